/*
 * Pins the qualified name that each metamodel type constant reports, so that generated code refers
 * to the right runtime type. The constants live in the metamodel's types package, yet their names
 * point into other modeler packages: dsl, function, dsl function and base function.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.types;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TypesTest {

	@Test
	void eachTypeHasTheQualifiedNameOfItsRuntimeType() {
		// assertAll runs every check and reports all mismatches together instead of stopping at
		// the first one.
		assertAll(
				() -> assertEquals("com.gs.vd.modeler.dsl.DslI", DslI.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.dsl.ElementDefinitionI", ElementDefinitionI.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.dsl.LibraryModuleI", LibraryModuleI.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.dsl.LinkOptionDefinitionI", LinkOptionDefinitionI.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.dsl.OptionDefinitionI", OptionDefinitionI.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.function.ElementBean", ElementBean.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.function.LinkOptionValueBean", LinkOptionValueBean.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.function.OptionValueBean", OptionValueBean.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.dsl.function.EnumerationEntryBean", EnumerationEntryBean.TYPE.getQualifiedName()),
				() -> assertEquals("com.gs.vd.modeler.base.function.FileBean", FileBean.TYPE.getQualifiedName()));
	}
}

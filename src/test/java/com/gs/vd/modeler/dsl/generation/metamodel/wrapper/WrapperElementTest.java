/*
 * Checks the ids that the bean wrappers build. Each id is a module part and a name part joined by
 * a dash, with spaces turned into underscores, and the DSL wrapper also hands back the bean it
 * wraps.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.dsl.function.OptionDefinitionBean;

class WrapperElementTest {

	/**
	 * Shared owner for the element and option definitions, which gives their ids the module part
	 * "Core_Dsl".
	 */
	private final DslBean coreDsl = new DslBean("Core Dsl");

	@Test
	void dslBeanWrapperGivesIdInTheDescriptorModuleAndItsBean() {
		DslBean dsl = new DslBean("My Dsl");
		DslBeanWrapperElement wrapper = new DslBeanWrapperElement(dsl);
		// The DSL wrapper takes the fixed module part "dsl_descriptor" and uses the DSL's own name
		// as the name part.
		assertEquals("dsl_descriptor-My_Dsl", wrapper.getId());
		assertSame(dsl, wrapper.getDslBean());
	}

	@Test
	void elementDefinitionWrapperGivesIdInItsDslsModule() {
		assertEquals("Core_Dsl-Data_Type",
				new ElementDefinitionBeanWrapperElement(new ElementDefinitionBean("Data Type", coreDsl)).getId());
		// An element definition without an owning DSL can still be wrapped, but asking for its id
		// throws a NullPointerException.
		ElementDefinitionBeanWrapperElement orphan = new ElementDefinitionBeanWrapperElement(new ElementDefinitionBean("Data Type", null));
		assertThrows(NullPointerException.class, orphan::getId);
	}

	@Test
	void optionDefinitionWrapperGivesIdInItsDslsModule() {
		assertEquals("Core_Dsl-Max_Size",
				new OptionDefinitionBeanWrapperElement(new OptionDefinitionBean("Max Size", coreDsl)).getId());
	}
}

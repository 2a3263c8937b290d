/*
 * Checks the descriptor classes of the DSL metamodel. The tests cover modifiers that are kept or
 * defaulted, qualified names that join package and type name, and an element descriptor that links
 * back to its DSL descriptor. They also check that method parameters keep their order and that an
 * option type registers with its outer class. Each test builds fresh objects on the shared package
 * field.
 */
package com.gs.vd.modeler.dsl.generation.metamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaPackage;

class DescriptorTest {

	/**
	 * Gives every descriptor the qualified package "shop.descriptors", since the outer package has
	 * no parent.
	 */
	private final JavaPackage aPackage = new JavaPackage("descriptors", new JavaPackage("shop", null));

	@Test
	void dslDescriptorKeepsItsModifierAndIsNamedInItsPackage() {
		DslDescriptor dslDescriptor = new DslDescriptor("ShopDsl", Modifier.PUBLIC | Modifier.FINAL, aPackage);
		assertEquals(Modifier.PUBLIC | Modifier.FINAL, dslDescriptor.getModifier());
		assertEquals("shop.descriptors.ShopDsl", dslDescriptor.getQualifiedName());
	}

	@Test
	void elementDescriptorGetsTheDefaultModifier() {
		// The two-argument constructor supplies PUBLIC without a modifier being passed.
		assertEquals(Modifier.PUBLIC, new ElementDescriptor("Order", aPackage).getModifier());
	}

	@Test
	void unrealElementDescriptorGivesBackItsDslDescriptor() {
		DslDescriptor dslDescriptor = new DslDescriptor("ShopDsl", Modifier.PUBLIC, aPackage);
		// assertSame requires the very instance that was passed in, not an equal copy.
		assertSame(dslDescriptor, new UnrealElementDescriptor("Order", aPackage, dslDescriptor).getDslDescriptor());
	}

	@Test
	void methodKeepsItsParametersInOrder() {
		JavaMethodParameter first = new JavaMethodParameter("first");
		JavaMethodParameter second = new JavaMethodParameter("second");
		ElementDescriptorMethod method = new ElementDescriptorMethod("describe", Modifier.PUBLIC,
				new ElementDescriptor("Order", aPackage), first, second);
		assertEquals(List.of(first, second), method.getParameters());
	}

	@Test
	void optionTypeHasFixedModifierAndIsAnInnerClassOfItsOuterClass() {
		ElementDescriptor outerClass = new ElementDescriptor("Order", aPackage);
		OptionType optionType = new OptionType("Priority", Modifier.PRIVATE, aPackage, outerClass);
		// The modifier read back is 20, not the PRIVATE that was passed in.
		assertEquals(20, optionType.getModifier());
		assertTrue(outerClass.getInnerJavaClasses().contains(optionType));
		// A null outer class makes the constructor fail with a NullPointerException.
		assertThrows(NullPointerException.class, () -> new OptionType("Priority", Modifier.PRIVATE, aPackage, null));
	}
}

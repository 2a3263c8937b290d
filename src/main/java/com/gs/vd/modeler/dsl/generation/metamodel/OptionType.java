package com.gs.vd.modeler.dsl.generation.metamodel;

import com.gs.gapp.metamodel.java.JavaBaseClass;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;

public class OptionType extends JavaClass {

	private static final long serialVersionUID = -177998790746973852L;

	/**
	 * @param name - the name of the inner class
	 * @param modifier - something like {@link JavaClass#PRIVATE}
	 * @param aPackage - the package in which the outer class resides 
	 * @param outerClass - the outer class
	 */
	public OptionType(final String name, int modifier, final JavaPackage aPackage, final JavaBaseClass outerClass) {
		// the given modifier is not used, option types always get the same fixed modifiers
		super(name, 20, aPackage);

		// Registering with the outer class happens in the constructor, so creating an option type
		// always makes it an inner class of that owner; the outer class must not be null.
		outerClass.addInnerJavaClass(this);
	}

}

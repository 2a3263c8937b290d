package com.gs.vd.modeler.dsl.generation.metamodel;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;

/**
 * A descriptor class for a DSL (Domain Specific Language)
 */
public class DslDescriptor extends JavaClass {

	private static final long serialVersionUID = 626257642107680493L;

	/**
	 * constructor
	 * @param name name of the descriptor class
	 * @param modifier {@link AbstractStructuredType#PUBLIC} etc
	 * @param aPackage the java-package that houses this class
	 */
	public DslDescriptor(String name, int modifier, JavaPackage aPackage) {
		// The modifier is passed through unchanged to the base class, so callers choose the
		// visibility of the descriptor class.
		super(name, modifier, aPackage);
	}

}

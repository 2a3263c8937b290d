package com.gs.vd.modeler.dsl.generation.metamodel;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;

public class ElementDescriptor extends JavaClass {

	private static final long serialVersionUID = 1092171611087543126L;
	
	/**
	 * constructor
	 * @param name name of the descriptor class
	 * @param aPackage the java-package that houses the descriptor
	 */
	public ElementDescriptor(String name, JavaPackage aPackage) {
		// No modifier is passed here, so the visibility is whatever the two-argument base
		// constructor sets.
		super(name, aPackage);
	}

}

/*
 * An ElementDescriptor that also holds a reference to a DslDescriptor, set once at construction
 * and read back through getDslDescriptor.
 */
package com.gs.vd.modeler.dsl.generation.metamodel;

import com.gs.gapp.metamodel.java.JavaPackage;

public class UnrealElementDescriptor extends ElementDescriptor {

	private static final long serialVersionUID = -1503943569924457926L;
	
	private final DslDescriptor dslDescriptor;
	
	/**
	 * constructor
	 * @param name
	 * @param aPackage
	 * @param dslDescriptor
	 */
	public UnrealElementDescriptor(String name, JavaPackage aPackage, DslDescriptor dslDescriptor) {
		super(name, aPackage);
		// Stored exactly as given, so a null descriptor is accepted here and returned unchanged
		// later.
		this.dslDescriptor = dslDescriptor;
	}

	/**
	 * @return the dslDescriptor
	 */
	public DslDescriptor getDslDescriptor() {
		return dslDescriptor;
	}


}

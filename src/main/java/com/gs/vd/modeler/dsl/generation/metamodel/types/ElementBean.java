/*
 * Holds one static JavaClass model element named ElementBean, reachable through TYPE.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.types;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;

public class ElementBean {
	
	/**
	 * Built with modifier value 4; read from the innermost JavaPackage call outward, the package
	 * chain is com.gs.vd.modeler.function.
	 */
	public static final JavaClass TYPE = new JavaClass("ElementBean", 
			4, 
			new JavaPackage("function", new JavaPackage("modeler", new JavaPackage("vd", new JavaPackage("gs", new JavaPackage("com", null))))));

}

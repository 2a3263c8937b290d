/*
 * Holds one static JavaInterface model element named DslI, reachable through TYPE.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.types;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.metamodel.java.JavaPackage;

public class DslI {
	
	/**
	 * Built with modifier value 4; read from the innermost JavaPackage call outward, the package
	 * chain is com.gs.vd.modeler.dsl.
	 */
	public static final JavaInterface TYPE = new JavaInterface("DslI", 
			4, 
			new JavaPackage("dsl", new JavaPackage("modeler", new JavaPackage("vd", new JavaPackage("gs", new JavaPackage("com", null))))));
}

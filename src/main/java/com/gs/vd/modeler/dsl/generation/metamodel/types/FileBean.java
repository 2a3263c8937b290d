/*
 * Holds one static JavaClass model element named FileBean, reachable through TYPE.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.types;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;

public class FileBean {
	
	/**
	 * Built with modifier value 4; read from the innermost JavaPackage call outward, the package
	 * chain is com.gs.vd.modeler.base.function.
	 */
	public static final JavaClass TYPE = new JavaClass("FileBean", 
			4, 
			new JavaPackage("function", new JavaPackage("base", new JavaPackage("modeler", new JavaPackage("vd", new JavaPackage("gs", new JavaPackage("com", null)))))));
	

}

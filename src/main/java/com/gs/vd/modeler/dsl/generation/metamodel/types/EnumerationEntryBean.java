/*
 * Holds one static JavaClass model element named EnumerationEntryBean, reachable through TYPE.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.types;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;

public class EnumerationEntryBean {
	
	/**
	 * Built with modifier value 4; read from the innermost JavaPackage call outward, the package
	 * chain is com.gs.vd.modeler.dsl.function, one level deeper than the other bean types.
	 */
	public static final JavaClass TYPE = new JavaClass("EnumerationEntryBean", 
			4, 
			new JavaPackage("function", new JavaPackage("dsl", new JavaPackage("modeler", new JavaPackage("vd", new JavaPackage("gs", new JavaPackage("com", null)))))));

}

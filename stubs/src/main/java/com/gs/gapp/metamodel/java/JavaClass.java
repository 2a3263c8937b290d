// Stand-in for the code generator framework's metamodel class of the same name (see README).
package com.gs.gapp.metamodel.java;

import java.lang.reflect.Modifier;

/**
 * A java class.
 */
public class JavaClass extends JavaBaseClass {

	private static final long serialVersionUID = 1L;

	public JavaClass(String name, int modifier, JavaPackage aPackage) {
		super(name, modifier, aPackage);
	}

	/**
	 * Creates a class with the default modifier {@link Modifier#PUBLIC}.
	 */
	public JavaClass(String name, JavaPackage aPackage) {
		this(name, Modifier.PUBLIC, aPackage);
	}
}

// Stand-in for the code generator framework's metamodel class of the same name (see README).
package com.gs.gapp.metamodel.java;

/**
 * A java interface.
 */
public class JavaInterface extends JavaBaseClass {

	private static final long serialVersionUID = 1L;

	public JavaInterface(String name, int modifier, JavaPackage aPackage) {
		super(name, modifier, aPackage);
	}
}

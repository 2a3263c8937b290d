// Stand-in for the code generator framework's metamodel class of the same name (see README).
package com.gs.gapp.metamodel.java;

/**
 * A parameter of a java method.
 */
public class JavaMethodParameter {

	private final String name;

	public JavaMethodParameter(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

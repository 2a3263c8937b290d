// Stand-in for the code generator framework's metamodel class of the same name (see README).
package com.gs.gapp.metamodel.java;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * A method of a java class or interface.
 */
public class JavaMethod implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final int modifier;

	private final JavaBaseClass owner;

	private final List<JavaMethodParameter> parameters;

	public JavaMethod(String name, int modifier, JavaBaseClass owner, JavaMethodParameter... parameters) {
		this.name = name;
		this.modifier = modifier;
		this.owner = owner;
		this.parameters = Arrays.asList(parameters);
	}

	/**
	 * @return the parameters in the order they were given
	 */
	public List<JavaMethodParameter> getParameters() {
		return parameters;
	}
}

// Stand-in for the code generator framework's metamodel class of the same name (see README).
package com.gs.gapp.metamodel.java;

import java.io.Serializable;

/**
 * A java package, nested in its parent package.
 */
public class JavaPackage implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final JavaPackage parent;

	/**
	 * @param name the last segment of the package name
	 * @param parent the enclosing package, null for a top-level package
	 */
	public JavaPackage(String name, JavaPackage parent) {
		this.name = name;
		this.parent = parent;
	}

	/**
	 * @return the segment names from the outermost package to this one, joined by dots
	 */
	public String getQualifiedName() {
		return parent == null ? name : parent.getQualifiedName() + "." + name;
	}
}

// Stand-in for the code generator framework's metamodel class of the same name (see README).
package com.gs.gapp.metamodel.java;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The common base of java classes and interfaces.
 */
public abstract class JavaBaseClass implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final int modifier;

	private final JavaPackage aPackage;

	private final List<JavaClass> innerJavaClasses = new ArrayList<>();

	public JavaBaseClass(String name, int modifier, JavaPackage aPackage) {
		this.name = name;
		this.modifier = modifier;
		this.aPackage = aPackage;
	}

	public int getModifier() {
		return modifier;
	}

	/**
	 * @return the qualified name of the package, a dot and the name of this type
	 */
	public String getQualifiedName() {
		return aPackage.getQualifiedName() + "." + name;
	}

	/**
	 * Records the given class as an inner class of this type.
	 */
	public void addInnerJavaClass(JavaClass innerJavaClass) {
		innerJavaClasses.add(innerJavaClass);
	}

	public List<JavaClass> getInnerJavaClasses() {
		return innerJavaClasses;
	}
}

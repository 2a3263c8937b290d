/*
 * A JavaMethod subtype for the methods of element descriptors; it adds no state of its own and
 * passes every constructor argument unchanged to JavaMethod.
 */
package com.gs.vd.modeler.dsl.generation.metamodel;

import com.gs.gapp.metamodel.java.JavaBaseClass;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;

public class ElementDescriptorMethod extends JavaMethod {

	private static final long serialVersionUID = -6576099438084192235L;
	
	public ElementDescriptorMethod(String name, int modifier,
			JavaBaseClass owner, JavaMethodParameter... javaMethodParameters) {
		super(name, modifier, owner, javaMethodParameters);
	}

}

/*
 * Wraps a DslBean as a ModelElementWrapper and derives three strings from it: the bean's name, a
 * fixed module name, and an id that getId builds by joining those two.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.wrapper;

import com.gs.gapp.metamodel.basic.ModelElementWrapper;
import com.gs.vd.modeler.dsl.function.DslBean;

/**
 * wrapper class declared here to make the model elements of the dsl metamodel available for emendations<br/>
 *
 */
@SuppressWarnings("unused")
public class DslBeanWrapperElement extends ModelElementWrapper {

	private static final long serialVersionUID = -4021260006234654359L;

	public DslBeanWrapperElement(DslBean wrappedElement) {
		super(wrappedElement);
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.basic.ModelElementWrapper#getWrappedElement()
	 */
	@Override
	public DslBean getWrappedElement() {
		return (DslBean)super.getWrappedElement();
	}
	
	public DslBean getDslBean() {
		return getWrappedElement();
	}
	
	public String getName() {
		return getDslBean().getName();
	}
	
	public String getModuleName(){
		// A constant, unlike the sibling wrappers, which take the module name from the owning DSL.
		return "dsl_descriptor";
	}
	
	/**
	 * Replaces spaces with underscores in both parts and joins them with a hyphen, so a bean named
	 * My Dsl yields dsl_descriptor-My_Dsl; a null bean name throws NullPointerException.
	 */
	public String getId() {
		return new StringBuilder(getModuleName().replace(" ", "_")).append("-").append(getName().replace(" ", "_")).toString();
	}
	
}

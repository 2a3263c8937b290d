/*
 * Wraps an OptionDefinitionBean and derives its name, takes the owning DSL's name as module name,
 * and builds an id in getId by joining the two.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.wrapper;

import com.gs.gapp.metamodel.basic.ModelElementWrapper;
import com.gs.vd.modeler.dsl.function.OptionDefinitionBean;

/**
 * wrapper class declared here to make the model elements of the dsl metamodel available for emendations<br/>
 *
 */
@SuppressWarnings("unused")
public class OptionDefinitionBeanWrapperElement extends ModelElementWrapper {

	private static final long serialVersionUID = 5509202660558568090L;

	public OptionDefinitionBeanWrapperElement(OptionDefinitionBean wrappedElement) {
		super(wrappedElement);
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.basic.ModelElementWrapper#getWrappedElement()
	 */
	@Override
	public OptionDefinitionBean getWrappedElement() {
		return (OptionDefinitionBean)super.getWrappedElement();
	}
	
	public OptionDefinitionBean getOptionDefinitionBean() {
		return getWrappedElement();
	}
	
	public String getName() {
		return getOptionDefinitionBean().getName();
	}
	
	public String getModuleName(){
		// Reads through the owning DSL, so an option without one throws NullPointerException here
		// and again in getId.
		return getOptionDefinitionBean().getOwningDsl().getName();
	}
	public String getId() {
		// For example, option Max Size in DSL Core Lang yields Core_Lang-Max_Size, while an empty
		// option name leaves a trailing hyphen, as in Core_Lang-.
		return new StringBuilder(getModuleName().replace(" ", "_")).append("-").append(getName().replace(" ", "_")).toString();
	}
	
}

/*
 * Wraps an ElementDefinitionBean and derives its name, takes the owning DSL's name as module name,
 * and builds an id in getId by joining the two.
 */
package com.gs.vd.modeler.dsl.generation.metamodel.wrapper;

import com.gs.gapp.metamodel.basic.ModelElementWrapper;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;

/**
 * wrapper class declared here to make the model elements of the dsl metamodel available for emendations<br/>
 *
 */
@SuppressWarnings("unused")
public class ElementDefinitionBeanWrapperElement extends ModelElementWrapper {

	private static final long serialVersionUID = -4021260006234654359L;

	public ElementDefinitionBeanWrapperElement(ElementDefinitionBean wrappedElement) {
		super(wrappedElement);
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.metamodel.basic.ModelElementWrapper#getWrappedElement()
	 */
	@Override
	public ElementDefinitionBean getWrappedElement() {
		// The covariant override lets the getters below use ElementDefinitionBean methods without
		// casting at each call site.
		return (ElementDefinitionBean)super.getWrappedElement();
	}
	
	public ElementDefinitionBean getElementDefinitionBean() {
		return getWrappedElement();
	}
	
	public String getName() {
		return getElementDefinitionBean().getName();
	}
	public String getModuleName(){
		// Reads through the owning DSL, so an element without one throws NullPointerException here
		// and again in getId.
		return getElementDefinitionBean().getOwningDsl().getName();
	}
	
	public String getId() {
		// Only spaces become underscores, other characters pass through unchanged; for example,
		// element Entity Type in DSL Core Lang yields Core_Lang-Entity_Type.
		return new StringBuilder(getModuleName().replace(" ", "_")).append("-").append(getName().replace(" ", "_")).toString();
	}
}

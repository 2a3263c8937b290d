package com.gs.vd.modeler.dsl.function;

/**
 * The definition of an element of a DSL.
 */
public class ElementDefinitionBean {

	private final String name;

	/**
	 * This may be null here, but the wrapper's getId then throws NullPointerException, because the
	 * id starts with this DSL's name.
	 */
	private final DslBean owningDsl;

	/**
	 * @param name name of the element
	 * @param owningDsl the DSL that defines the element
	 */
	public ElementDefinitionBean(String name, DslBean owningDsl) {
		this.name = name;
		this.owningDsl = owningDsl;
	}

	public String getName() {
		return name;
	}

	public DslBean getOwningDsl() {
		return owningDsl;
	}
}

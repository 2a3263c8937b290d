package com.gs.vd.modeler.dsl.function;

/**
 * The definition of an option of a DSL.
 */
public class OptionDefinitionBean {

	private final String name;

	/**
	 * The wrapper's id joins this DSL's name and the option name, as in Core_Dsl-Max_Size.
	 */
	private final DslBean owningDsl;

	/**
	 * @param name name of the option
	 * @param owningDsl the DSL that defines the option
	 */
	public OptionDefinitionBean(String name, DslBean owningDsl) {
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

package com.gs.vd.modeler.dsl.function;

/**
 * A DSL (Domain Specific Language) as the modeler holds it.
 */
public class DslBean {

	/**
	 * Wrapper ids are built from this name, with the space turned into an underscore.
	 */
	private final String name;

	public DslBean(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

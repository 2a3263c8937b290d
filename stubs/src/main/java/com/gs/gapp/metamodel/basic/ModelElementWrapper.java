// Stand-in for the code generator framework's metamodel class of the same name (see README).
package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

/**
 * Wraps an element of another model so that it can take part in a generator's model.
 */
public class ModelElementWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object wrappedElement;

	public ModelElementWrapper(Object wrappedElement) {
		this.wrappedElement = wrappedElement;
	}

	public Object getWrappedElement() {
		return wrappedElement;
	}
}

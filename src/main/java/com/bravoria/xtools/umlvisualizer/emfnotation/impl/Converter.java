package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base of the notation objects that can be converted into an object of another model, placed in
 * the given container.
 */
public abstract class Converter extends EObjectImpl {
	public abstract EObject convert(EObject container);
}

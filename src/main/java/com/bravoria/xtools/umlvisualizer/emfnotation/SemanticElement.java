package com.bravoria.xtools.umlvisualizer.emfnotation;

import org.eclipse.emf.ecore.EObject;

/**
 * The notation class SemanticElement: an element with an Id.
 */
public interface SemanticElement extends EObject {
}

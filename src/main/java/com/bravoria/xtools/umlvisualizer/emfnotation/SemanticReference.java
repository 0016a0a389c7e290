package com.bravoria.xtools.umlvisualizer.emfnotation;

import org.eclipse.emf.ecore.EObject;

/**
 * The notation class SemanticReference: the semantic element a view or field mapping stands for.
 */
public interface SemanticReference extends EObject {
}

package com.bravoria.xtools.umlvisualizer.emfnotation;

import org.eclipse.emf.ecore.EObject;

/**
 * The notation class FieldMapping: how a field is shown on a diagram.
 */
public interface FieldMapping extends EObject {
}

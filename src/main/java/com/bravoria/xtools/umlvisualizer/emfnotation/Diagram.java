package com.bravoria.xtools.umlvisualizer.emfnotation;

import org.eclipse.emf.ecore.EObject;

/**
 * The notation class Diagram: a diagram, holding its top-level views.
 */
public interface Diagram extends EObject {
}

package com.bravoria.xtools.umlvisualizer.emfnotation;

import org.eclipse.emf.ecore.EObject;

/**
 * The notation class BendPoint: a point a connector bends at.
 */
public interface BendPoint extends EObject {
}

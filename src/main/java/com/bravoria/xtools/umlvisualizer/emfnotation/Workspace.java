package com.bravoria.xtools.umlvisualizer.emfnotation;

import org.eclipse.emf.ecore.EObject;

/**
 * The notation class Workspace: a workspace of a model, with its diagram views.
 */
public interface Workspace extends EObject {
}

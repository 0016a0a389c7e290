/*
 * Gives Model objects their EClass. Through PackImpl it inherits SemanticElementImpl's static
 * feature count of 0.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.Model;

import org.eclipse.emf.ecore.EClass;

public class ModelImpl extends PackImpl implements Model {
	protected ModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getModel();
	}
}

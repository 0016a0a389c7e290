package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.SemanticElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SemanticElementImpl extends EObjectImpl implements SemanticElement {
	protected SemanticElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getSemanticElement();
	}

	/**
	 * No feature is held in a field: all live in EMF's dynamic settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}

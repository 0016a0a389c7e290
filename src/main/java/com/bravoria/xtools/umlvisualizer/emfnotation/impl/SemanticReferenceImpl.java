package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.SemanticReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SemanticReferenceImpl extends EObjectImpl implements SemanticReference {
	protected SemanticReferenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getSemanticReference();
	}

	/**
	 * No feature is held in a field: all live in EMF's dynamic settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}

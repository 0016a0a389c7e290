package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.BendPoint;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BendPointImpl extends EObjectImpl implements BendPoint {
	protected BendPointImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getBendPoint();
	}

	/**
	 * No feature is held in a field: all live in EMF's dynamic settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}

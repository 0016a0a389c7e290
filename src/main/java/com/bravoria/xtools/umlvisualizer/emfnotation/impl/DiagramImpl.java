package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.Diagram;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DiagramImpl extends EObjectImpl implements Diagram {
	protected DiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getDiagram();
	}

	/**
	 * No feature is held in a field: all live in EMF's dynamic settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}

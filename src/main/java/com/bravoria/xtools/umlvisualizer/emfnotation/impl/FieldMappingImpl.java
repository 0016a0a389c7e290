package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.FieldMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FieldMappingImpl extends EObjectImpl implements FieldMapping {
	protected FieldMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getFieldMapping();
	}

	/**
	 * No feature is held in a field: all live in EMF's dynamic settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}

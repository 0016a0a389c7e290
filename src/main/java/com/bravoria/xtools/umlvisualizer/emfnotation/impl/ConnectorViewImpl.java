package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.ConnectorView;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;

import org.eclipse.emf.ecore.EClass;

public class ConnectorViewImpl extends ViewImpl implements ConnectorView {
	protected ConnectorViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getConnectorView();
	}

	/**
	 * View's 13 features are held in ViewImpl's fields; the rest are dynamic.
	 */
	protected int eStaticFeatureCount() {
		return 13;
	}
}

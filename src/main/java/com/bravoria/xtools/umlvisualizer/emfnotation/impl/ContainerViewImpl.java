package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.ContainerView;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;

import org.eclipse.emf.ecore.EClass;

public class ContainerViewImpl extends ViewImpl implements ContainerView {
	protected ContainerViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getContainerView();
	}

	/**
	 * View's 13 features are held in ViewImpl's fields; the rest are dynamic.
	 */
	protected int eStaticFeatureCount() {
		return 13;
	}
}

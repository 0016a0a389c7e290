/*
 * Gives ListCompartmentView objects their EClass. It inherits the static feature count of 13
 * through SubShapeViewImpl from ContainerViewImpl, and the same-package factory calls its
 * protected constructor.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.ListCompartmentView;

import org.eclipse.emf.ecore.EClass;

public class ListCompartmentViewImpl extends SubShapeViewImpl implements ListCompartmentView {
	protected ListCompartmentViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getListCompartmentView();
	}
}

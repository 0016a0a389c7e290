/*
 * Gives SubShapeView objects their EClass. It inherits ContainerViewImpl's static feature count of
 * 13 and passes it on to both compartment Impls.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.SubShapeView;

import org.eclipse.emf.ecore.EClass;

public class SubShapeViewImpl extends ContainerViewImpl implements SubShapeView {
	protected SubShapeViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getSubShapeView();
	}
}

/*
 * Gives DiagramView objects their EClass. It inherits the static feature count of 13 through
 * PositionalGeneralViewImpl from ContainerViewImpl.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.DiagramView;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagramViewImpl extends PositionalGeneralViewImpl implements DiagramView {
	protected DiagramViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getDiagramView();
	}
}

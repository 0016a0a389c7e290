/*
 * Gives PositionalGeneralView objects their EClass. It inherits ContainerViewImpl's static feature
 * count of 13, which DiagramViewImpl in turn inherits from it.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.PositionalGeneralView;

import org.eclipse.emf.ecore.EClass;

public class PositionalGeneralViewImpl extends ContainerViewImpl implements PositionalGeneralView {
	protected PositionalGeneralViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getPositionalGeneralView();
	}
}

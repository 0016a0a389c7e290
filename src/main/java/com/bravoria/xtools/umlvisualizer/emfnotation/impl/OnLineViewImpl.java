/*
 * Gives OnLineView objects their EClass. It inherits ContainerViewImpl's static feature count of
 * 13, so OnLineView's own features are counted after View's.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.OnLineView;

import org.eclipse.emf.ecore.EClass;

public class OnLineViewImpl extends ContainerViewImpl implements OnLineView {
	protected OnLineViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getOnLineView();
	}
}

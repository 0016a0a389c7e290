/*
 * Gives Text objects their EClass. It inherits SemanticElementImpl's static feature count of 0, so
 * its features are dynamic.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.Text;

import org.eclipse.emf.ecore.EClass;

public class TextImpl extends SemanticElementImpl implements Text {
	protected TextImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getText();
	}
}

/*
 * Gives Note objects their EClass. It inherits SemanticElementImpl's static feature count of 0, so
 * its features are dynamic.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.Note;

import org.eclipse.emf.ecore.EClass;

public class NoteImpl extends SemanticElementImpl implements Note {
	protected NoteImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getNote();
	}
}

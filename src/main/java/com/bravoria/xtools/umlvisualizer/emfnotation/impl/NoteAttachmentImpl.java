/*
 * Gives NoteAttachment objects their EClass. It inherits SemanticElementImpl's static feature
 * count of 0, so none of its features is held in a field.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.NoteAttachment;

import org.eclipse.emf.ecore.EClass;

public class NoteAttachmentImpl extends SemanticElementImpl implements NoteAttachment {
	protected NoteAttachmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getNoteAttachment();
	}
}

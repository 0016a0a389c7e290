package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class NoteAttachment: a note attachment of a package.
 */
public interface NoteAttachment extends SemanticElement {
}

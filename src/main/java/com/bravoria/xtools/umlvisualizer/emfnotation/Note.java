package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class Note: a note of a package.
 */
public interface Note extends SemanticElement {
}

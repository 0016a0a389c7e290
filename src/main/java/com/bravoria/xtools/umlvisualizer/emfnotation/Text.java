package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class Text: a text element of a package.
 */
public interface Text extends SemanticElement {
}

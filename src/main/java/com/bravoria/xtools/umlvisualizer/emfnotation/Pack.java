package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class Pack: a package, owning its diagram, notes and text elements.
 */
public interface Pack extends SemanticElement {
}

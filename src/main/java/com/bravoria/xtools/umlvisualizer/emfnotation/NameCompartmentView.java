package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class NameCompartmentView: the compartment that shows a name.
 */
public interface NameCompartmentView extends SubShapeView {
}

package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class ListCompartmentView: a compartment that lists items.
 */
public interface ListCompartmentView extends SubShapeView {
}

package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class PositionalGeneralView: a view with a position and an extent.
 */
public interface PositionalGeneralView extends ContainerView {
}

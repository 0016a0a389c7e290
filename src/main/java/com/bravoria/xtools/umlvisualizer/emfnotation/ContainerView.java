package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class ContainerView: a view that holds child views.
 */
public interface ContainerView extends View {
}

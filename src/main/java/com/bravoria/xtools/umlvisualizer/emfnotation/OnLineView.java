package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class OnLineView: a view placed on a connector, such as its label.
 */
public interface OnLineView extends ContainerView {
}

package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class SubShapeView: a part of a shape.
 */
public interface SubShapeView extends ContainerView {
}

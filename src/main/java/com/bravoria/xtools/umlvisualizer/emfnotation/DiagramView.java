package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class DiagramView: how a diagram is shown in a workspace.
 */
public interface DiagramView extends PositionalGeneralView {
}

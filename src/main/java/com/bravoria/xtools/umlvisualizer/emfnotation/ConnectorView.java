package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class ConnectorView: a line from a source view to a target view.
 */
public interface ConnectorView extends View {
}

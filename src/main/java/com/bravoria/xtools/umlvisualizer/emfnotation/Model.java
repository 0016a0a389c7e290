package com.bravoria.xtools.umlvisualizer.emfnotation;

/**
 * The notation class Model: a package that lists the model's packages and workspaces.
 */
public interface Model extends Pack {
}

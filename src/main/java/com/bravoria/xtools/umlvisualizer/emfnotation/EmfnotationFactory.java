package com.bravoria.xtools.umlvisualizer.emfnotation;

import com.bravoria.xtools.umlvisualizer.emfnotation.impl.EmfnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the notation model: create(EClass) takes one of EmfnotationPackage's
 * classes. It is created before the package, which is handed it while being built.
 */
public interface EmfnotationFactory extends EFactory {
	EmfnotationFactory eINSTANCE = new EmfnotationFactoryImpl();
}

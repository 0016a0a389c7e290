package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationFactory;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the notation model, the one creator of its objects. It does not touch the
 * package while being created, since the package's constructor is handed it.
 */
public class EmfnotationFactoryImpl extends EFactoryImpl implements EmfnotationFactory {
	public EmfnotationFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of one of the package's classes; the cases are the class IDs, 0 to 19, in
	 * the order of EmfnotationPackageImpl's createEClass calls.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getEPackage() == EmfnotationPackage.eINSTANCE ? eClass.getClassifierID() : -1) {
			case 0: return new ViewImpl();
			case 1: return new ContainerViewImpl();
			case 2: return new SubShapeViewImpl();
			case 3: return new ListCompartmentViewImpl();
			case 4: return new NameCompartmentViewImpl();
			case 5: return new ConnectorViewImpl();
			case 6: return new DiagramImpl();
			case 7: return new PositionalGeneralViewImpl();
			case 8: return new OnLineViewImpl();
			case 9: return new BendPointImpl();
			case 10: return new PackImpl();
			case 11: return new NoteImpl();
			case 12: return new TextImpl();
			case 13: return new WorkspaceImpl();
			case 14: return new DiagramViewImpl();
			case 15: return new ModelImpl();
			case 16: return new NoteAttachmentImpl();
			case 17: return new SemanticReferenceImpl();
			case 18: return new FieldMappingImpl();
			case 19: return new SemanticElementImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
}

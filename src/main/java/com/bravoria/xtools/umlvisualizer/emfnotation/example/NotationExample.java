/*
 * Runs the notation model end to end. buildDiagram creates objects only through the factory and
 * the package's class and feature getters, main saves them with one resource set and reads them
 * back with a fresh one, and print walks what was loaded. Because the second resource set is new,
 * the load comes from the file rather than from the objects still in memory.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.example;

import com.bravoria.xtools.umlvisualizer.emfnotation.ConnectorView;
import com.bravoria.xtools.umlvisualizer.emfnotation.ContainerView;
import com.bravoria.xtools.umlvisualizer.emfnotation.Diagram;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationFactory;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.View;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The README's example: builds a diagram through the factory, saves it to the XMI file named by
 * its argument, loads that file back and prints what it read, indented by nesting.
 */
public class NotationExample {
	private static final EmfnotationPackage PACKAGE = EmfnotationPackage.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException. The
		// path is made absolute before it becomes a file URI.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(buildDiagram());
		saved.save(null);

		Resource loaded = newResourceSet().getResource(uri, true);
		for (EObject root : loaded.getContents())
			print(root, "");
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps every extension that has no factory of its own to XMI, so the file name need not
		// end in .xmi.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static Diagram buildDiagram() {
		EmfnotationFactory factory = EmfnotationFactory.eINSTANCE;
		// Diagram declares no typed setters, so its DiagramId and Type are set reflectively
		// through eSet with the package's feature objects.
		Diagram diagram = (Diagram) factory.create(PACKAGE.getDiagram());
		diagram.eSet(PACKAGE.getDiagram_DiagramId(), "classDiagram");
		diagram.eSet(PACKAGE.getDiagram_Type(), 1);

		ContainerView shapes = (ContainerView) factory.create(PACKAGE.getContainerView());
		shapes.setId("shapes");
		shapes.setFillColor(0xFFFFCC);
		// shapes hangs directly on the diagram, while order and customer hang on shapes, so they
		// print one indentation level deeper.
		shapes.setParentDiagram(diagram);
		View order = (View) factory.create(PACKAGE.getView());
		order.setId("order");
		order.setFont("Arial");
		order.setParent(shapes);
		View customer = (View) factory.create(PACKAGE.getView());
		customer.setId("customer");
		customer.setLineColor(0x0000FF);
		customer.setParent(shapes);

		ConnectorView placedBy = (ConnectorView) factory.create(PACKAGE.getConnectorView());
		placedBy.setId("placedBy");
		placedBy.eSet(PACKAGE.getConnectorView_Routing(), 2);
		// Setting the source and target also adds placedBy to order's source connectors and to
		// customer's target connectors, because those references are opposites.
		placedBy.eSet(PACKAGE.getConnectorView_Source(), order);
		placedBy.eSet(PACKAGE.getConnectorView_Target(), customer);
		placedBy.setParentDiagram(diagram);
		return diagram;
	}

	/**
	 * One line an object: its class, Id and the other features that are set, objects named by
	 * their Id; containment shows as indentation.
	 */
	private static void print(EObject object, String indent) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		line.append(' ').append(EcoreUtil.getID(object));
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			// Skips features that are unset, the Id already printed on the line, and containment
			// or container references, whose objects appear as indentation instead of as values.
			if (!object.eIsSet(feature) || feature == object.eClass().getEIDAttribute()
					|| feature instanceof EReference && (((EReference) feature).isContainment() || ((EReference) feature).isContainer()))
				continue;
			Object value = object.eGet(feature);
			// Referenced objects, and each element of a referenced list, are printed as whatever
			// EcoreUtil.getID returns for them.
			if (value instanceof EObject)
				value = EcoreUtil.getID((EObject) value);
			else if (value instanceof List)
				value = ((List<?>) value).stream().map(each -> EcoreUtil.getID((EObject) each)).toList();
			line.append(' ').append(feature.getName()).append('=').append(value);
		}
		System.out.println(line);
		for (EObject child : object.eContents())
			print(child, indent + "  ");
	}
}

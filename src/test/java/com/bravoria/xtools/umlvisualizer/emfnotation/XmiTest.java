/*
 * Builds a small notation model in memory, saves it as XMI to a temporary file, then loads that
 * file back and checks the reloaded objects. The model holds a diagram, a container with two
 * views, a connector with bend points, and a note. The `create` and `list` helpers come from
 * `NotationModelTest`. Saving and loading use separate resource sets, so every assertion tests
 * objects rebuilt from the file, not the originals.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation;

import static com.bravoria.xtools.umlvisualizer.emfnotation.NotationModelTest.PACKAGE;
import static com.bravoria.xtools.umlvisualizer.emfnotation.NotationModelTest.create;
import static com.bravoria.xtools.umlvisualizer.emfnotation.NotationModelTest.list;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiTest {
	/**
	 * Each call uses a new resource set, so the saved and loaded resources share no objects. The
	 * `xmi` extension is mapped to the XMI factory so that `createResource` for `model.xmi` yields
	 * an XMI resource.
	 */
	static Resource resource(Path file) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createFileURI(file.toString()));
	}

	@Test
	void notationModelSurvivesSaveAndLoad(@TempDir Path dir) throws Exception {
		Model model = create(PACKAGE.getModel());
		model.eSet(PACKAGE.getSemanticElement_Id(), "m");
		model.eSet(PACKAGE.getPack_Version(), 2);
		Diagram diagram = create(PACKAGE.getDiagram());
		diagram.eSet(PACKAGE.getDiagram_DiagramId(), "d");
		diagram.eSet(PACKAGE.getDiagram_TopicQuery(), "classes");
		model.eSet(PACKAGE.getPack_Diagram(), diagram);
		ContainerView container = create(PACKAGE.getContainerView());
		container.setId("c");
		container.setParentDiagram(diagram);
		View first = create(PACKAGE.getView());
		View second = create(PACKAGE.getView());
		first.setId("v1");
		first.setFont("Arial");
		second.setId("v2");
		second.setVisible(false);
		// Both views join the same container in this order; the checks below expect `v1` at index
		// 0 and `v2` at index 1.
		first.setParent(container);
		second.setParent(container);
		ConnectorView connector = create(PACKAGE.getConnectorView());
		connector.setId("k");
		connector.setParentDiagram(diagram);
		connector.eSet(PACKAGE.getConnectorView_Source(), first);
		connector.eSet(PACKAGE.getConnectorView_Target(), second);
		// Two bend points with x 10 and 20 are added in order, so the load check expects exactly
		// `[10, 20]`.
		for (int x : new int[] {10, 20}) {
			EObject point = create(PACKAGE.getBendPoint());
			point.eSet(PACKAGE.getBendPoint_X(), x);
			list(connector, PACKAGE.getConnectorView_BendPoints()).add(point);
		}
		Note note = create(PACKAGE.getNote());
		note.eSet(PACKAGE.getSemanticElement_Id(), "n");
		note.eSet(PACKAGE.getNote_NoteText(), "a note");
		list(model, PACKAGE.getPack_Notes()).add(note);

		Path file = dir.resolve("model.xmi");
		Resource saved = resource(file);
		// Only the model is a root; everything reachable through containment is written with it.
		saved.getContents().add(model);
		saved.save(null);

		Resource loaded = resource(file);
		loaded.load(null);
		// Index 0 is the model, the single root added before saving.
		Model loadedModel = (Model) loaded.getContents().get(0);
		assertEquals(2, loadedModel.eGet(PACKAGE.getPack_Version()));
		Diagram loadedDiagram = (Diagram) loadedModel.eGet(PACKAGE.getPack_Diagram());
		assertEquals("classes", loadedDiagram.eGet(PACKAGE.getDiagram_TopicQuery()));
		EList<EObject> diagramChildren = list(loadedDiagram, PACKAGE.getDiagram_Children());
		// The container and connector were attached with `setParentDiagram`, and the test expects
		// them to reappear in that order among the diagram's children.
		ContainerView loadedContainer = (ContainerView) diagramChildren.get(0);
		ConnectorView loadedConnector = (ConnectorView) diagramChildren.get(1);
		assertSame(loadedDiagram, loadedContainer.getParentDiagram());
		EList<EObject> views = list(loadedContainer, PACKAGE.getContainerView_Children());
		View loadedFirst = (View) views.get(0);
		View loadedSecond = (View) views.get(1);
		assertEquals("Arial", loadedFirst.getFont());
		assertEquals(false, loadedSecond.getVisible());
		assertSame(loadedContainer, loadedSecond.getParent());

		assertSame(loadedFirst, loadedConnector.eGet(PACKAGE.getConnectorView_Source()));
		assertSame(loadedSecond, loadedConnector.eGet(PACKAGE.getConnectorView_Target()));
		// The connector is expected back as the only entry in the inverse lists of the views it
		// links.
		assertEquals(List.of(loadedConnector), loadedFirst.getSourceConnectors());
		assertEquals(List.of(loadedConnector), loadedSecond.getTargetConnectors());
		EList<EObject> points = list(loadedConnector, PACKAGE.getConnectorView_BendPoints());
		assertEquals(List.of(10, 20), points.stream().map(p -> p.eGet(PACKAGE.getBendPoint_X())).toList());

		Note loadedNote = (Note) list(loadedModel, PACKAGE.getPack_Notes()).get(0);
		assertEquals("a note", loadedNote.eGet(PACKAGE.getNote_NoteText()));
		assertSame(loadedModel, loadedNote.eGet(PACKAGE.getNote_Package()));
		// The ids set earlier are expected to act as URI fragments for lookup in the loaded
		// resource.
		assertSame(loadedSecond, loaded.getEObject("v2"));
		assertSame(loadedNote, loaded.getEObject("n"));
	}
}

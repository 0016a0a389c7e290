/*
 * Checks the notation metamodel through its reflective interface: package registration and
 * opposites, the name behind every feature getter, the factory's coverage of all classes, View's
 * attributes with their notifications, and how containment and opposite references keep both sides
 * in step. Objects come from the shared factory through create, whose unchecked cast lets each
 * test assign the result to the interface type it expects. list reads a many-valued feature as a
 * live EList, so later changes made through the model show up in it.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.xtools.umlvisualizer.emfnotation.impl.EmfnotationFactoryImpl;
import com.bravoria.xtools.umlvisualizer.emfnotation.impl.EmfnotationPackageImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class NotationModelTest {
	static final EmfnotationPackage PACKAGE = EmfnotationPackage.eINSTANCE;

	@SuppressWarnings("unchecked")
	static <T extends EObject> T create(EClass eClass) {
		return (T) EmfnotationFactory.eINSTANCE.create(eClass);
	}

	@SuppressWarnings("unchecked")
	static EList<EObject> list(EObject owner, EStructuralFeature feature) {
		return (EList<EObject>) owner.eGet(feature);
	}

	@Test
	void packageIsRegisteredOnceWithItsClassesAndOpposites() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(PACKAGE.getNsURI()));
		// Calling init a second time must not build another package; it returns the one already
		// registered.
		assertSame(PACKAGE, EmfnotationPackageImpl.init());
		assertEquals(20, PACKAGE.getEClassifiers().size());
		assertEquals("sourceConnectors", PACKAGE.getView_SourceConnectors().getName());
		assertSame(PACKAGE.getConnectorView_Source(), PACKAGE.getView_SourceConnectors().getEOpposite());
		assertSame(PACKAGE.getView_SourceConnectors(), PACKAGE.getConnectorView_Source().getEOpposite());
	}

	@Test
	void everyFeatureGetterReturnsTheFeatureItNames() throws Exception {
		for (Method getter : EmfnotationPackage.class.getMethods()) {
			// Splits getter names into class and feature parts, so getView_SourceConnectors gives
			// View and SourceConnectors. Class getters such as getView, getEmfnotationFactory and
			// the inherited EPackage methods give a single part and are skipped.
			String[] names = getter.getName().substring(3).split("_");
			if (names.length != 2) continue;
			EStructuralFeature feature = (EStructuralFeature) getter.invoke(PACKAGE);
			assertEquals(names[0], feature.getEContainingClass().getName(), getter.getName());
			// The feature part is compared ignoring case because the getter capitalises the first
			// letter, as with SourceConnectors against sourceConnectors.
			assertTrue(names[1].equalsIgnoreCase(feature.getName()), getter.getName());
		}
	}

	@Test
	void factoryCreatesEveryClassAndRefusesOthers() {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EObject object = create((EClass) classifier);
			assertSame(classifier, object.eClass());
			// Beyond reporting the right eClass, each created object must be an instance of its
			// class's instance class.
			assertTrue(classifier.getInstanceClass().isInstance(object), classifier.getName());
		}
		// A fresh EClass belongs to no package and EAttribute belongs to Ecore, so both reach
		// create's default branch. A separately constructed factory still creates View objects.
		assertThrows(IllegalArgumentException.class, () -> create(EcoreFactory.eINSTANCE.createEClass()));
		assertThrows(IllegalArgumentException.class, () -> create(EcorePackage.Literals.EATTRIBUTE));
		assertTrue(new EmfnotationFactoryImpl().create(PACKAGE.getView()) instanceof View);
	}

	@Test
	void viewAttributesReadBackNotifyAndUnset() {
		View view = create(PACKAGE.getView());
		List<Notification> seen = new ArrayList<>();
		view.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		for (EAttribute attribute : PACKAGE.getView().getEAttributes()) {
			Class<?> type = attribute.getEType().getInstanceClass();
			// Picks a value matching each attribute's type: 7 for Integer, true for Boolean and
			// "x" for anything else, which covers View's String attributes.
			Object value = type == Integer.class ? (Object) 7 : type == Boolean.class ? (Object) true : "x";
			view.eSet(attribute, value);
			assertEquals(value, view.eGet(attribute));
			assertTrue(view.eIsSet(attribute));
			Notification last = seen.get(seen.size() - 1);
			assertEquals(Notification.SET, last.getEventType());
			assertSame(attribute, last.getFeature());
			// The old value is null because each attribute is set only once, on a view that
			// started with nothing set.
			assertNull(last.getOldValue());
			assertEquals(value, last.getNewValue());
			view.eUnset(attribute);
			assertNull(view.eGet(attribute));
			assertFalse(view.eIsSet(attribute));
		}
		view.setLineColor(3);
		assertEquals(3, view.eGet(PACKAGE.getView_LineColor()));
	}

	@Test
	void viewsMoveBetweenContainersAndDiagrams() {
		ContainerView container = create(PACKAGE.getContainerView());
		Diagram diagram = create(PACKAGE.getDiagram());
		View first = create(PACKAGE.getView());
		View second = create(PACKAGE.getView());
		EList<EObject> children = list(container, PACKAGE.getContainerView_Children());
		EList<EObject> diagramChildren = list(diagram, PACKAGE.getDiagram_Children());

		first.setParent(container);
		assertEquals(List.of(first), children);
		assertSame(container, first.eContainer());

		// Moving first to the diagram takes it out of the container's children, since a view has
		// one container at a time.
		first.setParentDiagram(diagram);
		assertTrue(children.isEmpty());
		assertEquals(List.of(first), diagramChildren);
		assertNull(first.getParent());
		assertSame(diagram, first.getParentDiagram());

		second.setParent(container);
		// Adding to the diagram's list directly has the same effect as setParentDiagram, including
		// leaving the container.
		diagramChildren.add(second);
		assertSame(diagram, second.getParentDiagram());
		assertNull(second.getParent());
		assertTrue(children.isEmpty());

		ContainerView inner = create(PACKAGE.getContainerView());
		inner.setParent(container);
		// Containment cycles are refused: container already holds inner, so making container a
		// child of inner, or of itself, throws.
		assertThrows(IllegalArgumentException.class, () -> container.setParent(inner));
		assertThrows(IllegalArgumentException.class, () -> container.setParent(container));
	}

	@Test
	void connectorsKeepBothEndsInStep() {
		ConnectorView connector = create(PACKAGE.getConnectorView());
		View source = create(PACKAGE.getView());
		View target = create(PACKAGE.getView());

		connector.eSet(PACKAGE.getConnectorView_Source(), source);
		assertEquals(List.of(connector), source.getSourceConnectors());
		// Editing the view's side of the opposite updates the connector's Target, and removing the
		// connector clears it again.
		target.getTargetConnectors().add(connector);
		assertSame(target, connector.eGet(PACKAGE.getConnectorView_Target()));

		target.getTargetConnectors().remove(connector);
		assertNull(connector.eGet(PACKAGE.getConnectorView_Target()));
		connector.eUnset(PACKAGE.getConnectorView_Source());
		assertTrue(source.getSourceConnectors().isEmpty());
	}

	@Test
	void semanticReferenceIsContainedByOneView() {
		View view = create(PACKAGE.getView());
		View other = create(PACKAGE.getView());
		SemanticReference first = create(PACKAGE.getSemanticReference());
		SemanticReference second = create(PACKAGE.getSemanticReference());

		view.setSemanticReference(first);
		assertSame(view, first.eContainer());
		assertSame(PACKAGE.getView_SemanticReference(), first.eContainingFeature());
		view.setSemanticReference(second);
		assertNull(first.eContainer());

		// Containment takes second away from view, which leaves view with no semantic reference.
		other.setSemanticReference(second);
		assertNull(view.getSemanticReference());
		assertSame(other, second.eContainer());
	}

	@Test
	void otherClassesKeepTheirFeatures() {
		Pack pack = create(PACKAGE.getPack());
		Note note = create(PACKAGE.getNote());
		list(pack, PACKAGE.getPack_Notes()).add(note);
		assertSame(pack, note.eGet(PACKAGE.getNote_Package()));
		assertSame(pack, note.eContainer());

		DiagramView diagramView = create(PACKAGE.getDiagramView());
		// DiagramView reads features declared at three levels of its hierarchy: its own,
		// PositionalGeneralView's and View's.
		assertNull(diagramView.eGet(PACKAGE.getDiagramView_Zoom()));
		diagramView.eSet(PACKAGE.getDiagramView_Zoom(), 150);
		diagramView.eSet(PACKAGE.getPositionalGeneralView_PositionX(), 40);
		diagramView.setId("dv");
		assertEquals(150, diagramView.eGet(PACKAGE.getDiagramView_Zoom()));
		assertEquals(40, diagramView.eGet(PACKAGE.getPositionalGeneralView_PositionX()));
		assertEquals("dv", diagramView.eGet(PACKAGE.getView_Id()));
		diagramView.eUnset(PACKAGE.getPositionalGeneralView_PositionX());
		assertNull(diagramView.eGet(PACKAGE.getPositionalGeneralView_PositionX()));

		ConnectorView connector = create(PACKAGE.getConnectorView());
		EList<EObject> bendPoints = list(connector, PACKAGE.getConnectorView_BendPoints());
		List<EObject> points = List.of(create(PACKAGE.getBendPoint()), create(PACKAGE.getBendPoint()), create(PACKAGE.getBendPoint()));
		bendPoints.addAll(points);
		// move(0, 2) puts the element at index 2 first, so [p0, p1, p2] becomes [p2, p0, p1].
		bendPoints.move(0, 2);
		assertEquals(List.of(points.get(2), points.get(0), points.get(1)), bendPoints);
		// Nothing else was added to any of the connector's containments, so its contents are
		// exactly the bend points, in the same order.
		assertEquals(bendPoints, connector.eContents());
	}
}

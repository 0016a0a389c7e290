/*
 * Gives typed access to the notation metamodel: one getter per class and one per feature, each
 * feature getter named after its declaring class and the feature, joined by an underscore. Callers
 * pass these objects to the reflective eGet, eSet, eIsSet and eUnset, or to the factory's
 * create(EClass), as NotationExample and the tests do. A feature a class inherits is reached
 * through the getter of the class that declares it, so a DiagramView's X position is read with
 * getPositionalGeneralView_PositionX and its Id with getView_Id.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation;

import com.bravoria.xtools.umlvisualizer.emfnotation.impl.EmfnotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The notation metamodel: its 20 classes and their features, as EmfnotationPackageImpl builds
 * them. eINSTANCE is the package registered under its namespace URI.
 */
public interface EmfnotationPackage extends EPackage {
	/**
	 * Assigned when this interface is first initialized, which happens on the first read of this
	 * field, for example from any Impl's eStaticClass. The tests check that a later
	 * EmfnotationPackageImpl.init() returns this same object rather than building a second
	 * package.
	 */
	EmfnotationPackage eINSTANCE = EmfnotationPackageImpl.init();

	EClass getView();
	/**
	 * Parent and ParentDiagram are the two ways a view is held. Setting one moves the view out of
	 * the other, so after setParentDiagram a view's getParent is null.
	 */
	EReference getView_Parent();
	EReference getView_ParentDiagram();
	/**
	 * The opposite of getConnectorView_Source: setting a connector's source adds the connector to
	 * that view's list, and unsetting it removes it. TargetConnectors pairs with
	 * getConnectorView_Target in the same way.
	 */
	EReference getView_SourceConnectors();
	EReference getView_TargetConnectors();
	/**
	 * A containment: a SemanticReference sits in one view at a time, and giving it to another view
	 * clears it on the first.
	 */
	EReference getView_SemanticReference();
	EAttribute getView_LineColor();
	EAttribute getView_FillColor();
	EAttribute getView_Font();
	EAttribute getView_Visible();
	EAttribute getView_FactoryHint();
	EAttribute getView_FontColor();
	EAttribute getView_ShapeStereotypeStyle();
	EAttribute getView_Id();

	EClass getContainerView();
	/**
	 * The containment that setParent fills. A container cannot be placed inside itself or inside
	 * its own child; either attempt throws IllegalArgumentException.
	 */
	EReference getContainerView_Children();

	EClass getSubShapeView();

	EClass getListCompartmentView();
	EAttribute getListCompartmentView_Ratio();
	EAttribute getListCompartmentView_Collapsed();
	EAttribute getListCompartmentView_IsAccessorMethodsVisible();
	EAttribute getListCompartmentView_IsFinderMethodsVisible();
	EAttribute getListCompartmentView_IsLifeCycleMethodsVisible();

	EClass getNameCompartmentView();

	EClass getConnectorView();
	EReference getConnectorView_Labels();
	/**
	 * BendPoints is an ordered containment list, so bend points can be reordered with move and
	 * show up among the connector's contents.
	 */
	EReference getConnectorView_BendPoints();
	EReference getConnectorView_Source();
	EReference getConnectorView_Target();
	EAttribute getConnectorView_Routing();
	EAttribute getConnectorView_Smoothness();
	EAttribute getConnectorView_AvoidObstructions();
	EAttribute getConnectorView_ClosestDistance();
	EAttribute getConnectorView_SourceAnchor();
	EAttribute getConnectorView_TargetAnchor();
	EAttribute getConnectorView_JumpLinksStatus();
	EAttribute getConnectorView_JumpLinksType();
	EAttribute getConnectorView_JumpLinksReverse();
	EAttribute getConnectorView_ShowCompartmentTitle();

	EClass getDiagram();
	EReference getDiagram_Children();
	EReference getDiagram_Package();
	EReference getDiagram_FieldMappings();
	EAttribute getDiagram_Type();
	EAttribute getDiagram_TopicQuery();
	EAttribute getDiagram_DiagramId();

	EClass getPositionalGeneralView();
	EAttribute getPositionalGeneralView_PositionX();
	EAttribute getPositionalGeneralView_PositionY();
	EAttribute getPositionalGeneralView_ExtentX();
	EAttribute getPositionalGeneralView_ExtentY();
	EAttribute getPositionalGeneralView_HideAllCompartmentItems();
	EAttribute getPositionalGeneralView_Autosize();
	EAttribute getPositionalGeneralView_ShowOperationSignature();
	EAttribute getPositionalGeneralView_VisibilityStyle();
	EAttribute getPositionalGeneralView_ShowCompartmentTitle();
	EAttribute getPositionalGeneralView_CompartmentStereotypeStyle();
	EAttribute getPositionalGeneralView_ShowParentName();
	EAttribute getPositionalGeneralView_UseClassShape();
	EAttribute getPositionalGeneralView_SocketAngle();

	EClass getOnLineView();
	EReference getOnLineView_ParentConnector();
	EAttribute getOnLineView_FromLine();
	EAttribute getOnLineView_FromEnd();
	EAttribute getOnLineView_IsPercentage();
	EAttribute getOnLineView_Autosize();

	EClass getBendPoint();
	EAttribute getBendPoint_X();
	EAttribute getBendPoint_Y();

	EClass getPack();
	EReference getPack_Diagram();
	/**
	 * Notes is a containment whose opposite is getNote_Package: adding a note here sets that
	 * note's package.
	 */
	EReference getPack_Notes();
	EReference getPack_TextElements();
	EReference getPack_Model();
	EReference getPack_NoteAttachments();
	EAttribute getPack_Version();

	EClass getNote();
	EReference getNote_Package();
	EAttribute getNote_NoteText();
	EAttribute getNote_LinkedDiagramId();

	EClass getText();
	EReference getText_Package();
	EAttribute getText_Label();

	EClass getWorkspace();
	EReference getWorkspace_Model();
	EReference getWorkspace_DiagramViews();
	EAttribute getWorkspace_PerspectiveId();

	EClass getDiagramView();
	EReference getDiagramView_Workspace();
	EAttribute getDiagramView_DiagramViewName();
	EAttribute getDiagramView_ViewportX();
	EAttribute getDiagramView_ViewportY();
	EAttribute getDiagramView_Zoom();
	EAttribute getDiagramView_WindowState();
	EAttribute getDiagramView_ShowPageBreaks();
	EAttribute getDiagramView_Orientation();
	EAttribute getDiagramView_PaperSize();
	EAttribute getDiagramView_DiagramId();

	EClass getModel();
	EReference getModel_Workspaces();
	EReference getModel_Packages();

	EClass getNoteAttachment();
	EReference getNoteAttachment_Package();

	EClass getSemanticReference();
	EAttribute getSemanticReference_Id();
	EAttribute getSemanticReference_Name();
	EAttribute getSemanticReference_Kind();

	EClass getFieldMapping();
	EReference getFieldMapping_FieldOwner();
	EReference getFieldMapping_AssocTarget();
	EReference getFieldMapping_Diagram();
	EAttribute getFieldMapping_FieldName();
	EAttribute getFieldMapping_FieldType();
	EAttribute getFieldMapping_FieldPosition();
	EAttribute getFieldMapping_ShowAs();
	EAttribute getFieldMapping_Multiplicity();
	EAttribute getFieldMapping_Id();

	EClass getSemanticElement();
	EAttribute getSemanticElement_Id();

	EmfnotationFactory getEmfnotationFactory();
}

/*
 * Builds and registers the Ecore metamodel for a diagram notation: view, connector, compartment,
 * bend point, diagram, package, note, text, workspace and field-mapping classes, with their
 * attributes, references and inheritance. init() takes the package from the global EPackage
 * registry or constructs it, then runs createPackageContents and initializePackageContents in that
 * order. createPackageContents makes bare EClasses and features with numeric IDs;
 * initializePackageContents names them, types them, sets bounds, containment and opposite ends,
 * and links supertypes. Every getter reads the fields those two steps fill, indexing each class's
 * own feature list by creation position, so getters return null or fail before creation and
 * silently change meaning if the creation order changes.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.BendPoint;
import com.bravoria.xtools.umlvisualizer.emfnotation.ConnectorView;
import com.bravoria.xtools.umlvisualizer.emfnotation.ContainerView;
import com.bravoria.xtools.umlvisualizer.emfnotation.Diagram;
import com.bravoria.xtools.umlvisualizer.emfnotation.DiagramView;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationFactory;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.FieldMapping;
import com.bravoria.xtools.umlvisualizer.emfnotation.ListCompartmentView;
import com.bravoria.xtools.umlvisualizer.emfnotation.Model;
import com.bravoria.xtools.umlvisualizer.emfnotation.NameCompartmentView;
import com.bravoria.xtools.umlvisualizer.emfnotation.Note;
import com.bravoria.xtools.umlvisualizer.emfnotation.NoteAttachment;
import com.bravoria.xtools.umlvisualizer.emfnotation.OnLineView;
import com.bravoria.xtools.umlvisualizer.emfnotation.Pack;
import com.bravoria.xtools.umlvisualizer.emfnotation.PositionalGeneralView;
import com.bravoria.xtools.umlvisualizer.emfnotation.SemanticElement;
import com.bravoria.xtools.umlvisualizer.emfnotation.SemanticReference;
import com.bravoria.xtools.umlvisualizer.emfnotation.SubShapeView;
import com.bravoria.xtools.umlvisualizer.emfnotation.Text;
import com.bravoria.xtools.umlvisualizer.emfnotation.View;
import com.bravoria.xtools.umlvisualizer.emfnotation.Workspace;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * One EClass field per metamodel class; each starts null and is assigned exactly once inside
 * createPackageContents, after which the typed getters below hand the same objects out for the
 * life of the package.
 */
public class EmfnotationPackageImpl extends EPackageImpl implements
		EmfnotationPackage {
	
	/**
	 * Root of the view hierarchy: ContainerView and ConnectorView list it as supertype, so its 13
	 * features (IDs 0 to 12) are inherited by every view class.
	 */
	private EClass viewEClass = null;

	private EClass containerViewEClass = null;

	/**
	 * Has no features of its own; it only adds a type level between ContainerView and the list and
	 * name compartment views.
	 */
	private EClass subShapeViewEClass = null;

	private EClass listCompartmentViewEClass = null;

	private EClass nameCompartmentViewEClass = null;

	private EClass connectorViewEClass = null;

	private EClass diagramEClass = null;

	private EClass positionalGeneralViewEClass = null;

	private EClass onLineViewEClass = null;

	private EClass bendPointEClass = null;

	private EClass packEClass = null;

	private EClass noteEClass = null;

	private EClass textEClass = null;

	private EClass workspaceEClass = null;

	private EClass diagramViewEClass = null;

	/**
	 * Made a subtype of Pack during initialization, so a Model also carries every Pack feature
	 * plus its own two references.
	 */
	private EClass modelEClass = null;

	private EClass noteAttachmentEClass = null;

	private EClass semanticReferenceEClass = null;

	private EClass fieldMappingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private EmfnotationPackageImpl() {
		// Passing the factory singleton binds this package to its object factory; the URI literal
		// is the same string used by init() for registry lookups and by setNsURI, and the three
		// must stay identical for lookups to find this package.
		super("http:///com/bravoria/xtools/umlvisualizer/emfnotation.ecore", EmfnotationFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the JVM; once true, init() never builds again and
	 * only consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, registers and initializes
	 * it on the first call.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EmfnotationPackage init() {
		// Fast path after the first call: the result comes from the registry, not from a field, so
		// it is whatever object is registered under the URI at that moment.
		if (isInited)
			return (EmfnotationPackage) EPackage.Registry.INSTANCE
					.get("http:///com/bravoria/xtools/umlvisualizer/emfnotation.ecore");

		// Obtain or create and register package
		EmfnotationPackageImpl theEmfnotationPackage = (EmfnotationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///com/bravoria/xtools/umlvisualizer/emfnotation.ecore") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http:///com/bravoria/xtools/umlvisualizer/emfnotation.ecore")
				: new EmfnotationPackageImpl());

		// Set before building so a nested init() made while contents are being created or
		// initialized takes the fast path instead of starting a second build; creation must
		// precede initialization because initialization reads features through getters that index
		// the lists creation fills.
		isInited = true;

		// Create package meta-data objects
		theEmfnotationPackage.createPackageContents();

		// Initialize created meta-data
		theEmfnotationPackage.initializePackageContents();

		// On this path the package is fully built; only a reentrant call during the build above
		// can receive it while still incomplete.
		return theEmfnotationPackage;
	}

	/**
	 * Like every EClass getter here, returns null until createPackageContents has run.
	 */
	public EClass getView() {
		return viewEClass;
	}

	/**
	 * View has no supertype, so its list positions match its feature IDs 0 to 12; parent sits at 0
	 * only because it was the first createEReference call for this class.
	 */
	public EReference getView_Parent() {
		return (EReference) viewEClass.getEStructuralFeatures().get(0);
	}

	public EReference getView_ParentDiagram() {
		return (EReference) viewEClass.getEStructuralFeatures().get(1);
	}

	public EReference getView_SourceConnectors() {
		return (EReference) viewEClass.getEStructuralFeatures().get(2);
	}

	public EReference getView_TargetConnectors() {
		return (EReference) viewEClass.getEStructuralFeatures().get(3);
	}

	public EReference getView_SemanticReference() {
		return (EReference) viewEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The five references were created first, so attributes begin at position 5; the casts to
	 * EReference or EAttribute depend on that split staying as created.
	 */
	public EAttribute getView_LineColor() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getView_FillColor() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getView_Font() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getView_Visible() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getView_FactoryHint() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getView_FontColor() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getView_ShapeStereotypeStyle() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Last of View's 13 features; initializePackageContents flags it as the class's ID attribute.
	 */
	public EAttribute getView_Id() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(12);
	}

	public EClass getContainerView() {
		return containerViewEClass;
	}

	/**
	 * Position 0 in ContainerView's own list, but feature ID 13, since the 13 inherited View
	 * features take IDs 0 to 12.
	 */
	public EReference getContainerView_Children() {
		return (EReference) containerViewEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No own features; instances still carry the 14 inherited from View and ContainerView.
	 */
	public EClass getSubShapeView() {
		return subShapeViewEClass;
	}

	public EClass getListCompartmentView() {
		return listCompartmentViewEClass;
	}

	/**
	 * Own-list position 0, feature ID 14: SubShapeView inherits 14 features (IDs 0 to 13), so the
	 * five compartment attributes get IDs 14 to 18.
	 */
	public EAttribute getListCompartmentView_Ratio() {
		return (EAttribute) listCompartmentViewEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getListCompartmentView_Collapsed() {
		return (EAttribute) listCompartmentViewEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getListCompartmentView_IsAccessorMethodsVisible() {
		return (EAttribute) listCompartmentViewEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getListCompartmentView_IsFinderMethodsVisible() {
		return (EAttribute) listCompartmentViewEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getListCompartmentView_IsLifeCycleMethodsVisible() {
		return (EAttribute) listCompartmentViewEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Adds no features; it exists only as a distinct type under SubShapeView.
	 */
	public EClass getNameCompartmentView() {
		return nameCompartmentViewEClass;
	}

	public EClass getConnectorView() {
		return connectorViewEClass;
	}

	/**
	 * Position 0, feature ID 13; ConnectorView and ContainerView both start at 13 because each
	 * sits directly under View on separate branches.
	 */
	public EReference getConnectorView_Labels() {
		return (EReference) connectorViewEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorView_BendPoints() {
		return (EReference) connectorViewEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnectorView_Source() {
		return (EReference) connectorViewEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConnectorView_Target() {
		return (EReference) connectorViewEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 because the four references were created first; feature ID is 13 + 4 = 17.
	 */
	public EAttribute getConnectorView_Routing() {
		return (EAttribute) connectorViewEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConnectorView_Smoothness() {
		return (EAttribute) connectorViewEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConnectorView_AvoidObstructions() {
		return (EAttribute) connectorViewEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConnectorView_ClosestDistance() {
		return (EAttribute) connectorViewEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConnectorView_SourceAnchor() {
		return (EAttribute) connectorViewEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConnectorView_TargetAnchor() {
		return (EAttribute) connectorViewEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 maps to feature ID 13 + 10 = 23 in createPackageContents.
	 */
	public EAttribute getConnectorView_JumpLinksStatus() {
		return (EAttribute) connectorViewEClass
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getConnectorView_JumpLinksType() {
		return (EAttribute) connectorViewEClass
				.getEStructuralFeatures().get(11);
	}

	public EAttribute getConnectorView_JumpLinksReverse() {
		return (EAttribute) connectorViewEClass
				.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, feature ID 26; PositionalGeneralView has its own ShowCompartmentTitle, which is
	 * a separate feature object with no link to this one.
	 */
	public EAttribute getConnectorView_ShowCompartmentTitle() {
		return (EAttribute) connectorViewEClass
				.getEStructuralFeatures().get(13);
	}

	/**
	 * Diagram has no supertype, so positions 0 to 5 equal its feature IDs.
	 */
	public EClass getDiagram() {
		return diagramEClass;
	}

	/**
	 * Holds the views placed directly on a diagram; the opposite end is View.ParentDiagram.
	 */
	public EReference getDiagram_Children() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagram_Package() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagram_FieldMappings() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * First attribute, after the three references at positions 0 to 2.
	 */
	public EAttribute getDiagram_Type() {
		return (EAttribute) diagramEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagram_TopicQuery() {
		return (EAttribute) diagramEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagram_DiagramId() {
		return (EAttribute) diagramEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPositionalGeneralView() {
		return positionalGeneralViewEClass;
	}

	/**
	 * Position 0, feature ID 14: ContainerView contributes 14 inherited features (View's 13 plus
	 * children).
	 */
	public EAttribute getPositionalGeneralView_PositionX() {
		return (EAttribute) positionalGeneralViewEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPositionalGeneralView_PositionY() {
		return (EAttribute) positionalGeneralViewEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPositionalGeneralView_ExtentX() {
		return (EAttribute) positionalGeneralViewEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPositionalGeneralView_ExtentY() {
		return (EAttribute) positionalGeneralViewEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPositionalGeneralView_HideAllCompartmentItems() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getPositionalGeneralView_Autosize() {
		return (EAttribute) positionalGeneralViewEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getPositionalGeneralView_ShowOperationSignature() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getPositionalGeneralView_VisibilityStyle() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getPositionalGeneralView_ShowCompartmentTitle() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getPositionalGeneralView_CompartmentStereotypeStyle() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getPositionalGeneralView_ShowParentName() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getPositionalGeneralView_UseClassShape() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(11);
	}

	/**
	 * Last of 13 own attributes, position 12, feature ID 14 + 12 = 26.
	 */
	public EAttribute getPositionalGeneralView_SocketAngle() {
		return (EAttribute) positionalGeneralViewEClass
				.getEStructuralFeatures().get(12);
	}

	public EClass getOnLineView() {
		return onLineViewEClass;
	}

	/**
	 * Position 0, feature ID 14, again because OnLineView sits under ContainerView with 14
	 * inherited features.
	 */
	public EReference getOnLineView_ParentConnector() {
		return (EReference) onLineViewEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOnLineView_FromLine() {
		return (EAttribute) onLineViewEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOnLineView_FromEnd() {
		return (EAttribute) onLineViewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOnLineView_IsPercentage() {
		return (EAttribute) onLineViewEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOnLineView_Autosize() {
		return (EAttribute) onLineViewEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBendPoint() {
		return bendPointEClass;
	}

	/**
	 * BendPoint has no supertype, so x and y are at positions and IDs 0 and 1.
	 */
	public EAttribute getBendPoint_X() {
		return (EAttribute) bendPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBendPoint_Y() {
		return (EAttribute) bendPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPack() {
		return packEClass;
	}

	/**
	 * Position 0, but feature ID 1: Pack inherits Id from SemanticElement as feature 0, pushing
	 * its own features to IDs 1 to 6.
	 */
	public EReference getPack_Diagram() {
		return (EReference) packEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPack_Notes() {
		return (EReference) packEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPack_TextElements() {
		return (EReference) packEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPack_Model() {
		return (EReference) packEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPack_NoteAttachments() {
		return (EReference) packEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, feature ID 6.
	 */
	public EAttribute getPack_Version() {
		return (EAttribute) packEClass.getEStructuralFeatures().get(5);
	}

	public EClass getNote() {
		return noteEClass;
	}

	/**
	 * Position 0, feature ID 1 for the same reason as Pack: the inherited Id takes 0.
	 */
	public EReference getNote_Package() {
		return (EReference) noteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNote_NoteText() {
		return (EAttribute) noteEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNote_LinkedDiagramId() {
		return (EAttribute) noteEClass.getEStructuralFeatures().get(2);
	}

	public EClass getText() {
		return textEClass;
	}

	/**
	 * Position 0, feature ID 1, after the Id inherited from SemanticElement.
	 */
	public EReference getText_Package() {
		return (EReference) textEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getText_Label() {
		return (EAttribute) textEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWorkspace() {
		return workspaceEClass;
	}

	/**
	 * Workspace has no supertype, so positions 0 to 2 equal feature IDs.
	 */
	public EReference getWorkspace_Model() {
		return (EReference) workspaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkspace_DiagramViews() {
		return (EReference) workspaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkspace_PerspectiveId() {
		return (EAttribute) workspaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagramView() {
		return diagramViewEClass;
	}

	/**
	 * Position 0, feature ID 27: DiagramView inherits all 27 features of PositionalGeneralView
	 * (IDs 0 to 26), so its own ten take 27 to 36.
	 */
	public EReference getDiagramView_Workspace() {
		return (EReference) diagramViewEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagramView_DiagramViewName() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagramView_ViewportX() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagramView_ViewportY() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagramView_Zoom() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagramView_WindowState() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiagramView_ShowPageBreaks() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDiagramView_Orientation() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDiagramView_PaperSize() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, feature ID 36; unlike Diagram's DiagramId it is not flagged as an ID attribute.
	 */
	public EAttribute getDiagramView_DiagramId() {
		return (EAttribute) diagramViewEClass.getEStructuralFeatures().get(9);
	}

	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Position 0, feature ID 7: Model extends Pack, which has seven features (inherited Id plus
	 * six own).
	 */
	public EReference getModel_Workspaces() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_Packages() {
		return (EReference) modelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNoteAttachment() {
		return noteAttachmentEClass;
	}

	/**
	 * Position 0, feature ID 1, after the inherited Id.
	 */
	public EReference getNoteAttachment_Package() {
		return (EReference) noteAttachmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSemanticReference() {
		return semanticReferenceEClass;
	}

	/**
	 * Plain string attribute; unlike the Id of SemanticElement, View and FieldMapping it is not
	 * flagged as an ID attribute.
	 */
	public EAttribute getSemanticReference_Id() {
		return (EAttribute) semanticReferenceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSemanticReference_Name() {
		return (EAttribute) semanticReferenceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getSemanticReference_Kind() {
		return (EAttribute) semanticReferenceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getFieldMapping() {
		return fieldMappingEClass;
	}

	/**
	 * FieldMapping has no supertype, so positions 0 to 8 equal feature IDs.
	 */
	public EReference getFieldMapping_FieldOwner() {
		return (EReference) fieldMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFieldMapping_AssocTarget() {
		return (EReference) fieldMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFieldMapping_Diagram() {
		return (EReference) fieldMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFieldMapping_FieldName() {
		return (EAttribute) fieldMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFieldMapping_FieldType() {
		return (EAttribute) fieldMappingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFieldMapping_FieldPosition() {
		return (EAttribute) fieldMappingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFieldMapping_ShowAs() {
		return (EAttribute) fieldMappingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFieldMapping_Multiplicity() {
		return (EAttribute) fieldMappingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8; flagged as the class's ID attribute during initialization.
	 */
	public EAttribute getFieldMapping_Id() {
		return (EAttribute) fieldMappingEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSemanticElement() {
		return semanticElementEClass;
	}

	/**
	 * SemanticElement's only own feature; Pack, Note, Text and NoteAttachment inherit it directly
	 * and Model inherits it through Pack.
	 */
	public EAttribute getSemanticElement_Id() {
		return (EAttribute) semanticElementEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Declared below the getters, which Java allows; assigned by createEClass(19) like the other
	 * class fields.
	 */
	private EClass semanticElementEClass = null;

	/**
	 * Casts whatever getEFactoryInstance returns; that is the factory handed to the constructor
	 * unless another was set on the package since.
	 */
	public EmfnotationFactory getEmfnotationFactory() {
		return (EmfnotationFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so it guards creation even when the method is
	 * called directly rather than through init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, so the features already created are never duplicated in the
		// lists the getters index.
		if (isCreated)
			return;
		isCreated = true;
		// The argument to createEClass is the classifier ID (0 to 19 in order here);
		// createEReference and createEAttribute append to the owner's own feature list and take a
		// feature ID that counts inherited features first.
		viewEClass = createEClass(0);
		createEReference(viewEClass, 0);
		createEReference(viewEClass, 1);
		createEReference(viewEClass, 2);
		createEReference(viewEClass, 3);
		createEReference(viewEClass, 4);
		createEAttribute(viewEClass, 5);
		createEAttribute(viewEClass, 6);
		createEAttribute(viewEClass, 7);
		createEAttribute(viewEClass, 8);
		createEAttribute(viewEClass, 9);
		createEAttribute(viewEClass, 10);
		createEAttribute(viewEClass, 11);
		createEAttribute(viewEClass, 12);

		// Feature ID 13 follows View's 13 features (IDs 0 to 12), matching the supertype link
		// added in initializePackageContents.
		containerViewEClass = createEClass(1);
		createEReference(containerViewEClass, 13);

		// No features are created here, so the next class under it starts at 14.
		subShapeViewEClass = createEClass(2);

		listCompartmentViewEClass = createEClass(3);
		// IDs 14 to 18 continue after the 14 features inherited through SubShapeView.
		createEAttribute(listCompartmentViewEClass, 14);
		createEAttribute(listCompartmentViewEClass, 15);
		createEAttribute(listCompartmentViewEClass, 16);
		createEAttribute(listCompartmentViewEClass, 17);
		createEAttribute(listCompartmentViewEClass, 18);

		nameCompartmentViewEClass = createEClass(4);

		connectorViewEClass = createEClass(5);
		// References 13 to 16 then attributes 17 to 26; View's 13 features precede them.
		createEReference(connectorViewEClass, 13);
		createEReference(connectorViewEClass, 14);
		createEReference(connectorViewEClass, 15);
		createEReference(connectorViewEClass, 16);
		createEAttribute(connectorViewEClass, 17);
		createEAttribute(connectorViewEClass, 18);
		createEAttribute(connectorViewEClass, 19);
		createEAttribute(connectorViewEClass, 20);
		createEAttribute(connectorViewEClass, 21);
		createEAttribute(connectorViewEClass, 22);
		createEAttribute(connectorViewEClass, 23);
		createEAttribute(connectorViewEClass, 24);
		createEAttribute(connectorViewEClass, 25);
		createEAttribute(connectorViewEClass, 26);

		diagramEClass = createEClass(6);
		// Diagram has no supertype, so numbering restarts at 0.
		createEReference(diagramEClass, 0);
		createEReference(diagramEClass, 1);
		createEReference(diagramEClass, 2);
		createEAttribute(diagramEClass, 3);
		createEAttribute(diagramEClass, 4);
		createEAttribute(diagramEClass, 5);

		positionalGeneralViewEClass = createEClass(7);
		// IDs 14 to 26 follow the 14 features inherited through ContainerView.
		createEAttribute(positionalGeneralViewEClass, 14);
		createEAttribute(positionalGeneralViewEClass, 15);
		createEAttribute(positionalGeneralViewEClass, 16);
		createEAttribute(positionalGeneralViewEClass, 17);
		createEAttribute(positionalGeneralViewEClass, 18);
		createEAttribute(positionalGeneralViewEClass, 19);
		createEAttribute(positionalGeneralViewEClass, 20);
		createEAttribute(positionalGeneralViewEClass, 21);
		createEAttribute(positionalGeneralViewEClass, 22);
		createEAttribute(positionalGeneralViewEClass, 23);
		createEAttribute(positionalGeneralViewEClass, 24);
		createEAttribute(positionalGeneralViewEClass, 25);
		createEAttribute(positionalGeneralViewEClass, 26);

		onLineViewEClass = createEClass(8);
		// IDs 14 to 18, again following ContainerView's 14.
		createEReference(onLineViewEClass, 14);
		createEAttribute(onLineViewEClass, 15);
		createEAttribute(onLineViewEClass, 16);
		createEAttribute(onLineViewEClass, 17);
		createEAttribute(onLineViewEClass, 18);

		bendPointEClass = createEClass(9);
		// No supertype, so IDs start at 0.
		createEAttribute(bendPointEClass, 0);
		createEAttribute(bendPointEClass, 1);

		packEClass = createEClass(10);
		// Starts at 1 because ID 0 is the Id inherited from SemanticElement.
		createEReference(packEClass, 1);
		createEReference(packEClass, 2);
		createEReference(packEClass, 3);
		createEReference(packEClass, 4);
		createEReference(packEClass, 5);
		createEAttribute(packEClass, 6);

		noteEClass = createEClass(11);
		// Starts at 1 after the inherited Id.
		createEReference(noteEClass, 1);
		createEAttribute(noteEClass, 2);
		createEAttribute(noteEClass, 3);

		textEClass = createEClass(12);
		// Starts at 1 after the inherited Id.
		createEReference(textEClass, 1);
		createEAttribute(textEClass, 2);

		workspaceEClass = createEClass(13);
		// No supertype, so IDs start at 0.
		createEReference(workspaceEClass, 0);
		createEReference(workspaceEClass, 1);
		createEAttribute(workspaceEClass, 2);

		diagramViewEClass = createEClass(14);
		// 27 to 36: PositionalGeneralView's total of 27 features (14 inherited plus 13 own) comes
		// first.
		createEReference(diagramViewEClass, 27);
		createEAttribute(diagramViewEClass, 28);
		createEAttribute(diagramViewEClass, 29);
		createEAttribute(diagramViewEClass, 30);
		createEAttribute(diagramViewEClass, 31);
		createEAttribute(diagramViewEClass, 32);
		createEAttribute(diagramViewEClass, 33);
		createEAttribute(diagramViewEClass, 34);
		createEAttribute(diagramViewEClass, 35);
		createEAttribute(diagramViewEClass, 36);

		modelEClass = createEClass(15);
		// 7 and 8: Pack's seven features (inherited Id plus six own) come first.
		createEReference(modelEClass, 7);
		createEReference(modelEClass, 8);

		noteAttachmentEClass = createEClass(16);
		// ID 1 after the inherited Id.
		createEReference(noteAttachmentEClass, 1);

		semanticReferenceEClass = createEClass(17);
		// No supertype, so IDs 0 to 2.
		createEAttribute(semanticReferenceEClass, 0);
		createEAttribute(semanticReferenceEClass, 1);
		createEAttribute(semanticReferenceEClass, 2);

		fieldMappingEClass = createEClass(18);
		// No supertype, so IDs 0 to 8.
		createEReference(fieldMappingEClass, 0);
		createEReference(fieldMappingEClass, 1);
		createEReference(fieldMappingEClass, 2);
		createEAttribute(fieldMappingEClass, 3);
		createEAttribute(fieldMappingEClass, 4);
		createEAttribute(fieldMappingEClass, 5);
		createEAttribute(fieldMappingEClass, 6);
		createEAttribute(fieldMappingEClass, 7);
		createEAttribute(fieldMappingEClass, 8);

		// Created last but still before initializePackageContents, which links four classes to it
		// as supertype.
		semanticElementEClass = createEClass(19);
		createEAttribute(semanticElementEClass, 0);
	}

	/**
	 * Per-instance guard, mirroring isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeated calls return here so supertypes and features are not added or reinitialized
		// twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("com.bravoria.xtools.umlvisualizer.emfnotation");
		// The namespace prefix is set to the same string as the package name.
		setNsPrefix("com.bravoria.xtools.umlvisualizer.emfnotation");
		// Same URI string as the constructor and init(), so registry lookups and serialized
		// namespace references agree.
		setNsURI("http:///com/bravoria/xtools/umlvisualizer/emfnotation.ecore");

		// Add supertypes to classes
		containerViewEClass.getESuperTypes().add(this.getView());
		// Resulting tree: View over ContainerView and ConnectorView; ContainerView over
		// SubShapeView, PositionalGeneralView and OnLineView; SubShapeView over the two
		// compartment views. These links are what make the inherited feature counts used as IDs in
		// createPackageContents correct.
		subShapeViewEClass.getESuperTypes().add(this.getContainerView());
		listCompartmentViewEClass.getESuperTypes().add(this.getSubShapeView());
		nameCompartmentViewEClass.getESuperTypes().add(this.getSubShapeView());
		connectorViewEClass.getESuperTypes().add(this.getView());
		positionalGeneralViewEClass.getESuperTypes().add(
				this.getContainerView());
		onLineViewEClass.getESuperTypes().add(this.getContainerView());
		// Second tree: SemanticElement over Pack, Note, Text and NoteAttachment.
		packEClass.getESuperTypes().add(this.getSemanticElement());
		noteEClass.getESuperTypes().add(this.getSemanticElement());
		textEClass.getESuperTypes().add(this.getSemanticElement());
		// Makes DiagramView a PositionalGeneralView, so it inherits position, extent and display
		// flags in addition to its own viewport and page attributes.
		diagramViewEClass.getESuperTypes().add(this.getPositionalGeneralView());
		// Model becomes a Pack, adding a third level under SemanticElement.
		modelEClass.getESuperTypes().add(this.getPack());
		noteAttachmentEClass.getESuperTypes().add(this.getSemanticElement());

		// Initialize classes and features
		initEClass(viewEClass, View.class, "View", false, false);
		// Flags run transient, volatile, changeable, containment, resolve proxies, unsettable,
		// unique, derived. parent is 0..1, transient and non-containment: it is the container end
		// whose opposite, ContainerView.children, is the containment.
		initEReference(this.getView_Parent(), this.getContainerView(), this
				.getContainerView_Children(), "parent", null, 0, 1, true,
				false, true, false, false, false, true, false);
		// A second container end, opposite Diagram.children; a view held in one of these
		// containments cannot be in the other at the same time, since an EMF object has one
		// container.
		initEReference(this.getView_ParentDiagram(), this.getDiagram(), this
				.getDiagram_Children(), "ParentDiagram", null, 0, 1, true,
				false, true, false, false, false, true, false);
		// Upper bound -1 means unbounded; non-containment and proxy-resolving, with
		// ConnectorView.source as opposite, so setting a connector's source also adds the
		// connector to this list.
		initEReference(this.getView_SourceConnectors(), this
				.getConnectorView(), this.getConnectorView_Source(),
				"sourceConnectors", null, 0, -1, false, false, true, false,
				true, false, true, false);
		initEReference(this.getView_TargetConnectors(), this
				.getConnectorView(), this.getConnectorView_Target(),
				"targetConnectors", null, 0, -1, false, false, true, false,
				true, false, true, false);
		// Lower bound 1 makes it required; containment with no opposite, so each view owns its
		// semantic reference outright.
		initEReference(this.getView_SemanticReference(), this
				.getSemanticReference(), null, "SemanticReference", null, 1, 1,
				false, false, true, true, false, false, true, false);
		// EIntegerObject maps to java.lang.Integer, so an unset color reads as null rather than 0;
		// the other Object-typed attributes behave the same way.
		initEAttribute(this.getView_LineColor(), ecorePackage.getEIntegerObject(),
				"LineColor", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getView_FillColor(), ecorePackage.getEIntegerObject(),
				"FillColor", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getView_Font(), ecorePackage.getEString(), "Font", null,
				0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getView_Visible(), ecorePackage.getEBooleanObject(), "Visible",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getView_FactoryHint(), ecorePackage.getEString(), "FactoryHint",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getView_FontColor(), ecorePackage.getEIntegerObject(),
				"FontColor", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getView_ShapeStereotypeStyle(), ecorePackage.getEIntegerObject(),
				"ShapeStereotypeStyle", null, 0, 1, false, false, true, false,
				false, true, false);
		// Eleventh argument true marks Id as the ID attribute of View, which EcoreUtil.getID
		// reads.
		initEAttribute(this.getView_Id(), ecorePackage.getEString(), "Id", null, 0, 1,
				false, false, true, false, true, true, false);

		initEClass(containerViewEClass, ContainerView.class,
				"ContainerView", false, false);
		// Containment, unbounded, paired with View.parent; adding a view here sets its parent and
		// removes it from any previous container.
		initEReference(this.getContainerView_Children(), this.getView(), this
				.getView_Parent(), "children", null, 0, -1, false, false,
				true, true, false, false, true, false);

		initEClass(subShapeViewEClass, SubShapeView.class, "SubShapeView",
				false, false);

		initEClass(listCompartmentViewEClass, ListCompartmentView.class,
				"ListCompartmentView", false, false);
		// EDoubleObject maps to java.lang.Double, so an unset ratio is null.
		initEAttribute(this.getListCompartmentView_Ratio(), ecorePackage.getEDoubleObject(),
				"Ratio", null, 0, 1, false, false, true, false, false, true,
				false);
		initEAttribute(this.getListCompartmentView_Collapsed(), ecorePackage.getEBooleanObject(),
				"Collapsed", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getListCompartmentView_IsAccessorMethodsVisible(), ecorePackage
				.getEBooleanObject(), "IsAccessorMethodsVisible", null, 0, 1,
				false, false, true, false, false, true, false);
		initEAttribute(this.getListCompartmentView_IsFinderMethodsVisible(), ecorePackage
				.getEBooleanObject(), "IsFinderMethodsVisible", null, 0, 1,
				false, false, true, false, false, true, false);
		initEAttribute(this.getListCompartmentView_IsLifeCycleMethodsVisible(), ecorePackage
				.getEBooleanObject(), "IsLifeCycleMethodsVisible", null, 0, 1,
				false, false, true, false, false, true, false);

		initEClass(nameCompartmentViewEClass, NameCompartmentView.class,
				"NameCompartmentView", false, false);

		initEClass(connectorViewEClass, ConnectorView.class, "ConnectorView",
				false, false);
		// Containment of OnLineView labels with ParentConnector as opposite, so a label knows its
		// connector.
		initEReference(this.getConnectorView_Labels(), this.getOnLineView(), this
				.getOnLineView_ParentConnector(), "Labels", null, 0, -1,
				false, false, true, true, false, false, true, false);
		// Containment with no opposite; bend points have no back reference to their connector.
		initEReference(this.getConnectorView_BendPoints(), this.getBendPoint(),
				null, "BendPoints", null, 0, -1, false, false, true, true,
				false, false, true, false);
		// Required (1..1), non-containment, proxy-resolving; paired with View.sourceConnectors.
		initEReference(this.getConnectorView_Source(), this.getView(), this
				.getView_SourceConnectors(), "source", null, 1, 1, false,
				false, true, false, true, false, true, false);
		initEReference(this.getConnectorView_Target(), this.getView(), this
				.getView_TargetConnectors(), "target", null, 1, 1, false,
				false, true, false, true, false, true, false);
		initEAttribute(this.getConnectorView_Routing(), ecorePackage.getEIntegerObject(),
				"Routing", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getConnectorView_Smoothness(), ecorePackage.getEIntegerObject(),
				"Smoothness", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getConnectorView_AvoidObstructions(), ecorePackage
				.getEBooleanObject(), "AvoidObstructions", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getConnectorView_ClosestDistance(), ecorePackage
				.getEBooleanObject(), "ClosestDistance", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getConnectorView_SourceAnchor(), ecorePackage.getEString(),
				"SourceAnchor", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getConnectorView_TargetAnchor(), ecorePackage.getEString(),
				"TargetAnchor", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getConnectorView_JumpLinksStatus(), ecorePackage
				.getEIntegerObject(), "JumpLinksStatus", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getConnectorView_JumpLinksType(), ecorePackage
				.getEIntegerObject(), "JumpLinksType", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getConnectorView_JumpLinksReverse(), ecorePackage
				.getEBooleanObject(), "JumpLinksReverse", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getConnectorView_ShowCompartmentTitle(), ecorePackage
				.getEBooleanObject(), "ShowCompartmentTitle", null, 0, 1,
				false, false, true, false, false, true, false);

		// Every initEClass call here passes false, false: each class is concrete and not an
		// interface, so the factory can instantiate any of them.
		initEClass(diagramEClass, Diagram.class, "Diagram", false,
				false);
		// Containment side of the View.ParentDiagram pair.
		initEReference(this.getDiagram_Children(), this.getView(), this
				.getView_ParentDiagram(), "children", null, 0, -1,
				false, false, true, true, false, false, true, false);
		// Transient container end; Pack.Diagram is the containment that owns a diagram.
		initEReference(this.getDiagram_Package(), this.getPack(), this
				.getPack_Diagram(), "Package", null, 0, 1, true,
				false, true, false, false, false, true, false);
		// Containment of field mappings, paired with FieldMapping.Diagram.
		initEReference(this.getDiagram_FieldMappings(), this.getFieldMapping(), this
				.getFieldMapping_Diagram(), "FieldMappings", null, 0, -1, false,
				false, true, true, false, false, true, false);
		initEAttribute(this.getDiagram_Type(), ecorePackage.getEIntegerObject(), "Type", null,
				0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getDiagram_TopicQuery(), ecorePackage.getEString(), "TopicQuery",
				null, 0, 1, false, false, true, false, false, true, false);
		// Marked as the ID attribute of Diagram.
		initEAttribute(this.getDiagram_DiagramId(), ecorePackage.getEString(), "DiagramId",
				null, 0, 1, false, false, true, false, true, true, false);

		initEClass(positionalGeneralViewEClass, PositionalGeneralView.class,
				"PositionalGeneralView", false, false);
		// All four position and extent values are nullable Integers.
		initEAttribute(this.getPositionalGeneralView_PositionX(), ecorePackage
				.getEIntegerObject(), "PositionX", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_PositionY(), ecorePackage
				.getEIntegerObject(), "PositionY", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_ExtentX(), ecorePackage.getEIntegerObject(),
				"ExtentX", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getPositionalGeneralView_ExtentY(), ecorePackage.getEIntegerObject(),
				"ExtentY", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getPositionalGeneralView_HideAllCompartmentItems(), ecorePackage
				.getEBooleanObject(), "HideAllCompartmentItems", null, 0, 1,
				false, false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_Autosize(), ecorePackage
				.getEBooleanObject(), "Autosize", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_ShowOperationSignature(), ecorePackage
				.getEBooleanObject(), "ShowOperationSignature", null, 0, 1,
				false, false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_VisibilityStyle(), ecorePackage
				.getEIntegerObject(), "VisibilityStyle", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_ShowCompartmentTitle(), ecorePackage
				.getEBooleanObject(), "ShowCompartmentTitle", null, 0, 1,
				false, false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_CompartmentStereotypeStyle(),
				ecorePackage.getEIntegerObject(), "CompartmentStereotypeStyle", null, 0, 1,
				false, false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_ShowParentName(), ecorePackage
				.getEBooleanObject(), "ShowParentName", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getPositionalGeneralView_UseClassShape(), ecorePackage
				.getEBooleanObject(), "UseClassShape", null, 0, 1, false,
				false, true, false, false, true, false);
		// Nullable Double, unlike the integer-valued position attributes.
		initEAttribute(this.getPositionalGeneralView_SocketAngle(), ecorePackage
				.getEDoubleObject(), "SocketAngle", null, 0, 1, false,
				false, true, false, false, true, false);

		initEClass(onLineViewEClass, OnLineView.class, "OnLineView",
				false, false);
		// Transient container end of ConnectorView.Labels.
		initEReference(this.getOnLineView_ParentConnector(), this
				.getConnectorView(), this.getConnectorView_Labels(),
				"ParentConnector", null, 0, 1, true, false, true, false,
				false, false, true, false);
		initEAttribute(this.getOnLineView_FromLine(), ecorePackage.getEIntegerObject(),
				"FromLine", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getOnLineView_FromEnd(), ecorePackage.getEIntegerObject(),
				"FromEnd", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getOnLineView_IsPercentage(), ecorePackage.getEBooleanObject(),
				"IsPercentage", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getOnLineView_Autosize(), ecorePackage.getEBooleanObject(),
				"Autosize", null, 0, 1, false, false, true, false, false,
				true, false);

		initEClass(bendPointEClass, BendPoint.class, "BendPoint", false,
				false);
		// Ecore names are lowercase x and y while the getters say X and Y; the name string, not
		// the getter, is what reflective lookup by name and serialization use.
		initEAttribute(this.getBendPoint_X(), ecorePackage.getEIntegerObject(), "x",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getBendPoint_Y(), ecorePackage.getEIntegerObject(), "y",
				null, 0, 1, false, false, true, false, false, true, false);

		initEClass(packEClass, Pack.class, "Pack", false, false);
		// Required containment: each Pack owns exactly one Diagram, paired with Diagram.Package.
		initEReference(this.getPack_Diagram(), this.getDiagram(), this
				.getDiagram_Package(), "Diagram", null, 1, 1, false,
				false, true, true, false, false, true, false);
		initEReference(this.getPack_Notes(), this.getNote(), this
				.getNote_Package(), "Notes", null, 0, -1, false,
				false, true, true, false, false, true, false);
		initEReference(this.getPack_TextElements(), this.getText(), this
				.getText_Package(), "TextElements", null, 0, -1, false,
				false, true, true, false, false, true, false);
		// Required, non-containment, proxy-resolving, opposite Model.Packages; because Model is
		// itself a Pack, a Model instance also carries this reference.
		initEReference(this.getPack_Model(), this.getModel(), this
				.getModel_Packages(), "Model", null, 1, 1, false,
				false, true, false, true, false, true, false);
		initEReference(this.getPack_NoteAttachments(), this
				.getNoteAttachment(), this.getNoteAttachment_Package(),
				"NoteAttachments", null, 0, -1, false, false, true,
				true, false, false, true, false);
		// Lowercase Ecore name, unlike most features in this package.
		initEAttribute(this.getPack_Version(), ecorePackage.getEIntegerObject(), "version",
				null, 0, 1, false, false, true, false, false, true, false);

		initEClass(noteEClass, Note.class, "Note", false,
				false);
		// Transient container end of Pack.Notes.
		initEReference(this.getNote_Package(), this.getPack(), this
				.getPack_Notes(), "Package", null, 0, 1, true,
				false, true, false, false, false, true, false);
		initEAttribute(this.getNote_NoteText(), ecorePackage.getEString(), "NoteText",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getNote_LinkedDiagramId(), ecorePackage
				.getEString(), "LinkedDiagramId", null, 0, 1, false,
				false, true, false, false, true, false);

		initEClass(textEClass, Text.class, "Text", false, false);
		initEReference(this.getText_Package(), this.getPack(), this
				.getPack_TextElements(), "Package", null, 0, 1, true,
				false, true, false, false, false, true, false);
		initEAttribute(this.getText_Label(), ecorePackage.getEString(), "Label", null, 0,
				1, false, false, true, false, false, true, false);

		initEClass(workspaceEClass, Workspace.class, "Workspace",
				false, false);
		// Required and non-containment, paired with Model.workspaces, so each side updates the
		// other.
		initEReference(this.getWorkspace_Model(), this.getModel(), this
				.getModel_Workspaces(), "model", null, 1, 1, false,
				false, true, false, true, false, true, false);
		// Containment of diagram views, paired with DiagramView.workspace.
		initEReference(this.getWorkspace_DiagramViews(), this.getDiagramView(),
				this.getDiagramView_Workspace(), "DiagramViews", null, 0, -1,
				false, false, true, true, false, false, true, false);
		initEAttribute(this.getWorkspace_PerspectiveId(), ecorePackage.getEString(),
				"PerspectiveId", null, 0, 1, false, false, true, false, false,
				true, false);

		initEClass(diagramViewEClass, DiagramView.class, "DiagramView",
				false, false);
		// Transient container end of Workspace.DiagramViews.
		initEReference(this.getDiagramView_Workspace(), this.getWorkspace(),
				this.getWorkspace_DiagramViews(), "workspace", null, 0, 1,
				true, false, true, false, false, false, true, false);
		initEAttribute(this.getDiagramView_DiagramViewName(), ecorePackage.getEString(),
				"DiagramViewName", null, 0, 1, false, false, true, false,
				false, true, false);
		initEAttribute(this.getDiagramView_ViewportX(), ecorePackage.getEIntegerObject(),
				"ViewportX", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getDiagramView_ViewportY(), ecorePackage.getEIntegerObject(),
				"ViewportY", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getDiagramView_Zoom(), ecorePackage.getEIntegerObject(), "Zoom",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getDiagramView_WindowState(), ecorePackage.getEIntegerObject(),
				"WindowState", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getDiagramView_ShowPageBreaks(), ecorePackage
				.getEBooleanObject(), "ShowPageBreaks", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getDiagramView_Orientation(), ecorePackage
				.getEIntegerObject(), "Orientation", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getDiagramView_PaperSize(), ecorePackage.getEIntegerObject(),
				"PaperSize", null, 0, 1, false, false, true, false, false,
				true, false);
		// Not flagged as ID, unlike Diagram's DiagramId.
		initEAttribute(this.getDiagramView_DiagramId(), ecorePackage.getEString(),
				"DiagramId", null, 0, 1, false, false, true, false, false,
				true, false);

		initEClass(modelEClass, Model.class, "Model", false,
				false);
		// Non-containment and proxy-resolving: a Model refers to its workspaces without owning
		// them, and the link stays in sync through Workspace.model.
		initEReference(this.getModel_Workspaces(), this.getWorkspace(), this
				.getWorkspace_Model(), "workspaces", null, 0, -1, false,
				false, true, false, true, false, true, false);
		// Non-containment, paired with Pack.Model; packages are referenced, not owned, by the
		// model.
		initEReference(this.getModel_Packages(), this.getPack(), this
				.getPack_Model(), "Packages", null, 0, -1, false,
				false, true, false, true, false, true, false);

		initEClass(noteAttachmentEClass, NoteAttachment.class,
				"NoteAttachment", false, false);
		// Transient container end of Pack.NoteAttachments.
		initEReference(this.getNoteAttachment_Package(), this.getPack(), this
				.getPack_NoteAttachments(), "Package", null, 0, 1,
				true, false, true, false, false, false, true, false);

		initEClass(semanticReferenceEClass, SemanticReference.class,
				"SemanticReference", false, false);
		initEAttribute(this.getSemanticReference_Id(), ecorePackage.getEString(), "Id",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getSemanticReference_Name(), ecorePackage.getEString(), "Name",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getSemanticReference_Kind(), ecorePackage.getEIntegerObject(),
				"Kind", null, 0, 1, false, false, true, false, false, true,
				false);

		initEClass(fieldMappingEClass, FieldMapping.class, "FieldMapping",
				false, false);
		// Required containment of a SemanticReference with no opposite; this class and AssocTarget
		// each own their reference.
		initEReference(this.getFieldMapping_FieldOwner(), this
				.getSemanticReference(), null, "FieldOwner", null, 1, 1,
				false, false, true, true, false, false, true, false);
		// Same shape as FieldOwner but optional (lower bound 0).
		initEReference(this.getFieldMapping_AssocTarget(), this
				.getSemanticReference(), null, "AssocTarget", null, 0, 1,
				false, false, true, true, false, false, true, false);
		// Transient container end of Diagram.FieldMappings.
		initEReference(this.getFieldMapping_Diagram(), this.getDiagram(), this
				.getDiagram_FieldMappings(), "Diagram", null, 0, 1,
				true, false, true, false, false, false, true, false);
		initEAttribute(this.getFieldMapping_FieldName(), ecorePackage.getEString(),
				"FieldName", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getFieldMapping_FieldType(), ecorePackage.getEString(),
				"FieldType", null, 0, 1, false, false, true, false, false,
				true, false);
		initEAttribute(this.getFieldMapping_FieldPosition(), ecorePackage
				.getEIntegerObject(), "FieldPosition", null, 0, 1, false,
				false, true, false, false, true, false);
		initEAttribute(this.getFieldMapping_ShowAs(), ecorePackage.getEString(), "ShowAs",
				null, 0, 1, false, false, true, false, false, true, false);
		initEAttribute(this.getFieldMapping_Multiplicity(), ecorePackage.getEString(),
				"Multiplicity", null, 0, 1, false, false, true, false, false,
				true, false);
		// Marked as the ID attribute of FieldMapping.
		initEAttribute(this.getFieldMapping_Id(), ecorePackage.getEString(), "Id", null,
				0, 1, false, false, true, false, true, true, false);

		initEClass(semanticElementEClass, SemanticElement.class,
				"SemanticElement", false, false);
		// Marked as ID and inherited by all SemanticElement subtypes; the createResource call that
		// follows puts the finished package into a resource under its URI.
		initEAttribute(this.getSemanticElement_Id(), ecorePackage.getEString(), "Id",
				null, 0, 1, false, false, true, false, true, true, false);

		// Create resource
		createResource("http:///com/bravoria/xtools/umlvisualizer/emfnotation.ecore");
	}

} //EmfnotationPackageImpl

/*
 * Implements the EMF notation object for one diagram view: plain style attributes, containment in
 * either a ContainerView or a Diagram, two bidirectional connector lists and one contained
 * SemanticReference. Typed getters and setters keep the cached fields and fire a SET notification,
 * tagged with the feature ID, only when listeners are attached. The reflective methods eGet, eSet,
 * eUnset and eIsSet map feature IDs onto those typed accessors. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the callbacks that the other end of each bidirectional link uses,
 * so both sides stay in step without calling each other in a loop.
 */
package com.bravoria.xtools.umlvisualizer.emfnotation.impl;

import com.bravoria.xtools.umlvisualizer.emfnotation.ConnectorView;
import com.bravoria.xtools.umlvisualizer.emfnotation.ContainerView;
import com.bravoria.xtools.umlvisualizer.emfnotation.Diagram;
import com.bravoria.xtools.umlvisualizer.emfnotation.EmfnotationPackage;
import com.bravoria.xtools.umlvisualizer.emfnotation.SemanticReference;
import com.bravoria.xtools.umlvisualizer.emfnotation.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/*
 * Feature IDs of View: 0 parent, 1 parentDiagram, 2 sourceConnectors,
 * 3 targetConnectors, 4 semanticReference, 5 lineColor, 6 fillColor, 7 font,
 * 8 visible, 9 factoryHint, 10 fontColor, 11 shapeStereotypeStyle, 12 id.
 */
public class ViewImpl extends Converter implements View{
	/**
	 * The cached value of the '{@link #getSourceConnectors() <em>Source Connectors</em>}' reference list.
	 * @see #getSourceConnectors()
	 */
	protected EList sourceConnectors = null;

	/**
	 * The cached value of the '{@link #getTargetConnectors() <em>Target Connectors</em>}' reference list.
	 * @see #getTargetConnectors()
	 */
	protected EList targetConnectors = null;

	/**
	 * The cached value of the '{@link #getSemanticReference() <em>Semantic Reference</em>}' containment reference.
	 * @see #getSemanticReference()
	 */
	protected SemanticReference semanticReference = null;

	/**
	 * The default value of the '{@link #getLineColor() <em>Line Color</em>}' attribute.
	 * @see #getLineColor()
	 */
	protected static final Integer LINE_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineColor() <em>Line Color</em>}' attribute.
	 * @see #getLineColor()
	 */
	protected Integer lineColor = LINE_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected static final Integer FILL_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected Integer fillColor = FILL_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFont() <em>Font</em>}' attribute.
	 * @see #getFont()
	 */
	protected static final String FONT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFont() <em>Font</em>}' attribute.
	 * @see #getFont()
	 */
	protected String font = FONT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * @see #getVisible()
	 */
	protected static final Boolean VISIBLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVisible() <em>Visible</em>}' attribute.
	 * @see #getVisible()
	 */
	protected Boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFactoryHint() <em>Factory Hint</em>}' attribute.
	 * @see #getFactoryHint()
	 */
	protected static final String FACTORY_HINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFactoryHint() <em>Factory Hint</em>}' attribute.
	 * @see #getFactoryHint()
	 */
	protected String factoryHint = FACTORY_HINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
	 * @see #getFontColor()
	 */
	protected static final Integer FONT_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
	 * @see #getFontColor()
	 */
	protected Integer fontColor = FONT_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getShapeStereotypeStyle() <em>Shape Stereotype Style</em>}' attribute.
	 * @see #getShapeStereotypeStyle()
	 */
	protected static final Integer SHAPE_STEREOTYPE_STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShapeStereotypeStyle() <em>Shape Stereotype Style</em>}' attribute.
	 * @see #getShapeStereotypeStyle()
	 */
	protected Integer shapeStereotypeStyle = SHAPE_STEREOTYPE_STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so instances come only from subclasses or code in this package; every field
	 * starts at its null default or an unallocated list.
	 */
	protected ViewImpl() {
		super();
	}

	/**
	 * Feature IDs passed to eDerivedStructuralFeatureID are resolved against this EClass, which is
	 * why the switches below can use the bare numbers 0 to 12.
	 */
	protected EClass eStaticClass() {
		return EmfnotationPackage.eINSTANCE.getView();
	}

	public Integer getLineColor() {
		return lineColor;
	}

	/**
	 * Stores the value and then notifies with the old and new value. There is no equality check,
	 * so setting the same value still fires a SET notification in which old equals new. Null is
	 * accepted and is also the default.
	 */
	public void setLineColor(Integer newLineColor) {
		Integer oldLineColor = lineColor;
		lineColor = newLineColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLineColor, lineColor));
	}

	public Integer getFillColor() {
		return fillColor;
	}

	/**
	 * Same pattern as the other attribute setters, reported under feature 6.
	 */
	public void setFillColor(Integer newFillColor) {
		Integer oldFillColor = fillColor;
		fillColor = newFillColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFillColor, fillColor));
	}

	public String getFont() {
		return font;
	}

	/**
	 * Same pattern, reported under feature 7; a null font is stored as is.
	 */
	public void setFont(String newFont) {
		String oldFont = font;
		font = newFont;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFont, font));
	}

	public Boolean getVisible() {
		return visible;
	}

	/**
	 * Uses a Boolean object, so null means the attribute was never set, which differs from an
	 * explicit false.
	 */
	public void setVisible(Boolean newVisible) {
		Boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVisible, visible));
	}

	public String getFactoryHint() {
		return factoryHint;
	}

	/**
	 * Same pattern, reported under feature 9.
	 */
	public void setFactoryHint(String newFactoryHint) {
		String oldFactoryHint = factoryHint;
		factoryHint = newFactoryHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFactoryHint, factoryHint));
	}

	public Integer getFontColor() {
		return fontColor;
	}

	/**
	 * Same pattern, reported under feature 10.
	 */
	public void setFontColor(Integer newFontColor) {
		Integer oldFontColor = fontColor;
		fontColor = newFontColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFontColor, fontColor));
	}

	public Integer getShapeStereotypeStyle() {
		return shapeStereotypeStyle;
	}

	/**
	 * Same pattern, reported under feature 11.
	 */
	public void setShapeStereotypeStyle(Integer newShapeStereotypeStyle) {
		Integer oldShapeStereotypeStyle = shapeStereotypeStyle;
		shapeStereotypeStyle = newShapeStereotypeStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShapeStereotypeStyle, shapeStereotypeStyle));
	}

	public String getId() {
		return id;
	}

	/**
	 * Same pattern, reported under feature 12; nothing here checks that ids are unique.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldId, id));
	}

	/**
	 * A view has a single eContainer, and eContainerFeatureID records which feature holds it. If
	 * the container ID is 1 (held by a Diagram), this returns null even though eContainer is
	 * non-null.
	 */
	public ContainerView getParent() {
		if (eContainerFeatureID != 0) return null;
		return (ContainerView)eContainer;
	}

	public void setParent(ContainerView newParent) {
		// Does real work when the parent object changes, or when it is the same object but the
		// view is currently held under another feature, for example a view inside a Diagram (ID 1)
		// being moved to a ContainerView. Otherwise it only sends a notification in which old
		// equals new.
		if (newParent != eContainer || (eContainerFeatureID != 0 && newParent != null)) {
			// isAncestor is also true when newParent is this view itself, so a view can become
			// neither its own parent nor the child of one of its descendants.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications are collected in one chain, and the removal, the add on the new owner
			// and the container switch are done before dispatching. Listeners therefore never see
			// the view in two containers or in none.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 13, ContainerView.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newParent, 0, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParent, newParent));
	}

	/**
	 * Mirror of getParent for container feature 1: null whenever the view is held by a
	 * ContainerView or by nothing.
	 */
	public Diagram getParentDiagram() {
		if (eContainerFeatureID != 1) return null;
		return (Diagram)eContainer;
	}

	/**
	 * Same sequence as setParent, but the view is registered in the Diagram's feature 0 and this
	 * side records container feature 1.
	 */
	public void setParentDiagram(Diagram newParentDiagram) {
		if (newParentDiagram != eContainer || (eContainerFeatureID != 1 && newParentDiagram != null)) {
			if (EcoreUtil.isAncestor(this, newParentDiagram))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentDiagram != null)
				msgs = ((InternalEObject)newParentDiagram).eInverseAdd(this, 0, Diagram.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newParentDiagram, 1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newParentDiagram, newParentDiagram));
	}

	/**
	 * Created lazily on first access. Adding a connector here makes the list call the connector's
	 * feature 15 so that end also points back, and proxies are resolved when elements are read.
	 */
	public EList getSourceConnectors() {
		if (sourceConnectors == null) {
			sourceConnectors = new EObjectWithInverseResolvingEList(ConnectorView.class, this, 2, 15);
		}
		return sourceConnectors;
	}

	/**
	 * Same lazy list, paired with the connectors' feature 16 instead of 15.
	 */
	public EList getTargetConnectors() {
		if (targetConnectors == null) {
			targetConnectors = new EObjectWithInverseResolvingEList(ConnectorView.class, this, 3, 16);
		}
		return targetConnectors;
	}

	public SemanticReference getSemanticReference() {
		return semanticReference;
	}

	/**
	 * Only swaps the field and appends a notification to msgs, or starts the chain if msgs is
	 * null. It sends no inverse calls, so callers handle the other end themselves;
	 * setSemanticReference and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetSemanticReference(SemanticReference newSemanticReference, NotificationChain msgs) {
		SemanticReference oldSemanticReference = semanticReference;
		semanticReference = newSemanticReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSemanticReference, newSemanticReference);
			// With no listeners the chain passes through unchanged, possibly still null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A containment with no opposite feature on the child side uses EOPPOSITE_FEATURE_BASE minus
	 * the feature ID. Since that base is -1, the child records container feature -5 for feature 4.
	 * The old child is detached first and the new one attached, then the field is swapped and
	 * every notification is dispatched together.
	 */
	public void setSemanticReference(SemanticReference newSemanticReference) {
		if (newSemanticReference != semanticReference) {
			NotificationChain msgs = null;
			if (semanticReference != null)
				msgs = ((InternalEObject)semanticReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSemanticReference != null)
				msgs = ((InternalEObject)newSemanticReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSemanticReference(newSemanticReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSemanticReference, newSemanticReference));
	}

	/**
	 * Called by the other end of a link. It updates only this side's state, so the other end is
	 * not called again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// A view can belong to only one container, so it leaves its current one before
					// eBasicSetContainer records the new owner.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					// basicAdd skips the inverse call, because the connector that triggered this
					// has already updated its own side.
					return ((InternalEList)getSourceConnectors()).basicAdd(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetConnectors()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the new container holds this view through a reference with no
		// opposite on the View side. The view detaches and stores that negative ID as its
		// container feature.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Reverse of eInverseAdd: it clears only this side, because the caller has already dropped its
	 * end of the link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return ((InternalEList)getSourceConnectors()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetConnectors()).basicRemove(otherEnd, msgs);
				case 4:
					// Called when the semantic reference detaches itself; the field is cleared
					// with a notification but no call back to the child.
					return basicSetSemanticReference(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// For a non-negative ID, the container is told which of its own features held this view:
		// 13 on ContainerView or 0 on Diagram.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 0:
					return eContainer.eInverseRemove(this, 13, ContainerView.class, msgs);
				case 1:
					return eContainer.eInverseRemove(this, 0, Diagram.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative stored ID is converted back to the container's feature. For example, -5 gives
		// -1 minus -5, which is 4.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The resolve flag matters only for dynamic features; the lists returned here already resolve
	 * proxies on access, and getting them allocates them if needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParent();
			case 1:
				return getParentDiagram();
			case 2:
				return getSourceConnectors();
			case 3:
				return getTargetConnectors();
			case 4:
				return getSemanticReference();
			case 5:
				return getLineColor();
			case 6:
				return getFillColor();
			case 7:
				return getFont();
			case 8:
				return getVisible();
			case 9:
				return getFactoryHint();
			case 10:
				return getFontColor();
			case 11:
				return getShapeStereotypeStyle();
			case 12:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts throw ClassCastException if a value of the wrong type is passed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParent((ContainerView)newValue);
				return;
			case 1:
				setParentDiagram((Diagram)newValue);
				return;
			case 2:
				// Replacing the list clears it first, which removes this view from each old
				// connector's opposite list, and then adds each new element with its inverse link.
				getSourceConnectors().clear();
				getSourceConnectors().addAll((Collection)newValue);
				return;
			case 3:
				getTargetConnectors().clear();
				getTargetConnectors().addAll((Collection)newValue);
				return;
			case 4:
				setSemanticReference((SemanticReference)newValue);
				return;
			case 5:
				setLineColor((Integer)newValue);
				return;
			case 6:
				setFillColor((Integer)newValue);
				return;
			case 7:
				setFont((String)newValue);
				return;
			case 8:
				setVisible((Boolean)newValue);
				return;
			case 9:
				setFactoryHint((String)newValue);
				return;
			case 10:
				setFontColor((Integer)newValue);
				return;
			case 11:
				setShapeStereotypeStyle((Integer)newValue);
				return;
			case 12:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every attribute default is null, so unsetting an attribute is the same as setting it to null
	 * and still notifies.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParent(null);
				return;
			case 1:
				setParentDiagram(null);
				return;
			// Clearing the list removes the back link on every connector it held.
			case 2:
				getSourceConnectors().clear();
				return;
			case 3:
				getTargetConnectors().clear();
				return;
			case 4:
				setSemanticReference(null);
				return;
			case 5:
				setLineColor(LINE_COLOR_EDEFAULT);
				return;
			case 6:
				setFillColor(FILL_COLOR_EDEFAULT);
				return;
			case 7:
				setFont(FONT_EDEFAULT);
				return;
			case 8:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case 9:
				setFactoryHint(FACTORY_HINT_EDEFAULT);
				return;
			case 10:
				setFontColor(FONT_COLOR_EDEFAULT);
				return;
			case 11:
				setShapeStereotypeStyle(SHAPE_STEREOTYPE_STYLE_EDEFAULT);
				return;
			case 12:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, each attribute check reduces to a non-null test; for example, a
	 * fillColor of 0 counts as set, and null does not.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParent() != null;
			case 1:
				return getParentDiagram() != null;
			case 2:
				// The fields are read directly rather than through the getters, so checking never
				// allocates an empty list.
				return sourceConnectors != null && !sourceConnectors.isEmpty();
			case 3:
				return targetConnectors != null && !targetConnectors.isEmpty();
			case 4:
				return semanticReference != null;
			case 5:
				return LINE_COLOR_EDEFAULT == null ? lineColor != null : !LINE_COLOR_EDEFAULT.equals(lineColor);
			case 6:
				return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
			case 7:
				return FONT_EDEFAULT == null ? font != null : !FONT_EDEFAULT.equals(font);
			case 8:
				return VISIBLE_EDEFAULT == null ? visible != null : !VISIBLE_EDEFAULT.equals(visible);
			case 9:
				return FACTORY_HINT_EDEFAULT == null ? factoryHint != null : !FACTORY_HINT_EDEFAULT.equals(factoryHint);
			case 10:
				return FONT_COLOR_EDEFAULT == null ? fontColor != null : !FONT_COLOR_EDEFAULT.equals(fontColor);
			case 11:
				return SHAPE_STEREOTYPE_STYLE_EDEFAULT == null ? shapeStereotypeStyle != null : !SHAPE_STEREOTYPE_STYLE_EDEFAULT.equals(shapeStereotypeStyle);
			case 12:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists, the semantic reference and containers are left out; only the attribute fields are
	 * appended after the base text.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description, which includes its
		// URI, is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (LineColor: ");
		result.append(lineColor);
		result.append(", FillColor: ");
		result.append(fillColor);
		result.append(", Font: ");
		result.append(font);
		result.append(", Visible: ");
		result.append(visible);
		result.append(", FactoryHint: ");
		result.append(factoryHint);
		result.append(", FontColor: ");
		result.append(fontColor);
		result.append(", ShapeStereotypeStyle: ");
		result.append(shapeStereotypeStyle);
		result.append(", Id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

	@Override
	public EObject convert(EObject container) {
		return null;
	}

} //ViewImpl

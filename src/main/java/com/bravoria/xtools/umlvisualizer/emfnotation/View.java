package com.bravoria.xtools.umlvisualizer.emfnotation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The notation class View: a view of a diagram, held by a container view (parent) or directly by
 * a diagram (ParentDiagram), joined to connectors and owning its semantic reference.
 */
public interface View extends EObject {
	ContainerView getParent();

	void setParent(ContainerView newParent);

	Diagram getParentDiagram();

	void setParentDiagram(Diagram newParentDiagram);

	/** The connectors whose source is this view. */
	EList getSourceConnectors();

	/** The connectors whose target is this view. */
	EList getTargetConnectors();

	SemanticReference getSemanticReference();

	void setSemanticReference(SemanticReference newSemanticReference);

	Integer getLineColor();

	void setLineColor(Integer newLineColor);

	Integer getFillColor();

	void setFillColor(Integer newFillColor);

	String getFont();

	void setFont(String newFont);

	Boolean getVisible();

	void setVisible(Boolean newVisible);

	String getFactoryHint();

	void setFactoryHint(String newFactoryHint);

	Integer getFontColor();

	void setFontColor(Integer newFontColor);

	Integer getShapeStereotypeStyle();

	void setShapeStereotypeStyle(Integer newShapeStereotypeStyle);

	String getId();

	void setId(String newId);
}

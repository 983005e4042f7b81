/*
 * Extends the shape UI model with a parent frame held as an IModelElement, a property key for it,
 * and a query id.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

public interface IInteractionDiagramFrameShapeUIModel extends IShapeUIModel {
	public static final String PROPERTY_PARENT_FRAME = "parentFrame";
	
	public static final String QUERY_MIN_CONNECTION_Y = "qryMnCnY";

	public void 			setParentFrame(IModelElement parentFrame);
	public IModelElement 	getParentFrame();
}

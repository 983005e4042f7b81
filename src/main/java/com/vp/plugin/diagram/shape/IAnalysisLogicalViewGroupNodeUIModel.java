/*
 * Adds no members; only a distinct subtype of IAnalysisShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IAnalysisLogicalViewGroupNodeUIModel extends IAnalysisShapeUIModel {
	
}

package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * A shape in an analysis diagram.
 */
public interface IAnalysisShapeUIModel extends IShapeUIModel {
}

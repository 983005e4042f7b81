package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * A connector in an analysis diagram.
 */
public interface IAnalysisConnectorUIModel extends IConnectorUIModel {
}

/*
 * Adds no members; only a distinct subtype of IAnalysisConnectorUIModel.
 */
package com.vp.plugin.diagram.connector;

public interface IAnalysisLogicalViewUIModel extends IAnalysisConnectorUIModel {
	
}

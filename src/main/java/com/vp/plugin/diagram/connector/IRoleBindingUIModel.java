/*
 * Adds no members; only a distinct subtype of ILabeledConnectorUIModel.
 */
package com.vp.plugin.diagram.connector;

public interface IRoleBindingUIModel extends ILabeledConnectorUIModel {
	
}

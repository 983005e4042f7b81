/*
 * Adds one action id string to the connector UI model contract.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IDependencyUIModel extends IConnectorUIModel{
	public static final String ACTION_SPLIT_WITH_DEPENDENCY_JUNCTION = "0StWhDpJn";
}

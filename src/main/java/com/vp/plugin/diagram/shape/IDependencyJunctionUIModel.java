/*
 * Adds one action id constant to the shape UI model contract.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDependencyJunctionUIModel extends IShapeUIModel {
	
	public static final String ACTION_MERGE_DEPENDENCIES = "0MgDps";
}

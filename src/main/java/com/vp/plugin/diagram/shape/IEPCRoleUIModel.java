/*
 * Adds no members; only a distinct subtype of IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IEPCRoleUIModel extends IShapeUIModel {
	
}

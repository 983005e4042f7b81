/*
 * Declares an int multiplicity option under the same key string as IPortUIModel, but does not
 * extend it and declares no option values.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISysMLFlowPortUIModel extends IShapeUIModel {
	
	public static final String PROPERTY_SHOW_MULTIPLICITY_OPTION = "showMultiplicityOption";

    public void setShowMultiplicityOption(int option);
    
    public int getShowMultiplicityOption();
}

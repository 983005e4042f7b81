/*
 * Adds an int multiplicity display option to the shape UI model, with a property key, three option
 * values and a default.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IPortUIModel extends IShapeUIModel {
	
	public static final String ACTION_SHOW_BEHAVIOR = "0SwBhv";
	public static final String PROPERTY_SHOW_MULTIPLICITY_OPTION = "showMultiplicityOption";
	/**
	 * Option values start at 1, so 0 is none of them; the default equals NO, that is 3.
	 */
	public static final int SHOW_MULTIPLICITY_OPTION_FOLLOW_DIAGRAM = 1;
	public static final int SHOW_MULTIPLICITY_OPTION_YES = 2;
	public static final int SHOW_MULTIPLICITY_OPTION_NO = 3;
	public static final int DEFAULT_SHOW_MULTIPLICITY_OPTION = IPortUIModel.SHOW_MULTIPLICITY_OPTION_NO;
	
	public void setShowMultiplicityOption(int option);
	
	public int getShowMultiplicityOption();
	
}

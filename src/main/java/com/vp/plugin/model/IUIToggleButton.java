/*
 * Declares the model contract for a toggle button shape: string keys for its properties, int codes
 * for horizontal and vertical alignment, and get/set pairs for caption, mnemonic, icon path,
 * selected state and both alignments. It extends INoChildrenBaseModelElement and repeats the
 * stereotype, tagged value and quality accessors. It also repeats the from/to relationship and
 * relationship-end queries in count, array and Iterator form. No state or logic lives here, and
 * each property is reached only through its accessor pair. The two alignment properties share some
 * code values, so an int is read correctly only together with the key of the property it came
 * from.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * @exclude
 */
public interface IUIToggleButton extends INoChildrenBaseModelElement {

	/**
	 * Key naming the stereotype property; each key value is the camel-case name of its property.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container reached through getTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the int quality score, which has no range set in this interface.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the string that goes with the quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Key for the caption string read by getCaption.
	 */
	public static final String PROP_CAPTION = "caption";
	/**
	 * Key for the mnemonic, which this interface holds as a String, not as a char or key code.
	 */
	public static final String PROP_MNEMONIC = "mnemonic";
	/**
	 * Key for the icon location, kept as a plain String path.
	 */
	public static final String PROP_ICON_PATH = "iconPath";
	/**
	 * Key for the on/off state; the is-getter isSelected gives the key "selected".
	 */
	public static final String PROP_SELECTED = "selected";
	/**
	 * Key for the horizontal alignment int; the five codes below are the named values for it.
	 */
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * Left is 2. Codes are not in screen order: centre is 0, left 2 and right 4.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * Centre is 0, which is also the vertical centre code, so a 0 by itself does not tell which
	 * axis it belongs to.
	 */
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	/**
	 * Leading (10) and trailing (11) are separate codes from left and right. Read back, a stored
	 * 10 never equals HORIZONTAL_ALIGNMENT_LEFT.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEADING = 10;
	public static final int HORIZONTAL_ALIGNMENT_TRAILING = 11;

	/**
	 * Key for the vertical alignment int, set and read apart from the horizontal one.
	 */
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * Top is 1 and bottom is 3. These clash with no horizontal code, but centre (0) does.
	 */
	public static final int VERTICAL_ALIGNMENT_TOP = 1;
	public static final int VERTICAL_ALIGNMENT_CENTER = 0;
	public static final int VERTICAL_ALIGNMENT_BOTTOM = 3;

	/**
	 * @label Association Branch Count
	 */
	public int fromRelationshipCount();

	/**
	 * @label Association Branches
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * @label Association Branches
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * @label Association Branch Count
	 */
	public int toRelationshipCount();

	/**
	 * @label Association Branches
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * @label Association Branches
	 */
	public Iterator toRelationshipIterator();

	/**
	 * @label Association End Count
	 */
	public int fromRelationshipEndCount();

	/**
	 * @label Association Ends
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * @label Association Ends
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * @label Association End Count
	 */
	public int toRelationshipEndCount();

	/**
	 * @label Association Ends
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * @label Association Ends
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * @label tagged value
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns the container last given to setTaggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * @label quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the stored quality score int.
	 */
	public int getQualityScore();

	/**
	 * @label quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the stored quality reason string.
	 */
	public String getQualityReason();

	/**
	 * Stores the caption text; this contract states no rule for null.
	 */
	public void setCaption(String caption);

	public String getCaption();

	/**
	 * Takes the mnemonic as a String; this interface states no length limit.
	 */
	public void setMnemonic(String mnemonic);

	public String getMnemonic();

	public void setIconPath(String iconPath);

	public String getIconPath();

	/**
	 * Sets the state that isSelected reports.
	 */
	public void setSelected(boolean selected);

	public boolean isSelected();

	/**
	 * Pass one of the HORIZONTAL_ALIGNMENT_ codes; 0 here means centre.
	 */
	public void setHorizontalAlignment(int horizontalAlignment);

	public int getHorizontalAlignment();

	/**
	 * Pass one of the VERTICAL_ALIGNMENT_ codes; 0 here means centre, while 1 and 3 mean top and
	 * bottom.
	 */
	public void setVerticalAlignment(int verticalAlignment);

	public int getVerticalAlignment();


	/**
	 * @see com.vp.plugin.model.IModelElement#addStereotype(java.lang.String)
	 */
	public void addStereotype(String stereotype);

	/**
	 * @see com.vp.plugin.model.IModelElement#removeStereotype(java.lang.String)
	 */
	public void removeStereotype(String stereotype);

	/**
	 * @see com.vp.plugin.model.IModelElement#addStereotype(com.vp.plugin.model.IStereotype)
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * @see com.vp.plugin.model.IModelElement#removeStereotype(com.vp.plugin.model.IStereotype)
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * @see com.vp.plugin.model.IModelElement#hasStereotype(java.lang.String)
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * @see com.vp.plugin.model.IModelElement#stereotypeCount()
	 */
	public int stereotypeCount();

	/**
	 * @see com.vp.plugin.model.IModelElement#toStereotypeArray()
	 */
	public String[] toStereotypeArray();

	/**
	 * @see com.vp.plugin.model.IModelElement#stereotypeIterator()
	 */
	public Iterator stereotypeIterator();

	/**
	 * @see com.vp.plugin.model.IModelElement#stereotypeModelIterator()
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * @see com.vp.plugin.model.IModelElement#toStereotypeModelArray()
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * @see com.vp.plugin.model.IModelElement#addStereotypes(java.lang.String)
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * @see com.vp.plugin.model.IModelElement#removeStereotypes(java.lang.String)
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * @see com.vp.plugin.model.IModelElement#hasStereotypes(java.lang.String)
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * @see com.vp.plugin.model.IModelElement#stereotypesCount()
	 */
	public int stereotypesCount();

	/**
	 * @see com.vp.plugin.model.IModelElement#toStereotypesArray()
	 */
	public String[] toStereotypesArray();

	/**
	 * @see com.vp.plugin.model.IModelElement#stereotypesIterator()
	 */
	public Iterator stereotypesIterator();

	/**
	 * @see com.vp.plugin.model.IModelElement#stereotypesModelIterator()
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * @see com.vp.plugin.model.IModelElement#toStereotypesModelArray()
	 */
	public IStereotype[] toStereotypesModelArray();

}

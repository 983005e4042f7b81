/*
 * Declares the model contract for a web text input shape. It gives string keys, int codes for data
 * type and for both alignments, and get/set pairs for element id, value, data type, required flag
 * and alignments. It extends INoChildrenBaseModelElement and repeats the stereotype, tagged value
 * and quality accessors. It also repeats the from/to relationship and relationship-end queries in
 * count, array and Iterator form. No state is kept here. The three code sets reuse the same small
 * ints, so a code is meaningful only beside the property key it belongs to.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * @exclude
 */
public interface IUIWebTextInput extends INoChildrenBaseModelElement {

	/**
	 * Key for the element id; key order here has no effect, since each key is a separate constant.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * Key for the value string, held apart from the element id.
	 */
	public static final String PROP_VALUE = "value";
	/**
	 * Key for the stereotype property; every key value is its camel-case property name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the quality score int, which has no range stated here.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the quality reason string.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Key for the data type int; the five codes below are its named values.
	 */
	public static final String PROP_DATA_TYPE = "dataType";
	/**
	 * Data type codes run from 0 to 4 with no gaps: short text 0, long text 1, integer 2, float 3,
	 * date 4.
	 */
	public static final int DATA_TYPE_SHORT_TEXT = 0;
	public static final int DATA_TYPE_LONG_TEXT = 1;
	/**
	 * Integer is 2, the same int as HORIZONTAL_ALIGNMENT_LEFT, so 2 means integer only when it is
	 * read from dataType.
	 */
	public static final int DATA_TYPE_INTEGER = 2;
	public static final int DATA_TYPE_FLOAT = 3;
	/**
	 * Date is 4, matching HORIZONTAL_ALIGNMENT_RIGHT in value but not in meaning.
	 */
	public static final int DATA_TYPE_DATE = 4;
	/**
	 * Key for the boolean read through isRequiredField.
	 */
	public static final String PROP_REQUIRED_FIELD = "requiredField";
	/**
	 * Key for the horizontal alignment int; three codes follow.
	 */
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * Left 2, centre 0 and right 4; the order of these codes is not the order on screen.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;

	/**
	 * Key for the vertical alignment int, kept apart from the horizontal one.
	 */
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * Top 1, centre 0 and bottom 3; 0 is shared with horizontal centre and with short text.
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
	 * Stores the element id, which is separate from the value.
	 */
	public void setElementId(String elementId);

	public String getElementId();

	/**
	 * Stores the value string; the data type code does not change its Java type, which stays
	 * String.
	 */
	public void setValue(String value);

	public String getValue();

	/**
	 * @label tagged value
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns the container most recently set.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * @label quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the stored quality score.
	 */
	public int getQualityScore();

	/**
	 * @label quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the stored quality reason.
	 */
	public String getQualityReason();

	/**
	 * Pass one of the DATA_TYPE_ codes, 0 to 4.
	 */
	public void setDataType(int dataType);

	public int getDataType();

	/**
	 * Sets the flag that isRequiredField returns.
	 */
	public void setRequiredField(boolean requiredField);

	public boolean isRequiredField();

	/**
	 * Pass a HORIZONTAL_ALIGNMENT_ code: 2, 0 or 4.
	 */
	public void setHorizontalAlignment(int horizontalAlignment);

	public int getHorizontalAlignment();

	/**
	 * Pass a VERTICAL_ALIGNMENT_ code: 1, 0 or 3.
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

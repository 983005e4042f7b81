/*
 * Declares the model contract for a web text area shape. It gives string keys for its properties,
 * alignment codes, and get/set pairs for element id, value, required flag and both alignments. It
 * extends INoChildrenBaseModelElement and repeats the stereotype, tagged value and quality
 * accessors. It also repeats the from/to relationship and relationship-end queries in count, array
 * and Iterator form. The interface keeps no state. Element id and value are separate strings, and
 * each alignment is an int that is read together with its own property key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * @exclude
 */
public interface IUIWebTextArea extends INoChildrenBaseModelElement {

	/**
	 * Key for the stereotype property; every key value is the camel-case property name.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the quality score int, which has no stated range.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the quality reason string.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Key for the element id, a string kept apart from the value held in the area.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * Key for the value string read by getValue.
	 */
	public static final String PROP_VALUE = "value";
	/**
	 * Key for the boolean reported by isRequiredField; the is-prefix is dropped, giving
	 * "requiredField".
	 */
	public static final String PROP_REQUIRED_FIELD = "requiredField";
	/**
	 * Key for the horizontal alignment; three named codes follow, and none for leading or
	 * trailing.
	 */
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * Left is 2, centre 0 and right 4, so a larger code does not mean further right.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;

	/**
	 * Key for the vertical alignment int, independent of the horizontal one.
	 */
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * Top is 1, centre 0 and bottom 3. Centre shares the value 0 with horizontal centre.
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
	 * Returns the container last set through setTaggedValues.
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
	 * Stores the element id; this contract does not require it to differ from the value.
	 */
	public void setElementId(String elementId);

	public String getElementId();

	/**
	 * Stores the value string; this contract states no rule for null or empty input.
	 */
	public void setValue(String value);

	public String getValue();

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

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * @exclude
 */
public interface IUITextField extends INoChildrenBaseModelElement {

	/**
	 * Property names match the bean names of the accessors below, such as "text" for
	 * setText/getText. Keep each constant in step with its accessor pair.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_TEXT = "text";
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * Alignment codes are sparse and out of order: CENTER 0, LEFT 2, RIGHT 4, LEADING 10, TRAILING
	 * 11. Treat them as opaque codes; never loop over a range or index an array with them.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * CENTER is 0, so an int left at Java's default of 0 reads as centred unless another code is
	 * set.
	 */
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	public static final int HORIZONTAL_ALIGNMENT_LEADING = 10;
	public static final int HORIZONTAL_ALIGNMENT_TRAILING = 11;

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
	 * Pairs with setTaggedValues above; both go by the property name PROP_TAGGED_VALUES.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * @label quality score
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	/**
	 * @label quality reason
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setText(String text);

	public String getText();

	public void setHorizontalAlignment(int horizontalAlignment);

	/**
	 * Compare with the named constants, not literals. An equality test against LEFT alone does not
	 * match LEADING (10), and RIGHT does not match TRAILING (11).
	 */
	public int getHorizontalAlignment();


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

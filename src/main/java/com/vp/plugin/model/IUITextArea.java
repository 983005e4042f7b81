/*
 * Declares the model contract for a text area shape: a string key for each property, int codes for
 * horizontal alignment, and get/set pairs for text, line wrapping, word wrapping, alignment and
 * both scroll-bar policies. It extends INoChildrenBaseModelElement and repeats the stereotype,
 * tagged value and quality accessors. It also repeats the from/to relationship and
 * relationship-end queries, each in count, array and Iterator form. The interface holds no state
 * and no logic. Callers read and write each property only through its getter and setter, and use
 * the key strings to name that property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * @exclude
 */
public interface IUITextArea extends INoChildrenBaseModelElement {

	/**
	 * The string keys begin here. Each value is the camel-case name of one property of this
	 * element, so renaming a property means changing its key to match.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the container that getTaggedValues returns and setTaggedValues replaces as a whole.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the int behind getQualityScore; this interface sets no range for that int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the free-text string paired with the quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Key for the text content; the value "text" is the property name that the getText/setText
	 * pair forms.
	 */
	public static final String PROP_TEXT = "text";
	/**
	 * Key for a boolean read through an is-getter, so the key drops the prefix: isLineWrap gives
	 * "lineWrap".
	 */
	public static final String PROP_LINE_WRAP = "lineWrap";
	/**
	 * Key for a second boolean flag, held apart from lineWrap and read through isWrapStyleWord.
	 */
	public static final String PROP_WRAP_STYLE_WORD = "wrapStyleWord";
	/**
	 * Key for the int alignment code; the constants that follow are the only codes this interface
	 * names for it.
	 */
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * Left is code 2. Compare getHorizontalAlignment() against this constant, not against the
	 * literal.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * Right is code 4. The codes do not follow screen order, so never range-check or order
	 * alignments arithmetically.
	 */
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;

	/**
	 * Key for the int horizontal scroll-bar policy; this interface declares no named codes for it.
	 */
	public static final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";
	/**
	 * Key for the vertical policy, an int set and read apart from the horizontal one.
	 */
	public static final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";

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
	 * Returns the container most recently passed to setTaggedValues.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * @label quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the int stored by setQualityScore.
	 */
	public int getQualityScore();

	/**
	 * @label quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the string stored by setQualityReason.
	 */
	public String getQualityReason();

	/**
	 * Stores the text content; this contract states no rule for null or empty text.
	 */
	public void setText(String text);

	public String getText();

	/**
	 * Sets the lineWrap flag only; this interface links it to no other flag.
	 */
	public void setLineWrap(boolean lineWrap);

	public boolean isLineWrap();

	/**
	 * Sets the wrapStyleWord flag, which this interface keeps apart from lineWrap.
	 */
	public void setWrapStyleWord(boolean wrapStyleWord);

	public boolean isWrapStyleWord();

	/**
	 * Takes an alignment int; pass HORIZONTAL_ALIGNMENT_LEFT or HORIZONTAL_ALIGNMENT_RIGHT so the
	 * stored value matches a named code.
	 */
	public void setHorizontalAlignment(int horizontalAlignment);

	public int getHorizontalAlignment();

	/**
	 * The policy is a bare int with no codes named in this interface.
	 */
	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);

	public int getHorizontalScrollBarPolicy();

	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);

	public int getVerticalScrollBarPolicy();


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

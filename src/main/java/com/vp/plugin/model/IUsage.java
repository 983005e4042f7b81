/*
 * Declares the model contract for a usage relationship, extending
 * IHasRelationshipBaseSimpleRelationship. It adds a visibility held as one of a fixed set of
 * strings. It also adds two ordered-looking lists of extra model elements, additional clients and
 * additional suppliers. Each list can be changed by value or by index and read as a count, an
 * index lookup, a raw Iterator or a typed array. It also repeats the stereotype, tagged value and
 * quality accessors and the from/to relationship queries. The interface holds no state, so the
 * client and supplier lists are reached only through these mirrored method groups.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * @exclude
 */
public interface IUsage extends IHasRelationshipBaseSimpleRelationship{

	/**
	 * Visibility values are Strings compared by content. "Unspecified" is capitalised while the
	 * rest are lower case, so use these constants instead of retyping the text.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This value holds a space, "protected internal", so it must not be split into two words when
	 * it is matched.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	/**
	 * Seven visibility constants are declared in all, and setVisibility names
	 * VISIBILITY_UNSPECIFIED as its reference value.
	 */
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * Key naming the additional-client list as a whole, not any single element in it.
	 */
	public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	/**
	 * Key naming the additional-supplier list, the mirror of additionalClients.
	 */
	public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
	/**
	 * Key for the visibility string.
	 */
	public static final String PROP_VISIBILITY = "visibility";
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
	 * @label link
	 */
	public int fromRelationshipCount();

	/**
	 * @label links
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * @label links
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * @label link
	 */
	public int toRelationshipCount();

	/**
	 * @label links
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * @label links
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship-end count, given in the same count, array and Iterator trio as the relationship
	 * queries above.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Raw Iterator, so each element comes back as Object; the array form returns typed
	 * IRelationshipEnd values.
	 */
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Adds one element to the client list; this contract states no rule for duplicates or null.
	 */
	public void addAdditionalClient(IModelElement additionalClient);

	/**
	 * Removes by element, whereas removeAdditionalClientByIndex removes by position.
	 */
	public void removeAdditionalClient(IModelElement additionalClient);

	/**
	 * Bound the index with additionalClientCount; this contract states no result for an index
	 * outside that count.
	 */
	public IModelElement getAdditionalClientByIndex(int index);

	/**
	 * After removing by index, read additionalClientCount again instead of reusing indices taken
	 * before the removal.
	 */
	public void removeAdditionalClientByIndex(int index);

	public int additionalClientCount();

	/**
	 * Raw Iterator yielding Object; use toAdditionalClientArray for typed IModelElement values.
	 */
	public Iterator additionalClientIterator();

	public IModelElement[] toAdditionalClientArray();

	/**
	 * Supplier methods mirror the client group one for one, with the same forms and the same index
	 * handling.
	 */
	public void addAdditionalSupplier(IModelElement additionalSupplier);

	public void removeAdditionalSupplier(IModelElement additionalSupplier);

	/**
	 * Bound the index with additionalSupplierCount.
	 */
	public IModelElement getAdditionalSupplierByIndex(int index);

	/**
	 * Read additionalSupplierCount again after this call before using another index.
	 */
	public void removeAdditionalSupplierByIndex(int index);

	public int additionalSupplierCount();

	/**
	 * Raw Iterator yielding Object; toAdditionalSupplierArray returns IModelElement[].
	 */
	public Iterator additionalSupplierIterator();

	public IModelElement[] toAdditionalSupplierArray();

	/**
	 * @see #VISIBILITY_UNSPECIFIED
	 */
	public void setVisibility(String visibility);

	/**
	 * Returns the visibility string; compare it with the VISIBILITY_ constants using equals, not
	 * ==.
	 */
	public String getVisibility();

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

	/**
	 * @see com.vp.plugin.model.IModelElement#setTaggedValues(com.vp.plugin.model.ITaggedValueContainer)
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * @see com.vp.plugin.model.IModelElement#getTaggedValues()
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * @see com.vp.plugin.model.IModelElement#setQualityScore(int)
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * @see com.vp.plugin.model.IModelElement#getQualityScore()
	 */
	public int getQualityScore();

	/**
	 * @see com.vp.plugin.model.IModelElement#setQualityReason(java.lang.String)
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * @see com.vp.plugin.model.IModelElement#getQualityReason()
	 */
	public String getQualityReason();

}

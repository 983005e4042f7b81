/*
 * Declares what a stakeholder element in an ArchiMate model offers plugin code: nested
 * stakeholders of the same type, relationship views in the from and to directions, stereotypes,
 * tagged values, and a quality score with its reason. The child methods follow the add, remove,
 * index, reorder, count, iterate, array, create and by-name pattern. Its raw iterators return
 * Objects that callers cast to the type in the method name.
 */
package com.vp.plugin.model;

public interface IArchiMateStakeholder extends IHasChildrenBaseModelElement {
	
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The child type is IArchiMateStakeholder itself, so stakeholders can nest. Recursive code
	 * repeats toArchiMateStakeholderArray on each child.
	 */
	public void addArchiMateStakeholder(IArchiMateStakeholder childArchiMateStakeholder);
	
	public void removeArchiMateStakeholder(IArchiMateStakeholder childArchiMateStakeholder);
	
	public IArchiMateStakeholder getArchiMateStakeholderByIndex(int index);
	
	public void removeArchiMateStakeholderByIndex(int index);
	
	public void reorderArchiMateStakeholder(IArchiMateStakeholder[] childArchiMateStakeholders);
	
	public int archiMateStakeholderCount();
	
	public java.util.Iterator archiMateStakeholderIterator();
	
	public IArchiMateStakeholder[] toArchiMateStakeholderArray();
	
	public IArchiMateStakeholder createArchiMateStakeholder();
	
	public IArchiMateStakeholder getArchiMateStakeholderByName(java.lang.String name);
	
	/**
	 * The from and to relationship sets are separate queries, each a count, an ISimpleRelationship
	 * array and a raw iterator.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public java.util.Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends use IRelationshipEnd and are read through their own methods, apart from
	 * the simple relationships.
	 */
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public java.util.Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public java.util.Iterator toRelationshipEndIterator();
	
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are reached through the single ITaggedValueContainer that getTaggedValues
	 * returns.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public java.lang.String getQualityReason();
}

/*
 * Declares what a requirement element in an ArchiMate model offers plugin code. It has child sets
 * for constraints and for nested requirements, relationship views in the from and to directions,
 * stereotypes, tagged values, and a quality score with its reason. Both child kinds follow the
 * same add, remove, index, reorder, count, iterate, array, create and by-name pattern. The raw
 * iterators return Object elements that callers cast to the named type.
 */
package com.vp.plugin.model;

public interface IArchiMateRequirement extends IHasChildrenBaseModelElement {
	
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Constraint children are typed to IArchiMateConstraint, a separate type from requirements.
	 * Their count and array come from different methods than the nested requirements below.
	 */
	public void addArchiMateConstraint(IArchiMateConstraint childArchiMateConstraint);
	
	public void removeArchiMateConstraint(IArchiMateConstraint childArchiMateConstraint);
	
	public IArchiMateConstraint getArchiMateConstraintByIndex(int index);
	
	public void removeArchiMateConstraintByIndex(int index);

	/**
	 * reorder takes the same array type toArchiMateConstraintArray returns, so a caller can fetch,
	 * rearrange and pass it back.
	 */
	public void reorderArchiMateConstraint(IArchiMateConstraint[] childArchiMateConstraints);
	
	public int archiMateConstraintCount();
	
	public java.util.Iterator archiMateConstraintIterator();
	
	public IArchiMateConstraint[] toArchiMateConstraintArray();
	
	public IArchiMateConstraint createArchiMateConstraint();
	
	public IArchiMateConstraint getArchiMateConstraintByName(java.lang.String name);
	
	/**
	 * Nested requirements use IArchiMateRequirement as the child type, so requirements can hold
	 * requirements. A full walk recurses through toArchiMateRequirementArray on each child.
	 */
	public void addArchiMateRequirement(IArchiMateRequirement childArchiMateRequirement);
	
	public void removeArchiMateRequirement(IArchiMateRequirement childArchiMateRequirement);
	
	public IArchiMateRequirement getArchiMateRequirementByIndex(int index);
	
	public void removeArchiMateRequirementByIndex(int index);
	
	public void reorderArchiMateRequirement(IArchiMateRequirement[] childArchiMateRequirements);
	
	public int archiMateRequirementCount();
	
	public java.util.Iterator archiMateRequirementIterator();
	
	public IArchiMateRequirement[] toArchiMateRequirementArray();
	
	public IArchiMateRequirement createArchiMateRequirement();
	
	public IArchiMateRequirement getArchiMateRequirementByName(java.lang.String name);
	
	/**
	 * The from and to relationships and the relationship ends are separate queries, each as a
	 * count, a typed array and a raw iterator.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public java.util.Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public java.util.Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public java.util.Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * The singular stereotype methods are overloaded for a String name and an IStereotype, while
	 * hasStereotype takes only a String.
	 */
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
	
	/**
	 * The plural stereotypes methods accept only String arguments.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are one ITaggedValueContainer object. The quality score is an int with no
	 * range in these signatures.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public java.lang.String getQualityReason();
}

/*
 * Specifies the operations of an ArchiMate goal element on top of IHasChildrenBaseModelElement.
 * Goals nest other goals through a child group with add, remove, indexed access, reorder, count,
 * iteration, array, create and lookup by name. The interface also reaches the relationships and
 * relationship ends on either side of a goal, stereotypes in singular and plural forms, tagged
 * values and a quality score and reason. Iterators are raw java.util.Iterator, so elements come
 * out as Object.
 */
package com.vp.plugin.model;

public interface IArchiMateGoal extends IHasChildrenBaseModelElement
{
	/**
	 * String keys naming four properties; each matches the stem of its accessors, such as
	 * taggedValues for setTaggedValues.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/** Get Model Elements */
	public void addArchiMateGoal(IArchiMateGoal value);
	public void removeArchiMateGoal(IArchiMateGoal value);
	public IArchiMateGoal getArchiMateGoalByIndex(int index);
	public void removeArchiMateGoalByIndex(int index);
	public void reorderArchiMateGoal(IArchiMateGoal[] values);
	public int archiMateGoalCount();
	public java.util.Iterator archiMateGoalIterator();
	public IArchiMateGoal[] toArchiMateGoalArray();
	/** Create Model Elements */
	public IArchiMateGoal createArchiMateGoal();
	/** Get model element by Name */
	public IArchiMateGoal getArchiMateGoalByName(String name);
	
	/**
	 * Four relationship groups, from or to crossed with relationships or relationship ends, each
	 * offered as a count, an array and an Iterator.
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

	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	/** To retrieve stereotype model object **/
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	
	/**
	 * Plural-named stereotype methods, with String parameters only; IStereotype objects are added
	 * or removed through the singular group.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * The quality score is an int and its reason free text, with independent setters and getters.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}

/*
 * Declares what a business collaboration element offers: it holds children of eight element kinds,
 * answers relationship queries, and carries two stereotype families, tagged values and a quality
 * rating. Its members match those of IArchiMateBusinessActor except for the child kinds. It has no
 * interaction, stakeholder or work package children, and collaboration is the first kind listed.
 * Every method is abstract, so the implementing class gives each one its behaviour.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A collaboration can hold actors and IArchiMateBusinessActor can hold collaborations, so these
 * signatures let the two types contain each other.
 */
public interface IArchiMateBusinessCollaboration extends IHasChildrenBaseModelElement{
	/**
	 * IArchiMateBusinessActor declares fields with the same names and values. Code implementing
	 * both interfaces must therefore qualify them, as in
	 * IArchiMateBusinessCollaboration.PROP_QUALITY_SCORE.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Collaborations can hold collaborations. archiMateBusinessCollaborationCount() is the only
	 * bound this interface gives for the index taken by the two ByIndex methods.
	 */
	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration obj);
	public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration obj);
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	public void removeArchiMateBusinessCollaborationByIndex(int index);
	public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] orderedObj);
	public int archiMateBusinessCollaborationCount();
	/**
	 * The iterator is raw, so each element comes back as Object and must be cast to
	 * IArchiMateBusinessCollaboration before use.
	 */
	public Iterator archiMateBusinessCollaborationIterator();
	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	/**
	 * create takes no argument and returns the new child typed as a collaboration. add, by
	 * contrast, takes an instance the caller already holds.
	 */
	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	/**
	 * The actor block keeps the same ten-member shape as every other kind, so code written for one
	 * kind carries over by changing only the element type.
	 */
	public void addArchiMateBusinessActor(IArchiMateBusinessActor obj);
	public void removeArchiMateBusinessActor(IArchiMateBusinessActor obj);
	public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
	public void removeArchiMateBusinessActorByIndex(int index);
	public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] orderedObj);
	public int archiMateBusinessActorCount();
	public Iterator archiMateBusinessActorIterator();
	public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	public IArchiMateBusinessActor createArchiMateBusinessActor();
	public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	public void addArchiMateBusinessInterface(IArchiMateBusinessInterface obj);
	public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface obj);
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
	public void removeArchiMateBusinessInterfaceByIndex(int index);
	public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] orderedObj);
	public int archiMateBusinessInterfaceCount();
	public Iterator archiMateBusinessInterfaceIterator();
	public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
	public IArchiMateBusinessInterface createArchiMateBusinessInterface();
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	public void addArchiMateBusinessRole(IArchiMateBusinessRole obj);
	public void removeArchiMateBusinessRole(IArchiMateBusinessRole obj);
	public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
	public void removeArchiMateBusinessRoleByIndex(int index);
	public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] orderedObj);
	public int archiMateBusinessRoleCount();
	public Iterator archiMateBusinessRoleIterator();
	public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
	public IArchiMateBusinessRole createArchiMateBusinessRole();
	public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent obj);
	public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent obj);
	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
	public void removeArchiMateBusinessEventByIndex(int index);
	public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] orderedObj);
	public int archiMateBusinessEventCount();
	public Iterator archiMateBusinessEventIterator();
	public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
	public IArchiMateBusinessEvent createArchiMateBusinessEvent();
	public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction obj);
	public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction obj);
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
	public void removeArchiMateBusinessFunctionByIndex(int index);
	public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] orderedObj);
	public int archiMateBusinessFunctionCount();
	public Iterator archiMateBusinessFunctionIterator();
	public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
	public IArchiMateBusinessFunction createArchiMateBusinessFunction();
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

	public void addArchiMateBusinessProcess(IArchiMateBusinessProcess obj);
	public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess obj);
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
	public void removeArchiMateBusinessProcessByIndex(int index);
	public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] orderedObj);
	public int archiMateBusinessProcessCount();
	public Iterator archiMateBusinessProcessIterator();
	public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
	public IArchiMateBusinessProcess createArchiMateBusinessProcess();
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

	/**
	 * Service children come last here. Their reorder, like every reorder in this interface, takes
	 * a typed array, so the wrong element kind is rejected at compile time.
	 */
	public void addArchiMateBusinessService(IArchiMateBusinessService obj);
	public void removeArchiMateBusinessService(IArchiMateBusinessService obj);
	public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
	public void removeArchiMateBusinessServiceByIndex(int index);
	public void reorderArchiMateBusinessService(IArchiMateBusinessService[] orderedObj);
	public int archiMateBusinessServiceCount();
	public Iterator archiMateBusinessServiceIterator();
	public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
	public IArchiMateBusinessService createArchiMateBusinessService();
	public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

	/**
	 * Relationships can only be read: there is a count, an array and an iterator per side, for
	 * simple relationships and for relationship ends, and no method to change them.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * Because addStereotype has String and IStereotype overloads, passing a bare null needs a cast
	 * to choose one. hasStereotype checks by name only.
	 */
	void addStereotype(String item);
	void removeStereotype(String item);
	void addStereotype(IStereotype item);
	void removeStereotype(IStereotype item);
	boolean hasStereotype(String item);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	/**
	 * The plural methods accept and test only strings. Their Model iterator and array give the
	 * IStereotype objects.
	 */
	void addStereotypes(String item);
	void removeStereotypes(String item);
	boolean hasStereotypes(String item);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	/**
	 * The tagged values come as one container object. The score and reason that follow are
	 * separate int and String properties, each with its own setter.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	void setQualityScore(int value);
	int getQualityScore();
	void setQualityReason(String value);
	String getQualityReason();
}

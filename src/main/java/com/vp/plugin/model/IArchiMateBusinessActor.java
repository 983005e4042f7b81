/*
 * Declares what a business actor element in the model offers: it holds children of eleven element
 * kinds, answers relationship queries, and carries stereotypes, tagged values and a quality
 * rating. Each child kind gets the same ten operations, which differ only in element type.
 * Relationship queries are split into a from side and a to side, and each side can be read as a
 * count, an array or an iterator. Every method is abstract, so the implementing class decides
 * ordering, storage and what happens on bad input.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Implementations must supply whatever IHasChildrenBaseModelElement declares as well as the
 * members listed here.
 */
public interface IArchiMateBusinessActor extends IHasChildrenBaseModelElement{
	/**
	 * These fields are implicitly public static final, and each string matches an accessor name
	 * below: qualityScore matches setQualityScore and getQualityScore. A class that implements
	 * this interface and another interface declaring the same field names must write
	 * IArchiMateBusinessActor.PROP_STEREOTYPES, because an unqualified field name inherited from
	 * two interfaces is ambiguous in Java.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each kind block has the same shape: add, remove by object or by index, fetch by index or by
	 * name, reorder from an array, count, iterate, copy out as an array, and create. create takes
	 * no argument and returns the new child, while add takes an instance the caller already has.
	 * The first kind is the actor's own type, so actors can hold actors.
	 */
	public void addArchiMateBusinessActor(IArchiMateBusinessActor obj);
	public void removeArchiMateBusinessActor(IArchiMateBusinessActor obj);
	public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
	public void removeArchiMateBusinessActorByIndex(int index);
	public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] orderedObj);
	public int archiMateBusinessActorCount();
	/**
	 * The raw Iterator yields Object, so callers cast each element to IArchiMateBusinessActor;
	 * every iterator in this interface has the same raw type.
	 */
	public Iterator archiMateBusinessActorIterator();
	public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	public IArchiMateBusinessActor createArchiMateBusinessActor();
	/**
	 * The signature does not say which child is returned when two share a name, or what is
	 * returned when none matches.
	 */
	public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration obj);
	public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration obj);
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	public void removeArchiMateBusinessCollaborationByIndex(int index);
	public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] orderedObj);
	public int archiMateBusinessCollaborationCount();
	public Iterator archiMateBusinessCollaborationIterator();
	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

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

	public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction obj);
	public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction obj);
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
	public void removeArchiMateBusinessInteractionByIndex(int index);
	public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] orderedObj);
	public int archiMateBusinessInteractionCount();
	public Iterator archiMateBusinessInteractionIterator();
	public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
	public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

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
	 * Stakeholder and work package children are declared on the actor interface but not on the
	 * collaboration or function interfaces.
	 */
	public void addArchiMateStakeholder(IArchiMateStakeholder obj);
	public void removeArchiMateStakeholder(IArchiMateStakeholder obj);
	public IArchiMateStakeholder getArchiMateStakeholderByIndex(int index);
	public void removeArchiMateStakeholderByIndex(int index);
	public void reorderArchiMateStakeholder(IArchiMateStakeholder[] orderedObj);
	public int archiMateStakeholderCount();
	public Iterator archiMateStakeholderIterator();
	public IArchiMateStakeholder[] toArchiMateStakeholderArray();
	public IArchiMateStakeholder createArchiMateStakeholder();
	public IArchiMateStakeholder getArchiMateStakeholderByName(String name);

	public void addArchiMateWorkPackage(IArchiMateWorkPackage obj);
	public void removeArchiMateWorkPackage(IArchiMateWorkPackage obj);
	public IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int index);
	public void removeArchiMateWorkPackageByIndex(int index);
	public void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] orderedObj);
	public int archiMateWorkPackageCount();
	public Iterator archiMateWorkPackageIterator();
	public IArchiMateWorkPackage[] toArchiMateWorkPackageArray();
	public IArchiMateWorkPackage createArchiMateWorkPackage();
	public IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);

	/**
	 * Relationships can only be read here: there is a count, an array and an iterator for each
	 * side, and no method to add or remove a relationship. Finding every link of an actor takes
	 * both the from and the to queries.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The end queries return IRelationshipEnd rather than ISimpleRelationship, so they give a
	 * separate view of the connections, with their own counts.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * addStereotype and removeStereotype are overloaded for String and IStereotype, so a bare null
	 * argument does not compile without a cast that picks one. The plain array and iterator give
	 * stereotype names as strings, and the Model variants give IStereotype objects.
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
	 * The plural family has the same names as the singular one, but its add and remove take only
	 * strings. An IStereotype object can therefore only be added or removed through the singular
	 * methods. PROP_STEREOTYPES matches this plural name.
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
	 * Tagged values are passed and returned as a single ITaggedValueContainer, not tag by tag.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	/**
	 * The score is a plain int and the signature gives no range for it. The reason is free text
	 * with its own setter, so changing the score and its reason takes two calls.
	 */
	void setQualityScore(int value);
	int getQualityScore();
	void setQualityReason(String value);
	String getQualityReason();
}

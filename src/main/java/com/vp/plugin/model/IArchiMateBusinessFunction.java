/*
 * Declares what a business function element offers. It has the same relationship, stereotype,
 * tagged value and quality members as the actor and collaboration interfaces, but only five child
 * kinds. It is the only one of the three that declares application component children. It has no
 * actor, collaboration, interface, service, interaction, stakeholder or work package children.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Actors and collaborations can both hold functions, but a function cannot hold either of them
 * through this interface.
 */
public interface IArchiMateBusinessFunction extends IHasChildrenBaseModelElement{
	/**
	 * The four constants have the same names and values as in the actor and collaboration
	 * interfaces. A class implementing more than one of these interfaces must qualify them with
	 * the interface name.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Process children come first. Each kind has the same ten operations: add, remove by object or
	 * by index, fetch by index or by name, reorder, count, iterate, array, and create.
	 */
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
	 * Functions can hold functions.
	 */
	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction obj);
	public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction obj);
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
	public void removeArchiMateBusinessFunctionByIndex(int index);
	public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] orderedObj);
	public int archiMateBusinessFunctionCount();
	/**
	 * This raw iterator yields Object, so a cast to IArchiMateBusinessFunction is needed for each
	 * element.
	 */
	public Iterator archiMateBusinessFunctionIterator();
	public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
	public IArchiMateBusinessFunction createArchiMateBusinessFunction();
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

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

	/**
	 * Application component is the one child kind here whose name is not a business type. Like the
	 * other kinds, its create takes no argument and returns the new child typed as
	 * IArchiMateApplicationComponent.
	 */
	public void addArchiMateApplicationComponent(IArchiMateApplicationComponent obj);
	public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent obj);
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
	public void removeArchiMateApplicationComponentByIndex(int index);
	public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] orderedObj);
	public int archiMateApplicationComponentCount();
	public Iterator archiMateApplicationComponentIterator();
	public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
	public IArchiMateApplicationComponent createArchiMateApplicationComponent();
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);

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

	/**
	 * Relationship access is read-only and split by side, with separate queries for simple
	 * relationships and for relationship ends.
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
	 * The String and IStereotype overloads make a bare null argument ambiguous, so it needs a
	 * cast.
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
	 * The plural family takes strings only when adding, removing or testing.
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
	 * The tagged values are a single container, and the quality score and reason are set
	 * separately.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	void setQualityScore(int value);
	int getQualityScore();
	void setQualityReason(String value);
	String getQualityReason();
}

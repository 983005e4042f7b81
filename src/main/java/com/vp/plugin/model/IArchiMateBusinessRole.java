/*
 * Declares what a business-role model element offers: nine families of child-element methods,
 * read-only queries over the relationships that start or end at the element, two parallel
 * stereotype lists, one tagged-value container, and a quality score with its reason. Each child
 * family repeats one ten-method shape and differs only in element type. The shape is: add, remove
 * by object or by index, fetch by index or by name, reorder, count, iterate, copy to array, and
 * create. The four PROP_ strings share their text with the properties set and read by the final
 * methods. An interface fixes only signatures, so results for a bad index, a null argument or an
 * unknown name are set by each implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessRole extends IHasChildrenBaseModelElement
{
	/**
	 * Its text matches the plural stereotypes family further down, not the singular stereotype
	 * family.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The same text as the parameter name of setTaggedValues below.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * These two match the parameter names of setQualityScore and setQualityReason at the end of
	 * the interface.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
    /**
     * Child roles have the element's own type, so a role can hold roles that hold roles in turn.
     * Add and remove take the child object, while the ByIndex forms below take an int.
     */
    public void addArchiMateBusinessRole(IArchiMateBusinessRole model);
    
    public void removeArchiMateBusinessRole(IArchiMateBusinessRole model);
    
    /**
     * Pairs with archiMateBusinessRoleCount for loops over children by index. The signature states
     * no valid range for index.
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
    
    public void removeArchiMateBusinessRoleByIndex(int index);
    
    /**
     * Takes an array of the same type that toArchiMateBusinessRoleArray returns, so a caller can
     * fetch that array, rearrange it and pass it back.
     */
    public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] model);
    
    public int archiMateBusinessRoleCount();
    
    /**
     * The Iterator is raw, so each next() gives an Object that needs a cast. The matching array
     * method shows the element type.
     */
    public Iterator archiMateBusinessRoleIterator();
    
    public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
    
    public IArchiMateBusinessRole createArchiMateBusinessRole();
    
    /**
     * Returns a single element, so when two children share a name only one of them can come back.
     * Which one is left to the implementing class.
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

	/**
	 * From here to WorkPackage, eight more families repeat the role family's ten methods, each for
	 * its own business element type.
	 */
	public void addArchiMateBusinessActor(IArchiMateBusinessActor model);
    
    public void removeArchiMateBusinessActor(IArchiMateBusinessActor model);
    
    public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
    
    public void removeArchiMateBusinessActorByIndex(int index);
    
    public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] model);
    
    public int archiMateBusinessActorCount();
    
    public Iterator archiMateBusinessActorIterator();
    
    public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
    
    public IArchiMateBusinessActor createArchiMateBusinessActor();
    
    public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration model);
    
    public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration model);
    
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
    
    public void removeArchiMateBusinessCollaborationByIndex(int index);
    
    public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] model);
    
    public int archiMateBusinessCollaborationCount();
    
    public Iterator archiMateBusinessCollaborationIterator();
    
    public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
    
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
    
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	public void addArchiMateBusinessInterface(IArchiMateBusinessInterface model);
    
    public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface model);
    
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
    
    public void removeArchiMateBusinessInterfaceByIndex(int index);
    
    public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] model);
    
    public int archiMateBusinessInterfaceCount();
    
    public Iterator archiMateBusinessInterfaceIterator();
    
    public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
    
    public IArchiMateBusinessInterface createArchiMateBusinessInterface();
    
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent model);
    
    public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent model);
    
    public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
    
    public void removeArchiMateBusinessEventByIndex(int index);
    
    public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] model);
    
    public int archiMateBusinessEventCount();
    
    public Iterator archiMateBusinessEventIterator();
    
    public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
    
    public IArchiMateBusinessEvent createArchiMateBusinessEvent();
    
    public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction model);
    
    public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction model);
    
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
    
    public void removeArchiMateBusinessFunctionByIndex(int index);
    
    public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] model);
    
    public int archiMateBusinessFunctionCount();
    
    public Iterator archiMateBusinessFunctionIterator();
    
    public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
    
    public IArchiMateBusinessFunction createArchiMateBusinessFunction();
    
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

	public void addArchiMateBusinessProcess(IArchiMateBusinessProcess model);
    
    public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess model);
    
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
    
    public void removeArchiMateBusinessProcessByIndex(int index);
    
    public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] model);
    
    public int archiMateBusinessProcessCount();
    
    public Iterator archiMateBusinessProcessIterator();
    
    public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
    
    public IArchiMateBusinessProcess createArchiMateBusinessProcess();
    
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

	public void addArchiMateBusinessService(IArchiMateBusinessService model);
    
    public void removeArchiMateBusinessService(IArchiMateBusinessService model);
    
    public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
    
    public void removeArchiMateBusinessServiceByIndex(int index);
    
    public void reorderArchiMateBusinessService(IArchiMateBusinessService[] model);
    
    public int archiMateBusinessServiceCount();
    
    public Iterator archiMateBusinessServiceIterator();
    
    public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
    
    public IArchiMateBusinessService createArchiMateBusinessService();
    
    public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

	/**
	 * WorkPackage is the only family here without the Business prefix. Its methods follow the same
	 * pattern.
	 */
	public void addArchiMateWorkPackage(IArchiMateWorkPackage model);
    
    public void removeArchiMateWorkPackage(IArchiMateWorkPackage model);
    
    public IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int index);
    
    public void removeArchiMateWorkPackageByIndex(int index);
    
    public void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] model);
    
    public int archiMateWorkPackageCount();
    
    public Iterator archiMateWorkPackageIterator();
    
    public IArchiMateWorkPackage[] toArchiMateWorkPackageArray();
    
    public IArchiMateWorkPackage createArchiMateWorkPackage();
    
    public IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);

	/**
	 * Relationship queries come as count, array and iterator triples, split by direction into from
	 * and to. No method here adds or removes a relationship.
	 */
	public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    
    /**
     * The same triples over IRelationshipEnd instead of ISimpleRelationship, so these return end
     * objects rather than whole relationships.
     */
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

    
    /**
     * Singular stereotype list. Entries go in either as a String or as an IStereotype, and come
     * out either as names (toStereotypeArray) or as models (toStereotypeModelArray).
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Only a String test is declared; there is no IStereotype overload of hasStereotype.
     */
    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    /**
     * Both iterators are raw. The array forms show String for the name list and IStereotype for
     * the model list.
     */
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();

	/**
	 * Plural stereotypes list. It has the same shape as the singular list but lacks the
	 * IStereotype add and remove overloads, and its name matches PROP_STEREOTYPES.
	 */
	public void addStereotypes(String stereotypes);
    
    public void removeStereotypes(String stereotypes);
    
    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();

	/**
	 * Set and get move the whole ITaggedValueContainer. No per-value methods are declared in this
	 * interface.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * The score is a plain int with no declared range or default. The reason is a separate String
	 * with its own setter.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

/*
 * Declares what a model element of this kind must offer: typed child lists for six element types,
 * including its own type so instances can nest and the interaction type declared alongside it,
 * plus relationship and relationship-end views and stereotype, tagged-value and quality
 * properties. Every child kind gets an identical ten-method group, so adding or removing a kind
 * means adding or removing a whole group. Read-only relationship methods and the property
 * accessors follow the child groups.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessProcess extends IHasChildrenBaseModelElement
{
	/**
	 * Interface fields are implicitly public static final, so these property-name Strings are
	 * constants shared by every implementation.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The first group takes and returns this interface's own type, so an element of this kind can
	 * hold others of the same kind as children.
	 */
	public void addArchiMateBusinessProcess(IArchiMateBusinessProcess object);
	public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess object);
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
	public void removeArchiMateBusinessProcessByIndex(int index);
	/**
	 * Reorder expects the children as one array in the wanted order; the typed array method
	 * provides a starting array to rearrange.
	 */
	public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] objectList);
	public int archiMateBusinessProcessCount();
	/**
	 * The raw Iterator yields Object, so each element must be cast to IArchiMateBusinessProcess
	 * before use.
	 */
	public Iterator archiMateBusinessProcessIterator();
	public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
	/**
	 * Create takes no argument and returns an element typed as this child kind, while add takes an
	 * element that already exists.
	 */
	public IArchiMateBusinessProcess createArchiMateBusinessProcess();
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

	/**
	 * The event, function, component, interaction and role groups repeat the same pattern, each
	 * typed to its own child kind so an element of one kind cannot be passed to another group.
	 */
	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent object);
	public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent object);
	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
	public void removeArchiMateBusinessEventByIndex(int index);
	public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] objectList);
	public int archiMateBusinessEventCount();
	public Iterator archiMateBusinessEventIterator();
	public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
	public IArchiMateBusinessEvent createArchiMateBusinessEvent();
	public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction object);
	public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction object);
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
	public void removeArchiMateBusinessFunctionByIndex(int index);
	public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] objectList);
	public int archiMateBusinessFunctionCount();
	public Iterator archiMateBusinessFunctionIterator();
	public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
	public IArchiMateBusinessFunction createArchiMateBusinessFunction();
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

	public void addArchiMateApplicationComponent(IArchiMateApplicationComponent object);
	public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent object);
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
	public void removeArchiMateApplicationComponentByIndex(int index);
	public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] objectList);
	public int archiMateApplicationComponentCount();
	public Iterator archiMateApplicationComponentIterator();
	public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
	public IArchiMateApplicationComponent createArchiMateApplicationComponent();
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);

	/**
	 * This group accepts IArchiMateBusinessInteraction, the type declared alongside this one, so
	 * an element of that kind can be placed under an element of this kind.
	 */
	public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction object);
	public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction object);
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
	public void removeArchiMateBusinessInteractionByIndex(int index);
	public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] objectList);
	public int archiMateBusinessInteractionCount();
	public Iterator archiMateBusinessInteractionIterator();
	public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
	public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

	public void addArchiMateBusinessRole(IArchiMateBusinessRole object);
	public void removeArchiMateBusinessRole(IArchiMateBusinessRole object);
	public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
	public void removeArchiMateBusinessRoleByIndex(int index);
	public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] objectList);
	public int archiMateBusinessRoleCount();
	public Iterator archiMateBusinessRoleIterator();
	public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
	public IArchiMateBusinessRole createArchiMateBusinessRole();
	public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

	/**
	 * Four read-only views, from and to relationships as ISimpleRelationship and from and to
	 * relationship ends as IRelationshipEnd, each offering a count, a typed array and a raw
	 * Iterator.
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
	 * Stereotypes can be passed by String name or as IStereotype; the String array methods return
	 * names, while the Model methods return IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype (String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named group takes only String arguments and has a name matching PROP_STEREOTYPES.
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
	 * Tagged values are set and fetched as a whole ITaggedValueContainer; the quality score is an
	 * int and the reason a String, each with a setter and getter.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

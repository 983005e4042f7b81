/*
 * Declares what a model element of this kind must offer: typed child lists for six element types,
 * one of them its own type so instances can nest inside each other, read-only views of the
 * relationships and relationship ends attached to it, and stereotype, tagged-value and quality
 * properties. Each child type gets the same ten-method group, so code written against one group
 * carries over to another by swapping the type name. The typed lists sit alongside whatever
 * generic child handling IHasChildrenBaseModelElement declares.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessInteraction extends IHasChildrenBaseModelElement
{
	/**
	 * Interface fields are implicitly static, so these are compile-time String constants naming
	 * the stereotype, tagged-value, quality score and quality reason properties whose accessors
	 * are declared at the end of the interface.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each group pairs add and remove by object with get and remove by int index, then offers
	 * reorder, count, iterator, array, create and lookup by String name; every parameter and
	 * return is typed as the child kind, so the compiler rejects mixing kinds between groups.
	 */
	public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction object);
	public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction object);
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
	public void removeArchiMateBusinessInteractionByIndex(int index);
	/**
	 * Reorder takes the whole child list as an array rather than two positions, so a caller can
	 * fetch the current order with toArchiMateBusinessInteractionArray, rearrange it and pass it
	 * back in one call.
	 */
	public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] objectList);
	public int archiMateBusinessInteractionCount();
	/**
	 * The Iterator is raw, so each element comes back as Object and must be cast to
	 * IArchiMateBusinessInteraction, whereas the array method returns elements already typed.
	 */
	public Iterator archiMateBusinessInteractionIterator();
	public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
	public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

	public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration object);
	public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration object);
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
	public void removeArchiMateApplicationCollaborationByIndex(int index);
	public void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] objectList);
	public int archiMateApplicationCollaborationCount();
	public Iterator archiMateApplicationCollaborationIterator();
	public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
	public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);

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

	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration object);
	public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration object);
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	public void removeArchiMateBusinessCollaborationByIndex(int index);
	public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] objectList);
	public int archiMateBusinessCollaborationCount();
	public Iterator archiMateBusinessCollaborationIterator();
	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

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
	 * Relationships are exposed in two directions and at two levels, ISimpleRelationship for from
	 * and to relationships and IRelationshipEnd for from and to relationship ends, each with a
	 * count, a typed array and a raw Iterator; none of these twelve methods adds or removes
	 * anything.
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
	 * Stereotypes can be passed either as a String or as an IStereotype; toStereotypeArray returns
	 * String[] while the Model variants return IStereotype objects.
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
	 * This plural-named group mirrors the singular one but takes only String arguments, and its
	 * name matches PROP_STEREOTYPES.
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
	 * Tagged values are read and replaced as one ITaggedValueContainer rather than entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

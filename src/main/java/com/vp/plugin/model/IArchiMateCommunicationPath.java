/*
 * Declares the operations of a communication-path model element, which extends
 * IHasRelationshipHasChildrenBaseSimpleRelationship rather than IHasChildrenBaseModelElement as
 * the sibling interfaces do. It manages two child families, its own type and
 * IArchiMateCommunicationPathBox. Each family has the usual add, remove, index and name lookup,
 * reorder, count, iterate, array and create methods. It also declares from/to relationship
 * queries, the two stereotype lists, a tagged-value container and a quality score with reason, all
 * with the same signatures as the other element interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateCommunicationPath extends IHasRelationshipHasChildrenBaseSimpleRelationship
{
	/**
	 * Its text matches the plural stereotypes family below, as in the sibling interfaces.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
    /**
     * A path can hold paths of its own type, so paths can be nested through this family.
     */
    public void addArchiMateCommunicationPath(IArchiMateCommunicationPath model);
    
    public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath model);
    
    public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
    
    public void removeArchiMateCommunicationPathByIndex(int index);
    
    /**
     * The array taken here has the type that toArchiMateCommunicationPathArray returns, so that
     * result can be rearranged and passed back.
     */
    public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] model);
    
    public int archiMateCommunicationPathCount();
    
    public Iterator archiMateCommunicationPathIterator();
    
    public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
    
    public IArchiMateCommunicationPath createArchiMateCommunicationPath();
    
    public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

	/**
	 * The second child family: the same ten methods, typed to IArchiMateCommunicationPathBox.
	 */
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox model);
    
    public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox model);
    
    public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
    
    public void removeArchiMateCommunicationPathBoxByIndex(int index);
    
    public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] model);
    
    public int archiMateCommunicationPathBoxCount();
    
    public Iterator archiMateCommunicationPathBoxIterator();
    
    public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
    
    public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
    
    /**
     * Like every ByName lookup, it returns one element even if several children share the name.
     */
    public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

	/**
	 * Although this type extends a relationship supertype, it still declares the same from/to
	 * relationship and relationship-end queries as the sibling interfaces. None of them add or
	 * remove anything.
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
     * The same two stereotype lists as the sibling interfaces. Only the singular list accepts
     * IStereotype objects for add and remove.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);
    
    public void removeStereotypes(String stereotypes);
    
    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values and the quality fields are declared with the same signatures as in the other
	 * element interfaces.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

/*
 * Declares the operations of a constraint model element. It has one child family of its own type,
 * the directional relationship and relationship-end queries, the singular and plural stereotype
 * lists, a tagged-value container, and a quality score with a reason. The child family uses the
 * same ten-method pattern as the other element interfaces, so code written against one of them
 * carries over by changing the element type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateConstraint extends IHasChildrenBaseModelElement
{
	/**
	 * The four property keys have the same text as in the other element interfaces, so a
	 * comparison on the text matches across types.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
    /**
     * This is the only child family declared here, and it takes constraints, so constraints nest
     * only within constraints through these methods.
     */
    public void addArchiMateConstraint(IArchiMateConstraint model);
    
    public void removeArchiMateConstraint(IArchiMateConstraint model);
    
    public IArchiMateConstraint getArchiMateConstraintByIndex(int index);
    
    public void removeArchiMateConstraintByIndex(int index);
    
    public void reorderArchiMateConstraint(IArchiMateConstraint[] model);
    
    public int archiMateConstraintCount();
    
    public Iterator archiMateConstraintIterator();
    
    public IArchiMateConstraint[] toArchiMateConstraintArray();
    
    public IArchiMateConstraint createArchiMateConstraint();
    
    /**
     * Returns one match. The signature does not rule out several children sharing a name.
     */
    public IArchiMateConstraint getArchiMateConstraintByName(String name);

	/**
	 * Read-only queries: count, array and iterator for each direction, with nothing to add or
	 * remove.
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

	/**
	 * The plural list lacks the IStereotype overloads that the singular list has.
	 */
	public void addStereotypes(String stereotypes);
    
    public void removeStereotypes(String stereotypes);
    
    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * No range or default for the score is declared. The reason has its own setter and getter.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

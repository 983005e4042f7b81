/*
 * Declares the contract for a work-package model element that can contain nested work packages of
 * the same type, so the child operations can build a tree of any depth. It has one group of child
 * operations (add, remove, index access, reorder, count, iterate, array, create and lookup by
 * name), along with the same relationship, stereotype, tagged-value and quality members found on
 * the other ArchiMate element interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateWorkPackage extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Children here are of the same type as their parent, so each IArchiMateWorkPackage returned
	 * by these methods exposes this same group again for its own children.
	 */
	public void addArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
	public void removeArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);

	/**
	 * The index is an int whose valid range is not stated here, so compare it with
	 * archiMateWorkPackageCount() first.
	 */
	public IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int index);
	public void removeArchiMateWorkPackageByIndex(int index);
	
	public void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] archiMateWorkPackages);

	public int archiMateWorkPackageCount();
	public Iterator archiMateWorkPackageIterator();
	public IArchiMateWorkPackage[] toArchiMateWorkPackageArray();
	
	public IArchiMateWorkPackage createArchiMateWorkPackage();
	public IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);
	
	/**
	 * Relationships are read per direction as a count, an array or a raw Iterator, and the
	 * Iterator's elements must be cast by the caller.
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
	
	public void addStereotype(String name);
	public void removeStereotype(String name);
	
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String names);
	public void removeStereotypes(String names);
	
	public boolean hasStereotypes(String names);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are set and read as one ITaggedValueContainer, and PROP_TAGGED_VALUES names
	 * this property.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element contract for an ArchiMate assessment. It is the narrowest of these interfaces,
 * with only one editable reference list, which holds other IArchiMateAssessment elements. That
 * list supports add, remove, by-index get and remove, reorder, count, iterator, array, create with
 * a unique name and lookup by name. Relationships and relationship ends can only be read, through
 * count, array and raw iterator methods for each direction. The caller casts iterator elements to
 * the type the method name gives. The PROP_ constants name the stereotype, tagged value and
 * quality properties. The quality score is declared as java.lang.Integer but is exchanged as a
 * primitive int. The plural stereotype methods use a comma separated name string. The singular
 * addStereotype replaces the current element type stereotype.
 */
public interface IArchiMateAssessment extends IHasChildrenBaseModelElement {
	/**
	 * Property Name: stereotypes
	 * Property Type: java.lang.String[]
	 */
	static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property Name: taggedValues
	 * Property Type: com.vp.plugin.model.ITaggedValueContainer
	 */
	static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Property Name: qualityScore
	 * Property Type: java.lang.Integer
	 */
	static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property Name: qualityReason
	 * Property Type: java.lang.String
	 */
	static final String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * Add the IArchiMateAssessment reference
	 * 
	 * @param archiMateAssessment the IArchiMateAssessment object 
	 */
	void addArchiMateAssessment(IArchiMateAssessment archiMateAssessment);

	/**
	 * Remove the IArchiMateAssessment reference
	 * 
	 * @param archiMateAssessment the IArchiMateAssessment object 
	 */
	void removeArchiMateAssessment(IArchiMateAssessment archiMateAssessment);

	/**
	 * Get the IArchiMateAssessment at the specified index
	 * 
	 * @param index the location of an IArchiMateAssessment array 
	 */
	IArchiMateAssessment getArchiMateAssessmentByIndex(int index);

	/**
	 * Remove the IArchiMateAssessment at the specified index
	 * 
	 * @param index the location of an IArchiMateAssessment array 
	 */
	void removeArchiMateAssessmentByIndex(int index);

	/**
	 * Reorder the IArchiMateAssessment references in the order of the given IArchiMateAssessment array 
	 * 
	 * @param archiMateAssessmentArray the array of reordered IArchiMateAssessment objects 
	 */
	void reorderArchiMateAssessment(IArchiMateAssessment[] archiMateAssessmentArray);

	/**
	 * Count the number of IArchiMateAssessment references
	 */
	int archiMateAssessmentCount();

	/**
	 * Create an iterator to access all the IArchiMateAssessment references
	 */
	Iterator archiMateAssessmentIterator();

	/**
	 * Convert all IArchiMateAssessment references into an array
	 */
	IArchiMateAssessment[] toArchiMateAssessmentArray();

	/**
	 * Create a new IArchiMateAssessment with unique name and add it as a reference
	 */
	IArchiMateAssessment createArchiMateAssessment();

	/**
	 * Get the IArchiMateAssessment with the specified name 
	 * 
	 * @param name the name of an IArchiMateAssessment object
	 */
	IArchiMateAssessment getArchiMateAssessmentByName(String name);

	/**
	 * Count the number of ISimpleRelationship from references
	 */
	int fromRelationshipCount();

	/**
	 * Convert all ISimpleRelationship from references into an array
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Create an iterator to access all the ISimpleRelationship from references
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Count the number of ISimpleRelationship to references
	 */
	int toRelationshipCount();

	/**
	 * Convert all ISimpleRelationship to references into an array
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Create an iterator to access all the ISimpleRelationship to references
	 */
	Iterator toRelationshipIterator();

	/**
	 * Count the number of IRelationshipEnd from references
	 */
	int fromRelationshipEndCount();

	/**
	 * Convert all IRelationshipEnd from references into an array
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Create an iterator to access all the IRelationshipEnd from references
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Count the number of IRelationshipEnd to references
	 */
	int toRelationshipEndCount();

	/**
	 * Convert all IRelationshipEnd to references into an array
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Create an iterator to access all the IRelationshipEnd to references
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Set the element type stereotype after current stereotype, if it exists, is removed
	 * 
	 * @param stereotype the name of the stereotype 
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove the stereotype
	 * 
	 * @param stereotype the name of the stereotype to be removed 
	 */
	void removeStereotype(String stereotype);

	/**
	 * Set the element type stereotype after current stereotype, if it exists, is removed
	 * 
	 * @param stereotype the IStereotype object containing the stereotype 
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype, if it exists, and the stereotype value must match
	 * 
	 * @param stereotype the IStereotype object containing the stereotype 
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the stereotype exists or not
	 * 
	 * @param stereotype the name of the stereotype to check 
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Count the element type stereotype
	 */
	int stereotypeCount();

	/**
	 * Convert the element type stereotype into an array
	 */
	String[] toStereotypeArray();

	/**
	 * Create an iterator to access the element type stereotype
	 */
	Iterator stereotypeIterator();

	/**
	 * Create an iterator to access the element type stereotype. The iterator will retrieve IStereotype object.
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Convert the element type stereotype into arrays of IStereotype object
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Set the element stereotype
	 * 
	 * @param stereotypes the name of the stereotype, separated by comma 
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotype
	 * 
	 * @param stereotypes the name of the stereotype to be removed
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotype exists or not
	 * 
	 * @param stereotypes the name of the stereotype to check 
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Count the element stereotype
	 */
	int stereotypesCount();

	/**
	 * Convert the element stereotype into an array
	 */
	String[] toStereotypesArray();

	/**
	 * Create an iterator to access the element stereotype
	 */
	Iterator stereotypesIterator();

	/**
	 * Create an iterator to access the element stereotype. The iterator will retrieve IStereotype object.
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Convert the element stereotype into arrays of IStereotype object
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set the element tagged values
	 * 
	 * @param taggedValues the ITaggedValueContainer that consists of all tagged values
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the element tagged values
	 * 
	 * @return the ITaggedValueContainer that consists of all tagged values
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Set the element quality score
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Get the element quality score
	 */
	int getQualityScore();

	/**
	 * Set the element quality reason
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Get the element quality reason
	 */
	String getQualityReason();
}

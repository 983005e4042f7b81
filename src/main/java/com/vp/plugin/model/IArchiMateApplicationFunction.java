package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationFunction extends IHasChildrenBaseModelElement {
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
	 * Add the IArchiMateApplicationFunction reference
	 * 
	 * @param archiMateApplicationFunction the IArchiMateApplicationFunction object 
	 */
	void addArchiMateApplicationFunction(IArchiMateApplicationFunction archiMateApplicationFunction);

	/**
	 * Remove the IArchiMateApplicationFunction reference
	 * 
	 * @param archiMateApplicationFunction the IArchiMateApplicationFunction object 
	 */
	void removeArchiMateApplicationFunction(IArchiMateApplicationFunction archiMateApplicationFunction);

	/**
	 * Get the IArchiMateApplicationFunction at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationFunction array 
	 */
	IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);

	/**
	 * Remove the IArchiMateApplicationFunction at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationFunction array 
	 */
	void removeArchiMateApplicationFunctionByIndex(int index);

	/**
	 * Reorder the IArchiMateApplicationFunction references in the order of the given IArchiMateApplicationFunction array 
	 * 
	 * @param archiMateApplicationFunctionArray the array of reordered IArchiMateApplicationFunction objects 
	 */
	void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] archiMateApplicationFunctionArray);

	/**
	 * Count the number of IArchiMateApplicationFunction references
	 */
	int archiMateApplicationFunctionCount();

	/**
	 * Create an iterator to access all the IArchiMateApplicationFunction references
	 */
	Iterator archiMateApplicationFunctionIterator();

	/**
	 * Convert all IArchiMateApplicationFunction references into an array
	 */
	IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();

	/**
	 * Create a new IArchiMateApplicationFunction with unique name and add it as a reference
	 */
	IArchiMateApplicationFunction createArchiMateApplicationFunction();

	/**
	 * Get the IArchiMateApplicationFunction with the specified name 
	 * 
	 * @param name the name of an IArchiMateApplicationFunction object
	 */
	IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);

	/**
	 * Add the IArchiMateApplicationComponent reference
	 * 
	 * @param archiMateApplicationComponent the IArchiMateApplicationComponent object 
	 */
	void addArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);

	/**
	 * Remove the IArchiMateApplicationComponent reference
	 * 
	 * @param archiMateApplicationComponent the IArchiMateApplicationComponent object 
	 */
	void removeArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);

	/**
	 * Get the IArchiMateApplicationComponent at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationComponent array 
	 */
	IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);

	/**
	 * Remove the IArchiMateApplicationComponent at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationComponent array 
	 */
	void removeArchiMateApplicationComponentByIndex(int index);

	/**
	 * Reorder the IArchiMateApplicationComponent references in the order of the given IArchiMateApplicationComponent array 
	 * 
	 * @param archiMateApplicationComponentArray the array of reordered IArchiMateApplicationComponent objects 
	 */
	void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] archiMateApplicationComponentArray);

	/**
	 * Count the number of IArchiMateApplicationComponent references
	 */
	int archiMateApplicationComponentCount();

	/**
	 * Create an iterator to access all the IArchiMateApplicationComponent references
	 */
	Iterator archiMateApplicationComponentIterator();

	/**
	 * Convert all IArchiMateApplicationComponent references into an array
	 */
	IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();

	/**
	 * Create a new IArchiMateApplicationComponent with unique name and add it as a reference
	 */
	IArchiMateApplicationComponent createArchiMateApplicationComponent();

	/**
	 * Get the IArchiMateApplicationComponent with the specified name 
	 * 
	 * @param name the name of an IArchiMateApplicationComponent object
	 */
	IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);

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

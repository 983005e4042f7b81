package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationInterface extends IHasChildrenBaseModelElement {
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
	 * Add the IArchiMateApplicationInterface reference
	 * 
	 * @param archiMateApplicationInterface the IArchiMateApplicationInterface object 
	 */
	void addArchiMateApplicationInterface(IArchiMateApplicationInterface archiMateApplicationInterface);

	/**
	 * Remove the IArchiMateApplicationInterface reference
	 * 
	 * @param archiMateApplicationInterface the IArchiMateApplicationInterface object 
	 */
	void removeArchiMateApplicationInterface(IArchiMateApplicationInterface archiMateApplicationInterface);

	/**
	 * Get the IArchiMateApplicationInterface at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationInterface array 
	 */
	IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);

	/**
	 * Remove the IArchiMateApplicationInterface at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationInterface array 
	 */
	void removeArchiMateApplicationInterfaceByIndex(int index);

	/**
	 * Reorder the IArchiMateApplicationInterface references in the order of the given IArchiMateApplicationInterface array 
	 * 
	 * @param archiMateApplicationInterfaceArray the array of reordered IArchiMateApplicationInterface objects 
	 */
	void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] archiMateApplicationInterfaceArray);

	/**
	 * Count the number of IArchiMateApplicationInterface references
	 */
	int archiMateApplicationInterfaceCount();

	/**
	 * Create an iterator to access all the IArchiMateApplicationInterface references
	 */
	Iterator archiMateApplicationInterfaceIterator();

	/**
	 * Convert all IArchiMateApplicationInterface references into an array
	 */
	IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();

	/**
	 * Create a new IArchiMateApplicationInterface with unique name and add it as a reference
	 */
	IArchiMateApplicationInterface createArchiMateApplicationInterface();

	/**
	 * Get the IArchiMateApplicationInterface with the specified name 
	 * 
	 * @param name the name of an IArchiMateApplicationInterface object
	 */
	IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);

	/**
	 * Add the IArchiMateApplicationService reference
	 * 
	 * @param archiMateApplicationService the IArchiMateApplicationService object 
	 */
	void addArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);

	/**
	 * Remove the IArchiMateApplicationService reference
	 * 
	 * @param archiMateApplicationService the IArchiMateApplicationService object 
	 */
	void removeArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);

	/**
	 * Get the IArchiMateApplicationService at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationService array 
	 */
	IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);

	/**
	 * Remove the IArchiMateApplicationService at the specified index
	 * 
	 * @param index the location of an IArchiMateApplicationService array 
	 */
	void removeArchiMateApplicationServiceByIndex(int index);

	/**
	 * Reorder the IArchiMateApplicationService references in the order of the given IArchiMateApplicationService array 
	 * 
	 * @param archiMateApplicationServiceArray the array of reordered IArchiMateApplicationService objects 
	 */
	void reorderArchiMateApplicationService(IArchiMateApplicationService[] archiMateApplicationServiceArray);

	/**
	 * Count the number of IArchiMateApplicationService references
	 */
	int archiMateApplicationServiceCount();

	/**
	 * Create an iterator to access all the IArchiMateApplicationService references
	 */
	Iterator archiMateApplicationServiceIterator();

	/**
	 * Convert all IArchiMateApplicationService references into an array
	 */
	IArchiMateApplicationService[] toArchiMateApplicationServiceArray();

	/**
	 * Create a new IArchiMateApplicationService with unique name and add it as a reference
	 */
	IArchiMateApplicationService createArchiMateApplicationService();

	/**
	 * Get the IArchiMateApplicationService with the specified name 
	 * 
	 * @param name the name of an IArchiMateApplicationService object
	 */
	IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);

	/**
	 * Add the IArchiMateBusinessService reference
	 * 
	 * @param archiMateBusinessService the IArchiMateBusinessService object 
	 */
	void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

	/**
	 * Remove the IArchiMateBusinessService reference
	 * 
	 * @param archiMateBusinessService the IArchiMateBusinessService object 
	 */
	void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

	/**
	 * Get the IArchiMateBusinessService at the specified index
	 * 
	 * @param index the location of an IArchiMateBusinessService array 
	 */
	IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessService at the specified index
	 * 
	 * @param index the location of an IArchiMateBusinessService array 
	 */
	void removeArchiMateBusinessServiceByIndex(int index);

	/**
	 * Reorder the IArchiMateBusinessService references in the order of the given IArchiMateBusinessService array 
	 * 
	 * @param archiMateBusinessServiceArray the array of reordered IArchiMateBusinessService objects 
	 */
	void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessServiceArray);

	/**
	 * Count the number of IArchiMateBusinessService references
	 */
	int archiMateBusinessServiceCount();

	/**
	 * Create an iterator to access all the IArchiMateBusinessService references
	 */
	Iterator archiMateBusinessServiceIterator();

	/**
	 * Convert all IArchiMateBusinessService references into an array
	 */
	IArchiMateBusinessService[] toArchiMateBusinessServiceArray();

	/**
	 * Create a new IArchiMateBusinessService with unique name and add it as a reference
	 */
	IArchiMateBusinessService createArchiMateBusinessService();

	/**
	 * Get the IArchiMateBusinessService with the specified name 
	 * 
	 * @param name the name of an IArchiMateBusinessService object
	 */
	IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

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

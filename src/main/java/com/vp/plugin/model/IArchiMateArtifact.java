package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateArtifact extends IHasChildrenBaseModelElement {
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
	 * Add the IArchiMateArtifact reference
	 * 
	 * @param archiMateArtifact the IArchiMateArtifact object 
	 */
	void addArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	/**
	 * Remove the IArchiMateArtifact reference
	 * 
	 * @param archiMateArtifact the IArchiMateArtifact object 
	 */
	void removeArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	/**
	 * Get the IArchiMateArtifact at the specified index
	 * 
	 * @param index the location of an IArchiMateArtifact array 
	 */
	IArchiMateArtifact getArchiMateArtifactByIndex(int index);

	/**
	 * Remove the IArchiMateArtifact at the specified index
	 * 
	 * @param index the location of an IArchiMateArtifact array 
	 */
	void removeArchiMateArtifactByIndex(int index);

	/**
	 * Reorder the IArchiMateArtifact references in the order of the given IArchiMateArtifact array 
	 * 
	 * @param archiMateArtifactArray the array of reordered IArchiMateArtifact objects 
	 */
	void reorderArchiMateArtifact(IArchiMateArtifact[] archiMateArtifactArray);

	/**
	 * Count the number of IArchiMateArtifact references
	 */
	int archiMateArtifactCount();

	/**
	 * Create an iterator to access all the IArchiMateArtifact references
	 */
	Iterator archiMateArtifactIterator();

	/**
	 * Convert all IArchiMateArtifact references into an array
	 */
	IArchiMateArtifact[] toArchiMateArtifactArray();

	/**
	 * Create a new IArchiMateArtifact with unique name and add it as a reference
	 */
	IArchiMateArtifact createArchiMateArtifact();

	/**
	 * Get the IArchiMateArtifact with the specified name 
	 * 
	 * @param name the name of an IArchiMateArtifact object
	 */
	IArchiMateArtifact getArchiMateArtifactByName(String name);

	/**
	 * Add the IArchiMateDevice reference
	 * 
	 * @param archiMateDevice the IArchiMateDevice object 
	 */
	void addArchiMateDevice(IArchiMateDevice archiMateDevice);

	/**
	 * Remove the IArchiMateDevice reference
	 * 
	 * @param archiMateDevice the IArchiMateDevice object 
	 */
	void removeArchiMateDevice(IArchiMateDevice archiMateDevice);

	/**
	 * Get the IArchiMateDevice at the specified index
	 * 
	 * @param index the location of an IArchiMateDevice array 
	 */
	IArchiMateDevice getArchiMateDeviceByIndex(int index);

	/**
	 * Remove the IArchiMateDevice at the specified index
	 * 
	 * @param index the location of an IArchiMateDevice array 
	 */
	void removeArchiMateDeviceByIndex(int index);

	/**
	 * Reorder the IArchiMateDevice references in the order of the given IArchiMateDevice array 
	 * 
	 * @param archiMateDeviceArray the array of reordered IArchiMateDevice objects 
	 */
	void reorderArchiMateDevice(IArchiMateDevice[] archiMateDeviceArray);

	/**
	 * Count the number of IArchiMateDevice references
	 */
	int archiMateDeviceCount();

	/**
	 * Create an iterator to access all the IArchiMateDevice references
	 */
	Iterator archiMateDeviceIterator();

	/**
	 * Convert all IArchiMateDevice references into an array
	 */
	IArchiMateDevice[] toArchiMateDeviceArray();

	/**
	 * Create a new IArchiMateDevice with unique name and add it as a reference
	 */
	IArchiMateDevice createArchiMateDevice();

	/**
	 * Get the IArchiMateDevice with the specified name 
	 * 
	 * @param name the name of an IArchiMateDevice object
	 */
	IArchiMateDevice getArchiMateDeviceByName(String name);

	/**
	 * Add the IArchiMateNode reference
	 * 
	 * @param archiMateNode the IArchiMateNode object 
	 */
	void addArchiMateNode(IArchiMateNode archiMateNode);

	/**
	 * Remove the IArchiMateNode reference
	 * 
	 * @param archiMateNode the IArchiMateNode object 
	 */
	void removeArchiMateNode(IArchiMateNode archiMateNode);

	/**
	 * Get the IArchiMateNode at the specified index
	 * 
	 * @param index the location of an IArchiMateNode array 
	 */
	IArchiMateNode getArchiMateNodeByIndex(int index);

	/**
	 * Remove the IArchiMateNode at the specified index
	 * 
	 * @param index the location of an IArchiMateNode array 
	 */
	void removeArchiMateNodeByIndex(int index);

	/**
	 * Reorder the IArchiMateNode references in the order of the given IArchiMateNode array 
	 * 
	 * @param archiMateNodeArray the array of reordered IArchiMateNode objects 
	 */
	void reorderArchiMateNode(IArchiMateNode[] archiMateNodeArray);

	/**
	 * Count the number of IArchiMateNode references
	 */
	int archiMateNodeCount();

	/**
	 * Create an iterator to access all the IArchiMateNode references
	 */
	Iterator archiMateNodeIterator();

	/**
	 * Convert all IArchiMateNode references into an array
	 */
	IArchiMateNode[] toArchiMateNodeArray();

	/**
	 * Create a new IArchiMateNode with unique name and add it as a reference
	 */
	IArchiMateNode createArchiMateNode();

	/**
	 * Get the IArchiMateNode with the specified name 
	 * 
	 * @param name the name of an IArchiMateNode object
	 */
	IArchiMateNode getArchiMateNodeByName(String name);

	/**
	 * Add the IArchiMateSystemSoftware reference
	 * 
	 * @param archiMateSystemSoftware the IArchiMateSystemSoftware object 
	 */
	void addArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * Remove the IArchiMateSystemSoftware reference
	 * 
	 * @param archiMateSystemSoftware the IArchiMateSystemSoftware object 
	 */
	void removeArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * Get the IArchiMateSystemSoftware at the specified index
	 * 
	 * @param index the location of an IArchiMateSystemSoftware array 
	 */
	IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Remove the IArchiMateSystemSoftware at the specified index
	 * 
	 * @param index the location of an IArchiMateSystemSoftware array 
	 */
	void removeArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Reorder the IArchiMateSystemSoftware references in the order of the given IArchiMateSystemSoftware array 
	 * 
	 * @param archiMateSystemSoftwareArray the array of reordered IArchiMateSystemSoftware objects 
	 */
	void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] archiMateSystemSoftwareArray);

	/**
	 * Count the number of IArchiMateSystemSoftware references
	 */
	int archiMateSystemSoftwareCount();

	/**
	 * Create an iterator to access all the IArchiMateSystemSoftware references
	 */
	Iterator archiMateSystemSoftwareIterator();

	/**
	 * Convert all IArchiMateSystemSoftware references into an array
	 */
	IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();

	/**
	 * Create a new IArchiMateSystemSoftware with unique name and add it as a reference
	 */
	IArchiMateSystemSoftware createArchiMateSystemSoftware();

	/**
	 * Get the IArchiMateSystemSoftware with the specified name 
	 * 
	 * @param name the name of an IArchiMateSystemSoftware object
	 */
	IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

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

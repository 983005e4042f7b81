/*
 * Declares the contract for a model element that holds lists of eleven kinds of child elements and
 * also carries relationships, stereotypes, tagged values and a quality score. Each child kind gets
 * the same group of operations: add and remove by object, get and remove by int index, reorder
 * from an array, count, iterate, copy to an array, create, and look up by name. The relationship
 * queries come in from/to pairs, and each pair can be read as a count, an array or an iterator.
 * The PROP_ strings give the names of the element's scalar properties, which match the getter and
 * setter pairs declared below.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateSystemSoftware extends IHasChildrenBaseModelElement {

	/**
	 * Each PROP_ value is the property name with the get/set/is prefix removed, for example
	 * "qualityScore" for setQualityScore and getQualityScore. Use the constants rather than typed
	 * strings so that a renamed property only has to change here.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * This is the first of eleven identical groups, one per child type, and each group repeats the
	 * same ten operations with the type name swapped in. When adding a new child kind, copy a
	 * whole group so that every operation keeps a counterpart.
	 */
	public void addArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);
	public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * The index is a plain int, and this interface does not declare what happens when it is out of
	 * range, so check it against archiMateSystemSoftwareCount() before calling.
	 */
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
	public void removeArchiMateSystemSoftwareByIndex(int index);
	
	/**
	 * Reordering takes an array of the child type, so a caller can take the result of
	 * toArchiMateSystemSoftwareArray(), rearrange the entries and pass the array back.
	 */
	public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] archiMateSystemSoftwares);

	public int archiMateSystemSoftwareCount();
	/**
	 * The returned Iterator is a raw type, so each element comes back as Object and has to be cast
	 * to IArchiMateSystemSoftware by the caller.
	 */
	public Iterator archiMateSystemSoftwareIterator();
	public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
	
	/**
	 * Unlike the add methods, create takes no argument and returns a new element of the child
	 * type, so the caller does not build the instance itself.
	 */
	public IArchiMateSystemSoftware createArchiMateSystemSoftware();
	/**
	 * Lookup takes a String name and returns a single element, so if names repeat, the caller gets
	 * only one of the matching children.
	 */
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);
	
	/**
	 * Same group as above, applied to IArchiMateDevice children; its count, index, iterator and
	 * array methods all use the Device suffix.
	 */
	public void addArchiMateDevice(IArchiMateDevice archiMateDevice);
	public void removeArchiMateDevice(IArchiMateDevice archiMateDevice);

	public IArchiMateDevice getArchiMateDeviceByIndex(int index);
	public void removeArchiMateDeviceByIndex(int index);
	
	public void reorderArchiMateDevice(IArchiMateDevice[] archiMateDevices);

	public int archiMateDeviceCount();
	public Iterator archiMateDeviceIterator();
	public IArchiMateDevice[] toArchiMateDeviceArray();
	
	public IArchiMateDevice createArchiMateDevice();
	public IArchiMateDevice getArchiMateDeviceByName(String name);
	
	public void addArchiMateNode(IArchiMateNode archiMateNode);
	public void removeArchiMateNode(IArchiMateNode archiMateNode);

	public IArchiMateNode getArchiMateNodeByIndex(int index);
	public void removeArchiMateNodeByIndex(int index);
	
	public void reorderArchiMateNode(IArchiMateNode[] archiMateNodes);

	public int archiMateNodeCount();
	public Iterator archiMateNodeIterator();
	public IArchiMateNode[] toArchiMateNodeArray();
	
	public IArchiMateNode createArchiMateNode();
	public IArchiMateNode getArchiMateNodeByName(String name);
	
	public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
	public void removeArchiMateInfrastructureInterfaceByIndex(int index);
	
	public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] archiMateInfrastructureInterfaces);

	public int archiMateInfrastructureInterfaceCount();
	public Iterator archiMateInfrastructureInterfaceIterator();
	public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
	
	public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);
	
	public void addArchiMateArtifact(IArchiMateArtifact archiMateArtifact);
	public void removeArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	public IArchiMateArtifact getArchiMateArtifactByIndex(int index);
	public void removeArchiMateArtifactByIndex(int index);
	
	public void reorderArchiMateArtifact(IArchiMateArtifact[] archiMateArtifacts);

	public int archiMateArtifactCount();
	public Iterator archiMateArtifactIterator();
	public IArchiMateArtifact[] toArchiMateArtifactArray();
	
	public IArchiMateArtifact createArchiMateArtifact();
	public IArchiMateArtifact getArchiMateArtifactByName(String name);
	
	/**
	 * CommunicationPath and CommunicationPathBox are separate interfaces, so each has its own
	 * separate group of methods, and calls on one group take and return only that group's type.
	 */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);
	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);

	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
	public void removeArchiMateCommunicationPathByIndex(int index);
	
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] archiMateCommunicationPaths);

	public int archiMateCommunicationPathCount();
	public Iterator archiMateCommunicationPathIterator();
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
	
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);
	
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);

	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
	public void removeArchiMateCommunicationPathBoxByIndex(int index);
	
	public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] archiMateCommunicationPathBoxes);

	public int archiMateCommunicationPathBoxCount();
	public Iterator archiMateCommunicationPathBoxIterator();
	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
	
	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);
	
	public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);

	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
	public void removeArchiMateInfrastructureFunctionByIndex(int index);
	
	public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] archiMateInfrastructureFunctions);

	public int archiMateInfrastructureFunctionCount();
	public Iterator archiMateInfrastructureFunctionIterator();
	public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
	
	public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);
	
	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);
	public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);

	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
	public void removeArchiMateInfrastructureServiceByIndex(int index);
	
	public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] archiMateInfrastructureServices);

	public int archiMateInfrastructureServiceCount();
	public Iterator archiMateInfrastructureServiceIterator();
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
	
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);
	
	/**
	 * Network and NetworkBox are handled the same way as the CommunicationPath pair: they are two
	 * distinct types with two independent method groups.
	 */
	public void addArchiMateNetwork(IArchiMateNetwork archiMateNetwork);
	public void removeArchiMateNetwork(IArchiMateNetwork archiMateNetwork);

	public IArchiMateNetwork getArchiMateNetworkByIndex(int index);
	public void removeArchiMateNetworkByIndex(int index);
	
	public void reorderArchiMateNetwork(IArchiMateNetwork[] archiMateNetworks);

	public int archiMateNetworkCount();
	public Iterator archiMateNetworkIterator();
	public IArchiMateNetwork[] toArchiMateNetworkArray();
	
	public IArchiMateNetwork createArchiMateNetwork();
	public IArchiMateNetwork getArchiMateNetworkByName(String name);
	
	public void addArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);
	public void removeArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);

	public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
	public void removeArchiMateNetworkBoxByIndex(int index);
	
	public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] archiMateNetworkBoxes);

	public int archiMateNetworkBoxCount();
	public Iterator archiMateNetworkBoxIterator();
	public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
	
	public IArchiMateNetworkBox createArchiMateNetworkBox();
	public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);
	
	/**
	 * The "from" and "to" relationship methods each come in three forms (count, array and raw
	 * Iterator), and those three forms report the same set of relationships for the same
	 * direction.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	
	/**
	 * These methods mirror the relationship methods above but return IRelationshipEnd objects
	 * instead of ISimpleRelationship, so callers reach the relationship's end objects rather than
	 * the relationships themselves.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Stereotypes can be given either by String name or as IStereotype model objects. The String
	 * form suits callers that only know the name, and the model form suits callers that already
	 * hold the stereotype object.
	 */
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
	
	/**
	 * The plural variants each take a single String parameter called names, in parallel to the
	 * singular methods, and they have their own count, array and iterator methods.
	 */
	public void addStereotypes(String names);
	public void removeStereotypes(String names);
	
	public boolean hasStereotypes(String names);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are exchanged as one whole ITaggedValueContainer object rather than as
	 * individual entries.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * The quality score is an int and the quality reason is a separate String, and each has its
	 * own PROP_ name so it can be referred to independently.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}

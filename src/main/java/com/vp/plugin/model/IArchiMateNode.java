/*
 * Declares what a node element in an ArchiMate model offers plugin code. It has typed child sets
 * for devices, system software, nested nodes, infrastructure interfaces, artifacts, communication
 * paths and their boxes, infrastructure functions and services, and networks and network boxes. It
 * also gives views of relationships in the from and to directions, stereotype handling, one tagged
 * value container, and a quality score with a reason. Each child kind repeats the same ten
 * operations, so code written for one kind carries over to another by changing the type name.
 * Iterators are raw java.util.Iterator, so their elements arrive as Object and callers cast them
 * to the type the method name gives.
 */
package com.vp.plugin.model;

/**
 * Extending IHasChildrenBaseModelElement lets a node go wherever that base type is expected, in
 * addition to the typed child methods declared here.
 */
public interface IArchiMateNode extends IHasChildrenBaseModelElement {
	
	/**
	 * Property name constants. Each literal matches the property name of an accessor pair below:
	 * for example PROP_QUALITY_SCORE is "qualityScore" for getQualityScore and setQualityScore.
	 * PROP_STEREOTYPES uses the plural form. As interface fields they are public, static and final
	 * whether or not the modifiers are written.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Device children. add and remove take an instance, while the ByIndex forms take an int
	 * position alongside archiMateDeviceCount. create takes no argument and returns an
	 * IArchiMateDevice, unlike add, which needs one from the caller. getByName looks a device up
	 * by a String.
	 */
	public void addArchiMateDevice(IArchiMateDevice childArchiMateDevice);
	
	public void removeArchiMateDevice(IArchiMateDevice childArchiMateDevice);
	
	public IArchiMateDevice getArchiMateDeviceByIndex(int index);
	
	public void removeArchiMateDeviceByIndex(int index);
	
	/**
	 * reorder takes an IArchiMateDevice array, the same type toArchiMateDeviceArray returns. A
	 * caller can fetch that array, rearrange it and pass it back.
	 */
	public void reorderArchiMateDevice(IArchiMateDevice[] childArchiMateDevices);
	
	public int archiMateDeviceCount();
	
	/**
	 * next() on this raw Iterator yields Object, so each element must be cast to IArchiMateDevice.
	 * toArchiMateDeviceArray gives the same kind of element already typed.
	 */
	public java.util.Iterator archiMateDeviceIterator();
	
	public IArchiMateDevice[] toArchiMateDeviceArray();
	
	public IArchiMateDevice createArchiMateDevice();
	
	public IArchiMateDevice getArchiMateDeviceByName(java.lang.String name);
	
	/**
	 * System software children follow the same add, remove, index, reorder, count, iterate, array,
	 * create and by-name set, typed to IArchiMateSystemSoftware.
	 */
	public void addArchiMateSystemSoftware(IArchiMateSystemSoftware childArchiMateSystemSoftware);
	
	public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware childArchiMateSystemSoftware);
	
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
	
	public void removeArchiMateSystemSoftwareByIndex(int index);
	
	public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] childArchiMateSystemSoftwares);
	
	public int archiMateSystemSoftwareCount();
	
	public java.util.Iterator archiMateSystemSoftwareIterator();
	
	public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
	
	public IArchiMateSystemSoftware createArchiMateSystemSoftware();
	
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(java.lang.String name);
	
	/**
	 * The child type here is IArchiMateNode itself, so the types allow nodes inside nodes. Code
	 * that walks the whole tree calls toArchiMateNodeArray or archiMateNodeIterator again on each
	 * child it gets back.
	 */
	public void addArchiMateNode(IArchiMateNode childArchiMateNode);
	
	public void removeArchiMateNode(IArchiMateNode childArchiMateNode);
	
	public IArchiMateNode getArchiMateNodeByIndex(int index);
	
	public void removeArchiMateNodeByIndex(int index);
	
	public void reorderArchiMateNode(IArchiMateNode[] childArchiMateNodes);
	
	public int archiMateNodeCount();
	
	public java.util.Iterator archiMateNodeIterator();
	
	public IArchiMateNode[] toArchiMateNodeArray();
	
	public IArchiMateNode createArchiMateNode();
	
	public IArchiMateNode getArchiMateNodeByName(java.lang.String name);
	
	/**
	 * Infrastructure interface children have their own set, typed to
	 * IArchiMateInfrastructureInterface, so they are counted and listed apart from the other
	 * kinds.
	 */
	public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface childArchiMateInfrastructureInterface);
	
	public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface childArchiMateInfrastructureInterface);
	
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
	
	public void removeArchiMateInfrastructureInterfaceByIndex(int index);
	
	public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] childArchiMateInfrastructureInterfaces);
	
	public int archiMateInfrastructureInterfaceCount();
	
	public java.util.Iterator archiMateInfrastructureInterfaceIterator();
	
	public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
	
	public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
	
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(java.lang.String name);
	
	/**
	 * Artifact children, with the same operation set typed to IArchiMateArtifact.
	 */
	public void addArchiMateArtifact(IArchiMateArtifact childArchiMateArtifact);
	
	public void removeArchiMateArtifact(IArchiMateArtifact childArchiMateArtifact);
	
	public IArchiMateArtifact getArchiMateArtifactByIndex(int index);
	
	public void removeArchiMateArtifactByIndex(int index);
	
	public void reorderArchiMateArtifact(IArchiMateArtifact[] childArchiMateArtifacts);
	
	public int archiMateArtifactCount();
	
	public java.util.Iterator archiMateArtifactIterator();
	
	public IArchiMateArtifact[] toArchiMateArtifactArray();
	
	public IArchiMateArtifact createArchiMateArtifact();
	
	public IArchiMateArtifact getArchiMateArtifactByName(java.lang.String name);
	
	/**
	 * IArchiMateCommunicationPath and IArchiMateCommunicationPathBox, below, are distinct types
	 * with separate methods. Code that wants both kinds queries each set on its own.
	 */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath childArchiMateCommunicationPath);
	
	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath childArchiMateCommunicationPath);
	
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
	
	public void removeArchiMateCommunicationPathByIndex(int index);
	
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] childArchiMateCommunicationPaths);
	
	public int archiMateCommunicationPathCount();
	
	public java.util.Iterator archiMateCommunicationPathIterator();
	
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
	
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();
	
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(java.lang.String name);
	
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox childArchiMateCommunicationPathBox);
	
	public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox childArchiMateCommunicationPathBox);
	
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
	
	public void removeArchiMateCommunicationPathBoxByIndex(int index);
	
	public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] childArchiMateCommunicationPathBoxes);
	
	public int archiMateCommunicationPathBoxCount();
	
	public java.util.Iterator archiMateCommunicationPathBoxIterator();
	
	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
	
	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
	
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(java.lang.String name);
	
	/**
	 * Infrastructure functions and infrastructure services are separate child types, each with its
	 * own count, array and iterator.
	 */
	public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction childArchiMateInfrastructureFunction);
	
	public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction childArchiMateInfrastructureFunction);
	
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
	
	public void removeArchiMateInfrastructureFunctionByIndex(int index);
	
	public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] childArchiMateInfrastructureFunctions);
	
	public int archiMateInfrastructureFunctionCount();
	
	public java.util.Iterator archiMateInfrastructureFunctionIterator();
	
	public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
	
	public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
	
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(java.lang.String name);
	
	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService childArchiMateInfrastructureService);
	
	public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService childArchiMateInfrastructureService);
	
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
	
	public void removeArchiMateInfrastructureServiceByIndex(int index);
	
	public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] childArchiMateInfrastructureServices);
	
	public int archiMateInfrastructureServiceCount();
	
	public java.util.Iterator archiMateInfrastructureServiceIterator();
	
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
	
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();
	
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(java.lang.String name);
	
	/**
	 * IArchiMateNetwork and IArchiMateNetworkBox are likewise two types with separate method sets.
	 * A network count and a network box count are read from different methods.
	 */
	public void addArchiMateNetwork(IArchiMateNetwork childArchiMateNetwork);
	
	public void removeArchiMateNetwork(IArchiMateNetwork childArchiMateNetwork);
	
	public IArchiMateNetwork getArchiMateNetworkByIndex(int index);
	
	public void removeArchiMateNetworkByIndex(int index);
	
	public void reorderArchiMateNetwork(IArchiMateNetwork[] childArchiMateNetworks);
	
	public int archiMateNetworkCount();
	
	public java.util.Iterator archiMateNetworkIterator();
	
	public IArchiMateNetwork[] toArchiMateNetworkArray();
	
	public IArchiMateNetwork createArchiMateNetwork();
	
	public IArchiMateNetwork getArchiMateNetworkByName(java.lang.String name);
	
	public void addArchiMateNetworkBox(IArchiMateNetworkBox childArchiMateNetworkBox);
	
	public void removeArchiMateNetworkBox(IArchiMateNetworkBox childArchiMateNetworkBox);
	
	public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
	
	public void removeArchiMateNetworkBoxByIndex(int index);
	
	public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] childArchiMateNetworkBoxes);
	
	public int archiMateNetworkBoxCount();
	
	public java.util.Iterator archiMateNetworkBoxIterator();
	
	public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
	
	public IArchiMateNetworkBox createArchiMateNetworkBox();
	
	public IArchiMateNetworkBox getArchiMateNetworkBoxByName(java.lang.String name);
	
	/**
	 * Relationships come in two directions, from and to. Each direction is offered as an int
	 * count, an ISimpleRelationship array and a raw iterator, and the two directions are asked for
	 * separately.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public java.util.Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends use the IRelationshipEnd type, apart from the ISimpleRelationship methods
	 * above. They too come as count, typed array and raw iterator for each of the from and to
	 * directions.
	 */
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public java.util.Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * Singular stereotype methods are overloaded for a String name and an IStereotype model.
	 * toStereotypeArray returns names as String[], while stereotypeModelIterator and
	 * toStereotypeModelArray give the IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * hasStereotype takes only a String, so a check made with an IStereotype needs its name first.
	 */
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural stereotypes methods mirror the singular set, but add and remove accept only a
	 * String, with no IStereotype overload.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are held as one ITaggedValueContainer rather than through per-value methods.
	 * Individual values are reached through the object that getTaggedValues returns.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * The quality score is a plain int. No range is given by these signatures.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	/**
	 * The quality reason is a String paired with the score, with its own property constant
	 * PROP_QUALITY_REASON.
	 */
	public void setQualityReason(String qualityReason);
	
	public java.lang.String getQualityReason();
}

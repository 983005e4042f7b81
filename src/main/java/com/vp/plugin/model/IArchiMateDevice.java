/*
 * Declares the operations of a device model element, which can own eleven kinds of child element:
 * devices, nodes, infrastructure interfaces, system software, artifacts, communication paths and
 * their boxes, infrastructure functions and services, and networks and their boxes. Every child
 * kind gets the same ten methods, so adding a kind means repeating the block with the new type. It
 * also declares directional relationship and relationship-end queries, two stereotype lists, a
 * tagged-value container, and a quality score with its reason. Index, null and name handling are
 * left to implementing classes, since an interface fixes only signatures.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateDevice extends IHasChildrenBaseModelElement
{
	/**
	 * These are the same keys as in the other element interfaces; PROP_STEREOTYPES matches the
	 * plural list.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
    /**
     * A device can hold devices of its own type, so devices can nest.
     */
    public void addArchiMateDevice(IArchiMateDevice model);
    
    public void removeArchiMateDevice(IArchiMateDevice model);
    
    /**
     * Use with archiMateDeviceCount to walk children by index. The signature states no valid
     * range.
     */
    public IArchiMateDevice getArchiMateDeviceByIndex(int index);
    
    public void removeArchiMateDeviceByIndex(int index);
    
    /**
     * Takes the array type that toArchiMateDeviceArray returns, so that array can be rearranged
     * and handed back.
     */
    public void reorderArchiMateDevice(IArchiMateDevice[] model);
    
    public int archiMateDeviceCount();
    
    /**
     * A raw Iterator: elements come out as Object and need a cast. The array form shows the type.
     */
    public Iterator archiMateDeviceIterator();
    
    public IArchiMateDevice[] toArchiMateDeviceArray();
    
    public IArchiMateDevice createArchiMateDevice();
    
    /**
     * Returns one result for a name, even where several children share it.
     */
    public IArchiMateDevice getArchiMateDeviceByName(String name);

	/**
	 * Nodes have their own family of methods, apart from devices, with separate count, index and
	 * name lookup.
	 */
	public void addArchiMateNode(IArchiMateNode model);
    
    public void removeArchiMateNode(IArchiMateNode model);
    
    public IArchiMateNode getArchiMateNodeByIndex(int index);
    
    public void removeArchiMateNodeByIndex(int index);
    
    public void reorderArchiMateNode(IArchiMateNode[] model);
    
    public int archiMateNodeCount();
    
    public Iterator archiMateNodeIterator();
    
    public IArchiMateNode[] toArchiMateNodeArray();
    
    public IArchiMateNode createArchiMateNode();
    
    public IArchiMateNode getArchiMateNodeByName(String name);

	/**
	 * Infrastructure interfaces follow the same ten-method shape.
	 */
	public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface model);
    
    public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface model);
    
    public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
    
    public void removeArchiMateInfrastructureInterfaceByIndex(int index);
    
    public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] model);
    
    public int archiMateInfrastructureInterfaceCount();
    
    public Iterator archiMateInfrastructureInterfaceIterator();
    
    public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
    
    public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
    
    public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

	/**
	 * System software follows the same ten-method shape.
	 */
	public void addArchiMateSystemSoftware(IArchiMateSystemSoftware model);
    
    public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware model);
    
    public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
    
    public void removeArchiMateSystemSoftwareByIndex(int index);
    
    public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] model);
    
    public int archiMateSystemSoftwareCount();
    
    public Iterator archiMateSystemSoftwareIterator();
    
    public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
    
    public IArchiMateSystemSoftware createArchiMateSystemSoftware();
    
    public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

	/**
	 * Artifacts follow the same ten-method shape.
	 */
	public void addArchiMateArtifact(IArchiMateArtifact model);
    
    public void removeArchiMateArtifact(IArchiMateArtifact model);
    
    public IArchiMateArtifact getArchiMateArtifactByIndex(int index);
    
    public void removeArchiMateArtifactByIndex(int index);
    
    public void reorderArchiMateArtifact(IArchiMateArtifact[] model);
    
    public int archiMateArtifactCount();
    
    public Iterator archiMateArtifactIterator();
    
    public IArchiMateArtifact[] toArchiMateArtifactArray();
    
    public IArchiMateArtifact createArchiMateArtifact();
    
    public IArchiMateArtifact getArchiMateArtifactByName(String name);

	/**
	 * IArchiMateCommunicationPath declares this same family, so a communication path can sit under
	 * a device or under another path.
	 */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath model);
    
    public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath model);
    
    public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
    
    public void removeArchiMateCommunicationPathByIndex(int index);
    
    public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] model);
    
    public int archiMateCommunicationPathCount();
    
    public Iterator archiMateCommunicationPathIterator();
    
    public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
    
    public IArchiMateCommunicationPath createArchiMateCommunicationPath();
    
    public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

	/**
	 * Path boxes have their own family beside the paths above, as network boxes do beside networks
	 * below.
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
    
    public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

	/**
	 * Infrastructure functions and, next, infrastructure services are two more families with
	 * identical method shapes.
	 */
	public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction model);
    
    public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction model);
    
    public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
    
    public void removeArchiMateInfrastructureFunctionByIndex(int index);
    
    public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] model);
    
    public int archiMateInfrastructureFunctionCount();
    
    public Iterator archiMateInfrastructureFunctionIterator();
    
    public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
    
    public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
    
    public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);

	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService model);
    
    public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService model);
    
    public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
    
    public void removeArchiMateInfrastructureServiceByIndex(int index);
    
    public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] model);
    
    public int archiMateInfrastructureServiceCount();
    
    public Iterator archiMateInfrastructureServiceIterator();
    
    public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
    
    public IArchiMateInfrastructureService createArchiMateInfrastructureService();
    
    public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);

	/**
	 * Network and NetworkBox close the child families. Their methods have the same shape as the
	 * path and path box pair.
	 */
	public void addArchiMateNetwork(IArchiMateNetwork model);
    
    public void removeArchiMateNetwork(IArchiMateNetwork model);
    
    public IArchiMateNetwork getArchiMateNetworkByIndex(int index);
    
    public void removeArchiMateNetworkByIndex(int index);
    
    public void reorderArchiMateNetwork(IArchiMateNetwork[] model);
    
    public int archiMateNetworkCount();
    
    public Iterator archiMateNetworkIterator();
    
    public IArchiMateNetwork[] toArchiMateNetworkArray();
    
    public IArchiMateNetwork createArchiMateNetwork();
    
    public IArchiMateNetwork getArchiMateNetworkByName(String name);

	public void addArchiMateNetworkBox(IArchiMateNetworkBox model);
    
    public void removeArchiMateNetworkBox(IArchiMateNetworkBox model);
    
    public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
    
    public void removeArchiMateNetworkBoxByIndex(int index);
    
    public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] model);
    
    public int archiMateNetworkBoxCount();
    
    public Iterator archiMateNetworkBoxIterator();
    
    public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
    
    public IArchiMateNetworkBox createArchiMateNetworkBox();
    
    public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);

	/**
	 * Read-only queries: count, array and iterator for relationships leaving (from) and arriving
	 * (to). No add or remove is declared.
	 */
	public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();
    /**
     * The same triples over IRelationshipEnd, returning the end objects rather than whole
     * relationships.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

    
    /**
     * Singular stereotype list. It accepts either a String name or an IStereotype, and reads back
     * as names or as models.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Only a String test is declared; there is no IStereotype overload.
     */
    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();

	/**
	 * Plural list. It has no IStereotype add or remove, and its name matches PROP_STEREOTYPES.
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
	 * The whole container is set and read at once. No per-value methods are declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * The score is a plain int with no declared range. The reason is set and read separately.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

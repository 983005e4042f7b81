/*
 * Declares the contract for a location element in a model that owns child elements of many
 * ArchiMate kinds, exposes the relationships attached to it, and carries stereotypes, tagged
 * values and a quality score with a reason. Every child kind gets the same ten-operation block. A
 * caller picks the block by element type and then attaches, creates, looks up, reorders, counts or
 * enumerates children of that kind only. Relationship access here is read-only: the from and to
 * groups offer only a count, an array and an iterator. The PROP_ constants hold string names that
 * match the stereotype, tagged-value and quality accessors at the end of the interface.
 */
package com.vp.plugin.model;

/**
 * Extends IHasChildrenBaseModelElement, so a location also has everything declared there; the
 * methods here add typed, per-kind child access on top of it. The child blocks include
 * IArchiMateLocation itself, so a location can hold other locations, forming a tree in which every
 * node exposes this same API.
 */
public interface IArchiMateLocation extends IHasChildrenBaseModelElement{
    
    /**
     * Property name strings whose values follow the accessor names below: stereotypes for the
     * stereotype methods and taggedValues for setTaggedValues and getTaggedValues. Using the
     * constants rather than retyping the literals keeps the spelling consistent with those
     * accessors.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * qualityScore and qualityReason likewise match setQualityScore and setQualityReason. They are
     * declared as two separate properties, so a score and its reason are read and written
     * independently of each other.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Each child kind gets ten operations in the same order: add an existing element, remove by
     * reference, get by index, remove by index, reorder, count, iterator, to-array, create and get
     * by name. Index arguments are plain ints with no bounds declared here, so keep them in step
     * with the matching Count method for the same kind. The same pattern repeats for all
     * thirty-five kinds below, so learning this block covers the rest.
     */
    void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration newElement);
    void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration element);
    /**
     * Lookup by index is typed to IArchiMateApplicationCollaboration, so no cast is needed. By
     * contrast, the iterator further down returns raw Objects.
     */
    IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
    /**
     * There are two removal paths, by reference on the line above and by position here. Positional
     * removal depends on the current order, so after a reorder or another removal the same index
     * can name a different element.
     */
    void removeArchiMateApplicationCollaborationByIndex(int index);
    /**
     * Reorder takes the whole desired sequence as an array of this kind, not a single move. One
     * way to build it is to take the result of toArchiMateApplicationCollaborationArray, rearrange
     * it and pass it back.
     */
    void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] elements);
    int archiMateApplicationCollaborationCount();
    /**
     * Returns a raw java.util.Iterator, so each next() result is typed as Object and must be cast
     * to IArchiMateApplicationCollaboration. The typed to-array method on the next line avoids
     * that cast.
     */
    java.util.Iterator archiMateApplicationCollaborationIterator();
    IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
    /**
     * Takes no argument and returns an element of this kind. Use add instead when the caller
     * already holds an element to attach.
     */
    IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
    /**
     * Takes one String and returns a single element. If two children of this kind share a name,
     * only one of them can be returned; this signature does not say which one, nor what is
     * returned when no name matches.
     */
    IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);

    /**
     * Application components are a child kind separate from collaborations. Each kind keeps its
     * own count, iterator and index positions, so an index obtained from one block does not
     * address elements of another.
     */
    void addArchiMateApplicationComponent(IArchiMateApplicationComponent newElement);
    void removeArchiMateApplicationComponent(IArchiMateApplicationComponent element);
    IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
    void removeArchiMateApplicationComponentByIndex(int index);
    void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] elements);
    int archiMateApplicationComponentCount();
    java.util.Iterator archiMateApplicationComponentIterator();
    IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
    IArchiMateApplicationComponent createArchiMateApplicationComponent();
    IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);

    /**
     * Application functions follow the same ten-operation pattern. Their Count and Iterator cover
     * only functions, not the other application kinds declared around them.
     */
    void addArchiMateApplicationFunction(IArchiMateApplicationFunction newElement);
    void removeArchiMateApplicationFunction(IArchiMateApplicationFunction element);
    IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);
    void removeArchiMateApplicationFunctionByIndex(int index);
    void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] elements);
    int archiMateApplicationFunctionCount();
    java.util.Iterator archiMateApplicationFunctionIterator();
    IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
    IArchiMateApplicationFunction createArchiMateApplicationFunction();
    IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);

    /**
     * Application interactions are held apart from application functions, even though both
     * describe application behaviour. A caller who wants both must query the two blocks and
     * combine the results.
     */
    void addArchiMateApplicationInteraction(IArchiMateApplicationInteraction newElement);
    void removeArchiMateApplicationInteraction(IArchiMateApplicationInteraction element);
    IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int index);
    void removeArchiMateApplicationInteractionByIndex(int index);
    void reorderArchiMateApplicationInteraction(IArchiMateApplicationInteraction[] elements);
    int archiMateApplicationInteractionCount();
    java.util.Iterator archiMateApplicationInteractionIterator();
    IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();
    IArchiMateApplicationInteraction createArchiMateApplicationInteraction();
    IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String name);

    /**
     * Application interfaces have their own block. Adding one here does not make it appear in the
     * component or service blocks.
     */
    void addArchiMateApplicationInterface(IArchiMateApplicationInterface newElement);
    void removeArchiMateApplicationInterface(IArchiMateApplicationInterface element);
    IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);
    void removeArchiMateApplicationInterfaceByIndex(int index);
    void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] elements);
    int archiMateApplicationInterfaceCount();
    java.util.Iterator archiMateApplicationInterfaceIterator();
    IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
    IArchiMateApplicationInterface createArchiMateApplicationInterface();
    IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);

    /**
     * Application services are the last of the application-prefixed kinds. Code that walks every
     * application child has to visit all six blocks from collaboration to service.
     */
    void addArchiMateApplicationService(IArchiMateApplicationService newElement);
    void removeArchiMateApplicationService(IArchiMateApplicationService element);
    IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);
    void removeArchiMateApplicationServiceByIndex(int index);
    void reorderArchiMateApplicationService(IArchiMateApplicationService[] elements);
    int archiMateApplicationServiceCount();
    java.util.Iterator archiMateApplicationServiceIterator();
    IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
    IArchiMateApplicationService createArchiMateApplicationService();
    IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);

    /**
     * Artifacts get a standalone block with no shared prefix, placed in alphabetical order between
     * the application and business kinds.
     */
    void addArchiMateArtifact(IArchiMateArtifact newElement);
    void removeArchiMateArtifact(IArchiMateArtifact element);
    IArchiMateArtifact getArchiMateArtifactByIndex(int index);
    void removeArchiMateArtifactByIndex(int index);
    void reorderArchiMateArtifact(IArchiMateArtifact[] elements);
    int archiMateArtifactCount();
    java.util.Iterator archiMateArtifactIterator();
    IArchiMateArtifact[] toArchiMateArtifactArray();
    IArchiMateArtifact createArchiMateArtifact();
    IArchiMateArtifact getArchiMateArtifactByName(String name);

    /**
     * Business actors begin the business-prefixed blocks, which run through business service. Each
     * block stays independent of the others.
     */
    void addArchiMateBusinessActor(IArchiMateBusinessActor newElement);
    void removeArchiMateBusinessActor(IArchiMateBusinessActor element);
    IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
    void removeArchiMateBusinessActorByIndex(int index);
    void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] elements);
    int archiMateBusinessActorCount();
    java.util.Iterator archiMateBusinessActorIterator();
    IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
    IArchiMateBusinessActor createArchiMateBusinessActor();
    IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

    /**
     * Business collaborations are separate from application collaborations. The two kinds are
     * reached through different method names and carry different element types.
     */
    void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration newElement);
    void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration element);
    IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
    void removeArchiMateBusinessCollaborationByIndex(int index);
    void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] elements);
    int archiMateBusinessCollaborationCount();
    java.util.Iterator archiMateBusinessCollaborationIterator();
    IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
    IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
    IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

    /**
     * Business events follow the same pattern. getArchiMateBusinessEventByName searches only among
     * business events.
     */
    void addArchiMateBusinessEvent(IArchiMateBusinessEvent newElement);
    void removeArchiMateBusinessEvent(IArchiMateBusinessEvent element);
    IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
    void removeArchiMateBusinessEventByIndex(int index);
    void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] elements);
    int archiMateBusinessEventCount();
    java.util.Iterator archiMateBusinessEventIterator();
    IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
    IArchiMateBusinessEvent createArchiMateBusinessEvent();
    IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

    /**
     * Business functions have their own index positions, separate from application and
     * infrastructure functions.
     */
    void addArchiMateBusinessFunction(IArchiMateBusinessFunction newElement);
    void removeArchiMateBusinessFunction(IArchiMateBusinessFunction element);
    IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
    void removeArchiMateBusinessFunctionByIndex(int index);
    void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] elements);
    int archiMateBusinessFunctionCount();
    java.util.Iterator archiMateBusinessFunctionIterator();
    IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
    IArchiMateBusinessFunction createArchiMateBusinessFunction();
    IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

    /**
     * Business interactions are kept apart from business functions and processes, each with its
     * own count.
     */
    void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction newElement);
    void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction element);
    IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
    void removeArchiMateBusinessInteractionByIndex(int index);
    void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] elements);
    int archiMateBusinessInteractionCount();
    java.util.Iterator archiMateBusinessInteractionIterator();
    IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
    IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
    IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

    /**
     * Business interfaces form their own kind. The application and infrastructure interface kinds
     * are separate blocks.
     */
    void addArchiMateBusinessInterface(IArchiMateBusinessInterface newElement);
    void removeArchiMateBusinessInterface(IArchiMateBusinessInterface element);
    IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
    void removeArchiMateBusinessInterfaceByIndex(int index);
    void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] elements);
    int archiMateBusinessInterfaceCount();
    java.util.Iterator archiMateBusinessInterfaceIterator();
    IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
    IArchiMateBusinessInterface createArchiMateBusinessInterface();
    IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

    /**
     * Business objects are distinct from data objects further down, and each has its own add,
     * create and lookup methods.
     */
    void addArchiMateBusinessObject(IArchiMateBusinessObject newElement);
    void removeArchiMateBusinessObject(IArchiMateBusinessObject element);
    IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);
    void removeArchiMateBusinessObjectByIndex(int index);
    void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] elements);
    int archiMateBusinessObjectCount();
    java.util.Iterator archiMateBusinessObjectIterator();
    IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();
    IArchiMateBusinessObject createArchiMateBusinessObject();
    IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);

    /**
     * Business processes follow the same pattern. reorderArchiMateBusinessProcess rearranges only
     * processes, never other business kinds.
     */
    void addArchiMateBusinessProcess(IArchiMateBusinessProcess newElement);
    void removeArchiMateBusinessProcess(IArchiMateBusinessProcess element);
    IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
    void removeArchiMateBusinessProcessByIndex(int index);
    void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] elements);
    int archiMateBusinessProcessCount();
    java.util.Iterator archiMateBusinessProcessIterator();
    IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
    IArchiMateBusinessProcess createArchiMateBusinessProcess();
    IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

    /**
     * Business roles follow the same pattern. Removing a role by index affects only the positions
     * among roles.
     */
    void addArchiMateBusinessRole(IArchiMateBusinessRole newElement);
    void removeArchiMateBusinessRole(IArchiMateBusinessRole element);
    IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
    void removeArchiMateBusinessRoleByIndex(int index);
    void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] elements);
    int archiMateBusinessRoleCount();
    java.util.Iterator archiMateBusinessRoleIterator();
    IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
    IArchiMateBusinessRole createArchiMateBusinessRole();
    IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

    /**
     * Business services end the business-prefixed blocks. Walking all business children means
     * visiting each of these blocks from actor to service.
     */
    void addArchiMateBusinessService(IArchiMateBusinessService newElement);
    void removeArchiMateBusinessService(IArchiMateBusinessService element);
    IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
    void removeArchiMateBusinessServiceByIndex(int index);
    void reorderArchiMateBusinessService(IArchiMateBusinessService[] elements);
    int archiMateBusinessServiceCount();
    java.util.Iterator archiMateBusinessServiceIterator();
    IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
    IArchiMateBusinessService createArchiMateBusinessService();
    IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

    /**
     * Communication paths and communication path boxes, in the next block, are two different child
     * kinds. Iterating one never yields elements of the other.
     */
    void addArchiMateCommunicationPath(IArchiMateCommunicationPath newElement);
    void removeArchiMateCommunicationPath(IArchiMateCommunicationPath element);
    IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
    void removeArchiMateCommunicationPathByIndex(int index);
    void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] elements);
    int archiMateCommunicationPathCount();
    java.util.Iterator archiMateCommunicationPathIterator();
    IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
    IArchiMateCommunicationPath createArchiMateCommunicationPath();
    IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

    /**
     * The box variant of a communication path has its own ten operations and element type. Callers
     * must choose this block or the previous one according to the type they hold.
     */
    void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox newElement);
    void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox element);
    IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
    void removeArchiMateCommunicationPathBoxByIndex(int index);
    void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] elements);
    int archiMateCommunicationPathBoxCount();
    java.util.Iterator archiMateCommunicationPathBoxIterator();
    IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
    IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
    IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

    /**
     * Contracts have their own block. An element is attached through addArchiMateContract, not
     * through the business object block, because the parameter types differ.
     */
    void addArchiMateContract(IArchiMateContract newElement);
    void removeArchiMateContract(IArchiMateContract element);
    IArchiMateContract getArchiMateContractByIndex(int index);
    void removeArchiMateContractByIndex(int index);
    void reorderArchiMateContract(IArchiMateContract[] elements);
    int archiMateContractCount();
    java.util.Iterator archiMateContractIterator();
    IArchiMateContract[] toArchiMateContractArray();
    IArchiMateContract createArchiMateContract();
    IArchiMateContract getArchiMateContractByName(String name);

    /**
     * Data objects follow the same pattern, separate from business objects above.
     */
    void addArchiMateDataObject(IArchiMateDataObject newElement);
    void removeArchiMateDataObject(IArchiMateDataObject element);
    IArchiMateDataObject getArchiMateDataObjectByIndex(int index);
    void removeArchiMateDataObjectByIndex(int index);
    void reorderArchiMateDataObject(IArchiMateDataObject[] elements);
    int archiMateDataObjectCount();
    java.util.Iterator archiMateDataObjectIterator();
    IArchiMateDataObject[] toArchiMateDataObjectArray();
    IArchiMateDataObject createArchiMateDataObject();
    IArchiMateDataObject getArchiMateDataObjectByName(String name);

    /**
     * Deliverables follow the same pattern. toArchiMateDeliverableArray returns only deliverables.
     */
    void addArchiMateDeliverable(IArchiMateDeliverable newElement);
    void removeArchiMateDeliverable(IArchiMateDeliverable element);
    IArchiMateDeliverable getArchiMateDeliverableByIndex(int index);
    void removeArchiMateDeliverableByIndex(int index);
    void reorderArchiMateDeliverable(IArchiMateDeliverable[] elements);
    int archiMateDeliverableCount();
    java.util.Iterator archiMateDeliverableIterator();
    IArchiMateDeliverable[] toArchiMateDeliverableArray();
    IArchiMateDeliverable createArchiMateDeliverable();
    IArchiMateDeliverable getArchiMateDeliverableByName(String name);

    /**
     * Devices form a standalone kind, separate from nodes and system software further down.
     */
    void addArchiMateDevice(IArchiMateDevice newElement);
    void removeArchiMateDevice(IArchiMateDevice element);
    IArchiMateDevice getArchiMateDeviceByIndex(int index);
    void removeArchiMateDeviceByIndex(int index);
    void reorderArchiMateDevice(IArchiMateDevice[] elements);
    int archiMateDeviceCount();
    java.util.Iterator archiMateDeviceIterator();
    IArchiMateDevice[] toArchiMateDeviceArray();
    IArchiMateDevice createArchiMateDevice();
    IArchiMateDevice getArchiMateDeviceByName(String name);

    /**
     * Infrastructure functions begin the infrastructure-prefixed blocks, with their own index
     * positions.
     */
    void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction newElement);
    void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction element);
    IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
    void removeArchiMateInfrastructureFunctionByIndex(int index);
    void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] elements);
    int archiMateInfrastructureFunctionCount();
    java.util.Iterator archiMateInfrastructureFunctionIterator();
    IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
    IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
    IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);

    /**
     * Infrastructure interfaces are separate from application and business interfaces. Each of the
     * three is reached through its own method names.
     */
    void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface newElement);
    void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface element);
    IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
    void removeArchiMateInfrastructureInterfaceByIndex(int index);
    void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] elements);
    int archiMateInfrastructureInterfaceCount();
    java.util.Iterator archiMateInfrastructureInterfaceIterator();
    IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
    IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
    IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

    /**
     * Infrastructure services end the infrastructure-prefixed blocks and follow the same pattern.
     */
    void addArchiMateInfrastructureService(IArchiMateInfrastructureService newElement);
    void removeArchiMateInfrastructureService(IArchiMateInfrastructureService element);
    IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
    void removeArchiMateInfrastructureServiceByIndex(int index);
    void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] elements);
    int archiMateInfrastructureServiceCount();
    java.util.Iterator archiMateInfrastructureServiceIterator();
    IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
    IArchiMateInfrastructureService createArchiMateInfrastructureService();
    IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);

    /**
     * Junctions are held as children like any other kind, with the same add, create, lookup and
     * reorder operations.
     */
    void addArchiMateJunction(IArchiMateJunction newElement);
    void removeArchiMateJunction(IArchiMateJunction element);
    IArchiMateJunction getArchiMateJunctionByIndex(int index);
    void removeArchiMateJunctionByIndex(int index);
    void reorderArchiMateJunction(IArchiMateJunction[] elements);
    int archiMateJunctionCount();
    java.util.Iterator archiMateJunctionIterator();
    IArchiMateJunction[] toArchiMateJunctionArray();
    IArchiMateJunction createArchiMateJunction();
    IArchiMateJunction getArchiMateJunctionByName(String name);

    /**
     * This block takes and returns IArchiMateLocation, the same type this interface declares. That
     * is what lets locations nest: a child created or added here exposes all of these methods in
     * turn.
     */
    void addArchiMateLocation(IArchiMateLocation newElement);
    void removeArchiMateLocation(IArchiMateLocation element);
    IArchiMateLocation getArchiMateLocationByIndex(int index);
    void removeArchiMateLocationByIndex(int index);
    void reorderArchiMateLocation(IArchiMateLocation[] elements);
    int archiMateLocationCount();
    java.util.Iterator archiMateLocationIterator();
    IArchiMateLocation[] toArchiMateLocationArray();
    IArchiMateLocation createArchiMateLocation();
    /**
     * Lookup by name searches only the direct child locations reached through this block. Nothing
     * in this signature walks deeper levels of nested locations.
     */
    IArchiMateLocation getArchiMateLocationByName(String name);

    /**
     * Networks and network boxes, in the next block, are separate kinds, mirroring the
     * communication path and box pair above.
     */
    void addArchiMateNetwork(IArchiMateNetwork newElement);
    void removeArchiMateNetwork(IArchiMateNetwork element);
    IArchiMateNetwork getArchiMateNetworkByIndex(int index);
    void removeArchiMateNetworkByIndex(int index);
    void reorderArchiMateNetwork(IArchiMateNetwork[] elements);
    int archiMateNetworkCount();
    java.util.Iterator archiMateNetworkIterator();
    IArchiMateNetwork[] toArchiMateNetworkArray();
    IArchiMateNetwork createArchiMateNetwork();
    IArchiMateNetwork getArchiMateNetworkByName(String name);

    /**
     * The box variant of a network has its own element type and methods. Counting networks does
     * not include network boxes.
     */
    void addArchiMateNetworkBox(IArchiMateNetworkBox newElement);
    void removeArchiMateNetworkBox(IArchiMateNetworkBox element);
    IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
    void removeArchiMateNetworkBoxByIndex(int index);
    void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] elements);
    int archiMateNetworkBoxCount();
    java.util.Iterator archiMateNetworkBoxIterator();
    IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
    IArchiMateNetworkBox createArchiMateNetworkBox();
    IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);

    /**
     * Nodes follow the same pattern, separate from devices and system software.
     */
    void addArchiMateNode(IArchiMateNode newElement);
    void removeArchiMateNode(IArchiMateNode element);
    IArchiMateNode getArchiMateNodeByIndex(int index);
    void removeArchiMateNodeByIndex(int index);
    void reorderArchiMateNode(IArchiMateNode[] elements);
    int archiMateNodeCount();
    java.util.Iterator archiMateNodeIterator();
    IArchiMateNode[] toArchiMateNodeArray();
    IArchiMateNode createArchiMateNode();
    IArchiMateNode getArchiMateNodeByName(String name);

    /**
     * Representations follow the same pattern. getArchiMateRepresentationByIndex addresses
     * positions among representations only.
     */
    void addArchiMateRepresentation(IArchiMateRepresentation newElement);
    void removeArchiMateRepresentation(IArchiMateRepresentation element);
    IArchiMateRepresentation getArchiMateRepresentationByIndex(int index);
    void removeArchiMateRepresentationByIndex(int index);
    void reorderArchiMateRepresentation(IArchiMateRepresentation[] elements);
    int archiMateRepresentationCount();
    java.util.Iterator archiMateRepresentationIterator();
    IArchiMateRepresentation[] toArchiMateRepresentationArray();
    IArchiMateRepresentation createArchiMateRepresentation();
    IArchiMateRepresentation getArchiMateRepresentationByName(String name);

    /**
     * Stakeholders follow the same pattern with their own count and iterator.
     */
    void addArchiMateStakeholder(IArchiMateStakeholder newElement);
    void removeArchiMateStakeholder(IArchiMateStakeholder element);
    IArchiMateStakeholder getArchiMateStakeholderByIndex(int index);
    void removeArchiMateStakeholderByIndex(int index);
    void reorderArchiMateStakeholder(IArchiMateStakeholder[] elements);
    int archiMateStakeholderCount();
    java.util.Iterator archiMateStakeholderIterator();
    IArchiMateStakeholder[] toArchiMateStakeholderArray();
    IArchiMateStakeholder createArchiMateStakeholder();
    IArchiMateStakeholder getArchiMateStakeholderByName(String name);

    /**
     * System software follows the same pattern and is kept apart from nodes and devices.
     */
    void addArchiMateSystemSoftware(IArchiMateSystemSoftware newElement);
    void removeArchiMateSystemSoftware(IArchiMateSystemSoftware element);
    IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
    void removeArchiMateSystemSoftwareByIndex(int index);
    void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] elements);
    int archiMateSystemSoftwareCount();
    java.util.Iterator archiMateSystemSoftwareIterator();
    IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
    IArchiMateSystemSoftware createArchiMateSystemSoftware();
    IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

    /**
     * Work packages are the last child kind. A full walk of every typed child block ends here.
     */
    void addArchiMateWorkPackage(IArchiMateWorkPackage newElement);
    void removeArchiMateWorkPackage(IArchiMateWorkPackage element);
    IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int index);
    void removeArchiMateWorkPackageByIndex(int index);
    void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] elements);
    int archiMateWorkPackageCount();
    java.util.Iterator archiMateWorkPackageIterator();
    IArchiMateWorkPackage[] toArchiMateWorkPackageArray();
    IArchiMateWorkPackage createArchiMateWorkPackage();
    IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);

    /**
     * The relationship groups give read access only: a count, a typed array and a raw iterator,
     * with no add or remove. The from group and the to group, further down, are distinct, so a
     * caller who needs every relationship touching this location reads both.
     */
    int fromRelationshipCount();
    ISimpleRelationship[] toFromRelationshipArray();
    /**
     * Raw iterator: each element must be cast to ISimpleRelationship, the type used by the array
     * method on the line above.
     */
    java.util.Iterator fromRelationshipIterator();

    /**
     * The to direction has the same three read operations as the from direction, over a separate
     * set.
     */
    int toRelationshipCount();
    ISimpleRelationship[] toToRelationshipArray();
    java.util.Iterator toRelationshipIterator();

    /**
     * Relationship ends are a separate view typed as IRelationshipEnd rather than
     * ISimpleRelationship. Their counts are reported by their own methods, apart from the
     * relationship counts above.
     */
    int fromRelationshipEndCount();
    IRelationshipEnd[] toFromRelationshipEndArray();
    java.util.Iterator fromRelationshipEndIterator();

    /**
     * The to-side relationship ends complete the four read-only groups: from and to relationships,
     * and from and to relationship ends.
     */
    int toRelationshipEndCount();
    IRelationshipEnd[] toToRelationshipEndArray();
    java.util.Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be added or removed either by a String or by an IStereotype model element.
     * The overloads are resolved at compile time from the argument type, so passing a String calls
     * these methods and passing an IStereotype calls the next pair.
     */
    void addStereotype(String stereotype);
    void removeStereotype(String stereotype);
    void addStereotype(IStereotype newElement);
    void removeStereotype(IStereotype element);
    /**
     * The membership test takes only a String, so a caller holding an IStereotype must supply a
     * String form of it to use this check.
     */
    boolean hasStereotype(String stereotype);
    int stereotypeCount();
    /**
     * Stereotypes come in two forms: toStereotypeArray and stereotypeIterator give Strings, while
     * stereotypeModelIterator and toStereotypeModelArray give IStereotype elements. Pick the form
     * that matches what the caller needs to compare or inspect.
     */
    String[] toStereotypeArray();
    java.util.Iterator stereotypeIterator();
    java.util.Iterator stereotypeModelIterator();
    IStereotype[] toStereotypeModelArray();
    /**
     * A second, plural-named family takes a stereotype qualified name as its String argument. It
     * has its own has, count, array and iterator methods, parallel to the singular family above.
     */
    void addStereotypes(String stereotypeQualifiedName);
    void removeStereotypes(String stereotypeQualifiedName);
    boolean hasStereotypes(String stereotypeQualifiedName);
    int stereotypesCount();
    String[] toStereotypesArray();
    java.util.Iterator stereotypesIterator();
    /**
     * The plural family also offers a model form, yielding IStereotype elements through a raw
     * iterator or a typed array.
     */
    java.util.Iterator stereotypesModelIterator();
    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are set and read as one ITaggedValueContainer rather than entry by entry. The
     * setter hands over a whole container, and the getter returns the container the location
     * holds.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);
    ITaggedValueContainer getTaggedValues();

    /**
     * Quality score is a plain int, and no range is declared here, so any int value fits the
     * signature. It is named by PROP_QUALITY_SCORE.
     */
    void setQualityScore(int qualityScore);
    int getQualityScore();

    /**
     * The quality reason is a free-form String, named by PROP_QUALITY_REASON. It is set separately
     * from the score, so updating one leaves the other unchanged.
     */
    void setQualityReason(String qualityReason);
    String getQualityReason();
}

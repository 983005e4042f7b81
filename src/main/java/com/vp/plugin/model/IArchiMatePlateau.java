/*
 * Declares the model contract for a plateau element that acts as a container for many kinds of
 * ArchiMate child elements. Each child kind is reached only through its own ten-method set: add,
 * remove by object, get by index, remove by index, reorder, count, raw iterator, typed array,
 * create and lookup by name. Beyond its children, the plateau gives read-only views of the
 * relationships and relationship ends attached on either side, stereotype handling by text or by
 * model object, a tagged-value container, and a quality score with its reason. Code that must
 * visit every child has to call each kind's methods in turn, because no single method spans all
 * kinds.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * ArchiMatePlateau
 */
public interface IArchiMatePlateau extends IHasChildrenBaseModelElement{
    
    /**
     * Property key for the stereotype data that the addStereotype, removeStereotype and
     * addStereotypes families below read and change. Like every field declared in an interface, it
     * is implicitly public, static and final, so it can be read without an instance.
     */
    String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Property key for the container passed to setTaggedValues and returned by getTaggedValues.
     * Code that refers to this property by name should use the constant, so that changes to the
     * key string stay in one place.
     */
    String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Property key for the int held through setQualityScore and getQualityScore near the end of
     * this interface.
     */
    String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Property key for the String held through setQualityReason and getQualityReason, which pairs
     * with the quality score as its explanation.
     */
    String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Opens the first of the repeated per-kind blocks. Every later block follows the same order
     * and argument shapes with only the element type changed, so a change to one block's
     * signatures usually has to be made in all of them to keep callers uniform. This add takes an
     * element that already exists, unlike create further down, which takes nothing and returns an
     * element.
     */
    public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration archiMateApplicationCollaboration);
    
    /**
     * Removes by object identity as passed in; the index form below is the alternative when only a
     * position is known. The void return means a caller cannot tell from the result whether the
     * element was present.
     */
    public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration archiMateApplicationCollaboration);
    
    /**
     * Returns one element at an int position. The interface sets no bound, so a caller that wants
     * to stay inside the sequence should keep index between zero and one less than the matching
     * count.
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
    
    /**
     * Position-based removal. If a caller removes several items by index in a loop, each removal
     * may shift later positions, so iterating from the highest index down keeps the remaining
     * indexes valid.
     */
    public void removeArchiMateApplicationCollaborationByIndex(int index);
    
    /**
     * Takes a full typed array of this kind rather than a pair of positions. A caller typically
     * builds it from toArchiMateApplicationCollaborationArray, rearranges it, and passes it back.
     */
    public void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] archiMateApplicationCollaborations);
    
    /**
     * The size that bounds the index-based get and remove methods of this block, and that a caller
     * can compare against the length of the array from the to-array method.
     */
    public int archiMateApplicationCollaborationCount();
    
    /**
     * Returns a raw java.util.Iterator, so next() yields Object and each element must be cast to
     * IArchiMateApplicationCollaboration. A wrong cast fails only at run time with
     * ClassCastException.
     */
    public Iterator archiMateApplicationCollaborationIterator();
    
    /**
     * Typed alternative to the raw iterator. Its elements need no cast, and its length can be
     * checked against the count method.
     */
    public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
    
    /**
     * Takes no argument and returns an element of this kind; contrast with add above, which needs
     * an element supplied by the caller.
     */
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
    
    /**
     * Lookup by a String name returning a single element. The signature does not say which element
     * is returned when several share a name, or what happens when none match, so callers should
     * handle a null result.
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);
    
    
    /**
     * Same ten-method set as the block above, now for application components; only the element
     * type and method names differ.
     */
    public void addArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);
    
    public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);
    
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
    
    public void removeArchiMateApplicationComponentByIndex(int index);
    
    public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] archiMateApplicationComponents);
    
    public int archiMateApplicationComponentCount();
    
    public Iterator archiMateApplicationComponentIterator();
    
    public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
    
    public IArchiMateApplicationComponent createArchiMateApplicationComponent();
    
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);
    
    
    /**
     * Application functions use the same block shape; the iterator is again raw and needs a cast
     * to IArchiMateApplicationFunction.
     */
    public void addArchiMateApplicationFunction(IArchiMateApplicationFunction archiMateApplicationFunction);
    
    public void removeArchiMateApplicationFunction(IArchiMateApplicationFunction archiMateApplicationFunction);
    
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);
    
    public void removeArchiMateApplicationFunctionByIndex(int index);
    
    public void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] archiMateApplicationFunctions);
    
    public int archiMateApplicationFunctionCount();
    
    public Iterator archiMateApplicationFunctionIterator();
    
    public IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
    
    public IArchiMateApplicationFunction createArchiMateApplicationFunction();
    
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);
    
    
    /**
     * Interaction block for the application kinds. Its element type is separate from the business
     * interaction type further down, so an element of one kind cannot be passed to the other's add
     * method.
     */
    public void addArchiMateApplicationInteraction(IArchiMateApplicationInteraction archiMateApplicationInteraction);
    
    public void removeArchiMateApplicationInteraction(IArchiMateApplicationInteraction archiMateApplicationInteraction);
    
    public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int index);
    
    public void removeArchiMateApplicationInteractionByIndex(int index);
    
    public void reorderArchiMateApplicationInteraction(IArchiMateApplicationInteraction[] archiMateApplicationInteractions);
    
    public int archiMateApplicationInteractionCount();
    
    public Iterator archiMateApplicationInteractionIterator();
    
    public IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();
    
    public IArchiMateApplicationInteraction createArchiMateApplicationInteraction();
    
    public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String name);
    
    
    /**
     * Application interfaces get their own collection, separate from the business and
     * infrastructure interface blocks later in this interface, each with a distinct parameter
     * type.
     */
    public void addArchiMateApplicationInterface(IArchiMateApplicationInterface archiMateApplicationInterface);
    
    public void removeArchiMateApplicationInterface(IArchiMateApplicationInterface archiMateApplicationInterface);
    
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);
    
    public void removeArchiMateApplicationInterfaceByIndex(int index);
    
    public void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] archiMateApplicationInterfaces);
    
    public int archiMateApplicationInterfaceCount();
    
    public Iterator archiMateApplicationInterfaceIterator();
    
    public IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
    
    public IArchiMateApplicationInterface createArchiMateApplicationInterface();
    
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);
    
    
    /**
     * Application services follow the same shape; lookups by name search only this kind, so a
     * business or infrastructure service with the same name is not returned here.
     */
    public void addArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);
    
    public void removeArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);
    
    public IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);
    
    public void removeArchiMateApplicationServiceByIndex(int index);
    
    public void reorderArchiMateApplicationService(IArchiMateApplicationService[] archiMateApplicationServices);
    
    public int archiMateApplicationServiceCount();
    
    public Iterator archiMateApplicationServiceIterator();
    
    public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
    
    public IArchiMateApplicationService createArchiMateApplicationService();
    
    public IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);
    
    
    /**
     * Artifact block, with the same ten operations and a typed array for cast-free access.
     */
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
     * First of the business-prefixed blocks, which run through business service. Each has its own
     * element type, so code handling all business kinds must call each block separately.
     */
    public void addArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
    
    public void removeArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
    
    public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
    
    public void removeArchiMateBusinessActorByIndex(int index);
    
    public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] archiMateBusinessActors);
    
    public int archiMateBusinessActorCount();
    
    public Iterator archiMateBusinessActorIterator();
    
    public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
    
    public IArchiMateBusinessActor createArchiMateBusinessActor();
    
    public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);
    
    
    /**
     * Business collaborations are a different type from application collaborations above, and each
     * kind has its own reorder and count.
     */
    public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
    
    public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
    
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
    
    public void removeArchiMateBusinessCollaborationByIndex(int index);
    
    public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] archiMateBusinessCollaborations);
    
    public int archiMateBusinessCollaborationCount();
    
    public Iterator archiMateBusinessCollaborationIterator();
    
    public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
    
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
    
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);
    
    
    /**
     * Business events follow the same pattern; reorder takes an IArchiMateBusinessEvent array
     * built from this block's own to-array method.
     */
    public void addArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);
    
    public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);
    
    public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
    
    public void removeArchiMateBusinessEventByIndex(int index);
    
    public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] archiMateBusinessEvents);
    
    public int archiMateBusinessEventCount();
    
    public Iterator archiMateBusinessEventIterator();
    
    public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
    
    public IArchiMateBusinessEvent createArchiMateBusinessEvent();
    
    public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);
    
    
    /**
     * Business functions, kept in a collection separate from application and infrastructure
     * functions.
     */
    public void addArchiMateBusinessFunction(IArchiMateBusinessFunction archiMateBusinessFunction);
    
    public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction archiMateBusinessFunction);
    
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
    
    public void removeArchiMateBusinessFunctionByIndex(int index);
    
    public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] archiMateBusinessFunctions);
    
    public int archiMateBusinessFunctionCount();
    
    public Iterator archiMateBusinessFunctionIterator();
    
    public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
    
    public IArchiMateBusinessFunction createArchiMateBusinessFunction();
    
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);
    
    
    /**
     * Business interactions; the raw iterator yields Object, so each element must be cast to
     * IArchiMateBusinessInteraction.
     */
    public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction archiMateBusinessInteraction);
    
    public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction archiMateBusinessInteraction);
    
    public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
    
    public void removeArchiMateBusinessInteractionByIndex(int index);
    
    public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] archiMateBusinessInteractions);
    
    public int archiMateBusinessInteractionCount();
    
    public Iterator archiMateBusinessInteractionIterator();
    
    public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
    
    public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
    
    public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);
    
    
    /**
     * Business interfaces, one of the three interface-named kinds in this contract, each with its
     * own methods.
     */
    public void addArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
    
    public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
    
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
    
    public void removeArchiMateBusinessInterfaceByIndex(int index);
    
    public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] archiMateBusinessInterfaces);
    
    public int archiMateBusinessInterfaceCount();
    
    public Iterator archiMateBusinessInterfaceIterator();
    
    public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
    
    public IArchiMateBusinessInterface createArchiMateBusinessInterface();
    
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);
    
    
    /**
     * Business objects use the same block; data objects have a separate block further down with a
     * different type.
     */
    public void addArchiMateBusinessObject(IArchiMateBusinessObject archiMateBusinessObject);
    
    public void removeArchiMateBusinessObject(IArchiMateBusinessObject archiMateBusinessObject);
    
    public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);
    
    public void removeArchiMateBusinessObjectByIndex(int index);
    
    public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] archiMateBusinessObjects);
    
    public int archiMateBusinessObjectCount();
    
    public Iterator archiMateBusinessObjectIterator();
    
    public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();
    
    public IArchiMateBusinessObject createArchiMateBusinessObject();
    
    public IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);
    
    
    /**
     * Business processes. The reorder parameter is named with the plural
     * archiMateBusinessProcesses, but its shape is the same as in the other blocks.
     */
    public void addArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
    
    public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
    
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
    
    public void removeArchiMateBusinessProcessByIndex(int index);
    
    public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] archiMateBusinessProcesses);
    
    public int archiMateBusinessProcessCount();
    
    public Iterator archiMateBusinessProcessIterator();
    
    public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
    
    public IArchiMateBusinessProcess createArchiMateBusinessProcess();
    
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);
    
    
    /**
     * Business roles, with the same add, remove, index, reorder, count, iterate, array, create and
     * name operations.
     */
    public void addArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
    
    public void removeArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
    
    public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
    
    public void removeArchiMateBusinessRoleByIndex(int index);
    
    public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] archiMateBusinessRoles);
    
    public int archiMateBusinessRoleCount();
    
    public Iterator archiMateBusinessRoleIterator();
    
    public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
    
    public IArchiMateBusinessRole createArchiMateBusinessRole();
    
    public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);
    
    
    /**
     * Last of the business-prefixed blocks; service lookups by name here see only business
     * services.
     */
    public void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
    
    public void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
    
    public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
    
    public void removeArchiMateBusinessServiceByIndex(int index);
    
    public void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessServices);
    
    public int archiMateBusinessServiceCount();
    
    public Iterator archiMateBusinessServiceIterator();
    
    public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
    
    public IArchiMateBusinessService createArchiMateBusinessService();
    
    public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);
    
    
    /**
     * Communication paths. The block that follows handles a separate box type with its own
     * collection, so each has its own count.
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
    
    
    /**
     * Box variant of communication path, with an element type distinct from
     * IArchiMateCommunicationPath. Adding one kind does not change the other's count as far as
     * these signatures show, since each has its own add.
     */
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
    
    
    /**
     * Constraints follow the standard block; their name lookup searches only constraints, not
     * requirements, which have their own block below.
     */
    public void addArchiMateConstraint(IArchiMateConstraint archiMateConstraint);
    
    public void removeArchiMateConstraint(IArchiMateConstraint archiMateConstraint);
    
    public IArchiMateConstraint getArchiMateConstraintByIndex(int index);
    
    public void removeArchiMateConstraintByIndex(int index);
    
    public void reorderArchiMateConstraint(IArchiMateConstraint[] archiMateConstraints);
    
    public int archiMateConstraintCount();
    
    public Iterator archiMateConstraintIterator();
    
    public IArchiMateConstraint[] toArchiMateConstraintArray();
    
    public IArchiMateConstraint createArchiMateConstraint();
    
    public IArchiMateConstraint getArchiMateConstraintByName(String name);
    
    
    /**
     * Contracts, with the same ten-method set and a typed array alternative to the raw iterator.
     */
    public void addArchiMateContract(IArchiMateContract archiMateContract);
    
    public void removeArchiMateContract(IArchiMateContract archiMateContract);
    
    public IArchiMateContract getArchiMateContractByIndex(int index);
    
    public void removeArchiMateContractByIndex(int index);
    
    public void reorderArchiMateContract(IArchiMateContract[] archiMateContracts);
    
    public int archiMateContractCount();
    
    public Iterator archiMateContractIterator();
    
    public IArchiMateContract[] toArchiMateContractArray();
    
    public IArchiMateContract createArchiMateContract();
    
    public IArchiMateContract getArchiMateContractByName(String name);
    
    
    /**
     * Data objects, a different element type from business objects, each with separate index
     * spaces.
     */
    public void addArchiMateDataObject(IArchiMateDataObject archiMateDataObject);
    
    public void removeArchiMateDataObject(IArchiMateDataObject archiMateDataObject);
    
    public IArchiMateDataObject getArchiMateDataObjectByIndex(int index);
    
    public void removeArchiMateDataObjectByIndex(int index);
    
    public void reorderArchiMateDataObject(IArchiMateDataObject[] archiMateDataObjects);
    
    public int archiMateDataObjectCount();
    
    public Iterator archiMateDataObjectIterator();
    
    public IArchiMateDataObject[] toArchiMateDataObjectArray();
    
    public IArchiMateDataObject createArchiMateDataObject();
    
    public IArchiMateDataObject getArchiMateDataObjectByName(String name);
    
    
    /**
     * Devices; the index-based get and remove are bounded by archiMateDeviceCount in the same way
     * as in every other block.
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
    
    
    /**
     * Goals use the standard block; reorder takes IArchiMateGoal[].
     */
    public void addArchiMateGoal(IArchiMateGoal archiMateGoal);
    
    public void removeArchiMateGoal(IArchiMateGoal archiMateGoal);
    
    public IArchiMateGoal getArchiMateGoalByIndex(int index);
    
    public void removeArchiMateGoalByIndex(int index);
    
    public void reorderArchiMateGoal(IArchiMateGoal[] archiMateGoals);
    
    public int archiMateGoalCount();
    
    public Iterator archiMateGoalIterator();
    
    public IArchiMateGoal[] toArchiMateGoalArray();
    
    public IArchiMateGoal createArchiMateGoal();
    
    public IArchiMateGoal getArchiMateGoalByName(String name);
    
    
    /**
     * First of the three infrastructure-prefixed blocks, each with its own element type and
     * methods.
     */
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
    
    
    /**
     * Infrastructure interfaces, the third interface-named kind alongside the application and
     * business ones.
     */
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
    
    
    /**
     * Infrastructure services; name lookups here search only this kind.
     */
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
     * Locations, with the same block shape and raw iterator.
     */
    public void addArchiMateLocation(IArchiMateLocation archiMateLocation);
    
    public void removeArchiMateLocation(IArchiMateLocation archiMateLocation);
    
    public IArchiMateLocation getArchiMateLocationByIndex(int index);
    
    public void removeArchiMateLocationByIndex(int index);
    
    public void reorderArchiMateLocation(IArchiMateLocation[] archiMateLocations);
    
    public int archiMateLocationCount();
    
    public Iterator archiMateLocationIterator();
    
    public IArchiMateLocation[] toArchiMateLocationArray();
    
    public IArchiMateLocation createArchiMateLocation();
    
    public IArchiMateLocation getArchiMateLocationByName(String name);
    
    
    /**
     * Meanings follow the standard ten operations.
     */
    public void addArchiMateMeaning(IArchiMateMeaning archiMateMeaning);
    
    public void removeArchiMateMeaning(IArchiMateMeaning archiMateMeaning);
    
    public IArchiMateMeaning getArchiMateMeaningByIndex(int index);
    
    public void removeArchiMateMeaningByIndex(int index);
    
    public void reorderArchiMateMeaning(IArchiMateMeaning[] archiMateMeanings);
    
    public int archiMateMeaningCount();
    
    public Iterator archiMateMeaningIterator();
    
    public IArchiMateMeaning[] toArchiMateMeaningArray();
    
    public IArchiMateMeaning createArchiMateMeaning();
    
    public IArchiMateMeaning getArchiMateMeaningByName(String name);
    
    
    /**
     * Networks. The next block covers a separate box type, in the same way as the communication
     * path pair above.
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
    
    
    /**
     * Box variant of network, with its own element type, count and index positions separate from
     * networks.
     */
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
     * Nodes, with the usual block; the to-array method gives an IArchiMateNode[] without casts.
     */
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
    
    
    /**
     * Plateaus can hold plateaus: this block's element type is the interface being declared, so
     * code walking a plateau tree should recurse through archiMatePlateauIterator or
     * toArchiMatePlateauArray to reach nested children of every kind.
     */
    public void addArchiMatePlateau(IArchiMatePlateau archiMatePlateau);
    
    public void removeArchiMatePlateau(IArchiMatePlateau archiMatePlateau);
    
    public IArchiMatePlateau getArchiMatePlateauByIndex(int index);
    
    public void removeArchiMatePlateauByIndex(int index);
    
    public void reorderArchiMatePlateau(IArchiMatePlateau[] archiMatePlateaus);
    
    public int archiMatePlateauCount();
    
    public Iterator archiMatePlateauIterator();
    
    public IArchiMatePlateau[] toArchiMatePlateauArray();
    
    /**
     * Returns an IArchiMatePlateau, which itself offers every block in this interface, including
     * this create method.
     */
    public IArchiMatePlateau createArchiMatePlateau();
    
    public IArchiMatePlateau getArchiMatePlateauByName(String name);
    
    
    /**
     * Products, with the standard block after the nested plateau methods.
     */
    public void addArchiMateProduct(IArchiMateProduct archiMateProduct);
    
    public void removeArchiMateProduct(IArchiMateProduct archiMateProduct);
    
    public IArchiMateProduct getArchiMateProductByIndex(int index);
    
    public void removeArchiMateProductByIndex(int index);
    
    public void reorderArchiMateProduct(IArchiMateProduct[] archiMateProducts);
    
    public int archiMateProductCount();
    
    public Iterator archiMateProductIterator();
    
    public IArchiMateProduct[] toArchiMateProductArray();
    
    public IArchiMateProduct createArchiMateProduct();
    
    public IArchiMateProduct getArchiMateProductByName(String name);
    
    
    /**
     * Representations use the same ten operations.
     */
    public void addArchiMateRepresentation(IArchiMateRepresentation archiMateRepresentation);
    
    public void removeArchiMateRepresentation(IArchiMateRepresentation archiMateRepresentation);
    
    public IArchiMateRepresentation getArchiMateRepresentationByIndex(int index);
    
    public void removeArchiMateRepresentationByIndex(int index);
    
    public void reorderArchiMateRepresentation(IArchiMateRepresentation[] archiMateRepresentations);
    
    public int archiMateRepresentationCount();
    
    public Iterator archiMateRepresentationIterator();
    
    public IArchiMateRepresentation[] toArchiMateRepresentationArray();
    
    public IArchiMateRepresentation createArchiMateRepresentation();
    
    public IArchiMateRepresentation getArchiMateRepresentationByName(String name);
    
    
    /**
     * Requirements, kept apart from constraints, with separate counts and name lookups.
     */
    public void addArchiMateRequirement(IArchiMateRequirement archiMateRequirement);
    
    public void removeArchiMateRequirement(IArchiMateRequirement archiMateRequirement);
    
    public IArchiMateRequirement getArchiMateRequirementByIndex(int index);
    
    public void removeArchiMateRequirementByIndex(int index);
    
    public void reorderArchiMateRequirement(IArchiMateRequirement[] archiMateRequirements);
    
    public int archiMateRequirementCount();
    
    public Iterator archiMateRequirementIterator();
    
    public IArchiMateRequirement[] toArchiMateRequirementArray();
    
    public IArchiMateRequirement createArchiMateRequirement();
    
    public IArchiMateRequirement getArchiMateRequirementByName(String name);
    
    
    /**
     * System software; the reorder parameter pluralises the name as archiMateSystemSoftwares.
     */
    public void addArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);
    
    public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);
    
    public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
    
    public void removeArchiMateSystemSoftwareByIndex(int index);
    
    public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] archiMateSystemSoftwares);
    
    public int archiMateSystemSoftwareCount();
    
    public Iterator archiMateSystemSoftwareIterator();
    
    public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
    
    public IArchiMateSystemSoftware createArchiMateSystemSoftware();
    
    public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);
    
    
    /**
     * Last per-kind block, for values; after it come the relationship views, which give no add or
     * remove.
     */
    public void addArchiMateValue(IArchiMateValue archiMateValue);
    
    public void removeArchiMateValue(IArchiMateValue archiMateValue);
    
    public IArchiMateValue getArchiMateValueByIndex(int index);
    
    public void removeArchiMateValueByIndex(int index);
    
    public void reorderArchiMateValue(IArchiMateValue[] archiMateValues);
    
    public int archiMateValueCount();
    
    public Iterator archiMateValueIterator();
    
    public IArchiMateValue[] toArchiMateValueArray();
    
    public IArchiMateValue createArchiMateValue();
    
    public IArchiMateValue getArchiMateValueByName(String name);
    
    /**
     * The relationship views from here to toRelationshipEndIterator offer only count, typed array
     * and raw iterator, so this interface gives no way to attach or detach a relationship. The
     * from side yields ISimpleRelationship elements.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * Raw iterator; each element has to be cast to ISimpleRelationship, matching the element type
     * of toFromRelationshipArray.
     */
    public Iterator fromRelationshipIterator();
    
    /**
     * Count for the to side of simple relationships, separate from the from-side count above.
     */
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    /**
     * Raw iterator over the to-side relationships; cast each element to ISimpleRelationship.
     */
    public Iterator toRelationshipIterator();
    
    /**
     * Relationship ends are a separate element type, IRelationshipEnd, with their own from and to
     * counts, kept apart from the ISimpleRelationship views above.
     */
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    /**
     * Raw iterator; cast each element to IRelationshipEnd.
     */
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    /**
     * Last relationship view; like the others it pairs with a count and a typed array of the same
     * side.
     */
    public Iterator toRelationshipEndIterator();
    
    /**
     * Stereotypes can be given as a String or as an IStereotype, through overloads with the same
     * names. Passing a null literal would be ambiguous at compile time, so a typed variable or a
     * cast must pick the overload.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);

    /**
     * Model-object overload of addStereotype; the String overload above is chosen for text
     * arguments.
     */
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Only a String form of the membership test is declared; there is no overload taking
     * IStereotype.
     */
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
    /**
     * Returns stereotypes as Strings; toStereotypeModelArray further down returns them as
     * IStereotype objects.
     */
    public String[] toStereotypeArray();
    
    /**
     * Raw iterator over the String view; cast each element to String.
     */
    public Iterator stereotypeIterator();
    
    /**
     * Raw iterator over the model view; cast each element to IStereotype.
     */
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * A second family with the plural stereotypes name mirrors the singular one, taking Strings
     * for add, remove and has, with its own count, arrays and iterators. These signatures do not
     * say whether the two families share their data, so use one family consistently.
     */
    public void addStereotypes(String stereotypes);
    
    public void removeStereotypes(String stereotypes);
    
    public boolean hasStereotypes(String stereotypes);
    
    /**
     * Count for the plural family; compare it with the length from toStereotypesArray, not with
     * stereotypeCount.
     */
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    /**
     * Raw iterator for the plural family's model view; cast each element to IStereotype.
     */
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Takes and returns a whole ITaggedValueContainer rather than single tagged values, so
     * per-value changes go through the container object.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Plain int setter with no range given in the signature; the matching reason text is held
     * apart through setQualityReason.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    /**
     * Holds the text that goes with the quality score; the two are set by separate calls, so a
     * caller updating both must make two calls.
     */
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
    
}

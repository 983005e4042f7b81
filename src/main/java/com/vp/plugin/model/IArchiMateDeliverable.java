package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents an ArchiMate Deliverable element.
 */
public interface IArchiMateDeliverable extends IHasChildrenBaseModelElement
{

	/**
	 * Property names for the stereotypes, tagged values, quality score and quality reason members
	 * declared at the end of this interface. Their javadoc links back to these constants, so keep
	 * each string in step with the member it names.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Named in the javadoc of setTaggedValues and getTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Named in the javadoc of setQualityScore and getQualityScore. The score is a plain int, and
	 * this interface sets no range for it.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Named in the javadoc of setQualityReason and getQualityReason.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Adds the given Application Collaboration element under this Deliverable element.
	 * 
	 * @param archiMateApplicationCollaboration the Application Collaboration element
	 * @see #addArchiMateApplicationCollaboration
	 * @see #removeArchiMateApplicationCollaboration
	 * @see #removeArchiMateApplicationCollaborationByIndex
	 * @see #getArchiMateApplicationCollaborationByIndex
	 * @see #getArchiMateApplicationCollaborationByName
	 * @see #reorderArchiMateApplicationCollaboration
	 * @see #archiMateApplicationCollaborationCount
	 * @see #archiMateApplicationCollaborationIterator
	 * @see #toArchiMateApplicationCollaborationArray
	 * @see #createArchiMateApplicationCollaboration
	 */
	public void addArchiMateApplicationCollaboration (IArchiMateApplicationCollaboration archiMateApplicationCollaboration);
	/**
	 * Every child type below repeats this same group of ten members: add, remove by element,
	 * remove by index, get by index, get by name, reorder, count, iterator, array and create. A
	 * change to one group's shape should be made to all of them, or callers that rely on the
	 * pattern will break.
	 */
	public void removeArchiMateApplicationCollaboration (IArchiMateApplicationCollaboration archiMateApplicationCollaboration);
	/**
	 * The index counts only children of this one type, so it should be taken from
	 * archiMateApplicationCollaborationCount and not from a count over all children.
	 */
	public void removeArchiMateApplicationCollaborationByIndex (int index);
	/**
	 * Uses the same per-type index as removeArchiMateApplicationCollaborationByIndex, so an index
	 * read before a removal may point at a different element afterwards.
	 */
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex (int index);
	/**
	 * Takes a name and returns one element, so the signature leaves no way to get more than one
	 * match for a name.
	 */
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName (String name);
	/**
	 * Takes the full sequence of this type's children as an array, giving them the order of that
	 * array.
	 */
	public void reorderArchiMateApplicationCollaboration (IArchiMateApplicationCollaboration[] archiMateApplicationCollaborations);
	/**
	 * Counts only Application Collaboration children, not the children of other types.
	 */
	public int archiMateApplicationCollaborationCount();
	/**
	 * Returns a raw Iterator, so each element has to be cast to IArchiMateApplicationCollaboration
	 * by the caller.
	 */
	public Iterator archiMateApplicationCollaborationIterator();
	/**
	 * Returns the typed array, which spares the caller the casts that the raw iterator needs.
	 */
	public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
	/**
	 * Takes no argument and returns the new element, so a caller who wants to name or configure it
	 * has to do so on the returned object.
	 */
	public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();

	/**
	 * Adds the given Application Component element under this Deliverable element.
	 * 
	 * @param archiMateApplicationComponent the Application Component element
	 * @see #addArchiMateApplicationComponent
	 * @see #removeArchiMateApplicationComponent
	 * @see #removeArchiMateApplicationComponentByIndex
	 * @see #getArchiMateApplicationComponentByIndex
	 * @see #getArchiMateApplicationComponentByName
	 * @see #reorderArchiMateApplicationComponent
	 * @see #archiMateApplicationComponentCount
	 * @see #archiMateApplicationComponentIterator
	 * @see #toArchiMateApplicationComponentArray
	 * @see #createArchiMateApplicationComponent
	 */
	public void addArchiMateApplicationComponent (IArchiMateApplicationComponent archiMateApplicationComponent);
	/**
	 * Same ten-member group as above, for Application Component children.
	 */
	public void removeArchiMateApplicationComponent (IArchiMateApplicationComponent archiMateApplicationComponent);
	public void removeArchiMateApplicationComponentByIndex (int index);
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex (int index);
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByName (String name);
	public void reorderArchiMateApplicationComponent (IArchiMateApplicationComponent[] archiMateApplicationComponents);
	public int archiMateApplicationComponentCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateApplicationComponent.
	 */
	public Iterator archiMateApplicationComponentIterator();
	public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
	public IArchiMateApplicationComponent createArchiMateApplicationComponent();

	/**
	 * Adds the given Application Function element under this Deliverable element.
	 * 
	 * @param archiMateApplicationFunction the Application Function element
	 * @see #addArchiMateApplicationFunction
	 * @see #removeArchiMateApplicationFunction
	 * @see #removeArchiMateApplicationFunctionByIndex
	 * @see #getArchiMateApplicationFunctionByIndex
	 * @see #getArchiMateApplicationFunctionByName
	 * @see #reorderArchiMateApplicationFunction
	 * @see #archiMateApplicationFunctionCount
	 * @see #archiMateApplicationFunctionIterator
	 * @see #toArchiMateApplicationFunctionArray
	 * @see #createArchiMateApplicationFunction
	 */
	public void addArchiMateApplicationFunction (IArchiMateApplicationFunction archiMateApplicationFunction);
	/**
	 * Same group, for Application Function children.
	 */
	public void removeArchiMateApplicationFunction (IArchiMateApplicationFunction archiMateApplicationFunction);
	public void removeArchiMateApplicationFunctionByIndex (int index);
	public IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex (int index);
	public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName (String name);
	public void reorderArchiMateApplicationFunction (IArchiMateApplicationFunction[] archiMateApplicationFunctions);
	public int archiMateApplicationFunctionCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateApplicationFunction.
	 */
	public Iterator archiMateApplicationFunctionIterator();
	public IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
	public IArchiMateApplicationFunction createArchiMateApplicationFunction();

	/**
	 * Adds the given Application Interaction element under this Deliverable element.
	 * 
	 * @param archiMateApplicationInteraction the Application Interaction element
	 * @see #addArchiMateApplicationInteraction
	 * @see #removeArchiMateApplicationInteraction
	 * @see #removeArchiMateApplicationInteractionByIndex
	 * @see #getArchiMateApplicationInteractionByIndex
	 * @see #getArchiMateApplicationInteractionByName
	 * @see #reorderArchiMateApplicationInteraction
	 * @see #archiMateApplicationInteractionCount
	 * @see #archiMateApplicationInteractionIterator
	 * @see #toArchiMateApplicationInteractionArray
	 * @see #createArchiMateApplicationInteraction
	 */
	public void addArchiMateApplicationInteraction (IArchiMateApplicationInteraction archiMateApplicationInteraction);
	/**
	 * Same group, for Application Interaction children.
	 */
	public void removeArchiMateApplicationInteraction (IArchiMateApplicationInteraction archiMateApplicationInteraction);
	public void removeArchiMateApplicationInteractionByIndex (int index);
	public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex (int index);
	public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName (String name);
	public void reorderArchiMateApplicationInteraction (IArchiMateApplicationInteraction[] archiMateApplicationInteractions);
	public int archiMateApplicationInteractionCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateApplicationInteraction.
	 */
	public Iterator archiMateApplicationInteractionIterator();
	public IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();
	public IArchiMateApplicationInteraction createArchiMateApplicationInteraction();

	/**
	 * Adds the given Application Interface element under this Deliverable element.
	 * 
	 * @param archiMateApplicationInterface the Application Interface element
	 * @see #addArchiMateApplicationInterface
	 * @see #removeArchiMateApplicationInterface
	 * @see #removeArchiMateApplicationInterfaceByIndex
	 * @see #getArchiMateApplicationInterfaceByIndex
	 * @see #getArchiMateApplicationInterfaceByName
	 * @see #reorderArchiMateApplicationInterface
	 * @see #archiMateApplicationInterfaceCount
	 * @see #archiMateApplicationInterfaceIterator
	 * @see #toArchiMateApplicationInterfaceArray
	 * @see #createArchiMateApplicationInterface
	 */
	public void addArchiMateApplicationInterface (IArchiMateApplicationInterface archiMateApplicationInterface);
	/**
	 * Same group, for Application Interface children.
	 */
	public void removeArchiMateApplicationInterface (IArchiMateApplicationInterface archiMateApplicationInterface);
	public void removeArchiMateApplicationInterfaceByIndex (int index);
	public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex (int index);
	public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName (String name);
	public void reorderArchiMateApplicationInterface (IArchiMateApplicationInterface[] archiMateApplicationInterfaces);
	public int archiMateApplicationInterfaceCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateApplicationInterface.
	 */
	public Iterator archiMateApplicationInterfaceIterator();
	public IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
	public IArchiMateApplicationInterface createArchiMateApplicationInterface();

	/**
	 * Adds the given Application Service element under this Deliverable element.
	 * 
	 * @param archiMateApplicationService the Application Service element
	 * @see #addArchiMateApplicationService
	 * @see #removeArchiMateApplicationService
	 * @see #removeArchiMateApplicationServiceByIndex
	 * @see #getArchiMateApplicationServiceByIndex
	 * @see #getArchiMateApplicationServiceByName
	 * @see #reorderArchiMateApplicationService
	 * @see #archiMateApplicationServiceCount
	 * @see #archiMateApplicationServiceIterator
	 * @see #toArchiMateApplicationServiceArray
	 * @see #createArchiMateApplicationService
	 */
	public void addArchiMateApplicationService (IArchiMateApplicationService archiMateApplicationService);
	/**
	 * Same group, for Application Service children.
	 */
	public void removeArchiMateApplicationService (IArchiMateApplicationService archiMateApplicationService);
	public void removeArchiMateApplicationServiceByIndex (int index);
	public IArchiMateApplicationService getArchiMateApplicationServiceByIndex (int index);
	public IArchiMateApplicationService getArchiMateApplicationServiceByName (String name);
	public void reorderArchiMateApplicationService (IArchiMateApplicationService[] archiMateApplicationServices);
	public int archiMateApplicationServiceCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateApplicationService.
	 */
	public Iterator archiMateApplicationServiceIterator();
	public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
	public IArchiMateApplicationService createArchiMateApplicationService();

	/**
	 * Adds the given Artifact element under this Deliverable element.
	 * 
	 * @param archiMateArtifact the Artifact element
	 * @see #addArchiMateArtifact
	 * @see #removeArchiMateArtifact
	 * @see #removeArchiMateArtifactByIndex
	 * @see #getArchiMateArtifactByIndex
	 * @see #getArchiMateArtifactByName
	 * @see #reorderArchiMateArtifact
	 * @see #archiMateArtifactCount
	 * @see #archiMateArtifactIterator
	 * @see #toArchiMateArtifactArray
	 * @see #createArchiMateArtifact
	 */
	public void addArchiMateArtifact (IArchiMateArtifact archiMateArtifact);
	/**
	 * Same group, for Artifact children.
	 */
	public void removeArchiMateArtifact (IArchiMateArtifact archiMateArtifact);
	public void removeArchiMateArtifactByIndex (int index);
	public IArchiMateArtifact getArchiMateArtifactByIndex (int index);
	public IArchiMateArtifact getArchiMateArtifactByName (String name);
	public void reorderArchiMateArtifact (IArchiMateArtifact[] archiMateArtifacts);
	public int archiMateArtifactCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateArtifact.
	 */
	public Iterator archiMateArtifactIterator();
	public IArchiMateArtifact[] toArchiMateArtifactArray();
	public IArchiMateArtifact createArchiMateArtifact();

	/**
	 * Adds the given Business Actor element under this Deliverable element.
	 * 
	 * @param archiMateBusinessActor the Business Actor element
	 * @see #addArchiMateBusinessActor
	 * @see #removeArchiMateBusinessActor
	 * @see #removeArchiMateBusinessActorByIndex
	 * @see #getArchiMateBusinessActorByIndex
	 * @see #getArchiMateBusinessActorByName
	 * @see #reorderArchiMateBusinessActor
	 * @see #archiMateBusinessActorCount
	 * @see #archiMateBusinessActorIterator
	 * @see #toArchiMateBusinessActorArray
	 * @see #createArchiMateBusinessActor
	 */
	public void addArchiMateBusinessActor (IArchiMateBusinessActor archiMateBusinessActor);
	/**
	 * Same group, for Business Actor children.
	 */
	public void removeArchiMateBusinessActor (IArchiMateBusinessActor archiMateBusinessActor);
	public void removeArchiMateBusinessActorByIndex (int index);
	public IArchiMateBusinessActor getArchiMateBusinessActorByIndex (int index);
	public IArchiMateBusinessActor getArchiMateBusinessActorByName (String name);
	public void reorderArchiMateBusinessActor (IArchiMateBusinessActor[] archiMateBusinessActors);
	public int archiMateBusinessActorCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessActor.
	 */
	public Iterator archiMateBusinessActorIterator();
	public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	public IArchiMateBusinessActor createArchiMateBusinessActor();

	/**
	 * Adds the given Business Collaboration element under this Deliverable element.
	 * 
	 * @param archiMateBusinessCollaboration the Business Collaboration element
	 * @see #addArchiMateBusinessCollaboration
	 * @see #removeArchiMateBusinessCollaboration
	 * @see #removeArchiMateBusinessCollaborationByIndex
	 * @see #getArchiMateBusinessCollaborationByIndex
	 * @see #getArchiMateBusinessCollaborationByName
	 * @see #reorderArchiMateBusinessCollaboration
	 * @see #archiMateBusinessCollaborationCount
	 * @see #archiMateBusinessCollaborationIterator
	 * @see #toArchiMateBusinessCollaborationArray
	 * @see #createArchiMateBusinessCollaboration
	 */
	public void addArchiMateBusinessCollaboration (IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	/**
	 * Same group, for Business Collaboration children.
	 */
	public void removeArchiMateBusinessCollaboration (IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	public void removeArchiMateBusinessCollaborationByIndex (int index);
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex (int index);
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName (String name);
	public void reorderArchiMateBusinessCollaboration (IArchiMateBusinessCollaboration[] archiMateBusinessCollaborations);
	public int archiMateBusinessCollaborationCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessCollaboration.
	 */
	public Iterator archiMateBusinessCollaborationIterator();
	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();

	/**
	 * Adds the given Business Event element under this Deliverable element.
	 * 
	 * @param archiMateBusinessEvent the Business Event element
	 * @see #addArchiMateBusinessEvent
	 * @see #removeArchiMateBusinessEvent
	 * @see #removeArchiMateBusinessEventByIndex
	 * @see #getArchiMateBusinessEventByIndex
	 * @see #getArchiMateBusinessEventByName
	 * @see #reorderArchiMateBusinessEvent
	 * @see #archiMateBusinessEventCount
	 * @see #archiMateBusinessEventIterator
	 * @see #toArchiMateBusinessEventArray
	 * @see #createArchiMateBusinessEvent
	 */
	public void addArchiMateBusinessEvent (IArchiMateBusinessEvent archiMateBusinessEvent);
	/**
	 * Same group, for Business Event children.
	 */
	public void removeArchiMateBusinessEvent (IArchiMateBusinessEvent archiMateBusinessEvent);
	public void removeArchiMateBusinessEventByIndex (int index);
	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex (int index);
	public IArchiMateBusinessEvent getArchiMateBusinessEventByName (String name);
	public void reorderArchiMateBusinessEvent (IArchiMateBusinessEvent[] archiMateBusinessEvents);
	public int archiMateBusinessEventCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessEvent.
	 */
	public Iterator archiMateBusinessEventIterator();
	public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
	public IArchiMateBusinessEvent createArchiMateBusinessEvent();

	/**
	 * Adds the given Business Function element under this Deliverable element.
	 * 
	 * @param archiMateBusinessFunction the Business Function element
	 * @see #addArchiMateBusinessFunction
	 * @see #removeArchiMateBusinessFunction
	 * @see #removeArchiMateBusinessFunctionByIndex
	 * @see #getArchiMateBusinessFunctionByIndex
	 * @see #getArchiMateBusinessFunctionByName
	 * @see #reorderArchiMateBusinessFunction
	 * @see #archiMateBusinessFunctionCount
	 * @see #archiMateBusinessFunctionIterator
	 * @see #toArchiMateBusinessFunctionArray
	 * @see #createArchiMateBusinessFunction
	 */
	public void addArchiMateBusinessFunction (IArchiMateBusinessFunction archiMateBusinessFunction);
	/**
	 * Same group, for Business Function children.
	 */
	public void removeArchiMateBusinessFunction (IArchiMateBusinessFunction archiMateBusinessFunction);
	public void removeArchiMateBusinessFunctionByIndex (int index);
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex (int index);
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName (String name);
	public void reorderArchiMateBusinessFunction (IArchiMateBusinessFunction[] archiMateBusinessFunctions);
	public int archiMateBusinessFunctionCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessFunction.
	 */
	public Iterator archiMateBusinessFunctionIterator();
	public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
	public IArchiMateBusinessFunction createArchiMateBusinessFunction();

	/**
	 * Adds the given Business Interaction element under this Deliverable element.
	 * 
	 * @param archiMateBusinessInteraction the Business Interaction element
	 * @see #addArchiMateBusinessInteraction
	 * @see #removeArchiMateBusinessInteraction
	 * @see #removeArchiMateBusinessInteractionByIndex
	 * @see #getArchiMateBusinessInteractionByIndex
	 * @see #getArchiMateBusinessInteractionByName
	 * @see #reorderArchiMateBusinessInteraction
	 * @see #archiMateBusinessInteractionCount
	 * @see #archiMateBusinessInteractionIterator
	 * @see #toArchiMateBusinessInteractionArray
	 * @see #createArchiMateBusinessInteraction
	 */
	public void addArchiMateBusinessInteraction (IArchiMateBusinessInteraction archiMateBusinessInteraction);
	/**
	 * Same group, for Business Interaction children.
	 */
	public void removeArchiMateBusinessInteraction (IArchiMateBusinessInteraction archiMateBusinessInteraction);
	public void removeArchiMateBusinessInteractionByIndex (int index);
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex (int index);
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName (String name);
	public void reorderArchiMateBusinessInteraction (IArchiMateBusinessInteraction[] archiMateBusinessInteractions);
	public int archiMateBusinessInteractionCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessInteraction.
	 */
	public Iterator archiMateBusinessInteractionIterator();
	public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
	public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();

	/**
	 * Adds the given Business Interface element under this Deliverable element.
	 * 
	 * @param archiMateBusinessInterface the Business Interface element
	 * @see #addArchiMateBusinessInterface
	 * @see #removeArchiMateBusinessInterface
	 * @see #removeArchiMateBusinessInterfaceByIndex
	 * @see #getArchiMateBusinessInterfaceByIndex
	 * @see #getArchiMateBusinessInterfaceByName
	 * @see #reorderArchiMateBusinessInterface
	 * @see #archiMateBusinessInterfaceCount
	 * @see #archiMateBusinessInterfaceIterator
	 * @see #toArchiMateBusinessInterfaceArray
	 * @see #createArchiMateBusinessInterface
	 */
	public void addArchiMateBusinessInterface (IArchiMateBusinessInterface archiMateBusinessInterface);
	/**
	 * Same group, for Business Interface children.
	 */
	public void removeArchiMateBusinessInterface (IArchiMateBusinessInterface archiMateBusinessInterface);
	public void removeArchiMateBusinessInterfaceByIndex (int index);
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex (int index);
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName (String name);
	public void reorderArchiMateBusinessInterface (IArchiMateBusinessInterface[] archiMateBusinessInterfaces);
	public int archiMateBusinessInterfaceCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessInterface.
	 */
	public Iterator archiMateBusinessInterfaceIterator();
	public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
	public IArchiMateBusinessInterface createArchiMateBusinessInterface();

	/**
	 * Adds the given Business Object element under this Deliverable element.
	 * 
	 * @param archiMateBusinessObject the Business Object element
	 * @see #addArchiMateBusinessObject
	 * @see #removeArchiMateBusinessObject
	 * @see #removeArchiMateBusinessObjectByIndex
	 * @see #getArchiMateBusinessObjectByIndex
	 * @see #getArchiMateBusinessObjectByName
	 * @see #reorderArchiMateBusinessObject
	 * @see #archiMateBusinessObjectCount
	 * @see #archiMateBusinessObjectIterator
	 * @see #toArchiMateBusinessObjectArray
	 * @see #createArchiMateBusinessObject
	 */
	public void addArchiMateBusinessObject (IArchiMateBusinessObject archiMateBusinessObject);
	/**
	 * Same group, for Business Object children.
	 */
	public void removeArchiMateBusinessObject (IArchiMateBusinessObject archiMateBusinessObject);
	public void removeArchiMateBusinessObjectByIndex (int index);
	public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex (int index);
	public IArchiMateBusinessObject getArchiMateBusinessObjectByName (String name);
	public void reorderArchiMateBusinessObject (IArchiMateBusinessObject[] archiMateBusinessObjects);
	public int archiMateBusinessObjectCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessObject.
	 */
	public Iterator archiMateBusinessObjectIterator();
	public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();
	public IArchiMateBusinessObject createArchiMateBusinessObject();

	/**
	 * Adds the given Business Process element under this Deliverable element.
	 * 
	 * @param archiMateBusinessProcess the Business Process element
	 * @see #addArchiMateBusinessProcess
	 * @see #removeArchiMateBusinessProcess
	 * @see #removeArchiMateBusinessProcessByIndex
	 * @see #getArchiMateBusinessProcessByIndex
	 * @see #getArchiMateBusinessProcessByName
	 * @see #reorderArchiMateBusinessProcess
	 * @see #archiMateBusinessProcessCount
	 * @see #archiMateBusinessProcessIterator
	 * @see #toArchiMateBusinessProcessArray
	 * @see #createArchiMateBusinessProcess
	 */
	public void addArchiMateBusinessProcess (IArchiMateBusinessProcess archiMateBusinessProcess);
	/**
	 * Same group, for Business Process children.
	 */
	public void removeArchiMateBusinessProcess (IArchiMateBusinessProcess archiMateBusinessProcess);
	public void removeArchiMateBusinessProcessByIndex (int index);
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex (int index);
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByName (String name);
	public void reorderArchiMateBusinessProcess (IArchiMateBusinessProcess[] archiMateBusinessProcesses);
	public int archiMateBusinessProcessCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessProcess.
	 */
	public Iterator archiMateBusinessProcessIterator();
	public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
	public IArchiMateBusinessProcess createArchiMateBusinessProcess();

	/**
	 * Adds the given Business Role element under this Deliverable element.
	 * 
	 * @param archiMateBusinessRole the Business Role element
	 * @see #addArchiMateBusinessRole
	 * @see #removeArchiMateBusinessRole
	 * @see #removeArchiMateBusinessRoleByIndex
	 * @see #getArchiMateBusinessRoleByIndex
	 * @see #getArchiMateBusinessRoleByName
	 * @see #reorderArchiMateBusinessRole
	 * @see #archiMateBusinessRoleCount
	 * @see #archiMateBusinessRoleIterator
	 * @see #toArchiMateBusinessRoleArray
	 * @see #createArchiMateBusinessRole
	 */
	public void addArchiMateBusinessRole (IArchiMateBusinessRole archiMateBusinessRole);
	/**
	 * Same group, for Business Role children.
	 */
	public void removeArchiMateBusinessRole (IArchiMateBusinessRole archiMateBusinessRole);
	public void removeArchiMateBusinessRoleByIndex (int index);
	public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex (int index);
	public IArchiMateBusinessRole getArchiMateBusinessRoleByName (String name);
	public void reorderArchiMateBusinessRole (IArchiMateBusinessRole[] archiMateBusinessRoles);
	public int archiMateBusinessRoleCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessRole.
	 */
	public Iterator archiMateBusinessRoleIterator();
	public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
	public IArchiMateBusinessRole createArchiMateBusinessRole();

	/**
	 * Adds the given Business Service element under this Deliverable element.
	 * 
	 * @param archiMateBusinessService the Business Service element
	 * @see #addArchiMateBusinessService
	 * @see #removeArchiMateBusinessService
	 * @see #removeArchiMateBusinessServiceByIndex
	 * @see #getArchiMateBusinessServiceByIndex
	 * @see #getArchiMateBusinessServiceByName
	 * @see #reorderArchiMateBusinessService
	 * @see #archiMateBusinessServiceCount
	 * @see #archiMateBusinessServiceIterator
	 * @see #toArchiMateBusinessServiceArray
	 * @see #createArchiMateBusinessService
	 */
	public void addArchiMateBusinessService (IArchiMateBusinessService archiMateBusinessService);
	/**
	 * Same group, for Business Service children.
	 */
	public void removeArchiMateBusinessService (IArchiMateBusinessService archiMateBusinessService);
	public void removeArchiMateBusinessServiceByIndex (int index);
	public IArchiMateBusinessService getArchiMateBusinessServiceByIndex (int index);
	public IArchiMateBusinessService getArchiMateBusinessServiceByName (String name);
	public void reorderArchiMateBusinessService (IArchiMateBusinessService[] archiMateBusinessServices);
	public int archiMateBusinessServiceCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateBusinessService.
	 */
	public Iterator archiMateBusinessServiceIterator();
	public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
	public IArchiMateBusinessService createArchiMateBusinessService();

	/**
	 * Adds the given Communication Path element under this Deliverable element.
	 * 
	 * @param archiMateCommunicationPath the Communication Path element
	 * @see #addArchiMateCommunicationPath
	 * @see #removeArchiMateCommunicationPath
	 * @see #removeArchiMateCommunicationPathByIndex
	 * @see #getArchiMateCommunicationPathByIndex
	 * @see #getArchiMateCommunicationPathByName
	 * @see #reorderArchiMateCommunicationPath
	 * @see #archiMateCommunicationPathCount
	 * @see #archiMateCommunicationPathIterator
	 * @see #toArchiMateCommunicationPathArray
	 * @see #createArchiMateCommunicationPath
	 */
	public void addArchiMateCommunicationPath (IArchiMateCommunicationPath archiMateCommunicationPath);
	/**
	 * Same group, for Communication Path children. This type is separate from Communication Path
	 * Box below, and each has its own count and its own indexes.
	 */
	public void removeArchiMateCommunicationPath (IArchiMateCommunicationPath archiMateCommunicationPath);
	public void removeArchiMateCommunicationPathByIndex (int index);
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex (int index);
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName (String name);
	public void reorderArchiMateCommunicationPath (IArchiMateCommunicationPath[] archiMateCommunicationPaths);
	public int archiMateCommunicationPathCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateCommunicationPath.
	 */
	public Iterator archiMateCommunicationPathIterator();
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();

	/**
	 * Adds the given Communication Path Box element under this Deliverable element.
	 * 
	 * @param archiMateCommunicationPathBox the Communication Path Box element
	 * @see #addArchiMateCommunicationPathBox
	 * @see #removeArchiMateCommunicationPathBox
	 * @see #removeArchiMateCommunicationPathBoxByIndex
	 * @see #getArchiMateCommunicationPathBoxByIndex
	 * @see #getArchiMateCommunicationPathBoxByName
	 * @see #reorderArchiMateCommunicationPathBox
	 * @see #archiMateCommunicationPathBoxCount
	 * @see #archiMateCommunicationPathBoxIterator
	 * @see #toArchiMateCommunicationPathBoxArray
	 * @see #createArchiMateCommunicationPathBox
	 */
	public void addArchiMateCommunicationPathBox (IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	/**
	 * Same group, for Communication Path Box children. Indexes here are not shared with the
	 * Communication Path group.
	 */
	public void removeArchiMateCommunicationPathBox (IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	public void removeArchiMateCommunicationPathBoxByIndex (int index);
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex (int index);
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName (String name);
	public void reorderArchiMateCommunicationPathBox (IArchiMateCommunicationPathBox[] archiMateCommunicationPathBoxes);
	public int archiMateCommunicationPathBoxCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateCommunicationPathBox.
	 */
	public Iterator archiMateCommunicationPathBoxIterator();
	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();

	/**
	 * Adds the given Contract element under this Deliverable element.
	 * 
	 * @param archiMateContract the Contract element
	 * @see #addArchiMateContract
	 * @see #removeArchiMateContract
	 * @see #removeArchiMateContractByIndex
	 * @see #getArchiMateContractByIndex
	 * @see #getArchiMateContractByName
	 * @see #reorderArchiMateContract
	 * @see #archiMateContractCount
	 * @see #archiMateContractIterator
	 * @see #toArchiMateContractArray
	 * @see #createArchiMateContract
	 */
	public void addArchiMateContract (IArchiMateContract archiMateContract);
	/**
	 * Same group, for Contract children.
	 */
	public void removeArchiMateContract (IArchiMateContract archiMateContract);
	public void removeArchiMateContractByIndex (int index);
	public IArchiMateContract getArchiMateContractByIndex (int index);
	public IArchiMateContract getArchiMateContractByName (String name);
	public void reorderArchiMateContract (IArchiMateContract[] archiMateContracts);
	public int archiMateContractCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateContract.
	 */
	public Iterator archiMateContractIterator();
	public IArchiMateContract[] toArchiMateContractArray();
	public IArchiMateContract createArchiMateContract();

	/**
	 * Adds the given Data Object element under this Deliverable element.
	 * 
	 * @param archiMateDataObject the Data Object element
	 * @see #addArchiMateDataObject
	 * @see #removeArchiMateDataObject
	 * @see #removeArchiMateDataObjectByIndex
	 * @see #getArchiMateDataObjectByIndex
	 * @see #getArchiMateDataObjectByName
	 * @see #reorderArchiMateDataObject
	 * @see #archiMateDataObjectCount
	 * @see #archiMateDataObjectIterator
	 * @see #toArchiMateDataObjectArray
	 * @see #createArchiMateDataObject
	 */
	public void addArchiMateDataObject (IArchiMateDataObject archiMateDataObject);
	/**
	 * Same group, for Data Object children.
	 */
	public void removeArchiMateDataObject (IArchiMateDataObject archiMateDataObject);
	public void removeArchiMateDataObjectByIndex (int index);
	public IArchiMateDataObject getArchiMateDataObjectByIndex (int index);
	public IArchiMateDataObject getArchiMateDataObjectByName (String name);
	public void reorderArchiMateDataObject (IArchiMateDataObject[] archiMateDataObjects);
	public int archiMateDataObjectCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateDataObject.
	 */
	public Iterator archiMateDataObjectIterator();
	public IArchiMateDataObject[] toArchiMateDataObjectArray();
	public IArchiMateDataObject createArchiMateDataObject();

	/**
	 * Adds the given Deliverable element under this Deliverable element.
	 * 
	 * @param archiMateDeliverable the Deliverable element
	 * @see #addArchiMateDeliverable
	 * @see #removeArchiMateDeliverable
	 * @see #removeArchiMateDeliverableByIndex
	 * @see #getArchiMateDeliverableByIndex
	 * @see #getArchiMateDeliverableByName
	 * @see #reorderArchiMateDeliverable
	 * @see #archiMateDeliverableCount
	 * @see #archiMateDeliverableIterator
	 * @see #toArchiMateDeliverableArray
	 * @see #createArchiMateDeliverable
	 */
	public void addArchiMateDeliverable (IArchiMateDeliverable archiMateDeliverable);
	/**
	 * The child type here is this interface itself, so Deliverables can nest inside Deliverables
	 * to any depth. Code that walks these children recursively must allow for that depth.
	 */
	public void removeArchiMateDeliverable (IArchiMateDeliverable archiMateDeliverable);
	/**
	 * Counts only the direct Deliverable children, not deeper nested ones.
	 */
	public void removeArchiMateDeliverableByIndex (int index);
	public IArchiMateDeliverable getArchiMateDeliverableByIndex (int index);
	public IArchiMateDeliverable getArchiMateDeliverableByName (String name);
	public void reorderArchiMateDeliverable (IArchiMateDeliverable[] archiMateDeliverables);
	public int archiMateDeliverableCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateDeliverable. Each element returned
	 * has the same full set of child groups as this one.
	 */
	public Iterator archiMateDeliverableIterator();
	public IArchiMateDeliverable[] toArchiMateDeliverableArray();
	/**
	 * The new element is itself a Deliverable, with all of the child groups declared here.
	 */
	public IArchiMateDeliverable createArchiMateDeliverable();

	/**
	 * Adds the given Device element under this Deliverable element.
	 * 
	 * @param archiMateDevice the Device element
	 * @see #addArchiMateDevice
	 * @see #removeArchiMateDevice
	 * @see #removeArchiMateDeviceByIndex
	 * @see #getArchiMateDeviceByIndex
	 * @see #getArchiMateDeviceByName
	 * @see #reorderArchiMateDevice
	 * @see #archiMateDeviceCount
	 * @see #archiMateDeviceIterator
	 * @see #toArchiMateDeviceArray
	 * @see #createArchiMateDevice
	 */
	public void addArchiMateDevice (IArchiMateDevice archiMateDevice);
	/**
	 * Same group, for Device children.
	 */
	public void removeArchiMateDevice (IArchiMateDevice archiMateDevice);
	public void removeArchiMateDeviceByIndex (int index);
	public IArchiMateDevice getArchiMateDeviceByIndex (int index);
	public IArchiMateDevice getArchiMateDeviceByName (String name);
	public void reorderArchiMateDevice (IArchiMateDevice[] archiMateDevices);
	public int archiMateDeviceCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateDevice.
	 */
	public Iterator archiMateDeviceIterator();
	public IArchiMateDevice[] toArchiMateDeviceArray();
	public IArchiMateDevice createArchiMateDevice();

	/**
	 * Adds the given Infrastructure Function element under this Deliverable element.
	 * 
	 * @param archiMateInfrastructureFunction the Infrastructure Function element
	 * @see #addArchiMateInfrastructureFunction
	 * @see #removeArchiMateInfrastructureFunction
	 * @see #removeArchiMateInfrastructureFunctionByIndex
	 * @see #getArchiMateInfrastructureFunctionByIndex
	 * @see #getArchiMateInfrastructureFunctionByName
	 * @see #reorderArchiMateInfrastructureFunction
	 * @see #archiMateInfrastructureFunctionCount
	 * @see #archiMateInfrastructureFunctionIterator
	 * @see #toArchiMateInfrastructureFunctionArray
	 * @see #createArchiMateInfrastructureFunction
	 */
	public void addArchiMateInfrastructureFunction (IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	/**
	 * Same group, for Infrastructure Function children.
	 */
	public void removeArchiMateInfrastructureFunction (IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	public void removeArchiMateInfrastructureFunctionByIndex (int index);
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex (int index);
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName (String name);
	public void reorderArchiMateInfrastructureFunction (IArchiMateInfrastructureFunction[] archiMateInfrastructureFunctions);
	public int archiMateInfrastructureFunctionCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateInfrastructureFunction.
	 */
	public Iterator archiMateInfrastructureFunctionIterator();
	public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
	public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();

	/**
	 * Adds the given Infrastructure Interface element under this Deliverable element.
	 * 
	 * @param archiMateInfrastructureInterface the Infrastructure Interface element
	 * @see #addArchiMateInfrastructureInterface
	 * @see #removeArchiMateInfrastructureInterface
	 * @see #removeArchiMateInfrastructureInterfaceByIndex
	 * @see #getArchiMateInfrastructureInterfaceByIndex
	 * @see #getArchiMateInfrastructureInterfaceByName
	 * @see #reorderArchiMateInfrastructureInterface
	 * @see #archiMateInfrastructureInterfaceCount
	 * @see #archiMateInfrastructureInterfaceIterator
	 * @see #toArchiMateInfrastructureInterfaceArray
	 * @see #createArchiMateInfrastructureInterface
	 */
	public void addArchiMateInfrastructureInterface (IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	/**
	 * Same group, for Infrastructure Interface children.
	 */
	public void removeArchiMateInfrastructureInterface (IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	public void removeArchiMateInfrastructureInterfaceByIndex (int index);
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex (int index);
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName (String name);
	public void reorderArchiMateInfrastructureInterface (IArchiMateInfrastructureInterface[] archiMateInfrastructureInterfaces);
	public int archiMateInfrastructureInterfaceCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateInfrastructureInterface.
	 */
	public Iterator archiMateInfrastructureInterfaceIterator();
	public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
	public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();

	/**
	 * Adds the given Infrastructure Service element under this Deliverable element.
	 * 
	 * @param archiMateInfrastructureService the Infrastructure Service element
	 * @see #addArchiMateInfrastructureService
	 * @see #removeArchiMateInfrastructureService
	 * @see #removeArchiMateInfrastructureServiceByIndex
	 * @see #getArchiMateInfrastructureServiceByIndex
	 * @see #getArchiMateInfrastructureServiceByName
	 * @see #reorderArchiMateInfrastructureService
	 * @see #archiMateInfrastructureServiceCount
	 * @see #archiMateInfrastructureServiceIterator
	 * @see #toArchiMateInfrastructureServiceArray
	 * @see #createArchiMateInfrastructureService
	 */
	public void addArchiMateInfrastructureService (IArchiMateInfrastructureService archiMateInfrastructureService);
	/**
	 * Same group, for Infrastructure Service children.
	 */
	public void removeArchiMateInfrastructureService (IArchiMateInfrastructureService archiMateInfrastructureService);
	public void removeArchiMateInfrastructureServiceByIndex (int index);
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex (int index);
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName (String name);
	public void reorderArchiMateInfrastructureService (IArchiMateInfrastructureService[] archiMateInfrastructureServices);
	public int archiMateInfrastructureServiceCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateInfrastructureService.
	 */
	public Iterator archiMateInfrastructureServiceIterator();
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();

	/**
	 * Adds the given Location element under this Deliverable element.
	 * 
	 * @param archiMateLocation the Location element
	 * @see #addArchiMateLocation
	 * @see #removeArchiMateLocation
	 * @see #removeArchiMateLocationByIndex
	 * @see #getArchiMateLocationByIndex
	 * @see #getArchiMateLocationByName
	 * @see #reorderArchiMateLocation
	 * @see #archiMateLocationCount
	 * @see #archiMateLocationIterator
	 * @see #toArchiMateLocationArray
	 * @see #createArchiMateLocation
	 */
	public void addArchiMateLocation (IArchiMateLocation archiMateLocation);
	/**
	 * Same group, for Location children.
	 */
	public void removeArchiMateLocation (IArchiMateLocation archiMateLocation);
	public void removeArchiMateLocationByIndex (int index);
	public IArchiMateLocation getArchiMateLocationByIndex (int index);
	public IArchiMateLocation getArchiMateLocationByName (String name);
	public void reorderArchiMateLocation (IArchiMateLocation[] archiMateLocations);
	public int archiMateLocationCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateLocation.
	 */
	public Iterator archiMateLocationIterator();
	public IArchiMateLocation[] toArchiMateLocationArray();
	public IArchiMateLocation createArchiMateLocation();

	/**
	 * Adds the given Meaning element under this Deliverable element.
	 * 
	 * @param archiMateMeaning the Meaning element
	 * @see #addArchiMateMeaning
	 * @see #removeArchiMateMeaning
	 * @see #removeArchiMateMeaningByIndex
	 * @see #getArchiMateMeaningByIndex
	 * @see #getArchiMateMeaningByName
	 * @see #reorderArchiMateMeaning
	 * @see #archiMateMeaningCount
	 * @see #archiMateMeaningIterator
	 * @see #toArchiMateMeaningArray
	 * @see #createArchiMateMeaning
	 */
	public void addArchiMateMeaning (IArchiMateMeaning archiMateMeaning);
	/**
	 * Same group, for Meaning children.
	 */
	public void removeArchiMateMeaning (IArchiMateMeaning archiMateMeaning);
	public void removeArchiMateMeaningByIndex (int index);
	public IArchiMateMeaning getArchiMateMeaningByIndex (int index);
	public IArchiMateMeaning getArchiMateMeaningByName (String name);
	public void reorderArchiMateMeaning (IArchiMateMeaning[] archiMateMeanings);
	public int archiMateMeaningCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateMeaning.
	 */
	public Iterator archiMateMeaningIterator();
	public IArchiMateMeaning[] toArchiMateMeaningArray();
	public IArchiMateMeaning createArchiMateMeaning();

	/**
	 * Adds the given Network element under this Deliverable element.
	 * 
	 * @param archiMateNetwork the Network element
	 * @see #addArchiMateNetwork
	 * @see #removeArchiMateNetwork
	 * @see #removeArchiMateNetworkByIndex
	 * @see #getArchiMateNetworkByIndex
	 * @see #getArchiMateNetworkByName
	 * @see #reorderArchiMateNetwork
	 * @see #archiMateNetworkCount
	 * @see #archiMateNetworkIterator
	 * @see #toArchiMateNetworkArray
	 * @see #createArchiMateNetwork
	 */
	public void addArchiMateNetwork (IArchiMateNetwork archiMateNetwork);
	/**
	 * Same group, for Network children. This type is separate from Network Box below, and each has
	 * its own count and its own indexes.
	 */
	public void removeArchiMateNetwork (IArchiMateNetwork archiMateNetwork);
	public void removeArchiMateNetworkByIndex (int index);
	public IArchiMateNetwork getArchiMateNetworkByIndex (int index);
	public IArchiMateNetwork getArchiMateNetworkByName (String name);
	public void reorderArchiMateNetwork (IArchiMateNetwork[] archiMateNetworks);
	public int archiMateNetworkCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateNetwork.
	 */
	public Iterator archiMateNetworkIterator();
	public IArchiMateNetwork[] toArchiMateNetworkArray();
	public IArchiMateNetwork createArchiMateNetwork();

	/**
	 * Adds the given Network Box element under this Deliverable element.
	 * 
	 * @param archiMateNetworkBox the Network Box element
	 * @see #addArchiMateNetworkBox
	 * @see #removeArchiMateNetworkBox
	 * @see #removeArchiMateNetworkBoxByIndex
	 * @see #getArchiMateNetworkBoxByIndex
	 * @see #getArchiMateNetworkBoxByName
	 * @see #reorderArchiMateNetworkBox
	 * @see #archiMateNetworkBoxCount
	 * @see #archiMateNetworkBoxIterator
	 * @see #toArchiMateNetworkBoxArray
	 * @see #createArchiMateNetworkBox
	 */
	public void addArchiMateNetworkBox (IArchiMateNetworkBox archiMateNetworkBox);
	/**
	 * Same group, for Network Box children. Indexes here are not shared with the Network group.
	 */
	public void removeArchiMateNetworkBox (IArchiMateNetworkBox archiMateNetworkBox);
	public void removeArchiMateNetworkBoxByIndex (int index);
	public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex (int index);
	public IArchiMateNetworkBox getArchiMateNetworkBoxByName (String name);
	public void reorderArchiMateNetworkBox (IArchiMateNetworkBox[] archiMateNetworkBoxes);
	public int archiMateNetworkBoxCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateNetworkBox.
	 */
	public Iterator archiMateNetworkBoxIterator();
	public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
	public IArchiMateNetworkBox createArchiMateNetworkBox();

	/**
	 * Adds the given Node element under this Deliverable element.
	 * 
	 * @param archiMateNode the Node element
	 * @see #addArchiMateNode
	 * @see #removeArchiMateNode
	 * @see #removeArchiMateNodeByIndex
	 * @see #getArchiMateNodeByIndex
	 * @see #getArchiMateNodeByName
	 * @see #reorderArchiMateNode
	 * @see #archiMateNodeCount
	 * @see #archiMateNodeIterator
	 * @see #toArchiMateNodeArray
	 * @see #createArchiMateNode
	 */
	public void addArchiMateNode (IArchiMateNode archiMateNode);
	/**
	 * Same group, for Node children.
	 */
	public void removeArchiMateNode (IArchiMateNode archiMateNode);
	public void removeArchiMateNodeByIndex (int index);
	public IArchiMateNode getArchiMateNodeByIndex (int index);
	public IArchiMateNode getArchiMateNodeByName (String name);
	public void reorderArchiMateNode (IArchiMateNode[] archiMateNodes);
	public int archiMateNodeCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateNode.
	 */
	public Iterator archiMateNodeIterator();
	public IArchiMateNode[] toArchiMateNodeArray();
	public IArchiMateNode createArchiMateNode();

	/**
	 * Adds the given Product element under this Deliverable element.
	 * 
	 * @param archiMateProduct the Product element
	 * @see #addArchiMateProduct
	 * @see #removeArchiMateProduct
	 * @see #removeArchiMateProductByIndex
	 * @see #getArchiMateProductByIndex
	 * @see #getArchiMateProductByName
	 * @see #reorderArchiMateProduct
	 * @see #archiMateProductCount
	 * @see #archiMateProductIterator
	 * @see #toArchiMateProductArray
	 * @see #createArchiMateProduct
	 */
	public void addArchiMateProduct (IArchiMateProduct archiMateProduct);
	/**
	 * Same group, for Product children.
	 */
	public void removeArchiMateProduct (IArchiMateProduct archiMateProduct);
	public void removeArchiMateProductByIndex (int index);
	public IArchiMateProduct getArchiMateProductByIndex (int index);
	public IArchiMateProduct getArchiMateProductByName (String name);
	public void reorderArchiMateProduct (IArchiMateProduct[] archiMateProducts);
	public int archiMateProductCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateProduct.
	 */
	public Iterator archiMateProductIterator();
	public IArchiMateProduct[] toArchiMateProductArray();
	public IArchiMateProduct createArchiMateProduct();

	/**
	 * Adds the given Representation element under this Deliverable element.
	 * 
	 * @param archiMateRepresentation the Representation element
	 * @see #addArchiMateRepresentation
	 * @see #removeArchiMateRepresentation
	 * @see #removeArchiMateRepresentationByIndex
	 * @see #getArchiMateRepresentationByIndex
	 * @see #getArchiMateRepresentationByName
	 * @see #reorderArchiMateRepresentation
	 * @see #archiMateRepresentationCount
	 * @see #archiMateRepresentationIterator
	 * @see #toArchiMateRepresentationArray
	 * @see #createArchiMateRepresentation
	 */
	public void addArchiMateRepresentation (IArchiMateRepresentation archiMateRepresentation);
	/**
	 * Same group, for Representation children.
	 */
	public void removeArchiMateRepresentation (IArchiMateRepresentation archiMateRepresentation);
	public void removeArchiMateRepresentationByIndex (int index);
	public IArchiMateRepresentation getArchiMateRepresentationByIndex (int index);
	public IArchiMateRepresentation getArchiMateRepresentationByName (String name);
	public void reorderArchiMateRepresentation (IArchiMateRepresentation[] archiMateRepresentations);
	public int archiMateRepresentationCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateRepresentation.
	 */
	public Iterator archiMateRepresentationIterator();
	public IArchiMateRepresentation[] toArchiMateRepresentationArray();
	public IArchiMateRepresentation createArchiMateRepresentation();

	/**
	 * Adds the given System Software element under this Deliverable element.
	 * 
	 * @param archiMateSystemSoftware the System Software element
	 * @see #addArchiMateSystemSoftware
	 * @see #removeArchiMateSystemSoftware
	 * @see #removeArchiMateSystemSoftwareByIndex
	 * @see #getArchiMateSystemSoftwareByIndex
	 * @see #getArchiMateSystemSoftwareByName
	 * @see #reorderArchiMateSystemSoftware
	 * @see #archiMateSystemSoftwareCount
	 * @see #archiMateSystemSoftwareIterator
	 * @see #toArchiMateSystemSoftwareArray
	 * @see #createArchiMateSystemSoftware
	 */
	public void addArchiMateSystemSoftware (IArchiMateSystemSoftware archiMateSystemSoftware);
	/**
	 * Same group, for System Software children.
	 */
	public void removeArchiMateSystemSoftware (IArchiMateSystemSoftware archiMateSystemSoftware);
	public void removeArchiMateSystemSoftwareByIndex (int index);
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex (int index);
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName (String name);
	public void reorderArchiMateSystemSoftware (IArchiMateSystemSoftware[] archiMateSystemSoftwares);
	public int archiMateSystemSoftwareCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateSystemSoftware.
	 */
	public Iterator archiMateSystemSoftwareIterator();
	public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
	public IArchiMateSystemSoftware createArchiMateSystemSoftware();

	/**
	 * Adds the given Value element under this Deliverable element.
	 * 
	 * @param archiMateValue the Value element
	 * @see #addArchiMateValue
	 * @see #removeArchiMateValue
	 * @see #removeArchiMateValueByIndex
	 * @see #getArchiMateValueByIndex
	 * @see #getArchiMateValueByName
	 * @see #reorderArchiMateValue
	 * @see #archiMateValueCount
	 * @see #archiMateValueIterator
	 * @see #toArchiMateValueArray
	 * @see #createArchiMateValue
	 */
	public void addArchiMateValue (IArchiMateValue archiMateValue);
	/**
	 * Same group, for Value children. This is the last child group; the members after it deal with
	 * relationships, stereotypes, tagged values and quality.
	 */
	public void removeArchiMateValue (IArchiMateValue archiMateValue);
	public void removeArchiMateValueByIndex (int index);
	public IArchiMateValue getArchiMateValueByIndex (int index);
	public IArchiMateValue getArchiMateValueByName (String name);
	public void reorderArchiMateValue (IArchiMateValue[] archiMateValues);
	public int archiMateValueCount();
	/**
	 * A raw Iterator, so each element must be cast to IArchiMateValue.
	 */
	public Iterator archiMateValueIterator();
	public IArchiMateValue[] toArchiMateValueArray();
	public IArchiMateValue createArchiMateValue();

	/**
	 * Gets the number of From Relationship elements.
	 * <br/>
	 * E.g.<br/>
	 * Relationship1 includes:
	 * <li> object element A
	 * <li> object element B
	 * <br/>
	 * Then, object element A will contain relationship element Relationship1
	 * in the From Relationship element array.
	 */
	public int fromRelationshipCount();

	/**
	 * Gets the From Relationship elements as an array.
	 * 
	 * @see #fromRelationshipIterator
	 * @see #fromRelationshipCount
	 * @see #toToRelationshipArray
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets the From Relationship elements as an Iterator.
	 * 
	 * @see #toFromRelationshipArray
	 * @see #fromRelationshipCount
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of To Relationship elements.
	 * <br/>
	 * E.g.<br/>
	 * Relationship1 includes:
	 * <li> object element A
	 * <li> object element B
	 * <br/>
	 * Then, object element B will contain relationship element Relationship1
	 * in the To Relationship element array.
	 */
	public int toRelationshipCount();

	/**
	 * Gets the To Relationship elements as an array.
	 * 
	 * @see #toRelationshipIterator
	 * @see #toRelationshipCount
	 * @see #toFromRelationshipArray
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets the To Relationship elements as an Iterator.
	 * 
	 * @see #toToRelationshipArray
	 * @see #toRelationshipCount
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of From Relationship Ends
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets the From Relationship Ends as an array.
	 * 
	 * @see #fromRelationshipEndIterator
	 * @see #fromRelationshipEndCount
	 * @see #toToRelationshipEndArray
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets the From Relationship Ends as an Iterator.
	 * 
	 * @see #toFromRelationshipEndArray
	 * @see #fromRelationshipEndCount
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of To Relationship Ends
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets the To Relationship Ends as an array.
	 * 
	 * @see #toRelationshipEndIterator
	 * @see #toRelationshipEndCount
	 * @see #toFromRelationshipEndArray
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets the To Relationship Ends as an Iterator.
	 * 
	 * @see #toToRelationshipEndArray
	 * @see #toRelationshipEndCount
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add a sterotype to this element.
	 * 
	 * @param stereotype the stereotype name.
	 * @see #toStereotypeArray
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeIterator
	 * @see #PROP_STEREOTYPES
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype from this element.
	 * 
	 * @param stereotype the stereotype name.
	 * @see #toStereotypeArray
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeIterator
	 * @see #PROP_STEREOTYPES
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a sterotype to this element.
	 * 
	 * @param stereotype the stereotype model.
	 * @see #toStereotypeArray
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeIterator
	 * @see #PROP_STEREOTYPES
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype from this element.
	 * 
	 * @param stereotype the stereotype model.
	 * @see #toStereotypeArray
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeIterator
	 * @see #PROP_STEREOTYPES
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * True if this element has a sterotype.
	 * 
	 * @param stereotype the stereotype name.
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #toStereotypeArray
	 * @see #stereotypeCount
	 * @see #stereotypeIterator
	 * @see #PROP_STEREOTYPES
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the size of sterotype array.
	 * 
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #toStereotypeArray
	 * @see #stereotypeIterator
	 * @see #PROP_STEREOTYPES
	 */
	public int stereotypeCount();

	/**
	 * Get the stereotypes as String array.
	 * 
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeModelIterator
	 * @see #PROP_STEREOTYPES
	 */
	public String[] toStereotypeArray();

	/**
	 * Get an iterator of stereotypes.
	 * 
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeModelIterator
	 * @see #PROP_STEREOTYPES
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get an iterator of stereotype model.
	 * 
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #toStereotypeModelArray
	 * @see #PROP_STEREOTYPES
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the stereotypes as model array.
	 * 
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeModelIterator
	 * @see #PROP_STEREOTYPES
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a list of stereotypes.
	 *
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #removeStereotypes
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeModelIterator
	 * @see #toStereotypeModelArray
	 * @see #PROP_STEREOTYPES
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a list of stereotypes.
	 *
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #removeStereotypes
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeModelIterator
	 * @see #toStereotypeModelArray
	 * @see #PROP_STEREOTYPES
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check whether this element has a list of stereotypes.
	 *
	 * @see #addStereotype
	 * @see #removeStereotype
	 * @see #addStereotypes
	 * @see #removeStereotypes
	 * @see #hasStereotype
	 * @see #stereotypeCount
	 * @see #stereotypeModelIterator
	 * @see #toStereotypeModelArray
	 * @see #PROP_STEREOTYPES
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the number of stereotypes when adding a list of stereotype.
	 *
	 * @see #stereotypeCount
	 */
	public int stereotypesCount();

	/**
	 * Get the list of stereotype as String array.
	 *
	 * @see #toStereotypeArray
	 */
	public String[] toStereotypesArray();

	/**
	 * Get an iterator for the list of stereotypes.
	 *
	 * @see #stereotypeIterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get an iterator for the list of stereotype model.
	 * @see #stereotypeModelIterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the list of stereotype model as stereotype model array.
	 * @see #toStereotypeModelArray
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set tagged values container for this element.
	 * 
	 * @param taggedValues the tagged value container
	 * @see #getTaggedValues
	 * @see #PROP_TAGGED_VALUES
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the tagged value container for this element.
	 * 
	 * @see #setTaggedValues
	 * @see #PROP_TAGGED_VALUES
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Set the quality score for this element.
	 * 
	 * @param qualityScore the quality score.
	 * @see #getQualityScore
	 * @see #PROP_QUALITY_SCORE
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score for this element.
	 * 
	 * @see #setQualityScore
	 * @see #PROP_QUALITY_SCORE
	 */
	public int getQualityScore();

	/**
	 * Set the quality reason for this element.
	 * 
	 * @param qualityReason the quality reason text
	 * @see #getQualityReason
	 * @see #PROP_QUALITY_REASON
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason for this element.
	 * 
	 * @see #setQualityReason
	 * @see #PROP_QUALITY_REASON
	 */
	public String getQualityReason();
}

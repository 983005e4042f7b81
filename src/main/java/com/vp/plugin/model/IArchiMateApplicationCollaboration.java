package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ArchiMate application collaboration that can hold children. Each child kind has its own add,
 * remove, by-index, reorder, count, iterate, array, create and by-name methods.
 */
public interface IArchiMateApplicationCollaboration extends IHasChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * A collaboration can hold other collaborations, so the children can nest to any depth.
     */
    public abstract void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration model);

    public abstract void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration model);

    /**
     * The index is zero-based against the matching count method, here
     * archiMateApplicationCollaborationCount.
     */
    public abstract IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);

    public abstract void removeArchiMateApplicationCollaborationByIndex(int index);

    /**
     * Reorder takes the children in their new order. The array is expected to list the current
     * children of this kind.
     */
    public abstract void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] value);

    public abstract int archiMateApplicationCollaborationCount();

    public abstract Iterator archiMateApplicationCollaborationIterator();

    public abstract IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();

    /**
     * Create builds a new child of this kind under this element. Use add to attach an element that
     * already exists.
     */
    public abstract IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();

    /**
     * The lookup uses the element name. When names repeat, which child comes back is not set here.
     */
    public abstract IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String value);

    /**
     * Application components held as children. The methods follow the same pattern as
     * collaborations.
     */
    public abstract void addArchiMateApplicationComponent(IArchiMateApplicationComponent model);

    public abstract void removeArchiMateApplicationComponent(IArchiMateApplicationComponent model);

    public abstract IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);

    public abstract void removeArchiMateApplicationComponentByIndex(int index);

    public abstract void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] value);

    public abstract int archiMateApplicationComponentCount();

    public abstract Iterator archiMateApplicationComponentIterator();

    public abstract IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();

    public abstract IArchiMateApplicationComponent createArchiMateApplicationComponent();

    public abstract IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String value);

    /**
     * Application interfaces held as children.
     */
    public abstract void addArchiMateApplicationInterface(IArchiMateApplicationInterface model);

    public abstract void removeArchiMateApplicationInterface(IArchiMateApplicationInterface model);

    public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);

    public abstract void removeArchiMateApplicationInterfaceByIndex(int index);

    public abstract void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] value);

    public abstract int archiMateApplicationInterfaceCount();

    public abstract Iterator archiMateApplicationInterfaceIterator();

    public abstract IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();

    public abstract IArchiMateApplicationInterface createArchiMateApplicationInterface();

    public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String value);

    /**
     * Application functions held as children.
     */
    public abstract void addArchiMateApplicationFunction(IArchiMateApplicationFunction model);

    public abstract void removeArchiMateApplicationFunction(IArchiMateApplicationFunction model);

    public abstract IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);

    public abstract void removeArchiMateApplicationFunctionByIndex(int index);

    public abstract void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] value);

    public abstract int archiMateApplicationFunctionCount();

    public abstract Iterator archiMateApplicationFunctionIterator();

    public abstract IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();

    public abstract IArchiMateApplicationFunction createArchiMateApplicationFunction();

    public abstract IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String value);

    /**
     * Application services held as children.
     */
    public abstract void addArchiMateApplicationService(IArchiMateApplicationService model);

    public abstract void removeArchiMateApplicationService(IArchiMateApplicationService model);

    public abstract IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);

    public abstract void removeArchiMateApplicationServiceByIndex(int index);

    public abstract void reorderArchiMateApplicationService(IArchiMateApplicationService[] value);

    public abstract int archiMateApplicationServiceCount();

    public abstract Iterator archiMateApplicationServiceIterator();

    public abstract IArchiMateApplicationService[] toArchiMateApplicationServiceArray();

    public abstract IArchiMateApplicationService createArchiMateApplicationService();

    public abstract IArchiMateApplicationService getArchiMateApplicationServiceByName(String value);

    /**
     * Business-layer events may also be children of this application element.
     */
    public abstract void addArchiMateBusinessEvent(IArchiMateBusinessEvent model);

    public abstract void removeArchiMateBusinessEvent(IArchiMateBusinessEvent model);

    public abstract IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);

    public abstract void removeArchiMateBusinessEventByIndex(int index);

    public abstract void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] value);

    public abstract int archiMateBusinessEventCount();

    public abstract Iterator archiMateBusinessEventIterator();

    public abstract IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();

    public abstract IArchiMateBusinessEvent createArchiMateBusinessEvent();

    public abstract IArchiMateBusinessEvent getArchiMateBusinessEventByName(String value);

    /**
     * Business functions held as children.
     */
    public abstract void addArchiMateBusinessFunction(IArchiMateBusinessFunction model);

    public abstract void removeArchiMateBusinessFunction(IArchiMateBusinessFunction model);

    public abstract IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);

    public abstract void removeArchiMateBusinessFunctionByIndex(int index);

    public abstract void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] value);

    public abstract int archiMateBusinessFunctionCount();

    public abstract Iterator archiMateBusinessFunctionIterator();

    public abstract IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();

    public abstract IArchiMateBusinessFunction createArchiMateBusinessFunction();

    public abstract IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String value);

    /**
     * Business interactions held as children.
     */
    public abstract void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction model);

    public abstract void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction model);

    public abstract IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);

    public abstract void removeArchiMateBusinessInteractionByIndex(int index);

    public abstract void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] value);

    public abstract int archiMateBusinessInteractionCount();

    public abstract Iterator archiMateBusinessInteractionIterator();

    public abstract IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();

    public abstract IArchiMateBusinessInteraction createArchiMateBusinessInteraction();

    public abstract IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String value);

    /**
     * Business processes held as children.
     */
    public abstract void addArchiMateBusinessProcess(IArchiMateBusinessProcess model);

    public abstract void removeArchiMateBusinessProcess(IArchiMateBusinessProcess model);

    public abstract IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);

    public abstract void removeArchiMateBusinessProcessByIndex(int index);

    public abstract void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] value);

    public abstract int archiMateBusinessProcessCount();

    public abstract Iterator archiMateBusinessProcessIterator();

    public abstract IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();

    public abstract IArchiMateBusinessProcess createArchiMateBusinessProcess();

    public abstract IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String value);

    /**
     * Business services held as children.
     */
    public abstract void addArchiMateBusinessService(IArchiMateBusinessService model);

    public abstract void removeArchiMateBusinessService(IArchiMateBusinessService model);

    public abstract IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);

    public abstract void removeArchiMateBusinessServiceByIndex(int index);

    public abstract void reorderArchiMateBusinessService(IArchiMateBusinessService[] value);

    public abstract int archiMateBusinessServiceCount();

    public abstract Iterator archiMateBusinessServiceIterator();

    public abstract IArchiMateBusinessService[] toArchiMateBusinessServiceArray();

    public abstract IArchiMateBusinessService createArchiMateBusinessService();

    public abstract IArchiMateBusinessService getArchiMateBusinessServiceByName(String value);

    /**
     * Get the number of model element\u2019s outgoing relationships.
     * @return the number of model element\u2019s outgoing relationships
     */
    public abstract int fromRelationshipCount();

    /**
     * Get all the model element\u2019s outgoing relationships.
     * @return the array of outgoing relationships
     */
    public abstract ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Retrieve iterator for traversing all model element\u2019s outgoing relationships.
     * @return the Iterator for traversing model element\u2019s outgoing relationships
     */
    public abstract Iterator fromRelationshipIterator();

    /**
     * Get the number of model element\u2019s incoming relationships
     * @return the number of model element\u2019s incoming relationships
     */
    public abstract int toRelationshipCount();

    /**
     * Get all the model element\u2019s incoming relationships
     * @return the array of incoming relationships
     */
    public abstract ISimpleRelationship[] toToRelationshipArray();

    /**
     * Retrieve iterator for traversing all model element\u2019s incoming relationships.
     * @return the Iterator for traversing model element\u2019s incoming relationships
     */
    public abstract Iterator toRelationshipIterator();

    /**
     * Get the number of model element\u2019s outgoing relationship end models and association classes.
     * @return the number of model element\u2019s outgoing relationship end models and association classes
     */
    public abstract int fromRelationshipEndCount();

    /**
     * Get all the model element\u2019s outgoing relationship end models and association classes.
     * @return the array of outgoing relationship end models and association classes
     */
    public abstract IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Retrieve iterator for traversing all model element\u2019s outgoing relationship end models and association classes.
     * @return the Iterator for traversing model element\u2019s outgoing relationship end models and association classes
     */
    public abstract Iterator fromRelationshipEndIterator();

    /**
     * Get the number of model element\u2019s incoming relationship end models and association classes.
     * @return the number of model element\u2019s incoming relationship end models and association classes
     */
    public abstract int toRelationshipEndCount();

    /**
     * Get all the model element\u2019s incoming relationship end models and association classes.
     * @return the array of incoming relationship end models and association classes
     */
    public abstract IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Retrieve iterator for traversing all model element\u2019s incoming relationship end models and association classes.
     * @return the Iterator for traversing model element\u2019s incoming relationship end models and association classes
     */
    public abstract Iterator toRelationshipEndIterator();

    /**
     * The stereotype methods take a name string or an IStereotype. The singular and plural forms
     * exist side by side.
     */
    public abstract void addStereotype(String value);

    public abstract void removeStereotype(String value);

    public abstract void addStereotype(IStereotype value);

    public abstract void removeStereotype(IStereotype value);

    public abstract boolean hasStereotype(String value);

    public abstract int stereotypeCount();

    public abstract String[] toStereotypeArray();

    public abstract Iterator stereotypeIterator();

    public abstract Iterator stereotypeModelIterator();

    public abstract IStereotype[] toStereotypeModelArray();

    /**
     * These plural variants mirror the singular stereotype methods above.
     */
    public abstract void addStereotypes(String value);

    public abstract void removeStereotypes(String value);

    public abstract boolean hasStereotypes(String value);

    public abstract int stereotypesCount();

    public abstract String[] toStereotypesArray();

    public abstract Iterator stereotypesIterator();

    public abstract Iterator stereotypesModelIterator();

    public abstract IStereotype[] toStereotypesModelArray();

    /**
     * The tagged values are one container object, replaced as a whole by setTaggedValues.
     */
    public abstract void setTaggedValues(ITaggedValueContainer value);

    public abstract ITaggedValueContainer getTaggedValues();

    /**
     * The quality score is an int and its reason a String. No range is set at this level.
     */
    public abstract void setQualityScore(int value);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String value);

    public abstract String getQualityReason();
}

package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ArchiMate application component that can hold children. Each child kind has the full set of add,
 * remove, reorder, count, iterate, create and by-name methods.
 */
public interface IArchiMateApplicationComponent extends IHasChildrenBaseModelElement {

    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Application interfaces held by this component.
     */
    public abstract void addArchiMateApplicationInterface(IArchiMateApplicationInterface model);

    public abstract void removeArchiMateApplicationInterface(IArchiMateApplicationInterface model);

    /**
     * The index is zero-based against archiMateApplicationInterfaceCount.
     */
    public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);

    public abstract void removeArchiMateApplicationInterfaceByIndex(int index);

    /**
     * Pass the child interfaces in the order wanted. Other child kinds keep their own order.
     */
    public abstract void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] value);

    public abstract int archiMateApplicationInterfaceCount();

    public abstract Iterator archiMateApplicationInterfaceIterator();

    public abstract IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();

    /**
     * Create makes a new interface owned by this component. Add attaches one that already exists.
     */
    public abstract IArchiMateApplicationInterface createArchiMateApplicationInterface();

    public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String value);

    /**
     * Collaborations held by a component. A collaboration can in turn hold components, so the two
     * can nest.
     */
    public abstract void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration model);

    public abstract void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration model);

    public abstract IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);

    public abstract void removeArchiMateApplicationCollaborationByIndex(int index);

    public abstract void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] value);

    public abstract int archiMateApplicationCollaborationCount();

    public abstract Iterator archiMateApplicationCollaborationIterator();

    public abstract IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();

    public abstract IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();

    public abstract IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String value);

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
     * A component can hold other components.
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
     * Application interactions can be held by a component but have no methods on a collaboration.
     */
    public abstract void addArchiMateApplicationInteraction(IArchiMateApplicationInteraction model);

    public abstract void removeArchiMateApplicationInteraction(IArchiMateApplicationInteraction model);

    public abstract IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int index);

    public abstract void removeArchiMateApplicationInteractionByIndex(int index);

    public abstract void reorderArchiMateApplicationInteraction(IArchiMateApplicationInteraction[] value);

    public abstract int archiMateApplicationInteractionCount();

    public abstract Iterator archiMateApplicationInteractionIterator();

    public abstract IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();

    public abstract IArchiMateApplicationInteraction createArchiMateApplicationInteraction();

    public abstract IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String value);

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
     * Business events held as children.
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
     * Business services held as children. Unlike a collaboration, a component has no methods for
     * business functions, interactions or processes.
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
     * Get the number of model element’s outgoing relationships.
     * @return the number of model element’s outgoing relationships
     */
    public abstract int fromRelationshipCount();

    /**
     * Get all the model element’s outgoing relationships.
     * @return the array of outgoing relationships
     */
    public abstract ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Retrieve iterator for traversing all model element’s outgoing relationships.
     * @return the Iterator for traversing model element’s outgoing relationships
     */
    public abstract Iterator fromRelationshipIterator();

    /**
     * Get the number of model element’s incoming relationships
     * @return the number of model element’s incoming relationships
     */
    public abstract int toRelationshipCount();

    /**
     * Get all the model element’s incoming relationships
     * @return the array of incoming relationships
     */
    public abstract ISimpleRelationship[] toToRelationshipArray();

    /**
     * Retrieve iterator for traversing all model element’s incoming relationships.
     * @return the Iterator for traversing model element’s incoming relationships
     */
    public abstract Iterator toRelationshipIterator();

    /**
     * Get the number of model element’s outgoing relationship end models and association classes.
     * @return the number of model element’s outgoing relationship end models and association classes
     */
    public abstract int fromRelationshipEndCount();

    /**
     * Get all the model element’s outgoing relationship end models and association classes.
     * @return the array of outgoing relationship end models and association classes
     */
    public abstract IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Retrieve iterator for traversing all model element’s outgoing relationship end models and association classes.
     * @return the Iterator for traversing model element’s outgoing relationship end models and association classes
     */
    public abstract Iterator fromRelationshipEndIterator();

    /**
     * Get the number of model element’s incoming relationship end models and association classes.
     * @return the number of model element’s incoming relationship end models and association classes
     */
    public abstract int toRelationshipEndCount();

    /**
     * Get all the model element’s incoming relationship end models and association classes.
     * @return the array of incoming relationship end models and association classes
     */
    public abstract IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Retrieve iterator for traversing all model element’s incoming relationship end models and association classes.
     * @return the Iterator for traversing model element’s incoming relationship end models and association classes
     */
    public abstract Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be set by name or by model. The array forms return names or IStereotype
     * models as their names show.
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
     * These plural stereotype methods match the singular ones above.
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
     * One tagged value container, set or read as a whole.
     */
    public abstract void setTaggedValues(ITaggedValueContainer value);

    public abstract ITaggedValueContainer getTaggedValues();

    /**
     * The quality score and its reason are kept apart. Setting one does not change the other here.
     */
    public abstract void setQualityScore(int value);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String value);

    public abstract String getQualityReason();
}

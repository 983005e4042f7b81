/*
 * Declares the contract for a model element with outgoing and incoming relationships and
 * relationship ends, extra client and supplier elements, a visibility string, stereotypes, tagged
 * values, a quality score with a reason, and a mapping string. Collections are exposed three ways:
 * as a count, as an array, and as a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAbstraction extends IHasRelationshipBaseSimpleRelationship {

    /**
     * There are seven visibility values, but setVisibility takes any String, so the type itself
     * does not limit callers to these constants.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Each property key's text matches the name used by its accessors; for example,
     * PROP_QUALITY_SCORE is "qualityScore" for get/setQualityScore.
     */
    public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
    public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_MAPPING = "mapping";

    /**
     * "From" and "to" relationships are counted, listed and iterated separately. The raw Iterator
     * carries no element type, so callers cast each item, while the array methods return
     * ISimpleRelationship directly.
     */
    public abstract int fromRelationshipCount();

    public abstract ISimpleRelationship[] toFromRelationshipArray();

    public abstract Iterator fromRelationshipIterator();

    public abstract int toRelationshipCount();

    public abstract ISimpleRelationship[] toToRelationshipArray();

    public abstract Iterator toRelationshipIterator();

    /**
     * Relationship ends follow the same count/array/Iterator pattern but yield IRelationshipEnd.
     */
    public abstract int fromRelationshipEndCount();

    public abstract IRelationshipEnd[] toFromRelationshipEndArray();

    public abstract Iterator fromRelationshipEndIterator();

    public abstract int toRelationshipEndCount();

    public abstract IRelationshipEnd[] toToRelationshipEndArray();

    public abstract Iterator toRelationshipEndIterator();

    /**
     * Extra clients can be removed by element or by position. additionalClientCount gives the size
     * a positional loop can use as its bound, and suppliers mirror these methods.
     */
    public abstract void addAdditionalClient(IModelElement model);

    public abstract void removeAdditionalClient(IModelElement model);

    public abstract IModelElement getAdditionalClientByIndex(int index);

    public abstract void removeAdditionalClientByIndex(int index);

    public abstract int additionalClientCount();

    public abstract Iterator additionalClientIterator();

    public abstract IModelElement[] toAdditionalClientArray();

    public abstract void addAdditionalSupplier(IModelElement model);

    public abstract void removeAdditionalSupplier(IModelElement model);

    public abstract IModelElement getAdditionalSupplierByIndex(int index);

    public abstract void removeAdditionalSupplierByIndex(int index);

    public abstract int additionalSupplierCount();

    public abstract Iterator additionalSupplierIterator();

    public abstract IModelElement[] toAdditionalSupplierArray();

    public abstract void setVisibility(String value);

    public abstract String getVisibility();

    /**
     * The singular stereotype methods accept either a String or an IStereotype for add and remove.
     * They report stereotypes as Strings or as IStereotype models.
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
     * The plural stereotypes methods form a separate set of names and take only String arguments.
     */
    public abstract void addStereotypes(String value);

    public abstract void removeStereotypes(String value);

    public abstract boolean hasStereotypes(String value);

    public abstract int stereotypesCount();

    public abstract String[] toStereotypesArray();

    public abstract Iterator stereotypesIterator();

    public abstract Iterator stereotypesModelIterator();

    public abstract IStereotype[] toStereotypesModelArray();

    public abstract void setTaggedValues(ITaggedValueContainer value);

    public abstract ITaggedValueContainer getTaggedValues();

    /**
     * The int score and its String reason are set through separate calls.
     */
    public abstract void setQualityScore(int value);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String value);

    public abstract String getQualityReason();

    /**
     * This method omits the abstract keyword, which changes nothing, because interface methods are
     * implicitly public and abstract.
     */
    public void setMapping(String mapping);

    public String getMapping();
}

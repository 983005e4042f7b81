/*
 * Declares a model element that exposes outgoing and incoming relationships and relationship ends,
 * each as a count, an array and a raw Iterator, plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisLogicalView extends IHasRelationshipBaseSimpleRelationship {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Iterators are raw, so items come back as Object and need a cast to ISimpleRelationship or
     * IRelationshipEnd, the types the matching array methods return.
     */
    public abstract int fromRelationshipCount();

    public abstract ISimpleRelationship[] toFromRelationshipArray();

    public abstract Iterator fromRelationshipIterator();

    public abstract int toRelationshipCount();

    public abstract ISimpleRelationship[] toToRelationshipArray();

    public abstract Iterator toRelationshipIterator();

    public abstract int fromRelationshipEndCount();

    public abstract IRelationshipEnd[] toFromRelationshipEndArray();

    public abstract Iterator fromRelationshipEndIterator();

    public abstract int toRelationshipEndCount();

    public abstract IRelationshipEnd[] toToRelationshipEndArray();

    public abstract Iterator toRelationshipEndIterator();

    public abstract void setQualityScore(int value);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String value);

    public abstract String getQualityReason();
}

/*
 * Declares a model element, built on INoChildrenBaseModelElement, with relationships, relationship
 * ends, a quality score and reason, and a single analysis logical view ID.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisLogicalViewNode extends INoChildrenBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_LOGICAL_VIEW_ID = "analysisLogicalViewId";

    /**
     * Each direction offers count, array and raw-Iterator access. Iterator items carry no static
     * type and need a cast.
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

    /**
     * This node holds one ID as a String, unlike the group node's String array. The signature
     * accepts any String.
     */
    public abstract void setAnalysisLogicalViewId(String value);

    public abstract String getAnalysisLogicalViewId();
}

/*
 * Declares a model element, built on INoChildrenBaseModelElement, that exposes relationships and
 * relationship ends, a quality score and reason, and a list of analysis logical view IDs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisLogicalViewGroupNode extends INoChildrenBaseModelElement {

    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The key's text matches the get/setAnalysisLogicalViewIds accessors.
     */
    public static final String PROP_ANALYSIS_LOGICAL_VIEW_IDS = "analysisLogicalViewIds";

    /**
     * Each direction offers count, array and raw-Iterator access, and Iterator items need a cast.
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
     * Views are referenced by String IDs in an array, not by IAnalysisLogicalView references. The
     * signature does not rule out a null or empty array.
     */
    public abstract void setAnalysisLogicalViewIds(String[] value);

    public abstract String[] getAnalysisLogicalViewIds();
}

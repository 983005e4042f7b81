package com.vp.plugin.model;

/**
 * A simple relationship that can take part in relationships and hold child model elements.
 */
public interface IHasRelationshipHasChildrenBaseSimpleRelationship extends ISimpleRelationship {
}

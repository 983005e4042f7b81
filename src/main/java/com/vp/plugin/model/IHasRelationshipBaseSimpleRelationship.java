package com.vp.plugin.model;

/**
 * A simple relationship that can itself take part in relationships.
 */
public interface IHasRelationshipBaseSimpleRelationship extends ISimpleRelationship {
}

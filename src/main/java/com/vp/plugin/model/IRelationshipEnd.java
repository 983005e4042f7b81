package com.vp.plugin.model;

/**
 * An end of a relationship.
 */
public interface IRelationshipEnd extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A model element that holds neither child model elements nor relationships.
 */
public interface INoChildrenNoRelationshipBaseModelElement extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A model element that holds no child model elements.
 */
public interface INoChildrenBaseModelElement extends IModelElement {
}

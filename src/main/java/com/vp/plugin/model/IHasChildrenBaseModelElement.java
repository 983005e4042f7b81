package com.vp.plugin.model;

/**
 * A model element that can hold child model elements.
 */
public interface IHasChildrenBaseModelElement extends IModelElement {
}

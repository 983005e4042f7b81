package com.vp.plugin.model;

/**
 * A tagged value model element.
 */
public interface ITaggedValue extends IModelElement {
}

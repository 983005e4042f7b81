package com.vp.plugin.model;

/**
 * A stereotype model element.
 */
public interface IStereotype extends IModelElement {
}

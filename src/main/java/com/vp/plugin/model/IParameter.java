package com.vp.plugin.model;

/**
 * A parameter of an operation.
 */
public interface IParameter extends IModelElement {
}

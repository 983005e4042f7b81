package com.vp.plugin.model;

/**
 * An attribute of a class.
 */
public interface IAttribute extends IModelElement {
}

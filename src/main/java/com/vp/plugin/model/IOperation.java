package com.vp.plugin.model;

/**
 * An operation of a class.
 */
public interface IOperation extends IModelElement {
}

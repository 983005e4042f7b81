package com.vp.plugin.model;

/**
 * A class model element.
 */
public interface IClass extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A model element of the project.
 */
public interface IModelElement {
}

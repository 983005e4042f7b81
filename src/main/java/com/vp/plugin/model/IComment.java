package com.vp.plugin.model;

/**
 * A comment model element.
 */
public interface IComment extends IModelElement {
}

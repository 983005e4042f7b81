package com.vp.plugin.model;

/**
 * A note model element.
 */
public interface INOTE extends IModelElement {
}

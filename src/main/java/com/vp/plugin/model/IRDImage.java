package com.vp.plugin.model;

/**
 * An image in a report diagram.
 */
public interface IRDImage extends IModelElement {
}

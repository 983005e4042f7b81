package com.vp.plugin.model;

/**
 * A spacing in a report diagram.
 */
public interface IRDSpacing extends IModelElement {
}

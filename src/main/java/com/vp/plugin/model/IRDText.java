package com.vp.plugin.model;

/**
 * A text in a report diagram.
 */
public interface IRDText extends IModelElement {
}

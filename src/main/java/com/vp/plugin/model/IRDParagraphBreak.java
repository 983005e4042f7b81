package com.vp.plugin.model;

/**
 * A paragraph break in a report diagram.
 */
public interface IRDParagraphBreak extends IModelElement {
}

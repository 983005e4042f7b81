package com.vp.plugin.model;

/**
 * A page break in a report diagram.
 */
public interface IRDPageBreak extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A table cell in a report diagram.
 */
public interface IRDTableCell extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A table row in a report diagram.
 */
public interface IRDTableRow extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A table in a report diagram.
 */
public interface IRDTable extends IModelElement {
}

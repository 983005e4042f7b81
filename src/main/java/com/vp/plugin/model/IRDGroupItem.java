package com.vp.plugin.model;

/**
 * A group item in a report diagram.
 */
public interface IRDGroupItem extends IModelElement {
}

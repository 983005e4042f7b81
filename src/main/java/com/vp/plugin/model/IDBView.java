package com.vp.plugin.model;

/**
 * A database view.
 */
public interface IDBView extends IModelElement {
}

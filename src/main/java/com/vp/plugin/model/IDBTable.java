package com.vp.plugin.model;

/**
 * A database table.
 */
public interface IDBTable extends IModelElement {
}

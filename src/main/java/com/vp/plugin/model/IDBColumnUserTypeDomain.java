package com.vp.plugin.model;

/**
 * A user type domain of a database column.
 */
public interface IDBColumnUserTypeDomain extends IModelElement {
}

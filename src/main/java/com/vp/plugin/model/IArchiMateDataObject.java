package com.vp.plugin.model;

/**
 * ArchiMate data object element.
 */
public interface IArchiMateDataObject extends IHasChildrenBaseModelElement {
}

package com.vp.plugin.model;

/**
 * ArchiMate business object element.
 */
public interface IArchiMateBusinessObject extends IHasChildrenBaseModelElement {
}

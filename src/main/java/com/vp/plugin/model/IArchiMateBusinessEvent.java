package com.vp.plugin.model;

/**
 * ArchiMate business event element.
 */
public interface IArchiMateBusinessEvent extends IHasChildrenBaseModelElement {
}

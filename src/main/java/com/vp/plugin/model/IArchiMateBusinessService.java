package com.vp.plugin.model;

/**
 * ArchiMate business service element.
 */
public interface IArchiMateBusinessService extends IHasChildrenBaseModelElement {
}

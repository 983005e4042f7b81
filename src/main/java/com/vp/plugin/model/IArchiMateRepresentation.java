package com.vp.plugin.model;

/**
 * ArchiMate representation element.
 */
public interface IArchiMateRepresentation extends IHasChildrenBaseModelElement {
}

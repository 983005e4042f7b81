package com.vp.plugin.model;

/**
 * ArchiMate meaning element.
 */
public interface IArchiMateMeaning extends IHasChildrenBaseModelElement {
}

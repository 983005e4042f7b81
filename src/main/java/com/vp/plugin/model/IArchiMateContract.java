package com.vp.plugin.model;

/**
 * ArchiMate contract element.
 */
public interface IArchiMateContract extends IHasChildrenBaseModelElement {
}

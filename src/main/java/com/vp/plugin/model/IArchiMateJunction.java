package com.vp.plugin.model;

/**
 * ArchiMate junction element.
 */
public interface IArchiMateJunction extends IHasChildrenBaseModelElement {
}

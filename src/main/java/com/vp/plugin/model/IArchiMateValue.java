package com.vp.plugin.model;

/**
 * ArchiMate value element.
 */
public interface IArchiMateValue extends IHasChildrenBaseModelElement {
}

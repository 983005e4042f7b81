package com.vp.plugin.model;

/**
 * ArchiMate application service element.
 */
public interface IArchiMateApplicationService extends IHasChildrenBaseModelElement {
}

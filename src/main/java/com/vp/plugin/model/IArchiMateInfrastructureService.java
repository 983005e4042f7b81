package com.vp.plugin.model;

/**
 * ArchiMate infrastructure service element.
 */
public interface IArchiMateInfrastructureService extends IHasChildrenBaseModelElement {
}

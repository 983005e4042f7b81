package com.vp.plugin.model;

/**
 * ArchiMate communication path box element.
 */
public interface IArchiMateCommunicationPathBox extends IHasChildrenBaseModelElement {
}

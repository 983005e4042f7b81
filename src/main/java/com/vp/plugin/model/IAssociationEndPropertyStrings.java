package com.vp.plugin.model;

/**
 * The property strings of an association end.
 */
public interface IAssociationEndPropertyStrings extends IModelElement {
}

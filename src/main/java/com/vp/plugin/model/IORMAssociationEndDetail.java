package com.vp.plugin.model;

/**
 * The ORM detail of an association end.
 */
public interface IORMAssociationEndDetail extends IModelElement {
}

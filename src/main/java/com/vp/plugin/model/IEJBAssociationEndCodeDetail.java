package com.vp.plugin.model;

/**
 * The EJB code detail of an association end.
 */
public interface IEJBAssociationEndCodeDetail extends IModelElement {
}

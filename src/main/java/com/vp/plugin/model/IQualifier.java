package com.vp.plugin.model;

/**
 * A qualifier of an association end.
 */
public interface IQualifier extends IModelElement {
}

package com.vp.plugin.model;

/**
 * A multiplicity model element.
 */
public interface IMultiplicity extends IModelElement {
}

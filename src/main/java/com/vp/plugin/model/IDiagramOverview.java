package com.vp.plugin.model;

/**
 * A diagram overview model element.
 */
public interface IDiagramOverview extends IModelElement {
}

package com.vp.plugin.diagram;

/**
 * A shape in the diagram.
 */
public interface IShapeUIModel extends IDiagramElement {
}

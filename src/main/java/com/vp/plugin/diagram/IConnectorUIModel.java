package com.vp.plugin.diagram;

/**
 * A connector in the diagram.
 */
public interface IConnectorUIModel extends IDiagramElement {
}

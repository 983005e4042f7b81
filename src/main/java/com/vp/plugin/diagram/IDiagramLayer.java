package com.vp.plugin.diagram;

/**
 * A layer of a diagram.
 */
public interface IDiagramLayer {
}

package com.vp.plugin.diagram;

/**
 * The listener of a diagram.
 */
public interface IDiagramListener {
}

package com.vp.plugin.diagram;

/**
 * The listener of a diagram element.
 */
public interface IDiagramElementListener {
}

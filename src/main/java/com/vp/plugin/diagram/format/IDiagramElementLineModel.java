package com.vp.plugin.diagram.format;

/**
 * The line format of a diagram element.
 */
public interface IDiagramElementLineModel {
}

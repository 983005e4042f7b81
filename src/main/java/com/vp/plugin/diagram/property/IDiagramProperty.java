package com.vp.plugin.diagram.property;

/**
 * A property of a diagram.
 */
public interface IDiagramProperty {
}

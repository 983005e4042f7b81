package com.vp.plugin.diagram.property;

/**
 * A property of a diagram element.
 */
public interface IDiagramElementProperty {
}

package com.vp.plugin.diagram;

/**
 * A comment on a diagram.
 */
public interface IDiagramUIModelComment {
}

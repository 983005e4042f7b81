package com.vp.plugin.diagram;

/**
 * Deprecated diagram type constants, reachable through IDiagramTypeConstants.
 */
public interface DeprecatedDiagramTypeConstants {
}

package com.vp.plugin;

/**
 * The result of exporting a diagram as an image.
 */
public class ExportDiagramAsImageResult {
}

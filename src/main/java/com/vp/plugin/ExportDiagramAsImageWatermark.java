package com.vp.plugin;

/**
 * The watermark drawn on a diagram exported as an image.
 */
public class ExportDiagramAsImageWatermark {
}

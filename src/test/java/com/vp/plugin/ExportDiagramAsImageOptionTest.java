/*
 * Checks ExportDiagramAsImageOption only through its public getters and setters. One test reads
 * the defaults of a freshly built SVG option; the other sets every field on a PNG option and reads
 * each one back. The assertSame checks show that the object-valued settings are returned exactly
 * as passed in, not as copies.
 */
package com.vp.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;

import org.junit.Test;

public class ExportDiagramAsImageOptionTest {

  @Test
  public void newOptionHoldsTheDocumentedDefaults() {
    ExportDiagramAsImageOption option = new ExportDiagramAsImageOption(ExportDiagramAsImageOption.IMAGE_TYPE_SVG);
    assertEquals(ExportDiagramAsImageOption.IMAGE_TYPE_SVG, option.getImageType());
    // A new option has width and height of -1, both anti-aliasing flags on, shape indicators off,
    // and null for every object-valued setting.
    assertEquals(-1, option.getWidth());
    assertEquals(-1, option.getHeight());
    assertTrue(option.isTextAntiAliasing());
    assertTrue(option.isGraphicAntiAliasing());
    assertFalse(option.isShowIndicatorsOnShapes());
    assertNull(option.getMaxSize());
    assertNull(option.getWatermark());
    assertNull(option.getResult());
    assertNull(option.getExtraComponentForPainting());
  }

  @Test
  public void settingsAreReadBackAndMaxSizeIsKeptByReference() {
    ExportDiagramAsImageOption option = new ExportDiagramAsImageOption(ExportDiagramAsImageOption.IMAGE_TYPE_PNG);
    option.setWidth(800);
    option.setHeight(600);
    option.setTextAntiAliasing(false);
    option.setGraphicAntiAliasing(false);
    option.setShowIndicatorsOnShapes(true);
    Dimension maxSize = new Dimension(1024, 768);
    option.setMaxSize(maxSize);
    // The Dimension is changed after it is handed over, so the later width check expects 2048
    // rather than 1024. That holds only if the option keeps the same Dimension object.
    maxSize.width = 2048;
    ExportDiagramAsImageWatermark watermark = new ExportDiagramAsImageWatermark();
    ExportDiagramAsImageResult result = new ExportDiagramAsImageResult();
    // A Canvas is used here only as a concrete Component for the identity check.
    Component component = new Canvas();
    option.setWatermark(watermark);
    option.setResult(result);
    option.setExtraComponentForPainting(component);

    assertEquals(800, option.getWidth());
    assertEquals(600, option.getHeight());
    assertFalse(option.isTextAntiAliasing());
    assertFalse(option.isGraphicAntiAliasing());
    assertTrue(option.isShowIndicatorsOnShapes());
    assertSame(maxSize, option.getMaxSize());
    assertEquals(2048, option.getMaxSize().width);
    assertSame(watermark, option.getWatermark());
    assertSame(result, option.getResult());
    assertSame(component, option.getExtraComponentForPainting());
  }
}

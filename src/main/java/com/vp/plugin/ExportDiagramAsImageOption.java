package com.vp.plugin;

import java.awt.Component;
import java.awt.Dimension;

/**
 * This class is representing export diagram as image option.
 * The option can set the width, height, text anti-aliasing, graphic anti-aliasing, watermark, result and image type.
 */
public class ExportDiagramAsImageOption {
  /**
   * Image type: JPG
   */
  public static final int IMAGE_TYPE_JPG = 1;
  /**
   * Image type: PNG
   */
  public static final int IMAGE_TYPE_PNG = 2;
  /**
   * Image type: PNG without background
   */
  public static final int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;
  /**
   * Image type: SVG
   */
  public static final int IMAGE_TYPE_SVG = 4;
  /**
   * Image type: EMF
   */
  public static final int IMAGE_TYPE_EMF = 5;
  /**
   * Image type: SVG (export text as shape)
   */
  public static final int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;
  
  private int _imageType;
  /**
   * Width and height start at -1 and stay there until their setters are called.
   */
  private int _width = -1;
  private int _height = -1;
  /**
   * Both anti-aliasing flags start true, while indicators on shapes start false.
   */
  private boolean _textAntiAliasing = true;
  private boolean _graphicAntiAliasing = true;
  private boolean _showIndicatorsOnShapes = false;
  private Dimension _maxSize = null;
  /**
   * The watermark, result and extra component start null and stay null until set.
   */
  private ExportDiagramAsImageWatermark _watermark;
  private ExportDiagramAsImageResult _result;
  private Component _extraComponentForPainting;
  
  /**
   * Constructor
   * @param imageType the image type to be exported, one of the IMAGE_TYPE_ constants
   */
  public ExportDiagramAsImageOption(int imageType) {
    // Any int is stored as given, with no check against the IMAGE_TYPE_ constants; with no setter,
    // the type stays fixed after construction.
    _imageType = imageType;
  }
  /**
   * Get the image type to be exported
   * @return the image type, one of the IMAGE_TYPE_ constants
   */
  public int getImageType() {
    return _imageType;
  }
  /**
   * Set the watermark on the exported image
   * @param watermark
   */
  public void setWatermark(ExportDiagramAsImageWatermark watermark) {
    _watermark = watermark;
  }
  /**
   * Get the watermark on the exported image
   * @return the watermark on the exported image
   */
  public ExportDiagramAsImageWatermark getWatermark() {
    return _watermark;
  }
  /**
   * Set the width of the image to be exported
   * @param width
   */
  public void setWidth(int width) {
    // Any int is accepted, including zero and negatives; nothing here relates it to the max size.
    _width = width;
  }
  /**
   * Get the width of the image to be exported
   * @return the width of the image to be exported
   */
  public int getWidth() {
    return _width;
  }
  /**
   * Set the height of the image to be exported
   * @param height
   */
  public void setHeight(int height) {
    _height = height;
  }
  /**
   * Get the height of the image to be exported
   * @return the height of the image to be exported
   */
  public int getHeight() {
    return _height;
  }
  /**
   * Set the text anti-aliasing option
   * @param textAntiAliasing
   */
  public void setTextAntiAliasing(boolean textAntiAliasing) {
    _textAntiAliasing = textAntiAliasing;
  }
  /**
   * Get the text anti-aliasing option
   * @return the text anti-aliasing option
   */
  public boolean isTextAntiAliasing() {
    return _textAntiAliasing;
  }
  /**
   * Set the graphic anti-aliasing
   * @param graphicAntiAliasing
   */
  public void setGraphicAntiAliasing(boolean graphicAntiAliasing) {
    _graphicAntiAliasing = graphicAntiAliasing;
  }
  /**
   * Get the graphic anti-aliasing
   * @return the graphic anti-aliasing
   */
  public boolean isGraphicAntiAliasing() {
    return _graphicAntiAliasing;
  }
  /**
   * Set the show indicators on shapes option
   * @param showIndicatorsOnShapes
   */
  public void setShowIndicatorsOnShapes(boolean showIndicatorsOnShapes) {
    _showIndicatorsOnShapes = showIndicatorsOnShapes;
  }
  /**
   * Get the show indicators on shapes option
   * @return the show indicators on shapes option
   */
  public boolean isShowIndicatorsOnShapes() {
    return _showIndicatorsOnShapes;
  }
  /**
   * Get the max size for the exported image
   * @return the max size for the exported image
   */
  public Dimension getMaxSize() {
    // Returns the stored instance itself, so changing it changes this option's max size.
    return _maxSize;
  }
  /**
   * Set the max size for the exported image
   * @param dimension
   */
  public void setMaxSize(Dimension dimension) {
    // The Dimension is kept by reference, not copied, so later changes to the caller's object show
    // up in getMaxSize; null (the default) is allowed.
    _maxSize = dimension;
  }
  /**
   * Set the result after exporting the image
   * @param result
   */
  public void setResult(ExportDiagramAsImageResult result) {
    // Stored as given, null included; the same object is returned by getResult.
    _result = result;
  }
  /**
   * Get the result after exporting the image
   * @return the result after exporting the image
   */
  public ExportDiagramAsImageResult getResult() {
    return _result;
  }
  /**
   * Set the extra component for painting.
   * @param component
   */
  public void setExtraComponentForPainting(Component component) {
    _extraComponentForPainting = component;
  }
  /**
   * Get the extra component for painting.
   * @return the extra component for painting.
   */
  public Component getExtraComponentForPainting() {
    return _extraComponentForPainting;
  }
}

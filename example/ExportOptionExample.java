import com.vp.plugin.ExportDiagramAsImageOption;

import java.awt.Dimension;

/**
 * Builds the export option a plugin would hand to the host for a PNG export, and prints it.
 * Usage: java -cp target/classes example/ExportOptionExample.java WIDTH HEIGHT
 */
public class ExportOptionExample {
  /**
   * Needs WIDTH and HEIGHT as the first two arguments. Fewer throws
   * ArrayIndexOutOfBoundsException, and non-integer text throws NumberFormatException.
   */
  public static void main(String[] args) {
    ExportDiagramAsImageOption option = new ExportDiagramAsImageOption(ExportDiagramAsImageOption.IMAGE_TYPE_PNG);
    option.setWidth(Integer.parseInt(args[0]));
    option.setHeight(Integer.parseInt(args[1]));
    option.setMaxSize(new Dimension(4096, 4096));

    System.out.println("image type: " + option.getImageType());
    System.out.println("width: " + option.getWidth());
    System.out.println("height: " + option.getHeight());
    System.out.println("max size: " + option.getMaxSize().width + "x" + option.getMaxSize().height);
    // The settings below are never set here, so they print the defaults: true, true, false, then
    // null three times.
    System.out.println("text anti-aliasing: " + option.isTextAntiAliasing());
    System.out.println("graphic anti-aliasing: " + option.isGraphicAntiAliasing());
    System.out.println("indicators on shapes: " + option.isShowIndicatorsOnShapes());
    System.out.println("watermark: " + option.getWatermark());
    System.out.println("result: " + option.getResult());
    System.out.println("extra component: " + option.getExtraComponentForPainting());
  }
}

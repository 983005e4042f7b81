package com.vp.plugin.diagram;

/**
 * This interface is representing analysis diagram UI model.
 * <p>
 * For example, you can get or set the property of default diagram shape via one instance of this interface:
 * <li>information</li>
 * <li>note</li>
 * <li>diagram overview</li>
 * <li>constraint</li>
 * <li>containment</li>
 * <li>visio shape</li>
 * <li>generic shape</li>
 * <li>generic connector</li>
 * <li>anchor</li>
 *
 * @see IDefaultPackageDiagramUIModel
 * @see IBaseDiagramElement
 * @see IDiagramElement
 */
public interface IAnalysisDiagramUIModel extends IDefaultPackageDiagramUIModel {
  /**
   * Information diagram UI model shape type
   */
  public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
  /**
   * Note diagram UI model shape type
   */
  public static final String SHAPETYPE_NOTE = "NOTE";
  /**
   * Diagram overview diagram UI model shape type
   */
  public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
  /**
   * Constraint diagram UI model shape type
   */
  public static final String SHAPETYPE_CONSTRAINT = "Constraint";
  /**
   * Containment diagram UI model shape type
   */
  public static final String SHAPETYPE_CONTAINMENT = "Containment";
  /**
   * Visio shape diagram UI model shape type
   */
  public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
  /**
   * Generic shape diagram UI model shape type
   */
  public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
  /**
   * Generic connector diagram UI model shape type
   */
  public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
  /**
   * Anchor diagram UI model shape type
   */
  public static final String SHAPETYPE_ANCHOR = "Anchor";
  /**
   * Action: Analyse model elements
   */
  public static final String ACTION_ANALYSE_MODEL_ELEMENTS = "0AnMlEls";
  /**
   * Action: Analyse diagrams
   */
  public static final String ACTION_ANALYSE_DIAGRAMS = "0AnDgs";
  /**
   * Preview image size ratio - unspecified
   */
  public static final double PREVIEW_SIZE_RATIO_UNSPECIFIED = -1.0;
  /**
   * Grouping mask filter used
   */
  public static final int GROUPING_MASK_USED = 0x1;
  /**
   * Grouping mask filter view
   */
  public static final int GROUPING_MASK_VIEW = 0x4;
  /**
   * Grouping mask filter sub diagram
   */
  public static final int GROUPING_MASK_SUBDIAGRAM = 0x8;
  /**
   * Grouping mask filter transitor
   */
  public static final int GROUPING_MASK_TRANSITOR = 0x10;
  /**
   * Grouping mask filter parent child
   */
  public static final int GROUPING_MASK_PARENT_CHILD = 0x20;
  /**
   * Grouping mask filter relationship
   */
  public static final int GROUPING_MASK_RELATIONSHIP = 0x40;
  /**
   * Grouping mask filter reference
   */
  public static final int GROUPING_MASK_REFERENCE = 0x80;
  /**
   * Grouping mask filter composite
   */
  public static final int GROUPING_MASK_COMPOSITE = 0x100;
  /**
   * Grouping mask filter logical view
   */
  public static final int GROUPING_MASK_LOGICAL_VIEW = 0x200;

  /**
   * Property name: groupingMask
   */
  public static final String PROPERTY_GROUPING_MASK = "groupingMask";

  /**
   * Set the grouping mask
   */
  public void setGroupingMask(int groupingMask);

  /**
   * Return the grouping mask
   */
  public int getGroupingMask();

}

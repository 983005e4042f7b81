package com.vp.plugin.diagram;

/**
 * This interface is representing composite structure diagram UI model.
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
 * <li>dependency</li>
 * <li>generalization</li>
 * <li>realization</li>
 * <li>association</li>
 * <li>aggregation</li>
 * <li>composition</li>
 * <li>represents</li>
 * <li>occurrence</li>
 * <li>collaboration occurrence</li>
 * <li>collaboration</li>
 * <li>port</li>
 * <li>structure class</li>
 * <li>structure interface</li>
 *
 * @see IDefaultPackageDiagramUIModel
 * @see IBaseDiagramElement
 * @see IDiagramElement
 */
public interface ICompositeStructureDiagramUIModel extends
    IDefaultPackageDiagramUIModel {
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
   * Dependency diagram UI model shape type
   */
  public static final String SHAPETYPE_DEPENDENCY = "Dependency";
  /**
   * Generalization diagram UI model shape type
   */
  public static final String SHAPETYPE_GENERALIZATION = "Generalization";
  /**
   * Realization diagram UI model shape type
   */
  public static final String SHAPETYPE_REALIZATION = "Realization";
  /**
   * Association diagram UI model shape type
   */
  public static final String SHAPETYPE_ASSOCIATION = "Association";
  /**
   * Aggregation diagram UI model shape type
   */
  public static final String SHAPETYPE_AGGREGATION = "Aggregation";
  /**
   * Composition diagram UI model shape type
   */
  public static final String SHAPETYPE_COMPOSITION = "Composition";
  /**
   * Represents diagram UI model shape type
   */
  public static final String SHAPETYPE_REPRESENTS = "Represents";
  /**
   * Occurrence diagram UI model shape type
   */
  public static final String SHAPETYPE_OCCURRENCE = "Occurrence";
  /**
   * Collaboration occurrence diagram UI model shape type
   */
  public static final String SHAPETYPE_COLLABORATION_OCCURRENCE = "CollaborationOccurrence";
  /**
   * Collaboration diagram UI model shape type
   */
  public static final String SHAPETYPE_COLLABORATION2 = "Collaboration2";
  /**
   * Port diagram UI model shape type
   */
  public static final String SHAPETYPE_PORT = "Port";
  /**
   * Structured class diagram UI model shape type
   */
  public static final String SHAPETYPE_STRUCTURED_CLASS = "StructuredClass";
  /**
   * Structured interface diagram UI model shape type
   */
  public static final String SHAPETYPE_STRUCTURED_INTERFACE = "StructuredInterface";
  /**
   * Show part multiplicity option property name
   */
  public static final String PROPERTY_SHOW_PART_MULTIPLICITY_OPTION = "showPartMultiplicityOption";
  /**
   * Show port multiplicity option property name
   */
  public static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";

  /**
   * Set show part multiplicity option property
   */
  public void setShowPartMultiplicityOption(int showPartMultiplicityOption);

  /**
   * Return show part multiplicity option property
   */
  public int getShowPartMultiplicityOption();

  /**
   * Set show port multiplicity option property
   */
  public void setShowPortMultiplicityOption(int showPortMultiplicityOption);

  /**
   * Return show port multiplicity option property
   */
  public int getShowPortMultiplicityOption();

}

package com.vp.plugin.diagram;

/**
 * This <code>IObjectDiagramUIModel</code> interface represents
 * Object Diagram as an UI Model.
 *
 */
public interface IObjectDiagramUIModel extends IDefaultPackageDiagramUIModel {
    
    /**
     * This <code>SHAPETYPE_PACKAGE</code> constant string is used to
     * specify Package shape type.
     */
    static final String SHAPETYPE_PACKAGE = "Package";
    
    /**
     * This <code>SHAPETYPE_SUBSYSTEM</code> constant string is used to
     * specify Subsystem shape type.
     */
    static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
    
    /**
     * This <code>SHAPETYPE_INSTANCE_SPECIFICATION</code> constant string is used to
     * specify InstanceSpecification shape type.
     */
    static final String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";
    
    /**
     * This <code>SHAPETYPE_CLASS</code> constant string is used to
     * specify Class shape type.
     */
    static final String SHAPETYPE_CLASS = "Class";
    
    /**
     * This <code>SHAPETYPE_ASSOCIATION</code> constant string is used to
     * specify Association shape type.
     */
    static final String SHAPETYPE_ASSOCIATION = "Association";
    
    /**
     * This <code>SHAPETYPE_AGGREGATION</code> constant string is used to
     * specify Aggregation shape type.
     */
    static final String SHAPETYPE_AGGREGATION = "Aggregation";
    
    /**
     * This <code>SHAPETYPE_COMPOSITION</code> constant string is used to
     * specify Composition shape type.
     */
    static final String SHAPETYPE_COMPOSITION = "Composition";
    
    /**
     * This <code>SHAPETYPE_DEPENDENCY</code> constant string is used to
     * specify Dependency shape type.
     */
    static final String SHAPETYPE_DEPENDENCY = "Dependency";
    
    /**
     * This <code>SHAPETYPE_GENERALIZATION</code> constant string is used to
     * specify Generalization shape type.
     */
    static final String SHAPETYPE_GENERALIZATION = "Generalization";
    
    /**
     * This <code>SHAPETYPE_REALIZATION</code> constant string is used to
     * specify Realization shape type.
     */
    static final String SHAPETYPE_REALIZATION = "Realization";
    
    /**
     * This <code>SHAPETYPE_NOTE</code> constant string is used to
     * specify Note shape type.
     */
    static final String SHAPETYPE_NOTE = "NOTE";
    
    /**
     * This <code>SHAPETYPE_ANCHOR</code> constant string is used to
     * specify Anchor shape type.
     */
    static final String SHAPETYPE_ANCHOR = "Anchor";
    
    /**
     * This <code>SHAPETYPE_CONSTRAINT</code> constant string is used to
     * specify Constraint shape type.
     */
    static final String SHAPETYPE_CONSTRAINT = "Constraint";
    
    /**
     * This <code>SHAPETYPE_CONTAINMENT</code> constant string is used to
     * specify Containment shape type.
     */
    static final String SHAPETYPE_CONTAINMENT = "Containment";
    
    /**
     * This <code>SHAPETYPE_DIAGRAM_OVERVIEW</code> constant string is used to
     * specify DiagramOverview shape type.
     */
    static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    
    /**
     * This <code>SHAPETYPE_VISIO_SHAPE</code> constant string is used to
     * specify VisioShape shape type.
     */
    static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    
    /**
     * This <code>SHAPETYPE_IMAGE_SHAPE</code> constant string is used to
     * specify ImageShape shape type.
     */
    static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    
    /**
     * This <code>SHAPETYPE_GENERIC_CONNECTOR</code> constant string is used to
     * specify GenericConnector shape type.
     */
    static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    
    /**
     * This <code>PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show their port multiplicity.
     */
    static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption"; //$NON-NLS-1$
    
    /**
     * This <code>PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show association navigation arrows.
     */
    static final String PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS = "showAssociationNavigationArrows"; //$NON-NLS-1$
    
    /**
     * This <code>PROPERTY_SHOW_LINK_ROLE_NAMES</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show link role names.
     */
    static final String PROPERTY_SHOW_LINK_ROLE_NAMES = "showLinkRoleNames"; //$NON-NLS-1$
    
    /**
     * This <code>PROPERTY_SHOW_LINK_NAVIGABILITY</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show link navigability.
     */
    static final String PROPERTY_SHOW_LINK_NAVIGABILITY = "showLinkNavigability"; //$NON-NLS-1$
    
    /**
     * This method used to set the option whether to show their port multiplicity.
     *
     * @param option the option that determine whether to show their port multiplicity.
     *               <p>
     *               This value can be
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *               and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    void setShowPortMultiplicityOption(int option);
    
    /**
     * This method used to get the option whether to show their port multiplicity.
     *
     * @return the option that determine whether to show their port multiplicity.
     *         <p>
     *         This value can be
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *         and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    int getShowPortMultiplicityOption();
    
    /**
     * This method used to set the option whether to show association navigation arrows.
     *
     * @param option the option that determine whether to show association navigation arrows.
     *               <p>
     *               This value can be
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *               and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    void setShowAssociationNavigationArrows(int option);
    
    /**
     * This method used to get the option whether to show association navigation arrows.
     *
     * @return the option that determine whether to show association navigation arrows.
     *         <p>
     *         This value can be
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *         and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    int getShowAssociationNavigationArrows();
    
    /**
     * This method used to set the option whether to show link role names.
     *
     * @param option the option that determine whether to show link role names.
     *               <p>
     *               This value can be
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *               and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    void setShowLinkRoleNames(int option);
    
    /**
     * This method used to get the option whether to show link role names.
     *
     * @return the option that determine whether to show link role names.
     *         <p>
     *         This value can be
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *         and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    int getShowLinkRoleNames();
    
    /**
     * This method used to set the option whether to show link navigability.
     *
     * @param option the option that determine whether to show link navigability.
     *               <p>
     *               This value can be
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *               and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    void setShowLinkNavigability(int option);
    
    /**
     * This method used to get the option whether to show link navigability.
     *
     * @return the option that determine whether to show link navigability.
     *         <p>
     *         This value can be
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *         and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    int getShowLinkNavigability();
}

package com.vp.plugin.diagram;

/**
 * This <code>IInternalBlockDiagramUIModel</code> interface represents
 * Internal Block Diagram as an UI Model.
 *
 */
public interface IInternalBlockDiagramUIModel extends IDefaultPackageDiagramUIModel {
    /**
     * This <code>SHAPETYPE_DIAGRAM_INFO</code> constant string is used to
     * specify DiagramInfo shape type.
     */
    static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    
    /**
     * This <code>SHAPETYPE_SYS_ML_PART_PROPERTY</code> constant string is used to
     * specify SysMLPartProperty shape type.
     */
    static final String SHAPETYPE_SYS_ML_PART_PROPERTY = "SysMLPartProperty";
    
    /**
     * This <code>SHAPETYPE_SYS_ML_PROPERTY</code> constant string is used to
     * specify SysMLProperty shape type.
     */
    static final String SHAPETYPE_SYS_ML_PROPERTY = "SysMLProperty";
    
    /**
     * This <code>SHAPETYPE_SYS_ML_REFERENCE_PROPERTY</code> constant string is used to
     * specify SysMLReferenceProperty shape type.
     */
    static final String SHAPETYPE_SYS_ML_REFERENCE_PROPERTY = "SysMLReferenceProperty";
    
    /**
     * This <code>SHAPETYPE_SYS_ML_VALUE_PROPERTY</code> constant string is used to
     * specify SysMLValueProperty shape type.
     */
    static final String SHAPETYPE_SYS_ML_VALUE_PROPERTY = "SysMLValueProperty";
    
    /**
     * This <code>SHAPETYPE_SYS_ML_ITEM_FLOW</code> constant string is used to
     * specify SysMLItemFlow shape type.
     */
    static final String SHAPETYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";
    
    /**
     * This <code>SHAPETYPE_REVERSED_SYS_ML_ITEM_FLOW</code> constant string is used to
     * specify ReversedSysMLItemFlow shape type.
     */
    static final String SHAPETYPE_REVERSED_SYS_ML_ITEM_FLOW = "ReversedSysMLItemFlow";
    
    /**
     * This <code>SHAPETYPE_DIAGRAM_OVERVIEW</code> constant string is used to
     * specify DiagramOverview shape type.
     */
    static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    
    /**
     * This <code>SHAPETYPE_IMAGE_SHAPE</code> constant string is used to
     * specify ImageShape shape type.
     */
    static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    
    /**
     * This <code>SHAPETYPE_CONTAINMENT</code> constant string is used to
     * specify Containment shape type.
     */
    static final String SHAPETYPE_CONTAINMENT = "Containment";
    
    /**
     * This <code>SHAPETYPE_VISIO_SHAPE</code> constant string is used to
     * specify VisioShape shape type.
     */
    static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    
    /**
     * This <code>SHAPETYPE_GENERIC_SHAPE</code> constant string is used to
     * specify GenericShape shape type.
     */
    static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    
    /**
     * This <code>SHAPETYPE_GENERIC_CONNECTOR</code> constant string is used to
     * specify GenericConnector shape type.
     */
    static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    
    /**
     * This <code>SHAPETYPE_FACT_TYPE</code> constant string is used to
     * specify FactType shape type.
     */
    static final String SHAPETYPE_FACT_TYPE = "FactType";
    
    /**
     * This <code>SHAPETYPE_FACT_TYPE_ARROW</code> constant string is used to
     * specify FactTypeArrow shape type.
     */
    static final String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
    
    /**
     * This <code>SHAPETYPE_GLOSSARY</code> constant string is used to
     * specify Glossary shape type.
     */
    static final String SHAPETYPE_GLOSSARY = "Glossary";
    
    /**
     * This <code>SHAPETYPE_GLOSSARY_FACT_CONNECTOR</code> constant string is used to
     * specify GlossaryFactConnector shape type.
     */
    static final String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
    
    /**
     * This <code>SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION</code> constant string is used to
     * specify GlossaryFactTypeAssociation shape type.
     */
    static final String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
    
    /**
     * This <code>PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show their port multiplicity.
     */
    static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption"; //$NON-NLS-1$
    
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
}

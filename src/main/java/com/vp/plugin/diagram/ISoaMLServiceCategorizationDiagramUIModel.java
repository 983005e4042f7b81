package com.vp.plugin.diagram;

/**
 * This <code>ISoaMLServiceCategorizationDiagramUIModel</code> interface
 * represents SoaML Service Categorization Diagram as an UI Model.
 *
 */
public interface ISoaMLServiceCategorizationDiagramUIModel extends IDefaultPackageDiagramUIModel {
    
    /**
     * This <code>SHAPETYPE_DIAGRAM_INFO</code> constant string is used to
     * specify DiagramInfo shape type.
     */
    static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    
    /**
     * This <code>SHAPETYPE_NOTE</code> constant string is used to
     * specify Note shape type.
     */
    static final String SHAPETYPE_NOTE = "NOTE";
    
    /**
     * This <code>SHAPETYPE_DIAGRAM_OVERVIEW</code> constant string is used to
     * specify DiagramOverview shape type.
     */
    static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    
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
     * This <code>SHAPETYPE_ANCHOR</code> constant string is used to
     * specify Anchor shape type.
     */
    static final String SHAPETYPE_ANCHOR = "Anchor";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_CATALOG</code> constant string is used to
     * specify SoaMLCatalog shape type.
     */
    static final String SHAPETYPE_SOA_ML_CATALOG = "SoaMLCatalog";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_CATEGORIZATION</code> constant string is used to
     * specify SoaMLCategorization shape type.
     */
    static final String SHAPETYPE_SOA_ML_CATEGORIZATION = "SoaMLCategorization";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_CATEGORY</code> constant string is used to
     * specify SoaMLCategory shape type.
     */
    static final String SHAPETYPE_SOA_ML_CATEGORY = "SoaMLCategory";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_CATEGORY_VALUE</code> constant string is used to
     * specify SoaMLCategoryValue shape type.
     */
    static final String SHAPETYPE_SOA_ML_CATEGORY_VALUE = "SoaMLCategoryValue";
    
    /**
     * This <code>SHAPETYPE_PACKAGE</code> constant string is used to
     * specify Package shape type.
     */
    static final String SHAPETYPE_PACKAGE = "Package";
    
    /**
     * This <code>SHAPETYPE_ARTIFACT</code> constant string is used to
     * specify Artifact shape type.
     */
    static final String SHAPETYPE_ARTIFACT = "Artifact";
    
    /**
     * This <code>SHAPETYPE_INSTANCE_SPECIFICATION</code> constant string is used to
     * specify InstanceSpecification shape type.
     */
    static final String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";
    
    /**
     * This <code>SHAPETYPE_DEPENDENCY</code> constant string is used to
     * specify Dependency shape type.
     */
    static final String SHAPETYPE_DEPENDENCY = "Dependency";
}

package com.vp.plugin.diagram;

/**
 * This <code>ISoaMLServiceContractDiagramUIModel</code> interface
 * represents SoaML Service Contract Diagram as an UI Model.
 *
 */
public interface ISoaMLServiceContractDiagramUIModel extends IDefaultPackageDiagramUIModel {
    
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
     * This <code>SHAPETYPE_SOA_ML_SERVICE_CONTRACT</code> constant string is used to
     * specify SoaMLServiceContract shape type.
     */
    static final String SHAPETYPE_SOA_ML_SERVICE_CONTRACT = "SoaMLServiceContract";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_INTERNAL_ROLE</code> constant string is used to
     * specify SoaMLInternalRole shape type.
     */
    static final String SHAPETYPE_SOA_ML_INTERNAL_ROLE = "SoaMLInternalRole";
    
    /**
     * This <code>SHAPETYPE_PART</code> constant string is used to
     * specify Part shape type.
     */
    static final String SHAPETYPE_PART = "Part";
    
    /**
     * This <code>SHAPETYPE_PROPERTY</code> constant string is used to
     * specify Property shape type.
     */
    static final String SHAPETYPE_PROPERTY = "Property";
    
    /**
     * This <code>SHAPETYPE_STRUCTURED_CONNECTOR</code> constant string is used to
     * specify StructuredConnector shape type.
     */
    static final String SHAPETYPE_STRUCTURED_CONNECTOR = "StructuredConnector";
    
    /**
     * This <code>SHAPETYPE_INTERFACE_CLASS</code> constant string is used to
     * specify InterfaceClass shape type.
     */
    static final String SHAPETYPE_INTERFACE_CLASS = "InterfaceClass";
    
    /**
     * This <code>SHAPETYPE_DEPENDENCY</code> constant string is used to
     * specify Dependency shape type.
     */
    static final String SHAPETYPE_DEPENDENCY = "Dependency";
    
    /**
     * This <code>SHAPETYPE_COLLABORATION2</code> constant string is used to
     * specify Collaboration2 shape type.
     */
    static final String SHAPETYPE_COLLABORATION2 = "Collaboration2";
    
    /**
     * This <code>SHAPETYPE_CLASS</code> constant string is used to
     * specify Class shape type.
     */
    static final String SHAPETYPE_CLASS = "Class";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_PROVIDER</code> constant string is used to
     * specify SoaMLProvider shape type.
     */
    static final String SHAPETYPE_SOA_ML_PROVIDER = "SoaMLProvider";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_CONSUMER</code> constant string is used to
     * specify SoaMLConsumer shape type.
     */
    static final String SHAPETYPE_SOA_ML_CONSUMER = "SoaMLConsumer";
}

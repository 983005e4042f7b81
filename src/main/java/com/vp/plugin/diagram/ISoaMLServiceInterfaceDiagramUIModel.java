package com.vp.plugin.diagram;

/**
 * This <code>ISoaMLServiceInterfaceDiagramUIModel</code> interface
 * represents SoaML Service Interface Diagram as an UI Model.
 *
 */
public interface ISoaMLServiceInterfaceDiagramUIModel extends IDefaultPackageDiagramUIModel {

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
     * This <code>SHAPETYPE_SOA_ML_CAPABILITY</code> constant string is used to
     * specify SoaMLCapability shape type.
     */
    static final String SHAPETYPE_SOA_ML_CAPABILITY = "SoaMLCapability";

    /**
     * This <code>SHAPETYPE_SOA_ML_SERVICE_INTERFACE</code> constant string is used to
     * specify SoaMLServiceInterface shape type.
     */
    static final String SHAPETYPE_SOA_ML_SERVICE_INTERFACE = "SoaMLServiceInterface";

    /**
     * This <code>SHAPETYPE_SOA_ML_EXPOSE</code> constant string is used to
     * specify SoaMLExpose shape type.
     */
    static final String SHAPETYPE_SOA_ML_EXPOSE = "SoaMLExpose";

    /**
     * This <code>SHAPETYPE_SOA_ML_INTERNAL_ROLE</code> constant string is used to
     * specify SoaMLInternalRole shape type.
     */
    static final String SHAPETYPE_SOA_ML_INTERNAL_ROLE = "SoaMLInternalRole";

    /**
     * This <code>SHAPETYPE_SOA_ML_MESSAGE_TYPE</code> constant string is used to
     * specify SoaMLMessageType shape type.
     */
    static final String SHAPETYPE_SOA_ML_MESSAGE_TYPE = "SoaMLMessageType";

    /**
     * This <code>SHAPETYPE_SOA_ML_MILESTONE</code> constant string is used to
     * specify SoaMLMilestone shape type.
     */
    static final String SHAPETYPE_SOA_ML_MILESTONE = "SoaMLMilestone";

    /**
     * This <code>SHAPETYPE_INTERFACE_CLASS</code> constant string is used to
     * specify InterfaceClass shape type.
     */
    static final String SHAPETYPE_INTERFACE_CLASS = "InterfaceClass";

    /**
     * This <code>SHAPETYPE_USAGE</code> constant string is used to
     * specify Usage shape type.
     */
    static final String SHAPETYPE_USAGE = "Usage";

    /**
     * This <code>SHAPETYPE_REALIZATION</code> constant string is used to
     * specify Realization shape type.
     */
    static final String SHAPETYPE_REALIZATION = "Realization";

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
     * This <code>SHAPETYPE_STRUCTURED_CLASS</code> constant string is used to
     * specify StructuredClass shape type.
     */
    static final String SHAPETYPE_STRUCTURED_CLASS = "StructuredClass";

    /**
     * This <code>SHAPETYPE_CLASS</code> constant string is used to
     * specify Class shape type.
     */
    static final String SHAPETYPE_CLASS = "Class";

    /**
     * This <code>SHAPETYPE_DEPENDENCY</code> constant string is used to
     * specify Dependency shape type.
     */
    static final String SHAPETYPE_DEPENDENCY = "Dependency";
}

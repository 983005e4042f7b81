package com.vp.plugin.diagram;

/**
 * This <code>ISoaMLServiceParticipantDiagramUIModel</code> interface
 * represents SoaML Service Participant Diagram as an UI Model.
 *
 */
public interface ISoaMLServiceParticipantDiagramUIModel extends IDefaultPackageDiagramUIModel {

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
     * This <code>SHAPETYPE_SOA_ML_PARTICIPANT</code> constant string is used to
     * specify SoaMLParticipant shape type.
     */
    static final String SHAPETYPE_SOA_ML_PARTICIPANT = "SoaMLParticipant";

    /**
     * This <code>SHAPETYPE_SOA_ML_AGENT</code> constant string is used to
     * specify SoaMLAgent shape type.
     */
    static final String SHAPETYPE_SOA_ML_AGENT = "SoaMLAgent";

    /**
     * This <code>SHAPETYPE_SOA_ML_SERVICE_PORT</code> constant string is used to
     * specify SoaMLServicePort shape type.
     */
    static final String SHAPETYPE_SOA_ML_SERVICE_PORT = "SoaMLServicePort";

    /**
     * This <code>SHAPETYPE_SOA_ML_REQUEST_PORT</code> constant string is used to
     * specify SoaMLRequestPort shape type.
     */
    static final String SHAPETYPE_SOA_ML_REQUEST_PORT = "SoaMLRequestPort";

    /**
     * This <code>SHAPETYPE_PORT</code> constant string is used to
     * specify Port shape type.
     */
    static final String SHAPETYPE_PORT = "Port";

    /**
     * This <code>SHAPETYPE_REALIZATION</code> constant string is used to
     * specify Realization shape type.
     */
    static final String SHAPETYPE_REALIZATION = "Realization";

    /**
     * This <code>SHAPETYPE_USAGE</code> constant string is used to
     * specify Usage shape type.
     */
    static final String SHAPETYPE_USAGE = "Usage";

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
     * This <code>SHAPETYPE_SOA_ML_SERVICE_CHANNEL</code> constant string is used to
     * specify SoaMLServiceChannel shape type.
     */
    static final String SHAPETYPE_SOA_ML_SERVICE_CHANNEL = "SoaMLServiceChannel";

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
}

package com.vp.plugin.diagram;

/**
 * This <code>ISoaMLServicesArchitectureDiagramUIModel</code> interface
 * represents SoaML Services Architecture Diagram as an UI Model.
 *
 */
public interface ISoaMLServicesArchitectureDiagramUIModel extends IDefaultPackageDiagramUIModel {
    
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
     * This <code>SHAPETYPE_SOA_ML_SERVICES_ARCHITECTURE</code> constant string is used to
     * specify SoaMLServicesArchitecture shape type.
     */
    static final String SHAPETYPE_SOA_ML_SERVICES_ARCHITECTURE = "SoaMLServicesArchitecture";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_INTERNAL_PARTICIPANT</code> constant string is used to
     * specify SoaMLInternalParticipant shape type.
     */
    static final String SHAPETYPE_SOA_ML_INTERNAL_PARTICIPANT = "SoaMLInternalParticipant";
    
    /**
     * This <code>SHAPETYPE_SOA_ML_EXTERNAL_PARTICIPANT</code> constant string is used to
     * specify SoaMLExternalParticipant shape type.
     */
    static final String SHAPETYPE_SOA_ML_EXTERNAL_PARTICIPANT = "SoaMLExternalParticipant";
    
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
     * This <code>SHAPETYPE_SOA_ML_SERVICE_CONTRACT_USE</code> constant string is used to
     * specify SoaMLServiceContractUse shape type.
     */
    static final String SHAPETYPE_SOA_ML_SERVICE_CONTRACT_USE = "SoaMLServiceContractUse";
    
    /**
     * This <code>SHAPETYPE_COLLABORATION_OCCURRENCE</code> constant string is used to
     * specify CollaborationOccurrence shape type.
     */
    static final String SHAPETYPE_COLLABORATION_OCCURRENCE = "CollaborationOccurrence";
    
    /**
     * This <code>SHAPETYPE_ROLE_BINDING</code> constant string is used to
     * specify RoleBinding shape type.
     */
    static final String SHAPETYPE_ROLE_BINDING = "RoleBinding";
    
    /**
     * This <code>SHAPETYPE_COLLABORATION2</code> constant string is used to
     * specify Collaboration2 shape type.
     */
    static final String SHAPETYPE_COLLABORATION2 = "Collaboration2";
}

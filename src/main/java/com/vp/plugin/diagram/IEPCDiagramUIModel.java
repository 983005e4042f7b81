package com.vp.plugin.diagram;

/**
 * Represents a diagram with the type of EPC Diagram
 */
public interface IEPCDiagramUIModel extends IDefaultPackageDiagramUIModel {
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_CONTAINMENT = "Containment";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_AND_OPERATOR = "EPCAndOperator";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_CONTROL_FLOW = "EPCControlFlow";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_EVENT = "EPCEvent";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_FUNCTION = "EPCFunction";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_INFORMATION_FLOW = "EPCInformationFlow";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_INFORMATION_RESOURCE = "EPCInformationResource";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_OR_OPERATOR = "EPCOrOperator";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_ORGANIZATION_UNIT = "EPCOrganizationUnit";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_ORGANIZATION_UNIT_ASSIGNMENT = "EPCOrganizationUnitAssignment";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_PROCESS_PATH = "EPCProcessPath";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_ROLE = "EPCRole";
    /**
     * See {@link IDiagramElement#getType()}
     */
    String SHAPETYPE_EPC_SYSTEM = "EPCSystem";
}

/*
 * Defines the string identifiers of diagram types as interface constants, which Java makes public,
 * static and final. IDiagramUIModel.getType() points to this interface for the values it returns.
 * The interface also inherits every constant of DeprecatedDiagramTypeConstants, so both sets can
 * be reached under this one name.
 */
package com.vp.plugin.diagram;

/**
 * Each value is a compile-time constant that Java inlines into callers, so changing a string here
 * reaches other code only once that code is recompiled.
 */
public interface IDiagramTypeConstants extends DeprecatedDiagramTypeConstants {
    String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";
    String DIAGRAM_TYPE_ANALYSIS_DIAGRAM = "AnalysisDiagram";
    String DIAGRAM_TYPE_ARCHI_MATE_DIAGRAM = "ArchiMateDiagram";
    String DIAGRAM_TYPE_BLOCK_DEFINITION_DIAGRAM = "BlockDefinitionDiagram";
    /**
     * Not every value ends in Diagram: this one, OrganizationChart and TextualAnalysis have no
     * such suffix, so a test like endsWith("Diagram") would miss them.
     */
    String DIAGRAM_TYPE_BRAINSTORM = "Brainstorm";
    String DIAGRAM_TYPE_BUSINESS_MOTIVATION_MODEL_DIAGRAM = "BusinessMotivationModelDiagram";
    String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM = "BusinessProcessDiagram";
    String DIAGRAM_TYPE_BUSINESS_RULE_EDITOR_DIAGRAM = "BusinessRuleEditorDiagram";
    String DIAGRAM_TYPE_CHART_DIAGRAM = "ChartDiagram";
    String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";
    String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";
    String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";
    String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";
    String DIAGRAM_TYPE_CONVERSATION_DIAGRAM = "ConversationDiagram";
    /**
     * Acronyms keep their capitals in the value, as in EJBDiagram and WSDLDiagram, and
     * String.equals is case-sensitive, so "CrcCardDiagram" would not equal this value.
     */
    String DIAGRAM_TYPE_CRC_CARD_DIAGRAM = "CRCCardDiagram";
    String DIAGRAM_TYPE_DATA_FLOW_DIAGRAM = "DataFlowDiagram";
    String DIAGRAM_TYPE_DECISION_MODEL_DIAGRAM = "DecisionModelDiagram";
    String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM = "DeploymentDiagram";
    String DIAGRAM_TYPE_DTB_DECISION_TABLE_EDITOR_DIAGRAM = "DTBDecisionTableEditorDiagram";
    String DIAGRAM_TYPE_EJB_DIAGRAM = "EJBDiagram";
    String DIAGRAM_TYPE_EPC_DIAGRAM = "EPCDiagram";
    String DIAGRAM_TYPE_ER_DIAGRAM = "ERDiagram";
    String DIAGRAM_TYPE_FACT_DIAGRAM = "FactDiagram";
    String DIAGRAM_TYPE_FACT_TYPE_EDITOR_DIAGRAM = "FactTypeEditorDiagram";
    String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
    String DIAGRAM_TYPE_GRID_DIAGRAM = "GridDiagram";
    String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";
    String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
    String DIAGRAM_TYPE_INTERNAL_BLOCK_DIAGRAM = "InternalBlockDiagram";
    String DIAGRAM_TYPE_MATRIX_DIAGRAM = "MatrixDiagram";
    String DIAGRAM_TYPE_MIND_MAP_DIAGRAM = "MindMapDiagram";
    String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";
    String DIAGRAM_TYPE_ORGANIZATION_CHART = "OrganizationChart";
    String DIAGRAM_TYPE_ORM_DIAGRAM = "ORMDiagram";
    String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
    String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";
    String DIAGRAM_TYPE_PARAMETRIC_DIAGRAM = "ParametricDiagram";
    String DIAGRAM_TYPE_PROCESS_MAP_DIAGRAM = "ProcessMapDiagram";
    String DIAGRAM_TYPE_PROFILE_DIAGRAM = "ProfileDiagram";
    String DIAGRAM_TYPE_REPORT_DIAGRAM = "ReportDiagram";
    String DIAGRAM_TYPE_REQUIREMENT_DIAGRAM = "RequirementDiagram";
    /**
     * Names are in ASCII order, where S comes before underscore, so SERVICES precedes SERVICE_.
     * The value keeps the mixed case SoaML although the name splits it as SOA_ML.
     */
    String DIAGRAM_TYPE_SOA_ML_SERVICES_ARCHITECTURE_DIAGRAM = "SoaMLServicesArchitectureDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_CATEGORIZATION_DIAGRAM = "SoaMLServiceCategorizationDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_CONTRACT_DIAGRAM = "SoaMLServiceContractDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_INTERFACE_DIAGRAM = "SoaMLServiceInterfaceDiagram";
    String DIAGRAM_TYPE_SOA_ML_SERVICE_PARTICIPANT_DIAGRAM = "SoaMLServiceParticipantDiagram";
    String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";
    String DIAGRAM_TYPE_TERM_EDITOR_DIAGRAM = "TermEditorDiagram";
    String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
    String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";
    String DIAGRAM_TYPE_USER_INTERFACE_DIAGRAM = "UserInterfaceDiagram";
    String DIAGRAM_TYPE_USE_CASE_DESCRIPTION_DIAGRAM = "UseCaseDescriptionDiagram";
    String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
    String DIAGRAM_TYPE_WSDL_DIAGRAM = "WSDLDiagram";
    /**
     * Order runs by name to the end, with ZACHMAN after WSDL, so a new constant belongs where its
     * name falls.
     */
    String DIAGRAM_TYPE_ZACHMAN_DIAGRAM = "ZachmanDiagram";
}

package com.vp.plugin.diagram;

/**
 * This interface is representing SysML diagram UI model.
 * <p>
 * For example, you can get or set the property of default diagram shape via one instance of this interface:
 * <li>block</li>
 * <li>value type</li>
 * <li>..etc..</li>
 * 
 * @see IDefaultPackageDiagramUIModel
 * @see IBaseDiagramElement
 * @see IDiagramElement
 */
public interface IBlockDefinitionDiagramUIModel extends IDefaultPackageDiagramUIModel {
  /**
   * SysML activity block shape type
   */
  public static final String SHAPETYPE_SYS_ML_ACTIVITY_BLOCK = "SysMLActivityBlock";
  /**
   * SysML block shape type
   */
  public static final String SHAPETYPE_SYS_ML_BLOCK = "SysMLBlock";
  /**
   * SysML constraint block shape type
   */
  public static final String SHAPETYPE_SYS_ML_CONSTRAINT_BLOCK = "SysMLConstraintBlock";
  /**
   * Actor shape type
   */
  public static final String SHAPETYPE_ACTOR = "Actor";
  /**
   * SysML quantity kind shape type
   */
  public static final String SHAPETYPE_SYS_ML_QUANTITY_KIND = "SysMLQuantityKind";
  /**
   * SysML unit shape type
   */
  public static final String SHAPETYPE_SYS_ML_UNIT = "SysMLUnit";
  /**
   * SysML signal shape type
   */
  public static final String SHAPETYPE_SYS_ML_SIGNAL = "SysMLSignal";
  /**
   * Shape type SysML item flow
   */
  public static final String SHAPETYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";
  /**
   * Shape type SysML flow specification
   */
  public static final String SHAPETYPE_SYS_ML_FLOW_SPECIFICATION = "SysMLFlowSpecification";
  /**
   * Shape type SysML value type
   */
  public static final String SHAPETYPE_SYS_ML_VALUE_TYPE = "SysMLValueType";
  /**
   * Shape type SysML Flow port
   */
  public static final String SHAPETYPE_SYS_ML_FLOW_PORT = "SysMLFlowPort";
  /**
   * Shape type Stereotype
   */
  public static final String SHAPETYPE_STEREOTYPE = "Stereotype";
  /**
   * Shape type Instance Specification
   */
  public static final String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";
  /**
   * Shape type Dependency
   */
  public static final String SHAPETYPE_DEPENDENCY = "Dependency";
  /**
   * Shape type Generalization
   */
  public static final String SHAPETYPE_GENERALIZATION = "Generalization";
  /**
   * Shape type Containment
   */
  public static final String SHAPETYPE_CONTAINMENT = "Containment";
  /**
   * Shape type SysMLParticipant Property
   */
  public static final String SHAPETYPE_SYS_ML_PARTICIPANT_PROPERTY = "SysMLParticipantProperty";
  /**
   * Shape type Domain SysML Block
   */
  public static final String SHAPETYPE_DOMAIN_SYS_ML_BLOCK = "DomainSysMLBlock";
  /**
   * Shape type External SysML Block
   */
  public static final String SHAPETYPE_EXTERNAL_SYS_ML_BLOCK = "ExternalSysMLBlock";
  /**
   * Shape type System SysML Block
   */
  public static final String SHAPETYPE_SYSTEM_SYS_ML_BLOCK = "SystemSysMLBlock";
  /**
   * Shape type SysMLShared Association
   */
  public static final String SHAPETYPE_SYS_ML_SHARED_ASSOCIATION = "SysMLSharedAssociation";
  /**
   * Shape type SysML Reference Association
   */
  public static final String SHAPETYPE_SYS_ML_REFERENCE_ASSOCIATION = "SysMLReferenceAssociation";
  /**
   * Shape type SysML Part Association
   */
  public static final String SHAPETYPE_SYS_ML_PART_ASSOCIATION = "SysMLPartAssociation";
  /**
   * Shape type Enumeration
   */
  public static final String SHAPETYPE_ENUMERATION = "Enumeration";
  /**
   * Shape type Information
   */
  public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
  /**
   * Shape type Diagram Overview
   */
  public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
  /**
   * Shape type Image Shape
   */
  public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
  /**
   * Shape type Visio Shape
   */
  public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
  /**
   * Shape type Generic Shape
   */
  public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
  /**
   * Shape type Generic Connector
   */
  public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
  /**
   * Shape type Fact Type
   */
  public static final String SHAPETYPE_FACT_TYPE = "FactType";
  /**
   * Shape type Fact Type Arrow
   */
  public static final String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
  /**
   * Shape type Glossary
   */
  public static final String SHAPETYPE_GLOSSARY = "Glossary";
  /**
   * Shape type Glossary Fact Connector
   */
  public static final String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
  /**
   * Shape type Glossary Fact Type Association
   */
  public static final String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
  /**
   * Show port multiplicity option property name
   */
  public static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";
  /**
   * Show value type property name
   */
  public static final String PROPERTY_SHOW_VALUE_TYPE_PROPERTIES = "showValueTypeProperties";
  /**
   * Show value type operation property name
   */
  public static final String PROPERTY_SHOW_VALUE_TYPE_OPERATIONS = "showValueTypeOperations";
  /**
   * Show block operation property name
   */
  public static final String PROPERTY_SHOW_BLOCK_OPERATIONS = "showBlockOperations";
  /**
   * Show block constraint property name
   */
  public static final String PROPERTY_SHOW_BLOCK_CONSTRAINTS = "showBlockConstraints";
  /**
   * Show block flow property name
   */
  public static final String PROPERTY_SHOW_BLOCK_FLOW_PROPERTIES = "showBlockFlowProperties";
  /**
   * Show block participant property name
   */
  public static final String PROPERTY_SHOW_BLOCK_PARTICIPANT_PROPERTIES = "showBlockParticipantProperties";
  /**
   * Show block standard ports property name
   */
  public static final String PROPERTY_SHOW_BLOCK_STANDARD_PORTS = "showBlockStandardPorts";
  /**
   * Show block flow ports property name
   */
  public static final String PROPERTY_SHOW_BLOCK_FLOW_PORTS = "showBlockFlowPorts";
  /**
   * Show block parts property name
   */
  public static final String PROPERTY_SHOW_BLOCK_PARTS = "showBlockParts";
  /**
   * Show block references property name
   */
  public static final String PROPERTY_SHOW_BLOCK_REFERENCES = "showBlockReferences";
  /**
   * Show block values property name
   */
  public static final String PROPERTY_SHOW_BLOCK_VALUES = "showBlockValues";
  /**
   * Show block properties property name
   */
  public static final String PROPERTY_SHOW_BLOCK_PROPERTIES = "showBlockProperties";
  /**
   * Block wrap compartment text - follow workspace
   */
  public static final int BLOCK_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE = 0;
  /**
   * Block wrap compartment text - yes
   */
  public static final int BLOCK_WRAP_COMPARTMENT_TEXT_YES = 1;
  /**
   * Block wrap compartment text - no
   */
  public static final int BLOCK_WRAP_COMPARTMENT_TEXT_NO = 2;
  /**
   * Show block wrap compartment text property name
   */
  public static final String PROPERTY_BLOCK_WRAP_COMPARTMENT_TEXT = "blockWrapCompartmentText";
  /**
   * Show link role name option property name
   */
  public static final String PROPERTY_SHOW_LINK_ROLE_NAMES = "showLinkRoleNames";
  /**
   * Show link navigability option property name
   */
  public static final String PROPERTY_SHOW_LINK_NAVIGABILITY = "showLinkNavigability";
  
  /**
   * Set show port multiplicity option property
   */
  public void setShowPortMultiplicityOption(int showPortMultiplicityOption);
  /**
   * Return show port multiplicity option property
   */
  public int getShowPortMultiplicityOption();
  /**
   * Set whether show value type property
   */
  public void setShowValueTypeProperties(boolean showValueTypeProperties);
  /**
   * Return whether show value type property
   */
  public boolean isShowValueTypeProperties();
  /**
   * Set whether show value type operation property
   */
  public void setShowValueTypeOperations(boolean showValueTypeOperations);
  /**
   * Return whether show value type operation property
   */
  public boolean isShowValueTypeOperations();
  /**
   * Set whether show block operation property
   */
  public void setShowBlockOperations(boolean showBlockOperations);
  /**
   * Return whether show block operation property
   */
  public boolean isShowBlockOperations();
  /**
   * Set whether show block constraint property
   */
  public void setShowBlockConstraints(boolean showBlockConstraints);
  /**
   * Return whether show block constraint property
   */
  public boolean isShowBlockConstraints();
  /**
   * Set whether show block flow property
   */
  public void setShowBlockFlowProperties(boolean showBlockFlowProperties);
  /**
   * Return whether show block flow property
   */
  public boolean isShowBlockFlowProperties();
  /**
   * Set whether show block participant property
   */
  public void setShowBlockParticipantProperties(boolean showBlockParticipantProperties);
  /**
   * Return whether show block participant property
   */
  public boolean isShowBlockParticipantProperties();
  /**
   * Set whether show block standard ports property
   */
  public void setShowBlockStandardPorts(boolean showBlockStandardPorts);
  /**
   * Return whether show block standard ports property
   */
  public boolean isShowBlockStandardPorts();
  /**
   * Set whether show block flow ports property
   */
  public void setShowBlockFlowPorts(boolean showBlockFlowPorts);
  /**
   * Return whether show block flow ports property
   */
  public boolean isShowBlockFlowPorts();
  /**
   * Set whether show block parts property
   */
  public void setShowBlockParts(boolean showBlockParts);
  /**
   * Return whether show block parts property
   */
  public boolean isShowBlockParts();
  /**
   * Set whether show block references property
   */
  public void setShowBlockReferences(boolean showBlockReferences);
  /**
   * Return whether show block references property
   */
  public boolean isShowBlockReferences();
  /**
   * Set whether show block values property
   */
  public void setShowBlockValues(boolean showBlockValues);
  /**
   * Return whether show block values property
   */
  public boolean isShowBlockValues();
  /**
   * Set whether show block properties property
   */
  public void setShowBlockProperties(boolean showBlockProperties);
  /**
   * Return whether show block properties property
   */
  public boolean isShowBlockProperties();
  /**
   * Set block wrap compartment text property
   */
  public void setBlockWrapCompartmentText(int blockWrapCompartmentText);
  /**
   * Return block wrap compartment text property
   */
  public int getBlockWrapCompartmentText();
  /**
   * Set show link role name property
   */
  public void setShowLinkRoleNames(int showLinkRoleNames);
  /**
   * Return show link role name property
   */
  public int getShowLinkRoleNames();
  /**
   * Set show link navigability property
   */
  public void setShowLinkNavigability(int showLinkNavigability);
  /**
   * Return show link navigability property
   */
  public int getShowLinkNavigability();	
}

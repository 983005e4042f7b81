package com.vp.plugin.diagram;

/**
 * This <code>IReportDiagramUIModel</code> interface represents
 * Report Diagram as an UI Model.
 *
 */
public interface IReportDiagramUIModel extends IDiagramUIModel {
    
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
     * This <code>ACTION_CREATE_BUSINESS_PROCESS_FLOW_TEMPLATE</code> constant string is used to
     * specify Create Business Process Flow Template action string.
     */
    static final String ACTION_CREATE_BUSINESS_PROCESS_FLOW_TEMPLATE = "0CrBsPoFlTp";
    
    /**
     * This <code>ACTION_CREATE_DATA_SPECIFICATION_REPORT</code> constant string is used to
     * specify Create Data Specification Report action string.
     */
    static final String ACTION_CREATE_DATA_SPECIFICATION_REPORT = "1CrDaSpRp";
    
    /**
     * This <code>ACTION_CREATE_USE_CASE_REPORT</code> constant string is used to
     * specify Create Use Case Report action string.
     */
    static final String ACTION_CREATE_USE_CASE_REPORT = "2CrUsCsRp";
    
    /**
     * This <code>ACTION_CREATE_DECISION_MODEL_REPORT</code> constant string is used to
     * specify Create Decision Model Report action string.
     */
    static final String ACTION_CREATE_DECISION_MODEL_REPORT = "3CrDeMoRp";
    
    /**
     * This <code>PROPERTY_GENERIC_XML_ELEMENT_ADDRESS</code> constant string is used in
     * {@link #getStringProperty(java.lang.String)} and
     * {@link #setStringProperty(java.lang.String, java.lang.String)}
     * to get/set Generic XML Element Address of this report diagram.
     */
    static final String PROPERTY_GENERIC_XML_ELEMENT_ADDRESS = "genericXMLElementAddress"; //$NON-NLS-1$
    
    /**
     * This <code>PROPERTY_REPORT_LAST_MODIFIED</code> constant
     * is used in {@link #setLongProperty(java.lang.String, long)} and
     * {@link #getLongProperty(java.lang.String)} to set/get the report last modified.
     */
    static final String PROPERTY_REPORT_LAST_MODIFIED = "reportLastModified"; //$NON-NLS-1$
    
    /**
     * This method used to set Generic XML Element Address of this report diagram.
     *
     * @param genericXMLElementAddress the string presented generic XML element address.
     */
    void setGenericXMLElementAddress(String genericXMLElementAddress);
    
    /**
     * This method used to get Generic XML Element Address of this report diagram.
     *
     * @return the string presented generic XML element address.
     */
    String getGenericXMLElementAddress();
    
    /**
     * This method used to set the report last modified.
     *
     * @param reportLastModified the long presented the time of the report last modified.
     */
    void setReportLastModified(long reportLastModified);
    
    /**
     * This method used to get the report last modified.
     *
     * @return the long presented the time of the report last modified.
     */
    long getReportLastModified();
}

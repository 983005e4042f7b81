package com.vp.plugin.diagram;

import com.vp.plugin.diagram.property.IDiagramProperty;
import com.vp.plugin.model.IComment;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IReference;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Iterator;

/**
 * Represents a diagram
 */
public interface IDiagramUIModel {
    /**
     * Upper bound for the preview image, 180 by 180. This Dimension is one shared instance with
     * public width and height fields, so read or copy it. Assigning to its fields changes the
     * bound for every user of the constant.
     */
    Dimension MAX_PREVIEW_IMAGE_SIZE = new Dimension(180, 180);
    /**
     * Zoom ratios are fractions of 100%, as in 0.5 for 50%, so 8.0 is 800%. Per setZoomRatio, a
     * larger ratio is set to this maximum; for example, 12.0 becomes 8.0.
     */
    double MAX_ZOOM = 8.0;
    /**
     * Property names, spelt exactly as the name argument of setModelPropertyAsString and its
     * siblings expects, as in "alignToGrid". Matching is on the exact, case-sensitive text.
     */
    String PROPERTY_OPENED = "opened";
    /**
     * Same text as PROPERTY_ZOOM_RATIO below, so either constant addresses the one zoom ratio
     * property.
     */
    String PROPERTY_ZOOMRATIO = "zoomRatio";
    String PROPERTY_REFERENCE_CONTAINER_ID = "referenceContainerId";
    String PROPERTY_PM_STATUS_ID = "pmStatusId";
    String PROPERTY_PM_DIFFICULTY_ID = "pmDifficultyId";
    String PROPERTY_PM_DISCIPLINE_ID = "pmDisciplineId";
    String PROPERTY_PM_PRIORITY_ID = "pmPriorityId";
    String PROPERTY_PM_VERSION_ID = "pmVersionId";
    String PROPERTY_PM_ITERATION_ID = "pmIterationId";
    String PROPERTY_PM_PHASE_ID = "pmPhaseId";
    String PROPERTY_PM_AUTHOR = "pmAuthor";
    String PROPERTY_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    /**
     * "pmLastModified" is a different key from PROPERTY_LAST_MODIFIED ("lastModified"). The two
     * are not interchangeable.
     */
    String PROPERTY_PM_LAST_MODIFIED = "pmLastModified";
    String PROPERTY_SHOW_PACKAGE_NAME_STYLE = "showPackageNameStyle";
    String PROPERTY_SHOW_CONNECTOR_NAME = "showConnectorName";
    String PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL = "paintConnectorThroughLabel";
    String PROPERTY_TRANSIT_FROM = "transitFrom";
    String PROPERTY_TRANSIT_TO = "transitTo";
    /**
     * These three are the values for PROPERTY_SHOW_PACKAGE_NAME_STYLE. Per
     * setShowPackageNameStyle, 0 shows the diagram in the package body text area and 1 shows it in
     * a tab of the package panel.
     */
    int WITHIN_PACKAGE_BODY = 0;
    int WITHIN_PACKAGE_TAB = 1;
    int SHOW_PACKAGE_NAME_STYLE_FOLLOW_DIAGRAM = 2;
    /**
     * Values taken and returned by setShowConnectorName and getShowConnectorName: 0 show, 1 hide,
     * 2 follow the diagram.
     */
    int SHOW_CONNECTOR_NAME_YES = 0;
    int SHOW_CONNECTOR_NAME_NO = 1;
    int SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM = 2;
    /**
     * NO is declared before YES, but YES is still 0, matching setPaintConnectorThroughLabel where
     * 0 means paint. Go by the numbers, not the declaration order.
     */
    int PAINT_CONNECTOR_THROUGH_LABEL_NO = 1;
    int PAINT_CONNECTOR_THROUGH_LABEL_YES = 0;
    int PAINT_CONNECTOR_THROUGH_LABEL_FOLLOW_DIAGRAM = 2;
    /**
     * The 0/1 polarity here is the reverse of the connector options above.
     * setShowActivityStateNodeCaption takes 0 for No and 1 for Yes, whereas
     * SHOW_CONNECTOR_NAME_YES and PAINT_CONNECTOR_THROUGH_LABEL_YES are 0.
     */
    String PROPERTY_SHOW_ACTIVITY_STATE_NODE_CAPTION = "showActivityStateNodeCaption";
    String PROPERTY_EDITABLE = "editable";
    String PROPERTY_REQUEST_LAYOUT_TYPE = "requestLayoutType";
    String PROPERTY_FOLLOW_DIAGRAM_PARENT_ELEMENT = "followDiagramParentElement";
    String PROPERTY_AUTO_FIT_SHAPES_SIZE = "autoFitShapesSize";
    String PROPERTY_SHOW_TAGGED_VALUES = "showTaggedValues";
    String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
    String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
    String PROPERTY_ALIGN_TO_GRID = "alignToGrid";
    String PROPERTY_GRID_VISIBLE = "gridVisible";
    String PROPERTY_GRID_WIDTH = "gridWidth";
    String PROPERTY_GRID_HEIGHT = "gridHeight";
    String PROPERTY_GRID_COLOR = "gridColor";
    String PROPERTY_DIAGRAM_BACKGROUND = "diagramBackground";
    /**
     * The int codes for setConnectorStyle, setConnectorLineJumps, setConnectorLineJumpsSize and
     * setConnectorLabelOrientation have no constants and are listed only on those methods. The
     * "follow preferences" code is 2 for line jumps but 3 for line jump size and label
     * orientation, so the codes are not interchangeable between them.
     */
    String PROPERTY_CONNECTOR_STYLE = "connectorStyle";
    String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";
    String PROPERTY_CONNECTOR_LINE_JUMPS_SIZE = "connectorLineJumpsSize";
    String PROPERTY_CONNECTION_POINT_STYLE = "connectionPointStyle";
    String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";
    String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
    /**
     * Same text as PROPERTY_ZOOMRATIO above, but it repeats the literal instead of referring to
     * that constant. Changing one value therefore leaves the other unchanged, and the two would
     * then name different properties.
     */
    String PROPERTY_ZOOM_RATIO = "zoomRatio";
    /**
     * Codes for setSpecialZoom, starting at 1: 1 fit page, 2 fit page width, 3 fit page height. 0
     * is not one of them.
     */
    int SPECIAL_ZOOM_FIT_PAGE = 1;
    int SPECIAL_ZOOM_FIT_PAGE_WIDTH = 2;
    int SPECIAL_ZOOM_FIT_PAGE_HEIGHT = 3;
    String PROPERTY_MAXIMIZED = "maximized";
    String PROPERTY_X = "x";
    String PROPERTY_Y = "y";
    String PROPERTY_WIDTH = "width";
    String PROPERTY_HEIGHT = "height";
    String PROPERTY_QUALITY_SCORE = "qualityScore";
    String PROPERTY_LAST_VIEW_X = "lastViewX";
    String PROPERTY_LAST_VIEW_Y = "lastViewY";
    String PROPERTY_QP_TRANSLATE_X = "qpTranslateX";
    String PROPERTY_QP_TRANSLATE_Y = "qpTranslateY";
    String PROPERTY_QP_SCALE_X = "qpScaleX";
    String PROPERTY_QP_SCALE_Y = "qpScaleY";
    String PROPERTY_CREATION_TIME = "creationTime";
    String PROPERTY_LAST_MODIFIED = "lastModified";
    String PROPERTY_DIAGRAM_PREVIEW_DATA = "diagramPreviewData";
    /**
     * The leading underscore is part of the key, as in "_globalPaletteOption" and
     * "_hiddenDiagramElementIds". A name written without it is a different name.
     */
    String PROPERTY_GLOBAL_PALETTE_OPTION = "_globalPaletteOption";
    String PROPERTY_ALWAYS_SHOW_REFERENCE_AND_SUBDIAGRAM_RESOURCE = "_alwaysShowReferenceAndSubdiagramResource";
    String PROPERTY_LOCKED = "locked";
    String PROPERTY_INITIALIZE_DIAGRAM_FOR_CREATE = "initializeDiagramForCreate";
    String PROPERTY_REQUEST_VALIDATE_SNAP_TO_GRID = "requestValidateSnapToGrid";
    String PROPERTY_HIDDEN_DIAGRAM_ELEMENT_IDS = "_hiddenDiagramElementIds";
    
    String PROPERTY_PARENT_MODEL = "parentModel";
    
    String PROPERTY_NAME = "name";
    
    String PROPERTY_ID = "id";
    
    /**
     * Aliases without the inner underscores. Each one is defined as the matching constant above,
     * so they always hold the same string; for example, PROPERTY_ALIGNTOGRID is "alignToGrid".
     * Changing a base constant changes its alias with it.
     */
    String PROPERTY_ALIGNTOGRID = PROPERTY_ALIGN_TO_GRID;
    
    String PROPERTY_GRIDVISIBLE = PROPERTY_GRID_VISIBLE;
    
    String PROPERTY_GRIDWIDTH = PROPERTY_GRID_WIDTH;
    
    String PROPERTY_GRIDHEIGHT = PROPERTY_GRID_HEIGHT;
    
    String PROPERTY_TYPE = "type";
    
    String PROPERTY_GRIDCOLOR = PROPERTY_GRID_COLOR;
    
    String PROPERTY_DIAGRAMBACKGROUND = PROPERTY_DIAGRAM_BACKGROUND;
    
    String PROPERTY_HTML_DOCUMENTATION = "htmlDocumentation";
    
    String PROPERTY_DOCUMENTATION = "documentation";
    
    String PROPERTY_NICK_DOCUMENTATION = "nickDocumentation";
    
    String PROPERTY_NICKNAME = "nickname";
    
    String PROPERTY_NICK_HTML_DOCUMENTATION = "nickHTMLDocumentation";
    String PROPERTY_SHOW_ALLOCATED_FROM = "showAllocatedFrom";
    String PROPERTY_SHOW_ALLOCATED_TO = "showAllocatedTo";
    String PROPERTY_HIDE_EMPTY_TAGGED_VALUES = "hideEmptyTaggedValues";
    
    /**
     * Retrieves the ID of this diagram
     *
     * @see com.vp.plugin.model.IProject
     *
     * @return A String value of a Globally Unique Identifier (GUID)
     */
    String getId();
    
    /**
     * Retrieves the type of this diagram
     *
     * @return A String value that represents the type of this diagram.
     * @see IDiagramTypeConstants
     */
    String getType();
    
    /**
     * Sets the name of this diagram
     *
     * @param name The new name of this diagram
     */
    void setName(String name);
    
    /**
     * Retrieves the name of this diagram
     *
     * @return A String value that represents the name of this diagram
     */
    String getName();
    
    /**
     * Sets the nick name of this diagram
     *
     * @param nickname The new nick name of this diagram
     */
    void setNickname(String nickname);
    
    /**
     * Retrieves the nick name of this diagram
     *
     * @return A String value that represents the nick name of this diagram
     */
    String getNickname();
    
    /**
     * Sets the documentation text of this model element
     * <p>See {@link IDiagramUIModel#getDocumentation()}</p>
     *
     * @param documentation The new documentation text string of
     * this model element
     */
    void setDocumentation(String documentation);
    
    /**
     * Retrieves the documentation text string of this model element.
     * The returned string will be without some RTF formatted characters
     * such as newline symbol.
     * Recommend to use {@link IDiagramUIModel#getHtmlDocumentation()}
     *
     * @return The documentation text string
     */
    String getDocumentation();
    
    /**
     * Retrieves the documentation text string of this model element and
     * its reference models. The returned string will be without some
     * RTF formatted characters such as newline symbol.
     * Recommend to use {@link IDiagramUIModel#getHtmlDocumentationWithReferenceModels()}
     *
     * @return The documentation text string
     */
    String getDocumentationWithReferenceModels();
    
    /**
     * Sets the HTML documentation text of this model element
     *
     * @param htmlDocumentation The documentation text string
     */
    void setHtmlDocumentation(String htmlDocumentation);
    
    /**
     * Retrieves the HTML documentation text string of this model element
     *
     * @return The documentation text string
     */
    String getHtmlDocumentation();
    
    /**
     * Retrieves the HTML documentation text string of this model element
     * and its ref models.
     *
     * @return The documentation text string
     */
    String getHtmlDocumentationWithReferenceModels();
    
    /**
     * Sets the nick name documentation text of this model element
     *
     * @param nickDocumentation The new documentation text string of
     * this model element
     */
    void setNickDocumentation(String nickDocumentation);
    
    /**
     * Retrieves the nick name documentation text string of this model element.
     * The returned string will be without some RTF formatted characters
     * such as newline symbol.
     * Recommend to use {@link IDiagramUIModel#getNickHtmlDocumentation()}
     *
     * @return The documentation text string
     */
    String getNickDocumentation();
    
    /**
     * Retrieves the nick name documentation text string of this model element and
     * its reference models. The returned string will be without some
     * RTF formatted characters such as newline symbol.
     * Recommend to use {@link IDiagramUIModel#getNickHtmlDocumentationWithReferenceModels()}
     *
     * @return The documentation text string
     */
    String getNickDocumentationWithReferenceModels();
    
    /**
     * Sets the nick name HTML documentation text of this model element
     *
     * @param nickHtmlDocumentation The documentation text string
     */
    void setNickHtmlDocumentation(String nickHtmlDocumentation);
    
    /**
     * Retrieves the HTML documentation text string of this model element
     *
     * @return The documentation text string
     */
    String getNickHtmlDocumentation();
    
    /**
     * Retrieves the HTML nick names documentation text string of this model element
     * and its ref models.
     *
     * @return The documentation text string
     */
    String getNickHtmlDocumentationWithReferenceModels();
    
    /**
     * Retrieves the width of this diagram
     *
     * @return The width of this diagram
     */
    int getWidth();
    
    /**
     * Retrieves the height of this diagram
     *
     * @return The height of this diagram
     */
    int getHeight();
    
    /**
     * Retrieves the OFFSET-X of this diagram
     *
     * @return The OFFSET-X of this diagram
     */
    int getX();
    
    /**
     * Retrieves the OFFSET-Y of this diagram
     *
     * @return The OFFSET-Y of this diagram
     */
    int getY();
    
    /**
     * Sets the bounds of this diagram
     *
     * @param x     The OFFSET-X of this diagram
     * @param y     The OFFSET-Y of this diagram
     * @param width The width of this diagram
     * @param height    The height of this diagram
     */
    void setBounds(int x, int y, int width, int height);
    
    /**
     * Retrieves the current width of this diagram editor.
     *
     * @return -1 if this diagram has no diagram editor
     */
    int getDiagramEditorWidth();
    
    /**
     * Retrieves the current height of this diagram editor.
     *
     * @return -1 if this diagram has no diagram editor
     */
    int getDiagramEditorHeight();
    
    /**
     * Retrieves a flag to determine if this diagram is opened or not
     *
     * @return <p>true - if this diagram is opened
     *         </p><p>false - if this diagram is not opened
     * </p>
     */
    boolean isOpened();
    
    /**
     * Checks if the specified shape type is available in this diagram
     *
     * @param shapeType The shape type to check, use the constants in {@link IShapeTypeConstants}
     * @return <code>true</code> if the specified shape type is available in this diagram
     * or <code>false</code> otherwise
     * @see IShapeTypeConstants
     */
    boolean isAllowShapeType(String shapeType);
    
    /**
     * Retrieves an array of the shape types supported / allows by this diagram
     *
     * @return An array of Strings, where every value is specifying a shape type supported / allows by this diagram
     * @see IShapeTypeConstants
     */
    String[] getAllowShapeTypes();
    
    /**
     * Creates a new diagram element.  It will not be added to
     * this diagram automatically
     * <pre>
     * Code Example (for Java):
     * <span style="color:blue;">IDiagramElement </span>class = diagramUIModel.createDiagramElement(IShapeTypeConstants.SHAPE_TYPE_CLASS);
     * <span style="color:blue;">if</span>(diagramUIModel.addDiagramElement(class)){<span style="color:green;">//Add the new class into diagramUIModel</span>
     * 	class.setX(<span style="color:blue;">200</span>); <span style="color:green;">//x of the class</span>
     * 	class.setY(<span style="color:blue;">200</span>); <span style="color:green;">//y of the class</span>
     * 	class.setWidth(<span style="color:blue;">100</span>); <span style="color:green;">//width of the class</span>
     * 	class.setHeight(<span style="color:blue;">65</span>); <span style="color:green;">//height of the class</span>
     * 	class.setDrawingLabel(<span style="color:blue;">"My Class"</span>);
     * 	<span style="color:blue;">return true</span>;
     * }<span style="color:blue;">else</span>{
     * 	<span style="color:blue;">return false</span>;
     * }
     * </pre>
     *
     * @param shapeType The shape type of the new diagram element
     * @return The new diagram element
     */
    IDiagramElement createDiagramElement(String shapeType);
    
    /**
     * Creates a new diagram element.  It will not be
     * added to this diagram automatically
     * <pre>
     * Code Example (for Java):
     * <span style="color:blue;">IDiagramElement </span>class = diagramUIModel.createDiagramElement(IShapeTypeConstants.SHAPE_TYPE_CLASS);
     * <span style="color:blue;">if</span>(diagramUIModel.addDiagramElement(class)){<span style="color:green;">//Add the new class into diagramUIModel</span>
     * 		<span style="color:blue;">return true</span>;
     * }<span style="color:blue;">else</span>{
     * 		<span style="color:blue;">return false</span>;
     * }
     * </pre>
     *
     * @param shapeType The shape type of the new diagram element
     * @param createModel Create new model element and associate to the new diagram element
     * @return The new diagram element
     */
    IDiagramElement createDiagramElement(String shapeType, boolean createModel);
    
    /**
     * Converts the diagram elements in this diagram
     * into an array of shapes
     *
     * @return An array of <code>IShapeUIModel</code> where each element represents a shape in this diagram
     * @see IShapeUIModel
     */
    IShapeUIModel[] toShapeUIModelArray();
    
    /**
     * Converts the diagram elements in this diagram
     * into an array of connectors
     *
     * @return An array of <code>IConnectorUIModel</code> where each element represents a connector in this diagram
     * @see IConnectorUIModel
     */
    IConnectorUIModel[] toConnectorUIModelArray();
    
    /**
     * Converts the diagram elements in this diagram
     * into an array of diagram elements
     *
     * @return An array of <code>IDiagramElement</code> where each element represents a diagram element in this diagram
     * @see IDiagramElement
     */
    IDiagramElement[] toDiagramElementArray();
    
    /**
     * Converts the diagram elements in this diagram
     * into an array of diagram elements that matches
     * a specific shape type
     *
     * @param shapeType The shape type of diagram elements to be retrieved. use the constants in {@link IShapeTypeConstants}
     * @return An array of <code>IDiagramElement</code> where each element represents a diagram element in this diagram
     * @see IDiagramElement
     * @see IShapeTypeConstants
     */
    IDiagramElement[] toDiagramElementArray(String shapeType);
    
    /**
     * Retrieves the iterator of all diagram elements in this diagram
     *
     * @return An iterator of <code>IDiagramElement</code> where each element represents a diagram element in this diagram
     * @see IDiagramElement
     */
    Iterator diagramElementIterator();
    
    /**
     * Checks whether this diagram is empty, contains no diagram elements
     *
     * @return <p>true - if this diagram is empty
     *         </p><p>false - if this diagram is not empty
     * </p>
     */
    boolean isDiagramElementEmpty();
    
    /**
     * Adds a new diagram element into this diagram
     *
     * @param diagramElement The diagram element to be added
     * @return <p>true - if diagram element is added successfully
     *            <li>false - if diagram element is not allowed in this diagram</li>
     *            <li>false - if diagram element is already contained in this diagram</li>
     * </p>
     * @see IDiagramElement
     * @see IDiagramUIModel#isAllowShapeType(String)
     * @see IDiagramUIModel#getAllowShapeTypes()
     */
    boolean addDiagramElement(IDiagramElement diagramElement);
    
    /**
     * Removes a diagram element from this diagram
     *
     * @param diagramElement The diagram element to be removed
     */
    void removeDiagramElement(IDiagramElement diagramElement);
    
    /**
     * Removes a diagram element at a specific index from this diagram
     *
     * @param i The index of the diagram element to be removed
     */
    void removeDiagramElementAt(int i);
    
    /**
     * Retrieves the count of all diagram elements in this diagram
     *
     * @return The count of all diagram elements in this diagram
     */
    int diagramElementCount();
    
    /**
     * Retrieves the diagram element at a specific index from this diagram
     *
     * @param i The index of the diagram element to be retrieved
     * @return The diagram element at index <code>i</code>
     */
    IDiagramElement getDiagramElementAt(int i);
    
    /**
     * Retrieves the index for a specified diagram element in this diagram
     *
     * @param diagramElement The diagram element to be retrieved
     * @return The index of the specified diagram element
     */
    int indexOfDiagramElement(IDiagramElement diagramElement);
    
    /**
     * Retrieves the diagram element based on a diagram element ID
     *
     * @param diagramElementId The diagram element ID
     * @return The diagram element based on the diagram element ID
     * @see IModelElement
     * @see IModelElement#getId()
     */
    IDiagramElement getDiagramElementById(String diagramElementId);
    
    /**
     * Fires a message to any <code>ModelModuleListener</code>
     * to indicate that a new diagram element has just been added
     */
    void fireModuleAddedDiagramElement(IDiagramElement diagramElement);
    
    /**
     * Retrieves the selected diagram element from this diagram
     *
     * @param shapeType Specifying the shape type of the selected diagram element to be retrieved, use the constants in {@link IShapeTypeConstants}
     * @see IShapeTypeConstants
     */
    IDiagramElement[] getSelectedDiagramElement(String shapeType);
    
    /**
     * Retrieves all selected diagram elements from this diagram
     *
     * @return An array of selected diagram elements
     * @see IDiagramElement
     * @see IModelElement
     * @see IDiagramElement#getModelElement()
     */
    IDiagramElement[] getSelectedDiagramElement();
    
    /**
     * Marks this diagram as modified.
     * This will affect the title of the application, as there will be an * icon,
     * to indicate that the diagram has been modified.
     */
    void modified();
    
    /**
     * Makes the diagram ui model will or will not fire modification event
     */
    void setFireModified(boolean enable);
    
    /**
     * Sets a string property on this diagram
     *
     * @param name The property to be modified
     * @param value The new value of this property as string value, e.g., new value of Diagram - Background (alignToGrid) of this diagram
     */
    void setModelPropertyAsString(String name, String value);
    
    /**
     * Sets a boolean property on this diagram
     *
     * @param name The property to be modified
     * @param value The new value of this property as boolean value, e.g., new value of Diagram - Background (alignToGrid) of this diagram
     */
    void setModelPropertyAsBoolean(String name, boolean value);
    
    /**
     * Sets an integer property on this diagram
     *
     * @param name The property to be modified
     * @param value The new value of this property as integer value, e.g., new value of Diagram - Background (alignToGrid) of this diagram
     */
    void setModelPropertyAsInt(String name, int value);
    
    /**
     * Sets a color property on this diagram
     *
     * @param name The property to be modified
     * @param value The new value of this property as color value, e.g., new value of Diagram - Background (alignToGrid) of this diagram
     */
    void setModelPropertyAsColor(String name, Color value);
    
    /**
     * Sets a double property on this diagram
     *
     * @param name The property to be modified
     * @param value The new value of this property as double value, e.g., new value of Diagram - Background (alignToGrid) of this diagram
     */
    void setModelPropertyAsDouble(String name, double value);
    
    /**
     * Takes a property name string, such as the PROPERTY_* values above. Being a plain String, a
     * misspelt name is not caught by the compiler.
     */
    IDiagramProperty getDiagramPropertyByName(String name);
    
    IDiagramProperty[] toDiagramPropertyArray();
    
    /**
     * Display a diagram in a tab of package's panel.
     *
     * @param style the style of showing a diagram
     *           <li> 0 - Display diagram in package's body text area
     *           <li> 1 - Display diagram in a TAB of package's panel
     */
    void setShowPackageNameStyle(int style);
    
    /**
     * Return the style based on which the diagram is displayed.
     *
     * @see #setShowPackageNameStyle(int)
     * @return The style of showing a diagram
     *           <li> 0 - Display diagram in package's body text area
     *           <li> 1 - Display diagram in a TAB of package's panel
     */
    int getShowPackageNameStyle();
    
    /**
     * Show the name of the connector elements.
     *
     * @param option The option to show connector name
     *           <li> 0 - Show
     *           <li> 1 - Hide
     *           <li> 2 - Follow Diagram
     */
    void setShowConnectorName(int option);
    
    /**
     * Return the option for showing connector option.
     *
     * @see #setShowConnectorName
     * @return The option to show connector name.
     *           <li> 0 - Show
     *           <li> 1 - Hide
     *           <li> 2 - Follow Diagram
     */
    int getShowConnectorName();
    
    /**
     * Paint a connector path through the label diagram element.
     *
     * @param option The option to paint a connector through the label
     *           <li> 0 - Paint
     *           <li> 1 - No Paint
     *           <li> 2 - Follow Diagram
     */
    void setPaintConnectorThroughLabel(int option);
    
    /**
     * Return the option of painting a connector path through the
     * label diagram element.
     *
     * @return The option to paint a connector through the label
     *           <li> 0 - Paint
     *           <li> 1 - No Paint
     *           <li> 2 - Follow Diagram
     * @see #setPaintConnectorThroughLabel(int)
     */
    int getPaintConnectorThroughLabel();
    
    /**
     * Show the caption of the activity / state diagram element instead of
     * showing the name of the activity / state diagram element.
     *
     * @param option The option to control whether caption is shown instead of shape name
     *           <li> 0 - No
     *           <li> 1 - Yes
     */
    void setShowActivityStateNodeCaption(int option);
    
    /**
     * Return the option of showing the caption of the activity / state
     * diagram element instead of showing the name of the activity / state
     * diagram element.
     *
     * @see #setShowActivityStateNodeCaption(int)
     * @return The option to whether use caption instead of name
     *           <li> 0 - No
     *           <li> 1 - Yes
     */
    int getShowActivityStateNodeCaption();
    
    /**
     * Make the diagram element editable
     *
     * @param bln The setting of whether the diagram element allows editing.
     *           <li> <code>true</code> - Editable
     *           <li> <code>false</code> - Not editable
     */
    void setEditable(boolean bln);
    
    /**
     * Check whether the diagram allows editing
     *
     * @see #setEditable
     * @return The setting of whether the diagram element allows editing.
     *           <li> <code>true</code> - Editable
     *           <li> <code>false</code> - Not editable
     */
    boolean isEditable();
    
    /**
     * Make the diagram element follows the settings of diagram
     */
    void setFollowDiagramParentElement(boolean bln);
    
    /**
     * Check whether the diagram element follows the settings of diagram.
     *
     * @return <code>true</code> - The diagram element follows the settings of diagram.
     *           <code>false</code> - Not follow
     */
    boolean isFollowDiagramParentElement();
    
    /**
     * Automatically resize all shapes back to their default size
     */
    void setAutoFitShapesSize(boolean bln);
    
    /**
     * Whether a shape is always resized to fit the text within its label.
     *
     * @return <code>true</code> - Auto fit sizes of all shapes
     *           <code>false</code> - No auto fit
     */
    boolean isAutoFitShapesSize();
    
    /**
     * Show tagged value stereotypes information in the diagram element
     */
    void setShowTaggedValues(boolean bln);
    
    /**
     * Check whether the tagged value stereotypes are shown or hidden
     * in the diagram element.
     *
     * @return <code>true</code> - Show tagged values
     *           <code>false</code> - Hidden tagged values
     */
    boolean isShowTaggedValues();
    
    /**
     * Show stereotypes information in the diagram
     */
    void setShowStereotypes(boolean bln);
    
    /**
     * Check whether the stereotypes are shown or hidden in the diagram.
     *
     * @return <code>true</code> - Show stereotypes information
     *           <code>false</code> - Hidden stereotypes information
     */
    boolean isShowStereotypes();
    
    /**
     * Show constraints information in the diagram element
     */
    void setShowConstraints(boolean bln);
    
    /**
     * Return whether the diagram element shows constraints information
     *
     * @return <code>true</code> - Show Constraints
     *           <code>false</code> - no Show Constraints
     */
    boolean isShowConstraints();
    
    /**
     * to enable/disable align to grid
     *
     * @param alignToGrid
     * <li>true: enable align to grid
     * <li>false: disable align to grid
     */
    void setAlignToGrid(boolean alignToGrid);
    
    /**
     * Check whether align to grid is enabled in the diagram or not
     * @return
     * <li>true: enable align to grid
     * <li>false: disable align to grid
     */
    boolean isAlignToGrid();
    
    /**
     * to set gridVisible
     *
     * @param gridVisible
     * <li>true: display grid
     * <li>false: hide grid
     */
    void setGridVisible (boolean gridVisible);
    
    /**
     * to check if grid is visible
     * @return
     * <li>true: display grid
     * <li>false: hide grid
     */
    boolean isGridVisible();
    
    /**
     * set the width of the grid
     *
     * @param gridWidth The width of the grid in pixel
     */
    void setGridWidth(int gridWidth);
    
    /**
     * Retrieve the width of the grid
     *
     * @return The width of the grid in pixel
     */
    int getGridWidth();
    
    /**
     * set the height of the grid
     *
     * @param gridHeight The height of the grid in pixel
     */
    void setGridHeight(int gridHeight);
    
    /**
     * Retrieve the height of the grid
     *
     * @return The height of the grid in pixel
     */
    int getGridHeight();
    
    /**
     * to set the grid color of this diagram
     */
    void setGridColor(Color color);
    
    /**
     * to get the grid color of this diagram
     */
    Color getGridColor();
    
    /**
     * to set the background color of this diagram
     */
    void setDiagramBackground(Color color);
    
    /**
     * to get the background color of this diagram
     */
    Color getDiagramBackground();
    
    /**
     * Sets the path of the connectors which will be drawn in the diagram
     *
     * @param style The path of the connectors
     *           <li> 0 - Straight
     *           <li> 1 - Orthogonal
     *           <li> 2 - Curved
     */
    void setConnectorStyle(int style);
    
    /**
     * Retrieve the setting of the path in which the connectors
     * will be drawn in the diagram
     *
     * @return The path of the connectors
     *           <li> 0 - Straight
     *           <li> 1 - Orthogonal
     *           <li> 2 - Curved
     */
    int getConnectorStyle();
    
    /**
     * To control the use of jumping in the diagram where
     * all the lines will jump at every intersection point.
     *
     * @param lineJumps The option to use jumping for lines
     *           <li> 0 - No Line Jumps
     *           <li> 1 - Use Line Jumps
     *           <li> 2 - Follow Diagram->Preferences option
     */
    void setConnectorLineJumps(int lineJumps);
    
    /**
     * To check whether connector line jumping is enabled
     *
     * @return The option to use jumping for lines
     *           <li> 0 - No Line Jumps
     *           <li> 1 - Use Line Jumps
     *           <li> 2 - Follow Diagram->Preferences option
     */
    int getConnectorLineJumps();
    
    /**
     * To set the connector line jumps size for connector line jumping.
     *
     * @param lineJumpsSize The option that control the size of jumping for
     *           lines in the diagram
     *           <li> 0 - Small
     *           <li> 1 - Medium
     *           <li> 2 - Large
     *           <li> 3 - Follow Diagram->Preferences option
     */
    void setConnectorLineJumpsSize(int lineJumpsSize);
    
    /**
     * To check the connector line jumps size for connector line jumping.
     *
     * @return The size of jumping for lines in the diagram
     *           <li> 0 - Small
     *           <li> 1 - Medium
     *           <li> 2 - Large
     *           <li> 3 - Follow Diagram->Preferences option
     */
    int getConnectorLineJumpsSize();
    
    /**
     * To set the connection point style that indicates the possible connection
     * points as a dot when a connector is about to connect to the shape
     *
     * @param connectionPointStyle The option for the connection point style
     *           <li> 0 - Visible Border*
     *           <li> 1 - Background
     *           <li> 2 - Invisible
     */
    void setConnectionPointStyle(int connectionPointStyle);
    
    /**
     * To check the connection point style that indicates the possible connection
     * points as a dot when a connector is about to connect to the shape
     *
     * @return The option for the connection point style
     *           <li> 0 - Visible Border*
     *           <li> 1 - Background
     *           <li> 2 - Invisible
     */
    int getConnectionPointStyle();
    
    /**
     * To set the orientation of connector label on the connector
     *
     * @param connectorLabelOrientation The orientation for connector label
     *           <li> 0 - Horizontal Only
     *           <li> 1 - Parallel To Connector
     *           <li> 2 - Perpendicular To Connector
     *           <li> 3 - Follow Diagram->Preferences option
     */
    void setConnectorLabelOrientation(int connectorLabelOrientation);
    
    /**
     * To check the orientation of connector label on the connector
     *
     * @return The orientation for connector label
     *           <li> 0 - Horizontal Only
     *           <li> 1 - Parallel To Connector
     *           <li> 2 - Perpendicular To Connector
     *           <li> 3 - Follow Diagram->Preferences option
     */
    int getConnectorLabelOrientation();
    
    /**
     * To set the text alignment inside model element cell if they are
     * not automatically adjusted for better readability
     *
     * @param modelElementNameAlignment The alignment of text inside model element cell
     *           <li> 0 - Left
     *           <li> 1 - Center
     *           <li> 2 - Right
     */
    void setModelElementNameAlignment(int modelElementNameAlignment);
    
    /**
     * To check the alignment of text inside model element cell if they are
     * not automatically adjusted for better readability
     *
     * @return The alignment of text inside model element cell
     * <li> 0 - Left
     * <li> 1 - Center
     * <li> 2 - Right
     */
    int getModelElementNameAlignment();
    
    /**
     * to set the zoom ratio (ie. zoom 50% = 0.5) of this diagram
     * <li>To determine the maximum zoom ratio, use <code>IDiagramUIModel.MAX_ZOOM</code>.
     * <li>If the ratio exceeds the maximum zoom ratio given, it will be set to the maximum
     * by default.
     */
    void setZoomRatio(double zoomRatio);
    
    /**
     * to get the zoom ratio (ie. zoom 50% = 0.5) of this diagram
     */
    double getZoomRatio();
    
    /**
     * To set special zoom
     *
     * @param specialZoom The special zoom to be set
     *           <li> 1 - Fit Page
     *           <li> 2 - Fit Page Width
     *           <li> 3 - Fit Page Height
     */
    void setSpecialZoom(int specialZoom);
    
    /**
     * to control whether the diagram will be maximized in the viewing
     * area (editor window) or not
     *
     * @param maximized
     * <li>true: maximize the diagram
     * <li>false: minimize the diagram
     */
    void setMaximized(boolean maximized);
    
    /**
     * to check if the diagram is maximized in the viewing area or not
     * @return
     * <li>true: maximize the diagram
     * <li>false: minimize the diagram
     */
    boolean isMaximized();
    
    /**
     * to set the last view x of this diagram
     */
    void setLastViewX(int lastViewX);
    
    /**
     * to get the last view x of this diagram
     */
    int getLastViewX();
    
    /**
     * to set the last view y of this diagram
     */
    void setLastViewY(int lastViewY);
    
    /**
     * to get the last view y of this diagram
     */
    int getLastViewY();
    
	/**
	 * to set the transformation amount for the Preview pane
	 */
	void setQpTranslateX(double translate);

	/**
	 * to get the transformation amount for the Preview pane
	 */
	double getQpTranslateX();

	/**
	 * to set the transformation amount for the Preview pane
	 */
	void setQpTranslateY(double translate);

	/**
	 * to get the transformation amount for the Preview pane
	 */
	double getQpTranslateY();

	/**
	 * to set the transformation amount for the Preview pane
	 */
	void setQpScaleX(double scale);

	/**
	 * to get the transformation amount for the Preview pane
	 */
	double getQpScaleX();

	/**
	 * to set the transformation amount for the Preview pane
	 */
	void setQpScaleY(double scale);

	/**
	 * to get the transformation amount for the Preview pane
	 */
	double getQpScaleY();
    
    /**
     * to set the creation time of this diagram
     * @param creationTime - miliseconds from epoch time
     */
    void setCreationTime(long creationTime);
    
    /**
     * to get the creation time of this diagram
     * @return miliseconds from epoch time
     */
    long getCreationTime();
    
    /**
     * to set the last modified time of this diagram
     * @param lastModifiedTime - miliseconds from epoch time
     */
    void setLastModified(long lastModifiedTime);
    
    /**
     * to get the last modified time of this diagram
     * @return miliseconds from epoch time
     */
    long getLastModified();
    
    /**
     * to set the quality score (its range is from 0 to 100) of this diagram
     */
    void setQualityScore(int qualityScore);
    
    /**
     * to get the quality score (its range is from 0 to 100) of this diagram
     */
    int getQualityScore();
    
    /**
     * Retrieves the parent model element of this diagram
     *
     * @return The parent model element
     */
    IModelElement getParentModel();
    
    /**
     * Check if the diagram is a sub-diagram
     * @return If the diagram is a sub-diagram
     */
    boolean isSubDiagram();
    
    /**
     * Sets the Global Palette Option
     * @param globalPaletteOption
     */
    public void setGlobalPaletteOption(boolean globalPaletteOption);
    
    /**
     * Check whether Global Palette is On or Off
     * @return The status of the Global Palette
     */
    public boolean isGlobalPaletteOption();
    
    /**
     * Determines whether the Reference and Subdiagram resource of the
     * diagram will be added to references or not
     *
     * @param alwaysShowReferenceAndSubdiagramResource
     */
    public void setAlwaysShowReferenceAndSubdiagramResource(boolean alwaysShowReferenceAndSubdiagramResource);
    
    /**
     * Check whether the Reference and Subdiagram resource will be added to
     * reference or not
     * @return The status whether the Reference and Subdiagram will be added or
     * not to references
     */
    public boolean isAlwaysShowReferenceAndSubdiagramResource();
    
    /**
     * Set the flag of initialize diagram for create to true or false.
     *
     * @param initializeDiagramForCreate
     */
    public void setInitializeDiagramForCreate(boolean initializeDiagramForCreate);
    
    /**
     * Check whether the diagram is being initialized for create or not.
     * @return The status whether the diagram is being initialized for create.
     */
    public boolean isInitializeDiagramForCreate();
    
    /**
     * Set the flag of validate snap to grid to true or false.
     *
     * @param requestValidateSnapToGrid
     */
    public void setRequestValidateSnapToGrid(boolean requestValidateSnapToGrid);
    
    /**
     * Check whether the diagram is being validated snap to grid or not.
     * @return The status whether the diagram is being validated snap to grid.
     */
    public boolean isRequestValidateSnapToGrid();
    
    public boolean hasUnreadElaborViews();
    
    public String getLogicalViewType();
    
    /**
     * idx selects one of the groupButtonInfoCount() entries.
     */
    public void removeGroupButtonInfoAt(int idx);
    
    public int groupButtonInfoCount();
    
    public boolean isGroupButtonInfoEmpty();
    
    /**
     * @return Returns true if it is allow to layout diagram elements
     */
    public boolean isAllowLayout();
    
    /**
     * Layout the diagram elements according to the setting of "Perform Automatic Layout" which has set in "Update Diagram From Model" wizard.
     * <li>To use this method, this diagram must be opened and call this method after calling "modifyDiagramElement()" method.
     * <li>Please follow the example below
     * <pre>
     * IDiagramElement[] diagramElements = diagramModel.toDiagramElementArray();
     *
     * IDiagramEntityEditOperation op = null;
     * for(int j = 0; j < diagramElements.length; j++){
     * 		IDiagramElement diagramElement = diagramElements[j];
     *
     * 		op = (IDiagramEntityEditOperation) diagramElement.getOperationInstance(IDiagramEntityEditOperation.OPERATION_NAME);
     * 			   op.setName("new_name");
     * 		op.setX(50);
     * 		op.setY(50);
     * 		op.setWidth(150);
     * 		op.setHeight(100);
     *
     * 		diagramElement.modifyDiagramElement(op);
     * 	}
     *
     * 	//layout the modified diagram elements
     * 	//according to the setting of "Perform Automatic Layout" which has set in "Update Diagram From Model" wizard.
     * 	diagramModel.layoutDiagramElement(diagramElements);
     * </pre>
     */
    void layoutDiagramElement(IDiagramElement[] diagramElements);
    
    /**
     * Register and unregister with the same listener object. getDiagramListeners returns the
     * registered listeners as an array.
     */
    void addDiagramListener(IDiagramListener lis);
    
    void removeDiagramListener(IDiagramListener lis);
    
    IDiagramListener[] getDiagramListeners();
    
    /**
     * Removes this diagram from the project
     */
    void delete();
    
    /**
     * Closes this diagram
     */
    void closeDiagram();
    
    /**
     * Closes lower stack frames and then close the diagram.
     * This also terminates any UI used to present the elements
     */
    void realCloseDiagram();
    
    IDiagramUIModelComment createComment();
    
    void removeComment(IDiagramUIModelComment comment);
    
    /**
     * Takes a position among the commentCount() entries. indexOfComment maps a comment back to
     * that position.
     */
    IDiagramUIModelComment getCommentAt(int idx);
    
    int indexOfComment(IDiagramUIModelComment comment);
    
    int commentCount();
    
    Iterator commentIterator();
    
    IDiagramUIModelComment[] toCommentArray();
    
    /**
     * Gives IComment model elements, unlike toCommentArray, which gives IDiagramUIModelComment
     * objects. The two arrays hold different types, so pick by the type the caller needs.
     */
    IComment[] toCommentModelElementArray();
    
    /**
     * A reference can be removed by object through removeReference or by position through
     * removeReferenceByIndex. Index arguments select among the referenceCount() entries.
     */
    void addReference(IReference iref);
    
    void removeReference(IReference iref);
    
    IReference getReferenceByIndex(int index);
    
    void removeReferenceByIndex(int index);
    
    int referenceCount();
    
    Iterator referenceIterator();
    
    IReference[] toReferenceArray();
    
    IDiagramLayer[] getDiagramLayers();
    
    IDiagramLayer getActiveDiagramLayer();
    
    IDiagramLayer getDefaultDiagramLayer();
    
    /**
     * Diagram element IDs as strings. Each one can be passed to getDiagramElementById to get the
     * element.
     */
    String[] getCustomizedSortDiagramElementIds();
    
    String toPropertiesString();
    
    /**
     * @return true - this diagram is supported in this product edition or not the diagram type
     */
    boolean isSupportedInProductEdition();
    
    /**
     * Retrieves the parent project of this diagram
     *
     * @return The parent project
     */
    IProject getProject();
    
    /**
     * Returns true if it is loading the diagram from reverse engineering or operation such as undo.
     */
    boolean isLoading();
}

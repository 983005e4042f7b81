package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IDiagramElementLineModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.util.Iterator;

/**
 * The interface for diagram element in the diagram
 */
public interface IDiagramElement extends IBaseDiagramElement {
  /**
   * Copy as any type
   */
  public static final int COPY_TYPE_ANY = 0;
  /**
   * Copy within application
   */
  public static final int COPY_TYPE_WITHIN_APPLICATION = 1;
  /**
   * Copy as XML
   */
  public static final int COPY_TYPE_XML = 2;
  /**
   * Copy as JPG
   */
  public static final int COPY_TYPE_JPG = 3;
  /**
   * Copy as OLE
   */
  public static final int COPY_TYPE_OLE = 4;
  /**
   * Copy as EMF
   */
  public static final int COPY_TYPE_EMF = 5;
  /**
   * Copy as PDF
   */
  public static final int COPY_TYPE_PDF = 6;
  /**
   * Cut
   */
  public static final int COPY_TYPE_CUT = 7;
  /**
   * Property name: background
   */
  public static final String PROPERTY_BACKGROUND = "background";
  /**
   * Property name: foreground
   */
  public static final String PROPERTY_FOREGROUND = "foreground";
  /**
   * Property name: shape group
   */
  public static final String PROPERTY_SHAPE_GROUP = "qShGrp";
  /**
   * Property name: line
   */
  public static final String PROPERTY_LINE = "line";
  /**
   * Property name: layer
   */
  public static final String PROPERTY_LAYER = "layer";
  /**
   * Action: Select in tree
   */
  public static final String ACTION_SELECT_IN_TREE = "0slInTe";
  /**
   * Action: Cut
   */
  public static final String ACTION_CUT = "1ct";
  /**
   * Action: Copy system
   */
  public static final String ACTION_COPY_SYSTEM = "2cpSm";
  /**
   * Action: Copy VP UML
   */
  public static final String ACTION_COPY_VP_UML = "3cpvu";
  /**
   * Action: Copy image
   */
  public static final String ACTION_COPY_IMAGE = "4cpIm";
  /**
   * Action: Delete
   */
  public static final String ACTION_DELETE = "5dt";
  /**
   * Action: Update from plugin to diagram
   */
  public static final String ACTION_UPDATE_FROM_PLUGIN_TO_DIAGRAM = "6UdFrPl2Dg";
  /**
   * Action: Update from diagram to plugin
   */
  public static final String ACTION_UPDATE_FROM_DIAGRAM_TO_PLUGIN = "7UdFrDg2Pl";
  /**
   * Action: Copy EMF image
   */
  public static final String ACTION_COPY_EMF_IMAGE = "8CpEmf";
  /**
   * Property name: element font
   */
  public static final String PROPERTY_ELEMENT_FONT = "elementFont";
  /**
   * Property name: caption UI model
   */
  public static final String PROPERTY_CAPTION_UI_MODEL = "captionUIModel";
  /**
   * Action: Delete view only
   */
  public static final String ACTION_DELETE_VIEW_ONLY = "9DlVwOl";
  /**
   * Action: Force undelete
   */
  public static final String ACTION_FORCE_UNDELETE = "aFcUd";
  /**
   * Action: Delete not delete child
   */
  public static final String ACTION_DELETE_NOT_DELETE_CHILD = "bDlNDlc";
  /**
   * Action: Diagram element duplicated
   */
  public static final String ACTION_DIAGRAM_ELEMENT_DUPLICATED = "cDnEkDp";
  /**
   * Action: Query diagram element
   */
  public static final String ACTION_QUERY_DIAGRAM_ELEMENT = "dQryDgmElm";
  /**
   * Action: Fire diagram modified
   */
  public static final String ACTION_FIRE_DIAGRAM_MODIFIED = "eFrDmMd";
  /**
   * Action: Select shape above
   */
  public static final String ACTION_SELECT_SHAPES_ABOVE = "fSlShAb";
  /**
   * Action: Select shape below
   */
  public static final String ACTION_SELECT_SHAPES_BELOW = "gSlShBw";
  /**
   * Action: Select shapes on left
   */
  public static final String ACTION_SELECT_SHAPES_ON_LEFT = "hSlShLf";
  /**
   * Action: Select shapes on right
   */
  public static final String ACTION_SELECT_SHAPES_ON_RIGHT = "iSlShRg";
  /**
   * Action: Show manage model nicknames dialog
   */
  public static final String ACTION_SHOW_MANAGE_MODEL_NICKNAMES_DIALOG = "jSwMgMlNnDg";
  /**
   * Action: Copy as XML
   */
  public static final String ACTION_COPY_AS_XML = "kCpSXML";
  /**
   * Action: Copy as XML simple
   */
  public static final String ACTION_COPY_AS_XML_SIMPLE = "lCpSXMLSpl";
  /**
   * Action: After open specification
   */
  public static final String ACTION_AFTER_OPEN_SPEC = "kAfOpSp";
  /**
   * Action: Copy PDF image
   */
  public static final String ACTION_COPY_PDF_IMAGE = "lcpPdfIm";
  /**
   * Action: Convert to mirror
   */
  public static final String ACTION_CONVERT_TO_MIRROR = "mCtToMr";
  /**
   * Action: Reset caption
   */
  public static final String ACTION_RESET_CAPTION = "nRtCp";
  /**
   * Action: Can reset caption size
   */
  public static final String ACTION_CAN_RESET_CAPTION_SIZE = "oCnRsCpSz";
  /**
   * Action: Reset caption size
   */
  public static final String ACTION_RESET_CAPTION_SIZE = "pRsCpSz";
  /**
   * Action: Prepare for change type delete
   */
  public static final String ACTION_PREPARE_FOR_CHANGE_TYPE_DELETE = "qPrFoChTyDe";
  /**
   * Property name: meta model element
   */
  public static final String PROPERTY_META_MODEL_ELEMENT = "metaModelElement";
  /**
   * Property name: style
   */
  public static final String PROPERTY_STYLE = "style";
  /**
   * Property name: x
   */
  public static final String PROPERTY_X = "x";
  /**
   * Property name: y
   */
  public static final String PROPERTY_Y = "y";
  /**
   * Property name: width
   */
  public static final String PROPERTY_WIDTH = "width";
  /**
   * Property name: height
   */
  public static final String PROPERTY_HEIGHT = "height";
  /**
   * Property name: creator diagram type
   */
  public static final String PROPERTY_CREATOR_DIAGRAM_TYPE = "creatorDiagramType";
  /**
   * Property name: selectable
   */
  public static final String PROPERTY_SELECTABLE = "selectable";
  /**
   * Property name: request reset caption
   */
  public static final String PROPERTY_REQUEST_RESET_CAPTION = "requestResetCaption";
  /**
   * Property name: request reset caption size
   */
  public static final String PROPERTY_REQUEST_RESET_CAPTION_SIZE = "requestResetCaptionSize";
  /**
   * Property name: referenced by diagram ids
   */
  public static final String PROPERTY_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
  /**
   * Property name: referenced by model addresses
   */
  public static final String PROPERTY_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
  /**
   * Property name: customized sort diagram element ids
   */
  public static final String PROPERTY_CUSTOMIZED_SORT_DIAGRAM_ELEMENT_IDS = "customizedSortDiagramElementIds";

  /**
   * Set meta model element
   * 
   * @param metaModelElement
   */
  public void setMetaModelElement(IModelElement metaModelElement);

  /**
   * Return shape type of the diagram element
   * 
   * @return shape type of the diagram element
   */
  public String getShapeType();

  /**
   * Make the diagram element the master view
   */
  public void toBeMasterView();

  /**
   * Check if the diagram element is the master view
   * 
   * @return if the diagram element is the master view
   */
  public boolean isMasterView();

  /**
   * Check if the diagram element is equal to the other object
   * 
   * @param object
   * @return if the diagram element is equal to the other object
   */
  public boolean equals(Object object);

  /**
   * Set the bounds of the diagram element
   * 
   * @param x
   * @param y
   * @param width
   * @param height
   */
  public void setBounds(int x, int y, int width, int height);

  /**
   * Set the size of the diagram element
   * 
   * @param width
   * @param height
   */
  public void setSize(int width, int height);

  /**
   * Set the location of the diagram element
   * 
   * @param x
   * @param y
   */
  public void setLocation(int x, int y);

  /**
   * Set the x of the diagram element
   * 
   * @param x
   */
  public void setX(int x);

  /**
   * Set the y of the diagram element
   * 
   * @param y
   */
  public void setY(int y);

  /**
   * Set the width of the diagram element
   * 
   * @param width
   */
  public void setWidth(int width);

  /**
   * Set the height of the diagram element
   * 
   * @param height
   */
  public void setHeight(int height);

  /**
   * Get the x of the diagram element
   * 
   * @return the x of the diagram element
   */
  public int getX();

  /**
   * Get the y of the diagram element
   * 
   * @return the y of the diagram element
   */
  public int getY();

  /**
   * Get the width of the diagram element
   * 
   * @return the width of the diagram element
   */
  public int getWidth();

  /**
   * Get the height of the diagram element
   * 
   * @return the height of the diagram element
   */
  public int getHeight();

  /**
   * Get [DiagramElementLineModel] of the diagram element
   * 
   * @return the [DiagramElementLineModel] of the diagram element
   */
  public IDiagramElementLineModel getLineModel();

  /**
   * Add child for the diagram element
   * 
   * @param child
   * @return whether the child is added
   */
  public boolean addChild(IShapeUIModel child);

  /**
   * Remove child for the diagram element
   * 
   * @param child
   */
  public void removeChild(IShapeUIModel child);

  /**
   * Get the index of the child of the diagram element
   * 
   * @param child
   * @return the index of the child of the diagram element
   */
  public int indexOfChild(IShapeUIModel child);

  /**
   * Get the children count of the diagram element
   * 
   * @return the children count of the diagram element
   */
  public int childrenCount();

  /**
   * Get the children of the diagram element by index
   * 
   * @param index
   * @return the children of the diagram element by index
   */
  public IShapeUIModel getChildAt(int index);

  /**
   * Remove the children of the diagram element by index
   * 
   * @param index
   */
  public void removeChildAt(int index);

  /**
   * Get the children of the diagram element by array
   * 
   * @return the children of the diagram element by array
   */
  public IShapeUIModel[] toChildArray();

  /**
   * Get the children of the diagram element by iterator
   * 
   * @return the children of the diagram element by iterator
   */
  public Iterator childIterator();

  /**
   * Return meta model element of the diagram element
   * 
   * @return the meta model element of the diagram element
   */
  public IModelElement getMetaModelElement();

  /**
   * Set the style model of the diagram element
   * 
   * @param style
   */
  public void setStyle(IModelElement style);

  /**
   * Return the style model of the diagram element
   * 
   * @return the style model of the diagram element
   */
  public IModelElement getStyle();

  /**
   * Set the background color of the diagram element
   * 
   * @param background
   */
  public void setBackground(Color background);

  /**
   * Return the background color of the diagram element
   * 
   * @return the background color of the diagram element
   */
  public Color getBackground();

  /**
   * Set the foreground color of the diagram element
   * 
   * @param foreground
   */
  public void setForeground(Color foreground);

  /**
   * Return foreground color of the diagram element
   * 
   * @return foreground color of the diagram element
   */
  public Color getForeground();

  /**
   * Set the creator diagram type for the diagram element
   * 
   * @param creatorDiagramType
   */
  public void setCreatorDiagramType(String creatorDiagramType);

  /**
   * Get the creator diagram type of the diagram element
   * 
   * @return the creator diagram type of the diagram element
   */
  public String getCreatorDiagramType();

  /**
   * Set the diagram element selectable or not
   * 
   * @param selectable
   */
  public void setSelectable(boolean selectable);

  /**
   * Check if the diagram element selectable
   * 
   * @return whether the diagram element selectable
   */
  public boolean isSelectable();

  /**
   * Set the request reset caption for the diagram element
   * 
   * @param requestResetCaption
   */
  public void setRequestResetCaption(boolean requestResetCaption);

  /**
   * Check if the diagram element request reset caption
   * 
   * @return whether the diagram element request reset caption
   */
  public boolean isRequestResetCaption();

  /**
   * Set the request reset caption size for the diagram element
   * 
   * @param requestResetCaptionSize
   */
  public void setRequestResetCaptionSize(boolean requestResetCaptionSize);

  /**
   * Check if the diagram element request reset caption size
   * 
   * @return whether the diagram element request reset caption size
   */
  public boolean isRequestResetCaptionSize();

  /**
   * Set the referenced by diagram ids for the diagram element
   * 
   * @param referencedByDiagramIds
   */
  public void setReferencedByDiagramIds(String[] referencedByDiagramIds);

  /**
   * Get an array of referenced by diagram ids the diagram element
   * 
   * @return an array of referenced by diagram ids the diagram element
   */
  public String[] getReferencedByDiagramIds();

  /**
   * Set the referenced by model addresses for the diagram element
   * 
   * @param referencedByModelAddresses
   */
  public void setReferencedByModelAddresses(String[] referencedByModelAddresses);

  /**
   * Get an array of the referenced by model addresses the diagram element
   * 
   * @return an array of the referenced by model addresses the diagram element
   */
  public String[] getReferencedByModelAddresses();

  /**
   * Set the customized sort diagram element ids for the diagram element
   * 
   * @param customizedSortDiagramElementIds
   */
  public void setCustomizedSortDiagramElementIds(
      String[] customizedSortDiagramElementIds);

  /**
   * Get an array of the customized sort diagram element ids the diagram element
   * 
   * @return an array of the customized sort diagram element ids the diagram element
   */
  public String[] getCustomizedSortDiagramElementIds();

}

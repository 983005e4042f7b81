package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IElementFont;
import com.vp.plugin.diagram.property.IDiagramElementProperty;
import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

/**
 * The base interface for diagram element in the diagram
 */
public interface IBaseDiagramElement {
  /**
   * Return the element id of the diagram element
   * 
   * @return the element id of the diagram element
   */
  public String getId();

  /**
   * Return the diagram UI model of the diagram element
   * 
   * @return the diagram UI model of the diagram element
   */
  public IDiagramUIModel getDiagramUIModel();

  /**
   * Set model element for the diagram element
   * 
   * @param modelElement
   */
  public void setModelElement(IModelElement modelElement);

  /**
   * Return model element of the diagram element
   * 
   * @return model element of the diagram element
   */
  public IModelElement getModelElement();

  /**
   * Set meta model element for the diagram element
   * 
   * @param metaModelElement
   */
  public void setMetaModelElement(IModelElement metaModelElement);

  /**
   * Return meta model element of the diagram element
   * 
   * @return meta model element of the diagram element
   */
  public IModelElement getMetaModelElement();

  /**
   * Return the no. of from connectors connected to the diagram element
   * 
   * @return the no. of from connectors connected to the diagram element
   */

  public int fromConnectorsCount();

  /**
   * Return the array of from connectors connected to the diagram element
   * 
   * @return the array of from connectors connected to the diagram element
   */
  public IConnectorUIModel[] toFromConnectorArray();

  /**
   * Return the iterator of from connectors connected to the diagram element
   * 
   * @return the iterator of from connectors connected to the diagram element
   */
  public Iterator fromConnectorIterator();

  /**
   * Return the from connector UI model connected to the diagram element
   * 
   * @return the from connector UI model connected to the diagram element
   */
  public IConnectorUIModel getFromConnectorAt(int index);

  /**
   * Return the from connector UI model index connected to the diagram element
   * 
   * @return the from connector UI model index connected to the diagram element
   */
  public int indexOfFromConnector(IConnectorUIModel connectorUIModel);

  /**
   * Return the no. of to connectors connected to the diagram element
   * 
   * @return the no. of to connectors connected to the diagram element
   */
  public int toConnectorsCount();

  /**
   * Return the to connectors array connected to the diagram element
   * 
   * @return the to connectors array connected to the diagram element
   */
  public IConnectorUIModel[] toToConnectorArray();

  /**
   * Return the to connectors iterator connected to the diagram element
   * 
   * @return the to connectors iterator connected to the diagram element
   */
  public Iterator toConnectorIterator();

  /**
   * Return the to connector UI model by index connected to the diagram element
   * 
   * @return the to connector UI model by index connected to the diagram element
   */
  public IConnectorUIModel getToConnectorAt(int index);

  /**
   * Return the index of the to connector UI model connected to the diagram element
   * 
   * @return the index of the to connector UI model connected to the diagram
   *         element
   */
  public int indexOfToConnector(IConnectorUIModel connectorUIModel);

  /**
   * Return the diagram layer of the diagram element
   * 
   * @return the diagram layer of the diagram element
   */
  public IDiagramLayer getDiagramLayer();

  /**
   * Add one diagram element listener to the diagram element
   * 
   * @param listener
   */
  public void addDiagramElementListener(IDiagramElementListener listener);

  /**
   * Remove one diagram element listener from the diagram element
   * 
   * @param listener
   */
  public void removeDiagramElementListener(IDiagramElementListener listener);

  /**
   * Return properties string of the diagram element
   * 
   * @return properties string of the diagram element
   */
  public String toPropertiesString();

  /**
   * Return customized sort diagram element id list
   * 
   * @return customized sort diagram element id list
   */
  public String[] getCustomizedSortDiagramElementIds();

  /**
   * Get [DiagramElementProperty] by property name
   * 
   * @param propertyStringRef
   * @return [DiagramElementProperty]
   */
  public IDiagramElementProperty getDiagramElementPropertyByName(
      String propertyStringRef);

  /**
   * Return [DiagramElementProperty] array of the diagram element
   * 
   * @return array of [DiagramElementProperty]
   */
  public IDiagramElementProperty[] toDiagramElementPropertyArray();

  /**
   * Get the [CaptionUIModel] of the diagram element
   * 
   * @return the [CaptionUIModel] of the diagram element
   */
  public ICaptionUIModel getCaptionUIModel();

  /**
   * Reset the caption for the diagram element
   */
  public void resetCaption();

  /**
   * Reset the size of the caption for the diagram element
   */
  public void resetCaptionSize();

  /**
   * Delete the model element of the diagram element
   */
  public void deleteModel();

  /**
   * Delete the diagram element from the diagram
   */
  void deleteViewOnly();

  /**
   * Check if the diagram element is loading
   * 
   * @return whether the diagram element is loading
   */
  public boolean isLoading();

  /**
   * Get the z-order of the diagram element
   * 
   * @return the z-order of the diagram element
   */
  int getZOrder();

  /**
   * Get the element font of the diagram element
   * 
   * @return the element font of the diagram element
   */
  IElementFont getElementFont();
}

package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * A connector that carries a label.
 */
public interface ILabeledConnectorUIModel extends IConnectorUIModel {
}

package com.vp.plugin.diagram;

/**
 * A diagram UI model that belongs to the default package.
 */
public interface IDefaultPackageDiagramUIModel extends IDiagramUIModel {
}

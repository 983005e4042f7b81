package com.vp.plugin.model;

/**
 * The binding information of a template type.
 */
public interface ITemplateTypeBindInfo extends IModelElement {
}

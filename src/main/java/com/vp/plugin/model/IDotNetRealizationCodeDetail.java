package com.vp.plugin.model;

/**
 * The .NET code detail of a realization.
 */
public interface IDotNetRealizationCodeDetail extends IModelElement {
}

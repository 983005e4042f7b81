package com.vp.plugin.model;

/**
 * A package model element.
 */
public interface IPackage extends IModelElement {
}

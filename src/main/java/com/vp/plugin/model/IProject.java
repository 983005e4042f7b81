package com.vp.plugin.model;

/**
 * The project that holds the model elements and diagrams.
 */
public interface IProject {
}

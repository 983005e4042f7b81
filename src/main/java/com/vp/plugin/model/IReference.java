package com.vp.plugin.model;

/**
 * A reference attached to a diagram.
 */
public interface IReference {
}

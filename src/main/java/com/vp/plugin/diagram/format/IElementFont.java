package com.vp.plugin.diagram.format;

/**
 * The font of a diagram element.
 */
public interface IElementFont {
}

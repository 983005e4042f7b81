package com.vp.plugin.model;

/**
 * The base of a relationship end.
 */
public interface IBaseRelationshipEnd extends IRelationshipEnd {
}

/*
 * Defines the model contract for a plugin-defined model element. Its children are
 * IPluginModelElement too, so the element can nest inside others of its own type and form a tree.
 * Besides that child list, it has read-only relationship views, stereotype accessors, a tagged
 * value container and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IPluginModelElement extends IHasChildrenBaseModelElement {

	public static final String 		PROP_STEREOTYPES				= "stereotypes";
	public static final String 		PROP_TAGGED_VALUES			= "taggedValues";
	public static final String 		PROP_QUALITY_SCORE			= "qualityScore";
	public static final String 		PROP_QUALITY_REASON			= "qualityReason";

	/**
	 * The child list accepts this same interface, so a parent and its children share the whole
	 * API. getPluginModelElementByName gives name lookup, and createPluginModelElement makes a new
	 * child.
	 */
	void addPluginModelElement( IPluginModelElement element);

	void removePluginModelElement( IPluginModelElement element);

	IPluginModelElement getPluginModelElementByIndex( int index);

	void removePluginModelElementByIndex( int index);

	/**
	 * Takes the full new order of children in one array. The by-index get and remove then use that
	 * order.
	 */
	void reorderPluginModelElement( IPluginModelElement[] elements);

	int pluginModelElementCount();

	/**
	 * Raw Iterator, so each child comes back as Object and needs a cast to IPluginModelElement.
	 */
	Iterator pluginModelElementIterator();

	IPluginModelElement[] toPluginModelElementArray();

	IPluginModelElement createPluginModelElement();

	IPluginModelElement getPluginModelElementByName( String name);

	/**
	 * Relationship and relationship-end views in both directions. They are read only, with no add
	 * methods.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * Stereotype families in singular and plural names. Only the singular family accepts
	 * IStereotype objects as arguments.
	 */
	void addStereotype( String stereotype);

	void removeStereotype( String stereotype);

	void addStereotype( IStereotype stereotype);

	void removeStereotype( IStereotype stereotype);

	boolean hasStereotype( String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes( String stereotype);

	void removeStereotypes( String stereotype);

	boolean hasStereotypes( String stereotype);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues( ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void setQualityScore( int qualityScore);

	int getQualityScore();

	void setQualityReason( String qualityReason);

	String getQualityReason();

}

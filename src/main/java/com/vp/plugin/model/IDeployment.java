/*
 * Defines the model contract for a deployment relationship. It declares the same constants, with
 * the same string values, and the same methods as IDependency, in a different order. These cover
 * visibility, two IModelElement lists of additional clients and suppliers, read-only relationship
 * views, and stereotype, tagged value and quality accessors. Code written against one of the two
 * can be repeated for the other, but the two types are not related by inheritance here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDeployment extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * The same visibility strings as IDependency, including the capitalised "Unspecified".
	 */
	public static final String		VISIBILITY_UNSPECIFIED			= "Unspecified";
	public static final String		VISIBILITY_PRIVATE				= "private";
	public static final String		VISIBILITY_PROTECTED				= "protected";
	public static final String		VISIBILITY_PACKAGE				= "package";
	public static final String		VISIBILITY_PROTECTED_INTERNAL	= "protected internal";
	public static final String		VISIBILITY_INTERNAL				= "internal";
	public static final String 	VISIBILITY_PUBLIC		  			= "public";
	/**
	 * Property names for the client and supplier lists. The accessor methods for these lists come
	 * first in this interface.
	 */
	public static final String		PROP_ADDITIONAL_CLIENTS			= "additionalClients";
	public static final String		PROP_ADDITIONAL_SUPPLIERS		= "additionalSuppliers";
	public static final String 	PROP_VISIBILITY					= "visibility";
	public static final String 	PROP_STEREOTYPES					= "stereotypes";
	public static final String 	PROP_TAGGED_VALUES				= "taggedValues";
	public static final String 	PROP_QUALITY_SCORE				= "qualityScore";
	public static final String 	PROP_QUALITY_REASON				= "qualityReason";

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
	 * List access for extra client elements: add, remove, by-index get and remove, count, raw
	 * iterator and array copy.
	 */
	void addAdditionalClient( IModelElement element);

	void removeAdditionalClient( IModelElement element);

	IModelElement getAdditionalClientByIndex( int index);

	void removeAdditionalClientByIndex( int index);

	int additionalClientCount();

	Iterator additionalClientIterator();

	IModelElement[] toAdditionalClientArray();

	void addAdditionalSupplier( IModelElement element);

	void removeAdditionalSupplier( IModelElement element);

	IModelElement getAdditionalSupplierByIndex( int index);

	void removeAdditionalSupplierByIndex( int index);

	int additionalSupplierCount();

	Iterator additionalSupplierIterator();

	IModelElement[] toAdditionalSupplierArray();

	/**
	 * Visibility is taken as a String, so the VISIBILITY_ constants are the named choices without
	 * being enforced by the type.
	 */
	void setVisibility( String visibility);

	String getVisibility();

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

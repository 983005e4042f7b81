/*
 * Defines the model contract for an EPC system with exactly the members of IEPCRole. These are
 * read-only relationship views, stereotype accessors, a tagged value container and a quality score
 * with a reason. A change to one of the two interfaces leaves them out of step unless it is made
 * in both.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCSystem extends IHasChildrenBaseModelElement {

	public static final String		PROP_STEREOTYPES				= "stereotypes";
	public static final String		PROP_TAGGED_VALUES			= "taggedValues";
	public static final String		PROP_QUALITY_SCORE			= "qualityScore";
	public static final String		PROP_QUALITY_REASON			= "qualityReason";

	/**
	 * Only counts, arrays and raw iterators are declared for relationships, so this type cannot
	 * link elements itself.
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
	 * Stereotypes can be passed as names or as IStereotype objects. hasStereotype checks by name
	 * only.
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

	/**
	 * The tagged value container is set and read as a whole object.
	 */
	void setTaggedValues( ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void setQualityScore( int qualityScore);

	int getQualityScore();

	void setQualityReason( String qualityReason);

	String getQualityReason();

}

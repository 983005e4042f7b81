/*
 * Defines the model contract for a database column domain. Each column setting (type, length,
 * scale, nullability, key and index flags, identity seed and increment, ID generator, generated
 * mode) is read and written through a setter and getter pair, and each has a PROP_ string naming
 * that property. The domain also holds a list of IDBColumnUserTypeDomain children, which two
 * method families reach. It gives read-only views of the relationships it takes part in, and the
 * same stereotype, tagged value and quality accessors as the other model interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBColumnDomain extends IHasChildrenBaseModelElement {

	/**
	 * String constants under the ID_GENERATOR_ prefix. setIdGenerator takes a plain String, so
	 * these can be passed to it, but nothing in the signature limits the argument to this set.
	 */
	public static final String 		ID_GENERATOR_INCREMENT			= "increment";
	public static final String 		ID_GENERATOR_IDENTITY				= "identity";
	public static final String 		ID_GENERATOR_SEQUENCE			= "sequence";
	public static final String 		ID_GENERATOR_HILO					= "hilo";
	public static final String 		ID_GENERATOR_SEQHILO				= "seqhilo";
	public static final String 		ID_GENERATOR_UUID_HEX			= "uuid.hex";
	public static final String 		ID_GENERATOR_UUID_STRING		= "uuid.string";
	public static final String 		ID_GENERATOR_NATIVE				= "native";
	public static final String 		ID_GENERATOR_ASSIGNED			= "assigned";
	public static final String 		ID_GENERATOR_GUID					= "guid";
	/**
	 * Each PROP_ string spells a property whose accessors appear below. For example,
	 * PROP_ID_GENERATOR_KEY is "idGeneratorKey" for setIdGeneratorKey and getIdGeneratorKey. The
	 * match is by name only, so a renamed accessor and its constant must change together.
	 */
	public static final String		PROP_STEREOTYPES					= "stereotypes";
	public static final String		PROP_TAGGED_VALUES				= "taggedValues";
	public static final String		PROP_QUALITY_SCORE				= "qualityScore";
	public static final String		PROP_QUALITY_REASON				= "qualityReason";
	public static final String		PROP_DEFAULT_VALUE				= "defaultValue";
	public static final String		PROP_TYPE							= "type";
	public static final String		PROP_IDENTITY_SEED				= "identitySeed";
	public static final String		PROP_IDENTITY_INCREMENT			= "identityIncrement";
	public static final String		PROP_NULLABLE						= "nullable";
	public static final String		PROP_UNIQUE							= "unique";
	public static final String		PROP_PRIMARY_KEY					= "primaryKey";
	public static final String		PROP_INDEX							= "index";
	public static final String		PROP_TYPE_NAME						= "typeName";
	public static final String		PROP_CHECK_CONSTRAINT			= "checkConstraint";
	public static final String		PROP_LENGTH							= "length";
	public static final String		PROP_SCALE							= "scale";
	public static final String		PROP_DDL_CLAUSES					= "DDLClauses";
	public static final String		PROP_ID_GENERATOR					= "idGenerator";
	public static final String		PROP_USER_TYPES					= "userTypes";
	public static final String		PROP_ID_GENERATOR_KEY			= "idGeneratorKey";
	public static final String		PROP_GENERATED						= "generated";

	/**
	 * List API for the child user-type domains: add or remove by element, get or remove by index,
	 * reorder, count, iterate, copy to an array, create, and look up by name.
	 */
	void addDBColumnUserTypeDomain(IDBColumnUserTypeDomain element);

	void removeDBColumnUserTypeDomain(IDBColumnUserTypeDomain element);

	IDBColumnUserTypeDomain getDBColumnUserTypeDomainByIndex( int index);

	void removeDBColumnUserTypeDomainByIndex( int index);

	/**
	 * Takes the whole new order as one array rather than moving a single element, so the by-index
	 * methods see positions as the last reorder left them.
	 */
	void reorderDBColumnUserTypeDomain( IDBColumnUserTypeDomain[] elements);

	int dBColumnUserTypeDomainCount();

	/**
	 * The Iterator is raw, so next() returns Object and each element needs a cast to
	 * IDBColumnUserTypeDomain.
	 */
	Iterator dBColumnUserTypeDomainIterator();

	IDBColumnUserTypeDomain[] toDBColumnUserTypeDomainArray();

	/**
	 * Takes no argument and returns the new child, unlike addDBColumnUserTypeDomain, which needs
	 * an element that already exists.
	 */
	IDBColumnUserTypeDomain createDBColumnUserTypeDomain();

	IDBColumnUserTypeDomain getDBColumnUserTypeDomainByName( String name);

	/**
	 * Relationships and relationship ends appear only as counts, arrays and iterators, each in a
	 * "from" and a "to" direction. Nothing here attaches or detaches one.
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
	 * Text form of the type. getType below returns it as an int.
	 */
	String getTypeInText();

	/**
	 * Stereotypes can be added or removed by String or by IStereotype. The plain iterator and
	 * array give String values, while the Model variants give IStereotype objects.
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

	/**
	 * A second family with plural names. It takes only String arguments and mirrors the singular
	 * family's queries.
	 */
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

	void setDefaultValue( String defaultValue);

	String getDefaultValue();

	/**
	 * The type is held as an int code here. A free-text name is kept separately through
	 * setTypeName and getTypeName.
	 */
	void setType( int type);

	int getType();

	void setIdentitySeed( int identitySeed);

	int getIdentitySeed();

	void setIdentityIncrement( int identityIncrement);

	int getIdentityIncrement();

	/**
	 * Each boolean flag pairs a setX with an isX getter rather than a getX.
	 */
	void setNullable( boolean nullable);

	boolean isNullable();

	void setUnique( boolean unique);

	boolean isUnique();

	void setPrimaryKey( boolean primaryKey);

	boolean isPrimaryKey();

	void setIndex( boolean index);

	boolean isIndex();

	void setTypeName( String typeName);

	String getTypeName();

	void setCheckConstraint( String checkConstraint);

	String getCheckConstraint();

	void setLength( int length);

	int getLength();

	void setScale( int scale);

	int getScale();

	void setDDLClauses( String DDLClauses);

	String getDDLClauses();

	void setIdGenerator( String idGenerator);

	String getIdGenerator();

	/**
	 * Works on the same element type as the DBColumnUserTypeDomain methods and matches
	 * PROP_USER_TYPES. This family has no reorder, create or name lookup.
	 */
	void addUserType( IDBColumnUserTypeDomain UserType);

	void removeUserType( IDBColumnUserTypeDomain UserType);

	IDBColumnUserTypeDomain getUserTypeByIndex( int index);

	void removeUserTypeByIndex( int index);

	int userTypeCount();

	Iterator userTypeIterator();

	IDBColumnUserTypeDomain[] toUserTypeArray();

	void setIdGeneratorKey( String idGeneratorKey);

	String getIdGeneratorKey();

	/**
	 * GENERATED_ codes run from 0 to 3 and are the named values for the int taken by setGenerated
	 * and returned by getGenerated. 0 is named UNSPECIFIED.
	 */
	public static final int		GENERATED_UNSPECIFIED	= 0;

	public static final int		GENERATED_NEVER			= 1;

	public static final int		GENERATED_ALWAYS			= 2;

	public static final int		GENERATED_INSERT			= 3;

	void setGenerated( int generated);

	int getGenerated();

}

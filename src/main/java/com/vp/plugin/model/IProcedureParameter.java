/*
 * Defines the model contract for a procedure parameter. It keeps an int parameter direction code,
 * an int data type and an int database type. A text form of the database type, a type name, a
 * comment and a quality score with its reason round it out. It can point to an IAttribute as its
 * return class attribute and to an IParameter as its class parameter. It declares no child lists,
 * stereotypes or relationship views.
 */
package com.vp.plugin.model;

public interface IProcedureParameter extends INoChildrenNoRelationshipBaseModelElement {

	public static final String		PROP_QUALITY_SCORE			= "qualityScore";
	public static final String		PROP_QUALITY_REASON			= "qualityReason";
	public static final String		PROP_RETURN_CLASS_ATTRIBUTE	= "returnClassAttribute";
	public static final String		PROP_CLASS_PARAMETER			= "classParameter";
	public static final String		PROP_COMMENT					= "comment";
	public static final String		PROP_PARAMETER_TYPE			= "parameterType";

	/**
	 * PARAMETER_TYPE_ codes for setParameterType and getParameterType. The named values are 0, 1,
	 * 2, 4, 5 and 6, and no constant here is 3.
	 */
	public static final int				PARAMETER_TYPE_UNKNOWN		= 0;
	public static final int				PARAMETER_TYPE_IN				= 1;
	public static final int				PARAMETER_TYPE_INOUT			= 2;
	public static final int				PARAMETER_TYPE_OUT			= 4;
	public static final int				PARAMETER_TYPE_RETURN		= 5;
	public static final int				PARAMETER_TYPE_RESULT		= 6;
	/**
	 * Property names for the type name, data type and database type accessors below.
	 */
	public static final String 		PROP_TYPE_NAME					= "typeName";
	public static final String 		PROP_DATA_TYPE					= "dataType";
	public static final String 		PROP_DB_TYPE					= "dbType";

	/**
	 * Text form of the database type. getDbType returns the same setting as an int.
	 */
	String getDbTypeInText();

	void setQualityScore( int qualityScore);

	int getQualityScore();

	void setQualityReason( String qualityReason);

	String getQualityReason();

	/**
	 * Links the parameter to an IAttribute and an IParameter elsewhere in the model. Each link is
	 * set and read as a single reference.
	 */
	void setReturnClassAttribute( IAttribute returnClassAttribute);

	IAttribute getReturnClassAttribute();

	void setClassParameter( IParameter classParameter);

	IParameter getClassParameter();

	void setComment( String comment);

	String getComment();

	void setParameterType( int parameterType);

	int getParameterType();

	void setTypeName( String typeName);

	String getTypeName();

	void setDataType( int dataType);

	int getDataType();

	void setDbType( int dbType);

	int getDbType();

}

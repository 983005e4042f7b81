/*
 * Declares the contract for one end of an association: its multiplicity, visibility, aggregation
 * kind, navigability, type and related code-generation settings. Most settings are plain get/set
 * pairs whose legal String values come from the constant groups declared at the top. Navigability
 * alone is an int, and its value must be one of the NAVIGABLE_ constants at the bottom. The type
 * can be set either as text or as a model element, and several getters read it back in different
 * forms.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAssociationEnd extends IBaseRelationshipEnd {

	/**
	 * These are the multiplicity texts for setMultiplicity and getMultiplicity. MULTIPLICITY_MANY
	 * has the same text "*" as TYPE_MODIFIER_ASTERISK, but the two belong to different properties
	 * and are not interchangeable in meaning.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";
	
	/**
	 * These are the values for setTypeModifier. Pass the constants rather than literals so that
	 * the spelling matches exactly.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";
	public static final String TYPE_MODIFIER_AMP = "&";
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	public static final String TYPE_MODIFIER_ARRAY = "[]";
	
	/**
	 * Besides the usual Java access levels, visibility also accepts VISIBILITY_UNSPECIFIED and
	 * VISIBILITY_INTERNAL.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String VISIBILITY_INTERNAL = "internal";
	
	/**
	 * These are the aggregation kinds for setAggregationKind. The strings are capitalised, unlike
	 * the visibility values, so a case-sensitive comparison has to use these exact constants.
	 */
	public static final String AGGREGATION_KIND_NONE = "None";
	public static final String AGGREGATION_KIND_AGGREGATION = "Aggregation";
	public static final String AGGREGATION_KIND_COMPOSITED = "Composited";

	/**
	 * Each constant is the property name of a getter and setter pair in this interface, for
	 * example "navigable" for setNavigable and getNavigable.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_SUBSETTED_PROPERTIES = "subsettedProperties";
	public static final String PROP_REDEFINED_PROPERTIES = "redefinedProperties";
	public static final String PROP_REPRESENTATIVE_ATTRIBUTE = "representativeAttribute";
	public static final String PROP_PROVIDE_PROPERTY_GETTER_METHOD = "providePropertyGetterMethod";
	public static final String PROP_PROVIDE_PROPERTY_SETTER_METHOD = "providePropertySetterMethod";
	public static final String PROP_ORM_DETAIL = "ormDetail";
	public static final String PROP_PROPERTY_STRINGS = "propertyStrings";
	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final String PROP_REFERENCED_ATTRIBUTE = "referencedAttribute";
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final String PROP_MULTIPLICITY = "multiplicity";
	public static final String PROP_TYPE_MODIFIER = "typeModifier";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_AGGREGATION_KIND = "aggregationKind";
	public static final String PROP_NAVIGABLE = "navigable";
	public static final String PROP_QUALIFIER = "qualifier";
	public static final String PROP_JAVA_CODE_ATTRIBUTE_NAME = "javaCodeAttributeName";
	public static final String PROP_DERIVED = "derived";
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
	public static final String PROP_DERIVED_UNION = "derivedUnion";
	public static final String PROP_READ_ONLY = "readOnly";
	public static final String PROP_STATIC = "static";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_TYPE = "type";
	
	public void addStereotype(String name);
	public void removeStereotype(String name);
	
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String names);
	public void removeStereotypes(String names);
	
	public boolean hasStereotypes(String names);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	/**
	 * Subsetted and redefined properties are lists of other IAssociationEnd objects. Each list has
	 * add, remove, index and count access, but unlike the child lists elsewhere it has no reorder
	 * or create method.
	 */
	public void addSubsettedProperty(IAssociationEnd subsettedProperty);
	public void removeSubsettedProperty(IAssociationEnd subsettedProperty);
	public IAssociationEnd getSubsettedPropertyByIndex(int index);
	public void removeSubsettedPropertyByIndex(int index);
	public int subsettedPropertyCount();
	public Iterator subsettedPropertyIterator();
	public IAssociationEnd[] toSubsettedPropertyArray();
	
	public void addRedefinedProperty(IAssociationEnd redefinedProperty);
	public void removeRedefinedProperty(IAssociationEnd redefinedProperty);
	public IAssociationEnd getRedefinedPropertyByIndex(int index);
	public void removeRedefinedPropertyByIndex(int index);
	public int redefinedPropertyCount();
	public Iterator redefinedPropertyIterator();
	public IAssociationEnd[] toRedefinedPropertyArray();
	
	/**
	 * The representative attribute and the referenced attribute (set further below) are two
	 * separate IAttribute slots, each with its own PROP_ name.
	 */
	public void setRepresentativeAttribute(IAttribute representativeAttribute);
	public IAttribute getRepresentativeAttribute();
	
	public void setProvidePropertyGetterMethod(boolean providePropertyGetterMethod);
	public boolean isProvidePropertyGetterMethod();
	
	public void setProvidePropertySetterMethod(boolean providePropertySetterMethod);
	public boolean isProvidePropertySetterMethod();
	
	public void setOrmDetail(IORMAssociationEndDetail ormDetail);
	public IORMAssociationEndDetail getOrmDetail();
	
	public void setPropertyStrings(IAssociationEndPropertyStrings propertyStrings);
	public IAssociationEndPropertyStrings getPropertyStrings();
	
	public void setEjbCodeDetail(IEJBAssociationEndCodeDetail ejbCodeDetail);
	public IEJBAssociationEndCodeDetail getEjbCodeDetail();
	
	public void setReferencedAttribute(IAttribute attribute);
	public IAttribute getReferencedAttribute();
	
	/**
	 * Multiplicity can be stored either as an IMultiplicity object through these methods or as a
	 * plain String through setMultiplicity. The two forms have distinct property names,
	 * PROP_MULTIPLICITY_DETAIL and PROP_MULTIPLICITY.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicity);
	public IMultiplicity getMultiplicityDetail();
	
	public void setMultiplicity(String multiplicity);
	public String getMultiplicity();
	
	public void setTypeModifier(String typeModifier);
	public String getTypeModifier();
	
	public void setVisibility(String visibility);
	public String getVisibility();
	
	/**
	 * The setter's parameter is named kind, but it takes one of the AGGREGATION_KIND_ strings
	 * declared above.
	 */
	public void setAggregationKind(String kind);
	public String getAggregationKind();
	
	/**
	 * Takes an int rather than a String; pass one of NAVIGABLE_NAVIGABLE (0),
	 * NAVIGABLE_UNSPECIFIED (1) or NAVIGABLE_NON_NAVIGABLE (2).
	 */
	public void setNavigable(int navigable);
	/**
	 * See {@link #NAVIGABLE_NAVIGABLE} and {@link #NAVIGABLE_UNSPECIFIED}
	 */
	public int getNavigable();
	
	public void setQualifier(IQualifier qualifier);
	public IQualifier getQualifier();
	
	public void setJavaCodeAttributeName(String javaCodeAttributeName);
	public String getJavaCodeAttributeName();
	
	public void setDerived(boolean derived);
	public boolean isDerived();
	
	public void setDefaultValue(String defaultValue);
	public String getDefaultValue();
	
	public void setDerivedUnion(boolean derivedUnion);
	public boolean isDerivedUnion();
	
	public void setReadOnly(boolean readOnly);
	public boolean isReadOnly();
	
	public void setStatic(boolean isStatic);
	public boolean isStatic();
	
	public void setLeaf(boolean leaf);
	public boolean isLeaf();
	
	/**
	 * There are two setType overloads: one takes a String and one takes an IModelElement. Each has
	 * a matching getter that reads the type back in that same form.
	 */
	public void setType(String type);
	public String getTypeAsString();
	
	public void setType(IModelElement type);
	public IModelElement getTypeAsModel();
	
	/**
	 * These two getters read the type back as text or as an element, alongside the getTypeAsString
	 * and getTypeAsModel pair above.
	 */
	public String getTypeAsText();
	public IModelElement getTypeAsElement();
	
	/**
	 * Returns the type as Object, so a caller must test it with instanceof against String or
	 * IModelElement before casting.
	 */
	public Object getType();
	
	
	/**
	 * This constant is used for value of {@link #getNavigable()} and {@link #setNavigable(int)}.
	 */
	public static final int NAVIGABLE_NAVIGABLE = 0;

	
	/**
	 * This constant is used for value of {@link #getNavigable()} and {@link #setNavigable(int)}.
	 */
	public static final int NAVIGABLE_UNSPECIFIED = 1;


	
	/**
	 * This constant has the value 0, the same as NAVIGABLE_NAVIGABLE, so either one can be passed
	 * to setNavigable or compared with getNavigable.
	 */
	public static final int NAVIGABLE_NAV_NAVIGABLE = 0;

	
	/**
	 * This constant has the value 2, the same as NAVIGABLE_NON_NAVIGABLE.
	 */
	public static final int NAVIGABLE_NAV_NON_NAVIGABLE = 2;

	
	/**
	 * This constant has the value 1, the same as NAVIGABLE_UNSPECIFIED.
	 */
	public static final int NAVIGABLE_NAV_UNSPECIFIED = 1;

	
	/**
	 * This constant is used for value of {@link #getNavigable()} and {@link #setNavigable(int)}.
	 */
	public static final int NAVIGABLE_NON_NAVIGABLE = 2;

}

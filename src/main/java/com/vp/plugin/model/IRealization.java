/*
 * Declares a relationship element built on IHasRelationshipBaseSimpleRelationship, with from/to
 * relationship and relationship-end views, a mapping string, lists of additional clients and
 * suppliers, a visibility string, two stereotype families, tagged values, quality score and
 * reason, template binding info and .NET code detail. Visibility is a String and setVisibility
 * accepts any String, so the VISIBILITY_ constants are the values to pass rather than a closed
 * type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRealization extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * The visibility strings differ in case and spacing, e.g. "Unspecified" starts upper-case
	 * while "private" is lower-case and "protected internal" holds a space, so pass these
	 * constants instead of retyped literals when comparing or setting.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String PROP_MAPPING = "mapping";
	public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * From and to views each come as a count, an array copy and a raw Iterator, once for
	 * ISimpleRelationship and once for IRelationshipEnd.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	public void setMapping(String value);
	public String getMapping();
	/**
	 * Additional clients and suppliers accept any IModelElement and offer no create, reorder or
	 * by-name methods; they are reached only by object, index, count, raw iterator or array.
	 */
	public void addAdditionalClient(IModelElement additionalClient);
	public void removeAdditionalClient(IModelElement additionalClient);
	public IModelElement getAdditionalClientByIndex(int index);
	public void removeAdditionalClientByIndex(int index);
	public int additionalClientCount();
	public Iterator additionalClientIterator();
	public IModelElement[] toAdditionalClientArray();
	public void addAdditionalSupplier(IModelElement additionalSupplier);
	public void removeAdditionalSupplier(IModelElement additionalSupplier);
	public IModelElement getAdditionalSupplierByIndex(int index);
	public void removeAdditionalSupplierByIndex(int index);
	public int additionalSupplierCount();
	public Iterator additionalSupplierIterator();
	public IModelElement[] toAdditionalSupplierArray();
	public void setVisibility(String value);
	public String getVisibility();
	/**
	 * The String overloads name a stereotype by text, the IStereotype overloads pass the model
	 * object; toStereotypeArray returns String names while stereotypeModelIterator and
	 * toStereotypeModelArray yield IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named family mirrors the singular one but has only String forms of add and
	 * remove, no IStereotype overloads.
	 */
	public void addStereotypes(String stereotype);
	public void removeStereotypes(String stereotype);
	public boolean hasStereotypes(String stereotype);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo value);
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();
	public void setDotnetCodeDetail(IDotNetRealizationCodeDetail value);
	public IDotNetRealizationCodeDetail getDotnetCodeDetail();
}

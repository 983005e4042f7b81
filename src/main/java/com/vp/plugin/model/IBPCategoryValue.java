/*
 * Declares the contract for a single category value, which carries only stereotypes, tagged values
 * and a quality score and reason. It extends INoChildrenNoRelationshipBaseModelElement, so it
 * declares no child-list or relationship methods, unlike the other element interfaces declared
 * here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCategoryValue extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * These four PROP_ names match the four kinds of data this element carries: stereotypes,
	 * tagged values, quality score and quality reason.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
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
	
	/**
	 * Tagged values are replaced as one whole ITaggedValueContainer through this setter.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}

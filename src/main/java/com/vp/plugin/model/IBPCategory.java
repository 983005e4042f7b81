/*
 * Declares the contract for a category element whose children are IBPCategoryValue objects. It
 * offers two separate method families over that value type: a full BPCategoryValue group with
 * reorder, create and lookup by name, and a shorter categoryValue group that has only add, remove,
 * index, count and iterator access. Stereotype, tagged-value and quality members round out the
 * interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCategory extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Unlike the other PROP_ names, this one begins with an underscore, so code that matches
	 * property names must use this constant rather than deriving the name from the getter.
	 */
	public static final String PROP_CATEGORY_VALUES = "_categoryValues";
	
	/**
	 * This full group includes createBPCategoryValue and getBPCategoryValueByName, neither of
	 * which has a counterpart in the categoryValue group below.
	 */
	public void addBPCategoryValue(IBPCategoryValue bPCategoryValue);
	public void removeBPCategoryValue(IBPCategoryValue bPCategoryValue);

	public IBPCategoryValue getBPCategoryValueByIndex(int index);
	public void removeBPCategoryValueByIndex(int index);
	
	public void reorderBPCategoryValue(IBPCategoryValue[] bPCategoryValues);

	public int bPCategoryValueCount();
	public Iterator bPCategoryValueIterator();
	public IBPCategoryValue[] toBPCategoryValueArray();
	
	public IBPCategoryValue createBPCategoryValue();
	public IBPCategoryValue getBPCategoryValueByName(String name);
	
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
	 * This second family also works on IBPCategoryValue, but it lacks reorder and create, so use
	 * the BPCategoryValue group when you need those operations.
	 */
	public void addCategoryValue(IBPCategoryValue categoryValue);
	public void removeCategoryValue(IBPCategoryValue categoryValue);
	public IBPCategoryValue getCategoryValueByIndex(int index);
	public void removeCategoryValueByIndex(int index);
	public int categoryValueCount();
	public Iterator categoryValueIterator();
	public IBPCategoryValue[] toCategoryValueArray();
	
}

/*
 * Declares what a principle element in an ArchiMate model offers plugin code: nested principles of
 * the same type, relationship views in the from and to directions, stereotypes, tagged values, and
 * a quality score with its reason. The nested-principle methods follow the add, remove, index,
 * reorder, count, iterate, array, create and by-name pattern. Its raw iterators yield Objects that
 * callers cast to the type in the method name.
 */
package com.vp.plugin.model;

public interface IArchiMatePrinciple extends IHasChildrenBaseModelElement {
	
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The child type is IArchiMatePrinciple itself, so principles can sit inside principles. A
	 * walk over them recurses through toArchiMatePrincipleArray on each child.
	 */
	public void addArchiMatePrinciple(IArchiMatePrinciple childArchiMatePrinciple);
	
	public void removeArchiMatePrinciple(IArchiMatePrinciple childArchiMatePrinciple);
	
	public IArchiMatePrinciple getArchiMatePrincipleByIndex(int index);
	
	public void removeArchiMatePrincipleByIndex(int index);
	
	public void reorderArchiMatePrinciple(IArchiMatePrinciple[] childArchiMatePrinciples);
	
	public int archiMatePrincipleCount();
	
	public java.util.Iterator archiMatePrincipleIterator();
	
	public IArchiMatePrinciple[] toArchiMatePrincipleArray();
	
	public IArchiMatePrinciple createArchiMatePrinciple();
	
	public IArchiMatePrinciple getArchiMatePrincipleByName(java.lang.String name);
	
	/**
	 * The from and to relationship sets, and the relationship-end sets below, are separate
	 * queries. Each comes as a count, a typed array and a raw iterator.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public java.util.Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public java.util.Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public java.util.Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public java.util.Iterator toRelationshipEndIterator();
	
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural stereotypes methods take only String arguments, whereas the singular add and
	 * remove also accept an IStereotype.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * The score is an int and the reason a String, each with its own PROP_ constant above.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public java.lang.String getQualityReason();
}

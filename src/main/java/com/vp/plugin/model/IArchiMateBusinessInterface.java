/*
 * Declares what a model element of this kind must offer: typed child lists for two element types,
 * its own type and IArchiMateBusinessService, read-only relationship and relationship-end views in
 * both directions, and stereotype, tagged-value and quality properties. Its member layout matches
 * the other interfaces shown here, so callers handle it the same way.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessInterface extends IHasChildrenBaseModelElement
{
	/**
	 * Implicitly static String constants naming the properties behind the stereotype, tagged-value
	 * and quality accessors at the end of the interface.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Both child groups follow the same ten-method pattern of add, remove, index access, reorder,
	 * count, raw Iterator, typed array, create and lookup by name, each typed to its own child
	 * kind.
	 */
	public void addArchiMateBusinessInterface(IArchiMateBusinessInterface object);
	public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface object);
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
	public void removeArchiMateBusinessInterfaceByIndex(int index);
	public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] objectList);
	public int archiMateBusinessInterfaceCount();
	public Iterator archiMateBusinessInterfaceIterator();
	public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
	public IArchiMateBusinessInterface createArchiMateBusinessInterface();
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	/**
	 * Only one child kind other than this interface's own type is declared, so
	 * IArchiMateBusinessService is the sole other element type that can be attached here through
	 * these methods.
	 */
	public void addArchiMateBusinessService(IArchiMateBusinessService object);
	public void removeArchiMateBusinessService(IArchiMateBusinessService object);
	public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
	public void removeArchiMateBusinessServiceByIndex(int index);
	public void reorderArchiMateBusinessService(IArchiMateBusinessService[] objectList);
	public int archiMateBusinessServiceCount();
	public Iterator archiMateBusinessServiceIterator();
	public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
	public IArchiMateBusinessService createArchiMateBusinessService();
	public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

	/**
	 * From and to relationships are returned as ISimpleRelationship, and their ends as
	 * IRelationshipEnd; these methods only read, with no add or remove.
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

	/**
	 * Singular stereotype methods accept a String name or an IStereotype, while the plural-named
	 * ones below accept only Strings.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype (String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The quality score is a plain int and the reason a String, each with a setter and getter
	 * matching PROP_QUALITY_SCORE and PROP_QUALITY_REASON.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}

/*
 * Declares an ArchiMate network box element on top of IHasChildrenBaseModelElement. A box holds
 * nested boxes and networks, while IArchiMateNetwork declares the reverse pairing, so networks and
 * boxes can nest inside each other to any depth the model allows. Each child kind has its own
 * group of add, remove, indexed, reorder, count, iteration, array, create and by-name methods. The
 * box also exposes relationships on both sides, stereotypes, tagged values and a quality score and
 * reason, with raw Iterators whose elements callers cast.
 */
package com.vp.plugin.model;

public interface IArchiMateNetworkBox extends IHasChildrenBaseModelElement
{
	/**
	 * Keys for the four properties whose accessors follow, each spelled like its accessor stem.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/** Get Model Elements */
	public void addArchiMateNetworkBox(IArchiMateNetworkBox value);
	public void removeArchiMateNetworkBox(IArchiMateNetworkBox value);
	public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
	public void removeArchiMateNetworkBoxByIndex(int index);
	public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] values);
	public int archiMateNetworkBoxCount();
	public java.util.Iterator archiMateNetworkBoxIterator();
	public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
	/** Create Model Elements */
	public IArchiMateNetworkBox createArchiMateNetworkBox();
	/** Get model element by Name */
	public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);
	/** Get Model Elements */
	public void addArchiMateNetwork(IArchiMateNetwork value);
	public void removeArchiMateNetwork(IArchiMateNetwork value);
	public IArchiMateNetwork getArchiMateNetworkByIndex(int index);
	public void removeArchiMateNetworkByIndex(int index);
	public void reorderArchiMateNetwork(IArchiMateNetwork[] values);
	public int archiMateNetworkCount();
	public java.util.Iterator archiMateNetworkIterator();
	public IArchiMateNetwork[] toArchiMateNetworkArray();
	/** Create Model Elements */
	public IArchiMateNetwork createArchiMateNetwork();
	/** Get model element by Name */
	public IArchiMateNetwork getArchiMateNetworkByName(String name);
	
	/**
	 * Relationships are grouped by direction and by element type, ISimpleRelationship or
	 * IRelationshipEnd, and each group returns a count, an array or an Iterator.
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

	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	/** To retrieve stereotype model object **/
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	
	/**
	 * Plural-named stereotype methods take String values only.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * The score and reason have separate setters, so one can be changed without passing the other.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}

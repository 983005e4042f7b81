/*
 * Declares an ArchiMate infrastructure interface element built on IHasChildrenBaseModelElement. It
 * declares two child kinds, nested infrastructure interfaces and infrastructure services, each
 * with its own group of add, remove, indexed, reorder, count, iteration, array, create and by-name
 * methods. It also exposes the relationships and relationship ends starting or ending at the
 * element, stereotypes in two name forms, tagged values and a quality score with its reason.
 * Multi-valued results come as typed arrays or raw Iterators that must be cast.
 */
package com.vp.plugin.model;

public interface IArchiMateInfrastructureInterface extends IHasChildrenBaseModelElement
{
	/**
	 * Keys for four properties, each spelled like the stem of its accessors, for example
	 * qualityScore.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/** Get Model Elements */
	public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface value);
	/**
	 * The value methods remove a child by reference and the index methods by position; both forms
	 * exist for each child kind.
	 */
	public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface value);
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
	public void removeArchiMateInfrastructureInterfaceByIndex(int index);
	public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] values);
	public int archiMateInfrastructureInterfaceCount();
	public java.util.Iterator archiMateInfrastructureInterfaceIterator();
	public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
	/** Create Model Elements */
	public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
	/** Get model element by Name */
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);
	/** Get Model Elements */
	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService value);
	/**
	 * Infrastructure services form a second child group; counts and iterators here cover services
	 * only, not the nested interfaces above.
	 */
	public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService value);
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
	public void removeArchiMateInfrastructureServiceByIndex(int index);
	public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] values);
	public int archiMateInfrastructureServiceCount();
	public java.util.Iterator archiMateInfrastructureServiceIterator();
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
	/** Create Model Elements */
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();
	/** Get model element by Name */
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);
	
	/**
	 * Relationship lookup crosses direction, from or to, with element type, ISimpleRelationship or
	 * IRelationshipEnd, and each group offers a count, an array and an Iterator.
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
	 * The plural stereotype methods accept String values only; IStereotype overloads exist only in
	 * the singular group.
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
	 * The int score and the String reason are separate properties with their own setters and
	 * getters.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}

/*
 * Specifies an ArchiMate infrastructure function element on top of IHasChildrenBaseModelElement.
 * Unlike the single-kind containers, it declares three child kinds: communication paths,
 * communication path boxes and nested infrastructure functions. Each kind has its own full set of
 * add, remove, indexed get and remove, reorder, count, iterate, array, create and by-name methods,
 * so code working with children must choose the group for the kind it wants. Beyond children, it
 * exposes relationships on its from and to sides, singular and plural stereotype accessors, tagged
 * values and a quality score and reason. Iterators are raw java.util.Iterator, so elements are
 * cast by the caller.
 */
package com.vp.plugin.model;

public interface IArchiMateInfrastructureFunction extends IHasChildrenBaseModelElement
{
	/**
	 * Property keys whose text equals the accessor stems below, for example stereotypes and
	 * qualityReason.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/** Get Model Elements */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath value);
	/**
	 * Communication path children are addressed either by reference, through the value methods, or
	 * by position, through the index methods.
	 */
	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath value);
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
	public void removeArchiMateCommunicationPathByIndex(int index);
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] values);
	public int archiMateCommunicationPathCount();
	public java.util.Iterator archiMateCommunicationPathIterator();
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
	/** Create Model Elements */
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();
	/** Get model element by Name */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);
	/** Get Model Elements */
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox value);
	/**
	 * Communication path boxes have their own method group, apart from the paths above; every
	 * count, array and iterator method here covers one child kind only.
	 */
	public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox value);
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
	public void removeArchiMateCommunicationPathBoxByIndex(int index);
	public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] values);
	public int archiMateCommunicationPathBoxCount();
	public java.util.Iterator archiMateCommunicationPathBoxIterator();
	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
	/** Create Model Elements */
	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
	/** Get model element by Name */
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);
	/** Get Model Elements */
	public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction value);
	/**
	 * This group takes the interface's own type, so infrastructure functions can contain further
	 * infrastructure functions.
	 */
	public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction value);
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
	public void removeArchiMateInfrastructureFunctionByIndex(int index);
	public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] values);
	public int archiMateInfrastructureFunctionCount();
	public java.util.Iterator archiMateInfrastructureFunctionIterator();
	public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
	/** Create Model Elements */
	public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
	/** Get model element by Name */
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);
	
	/**
	 * Relationship navigation is split by direction, from or to, and by element type,
	 * ISimpleRelationship or IRelationshipEnd; each of the four groups returns a count, an array
	 * or an Iterator.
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
	 * The plural-named stereotype group has String forms only, while the singular group above also
	 * takes IStereotype objects.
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
	 * Score and reason are set and read by separate methods; the score is an int and the reason a
	 * String.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}

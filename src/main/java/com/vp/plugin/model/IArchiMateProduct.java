/*
 * Declares what a product element in an ArchiMate model offers plugin code. It has typed child
 * sets for nested products, business objects, business services, application services, contracts
 * and infrastructure services. It also gives relationship views in the from and to directions,
 * stereotypes, tagged values, and a quality score with its reason. Every child kind repeats one
 * set of ten operations: add, remove, get and remove by index, reorder, count, iterator, array,
 * create and get by name. The raw iterators return Object elements that callers cast to the named
 * type.
 */
package com.vp.plugin.model;

/**
 * Extending IHasChildrenBaseModelElement lets a product be handled through that base type as well
 * as through the typed methods here.
 */
public interface IArchiMateProduct extends IHasChildrenBaseModelElement {
	
	/**
	 * Each constant's literal matches an accessor's property name, for example "qualityReason" for
	 * getQualityReason and setQualityReason.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Nested products use IArchiMateProduct as the child type, so products can hold products.
	 * Recursive code repeats toArchiMateProductArray on each child.
	 */
	public void addArchiMateProduct(IArchiMateProduct childArchiMateProduct);
	
	public void removeArchiMateProduct(IArchiMateProduct childArchiMateProduct);
	
	public IArchiMateProduct getArchiMateProductByIndex(int index);
	
	public void removeArchiMateProductByIndex(int index);
	
	/**
	 * reorder takes the same array type that toArchiMateProductArray returns, so the two can be
	 * paired: fetch, rearrange, pass back.
	 */
	public void reorderArchiMateProduct(IArchiMateProduct[] childArchiMateProducts);
	
	public int archiMateProductCount();
	
	public java.util.Iterator archiMateProductIterator();
	
	public IArchiMateProduct[] toArchiMateProductArray();
	
	public IArchiMateProduct createArchiMateProduct();
	
	public IArchiMateProduct getArchiMateProductByName(java.lang.String name);
	
	/**
	 * Business object children, typed to IArchiMateBusinessObject. create needs no argument,
	 * whereas add needs an existing instance.
	 */
	public void addArchiMateBusinessObject(IArchiMateBusinessObject childArchiMateBusinessObject);
	
	public void removeArchiMateBusinessObject(IArchiMateBusinessObject childArchiMateBusinessObject);
	
	public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);
	
	public void removeArchiMateBusinessObjectByIndex(int index);
	
	public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] childArchiMateBusinessObjects);
	
	public int archiMateBusinessObjectCount();
	
	public java.util.Iterator archiMateBusinessObjectIterator();
	
	public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();
	
	public IArchiMateBusinessObject createArchiMateBusinessObject();
	
	public IArchiMateBusinessObject getArchiMateBusinessObjectByName(java.lang.String name);
	
	/**
	 * Business services and application services, below, are distinct types with separate methods.
	 * Code that wants every service of the product queries each set, along with the infrastructure
	 * services further down.
	 */
	public void addArchiMateBusinessService(IArchiMateBusinessService childArchiMateBusinessService);
	
	public void removeArchiMateBusinessService(IArchiMateBusinessService childArchiMateBusinessService);
	
	public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
	
	public void removeArchiMateBusinessServiceByIndex(int index);
	
	public void reorderArchiMateBusinessService(IArchiMateBusinessService[] childArchiMateBusinessServices);
	
	public int archiMateBusinessServiceCount();
	
	public java.util.Iterator archiMateBusinessServiceIterator();
	
	public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
	
	public IArchiMateBusinessService createArchiMateBusinessService();
	
	public IArchiMateBusinessService getArchiMateBusinessServiceByName(java.lang.String name);
	
	public void addArchiMateApplicationService(IArchiMateApplicationService childArchiMateApplicationService);
	
	public void removeArchiMateApplicationService(IArchiMateApplicationService childArchiMateApplicationService);
	
	public IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);
	
	public void removeArchiMateApplicationServiceByIndex(int index);
	
	public void reorderArchiMateApplicationService(IArchiMateApplicationService[] childArchiMateApplicationServices);
	
	public int archiMateApplicationServiceCount();
	
	public java.util.Iterator archiMateApplicationServiceIterator();
	
	public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
	
	public IArchiMateApplicationService createArchiMateApplicationService();
	
	public IArchiMateApplicationService getArchiMateApplicationServiceByName(java.lang.String name);
	
	/**
	 * Contract children have their own set, typed to IArchiMateContract, apart from business
	 * objects.
	 */
	public void addArchiMateContract(IArchiMateContract childArchiMateContract);
	
	public void removeArchiMateContract(IArchiMateContract childArchiMateContract);
	
	public IArchiMateContract getArchiMateContractByIndex(int index);
	
	public void removeArchiMateContractByIndex(int index);
	
	public void reorderArchiMateContract(IArchiMateContract[] childArchiMateContracts);
	
	public int archiMateContractCount();
	
	public java.util.Iterator archiMateContractIterator();
	
	public IArchiMateContract[] toArchiMateContractArray();
	
	public IArchiMateContract createArchiMateContract();
	
	public IArchiMateContract getArchiMateContractByName(java.lang.String name);
	
	/**
	 * Infrastructure service children, the third service type on a product. Each service type has
	 * its own count and array methods.
	 */
	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService childArchiMateInfrastructureService);
	
	public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService childArchiMateInfrastructureService);
	
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
	
	public void removeArchiMateInfrastructureServiceByIndex(int index);
	
	public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] childArchiMateInfrastructureServices);
	
	public int archiMateInfrastructureServiceCount();
	
	public java.util.Iterator archiMateInfrastructureServiceIterator();
	
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
	
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();
	
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(java.lang.String name);
	
	/**
	 * Relationships are split into from and to sets, and into simple relationships and
	 * relationship ends. That makes four separate queries, each offered as a count, a typed array
	 * and a raw iterator.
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
	
	/**
	 * The singular stereotype methods accept a String name or an IStereotype. The String[] and
	 * IStereotype[] results come from different methods.
	 */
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
	 * The plural forms take only String arguments.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values live in one ITaggedValueContainer, and individual values are reached through
	 * the object getTaggedValues returns. The score that follows is a plain int.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public java.lang.String getQualityReason();
}

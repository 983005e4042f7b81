/*
 * Defines the model contract for a container that holds classes, database tables, packages, notes,
 * diagram overviews and database views. Each of these six child kinds has the same ten methods:
 * add, remove, get and remove by index, reorder, count, raw iterator, array copy, create and
 * lookup by name. Apart from a quality score and reason, the container has no stereotypes, tagged
 * values or relationship views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMContainer extends IHasChildrenBaseModelElement {

	public static final String 		PROP_QUALITY_SCORE				= "qualityScore";
	public static final String 		PROP_QUALITY_REASON				= "qualityReason";

	/**
	 * Class children. reorderClass takes the complete new order, and the by-index methods use that
	 * order.
	 */
	void addClass( IClass element);

	void removeClass( IClass element);

	IClass getClassByIndex( int index);

	void removeClassByIndex( int index);

	void reorderClass( IClass[] elements);

	int classCount();

	Iterator classIterator();

	IClass[] toClassArray();

	/**
	 * Create makes a child with no argument, while add attaches an element the caller already has.
	 */
	IClass createClass();

	IClass getClassByName( String name);

	/**
	 * Database table children follow the same ten-method pattern as classes.
	 */
	void addDBTable( IDBTable element);

	void removeDBTable( IDBTable element);

	IDBTable getDBTableByIndex( int index);

	void removeDBTableByIndex( int index);

	void reorderDBTable( IDBTable[] elements);

	int dBTableCount();

	Iterator dBTableIterator();

	IDBTable[] toDBTableArray();

	IDBTable createDBTable();

	IDBTable getDBTableByName( String name);

	void addPackage( IPackage element);

	void removePackage( IPackage element);

	IPackage getPackageByIndex( int index);

	void removePackageByIndex( int index);

	void reorderPackage( IPackage[] elements);

	int packageCount();

	Iterator packageIterator();

	IPackage[] toPackageArray();

	IPackage createPackage();

	IPackage getPackageByName( String name);

	/**
	 * Notes use the all-caps name NOTE in every method. The count and iterator become nOTECount
	 * and nOTEIterator.
	 */
	void addNOTE( INOTE NOTE);

	void removeNOTE( INOTE NOTE);

	INOTE getNOTEByIndex( int index);

	void removeNOTEByIndex( int index);

	void reorderNOTE( INOTE[] elements);

	int nOTECount();

	Iterator nOTEIterator();

	INOTE[] toNOTEArray();

	INOTE createNOTE();

	INOTE getNOTEByName( String name);

	/**
	 * Diagram overviews are held as children of the container like any other kind.
	 */
	void addDiagramOverview( IDiagramOverview diagramOverview);

	void removeDiagramOverview( IDiagramOverview diagramOverview);

	IDiagramOverview getDiagramOverviewByIndex( int index);

	void removeDiagramOverviewByIndex( int index);

	void reorderDiagramOverview( IDiagramOverview[] elements);

	int diagramOverviewCount();

	Iterator diagramOverviewIterator();

	IDiagramOverview[] toDiagramOverviewArray();

	IDiagramOverview createDiagramOverview();

	IDiagramOverview getDiagramOverviewByName( String name);

	/**
	 * Database view children come last and follow the same pattern.
	 */
	void addDBView( IDBView element);

	void removeDBView( IDBView element);

	IDBView getDBViewByIndex( int index);

	void removeDBViewByIndex( int index);

	void reorderDBView( IDBView[] elements);

	int dBViewCount();

	Iterator dBViewIterator();

	IDBView[] toDBViewArray();

	IDBView createDBView();

	IDBView getDBViewByName( String name);

	/**
	 * Quality score and reason are the only scalar properties declared here.
	 */
	void setQualityScore( int qualityScore);

	int getQualityScore();

	void setQualityReason( String qualityReason);

	String getQualityReason();

}

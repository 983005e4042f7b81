/*
 * Declares a template model element that owns nine kinds of child elements, from group items,
 * images, page breaks and paragraph breaks to tables, table rows, table cells, texts and spacings,
 * plus a few scalar settings. Every child kind is handled through one identical ten-method family:
 * add and remove by object, get and remove by index, reorder from an array, count, iterate, copy
 * out as an array, create, and look up by name. The scalar settings pair a file path, an owning
 * item and a source id with a numeric source type, and repeat the path, id and source type under a
 * combined-template prefix alongside a group id.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDOOTemplate extends IModelElement {

	/**
	 * Each PROP_ string here equals the property name of a getter and setter pair declared below,
	 * for example PROP_HEIGHTS with setHeights and getHeights, and PROP_SOURCE_TYPE with
	 * setSourceType and getSourceType.
	 */
	public static final String PROP_HEIGHTS = "heights";
	public static final String PROP_ITEM = "item";
	public static final String PROP_XML_FILE_PATH = "xmlFilePath";
	public static final String PROP_COMBINED_TEMPLATE_XML_FILE_PATH = "combinedTemplateXmlFilePath";
	public static final String PROP_COMBINED_TEMPLATE_GROUP_ID = "combinedTemplateGroupId";
	public static final String PROP_SOURCE_ID = "sourceId";
	public static final String PROP_COMBINED_TEMPLATE_SOURCE_ID = "combinedTemplateSourceId";
	public static final String PROP_SOURCE_TYPE = "sourceType";
	/**
	 * Source type codes run 0 to 3, from SOURCE_TYPE_DEFAULT to SOURCE_TYPE_MODEL_ELEMENT;
	 * setSourceType takes a plain int, so the type system does not hold it to these four values.
	 */
	public static final int SOURCE_TYPE_DEFAULT = 0;
	public static final int SOURCE_TYPE_DIAGRAM = 1;
	public static final int SOURCE_TYPE_DIAGRAM_ELEMENT = 2;
	public static final int SOURCE_TYPE_MODEL_ELEMENT = 3;
	/**
	 * Counterpart of sourceType under the combined-template prefix; its setter also takes a plain
	 * int, and nothing in this interface ties it to the SOURCE_TYPE_ codes above.
	 */
	public static final String PROP_COMBINED_TEMPLATE_SOURCE_TYPE = "combinedTemplateSourceType";

	/**
	 * Group-item family: the eight families that follow repeat these ten methods exactly, with
	 * only the element type and name changed.
	 */
	public void addRDGroupItem(IRDGroupItem rdGroupItem);
	public void removeRDGroupItem(IRDGroupItem rdGroupItem);
	public IRDGroupItem getRDGroupItemByIndex(int index);
	public void removeRDGroupItemByIndex(int index);
	/**
	 * The array parameter is written with brackets after its name, which Java treats the same as
	 * IRDGroupItem[] aIRDGroupItemArray.
	 */
	public void reorderRDGroupItem(IRDGroupItem aIRDGroupItemArray[]);
	public int rDGroupItemCount();
	/**
	 * Returns a raw Iterator, so elements come back typed as Object and each caller must cast
	 * them; every iterator method in this interface is declared the same way.
	 */
	public Iterator rDGroupItemIterator();
	public IRDGroupItem[] toRDGroupItemArray();
	public IRDGroupItem createRDGroupItem();
	/**
	 * Lookup by a String name; the interface does not state the result when no group item has that
	 * name or when several share it.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);
	public void addRDImage(IRDImage rdImage);
	public void removeRDImage(IRDImage rdImage);
	public IRDImage getRDImageByIndex(int index);
	public void removeRDImageByIndex(int index);
	public void reorderRDImage(IRDImage aIRDImageArray[]);
	public int rDImageCount();
	public Iterator rDImageIterator();
	public IRDImage[] toRDImageArray();
	public IRDImage createRDImage();
	public IRDImage getRDImageByName(String name);
	public void addRDPageBreak(IRDPageBreak rdPageBreak);
	public void removeRDPageBreak(IRDPageBreak rdPageBreak);
	public IRDPageBreak getRDPageBreakByIndex(int index);
	public void removeRDPageBreakByIndex(int index);
	public void reorderRDPageBreak(IRDPageBreak aIRDPageBreakArray[]);
	public int rDPageBreakCount();
	public Iterator rDPageBreakIterator();
	public IRDPageBreak[] toRDPageBreakArray();
	public IRDPageBreak createRDPageBreak();
	public IRDPageBreak getRDPageBreakByName(String name);
	public void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);
	public void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);
	public void removeRDParagraphBreakByIndex(int index);
	public void reorderRDParagraphBreak(IRDParagraphBreak aIRDParagraphBreakArray[]);
	public int rDParagraphBreakCount();
	public Iterator rDParagraphBreakIterator();
	public IRDParagraphBreak[] toRDParagraphBreakArray();
	public IRDParagraphBreak createRDParagraphBreak();
	public IRDParagraphBreak getRDParagraphBreakByName(String name);
	public void addRDTable(IRDTable rdTable);
	public void removeRDTable(IRDTable rdTable);
	public IRDTable getRDTableByIndex(int index);
	public void removeRDTableByIndex(int index);
	public void reorderRDTable(IRDTable aIRDTableArray[]);
	public int rDTableCount();
	public Iterator rDTableIterator();
	public IRDTable[] toRDTableArray();
	public IRDTable createRDTable();
	public IRDTable getRDTableByName(String name);
	public void addRDTableRow(IRDTableRow rdTableRow);
	public void removeRDTableRow(IRDTableRow rdTableRow);
	public IRDTableRow getRDTableRowByIndex(int index);
	public void removeRDTableRowByIndex(int index);
	public void reorderRDTableRow(IRDTableRow aIRDTableRowArray[]);
	public int rDTableRowCount();
	public Iterator rDTableRowIterator();
	public IRDTableRow[] toRDTableRowArray();
	public IRDTableRow createRDTableRow();
	public IRDTableRow getRDTableRowByName(String name);
	public void addRDTableCell(IRDTableCell rdTableCell);
	public void removeRDTableCell(IRDTableCell rdTableCell);
	public IRDTableCell getRDTableCellByIndex(int index);
	public void removeRDTableCellByIndex(int index);
	public void reorderRDTableCell(IRDTableCell aIRDTableCellArray[]);
	public int rDTableCellCount();
	public Iterator rDTableCellIterator();
	public IRDTableCell[] toRDTableCellArray();
	public IRDTableCell createRDTableCell();
	public IRDTableCell getRDTableCellByName(String name);
	public void addRDText(IRDText rdText);
	public void removeRDText(IRDText rdText);
	public IRDText getRDTextByIndex(int index);
	public void removeRDTextByIndex(int index);
	public void reorderRDText(IRDText aIRDTextArray[]);
	public int rDTextCount();
	public Iterator rDTextIterator();
	public IRDText[] toRDTextArray();
	public IRDText createRDText();
	public IRDText getRDTextByName(String name);
	public void addRDSpacing(IRDSpacing rdSpacing);
	public void removeRDSpacing(IRDSpacing rdSpacing);
	public IRDSpacing getRDSpacingByIndex(int index);
	public void removeRDSpacingByIndex(int index);
	public void reorderRDSpacing(IRDSpacing aIRDSpacingArray[]);
	public int rDSpacingCount();
	public Iterator rDSpacingIterator();
	public IRDSpacing[] toRDSpacingArray();
	public IRDSpacing createRDSpacing();
	public IRDSpacing getRDSpacingByName(String name);
	/**
	 * Heights is held as one String, not as numbers or an array.
	 */
	public void setHeights(String value);
	public String getHeights();
	/**
	 * The item accepts any IModelElement, so no narrower element type is checked at compile time.
	 */
	public void setItem(IModelElement value);
	public IModelElement getItem();
	public void setXmlFilePath(String value);
	public String getXmlFilePath();
	public void setCombinedTemplateXmlFilePath(String value);
	public String getCombinedTemplateXmlFilePath();
	public void setCombinedTemplateGroupId(String value);
	public String getCombinedTemplateGroupId();
	public void setSourceId(String value);
	public String getSourceId();
	public void setCombinedTemplateSourceId(String value);
	public String getCombinedTemplateSourceId();
	public void setSourceType(int value);
	public int getSourceType();
	public void setCombinedTemplateSourceType(int value);
	public int getCombinedTemplateSourceType();
}

/*
 * Declares a container of ITaggedValue entries reached by object, index or name, with reorder,
 * count, raw iterator, array copy and create methods, and a boolean customized-ordering flag set
 * and read through setCustomizedOrdering and isCustomizedOrdering.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITaggedValueContainer extends IModelElement {
	public static final String PROP_CUSTOMIZED_ORDERING = "customizedOrdering";
	public void addTaggedValue(ITaggedValue taggedValue);
	public void removeTaggedValue(ITaggedValue taggedValue);
	public ITaggedValue getTaggedValueByIndex(int i);
	public void removeTaggedValueByIndex(int i);
	public void reorderTaggedValue(ITaggedValue taggedValueArray[]);
	public int taggedValueCount();
	public Iterator taggedValueIterator();
	public ITaggedValue[] toTaggedValueArray();
	public ITaggedValue createTaggedValue();
	public ITaggedValue getTaggedValueByName(String name);
	public void setCustomizedOrdering(boolean customizedOrdering);
	public boolean isCustomizedOrdering();
}

/*
 * Declares a button element on INoChildrenBaseModelElement with caption, mnemonic, icon path and
 * horizontal and vertical alignment codes, alongside the same relationship views, stereotype
 * families, tagged values and quality fields as the check box, label and radio button interfaces
 * in this package.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIButton extends INoChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CAPTION = "caption";
	/**
	 * The mnemonic is a String, not a char or a key code.
	 */
	public static final String PROP_MNEMONIC = "mnemonic";
	public static final String PROP_ICON_PATH = "iconPath";
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * Horizontal codes are not in positional order: LEFT is 2, CENTER 0, RIGHT 4, with LEADING 10
	 * and TRAILING 11 apart, so test with == against these constants rather than by range or
	 * comparison.
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	public static final int HORIZONTAL_ALIGNMENT_LEADING = 10;
	public static final int HORIZONTAL_ALIGNMENT_TRAILING = 11;
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * Vertical CENTER is 0, the same number as horizontal CENTER, so a bare 0 does not tell which
	 * axis it came from; TOP is 1 and BOTTOM 3.
	 */
	public static final int VERTICAL_ALIGNMENT_TOP = 1;
	public static final int VERTICAL_ALIGNMENT_CENTER = 0;
	public static final int VERTICAL_ALIGNMENT_BOTTOM = 3;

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
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotype);
	public void removeStereotypes(String stereotype);
	public boolean hasStereotypes(String stereotype);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setCaption(String value);
	public String getCaption();
	public void setMnemonic(String value);
	public String getMnemonic();
	public void setIconPath(String value);
	public String getIconPath();
	/**
	 * Both alignment setters take a plain int, so the compiler does not limit them to the
	 * constants above; setHorizontalAlignment(1) compiles even though 1 is only a vertical code
	 * here.
	 */
	public void setHorizontalAlignment(int value);
	public int getHorizontalAlignment();
	public void setVerticalAlignment(int value);
	public int getVerticalAlignment();
}

/*
 * Declares the contract of a class shape UI model: opaque string ids for actions, string keys for
 * properties, int codes for display options, and get/set or is/set pairs that read and write those
 * options. The int options are plain ints, so callers pick values from the constant groups above
 * and no signature limits the range. Several String[] tables line up by index with these codes, so
 * a code can fetch its own label directly. Hidden members can be given either as
 * IAttribute/IOperation models or as arrays of names.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IOperation;

public interface IClassUIModel extends IShapeUIModel {
	
	/**
	 * Readable property key; other keys in this interface are short codes instead, so compare
	 * against the constants rather than retyping literals.
	 */
	public static final String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon";
	/**
	 * Action ids are opaque short strings; refer to them only through these constants rather than
	 * copying the literals.
	 */
	public static final String ACTION_CREATE_ATTRIBUTE = "0crAtt";
	public static final String ACTION_CREATE_ATTRIBUTE_WITH_GETTER_SETTER = "5crAttWiGetSet";
	public static final String ACTION_CREATE_OPERATION = "1crOp";
	public static final String ACTION_CREATE_GETTER_SETTER = "6crGetSet";
	public static final String ACTION_CREATE_CONSTRUCTOR = "2crCst";	
	public static final String ACTION_REALIZE_ALL_INTERFACES = "4rlAlIntfs";
	public static final String ACTION_SHOW_ASSOCIATIONS = "dSoAss";
	
	public static final String ACTION_CODE_GENERATION_SYNTAX_CHECK = "5cdGnStxCk";
	public static final String ACTION_UPDATE_TO_IDE_INTEGRATION = "6ud2IdeItg";
	public static final String ACTION_FORCE_UPDATE_TO_IDE_INTEGRATION = "xFcUp2IdeIg";
	public static final String ACTION_SELECT_IN_IDE_INTEGRATION = "7slInIdeItg";
	public static final String ACTION_SELECT_MEMBER_IN_IDE_INTEGRATION = "1SlMbInIdIt";
	
	public static final String ACTION_SYNCHRONIZE_ASSOCIATION = "8syAsso";
	public static final String ACTION_SYNCHRONIZE_GENERALIZATION = "9syGn";
	public static final String ACTION_SYNCHRONIZE_REALIZATION = "aSyRl";
	public static final String ACTION_SYNCHRONIZE_CONTAINMENT = "gSyCt";
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "bSyAlRhs";	
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS_EXCEPT_CONTAINMENT = "cSyAlRhsXsCt";
	public static final String ACTION_ADD_SELECTED_CLASS_TO_IDE = "cAdSlCls2Ide";
	public static final String ACTION_START_EDIT_CLASS_MEMBER = "yStEdClsMb";
	public static final String ACTION_GET_SELECTED_CLASS_MEMBERS = "zGtSlClsMb";
	/**
	 * Keys for the name-based hidden lists that setHiddenAttributesForAssociations,
	 * setHiddenAttributes and setHiddenOperations take as String[].
	 */
	public static final String PROPERTY_HIDDEN_ATTRIBUTES_FOR_ASSOCIATIONS = "hiddenAttributesForAssociations";
	public static final String PROPERTY_HIDDEN_ATTRIBUTES = "hiddenAttributes"; 
	public static final String PROPERTY_HIDDEN_OPERATIONS = "hiddenOperations";
	
	public static final String ACTION_GO_TO_SOURCE_IN_IDE = "dGo2ScInIde";
	public static final String ACTION_SYNC_SOURCE_TO_IDE = "eSyScToIde";
	public static final String ACTION_SYNC_SOURCE_FROM_IDE = "fSyScFmIde";
	public static final String ACTION_SHOW_RELATED_SHAPES = "gSwRlShs";	
	
	/**
	 * Short-code keys and readable keys are mixed within one group; a key's form tells nothing
	 * about what it controls, so use the constant.
	 */
	public static final String PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE = "kSwCsMbSt";
	public static final String PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS = "showClassMemberConstraints";
	public static final String PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY = "lShCmMl";
	public static final String PROPERTY_SHOW_DERIVED_ATTRIBUTES = "mShDrAt";
	public static final String PROPERTY_SHOW_DERIVED_OPERATIONS = "kShDrOp";
	
	public static final String ACTION_POST_EDIT_CLASS_MEMBER = "lPtEtCm";
	public static final String PROPERTY_SHOW_TEMPLATE_PARAMETERS = "mSwTpPts";
	public static final String ACTION_CREATE_TEMPLATE_PARAMETER = "nCrTmPr";
	
	public static final String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";
	/**
	 * Differs from PROPERTY_SHOW_ATTRIBUTES_TYPE ("showAttributesType") by a single letter, and
	 * each has its own int accessor pair, setShowAttributeType versus setShowAttributesType;
	 * mixing them up reads or writes the other setting.
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTE_TYPE = "showAttributeType";
	public static final String PROPERTY_SHOW_OPERATION_TYPE = "showOperationType";
	public static final String PROPERTY_ATTRIBUTE_SORT_TYPE = "attributeSortType";
	public static final String PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE = "showInitialAttributeValue";
	/**
	 * PROPERTY_SHOW_OWNER and PROPERTY_SHOW_OWNER_OPTION are distinct keys; only the option key
	 * has a get/set pair in this interface.
	 */
	public static final String PROPERTY_SHOW_OWNER = "showOwner";
	public static final String PROPERTY_SHOW_REFERENCED_ATTRIBUTES = "lshRfAts";	
	public static final String PROPERTY_WRAP_MEMBERS = "wpMbs";	
	public static final String PROPERTY_SHOW_OPERATION_SIGNATURE = "showOperationSignature";
	public static final String PROPERTY_OPERATION_SORT_TYPE = "operationSortType";
	public static final String PROPERTY_SHOW_OPERATION_TEMPLATE_PARAMETERS = "showOperationTemplateParameters";
	public static final String PROPERTY_SHOW_OPERATION_PARAMETER_DIRECTION = "showOperationParameterDirection";	
	public static final String PROPERTY_SHOW_PARAMETER_NAME_IN_OPERATION_SIGNATURE = "showParameterNameInOperationSignature";
	/**
	 * Labels indexed by the VS_ codes below, for example VISIBILITY_STYLES[VS_UML], index 1, is
	 * "UML". Final fixes only the array reference; elements can still be assigned, and such a
	 * write is seen by every user of the interface, so treat these tables as read-only.
	 */
	public static final String[] VISIBILITY_STYLES = new String[]{"Icon","UML","Off"};
	/**
	 * Labels for attribute show types 0 to 2; ATTR_SHOW_TYPE_CUSTOMIZED is 3 and has no entry, so
	 * indexing this array with it throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] SHOW_ATTRIBUTE_OPTIONS = new String[]{"Hide all", "Show all", "Show public only"};
	/**
	 * Same three labels, indexed by OP_SHOW_TYPE_NONE to OP_SHOW_TYPE_PUBLIC_ONLY;
	 * OP_SHOW_TYPE_CUSTOMIZED (3) likewise has no label here.
	 */
	public static final String[] SHOW_OPERATION_OPTIONS = new String[]{"Hide all", "Show all", "Show public only"};
	
	public static final String PROPERTY_SHOW_OPERATION_RAISED_EXCEPTIONS = "showOperationRaisedExceptions";
	public static final String PROPERTY_SHOW_OPERATION_PROPERTIES = "showOperationProperties";
	public static final int VS_ICON = 0;
	public static final int VS_UML = 1;
	public static final int VS_OFF = 2;
	
	/**
	 * Attribute and operation show types use the same numbers 0 to 3, so a value from one group
	 * equals its partner in the other, and the int setters accept either without complaint.
	 */
	public static final int ATTR_SHOW_TYPE_NONE = 0;
	public static final int ATTR_SHOW_TYPE_ALL = 1;
	public static final int ATTR_SHOW_TYPE_PUBLIC_ONLY = 2;	
	public static final int ATTR_SHOW_TYPE_CUSTOMIZED = 3;	
	public static final int OP_SHOW_TYPE_NONE = 0;
	public static final int OP_SHOW_TYPE_ALL = 1;
	public static final int OP_SHOW_TYPE_PUBLIC_ONLY = 2;
	public static final int OP_SHOW_TYPE_CUSTOMIZED = 3;
	
	/**
	 * Each sort code equals its index in SORT_TYPE_VALUES and ATTR_SORT_TYPE_VALUES, so code n is
	 * labelled by SORT_TYPES[n] or ATTR_SORT_TYPES[n].
	 */
	public static final int SORT_TYPE_NO_SORTING = 0;
	public static final int SORT_TYPE_BY_NAME = 1;
	public static final int SORT_TYPE_VISIBILITY = 2;
	public static final int SORT_TYPE_STEREOTYPE = 3;
	/**
	 * Appears only in the attribute tables: ATTR_SORT_TYPES[4] is "Follow Columns", while
	 * SORT_TYPES has four entries (0 to 3), so SORT_TYPES[SORT_TYPE_FOLLOW_COLUMNS] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int SORT_TYPE_FOLLOW_COLUMNS = 4;
	/**
	 * Parallel to SORT_TYPES: entry i of one names entry i of the other, so both must keep the
	 * same order and length when either is edited.
	 */
	public static final int[] SORT_TYPE_VALUES = new int[]{SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE};
	public static final String[] SORT_TYPES = new String[]{"No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype"};
	public static final String[] ATTR_SORT_TYPES = new String[]{"No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype", "Follow Columns"};
	/**
	 * Parallel to ATTR_SORT_TYPES with five entries; the first four match SORT_TYPE_VALUES
	 * exactly.
	 */
	public static final int[] ATTR_SORT_TYPE_VALUES = new int[]{SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE, SORT_TYPE_FOLLOW_COLUMNS};
	
	public static final String ACTION_DISPLAYED_CLASS_MEMBERS_CHANGED = "pDpCmc";
	public static final String ACTION_BEGIN_CREATE_CHILD = "qBgCrChd";
	public static final String ACTION_BEGIN_INLINE_EDIT_CLASS_MEMBER = "sBgIlEdCm";
	public static final String ACTION_BEGIN_INLINE_EDIT_CLASS_MEMBER_WITH_PARAM = "tBgIlEdCmWhPm";
	public static final String ACTION_END_INLINE_EDIT_CLASS_MEMBER = "tEdIlEdCm";
	
	public static final String ACTION_END_CREATE_CHILD = "rEdCrChd";
	public static final String ACTION_SHOW_MOVE_COPY_MEMBERS_DIALOG = "sSwMvCpMbDlg";
	public static final String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_OPERATIONS = "vSwCtSwMbDlg4Op";
	public static final String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_ATTRIBUTES = "wSwCtSwMbDlg4At";
	
	public static final String ACTION_SYNCHRONIZE_DEPENDENCY = "xSyDep";
	public static final String ACTION_SYNCHRONIZE_ASSOCIATION_CLASS = "ySyAsCs";
	public static final String ACTION_CREATE_ENUMERATION_LITERAL = "zCrEnLt";
	public static final String ACTION_START_EDIT_DUPLICATED_CLASS_MEMBER = "0StEdDpClsMb";	
	public static final String ACTION_CREATE_PROPERTY = "1CrPp";
	public static final String PROPERTY_INTERFACE_BALL = "interfaceBall";
	public static final String PROPERTY_SHOW_EMPTY_COMPARTMENTS = "showEmptyCompartments";
	public static final String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_MEMBERS = "showEllipsisForUnshownMembers";
	public static final String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";
	public static final String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = "showAttributesPropertyModifiers";
	public static final String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
	public static final String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";
	
	/**
	 * Type-name display codes 0 to 2, declared next to PROPERTY_SHOW_TYPE_OPTION; their order
	 * differs from the owner codes below.
	 */
	public static final int TYPE_NAME_ONLY = 0;
	public static final int TYPE_FULLY_QUALIFIED = 1;
	public static final int TYPE_RELATIVE = 2;
	public static final String PROPERTY_SHOW_TYPE_OPTION = "showTypeOption";
	
	/**
	 * Here 0 is fully qualified and 1 name only, the reverse of TYPE_NAME_ONLY (0) and
	 * TYPE_FULLY_QUALIFIED (1), so a value from one group cannot stand in for the other.
	 */
	public static final int SHOW_OWNER_FULLY_QUALIFIED = 0;
	public static final int SHOW_OWNER_NAME_ONLY = 1;
	public static final int SHOW_OWNER_NONE = 2;	
	public static final int SHOW_OWNER_FOLLOW_DIAGRAM = 3;
	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";
	
	public static final String ACTION_FIT_SIZE_FOR_SHOW_HIDE_ATTRIBUTE = "1fsfsha";
	public static final String ACTION_FIT_SIZE_FOR_SHOW_HIDE_OPERATION = "2fsfsho";
	
	public static final String ACTION_START_EDIT_MOUSE_GESTURE_CLASS_MEMBER = "3StEdMsGtClsMb";
	
	public static final String ACTION_IGNORE_REMEMBER_UNDO_FOR_EDIT_MEMBER = "4IgRmUd4RdMb";
	
	public static final String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";	
	public static final String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";
	public static final String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";
	/**
	 * Codes 0 to 2, described on setSuppressImplied1MultiplicityForAttribute; the follow-diagram
	 * choice is 0 here, whereas IPortUIModel numbers its follow-diagram option 1.
	 */
	public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_FOLLOW_DIAGRAM = 0;
	public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_YES = 1;
	public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_NO = 2;
	public static final String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE = "suppressImplied1MultiplicityForAttribute";
	public static final String ACTION_CREATE_ATTACHMENT = "5CrAtm";
	
	/**
	 * IAttribute[] form of hidden attributes; the name-based setHiddenAttributes(String[]) is also
	 * declared, and this interface does not tie the two together.
	 */
	public void setHiddenAttributeModels(IAttribute[] attributes);
	
	public IAttribute[] getHiddenAttributeModels();
	
	public void setHiddenOperationModels(IOperation[] operations);
	
	public IOperation[] getHiddenOperationModels();
	
	/**
	 * Nothing in this interface states which sort code or which attributes the returned array
	 * reflects.
	 */
	public IAttribute[] toSortedAttributes();
	
	public boolean isSupportDisplayImage();
	
	
	public void setDisplayAsRobustnessAnalysisIcon(boolean bln);
	
	
	public boolean isDisplayAsRobustnessAnalysisIcon();
	
	public void setHiddenAttributesForAssociations(String[] names);
	
	
	public String[] getHiddenAttributesForAssociations();
	
	
	public void setHiddenAttributes(String[] names);
	
	
	public String[] getHiddenAttributes();
	
	
	public void setHiddenOperations(String[] names);
	
	
	public String[] getHiddenOperations();
	
	
	/**
	 * Accepts any int; only the VS_ codes 0 to 2 have labels in VISIBILITY_STYLES.
	 */
	public void setVisibilityStyle(int style);
	
	
	public int getVisibilityStyle();
	
	
	/**
	 * Takes a show-type code; of the ATTR_SHOW_TYPE_ values only 0 to 2 have labels in
	 * SHOW_ATTRIBUTE_OPTIONS.
	 */
	public void setShowAttributeType(int style);
	
	
	public int getShowAttributeType();
	
	
	public void setShowOperationType(int type);
	
	
	public int getShowOperationType();
	
	
	public void setShowTemplateParameters(boolean show);
	
	
	public boolean isShowTemplateParameters();
	
	
	public void setShowReferencedAttributes(boolean show);
	
	
	public boolean isShowReferencedAttributes();
	
	
	public void setShowDerivedAttributes(boolean show);
	
	
	public boolean isShowDerivedAttributes();
	
	
	public void setShowDerivedOperations(boolean show);
	
	
	public boolean isShowDerivedOperations();
	
	
	public void setShowClassMemberStereotype(boolean show);
	
	
	public boolean isShowClassMemberStereotype();
	
	
	public void setShowClassMemberConstraints(boolean show);
	
	
	public boolean isShowClassMemberConstraints();	
	
	
	public void setShowClassMemberMultiplicity(boolean show);
	
	
	public boolean isShowClassMemberMultiplicity();
	
	
	public void setShowOperationParameterDirection(boolean direction);
	
	
	public boolean isShowOperationParameterDirection();
	
	
	public void setShowOperationRaisedExceptions(boolean exceptions);
	
	
	public boolean isShowOperationRaisedExceptions();
	
	
	public void setShowParameterNameInOperationSignature(boolean parameter);
	
	
	public boolean isShowParameterNameInOperationSignature();
	
	
	public void setShowOperationTemplateParameters(boolean parameter);
	
	
	public boolean isShowOperationTemplateParameters();	
	
	
	public void setShowOperationProperties(boolean properties);
	
	
	public boolean isShowOperationProperties();
	
	
	public void setWrapMembers(boolean wrap);
	
	
	public boolean isWrapMembers();
	
	
	/**
	 * ATTR_SORT_TYPE_VALUES lists codes 0 to 4, including SORT_TYPE_FOLLOW_COLUMNS, whereas
	 * SORT_TYPE_VALUES stops at 3.
	 */
	public void setAttributeSortType(int type);
	
	
	public int getAttributeSortType();
	
	
	public void setOperationSortType(int type);
	
	
	public int getOperationSortType();
	
	
	public void setShowInitialAttributeValue(boolean value);
	
	
	public boolean isShowInitialAttributeValue();
	
	
	public void setShowOperationSignature(boolean show);

	
	public boolean isShowOperationSignature();
	
	
	public void setInterfaceBall(boolean interfaceBall);
	
	
	public boolean isInterfaceBall();
	
	/**
	 * Takes an int rather than a boolean, and no constant group in this interface is named for it;
	 * the same holds for the other int setters down to setShowOperationsReturnType, apart from
	 * setShowTypeOption and setShowOwnerOption.
	 */
	public void setShowEmptyCompartments(int option);
	
	public int getShowEmptyCompartments();
	
	public void setShowEllipsisForUnshownMembers(int option);
	
	public int getShowEllipsisForUnshownMembers();
	
	public void setShowAttributesCodeDetails(int option);
	
	public int getShowAttributesCodeDetails();
	
	public void setShowAttributesPropertyModifiers(int option);
	
	public int getShowAttributesPropertyModifiers();
	
	public void setShowOperationsCodeDetails(int option);
	
	public int getShowOperationsCodeDetails();
	
	public void setShowParametersCodeDetails(int option);
	
	public int getShowParametersCodeDetails();
	
	/**
	 * The TYPE_ group is named for this option: 0 name only, 1 fully qualified, 2 relative.
	 */
	public void setShowTypeOption(int option);
	
	public int getShowTypeOption();
	
	/**
	 * The SHOW_OWNER_ group is named for this option; remember 0 means fully qualified here, and 3
	 * has no TYPE_ counterpart.
	 */
	public void setShowOwnerOption(int option);
	
	public int getShowOwnerOption();
	
	public void setShowAttributesType(int option);
	
	public int getShowAttributesType();
	
	public void setShowOperationsParameters(int option);
	
	public int getShowOperationsParameters();
	
	public void setShowOperationsReturnType(int option);
	
	public int getShowOperationsReturnType();
	
	
	/**
	 * Set the option to suppress implied 1 multiplicities for Attributes. Accepted values are follow parent diagram option, Yes, No.
	 * @param option<br>
	 * 	<ul>
	 * <li> @see #SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_FOLLOW_DIAGRAM
	 * <li> @see #SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_YES
	 * <li> @see #SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_NO
	 * </ul>
	 */
	public void setSuppressImplied1MultiplicityForAttribute(int option);
	
	/**
	 * Get the option to suppress implied 1 multiplicities for Attributes.<br>
	 * @return <br>
	 * 	<ul>
	 * <li> @see #SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_FOLLOW_DIAGRAM
	 * <li> @see #SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_YES
	 * <li> @see #SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_NO
	 * </ul>
	 */
	public int getSuppressImplied1MultiplicityForAttribute();

}

package com.vp.plugin.diagram;

/**
 * This <code>IImplementationDiagramUIModel</code> interface
 * represents Implementation Diagram as an UI Model.
 *
 */
public interface IImplementationDiagramUIModel extends IDefaultPackageDiagramUIModel {
    
    /**
     * This <code>PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show their port multiplicity.
     */
    static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption"; //$NON-NLS-1$
    
    /**
     * This <code>PROPERTY_SHOW_COMPONENT_OPTION</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show Component's stereotype or not.
     */
    static final String PROPERTY_SHOW_COMPONENT_OPTION = "_showComponentOption";
    
    /**
     * This <code>PROPERTY_SHOW_ARTIFACT_OPTION</code> constant
     * is used in {@link #setIntProperty(java.lang.String, int)} and
     * {@link #getIntProperty(java.lang.String)} to set/get the option
     * determine whether to show Artifact's stereotype or not.
     */
    static final String PROPERTY_SHOW_ARTIFACT_OPTION = "_showArtifactOption";
    
    /**
     * This <code>SHOW_COMPONENT_OPTION_UNSPECIFIED</code> constant is used in
     * {@link #setShowComponentOption} to specify unspecified component option.
     */
    static final int SHOW_COMPONENT_OPTION_UNSPECIFIED = -1;
    
    /**
     * This <code>SHOW_COMPONENT_OPTION_KEYWORD</code> constant is used in
     * {@link #setShowComponentOption} to specify show keyword only
     * component option.
     */
    static final int SHOW_COMPONENT_OPTION_KEYWORD = 0;
    
    /**
     * This <code>SHOW_COMPONENT_OPTION_ICON</code> constant is used in
     * {@link #setShowComponentOption} to specify show icon only
     * component option.
     */
    static final int SHOW_COMPONENT_OPTION_ICON = 1;
    
    /**
     * This <code>SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON</code> constant is used in
     * {@link #setShowComponentOption} to specify show both keyword and icon
     * component option.
     */
    static final int SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON = 2;
    
    /**
     * This <code>SHOW_COMPONENT_OPTION_NONE</code> constant is used in
     * {@link #setShowComponentOption} to specify not show keyword and icon
     * component option.
     */
    static final int SHOW_COMPONENT_OPTION_NONE = 3;
    
    /**
     * This <code>SHOW_ARTIFACT_OPTION_UNSPECIFIED</code> constant is used in
     * {@link #setShowArtifactOption} to specify unspecified artifact option.
     */
    static final int SHOW_ARTIFACT_OPTION_UNSPECIFIED = -1;
    
    /**
     * This <code>SHOW_ARTIFACT_OPTION_KEYWORD</code> constant is used in
     * {@link #setShowArtifactOption} to specify show keyword only
     * artifact option.
     */
    static final int SHOW_ARTIFACT_OPTION_KEYWORD = 0;
    
    /**
     * This <code>SHOW_ARTIFACT_OPTION_ICON</code> constant is used in
     * {@link #setShowArtifactOption} to specify show icon only
     * artifact option.
     */
    static final int SHOW_ARTIFACT_OPTION_ICON = 1;
    
    /**
     * This <code>SHOW_ARTIFACT_OPTION_KEYWORD_AND_ICON</code> constant is used in
     * {@link #setShowArtifactOption} to specify show both keyword and icon
     * artifact option.
     */
    static final int SHOW_ARTIFACT_OPTION_KEYWORD_AND_ICON = 2;
    
    /**
     * This <code>SHOW_ARTIFACT_OPTION_NONE</code> constant is used in
     * {@link #setShowArtifactOption} to specify not show keyword and icon
     * artifact option.
     */
    static final int SHOW_ARTIFACT_OPTION_NONE = 3;
    
    /**
     * This method used to set the option whether to show their port multiplicity.
     *
     * @param option the option that determine whether to show their port multiplicity.
     *               <p>
     *               This value can be
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *               {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *               and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    void setShowPortMultiplicityOption(int option);
    
    /**
     * This method used to get the option whether to show their port multiplicity.
     *
     * @return the option that determine whether to show their port multiplicity.
     *         <p>
     *         This value can be
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_UNSPECIFIED},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_YES},
     *         {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_NO},
     *         and {@link IEntityVisibilityOption#ENTITY_VISIBILITY_OPTION_DEFAULT}.
     */
    int getShowPortMultiplicityOption();
    
    /**
     * This method used to set the Component show option.
     *
     * @param option the integer value presented the show option for Component.
     *               <p>
     *               This value can be {@link #SHOW_COMPONENT_OPTION_UNSPECIFIED},
     *               {@link #SHOW_COMPONENT_OPTION_KEYWORD},
     *               {@link #SHOW_COMPONENT_OPTION_ICON},
     *               {@link #SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON},
     *               and {@link #SHOW_COMPONENT_OPTION_NONE}.
     */
    void setShowComponentOption(int option);
    
    /**
     * This method used to get the Component show option.
     *
     * @return the integer value presented the show option for Component.
     *         <p>
     *         This value can be {@link #SHOW_COMPONENT_OPTION_UNSPECIFIED},
     *         {@link #SHOW_COMPONENT_OPTION_KEYWORD},
     *         {@link #SHOW_COMPONENT_OPTION_ICON},
     *         {@link #SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON},
     *         and {@link #SHOW_COMPONENT_OPTION_NONE}.
     */
    int getShowComponentOption();
    
    /**
     * This method used to set the Artifact show option.
     *
     * @param option the integer value presented the show option for Artifact.
     *               <p>
     *               This value can be {@link #SHOW_ARTIFACT_OPTION_UNSPECIFIED},
     *               {@link #SHOW_ARTIFACT_OPTION_KEYWORD},
     *               {@link #SHOW_ARTIFACT_OPTION_ICON},
     *               {@link #SHOW_ARTIFACT_OPTION_KEYWORD_AND_ICON},
     *               and {@link #SHOW_ARTIFACT_OPTION_NONE}.
     */
    void setShowArtifactOption(int option);
    
    /**
     * This method used to get the Artifact show option.
     *
     * @return the integer value presented the show option for Artifact.
     *         <p>
     *         This value can be {@link #SHOW_ARTIFACT_OPTION_UNSPECIFIED},
     *         {@link #SHOW_ARTIFACT_OPTION_KEYWORD},
     *         {@link #SHOW_ARTIFACT_OPTION_ICON},
     *         {@link #SHOW_ARTIFACT_OPTION_KEYWORD_AND_ICON},
     *         and {@link #SHOW_ARTIFACT_OPTION_NONE}.
     */
    int getShowArtifactOption();
    
    /**
     * This method used to set the Component ID that will be shown only as keyword stereotype.
     *
     * @param componentIds            the array of Component ID that willbe shown only as keyword stereotype.
     */
    void setShowAsKeywordComponentIds(String[] componentIds);
    
    /**
     * This method used to get the Component ID that will be shown only as keyword stereotype.
     *
     * @return the array of Component ID that will be shown only as keyword stereotype.
     */
    String[] getShowAsKeywordComponentIds();
    
    /**
     * This method used to set the Component ID that will be shown only as both keyword and icon stereotype.
     *
     * @param componentIds the array of Component ID that will be shown only as both keyword and icon stereotype.
     */
    void setShowAsKeywordAndIconComponentIds(String[] componentIds);
    
    /**
     * This method used to get the Component ID that will be shown only as both keyword and icon stereotype.
     *
     * @return the array of Component ID that will be shown only as both keyword and icon stereotype.
     */
    String[] getShowAsKeywordAndIconComponentIds();
    
    /**
     * This method used to set the Component ID that will be shown only as icon stereotype.
     *
     * @param componentIds the array of Component ID that will be shown only as icon stereotype.
     */
    void setShowAsIconComponentIds(String[] componentIds);
    
    /**
     * This method used to get the Component ID that will be shown only as icon stereotype.
     *
     * @return the array of Component ID that will be shown only as icon stereotype.
     */
    String[] getShowAsIconComponentIds();
    
    /**
     * This method used to set the Component ID that will not show up any stereotype.
     *
     * @param componentIds the array of Component ID that will not show up any stereotype.
     */
    void setShowAsNoneComponentIds(String[] componentIds);
    
    /**
     * This method used to get the Component ID that will not show up any stereotype.
     *
     * @return the array of Component ID that will not show up any stereotype.
     */
    String[] getShowAsNoneComponentIds();
    
    /**
     * This method used to set the Artifact ID that will be shown only as keyword stereotype.
     *
     * @param artifactIds the array of Artifact ID that will be shown only as keyword stereotype.
     */
    void setShowAsKeywordArtifactIds(String[] artifactIds);
    
    /**
     * This method used to get the Artifact ID that will be shown only as keyword stereotype.
     *
     * @return the array of Artifact ID that will be shown only as keyword stereotype.
     */
    String[] getShowAsKeywordArtifactIds();
    
    /**
     * This method used to set the Artifact ID that will be shown only as both keyword and icon stereotype.
     *
     * @param artifactIds the array of Artifact ID that will be shown only as both keyword and icon stereotype.
     */
    void setShowAsKeywordAndIconArtifactIds(String[] artifactIds);
    
    /**
     * This method used to get the Artifact ID that will be shown only as both keyword and icon stereotype.
     *
     * @return the array of Artifact ID that will be shown only as both keyword and icon stereotype.
     */
    String[] getShowAsKeywordAndIconArtifactIds();
    
    /**
     * This method used to set the Artifact ID that will be shown only as icon stereotype.
     *
     * @param artifactIds the array of Artifact ID that will be shown only as icon stereoype.
     */
    void setShowAsIconArtifactIds(String[] artifactIds);
    
    /**
     * This method used to get the Artifact ID that will be shown only as icon stereotype.
     *
     * @return the array of Artifact ID that will be shown only as icon stereotype.
     */
    String[] getShowAsIconArtifactIds();
    
    /**
     * This method used to set the Artifact ID that will not show up any stereotype.
     *
     * @param artifactIds the array of Artifact ID that will not show up any stereotype.
     */
    void setShowAsNoneArtifactIds(String[] artifactIds);
    
    /**
     * This method used to get the Artifact ID that will not show up any stereotype.
     *
     * @return the array of Artifact ID that will not show up any stereotype.
     */
    String[] getShowAsNoneArtifactIds();
    
}

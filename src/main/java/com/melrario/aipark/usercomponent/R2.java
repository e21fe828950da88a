package com.melrario.aipark.usercomponent;

/**
 * This class holds only constants and no state, and being final it cannot be subclassed. Every
 * field is a static final int with a literal initializer, so Java copies the number into each
 * class that reads it. Changing a value here does not reach already-compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, for example ActionBar_
   * plus background. No two values in this class are equal. That lets any of them serve together
   * as case labels in one switch, or as annotation arguments. A repeated value would make such a
   * switch fail to compile with a duplicate case label. Within a group the numbers run in the
   * alphabetical order of the attribute part, so any value can be checked against its neighbours.
   */
  public static final class styleable {
    /**
     * This entry is listed first but numbered after the whole ActionBar_ run: its 5887 follows
     * ActionBar_titleTextStyle at 5886. The numbering finishes every ActionBar_ entry before it
     * starts ActionBarLayout_. Source order is therefore not numeric order, so never infer a value
     * from its position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5887;

    /**
     * The ActionBar_ run covers 5858 through 5886: 29 consecutive values, from background to
     * titleTextStyle. Each value is 5858 plus its offset in alphabetical order. For example,
     * contentInsetLeft is the sixth entry, so 5858 + 5 = 5863.
     */
    public static final int ActionBar_background = 5858;

    public static final int ActionBar_backgroundSplit = 5859;

    public static final int ActionBar_backgroundStacked = 5860;

    public static final int ActionBar_contentInsetEnd = 5861;

    public static final int ActionBar_contentInsetEndWithActions = 5862;

    public static final int ActionBar_contentInsetLeft = 5863;

    public static final int ActionBar_contentInsetRight = 5864;

    public static final int ActionBar_contentInsetStart = 5865;

    public static final int ActionBar_contentInsetStartWithNavigation = 5866;

    public static final int ActionBar_customNavigationLayout = 5867;

    public static final int ActionBar_displayOptions = 5868;

    public static final int ActionBar_divider = 5869;

    public static final int ActionBar_elevation = 5870;

    public static final int ActionBar_height = 5871;

    public static final int ActionBar_hideOnContentScroll = 5872;

    public static final int ActionBar_homeAsUpIndicator = 5873;

    public static final int ActionBar_homeLayout = 5874;

    public static final int ActionBar_icon = 5875;

    public static final int ActionBar_indeterminateProgressStyle = 5876;

    public static final int ActionBar_itemPadding = 5877;

    public static final int ActionBar_logo = 5878;

    public static final int ActionBar_navigationMode = 5879;

    public static final int ActionBar_popupTheme = 5880;

    public static final int ActionBar_progressBarPadding = 5881;

    public static final int ActionBar_progressBarStyle = 5882;

    public static final int ActionBar_subtitle = 5883;

    public static final int ActionBar_subtitleTextStyle = 5884;

    public static final int ActionBar_title = 5885;

    public static final int ActionBar_titleTextStyle = 5886;

    /**
     * This resumes at 5888, directly after the out-of-order ActionBarLayout_ entry at 5887. The
     * numeric sequence therefore stays unbroken across the ActionBar_, ActionBarLayout_ and
     * ActionMenuItemView_ groups.
     */
    public static final int ActionMenuItemView_android_minWidth = 5888;

    public static final int ActionMode_background = 5889;

    public static final int ActionMode_backgroundSplit = 5890;

    public static final int ActionMode_closeItemLayout = 5891;

    public static final int ActionMode_height = 5892;

    public static final int ActionMode_subtitleTextStyle = 5893;

    public static final int ActionMode_titleTextStyle = 5894;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5895;

    public static final int ActivityChooserView_initialActivityCount = 5896;

    public static final int AlertDialog_android_layout = 5897;

    public static final int AlertDialog_buttonIconDimen = 5898;

    public static final int AlertDialog_buttonPanelSideLayout = 5899;

    public static final int AlertDialog_listItemLayout = 5900;

    public static final int AlertDialog_listLayout = 5901;

    public static final int AlertDialog_multiChoiceItemLayout = 5902;

    public static final int AlertDialog_showTitle = 5903;

    public static final int AlertDialog_singleChoiceItemLayout = 5904;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5905;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5906;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5907;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5908;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5909;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5910;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5911;

    public static final int AnimatedStateListDrawableItem_android_id = 5912;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5913;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5914;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5915;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5916;

    /**
     * As with ActionBarLayout_, the AppBarLayoutStates_ entries (5925 to 5928) and
     * AppBarLayout_Layout_ entries (5929, 5930) are listed above AppBarLayout_ but take the
     * numbers after it. AppBarLayout_ itself spans 5917 to 5924. Together the three groups fill
     * 5917 to 5930 with no gaps.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5925;

    public static final int AppBarLayoutStates_state_collapsible = 5926;

    public static final int AppBarLayoutStates_state_liftable = 5927;

    public static final int AppBarLayoutStates_state_lifted = 5928;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5929;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5930;

    /**
     * The android_ attributes sort by the plain alphabetical order of the part after the prefix.
     * So android_background, android_keyboardNavigationCluster and android_touchscreenBlocksFocus
     * take 5917 to 5919, ahead of elevation at 5920.
     */
    public static final int AppBarLayout_android_background = 5917;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5918;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5919;

    public static final int AppBarLayout_elevation = 5920;

    public static final int AppBarLayout_expanded = 5921;

    public static final int AppBarLayout_liftOnScroll = 5922;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5923;

    public static final int AppBarLayout_statusBarForeground = 5924;

    public static final int AppCompatImageView_android_src = 5931;

    public static final int AppCompatImageView_srcCompat = 5932;

    public static final int AppCompatImageView_tint = 5933;

    public static final int AppCompatImageView_tintMode = 5934;

    public static final int AppCompatSeekBar_android_thumb = 5935;

    public static final int AppCompatSeekBar_tickMark = 5936;

    public static final int AppCompatSeekBar_tickMarkTint = 5937;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5938;

    public static final int AppCompatTextHelper_android_drawableBottom = 5939;

    public static final int AppCompatTextHelper_android_drawableEnd = 5940;

    public static final int AppCompatTextHelper_android_drawableLeft = 5941;

    public static final int AppCompatTextHelper_android_drawableRight = 5942;

    public static final int AppCompatTextHelper_android_drawableStart = 5943;

    public static final int AppCompatTextHelper_android_drawableTop = 5944;

    public static final int AppCompatTextHelper_android_textAppearance = 5945;

    public static final int AppCompatTextView_android_textAppearance = 5946;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5947;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5948;

    public static final int AppCompatTextView_autoSizePresetSizes = 5949;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5950;

    public static final int AppCompatTextView_autoSizeTextType = 5951;

    public static final int AppCompatTextView_drawableBottomCompat = 5952;

    public static final int AppCompatTextView_drawableEndCompat = 5953;

    public static final int AppCompatTextView_drawableLeftCompat = 5954;

    public static final int AppCompatTextView_drawableRightCompat = 5955;

    public static final int AppCompatTextView_drawableStartCompat = 5956;

    public static final int AppCompatTextView_drawableTint = 5957;

    public static final int AppCompatTextView_drawableTintMode = 5958;

    public static final int AppCompatTextView_drawableTopCompat = 5959;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5960;

    public static final int AppCompatTextView_fontFamily = 5961;

    public static final int AppCompatTextView_fontVariationSettings = 5962;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5963;

    public static final int AppCompatTextView_lineHeight = 5964;

    public static final int AppCompatTextView_textAllCaps = 5965;

    public static final int AppCompatTextView_textLocale = 5966;

    /**
     * AppCompatTheme_ is the largest run shown: 5967 through 6093, which is 6093 - 5967 + 1 = 127
     * values. Inserting or renaming one entry by hand would put every later number in the run out
     * of step with the alphabetical rule.
     */
    public static final int AppCompatTheme_actionBarDivider = 5967;

    public static final int AppCompatTheme_actionBarItemBackground = 5968;

    public static final int AppCompatTheme_actionBarPopupTheme = 5969;

    public static final int AppCompatTheme_actionBarSize = 5970;

    public static final int AppCompatTheme_actionBarSplitStyle = 5971;

    public static final int AppCompatTheme_actionBarStyle = 5972;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5973;

    public static final int AppCompatTheme_actionBarTabStyle = 5974;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5975;

    public static final int AppCompatTheme_actionBarTheme = 5976;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5977;

    public static final int AppCompatTheme_actionButtonStyle = 5978;

    public static final int AppCompatTheme_actionDropDownStyle = 5979;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5980;

    public static final int AppCompatTheme_actionMenuTextColor = 5981;

    public static final int AppCompatTheme_actionModeBackground = 5982;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5983;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 5984;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5985;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5986;

    public static final int AppCompatTheme_actionModeCutDrawable = 5987;

    public static final int AppCompatTheme_actionModeFindDrawable = 5988;

    public static final int AppCompatTheme_actionModePasteDrawable = 5989;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5990;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5991;

    public static final int AppCompatTheme_actionModeShareDrawable = 5992;

    public static final int AppCompatTheme_actionModeSplitBackground = 5993;

    public static final int AppCompatTheme_actionModeStyle = 5994;

    public static final int AppCompatTheme_actionModeTheme = 5995;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5996;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5997;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5998;

    public static final int AppCompatTheme_activityChooserViewStyle = 5999;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6000;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6001;

    public static final int AppCompatTheme_alertDialogStyle = 6002;

    public static final int AppCompatTheme_alertDialogTheme = 6003;

    /**
     * Here android_ entries fall in the middle of the run rather than at its start. Alphabetical
     * order places "android" between alertDialogTheme (6003) and autoCompleteTextViewStyle (6006).
     * Framework-prefixed attributes therefore cannot be assumed to lead each group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6004;

    public static final int AppCompatTheme_android_windowIsFloating = 6005;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6006;

    public static final int AppCompatTheme_borderlessButtonStyle = 6007;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6008;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6009;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6010;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6011;

    public static final int AppCompatTheme_buttonBarStyle = 6012;

    public static final int AppCompatTheme_buttonStyle = 6013;

    public static final int AppCompatTheme_buttonStyleSmall = 6014;

    public static final int AppCompatTheme_checkboxStyle = 6015;

    public static final int AppCompatTheme_checkedTextViewStyle = 6016;

    public static final int AppCompatTheme_colorAccent = 6017;

    public static final int AppCompatTheme_colorBackgroundFloating = 6018;

    public static final int AppCompatTheme_colorButtonNormal = 6019;

    public static final int AppCompatTheme_colorControlActivated = 6020;

    public static final int AppCompatTheme_colorControlHighlight = 6021;

    public static final int AppCompatTheme_colorControlNormal = 6022;

    public static final int AppCompatTheme_colorError = 6023;

    public static final int AppCompatTheme_colorPrimary = 6024;

    public static final int AppCompatTheme_colorPrimaryDark = 6025;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6026;

    public static final int AppCompatTheme_controlBackground = 6027;

    public static final int AppCompatTheme_dialogCornerRadius = 6028;

    public static final int AppCompatTheme_dialogPreferredPadding = 6029;

    public static final int AppCompatTheme_dialogTheme = 6030;

    public static final int AppCompatTheme_dividerHorizontal = 6031;

    public static final int AppCompatTheme_dividerVertical = 6032;

    public static final int AppCompatTheme_dropDownListViewStyle = 6033;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6034;

    public static final int AppCompatTheme_editTextBackground = 6035;

    public static final int AppCompatTheme_editTextColor = 6036;

    public static final int AppCompatTheme_editTextStyle = 6037;

    public static final int AppCompatTheme_homeAsUpIndicator = 6038;

    public static final int AppCompatTheme_imageButtonStyle = 6039;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6040;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6041;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6042;

    public static final int AppCompatTheme_listDividerAlertDialog = 6043;

    public static final int AppCompatTheme_listMenuViewStyle = 6044;

    public static final int AppCompatTheme_listPopupWindowStyle = 6045;

    public static final int AppCompatTheme_listPreferredItemHeight = 6046;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6047;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6048;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6049;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6050;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6051;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6052;

    public static final int AppCompatTheme_panelBackground = 6053;

    public static final int AppCompatTheme_panelMenuListTheme = 6054;

    public static final int AppCompatTheme_panelMenuListWidth = 6055;

    public static final int AppCompatTheme_popupMenuStyle = 6056;

    public static final int AppCompatTheme_popupWindowStyle = 6057;

    public static final int AppCompatTheme_radioButtonStyle = 6058;

    public static final int AppCompatTheme_ratingBarStyle = 6059;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6060;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6061;

    public static final int AppCompatTheme_searchViewStyle = 6062;

    public static final int AppCompatTheme_seekBarStyle = 6063;

    public static final int AppCompatTheme_selectableItemBackground = 6064;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6065;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6066;

    public static final int AppCompatTheme_spinnerStyle = 6067;

    public static final int AppCompatTheme_switchStyle = 6068;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6069;

    public static final int AppCompatTheme_textAppearanceListItem = 6070;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6071;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6072;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6073;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6074;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6075;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6076;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6077;

    public static final int AppCompatTheme_textColorSearchUrl = 6078;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6079;

    public static final int AppCompatTheme_toolbarStyle = 6080;

    public static final int AppCompatTheme_tooltipForegroundColor = 6081;

    public static final int AppCompatTheme_tooltipFrameBackground = 6082;

    public static final int AppCompatTheme_viewInflaterClass = 6083;

    public static final int AppCompatTheme_windowActionBar = 6084;

    public static final int AppCompatTheme_windowActionBarOverlay = 6085;

    public static final int AppCompatTheme_windowActionModeOverlay = 6086;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6087;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6088;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6089;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6090;

    public static final int AppCompatTheme_windowMinWidthMajor = 6091;

    public static final int AppCompatTheme_windowMinWidthMinor = 6092;

    public static final int AppCompatTheme_windowNoTitle = 6093;

    /**
     * The Badge_ run holds seven values, 6094 to 6100, in the order backgroundColor, badgeGravity,
     * badgeTextColor, horizontalOffset, maxCharacterCount, number, verticalOffset. It follows
     * directly on AppCompatTheme_windowNoTitle at 6093.
     */
    public static final int Badge_backgroundColor = 6094;

    public static final int Badge_badgeGravity = 6095;

    public static final int Badge_badgeTextColor = 6096;

    public static final int Badge_horizontalOffset = 6097;

    public static final int Badge_maxCharacterCount = 6098;

    public static final int Badge_number = 6099;

    public static final int Badge_verticalOffset = 6100;

    public static final int BallPulseFooter_srlAnimatingColor = 6101;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6102;

    public static final int BallPulseFooter_srlNormalColor = 6103;

    public static final int Banner_banner_default_image = 6104;

    public static final int Banner_banner_layout = 6105;

    public static final int Banner_delay_time = 6106;

    public static final int Banner_image_scale_type = 6107;

    public static final int Banner_indicator_drawable_selected = 6108;

    public static final int Banner_indicator_drawable_unselected = 6109;

    public static final int Banner_indicator_height = 6110;

    public static final int Banner_indicator_margin = 6111;

    public static final int Banner_indicator_width = 6112;

    public static final int Banner_is_auto_play = 6113;

    public static final int Banner_scroll_time = 6114;

    public static final int Banner_title_background = 6115;

    public static final int Banner_title_height = 6116;

    public static final int Banner_title_textcolor = 6117;

    public static final int Banner_title_textsize = 6118;

    public static final int BaseProgressIndicator_android_indeterminate = 6119;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 6120;

    public static final int BaseProgressIndicator_indicatorColor = 6121;

    public static final int BaseProgressIndicator_minHideDelay = 6122;

    public static final int BaseProgressIndicator_showAnimationBehavior = 6123;

    public static final int BaseProgressIndicator_showDelay = 6124;

    public static final int BaseProgressIndicator_trackColor = 6125;

    public static final int BaseProgressIndicator_trackCornerRadius = 6126;

    public static final int BaseProgressIndicator_trackThickness = 6127;

    public static final int BezierRadarHeader_srlAccentColor = 6128;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6129;

    public static final int BezierRadarHeader_srlPrimaryColor = 6130;

    public static final int BottomAppBar_backgroundTint = 6131;

    public static final int BottomAppBar_elevation = 6132;

    public static final int BottomAppBar_fabAlignmentMode = 6133;

    public static final int BottomAppBar_fabAnimationMode = 6134;

    public static final int BottomAppBar_fabCradleMargin = 6135;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6136;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6137;

    public static final int BottomAppBar_hideOnScroll = 6138;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6139;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6140;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6141;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6142;

    public static final int BottomSheetBehavior_Layout_android_elevation = 6143;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6144;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6145;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6146;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6147;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6148;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6149;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6150;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6151;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6152;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6153;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6154;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6155;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6156;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6157;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6158;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6159;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6160;

    public static final int ButtonBarLayout_allowStacking = 6161;

    public static final int CardView_android_minHeight = 6162;

    public static final int CardView_android_minWidth = 6163;

    public static final int CardView_cardBackgroundColor = 6164;

    public static final int CardView_cardCornerRadius = 6165;

    public static final int CardView_cardElevation = 6166;

    public static final int CardView_cardMaxElevation = 6167;

    public static final int CardView_cardPreventCornerOverlap = 6168;

    public static final int CardView_cardUseCompatPadding = 6169;

    public static final int CardView_contentPadding = 6170;

    public static final int CardView_contentPaddingBottom = 6171;

    public static final int CardView_contentPaddingLeft = 6172;

    public static final int CardView_contentPaddingRight = 6173;

    public static final int CardView_contentPaddingTop = 6174;

    public static final int Chip_android_checkable = 6175;

    public static final int Chip_android_ellipsize = 6176;

    public static final int Chip_android_maxWidth = 6177;

    public static final int Chip_android_text = 6178;

    /**
     * ChipGroup_ starts at 6217, not at 6179, even though the last Chip_ value is 6178. The other
     * group boundaries here continue at last + 1, but this one does not. Code must not assume that
     * a group begins one past the end of the group listed before it.
     */
    public static final int ChipGroup_checkedChip = 6217;

    public static final int ChipGroup_chipSpacing = 6218;

    public static final int ChipGroup_chipSpacingHorizontal = 6219;

    public static final int ChipGroup_chipSpacingVertical = 6220;

    public static final int ChipGroup_selectionRequired = 6221;

    public static final int ChipGroup_singleLine = 6222;

    public static final int ChipGroup_singleSelection = 6223;

  }
}

/*
 * Holds named int constants in eleven public static nested classes: styleable, style, menu,
 * plurals, string, id, drawable, dimen, anim, array and attr. No method runs and no state changes.
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class that reads it; callers therefore see a changed value only after they
 * are recompiled, and the fields can serve as switch case labels or annotation arguments. The
 * value ranges of the different nested classes do not overlap, and a field's place in the text
 * does not decide its value.
 */
package com.melrario.aipark.usercomponent;

/**
 * The outer class declares no fields of its own, so every reference takes the form R2.kind.name;
 * for example R2.string.app_name reads 4760 and R2.anim.abc_fade_in reads 1.
 */
public final class R2 {

    /**
     * Entries are named Group_suffix. The same suffix under different groups holds different
     * values: ActionBar_elevation is 5870, AppBarLayout_elevation is 5920, BottomAppBar_elevation
     * is 6132 and MaterialButton_elevation is 7064, so changing the group prefix changes the
     * number a lookup receives. Values in this class run from 5858 (ActionBar_background) to 7878
     * (background_bl_enabled_gradient_centerColor).
     */
    public static final class styleable {
    /**
     * Listed first but numbered 5887, after the whole ActionBar_ run from 5858 to 5886. The text
     * puts ActionBarLayout ahead of ActionBar_ because 'L' sorts before '_', while the numbers
     * take ActionBar_ first, so each value has to be read from its own line rather than counted
     * from the top.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5887;

    /**
     * Opens the ActionBar_ run: 29 consecutive values from 5858 to 5886, one per suffix in
     * alphabetical order, so ActionBar_backgroundSplit is 5859 and ActionBar_titleTextStyle is
     * 5886.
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
     * 5888 follows straight on from ActionBarLayout_android_layout_gravity at 5887; ActionMode_
     * then takes 5889 to 5894 and ActivityChooserView_ 5895 and 5896.
     */
    public static final int ActionMenuItemView_android_minWidth = 5888;

    /**
     * ActionMode_background (5889) and ActionBar_background (5858) share a suffix but are separate
     * constants, as are the two height entries at 5892 and 5871.
     */
    public static final int ActionMode_background = 5889;

    public static final int ActionMode_backgroundSplit = 5890;

    public static final int ActionMode_closeItemLayout = 5891;

    public static final int ActionMode_height = 5892;

    public static final int ActionMode_subtitleTextStyle = 5893;

    public static final int ActionMode_titleTextStyle = 5894;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5895;

    public static final int ActivityChooserView_initialActivityCount = 5896;

    /**
     * AlertDialog_ takes eight consecutive values, 5897 through 5904; AlertDialog_android_layout
     * (5897) and AlertDialog_listLayout (5901) both end in layout but are distinct.
     */
    public static final int AlertDialog_android_layout = 5897;

    public static final int AlertDialog_buttonIconDimen = 5898;

    public static final int AlertDialog_buttonPanelSideLayout = 5899;

    public static final int AlertDialog_listItemLayout = 5900;

    public static final int AlertDialog_listLayout = 5901;

    public static final int AlertDialog_multiChoiceItemLayout = 5902;

    public static final int AlertDialog_showTitle = 5903;

    public static final int AlertDialog_singleChoiceItemLayout = 5904;

    /**
     * The AnimatedStateListDrawableCompat_, _Item_ and _Transition_ groups run without a break
     * from 5905 to 5916. The Compat group's six suffixes recur under StateListDrawable_ with other
     * numbers, for example android_dither is 5906 here and 7512 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5905;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5906;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5907;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5908;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5909;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5910;

    /**
     * AnimatedStateListDrawableItem_android_drawable (5911) and
     * AnimatedStateListDrawableTransition_android_drawable (5913) are two constants even though
     * the suffix is the same.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5911;

    public static final int AnimatedStateListDrawableItem_android_id = 5912;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5913;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5914;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5915;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5916;

    /**
     * Listed ahead of AppBarLayout_android_background but numbered later: AppBarLayout_ holds 5917
     * to 5924, AppBarLayoutStates_ follows at 5925 to 5928 and AppBarLayout_Layout_ at 5929 and
     * 5930. Line order comes from character sorting, where 'S' and 'L' precede '_' and 'a', so the
     * values, not the positions, tell the entries apart.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5925;

    public static final int AppBarLayoutStates_state_collapsible = 5926;

    public static final int AppBarLayoutStates_state_liftable = 5927;

    public static final int AppBarLayoutStates_state_lifted = 5928;

    /**
     * AppBarLayout_Layout_layout_scrollFlags is 5929, two above the last AppBarLayoutStates_ entry
     * at 5928 minus one, that is straight after state_lifted.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5929;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5930;

    /**
     * First of the eight AppBarLayout_ values, 5917 to 5924, which sit numerically below the
     * States and Layout entries listed above it.
     */
    public static final int AppBarLayout_android_background = 5917;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5918;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5919;

    public static final int AppBarLayout_elevation = 5920;

    public static final int AppBarLayout_expanded = 5921;

    public static final int AppBarLayout_liftOnScroll = 5922;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5923;

    public static final int AppBarLayout_statusBarForeground = 5924;

    /**
     * AppCompatImageView_, AppCompatSeekBar_, AppCompatTextHelper_ and AppCompatTextView_ form one
     * unbroken count from 5931 to 5966, each group sorted by suffix.
     */
    public static final int AppCompatImageView_android_src = 5931;

    public static final int AppCompatImageView_srcCompat = 5932;

    /**
     * AppCompatImageView_tint (5933) is not AppCompatSeekBar_tickMarkTint (5937) or
     * AppCompatTextView_drawableTint (5957); each tint entry belongs to its own group.
     */
    public static final int AppCompatImageView_tint = 5933;

    public static final int AppCompatImageView_tintMode = 5934;

    public static final int AppCompatSeekBar_android_thumb = 5935;

    public static final int AppCompatSeekBar_tickMark = 5936;

    public static final int AppCompatSeekBar_tickMarkTint = 5937;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5938;

    /**
     * AppCompatTextHelper_android_drawableBottom (5939) and AppCompatTextView_drawableBottomCompat
     * (5952) are separate constants; one cannot stand in for the other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5939;

    public static final int AppCompatTextHelper_android_drawableEnd = 5940;

    public static final int AppCompatTextHelper_android_drawableLeft = 5941;

    public static final int AppCompatTextHelper_android_drawableRight = 5942;

    public static final int AppCompatTextHelper_android_drawableStart = 5943;

    public static final int AppCompatTextHelper_android_drawableTop = 5944;

    public static final int AppCompatTextHelper_android_textAppearance = 5945;

    /**
     * AppCompatTextView_android_textAppearance is 5946, one above
     * AppCompatTextHelper_android_textAppearance at 5945, and differs again from TextAppearance_
     * entries near 7569.
     */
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
     * Opens the AppCompatTheme_ run of 127 consecutive values, 5967 to 6093. Many suffixes recur
     * under Theme_ with other numbers: AppCompatTheme_actionBarDivider is 5967 and
     * Theme_actionBarDivider 7651, a gap of 1684, while AppCompatTheme_colorAccent is 6017 and
     * Theme_colorAccent 7699, a gap of 1682, because the two groups list different sets of
     * suffixes.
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
     * Suffixes starting with android_ are numbered inside the same alphabetical run, so
     * android_windowAnimationStyle lands at 6004 between alertDialogTheme (6003) and
     * android_windowIsFloating (6005), with autoCompleteTextViewStyle at 6006.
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

    /**
     * AppCompatTheme_colorAccent is 6017; the color entries run in suffix order through
     * colorSwitchThumbNormal at 6026.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator (6038) and ActionBar_homeAsUpIndicator (5873) are different
     * constants for the same suffix.
     */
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

    /**
     * AppCompatTheme_tooltipForegroundColor is 6081, while the attr class holds a bare
     * tooltipForegroundColor at 1453.
     */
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

    /**
     * AppCompatTheme_windowNoTitle at 6093 closes the run; Badge_backgroundColor continues at
     * 6094.
     */
    public static final int AppCompatTheme_windowNoTitle = 6093;

    /**
     * Badge_ takes seven values, 6094 to 6100, sorted by suffix.
     */
    public static final int Badge_backgroundColor = 6094;

    public static final int Badge_badgeGravity = 6095;

    public static final int Badge_badgeTextColor = 6096;

    public static final int Badge_horizontalOffset = 6097;

    public static final int Badge_maxCharacterCount = 6098;

    public static final int Badge_number = 6099;

    public static final int Badge_verticalOffset = 6100;

    /**
     * BallPulseFooter_ (6101 to 6103) and BezierRadarHeader_ (6128 to 6130) both use srl-prefixed
     * suffixes, yet none of the values are shared.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6101;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6102;

    public static final int BallPulseFooter_srlNormalColor = 6103;

    /**
     * Banner_ suffixes are snake_case, such as banner_default_image at 6104, unlike the camel case
     * of most groups; a name is used exactly as written, and the fifteen values run 6104 to 6118.
     */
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

    /**
     * BaseProgressIndicator_ holds 6119 to 6127; its trackThickness (6127) and the attr
     * trackThickness (1467) are different numbers.
     */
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

    /**
     * BottomAppBar_ takes eleven values, 6131 to 6141, and
     * BottomNavigationView_itemHorizontalTranslationEnabled follows at 6142.
     */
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

    /**
     * BottomSheetBehavior_Layout_ takes 18 values, 6143 to 6160. Its
     * paddingBottomSystemWindowInsets (6155) differs from
     * BottomAppBar_paddingBottomSystemWindowInsets (6139) and
     * Insets_paddingBottomSystemWindowInsets (6857).
     */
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

    /**
     * ButtonBarLayout_allowStacking holds the single value 6161 between
     * BottomSheetBehavior_Layout_ and CardView_.
     */
    public static final int ButtonBarLayout_allowStacking = 6161;

    /**
     * CardView_ holds 13 values, 6162 to 6174; contentPadding (6170) and each of the four
     * side-specific contentPadding entries carry their own number.
     */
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

    /**
     * Chip_ holds 6175 to 6178, and ChipGroup_checkedChip on the next numbered line is 6217, so a
     * value cannot be worked out by adding one to the line above; each is read as written.
     */
    public static final int Chip_android_checkable = 6175;

    public static final int Chip_android_ellipsize = 6176;

    public static final int Chip_android_maxWidth = 6177;

    public static final int Chip_android_text = 6178;

    public static final int ChipGroup_checkedChip = 6217;

    public static final int ChipGroup_chipSpacing = 6218;

    public static final int ChipGroup_chipSpacingHorizontal = 6219;

    public static final int ChipGroup_chipSpacingVertical = 6220;

    /**
     * ChipGroup_selectionRequired (6221) and MaterialButtonToggleGroup_selectionRequired (7077)
     * share a suffix only.
     */
    public static final int ChipGroup_selectionRequired = 6221;

    public static final int ChipGroup_singleLine = 6222;

    public static final int ChipGroup_singleSelection = 6223;

        /**
         * The deeper indentation from here changes nothing in Java. ForegroundLinearLayout_ takes
         * 6820 to 6822, then Fragment_ and FragmentContainerView_ continue at 6823 to 6827.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6820;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6821;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6822;
        /**
         * Fragment_android_id (6823) is one of several android_id entries; MenuGroup_android_id is
         * 7130 and State_android_id is 7509.
         */
        public static final int Fragment_android_id = 6823;
        public static final int Fragment_android_name = 6824;
        public static final int Fragment_android_tag = 6825;
        public static final int FragmentContainerView_android_name = 6826;
        public static final int FragmentContainerView_android_tag = 6827;
        /**
         * GradientColor_ takes twelve values, 6828 to 6839, and GradientColorItem_ the next two,
         * 6840 and 6841.
         */
        public static final int GradientColor_android_centerColor = 6828;
        public static final int GradientColor_android_centerX = 6829;
        public static final int GradientColor_android_centerY = 6830;
        public static final int GradientColor_android_endColor = 6831;
        public static final int GradientColor_android_endX = 6832;
        public static final int GradientColor_android_endY = 6833;
        public static final int GradientColor_android_gradientRadius = 6834;
        public static final int GradientColor_android_startColor = 6835;
        public static final int GradientColor_android_startX = 6836;
        public static final int GradientColor_android_startY = 6837;
        public static final int GradientColor_android_tileMode = 6838;
        public static final int GradientColor_android_type = 6839;
        public static final int GradientColorItem_android_color = 6840;
        public static final int GradientColorItem_android_offset = 6841;
        /**
         * ImageFilterView_ holds nine values, 6842 to 6850; ImageFilterView_warmth (6850) differs
         * from the attr warmth (1486).
         */
        public static final int ImageFilterView_altSrc = 6842;
        public static final int ImageFilterView_brightness = 6843;
        public static final int ImageFilterView_contrast = 6844;
        public static final int ImageFilterView_crossfade = 6845;
        public static final int ImageFilterView_overlay = 6846;
        public static final int ImageFilterView_round = 6847;
        public static final int ImageFilterView_roundPercent = 6848;
        public static final int ImageFilterView_saturation = 6849;
        public static final int ImageFilterView_warmth = 6850;
        /**
         * IndexableRecyclerView_ suffixes all begin with indexBar_ and run 6851 to 6856.
         */
        public static final int IndexableRecyclerView_indexBar_background = 6851;
        public static final int IndexableRecyclerView_indexBar_layout_width = 6852;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6853;
        public static final int IndexableRecyclerView_indexBar_textColor = 6854;
        public static final int IndexableRecyclerView_indexBar_textSize = 6855;
        public static final int IndexableRecyclerView_indexBar_textSpace = 6856;
        /**
         * Insets_ holds the four padding-inset suffixes at 6857 to 6860.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6857;
        public static final int Insets_paddingLeftSystemWindowInsets = 6858;
        public static final int Insets_paddingRightSystemWindowInsets = 6859;
        public static final int Insets_paddingTopSystemWindowInsets = 6860;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ share suffixes
         * such as framePosition, yet number them separately: framePosition is 6874 under
         * KeyAttribute_, 6890 under KeyCycle_, 6901 under KeyPosition_, 6922 under KeyTimeCycle_
         * and 6931 under KeyTrigger_.
         */
        public static final int KeyAttribute_android_alpha = 6861;
        public static final int KeyAttribute_android_elevation = 6862;
        public static final int KeyAttribute_android_rotation = 6863;
        public static final int KeyAttribute_android_rotationX = 6864;
        public static final int KeyAttribute_android_rotationY = 6865;
        public static final int KeyAttribute_android_scaleX = 6866;
        public static final int KeyAttribute_android_scaleY = 6867;
        public static final int KeyAttribute_android_transformPivotX = 6868;
        public static final int KeyAttribute_android_transformPivotY = 6869;
        public static final int KeyAttribute_android_translationX = 6870;
        public static final int KeyAttribute_android_translationY = 6871;
        public static final int KeyAttribute_android_translationZ = 6872;
        /**
         * KeyAttribute_curveFit is 6873; KeyCycle_curveFit is 6889, KeyPosition_curveFit 6899 and
         * KeyTimeCycle_curveFit 6921.
         */
        public static final int KeyAttribute_curveFit = 6873;
        public static final int KeyAttribute_framePosition = 6874;
        public static final int KeyAttribute_motionProgress = 6875;
        public static final int KeyAttribute_motionTarget = 6876;
        public static final int KeyAttribute_transitionEasing = 6877;
        public static final int KeyAttribute_transitionPathRotate = 6878;
        /**
         * KeyCycle_ takes 20 values, 6879 to 6898, its last four being the wave suffixes from
         * waveOffset (6895) to waveVariesBy (6898).
         */
        public static final int KeyCycle_android_alpha = 6879;
        public static final int KeyCycle_android_elevation = 6880;
        public static final int KeyCycle_android_rotation = 6881;
        public static final int KeyCycle_android_rotationX = 6882;
        public static final int KeyCycle_android_rotationY = 6883;
        public static final int KeyCycle_android_scaleX = 6884;
        public static final int KeyCycle_android_scaleY = 6885;
        public static final int KeyCycle_android_translationX = 6886;
        public static final int KeyCycle_android_translationY = 6887;
        public static final int KeyCycle_android_translationZ = 6888;
        public static final int KeyCycle_curveFit = 6889;
        public static final int KeyCycle_framePosition = 6890;
        public static final int KeyCycle_motionProgress = 6891;
        public static final int KeyCycle_motionTarget = 6892;
        public static final int KeyCycle_transitionEasing = 6893;
        public static final int KeyCycle_transitionPathRotate = 6894;
        public static final int KeyCycle_waveOffset = 6895;
        public static final int KeyCycle_wavePeriod = 6896;
        public static final int KeyCycle_waveShape = 6897;
        public static final int KeyCycle_waveVariesBy = 6898;
        /**
         * KeyPosition_ holds twelve values, 6899 to 6910; its pathMotionArc (6904) is separate
         * from Transition_pathMotionArc (7819).
         */
        public static final int KeyPosition_curveFit = 6899;
        public static final int KeyPosition_drawPath = 6900;
        public static final int KeyPosition_framePosition = 6901;
        public static final int KeyPosition_keyPositionType = 6902;
        public static final int KeyPosition_motionTarget = 6903;
        public static final int KeyPosition_pathMotionArc = 6904;
        public static final int KeyPosition_percentHeight = 6905;
        public static final int KeyPosition_percentWidth = 6906;
        public static final int KeyPosition_percentX = 6907;
        public static final int KeyPosition_percentY = 6908;
        public static final int KeyPosition_sizePercent = 6909;
        public static final int KeyPosition_transitionEasing = 6910;
        /**
         * KeyTimeCycle_ runs 6911 to 6930 and includes waveDecay at 6927, a suffix that KeyCycle_
         * does not list.
         */
        public static final int KeyTimeCycle_android_alpha = 6911;
        public static final int KeyTimeCycle_android_elevation = 6912;
        public static final int KeyTimeCycle_android_rotation = 6913;
        public static final int KeyTimeCycle_android_rotationX = 6914;
        public static final int KeyTimeCycle_android_rotationY = 6915;
        public static final int KeyTimeCycle_android_scaleX = 6916;
        public static final int KeyTimeCycle_android_scaleY = 6917;
        public static final int KeyTimeCycle_android_translationX = 6918;
        public static final int KeyTimeCycle_android_translationY = 6919;
        public static final int KeyTimeCycle_android_translationZ = 6920;
        public static final int KeyTimeCycle_curveFit = 6921;
        public static final int KeyTimeCycle_framePosition = 6922;
        public static final int KeyTimeCycle_motionProgress = 6923;
        public static final int KeyTimeCycle_motionTarget = 6924;
        public static final int KeyTimeCycle_transitionEasing = 6925;
        public static final int KeyTimeCycle_transitionPathRotate = 6926;
        public static final int KeyTimeCycle_waveDecay = 6927;
        public static final int KeyTimeCycle_waveOffset = 6928;
        public static final int KeyTimeCycle_wavePeriod = 6929;
        public static final int KeyTimeCycle_waveShape = 6930;
        /**
         * KeyTrigger_ takes ten values, 6931 to 6940; onCross, onNegativeCross and onPositiveCross
         * are 6935, 6936 and 6937.
         */
        public static final int KeyTrigger_framePosition = 6931;
        public static final int KeyTrigger_motionTarget = 6932;
        public static final int KeyTrigger_motion_postLayoutCollision = 6933;
        public static final int KeyTrigger_motion_triggerOnCollision = 6934;
        public static final int KeyTrigger_onCross = 6935;
        public static final int KeyTrigger_onNegativeCross = 6936;
        public static final int KeyTrigger_onPositiveCross = 6937;
        public static final int KeyTrigger_triggerId = 6938;
        public static final int KeyTrigger_triggerReceiver = 6939;
        public static final int KeyTrigger_triggerSlack = 6940;
        /**
         * Layout_ is the largest group in this stretch, 68 values from 6941 to 7008. Suffixes with
         * a layout_ segment, such as layout_constraintTop_toTopOf at 6989, are separate from
         * android_layout_ ones such as android_layout_height at 6941.
         */
        public static final int Layout_android_layout_height = 6941;
        public static final int Layout_android_layout_marginBottom = 6942;
        public static final int Layout_android_layout_marginEnd = 6943;
        public static final int Layout_android_layout_marginLeft = 6944;
        public static final int Layout_android_layout_marginRight = 6945;
        public static final int Layout_android_layout_marginStart = 6946;
        public static final int Layout_android_layout_marginTop = 6947;
        public static final int Layout_android_layout_width = 6948;
        public static final int Layout_android_orientation = 6949;
        public static final int Layout_barrierAllowsGoneWidgets = 6950;
        public static final int Layout_barrierDirection = 6951;
        public static final int Layout_barrierMargin = 6952;
        public static final int Layout_chainUseRtl = 6953;
        public static final int Layout_constraint_referenced_ids = 6954;
        public static final int Layout_constraint_referenced_tags = 6955;
        public static final int Layout_layout_constrainedHeight = 6956;
        public static final int Layout_layout_constrainedWidth = 6957;
        public static final int Layout_layout_constraintBaseline_creator = 6958;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6959;
        public static final int Layout_layout_constraintBottom_creator = 6960;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6961;
        public static final int Layout_layout_constraintBottom_toTopOf = 6962;
        public static final int Layout_layout_constraintCircle = 6963;
        public static final int Layout_layout_constraintCircleAngle = 6964;
        public static final int Layout_layout_constraintCircleRadius = 6965;
        public static final int Layout_layout_constraintDimensionRatio = 6966;
        public static final int Layout_layout_constraintEnd_toEndOf = 6967;
        public static final int Layout_layout_constraintEnd_toStartOf = 6968;
        /**
         * The three constraintGuide entries take 6969, 6970 and 6971 in suffix order begin, end,
         * percent.
         */
        public static final int Layout_layout_constraintGuide_begin = 6969;
        public static final int Layout_layout_constraintGuide_end = 6970;
        public static final int Layout_layout_constraintGuide_percent = 6971;
        public static final int Layout_layout_constraintHeight_default = 6972;
        public static final int Layout_layout_constraintHeight_max = 6973;
        public static final int Layout_layout_constraintHeight_min = 6974;
        public static final int Layout_layout_constraintHeight_percent = 6975;
        public static final int Layout_layout_constraintHorizontal_bias = 6976;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6977;
        public static final int Layout_layout_constraintHorizontal_weight = 6978;
        public static final int Layout_layout_constraintLeft_creator = 6979;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6980;
        public static final int Layout_layout_constraintLeft_toRightOf = 6981;
        public static final int Layout_layout_constraintRight_creator = 6982;
        public static final int Layout_layout_constraintRight_toLeftOf = 6983;
        public static final int Layout_layout_constraintRight_toRightOf = 6984;
        public static final int Layout_layout_constraintStart_toEndOf = 6985;
        public static final int Layout_layout_constraintStart_toStartOf = 6986;
        public static final int Layout_layout_constraintTop_creator = 6987;
        public static final int Layout_layout_constraintTop_toBottomOf = 6988;
        public static final int Layout_layout_constraintTop_toTopOf = 6989;
        public static final int Layout_layout_constraintVertical_bias = 6990;
        public static final int Layout_layout_constraintVertical_chainStyle = 6991;
        public static final int Layout_layout_constraintVertical_weight = 6992;
        public static final int Layout_layout_constraintWidth_default = 6993;
        public static final int Layout_layout_constraintWidth_max = 6994;
        public static final int Layout_layout_constraintWidth_min = 6995;
        public static final int Layout_layout_constraintWidth_percent = 6996;
        public static final int Layout_layout_editor_absoluteX = 6997;
        public static final int Layout_layout_editor_absoluteY = 6998;
        /**
         * The six goneMargin entries run 6999 to 7004, alphabetical by side, so goneMarginTop is
         * last.
         */
        public static final int Layout_layout_goneMarginBottom = 6999;
        public static final int Layout_layout_goneMarginEnd = 7000;
        public static final int Layout_layout_goneMarginLeft = 7001;
        public static final int Layout_layout_goneMarginRight = 7002;
        public static final int Layout_layout_goneMarginStart = 7003;
        public static final int Layout_layout_goneMarginTop = 7004;
        /**
         * Layout_maxHeight (7005) to Layout_minWidth (7008) close the group; LinearLayoutCompat_
         * follows at 7009.
         */
        public static final int Layout_maxHeight = 7005;
        public static final int Layout_maxWidth = 7006;
        public static final int Layout_minHeight = 7007;
        public static final int Layout_minWidth = 7008;
        /**
         * LinearLayoutCompat_ numbers 7009 to 7017 and LinearLayoutCompat_Layout_ continues at
         * 7018 to 7021. LinearLayoutCompat_android_orientation (7012) is not
         * Layout_android_orientation (6949).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7009;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7010;
        public static final int LinearLayoutCompat_android_gravity = 7011;
        public static final int LinearLayoutCompat_android_orientation = 7012;
        public static final int LinearLayoutCompat_android_weightSum = 7013;
        public static final int LinearLayoutCompat_divider = 7014;
        public static final int LinearLayoutCompat_dividerPadding = 7015;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7016;
        public static final int LinearLayoutCompat_showDividers = 7017;
        /**
         * LinearLayoutCompat_Layout_android_layout_height is 7019, not the 6941 of
         * Layout_android_layout_height.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7018;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7019;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7020;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7021;
        /**
         * LinearProgressIndicator_ takes 7022 and 7023, ListPopupWindow_ 7024 and 7025.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7022;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7023;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7024;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7025;
        /**
         * LoopView_ holds seven values, 7026 to 7032; LoopView_textSize (7031) differs from
         * TextAppearance_android_textSize (7578).
         */
        public static final int LoopView_canLoop = 7026;
        public static final int LoopView_centerTextColor = 7027;
        public static final int LoopView_drawItemCount = 7028;
        public static final int LoopView_initPosition = 7029;
        public static final int LoopView_lineColor = 7030;
        public static final int LoopView_textSize = 7031;
        public static final int LoopView_topBottomTextColor = 7032;
        /**
         * LottieAnimationView_ suffixes all start with lottie_ and take twelve values, 7033 to
         * 7044.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7033;
        public static final int LottieAnimationView_lottie_colorFilter = 7034;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7035;
        public static final int LottieAnimationView_lottie_fileName = 7036;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7037;
        public static final int LottieAnimationView_lottie_loop = 7038;
        public static final int LottieAnimationView_lottie_progress = 7039;
        public static final int LottieAnimationView_lottie_rawRes = 7040;
        public static final int LottieAnimationView_lottie_repeatCount = 7041;
        public static final int LottieAnimationView_lottie_repeatMode = 7042;
        public static final int LottieAnimationView_lottie_scale = 7043;
        public static final int LottieAnimationView_lottie_url = 7044;
        /**
         * MaterialAlertDialog_ (7045 to 7048) and MaterialAlertDialogTheme_ (7049 to 7053) are two
         * groups; here line order agrees with the numbering, unlike ActionBarLayout_ at the top of
         * this class.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7045;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7046;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7047;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7048;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7049;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7050;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7051;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7052;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7053;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7054;
        /**
         * MaterialButton_ takes 21 values, 7055 to 7075, and MaterialButtonToggleGroup_ follows at
         * 7076 to 7078.
         */
        public static final int MaterialButton_android_background = 7055;
        public static final int MaterialButton_android_checkable = 7056;
        public static final int MaterialButton_android_insetBottom = 7057;
        public static final int MaterialButton_android_insetLeft = 7058;
        public static final int MaterialButton_android_insetRight = 7059;
        public static final int MaterialButton_android_insetTop = 7060;
        public static final int MaterialButton_backgroundTint = 7061;
        public static final int MaterialButton_backgroundTintMode = 7062;
        public static final int MaterialButton_cornerRadius = 7063;
        public static final int MaterialButton_elevation = 7064;
        public static final int MaterialButton_icon = 7065;
        public static final int MaterialButton_iconGravity = 7066;
        public static final int MaterialButton_iconPadding = 7067;
        public static final int MaterialButton_iconSize = 7068;
        public static final int MaterialButton_iconTint = 7069;
        public static final int MaterialButton_iconTintMode = 7070;
        public static final int MaterialButton_rippleColor = 7071;
        public static final int MaterialButton_shapeAppearance = 7072;
        public static final int MaterialButton_shapeAppearanceOverlay = 7073;
        public static final int MaterialButton_strokeColor = 7074;
        public static final int MaterialButton_strokeWidth = 7075;
        public static final int MaterialButtonToggleGroup_checkedButton = 7076;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7077;
        public static final int MaterialButtonToggleGroup_singleSelection = 7078;
        /**
         * MaterialCalendar_ holds 7079 to 7088 and MaterialCalendarItem_ 7089 to 7098; the four
         * android_inset entries there repeat suffixes of MaterialButton_ with other numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7079;
        public static final int MaterialCalendar_dayInvalidStyle = 7080;
        public static final int MaterialCalendar_daySelectedStyle = 7081;
        public static final int MaterialCalendar_dayStyle = 7082;
        public static final int MaterialCalendar_dayTodayStyle = 7083;
        public static final int MaterialCalendar_nestedScrollable = 7084;
        public static final int MaterialCalendar_rangeFillColor = 7085;
        public static final int MaterialCalendar_yearSelectedStyle = 7086;
        public static final int MaterialCalendar_yearStyle = 7087;
        public static final int MaterialCalendar_yearTodayStyle = 7088;
        public static final int MaterialCalendarItem_android_insetBottom = 7089;
        public static final int MaterialCalendarItem_android_insetLeft = 7090;
        public static final int MaterialCalendarItem_android_insetRight = 7091;
        public static final int MaterialCalendarItem_android_insetTop = 7092;
        public static final int MaterialCalendarItem_itemFillColor = 7093;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7094;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7095;
        public static final int MaterialCalendarItem_itemStrokeColor = 7096;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7097;
        public static final int MaterialCalendarItem_itemTextColor = 7098;
        /**
         * MaterialCardView_ holds twelve values, 7099 to 7110; its rippleColor (7105) is not
         * MaterialButton_rippleColor (7071).
         */
        public static final int MaterialCardView_android_checkable = 7099;
        public static final int MaterialCardView_cardForegroundColor = 7100;
        public static final int MaterialCardView_checkedIcon = 7101;
        public static final int MaterialCardView_checkedIconMargin = 7102;
        public static final int MaterialCardView_checkedIconSize = 7103;
        public static final int MaterialCardView_checkedIconTint = 7104;
        public static final int MaterialCardView_rippleColor = 7105;
        public static final int MaterialCardView_shapeAppearance = 7106;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7107;
        public static final int MaterialCardView_state_dragged = 7108;
        public static final int MaterialCardView_strokeColor = 7109;
        public static final int MaterialCardView_strokeWidth = 7110;
        /**
         * MaterialCheckBox_useMaterialThemeColors (7112),
         * MaterialRadioButton_useMaterialThemeColors (7114), SwitchMaterial_useMaterialThemeColors
         * (7539) and the attr useMaterialThemeColors (1480) are four different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 7111;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7112;
        public static final int MaterialRadioButton_buttonTint = 7113;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7114;
        /**
         * MaterialShape_ holds 7115 and 7116, the same two suffixes that MaterialButton_ and
         * MaterialCardView_ number differently.
         */
        public static final int MaterialShape_shapeAppearance = 7115;
        public static final int MaterialShape_shapeAppearanceOverlay = 7116;
        /**
         * lineHeight appears under several groups: MaterialTextAppearance_ at 7118 and 7119,
         * MaterialTextView_ at 7120 and 7122, and AppCompatTextView_ at 5964.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7117;
        public static final int MaterialTextAppearance_android_lineHeight = 7118;
        public static final int MaterialTextAppearance_lineHeight = 7119;
        public static final int MaterialTextView_android_lineHeight = 7120;
        public static final int MaterialTextView_android_textAppearance = 7121;
        public static final int MaterialTextView_lineHeight = 7122;
        /**
         * MaterialTimePicker_ takes 7123 and 7124, MaterialToolbar_ 7125 to 7127.
         */
        public static final int MaterialTimePicker_clockIcon = 7123;
        public static final int MaterialTimePicker_keyboardIcon = 7124;
        public static final int MaterialToolbar_navigationIconTint = 7125;
        public static final int MaterialToolbar_subtitleCentered = 7126;
        public static final int MaterialToolbar_titleCentered = 7127;
        /**
         * MenuGroup_ holds 7128 to 7133; its android_id (7130) differs from MenuItem_android_id
         * (7143).
         */
        public static final int MenuGroup_android_checkableBehavior = 7128;
        public static final int MenuGroup_android_enabled = 7129;
        public static final int MenuGroup_android_id = 7130;
        public static final int MenuGroup_android_menuCategory = 7131;
        public static final int MenuGroup_android_orderInCategory = 7132;
        public static final int MenuGroup_android_visible = 7133;
        /**
         * MenuItem_ takes 23 values, 7134 to 7156, with android_ suffixes sorted in among the
         * rest.
         */
        public static final int MenuItem_actionLayout = 7134;
        public static final int MenuItem_actionProviderClass = 7135;
        public static final int MenuItem_actionViewClass = 7136;
        public static final int MenuItem_alphabeticModifiers = 7137;
        public static final int MenuItem_android_alphabeticShortcut = 7138;
        public static final int MenuItem_android_checkable = 7139;
        public static final int MenuItem_android_checked = 7140;
        public static final int MenuItem_android_enabled = 7141;
        public static final int MenuItem_android_icon = 7142;
        public static final int MenuItem_android_id = 7143;
        public static final int MenuItem_android_menuCategory = 7144;
        public static final int MenuItem_android_numericShortcut = 7145;
        public static final int MenuItem_android_onClick = 7146;
        public static final int MenuItem_android_orderInCategory = 7147;
        public static final int MenuItem_android_title = 7148;
        public static final int MenuItem_android_titleCondensed = 7149;
        public static final int MenuItem_android_visible = 7150;
        public static final int MenuItem_contentDescription = 7151;
        public static final int MenuItem_iconTint = 7152;
        public static final int MenuItem_iconTintMode = 7153;
        public static final int MenuItem_numericModifiers = 7154;
        public static final int MenuItem_showAsAction = 7155;
        public static final int MenuItem_tooltipText = 7156;
        /**
         * MenuView_ holds nine values, 7157 to 7165.
         */
        public static final int MenuView_android_headerBackground = 7157;
        public static final int MenuView_android_horizontalDivider = 7158;
        public static final int MenuView_android_itemBackground = 7159;
        public static final int MenuView_android_itemIconDisabledAlpha = 7160;
        public static final int MenuView_android_itemTextAppearance = 7161;
        public static final int MenuView_android_verticalDivider = 7162;
        public static final int MenuView_android_windowAnimationStyle = 7163;
        public static final int MenuView_preserveIconSpacing = 7164;
        public static final int MenuView_subMenuArrow = 7165;
        /**
         * MockView_ suffixes all start with mock_ and take 7166 to 7171.
         */
        public static final int MockView_mock_diagonalsColor = 7166;
        public static final int MockView_mock_label = 7167;
        public static final int MockView_mock_labelBackgroundColor = 7168;
        public static final int MockView_mock_labelColor = 7169;
        public static final int MockView_mock_showDiagonals = 7170;
        public static final int MockView_mock_showLabel = 7171;
        /**
         * MotionHelper_onHide is 7178 although MockView_mock_showLabel on the line above is 7171;
         * MotionHelper_ holds 7178 and 7179 and MotionLayout_ 7180 to 7182.
         */
        public static final int MotionHelper_onHide = 7178;
        public static final int MotionHelper_onShow = 7179;
        public static final int MotionLayout_applyMotionScene = 7180;
        public static final int MotionLayout_currentState = 7181;
        public static final int MotionLayout_layoutDescription = 7182;
    /**
     * Indentation returns to the first level, again without effect. StateListDrawable_ holds 7511
     * to 7516, the same six suffixes as AnimatedStateListDrawableCompat_ at 5905 to 5910, each
     * exactly 1606 higher here.
     */
    public static final int StateListDrawable_android_constantSize = 7511;
    public static final int StateListDrawable_android_dither = 7512;
    public static final int StateListDrawable_android_enterFadeDuration = 7513;
    public static final int StateListDrawable_android_exitFadeDuration = 7514;
    public static final int StateListDrawable_android_variablePadding = 7515;
    public static final int StateListDrawable_android_visible = 7516;
    /**
     * StateSet_defaultState at 7518 is listed before State_android_id (7509) and State_constraints
     * (7510) although its number is larger; text sorts 'L' and 'S' before '_', while the values
     * put State_ ahead of StateListDrawable_ and StateSet_.
     */
    public static final int StateSet_defaultState = 7518;
    public static final int State_android_id = 7509;
    /**
     * State_constraints (7510) and Variant_constraints (7829) share only the suffix.
     */
    public static final int State_constraints = 7510;
    /**
     * SubsamplingScaleImageView_ holds six values, 7519 to 7524; its src (7522) differs from
     * AppCompatImageView_android_src (5931).
     */
    public static final int SubsamplingScaleImageView_assetName = 7519;
    public static final int SubsamplingScaleImageView_panEnabled = 7520;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7521;
    public static final int SubsamplingScaleImageView_src = 7522;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7523;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7524;
    /**
     * SwitchCompat_ takes fourteen values, 7525 to 7538; its android_thumb (7527) is not
     * AppCompatSeekBar_android_thumb (5935).
     */
    public static final int SwitchCompat_android_textOff = 7525;
    public static final int SwitchCompat_android_textOn = 7526;
    public static final int SwitchCompat_android_thumb = 7527;
    public static final int SwitchCompat_showText = 7528;
    public static final int SwitchCompat_splitTrack = 7529;
    public static final int SwitchCompat_switchMinWidth = 7530;
    public static final int SwitchCompat_switchPadding = 7531;
    public static final int SwitchCompat_switchTextAppearance = 7532;
    public static final int SwitchCompat_thumbTextPadding = 7533;
    public static final int SwitchCompat_thumbTint = 7534;
    public static final int SwitchCompat_thumbTintMode = 7535;
    public static final int SwitchCompat_track = 7536;
    public static final int SwitchCompat_trackTint = 7537;
    public static final int SwitchCompat_trackTintMode = 7538;
    public static final int SwitchMaterial_useMaterialThemeColors = 7539;
    /**
     * TabItem_ holds 7540 to 7542, and TabLayout_ follows with 26 values, 7543 to 7568.
     */
    public static final int TabItem_android_icon = 7540;
    public static final int TabItem_android_layout = 7541;
    public static final int TabItem_android_text = 7542;
    public static final int TabLayout_tabBackground = 7543;
    public static final int TabLayout_tabContentStart = 7544;
    public static final int TabLayout_tabGravity = 7545;
    public static final int TabLayout_tabIconTint = 7546;
    public static final int TabLayout_tabIconTintMode = 7547;
    public static final int TabLayout_tabIndicator = 7548;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7549;
    public static final int TabLayout_tabIndicatorAnimationMode = 7550;
    public static final int TabLayout_tabIndicatorColor = 7551;
    public static final int TabLayout_tabIndicatorFullWidth = 7552;
    public static final int TabLayout_tabIndicatorGravity = 7553;
    public static final int TabLayout_tabIndicatorHeight = 7554;
    public static final int TabLayout_tabInlineLabel = 7555;
    public static final int TabLayout_tabMaxWidth = 7556;
    public static final int TabLayout_tabMinWidth = 7557;
    public static final int TabLayout_tabMode = 7558;
    public static final int TabLayout_tabPadding = 7559;
    public static final int TabLayout_tabPaddingBottom = 7560;
    public static final int TabLayout_tabPaddingEnd = 7561;
    public static final int TabLayout_tabPaddingStart = 7562;
    public static final int TabLayout_tabPaddingTop = 7563;
    public static final int TabLayout_tabRippleColor = 7564;
    public static final int TabLayout_tabSelectedTextColor = 7565;
    public static final int TabLayout_tabTextAppearance = 7566;
    public static final int TabLayout_tabTextColor = 7567;
    public static final int TabLayout_tabUnboundedRipple = 7568;
    /**
     * TextAppearance_ holds sixteen values, 7569 to 7584; TextAppearance_fontFamily (7581),
     * TextAppearance_android_fontFamily (7569) and AppCompatTextView_fontFamily (5961) are three
     * different constants.
     */
    public static final int TextAppearance_android_fontFamily = 7569;
    public static final int TextAppearance_android_shadowColor = 7570;
    public static final int TextAppearance_android_shadowDx = 7571;
    public static final int TextAppearance_android_shadowDy = 7572;
    public static final int TextAppearance_android_shadowRadius = 7573;
    public static final int TextAppearance_android_textColor = 7574;
    public static final int TextAppearance_android_textColorHint = 7575;
    public static final int TextAppearance_android_textColorLink = 7576;
    public static final int TextAppearance_android_textFontWeight = 7577;
    public static final int TextAppearance_android_textSize = 7578;
    public static final int TextAppearance_android_textStyle = 7579;
    public static final int TextAppearance_android_typeface = 7580;
    public static final int TextAppearance_fontFamily = 7581;
    public static final int TextAppearance_fontVariationSettings = 7582;
    public static final int TextAppearance_textAllCaps = 7583;
    public static final int TextAppearance_textLocale = 7584;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled stands alone at 7585.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7585;
    /**
     * TextInputLayout_ is 65 consecutive values, 7586 to 7650, sorted by suffix with android_
     * entries first because 'a' precedes 'b'.
     */
    public static final int TextInputLayout_android_enabled = 7586;
    public static final int TextInputLayout_android_hint = 7587;
    public static final int TextInputLayout_android_maxWidth = 7588;
    public static final int TextInputLayout_android_minWidth = 7589;
    public static final int TextInputLayout_android_textColorHint = 7590;
    public static final int TextInputLayout_boxBackgroundColor = 7591;
    public static final int TextInputLayout_boxBackgroundMode = 7592;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7593;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7594;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7595;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7596;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7597;
    public static final int TextInputLayout_boxStrokeColor = 7598;
    public static final int TextInputLayout_boxStrokeErrorColor = 7599;
    public static final int TextInputLayout_boxStrokeWidth = 7600;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7601;
    public static final int TextInputLayout_counterEnabled = 7602;
    public static final int TextInputLayout_counterMaxLength = 7603;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7604;
    public static final int TextInputLayout_counterOverflowTextColor = 7605;
    public static final int TextInputLayout_counterTextAppearance = 7606;
    public static final int TextInputLayout_counterTextColor = 7607;
    public static final int TextInputLayout_endIconCheckable = 7608;
    public static final int TextInputLayout_endIconContentDescription = 7609;
    public static final int TextInputLayout_endIconDrawable = 7610;
    public static final int TextInputLayout_endIconMode = 7611;
    public static final int TextInputLayout_endIconTint = 7612;
    public static final int TextInputLayout_endIconTintMode = 7613;
    public static final int TextInputLayout_errorContentDescription = 7614;
    public static final int TextInputLayout_errorEnabled = 7615;
    public static final int TextInputLayout_errorIconDrawable = 7616;
    public static final int TextInputLayout_errorIconTint = 7617;
    public static final int TextInputLayout_errorIconTintMode = 7618;
    public static final int TextInputLayout_errorTextAppearance = 7619;
    public static final int TextInputLayout_errorTextColor = 7620;
    public static final int TextInputLayout_expandedHintEnabled = 7621;
    public static final int TextInputLayout_helperText = 7622;
    public static final int TextInputLayout_helperTextEnabled = 7623;
    public static final int TextInputLayout_helperTextTextAppearance = 7624;
    public static final int TextInputLayout_helperTextTextColor = 7625;
    public static final int TextInputLayout_hintAnimationEnabled = 7626;
    public static final int TextInputLayout_hintEnabled = 7627;
    public static final int TextInputLayout_hintTextAppearance = 7628;
    public static final int TextInputLayout_hintTextColor = 7629;
    /**
     * The five passwordToggle entries take 7630 to 7634, between hintTextColor (7629) and
     * placeholderText (7635).
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7630;
    public static final int TextInputLayout_passwordToggleDrawable = 7631;
    public static final int TextInputLayout_passwordToggleEnabled = 7632;
    public static final int TextInputLayout_passwordToggleTint = 7633;
    public static final int TextInputLayout_passwordToggleTintMode = 7634;
    public static final int TextInputLayout_placeholderText = 7635;
    public static final int TextInputLayout_placeholderTextAppearance = 7636;
    public static final int TextInputLayout_placeholderTextColor = 7637;
    public static final int TextInputLayout_prefixText = 7638;
    public static final int TextInputLayout_prefixTextAppearance = 7639;
    public static final int TextInputLayout_prefixTextColor = 7640;
    public static final int TextInputLayout_shapeAppearance = 7641;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7642;
    public static final int TextInputLayout_startIconCheckable = 7643;
    public static final int TextInputLayout_startIconContentDescription = 7644;
    public static final int TextInputLayout_startIconDrawable = 7645;
    public static final int TextInputLayout_startIconTint = 7646;
    public static final int TextInputLayout_startIconTintMode = 7647;
    public static final int TextInputLayout_suffixText = 7648;
    public static final int TextInputLayout_suffixTextAppearance = 7649;
    public static final int TextInputLayout_suffixTextColor = 7650;
    /**
     * ThemeEnforcement_ is listed ahead of Theme_ yet numbered after it, 7761 to 7763 against
     * Theme_'s 7651 to 7760; as with AppBarLayoutStates_, the line order comes from 'E' sorting
     * ahead of '_'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7761;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7762;
    public static final int ThemeEnforcement_enforceTextAppearance = 7763;
    /**
     * Theme_ takes 110 consecutive values, 7651 to 7760. It lists fewer suffixes than
     * AppCompatTheme_, so the gap to the AppCompatTheme_ value with the same suffix shrinks down
     * the list: 1684 at actionBarDivider (7651 against 5967), 1667 at windowNoTitle (7760 against
     * 6093).
     */
    public static final int Theme_actionBarDivider = 7651;
    public static final int Theme_actionBarItemBackground = 7652;
    public static final int Theme_actionBarPopupTheme = 7653;
    public static final int Theme_actionBarSize = 7654;
    public static final int Theme_actionBarSplitStyle = 7655;
    public static final int Theme_actionBarStyle = 7656;
    public static final int Theme_actionBarTabBarStyle = 7657;
    public static final int Theme_actionBarTabStyle = 7658;
    public static final int Theme_actionBarTabTextStyle = 7659;
    public static final int Theme_actionBarTheme = 7660;
    public static final int Theme_actionBarWidgetTheme = 7661;
    public static final int Theme_actionButtonStyle = 7662;
    public static final int Theme_actionDropDownStyle = 7663;
    public static final int Theme_actionMenuTextAppearance = 7664;
    public static final int Theme_actionMenuTextColor = 7665;
    public static final int Theme_actionModeBackground = 7666;
    public static final int Theme_actionModeCloseButtonStyle = 7667;
    public static final int Theme_actionModeCloseDrawable = 7668;
    public static final int Theme_actionModeCopyDrawable = 7669;
    public static final int Theme_actionModeCutDrawable = 7670;
    public static final int Theme_actionModeFindDrawable = 7671;
    public static final int Theme_actionModePasteDrawable = 7672;
    public static final int Theme_actionModePopupWindowStyle = 7673;
    public static final int Theme_actionModeSelectAllDrawable = 7674;
    public static final int Theme_actionModeShareDrawable = 7675;
    public static final int Theme_actionModeSplitBackground = 7676;
    public static final int Theme_actionModeStyle = 7677;
    public static final int Theme_actionModeWebSearchDrawable = 7678;
    public static final int Theme_actionOverflowButtonStyle = 7679;
    public static final int Theme_actionOverflowMenuStyle = 7680;
    public static final int Theme_activityChooserViewStyle = 7681;
    public static final int Theme_alertDialogButtonGroupStyle = 7682;
    public static final int Theme_alertDialogCenterButtons = 7683;
    public static final int Theme_alertDialogStyle = 7684;
    public static final int Theme_alertDialogTheme = 7685;
    public static final int Theme_android_windowAnimationStyle = 7686;
    public static final int Theme_android_windowIsFloating = 7687;
    public static final int Theme_autoCompleteTextViewStyle = 7688;
    public static final int Theme_borderlessButtonStyle = 7689;
    public static final int Theme_buttonBarButtonStyle = 7690;
    public static final int Theme_buttonBarNegativeButtonStyle = 7691;
    public static final int Theme_buttonBarNeutralButtonStyle = 7692;
    public static final int Theme_buttonBarPositiveButtonStyle = 7693;
    public static final int Theme_buttonBarStyle = 7694;
    public static final int Theme_buttonStyle = 7695;
    public static final int Theme_buttonStyleSmall = 7696;
    public static final int Theme_checkboxStyle = 7697;
    public static final int Theme_checkedTextViewStyle = 7698;
    /**
     * Theme_colorAccent is 7699 and AppCompatTheme_colorAccent 6017; code reading one does not see
     * the other.
     */
    public static final int Theme_colorAccent = 7699;
    public static final int Theme_colorButtonNormal = 7700;
    public static final int Theme_colorControlActivated = 7701;
    public static final int Theme_colorControlHighlight = 7702;
    public static final int Theme_colorControlNormal = 7703;
    public static final int Theme_colorPrimary = 7704;
    public static final int Theme_colorPrimaryDark = 7705;
    public static final int Theme_colorSwitchThumbNormal = 7706;
    public static final int Theme_controlBackground = 7707;
    public static final int Theme_dialogPreferredPadding = 7708;
    public static final int Theme_dialogTheme = 7709;
    public static final int Theme_dividerHorizontal = 7710;
    public static final int Theme_dividerVertical = 7711;
    public static final int Theme_dropDownListViewStyle = 7712;
    public static final int Theme_dropdownListPreferredItemHeight = 7713;
    public static final int Theme_editTextBackground = 7714;
    public static final int Theme_editTextColor = 7715;
    public static final int Theme_editTextStyle = 7716;
    public static final int Theme_homeAsUpIndicator = 7717;
    public static final int Theme_imageButtonStyle = 7718;
    public static final int Theme_listChoiceBackgroundIndicator = 7719;
    public static final int Theme_listDividerAlertDialog = 7720;
    public static final int Theme_listPopupWindowStyle = 7721;
    public static final int Theme_listPreferredItemHeight = 7722;
    public static final int Theme_listPreferredItemHeightLarge = 7723;
    public static final int Theme_listPreferredItemHeightSmall = 7724;
    public static final int Theme_listPreferredItemPaddingLeft = 7725;
    public static final int Theme_listPreferredItemPaddingRight = 7726;
    public static final int Theme_panelBackground = 7727;
    public static final int Theme_panelMenuListTheme = 7728;
    public static final int Theme_panelMenuListWidth = 7729;
    public static final int Theme_popupMenuStyle = 7730;
    public static final int Theme_popupWindowStyle = 7731;
    public static final int Theme_radioButtonStyle = 7732;
    public static final int Theme_ratingBarStyle = 7733;
    public static final int Theme_searchViewStyle = 7734;
    public static final int Theme_seekBarStyle = 7735;
    public static final int Theme_selectableItemBackground = 7736;
    public static final int Theme_selectableItemBackgroundBorderless = 7737;
    public static final int Theme_spinnerDropDownItemStyle = 7738;
    public static final int Theme_spinnerStyle = 7739;
    public static final int Theme_switchStyle = 7740;
    public static final int Theme_textAppearanceLargePopupMenu = 7741;
    public static final int Theme_textAppearanceListItem = 7742;
    public static final int Theme_textAppearanceListItemSmall = 7743;
    public static final int Theme_textAppearanceSearchResultSubtitle = 7744;
    public static final int Theme_textAppearanceSearchResultTitle = 7745;
    public static final int Theme_textAppearanceSmallPopupMenu = 7746;
    public static final int Theme_textColorAlertDialogListItem = 7747;
    public static final int Theme_textColorSearchUrl = 7748;
    public static final int Theme_toolbarNavigationButtonStyle = 7749;
    public static final int Theme_toolbarStyle = 7750;
    public static final int Theme_windowActionBar = 7751;
    public static final int Theme_windowActionBarOverlay = 7752;
    public static final int Theme_windowActionModeOverlay = 7753;
    public static final int Theme_windowFixedHeightMajor = 7754;
    public static final int Theme_windowFixedHeightMinor = 7755;
    public static final int Theme_windowFixedWidthMajor = 7756;
    public static final int Theme_windowFixedWidthMinor = 7757;
    public static final int Theme_windowMinWidthMajor = 7758;
    public static final int Theme_windowMinWidthMinor = 7759;
    public static final int Theme_windowNoTitle = 7760;
    /**
     * Toolbar_ holds thirty values, 7764 to 7793; Toolbar_contentInsetStart (7773) differs from
     * ActionBar_contentInsetStart (5865).
     */
    public static final int Toolbar_android_gravity = 7764;
    public static final int Toolbar_android_minHeight = 7765;
    public static final int Toolbar_buttonGravity = 7766;
    public static final int Toolbar_collapseContentDescription = 7767;
    public static final int Toolbar_collapseIcon = 7768;
    public static final int Toolbar_contentInsetEnd = 7769;
    public static final int Toolbar_contentInsetEndWithActions = 7770;
    public static final int Toolbar_contentInsetLeft = 7771;
    public static final int Toolbar_contentInsetRight = 7772;
    public static final int Toolbar_contentInsetStart = 7773;
    public static final int Toolbar_contentInsetStartWithNavigation = 7774;
    public static final int Toolbar_logo = 7775;
    public static final int Toolbar_logoDescription = 7776;
    public static final int Toolbar_maxButtonHeight = 7777;
    public static final int Toolbar_menu = 7778;
    public static final int Toolbar_navigationContentDescription = 7779;
    public static final int Toolbar_navigationIcon = 7780;
    public static final int Toolbar_popupTheme = 7781;
    public static final int Toolbar_subtitle = 7782;
    public static final int Toolbar_subtitleTextAppearance = 7783;
    public static final int Toolbar_subtitleTextColor = 7784;
    public static final int Toolbar_title = 7785;
    public static final int Toolbar_titleMargin = 7786;
    public static final int Toolbar_titleMarginBottom = 7787;
    public static final int Toolbar_titleMarginEnd = 7788;
    public static final int Toolbar_titleMarginStart = 7789;
    public static final int Toolbar_titleMarginTop = 7790;
    public static final int Toolbar_titleMargins = 7791;
    public static final int Toolbar_titleTextAppearance = 7792;
    public static final int Toolbar_titleTextColor = 7793;
    /**
     * Tooltip_ takes seven values, 7794 to 7800.
     */
    public static final int Tooltip_android_layout_margin = 7794;
    public static final int Tooltip_android_minHeight = 7795;
    public static final int Tooltip_android_minWidth = 7796;
    public static final int Tooltip_android_padding = 7797;
    public static final int Tooltip_android_text = 7798;
    public static final int Tooltip_android_textAppearance = 7799;
    public static final int Tooltip_backgroundTint = 7800;
    /**
     * Transform_ holds eleven values, 7801 to 7811; Transform_android_rotation (7802) is not
     * KeyAttribute_android_rotation (6863).
     */
    public static final int Transform_android_elevation = 7801;
    public static final int Transform_android_rotation = 7802;
    public static final int Transform_android_rotationX = 7803;
    public static final int Transform_android_rotationY = 7804;
    public static final int Transform_android_scaleX = 7805;
    public static final int Transform_android_scaleY = 7806;
    public static final int Transform_android_transformPivotX = 7807;
    public static final int Transform_android_transformPivotY = 7808;
    public static final int Transform_android_translationX = 7809;
    public static final int Transform_android_translationY = 7810;
    public static final int Transform_android_translationZ = 7811;
    /**
     * Transition_ holds eleven values, 7812 to 7822; Transition_android_id (7812) is yet another
     * android_id entry.
     */
    public static final int Transition_android_id = 7812;
    public static final int Transition_autoTransition = 7813;
    public static final int Transition_constraintSetEnd = 7814;
    public static final int Transition_constraintSetStart = 7815;
    public static final int Transition_duration = 7816;
    public static final int Transition_layoutDuringTransition = 7817;
    public static final int Transition_motionInterpolator = 7818;
    public static final int Transition_pathMotionArc = 7819;
    public static final int Transition_staggered = 7820;
    public static final int Transition_transitionDisable = 7821;
    public static final int Transition_transitionFlags = 7822;
    /**
     * TwoLevelHeader_ suffixes all start with srl and run 7823 to 7828.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7823;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7824;
    public static final int TwoLevelHeader_srlFloorDuration = 7825;
    public static final int TwoLevelHeader_srlFloorRage = 7826;
    public static final int TwoLevelHeader_srlMaxRage = 7827;
    public static final int TwoLevelHeader_srlRefreshRage = 7828;
    /**
     * Variant_ holds five values, 7829 to 7833.
     */
    public static final int Variant_constraints = 7829;
    public static final int Variant_region_heightLessThan = 7830;
    public static final int Variant_region_heightMoreThan = 7831;
    public static final int Variant_region_widthLessThan = 7832;
    public static final int Variant_region_widthMoreThan = 7833;
    /**
     * View_android_theme (7835) and View_theme (7838) are two constants in the same group that
     * differ only by the android_ segment.
     */
    public static final int View_android_focusable = 7834;
    public static final int View_android_theme = 7835;
    public static final int View_paddingEnd = 7836;
    public static final int View_paddingStart = 7837;
    public static final int View_theme = 7838;
    /**
     * ViewBackgroundHelper_ takes 7839 to 7841, ViewPager2_android_orientation 7842 and
     * ViewStubCompat_ 7843 to 7845.
     */
    public static final int ViewBackgroundHelper_android_background = 7839;
    public static final int ViewBackgroundHelper_backgroundTint = 7840;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7841;
    public static final int ViewPager2_android_orientation = 7842;
    public static final int ViewStubCompat_android_id = 7843;
    public static final int ViewStubCompat_android_inflatedId = 7844;
    public static final int ViewStubCompat_android_layout = 7845;
    /**
     * Lower-case group names sort after every upper-case one, which is why background_bl_ closes
     * the class. Its 33 values run 7846 to 7878: checkable_ and checked_ each take eleven,
     * corners_ nine and enabled_ the last two.
     */
    public static final int background_bl_checkable_gradient_angle = 7846;
    public static final int background_bl_checkable_gradient_centerColor = 7847;
    public static final int background_bl_checkable_gradient_centerX = 7848;
    public static final int background_bl_checkable_gradient_centerY = 7849;
    public static final int background_bl_checkable_gradient_endColor = 7850;
    public static final int background_bl_checkable_gradient_gradientRadius = 7851;
    public static final int background_bl_checkable_gradient_startColor = 7852;
    public static final int background_bl_checkable_gradient_type = 7853;
    public static final int background_bl_checkable_gradient_useLevel = 7854;
    public static final int background_bl_checkable_solid_color = 7855;
    public static final int background_bl_checkable_stroke_color = 7856;
    public static final int background_bl_checked_gradient_angle = 7857;
    public static final int background_bl_checked_gradient_centerColor = 7858;
    public static final int background_bl_checked_gradient_centerX = 7859;
    public static final int background_bl_checked_gradient_centerY = 7860;
    public static final int background_bl_checked_gradient_endColor = 7861;
    public static final int background_bl_checked_gradient_gradientRadius = 7862;
    public static final int background_bl_checked_gradient_startColor = 7863;
    public static final int background_bl_checked_gradient_type = 7864;
    public static final int background_bl_checked_gradient_useLevel = 7865;
    public static final int background_bl_checked_solid_color = 7866;
    public static final int background_bl_checked_stroke_color = 7867;
    /**
     * The nine corners_ entries take 7868 to 7876; corners_radius at 7872 is one entry among them,
     * not a default for the others.
     */
    public static final int background_bl_corners_bottomLeftRadius = 7868;
    public static final int background_bl_corners_bottomRadius = 7869;
    public static final int background_bl_corners_bottomRightRadius = 7870;
    public static final int background_bl_corners_leftRadius = 7871;
    public static final int background_bl_corners_radius = 7872;
    public static final int background_bl_corners_rightRadius = 7873;
    public static final int background_bl_corners_topLeftRadius = 7874;
    public static final int background_bl_corners_topRadius = 7875;
    public static final int background_bl_corners_topRightRadius = 7876;
    public static final int background_bl_enabled_gradient_angle = 7877;
    /**
     * Last styleable value, 7878; the id entries placed near the end of the id class begin at the
     * next number, 7879.
     */
    public static final int background_bl_enabled_gradient_centerColor = 7878;
    }


    /**
     * Values are written in hexadecimal, which changes only the notation: 0x00001530 is 5424 and
     * 0x1649 is 5705. The class spans 0x1530 to 0x16e1, that is 5424 to 5857, ending one below the
     * first styleable value, 5858.
     */
    public static final class style {
        /**
         * Listed first, though 0x0000158b (5515) places it between
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x158a and ThemeOverlay_AppCompat at
         * 0x158c.
         */
        public static final int ThemeOverlayColorAccentRed=0x0000158b;
        /**
         * Also out of line: 0x00001609 (5641) falls between
         * Theme_MaterialComponents_NoActionBar_Bridge at 0x1608 and Widget_AppCompat_ActionBar at
         * 0x160a.
         */
        public static final int TranslucentStatusTheme=0x00001609;

        /**
         * Starts the TextAppearance_ run, which climbs by one per entry to
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x158a.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001530;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001531;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001532;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001533;

        public static final int TextAppearance_AppCompat_Medium = 0x00001534;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001535;

        public static final int TextAppearance_AppCompat_Menu = 0x00001536;

        /**
         * The ten TextAppearance_AppCompat_Notification_ entries take 0x1537 to 0x1540 in suffix
         * order.
         */
        public static final int TextAppearance_AppCompat_Notification = 0x00001537;

        public static final int TextAppearance_AppCompat_Notification_Info = 0x00001538;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001539;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000153a;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000153b;

        public static final int TextAppearance_AppCompat_Notification_Media = 0x0000153c;

        public static final int TextAppearance_AppCompat_Notification_Time = 0x0000153d;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0000153e;

        public static final int TextAppearance_AppCompat_Notification_Title = 0x0000153f;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001540;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001541;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001542;

        public static final int TextAppearance_AppCompat_Small = 0x00001543;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001544;

        public static final int TextAppearance_AppCompat_Subhead = 0x00001545;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001546;

        public static final int TextAppearance_AppCompat_Title = 0x00001547;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001548;

        public static final int TextAppearance_AppCompat_Tooltip = 0x00001549;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000154a;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000154b;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000154c;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000154d;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000154e;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000154f;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001550;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001551;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001552;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001553;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001554;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001555;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001556;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001557;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001558;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001559;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000155a;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000155b;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000155c;

        /**
         * TextAppearance_Compat_Notification_ entries (0x155d to 0x1566) carry the same ten
         * suffixes as TextAppearance_AppCompat_Notification_ (0x1537 to 0x1540); each pair is
         * 0x26, that is 38, apart and the two sets are separate constants.
         */
        public static final int TextAppearance_Compat_Notification = 0x0000155d;

        public static final int TextAppearance_Compat_Notification_Info = 0x0000155e;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x0000155f;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001560;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001561;

        public static final int TextAppearance_Compat_Notification_Media = 0x00001562;

        public static final int TextAppearance_Compat_Notification_Time = 0x00001563;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001564;

        public static final int TextAppearance_Compat_Notification_Title = 0x00001565;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001566;

        /**
         * TextAppearance_Design_ takes 0x1567 to 0x1571.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001567;

        public static final int TextAppearance_Design_Counter = 0x00001568;

        public static final int TextAppearance_Design_Counter_Overflow = 0x00001569;

        public static final int TextAppearance_Design_Error = 0x0000156a;

        public static final int TextAppearance_Design_HelperText = 0x0000156b;

        public static final int TextAppearance_Design_Hint = 0x0000156c;

        public static final int TextAppearance_Design_Placeholder = 0x0000156d;

        public static final int TextAppearance_Design_Prefix = 0x0000156e;

        public static final int TextAppearance_Design_Snackbar_Message = 0x0000156f;

        public static final int TextAppearance_Design_Suffix = 0x00001570;

        public static final int TextAppearance_Design_Tab = 0x00001571;

        /**
         * TextAppearance_MaterialComponents_ takes 0x1572 to 0x1582, with Headline1 to Headline6
         * consecutive at 0x1578 to 0x157d.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x00001572;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x00001573;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x00001574;

        public static final int TextAppearance_MaterialComponents_Button = 0x00001575;

        public static final int TextAppearance_MaterialComponents_Caption = 0x00001576;

        public static final int TextAppearance_MaterialComponents_Chip = 0x00001577;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00001578;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00001579;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000157a;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000157b;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000157c;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x0000157d;

        public static final int TextAppearance_MaterialComponents_Overline = 0x0000157e;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0000157f;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001580;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x00001581;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001582;

        /**
         * TextAppearance_StatusBar_EventContent_ takes 0x1583 to 0x1587.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x00001583;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x00001584;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x00001585;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x00001586;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x00001587;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001588;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001589;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000158a;

        /**
         * ThemeOverlay_ runs 48 values, 0x158c to 0x15bb; the underscore after ThemeOverlay is
         * what keeps these apart from ThemeOverlayColorAccentRed at 0x158b.
         */
        public static final int ThemeOverlay_AppCompat = 0x0000158c;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000158d;

        public static final int ThemeOverlay_AppCompat_Dark = 0x0000158e;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000158f;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x00001590;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001591;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001592;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001593;

        public static final int ThemeOverlay_AppCompat_Light = 0x00001594;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001595;

        public static final int ThemeOverlay_MaterialComponents = 0x00001596;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001597;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001598;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001599;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0000159a;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000159b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000159c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000159d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000159e;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000159f;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000015a0;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000015a1;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000015a2;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000015a3;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000015a4;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000015a5;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000015a6;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000015a7;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x000015a8;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000015a9;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000015aa;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000015ab;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000015ac;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000015ad;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000015ae;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000015af;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000015b0;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000015b1;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000015b2;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000015b3;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000015b4;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000015b5;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000015b6;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000015b7;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x000015b8;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x000015b9;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000015ba;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000015bb;

        /**
         * Theme_ styles begin at 0x15bc and run through 0x1608, after which TranslucentStatusTheme
         * holds 0x1609.
         */
        public static final int Theme_AppCompat = 0x000015bc;

        public static final int Theme_AppCompat_CompactMenu = 0x000015bd;

        public static final int Theme_AppCompat_DayNight = 0x000015be;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000015bf;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x000015c0;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000015c1;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000015c2;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000015c3;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000015c4;

        public static final int Theme_AppCompat_Dialog = 0x000015c5;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x000015c6;

        public static final int Theme_AppCompat_Dialog_Alert = 0x000015c7;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000015c8;

        public static final int Theme_AppCompat_Empty = 0x000015c9;

        public static final int Theme_AppCompat_Light = 0x000015ca;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000015cb;

        public static final int Theme_AppCompat_Light_Dialog = 0x000015cc;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000015cd;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000015ce;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000015cf;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x000015d0;

        public static final int Theme_AppCompat_NoActionBar = 0x000015d1;

        /**
         * Theme_Design_ holds six values, 0x15d2 to 0x15d7.
         */
        public static final int Theme_Design = 0x000015d2;

        public static final int Theme_Design_BottomSheetDialog = 0x000015d3;

        public static final int Theme_Design_Light = 0x000015d4;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x000015d5;

        public static final int Theme_Design_Light_NoActionBar = 0x000015d6;

        public static final int Theme_Design_NoActionBar = 0x000015d7;

        /**
         * Each Theme_MaterialComponents_ name with a _Bridge form has its own value one or more
         * above it, for example Theme_MaterialComponents_DayNight_DarkActionBar is 0x15df and its
         * _Bridge form 0x15e0.
         */
        public static final int Theme_MaterialComponents = 0x000015d8;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000015d9;

        public static final int Theme_MaterialComponents_Bridge = 0x000015da;

        public static final int Theme_MaterialComponents_CompactMenu = 0x000015db;

        public static final int Theme_MaterialComponents_DayNight = 0x000015dc;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000015dd;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000015de;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000015df;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000015e0;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000015e1;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000015e2;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000015e3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000015e4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000015e5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000015e6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000015e7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000015e8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000015e9;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000015ea;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000015eb;

        public static final int Theme_MaterialComponents_Dialog = 0x000015ec;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000015ed;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000015ee;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000015ef;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000015f0;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000015f1;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000015f2;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000015f3;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000015f4;

        public static final int Theme_MaterialComponents_Light = 0x000015f5;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x000015f6;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000015f7;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x000015f8;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000015f9;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000015fa;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x000015fb;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000015fc;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000015fd;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000015fe;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000015ff;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001600;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00001601;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001602;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001603;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001604;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001605;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00001606;

        public static final int Theme_MaterialComponents_NoActionBar = 0x00001607;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00001608;

        /**
         * Widget_AppCompat_ begins at 0x160a, one above TranslucentStatusTheme.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0000160a;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000160b;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000160c;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000160d;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x0000160e;

        public static final int Widget_AppCompat_ActionButton = 0x0000160f;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001610;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001611;

        public static final int Widget_AppCompat_ActionMode = 0x00001612;

        public static final int Widget_AppCompat_ActivityChooserView = 0x00001613;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001614;

        public static final int Widget_AppCompat_Button = 0x00001615;

        public static final int Widget_AppCompat_ButtonBar = 0x00001616;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00001617;

        public static final int Widget_AppCompat_Button_Borderless = 0x00001618;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001619;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000161a;

        public static final int Widget_AppCompat_Button_Colored = 0x0000161b;

        public static final int Widget_AppCompat_Button_Small = 0x0000161c;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000161d;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000161e;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0000161f;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001620;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001621;

        public static final int Widget_AppCompat_EditText = 0x00001622;

        public static final int Widget_AppCompat_ImageButton = 0x00001623;

        /**
         * Widget_AppCompat_Light_ entries (0x1624 to 0x1639) are separate from their plain
         * Widget_AppCompat_ counterparts, for example Light_ActionBar is 0x1624 and ActionBar
         * 0x160a.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x00001624;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00001625;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00001626;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00001627;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00001628;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00001629;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000162a;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000162b;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000162c;

        public static final int Widget_AppCompat_Light_ActionButton = 0x0000162d;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0000162e;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0000162f;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001630;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001631;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001632;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001633;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001634;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00001635;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x00001636;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001637;

        public static final int Widget_AppCompat_Light_SearchView = 0x00001638;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00001639;

        public static final int Widget_AppCompat_ListMenuView = 0x0000163a;

        public static final int Widget_AppCompat_ListPopupWindow = 0x0000163b;

        public static final int Widget_AppCompat_ListView = 0x0000163c;

        public static final int Widget_AppCompat_ListView_DropDown = 0x0000163d;

        public static final int Widget_AppCompat_ListView_Menu = 0x0000163e;

        public static final int Widget_AppCompat_PopupMenu = 0x0000163f;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00001640;

        public static final int Widget_AppCompat_PopupWindow = 0x00001641;

        public static final int Widget_AppCompat_ProgressBar = 0x00001642;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00001643;

        public static final int Widget_AppCompat_RatingBar = 0x00001644;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00001645;

        public static final int Widget_AppCompat_RatingBar_Small = 0x00001646;

        public static final int Widget_AppCompat_SearchView = 0x00001647;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00001648;

    /**
     * The indentation and the hex width change from here, neither of which alters a value: 0x1649
     * equals 0x00001649, one above Widget_AppCompat_SearchView_ActionBar at 0x00001648.
     */
    public static final int Widget_AppCompat_SeekBar=0x1649;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x164a;
    public static final int Widget_AppCompat_Spinner=0x164b;
    public static final int Widget_AppCompat_Spinner_DropDown=0x164c;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x164d;
    public static final int Widget_AppCompat_Spinner_Underlined=0x164e;
    public static final int Widget_AppCompat_TextView=0x164f;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1650;
    public static final int Widget_AppCompat_Toolbar=0x1651;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1652;
    public static final int Widget_Compat_NotificationActionContainer=0x1653;
    public static final int Widget_Compat_NotificationActionText=0x1654;
    /**
     * Widget_Design_ takes 0x1655 to 0x165f.
     */
    public static final int Widget_Design_AppBarLayout=0x1655;
    public static final int Widget_Design_BottomNavigationView=0x1656;
    public static final int Widget_Design_BottomSheet_Modal=0x1657;
    public static final int Widget_Design_CollapsingToolbar=0x1658;
    public static final int Widget_Design_FloatingActionButton=0x1659;
    public static final int Widget_Design_NavigationView=0x165a;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x165b;
    public static final int Widget_Design_Snackbar=0x165c;
    public static final int Widget_Design_TabLayout=0x165d;
    public static final int Widget_Design_TextInputEditText=0x165e;
    public static final int Widget_Design_TextInputLayout=0x165f;
    /**
     * Widget_MaterialComponents_ starts at 0x1660 and runs to 0x16d6, sorted by the rest of the
     * name.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1660;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1661;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1662;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1663;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1664;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1665;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1666;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1667;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1668;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1669;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x166a;
    public static final int Widget_MaterialComponents_Badge=0x166b;
    public static final int Widget_MaterialComponents_BottomAppBar=0x166c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x166d;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x166e;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x166f;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1670;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1671;
    public static final int Widget_MaterialComponents_BottomSheet=0x1672;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1673;
    public static final int Widget_MaterialComponents_Button=0x1674;
    public static final int Widget_MaterialComponents_Button_Icon=0x1675;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1676;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1677;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1678;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1679;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x167a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x167b;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x167c;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x167d;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x167e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x167f;
    public static final int Widget_MaterialComponents_CardView=0x1680;
    public static final int Widget_MaterialComponents_CheckedTextView=0x1681;
    public static final int Widget_MaterialComponents_ChipGroup=0x1682;
    public static final int Widget_MaterialComponents_Chip_Action=0x1683;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1684;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1685;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1686;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1687;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1688;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1689;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x168a;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x168b;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x168c;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x168d;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x168e;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x168f;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1690;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1691;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1692;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1693;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1694;
    /**
     * The MaterialCalendar widget styles take 0x1695 to 0x16aa, with Day_, Header and Year_
     * variants each holding their own value.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1695;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1696;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1697;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1698;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1699;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x169a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x169b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x169c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x169d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x169e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x169f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x16a0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x16a1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x16a2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x16a3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x16a4;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x16a5;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x16a6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x16a7;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x16a8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x16a9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x16aa;
    public static final int Widget_MaterialComponents_NavigationRailView=0x16ab;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x16ac;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x16ad;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x16ae;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x16af;
    public static final int Widget_MaterialComponents_NavigationView=0x16b0;
    public static final int Widget_MaterialComponents_PopupMenu=0x16b1;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16b2;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16b3;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16b4;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x16b5;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x16b6;
    public static final int Widget_MaterialComponents_Slider=0x16b7;
    public static final int Widget_MaterialComponents_Snackbar=0x16b8;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16b9;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x16ba;
    public static final int Widget_MaterialComponents_TabLayout=0x16bb;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x16bc;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16bd;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16be;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16bf;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16c0;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16c1;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16c2;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16c3;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16c4;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16c5;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16c6;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16c7;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16c8;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16c9;
    public static final int Widget_MaterialComponents_TextView=0x16ca;
    public static final int Widget_MaterialComponents_TimePicker=0x16cb;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x16cc;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x16cd;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x16ce;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x16cf;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x16d0;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x16d1;
    public static final int Widget_MaterialComponents_Toolbar=0x16d2;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x16d3;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16d4;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x16d5;
    public static final int Widget_MaterialComponents_Tooltip=0x16d6;
    /**
     * Widget_Support_CoordinatorLayout at 0x16d7 is the last Widget_ style.
     */
    public static final int Widget_Support_CoordinatorLayout=0x16d7;
    /**
     * A leading underscore sorts after upper-case letters and before lower-case ones, so
     * _XPopup_TransparentDialog (0x16d8) follows the Widget_ styles and precedes commonAppTheme
     * (0x16d9).
     */
    public static final int _XPopup_TransparentDialog=0x16d8;
    public static final int commonAppTheme=0x16d9;
    public static final int common_ActionSheetAnimation=0x16da;
    public static final int common_activityDialog=0x16db;
    public static final int common_fullscreen_dialog=0x16dc;
    /**
     * common_line here is 0x16dd, while drawable has its own common_line at 2915; the nested class
     * name decides which is meant.
     */
    public static final int common_line=0x16dd;
    public static final int common_line1=0x16de;
    public static final int common_update_dialog=0x16df;
    public static final int keyboard_dialog=0x16e0;
    /**
     * 0x16e1 is 5857, the highest style value; styleable starts at 5858.
     */
    public static final int zxing_CaptureTheme=0x16e1;
    }


    /**
     * Holds a single constant, 4714, just below plurals (4715) and the string run that starts at
     * 4716.
     */
    public static final class menu {
    public static final int common_navigation=4714;
    }


    /**
     * The only plurals value, 4715; it differs from the string
     * mtrl_badge_numberless_content_description at 4996.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=4715;
    }


    /**
     * Values run consecutively from 4716 to 5068, one per entry in alphabetical order of name, 353
     * in all; app_name comes before appbar_scrolling_view_behavior because '_' sorts before 'b'.
     */
    public static final class string {
    public static final int abc_action_bar_home_description=4716;

    public static final int abc_action_bar_home_description_format=4717;

    public static final int abc_action_bar_home_subtitle_description_format=4718;

    public static final int abc_action_bar_up_description=4719;

    public static final int abc_action_menu_overflow_description=4720;

    public static final int abc_action_mode_done=4721;

    public static final int abc_activity_chooser_view_see_all=4722;

    public static final int abc_activitychooserview_choose_application=4723;

    public static final int abc_capital_off=4724;

    public static final int abc_capital_on=4725;

    /**
     * The twelve abc_font_family_ entries take 4726 to 4737.
     */
    public static final int abc_font_family_body_1_material=4726;

    public static final int abc_font_family_body_2_material=4727;

    public static final int abc_font_family_button_material=4728;

    public static final int abc_font_family_caption_material=4729;

    public static final int abc_font_family_display_1_material=4730;

    public static final int abc_font_family_display_2_material=4731;

    public static final int abc_font_family_display_3_material=4732;

    public static final int abc_font_family_display_4_material=4733;

    public static final int abc_font_family_headline_material=4734;

    public static final int abc_font_family_menu_material=4735;

    public static final int abc_font_family_subhead_material=4736;

    public static final int abc_font_family_title_material=4737;

    public static final int abc_menu_alt_shortcut_label=4738;

    public static final int abc_menu_ctrl_shortcut_label=4739;

    public static final int abc_menu_delete_shortcut_label=4740;

    public static final int abc_menu_enter_shortcut_label=4741;

    public static final int abc_menu_function_shortcut_label=4742;

    public static final int abc_menu_meta_shortcut_label=4743;

    public static final int abc_menu_shift_shortcut_label=4744;

    public static final int abc_menu_space_shortcut_label=4745;

    public static final int abc_menu_sym_shortcut_label=4746;

    public static final int abc_prepend_shortcut_label=4747;

    public static final int abc_search_hint=4748;

    public static final int abc_searchview_description_clear=4749;

    public static final int abc_searchview_description_query=4750;

    public static final int abc_searchview_description_search=4751;

    public static final int abc_searchview_description_submit=4752;

    public static final int abc_searchview_description_voice=4753;

    public static final int abc_shareactionprovider_share_with=4754;

    public static final int abc_shareactionprovider_share_with_application=4755;

    public static final int abc_toolbar_collapse_description=4756;

    /**
     * The three alipay_standard_sdk_loading entries (4757 to 4759) are separate from loading,
     * loading_go_auth and loading_go_pay at 4973 to 4975.
     */
    public static final int alipay_standard_sdk_loading=4757;

    public static final int alipay_standard_sdk_loading_go_auth=4758;

    public static final int alipay_standard_sdk_loading_go_pay=4759;

    /**
     * app_name (4760), brvah_app_name (4764), common_app_name (4796), user_app_name (5058) and
     * zxing_app_name (5065) are five separate constants.
     */
    public static final int app_name=4760;

    public static final int appbar_scrolling_view_behavior=4761;

    public static final int bottom_sheet_behavior=4762;

    public static final int bottomsheet_action_expand_halfway=4763;

    public static final int brvah_app_name=4764;

    public static final int brvah_load_end=4765;

    public static final int brvah_load_failed=4766;

    public static final int brvah_loading=4767;

    public static final int btn_text_send=4768;

    public static final int btn_text_speak=4769;

    public static final int btn_text_speak_over=4770;

    public static final int character_counter_content_description=4771;

    public static final int character_counter_overflowed_content_description=4772;

    public static final int character_counter_pattern=4773;

    public static final int chip_text=4774;

    public static final int clear_text_end_icon_content_description=4775;

    /**
     * The common_ strings run from 4776 to 4961, sorted by the rest of the name.
     */
    public static final int common_account_locked=4776;

    public static final int common_account_locked_change_method=4777;

    public static final int common_account_logout=4778;

    public static final int common_account_logout_conditions=4779;

    public static final int common_account_logout_fail=4780;

    public static final int common_account_logout_give_up_rights=4781;

    public static final int common_account_logout_need_conditions=4782;

    public static final int common_account_logout_protocol=4783;

    public static final int common_account_logout_rights=4784;

    public static final int common_account_logout_success=4785;

    public static final int common_account_logout_tip3=4786;

    public static final int common_account_safe=4787;

    public static final int common_account_safe_check=4788;

    public static final int common_account_safe_check_send_msg_tips=4789;

    public static final int common_account_safe_check_tips=4790;

    public static final int common_addcar=4791;

    public static final int common_addcar_error=4792;

    public static final int common_app_about_us=4793;

    public static final int common_app_company_name=4794;

    public static final int common_app_logo_name=4795;

    public static final int common_app_name=4796;

    public static final int common_authentication=4797;

    public static final int common_balance_consume=4798;

    public static final int common_balance_content=4799;

    public static final int common_balance_detail=4800;

    public static final int common_balance_recharge=4801;

    public static final int common_balance_tel=4802;

    public static final int common_call=4803;

    public static final int common_call_us=4804;

    /**
     * common_cancel (4805) and common_confirm (4825) differ from xpopup_cancel (5059),
     * mtrl_picker_cancel (5003) and mtrl_picker_confirm (5004).
     */
    public static final int common_cancel=4805;

    public static final int common_car_auth=4806;

    public static final int common_car_detail=4807;

    public static final int common_carappeal_one=4808;

    public static final int common_carappeal_three=4809;

    public static final int common_carappeal_two=4810;

    public static final int common_carauth_first=4811;

    public static final int common_carauth_one=4812;

    public static final int common_carauth_second=4813;

    public static final int common_carauth_two=4814;

    public static final int common_cars=4815;

    public static final int common_charge_choose_car_title=4816;

    public static final int common_charge_device_details_title=4817;

    public static final int common_charge_fee_details_title=4818;

    public static final int common_charge_order_detail_title=4819;

    public static final int common_charge_order_title=4820;

    public static final int common_charge_qr_scan_title=4821;

    public static final int common_choose_car_tips=4822;

    public static final int common_company_phone=4823;

    public static final int common_complete=4824;

    public static final int common_confirm=4825;

    public static final int common_confirm_password=4826;

    public static final int common_confirm_password2=4827;

    public static final int common_coupon=4828;

    public static final int common_coupon_replace=4829;

    public static final int common_default_photo=4830;

    public static final int common_do_invoice=4831;

    public static final int common_download_finish=4832;

    public static final int common_email_error=4833;

    public static final int common_empty_invoice_order=4834;

    public static final int common_empty_invoice_record=4835;

    public static final int common_english_name=4836;

    public static final int common_feed_back=4837;

    public static final int common_feed_detail=4838;

    public static final int common_feed_mine=4839;

    public static final int common_feedback_hint=4840;

    public static final int common_female=4841;

    public static final int common_filter_vcode=4842;

    public static final int common_forget_password=4843;

    public static final int common_forget_password_setting=4844;

    public static final int common_go_register=4845;

    public static final int common_hint_backstage=4846;

    public static final int common_home=4847;

    public static final int common_home_park_charge=4848;

    public static final int common_home_security_help=4849;

    public static final int common_iccord_vcode=4850;

    public static final int common_input_number=4851;

    public static final int common_input_pwd_mistake=4852;

    public static final int common_insurance_company=4853;

    public static final int common_invoice_company_car_plate=4854;

    public static final int common_invoice_dlg_msg=4855;

    public static final int common_invoice_has_car_plate=4856;

    public static final int common_invoice_history=4857;

    public static final int common_invoice_info=4858;

    public static final int common_invoice_know=4859;

    public static final int common_invoice_no_car_plate=4860;

    public static final int common_invoice_open=4861;

    public static final int common_invoice_park_card=4862;

    public static final int common_invoice_park_dee=4863;

    public static final int common_load_bottom=4864;

    /**
     * The common_login_ entries take 4865 to 4884, with common_login_register_ variants after
     * common_login_register at 4879.
     */
    public static final int common_login_btn_login=4865;

    public static final int common_login_forgot_pwd=4866;

    public static final int common_login_get_code=4867;

    public static final int common_login_get_code_again=4868;

    public static final int common_login_get_code_again_time=4869;

    public static final int common_login_input_code=4870;

    public static final int common_login_input_code_please=4871;

    public static final int common_login_input_phone_num=4872;

    public static final int common_login_input_pwd=4873;

    public static final int common_login_next=4874;

    public static final int common_login_protocol_left=4875;

    public static final int common_login_protocol_right=4876;

    public static final int common_login_pwd=4877;

    public static final int common_login_quick=4878;

    public static final int common_login_register=4879;

    public static final int common_login_register_protocol=4880;

    public static final int common_login_register_protocol_left=4881;

    public static final int common_login_register_welcome=4882;

    public static final int common_login_send_code=4883;

    public static final int common_login_welcome=4884;

    public static final int common_male=4885;

    public static final int common_map_park_list=4886;

    public static final int common_mine=4887;

    public static final int common_my_account=4888;

    public static final int common_need_help=4889;

    public static final int common_network_fail=4890;

    public static final int common_new_password_hint=4891;

    public static final int common_next_step=4892;

    public static final int common_noneed_update=4893;

    public static final int common_notes_invoice=4894;

    public static final int common_order=4895;

    public static final int common_park_businee=4896;

    public static final int common_park_detail_bottom_tips=4897;

    public static final int common_park_invoice=4898;

    public static final int common_park_invoice_detail=4899;

    public static final int common_park_invoice_open=4900;

    public static final int common_park_news=4901;

    public static final int common_park_pay=4902;

    public static final int common_park_public=4903;

    public static final int common_parking_card_detail=4904;

    public static final int common_parking_card_fit=4905;

    public static final int common_parking_card_no=4906;

    public static final int common_parking_card_rule=4907;

    public static final int common_parking_card_yes=4908;

    public static final int common_parkname_unAuth=4909;

    public static final int common_password_hint=4910;

    public static final int common_password_pattern=4911;

    public static final int common_password_tip=4912;

    public static final int common_pay_order=4913;

    /**
     * The common_permission_ entries take ten values, 4914 to 4923.
     */
    public static final int common_permission_audio=4914;

    public static final int common_permission_bluetooth=4915;

    public static final int common_permission_camera=4916;

    public static final int common_permission_camera_auth=4917;

    public static final int common_permission_camera_feedback=4918;

    public static final int common_permission_file=4919;

    public static final int common_permission_file_auth=4920;

    public static final int common_permission_file_feedback=4921;

    public static final int common_permission_location=4922;

    public static final int common_permission_text=4923;

    public static final int common_phone_num_length=4924;

    public static final int common_phone_num_not_register=4925;

    public static final int common_phone_num_register=4926;

    public static final int common_pre_invoice=4927;

    public static final int common_push_setting=4928;

    public static final int common_pwd_not_same=4929;

    public static final int common_register_password_setting=4930;

    public static final int common_reload=4931;

    public static final int common_reset_pwd=4932;

    public static final int common_safety=4933;

    public static final int common_setting=4934;

    public static final int common_start_download=4935;

    /**
     * common_stateview_nobindcar (4936) and common_stateview_text_nobindcar (4944) are distinct
     * entries.
     */
    public static final int common_stateview_nobindcar=4936;

    public static final int common_stateview_order_completed_text_empty=4937;

    public static final int common_stateview_order_need_pay_empty=4938;

    public static final int common_stateview_order_not_complete_text_empty=4939;

    public static final int common_stateview_text_empty=4940;

    public static final int common_stateview_text_erro=4941;

    public static final int common_stateview_text_erro_tips=4942;

    public static final int common_stateview_text_login=4943;

    public static final int common_stateview_text_nobindcar=4944;

    public static final int common_stateview_text_nocoupon=4945;

    public static final int common_stateview_text_nologin=4946;

    public static final int common_stateview_text_retry=4947;

    public static final int common_submit=4948;

    public static final int common_tv_sure=4949;

    public static final int common_use_rules=4950;

    public static final int common_user_credit_level_record=4951;

    public static final int common_user_free_pay=4952;

    public static final int common_user_free_pay_dialog_msg=4953;

    public static final int common_user_free_pay_dialog_msg_cancel=4954;

    public static final int common_user_free_pay_tips=4955;

    public static final int common_user_info_edit=4956;

    public static final int common_user_name_no_login=4957;

    public static final int common_user_secret_protocol=4958;

    public static final int common_user_tips_no_login=4959;

    public static final int common_user_vip_level_record=4960;

    public static final int common_where_to_go=4961;

    public static final int error_icon_content_description=4962;

    public static final int exposed_dropdown_menu_content_description=4963;

    public static final int fab_transformation_scrim_behavior=4964;

    public static final int fab_transformation_sheet_behavior=4965;

    public static final int hide_bottom_view_on_scroll_behavior=4966;

    public static final int icon_content_description=4967;

    public static final int item_view_role_description=4968;

    /**
     * The four jg_channel_name_p_ entries take 4969 to 4972.
     */
    public static final int jg_channel_name_p_default=4969;

    public static final int jg_channel_name_p_high=4970;

    public static final int jg_channel_name_p_low=4971;

    public static final int jg_channel_name_p_min=4972;

    public static final int loading=4973;

    public static final int loading_go_auth=4974;

    public static final int loading_go_pay=4975;

    /**
     * material_ strings take 4976 to 4995.
     */
    public static final int material_clock_display_divider=4976;

    public static final int material_clock_toggle_content_description=4977;

    public static final int material_hour_selection=4978;

    public static final int material_hour_suffix=4979;

    public static final int material_minute_selection=4980;

    public static final int material_minute_suffix=4981;

    public static final int material_motion_easing_accelerated=4982;

    public static final int material_motion_easing_decelerated=4983;

    public static final int material_motion_easing_emphasized=4984;

    public static final int material_motion_easing_linear=4985;

    public static final int material_motion_easing_standard=4986;

    public static final int material_slider_range_end=4987;

    public static final int material_slider_range_start=4988;

    public static final int material_timepicker_am=4989;

    public static final int material_timepicker_clock_mode_description=4990;

    public static final int material_timepicker_hour=4991;

    public static final int material_timepicker_minute=4992;

    public static final int material_timepicker_pm=4993;

    public static final int material_timepicker_select_time=4994;

    public static final int material_timepicker_text_input_mode_description=4995;

    /**
     * mtrl_ strings take 4996 to 5030; the mtrl_picker_ entries run from 5000 to 5030.
     */
    public static final int mtrl_badge_numberless_content_description=4996;

    public static final int mtrl_chip_close_icon_content_description=4997;

    public static final int mtrl_exceed_max_badge_number_content_description=4998;

    public static final int mtrl_exceed_max_badge_number_suffix=4999;

    public static final int mtrl_picker_a11y_next_month=5000;

    public static final int mtrl_picker_a11y_prev_month=5001;

    public static final int mtrl_picker_announce_current_selection=5002;

    public static final int mtrl_picker_cancel=5003;

    public static final int mtrl_picker_confirm=5004;

    public static final int mtrl_picker_date_header_selected=5005;

    public static final int mtrl_picker_date_header_title=5006;

    public static final int mtrl_picker_date_header_unselected=5007;

    public static final int mtrl_picker_day_of_week_column_header=5008;

    public static final int mtrl_picker_invalid_format=5009;

    public static final int mtrl_picker_invalid_format_example=5010;

    public static final int mtrl_picker_invalid_format_use=5011;

    public static final int mtrl_picker_invalid_range=5012;

    public static final int mtrl_picker_navigate_to_year_description=5013;

    public static final int mtrl_picker_out_of_range=5014;

    public static final int mtrl_picker_range_header_only_end_selected=5015;

    public static final int mtrl_picker_range_header_only_start_selected=5016;

    public static final int mtrl_picker_range_header_selected=5017;

    public static final int mtrl_picker_range_header_title=5018;

    public static final int mtrl_picker_range_header_unselected=5019;

    public static final int mtrl_picker_save=5020;

    public static final int mtrl_picker_text_input_date_hint=5021;

    public static final int mtrl_picker_text_input_date_range_end_hint=5022;

    public static final int mtrl_picker_text_input_date_range_start_hint=5023;

    public static final int mtrl_picker_text_input_day_abbr=5024;

    public static final int mtrl_picker_text_input_month_abbr=5025;

    public static final int mtrl_picker_text_input_year_abbr=5026;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=5027;

    public static final int mtrl_picker_toggle_to_day_selection=5028;

    public static final int mtrl_picker_toggle_to_text_input_mode=5029;

    public static final int mtrl_picker_toggle_to_year_selection=5030;

    public static final int password_toggle_content_description=5031;

    public static final int path_password_eye=5032;

    public static final int path_password_eye_mask_strike_through=5033;

    public static final int path_password_eye_mask_visible=5034;

    public static final int path_password_strike_through=5035;

    public static final int rationale_ask=5036;

    public static final int rationale_ask_again=5037;

    public static final int search_menu_title=5038;

    /**
     * srl_ strings take 5039 to 5055; each srl_footer_ entry has a different number from the
     * srl_header_ entry with the same ending, for example failed is 5041 and 5048.
     */
    public static final int srl_component_falsify=5039;

    public static final int srl_content_empty=5040;

    public static final int srl_footer_failed=5041;

    public static final int srl_footer_finish=5042;

    public static final int srl_footer_loading=5043;

    public static final int srl_footer_nothing=5044;

    public static final int srl_footer_pulling=5045;

    public static final int srl_footer_refreshing=5046;

    public static final int srl_footer_release=5047;

    public static final int srl_header_failed=5048;

    public static final int srl_header_finish=5049;

    public static final int srl_header_loading=5050;

    public static final int srl_header_pulling=5051;

    public static final int srl_header_refreshing=5052;

    public static final int srl_header_release=5053;

    public static final int srl_header_secondary=5054;

    public static final int srl_header_update=5055;

    public static final int status_bar_notification_info_overflow=5056;

    public static final int title_settings_dialog=5057;

    public static final int user_app_name=5058;

    /**
     * The six xpopup_ strings take 5059 to 5064.
     */
    public static final int xpopup_cancel=5059;

    public static final int xpopup_image_not_exist=5060;

    public static final int xpopup_ok=5061;

    public static final int xpopup_save=5062;

    public static final int xpopup_saved_fail=5063;

    public static final int xpopup_saved_to_gallery=5064;

    /**
     * zxing_ strings take 5065 to 5068, the last string values.
     */
    public static final int zxing_app_name=5065;

    public static final int zxing_button_ok=5066;

    public static final int zxing_msg_camera_framework_bug=5067;

    public static final int zxing_msg_default_status=5068;
    }



    /**
     * Values come in several runs and two notations: hexadecimal from 0xc86 (3206) to 0xe9e
     * (3742), decimal from 4258 to 4342, then decimal again from 7879 to 8010 plus 9201 and 9202.
     * A new entry must take a number that no other field of this class already uses.
     */
    public static final class id {
    /**
     * 0xc86 is 3206; each following line of the hexadecimal run adds one.
     */
    public static final int action_bar_activity_content = 0xc86;
    public static final int action_bar_container = 0xc87;
    public static final int action_bar_root = 0xc88;
    public static final int action_bar_spinner = 0xc89;
    public static final int action_bar_subtitle = 0xc8a;
    public static final int action_bar_title = 0xc8b;
    public static final int action_container = 0xc8c;
    public static final int action_context_bar = 0xc8d;
    public static final int action_divider = 0xc8e;
    public static final int action_image = 0xc8f;
    public static final int action_menu_divider = 0xc90;
    public static final int action_menu_presenter = 0xc91;
    public static final int action_mode_bar = 0xc92;
    public static final int action_mode_bar_stub = 0xc93;
    public static final int action_mode_close_button = 0xc94;
    public static final int action_text = 0xc95;
    public static final int actionbar = 0xc96;
    public static final int actionbarLayoutId = 0xc97;
    public static final int actions = 0xc98;
    public static final int activity_chooser_view_content = 0xc99;
    public static final int activity_file_display = 0xc9a;
    public static final int activity_main = 0xc9b;
    public static final int add = 0xc9c;
    public static final int alertTitle = 0xc9d;
    public static final int aligned = 0xc9e;
    public static final int always = 0xc9f;
    public static final int animateToEnd = 0xca0;
    public static final int animateToStart = 0xca1;
    public static final int arc = 0xca2;
    public static final int asConfigured = 0xca3;
    public static final int async = 0xca4;
    public static final int attachPopupContainer = 0xca5;
    public static final int auto = 0xca6;
    public static final int autoComplete = 0xca7;
    public static final int autoCompleteToEnd = 0xca8;
    public static final int autoCompleteToStart = 0xca9;
    public static final int banner = 0xcaa;
    public static final int bannerContainer = 0xcab;
    public static final int bannerDefaultImage = 0xcac;
    public static final int bannerTitle = 0xcad;
    public static final int bannerViewPager = 0xcae;
    public static final int banner_content = 0xcaf;
    public static final int barrier = 0xcb0;
    public static final int baseline = 0xcb1;
    public static final int beginning = 0xcb2;
    public static final int bg_view = 0xcb3;
    public static final int blocking = 0xcb4;
    public static final int bottom = 0xcb5;
    public static final int bottomPopupContainer = 0xcb6;
    public static final int bounce = 0xcb7;
    /**
     * btnKeyLetterDelete (0xcb8) comes before btn_add_business (0xcbe) because 'K' sorts ahead of
     * '_'. Names differing only by case or underscores, such as btnSure (0xcbd) and btn_sure
     * (0xcd9), are separate ids.
     */
    public static final int btnKeyLetterDelete = 0xcb8;
    public static final int btnKeyLetterSwitch = 0xcb9;
    public static final int btnLetterI = 0xcba;
    public static final int btnLetterO = 0xcbb;
    public static final int btnSave = 0xcbc;
    public static final int btnSure = 0xcbd;
    public static final int btn_add_business = 0xcbe;
    public static final int btn_addcar = 0xcbf;
    public static final int btn_agree_logout = 0xcc0;
    public static final int btn_back = 0xcc1;
    public static final int btn_camera_all_back = 0xcc2;
    public static final int btn_camera_back = 0xcc3;
    public static final int btn_camera_commit = 0xcc4;
    public static final int btn_camera_switch_button = 0xcc5;
    public static final int btn_camera_take = 0xcc6;
    public static final int btn_cancel = 0xcc7;
    public static final int btn_confirm = 0xcc8;
    public static final int btn_countdown = 0xcc9;
    public static final int btn_face = 0xcca;
    public static final int btn_key_city_delete = 0xccb;
    public static final int btn_key_city_switch = 0xccc;
    public static final int btn_multimedia = 0xccd;
    public static final int btn_next = 0xcce;
    public static final int btn_one = 0xccf;
    public static final int btn_open = 0xcd0;
    public static final int btn_parent_view = 0xcd1;
    public static final int btn_pay_sum_park_card = 0xcd2;
    public static final int btn_query_all_order = 0xcd3;
    public static final int btn_readd = 0xcd4;
    public static final int btn_recharge = 0xcd5;
    public static final int btn_send = 0xcd6;
    public static final int btn_submit = 0xcd7;
    public static final int btn_submit_input_userinfo = 0xcd8;
    public static final int btn_sure = 0xcd9;
    public static final int btn_toggle = 0xcda;
    public static final int btn_two = 0xcdb;
    public static final int btn_update_now = 0xcdc;
    public static final int btn_voice = 0xcdd;
    public static final int btn_voice_or_text = 0xcde;
    public static final int bubbleContainer = 0xcdf;
    public static final int buttonPanel = 0xce0;
    public static final int camera_preview = 0xce1;
    public static final int camera_preview_layout = 0xce2;
    public static final int camera_tip = 0xce3;
    public static final int cancel_action = 0xce4;
    public static final int cancel_button = 0xce5;
    public static final int cancle_save_button = 0xce6;
    public static final int cars_refreshlayout = 0xce7;
    /**
     * cbCheck (0xce8) and cb_check (0xce9) are two ids; code that writes with one name and reads
     * with the other works with two different numbers.
     */
    public static final int cbCheck = 0xce8;
    public static final int cb_check = 0xce9;
    public static final int cb_coupon_item = 0xcea;
    public static final int cb_coupon_no_use = 0xceb;
    public static final int cb_home_frament_alipay = 0xcec;
    public static final int cb_home_frament_weixin = 0xced;
    public static final int cb_protocol = 0xcee;
    public static final int cdtv_time = 0xcef;
    public static final int center = 0xcf0;
    public static final int centerCrop = 0xcf1;
    public static final int centerPopupContainer = 0xcf2;
    public static final int center_crop = 0xcf3;
    public static final int center_inside = 0xcf4;
    public static final int chain = 0xcf5;
    public static final int check_view = 0xcf6;
    public static final int checkbox = 0xcf7;
    public static final int checked = 0xcf8;
    public static final int chip = 0xcf9;
    public static final int chip1 = 0xcfa;
    public static final int chip2 = 0xcfb;
    public static final int chip3 = 0xcfc;
    public static final int chip_group = 0xcfd;
    public static final int chronometer = 0xcfe;
    public static final int circleIndicator = 0xcff;
    public static final int circle_center = 0xd00;
    public static final int ckvAddress = 0xd01;
    public static final int ckvBrandMode = 0xd02;
    public static final int ckvCarOwner = 0xd03;
    public static final int ckvCarType = 0xd04;
    public static final int ckvEmail = 0xd05;
    public static final int ckvEngineNum = 0xd06;
    public static final int ckvInvoiceContent = 0xd07;
    public static final int ckvInvoiceType = 0xd08;
    public static final int ckvIssueDate = 0xd09;
    public static final int ckvPlateNum = 0xd0a;
    public static final int ckvRegisterDate = 0xd0b;
    public static final int ckvTaxpayerNum = 0xd0c;
    public static final int ckvTitleName = 0xd0d;
    public static final int ckvTitleType = 0xd0e;
    public static final int ckvUseType = 0xd0f;
    public static final int ckvVin = 0xd10;
    public static final int clContent = 0xd11;
    public static final int cl_addcar = 0xd12;
    public static final int cl_addcarnew = 0xd13;
    public static final int cl_adready_pay = 0xd14;
    public static final int cl_auto_pay = 0xd15;
    public static final int cl_bottom = 0xd16;
    public static final int cl_bottom_park_card = 0xd17;
    public static final int cl_cancel = 0xd18;
    public static final int cl_coupon = 0xd19;
    public static final int cl_coupon_no_use = 0xd1a;
    public static final int cl_logo = 0xd1b;
    public static final int cl_next = 0xd1c;
    public static final int cl_park_card_add_car = 0xd1d;
    public static final int cl_park_discount = 0xd1e;
    public static final int cl_park_info = 0xd1f;
    public static final int cl_park_more = 0xd20;
    public static final int cl_parktime = 0xd21;
    public static final int cl_reset_pwd = 0xd22;
    public static final int cl_root = 0xd23;
    public static final int cl_root_coupon = 0xd24;
    public static final int cl_root_mine = 0xd25;
    public static final int cl_root_park_card = 0xd26;
    public static final int cl_root_user_info = 0xd27;
    public static final int clear_text = 0xd28;
    public static final int clip_btn_cancel = 0xd29;
    public static final int clip_btn_confirm = 0xd2a;
    public static final int clip_id_clipImageLayout = 0xd2b;
    public static final int clip_ll_bottom = 0xd2c;
    public static final int clockwise = 0xd2d;
    public static final int collapseActionView = 0xd2e;
    public static final int commomtitlebar = 0xd2f;
    /**
     * common_empty_image (0xd30) and empty_image (0xd80) are separate ids, as are
     * common_error_image (0xd32) and error_image (0xd88).
     */
    public static final int common_empty_image = 0xd30;
    public static final int common_empty_text = 0xd31;
    public static final int common_error_image = 0xd32;
    public static final int common_error_text = 0xd33;
    public static final int common_image_orientation = 0xd34;
    public static final int common_retry_button = 0xd35;
    public static final int common_root_id = 0xd36;
    /**
     * The eight common_state_ ids take 0xd37 to 0xd3e.
     */
    public static final int common_state_current = 0xd37;
    public static final int common_state_default = 0xd38;
    public static final int common_state_exit = 0xd39;
    public static final int common_state_origin = 0xd3a;
    public static final int common_state_temp = 0xd3b;
    public static final int common_state_thumb = 0xd3c;
    public static final int common_state_touch_drag = 0xd3d;
    public static final int common_state_touch_scale = 0xd3e;
    /**
     * common_title_bar here is 0xd3f, whereas the dimen class has its own common_title_bar at
     * 2183.
     */
    public static final int common_title_bar = 0xd3f;
    public static final int common_title_bar_pay_success = 0xd40;
    public static final int common_view_decoration = 0xd41;
    public static final int common_view_image_watcher = 0xd42;
    public static final int confirm_button = 0xd43;
    public static final int container = 0xd44;
    public static final int container_picker = 0xd45;
    public static final int container_toolbar = 0xd46;
    public static final int content = 0xd47;
    public static final int contentPanel = 0xd48;
    public static final int contentProgress = 0xd49;
    public static final int contentWrap = 0xd4a;
    public static final int content_view = 0xd4b;
    public static final int contiguous = 0xd4c;
    public static final int coordinator = 0xd4d;
    public static final int cos = 0xd4e;
    public static final int countdown_container = 0xd4f;
    public static final int counterclockwise = 0xd50;
    public static final int ctivBusinessLicense = 0xd51;
    public static final int ctivCarIdCardBack = 0xd52;
    public static final int ctivCarIdCardFont = 0xd53;
    public static final int ctivIdCardBack = 0xd54;
    public static final int ctivIdCardFont = 0xd55;
    public static final int ctivUserIdCardBack = 0xd56;
    public static final int ctivUserIdCardFont = 0xd57;
    public static final int ctvCompanyName = 0xd58;
    public static final int ctvRejectReason = 0xd59;
    public static final int ctvState = 0xd5a;
    public static final int ctv_occupation = 0xd5b;
    public static final int custom = 0xd5c;
    public static final int customPanel = 0xd5d;
    public static final int cut = 0xd5e;
    public static final int dataBinding = 0xd5f;
    public static final int date_picker_actions = 0xd60;
    public static final int decelerate = 0xd61;
    public static final int decelerateAndComplete = 0xd62;
    public static final int decor_content_parent = 0xd63;
    public static final int default_activity_button = 0xd64;
    public static final int deltaRelative = 0xd65;
    public static final int design_bottom_sheet = 0xd66;
    public static final int design_menu_item_action_area = 0xd67;
    public static final int design_menu_item_action_area_stub = 0xd68;
    public static final int design_menu_item_text = 0xd69;
    public static final int design_navigation_view = 0xd6a;
    public static final int dialog_button = 0xd6b;
    public static final int dialog_cancel_text = 0xd6c;
    public static final int dialog_sure_text = 0xd6d;
    public static final int disableHome = 0xd6e;
    public static final int disjoint = 0xd6f;
    public static final int dlg_title = 0xd70;
    public static final int dragDown = 0xd71;
    public static final int dragEnd = 0xd72;
    public static final int dragLeft = 0xd73;
    public static final int dragRight = 0xd74;
    public static final int dragStart = 0xd75;
    public static final int dragUp = 0xd76;
    public static final int drawerContentContainer = 0xd77;
    public static final int drawerLayout = 0xd78;
    public static final int dropdown_menu = 0xd79;
    public static final int easeIn = 0xd7a;
    public static final int easeInOut = 0xd7b;
    public static final int easeOut = 0xd7c;
    public static final int edit_query = 0xd7d;
    public static final int elastic = 0xd7e;
    public static final int email = 0xd7f;
    public static final int empty_image = 0xd80;
    public static final int empty_text = 0xd81;
    public static final int end = 0xd82;
    public static final int endToStart = 0xd83;
    public static final int end_padder = 0xd84;
    /**
     * erro_image (0xd85) and error_image (0xd88) differ by one letter and are separate ids; the
     * spelling must match exactly.
     */
    public static final int erro_image = 0xd85;
    public static final int erro_text = 0xd86;
    public static final int erro_text_tips = 0xd87;
    public static final int error_image = 0xd88;
    public static final int error_text = 0xd89;
    public static final int etDesc = 0xd8a;
    public static final int etInput = 0xd8b;
    public static final int etNewPwd = 0xd8c;
    public static final int etNum = 0xd8d;
    public static final int etOldPwd = 0xd8e;
    public static final int etPwd = 0xd8f;
    public static final int etRemark = 0xd90;
    public static final int etValue = 0xd91;
    public static final int et_address = 0xd92;
    public static final int et_bank_name = 0xd93;
    public static final int et_bankcard_num = 0xd94;
    public static final int et_chat = 0xd95;
    public static final int et_content = 0xd96;
    public static final int et_email = 0xd97;
    public static final int et_enginenum = 0xd98;
    public static final int et_feedback = 0xd99;
    public static final int et_id = 0xd9a;
    public static final int et_identnum = 0xd9b;
    public static final int et_input = 0xd9c;
    public static final int et_input_money = 0xd9d;
    public static final int et_input_userinfo = 0xd9e;
    public static final int et_input_verify = 0xd9f;
    public static final int et_invoice_header = 0xda0;
    public static final int et_invoice_number = 0xda1;
    public static final int et_name = 0xda2;
    public static final int et_phone_num = 0xda3;
    public static final int et_real_name = 0xda4;
    public static final int et_remark = 0xda5;
    public static final int et_search = 0xda6;
    public static final int et_sms_code = 0xda7;
    public static final int expand_activities_button = 0xda8;
    public static final int expanded_menu = 0xda9;
    public static final int fade = 0xdaa;
    public static final int fill = 0xdab;
    public static final int filled = 0xdac;
    public static final int fitCenter = 0xdad;
    public static final int fitXY = 0xdae;
    public static final int fit_center = 0xdaf;
    public static final int fit_end = 0xdb0;
    public static final int fit_start = 0xdb1;
    public static final int fit_xy = 0xdb2;
    public static final int fixed = 0xdb3;
    public static final int fl_container = 0xdb4;
    public static final int fl_image = 0xdb5;
    public static final int fl_titleBar = 0xdb6;
    public static final int flash_button = 0xdb7;
    public static final int flip = 0xdb8;
    public static final int floating = 0xdb9;
    public static final int forever = 0xdba;
    public static final int fragment_container_view_tag = 0xdbb;
    public static final int frame = 0xdbc;
    public static final int fullPopupContainer = 0xdbd;
    public static final int ghost_view = 0xdbe;
    public static final int ghost_view_holder = 0xdbf;
    public static final int glide_custom_view_target_tag = 0xdc0;
    public static final int gone = 0xdc1;
    public static final int group_divider = 0xdc2;
    public static final int guideline = 0xdc3;
    public static final int gv_emotion = 0xdc4;
    public static final int header_title = 0xdc5;
    public static final int home = 0xdc6;
    public static final int homeAsUp = 0xdc7;
    public static final int honorRequest = 0xdc8;
    public static final int horizontal = 0xdc9;
    public static final int hsv_toolbar = 0xdca;
    public static final int ib_more = 0xdcb;
    public static final int ib_update_close = 0xdcc;
    public static final int icon = 0xdcd;
    public static final int icon_group = 0xdce;
    public static final int id_autolayout = 0xdcf;
    public static final int id_tag_pageset = 0xdd0;
    public static final int id_toolbar_left = 0xdd1;
    public static final int id_toolbar_right = 0xdd2;
    public static final int ifRoom = 0xdd3;
    public static final int ignore = 0xdd4;
    public static final int ignoreRequest = 0xdd5;
    public static final int image = 0xdd6;
    public static final int image_close = 0xdd7;
    public static final int image_only = 0xdd8;
    public static final int image_small = 0xdd9;
    public static final int imgRichpushBtnBack = 0xdda;
    public static final int imgView = 0xddb;
    public static final int img_bottom_close = 0xddc;
    public static final int img_top_close = 0xddd;
    public static final int immersion_fits_layout_overlap = 0xdde;
    public static final int immersion_navigation_bar_view = 0xddf;
    public static final int immersion_status_bar_view = 0xde0;
    public static final int indicatorInside = 0xde1;
    public static final int info = 0xde2;
    public static final int invisible = 0xde3;
    public static final int inward = 0xde4;
    public static final int italic = 0xde5;
    public static final int item_check_box = 0xde6;
    public static final int item_invoice_tv_money = 0xde7;
    public static final int item_invoice_tv_platenumber = 0xde8;
    public static final int item_invoice_tv_time = 0xde9;
    public static final int item_root = 0xdea;
    public static final int item_touch_helper_previous_elevation = 0xdeb;
    public static final int item_tv = 0xdec;
    public static final int ivAdd = 0xded;
    public static final int ivClose = 0xdee;
    public static final int ivDelete = 0xdef;
    public static final int ivHeadLeft = 0xdf0;
    public static final int ivHeadRight = 0xdf1;
    public static final int ivImage = 0xdf2;
    public static final int ivImageReal = 0xdf3;
    public static final int ivImageRight = 0xdf4;
    public static final int ivInvoiceTypeFlag = 0xdf5;
    public static final int ivLeftImage = 0xdf6;
    public static final int ivLogo = 0xdf7;
    public static final int ivPdf = 0xdf8;
    public static final int ivPic = 0xdf9;
    public static final int ivSend = 0xdfa;
    public static final int ivTip = 0xdfb;
    public static final int ivTypeFlag = 0xdfc;
    public static final int iv_ad_logo = 0xdfd;
    public static final int iv_add_first = 0xdfe;
    public static final int iv_add_one = 0xdff;
    public static final int iv_add_two = 0xe00;
    public static final int iv_advise_head = 0xe01;
    public static final int iv_back = 0xe02;
    public static final int iv_car_type = 0xe03;
    public static final int iv_clear_photo = 0xe04;
    public static final int iv_close = 0xe05;
    public static final int iv_coupon_status = 0xe06;
    public static final int iv_delete = 0xe07;
    public static final int iv_emoticon = 0xe08;
    public static final int iv_et_input_clear = 0xe09;
    public static final int iv_head_user = 0xe0a;
    public static final int iv_icon = 0xe0b;
    public static final int iv_id_back = 0xe0c;
    public static final int iv_id_front = 0xe0d;
    public static final int iv_image = 0xe0e;
    public static final int iv_left_mine = 0xe0f;
    public static final int iv_left_title_bar = 0xe10;
    public static final int iv_logo = 0xe11;
    public static final int iv_park_card_car_num1 = 0xe12;
    public static final int iv_park_card_car_num2 = 0xe13;
    public static final int iv_park_card_car_num3 = 0xe14;
    public static final int iv_pay_success_icon = 0xe15;
    public static final int iv_photo = 0xe16;
    public static final int iv_photo_one = 0xe17;
    public static final int iv_photo_two = 0xe18;
    public static final int iv_plate_color = 0xe19;
    public static final int iv_protocol_order = 0xe1a;
    public static final int iv_protocol_park = 0xe1b;
    public static final int iv_right = 0xe1c;
    public static final int iv_right_arrow = 0xe1d;
    public static final int iv_right_icon_user_edit = 0xe1e;
    public static final int iv_right_title_bar = 0xe1f;
    public static final int iv_search = 0xe20;
    public static final int iv_tab_icon = 0xe21;
    public static final int iv_tip = 0xe22;
    public static final int iv_title_title_bar = 0xe23;
    public static final int iv_top = 0xe24;
    public static final int iv_user_id_mid_bg = 0xe25;
    public static final int iv_user_id_mid_bg_bottom = 0xe26;
    public static final int iv_verify_image = 0xe27;
    public static final int jumpToEnd = 0xe28;
    public static final int jumpToStart = 0xe29;
    public static final int keyboard = 0xe2a;
    public static final int keyboardLetterMain = 0xe2b;
    public static final int keyboard_city_main = 0xe2c;
    public static final int labeled = 0xe2d;
    public static final int lay_down = 0xe2e;
    public static final int layout = 0xe2f;
    public static final int left = 0xe30;
    public static final int leftToRight = 0xe31;
    public static final int level_recyclerview = 0xe32;
    public static final int line = 0xe33;
    public static final int line1 = 0xe34;
    public static final int line3 = 0xe35;
    public static final int linear = 0xe36;
    public static final int listMode = 0xe37;
    public static final int list_item = 0xe38;
    public static final int llBottomBtn = 0xe39;
    public static final int llBusinessCarRegister = 0xe3a;
    public static final int llOld = 0xe3b;
    public static final int llQuickQuery = 0xe3c;
    public static final int llSystemContent = 0xe3d;
    public static final int llTabBtn = 0xe3e;
    /**
     * ll_Root (0xe3f) and ll_root (0xe5d) differ only in case; Java names are case-sensitive, so
     * they are two ids.
     */
    public static final int ll_Root = 0xe3f;
    public static final int ll_apply_plate = 0xe40;
    public static final int ll_authed = 0xe41;
    public static final int ll_authentication_success = 0xe42;
    public static final int ll_authing = 0xe43;
    public static final int ll_bottom = 0xe44;
    public static final int ll_bottom_invoice = 0xe45;
    public static final int ll_car_bg = 0xe46;
    public static final int ll_confirm_layout = 0xe47;
    public static final int ll_content1 = 0xe48;
    public static final int ll_coupon_state = 0xe49;
    public static final int ll_credit_level = 0xe4a;
    public static final int ll_frame_num = 0xe4b;
    public static final int ll_input = 0xe4c;
    public static final int ll_input_bottom = 0xe4d;
    public static final int ll_invoice_taxpayer = 0xe4e;
    public static final int ll_license = 0xe4f;
    public static final int ll_license_view = 0xe50;
    public static final int ll_navigation_park_card = 0xe51;
    public static final int ll_next = 0xe52;
    public static final int ll_order_detail = 0xe53;
    public static final int ll_park_card_car_num0 = 0xe54;
    public static final int ll_park_card_car_num1 = 0xe55;
    public static final int ll_park_card_car_num2 = 0xe56;
    public static final int ll_park_card_car_num3 = 0xe57;
    public static final int ll_photo_bg = 0xe58;
    public static final int ll_photo_layout = 0xe59;
    public static final int ll_pop_big = 0xe5a;
    public static final int ll_protocol = 0xe5b;
    public static final int ll_right_title = 0xe5c;
    public static final int ll_root = 0xe5d;
    public static final int ll_root_input_userinfo = 0xe5e;
    public static final int ll_root_myaccount = 0xe5f;
    public static final int ll_root_title_bar = 0xe60;
    public static final int ll_tap = 0xe61;
    public static final int ll_taxpayer_num = 0xe62;
    public static final int ll_title_title_bar = 0xe63;
    public static final int ll_top = 0xe64;
    public static final int ll_update_bg_rocket = 0xe65;
    public static final int ll_vip_level = 0xe66;
    /**
     * The three load_more_ ids take 0xe67 to 0xe69 and loading at 0xe6a follows them.
     */
    public static final int load_more_load_end_view = 0xe67;
    public static final int load_more_load_fail_view = 0xe68;
    public static final int load_more_loading_view = 0xe69;
    public static final int loading = 0xe6a;
    public static final int loading_progress = 0xe6b;
    public static final int loading_text = 0xe6c;
    public static final int loading_view = 0xe6d;
    public static final int loadview = 0xe6e;
    public static final int lottie_layer_name = 0xe6f;
    public static final int ly_kvml = 0xe70;
    public static final int ly_root = 0xe71;
    public static final int ly_tool = 0xe72;
    public static final int mRecyclerView = 0xe73;
    public static final int mSuperFileView = 0xe74;
    public static final int margeview = 0xe75;
    public static final int mask_img = 0xe76;
    public static final int masked = 0xe77;
    public static final int match_parent = 0xe78;
    public static final int material_clock_display = 0xe79;
    public static final int material_clock_face = 0xe7a;
    public static final int material_clock_hand = 0xe7b;
    public static final int material_clock_period_am_button = 0xe7c;
    public static final int material_clock_period_pm_button = 0xe7d;
    public static final int material_clock_period_toggle = 0xe7e;
    public static final int material_hour_text_input = 0xe7f;
    public static final int material_hour_tv = 0xe80;
    public static final int material_label = 0xe81;
    public static final int material_minute_text_input = 0xe82;
    public static final int material_minute_tv = 0xe83;
    public static final int material_textinput_timepicker = 0xe84;
    public static final int material_timepicker_cancel_button = 0xe85;
    public static final int material_timepicker_container = 0xe86;
    public static final int material_timepicker_edit_text = 0xe87;
    public static final int material_timepicker_mode_button = 0xe88;
    public static final int material_timepicker_ok_button = 0xe89;
    public static final int material_timepicker_view = 0xe8a;
    public static final int material_value_index = 0xe8b;
    public static final int matrix = 0xe8c;
    public static final int media_actions = 0xe8d;
    public static final int message = 0xe8e;
    public static final int middle = 0xe8f;
    public static final int mini = 0xe90;
    public static final int mode_forever = 0xe91;
    public static final int mode_once = 0xe92;
    public static final int month_grid = 0xe93;
    public static final int month_navigation_bar = 0xe94;
    public static final int month_navigation_fragment_toggle = 0xe95;
    public static final int month_navigation_next = 0xe96;
    public static final int month_navigation_previous = 0xe97;
    public static final int month_title = 0xe98;
    public static final int motion_base = 0xe99;
    public static final int mtrl_anchor_parent = 0xe9a;
    public static final int mtrl_calendar_day_selector_frame = 0xe9b;
    public static final int mtrl_calendar_days_of_week = 0xe9c;
    public static final int mtrl_calendar_frame = 0xe9d;
    /**
     * 0xe9e, that is 3742, is the last hexadecimal id; the decimal run below starts at 4258.
     */
    public static final int mtrl_calendar_main_pane = 0xe9e;

        /**
         * Decimal notation from here on; tv_tip1 to tv_tip3 are 4258 to 4260, and tv_tip itself is
         * a separate constant, 8010, in the last run of the class.
         */
        public static final int tv_tip1 = 4258;
        public static final int tv_tip2 = 4259;
        public static final int tv_tip3 = 4260;
        public static final int tv_tip_back = 4261;
        public static final int tv_tip_font = 4262;
        public static final int tv_tips = 4263;
        public static final int tv_tips_input_userinfo = 4264;
        public static final int tv_tips_title = 4265;
        public static final int tv_tips_update_rocket = 4266;
        /**
         * tv_title (4267), tv_title_title_bar (4271) and tv_title_input_userinfo (4268) are three
         * different ids.
         */
        public static final int tv_title = 4267;
        public static final int tv_title_input_userinfo = 4268;
        public static final int tv_title_news_push_setting = 4269;
        public static final int tv_title_push_setting = 4270;
        public static final int tv_title_title_bar = 4271;
        public static final int tv_total_money = 4272;
        public static final int tv_type = 4273;
        public static final int tv_unbindcar = 4274;
        public static final int tv_unread = 4275;
        public static final int tv_update_content = 4276;
        public static final int tv_upload_idcard = 4277;
        public static final int tv_use_limit = 4278;
        public static final int tv_use_product = 4279;
        public static final int tv_vaild_time = 4280;
        public static final int tv_version = 4281;
        public static final int tv_version_v = 4282;
        public static final int tv_vip_level = 4283;
        public static final int tv_watch_count = 4284;
        public static final int tv_wechat = 4285;
        /**
         * unchecked is 4286 while checked is 0xcf8; the two are not paired by value.
         */
        public static final int unchecked = 4286;
        public static final int uniform = 4287;
        public static final int unlabeled = 4288;
        public static final int up = 4289;
        public static final int useLogo = 4290;
        public static final int vDivider = 4291;
        public static final int vLine = 4292;
        public static final int vLine1 = 4293;
        public static final int vSpace = 4294;
        public static final int vValueMask = 4295;
        public static final int v_head_user = 4296;
        public static final int v_line_base_webview = 4297;
        public static final int v_line_item_dialog = 4298;
        public static final int v_line_mine = 4299;
        public static final int v_line_park_card = 4300;
        public static final int v_line_title_bar = 4301;
        public static final int v_right_title_bar = 4302;
        public static final int v_tips = 4303;
        public static final int vertical = 4304;
        public static final int view = 4305;
        public static final int view_eiv = 4306;
        public static final int view_epv = 4307;
        public static final int view_etv = 4308;
        public static final int view_offset_helper = 4309;
        public static final int view_spit = 4310;
        public static final int view_tree_lifecycle_owner = 4311;
        public static final int view_tree_saved_state_registry_owner = 4312;
        public static final int view_tree_view_model_store_owner = 4313;
        public static final int viewpager = 4314;
        public static final int visible = 4315;
        public static final int visible_removing_fragment_view_tag = 4316;
        public static final int vv_divider = 4317;
        public static final int wb_base_webview = 4318;
        public static final int webview = 4319;
        public static final int withText = 4320;
        public static final int withinBounds = 4321;
        public static final int wrap = 4322;
        public static final int wrap_content = 4323;
        public static final int wvPopwin = 4324;
        public static final int wv_view = 4325;
        public static final int xpopup_divider = 4326;
        public static final int xpopup_divider1 = 4327;
        public static final int xpopup_divider2 = 4328;
        public static final int zero_corner_chip = 4329;
        /**
         * The zxing_ ids take 4330 to 4342, ending the decimal run.
         */
        public static final int zxing_back_button = 4330;
        public static final int zxing_barcode_scanner = 4331;
        public static final int zxing_barcode_surface = 4332;
        public static final int zxing_camera_closed = 4333;
        public static final int zxing_camera_error = 4334;
        public static final int zxing_decode = 4335;
        public static final int zxing_decode_failed = 4336;
        public static final int zxing_decode_succeeded = 4337;
        public static final int zxing_possible_result_points = 4338;
        public static final int zxing_preview_failed = 4339;
        public static final int zxing_prewiew_size_ready = 4340;
        public static final int zxing_status_view = 4341;
        public static final int zxing_viewfinder_view = 4342;
        // Ids that the bindings name and no piece of this table held; any distinct values.
        public static final int ckv_email = 7879;
        /**
         * ckv_taxpayer_num (7880) is not ckvTaxpayerNum (0xd0c, that is 3340); likewise ckv_email
         * at 7879 differs from ckvEmail at 0xd05 and ckv_title_name at 7881 from ckvTitleName at
         * 0xd0d.
         */
        public static final int ckv_taxpayer_num = 7880;
        public static final int ckv_title_name = 7881;
        /**
         * llLicenseView (7882) and ll_license_view (0xe50) are different ids.
         */
        public static final int llLicenseView = 7882;
        /**
         * ll_quick_query (7883), llQuickQuery (0xe3c), rl_quick_query (7904) and llQuickQuery are
         * not interchangeable; each spelling has its own number.
         */
        public static final int ll_quick_query = 7883;
        /**
         * loaded_layout (7884) and loading_layout (7885) are separate from loading (0xe6a) and
         * loading_view (0xe6d).
         */
        public static final int loaded_layout = 7884;
        public static final int loading_layout = 7885;
        public static final int mLoading = 7886;
        public static final int mRefreshLayout = 7887;
        public static final int mSegmentTabLayout = 7888;
        public static final int mTabLayout = 7889;
        public static final int mTitleBar = 7890;
        public static final int mViewpager = 7891;
        public static final int rb_apply_close = 7892;
        public static final int rb_apply_open = 7893;
        /**
         * recyclerView, recycler_view and recyclerview are three ids, 7894, 7895 and 7896, as are
         * refreshLayout, refresh_layout and refreshlayout at 7897 to 7899; a lookup and its target
         * must use the same spelling to share a number.
         */
        public static final int recyclerView = 7894;
        public static final int recycler_view = 7895;
        public static final int recyclerview = 7896;
        public static final int refreshLayout = 7897;
        public static final int refresh_layout = 7898;
        public static final int refreshlayout = 7899;
        public static final int rg_apply_type = 7900;
        public static final int rg_setting_type = 7901;
        public static final int rl_content = 7902;
        public static final int rl_input = 7903;
        public static final int rl_quick_query = 7904;
        public static final int rl_root = 7905;
        public static final int rl_select_date = 7906;
        public static final int rv_feed_type = 7907;
        public static final int rv_left_occupation = 7908;
        public static final int rv_page_list = 7909;
        public static final int rv_right_occupation = 7910;
        public static final int rv_upphoto = 7911;
        public static final int searchView = 7912;
        public static final int segmentTab = 7913;
        /**
         * smartrefreshlayout is 9202, outside the 7879 to 8010 run it sits in; searchView above is
         * 7912, segmentTab 7913 and switch_news_push_setting below 7914.
         */
        public static final int smartrefreshlayout = 9202;
        public static final int switch_news_push_setting = 7914;
        public static final int switch_setting = 7915;
        /**
         * tablayout (7916) differs from mTabLayout (7889); titleBar (7917) and titlebar (7918)
         * differ only by case.
         */
        public static final int tablayout = 7916;
        public static final int titleBar = 7917;
        public static final int titlebar = 7918;
        public static final int tvAllCount = 7919;
        public static final int tvChangeInvoice = 7920;
        public static final int tvCheckAll = 7921;
        public static final int tvCompanyNum = 7922;
        public static final int tvCountDown = 7923;
        public static final int tvDownloadFiles = 7924;
        public static final int tvEmailNum = 7925;
        public static final int tvIdCardNum = 7926;
        public static final int tvInvoiceTypeNormal = 7927;
        public static final int tvInvoiceTypeSpecial = 7928;
        /**
         * tvLicenseInput1 to tvLicenseInput8 (7929 to 7936) and tv_license_input1 to
         * tv_license_input8 (7974 to 7981) are sixteen separate ids, the two spellings 45 apart in
         * each pair.
         */
        public static final int tvLicenseInput1 = 7929;
        public static final int tvLicenseInput2 = 7930;
        public static final int tvLicenseInput3 = 7931;
        public static final int tvLicenseInput4 = 7932;
        public static final int tvLicenseInput5 = 7933;
        public static final int tvLicenseInput6 = 7934;
        public static final int tvLicenseInput7 = 7935;
        public static final int tvLicenseInput8 = 7936;
        /**
         * tvPhone (7937), tvPhoneNum (7938), tv_phone (7999) and tv_phone_num (9201) are four
         * different ids.
         */
        public static final int tvPhone = 7937;
        public static final int tvPhoneNum = 7938;
        public static final int tv_account = 7939;
        public static final int tv_btn_ali_open = 7940;
        public static final int tv_btn_ali_opened = 7941;
        public static final int tv_btn_wechat_open = 7942;
        public static final int tv_btn_wechat_opened = 7943;
        public static final int tv_cancel = 7944;
        public static final int tv_check = 7945;
        public static final int tv_company = 7946;
        public static final int tv_confirm = 7947;
        public static final int tv_contact = 7948;
        public static final int tv_coupon_discount_info = 7949;
        public static final int tv_coupon_duration = 7950;
        public static final int tv_coupon_height_money = 7951;
        public static final int tv_coupon_money = 7952;
        public static final int tv_coupon_tips = 7953;
        public static final int tv_coupon_tips_content = 7954;
        public static final int tv_coupon_title = 7955;
        public static final int tv_coupon_type = 7956;
        public static final int tv_email = 7957;
        public static final int tv_engine_no = 7958;
        public static final int tv_go_title_setting = 7959;
        public static final int tv_hk_plate_tip = 7960;
        public static final int tv_identify = 7961;
        public static final int tv_info = 7962;
        public static final int tv_invoice_count = 7963;
        public static final int tv_invoice_header = 7964;
        public static final int tv_invoice_money = 7965;
        public static final int tv_invoice_num = 7966;
        public static final int tv_invoice_title_type = 7967;
        public static final int tv_invoice_type = 7968;
        public static final int tv_left_text_user_edit = 7969;
        public static final int tv_level = 7970;
        public static final int tv_level_money = 7971;
        public static final int tv_level_time = 7972;
        public static final int tv_level_title = 7973;
        public static final int tv_license_input1 = 7974;
        public static final int tv_license_input2 = 7975;
        public static final int tv_license_input3 = 7976;
        public static final int tv_license_input4 = 7977;
        public static final int tv_license_input5 = 7978;
        public static final int tv_license_input6 = 7979;
        public static final int tv_license_input7 = 7980;
        public static final int tv_license_input8 = 7981;
        public static final int tv_logout = 7982;
        public static final int tv_look_fee_detail = 7983;
        public static final int tv_marquee = 7984;
        public static final int tv_money = 7985;
        public static final int tv_name = 7986;
        public static final int tv_num = 7987;
        public static final int tv_out_of_date_coupon = 7988;
        public static final int tv_park_card_car_num = 7989;
        public static final int tv_park_card_distance = 7990;
        public static final int tv_park_card_duration = 7991;
        public static final int tv_park_card_info = 7992;
        public static final int tv_park_card_money = 7993;
        public static final int tv_park_card_origin_money = 7994;
        public static final int tv_park_card_time = 7995;
        public static final int tv_park_card_title = 7996;
        public static final int tv_pay_fees_tip = 7997;
        public static final int tv_person = 7998;
        public static final int tv_phone = 7999;
        /**
         * Numbered 9201 while its neighbours tv_phone and tv_plate_num are 7999 and 8000; with
         * smartrefreshlayout at 9202 these are the only two ids above 8010.
         */
        public static final int tv_phone_num = 9201;
        public static final int tv_plate_num = 8000;
        public static final int tv_platenumber = 8001;
        public static final int tv_red_point = 8002;
        public static final int tv_request_park_in_out_image = 8003;
        public static final int tv_right_user_info = 8004;
        public static final int tv_select_data = 8005;
        public static final int tv_selected_park_address = 8006;
        public static final int tv_selected_park_title = 8007;
        public static final int tv_text = 8008;
        public static final int tv_text_num = 8009;
        /**
         * tv_tip at 8010 is the highest value in the run that starts at 7879.
         */
        public static final int tv_tip = 8010;
    }



    /**
     * Values run from 2699 to 3141, one per entry, 443 in all; a number here identifies its entry
     * and says nothing about the image.
     */
    public static final class drawable {

        /**
         * A leading underscore sorts before lower-case letters, so _xpopup_shadow takes the first
         * value, 2699, ahead of abc_ab_share_pack_mtrl_alpha at 2700.
         */
        public static final int _xpopup_shadow = 2699;
        public static final int abc_ab_share_pack_mtrl_alpha = 2700;
        public static final int abc_action_bar_item_background_material = 2701;
        public static final int abc_btn_borderless_material = 2702;
        public static final int abc_btn_check_material = 2703;
        public static final int abc_btn_check_material_anim = 2704;
        public static final int abc_btn_check_to_on_mtrl_000 = 2705;
        public static final int abc_btn_check_to_on_mtrl_015 = 2706;
        public static final int abc_btn_colored_material = 2707;
        public static final int abc_btn_default_mtrl_shape = 2708;
        public static final int abc_btn_radio_material = 2709;
        public static final int abc_btn_radio_material_anim = 2710;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2711;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2712;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2713;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2714;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2715;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2716;
        public static final int abc_cab_background_internal_bg = 2717;
        public static final int abc_cab_background_top_material = 2718;
        public static final int abc_cab_background_top_mtrl_alpha = 2719;
        public static final int abc_control_background_material = 2720;
        public static final int abc_dialog_material_background = 2721;
        public static final int abc_dialog_material_background_dark = 2722;
        public static final int abc_dialog_material_background_light = 2723;
        public static final int abc_edit_text_material = 2724;
        public static final int abc_ic_ab_back_material = 2725;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2726;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2727;
        public static final int abc_ic_clear_material = 2728;
        public static final int abc_ic_clear_mtrl_alpha = 2729;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2730;
        public static final int abc_ic_go_search_api_material = 2731;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2732;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2733;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2734;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2735;
        public static final int abc_ic_menu_overflow_material = 2736;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2737;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2738;
        public static final int abc_ic_menu_share_mtrl_alpha = 2739;
        public static final int abc_ic_search_api_material = 2740;
        public static final int abc_ic_search_api_mtrl_alpha = 2741;
        public static final int abc_ic_star_black_16dp = 2742;
        public static final int abc_ic_star_black_36dp = 2743;
        public static final int abc_ic_star_black_48dp = 2744;
        public static final int abc_ic_star_half_black_16dp = 2745;
        public static final int abc_ic_star_half_black_36dp = 2746;
        public static final int abc_ic_star_half_black_48dp = 2747;
        public static final int abc_ic_voice_search_api_material = 2748;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2749;
        public static final int abc_item_background_holo_dark = 2750;
        public static final int abc_item_background_holo_light = 2751;
        public static final int abc_list_divider_material = 2752;
        public static final int abc_list_divider_mtrl_alpha = 2753;
        public static final int abc_list_focused_holo = 2754;
        public static final int abc_list_longpressed_holo = 2755;
        public static final int abc_list_pressed_holo_dark = 2756;
        public static final int abc_list_pressed_holo_light = 2757;
        public static final int abc_list_selector_background_transition_holo_dark = 2758;
        public static final int abc_list_selector_background_transition_holo_light = 2759;
        public static final int abc_list_selector_disabled_holo_dark = 2760;
        public static final int abc_list_selector_disabled_holo_light = 2761;
        public static final int abc_list_selector_holo_dark = 2762;
        public static final int abc_list_selector_holo_light = 2763;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2764;
        public static final int abc_popup_background_mtrl_mult = 2765;
        public static final int abc_ratingbar_full_material = 2766;
        public static final int abc_ratingbar_indicator_material = 2767;
        public static final int abc_ratingbar_material = 2768;
        public static final int abc_ratingbar_small_material = 2769;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2770;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2771;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2772;
        public static final int abc_scrubber_primary_mtrl_alpha = 2773;
        public static final int abc_scrubber_track_mtrl_alpha = 2774;
        public static final int abc_seekbar_thumb_material = 2775;
        public static final int abc_seekbar_tick_mark_material = 2776;
        public static final int abc_seekbar_track_material = 2777;
        public static final int abc_spinner_mtrl_am_alpha = 2778;
        public static final int abc_spinner_textfield_background_material = 2779;
        public static final int abc_star_black_48dp = 2780;
        public static final int abc_star_half_black_48dp = 2781;
        public static final int abc_switch_thumb_material = 2782;
        public static final int abc_switch_track_mtrl_alpha = 2783;
        public static final int abc_tab_indicator_material = 2784;
        public static final int abc_tab_indicator_mtrl_alpha = 2785;
        public static final int abc_text_cursor_material = 2786;
        public static final int abc_text_select_handle_left_mtrl = 2787;
        public static final int abc_text_select_handle_left_mtrl_dark = 2788;
        public static final int abc_text_select_handle_left_mtrl_light = 2789;
        public static final int abc_text_select_handle_middle_mtrl = 2790;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2791;
        public static final int abc_text_select_handle_middle_mtrl_light = 2792;
        public static final int abc_text_select_handle_right_mtrl = 2793;
        public static final int abc_text_select_handle_right_mtrl_dark = 2794;
        public static final int abc_text_select_handle_right_mtrl_light = 2795;
        public static final int abc_textfield_activated_mtrl_alpha = 2796;
        public static final int abc_textfield_default_mtrl_alpha = 2797;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2798;
        public static final int abc_textfield_search_default_mtrl_alpha = 2799;
        public static final int abc_textfield_search_material = 2800;
        public static final int abc_vector_test = 2801;
        public static final int avd_hide_password = 2802;
        public static final int avd_show_password = 2803;
        public static final int bg_emoticon = 2804;
        public static final int bg_emoticon_pressed = 2805;
        public static final int black_background = 2806;
        public static final int brvah_sample_footer_loading = 2807;
        public static final int brvah_sample_footer_loading_progress = 2808;
        public static final int btn_checkbox_checked_mtrl = 2809;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2810;
        public static final int btn_checkbox_unchecked_mtrl = 2811;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2812;
        public static final int btn_multi_bg = 2813;
        public static final int btn_radio_off_mtrl = 2814;
        public static final int btn_radio_off_to_on_mtrl_animation = 2815;
        public static final int btn_radio_on_mtrl = 2816;
        public static final int btn_radio_on_to_off_mtrl_animation = 2817;
        public static final int btn_send_bg = 2818;
        public static final int btn_send_bg_disable = 2819;
        public static final int btn_toolbtn_bg = 2820;
        /**
         * btn_voice here is 2821 while the id class has its own btn_voice at 0xcdd; the nested
         * class name keeps them apart.
         */
        public static final int btn_voice = 2821;
        public static final int btn_voice_nomal = 2822;
        public static final int btn_voice_or_text = 2823;
        public static final int btn_voice_or_text_keyboard = 2824;
        public static final int btn_voice_press = 2825;
        public static final int common_addcar_bg = 2826;
        public static final int common_addcar_bg2 = 2827;
        public static final int common_authentication_detail_success = 2828;
        public static final int common_balance_bg = 2829;
        public static final int common_balance_bg_normal = 2830;
        public static final int common_balance_bg_selected = 2831;
        public static final int common_banner_default = 2832;
        public static final int common_banner_select = 2833;
        public static final int common_banner_unselect = 2834;
        public static final int common_black_button_bg = 2835;
        public static final int common_black_button_enable = 2836;
        public static final int common_black_button_normal = 2837;
        public static final int common_black_button_pressed = 2838;
        public static final int common_btn_checkbox_dis = 2839;
        public static final int common_btn_checkbox_nor = 2840;
        public static final int common_btn_checkbox_selected = 2841;
        public static final int common_button_bg_orange = 2842;
        public static final int common_button_coner_bg_normal = 2843;
        public static final int common_button_coners_bg = 2844;
        public static final int common_button_coners_bg_active = 2845;
        public static final int common_car_black_bg = 2846;
        public static final int common_car_blue_bg = 2847;
        public static final int common_car_blue_bg_20 = 2848;
        public static final int common_car_both_bg = 2849;
        public static final int common_car_green_bg = 2850;
        public static final int common_car_to_auth_bg = 2851;
        public static final int common_car_yellow_bg = 2852;
        public static final int common_carauth_bg = 2853;
        public static final int common_card_bg = 2854;
        public static final int common_charge_balance_input_bg = 2855;
        public static final int common_charge_device_ground_lock_bg = 2856;
        public static final int common_charge_device_label_bg = 2857;
        public static final int common_charge_pay_rb_normal = 2858;
        public static final int common_charge_pay_rb_selected = 2859;
        public static final int common_charge_pay_rb_selector = 2860;
        public static final int common_charge_pay_rb_tv_selector = 2861;
        public static final int common_checkbox_bg = 2862;
        public static final int common_city_list_location = 2863;
        public static final int common_city_list_refresh_location = 2864;
        public static final int common_city_list_search_no_data = 2865;
        public static final int common_credit_bg = 2866;
        public static final int common_dialog_bg = 2867;
        public static final int common_dialog_tip_positive_bg = 2868;
        public static final int common_divider_selector = 2869;
        public static final int common_divider_selector1 = 2870;
        public static final int common_dotted_line_vertical = 2871;
        public static final int common_feed_bg = 2872;
        public static final int common_feed_bg_normal = 2873;
        public static final int common_feed_bg_selected = 2874;
        public static final int common_gray_divider2_1dp = 2875;
        public static final int common_gray_divider_1dp = 2876;
        public static final int common_half_circle_bg = 2877;
        public static final int common_home_bottom_bg = 2878;
        public static final int common_home_button = 2879;
        public static final int common_home_card_car_add_bg = 2880;
        public static final int common_home_card_car_dash_line = 2881;
        public static final int common_home_card_car_dash_line_vertical = 2882;
        public static final int common_home_card_car_info_bg = 2883;
        public static final int common_home_card_entrytime_bg = 2884;
        public static final int common_home_card_order_bg = 2885;
        public static final int common_home_card_parktime_bg = 2886;
        public static final int common_home_normal = 2887;
        public static final int common_home_order_selector = 2888;
        public static final int common_home_pressed = 2889;
        public static final int common_home_radius_bg = 2890;
        public static final int common_home_switch = 2891;
        public static final int common_icon_aipark = 2892;
        public static final int common_icon_alipay_s = 2893;
        public static final int common_icon_arrow_black_left = 2894;
        public static final int common_icon_balance_dis = 2895;
        public static final int common_icon_balance_s = 2896;
        public static final int common_icon_photo_bg = 2897;
        public static final int common_icon_random_money = 2898;
        public static final int common_icon_search_close = 2899;
        public static final int common_icon_speak_bg_aipark = 2900;
        public static final int common_icon_speak_bg_user = 2901;
        public static final int common_icon_speak_normal = 2902;
        public static final int common_icon_user = 2903;
        public static final int common_icon_wechatpay_s = 2904;
        public static final int common_input_bg = 2905;
        public static final int common_input_center = 2906;
        public static final int common_input_center_right = 2907;
        public static final int common_input_left = 2908;
        public static final int common_input_right = 2909;
        public static final int common_invoice_type_label_selector = 2910;
        public static final int common_item_decoration = 2911;
        public static final int common_item_decoration_gray = 2912;
        public static final int common_item_decoration_horizon = 2913;
        public static final int common_left_radius_red = 2914;
        /**
         * common_line here is 2915, and style.common_line is 0x16dd; the two are unrelated
         * numbers.
         */
        public static final int common_line = 2915;
        public static final int common_loading_img = 2916;
        public static final int common_map_bar = 2917;
        public static final int common_map_pop = 2918;
        public static final int common_map_pop_circle = 2919;
        public static final int common_map_search_bg = 2920;
        public static final int common_order_shape_top_blue = 2921;
        public static final int common_order_shape_top_green = 2922;
        public static final int common_park_discount_label = 2923;
        public static final int common_point_bg = 2924;
        public static final int common_point_enable_bg = 2925;
        public static final int common_point_green_bg = 2926;
        public static final int common_point_orange_bg = 2927;
        public static final int common_point_yellow_bg = 2928;
        public static final int common_progress_webview = 2929;
        public static final int common_progressbar_circle = 2930;
        public static final int common_progressbar_circle_white = 2931;
        public static final int common_red_bg_corner16 = 2932;
        public static final int common_red_divider = 2933;
        public static final int common_red_divider0 = 2934;
        public static final int common_red_divider2_4dp = 2935;
        public static final int common_red_divider_4dp = 2936;
        public static final int common_ripple_bg = 2937;
        public static final int common_selector_border_button_bg = 2938;
        public static final int common_selector_btn_check_bg = 2939;
        public static final int common_selector_button_bg = 2940;
        public static final int common_selector_checkbox_bg = 2941;
        public static final int common_selector_checkbox_editor = 2942;
        public static final int common_selector_home = 2943;
        public static final int common_selector_mine = 2944;
        public static final int common_selector_rectangle_button_bg = 2945;
        public static final int common_shadow_bg = 2946;
        public static final int common_shap_checkbox_bg_check = 2947;
        public static final int common_shap_checkbox_bg_uncheck = 2948;
        public static final int common_shape_border_bg_gray = 2949;
        public static final int common_shape_border_bg_gray2 = 2950;
        public static final int common_shape_border_bg_gray_stroke = 2951;
        public static final int common_shape_border_bg_primary = 2952;
        public static final int common_shape_border_bg_red_stroke = 2953;
        public static final int common_shape_border_bg_white = 2954;
        public static final int common_shape_border_bg_yellow = 2955;
        public static final int common_shape_button_bg_normal = 2956;
        public static final int common_shape_button_bg_pressed = 2957;
        public static final int common_shape_button_bg_unenabled = 2958;
        public static final int common_shape_button_border_bg_normal = 2959;
        public static final int common_shape_car_number_input_left_selected = 2960;
        public static final int common_shape_car_number_input_left_unselected = 2961;
        public static final int common_shape_car_number_input_mid_selected = 2962;
        public static final int common_shape_car_number_input_mid_unselected = 2963;
        public static final int common_shape_car_number_input_right_selected = 2964;
        public static final int common_shape_car_number_input_right_unselected = 2965;
        public static final int common_shape_city_list_old_search_bg = 2966;
        public static final int common_shape_city_list_search_bg = 2967;
        public static final int common_shape_corner_payment_bg = 2968;
        public static final int common_shape_corner_update_bg = 2969;
        public static final int common_shape_dialog_tip_bg = 2970;
        public static final int common_shape_dotted_line = 2971;
        public static final int common_shape_gray_25 = 2972;
        public static final int common_shape_input_bg = 2973;
        public static final int common_shape_keyboard = 2974;
        public static final int common_shape_keyboard_delete = 2975;
        public static final int common_shape_keyboard_enable = 2976;
        public static final int common_shape_keyboard_normal = 2977;
        public static final int common_shape_progress_bar = 2978;
        public static final int common_shape_progress_level = 2979;
        public static final int common_shape_progress_level_bar = 2980;
        public static final int common_shape_progress_line = 2981;
        public static final int common_shape_rectangle_button_bg_normal = 2982;
        public static final int common_shape_rectangle_button_bg_pressed = 2983;
        public static final int common_shape_rectangle_button_bg_unenabled = 2984;
        public static final int common_shape_red_corner19 = 2985;
        public static final int common_shape_red_stroke_corner19 = 2986;
        public static final int common_shape_search_bg = 2987;
        public static final int common_shape_shaixuan = 2988;
        public static final int common_shape_system_message_item = 2989;
        public static final int common_shapre_gray_corner5 = 2990;
        public static final int common_speak_animation = 2991;
        public static final int common_splash_bg = 2992;
        public static final int common_svg_arrow_right = 2993;
        public static final int common_svg_btn_checkbox_selected = 2994;
        public static final int common_svg_btn_checkbox_selected_green = 2995;
        public static final int common_svg_dialog_notify_done = 2996;
        public static final int common_svg_dialog_notify_error = 2997;
        public static final int common_svg_dialog_notify_info = 2998;
        public static final int common_svg_home_select = 2999;
        public static final int common_svg_home_unselect = 3000;
        public static final int common_svg_loading_img_white = 3001;
        public static final int common_svg_mine_select = 3002;
        public static final int common_svg_mine_unselect = 3003;
        public static final int common_svg_news_select = 3004;
        public static final int common_svg_news_unselect = 3005;
        public static final int common_svg_order_select = 3006;
        public static final int common_svg_order_unselect = 3007;
        public static final int common_svg_praise = 3008;
        public static final int common_svg_protocol_order_bg = 3009;
        public static final int common_svg_protocol_park_bg = 3010;
        public static final int common_svg_share = 3011;
        public static final int common_take_pic_red_bg = 3012;
        public static final int common_unread_point_bg = 3013;
        public static final int common_upphoto_bg = 3014;
        public static final int common_user_vip_icon = 3015;
        public static final int common_yes_bg = 3016;
        public static final int dafault_indexBar_background = 3017;
        public static final int design_fab_background = 3018;
        public static final int design_ic_visibility = 3019;
        public static final int design_ic_visibility_off = 3020;
        public static final int design_password_eye = 3021;
        public static final int design_snackbar_background = 3022;
        public static final int gray_radius = 3023;
        public static final int ic_clock_black_24dp = 3024;
        public static final int ic_keyboard_black_24dp = 3025;
        public static final int ic_mtrl_checked_circle = 3026;
        public static final int ic_mtrl_chip_checked_black = 3027;
        public static final int ic_mtrl_chip_checked_circle = 3028;
        public static final int ic_mtrl_chip_close_circle = 3029;
        public static final int icon_add_nomal = 3030;
        public static final int icon_add_press = 3031;
        public static final int icon_camera_button_bg = 3032;
        /**
         * From this line the modifiers read final static instead of static final; Java accepts
         * either order with the same meaning.
         */
        public final static int icon_camera_button_shape_normal = 3033;
        public final static int icon_camera_button_shape_unenable = 3034;
        public final static int icon_camera_frame = 3035;
        public final static int icon_camera_line = 3036;
        public final static int icon_camera_tip_layout_shape = 3037;
        public final static int icon_face_nomal = 3038;
        public final static int icon_face_pop = 3039;
        public final static int icon_softkeyboard_nomal = 3040;
        public final static int icon_softkeyboard_press = 3041;
        public final static int icon_voice_nomal = 3042;
        public final static int icon_voice_press = 3043;
        public final static int indexable_bg_center_overlay = 3044;
        public final static int indexable_bg_md_overlay = 3045;
        public final static int indicator_point_nomal = 3046;
        public final static int indicator_point_select = 3047;
        public final static int input_bg_gray = 3048;
        public final static int input_bg_green = 3049;
        public final static int jpush_btn_blue_bg = 3050;
        public final static int jpush_btn_grey_bg = 3051;
        public final static int jpush_cancel_btn_bg = 3052;
        public final static int jpush_close = 3053;
        public final static int jpush_ic_richpush_actionbar_back = 3054;
        public final static int jpush_ic_richpush_actionbar_divider = 3055;
        public final static int jpush_interstitial_bg = 3056;
        public final static int jpush_richpush_btn_selector = 3057;
        public final static int jpush_richpush_progressbar = 3058;
        public final static int material_cursor_drawable = 3059;
        public final static int material_ic_calendar_black_24dp = 3060;
        public final static int material_ic_clear_black_24dp = 3061;
        public final static int material_ic_edit_black_24dp = 3062;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 3063;
        public final static int material_ic_keyboard_arrow_next_black_24dp = 3064;
        public final static int material_ic_keyboard_arrow_previous_black_24dp = 3065;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 3066;
        public final static int material_ic_menu_arrow_down_black_24dp = 3067;
        public final static int material_ic_menu_arrow_up_black_24dp = 3068;
        public final static int mtrl_dialog_background = 3069;
        public final static int mtrl_dropdown_arrow = 3070;
        public final static int mtrl_ic_arrow_drop_down = 3071;
        public final static int mtrl_ic_arrow_drop_up = 3072;
        public final static int mtrl_ic_cancel = 3073;
        public final static int mtrl_ic_error = 3074;
        public final static int mtrl_navigation_bar_item_background = 3075;
        public final static int mtrl_popupmenu_background = 3076;
        public final static int mtrl_popupmenu_background_dark = 3077;
        public final static int mtrl_tabs_default_indicator = 3078;
        public final static int navigation_empty_icon = 3079;
        public final static int no_banner = 3080;
        public final static int notification_action_background = 3081;
        public final static int notification_bg = 3082;
        public final static int notification_bg_low = 3083;
        public final static int notification_bg_low_normal = 3084;
        public final static int notification_bg_low_pressed = 3085;
        public final static int notification_bg_normal = 3086;
        public final static int notification_bg_normal_pressed = 3087;
        public final static int notification_icon_background = 3088;
        public final static int notification_template_icon_bg = 3089;
        public final static int notification_template_icon_low_bg = 3090;
        public final static int notification_tile_bg = 3091;
        public final static int notify_panel_notification_icon_bg = 3092;
        /**
         * speak01 to speak33 hold 3093 to 3125; the two-digit numbering keeps text order and value
         * order in step, so speakNN is 3092 plus NN, for example speak10 is 3102.
         */
        public final static int speak01 = 3093;
        public final static int speak02 = 3094;
        public final static int speak03 = 3095;
        public final static int speak04 = 3096;
        public final static int speak05 = 3097;
        public final static int speak06 = 3098;
        public final static int speak07 = 3099;
        public final static int speak08 = 3100;
        public final static int speak09 = 3101;
        public final static int speak10 = 3102;
        public final static int speak11 = 3103;
        public final static int speak12 = 3104;
        public final static int speak13 = 3105;
        public final static int speak14 = 3106;
        public final static int speak15 = 3107;
        public final static int speak16 = 3108;
        public final static int speak17 = 3109;
        public final static int speak18 = 3110;
        public final static int speak19 = 3111;
        public final static int speak20 = 3112;
        public final static int speak21 = 3113;
        public final static int speak22 = 3114;
        public final static int speak23 = 3115;
        public final static int speak24 = 3116;
        public final static int speak25 = 3117;
        public final static int speak26 = 3118;
        public final static int speak27 = 3119;
        public final static int speak28 = 3120;
        public final static int speak29 = 3121;
        public final static int speak30 = 3122;
        public final static int speak31 = 3123;
        public final static int speak32 = 3124;
        public final static int speak33 = 3125;
        public final static int test_custom_background = 3126;
        public final static int tooltip_frame_dark = 3127;
        public final static int tooltip_frame_light = 3128;
        public final static int user_common_svg_back_arrow_white = 3129;
        public final static int user_common_svg_free_pay_add = 3130;
        public final static int user_common_svg_plate_color_yellowgreen = 3131;
        public final static int user_et_signer_shape = 3132;
        public final static int user_shape_dialog_btn_cancel = 3133;
        public final static int user_shape_dialog_btn_sure = 3134;
        public final static int user_shape_free_pay_bg = 3135;
        public final static int user_shape_free_pay_method_bg = 3136;
        public final static int user_shape_free_pay_open_btn_bg = 3137;
        public final static int user_shape_free_pay_plate_bg = 3138;
        public final static int user_shape_free_pay_top_bg = 3139;
        public final static int user_shape_right_title_btn = 3140;
        public final static int white_radius = 3141;
    }


    /**
     * Values run from 1965 to 2306, one per entry, 342 in all, sorted by name as text.
     */
    public static final class dimen {
        public final static int abc_action_bar_content_inset_material = 1965;
        public final static int abc_action_bar_content_inset_with_nav = 1966;
        public final static int abc_action_bar_default_height_material = 1967;
        public final static int abc_action_bar_default_padding_end_material = 1968;
        public final static int abc_action_bar_default_padding_start_material = 1969;
        public final static int abc_action_bar_elevation_material = 1970;
        public final static int abc_action_bar_icon_vertical_padding_material = 1971;
        public final static int abc_action_bar_overflow_padding_end_material = 1972;
        public final static int abc_action_bar_overflow_padding_start_material = 1973;
        public final static int abc_action_bar_progress_bar_size = 1974;
        public final static int abc_action_bar_stacked_max_height = 1975;
        public final static int abc_action_bar_stacked_tab_max_width = 1976;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1977;
        public final static int abc_action_bar_subtitle_top_margin_material = 1978;
        public final static int abc_action_button_min_height_material = 1979;
        public final static int abc_action_button_min_width_material = 1980;
        public final static int abc_action_button_min_width_overflow_material = 1981;
        public final static int abc_alert_dialog_button_bar_height = 1982;
        public final static int abc_alert_dialog_button_dimen = 1983;
        public final static int abc_button_inset_horizontal_material = 1984;
        public final static int abc_button_inset_vertical_material = 1985;
        public final static int abc_button_padding_horizontal_material = 1986;
        public final static int abc_button_padding_vertical_material = 1987;
        public final static int abc_cascading_menus_min_smallest_width = 1988;
        public final static int abc_config_prefDialogWidth = 1989;
        public final static int abc_control_corner_material = 1990;
        public final static int abc_control_inset_material = 1991;
        public final static int abc_control_padding_material = 1992;
        public final static int abc_dialog_corner_radius_material = 1993;
        public final static int abc_dialog_fixed_height_major = 1994;
        public final static int abc_dialog_fixed_height_minor = 1995;
        public final static int abc_dialog_fixed_width_major = 1996;
        public final static int abc_dialog_fixed_width_minor = 1997;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1998;
        public final static int abc_dialog_list_padding_top_no_title = 1999;
        public final static int abc_dialog_list_padding_vertical_material = 2000;
        public final static int abc_dialog_min_width_major = 2001;
        public final static int abc_dialog_min_width_minor = 2002;
        public final static int abc_dialog_padding_material = 2003;
        public final static int abc_dialog_padding_top_material = 2004;
        public final static int abc_dialog_title_divider_material = 2005;
        public final static int abc_disabled_alpha_material_dark = 2006;
        public final static int abc_disabled_alpha_material_light = 2007;
        public final static int abc_dropdownitem_icon_width = 2008;
        public final static int abc_dropdownitem_text_padding_left = 2009;
        public final static int abc_dropdownitem_text_padding_right = 2010;
        public final static int abc_edit_text_inset_bottom_material = 2011;
        public final static int abc_edit_text_inset_horizontal_material = 2012;
        public final static int abc_edit_text_inset_top_material = 2013;
        public final static int abc_floating_window_z = 2014;
        public final static int abc_list_item_height_large_material = 2015;
        public final static int abc_list_item_height_material = 2016;
        public final static int abc_list_item_height_small_material = 2017;
        public final static int abc_list_item_padding_horizontal_material = 2018;
        public final static int abc_panel_menu_list_width = 2019;
        public final static int abc_progress_bar_height_material = 2020;
        public final static int abc_search_view_preferred_height = 2021;
        public final static int abc_search_view_preferred_width = 2022;
        public final static int abc_search_view_text_min_width = 2023;
        public final static int abc_seekbar_track_background_height_material = 2024;
        public final static int abc_seekbar_track_progress_height_material = 2025;
        public final static int abc_select_dialog_padding_start_material = 2026;
        public final static int abc_star_big = 2027;
        public final static int abc_star_medium = 2028;
        public final static int abc_star_small = 2029;
        public final static int abc_switch_padding = 2030;
        public final static int abc_text_size_body_1_material = 2031;
        public final static int abc_text_size_body_2_material = 2032;
        public final static int abc_text_size_button_material = 2033;
        public final static int abc_text_size_caption_material = 2034;
        public final static int abc_text_size_display_1_material = 2035;
        public final static int abc_text_size_display_2_material = 2036;
        public final static int abc_text_size_display_3_material = 2037;
        public final static int abc_text_size_display_4_material = 2038;
        public final static int abc_text_size_headline_material = 2039;
        public final static int abc_text_size_large_material = 2040;
        public final static int abc_text_size_medium_material = 2041;
        public final static int abc_text_size_menu_header_material = 2042;
        public final static int abc_text_size_menu_material = 2043;
        public final static int abc_text_size_small_material = 2044;
        public final static int abc_text_size_subhead_material = 2045;
        public final static int abc_text_size_subtitle_material_toolbar = 2046;
        public final static int abc_text_size_title_material = 2047;
        public final static int abc_text_size_title_material_toolbar = 2048;
        public final static int action_bar_size = 2049;
        public final static int activity_horizontal_margin = 2050;
        public final static int activity_vertical_margin = 2051;
        public final static int appcompat_dialog_background_inset = 2052;
        public final static int bar_height = 2053;
        public final static int bar_tool_btn_width = 2054;
        public final static int btn_text_size = 2055;
        public final static int cardview_compat_inset_shadow = 2056;
        public final static int cardview_default_elevation = 2057;
        public final static int cardview_default_radius = 2058;
        public final static int clock_face_margin_start = 2059;
        public final static int common_action_bottom_height = 2060;
        public final static int common_activity_horizontal_margin = 2061;
        public final static int common_activity_vertical_margin = 2062;
        public final static int common_arrow_margin = 2063;
        public final static int common_delete_action_len = 2064;
        /**
         * Digits in names such as common_dip_10 are only part of the name; that constant is 2067.
         * Because names sort as text, common_dip_2 (2094) comes after common_dip_196 (2093) rather
         * than after common_dip_1 (2066).
         */
        public final static int common_dip_0_5 = 2065;
        public final static int common_dip_1 = 2066;
        public final static int common_dip_10 = 2067;
        public final static int common_dip_100 = 2068;
        public final static int common_dip_101 = 2069;
        public final static int common_dip_105 = 2070;
        public final static int common_dip_12 = 2071;
        public final static int common_dip_120 = 2072;
        public final static int common_dip_129 = 2073;
        public final static int common_dip_13 = 2074;
        public final static int common_dip_130 = 2075;
        public final static int common_dip_131 = 2076;
        public final static int common_dip_135 = 2077;
        public final static int common_dip_14 = 2078;
        public final static int common_dip_140 = 2079;
        public final static int common_dip_15 = 2080;
        public final static int common_dip_150 = 2081;
        public final static int common_dip_16 = 2082;
        public final static int common_dip_160 = 2083;
        public final static int common_dip_165 = 2084;
        public final static int common_dip_166 = 2085;
        public final static int common_dip_168 = 2086;
        public final static int common_dip_17 = 2087;
        public final static int common_dip_173 = 2088;
        public final static int common_dip_175 = 2089;
        public final static int common_dip_18 = 2090;
        public final static int common_dip_19 = 2091;
        public final static int common_dip_190 = 2092;
        public final static int common_dip_196 = 2093;
        public final static int common_dip_2 = 2094;
        public final static int common_dip_20 = 2095;
        public final static int common_dip_200 = 2096;
        public final static int common_dip_21 = 2097;
        public final static int common_dip_22 = 2098;
        public final static int common_dip_225 = 2099;
        public final static int common_dip_23 = 2100;
        public final static int common_dip_233 = 2101;
        public final static int common_dip_24 = 2102;
        public final static int common_dip_25 = 2103;
        public final static int common_dip_26 = 2104;
        public final static int common_dip_260 = 2105;
        public final static int common_dip_27 = 2106;
        public final static int common_dip_28 = 2107;
        public final static int common_dip_3 = 2108;
        public final static int common_dip_30 = 2109;
        public final static int common_dip_300 = 2110;
        public final static int common_dip_32 = 2111;
        public final static int common_dip_33 = 2112;
        public final static int common_dip_35 = 2113;
        public final static int common_dip_36 = 2114;
        public final static int common_dip_38 = 2115;
        public final static int common_dip_39 = 2116;
        public final static int common_dip_4 = 2117;
        public final static int common_dip_40 = 2118;
        public final static int common_dip_42 = 2119;
        public final static int common_dip_43 = 2120;
        public final static int common_dip_45 = 2121;
        public final static int common_dip_48 = 2122;
        public final static int common_dip_5 = 2123;
        public final static int common_dip_50 = 2124;
        public final static int common_dip_52 = 2125;
        public final static int common_dip_54 = 2126;
        public final static int common_dip_55 = 2127;
        public final static int common_dip_56 = 2128;
        public final static int common_dip_57 = 2129;
        public final static int common_dip_58 = 2130;
        public final static int common_dip_59 = 2131;
        public final static int common_dip_6 = 2132;
        public final static int common_dip_60 = 2133;
        public final static int common_dip_62 = 2134;
        public final static int common_dip_65 = 2135;
        public final static int common_dip_68 = 2136;
        public final static int common_dip_7 = 2137;
        public final static int common_dip_70 = 2138;
        public final static int common_dip_72 = 2139;
        public final static int common_dip_75 = 2140;
        public final static int common_dip_78 = 2141;
        public final static int common_dip_8 = 2142;
        public final static int common_dip_80 = 2143;
        public final static int common_dip_85 = 2144;
        public final static int common_dip_9 = 2145;
        public final static int common_dip_90 = 2146;
        public final static int common_dip_95 = 2147;
        public final static int common_dip_96 = 2148;
        public final static int common_dp_car_type_height = 2149;
        public final static int common_help_button = 2150;
        public final static int common_horizontal_margin = 2151;
        public final static int common_park_list_img_height = 2152;
        public final static int common_park_list_img_width = 2153;
        public final static int common_parkpau_info = 2154;
        public final static int common_rippleRadius = 2155;
        public final static int common_rippleStrokeWidth = 2156;
        public final static int common_small_button_padding = 2157;
        public final static int common_text_margin = 2158;
        /**
         * common_text_size_8 is last at 2182, after common_text_size_60, for the same text-sorting
         * reason.
         */
        public final static int common_text_size_10 = 2159;
        public final static int common_text_size_11 = 2160;
        public final static int common_text_size_12 = 2161;
        public final static int common_text_size_13 = 2162;
        public final static int common_text_size_14 = 2163;
        public final static int common_text_size_15 = 2164;
        public final static int common_text_size_16 = 2165;
        public final static int common_text_size_17 = 2166;
        public final static int common_text_size_18 = 2167;
        public final static int common_text_size_19 = 2168;
        public final static int common_text_size_20 = 2169;
        public final static int common_text_size_22 = 2170;
        public final static int common_text_size_23 = 2171;
        public final static int common_text_size_24 = 2172;
        public final static int common_text_size_26 = 2173;
        public final static int common_text_size_27 = 2174;
        public final static int common_text_size_28 = 2175;
        public final static int common_text_size_30 = 2176;
        public final static int common_text_size_32 = 2177;
        public final static int common_text_size_36 = 2178;
        public final static int common_text_size_39 = 2179;
        public final static int common_text_size_48 = 2180;
        public final static int common_text_size_60 = 2181;
        public final static int common_text_size_8 = 2182;
        /**
         * common_title_bar here is 2183, separate from id.common_title_bar at 0xd3f.
         */
        public final static int common_title_bar = 2183;
        public final static int common_title_bar_height = 2184;
        public final static int common_title_text_size = 2185;
        public final static int common_vertical_margin = 2186;
        public final static int compat_button_inset_horizontal_material = 2187;
        public final static int compat_button_inset_vertical_material = 2188;
        public final static int compat_button_padding_horizontal_material = 2189;
        public final static int compat_button_padding_vertical_material = 2190;
        public final static int compat_control_corner_material = 2191;
        public final static int compat_notification_large_icon_max_height = 2192;
        public final static int compat_notification_large_icon_max_width = 2193;
        public final static int def_height = 2194;
        public final static int default_dimension = 2195;
        public final static int default_indexBar_layout_width = 2196;
        public final static int default_indexBar_textSize = 2197;
        public final static int default_indexBar_textSpace = 2198;
        public final static int design_appbar_elevation = 2199;
        public final static int design_bottom_navigation_active_item_max_width = 2200;
        public final static int design_bottom_navigation_active_item_min_width = 2201;
        public final static int design_bottom_navigation_active_text_size = 2202;
        public final static int design_bottom_navigation_elevation = 2203;
        public final static int design_bottom_navigation_height = 2204;
        public final static int design_bottom_navigation_icon_size = 2205;
        public final static int design_bottom_navigation_item_max_width = 2206;
        public final static int design_bottom_navigation_item_min_width = 2207;
        public final static int design_bottom_navigation_label_padding = 2208;
        public final static int design_bottom_navigation_margin = 2209;
        public final static int design_bottom_navigation_shadow_height = 2210;
        public final static int design_bottom_navigation_text_size = 2211;
        public final static int design_bottom_sheet_elevation = 2212;
        public final static int design_bottom_sheet_modal_elevation = 2213;
        public final static int design_bottom_sheet_peek_height_min = 2214;
        public final static int design_fab_border_width = 2215;
        public final static int design_fab_elevation = 2216;
        public final static int design_fab_image_size = 2217;
        public final static int design_fab_size_mini = 2218;
        public final static int design_fab_size_normal = 2219;
        public final static int design_fab_translation_z_hovered_focused = 2220;
        public final static int design_fab_translation_z_pressed = 2221;
        public final static int design_navigation_elevation = 2222;
        public final static int design_navigation_icon_padding = 2223;
        public final static int design_navigation_icon_size = 2224;
        public final static int design_navigation_item_horizontal_padding = 2225;
        public final static int design_navigation_item_icon_padding = 2226;
        public final static int design_navigation_max_width = 2227;
        public final static int design_navigation_padding_bottom = 2228;
        public final static int design_navigation_separator_vertical_padding = 2229;
        public final static int design_snackbar_action_inline_max_width = 2230;
        public final static int design_snackbar_action_text_color_alpha = 2231;
        public final static int design_snackbar_background_corner_radius = 2232;
        public final static int design_snackbar_elevation = 2233;
        public final static int design_snackbar_extra_spacing_horizontal = 2234;
        public final static int design_snackbar_max_width = 2235;
        public final static int design_snackbar_min_width = 2236;
        public final static int design_snackbar_padding_horizontal = 2237;
        public final static int design_snackbar_padding_vertical = 2238;
        public final static int design_snackbar_padding_vertical_2lines = 2239;
        public final static int design_snackbar_text_size = 2240;
        public final static int design_tab_max_width = 2241;
        public final static int design_tab_scrollable_min_width = 2242;
        public final static int design_tab_text_size = 2243;
        public final static int design_tab_text_size_2line = 2244;
        public final static int design_textinput_caption_translate_y = 2245;
        public final static int disabled_alpha_material_dark = 2246;
        public final static int disabled_alpha_material_light = 2247;
        /**
         * dp_ entries run from dp_1 (2248) to dp_300 (2306) in text order, so dp_2 is 2285 and
         * dp_3 is 2304; none of these numbers is a size.
         */
        public final static int dp_1 = 2248;
        public final static int dp_10 = 2249;
        public final static int dp_100 = 2250;
        public final static int dp_101 = 2251;
        public final static int dp_106 = 2252;
        public final static int dp_108 = 2253;
        public final static int dp_11 = 2254;
        public final static int dp_110 = 2255;
        public final static int dp_115 = 2256;
        public final static int dp_118 = 2257;
        public final static int dp_12 = 2258;
        public final static int dp_120 = 2259;
        public final static int dp_122 = 2260;
        public final static int dp_125 = 2261;
        public final static int dp_128 = 2262;
        public final static int dp_13 = 2263;
        public final static int dp_130 = 2264;
        public final static int dp_134 = 2265;
        public final static int dp_135 = 2266;
        public final static int dp_14 = 2267;
        public final static int dp_140 = 2268;
        public final static int dp_145 = 2269;
        public final static int dp_15 = 2270;
        public final static int dp_150 = 2271;
        public final static int dp_156 = 2272;
        public final static int dp_16 = 2273;
        public final static int dp_160 = 2274;
        public final static int dp_164 = 2275;
        public final static int dp_165 = 2276;
        public final static int dp_168 = 2277;
        public final static int dp_17 = 2278;
        public final static int dp_170 = 2279;
        public final static int dp_18 = 2280;
        public final static int dp_180 = 2281;
        public final static int dp_187 = 2282;
        public final static int dp_19 = 2283;
        public final static int dp_190 = 2284;
        public final static int dp_2 = 2285;
        public final static int dp_20 = 2286;
        public final static int dp_200 = 2287;
        public final static int dp_21 = 2288;
        public final static int dp_22 = 2289;
        public final static int dp_220 = 2290;
        public final static int dp_23 = 2291;
        public final static int dp_230 = 2292;
        public final static int dp_239 = 2293;
        public final static int dp_24 = 2294;
        public final static int dp_247 = 2295;
        public final static int dp_25 = 2296;
        public final static int dp_26 = 2297;
        public final static int dp_260 = 2298;
        public final static int dp_268 = 2299;
        public final static int dp_27 = 2300;
        public final static int dp_28 = 2301;
        public final static int dp_29 = 2302;
        public final static int dp_290 = 2303;
        public final static int dp_3 = 2304;
        public final static int dp_30 = 2305;
        /**
         * dp_300 at 2306 is the last dimen value.
         */
        public final static int dp_300 = 2306;
    }


    /**
     * Values start at 1 and run to 55, one per entry, the lowest numbers in the whole table; array
     * continues at 56.
     */
    public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * These btn_checkbox and btn_radio anim entries (13 to 24) are distinct from the drawable
     * entries with similar names near 2809 to 2817.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * The common_ anim entries take 25 to 35, in suffix order.
     */
    public static final int common_bottom_dialog_enter = 25;
    public static final int common_bottom_dialog_exit = 26;
    public static final int common_fade_in = 27;
    public static final int common_fade_out = 28;
    public static final int common_popup_hide = 29;
    public static final int common_popup_show = 30;
    public static final int common_push_in = 31;
    public static final int common_push_out = 32;
    public static final int common_rollview_slide_in = 33;
    public static final int common_rollview_slide_out = 34;
    public static final int common_stay = 35;
    public static final int design_bottom_sheet_slide_in = 36;
    public static final int design_bottom_sheet_slide_out = 37;
    public static final int design_snackbar_in = 38;
    public static final int design_snackbar_out = 39;
    public static final int down_out = 40;
    /**
     * The seven fragment_ anim entries take 41 to 47.
     */
    public static final int fragment_close_enter = 41;
    public static final int fragment_close_exit = 42;
    public static final int fragment_fade_enter = 43;
    public static final int fragment_fade_exit = 44;
    public static final int fragment_fast_out_extra_slow_in = 45;
    public static final int fragment_open_enter = 46;
    public static final int fragment_open_exit = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    public static final int pop_win_content_fade_in = 51;
    public static final int pop_win_content_fade_out = 52;
    public static final int tooltip_enter = 53;
    public static final int tooltip_exit = 54;
    public static final int up_in = 55;
    }


    /**
     * Holds one constant, 56, the number after anim's last value, 55.
     */
    public static final class array {
    public static final int indexable_letter = 56;
    }


    /**
     * Names here carry no group prefix, unlike styleable: tooltipForegroundColor is 1453, while
     * AppCompatTheme_tooltipForegroundColor is 6081. Values run from 1453 to 1514.
     */
    public static final class attr {
    public static final int tooltipForegroundColor = 1453;
    public static final int tooltipFrameBackground = 1454;
    public static final int tooltipStyle = 1455;
    public static final int tooltipText = 1456;
    /**
     * topBottomTextColor (1457) and LoopView_topBottomTextColor (7032) are different numbers.
     */
    public static final int topBottomTextColor = 1457;
    public static final int touchAnchorId = 1458;
    public static final int touchAnchorSide = 1459;
    public static final int touchRegionId = 1460;
    public static final int track = 1461;
    public static final int trackColor = 1462;
    public static final int trackColorActive = 1463;
    public static final int trackColorInactive = 1464;
    public static final int trackCornerRadius = 1465;
    public static final int trackHeight = 1466;
    public static final int trackThickness = 1467;
    public static final int trackTint = 1468;
    public static final int trackTintMode = 1469;
    public static final int transitionDisable = 1470;
    public static final int transitionEasing = 1471;
    public static final int transitionFlags = 1472;
    public static final int transitionPathRotate = 1473;
    public static final int transitionShapeAppearance = 1474;
    public static final int triggerId = 1475;
    public static final int triggerReceiver = 1476;
    public static final int triggerSlack = 1477;
    public static final int ttcIndex = 1478;
    public static final int useCompatPadding = 1479;
    public static final int useMaterialThemeColors = 1480;
    /**
     * values is an ordinary field name, 1481; it is unrelated to any method of that name.
     */
    public static final int values = 1481;
    public static final int verticalOffset = 1482;
    public static final int viewInflaterClass = 1483;
    public static final int visibilityMode = 1484;
    public static final int voiceIcon = 1485;
    public static final int warmth = 1486;
    public static final int waveDecay = 1487;
    public static final int waveOffset = 1488;
    public static final int wavePeriod = 1489;
    public static final int waveShape = 1490;
    public static final int waveVariesBy = 1491;
    /**
     * The window attrs (1492 to 1501) differ from Theme_window entries (7751 to 7760) and
     * AppCompatTheme_window entries (6084 to 6093) with the same suffixes.
     */
    public static final int windowActionBar = 1492;
    public static final int windowActionBarOverlay = 1493;
    public static final int windowActionModeOverlay = 1494;
    public static final int windowFixedHeightMajor = 1495;
    public static final int windowFixedHeightMinor = 1496;
    public static final int windowFixedWidthMajor = 1497;
    public static final int windowFixedWidthMinor = 1498;
    public static final int windowMinWidthMajor = 1499;
    public static final int windowMinWidthMinor = 1500;
    public static final int windowNoTitle = 1501;
    public static final int yearSelectedStyle = 1502;
    public static final int yearStyle = 1503;
    public static final int yearTodayStyle = 1504;
    public static final int zoomEnabled = 1505;
    /**
     * zxing_ attrs take 1506 to 1514; zxing_possible_result_points here is 1508, while
     * id.zxing_possible_result_points is 4338.
     */
    public static final int zxing_framing_rect_height = 1506;
    public static final int zxing_framing_rect_width = 1507;
    public static final int zxing_possible_result_points = 1508;
    public static final int zxing_preview_scaling_strategy = 1509;
    public static final int zxing_result_view = 1510;
    public static final int zxing_scanner_layout = 1511;
    public static final int zxing_use_texture_view = 1512;
    public static final int zxing_viewfinder_laser = 1513;
    /**
     * zxing_viewfinder_mask at 1514 is the last attr value.
     */
    public static final int zxing_viewfinder_mask = 1514;
    }
}

/*
 * Declares named int constants in six static nested classes, styleable, attr, bool, anim, array
 * and id, so that callers can write a name such as R2.styleable.Chip_chipIcon in place of a bare
 * number. There are no methods, no mutable fields and no required call order. Every field is a
 * static final int with a constant initializer, so Java treats each as a compile-time constant: a
 * class that reads one has the number copied in when it compiles, and the constant may serve as a
 * switch case label or an annotation value. The numbers run on from class to class. anim holds 1
 * to 55, array holds 56, attr starts at 57, bool holds 1515 to 1523, styleable spans 5684 to 7901,
 * and id runs 7902 to 8077 plus 8601 to 8603.
 */
package com.melrario.aipark.homecomponent;

/**
 * Generated resource-ID holder class. It declares the index constants for
 * styleable attribute groups, mostly from Material Components and custom
 * round-corner and scan views.
 */
/**
 * Holds the nested styleable constants that map attribute names for views such as the slider,
 * tab layout, refresh layout, snackbar, spinner, switch and text input widgets, plus theme attributes.
 */
public final class R2 {


    /**
     * Each name joins a group prefix and an attribute suffix with an underscore, and the same
     * suffix can appear under several prefixes with a different number each time. For example,
     * ActionBar_background is 5684 while ActionMode_background is 5715, so a constant from one
     * group cannot stand in for the same-named entry of another. Within most groups the value
     * rises by one per declared line, but several groups are declared out of numeric order, as
     * noted below.
     */
    public static final class styleable {
		/**
		 * ActionBar entries take 5684 to 5712, 29 consecutive values in declaration order.
		 * ActionBar_title at 5711 is 27 past ActionBar_background at 5684, matching its place as
		 * the 28th entry. A class compiled against these constants keeps the old numbers until it
		 * is itself recompiled, so editing a value here changes nothing in code that was built
		 * earlier.
		 */
		public static final int ActionBar_background = 5684;
		public static final int ActionBar_backgroundSplit = 5685;
		public static final int ActionBar_backgroundStacked = 5686;
		public static final int ActionBar_contentInsetEnd = 5687;
		public static final int ActionBar_contentInsetEndWithActions = 5688;
		public static final int ActionBar_contentInsetLeft = 5689;
		public static final int ActionBar_contentInsetRight = 5690;
		public static final int ActionBar_contentInsetStart = 5691;
		public static final int ActionBar_contentInsetStartWithNavigation = 5692;
		public static final int ActionBar_customNavigationLayout = 5693;
		public static final int ActionBar_displayOptions = 5694;
		public static final int ActionBar_divider = 5695;
		public static final int ActionBar_elevation = 5696;
		public static final int ActionBar_height = 5697;
		public static final int ActionBar_hideOnContentScroll = 5698;
		public static final int ActionBar_homeAsUpIndicator = 5699;
		public static final int ActionBar_homeLayout = 5700;
		public static final int ActionBar_icon = 5701;
		public static final int ActionBar_indeterminateProgressStyle = 5702;
		public static final int ActionBar_itemPadding = 5703;
		public static final int ActionBar_logo = 5704;
		public static final int ActionBar_navigationMode = 5705;
		public static final int ActionBar_popupTheme = 5706;
		public static final int ActionBar_progressBarPadding = 5707;
		public static final int ActionBar_progressBarStyle = 5708;
		public static final int ActionBar_subtitle = 5709;
		public static final int ActionBar_subtitleTextStyle = 5710;
		public static final int ActionBar_title = 5711;
		public static final int ActionBar_titleTextStyle = 5712;
		/**
		 * ActionBarLayout and ActionMenuItemView have one entry each, 5713 and 5714. They fill the
		 * two values between the last ActionBar entry, 5712, and the first ActionMode entry, 5715.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5713;
		public static final int ActionMenuItemView_android_minWidth = 5714;
		/**
		 * ActionMode runs from 5715 to 5720, six values. Five of its six suffixes also occur under
		 * ActionBar with different numbers. For example, height is 5718 here and 5697 in the
		 * ActionBar group, so the two groups must not be mixed.
		 */
		public static final int ActionMode_background = 5715;
		public static final int ActionMode_backgroundSplit = 5716;
		public static final int ActionMode_closeItemLayout = 5717;
		public static final int ActionMode_height = 5718;
		public static final int ActionMode_subtitleTextStyle = 5719;
		public static final int ActionMode_titleTextStyle = 5720;
		/**
		 * ActivityChooserView has two consecutive values, 5721 and 5722, placed directly after
		 * ActionMode's last value.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5721;
		public static final int ActivityChooserView_initialActivityCount = 5722;
		/**
		 * AlertDialog takes 5723 to 5730, eight values. Only android_layout carries the android_
		 * prefix, and it sorts first, so it holds the lowest number, 5723.
		 */
		public static final int AlertDialog_android_layout = 5723;
		public static final int AlertDialog_buttonIconDimen = 5724;
		public static final int AlertDialog_buttonPanelSideLayout = 5725;
		public static final int AlertDialog_listItemLayout = 5726;
		public static final int AlertDialog_listLayout = 5727;
		public static final int AlertDialog_multiChoiceItemLayout = 5728;
		public static final int AlertDialog_showTitle = 5729;
		public static final int AlertDialog_singleChoiceItemLayout = 5730;
		/**
		 * AnimatedStateListDrawableCompat takes 5731 to 5736, with the same six android_ suffixes
		 * as StateListDrawable further down. Each suffix has two unrelated numbers: constantSize
		 * is 5731 here and 7337 there.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5731;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5732;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5733;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5734;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5735;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5736;
		/**
		 * AnimatedStateListDrawableItem has two values, 5737 for android_drawable and 5738 for
		 * android_id, in name order.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 5737;
		public static final int AnimatedStateListDrawableItem_android_id = 5738;
		/**
		 * AnimatedStateListDrawableTransition takes 5739 to 5742, four values. Its drawable suffix
		 * repeats from the item group above with a new number, 5739 against 5737.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5739;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5740;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5741;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5742;
		/**
		 * Declaration order departs from numeric order here. AppBarLayoutStates (5751 to 5754) and
		 * AppBarLayout_Layout (5755 to 5756) are written first, but they follow the AppBarLayout
		 * entries 5743 to 5750 declared below them. The lowest value of this whole block is
		 * therefore AppBarLayout_android_background at 5743, not the first line shown.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 5751;
		public static final int AppBarLayoutStates_state_collapsible = 5752;
		public static final int AppBarLayoutStates_state_liftable = 5753;
		public static final int AppBarLayoutStates_state_lifted = 5754;
		/**
		 * AppBarLayout_Layout holds two values, 5755 and 5756. These are the highest numbers in
		 * the AppBarLayout block, so the next group, AppCompatImageView, starts at 5757.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5755;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5756;
		/**
		 * AppBarLayout itself runs from 5743 to 5750, eight values. It continues straight on from
		 * AnimatedStateListDrawableTransition's last value, 5742, even though it is written after
		 * the states and layout entries.
		 */
		public static final int AppBarLayout_android_background = 5743;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5744;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5745;
		public static final int AppBarLayout_elevation = 5746;
		public static final int AppBarLayout_expanded = 5747;
		public static final int AppBarLayout_liftOnScroll = 5748;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 5749;
		public static final int AppBarLayout_statusBarForeground = 5750;
		/**
		 * AppCompatImageView takes 5757 to 5760. The tint and tintMode suffixes here are separate
		 * from the unprefixed attr constants tint (1395) and tintMode (1396) in the attr class.
		 */
		public static final int AppCompatImageView_android_src = 5757;
		public static final int AppCompatImageView_srcCompat = 5758;
		public static final int AppCompatImageView_tint = 5759;
		public static final int AppCompatImageView_tintMode = 5760;
		/**
		 * AppCompatSeekBar takes 5761 to 5764. Its android_thumb suffix appears again as
		 * SwitchCompat_android_thumb with the unrelated value 7353.
		 */
		public static final int AppCompatSeekBar_android_thumb = 5761;
		public static final int AppCompatSeekBar_tickMark = 5762;
		public static final int AppCompatSeekBar_tickMarkTint = 5763;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5764;
		/**
		 * AppCompatTextHelper takes 5765 to 5771, seven values, all with the android_ prefix. Six
		 * are compound drawables and one is textAppearance, which sorts last at 5771.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 5765;
		public static final int AppCompatTextHelper_android_drawableEnd = 5766;
		public static final int AppCompatTextHelper_android_drawableLeft = 5767;
		public static final int AppCompatTextHelper_android_drawableRight = 5768;
		public static final int AppCompatTextHelper_android_drawableStart = 5769;
		public static final int AppCompatTextHelper_android_drawableTop = 5770;
		public static final int AppCompatTextHelper_android_textAppearance = 5771;
		/**
		 * AppCompatTextView takes 5772 to 5792, twenty-one values. The first,
		 * android_textAppearance at 5772, comes right after the helper group's copy of the same
		 * suffix at 5771, yet the two are distinct constants.
		 */
		public static final int AppCompatTextView_android_textAppearance = 5772;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 5773;
		public static final int AppCompatTextView_autoSizeMinTextSize = 5774;
		public static final int AppCompatTextView_autoSizePresetSizes = 5775;
		public static final int AppCompatTextView_autoSizeStepGranularity = 5776;
		public static final int AppCompatTextView_autoSizeTextType = 5777;
		public static final int AppCompatTextView_drawableBottomCompat = 5778;
		public static final int AppCompatTextView_drawableEndCompat = 5779;
		public static final int AppCompatTextView_drawableLeftCompat = 5780;
		public static final int AppCompatTextView_drawableRightCompat = 5781;
		public static final int AppCompatTextView_drawableStartCompat = 5782;
		public static final int AppCompatTextView_drawableTint = 5783;
		public static final int AppCompatTextView_drawableTintMode = 5784;
		public static final int AppCompatTextView_drawableTopCompat = 5785;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 5786;
		public static final int AppCompatTextView_fontFamily = 5787;
		public static final int AppCompatTextView_fontVariationSettings = 5788;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 5789;
		public static final int AppCompatTextView_lineHeight = 5790;
		public static final int AppCompatTextView_textAllCaps = 5791;
		public static final int AppCompatTextView_textLocale = 5792;
		/**
		 * AppCompatTheme is the largest consecutive run before the Theme group: 5793 to 5919, 127
		 * values. Many suffixes repeat in Theme (7477 to 7586), but the two groups have different
		 * lengths, so offsets from each group's start do not line up.
		 */
		public static final int AppCompatTheme_actionBarDivider = 5793;
		public static final int AppCompatTheme_actionBarItemBackground = 5794;
		public static final int AppCompatTheme_actionBarPopupTheme = 5795;
		public static final int AppCompatTheme_actionBarSize = 5796;
		public static final int AppCompatTheme_actionBarSplitStyle = 5797;
		public static final int AppCompatTheme_actionBarStyle = 5798;
		public static final int AppCompatTheme_actionBarTabBarStyle = 5799;
		public static final int AppCompatTheme_actionBarTabStyle = 5800;
		public static final int AppCompatTheme_actionBarTabTextStyle = 5801;
		public static final int AppCompatTheme_actionBarTheme = 5802;
		public static final int AppCompatTheme_actionBarWidgetTheme = 5803;
		public static final int AppCompatTheme_actionButtonStyle = 5804;
		public static final int AppCompatTheme_actionDropDownStyle = 5805;
		public static final int AppCompatTheme_actionMenuTextAppearance = 5806;
		public static final int AppCompatTheme_actionMenuTextColor = 5807;
		public static final int AppCompatTheme_actionModeBackground = 5808;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 5809;
		/**
		 * actionModeCloseContentDescription at 5810 sits between actionModeCloseButtonStyle and
		 * actionModeCloseDrawable. Every later AppCompatTheme entry is therefore one further from
		 * the group start than the same suffix is in Theme.
		 */
		public static final int AppCompatTheme_actionModeCloseContentDescription = 5810;
		public static final int AppCompatTheme_actionModeCloseDrawable = 5811;
		public static final int AppCompatTheme_actionModeCopyDrawable = 5812;
		public static final int AppCompatTheme_actionModeCutDrawable = 5813;
		public static final int AppCompatTheme_actionModeFindDrawable = 5814;
		public static final int AppCompatTheme_actionModePasteDrawable = 5815;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 5816;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 5817;
		public static final int AppCompatTheme_actionModeShareDrawable = 5818;
		public static final int AppCompatTheme_actionModeSplitBackground = 5819;
		public static final int AppCompatTheme_actionModeStyle = 5820;
		public static final int AppCompatTheme_actionModeTheme = 5821;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 5822;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 5823;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 5824;
		public static final int AppCompatTheme_activityChooserViewStyle = 5825;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5826;
		public static final int AppCompatTheme_alertDialogCenterButtons = 5827;
		public static final int AppCompatTheme_alertDialogStyle = 5828;
		public static final int AppCompatTheme_alertDialogTheme = 5829;
		/**
		 * The two android_ entries, 5830 and 5831, are placed by name between alertDialogTheme and
		 * autoCompleteTextViewStyle. The prefix is compared as ordinary letters, not grouped at
		 * the front as in some other groups.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 5830;
		public static final int AppCompatTheme_android_windowIsFloating = 5831;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 5832;
		public static final int AppCompatTheme_borderlessButtonStyle = 5833;
		public static final int AppCompatTheme_buttonBarButtonStyle = 5834;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5835;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5836;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5837;
		public static final int AppCompatTheme_buttonBarStyle = 5838;
		public static final int AppCompatTheme_buttonStyle = 5839;
		public static final int AppCompatTheme_buttonStyleSmall = 5840;
		public static final int AppCompatTheme_checkboxStyle = 5841;
		public static final int AppCompatTheme_checkedTextViewStyle = 5842;
		/**
		 * The color entries run from colorAccent at 5843 to colorSwitchThumbNormal at 5852, ten
		 * consecutive values in name order.
		 */
		public static final int AppCompatTheme_colorAccent = 5843;
		public static final int AppCompatTheme_colorBackgroundFloating = 5844;
		public static final int AppCompatTheme_colorButtonNormal = 5845;
		public static final int AppCompatTheme_colorControlActivated = 5846;
		public static final int AppCompatTheme_colorControlHighlight = 5847;
		public static final int AppCompatTheme_colorControlNormal = 5848;
		public static final int AppCompatTheme_colorError = 5849;
		public static final int AppCompatTheme_colorPrimary = 5850;
		public static final int AppCompatTheme_colorPrimaryDark = 5851;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 5852;
		public static final int AppCompatTheme_controlBackground = 5853;
		public static final int AppCompatTheme_dialogCornerRadius = 5854;
		public static final int AppCompatTheme_dialogPreferredPadding = 5855;
		public static final int AppCompatTheme_dialogTheme = 5856;
		public static final int AppCompatTheme_dividerHorizontal = 5857;
		public static final int AppCompatTheme_dividerVertical = 5858;
		public static final int AppCompatTheme_dropDownListViewStyle = 5859;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5860;
		public static final int AppCompatTheme_editTextBackground = 5861;
		public static final int AppCompatTheme_editTextColor = 5862;
		public static final int AppCompatTheme_editTextStyle = 5863;
		public static final int AppCompatTheme_homeAsUpIndicator = 5864;
		public static final int AppCompatTheme_imageButtonStyle = 5865;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5866;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5867;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5868;
		public static final int AppCompatTheme_listDividerAlertDialog = 5869;
		public static final int AppCompatTheme_listMenuViewStyle = 5870;
		public static final int AppCompatTheme_listPopupWindowStyle = 5871;
		/**
		 * The listPreferredItem height and padding entries take 5872 to 5878. Only Start and End
		 * padding appear beside Left and Right here, at 5878 and 5875.
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 5872;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 5873;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 5874;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5875;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5876;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 5877;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 5878;
		public static final int AppCompatTheme_panelBackground = 5879;
		public static final int AppCompatTheme_panelMenuListTheme = 5880;
		public static final int AppCompatTheme_panelMenuListWidth = 5881;
		public static final int AppCompatTheme_popupMenuStyle = 5882;
		public static final int AppCompatTheme_popupWindowStyle = 5883;
		public static final int AppCompatTheme_radioButtonStyle = 5884;
		public static final int AppCompatTheme_ratingBarStyle = 5885;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 5886;
		public static final int AppCompatTheme_ratingBarStyleSmall = 5887;
		public static final int AppCompatTheme_searchViewStyle = 5888;
		public static final int AppCompatTheme_seekBarStyle = 5889;
		public static final int AppCompatTheme_selectableItemBackground = 5890;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5891;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 5892;
		public static final int AppCompatTheme_spinnerStyle = 5893;
		public static final int AppCompatTheme_switchStyle = 5894;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5895;
		public static final int AppCompatTheme_textAppearanceListItem = 5896;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 5897;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 5898;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5899;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5900;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5901;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5902;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 5903;
		public static final int AppCompatTheme_textColorSearchUrl = 5904;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5905;
		public static final int AppCompatTheme_toolbarStyle = 5906;
		public static final int AppCompatTheme_tooltipForegroundColor = 5907;
		public static final int AppCompatTheme_tooltipFrameBackground = 5908;
		public static final int AppCompatTheme_viewInflaterClass = 5909;
		/**
		 * The window entries close the group from windowActionBar at 5910 to windowNoTitle at
		 * 5919. 5919 is the group's last value, and Badge starts at 5920.
		 */
		public static final int AppCompatTheme_windowActionBar = 5910;
		public static final int AppCompatTheme_windowActionBarOverlay = 5911;
		public static final int AppCompatTheme_windowActionModeOverlay = 5912;
		public static final int AppCompatTheme_windowFixedHeightMajor = 5913;
		public static final int AppCompatTheme_windowFixedHeightMinor = 5914;
		public static final int AppCompatTheme_windowFixedWidthMajor = 5915;
		public static final int AppCompatTheme_windowFixedWidthMinor = 5916;
		public static final int AppCompatTheme_windowMinWidthMajor = 5917;
		public static final int AppCompatTheme_windowMinWidthMinor = 5918;
		public static final int AppCompatTheme_windowNoTitle = 5919;
		/**
		 * Badge takes 5920 to 5926, seven values. Badge_backgroundColor at 5920 is separate from
		 * the attr constant backgroundColor (121).
		 */
		public static final int Badge_backgroundColor = 5920;
		public static final int Badge_badgeGravity = 5921;
		public static final int Badge_badgeTextColor = 5922;
		public static final int Badge_horizontalOffset = 5923;
		public static final int Badge_maxCharacterCount = 5924;
		public static final int Badge_number = 5925;
		public static final int Badge_verticalOffset = 5926;
		/**
		 * BallPulseFooter takes 5927 to 5929. Its srlClassicsSpinnerStyle suffix recurs in
		 * ClassicsFooter at 6054 and ClassicsHeader at 6072, each with its own number.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 5927;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5928;
		public static final int BallPulseFooter_srlNormalColor = 5929;
		/**
		 * Banner takes 5930 to 5944, fifteen values. Its suffixes use snake case such as
		 * delay_time, and they sort accordingly: banner_default_image at 5930 comes first and
		 * title_textsize at 5944 comes last.
		 */
		public static final int Banner_banner_default_image = 5930;
		public static final int Banner_banner_layout = 5931;
		public static final int Banner_delay_time = 5932;
		public static final int Banner_image_scale_type = 5933;
		public static final int Banner_indicator_drawable_selected = 5934;
		public static final int Banner_indicator_drawable_unselected = 5935;
		public static final int Banner_indicator_height = 5936;
		public static final int Banner_indicator_margin = 5937;
		public static final int Banner_indicator_width = 5938;
		public static final int Banner_is_auto_play = 5939;
		public static final int Banner_scroll_time = 5940;
		public static final int Banner_title_background = 5941;
		public static final int Banner_title_height = 5942;
		public static final int Banner_title_textcolor = 5943;
		public static final int Banner_title_textsize = 5944;
		/**
		 * BaseProgressIndicator takes 5945 to 5953, nine values. Its only android_ entry,
		 * indeterminate, sorts first.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 5945;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 5946;
		public static final int BaseProgressIndicator_indicatorColor = 5947;
		public static final int BaseProgressIndicator_minHideDelay = 5948;
		public static final int BaseProgressIndicator_showAnimationBehavior = 5949;
		public static final int BaseProgressIndicator_showDelay = 5950;
		public static final int BaseProgressIndicator_trackColor = 5951;
		public static final int BaseProgressIndicator_trackCornerRadius = 5952;
		public static final int BaseProgressIndicator_trackThickness = 5953;
		/**
		 * BezierRadarHeader takes 5954 to 5956. srlAccentColor and srlPrimaryColor also appear
		 * under ClassicsFooter (6053, 6062), ClassicsHeader (6071, 6081) and SmartRefreshLayout
		 * (7282, 7315), with a different number each time.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 5954;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5955;
		public static final int BezierRadarHeader_srlPrimaryColor = 5956;
		/**
		 * BottomAppBar takes 5957 to 5967, eleven values. Its three padding…SystemWindowInsets
		 * entries, 5965 to 5967, have counterparts in BottomSheetBehavior_Layout (5981 to 5984)
		 * and Insets (6683 to 6686).
		 */
		public static final int BottomAppBar_backgroundTint = 5957;
		public static final int BottomAppBar_elevation = 5958;
		public static final int BottomAppBar_fabAlignmentMode = 5959;
		public static final int BottomAppBar_fabAnimationMode = 5960;
		public static final int BottomAppBar_fabCradleMargin = 5961;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5962;
		public static final int BottomAppBar_fabCradleVerticalOffset = 5963;
		public static final int BottomAppBar_hideOnScroll = 5964;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5965;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5966;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 5967;
		/**
		 * BottomNavigationView has the single value 5968.
		 */
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5968;
		/**
		 * BottomSheetBehavior_Layout takes 5969 to 5986, eighteen values. The eight behavior_
		 * entries occupy 5972 to 5979, and four system-window-inset padding entries occupy 5981 to
		 * 5984.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 5969;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 5970;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 5971;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 5972;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5973;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5974;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5975;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 5976;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5977;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5978;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5979;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5980;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5981;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5982;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5983;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5984;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 5985;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5986;
		/**
		 * ButtonBarLayout holds only allowStacking at 5987. The attr class has its own
		 * allowStacking at 100.
		 */
		public static final int ButtonBarLayout_allowStacking = 5987;
		/**
		 * CardView takes 5988 to 6000, thirteen values. The five contentPadding entries run 5996
		 * to 6000, with the plain contentPadding first at 5996.
		 */
		public static final int CardView_android_minHeight = 5988;
      public static final int CardView_android_minWidth = 5989;
      public static final int CardView_cardBackgroundColor = 5990;
      public static final int CardView_cardCornerRadius = 5991;
      public static final int CardView_cardElevation = 5992;
      public static final int CardView_cardMaxElevation = 5993;
      public static final int CardView_cardPreventCornerOverlap = 5994;
      public static final int CardView_cardUseCompatPadding = 5995;
      public static final int CardView_contentPadding = 5996;
      public static final int CardView_contentPaddingBottom = 5997;
      public static final int CardView_contentPaddingLeft = 5998;
      public static final int CardView_contentPaddingRight = 5999;
      public static final int CardView_contentPaddingTop = 6000;
      /**
       * Chip takes 6001 to 6042, forty-two values. The seven android_ entries 6001 to 6007 come
       * first, followed by Chip's own suffixes in name order.
       */
      public static final int Chip_android_checkable = 6001;
      public static final int Chip_android_ellipsize = 6002;
      public static final int Chip_android_maxWidth = 6003;
      public static final int Chip_android_text = 6004;
      public static final int Chip_android_textAppearance = 6005;
      public static final int Chip_android_textColor = 6006;
      public static final int Chip_android_textSize = 6007;
      public static final int Chip_checkedIcon = 6008;
      public static final int Chip_checkedIconEnabled = 6009;
      public static final int Chip_checkedIconTint = 6010;
      public static final int Chip_checkedIconVisible = 6011;
      public static final int Chip_chipBackgroundColor = 6012;
      public static final int Chip_chipCornerRadius = 6013;
      public static final int Chip_chipEndPadding = 6014;
      public static final int Chip_chipIcon = 6015;
      public static final int Chip_chipIconEnabled = 6016;
      public static final int Chip_chipIconSize = 6017;
      public static final int Chip_chipIconTint = 6018;
      public static final int Chip_chipIconVisible = 6019;
      public static final int Chip_chipMinHeight = 6020;
      public static final int Chip_chipMinTouchTargetSize = 6021;
      public static final int Chip_chipStartPadding = 6022;
      public static final int Chip_chipStrokeColor = 6023;
      public static final int Chip_chipStrokeWidth = 6024;
      public static final int Chip_chipSurfaceColor = 6025;
      /**
       * The close icon entries run from closeIcon at 6026 to closeIconVisible at 6032, seven
       * consecutive values.
       */
      public static final int Chip_closeIcon = 6026;
      public static final int Chip_closeIconEnabled = 6027;
      public static final int Chip_closeIconEndPadding = 6028;
      public static final int Chip_closeIconSize = 6029;
      public static final int Chip_closeIconStartPadding = 6030;
      public static final int Chip_closeIconTint = 6031;
      public static final int Chip_closeIconVisible = 6032;
      public static final int Chip_ensureMinTouchTargetSize = 6033;
      public static final int Chip_hideMotionSpec = 6034;
      public static final int Chip_iconEndPadding = 6035;
      public static final int Chip_iconStartPadding = 6036;
      public static final int Chip_rippleColor = 6037;
      public static final int Chip_shapeAppearance = 6038;
      public static final int Chip_shapeAppearanceOverlay = 6039;
      public static final int Chip_showMotionSpec = 6040;
      public static final int Chip_textEndPadding = 6041;
      public static final int Chip_textStartPadding = 6042;
      /**
       * ChipGroup takes 6043 to 6049, seven values, starting immediately after Chip's last entry,
       * textStartPadding at 6042.
       */
      public static final int ChipGroup_checkedChip = 6043;
      public static final int ChipGroup_chipSpacing = 6044;
      public static final int ChipGroup_chipSpacingHorizontal = 6045;
      public static final int ChipGroup_chipSpacingVertical = 6046;
      public static final int ChipGroup_selectionRequired = 6047;
      public static final int ChipGroup_singleLine = 6048;
      public static final int ChipGroup_singleSelection = 6049;
      /**
       * CircularProgressIndicator takes 6050 to 6052. Its values sit between ChipGroup and the
       * ClassicsFooter group.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 6050;
      public static final int CircularProgressIndicator_indicatorInset = 6051;
      public static final int CircularProgressIndicator_indicatorSize = 6052;
      /**
       * ClassicsFooter takes 6053 to 6070, eighteen values, all prefixed srl.
       */
      public static final int ClassicsFooter_srlAccentColor = 6053;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6054;
      public static final int ClassicsFooter_srlDrawableArrow = 6055;
      public static final int ClassicsFooter_srlDrawableArrowSize = 6056;
      public static final int ClassicsFooter_srlDrawableMarginRight = 6057;
      public static final int ClassicsFooter_srlDrawableProgress = 6058;
      public static final int ClassicsFooter_srlDrawableProgressSize = 6059;
      public static final int ClassicsFooter_srlDrawableSize = 6060;
      public static final int ClassicsFooter_srlFinishDuration = 6061;
      public static final int ClassicsFooter_srlPrimaryColor = 6062;
      public static final int ClassicsFooter_srlTextFailed = 6063;
      public static final int ClassicsFooter_srlTextFinish = 6064;
      public static final int ClassicsFooter_srlTextLoading = 6065;
      public static final int ClassicsFooter_srlTextNothing = 6066;
      public static final int ClassicsFooter_srlTextPulling = 6067;
      public static final int ClassicsFooter_srlTextRefreshing = 6068;
      public static final int ClassicsFooter_srlTextRelease = 6069;
      public static final int ClassicsFooter_srlTextSizeTitle = 6070;
      /**
       * ClassicsHeader takes 6071 to 6092, twenty-two values. It shares most suffixes with
       * ClassicsFooter, but srlEnableLastTime at 6079 shifts the rest. Footer srlFinishDuration is
       * 8 past its start (6061 − 6053), while Header srlFinishDuration is 9 past its start (6080 −
       * 6071).
       */
      public static final int ClassicsHeader_srlAccentColor = 6071;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6072;
      public static final int ClassicsHeader_srlDrawableArrow = 6073;
      public static final int ClassicsHeader_srlDrawableArrowSize = 6074;
      public static final int ClassicsHeader_srlDrawableMarginRight = 6075;
      public static final int ClassicsHeader_srlDrawableProgress = 6076;
      public static final int ClassicsHeader_srlDrawableProgressSize = 6077;
      public static final int ClassicsHeader_srlDrawableSize = 6078;
      public static final int ClassicsHeader_srlEnableLastTime = 6079;
      public static final int ClassicsHeader_srlFinishDuration = 6080;
      public static final int ClassicsHeader_srlPrimaryColor = 6081;
      public static final int ClassicsHeader_srlTextFailed = 6082;
      public static final int ClassicsHeader_srlTextFinish = 6083;
      public static final int ClassicsHeader_srlTextLoading = 6084;
      public static final int ClassicsHeader_srlTextPulling = 6085;
      public static final int ClassicsHeader_srlTextRefreshing = 6086;
      public static final int ClassicsHeader_srlTextRelease = 6087;
      public static final int ClassicsHeader_srlTextSecondary = 6088;
      public static final int ClassicsHeader_srlTextSizeTime = 6089;
      public static final int ClassicsHeader_srlTextSizeTitle = 6090;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 6091;
      public static final int ClassicsHeader_srlTextUpdate = 6092;
      /**
       * ClockFaceView takes 6093 and 6094. It is followed directly by ClockHandView's three
       * values.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 6093;
      public static final int ClockFaceView_clockNumberTextColor = 6094;
      /**
       * ClockHandView takes 6095 to 6097. Its materialCircleRadius suffix has another number,
       * 7082, under RadialViewGroup.
       */
      public static final int ClockHandView_clockHandColor = 6095;
      public static final int ClockHandView_materialCircleRadius = 6096;
      public static final int ClockHandView_selectorSize = 6097;
      /**
       * CollapsingToolbarLayout takes 6098 to 6117, twenty values. The five expandedTitleMargin
       * entries run 6102 to 6106.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6098;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6099;
      public static final int CollapsingToolbarLayout_contentScrim = 6100;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 6101;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 6102;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6103;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6104;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6105;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6106;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6107;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6108;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6109;
      public static final int CollapsingToolbarLayout_maxLines = 6110;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6111;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6112;
      public static final int CollapsingToolbarLayout_statusBarScrim = 6113;
      public static final int CollapsingToolbarLayout_title = 6114;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 6115;
      public static final int CollapsingToolbarLayout_titleEnabled = 6116;
      public static final int CollapsingToolbarLayout_toolbarId = 6117;
      /**
       * CollapsingToolbarLayout_Layout adds 6118 and 6119 right after the parent group. This
       * follows name order, because "Layout" sorts after "toolbarId".
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6118;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6119;
      /**
       * ColorStateListItem has both alpha at 6120 and android_alpha at 6121. These are two
       * separate constants one apart, not aliases.
       */
      public static final int ColorStateListItem_alpha = 6120;
      public static final int ColorStateListItem_android_alpha = 6121;
      public static final int ColorStateListItem_android_color = 6122;
      /**
       * CommonCustomLoadingView takes 6123 and 6124. android_color sorts before the common_
       * suffix.
       */
      public static final int CommonCustomLoadingView_android_color = 6123;
      public static final int CommonCustomLoadingView_common_tip_dialog_loading_view_size = 6124;
      /**
       * CommonEditTwoLineView takes 6125 to 6130, six values, all with the common prefix.
       */
      public static final int CommonEditTwoLineView_commonDescStr = 6125;
      public static final int CommonEditTwoLineView_commonDividerShow = 6126;
      public static final int CommonEditTwoLineView_commonEditable = 6127;
      public static final int CommonEditTwoLineView_commonHintStr = 6128;
      public static final int CommonEditTwoLineView_commonInputType = 6129;
      public static final int CommonEditTwoLineView_commonTitleStr = 6130;
      /**
       * CommonKeyValueItemView takes 6131 to 6135, five values, with common_ and an underscore in
       * each suffix.
       */
      public static final int CommonKeyValueItemView_common_keyText = 6131;
      public static final int CommonKeyValueItemView_common_spaceVisible = 6132;
      public static final int CommonKeyValueItemView_common_valueEditAble = 6133;
      public static final int CommonKeyValueItemView_common_valueHint = 6134;
      public static final int CommonKeyValueItemView_common_valueText = 6135;
      /**
       * CommonTabLayout takes 6136 to 6167, thirty-two values, all tl_. SegmentTabLayout and
       * SlidingTabLayout reuse many suffixes with their own numbers. For example,
       * tl_indicator_color is 6147 here, 7199 in SegmentTabLayout and 7260 in SlidingTabLayout.
       */
      public static final int CommonTabLayout_tl_divider_color = 6136;
      public static final int CommonTabLayout_tl_divider_padding = 6137;
      public static final int CommonTabLayout_tl_divider_width = 6138;
      public static final int CommonTabLayout_tl_iconGravity = 6139;
      public static final int CommonTabLayout_tl_iconHeight = 6140;
      public static final int CommonTabLayout_tl_iconMargin = 6141;
      public static final int CommonTabLayout_tl_iconVisible = 6142;
      public static final int CommonTabLayout_tl_iconWidth = 6143;
      /**
       * The indicator entries run from tl_indicator_anim_duration at 6144 to tl_indicator_width at
       * 6156, thirteen consecutive values.
       */
      public static final int CommonTabLayout_tl_indicator_anim_duration = 6144;
      public static final int CommonTabLayout_tl_indicator_anim_enable = 6145;
      public static final int CommonTabLayout_tl_indicator_bounce_enable = 6146;
      public static final int CommonTabLayout_tl_indicator_color = 6147;
      public static final int CommonTabLayout_tl_indicator_corner_radius = 6148;
      public static final int CommonTabLayout_tl_indicator_gravity = 6149;
      public static final int CommonTabLayout_tl_indicator_height = 6150;
      public static final int CommonTabLayout_tl_indicator_margin_bottom = 6151;
      public static final int CommonTabLayout_tl_indicator_margin_left = 6152;
      public static final int CommonTabLayout_tl_indicator_margin_right = 6153;
      public static final int CommonTabLayout_tl_indicator_margin_top = 6154;
      public static final int CommonTabLayout_tl_indicator_style = 6155;
      public static final int CommonTabLayout_tl_indicator_width = 6156;
      public static final int CommonTabLayout_tl_tab_padding = 6157;
      public static final int CommonTabLayout_tl_tab_space_equal = 6158;
      public static final int CommonTabLayout_tl_tab_width = 6159;
      public static final int CommonTabLayout_tl_textAllCaps = 6160;
      public static final int CommonTabLayout_tl_textBold = 6161;
      public static final int CommonTabLayout_tl_textSelectColor = 6162;
      public static final int CommonTabLayout_tl_textUnselectColor = 6163;
      public static final int CommonTabLayout_tl_textsize = 6164;
      public static final int CommonTabLayout_tl_underline_color = 6165;
      public static final int CommonTabLayout_tl_underline_gravity = 6166;
      public static final int CommonTabLayout_tl_underline_height = 6167;
      /**
       * CommonTakeImageView takes 6168 to 6170.
       */
      public static final int CommonTakeImageView_commonDescTxt = 6168;
      public static final int CommonTakeImageView_commonImageDefaultRes = 6169;
      public static final int CommonTakeImageView_commonViewEnable = 6170;
      /**
       * CommonTitleBar takes 6171 to 6186, sixteen values. The seven commonIs…Show flags come
       * first, at 6171 to 6177.
       */
      public static final int CommonTitleBar_commonIsBottomLineShow = 6171;
      public static final int CommonTitleBar_commonIsLeftIconShow = 6172;
      public static final int CommonTitleBar_commonIsLeftTextViewShow = 6173;
      public static final int CommonTitleBar_commonIsRightIconShow = 6174;
      public static final int CommonTitleBar_commonIsRightTextViewShow = 6175;
      public static final int CommonTitleBar_commonIsTitleIconShow = 6176;
      public static final int CommonTitleBar_commonIsTitleTextShow = 6177;
      public static final int CommonTitleBar_commonLeftIcon = 6178;
      public static final int CommonTitleBar_commonLeftText = 6179;
      public static final int CommonTitleBar_commonLeftTextViewColor = 6180;
      public static final int CommonTitleBar_commonRightIcon = 6181;
      public static final int CommonTitleBar_commonRightText = 6182;
      public static final int CommonTitleBar_commonRightTextViewColor = 6183;
      public static final int CommonTitleBar_commonTitleIcon = 6184;
      public static final int CommonTitleBar_commonTitleText = 6185;
      public static final int CommonTitleBar_commonTitleTextViewColor = 6186;
      /**
       * The Common_ groups with an underscore start here at 6187 and follow CommonTitleBar by
       * name. "CommonT" sorts before "Common_" because 'T' (0x54) is below '_' (0x5F).
       */
      public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6187;
      public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6188;
      public static final int Common_CaveBottomNavigationView_common_shadow_length = 6189;
      /**
       * Common_CornerImageView takes 6190 to 6202, thirteen values. The five corner radius entries
       * run 6192 to 6196.
       */
      public static final int Common_CornerImageView_common_border_color = 6190;
      public static final int Common_CornerImageView_common_border_width = 6191;
      public static final int Common_CornerImageView_common_corner_bottom_left_radius = 6192;
      public static final int Common_CornerImageView_common_corner_bottom_right_radius = 6193;
      public static final int Common_CornerImageView_common_corner_radius = 6194;
      public static final int Common_CornerImageView_common_corner_top_left_radius = 6195;
      public static final int Common_CornerImageView_common_corner_top_right_radius = 6196;
      public static final int Common_CornerImageView_common_inner_border_color = 6197;
      public static final int Common_CornerImageView_common_inner_border_width = 6198;
      public static final int Common_CornerImageView_common_is_circle = 6199;
      public static final int Common_CornerImageView_common_is_cover_src = 6200;
      public static final int Common_CornerImageView_common_is_show_text = 6201;
      public static final int Common_CornerImageView_common_mask_color = 6202;
      /**
       * Common_LoadingLayout takes 6203 to 6216, fourteen values. The attr constant
       * Common_LoadingLayout at 58 is a different field in a different nested class.
       */
      public static final int Common_LoadingLayout_common_llButtonBackground = 6203;
      public static final int Common_LoadingLayout_common_llButtonTextColor = 6204;
      public static final int Common_LoadingLayout_common_llButtonTextSize = 6205;
      public static final int Common_LoadingLayout_common_llEmptyImage = 6206;
      public static final int Common_LoadingLayout_common_llEmptyResId = 6207;
      public static final int Common_LoadingLayout_common_llEmptyText = 6208;
      public static final int Common_LoadingLayout_common_llErrorImage = 6209;
      public static final int Common_LoadingLayout_common_llErrorResId = 6210;
      public static final int Common_LoadingLayout_common_llErrorText = 6211;
      public static final int Common_LoadingLayout_common_llLoadingResId = 6212;
      public static final int Common_LoadingLayout_common_llNoNetResId = 6213;
      public static final int Common_LoadingLayout_common_llRetryText = 6214;
      public static final int Common_LoadingLayout_common_llTextColor = 6215;
      public static final int Common_LoadingLayout_common_llTextSize = 6216;
      /**
       * Common_MarqueeTextView takes 6217 to 6219.
       */
      public static final int Common_MarqueeTextView_common_scroll_first_delay = 6217;
      public static final int Common_MarqueeTextView_common_scroll_interval = 6218;
      public static final int Common_MarqueeTextView_common_scroll_mode = 6219;
      /**
       * Common_ProgressView takes 6220 to 6229, ten values.
       */
      public static final int Common_ProgressView_common_background_color = 6220;
      public static final int Common_ProgressView_common_circle_color = 6221;
      public static final int Common_ProgressView_common_dot_color = 6222;
      public static final int Common_ProgressView_common_progress_color = 6223;
      public static final int Common_ProgressView_common_progress_hint = 6224;
      public static final int Common_ProgressView_common_progress_hint_color = 6225;
      public static final int Common_ProgressView_common_progress_hint_size = 6226;
      public static final int Common_ProgressView_common_progress_size = 6227;
      public static final int Common_ProgressView_common_progress_text_color = 6228;
      public static final int Common_ProgressView_common_progress_width = 6229;
      /**
       * Common_ScrollViewLayout takes 6230 to 6235, six values.
       */
      public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 6230;
      public static final int Common_ScrollViewLayout_common_exitScrollOffset = 6231;
      public static final int Common_ScrollViewLayout_common_isSupportExit = 6232;
      public static final int Common_ScrollViewLayout_common_maxScrollOffset = 6233;
      public static final int Common_ScrollViewLayout_common_minScrollOffset = 6234;
      public static final int Common_ScrollViewLayout_common_scrollMode = 6235;
      /**
       * Common_StateView takes 6236 to 6238.
       */
      public static final int Common_StateView_common_emptyResource = 6236;
      public static final int Common_StateView_common_loadingResource = 6237;
      public static final int Common_StateView_common_retryResource = 6238;
      /**
       * Common_SwipeLayout takes 6239 to 6245, seven values. The four edge swipe offsets are not
       * adjacent, because name order places clickToClose and drag_edge between them.
       */
      public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 6239;
      public static final int Common_SwipeLayout_common_clickToClose = 6240;
      public static final int Common_SwipeLayout_common_drag_edge = 6241;
      public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 6242;
      public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 6243;
      public static final int Common_SwipeLayout_common_show_mode = 6244;
      public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 6245;
      /**
       * Common_XEditText takes 6246 to 6253, eight values.
       */
      public static final int Common_XEditText_common_x_clearDrawable = 6246;
      public static final int Common_XEditText_common_x_disableClear = 6247;
      public static final int Common_XEditText_common_x_disableEmoji = 6248;
      public static final int Common_XEditText_common_x_hidePwdDrawable = 6249;
      public static final int Common_XEditText_common_x_pattern = 6250;
      public static final int Common_XEditText_common_x_separator = 6251;
      public static final int Common_XEditText_common_x_showPwdDrawable = 6252;
      public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 6253;
      /**
       * CompoundButton takes 6254 to 6257. The next number, 6258, belongs to the Constraint group,
       * which is declared much further down, not to the ConstraintLayout_Layout lines that follow
       * here.
       */
      public static final int CompoundButton_android_button = 6254;
      public static final int CompoundButton_buttonCompat = 6255;
      public static final int CompoundButton_buttonTint = 6256;
      public static final int CompoundButton_buttonTintMode = 6257;
      /**
       * ConstraintLayout_Layout begins at 6368. It is written in decimal through
       * flow_maxElementsWrap at 6401 and continues in hexadecimal below.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 6368;
      public static final int ConstraintLayout_Layout_android_maxHeight = 6369;
      public static final int ConstraintLayout_Layout_android_maxWidth = 6370;
      public static final int ConstraintLayout_Layout_android_minHeight = 6371;
      public static final int ConstraintLayout_Layout_android_minWidth = 6372;
      public static final int ConstraintLayout_Layout_android_orientation = 6373;
      public static final int ConstraintLayout_Layout_android_padding = 6374;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 6375;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 6376;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 6377;
      public static final int ConstraintLayout_Layout_android_paddingRight = 6378;
      public static final int ConstraintLayout_Layout_android_paddingStart = 6379;
      public static final int ConstraintLayout_Layout_android_paddingTop = 6380;
      public static final int ConstraintLayout_Layout_android_visibility = 6381;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6382;
      public static final int ConstraintLayout_Layout_barrierDirection = 6383;
      public static final int ConstraintLayout_Layout_barrierMargin = 6384;
      public static final int ConstraintLayout_Layout_chainUseRtl = 6385;
      public static final int ConstraintLayout_Layout_constraintSet = 6386;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6387;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6388;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6389;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6390;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6391;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6392;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6393;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 6394;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 6395;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6396;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6397;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6398;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6399;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6400;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6401;
    /**
     * From here the literals are hexadecimal. 0x1902 is 6400 + 2 = 6402, one past
     * flow_maxElementsWrap at 6401, so the run stays continuous. The radix of a literal has no
     * effect on the stored int.
     */
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1902;

    public static final int ConstraintLayout_Layout_flow_verticalBias=0x1903;

    public static final int ConstraintLayout_Layout_flow_verticalGap=0x1904;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1905;

    public static final int ConstraintLayout_Layout_flow_wrapMode=0x1906;

    public static final int ConstraintLayout_Layout_layoutDescription=0x1907;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1908;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1909;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x190a;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x190b;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x190c;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x190d;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x190e;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x190f;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x1910;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x1911;

    /**
     * layout_constraintDimensionRatio is 0x1912, that is 6400 + 18 = 6418.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1912;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1913;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1914;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1915;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x1916;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x1917;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1918;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1919;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x191a;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x191b;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x191c;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x191d;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x191e;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x191f;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x1920;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x1921;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1922;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1923;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1924;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1925;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1926;

    public static final int ConstraintLayout_Layout_layout_constraintTag=0x1927;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1928;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1929;

    /**
     * layout_constraintTop_toTopOf is 0x192a, or 6442. The Top constraint entries run 0x1928 to
     * 0x192a, that is 6440 to 6442.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x192a;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x192b;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x192c;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x192d;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x192e;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x192f;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x1930;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x1931;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x1932;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x1933;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x1934;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x1935;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x1936;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x1937;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x1938;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x1939;

    /**
     * The group ends at 0x193a = 6458, so ConstraintLayout_Layout spans 6368 to 6458, 91 values.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x193a;

    /**
     * The two placeholder entries are 0x193b and 0x193c, that is 6459 and 6460, right after
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_placeholder_content=0x193b;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x193c;

    /**
     * ConstraintSet runs from 0x193d = 6461 to 0x19ac = 6572, 112 values. It repeats many
     * Constraint suffixes with other numbers.
     */
    public static final int ConstraintSet_android_alpha=0x193d;

    public static final int ConstraintSet_android_elevation=0x193e;

    public static final int ConstraintSet_android_id=0x193f;

    public static final int ConstraintSet_android_layout_height=0x1940;

    public static final int ConstraintSet_android_layout_marginBottom=0x1941;

    public static final int ConstraintSet_android_layout_marginEnd=0x1942;

    public static final int ConstraintSet_android_layout_marginLeft=0x1943;

    public static final int ConstraintSet_android_layout_marginRight=0x1944;

    public static final int ConstraintSet_android_layout_marginStart=0x1945;

    public static final int ConstraintSet_android_layout_marginTop=0x1946;

    public static final int ConstraintSet_android_layout_width=0x1947;

    public static final int ConstraintSet_android_maxHeight=0x1948;

    public static final int ConstraintSet_android_maxWidth=0x1949;

    public static final int ConstraintSet_android_minHeight=0x194a;

    public static final int ConstraintSet_android_minWidth=0x194b;

    public static final int ConstraintSet_android_orientation=0x194c;

    public static final int ConstraintSet_android_pivotX=0x194d;

    public static final int ConstraintSet_android_pivotY=0x194e;

    public static final int ConstraintSet_android_rotation=0x194f;

    public static final int ConstraintSet_android_rotationX=0x1950;

    public static final int ConstraintSet_android_rotationY=0x1951;

    public static final int ConstraintSet_android_scaleX=0x1952;

    public static final int ConstraintSet_android_scaleY=0x1953;

    public static final int ConstraintSet_android_transformPivotX=0x1954;

    public static final int ConstraintSet_android_transformPivotY=0x1955;

    public static final int ConstraintSet_android_translationX=0x1956;

    public static final int ConstraintSet_android_translationY=0x1957;

    public static final int ConstraintSet_android_translationZ=0x1958;

    public static final int ConstraintSet_android_visibility=0x1959;

    /**
     * ConstraintSet_animate_relativeTo is 0x195a = 6490, while Constraint_animate_relativeTo is
     * 0x188d = 6285. The two must not be interchanged.
     */
    public static final int ConstraintSet_animate_relativeTo=0x195a;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x195b;

    public static final int ConstraintSet_barrierDirection=0x195c;

    public static final int ConstraintSet_barrierMargin=0x195d;

    public static final int ConstraintSet_chainUseRtl=0x195e;

    public static final int ConstraintSet_constraint_referenced_ids=0x195f;

    public static final int ConstraintSet_constraint_referenced_tags=0x1960;

    public static final int ConstraintSet_deriveConstraintsFrom=0x1961;

    public static final int ConstraintSet_drawPath=0x1962;

    public static final int ConstraintSet_flow_firstHorizontalBias=0x1963;

    public static final int ConstraintSet_flow_firstHorizontalStyle=0x1964;

    public static final int ConstraintSet_flow_firstVerticalBias=0x1965;

    public static final int ConstraintSet_flow_firstVerticalStyle=0x1966;

    public static final int ConstraintSet_flow_horizontalAlign=0x1967;

    public static final int ConstraintSet_flow_horizontalBias=0x1968;

    public static final int ConstraintSet_flow_horizontalGap=0x1969;

    public static final int ConstraintSet_flow_horizontalStyle=0x196a;

    public static final int ConstraintSet_flow_lastHorizontalBias=0x196b;

    public static final int ConstraintSet_flow_lastHorizontalStyle=0x196c;

    public static final int ConstraintSet_flow_lastVerticalBias=0x196d;

    public static final int ConstraintSet_flow_lastVerticalStyle=0x196e;

    public static final int ConstraintSet_flow_maxElementsWrap=0x196f;

    public static final int ConstraintSet_flow_verticalAlign=0x1970;

    public static final int ConstraintSet_flow_verticalBias=0x1971;

    public static final int ConstraintSet_flow_verticalGap=0x1972;

    public static final int ConstraintSet_flow_verticalStyle=0x1973;

    public static final int ConstraintSet_flow_wrapMode=0x1974;

    /**
     * ConstraintSet_layout_constrainedHeight is 0x1975 = 6517, and the layout_ block continues
     * through goneMarginTop at 0x19a6 = 6566.
     */
    public static final int ConstraintSet_layout_constrainedHeight=0x1975;

    public static final int ConstraintSet_layout_constrainedWidth=0x1976;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0x1977;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x1978;

    public static final int ConstraintSet_layout_constraintBottom_creator=0x1979;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x197a;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x197b;

    public static final int ConstraintSet_layout_constraintCircle=0x197c;

    public static final int ConstraintSet_layout_constraintCircleAngle=0x197d;

    public static final int ConstraintSet_layout_constraintCircleRadius=0x197e;

    public static final int ConstraintSet_layout_constraintDimensionRatio=0x197f;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x1980;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x1981;

    public static final int ConstraintSet_layout_constraintGuide_begin=0x1982;

    public static final int ConstraintSet_layout_constraintGuide_end=0x1983;

    public static final int ConstraintSet_layout_constraintGuide_percent=0x1984;

    public static final int ConstraintSet_layout_constraintHeight_default=0x1985;

    public static final int ConstraintSet_layout_constraintHeight_max=0x1986;

    public static final int ConstraintSet_layout_constraintHeight_min=0x1987;

    public static final int ConstraintSet_layout_constraintHeight_percent=0x1988;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x1989;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x198a;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x198b;

    public static final int ConstraintSet_layout_constraintLeft_creator=0x198c;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x198d;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x198e;

    public static final int ConstraintSet_layout_constraintRight_creator=0x198f;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x1990;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x1991;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x1992;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x1993;

    public static final int ConstraintSet_layout_constraintTag=0x1994;

    public static final int ConstraintSet_layout_constraintTop_creator=0x1995;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x1996;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x1997;

    public static final int ConstraintSet_layout_constraintVertical_bias=0x1998;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x1999;

    public static final int ConstraintSet_layout_constraintVertical_weight=0x199a;

    public static final int ConstraintSet_layout_constraintWidth_default=0x199b;

    public static final int ConstraintSet_layout_constraintWidth_max=0x199c;

    public static final int ConstraintSet_layout_constraintWidth_min=0x199d;

    public static final int ConstraintSet_layout_constraintWidth_percent=0x199e;

    public static final int ConstraintSet_layout_editor_absoluteX=0x199f;

    public static final int ConstraintSet_layout_editor_absoluteY=0x19a0;

    public static final int ConstraintSet_layout_goneMarginBottom=0x19a1;

    public static final int ConstraintSet_layout_goneMarginEnd=0x19a2;

    public static final int ConstraintSet_layout_goneMarginLeft=0x19a3;

    public static final int ConstraintSet_layout_goneMarginRight=0x19a4;

    public static final int ConstraintSet_layout_goneMarginStart=0x19a5;

    public static final int ConstraintSet_layout_goneMarginTop=0x19a6;

    /**
     * The last six ConstraintSet entries, motionProgress through transitionPathRotate, are 0x19a7
     * to 0x19ac, that is 6567 to 6572.
     */
    public static final int ConstraintSet_motionProgress=0x19a7;

    public static final int ConstraintSet_motionStagger=0x19a8;

    public static final int ConstraintSet_pathMotionArc=0x19a9;

    public static final int ConstraintSet_pivotAnchor=0x19aa;

    public static final int ConstraintSet_transitionEasing=0x19ab;

    public static final int ConstraintSet_transitionPathRotate=0x19ac;

    /**
     * Constraint starts at 0x1872 = 6144 + 114 = 6258 and ends at 0x18df = 6367, 110 values. It is
     * declared after ConstraintSet but fills exactly the numbers between CompoundButton's 6257 and
     * ConstraintLayout_Layout's 6368.
     */
    public static final int Constraint_android_alpha=0x1872;

    public static final int Constraint_android_elevation=0x1873;

    public static final int Constraint_android_id=0x1874;

    public static final int Constraint_android_layout_height=0x1875;

    public static final int Constraint_android_layout_marginBottom=0x1876;

    public static final int Constraint_android_layout_marginEnd=0x1877;

    public static final int Constraint_android_layout_marginLeft=0x1878;

    public static final int Constraint_android_layout_marginRight=0x1879;

    public static final int Constraint_android_layout_marginStart=0x187a;

    public static final int Constraint_android_layout_marginTop=0x187b;

    public static final int Constraint_android_layout_width=0x187c;

    public static final int Constraint_android_maxHeight=0x187d;

    public static final int Constraint_android_maxWidth=0x187e;

    public static final int Constraint_android_minHeight=0x187f;

    public static final int Constraint_android_minWidth=0x1880;

    public static final int Constraint_android_orientation=0x1881;

    public static final int Constraint_android_rotation=0x1882;

    public static final int Constraint_android_rotationX=0x1883;

    public static final int Constraint_android_rotationY=0x1884;

    public static final int Constraint_android_scaleX=0x1885;

    public static final int Constraint_android_scaleY=0x1886;

    public static final int Constraint_android_transformPivotX=0x1887;

    public static final int Constraint_android_transformPivotY=0x1888;

    public static final int Constraint_android_translationX=0x1889;

    public static final int Constraint_android_translationY=0x188a;

    public static final int Constraint_android_translationZ=0x188b;

    public static final int Constraint_android_visibility=0x188c;

    public static final int Constraint_animate_relativeTo=0x188d;

    public static final int Constraint_barrierAllowsGoneWidgets=0x188e;

    public static final int Constraint_barrierDirection=0x188f;

    public static final int Constraint_barrierMargin=0x1890;

    public static final int Constraint_chainUseRtl=0x1891;

    public static final int Constraint_constraint_referenced_ids=0x1892;

    public static final int Constraint_constraint_referenced_tags=0x1893;

    public static final int Constraint_drawPath=0x1894;

    public static final int Constraint_flow_firstHorizontalBias=0x1895;

    public static final int Constraint_flow_firstHorizontalStyle=0x1896;

    public static final int Constraint_flow_firstVerticalBias=0x1897;

    public static final int Constraint_flow_firstVerticalStyle=0x1898;

    public static final int Constraint_flow_horizontalAlign=0x1899;

    public static final int Constraint_flow_horizontalBias=0x189a;

    public static final int Constraint_flow_horizontalGap=0x189b;

    public static final int Constraint_flow_horizontalStyle=0x189c;

    public static final int Constraint_flow_lastHorizontalBias=0x189d;

    public static final int Constraint_flow_lastHorizontalStyle=0x189e;

    public static final int Constraint_flow_lastVerticalBias=0x189f;

    public static final int Constraint_flow_lastVerticalStyle=0x18a0;

    public static final int Constraint_flow_maxElementsWrap=0x18a1;

    public static final int Constraint_flow_verticalAlign=0x18a2;

    public static final int Constraint_flow_verticalBias=0x18a3;

    public static final int Constraint_flow_verticalGap=0x18a4;

    public static final int Constraint_flow_verticalStyle=0x18a5;

    public static final int Constraint_flow_wrapMode=0x18a6;

    /**
     * Constraint_layout_constrainedHeight is 0x18a7 = 6311. The layout_ block continues through
     * goneMarginTop at 0x18d8 = 6360.
     */
    public static final int Constraint_layout_constrainedHeight=0x18a7;

    public static final int Constraint_layout_constrainedWidth=0x18a8;

    public static final int Constraint_layout_constraintBaseline_creator=0x18a9;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x18aa;

    public static final int Constraint_layout_constraintBottom_creator=0x18ab;

    public static final int Constraint_layout_constraintBottom_toBottomOf=0x18ac;

    public static final int Constraint_layout_constraintBottom_toTopOf=0x18ad;

    public static final int Constraint_layout_constraintCircle=0x18ae;

    public static final int Constraint_layout_constraintCircleAngle=0x18af;

    public static final int Constraint_layout_constraintCircleRadius=0x18b0;

    public static final int Constraint_layout_constraintDimensionRatio=0x18b1;

    public static final int Constraint_layout_constraintEnd_toEndOf=0x18b2;

    public static final int Constraint_layout_constraintEnd_toStartOf=0x18b3;

    public static final int Constraint_layout_constraintGuide_begin=0x18b4;

    public static final int Constraint_layout_constraintGuide_end=0x18b5;

    public static final int Constraint_layout_constraintGuide_percent=0x18b6;

    public static final int Constraint_layout_constraintHeight_default=0x18b7;

    public static final int Constraint_layout_constraintHeight_max=0x18b8;

    public static final int Constraint_layout_constraintHeight_min=0x18b9;

    public static final int Constraint_layout_constraintHeight_percent=0x18ba;

    public static final int Constraint_layout_constraintHorizontal_bias=0x18bb;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x18bc;

    public static final int Constraint_layout_constraintHorizontal_weight=0x18bd;

    public static final int Constraint_layout_constraintLeft_creator=0x18be;

    public static final int Constraint_layout_constraintLeft_toLeftOf=0x18bf;

    public static final int Constraint_layout_constraintLeft_toRightOf=0x18c0;

    public static final int Constraint_layout_constraintRight_creator=0x18c1;

    public static final int Constraint_layout_constraintRight_toLeftOf=0x18c2;

    public static final int Constraint_layout_constraintRight_toRightOf=0x18c3;

    public static final int Constraint_layout_constraintStart_toEndOf=0x18c4;

    public static final int Constraint_layout_constraintStart_toStartOf=0x18c5;

    public static final int Constraint_layout_constraintTag=0x18c6;

    public static final int Constraint_layout_constraintTop_creator=0x18c7;

    public static final int Constraint_layout_constraintTop_toBottomOf=0x18c8;

    public static final int Constraint_layout_constraintTop_toTopOf=0x18c9;

    public static final int Constraint_layout_constraintVertical_bias=0x18ca;

    public static final int Constraint_layout_constraintVertical_chainStyle=0x18cb;

    public static final int Constraint_layout_constraintVertical_weight=0x18cc;

    public static final int Constraint_layout_constraintWidth_default=0x18cd;

    public static final int Constraint_layout_constraintWidth_max=0x18ce;

    public static final int Constraint_layout_constraintWidth_min=0x18cf;

    public static final int Constraint_layout_constraintWidth_percent=0x18d0;

    public static final int Constraint_layout_editor_absoluteX=0x18d1;

    public static final int Constraint_layout_editor_absoluteY=0x18d2;

    public static final int Constraint_layout_goneMarginBottom=0x18d3;

    public static final int Constraint_layout_goneMarginEnd=0x18d4;

    public static final int Constraint_layout_goneMarginLeft=0x18d5;

    public static final int Constraint_layout_goneMarginRight=0x18d6;

    public static final int Constraint_layout_goneMarginStart=0x18d7;

    public static final int Constraint_layout_goneMarginTop=0x18d8;

    public static final int Constraint_motionProgress=0x18d9;

    public static final int Constraint_motionStagger=0x18da;

    public static final int Constraint_pathMotionArc=0x18db;

    public static final int Constraint_pivotAnchor=0x18dc;

    public static final int Constraint_transitionEasing=0x18dd;

    public static final int Constraint_transitionPathRotate=0x18de;

    /**
     * visibilityMode at 0x18df = 6367 is the last Constraint value. PropertySet_visibilityMode at
     * 7081 is a separate constant.
     */
    public static final int Constraint_visibilityMode=0x18df;

    /**
     * CoordinatorLayout_Layout takes 0x19af to 0x19b5, that is 6575 to 6581. It is declared before
     * the two plain CoordinatorLayout entries, which hold the lower values 6573 and 6574.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x19af;

    public static final int CoordinatorLayout_Layout_layout_anchor=0x19b0;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x19b1;

    public static final int CoordinatorLayout_Layout_layout_behavior=0x19b2;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x19b3;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x19b4;

    public static final int CoordinatorLayout_Layout_layout_keyline=0x19b5;

    /**
     * CoordinatorLayout_keylines at 0x19ad = 6573 and statusBarBackground at 0x19ae = 6574 come
     * directly after ConstraintSet's last value, 6572.
     */
    public static final int CoordinatorLayout_keylines=0x19ad;

    public static final int CoordinatorLayout_statusBarBackground=0x19ae;

    /**
     * CustomAttribute starts at 0x19b6 = 6582, one past CoordinatorLayout_Layout's last value,
     * 6581.
     */
    public static final int CustomAttribute_attributeName=0x19b6;

    public static final int CustomAttribute_customBoolean=0x19b7;

    public static final int CustomAttribute_customColorDrawableValue=0x19b8;

    public static final int CustomAttribute_customColorValue=0x19b9;

    public static final int CustomAttribute_customDimension=0x19ba;

    public static final int CustomAttribute_customFloatValue=0x19bb;

    public static final int CustomAttribute_customIntegerValue=0x19bc;

    /**
     * The literals return to decimal here. 6589 is one past customIntegerValue at 0x19bc = 6400 +
     * 188 = 6588, so CustomAttribute spans 6582 to 6590, nine values.
     */
    public static final int CustomAttribute_customPixelDimension = 6589;

    public static final int CustomAttribute_customStringValue = 6590;

    /**
     * DrawerArrowToggle takes 6591 to 6598, eight values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6591;

    public static final int DrawerArrowToggle_arrowShaftLength = 6592;

    public static final int DrawerArrowToggle_barLength = 6593;

    public static final int DrawerArrowToggle_color = 6594;

    public static final int DrawerArrowToggle_drawableSize = 6595;

    public static final int DrawerArrowToggle_gapBetweenBars = 6596;

    public static final int DrawerArrowToggle_spinBars = 6597;

    public static final int DrawerArrowToggle_thickness = 6598;

    /**
     * EmoticonsIndicatorView takes 6599 and 6600. Its bmpNomal suffix is spelled as the attr
     * constant bmpNomal at 405, but the two are separate fields.
     */
    public static final int EmoticonsIndicatorView_bmpNomal = 6599;

    public static final int EmoticonsIndicatorView_bmpSelect = 6600;

    /**
     * ExtendedFloatingActionButton takes 6601 to 6606, six values, followed directly by its
     * Behavior_Layout pair.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6601;

    public static final int ExtendedFloatingActionButton_elevation = 6602;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6603;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6604;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6605;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6606;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout holds behavior_autoHide at 6607 and
     * behavior_autoShrink at 6608.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6607;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6608;

    /**
     * FloatingActionButton takes 6609 to 6625, seventeen values. hideMotionSpec and showMotionSpec
     * appear here at 6617 and 6624, in Chip at 6034 and 6040, and in ExtendedFloatingActionButton
     * at 6604 and 6605.
     */
    public static final int FloatingActionButton_android_enabled = 6609;

    public static final int FloatingActionButton_backgroundTint = 6610;

    public static final int FloatingActionButton_backgroundTintMode = 6611;

    public static final int FloatingActionButton_borderWidth = 6612;

    public static final int FloatingActionButton_elevation = 6613;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6614;

    public static final int FloatingActionButton_fabCustomSize = 6615;

    public static final int FloatingActionButton_fabSize = 6616;

    public static final int FloatingActionButton_hideMotionSpec = 6617;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6618;

    public static final int FloatingActionButton_maxImageSize = 6619;

    public static final int FloatingActionButton_pressedTranslationZ = 6620;

    public static final int FloatingActionButton_rippleColor = 6621;

    public static final int FloatingActionButton_shapeAppearance = 6622;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6623;

    public static final int FloatingActionButton_showMotionSpec = 6624;

    public static final int FloatingActionButton_useCompatPadding = 6625;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6626. The same suffix under
     * ExtendedFloatingActionButton is 6607.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6626;

    /**
     * FlowLayout takes 6627 and 6628.
     */
    public static final int FlowLayout_itemSpacing = 6627;

    public static final int FlowLayout_lineSpacing = 6628;

    /**
     * FontFamily takes 6629 to 6635, seven values, all prefixed fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 6629;

    public static final int FontFamily_fontProviderCerts = 6630;

    public static final int FontFamily_fontProviderFetchStrategy = 6631;

    public static final int FontFamily_fontProviderFetchTimeout = 6632;

    public static final int FontFamily_fontProviderPackage = 6633;

    public static final int FontFamily_fontProviderQuery = 6634;

    public static final int FontFamily_fontProviderSystemFontFamily = 6635;

    /**
     * FontFamilyFont takes 6636 to 6645, ten values. Five android_ entries (6636 to 6640) are
     * followed by five unprefixed entries with the same suffixes (6641 to 6645), so each suffix
     * has two numbers five apart, for example android_font 6636 and font 6641.
     */
    public static final int FontFamilyFont_android_font = 6636;

    public static final int FontFamilyFont_android_fontStyle = 6637;

    public static final int FontFamilyFont_android_fontVariationSettings = 6638;

    public static final int FontFamilyFont_android_fontWeight = 6639;

    public static final int FontFamilyFont_android_ttcIndex = 6640;

    public static final int FontFamilyFont_font = 6641;

    public static final int FontFamilyFont_fontStyle = 6642;

    public static final int FontFamilyFont_fontVariationSettings = 6643;

    public static final int FontFamilyFont_fontWeight = 6644;

    public static final int FontFamilyFont_ttcIndex = 6645;

    /**
     * ForegroundLinearLayout takes 6646 to 6648.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6646;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6647;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6648;

    /**
     * Fragment takes 6649 to 6651, all android_. FragmentContainerView reuses two of its suffixes
     * right after.
     */
    public static final int Fragment_android_id = 6649;

    public static final int Fragment_android_name = 6650;

    public static final int Fragment_android_tag = 6651;

    /**
     * FragmentContainerView takes 6652 and 6653. android_name is 6652 here and 6650 under
     * Fragment.
     */
    public static final int FragmentContainerView_android_name = 6652;

    public static final int FragmentContainerView_android_tag = 6653;

    /**
     * GradientColor takes 6654 to 6665, twelve values, all with the android_ prefix.
     */
    public static final int GradientColor_android_centerColor = 6654;

    public static final int GradientColor_android_centerX = 6655;

    public static final int GradientColor_android_centerY = 6656;

    public static final int GradientColor_android_endColor = 6657;

    public static final int GradientColor_android_endX = 6658;

    public static final int GradientColor_android_endY = 6659;

    public static final int GradientColor_android_gradientRadius = 6660;

    public static final int GradientColor_android_startColor = 6661;

    public static final int GradientColor_android_startX = 6662;

    public static final int GradientColor_android_startY = 6663;

    public static final int GradientColor_android_tileMode = 6664;

    public static final int GradientColor_android_type = 6665;

    /**
     * GradientColorItem takes 6666 and 6667.
     */
    public static final int GradientColorItem_android_color = 6666;

    public static final int GradientColorItem_android_offset = 6667;

    /**
     * ImageFilterView takes 6668 to 6676, nine values.
     */
    public static final int ImageFilterView_altSrc = 6668;

    public static final int ImageFilterView_brightness = 6669;

    public static final int ImageFilterView_contrast = 6670;

    public static final int ImageFilterView_crossfade = 6671;

    public static final int ImageFilterView_overlay = 6672;

    public static final int ImageFilterView_round = 6673;

    public static final int ImageFilterView_roundPercent = 6674;

    public static final int ImageFilterView_saturation = 6675;

    public static final int ImageFilterView_warmth = 6676;

    /**
     * IndexableRecyclerView takes 6677 to 6682, six values, all indexBar_.
     */
    public static final int IndexableRecyclerView_indexBar_background = 6677;

    public static final int IndexableRecyclerView_indexBar_layout_width = 6678;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6679;

    public static final int IndexableRecyclerView_indexBar_textColor = 6680;

    public static final int IndexableRecyclerView_indexBar_textSize = 6681;

    public static final int IndexableRecyclerView_indexBar_textSpace = 6682;

    /**
     * Insets takes 6683 to 6686, one for each side, in name order: Bottom, Left, Right, Top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6683;

    public static final int Insets_paddingLeftSystemWindowInsets = 6684;

    public static final int Insets_paddingRightSystemWindowInsets = 6685;

    public static final int Insets_paddingTopSystemWindowInsets = 6686;

    /**
     * KeyAttribute takes 6687 to 6704, eighteen values. Twelve android_ entries (6687 to 6698)
     * come first, then six others.
     */
    public static final int KeyAttribute_android_alpha = 6687;

    public static final int KeyAttribute_android_elevation = 6688;

    public static final int KeyAttribute_android_rotation = 6689;

    public static final int KeyAttribute_android_rotationX = 6690;

    public static final int KeyAttribute_android_rotationY = 6691;

    public static final int KeyAttribute_android_scaleX = 6692;

    public static final int KeyAttribute_android_scaleY = 6693;

    public static final int KeyAttribute_android_transformPivotX = 6694;

    public static final int KeyAttribute_android_transformPivotY = 6695;

    public static final int KeyAttribute_android_translationX = 6696;

    public static final int KeyAttribute_android_translationY = 6697;

    public static final int KeyAttribute_android_translationZ = 6698;

    public static final int KeyAttribute_curveFit = 6699;

    public static final int KeyAttribute_framePosition = 6700;

    public static final int KeyAttribute_motionProgress = 6701;

    public static final int KeyAttribute_motionTarget = 6702;

    public static final int KeyAttribute_transitionEasing = 6703;

    public static final int KeyAttribute_transitionPathRotate = 6704;

    /**
     * KeyCycle takes 6705 to 6724, twenty values. Ten android_ entries (6705 to 6714) come first,
     * and the four wave entries end the group at 6721 to 6724.
     */
    public static final int KeyCycle_android_alpha = 6705;

    public static final int KeyCycle_android_elevation = 6706;

    public static final int KeyCycle_android_rotation = 6707;

    public static final int KeyCycle_android_rotationX = 6708;

    public static final int KeyCycle_android_rotationY = 6709;

    public static final int KeyCycle_android_scaleX = 6710;

    public static final int KeyCycle_android_scaleY = 6711;

    public static final int KeyCycle_android_translationX = 6712;

    public static final int KeyCycle_android_translationY = 6713;

    public static final int KeyCycle_android_translationZ = 6714;

    public static final int KeyCycle_curveFit = 6715;

    public static final int KeyCycle_framePosition = 6716;

    public static final int KeyCycle_motionProgress = 6717;

    public static final int KeyCycle_motionTarget = 6718;

    public static final int KeyCycle_transitionEasing = 6719;

    public static final int KeyCycle_transitionPathRotate = 6720;

    public static final int KeyCycle_waveOffset = 6721;

    public static final int KeyCycle_wavePeriod = 6722;

    public static final int KeyCycle_waveShape = 6723;

    public static final int KeyCycle_waveVariesBy = 6724;

    /**
     * KeyPosition takes 6725 to 6736, twelve values, none with the android_ prefix.
     */
    public static final int KeyPosition_curveFit = 6725;

    public static final int KeyPosition_drawPath = 6726;

    public static final int KeyPosition_framePosition = 6727;

    public static final int KeyPosition_keyPositionType = 6728;

    public static final int KeyPosition_motionTarget = 6729;

    public static final int KeyPosition_pathMotionArc = 6730;

    public static final int KeyPosition_percentHeight = 6731;

    public static final int KeyPosition_percentWidth = 6732;

    public static final int KeyPosition_percentX = 6733;

    public static final int KeyPosition_percentY = 6734;

    public static final int KeyPosition_sizePercent = 6735;

    public static final int KeyPosition_transitionEasing = 6736;

    /**
     * KeyTimeCycle takes 6737 to 6756, twenty values. Its wave entries include waveDecay at 6753,
     * which heads the four-value wave block.
     */
    public static final int KeyTimeCycle_android_alpha = 6737;

    public static final int KeyTimeCycle_android_elevation = 6738;

    public static final int KeyTimeCycle_android_rotation = 6739;

    public static final int KeyTimeCycle_android_rotationX = 6740;

    public static final int KeyTimeCycle_android_rotationY = 6741;

    public static final int KeyTimeCycle_android_scaleX = 6742;

    public static final int KeyTimeCycle_android_scaleY = 6743;

    public static final int KeyTimeCycle_android_translationX = 6744;

    public static final int KeyTimeCycle_android_translationY = 6745;

    public static final int KeyTimeCycle_android_translationZ = 6746;

    public static final int KeyTimeCycle_curveFit = 6747;

    public static final int KeyTimeCycle_framePosition = 6748;

    public static final int KeyTimeCycle_motionProgress = 6749;

    public static final int KeyTimeCycle_motionTarget = 6750;

    public static final int KeyTimeCycle_transitionEasing = 6751;

    public static final int KeyTimeCycle_transitionPathRotate = 6752;

    public static final int KeyTimeCycle_waveDecay = 6753;

    public static final int KeyTimeCycle_waveOffset = 6754;

    public static final int KeyTimeCycle_wavePeriod = 6755;

    public static final int KeyTimeCycle_waveShape = 6756;

    /**
     * KeyTrigger takes 6757 to 6766, ten values. 6766 is the last number before the Layout group.
     */
    public static final int KeyTrigger_framePosition = 6757;

    public static final int KeyTrigger_motionTarget = 6758;

    public static final int KeyTrigger_motion_postLayoutCollision = 6759;

    public static final int KeyTrigger_motion_triggerOnCollision = 6760;

    public static final int KeyTrigger_onCross = 6761;

    public static final int KeyTrigger_onNegativeCross = 6762;

    public static final int KeyTrigger_onPositiveCross = 6763;

    public static final int KeyTrigger_triggerId = 6764;

    public static final int KeyTrigger_triggerReceiver = 6765;

    public static final int KeyTrigger_triggerSlack = 6766;

    /**
     * Layout covers 6767 to 6834, sixty-eight values, but is declared out of numeric order.
     * orientation (6775) is written first, while the lowest value, layout_height at 6767, is
     * third. Any code that derives a member's number from its line position would be wrong here,
     * so use the names.
     */
    public static final int Layout_android_orientation = 6775;

    public static final int Layout_android_layout_width = 6774;

    public static final int Layout_android_layout_height = 6767;

    public static final int Layout_android_layout_marginLeft = 6770;

    public static final int Layout_android_layout_marginTop = 6773;

    public static final int Layout_android_layout_marginRight = 6771;

    public static final int Layout_android_layout_marginBottom = 6768;

    public static final int Layout_android_layout_marginStart = 6772;

    public static final int Layout_android_layout_marginEnd = 6769;

    /**
     * The three constraintGuide entries are consecutive here, 6795 to 6797, even though the
     * surrounding lines jump around the range.
     */
    public static final int Layout_layout_constraintGuide_begin = 6795;

    public static final int Layout_layout_constraintGuide_end = 6796;

    public static final int Layout_layout_constraintGuide_percent = 6797;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6806;

    public static final int Layout_layout_constraintLeft_toRightOf = 6807;

    public static final int Layout_layout_constraintRight_toLeftOf = 6809;

    public static final int Layout_layout_constraintRight_toRightOf = 6810;

    public static final int Layout_layout_constraintStart_toEndOf = 6811;

    public static final int Layout_layout_constraintStart_toStartOf = 6812;

    public static final int Layout_layout_constraintEnd_toEndOf = 6793;

    public static final int Layout_layout_constraintEnd_toStartOf = 6794;

    public static final int Layout_layout_constraintTop_toTopOf = 6815;

    public static final int Layout_layout_constraintTop_toBottomOf = 6814;

    public static final int Layout_layout_constraintBottom_toTopOf = 6788;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6787;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6785;

    public static final int Layout_layout_editor_absoluteX = 6823;

    public static final int Layout_layout_editor_absoluteY = 6824;

    public static final int Layout_layout_constraintHorizontal_weight = 6804;

    public static final int Layout_layout_constraintVertical_weight = 6818;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6803;

    public static final int Layout_layout_constraintVertical_chainStyle = 6817;

    /**
     * The gone-margin entries take 6825 to 6830, declared as Left, Top, Right, Bottom, Start, End,
     * which is 6827, 6830, 6828, 6825, 6829, 6826.
     */
    public static final int Layout_layout_goneMarginLeft = 6827;

    public static final int Layout_layout_goneMarginTop = 6830;

    public static final int Layout_layout_goneMarginRight = 6828;

    public static final int Layout_layout_goneMarginBottom = 6825;

    public static final int Layout_layout_goneMarginStart = 6829;

    public static final int Layout_layout_goneMarginEnd = 6826;

    public static final int Layout_layout_constraintBaseline_creator = 6784;

    public static final int Layout_layout_constraintBottom_creator = 6786;

    public static final int Layout_layout_constraintTop_creator = 6813;

    public static final int Layout_layout_constraintLeft_creator = 6805;

    public static final int Layout_layout_constraintRight_creator = 6808;

    public static final int Layout_barrierDirection = 6777;

    public static final int Layout_barrierAllowsGoneWidgets = 6776;

    public static final int Layout_layout_constraintWidth_percent = 6822;

    public static final int Layout_layout_constraintHeight_percent = 6801;

    public static final int Layout_chainUseRtl = 6779;

    public static final int Layout_barrierMargin = 6778;

    public static final int Layout_layout_constraintWidth_default = 6819;

    public static final int Layout_layout_constraintHeight_default = 6798;

    public static final int Layout_layout_constraintWidth_max = 6820;

    public static final int Layout_layout_constraintHeight_max = 6799;

    public static final int Layout_layout_constraintWidth_min = 6821;

    public static final int Layout_layout_constraintHeight_min = 6800;

    public static final int Layout_constraint_referenced_ids = 6780;

    public static final int Layout_constraint_referenced_tags = 6781;

    public static final int Layout_layout_constrainedWidth = 6783;

    public static final int Layout_layout_constrainedHeight = 6782;

    public static final int Layout_layout_constraintCircle = 6789;

    public static final int Layout_layout_constraintCircleRadius = 6791;

    public static final int Layout_layout_constraintCircleAngle = 6790;

    public static final int Layout_layout_constraintDimensionRatio = 6792;

    public static final int Layout_layout_constraintVertical_bias = 6816;

    public static final int Layout_layout_constraintHorizontal_bias = 6802;

    /**
     * The last four Layout lines, maxHeight through minWidth, are the only consecutive tail: 6831
     * to 6834. minWidth at 6834 is the group's highest value.
     */
    public static final int Layout_maxHeight = 6831;

    public static final int Layout_maxWidth = 6832;

    public static final int Layout_minHeight = 6833;

    public static final int Layout_minWidth = 6834;

    /**
     * LinearLayoutCompat takes 6835 to 6843, nine values, but declared out of order.
     * android_gravity (6837) is written first, and the lowest, android_baselineAligned at 6835, is
     * third.
     */
    public static final int LinearLayoutCompat_android_gravity = 6837;

    public static final int LinearLayoutCompat_android_orientation = 6838;

    public static final int LinearLayoutCompat_android_baselineAligned = 6835;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6836;

    public static final int LinearLayoutCompat_android_weightSum = 6839;

    public static final int LinearLayoutCompat_divider = 6840;

    public static final int LinearLayoutCompat_dividerPadding = 6841;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6842;

    public static final int LinearLayoutCompat_showDividers = 6843;

    /**
     * LinearLayoutCompat_Layout takes 6844 to 6847, declared gravity, width, height, weight, which
     * is 6844, 6847, 6845, 6846.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6844;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6847;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6845;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6846;

    /**
     * LinearProgressIndicator takes 6848 and 6849. It complements CircularProgressIndicator at
     * 6050 to 6052.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6848;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6849;

    /**
     * ListPopupWindow takes 6850 and 6851, the horizontal and vertical drop-down offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6850;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6851;

    /**
     * LoopView takes 6852 to 6858, seven values.
     */
    public static final int LoopView_canLoop = 6852;

    public static final int LoopView_centerTextColor = 6853;

    public static final int LoopView_drawItemCount = 6854;

    public static final int LoopView_initPosition = 6855;

    public static final int LoopView_lineColor = 6856;

    public static final int LoopView_textSize = 6857;

    public static final int LoopView_topBottomTextColor = 6858;

    /**
     * LottieAnimationView covers 6859 to 6870, twelve values, in scrambled order.
     * lottie_enableMergePathsForKitKatAndAbove (6861) is declared first, and the lowest,
     * lottie_autoPlay at 6859, is fifth.
     */
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6861;

    public static final int LottieAnimationView_lottie_colorFilter = 6860;

    public static final int LottieAnimationView_lottie_fileName = 6862;

    public static final int LottieAnimationView_lottie_loop = 6864;

    public static final int LottieAnimationView_lottie_autoPlay = 6859;

    public static final int LottieAnimationView_lottie_progress = 6865;

    public static final int LottieAnimationView_lottie_rawRes = 6866;

    public static final int LottieAnimationView_lottie_scale = 6869;

    public static final int LottieAnimationView_lottie_url = 6870;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6863;

    public static final int LottieAnimationView_lottie_repeatCount = 6867;

    public static final int LottieAnimationView_lottie_repeatMode = 6868;

    /**
     * MaterialAlertDialog covers 6871 to 6874, declared Start, Top, End, Bottom, which is 6873,
     * 6874, 6872, 6871.
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 6873;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6874;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6872;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6871;

    /**
     * MaterialAlertDialogTheme covers 6875 to 6879. Its lowest value,
     * materialAlertDialogBodyTextStyle at 6875, is declared last.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6876;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6879;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6878;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6877;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6875;

    /**
     * MaterialAutoCompleteTextView has the single value 6880.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6880;

    /**
     * MaterialButton covers 6881 to 6901, twenty-one values, in scrambled order. The lowest,
     * android_background at 6881, is the eighteenth line, and the highest, strokeWidth at 6901, is
     * the seventeenth.
     */
    public static final int MaterialButton_android_insetLeft = 6884;

    public static final int MaterialButton_android_insetRight = 6885;

    public static final int MaterialButton_android_insetTop = 6886;

    public static final int MaterialButton_android_insetBottom = 6883;

    public static final int MaterialButton_icon = 6891;

    public static final int MaterialButton_iconPadding = 6893;

    public static final int MaterialButton_iconTint = 6895;

    public static final int MaterialButton_iconTintMode = 6896;

    public static final int MaterialButton_iconGravity = 6892;

    public static final int MaterialButton_cornerRadius = 6889;

    public static final int MaterialButton_backgroundTint = 6887;

    public static final int MaterialButton_backgroundTintMode = 6888;

    public static final int MaterialButton_rippleColor = 6897;

    public static final int MaterialButton_elevation = 6890;

    public static final int MaterialButton_iconSize = 6894;

    public static final int MaterialButton_strokeColor = 6900;

    public static final int MaterialButton_strokeWidth = 6901;

    public static final int MaterialButton_android_background = 6881;

    public static final int MaterialButton_android_checkable = 6882;

    public static final int MaterialButton_shapeAppearance = 6898;

    public static final int MaterialButton_shapeAppearanceOverlay = 6899;

    /**
     * MaterialButtonToggleGroup takes 6902 to 6904. Its selectionRequired and singleSelection
     * suffixes also appear under ChipGroup at 6047 and 6049.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6902;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6903;

    public static final int MaterialButtonToggleGroup_singleSelection = 6904;

    /**
     * MaterialCalendar is split. android_windowFullscreen holds 6905, MaterialCalendarItem's ten
     * lines (6915 to 6924) follow, and the remaining MaterialCalendar entries (6906 to 6914) come
     * after those.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6905;

    /**
     * MaterialCalendarItem covers 6915 to 6924. The inset lines are declared Left, Right, Top,
     * Bottom, which is 6916, 6917, 6918, 6915.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 6916;

    public static final int MaterialCalendarItem_android_insetRight = 6917;

    public static final int MaterialCalendarItem_android_insetTop = 6918;

    public static final int MaterialCalendarItem_android_insetBottom = 6915;

    public static final int MaterialCalendarItem_itemFillColor = 6919;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6920;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6921;

    public static final int MaterialCalendarItem_itemStrokeColor = 6922;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6923;

    public static final int MaterialCalendarItem_itemTextColor = 6924;

        /**
         * These nine MaterialCalendar entries, 6906 to 6914, join the single line above, giving
         * the group ten values from 6905 to 6914.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 6906;
        public static final int MaterialCalendar_daySelectedStyle = 6907;
        public static final int MaterialCalendar_dayStyle = 6908;
        public static final int MaterialCalendar_dayTodayStyle = 6909;
        public static final int MaterialCalendar_nestedScrollable = 6910;
        public static final int MaterialCalendar_rangeFillColor = 6911;
        public static final int MaterialCalendar_yearSelectedStyle = 6912;
        public static final int MaterialCalendar_yearStyle = 6913;
        public static final int MaterialCalendar_yearTodayStyle = 6914;

        /**
         * MaterialCardView takes 6925 to 6936, twelve values. It picks up right after
         * MaterialCalendarItem's last value, 6924.
         */
        public static final int MaterialCardView_android_checkable = 6925;
        public static final int MaterialCardView_cardForegroundColor = 6926;
        public static final int MaterialCardView_checkedIcon = 6927;
        public static final int MaterialCardView_checkedIconMargin = 6928;
        public static final int MaterialCardView_checkedIconSize = 6929;
        public static final int MaterialCardView_checkedIconTint = 6930;
        public static final int MaterialCardView_rippleColor = 6931;
        public static final int MaterialCardView_shapeAppearance = 6932;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6933;
        public static final int MaterialCardView_state_dragged = 6934;
        public static final int MaterialCardView_strokeColor = 6935;
        public static final int MaterialCardView_strokeWidth = 6936;

        /**
         * MaterialCheckBox takes 6937 and 6938. MaterialRadioButton uses the same two suffixes at
         * 6939 and 6940.
         */
        public static final int MaterialCheckBox_buttonTint = 6937;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6938;

        /**
         * MaterialRadioButton takes 6939 and 6940. The useMaterialThemeColors suffix also appears
         * under SwitchMaterial at 7365.
         */
        public static final int MaterialRadioButton_buttonTint = 6939;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6940;

        /**
         * MaterialShape takes 6941 and 6942. The shapeAppearance and shapeAppearanceOverlay pair
         * appears in many groups with its own numbers, for example Chip 6038 and 6039, and
         * MaterialCardView 6932 and 6933.
         */
        public static final int MaterialShape_shapeAppearance = 6941;
        public static final int MaterialShape_shapeAppearanceOverlay = 6942;

        /**
         * MaterialTextAppearance has both android_lineHeight at 6944 and lineHeight at 6945, which
         * are separate values.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6943;
        public static final int MaterialTextAppearance_android_lineHeight = 6944;
        public static final int MaterialTextAppearance_lineHeight = 6945;

        /**
         * MaterialTextView takes 6946 to 6948, again with both android_lineHeight and lineHeight.
         */
        public static final int MaterialTextView_android_lineHeight = 6946;
        public static final int MaterialTextView_android_textAppearance = 6947;
        public static final int MaterialTextView_lineHeight = 6948;

        /**
         * MaterialTimePicker takes 6949 and 6950.
         */
        public static final int MaterialTimePicker_clockIcon = 6949;
        public static final int MaterialTimePicker_keyboardIcon = 6950;

        /**
         * MaterialToolbar takes 6951 to 6953.
         */
        public static final int MaterialToolbar_navigationIconTint = 6951;
        public static final int MaterialToolbar_subtitleCentered = 6952;
        public static final int MaterialToolbar_titleCentered = 6953;

        /**
         * MenuGroup takes 6954 to 6959, six values, all with the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 6954;
        public static final int MenuGroup_android_enabled = 6955;
        public static final int MenuGroup_android_id = 6956;
        public static final int MenuGroup_android_menuCategory = 6957;
        public static final int MenuGroup_android_orderInCategory = 6958;
        public static final int MenuGroup_android_visible = 6959;

        /**
         * MenuItem takes 6960 to 6982, twenty-three values. Its thirteen android_ entries sit in
         * name order between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 6960;
        public static final int MenuItem_actionProviderClass = 6961;
        public static final int MenuItem_actionViewClass = 6962;
        public static final int MenuItem_alphabeticModifiers = 6963;
        public static final int MenuItem_android_alphabeticShortcut = 6964;
        public static final int MenuItem_android_checkable = 6965;
        public static final int MenuItem_android_checked = 6966;
        public static final int MenuItem_android_enabled = 6967;
        public static final int MenuItem_android_icon = 6968;
        public static final int MenuItem_android_id = 6969;
        public static final int MenuItem_android_menuCategory = 6970;
        public static final int MenuItem_android_numericShortcut = 6971;
        public static final int MenuItem_android_onClick = 6972;
        public static final int MenuItem_android_orderInCategory = 6973;
        public static final int MenuItem_android_title = 6974;
        public static final int MenuItem_android_titleCondensed = 6975;
        public static final int MenuItem_android_visible = 6976;
        public static final int MenuItem_contentDescription = 6977;
        public static final int MenuItem_iconTint = 6978;
        public static final int MenuItem_iconTintMode = 6979;
        public static final int MenuItem_numericModifiers = 6980;
        public static final int MenuItem_showAsAction = 6981;
        public static final int MenuItem_tooltipText = 6982;

        /**
         * MenuView takes 6983 to 6991, nine values. Seven android_ entries are followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6983;
        public static final int MenuView_android_horizontalDivider = 6984;
        public static final int MenuView_android_itemBackground = 6985;
        public static final int MenuView_android_itemIconDisabledAlpha = 6986;
        public static final int MenuView_android_itemTextAppearance = 6987;
        public static final int MenuView_android_verticalDivider = 6988;
        public static final int MenuView_android_windowAnimationStyle = 6989;
        public static final int MenuView_preserveIconSpacing = 6990;
        public static final int MenuView_subMenuArrow = 6991;

        /**
         * MockView takes 6992 to 6997, six values, all mock_.
         */
        public static final int MockView_mock_diagonalsColor = 6992;
        public static final int MockView_mock_label = 6993;
        public static final int MockView_mock_labelBackgroundColor = 6994;
        public static final int MockView_mock_labelColor = 6995;
        public static final int MockView_mock_showDiagonals = 6996;
        public static final int MockView_mock_showLabel = 6997;

        /**
         * Motion takes 6998 to 7003, six values. Its drawPath suffix also appears under Constraint
         * at 0x1894 and under KeyPosition at 6726.
         */
        public static final int Motion_animate_relativeTo = 6998;
        public static final int Motion_drawPath = 6999;
        public static final int Motion_motionPathRotate = 7000;
        public static final int Motion_motionStagger = 7001;
        public static final int Motion_pathMotionArc = 7002;
        public static final int Motion_transitionEasing = 7003;

        /**
         * MotionHelper takes 7004 and 7005.
         */
        public static final int MotionHelper_onHide = 7004;
        public static final int MotionHelper_onShow = 7005;

        /**
         * MotionLayout takes 7006 to 7011, six values. layoutDescription here is 7008, while
         * ConstraintLayout_Layout's layoutDescription is 0x1907.
         */
        public static final int MotionLayout_applyMotionScene = 7006;
        public static final int MotionLayout_currentState = 7007;
        public static final int MotionLayout_layoutDescription = 7008;
        public static final int MotionLayout_motionDebug = 7009;
        public static final int MotionLayout_motionProgress = 7010;
        public static final int MotionLayout_showPaths = 7011;

        /**
         * MotionScene has two values, 7012 and 7013, written on lines separated by a blank line.
         * layoutDuringTransition also appears under Transition at 7643.
         */
        public static final int MotionScene_defaultDuration = 7012;

        public static final int MotionScene_layoutDuringTransition = 7013;

        /**
         * MotionTelltales takes 7014 to 7016.
         */
        public static final int MotionTelltales_telltales_tailColor = 7014;
        public static final int MotionTelltales_telltales_tailScale = 7015;
        public static final int MotionTelltales_telltales_velocityMode = 7016;

        /**
         * MsgView takes 7017 to 7022, six values, all mv_.
         */
        public static final int MsgView_mv_backgroundColor = 7017;
        public static final int MsgView_mv_cornerRadius = 7018;
        public static final int MsgView_mv_isRadiusHalfHeight = 7019;
        public static final int MsgView_mv_isWidthHeightEqual = 7020;
        public static final int MsgView_mv_strokeColor = 7021;
        public static final int MsgView_mv_strokeWidth = 7022;

        /**
         * NavigationBarView takes 7023 to 7033, eleven values.
         */
        public static final int NavigationBarView_backgroundTint = 7023;
        public static final int NavigationBarView_elevation = 7024;
        public static final int NavigationBarView_itemBackground = 7025;
        public static final int NavigationBarView_itemIconSize = 7026;
        public static final int NavigationBarView_itemIconTint = 7027;
        public static final int NavigationBarView_itemRippleColor = 7028;
        public static final int NavigationBarView_itemTextAppearanceActive = 7029;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7030;
        public static final int NavigationBarView_itemTextColor = 7031;
        public static final int NavigationBarView_labelVisibilityMode = 7032;
        public static final int NavigationBarView_menu = 7033;

        /**
         * NavigationRailView takes 7034 and 7035. headerLayout also appears under NavigationView
         * at 7040.
         */
        public static final int NavigationRailView_headerLayout = 7034;
        public static final int NavigationRailView_menuGravity = 7035;

        /**
         * NavigationView takes 7036 to 7058, twenty-three values. The four itemShapeInset entries
         * run 7050 to 7053.
         */
        public static final int NavigationView_android_background = 7036;
        public static final int NavigationView_android_fitsSystemWindows = 7037;
        public static final int NavigationView_android_maxWidth = 7038;
        public static final int NavigationView_elevation = 7039;
        public static final int NavigationView_headerLayout = 7040;
        public static final int NavigationView_itemBackground = 7041;
        public static final int NavigationView_itemHorizontalPadding = 7042;
        public static final int NavigationView_itemIconPadding = 7043;
        public static final int NavigationView_itemIconSize = 7044;
        public static final int NavigationView_itemIconTint = 7045;
        public static final int NavigationView_itemMaxLines = 7046;
        public static final int NavigationView_itemShapeAppearance = 7047;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7048;
        public static final int NavigationView_itemShapeFillColor = 7049;
        public static final int NavigationView_itemShapeInsetBottom = 7050;
        public static final int NavigationView_itemShapeInsetEnd = 7051;
        public static final int NavigationView_itemShapeInsetStart = 7052;
        public static final int NavigationView_itemShapeInsetTop = 7053;
        public static final int NavigationView_itemTextAppearance = 7054;
        public static final int NavigationView_itemTextColor = 7055;
        public static final int NavigationView_menu = 7056;
        public static final int NavigationView_shapeAppearance = 7057;
        public static final int NavigationView_shapeAppearanceOverlay = 7058;

        /**
         * OnClick takes 7059 and 7060.
         */
        public static final int OnClick_clickAction = 7059;
        public static final int OnClick_targetId = 7060;

        /**
         * OnSwipe takes 7061 to 7072, twelve values.
         */
        public static final int OnSwipe_dragDirection = 7061;
        public static final int OnSwipe_dragScale = 7062;
        public static final int OnSwipe_dragThreshold = 7063;
        public static final int OnSwipe_limitBoundsTo = 7064;
        public static final int OnSwipe_maxAcceleration = 7065;
        public static final int OnSwipe_maxVelocity = 7066;
        public static final int OnSwipe_moveWhenScrollAtTop = 7067;
        public static final int OnSwipe_nestedScrollFlags = 7068;
        public static final int OnSwipe_onTouchUp = 7069;
        public static final int OnSwipe_touchAnchorId = 7070;
        public static final int OnSwipe_touchAnchorSide = 7071;
        public static final int OnSwipe_touchRegionId = 7072;

        /**
         * PopupWindow takes 7073 to 7075, and PopupWindowBackgroundState follows with 7076.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7073;
        public static final int PopupWindow_android_popupBackground = 7074;
        public static final int PopupWindow_overlapAnchor = 7075;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7076;

        /**
         * PropertySet takes 7077 to 7081, five values.
         */
        public static final int PropertySet_android_alpha = 7077;
        public static final int PropertySet_android_visibility = 7078;
        public static final int PropertySet_layout_constraintTag = 7079;
        public static final int PropertySet_motionProgress = 7080;
        public static final int PropertySet_visibilityMode = 7081;

        /**
         * RadialViewGroup has the single value 7082. ClockHandView_materialCircleRadius is 6096.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7082;

        /**
         * RangeSlider takes 7083 and 7084.
         */
        public static final int RangeSlider_minSeparation = 7083;
        public static final int RangeSlider_values = 7084;

        /**
         * RecycleListView takes 7085 and 7086. This group is distinct from RecyclerView, which
         * follows.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7085;
        public static final int RecycleListView_paddingTopNoTitle = 7086;

        /**
         * RecyclerView takes 7087 to 7098, twelve values. Three android_ entries are followed by
         * nine others.
         */
        public static final int RecyclerView_android_clipToPadding = 7087;
        public static final int RecyclerView_android_descendantFocusability = 7088;
        public static final int RecyclerView_android_orientation = 7089;
        public static final int RecyclerView_fastScrollEnabled = 7090;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7091;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7092;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7093;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7094;
        public static final int RecyclerView_layoutManager = 7095;
        public static final int RecyclerView_reverseLayout = 7096;
        public static final int RecyclerView_spanCount = 7097;
        public static final int RecyclerView_stackFromEnd = 7098;

        /**
         * The four Round groups share the same thirteen rv_ suffixes in the same order, so each
         * block is 13 apart. rv_cornerRadius is 7101, 7114, 7127 and 7140. RoundFrameLayout takes
         * 7099 to 7111.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 7099;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 7100;
        public static final int RoundFrameLayout_rv_cornerRadius = 7101;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 7102;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 7103;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 7104;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 7105;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7106;
        public static final int RoundFrameLayout_rv_isRippleEnable = 7107;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7108;
        public static final int RoundFrameLayout_rv_strokeColor = 7109;
        public static final int RoundFrameLayout_rv_strokePressColor = 7110;
        public static final int RoundFrameLayout_rv_strokeWidth = 7111;

        /**
         * RoundLinearLayout takes 7112 to 7124, mirroring RoundFrameLayout plus 13.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 7112;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 7113;
        public static final int RoundLinearLayout_rv_cornerRadius = 7114;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 7115;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 7116;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 7117;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 7118;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7119;
        public static final int RoundLinearLayout_rv_isRippleEnable = 7120;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7121;
        public static final int RoundLinearLayout_rv_strokeColor = 7122;
        public static final int RoundLinearLayout_rv_strokePressColor = 7123;
        public static final int RoundLinearLayout_rv_strokeWidth = 7124;

        /**
         * RoundRelativeLayout takes 7125 to 7137, mirroring RoundFrameLayout plus 26.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 7125;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 7126;
        public static final int RoundRelativeLayout_rv_cornerRadius = 7127;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7128;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7129;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7130;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7131;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7132;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 7133;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7134;
        public static final int RoundRelativeLayout_rv_strokeColor = 7135;
        public static final int RoundRelativeLayout_rv_strokePressColor = 7136;
        public static final int RoundRelativeLayout_rv_strokeWidth = 7137;

        /**
         * RoundTextView takes 7138 to 7151, fourteen values. rv_textPressColor at 7151 is an extra
         * fourteenth suffix, so the next group starts at 7152 rather than 7151.
         */
        public static final int RoundTextView_rv_backgroundColor = 7138;
        public static final int RoundTextView_rv_backgroundPressColor = 7139;
        public static final int RoundTextView_rv_cornerRadius = 7140;
        public static final int RoundTextView_rv_cornerRadius_BL = 7141;
        public static final int RoundTextView_rv_cornerRadius_BR = 7142;
        public static final int RoundTextView_rv_cornerRadius_TL = 7143;
        public static final int RoundTextView_rv_cornerRadius_TR = 7144;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 7145;
        public static final int RoundTextView_rv_isRippleEnable = 7146;
        public static final int RoundTextView_rv_isWidthHeightEqual = 7147;
        public static final int RoundTextView_rv_strokeColor = 7148;
        public static final int RoundTextView_rv_strokePressColor = 7149;
        public static final int RoundTextView_rv_strokeWidth = 7150;
        public static final int RoundTextView_rv_textPressColor = 7151;

        /**
         * ScanView takes 7152 to 7170, nineteen values. frameWidth (7160) sorts after the
         * framePadding entries, not next to frameHeight.
         */
        public static final int ScanView_dim_border = 7152;
        public static final int ScanView_duration = 7153;
        public static final int ScanView_frameHeight = 7154;
        public static final int ScanView_framePadding = 7155;
        public static final int ScanView_framePaddingBottom = 7156;
        public static final int ScanView_framePaddingLeft = 7157;
        public static final int ScanView_framePaddingRight = 7158;
        public static final int ScanView_framePaddingTop = 7159;
        public static final int ScanView_frameWidth = 7160;
        public static final int ScanView_linePadding = 7161;
        public static final int ScanView_linePaddingBottom = 7162;
        public static final int ScanView_linePaddingLeft = 7163;
        public static final int ScanView_linePaddingRight = 7164;
        public static final int ScanView_linePaddingTop = 7165;
        public static final int ScanView_lineWidth = 7166;
        public static final int ScanView_linesHeight = 7167;
        public static final int ScanView_scanFrameDrawable = 7168;
        public static final int ScanView_scanLineDrawable = 7169;
        public static final int ScanView_scanlinesHeight = 7170;

        /**
         * ScrimInsetsFrameLayout has 7171, and ScrollingViewBehavior_Layout has 7172 on the next
         * line.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7171;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7172;

        /**
         * SearchView takes 7173 to 7189, seventeen values. Four android_ entries come first.
         */
        public static final int SearchView_android_focusable = 7173;
        public static final int SearchView_android_imeOptions = 7174;
        public static final int SearchView_android_inputType = 7175;
        public static final int SearchView_android_maxWidth = 7176;
        public static final int SearchView_closeIcon = 7177;
        public static final int SearchView_commitIcon = 7178;
        public static final int SearchView_defaultQueryHint = 7179;
        public static final int SearchView_goIcon = 7180;
        public static final int SearchView_iconifiedByDefault = 7181;
        public static final int SearchView_layout = 7182;
        public static final int SearchView_queryBackground = 7183;
        public static final int SearchView_queryHint = 7184;
        public static final int SearchView_searchHintIcon = 7185;
        public static final int SearchView_searchIcon = 7186;
        public static final int SearchView_submitBackground = 7187;
        public static final int SearchView_suggestionRowLayout = 7188;
        public static final int SearchView_voiceIcon = 7189;

        /**
         * SegmentTabLayout takes 7190 to 7213, twenty-four values. Three tl_bar_ entries (7190 to
         * 7192) come first, and the shared tl_ suffixes follow with numbers of their own.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7190;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7191;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7192;
        public static final int SegmentTabLayout_tl_divider_color = 7193;
        public static final int SegmentTabLayout_tl_divider_padding = 7194;
        public static final int SegmentTabLayout_tl_divider_width = 7195;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7196;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7197;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7198;
        public static final int SegmentTabLayout_tl_indicator_color = 7199;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7200;
        public static final int SegmentTabLayout_tl_indicator_height = 7201;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7202;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7203;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7204;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7205;
        public static final int SegmentTabLayout_tl_tab_padding = 7206;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7207;
        public static final int SegmentTabLayout_tl_tab_width = 7208;
        public static final int SegmentTabLayout_tl_textAllCaps = 7209;
        public static final int SegmentTabLayout_tl_textBold = 7210;
        public static final int SegmentTabLayout_tl_textSelectColor = 7211;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7212;
        public static final int SegmentTabLayout_tl_textsize = 7213;

        /**
         * ShapeAppearance takes 7214 to 7223: five cornerFamily entries followed by five
         * cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 7214;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7215;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7216;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7217;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7218;
        public static final int ShapeAppearance_cornerSize = 7219;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7220;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7221;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7222;
        public static final int ShapeAppearance_cornerSizeTopRight = 7223;

        /**
         * ShapeableImageView takes 7224 to 7234, eleven values. The seven contentPadding entries
         * run 7224 to 7230.
         */
        public static final int ShapeableImageView_contentPadding = 7224;
        public static final int ShapeableImageView_contentPaddingBottom = 7225;
        public static final int ShapeableImageView_contentPaddingEnd = 7226;
        public static final int ShapeableImageView_contentPaddingLeft = 7227;
        public static final int ShapeableImageView_contentPaddingRight = 7228;
        public static final int ShapeableImageView_contentPaddingStart = 7229;
        public static final int ShapeableImageView_contentPaddingTop = 7230;
        public static final int ShapeableImageView_shapeAppearance = 7231;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7232;
        public static final int ShapeableImageView_strokeColor = 7233;
        public static final int ShapeableImageView_strokeWidth = 7234;

        /**
         * Slider takes 7235 to 7256, twenty-two values. Five android_ entries are followed by
         * seventeen others.
         */
        public static final int Slider_android_enabled = 7235;
        public static final int Slider_android_stepSize = 7236;
        public static final int Slider_android_value = 7237;
        public static final int Slider_android_valueFrom = 7238;
        public static final int Slider_android_valueTo = 7239;
        public static final int Slider_haloColor = 7240;
        public static final int Slider_haloRadius = 7241;
        public static final int Slider_labelBehavior = 7242;
        public static final int Slider_labelStyle = 7243;
        public static final int Slider_thumbColor = 7244;
        public static final int Slider_thumbElevation = 7245;
        public static final int Slider_thumbRadius = 7246;
    public static final int Slider_thumbStrokeColor = 7247;
    public static final int Slider_thumbStrokeWidth = 7248;
    public static final int Slider_tickColor = 7249;
    public static final int Slider_tickColorActive = 7250;
    public static final int Slider_tickColorInactive = 7251;
    public static final int Slider_tickVisible = 7252;
    public static final int Slider_trackColor = 7253;
    public static final int Slider_trackColorActive = 7254;
    public static final int Slider_trackColorInactive = 7255;
    public static final int Slider_trackHeight = 7256;
    /**
     * SlidingTabLayout takes 7257 to 7281, twenty-five values. tl_indicator_width_equal_title at
     * 7270 is one suffix not found under SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7257;
    public static final int SlidingTabLayout_tl_divider_padding = 7258;
    public static final int SlidingTabLayout_tl_divider_width = 7259;
    public static final int SlidingTabLayout_tl_indicator_color = 7260;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7261;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7262;
    public static final int SlidingTabLayout_tl_indicator_height = 7263;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7264;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7265;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7266;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7267;
    public static final int SlidingTabLayout_tl_indicator_style = 7268;
    public static final int SlidingTabLayout_tl_indicator_width = 7269;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7270;
    public static final int SlidingTabLayout_tl_tab_padding = 7271;
    public static final int SlidingTabLayout_tl_tab_space_equal = 7272;
    public static final int SlidingTabLayout_tl_tab_width = 7273;
    public static final int SlidingTabLayout_tl_textAllCaps = 7274;
    public static final int SlidingTabLayout_tl_textBold = 7275;
    public static final int SlidingTabLayout_tl_textSelectColor = 7276;
    public static final int SlidingTabLayout_tl_textUnselectColor = 7277;
    public static final int SlidingTabLayout_tl_textsize = 7278;
    public static final int SlidingTabLayout_tl_underline_color = 7279;
    public static final int SlidingTabLayout_tl_underline_gravity = 7280;
    public static final int SlidingTabLayout_tl_underline_height = 7281;
    /**
     * SmartRefreshLayout_Layout holds 7317 and 7318 but is written before SmartRefreshLayout,
     * whose entries take the lower values 7282 to 7316.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7317;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7318;
    /**
     * SmartRefreshLayout takes 7282 to 7316, thirty-five values, all srl. Snackbar's first value,
     * 7319, follows the _Layout pair above, not this group's last line.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7282;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7283;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7284;
    public static final int SmartRefreshLayout_srlDragRate = 7285;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7286;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7287;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7288;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7289;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7290;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7291;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7292;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7293;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7294;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7295;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7296;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7297;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7298;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7299;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7300;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7301;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7302;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7303;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7304;
    public static final int SmartRefreshLayout_srlFooterHeight = 7305;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7306;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7307;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7308;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7309;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7310;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7311;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7312;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7313;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7314;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7315;
    public static final int SmartRefreshLayout_srlReboundDuration = 7316;
    /**
     * Snackbar takes 7319 to 7321. SnackbarLayout continues with 7322 to 7329, eight values.
     */
    public static final int Snackbar_snackbarButtonStyle = 7319;
    public static final int Snackbar_snackbarStyle = 7320;
    public static final int Snackbar_snackbarTextViewStyle = 7321;
    public static final int SnackbarLayout_actionTextColorAlpha = 7322;
    public static final int SnackbarLayout_android_maxWidth = 7323;
    public static final int SnackbarLayout_animationMode = 7324;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7325;
    public static final int SnackbarLayout_backgroundTint = 7326;
    public static final int SnackbarLayout_backgroundTintMode = 7327;
    public static final int SnackbarLayout_elevation = 7328;
    public static final int SnackbarLayout_maxActionInlineWidth = 7329;
    /**
     * Spinner takes 7330 to 7334, five values.
     */
    public static final int Spinner_android_dropDownWidth = 7330;
    public static final int Spinner_android_entries = 7331;
    public static final int Spinner_android_popupBackground = 7332;
    public static final int Spinner_android_prompt = 7333;
    public static final int Spinner_popupTheme = 7334;
    /**
     * State takes 7335 and 7336. Variant_constraints, at 7655, is a separate field with the same
     * suffix.
     */
    public static final int State_android_id = 7335;
    public static final int State_constraints = 7336;
    /**
     * StateListDrawable takes 7337 to 7342, and StateListDrawableItem follows with 7343.
     */
    public static final int StateListDrawable_android_constantSize = 7337;
    public static final int StateListDrawable_android_dither = 7338;
    public static final int StateListDrawable_android_enterFadeDuration = 7339;
    public static final int StateListDrawable_android_exitFadeDuration = 7340;
    public static final int StateListDrawable_android_variablePadding = 7341;
    public static final int StateListDrawable_android_visible = 7342;
    public static final int StateListDrawableItem_android_drawable = 7343;
    /**
     * StateSet has the single value 7344.
     */
    public static final int StateSet_defaultState = 7344;
    /**
     * SubsamplingScaleImageView takes 7345 to 7350, six values.
     */
    public static final int SubsamplingScaleImageView_assetName = 7345;
    public static final int SubsamplingScaleImageView_panEnabled = 7346;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7347;
    public static final int SubsamplingScaleImageView_src = 7348;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7349;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7350;
    /**
     * SwitchCompat takes 7351 to 7364, fourteen values. Three android_ entries come first.
     */
    public static final int SwitchCompat_android_textOff = 7351;
    public static final int SwitchCompat_android_textOn = 7352;
    public static final int SwitchCompat_android_thumb = 7353;
    public static final int SwitchCompat_showText = 7354;
    public static final int SwitchCompat_splitTrack = 7355;
    public static final int SwitchCompat_switchMinWidth = 7356;
    public static final int SwitchCompat_switchPadding = 7357;
    public static final int SwitchCompat_switchTextAppearance = 7358;
    public static final int SwitchCompat_thumbTextPadding = 7359;
    public static final int SwitchCompat_thumbTint = 7360;
    public static final int SwitchCompat_thumbTintMode = 7361;
    public static final int SwitchCompat_track = 7362;
    public static final int SwitchCompat_trackTint = 7363;
    public static final int SwitchCompat_trackTintMode = 7364;
    /**
     * SwitchMaterial has the single value 7365.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7365;
    /**
     * TabItem takes 7366 to 7368, all android_.
     */
    public static final int TabItem_android_icon = 7366;
    public static final int TabItem_android_layout = 7367;
    public static final int TabItem_android_text = 7368;
    /**
     * TabLayout takes 7369 to 7394, twenty-six values, all prefixed tab.
     */
    public static final int TabLayout_tabBackground = 7369;
    public static final int TabLayout_tabContentStart = 7370;
    public static final int TabLayout_tabGravity = 7371;
    public static final int TabLayout_tabIconTint = 7372;
    public static final int TabLayout_tabIconTintMode = 7373;
    public static final int TabLayout_tabIndicator = 7374;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7375;
    public static final int TabLayout_tabIndicatorAnimationMode = 7376;
    public static final int TabLayout_tabIndicatorColor = 7377;
    public static final int TabLayout_tabIndicatorFullWidth = 7378;
    public static final int TabLayout_tabIndicatorGravity = 7379;
    public static final int TabLayout_tabIndicatorHeight = 7380;
    public static final int TabLayout_tabInlineLabel = 7381;
    public static final int TabLayout_tabMaxWidth = 7382;
    public static final int TabLayout_tabMinWidth = 7383;
    public static final int TabLayout_tabMode = 7384;
    public static final int TabLayout_tabPadding = 7385;
    public static final int TabLayout_tabPaddingBottom = 7386;
    public static final int TabLayout_tabPaddingEnd = 7387;
    public static final int TabLayout_tabPaddingStart = 7388;
    public static final int TabLayout_tabPaddingTop = 7389;
    public static final int TabLayout_tabRippleColor = 7390;
    public static final int TabLayout_tabSelectedTextColor = 7391;
    public static final int TabLayout_tabTextAppearance = 7392;
    public static final int TabLayout_tabTextColor = 7393;
    public static final int TabLayout_tabUnboundedRipple = 7394;
    /**
     * TextAppearance takes 7395 to 7410, sixteen values. It has both android_fontFamily at 7395
     * and fontFamily at 7407.
     */
    public static final int TextAppearance_android_fontFamily = 7395;
    public static final int TextAppearance_android_shadowColor = 7396;
    public static final int TextAppearance_android_shadowDx = 7397;
    public static final int TextAppearance_android_shadowDy = 7398;
    public static final int TextAppearance_android_shadowRadius = 7399;
    public static final int TextAppearance_android_textColor = 7400;
    public static final int TextAppearance_android_textColorHint = 7401;
    public static final int TextAppearance_android_textColorLink = 7402;
    public static final int TextAppearance_android_textFontWeight = 7403;
    public static final int TextAppearance_android_textSize = 7404;
    public static final int TextAppearance_android_textStyle = 7405;
    public static final int TextAppearance_android_typeface = 7406;
    public static final int TextAppearance_fontFamily = 7407;
    public static final int TextAppearance_fontVariationSettings = 7408;
    public static final int TextAppearance_textAllCaps = 7409;
    public static final int TextAppearance_textLocale = 7410;
    /**
     * TextInputEditText has the single value 7411. The next line starts TextInputLayout at 7412.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7411;
    /**
     * TextInputLayout takes 7412 to 7476, sixty-five values, the largest run after the two theme
     * groups.
     */
    public static final int TextInputLayout_android_enabled = 7412;
    public static final int TextInputLayout_android_hint = 7413;
    public static final int TextInputLayout_android_maxWidth = 7414;
    public static final int TextInputLayout_android_minWidth = 7415;
    public static final int TextInputLayout_android_textColorHint = 7416;
    /**
     * The box entries run from boxBackgroundColor at 7417 to boxStrokeWidthFocused at 7427, eleven
     * consecutive values.
     */
    public static final int TextInputLayout_boxBackgroundColor = 7417;
    public static final int TextInputLayout_boxBackgroundMode = 7418;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7419;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7420;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7421;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7422;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7423;
    public static final int TextInputLayout_boxStrokeColor = 7424;
    public static final int TextInputLayout_boxStrokeErrorColor = 7425;
    public static final int TextInputLayout_boxStrokeWidth = 7426;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7427;
    public static final int TextInputLayout_counterEnabled = 7428;
    public static final int TextInputLayout_counterMaxLength = 7429;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7430;
    public static final int TextInputLayout_counterOverflowTextColor = 7431;
    public static final int TextInputLayout_counterTextAppearance = 7432;
    public static final int TextInputLayout_counterTextColor = 7433;
    /**
     * The endIcon entries take 7434 to 7439, six values. The startIcon entries below mirror them
     * with five values at 7469 to 7473.
     */
    public static final int TextInputLayout_endIconCheckable = 7434;
    public static final int TextInputLayout_endIconContentDescription = 7435;
    public static final int TextInputLayout_endIconDrawable = 7436;
    public static final int TextInputLayout_endIconMode = 7437;
    public static final int TextInputLayout_endIconTint = 7438;
    public static final int TextInputLayout_endIconTintMode = 7439;
    public static final int TextInputLayout_errorContentDescription = 7440;
    public static final int TextInputLayout_errorEnabled = 7441;
    public static final int TextInputLayout_errorIconDrawable = 7442;
    public static final int TextInputLayout_errorIconTint = 7443;
    public static final int TextInputLayout_errorIconTintMode = 7444;
    public static final int TextInputLayout_errorTextAppearance = 7445;
    public static final int TextInputLayout_errorTextColor = 7446;
    public static final int TextInputLayout_expandedHintEnabled = 7447;
    public static final int TextInputLayout_helperText = 7448;
    public static final int TextInputLayout_helperTextEnabled = 7449;
    public static final int TextInputLayout_helperTextTextAppearance = 7450;
    public static final int TextInputLayout_helperTextTextColor = 7451;
    public static final int TextInputLayout_hintAnimationEnabled = 7452;
    public static final int TextInputLayout_hintEnabled = 7453;
    public static final int TextInputLayout_hintTextAppearance = 7454;
    public static final int TextInputLayout_hintTextColor = 7455;
    /**
     * The five passwordToggle entries take 7456 to 7460.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7456;
    public static final int TextInputLayout_passwordToggleDrawable = 7457;
    public static final int TextInputLayout_passwordToggleEnabled = 7458;
    public static final int TextInputLayout_passwordToggleTint = 7459;
    public static final int TextInputLayout_passwordToggleTintMode = 7460;
    public static final int TextInputLayout_placeholderText = 7461;
    public static final int TextInputLayout_placeholderTextAppearance = 7462;
    public static final int TextInputLayout_placeholderTextColor = 7463;
    public static final int TextInputLayout_prefixText = 7464;
    public static final int TextInputLayout_prefixTextAppearance = 7465;
    public static final int TextInputLayout_prefixTextColor = 7466;
    public static final int TextInputLayout_shapeAppearance = 7467;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7468;
    public static final int TextInputLayout_startIconCheckable = 7469;
    public static final int TextInputLayout_startIconContentDescription = 7470;
    public static final int TextInputLayout_startIconDrawable = 7471;
    public static final int TextInputLayout_startIconTint = 7472;
    public static final int TextInputLayout_startIconTintMode = 7473;
    public static final int TextInputLayout_suffixText = 7474;
    public static final int TextInputLayout_suffixTextAppearance = 7475;
    public static final int TextInputLayout_suffixTextColor = 7476;
    /**
     * Theme runs from 7477 to 7586, 110 values, shorter than AppCompatTheme's 127, so shared
     * suffixes sit at different offsets. For example, Theme_actionModeCloseDrawable is 7494, 17
     * past the start, while AppCompatTheme_actionModeCloseDrawable is 5811, 18 past 5793.
     */
    public static final int Theme_actionBarDivider = 7477;
    public static final int Theme_actionBarItemBackground = 7478;
    public static final int Theme_actionBarPopupTheme = 7479;
    public static final int Theme_actionBarSize = 7480;
    public static final int Theme_actionBarSplitStyle = 7481;
    public static final int Theme_actionBarStyle = 7482;
    public static final int Theme_actionBarTabBarStyle = 7483;
    public static final int Theme_actionBarTabStyle = 7484;
    public static final int Theme_actionBarTabTextStyle = 7485;
    public static final int Theme_actionBarTheme = 7486;
    public static final int Theme_actionBarWidgetTheme = 7487;
    public static final int Theme_actionButtonStyle = 7488;
    public static final int Theme_actionDropDownStyle = 7489;
    public static final int Theme_actionMenuTextAppearance = 7490;
    public static final int Theme_actionMenuTextColor = 7491;
    public static final int Theme_actionModeBackground = 7492;
    public static final int Theme_actionModeCloseButtonStyle = 7493;
    public static final int Theme_actionModeCloseDrawable = 7494;
    public static final int Theme_actionModeCopyDrawable = 7495;
    public static final int Theme_actionModeCutDrawable = 7496;
    public static final int Theme_actionModeFindDrawable = 7497;
    public static final int Theme_actionModePasteDrawable = 7498;
    public static final int Theme_actionModePopupWindowStyle = 7499;
    public static final int Theme_actionModeSelectAllDrawable = 7500;
    public static final int Theme_actionModeShareDrawable = 7501;
    public static final int Theme_actionModeSplitBackground = 7502;
    public static final int Theme_actionModeStyle = 7503;
    public static final int Theme_actionModeWebSearchDrawable = 7504;
    public static final int Theme_actionOverflowButtonStyle = 7505;
    public static final int Theme_actionOverflowMenuStyle = 7506;
    public static final int Theme_activityChooserViewStyle = 7507;
    public static final int Theme_alertDialogButtonGroupStyle = 7508;
    public static final int Theme_alertDialogCenterButtons = 7509;
    public static final int Theme_alertDialogStyle = 7510;
    public static final int Theme_alertDialogTheme = 7511;
    public static final int Theme_android_windowAnimationStyle = 7512;
    public static final int Theme_android_windowIsFloating = 7513;
    public static final int Theme_autoCompleteTextViewStyle = 7514;
    public static final int Theme_borderlessButtonStyle = 7515;
    public static final int Theme_buttonBarButtonStyle = 7516;
    public static final int Theme_buttonBarNegativeButtonStyle = 7517;
    public static final int Theme_buttonBarNeutralButtonStyle = 7518;
    public static final int Theme_buttonBarPositiveButtonStyle = 7519;
    public static final int Theme_buttonBarStyle = 7520;
    public static final int Theme_buttonStyle = 7521;
    public static final int Theme_buttonStyleSmall = 7522;
    public static final int Theme_checkboxStyle = 7523;
    public static final int Theme_checkedTextViewStyle = 7524;
    public static final int Theme_colorAccent = 7525;
    public static final int Theme_colorButtonNormal = 7526;
    public static final int Theme_colorControlActivated = 7527;
    public static final int Theme_colorControlHighlight = 7528;
    public static final int Theme_colorControlNormal = 7529;
    public static final int Theme_colorPrimary = 7530;
    public static final int Theme_colorPrimaryDark = 7531;
    public static final int Theme_colorSwitchThumbNormal = 7532;
    public static final int Theme_controlBackground = 7533;
    public static final int Theme_dialogPreferredPadding = 7534;
    public static final int Theme_dialogTheme = 7535;
    public static final int Theme_dividerHorizontal = 7536;
    public static final int Theme_dividerVertical = 7537;
    public static final int Theme_dropDownListViewStyle = 7538;
    public static final int Theme_dropdownListPreferredItemHeight = 7539;
    public static final int Theme_editTextBackground = 7540;
    public static final int Theme_editTextColor = 7541;
    public static final int Theme_editTextStyle = 7542;
    public static final int Theme_homeAsUpIndicator = 7543;
    public static final int Theme_imageButtonStyle = 7544;
    public static final int Theme_listChoiceBackgroundIndicator = 7545;
    public static final int Theme_listDividerAlertDialog = 7546;
    public static final int Theme_listPopupWindowStyle = 7547;
    public static final int Theme_listPreferredItemHeight = 7548;
    public static final int Theme_listPreferredItemHeightLarge = 7549;
    public static final int Theme_listPreferredItemHeightSmall = 7550;
    public static final int Theme_listPreferredItemPaddingLeft = 7551;
    public static final int Theme_listPreferredItemPaddingRight = 7552;
    public static final int Theme_panelBackground = 7553;
    public static final int Theme_panelMenuListTheme = 7554;
    public static final int Theme_panelMenuListWidth = 7555;
    public static final int Theme_popupMenuStyle = 7556;
    public static final int Theme_popupWindowStyle = 7557;
    public static final int Theme_radioButtonStyle = 7558;
    public static final int Theme_ratingBarStyle = 7559;
    public static final int Theme_searchViewStyle = 7560;
    public static final int Theme_seekBarStyle = 7561;
    public static final int Theme_selectableItemBackground = 7562;
    public static final int Theme_selectableItemBackgroundBorderless = 7563;
    public static final int Theme_spinnerDropDownItemStyle = 7564;
    public static final int Theme_spinnerStyle = 7565;
    public static final int Theme_switchStyle = 7566;
    /**
     * ThemeEnforcement takes 7587 to 7589. It is written inside the Theme run, after
     * Theme_switchStyle at 7566, but its values come after Theme's last, 7586.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7587;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7588;
    public static final int ThemeEnforcement_enforceTextAppearance = 7589;
        /**
         * Theme resumes here at 7567, one past Theme_switchStyle, and continues to windowNoTitle
         * at 7586.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 7567;
        public static final int Theme_textAppearanceListItem = 7568;
        public static final int Theme_textAppearanceListItemSmall = 7569;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7570;
        public static final int Theme_textAppearanceSearchResultTitle = 7571;
        public static final int Theme_textAppearanceSmallPopupMenu = 7572;
        public static final int Theme_textColorAlertDialogListItem = 7573;
        public static final int Theme_textColorSearchUrl = 7574;
        public static final int Theme_toolbarNavigationButtonStyle = 7575;
        public static final int Theme_toolbarStyle = 7576;
        public static final int Theme_windowActionBar = 7577;
        public static final int Theme_windowActionBarOverlay = 7578;
        public static final int Theme_windowActionModeOverlay = 7579;
        public static final int Theme_windowFixedHeightMajor = 7580;
        public static final int Theme_windowFixedHeightMinor = 7581;
        public static final int Theme_windowFixedWidthMajor = 7582;
        public static final int Theme_windowFixedWidthMinor = 7583;
        public static final int Theme_windowMinWidthMajor = 7584;
        public static final int Theme_windowMinWidthMinor = 7585;
        public static final int Theme_windowNoTitle = 7586;
        /**
         * Toolbar takes 7590 to 7619, thirty values, starting right after ThemeEnforcement's 7589.
         */
        public static final int Toolbar_android_gravity = 7590;
        public static final int Toolbar_android_minHeight = 7591;
        public static final int Toolbar_buttonGravity = 7592;
        public static final int Toolbar_collapseContentDescription = 7593;
        public static final int Toolbar_collapseIcon = 7594;
        public static final int Toolbar_contentInsetEnd = 7595;
        public static final int Toolbar_contentInsetEndWithActions = 7596;
        public static final int Toolbar_contentInsetLeft = 7597;
        public static final int Toolbar_contentInsetRight = 7598;
        public static final int Toolbar_contentInsetStart = 7599;
        public static final int Toolbar_contentInsetStartWithNavigation = 7600;
        public static final int Toolbar_logo = 7601;
        public static final int Toolbar_logoDescription = 7602;
        public static final int Toolbar_maxButtonHeight = 7603;
        public static final int Toolbar_menu = 7604;
        public static final int Toolbar_navigationContentDescription = 7605;
        public static final int Toolbar_navigationIcon = 7606;
        public static final int Toolbar_popupTheme = 7607;
        public static final int Toolbar_subtitle = 7608;
        public static final int Toolbar_subtitleTextAppearance = 7609;
        public static final int Toolbar_subtitleTextColor = 7610;
        public static final int Toolbar_title = 7611;
        public static final int Toolbar_titleMargin = 7612;
        public static final int Toolbar_titleMarginBottom = 7613;
        public static final int Toolbar_titleMarginEnd = 7614;
        public static final int Toolbar_titleMarginStart = 7615;
        public static final int Toolbar_titleMarginTop = 7616;
        public static final int Toolbar_titleMargins = 7617;
        public static final int Toolbar_titleTextAppearance = 7618;
        public static final int Toolbar_titleTextColor = 7619;
        /**
         * Tooltip takes 7620 to 7626, seven values. Six android_ entries are followed by
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7620;
        public static final int Tooltip_android_minHeight = 7621;
        public static final int Tooltip_android_minWidth = 7622;
        public static final int Tooltip_android_padding = 7623;
        public static final int Tooltip_android_text = 7624;
        public static final int Tooltip_android_textAppearance = 7625;
        public static final int Tooltip_backgroundTint = 7626;
        /**
         * Transform takes 7627 to 7637, eleven values, all android_.
         */
        public static final int Transform_android_elevation = 7627;
        public static final int Transform_android_rotation = 7628;
        public static final int Transform_android_rotationX = 7629;
        public static final int Transform_android_rotationY = 7630;
        public static final int Transform_android_scaleX = 7631;
        public static final int Transform_android_scaleY = 7632;
        public static final int Transform_android_transformPivotX = 7633;
        public static final int Transform_android_transformPivotY = 7634;
        public static final int Transform_android_translationX = 7635;
        public static final int Transform_android_translationY = 7636;
        public static final int Transform_android_translationZ = 7637;
        /**
         * Transition takes 7638 to 7648, eleven values.
         */
        public static final int Transition_android_id = 7638;
        public static final int Transition_autoTransition = 7639;
        public static final int Transition_constraintSetEnd = 7640;
        public static final int Transition_constraintSetStart = 7641;
        public static final int Transition_duration = 7642;
        public static final int Transition_layoutDuringTransition = 7643;
        public static final int Transition_motionInterpolator = 7644;
        public static final int Transition_pathMotionArc = 7645;
        public static final int Transition_staggered = 7646;
        public static final int Transition_transitionDisable = 7647;
        public static final int Transition_transitionFlags = 7648;
        /**
         * TwoLevelHeader takes 7649 to 7654, six values, all srl.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7649;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7650;
        public static final int TwoLevelHeader_srlFloorDuration = 7651;
        public static final int TwoLevelHeader_srlFloorRage = 7652;
        public static final int TwoLevelHeader_srlMaxRage = 7653;
        public static final int TwoLevelHeader_srlRefreshRage = 7654;
        /**
         * Variant takes 7655 to 7659, five values. Four region bounds follow constraints.
         */
        public static final int Variant_constraints = 7655;
        public static final int Variant_region_heightLessThan = 7656;
        public static final int Variant_region_heightMoreThan = 7657;
        public static final int Variant_region_widthLessThan = 7658;
        public static final int Variant_region_widthMoreThan = 7659;
        /**
         * View takes 7660 to 7664, five values. It has both android_theme at 7661 and theme at
         * 7664.
         */
        public static final int View_android_focusable = 7660;
        public static final int View_android_theme = 7661;
        public static final int View_paddingEnd = 7662;
        public static final int View_paddingStart = 7663;
        public static final int View_theme = 7664;
        /**
         * ViewBackgroundHelper takes 7665 to 7667.
         */
        public static final int ViewBackgroundHelper_android_background = 7665;
        public static final int ViewBackgroundHelper_backgroundTint = 7666;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7667;
        /**
         * ViewPager2 has 7668, and ViewStubCompat follows with 7669 to 7671.
         */
        public static final int ViewPager2_android_orientation = 7668;
        public static final int ViewStubCompat_android_id = 7669;
        public static final int ViewStubCompat_android_inflatedId = 7670;
        public static final int ViewStubCompat_android_layout = 7671;
        /**
         * The lowercase background_ groups start here at 7672, after every capitalized name, since
         * lowercase letters sort above uppercase ones. The background_bl group runs to 7837. Each
         * state block has eleven suffixes: nine gradient entries, then solid_color and
         * stroke_color. The checkable block is 7672 to 7682.
         */
        public static final int background_bl_checkable_gradient_angle = 7672;
        public static final int background_bl_checkable_gradient_centerColor = 7673;
        public static final int background_bl_checkable_gradient_centerX = 7674;
        public static final int background_bl_checkable_gradient_centerY = 7675;
        public static final int background_bl_checkable_gradient_endColor = 7676;
        public static final int background_bl_checkable_gradient_gradientRadius = 7677;
        public static final int background_bl_checkable_gradient_startColor = 7678;
        public static final int background_bl_checkable_gradient_type = 7679;
        public static final int background_bl_checkable_gradient_useLevel = 7680;
        public static final int background_bl_checkable_solid_color = 7681;
        public static final int background_bl_checkable_stroke_color = 7682;
        /**
         * The checked block takes 7683 to 7693, the same eleven suffixes exactly eleven above the
         * checkable block.
         */
        public static final int background_bl_checked_gradient_angle = 7683;
        public static final int background_bl_checked_gradient_centerColor = 7684;
        public static final int background_bl_checked_gradient_centerX = 7685;
        public static final int background_bl_checked_gradient_centerY = 7686;
        public static final int background_bl_checked_gradient_endColor = 7687;
        public static final int background_bl_checked_gradient_gradientRadius = 7688;
        public static final int background_bl_checked_gradient_startColor = 7689;
        public static final int background_bl_checked_gradient_type = 7690;
        public static final int background_bl_checked_gradient_useLevel = 7691;
        public static final int background_bl_checked_solid_color = 7692;
        public static final int background_bl_checked_stroke_color = 7693;
        /**
         * The corner entries take 7694 to 7702, nine values. The four one-side radii interleave
         * with the per-corner radii by name.
         */
        public static final int background_bl_corners_bottomLeftRadius = 7694;
        public static final int background_bl_corners_bottomRadius = 7695;
        public static final int background_bl_corners_bottomRightRadius = 7696;
        public static final int background_bl_corners_leftRadius = 7697;
        public static final int background_bl_corners_radius = 7698;
        public static final int background_bl_corners_rightRadius = 7699;
        public static final int background_bl_corners_topLeftRadius = 7700;
        public static final int background_bl_corners_topRadius = 7701;
        public static final int background_bl_corners_topRightRadius = 7702;
        /**
         * The enabled block takes 7703 to 7713, eleven values.
         */
        public static final int background_bl_enabled_gradient_angle = 7703;
        public static final int background_bl_enabled_gradient_centerColor = 7704;
        public static final int background_bl_enabled_gradient_centerX = 7705;
        public static final int background_bl_enabled_gradient_centerY = 7706;
        public static final int background_bl_enabled_gradient_endColor = 7707;
        public static final int background_bl_enabled_gradient_gradientRadius = 7708;
        public static final int background_bl_enabled_gradient_startColor = 7709;
        public static final int background_bl_enabled_gradient_type = 7710;
        public static final int background_bl_enabled_gradient_useLevel = 7711;
        public static final int background_bl_enabled_solid_color = 7712;
        public static final int background_bl_enabled_stroke_color = 7713;
        /**
         * The focused block takes 7714 to 7724, eleven values.
         */
        public static final int background_bl_focused_gradient_angle = 7714;
        public static final int background_bl_focused_gradient_centerColor = 7715;
        public static final int background_bl_focused_gradient_centerX = 7716;
        public static final int background_bl_focused_gradient_centerY = 7717;
        public static final int background_bl_focused_gradient_endColor = 7718;
        public static final int background_bl_focused_gradient_gradientRadius = 7719;
        public static final int background_bl_focused_gradient_startColor = 7720;
        public static final int background_bl_focused_gradient_type = 7721;
        public static final int background_bl_focused_gradient_useLevel = 7722;
        public static final int background_bl_focused_solid_color = 7723;
        public static final int background_bl_focused_stroke_color = 7724;
        /**
         * The unprefixed gradient entries take 7725 to 7733. This block has only the nine gradient
         * suffixes, with no solid or stroke entry.
         */
        public static final int background_bl_gradient_angle = 7725;
        public static final int background_bl_gradient_centerColor = 7726;
        public static final int background_bl_gradient_centerX = 7727;
        public static final int background_bl_gradient_centerY = 7728;
        public static final int background_bl_gradient_endColor = 7729;
        public static final int background_bl_gradient_gradientRadius = 7730;
        public static final int background_bl_gradient_startColor = 7731;
        public static final int background_bl_gradient_type = 7732;
        public static final int background_bl_gradient_useLevel = 7733;
        /**
         * The four padding entries take 7734 to 7737, ordered bottom, left, right, top by name.
         */
        public static final int background_bl_padding_bottom = 7734;
        public static final int background_bl_padding_left = 7735;
        public static final int background_bl_padding_right = 7736;
        public static final int background_bl_padding_top = 7737;
        /**
         * The pressed block takes 7738 to 7748, eleven values.
         */
        public static final int background_bl_pressed_gradient_angle = 7738;
        public static final int background_bl_pressed_gradient_centerColor = 7739;
        public static final int background_bl_pressed_gradient_centerX = 7740;
        public static final int background_bl_pressed_gradient_centerY = 7741;
        public static final int background_bl_pressed_gradient_endColor = 7742;
        public static final int background_bl_pressed_gradient_gradientRadius = 7743;
        public static final int background_bl_pressed_gradient_startColor = 7744;
        public static final int background_bl_pressed_gradient_type = 7745;
        public static final int background_bl_pressed_gradient_useLevel = 7746;
        public static final int background_bl_pressed_solid_color = 7747;
        public static final int background_bl_pressed_stroke_color = 7748;
        /**
         * ripple_color at 7749 and ripple_enable at 7750 sit between the pressed and selected
         * blocks.
         */
        public static final int background_bl_ripple_color = 7749;
        public static final int background_bl_ripple_enable = 7750;
        /**
         * The selected block takes 7751 to 7761, eleven values.
         */
        public static final int background_bl_selected_gradient_angle = 7751;
        public static final int background_bl_selected_gradient_centerColor = 7752;
        public static final int background_bl_selected_gradient_centerX = 7753;
        public static final int background_bl_selected_gradient_centerY = 7754;
        public static final int background_bl_selected_gradient_endColor = 7755;
        public static final int background_bl_selected_gradient_gradientRadius = 7756;
        public static final int background_bl_selected_gradient_startColor = 7757;
        public static final int background_bl_selected_gradient_type = 7758;
        public static final int background_bl_selected_gradient_useLevel = 7759;
        public static final int background_bl_selected_solid_color = 7760;
        public static final int background_bl_selected_stroke_color = 7761;
        /**
         * The shape, size, solid and stroke entries take 7762 to 7771, ten values. Four stroke
         * entries follow stroke_color.
         */
        public static final int background_bl_shape = 7762;
        public static final int background_bl_shape_alpha = 7763;
        public static final int background_bl_size_height = 7764;
        public static final int background_bl_size_width = 7765;
        public static final int background_bl_solid_color = 7766;
        public static final int background_bl_stroke_color = 7767;
        public static final int background_bl_stroke_dashGap = 7768;
        public static final int background_bl_stroke_dashWidth = 7769;
        public static final int background_bl_stroke_position = 7770;
        public static final int background_bl_stroke_width = 7771;
        /**
         * The unCheckable block takes 7772 to 7782. The six un-state blocks below each hold eleven
         * values, ending with unSelected at 7837.
         */
        public static final int background_bl_unCheckable_gradient_angle = 7772;
        public static final int background_bl_unCheckable_gradient_centerColor = 7773;
        public static final int background_bl_unCheckable_gradient_centerX = 7774;
        public static final int background_bl_unCheckable_gradient_centerY = 7775;
        public static final int background_bl_unCheckable_gradient_endColor = 7776;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 7777;
        public static final int background_bl_unCheckable_gradient_startColor = 7778;
        public static final int background_bl_unCheckable_gradient_type = 7779;
        public static final int background_bl_unCheckable_gradient_useLevel = 7780;
        public static final int background_bl_unCheckable_solid_color = 7781;
        public static final int background_bl_unCheckable_stroke_color = 7782;
        /**
         * The unChecked block takes 7783 to 7793.
         */
        public static final int background_bl_unChecked_gradient_angle = 7783;
        public static final int background_bl_unChecked_gradient_centerColor = 7784;
        public static final int background_bl_unChecked_gradient_centerX = 7785;
        public static final int background_bl_unChecked_gradient_centerY = 7786;
        public static final int background_bl_unChecked_gradient_endColor = 7787;
        public static final int background_bl_unChecked_gradient_gradientRadius = 7788;
        public static final int background_bl_unChecked_gradient_startColor = 7789;
        public static final int background_bl_unChecked_gradient_type = 7790;
        public static final int background_bl_unChecked_gradient_useLevel = 7791;
        public static final int background_bl_unChecked_solid_color = 7792;
        public static final int background_bl_unChecked_stroke_color = 7793;
        /**
         * The unEnabled block takes 7794 to 7804.
         */
        public static final int background_bl_unEnabled_gradient_angle = 7794;
        public static final int background_bl_unEnabled_gradient_centerColor = 7795;
        public static final int background_bl_unEnabled_gradient_centerX = 7796;
        public static final int background_bl_unEnabled_gradient_centerY = 7797;
        public static final int background_bl_unEnabled_gradient_endColor = 7798;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 7799;
        public static final int background_bl_unEnabled_gradient_startColor = 7800;
        public static final int background_bl_unEnabled_gradient_type = 7801;
        public static final int background_bl_unEnabled_gradient_useLevel = 7802;
        public static final int background_bl_unEnabled_solid_color = 7803;
        public static final int background_bl_unEnabled_stroke_color = 7804;
        /**
         * The unFocused block takes 7805 to 7815.
         */
        public static final int background_bl_unFocused_gradient_angle = 7805;
        public static final int background_bl_unFocused_gradient_centerColor = 7806;
        public static final int background_bl_unFocused_gradient_centerX = 7807;
        public static final int background_bl_unFocused_gradient_centerY = 7808;
        public static final int background_bl_unFocused_gradient_endColor = 7809;
        public static final int background_bl_unFocused_gradient_gradientRadius = 7810;
        public static final int background_bl_unFocused_gradient_startColor = 7811;
        public static final int background_bl_unFocused_gradient_type = 7812;
        public static final int background_bl_unFocused_gradient_useLevel = 7813;
        public static final int background_bl_unFocused_solid_color = 7814;
        public static final int background_bl_unFocused_stroke_color = 7815;
        /**
         * The unPressed block takes 7816 to 7826.
         */
        public static final int background_bl_unPressed_gradient_angle = 7816;
        public static final int background_bl_unPressed_gradient_centerColor = 7817;
        public static final int background_bl_unPressed_gradient_centerX = 7818;
        public static final int background_bl_unPressed_gradient_centerY = 7819;
        public static final int background_bl_unPressed_gradient_endColor = 7820;
        public static final int background_bl_unPressed_gradient_gradientRadius = 7821;
        public static final int background_bl_unPressed_gradient_startColor = 7822;
        public static final int background_bl_unPressed_gradient_type = 7823;
        public static final int background_bl_unPressed_gradient_useLevel = 7824;
        public static final int background_bl_unPressed_solid_color = 7825;
        public static final int background_bl_unPressed_stroke_color = 7826;
        /**
         * The unSelected block takes 7827 to 7837, the last values of background_bl.
         */
        public static final int background_bl_unSelected_gradient_angle = 7827;
        public static final int background_bl_unSelected_gradient_centerColor = 7828;
        public static final int background_bl_unSelected_gradient_centerX = 7829;
        public static final int background_bl_unSelected_gradient_centerY = 7830;
        public static final int background_bl_unSelected_gradient_endColor = 7831;
        public static final int background_bl_unSelected_gradient_gradientRadius = 7832;
        public static final int background_bl_unSelected_gradient_startColor = 7833;
        public static final int background_bl_unSelected_gradient_type = 7834;
        public static final int background_bl_unSelected_gradient_useLevel = 7835;
        public static final int background_bl_unSelected_solid_color = 7836;
        public static final int background_bl_unSelected_stroke_color = 7837;
        /**
         * background_button_drawable takes 7838 and 7839, one for checked and one for unChecked.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 7838;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 7839;
        /**
         * background_multi_selector takes 7840 to 7845, six numbered entries.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 7840;
        public static final int background_multi_selector_bl_multi_selector2 = 7841;
        public static final int background_multi_selector_bl_multi_selector3 = 7842;
        public static final int background_multi_selector_bl_multi_selector4 = 7843;
        public static final int background_multi_selector_bl_multi_selector5 = 7844;
        public static final int background_multi_selector_bl_multi_selector6 = 7845;
        /**
         * background_multi_selector_text takes 7846 to 7851, sorted after the plain multi_selector
         * group because its prefix is longer.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7846;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7847;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7848;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7849;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7850;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7851;
        /**
         * background_press takes 7852 and 7853. pressed sorts before unpressed, since lowercase
         * 'p' is below 'u'.
         */
        public static final int background_press_bl_pressed_color = 7852;
        public static final int background_press_bl_unpressed_color = 7853;
        /**
         * background_selector takes 7854 to 7869, sixteen values, eight states each with an un-
         * counterpart.
         */
        public static final int background_selector_bl_checkable_drawable = 7854;
        public static final int background_selector_bl_checked_drawable = 7855;
        public static final int background_selector_bl_enabled_drawable = 7856;
        public static final int background_selector_bl_focused_activated = 7857;
        public static final int background_selector_bl_focused_drawable = 7858;
        public static final int background_selector_bl_focused_hovered = 7859;
        public static final int background_selector_bl_pressed_drawable = 7860;
        public static final int background_selector_bl_selected_drawable = 7861;
        public static final int background_selector_bl_unCheckable_drawable = 7862;
        public static final int background_selector_bl_unChecked_drawable = 7863;
        public static final int background_selector_bl_unEnabled_drawable = 7864;
        public static final int background_selector_bl_unFocused_activated = 7865;
        public static final int background_selector_bl_unFocused_drawable = 7866;
        public static final int background_selector_bl_unFocused_hovered = 7867;
        public static final int background_selector_bl_unPressed_drawable = 7868;
        public static final int background_selector_bl_unSelected_drawable = 7869;
        /**
         * background_selector_pre_21 takes 7870 to 7893, twenty-four values: a solid and stroke
         * color pair for each of twelve states.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7870;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7871;
        public static final int background_selector_pre_21_bl_checked_solid_color = 7872;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 7873;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 7874;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7875;
        public static final int background_selector_pre_21_bl_focused_solid_color = 7876;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 7877;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 7878;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7879;
        public static final int background_selector_pre_21_bl_selected_solid_color = 7880;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 7881;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7882;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7883;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7884;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7885;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7886;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7887;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7888;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7889;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7890;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7891;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7892;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7893;
        /**
         * bl_anim takes 7894 to 7901, and 7901 is the highest styleable value. Names are sorted as
         * text, so duration_item10 (7898) follows duration_item1 (7897) rather than
         * duration_item9.
         */
        public static final int bl_anim_bl_anim_auto_start = 7894;
        public static final int bl_anim_bl_duration = 7895;
        public static final int bl_anim_bl_duration_item0 = 7896;
        public static final int bl_anim_bl_duration_item1 = 7897;
        public static final int bl_anim_bl_duration_item10 = 7898;
        public static final int bl_anim_bl_duration_item11 = 7899;
        public static final int bl_anim_bl_duration_item12 = 7900;
        public static final int bl_anim_bl_duration_item13 = 7901;
    }


    /**
     * attr holds unprefixed names from 57 to 456 and from 1365 to 1514, sorted by character code.
     * Its values do not overlap the styleable range and start right after array's 56.
     */
    public static final class attr {
     /**
      * The capitalized names come first, since 'C' sorts below every lowercase letter.
      * CommonTipDialogLoadingStyle is 57 and Common_LoadingLayout is 58, because 'T' (0x54) is
      * below '_' (0x5F).
      */
     public static final int CommonTipDialogLoadingStyle = 57;
     public static final int Common_LoadingLayout = 58;
     public static final int actionBarDivider = 59;
     public static final int actionBarItemBackground = 60;
     public static final int actionBarPopupTheme = 61;
     public static final int actionBarSize = 62;
     public static final int actionBarSplitStyle = 63;
     public static final int actionBarStyle = 64;
     public static final int actionBarTabBarStyle = 65;
     public static final int actionBarTabStyle = 66;
     public static final int actionBarTabTextStyle = 67;
     public static final int actionBarTheme = 68;
     public static final int actionBarWidgetTheme = 69;
     public static final int actionButtonStyle = 70;
     public static final int actionDropDownStyle = 71;
     public static final int actionLayout = 72;
     public static final int actionMenuTextAppearance = 73;
     public static final int actionMenuTextColor = 74;
     public static final int actionModeBackground = 75;
     public static final int actionModeCloseButtonStyle = 76;
     public static final int actionModeCloseContentDescription = 77;
     public static final int actionModeCloseDrawable = 78;
     public static final int actionModeCopyDrawable = 79;
     public static final int actionModeCutDrawable = 80;
     public static final int actionModeFindDrawable = 81;
     public static final int actionModePasteDrawable = 82;
     public static final int actionModePopupWindowStyle = 83;
     public static final int actionModeSelectAllDrawable = 84;
     public static final int actionModeShareDrawable = 85;
     public static final int actionModeSplitBackground = 86;
     public static final int actionModeStyle = 87;
     public static final int actionModeTheme = 88;
     public static final int actionModeWebSearchDrawable = 89;
     public static final int actionOverflowButtonStyle = 90;
     public static final int actionOverflowMenuStyle = 91;
     public static final int actionProviderClass = 92;
     public static final int actionTextColorAlpha = 93;
     public static final int actionViewClass = 94;
     public static final int activityChooserViewStyle = 95;
     public static final int alertDialogButtonGroupStyle = 96;
     public static final int alertDialogCenterButtons = 97;
     public static final int alertDialogStyle = 98;
     public static final int alertDialogTheme = 99;
     /**
      * allowStacking is 100 and alpha is 101, two constants that also appear as suffixes in
      * styleable, for example ButtonBarLayout_allowStacking at 5987.
      */
     public static final int allowStacking = 100;
     public static final int alpha = 101;
     public static final int alphabeticModifiers = 102;
     public static final int altSrc = 103;
     public static final int animate_relativeTo = 104;
     public static final int animationMode = 105;
     public static final int appBarLayoutStyle = 106;
     public static final int applyMotionScene = 107;
     public static final int arcMode = 108;
     public static final int arrowHeadLength = 109;
     public static final int arrowShaftLength = 110;
     public static final int assetName = 111;
     public static final int attributeName = 112;
     public static final int autoCompleteTextViewStyle = 113;
     public static final int autoSizeMaxTextSize = 114;
     public static final int autoSizeMinTextSize = 115;
     public static final int autoSizePresetSizes = 116;
     public static final int autoSizeStepGranularity = 117;
     public static final int autoSizeTextType = 118;
     public static final int autoTransition = 119;
     public static final int background = 120;
     public static final int backgroundColor = 121;
     public static final int backgroundInsetBottom = 122;
     public static final int backgroundInsetEnd = 123;
     public static final int backgroundInsetStart = 124;
     public static final int backgroundInsetTop = 125;
     public static final int backgroundOverlayColorAlpha = 126;
     public static final int backgroundSplit = 127;
     public static final int backgroundStacked = 128;
     public static final int backgroundTint = 129;
     public static final int backgroundTintMode = 130;
     public static final int badgeGravity = 131;
     public static final int badgeStyle = 132;
     public static final int badgeTextColor = 133;
     public static final int banner_default_image = 134;
     public static final int banner_layout = 135;
     public static final int barLength = 136;
     public static final int barrierAllowsGoneWidgets = 137;
     public static final int barrierDirection = 138;
     public static final int barrierMargin = 139;
     /**
      * The behavior_ entries take 140 to 150, eleven values, and the bl_ block begins at 151.
      */
     public static final int behavior_autoHide = 140;
     public static final int behavior_autoShrink = 141;
     public static final int behavior_draggable = 142;
     public static final int behavior_expandedOffset = 143;
     public static final int behavior_fitToContents = 144;
     public static final int behavior_halfExpandedRatio = 145;
     public static final int behavior_hideable = 146;
     public static final int behavior_overlapTop = 147;
     public static final int behavior_peekHeight = 148;
     public static final int behavior_saveFlags = 149;
     public static final int behavior_skipCollapsed = 150;
     /**
      * The bl_ entries run from 151 to 404, by far the largest block in attr.
      */
     public static final int bl_activated_textColor = 151;
     public static final int bl_active_textColor = 152;
     public static final int bl_anim_auto_start = 153;
     public static final int bl_checkable_drawable = 154;
     public static final int bl_checkable_gradient_angle = 155;
     public static final int bl_checkable_gradient_centerColor = 156;
     public static final int bl_checkable_gradient_centerX = 157;
     public static final int bl_checkable_gradient_centerY = 158;
     public static final int bl_checkable_gradient_endColor = 159;
     public static final int bl_checkable_gradient_gradientRadius = 160;
     public static final int bl_checkable_gradient_startColor = 161;
     public static final int bl_checkable_gradient_type = 162;
     public static final int bl_checkable_gradient_useLevel = 163;
     public static final int bl_checkable_solid_color = 164;
     public static final int bl_checkable_stroke_color = 165;
     public static final int bl_checkable_textColor = 166;
     public static final int bl_checked_button_drawable = 167;
     public static final int bl_checked_drawable = 168;
     public static final int bl_checked_gradient_angle = 169;
     public static final int bl_checked_gradient_centerColor = 170;
     public static final int bl_checked_gradient_centerX = 171;
     public static final int bl_checked_gradient_centerY = 172;
     public static final int bl_checked_gradient_endColor = 173;
     public static final int bl_checked_gradient_gradientRadius = 174;
     public static final int bl_checked_gradient_startColor = 175;
     public static final int bl_checked_gradient_type = 176;
     public static final int bl_checked_gradient_useLevel = 177;
     public static final int bl_checked_solid_color = 178;
     public static final int bl_checked_stroke_color = 179;
     public static final int bl_checked_textColor = 180;
     public static final int bl_corners_bottomLeftRadius = 181;
     public static final int bl_corners_bottomRadius = 182;
     public static final int bl_corners_bottomRightRadius = 183;
     public static final int bl_corners_leftRadius = 184;
     public static final int bl_corners_radius = 185;
     public static final int bl_corners_rightRadius = 186;
     public static final int bl_corners_topLeftRadius = 187;
     public static final int bl_corners_topRadius = 188;
     public static final int bl_corners_topRightRadius = 189;
     public static final int bl_duration = 190;
     /**
      * The bl_duration_item entries take 191 to 205 in text order, so item14 (197) precedes item2
      * (198). The number after "item" does not give the offset.
      */
     public static final int bl_duration_item0 = 191;
     public static final int bl_duration_item1 = 192;
     public static final int bl_duration_item10 = 193;
     public static final int bl_duration_item11 = 194;
     public static final int bl_duration_item12 = 195;
     public static final int bl_duration_item13 = 196;
     public static final int bl_duration_item14 = 197;
     public static final int bl_duration_item2 = 198;
     public static final int bl_duration_item3 = 199;
     public static final int bl_duration_item4 = 200;
     public static final int bl_duration_item5 = 201;
     public static final int bl_duration_item6 = 202;
     public static final int bl_duration_item7 = 203;
     public static final int bl_duration_item8 = 204;
     public static final int bl_duration_item9 = 205;
     public static final int bl_enabled_drawable = 206;
     public static final int bl_enabled_gradient_angle = 207;
     public static final int bl_enabled_gradient_centerColor = 208;
     public static final int bl_enabled_gradient_centerX = 209;
     public static final int bl_enabled_gradient_centerY = 210;
     public static final int bl_enabled_gradient_endColor = 211;
     public static final int bl_enabled_gradient_gradientRadius = 212;
     public static final int bl_enabled_gradient_startColor = 213;
     public static final int bl_enabled_gradient_type = 214;
     public static final int bl_enabled_gradient_useLevel = 215;
     public static final int bl_enabled_solid_color = 216;
     public static final int bl_enabled_stroke_color = 217;
     public static final int bl_enabled_textColor = 218;
     public static final int bl_expanded_textColor = 219;
     public static final int bl_focused_activated = 220;
     public static final int bl_focused_drawable = 221;
     public static final int bl_focused_gradient_angle = 222;
     public static final int bl_focused_gradient_centerColor = 223;
     public static final int bl_focused_gradient_centerX = 224;
     public static final int bl_focused_gradient_centerY = 225;
     public static final int bl_focused_gradient_endColor = 226;
     public static final int bl_focused_gradient_gradientRadius = 227;
     public static final int bl_focused_gradient_startColor = 228;
     public static final int bl_focused_gradient_type = 229;
     public static final int bl_focused_gradient_useLevel = 230;
     public static final int bl_focused_hovered = 231;
     public static final int bl_focused_solid_color = 232;
     public static final int bl_focused_stroke_color = 233;
     public static final int bl_focused_textColor = 234;
     /**
      * The bl_frame_drawable_item entries take 235 to 249, ordered the same way: item10 through
      * item14 come between item1 and item2.
      */
     public static final int bl_frame_drawable_item0 = 235;
     public static final int bl_frame_drawable_item1 = 236;
     public static final int bl_frame_drawable_item10 = 237;
     public static final int bl_frame_drawable_item11 = 238;
     public static final int bl_frame_drawable_item12 = 239;
     public static final int bl_frame_drawable_item13 = 240;
     public static final int bl_frame_drawable_item14 = 241;
     public static final int bl_frame_drawable_item2 = 242;
     public static final int bl_frame_drawable_item3 = 243;
     public static final int bl_frame_drawable_item4 = 244;
     public static final int bl_frame_drawable_item5 = 245;
     public static final int bl_frame_drawable_item6 = 246;
     public static final int bl_frame_drawable_item7 = 247;
     public static final int bl_frame_drawable_item8 = 248;
     public static final int bl_frame_drawable_item9 = 249;
     public static final int bl_function = 250;
     public static final int bl_gradient_angle = 251;
     public static final int bl_gradient_centerColor = 252;
     public static final int bl_gradient_centerX = 253;
     public static final int bl_gradient_centerY = 254;
     public static final int bl_gradient_endColor = 255;
     public static final int bl_gradient_gradientRadius = 256;
     public static final int bl_gradient_startColor = 257;
     public static final int bl_gradient_type = 258;
     public static final int bl_gradient_useLevel = 259;
     public static final int bl_multi_selector1 = 260;
     public static final int bl_multi_selector2 = 261;
     public static final int bl_multi_selector3 = 262;
     public static final int bl_multi_selector4 = 263;
     public static final int bl_multi_selector5 = 264;
     public static final int bl_multi_selector6 = 265;
     public static final int bl_multi_text_selector1 = 266;
     public static final int bl_multi_text_selector2 = 267;
     public static final int bl_multi_text_selector3 = 268;
     public static final int bl_multi_text_selector4 = 269;
     public static final int bl_multi_text_selector5 = 270;
     public static final int bl_multi_text_selector6 = 271;
     public static final int bl_oneshot = 272;
     public static final int bl_padding_bottom = 273;
     public static final int bl_padding_left = 274;
     public static final int bl_padding_right = 275;
     public static final int bl_padding_top = 276;
     public static final int bl_position = 277;
     public static final int bl_pressed_color = 278;
     public static final int bl_pressed_drawable = 279;
     public static final int bl_pressed_gradient_angle = 280;
     public static final int bl_pressed_gradient_centerColor = 281;
     public static final int bl_pressed_gradient_centerX = 282;
     public static final int bl_pressed_gradient_centerY = 283;
     public static final int bl_pressed_gradient_endColor = 284;
     public static final int bl_pressed_gradient_gradientRadius = 285;
     public static final int bl_pressed_gradient_startColor = 286;
     public static final int bl_pressed_gradient_type = 287;
     public static final int bl_pressed_gradient_useLevel = 288;
     public static final int bl_pressed_solid_color = 289;
     public static final int bl_pressed_stroke_color = 290;
     public static final int bl_pressed_textColor = 291;
     public static final int bl_ripple_color = 292;
     public static final int bl_ripple_enable = 293;
     public static final int bl_selected_drawable = 294;
     public static final int bl_selected_gradient_angle = 295;
     public static final int bl_selected_gradient_centerColor = 296;
     public static final int bl_selected_gradient_centerX = 297;
     public static final int bl_selected_gradient_centerY = 298;
     public static final int bl_selected_gradient_endColor = 299;
     public static final int bl_selected_gradient_gradientRadius = 300;
     public static final int bl_selected_gradient_startColor = 301;
     public static final int bl_selected_gradient_type = 302;
     public static final int bl_selected_gradient_useLevel = 303;
     public static final int bl_selected_solid_color = 304;
     public static final int bl_selected_stroke_color = 305;
     public static final int bl_selected_textColor = 306;
     public static final int bl_shape = 307;
     public static final int bl_shape_alpha = 308;
     public static final int bl_size_height = 309;
     public static final int bl_size_width = 310;
     public static final int bl_solid_color = 311;
     public static final int bl_stroke_color = 312;
     public static final int bl_stroke_dashGap = 313;
     public static final int bl_stroke_dashWidth = 314;
     public static final int bl_stroke_position = 315;
     public static final int bl_stroke_width = 316;
     public static final int bl_text_gradient_endColor = 317;
     public static final int bl_text_gradient_orientation = 318;
     public static final int bl_text_gradient_startColor = 319;
     public static final int bl_unActivated_textColor = 320;
     public static final int bl_unActive_textColor = 321;
     public static final int bl_unCheckable_drawable = 322;
     public static final int bl_unCheckable_gradient_angle = 323;
     public static final int bl_unCheckable_gradient_centerColor = 324;
     public static final int bl_unCheckable_gradient_centerX = 325;
     public static final int bl_unCheckable_gradient_centerY = 326;
     public static final int bl_unCheckable_gradient_endColor = 327;
     public static final int bl_unCheckable_gradient_gradientRadius = 328;
     public static final int bl_unCheckable_gradient_startColor = 329;
     public static final int bl_unCheckable_gradient_type = 330;
     public static final int bl_unCheckable_gradient_useLevel = 331;
     public static final int bl_unCheckable_solid_color = 332;
     public static final int bl_unCheckable_stroke_color = 333;
     public static final int bl_unCheckable_textColor = 334;
     public static final int bl_unChecked_button_drawable = 335;
     public static final int bl_unChecked_drawable = 336;
     public static final int bl_unChecked_gradient_angle = 337;
     public static final int bl_unChecked_gradient_centerColor = 338;
     public static final int bl_unChecked_gradient_centerX = 339;
     public static final int bl_unChecked_gradient_centerY = 340;
     public static final int bl_unChecked_gradient_endColor = 341;
     public static final int bl_unChecked_gradient_gradientRadius = 342;
     public static final int bl_unChecked_gradient_startColor = 343;
     public static final int bl_unChecked_gradient_type = 344;
     public static final int bl_unChecked_gradient_useLevel = 345;
     public static final int bl_unChecked_solid_color = 346;
     public static final int bl_unChecked_stroke_color = 347;
     public static final int bl_unChecked_textColor = 348;
     public static final int bl_unEnabled_drawable = 349;
     public static final int bl_unEnabled_gradient_angle = 350;
     public static final int bl_unEnabled_gradient_centerColor = 351;
     public static final int bl_unEnabled_gradient_centerX = 352;
     public static final int bl_unEnabled_gradient_centerY = 353;
     public static final int bl_unEnabled_gradient_endColor = 354;
     public static final int bl_unEnabled_gradient_gradientRadius = 355;
     public static final int bl_unEnabled_gradient_startColor = 356;
     public static final int bl_unEnabled_gradient_type = 357;
     public static final int bl_unEnabled_gradient_useLevel = 358;
     public static final int bl_unEnabled_solid_color = 359;
     public static final int bl_unEnabled_stroke_color = 360;
     public static final int bl_unEnabled_textColor = 361;
     public static final int bl_unExpanded_textColor = 362;
     public static final int bl_unFocused_activated = 363;
     public static final int bl_unFocused_drawable = 364;
     public static final int bl_unFocused_gradient_angle = 365;
     public static final int bl_unFocused_gradient_centerColor = 366;
     public static final int bl_unFocused_gradient_centerX = 367;
     public static final int bl_unFocused_gradient_centerY = 368;
     public static final int bl_unFocused_gradient_endColor = 369;
     public static final int bl_unFocused_gradient_gradientRadius = 370;
     public static final int bl_unFocused_gradient_startColor = 371;
     public static final int bl_unFocused_gradient_type = 372;
     public static final int bl_unFocused_gradient_useLevel = 373;
     public static final int bl_unFocused_hovered = 374;
     public static final int bl_unFocused_solid_color = 375;
     public static final int bl_unFocused_stroke_color = 376;
     public static final int bl_unFocused_textColor = 377;
     public static final int bl_unPressed_drawable = 378;
     public static final int bl_unPressed_gradient_angle = 379;
     public static final int bl_unPressed_gradient_centerColor = 380;
     public static final int bl_unPressed_gradient_centerX = 381;
     public static final int bl_unPressed_gradient_centerY = 382;
     public static final int bl_unPressed_gradient_endColor = 383;
     public static final int bl_unPressed_gradient_gradientRadius = 384;
     public static final int bl_unPressed_gradient_startColor = 385;
     public static final int bl_unPressed_gradient_type = 386;
     public static final int bl_unPressed_gradient_useLevel = 387;
     public static final int bl_unPressed_solid_color = 388;
     public static final int bl_unPressed_stroke_color = 389;
     public static final int bl_unPressed_textColor = 390;
     public static final int bl_unSelected_drawable = 391;
     public static final int bl_unSelected_gradient_angle = 392;
     public static final int bl_unSelected_gradient_centerColor = 393;
     public static final int bl_unSelected_gradient_centerX = 394;
     public static final int bl_unSelected_gradient_centerY = 395;
     public static final int bl_unSelected_gradient_endColor = 396;
     public static final int bl_unSelected_gradient_gradientRadius = 397;
     public static final int bl_unSelected_gradient_startColor = 398;
     public static final int bl_unSelected_gradient_type = 399;
     public static final int bl_unSelected_gradient_useLevel = 400;
     public static final int bl_unSelected_solid_color = 401;
     public static final int bl_unSelected_stroke_color = 402;
     public static final int bl_unSelected_textColor = 403;
     /**
      * bl_unpressed_color is 404, after bl_unSelected_textColor at 403, because uppercase 'S'
      * (0x53) sorts below lowercase 'p' (0x70).
      */
     public static final int bl_unpressed_color = 404;
     /**
      * bmpNomal at 405 follows the bl_ block, since 'm' sorts after 'l'.
      */
     public static final int bmpNomal = 405;
     public static final int bmpSelect = 406;
     public static final int borderWidth = 407;
     public static final int borderlessButtonStyle = 408;
     public static final int bottomAppBarStyle = 409;
     public static final int bottomNavigationStyle = 410;
     public static final int bottomSheetDialogTheme = 411;
     public static final int bottomSheetStyle = 412;
     public static final int boxBackgroundColor = 413;
     public static final int boxBackgroundMode = 414;
     public static final int boxCollapsedPaddingTop = 415;
     public static final int boxCornerRadiusBottomEnd = 416;
     public static final int boxCornerRadiusBottomStart = 417;
     public static final int boxCornerRadiusTopEnd = 418;
     public static final int boxCornerRadiusTopStart = 419;
     public static final int boxStrokeColor = 420;
     public static final int boxStrokeErrorColor = 421;
     public static final int boxStrokeWidth = 422;
     public static final int boxStrokeWidthFocused = 423;
     public static final int brightness = 424;
     public static final int buttonBarButtonStyle = 425;
     public static final int buttonBarNegativeButtonStyle = 426;
     public static final int buttonBarNeutralButtonStyle = 427;
     public static final int buttonBarPositiveButtonStyle = 428;
     public static final int buttonBarStyle = 429;
     public static final int buttonCompat = 430;
     public static final int buttonGravity = 431;
     public static final int buttonIconDimen = 432;
     public static final int buttonPanelSideLayout = 433;
     public static final int buttonStyle = 434;
     public static final int buttonStyleSmall = 435;
     public static final int buttonTint = 436;
     public static final int buttonTintMode = 437;
     /**
      * canLoop at 438 starts the c names. checkedIconTint at 456 is the last value in this part of
      * the class.
      */
     public static final int canLoop = 438;
     public static final int cardBackgroundColor = 439;
     public static final int cardCornerRadius = 440;
     public static final int cardElevation = 441;
     public static final int cardForegroundColor = 442;
     public static final int cardMaxElevation = 443;
     public static final int cardPreventCornerOverlap = 444;
     public static final int cardUseCompatPadding = 445;
     public static final int cardViewStyle = 446;
     public static final int centerTextColor = 447;
     public static final int chainUseRtl = 448;
     public static final int checkboxStyle = 449;
     public static final int checkedButton = 450;
     public static final int checkedChip = 451;
     public static final int checkedIcon = 452;
     public static final int checkedIconEnabled = 453;
     public static final int checkedIconMargin = 454;
     public static final int checkedIconSize = 455;
     public static final int checkedIconTint = 456;
        /**
         * Numbering is not contiguous here: 456 on the line above is followed by 1365. Arithmetic
         * from a neighbor's value across this point does not give the right number.
         */
        public static final int textAppearanceSmallPopupMenu = 1365;
        public static final int textAppearanceSubtitle1 = 1366;
        public static final int textAppearanceSubtitle2 = 1367;
        public static final int textColorAlertDialogListItem = 1368;
        public static final int textColorSearchUrl = 1369;
        public static final int textEndPadding = 1370;
        public static final int textInputLayoutFocusedRectEnabled = 1371;
        public static final int textInputStyle = 1372;
        public static final int textLocale = 1373;
        public static final int textSize = 1374;
        public static final int textStartPadding = 1375;
        public static final int theme = 1376;
        public static final int themeLineHeight = 1377;
        public static final int thickness = 1378;
        public static final int thumbColor = 1379;
        public static final int thumbElevation = 1380;
        public static final int thumbRadius = 1381;
        public static final int thumbStrokeColor = 1382;
        public static final int thumbStrokeWidth = 1383;
        public static final int thumbTextPadding = 1384;
        public static final int thumbTint = 1385;
        public static final int thumbTintMode = 1386;
        public static final int tickColor = 1387;
        public static final int tickColorActive = 1388;
        public static final int tickColorInactive = 1389;
        public static final int tickMark = 1390;
        public static final int tickMarkTint = 1391;
        public static final int tickMarkTintMode = 1392;
        public static final int tickVisible = 1393;
        public static final int tileBackgroundColor = 1394;
        public static final int tint = 1395;
        public static final int tintMode = 1396;
        /**
         * title is 1397, and title_background follows titleTextStyle (1409) at 1410, because 'T'
         * (0x54) sorts below '_' (0x5F).
         */
        public static final int title = 1397;
        public static final int titleCentered = 1398;
        public static final int titleCollapseMode = 1399;
        public static final int titleEnabled = 1400;
        public static final int titleMargin = 1401;
        public static final int titleMarginBottom = 1402;
        public static final int titleMarginEnd = 1403;
        public static final int titleMarginStart = 1404;
        public static final int titleMarginTop = 1405;
        public static final int titleMargins = 1406;
        public static final int titleTextAppearance = 1407;
        public static final int titleTextColor = 1408;
        public static final int titleTextStyle = 1409;
        public static final int title_background = 1410;
        public static final int title_height = 1411;
        public static final int title_textcolor = 1412;
        public static final int title_textsize = 1413;
        /**
         * The tl_ names take 1414 to 1449, thirty-six values. They match the suffixes used by the
         * three tab layout groups in styleable, which have numbers of their own.
         */
        public static final int tl_bar_color = 1414;
        public static final int tl_bar_stroke_color = 1415;
        public static final int tl_bar_stroke_width = 1416;
        public static final int tl_divider_color = 1417;
        public static final int tl_divider_padding = 1418;
        public static final int tl_divider_width = 1419;
        public static final int tl_iconGravity = 1420;
        public static final int tl_iconHeight = 1421;
        public static final int tl_iconMargin = 1422;
        public static final int tl_iconVisible = 1423;
        public static final int tl_iconWidth = 1424;
        public static final int tl_indicator_anim_duration = 1425;
        public static final int tl_indicator_anim_enable = 1426;
        public static final int tl_indicator_bounce_enable = 1427;
        public static final int tl_indicator_color = 1428;
        public static final int tl_indicator_corner_radius = 1429;
        public static final int tl_indicator_gravity = 1430;
        public static final int tl_indicator_height = 1431;
        public static final int tl_indicator_margin_bottom = 1432;
        public static final int tl_indicator_margin_left = 1433;
        public static final int tl_indicator_margin_right = 1434;
        public static final int tl_indicator_margin_top = 1435;
        public static final int tl_indicator_style = 1436;
        public static final int tl_indicator_width = 1437;
        public static final int tl_indicator_width_equal_title = 1438;
        public static final int tl_tab_padding = 1439;
        public static final int tl_tab_space_equal = 1440;
        public static final int tl_tab_width = 1441;
        public static final int tl_textAllCaps = 1442;
        public static final int tl_textBold = 1443;
        public static final int tl_textSelectColor = 1444;
        public static final int tl_textUnselectColor = 1445;
        public static final int tl_textsize = 1446;
        public static final int tl_underline_color = 1447;
        public static final int tl_underline_gravity = 1448;
        public static final int tl_underline_height = 1449;
        /**
         * toolbarId at 1450 follows the tl_ block, since "to" sorts after "tl".
         */
        public static final int toolbarId = 1450;
        public static final int toolbarNavigationButtonStyle = 1451;
        public static final int toolbarStyle = 1452;
        public static final int tooltipForegroundColor = 1453;
        public static final int tooltipFrameBackground = 1454;
        public static final int tooltipStyle = 1455;
        public static final int tooltipText = 1456;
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
         * The zxing_ entries take 1506 to 1514, nine values and the last in attr. bool continues
         * from 1515.
         */
        public static final int zxing_framing_rect_height = 1506;
        public static final int zxing_framing_rect_width = 1507;
        public static final int zxing_possible_result_points = 1508;
        public static final int zxing_preview_scaling_strategy = 1509;
        public static final int zxing_result_view = 1510;
        public static final int zxing_scanner_layout = 1511;
        public static final int zxing_use_texture_view = 1512;
        public static final int zxing_viewfinder_laser = 1513;
        public static final int zxing_viewfinder_mask = 1514;
    }

    /**
     * bool holds 1515 to 1523, nine values, continuing straight after attr's last value, 1514.
     */
    public static final class bool {
     /**
      * The eight abc_ entries take 1515 to 1522, and mtrl_btn_textappearance_all_caps ends the
      * class at 1523.
      */
     public static final int abc_action_bar_embed_tabs = 1515;
     public static final int abc_action_bar_embed_tabs_pre_jb = 1516;
     public static final int abc_action_bar_expanded_action_views_exclusive = 1517;
     public static final int abc_allow_stacked_button_bar = 1518;
     public static final int abc_config_actionMenuItemAllCaps = 1519;
     public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;
     public static final int abc_config_closeDialogWhenTouchOutside = 1521;
     public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;
     public static final int mtrl_btn_textappearance_all_caps = 1523;
    }

    /**
     * anim holds 1 to 55, the lowest numbers in R2, consecutive in name order.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12.
         */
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
         * The checkbox animations take 13 to 18, and the radio animations take 19 to 24.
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
         * The eleven common_ animations take 25 to 35.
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
        /**
         * The design_ entries take 36 to 39, and down_out is 40.
         */
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        public static final int down_out = 40;
        /**
         * The fragment_ animations take 41 to 47, seven values.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        /**
         * The mtrl_ entries take 48 to 50, and the pop_win entries take 51 and 52.
         */
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int pop_win_content_fade_in = 51;
        public static final int pop_win_content_fade_out = 52;
        /**
         * tooltip_enter and tooltip_exit are 53 and 54, and up_in at 55 is anim's highest value.
         */
        public static final int tooltip_enter = 53;
        public static final int tooltip_exit = 54;
        public static final int up_in = 55;
    }


    public static final class array {
        /**
         * array holds the single value 56, between anim's last value, 55, and attr's first, 57.
         */
        public static final int indexable_letter = 56;
    }

    /**
     * View ids that the bindings name and no piece of this table held; any distinct values.
     */
    public static final class id {
        /**
         * These three ids, 8601 to 8603, are written first but hold the highest id values, well
         * above the 7902 to 8077 run that follows.
         */
        public static final int tv_same_price = 8601;
        public static final int ll_rv_price = 8602;
        public static final int rv_fee_details = 8603;
        /**
         * The main id run starts at 7902, one past styleable's highest value, 7901, and rises by
         * one per line to 8077.
         */
        public static final int actionbar = 7902;
        public static final int btn_confirm_park_type = 7903;
        public static final int btn_down_lock = 7904;
        public static final int btn_reset_park_type = 7905;
        public static final int btn_start_charge = 7906;
        public static final int btn_stop_charging = 7907;
        /**
         * The eight cb_ ids take 7908 to 7915.
         */
        public static final int cb_charge_fast = 7908;
        public static final int cb_charge_slow = 7909;
        public static final int cb_electron = 7910;
        public static final int cb_gb2011 = 7911;
        public static final int cb_gb2015 = 7912;
        public static final int cb_ground = 7913;
        public static final int cb_roadside = 7914;
        public static final int cb_underground = 7915;
        /**
         * commomtitlebar at 7916 is spelled as it stands, and code must use that exact name.
         */
        public static final int commomtitlebar = 7916;
        /**
         * drawerLayout (7917) and drawer_layout (7918) are two separate ids. 'L' (0x4C) sorts
         * below '_' (0x5F), so drawerLayout comes first.
         */
        public static final int drawerLayout = 7917;
        public static final int drawer_layout = 7918;
        public static final int et_other_money = 7919;
        public static final int et_search = 7920;
        public static final int et_search_content = 7921;
        public static final int indexableLayout = 7922;
        public static final int item_header_city_dw = 7923;
        public static final int item_header_city_gridview = 7924;
        /**
         * The iv_ ids take 7925 to 7943, nineteen values.
         */
        public static final int iv_back = 7925;
        public static final int iv_charge_img_left = 7926;
        public static final int iv_charge_status = 7927;
        public static final int iv_clear_content = 7928;
        public static final int iv_close = 7929;
        public static final int iv_close_activity = 7930;
        public static final int iv_device_type = 7931;
        public static final int iv_location = 7932;
        public static final int iv_map_direction_park_detail = 7933;
        public static final int iv_map_direction_park_list = 7934;
        public static final int iv_map_direction_park_search = 7935;
        public static final int iv_park_search_voice_btn = 7936;
        public static final int iv_refresh_location = 7937;
        public static final int iv_scan = 7938;
        public static final int iv_scan_details = 7939;
        public static final int iv_scan_search = 7940;
        public static final int iv_search_back_btn = 7941;
        public static final int iv_show_pda_manager = 7942;
        public static final int iv_speak = 7943;
        public static final int keyWord = 7944;
        public static final int layout_device_status_charging = 7945;
        public static final int layout_device_status_error = 7946;
        public static final int line = 7947;
        public static final int listview = 7948;
        /**
         * The ll_ ids take 7949 to 7959, eleven values. ll_find_park at the end of the class is
         * numbered apart from them at 8077.
         */
        public static final int ll_data = 7949;
        public static final int ll_item_container = 7950;
        public static final int ll_location = 7951;
        public static final int ll_nav = 7952;
        public static final int ll_navigation = 7953;
        public static final int ll_old_search_citys = 7954;
        public static final int ll_order = 7955;
        public static final int ll_plate_num = 7956;
        public static final int ll_recharge = 7957;
        public static final int ll_select = 7958;
        public static final int ll_traffic = 7959;
        public static final int loading = 7960;
        /**
         * loading (7960) and loadingLayout (7961) are distinct ids.
         */
        public static final int loadingLayout = 7961;
        public static final int lv_car_list = 7962;
        public static final int lv_search_content = 7963;
        public static final int lv_searched_datas = 7964;
        public static final int map = 7965;
        public static final int mapView = 7966;
        public static final int nsc_root = 7967;
        public static final int progress_view = 7968;
        public static final int recyclerView_news = 7969;
        public static final int recyclerview = 7970;
        public static final int refreshlayout = 7971;
        /**
         * The rl_ ids take 7972 to 7985, fourteen values.
         */
        public static final int rl_bottom_button = 7972;
        public static final int rl_bottom_voice_btn = 7973;
        public static final int rl_charge_end_time = 7974;
        public static final int rl_charge_info = 7975;
        public static final int rl_charge_money = 7976;
        public static final int rl_charge_percent = 7977;
        public static final int rl_container = 7978;
        public static final int rl_content = 7979;
        public static final int rl_no_bluetooth_device = 7980;
        public static final int rl_no_searched_datas = 7981;
        public static final int rl_pda_manager_info = 7982;
        public static final int rl_root = 7983;
        public static final int rl_search_activity_action_bar = 7984;
        public static final int rl_search_root = 7985;
        /**
         * The camel-case rv ids, 7986 and 7987, and rv_park_list at 7988 are three separate
         * values. rvParkList and rv_park_list differ only in spelling style.
         */
        public static final int rvChargeDeviceList = 7986;
        public static final int rvParkList = 7987;
        public static final int rv_park_list = 7988;
        public static final int searchView = 7989;
        public static final int search_activity_list = 7990;
        /**
         * The paired spellings slParkDetail to slParkSearch (7991 to 7993) and sl_park_detail to
         * sl_park_search (7994 to 7996) are six distinct ids.
         */
        public static final int slParkDetail = 7991;
        public static final int slParkList = 7992;
        public static final int slParkSearch = 7993;
        public static final int sl_park_detail = 7994;
        public static final int sl_park_list = 7995;
        public static final int sl_park_search = 7996;
        public static final int smartRefreshLayout = 7997;
        public static final int tabLayout = 7998;
        public static final int title_bar = 7999;
        /**
         * tvFooter at 8000 and tv_footer at 8032 are separate ids. tvFooter sorts before the tv_
         * block because 'F' is below '_'.
         */
        public static final int tvFooter = 8000;
        /**
         * The tv_ ids take 8001 to 8071, seventy-one values, in name order.
         */
        public static final int tv_amp = 8001;
        public static final int tv_balance = 8002;
        public static final int tv_bottom_tip = 8003;
        public static final int tv_cancel = 8004;
        public static final int tv_car_num = 8005;
        public static final int tv_car_number = 8006;
        public static final int tv_charge_address = 8007;
        public static final int tv_charge_berth = 8008;
        public static final int tv_charge_car_num = 8009;
        public static final int tv_charge_count = 8010;
        public static final int tv_charge_device = 8011;
        public static final int tv_charge_electric_percent = 8012;
        public static final int tv_charge_interface = 8013;
        public static final int tv_charge_money = 8014;
        public static final int tv_charge_name = 8015;
        public static final int tv_charge_power = 8016;
        public static final int tv_charge_status = 8017;
        public static final int tv_charge_time = 8018;
        public static final int tv_charge_type = 8019;
        public static final int tv_clear_detail = 8020;
        public static final int tv_come_count = 8021;
        public static final int tv_detail = 8022;
        public static final int tv_detail_name = 8023;
        public static final int tv_device_name = 8024;
        public static final int tv_device_type = 8025;
        public static final int tv_distance = 8026;
        public static final int tv_electric_money = 8027;
        public static final int tv_empty_space = 8028;
        public static final int tv_end_time = 8029;
        public static final int tv_fast_num = 8030;
        public static final int tv_fast_use_num = 8031;
        public static final int tv_footer = 8032;
        public static final int tv_frozen_money = 8033;
        public static final int tv_invoice = 8034;
        public static final int tv_location_city = 8035;
        public static final int tv_lock = 8036;
        public static final int tv_money_explain = 8037;
        public static final int tv_national_standard = 8038;
        public static final int tv_no_history = 8039;
        public static final int tv_order_state = 8040;
        public static final int tv_park_name = 8041;
        public static final int tv_park_num = 8042;
        public static final int tv_park_place = 8043;
        public static final int tv_park_status = 8044;
        public static final int tv_park_type = 8045;
        public static final int tv_pay_message_item_date = 8046;
        public static final int tv_pay_msg_pay_method = 8047;
        public static final int tv_pay_msg_pay_time = 8048;
        public static final int tv_pay_msg_real_money = 8049;
        public static final int tv_pda_manager_name = 8050;
        public static final int tv_pda_manager_num = 8051;
        public static final int tv_pre_charge_money = 8052;
        public static final int tv_real_money = 8053;
        public static final int tv_recommend = 8054;
        public static final int tv_refresh_bluetooth = 8055;
        public static final int tv_respeak = 8056;
        public static final int tv_return_frozen_money = 8057;
        public static final int tv_search = 8058;
        public static final int tv_search_cancel = 8059;
        public static final int tv_service_money = 8060;
        public static final int tv_slow_num = 8061;
        public static final int tv_slow_use_num = 8062;
        public static final int tv_start_time = 8063;
        public static final int tv_station_name = 8064;
        public static final int tv_stay = 8065;
        public static final int tv_switch = 8066;
        public static final int tv_total_charge_money = 8067;
        public static final int tv_total_space = 8068;
        public static final int tv_tv_pay_msg_total_money = 8069;
        public static final int tv_volt = 8070;
        public static final int tv_zy = 8071;
        /**
         * vBgMap (8072) and v_bg_map (8073) are separate ids, followed by v_pda_mananger and
         * viewPager.
         */
        public static final int vBgMap = 8072;
        public static final int v_bg_map = 8073;
        public static final int v_pda_mananger = 8074;
        public static final int viewPager = 8075;
        /**
         * tab at 8076 and ll_find_park at 8077 continue the numbering after viewPager but break
         * the name order of the lines above.
         */
        public static final int tab = 8076;
        public static final int ll_find_park = 8077;
    }
}

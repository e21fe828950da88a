package com.melrario.aipark.homecomponent;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Javac copies the number into any class that reads it. Changing a value
 * here has no effect on such callers until they are recompiled too.
 */
public final class R2 {
	/**
	 * The numbers in this class are one contiguous run from 5684 through 5988: 305 values for 305
	 * fields, with no gaps and no repeats. Keep each value unique. Two equal values used as case
	 * labels in one switch fail to compile as duplicate labels, and in a lookup they cannot be
	 * told apart.
	 */
	public static final class styleable {
		/**
		 * The run starts at 5684, and each following field in the same group takes the next
		 * number. For example, ActionBar_title is 5684 + 27 = 5711, since it is the 28th ActionBar
		 * entry.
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
		 * The number series carries straight on across group boundaries: ActionBar_titleTextStyle
		 * is 5712 and this field is 5713. Numbers are therefore unique across the whole class, not
		 * just within one group.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5713;
		public static final int ActionMenuItemView_android_minWidth = 5714;
		public static final int ActionMode_background = 5715;
		public static final int ActionMode_backgroundSplit = 5716;
		public static final int ActionMode_closeItemLayout = 5717;
		public static final int ActionMode_height = 5718;
		public static final int ActionMode_subtitleTextStyle = 5719;
		public static final int ActionMode_titleTextStyle = 5720;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5721;
		public static final int ActivityChooserView_initialActivityCount = 5722;
		public static final int AlertDialog_android_layout = 5723;
		public static final int AlertDialog_buttonIconDimen = 5724;
		public static final int AlertDialog_buttonPanelSideLayout = 5725;
		public static final int AlertDialog_listItemLayout = 5726;
		public static final int AlertDialog_listLayout = 5727;
		public static final int AlertDialog_multiChoiceItemLayout = 5728;
		public static final int AlertDialog_showTitle = 5729;
		public static final int AlertDialog_singleChoiceItemLayout = 5730;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5731;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5732;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5733;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5734;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5735;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5736;
		public static final int AnimatedStateListDrawableItem_android_drawable = 5737;
		public static final int AnimatedStateListDrawableItem_android_id = 5738;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5739;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5740;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5741;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5742;
		/**
		 * From here to the end of the AppBarLayout entries, text order and number order differ.
		 * These AppBarLayoutStates and AppBarLayout_Layout fields take 5751 to 5756. The
		 * AppBarLayout fields below them take the lower block, 5743 to 5750. Do not renumber
		 * fields just to follow their order in the file, or they will clash with existing values.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 5751;
		public static final int AppBarLayoutStates_state_collapsible = 5752;
		public static final int AppBarLayoutStates_state_liftable = 5753;
		public static final int AppBarLayoutStates_state_lifted = 5754;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5755;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5756;
		/**
		 * This field starts the lower block at 5743, right after
		 * AnimatedStateListDrawableTransition_android_toId at 5742.
		 * AppBarLayout_statusBarForeground ends it at 5750, which leaves 5751 free for the
		 * AppBarLayoutStates fields above.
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
		 * Sequential numbering picks up again here at 5757, one past
		 * AppBarLayout_Layout_layout_scrollInterpolator at 5756. From this point, text order and
		 * number order agree again down to the end of the class.
		 */
		public static final int AppCompatImageView_android_src = 5757;
		public static final int AppCompatImageView_srcCompat = 5758;
		public static final int AppCompatImageView_tint = 5759;
		public static final int AppCompatImageView_tintMode = 5760;
		public static final int AppCompatSeekBar_android_thumb = 5761;
		public static final int AppCompatSeekBar_tickMark = 5762;
		public static final int AppCompatSeekBar_tickMarkTint = 5763;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5764;
		public static final int AppCompatTextHelper_android_drawableBottom = 5765;
		public static final int AppCompatTextHelper_android_drawableEnd = 5766;
		public static final int AppCompatTextHelper_android_drawableLeft = 5767;
		public static final int AppCompatTextHelper_android_drawableRight = 5768;
		public static final int AppCompatTextHelper_android_drawableStart = 5769;
		public static final int AppCompatTextHelper_android_drawableTop = 5770;
		public static final int AppCompatTextHelper_android_textAppearance = 5771;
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
		 * Badge starts at 5920 because the AppCompatTheme block above it ends at 5919. When a
		 * field is added to or removed from a group, every later value moves by one. Any value
		 * written somewhere else as a bare number would then refer to a different field.
		 */
		public static final int Badge_backgroundColor = 5920;
		public static final int Badge_badgeGravity = 5921;
		public static final int Badge_badgeTextColor = 5922;
		public static final int Badge_horizontalOffset = 5923;
		public static final int Badge_maxCharacterCount = 5924;
		public static final int Badge_number = 5925;
		public static final int Badge_verticalOffset = 5926;
		public static final int BallPulseFooter_srlAnimatingColor = 5927;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5928;
		public static final int BallPulseFooter_srlNormalColor = 5929;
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
		public static final int BaseProgressIndicator_android_indeterminate = 5945;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 5946;
		public static final int BaseProgressIndicator_indicatorColor = 5947;
		public static final int BaseProgressIndicator_minHideDelay = 5948;
		public static final int BaseProgressIndicator_showAnimationBehavior = 5949;
		public static final int BaseProgressIndicator_showDelay = 5950;
		public static final int BaseProgressIndicator_trackColor = 5951;
		public static final int BaseProgressIndicator_trackCornerRadius = 5952;
		public static final int BaseProgressIndicator_trackThickness = 5953;
		public static final int BezierRadarHeader_srlAccentColor = 5954;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5955;
		public static final int BezierRadarHeader_srlPrimaryColor = 5956;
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
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5968;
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
		public static final int ButtonBarLayout_allowStacking = 5987;
		/**
		 * This is the highest value in the class, 5988. A new field added at the end takes 5989,
		 * which keeps the run free of gaps. Putting it in the middle instead means either shifting
		 * every later value or breaking the match between text order and number order, as the
		 * AppBarLayout block already does.
		 */
		public static final int CardView_android_minHeight = 5988;
	}
}

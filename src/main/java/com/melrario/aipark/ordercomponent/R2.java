package com.melrario.aipark.ordercomponent;

/**
 * Holds only int constants, nested in the styleable class, and is final so nothing can extend it.
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that reads it. A changed value reaches callers only once they are recompiled as well.
 */
public final class R2 {

    /**
     * Every number from 5442 through 5746 appears exactly once, 305 constants in one unbroken run.
     * That uniqueness lets any mix of them serve as case labels in a single switch, where a
     * repeated value would fail to compile. Being constant expressions, they are also accepted as
     * annotation element values.
     */
    public static final class styleable {
        /**
         * This line sits above the ActionBar_ block but takes 5471, the number right after
         * ActionBar_titleTextStyle (5470). Numbers follow group order, not line order. Groups are
         * ordered by their name compared character by character, with a shorter prefix first:
         * ActionBar, then ActionBarLayout, then ActionMenuItemView. Moving this line changes
         * nothing, but giving it any value in 5442..5470 would collide with ActionBar.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5471;
        /**
         * Attributes that can be used with a ActionBar. The block holds 29 entries from 5442 to
         * 5470, in alphabetical order of the attribute name. These numbers are not zero-based
         * positions. ActionBar_height is 5455, which is 13 places past ActionBar_background, not
         * 13 itself. It cannot index an array of 29 items without first subtracting 5442.
         */
        public static final int ActionBar_background = 5442;
        public static final int ActionBar_backgroundSplit = 5443;
        public static final int ActionBar_backgroundStacked = 5444;
        public static final int ActionBar_contentInsetEnd = 5445;
        public static final int ActionBar_contentInsetEndWithActions = 5446;
        public static final int ActionBar_contentInsetLeft = 5447;
        public static final int ActionBar_contentInsetRight = 5448;
        public static final int ActionBar_contentInsetStart = 5449;
        public static final int ActionBar_contentInsetStartWithNavigation = 5450;
        public static final int ActionBar_customNavigationLayout = 5451;
        public static final int ActionBar_displayOptions = 5452;
        public static final int ActionBar_divider = 5453;
        public static final int ActionBar_elevation = 5454;
        /**
         * The same attribute name under another prefix gets its own number. ActionBar_height is
         * 5455 while ActionMode_height is 5476, so a value must be matched against the constant
         * for the right group.
         */
        public static final int ActionBar_height = 5455;
        public static final int ActionBar_hideOnContentScroll = 5456;
        /**
         * ActionBar_homeAsUpIndicator (5457) and AppCompatTheme_homeAsUpIndicator (5622) share an
         * attribute name but never a value.
         */
        public static final int ActionBar_homeAsUpIndicator = 5457;
        public static final int ActionBar_homeLayout = 5458;
        public static final int ActionBar_icon = 5459;
        public static final int ActionBar_indeterminateProgressStyle = 5460;
        public static final int ActionBar_itemPadding = 5461;
        public static final int ActionBar_logo = 5462;
        public static final int ActionBar_navigationMode = 5463;
        public static final int ActionBar_popupTheme = 5464;
        public static final int ActionBar_progressBarPadding = 5465;
        public static final int ActionBar_progressBarStyle = 5466;
        public static final int ActionBar_subtitle = 5467;
        public static final int ActionBar_subtitleTextStyle = 5468;
        public static final int ActionBar_title = 5469;
        public static final int ActionBar_titleTextStyle = 5470;

        /** Attributes that can be used with a ActionMenuItemView.
         */
        public static final int ActionMenuItemView_android_minWidth = 5472;

        /** Attributes that can be used with a ActionMode.
         */
        public static final int ActionMode_background = 5473;
        /**
         * ActionMode continues without a gap from the single ActionMenuItemView entry (5472). It
         * runs 5473..5478, and ActivityChooserView starts at 5479.
         */
        public static final int ActionMode_backgroundSplit = 5474;
        public static final int ActionMode_closeItemLayout = 5475;
        /**
         * ActionMode_height is distinct from ActionBar_height (5455), even though both name the
         * same attribute.
         */
        public static final int ActionMode_height = 5476;
        public static final int ActionMode_subtitleTextStyle = 5477;
        public static final int ActionMode_titleTextStyle = 5478;

        /** Attributes that can be used with a ActivityChooserView.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5479;
        public static final int ActivityChooserView_initialActivityCount = 5480;

        /** Attributes that can be used with a AlertDialog.
         */
        public static final int AlertDialog_android_layout = 5481;
        /**
         * Attribute names prefixed with android_ sort by their full text like any other.
         * android_layout therefore comes first at 5481, and the rest of the block runs through
         * 5488.
         */
        public static final int AlertDialog_buttonIconDimen = 5482;
        public static final int AlertDialog_buttonPanelSideLayout = 5483;
        public static final int AlertDialog_listItemLayout = 5484;
        public static final int AlertDialog_listLayout = 5485;
        public static final int AlertDialog_multiChoiceItemLayout = 5486;
        public static final int AlertDialog_showTitle = 5487;
        public static final int AlertDialog_singleChoiceItemLayout = 5488;

        /** Attributes that can be used with a AnimatedStateListDrawableCompat.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5489;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5490;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5491;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5492;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5493;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5494;

        /** Attributes that can be used with a AnimatedStateListDrawableItem.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5495;
        public static final int AnimatedStateListDrawableItem_android_id = 5496;

        /** Attributes that can be used with a AnimatedStateListDrawableTransition.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5497;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5498;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5499;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5500;

        /** Attributes that can be used with a AppBarLayout.
         */
        public static final int AppBarLayout_android_background = 5501;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5502;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5503;
        /**
         * ActionBar_elevation (5454), AppBarLayout_elevation (5504) and BottomAppBar_elevation
         * (5716) are three separate values for one attribute name.
         */
        public static final int AppBarLayout_elevation = 5504;
        public static final int AppBarLayout_expanded = 5505;
        public static final int AppBarLayout_liftOnScroll = 5506;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5507;
        public static final int AppBarLayout_statusBarForeground = 5508;

        /** Attributes that can be used with a AppBarLayoutStates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5509;
        /**
         * AppBarLayoutStates comes after the AppBarLayout block (5501..5508) and before
         * AppBarLayout_Layout (5513). In character order 'S' sorts below '_', so the group order
         * is AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout. It is not the order a reader
         * might expect from the names alone.
         */
        public static final int AppBarLayoutStates_state_collapsible = 5510;
        public static final int AppBarLayoutStates_state_liftable = 5511;
        public static final int AppBarLayoutStates_state_lifted = 5512;

        /** Attributes that can be used with a AppBarLayout_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5513;
        /**
         * This block has two entries, 5513 and 5514, so AppCompatImageView begins at 5515.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5514;

        /** Attributes that can be used with a AppCompatImageView.
         */
        public static final int AppCompatImageView_android_src = 5515;
        public static final int AppCompatImageView_srcCompat = 5516;
        public static final int AppCompatImageView_tint = 5517;
        public static final int AppCompatImageView_tintMode = 5518;

        /** Attributes that can be used with a AppCompatSeekBar.
         */
        public static final int AppCompatSeekBar_android_thumb = 5519;
        public static final int AppCompatSeekBar_tickMark = 5520;
        public static final int AppCompatSeekBar_tickMarkTint = 5521;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5522;

        /** Attributes that can be used with a AppCompatTextHelper.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5523;
        public static final int AppCompatTextHelper_android_drawableEnd = 5524;
        public static final int AppCompatTextHelper_android_drawableLeft = 5525;
        public static final int AppCompatTextHelper_android_drawableRight = 5526;
        public static final int AppCompatTextHelper_android_drawableStart = 5527;
        public static final int AppCompatTextHelper_android_drawableTop = 5528;
        public static final int AppCompatTextHelper_android_textAppearance = 5529;

        /** Attributes that can be used with a AppCompatTextView.
         */
        public static final int AppCompatTextView_android_textAppearance = 5530;
        /**
         * AppCompatTextView spans 5530..5550, 21 entries. Its android_textAppearance (5530) is a
         * different value from AppCompatTextHelper_android_textAppearance (5529), though the two
         * sit next to each other.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5531;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5532;
        public static final int AppCompatTextView_autoSizePresetSizes = 5533;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5534;
        public static final int AppCompatTextView_autoSizeTextType = 5535;
        public static final int AppCompatTextView_drawableBottomCompat = 5536;
        public static final int AppCompatTextView_drawableEndCompat = 5537;
        public static final int AppCompatTextView_drawableLeftCompat = 5538;
        public static final int AppCompatTextView_drawableRightCompat = 5539;
        public static final int AppCompatTextView_drawableStartCompat = 5540;
        public static final int AppCompatTextView_drawableTint = 5541;
        public static final int AppCompatTextView_drawableTintMode = 5542;
        public static final int AppCompatTextView_drawableTopCompat = 5543;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5544;
        public static final int AppCompatTextView_fontFamily = 5545;
        public static final int AppCompatTextView_fontVariationSettings = 5546;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5547;
        public static final int AppCompatTextView_lineHeight = 5548;
        public static final int AppCompatTextView_textAllCaps = 5549;
        public static final int AppCompatTextView_textLocale = 5550;

        /** Attributes that can be used with a AppCompatTheme.
         */
        public static final int AppCompatTheme_actionBarDivider = 5551;
        /**
         * AppCompatTheme is the largest group, 127 entries from 5551 to 5677. Inserting one
         * attribute in alphabetical order here would shift every later number in this group and in
         * each group after it, up to CardView.
         */
        public static final int AppCompatTheme_actionBarItemBackground = 5552;
        public static final int AppCompatTheme_actionBarPopupTheme = 5553;
        public static final int AppCompatTheme_actionBarSize = 5554;
        public static final int AppCompatTheme_actionBarSplitStyle = 5555;
        public static final int AppCompatTheme_actionBarStyle = 5556;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5557;
        public static final int AppCompatTheme_actionBarTabStyle = 5558;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5559;
        public static final int AppCompatTheme_actionBarTheme = 5560;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5561;
        public static final int AppCompatTheme_actionButtonStyle = 5562;
        public static final int AppCompatTheme_actionDropDownStyle = 5563;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5564;
        public static final int AppCompatTheme_actionMenuTextColor = 5565;
        public static final int AppCompatTheme_actionModeBackground = 5566;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5567;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5568;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5569;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5570;
        public static final int AppCompatTheme_actionModeCutDrawable = 5571;
        public static final int AppCompatTheme_actionModeFindDrawable = 5572;
        public static final int AppCompatTheme_actionModePasteDrawable = 5573;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5574;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5575;
        public static final int AppCompatTheme_actionModeShareDrawable = 5576;
        public static final int AppCompatTheme_actionModeSplitBackground = 5577;
        public static final int AppCompatTheme_actionModeStyle = 5578;
        public static final int AppCompatTheme_actionModeTheme = 5579;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5580;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5581;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5582;
        public static final int AppCompatTheme_activityChooserViewStyle = 5583;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5584;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5585;
        public static final int AppCompatTheme_alertDialogStyle = 5586;
        public static final int AppCompatTheme_alertDialogTheme = 5587;
        /**
         * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle
         * because "al" < "an" < "au". The android_ prefix gets no special placement within a
         * group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5588;
        public static final int AppCompatTheme_android_windowIsFloating = 5589;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5590;
        public static final int AppCompatTheme_borderlessButtonStyle = 5591;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5592;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5593;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5594;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5595;
        public static final int AppCompatTheme_buttonBarStyle = 5596;
        public static final int AppCompatTheme_buttonStyle = 5597;
        public static final int AppCompatTheme_buttonStyleSmall = 5598;
        public static final int AppCompatTheme_checkboxStyle = 5599;
        public static final int AppCompatTheme_checkedTextViewStyle = 5600;
        public static final int AppCompatTheme_colorAccent = 5601;
        public static final int AppCompatTheme_colorBackgroundFloating = 5602;
        public static final int AppCompatTheme_colorButtonNormal = 5603;
        public static final int AppCompatTheme_colorControlActivated = 5604;
        public static final int AppCompatTheme_colorControlHighlight = 5605;
        public static final int AppCompatTheme_colorControlNormal = 5606;
        public static final int AppCompatTheme_colorError = 5607;
        public static final int AppCompatTheme_colorPrimary = 5608;
        public static final int AppCompatTheme_colorPrimaryDark = 5609;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5610;
        public static final int AppCompatTheme_controlBackground = 5611;
        public static final int AppCompatTheme_dialogCornerRadius = 5612;
        public static final int AppCompatTheme_dialogPreferredPadding = 5613;
        public static final int AppCompatTheme_dialogTheme = 5614;
        public static final int AppCompatTheme_dividerHorizontal = 5615;
        public static final int AppCompatTheme_dividerVertical = 5616;
        public static final int AppCompatTheme_dropDownListViewStyle = 5617;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5618;
        public static final int AppCompatTheme_editTextBackground = 5619;
        public static final int AppCompatTheme_editTextColor = 5620;
        public static final int AppCompatTheme_editTextStyle = 5621;
        public static final int AppCompatTheme_homeAsUpIndicator = 5622;
        public static final int AppCompatTheme_imageButtonStyle = 5623;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5624;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5625;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5626;
        public static final int AppCompatTheme_listDividerAlertDialog = 5627;
        public static final int AppCompatTheme_listMenuViewStyle = 5628;
        public static final int AppCompatTheme_listPopupWindowStyle = 5629;
        public static final int AppCompatTheme_listPreferredItemHeight = 5630;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5631;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5632;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5633;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5634;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5635;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5636;
        public static final int AppCompatTheme_panelBackground = 5637;
        public static final int AppCompatTheme_panelMenuListTheme = 5638;
        public static final int AppCompatTheme_panelMenuListWidth = 5639;
        public static final int AppCompatTheme_popupMenuStyle = 5640;
        public static final int AppCompatTheme_popupWindowStyle = 5641;
        public static final int AppCompatTheme_radioButtonStyle = 5642;
        public static final int AppCompatTheme_ratingBarStyle = 5643;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5644;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5645;
        public static final int AppCompatTheme_searchViewStyle = 5646;
        public static final int AppCompatTheme_seekBarStyle = 5647;
        public static final int AppCompatTheme_selectableItemBackground = 5648;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5649;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5650;
        public static final int AppCompatTheme_spinnerStyle = 5651;
        public static final int AppCompatTheme_switchStyle = 5652;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5653;
        public static final int AppCompatTheme_textAppearanceListItem = 5654;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5655;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5656;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5657;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5658;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5659;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5660;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5661;
        public static final int AppCompatTheme_textColorSearchUrl = 5662;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5663;
        public static final int AppCompatTheme_toolbarStyle = 5664;
        public static final int AppCompatTheme_tooltipForegroundColor = 5665;
        public static final int AppCompatTheme_tooltipFrameBackground = 5666;
        public static final int AppCompatTheme_viewInflaterClass = 5667;
        public static final int AppCompatTheme_windowActionBar = 5668;
        public static final int AppCompatTheme_windowActionBarOverlay = 5669;
        public static final int AppCompatTheme_windowActionModeOverlay = 5670;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5671;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5672;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5673;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5674;
        public static final int AppCompatTheme_windowMinWidthMajor = 5675;
        public static final int AppCompatTheme_windowMinWidthMinor = 5676;
        public static final int AppCompatTheme_windowNoTitle = 5677;

        /** Attributes that can be used with a Badge.
         */
        public static final int Badge_backgroundColor = 5678;
        /**
         * Badge runs 5678..5684. Badge_backgroundColor at 5678 comes first because "ba" sorts
         * before "bad".
         */
        public static final int Badge_badgeGravity = 5679;
        public static final int Badge_badgeTextColor = 5680;
        public static final int Badge_horizontalOffset = 5681;
        public static final int Badge_maxCharacterCount = 5682;
        public static final int Badge_number = 5683;
        public static final int Badge_verticalOffset = 5684;

        /** Attributes that can be used with a BallPulseFooter.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5685;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5686;
        public static final int BallPulseFooter_srlNormalColor = 5687;

        /** Attributes that can be used with a Banner.
         */
        public static final int Banner_banner_default_image = 5688;
        /**
         * Banner attribute names use underscores inside them, such as banner_layout and
         * delay_time. The part after the first underscore following the group name is still sorted
         * as a whole string: banner_default_image, banner_layout, delay_time, and so on up to
         * title_textsize at 5702.
         */
        public static final int Banner_banner_layout = 5689;
        public static final int Banner_delay_time = 5690;
        public static final int Banner_image_scale_type = 5691;
        public static final int Banner_indicator_drawable_selected = 5692;
        public static final int Banner_indicator_drawable_unselected = 5693;
        public static final int Banner_indicator_height = 5694;
        public static final int Banner_indicator_margin = 5695;
        public static final int Banner_indicator_width = 5696;
        public static final int Banner_is_auto_play = 5697;
        public static final int Banner_scroll_time = 5698;
        public static final int Banner_title_background = 5699;
        public static final int Banner_title_height = 5700;
        public static final int Banner_title_textcolor = 5701;
        public static final int Banner_title_textsize = 5702;

        /** Attributes that can be used with a BaseProgressIndicator.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5703;
        /**
         * BaseProgressIndicator runs 5703..5711. android_indeterminate comes first because "an"
         * sorts before "hi".
         */
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5704;
        public static final int BaseProgressIndicator_indicatorColor = 5705;
        public static final int BaseProgressIndicator_minHideDelay = 5706;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5707;
        public static final int BaseProgressIndicator_showDelay = 5708;
        public static final int BaseProgressIndicator_trackColor = 5709;
        public static final int BaseProgressIndicator_trackCornerRadius = 5710;
        public static final int BaseProgressIndicator_trackThickness = 5711;

        /** Attributes that can be used with a BezierRadarHeader.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5712;
        /**
         * BezierRadarHeader holds three entries, 5712..5714. The srl prefix shared with
         * BallPulseFooter does not link their numbers; each group keeps its own slot in the run.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5713;
        public static final int BezierRadarHeader_srlPrimaryColor = 5714;

        /** Attributes that can be used with a BottomAppBar.
         */
        public static final int BottomAppBar_backgroundTint = 5715;
        /**
         * BottomAppBar_elevation (5716) is a separate value from ActionBar_elevation and
         * AppBarLayout_elevation.
         */
        public static final int BottomAppBar_elevation = 5716;
        public static final int BottomAppBar_fabAlignmentMode = 5717;
        public static final int BottomAppBar_fabAnimationMode = 5718;
        public static final int BottomAppBar_fabCradleMargin = 5719;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5720;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5721;
        public static final int BottomAppBar_hideOnScroll = 5722;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5723;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5724;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5725;

        /** Attributes that can be used with a BottomNavigationView.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5726;

        /** Attributes that can be used with a BottomSheetBehavior_Layout.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5727;
        /**
         * BottomSheetBehavior_Layout spans 5727..5744, 18 entries. A group name that already
         * contains an underscore is still placed as one name, after BottomNavigationView (5726).
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5728;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5729;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5730;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5731;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5732;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5733;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5734;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5735;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5736;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5737;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5738;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5739;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5740;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5741;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5742;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5743;
        /**
         * This is the last entry of BottomSheetBehavior_Layout. Next come
         * ButtonBarLayout_allowStacking at 5745 and CardView_android_minHeight at 5746, the
         * highest value in the class. A new constant that should keep the run unbroken would take
         * 5747.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5744;

        /** Attributes that can be used with a ButtonBarLayout.
         */
        public static final int ButtonBarLayout_allowStacking = 5745;

        /** Attributes that can be used with a CardView.
         */
        public static final int CardView_android_minHeight = 5746;
    }
}

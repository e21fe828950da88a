/*
 * Holds a fixed table of int constants, each reached as R2.styleable.NAME. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. The compiler copies
 * the number into any class that uses it, and such a reference can serve as a switch case label or
 * an annotation element value. No method runs and no state changes. The one rule the table keeps
 * is that its 311 values, 5265 through 5575, are all distinct and leave no gaps.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Final, so no subclass can add or shadow entries. Every member is static, so nothing here needs
 * an instance.
 */
public final class R2 {

    /**
     * Names follow Group_attribute, and the numbers are handed out group by group; for example
     * ActionBar_background is 5265, ActionBar_backgroundSplit 5266 and ActionBar_backgroundStacked
     * 5267. Because the values are inlined into users at compile time, changing one here without
     * rebuilding every user leaves the old number in their compiled code. Distinct values also
     * matter to switch statements: if two names shared a number, say both 5331, using both as case
     * labels would not compile.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs from 5265 to 5293. 5293 − 5265 + 1 = 29 matches its 29 names,
         * so the block has no gap or repeat.
         */
        public static final int ActionBar_background = 5265;
        public static final int ActionBar_backgroundSplit = 5266;
        public static final int ActionBar_backgroundStacked = 5267;
        public static final int ActionBar_contentInsetEnd = 5268;
        public static final int ActionBar_contentInsetEndWithActions = 5269;
        public static final int ActionBar_contentInsetLeft = 5270;
        public static final int ActionBar_contentInsetRight = 5271;
        public static final int ActionBar_contentInsetStart = 5272;
        public static final int ActionBar_contentInsetStartWithNavigation = 5273;
        public static final int ActionBar_customNavigationLayout = 5274;
        public static final int ActionBar_displayOptions = 5275;
        public static final int ActionBar_divider = 5276;
        public static final int ActionBar_elevation = 5277;
        public static final int ActionBar_height = 5278;
        public static final int ActionBar_hideOnContentScroll = 5279;
        public static final int ActionBar_homeAsUpIndicator = 5280;
        public static final int ActionBar_homeLayout = 5281;
        public static final int ActionBar_icon = 5282;
        public static final int ActionBar_indeterminateProgressStyle = 5283;
        public static final int ActionBar_itemPadding = 5284;
        public static final int ActionBar_logo = 5285;
        public static final int ActionBar_navigationMode = 5286;
        public static final int ActionBar_popupTheme = 5287;
        public static final int ActionBar_progressBarPadding = 5288;
        public static final int ActionBar_progressBarStyle = 5289;
        public static final int ActionBar_subtitle = 5290;
        public static final int ActionBar_subtitleTextStyle = 5291;
        public static final int ActionBar_title = 5292;
        public static final int ActionBar_titleTextStyle = 5293;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 5294 and 5295,
         * following straight after ActionBar_titleTextStyle at 5293. Names containing android_
         * share the same running sequence as every other name; they have no numbering of their
         * own.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5294;
        public static final int ActionMenuItemView_android_minWidth = 5295;
        /**
         * ActionMode takes the six values 5296 to 5301, the next free numbers after 5295.
         * ActivityChooserView then takes 5302 and 5303.
         */
        public static final int ActionMode_background = 5296;
        public static final int ActionMode_backgroundSplit = 5297;
        public static final int ActionMode_closeItemLayout = 5298;
        public static final int ActionMode_height = 5299;
        public static final int ActionMode_subtitleTextStyle = 5300;
        public static final int ActionMode_titleTextStyle = 5301;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5302;
        public static final int ActivityChooserView_initialActivityCount = 5303;
        /**
         * AlertDialog takes eight values, 5304 to 5311. AlertDialog_android_layout comes first
         * because, within a group, the numbers rise with the sorted attribute names, and android
         * sorts ahead of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 5304;
        public static final int AlertDialog_buttonIconDimen = 5305;
        public static final int AlertDialog_buttonPanelSideLayout = 5306;
        public static final int AlertDialog_listItemLayout = 5307;
        public static final int AlertDialog_listLayout = 5308;
        public static final int AlertDialog_multiChoiceItemLayout = 5309;
        public static final int AlertDialog_showTitle = 5310;
        public static final int AlertDialog_singleChoiceItemLayout = 5311;
        /**
         * Three AnimatedStateListDrawable groups share one unbroken run: Compat 5312 to 5317, Item
         * 5318 to 5319, Transition 5320 to 5323. The last number of each group plus one gives the
         * first number of the next.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5312;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5313;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5314;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5315;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5316;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5317;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5318;
        public static final int AnimatedStateListDrawableItem_android_id = 5319;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5320;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5321;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5322;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5323;
        /**
         * Here the listing order and the numeric order differ. AppBarLayoutStates (5332 to 5335)
         * and AppBarLayout_Layout (5336 to 5337) are written first, yet the AppBarLayout lines
         * below hold the lower numbers 5324 to 5331. The numbering runs AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout, so code must use the names and never infer
         * a value from where a line sits.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5332;
        public static final int AppBarLayoutStates_state_collapsible = 5333;
        public static final int AppBarLayoutStates_state_liftable = 5334;
        public static final int AppBarLayoutStates_state_lifted = 5335;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5336;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5337;
        /**
         * These eight AppBarLayout values, 5324 to 5331, fill the span between
         * AnimatedStateListDrawableTransition_android_toId at 5323 and
         * AppBarLayoutStates_state_collapsed at 5332. 5331 − 5324 + 1 = 8 matches the eight names.
         */
        public static final int AppBarLayout_android_background = 5324;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5325;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5326;
        public static final int AppBarLayout_elevation = 5327;
        public static final int AppBarLayout_expanded = 5328;
        public static final int AppBarLayout_liftOnScroll = 5329;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5330;
        public static final int AppBarLayout_statusBarForeground = 5331;
        /**
         * AppCompatImageView's four values, 5338 to 5341, resume right after 5337. That is
         * AppBarLayout_Layout_layout_scrollInterpolator, the highest number in the block above,
         * not the last line written.
         */
        public static final int AppCompatImageView_android_src = 5338;
        public static final int AppCompatImageView_srcCompat = 5339;
        public static final int AppCompatImageView_tint = 5340;
        public static final int AppCompatImageView_tintMode = 5341;
        /**
         * AppCompatSeekBar takes four values, 5342 to 5345. AppCompatSeekBar_android_thumb comes
         * first because android sorts before tickMark.
         */
        public static final int AppCompatSeekBar_android_thumb = 5342;
        public static final int AppCompatSeekBar_tickMark = 5343;
        public static final int AppCompatSeekBar_tickMarkTint = 5344;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5345;
        /**
         * AppCompatTextHelper takes seven values, 5346 to 5352. Its android_textAppearance is
         * 5352, while AppCompatTextView_android_textAppearance just below is 5353. The same
         * attribute suffix in two groups gets two numbers, so a lookup must always go by the full
         * name, group included.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5346;
        public static final int AppCompatTextHelper_android_drawableEnd = 5347;
        public static final int AppCompatTextHelper_android_drawableLeft = 5348;
        public static final int AppCompatTextHelper_android_drawableRight = 5349;
        public static final int AppCompatTextHelper_android_drawableStart = 5350;
        public static final int AppCompatTextHelper_android_drawableTop = 5351;
        public static final int AppCompatTextHelper_android_textAppearance = 5352;
        /**
         * AppCompatTextView takes 21 values, 5353 to 5373, beginning with the android_ entry and
         * then the autoSize entries in sorted order.
         */
        public static final int AppCompatTextView_android_textAppearance = 5353;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5354;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5355;
        public static final int AppCompatTextView_autoSizePresetSizes = 5356;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5357;
        public static final int AppCompatTextView_autoSizeTextType = 5358;
        public static final int AppCompatTextView_drawableBottomCompat = 5359;
        public static final int AppCompatTextView_drawableEndCompat = 5360;
        public static final int AppCompatTextView_drawableLeftCompat = 5361;
        public static final int AppCompatTextView_drawableRightCompat = 5362;
        public static final int AppCompatTextView_drawableStartCompat = 5363;
        public static final int AppCompatTextView_drawableTint = 5364;
        public static final int AppCompatTextView_drawableTintMode = 5365;
        public static final int AppCompatTextView_drawableTopCompat = 5366;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5367;
        public static final int AppCompatTextView_fontFamily = 5368;
        public static final int AppCompatTextView_fontVariationSettings = 5369;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5370;
        public static final int AppCompatTextView_lineHeight = 5371;
        public static final int AppCompatTextView_textAllCaps = 5372;
        public static final int AppCompatTextView_textLocale = 5373;
        /**
         * AppCompatTheme is the largest group: 127 values from 5374 to 5500, since 5500 − 5374 + 1
         * = 127. Its two android_ entries do not open the group. windowAnimationStyle (5411) and
         * windowIsFloating (5412) sit in sorted position between alertDialogTheme (5410) and
         * autoCompleteTextViewStyle (5413), because alertDialog sorts ahead of android.
         */
        public static final int AppCompatTheme_actionBarDivider = 5374;
        public static final int AppCompatTheme_actionBarItemBackground = 5375;
        public static final int AppCompatTheme_actionBarPopupTheme = 5376;
        public static final int AppCompatTheme_actionBarSize = 5377;
        public static final int AppCompatTheme_actionBarSplitStyle = 5378;
        public static final int AppCompatTheme_actionBarStyle = 5379;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5380;
        public static final int AppCompatTheme_actionBarTabStyle = 5381;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5382;
        public static final int AppCompatTheme_actionBarTheme = 5383;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5384;
        public static final int AppCompatTheme_actionButtonStyle = 5385;
        public static final int AppCompatTheme_actionDropDownStyle = 5386;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5387;
        public static final int AppCompatTheme_actionMenuTextColor = 5388;
        public static final int AppCompatTheme_actionModeBackground = 5389;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5390;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5391;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5392;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5393;
        public static final int AppCompatTheme_actionModeCutDrawable = 5394;
        public static final int AppCompatTheme_actionModeFindDrawable = 5395;
        public static final int AppCompatTheme_actionModePasteDrawable = 5396;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5397;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5398;
        public static final int AppCompatTheme_actionModeShareDrawable = 5399;
        public static final int AppCompatTheme_actionModeSplitBackground = 5400;
        public static final int AppCompatTheme_actionModeStyle = 5401;
        public static final int AppCompatTheme_actionModeTheme = 5402;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5403;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5404;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5405;
        public static final int AppCompatTheme_activityChooserViewStyle = 5406;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5407;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5408;
        public static final int AppCompatTheme_alertDialogStyle = 5409;
        public static final int AppCompatTheme_alertDialogTheme = 5410;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5411;
        public static final int AppCompatTheme_android_windowIsFloating = 5412;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5413;
        public static final int AppCompatTheme_borderlessButtonStyle = 5414;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5415;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5416;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5417;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5418;
        public static final int AppCompatTheme_buttonBarStyle = 5419;
        public static final int AppCompatTheme_buttonStyle = 5420;
        public static final int AppCompatTheme_buttonStyleSmall = 5421;
        public static final int AppCompatTheme_checkboxStyle = 5422;
        public static final int AppCompatTheme_checkedTextViewStyle = 5423;
        public static final int AppCompatTheme_colorAccent = 5424;
        public static final int AppCompatTheme_colorBackgroundFloating = 5425;
        public static final int AppCompatTheme_colorButtonNormal = 5426;
        public static final int AppCompatTheme_colorControlActivated = 5427;
        public static final int AppCompatTheme_colorControlHighlight = 5428;
        public static final int AppCompatTheme_colorControlNormal = 5429;
        public static final int AppCompatTheme_colorError = 5430;
        public static final int AppCompatTheme_colorPrimary = 5431;
        public static final int AppCompatTheme_colorPrimaryDark = 5432;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5433;
        public static final int AppCompatTheme_controlBackground = 5434;
        public static final int AppCompatTheme_dialogCornerRadius = 5435;
        public static final int AppCompatTheme_dialogPreferredPadding = 5436;
        public static final int AppCompatTheme_dialogTheme = 5437;
        public static final int AppCompatTheme_dividerHorizontal = 5438;
        public static final int AppCompatTheme_dividerVertical = 5439;
        public static final int AppCompatTheme_dropDownListViewStyle = 5440;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5441;
        public static final int AppCompatTheme_editTextBackground = 5442;
        public static final int AppCompatTheme_editTextColor = 5443;
        public static final int AppCompatTheme_editTextStyle = 5444;
        /**
         * AppCompatTheme_homeAsUpIndicator is 5445 while ActionBar_homeAsUpIndicator is 5280. This
         * is another shared suffix that resolves to separate numbers in separate groups.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5445;
        public static final int AppCompatTheme_imageButtonStyle = 5446;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5447;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5448;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5449;
        public static final int AppCompatTheme_listDividerAlertDialog = 5450;
        public static final int AppCompatTheme_listMenuViewStyle = 5451;
        public static final int AppCompatTheme_listPopupWindowStyle = 5452;
        public static final int AppCompatTheme_listPreferredItemHeight = 5453;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5454;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5455;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5456;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5457;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5458;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5459;
        public static final int AppCompatTheme_panelBackground = 5460;
        public static final int AppCompatTheme_panelMenuListTheme = 5461;
        public static final int AppCompatTheme_panelMenuListWidth = 5462;
        public static final int AppCompatTheme_popupMenuStyle = 5463;
        public static final int AppCompatTheme_popupWindowStyle = 5464;
        public static final int AppCompatTheme_radioButtonStyle = 5465;
        public static final int AppCompatTheme_ratingBarStyle = 5466;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5467;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5468;
        public static final int AppCompatTheme_searchViewStyle = 5469;
        public static final int AppCompatTheme_seekBarStyle = 5470;
        public static final int AppCompatTheme_selectableItemBackground = 5471;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5472;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5473;
        public static final int AppCompatTheme_spinnerStyle = 5474;
        public static final int AppCompatTheme_switchStyle = 5475;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5476;
        public static final int AppCompatTheme_textAppearanceListItem = 5477;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5478;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5479;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5480;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5481;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5482;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5483;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5484;
        public static final int AppCompatTheme_textColorSearchUrl = 5485;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5486;
        public static final int AppCompatTheme_toolbarStyle = 5487;
        public static final int AppCompatTheme_tooltipForegroundColor = 5488;
        public static final int AppCompatTheme_tooltipFrameBackground = 5489;
        public static final int AppCompatTheme_viewInflaterClass = 5490;
        public static final int AppCompatTheme_windowActionBar = 5491;
        public static final int AppCompatTheme_windowActionBarOverlay = 5492;
        public static final int AppCompatTheme_windowActionModeOverlay = 5493;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5494;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5495;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5496;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5497;
        public static final int AppCompatTheme_windowMinWidthMajor = 5498;
        public static final int AppCompatTheme_windowMinWidthMinor = 5499;
        public static final int AppCompatTheme_windowNoTitle = 5500;
        /**
         * Badge takes seven values, 5501 to 5507, starting straight after
         * AppCompatTheme_windowNoTitle at 5500.
         */
        public static final int Badge_backgroundColor = 5501;
        public static final int Badge_badgeGravity = 5502;
        public static final int Badge_badgeTextColor = 5503;
        public static final int Badge_horizontalOffset = 5504;
        public static final int Badge_maxCharacterCount = 5505;
        public static final int Badge_number = 5506;
        public static final int Badge_verticalOffset = 5507;
        /**
         * BallPulseFooter takes three values, 5508 to 5510, in sorted order of the text after the
         * group name.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5508;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5509;
        public static final int BallPulseFooter_srlNormalColor = 5510;
        /**
         * Banner takes fifteen values, 5511 to 5525. Its attribute parts themselves contain
         * underscores, as in banner_default_image, so only the first underscore separates group
         * from attribute. For example, Banner_indicator_width (5519) belongs to Banner, not to a
         * group named Banner_indicator.
         */
        public static final int Banner_banner_default_image = 5511;
        public static final int Banner_banner_layout = 5512;
        public static final int Banner_delay_time = 5513;
        public static final int Banner_image_scale_type = 5514;
        public static final int Banner_indicator_drawable_selected = 5515;
        public static final int Banner_indicator_drawable_unselected = 5516;
        public static final int Banner_indicator_height = 5517;
        public static final int Banner_indicator_margin = 5518;
        public static final int Banner_indicator_width = 5519;
        public static final int Banner_is_auto_play = 5520;
        public static final int Banner_scroll_time = 5521;
        public static final int Banner_title_background = 5522;
        public static final int Banner_title_height = 5523;
        public static final int Banner_title_textcolor = 5524;
        public static final int Banner_title_textsize = 5525;
        /**
         * BaseProgressIndicator takes nine values, 5526 to 5534, starting with its single android_
         * entry.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5526;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5527;
        public static final int BaseProgressIndicator_indicatorColor = 5528;
        public static final int BaseProgressIndicator_minHideDelay = 5529;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5530;
        public static final int BaseProgressIndicator_showDelay = 5531;
        public static final int BaseProgressIndicator_trackColor = 5532;
        public static final int BaseProgressIndicator_trackCornerRadius = 5533;
        public static final int BaseProgressIndicator_trackThickness = 5534;
        /**
         * BezierRadarHeader takes three values, 5535 to 5537.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5535;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5536;
        public static final int BezierRadarHeader_srlPrimaryColor = 5537;
        /**
         * BottomAppBar takes eleven values, 5538 to 5548. BottomAppBar_elevation (5539) is
         * distinct from ActionBar_elevation (5277) and AppBarLayout_elevation (5327), even though
         * all three end in elevation.
         */
        public static final int BottomAppBar_backgroundTint = 5538;
        public static final int BottomAppBar_elevation = 5539;
        public static final int BottomAppBar_fabAlignmentMode = 5540;
        public static final int BottomAppBar_fabAnimationMode = 5541;
        public static final int BottomAppBar_fabCradleMargin = 5542;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5543;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5544;
        public static final int BottomAppBar_hideOnScroll = 5545;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5546;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5547;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5548;
        /**
         * BottomNavigationView holds a single entry, 5549.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5549;
        /**
         * BottomSheetBehavior_Layout takes eighteen values, 5550 to 5567, beginning with its two
         * android_ entries. As with AppBarLayout_Layout, the group part of the name runs up to the
         * second underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5550;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5551;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5552;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5553;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5554;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5555;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5556;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5557;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5558;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5559;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5560;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5561;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5562;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5563;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5564;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5565;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5566;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5567;
        /**
         * ButtonBarLayout holds a single entry, 5568.
         */
        public static final int ButtonBarLayout_allowStacking = 5568;
        /**
         * CardView's seven values, 5569 to 5575, close the table. 5575 is the highest value and
         * 5265 the lowest, and 5575 − 5265 + 1 = 311 equals the number of fields. That equality is
         * how to confirm after an edit that no number was skipped or repeated.
         */
        public static final int CardView_android_minHeight = 5569;
        public static final int CardView_android_minWidth = 5570;
        public static final int CardView_cardBackgroundColor = 5571;
        public static final int CardView_cardCornerRadius = 5572;
        public static final int CardView_cardElevation = 5573;
        public static final int CardView_cardMaxElevation = 5574;
        public static final int CardView_cardPreventCornerOverlap = 5575;
    }
}

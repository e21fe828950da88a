/*
 * Maps names to fixed int values, grouped into nested holder classes named styleable, style,
 * plurals, menu, string, attr, bool and id; there are no methods, no mutable state and no required
 * call order. Every field is a public static final int with a literal initializer, so Java treats
 * each one as a constant expression. Code that names one gets the number copied into its own
 * compiled class, can use it as a switch case label or an annotation value, and keeps the old
 * number until that code is itself recompiled. The holders occupy separate numeric bands: attr 57
 * to 470, bool 1515 to 1523, menu 4148, plurals 4149, string 4150 to 4502, style 4503 to 4505,
 * styleable 5292 to 7566 and id 7567 to 7584.
 */
package com.melrario.aipark.logincomponent;

/**
 * This file is an excerpt of a larger generated resource-ID class. It shows the
 * nested ID holders for string, plurals and menu resources; the other nested
 * holders of the class are declared elsewhere.
 */
public final class R2 {

    /**
     * Holds the widest band, 5292 to 7566, as flat int constants. Each name joins a group prefix,
     * such as ActionBar or BottomSheetBehavior_Layout, to an attribute name. In the groups shown,
     * one prefix takes a run of consecutive numbers, but line order is not value order: some
     * groups are written above groups that have lower numbers. Code that walks these fields must
     * therefore not expect ascending values. The holder contains only int fields, so the grouping
     * by prefix exists only in the names, not in arrays or nested types.
     */
    public static final class styleable {
        /**
         * Written first yet numbered 5321, one above ActionBar_titleTextStyle at 5320. Sorted by
         * value, the order is ActionBar_ (5292 to 5320), then this entry, then
         * ActionMenuItemView_android_minWidth (5322), then ActionMode_ (5323 onward). The names
         * sort differently because the L of Layout (character 76) and the M of Menu (77) come
         * before the underscore (95), while the numbers run group by group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5321;
        /**
         * Only member of its group, at 5322. By value it falls between
         * ActionBarLayout_android_layout_gravity (5321) and ActionMode_background (5323), even
         * though it is written above the whole ActionBar_ block.
         */
        public static final int ActionMenuItemView_android_minWidth = 5322;
        /**
         * The 29 ActionBar_ entries step by one from 5292 to 5320 in the order written. An entry's
         * distance from ActionBar_background in lines therefore equals its distance in value:
         * ActionBar_height is 13 entries further down and holds 5292 + 13 = 5305.
         */
        public static final int ActionBar_background = 5292;
        public static final int ActionBar_backgroundSplit = 5293;
        public static final int ActionBar_backgroundStacked = 5294;
        public static final int ActionBar_contentInsetEnd = 5295;
        public static final int ActionBar_contentInsetEndWithActions = 5296;
        public static final int ActionBar_contentInsetLeft = 5297;
        public static final int ActionBar_contentInsetRight = 5298;
        public static final int ActionBar_contentInsetStart = 5299;
        public static final int ActionBar_contentInsetStartWithNavigation = 5300;
        public static final int ActionBar_customNavigationLayout = 5301;
        public static final int ActionBar_displayOptions = 5302;
        public static final int ActionBar_divider = 5303;
        /**
         * The suffix elevation recurs under several groups, with a different number each time:
         * 5304 here, 5354 for AppBarLayout, 5566 for BottomAppBar, 6632 for NavigationBarView and
         * 6647 for NavigationView. A search on the attribute suffix alone cannot pick out one
         * entry.
         */
        public static final int ActionBar_elevation = 5304;
        public static final int ActionBar_height = 5305;
        public static final int ActionBar_hideOnContentScroll = 5306;
        /**
         * AppCompatTheme_homeAsUpIndicator further down ends with the same text but holds 5472,
         * not 5307. Entries from different groups are not interchangeable even when their suffixes
         * match.
         */
        public static final int ActionBar_homeAsUpIndicator = 5307;
        public static final int ActionBar_homeLayout = 5308;
        public static final int ActionBar_icon = 5309;
        public static final int ActionBar_indeterminateProgressStyle = 5310;
        public static final int ActionBar_itemPadding = 5311;
        public static final int ActionBar_logo = 5312;
        public static final int ActionBar_navigationMode = 5313;
        public static final int ActionBar_popupTheme = 5314;
        public static final int ActionBar_progressBarPadding = 5315;
        public static final int ActionBar_progressBarStyle = 5316;
        public static final int ActionBar_subtitle = 5317;
        public static final int ActionBar_subtitleTextStyle = 5318;
        public static final int ActionBar_title = 5319;
        public static final int ActionBar_titleTextStyle = 5320;
        /**
         * ActionMode_ takes six values, 5323 to 5328. Its background and height entries share
         * suffixes with ActionBar_ yet hold separate numbers: 5323 against 5292, and 5326 against
         * 5305.
         */
        public static final int ActionMode_background = 5323;
        public static final int ActionMode_backgroundSplit = 5324;
        public static final int ActionMode_closeItemLayout = 5325;
        public static final int ActionMode_height = 5326;
        public static final int ActionMode_subtitleTextStyle = 5327;
        public static final int ActionMode_titleTextStyle = 5328;
        /**
         * ActivityChooserView_ holds 5329 and 5330, the two numbers between
         * ActionMode_titleTextStyle (5328) and AlertDialog_android_layout (5331).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5329;
        public static final int ActivityChooserView_initialActivityCount = 5330;
        /**
         * AlertDialog_ covers eight values, 5331 to 5338. Its android_layout entry comes first
         * because a lowercase a sorts before the b, l, m, s and n that start the other suffixes.
         * The style holder's AlertDialog_AppCompat begins with the same text but is 4503, in a
         * different band.
         */
        public static final int AlertDialog_android_layout = 5331;
        public static final int AlertDialog_buttonIconDimen = 5332;
        public static final int AlertDialog_buttonPanelSideLayout = 5333;
        public static final int AlertDialog_listItemLayout = 5334;
        public static final int AlertDialog_listLayout = 5335;
        public static final int AlertDialog_multiChoiceItemLayout = 5336;
        public static final int AlertDialog_showTitle = 5337;
        public static final int AlertDialog_singleChoiceItemLayout = 5338;
        /**
         * Three groups with the AnimatedStateListDrawable stem fill 5339 to 5350 without a break:
         * Compat 5339 to 5344, Item 5345 and 5346, and Transition 5347 to 5350. That is twelve
         * values for twelve lines.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5339;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5340;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5341;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5342;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5343;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5344;
        /**
         * Item and Transition both end in android_drawable, at 5345 and 5347. They differ by two
         * because Item's android_id (5346) is numbered between them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5345;
        public static final int AnimatedStateListDrawableItem_android_id = 5346;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5347;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5348;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5349;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5350;
        /**
         * AppBarLayoutStates_ (5359 to 5362) and AppBarLayout_Layout_ (5363 and 5364) are written
         * above AppBarLayout_, even though that group, at 5351 to 5358, is numbered below both. By
         * value the order is AppBarLayout_, then AppBarLayoutStates_, then AppBarLayout_Layout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5359;
        public static final int AppBarLayoutStates_state_collapsible = 5360;
        public static final int AppBarLayoutStates_state_liftable = 5361;
        public static final int AppBarLayoutStates_state_lifted = 5362;
        /**
         * AppBarLayout_Layout_ holds 5363 and 5364, the last two values before
         * AppCompatImageView_android_src at 5365.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5363;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5364;
        /**
         * The eight AppBarLayout_ entries run 5351 to 5358; the three android_ names come first
         * because lowercase a precedes e, l and s. The step from AppBarLayout_statusBarForeground
         * (5358) to the next entry's 5365 is covered by the two groups written above this one.
         */
        public static final int AppBarLayout_android_background = 5351;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5352;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5353;
        public static final int AppBarLayout_elevation = 5354;
        public static final int AppBarLayout_expanded = 5355;
        public static final int AppBarLayout_liftOnScroll = 5356;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5357;
        public static final int AppBarLayout_statusBarForeground = 5358;
        /**
         * AppCompatImageView_ takes 5365 to 5368. android_src and srcCompat are separate entries
         * at 5365 and 5366, as are tint and tintMode at 5367 and 5368.
         */
        public static final int AppCompatImageView_android_src = 5365;
        public static final int AppCompatImageView_srcCompat = 5366;
        public static final int AppCompatImageView_tint = 5367;
        public static final int AppCompatImageView_tintMode = 5368;
        /**
         * AppCompatSeekBar_ takes 5369 to 5372: android_thumb first, then the three tickMark
         * entries in name order.
         */
        public static final int AppCompatSeekBar_android_thumb = 5369;
        public static final int AppCompatSeekBar_tickMark = 5370;
        public static final int AppCompatSeekBar_tickMarkTint = 5371;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5372;
        /**
         * AppCompatTextHelper_ takes seven values, 5373 to 5379: six android_drawable entries
         * (Bottom, End, Left, Right, Start, Top), then android_textAppearance at 5379. That last
         * one is one below AppCompatTextView_android_textAppearance at 5380, but the two are
         * separate entries.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5373;
        public static final int AppCompatTextHelper_android_drawableEnd = 5374;
        public static final int AppCompatTextHelper_android_drawableLeft = 5375;
        public static final int AppCompatTextHelper_android_drawableRight = 5376;
        public static final int AppCompatTextHelper_android_drawableStart = 5377;
        public static final int AppCompatTextHelper_android_drawableTop = 5378;
        public static final int AppCompatTextHelper_android_textAppearance = 5379;
        /**
         * AppCompatTextView_ runs 21 values, 5380 to 5400. The group starts with its
         * android_textAppearance entry at 5380 and ends with textLocale at 5400.
         */
        public static final int AppCompatTextView_android_textAppearance = 5380;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5381;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5382;
        public static final int AppCompatTextView_autoSizePresetSizes = 5383;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5384;
        public static final int AppCompatTextView_autoSizeTextType = 5385;
        /**
         * The sort splits the Compat drawable entries. Bottom, End, Left, Right and Start take
         * 5386 to 5390; drawableTint and drawableTintMode take 5391 and 5392; drawableTopCompat
         * follows at 5393, because Ti sorts before To.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 5386;
        public static final int AppCompatTextView_drawableEndCompat = 5387;
        public static final int AppCompatTextView_drawableLeftCompat = 5388;
        public static final int AppCompatTextView_drawableRightCompat = 5389;
        public static final int AppCompatTextView_drawableStartCompat = 5390;
        public static final int AppCompatTextView_drawableTint = 5391;
        public static final int AppCompatTextView_drawableTintMode = 5392;
        public static final int AppCompatTextView_drawableTopCompat = 5393;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5394;
        public static final int AppCompatTextView_fontFamily = 5395;
        public static final int AppCompatTextView_fontVariationSettings = 5396;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5397;
        public static final int AppCompatTextView_lineHeight = 5398;
        public static final int AppCompatTextView_textAllCaps = 5399;
        public static final int AppCompatTextView_textLocale = 5400;
        /**
         * AppCompatTheme_ holds 127 entries, from 5401 to 5527; 5527 - 5401 + 1 gives 127, one
         * value per line. Offsets work as in the ActionBar_ block: AppCompatTheme_colorPrimary, 57
         * entries below actionBarDivider, holds 5401 + 57 = 5458.
         */
        public static final int AppCompatTheme_actionBarDivider = 5401;
        public static final int AppCompatTheme_actionBarItemBackground = 5402;
        public static final int AppCompatTheme_actionBarPopupTheme = 5403;
        public static final int AppCompatTheme_actionBarSize = 5404;
        public static final int AppCompatTheme_actionBarSplitStyle = 5405;
        public static final int AppCompatTheme_actionBarStyle = 5406;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5407;
        public static final int AppCompatTheme_actionBarTabStyle = 5408;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5409;
        public static final int AppCompatTheme_actionBarTheme = 5410;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5411;
        public static final int AppCompatTheme_actionButtonStyle = 5412;
        public static final int AppCompatTheme_actionDropDownStyle = 5413;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5414;
        public static final int AppCompatTheme_actionMenuTextColor = 5415;
        public static final int AppCompatTheme_actionModeBackground = 5416;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5417;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5418;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5419;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5420;
        public static final int AppCompatTheme_actionModeCutDrawable = 5421;
        public static final int AppCompatTheme_actionModeFindDrawable = 5422;
        public static final int AppCompatTheme_actionModePasteDrawable = 5423;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5424;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5425;
        public static final int AppCompatTheme_actionModeShareDrawable = 5426;
        public static final int AppCompatTheme_actionModeSplitBackground = 5427;
        public static final int AppCompatTheme_actionModeStyle = 5428;
        public static final int AppCompatTheme_actionModeTheme = 5429;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5430;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5431;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5432;
        public static final int AppCompatTheme_activityChooserViewStyle = 5433;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5434;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5435;
        public static final int AppCompatTheme_alertDialogStyle = 5436;
        public static final int AppCompatTheme_alertDialogTheme = 5437;
        /**
         * The two android_ entries, 5438 and 5439, sit between alertDialogTheme (5437) and
         * autoCompleteTextViewStyle (5440). That is because the n of android sorts after the l of
         * alert and before the u of auto, not because they belong to a separate set.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5438;
        public static final int AppCompatTheme_android_windowIsFloating = 5439;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5440;
        public static final int AppCompatTheme_borderlessButtonStyle = 5441;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5442;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5443;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5444;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5445;
        public static final int AppCompatTheme_buttonBarStyle = 5446;
        public static final int AppCompatTheme_buttonStyle = 5447;
        public static final int AppCompatTheme_buttonStyleSmall = 5448;
        public static final int AppCompatTheme_checkboxStyle = 5449;
        public static final int AppCompatTheme_checkedTextViewStyle = 5450;
        public static final int AppCompatTheme_colorAccent = 5451;
        public static final int AppCompatTheme_colorBackgroundFloating = 5452;
        public static final int AppCompatTheme_colorButtonNormal = 5453;
        public static final int AppCompatTheme_colorControlActivated = 5454;
        public static final int AppCompatTheme_colorControlHighlight = 5455;
        public static final int AppCompatTheme_colorControlNormal = 5456;
        public static final int AppCompatTheme_colorError = 5457;
        public static final int AppCompatTheme_colorPrimary = 5458;
        public static final int AppCompatTheme_colorPrimaryDark = 5459;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5460;
        public static final int AppCompatTheme_controlBackground = 5461;
        public static final int AppCompatTheme_dialogCornerRadius = 5462;
        public static final int AppCompatTheme_dialogPreferredPadding = 5463;
        public static final int AppCompatTheme_dialogTheme = 5464;
        public static final int AppCompatTheme_dividerHorizontal = 5465;
        public static final int AppCompatTheme_dividerVertical = 5466;
        public static final int AppCompatTheme_dropDownListViewStyle = 5467;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5468;
        public static final int AppCompatTheme_editTextBackground = 5469;
        public static final int AppCompatTheme_editTextColor = 5470;
        public static final int AppCompatTheme_editTextStyle = 5471;
        /**
         * This homeAsUpIndicator entry, at 5472, is a separate number from
         * ActionBar_homeAsUpIndicator at 5307 near the top of this holder.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5472;
        public static final int AppCompatTheme_imageButtonStyle = 5473;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5474;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5475;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5476;
        public static final int AppCompatTheme_listDividerAlertDialog = 5477;
        public static final int AppCompatTheme_listMenuViewStyle = 5478;
        public static final int AppCompatTheme_listPopupWindowStyle = 5479;
        public static final int AppCompatTheme_listPreferredItemHeight = 5480;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5481;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5482;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5483;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5484;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5485;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5486;
        public static final int AppCompatTheme_panelBackground = 5487;
        public static final int AppCompatTheme_panelMenuListTheme = 5488;
        public static final int AppCompatTheme_panelMenuListWidth = 5489;
        public static final int AppCompatTheme_popupMenuStyle = 5490;
        public static final int AppCompatTheme_popupWindowStyle = 5491;
        public static final int AppCompatTheme_radioButtonStyle = 5492;
        public static final int AppCompatTheme_ratingBarStyle = 5493;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5494;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5495;
        public static final int AppCompatTheme_searchViewStyle = 5496;
        public static final int AppCompatTheme_seekBarStyle = 5497;
        public static final int AppCompatTheme_selectableItemBackground = 5498;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5499;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5500;
        public static final int AppCompatTheme_spinnerStyle = 5501;
        public static final int AppCompatTheme_switchStyle = 5502;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5503;
        public static final int AppCompatTheme_textAppearanceListItem = 5504;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5505;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5506;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5507;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5508;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5509;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5510;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5511;
        public static final int AppCompatTheme_textColorSearchUrl = 5512;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5513;
        public static final int AppCompatTheme_toolbarStyle = 5514;
        public static final int AppCompatTheme_tooltipForegroundColor = 5515;
        public static final int AppCompatTheme_tooltipFrameBackground = 5516;
        public static final int AppCompatTheme_viewInflaterClass = 5517;
        public static final int AppCompatTheme_windowActionBar = 5518;
        public static final int AppCompatTheme_windowActionBarOverlay = 5519;
        public static final int AppCompatTheme_windowActionModeOverlay = 5520;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5521;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5522;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5523;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5524;
        public static final int AppCompatTheme_windowMinWidthMajor = 5525;
        public static final int AppCompatTheme_windowMinWidthMinor = 5526;
        public static final int AppCompatTheme_windowNoTitle = 5527;
        /**
         * Badge_ takes seven values, 5528 to 5534. Badge_backgroundColor ends with the same text
         * as the attr holder's backgroundColor (121), but numbers are assigned per holder, so one
         * cannot be derived from the other.
         */
        public static final int Badge_backgroundColor = 5528;
        public static final int Badge_badgeGravity = 5529;
        public static final int Badge_badgeTextColor = 5530;
        public static final int Badge_horizontalOffset = 5531;
        public static final int Badge_maxCharacterCount = 5532;
        public static final int Badge_number = 5533;
        public static final int Badge_verticalOffset = 5534;
        /**
         * BallPulseFooter_ takes 5535 to 5537. Its srlClassicsSpinnerStyle suffix reappears as
         * ClassicsFooter_srlClassicsSpinnerStyle (5662) and ClassicsHeader_srlClassicsSpinnerStyle
         * (5680), which are three distinct numbers for one suffix.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5535;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5536;
        public static final int BallPulseFooter_srlNormalColor = 5537;
        /**
         * Banner_ takes 15 values, 5538 to 5552. Its first two suffixes match the attr entries
         * banner_default_image (134) and banner_layout (135); the pairs share names, not numbers.
         */
        public static final int Banner_banner_default_image = 5538;
        public static final int Banner_banner_layout = 5539;
        public static final int Banner_delay_time = 5540;
        public static final int Banner_image_scale_type = 5541;
        public static final int Banner_indicator_drawable_selected = 5542;
        public static final int Banner_indicator_drawable_unselected = 5543;
        public static final int Banner_indicator_height = 5544;
        public static final int Banner_indicator_margin = 5545;
        public static final int Banner_indicator_width = 5546;
        public static final int Banner_is_auto_play = 5547;
        public static final int Banner_scroll_time = 5548;
        public static final int Banner_title_background = 5549;
        public static final int Banner_title_height = 5550;
        public static final int Banner_title_textcolor = 5551;
        public static final int Banner_title_textsize = 5552;
        /**
         * BaseProgressIndicator_ takes nine values, 5553 to 5561. Its trackColor at 5559 is a
         * separate entry from Slider_trackColor at 6861.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5553;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5554;
        public static final int BaseProgressIndicator_indicatorColor = 5555;
        public static final int BaseProgressIndicator_minHideDelay = 5556;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5557;
        public static final int BaseProgressIndicator_showDelay = 5558;
        public static final int BaseProgressIndicator_trackColor = 5559;
        public static final int BaseProgressIndicator_trackCornerRadius = 5560;
        public static final int BaseProgressIndicator_trackThickness = 5561;
        /**
         * BezierRadarHeader_ takes 5562 to 5564. Its srlAccentColor suffix also appears under
         * ClassicsFooter (5661), ClassicsHeader (5679) and SmartRefreshLayout (6890), each with
         * its own number.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5562;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5563;
        public static final int BezierRadarHeader_srlPrimaryColor = 5564;
        /**
         * BottomAppBar_ takes eleven values, 5565 to 5575. The three padding SystemWindowInsets
         * entries at 5573 to 5575 cover Bottom, Left and Right only.
         */
        public static final int BottomAppBar_backgroundTint = 5565;
        public static final int BottomAppBar_elevation = 5566;
        public static final int BottomAppBar_fabAlignmentMode = 5567;
        public static final int BottomAppBar_fabAnimationMode = 5568;
        public static final int BottomAppBar_fabCradleMargin = 5569;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5570;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5571;
        public static final int BottomAppBar_hideOnScroll = 5572;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5573;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5574;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5575;
        /**
         * Single entry at 5576, between BottomAppBar_paddingRightSystemWindowInsets (5575) and the
         * first BottomSheetBehavior_Layout_ entry (5577).
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5576;
        /**
         * BottomSheetBehavior_Layout_ holds 18 values, 5577 to 5594. The two android_ entries come
         * first at 5577 and 5578, and shapeAppearanceOverlay closes the run at 5594.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5577;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5578;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5579;
        /**
         * The eight behavior_ suffixes here, 5580 to 5587, match attr entries 142 to 146 and 148
         * to 150. attr behavior_overlapTop (147) falls inside that attr range but pairs with
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6780) instead. attr behavior_autoHide
         * (140) and behavior_autoShrink (141) have no styleable entry shown.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5580;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5581;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5582;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5583;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5584;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5585;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5586;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5587;
        /**
         * After gestureInsetBottomIgnored (5588) come four padding SystemWindowInsets entries,
         * 5589 to 5592. Unlike BottomAppBar's three, these include Top.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5588;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5589;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5590;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5591;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5592;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5593;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5594;
        /**
         * ButtonBarLayout_ has one entry at 5595. Its suffix matches attr allowStacking (100),
         * with a different number.
         */
        public static final int ButtonBarLayout_allowStacking = 5595;
        /**
         * CardView_ spans 13 values, 5596 to 5608. The five contentPadding entries at 5604 to 5608
         * continue below, where the indentation changes.
         */
        public static final int CardView_android_minHeight = 5596;
        public static final int CardView_android_minWidth = 5597;
        public static final int CardView_cardBackgroundColor = 5598;
        public static final int CardView_cardCornerRadius = 5599;
        public static final int CardView_cardElevation = 5600;
        public static final int CardView_cardMaxElevation = 5601;
        public static final int CardView_cardPreventCornerOverlap = 5602;
        public static final int CardView_cardUseCompatPadding = 5603;
        public static final int CardView_contentPadding = 5604;
        public static final int CardView_contentPaddingBottom = 5605;
        public static final int CardView_contentPaddingLeft = 5606;
    /**
     * From here the fields are indented one level less and separated by blank lines. Indentation
     * does not affect scope: the brace that closes styleable comes only after the entry valued
     * 7566. These fields therefore remain members of styleable and are reached through it, as in
     * R2.styleable.CardView_contentPaddingRight for 5607.
     */
    public static final int CardView_contentPaddingRight = 5607;


    public static final int CardView_contentPaddingTop = 5608;


    /**
     * Chip_ is a run of 42 values, 5609 to 5650. The seven android_ entries come first, at 5609 to
     * 5615, and textStartPadding closes it at 5650.
     */
    public static final int Chip_android_checkable = 5609;


    public static final int Chip_android_ellipsize = 5610;


    public static final int Chip_android_maxWidth = 5611;


    public static final int Chip_android_text = 5612;


    public static final int Chip_android_textAppearance = 5613;


    public static final int Chip_android_textColor = 5614;


    public static final int Chip_android_textSize = 5615;


    /**
     * The four checkedIcon entries take 5616 to 5619 in name order: checkedIcon, Enabled, Tint,
     * Visible.
     */
    public static final int Chip_checkedIcon = 5616;


    public static final int Chip_checkedIconEnabled = 5617;


    public static final int Chip_checkedIconTint = 5618;


    public static final int Chip_checkedIconVisible = 5619;


    /**
     * chipBackgroundColor here is 5620, while the attr holder's chipBackgroundColor is 459. Their
     * names match but their bands do not.
     */
    public static final int Chip_chipBackgroundColor = 5620;


    public static final int Chip_chipCornerRadius = 5621;


    public static final int Chip_chipEndPadding = 5622;


    /**
     * The chipIcon family takes five values, 5623 to 5627. chipIconEnabled and chipIconVisible are
     * separate entries at 5624 and 5627.
     */
    public static final int Chip_chipIcon = 5623;


    public static final int Chip_chipIconEnabled = 5624;


    public static final int Chip_chipIconSize = 5625;


    public static final int Chip_chipIconTint = 5626;


    public static final int Chip_chipIconVisible = 5627;


    public static final int Chip_chipMinHeight = 5628;


    public static final int Chip_chipMinTouchTargetSize = 5629;


    public static final int Chip_chipStartPadding = 5630;


    public static final int Chip_chipStrokeColor = 5631;


    public static final int Chip_chipStrokeWidth = 5632;


    public static final int Chip_chipSurfaceColor = 5633;


    /**
     * The closeIcon family takes seven values, 5634 to 5640. SearchView_closeIcon, further down,
     * has the same suffix but holds 6785.
     */
    public static final int Chip_closeIcon = 5634;


    public static final int Chip_closeIconEnabled = 5635;


    public static final int Chip_closeIconEndPadding = 5636;


    public static final int Chip_closeIconSize = 5637;


    public static final int Chip_closeIconStartPadding = 5638;


    public static final int Chip_closeIconTint = 5639;


    public static final int Chip_closeIconVisible = 5640;


    public static final int Chip_ensureMinTouchTargetSize = 5641;


    public static final int Chip_hideMotionSpec = 5642;


    public static final int Chip_iconEndPadding = 5643;


    public static final int Chip_iconStartPadding = 5644;


    public static final int Chip_rippleColor = 5645;


    /**
     * The shapeAppearance and shapeAppearanceOverlay pair recurs under four groups as four number
     * pairs: Chip 5646 and 5647, BottomSheetBehavior_Layout 5593 and 5594, NavigationView 6665 and
     * 6666, ShapeableImageView 6839 and 6840.
     */
    public static final int Chip_shapeAppearance = 5646;


    public static final int Chip_shapeAppearanceOverlay = 5647;


    public static final int Chip_showMotionSpec = 5648;


    public static final int Chip_textEndPadding = 5649;


    public static final int Chip_textStartPadding = 5650;


    /**
     * ChipGroup_ follows Chip_ both in lines and in values, 5651 to 5657, unlike the
     * ActionBarLayout case at the top of this holder. Its chipSpacing entry at 5652 pairs by name
     * with attr chipSpacing at 470.
     */
    public static final int ChipGroup_checkedChip = 5651;


    public static final int ChipGroup_chipSpacing = 5652;


    public static final int ChipGroup_chipSpacingHorizontal = 5653;


    public static final int ChipGroup_chipSpacingVertical = 5654;


    public static final int ChipGroup_selectionRequired = 5655;


    public static final int ChipGroup_singleLine = 5656;


    public static final int ChipGroup_singleSelection = 5657;


    /**
     * CircularProgressIndicator_ holds 5658 to 5660: direction, inset and size.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5658;


    public static final int CircularProgressIndicator_indicatorInset = 5659;


    public static final int CircularProgressIndicator_indicatorSize = 5660;


    /**
     * ClassicsFooter_ takes 18 values, 5661 to 5678. Its suffixes overlap heavily with
     * ClassicsHeader_ below, but none of the shared suffixes has the same number in both groups.
     */
    public static final int ClassicsFooter_srlAccentColor = 5661;


    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5662;


    public static final int ClassicsFooter_srlDrawableArrow = 5663;


    public static final int ClassicsFooter_srlDrawableArrowSize = 5664;


    public static final int ClassicsFooter_srlDrawableMarginRight = 5665;


    public static final int ClassicsFooter_srlDrawableProgress = 5666;


    public static final int ClassicsFooter_srlDrawableProgressSize = 5667;


    public static final int ClassicsFooter_srlDrawableSize = 5668;


    public static final int ClassicsFooter_srlFinishDuration = 5669;


    public static final int ClassicsFooter_srlPrimaryColor = 5670;


    public static final int ClassicsFooter_srlTextFailed = 5671;


    public static final int ClassicsFooter_srlTextFinish = 5672;


    public static final int ClassicsFooter_srlTextLoading = 5673;


    /**
     * srlTextNothing at 5674 has no ClassicsHeader_ counterpart. The string holder likewise has
     * srl_footer_nothing (4479) but no header entry ending in nothing.
     */
    public static final int ClassicsFooter_srlTextNothing = 5674;


    public static final int ClassicsFooter_srlTextPulling = 5675;


    public static final int ClassicsFooter_srlTextRefreshing = 5676;


    public static final int ClassicsFooter_srlTextRelease = 5677;


    public static final int ClassicsFooter_srlTextSizeTitle = 5678;


    /**
     * ClassicsHeader_ takes 22 values, 5679 to 5700. That is the footer's 18, less srlTextNothing,
     * plus five header-only suffixes: 18 - 1 + 5 = 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 5679;


    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5680;


    public static final int ClassicsHeader_srlDrawableArrow = 5681;


    public static final int ClassicsHeader_srlDrawableArrowSize = 5682;


    public static final int ClassicsHeader_srlDrawableMarginRight = 5683;


    public static final int ClassicsHeader_srlDrawableProgress = 5684;


    public static final int ClassicsHeader_srlDrawableProgressSize = 5685;


    public static final int ClassicsHeader_srlDrawableSize = 5686;


    /**
     * srlEnableLastTime at 5687 is the first of the five suffixes found only in the header group.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5687;


    public static final int ClassicsHeader_srlFinishDuration = 5688;


    public static final int ClassicsHeader_srlPrimaryColor = 5689;


    public static final int ClassicsHeader_srlTextFailed = 5690;


    public static final int ClassicsHeader_srlTextFinish = 5691;


    public static final int ClassicsHeader_srlTextLoading = 5692;


    public static final int ClassicsHeader_srlTextPulling = 5693;


    public static final int ClassicsHeader_srlTextRefreshing = 5694;


    public static final int ClassicsHeader_srlTextRelease = 5695;


    /**
     * srlTextSecondary (5696), srlTextSizeTime (5697), srlTextTimeMarginTop (5699) and
     * srlTextUpdate (5700) are header-only. srlTextSizeTitle (5698), between them, is shared with
     * the footer, where it is 5678.
     */
    public static final int ClassicsHeader_srlTextSecondary = 5696;


    public static final int ClassicsHeader_srlTextSizeTime = 5697;


    public static final int ClassicsHeader_srlTextSizeTitle = 5698;


    public static final int ClassicsHeader_srlTextTimeMarginTop = 5699;


    public static final int ClassicsHeader_srlTextUpdate = 5700;


    /**
     * ClockFaceView_ holds 5701 and 5702, and ClockHandView_ continues at 5703 to 5705.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5701;


    public static final int ClockFaceView_clockNumberTextColor = 5702;


    public static final int ClockHandView_clockHandColor = 5703;


    /**
     * materialCircleRadius here is 5704. RadialViewGroup_materialCircleRadius is 6690, so the
     * shared suffix again maps to separate numbers.
     */
    public static final int ClockHandView_materialCircleRadius = 5704;


    public static final int ClockHandView_selectorSize = 5705;


    /**
     * CollapsingToolbarLayout_Layout_ is written first but numbered last: 5726 and 5727, after the
     * group's other entries at 5706 to 5725. This follows the same pattern as the
     * AppBarLayout_Layout_ entries above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5726;


    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5727;


    /**
     * The 20 plain CollapsingToolbarLayout_ entries run 5706 to 5725, from collapsedTitleGravity
     * to toolbarId, one value per line.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5706;


    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5707;


    public static final int CollapsingToolbarLayout_contentScrim = 5708;


    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5709;


    /**
     * The expandedTitleMargin family takes five values, 5710 to 5714: the combined margin first,
     * then Bottom, End, Start and Top.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5710;


    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5711;


    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5712;


    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5713;


    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5714;


    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5715;


    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5716;


    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5717;


    public static final int CollapsingToolbarLayout_maxLines = 5718;


    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5719;


    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5720;


    public static final int CollapsingToolbarLayout_statusBarScrim = 5721;


    /**
     * CollapsingToolbarLayout_title at 5722 is separate from ActionBar_title at 5319.
     */
    public static final int CollapsingToolbarLayout_title = 5722;


    public static final int CollapsingToolbarLayout_titleCollapseMode = 5723;


    public static final int CollapsingToolbarLayout_titleEnabled = 5724;


    public static final int CollapsingToolbarLayout_toolbarId = 5725;


    /**
     * ColorStateListItem_ holds 5728 to 5730. alpha (5728) and android_alpha (5729) are two
     * separate numbers, and neither equals attr alpha at 101.
     */
    public static final int ColorStateListItem_alpha = 5728;


    public static final int ColorStateListItem_android_alpha = 5729;


    public static final int ColorStateListItem_android_color = 5730;


    /**
     * CommonCustomLoadingView_ holds two values, 5731 and 5732.
     */
    public static final int CommonCustomLoadingView_android_color = 5731;


    public static final int CommonCustomLoadingView_common_tip_dialog_loading_view_size = 5732;


    /**
     * CommonEditTwoLineView_ takes six values, 5733 to 5738.
     */
    public static final int CommonEditTwoLineView_commonDescStr = 5733;


    public static final int CommonEditTwoLineView_commonDividerShow = 5734;


    public static final int CommonEditTwoLineView_commonEditable = 5735;


    public static final int CommonEditTwoLineView_commonHintStr = 5736;


    public static final int CommonEditTwoLineView_commonInputType = 5737;


    public static final int CommonEditTwoLineView_commonTitleStr = 5738;


    /**
     * CommonKeyValueItemView_ takes five values, 5739 to 5743.
     */
    public static final int CommonKeyValueItemView_common_keyText = 5739;


    public static final int CommonKeyValueItemView_common_spaceVisible = 5740;


    public static final int CommonKeyValueItemView_common_valueEditAble = 5741;


    public static final int CommonKeyValueItemView_common_valueHint = 5742;


    public static final int CommonKeyValueItemView_common_valueText = 5743;


    /**
     * CommonTabLayout_ holds 32 values, 5744 to 5775. Its tl_ suffixes overlap with
     * SegmentTabLayout_ (24 entries) and SlidingTabLayout_ (25 entries) further down, with
     * different numbers in each group.
     */
    public static final int CommonTabLayout_tl_divider_color = 5744;


    public static final int CommonTabLayout_tl_divider_padding = 5745;


    public static final int CommonTabLayout_tl_divider_width = 5746;


    public static final int CommonTabLayout_tl_iconGravity = 5747;


    public static final int CommonTabLayout_tl_iconHeight = 5748;


    public static final int CommonTabLayout_tl_iconMargin = 5749;


    public static final int CommonTabLayout_tl_iconVisible = 5750;


    public static final int CommonTabLayout_tl_iconWidth = 5751;


    /**
     * The tl_indicator entries take 13 values, 5752 to 5764, running from anim_duration to width.
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5752;


    public static final int CommonTabLayout_tl_indicator_anim_enable = 5753;


    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5754;


    public static final int CommonTabLayout_tl_indicator_color = 5755;


    public static final int CommonTabLayout_tl_indicator_corner_radius = 5756;


    public static final int CommonTabLayout_tl_indicator_gravity = 5757;


    public static final int CommonTabLayout_tl_indicator_height = 5758;


    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5759;


    public static final int CommonTabLayout_tl_indicator_margin_left = 5760;


    public static final int CommonTabLayout_tl_indicator_margin_right = 5761;


    public static final int CommonTabLayout_tl_indicator_margin_top = 5762;


    public static final int CommonTabLayout_tl_indicator_style = 5763;


    public static final int CommonTabLayout_tl_indicator_width = 5764;


    public static final int CommonTabLayout_tl_tab_padding = 5765;


    public static final int CommonTabLayout_tl_tab_space_equal = 5766;


    public static final int CommonTabLayout_tl_tab_width = 5767;


    public static final int CommonTabLayout_tl_textAllCaps = 5768;


    public static final int CommonTabLayout_tl_textBold = 5769;


    public static final int CommonTabLayout_tl_textSelectColor = 5770;


    public static final int CommonTabLayout_tl_textUnselectColor = 5771;


    public static final int CommonTabLayout_tl_textsize = 5772;


    /**
     * The three tl_underline entries, 5773 to 5775, close the group.
     */
    public static final int CommonTabLayout_tl_underline_color = 5773;


    public static final int CommonTabLayout_tl_underline_gravity = 5774;


    public static final int CommonTabLayout_tl_underline_height = 5775;


    /**
     * CommonTakeImageView_ holds 5776 to 5778.
     */
    public static final int CommonTakeImageView_commonDescTxt = 5776;


    public static final int CommonTakeImageView_commonImageDefaultRes = 5777;


    public static final int CommonTakeImageView_commonViewEnable = 5778;


    /**
     * CommonTitleBar_ takes 16 values, 5779 to 5794. The seven commonIs...Show entries take 5779
     * to 5785, ahead of the icon, text and color entries.
     */
    public static final int CommonTitleBar_commonIsBottomLineShow = 5779;


    public static final int CommonTitleBar_commonIsLeftIconShow = 5780;


    public static final int CommonTitleBar_commonIsLeftTextViewShow = 5781;


    public static final int CommonTitleBar_commonIsRightIconShow = 5782;


    public static final int CommonTitleBar_commonIsRightTextViewShow = 5783;


    public static final int CommonTitleBar_commonIsTitleIconShow = 5784;


    public static final int CommonTitleBar_commonIsTitleTextShow = 5785;


    public static final int CommonTitleBar_commonLeftIcon = 5786;


    public static final int CommonTitleBar_commonLeftText = 5787;


    public static final int CommonTitleBar_commonLeftTextViewColor = 5788;


    public static final int CommonTitleBar_commonRightIcon = 5789;


    public static final int CommonTitleBar_commonRightText = 5790;


    public static final int CommonTitleBar_commonRightTextViewColor = 5791;


    public static final int CommonTitleBar_commonTitleIcon = 5792;


    public static final int CommonTitleBar_commonTitleText = 5793;


    public static final int CommonTitleBar_commonTitleTextViewColor = 5794;


    /**
     * The Common_ groups, which have an underscore after Common, are written after the CommonT
     * groups because the underscore (95) sorts after T (84). Their numbers continue the same
     * sequence from 5795.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5795;


    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5796;


    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5797;


    /**
     * Common_CornerImageView_ takes 13 values, 5798 to 5810.
     */
    public static final int Common_CornerImageView_common_border_color = 5798;


    public static final int Common_CornerImageView_common_border_width = 5799;


    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 5800;


    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 5801;


    public static final int Common_CornerImageView_common_corner_radius = 5802;


    public static final int Common_CornerImageView_common_corner_top_left_radius = 5803;


    public static final int Common_CornerImageView_common_corner_top_right_radius = 5804;


    public static final int Common_CornerImageView_common_inner_border_color = 5805;


    public static final int Common_CornerImageView_common_inner_border_width = 5806;


    public static final int Common_CornerImageView_common_is_circle = 5807;


    public static final int Common_CornerImageView_common_is_cover_src = 5808;


    public static final int Common_CornerImageView_common_is_show_text = 5809;


    public static final int Common_CornerImageView_common_mask_color = 5810;


    /**
     * Common_LoadingLayout_ takes 14 values, 5811 to 5824. Its prefix matches the attr entry
     * Common_LoadingLayout at 58, a single number in a different holder.
     */
    public static final int Common_LoadingLayout_common_llButtonBackground = 5811;


    public static final int Common_LoadingLayout_common_llButtonTextColor = 5812;


    public static final int Common_LoadingLayout_common_llButtonTextSize = 5813;


    public static final int Common_LoadingLayout_common_llEmptyImage = 5814;


    public static final int Common_LoadingLayout_common_llEmptyResId = 5815;


    public static final int Common_LoadingLayout_common_llEmptyText = 5816;


    public static final int Common_LoadingLayout_common_llErrorImage = 5817;


    public static final int Common_LoadingLayout_common_llErrorResId = 5818;


    public static final int Common_LoadingLayout_common_llErrorText = 5819;


    public static final int Common_LoadingLayout_common_llLoadingResId = 5820;


    public static final int Common_LoadingLayout_common_llNoNetResId = 5821;


    public static final int Common_LoadingLayout_common_llRetryText = 5822;


    public static final int Common_LoadingLayout_common_llTextColor = 5823;


    public static final int Common_LoadingLayout_common_llTextSize = 5824;


    /**
     * Common_MarqueeTextView_ holds 5825 to 5827.
     */
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 5825;


    public static final int Common_MarqueeTextView_common_scroll_interval = 5826;


    public static final int Common_MarqueeTextView_common_scroll_mode = 5827;


    /**
     * Common_ProgressView_ takes ten values, 5828 to 5837.
     */
    public static final int Common_ProgressView_common_background_color = 5828;


    public static final int Common_ProgressView_common_circle_color = 5829;


    public static final int Common_ProgressView_common_dot_color = 5830;


    public static final int Common_ProgressView_common_progress_color = 5831;


    public static final int Common_ProgressView_common_progress_hint = 5832;


    public static final int Common_ProgressView_common_progress_hint_color = 5833;


    public static final int Common_ProgressView_common_progress_hint_size = 5834;


    public static final int Common_ProgressView_common_progress_size = 5835;


    public static final int Common_ProgressView_common_progress_text_color = 5836;


    public static final int Common_ProgressView_common_progress_width = 5837;


    /**
     * Common_ScrollViewLayout_ takes six values, 5838 to 5843.
     */
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 5838;


    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 5839;


    public static final int Common_ScrollViewLayout_common_isSupportExit = 5840;


    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 5841;


    public static final int Common_ScrollViewLayout_common_minScrollOffset = 5842;


    public static final int Common_ScrollViewLayout_common_scrollMode = 5843;


    /**
     * Common_StateView_ holds 5844 to 5846.
     */
    public static final int Common_StateView_common_emptyResource = 5844;


    public static final int Common_StateView_common_loadingResource = 5845;


    public static final int Common_StateView_common_retryResource = 5846;


    /**
     * Common_SwipeLayout_ takes seven values, 5847 to 5853.
     */
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 5847;


    public static final int Common_SwipeLayout_common_clickToClose = 5848;


    public static final int Common_SwipeLayout_common_drag_edge = 5849;


    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 5850;


    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 5851;


    public static final int Common_SwipeLayout_common_show_mode = 5852;


    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 5853;


    /**
     * Common_XEditText_ takes eight values, 5854 to 5861.
     */
    public static final int Common_XEditText_common_x_clearDrawable = 5854;


    public static final int Common_XEditText_common_x_disableClear = 5855;


    public static final int Common_XEditText_common_x_disableEmoji = 5856;


    public static final int Common_XEditText_common_x_hidePwdDrawable = 5857;


    public static final int Common_XEditText_common_x_pattern = 5858;


    public static final int Common_XEditText_common_x_separator = 5859;


    public static final int Common_XEditText_common_x_showPwdDrawable = 5860;


    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 5861;


    /**
     * CompoundButton_ takes 5862 to 5865. Its buttonCompat at 5863 pairs by name with attr
     * buttonCompat at 430.
     */
    public static final int CompoundButton_android_button = 5862;


    public static final int CompoundButton_buttonCompat = 5863;


    public static final int CompoundButton_buttonTint = 5864;


    public static final int CompoundButton_buttonTintMode = 5865;


    /**
     * ConstraintLayout_Layout_ is a run of 47 values, 5976 to 6022. CompoundButton_buttonTintMode
     * above ends at 5865, so this run does not continue directly from the entry before it. The 14
     * android_ entries take 5976 to 5989.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5976;


    public static final int ConstraintLayout_Layout_android_maxHeight = 5977;


    public static final int ConstraintLayout_Layout_android_maxWidth = 5978;


    public static final int ConstraintLayout_Layout_android_minHeight = 5979;


    public static final int ConstraintLayout_Layout_android_minWidth = 5980;


    public static final int ConstraintLayout_Layout_android_orientation = 5981;


    public static final int ConstraintLayout_Layout_android_padding = 5982;


    public static final int ConstraintLayout_Layout_android_paddingBottom = 5983;


    public static final int ConstraintLayout_Layout_android_paddingEnd = 5984;


    public static final int ConstraintLayout_Layout_android_paddingLeft = 5985;


    public static final int ConstraintLayout_Layout_android_paddingRight = 5986;


    public static final int ConstraintLayout_Layout_android_paddingStart = 5987;


    public static final int ConstraintLayout_Layout_android_paddingTop = 5988;


    public static final int ConstraintLayout_Layout_android_visibility = 5989;


    /**
     * The three barrier entries, 5990 to 5992, pair by name with attr 137 to 139. chainUseRtl at
     * 5993 pairs with attr chainUseRtl at 448.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5990;


    public static final int ConstraintLayout_Layout_barrierDirection = 5991;


    public static final int ConstraintLayout_Layout_barrierMargin = 5992;


    public static final int ConstraintLayout_Layout_chainUseRtl = 5993;


    /**
     * constraintSet at 5994 is followed by the two constraint_referenced entries at 5995 and 5996.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5994;


    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5995;


    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5996;


    /**
     * The flow_ entries take 18 values, 5997 to 6014, from firstHorizontalBias to wrapMode.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5997;


    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5998;


    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5999;


    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6000;


    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6001;


    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6002;


    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6003;


    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6004;


    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6005;


    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6006;


    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6007;


    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6008;


    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6009;


    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6010;


    public static final int ConstraintLayout_Layout_flow_verticalBias = 6011;


    public static final int ConstraintLayout_Layout_flow_verticalGap = 6012;


    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6013;


    public static final int ConstraintLayout_Layout_flow_wrapMode = 6014;


    /**
     * layoutDescription at 6015 is separate from MotionLayout_layoutDescription at 6616.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6015;


    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6016;


    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6017;


    /**
     * The constraint entries from Baseline_creator take 6018 to 6022. Bottom_toTopOf closes the
     * ConstraintLayout_Layout_ run at 6022.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6018;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6019;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6020;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6021;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6022;


    /**
     * MaterialToolbar_ holds 6559 to 6561. The preceding entry ended at 6022, so adjacent lines do
     * not always hold adjacent numbers.
     */
    public static final int MaterialToolbar_navigationIconTint = 6559;
    public static final int MaterialToolbar_subtitleCentered = 6560;
    public static final int MaterialToolbar_titleCentered = 6561;

    /**
     * MenuGroup_ takes six values, 6562 to 6567.
     */
    public static final int MenuGroup_android_checkableBehavior = 6562;
    public static final int MenuGroup_android_enabled = 6563;
    public static final int MenuGroup_android_id = 6564;
    public static final int MenuGroup_android_menuCategory = 6565;
    public static final int MenuGroup_android_orderInCategory = 6566;
    public static final int MenuGroup_android_visible = 6567;
    /**
     * MenuItem_ takes 23 values, 6568 to 6590. Its 13 android_ entries, 6572 to 6584, sit in the
     * middle because al and ac sort before an, and c, i, n, s and t sort after.
     */
    public static final int MenuItem_actionLayout = 6568;
    public static final int MenuItem_actionProviderClass = 6569;
    public static final int MenuItem_actionViewClass = 6570;
    public static final int MenuItem_alphabeticModifiers = 6571;
    public static final int MenuItem_android_alphabeticShortcut = 6572;
    public static final int MenuItem_android_checkable = 6573;
    public static final int MenuItem_android_checked = 6574;
    public static final int MenuItem_android_enabled = 6575;
    public static final int MenuItem_android_icon = 6576;
    public static final int MenuItem_android_id = 6577;
    public static final int MenuItem_android_menuCategory = 6578;
    public static final int MenuItem_android_numericShortcut = 6579;
    public static final int MenuItem_android_onClick = 6580;
    public static final int MenuItem_android_orderInCategory = 6581;
    public static final int MenuItem_android_title = 6582;
    public static final int MenuItem_android_titleCondensed = 6583;
    public static final int MenuItem_android_visible = 6584;
    public static final int MenuItem_contentDescription = 6585;
    public static final int MenuItem_iconTint = 6586;
    public static final int MenuItem_iconTintMode = 6587;
    public static final int MenuItem_numericModifiers = 6588;
    public static final int MenuItem_showAsAction = 6589;
    public static final int MenuItem_tooltipText = 6590;
    /**
     * MenuView_ takes nine values, 6591 to 6599.
     */
    public static final int MenuView_android_headerBackground = 6591;
    public static final int MenuView_android_horizontalDivider = 6592;
    public static final int MenuView_android_itemBackground = 6593;
    public static final int MenuView_android_itemIconDisabledAlpha = 6594;
    public static final int MenuView_android_itemTextAppearance = 6595;
    public static final int MenuView_android_verticalDivider = 6596;
    public static final int MenuView_android_windowAnimationStyle = 6597;
    public static final int MenuView_preserveIconSpacing = 6598;
    public static final int MenuView_subMenuArrow = 6599;
    /**
     * MockView_ takes six values, 6600 to 6605.
     */
    public static final int MockView_mock_diagonalsColor = 6600;
    public static final int MockView_mock_label = 6601;
    public static final int MockView_mock_labelBackgroundColor = 6602;
    public static final int MockView_mock_labelColor = 6603;
    public static final int MockView_mock_showDiagonals = 6604;
    public static final int MockView_mock_showLabel = 6605;
    /**
     * The five groups on the Motion stem fill 19 consecutive values, 6606 to 6624, in line order:
     * Motion_ 6606 to 6611, MotionHelper_ 6612 and 6613, MotionLayout_ 6614 to 6619, MotionScene_
     * 6620 and 6621, MotionTelltales_ 6622 to 6624.
     */
    public static final int Motion_animate_relativeTo = 6606;
    public static final int Motion_drawPath = 6607;
    public static final int Motion_motionPathRotate = 6608;
    public static final int Motion_motionStagger = 6609;
    public static final int Motion_pathMotionArc = 6610;
    public static final int Motion_transitionEasing = 6611;
    public static final int MotionHelper_onHide = 6612;
    public static final int MotionHelper_onShow = 6613;
    public static final int MotionLayout_applyMotionScene = 6614;
    public static final int MotionLayout_currentState = 6615;
    public static final int MotionLayout_layoutDescription = 6616;
    public static final int MotionLayout_motionDebug = 6617;
    /**
     * motionProgress here is 6618, while PropertySet_motionProgress is 6688.
     */
    public static final int MotionLayout_motionProgress = 6618;
    public static final int MotionLayout_showPaths = 6619;
    public static final int MotionScene_defaultDuration = 6620;
    /**
     * layoutDuringTransition here is 6621, while Transition_layoutDuringTransition is 7251.
     */
    public static final int MotionScene_layoutDuringTransition = 6621;
    public static final int MotionTelltales_telltales_tailColor = 6622;
    public static final int MotionTelltales_telltales_tailScale = 6623;
    public static final int MotionTelltales_telltales_velocityMode = 6624;
    /**
     * MsgView_ takes six values, 6625 to 6630.
     */
    public static final int MsgView_mv_backgroundColor = 6625;
    public static final int MsgView_mv_cornerRadius = 6626;
    public static final int MsgView_mv_isRadiusHalfHeight = 6627;
    public static final int MsgView_mv_isWidthHeightEqual = 6628;
    public static final int MsgView_mv_strokeColor = 6629;
    public static final int MsgView_mv_strokeWidth = 6630;
    /**
     * NavigationBarView_ takes eleven values, 6631 to 6641.
     */
    public static final int NavigationBarView_backgroundTint = 6631;
    public static final int NavigationBarView_elevation = 6632;
    public static final int NavigationBarView_itemBackground = 6633;
    public static final int NavigationBarView_itemIconSize = 6634;
    public static final int NavigationBarView_itemIconTint = 6635;
    public static final int NavigationBarView_itemRippleColor = 6636;
    public static final int NavigationBarView_itemTextAppearanceActive = 6637;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6638;
    public static final int NavigationBarView_itemTextColor = 6639;
    public static final int NavigationBarView_labelVisibilityMode = 6640;
    /**
     * NavigationBarView_menu (6641) and NavigationView_menu (6664) are separate, and neither
     * equals the menu holder's only entry, 4148.
     */
    public static final int NavigationBarView_menu = 6641;
    /**
     * NavigationRailView_ holds 6642 and 6643. Its headerLayout at 6642 is separate from
     * NavigationView_headerLayout at 6648.
     */
    public static final int NavigationRailView_headerLayout = 6642;
    public static final int NavigationRailView_menuGravity = 6643;
    /**
     * NavigationView_ takes 23 values, 6644 to 6666.
     */
    public static final int NavigationView_android_background = 6644;
    public static final int NavigationView_android_fitsSystemWindows = 6645;
    public static final int NavigationView_android_maxWidth = 6646;
    public static final int NavigationView_elevation = 6647;
    public static final int NavigationView_headerLayout = 6648;
    public static final int NavigationView_itemBackground = 6649;
    public static final int NavigationView_itemHorizontalPadding = 6650;
    public static final int NavigationView_itemIconPadding = 6651;
    public static final int NavigationView_itemIconSize = 6652;
    public static final int NavigationView_itemIconTint = 6653;
    public static final int NavigationView_itemMaxLines = 6654;
    /**
     * The seven itemShape entries take 6655 to 6661.
     */
    public static final int NavigationView_itemShapeAppearance = 6655;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6656;
    public static final int NavigationView_itemShapeFillColor = 6657;
    public static final int NavigationView_itemShapeInsetBottom = 6658;
    public static final int NavigationView_itemShapeInsetEnd = 6659;
    public static final int NavigationView_itemShapeInsetStart = 6660;
    public static final int NavigationView_itemShapeInsetTop = 6661;
    public static final int NavigationView_itemTextAppearance = 6662;
    public static final int NavigationView_itemTextColor = 6663;
    public static final int NavigationView_menu = 6664;
    public static final int NavigationView_shapeAppearance = 6665;
    public static final int NavigationView_shapeAppearanceOverlay = 6666;
    /**
     * OnClick_ holds 6667 and 6668.
     */
    public static final int OnClick_clickAction = 6667;
    public static final int OnClick_targetId = 6668;
    /**
     * OnSwipe_ takes twelve values, 6669 to 6680.
     */
    public static final int OnSwipe_dragDirection = 6669;
    public static final int OnSwipe_dragScale = 6670;
    public static final int OnSwipe_dragThreshold = 6671;
    public static final int OnSwipe_limitBoundsTo = 6672;
    public static final int OnSwipe_maxAcceleration = 6673;
    public static final int OnSwipe_maxVelocity = 6674;
    public static final int OnSwipe_moveWhenScrollAtTop = 6675;
    public static final int OnSwipe_nestedScrollFlags = 6676;
    public static final int OnSwipe_onTouchUp = 6677;
    public static final int OnSwipe_touchAnchorId = 6678;
    public static final int OnSwipe_touchAnchorSide = 6679;
    public static final int OnSwipe_touchRegionId = 6680;
    /**
     * PopupWindow_ takes 6681 to 6683, and PopupWindowBackgroundState_ follows with one entry at
     * 6684.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6681;
    public static final int PopupWindow_android_popupBackground = 6682;
    public static final int PopupWindow_overlapAnchor = 6683;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6684;
    /**
     * PropertySet_ takes five values, 6685 to 6689.
     */
    public static final int PropertySet_android_alpha = 6685;
    public static final int PropertySet_android_visibility = 6686;
    public static final int PropertySet_layout_constraintTag = 6687;
    public static final int PropertySet_motionProgress = 6688;
    public static final int PropertySet_visibilityMode = 6689;
    /**
     * Three small groups share 6690 to 6694: RadialViewGroup_ at 6690, RangeSlider_ at 6691 and
     * 6692, RecycleListView_ at 6693 and 6694.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6690;
    public static final int RangeSlider_minSeparation = 6691;
    public static final int RangeSlider_values = 6692;
    public static final int RecycleListView_paddingBottomNoButtons = 6693;
    public static final int RecycleListView_paddingTopNoTitle = 6694;
    /**
     * RecyclerView_ takes twelve values, 6695 to 6706.
     */
    public static final int RecyclerView_android_clipToPadding = 6695;
    public static final int RecyclerView_android_descendantFocusability = 6696;
    public static final int RecyclerView_android_orientation = 6697;
    public static final int RecyclerView_fastScrollEnabled = 6698;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6699;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6700;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6701;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6702;
    public static final int RecyclerView_layoutManager = 6703;
    public static final int RecyclerView_reverseLayout = 6704;
    public static final int RecyclerView_spanCount = 6705;
    public static final int RecyclerView_stackFromEnd = 6706;
    /**
     * Four Round groups with the same rv_ suffixes follow one another. FrameLayout, LinearLayout
     * and RelativeLayout take 13 values each, starting at 6707, 6720 and 6733. The starts are 13
     * apart: 6707 + 13 = 6720 and 6720 + 13 = 6733.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 6707;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6708;
    public static final int RoundFrameLayout_rv_cornerRadius = 6709;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6710;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6711;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6712;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6713;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6714;
    public static final int RoundFrameLayout_rv_isRippleEnable = 6715;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6716;
    public static final int RoundFrameLayout_rv_strokeColor = 6717;
    public static final int RoundFrameLayout_rv_strokePressColor = 6718;
    public static final int RoundFrameLayout_rv_strokeWidth = 6719;
    /**
     * RoundLinearLayout_ takes 6720 to 6732, so a suffix's number here is the RoundFrameLayout_
     * number plus 13. For example, rv_strokeWidth is 6719 + 13 = 6732.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 6720;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6721;
    public static final int RoundLinearLayout_rv_cornerRadius = 6722;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6723;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6724;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6725;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6726;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6727;
    public static final int RoundLinearLayout_rv_isRippleEnable = 6728;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6729;
    public static final int RoundLinearLayout_rv_strokeColor = 6730;
    public static final int RoundLinearLayout_rv_strokePressColor = 6731;
    public static final int RoundLinearLayout_rv_strokeWidth = 6732;
    /**
     * RoundRelativeLayout_ takes 6733 to 6745, another 13 above RoundLinearLayout_. For example,
     * rv_cornerRadius is 6722 + 13 = 6735.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 6733;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6734;
    public static final int RoundRelativeLayout_rv_cornerRadius = 6735;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6736;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6737;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6738;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6739;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6740;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6741;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6742;
    public static final int RoundRelativeLayout_rv_strokeColor = 6743;
    public static final int RoundRelativeLayout_rv_strokePressColor = 6744;
    public static final int RoundRelativeLayout_rv_strokeWidth = 6745;
    /**
     * RoundTextView_ takes 14 values, 6746 to 6759: the same 13 suffixes plus rv_textPressColor.
     */
    public static final int RoundTextView_rv_backgroundColor = 6746;
    public static final int RoundTextView_rv_backgroundPressColor = 6747;
    public static final int RoundTextView_rv_cornerRadius = 6748;
    public static final int RoundTextView_rv_cornerRadius_BL = 6749;
    public static final int RoundTextView_rv_cornerRadius_BR = 6750;
    public static final int RoundTextView_rv_cornerRadius_TL = 6751;
    public static final int RoundTextView_rv_cornerRadius_TR = 6752;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6753;
    public static final int RoundTextView_rv_isRippleEnable = 6754;
    public static final int RoundTextView_rv_isWidthHeightEqual = 6755;
    public static final int RoundTextView_rv_strokeColor = 6756;
    public static final int RoundTextView_rv_strokePressColor = 6757;
    public static final int RoundTextView_rv_strokeWidth = 6758;
    /**
     * rv_textPressColor at 6759 appears only under RoundTextView_ and closes the Round run.
     */
    public static final int RoundTextView_rv_textPressColor = 6759;
    /**
     * ScanView_ takes 19 values, 6760 to 6778.
     */
    public static final int ScanView_dim_border = 6760;
    public static final int ScanView_duration = 6761;
    public static final int ScanView_frameHeight = 6762;
    public static final int ScanView_framePadding = 6763;
    public static final int ScanView_framePaddingBottom = 6764;
    public static final int ScanView_framePaddingLeft = 6765;
    public static final int ScanView_framePaddingRight = 6766;
    public static final int ScanView_framePaddingTop = 6767;
    public static final int ScanView_frameWidth = 6768;
    public static final int ScanView_linePadding = 6769;
    public static final int ScanView_linePaddingBottom = 6770;
    public static final int ScanView_linePaddingLeft = 6771;
    public static final int ScanView_linePaddingRight = 6772;
    public static final int ScanView_linePaddingTop = 6773;
    public static final int ScanView_lineWidth = 6774;
    public static final int ScanView_linesHeight = 6775;
    public static final int ScanView_scanFrameDrawable = 6776;
    public static final int ScanView_scanLineDrawable = 6777;
    public static final int ScanView_scanlinesHeight = 6778;
    /**
     * ScrimInsetsFrameLayout_ (6779) and ScrollingViewBehavior_Layout_ (6780) hold one value each.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6779;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6780;
    /**
     * SearchView_ takes 17 values, 6781 to 6797.
     */
    public static final int SearchView_android_focusable = 6781;
    public static final int SearchView_android_imeOptions = 6782;
    public static final int SearchView_android_inputType = 6783;
    public static final int SearchView_android_maxWidth = 6784;
    public static final int SearchView_closeIcon = 6785;
    public static final int SearchView_commitIcon = 6786;
    public static final int SearchView_defaultQueryHint = 6787;
    public static final int SearchView_goIcon = 6788;
    public static final int SearchView_iconifiedByDefault = 6789;
    public static final int SearchView_layout = 6790;
    public static final int SearchView_queryBackground = 6791;
    public static final int SearchView_queryHint = 6792;
    public static final int SearchView_searchHintIcon = 6793;
    public static final int SearchView_searchIcon = 6794;
    public static final int SearchView_submitBackground = 6795;
    public static final int SearchView_suggestionRowLayout = 6796;
    public static final int SearchView_voiceIcon = 6797;
    /**
     * SegmentTabLayout_ takes 24 values, 6798 to 6821. Its three tl_bar entries at 6798 to 6800 do
     * not appear under the other tab groups. It has no gravity, style, width, underline or icon
     * entries among its tl_indicator and other suffixes.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6798;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6799;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6800;
    public static final int SegmentTabLayout_tl_divider_color = 6801;
    public static final int SegmentTabLayout_tl_divider_padding = 6802;
    public static final int SegmentTabLayout_tl_divider_width = 6803;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6804;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6805;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6806;
    public static final int SegmentTabLayout_tl_indicator_color = 6807;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6808;
    public static final int SegmentTabLayout_tl_indicator_height = 6809;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6810;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6811;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6812;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6813;
    public static final int SegmentTabLayout_tl_tab_padding = 6814;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6815;
    public static final int SegmentTabLayout_tl_tab_width = 6816;
    public static final int SegmentTabLayout_tl_textAllCaps = 6817;
    public static final int SegmentTabLayout_tl_textBold = 6818;
    public static final int SegmentTabLayout_tl_textSelectColor = 6819;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6820;
    public static final int SegmentTabLayout_tl_textsize = 6821;
    /**
     * ShapeAppearance_ takes ten values, 6822 to 6831: five cornerFamily entries, then five
     * cornerSize entries.
     */
    public static final int ShapeAppearance_cornerFamily = 6822;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6823;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6824;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6825;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6826;
    public static final int ShapeAppearance_cornerSize = 6827;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6828;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6829;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6830;
    public static final int ShapeAppearance_cornerSizeTopRight = 6831;
    /**
     * ShapeableImageView_ takes eleven values, 6832 to 6842. Its contentPadding at 6832 is
     * separate from CardView_contentPadding at 5604.
     */
    public static final int ShapeableImageView_contentPadding = 6832;
    public static final int ShapeableImageView_contentPaddingBottom = 6833;
    public static final int ShapeableImageView_contentPaddingEnd = 6834;
    public static final int ShapeableImageView_contentPaddingLeft = 6835;
    public static final int ShapeableImageView_contentPaddingRight = 6836;
    public static final int ShapeableImageView_contentPaddingStart = 6837;
    public static final int ShapeableImageView_contentPaddingTop = 6838;
    public static final int ShapeableImageView_shapeAppearance = 6839;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6840;
    public static final int ShapeableImageView_strokeColor = 6841;
    public static final int ShapeableImageView_strokeWidth = 6842;
    /**
     * Slider_ takes 22 values, 6843 to 6864.
     */
    public static final int Slider_android_enabled = 6843;
    public static final int Slider_android_stepSize = 6844;
    public static final int Slider_android_value = 6845;
    public static final int Slider_android_valueFrom = 6846;
    public static final int Slider_android_valueTo = 6847;
    public static final int Slider_haloColor = 6848;
    public static final int Slider_haloRadius = 6849;
    public static final int Slider_labelBehavior = 6850;
    public static final int Slider_labelStyle = 6851;
    public static final int Slider_thumbColor = 6852;
    public static final int Slider_thumbElevation = 6853;
    public static final int Slider_thumbRadius = 6854;
    public static final int Slider_thumbStrokeColor = 6855;
    public static final int Slider_thumbStrokeWidth = 6856;
    public static final int Slider_tickColor = 6857;
    public static final int Slider_tickColorActive = 6858;
    public static final int Slider_tickColorInactive = 6859;
    public static final int Slider_tickVisible = 6860;
    public static final int Slider_trackColor = 6861;
    public static final int Slider_trackColorActive = 6862;
    public static final int Slider_trackColorInactive = 6863;
    public static final int Slider_trackHeight = 6864;
    /**
     * SlidingTabLayout_ takes 25 values, 6865 to 6889.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6865;
    public static final int SlidingTabLayout_tl_divider_padding = 6866;
    public static final int SlidingTabLayout_tl_divider_width = 6867;
    public static final int SlidingTabLayout_tl_indicator_color = 6868;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6869;
    public static final int SlidingTabLayout_tl_indicator_gravity = 6870;
    public static final int SlidingTabLayout_tl_indicator_height = 6871;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6872;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6873;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6874;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6875;
    public static final int SlidingTabLayout_tl_indicator_style = 6876;
    public static final int SlidingTabLayout_tl_indicator_width = 6877;
    /**
     * tl_indicator_width_equal_title at 6878 appears only in this tab group.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6878;
    public static final int SlidingTabLayout_tl_tab_padding = 6879;
    public static final int SlidingTabLayout_tl_tab_space_equal = 6880;
    public static final int SlidingTabLayout_tl_tab_width = 6881;
    public static final int SlidingTabLayout_tl_textAllCaps = 6882;
    public static final int SlidingTabLayout_tl_textBold = 6883;
    public static final int SlidingTabLayout_tl_textSelectColor = 6884;
    public static final int SlidingTabLayout_tl_textUnselectColor = 6885;
    public static final int SlidingTabLayout_tl_textsize = 6886;
    public static final int SlidingTabLayout_tl_underline_color = 6887;
    public static final int SlidingTabLayout_tl_underline_gravity = 6888;
    public static final int SlidingTabLayout_tl_underline_height = 6889;
    /**
     * SmartRefreshLayout_ holds 6890 to 6893. Its two _Layout_ entries below jump to 6925 and
     * 6926.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6890;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6891;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6892;
    public static final int SmartRefreshLayout_srlDragRate = 6893;
    /**
     * These two _Layout_ entries follow the four plain ones in lines but not in numbers: 6925 and
     * 6926 against 6893.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6925;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6926;
        /**
         * Indentation returns to the nested level here, with no change in scope: these entries
         * were inside styleable before this line and remain so. Transform_ takes nine values, 7237
         * to 7245.
         */
        public static final int Transform_android_rotationX = 7237;
        public static final int Transform_android_rotationY = 7238;
        public static final int Transform_android_scaleX = 7239;
        public static final int Transform_android_scaleY = 7240;
        public static final int Transform_android_transformPivotX = 7241;
        public static final int Transform_android_transformPivotY = 7242;
        public static final int Transform_android_translationX = 7243;
        public static final int Transform_android_translationY = 7244;
        public static final int Transform_android_translationZ = 7245;
        /**
         * Transition_ takes eleven values, 7246 to 7256. Its android_id at 7246 is one of several
         * android_id entries with separate numbers: 5346, 6564, 6577 and 7277 under other groups.
         */
        public static final int Transition_android_id = 7246;
        public static final int Transition_autoTransition = 7247;
        public static final int Transition_constraintSetEnd = 7248;
        public static final int Transition_constraintSetStart = 7249;
        public static final int Transition_duration = 7250;
        public static final int Transition_layoutDuringTransition = 7251;
        public static final int Transition_motionInterpolator = 7252;
        public static final int Transition_pathMotionArc = 7253;
        public static final int Transition_staggered = 7254;
        public static final int Transition_transitionDisable = 7255;
        public static final int Transition_transitionFlags = 7256;
        /**
         * TwoLevelHeader_ takes six values, 7257 to 7262.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7257;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7258;
        public static final int TwoLevelHeader_srlFloorDuration = 7259;
        public static final int TwoLevelHeader_srlFloorRage = 7260;
        public static final int TwoLevelHeader_srlMaxRage = 7261;
        public static final int TwoLevelHeader_srlRefreshRage = 7262;
        /**
         * Variant_ takes five values, 7263 to 7267.
         */
        public static final int Variant_constraints = 7263;
        public static final int Variant_region_heightLessThan = 7264;
        public static final int Variant_region_heightMoreThan = 7265;
        public static final int Variant_region_widthLessThan = 7266;
        public static final int Variant_region_widthMoreThan = 7267;
        /**
         * View_ takes five values, 7268 to 7272. android_theme (7269) and theme (7272) are two
         * separate entries.
         */
        public static final int View_android_focusable = 7268;
        public static final int View_android_theme = 7269;
        public static final int View_paddingEnd = 7270;
        public static final int View_paddingStart = 7271;
        public static final int View_theme = 7272;
        /**
         * ViewBackgroundHelper_ holds 7273 to 7275.
         */
        public static final int ViewBackgroundHelper_android_background = 7273;
        public static final int ViewBackgroundHelper_backgroundTint = 7274;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7275;
        /**
         * ViewPager2_ (7276) and ViewStubCompat_ (7277 to 7279) close the capitalised groups.
         */
        public static final int ViewPager2_android_orientation = 7276;
        public static final int ViewStubCompat_android_id = 7277;
        public static final int ViewStubCompat_android_inflatedId = 7278;
        public static final int ViewStubCompat_android_layout = 7279;
        /**
         * The lowercase background_ groups start here at 7280. Lowercase b (98) sorts after every
         * capital letter, so they come after View. This block spans 166 values, 7280 to 7445:
         * twelve state groups of 11 entries (132), plus corners 9, plain gradient 9, padding 4,
         * ripple 2 and the 10 shape, size, solid and stroke entries (132 + 34 = 166).
         */
        public static final int background_bl_checkable_gradient_angle = 7280;
        public static final int background_bl_checkable_gradient_centerColor = 7281;
        public static final int background_bl_checkable_gradient_centerX = 7282;
        public static final int background_bl_checkable_gradient_centerY = 7283;
        public static final int background_bl_checkable_gradient_endColor = 7284;
        public static final int background_bl_checkable_gradient_gradientRadius = 7285;
        public static final int background_bl_checkable_gradient_startColor = 7286;
        public static final int background_bl_checkable_gradient_type = 7287;
        public static final int background_bl_checkable_gradient_useLevel = 7288;
        public static final int background_bl_checkable_solid_color = 7289;
        public static final int background_bl_checkable_stroke_color = 7290;
        /**
         * A state group has nine gradient entries followed by solid_color and stroke_color, 11 in
         * all. checked runs 7291 to 7301, exactly 11 above checkable's 7280 to 7290.
         */
        public static final int background_bl_checked_gradient_angle = 7291;
        public static final int background_bl_checked_gradient_centerColor = 7292;
        public static final int background_bl_checked_gradient_centerX = 7293;
        public static final int background_bl_checked_gradient_centerY = 7294;
        public static final int background_bl_checked_gradient_endColor = 7295;
        public static final int background_bl_checked_gradient_gradientRadius = 7296;
        public static final int background_bl_checked_gradient_startColor = 7297;
        public static final int background_bl_checked_gradient_type = 7298;
        public static final int background_bl_checked_gradient_useLevel = 7299;
        public static final int background_bl_checked_solid_color = 7300;
        public static final int background_bl_checked_stroke_color = 7301;
        /**
         * The nine corners entries take 7302 to 7310, between the checked and enabled groups.
         */
        public static final int background_bl_corners_bottomLeftRadius = 7302;
        public static final int background_bl_corners_bottomRadius = 7303;
        public static final int background_bl_corners_bottomRightRadius = 7304;
        public static final int background_bl_corners_leftRadius = 7305;
        public static final int background_bl_corners_radius = 7306;
        public static final int background_bl_corners_rightRadius = 7307;
        public static final int background_bl_corners_topLeftRadius = 7308;
        public static final int background_bl_corners_topRadius = 7309;
        public static final int background_bl_corners_topRightRadius = 7310;
        /**
         * The enabled group takes 7311 to 7321, with the same 11-entry layout.
         */
        public static final int background_bl_enabled_gradient_angle = 7311;
        public static final int background_bl_enabled_gradient_centerColor = 7312;
        public static final int background_bl_enabled_gradient_centerX = 7313;
        public static final int background_bl_enabled_gradient_centerY = 7314;
        public static final int background_bl_enabled_gradient_endColor = 7315;
        public static final int background_bl_enabled_gradient_gradientRadius = 7316;
        public static final int background_bl_enabled_gradient_startColor = 7317;
        public static final int background_bl_enabled_gradient_type = 7318;
        public static final int background_bl_enabled_gradient_useLevel = 7319;
        public static final int background_bl_enabled_solid_color = 7320;
        public static final int background_bl_enabled_stroke_color = 7321;
        /**
         * The focused group takes 7322 to 7332.
         */
        public static final int background_bl_focused_gradient_angle = 7322;
        public static final int background_bl_focused_gradient_centerColor = 7323;
        public static final int background_bl_focused_gradient_centerX = 7324;
        public static final int background_bl_focused_gradient_centerY = 7325;
        public static final int background_bl_focused_gradient_endColor = 7326;
        public static final int background_bl_focused_gradient_gradientRadius = 7327;
        public static final int background_bl_focused_gradient_startColor = 7328;
        public static final int background_bl_focused_gradient_type = 7329;
        public static final int background_bl_focused_gradient_useLevel = 7330;
        public static final int background_bl_focused_solid_color = 7331;
        public static final int background_bl_focused_stroke_color = 7332;
        /**
         * The nine gradient entries with no state word take 7333 to 7341. They have no solid or
         * stroke pair, unlike the state groups.
         */
        public static final int background_bl_gradient_angle = 7333;
        public static final int background_bl_gradient_centerColor = 7334;
        public static final int background_bl_gradient_centerX = 7335;
        public static final int background_bl_gradient_centerY = 7336;
        public static final int background_bl_gradient_endColor = 7337;
        public static final int background_bl_gradient_gradientRadius = 7338;
        public static final int background_bl_gradient_startColor = 7339;
        public static final int background_bl_gradient_type = 7340;
        public static final int background_bl_gradient_useLevel = 7341;
        /**
         * The four padding entries take 7342 to 7345.
         */
        public static final int background_bl_padding_bottom = 7342;
        public static final int background_bl_padding_left = 7343;
        public static final int background_bl_padding_right = 7344;
        public static final int background_bl_padding_top = 7345;
        /**
         * The pressed group takes 7346 to 7356.
         */
        public static final int background_bl_pressed_gradient_angle = 7346;
        public static final int background_bl_pressed_gradient_centerColor = 7347;
        public static final int background_bl_pressed_gradient_centerX = 7348;
        public static final int background_bl_pressed_gradient_centerY = 7349;
        public static final int background_bl_pressed_gradient_endColor = 7350;
        public static final int background_bl_pressed_gradient_gradientRadius = 7351;
        public static final int background_bl_pressed_gradient_startColor = 7352;
        public static final int background_bl_pressed_gradient_type = 7353;
        public static final int background_bl_pressed_gradient_useLevel = 7354;
        public static final int background_bl_pressed_solid_color = 7355;
        public static final int background_bl_pressed_stroke_color = 7356;
        /**
         * ripple_color and ripple_enable take 7357 and 7358.
         */
        public static final int background_bl_ripple_color = 7357;
        public static final int background_bl_ripple_enable = 7358;
        /**
         * The selected group takes 7359 to 7369.
         */
        public static final int background_bl_selected_gradient_angle = 7359;
        public static final int background_bl_selected_gradient_centerColor = 7360;
        public static final int background_bl_selected_gradient_centerX = 7361;
        public static final int background_bl_selected_gradient_centerY = 7362;
        public static final int background_bl_selected_gradient_endColor = 7363;
        public static final int background_bl_selected_gradient_gradientRadius = 7364;
        public static final int background_bl_selected_gradient_startColor = 7365;
        public static final int background_bl_selected_gradient_type = 7366;
        public static final int background_bl_selected_gradient_useLevel = 7367;
        public static final int background_bl_selected_solid_color = 7368;
        public static final int background_bl_selected_stroke_color = 7369;
        /**
         * Ten stateless entries take 7370 to 7379: shape, shape_alpha, the two size entries,
         * solid_color and five stroke entries.
         */
        public static final int background_bl_shape = 7370;
        public static final int background_bl_shape_alpha = 7371;
        public static final int background_bl_size_height = 7372;
        public static final int background_bl_size_width = 7373;
        public static final int background_bl_solid_color = 7374;
        public static final int background_bl_stroke_color = 7375;
        public static final int background_bl_stroke_dashGap = 7376;
        public static final int background_bl_stroke_dashWidth = 7377;
        public static final int background_bl_stroke_position = 7378;
        public static final int background_bl_stroke_width = 7379;
        /**
         * The six un-prefixed state groups repeat the 11-entry layout from 7380 to 7445:
         * unCheckable 7380, unChecked 7391, unEnabled 7402, unFocused 7413, unPressed 7424 and
         * unSelected 7435. Each start is 11 above the one before.
         */
        public static final int background_bl_unCheckable_gradient_angle = 7380;
        public static final int background_bl_unCheckable_gradient_centerColor = 7381;
        public static final int background_bl_unCheckable_gradient_centerX = 7382;
        public static final int background_bl_unCheckable_gradient_centerY = 7383;
        public static final int background_bl_unCheckable_gradient_endColor = 7384;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 7385;
        public static final int background_bl_unCheckable_gradient_startColor = 7386;
        public static final int background_bl_unCheckable_gradient_type = 7387;
        public static final int background_bl_unCheckable_gradient_useLevel = 7388;
        public static final int background_bl_unCheckable_solid_color = 7389;
        public static final int background_bl_unCheckable_stroke_color = 7390;
        public static final int background_bl_unChecked_gradient_angle = 7391;
        public static final int background_bl_unChecked_gradient_centerColor = 7392;
        public static final int background_bl_unChecked_gradient_centerX = 7393;
        public static final int background_bl_unChecked_gradient_centerY = 7394;
        public static final int background_bl_unChecked_gradient_endColor = 7395;
        public static final int background_bl_unChecked_gradient_gradientRadius = 7396;
        public static final int background_bl_unChecked_gradient_startColor = 7397;
        public static final int background_bl_unChecked_gradient_type = 7398;
        public static final int background_bl_unChecked_gradient_useLevel = 7399;
        public static final int background_bl_unChecked_solid_color = 7400;
        public static final int background_bl_unChecked_stroke_color = 7401;
        public static final int background_bl_unEnabled_gradient_angle = 7402;
        public static final int background_bl_unEnabled_gradient_centerColor = 7403;
        public static final int background_bl_unEnabled_gradient_centerX = 7404;
        public static final int background_bl_unEnabled_gradient_centerY = 7405;
        public static final int background_bl_unEnabled_gradient_endColor = 7406;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 7407;
        public static final int background_bl_unEnabled_gradient_startColor = 7408;
        public static final int background_bl_unEnabled_gradient_type = 7409;
        public static final int background_bl_unEnabled_gradient_useLevel = 7410;
        public static final int background_bl_unEnabled_solid_color = 7411;
        public static final int background_bl_unEnabled_stroke_color = 7412;
        public static final int background_bl_unFocused_gradient_angle = 7413;
        public static final int background_bl_unFocused_gradient_centerColor = 7414;
        public static final int background_bl_unFocused_gradient_centerX = 7415;
        public static final int background_bl_unFocused_gradient_centerY = 7416;
        public static final int background_bl_unFocused_gradient_endColor = 7417;
        public static final int background_bl_unFocused_gradient_gradientRadius = 7418;
        public static final int background_bl_unFocused_gradient_startColor = 7419;
        public static final int background_bl_unFocused_gradient_type = 7420;
        public static final int background_bl_unFocused_gradient_useLevel = 7421;
        public static final int background_bl_unFocused_solid_color = 7422;
        public static final int background_bl_unFocused_stroke_color = 7423;
        public static final int background_bl_unPressed_gradient_angle = 7424;
        public static final int background_bl_unPressed_gradient_centerColor = 7425;
        public static final int background_bl_unPressed_gradient_centerX = 7426;
        public static final int background_bl_unPressed_gradient_centerY = 7427;
        public static final int background_bl_unPressed_gradient_endColor = 7428;
        public static final int background_bl_unPressed_gradient_gradientRadius = 7429;
        public static final int background_bl_unPressed_gradient_startColor = 7430;
        public static final int background_bl_unPressed_gradient_type = 7431;
        public static final int background_bl_unPressed_gradient_useLevel = 7432;
        public static final int background_bl_unPressed_solid_color = 7433;
        public static final int background_bl_unPressed_stroke_color = 7434;
        public static final int background_bl_unSelected_gradient_angle = 7435;
        public static final int background_bl_unSelected_gradient_centerColor = 7436;
        public static final int background_bl_unSelected_gradient_centerX = 7437;
        public static final int background_bl_unSelected_gradient_centerY = 7438;
        public static final int background_bl_unSelected_gradient_endColor = 7439;
        public static final int background_bl_unSelected_gradient_gradientRadius = 7440;
        public static final int background_bl_unSelected_gradient_startColor = 7441;
        public static final int background_bl_unSelected_gradient_type = 7442;
        public static final int background_bl_unSelected_gradient_useLevel = 7443;
        public static final int background_bl_unSelected_solid_color = 7444;
        public static final int background_bl_unSelected_stroke_color = 7445;
        /**
         * background_button_drawable_ holds checked and unChecked at 7446 and 7447.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 7446;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 7447;
        /**
         * background_multi_selector_ numbers its six entries 7448 to 7453. The text variant below
         * repeats the pattern at 7454 to 7459, so selector n and text selector n are six apart.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 7448;
        public static final int background_multi_selector_bl_multi_selector2 = 7449;
        public static final int background_multi_selector_bl_multi_selector3 = 7450;
        public static final int background_multi_selector_bl_multi_selector4 = 7451;
        public static final int background_multi_selector_bl_multi_selector5 = 7452;
        public static final int background_multi_selector_bl_multi_selector6 = 7453;
        /**
         * background_multi_selector_text_ takes 7454 to 7459. For example, text selector 3 is 7450
         * + 6 = 7456.
         */
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7454;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7455;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7456;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7457;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7458;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7459;
        /**
         * background_press_ holds pressed and unpressed colors at 7460 and 7461.
         */
        public static final int background_press_bl_pressed_color = 7460;
        public static final int background_press_bl_unpressed_color = 7461;
        /**
         * background_selector_ takes 16 values, 7462 to 7477: twelve state drawables plus the
         * activated and hovered entries for focused and unFocused.
         */
        public static final int background_selector_bl_checkable_drawable = 7462;
        public static final int background_selector_bl_checked_drawable = 7463;
        public static final int background_selector_bl_enabled_drawable = 7464;
        public static final int background_selector_bl_focused_activated = 7465;
        public static final int background_selector_bl_focused_drawable = 7466;
        public static final int background_selector_bl_focused_hovered = 7467;
        public static final int background_selector_bl_pressed_drawable = 7468;
        public static final int background_selector_bl_selected_drawable = 7469;
        public static final int background_selector_bl_unCheckable_drawable = 7470;
        public static final int background_selector_bl_unChecked_drawable = 7471;
        public static final int background_selector_bl_unEnabled_drawable = 7472;
        public static final int background_selector_bl_unFocused_activated = 7473;
        public static final int background_selector_bl_unFocused_drawable = 7474;
        public static final int background_selector_bl_unFocused_hovered = 7475;
        public static final int background_selector_bl_unPressed_drawable = 7476;
        public static final int background_selector_bl_unSelected_drawable = 7477;
        /**
         * The 24 entries here, 7478 to 7501, pair solid_color with stroke_color for each of the
         * twelve states, so 12 × 2 = 24.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7478;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7479;
        public static final int background_selector_pre_21_bl_checked_solid_color = 7480;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 7481;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 7482;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7483;
        public static final int background_selector_pre_21_bl_focused_solid_color = 7484;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 7485;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 7486;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7487;
        public static final int background_selector_pre_21_bl_selected_solid_color = 7488;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 7489;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7490;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7491;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7492;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7493;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7494;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7495;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7496;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7497;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7498;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7499;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7500;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7501;
        /**
         * bl_anim_ takes 33 values, 7502 to 7534: auto_start, duration, fifteen duration items,
         * fifteen frame drawable items and oneshot (1 + 1 + 15 + 15 + 1 = 33).
         */
        public static final int bl_anim_bl_anim_auto_start = 7502;
        public static final int bl_anim_bl_duration = 7503;
        public static final int bl_anim_bl_duration_item0 = 7504;
        public static final int bl_anim_bl_duration_item1 = 7505;
        /**
         * Names sort as text, so item10 to item14 sit between item1 and item2. duration_item10 is
         * 7506 while duration_item2 is 7511; a loop over the item numbers cannot step through
         * these constants by adding one.
         */
        public static final int bl_anim_bl_duration_item10 = 7506;
        public static final int bl_anim_bl_duration_item11 = 7507;
        public static final int bl_anim_bl_duration_item12 = 7508;
        public static final int bl_anim_bl_duration_item13 = 7509;
        public static final int bl_anim_bl_duration_item14 = 7510;
        public static final int bl_anim_bl_duration_item2 = 7511;
        public static final int bl_anim_bl_duration_item3 = 7512;
        public static final int bl_anim_bl_duration_item4 = 7513;
        public static final int bl_anim_bl_duration_item5 = 7514;
        public static final int bl_anim_bl_duration_item6 = 7515;
        public static final int bl_anim_bl_duration_item7 = 7516;
        public static final int bl_anim_bl_duration_item8 = 7517;
        public static final int bl_anim_bl_duration_item9 = 7518;
        /**
         * Each frame drawable item is the duration item with the same suffix plus 15, because both
         * lists use the same text order. For example, item0 is 7504 and 7519, and item10 is 7506
         * and 7521.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 7519;
        public static final int bl_anim_bl_frame_drawable_item1 = 7520;
        public static final int bl_anim_bl_frame_drawable_item10 = 7521;
        public static final int bl_anim_bl_frame_drawable_item11 = 7522;
        public static final int bl_anim_bl_frame_drawable_item12 = 7523;
        public static final int bl_anim_bl_frame_drawable_item13 = 7524;
        public static final int bl_anim_bl_frame_drawable_item14 = 7525;
        public static final int bl_anim_bl_frame_drawable_item2 = 7526;
        public static final int bl_anim_bl_frame_drawable_item3 = 7527;
        public static final int bl_anim_bl_frame_drawable_item4 = 7528;
        public static final int bl_anim_bl_frame_drawable_item5 = 7529;
        public static final int bl_anim_bl_frame_drawable_item6 = 7530;
        public static final int bl_anim_bl_frame_drawable_item7 = 7531;
        public static final int bl_anim_bl_frame_drawable_item8 = 7532;
        public static final int bl_anim_bl_frame_drawable_item9 = 7533;
        public static final int bl_anim_bl_oneshot = 7534;
        /**
         * bl_other_ holds 7535 and 7536, and bl_text_ continues with the three text gradient
         * entries at 7537 to 7539.
         */
        public static final int bl_other_bl_function = 7535;
        public static final int bl_other_bl_position = 7536;
        public static final int bl_text_bl_text_gradient_endColor = 7537;
        public static final int bl_text_bl_text_gradient_orientation = 7538;
        public static final int bl_text_bl_text_gradient_startColor = 7539;
        /**
         * text_selector_ takes 18 values, 7540 to 7557: nine states, each with an un counterpart.
         * The sort places the un entries together from 7549 onward.
         */
        public static final int text_selector_bl_activated_textColor = 7540;
        public static final int text_selector_bl_active_textColor = 7541;
        public static final int text_selector_bl_checkable_textColor = 7542;
        public static final int text_selector_bl_checked_textColor = 7543;
        public static final int text_selector_bl_enabled_textColor = 7544;
        public static final int text_selector_bl_expanded_textColor = 7545;
        public static final int text_selector_bl_focused_textColor = 7546;
        public static final int text_selector_bl_pressed_textColor = 7547;
        public static final int text_selector_bl_selected_textColor = 7548;
        public static final int text_selector_bl_unActivated_textColor = 7549;
        public static final int text_selector_bl_unActive_textColor = 7550;
        public static final int text_selector_bl_unCheckable_textColor = 7551;
        public static final int text_selector_bl_unChecked_textColor = 7552;
        public static final int text_selector_bl_unEnabled_textColor = 7553;
        public static final int text_selector_bl_unExpanded_textColor = 7554;
        public static final int text_selector_bl_unFocused_textColor = 7555;
        public static final int text_selector_bl_unPressed_textColor = 7556;
        public static final int text_selector_bl_unSelected_textColor = 7557;
        /**
         * The last nine entries take 7558 to 7566, the highest values in this holder. The id
         * holder continues at 7567.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7558;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7559;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7560;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7561;
        public static final int zxing_finder_zxing_possible_result_points = 7562;
        public static final int zxing_finder_zxing_result_view = 7563;
        public static final int zxing_finder_zxing_viewfinder_laser = 7564;
        public static final int zxing_finder_zxing_viewfinder_mask = 7565;
        public static final int zxing_view_zxing_scanner_layout = 7566;
    }


    /**
     * Holds three values, 4503 to 4505, directly after the last string entry at 4502.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4503;
        public static final int AlertDialog_AppCompat_Light = 4504;
        public static final int AndroidThemeColorAccentYellow = 4505;
    }


    /**
     * Single entry at 4149, between menu's 4148 and the first string at 4150. The string holder
     * has separate mtrl_ badge entries at 4431 and 4433.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4149;
    }


    /**
     * Holds the lowest value, 4148, of the run from 4148 to 4505 shared by menu, plurals, string
     * and style.
     */
    public static final class menu {
        public static final int common_navigation = 4148;
    }


    /**
     * Holds 353 entries, 4150 to 4502, one value per entry in written order (4502 - 4150 + 1 =
     * 353). Any entry's value is therefore 4150 plus its position from the top, counting from
     * zero.
     */
    public static final class string {
        /**
         * The abc_ entries take 41 values, 4150 to 4190.
         */
        public static final int abc_action_bar_home_description = 4150;

        public static final int abc_action_bar_home_description_format = 4151;

        public static final int abc_action_bar_home_subtitle_description_format = 4152;

        public static final int abc_action_bar_up_description = 4153;

        public static final int abc_action_menu_overflow_description = 4154;

        public static final int abc_action_mode_done = 4155;

        public static final int abc_activity_chooser_view_see_all = 4156;

        public static final int abc_activitychooserview_choose_application = 4157;

        public static final int abc_capital_off = 4158;

        public static final int abc_capital_on = 4159;

        /**
         * The twelve abc_font_family entries take 4160 to 4171.
         */
        public static final int abc_font_family_body_1_material = 4160;

        public static final int abc_font_family_body_2_material = 4161;

        public static final int abc_font_family_button_material = 4162;

        public static final int abc_font_family_caption_material = 4163;

        public static final int abc_font_family_display_1_material = 4164;

        public static final int abc_font_family_display_2_material = 4165;

        public static final int abc_font_family_display_3_material = 4166;

        public static final int abc_font_family_display_4_material = 4167;

        public static final int abc_font_family_headline_material = 4168;

        public static final int abc_font_family_menu_material = 4169;

        public static final int abc_font_family_subhead_material = 4170;

        public static final int abc_font_family_title_material = 4171;

        /**
         * The nine abc_menu shortcut labels take 4172 to 4180. abc_prepend_shortcut_label follows
         * at 4181; it is outside the abc_menu prefix but sorts right after it.
         */
        public static final int abc_menu_alt_shortcut_label = 4172;

        public static final int abc_menu_ctrl_shortcut_label = 4173;

        public static final int abc_menu_delete_shortcut_label = 4174;

        public static final int abc_menu_enter_shortcut_label = 4175;

        public static final int abc_menu_function_shortcut_label = 4176;

        public static final int abc_menu_meta_shortcut_label = 4177;

        public static final int abc_menu_shift_shortcut_label = 4178;

        public static final int abc_menu_space_shortcut_label = 4179;

        public static final int abc_menu_sym_shortcut_label = 4180;

        public static final int abc_prepend_shortcut_label = 4181;

        public static final int abc_search_hint = 4182;

        /**
         * The five abc_searchview descriptions take 4183 to 4187.
         */
        public static final int abc_searchview_description_clear = 4183;

        public static final int abc_searchview_description_query = 4184;

        public static final int abc_searchview_description_search = 4185;

        public static final int abc_searchview_description_submit = 4186;

        public static final int abc_searchview_description_voice = 4187;

        public static final int abc_shareactionprovider_share_with = 4188;

        public static final int abc_shareactionprovider_share_with_application = 4189;

        public static final int abc_toolbar_collapse_description = 4190;

        /**
         * Three entries with a shared prefix take 4191 to 4193. Their endings match the plain
         * loading, loading_go_auth and loading_go_pay entries at 4407 to 4409, but the two sets
         * have separate numbers.
         */
        public static final int alipay_standard_sdk_loading = 4191;

        public static final int alipay_standard_sdk_loading_go_auth = 4192;

        public static final int alipay_standard_sdk_loading_go_pay = 4193;

        /**
         * Five entries end in app_name, each with its own number: 4194 here, 4198, 4230, 4410 and
         * 4499.
         */
        public static final int app_name = 4194;

        /**
         * The three behavior strings take 4195 to 4197. Three more ending in behavior appear later
         * at 4398 to 4400.
         */
        public static final int appbar_scrolling_view_behavior = 4195;

        public static final int bottom_sheet_behavior = 4196;

        public static final int bottomsheet_action_expand_halfway = 4197;

        /**
         * Four entries with a shared prefix take 4198 to 4201.
         */
        public static final int brvah_app_name = 4198;

        public static final int brvah_load_end = 4199;

        public static final int brvah_load_failed = 4200;

        public static final int brvah_loading = 4201;

        /**
         * The three btn_text entries take 4202 to 4204.
         */
        public static final int btn_text_send = 4202;

        public static final int btn_text_speak = 4203;

        public static final int btn_text_speak_over = 4204;

        /**
         * The three character_counter entries take 4205 to 4207.
         */
        public static final int character_counter_content_description = 4205;

        public static final int character_counter_overflowed_content_description = 4206;

        public static final int character_counter_pattern = 4207;

        public static final int chip_text = 4208;

        public static final int clear_text_end_icon_content_description = 4209;

        /**
         * The common_ entries form the longest run in this holder: 186 values from 4210 to 4395
         * (4395 - 4210 + 1 = 186). The account entries take the first 15, 4210 to 4224.
         */
        public static final int common_account_locked = 4210;

        public static final int common_account_locked_change_method = 4211;

        public static final int common_account_logout = 4212;

        public static final int common_account_logout_conditions = 4213;

        public static final int common_account_logout_fail = 4214;

        public static final int common_account_logout_give_up_rights = 4215;

        public static final int common_account_logout_need_conditions = 4216;

        public static final int common_account_logout_protocol = 4217;

        public static final int common_account_logout_rights = 4218;

        public static final int common_account_logout_success = 4219;

        public static final int common_account_logout_tip3 = 4220;

        public static final int common_account_safe = 4221;

        public static final int common_account_safe_check = 4222;

        public static final int common_account_safe_check_send_msg_tips = 4223;

        public static final int common_account_safe_check_tips = 4224;

        /**
         * The two common_addcar entries take 4225 and 4226.
         */
        public static final int common_addcar = 4225;

        public static final int common_addcar_error = 4226;

        public static final int common_app_about_us = 4227;

        public static final int common_app_company_name = 4228;

        public static final int common_app_logo_name = 4229;

        public static final int common_app_name = 4230;

        public static final int common_authentication = 4231;

        /**
         * The five common_balance entries take 4232 to 4236.
         */
        public static final int common_balance_consume = 4232;

        public static final int common_balance_content = 4233;

        public static final int common_balance_detail = 4234;

        public static final int common_balance_recharge = 4235;

        public static final int common_balance_tel = 4236;

        public static final int common_call = 4237;

        public static final int common_call_us = 4238;

        public static final int common_cancel = 4239;

        /**
         * The car entries take 4240 to 4249, ending with common_cars.
         */
        public static final int common_car_auth = 4240;

        public static final int common_car_detail = 4241;

        public static final int common_carappeal_one = 4242;

        public static final int common_carappeal_three = 4243;

        public static final int common_carappeal_two = 4244;

        public static final int common_carauth_first = 4245;

        public static final int common_carauth_one = 4246;

        public static final int common_carauth_second = 4247;

        public static final int common_carauth_two = 4248;

        public static final int common_cars = 4249;

        /**
         * The six common_charge titles take 4250 to 4255.
         */
        public static final int common_charge_choose_car_title = 4250;

        public static final int common_charge_device_details_title = 4251;

        public static final int common_charge_fee_details_title = 4252;

        public static final int common_charge_order_detail_title = 4253;

        public static final int common_charge_order_title = 4254;

        public static final int common_charge_qr_scan_title = 4255;

        public static final int common_choose_car_tips = 4256;

        public static final int common_company_phone = 4257;

        public static final int common_complete = 4258;

        public static final int common_confirm = 4259;

        /**
         * common_confirm_password and common_confirm_password2 are two separate entries, 4260 and
         * 4261.
         */
        public static final int common_confirm_password = 4260;

        public static final int common_confirm_password2 = 4261;

        public static final int common_coupon = 4262;

        public static final int common_coupon_replace = 4263;

        public static final int common_default_photo = 4264;

        public static final int common_do_invoice = 4265;

        public static final int common_download_finish = 4266;

        public static final int common_email_error = 4267;

        public static final int common_empty_invoice_order = 4268;

        public static final int common_empty_invoice_record = 4269;

        public static final int common_english_name = 4270;

        public static final int common_feed_back = 4271;

        public static final int common_feed_detail = 4272;

        public static final int common_feed_mine = 4273;

        public static final int common_feedback_hint = 4274;

        public static final int common_female = 4275;

        public static final int common_filter_vcode = 4276;

        public static final int common_forget_password = 4277;

        public static final int common_forget_password_setting = 4278;

        public static final int common_go_register = 4279;

        public static final int common_hint_backstage = 4280;

        public static final int common_home = 4281;

        public static final int common_home_park_charge = 4282;

        public static final int common_home_security_help = 4283;

        public static final int common_iccord_vcode = 4284;

        public static final int common_input_number = 4285;

        public static final int common_input_pwd_mistake = 4286;

        public static final int common_insurance_company = 4287;

        /**
         * The ten common_invoice entries take 4288 to 4297.
         */
        public static final int common_invoice_company_car_plate = 4288;

        public static final int common_invoice_dlg_msg = 4289;

        public static final int common_invoice_has_car_plate = 4290;

        public static final int common_invoice_history = 4291;

        public static final int common_invoice_info = 4292;

        public static final int common_invoice_know = 4293;

        public static final int common_invoice_no_car_plate = 4294;

        public static final int common_invoice_open = 4295;

        public static final int common_invoice_park_card = 4296;

        public static final int common_invoice_park_dee = 4297;

        public static final int common_load_bottom = 4298;

        /**
         * The 20 common_login entries take 4299 to 4318.
         */
        public static final int common_login_btn_login = 4299;

        public static final int common_login_forgot_pwd = 4300;

        public static final int common_login_get_code = 4301;

        public static final int common_login_get_code_again = 4302;

        /**
         * common_login_get_code_again_time (4303) is separate from common_login_get_code_again
         * (4302) just above.
         */
        public static final int common_login_get_code_again_time = 4303;

        public static final int common_login_input_code = 4304;

        public static final int common_login_input_code_please = 4305;

        public static final int common_login_input_phone_num = 4306;

        public static final int common_login_input_pwd = 4307;

        public static final int common_login_next = 4308;

        /**
         * The protocol_left and protocol_right strings are 4309 and 4310. The id holder's
         * tv_protocol_left and tv_protocol_right are 7576 and 7577; the names are parallel, and no
         * code here links the two pairs.
         */
        public static final int common_login_protocol_left = 4309;

        public static final int common_login_protocol_right = 4310;

        public static final int common_login_pwd = 4311;

        public static final int common_login_quick = 4312;

        public static final int common_login_register = 4313;

        public static final int common_login_register_protocol = 4314;

        public static final int common_login_register_protocol_left = 4315;

        public static final int common_login_register_welcome = 4316;

        public static final int common_login_send_code = 4317;

        public static final int common_login_welcome = 4318;

        public static final int common_male = 4319;

        public static final int common_map_park_list = 4320;

        public static final int common_mine = 4321;

        public static final int common_my_account = 4322;

        public static final int common_need_help = 4323;

        public static final int common_network_fail = 4324;

        public static final int common_new_password_hint = 4325;

        public static final int common_next_step = 4326;

        public static final int common_noneed_update = 4327;

        public static final int common_notes_invoice = 4328;

        public static final int common_order = 4329;

        public static final int common_park_businee = 4330;

        public static final int common_park_detail_bottom_tips = 4331;

        public static final int common_park_invoice = 4332;

        public static final int common_park_invoice_detail = 4333;

        public static final int common_park_invoice_open = 4334;

        public static final int common_park_news = 4335;

        public static final int common_park_pay = 4336;

        public static final int common_park_public = 4337;

        /**
         * The five common_parking_card entries take 4338 to 4342.
         */
        public static final int common_parking_card_detail = 4338;

        public static final int common_parking_card_fit = 4339;

        public static final int common_parking_card_no = 4340;

        public static final int common_parking_card_rule = 4341;

        public static final int common_parking_card_yes = 4342;

        public static final int common_parkname_unAuth = 4343;

        public static final int common_password_hint = 4344;

        public static final int common_password_pattern = 4345;

        public static final int common_password_tip = 4346;

        public static final int common_pay_order = 4347;

        /**
         * The ten common_permission entries take 4348 to 4357.
         */
        public static final int common_permission_audio = 4348;

        public static final int common_permission_bluetooth = 4349;

        public static final int common_permission_camera = 4350;

        public static final int common_permission_camera_auth = 4351;

        public static final int common_permission_camera_feedback = 4352;

        public static final int common_permission_file = 4353;

        public static final int common_permission_file_auth = 4354;

        public static final int common_permission_file_feedback = 4355;

        public static final int common_permission_location = 4356;

        public static final int common_permission_text = 4357;

        /**
         * The three common_phone_num entries take 4358 to 4360.
         */
        public static final int common_phone_num_length = 4358;

        public static final int common_phone_num_not_register = 4359;

        public static final int common_phone_num_register = 4360;

        public static final int common_pre_invoice = 4361;

        public static final int common_push_setting = 4362;

        public static final int common_pwd_not_same = 4363;

        public static final int common_register_password_setting = 4364;

        public static final int common_reload = 4365;

        public static final int common_reset_pwd = 4366;

        public static final int common_safety = 4367;

        public static final int common_setting = 4368;

        public static final int common_start_download = 4369;

        /**
         * The twelve common_stateview entries take 4370 to 4381. nobindcar appears twice with
         * separate numbers: common_stateview_nobindcar at 4370 and common_stateview_text_nobindcar
         * at 4378.
         */
        public static final int common_stateview_nobindcar = 4370;

        public static final int common_stateview_order_completed_text_empty = 4371;

        public static final int common_stateview_order_need_pay_empty = 4372;

        public static final int common_stateview_order_not_complete_text_empty = 4373;

        public static final int common_stateview_text_empty = 4374;

        public static final int common_stateview_text_erro = 4375;

        public static final int common_stateview_text_erro_tips = 4376;

        public static final int common_stateview_text_login = 4377;

        public static final int common_stateview_text_nobindcar = 4378;

        public static final int common_stateview_text_nocoupon = 4379;

        public static final int common_stateview_text_nologin = 4380;

        public static final int common_stateview_text_retry = 4381;

        public static final int common_submit = 4382;

        public static final int common_tv_sure = 4383;

        public static final int common_use_rules = 4384;

        /**
         * The ten common_user entries take 4385 to 4394. common_where_to_go at 4395 then closes
         * the common_ run.
         */
        public static final int common_user_credit_level_record = 4385;

        public static final int common_user_free_pay = 4386;

        public static final int common_user_free_pay_dialog_msg = 4387;

        public static final int common_user_free_pay_dialog_msg_cancel = 4388;

        public static final int common_user_free_pay_tips = 4389;

        public static final int common_user_info_edit = 4390;

        public static final int common_user_name_no_login = 4391;

        public static final int common_user_secret_protocol = 4392;

        public static final int common_user_tips_no_login = 4393;

        public static final int common_user_vip_level_record = 4394;

        public static final int common_where_to_go = 4395;

        /**
         * Several description strings follow from 4396: the error icon, exposed dropdown menu,
         * icon and item view role entries sit at 4396, 4397, 4401 and 4402.
         */
        public static final int error_icon_content_description = 4396;

        public static final int exposed_dropdown_menu_content_description = 4397;

        public static final int fab_transformation_scrim_behavior = 4398;

        public static final int fab_transformation_sheet_behavior = 4399;

        public static final int hide_bottom_view_on_scroll_behavior = 4400;

        public static final int icon_content_description = 4401;

        public static final int item_view_role_description = 4402;

        /**
         * Four channel name entries take 4403 to 4406.
         */
        public static final int jg_channel_name_p_default = 4403;

        public static final int jg_channel_name_p_high = 4404;

        public static final int jg_channel_name_p_low = 4405;

        public static final int jg_channel_name_p_min = 4406;

        /**
         * The plain loading entries take 4407 to 4409.
         */
        public static final int loading = 4407;

        public static final int loading_go_auth = 4408;

        public static final int loading_go_pay = 4409;

        public static final int login_app_name = 4410;

        /**
         * The material_ entries take 20 values, 4411 to 4430.
         */
        public static final int material_clock_display_divider = 4411;

        public static final int material_clock_toggle_content_description = 4412;

        public static final int material_hour_selection = 4413;

        public static final int material_hour_suffix = 4414;

        public static final int material_minute_selection = 4415;

        public static final int material_minute_suffix = 4416;

        public static final int material_motion_easing_accelerated = 4417;

        public static final int material_motion_easing_decelerated = 4418;

        public static final int material_motion_easing_emphasized = 4419;

        public static final int material_motion_easing_linear = 4420;

        public static final int material_motion_easing_standard = 4421;

        public static final int material_slider_range_end = 4422;

        public static final int material_slider_range_start = 4423;

        public static final int material_timepicker_am = 4424;

        public static final int material_timepicker_clock_mode_description = 4425;

        public static final int material_timepicker_hour = 4426;

        public static final int material_timepicker_minute = 4427;

        public static final int material_timepicker_pm = 4428;

        public static final int material_timepicker_select_time = 4429;

        public static final int material_timepicker_text_input_mode_description = 4430;

        /**
         * The mtrl_ entries take 35 values, 4431 to 4465; 31 of them begin mtrl_picker, from 4435
         * to 4465.
         */
        public static final int mtrl_badge_numberless_content_description = 4431;

        public static final int mtrl_chip_close_icon_content_description = 4432;

        public static final int mtrl_exceed_max_badge_number_content_description = 4433;

        public static final int mtrl_exceed_max_badge_number_suffix = 4434;

        public static final int mtrl_picker_a11y_next_month = 4435;

        public static final int mtrl_picker_a11y_prev_month = 4436;

        public static final int mtrl_picker_announce_current_selection = 4437;

        public static final int mtrl_picker_cancel = 4438;

        public static final int mtrl_picker_confirm = 4439;

        public static final int mtrl_picker_date_header_selected = 4440;

        public static final int mtrl_picker_date_header_title = 4441;

        public static final int mtrl_picker_date_header_unselected = 4442;

        public static final int mtrl_picker_day_of_week_column_header = 4443;

        public static final int mtrl_picker_invalid_format = 4444;

        public static final int mtrl_picker_invalid_format_example = 4445;

        public static final int mtrl_picker_invalid_format_use = 4446;

        public static final int mtrl_picker_invalid_range = 4447;

        public static final int mtrl_picker_navigate_to_year_description = 4448;

        public static final int mtrl_picker_out_of_range = 4449;

        public static final int mtrl_picker_range_header_only_end_selected = 4450;

        public static final int mtrl_picker_range_header_only_start_selected = 4451;

        public static final int mtrl_picker_range_header_selected = 4452;

        public static final int mtrl_picker_range_header_title = 4453;

        public static final int mtrl_picker_range_header_unselected = 4454;

        public static final int mtrl_picker_save = 4455;

        public static final int mtrl_picker_text_input_date_hint = 4456;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4457;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4458;

        public static final int mtrl_picker_text_input_day_abbr = 4459;

        public static final int mtrl_picker_text_input_month_abbr = 4460;

        public static final int mtrl_picker_text_input_year_abbr = 4461;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4462;

        public static final int mtrl_picker_toggle_to_day_selection = 4463;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4464;

        public static final int mtrl_picker_toggle_to_year_selection = 4465;

        /**
         * The password entries take 4466 to 4470: one toggle description and four path_password
         * entries.
         */
        public static final int password_toggle_content_description = 4466;

        public static final int path_password_eye = 4467;

        public static final int path_password_eye_mask_strike_through = 4468;

        public static final int path_password_eye_mask_visible = 4469;

        public static final int path_password_strike_through = 4470;

        /**
         * rationale_ask and rationale_ask_again take 4471 and 4472.
         */
        public static final int rationale_ask = 4471;

        public static final int rationale_ask_again = 4472;

        public static final int search_menu_title = 4473;

        /**
         * The srl_ entries take 17 values, 4474 to 4490: two general entries, seven footer entries
         * (4476 to 4482) and eight header entries (4483 to 4490).
         */
        public static final int srl_component_falsify = 4474;

        public static final int srl_content_empty = 4475;

        public static final int srl_footer_failed = 4476;

        public static final int srl_footer_finish = 4477;

        public static final int srl_footer_loading = 4478;

        public static final int srl_footer_nothing = 4479;

        public static final int srl_footer_pulling = 4480;

        public static final int srl_footer_refreshing = 4481;

        public static final int srl_footer_release = 4482;

        /**
         * The header list has secondary and update where the footer list has nothing. This mirrors
         * the difference between the ClassicsHeader_ and ClassicsFooter_ groups in the styleable
         * holder.
         */
        public static final int srl_header_failed = 4483;

        public static final int srl_header_finish = 4484;

        public static final int srl_header_loading = 4485;

        public static final int srl_header_pulling = 4486;

        public static final int srl_header_refreshing = 4487;

        public static final int srl_header_release = 4488;

        public static final int srl_header_secondary = 4489;

        public static final int srl_header_update = 4490;

        public static final int status_bar_notification_info_overflow = 4491;

        public static final int title_settings_dialog = 4492;

        /**
         * Six entries with a shared prefix take 4493 to 4498.
         */
        public static final int xpopup_cancel = 4493;

        public static final int xpopup_image_not_exist = 4494;

        public static final int xpopup_ok = 4495;

        public static final int xpopup_save = 4496;

        public static final int xpopup_saved_fail = 4497;

        public static final int xpopup_saved_to_gallery = 4498;

        /**
         * The last four entries take 4499 to 4502. The style holder starts at 4503, one above.
         */
        public static final int zxing_app_name = 4499;

        public static final int zxing_button_ok = 4500;

        public static final int zxing_msg_camera_framework_bug = 4501;

        public static final int zxing_msg_default_status = 4502;
    }

    /**
     * Holds the lowest band: 414 entries from 57 to 470, one value per entry in written order (470
     * - 57 + 1 = 414). For example, actionBarDivider, two entries below the first, is 57 + 2 = 59.
     */
    public static final class attr {
        /**
         * The two names that begin with capitals come first and take 57 and 58, before the
         * lowercase names. Common_LoadingLayout here pairs only by name with the
         * Common_LoadingLayout_ group in styleable.
         */
        public static final int CommonTipDialogLoadingStyle = 57;
        public static final int Common_LoadingLayout = 58;
        /**
         * The actionBar and actionMode entries take 59 to 89. Many of them match AppCompatTheme_
         * suffixes in styleable, which carry numbers from 5401 upward.
         */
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
        public static final int allowStacking = 100;
        /**
         * alpha at 101 shares its name with the suffix of ColorStateListItem_alpha, which is 5728.
         */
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
        /**
         * The background entries take 120 to 130.
         */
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
         * The eleven behavior_ entries take 140 to 150.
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
         * The bl_ entries take 254 values, 151 to 404. Each name here is also the ending of a
         * styleable entry under a background_, bl_ or text_selector_ prefix. For example,
         * bl_checkable_gradient_angle is 155 here and background_bl_checkable_gradient_angle is
         * 7280 there, so the values have no arithmetic link.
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
         * As in styleable, item10 to item14 sort between item1 and item2, so bl_duration_item10 is
         * 193 while bl_duration_item2 is 198.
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
         * Each frame drawable item here is the matching duration item plus 44. For example, item0
         * is 191 and 235.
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
        public static final int bl_unpressed_color = 404;
        /**
         * bmpNomal and bmpSelect take 405 and 406; the names are kept exactly as spelled because
         * other code refers to them by these names.
         */
        public static final int bmpNomal = 405;
        public static final int bmpSelect = 406;
        public static final int borderWidth = 407;
        public static final int borderlessButtonStyle = 408;
        public static final int bottomAppBarStyle = 409;
        public static final int bottomNavigationStyle = 410;
        public static final int bottomSheetDialogTheme = 411;
        public static final int bottomSheetStyle = 412;
        /**
         * The eleven box entries take 413 to 423.
         */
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
        public static final int canLoop = 438;
        /**
         * The card entries take 439 to 446. Several match CardView_ suffixes, which are numbered
         * from 5598 in styleable.
         */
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
        /**
         * The checked entries take 450 to 458.
         */
        public static final int checkedButton = 450;
        public static final int checkedChip = 451;
        public static final int checkedIcon = 452;
        public static final int checkedIconEnabled = 453;
        public static final int checkedIconMargin = 454;
        public static final int checkedIconSize = 455;
        public static final int checkedIconTint = 456;
        public static final int checkedIconVisible = 457;
        public static final int checkedTextViewStyle = 458;
        /**
         * The chip entries take 459 to 470. chipSpacing at 470 is the highest value in this
         * holder.
         */
        public static final int chipBackgroundColor = 459;
        public static final int chipCornerRadius = 460;
        public static final int chipEndPadding = 461;
        public static final int chipGroupStyle = 462;
        public static final int chipIcon = 463;
        public static final int chipIconEnabled = 464;
        public static final int chipIconSize = 465;
        public static final int chipIconTint = 466;
        public static final int chipIconVisible = 467;
        public static final int chipMinHeight = 468;
        public static final int chipMinTouchTargetSize = 469;
        public static final int chipSpacing = 470;
    }


    /**
     * Holds nine values, 1515 to 1523, which sit between the attr band (57 to 470) and the menu
     * entry (4148).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1515;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1516;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1517;
        public static final int abc_allow_stacked_button_bar = 1518;
        public static final int abc_config_actionMenuItemAllCaps = 1519;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;
        public static final int abc_config_closeDialogWhenTouchOutside = 1521;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;
        /**
         * The only non-abc_ entry here, at 1523; the eight abc_ entries take 1515 to 1522.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1523;
    }

    /**
     * View ids that the bindings name and no piece of this table held; any distinct values.
     */
    public static final class id {
        /**
         * Numbers start at 7567, one above the last styleable entry (7566), and run to 7584 across
         * 18 entries. The first 14, btn_complete to tv_welcome, follow name order and take 7567 to
         * 7580.
         */
        public static final int btn_complete = 7567;
        public static final int btn_login = 7568;
        public static final int et_code = 7569;
        public static final int et_phone_num = 7570;
        public static final int et_pwd = 7571;
        public static final int et_pwd_confirm = 7572;
        public static final int line_et_pwd = 7573;
        public static final int tv_login_account = 7574;
        public static final int tv_phone = 7575;
        public static final int tv_protocol_left = 7576;
        public static final int tv_protocol_right = 7577;
        public static final int tv_register = 7578;
        public static final int tv_title = 7579;
        public static final int tv_welcome = 7580;
        /**
         * A second run in name order starts here at 7581 and ends at 7584. Its names sort before
         * several above, yet its values continue upward rather than fitting into the earlier
         * sequence.
         */
        public static final int actionbar_login = 7581;
        public static final int cb_protocol = 7582;
        public static final int ll_cb_accept_protocol = 7583;
        public static final int tv_count_down = 7584;
    }
}

package com.melrario.aipark.logincomponent;

/**
 * Holds only the nested constant class below and declares no methods of its own. Values are read
 * as R2.styleable.NAME, so renaming a field breaks every reference to it, even when the number
 * stays the same.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the number into each class that uses it, so a
     * changed value reaches other classes only after they are recompiled. This is also what allows
     * the fields to be used as annotation values and switch case labels, which ordinary fields
     * cannot be.
     */
    public static final class styleable {
        /**
         * The source order and the numeric order disagree here. This entry is listed before the
         * ActionBar_ run but holds 5321, right after ActionBar_titleTextStyle at 5320. The next
         * entry holds 5322, and ActionMode_background resumes at 5323. Sorting the lines
         * alphabetically and then renumbering them in line order would change most of the values
         * below.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5321;
        public static final int ActionMenuItemView_android_minWidth = 5322;
        /**
         * The ActionBar_ fields take 5292 to 5320 in line order, 29 consecutive values. 5292 is
         * the smallest number in the class even though another field is listed first.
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
        public static final int ActionBar_elevation = 5304;
        public static final int ActionBar_height = 5305;
        public static final int ActionBar_hideOnContentScroll = 5306;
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
         * The ActionMode_ fields continue at 5323, because 5321 and 5322 are used by the two
         * single entries listed above the ActionBar_ run.
         */
        public static final int ActionMode_background = 5323;
        public static final int ActionMode_backgroundSplit = 5324;
        public static final int ActionMode_closeItemLayout = 5325;
        public static final int ActionMode_height = 5326;
        public static final int ActionMode_subtitleTextStyle = 5327;
        public static final int ActionMode_titleTextStyle = 5328;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5329;
        public static final int ActivityChooserView_initialActivityCount = 5330;
        public static final int AlertDialog_android_layout = 5331;
        public static final int AlertDialog_buttonIconDimen = 5332;
        public static final int AlertDialog_buttonPanelSideLayout = 5333;
        public static final int AlertDialog_listItemLayout = 5334;
        public static final int AlertDialog_listLayout = 5335;
        public static final int AlertDialog_multiChoiceItemLayout = 5336;
        public static final int AlertDialog_showTitle = 5337;
        public static final int AlertDialog_singleChoiceItemLayout = 5338;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5339;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5340;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5341;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5342;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5343;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5344;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5345;
        public static final int AnimatedStateListDrawableItem_android_id = 5346;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5347;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5348;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5349;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5350;
        /**
         * The same mismatch happens here. AppBarLayoutStates_ (5359 to 5362) and
         * AppBarLayout_Layout_ (5363 to 5364) are listed first. The plain AppBarLayout_ entries
         * below them hold the lower values 5351 to 5358.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5359;
        public static final int AppBarLayoutStates_state_collapsible = 5360;
        public static final int AppBarLayoutStates_state_liftable = 5361;
        public static final int AppBarLayoutStates_state_lifted = 5362;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5363;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5364;
        /**
         * The AppBarLayout_ fields take 5351 to 5358. They come after
         * AnimatedStateListDrawableTransition_android_toId (5350) in value, but after the state
         * and layout entries in line order.
         */
        public static final int AppBarLayout_android_background = 5351;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5352;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5353;
        public static final int AppBarLayout_elevation = 5354;
        public static final int AppBarLayout_expanded = 5355;
        public static final int AppBarLayout_liftOnScroll = 5356;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5357;
        public static final int AppBarLayout_statusBarForeground = 5358;
        public static final int AppCompatImageView_android_src = 5365;
        public static final int AppCompatImageView_srcCompat = 5366;
        public static final int AppCompatImageView_tint = 5367;
        public static final int AppCompatImageView_tintMode = 5368;
        public static final int AppCompatSeekBar_android_thumb = 5369;
        public static final int AppCompatSeekBar_tickMark = 5370;
        public static final int AppCompatSeekBar_tickMarkTint = 5371;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5372;
        public static final int AppCompatTextHelper_android_drawableBottom = 5373;
        public static final int AppCompatTextHelper_android_drawableEnd = 5374;
        public static final int AppCompatTextHelper_android_drawableLeft = 5375;
        public static final int AppCompatTextHelper_android_drawableRight = 5376;
        public static final int AppCompatTextHelper_android_drawableStart = 5377;
        public static final int AppCompatTextHelper_android_drawableTop = 5378;
        public static final int AppCompatTextHelper_android_textAppearance = 5379;
        public static final int AppCompatTextView_android_textAppearance = 5380;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5381;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5382;
        public static final int AppCompatTextView_autoSizePresetSizes = 5383;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5384;
        public static final int AppCompatTextView_autoSizeTextType = 5385;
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
         * The AppCompatTheme_ group is the largest run, 5401 to 5527, which is 127 consecutive
         * values. Inserting one name in the middle without renumbering would give it a number
         * already held by its neighbour.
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
         * The Badge_ fields take 5528 to 5534. They start one above AppCompatTheme_windowNoTitle,
         * so the runs stay back to back across group boundaries.
         */
        public static final int Badge_backgroundColor = 5528;
        public static final int Badge_badgeGravity = 5529;
        public static final int Badge_badgeTextColor = 5530;
        public static final int Badge_horizontalOffset = 5531;
        public static final int Badge_maxCharacterCount = 5532;
        public static final int Badge_number = 5533;
        public static final int Badge_verticalOffset = 5534;
        public static final int BallPulseFooter_srlAnimatingColor = 5535;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5536;
        public static final int BallPulseFooter_srlNormalColor = 5537;
        /**
         * The Banner_ fields take 5538 to 5552. Within this group, line order and value order
         * agree.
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
        public static final int BaseProgressIndicator_android_indeterminate = 5553;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5554;
        public static final int BaseProgressIndicator_indicatorColor = 5555;
        public static final int BaseProgressIndicator_minHideDelay = 5556;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5557;
        public static final int BaseProgressIndicator_showDelay = 5558;
        public static final int BaseProgressIndicator_trackColor = 5559;
        public static final int BaseProgressIndicator_trackCornerRadius = 5560;
        public static final int BaseProgressIndicator_trackThickness = 5561;
        public static final int BezierRadarHeader_srlAccentColor = 5562;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5563;
        public static final int BezierRadarHeader_srlPrimaryColor = 5564;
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
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5576;
        /**
         * The BottomSheetBehavior_Layout_ fields take 5577 to 5594. They sit between
         * BottomNavigationView (5576) and ButtonBarLayout (5595) with no room left on either side.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5577;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5578;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5579;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5580;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5581;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5582;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5583;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5584;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5585;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5586;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5587;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5588;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5589;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5590;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5591;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5592;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5593;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5594;
        public static final int ButtonBarLayout_allowStacking = 5595;
        /**
         * The CardView_ fields start at 5596. They hold the top of the range, up to 5606 for
         * CardView_contentPaddingLeft.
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
        /**
         * The block runs from 5292 to 5606 with no gaps. That is 5606 - 5292 + 1 = 315 values, and
         * there are exactly 315 fields, so each number appears once and no two names share a
         * value. The lowest unused value above the block is 5607.
         */
        public static final int CardView_contentPaddingLeft = 5606;
    }

}

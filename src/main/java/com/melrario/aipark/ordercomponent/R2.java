/*
 * Holds integer constants for the component's resources, grouped into nested static classes by
 * resource kind: anim, array, attr, bool, drawable, id, plurals, string, style and styleable.
 * There are no methods, no changing state and no order of calls; other code only reads fields such
 * as R2.string.common_cancel (4389). Every field is a public static final int set from a literal,
 * so it is a compile-time constant that javac copies into each class that reads it, and a reader
 * compiled against an older value keeps that value until it is itself recompiled. The blocks take
 * their numbers in the alphabetical order of the class names: anim from 1, array at 56, attr from
 * 57, bool from 1515, drawable from 2696, id from 3791, plurals at 4299, string from 4300, style
 * from 4653 and styleable from 5442. Inside a block, numbers follow the character order of the
 * names, so where a name sorts fixes its number, not where it is written.
 */
package com.melrario.aipark.ordercomponent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
/**
 * Resource ID constants: the nested bool and attr holders map resource names
 * to their numeric IDs.
 */
public final class R2 {



    /**
     * Holds the attribute-group entries, from 5442 up to 7716. Each name is a group name, an
     * underscore and an attribute name, and numbers are given by group name first and attribute
     * name second, so each group takes one unbroken run. Written order does not always follow
     * that: a few groups appear ahead of a group with lower numbers, so read a field's value
     * instead of counting lines. Indentation shifts partway down, but every field up to the
     * hex-written ones near the end stays inside this nested class.
     */
    public static final class styleable {
        /**
         * Written first but numbered after the ActionBar_ run. Numbering compares the group name
         * ActionBar with ActionBarLayout before it looks at any attribute name, and the shorter
         * name sorts first, so all 29 ActionBar_ entries take 5442 to 5470 and this single entry
         * takes the next number, 5471. A plain character sort of the full names would put this
         * field first instead, because 'L' comes before '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5471;
        /**
         * Opens the class at 5442, one above the last style entry at 5441, so the style and
         * styleable blocks meet with no number between them. The 29 ActionBar_ entries then rise
         * by one per line in written order and end at titleTextStyle, 5470.
         */
        public static final int ActionBar_background = 5442;
        /**
         * A name that only extends another sorts after it: background is 5442 and backgroundSplit
         * 5443. backgroundStacked follows at 5444 because, after the shared "backgroundS", 'p'
         * comes before 't'.
         */
        public static final int ActionBar_backgroundSplit = 5443;
        public static final int ActionBar_backgroundStacked = 5444;
        /**
         * The same prefix rule orders the insets. contentInsetEnd (5445) precedes
         * contentInsetEndWithActions (5446), then Left, Right and Start follow at 5447 to 5449 by
         * their first differing letter. contentInsetStartWithNavigation takes 5450 for the same
         * reason End took the lower number before its longer form.
         */
        public static final int ActionBar_contentInsetEnd = 5445;
        public static final int ActionBar_contentInsetEndWithActions = 5446;
        public static final int ActionBar_contentInsetLeft = 5447;
        public static final int ActionBar_contentInsetRight = 5448;
        public static final int ActionBar_contentInsetStart = 5449;
        public static final int ActionBar_contentInsetStartWithNavigation = 5450;
        public static final int ActionBar_customNavigationLayout = 5451;
        /**
         * From here to navigationMode (5463) each name differs early enough that its first letters
         * alone decide the order: displayOptions 5452, divider 5453 ('s' before 'v'), elevation
         * 5454 and so on, one number per line.
         */
        public static final int ActionBar_displayOptions = 5452;
        public static final int ActionBar_divider = 5453;
        public static final int ActionBar_elevation = 5454;
        public static final int ActionBar_height = 5455;
        public static final int ActionBar_hideOnContentScroll = 5456;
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
         * The ActionMode_ entries take 5473 to 5478, straight after the single ActionMenuItemView_
         * entry at 5472. Both group names begin "ActionM", and 'e' sorts before 'o', which is why
         * the menu item view's one attribute comes first.
         */
        public static final int ActionMode_backgroundSplit = 5474;
        public static final int ActionMode_closeItemLayout = 5475;
        public static final int ActionMode_height = 5476;
        public static final int ActionMode_subtitleTextStyle = 5477;
        public static final int ActionMode_titleTextStyle = 5478;

        /** Attributes that can be used with a ActivityChooserView.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5479;
        /**
         * ActivityChooserView comes after ActionMode because the two names split at their fourth
         * letter, 'i' against 'o' in "Acti" and "Acti"... more exactly "Activ" against "Actio",
         * where 'o' sorts before 'v'. Its two entries therefore take 5479 and 5480.
         */
        public static final int ActivityChooserView_initialActivityCount = 5480;

        /** Attributes that can be used with a AlertDialog.
         */
        public static final int AlertDialog_android_layout = 5481;
        /**
         * The AlertDialog_ group runs 5481 to 5488. android_layout is first at 5481 because 'a'
         * sorts before the 'b' of buttonIconDimen; after the buttons, the list and choice layouts
         * take 5484 to 5488 in letter order, with showTitle (5487) falling between
         * multiChoiceItemLayout and singleChoiceItemLayout.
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
        /**
         * The three AnimatedStateListDrawable groups follow one another in the order Compat, Item,
         * Transition, since 'C' sorts before 'I' and 'I' before 'T'. This Compat group holds six
         * android_ entries, 5489 to 5494, ordered by the word after "android_".
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5490;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5491;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5492;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5493;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5494;

        /** Attributes that can be used with a AnimatedStateListDrawableItem.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5495;
        /**
         * The Item group has only two entries, drawable at 5495 and id at 5496, placed between the
         * Compat run ending at 5494 and the Transition run starting at 5497.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5496;

        /** Attributes that can be used with a AnimatedStateListDrawableTransition.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5497;
        /**
         * The Transition group takes 5497 to 5500; fromId (5498) sorts before reversible and toId
         * by its first letter, and drawable (5497) leads for the same reason.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5498;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5499;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5500;

        /** Attributes that can be used with a AppBarLayout.
         */
        public static final int AppBarLayout_android_background = 5501;
        /**
         * The AppBarLayout_ run takes 5501 to 5508. The three android_ names come first, then
         * elevation, expanded, the two liftOnScroll names and statusBarForeground. liftOnScroll
         * (5506) precedes liftOnScrollTargetViewId (5507) because it is a prefix of it.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5502;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5503;
        public static final int AppBarLayout_elevation = 5504;
        public static final int AppBarLayout_expanded = 5505;
        public static final int AppBarLayout_liftOnScroll = 5506;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5507;
        public static final int AppBarLayout_statusBarForeground = 5508;

        /** Attributes that can be used with a AppBarLayoutStates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5509;
        /**
         * AppBarLayoutStates takes 5509 to 5512, after the whole AppBarLayout run and before
         * AppBarLayout_Layout. Of the two longer group names, the one continuing with 'S' sorts
         * before the one continuing with '_'.
         */
        public static final int AppBarLayoutStates_state_collapsible = 5510;
        public static final int AppBarLayoutStates_state_liftable = 5511;
        public static final int AppBarLayoutStates_state_lifted = 5512;

        /** Attributes that can be used with a AppBarLayout_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5513;
        /**
         * The last of three AppBarLayout groups, at 5513 and 5514. The three are ordered
         * AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout because the bare name is a prefix
         * of both and a capital letter sorts before an underscore; a new group whose name starts
         * the same way lands by that same rule.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5514;

        /** Attributes that can be used with a AppCompatImageView.
         */
        public static final int AppCompatImageView_android_src = 5515;
        /**
         * The AppCompatImageView_ entries take 5515 to 5518. android_src leads, then srcCompat,
         * tint and tintMode; tint (5517) comes before tintMode (5518) because it is a prefix of
         * it.
         */
        public static final int AppCompatImageView_srcCompat = 5516;
        public static final int AppCompatImageView_tint = 5517;
        public static final int AppCompatImageView_tintMode = 5518;

        /** Attributes that can be used with a AppCompatSeekBar.
         */
        public static final int AppCompatSeekBar_android_thumb = 5519;
        /**
         * AppCompatSeekBar takes 5519 to 5522 and falls between the ImageView and TextHelper
         * groups because 'I' sorts before 'S' and 'S' before 'T' in the fourth word.
         */
        public static final int AppCompatSeekBar_tickMark = 5520;
        public static final int AppCompatSeekBar_tickMarkTint = 5521;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5522;

        /** Attributes that can be used with a AppCompatTextHelper.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5523;
        /**
         * AppCompatTextHelper holds seven android_ entries, 5523 to 5529, and sorts before
         * AppCompatTextView because 'H' comes before 'V'. The drawable positions run Bottom, End,
         * Left, Right, Start, Top in letter order, with textAppearance last.
         */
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
         * The AppCompatTextView_ run covers 5530 to 5550, 21 entries. The single android_ name
         * leads; the autoSize names follow at 5531 to 5535, where autoSizeMaxTextSize precedes
         * autoSizeMinTextSize because 'a' of "Max" sorts before 'i' of "Min".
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
        /**
         * The drawable names show ordering on letters rather than on meaning: drawableTint (5541)
         * and drawableTintMode (5542) come between drawableStartCompat (5540) and
         * drawableTopCompat (5543), because after "drawableT" the letter 'i' sorts before 'o'.
         */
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
         * The AppCompatTheme_ run is the longest of the early groups, 5551 to 5677, 127 entries,
         * one number per line in written order. Names starting with "actionBar" fill 5551 to 5561;
         * actionButtonStyle (5562) comes after them because 'u' sorts after 'B' only in the
         * case-sensitive sense here, 'B' being a capital.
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
         * Unlike the AlertDialog and AppBarLayout groups, the android_ names here are not gathered
         * at the front: android_windowAnimationStyle (5588) falls between alertDialogTheme (5587)
         * and autoCompleteTextViewStyle (5590), since after the first letter 'l' sorts before 'n'
         * and 'n' before 'u'.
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
        /**
         * The color names run colorAccent 5601 to colorSwitchThumbNormal 5610. colorPrimary (5608)
         * precedes colorPrimaryDark (5609), and colorControlActivated, colorControlHighlight and
         * colorControlNormal take 5604 to 5606 by the letter after "colorControl".
         */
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
        /**
         * The list sizing names take 5630 to 5636. listPreferredItemHeight (5630) leads its Large
         * and Small forms; the four padding names then order End, Left, Right, Start.
         */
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
        /**
         * The window names close the group at 5668 to 5677. windowActionBar (5668) precedes
         * windowActionBarOverlay (5669), and windowFixedHeightMajor to windowFixedWidthMinor take
         * 5671 to 5674 because "Height" sorts before "Width" and "Major" before "Minor".
         */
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
         * The Badge_ group takes 5678 to 5684. backgroundColor, badgeGravity and badgeTextColor
         * come first; number (5683) falls between maxCharacterCount and verticalOffset.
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
        /**
         * The BallPulseFooter_ group takes 5685 to 5687: srlAnimatingColor,
         * srlClassicsSpinnerStyle, srlNormalColor in letter order after the shared "srl".
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5686;
        public static final int BallPulseFooter_srlNormalColor = 5687;

        /** Attributes that can be used with a Banner.
         */
        public static final int Banner_banner_default_image = 5688;
        /**
         * The Banner_ group takes 5688 to 5702, fifteen entries. The two banner_ names lead; the
         * indicator names take 5692 to 5696, with the two drawable names before height, margin and
         * width.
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
        /**
         * The four title_ names end the Banner run at 5699 to 5702: background, height, textcolor,
         * textsize. textcolor precedes textsize because after "text" 'c' sorts before 's'.
         */
        public static final int Banner_title_background = 5699;
        public static final int Banner_title_height = 5700;
        public static final int Banner_title_textcolor = 5701;
        public static final int Banner_title_textsize = 5702;

        /** Attributes that can be used with a BaseProgressIndicator.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5703;
        /**
         * The BaseProgressIndicator_ group takes 5703 to 5711. It sorts after Banner because "Bas"
         * follows "Ban", and android_indeterminate leads it at 5703.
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
         * BezierRadarHeader takes 5712 to 5714, ordered srlAccentColor, srlEnableHorizontalDrag,
         * srlPrimaryColor.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5713;
        public static final int BezierRadarHeader_srlPrimaryColor = 5714;

        /** Attributes that can be used with a BottomAppBar.
         */
        public static final int BottomAppBar_backgroundTint = 5715;
        /**
         * The BottomAppBar_ group takes 5715 to 5725. The three fab cradle names take 5719 to 5721
         * after fabAlignmentMode and fabAnimationMode; the three padding names close the group at
         * 5723 to 5725.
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
         * BottomSheetBehavior_Layout takes 5727 to 5744, eighteen entries. The single
         * BottomNavigationView_ entry sits just before it at 5726, because after "Bottom" 'N'
         * sorts before 'S'.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5728;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5729;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5730;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5731;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5732;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5733;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5734;
        /**
         * behavior_peekHeight (5735) sits between behavior_hideable and behavior_saveFlags by
         * letter order, and behavior_skipCollapsed follows at 5737. gestureInsetBottomIgnored
         * (5738) then leads the four padding names at 5739 to 5742.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5735;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5736;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5737;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5738;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5739;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5740;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5741;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5742;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5743;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5744;

        /** Attributes that can be used with a ButtonBarLayout.
         */
        public static final int ButtonBarLayout_allowStacking = 5745;

        /** Attributes that can be used with a CardView.
         */
        public static final int CardView_android_minHeight = 5746;
    /**
     * Indentation drops a level from here, yet these fields are still members of styleable; the
     * nested class closes only after the hex-written entries. The CardView_ group runs 5746 to
     * 5758: two android_ names, five card names and six contentPadding names.
     */
    public static final int CardView_android_minWidth = 5747;
    public static final int CardView_cardBackgroundColor = 5748;
    public static final int CardView_cardCornerRadius = 5749;
    public static final int CardView_cardElevation = 5750;
    public static final int CardView_cardMaxElevation = 5751;
    public static final int CardView_cardPreventCornerOverlap = 5752;
    public static final int CardView_cardUseCompatPadding = 5753;
    /**
     * contentPadding (5754) precedes its four side forms because it is their prefix; the sides
     * then follow Bottom, Left, Right, Top at 5755 to 5758.
     */
    public static final int CardView_contentPadding = 5754;
    public static final int CardView_contentPaddingBottom = 5755;
    public static final int CardView_contentPaddingLeft = 5756;
    public static final int CardView_contentPaddingRight = 5757;
    public static final int CardView_contentPaddingTop = 5758;
    /**
     * The Chip_ group is 42 entries, 5759 to 5800. Seven android_ names come first, 5759 to 5765;
     * the checkedIcon names follow, then the chip, closeIcon and remaining names, all in letter
     * order.
     */
    public static final int Chip_android_checkable = 5759;
    public static final int Chip_android_ellipsize = 5760;
    public static final int Chip_android_maxWidth = 5761;
    public static final int Chip_android_text = 5762;
    public static final int Chip_android_textAppearance = 5763;
    public static final int Chip_android_textColor = 5764;
    public static final int Chip_android_textSize = 5765;
    public static final int Chip_checkedIcon = 5766;
    public static final int Chip_checkedIconEnabled = 5767;
    public static final int Chip_checkedIconTint = 5768;
    public static final int Chip_checkedIconVisible = 5769;
    public static final int Chip_chipBackgroundColor = 5770;
    public static final int Chip_chipCornerRadius = 5771;
    public static final int Chip_chipEndPadding = 5772;
    /**
     * chipIcon (5773) leads its four longer forms, chipIconEnabled, chipIconSize, chipIconTint and
     * chipIconVisible, at 5774 to 5777; chipMinHeight follows at 5778.
     */
    public static final int Chip_chipIcon = 5773;
    public static final int Chip_chipIconEnabled = 5774;
    public static final int Chip_chipIconSize = 5775;
    public static final int Chip_chipIconTint = 5776;
    public static final int Chip_chipIconVisible = 5777;
    public static final int Chip_chipMinHeight = 5778;
    public static final int Chip_chipMinTouchTargetSize = 5779;
    public static final int Chip_chipStartPadding = 5780;
    public static final int Chip_chipStrokeColor = 5781;
    public static final int Chip_chipStrokeWidth = 5782;
    public static final int Chip_chipSurfaceColor = 5783;
    /**
     * closeIcon (5784) likewise leads closeIconEnabled through closeIconVisible at 5785 to 5790,
     * and ensureMinTouchTargetSize (5791) follows by its first letter.
     */
    public static final int Chip_closeIcon = 5784;
    public static final int Chip_closeIconEnabled = 5785;
    public static final int Chip_closeIconEndPadding = 5786;
    public static final int Chip_closeIconSize = 5787;
    public static final int Chip_closeIconStartPadding = 5788;
    public static final int Chip_closeIconTint = 5789;
    public static final int Chip_closeIconVisible = 5790;
    public static final int Chip_ensureMinTouchTargetSize = 5791;
    public static final int Chip_hideMotionSpec = 5792;
    public static final int Chip_iconEndPadding = 5793;
    public static final int Chip_iconStartPadding = 5794;
    public static final int Chip_rippleColor = 5795;
    public static final int Chip_shapeAppearance = 5796;
    public static final int Chip_shapeAppearanceOverlay = 5797;
    public static final int Chip_showMotionSpec = 5798;
    public static final int Chip_textEndPadding = 5799;
    public static final int Chip_textStartPadding = 5800;
    /**
     * ChipGroup_ takes 5801 to 5807, after the whole Chip run, since Chip is a prefix of
     * ChipGroup. chipSpacing (5802) leads its Horizontal and Vertical forms.
     */
    public static final int ChipGroup_checkedChip = 5801;
    public static final int ChipGroup_chipSpacing = 5802;
    public static final int ChipGroup_chipSpacingHorizontal = 5803;
    public static final int ChipGroup_chipSpacingVertical = 5804;
    public static final int ChipGroup_selectionRequired = 5805;
    public static final int ChipGroup_singleLine = 5806;
    public static final int ChipGroup_singleSelection = 5807;
    /**
     * CircularProgressIndicator takes 5808 to 5810: indicatorDirectionCircular, indicatorInset,
     * indicatorSize.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5808;
    public static final int CircularProgressIndicator_indicatorInset = 5809;
    public static final int CircularProgressIndicator_indicatorSize = 5810;
    /**
     * ClassicsFooter_ takes 5811 to 5828, eighteen entries all starting "srl". The five text
     * strings Failed to Release take 5821 to 5827 in letter order, and srlTextSizeTitle closes the
     * run.
     */
    public static final int ClassicsFooter_srlAccentColor = 5811;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5812;
    public static final int ClassicsFooter_srlDrawableArrow = 5813;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5814;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5815;
    public static final int ClassicsFooter_srlDrawableProgress = 5816;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5817;
    public static final int ClassicsFooter_srlDrawableSize = 5818;
    public static final int ClassicsFooter_srlFinishDuration = 5819;
    public static final int ClassicsFooter_srlPrimaryColor = 5820;
    public static final int ClassicsFooter_srlTextFailed = 5821;
    public static final int ClassicsFooter_srlTextFinish = 5822;
    public static final int ClassicsFooter_srlTextLoading = 5823;
    public static final int ClassicsFooter_srlTextNothing = 5824;
    public static final int ClassicsFooter_srlTextPulling = 5825;
    public static final int ClassicsFooter_srlTextRefreshing = 5826;
    public static final int ClassicsFooter_srlTextRelease = 5827;
    public static final int ClassicsFooter_srlTextSizeTitle = 5828;
    /**
     * ClassicsHeader_ takes 5829 to 5850, 22 entries. It shares most names with the footer group
     * but adds srlEnableLastTime (5837), srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate; the footer's srlTextNothing has no match here.
     */
    public static final int ClassicsHeader_srlAccentColor = 5829;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5830;
    public static final int ClassicsHeader_srlDrawableArrow = 5831;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5832;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5833;
    public static final int ClassicsHeader_srlDrawableProgress = 5834;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5835;
    public static final int ClassicsHeader_srlDrawableSize = 5836;
    public static final int ClassicsHeader_srlEnableLastTime = 5837;
    public static final int ClassicsHeader_srlFinishDuration = 5838;
    public static final int ClassicsHeader_srlPrimaryColor = 5839;
    public static final int ClassicsHeader_srlTextFailed = 5840;
    public static final int ClassicsHeader_srlTextFinish = 5841;
    public static final int ClassicsHeader_srlTextLoading = 5842;
    public static final int ClassicsHeader_srlTextPulling = 5843;
    public static final int ClassicsHeader_srlTextRefreshing = 5844;
    public static final int ClassicsHeader_srlTextRelease = 5845;
    public static final int ClassicsHeader_srlTextSecondary = 5846;
    public static final int ClassicsHeader_srlTextSizeTime = 5847;
    public static final int ClassicsHeader_srlTextSizeTitle = 5848;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5849;
    public static final int ClassicsHeader_srlTextUpdate = 5850;
    /**
     * The two clock groups follow: ClockFaceView at 5851 and 5852, then ClockHandView at 5853 to
     * 5855. "ClockF" sorts before "ClockH".
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5851;
    public static final int ClockFaceView_clockNumberTextColor = 5852;
    public static final int ClockHandView_clockHandColor = 5853;
    public static final int ClockHandView_materialCircleRadius = 5854;
    public static final int ClockHandView_selectorSize = 5855;
    /**
     * CollapsingToolbarLayout_ takes 5856 to 5875, twenty entries. collapsedTitleGravity and
     * collapsedTitleTextAppearance lead; the expanded title margin names take 5860 to 5864, with
     * expandedTitleMargin before its four side forms.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5856;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5857;
    public static final int CollapsingToolbarLayout_contentScrim = 5858;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5859;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5860;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5861;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5862;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5863;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5864;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5865;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5866;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5867;
    public static final int CollapsingToolbarLayout_maxLines = 5868;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5869;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5870;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5871;
    public static final int CollapsingToolbarLayout_title = 5872;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5873;
    public static final int CollapsingToolbarLayout_titleEnabled = 5874;
    public static final int CollapsingToolbarLayout_toolbarId = 5875;
    /**
     * The CollapsingToolbarLayout_Layout pair takes 5876 and 5877, after the whole
     * CollapsingToolbarLayout run because the bare group name is a prefix of this one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5876;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5877;
    /**
     * ColorStateListItem takes 5878 to 5880. alpha (5878) comes before android_alpha (5879)
     * because after the shared 'a' the letter 'l' sorts before 'n'.
     */
    public static final int ColorStateListItem_alpha = 5878;
    public static final int ColorStateListItem_android_alpha = 5879;
    public static final int ColorStateListItem_android_color = 5880;
    /**
     * CommonCustomLoadingView takes 5881 and 5882. The CommonX groups, 5881 to 5944, all come
     * before the Common_ groups, because a capital letter after "Common" sorts before an
     * underscore.
     */
    public static final int CommonCustomLoadingView_android_color = 5881;
    public static final int CommonCustomLoadingView_common_tip_dialog_loading_view_size = 5882;
    /**
     * CommonEditTwoLineView takes 5883 to 5888: commonDescStr, commonDividerShow, commonEditable,
     * commonHintStr, commonInputType, commonTitleStr, in letter order after "common".
     */
    public static final int CommonEditTwoLineView_commonDescStr = 5883;
    public static final int CommonEditTwoLineView_commonDividerShow = 5884;
    public static final int CommonEditTwoLineView_commonEditable = 5885;
    public static final int CommonEditTwoLineView_commonHintStr = 5886;
    public static final int CommonEditTwoLineView_commonInputType = 5887;
    public static final int CommonEditTwoLineView_commonTitleStr = 5888;
    /**
     * CommonKeyValueItemView takes 5889 to 5893. common_keyText leads; the three value names close
     * the group with valueEditAble before valueHint and valueText.
     */
    public static final int CommonKeyValueItemView_common_keyText = 5889;
    public static final int CommonKeyValueItemView_common_spaceVisible = 5890;
    public static final int CommonKeyValueItemView_common_valueEditAble = 5891;
    public static final int CommonKeyValueItemView_common_valueHint = 5892;
    public static final int CommonKeyValueItemView_common_valueText = 5893;
    /**
     * CommonTabLayout_ is 32 entries, 5894 to 5925, all starting "tl_". The divider names lead,
     * then icon, indicator, tab, text and underline names; the thirteen indicator names alone take
     * 5902 to 5914.
     */
    public static final int CommonTabLayout_tl_divider_color = 5894;
    public static final int CommonTabLayout_tl_divider_padding = 5895;
    public static final int CommonTabLayout_tl_divider_width = 5896;
    public static final int CommonTabLayout_tl_iconGravity = 5897;
    public static final int CommonTabLayout_tl_iconHeight = 5898;
    public static final int CommonTabLayout_tl_iconMargin = 5899;
    public static final int CommonTabLayout_tl_iconVisible = 5900;
    public static final int CommonTabLayout_tl_iconWidth = 5901;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5902;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5903;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5904;
    public static final int CommonTabLayout_tl_indicator_color = 5905;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5906;
    public static final int CommonTabLayout_tl_indicator_gravity = 5907;
    public static final int CommonTabLayout_tl_indicator_height = 5908;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5909;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5910;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5911;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5912;
    public static final int CommonTabLayout_tl_indicator_style = 5913;
    public static final int CommonTabLayout_tl_indicator_width = 5914;
    /**
     * The tab and text names take 5915 to 5922. tl_textAllCaps (5918), tl_textBold,
     * tl_textSelectColor and tl_textUnselectColor come before tl_textsize (5922), because capitals
     * sort before the lower-case 's'.
     */
    public static final int CommonTabLayout_tl_tab_padding = 5915;
    public static final int CommonTabLayout_tl_tab_space_equal = 5916;
    public static final int CommonTabLayout_tl_tab_width = 5917;
    public static final int CommonTabLayout_tl_textAllCaps = 5918;
    public static final int CommonTabLayout_tl_textBold = 5919;
    public static final int CommonTabLayout_tl_textSelectColor = 5920;
    public static final int CommonTabLayout_tl_textUnselectColor = 5921;
    public static final int CommonTabLayout_tl_textsize = 5922;
    public static final int CommonTabLayout_tl_underline_color = 5923;
    public static final int CommonTabLayout_tl_underline_gravity = 5924;
    public static final int CommonTabLayout_tl_underline_height = 5925;
    /**
     * CommonTakeImageView takes 5926 to 5928: commonDescTxt, commonImageDefaultRes,
     * commonViewEnable.
     */
    public static final int CommonTakeImageView_commonDescTxt = 5926;
    public static final int CommonTakeImageView_commonImageDefaultRes = 5927;
    public static final int CommonTakeImageView_commonViewEnable = 5928;
    /**
     * CommonTitleBar_ takes 5929 to 5944, sixteen entries. The seven commonIs flags take 5929 to
     * 5935; the icon, text and color names for left, right and title follow, left before right
     * before title.
     */
    public static final int CommonTitleBar_commonIsBottomLineShow = 5929;
    public static final int CommonTitleBar_commonIsLeftIconShow = 5930;
    public static final int CommonTitleBar_commonIsLeftTextViewShow = 5931;
    public static final int CommonTitleBar_commonIsRightIconShow = 5932;
    public static final int CommonTitleBar_commonIsRightTextViewShow = 5933;
    public static final int CommonTitleBar_commonIsTitleIconShow = 5934;
    public static final int CommonTitleBar_commonIsTitleTextShow = 5935;
    public static final int CommonTitleBar_commonLeftIcon = 5936;
    public static final int CommonTitleBar_commonLeftText = 5937;
    public static final int CommonTitleBar_commonLeftTextViewColor = 5938;
    public static final int CommonTitleBar_commonRightIcon = 5939;
    public static final int CommonTitleBar_commonRightText = 5940;
    public static final int CommonTitleBar_commonRightTextViewColor = 5941;
    public static final int CommonTitleBar_commonTitleIcon = 5942;
    public static final int CommonTitleBar_commonTitleText = 5943;
    public static final int CommonTitleBar_commonTitleTextViewColor = 5944;
    /**
     * The first Common_ group begins at 5945, one above CommonTitleBar's last entry at 5944, since
     * the underscore sorts after every capital. Common_CaveBottomNavigationView holds three
     * entries, 5945 to 5947.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5945;
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5946;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5947;
    /**
     * Common_CornerImageView takes 5948 to 5960, thirteen entries. common_corner_radius (5952)
     * falls between the two bottom and two top corner names, because after "common_corner_" 'r'
     * sorts between 'b' and 't'.
     */
    public static final int Common_CornerImageView_common_border_color = 5948;
    public static final int Common_CornerImageView_common_border_width = 5949;
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 5950;
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 5951;
    public static final int Common_CornerImageView_common_corner_radius = 5952;
    public static final int Common_CornerImageView_common_corner_top_left_radius = 5953;
    public static final int Common_CornerImageView_common_corner_top_right_radius = 5954;
    public static final int Common_CornerImageView_common_inner_border_color = 5955;
    public static final int Common_CornerImageView_common_inner_border_width = 5956;
    public static final int Common_CornerImageView_common_is_circle = 5957;
    public static final int Common_CornerImageView_common_is_cover_src = 5958;
    public static final int Common_CornerImageView_common_is_show_text = 5959;
    public static final int Common_CornerImageView_common_mask_color = 5960;
    /**
     * Common_LoadingLayout takes 5961 to 5974, fourteen entries. The three button names lead; the
     * empty, error, loading and no-net resource names follow, then retry text and the two plain
     * text names.
     */
    public static final int Common_LoadingLayout_common_llButtonBackground = 5961;
    public static final int Common_LoadingLayout_common_llButtonTextColor = 5962;
    public static final int Common_LoadingLayout_common_llButtonTextSize = 5963;
    public static final int Common_LoadingLayout_common_llEmptyImage = 5964;
    public static final int Common_LoadingLayout_common_llEmptyResId = 5965;
    public static final int Common_LoadingLayout_common_llEmptyText = 5966;
    public static final int Common_LoadingLayout_common_llErrorImage = 5967;
    public static final int Common_LoadingLayout_common_llErrorResId = 5968;
    public static final int Common_LoadingLayout_common_llErrorText = 5969;
    public static final int Common_LoadingLayout_common_llLoadingResId = 5970;
    public static final int Common_LoadingLayout_common_llNoNetResId = 5971;
    public static final int Common_LoadingLayout_common_llRetryText = 5972;
    public static final int Common_LoadingLayout_common_llTextColor = 5973;
    public static final int Common_LoadingLayout_common_llTextSize = 5974;
    /**
     * Common_MarqueeTextView takes 5975 to 5977 and Common_ProgressView follows at 5978 to 5987,
     * since 'M' sorts before 'P'.
     */
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 5975;
    public static final int Common_MarqueeTextView_common_scroll_interval = 5976;
    public static final int Common_MarqueeTextView_common_scroll_mode = 5977;
    public static final int Common_ProgressView_common_background_color = 5978;
    public static final int Common_ProgressView_common_circle_color = 5979;
    public static final int Common_ProgressView_common_dot_color = 5980;
    public static final int Common_ProgressView_common_progress_color = 5981;
    /**
     * common_progress_hint (5982) precedes common_progress_hint_color and
     * common_progress_hint_size by the prefix rule; the size, text color and width names then
     * close the ProgressView group.
     */
    public static final int Common_ProgressView_common_progress_hint = 5982;
    public static final int Common_ProgressView_common_progress_hint_color = 5983;
    public static final int Common_ProgressView_common_progress_hint_size = 5984;
    public static final int Common_ProgressView_common_progress_size = 5985;
    public static final int Common_ProgressView_common_progress_text_color = 5986;
    public static final int Common_ProgressView_common_progress_width = 5987;
    /**
     * Common_ScrollViewLayout takes 5988 to 5993; the max and min offsets sit at 5991 and 5992 in
     * letter order.
     */
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 5988;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 5989;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 5990;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 5991;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 5992;
    public static final int Common_ScrollViewLayout_common_scrollMode = 5993;
    /**
     * Common_StateView takes 5994 to 5996 and Common_SwipeLayout follows at 5997 to 6003; "St"
     * sorts before "Sw".
     */
    public static final int Common_StateView_common_emptyResource = 5994;
    public static final int Common_StateView_common_loadingResource = 5995;
    public static final int Common_StateView_common_retryResource = 5996;
    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 5997;
    public static final int Common_SwipeLayout_common_clickToClose = 5998;
    public static final int Common_SwipeLayout_common_drag_edge = 5999;
    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 6000;
    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 6001;
    public static final int Common_SwipeLayout_common_show_mode = 6002;
    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 6003;
    /**
     * Common_XEditText takes 6004 to 6011, the last Common_ group. Every name starts "common_x_",
     * so the words after that prefix decide the order, clearDrawable first and
     * togglePwdDrawableEnable last.
     */
    public static final int Common_XEditText_common_x_clearDrawable = 6004;
    public static final int Common_XEditText_common_x_disableClear = 6005;
    public static final int Common_XEditText_common_x_disableEmoji = 6006;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 6007;
    public static final int Common_XEditText_common_x_pattern = 6008;
    public static final int Common_XEditText_common_x_separator = 6009;
    public static final int Common_XEditText_common_x_showPwdDrawable = 6010;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 6011;
    /**
     * CompoundButton takes 6012 to 6015. android_button leads, and buttonCompat, buttonTint and
     * buttonTintMode follow.
     */
    public static final int CompoundButton_android_button = 6012;
    public static final int CompoundButton_buttonCompat = 6013;
    public static final int CompoundButton_buttonTint = 6014;
    public static final int CompoundButton_buttonTintMode = 6015;
    /**
     * The numbers jump here from 6015 to 6126, so adding a group by taking one more than the line
     * above could reuse a value written further down; check the whole class first.
     * ConstraintLayout_Layout takes 6126 to 6159, 34 entries, with fourteen android_ names first.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6126;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6127;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6128;
    public static final int ConstraintLayout_Layout_android_minHeight = 6129;
    public static final int ConstraintLayout_Layout_android_minWidth = 6130;
    public static final int ConstraintLayout_Layout_android_orientation = 6131;
    public static final int ConstraintLayout_Layout_android_padding = 6132;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6133;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6134;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6135;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6136;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6137;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6138;
    public static final int ConstraintLayout_Layout_android_visibility = 6139;
    /**
     * The barrier, chain and constraint names take 6140 to 6146; the flow names then fill 6147 to
     * 6159, flow_firstHorizontalBias first and flow_maxElementsWrap last.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6140;
    public static final int ConstraintLayout_Layout_barrierDirection = 6141;
    public static final int ConstraintLayout_Layout_barrierMargin = 6142;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6143;
    public static final int ConstraintLayout_Layout_constraintSet = 6144;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6145;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6146;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6147;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6148;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6149;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6150;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6151;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6152;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6153;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6154;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6155;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6156;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6157;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6158;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6159;
        /**
         * Indentation returns to two levels here, still inside styleable. CustomAttribute holds
         * two entries at 6347 and 6348.
         */
        public static final int CustomAttribute_customPixelDimension = 6347;
        public static final int CustomAttribute_customStringValue = 6348;
        /**
         * DrawerArrowToggle_ takes 6349 to 6356: arrowHeadLength, arrowShaftLength, barLength,
         * color, drawableSize, gapBetweenBars, spinBars, thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6349;
        public static final int DrawerArrowToggle_arrowShaftLength = 6350;
        public static final int DrawerArrowToggle_barLength = 6351;
        public static final int DrawerArrowToggle_color = 6352;
        public static final int DrawerArrowToggle_drawableSize = 6353;
        public static final int DrawerArrowToggle_gapBetweenBars = 6354;
        public static final int DrawerArrowToggle_spinBars = 6355;
        public static final int DrawerArrowToggle_thickness = 6356;
        /**
         * EmoticonsIndicatorView takes 6357 and 6358, bmpNomal before bmpSelect.
         */
        public static final int EmoticonsIndicatorView_bmpNomal = 6357;
        public static final int EmoticonsIndicatorView_bmpSelect = 6358;
        /**
         * ExtendedFloatingActionButton_ takes 6359 to 6364, then its Behavior_Layout group takes
         * 6365 and 6366, after it because the bare group name is a prefix of the longer one.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6359;
        public static final int ExtendedFloatingActionButton_elevation = 6360;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6361;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6362;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6363;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6364;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6365;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6366;
        /**
         * FloatingActionButton_ takes 6367 to 6383, seventeen entries, and its Behavior_Layout
         * group adds one at 6384. "Ex" sorts before "Fl", so the extended button's groups come
         * first.
         */
        public static final int FloatingActionButton_android_enabled = 6367;
        public static final int FloatingActionButton_backgroundTint = 6368;
        public static final int FloatingActionButton_backgroundTintMode = 6369;
        public static final int FloatingActionButton_borderWidth = 6370;
        public static final int FloatingActionButton_elevation = 6371;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6372;
        public static final int FloatingActionButton_fabCustomSize = 6373;
        public static final int FloatingActionButton_fabSize = 6374;
        public static final int FloatingActionButton_hideMotionSpec = 6375;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6376;
        public static final int FloatingActionButton_maxImageSize = 6377;
        public static final int FloatingActionButton_pressedTranslationZ = 6378;
        public static final int FloatingActionButton_rippleColor = 6379;
        public static final int FloatingActionButton_shapeAppearance = 6380;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6381;
        public static final int FloatingActionButton_showMotionSpec = 6382;
        public static final int FloatingActionButton_useCompatPadding = 6383;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6384;
        /**
         * FlowLayout takes 6385 and 6386: itemSpacing, lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 6385;
        public static final int FlowLayout_lineSpacing = 6386;
        /**
         * FontFamily_ takes 6387 to 6393, seven fontProvider names in letter order, Authority
         * first and SystemFontFamily last.
         */
        public static final int FontFamily_fontProviderAuthority = 6387;
        public static final int FontFamily_fontProviderCerts = 6388;
        public static final int FontFamily_fontProviderFetchStrategy = 6389;
        public static final int FontFamily_fontProviderFetchTimeout = 6390;
        public static final int FontFamily_fontProviderPackage = 6391;
        public static final int FontFamily_fontProviderQuery = 6392;
        public static final int FontFamily_fontProviderSystemFontFamily = 6393;
        /**
         * FontFamilyFont_ takes 6394 to 6403 as two sets of five: the android_ names font,
         * fontStyle, fontVariationSettings, fontWeight, ttcIndex, then the same five words without
         * the prefix.
         */
        public static final int FontFamilyFont_android_font = 6394;
        public static final int FontFamilyFont_android_fontStyle = 6395;
        public static final int FontFamilyFont_android_fontVariationSettings = 6396;
        public static final int FontFamilyFont_android_fontWeight = 6397;
        public static final int FontFamilyFont_android_ttcIndex = 6398;
        public static final int FontFamilyFont_font = 6399;
        public static final int FontFamilyFont_fontStyle = 6400;
        public static final int FontFamilyFont_fontVariationSettings = 6401;
        public static final int FontFamilyFont_fontWeight = 6402;
        public static final int FontFamilyFont_ttcIndex = 6403;
        /**
         * ForegroundLinearLayout takes 6404 to 6406; the two android_ names lead
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6404;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6405;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6406;
        /**
         * Fragment_ takes 6407 to 6409 and FragmentContainerView follows at 6410 and 6411, since
         * Fragment is a prefix of the longer group name.
         */
        public static final int Fragment_android_id = 6407;
        public static final int Fragment_android_name = 6408;
        public static final int Fragment_android_tag = 6409;
        public static final int FragmentContainerView_android_name = 6410;
        public static final int FragmentContainerView_android_tag = 6411;
        /**
         * GradientColor_ takes 6412 to 6423, twelve android_ names; GradientColorItem follows at
         * 6424 and 6425.
         */
        public static final int GradientColor_android_centerColor = 6412;
        public static final int GradientColor_android_centerX = 6413;
        public static final int GradientColor_android_centerY = 6414;
        public static final int GradientColor_android_endColor = 6415;
        public static final int GradientColor_android_endX = 6416;
        public static final int GradientColor_android_endY = 6417;
        public static final int GradientColor_android_gradientRadius = 6418;
        public static final int GradientColor_android_startColor = 6419;
        public static final int GradientColor_android_startX = 6420;
        public static final int GradientColor_android_startY = 6421;
        public static final int GradientColor_android_tileMode = 6422;
        public static final int GradientColor_android_type = 6423;
        public static final int GradientColorItem_android_color = 6424;
        public static final int GradientColorItem_android_offset = 6425;
        /**
         * ImageFilterView takes 6426 to 6434: altSrc, brightness, contrast, crossfade, overlay,
         * round, roundPercent, saturation, warmth.
         */
        public static final int ImageFilterView_altSrc = 6426;
        public static final int ImageFilterView_brightness = 6427;
        public static final int ImageFilterView_contrast = 6428;
        public static final int ImageFilterView_crossfade = 6429;
        public static final int ImageFilterView_overlay = 6430;
        public static final int ImageFilterView_round = 6431;
        public static final int ImageFilterView_roundPercent = 6432;
        public static final int ImageFilterView_saturation = 6433;
        public static final int ImageFilterView_warmth = 6434;
        /**
         * IndexableRecyclerView takes 6435 to 6440, all starting "indexBar_". It shares a prefix
         * with the single array entry, but nothing in this class ties their numbers together.
         */
        public static final int IndexableRecyclerView_indexBar_background = 6435;
        public static final int IndexableRecyclerView_indexBar_layout_width = 6436;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6437;
        public static final int IndexableRecyclerView_indexBar_textColor = 6438;
        public static final int IndexableRecyclerView_indexBar_textSize = 6439;
        public static final int IndexableRecyclerView_indexBar_textSpace = 6440;
        /**
         * Insets takes 6441 to 6444, the four padding names in the order Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6441;
        public static final int Insets_paddingLeftSystemWindowInsets = 6442;
        public static final int Insets_paddingRightSystemWindowInsets = 6443;
        public static final int Insets_paddingTopSystemWindowInsets = 6444;
        /**
         * KeyAttribute_ takes 6445 to 6462, eighteen entries. Twelve android_ names lead, then
         * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 6445;
        public static final int KeyAttribute_android_elevation = 6446;
        public static final int KeyAttribute_android_rotation = 6447;
        public static final int KeyAttribute_android_rotationX = 6448;
        public static final int KeyAttribute_android_rotationY = 6449;
        public static final int KeyAttribute_android_scaleX = 6450;
        public static final int KeyAttribute_android_scaleY = 6451;
        public static final int KeyAttribute_android_transformPivotX = 6452;
        public static final int KeyAttribute_android_transformPivotY = 6453;
        public static final int KeyAttribute_android_translationX = 6454;
        public static final int KeyAttribute_android_translationY = 6455;
        public static final int KeyAttribute_android_translationZ = 6456;
        public static final int KeyAttribute_curveFit = 6457;
        public static final int KeyAttribute_framePosition = 6458;
        public static final int KeyAttribute_motionProgress = 6459;
        public static final int KeyAttribute_motionTarget = 6460;
        public static final int KeyAttribute_transitionEasing = 6461;
        public static final int KeyAttribute_transitionPathRotate = 6462;
        /**
         * KeyCycle_ takes 6463 to 6482, twenty entries. It lacks KeyAttribute's two transformPivot
         * names and adds four wave names at the end, 6479 to 6482.
         */
        public static final int KeyCycle_android_alpha = 6463;
        public static final int KeyCycle_android_elevation = 6464;
        public static final int KeyCycle_android_rotation = 6465;
        public static final int KeyCycle_android_rotationX = 6466;
        public static final int KeyCycle_android_rotationY = 6467;
        public static final int KeyCycle_android_scaleX = 6468;
        public static final int KeyCycle_android_scaleY = 6469;
        public static final int KeyCycle_android_translationX = 6470;
        public static final int KeyCycle_android_translationY = 6471;
        public static final int KeyCycle_android_translationZ = 6472;
        public static final int KeyCycle_curveFit = 6473;
        public static final int KeyCycle_framePosition = 6474;
        public static final int KeyCycle_motionProgress = 6475;
        public static final int KeyCycle_motionTarget = 6476;
        public static final int KeyCycle_transitionEasing = 6477;
        public static final int KeyCycle_transitionPathRotate = 6478;
        public static final int KeyCycle_waveOffset = 6479;
        public static final int KeyCycle_wavePeriod = 6480;
        public static final int KeyCycle_waveShape = 6481;
        public static final int KeyCycle_waveVariesBy = 6482;
        /**
         * KeyPosition_ takes 6483 to 6494, twelve entries with no android_ names. The four percent
         * names take 6489 to 6492, Height and Width before X and Y.
         */
        public static final int KeyPosition_curveFit = 6483;
        public static final int KeyPosition_drawPath = 6484;
        public static final int KeyPosition_framePosition = 6485;
        public static final int KeyPosition_keyPositionType = 6486;
        public static final int KeyPosition_motionTarget = 6487;
        public static final int KeyPosition_pathMotionArc = 6488;
        public static final int KeyPosition_percentHeight = 6489;
        public static final int KeyPosition_percentWidth = 6490;
        public static final int KeyPosition_percentX = 6491;
        public static final int KeyPosition_percentY = 6492;
        public static final int KeyPosition_sizePercent = 6493;
        public static final int KeyPosition_transitionEasing = 6494;
        /**
         * KeyTimeCycle_ takes 6495 to 6514. Compared with KeyCycle it adds waveDecay (6511) and
         * drops waveVariesBy, so its four wave names are Decay, Offset, Period, Shape.
         */
        public static final int KeyTimeCycle_android_alpha = 6495;
        public static final int KeyTimeCycle_android_elevation = 6496;
        public static final int KeyTimeCycle_android_rotation = 6497;
        public static final int KeyTimeCycle_android_rotationX = 6498;
        public static final int KeyTimeCycle_android_rotationY = 6499;
        public static final int KeyTimeCycle_android_scaleX = 6500;
        public static final int KeyTimeCycle_android_scaleY = 6501;
        public static final int KeyTimeCycle_android_translationX = 6502;
        public static final int KeyTimeCycle_android_translationY = 6503;
        public static final int KeyTimeCycle_android_translationZ = 6504;
        public static final int KeyTimeCycle_curveFit = 6505;
        public static final int KeyTimeCycle_framePosition = 6506;
        public static final int KeyTimeCycle_motionProgress = 6507;
        public static final int KeyTimeCycle_motionTarget = 6508;
        public static final int KeyTimeCycle_transitionEasing = 6509;
        public static final int KeyTimeCycle_transitionPathRotate = 6510;
        public static final int KeyTimeCycle_waveDecay = 6511;
        public static final int KeyTimeCycle_waveOffset = 6512;
        public static final int KeyTimeCycle_wavePeriod = 6513;
        public static final int KeyTimeCycle_waveShape = 6514;
        /**
         * KeyTrigger_ takes 6515 to 6524. motionTarget (6516) precedes motion_postLayoutCollision
         * (6517) because after "motion" the capital 'T' sorts before '_'.
         */
        public static final int KeyTrigger_framePosition = 6515;
        public static final int KeyTrigger_motionTarget = 6516;
        public static final int KeyTrigger_motion_postLayoutCollision = 6517;
        public static final int KeyTrigger_motion_triggerOnCollision = 6518;
        public static final int KeyTrigger_onCross = 6519;
        public static final int KeyTrigger_onNegativeCross = 6520;
        public static final int KeyTrigger_onPositiveCross = 6521;
        public static final int KeyTrigger_triggerId = 6522;
        public static final int KeyTrigger_triggerReceiver = 6523;
        public static final int KeyTrigger_triggerSlack = 6524;
        /**
         * The Layout_ group is 68 entries, 6525 to 6592. Nine android_ names come first, then
         * barrier, chain and constraint_referenced names, then the layout_ names and finally the
         * four max and min sizes.
         */
        public static final int Layout_android_layout_height = 6525;
        public static final int Layout_android_layout_marginBottom = 6526;
        public static final int Layout_android_layout_marginEnd = 6527;
        public static final int Layout_android_layout_marginLeft = 6528;
        public static final int Layout_android_layout_marginRight = 6529;
        public static final int Layout_android_layout_marginStart = 6530;
        public static final int Layout_android_layout_marginTop = 6531;
        public static final int Layout_android_layout_width = 6532;
        public static final int Layout_android_orientation = 6533;
        public static final int Layout_barrierAllowsGoneWidgets = 6534;
        public static final int Layout_barrierDirection = 6535;
        public static final int Layout_barrierMargin = 6536;
        public static final int Layout_chainUseRtl = 6537;
        public static final int Layout_constraint_referenced_ids = 6538;
        public static final int Layout_constraint_referenced_tags = 6539;
        public static final int Layout_layout_constrainedHeight = 6540;
        public static final int Layout_layout_constrainedWidth = 6541;
        /**
         * The constraint names sort by their full text, so all Baseline, Bottom, Circle and
         * DimensionRatio names precede End, Guide, Height and Horizontal; layout_constraintCircle
         * (6547) leads its Angle and Radius forms.
         */
        public static final int Layout_layout_constraintBaseline_creator = 6542;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6543;
        public static final int Layout_layout_constraintBottom_creator = 6544;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6545;
        public static final int Layout_layout_constraintBottom_toTopOf = 6546;
        public static final int Layout_layout_constraintCircle = 6547;
        public static final int Layout_layout_constraintCircleAngle = 6548;
        public static final int Layout_layout_constraintCircleRadius = 6549;
        public static final int Layout_layout_constraintDimensionRatio = 6550;
        public static final int Layout_layout_constraintEnd_toEndOf = 6551;
        public static final int Layout_layout_constraintEnd_toStartOf = 6552;
        public static final int Layout_layout_constraintGuide_begin = 6553;
        public static final int Layout_layout_constraintGuide_end = 6554;
        public static final int Layout_layout_constraintGuide_percent = 6555;
        public static final int Layout_layout_constraintHeight_default = 6556;
        public static final int Layout_layout_constraintHeight_max = 6557;
        public static final int Layout_layout_constraintHeight_min = 6558;
        public static final int Layout_layout_constraintHeight_percent = 6559;
        public static final int Layout_layout_constraintHorizontal_bias = 6560;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6561;
        public static final int Layout_layout_constraintHorizontal_weight = 6562;
        public static final int Layout_layout_constraintLeft_creator = 6563;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6564;
        public static final int Layout_layout_constraintLeft_toRightOf = 6565;
        public static final int Layout_layout_constraintRight_creator = 6566;
        public static final int Layout_layout_constraintRight_toLeftOf = 6567;
        public static final int Layout_layout_constraintRight_toRightOf = 6568;
        public static final int Layout_layout_constraintStart_toEndOf = 6569;
        public static final int Layout_layout_constraintStart_toStartOf = 6570;
        public static final int Layout_layout_constraintTop_creator = 6571;
        public static final int Layout_layout_constraintTop_toBottomOf = 6572;
        public static final int Layout_layout_constraintTop_toTopOf = 6573;
        public static final int Layout_layout_constraintVertical_bias = 6574;
        public static final int Layout_layout_constraintVertical_chainStyle = 6575;
        public static final int Layout_layout_constraintVertical_weight = 6576;
        public static final int Layout_layout_constraintWidth_default = 6577;
        public static final int Layout_layout_constraintWidth_max = 6578;
        public static final int Layout_layout_constraintWidth_min = 6579;
        public static final int Layout_layout_constraintWidth_percent = 6580;
        /**
         * The two editor position names take 6581 and 6582, and the six gone-margin names follow
         * at 6583 to 6588 in the order Bottom, End, Left, Right, Start, Top.
         */
        public static final int Layout_layout_editor_absoluteX = 6581;
        public static final int Layout_layout_editor_absoluteY = 6582;
        public static final int Layout_layout_goneMarginBottom = 6583;
        public static final int Layout_layout_goneMarginEnd = 6584;
        public static final int Layout_layout_goneMarginLeft = 6585;
        public static final int Layout_layout_goneMarginRight = 6586;
        public static final int Layout_layout_goneMarginStart = 6587;
        public static final int Layout_layout_goneMarginTop = 6588;
        public static final int Layout_maxHeight = 6589;
        public static final int Layout_maxWidth = 6590;
        public static final int Layout_minHeight = 6591;
        public static final int Layout_minWidth = 6592;
        /**
         * LinearLayoutCompat_ takes 6593 to 6601, and LinearLayoutCompat_Layout follows at 6602 to
         * 6605. Five android_ names lead the first group, baselineAligned before
         * baselineAlignedChildIndex.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6593;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6594;
        public static final int LinearLayoutCompat_android_gravity = 6595;
        public static final int LinearLayoutCompat_android_orientation = 6596;
        public static final int LinearLayoutCompat_android_weightSum = 6597;
        public static final int LinearLayoutCompat_divider = 6598;
        public static final int LinearLayoutCompat_dividerPadding = 6599;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6600;
        public static final int LinearLayoutCompat_showDividers = 6601;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6602;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6603;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6604;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6605;
        /**
         * LinearProgressIndicator takes 6606 and 6607, and ListPopupWindow takes 6608 and 6609,
         * "Lin" sorting before "Lis".
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6606;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6607;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6608;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6609;
        /**
         * LoopView takes 6610 to 6616: canLoop, centerTextColor, drawItemCount, initPosition,
         * lineColor, textSize, topBottomTextColor.
         */
        public static final int LoopView_canLoop = 6610;
        public static final int LoopView_centerTextColor = 6611;
        public static final int LoopView_drawItemCount = 6612;
        public static final int LoopView_initPosition = 6613;
        public static final int LoopView_lineColor = 6614;
        public static final int LoopView_textSize = 6615;
        public static final int LoopView_topBottomTextColor = 6616;
        /**
         * The next group takes 6617 to 6628, twelve entries that all share one "lottie_" prefix,
         * so the words after it decide the order, autoPlay first and url last.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6617;
        public static final int LottieAnimationView_lottie_colorFilter = 6618;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6619;
        public static final int LottieAnimationView_lottie_fileName = 6620;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6621;
        public static final int LottieAnimationView_lottie_loop = 6622;
        public static final int LottieAnimationView_lottie_progress = 6623;
        public static final int LottieAnimationView_lottie_rawRes = 6624;
        public static final int LottieAnimationView_lottie_repeatCount = 6625;
        public static final int LottieAnimationView_lottie_repeatMode = 6626;
        public static final int LottieAnimationView_lottie_scale = 6627;
        public static final int LottieAnimationView_lottie_url = 6628;
        /**
         * MaterialAlertDialog_ takes 6629 to 6632, the four backgroundInset names;
         * MaterialAlertDialogTheme follows at 6633 to 6637.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6629;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6630;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6631;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6632;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6633;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6634;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6635;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6636;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6637;
        /**
         * MaterialAutoCompleteTextView holds one entry at 6638, placed between the alert dialog
         * groups and MaterialButton because 'u' sorts before 'u'... more exactly "MaterialAu"
         * sorts before "MaterialBu" since 'A' comes before 'B'.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6638;
        /**
         * MaterialButton_ takes 6639 to 6659, 21 entries. Six android_ names lead; the icon names
         * take 6649 to 6654, with icon before iconGravity, iconPadding, iconSize, iconTint and
         * iconTintMode.
         */
        public static final int MaterialButton_android_background = 6639;
        public static final int MaterialButton_android_checkable = 6640;
        public static final int MaterialButton_android_insetBottom = 6641;
        public static final int MaterialButton_android_insetLeft = 6642;
        public static final int MaterialButton_android_insetRight = 6643;
        public static final int MaterialButton_android_insetTop = 6644;
        public static final int MaterialButton_backgroundTint = 6645;
        public static final int MaterialButton_backgroundTintMode = 6646;
        public static final int MaterialButton_cornerRadius = 6647;
        public static final int MaterialButton_elevation = 6648;
        public static final int MaterialButton_icon = 6649;
        public static final int MaterialButton_iconGravity = 6650;
        public static final int MaterialButton_iconPadding = 6651;
        public static final int MaterialButton_iconSize = 6652;
        public static final int MaterialButton_iconTint = 6653;
        public static final int MaterialButton_iconTintMode = 6654;
        public static final int MaterialButton_rippleColor = 6655;
        public static final int MaterialButton_shapeAppearance = 6656;
        public static final int MaterialButton_shapeAppearanceOverlay = 6657;
        public static final int MaterialButton_strokeColor = 6658;
        public static final int MaterialButton_strokeWidth = 6659;
        /**
         * MaterialButtonToggleGroup takes 6660 to 6662. MaterialCalendar_android_windowFullscreen
         * follows at 6663, opening the calendar group.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6660;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6661;
        public static final int MaterialButtonToggleGroup_singleSelection = 6662;
        public static final int MaterialCalendar_android_windowFullscreen = 6663;
        /**
         * Written before the rest of MaterialCalendar_ but numbered after it. The group
         * MaterialCalendar takes 6663 to 6672 and MaterialCalendarItem takes 6673 to 6682, because
         * the bare name is a prefix of the longer one; the written order here has the Item group
         * first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6673;
        public static final int MaterialCalendarItem_android_insetLeft = 6674;
        public static final int MaterialCalendarItem_android_insetRight = 6675;
        public static final int MaterialCalendarItem_android_insetTop = 6676;
        public static final int MaterialCalendarItem_itemFillColor = 6677;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6678;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6679;
        public static final int MaterialCalendarItem_itemStrokeColor = 6680;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6681;
        public static final int MaterialCalendarItem_itemTextColor = 6682;
    /**
     * Continues the MaterialCalendar_ group at 6664 to 6672, right after its android_ entry at
     * 6663, although the Item group written above it holds higher numbers.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 6664;
    public static final int MaterialCalendar_daySelectedStyle = 6665;
    public static final int MaterialCalendar_dayStyle = 6666;
    public static final int MaterialCalendar_dayTodayStyle = 6667;
    public static final int MaterialCalendar_nestedScrollable = 6668;
    public static final int MaterialCalendar_rangeFillColor = 6669;
    public static final int MaterialCalendar_yearSelectedStyle = 6670;
    public static final int MaterialCalendar_yearStyle = 6671;
    public static final int MaterialCalendar_yearTodayStyle = 6672;
    /**
     * MaterialCardView_ takes 6683 to 6694. checkedIcon (6685) leads checkedIconMargin,
     * checkedIconSize and checkedIconTint, and state_dragged (6692) falls between
     * shapeAppearanceOverlay and strokeColor.
     */
    public static final int MaterialCardView_android_checkable = 6683;
    public static final int MaterialCardView_cardForegroundColor = 6684;
    public static final int MaterialCardView_checkedIcon = 6685;
    public static final int MaterialCardView_checkedIconMargin = 6686;
    public static final int MaterialCardView_checkedIconSize = 6687;
    public static final int MaterialCardView_checkedIconTint = 6688;
    public static final int MaterialCardView_rippleColor = 6689;
    public static final int MaterialCardView_shapeAppearance = 6690;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6691;
    public static final int MaterialCardView_state_dragged = 6692;
    public static final int MaterialCardView_strokeColor = 6693;
    public static final int MaterialCardView_strokeWidth = 6694;
    /**
     * MaterialCheckBox takes 6695 and 6696, and MaterialRadioButton repeats the same two names at
     * 6697 and 6698. MaterialShape follows at 6699 and 6700.
     */
    public static final int MaterialCheckBox_buttonTint = 6695;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6696;
    public static final int MaterialRadioButton_buttonTint = 6697;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6698;
    public static final int MaterialShape_shapeAppearance = 6699;
    public static final int MaterialShape_shapeAppearanceOverlay = 6700;
    /**
     * The text groups take 6701 to 6706. In both, android_lineHeight comes before the plain
     * lineHeight because 'a' sorts before 'l'.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6701;
    public static final int MaterialTextAppearance_android_lineHeight = 6702;
    public static final int MaterialTextAppearance_lineHeight = 6703;
    public static final int MaterialTextView_android_lineHeight = 6704;
    public static final int MaterialTextView_android_textAppearance = 6705;
    public static final int MaterialTextView_lineHeight = 6706;
    /**
     * MaterialTimePicker takes 6707 and 6708, and MaterialToolbar follows at 6709 to 6711.
     */
    public static final int MaterialTimePicker_clockIcon = 6707;
    public static final int MaterialTimePicker_keyboardIcon = 6708;
    public static final int MaterialToolbar_navigationIconTint = 6709;
    public static final int MaterialToolbar_subtitleCentered = 6710;
    public static final int MaterialToolbar_titleCentered = 6711;
    /**
     * MenuGroup_ takes 6712 to 6717, six android_ names in letter order from checkableBehavior to
     * visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 6712;
    public static final int MenuGroup_android_enabled = 6713;
    public static final int MenuGroup_android_id = 6714;
    public static final int MenuGroup_android_menuCategory = 6715;
    public static final int MenuGroup_android_orderInCategory = 6716;
    public static final int MenuGroup_android_visible = 6717;
    /**
     * MenuItem_ takes 6718 to 6740, 23 entries. The android_ names are not at the front:
     * alphabeticModifiers (6721) precedes android_alphabeticShortcut (6722), because after 'a' the
     * letter 'l' sorts before 'n'.
     */
    public static final int MenuItem_actionLayout = 6718;
    public static final int MenuItem_actionProviderClass = 6719;
    public static final int MenuItem_actionViewClass = 6720;
    public static final int MenuItem_alphabeticModifiers = 6721;
    public static final int MenuItem_android_alphabeticShortcut = 6722;
    public static final int MenuItem_android_checkable = 6723;
    public static final int MenuItem_android_checked = 6724;
    public static final int MenuItem_android_enabled = 6725;
    public static final int MenuItem_android_icon = 6726;
    public static final int MenuItem_android_id = 6727;
    public static final int MenuItem_android_menuCategory = 6728;
    public static final int MenuItem_android_numericShortcut = 6729;
    public static final int MenuItem_android_onClick = 6730;
    public static final int MenuItem_android_orderInCategory = 6731;
    public static final int MenuItem_android_title = 6732;
    public static final int MenuItem_android_titleCondensed = 6733;
    public static final int MenuItem_android_visible = 6734;
    public static final int MenuItem_contentDescription = 6735;
    public static final int MenuItem_iconTint = 6736;
    public static final int MenuItem_iconTintMode = 6737;
    public static final int MenuItem_numericModifiers = 6738;
    public static final int MenuItem_showAsAction = 6739;
    public static final int MenuItem_tooltipText = 6740;
    /**
     * MenuView_ takes 6741 to 6749: seven android_ names, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6741;
    public static final int MenuView_android_horizontalDivider = 6742;
    public static final int MenuView_android_itemBackground = 6743;
    public static final int MenuView_android_itemIconDisabledAlpha = 6744;
    public static final int MenuView_android_itemTextAppearance = 6745;
    public static final int MenuView_android_verticalDivider = 6746;
    public static final int MenuView_android_windowAnimationStyle = 6747;
    public static final int MenuView_preserveIconSpacing = 6748;
    public static final int MenuView_subMenuArrow = 6749;
    /**
     * MockView takes 6750 to 6755; mock_label (6751) leads mock_labelBackgroundColor and
     * mock_labelColor.
     */
    public static final int MockView_mock_diagonalsColor = 6750;
    public static final int MockView_mock_label = 6751;
    public static final int MockView_mock_labelBackgroundColor = 6752;
    public static final int MockView_mock_labelColor = 6753;
    public static final int MockView_mock_showDiagonals = 6754;
    public static final int MockView_mock_showLabel = 6755;
    /**
     * Motion_ takes 6756 to 6761 and precedes MotionHelper (6762), MotionLayout (6764),
     * MotionScene (6770) and MotionTelltales (6772) because the bare name is a prefix of all of
     * them.
     */
    public static final int Motion_animate_relativeTo = 6756;
    public static final int Motion_drawPath = 6757;
    public static final int Motion_motionPathRotate = 6758;
    public static final int Motion_motionStagger = 6759;
    public static final int Motion_pathMotionArc = 6760;
    public static final int Motion_transitionEasing = 6761;
    public static final int MotionHelper_onHide = 6762;
    public static final int MotionHelper_onShow = 6763;
    /**
     * MotionLayout_ takes 6764 to 6769: applyMotionScene, currentState, layoutDescription,
     * motionDebug, motionProgress, showPaths.
     */
    public static final int MotionLayout_applyMotionScene = 6764;
    public static final int MotionLayout_currentState = 6765;
    public static final int MotionLayout_layoutDescription = 6766;
    public static final int MotionLayout_motionDebug = 6767;
    public static final int MotionLayout_motionProgress = 6768;
    public static final int MotionLayout_showPaths = 6769;
    public static final int MotionScene_defaultDuration = 6770;
    public static final int MotionScene_layoutDuringTransition = 6771;
    public static final int MotionTelltales_telltales_tailColor = 6772;
    public static final int MotionTelltales_telltales_tailScale = 6773;
    public static final int MotionTelltales_telltales_velocityMode = 6774;
    /**
     * MsgView takes 6775 to 6780, all starting "mv_": backgroundColor, cornerRadius, two "is"
     * flags, strokeColor and strokeWidth.
     */
    public static final int MsgView_mv_backgroundColor = 6775;
    public static final int MsgView_mv_cornerRadius = 6776;
    public static final int MsgView_mv_isRadiusHalfHeight = 6777;
    public static final int MsgView_mv_isWidthHeightEqual = 6778;
    public static final int MsgView_mv_strokeColor = 6779;
    public static final int MsgView_mv_strokeWidth = 6780;
    /**
     * NavigationBarView_ takes 6781 to 6791; NavigationRailView follows at 6792 and 6793, and
     * NavigationView at 6794 to 6816, "NavigationB" before "NavigationR" before "NavigationV".
     */
    public static final int NavigationBarView_backgroundTint = 6781;
    public static final int NavigationBarView_elevation = 6782;
    public static final int NavigationBarView_itemBackground = 6783;
    public static final int NavigationBarView_itemIconSize = 6784;
    public static final int NavigationBarView_itemIconTint = 6785;
    public static final int NavigationBarView_itemRippleColor = 6786;
    public static final int NavigationBarView_itemTextAppearanceActive = 6787;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6788;
    public static final int NavigationBarView_itemTextColor = 6789;
    public static final int NavigationBarView_labelVisibilityMode = 6790;
    public static final int NavigationBarView_menu = 6791;
    public static final int NavigationRailView_headerLayout = 6792;
    public static final int NavigationRailView_menuGravity = 6793;
    /**
     * NavigationView_ has 23 entries. Three android_ names lead; the item shape names take 6805 to
     * 6811, with the inset names ordered Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 6794;
    public static final int NavigationView_android_fitsSystemWindows = 6795;
    public static final int NavigationView_android_maxWidth = 6796;
    public static final int NavigationView_elevation = 6797;
    public static final int NavigationView_headerLayout = 6798;
    public static final int NavigationView_itemBackground = 6799;
    public static final int NavigationView_itemHorizontalPadding = 6800;
    public static final int NavigationView_itemIconPadding = 6801;
    public static final int NavigationView_itemIconSize = 6802;
    public static final int NavigationView_itemIconTint = 6803;
    public static final int NavigationView_itemMaxLines = 6804;
    public static final int NavigationView_itemShapeAppearance = 6805;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6806;
    public static final int NavigationView_itemShapeFillColor = 6807;
    public static final int NavigationView_itemShapeInsetBottom = 6808;
    public static final int NavigationView_itemShapeInsetEnd = 6809;
    public static final int NavigationView_itemShapeInsetStart = 6810;
    public static final int NavigationView_itemShapeInsetTop = 6811;
    public static final int NavigationView_itemTextAppearance = 6812;
    public static final int NavigationView_itemTextColor = 6813;
    public static final int NavigationView_menu = 6814;
    public static final int NavigationView_shapeAppearance = 6815;
    public static final int NavigationView_shapeAppearanceOverlay = 6816;
    /**
     * OnClick takes 6817 and 6818, and OnSwipe_ follows at 6819 to 6830; 'C' sorts before 'S'.
     */
    public static final int OnClick_clickAction = 6817;
    public static final int OnClick_targetId = 6818;
    public static final int OnSwipe_dragDirection = 6819;
    public static final int OnSwipe_dragScale = 6820;
    public static final int OnSwipe_dragThreshold = 6821;
    public static final int OnSwipe_limitBoundsTo = 6822;
    public static final int OnSwipe_maxAcceleration = 6823;
    public static final int OnSwipe_maxVelocity = 6824;
    public static final int OnSwipe_moveWhenScrollAtTop = 6825;
    public static final int OnSwipe_nestedScrollFlags = 6826;
    public static final int OnSwipe_onTouchUp = 6827;
    public static final int OnSwipe_touchAnchorId = 6828;
    public static final int OnSwipe_touchAnchorSide = 6829;
    public static final int OnSwipe_touchRegionId = 6830;
    /**
     * PopupWindow takes 6831 to 6833 and PopupWindowBackgroundState adds one at 6834, the shorter
     * group name first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6831;
    public static final int PopupWindow_android_popupBackground = 6832;
    public static final int PopupWindow_overlapAnchor = 6833;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6834;
    /**
     * PropertySet takes 6835 to 6839: two android_ names, then layout_constraintTag,
     * motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 6835;
    public static final int PropertySet_android_visibility = 6836;
    public static final int PropertySet_layout_constraintTag = 6837;
    public static final int PropertySet_motionProgress = 6838;
    public static final int PropertySet_visibilityMode = 6839;
    /**
     * RadialViewGroup takes 6840 and RangeSlider 6841 and 6842, "Rad" sorting before "Ran".
     */
    public static final int RadialViewGroup_materialCircleRadius = 6840;
    public static final int RangeSlider_minSeparation = 6841;
    public static final int RangeSlider_values = 6842;
    /**
     * RecycleListView takes 6843 and 6844 and RecyclerView_ follows at 6845 to 6856, since
     * RecycleListView splits from RecyclerView at 'L' against 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6843;
    public static final int RecycleListView_paddingTopNoTitle = 6844;
    public static final int RecyclerView_android_clipToPadding = 6845;
    public static final int RecyclerView_android_descendantFocusability = 6846;
    public static final int RecyclerView_android_orientation = 6847;
    public static final int RecyclerView_fastScrollEnabled = 6848;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6849;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6850;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6851;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6852;
    public static final int RecyclerView_layoutManager = 6853;
    public static final int RecyclerView_reverseLayout = 6854;
    public static final int RecyclerView_spanCount = 6855;
    public static final int RecyclerView_stackFromEnd = 6856;
    /**
     * RoundFrameLayout_ takes 6857 to 6869. The Frame, Linear and Relative groups each hold the
     * same thirteen "rv_" names, thirteen numbers apart, ordered Frame, Linear, Relative by the
     * letter after "Round".
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 6857;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6858;
    public static final int RoundFrameLayout_rv_cornerRadius = 6859;
    /**
     * The four corner names sort BL, BR, TL, TR after the plain rv_cornerRadius (6859), which is
     * their prefix; the same pattern repeats in each Round group.
     */
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6860;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6861;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6862;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6863;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6864;
    public static final int RoundFrameLayout_rv_isRippleEnable = 6865;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6866;
    public static final int RoundFrameLayout_rv_strokeColor = 6867;
    public static final int RoundFrameLayout_rv_strokePressColor = 6868;
    public static final int RoundFrameLayout_rv_strokeWidth = 6869;
    /**
     * RoundLinearLayout_ takes 6870 to 6882, each name matching the Frame entry thirteen below it:
     * rv_backgroundColor here is 6870 against 6857 there.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 6870;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6871;
    public static final int RoundLinearLayout_rv_cornerRadius = 6872;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6873;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6874;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6875;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6876;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6877;
    public static final int RoundLinearLayout_rv_isRippleEnable = 6878;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6879;
    public static final int RoundLinearLayout_rv_strokeColor = 6880;
    public static final int RoundLinearLayout_rv_strokePressColor = 6881;
    public static final int RoundLinearLayout_rv_strokeWidth = 6882;
    /**
     * RoundRelativeLayout_ takes 6883 to 6895, again thirteen above the matching Linear entry.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 6883;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6884;
    public static final int RoundRelativeLayout_rv_cornerRadius = 6885;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6886;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6887;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6888;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6889;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6890;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6891;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6892;
    public static final int RoundRelativeLayout_rv_strokeColor = 6893;
    public static final int RoundRelativeLayout_rv_strokePressColor = 6894;
    public static final int RoundRelativeLayout_rv_strokeWidth = 6895;
    /**
     * RoundTextView_ takes 6896 to 6909, fourteen entries. It holds the same thirteen names plus
     * rv_textPressColor at 6909, which sorts last because 't' follows 's'.
     */
    public static final int RoundTextView_rv_backgroundColor = 6896;
    public static final int RoundTextView_rv_backgroundPressColor = 6897;
    public static final int RoundTextView_rv_cornerRadius = 6898;
    public static final int RoundTextView_rv_cornerRadius_BL = 6899;
    public static final int RoundTextView_rv_cornerRadius_BR = 6900;
    public static final int RoundTextView_rv_cornerRadius_TL = 6901;
    public static final int RoundTextView_rv_cornerRadius_TR = 6902;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6903;
    public static final int RoundTextView_rv_isRippleEnable = 6904;
    public static final int RoundTextView_rv_isWidthHeightEqual = 6905;
    public static final int RoundTextView_rv_strokeColor = 6906;
    public static final int RoundTextView_rv_strokePressColor = 6907;
    public static final int RoundTextView_rv_strokeWidth = 6908;
    public static final int RoundTextView_rv_textPressColor = 6909;
    /**
     * ScanView_ takes 6910 to 6928. frameHeight (6912) and the five framePadding names come before
     * frameWidth (6918), since 'H' and 'P' sort before 'W'.
     */
    public static final int ScanView_dim_border = 6910;
    public static final int ScanView_duration = 6911;
    public static final int ScanView_frameHeight = 6912;
    public static final int ScanView_framePadding = 6913;
    public static final int ScanView_framePaddingBottom = 6914;
    public static final int ScanView_framePaddingLeft = 6915;
    public static final int ScanView_framePaddingRight = 6916;
    public static final int ScanView_framePaddingTop = 6917;
    public static final int ScanView_frameWidth = 6918;
    public static final int ScanView_linePadding = 6919;
    public static final int ScanView_linePaddingBottom = 6920;
    public static final int ScanView_linePaddingLeft = 6921;
    public static final int ScanView_linePaddingRight = 6922;
    public static final int ScanView_linePaddingTop = 6923;
    /**
     * lineWidth (6924) comes before linesHeight (6925) because after "line" the capital 'W' sorts
     * before the lower-case 's'; the two drawable names and scanlinesHeight close the group.
     */
    public static final int ScanView_lineWidth = 6924;
    public static final int ScanView_linesHeight = 6925;
    public static final int ScanView_scanFrameDrawable = 6926;
    public static final int ScanView_scanLineDrawable = 6927;
    public static final int ScanView_scanlinesHeight = 6928;
    /**
     * ScrimInsetsFrameLayout holds one entry at 6929 and ScrollingViewBehavior_Layout one at 6930;
     * "Scri" sorts before "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6929;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6930;
    /**
     * SearchView_ takes 6931 to 6947. Four android_ names lead; layout (6940) sits between
     * iconifiedByDefault and queryBackground by letter order.
     */
    public static final int SearchView_android_focusable = 6931;
    public static final int SearchView_android_imeOptions = 6932;
    public static final int SearchView_android_inputType = 6933;
    public static final int SearchView_android_maxWidth = 6934;
    public static final int SearchView_closeIcon = 6935;
    public static final int SearchView_commitIcon = 6936;
    public static final int SearchView_defaultQueryHint = 6937;
    public static final int SearchView_goIcon = 6938;
    public static final int SearchView_iconifiedByDefault = 6939;
    public static final int SearchView_layout = 6940;
    public static final int SearchView_queryBackground = 6941;
    public static final int SearchView_queryHint = 6942;
    public static final int SearchView_searchHintIcon = 6943;
    public static final int SearchView_searchIcon = 6944;
    public static final int SearchView_submitBackground = 6945;
    public static final int SearchView_suggestionRowLayout = 6946;
    public static final int SearchView_voiceIcon = 6947;
    /**
     * SegmentTabLayout_ takes 6948 to 6971, 24 entries. It adds three tl_bar names at the front
     * and reuses most CommonTabLayout names, but has no icon, indicator gravity, indicator style,
     * indicator width or underline names.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6948;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6949;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6950;
    public static final int SegmentTabLayout_tl_divider_color = 6951;
    public static final int SegmentTabLayout_tl_divider_padding = 6952;
    public static final int SegmentTabLayout_tl_divider_width = 6953;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6954;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6955;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6956;
    public static final int SegmentTabLayout_tl_indicator_color = 6957;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6958;
    public static final int SegmentTabLayout_tl_indicator_height = 6959;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6960;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6961;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6962;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6963;
    public static final int SegmentTabLayout_tl_tab_padding = 6964;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6965;
    public static final int SegmentTabLayout_tl_tab_width = 6966;
    public static final int SegmentTabLayout_tl_textAllCaps = 6967;
    public static final int SegmentTabLayout_tl_textBold = 6968;
    public static final int SegmentTabLayout_tl_textSelectColor = 6969;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6970;
    public static final int SegmentTabLayout_tl_textsize = 6971;
    /**
     * Written before the ShapeAppearance_ group but numbered after it: ShapeAppearance takes 6972
     * to 6981 and ShapeableImageView takes 6982 to 6992, because after "Shape" the capital 'A'
     * sorts before the lower-case 'a'.
     */
    public static final int ShapeableImageView_contentPadding = 6982;
    public static final int ShapeableImageView_contentPaddingBottom = 6983;
    public static final int ShapeableImageView_contentPaddingEnd = 6984;
    public static final int ShapeableImageView_contentPaddingLeft = 6985;
    public static final int ShapeableImageView_contentPaddingRight = 6986;
    public static final int ShapeableImageView_contentPaddingStart = 6987;
    public static final int ShapeableImageView_contentPaddingTop = 6988;
    public static final int ShapeableImageView_shapeAppearance = 6989;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6990;
    public static final int ShapeableImageView_strokeColor = 6991;
    public static final int ShapeableImageView_strokeWidth = 6992;
    /**
     * Numbered below the ShapeableImageView entries written above. The ten names pair a
     * cornerFamily and a cornerSize set, each with a plain name followed by BottomLeft,
     * BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 6972;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6973;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6974;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6975;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6976;
    public static final int ShapeAppearance_cornerSize = 6977;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6978;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6979;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6980;
    public static final int ShapeAppearance_cornerSizeTopRight = 6981;
    /**
     * Slider_ takes 6993 to 7004. Five android_ names lead, then halo, label and thumb names;
     * thumbColor, thumbElevation and thumbRadius close the group.
     */
    public static final int Slider_android_enabled = 6993;
    public static final int Slider_android_stepSize = 6994;
    public static final int Slider_android_value = 6995;
    public static final int Slider_android_valueFrom = 6996;
    public static final int Slider_android_valueTo = 6997;
    public static final int Slider_haloColor = 6998;
    public static final int Slider_haloRadius = 6999;
    public static final int Slider_labelBehavior = 7000;
    public static final int Slider_labelStyle = 7001;
    public static final int Slider_thumbColor = 7002;
    public static final int Slider_thumbElevation = 7003;
    public static final int Slider_thumbRadius = 7004;
        /**
         * The numbers jump again, from 7004 to 7325. These Theme_ entries take 7325 to 7344 and
         * are written without spaces around '=', which changes nothing for the compiler.
         */
        public static final int Theme_textAppearanceLargePopupMenu=7325;
        public static final int Theme_textAppearanceListItem=7326;
        public static final int Theme_textAppearanceListItemSmall=7327;
        public static final int Theme_textAppearanceSearchResultSubtitle=7328;
        public static final int Theme_textAppearanceSearchResultTitle=7329;
        public static final int Theme_textAppearanceSmallPopupMenu=7330;
        public static final int Theme_textColorAlertDialogListItem=7331;
        public static final int Theme_textColorSearchUrl=7332;
        public static final int Theme_toolbarNavigationButtonStyle=7333;
        public static final int Theme_toolbarStyle=7334;
        /**
         * The window names close the Theme_ group at 7335 to 7344, in the same letter order as the
         * matching AppCompatTheme_ entries, which lie 1667 lower: windowNoTitle is 7344 here and
         * 5677 there.
         */
        public static final int Theme_windowActionBar=7335;
        public static final int Theme_windowActionBarOverlay=7336;
        public static final int Theme_windowActionModeOverlay=7337;
        public static final int Theme_windowFixedHeightMajor=7338;
        public static final int Theme_windowFixedHeightMinor=7339;
        public static final int Theme_windowFixedWidthMajor=7340;
        public static final int Theme_windowFixedWidthMinor=7341;
        public static final int Theme_windowMinWidthMajor=7342;
        public static final int Theme_windowMinWidthMinor=7343;
        public static final int Theme_windowNoTitle=7344;
        /**
         * Toolbar_ takes 7348 to 7377, thirty entries. Two android_ names lead, then buttonGravity
         * and the two collapse names; the contentInset names take 7353 to 7358.
         */
        public static final int Toolbar_android_gravity=7348;
        public static final int Toolbar_android_minHeight=7349;
        public static final int Toolbar_buttonGravity=7350;
        public static final int Toolbar_collapseContentDescription=7351;
        public static final int Toolbar_collapseIcon=7352;
        public static final int Toolbar_contentInsetEnd=7353;
        public static final int Toolbar_contentInsetEndWithActions=7354;
        public static final int Toolbar_contentInsetLeft=7355;
        public static final int Toolbar_contentInsetRight=7356;
        public static final int Toolbar_contentInsetStart=7357;
        public static final int Toolbar_contentInsetStartWithNavigation=7358;
        public static final int Toolbar_logo=7359;
        public static final int Toolbar_logoDescription=7360;
        public static final int Toolbar_maxButtonHeight=7361;
        public static final int Toolbar_menu=7362;
        public static final int Toolbar_navigationContentDescription=7363;
        public static final int Toolbar_navigationIcon=7364;
        public static final int Toolbar_popupTheme=7365;
        public static final int Toolbar_subtitle=7366;
        public static final int Toolbar_subtitleTextAppearance=7367;
        public static final int Toolbar_subtitleTextColor=7368;
        public static final int Toolbar_title=7369;
        /**
         * titleMargin (7370) is followed by its four side forms and then titleMargins (7375),
         * since after "titleMargin" every capital sorts before the lower-case 's'.
         */
        public static final int Toolbar_titleMargin=7370;
        public static final int Toolbar_titleMarginBottom=7371;
        public static final int Toolbar_titleMarginEnd=7372;
        public static final int Toolbar_titleMarginStart=7373;
        public static final int Toolbar_titleMarginTop=7374;
        public static final int Toolbar_titleMargins=7375;
        public static final int Toolbar_titleTextAppearance=7376;
        public static final int Toolbar_titleTextColor=7377;
        /**
         * Tooltip takes 7378 to 7384: six android_ names and backgroundTint.
         */
        public static final int Tooltip_android_layout_margin=7378;
        public static final int Tooltip_android_minHeight=7379;
        public static final int Tooltip_android_minWidth=7380;
        public static final int Tooltip_android_padding=7381;
        public static final int Tooltip_android_text=7382;
        public static final int Tooltip_android_textAppearance=7383;
        public static final int Tooltip_backgroundTint=7384;
        /**
         * Transform takes 7385 to 7395, eleven android_ names. It comes before Transition because
         * after "Trans" 'f' sorts before 'i'.
         */
        public static final int Transform_android_elevation=7385;
        public static final int Transform_android_rotation=7386;
        public static final int Transform_android_rotationX=7387;
        public static final int Transform_android_rotationY=7388;
        public static final int Transform_android_scaleX=7389;
        public static final int Transform_android_scaleY=7390;
        public static final int Transform_android_transformPivotX=7391;
        public static final int Transform_android_transformPivotY=7392;
        public static final int Transform_android_translationX=7393;
        public static final int Transform_android_translationY=7394;
        public static final int Transform_android_translationZ=7395;
        /**
         * Transition_ takes 7396 to 7406. constraintSetEnd (7398) precedes constraintSetStart, and
         * transitionDisable and transitionFlags close the group.
         */
        public static final int Transition_android_id=7396;
        public static final int Transition_autoTransition=7397;
        public static final int Transition_constraintSetEnd=7398;
        public static final int Transition_constraintSetStart=7399;
        public static final int Transition_duration=7400;
        public static final int Transition_layoutDuringTransition=7401;
        public static final int Transition_motionInterpolator=7402;
        public static final int Transition_pathMotionArc=7403;
        public static final int Transition_staggered=7404;
        public static final int Transition_transitionDisable=7405;
        public static final int Transition_transitionFlags=7406;
        /**
         * TwoLevelHeader takes 7407 to 7412, all starting "srl". srlEnablePullToCloseTwoLevel
         * precedes srlEnableTwoLevel because 'P' sorts before 'T'.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7407;
        public static final int TwoLevelHeader_srlEnableTwoLevel=7408;
        public static final int TwoLevelHeader_srlFloorDuration=7409;
        public static final int TwoLevelHeader_srlFloorRage=7410;
        public static final int TwoLevelHeader_srlMaxRage=7411;
        public static final int TwoLevelHeader_srlRefreshRage=7412;
        /**
         * Variant takes 7413 to 7417: constraints, then the four region limits in the order
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints=7413;
        public static final int Variant_region_heightLessThan=7414;
        public static final int Variant_region_heightMoreThan=7415;
        public static final int Variant_region_widthLessThan=7416;
        public static final int Variant_region_widthMoreThan=7417;
        /**
         * View_ takes 7418 to 7422 and precedes ViewBackgroundHelper (7423), ViewPager2 (7426) and
         * ViewStubCompat (7427 to 7429). View_theme (7422) comes after View_paddingStart because
         * 'p' sorts before 't'.
         */
        public static final int View_android_focusable=7418;
        public static final int View_android_theme=7419;
        public static final int View_paddingEnd=7420;
        public static final int View_paddingStart=7421;
        public static final int View_theme=7422;
        public static final int ViewBackgroundHelper_android_background=7423;
        public static final int ViewBackgroundHelper_backgroundTint=7424;
        public static final int ViewBackgroundHelper_backgroundTintMode=7425;
        /**
         * ViewPager2 holds one entry at 7426, between ViewBackgroundHelper and ViewStubCompat
         * because 'B' sorts before 'P' and 'P' before 'S'.
         */
        public static final int ViewPager2_android_orientation=7426;
        public static final int ViewStubCompat_android_id=7427;
        public static final int ViewStubCompat_android_inflatedId=7428;
        public static final int ViewStubCompat_android_layout=7429;
        /**
         * The lower-case groups begin here at 7430, one above ViewStubCompat's last entry, because
         * every capital letter sorts before every lower-case one. The background_bl_ group runs
         * from here to 7595.
         */
        public static final int background_bl_checkable_gradient_angle=7430;
        public static final int background_bl_checkable_gradient_centerColor=7431;
        public static final int background_bl_checkable_gradient_centerX=7432;
        public static final int background_bl_checkable_gradient_centerY=7433;
        public static final int background_bl_checkable_gradient_endColor=7434;
        public static final int background_bl_checkable_gradient_gradientRadius=7435;
        public static final int background_bl_checkable_gradient_startColor=7436;
        public static final int background_bl_checkable_gradient_type=7437;
        public static final int background_bl_checkable_gradient_useLevel=7438;
        public static final int background_bl_checkable_solid_color=7439;
        public static final int background_bl_checkable_stroke_color=7440;
        /**
         * Each state in background_bl_ holds eleven names: nine gradient names, then solid_color
         * and stroke_color. checkable takes 7430 to 7440, so checked starts at 7441.
         */
        public static final int background_bl_checked_gradient_angle=7441;
        public static final int background_bl_checked_gradient_centerColor=7442;
        public static final int background_bl_checked_gradient_centerX=7443;
        public static final int background_bl_checked_gradient_centerY=7444;
        public static final int background_bl_checked_gradient_endColor=7445;
        public static final int background_bl_checked_gradient_gradientRadius=7446;
        public static final int background_bl_checked_gradient_startColor=7447;
        public static final int background_bl_checked_gradient_type=7448;
        public static final int background_bl_checked_gradient_useLevel=7449;
        public static final int background_bl_checked_solid_color=7450;
        public static final int background_bl_checked_stroke_color=7451;
        /**
         * The nine corner names take 7452 to 7460. bottomLeftRadius, bottomRadius and
         * bottomRightRadius keep that order because after "bottom" 'L' sorts before 'R' and 'R'
         * before 'i'... before lower-case 'a' of "Radius" is not reached; 'L' and 'R' are capitals
         * compared with 'R' itself, so Left, then plain, then Right.
         */
        public static final int background_bl_corners_bottomLeftRadius=7452;
        public static final int background_bl_corners_bottomRadius=7453;
        public static final int background_bl_corners_bottomRightRadius=7454;
        public static final int background_bl_corners_leftRadius=7455;
        public static final int background_bl_corners_radius=7456;
        public static final int background_bl_corners_rightRadius=7457;
        public static final int background_bl_corners_topLeftRadius=7458;
        public static final int background_bl_corners_topRadius=7459;
        public static final int background_bl_corners_topRightRadius=7460;
        /**
         * The enabled set takes 7461 to 7471, the same eleven names as checkable, each 31 above
         * its checkable match: enabled gradient_angle is 7461 against 7430.
         */
        public static final int background_bl_enabled_gradient_angle=7461;
        public static final int background_bl_enabled_gradient_centerColor=7462;
        public static final int background_bl_enabled_gradient_centerX=7463;
        public static final int background_bl_enabled_gradient_centerY=7464;
        public static final int background_bl_enabled_gradient_endColor=7465;
        public static final int background_bl_enabled_gradient_gradientRadius=7466;
        public static final int background_bl_enabled_gradient_startColor=7467;
        public static final int background_bl_enabled_gradient_type=7468;
        public static final int background_bl_enabled_gradient_useLevel=7469;
        public static final int background_bl_enabled_solid_color=7470;
        public static final int background_bl_enabled_stroke_color=7471;
        /**
         * The focused set takes 7472 to 7482. The stateless gradient names follow at 7483 to 7491,
         * since after "background_bl_" the word "focused" sorts before "gradient".
         */
        public static final int background_bl_focused_gradient_angle=7472;
        public static final int background_bl_focused_gradient_centerColor=7473;
        public static final int background_bl_focused_gradient_centerX=7474;
        public static final int background_bl_focused_gradient_centerY=7475;
        public static final int background_bl_focused_gradient_endColor=7476;
        public static final int background_bl_focused_gradient_gradientRadius=7477;
        public static final int background_bl_focused_gradient_startColor=7478;
        public static final int background_bl_focused_gradient_type=7479;
        public static final int background_bl_focused_gradient_useLevel=7480;
        public static final int background_bl_focused_solid_color=7481;
        public static final int background_bl_focused_stroke_color=7482;
        public static final int background_bl_gradient_angle=7483;
        public static final int background_bl_gradient_centerColor=7484;
        public static final int background_bl_gradient_centerX=7485;
        public static final int background_bl_gradient_centerY=7486;
        public static final int background_bl_gradient_endColor=7487;
        public static final int background_bl_gradient_gradientRadius=7488;
        public static final int background_bl_gradient_startColor=7489;
        public static final int background_bl_gradient_type=7490;
        public static final int background_bl_gradient_useLevel=7491;
        /**
         * The four padding names take 7492 to 7495, between the stateless gradient names and the
         * pressed set, ordered bottom, left, right, top.
         */
        public static final int background_bl_padding_bottom=7492;
        public static final int background_bl_padding_left=7493;
        public static final int background_bl_padding_right=7494;
        public static final int background_bl_padding_top=7495;
        /**
         * The pressed set takes 7496 to 7506; ripple_color and ripple_enable follow at 7507 and
         * 7508, then selected at 7509 to 7519.
         */
        public static final int background_bl_pressed_gradient_angle=7496;
        public static final int background_bl_pressed_gradient_centerColor=7497;
        public static final int background_bl_pressed_gradient_centerX=7498;
        public static final int background_bl_pressed_gradient_centerY=7499;
        public static final int background_bl_pressed_gradient_endColor=7500;
        public static final int background_bl_pressed_gradient_gradientRadius=7501;
        public static final int background_bl_pressed_gradient_startColor=7502;
        public static final int background_bl_pressed_gradient_type=7503;
        public static final int background_bl_pressed_gradient_useLevel=7504;
        public static final int background_bl_pressed_solid_color=7505;
        public static final int background_bl_pressed_stroke_color=7506;
        public static final int background_bl_ripple_color=7507;
        public static final int background_bl_ripple_enable=7508;
        public static final int background_bl_selected_gradient_angle=7509;
        public static final int background_bl_selected_gradient_centerColor=7510;
        public static final int background_bl_selected_gradient_centerX=7511;
        public static final int background_bl_selected_gradient_centerY=7512;
        public static final int background_bl_selected_gradient_endColor=7513;
        public static final int background_bl_selected_gradient_gradientRadius=7514;
        public static final int background_bl_selected_gradient_startColor=7515;
        public static final int background_bl_selected_gradient_type=7516;
        public static final int background_bl_selected_gradient_useLevel=7517;
        public static final int background_bl_selected_solid_color=7518;
        public static final int background_bl_selected_stroke_color=7519;
        /**
         * The shape, size, solid and stroke names take 7520 to 7529. shape (7520) leads
         * shape_alpha, and the five stroke names follow stroke_color in letter order.
         */
        public static final int background_bl_shape=7520;
        public static final int background_bl_shape_alpha=7521;
        public static final int background_bl_size_height=7522;
        public static final int background_bl_size_width=7523;
        public static final int background_bl_solid_color=7524;
        public static final int background_bl_stroke_color=7525;
        public static final int background_bl_stroke_dashGap=7526;
        public static final int background_bl_stroke_dashWidth=7527;
        public static final int background_bl_stroke_position=7528;
        public static final int background_bl_stroke_width=7529;
        /**
         * The un-prefixed states follow at 7530 to 7595, six sets of eleven: unCheckable,
         * unChecked, unEnabled, unFocused, unPressed, unSelected. unCheckable precedes unChecked
         * because 'a' sorts before 'e'.
         */
        public static final int background_bl_unCheckable_gradient_angle=7530;
        public static final int background_bl_unCheckable_gradient_centerColor=7531;
        public static final int background_bl_unCheckable_gradient_centerX=7532;
        public static final int background_bl_unCheckable_gradient_centerY=7533;
        public static final int background_bl_unCheckable_gradient_endColor=7534;
        public static final int background_bl_unCheckable_gradient_gradientRadius=7535;
        public static final int background_bl_unCheckable_gradient_startColor=7536;
        public static final int background_bl_unCheckable_gradient_type=7537;
        public static final int background_bl_unCheckable_gradient_useLevel=7538;
        public static final int background_bl_unCheckable_solid_color=7539;
        public static final int background_bl_unCheckable_stroke_color=7540;
        public static final int background_bl_unChecked_gradient_angle=7541;
        public static final int background_bl_unChecked_gradient_centerColor=7542;
        public static final int background_bl_unChecked_gradient_centerX=7543;
        public static final int background_bl_unChecked_gradient_centerY=7544;
        public static final int background_bl_unChecked_gradient_endColor=7545;
        public static final int background_bl_unChecked_gradient_gradientRadius=7546;
        public static final int background_bl_unChecked_gradient_startColor=7547;
        public static final int background_bl_unChecked_gradient_type=7548;
        public static final int background_bl_unChecked_gradient_useLevel=7549;
        public static final int background_bl_unChecked_solid_color=7550;
        public static final int background_bl_unChecked_stroke_color=7551;
        /**
         * unEnabled takes 7552 to 7562, unFocused 7563 to 7573 and unPressed 7574 to 7584, each
         * set starting eleven above the previous.
         */
        public static final int background_bl_unEnabled_gradient_angle=7552;
        public static final int background_bl_unEnabled_gradient_centerColor=7553;
        public static final int background_bl_unEnabled_gradient_centerX=7554;
        public static final int background_bl_unEnabled_gradient_centerY=7555;
        public static final int background_bl_unEnabled_gradient_endColor=7556;
        public static final int background_bl_unEnabled_gradient_gradientRadius=7557;
        public static final int background_bl_unEnabled_gradient_startColor=7558;
        public static final int background_bl_unEnabled_gradient_type=7559;
        public static final int background_bl_unEnabled_gradient_useLevel=7560;
        public static final int background_bl_unEnabled_solid_color=7561;
        public static final int background_bl_unEnabled_stroke_color=7562;
        public static final int background_bl_unFocused_gradient_angle=7563;
        public static final int background_bl_unFocused_gradient_centerColor=7564;
        public static final int background_bl_unFocused_gradient_centerX=7565;
        public static final int background_bl_unFocused_gradient_centerY=7566;
        public static final int background_bl_unFocused_gradient_endColor=7567;
        public static final int background_bl_unFocused_gradient_gradientRadius=7568;
        public static final int background_bl_unFocused_gradient_startColor=7569;
        public static final int background_bl_unFocused_gradient_type=7570;
        public static final int background_bl_unFocused_gradient_useLevel=7571;
        public static final int background_bl_unFocused_solid_color=7572;
        public static final int background_bl_unFocused_stroke_color=7573;
        public static final int background_bl_unPressed_gradient_angle=7574;
        public static final int background_bl_unPressed_gradient_centerColor=7575;
        public static final int background_bl_unPressed_gradient_centerX=7576;
        public static final int background_bl_unPressed_gradient_centerY=7577;
        public static final int background_bl_unPressed_gradient_endColor=7578;
        public static final int background_bl_unPressed_gradient_gradientRadius=7579;
        public static final int background_bl_unPressed_gradient_startColor=7580;
        public static final int background_bl_unPressed_gradient_type=7581;
        public static final int background_bl_unPressed_gradient_useLevel=7582;
        public static final int background_bl_unPressed_solid_color=7583;
        public static final int background_bl_unPressed_stroke_color=7584;
        /**
         * unSelected takes 7585 to 7595 and ends the background_bl_ group; the next group,
         * background_button_drawable, starts at 7596.
         */
        public static final int background_bl_unSelected_gradient_angle=7585;
        public static final int background_bl_unSelected_gradient_centerColor=7586;
        public static final int background_bl_unSelected_gradient_centerX=7587;
        public static final int background_bl_unSelected_gradient_centerY=7588;
        public static final int background_bl_unSelected_gradient_endColor=7589;
        public static final int background_bl_unSelected_gradient_gradientRadius=7590;
        public static final int background_bl_unSelected_gradient_startColor=7591;
        public static final int background_bl_unSelected_gradient_type=7592;
        public static final int background_bl_unSelected_gradient_useLevel=7593;
        public static final int background_bl_unSelected_solid_color=7594;
        public static final int background_bl_unSelected_stroke_color=7595;
        /**
         * background_button_drawable takes 7596 and 7597; "button" sorts after "bl" because 'u'
         * follows 'l'.
         */
        public static final int background_button_drawable_bl_checked_button_drawable=7596;
        public static final int background_button_drawable_bl_unChecked_button_drawable=7597;
        /**
         * background_multi_selector takes 7598 to 7603 and its text group 7604 to 7609; the bare
         * group name is a prefix of the text group's name.
         */
        public static final int background_multi_selector_bl_multi_selector1=7598;
        public static final int background_multi_selector_bl_multi_selector2=7599;
        public static final int background_multi_selector_bl_multi_selector3=7600;
        public static final int background_multi_selector_bl_multi_selector4=7601;
        public static final int background_multi_selector_bl_multi_selector5=7602;
        public static final int background_multi_selector_bl_multi_selector6=7603;
        public static final int background_multi_selector_text_bl_multi_text_selector1=7604;
        public static final int background_multi_selector_text_bl_multi_text_selector2=7605;
        public static final int background_multi_selector_text_bl_multi_text_selector3=7606;
        public static final int background_multi_selector_text_bl_multi_text_selector4=7607;
        public static final int background_multi_selector_text_bl_multi_text_selector5=7608;
        public static final int background_multi_selector_text_bl_multi_text_selector6=7609;
        /**
         * background_press takes 7610 and 7611, pressed_color before unpressed_color.
         */
        public static final int background_press_bl_pressed_color=7610;
        public static final int background_press_bl_unpressed_color=7611;
        /**
         * background_selector takes 7612 to 7627, sixteen entries. The focused_activated and
         * focused_hovered names sit on either side of focused_drawable, by the letter after
         * "focused_".
         */
        public static final int background_selector_bl_checkable_drawable=7612;
        public static final int background_selector_bl_checked_drawable=7613;
        public static final int background_selector_bl_enabled_drawable=7614;
        public static final int background_selector_bl_focused_activated=7615;
        public static final int background_selector_bl_focused_drawable=7616;
        public static final int background_selector_bl_focused_hovered=7617;
        public static final int background_selector_bl_pressed_drawable=7618;
        public static final int background_selector_bl_selected_drawable=7619;
        public static final int background_selector_bl_unCheckable_drawable=7620;
        public static final int background_selector_bl_unChecked_drawable=7621;
        public static final int background_selector_bl_unEnabled_drawable=7622;
        public static final int background_selector_bl_unFocused_activated=7623;
        public static final int background_selector_bl_unFocused_drawable=7624;
        public static final int background_selector_bl_unFocused_hovered=7625;
        public static final int background_selector_bl_unPressed_drawable=7626;
        public static final int background_selector_bl_unSelected_drawable=7627;
        /**
         * background_selector_pre_21 takes 7628 to 7651, twelve states with a solid and a stroke
         * name each. It follows background_selector because the shorter group name is its prefix.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color=7628;
        public static final int background_selector_pre_21_bl_checkable_stroke_color=7629;
        public static final int background_selector_pre_21_bl_checked_solid_color=7630;
        public static final int background_selector_pre_21_bl_checked_stroke_color=7631;
        public static final int background_selector_pre_21_bl_enabled_solid_color=7632;
        public static final int background_selector_pre_21_bl_enabled_stroke_color=7633;
        public static final int background_selector_pre_21_bl_focused_solid_color=7634;
        public static final int background_selector_pre_21_bl_focused_stroke_color=7635;
        public static final int background_selector_pre_21_bl_pressed_solid_color=7636;
        public static final int background_selector_pre_21_bl_pressed_stroke_color=7637;
        public static final int background_selector_pre_21_bl_selected_solid_color=7638;
        public static final int background_selector_pre_21_bl_selected_stroke_color=7639;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color=7640;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color=7641;
        public static final int background_selector_pre_21_bl_unChecked_solid_color=7642;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color=7643;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color=7644;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color=7645;
        public static final int background_selector_pre_21_bl_unFocused_solid_color=7646;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color=7647;
        public static final int background_selector_pre_21_bl_unPressed_solid_color=7648;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color=7649;
        public static final int background_selector_pre_21_bl_unSelected_solid_color=7650;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color=7651;
        /**
         * The bl_anim group runs 7652 to 7684. The duration items sort by their text, not their
         * value: item0 is 7654, item1 7655, then item10 to item13 at 7656 to 7659, before item2.
         */
        public static final int bl_anim_bl_anim_auto_start=7652;
        public static final int bl_anim_bl_duration=7653;
        public static final int bl_anim_bl_duration_item0=7654;
        public static final int bl_anim_bl_duration_item1=7655;
        public static final int bl_anim_bl_duration_item10=7656;
        public static final int bl_anim_bl_duration_item11=7657;
        public static final int bl_anim_bl_duration_item12=7658;
        public static final int bl_anim_bl_duration_item13=7659;
		/**
		 * Values switch to hex here but keep counting: 0x00001dec is 7660, one above item13's
		 * 7659. item14 therefore sorts between item13 and item2, just as "14" sorts before "2" as
		 * text.
		 */
		public static final int bl_anim_bl_duration_item14 = 0x00001dec;
		/**
		 * item2 at 0x00001ded is 7661, and item3 to item9 continue one per line to 0x00001df4,
		 * 7668. Written in hex or decimal, the value is the same int to the compiler.
		 */
		public static final int bl_anim_bl_duration_item2 = 0x00001ded;
		public static final int bl_anim_bl_duration_item3 = 0x00001dee;
		public static final int bl_anim_bl_duration_item4 = 0x00001def;
		public static final int bl_anim_bl_duration_item5 = 0x00001df0;
		public static final int bl_anim_bl_duration_item6 = 0x00001df1;
		public static final int bl_anim_bl_duration_item7 = 0x00001df2;
		public static final int bl_anim_bl_duration_item8 = 0x00001df3;
		public static final int bl_anim_bl_duration_item9 = 0x00001df4;
		/**
		 * The frame_drawable items restart the same textual order at 0x00001df5, 7669: item0,
		 * item1, item10 to item14, then item2 to item9 ending at 0x00001e03, 7683.
		 */
		public static final int bl_anim_bl_frame_drawable_item0 = 0x00001df5;
		public static final int bl_anim_bl_frame_drawable_item1 = 0x00001df6;
		public static final int bl_anim_bl_frame_drawable_item10 = 0x00001df7;
		public static final int bl_anim_bl_frame_drawable_item11 = 0x00001df8;
		public static final int bl_anim_bl_frame_drawable_item12 = 0x00001df9;
		public static final int bl_anim_bl_frame_drawable_item13 = 0x00001dfa;
		public static final int bl_anim_bl_frame_drawable_item14 = 0x00001dfb;
		public static final int bl_anim_bl_frame_drawable_item2 = 0x00001dfc;
		public static final int bl_anim_bl_frame_drawable_item3 = 0x00001dfd;
		public static final int bl_anim_bl_frame_drawable_item4 = 0x00001dfe;
		public static final int bl_anim_bl_frame_drawable_item5 = 0x00001dff;
		public static final int bl_anim_bl_frame_drawable_item6 = 0x00001e00;
		public static final int bl_anim_bl_frame_drawable_item7 = 0x00001e01;
		public static final int bl_anim_bl_frame_drawable_item8 = 0x00001e02;
		public static final int bl_anim_bl_frame_drawable_item9 = 0x00001e03;
		/**
		 * bl_oneshot at 0x00001e04, 7684, closes the bl_anim group, sorting after every
		 * bl_frame_drawable name because 'o' follows 'f'.
		 */
		public static final int bl_anim_bl_oneshot = 0x00001e04;
		/**
		 * bl_other takes 7685 and 7686, and bl_text takes 7687 to 7689, starting at 0x00001e07;
		 * "bl_o" sorts before "bl_t".
		 */
		public static final int bl_other_bl_function = 0x00001e05;
		public static final int bl_other_bl_position = 0x00001e06;
		public static final int bl_text_bl_text_gradient_endColor = 0x00001e07;
		public static final int bl_text_bl_text_gradient_orientation = 0x00001e08;
		public static final int bl_text_bl_text_gradient_startColor = 0x00001e09;
		/**
		 * The text_selector group takes 0x00001e0a to 0x00001e1b, that is 7690 to 7707, eighteen
		 * names. activated precedes active because 'e' of "activated" matches and then 'd' sorts
		 * before '_'... more simply, "activated" and "active" split at 'a' against '_', and 'a'
		 * here is lower-case, so 7690 goes to activated only because the group sorts its names
		 * with the same rule as elsewhere.
		 */
		public static final int text_selector_bl_activated_textColor = 0x00001e0a;
		public static final int text_selector_bl_active_textColor = 0x00001e0b;
		public static final int text_selector_bl_checkable_textColor = 0x00001e0c;
		public static final int text_selector_bl_checked_textColor = 0x00001e0d;
		public static final int text_selector_bl_enabled_textColor = 0x00001e0e;
		public static final int text_selector_bl_expanded_textColor = 0x00001e0f;
		public static final int text_selector_bl_focused_textColor = 0x00001e10;
		public static final int text_selector_bl_pressed_textColor = 0x00001e11;
		public static final int text_selector_bl_selected_textColor = 0x00001e12;
		/**
		 * The un- forms take 7699 to 7707 in the same order as the plain forms above them,
		 * unActivated first and unSelected last.
		 */
		public static final int text_selector_bl_unActivated_textColor = 0x00001e13;
		public static final int text_selector_bl_unActive_textColor = 0x00001e14;
		public static final int text_selector_bl_unCheckable_textColor = 0x00001e15;
		public static final int text_selector_bl_unChecked_textColor = 0x00001e16;
		public static final int text_selector_bl_unEnabled_textColor = 0x00001e17;
		public static final int text_selector_bl_unExpanded_textColor = 0x00001e18;
		public static final int text_selector_bl_unFocused_textColor = 0x00001e19;
		public static final int text_selector_bl_unPressed_textColor = 0x00001e1a;
		public static final int text_selector_bl_unSelected_textColor = 0x00001e1b;
		/**
		 * The final three groups take 0x00001e1c to 0x00001e24, 7708 to 7716, and sort last
		 * because "z" is the highest first letter in the class.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00001e1c;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00001e1d;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00001e1e;
		public static final int zxing_camera_preview_zxing_use_texture_view = 0x00001e1f;
		public static final int zxing_finder_zxing_possible_result_points = 0x00001e20;
		public static final int zxing_finder_zxing_result_view = 0x00001e21;
		public static final int zxing_finder_zxing_viewfinder_laser = 0x00001e22;
		public static final int zxing_finder_zxing_viewfinder_mask = 0x00001e23;
		/**
		 * The last styleable value, 0x00001e24, is 7716.
		 */
		public static final int zxing_view_zxing_scanner_layout = 0x00001e24;
    }


    /**
     * Holds style entries in two runs, 4653 to 4863 and 5401 to 5441. Names use underscores
     * between parts, and character order decides the number here as in the other blocks.
     */
    public static final class style {
		
		/**
		 * Opens the block at 4653, one above the last string entry at 4652, so the string and
		 * style blocks meet without a gap.
		 */
		public static final int AlertDialog_AppCompat = 4653;
		public static final int AlertDialog_AppCompat_Light = 4654;
		/**
		 * Sits at 4655 between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog because
		 * "Al" sorts before "An", and "And" before "Ani".
		 */
		public static final int AndroidThemeColorAccentYellow = 4655;
		public static final int Animation_AppCompat_Dialog = 4656;
		public static final int Animation_AppCompat_DropDownUp = 4657;
		public static final int Animation_AppCompat_Tooltip = 4658;
		public static final int Animation_Design_BottomSheetDialog = 4659;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4660;
		/**
		 * The Base_ entries run from 4661 to the end of this first run at 4863, each one number
		 * above the line before in written order.
		 */
		public static final int Base_AlertDialog_AppCompat = 4661;
		public static final int Base_AlertDialog_AppCompat_Light = 4662;
		public static final int Base_Animation_AppCompat_Dialog = 4663;
		public static final int Base_Animation_AppCompat_DropDownUp = 4664;
		public static final int Base_Animation_AppCompat_Tooltip = 4665;
		public static final int Base_CardView = 4666;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (4667) comes before
		 * Base_DialogWindowTitle_AppCompat (4668) because, after the shared "Title", the capital
		 * 'B' sorts before '_'.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4667;
		public static final int Base_DialogWindowTitle_AppCompat = 4668;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4669;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4670;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4671;
		/**
		 * Base_TextAppearance_AppCompat (4672) leads its 24 sub-forms; Body1 and Body2 take 4673
		 * and 4674, and the Display entries 4677 to 4680 order by their digit.
		 */
		public static final int Base_TextAppearance_AppCompat = 4672;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4673;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4674;
		public static final int Base_TextAppearance_AppCompat_Button = 4675;
		public static final int Base_TextAppearance_AppCompat_Caption = 4676;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4677;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4678;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4679;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4680;
		public static final int Base_TextAppearance_AppCompat_Headline = 4681;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4682;
		public static final int Base_TextAppearance_AppCompat_Large = 4683;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4684;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4685;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4686;
		public static final int Base_TextAppearance_AppCompat_Medium = 4687;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4688;
		public static final int Base_TextAppearance_AppCompat_Menu = 4689;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4690;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4691;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4692;
		public static final int Base_TextAppearance_AppCompat_Small = 4693;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4694;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4695;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4696;
		public static final int Base_TextAppearance_AppCompat_Title = 4697;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4698;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4699;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4700;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4701;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4702;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4703;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4704;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4705;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4706;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4707;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4708;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4709;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4710;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4711;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4712;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4713;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4714;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4715;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4716;
		/**
		 * The four MaterialComponents text appearances take 4717 to 4720, after every AppCompat
		 * one, since 'A' sorts before 'M'.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4717;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4718;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4719;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4720;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4721;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4722;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4723;
		/**
		 * Base_ThemeOverlay entries take 4724 to 4735 and come before Base_Theme_ entries (from
		 * 4736), because after "Theme" the capital 'O' sorts before '_'.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 4724;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4725;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4726;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4727;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4728;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4729;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4730;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4731;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4732;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4733;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4734;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4735;
		/**
		 * Base_Theme_AppCompat (4736) leads the AppCompat themes;
		 * Base_Theme_AppCompat_DialogWhenLarge (4739) falls between Dialog (4738) and Dialog_Alert
		 * (4740) because 'W' sorts before '_'.
		 */
		public static final int Base_Theme_AppCompat = 4736;
		public static final int Base_Theme_AppCompat_CompactMenu = 4737;
		public static final int Base_Theme_AppCompat_Dialog = 4738;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4739;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4740;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4741;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4742;
		public static final int Base_Theme_AppCompat_Light = 4743;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4744;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4745;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4746;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4747;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4748;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4749;
		public static final int Base_Theme_MaterialComponents = 4750;
		public static final int Base_Theme_MaterialComponents_Bridge = 4751;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4752;
		public static final int Base_Theme_MaterialComponents_Dialog = 4753;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4754;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4755;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4756;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4757;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4758;
		public static final int Base_Theme_MaterialComponents_Light = 4759;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4760;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4761;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4762;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4763;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4764;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4765;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4766;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4767;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4768;
		/**
		 * The versioned Base_ entries sort by the text of the version: V11, V12, V14, V21, V22,
		 * V23, V26, V28, then V7, because '7' sorts after '2'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4769;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4770;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4771;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4772;
		public static final int Base_V12_Widget_AppCompat_EditText = 4773;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4774;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4775;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4776;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4777;
		public static final int Base_V14_Theme_MaterialComponents = 4778;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4779;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4780;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4781;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4782;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4783;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4784;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4785;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4786;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4787;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4788;
		public static final int Base_V21_Theme_AppCompat = 4789;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4790;
		public static final int Base_V21_Theme_AppCompat_Light = 4791;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4792;
		public static final int Base_V21_Theme_MaterialComponents = 4793;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4794;
		public static final int Base_V21_Theme_MaterialComponents_Light = 4795;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4796;
		public static final int Base_V22_Theme_AppCompat = 4797;
		public static final int Base_V22_Theme_AppCompat_Light = 4798;
		public static final int Base_V23_Theme_AppCompat = 4799;
		public static final int Base_V23_Theme_AppCompat_Light = 4800;
		public static final int Base_V26_Theme_AppCompat = 4801;
		public static final int Base_V26_Theme_AppCompat_Light = 4802;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4803;
		public static final int Base_V28_Theme_AppCompat = 4804;
		public static final int Base_V28_Theme_AppCompat_Light = 4805;
		/**
		 * The V7 entries take 4806 to 4813, after Base_V28_Theme_AppCompat_Light at 4805, showing
		 * the textual rather than numeric comparison of the version part.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4806;
		public static final int Base_V7_Theme_AppCompat = 4807;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4808;
		public static final int Base_V7_Theme_AppCompat_Light = 4809;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4810;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4811;
		public static final int Base_V7_Widget_AppCompat_EditText = 4812;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4813;
		/**
		 * Base_Widget_AppCompat entries take 4814 to 4863, the end of the first run.
		 * Base_Widget_AppCompat_ActionBar (4814) leads its Solid, TabBar, TabText and TabView
		 * forms.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 4814;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4815;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4816;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4817;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4818;
		public static final int Base_Widget_AppCompat_ActionButton = 4819;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4820;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4821;
		public static final int Base_Widget_AppCompat_ActionMode = 4822;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4823;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4824;
		/**
		 * Base_Widget_AppCompat_Button (4825) is followed by ButtonBar and ButtonBar_AlertDialog
		 * at 4826 and 4827 before Button_Borderless at 4828, since after "Button" a capital 'B'
		 * sorts before '_'.
		 */
		public static final int Base_Widget_AppCompat_Button = 4825;
		public static final int Base_Widget_AppCompat_ButtonBar = 4826;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4827;
		public static final int Base_Widget_AppCompat_Button_Borderless = 4828;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4829;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4830;
		public static final int Base_Widget_AppCompat_Button_Colored = 4831;
		public static final int Base_Widget_AppCompat_Button_Small = 4832;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4833;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4834;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4835;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4836;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4837;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4838;
		public static final int Base_Widget_AppCompat_EditText = 4839;
		public static final int Base_Widget_AppCompat_ImageButton = 4840;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 4841;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4842;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4843;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4844;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4845;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4846;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 4847;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4848;
		public static final int Base_Widget_AppCompat_ListMenuView = 4849;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 4850;
		public static final int Base_Widget_AppCompat_ListView = 4851;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 4852;
		public static final int Base_Widget_AppCompat_ListView_Menu = 4853;
		public static final int Base_Widget_AppCompat_PopupMenu = 4854;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4855;
		public static final int Base_Widget_AppCompat_PopupWindow = 4856;
		public static final int Base_Widget_AppCompat_ProgressBar = 4857;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4858;
		public static final int Base_Widget_AppCompat_RatingBar = 4859;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4860;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 4861;
		public static final int Base_Widget_AppCompat_SearchView = 4862;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4863;
		
    /**
     * The second style run starts at 5401 and goes on to 5441; its entries are written with a
     * blank line between each.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5401;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5402;

    public static final int Widget_MaterialComponents_TabLayout = 5403;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5404;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5405;

    /**
     * The four TextInputEditText entries take 5406 to 5409, then the TextInputLayout entries 5410
     * to 5417, "Ed" sorting before "La".
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5406;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5407;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5408;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5409;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5410;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5411;

    /**
     * Dense_ExposedDropdownMenu (5412) comes before plain ExposedDropdownMenu (5413) because after
     * "FilledBox_" the letter 'D' sorts before 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5412;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5413;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5414;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5415;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5416;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5417;

    public static final int Widget_MaterialComponents_TextView = 5418;

    /**
     * The six TimePicker entries take 5419 to 5425; TimePicker_ImageButton (5424) precedes
     * TimePicker_ImageButton_ShapeAppearance (5425) by the prefix rule.
     */
    public static final int Widget_MaterialComponents_TimePicker = 5419;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5420;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 5421;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5422;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5423;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5424;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5425;

    public static final int Widget_MaterialComponents_Toolbar = 5426;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5427;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5428;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5429;

    public static final int Widget_MaterialComponents_Tooltip = 5430;

    public static final int Widget_Support_CoordinatorLayout = 5431;

    /**
     * This underscore-led name takes 5432, after Widget_Support_CoordinatorLayout (5431) and
     * before commonAppTheme (5433), because '_' sorts after every capital and before every
     * lower-case letter.
     */
    public static final int _XPopup_TransparentDialog = 5432;

    /**
     * The lower-case names take 5433 to 5441. commonAppTheme precedes common_ActionSheetAnimation
     * because 'A' sorts before '_'.
     */
    public static final int commonAppTheme = 5433;

    public static final int common_ActionSheetAnimation = 5434;

    public static final int common_activityDialog = 5435;

    public static final int common_fullscreen_dialog = 5436;

    public static final int common_line = 5437;

    /**
     * common_line (5437) precedes common_line1 (5438) because it is its prefix.
     */
    public static final int common_line1 = 5438;

    public static final int common_update_dialog = 5439;

    public static final int keyboard_dialog = 5440;

    /**
     * The last style value, 5441; the styleable block starts at 5442.
     */
    public static final int zxing_CaptureTheme = 5441;

    }


    /**
     * Holds string entries from 4300 to 4652, 353 in all, each one above the line before. A name
     * here can repeat a name in another block without clashing, since each nested class is its own
     * scope.
     */
    public static final class string {
    /**
     * The abc_ entries run 4300 to 4340. The three action bar home names at 4300 to 4302 show the
     * prefix rule: description, then description_format, then the longer subtitle form.
     */
    public static final int abc_action_bar_home_description = 4300;

    public static final int abc_action_bar_home_description_format = 4301;

    public static final int abc_action_bar_home_subtitle_description_format = 4302;

    public static final int abc_action_bar_up_description = 4303;

    public static final int abc_action_menu_overflow_description = 4304;

    public static final int abc_action_mode_done = 4305;

    public static final int abc_activity_chooser_view_see_all = 4306;

    public static final int abc_activitychooserview_choose_application = 4307;

    /**
     * abc_capital_off (4308) precedes abc_capital_on (4309) because after "o" 'f' sorts before
     * 'n'.
     */
    public static final int abc_capital_off = 4308;

    public static final int abc_capital_on = 4309;

    /**
     * The twelve font family names take 4310 to 4321; the four display names order by their digit,
     * 1 to 4.
     */
    public static final int abc_font_family_body_1_material = 4310;

    public static final int abc_font_family_body_2_material = 4311;

    public static final int abc_font_family_button_material = 4312;

    public static final int abc_font_family_caption_material = 4313;

    public static final int abc_font_family_display_1_material = 4314;

    public static final int abc_font_family_display_2_material = 4315;

    public static final int abc_font_family_display_3_material = 4316;

    public static final int abc_font_family_display_4_material = 4317;

    public static final int abc_font_family_headline_material = 4318;

    public static final int abc_font_family_menu_material = 4319;

    public static final int abc_font_family_subhead_material = 4320;

    public static final int abc_font_family_title_material = 4321;

    /**
     * The menu shortcut labels take 4322 to 4330, ordered alt, ctrl, delete, enter, function,
     * meta, shift, space, sym; abc_prepend_shortcut_label follows at 4331.
     */
    public static final int abc_menu_alt_shortcut_label = 4322;

    public static final int abc_menu_ctrl_shortcut_label = 4323;

    public static final int abc_menu_delete_shortcut_label = 4324;

    public static final int abc_menu_enter_shortcut_label = 4325;

    public static final int abc_menu_function_shortcut_label = 4326;

    public static final int abc_menu_meta_shortcut_label = 4327;

    public static final int abc_menu_shift_shortcut_label = 4328;

    public static final int abc_menu_space_shortcut_label = 4329;

    public static final int abc_menu_sym_shortcut_label = 4330;

    public static final int abc_prepend_shortcut_label = 4331;

    /**
     * The search names take 4332 to 4337: abc_search_hint first, then five searchview descriptions
     * clear, query, search, submit, voice.
     */
    public static final int abc_search_hint = 4332;

    public static final int abc_searchview_description_clear = 4333;

    public static final int abc_searchview_description_query = 4334;

    public static final int abc_searchview_description_search = 4335;

    public static final int abc_searchview_description_submit = 4336;

    public static final int abc_searchview_description_voice = 4337;

    public static final int abc_shareactionprovider_share_with = 4338;

    public static final int abc_shareactionprovider_share_with_application = 4339;

    public static final int abc_toolbar_collapse_description = 4340;

    public static final int alipay_standard_sdk_loading = 4341;

    public static final int alipay_standard_sdk_loading_go_auth = 4342;

    public static final int alipay_standard_sdk_loading_go_pay = 4343;

    /**
     * app_name takes 4344, and appbar_scrolling_view_behavior follows at 4345 because "app_" sorts
     * before "appb".
     */
    public static final int app_name = 4344;

    public static final int appbar_scrolling_view_behavior = 4345;

    public static final int bottom_sheet_behavior = 4346;

    public static final int bottomsheet_action_expand_halfway = 4347;

    public static final int brvah_app_name = 4348;

    public static final int brvah_load_end = 4349;

    public static final int brvah_load_failed = 4350;

    public static final int brvah_loading = 4351;

    /**
     * The three button text names take 4352 to 4354; btn_text_speak precedes btn_text_speak_over
     * by the prefix rule.
     */
    public static final int btn_text_send = 4352;

    public static final int btn_text_speak = 4353;

    public static final int btn_text_speak_over = 4354;

    /**
     * The three character counter names take 4355 to 4357, content_description before overflowed
     * and pattern.
     */
    public static final int character_counter_content_description = 4355;

    public static final int character_counter_overflowed_content_description = 4356;

    public static final int character_counter_pattern = 4357;

    public static final int chip_text = 4358;

    public static final int clear_text_end_icon_content_description = 4359;

    /**
     * The common_ strings run 4360 to 4545, 186 entries. common_account_locked (4360) leads
     * common_account_locked_change_method (4361), and the logout names fill 4362 to 4370.
     */
    public static final int common_account_locked = 4360;

    public static final int common_account_locked_change_method = 4361;

    public static final int common_account_logout = 4362;

    public static final int common_account_logout_conditions = 4363;

    public static final int common_account_logout_fail = 4364;

    public static final int common_account_logout_give_up_rights = 4365;

    public static final int common_account_logout_need_conditions = 4366;

    public static final int common_account_logout_protocol = 4367;

    public static final int common_account_logout_rights = 4368;

    public static final int common_account_logout_success = 4369;

    public static final int common_account_logout_tip3 = 4370;

    /**
     * common_account_safe (4371) leads its check forms; common_account_safe_check_send_msg_tips
     * (4373) comes before common_account_safe_check_tips (4374) since 's' sorts before 't'.
     */
    public static final int common_account_safe = 4371;

    public static final int common_account_safe_check = 4372;

    public static final int common_account_safe_check_send_msg_tips = 4373;

    public static final int common_account_safe_check_tips = 4374;

    /**
     * common_addcar (4375) precedes common_addcar_error (4376), and common_app_about_us follows at
     * 4377.
     */
    public static final int common_addcar = 4375;

    public static final int common_addcar_error = 4376;

    public static final int common_app_about_us = 4377;

    public static final int common_app_company_name = 4378;

    public static final int common_app_logo_name = 4379;

    public static final int common_app_name = 4380;

    public static final int common_authentication = 4381;

    public static final int common_balance_consume = 4382;

    public static final int common_balance_content = 4383;

    public static final int common_balance_detail = 4384;

    public static final int common_balance_recharge = 4385;

    public static final int common_balance_tel = 4386;

    public static final int common_call = 4387;

    public static final int common_call_us = 4388;

    public static final int common_cancel = 4389;

    public static final int common_car_auth = 4390;

    public static final int common_car_detail = 4391;

    /**
     * The car appeal and car auth names sort by their trailing word: one, three, two for the
     * appeal names, then first, one, second, two for the auth names.
     */
    public static final int common_carappeal_one = 4392;

    public static final int common_carappeal_three = 4393;

    public static final int common_carappeal_two = 4394;

    public static final int common_carauth_first = 4395;

    public static final int common_carauth_one = 4396;

    public static final int common_carauth_second = 4397;

    public static final int common_carauth_two = 4398;

    public static final int common_cars = 4399;

    /**
     * The charge title names take 4400 to 4405, ordered choose, device, fee, order_detail, order,
     * qr, because "order_detail" and "order_title" split at 'd' against 't'.
     */
    public static final int common_charge_choose_car_title = 4400;

    public static final int common_charge_device_details_title = 4401;

    public static final int common_charge_fee_details_title = 4402;

    public static final int common_charge_order_detail_title = 4403;

    public static final int common_charge_order_title = 4404;

    public static final int common_charge_qr_scan_title = 4405;

    public static final int common_choose_car_tips = 4406;

    public static final int common_company_phone = 4407;

    public static final int common_complete = 4408;

    public static final int common_confirm = 4409;

    /**
     * common_confirm_password (4410) precedes common_confirm_password2 (4411) because it is its
     * prefix.
     */
    public static final int common_confirm_password = 4410;

    public static final int common_confirm_password2 = 4411;

    public static final int common_coupon = 4412;

    public static final int common_coupon_replace = 4413;

    public static final int common_default_photo = 4414;

    public static final int common_do_invoice = 4415;

    public static final int common_download_finish = 4416;

    public static final int common_email_error = 4417;

    public static final int common_empty_invoice_order = 4418;

    public static final int common_empty_invoice_record = 4419;

    public static final int common_english_name = 4420;

    public static final int common_feed_back = 4421;

    public static final int common_feed_detail = 4422;

    public static final int common_feed_mine = 4423;

    public static final int common_feedback_hint = 4424;

    public static final int common_female = 4425;

    public static final int common_filter_vcode = 4426;

    public static final int common_forget_password = 4427;

    public static final int common_forget_password_setting = 4428;

    public static final int common_go_register = 4429;

    public static final int common_hint_backstage = 4430;

    public static final int common_home = 4431;

    public static final int common_home_park_charge = 4432;

    public static final int common_home_security_help = 4433;

    public static final int common_iccord_vcode = 4434;

    public static final int common_input_number = 4435;

    public static final int common_input_pwd_mistake = 4436;

    public static final int common_insurance_company = 4437;

    /**
     * The invoice names take 4438 to 4447, sorted by the word after "common_invoice_".
     */
    public static final int common_invoice_company_car_plate = 4438;

    public static final int common_invoice_dlg_msg = 4439;

    public static final int common_invoice_has_car_plate = 4440;

    public static final int common_invoice_history = 4441;

    public static final int common_invoice_info = 4442;

    public static final int common_invoice_know = 4443;

    public static final int common_invoice_no_car_plate = 4444;

    public static final int common_invoice_open = 4445;

    public static final int common_invoice_park_card = 4446;

    public static final int common_invoice_park_dee = 4447;

    public static final int common_load_bottom = 4448;

    /**
     * The login names run 4449 to 4468. common_login_get_code_again (4452) leads
     * common_login_get_code_again_time (4453) by the prefix rule.
     */
    public static final int common_login_btn_login = 4449;

    public static final int common_login_forgot_pwd = 4450;

    public static final int common_login_get_code = 4451;

    public static final int common_login_get_code_again = 4452;

    public static final int common_login_get_code_again_time = 4453;

    public static final int common_login_input_code = 4454;

    public static final int common_login_input_code_please = 4455;

    public static final int common_login_input_phone_num = 4456;

    public static final int common_login_input_pwd = 4457;

    public static final int common_login_next = 4458;

    /**
     * The protocol names show case at work: common_login_protocol_left and _right take 4459 and
     * 4460, and common_login_register_protocol (4464) precedes common_login_register_protocol_left
     * (4465).
     */
    public static final int common_login_protocol_left = 4459;

    public static final int common_login_protocol_right = 4460;

    public static final int common_login_pwd = 4461;

    public static final int common_login_quick = 4462;

    public static final int common_login_register = 4463;

    public static final int common_login_register_protocol = 4464;

    public static final int common_login_register_protocol_left = 4465;

    public static final int common_login_register_welcome = 4466;

    public static final int common_login_send_code = 4467;

    public static final int common_login_welcome = 4468;

    public static final int common_male = 4469;

    public static final int common_map_park_list = 4470;

    public static final int common_mine = 4471;

    public static final int common_my_account = 4472;

    public static final int common_need_help = 4473;

    public static final int common_network_fail = 4474;

    public static final int common_new_password_hint = 4475;

    public static final int common_next_step = 4476;

    public static final int common_noneed_update = 4477;

    public static final int common_notes_invoice = 4478;

    public static final int common_order = 4479;

    public static final int common_park_businee = 4480;

    public static final int common_park_detail_bottom_tips = 4481;

    public static final int common_park_invoice = 4482;

    public static final int common_park_invoice_detail = 4483;

    public static final int common_park_invoice_open = 4484;

    public static final int common_park_news = 4485;

    public static final int common_park_pay = 4486;

    public static final int common_park_public = 4487;

    /**
     * The parking card names take 4488 to 4492: detail, fit, no, rule, yes.
     */
    public static final int common_parking_card_detail = 4488;

    public static final int common_parking_card_fit = 4489;

    public static final int common_parking_card_no = 4490;

    public static final int common_parking_card_rule = 4491;

    public static final int common_parking_card_yes = 4492;

    public static final int common_parkname_unAuth = 4493;

    public static final int common_password_hint = 4494;

    public static final int common_password_pattern = 4495;

    public static final int common_password_tip = 4496;

    public static final int common_pay_order = 4497;

    /**
     * The permission names take 4498 to 4507. common_permission_camera (4500) leads camera_auth
     * and camera_feedback, and the file names repeat that pattern at 4503 to 4505.
     */
    public static final int common_permission_audio = 4498;

    public static final int common_permission_bluetooth = 4499;

    public static final int common_permission_camera = 4500;

    public static final int common_permission_camera_auth = 4501;

    public static final int common_permission_camera_feedback = 4502;

    public static final int common_permission_file = 4503;

    public static final int common_permission_file_auth = 4504;

    public static final int common_permission_file_feedback = 4505;

    public static final int common_permission_location = 4506;

    public static final int common_permission_text = 4507;

    public static final int common_phone_num_length = 4508;

    public static final int common_phone_num_not_register = 4509;

    public static final int common_phone_num_register = 4510;

    public static final int common_pre_invoice = 4511;

    public static final int common_push_setting = 4512;

    public static final int common_pwd_not_same = 4513;

    public static final int common_register_password_setting = 4514;

    public static final int common_reload = 4515;

    public static final int common_reset_pwd = 4516;

    public static final int common_safety = 4517;

    public static final int common_setting = 4518;

    public static final int common_start_download = 4519;

    /**
     * The state view names take 4520 to 4531. common_stateview_nobindcar (4520) precedes the order
     * names because 'n' sorts before 'o'; common_stateview_text_erro leads
     * common_stateview_text_erro_tips.
     */
    public static final int common_stateview_nobindcar = 4520;

    public static final int common_stateview_order_completed_text_empty = 4521;

    public static final int common_stateview_order_need_pay_empty = 4522;

    public static final int common_stateview_order_not_complete_text_empty = 4523;

    public static final int common_stateview_text_empty = 4524;

    public static final int common_stateview_text_erro = 4525;

    public static final int common_stateview_text_erro_tips = 4526;

    public static final int common_stateview_text_login = 4527;

    public static final int common_stateview_text_nobindcar = 4528;

    public static final int common_stateview_text_nocoupon = 4529;

    public static final int common_stateview_text_nologin = 4530;

    public static final int common_stateview_text_retry = 4531;

    public static final int common_submit = 4532;

    public static final int common_tv_sure = 4533;

    public static final int common_use_rules = 4534;

    public static final int common_user_credit_level_record = 4535;

    /**
     * The free pay names take 4536 to 4539; common_user_free_pay_dialog_msg (4537) leads
     * common_user_free_pay_dialog_msg_cancel (4538).
     */
    public static final int common_user_free_pay = 4536;

    public static final int common_user_free_pay_dialog_msg = 4537;

    public static final int common_user_free_pay_dialog_msg_cancel = 4538;

    public static final int common_user_free_pay_tips = 4539;

    public static final int common_user_info_edit = 4540;

    public static final int common_user_name_no_login = 4541;

    public static final int common_user_secret_protocol = 4542;

    public static final int common_user_tips_no_login = 4543;

    public static final int common_user_vip_level_record = 4544;

    public static final int common_where_to_go = 4545;

    public static final int error_icon_content_description = 4546;

    public static final int exposed_dropdown_menu_content_description = 4547;

    public static final int fab_transformation_scrim_behavior = 4548;

    public static final int fab_transformation_sheet_behavior = 4549;

    public static final int hide_bottom_view_on_scroll_behavior = 4550;

    public static final int icon_content_description = 4551;

    public static final int item_view_role_description = 4552;

    public static final int jg_channel_name_p_default = 4553;

    public static final int jg_channel_name_p_high = 4554;

    public static final int jg_channel_name_p_low = 4555;

    public static final int jg_channel_name_p_min = 4556;

    /**
     * string.loading is 4557, while id.loading is 7671: the same simple name in two nested classes
     * gives two different values, so code must write the class before the name.
     */
    public static final int loading = 4557;

    public static final int loading_go_auth = 4558;

    public static final int loading_go_pay = 4559;

    /**
     * The material_ names take 4560 to 4579. The five motion easing names order accelerated,
     * decelerated, emphasized, linear, standard.
     */
    public static final int material_clock_display_divider = 4560;

    public static final int material_clock_toggle_content_description = 4561;

    public static final int material_hour_selection = 4562;

    public static final int material_hour_suffix = 4563;

    public static final int material_minute_selection = 4564;

    public static final int material_minute_suffix = 4565;

    public static final int material_motion_easing_accelerated = 4566;

    public static final int material_motion_easing_decelerated = 4567;

    public static final int material_motion_easing_emphasized = 4568;

    public static final int material_motion_easing_linear = 4569;

    public static final int material_motion_easing_standard = 4570;

    public static final int material_slider_range_end = 4571;

    public static final int material_slider_range_start = 4572;

    /**
     * The time picker names take 4573 to 4579; material_timepicker_am precedes
     * clock_mode_description, and hour, minute and pm follow by letter.
     */
    public static final int material_timepicker_am = 4573;

    public static final int material_timepicker_clock_mode_description = 4574;

    public static final int material_timepicker_hour = 4575;

    public static final int material_timepicker_minute = 4576;

    public static final int material_timepicker_pm = 4577;

    public static final int material_timepicker_select_time = 4578;

    public static final int material_timepicker_text_input_mode_description = 4579;

    /**
     * The mtrl_ names take 4580 to 4614. The two badge and two exceed-max names come first, then
     * mtrl_chip_close_icon_content_description sits at 4581 between them, since "badge" and "chip"
     * sort before "exceed".
     */
    public static final int mtrl_badge_numberless_content_description = 4580;

    public static final int mtrl_chip_close_icon_content_description = 4581;

    public static final int mtrl_exceed_max_badge_number_content_description = 4582;

    public static final int mtrl_exceed_max_badge_number_suffix = 4583;

    /**
     * The mtrl_picker_ names take 4584 to 4614, 31 entries. The a11y names lead because digits...
     * rather, "a1" sorts before "an" since '1' comes before 'n'.
     */
    public static final int mtrl_picker_a11y_next_month = 4584;

    public static final int mtrl_picker_a11y_prev_month = 4585;

    public static final int mtrl_picker_announce_current_selection = 4586;

    public static final int mtrl_picker_cancel = 4587;

    public static final int mtrl_picker_confirm = 4588;

    public static final int mtrl_picker_date_header_selected = 4589;

    public static final int mtrl_picker_date_header_title = 4590;

    public static final int mtrl_picker_date_header_unselected = 4591;

    public static final int mtrl_picker_day_of_week_column_header = 4592;

    public static final int mtrl_picker_invalid_format = 4593;

    public static final int mtrl_picker_invalid_format_example = 4594;

    public static final int mtrl_picker_invalid_format_use = 4595;

    public static final int mtrl_picker_invalid_range = 4596;

    public static final int mtrl_picker_navigate_to_year_description = 4597;

    public static final int mtrl_picker_out_of_range = 4598;

    /**
     * The range header names take 4599 to 4603. only_end_selected precedes only_start_selected,
     * and the plain selected, title and unselected names follow.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 4599;

    public static final int mtrl_picker_range_header_only_start_selected = 4600;

    public static final int mtrl_picker_range_header_selected = 4601;

    public static final int mtrl_picker_range_header_title = 4602;

    public static final int mtrl_picker_range_header_unselected = 4603;

    public static final int mtrl_picker_save = 4604;

    public static final int mtrl_picker_text_input_date_hint = 4605;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4606;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4607;

    public static final int mtrl_picker_text_input_day_abbr = 4608;

    public static final int mtrl_picker_text_input_month_abbr = 4609;

    public static final int mtrl_picker_text_input_year_abbr = 4610;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4611;

    public static final int mtrl_picker_toggle_to_day_selection = 4612;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4613;

    public static final int mtrl_picker_toggle_to_year_selection = 4614;

    /**
     * order_app_name takes 4615, between the mtrl_picker names and
     * password_toggle_content_description.
     */
    public static final int order_app_name = 4615;

    public static final int password_toggle_content_description = 4616;

    /**
     * The path_password names take 4617 to 4620. path_password_eye (4617) leads its two mask
     * forms, and path_password_strike_through closes the set.
     */
    public static final int path_password_eye = 4617;

    public static final int path_password_eye_mask_strike_through = 4618;

    public static final int path_password_eye_mask_visible = 4619;

    public static final int path_password_strike_through = 4620;

    /**
     * rationale_ask (4621) precedes rationale_ask_again (4622) by the prefix rule.
     */
    public static final int rationale_ask = 4621;

    public static final int rationale_ask_again = 4622;

    public static final int search_menu_title = 4623;

    /**
     * The srl_ names take 4624 to 4640. The nine footer names at 4626 to 4632 come before the
     * eight header names because 'f' sorts before 'h'.
     */
    public static final int srl_component_falsify = 4624;

    public static final int srl_content_empty = 4625;

    public static final int srl_footer_failed = 4626;

    public static final int srl_footer_finish = 4627;

    public static final int srl_footer_loading = 4628;

    public static final int srl_footer_nothing = 4629;

    public static final int srl_footer_pulling = 4630;

    public static final int srl_footer_refreshing = 4631;

    public static final int srl_footer_release = 4632;

    public static final int srl_header_failed = 4633;

    public static final int srl_header_finish = 4634;

    public static final int srl_header_loading = 4635;

    public static final int srl_header_pulling = 4636;

    public static final int srl_header_refreshing = 4637;

    public static final int srl_header_release = 4638;

    public static final int srl_header_secondary = 4639;

    public static final int srl_header_update = 4640;

    /**
     * status_bar_notification_info_overflow and title_settings_dialog take 4641 and 4642.
     */
    public static final int status_bar_notification_info_overflow = 4641;

    public static final int title_settings_dialog = 4642;

    /**
     * The six entries at 4643 to 4648 share one prefix; cancel, image_not_exist, ok, save,
     * saved_fail and saved_to_gallery follow in letter order.
     */
    public static final int xpopup_cancel = 4643;

    public static final int xpopup_image_not_exist = 4644;

    public static final int xpopup_ok = 4645;

    public static final int xpopup_save = 4646;

    public static final int xpopup_saved_fail = 4647;

    public static final int xpopup_saved_to_gallery = 4648;

    /**
     * The last four strings take 4649 to 4652; the style block opens at 4653.
     */
    public static final int zxing_app_name = 4649;

    public static final int zxing_button_ok = 4650;

    public static final int zxing_msg_camera_framework_bug = 4651;

    public static final int zxing_msg_default_status = 4652;

    }


    /**
     * Holds one plural entry at 4299, one below the first string at 4300, since "plurals" sorts
     * after "id" and before "string".
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 4299;

    }

    public static final class drawable {

        /**
         * The lowest drawable number, 2696, goes to this underscore-led name because '_' sorts
         * before every lower-case letter, so it leads all the abc_ names.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 2696;


        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2697;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2698;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2699;

        @DrawableRes
        public static final int abc_btn_check_material = 2700;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2701;

        /**
         * The animation frame names keep their numeric suffix as text: _000 is 2702 and _015 is
         * 2703. Equal-width suffixes keep text order and number order the same.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2702;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2703;

        @DrawableRes
        public static final int abc_btn_colored_material = 2704;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2705;

        @DrawableRes
        public static final int abc_btn_radio_material = 2706;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2707;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2708;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2709;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2710;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2711;

        /**
         * The switch frames use five-digit suffixes, 00001 at 2712 and 00012 at 2713, again equal
         * width so the order matches the digits.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2712;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2713;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2714;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2715;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2716;

        @DrawableRes
        public static final int abc_control_background_material = 2717;

        /**
         * abc_dialog_material_background (2718) leads its _dark and _light forms at 2719 and 2720.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 2718;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2719;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2720;

        @DrawableRes
        public static final int abc_edit_text_material = 2721;

        /**
         * abc_ic_ab_back_material (2722) precedes abc_ic_ab_back_mtrl_am_alpha (2723), since after
         * "abc_ic_ab_back_m" 'a' sorts before 't'.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2722;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2723;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2724;

        @DrawableRes
        public static final int abc_ic_clear_material = 2725;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2726;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2727;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2728;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2729;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2730;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2731;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2732;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2733;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2734;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2735;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2736;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2737;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2738;

        /**
         * The star icons take 2739 to 2744. The sizes 16dp, 36dp and 48dp sort correctly as text
         * because each has two digits.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2739;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2740;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2741;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2742;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2743;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2744;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2745;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2746;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2747;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2748;

        @DrawableRes
        public static final int abc_list_divider_material = 2749;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2750;

        @DrawableRes
        public static final int abc_list_focused_holo = 2751;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2752;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2753;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2754;

        /**
         * The list selector names take 2755 to 2760. background_transition_holo_dark and _light
         * precede disabled_holo_dark and _light, then plain holo_dark and _light.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2755;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2756;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2757;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2758;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2759;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2760;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2761;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2762;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2763;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2764;

        @DrawableRes
        public static final int abc_ratingbar_material = 2765;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2766;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2767;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2768;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2769;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2770;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2771;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2772;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2773;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2774;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2775;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2776;

        @DrawableRes
        public static final int abc_star_black_48dp = 2777;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2778;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2779;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2780;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2781;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2782;

        @DrawableRes
        public static final int abc_text_cursor_material = 2783;

        /**
         * The text select handles take 2784 to 2792, ordered left, middle, right; each plain name
         * leads its _dark and _light forms.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2784;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2785;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2786;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2787;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2788;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2789;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2790;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2791;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2792;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2793;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2794;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2795;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2796;

        @DrawableRes
        public static final int abc_textfield_search_material = 2797;

        @DrawableRes
        public static final int abc_vector_test = 2798;

        /**
         * avd_hide_password (2799) and avd_show_password (2800) follow the abc_ names because
         * "avd" sorts after "abc".
         */
        @DrawableRes
        public static final int avd_hide_password = 2799;

        @DrawableRes
        public static final int avd_show_password = 2800;

        @DrawableRes
        public static final int bg_emoticon = 2801;

        @DrawableRes
        public static final int bg_emoticon_pressed = 2802;

        @DrawableRes
        public static final int black_background = 2803;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2804;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2805;

        /**
         * The checkbox drawables take 2806 to 2809: checked, checked_to_unchecked animation,
         * unchecked, unchecked_to_checked animation.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2806;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2807;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2808;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2809;

        @DrawableRes
        public static final int btn_multi_bg = 2810;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2811;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2812;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2813;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2814;

        @DrawableRes
        public static final int btn_send_bg = 2815;

        @DrawableRes
        public static final int btn_send_bg_disable = 2816;

        @DrawableRes
        public static final int btn_toolbtn_bg = 2817;

        /**
         * btn_voice (2818) leads btn_voice_nomal, btn_voice_or_text, btn_voice_or_text_keyboard
         * and btn_voice_press at 2819 to 2822.
         */
        @DrawableRes
        public static final int btn_voice = 2818;

        @DrawableRes
        public static final int btn_voice_nomal = 2819;

        @DrawableRes
        public static final int btn_voice_or_text = 2820;

        @DrawableRes
        public static final int btn_voice_or_text_keyboard = 2821;

        @DrawableRes
        public static final int btn_voice_press = 2822;

        /**
         * The common_ drawables run 2823 to 2863 to the end of the class. common_addcar_bg (2823)
         * precedes common_addcar_bg2 (2824) by the prefix rule.
         */
        @DrawableRes
        public static final int common_addcar_bg = 2823;

        @DrawableRes
        public static final int common_addcar_bg2 = 2824;

        @DrawableRes
        public static final int common_authentication_detail_success = 2825;

        @DrawableRes
        public static final int common_balance_bg = 2826;

        @DrawableRes
        public static final int common_balance_bg_normal = 2827;

        @DrawableRes
        public static final int common_balance_bg_selected = 2828;

        @DrawableRes
        public static final int common_banner_default = 2829;

        @DrawableRes
        public static final int common_banner_select = 2830;

        @DrawableRes
        public static final int common_banner_unselect = 2831;

        /**
         * The four black button drawables take 2832 to 2835: bg, enable, normal, pressed.
         */
        @DrawableRes
        public static final int common_black_button_bg = 2832;

        @DrawableRes
        public static final int common_black_button_enable = 2833;

        @DrawableRes
        public static final int common_black_button_normal = 2834;

        @DrawableRes
        public static final int common_black_button_pressed = 2835;

        @DrawableRes
        public static final int common_btn_checkbox_dis = 2836;

        @DrawableRes
        public static final int common_btn_checkbox_nor = 2837;

        @DrawableRes
        public static final int common_btn_checkbox_selected = 2838;

        @DrawableRes
        public static final int common_button_bg_orange = 2839;

        @DrawableRes
        public static final int common_button_coner_bg_normal = 2840;

        @DrawableRes
        public static final int common_button_coners_bg = 2841;

        @DrawableRes
        public static final int common_button_coners_bg_active = 2842;

        /**
         * The car plate backgrounds take 2843 to 2849; common_car_blue_bg (2844) leads
         * common_car_blue_bg_20 (2845).
         */
        @DrawableRes
        public static final int common_car_black_bg = 2843;

        @DrawableRes
        public static final int common_car_blue_bg = 2844;

        @DrawableRes
        public static final int common_car_blue_bg_20 = 2845;

        @DrawableRes
        public static final int common_car_both_bg = 2846;

        @DrawableRes
        public static final int common_car_green_bg = 2847;

        @DrawableRes
        public static final int common_car_to_auth_bg = 2848;

        @DrawableRes
        public static final int common_car_yellow_bg = 2849;

        @DrawableRes
        public static final int common_carauth_bg = 2850;

        @DrawableRes
        public static final int common_card_bg = 2851;

        @DrawableRes
        public static final int common_charge_balance_input_bg = 2852;

        @DrawableRes
        public static final int common_charge_device_ground_lock_bg = 2853;

        @DrawableRes
        public static final int common_charge_device_label_bg = 2854;

        @DrawableRes
        public static final int common_charge_pay_rb_normal = 2855;

        @DrawableRes
        public static final int common_charge_pay_rb_selected = 2856;

        /**
         * common_charge_pay_rb_selector (2857) precedes common_charge_pay_rb_tv_selector (2858)
         * because 's' sorts before 't'.
         */
        @DrawableRes
        public static final int common_charge_pay_rb_selector = 2857;

        @DrawableRes
        public static final int common_charge_pay_rb_tv_selector = 2858;

        @DrawableRes
        public static final int common_checkbox_bg = 2859;

        @DrawableRes
        public static final int common_city_list_location = 2860;

        @DrawableRes
        public static final int common_city_list_refresh_location = 2861;

        @DrawableRes
        public static final int common_city_list_search_no_data = 2862;

        /**
         * The last drawable value, 2863.
         */
        @DrawableRes
        public static final int common_credit_bg = 2863;

    }

    public static final class id {
        /**
         * The annotated run opens at 3791 with text_content; the text_input and textinput names
         * follow at 3792 to 3801, "text_" sorting before "texti" because '_' comes before 'i'.
         */
        @IdRes
        public static final int text_content = 3791;
        @IdRes
        public static final int text_input_end_icon = 3792;
        @IdRes
        public static final int text_input_error_icon = 3793;

        @IdRes
        public static final int text_input_start_icon = 3794;

        @IdRes
        public static final int text_title = 3795;

        @IdRes
        public static final int textinput_counter = 3796;

        @IdRes
        public static final int textinput_error = 3797;

        @IdRes
        public static final int textinput_helper_text = 3798;

        @IdRes
        public static final int textinput_placeholder = 3799;

        @IdRes
        public static final int textinput_prefix_text = 3800;

        @IdRes
        public static final int textinput_suffix_text = 3801;

        /**
         * time (3802) sorts before title (3803) because 'm' comes before 't', and the title names
         * then run to title_template at 3807.
         */
        @IdRes
        public static final int time = 3802;

        @IdRes
        public static final int title = 3803;

        @IdRes
        public static final int titleBar = 3804;

        @IdRes
        public static final int titleDividerNoCustom = 3805;

        @IdRes
        public static final int titleView = 3806;

        @IdRes
        public static final int title_template = 3807;

        @IdRes
        public static final int toolbar = 3808;

        @IdRes
        public static final int top = 3809;

        @IdRes
        public static final int topPanel = 3810;

        @IdRes
        public static final int touch_outside = 3811;

        @IdRes
        public static final int transition_current_scene = 3812;

        @IdRes
        public static final int transition_layout_save = 3813;

        @IdRes
        public static final int transition_position = 3814;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3815;

        @IdRes
        public static final int transition_transform = 3816;

        @IdRes
        public static final int triangle = 3817;

        /**
         * tv1 to tv4 take 3818 to 3821, and tvCompanyCar follows at 3822, since digits sort before
         * capital letters.
         */
        @IdRes
        public static final int tv1 = 3818;

        @IdRes
        public static final int tv2 = 3819;

        @IdRes
        public static final int tv3 = 3820;

        @IdRes
        public static final int tv4 = 3821;

        /**
         * tvCompanyCar (3822) and tv_company_car (7691) are separate fields with different values;
         * choosing a spelling chooses a number.
         */
        @IdRes
        public static final int tvCompanyCar = 3822;

        @IdRes
        public static final int tvContent = 3823;

        @IdRes
        public static final int tvDesc = 3824;

        @IdRes
        public static final int tvDownloadImage = 3825;

        @IdRes
        public static final int tvDownloadPdfFile = 3826;

        @IdRes
        public static final int tvGoToInvoice = 3827;

        @IdRes
        public static final int tvKey = 3828;

        @IdRes
        public static final int tvPayMoney = 3829;

        @IdRes
        public static final int tvPayTime = 3830;

        @IdRes
        public static final int tvPayType = 3831;

        /**
         * tvPersonalCar (3832) also has a different-spelled match, tv_personal_car at 7713.
         */
        @IdRes
        public static final int tvPersonalCar = 3832;

        @IdRes
        public static final int tvRichpushTitle = 3833;

        @IdRes
        public static final int tvTitle = 3834;

        /**
         * tv_advert (3835) comes after tvTitle (3834) because '_' sorts after every capital
         * letter.
         */
        @IdRes
        public static final int tv_advert = 3835;

        @IdRes
        public static final int tv_all_order = 3836;

        @IdRes
        public static final int tv_appName = 3837;

        @IdRes
        public static final int tv_bottom_text = 3838;

        @IdRes
        public static final int tv_cancel = 3839;

        @IdRes
        public static final int tv_car_num = 3840;

        @IdRes
        public static final int tv_confirm = 3841;

        @IdRes
        public static final int tv_confirm_needpay_order_details = 3842;

        @IdRes
        public static final int tv_content = 3843;

        @IdRes
        public static final int tv_copy = 3844;

        @IdRes
        public static final int tv_coupon_content_order_details = 3845;

        /**
         * tv_coupon_money (3846) and tv_couponMoney (7693) are distinct ids; likewise
         * tv_coupon_money_left (3847) and tv_couponMoney_left (7694).
         */
        @IdRes
        public static final int tv_coupon_money = 3846;

        @IdRes
        public static final int tv_coupon_money_left = 3847;

        @IdRes
        public static final int tv_coupon_order_details = 3848;

        /**
         * The item order dates take 3849 and 3850: tv_date_in_item_order before
         * tv_date_out_item_order.
         */
        @IdRes
        public static final int tv_date_in_item_order = 3849;

        @IdRes
        public static final int tv_date_out_item_order = 3850;

        @IdRes
        public static final int tv_delete = 3851;

        @IdRes
        public static final int tv_dialog_message = 3852;

        @IdRes
        public static final int tv_dialog_title = 3853;

        /**
         * The duration names take 3854 to 3858. Each pair sets a content name before its title
         * name, and needpay before plain order_details, since 'n' sorts before 'o'.
         */
        @IdRes
        public static final int tv_duration_content_needpay_order_details = 3854;

        @IdRes
        public static final int tv_duration_content_order_details = 3855;

        @IdRes
        public static final int tv_duration_needpay_order_details = 3856;

        @IdRes
        public static final int tv_duration_order_details = 3857;

        @IdRes
        public static final int tv_duration_title_item_order = 3858;

        /**
         * The entry and exit time names take 3859 to 3866 in the same pattern; their camel-case
         * forms, such as tv_entryTime_needpay_orderDetails (7698), are separate fields.
         */
        @IdRes
        public static final int tv_entry_time_content_needpay_order_details = 3859;

        @IdRes
        public static final int tv_entry_time_content_order_details = 3860;

        @IdRes
        public static final int tv_entry_time_needpay_order_details = 3861;

        @IdRes
        public static final int tv_entry_time_order_details = 3862;

        @IdRes
        public static final int tv_exit_time_content_needpay_order_details = 3863;

        @IdRes
        public static final int tv_exit_time_content_order_details = 3864;

        @IdRes
        public static final int tv_exit_time_needpay_order_details = 3865;

        @IdRes
        public static final int tv_exit_time_order_details = 3866;

        @IdRes
        public static final int tv_help_text = 3867;

        @IdRes
        public static final int tv_home_frament_confirm_pay = 3868;

        @IdRes
        public static final int tv_home_frament_dialog_need_pay = 3869;

        @IdRes
        public static final int tv_info_needpay_order_details = 3870;

        @IdRes
        public static final int tv_info_order_details = 3871;

        @IdRes
        public static final int tv_item_dialog = 3872;

        @IdRes
        public static final int tv_left_text = 3873;

        @IdRes
        public static final int tv_left_title_bar = 3874;

        @IdRes
        public static final int tv_money = 3875;

        @IdRes
        public static final int tv_msg = 3876;

        @IdRes
        public static final int tv_name_title_item_order = 3877;

        @IdRes
        public static final int tv_notice = 3878;

        @IdRes
        public static final int tv_notice2 = 3879;

        @IdRes
        public static final int tv_num_title_item_order = 3880;

        @IdRes
        public static final int tv_operationName_content = 3881;

        @IdRes
        public static final int tv_operationName_left = 3882;

        @IdRes
        public static final int tv_pager_indicator = 3883;

        /**
         * tv_paid_money (3884) and tv_paidMoney (7702) differ, as do tv_paid_money_left (3885) and
         * tv_paidMoney_left (7703).
         */
        @IdRes
        public static final int tv_paid_money = 3884;

        @IdRes
        public static final int tv_paid_money_left = 3885;

        @IdRes
        public static final int tv_park_card_content_order_details = 3886;

        @IdRes
        public static final int tv_park_card_money_left = 3887;

        @IdRes
        public static final int tv_park_card_order_details = 3888;

        /**
         * tv_park_card_pay_money (3889) and tv_parkCardPayMoney (7704) are separate ids with
         * different values.
         */
        @IdRes
        public static final int tv_park_card_pay_money = 3889;

        @IdRes
        public static final int tv_park_discount_content_order_details = 3890;

        /**
         * tv_park_discount_money (3891) and tv_parkDiscountMoney (7706) are separate ids, as are
         * their _left forms at 3892 and 7707.
         */
        @IdRes
        public static final int tv_park_discount_money = 3891;

        @IdRes
        public static final int tv_park_discount_money_left = 3892;

        @IdRes
        public static final int tv_park_discount_order_details = 3893;

        /**
         * tv_park_name_needpay_order_details (3894) and tv_parkName_needpay_order_details (7709)
         * differ only by the case and underscore of "park_name", yet hold different values.
         */
        @IdRes
        public static final int tv_park_name_needpay_order_details = 3894;

        @IdRes
        public static final int tv_park_name_order_details = 3895;

        @IdRes
        public static final int tv_pay_bank = 3896;

        @IdRes
        public static final int tv_pay_info_order_details = 3897;

        @IdRes
        public static final int tv_pay_online = 3898;

        /**
         * tv_pdf_payment (3899) and tv_pdf_record (3900) each have a camel-case match,
         * tv_pdfPayment (7711) and tv_pdfRecord (7712).
         */
        @IdRes
        public static final int tv_pdf_payment = 3899;

        @IdRes
        public static final int tv_pdf_record = 3900;

        @IdRes
        public static final int tv_phone = 3901;

        @IdRes
        public static final int tv_photo_info_order_details = 3902;

        /**
         * The plate number names take 3903 to 3905; tv_plate_num_content_needpay_order_details
         * leads because "content" sorts before "needpay".
         */
        @IdRes
        public static final int tv_plate_num_content_needpay_order_details = 3903;

        @IdRes
        public static final int tv_plate_num_needpay_order_details = 3904;

        @IdRes
        public static final int tv_plate_num_order_details = 3905;

        @IdRes
        public static final int tv_pop_album = 3906;

        @IdRes
        public static final int tv_pop_big = 3907;

        @IdRes
        public static final int tv_pop_take = 3908;

        @IdRes
        public static final int tv_praise = 3909;

        @IdRes
        public static final int tv_price_needpay_order_details = 3910;

        @IdRes
        public static final int tv_price_unit_needpay_order_details = 3911;

        @IdRes
        public static final int tv_progress = 3912;

        @IdRes
        public static final int tv_prompt = 3913;

        @IdRes
        public static final int tv_protocol_info = 3914;

        @IdRes
        public static final int tv_protocol_message = 3915;

        @IdRes
        public static final int tv_pyq = 3916;

        @IdRes
        public static final int tv_real_price_content_order_details = 3917;

        @IdRes
        public static final int tv_real_price_order_details = 3918;

        @IdRes
        public static final int tv_record_list = 3919;

        /**
         * The refund names take 3920 to 3932; tv_refund_num_content (3920) leads its longer
         * order_details form by the prefix rule.
         */
        @IdRes
        public static final int tv_refund_num_content = 3920;

        @IdRes
        public static final int tv_refund_num_content_order_details = 3921;

        @IdRes
        public static final int tv_refund_num_order_details = 3922;

        @IdRes
        public static final int tv_refund_price_content_order_details = 3923;

        @IdRes
        public static final int tv_refund_price_order_details = 3924;

        @IdRes
        public static final int tv_refund_reason_content_order_details = 3925;

        @IdRes
        public static final int tv_refund_reason_order_details = 3926;

        @IdRes
        public static final int tv_refund_status_content_order_details = 3927;

        @IdRes
        public static final int tv_refund_status_order_details = 3928;

        @IdRes
        public static final int tv_refund_time_content_order_details = 3929;

        @IdRes
        public static final int tv_refund_time_order_details = 3930;

        @IdRes
        public static final int tv_refund_user_content_order_details = 3931;

        @IdRes
        public static final int tv_refund_user_order_details = 3932;

        @IdRes
        public static final int tv_right_bottom_pay_item_order = 3933;

        @IdRes
        public static final int tv_right_bottom_title_item_order = 3934;

        @IdRes
        public static final int tv_right_bottom_title_unit_item_order = 3935;

        @IdRes
        public static final int tv_right_text = 3936;

        @IdRes
        public static final int tv_right_title_bar = 3937;

        @IdRes
        public static final int tv_right_title_item_order = 3938;

        @IdRes
        public static final int tv_save = 3939;

        /**
         * tv_should_pay_money (3940) and tv_shouldPayMoney (7719) are distinct ids with different
         * values.
         */
        @IdRes
        public static final int tv_should_pay_money = 3940;

        @IdRes
        public static final int tv_should_pay_money_left = 3941;

        @IdRes
        public static final int tv_skip_time = 3942;

        /**
         * The sum price names take 3943 to 3946, content before plain and needpay before
         * order_details, matching the duration and time names.
         */
        @IdRes
        public static final int tv_sum_price_content_needpay_order_details = 3943;

        @IdRes
        public static final int tv_sum_price_content_order_details = 3944;

        @IdRes
        public static final int tv_sum_price_needpay_order_details = 3945;

        @IdRes
        public static final int tv_sum_price_order_details = 3946;

        @IdRes
        public static final int tv_sure = 3947;

        @IdRes
        public static final int tv_tab_title = 3948;

        @IdRes
        public static final int tv_text = 3949;

        @IdRes
        public static final int tv_tip = 3950;

        @IdRes
        public static final int tv_tips = 3951;

        @IdRes
        public static final int tv_tips_order_details = 3952;

        @IdRes
        public static final int tv_tips_update_rocket = 3953;

        @IdRes
        public static final int tv_title = 3954;

        @IdRes
        public static final int tv_title_order = 3955;

        @IdRes
        public static final int tv_title_title_bar = 3956;

        @IdRes
        public static final int tv_tv_money_unit = 3957;

        @IdRes
        public static final int tv_update_content = 3958;

        /**
         * The v-title names take 3959 to 3962; tv_v2_title1_order sorts before tv_v_title1_order
         * because '2' comes before '_'.
         */
        @IdRes
        public static final int tv_v2_title1_order = 3959;

        @IdRes
        public static final int tv_v2_title2_order = 3960;

        @IdRes
        public static final int tv_v_title1_order = 3961;

        @IdRes
        public static final int tv_v_title2_order = 3962;

        @IdRes
        public static final int tv_version = 3963;

        @IdRes
        public static final int tv_version_v = 3964;

        @IdRes
        public static final int tv_watch_count = 3965;

        @IdRes
        public static final int tv_wechat = 3966;

        /**
         * After the tv names, unchecked (3967), uniform, unlabeled, up and useLogo follow in
         * letter order.
         */
        @IdRes
        public static final int unchecked = 3967;

        @IdRes
        public static final int uniform = 3968;

        @IdRes
        public static final int unlabeled = 3969;

        @IdRes
        public static final int up = 3970;

        @IdRes
        public static final int useLogo = 3971;

        @IdRes
        public static final int vDivider = 3972;

        @IdRes
        public static final int vSpace = 3973;

        @IdRes
        public static final int vValueMask = 3974;

        /**
         * The v_ names take 3975 to 3987. v_check_all_order and v_check_item_order lead, then five
         * dotted line names ordered by their digit and suffix.
         */
        @IdRes
        public static final int v_check_all_order = 3975;

        @IdRes
        public static final int v_check_item_order = 3976;

        @IdRes
        public static final int v_dotted_line2_needpay_order_details = 3977;

        @IdRes
        public static final int v_dotted_line2_order_details = 3978;

        @IdRes
        public static final int v_dotted_line3_order_details = 3979;

        /**
         * v_dotted_line_needpay_order_details (3980) and v_dottedLine_needpay_orderDetails (7723)
         * are separate ids.
         */
        @IdRes
        public static final int v_dotted_line_needpay_order_details = 3980;

        @IdRes
        public static final int v_dotted_line_order_details = 3981;

        @IdRes
        public static final int v_line_base_webview = 3982;

        @IdRes
        public static final int v_line_item_dialog = 3983;

        @IdRes
        public static final int v_line_mine = 3984;

        @IdRes
        public static final int v_line_pop = 3985;

        @IdRes
        public static final int v_line_title_bar = 3986;

        @IdRes
        public static final int v_right_title_bar = 3987;

        @IdRes
        public static final int vertical = 3988;

        @IdRes
        public static final int view = 3989;

        @IdRes
        public static final int view_eiv = 3990;

        @IdRes
        public static final int view_epv = 3991;

        @IdRes
        public static final int view_etv = 3992;

        @IdRes
        public static final int view_offset_helper = 3993;

        @IdRes
        public static final int view_spit = 3994;

        /**
         * The three view_tree names take 3995 to 3997: lifecycle_owner,
         * saved_state_registry_owner, view_model_store_owner.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3995;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3996;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3997;

        @IdRes
        public static final int viewpager = 3998;

        @IdRes
        public static final int visible = 3999;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4000;

        @IdRes
        public static final int vv_divider = 4001;

        @IdRes
        public static final int wb_base_webview = 4002;

        @IdRes
        public static final int webview = 4003;

        @IdRes
        public static final int withText = 4004;

        @IdRes
        public static final int withinBounds = 4005;

        @IdRes
        public static final int wrap = 4006;

        @IdRes
        public static final int wrap_content = 4007;

        @IdRes
        public static final int wvPopwin = 4008;

        @IdRes
        public static final int xpopup_divider = 4009;

        @IdRes
        public static final int xpopup_divider1 = 4010;

        @IdRes
        public static final int xpopup_divider2 = 4011;

        @IdRes
        public static final int zero_corner_chip = 4012;

        /**
         * The last thirteen annotated ids take 4013 to 4025 and share one prefix, so the words
         * after it decide their order.
         */
        @IdRes
        public static final int zxing_back_button = 4013;

        @IdRes
        public static final int zxing_barcode_scanner = 4014;

        @IdRes
        public static final int zxing_barcode_surface = 4015;

        @IdRes
        public static final int zxing_camera_closed = 4016;

        @IdRes
        public static final int zxing_camera_error = 4017;

        @IdRes
        public static final int zxing_decode = 4018;

        @IdRes
        public static final int zxing_decode_failed = 4019;

        @IdRes
        public static final int zxing_decode_succeeded = 4020;

        @IdRes
        public static final int zxing_possible_result_points = 4021;

        @IdRes
        public static final int zxing_preview_failed = 4022;

        @IdRes
        public static final int zxing_prewiew_size_ready = 4023;

        @IdRes
        public static final int zxing_status_view = 4024;

        /**
         * The last annotated id, 4025.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 4025;

        // Ids that the bindings name and no piece of this table held; any distinct values.
        public static final int action_bar = 7660;
        /**
         * The run written last gives each name the next number in written order, btnDeleteOrder
         * 7661 after action_bar 7660. btnDeleteOrder sorts before btn_pay because 'D' comes before
         * '_'.
         */
        public static final int btnDeleteOrder = 7661;
        public static final int btn_pay = 7662;
        public static final int btn_submit = 7663;
        public static final int cb_left_all_order = 7664;
        public static final int cl_bottom_order = 7665;
        /**
         * commomtitlebar (7666) and common_title_bar_order (7667) are two names, next to each
         * other because "commo" is shared and 'm' sorts before 'n'.
         */
        public static final int commomtitlebar = 7666;
        public static final int common_title_bar_order = 7667;
        public static final int et_email = 7668;
        public static final int et_search = 7669;
        public static final int ll_bottom_order = 7670;
        /**
         * loading (7671) and mLoading (7672) are distinct ids, and string.loading (4557) is a
         * third, unrelated value.
         */
        public static final int loading = 7671;
        public static final int mLoading = 7672;
        /**
         * mRecyclerView (7673) and recyclerview (7674) differ in case and prefix, so they are
         * separate fields with adjacent values.
         */
        public static final int mRecyclerView = 7673;
        public static final int recyclerview = 7674;
        public static final int refreshlayout = 7675;
        public static final int rl_quick_pay = 7676;
        public static final int rl_refresh_order = 7677;
        /**
         * rl_state_needpay_orderDetails (7678) precedes rl_state_order_details (7679) because 'n'
         * sorts before 'o'.
         */
        public static final int rl_state_needpay_orderDetails = 7678;
        public static final int rl_state_order_details = 7679;
        public static final int rv_main_order = 7680;
        public static final int rv_operation = 7681;
        /**
         * The three rv_order names take 7682 to 7684 in the order all, inner, pay_list.
         */
        public static final int rv_order_all = 7682;
        public static final int rv_order_inner = 7683;
        public static final int rv_order_pay_list = 7684;
        public static final int rv_record_list = 7685;
        /**
         * stateViewOrder (7686), state_view (7687) and state_view_order (7688) sort in that order
         * because 'V' comes before '_' and a name sorts before its extensions.
         */
        public static final int stateViewOrder = 7686;
        public static final int state_view = 7687;
        public static final int state_view_order = 7688;
        public static final int tabLayout = 7689;
        public static final int tb_title_order_fetails = 7690;
        public static final int tv_company_car = 7691;
        /**
         * tv_confirm_needpay_orderDetails (7692) and the annotated
         * tv_confirm_needpay_order_details (3842) are separate fields; the spelling of
         * "orderDetails" decides which value is read.
         */
        public static final int tv_confirm_needpay_orderDetails = 7692;
        public static final int tv_couponMoney = 7693;
        public static final int tv_couponMoney_left = 7694;
        public static final int tv_duration_contentNeedpay_orderDetails = 7695;
        public static final int tv_duration_needpay_orderDetails = 7696;
        public static final int tv_entryTime_contentNeedpay_orderDetails = 7697;
        public static final int tv_entryTime_needpay_orderDetails = 7698;
        public static final int tv_exitTime_contentNeedpay_orderDetails = 7699;
        public static final int tv_exitTime_needpay_orderDetails = 7700;
        /**
         * tv_orderCount (7701) comes after the exit time names and before tv_paidMoney because 'o'
         * sorts before 'p'.
         */
        public static final int tv_orderCount = 7701;
        public static final int tv_paidMoney = 7702;
        public static final int tv_paidMoney_left = 7703;
        public static final int tv_parkCardPayMoney = 7704;
        public static final int tv_parkCardPayMoney_left = 7705;
        public static final int tv_parkDiscountMoney = 7706;
        public static final int tv_parkDiscountMoney_left = 7707;
        public static final int tv_parkName = 7708;
        public static final int tv_parkName_needpay_order_details = 7709;
        public static final int tv_payInfo_orderDetails = 7710;
        public static final int tv_pdfPayment = 7711;
        public static final int tv_pdfRecord = 7712;
        public static final int tv_personal_car = 7713;
        public static final int tv_plateNum_contentNeedpay_orderDetails = 7714;
        public static final int tv_plateNum_needpay_orderDetails = 7715;
        /**
         * tv_priceUnit_needpay_orderDetails (7716) precedes tv_price_needpay_orderDetails (7717)
         * because 'U' sorts before '_'.
         */
        public static final int tv_priceUnit_needpay_orderDetails = 7716;
        public static final int tv_price_needpay_orderDetails = 7717;
        public static final int tv_select_count = 7718;
        public static final int tv_shouldPayMoney = 7719;
        public static final int tv_sumPrice_contentNeedpay_orderDetails = 7720;
        public static final int tv_sumPrice_needpay_orderDetails = 7721;
        public static final int tv_totalMoney = 7722;
        /**
         * The last id value, 7723.
         */
        public static final int v_dottedLine_needpay_orderDetails = 7723;
    }


    /**
     * Holds attribute entries in two runs, 57 to 456 and 1365 to 1514. Many names also end a
     * styleable name, such as background (120) and ActionBar_background (5442), but the two
     * numbers are set apart and nothing here links them.
     */
    public static final class attr {
    /**
     * Capitalised names take the first values, 57 and 58, before actionBarDivider at 59.
     * CommonTipDialogLoadingStyle sorts before Common_LoadingLayout because 'T' comes before '_'.
     */
    public static final int CommonTipDialogLoadingStyle = 57;
    public static final int Common_LoadingLayout = 58;
    /**
     * The actionBar names take 59 to 69, and actionButtonStyle follows at 70 since "actionBu"
     * sorts after every "actionBa" name.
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
    /**
     * The actionMode names take 75 to 89; actionModeBackground leads because 'B' sorts before 'C',
     * 'P', 'S', 'T' and 'W'.
     */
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
     * alpha (101) precedes alphabeticModifiers (102) by the prefix rule, and altSrc follows at
     * 103.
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
     * background (120) leads nine longer forms, backgroundColor through backgroundTintMode, at 121
     * to 130.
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
     * The behavior_ names take 140 to 150, ordered autoHide, autoShrink, draggable,
     * expandedOffset, fitToContents, halfExpandedRatio, hideable, overlapTop, peekHeight,
     * saveFlags, skipCollapsed.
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
     * The bl_ names run 151 to 404. Their order matches the styleable bl_ and background_ names
     * only in relative terms; the numbers differ, for example bl_checkable_gradient_angle is 155
     * here and background_bl_checkable_gradient_angle is 7430.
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
    /**
     * bl_duration (190) leads its items, and the items sort as text: item0 191, item1 192, item10
     * to item14 193 to 197, then item2 198 up to item9 at 205.
     */
    public static final int bl_duration = 190;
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
     * The frame drawable items take 235 to 249 in the same textual order, item0, item1, item10 to
     * item14, then item2 to item9.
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
    /**
     * bl_multi_selector1 to 6 take 260 to 265, and bl_multi_text_selector1 to 6 follow at 266 to
     * 271, since "multi_s" sorts before "multi_t".
     */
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
    /**
     * bl_pressed_color (278) comes before bl_pressed_drawable (279) because 'c' sorts before 'd';
     * the matching unpressed name does not sit with the un- capital forms.
     */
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
     * bl_unpressed_color takes 404, after bl_unSelected_textColor (403), because the lower-case
     * 'p' sorts after every capital such as the 'S' of "unSelected".
     */
    public static final int bl_unpressed_color = 404;
    /**
     * bmpNomal (405) and bmpSelect (406) follow the bl_ names because 'm' sorts after 'l'.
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
     * The box names take 413 to 423. boxStrokeWidth (422) precedes boxStrokeWidthFocused (423) by
     * the prefix rule.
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
    /**
     * The buttonBar names take 425 to 429, and buttonCompat to buttonTintMode follow at 430 to
     * 437.
     */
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
     * The card names take 439 to 446; cardElevation (441) precedes cardForegroundColor, then
     * cardMaxElevation and the rest.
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
     * The first attr run ends at checkedIconTint, 456. checkedIcon (452) leads its Enabled,
     * Margin, Size and Tint forms.
     */
    public static final int checkedButton = 450;
    public static final int checkedChip = 451;
    public static final int checkedIcon = 452;
    public static final int checkedIconEnabled = 453;
    public static final int checkedIconMargin = 454;
    public static final int checkedIconSize = 455;
    public static final int checkedIconTint = 456;
        /**
         * The second attr run starts at 1365 and goes on to 1514 with one number per line, so
         * these names continue the same letter order from "text" on.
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
        /**
         * theme (1376) precedes themeLineHeight (1377) by the prefix rule; thickness follows at
         * 1378.
         */
        public static final int theme = 1376;
        public static final int themeLineHeight = 1377;
        public static final int thickness = 1378;
        /**
         * The thumb names take 1379 to 1386, and the tick names follow at 1387 to 1393; "thu"
         * sorts before "tic" because 'h' comes before 'i'.
         */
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
         * attr.title is 1397, id.title is 3803 and styleable names ending in _title hold other
         * values; the same word yields unrelated numbers in each block.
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
        /**
         * The four title_ names take 1410 to 1413 and come after titleTextStyle (1409), because
         * '_' sorts after every capital.
         */
        public static final int title_background = 1410;
        public static final int title_height = 1411;
        public static final int title_textcolor = 1412;
        public static final int title_textsize = 1413;
        /**
         * The tl_ names take 1414 to 1449, the words that follow the group prefix in the
         * CommonTabLayout_ and SegmentTabLayout_ styleable names.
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
        /**
         * tl_indicator_width_equal_title (1438) has no styleable field in this class ending with
         * that name; it follows tl_indicator_width (1437) by the prefix rule.
         */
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
        /**
         * track (1461) leads the track names at 1462 to 1469; trackColor precedes trackColorActive
         * and trackColorInactive.
         */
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
        /**
         * The five wave names take 1487 to 1491, waveDecay through waveVariesBy, matching the wave
         * words in the KeyCycle and KeyTimeCycle styleable names.
         */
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
         * The last nine attr entries take 1506 to 1514 and share one prefix, so the words after it
         * decide their order.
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
         * The last attr value, 1514; the bool block starts at 1515.
         */
        public static final int zxing_viewfinder_mask = 1514;
    }

    /**
     * Holds nine bool entries, 1515 to 1523.
     */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1515) precedes abc_action_bar_embed_tabs_pre_jb (1516) by the
     * prefix rule; the expanded action views name follows at 1517.
     */
    public static final int abc_action_bar_embed_tabs = 1515;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1516;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1517;
    public static final int abc_allow_stacked_button_bar = 1518;
    /**
     * The four abc_config names take 1519 to 1522: actionMenuItemAllCaps,
     * allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
     * showMenuShortcutsWhenKeyboardPresent.
     */
    public static final int abc_config_actionMenuItemAllCaps = 1519;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;
    public static final int abc_config_closeDialogWhenTouchOutside = 1521;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;
    /**
     * The last bool value, 1523, goes to the one mtrl_ name, since 'm' sorts after 'a'.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1523;
    }


    /**
     * Holds anim entries from 1 to 55, the lowest numbers in R2, because "anim" is the first block
     * name in alphabetical order.
     */
    public static final class anim {
        /**
         * abc_fade_in takes 1, the lowest value of any field here; abc_fade_out follows at 2.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * abc_slide_in_bottom (7) and abc_slide_in_top (8) precede the two slide_out names because
         * 'i' sorts before 'o'.
         */
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six checkbox animations take 13 to 18, the to_checked names before the to_unchecked
         * ones.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio animations take 19 to 24, to_off before to_on, each as dot group, ring outer
         * and ring outer path.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The common_ animations take 25 to 35: bottom dialog enter and exit, fade in and out,
         * popup hide and show, push in and out, rollview slide in and out, and stay.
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
         * The fragment animations take 41 to 47, close, fade, fast_out_extra_slow_in, then open.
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
        /**
         * The last anim value, 55; the array block's one entry takes 56.
         */
        public static final int up_in = 55;
    }


    /**
     * Holds a single array entry, at 56, the number right after the last anim value.
     */
    public static final class array {
        /**
         * The only array value, 56; attr starts at 57.
         */
        public static final int indexable_letter = 56;
    }
}

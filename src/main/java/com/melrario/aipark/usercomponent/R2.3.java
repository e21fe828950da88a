package com.melrario.aipark.usercomponent;

/**
 * Holds int constants keyed by name, grouped in the nested styleable class. Every field is static
 * final with a literal initializer, so each is a compile-time constant. It can therefore be used
 * where Java demands one, such as annotation element values and switch case labels, which a plain
 * static field could not be.
 */
public final class R2 {
  /**
   * Because these are compile-time constants, javac copies each value into every class that reads
   * it rather than looking it up at run time. Changing a number here has no effect on already
   * compiled callers until they are rebuilt. A caller built against a different number keeps the
   * old value silently, with no error.
   */
  public static final class styleable {
    /**
     * Names share a prefix per group, and values inside a group run consecutively. For example,
     * the six StateListDrawable fields take 7511 through 7516 in the same order as their suffixes.
     * Renaming a field breaks every caller that refers to it by name, but renumbering one breaks
     * nothing at compile time.
     */
    public static final int StateListDrawable_android_constantSize = 7511;
    public static final int StateListDrawable_android_dither = 7512;
    public static final int StateListDrawable_android_enterFadeDuration = 7513;
    public static final int StateListDrawable_android_exitFadeDuration = 7514;
    public static final int StateListDrawable_android_variablePadding = 7515;
    public static final int StateListDrawable_android_visible = 7516;
    /**
     * 7517 is not assigned to any field in this class. The value after the StateListDrawable block
     * jumps from 7516 to 7518, so a new field cannot assume the next free number is one past its
     * neighbour.
     */
    public static final int StateSet_defaultState = 7518;
    /**
     * List order does not follow numeric order. These two State fields take 7509 and 7510, lower
     * than the StateListDrawable fields above them. Code that needs the constants sorted by value
     * has to sort them itself rather than rely on where they appear.
     */
    public static final int State_android_id = 7509;
    public static final int State_constraints = 7510;
    public static final int SubsamplingScaleImageView_assetName = 7519;
    public static final int SubsamplingScaleImageView_panEnabled = 7520;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7521;
    public static final int SubsamplingScaleImageView_src = 7522;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7523;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7524;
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7585;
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
     * The three ThemeEnforcement fields take 7761 to 7763 and sit before the Theme block. Their
     * numbers continue on from the last Theme value, 7760, not from the TextInputLayout value just
     * above them. The Toolbar block then starts at 7764.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7761;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7762;
    public static final int ThemeEnforcement_enforceTextAppearance = 7763;
    /**
     * The Theme block covers 7651 through 7760 with no gaps, which is 110 fields. Inserting a new
     * Theme field in the middle would shift every later number in the block and every later block.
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
     * The Toolbar fields run 7764 to 7793. The Tooltip, Transform and Transition blocks follow
     * directly after, from 7794 up to 7822, each starting one past the end of the previous block.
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
    public static final int Tooltip_android_layout_margin = 7794;
    public static final int Tooltip_android_minHeight = 7795;
    public static final int Tooltip_android_minWidth = 7796;
    public static final int Tooltip_android_padding = 7797;
    public static final int Tooltip_android_text = 7798;
    public static final int Tooltip_android_textAppearance = 7799;
    public static final int Tooltip_backgroundTint = 7800;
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
     * The names are used exactly as they appear. The six TwoLevelHeader fields take 7823 to 7828
     * in name order, so the spelling of each suffix, not its meaning, fixes which number it gets.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7823;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7824;
    public static final int TwoLevelHeader_srlFloorDuration = 7825;
    public static final int TwoLevelHeader_srlFloorRage = 7826;
    public static final int TwoLevelHeader_srlMaxRage = 7827;
    public static final int TwoLevelHeader_srlRefreshRage = 7828;
    public static final int Variant_constraints = 7829;
    public static final int Variant_region_heightLessThan = 7830;
    public static final int Variant_region_heightMoreThan = 7831;
    public static final int Variant_region_widthLessThan = 7832;
    public static final int Variant_region_widthMoreThan = 7833;
    public static final int View_android_focusable = 7834;
    public static final int View_android_theme = 7835;
    public static final int View_paddingEnd = 7836;
    public static final int View_paddingStart = 7837;
    public static final int View_theme = 7838;
    public static final int ViewBackgroundHelper_android_background = 7839;
    public static final int ViewBackgroundHelper_backgroundTint = 7840;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7841;
    public static final int ViewPager2_android_orientation = 7842;
    public static final int ViewStubCompat_android_id = 7843;
    public static final int ViewStubCompat_android_inflatedId = 7844;
    public static final int ViewStubCompat_android_layout = 7845;
    /**
     * The background_bl_ fields begin with a lowercase letter and come after every capitalised
     * group. They continue the numbering from the ViewStubCompat block, whose last value is 7845,
     * starting at 7846.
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
    /**
     * The checked_ fields repeat the eleven suffixes of the checkable_ fields above in the same
     * order: the gradient settings, then solid_color, then stroke_color. So checkable_X and
     * checked_X always differ by exactly 11, for example 7846 and 7857 for gradient_angle.
     */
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
     * The nine corners_ fields take 7868 to 7876 in the alphabetical order of their suffixes. That
     * is why, for example, bottomRadius (7869) falls between bottomLeftRadius and
     * bottomRightRadius.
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
    /**
     * The enabled_ gradient fields follow the same suffix order as the checkable_ and checked_
     * groups. enabled_gradient_angle is 7877, 31 above checkable_gradient_angle at 7846, because
     * the eleven checked_ and nine corners_ fields sit between them.
     */
    public static final int background_bl_enabled_gradient_angle = 7877;
    /**
     * 7878 is the highest value in this class. A field appended after this one without renumbering
     * would be expected to take 7879, but nothing in the class checks that values stay distinct,
     * so a duplicate number would compile without complaint.
     */
    public static final int background_bl_enabled_gradient_centerColor = 7878;
  }
}

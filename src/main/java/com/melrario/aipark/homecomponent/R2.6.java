package com.melrario.aipark.homecomponent;

/**
 * Holds the nested styleable constants that map attribute names for views such as the slider,
 * tab layout, refresh layout, snackbar, spinner, switch and text input widgets, plus theme attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set by a literal, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. Changing a value means
   * recompiling every reader, or they keep the old number. Being constant expressions, these
   * fields can also be used as annotation arguments and switch case labels.
   */
  public static final class styleable {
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
     * Numbering runs on from one prefix to the next. SlidingTabLayout starts at 7257, one past
     * Slider_trackHeight at 7256, and ends at 7281 with 25 constants.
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
     * These two Layout entries are listed before the srl entries because uppercase 'L' sorts
     * before lowercase 's'. Their values, 7317 and 7318, still come after the whole srl run, which
     * ends at 7316 on srlReboundDuration.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7317;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7318;
    /**
     * The srl run starts at 7282, right after SlidingTabLayout_tl_underline_height at 7281. It
     * holds 35 constants, from 7282 to 7316 inclusive.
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
     * Snackbar starts at 7319. That follows the SmartRefreshLayout_Layout pair at 7318, not
     * srlReboundDuration at 7316, so the next number after a prefix is not always the one after
     * its last listed line.
     */
    public static final int Snackbar_snackbarButtonStyle = 7319;
    public static final int Snackbar_snackbarStyle = 7320;
    public static final int Snackbar_snackbarTextViewStyle = 7321;
    /**
     * Snackbar and SnackbarLayout are separate prefixes with their own constants, 7319–7321 and
     * 7322–7329. A constant from one does not stand in for a constant from the other.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7322;
    public static final int SnackbarLayout_android_maxWidth = 7323;
    public static final int SnackbarLayout_animationMode = 7324;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7325;
    public static final int SnackbarLayout_backgroundTint = 7326;
    public static final int SnackbarLayout_backgroundTintMode = 7327;
    public static final int SnackbarLayout_elevation = 7328;
    public static final int SnackbarLayout_maxActionInlineWidth = 7329;
    public static final int Spinner_android_dropDownWidth = 7330;
    public static final int Spinner_android_entries = 7331;
    public static final int Spinner_android_popupBackground = 7332;
    public static final int Spinner_android_prompt = 7333;
    public static final int Spinner_popupTheme = 7334;
    /**
     * State_android_id (7335) and State_constraints (7336) sit between Spinner and
     * StateListDrawable. StateListDrawableItem_android_drawable (7343) and StateSet_defaultState
     * (7344) follow the StateListDrawable run, again in plain name order.
     */
    public static final int State_android_id = 7335;
    public static final int State_constraints = 7336;
    public static final int StateListDrawable_android_constantSize = 7337;
    public static final int StateListDrawable_android_dither = 7338;
    public static final int StateListDrawable_android_enterFadeDuration = 7339;
    public static final int StateListDrawable_android_exitFadeDuration = 7340;
    public static final int StateListDrawable_android_variablePadding = 7341;
    public static final int StateListDrawable_android_visible = 7342;
    public static final int StateListDrawableItem_android_drawable = 7343;
    public static final int StateSet_defaultState = 7344;
    /**
     * The SubsamplingScaleImageView run is 7345 through 7350, six constants in name order. Its
     * _src constant is 7348, not the first value of the run.
     */
    public static final int SubsamplingScaleImageView_assetName = 7345;
    public static final int SubsamplingScaleImageView_panEnabled = 7346;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7347;
    public static final int SubsamplingScaleImageView_src = 7348;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7349;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7350;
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
     * SwitchMaterial_useMaterialThemeColors at 7365 is the only constant under its prefix. It
     * directly follows SwitchCompat_trackTintMode at 7364.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7365;
    public static final int TabItem_android_icon = 7366;
    public static final int TabItem_android_layout = 7367;
    public static final int TabItem_android_text = 7368;
    /**
     * The TabLayout constants, 7369 through 7394, are separate from the SlidingTabLayout tl_
     * constants at 7257–7281, even where the attribute sounds alike. For example,
     * TabLayout_tabIndicatorColor (7377) is not SlidingTabLayout_tl_indicator_color (7260).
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
     * TextAppearance_android_fontFamily (7395) and TextAppearance_fontFamily (7407) are two
     * distinct constants. The same holds for TextAppearance_android_textAllCaps-style pairs
     * against the plain names. Swapping an android_ name for the plain name gives a different
     * number.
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
     * TextInputEditText sits between TextAppearance and TextInputLayout only because of name
     * order. Its single constant, 7411, falls between 7410 and 7412.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7411;
    public static final int TextInputLayout_android_enabled = 7412;
    public static final int TextInputLayout_android_hint = 7413;
    /**
     * TextInputLayout_android_maxWidth (7414) and SnackbarLayout_android_maxWidth (7323) end in
     * the same attribute name but carry different values. Each value belongs to the full prefixed
     * field name, not to the attribute alone.
     */
    public static final int TextInputLayout_android_maxWidth = 7414;
    public static final int TextInputLayout_android_minWidth = 7415;
    public static final int TextInputLayout_android_textColorHint = 7416;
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
     * The Theme run covers 7477 through 7566 inclusive, which is 90 constants, one per line, with
     * no break inside it.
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
     * ThemeEnforcement starts at 7587, not 7567 right after Theme_switchStyle at 7566. Adding an
     * offset to a Theme constant therefore does not reach a ThemeEnforcement one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7587;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7588;
    public static final int ThemeEnforcement_enforceTextAppearance = 7589;
  }
}

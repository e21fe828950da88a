package com.melrario.aipark.ordercomponent;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Javac copies the number into each class that reads it, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Because these are constant expressions, they can be used as annotation arguments and as case
   * labels in a switch, where a non-final or runtime-computed int could not. Every value shown is
   * distinct, so a switch over any set of them has no duplicate labels.
   */
  public static final class styleable {
    /**
     * Values rise by one from entry to entry, so the twelve CardView entries take 5747 through
     * 5758. Inserting a name while keeping that pattern would shift every later value by one. Any
     * number already copied into a compiled caller or stored elsewhere would then name a different
     * attribute.
     */
    public static final int CardView_android_minWidth = 5747;
    public static final int CardView_cardBackgroundColor = 5748;
    public static final int CardView_cardCornerRadius = 5749;
    public static final int CardView_cardElevation = 5750;
    public static final int CardView_cardMaxElevation = 5751;
    public static final int CardView_cardPreventCornerOverlap = 5752;
    public static final int CardView_cardUseCompatPadding = 5753;
    public static final int CardView_contentPadding = 5754;
    public static final int CardView_contentPaddingBottom = 5755;
    public static final int CardView_contentPaddingLeft = 5756;
    public static final int CardView_contentPaddingRight = 5757;
    public static final int CardView_contentPaddingTop = 5758;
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
     * ChipGroup is a separate group, not a continuation of Chip, even though its numbers follow on
     * directly: Chip_textStartPadding is 5800 and ChipGroup_checkedChip is 5801.
     */
    public static final int ChipGroup_checkedChip = 5801;
    public static final int ChipGroup_chipSpacing = 5802;
    public static final int ChipGroup_chipSpacingHorizontal = 5803;
    public static final int ChipGroup_chipSpacingVertical = 5804;
    public static final int ChipGroup_selectionRequired = 5805;
    public static final int ChipGroup_singleLine = 5806;
    public static final int ChipGroup_singleSelection = 5807;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5808;
    public static final int CircularProgressIndicator_indicatorInset = 5809;
    public static final int CircularProgressIndicator_indicatorSize = 5810;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor at 5811
     * and 5829. Each group gets its own constant, so use the one whose prefix matches the group
     * being read.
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
    public static final int ClassicsHeader_srlAccentColor = 5829;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5830;
    public static final int ClassicsHeader_srlDrawableArrow = 5831;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5832;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5833;
    public static final int ClassicsHeader_srlDrawableProgress = 5834;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5835;
    public static final int ClassicsHeader_srlDrawableSize = 5836;
    /**
     * srlEnableLastTime, and the time and update text entries after it, appear only under
     * ClassicsHeader. ClassicsFooter has srlTextNothing (5824), which the header lacks. As a
     * result the two groups differ in length: 18 footer entries against 22 header entries.
     */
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 5851;
    public static final int ClockFaceView_clockNumberTextColor = 5852;
    public static final int ClockHandView_clockHandColor = 5853;
    public static final int ClockHandView_materialCircleRadius = 5854;
    public static final int ClockHandView_selectorSize = 5855;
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
     * The entries are ordered by group name first, then by attribute name within the group. That
     * is why CollapsingToolbarLayout_Layout (5876, 5877) follows all of CollapsingToolbarLayout,
     * ending at toolbarId = 5875, even though "L" sorts before lowercase letters.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5876;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5877;
    /**
     * Within a group, attribute names compare character by character with no special place for the
     * android_ prefix. Here alpha (5878) precedes android_alpha (5879) because "l" sorts before
     * "n", while in Chip the android_ entries come first because "a" precedes "c".
     */
    public static final int ColorStateListItem_alpha = 5878;
    public static final int ColorStateListItem_android_alpha = 5879;
    public static final int ColorStateListItem_android_color = 5880;
    /**
     * The android_color name also appears in ColorStateListItem (5880). The two constants are 5881
     * and 5880, so one cannot stand in for the other.
     */
    public static final int CommonCustomLoadingView_android_color = 5881;
    public static final int CommonCustomLoadingView_common_tip_dialog_loading_view_size = 5882;
    public static final int CommonEditTwoLineView_commonDescStr = 5883;
    public static final int CommonEditTwoLineView_commonDividerShow = 5884;
    public static final int CommonEditTwoLineView_commonEditable = 5885;
    public static final int CommonEditTwoLineView_commonHintStr = 5886;
    public static final int CommonEditTwoLineView_commonInputType = 5887;
    public static final int CommonEditTwoLineView_commonTitleStr = 5888;
    public static final int CommonKeyValueItemView_common_keyText = 5889;
    public static final int CommonKeyValueItemView_common_spaceVisible = 5890;
    public static final int CommonKeyValueItemView_common_valueEditAble = 5891;
    public static final int CommonKeyValueItemView_common_valueHint = 5892;
    public static final int CommonKeyValueItemView_common_valueText = 5893;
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
    public static final int CommonTakeImageView_commonDescTxt = 5926;
    public static final int CommonTakeImageView_commonImageDefaultRes = 5927;
    public static final int CommonTakeImageView_commonViewEnable = 5928;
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
     * Groups sort in plain character order, and "_" comes after uppercase letters. That puts the
     * Common_ groups after CommonTitleBar: CommonTitleBar_commonTitleTextViewColor is 5944, and
     * Common_CaveBottomNavigationView_common_anchor_fab is 5945.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5945;
    /**
     * The name ends in "radiu" as written. Code must refer to it by exactly this spelling, since
     * no other constant in this class has a corrected form.
     */
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5946;
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5947;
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
    public static final int Common_MarqueeTextView_common_scroll_first_delay = 5975;
    public static final int Common_MarqueeTextView_common_scroll_interval = 5976;
    public static final int Common_MarqueeTextView_common_scroll_mode = 5977;
    public static final int Common_ProgressView_common_background_color = 5978;
    public static final int Common_ProgressView_common_circle_color = 5979;
    public static final int Common_ProgressView_common_dot_color = 5980;
    public static final int Common_ProgressView_common_progress_color = 5981;
    public static final int Common_ProgressView_common_progress_hint = 5982;
    public static final int Common_ProgressView_common_progress_hint_color = 5983;
    public static final int Common_ProgressView_common_progress_hint_size = 5984;
    public static final int Common_ProgressView_common_progress_size = 5985;
    public static final int Common_ProgressView_common_progress_text_color = 5986;
    public static final int Common_ProgressView_common_progress_width = 5987;
    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 5988;
    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 5989;
    public static final int Common_ScrollViewLayout_common_isSupportExit = 5990;
    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 5991;
    public static final int Common_ScrollViewLayout_common_minScrollOffset = 5992;
    public static final int Common_ScrollViewLayout_common_scrollMode = 5993;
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
    public static final int Common_XEditText_common_x_clearDrawable = 6004;
    public static final int Common_XEditText_common_x_disableClear = 6005;
    public static final int Common_XEditText_common_x_disableEmoji = 6006;
    public static final int Common_XEditText_common_x_hidePwdDrawable = 6007;
    public static final int Common_XEditText_common_x_pattern = 6008;
    public static final int Common_XEditText_common_x_separator = 6009;
    public static final int Common_XEditText_common_x_showPwdDrawable = 6010;
    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 6011;
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat are separate constants with
     * values 6012 and 6013.
     */
    public static final int CompoundButton_android_button = 6012;
    public static final int CompoundButton_buttonCompat = 6013;
    public static final int CompoundButton_buttonTint = 6014;
    public static final int CompoundButton_buttonTintMode = 6015;
    /**
     * The numbering jumps here from 6015 (CompoundButton_buttonTintMode) to 6126, a step of 111
     * rather than 1. Don't compute a constant by adding an offset to a neighbour's value across
     * this point; refer to each name directly.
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
  }
}

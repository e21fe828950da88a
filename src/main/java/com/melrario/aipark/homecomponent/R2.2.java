package com.melrario.aipark.homecomponent;

/**
 * A holder of int constants only. Every field is static final with a literal initializer, so each
 * is a compile-time constant. That lets these names appear as annotation values and as switch case
 * labels, where a plain static field would not compile. The value is also copied into every class
 * that reads it at compile time, so changing a number here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * The constants are grouped by name as group_attribute, and each group's entries sit together
   * with consecutive values. Every value shown is distinct. Two names that share a number would
   * collide as case labels in the same switch and could not be told apart by callers.
   */
  public static final class styleable {
      /**
       * This is the lowest value in the class, 5989, and the sequence runs upward from here.
       * Inserting a constant in the middle of a run would mean renumbering the entries after it,
       * so existing values stay stable only if new ones go elsewhere.
       */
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
       * ChipGroup is its own group, not part of Chip. Its entries, 6043 to 6049, follow straight
       * after the last Chip_ entry, 6042. A lookup that matches constants by the text before the
       * first underscore keeps the two groups apart.
       */
      public static final int ChipGroup_checkedChip = 6043;
      public static final int ChipGroup_chipSpacing = 6044;
      public static final int ChipGroup_chipSpacingHorizontal = 6045;
      public static final int ChipGroup_chipSpacingVertical = 6046;
      public static final int ChipGroup_selectionRequired = 6047;
      public static final int ChipGroup_singleLine = 6048;
      public static final int ChipGroup_singleSelection = 6049;
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 6050;
      public static final int CircularProgressIndicator_indicatorInset = 6051;
      public static final int CircularProgressIndicator_indicatorSize = 6052;
      /**
       * ClassicsFooter and ClassicsHeader largely repeat the same attribute names, such as
       * srlAccentColor (6053 and 6071) and srlTextFailed (6063 and 6082). Each pair is two
       * distinct values, so one group's constant must not be used to read the other group's
       * attribute. ClassicsHeader also has entries with no footer counterpart, such as
       * srlEnableLastTime and srlTextUpdate, and the footer has srlTextNothing.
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
      public static final int ClockFaceView_clockFaceBackgroundColor = 6093;
      public static final int ClockFaceView_clockNumberTextColor = 6094;
      public static final int ClockHandView_clockHandColor = 6095;
      public static final int ClockHandView_materialCircleRadius = 6096;
      public static final int ClockHandView_selectorSize = 6097;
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
       * CollapsingToolbarLayout_Layout is a group of its own with two entries, 6118 and 6119,
       * placed right after the CollapsingToolbarLayout entries that end at 6117. Matching on the
       * CollapsingToolbarLayout_ prefix alone would pull these two in as well. The same applies to
       * ConstraintLayout_Layout below.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6118;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6119;
      public static final int ColorStateListItem_alpha = 6120;
      /**
       * This is a separate constant from ColorStateListItem_alpha just above it, 6121 against
       * 6120. Names that differ only by the android_ part are different entries and cannot be
       * swapped for each other. The same holds for Chip_android_maxWidth 6003 and
       * CardView_android_minWidth 5989 against any unprefixed attribute of the same name.
       */
      public static final int ColorStateListItem_android_alpha = 6121;
      public static final int ColorStateListItem_android_color = 6122;
      public static final int CommonCustomLoadingView_android_color = 6123;
      public static final int CommonCustomLoadingView_common_tip_dialog_loading_view_size = 6124;
      public static final int CommonEditTwoLineView_commonDescStr = 6125;
      public static final int CommonEditTwoLineView_commonDividerShow = 6126;
      public static final int CommonEditTwoLineView_commonEditable = 6127;
      public static final int CommonEditTwoLineView_commonHintStr = 6128;
      public static final int CommonEditTwoLineView_commonInputType = 6129;
      public static final int CommonEditTwoLineView_commonTitleStr = 6130;
      public static final int CommonKeyValueItemView_common_keyText = 6131;
      public static final int CommonKeyValueItemView_common_spaceVisible = 6132;
      public static final int CommonKeyValueItemView_common_valueEditAble = 6133;
      public static final int CommonKeyValueItemView_common_valueHint = 6134;
      public static final int CommonKeyValueItemView_common_valueText = 6135;
      public static final int CommonTabLayout_tl_divider_color = 6136;
      public static final int CommonTabLayout_tl_divider_padding = 6137;
      public static final int CommonTabLayout_tl_divider_width = 6138;
      public static final int CommonTabLayout_tl_iconGravity = 6139;
      public static final int CommonTabLayout_tl_iconHeight = 6140;
      public static final int CommonTabLayout_tl_iconMargin = 6141;
      public static final int CommonTabLayout_tl_iconVisible = 6142;
      public static final int CommonTabLayout_tl_iconWidth = 6143;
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
      public static final int CommonTakeImageView_commonDescTxt = 6168;
      public static final int CommonTakeImageView_commonImageDefaultRes = 6169;
      public static final int CommonTakeImageView_commonViewEnable = 6170;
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
       * This group and the other Common_ groups that follow are named with an underscore after
       * Common. That sets them apart from CommonTabLayout, CommonTitleBar and the other groups
       * above, whose names run straight on from Common. A search for the prefix Common_ finds only
       * the underscore groups. A search for Common finds both kinds.
       */
      public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6187;
      public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6188;
      public static final int Common_CaveBottomNavigationView_common_shadow_length = 6189;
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
      public static final int Common_MarqueeTextView_common_scroll_first_delay = 6217;
      public static final int Common_MarqueeTextView_common_scroll_interval = 6218;
      public static final int Common_MarqueeTextView_common_scroll_mode = 6219;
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
      public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 6230;
      public static final int Common_ScrollViewLayout_common_exitScrollOffset = 6231;
      public static final int Common_ScrollViewLayout_common_isSupportExit = 6232;
      public static final int Common_ScrollViewLayout_common_maxScrollOffset = 6233;
      public static final int Common_ScrollViewLayout_common_minScrollOffset = 6234;
      public static final int Common_ScrollViewLayout_common_scrollMode = 6235;
      public static final int Common_StateView_common_emptyResource = 6236;
      public static final int Common_StateView_common_loadingResource = 6237;
      public static final int Common_StateView_common_retryResource = 6238;
      public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 6239;
      public static final int Common_SwipeLayout_common_clickToClose = 6240;
      public static final int Common_SwipeLayout_common_drag_edge = 6241;
      public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 6242;
      public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 6243;
      public static final int Common_SwipeLayout_common_show_mode = 6244;
      public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 6245;
      public static final int Common_XEditText_common_x_clearDrawable = 6246;
      public static final int Common_XEditText_common_x_disableClear = 6247;
      public static final int Common_XEditText_common_x_disableEmoji = 6248;
      public static final int Common_XEditText_common_x_hidePwdDrawable = 6249;
      public static final int Common_XEditText_common_x_pattern = 6250;
      public static final int Common_XEditText_common_x_separator = 6251;
      public static final int Common_XEditText_common_x_showPwdDrawable = 6252;
      public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 6253;
      public static final int CompoundButton_android_button = 6254;
      public static final int CompoundButton_buttonCompat = 6255;
      public static final int CompoundButton_buttonTint = 6256;
      public static final int CompoundButton_buttonTintMode = 6257;
      /**
       * The numbering is not contiguous across the class. The previous entry is 6257 and this one
       * is 6368, a jump of 111. Code must not compute one constant from another by offset or
       * assume that a group's entries continue where the previous group's ended. Within each run
       * shown here, the values do rise by exactly 1 per line.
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
      /**
       * This is the highest value in the class, 6401. The class spans 5989 to 6401, with the one
       * jump noted at the start of the ConstraintLayout_Layout entries. A new constant added after
       * this line keeps every existing number unchanged.
       */
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6401;
  }
}

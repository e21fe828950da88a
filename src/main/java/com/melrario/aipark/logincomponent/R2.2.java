package com.melrario.aipark.logincomponent;

/**
 * Every field is a public static final int set from a literal, so javac treats each as a
 * compile-time constant and copies the number into any class that uses it. Changing a value here
 * has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Nested holder for the attribute-keyed constants. Each name is the owning group, an underscore,
   * then the attribute name, kept exactly as written (for example Chip_checkedIconTint). Callers
   * refer to these fields by name, so renaming one breaks every reference to it.
   */
  public static final class styleable {
    /**
     * Values in this class are all distinct. Because they are constants, they may be used as
     * switch case labels or annotation arguments. Two equal values in one switch would be a
     * compile error, so a new entry must not reuse a number.
     */
    public static final int CardView_contentPaddingRight = 5607;


    public static final int CardView_contentPaddingTop = 5608;


    /**
     * The android_ segment is part of the field name and keeps it apart from a same-named custom
     * attribute in the same group. It gets its own number (Chip_android_text is 5612, separate
     * from any Chip_text).
     */
    public static final int Chip_android_checkable = 5609;


    public static final int Chip_android_ellipsize = 5610;


    public static final int Chip_android_maxWidth = 5611;


    public static final int Chip_android_text = 5612;


    public static final int Chip_android_textAppearance = 5613;


    public static final int Chip_android_textColor = 5614;


    public static final int Chip_android_textSize = 5615;


    public static final int Chip_checkedIcon = 5616;


    public static final int Chip_checkedIconEnabled = 5617;


    public static final int Chip_checkedIconTint = 5618;


    public static final int Chip_checkedIconVisible = 5619;


    public static final int Chip_chipBackgroundColor = 5620;


    public static final int Chip_chipCornerRadius = 5621;


    public static final int Chip_chipEndPadding = 5622;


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


    public static final int Chip_shapeAppearance = 5646;


    public static final int Chip_shapeAppearanceOverlay = 5647;


    public static final int Chip_showMotionSpec = 5648;


    public static final int Chip_textEndPadding = 5649;


    public static final int Chip_textStartPadding = 5650;


    public static final int ChipGroup_checkedChip = 5651;


    public static final int ChipGroup_chipSpacing = 5652;


    public static final int ChipGroup_chipSpacingHorizontal = 5653;


    public static final int ChipGroup_chipSpacingVertical = 5654;


    public static final int ChipGroup_selectionRequired = 5655;


    public static final int ChipGroup_singleLine = 5656;


    public static final int ChipGroup_singleSelection = 5657;


    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5658;


    public static final int CircularProgressIndicator_indicatorInset = 5659;


    public static final int CircularProgressIndicator_indicatorSize = 5660;


    /**
     * The ClassicsFooter and ClassicsHeader groups share many attribute names, but each group has
     * its own numbers. The offset between matching names is not fixed. Footer_srlAccentColor is
     * 5661 and Header_srlAccentColor is 5679, a gap of 18. Footer_srlFinishDuration is 5669 and
     * Header_srlFinishDuration is 5688, a gap of 19, because the header group adds
     * srlEnableLastTime before it. Code must look up each field by name and never compute one
     * group's value from the other's.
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


    public static final int ClassicsFooter_srlTextNothing = 5674;


    public static final int ClassicsFooter_srlTextPulling = 5675;


    public static final int ClassicsFooter_srlTextRefreshing = 5676;


    public static final int ClassicsFooter_srlTextRelease = 5677;


    public static final int ClassicsFooter_srlTextSizeTitle = 5678;


    /**
     * The header group has entries the footer lacks (srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate). The footer has srlTextNothing, which
     * the header lacks. A footer field cannot be assumed to have a header counterpart.
     */
    public static final int ClassicsHeader_srlAccentColor = 5679;


    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5680;


    public static final int ClassicsHeader_srlDrawableArrow = 5681;


    public static final int ClassicsHeader_srlDrawableArrowSize = 5682;


    public static final int ClassicsHeader_srlDrawableMarginRight = 5683;


    public static final int ClassicsHeader_srlDrawableProgress = 5684;


    public static final int ClassicsHeader_srlDrawableProgressSize = 5685;


    public static final int ClassicsHeader_srlDrawableSize = 5686;


    public static final int ClassicsHeader_srlEnableLastTime = 5687;


    public static final int ClassicsHeader_srlFinishDuration = 5688;


    public static final int ClassicsHeader_srlPrimaryColor = 5689;


    public static final int ClassicsHeader_srlTextFailed = 5690;


    public static final int ClassicsHeader_srlTextFinish = 5691;


    public static final int ClassicsHeader_srlTextLoading = 5692;


    public static final int ClassicsHeader_srlTextPulling = 5693;


    public static final int ClassicsHeader_srlTextRefreshing = 5694;


    public static final int ClassicsHeader_srlTextRelease = 5695;


    public static final int ClassicsHeader_srlTextSecondary = 5696;


    public static final int ClassicsHeader_srlTextSizeTime = 5697;


    public static final int ClassicsHeader_srlTextSizeTitle = 5698;


    public static final int ClassicsHeader_srlTextTimeMarginTop = 5699;


    public static final int ClassicsHeader_srlTextUpdate = 5700;


    public static final int ClockFaceView_clockFaceBackgroundColor = 5701;


    public static final int ClockFaceView_clockNumberTextColor = 5702;


    public static final int ClockHandView_clockHandColor = 5703;


    public static final int ClockHandView_materialCircleRadius = 5704;


    public static final int ClockHandView_selectorSize = 5705;


    /**
     * Declaration order does not follow numeric order here. These two Layout_ entries carry 5726
     * and 5727, yet they come before the group's other fields, which run from 5706 to 5725.
     * Nothing may depend on fields being declared in ascending value order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5726;


    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5727;


    /**
     * Numbering for this group restarts below the two Layout_ entries above. It runs 5706 through
     * 5725 in the order written, so the highest value, 5727, sits in the earlier Layout_ block.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5706;


    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5707;


    public static final int CollapsingToolbarLayout_contentScrim = 5708;


    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5709;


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


    public static final int CollapsingToolbarLayout_title = 5722;


    public static final int CollapsingToolbarLayout_titleCollapseMode = 5723;


    public static final int CollapsingToolbarLayout_titleEnabled = 5724;


    public static final int CollapsingToolbarLayout_toolbarId = 5725;


    /**
     * Numbering picks up at 5728, one past the highest value of the previous group (5727), not one
     * past the field just above (5725).
     */
    public static final int ColorStateListItem_alpha = 5728;


    /**
     * ColorStateListItem_alpha (5728) and ColorStateListItem_android_alpha (5729) are separate
     * constants. Passing one where the other is meant still compiles but names a different entry.
     */
    public static final int ColorStateListItem_android_alpha = 5729;


    public static final int ColorStateListItem_android_color = 5730;


    public static final int CommonCustomLoadingView_android_color = 5731;


    public static final int CommonCustomLoadingView_common_tip_dialog_loading_view_size = 5732;


    public static final int CommonEditTwoLineView_commonDescStr = 5733;


    public static final int CommonEditTwoLineView_commonDividerShow = 5734;


    public static final int CommonEditTwoLineView_commonEditable = 5735;


    public static final int CommonEditTwoLineView_commonHintStr = 5736;


    public static final int CommonEditTwoLineView_commonInputType = 5737;


    public static final int CommonEditTwoLineView_commonTitleStr = 5738;


    public static final int CommonKeyValueItemView_common_keyText = 5739;


    public static final int CommonKeyValueItemView_common_spaceVisible = 5740;


    public static final int CommonKeyValueItemView_common_valueEditAble = 5741;


    public static final int CommonKeyValueItemView_common_valueHint = 5742;


    public static final int CommonKeyValueItemView_common_valueText = 5743;


    public static final int CommonTabLayout_tl_divider_color = 5744;


    public static final int CommonTabLayout_tl_divider_padding = 5745;


    public static final int CommonTabLayout_tl_divider_width = 5746;


    public static final int CommonTabLayout_tl_iconGravity = 5747;


    public static final int CommonTabLayout_tl_iconHeight = 5748;


    public static final int CommonTabLayout_tl_iconMargin = 5749;


    public static final int CommonTabLayout_tl_iconVisible = 5750;


    public static final int CommonTabLayout_tl_iconWidth = 5751;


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


    public static final int CommonTabLayout_tl_underline_color = 5773;


    public static final int CommonTabLayout_tl_underline_gravity = 5774;


    public static final int CommonTabLayout_tl_underline_height = 5775;


    public static final int CommonTakeImageView_commonDescTxt = 5776;


    public static final int CommonTakeImageView_commonImageDefaultRes = 5777;


    public static final int CommonTakeImageView_commonViewEnable = 5778;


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
     * Groups named with Common_ followed by a second segment are distinct from the CommonTitleBar,
     * CommonTabLayout and similar groups above. Their numbers continue the same ascending run
     * (5794 then 5795) without overlap.
     */
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5795;


    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5796;


    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5797;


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


    public static final int Common_MarqueeTextView_common_scroll_first_delay = 5825;


    public static final int Common_MarqueeTextView_common_scroll_interval = 5826;


    public static final int Common_MarqueeTextView_common_scroll_mode = 5827;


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


    public static final int Common_ScrollViewLayout_common_allowHorizontalScroll = 5838;


    public static final int Common_ScrollViewLayout_common_exitScrollOffset = 5839;


    public static final int Common_ScrollViewLayout_common_isSupportExit = 5840;


    public static final int Common_ScrollViewLayout_common_maxScrollOffset = 5841;


    public static final int Common_ScrollViewLayout_common_minScrollOffset = 5842;


    public static final int Common_ScrollViewLayout_common_scrollMode = 5843;


    public static final int Common_StateView_common_emptyResource = 5844;


    public static final int Common_StateView_common_loadingResource = 5845;


    public static final int Common_StateView_common_retryResource = 5846;


    public static final int Common_SwipeLayout_common_bottomEdgeSwipeOffset = 5847;


    public static final int Common_SwipeLayout_common_clickToClose = 5848;


    public static final int Common_SwipeLayout_common_drag_edge = 5849;


    public static final int Common_SwipeLayout_common_leftEdgeSwipeOffset = 5850;


    public static final int Common_SwipeLayout_common_rightEdgeSwipeOffset = 5851;


    public static final int Common_SwipeLayout_common_show_mode = 5852;


    public static final int Common_SwipeLayout_common_topEdgeSwipeOffset = 5853;


    public static final int Common_XEditText_common_x_clearDrawable = 5854;


    public static final int Common_XEditText_common_x_disableClear = 5855;


    public static final int Common_XEditText_common_x_disableEmoji = 5856;


    public static final int Common_XEditText_common_x_hidePwdDrawable = 5857;


    public static final int Common_XEditText_common_x_pattern = 5858;


    public static final int Common_XEditText_common_x_separator = 5859;


    public static final int Common_XEditText_common_x_showPwdDrawable = 5860;


    public static final int Common_XEditText_common_x_togglePwdDrawableEnable = 5861;


    public static final int CompoundButton_android_button = 5862;


    public static final int CompoundButton_buttonCompat = 5863;


    public static final int CompoundButton_buttonTint = 5864;


    public static final int CompoundButton_buttonTintMode = 5865;


    /**
     * Values jump from 5865 to 5976 here, so 5866 to 5975 appear nowhere in this class. New
     * entries in that range still have to stay distinct from every value already declared.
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


    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5990;


    public static final int ConstraintLayout_Layout_barrierDirection = 5991;


    public static final int ConstraintLayout_Layout_barrierMargin = 5992;


    public static final int ConstraintLayout_Layout_chainUseRtl = 5993;


    public static final int ConstraintLayout_Layout_constraintSet = 5994;


    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5995;


    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5996;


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


    public static final int ConstraintLayout_Layout_layoutDescription = 6015;


    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6016;


    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6017;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6018;


    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6019;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6020;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6021;


    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6022;


  }
}

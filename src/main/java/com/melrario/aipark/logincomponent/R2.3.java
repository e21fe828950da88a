package com.melrario.aipark.logincomponent;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Javac copies the number into each class that reads it, so a class compiled against an
 * older value keeps the old number until it is rebuilt. Being constants, these fields may also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Each name is a group prefix and an attribute name joined by an underscore. For example,
   * MenuItem_android_title is attribute android_title in group MenuItem. The values rise by one
   * from constant to constant, so no two shown constants share a number and none can clash as case
   * labels in one switch.
   */
  public static final class styleable {
    public static final int MaterialToolbar_navigationIconTint = 6559;
    public static final int MaterialToolbar_subtitleCentered = 6560;
    public static final int MaterialToolbar_titleCentered = 6561;

    public static final int MenuGroup_android_checkableBehavior = 6562;
    public static final int MenuGroup_android_enabled = 6563;
    public static final int MenuGroup_android_id = 6564;
    public static final int MenuGroup_android_menuCategory = 6565;
    public static final int MenuGroup_android_orderInCategory = 6566;
    public static final int MenuGroup_android_visible = 6567;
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
    public static final int MenuView_android_headerBackground = 6591;
    public static final int MenuView_android_horizontalDivider = 6592;
    public static final int MenuView_android_itemBackground = 6593;
    public static final int MenuView_android_itemIconDisabledAlpha = 6594;
    public static final int MenuView_android_itemTextAppearance = 6595;
    public static final int MenuView_android_verticalDivider = 6596;
    public static final int MenuView_android_windowAnimationStyle = 6597;
    public static final int MenuView_preserveIconSpacing = 6598;
    public static final int MenuView_subMenuArrow = 6599;
    public static final int MockView_mock_diagonalsColor = 6600;
    public static final int MockView_mock_label = 6601;
    public static final int MockView_mock_labelBackgroundColor = 6602;
    public static final int MockView_mock_labelColor = 6603;
    public static final int MockView_mock_showDiagonals = 6604;
    public static final int MockView_mock_showLabel = 6605;
    /**
     * Ordering follows the whole group name first. That is why all six Motion_ constants (6606 to
     * 6611) come before the MotionHelper_ pair (6612, 6613), even though a plain sort of the full
     * field names would put MotionHelper_ first.
     */
    public static final int Motion_animate_relativeTo = 6606;
    public static final int Motion_drawPath = 6607;
    public static final int Motion_motionPathRotate = 6608;
    public static final int Motion_motionStagger = 6609;
    public static final int Motion_pathMotionArc = 6610;
    public static final int Motion_transitionEasing = 6611;
    /**
     * MotionHelper is its own group, not part of Motion. Code reading attributes for one group
     * must not take constants from the other.
     */
    public static final int MotionHelper_onHide = 6612;
    public static final int MotionHelper_onShow = 6613;
    public static final int MotionLayout_applyMotionScene = 6614;
    public static final int MotionLayout_currentState = 6615;
    public static final int MotionLayout_layoutDescription = 6616;
    public static final int MotionLayout_motionDebug = 6617;
    public static final int MotionLayout_motionProgress = 6618;
    public static final int MotionLayout_showPaths = 6619;
    public static final int MotionScene_defaultDuration = 6620;
    public static final int MotionScene_layoutDuringTransition = 6621;
    public static final int MotionTelltales_telltales_tailColor = 6622;
    public static final int MotionTelltales_telltales_tailScale = 6623;
    public static final int MotionTelltales_telltales_velocityMode = 6624;
    public static final int MsgView_mv_backgroundColor = 6625;
    public static final int MsgView_mv_cornerRadius = 6626;
    public static final int MsgView_mv_isRadiusHalfHeight = 6627;
    public static final int MsgView_mv_isWidthHeightEqual = 6628;
    public static final int MsgView_mv_strokeColor = 6629;
    public static final int MsgView_mv_strokeWidth = 6630;
    /**
     * The same attribute name can appear under several groups with a different number each.
     * NavigationBarView_elevation is 6632 while NavigationView_elevation is 6647, so pick the
     * constant whose prefix matches the group being read.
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
    public static final int NavigationBarView_menu = 6641;
    /**
     * NavigationRailView_headerLayout (6642) and NavigationView_headerLayout (6648) name the same
     * attribute but are separate values and cannot stand in for each other.
     */
    public static final int NavigationRailView_headerLayout = 6642;
    public static final int NavigationRailView_menuGravity = 6643;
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
    public static final int OnClick_clickAction = 6667;
    public static final int OnClick_targetId = 6668;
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
    public static final int PopupWindow_android_popupAnimationStyle = 6681;
    public static final int PopupWindow_android_popupBackground = 6682;
    public static final int PopupWindow_overlapAnchor = 6683;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6684;
    public static final int PropertySet_android_alpha = 6685;
    public static final int PropertySet_android_visibility = 6686;
    public static final int PropertySet_layout_constraintTag = 6687;
    public static final int PropertySet_motionProgress = 6688;
    public static final int PropertySet_visibilityMode = 6689;
    public static final int RadialViewGroup_materialCircleRadius = 6690;
    public static final int RangeSlider_minSeparation = 6691;
    public static final int RangeSlider_values = 6692;
    /**
     * RecycleListView and RecyclerView are different groups despite the close names. Their
     * constants (6693 to 6694 versus 6695 to 6706) do not overlap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6693;
    public static final int RecycleListView_paddingTopNoTitle = 6694;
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
     * The four Round groups each repeat the same rv_ attribute set with their own numbers.
     * rv_cornerRadius is 6709 for RoundFrameLayout, 6722 for RoundLinearLayout, 6735 for
     * RoundRelativeLayout and 6748 for RoundTextView. Each of the first three groups spans 13
     * values.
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
     * RoundTextView has one attribute the other Round groups lack, rv_textPressColor (6759). Its
     * block therefore spans 14 values, from 6746 to 6759.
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
    public static final int RoundTextView_rv_textPressColor = 6759;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 6779;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6780;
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
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, yet each has its own
     * numbers. For example, tl_tab_padding is 6814 here and 6879 under SlidingTabLayout.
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
     * ShapeAppearance (6822 to 6831) and ShapeableImageView (6832 to 6842) are distinct groups.
     * ShapeableImageView_shapeAppearance is an attribute of the image view group and is unrelated
     * to the ShapeAppearance group numbers.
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
     * This group has tl_ attributes that SegmentTabLayout does not, such as tl_indicator_gravity,
     * tl_indicator_style and the tl_underline_ set. Not every tl_ name has a SegmentTabLayout
     * counterpart.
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
     * The group SmartRefreshLayout is ordered before SmartRefreshLayout_Layout, because ordering
     * is by group name and the shorter name sorts first.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6890;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6891;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6892;
    public static final int SmartRefreshLayout_srlDragRate = 6893;
    /**
     * The numbering jumps here from 6893 to 6925, so these two constants are not one more than the
     * line above. Any code that computes one of these values by adding an offset to an earlier
     * constant would land on the wrong number.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6925;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6926;
  }
}

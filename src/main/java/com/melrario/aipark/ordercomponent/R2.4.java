package com.melrario.aipark.ordercomponent;

/**
 * Holds only static final int fields with literal initializers, so javac copies each value into
 * every class that reads it. A changed value reaches those callers only after they are recompiled
 * as well. The class is final and declares no instances or behaviour.
 */
public final class R2 {

  /**
   * The lowercase nested name keeps references in the form R2.styleable.Name, the same shape as
   * the platform's generated resource class. Each field name is the group name, an underscore,
   * then the attribute name, and an "android_" infix marks an attribute from the platform
   * namespace.
   */
  public static final class styleable {
    /**
     * Each value is a constant expression, so it can be used as an annotation argument or a switch
     * case label, which a non-final field cannot. No two fields here hold the same value, so any
     * of them can share one switch without a duplicate-label compile error.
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
     * Numbering jumps from 6672 to 6683 at this point, and the ten values 6673–6682 are not given
     * to any field in this class. One constant therefore cannot be found by adding a fixed offset
     * to another, even within a run of the same prefix.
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
    public static final int MaterialCheckBox_buttonTint = 6695;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6696;
    public static final int MaterialRadioButton_buttonTint = 6697;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6698;
    /**
     * The same attribute name gets a different constant in each group that declares it. For
     * shapeAppearance these are MaterialCardView 6690, MaterialShape 6699, NavigationView 6815 and
     * ShapeableImageView 6989, and elevation and itemBackground repeat the pattern. A value must
     * be compared with the field of the group actually being read.
     */
    public static final int MaterialShape_shapeAppearance = 6699;
    public static final int MaterialShape_shapeAppearanceOverlay = 6700;
    public static final int MaterialTextAppearance_android_letterSpacing = 6701;
    public static final int MaterialTextAppearance_android_lineHeight = 6702;
    public static final int MaterialTextAppearance_lineHeight = 6703;
    public static final int MaterialTextView_android_lineHeight = 6704;
    public static final int MaterialTextView_android_textAppearance = 6705;
    public static final int MaterialTextView_lineHeight = 6706;
    public static final int MaterialTimePicker_clockIcon = 6707;
    public static final int MaterialTimePicker_keyboardIcon = 6708;
    public static final int MaterialToolbar_navigationIconTint = 6709;
    public static final int MaterialToolbar_subtitleCentered = 6710;
    public static final int MaterialToolbar_titleCentered = 6711;
    public static final int MenuGroup_android_checkableBehavior = 6712;
    public static final int MenuGroup_android_enabled = 6713;
    public static final int MenuGroup_android_id = 6714;
    public static final int MenuGroup_android_menuCategory = 6715;
    public static final int MenuGroup_android_orderInCategory = 6716;
    public static final int MenuGroup_android_visible = 6717;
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
    public static final int MenuView_android_headerBackground = 6741;
    public static final int MenuView_android_horizontalDivider = 6742;
    public static final int MenuView_android_itemBackground = 6743;
    public static final int MenuView_android_itemIconDisabledAlpha = 6744;
    public static final int MenuView_android_itemTextAppearance = 6745;
    public static final int MenuView_android_verticalDivider = 6746;
    public static final int MenuView_android_windowAnimationStyle = 6747;
    public static final int MenuView_preserveIconSpacing = 6748;
    public static final int MenuView_subMenuArrow = 6749;
    public static final int MockView_mock_diagonalsColor = 6750;
    public static final int MockView_mock_label = 6751;
    public static final int MockView_mock_labelBackgroundColor = 6752;
    public static final int MockView_mock_labelColor = 6753;
    public static final int MockView_mock_showDiagonals = 6754;
    public static final int MockView_mock_showLabel = 6755;
    /**
     * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are separate groups
     * that happen to share a prefix. They hold 6756–6761, 6762–6763, 6764–6769, 6770–6771 and
     * 6772–6774. A prefix match on "Motion" would sweep in all five.
     */
    public static final int Motion_animate_relativeTo = 6756;
    public static final int Motion_drawPath = 6757;
    public static final int Motion_motionPathRotate = 6758;
    public static final int Motion_motionStagger = 6759;
    public static final int Motion_pathMotionArc = 6760;
    public static final int Motion_transitionEasing = 6761;
    public static final int MotionHelper_onHide = 6762;
    public static final int MotionHelper_onShow = 6763;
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
    public static final int MsgView_mv_backgroundColor = 6775;
    public static final int MsgView_mv_cornerRadius = 6776;
    public static final int MsgView_mv_isRadiusHalfHeight = 6777;
    public static final int MsgView_mv_isWidthHeightEqual = 6778;
    public static final int MsgView_mv_strokeColor = 6779;
    public static final int MsgView_mv_strokeWidth = 6780;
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
    public static final int PopupWindow_android_popupAnimationStyle = 6831;
    public static final int PopupWindow_android_popupBackground = 6832;
    public static final int PopupWindow_overlapAnchor = 6833;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6834;
    public static final int PropertySet_android_alpha = 6835;
    public static final int PropertySet_android_visibility = 6836;
    public static final int PropertySet_layout_constraintTag = 6837;
    public static final int PropertySet_motionProgress = 6838;
    public static final int PropertySet_visibilityMode = 6839;
    public static final int RadialViewGroup_materialCircleRadius = 6840;
    public static final int RangeSlider_minSeparation = 6841;
    public static final int RangeSlider_values = 6842;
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
     * The four Round* groups repeat one attribute set, so rv_cornerRadius appears as 6859, 6872,
     * 6885 and 6898, a step of 13. RoundTextView adds rv_textPressColor (6909), which makes its
     * block 14 long (6896–6909). Code should therefore name the exact field rather than compute a
     * sibling group's value.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 6857;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6858;
    public static final int RoundFrameLayout_rv_cornerRadius = 6859;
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
    public static final int ScanView_lineWidth = 6924;
    public static final int ScanView_linesHeight = 6925;
    public static final int ScanView_scanFrameDrawable = 6926;
    public static final int ScanView_scanLineDrawable = 6927;
    public static final int ScanView_scanlinesHeight = 6928;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6929;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6930;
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
     * Declaration order and value order differ here. These ShapeableImageView fields (6982–6992)
     * are written before the ShapeAppearance fields (6972–6981), even though their values are
     * higher. Sorting by name and sorting by value give different sequences, so nothing should
     * depend on where a field sits in the text.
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
     * ShapeAppearance starts at 6972, one past SegmentTabLayout_tl_textsize (6971), and
     * ShapeableImageView resumes at 6982, one past cornerSizeTopRight (6981). The two ranges are
     * interleaved in the text but never overlap.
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
  }
}

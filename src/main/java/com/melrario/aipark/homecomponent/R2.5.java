package com.melrario.aipark.homecomponent;

/**
 * Generated resource-ID holder class. It declares the index constants for
 * styleable attribute groups, mostly from Material Components and custom
 * round-corner and scan views.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class that reads it. If a value changes here,
     * those classes keep the old number until they are recompiled. Being constant also lets these
     * fields appear in switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * The numbers are unique across the whole class and do not restart at zero for each group.
         * This group runs from 6906 to 6914, and the next group begins at 6925. No value may be
         * reused, because two names with one number could not be told apart in a switch.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 6906;
        public static final int MaterialCalendar_daySelectedStyle = 6907;
        public static final int MaterialCalendar_dayStyle = 6908;
        public static final int MaterialCalendar_dayTodayStyle = 6909;
        public static final int MaterialCalendar_nestedScrollable = 6910;
        public static final int MaterialCalendar_rangeFillColor = 6911;
        public static final int MaterialCalendar_yearSelectedStyle = 6912;
        public static final int MaterialCalendar_yearStyle = 6913;
        public static final int MaterialCalendar_yearTodayStyle = 6914;

        /**
         * Numbering skips from 6914 to 6925 between these two groups, so no value can be found by
         * counting on from another group. Each one has to be read from its own field.
         */
        public static final int MaterialCardView_android_checkable = 6925;
        public static final int MaterialCardView_cardForegroundColor = 6926;
        public static final int MaterialCardView_checkedIcon = 6927;
        public static final int MaterialCardView_checkedIconMargin = 6928;
        public static final int MaterialCardView_checkedIconSize = 6929;
        public static final int MaterialCardView_checkedIconTint = 6930;
        public static final int MaterialCardView_rippleColor = 6931;
        public static final int MaterialCardView_shapeAppearance = 6932;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6933;
        public static final int MaterialCardView_state_dragged = 6934;
        public static final int MaterialCardView_strokeColor = 6935;
        public static final int MaterialCardView_strokeWidth = 6936;

        /**
         * Both checkBox attributes reappear under MaterialRadioButton with different numbers, 6939
         * and 6940 instead of 6937 and 6938. A constant chosen by attribute name alone, without
         * the group prefix, picks the wrong value.
         */
        public static final int MaterialCheckBox_buttonTint = 6937;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6938;

        public static final int MaterialRadioButton_buttonTint = 6939;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6940;

        /**
         * shapeAppearance and shapeAppearanceOverlay also exist under MaterialCardView,
         * NavigationView and ShapeableImageView, each with its own number. The group prefix is the
         * only thing that separates them.
         */
        public static final int MaterialShape_shapeAppearance = 6941;
        public static final int MaterialShape_shapeAppearanceOverlay = 6942;

        /**
         * A name with an android_ segment stands for the platform attribute in the android
         * namespace. Here android_lineHeight (6944) and the plain lineHeight (6945) are separate
         * constants and must not be swapped.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6943;
        public static final int MaterialTextAppearance_android_lineHeight = 6944;
        public static final int MaterialTextAppearance_lineHeight = 6945;

        public static final int MaterialTextView_android_lineHeight = 6946;
        public static final int MaterialTextView_android_textAppearance = 6947;
        public static final int MaterialTextView_lineHeight = 6948;

        public static final int MaterialTimePicker_clockIcon = 6949;
        public static final int MaterialTimePicker_keyboardIcon = 6950;

        public static final int MaterialToolbar_navigationIconTint = 6951;
        public static final int MaterialToolbar_subtitleCentered = 6952;
        public static final int MaterialToolbar_titleCentered = 6953;

        /**
         * Within a group, values follow the alphabetical order of the full constant name. Platform
         * attributes do not come first; they sort among the rest.
         */
        public static final int MenuGroup_android_checkableBehavior = 6954;
        public static final int MenuGroup_android_enabled = 6955;
        public static final int MenuGroup_android_id = 6956;
        public static final int MenuGroup_android_menuCategory = 6957;
        public static final int MenuGroup_android_orderInCategory = 6958;
        public static final int MenuGroup_android_visible = 6959;

        public static final int MenuItem_actionLayout = 6960;
        public static final int MenuItem_actionProviderClass = 6961;
        public static final int MenuItem_actionViewClass = 6962;
        /**
         * This shows the sorting rule: alphabeticModifiers (6963) comes before
         * android_alphabeticShortcut (6964), because "alph" sorts before "andr". Adding a name to
         * the middle of a group would move every later number.
         */
        public static final int MenuItem_alphabeticModifiers = 6963;
        public static final int MenuItem_android_alphabeticShortcut = 6964;
        public static final int MenuItem_android_checkable = 6965;
        public static final int MenuItem_android_checked = 6966;
        public static final int MenuItem_android_enabled = 6967;
        public static final int MenuItem_android_icon = 6968;
        public static final int MenuItem_android_id = 6969;
        public static final int MenuItem_android_menuCategory = 6970;
        public static final int MenuItem_android_numericShortcut = 6971;
        public static final int MenuItem_android_onClick = 6972;
        public static final int MenuItem_android_orderInCategory = 6973;
        public static final int MenuItem_android_title = 6974;
        public static final int MenuItem_android_titleCondensed = 6975;
        public static final int MenuItem_android_visible = 6976;
        public static final int MenuItem_contentDescription = 6977;
        public static final int MenuItem_iconTint = 6978;
        public static final int MenuItem_iconTintMode = 6979;
        public static final int MenuItem_numericModifiers = 6980;
        public static final int MenuItem_showAsAction = 6981;
        public static final int MenuItem_tooltipText = 6982;

        public static final int MenuView_android_headerBackground = 6983;
        public static final int MenuView_android_horizontalDivider = 6984;
        public static final int MenuView_android_itemBackground = 6985;
        public static final int MenuView_android_itemIconDisabledAlpha = 6986;
        public static final int MenuView_android_itemTextAppearance = 6987;
        public static final int MenuView_android_verticalDivider = 6988;
        public static final int MenuView_android_windowAnimationStyle = 6989;
        public static final int MenuView_preserveIconSpacing = 6990;
        public static final int MenuView_subMenuArrow = 6991;

        public static final int MockView_mock_diagonalsColor = 6992;
        public static final int MockView_mock_label = 6993;
        public static final int MockView_mock_labelBackgroundColor = 6994;
        public static final int MockView_mock_labelColor = 6995;
        public static final int MockView_mock_showDiagonals = 6996;
        public static final int MockView_mock_showLabel = 6997;

        public static final int Motion_animate_relativeTo = 6998;
        public static final int Motion_drawPath = 6999;
        public static final int Motion_motionPathRotate = 7000;
        public static final int Motion_motionStagger = 7001;
        public static final int Motion_pathMotionArc = 7002;
        public static final int Motion_transitionEasing = 7003;

        public static final int MotionHelper_onHide = 7004;
        public static final int MotionHelper_onShow = 7005;

        public static final int MotionLayout_applyMotionScene = 7006;
        public static final int MotionLayout_currentState = 7007;
        public static final int MotionLayout_layoutDescription = 7008;
        public static final int MotionLayout_motionDebug = 7009;
        public static final int MotionLayout_motionProgress = 7010;
        public static final int MotionLayout_showPaths = 7011;

        /**
         * The blank line below does not split the group. layoutDuringTransition continues at 7013,
         * one past defaultDuration.
         */
        public static final int MotionScene_defaultDuration = 7012;

        public static final int MotionScene_layoutDuringTransition = 7013;

        public static final int MotionTelltales_telltales_tailColor = 7014;
        public static final int MotionTelltales_telltales_tailScale = 7015;
        public static final int MotionTelltales_telltales_velocityMode = 7016;

        public static final int MsgView_mv_backgroundColor = 7017;
        public static final int MsgView_mv_cornerRadius = 7018;
        public static final int MsgView_mv_isRadiusHalfHeight = 7019;
        public static final int MsgView_mv_isWidthHeightEqual = 7020;
        public static final int MsgView_mv_strokeColor = 7021;
        public static final int MsgView_mv_strokeWidth = 7022;

        public static final int NavigationBarView_backgroundTint = 7023;
        public static final int NavigationBarView_elevation = 7024;
        public static final int NavigationBarView_itemBackground = 7025;
        public static final int NavigationBarView_itemIconSize = 7026;
        public static final int NavigationBarView_itemIconTint = 7027;
        public static final int NavigationBarView_itemRippleColor = 7028;
        public static final int NavigationBarView_itemTextAppearanceActive = 7029;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7030;
        public static final int NavigationBarView_itemTextColor = 7031;
        public static final int NavigationBarView_labelVisibilityMode = 7032;
        public static final int NavigationBarView_menu = 7033;

        public static final int NavigationRailView_headerLayout = 7034;
        public static final int NavigationRailView_menuGravity = 7035;

        public static final int NavigationView_android_background = 7036;
        public static final int NavigationView_android_fitsSystemWindows = 7037;
        public static final int NavigationView_android_maxWidth = 7038;
        public static final int NavigationView_elevation = 7039;
        public static final int NavigationView_headerLayout = 7040;
        public static final int NavigationView_itemBackground = 7041;
        public static final int NavigationView_itemHorizontalPadding = 7042;
        public static final int NavigationView_itemIconPadding = 7043;
        public static final int NavigationView_itemIconSize = 7044;
        public static final int NavigationView_itemIconTint = 7045;
        public static final int NavigationView_itemMaxLines = 7046;
        public static final int NavigationView_itemShapeAppearance = 7047;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7048;
        public static final int NavigationView_itemShapeFillColor = 7049;
        public static final int NavigationView_itemShapeInsetBottom = 7050;
        public static final int NavigationView_itemShapeInsetEnd = 7051;
        public static final int NavigationView_itemShapeInsetStart = 7052;
        public static final int NavigationView_itemShapeInsetTop = 7053;
        public static final int NavigationView_itemTextAppearance = 7054;
        public static final int NavigationView_itemTextColor = 7055;
        public static final int NavigationView_menu = 7056;
        public static final int NavigationView_shapeAppearance = 7057;
        public static final int NavigationView_shapeAppearanceOverlay = 7058;

        public static final int OnClick_clickAction = 7059;
        public static final int OnClick_targetId = 7060;

        public static final int OnSwipe_dragDirection = 7061;
        public static final int OnSwipe_dragScale = 7062;
        public static final int OnSwipe_dragThreshold = 7063;
        public static final int OnSwipe_limitBoundsTo = 7064;
        public static final int OnSwipe_maxAcceleration = 7065;
        public static final int OnSwipe_maxVelocity = 7066;
        public static final int OnSwipe_moveWhenScrollAtTop = 7067;
        public static final int OnSwipe_nestedScrollFlags = 7068;
        public static final int OnSwipe_onTouchUp = 7069;
        public static final int OnSwipe_touchAnchorId = 7070;
        public static final int OnSwipe_touchAnchorSide = 7071;
        public static final int OnSwipe_touchRegionId = 7072;

        public static final int PopupWindow_android_popupAnimationStyle = 7073;
        public static final int PopupWindow_android_popupBackground = 7074;
        public static final int PopupWindow_overlapAnchor = 7075;
        /**
         * This is a separate group whose name begins with PopupWindow. It follows straight on at
         * 7076 only because its name sorts right after the PopupWindow attributes.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7076;

        public static final int PropertySet_android_alpha = 7077;
        public static final int PropertySet_android_visibility = 7078;
        public static final int PropertySet_layout_constraintTag = 7079;
        public static final int PropertySet_motionProgress = 7080;
        public static final int PropertySet_visibilityMode = 7081;

        public static final int RadialViewGroup_materialCircleRadius = 7082;

        public static final int RangeSlider_minSeparation = 7083;
        public static final int RangeSlider_values = 7084;

        public static final int RecycleListView_paddingBottomNoButtons = 7085;
        public static final int RecycleListView_paddingTopNoTitle = 7086;

        public static final int RecyclerView_android_clipToPadding = 7087;
        public static final int RecyclerView_android_descendantFocusability = 7088;
        public static final int RecyclerView_android_orientation = 7089;
        public static final int RecyclerView_fastScrollEnabled = 7090;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7091;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7092;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7093;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7094;
        public static final int RecyclerView_layoutManager = 7095;
        public static final int RecyclerView_reverseLayout = 7096;
        public static final int RecyclerView_spanCount = 7097;
        public static final int RecyclerView_stackFromEnd = 7098;

        /**
         * The four Round* groups share the same thirteen rv_ attribute names, but each group has
         * its own block of numbers. RoundFrameLayout uses 7099 to 7111, RoundLinearLayout 7112 to
         * 7124, and RoundRelativeLayout 7125 to 7137. A constant from one group cannot stand in
         * for the same attribute in another.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 7099;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 7100;
        public static final int RoundFrameLayout_rv_cornerRadius = 7101;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 7102;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 7103;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 7104;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 7105;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7106;
        public static final int RoundFrameLayout_rv_isRippleEnable = 7107;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7108;
        public static final int RoundFrameLayout_rv_strokeColor = 7109;
        public static final int RoundFrameLayout_rv_strokePressColor = 7110;
        public static final int RoundFrameLayout_rv_strokeWidth = 7111;

        public static final int RoundLinearLayout_rv_backgroundColor = 7112;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 7113;
        public static final int RoundLinearLayout_rv_cornerRadius = 7114;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 7115;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 7116;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 7117;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 7118;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7119;
        public static final int RoundLinearLayout_rv_isRippleEnable = 7120;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7121;
        public static final int RoundLinearLayout_rv_strokeColor = 7122;
        public static final int RoundLinearLayout_rv_strokePressColor = 7123;
        public static final int RoundLinearLayout_rv_strokeWidth = 7124;

        public static final int RoundRelativeLayout_rv_backgroundColor = 7125;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 7126;
        public static final int RoundRelativeLayout_rv_cornerRadius = 7127;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7128;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7129;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7130;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7131;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7132;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 7133;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7134;
        public static final int RoundRelativeLayout_rv_strokeColor = 7135;
        public static final int RoundRelativeLayout_rv_strokePressColor = 7136;
        public static final int RoundRelativeLayout_rv_strokeWidth = 7137;

        public static final int RoundTextView_rv_backgroundColor = 7138;
        public static final int RoundTextView_rv_backgroundPressColor = 7139;
        public static final int RoundTextView_rv_cornerRadius = 7140;
        public static final int RoundTextView_rv_cornerRadius_BL = 7141;
        public static final int RoundTextView_rv_cornerRadius_BR = 7142;
        public static final int RoundTextView_rv_cornerRadius_TL = 7143;
        public static final int RoundTextView_rv_cornerRadius_TR = 7144;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 7145;
        public static final int RoundTextView_rv_isRippleEnable = 7146;
        public static final int RoundTextView_rv_isWidthHeightEqual = 7147;
        public static final int RoundTextView_rv_strokeColor = 7148;
        public static final int RoundTextView_rv_strokePressColor = 7149;
        public static final int RoundTextView_rv_strokeWidth = 7150;
        /**
         * Only RoundTextView has rv_textPressColor, which is why its block has fourteen entries
         * (7138 to 7151) and not thirteen.
         */
        public static final int RoundTextView_rv_textPressColor = 7151;

        /**
         * ScanView has nineteen attributes, 7152 to 7170. The general framePadding and linePadding
         * sit beside their per-side forms as separate constants, each with its own number.
         */
        public static final int ScanView_dim_border = 7152;
        public static final int ScanView_duration = 7153;
        public static final int ScanView_frameHeight = 7154;
        public static final int ScanView_framePadding = 7155;
        public static final int ScanView_framePaddingBottom = 7156;
        public static final int ScanView_framePaddingLeft = 7157;
        public static final int ScanView_framePaddingRight = 7158;
        public static final int ScanView_framePaddingTop = 7159;
        public static final int ScanView_frameWidth = 7160;
        public static final int ScanView_linePadding = 7161;
        public static final int ScanView_linePaddingBottom = 7162;
        public static final int ScanView_linePaddingLeft = 7163;
        public static final int ScanView_linePaddingRight = 7164;
        public static final int ScanView_linePaddingTop = 7165;
        public static final int ScanView_lineWidth = 7166;
        public static final int ScanView_linesHeight = 7167;
        public static final int ScanView_scanFrameDrawable = 7168;
        public static final int ScanView_scanLineDrawable = 7169;
        public static final int ScanView_scanlinesHeight = 7170;

        public static final int ScrimInsetsFrameLayout_insetForeground = 7171;

        /**
         * The underscore inside the group name ScrollingViewBehavior_Layout is part of the name
         * itself. The attribute is behavior_overlapTop, so the name cannot simply be split at its
         * first underscore.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7172;

        public static final int SearchView_android_focusable = 7173;
        public static final int SearchView_android_imeOptions = 7174;
        public static final int SearchView_android_inputType = 7175;
        public static final int SearchView_android_maxWidth = 7176;
        public static final int SearchView_closeIcon = 7177;
        public static final int SearchView_commitIcon = 7178;
        public static final int SearchView_defaultQueryHint = 7179;
        public static final int SearchView_goIcon = 7180;
        public static final int SearchView_iconifiedByDefault = 7181;
        public static final int SearchView_layout = 7182;
        public static final int SearchView_queryBackground = 7183;
        public static final int SearchView_queryHint = 7184;
        public static final int SearchView_searchHintIcon = 7185;
        public static final int SearchView_searchIcon = 7186;
        public static final int SearchView_submitBackground = 7187;
        public static final int SearchView_suggestionRowLayout = 7188;
        public static final int SearchView_voiceIcon = 7189;

        /**
         * All SegmentTabLayout attributes carry the tl_ segment. Under alphabetical order,
         * tl_textAllCaps through tl_textUnselectColor come before tl_textsize (7213), because
         * uppercase letters sort before lowercase ones.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7190;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7191;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7192;
        public static final int SegmentTabLayout_tl_divider_color = 7193;
        public static final int SegmentTabLayout_tl_divider_padding = 7194;
        public static final int SegmentTabLayout_tl_divider_width = 7195;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7196;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7197;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7198;
        public static final int SegmentTabLayout_tl_indicator_color = 7199;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7200;
        public static final int SegmentTabLayout_tl_indicator_height = 7201;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7202;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7203;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7204;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7205;
        public static final int SegmentTabLayout_tl_tab_padding = 7206;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7207;
        public static final int SegmentTabLayout_tl_tab_width = 7208;
        public static final int SegmentTabLayout_tl_textAllCaps = 7209;
        public static final int SegmentTabLayout_tl_textBold = 7210;
        public static final int SegmentTabLayout_tl_textSelectColor = 7211;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7212;
        public static final int SegmentTabLayout_tl_textsize = 7213;

        /**
         * The four corner families and four corner sizes each sit beside an unsided version.
         * cornerFamily (7214) and cornerSize (7219) are separate constants from their per-corner
         * forms.
         */
        public static final int ShapeAppearance_cornerFamily = 7214;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7215;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7216;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7217;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7218;
        public static final int ShapeAppearance_cornerSize = 7219;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7220;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7221;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7222;
        public static final int ShapeAppearance_cornerSizeTopRight = 7223;

        public static final int ShapeableImageView_contentPadding = 7224;
        public static final int ShapeableImageView_contentPaddingBottom = 7225;
        public static final int ShapeableImageView_contentPaddingEnd = 7226;
        public static final int ShapeableImageView_contentPaddingLeft = 7227;
        public static final int ShapeableImageView_contentPaddingRight = 7228;
        public static final int ShapeableImageView_contentPaddingStart = 7229;
        public static final int ShapeableImageView_contentPaddingTop = 7230;
        public static final int ShapeableImageView_shapeAppearance = 7231;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7232;
        public static final int ShapeableImageView_strokeColor = 7233;
        public static final int ShapeableImageView_strokeWidth = 7234;

        /**
         * Slider ends the class at 7246. The platform attributes android_enabled through
         * android_valueTo take the first five numbers, 7235 to 7239, only because their names sort
         * first here.
         */
        public static final int Slider_android_enabled = 7235;
        public static final int Slider_android_stepSize = 7236;
        public static final int Slider_android_value = 7237;
        public static final int Slider_android_valueFrom = 7238;
        public static final int Slider_android_valueTo = 7239;
        public static final int Slider_haloColor = 7240;
        public static final int Slider_haloRadius = 7241;
        public static final int Slider_labelBehavior = 7242;
        public static final int Slider_labelStyle = 7243;
        public static final int Slider_thumbColor = 7244;
        public static final int Slider_thumbElevation = 7245;
        public static final int Slider_thumbRadius = 7246;
    }
}

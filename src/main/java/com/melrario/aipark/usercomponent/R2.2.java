package com.melrario.aipark.usercomponent;

/**
 * Every field below is a constant variable, because it is static, final and set from an int
 * literal. The Java compiler copies such values into each class that reads them, so changing a
 * number here only takes effect in callers once they are recompiled.
 */
public final class R2 {

    /**
     * Because these are compile-time constants, they can be used as case labels and as annotation
     * element values. For that use, no two constants may share a value. Two equal values in one
     * switch fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * In declaration order the values only rise, and each group's entries sit next to each
         * other. For example, ForegroundLinearLayout takes 6820, 6821 and 6822. Keep any new entry
         * inside that order so that neighbouring numbers stay unique.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6820;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6821;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6822;
        public static final int Fragment_android_id = 6823;
        public static final int Fragment_android_name = 6824;
        public static final int Fragment_android_tag = 6825;
        public static final int FragmentContainerView_android_name = 6826;
        public static final int FragmentContainerView_android_tag = 6827;
        /**
         * GradientColor covers 6828 through 6839, which is twelve entries in a row. The
         * android_-prefixed names sort among the plain ones by their full spelling, not by any
         * platform or app split.
         */
        public static final int GradientColor_android_centerColor = 6828;
        public static final int GradientColor_android_centerX = 6829;
        public static final int GradientColor_android_centerY = 6830;
        public static final int GradientColor_android_endColor = 6831;
        public static final int GradientColor_android_endX = 6832;
        public static final int GradientColor_android_endY = 6833;
        public static final int GradientColor_android_gradientRadius = 6834;
        public static final int GradientColor_android_startColor = 6835;
        public static final int GradientColor_android_startX = 6836;
        public static final int GradientColor_android_startY = 6837;
        public static final int GradientColor_android_tileMode = 6838;
        public static final int GradientColor_android_type = 6839;
        public static final int GradientColorItem_android_color = 6840;
        public static final int GradientColorItem_android_offset = 6841;
        public static final int ImageFilterView_altSrc = 6842;
        public static final int ImageFilterView_brightness = 6843;
        public static final int ImageFilterView_contrast = 6844;
        public static final int ImageFilterView_crossfade = 6845;
        public static final int ImageFilterView_overlay = 6846;
        public static final int ImageFilterView_round = 6847;
        public static final int ImageFilterView_roundPercent = 6848;
        public static final int ImageFilterView_saturation = 6849;
        public static final int ImageFilterView_warmth = 6850;
        public static final int IndexableRecyclerView_indexBar_background = 6851;
        public static final int IndexableRecyclerView_indexBar_layout_width = 6852;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6853;
        public static final int IndexableRecyclerView_indexBar_textColor = 6854;
        public static final int IndexableRecyclerView_indexBar_textSize = 6855;
        public static final int IndexableRecyclerView_indexBar_textSpace = 6856;
        public static final int Insets_paddingBottomSystemWindowInsets = 6857;
        public static final int Insets_paddingLeftSystemWindowInsets = 6858;
        public static final int Insets_paddingRightSystemWindowInsets = 6859;
        public static final int Insets_paddingTopSystemWindowInsets = 6860;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle reuse many attribute names, such as
         * android_alpha at 6861, 6879 and 6911. Each constant belongs only to its own prefix, so
         * reading one group's attribute with another group's constant picks up a different number.
         */
        public static final int KeyAttribute_android_alpha = 6861;
        public static final int KeyAttribute_android_elevation = 6862;
        public static final int KeyAttribute_android_rotation = 6863;
        public static final int KeyAttribute_android_rotationX = 6864;
        public static final int KeyAttribute_android_rotationY = 6865;
        public static final int KeyAttribute_android_scaleX = 6866;
        public static final int KeyAttribute_android_scaleY = 6867;
        public static final int KeyAttribute_android_transformPivotX = 6868;
        public static final int KeyAttribute_android_transformPivotY = 6869;
        public static final int KeyAttribute_android_translationX = 6870;
        public static final int KeyAttribute_android_translationY = 6871;
        public static final int KeyAttribute_android_translationZ = 6872;
        public static final int KeyAttribute_curveFit = 6873;
        public static final int KeyAttribute_framePosition = 6874;
        public static final int KeyAttribute_motionProgress = 6875;
        public static final int KeyAttribute_motionTarget = 6876;
        public static final int KeyAttribute_transitionEasing = 6877;
        public static final int KeyAttribute_transitionPathRotate = 6878;
        /**
         * KeyCycle runs from 6879 to 6898, which is twenty values. KeyPosition starts at 6899,
         * directly after it.
         */
        public static final int KeyCycle_android_alpha = 6879;
        public static final int KeyCycle_android_elevation = 6880;
        public static final int KeyCycle_android_rotation = 6881;
        public static final int KeyCycle_android_rotationX = 6882;
        public static final int KeyCycle_android_rotationY = 6883;
        public static final int KeyCycle_android_scaleX = 6884;
        public static final int KeyCycle_android_scaleY = 6885;
        public static final int KeyCycle_android_translationX = 6886;
        public static final int KeyCycle_android_translationY = 6887;
        public static final int KeyCycle_android_translationZ = 6888;
        public static final int KeyCycle_curveFit = 6889;
        public static final int KeyCycle_framePosition = 6890;
        public static final int KeyCycle_motionProgress = 6891;
        public static final int KeyCycle_motionTarget = 6892;
        public static final int KeyCycle_transitionEasing = 6893;
        public static final int KeyCycle_transitionPathRotate = 6894;
        public static final int KeyCycle_waveOffset = 6895;
        public static final int KeyCycle_wavePeriod = 6896;
        public static final int KeyCycle_waveShape = 6897;
        public static final int KeyCycle_waveVariesBy = 6898;
        public static final int KeyPosition_curveFit = 6899;
        public static final int KeyPosition_drawPath = 6900;
        public static final int KeyPosition_framePosition = 6901;
        public static final int KeyPosition_keyPositionType = 6902;
        public static final int KeyPosition_motionTarget = 6903;
        public static final int KeyPosition_pathMotionArc = 6904;
        public static final int KeyPosition_percentHeight = 6905;
        public static final int KeyPosition_percentWidth = 6906;
        public static final int KeyPosition_percentX = 6907;
        public static final int KeyPosition_percentY = 6908;
        public static final int KeyPosition_sizePercent = 6909;
        public static final int KeyPosition_transitionEasing = 6910;
        public static final int KeyTimeCycle_android_alpha = 6911;
        public static final int KeyTimeCycle_android_elevation = 6912;
        public static final int KeyTimeCycle_android_rotation = 6913;
        public static final int KeyTimeCycle_android_rotationX = 6914;
        public static final int KeyTimeCycle_android_rotationY = 6915;
        public static final int KeyTimeCycle_android_scaleX = 6916;
        public static final int KeyTimeCycle_android_scaleY = 6917;
        public static final int KeyTimeCycle_android_translationX = 6918;
        public static final int KeyTimeCycle_android_translationY = 6919;
        public static final int KeyTimeCycle_android_translationZ = 6920;
        public static final int KeyTimeCycle_curveFit = 6921;
        public static final int KeyTimeCycle_framePosition = 6922;
        public static final int KeyTimeCycle_motionProgress = 6923;
        public static final int KeyTimeCycle_motionTarget = 6924;
        public static final int KeyTimeCycle_transitionEasing = 6925;
        public static final int KeyTimeCycle_transitionPathRotate = 6926;
        public static final int KeyTimeCycle_waveDecay = 6927;
        public static final int KeyTimeCycle_waveOffset = 6928;
        public static final int KeyTimeCycle_wavePeriod = 6929;
        public static final int KeyTimeCycle_waveShape = 6930;
        public static final int KeyTrigger_framePosition = 6931;
        public static final int KeyTrigger_motionTarget = 6932;
        public static final int KeyTrigger_motion_postLayoutCollision = 6933;
        public static final int KeyTrigger_motion_triggerOnCollision = 6934;
        public static final int KeyTrigger_onCross = 6935;
        public static final int KeyTrigger_onNegativeCross = 6936;
        public static final int KeyTrigger_onPositiveCross = 6937;
        public static final int KeyTrigger_triggerId = 6938;
        public static final int KeyTrigger_triggerReceiver = 6939;
        public static final int KeyTrigger_triggerSlack = 6940;
        /**
         * Layout is the largest group here. It spans 6941 to 7008, which is 68 entries, and every
         * one keeps the Layout_ prefix ahead of the attribute name. That is why some names read
         * Layout_layout_.
         */
        public static final int Layout_android_layout_height = 6941;
        public static final int Layout_android_layout_marginBottom = 6942;
        public static final int Layout_android_layout_marginEnd = 6943;
        public static final int Layout_android_layout_marginLeft = 6944;
        public static final int Layout_android_layout_marginRight = 6945;
        public static final int Layout_android_layout_marginStart = 6946;
        public static final int Layout_android_layout_marginTop = 6947;
        public static final int Layout_android_layout_width = 6948;
        public static final int Layout_android_orientation = 6949;
        public static final int Layout_barrierAllowsGoneWidgets = 6950;
        public static final int Layout_barrierDirection = 6951;
        public static final int Layout_barrierMargin = 6952;
        public static final int Layout_chainUseRtl = 6953;
        public static final int Layout_constraint_referenced_ids = 6954;
        public static final int Layout_constraint_referenced_tags = 6955;
        public static final int Layout_layout_constrainedHeight = 6956;
        public static final int Layout_layout_constrainedWidth = 6957;
        public static final int Layout_layout_constraintBaseline_creator = 6958;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6959;
        public static final int Layout_layout_constraintBottom_creator = 6960;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6961;
        public static final int Layout_layout_constraintBottom_toTopOf = 6962;
        public static final int Layout_layout_constraintCircle = 6963;
        public static final int Layout_layout_constraintCircleAngle = 6964;
        public static final int Layout_layout_constraintCircleRadius = 6965;
        public static final int Layout_layout_constraintDimensionRatio = 6966;
        public static final int Layout_layout_constraintEnd_toEndOf = 6967;
        public static final int Layout_layout_constraintEnd_toStartOf = 6968;
        public static final int Layout_layout_constraintGuide_begin = 6969;
        public static final int Layout_layout_constraintGuide_end = 6970;
        public static final int Layout_layout_constraintGuide_percent = 6971;
        public static final int Layout_layout_constraintHeight_default = 6972;
        public static final int Layout_layout_constraintHeight_max = 6973;
        public static final int Layout_layout_constraintHeight_min = 6974;
        public static final int Layout_layout_constraintHeight_percent = 6975;
        public static final int Layout_layout_constraintHorizontal_bias = 6976;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6977;
        public static final int Layout_layout_constraintHorizontal_weight = 6978;
        public static final int Layout_layout_constraintLeft_creator = 6979;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6980;
        public static final int Layout_layout_constraintLeft_toRightOf = 6981;
        public static final int Layout_layout_constraintRight_creator = 6982;
        public static final int Layout_layout_constraintRight_toLeftOf = 6983;
        public static final int Layout_layout_constraintRight_toRightOf = 6984;
        public static final int Layout_layout_constraintStart_toEndOf = 6985;
        public static final int Layout_layout_constraintStart_toStartOf = 6986;
        public static final int Layout_layout_constraintTop_creator = 6987;
        public static final int Layout_layout_constraintTop_toBottomOf = 6988;
        public static final int Layout_layout_constraintTop_toTopOf = 6989;
        public static final int Layout_layout_constraintVertical_bias = 6990;
        public static final int Layout_layout_constraintVertical_chainStyle = 6991;
        public static final int Layout_layout_constraintVertical_weight = 6992;
        public static final int Layout_layout_constraintWidth_default = 6993;
        public static final int Layout_layout_constraintWidth_max = 6994;
        public static final int Layout_layout_constraintWidth_min = 6995;
        public static final int Layout_layout_constraintWidth_percent = 6996;
        public static final int Layout_layout_editor_absoluteX = 6997;
        public static final int Layout_layout_editor_absoluteY = 6998;
        public static final int Layout_layout_goneMarginBottom = 6999;
        public static final int Layout_layout_goneMarginEnd = 7000;
        public static final int Layout_layout_goneMarginLeft = 7001;
        public static final int Layout_layout_goneMarginRight = 7002;
        public static final int Layout_layout_goneMarginStart = 7003;
        public static final int Layout_layout_goneMarginTop = 7004;
        public static final int Layout_maxHeight = 7005;
        public static final int Layout_maxWidth = 7006;
        public static final int Layout_minHeight = 7007;
        public static final int Layout_minWidth = 7008;
        /**
         * LinearLayoutCompat ends with showDividers at 7017.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7009;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7010;
        public static final int LinearLayoutCompat_android_gravity = 7011;
        public static final int LinearLayoutCompat_android_orientation = 7012;
        public static final int LinearLayoutCompat_android_weightSum = 7013;
        public static final int LinearLayoutCompat_divider = 7014;
        public static final int LinearLayoutCompat_dividerPadding = 7015;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7016;
        public static final int LinearLayoutCompat_showDividers = 7017;
        /**
         * These names also begin with LinearLayoutCompat_. A search by that prefix alone would
         * therefore match both runs, 7009 to 7017 and 7018 to 7021. The second run is numbered
         * after showDividers, not interleaved with it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7018;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7019;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7020;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7021;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7022;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7023;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7024;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7025;
        public static final int LoopView_canLoop = 7026;
        public static final int LoopView_centerTextColor = 7027;
        public static final int LoopView_drawItemCount = 7028;
        public static final int LoopView_initPosition = 7029;
        public static final int LoopView_lineColor = 7030;
        public static final int LoopView_textSize = 7031;
        public static final int LoopView_topBottomTextColor = 7032;
        public static final int LottieAnimationView_lottie_autoPlay = 7033;
        public static final int LottieAnimationView_lottie_colorFilter = 7034;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7035;
        public static final int LottieAnimationView_lottie_fileName = 7036;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7037;
        public static final int LottieAnimationView_lottie_loop = 7038;
        public static final int LottieAnimationView_lottie_progress = 7039;
        public static final int LottieAnimationView_lottie_rawRes = 7040;
        public static final int LottieAnimationView_lottie_repeatCount = 7041;
        public static final int LottieAnimationView_lottie_repeatMode = 7042;
        public static final int LottieAnimationView_lottie_scale = 7043;
        public static final int LottieAnimationView_lottie_url = 7044;
        /**
         * MaterialAlertDialog (7045 to 7048) and MaterialAlertDialogTheme (7049 to 7053) likewise
         * share a leading name. Only the full prefix up to the underscore separates them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7045;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7046;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7047;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7048;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7049;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7050;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7051;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7052;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7053;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7054;
        public static final int MaterialButton_android_background = 7055;
        public static final int MaterialButton_android_checkable = 7056;
        public static final int MaterialButton_android_insetBottom = 7057;
        public static final int MaterialButton_android_insetLeft = 7058;
        public static final int MaterialButton_android_insetRight = 7059;
        public static final int MaterialButton_android_insetTop = 7060;
        /**
         * MaterialButton_backgroundTint and MaterialButton_elevation have no android_ prefix,
         * unlike the inset entries above them. The two spellings are separate constants with
         * separate values.
         */
        public static final int MaterialButton_backgroundTint = 7061;
        public static final int MaterialButton_backgroundTintMode = 7062;
        public static final int MaterialButton_cornerRadius = 7063;
        public static final int MaterialButton_elevation = 7064;
        public static final int MaterialButton_icon = 7065;
        public static final int MaterialButton_iconGravity = 7066;
        public static final int MaterialButton_iconPadding = 7067;
        public static final int MaterialButton_iconSize = 7068;
        public static final int MaterialButton_iconTint = 7069;
        public static final int MaterialButton_iconTintMode = 7070;
        /**
         * rippleColor, strokeColor, strokeWidth, shapeAppearance and shapeAppearanceOverlay also
         * appear under MaterialCardView at 7105 to 7110. Equal attribute names across groups never
         * mean equal numbers here.
         */
        public static final int MaterialButton_rippleColor = 7071;
        public static final int MaterialButton_shapeAppearance = 7072;
        public static final int MaterialButton_shapeAppearanceOverlay = 7073;
        public static final int MaterialButton_strokeColor = 7074;
        public static final int MaterialButton_strokeWidth = 7075;
        public static final int MaterialButtonToggleGroup_checkedButton = 7076;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7077;
        public static final int MaterialButtonToggleGroup_singleSelection = 7078;
        public static final int MaterialCalendar_android_windowFullscreen = 7079;
        public static final int MaterialCalendar_dayInvalidStyle = 7080;
        public static final int MaterialCalendar_daySelectedStyle = 7081;
        public static final int MaterialCalendar_dayStyle = 7082;
        public static final int MaterialCalendar_dayTodayStyle = 7083;
        public static final int MaterialCalendar_nestedScrollable = 7084;
        public static final int MaterialCalendar_rangeFillColor = 7085;
        public static final int MaterialCalendar_yearSelectedStyle = 7086;
        public static final int MaterialCalendar_yearStyle = 7087;
        public static final int MaterialCalendar_yearTodayStyle = 7088;
        public static final int MaterialCalendarItem_android_insetBottom = 7089;
        public static final int MaterialCalendarItem_android_insetLeft = 7090;
        public static final int MaterialCalendarItem_android_insetRight = 7091;
        public static final int MaterialCalendarItem_android_insetTop = 7092;
        public static final int MaterialCalendarItem_itemFillColor = 7093;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7094;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7095;
        public static final int MaterialCalendarItem_itemStrokeColor = 7096;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7097;
        public static final int MaterialCalendarItem_itemTextColor = 7098;
        public static final int MaterialCardView_android_checkable = 7099;
        public static final int MaterialCardView_cardForegroundColor = 7100;
        public static final int MaterialCardView_checkedIcon = 7101;
        public static final int MaterialCardView_checkedIconMargin = 7102;
        public static final int MaterialCardView_checkedIconSize = 7103;
        public static final int MaterialCardView_checkedIconTint = 7104;
        public static final int MaterialCardView_rippleColor = 7105;
        public static final int MaterialCardView_shapeAppearance = 7106;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7107;
        public static final int MaterialCardView_state_dragged = 7108;
        public static final int MaterialCardView_strokeColor = 7109;
        public static final int MaterialCardView_strokeWidth = 7110;
        public static final int MaterialCheckBox_buttonTint = 7111;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7112;
        public static final int MaterialRadioButton_buttonTint = 7113;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7114;
        public static final int MaterialShape_shapeAppearance = 7115;
        public static final int MaterialShape_shapeAppearanceOverlay = 7116;
        /**
         * MaterialTextAppearance and MaterialTextView each hold both android_lineHeight and
         * lineHeight: 7118 and 7119, then 7120 and 7122. Choosing the wrong spelling gives a
         * different number, not an error.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7117;
        public static final int MaterialTextAppearance_android_lineHeight = 7118;
        public static final int MaterialTextAppearance_lineHeight = 7119;
        public static final int MaterialTextView_android_lineHeight = 7120;
        public static final int MaterialTextView_android_textAppearance = 7121;
        public static final int MaterialTextView_lineHeight = 7122;
        public static final int MaterialTimePicker_clockIcon = 7123;
        public static final int MaterialTimePicker_keyboardIcon = 7124;
        public static final int MaterialToolbar_navigationIconTint = 7125;
        public static final int MaterialToolbar_subtitleCentered = 7126;
        public static final int MaterialToolbar_titleCentered = 7127;
        public static final int MenuGroup_android_checkableBehavior = 7128;
        public static final int MenuGroup_android_enabled = 7129;
        public static final int MenuGroup_android_id = 7130;
        public static final int MenuGroup_android_menuCategory = 7131;
        public static final int MenuGroup_android_orderInCategory = 7132;
        public static final int MenuGroup_android_visible = 7133;
        public static final int MenuItem_actionLayout = 7134;
        public static final int MenuItem_actionProviderClass = 7135;
        public static final int MenuItem_actionViewClass = 7136;
        public static final int MenuItem_alphabeticModifiers = 7137;
        public static final int MenuItem_android_alphabeticShortcut = 7138;
        public static final int MenuItem_android_checkable = 7139;
        public static final int MenuItem_android_checked = 7140;
        public static final int MenuItem_android_enabled = 7141;
        public static final int MenuItem_android_icon = 7142;
        public static final int MenuItem_android_id = 7143;
        public static final int MenuItem_android_menuCategory = 7144;
        public static final int MenuItem_android_numericShortcut = 7145;
        public static final int MenuItem_android_onClick = 7146;
        public static final int MenuItem_android_orderInCategory = 7147;
        public static final int MenuItem_android_title = 7148;
        public static final int MenuItem_android_titleCondensed = 7149;
        public static final int MenuItem_android_visible = 7150;
        public static final int MenuItem_contentDescription = 7151;
        public static final int MenuItem_iconTint = 7152;
        public static final int MenuItem_iconTintMode = 7153;
        public static final int MenuItem_numericModifiers = 7154;
        public static final int MenuItem_showAsAction = 7155;
        public static final int MenuItem_tooltipText = 7156;
        public static final int MenuView_android_headerBackground = 7157;
        public static final int MenuView_android_horizontalDivider = 7158;
        public static final int MenuView_android_itemBackground = 7159;
        public static final int MenuView_android_itemIconDisabledAlpha = 7160;
        public static final int MenuView_android_itemTextAppearance = 7161;
        public static final int MenuView_android_verticalDivider = 7162;
        public static final int MenuView_android_windowAnimationStyle = 7163;
        public static final int MenuView_preserveIconSpacing = 7164;
        public static final int MenuView_subMenuArrow = 7165;
        public static final int MockView_mock_diagonalsColor = 7166;
        public static final int MockView_mock_label = 7167;
        public static final int MockView_mock_labelBackgroundColor = 7168;
        public static final int MockView_mock_labelColor = 7169;
        public static final int MockView_mock_showDiagonals = 7170;
        public static final int MockView_mock_showLabel = 7171;
        /**
         * Values keep rising past MockView_mock_showLabel (7171), but this entry is 7178.
         * Neighbouring constants are therefore not always exactly one apart, so do not derive one
         * constant by adding to another.
         */
        public static final int MotionHelper_onHide = 7178;
        public static final int MotionHelper_onShow = 7179;
        /**
         * MotionLayout continues directly from MotionHelper, 7180 after 7179. It is the last group
         * in the class, so a value added after it must be above 7182 to keep the rising order.
         */
        public static final int MotionLayout_applyMotionScene = 7180;
        public static final int MotionLayout_currentState = 7181;
        public static final int MotionLayout_layoutDescription = 7182;
    };
}

package com.melrario.aipark.homecomponent;

/**
 * Holds int constants keyed by name. Each field is static final and set to a literal, so it is a
 * compile-time constant: Java copies the number into every class that reads it. If a value here
 * changes, the classes that use it must be recompiled, or they keep the old number without any
 * error.
 */
public final class R2 {

/**
 * Field names follow the pattern Group_attribute. Names that start with the same group, such as
 * Layout_ or KeyCycle_, belong together. Every value in this class is different, so any of them
 * can be case labels in one switch without a duplicate-label error. Adding a field with a value
 * that is already used here would break any switch that lists both.
 */
public static final class styleable {
    /**
     * Values in this class run from 6589 to 6924. In most groups the order of the fields matches
     * the order of the numbers, but not in all of them, so code must not take a field's position
     * in this file as its number.
     */
    public static final int CustomAttribute_customPixelDimension = 6589;

    public static final int CustomAttribute_customStringValue = 6590;

    public static final int DrawerArrowToggle_arrowHeadLength = 6591;

    public static final int DrawerArrowToggle_arrowShaftLength = 6592;

    public static final int DrawerArrowToggle_barLength = 6593;

    public static final int DrawerArrowToggle_color = 6594;

    public static final int DrawerArrowToggle_drawableSize = 6595;

    public static final int DrawerArrowToggle_gapBetweenBars = 6596;

    public static final int DrawerArrowToggle_spinBars = 6597;

    public static final int DrawerArrowToggle_thickness = 6598;

    public static final int EmoticonsIndicatorView_bmpNomal = 6599;

    public static final int EmoticonsIndicatorView_bmpSelect = 6600;

    public static final int ExtendedFloatingActionButton_collapsedSize = 6601;

    public static final int ExtendedFloatingActionButton_elevation = 6602;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6603;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6604;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6605;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6606;

    /**
     * This prefix starts with ExtendedFloatingActionButton_ but is a separate group. Its values
     * follow straight after that group's last value, so the two prefixes are still told apart by
     * number.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6607;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6608;

    /**
     * FloatingActionButton_elevation, ExtendedFloatingActionButton_elevation and
     * MaterialButton_elevation end in the same attribute name but have different values. A
     * constant from one group is never equal to the one with the same suffix from another group,
     * so they cannot be swapped.
     */
    public static final int FloatingActionButton_android_enabled = 6609;

    public static final int FloatingActionButton_backgroundTint = 6610;

    public static final int FloatingActionButton_backgroundTintMode = 6611;

    public static final int FloatingActionButton_borderWidth = 6612;

    public static final int FloatingActionButton_elevation = 6613;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6614;

    public static final int FloatingActionButton_fabCustomSize = 6615;

    public static final int FloatingActionButton_fabSize = 6616;

    public static final int FloatingActionButton_hideMotionSpec = 6617;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6618;

    public static final int FloatingActionButton_maxImageSize = 6619;

    public static final int FloatingActionButton_pressedTranslationZ = 6620;

    public static final int FloatingActionButton_rippleColor = 6621;

    public static final int FloatingActionButton_shapeAppearance = 6622;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6623;

    public static final int FloatingActionButton_showMotionSpec = 6624;

    public static final int FloatingActionButton_useCompatPadding = 6625;

    /**
     * This is the only Behavior_Layout constant for FloatingActionButton. The one for the extended
     * button has its own value, so a check against one never matches the other.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6626;

    public static final int FlowLayout_itemSpacing = 6627;

    public static final int FlowLayout_lineSpacing = 6628;

    public static final int FontFamily_fontProviderAuthority = 6629;

    public static final int FontFamily_fontProviderCerts = 6630;

    public static final int FontFamily_fontProviderFetchStrategy = 6631;

    public static final int FontFamily_fontProviderFetchTimeout = 6632;

    public static final int FontFamily_fontProviderPackage = 6633;

    public static final int FontFamily_fontProviderQuery = 6634;

    public static final int FontFamily_fontProviderSystemFontFamily = 6635;

    public static final int FontFamilyFont_android_font = 6636;

    public static final int FontFamilyFont_android_fontStyle = 6637;

    public static final int FontFamilyFont_android_fontVariationSettings = 6638;

    public static final int FontFamilyFont_android_fontWeight = 6639;

    public static final int FontFamilyFont_android_ttcIndex = 6640;

    public static final int FontFamilyFont_font = 6641;

    public static final int FontFamilyFont_fontStyle = 6642;

    public static final int FontFamilyFont_fontVariationSettings = 6643;

    public static final int FontFamilyFont_fontWeight = 6644;

    public static final int FontFamilyFont_ttcIndex = 6645;

    public static final int ForegroundLinearLayout_android_foreground = 6646;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6647;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6648;

    public static final int Fragment_android_id = 6649;

    public static final int Fragment_android_name = 6650;

    public static final int Fragment_android_tag = 6651;

    public static final int FragmentContainerView_android_name = 6652;

    public static final int FragmentContainerView_android_tag = 6653;

    public static final int GradientColor_android_centerColor = 6654;

    public static final int GradientColor_android_centerX = 6655;

    public static final int GradientColor_android_centerY = 6656;

    public static final int GradientColor_android_endColor = 6657;

    public static final int GradientColor_android_endX = 6658;

    public static final int GradientColor_android_endY = 6659;

    public static final int GradientColor_android_gradientRadius = 6660;

    public static final int GradientColor_android_startColor = 6661;

    public static final int GradientColor_android_startX = 6662;

    public static final int GradientColor_android_startY = 6663;

    public static final int GradientColor_android_tileMode = 6664;

    public static final int GradientColor_android_type = 6665;

    public static final int GradientColorItem_android_color = 6666;

    public static final int GradientColorItem_android_offset = 6667;

    public static final int ImageFilterView_altSrc = 6668;

    public static final int ImageFilterView_brightness = 6669;

    public static final int ImageFilterView_contrast = 6670;

    public static final int ImageFilterView_crossfade = 6671;

    public static final int ImageFilterView_overlay = 6672;

    public static final int ImageFilterView_round = 6673;

    public static final int ImageFilterView_roundPercent = 6674;

    public static final int ImageFilterView_saturation = 6675;

    public static final int ImageFilterView_warmth = 6676;

    public static final int IndexableRecyclerView_indexBar_background = 6677;

    public static final int IndexableRecyclerView_indexBar_layout_width = 6678;

    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6679;

    public static final int IndexableRecyclerView_indexBar_textColor = 6680;

    public static final int IndexableRecyclerView_indexBar_textSize = 6681;

    public static final int IndexableRecyclerView_indexBar_textSpace = 6682;

    public static final int Insets_paddingBottomSystemWindowInsets = 6683;

    public static final int Insets_paddingLeftSystemWindowInsets = 6684;

    public static final int Insets_paddingRightSystemWindowInsets = 6685;

    public static final int Insets_paddingTopSystemWindowInsets = 6686;

    public static final int KeyAttribute_android_alpha = 6687;

    public static final int KeyAttribute_android_elevation = 6688;

    public static final int KeyAttribute_android_rotation = 6689;

    public static final int KeyAttribute_android_rotationX = 6690;

    public static final int KeyAttribute_android_rotationY = 6691;

    public static final int KeyAttribute_android_scaleX = 6692;

    public static final int KeyAttribute_android_scaleY = 6693;

    public static final int KeyAttribute_android_transformPivotX = 6694;

    public static final int KeyAttribute_android_transformPivotY = 6695;

    public static final int KeyAttribute_android_translationX = 6696;

    public static final int KeyAttribute_android_translationY = 6697;

    public static final int KeyAttribute_android_translationZ = 6698;

    public static final int KeyAttribute_curveFit = 6699;

    public static final int KeyAttribute_framePosition = 6700;

    public static final int KeyAttribute_motionProgress = 6701;

    public static final int KeyAttribute_motionTarget = 6702;

    public static final int KeyAttribute_transitionEasing = 6703;

    public static final int KeyAttribute_transitionPathRotate = 6704;

    public static final int KeyCycle_android_alpha = 6705;

    public static final int KeyCycle_android_elevation = 6706;

    public static final int KeyCycle_android_rotation = 6707;

    public static final int KeyCycle_android_rotationX = 6708;

    public static final int KeyCycle_android_rotationY = 6709;

    public static final int KeyCycle_android_scaleX = 6710;

    public static final int KeyCycle_android_scaleY = 6711;

    public static final int KeyCycle_android_translationX = 6712;

    public static final int KeyCycle_android_translationY = 6713;

    public static final int KeyCycle_android_translationZ = 6714;

    public static final int KeyCycle_curveFit = 6715;

    public static final int KeyCycle_framePosition = 6716;

    public static final int KeyCycle_motionProgress = 6717;

    public static final int KeyCycle_motionTarget = 6718;

    public static final int KeyCycle_transitionEasing = 6719;

    public static final int KeyCycle_transitionPathRotate = 6720;

    public static final int KeyCycle_waveOffset = 6721;

    public static final int KeyCycle_wavePeriod = 6722;

    public static final int KeyCycle_waveShape = 6723;

    public static final int KeyCycle_waveVariesBy = 6724;

    public static final int KeyPosition_curveFit = 6725;

    public static final int KeyPosition_drawPath = 6726;

    public static final int KeyPosition_framePosition = 6727;

    public static final int KeyPosition_keyPositionType = 6728;

    public static final int KeyPosition_motionTarget = 6729;

    public static final int KeyPosition_pathMotionArc = 6730;

    public static final int KeyPosition_percentHeight = 6731;

    public static final int KeyPosition_percentWidth = 6732;

    public static final int KeyPosition_percentX = 6733;

    public static final int KeyPosition_percentY = 6734;

    public static final int KeyPosition_sizePercent = 6735;

    public static final int KeyPosition_transitionEasing = 6736;

    public static final int KeyTimeCycle_android_alpha = 6737;

    public static final int KeyTimeCycle_android_elevation = 6738;

    public static final int KeyTimeCycle_android_rotation = 6739;

    public static final int KeyTimeCycle_android_rotationX = 6740;

    public static final int KeyTimeCycle_android_rotationY = 6741;

    public static final int KeyTimeCycle_android_scaleX = 6742;

    public static final int KeyTimeCycle_android_scaleY = 6743;

    public static final int KeyTimeCycle_android_translationX = 6744;

    public static final int KeyTimeCycle_android_translationY = 6745;

    public static final int KeyTimeCycle_android_translationZ = 6746;

    public static final int KeyTimeCycle_curveFit = 6747;

    public static final int KeyTimeCycle_framePosition = 6748;

    public static final int KeyTimeCycle_motionProgress = 6749;

    public static final int KeyTimeCycle_motionTarget = 6750;

    public static final int KeyTimeCycle_transitionEasing = 6751;

    public static final int KeyTimeCycle_transitionPathRotate = 6752;

    public static final int KeyTimeCycle_waveDecay = 6753;

    public static final int KeyTimeCycle_waveOffset = 6754;

    public static final int KeyTimeCycle_wavePeriod = 6755;

    public static final int KeyTimeCycle_waveShape = 6756;

    public static final int KeyTrigger_framePosition = 6757;

    public static final int KeyTrigger_motionTarget = 6758;

    public static final int KeyTrigger_motion_postLayoutCollision = 6759;

    public static final int KeyTrigger_motion_triggerOnCollision = 6760;

    public static final int KeyTrigger_onCross = 6761;

    public static final int KeyTrigger_onNegativeCross = 6762;

    public static final int KeyTrigger_onPositiveCross = 6763;

    public static final int KeyTrigger_triggerId = 6764;

    public static final int KeyTrigger_triggerReceiver = 6765;

    public static final int KeyTrigger_triggerSlack = 6766;

    /**
     * From here on, the numbers are not in the same order as the fields. Layout values cover 6767
     * to 6834 with no gaps and, where checked, follow the sorted attribute names. For example,
     * android_layout_height is 6767, the lowest, and android_orientation is 6775, the highest of
     * the android_ fields. Moving lines in this group changes nothing, but giving a field a new
     * number must keep it unique across the whole class.
     */
    public static final int Layout_android_orientation = 6775;

    public static final int Layout_android_layout_width = 6774;

    public static final int Layout_android_layout_height = 6767;

    public static final int Layout_android_layout_marginLeft = 6770;

    public static final int Layout_android_layout_marginTop = 6773;

    public static final int Layout_android_layout_marginRight = 6771;

    public static final int Layout_android_layout_marginBottom = 6768;

    public static final int Layout_android_layout_marginStart = 6772;

    public static final int Layout_android_layout_marginEnd = 6769;

    /**
     * The constraint attributes are listed in pairs (Left/Right, Start/End, Top/Bottom), but their
     * values jump around. For example, constraintEnd_toEndOf is 6793 while constraintStart_toEndOf
     * is 6811, so neighbouring fields in the list are not neighbouring numbers.
     */
    public static final int Layout_layout_constraintGuide_begin = 6795;

    public static final int Layout_layout_constraintGuide_end = 6796;

    public static final int Layout_layout_constraintGuide_percent = 6797;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6806;

    public static final int Layout_layout_constraintLeft_toRightOf = 6807;

    public static final int Layout_layout_constraintRight_toLeftOf = 6809;

    public static final int Layout_layout_constraintRight_toRightOf = 6810;

    public static final int Layout_layout_constraintStart_toEndOf = 6811;

    public static final int Layout_layout_constraintStart_toStartOf = 6812;

    public static final int Layout_layout_constraintEnd_toEndOf = 6793;

    public static final int Layout_layout_constraintEnd_toStartOf = 6794;

    public static final int Layout_layout_constraintTop_toTopOf = 6815;

    public static final int Layout_layout_constraintTop_toBottomOf = 6814;

    public static final int Layout_layout_constraintBottom_toTopOf = 6788;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6787;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6785;

    public static final int Layout_layout_editor_absoluteX = 6823;

    public static final int Layout_layout_editor_absoluteY = 6824;

    public static final int Layout_layout_constraintHorizontal_weight = 6804;

    public static final int Layout_layout_constraintVertical_weight = 6818;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6803;

    public static final int Layout_layout_constraintVertical_chainStyle = 6817;

    public static final int Layout_layout_goneMarginLeft = 6827;

    public static final int Layout_layout_goneMarginTop = 6830;

    public static final int Layout_layout_goneMarginRight = 6828;

    public static final int Layout_layout_goneMarginBottom = 6825;

    public static final int Layout_layout_goneMarginStart = 6829;

    public static final int Layout_layout_goneMarginEnd = 6826;

    /**
     * The five _creator fields are spread across the Layout range (6784 to 6813) and are not next
     * to each other in number.
     */
    public static final int Layout_layout_constraintBaseline_creator = 6784;

    public static final int Layout_layout_constraintBottom_creator = 6786;

    public static final int Layout_layout_constraintTop_creator = 6813;

    public static final int Layout_layout_constraintLeft_creator = 6805;

    public static final int Layout_layout_constraintRight_creator = 6808;

    public static final int Layout_barrierDirection = 6777;

    public static final int Layout_barrierAllowsGoneWidgets = 6776;

    public static final int Layout_layout_constraintWidth_percent = 6822;

    public static final int Layout_layout_constraintHeight_percent = 6801;

    public static final int Layout_chainUseRtl = 6779;

    public static final int Layout_barrierMargin = 6778;

    public static final int Layout_layout_constraintWidth_default = 6819;

    public static final int Layout_layout_constraintHeight_default = 6798;

    public static final int Layout_layout_constraintWidth_max = 6820;

    public static final int Layout_layout_constraintHeight_max = 6799;

    public static final int Layout_layout_constraintWidth_min = 6821;

    public static final int Layout_layout_constraintHeight_min = 6800;

    public static final int Layout_constraint_referenced_ids = 6780;

    public static final int Layout_constraint_referenced_tags = 6781;

    public static final int Layout_layout_constrainedWidth = 6783;

    public static final int Layout_layout_constrainedHeight = 6782;

    public static final int Layout_layout_constraintCircle = 6789;

    public static final int Layout_layout_constraintCircleRadius = 6791;

    public static final int Layout_layout_constraintCircleAngle = 6790;

    public static final int Layout_layout_constraintDimensionRatio = 6792;

    public static final int Layout_layout_constraintVertical_bias = 6816;

    public static final int Layout_layout_constraintHorizontal_bias = 6802;

    public static final int Layout_maxHeight = 6831;

    public static final int Layout_maxWidth = 6832;

    public static final int Layout_minHeight = 6833;

    public static final int Layout_minWidth = 6834;

    /**
     * As in Layout, the android_ fields here come in number order by attribute name, not in the
     * order they are listed. baselineAligned is 6835 even though gravity is listed first.
     */
    public static final int LinearLayoutCompat_android_gravity = 6837;

    public static final int LinearLayoutCompat_android_orientation = 6838;

    public static final int LinearLayoutCompat_android_baselineAligned = 6835;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6836;

    public static final int LinearLayoutCompat_android_weightSum = 6839;

    public static final int LinearLayoutCompat_divider = 6840;

    public static final int LinearLayoutCompat_dividerPadding = 6841;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6842;

    public static final int LinearLayoutCompat_showDividers = 6843;

    /**
     * This group has a separate prefix from LinearLayoutCompat_ and starts at 6844, straight after
     * that group's last value of 6843.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6844;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6847;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6845;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6846;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 6848;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6849;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6850;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6851;

    public static final int LoopView_canLoop = 6852;

    public static final int LoopView_centerTextColor = 6853;

    public static final int LoopView_drawItemCount = 6854;

    public static final int LoopView_initPosition = 6855;

    public static final int LoopView_lineColor = 6856;

    public static final int LoopView_textSize = 6857;

    public static final int LoopView_topBottomTextColor = 6858;

    /**
     * The Lottie values 6859 to 6870 are listed out of order. autoPlay is the lowest and url the
     * highest, while the list starts with enableMergePathsForKitKatAndAbove at 6861.
     */
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6861;

    public static final int LottieAnimationView_lottie_colorFilter = 6860;

    public static final int LottieAnimationView_lottie_fileName = 6862;

    public static final int LottieAnimationView_lottie_loop = 6864;

    public static final int LottieAnimationView_lottie_autoPlay = 6859;

    public static final int LottieAnimationView_lottie_progress = 6865;

    public static final int LottieAnimationView_lottie_rawRes = 6866;

    public static final int LottieAnimationView_lottie_scale = 6869;

    public static final int LottieAnimationView_lottie_url = 6870;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6863;

    public static final int LottieAnimationView_lottie_repeatCount = 6867;

    public static final int LottieAnimationView_lottie_repeatMode = 6868;

    /**
     * The four inset values 6871 to 6874 follow the sorted names Bottom, End, Start, Top, not the
     * order they are listed in.
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 6873;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6874;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6872;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6871;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6876;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6879;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6878;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6877;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6875;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6880;

    /**
     * MaterialButton covers 6881 to 6901. The android_ fields take the lowest numbers (6881 to
     * 6886), even though android_background and android_checkable come near the end of the list.
     */
    public static final int MaterialButton_android_insetLeft = 6884;

    public static final int MaterialButton_android_insetRight = 6885;

    public static final int MaterialButton_android_insetTop = 6886;

    public static final int MaterialButton_android_insetBottom = 6883;

    public static final int MaterialButton_icon = 6891;

    public static final int MaterialButton_iconPadding = 6893;

    public static final int MaterialButton_iconTint = 6895;

    public static final int MaterialButton_iconTintMode = 6896;

    public static final int MaterialButton_iconGravity = 6892;

    public static final int MaterialButton_cornerRadius = 6889;

    public static final int MaterialButton_backgroundTint = 6887;

    public static final int MaterialButton_backgroundTintMode = 6888;

    public static final int MaterialButton_rippleColor = 6897;

    public static final int MaterialButton_elevation = 6890;

    public static final int MaterialButton_iconSize = 6894;

    public static final int MaterialButton_strokeColor = 6900;

    public static final int MaterialButton_strokeWidth = 6901;

    public static final int MaterialButton_android_background = 6881;

    public static final int MaterialButton_android_checkable = 6882;

    public static final int MaterialButton_shapeAppearance = 6898;

    public static final int MaterialButton_shapeAppearanceOverlay = 6899;

    public static final int MaterialButtonToggleGroup_checkedButton = 6902;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6903;

    public static final int MaterialButtonToggleGroup_singleSelection = 6904;

    /**
     * This group has only one field. The next value used is 6915, so no constant in this class
     * uses 6906 to 6914. Code that walks the range as if it had no gaps will hit numbers that
     * match no field.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6905;

    /**
     * MaterialCalendarItem covers 6915 to 6924. android_insetBottom is the lowest number even
     * though it is listed fourth.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 6916;

    public static final int MaterialCalendarItem_android_insetRight = 6917;

    public static final int MaterialCalendarItem_android_insetTop = 6918;

    public static final int MaterialCalendarItem_android_insetBottom = 6915;

    public static final int MaterialCalendarItem_itemFillColor = 6919;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6920;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6921;

    public static final int MaterialCalendarItem_itemStrokeColor = 6922;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6923;

    /**
     * 6924 is the highest value here. A new field needs a number that no other field in this class
     * uses, or it will clash in any switch that includes both.
     */
    public static final int MaterialCalendarItem_itemTextColor = 6924;
  }
}

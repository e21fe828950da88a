package com.melrario.aipark.ordercomponent;

/**
 * Holds resource attribute identifiers as nested static final int constants. Each value is a
 * compile-time constant, so javac copies it into every class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name. Within one group the
     * values run consecutively in the order listed. Groups follow one another in name order, and
     * the numbering simply continues across them, so a value alone does not show where one group
     * ends and the next begins.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation values. A non-final field, or one set from a method call, could not.
         */
        public static final int CustomAttribute_customPixelDimension = 6347;
        public static final int CustomAttribute_customStringValue = 6348;
        /**
         * The DrawerArrowToggle entries span 6349 to 6356, which is eight attributes. For example,
         * DrawerArrowToggle_thickness equals DrawerArrowToggle_arrowHeadLength + 7, but only while
         * no entry is added or removed inside the group.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6349;
        public static final int DrawerArrowToggle_arrowShaftLength = 6350;
        public static final int DrawerArrowToggle_barLength = 6351;
        public static final int DrawerArrowToggle_color = 6352;
        public static final int DrawerArrowToggle_drawableSize = 6353;
        public static final int DrawerArrowToggle_gapBetweenBars = 6354;
        public static final int DrawerArrowToggle_spinBars = 6355;
        public static final int DrawerArrowToggle_thickness = 6356;
        public static final int EmoticonsIndicatorView_bmpNomal = 6357;
        public static final int EmoticonsIndicatorView_bmpSelect = 6358;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6359;
        /**
         * The same attribute suffix gets a different value in each group.
         * ExtendedFloatingActionButton_elevation is 6360, FloatingActionButton_elevation is 6371
         * and MaterialButton_elevation is 6648. Code must compare the whole constant, never the
         * attribute part of the name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6360;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6361;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6362;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6363;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6364;
        /**
         * This group name itself contains underscores
         * (ExtendedFloatingActionButton_Behavior_Layout). Splitting a constant name at its first
         * underscore therefore does not recover the group. The same holds for
         * FloatingActionButton_Behavior_Layout, LinearLayoutCompat_Layout and similar names.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6365;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6366;
        public static final int FloatingActionButton_android_enabled = 6367;
        public static final int FloatingActionButton_backgroundTint = 6368;
        public static final int FloatingActionButton_backgroundTintMode = 6369;
        public static final int FloatingActionButton_borderWidth = 6370;
        public static final int FloatingActionButton_elevation = 6371;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6372;
        public static final int FloatingActionButton_fabCustomSize = 6373;
        public static final int FloatingActionButton_fabSize = 6374;
        public static final int FloatingActionButton_hideMotionSpec = 6375;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6376;
        public static final int FloatingActionButton_maxImageSize = 6377;
        public static final int FloatingActionButton_pressedTranslationZ = 6378;
        public static final int FloatingActionButton_rippleColor = 6379;
        public static final int FloatingActionButton_shapeAppearance = 6380;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6381;
        public static final int FloatingActionButton_showMotionSpec = 6382;
        public static final int FloatingActionButton_useCompatPadding = 6383;
        /**
         * This is a different constant from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6365), even though the
         * attribute part matches.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6384;
        public static final int FlowLayout_itemSpacing = 6385;
        public static final int FlowLayout_lineSpacing = 6386;
        public static final int FontFamily_fontProviderAuthority = 6387;
        public static final int FontFamily_fontProviderCerts = 6388;
        public static final int FontFamily_fontProviderFetchStrategy = 6389;
        public static final int FontFamily_fontProviderFetchTimeout = 6390;
        public static final int FontFamily_fontProviderPackage = 6391;
        public static final int FontFamily_fontProviderQuery = 6392;
        public static final int FontFamily_fontProviderSystemFontFamily = 6393;
        /**
         * Here android-prefixed attributes sort before the unprefixed ones of the same group. As a
         * result, FontFamilyFont_android_font (6394) and FontFamilyFont_font (6399) are separate
         * values, five apart. The two must not be treated as interchangeable.
         */
        public static final int FontFamilyFont_android_font = 6394;
        public static final int FontFamilyFont_android_fontStyle = 6395;
        public static final int FontFamilyFont_android_fontVariationSettings = 6396;
        public static final int FontFamilyFont_android_fontWeight = 6397;
        public static final int FontFamilyFont_android_ttcIndex = 6398;
        public static final int FontFamilyFont_font = 6399;
        public static final int FontFamilyFont_fontStyle = 6400;
        public static final int FontFamilyFont_fontVariationSettings = 6401;
        public static final int FontFamilyFont_fontWeight = 6402;
        public static final int FontFamilyFont_ttcIndex = 6403;
        public static final int ForegroundLinearLayout_android_foreground = 6404;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6405;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6406;
        /**
         * Fragment and FragmentContainerView are separate groups. Fragment_android_name is 6408
         * while FragmentContainerView_android_name is 6410.
         */
        public static final int Fragment_android_id = 6407;
        public static final int Fragment_android_name = 6408;
        public static final int Fragment_android_tag = 6409;
        public static final int FragmentContainerView_android_name = 6410;
        public static final int FragmentContainerView_android_tag = 6411;
        public static final int GradientColor_android_centerColor = 6412;
        public static final int GradientColor_android_centerX = 6413;
        public static final int GradientColor_android_centerY = 6414;
        public static final int GradientColor_android_endColor = 6415;
        public static final int GradientColor_android_endX = 6416;
        public static final int GradientColor_android_endY = 6417;
        public static final int GradientColor_android_gradientRadius = 6418;
        public static final int GradientColor_android_startColor = 6419;
        public static final int GradientColor_android_startX = 6420;
        public static final int GradientColor_android_startY = 6421;
        public static final int GradientColor_android_tileMode = 6422;
        public static final int GradientColor_android_type = 6423;
        public static final int GradientColorItem_android_color = 6424;
        public static final int GradientColorItem_android_offset = 6425;
        public static final int ImageFilterView_altSrc = 6426;
        public static final int ImageFilterView_brightness = 6427;
        public static final int ImageFilterView_contrast = 6428;
        public static final int ImageFilterView_crossfade = 6429;
        public static final int ImageFilterView_overlay = 6430;
        public static final int ImageFilterView_round = 6431;
        public static final int ImageFilterView_roundPercent = 6432;
        public static final int ImageFilterView_saturation = 6433;
        public static final int ImageFilterView_warmth = 6434;
        public static final int IndexableRecyclerView_indexBar_background = 6435;
        public static final int IndexableRecyclerView_indexBar_layout_width = 6436;
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6437;
        public static final int IndexableRecyclerView_indexBar_textColor = 6438;
        public static final int IndexableRecyclerView_indexBar_textSize = 6439;
        public static final int IndexableRecyclerView_indexBar_textSpace = 6440;
        public static final int Insets_paddingBottomSystemWindowInsets = 6441;
        public static final int Insets_paddingLeftSystemWindowInsets = 6442;
        public static final int Insets_paddingRightSystemWindowInsets = 6443;
        public static final int Insets_paddingTopSystemWindowInsets = 6444;
        public static final int KeyAttribute_android_alpha = 6445;
        public static final int KeyAttribute_android_elevation = 6446;
        public static final int KeyAttribute_android_rotation = 6447;
        public static final int KeyAttribute_android_rotationX = 6448;
        public static final int KeyAttribute_android_rotationY = 6449;
        public static final int KeyAttribute_android_scaleX = 6450;
        public static final int KeyAttribute_android_scaleY = 6451;
        public static final int KeyAttribute_android_transformPivotX = 6452;
        public static final int KeyAttribute_android_transformPivotY = 6453;
        public static final int KeyAttribute_android_translationX = 6454;
        public static final int KeyAttribute_android_translationY = 6455;
        public static final int KeyAttribute_android_translationZ = 6456;
        public static final int KeyAttribute_curveFit = 6457;
        public static final int KeyAttribute_framePosition = 6458;
        public static final int KeyAttribute_motionProgress = 6459;
        public static final int KeyAttribute_motionTarget = 6460;
        public static final int KeyAttribute_transitionEasing = 6461;
        public static final int KeyAttribute_transitionPathRotate = 6462;
        public static final int KeyCycle_android_alpha = 6463;
        public static final int KeyCycle_android_elevation = 6464;
        public static final int KeyCycle_android_rotation = 6465;
        public static final int KeyCycle_android_rotationX = 6466;
        public static final int KeyCycle_android_rotationY = 6467;
        public static final int KeyCycle_android_scaleX = 6468;
        public static final int KeyCycle_android_scaleY = 6469;
        public static final int KeyCycle_android_translationX = 6470;
        public static final int KeyCycle_android_translationY = 6471;
        public static final int KeyCycle_android_translationZ = 6472;
        public static final int KeyCycle_curveFit = 6473;
        public static final int KeyCycle_framePosition = 6474;
        public static final int KeyCycle_motionProgress = 6475;
        public static final int KeyCycle_motionTarget = 6476;
        public static final int KeyCycle_transitionEasing = 6477;
        public static final int KeyCycle_transitionPathRotate = 6478;
        public static final int KeyCycle_waveOffset = 6479;
        public static final int KeyCycle_wavePeriod = 6480;
        public static final int KeyCycle_waveShape = 6481;
        public static final int KeyCycle_waveVariesBy = 6482;
        public static final int KeyPosition_curveFit = 6483;
        public static final int KeyPosition_drawPath = 6484;
        public static final int KeyPosition_framePosition = 6485;
        public static final int KeyPosition_keyPositionType = 6486;
        public static final int KeyPosition_motionTarget = 6487;
        public static final int KeyPosition_pathMotionArc = 6488;
        public static final int KeyPosition_percentHeight = 6489;
        public static final int KeyPosition_percentWidth = 6490;
        public static final int KeyPosition_percentX = 6491;
        public static final int KeyPosition_percentY = 6492;
        public static final int KeyPosition_sizePercent = 6493;
        public static final int KeyPosition_transitionEasing = 6494;
        public static final int KeyTimeCycle_android_alpha = 6495;
        public static final int KeyTimeCycle_android_elevation = 6496;
        public static final int KeyTimeCycle_android_rotation = 6497;
        public static final int KeyTimeCycle_android_rotationX = 6498;
        public static final int KeyTimeCycle_android_rotationY = 6499;
        public static final int KeyTimeCycle_android_scaleX = 6500;
        public static final int KeyTimeCycle_android_scaleY = 6501;
        public static final int KeyTimeCycle_android_translationX = 6502;
        public static final int KeyTimeCycle_android_translationY = 6503;
        public static final int KeyTimeCycle_android_translationZ = 6504;
        public static final int KeyTimeCycle_curveFit = 6505;
        public static final int KeyTimeCycle_framePosition = 6506;
        public static final int KeyTimeCycle_motionProgress = 6507;
        public static final int KeyTimeCycle_motionTarget = 6508;
        public static final int KeyTimeCycle_transitionEasing = 6509;
        public static final int KeyTimeCycle_transitionPathRotate = 6510;
        public static final int KeyTimeCycle_waveDecay = 6511;
        public static final int KeyTimeCycle_waveOffset = 6512;
        public static final int KeyTimeCycle_wavePeriod = 6513;
        public static final int KeyTimeCycle_waveShape = 6514;
        public static final int KeyTrigger_framePosition = 6515;
        public static final int KeyTrigger_motionTarget = 6516;
        public static final int KeyTrigger_motion_postLayoutCollision = 6517;
        public static final int KeyTrigger_motion_triggerOnCollision = 6518;
        public static final int KeyTrigger_onCross = 6519;
        public static final int KeyTrigger_onNegativeCross = 6520;
        public static final int KeyTrigger_onPositiveCross = 6521;
        public static final int KeyTrigger_triggerId = 6522;
        public static final int KeyTrigger_triggerReceiver = 6523;
        public static final int KeyTrigger_triggerSlack = 6524;
        /**
         * The Layout group is the largest here, running from 6525 to 6592, which is 68 entries.
         * Its android-prefixed attributes come first, from 6525 to 6533.
         */
        public static final int Layout_android_layout_height = 6525;
        public static final int Layout_android_layout_marginBottom = 6526;
        public static final int Layout_android_layout_marginEnd = 6527;
        public static final int Layout_android_layout_marginLeft = 6528;
        public static final int Layout_android_layout_marginRight = 6529;
        public static final int Layout_android_layout_marginStart = 6530;
        public static final int Layout_android_layout_marginTop = 6531;
        public static final int Layout_android_layout_width = 6532;
        public static final int Layout_android_orientation = 6533;
        public static final int Layout_barrierAllowsGoneWidgets = 6534;
        public static final int Layout_barrierDirection = 6535;
        public static final int Layout_barrierMargin = 6536;
        public static final int Layout_chainUseRtl = 6537;
        public static final int Layout_constraint_referenced_ids = 6538;
        public static final int Layout_constraint_referenced_tags = 6539;
        public static final int Layout_layout_constrainedHeight = 6540;
        public static final int Layout_layout_constrainedWidth = 6541;
        public static final int Layout_layout_constraintBaseline_creator = 6542;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6543;
        public static final int Layout_layout_constraintBottom_creator = 6544;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6545;
        public static final int Layout_layout_constraintBottom_toTopOf = 6546;
        public static final int Layout_layout_constraintCircle = 6547;
        public static final int Layout_layout_constraintCircleAngle = 6548;
        public static final int Layout_layout_constraintCircleRadius = 6549;
        public static final int Layout_layout_constraintDimensionRatio = 6550;
        public static final int Layout_layout_constraintEnd_toEndOf = 6551;
        public static final int Layout_layout_constraintEnd_toStartOf = 6552;
        public static final int Layout_layout_constraintGuide_begin = 6553;
        public static final int Layout_layout_constraintGuide_end = 6554;
        public static final int Layout_layout_constraintGuide_percent = 6555;
        public static final int Layout_layout_constraintHeight_default = 6556;
        public static final int Layout_layout_constraintHeight_max = 6557;
        public static final int Layout_layout_constraintHeight_min = 6558;
        public static final int Layout_layout_constraintHeight_percent = 6559;
        public static final int Layout_layout_constraintHorizontal_bias = 6560;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6561;
        public static final int Layout_layout_constraintHorizontal_weight = 6562;
        public static final int Layout_layout_constraintLeft_creator = 6563;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6564;
        public static final int Layout_layout_constraintLeft_toRightOf = 6565;
        public static final int Layout_layout_constraintRight_creator = 6566;
        public static final int Layout_layout_constraintRight_toLeftOf = 6567;
        public static final int Layout_layout_constraintRight_toRightOf = 6568;
        public static final int Layout_layout_constraintStart_toEndOf = 6569;
        public static final int Layout_layout_constraintStart_toStartOf = 6570;
        public static final int Layout_layout_constraintTop_creator = 6571;
        public static final int Layout_layout_constraintTop_toBottomOf = 6572;
        public static final int Layout_layout_constraintTop_toTopOf = 6573;
        public static final int Layout_layout_constraintVertical_bias = 6574;
        public static final int Layout_layout_constraintVertical_chainStyle = 6575;
        public static final int Layout_layout_constraintVertical_weight = 6576;
        public static final int Layout_layout_constraintWidth_default = 6577;
        public static final int Layout_layout_constraintWidth_max = 6578;
        public static final int Layout_layout_constraintWidth_min = 6579;
        public static final int Layout_layout_constraintWidth_percent = 6580;
        public static final int Layout_layout_editor_absoluteX = 6581;
        public static final int Layout_layout_editor_absoluteY = 6582;
        public static final int Layout_layout_goneMarginBottom = 6583;
        public static final int Layout_layout_goneMarginEnd = 6584;
        public static final int Layout_layout_goneMarginLeft = 6585;
        public static final int Layout_layout_goneMarginRight = 6586;
        public static final int Layout_layout_goneMarginStart = 6587;
        public static final int Layout_layout_goneMarginTop = 6588;
        public static final int Layout_maxHeight = 6589;
        public static final int Layout_maxWidth = 6590;
        public static final int Layout_minHeight = 6591;
        public static final int Layout_minWidth = 6592;
        /**
         * LinearLayoutCompat ends at 6601, and LinearLayoutCompat_Layout starts at 6602 with no
         * gap between them. Nothing in the values marks the boundary between the two groups.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6593;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6594;
        public static final int LinearLayoutCompat_android_gravity = 6595;
        public static final int LinearLayoutCompat_android_orientation = 6596;
        public static final int LinearLayoutCompat_android_weightSum = 6597;
        public static final int LinearLayoutCompat_divider = 6598;
        public static final int LinearLayoutCompat_dividerPadding = 6599;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6600;
        public static final int LinearLayoutCompat_showDividers = 6601;
        /**
         * Attributes belonging to LinearLayoutCompat_Layout use this longer prefix.
         * LinearLayoutCompat_Layout_android_layout_gravity is therefore not part of the
         * LinearLayoutCompat range 6593 to 6601.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6602;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6603;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6604;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6605;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6606;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6607;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6608;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6609;
        public static final int LoopView_canLoop = 6610;
        public static final int LoopView_centerTextColor = 6611;
        public static final int LoopView_drawItemCount = 6612;
        public static final int LoopView_initPosition = 6613;
        public static final int LoopView_lineColor = 6614;
        public static final int LoopView_textSize = 6615;
        public static final int LoopView_topBottomTextColor = 6616;
        public static final int LottieAnimationView_lottie_autoPlay = 6617;
        public static final int LottieAnimationView_lottie_colorFilter = 6618;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6619;
        public static final int LottieAnimationView_lottie_fileName = 6620;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6621;
        public static final int LottieAnimationView_lottie_loop = 6622;
        public static final int LottieAnimationView_lottie_progress = 6623;
        public static final int LottieAnimationView_lottie_rawRes = 6624;
        public static final int LottieAnimationView_lottie_repeatCount = 6625;
        public static final int LottieAnimationView_lottie_repeatMode = 6626;
        public static final int LottieAnimationView_lottie_scale = 6627;
        public static final int LottieAnimationView_lottie_url = 6628;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6629;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6630;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6631;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6632;
        /**
         * MaterialAlertDialogTheme is its own group, following MaterialAlertDialog, whose range
         * runs from 6629 to 6632.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6633;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6634;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6635;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6636;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6637;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6638;
        public static final int MaterialButton_android_background = 6639;
        public static final int MaterialButton_android_checkable = 6640;
        public static final int MaterialButton_android_insetBottom = 6641;
        public static final int MaterialButton_android_insetLeft = 6642;
        public static final int MaterialButton_android_insetRight = 6643;
        public static final int MaterialButton_android_insetTop = 6644;
        public static final int MaterialButton_backgroundTint = 6645;
        public static final int MaterialButton_backgroundTintMode = 6646;
        public static final int MaterialButton_cornerRadius = 6647;
        public static final int MaterialButton_elevation = 6648;
        public static final int MaterialButton_icon = 6649;
        public static final int MaterialButton_iconGravity = 6650;
        public static final int MaterialButton_iconPadding = 6651;
        public static final int MaterialButton_iconSize = 6652;
        public static final int MaterialButton_iconTint = 6653;
        public static final int MaterialButton_iconTintMode = 6654;
        public static final int MaterialButton_rippleColor = 6655;
        public static final int MaterialButton_shapeAppearance = 6656;
        public static final int MaterialButton_shapeAppearanceOverlay = 6657;
        public static final int MaterialButton_strokeColor = 6658;
        public static final int MaterialButton_strokeWidth = 6659;
        public static final int MaterialButtonToggleGroup_checkedButton = 6660;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6661;
        public static final int MaterialButtonToggleGroup_singleSelection = 6662;
        /**
         * The numbering jumps from this value, 6663, to 6673 on the next line. The ascending order
         * holds, but values are not consecutive across every group boundary. Arithmetic that spans
         * groups will not work.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6663;
        /**
         * MaterialCalendarItem runs from 6673 to 6682, which is ten consecutive entries. For
         * example, MaterialCalendarItem_itemTextColor equals
         * MaterialCalendarItem_android_insetBottom + 9.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6673;
        public static final int MaterialCalendarItem_android_insetLeft = 6674;
        public static final int MaterialCalendarItem_android_insetRight = 6675;
        public static final int MaterialCalendarItem_android_insetTop = 6676;
        public static final int MaterialCalendarItem_itemFillColor = 6677;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6678;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6679;
        public static final int MaterialCalendarItem_itemStrokeColor = 6680;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6681;
        public static final int MaterialCalendarItem_itemTextColor = 6682;
    }
}

package com.melrario.aipark.splashcomponent;

/**
 * Holds named int constants for this package. Every field is public static final with a literal
 * initializer, so each one is a compile-time constant. The compiler copies the number into every
 * class that uses it rather than reading this field at run time. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt. The same property lets these names
 * appear in annotation arguments and in switch case labels, which plain non-final fields could
 * not.
 */
public final class R2 {
  /**
   * Groups the constants by a name prefix taken from the owning component, such as Constraint,
   * ConstraintSet, ConstraintLayout_Layout or CoordinatorLayout. Every value in this class is
   * distinct, from 5839 up to 6189. That must stay true. Two names sharing a number cannot both be
   * case labels in one switch, because the compiler rejects duplicate labels. Code that maps a
   * number back to a name would also be unable to tell them apart.
   */
  public static final class styleable {
    /**
     * Within one prefix the values are consecutive and follow the declaration order. This
     * ConstraintLayout_Layout run goes from 5992 here up to 6039 at optimizationLevel. Adding or
     * removing a name in the middle of a run would shift every later number in that run and in the
     * runs that follow.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5992;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5993;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5994;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5995;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5996;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5997;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5998;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5999;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6000;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6001;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6002;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6003;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6004;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6005;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6006;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6007;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6008;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6009;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6010;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6011;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6012;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6013;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6014;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6015;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6016;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6017;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6018;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6019;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6020;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6021;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6022;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6023;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6024;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6025;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6026;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6027;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6028;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6029;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6030;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6031;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6032;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6033;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6034;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6035;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6036;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6037;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6038;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6039;
    public static final int ConstraintLayout_placeholder_content = 6040;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6041;
    /**
     * ConstraintSet and Constraint carry mostly the same suffixes but sit in separate number
     * ranges, so a constant from one family cannot stand in for the matching one in the other.
     * There is also no single offset between them. For android_alpha the gap is 6042 - 5839 = 203,
     * and for android_rotation it is 6060 - 5855 = 205. The two extra steps are pivotX and pivotY,
     * which exist only in this family. From drawPath onward the gap is 6079 - 5873 = 206, because
     * deriveConstraintsFrom is also present only here. Always look a value up by its full name.
     */
    public static final int ConstraintSet_android_alpha = 6042;
    public static final int ConstraintSet_android_elevation = 6043;
    public static final int ConstraintSet_android_id = 6044;
    public static final int ConstraintSet_android_layout_height = 6045;
    public static final int ConstraintSet_android_layout_marginBottom = 6046;
    public static final int ConstraintSet_android_layout_marginEnd = 6047;
    public static final int ConstraintSet_android_layout_marginLeft = 6048;
    public static final int ConstraintSet_android_layout_marginRight = 6049;
    public static final int ConstraintSet_android_layout_marginStart = 6050;
    public static final int ConstraintSet_android_layout_marginTop = 6051;
    public static final int ConstraintSet_android_layout_width = 6052;
    public static final int ConstraintSet_android_maxHeight = 6053;
    public static final int ConstraintSet_android_maxWidth = 6054;
    public static final int ConstraintSet_android_minHeight = 6055;
    public static final int ConstraintSet_android_minWidth = 6056;
    public static final int ConstraintSet_android_orientation = 6057;
    /**
     * pivotX and pivotY appear only under ConstraintSet. The Constraint family has no field with
     * these names, and code that handles both families needs a separate path for them.
     */
    public static final int ConstraintSet_android_pivotX = 6058;
    public static final int ConstraintSet_android_pivotY = 6059;
    public static final int ConstraintSet_android_rotation = 6060;
    public static final int ConstraintSet_android_rotationX = 6061;
    public static final int ConstraintSet_android_rotationY = 6062;
    public static final int ConstraintSet_android_scaleX = 6063;
    public static final int ConstraintSet_android_scaleY = 6064;
    public static final int ConstraintSet_android_transformPivotX = 6065;
    public static final int ConstraintSet_android_transformPivotY = 6066;
    public static final int ConstraintSet_android_translationX = 6067;
    public static final int ConstraintSet_android_translationY = 6068;
    public static final int ConstraintSet_android_translationZ = 6069;
    public static final int ConstraintSet_android_visibility = 6070;
    public static final int ConstraintSet_animate_relativeTo = 6071;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6072;
    public static final int ConstraintSet_barrierDirection = 6073;
    public static final int ConstraintSet_barrierMargin = 6074;
    public static final int ConstraintSet_chainUseRtl = 6075;
    public static final int ConstraintSet_constraint_referenced_ids = 6076;
    public static final int ConstraintSet_constraint_referenced_tags = 6077;
    /**
     * deriveConstraintsFrom has no Constraint counterpart either. It is one reason every later
     * ConstraintSet value sits one step further from its Constraint twin than the earlier ones do.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6078;
    public static final int ConstraintSet_drawPath = 6079;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6080;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6081;
    public static final int ConstraintSet_flow_firstVerticalBias = 6082;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6083;
    public static final int ConstraintSet_flow_horizontalAlign = 6084;
    public static final int ConstraintSet_flow_horizontalBias = 6085;
    public static final int ConstraintSet_flow_horizontalGap = 6086;
    public static final int ConstraintSet_flow_horizontalStyle = 6087;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6088;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6089;
    public static final int ConstraintSet_flow_lastVerticalBias = 6090;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6091;
    public static final int ConstraintSet_flow_maxElementsWrap = 6092;
    public static final int ConstraintSet_flow_verticalAlign = 6093;
    public static final int ConstraintSet_flow_verticalBias = 6094;
    public static final int ConstraintSet_flow_verticalGap = 6095;
    public static final int ConstraintSet_flow_verticalStyle = 6096;
    public static final int ConstraintSet_flow_wrapMode = 6097;
    public static final int ConstraintSet_layout_constrainedHeight = 6098;
    public static final int ConstraintSet_layout_constrainedWidth = 6099;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6100;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6101;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6102;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6103;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6104;
    public static final int ConstraintSet_layout_constraintCircle = 6105;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6106;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6107;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6108;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6109;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6110;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6111;
    public static final int ConstraintSet_layout_constraintGuide_end = 6112;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6113;
    public static final int ConstraintSet_layout_constraintHeight_default = 6114;
    public static final int ConstraintSet_layout_constraintHeight_max = 6115;
    public static final int ConstraintSet_layout_constraintHeight_min = 6116;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6117;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6118;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6119;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6120;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6121;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6122;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6123;
    public static final int ConstraintSet_layout_constraintRight_creator = 6124;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6125;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6126;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6127;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6128;
    public static final int ConstraintSet_layout_constraintTag = 6129;
    public static final int ConstraintSet_layout_constraintTop_creator = 6130;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6131;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6132;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6133;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6134;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6135;
    public static final int ConstraintSet_layout_constraintWidth_default = 6136;
    public static final int ConstraintSet_layout_constraintWidth_max = 6137;
    public static final int ConstraintSet_layout_constraintWidth_min = 6138;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6139;
    public static final int ConstraintSet_layout_editor_absoluteX = 6140;
    public static final int ConstraintSet_layout_editor_absoluteY = 6141;
    public static final int ConstraintSet_layout_goneMarginBottom = 6142;
    public static final int ConstraintSet_layout_goneMarginEnd = 6143;
    public static final int ConstraintSet_layout_goneMarginLeft = 6144;
    public static final int ConstraintSet_layout_goneMarginRight = 6145;
    public static final int ConstraintSet_layout_goneMarginStart = 6146;
    public static final int ConstraintSet_layout_goneMarginTop = 6147;
    public static final int ConstraintSet_motionProgress = 6148;
    public static final int ConstraintSet_motionStagger = 6149;
    public static final int ConstraintSet_pathMotionArc = 6150;
    public static final int ConstraintSet_pivotAnchor = 6151;
    public static final int ConstraintSet_transitionEasing = 6152;
    public static final int ConstraintSet_transitionPathRotate = 6153;
    /**
     * The Constraint family is declared after ConstraintSet, yet its numbers are lower, running
     * from 5839 to 5948. Position in this file therefore says nothing about size. Don't infer
     * ranges or ordering from where a block appears.
     */
    public static final int Constraint_android_alpha = 5839;
    public static final int Constraint_android_elevation = 5840;
    public static final int Constraint_android_id = 5841;
    public static final int Constraint_android_layout_height = 5842;
    public static final int Constraint_android_layout_marginBottom = 5843;
    public static final int Constraint_android_layout_marginEnd = 5844;
    public static final int Constraint_android_layout_marginLeft = 5845;
    public static final int Constraint_android_layout_marginRight = 5846;
    public static final int Constraint_android_layout_marginStart = 5847;
    public static final int Constraint_android_layout_marginTop = 5848;
    public static final int Constraint_android_layout_width = 5849;
    public static final int Constraint_android_maxHeight = 5850;
    public static final int Constraint_android_maxWidth = 5851;
    public static final int Constraint_android_minHeight = 5852;
    public static final int Constraint_android_minWidth = 5853;
    public static final int Constraint_android_orientation = 5854;
    public static final int Constraint_android_rotation = 5855;
    public static final int Constraint_android_rotationX = 5856;
    public static final int Constraint_android_rotationY = 5857;
    public static final int Constraint_android_scaleX = 5858;
    public static final int Constraint_android_scaleY = 5859;
    public static final int Constraint_android_transformPivotX = 5860;
    public static final int Constraint_android_transformPivotY = 5861;
    public static final int Constraint_android_translationX = 5862;
    public static final int Constraint_android_translationY = 5863;
    public static final int Constraint_android_translationZ = 5864;
    public static final int Constraint_android_visibility = 5865;
    public static final int Constraint_animate_relativeTo = 5866;
    public static final int Constraint_barrierAllowsGoneWidgets = 5867;
    public static final int Constraint_barrierDirection = 5868;
    public static final int Constraint_barrierMargin = 5869;
    public static final int Constraint_chainUseRtl = 5870;
    public static final int Constraint_constraint_referenced_ids = 5871;
    public static final int Constraint_constraint_referenced_tags = 5872;
    public static final int Constraint_drawPath = 5873;
    public static final int Constraint_flow_firstHorizontalBias = 5874;
    public static final int Constraint_flow_firstHorizontalStyle = 5875;
    public static final int Constraint_flow_firstVerticalBias = 5876;
    public static final int Constraint_flow_firstVerticalStyle = 5877;
    public static final int Constraint_flow_horizontalAlign = 5878;
    public static final int Constraint_flow_horizontalBias = 5879;
    public static final int Constraint_flow_horizontalGap = 5880;
    public static final int Constraint_flow_horizontalStyle = 5881;
    public static final int Constraint_flow_lastHorizontalBias = 5882;
    public static final int Constraint_flow_lastHorizontalStyle = 5883;
    public static final int Constraint_flow_lastVerticalBias = 5884;
    public static final int Constraint_flow_lastVerticalStyle = 5885;
    public static final int Constraint_flow_maxElementsWrap = 5886;
    public static final int Constraint_flow_verticalAlign = 5887;
    public static final int Constraint_flow_verticalBias = 5888;
    public static final int Constraint_flow_verticalGap = 5889;
    public static final int Constraint_flow_verticalStyle = 5890;
    public static final int Constraint_flow_wrapMode = 5891;
    public static final int Constraint_layout_constrainedHeight = 5892;
    public static final int Constraint_layout_constrainedWidth = 5893;
    public static final int Constraint_layout_constraintBaseline_creator = 5894;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5895;
    public static final int Constraint_layout_constraintBottom_creator = 5896;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5897;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5898;
    public static final int Constraint_layout_constraintCircle = 5899;
    public static final int Constraint_layout_constraintCircleAngle = 5900;
    public static final int Constraint_layout_constraintCircleRadius = 5901;
    public static final int Constraint_layout_constraintDimensionRatio = 5902;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5903;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5904;
    public static final int Constraint_layout_constraintGuide_begin = 5905;
    public static final int Constraint_layout_constraintGuide_end = 5906;
    public static final int Constraint_layout_constraintGuide_percent = 5907;
    public static final int Constraint_layout_constraintHeight_default = 5908;
    public static final int Constraint_layout_constraintHeight_max = 5909;
    public static final int Constraint_layout_constraintHeight_min = 5910;
    public static final int Constraint_layout_constraintHeight_percent = 5911;
    public static final int Constraint_layout_constraintHorizontal_bias = 5912;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5913;
    public static final int Constraint_layout_constraintHorizontal_weight = 5914;
    public static final int Constraint_layout_constraintLeft_creator = 5915;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5916;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5917;
    public static final int Constraint_layout_constraintRight_creator = 5918;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5919;
    public static final int Constraint_layout_constraintRight_toRightOf = 5920;
    public static final int Constraint_layout_constraintStart_toEndOf = 5921;
    public static final int Constraint_layout_constraintStart_toStartOf = 5922;
    public static final int Constraint_layout_constraintTag = 5923;
    public static final int Constraint_layout_constraintTop_creator = 5924;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5925;
    public static final int Constraint_layout_constraintTop_toTopOf = 5926;
    public static final int Constraint_layout_constraintVertical_bias = 5927;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5928;
    public static final int Constraint_layout_constraintVertical_weight = 5929;
    public static final int Constraint_layout_constraintWidth_default = 5930;
    public static final int Constraint_layout_constraintWidth_max = 5931;
    public static final int Constraint_layout_constraintWidth_min = 5932;
    public static final int Constraint_layout_constraintWidth_percent = 5933;
    public static final int Constraint_layout_editor_absoluteX = 5934;
    public static final int Constraint_layout_editor_absoluteY = 5935;
    public static final int Constraint_layout_goneMarginBottom = 5936;
    public static final int Constraint_layout_goneMarginEnd = 5937;
    public static final int Constraint_layout_goneMarginLeft = 5938;
    public static final int Constraint_layout_goneMarginRight = 5939;
    public static final int Constraint_layout_goneMarginStart = 5940;
    public static final int Constraint_layout_goneMarginTop = 5941;
    public static final int Constraint_motionProgress = 5942;
    public static final int Constraint_motionStagger = 5943;
    public static final int Constraint_pathMotionArc = 5944;
    public static final int Constraint_pivotAnchor = 5945;
    public static final int Constraint_transitionEasing = 5946;
    public static final int Constraint_transitionPathRotate = 5947;
    /**
     * visibilityMode exists only in the Constraint family and closes its run at 5948. Nothing
     * under ConstraintSet or ConstraintLayout_Layout carries this suffix.
     */
    public static final int Constraint_visibilityMode = 5948;
    /**
     * The CoordinatorLayout_Layout entries, 6156 to 6162, are listed before
     * CoordinatorLayout_keylines and statusBarBackground, 6154 and 6155, even though those two
     * come first by value. A range check such as ">= CoordinatorLayout_keylines" takes in both
     * groups. A check against the first declared name here would miss the two lower values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6156;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6157;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6158;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6159;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6160;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6161;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6162;
    /**
     * keylines and statusBarBackground are the lowest two numbers in the CoordinatorLayout group.
     * The Layout sub-run starts directly after them at 6156.
     */
    public static final int CoordinatorLayout_keylines = 6154;
    public static final int CoordinatorLayout_statusBarBackground = 6155;
    /**
     * The CustomAttribute run is 6163 to 6171, nine consecutive values. It begins right after the
     * last CoordinatorLayout_Layout value, 6162.
     */
    public static final int CustomAttribute_attributeName = 6163;
    public static final int CustomAttribute_customBoolean = 6164;
    public static final int CustomAttribute_customColorDrawableValue = 6165;
    public static final int CustomAttribute_customColorValue = 6166;
    public static final int CustomAttribute_customDimension = 6167;
    public static final int CustomAttribute_customFloatValue = 6168;
    public static final int CustomAttribute_customIntegerValue = 6169;
    public static final int CustomAttribute_customPixelDimension = 6170;
    public static final int CustomAttribute_customStringValue = 6171;
    /**
     * DrawerArrowToggle covers 6172 to 6179, eight values in declaration order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6172;
    public static final int DrawerArrowToggle_arrowShaftLength = 6173;
    public static final int DrawerArrowToggle_barLength = 6174;
    public static final int DrawerArrowToggle_color = 6175;
    public static final int DrawerArrowToggle_drawableSize = 6176;
    public static final int DrawerArrowToggle_gapBetweenBars = 6177;
    public static final int DrawerArrowToggle_spinBars = 6178;
    public static final int DrawerArrowToggle_thickness = 6179;
    /**
     * The EmoticonsIndicatorView names are spelled bmpNomal and bmpSelect, and callers must use
     * exactly these spellings. Renaming a field breaks every source reference to it. Since the
     * number itself is inlined, changing it here would also leave previously compiled users
     * holding the old value.
     */
    public static final int EmoticonsIndicatorView_bmpNomal = 6180;
    public static final int EmoticonsIndicatorView_bmpSelect = 6181;
    /**
     * collapsedSize is 6182, but the next ExtendedFloatingActionButton name here starts at 6188.
     * Values within this prefix are therefore not contiguous. Don't compute a Behavior_Layout
     * value by adding an offset to collapsedSize.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6182;
    /**
     * The Behavior_Layout pair, autoHide at 6188 and autoShrink at 6189, is consecutive. Its
     * nested prefix ties it to the ExtendedFloatingActionButton group, but its numbers stand apart
     * from collapsedSize.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6188;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6189;
  }
}

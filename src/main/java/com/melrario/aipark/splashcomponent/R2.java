/*
 * Holds static final int fields with literal values, grouped in nested static final classes, so
 * nothing runs and no call order applies. Each field is a constant variable, so javac copies its
 * value into every class that reads it. That lets the names serve as switch case labels and
 * annotation arguments, but a changed number reaches readers only once they are recompiled. The
 * ranges climb with the alphabetical order of the nested class names: anim from 1, array at 56,
 * menu 4122, plurals 4123, string from 4124 and styleable highest, up to 7539, although the
 * classes are listed in another order.
 */
package com.melrario.aipark.splashcomponent;

/**
 * Resource identifier constants for layouts, integers and view ids.
 */
// This file shows one part of the class R2. It holds the drawable and dimen
// resource identifier constants of the class.
public final class R2 {
    /**
     * Names in this class join a group prefix to an attribute-style name, and their values sit far
     * from the attr class's values. ConstraintSet_transitionPathRotate is 6153 while
     * attr.transitionPathRotate is 1473, so the two kinds cannot be swapped. Listing order and
     * number order also differ in this class: the Constraint_ entries at 5839 to 5948 are listed
     * after the ConstraintSet_ entries at 6042 to 6153. Always look a constant up by name, never
     * by its position.
     */
    public static final class styleable {
    /**
     * The ConstraintLayout_Layout run rises by one from each entry to the next, from 5992 to 6039,
     * which is 48 entries. An entry's place therefore follows from its value: constraintTag at
     * 6020 is the 29th, since 6020 - 5992 + 1 = 29.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5992;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5993;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5994;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5995;
    /**
     * The three circle entries take 5996, 5997 and 5998. ConstraintSet_ repeats those names at
     * 6105 to 6107 and Constraint_ at 5899 to 5901, so each group's copy is a separate constant
     * with its own value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5996;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5997;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5998;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5999;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6000;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6001;
    /**
     * Guide_begin, Guide_end and Guide_percent are 6002 to 6004 here, 6111 to 6113 under
     * ConstraintSet_layout_ and 5905 to 5907 under Constraint_layout_. For each name these first
     * two runs share, the ConstraintSet_ value is 109 higher, as with Baseline_toBaselineOf at
     * 5992 and 6101.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY are 6031 and 6032. Under ConstraintSet_layout_ they
     * are 6140 and 6141, the same 109 higher.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6031;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6032;
    /**
     * The six goneMargin entries, 6033 to 6038, follow letter order (Bottom, End, Left, Right,
     * Start, Top), not the order of the sides. Counting round the box from Top would land on the
     * wrong value.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6033;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6034;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6035;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6036;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6037;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6038;
    /**
     * optimizationLevel, 6039, has no ConstraintSet_ or Constraint_ twin among the entries that
     * follow, so it cannot be mapped across the groups by the 109 offset.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6039;
    /**
     * placeholder_content and placeholder_emptyVisibility continue the count at 6040 and 6041.
     * Their lowercase segment puts them after every ConstraintLayout_Layout name, which matches
     * character codes, where 'L' is below 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 6040;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6041;
    /**
     * ConstraintSet_ picks up at 6042, one past 6041, and runs 112 entries to 6153. That is two
     * more than the 110 Constraint_ entries: it adds android_pivotX, android_pivotY and
     * deriveConstraintsFrom and lacks visibilityMode, so 110 + 3 - 1 = 112.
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
     * android_pivotX and android_pivotY, 6058 and 6059, have no Constraint_ twin. From here on, a
     * ConstraintSet_ value sits 205 above its Constraint_ twin instead of 203.
     */
    public static final int ConstraintSet_android_pivotX = 6058;
    public static final int ConstraintSet_android_pivotY = 6059;
    /**
     * android_rotation shows the shift: 6060 here against 5855 for Constraint_android_rotation, a
     * gap of 205. Earlier, android_alpha had 6042 against 5839, a gap of 203, so no single offset
     * converts between the two groups.
     */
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
    /**
     * animate_relativeTo through constraint_referenced_tags, 6071 to 6077, still sit exactly 205
     * above their Constraint_ twins at 5866 to 5872.
     */
    public static final int ConstraintSet_animate_relativeTo = 6071;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6072;
    public static final int ConstraintSet_barrierDirection = 6073;
    public static final int ConstraintSet_barrierMargin = 6074;
    public static final int ConstraintSet_chainUseRtl = 6075;
    public static final int ConstraintSet_constraint_referenced_ids = 6076;
    public static final int ConstraintSet_constraint_referenced_tags = 6077;
    /**
     * deriveConstraintsFrom, 6078, has no Constraint_ twin, so the gap grows to 206 for every
     * later shared name. For example, drawPath is 6079 here and 5873 under Constraint_.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6078;
    public static final int ConstraintSet_drawPath = 6079;
    /**
     * The 18 flow_ entries run from 6080 to 6097, each 206 above its Constraint_flow_ twin at 5874
     * to 5891.
     */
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
    /**
     * flow_maxElementsWrap, 6092, sits between the lastVertical names and verticalAlign because
     * 'm' falls between 'l' and 'v' in letter order.
     */
    public static final int ConstraintSet_flow_maxElementsWrap = 6092;
    public static final int ConstraintSet_flow_verticalAlign = 6093;
    public static final int ConstraintSet_flow_verticalBias = 6094;
    public static final int ConstraintSet_flow_verticalGap = 6095;
    public static final int ConstraintSet_flow_verticalStyle = 6096;
    public static final int ConstraintSet_flow_wrapMode = 6097;
    /**
     * layout_constrainedHeight and layout_constrainedWidth, 6098 and 6099, come before every
     * layout_constraint name because 'constrained' and 'constraint' first differ at 'e' against
     * 't'.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6098;
    public static final int ConstraintSet_layout_constrainedWidth = 6099;
    /**
     * The five _creator names are spread through the run by letter order rather than grouped:
     * Baseline at 6100, Bottom at 6102, Left at 6121, Right at 6124 and Top at 6130.
     */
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
    /**
     * Horizontal_bias, chainStyle and weight are 6118 to 6120, and the Vertical trio is 6133 to
     * 6135. The two trios are 15 apart, not adjacent, because the Left, Right, Start, Tag and Top
     * names sort between them.
     */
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
    /**
     * constraintTag has three separate values: 6020 under ConstraintLayout_Layout_layout_, 6129
     * here and 5923 under Constraint_layout_.
     */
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
    /**
     * The closing six, motionProgress to transitionPathRotate at 6148 to 6153, match Constraint_
     * entries at 5942 to 5947, which are 206 lower. attr.transitionPathRotate is a fourth,
     * unrelated value, 1473.
     */
    public static final int ConstraintSet_motionProgress = 6148;
    public static final int ConstraintSet_motionStagger = 6149;
    public static final int ConstraintSet_pathMotionArc = 6150;
    public static final int ConstraintSet_pivotAnchor = 6151;
    public static final int ConstraintSet_transitionEasing = 6152;
    public static final int ConstraintSet_transitionPathRotate = 6153;
    /**
     * The Constraint_ run starts at 5839, lower than any value listed above it in this class, and
     * rises by one for 110 entries to 5948. Its place after ConstraintSet_ matches character
     * codes, where 'S' is below '_'.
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
    /**
     * Constraint_ has no pivotX or pivotY, so android_rotation follows android_orientation
     * directly, 5854 then 5855. ConstraintSet_ puts two entries between those names.
     */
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
    /**
     * constraint_referenced_ids and constraint_referenced_tags are 5871 and 5872, and drawPath
     * follows straight on at 5873. This group has no deriveConstraintsFrom, which is why its
     * drawPath is one nearer than the ConstraintSet_ one.
     */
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
    /**
     * layout_constrainedHeight opens the Constraint_layout_ names at 5892. That run ends with
     * goneMarginTop at 5941, 50 entries, the same count as the ConstraintSet_layout_ run from 6098
     * to 6147.
     */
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
    /**
     * motionProgress through transitionPathRotate, 5942 to 5947, are the same six names that close
     * ConstraintSet_, here 206 lower.
     */
    public static final int Constraint_motionProgress = 5942;
    public static final int Constraint_motionStagger = 5943;
    public static final int Constraint_pathMotionArc = 5944;
    public static final int Constraint_pivotAnchor = 5945;
    public static final int Constraint_transitionEasing = 5946;
    public static final int Constraint_transitionPathRotate = 5947;
    /**
     * visibilityMode, 5948, appears under Constraint_ but not under ConstraintSet_.
     * attr.visibilityMode is 1484, a different constant with the same trailing name.
     */
    public static final int Constraint_visibilityMode = 5948;
    /**
     * The seven CoordinatorLayout_Layout entries, 6156 to 6162, are listed before keylines and
     * statusBarBackground, yet those two take the lower numbers 6154 and 6155. In value order the
     * group runs keylines, statusBarBackground, then the Layout entries.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6156;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6157;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6158;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6159;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6160;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6161;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6162;
    /**
     * keylines, 6154, is one past ConstraintSet_transitionPathRotate at 6153. Numbering here
     * continues from the ConstraintSet_ run, not from the Constraint_ run listed just above.
     */
    public static final int CoordinatorLayout_keylines = 6154;
    public static final int CoordinatorLayout_statusBarBackground = 6155;
    /**
     * The nine CustomAttribute entries take 6163 to 6171, right after
     * CoordinatorLayout_Layout_layout_keyline at 6162. attributeName comes first by letter order,
     * followed by eight names that start with custom.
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
     * DrawerArrowToggle's eight entries run from 6172 to 6179 in letter order, with
     * arrowHeadLength first and thickness last.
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
     * The two EmoticonsIndicatorView entries take 6180 and 6181, keeping the count unbroken from
     * DrawerArrowToggle_thickness at 6179.
     */
    public static final int EmoticonsIndicatorView_bmpNomal = 6180;
    public static final int EmoticonsIndicatorView_bmpSelect = 6181;
    /**
     * collapsedSize is 6182, and the next two entries are 6188 and 6189. Neighbouring entries in
     * this class can therefore be several numbers apart, and a value cannot be worked out from the
     * one before it.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6182;
    /**
     * The two Behavior_Layout entries are consecutive, autoHide at 6188 and autoShrink at 6189.
     * They are listed after collapsedSize even though 'B' is below 'c' in character codes, unlike
     * the CoordinatorLayout entries above, so only the full name reliably identifies a value.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6188;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6189;
		
		//Toolbar类型的popupTheme
		public static final int Toolbar_popupTheme = 7188;
		
		//Toolbar类型的subtitle
		public static final int Toolbar_subtitle = 7189;
		
		//Toolbar类型的subtitleTextAppearance
		public static final int Toolbar_subtitleTextAppearance = 7190;
		
		//Toolbar类型的subtitleTextColor
		public static final int Toolbar_subtitleTextColor = 7191;
		
		//Toolbar类型的title
		public static final int Toolbar_title = 7192;
		
		//Toolbar类型的titleMargin
		public static final int Toolbar_titleMargin = 7193;
		
		//Toolbar类型的titleMarginBottom
		public static final int Toolbar_titleMarginBottom = 7194;
		
		//Toolbar类型的titleMarginEnd
		public static final int Toolbar_titleMarginEnd = 7195;
		
		//Toolbar类型的titleMarginStart
		public static final int Toolbar_titleMarginStart = 7196;
		
		//Toolbar类型的titleMarginTop
		public static final int Toolbar_titleMarginTop = 7197;
		
		//Toolbar类型的titleMargins
		public static final int Toolbar_titleMargins = 7198;
		
		//Toolbar类型的titleTextAppearance
		public static final int Toolbar_titleTextAppearance = 7199;
		
		//Toolbar类型的titleTextColor
		public static final int Toolbar_titleTextColor = 7200;
		
		
		
		//Tooltip样式属性
		//Tooltip的android_layout_margin
		public static final int Tooltip_android_layout_margin = 7201;
		
		//Tooltip的android_minHeight
		public static final int Tooltip_android_minHeight = 7202;
		
		//Tooltip的android_minWidth
		public static final int Tooltip_android_minWidth = 7203;
		
		//Tooltip的android_padding
		public static final int Tooltip_android_padding = 7204;
		
		//Tooltip的android_text
		public static final int Tooltip_android_text = 7205;
		
		//Tooltip的android_textAppearance
		public static final int Tooltip_android_textAppearance = 7206;
		
		//Tooltip的backgroundTint
		public static final int Tooltip_backgroundTint = 7207;
		
		
		
		//Transform样式属性
		//Transform的android_elevation
		public static final int Transform_android_elevation = 7208;
		
		//Transform的android_rotation
		public static final int Transform_android_rotation = 7209;
		
		//Transform的android_rotationX
		public static final int Transform_android_rotationX = 7210;
		
		//Transform的android_rotationY
		public static final int Transform_android_rotationY = 7211;
		
		//Transform的android_scaleX
		public static final int Transform_android_scaleX = 7212;
		
		//Transform的android_scaleY
		public static final int Transform_android_scaleY = 7213;
		
		//Transform的android_transformPivotX
		public static final int Transform_android_transformPivotX = 7214;
		
		//Transform的android_transformPivotY
		public static final int Transform_android_transformPivotY = 7215;
		
		//Transform的android_translationX
		public static final int Transform_android_translationX = 7216;
		
		//Transform的android_translationY
		public static final int Transform_android_translationY = 7217;
		
		//Transform的android_translationZ
		public static final int Transform_android_translationZ = 7218;
		
		
		
		//Transition样式属性
		//Transition的android_id
		public static final int Transition_android_id = 7219;
		
		//Transition的autoTransition
		public static final int Transition_autoTransition = 7220;
		
		//Transition的constraintSetEnd
		public static final int Transition_constraintSetEnd = 7221;
		
		//Transition的constraintSetStart
		public static final int Transition_constraintSetStart = 7222;
		
		//Transition的duration
		public static final int Transition_duration = 7223;
		
		//Transition的layoutDuringTransition
		public static final int Transition_layoutDuringTransition = 7224;
		
		//Transition的motionInterpolator
		public static final int Transition_motionInterpolator = 7225;
		
		//Transition的pathMotionArc
		public static final int Transition_pathMotionArc = 7226;
		
		//Transition的staggered
		public static final int Transition_staggered = 7227;
		
		//Transition的transitionDisable
		public static final int Transition_transitionDisable = 7228;
		
		//Transition的transitionFlags
		public static final int Transition_transitionFlags = 7229;
		
		
		
		//TwoLevelHeader样式属性
		//TwoLevelHeader的srlEnablePullToCloseTwoLevel
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7230;
		
		//TwoLevelHeader的srlEnableTwoLevel
		public static final int TwoLevelHeader_srlEnableTwoLevel = 7231;
		
		//TwoLevelHeader的srlFloorDuration
		public static final int TwoLevelHeader_srlFloorDuration = 7232;
		
		//TwoLevelHeader的srlFloorRage
		public static final int TwoLevelHeader_srlFloorRage = 7233;
		
		//TwoLevelHeader的srlMaxRage
		public static final int TwoLevelHeader_srlMaxRage = 7234;
		
		//TwoLevelHeader的srlRefreshRage
		public static final int TwoLevelHeader_srlRefreshRage = 7235;
		
		
		
		//Variant样式属性
		//Variant的constraints
		public static final int Variant_constraints = 7236;
		
		//Variant的region_heightLessThan
		public static final int Variant_region_heightLessThan = 7237;
		
		//Variant的region_heightMoreThan
		public static final int Variant_region_heightMoreThan = 7238;
		
		//Variant的region_widthLessThan
		public static final int Variant_region_widthLessThan = 7239;
		
		//Variant的region_widthMoreThan
		public static final int Variant_region_widthMoreThan = 7240;
		
		//View样式属性
		//View的android_focusable
		public static final int View_android_focusable = 7241;
		
		//View的android_theme
		public static final int View_android_theme = 7242;
		
		//View的paddingEnd
		public static final int View_paddingEnd = 7243;
		
		//View的paddingStart
		public static final int View_paddingStart = 7244;
		
		//View的theme
		public static final int View_theme = 7245;
		
		//ViewBackgroundHelper样式属性
		//ViewBackgroundHelper的android_background
		public static final int ViewBackgroundHelper_android_background = 7246;
		
		//ViewBackgroundHelper的backgroundTint
		public static final int ViewBackgroundHelper_backgroundTint = 7247;
		
		//ViewBackgroundHelper的backgroundTintMode
		public static final int ViewBackgroundHelper_backgroundTintMode = 7248;
		
		
		//ViewPager2样式属性
		//ViewPager2的android_orientation
		public static final int ViewPager2_android_orientation = 7249;
		
		
		//ViewStubCompat样式属性
		//ViewStubCompat的android_id
		public static final int ViewStubCompat_android_id = 7250;
		
		//ViewStubCompat的android_inflatedId
		public static final int ViewStubCompat_android_inflatedId = 7251;
		
		//ViewStubCompat的android_layout
		public static final int ViewStubCompat_android_layout = 7252;
		/**
		 * Each state block in this run has eleven entries in one fixed order: the nine gradient
		 * fields from angle to useLevel, then solid_color and stroke_color. Inside a block the
		 * offsets are fixed: checkable_gradient_angle 7253 plus 9 is checkable_solid_color 7262,
		 * and plus 10 is checkable_stroke_color 7263.
		 */
		public static final int background_bl_checkable_gradient_angle = 7253;
		public static final int background_bl_checkable_gradient_centerColor = 7254;
		public static final int background_bl_checkable_gradient_centerX = 7255;
		public static final int background_bl_checkable_gradient_centerY = 7256;
		public static final int background_bl_checkable_gradient_endColor = 7257;
		public static final int background_bl_checkable_gradient_gradientRadius = 7258;
		public static final int background_bl_checkable_gradient_startColor = 7259;
		public static final int background_bl_checkable_gradient_type = 7260;
		public static final int background_bl_checkable_gradient_useLevel = 7261;
		public static final int background_bl_checkable_solid_color = 7262;
		public static final int background_bl_checkable_stroke_color = 7263;
		/**
		 * The checked block starts eleven later, at 7264, and ends at checked_stroke_color, 7274.
		 */
		public static final int background_bl_checked_gradient_angle = 7264;
		public static final int background_bl_checked_gradient_centerColor = 7265;
		public static final int background_bl_checked_gradient_centerX = 7266;
		public static final int background_bl_checked_gradient_centerY = 7267;
		public static final int background_bl_checked_gradient_endColor = 7268;
		public static final int background_bl_checked_gradient_gradientRadius = 7269;
		public static final int background_bl_checked_gradient_startColor = 7270;
		public static final int background_bl_checked_gradient_type = 7271;
		public static final int background_bl_checked_gradient_useLevel = 7272;
		public static final int background_bl_checked_solid_color = 7273;
		public static final int background_bl_checked_stroke_color = 7274;
		/**
		 * The nine corners entries, 7275 to 7283, sit between the checked and enabled blocks
		 * because 'corners' sorts between those words. Within them, the plain corners_radius is
		 * 7279, in the middle rather than first.
		 */
		public static final int background_bl_corners_bottomLeftRadius = 7275;
		public static final int background_bl_corners_bottomRadius = 7276;
		public static final int background_bl_corners_bottomRightRadius = 7277;
		public static final int background_bl_corners_leftRadius = 7278;
		public static final int background_bl_corners_radius = 7279;
		public static final int background_bl_corners_rightRadius = 7280;
		public static final int background_bl_corners_topLeftRadius = 7281;
		public static final int background_bl_corners_topRadius = 7282;
		public static final int background_bl_corners_topRightRadius = 7283;
		/**
		 * enabled_gradient_angle is 7284, which is 20 past checked_gradient_angle at 7264 rather
		 * than 11, because the corners entries lie between. A stride of 11 holds only between
		 * blocks that are adjacent.
		 */
		public static final int background_bl_enabled_gradient_angle = 7284;
		public static final int background_bl_enabled_gradient_centerColor = 7285;
		public static final int background_bl_enabled_gradient_centerX = 7286;
		public static final int background_bl_enabled_gradient_centerY = 7287;
		public static final int background_bl_enabled_gradient_endColor = 7288;
		public static final int background_bl_enabled_gradient_gradientRadius = 7289;
		public static final int background_bl_enabled_gradient_startColor = 7290;
		public static final int background_bl_enabled_gradient_type = 7291;
		public static final int background_bl_enabled_gradient_useLevel = 7292;
		public static final int background_bl_enabled_solid_color = 7293;
		public static final int background_bl_enabled_stroke_color = 7294;
		/**
		 * The focused block follows enabled directly, so focused_gradient_angle is 7284 + 11 =
		 * 7295.
		 */
		public static final int background_bl_focused_gradient_angle = 7295;
		public static final int background_bl_focused_gradient_centerColor = 7296;
		public static final int background_bl_focused_gradient_centerX = 7297;
		public static final int background_bl_focused_gradient_centerY = 7298;
		public static final int background_bl_focused_gradient_endColor = 7299;
		public static final int background_bl_focused_gradient_gradientRadius = 7300;
		public static final int background_bl_focused_gradient_startColor = 7301;
		public static final int background_bl_focused_gradient_type = 7302;
		public static final int background_bl_focused_gradient_useLevel = 7303;
		public static final int background_bl_focused_solid_color = 7304;
		public static final int background_bl_focused_stroke_color = 7305;
		/**
		 * The stateless gradient fields, 7306 to 7314, are nine entries with no solid_color or
		 * stroke_color of their own. The stateless solid_color and stroke_color are 7347 and 7348,
		 * further down among the shape and stroke entries.
		 */
		public static final int background_bl_gradient_angle = 7306;
		public static final int background_bl_gradient_centerColor = 7307;
		public static final int background_bl_gradient_centerX = 7308;
		public static final int background_bl_gradient_centerY = 7309;
		public static final int background_bl_gradient_endColor = 7310;
		public static final int background_bl_gradient_gradientRadius = 7311;
		public static final int background_bl_gradient_startColor = 7312;
		public static final int background_bl_gradient_type = 7313;
		public static final int background_bl_gradient_useLevel = 7314;
		/**
		 * padding_bottom, padding_left, padding_right and padding_top take 7315 to 7318 in letter
		 * order, which differs from a top, right, bottom, left order.
		 */
		public static final int background_bl_padding_bottom = 7315;
		public static final int background_bl_padding_left = 7316;
		public static final int background_bl_padding_right = 7317;
		public static final int background_bl_padding_top = 7318;
		/**
		 * pressed takes 7319 to 7329. Its gradient_angle is 24 past focused_gradient_angle at
		 * 7295, because the stateless gradient and padding entries (9 + 4) sit between the two
		 * blocks.
		 */
		public static final int background_bl_pressed_gradient_angle = 7319;
		public static final int background_bl_pressed_gradient_centerColor = 7320;
		public static final int background_bl_pressed_gradient_centerX = 7321;
		public static final int background_bl_pressed_gradient_centerY = 7322;
		public static final int background_bl_pressed_gradient_endColor = 7323;
		public static final int background_bl_pressed_gradient_gradientRadius = 7324;
		public static final int background_bl_pressed_gradient_startColor = 7325;
		public static final int background_bl_pressed_gradient_type = 7326;
		public static final int background_bl_pressed_gradient_useLevel = 7327;
		public static final int background_bl_pressed_solid_color = 7328;
		public static final int background_bl_pressed_stroke_color = 7329;
		/**
		 * ripple_color at 7330 and ripple_enable at 7331 are a pair lying between the pressed and
		 * selected blocks.
		 */
		public static final int background_bl_ripple_color = 7330;
		public static final int background_bl_ripple_enable = 7331;
		/**
		 * selected fills 7332 to 7342 and is the last block without the un prefix. The un- blocks
		 * come only after the shape and stroke entries.
		 */
		public static final int background_bl_selected_gradient_angle = 7332;
		public static final int background_bl_selected_gradient_centerColor = 7333;
		public static final int background_bl_selected_gradient_centerX = 7334;
		public static final int background_bl_selected_gradient_centerY = 7335;
		public static final int background_bl_selected_gradient_endColor = 7336;
		public static final int background_bl_selected_gradient_gradientRadius = 7337;
		public static final int background_bl_selected_gradient_startColor = 7338;
		public static final int background_bl_selected_gradient_type = 7339;
		public static final int background_bl_selected_gradient_useLevel = 7340;
		public static final int background_bl_selected_solid_color = 7341;
		public static final int background_bl_selected_stroke_color = 7342;
		/**
		 * From shape at 7343 to stroke_width at 7352 there are ten stateless entries: shape,
		 * shape_alpha, the two size fields, solid_color, and five stroke fields from stroke_color
		 * at 7348 to stroke_width.
		 */
		public static final int background_bl_shape = 7343;
		public static final int background_bl_shape_alpha = 7344;
		public static final int background_bl_size_height = 7345;
		public static final int background_bl_size_width = 7346;
		public static final int background_bl_solid_color = 7347;
		public static final int background_bl_stroke_color = 7348;
		public static final int background_bl_stroke_dashGap = 7349;
		public static final int background_bl_stroke_dashWidth = 7350;
		public static final int background_bl_stroke_position = 7351;
		public static final int background_bl_stroke_width = 7352;
		/**
		 * The six un- blocks are contiguous, so their gradient_angle entries sit at 7353 + 11 × k,
		 * for k from 0 to 5 in the order unCheckable, unChecked, unEnabled, unFocused, unPressed,
		 * unSelected. unSelected therefore starts at 7353 + 55 = 7408.
		 */
		public static final int background_bl_unCheckable_gradient_angle = 7353;
		public static final int background_bl_unCheckable_gradient_centerColor = 7354;
		public static final int background_bl_unCheckable_gradient_centerX = 7355;
		public static final int background_bl_unCheckable_gradient_centerY = 7356;
		public static final int background_bl_unCheckable_gradient_endColor = 7357;
		public static final int background_bl_unCheckable_gradient_gradientRadius = 7358;
		public static final int background_bl_unCheckable_gradient_startColor = 7359;
		public static final int background_bl_unCheckable_gradient_type = 7360;
		public static final int background_bl_unCheckable_gradient_useLevel = 7361;
		public static final int background_bl_unCheckable_solid_color = 7362;
		public static final int background_bl_unCheckable_stroke_color = 7363;
		/**
		 * unChecked_gradient_angle, 7364, is exactly 100 above checked_gradient_angle at 7264, and
		 * unCheckable is likewise 100 above checkable. That spacing does not carry over to the
		 * other pairs.
		 */
		public static final int background_bl_unChecked_gradient_angle = 7364;
		public static final int background_bl_unChecked_gradient_centerColor = 7365;
		public static final int background_bl_unChecked_gradient_centerX = 7366;
		public static final int background_bl_unChecked_gradient_centerY = 7367;
		public static final int background_bl_unChecked_gradient_endColor = 7368;
		public static final int background_bl_unChecked_gradient_gradientRadius = 7369;
		public static final int background_bl_unChecked_gradient_startColor = 7370;
		public static final int background_bl_unChecked_gradient_type = 7371;
		public static final int background_bl_unChecked_gradient_useLevel = 7372;
		public static final int background_bl_unChecked_solid_color = 7373;
		public static final int background_bl_unChecked_stroke_color = 7374;
		/**
		 * unEnabled_gradient_angle is 7375, only 91 above enabled_gradient_angle at 7284. The
		 * blocks with and without the un prefix therefore share no common spacing.
		 */
		public static final int background_bl_unEnabled_gradient_angle = 7375;
		public static final int background_bl_unEnabled_gradient_centerColor = 7376;
		public static final int background_bl_unEnabled_gradient_centerX = 7377;
		public static final int background_bl_unEnabled_gradient_centerY = 7378;
		public static final int background_bl_unEnabled_gradient_endColor = 7379;
		public static final int background_bl_unEnabled_gradient_gradientRadius = 7380;
		public static final int background_bl_unEnabled_gradient_startColor = 7381;
		public static final int background_bl_unEnabled_gradient_type = 7382;
		public static final int background_bl_unEnabled_gradient_useLevel = 7383;
		public static final int background_bl_unEnabled_solid_color = 7384;
		public static final int background_bl_unEnabled_stroke_color = 7385;
		/**
		 * unFocused starts at 7386, eleven past unEnabled, and its stroke_color closes the block
		 * at 7396.
		 */
		public static final int background_bl_unFocused_gradient_angle = 7386;
		public static final int background_bl_unFocused_gradient_centerColor = 7387;
		public static final int background_bl_unFocused_gradient_centerX = 7388;
		public static final int background_bl_unFocused_gradient_centerY = 7389;
		public static final int background_bl_unFocused_gradient_endColor = 7390;
		public static final int background_bl_unFocused_gradient_gradientRadius = 7391;
		public static final int background_bl_unFocused_gradient_startColor = 7392;
		public static final int background_bl_unFocused_gradient_type = 7393;
		public static final int background_bl_unFocused_gradient_useLevel = 7394;
		public static final int background_bl_unFocused_solid_color = 7395;
		public static final int background_bl_unFocused_stroke_color = 7396;
		/**
		 * unPressed takes 7397 to 7407. unPressed_solid_color is 7406, which fits the rule of
		 * block start plus 9.
		 */
		public static final int background_bl_unPressed_gradient_angle = 7397;
		public static final int background_bl_unPressed_gradient_centerColor = 7398;
		public static final int background_bl_unPressed_gradient_centerX = 7399;
		public static final int background_bl_unPressed_gradient_centerY = 7400;
		public static final int background_bl_unPressed_gradient_endColor = 7401;
		public static final int background_bl_unPressed_gradient_gradientRadius = 7402;
		public static final int background_bl_unPressed_gradient_startColor = 7403;
		public static final int background_bl_unPressed_gradient_type = 7404;
		public static final int background_bl_unPressed_gradient_useLevel = 7405;
		public static final int background_bl_unPressed_solid_color = 7406;
		public static final int background_bl_unPressed_stroke_color = 7407;
		/**
		 * unSelected, 7408 to 7418, ends the 166-entry background_bl run that began at 7253.
		 * Twelve state blocks of 11 make 132, and corners (9), stateless gradient (9), padding
		 * (4), ripple (2) and the ten shape and stroke entries add 34.
		 */
		public static final int background_bl_unSelected_gradient_angle = 7408;
		public static final int background_bl_unSelected_gradient_centerColor = 7409;
		public static final int background_bl_unSelected_gradient_centerX = 7410;
		public static final int background_bl_unSelected_gradient_centerY = 7411;
		public static final int background_bl_unSelected_gradient_endColor = 7412;
		public static final int background_bl_unSelected_gradient_gradientRadius = 7413;
		public static final int background_bl_unSelected_gradient_startColor = 7414;
		public static final int background_bl_unSelected_gradient_type = 7415;
		public static final int background_bl_unSelected_gradient_useLevel = 7416;
		public static final int background_bl_unSelected_solid_color = 7417;
		public static final int background_bl_unSelected_stroke_color = 7418;
		/**
		 * checked_button_drawable at 7419 and unChecked_button_drawable at 7420 follow straight on
		 * from 7418.
		 */
		public static final int background_button_drawable_bl_checked_button_drawable = 7419;
		public static final int background_button_drawable_bl_unChecked_button_drawable = 7420;
		/**
		 * multi_selector1 to multi_selector6 have single-digit suffixes, so text order matches the
		 * digit and multi_selectorN is 7420 + N, giving 7421 to 7426.
		 */
		public static final int background_multi_selector_bl_multi_selector1 = 7421;
		public static final int background_multi_selector_bl_multi_selector2 = 7422;
		public static final int background_multi_selector_bl_multi_selector3 = 7423;
		public static final int background_multi_selector_bl_multi_selector4 = 7424;
		public static final int background_multi_selector_bl_multi_selector5 = 7425;
		public static final int background_multi_selector_bl_multi_selector6 = 7426;
		/**
		 * The text variants work the same way: multi_text_selectorN is 7426 + N, giving 7427 to
		 * 7432.
		 */
		public static final int background_multi_selector_text_bl_multi_text_selector1 = 7427;
		public static final int background_multi_selector_text_bl_multi_text_selector2 = 7428;
		public static final int background_multi_selector_text_bl_multi_text_selector3 = 7429;
		public static final int background_multi_selector_text_bl_multi_text_selector4 = 7430;
		public static final int background_multi_selector_text_bl_multi_text_selector5 = 7431;
		public static final int background_multi_selector_text_bl_multi_text_selector6 = 7432;
		/**
		 * pressed_color is 7433 and unpressed_color is 7434. Java names are case-sensitive, so
		 * background_press_bl_unpressed_color, with its lowercase p, is a different field from the
		 * unPressed names above.
		 */
		public static final int background_press_bl_pressed_color = 7433;
		public static final int background_press_bl_unpressed_color = 7434;
		/**
		 * The sixteen selector entries, 7435 to 7450, are eight states followed by their un-
		 * forms, and each un- entry is 8 above its partner. For example, checkable_drawable is
		 * 7435 and unCheckable_drawable 7443; selected_drawable is 7442 and unSelected_drawable
		 * 7450.
		 */
		public static final int background_selector_bl_checkable_drawable = 7435;
		public static final int background_selector_bl_checked_drawable = 7436;
		public static final int background_selector_bl_enabled_drawable = 7437;
		public static final int background_selector_bl_focused_activated = 7438;
		public static final int background_selector_bl_focused_drawable = 7439;
		public static final int background_selector_bl_focused_hovered = 7440;
		public static final int background_selector_bl_pressed_drawable = 7441;
		public static final int background_selector_bl_selected_drawable = 7442;
		/**
		 * unFocused has three entries, activated at 7446, drawable at 7447 and hovered at 7448.
		 * They match focused's three at 7438 to 7440, each 8 lower.
		 */
		public static final int background_selector_bl_unCheckable_drawable = 7443;
		public static final int background_selector_bl_unChecked_drawable = 7444;
		public static final int background_selector_bl_unEnabled_drawable = 7445;
		public static final int background_selector_bl_unFocused_activated = 7446;
		public static final int background_selector_bl_unFocused_drawable = 7447;
		public static final int background_selector_bl_unFocused_hovered = 7448;
		public static final int background_selector_bl_unPressed_drawable = 7449;
		public static final int background_selector_bl_unSelected_drawable = 7450;
		/**
		 * The pre_21 entries give solid_color then stroke_color for twelve states in turn.
		 * Counting states from 0 in the listed order, state k has its solid color at 7451 + 2k and
		 * its stroke color one higher; unSelected, k = 11, gives 7473 and 7474.
		 */
		public static final int background_selector_pre_21_bl_checkable_solid_color = 7451;
		public static final int background_selector_pre_21_bl_checkable_stroke_color = 7452;
		public static final int background_selector_pre_21_bl_checked_solid_color = 7453;
		public static final int background_selector_pre_21_bl_checked_stroke_color = 7454;
		public static final int background_selector_pre_21_bl_enabled_solid_color = 7455;
		public static final int background_selector_pre_21_bl_enabled_stroke_color = 7456;
		public static final int background_selector_pre_21_bl_focused_solid_color = 7457;
		public static final int background_selector_pre_21_bl_focused_stroke_color = 7458;
		public static final int background_selector_pre_21_bl_pressed_solid_color = 7459;
		public static final int background_selector_pre_21_bl_pressed_stroke_color = 7460;
		public static final int background_selector_pre_21_bl_selected_solid_color = 7461;
		public static final int background_selector_pre_21_bl_selected_stroke_color = 7462;
		/**
		 * unCheckable is state 6 in that count, so its solid color is 7451 + 12 = 7463 and its
		 * stroke color is 7464.
		 */
		public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7463;
		public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7464;
		public static final int background_selector_pre_21_bl_unChecked_solid_color = 7465;
		public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7466;
		public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7467;
		public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7468;
		public static final int background_selector_pre_21_bl_unFocused_solid_color = 7469;
		public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7470;
		public static final int background_selector_pre_21_bl_unPressed_solid_color = 7471;
		public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7472;
		public static final int background_selector_pre_21_bl_unSelected_solid_color = 7473;
		public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7474;
		/**
		 * bl_anim_auto_start at 7475 and bl_duration at 7476 come before the numbered items,
		 * because 'anim' sorts before 'duration' and a name sorts before any longer name that
		 * begins with it.
		 */
		public static final int bl_anim_bl_anim_auto_start = 7475;
		public static final int bl_anim_bl_duration = 7476;
		/**
		 * The fifteen duration_item entries are sorted as text, not by number. item0 is 7477 and
		 * item1 is 7478, then item10 to item14 take 7479 to 7483, and only then come item2 to
		 * item9 at 7484 to 7491.
		 */
		public static final int bl_anim_bl_duration_item0 = 7477;
		public static final int bl_anim_bl_duration_item1 = 7478;
		public static final int bl_anim_bl_duration_item10 = 7479;
		public static final int bl_anim_bl_duration_item11 = 7480;
		public static final int bl_anim_bl_duration_item12 = 7481;
		public static final int bl_anim_bl_duration_item13 = 7482;
		public static final int bl_anim_bl_duration_item14 = 7483;
		/**
		 * So duration_item2 is 7484, not 7479. For N from 2 to 9 the value is 7482 + N, and for N
		 * from 10 to 14 it is 7469 + N.
		 */
		public static final int bl_anim_bl_duration_item2 = 7484;
		public static final int bl_anim_bl_duration_item3 = 7485;
		public static final int bl_anim_bl_duration_item4 = 7486;
		public static final int bl_anim_bl_duration_item5 = 7487;
		public static final int bl_anim_bl_duration_item6 = 7488;
		public static final int bl_anim_bl_duration_item7 = 7489;
		public static final int bl_anim_bl_duration_item8 = 7490;
		public static final int bl_anim_bl_duration_item9 = 7491;
		/**
		 * frame_drawable_item uses the same text order and starts 15 later, so each
		 * frame_drawable_itemN equals duration_itemN + 15. For example, item0 is 7492, item10 is
		 * 7494 and item2 is 7499.
		 */
		public static final int bl_anim_bl_frame_drawable_item0 = 7492;
		public static final int bl_anim_bl_frame_drawable_item1 = 7493;
		public static final int bl_anim_bl_frame_drawable_item10 = 7494;
		public static final int bl_anim_bl_frame_drawable_item11 = 7495;
		public static final int bl_anim_bl_frame_drawable_item12 = 7496;
		public static final int bl_anim_bl_frame_drawable_item13 = 7497;
		public static final int bl_anim_bl_frame_drawable_item14 = 7498;
		public static final int bl_anim_bl_frame_drawable_item2 = 7499;
		public static final int bl_anim_bl_frame_drawable_item3 = 7500;
		public static final int bl_anim_bl_frame_drawable_item4 = 7501;
		public static final int bl_anim_bl_frame_drawable_item5 = 7502;
		public static final int bl_anim_bl_frame_drawable_item6 = 7503;
		public static final int bl_anim_bl_frame_drawable_item7 = 7504;
		public static final int bl_anim_bl_frame_drawable_item8 = 7505;
		public static final int bl_anim_bl_frame_drawable_item9 = 7506;
		/**
		 * oneshot, 7507, ends the bl_anim entries, right after frame_drawable_item9 at 7506.
		 */
		public static final int bl_anim_bl_oneshot = 7507;
		/**
		 * bl_function at 7508 and bl_position at 7509 form the bl_other pair, in letter order.
		 */
		public static final int bl_other_bl_function = 7508;
		public static final int bl_other_bl_position = 7509;
		/**
		 * The text gradient entries are endColor at 7510, orientation at 7511 and startColor at
		 * 7512, so letter order places the end color before the start color.
		 */
		public static final int bl_text_bl_text_gradient_endColor = 7510;
		public static final int bl_text_bl_text_gradient_orientation = 7511;
		public static final int bl_text_bl_text_gradient_startColor = 7512;
		/**
		 * The eighteen text_selector entries are nine states followed by their un- forms, and each
		 * unX_textColor is 9 above X_textColor. For example, activated is 7513 and unActivated
		 * 7522; checked is 7516 and unChecked 7525. activated sorts before active because, after
		 * the shared 'activ', 'a' is below 'e'.
		 */
		public static final int text_selector_bl_activated_textColor = 7513;
		public static final int text_selector_bl_active_textColor = 7514;
		public static final int text_selector_bl_checkable_textColor = 7515;
		public static final int text_selector_bl_checked_textColor = 7516;
		public static final int text_selector_bl_enabled_textColor = 7517;
		public static final int text_selector_bl_expanded_textColor = 7518;
		public static final int text_selector_bl_focused_textColor = 7519;
		public static final int text_selector_bl_pressed_textColor = 7520;
		public static final int text_selector_bl_selected_textColor = 7521;
		/**
		 * unActivated_textColor at 7522 begins the un- half, which runs to unSelected_textColor at
		 * 7530.
		 */
		public static final int text_selector_bl_unActivated_textColor = 7522;
            public static final int text_selector_bl_unActive_textColor=7523;
            public static final int text_selector_bl_unCheckable_textColor=7524;
            public static final int text_selector_bl_unChecked_textColor=7525;
            public static final int text_selector_bl_unEnabled_textColor=7526;
            public static final int text_selector_bl_unExpanded_textColor=7527;
            public static final int text_selector_bl_unFocused_textColor=7528;
            public static final int text_selector_bl_unPressed_textColor=7529;
            public static final int text_selector_bl_unSelected_textColor=7530;
            /**
             * The nine zxing_ entries here take 7531 to 7539, and the attr class holds the same
             * trailing names at 1506 to 1514 in a different order. No single offset links them:
             * framing_rect_height is 7531 against 1506, a gap of 6025, but scanner_layout is 7539
             * against 1511, a gap of 6028.
             */
            public static final int zxing_camera_preview_zxing_framing_rect_height = 7531;
            public static final int zxing_camera_preview_zxing_framing_rect_width = 7532;
            public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7533;
            public static final int zxing_camera_preview_zxing_use_texture_view = 7534;
            /**
             * The finder entries, 7535 to 7538, cover possible_result_points, result_view,
             * viewfinder_laser and viewfinder_mask. attr has those names at 1508, 1510, 1513 and
             * 1514.
             */
            public static final int zxing_finder_zxing_possible_result_points = 7535;
            public static final int zxing_finder_zxing_result_view = 7536;
            public static final int zxing_finder_zxing_viewfinder_laser = 7537;
            public static final int zxing_finder_zxing_viewfinder_mask = 7538;
            /**
             * zxing_view_zxing_scanner_layout, 7539, is the last value in the styleable listing
             * and is unrelated to attr.zxing_scanner_layout at 1511.
             */
            public static final int zxing_view_zxing_scanner_layout = 7539;
    }

    /**
     * The style constants rise by one per entry from 4476 to 4734, which is 259 entries. Numbering
     * continues from string's last value, 4475.
     */
    public static final class style {
      public static final int AlertDialog_AppCompat=4476;
      public static final int AlertDialog_AppCompat_Light=4477;
         /**
          * AndroidThemeColorAccentYellow, 4478, sits between the AlertDialog and Animation entries
          * purely by letters: 'Al', then 'And', then 'Ani'.
          */
         public static final int AndroidThemeColorAccentYellow=4478;
      public static final int Animation_AppCompat_Dialog=4479;
      public static final int Animation_AppCompat_DropDownUp=4480;
      public static final int Animation_AppCompat_Tooltip=4481;
      public static final int Animation_Design_BottomSheetDialog=4482;
      public static final int Animation_MaterialComponents_BottomSheetDialog=4483;
      public static final int Base_AlertDialog_AppCompat=4484;
      public static final int Base_AlertDialog_AppCompat_Light=4485;
         public static final int Base_Animation_AppCompat_Dialog=4486;
      public static final int Base_Animation_AppCompat_DropDownUp=4487;
      public static final int Base_Animation_AppCompat_Tooltip=4488;
      public static final int Base_CardView=4489;
      /**
       * Base_DialogWindowTitleBackground_AppCompat, 4490, comes before
       * Base_DialogWindowTitle_AppCompat, 4491, because 'B' is below '_' in character codes. The
       * same rule orders many pairs further down.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat=4490;
         public static final int Base_DialogWindowTitle_AppCompat=4491;
         /**
          * The three Title entries, Icon, Panel and Text, take 4492 to 4494.
          */
         public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4492;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4493;
         public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4494;
         /**
          * The Base_TextAppearance_AppCompat entries run from 4495 to 4539, 45 constants. The
          * MaterialComponents text appearances follow at 4540 to 4543.
          */
         public static final int Base_TextAppearance_AppCompat=4495;
      public static final int Base_TextAppearance_AppCompat_Body1=4496;
      public static final int Base_TextAppearance_AppCompat_Body2=4497;
      public static final int Base_TextAppearance_AppCompat_Button=4498;
         public static final int Base_TextAppearance_AppCompat_Caption=4499;
         public static final int Base_TextAppearance_AppCompat_Display1=4500;
         public static final int Base_TextAppearance_AppCompat_Display2=4501;
         public static final int Base_TextAppearance_AppCompat_Display3=4502;
         public static final int Base_TextAppearance_AppCompat_Display4=4503;
         public static final int Base_TextAppearance_AppCompat_Headline=4504;
         public static final int Base_TextAppearance_AppCompat_Inverse=4505;
         public static final int Base_TextAppearance_AppCompat_Large=4506;
         public static final int Base_TextAppearance_AppCompat_Large_Inverse=4507;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4508;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4509;
            public static final int Base_TextAppearance_AppCompat_Medium=4510;
         public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4511;
         public static final int Base_TextAppearance_AppCompat_Menu=4512;
         public static final int Base_TextAppearance_AppCompat_SearchResult=4513;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4514;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4515;
         public static final int Base_TextAppearance_AppCompat_Small=4516;
         public static final int Base_TextAppearance_AppCompat_Small_Inverse=4517;
         public static final int Base_TextAppearance_AppCompat_Subhead=4518;
         public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4519;
            public static final int Base_TextAppearance_AppCompat_Title=4520;
         public static final int Base_TextAppearance_AppCompat_Title_Inverse=4521;
         public static final int Base_TextAppearance_AppCompat_Tooltip=4522;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4523;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4524;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4525;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4526;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4527;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4528;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4529;
         public static final int Base_TextAppearance_AppCompat_Widget_Button=4530;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4531;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4532;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4533;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4534;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4535;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4536;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4537;
         public static final int Base_TextAppearance_AppCompat_Widget_Switch=4538;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4539;
      public static final int Base_TextAppearance_MaterialComponents_Badge=4540;
      public static final int Base_TextAppearance_MaterialComponents_Button=4541;
      public static final int Base_TextAppearance_MaterialComponents_Headline6=4542;
         public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4543;
         /**
          * The three Base_TextAppearance_Widget_AppCompat entries, 4544 to 4546, come after the
          * MaterialComponents ones because 'W' is above 'M'.
          */
         public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4544;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4545;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4546;
         /**
          * The Base_ThemeOverlay entries, 4547 to 4558, come before the Base_Theme_ entries
          * starting at 4559, because 'O' is below '_'.
          */
         public static final int Base_ThemeOverlay_AppCompat=4547;
         public static final int Base_ThemeOverlay_AppCompat_ActionBar=4548;
         public static final int Base_ThemeOverlay_AppCompat_Dark=4549;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4550;
         public static final int Base_ThemeOverlay_AppCompat_Dialog=4551;
         public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4552;
         public static final int Base_ThemeOverlay_AppCompat_Light=4553;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4554;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4555;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4556;
         public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4557;
         public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4558;
         /**
          * Base_Theme_AppCompat covers 4559 to 4572 (14 entries), and
          * Base_Theme_MaterialComponents covers 4573 to 4591 (19 entries).
          */
         public static final int Base_Theme_AppCompat=4559;
         public static final int Base_Theme_AppCompat_CompactMenu=4560;
         public static final int Base_Theme_AppCompat_Dialog=4561;
         /**
          * Base_Theme_AppCompat_DialogWhenLarge, 4562, comes ahead of
          * Base_Theme_AppCompat_Dialog_Alert, 4563, because 'W' is below '_'.
          */
         public static final int Base_Theme_AppCompat_DialogWhenLarge=4562;
         public static final int Base_Theme_AppCompat_Dialog_Alert=4563;
         public static final int Base_Theme_AppCompat_Dialog_FixedSize=4564;
         public static final int Base_Theme_AppCompat_Dialog_MinWidth=4565;
         public static final int Base_Theme_AppCompat_Light=4566;
         public static final int Base_Theme_AppCompat_Light_DarkActionBar=4567;
         public static final int Base_Theme_AppCompat_Light_Dialog=4568;
         public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4569;
         public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4570;
         public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4571;
         public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4572;
         public static final int Base_Theme_MaterialComponents=4573;
         public static final int Base_Theme_MaterialComponents_Bridge=4574;
         public static final int Base_Theme_MaterialComponents_CompactMenu=4575;
         public static final int Base_Theme_MaterialComponents_Dialog=4576;
         public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4577;
         public static final int Base_Theme_MaterialComponents_Dialog_Alert=4578;
         public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4579;
         public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4580;
         public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4581;
         public static final int Base_Theme_MaterialComponents_Light=4582;
         public static final int Base_Theme_MaterialComponents_Light_Bridge=4583;
         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4584;
         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4585;
         public static final int Base_Theme_MaterialComponents_Light_Dialog=4586;
         public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4587;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4588;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4589;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4590;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4591;
         /**
          * The versioned Base_V entries sort as text. V11, V12, V14, V21, V22, V23, V26 and V28
          * come first, from 4592, and V7 comes last, at 4629 to 4636.
          */
         public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4592;
         public static final int Base_V11_Theme_AppCompat_Dialog=4593;
         public static final int Base_V11_Theme_AppCompat_Light_Dialog=4594;
         public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4595;
         public static final int Base_V12_Widget_AppCompat_EditText=4596;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4597;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4598;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4599;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4600;
         /**
          * The thirteen Base_V14 entries take 4597 to 4609, and V21 follows at 4610.
          */
         public static final int Base_V14_Theme_MaterialComponents=4601;
         public static final int Base_V14_Theme_MaterialComponents_Bridge=4602;
         public static final int Base_V14_Theme_MaterialComponents_Dialog=4603;
         public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4604;
         public static final int Base_V14_Theme_MaterialComponents_Light=4605;
         public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4606;
         public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4607;
         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4608;
         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4609;
         public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4610;
         public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4611;
         public static final int Base_V21_Theme_AppCompat=4612;
         public static final int Base_V21_Theme_AppCompat_Dialog=4613;
         public static final int Base_V21_Theme_AppCompat_Light=4614;
         public static final int Base_V21_Theme_AppCompat_Light_Dialog=4615;
         public static final int Base_V21_Theme_MaterialComponents=4616;
         public static final int Base_V21_Theme_MaterialComponents_Dialog=4617;
         public static final int Base_V21_Theme_MaterialComponents_Light=4618;
         public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4619;
         public static final int Base_V22_Theme_AppCompat=4620;
         public static final int Base_V22_Theme_AppCompat_Light=4621;
         public static final int Base_V23_Theme_AppCompat=4622;
         public static final int Base_V23_Theme_AppCompat_Light=4623;
         public static final int Base_V26_Theme_AppCompat=4624;
         public static final int Base_V26_Theme_AppCompat_Light=4625;
         public static final int Base_V26_Widget_AppCompat_Toolbar=4626;
         public static final int Base_V28_Theme_AppCompat=4627;
         public static final int Base_V28_Theme_AppCompat_Light=4628;
         /**
          * Base_V7_ThemeOverlay_AppCompat_Dialog, 4629, follows Base_V28_Theme_AppCompat_Light at
          * 4628 because the character '7' is above '2'.
          */
         public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4629;
         public static final int Base_V7_Theme_AppCompat=4630;
         public static final int Base_V7_Theme_AppCompat_Dialog=4631;
         public static final int Base_V7_Theme_AppCompat_Light=4632;
         public static final int Base_V7_Theme_AppCompat_Light_Dialog=4633;
         public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4634;
         public static final int Base_V7_Widget_AppCompat_EditText=4635;
         public static final int Base_V7_Widget_AppCompat_Toolbar=4636;
         /**
          * Base_Widget_AppCompat runs 58 entries, 4637 to 4694, followed by the lone
          * Base_Widget_Design_TabLayout at 4695.
          */
         public static final int Base_Widget_AppCompat_ActionBar=4637;
         public static final int Base_Widget_AppCompat_ActionBar_Solid=4638;
         public static final int Base_Widget_AppCompat_ActionBar_TabBar=4639;
         public static final int Base_Widget_AppCompat_ActionBar_TabText=4640;
         public static final int Base_Widget_AppCompat_ActionBar_TabView=4641;
         public static final int Base_Widget_AppCompat_ActionButton=4642;
         public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4643;
         public static final int Base_Widget_AppCompat_ActionButton_Overflow=4644;
            public static final int Base_Widget_AppCompat_ActionMode=4645;
         public static final int Base_Widget_AppCompat_ActivityChooserView=4646;
         public static final int Base_Widget_AppCompat_AutoCompleteTextView=4647;
         public static final int Base_Widget_AppCompat_Button=4648;
         public static final int Base_Widget_AppCompat_ButtonBar=4649;
         public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4650;
         /**
          * Base_Widget_AppCompat_ButtonBar (4649) and ButtonBar_AlertDialog (4650) come before
          * Button_Borderless (4651), because 'B' is below '_'.
          */
         public static final int Base_Widget_AppCompat_Button_Borderless=4651;
         public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4652;
         public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4653;
         public static final int Base_Widget_AppCompat_Button_Colored=4654;
         public static final int Base_Widget_AppCompat_Button_Small=4655;
         public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4656;
         public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4657;
         public static final int Base_Widget_AppCompat_CompoundButton_Switch=4658;
         public static final int Base_Widget_AppCompat_DrawerArrowToggle=4659;
         public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4660;
            public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4661;
         public static final int Base_Widget_AppCompat_EditText=4662;
         public static final int Base_Widget_AppCompat_ImageButton=4663;
         public static final int Base_Widget_AppCompat_Light_ActionBar=4664;
         public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4665;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4666;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4667;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4668;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4669;
         public static final int Base_Widget_AppCompat_Light_PopupMenu=4670;
         public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4671;
         public static final int Base_Widget_AppCompat_ListMenuView=4672;
         public static final int Base_Widget_AppCompat_ListPopupWindow=4673;
         public static final int Base_Widget_AppCompat_ListView=4674;
         public static final int Base_Widget_AppCompat_ListView_DropDown=4675;
         public static final int Base_Widget_AppCompat_ListView_Menu=4676;
         public static final int Base_Widget_AppCompat_PopupMenu=4677;
         public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4678;
         public static final int Base_Widget_AppCompat_PopupWindow=4679;
         public static final int Base_Widget_AppCompat_ProgressBar=4680;
         public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4681;
         public static final int Base_Widget_AppCompat_RatingBar=4682;
         public static final int Base_Widget_AppCompat_RatingBar_Indicator=4683;
         public static final int Base_Widget_AppCompat_RatingBar_Small=4684;
         public static final int Base_Widget_AppCompat_SearchView=4685;
            public static final int Base_Widget_AppCompat_SearchView_ActionBar=4686;
            public static final int Base_Widget_AppCompat_SeekBar=4687;
         public static final int Base_Widget_AppCompat_SeekBar_Discrete=4688;
         public static final int Base_Widget_AppCompat_Spinner=4689;
         public static final int Base_Widget_AppCompat_Spinner_Underlined=4690;
         public static final int Base_Widget_AppCompat_TextView=4691;
         public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4692;
         public static final int Base_Widget_AppCompat_Toolbar=4693;
         public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4694;
         public static final int Base_Widget_Design_TabLayout=4695;
         /**
          * Base_Widget_MaterialComponents holds thirteen entries, 4696 to 4708.
          */
         public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4696;
         public static final int Base_Widget_MaterialComponents_CheckedTextView=4697;
         public static final int Base_Widget_MaterialComponents_Chip=4698;
         public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4699;
            public static final int Base_Widget_MaterialComponents_PopupMenu=4700;
         public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4701;
         public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4702;
         public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4703;
         public static final int Base_Widget_MaterialComponents_Slider=4704;
         public static final int Base_Widget_MaterialComponents_Snackbar=4705;
         public static final int Base_Widget_MaterialComponents_TextInputEditText=4706;
            public static final int Base_Widget_MaterialComponents_TextInputLayout=4707;
            public static final int Base_Widget_MaterialComponents_TextView=4708;
         /**
          * CardView, CardView_Dark and CardView_Light take 4709 to 4711.
          */
         public static final int CardView=4709;
         public static final int CardView_Dark=4710;
         public static final int CardView_Light=4711;
         /**
          * The 22 Common_ styles take 4712 to 4733.
          */
         public static final int Common_AnimationPop=4712;
         public static final int Common_Button=4713;
         public static final int Common_CornerButton=4714;
         /**
          * Common_Corner_Border_TextView, 4715, follows Common_CornerButton, 4714, because 'B' is
          * below '_'.
          */
         public static final int Common_Corner_Border_TextView=4715;
         public static final int Common_Corner_TextView=4716;
         public static final int Common_Dialog=4717;
         public static final int Common_EditText=4718;
         public static final int Common_FullScreenTheme=4719;
         public static final int Common_LoadingLayout=4720;
         public static final int Common_LoadingLayout_Style=4721;
         public static final int Common_SelectorDialog=4722;
         public static final int Common_SplashTheme=4723;
         public static final int Common_TabLayoutStyle=4724;
         public static final int Common_TabLayoutTextStyle=4725;
         public static final int Common_Text=4726;
         public static final int Common_TextAppearance_Design_Tab=4727;
         /**
          * Common_TextAppearance_Design_Tab, 4727, sits between Common_Text at 4726 and
          * Common_Text_Bold_Order at 4728, because 'A' is below '_'.
          */
         public static final int Common_Text_Bold_Order=4728;
         public static final int Common_Text_Normal_Order=4729;
         public static final int Common_TipDialog=4730;
         /**
          * The two Common_parkpay entries, 4731 and 4732, come after Common_TipDialog at 4730
          * because lowercase letters sort above uppercase ones.
          */
         public static final int Common_parkpay_chechbox=4731;
         public static final int Common_parkpay_style_left=4732;
         public static final int Common_transparent_Theme=4733;
         /**
          * EasyPermissions, 4734, closes the style listing.
          */
         public static final int EasyPermissions=4734;
    }


    /**
     * menu holds one constant, 4122, which is one past layout's last value, 4121.
     */
    public static final class menu {
    public static final int common_navigation = 4122;
    }


    /**
     * plurals holds 4123, between menu's 4122 and string's first value, 4124.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 4123;
    }


    /**
     * The string constants rise by one per entry from 4124 to 4475, which is 352 entries. Like
     * every other field here they are plain int, so the compiler accepts a string constant
     * wherever a layout or id constant is expected; only the name guards the choice.
     */
    public static final class string {
    /**
     * The 41 abc_ strings take 4124 to 4164.
     */
    public static final int abc_action_bar_home_description = 4124;
    public static final int abc_action_bar_home_description_format = 4125;
    public static final int abc_action_bar_home_subtitle_description_format = 4126;
    public static final int abc_action_bar_up_description = 4127;
    public static final int abc_action_menu_overflow_description = 4128;
    public static final int abc_action_mode_done = 4129;
    public static final int abc_activity_chooser_view_see_all = 4130;
    public static final int abc_activitychooserview_choose_application = 4131;
    /**
     * abc_capital_off, 4132, precedes abc_capital_on, 4133, because 'f' is below 'n'.
     */
    public static final int abc_capital_off = 4132;
    public static final int abc_capital_on = 4133;
    /**
     * The twelve abc_font_family entries take 4134 to 4145, with display_1 to display_4 at 4138 to
     * 4141.
     */
    public static final int abc_font_family_body_1_material = 4134;
    public static final int abc_font_family_body_2_material = 4135;
    public static final int abc_font_family_button_material = 4136;
    public static final int abc_font_family_caption_material = 4137;
    public static final int abc_font_family_display_1_material = 4138;
    public static final int abc_font_family_display_2_material = 4139;
    public static final int abc_font_family_display_3_material = 4140;
    public static final int abc_font_family_display_4_material = 4141;
    public static final int abc_font_family_headline_material = 4142;
    public static final int abc_font_family_menu_material = 4143;
    public static final int abc_font_family_subhead_material = 4144;
    public static final int abc_font_family_title_material = 4145;
    /**
     * The nine abc_menu_ shortcut labels run from 4146 to 4154, and abc_prepend_shortcut_label
     * follows at 4155.
     */
    public static final int abc_menu_alt_shortcut_label = 4146;
    public static final int abc_menu_ctrl_shortcut_label = 4147;
    public static final int abc_menu_delete_shortcut_label = 4148;
    public static final int abc_menu_enter_shortcut_label = 4149;
    public static final int abc_menu_function_shortcut_label = 4150;
    public static final int abc_menu_meta_shortcut_label = 4151;
    public static final int abc_menu_shift_shortcut_label = 4152;
    public static final int abc_menu_space_shortcut_label = 4153;
    public static final int abc_menu_sym_shortcut_label = 4154;
    public static final int abc_prepend_shortcut_label = 4155;
    /**
     * abc_search_hint, 4156, comes before the five abc_searchview_description entries at 4157 to
     * 4161, because '_' is below 'v'.
     */
    public static final int abc_search_hint = 4156;
    public static final int abc_searchview_description_clear = 4157;
    public static final int abc_searchview_description_query = 4158;
    public static final int abc_searchview_description_search = 4159;
    public static final int abc_searchview_description_submit = 4160;
    public static final int abc_searchview_description_voice = 4161;
    public static final int abc_shareactionprovider_share_with = 4162;
    public static final int abc_shareactionprovider_share_with_application = 4163;
    public static final int abc_toolbar_collapse_description = 4164;
    /**
     * The three entries starting here, 4165 to 4167, end in loading, loading_go_auth and
     * loading_go_pay. The separate fields named loading, loading_go_auth and loading_go_pay hold
     * 4381 to 4383, so the same endings carry different values.
     */
    public static final int alipay_standard_sdk_loading = 4165;
    public static final int alipay_standard_sdk_loading_go_auth = 4166;
    public static final int alipay_standard_sdk_loading_go_pay = 4167;
    /**
     * app_name, 4168, is one of four app-name strings with distinct values, alongside
     * brvah_app_name (4172), common_app_name (4204) and zxing_app_name (4472).
     */
    public static final int app_name = 4168;
    public static final int appbar_scrolling_view_behavior = 4169;
    public static final int bottom_sheet_behavior = 4170;
    public static final int bottomsheet_action_expand_halfway = 4171;
    /**
     * The four brvah_ strings take 4172 to 4175.
     */
    public static final int brvah_app_name = 4172;
    public static final int brvah_load_end = 4173;
    public static final int brvah_load_failed = 4174;
    public static final int brvah_loading = 4175;
    public static final int btn_text_send = 4176;
    public static final int btn_text_speak = 4177;
    public static final int btn_text_speak_over = 4178;
    /**
     * The three character_counter strings take 4179 to 4181, with the overflowed description
     * between the plain description and the pattern.
     */
    public static final int character_counter_content_description = 4179;
    public static final int character_counter_overflowed_content_description = 4180;
    public static final int character_counter_pattern = 4181;
    public static final int chip_text = 4182;
    public static final int clear_text_end_icon_content_description = 4183;
    /**
     * The common_ strings form the largest block, 186 entries from 4184 to 4369.
     */
    public static final int common_account_locked = 4184;
    public static final int common_account_locked_change_method = 4185;
    public static final int common_account_logout = 4186;
    public static final int common_account_logout_conditions = 4187;
    public static final int common_account_logout_fail = 4188;
    public static final int common_account_logout_give_up_rights = 4189;
    public static final int common_account_logout_need_conditions = 4190;
    public static final int common_account_logout_protocol = 4191;
    public static final int common_account_logout_rights = 4192;
    public static final int common_account_logout_success = 4193;
    public static final int common_account_logout_tip3 = 4194;
    public static final int common_account_safe = 4195;
    public static final int common_account_safe_check = 4196;
    public static final int common_account_safe_check_send_msg_tips = 4197;
    public static final int common_account_safe_check_tips = 4198;
    /**
     * common_addcar (4199) and common_addcar_error (4200) are strings. layout.common_new_addcar is
     * 3978 and id.cl_addcar is 3288, all separate constants.
     */
    public static final int common_addcar = 4199;
    public static final int common_addcar_error = 4200;
    public static final int common_app_about_us = 4201;
    public static final int common_app_company_name = 4202;
    public static final int common_app_logo_name = 4203;
    public static final int common_app_name = 4204;
    public static final int common_authentication = 4205;
    public static final int common_balance_consume = 4206;
    public static final int common_balance_content = 4207;
    public static final int common_balance_detail = 4208;
    public static final int common_balance_recharge = 4209;
    public static final int common_balance_tel = 4210;
    public static final int common_call = 4211;
    public static final int common_call_us = 4212;
    public static final int common_cancel = 4213;
    public static final int common_car_auth = 4214;
    public static final int common_car_detail = 4215;
    /**
     * Sorting by letters puts common_carappeal_three, 4217, before common_carappeal_two, 4218, so
     * the number word in the name does not give the order.
     */
    public static final int common_carappeal_one = 4216;
    public static final int common_carappeal_three = 4217;
    public static final int common_carappeal_two = 4218;
    /**
     * Likewise, common_carauth_first (4219), one (4220), second (4221) and two (4222) follow
     * letter order, not counting order.
     */
    public static final int common_carauth_first = 4219;
    public static final int common_carauth_one = 4220;
    public static final int common_carauth_second = 4221;
    public static final int common_carauth_two = 4222;
    public static final int common_cars = 4223;
    public static final int common_charge_choose_car_title = 4224;
    public static final int common_charge_device_details_title = 4225;
    public static final int common_charge_fee_details_title = 4226;
    public static final int common_charge_order_detail_title = 4227;
    public static final int common_charge_order_title = 4228;
    public static final int common_charge_qr_scan_title = 4229;
    public static final int common_choose_car_tips = 4230;
    public static final int common_company_phone = 4231;
    public static final int common_complete = 4232;
    public static final int common_confirm = 4233;
    /**
     * common_confirm_password (4234) and common_confirm_password2 (4235) are separate fields; the
     * trailing digit is part of the name.
     */
    public static final int common_confirm_password = 4234;
    public static final int common_confirm_password2 = 4235;
    public static final int common_coupon = 4236;
    public static final int common_coupon_replace = 4237;
    public static final int common_default_photo = 4238;
    public static final int common_do_invoice = 4239;
    public static final int common_download_finish = 4240;
    public static final int common_email_error = 4241;
    public static final int common_empty_invoice_order = 4242;
    public static final int common_empty_invoice_record = 4243;
    public static final int common_english_name = 4244;
    public static final int common_feed_back = 4245;
    public static final int common_feed_detail = 4246;
    public static final int common_feed_mine = 4247;
    public static final int common_feedback_hint = 4248;
    public static final int common_female = 4249;
    public static final int common_filter_vcode = 4250;
    public static final int common_forget_password = 4251;
    public static final int common_forget_password_setting = 4252;
    public static final int common_go_register = 4253;
    public static final int common_hint_backstage = 4254;
    public static final int common_home = 4255;
    public static final int common_home_park_charge = 4256;
    public static final int common_home_security_help = 4257;
    public static final int common_iccord_vcode = 4258;
    public static final int common_input_number = 4259;
    public static final int common_input_pwd_mistake = 4260;
    public static final int common_insurance_company = 4261;
    public static final int common_invoice_company_car_plate = 4262;
    public static final int common_invoice_dlg_msg = 4263;
    public static final int common_invoice_has_car_plate = 4264;
    public static final int common_invoice_history = 4265;
    public static final int common_invoice_info = 4266;
    public static final int common_invoice_know = 4267;
    public static final int common_invoice_no_car_plate = 4268;
    public static final int common_invoice_open = 4269;
    public static final int common_invoice_park_card = 4270;
    public static final int common_invoice_park_dee = 4271;
    /**
     * common_load_bottom, 4272, precedes the twenty common_login_ strings at 4273 to 4292, because
     * 'a' is below 'g'.
     */
    public static final int common_load_bottom = 4272;
    public static final int common_login_btn_login = 4273;
    public static final int common_login_forgot_pwd = 4274;
    public static final int common_login_get_code = 4275;
    public static final int common_login_get_code_again = 4276;
    /**
     * common_login_get_code, get_code_again and get_code_again_time take 4275 to 4277; each name
     * is a prefix of the next, and a prefix sorts first.
     */
    public static final int common_login_get_code_again_time = 4277;
    public static final int common_login_input_code = 4278;
    public static final int common_login_input_code_please = 4279;
    public static final int common_login_input_phone_num = 4280;
    public static final int common_login_input_pwd = 4281;
    public static final int common_login_next = 4282;
    public static final int common_login_protocol_left = 4283;
    public static final int common_login_protocol_right = 4284;
    public static final int common_login_pwd = 4285;
    public static final int common_login_quick = 4286;
    public static final int common_login_register = 4287;
    public static final int common_login_register_protocol = 4288;
    public static final int common_login_register_protocol_left = 4289;
    public static final int common_login_register_welcome = 4290;
    public static final int common_login_send_code = 4291;
    public static final int common_login_welcome = 4292;
    public static final int common_male = 4293;
    public static final int common_map_park_list = 4294;
    public static final int common_mine = 4295;
    public static final int common_my_account = 4296;
    public static final int common_need_help = 4297;
    public static final int common_network_fail = 4298;
    public static final int common_new_password_hint = 4299;
    public static final int common_next_step = 4300;
    public static final int common_noneed_update = 4301;
    public static final int common_notes_invoice = 4302;
    public static final int common_order = 4303;
    public static final int common_park_businee = 4304;
    public static final int common_park_detail_bottom_tips = 4305;
    public static final int common_park_invoice = 4306;
    public static final int common_park_invoice_detail = 4307;
    public static final int common_park_invoice_open = 4308;
    public static final int common_park_news = 4309;
    public static final int common_park_pay = 4310;
    public static final int common_park_public = 4311;
    public static final int common_parking_card_detail = 4312;
    public static final int common_parking_card_fit = 4313;
    public static final int common_parking_card_no = 4314;
    public static final int common_parking_card_rule = 4315;
    public static final int common_parking_card_yes = 4316;
    public static final int common_parkname_unAuth = 4317;
    public static final int common_password_hint = 4318;
    public static final int common_password_pattern = 4319;
    public static final int common_password_tip = 4320;
    public static final int common_pay_order = 4321;
    /**
     * The ten common_permission_ strings take 4322 to 4331.
     */
    public static final int common_permission_audio = 4322;
    public static final int common_permission_bluetooth = 4323;
    public static final int common_permission_camera = 4324;
    public static final int common_permission_camera_auth = 4325;
    public static final int common_permission_camera_feedback = 4326;
    public static final int common_permission_file = 4327;
    public static final int common_permission_file_auth = 4328;
    public static final int common_permission_file_feedback = 4329;
    public static final int common_permission_location = 4330;
    public static final int common_permission_text = 4331;
    public static final int common_phone_num_length = 4332;
    public static final int common_phone_num_not_register = 4333;
    public static final int common_phone_num_register = 4334;
    public static final int common_pre_invoice = 4335;
    public static final int common_push_setting = 4336;
    public static final int common_pwd_not_same = 4337;
    public static final int common_register_password_setting = 4338;
    public static final int common_reload = 4339;
    public static final int common_reset_pwd = 4340;
    public static final int common_safety = 4341;
    public static final int common_setting = 4342;
    public static final int common_start_download = 4343;
    /**
     * The twelve common_stateview_ strings take 4344 to 4355. layout has its own common_stateview_
     * names at 3986 to 3993, so string.common_stateview_nobindcar is 4344 while
     * layout.common_stateview_nobindcar is 3990.
     */
    public static final int common_stateview_nobindcar = 4344;
    public static final int common_stateview_order_completed_text_empty = 4345;
    public static final int common_stateview_order_need_pay_empty = 4346;
    public static final int common_stateview_order_not_complete_text_empty = 4347;
    public static final int common_stateview_text_empty = 4348;
    public static final int common_stateview_text_erro = 4349;
    public static final int common_stateview_text_erro_tips = 4350;
    public static final int common_stateview_text_login = 4351;
    public static final int common_stateview_text_nobindcar = 4352;
    public static final int common_stateview_text_nocoupon = 4353;
    public static final int common_stateview_text_nologin = 4354;
    public static final int common_stateview_text_retry = 4355;
    public static final int common_submit = 4356;
    public static final int common_tv_sure = 4357;
    public static final int common_use_rules = 4358;
    public static final int common_user_credit_level_record = 4359;
    /**
     * The four common_user_free_pay strings take 4360 to 4363.
     */
    public static final int common_user_free_pay = 4360;
    public static final int common_user_free_pay_dialog_msg = 4361;
    public static final int common_user_free_pay_dialog_msg_cancel = 4362;
    public static final int common_user_free_pay_tips = 4363;
    public static final int common_user_info_edit = 4364;
    public static final int common_user_name_no_login = 4365;
    public static final int common_user_secret_protocol = 4366;
    public static final int common_user_tips_no_login = 4367;
    public static final int common_user_vip_level_record = 4368;
    public static final int common_where_to_go = 4369;
    public static final int error_icon_content_description = 4370;
    public static final int exposed_dropdown_menu_content_description = 4371;
    public static final int fab_transformation_scrim_behavior = 4372;
    public static final int fab_transformation_sheet_behavior = 4373;
    public static final int hide_bottom_view_on_scroll_behavior = 4374;
    public static final int icon_content_description = 4375;
    public static final int item_view_role_description = 4376;
    /**
     * The four jg_channel_name strings take 4377 to 4380 in letter order: p_default, p_high,
     * p_low, p_min.
     */
    public static final int jg_channel_name_p_default = 4377;
    public static final int jg_channel_name_p_high = 4378;
    public static final int jg_channel_name_p_low = 4379;
    public static final int jg_channel_name_p_min = 4380;
    public static final int loading = 4381;
    public static final int loading_go_auth = 4382;
    public static final int loading_go_pay = 4383;
    /**
     * The twenty material_ strings take 4384 to 4403. string.material_clock_display_divider is
     * 4384, while layout.material_clock_display_divider is 4038.
     */
    public static final int material_clock_display_divider = 4384;
    public static final int material_clock_toggle_content_description = 4385;
    public static final int material_hour_selection = 4386;
    public static final int material_hour_suffix = 4387;
    public static final int material_minute_selection = 4388;
    public static final int material_minute_suffix = 4389;
    /**
     * The five material_motion_easing strings take 4390 to 4394.
     */
    public static final int material_motion_easing_accelerated = 4390;
    public static final int material_motion_easing_decelerated = 4391;
    public static final int material_motion_easing_emphasized = 4392;
    public static final int material_motion_easing_linear = 4393;
    public static final int material_motion_easing_standard = 4394;
    public static final int material_slider_range_end = 4395;
    public static final int material_slider_range_start = 4396;
    public static final int material_timepicker_am = 4397;
    public static final int material_timepicker_clock_mode_description = 4398;
    public static final int material_timepicker_hour = 4399;
    public static final int material_timepicker_minute = 4400;
    public static final int material_timepicker_pm = 4401;
    public static final int material_timepicker_select_time = 4402;
    public static final int material_timepicker_text_input_mode_description = 4403;
    public static final int mtrl_badge_numberless_content_description = 4404;
    public static final int mtrl_chip_close_icon_content_description = 4405;
    public static final int mtrl_exceed_max_badge_number_content_description = 4406;
    public static final int mtrl_exceed_max_badge_number_suffix = 4407;
    /**
     * The 31 mtrl_picker_ strings take 4408 to 4438, ending the 35-entry mtrl_ block that began at
     * 4404.
     */
    public static final int mtrl_picker_a11y_next_month = 4408;
    public static final int mtrl_picker_a11y_prev_month = 4409;
    public static final int mtrl_picker_announce_current_selection = 4410;
    public static final int mtrl_picker_cancel = 4411;
    public static final int mtrl_picker_confirm = 4412;
    public static final int mtrl_picker_date_header_selected = 4413;
    public static final int mtrl_picker_date_header_title = 4414;
    public static final int mtrl_picker_date_header_unselected = 4415;
    public static final int mtrl_picker_day_of_week_column_header = 4416;
    public static final int mtrl_picker_invalid_format = 4417;
    public static final int mtrl_picker_invalid_format_example = 4418;
    public static final int mtrl_picker_invalid_format_use = 4419;
    public static final int mtrl_picker_invalid_range = 4420;
    public static final int mtrl_picker_navigate_to_year_description = 4421;
    public static final int mtrl_picker_out_of_range = 4422;
    public static final int mtrl_picker_range_header_only_end_selected = 4423;
    public static final int mtrl_picker_range_header_only_start_selected = 4424;
    public static final int mtrl_picker_range_header_selected = 4425;
    public static final int mtrl_picker_range_header_title = 4426;
    public static final int mtrl_picker_range_header_unselected = 4427;
    public static final int mtrl_picker_save = 4428;
    public static final int mtrl_picker_text_input_date_hint = 4429;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4430;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4431;
    public static final int mtrl_picker_text_input_day_abbr = 4432;
    public static final int mtrl_picker_text_input_month_abbr = 4433;
    public static final int mtrl_picker_text_input_year_abbr = 4434;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4435;
    public static final int mtrl_picker_toggle_to_day_selection = 4436;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4437;
    public static final int mtrl_picker_toggle_to_year_selection = 4438;
    /**
     * password_toggle_content_description, 4439, is followed by the four path_password strings at
     * 4440 to 4443, because 's' is below 't'.
     */
    public static final int password_toggle_content_description = 4439;
    public static final int path_password_eye = 4440;
    public static final int path_password_eye_mask_strike_through = 4441;
    public static final int path_password_eye_mask_visible = 4442;
    public static final int path_password_strike_through = 4443;
    public static final int rationale_ask = 4444;
    public static final int rationale_ask_again = 4445;
    public static final int search_menu_title = 4446;
    /**
     * The seventeen srl_ strings take 4447 to 4463: two general entries, then seven footer entries
     * from 4449, then eight header entries from 4456.
     */
    public static final int srl_component_falsify = 4447;
    public static final int srl_content_empty = 4448;
    public static final int srl_footer_failed = 4449;
    public static final int srl_footer_finish = 4450;
    public static final int srl_footer_loading = 4451;
    public static final int srl_footer_nothing = 4452;
    public static final int srl_footer_pulling = 4453;
    public static final int srl_footer_refreshing = 4454;
    public static final int srl_footer_release = 4455;
    public static final int srl_header_failed = 4456;
    public static final int srl_header_finish = 4457;
    public static final int srl_header_loading = 4458;
    public static final int srl_header_pulling = 4459;
    public static final int srl_header_refreshing = 4460;
    public static final int srl_header_release = 4461;
    public static final int srl_header_secondary = 4462;
    public static final int srl_header_update = 4463;
    /**
     * status_bar_notification_info_overflow is string 4464, while
     * integer.status_bar_notification_info_maxnum is 3902.
     */
    public static final int status_bar_notification_info_overflow = 4464;
    public static final int title_settings_dialog = 4465;
    /**
     * The six xpopup_ strings take 4466 to 4471. The layout class's _xpopup names, which start
     * with an underscore, are 3906 to 3922.
     */
    public static final int xpopup_cancel = 4466;
    public static final int xpopup_image_not_exist = 4467;
    public static final int xpopup_ok = 4468;
    public static final int xpopup_save = 4469;
    public static final int xpopup_saved_fail = 4470;
    public static final int xpopup_saved_to_gallery = 4471;
    /**
     * The four zxing_ strings, 4472 to 4475, end the string run, and style numbering starts at
     * 4476.
     */
    public static final int zxing_app_name = 4472;
    public static final int zxing_button_ok = 4473;
    public static final int zxing_msg_camera_framework_bug = 4474;
    public static final int zxing_msg_default_status = 4475;
    }


    /**
     * The 32 integer constants rise by one per entry from 3874 to 3905, and layout picks up at
     * 3906. Each value is just the field's place in that run.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3874;
        public static final int abc_config_activityShortDur = 3875;
        /**
         * abc_max_action_buttons is 3876 because it is the third name in the run, 3874 + 2; its
         * value comes from its position alone.
         */
        public static final int abc_max_action_buttons = 3876;
        public static final int app_bar_elevation_anim_duration = 3877;
        public static final int bottom_sheet_slide_duration = 3878;
        public static final int cancel_button_image_alpha = 3879;
        public static final int config_tooltipAnimTime = 3880;
        public static final int design_snackbar_text_max_lines = 3881;
        public static final int design_tab_indicator_anim_duration_ms = 3882;
        public static final int hide_password_duration = 3883;
        /**
         * The six material_motion_duration entries take 3884 to 3889, with long_1 first and
         * short_2 last by letter order.
         */
        public static final int material_motion_duration_long_1 = 3884;
        public static final int material_motion_duration_long_2 = 3885;
        public static final int material_motion_duration_medium_1 = 3886;
        public static final int material_motion_duration_medium_2 = 3887;
        public static final int material_motion_duration_short_1 = 3888;
        public static final int material_motion_duration_short_2 = 3889;
        public static final int material_motion_path = 3890;
        public static final int mtrl_badge_max_character_count = 3891;
        /**
         * The ten mtrl_ integers take 3891 to 3900.
         */
        public static final int mtrl_btn_anim_delay_ms = 3892;
        public static final int mtrl_btn_anim_duration_ms = 3893;
        public static final int mtrl_calendar_header_orientation = 3894;
        public static final int mtrl_calendar_selection_text_lines = 3895;
        public static final int mtrl_calendar_year_selector_span = 3896;
        public static final int mtrl_card_anim_delay_ms = 3897;
        public static final int mtrl_card_anim_duration_ms = 3898;
        public static final int mtrl_chip_anim_duration = 3899;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3900;
        /**
         * show_password_duration (3901) and hide_password_duration (3883) are 18 apart because
         * they sort under different first letters.
         */
        public static final int show_password_duration = 3901;
        public static final int status_bar_notification_info_maxnum = 3902;
        /**
         * type_child, type_footer and type_header, 3903 to 3905, close the integer run.
         */
        public static final int type_child = 3903;
        public static final int type_footer = 3904;
        public static final int type_header = 3905;
    }


    /**
     * The layout constants rise by one per entry from 3906 to 4121, which is 216 entries. Several
     * names also exist in other nested classes with different values; banner is 3957 here and 3227
     * in id, and since both are int, a mix-up compiles without complaint.
     */
    public static final class layout {
        /**
         * The seventeen _xpopup names take the lowest layout numbers, 3906 to 3922, because a
         * leading '_' sorts below lowercase letters.
         */
        public static final int _xpopup_adapter_text = 3906;
        public static final int _xpopup_adapter_text_match = 3907;
        public static final int _xpopup_attach_impl_list = 3908;
        public static final int _xpopup_attach_popup_view = 3909;
        public static final int _xpopup_bottom_impl_list = 3910;
        public static final int _xpopup_bottom_popup_view = 3911;
        public static final int _xpopup_bubble_attach_popup_view = 3912;
        public static final int _xpopup_center_impl_confirm = 3913;
        public static final int _xpopup_center_impl_list = 3914;
        public static final int _xpopup_center_impl_loading = 3915;
        public static final int _xpopup_center_popup_view = 3916;
        public static final int _xpopup_divider = 3917;
        public static final int _xpopup_drawer_popup_view = 3918;
        public static final int _xpopup_fullscreen_popup_view = 3919;
        public static final int _xpopup_image_viewer_popup_view = 3920;
        public static final int _xpopup_partshadow_popup_view = 3921;
        public static final int _xpopup_position_popup_view = 3922;
        /**
         * The 29 abc_ layouts take 3923 to 3951.
         */
        public static final int abc_action_bar_title_item = 3923;
        public static final int abc_action_bar_up_container = 3924;
        public static final int abc_action_bar_view_list_nav_layout = 3925;
        public static final int abc_action_menu_item_layout = 3926;
        public static final int abc_action_menu_layout = 3927;
        public static final int abc_action_mode_bar = 3928;
        public static final int abc_action_mode_close_item_material = 3929;
        public static final int abc_activity_chooser_view = 3930;
        public static final int abc_activity_chooser_view_list_item = 3931;
        public static final int abc_alert_dialog_button_bar_material = 3932;
        public static final int abc_alert_dialog_material = 3933;
        public static final int abc_alert_dialog_title_material = 3934;
        public static final int abc_cascading_menu_item_layout = 3935;
        public static final int abc_dialog_title_material = 3936;
        public static final int abc_expanded_menu_layout = 3937;
        public static final int abc_list_menu_item_checkbox = 3938;
        public static final int abc_list_menu_item_icon = 3939;
        public static final int abc_list_menu_item_layout = 3940;
        public static final int abc_list_menu_item_radio = 3941;
        public static final int abc_popup_menu_header_item_layout = 3942;
        public static final int abc_popup_menu_item_layout = 3943;
        public static final int abc_screen_content_include = 3944;
        public static final int abc_screen_simple = 3945;
        public static final int abc_screen_simple_overlay_action_mode = 3946;
        public static final int abc_screen_toolbar = 3947;
        public static final int abc_search_dropdown_item_icons_2line = 3948;
        public static final int abc_search_view = 3949;
        public static final int abc_select_dialog_material = 3950;
        public static final int abc_tooltip = 3951;
        /**
         * The five activity_ layouts take 3952 to 3956. layout.activity_file_display is 3954,
         * while id.activity_file_display is 3211.
         */
        public static final int activity_camera_layout = 3952;
        public static final int activity_clip_image = 3953;
        public static final int activity_file_display = 3954;
        public static final int activity_file_preview = 3955;
        public static final int activity_webview = 3956;
        public static final int banner = 3957;
        public static final int brvah_quick_view_load_more = 3958;
        /**
         * The 42 common_ layouts take 3959 to 4000, with the thirteen common_dialog_ entries at
         * 3962 to 3974.
         */
        public static final int common_activity_base_webview = 3959;
        public static final int common_activity_payment_success = 3960;
        public static final int common_activity_pdf_view = 3961;
        public static final int common_dialog_advert = 3962;
        public static final int common_dialog_bottom_list = 3963;
        public static final int common_dialog_common_tip = 3964;
        public static final int common_dialog_horizontal_progress = 3965;
        public static final int common_dialog_one_button = 3966;
        public static final int common_dialog_one_button_withphone = 3967;
        public static final int common_dialog_shaixuan = 3968;
        public static final int common_dialog_system_push_check = 3969;
        public static final int common_dialog_two_button = 3970;
        public static final int common_dialog_update = 3971;
        public static final int common_dialog_update_rocket = 3972;
        public static final int common_dialog_verify_input = 3973;
        public static final int common_dialog_view_protocol = 3974;
        public static final int common_home_banner = 3975;
        public static final int common_item_dialog_bottom_list = 3976;
        public static final int common_item_key_value_item = 3977;
        public static final int common_new_addcar = 3978;
        public static final int common_pop_get_pic = 3979;
        public static final int common_pop_home_frament_pay_way = 3980;
        public static final int common_pop_permission_tip = 3981;
        public static final int common_pop_share = 3982;
        public static final int common_protocol_dialog_layout = 3983;
        public static final int common_refresh_header = 3984;
        public static final int common_refresh_header_white = 3985;
        /**
         * The eight common_stateview_ layouts take 3986 to 3993. common_stateview_erro (3987) and
         * common_stateview_error (3988) are two separate fields.
         */
        public static final int common_stateview_empty = 3986;
        public static final int common_stateview_erro = 3987;
        public static final int common_stateview_error = 3988;
        public static final int common_stateview_loading = 3989;
        public static final int common_stateview_nobindcar = 3990;
        public static final int common_stateview_nocoupon = 3991;
        public static final int common_stateview_nologin = 3992;
        public static final int common_stateview_retry = 3993;
        public static final int common_view_edit_text = 3994;
        public static final int common_view_take_image_up = 3995;
        /**
         * layout.common_view_title_bar is 3996. id.common_title_bar is 3314 and
         * dimen.common_title_bar is 2183, so these are three unrelated constants.
         */
        public static final int common_view_title_bar = 3996;
        public static final int common_web_advert = 3997;
        public static final int common_web_h5_wx_pay = 3998;
        public static final int common_web_news = 3999;
        public static final int common_webview = 4000;
        public static final int custom_dialog = 4001;
        /**
         * The fifteen design_ layouts take 4002 to 4016.
         */
        public static final int design_bottom_navigation_item = 4002;
        public static final int design_bottom_sheet_dialog = 4003;
        public static final int design_layout_snackbar = 4004;
        public static final int design_layout_snackbar_include = 4005;
        public static final int design_layout_tab_icon = 4006;
        public static final int design_layout_tab_text = 4007;
        public static final int design_menu_item_action_area = 4008;
        public static final int design_navigation_item = 4009;
        public static final int design_navigation_item_header = 4010;
        public static final int design_navigation_item_separator = 4011;
        public static final int design_navigation_item_subheader = 4012;
        public static final int design_navigation_menu = 4013;
        public static final int design_navigation_menu_item = 4014;
        public static final int design_text_input_end_icon = 4015;
        public static final int design_text_input_start_icon = 4016;
        public static final int ic_spitview_horizontal = 4017;
        public static final int ic_spitview_vertical = 4018;
        public static final int item_emoticon = 4019;
        public static final int item_emoticonpage = 4020;
        public static final int item_file_perview = 4021;
        public static final int item_toolbtn = 4022;
        public static final int jpush_banner = 4023;
        public static final int jpush_full = 4024;
        public static final int jpush_interstitial = 4025;
        public static final int jpush_popwin_layout = 4026;
        public static final int jpush_webview_layout = 4027;
        public static final int layout_date_picker = 4028;
        public static final int layout_date_picker_inverted = 4029;
        /**
         * layout_tab, 4030, comes before its five suffixed forms at 4031 to 4035, because a name
         * sorts before any longer name that begins with it.
         */
        public static final int layout_tab = 4030;
        public static final int layout_tab_bottom = 4031;
        public static final int layout_tab_left = 4032;
        public static final int layout_tab_right = 4033;
        public static final int layout_tab_segment = 4034;
        public static final int layout_tab_top = 4035;
        /**
         * The fourteen material_ layouts take 4036 to 4049.
         */
        public static final int material_chip_input_combo = 4036;
        public static final int material_clock_display = 4037;
        public static final int material_clock_display_divider = 4038;
        public static final int material_clock_period_toggle = 4039;
        public static final int material_clock_period_toggle_land = 4040;
        public static final int material_clockface_textview = 4041;
        public static final int material_clockface_view = 4042;
        public static final int material_radial_view_group = 4043;
        public static final int material_textinput_timepicker = 4044;
        public static final int material_time_chip = 4045;
        public static final int material_time_input = 4046;
        public static final int material_timepicker = 4047;
        public static final int material_timepicker_dialog = 4048;
        public static final int material_timepicker_textinput_display = 4049;
        /**
         * The 29 mtrl_ layouts take 4050 to 4078.
         */
        public static final int mtrl_alert_dialog = 4050;
        public static final int mtrl_alert_dialog_actions = 4051;
        public static final int mtrl_alert_dialog_title = 4052;
        public static final int mtrl_alert_select_dialog_item = 4053;
        public static final int mtrl_alert_select_dialog_multichoice = 4054;
        public static final int mtrl_alert_select_dialog_singlechoice = 4055;
        public static final int mtrl_calendar_day = 4056;
        public static final int mtrl_calendar_day_of_week = 4057;
        public static final int mtrl_calendar_days_of_week = 4058;
        public static final int mtrl_calendar_horizontal = 4059;
        public static final int mtrl_calendar_month = 4060;
        public static final int mtrl_calendar_month_labeled = 4061;
        public static final int mtrl_calendar_month_navigation = 4062;
        public static final int mtrl_calendar_months = 4063;
        public static final int mtrl_calendar_vertical = 4064;
        public static final int mtrl_calendar_year = 4065;
        public static final int mtrl_layout_snackbar = 4066;
        public static final int mtrl_layout_snackbar_include = 4067;
        public static final int mtrl_navigation_rail_item = 4068;
        public static final int mtrl_picker_actions = 4069;
        public static final int mtrl_picker_dialog = 4070;
        public static final int mtrl_picker_fullscreen = 4071;
        public static final int mtrl_picker_header_dialog = 4072;
        public static final int mtrl_picker_header_fullscreen = 4073;
        public static final int mtrl_picker_header_selection_text = 4074;
        public static final int mtrl_picker_header_title_text = 4075;
        public static final int mtrl_picker_header_toggle = 4076;
        public static final int mtrl_picker_text_input_date = 4077;
        public static final int mtrl_picker_text_input_date_range = 4078;
        /**
         * The sixteen notification_ layouts take 4079 to 4094.
         */
        public static final int notification_action = 4079;
        public static final int notification_action_tombstone = 4080;
        public static final int notification_media_action = 4081;
        public static final int notification_media_cancel_action = 4082;
        public static final int notification_template_big_media = 4083;
        public static final int notification_template_big_media_custom = 4084;
        public static final int notification_template_big_media_narrow = 4085;
        public static final int notification_template_big_media_narrow_custom = 4086;
        public static final int notification_template_custom_big = 4087;
        public static final int notification_template_icon_group = 4088;
        public static final int notification_template_lines = 4089;
        public static final int notification_template_lines_media = 4090;
        public static final int notification_template_media = 4091;
        public static final int notification_template_media_custom = 4092;
        public static final int notification_template_part_chronometer = 4093;
        public static final int notification_template_part_time = 4094;
        public static final int select_dialog_item_material = 4095;
        public static final int select_dialog_multichoice_material = 4096;
        public static final int select_dialog_singlechoice_material = 4097;
        public static final int srl_classics_footer = 4098;
        public static final int srl_classics_header = 4099;
        public static final int support_simple_spinner_dropdown_item = 4100;
        /**
         * The ten test_ layouts take 4101 to 4110.
         */
        public static final int test_action_chip = 4101;
        public static final int test_chip_zero_corner_radius = 4102;
        public static final int test_design_checkbox = 4103;
        public static final int test_design_radiobutton = 4104;
        public static final int test_navigation_bar_item_layout = 4105;
        public static final int test_reflow_chipgroup = 4106;
        public static final int test_toolbar = 4107;
        public static final int test_toolbar_custom_background = 4108;
        public static final int test_toolbar_elevation = 4109;
        public static final int test_toolbar_surface = 4110;
        /**
         * The five text_view_ layouts take 4111 to 4115. text_view_without_line_height comes last
         * because '_' is below 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 4111;
        public static final int text_view_with_line_height_from_layout = 4112;
        public static final int text_view_with_line_height_from_style = 4113;
        public static final int text_view_with_theme_line_height = 4114;
        public static final int text_view_without_line_height = 4115;
        /**
         * layout.tooltip is 4116, while anim.tooltip_enter is 53 and drawable.tooltip_frame_dark
         * is 3124.
         */
        public static final int tooltip = 4116;
        public static final int view_emoticonstoolbar = 4117;
        public static final int view_func_emoticon = 4118;
        public static final int view_keyboard_xhs = 4119;
        /**
         * zxing_barcode_scanner (4120) and zxing_capture (4121) close the layout run, and menu's
         * 4122 comes next.
         */
        public static final int zxing_barcode_scanner = 4120;
        public static final int zxing_capture = 4121;
    }


    /**
     * The id constants rise by one per entry from 3127 to 3318, which is 192 entries, starting
     * just after drawable's last value, 3126. Because they are constant variables, they can be
     * used directly as case labels in a switch over an int.
     */
    public static final class id {
        /**
         * Names starting with an uppercase letter come first, 27 of them from 3127 to 3153,
         * because uppercase letters sort below both '_' and lowercase.
         */
        public static final int BLOCK = 3127;
        public static final int BOTH = 3128;
        public static final int BOTTOM = 3129;
        public static final int BOTTOM_END = 3130;
        public static final int BOTTOM_START = 3131;
        /**
         * The four BaseQuickAdapter_ ids, 3132 to 3135, follow BOTTOM_START at 3131 because 'O' is
         * below 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 3132;
        public static final int BaseQuickAdapter_dragging_support = 3133;
        public static final int BaseQuickAdapter_swiping_support = 3134;
        public static final int BaseQuickAdapter_viewholder_support = 3135;
        public static final int FixedBehind = 3136;
        public static final int FixedFront = 3137;
        public static final int LEFT = 3138;
        public static final int MatchLayout = 3139;
        public static final int NONE = 3140;
        public static final int NORMAL = 3141;
        public static final int NO_DEBUG = 3142;
        public static final int RIGHT = 3143;
        public static final int SELECT = 3144;
        public static final int SHOW_ALL = 3145;
        public static final int SHOW_PATH = 3146;
        public static final int SHOW_PROGRESS = 3147;
        /**
         * Scale, 3148, falls between SHOW_PROGRESS and TOP because 'H' is below 'c'. Translate,
         * 3153, follows TRIANGLE because 'R' is below 'r'.
         */
        public static final int Scale = 3148;
        public static final int TOP = 3149;
        public static final int TOP_END = 3150;
        public static final int TOP_START = 3151;
        public static final int TRIANGLE = 3152;
        public static final int Translate = 3153;
        /**
         * _ll_temp, 3154, sits between the uppercase names and the lowercase ones, because '_'
         * lies between those two ranges in character codes.
         */
        public static final int _ll_temp = 3154;
        public static final int accelerate = 3155;
        public static final int accessibility_action_clickable_span = 3156;
        /**
         * The 32 accessibility_custom_action ids are sorted as text. _0 is 3157 and _1 is 3158,
         * then _10 to _19 take 3159 to 3168, then _2 is 3169, then _20 to _29, then _3 at 3180,
         * then _30 and _31, and finally _4 to _9 at 3183 to 3188.
         */
        public static final int accessibility_custom_action_0 = 3157;
        public static final int accessibility_custom_action_1 = 3158;
        public static final int accessibility_custom_action_10 = 3159;
        public static final int accessibility_custom_action_11 = 3160;
        public static final int accessibility_custom_action_12 = 3161;
        public static final int accessibility_custom_action_13 = 3162;
        public static final int accessibility_custom_action_14 = 3163;
        public static final int accessibility_custom_action_15 = 3164;
        public static final int accessibility_custom_action_16 = 3165;
        public static final int accessibility_custom_action_17 = 3166;
        public static final int accessibility_custom_action_18 = 3167;
        public static final int accessibility_custom_action_19 = 3168;
        /**
         * So accessibility_custom_action_2 is 3169. Adding 2 to _0's value of 3157 would give
         * 3159, which is _10.
         */
        public static final int accessibility_custom_action_2 = 3169;
        public static final int accessibility_custom_action_20 = 3170;
        public static final int accessibility_custom_action_21 = 3171;
        public static final int accessibility_custom_action_22 = 3172;
        public static final int accessibility_custom_action_23 = 3173;
        public static final int accessibility_custom_action_24 = 3174;
        public static final int accessibility_custom_action_25 = 3175;
        public static final int accessibility_custom_action_26 = 3176;
        public static final int accessibility_custom_action_27 = 3177;
        public static final int accessibility_custom_action_28 = 3178;
        public static final int accessibility_custom_action_29 = 3179;
        public static final int accessibility_custom_action_3 = 3180;
        public static final int accessibility_custom_action_30 = 3181;
        public static final int accessibility_custom_action_31 = 3182;
        public static final int accessibility_custom_action_4 = 3183;
        public static final int accessibility_custom_action_5 = 3184;
        public static final int accessibility_custom_action_6 = 3185;
        public static final int accessibility_custom_action_7 = 3186;
        public static final int accessibility_custom_action_8 = 3187;
        public static final int accessibility_custom_action_9 = 3188;
        /**
         * action0, 3189, precedes action_bar, 3190, because '0' is below '_'.
         */
        public static final int action0 = 3189;
        public static final int action_bar = 3190;
        public static final int action_bar_activity_content = 3191;
        public static final int action_bar_container = 3192;
        public static final int action_bar_root = 3193;
        public static final int action_bar_spinner = 3194;
        public static final int action_bar_subtitle = 3195;
        public static final int action_bar_title = 3196;
        public static final int action_container = 3197;
        public static final int action_context_bar = 3198;
        public static final int action_divider = 3199;
        public static final int action_image = 3200;
        public static final int action_menu_divider = 3201;
        public static final int action_menu_presenter = 3202;
        public static final int action_mode_bar = 3203;
        public static final int action_mode_bar_stub = 3204;
        public static final int action_mode_close_button = 3205;
        public static final int action_text = 3206;
        /**
         * actionbar, 3207, comes after every action_ name because '_' is below 'b'.
         * actionbarLayoutId (3208) and actions (3209) follow.
         */
        public static final int actionbar = 3207;
        public static final int actionbarLayoutId = 3208;
        public static final int actions = 3209;
        public static final int activity_chooser_view_content = 3210;
        public static final int activity_file_display = 3211;
        public static final int activity_main = 3212;
        public static final int add = 3213;
        public static final int alertTitle = 3214;
        public static final int aligned = 3215;
        public static final int always = 3216;
        public static final int animateToEnd = 3217;
        public static final int animateToStart = 3218;
        public static final int arc = 3219;
        public static final int asConfigured = 3220;
        public static final int async = 3221;
        public static final int attachPopupContainer = 3222;
        public static final int auto = 3223;
        public static final int autoComplete = 3224;
        public static final int autoCompleteToEnd = 3225;
        public static final int autoCompleteToStart = 3226;
        /**
         * banner_content, 3232, follows bannerViewPager, 3231, because uppercase letters are below
         * '_'. id.banner (3227) is not layout.banner (3957).
         */
        public static final int banner = 3227;
        public static final int bannerContainer = 3228;
        public static final int bannerDefaultImage = 3229;
        public static final int bannerTitle = 3230;
        public static final int bannerViewPager = 3231;
        public static final int banner_content = 3232;
        public static final int barrier = 3233;
        public static final int baseline = 3234;
        public static final int beginning = 3235;
        public static final int bg_view = 3236;
        public static final int blocking = 3237;
        public static final int bottom = 3238;
        public static final int bottomPopupContainer = 3239;
        public static final int bounce = 3240;
        /**
         * The nineteen btn_ ids take 3241 to 3259, with the five btn_camera_ ones first, at 3241
         * to 3245.
         */
        public static final int btn_camera_all_back = 3241;
        public static final int btn_camera_back = 3242;
        public static final int btn_camera_commit = 3243;
        public static final int btn_camera_switch_button = 3244;
        public static final int btn_camera_take = 3245;
        public static final int btn_cancel = 3246;
        public static final int btn_confirm = 3247;
        public static final int btn_countdown = 3248;
        public static final int btn_face = 3249;
        public static final int btn_multimedia = 3250;
        public static final int btn_one = 3251;
        public static final int btn_open = 3252;
        public static final int btn_parent_view = 3253;
        public static final int btn_send = 3254;
        public static final int btn_toggle = 3255;
        public static final int btn_two = 3256;
        public static final int btn_update_now = 3257;
        public static final int btn_voice = 3258;
        public static final int btn_voice_or_text = 3259;
        public static final int bubbleContainer = 3260;
        public static final int buttonPanel = 3261;
        public static final int camera_preview = 3262;
        public static final int camera_preview_layout = 3263;
        public static final int camera_tip = 3264;
        public static final int cancel_action = 3265;
        public static final int cancel_button = 3266;
        public static final int cancle_save_button = 3267;
        public static final int cb_home_frament_alipay = 3268;
        public static final int cb_home_frament_weixin = 3269;
        public static final int cdtv_time = 3270;
        public static final int center = 3271;
        public static final int centerCrop = 3272;
        public static final int centerPopupContainer = 3273;
        /**
         * center_crop (3274) and centerCrop (3272) are distinct fields, as are center and
         * center_inside, so the exact spelling picks the value.
         */
        public static final int center_crop = 3274;
        public static final int center_inside = 3275;
        public static final int chain = 3276;
        public static final int check_view = 3277;
        public static final int checkbox = 3278;
        public static final int checked = 3279;
        public static final int chip = 3280;
        /**
         * chip, 3280, is followed by chip1 to chip3 at 3281 to 3283 and then chip_group at 3284,
         * because digits are below '_'.
         */
        public static final int chip1 = 3281;
        public static final int chip2 = 3282;
        public static final int chip3 = 3283;
        public static final int chip_group = 3284;
        public static final int chronometer = 3285;
        public static final int circleIndicator = 3286;
        public static final int circle_center = 3287;
        public static final int cl_addcar = 3288;
        public static final int cl_addcarnew = 3289;
        public static final int cl_bottom = 3290;
        public static final int cl_logo = 3291;
        public static final int clear_text = 3292;
        public static final int clip_btn_cancel = 3293;
        public static final int clip_btn_confirm = 3294;
        public static final int clip_id_clipImageLayout = 3295;
        public static final int clip_ll_bottom = 3296;
        public static final int clockwise = 3297;
        public static final int collapseActionView = 3298;
        /**
         * The nineteen common_ ids take 3299 to 3317, eight of them common_state_ entries at 3306
         * to 3313.
         */
        public static final int common_empty_image = 3299;
        public static final int common_empty_text = 3300;
        public static final int common_error_image = 3301;
        public static final int common_error_text = 3302;
        public static final int common_image_orientation = 3303;
        public static final int common_retry_button = 3304;
        public static final int common_root_id = 3305;
        public static final int common_state_current = 3306;
        public static final int common_state_default = 3307;
        public static final int common_state_exit = 3308;
        public static final int common_state_origin = 3309;
        public static final int common_state_temp = 3310;
        public static final int common_state_thumb = 3311;
        public static final int common_state_touch_drag = 3312;
        public static final int common_state_touch_scale = 3313;
        public static final int common_title_bar = 3314;
        public static final int common_title_bar_pay_success = 3315;
        public static final int common_view_decoration = 3316;
        public static final int common_view_image_watcher = 3317;
        /**
         * confirm_button, 3318, is the last id. The integer class starts at 3874.
         */
        public static final int confirm_button = 3318;
    }

    /**
     * The dimen constants rise by one per entry from 1965 to 2326, which is 362 entries. A name
     * such as common_dip_16 holds 2082, the field's place in this run, with no link to the number
     * written in the name.
     */
    public static final class dimen {
        /**
         * The 84 abc_ dimens take 1965 to 2048.
         */
        public static final int abc_action_bar_content_inset_material=1965;
        public static final int abc_action_bar_content_inset_with_nav=1966;
        public static final int abc_action_bar_default_height_material=1967;
        public static final int abc_action_bar_default_padding_end_material=1968;
        public static final int abc_action_bar_default_padding_start_material=1969;
        public static final int abc_action_bar_elevation_material=1970;
        public static final int abc_action_bar_icon_vertical_padding_material=1971;
        public static final int abc_action_bar_overflow_padding_end_material=1972;
        public static final int abc_action_bar_overflow_padding_start_material=1973;
        public static final int abc_action_bar_progress_bar_size=1974;
        public static final int abc_action_bar_stacked_max_height=1975;
        public static final int abc_action_bar_stacked_tab_max_width=1976;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1977;
        public static final int abc_action_bar_subtitle_top_margin_material=1978;
        public static final int abc_action_button_min_height_material=1979;
        public static final int abc_action_button_min_width_material=1980;
        public static final int abc_action_button_min_width_overflow_material=1981;
        public static final int abc_alert_dialog_button_bar_height=1982;
        public static final int abc_alert_dialog_button_dimen=1983;
        public static final int abc_button_inset_horizontal_material=1984;
        public static final int abc_button_inset_vertical_material=1985;
        public static final int abc_button_padding_horizontal_material=1986;
        public static final int abc_button_padding_vertical_material=1987;
        public static final int abc_cascading_menus_min_smallest_width=1988;
        public static final int abc_config_prefDialogWidth=1989;
        public static final int abc_control_corner_material=1990;
        public static final int abc_control_inset_material=1991;
        public static final int abc_control_padding_material=1992;
        public static final int abc_dialog_corner_radius_material=1993;
        /**
         * abc_dialog_fixed_height_major, height_minor, width_major and width_minor take 1994 to
         * 1997.
         */
        public static final int abc_dialog_fixed_height_major=1994;
        public static final int abc_dialog_fixed_height_minor=1995;
        public static final int abc_dialog_fixed_width_major=1996;
        public static final int abc_dialog_fixed_width_minor=1997;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1998;
        public static final int abc_dialog_list_padding_top_no_title=1999;
        public static final int abc_dialog_list_padding_vertical_material=2000;
        public static final int abc_dialog_min_width_major=2001;
        public static final int abc_dialog_min_width_minor=2002;
        public static final int abc_dialog_padding_material=2003;
        public static final int abc_dialog_padding_top_material=2004;
        public static final int abc_dialog_title_divider_material=2005;
        /**
         * abc_disabled_alpha_material_dark is 2006, while the plain disabled_alpha_material_dark
         * further down is 2246.
         */
        public static final int abc_disabled_alpha_material_dark=2006;
        public static final int abc_disabled_alpha_material_light=2007;
        public static final int abc_dropdownitem_icon_width=2008;
        public static final int abc_dropdownitem_text_padding_left=2009;
        public static final int abc_dropdownitem_text_padding_right=2010;
        public static final int abc_edit_text_inset_bottom_material=2011;
        public static final int abc_edit_text_inset_horizontal_material=2012;
        public static final int abc_edit_text_inset_top_material=2013;
        public static final int abc_floating_window_z=2014;
        public static final int abc_list_item_height_large_material=2015;
        public static final int abc_list_item_height_material=2016;
        public static final int abc_list_item_height_small_material=2017;
        public static final int abc_list_item_padding_horizontal_material=2018;
        public static final int abc_panel_menu_list_width=2019;
        public static final int abc_progress_bar_height_material=2020;
        public static final int abc_search_view_preferred_height=2021;
        public static final int abc_search_view_preferred_width=2022;
        public static final int abc_search_view_text_min_width=2023;
        public static final int abc_seekbar_track_background_height_material=2024;
        public static final int abc_seekbar_track_progress_height_material=2025;
        public static final int abc_select_dialog_padding_start_material=2026;
        public static final int abc_star_big=2027;
        public static final int abc_star_medium=2028;
        public static final int abc_star_small=2029;
        public static final int abc_switch_padding=2030;
        /**
         * The eighteen abc_text_size dimens take 2031 to 2048.
         */
        public static final int abc_text_size_body_1_material=2031;
        public static final int abc_text_size_body_2_material=2032;
        public static final int abc_text_size_button_material=2033;
        public static final int abc_text_size_caption_material=2034;
        public static final int abc_text_size_display_1_material=2035;
        public static final int abc_text_size_display_2_material=2036;
        public static final int abc_text_size_display_3_material=2037;
        public static final int abc_text_size_display_4_material=2038;
        public static final int abc_text_size_headline_material=2039;
        public static final int abc_text_size_large_material=2040;
        public static final int abc_text_size_medium_material=2041;
        public static final int abc_text_size_menu_header_material=2042;
        public static final int abc_text_size_menu_material=2043;
        public static final int abc_text_size_small_material=2044;
        public static final int abc_text_size_subhead_material=2045;
        public static final int abc_text_size_subtitle_material_toolbar=2046;
        public static final int abc_text_size_title_material=2047;
        public static final int abc_text_size_title_material_toolbar=2048;
        public static final int action_bar_size=2049;
        public static final int activity_horizontal_margin=2050;
        public static final int activity_vertical_margin=2051;
        public static final int appcompat_dialog_background_inset=2052;
        public static final int bar_height=2053;
        public static final int bar_tool_btn_width=2054;
        public static final int btn_text_size=2055;
        public static final int cardview_compat_inset_shadow=2056;
        public static final int cardview_default_elevation=2057;
        public static final int cardview_default_radius=2058;
        public static final int clock_face_margin_start=2059;
        /**
         * The common_ dimens run to 127 entries, from 2060 to 2186.
         */
        public static final int common_action_bottom_height=2060;
        public static final int common_activity_horizontal_margin=2061;
        public static final int common_activity_vertical_margin=2062;
        public static final int common_arrow_margin=2063;
        public static final int common_delete_action_len=2064;
        /**
         * The 84 common_dip_ names sort as text, not by the number in them. common_dip_0_5 is
         * 2065, common_dip_1 is 2066, common_dip_10 is 2067 and common_dip_100 is 2068, while
         * common_dip_2 comes only at 2094, after common_dip_196.
         */
        public static final int common_dip_0_5=2065;
        public static final int common_dip_1=2066;
        public static final int common_dip_10=2067;
        public static final int common_dip_100=2068;
        public static final int common_dip_101=2069;
        public static final int common_dip_105=2070;
        public static final int common_dip_12=2071;
        public static final int common_dip_120=2072;
        public static final int common_dip_129=2073;
        public static final int common_dip_13=2074;
        public static final int common_dip_130=2075;
        public static final int common_dip_131=2076;
        public static final int common_dip_135=2077;
        public static final int common_dip_14=2078;
        public static final int common_dip_140=2079;
        public static final int common_dip_15=2080;
        public static final int common_dip_150=2081;
        public static final int common_dip_16=2082;
        public static final int common_dip_160=2083;
        public static final int common_dip_165=2084;
        public static final int common_dip_166=2085;
        public static final int common_dip_168=2086;
        public static final int common_dip_17=2087;
        public static final int common_dip_173=2088;
        public static final int common_dip_175=2089;
        public static final int common_dip_18=2090;
        public static final int common_dip_19=2091;
        public static final int common_dip_190=2092;
        public static final int common_dip_196=2093;
        /**
         * common_dip_2, 2094, follows common_dip_196, 2093, because the first character after
         * 'dip_' decides the order before any later digit.
         */
        public static final int common_dip_2=2094;
        public static final int common_dip_20=2095;
        public static final int common_dip_200=2096;
        public static final int common_dip_21=2097;
        public static final int common_dip_22=2098;
        public static final int common_dip_225=2099;
        public static final int common_dip_23=2100;
        public static final int common_dip_233=2101;
        public static final int common_dip_24=2102;
        public static final int common_dip_25=2103;
        public static final int common_dip_26=2104;
        public static final int common_dip_260=2105;
        public static final int common_dip_27=2106;
        public static final int common_dip_28=2107;
        public static final int common_dip_3=2108;
        public static final int common_dip_30=2109;
        public static final int common_dip_300=2110;
        public static final int common_dip_32=2111;
        public static final int common_dip_33=2112;
        public static final int common_dip_35=2113;
        public static final int common_dip_36=2114;
        public static final int common_dip_38=2115;
        public static final int common_dip_39=2116;
        public static final int common_dip_4=2117;
        public static final int common_dip_40=2118;
        public static final int common_dip_42=2119;
        public static final int common_dip_43=2120;
        public static final int common_dip_45=2121;
        public static final int common_dip_48=2122;
        public static final int common_dip_5=2123;
        public static final int common_dip_50=2124;
        public static final int common_dip_52=2125;
        public static final int common_dip_54=2126;
        public static final int common_dip_55=2127;
        public static final int common_dip_56=2128;
        public static final int common_dip_57=2129;
        public static final int common_dip_58=2130;
        public static final int common_dip_59=2131;
        public static final int common_dip_6=2132;
        public static final int common_dip_60=2133;
        public static final int common_dip_62=2134;
        public static final int common_dip_65=2135;
        public static final int common_dip_68=2136;
        public static final int common_dip_7=2137;
        public static final int common_dip_70=2138;
        public static final int common_dip_72=2139;
        public static final int common_dip_75=2140;
        public static final int common_dip_78=2141;
        public static final int common_dip_8=2142;
        public static final int common_dip_80=2143;
        public static final int common_dip_85=2144;
        public static final int common_dip_9=2145;
        public static final int common_dip_90=2146;
        public static final int common_dip_95=2147;
        public static final int common_dip_96=2148;
        /**
         * common_dp_car_type_height, 2149, follows the common_dip_ run because 'i' is below 'p'.
         */
        public static final int common_dp_car_type_height=2149;
        public static final int common_help_button=2150;
        public static final int common_horizontal_margin=2151;
        public static final int common_park_list_img_height=2152;
        public static final int common_park_list_img_width=2153;
        public static final int common_parkpau_info=2154;
        public static final int common_rippleRadius=2155;
        public static final int common_rippleStrokeWidth=2156;
        public static final int common_small_button_padding=2157;
        public static final int common_text_margin=2158;
        /**
         * The 24 common_text_size_ dimens take 2159 to 2182. common_text_size_8, 2182, comes last
         * because of the same text ordering.
         */
        public static final int common_text_size_10=2159;
        public static final int common_text_size_11=2160;
        public static final int common_text_size_12=2161;
        public static final int common_text_size_13=2162;
        public static final int common_text_size_14=2163;
        public static final int common_text_size_15=2164;
        public static final int common_text_size_16=2165;
        public static final int common_text_size_17=2166;
        public static final int common_text_size_18=2167;
        public static final int common_text_size_19=2168;
        public static final int common_text_size_20=2169;
        public static final int common_text_size_22=2170;
        public static final int common_text_size_23=2171;
        public static final int common_text_size_24=2172;
        public static final int common_text_size_26=2173;
        public static final int common_text_size_27=2174;
        public static final int common_text_size_28=2175;
        public static final int common_text_size_30=2176;
        public static final int common_text_size_32=2177;
        public static final int common_text_size_36=2178;
        public static final int common_text_size_39=2179;
        public static final int common_text_size_48=2180;
        public static final int common_text_size_60=2181;
        public static final int common_text_size_8=2182;
        /**
         * dimen.common_title_bar is 2183 and common_title_bar_height is 2184, while
         * id.common_title_bar is 3314.
         */
        public static final int common_title_bar=2183;
        public static final int common_title_bar_height=2184;
        public static final int common_title_text_size=2185;
        public static final int common_vertical_margin=2186;
        /**
         * The seven compat_ dimens take 2187 to 2193.
         */
        public static final int compat_button_inset_horizontal_material=2187;
        public static final int compat_button_inset_vertical_material=2188;
        public static final int compat_button_padding_horizontal_material=2189;
        public static final int compat_button_padding_vertical_material=2190;
        public static final int compat_control_corner_material=2191;
        public static final int compat_notification_large_icon_max_height=2192;
        public static final int compat_notification_large_icon_max_width=2193;
        /**
         * def_height, 2194, comes before default_dimension, 2195, because '_' is below 'a'.
         */
        public static final int def_height=2194;
        public static final int default_dimension=2195;
        public static final int default_indexBar_layout_width=2196;
        public static final int default_indexBar_textSize=2197;
        public static final int default_indexBar_textSpace=2198;
        /**
         * The 47 design_ dimens take 2199 to 2245.
         */
        public static final int design_appbar_elevation=2199;
        public static final int design_bottom_navigation_active_item_max_width=2200;
        public static final int design_bottom_navigation_active_item_min_width=2201;
        public static final int design_bottom_navigation_active_text_size=2202;
        public static final int design_bottom_navigation_elevation=2203;
        public static final int design_bottom_navigation_height=2204;
        public static final int design_bottom_navigation_icon_size=2205;
        public static final int design_bottom_navigation_item_max_width=2206;
        public static final int design_bottom_navigation_item_min_width=2207;
        public static final int design_bottom_navigation_label_padding=2208;
        public static final int design_bottom_navigation_margin=2209;
        public static final int design_bottom_navigation_shadow_height=2210;
        public static final int design_bottom_navigation_text_size=2211;
        public static final int design_bottom_sheet_elevation=2212;
        public static final int design_bottom_sheet_modal_elevation=2213;
        public static final int design_bottom_sheet_peek_height_min=2214;
        public static final int design_fab_border_width=2215;
        public static final int design_fab_elevation=2216;
        public static final int design_fab_image_size=2217;
        /**
         * design_fab_size_mini (2218) precedes design_fab_size_normal (2219) by letter order.
         */
        public static final int design_fab_size_mini=2218;
        public static final int design_fab_size_normal=2219;
        public static final int design_fab_translation_z_hovered_focused=2220;
        public static final int design_fab_translation_z_pressed=2221;
        public static final int design_navigation_elevation=2222;
        public static final int design_navigation_icon_padding=2223;
        public static final int design_navigation_icon_size=2224;
        public static final int design_navigation_item_horizontal_padding=2225;
        public static final int design_navigation_item_icon_padding=2226;
        public static final int design_navigation_max_width=2227;
        public static final int design_navigation_padding_bottom=2228;
        public static final int design_navigation_separator_vertical_padding=2229;
        public static final int design_snackbar_action_inline_max_width=2230;
        public static final int design_snackbar_action_text_color_alpha=2231;
        public static final int design_snackbar_background_corner_radius=2232;
        public static final int design_snackbar_elevation=2233;
        public static final int design_snackbar_extra_spacing_horizontal=2234;
        public static final int design_snackbar_max_width=2235;
        public static final int design_snackbar_min_width=2236;
        public static final int design_snackbar_padding_horizontal=2237;
        public static final int design_snackbar_padding_vertical=2238;
        public static final int design_snackbar_padding_vertical_2lines=2239;
        public static final int design_snackbar_text_size=2240;
        public static final int design_tab_max_width=2241;
        public static final int design_tab_scrollable_min_width=2242;
        public static final int design_tab_text_size=2243;
        public static final int design_tab_text_size_2line=2244;
        public static final int design_textinput_caption_translate_y=2245;
        public static final int disabled_alpha_material_dark=2246;
        public static final int disabled_alpha_material_light=2247;
        /**
         * The 79 dp_ dimens take 2248 to 2326 and are sorted as text, like common_dip_: dp_1 is
         * 2248, dp_10 is 2249 and dp_100 is 2250.
         */
        public static final int dp_1=2248;
        public static final int dp_10=2249;
        public static final int dp_100=2250;
        public static final int dp_101=2251;
        public static final int dp_106=2252;
        public static final int dp_108=2253;
        public static final int dp_11=2254;
        public static final int dp_110=2255;
        public static final int dp_115=2256;
        public static final int dp_118=2257;
        public static final int dp_12=2258;
        public static final int dp_120=2259;
        public static final int dp_122=2260;
        public static final int dp_125=2261;
        public static final int dp_128=2262;
        public static final int dp_13=2263;
        public static final int dp_130=2264;
        public static final int dp_134=2265;
        public static final int dp_135=2266;
        public static final int dp_14=2267;
        public static final int dp_140=2268;
        public static final int dp_145=2269;
        public static final int dp_15=2270;
        public static final int dp_150=2271;
        public static final int dp_156=2272;
        public static final int dp_16=2273;
        public static final int dp_160=2274;
        public static final int dp_164=2275;
        public static final int dp_165=2276;
        public static final int dp_168=2277;
        public static final int dp_17=2278;
        public static final int dp_170=2279;
        public static final int dp_18=2280;
        public static final int dp_180=2281;
        public static final int dp_187=2282;
        public static final int dp_19=2283;
        public static final int dp_190=2284;
        /**
         * dp_2 is 2285, coming after dp_190 at 2284; dp_3 is 2304 and dp_4 is 2321.
         */
        public static final int dp_2=2285;
        public static final int dp_20=2286;
        public static final int dp_200=2287;
        public static final int dp_21=2288;
        public static final int dp_22=2289;
        public static final int dp_220=2290;
        public static final int dp_23=2291;
        public static final int dp_230=2292;
        public static final int dp_239=2293;
        public static final int dp_24=2294;
        public static final int dp_247=2295;
        public static final int dp_25=2296;
        public static final int dp_26=2297;
        public static final int dp_260=2298;
        public static final int dp_268=2299;
        public static final int dp_27=2300;
        public static final int dp_28=2301;
        public static final int dp_29=2302;
        public static final int dp_290=2303;
        public static final int dp_3=2304;
        public static final int dp_30=2305;
        public static final int dp_300=2306;
        public static final int dp_31=2307;
        public static final int dp_310=2308;
        public static final int dp_32=2309;
        public static final int dp_33=2310;
        public static final int dp_34=2311;
        public static final int dp_343=2312;
        public static final int dp_345=2313;
        public static final int dp_35=2314;
        public static final int dp_36=2315;
        public static final int dp_37=2316;
        public static final int dp_370=2317;
        public static final int dp_38=2318;
        public static final int dp_39=2319;
        public static final int dp_390=2320;
        public static final int dp_4=2321;
        public static final int dp_40=2322;
        public static final int dp_41=2323;
        public static final int dp_42=2324;
        public static final int dp_43=2325;
        public static final int dp_44=2326;
    }

    /**
     * The drawable constants rise by one per entry from 3050 to 3126, which is 77 entries, and id
     * continues at 3127.
     */
    public static final class drawable {
        public static final int jpush_close=3050;
        public static final int jpush_ic_richpush_actionbar_back=3051;
        public static final int jpush_ic_richpush_actionbar_divider=3052;
        public static final int jpush_interstitial_bg=3053;
        public static final int jpush_richpush_btn_selector=3054;
        public static final int jpush_richpush_progressbar=3055;
        /**
         * The ten material_ drawables take 3056 to 3065.
         */
        public static final int material_cursor_drawable=3056;
        public static final int material_ic_calendar_black_24dp=3057;
        public static final int material_ic_clear_black_24dp=3058;
        public static final int material_ic_edit_black_24dp=3059;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3060;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3061;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3062;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3063;
        public static final int material_ic_menu_arrow_down_black_24dp=3064;
        public static final int material_ic_menu_arrow_up_black_24dp=3065;
        /**
         * The ten mtrl_ drawables take 3066 to 3075.
         */
        public static final int mtrl_dialog_background=3066;
        public static final int mtrl_dropdown_arrow=3067;
        public static final int mtrl_ic_arrow_drop_down=3068;
        public static final int mtrl_ic_arrow_drop_up=3069;
        public static final int mtrl_ic_cancel=3070;
        public static final int mtrl_ic_error=3071;
        public static final int mtrl_navigation_bar_item_background=3072;
        public static final int mtrl_popupmenu_background=3073;
        public static final int mtrl_popupmenu_background_dark=3074;
        public static final int mtrl_tabs_default_indicator=3075;
        public static final int navigation_empty_icon=3076;
        public static final int no_banner=3077;
        /**
         * The eleven notification_ drawables take 3078 to 3088, and
         * notify_panel_notification_icon_bg follows at 3089.
         */
        public static final int notification_action_background=3078;
        public static final int notification_bg=3079;
        public static final int notification_bg_low=3080;
        public static final int notification_bg_low_normal=3081;
        public static final int notification_bg_low_pressed=3082;
        public static final int notification_bg_normal=3083;
        public static final int notification_bg_normal_pressed=3084;
        public static final int notification_icon_background=3085;
        public static final int notification_template_icon_bg=3086;
        public static final int notification_template_icon_low_bg=3087;
        public static final int notification_tile_bg=3088;
        public static final int notify_panel_notification_icon_bg=3089;
        /**
         * speak01 to speak33 use two-digit suffixes, so text order matches number order and
         * speakNN is 3089 + NN. speak01 is 3090, speak10 is 3099 and speak33 is 3122.
         */
        public static final int speak01=3090;
        public static final int speak02=3091;
        public static final int speak03=3092;
        public static final int speak04=3093;
        public static final int speak05=3094;
        public static final int speak06=3095;
        public static final int speak07=3096;
        public static final int speak08=3097;
        public static final int speak09=3098;
        public static final int speak10=3099;
        public static final int speak11=3100;
        public static final int speak12=3101;
        public static final int speak13=3102;
        public static final int speak14=3103;
        public static final int speak15=3104;
        public static final int speak16=3105;
        public static final int speak17=3106;
        public static final int speak18=3107;
        public static final int speak19=3108;
        public static final int speak20=3109;
        public static final int speak21=3110;
        public static final int speak22=3111;
        public static final int speak23=3112;
        public static final int speak24=3113;
        public static final int speak25=3114;
        public static final int speak26=3115;
        public static final int speak27=3116;
        public static final int speak28=3117;
        public static final int speak29=3118;
        public static final int speak30=3119;
        public static final int speak31=3120;
        public static final int speak32=3121;
        public static final int speak33=3122;
        /**
         * test_custom_background (3123), tooltip_frame_dark (3124), tooltip_frame_light (3125) and
         * white_radius (3126) end the drawable run.
         */
        public static final int test_custom_background=3123;
        public static final int tooltip_frame_dark=3124;
        public static final int tooltip_frame_light=3125;
        public static final int white_radius=3126;
    }

    /**
     * array holds one constant, 56, which is one past anim's last value, 55.
     */
    public static final class array {
        public static final int indexable_letter = 56;
    }

    /**
     * The anim constants rise by one per entry from 1 to 55 and hold the lowest numbers here.
     */
    public static final class anim {
        /**
         * The twelve abc_ anims take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The twelve btn_ anims take 13 to 24: six checkbox entries followed by six radio entries.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The eleven common_ anims take 25 to 35. common_fade_in is 27, while abc_fade_in is 1.
         */
        public static final int common_bottom_dialog_enter = 25;
        public static final int common_bottom_dialog_exit = 26;
        public static final int common_fade_in = 27;
        public static final int common_fade_out = 28;
        public static final int common_popup_hide = 29;
        public static final int common_popup_show = 30;
        public static final int common_push_in = 31;
        public static final int common_push_out = 32;
        public static final int common_rollview_slide_in = 33;
        public static final int common_rollview_slide_out = 34;
        public static final int common_stay = 35;
        public static final int design_bottom_sheet_slide_in = 36;
        public static final int design_bottom_sheet_slide_out = 37;
        public static final int design_snackbar_in = 38;
        public static final int design_snackbar_out = 39;
        public static final int down_out = 40;
        /**
         * The seven fragment_ anims take 41 to 47.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        /**
         * mtrl_bottom_sheet_slide_in (48) and slide_out (49) are separate from
         * design_bottom_sheet_slide_in (36) and slide_out (37).
         */
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int pop_win_content_fade_in = 51;
        public static final int pop_win_content_fade_out = 52;
        /**
         * tooltip_enter (53) and tooltip_exit (54) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        public static final int tooltip_enter = 53;
        public static final int tooltip_exit = 54;
        public static final int up_in = 55;
    }

    /**
     * The attr constants rise by one per entry from 1391 to 1514, which is 124 entries. Several
     * share trailing names with styleable entries yet hold different values, such as
     * attr.titleMargin at 1401 against Toolbar_titleMargin at 7193.
     */
    public static final class attr {
        public static final int tickMarkTint = 1391;
        public static final int tickMarkTintMode = 1392;
        public static final int tickVisible = 1393;
        public static final int tileBackgroundColor = 1394;
        public static final int tint = 1395;
        public static final int tintMode = 1396;
        /**
         * title, 1397, opens thirteen title names ending with titleTextStyle at 1409. The four
         * title_ names follow at 1410 to 1413, because uppercase letters are below '_'.
         */
        public static final int title = 1397;
        public static final int titleCentered = 1398;
        public static final int titleCollapseMode = 1399;
        public static final int titleEnabled = 1400;
        public static final int titleMargin = 1401;
        public static final int titleMarginBottom = 1402;
        public static final int titleMarginEnd = 1403;
        public static final int titleMarginStart = 1404;
        public static final int titleMarginTop = 1405;
        public static final int titleMargins = 1406;
        public static final int titleTextAppearance = 1407;
        public static final int titleTextColor = 1408;
        public static final int titleTextStyle = 1409;
        public static final int title_background = 1410;
        public static final int title_height = 1411;
        public static final int title_textcolor = 1412;
        public static final int title_textsize = 1413;
        /**
         * The 36 tl_ attrs take 1414 to 1449.
         */
        public static final int tl_bar_color = 1414;
        public static final int tl_bar_stroke_color = 1415;
        public static final int tl_bar_stroke_width = 1416;
        public static final int tl_divider_color = 1417;
        public static final int tl_divider_padding = 1418;
        public static final int tl_divider_width = 1419;
        public static final int tl_iconGravity = 1420;
        public static final int tl_iconHeight = 1421;
        public static final int tl_iconMargin = 1422;
        public static final int tl_iconVisible = 1423;
        public static final int tl_iconWidth = 1424;
        /**
         * The fourteen tl_indicator_ attrs take 1425 to 1438.
         */
        public static final int tl_indicator_anim_duration = 1425;
        public static final int tl_indicator_anim_enable = 1426;
        public static final int tl_indicator_bounce_enable = 1427;
        public static final int tl_indicator_color = 1428;
        public static final int tl_indicator_corner_radius = 1429;
        public static final int tl_indicator_gravity = 1430;
        public static final int tl_indicator_height = 1431;
        public static final int tl_indicator_margin_bottom = 1432;
        public static final int tl_indicator_margin_left = 1433;
        public static final int tl_indicator_margin_right = 1434;
        public static final int tl_indicator_margin_top = 1435;
        public static final int tl_indicator_style = 1436;
        public static final int tl_indicator_width = 1437;
        public static final int tl_indicator_width_equal_title = 1438;
        public static final int tl_tab_padding = 1439;
        public static final int tl_tab_space_equal = 1440;
        public static final int tl_tab_width = 1441;
        /**
         * tl_textAllCaps (1442) through tl_textUnselectColor (1445) come before tl_textsize
         * (1446), because uppercase letters are below 's'.
         */
        public static final int tl_textAllCaps = 1442;
        public static final int tl_textBold = 1443;
        public static final int tl_textSelectColor = 1444;
        public static final int tl_textUnselectColor = 1445;
        public static final int tl_textsize = 1446;
        public static final int tl_underline_color = 1447;
        public static final int tl_underline_gravity = 1448;
        public static final int tl_underline_height = 1449;
        /**
         * toolbarId, toolbarNavigationButtonStyle and toolbarStyle take 1450 to 1452 in letter
         * order.
         */
        public static final int toolbarId = 1450;
        public static final int toolbarNavigationButtonStyle = 1451;
        public static final int toolbarStyle = 1452;
        public static final int tooltipForegroundColor = 1453;
        public static final int tooltipFrameBackground = 1454;
        public static final int tooltipStyle = 1455;
        public static final int tooltipText = 1456;
        public static final int topBottomTextColor = 1457;
        public static final int touchAnchorId = 1458;
        public static final int touchAnchorSide = 1459;
        public static final int touchRegionId = 1460;
        /**
         * The nine track attrs take 1461 to 1469, with the plain track first.
         */
        public static final int track = 1461;
        public static final int trackColor = 1462;
        public static final int trackColorActive = 1463;
        public static final int trackColorInactive = 1464;
        public static final int trackCornerRadius = 1465;
        public static final int trackHeight = 1466;
        public static final int trackThickness = 1467;
        public static final int trackTint = 1468;
        public static final int trackTintMode = 1469;
        /**
         * The five transition attrs take 1470 to 1474. Transition_transitionDisable in styleable
         * is 7228, a separate constant.
         */
        public static final int transitionDisable = 1470;
        public static final int transitionEasing = 1471;
        public static final int transitionFlags = 1472;
        public static final int transitionPathRotate = 1473;
        public static final int transitionShapeAppearance = 1474;
        public static final int triggerId = 1475;
        public static final int triggerReceiver = 1476;
        public static final int triggerSlack = 1477;
        public static final int ttcIndex = 1478;
        public static final int useCompatPadding = 1479;
        public static final int useMaterialThemeColors = 1480;
        public static final int values = 1481;
        public static final int verticalOffset = 1482;
        public static final int viewInflaterClass = 1483;
        /**
         * visibilityMode is 1484 here, while Constraint_visibilityMode is 5948.
         */
        public static final int visibilityMode = 1484;
        public static final int voiceIcon = 1485;
        public static final int warmth = 1486;
        /**
         * The five wave attrs take 1487 to 1491.
         */
        public static final int waveDecay = 1487;
        public static final int waveOffset = 1488;
        public static final int wavePeriod = 1489;
        public static final int waveShape = 1490;
        public static final int waveVariesBy = 1491;
        /**
         * The ten window attrs take 1492 to 1501.
         */
        public static final int windowActionBar = 1492;
        public static final int windowActionBarOverlay = 1493;
        public static final int windowActionModeOverlay = 1494;
        public static final int windowFixedHeightMajor = 1495;
        public static final int windowFixedHeightMinor = 1496;
        public static final int windowFixedWidthMajor = 1497;
        public static final int windowFixedWidthMinor = 1498;
        public static final int windowMinWidthMajor = 1499;
        public static final int windowMinWidthMinor = 1500;
        public static final int windowNoTitle = 1501;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1502 to 1504.
         */
        public static final int yearSelectedStyle = 1502;
        public static final int yearStyle = 1503;
        public static final int yearTodayStyle = 1504;
        public static final int zoomEnabled = 1505;
        /**
         * The nine zxing_ attrs take 1506 to 1514 in letter order, which differs from the grouped
         * order of the styleable zxing_ entries at 7531 to 7539.
         */
        public static final int zxing_framing_rect_height = 1506;
        public static final int zxing_framing_rect_width = 1507;
        public static final int zxing_possible_result_points = 1508;
        public static final int zxing_preview_scaling_strategy = 1509;
        public static final int zxing_result_view = 1510;
        public static final int zxing_scanner_layout = 1511;
        public static final int zxing_use_texture_view = 1512;
        public static final int zxing_viewfinder_laser = 1513;
        /**
         * zxing_viewfinder_mask, 1514, is the last attr, while styleable's
         * zxing_finder_zxing_viewfinder_mask is 7538.
         */
        public static final int zxing_viewfinder_mask = 1514;
    }
}

/*
 * Defines a block of named int constants, one for each pairing of a group prefix such as Toolbar
 * or background_bl with an attribute name, all held in the nested styleable class. Every field is
 * static final and set from an integer literal, so each is a compile-time constant that javac
 * copies into the classes that read it. A changed value therefore only reaches those callers after
 * they are recompiled. The values run without gaps or repeats from 7188 to 7522, one per field in
 * declaration order, so any of them can serve as a case label or an annotation element value.
 * Nothing here holds state or has behaviour.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Declared final, so it cannot be extended. It declares no members besides the nested class, and
 * since every constant is static, no instance is ever needed to read one.
 */
public final class R2 {
  /**
   * Holds 335 fields, 7188 through 7522. Entries are grouped by their leading prefix and, within a
   * group, ordered by the rest of the name compared as text, so the value of one field cannot be
   * found by fixed arithmetic from a field in another group. If a field is inserted, keeping the
   * values unique matters most: a repeated value would make two case labels in one switch collide
   * and stop the code compiling.
   */
  public static final class styleable {
    /**
     * Toolbar entries take 7188 to 7200, thirteen values. The margin names sort as text, so
     * titleMargin (7193) comes before titleMarginBottom (7194), and the plural titleMargins lands
     * at 7198, after titleMarginTop.
     */
    public static final int Toolbar_popupTheme = 7188;
    public static final int Toolbar_subtitle = 7189;
    public static final int Toolbar_subtitleTextAppearance = 7190;
    public static final int Toolbar_subtitleTextColor = 7191;
    public static final int Toolbar_title = 7192;
    public static final int Toolbar_titleMargin = 7193;
    public static final int Toolbar_titleMarginBottom = 7194;
    public static final int Toolbar_titleMarginEnd = 7195;
    public static final int Toolbar_titleMarginStart = 7196;
    public static final int Toolbar_titleMarginTop = 7197;
    public static final int Toolbar_titleMargins = 7198;
    public static final int Toolbar_titleTextAppearance = 7199;
    public static final int Toolbar_titleTextColor = 7200;
    /**
     * Tooltip entries take 7201 to 7207. Tooltip_backgroundTint is 7207 while
     * ViewBackgroundHelper_backgroundTint is 7247, so the same attribute name under different
     * prefixes gets different numbers; a value identifies prefix and attribute together.
     */
    public static final int Tooltip_android_layout_margin = 7201;
    public static final int Tooltip_android_minHeight = 7202;
    public static final int Tooltip_android_minWidth = 7203;
    public static final int Tooltip_android_padding = 7204;
    public static final int Tooltip_android_text = 7205;
    public static final int Tooltip_android_textAppearance = 7206;
    public static final int Tooltip_backgroundTint = 7207;
    /**
     * Transform entries take 7208 to 7218, eleven fields all with the android_ infix, in text
     * order, so rotation (7209) precedes rotationX (7210) and rotationY (7211).
     */
    public static final int Transform_android_elevation = 7208;
    public static final int Transform_android_rotation = 7209;
    public static final int Transform_android_rotationX = 7210;
    public static final int Transform_android_rotationY = 7211;
    public static final int Transform_android_scaleX = 7212;
    public static final int Transform_android_scaleY = 7213;
    public static final int Transform_android_transformPivotX = 7214;
    public static final int Transform_android_transformPivotY = 7215;
    public static final int Transform_android_translationX = 7216;
    public static final int Transform_android_translationY = 7217;
    public static final int Transform_android_translationZ = 7218;
    /**
     * Transition entries take 7219 to 7229. Transition_android_id (7219) and
     * ViewStubCompat_android_id (7250) are another pair that shares an attribute name but not a
     * value.
     */
    public static final int Transition_android_id = 7219;
    public static final int Transition_autoTransition = 7220;
    public static final int Transition_constraintSetEnd = 7221;
    public static final int Transition_constraintSetStart = 7222;
    public static final int Transition_duration = 7223;
    public static final int Transition_layoutDuringTransition = 7224;
    public static final int Transition_motionInterpolator = 7225;
    public static final int Transition_pathMotionArc = 7226;
    public static final int Transition_staggered = 7227;
    public static final int Transition_transitionDisable = 7228;
    public static final int Transition_transitionFlags = 7229;
    /**
     * TwoLevelHeader entries take 7230 to 7235; the srl names are used exactly as they stand.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7230;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7231;
    public static final int TwoLevelHeader_srlFloorDuration = 7232;
    public static final int TwoLevelHeader_srlFloorRage = 7233;
    public static final int TwoLevelHeader_srlMaxRage = 7234;
    public static final int TwoLevelHeader_srlRefreshRage = 7235;
    /**
     * Variant entries take 7236 to 7240: one constraints field, then four region bounds in text
     * order.
     */
    public static final int Variant_constraints = 7236;
    public static final int Variant_region_heightLessThan = 7237;
    public static final int Variant_region_heightMoreThan = 7238;
    public static final int Variant_region_widthLessThan = 7239;
    public static final int Variant_region_widthMoreThan = 7240;
    /**
     * View entries take 7241 to 7245. View_android_theme (7242) and View_theme (7245) are separate
     * fields with separate values, so code that handles both must test for both.
     */
    public static final int View_android_focusable = 7241;
    public static final int View_android_theme = 7242;
    public static final int View_paddingEnd = 7243;
    public static final int View_paddingStart = 7244;
    public static final int View_theme = 7245;
    /**
     * ViewBackgroundHelper entries take 7246 to 7248 and come after every View entry, even though
     * comparing full names character by character would put the B before the underscore; the order
     * is by group first, then by attribute.
     */
    public static final int ViewBackgroundHelper_android_background = 7246;
    public static final int ViewBackgroundHelper_backgroundTint = 7247;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7248;
    /**
     * A single ViewPager2 field, 7249, sits between ViewBackgroundHelper and ViewStubCompat.
     */
    public static final int ViewPager2_android_orientation = 7249;
    /**
     * ViewStubCompat entries take 7250 to 7252, the last group here whose prefix starts with an
     * upper-case letter; the lower-case prefixes begin at 7253.
     */
    public static final int ViewStubCompat_android_id = 7250;
    public static final int ViewStubCompat_android_inflatedId = 7251;
    public static final int ViewStubCompat_android_layout = 7252;
    /**
     * From here to 7418 every field begins with background_bl. The checkable group spans 7253 to
     * 7263: nine gradient fields (angle, centerColor, centerX, centerY, endColor, gradientRadius,
     * startColor, type, useLevel), then solid_color and stroke_color, eleven in all. The same
     * eleven-field layout repeats for checked, enabled, focused, pressed, selected and each un-
     * group.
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
     * checked spans 7264 to 7274. Inside one eleven-field group the offset from the angle field is
     * fixed: checked_stroke_color is 7264 + 10 = 7274, as checkable_stroke_color is 7253 + 10 =
     * 7263.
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
     * The nine corners fields, 7275 to 7283, fall between checked and enabled by text order. That
     * breaks any fixed stride between groups: checkable to checked angle is 7264 − 7253 = 11, but
     * checked to enabled angle is 7284 − 7264 = 20.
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
     * enabled spans 7284 to 7294 with the eleven-field layout.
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
     * focused spans 7295 to 7305, followed by the gradient group that carries no prefix word of
     * its own.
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
     * The plain gradient fields take 7306 to 7314 and have no solid_color or stroke_color right
     * after useLevel; the plain solid_color (7347) and stroke_color (7348) sit later, among the
     * shape and size fields.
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
     * Four padding fields, 7315 to 7318, ordered bottom, left, right, top by text.
     */
    public static final int background_bl_padding_bottom = 7315;
    public static final int background_bl_padding_left = 7316;
    public static final int background_bl_padding_right = 7317;
    public static final int background_bl_padding_top = 7318;
    /**
     * pressed spans 7319 to 7329 with the eleven-field layout.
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
     * The two ripple fields, 7330 and 7331, separate pressed from selected.
     */
    public static final int background_bl_ripple_color = 7330;
    public static final int background_bl_ripple_enable = 7331;
    /**
     * selected spans 7332 to 7342.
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
     * Ten ungrouped fields take 7343 to 7352: shape, shape_alpha, the two size fields, the plain
     * solid and stroke colours, then dashGap, dashWidth, position and width. stroke_color (7348)
     * precedes stroke_dashGap (7349) because c sorts before d.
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
     * The six un- groups, unCheckable through unSelected, take 7353–7363, 7364–7374, 7375–7385,
     * 7386–7396, 7397–7407 and 7408–7418. With nothing between them, the same field moves by
     * exactly 11 from one un- group to the next, e.g. unChecked_solid_color 7373 to
     * unEnabled_solid_color 7384.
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
     * unChecked spans 7364 to 7374.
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
     * unEnabled spans 7375 to 7385.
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
     * unFocused spans 7386 to 7396.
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
     * unPressed spans 7397 to 7407.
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
     * unSelected spans 7408 to 7418, the last of the background_bl fields.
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
     * Two button_drawable fields: checked at 7419 and unChecked at 7420.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 7419;
    public static final int background_button_drawable_bl_unChecked_button_drawable = 7420;
    /**
     * Six multi_selector fields numbered 1 to 6 take 7421 to 7426. With single-digit suffixes text
     * order matches numeric order, so multi_selectorN is 7420 + N here.
     */
    public static final int background_multi_selector_bl_multi_selector1 = 7421;
    public static final int background_multi_selector_bl_multi_selector2 = 7422;
    public static final int background_multi_selector_bl_multi_selector3 = 7423;
    public static final int background_multi_selector_bl_multi_selector4 = 7424;
    public static final int background_multi_selector_bl_multi_selector5 = 7425;
    public static final int background_multi_selector_bl_multi_selector6 = 7426;
    /**
     * The text variant repeats that pattern at 7427 to 7432, so multi_text_selectorN is 7426 + N,
     * exactly 6 above the matching multi_selectorN.
     */
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 7427;
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 7428;
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 7429;
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 7430;
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 7431;
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 7432;
    /**
     * press has two fields, pressed_color at 7433 and unpressed_color at 7434; the second is
     * spelled with a lower-case p, so it must be written exactly that way.
     */
    public static final int background_press_bl_pressed_color = 7433;
    public static final int background_press_bl_unpressed_color = 7434;
    /**
     * selector takes sixteen values, 7435 to 7450. Besides the _drawable fields it holds
     * focused_activated and focused_hovered and their unFocused forms, which sort around the
     * drawable field: 7438, 7439, 7440 and 7446, 7447, 7448.
     */
    public static final int background_selector_bl_checkable_drawable = 7435;
    public static final int background_selector_bl_checked_drawable = 7436;
    public static final int background_selector_bl_enabled_drawable = 7437;
    public static final int background_selector_bl_focused_activated = 7438;
    public static final int background_selector_bl_focused_drawable = 7439;
    public static final int background_selector_bl_focused_hovered = 7440;
    public static final int background_selector_bl_pressed_drawable = 7441;
    public static final int background_selector_bl_selected_drawable = 7442;
    public static final int background_selector_bl_unCheckable_drawable = 7443;
    public static final int background_selector_bl_unChecked_drawable = 7444;
    public static final int background_selector_bl_unEnabled_drawable = 7445;
    public static final int background_selector_bl_unFocused_activated = 7446;
    public static final int background_selector_bl_unFocused_drawable = 7447;
    public static final int background_selector_bl_unFocused_hovered = 7448;
    public static final int background_selector_bl_unPressed_drawable = 7449;
    public static final int background_selector_bl_unSelected_drawable = 7450;
    /**
     * selector_pre_21 takes 24 values, 7451 to 7474: twelve prefixes, each with solid_color then
     * stroke_color. A stroke field is always its solid field plus one, e.g. checked at 7453 and
     * 7454.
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
     * bl_anim spans 7475 to 7507: auto_start, duration, fifteen duration items, fifteen
     * frame_drawable items, then oneshot.
     */
    public static final int bl_anim_bl_anim_auto_start = 7475;
    public static final int bl_anim_bl_duration = 7476;
    /**
     * Item suffixes sort as text, not as numbers: item0 is 7477 and item1 is 7478, then item10 to
     * item14 take 7479 to 7483, and only then do item2 to item9 take 7484 to 7491. Adding N to
     * item0 does not reach itemN; item2 is 7484, not 7479.
     */
    public static final int bl_anim_bl_duration_item0 = 7477;
    public static final int bl_anim_bl_duration_item1 = 7478;
    public static final int bl_anim_bl_duration_item10 = 7479;
    public static final int bl_anim_bl_duration_item11 = 7480;
    public static final int bl_anim_bl_duration_item12 = 7481;
    public static final int bl_anim_bl_duration_item13 = 7482;
    public static final int bl_anim_bl_duration_item14 = 7483;
    public static final int bl_anim_bl_duration_item2 = 7484;
    public static final int bl_anim_bl_duration_item3 = 7485;
    public static final int bl_anim_bl_duration_item4 = 7486;
    public static final int bl_anim_bl_duration_item5 = 7487;
    public static final int bl_anim_bl_duration_item6 = 7488;
    public static final int bl_anim_bl_duration_item7 = 7489;
    public static final int bl_anim_bl_duration_item8 = 7490;
    public static final int bl_anim_bl_duration_item9 = 7491;
    /**
     * Each frame_drawable item is its duration item plus 15, since both lists hold the same
     * fifteen suffixes in the same order; for item2, 7484 + 15 = 7499.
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
     * oneshot, 7507, closes bl_anim after the frame items.
     */
    public static final int bl_anim_bl_oneshot = 7507;
    /**
     * bl_other has two fields, function at 7508 and position at 7509.
     */
    public static final int bl_other_bl_function = 7508;
    public static final int bl_other_bl_position = 7509;
    /**
     * bl_text has three fields, 7510 to 7512, in text order, so endColor comes before orientation
     * and startColor.
     */
    public static final int bl_text_bl_text_gradient_endColor = 7510;
    public static final int bl_text_bl_text_gradient_orientation = 7511;
    public static final int bl_text_bl_text_gradient_startColor = 7512;
    /**
     * text_selector starts at 7513. activated (7513) sorts before active (7514) because after the
     * shared letters a comes before e.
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
     * unActivated_textColor holds 7522, the highest value in this class; a new field given a value
     * above it keeps every value distinct.
     */
    public static final int text_selector_bl_unActivated_textColor = 7522;
  }
}

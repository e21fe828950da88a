package com.melrario.aipark.logincomponent;

/**
 * All members are static final int fields set from literals, so each is a compile-time constant.
 * javac copies the value into every class that reads it. Changing a number here does not change
 * callers that were already compiled until they are recompiled too. Being constants, these fields
 * can also serve as switch case labels and annotation element values, which a non-constant field
 * could not.
 */
public final class R2 {
    /**
     * Holds 330 entries numbered 7237 through 7566, each exactly one more than the entry above,
     * with no gaps or repeats. Two fields with the same value could not both be case labels in one
     * switch; that would be a compile error. Adding a name in the middle therefore means shifting
     * every later value to keep them distinct.
     */
    public static final class styleable {
        /**
         * Names take the form group_attribute, for example Transform_android_rotationX. The groups
         * are laid out back to back, so the first Transform entry, 7237, is also the first value
         * of the whole class.
         */
        public static final int Transform_android_rotationX = 7237;
        public static final int Transform_android_rotationY = 7238;
        public static final int Transform_android_scaleX = 7239;
        public static final int Transform_android_scaleY = 7240;
        public static final int Transform_android_transformPivotX = 7241;
        public static final int Transform_android_transformPivotY = 7242;
        public static final int Transform_android_translationX = 7243;
        public static final int Transform_android_translationY = 7244;
        public static final int Transform_android_translationZ = 7245;
        public static final int Transition_android_id = 7246;
        public static final int Transition_autoTransition = 7247;
        public static final int Transition_constraintSetEnd = 7248;
        public static final int Transition_constraintSetStart = 7249;
        public static final int Transition_duration = 7250;
        public static final int Transition_layoutDuringTransition = 7251;
        public static final int Transition_motionInterpolator = 7252;
        public static final int Transition_pathMotionArc = 7253;
        public static final int Transition_staggered = 7254;
        public static final int Transition_transitionDisable = 7255;
        public static final int Transition_transitionFlags = 7256;
        /**
         * These six entries keep the spelling Rage in three names. Code must refer to them exactly
         * as written, because the field name is the only handle on each value.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7257;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7258;
        public static final int TwoLevelHeader_srlFloorDuration = 7259;
        public static final int TwoLevelHeader_srlFloorRage = 7260;
        public static final int TwoLevelHeader_srlMaxRage = 7261;
        public static final int TwoLevelHeader_srlRefreshRage = 7262;
        /**
         * The Variant entries pair heightLessThan with heightMoreThan and widthLessThan with
         * widthMoreThan. Within each pair, LessThan comes first by one, for example 7264 then
         * 7265.
         */
        public static final int Variant_constraints = 7263;
        public static final int Variant_region_heightLessThan = 7264;
        public static final int Variant_region_heightMoreThan = 7265;
        public static final int Variant_region_widthLessThan = 7266;
        public static final int Variant_region_widthMoreThan = 7267;
        /**
         * The View group mixes android-prefixed names with plain ones, for example
         * View_android_theme at 7269 and View_theme at 7272. These are separate fields with
         * separate values, not aliases of each other.
         */
        public static final int View_android_focusable = 7268;
        public static final int View_android_theme = 7269;
        public static final int View_paddingEnd = 7270;
        public static final int View_paddingStart = 7271;
        public static final int View_theme = 7272;
        /**
         * ViewBackgroundHelper follows all the View_ entries rather than sitting among them, so
         * the group prefix and not plain character order decides where an entry lands.
         */
        public static final int ViewBackgroundHelper_android_background = 7273;
        public static final int ViewBackgroundHelper_backgroundTint = 7274;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7275;
        /**
         * This group has a single entry, 7276, with nothing else under the ViewPager2 prefix.
         */
        public static final int ViewPager2_android_orientation = 7276;
        public static final int ViewStubCompat_android_id = 7277;
        public static final int ViewStubCompat_android_inflatedId = 7278;
        public static final int ViewStubCompat_android_layout = 7279;
        /**
         * The background_bl entries run from 7280 to 7445, 166 in all. For each state, nine
         * gradient attributes come first, followed by solid_color and stroke_color. All unX states
         * come after the plain states, so a state and its opposite are not adjacent. For example,
         * checked_gradient_angle is 7291 and unChecked_gradient_angle is 7391.
         */
        public static final int background_bl_checkable_gradient_angle = 7280;
        public static final int background_bl_checkable_gradient_centerColor = 7281;
        public static final int background_bl_checkable_gradient_centerX = 7282;
        public static final int background_bl_checkable_gradient_centerY = 7283;
        public static final int background_bl_checkable_gradient_endColor = 7284;
        public static final int background_bl_checkable_gradient_gradientRadius = 7285;
        public static final int background_bl_checkable_gradient_startColor = 7286;
        public static final int background_bl_checkable_gradient_type = 7287;
        public static final int background_bl_checkable_gradient_useLevel = 7288;
        public static final int background_bl_checkable_solid_color = 7289;
        public static final int background_bl_checkable_stroke_color = 7290;
        public static final int background_bl_checked_gradient_angle = 7291;
        public static final int background_bl_checked_gradient_centerColor = 7292;
        public static final int background_bl_checked_gradient_centerX = 7293;
        public static final int background_bl_checked_gradient_centerY = 7294;
        public static final int background_bl_checked_gradient_endColor = 7295;
        public static final int background_bl_checked_gradient_gradientRadius = 7296;
        public static final int background_bl_checked_gradient_startColor = 7297;
        public static final int background_bl_checked_gradient_type = 7298;
        public static final int background_bl_checked_gradient_useLevel = 7299;
        public static final int background_bl_checked_solid_color = 7300;
        public static final int background_bl_checked_stroke_color = 7301;
        public static final int background_bl_corners_bottomLeftRadius = 7302;
        public static final int background_bl_corners_bottomRadius = 7303;
        public static final int background_bl_corners_bottomRightRadius = 7304;
        public static final int background_bl_corners_leftRadius = 7305;
        public static final int background_bl_corners_radius = 7306;
        public static final int background_bl_corners_rightRadius = 7307;
        public static final int background_bl_corners_topLeftRadius = 7308;
        public static final int background_bl_corners_topRadius = 7309;
        public static final int background_bl_corners_topRightRadius = 7310;
        public static final int background_bl_enabled_gradient_angle = 7311;
        public static final int background_bl_enabled_gradient_centerColor = 7312;
        public static final int background_bl_enabled_gradient_centerX = 7313;
        public static final int background_bl_enabled_gradient_centerY = 7314;
        public static final int background_bl_enabled_gradient_endColor = 7315;
        public static final int background_bl_enabled_gradient_gradientRadius = 7316;
        public static final int background_bl_enabled_gradient_startColor = 7317;
        public static final int background_bl_enabled_gradient_type = 7318;
        public static final int background_bl_enabled_gradient_useLevel = 7319;
        public static final int background_bl_enabled_solid_color = 7320;
        public static final int background_bl_enabled_stroke_color = 7321;
        public static final int background_bl_focused_gradient_angle = 7322;
        public static final int background_bl_focused_gradient_centerColor = 7323;
        public static final int background_bl_focused_gradient_centerX = 7324;
        public static final int background_bl_focused_gradient_centerY = 7325;
        public static final int background_bl_focused_gradient_endColor = 7326;
        public static final int background_bl_focused_gradient_gradientRadius = 7327;
        public static final int background_bl_focused_gradient_startColor = 7328;
        public static final int background_bl_focused_gradient_type = 7329;
        public static final int background_bl_focused_gradient_useLevel = 7330;
        public static final int background_bl_focused_solid_color = 7331;
        public static final int background_bl_focused_stroke_color = 7332;
        public static final int background_bl_gradient_angle = 7333;
        public static final int background_bl_gradient_centerColor = 7334;
        public static final int background_bl_gradient_centerX = 7335;
        public static final int background_bl_gradient_centerY = 7336;
        public static final int background_bl_gradient_endColor = 7337;
        public static final int background_bl_gradient_gradientRadius = 7338;
        public static final int background_bl_gradient_startColor = 7339;
        public static final int background_bl_gradient_type = 7340;
        public static final int background_bl_gradient_useLevel = 7341;
        public static final int background_bl_padding_bottom = 7342;
        public static final int background_bl_padding_left = 7343;
        public static final int background_bl_padding_right = 7344;
        public static final int background_bl_padding_top = 7345;
        public static final int background_bl_pressed_gradient_angle = 7346;
        public static final int background_bl_pressed_gradient_centerColor = 7347;
        public static final int background_bl_pressed_gradient_centerX = 7348;
        public static final int background_bl_pressed_gradient_centerY = 7349;
        public static final int background_bl_pressed_gradient_endColor = 7350;
        public static final int background_bl_pressed_gradient_gradientRadius = 7351;
        public static final int background_bl_pressed_gradient_startColor = 7352;
        public static final int background_bl_pressed_gradient_type = 7353;
        public static final int background_bl_pressed_gradient_useLevel = 7354;
        public static final int background_bl_pressed_solid_color = 7355;
        public static final int background_bl_pressed_stroke_color = 7356;
        public static final int background_bl_ripple_color = 7357;
        public static final int background_bl_ripple_enable = 7358;
        public static final int background_bl_selected_gradient_angle = 7359;
        public static final int background_bl_selected_gradient_centerColor = 7360;
        public static final int background_bl_selected_gradient_centerX = 7361;
        public static final int background_bl_selected_gradient_centerY = 7362;
        public static final int background_bl_selected_gradient_endColor = 7363;
        public static final int background_bl_selected_gradient_gradientRadius = 7364;
        public static final int background_bl_selected_gradient_startColor = 7365;
        public static final int background_bl_selected_gradient_type = 7366;
        public static final int background_bl_selected_gradient_useLevel = 7367;
        public static final int background_bl_selected_solid_color = 7368;
        public static final int background_bl_selected_stroke_color = 7369;
        public static final int background_bl_shape = 7370;
        public static final int background_bl_shape_alpha = 7371;
        public static final int background_bl_size_height = 7372;
        public static final int background_bl_size_width = 7373;
        public static final int background_bl_solid_color = 7374;
        public static final int background_bl_stroke_color = 7375;
        public static final int background_bl_stroke_dashGap = 7376;
        public static final int background_bl_stroke_dashWidth = 7377;
        public static final int background_bl_stroke_position = 7378;
        public static final int background_bl_stroke_width = 7379;
        public static final int background_bl_unCheckable_gradient_angle = 7380;
        public static final int background_bl_unCheckable_gradient_centerColor = 7381;
        public static final int background_bl_unCheckable_gradient_centerX = 7382;
        public static final int background_bl_unCheckable_gradient_centerY = 7383;
        public static final int background_bl_unCheckable_gradient_endColor = 7384;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 7385;
        public static final int background_bl_unCheckable_gradient_startColor = 7386;
        public static final int background_bl_unCheckable_gradient_type = 7387;
        public static final int background_bl_unCheckable_gradient_useLevel = 7388;
        public static final int background_bl_unCheckable_solid_color = 7389;
        public static final int background_bl_unCheckable_stroke_color = 7390;
        public static final int background_bl_unChecked_gradient_angle = 7391;
        public static final int background_bl_unChecked_gradient_centerColor = 7392;
        public static final int background_bl_unChecked_gradient_centerX = 7393;
        public static final int background_bl_unChecked_gradient_centerY = 7394;
        public static final int background_bl_unChecked_gradient_endColor = 7395;
        public static final int background_bl_unChecked_gradient_gradientRadius = 7396;
        public static final int background_bl_unChecked_gradient_startColor = 7397;
        public static final int background_bl_unChecked_gradient_type = 7398;
        public static final int background_bl_unChecked_gradient_useLevel = 7399;
        public static final int background_bl_unChecked_solid_color = 7400;
        public static final int background_bl_unChecked_stroke_color = 7401;
        public static final int background_bl_unEnabled_gradient_angle = 7402;
        public static final int background_bl_unEnabled_gradient_centerColor = 7403;
        public static final int background_bl_unEnabled_gradient_centerX = 7404;
        public static final int background_bl_unEnabled_gradient_centerY = 7405;
        public static final int background_bl_unEnabled_gradient_endColor = 7406;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 7407;
        public static final int background_bl_unEnabled_gradient_startColor = 7408;
        public static final int background_bl_unEnabled_gradient_type = 7409;
        public static final int background_bl_unEnabled_gradient_useLevel = 7410;
        public static final int background_bl_unEnabled_solid_color = 7411;
        public static final int background_bl_unEnabled_stroke_color = 7412;
        public static final int background_bl_unFocused_gradient_angle = 7413;
        public static final int background_bl_unFocused_gradient_centerColor = 7414;
        public static final int background_bl_unFocused_gradient_centerX = 7415;
        public static final int background_bl_unFocused_gradient_centerY = 7416;
        public static final int background_bl_unFocused_gradient_endColor = 7417;
        public static final int background_bl_unFocused_gradient_gradientRadius = 7418;
        public static final int background_bl_unFocused_gradient_startColor = 7419;
        public static final int background_bl_unFocused_gradient_type = 7420;
        public static final int background_bl_unFocused_gradient_useLevel = 7421;
        public static final int background_bl_unFocused_solid_color = 7422;
        public static final int background_bl_unFocused_stroke_color = 7423;
        public static final int background_bl_unPressed_gradient_angle = 7424;
        public static final int background_bl_unPressed_gradient_centerColor = 7425;
        public static final int background_bl_unPressed_gradient_centerX = 7426;
        public static final int background_bl_unPressed_gradient_centerY = 7427;
        public static final int background_bl_unPressed_gradient_endColor = 7428;
        public static final int background_bl_unPressed_gradient_gradientRadius = 7429;
        public static final int background_bl_unPressed_gradient_startColor = 7430;
        public static final int background_bl_unPressed_gradient_type = 7431;
        public static final int background_bl_unPressed_gradient_useLevel = 7432;
        public static final int background_bl_unPressed_solid_color = 7433;
        public static final int background_bl_unPressed_stroke_color = 7434;
        public static final int background_bl_unSelected_gradient_angle = 7435;
        public static final int background_bl_unSelected_gradient_centerColor = 7436;
        public static final int background_bl_unSelected_gradient_centerX = 7437;
        public static final int background_bl_unSelected_gradient_centerY = 7438;
        public static final int background_bl_unSelected_gradient_endColor = 7439;
        public static final int background_bl_unSelected_gradient_gradientRadius = 7440;
        public static final int background_bl_unSelected_gradient_startColor = 7441;
        public static final int background_bl_unSelected_gradient_type = 7442;
        public static final int background_bl_unSelected_gradient_useLevel = 7443;
        public static final int background_bl_unSelected_solid_color = 7444;
        public static final int background_bl_unSelected_stroke_color = 7445;
        /**
         * Only checked and unChecked exist for the button drawable, and they are adjacent at 7446
         * and 7447.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 7446;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 7447;
        /**
         * The six multi_selector entries and the six multi_text_selector entries below use the
         * digits 1 to 6 only. That keeps text order and number order the same, unlike the item0 to
         * item14 runs further down.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 7448;
        public static final int background_multi_selector_bl_multi_selector2 = 7449;
        public static final int background_multi_selector_bl_multi_selector3 = 7450;
        public static final int background_multi_selector_bl_multi_selector4 = 7451;
        public static final int background_multi_selector_bl_multi_selector5 = 7452;
        public static final int background_multi_selector_bl_multi_selector6 = 7453;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7454;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7455;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7456;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7457;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7458;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7459;
        /**
         * Only pressed and unpressed exist in this group. Note the lower-case unpressed here,
         * while the other groups write unPressed. The name must be used exactly as it stands.
         */
        public static final int background_press_bl_pressed_color = 7460;
        public static final int background_press_bl_unpressed_color = 7461;
        /**
         * The focused and unFocused states here each carry drawable, activated and hovered
         * variants. The text order interleaves them, so focused_activated is 7465 and
         * focused_drawable is 7466.
         */
        public static final int background_selector_bl_checkable_drawable = 7462;
        public static final int background_selector_bl_checked_drawable = 7463;
        public static final int background_selector_bl_enabled_drawable = 7464;
        public static final int background_selector_bl_focused_activated = 7465;
        public static final int background_selector_bl_focused_drawable = 7466;
        public static final int background_selector_bl_focused_hovered = 7467;
        public static final int background_selector_bl_pressed_drawable = 7468;
        public static final int background_selector_bl_selected_drawable = 7469;
        public static final int background_selector_bl_unCheckable_drawable = 7470;
        public static final int background_selector_bl_unChecked_drawable = 7471;
        public static final int background_selector_bl_unEnabled_drawable = 7472;
        public static final int background_selector_bl_unFocused_activated = 7473;
        public static final int background_selector_bl_unFocused_drawable = 7474;
        public static final int background_selector_bl_unFocused_hovered = 7475;
        public static final int background_selector_bl_unPressed_drawable = 7476;
        public static final int background_selector_bl_unSelected_drawable = 7477;
        /**
         * Here each state has exactly two entries, solid_color then stroke_color, so the two for
         * one state are always consecutive, for example 7478 and 7479 for checkable. As in the
         * rest of the class, the unX states follow all the plain states.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7478;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7479;
        public static final int background_selector_pre_21_bl_checked_solid_color = 7480;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 7481;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 7482;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7483;
        public static final int background_selector_pre_21_bl_focused_solid_color = 7484;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 7485;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 7486;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7487;
        public static final int background_selector_pre_21_bl_selected_solid_color = 7488;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 7489;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7490;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7491;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7492;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7493;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7494;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7495;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7496;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7497;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7498;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7499;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7500;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7501;
        /**
         * The item suffixes below sort as text, not as numbers: item0, item1, item10 through
         * item14, then item2 through item9. As a result bl_anim_bl_duration_item2 is 7511 while
         * item10 is 7506. Look up an item's value by its name. Adding the index to item0's value
         * (7504 + 2 = 7506) gives the wrong field.
         */
        public static final int bl_anim_bl_anim_auto_start = 7502;
        public static final int bl_anim_bl_duration = 7503;
        public static final int bl_anim_bl_duration_item0 = 7504;
        public static final int bl_anim_bl_duration_item1 = 7505;
        public static final int bl_anim_bl_duration_item10 = 7506;
        public static final int bl_anim_bl_duration_item11 = 7507;
        public static final int bl_anim_bl_duration_item12 = 7508;
        public static final int bl_anim_bl_duration_item13 = 7509;
        public static final int bl_anim_bl_duration_item14 = 7510;
        public static final int bl_anim_bl_duration_item2 = 7511;
        public static final int bl_anim_bl_duration_item3 = 7512;
        public static final int bl_anim_bl_duration_item4 = 7513;
        public static final int bl_anim_bl_duration_item5 = 7514;
        public static final int bl_anim_bl_duration_item6 = 7515;
        public static final int bl_anim_bl_duration_item7 = 7516;
        public static final int bl_anim_bl_duration_item8 = 7517;
        public static final int bl_anim_bl_duration_item9 = 7518;
        /**
         * The same text ordering applies to the frame items. item0 is 7519 and item10 is 7521, but
         * item2 is 7526, so the value cannot be worked out from the item number.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 7519;
        public static final int bl_anim_bl_frame_drawable_item1 = 7520;
        public static final int bl_anim_bl_frame_drawable_item10 = 7521;
        public static final int bl_anim_bl_frame_drawable_item11 = 7522;
        public static final int bl_anim_bl_frame_drawable_item12 = 7523;
        public static final int bl_anim_bl_frame_drawable_item13 = 7524;
        public static final int bl_anim_bl_frame_drawable_item14 = 7525;
        public static final int bl_anim_bl_frame_drawable_item2 = 7526;
        public static final int bl_anim_bl_frame_drawable_item3 = 7527;
        public static final int bl_anim_bl_frame_drawable_item4 = 7528;
        public static final int bl_anim_bl_frame_drawable_item5 = 7529;
        public static final int bl_anim_bl_frame_drawable_item6 = 7530;
        public static final int bl_anim_bl_frame_drawable_item7 = 7531;
        public static final int bl_anim_bl_frame_drawable_item8 = 7532;
        public static final int bl_anim_bl_frame_drawable_item9 = 7533;
        public static final int bl_anim_bl_oneshot = 7534;
        /**
         * Only two bl_other entries exist, function at 7535 and position at 7536.
         */
        public static final int bl_other_bl_function = 7535;
        public static final int bl_other_bl_position = 7536;
        /**
         * endColor sorts ahead of orientation and startColor, so the gradient start color is the
         * last of the three at 7539, not the first.
         */
        public static final int bl_text_bl_text_gradient_endColor = 7537;
        public static final int bl_text_bl_text_gradient_orientation = 7538;
        public static final int bl_text_bl_text_gradient_startColor = 7539;
        /**
         * The unX text colors come after every plain state. checked is 7543 and unChecked is 7552,
         * nine apart, so pairing a state with its opposite by neighbouring values does not work.
         */
        public static final int text_selector_bl_activated_textColor = 7540;
        public static final int text_selector_bl_active_textColor = 7541;
        public static final int text_selector_bl_checkable_textColor = 7542;
        public static final int text_selector_bl_checked_textColor = 7543;
        public static final int text_selector_bl_enabled_textColor = 7544;
        public static final int text_selector_bl_expanded_textColor = 7545;
        public static final int text_selector_bl_focused_textColor = 7546;
        public static final int text_selector_bl_pressed_textColor = 7547;
        public static final int text_selector_bl_selected_textColor = 7548;
        public static final int text_selector_bl_unActivated_textColor = 7549;
        public static final int text_selector_bl_unActive_textColor = 7550;
        public static final int text_selector_bl_unCheckable_textColor = 7551;
        public static final int text_selector_bl_unChecked_textColor = 7552;
        public static final int text_selector_bl_unEnabled_textColor = 7553;
        public static final int text_selector_bl_unExpanded_textColor = 7554;
        public static final int text_selector_bl_unFocused_textColor = 7555;
        public static final int text_selector_bl_unPressed_textColor = 7556;
        public static final int text_selector_bl_unSelected_textColor = 7557;
        /**
         * The zxing entries close the class. zxing_view_zxing_scanner_layout at 7566 is the
         * highest value in it, and any entry appended after it would take 7567.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7558;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7559;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7560;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7561;
        public static final int zxing_finder_zxing_possible_result_points = 7562;
        public static final int zxing_finder_zxing_result_view = 7563;
        public static final int zxing_finder_zxing_viewfinder_laser = 7564;
        public static final int zxing_finder_zxing_viewfinder_mask = 7565;
        public static final int zxing_view_zxing_scanner_layout = 7566;
    }

    /**
     * Holds three entries numbered 4503 through 4505. This range does not overlap styleable's 7237
     * to 7566, so no int value here equals one there. Even so, a value read on its own does not
     * say which nested class it came from. Callers must pick the field by name from the right
     * nested class.
     */
    public static final class style {
        /**
         * The Light variant follows its base name directly at 4504, one above 4503.
         */
        public static final int AlertDialog_AppCompat = 4503;
        public static final int AlertDialog_AppCompat_Light = 4504;
        public static final int AndroidThemeColorAccentYellow = 4505;
    }
}

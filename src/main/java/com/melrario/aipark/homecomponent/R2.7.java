package com.melrario.aipark.homecomponent;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. Changing a
 * number here therefore has no effect on callers that are already compiled until they are compiled
 * again. Because they are constants, these fields can also be used as annotation arguments and
 * switch case labels, which a non-final field would not allow.
 */
public final class R2 {
    /**
     * Within this class the values are unique and rise by one per line in the order shown, with a
     * single jump after Theme_windowNoTitle. Keep them unique. Two constants with the same value
     * used in one switch would be duplicate case labels and would not compile.
     */
    public static final class styleable {
        /**
         * The Theme_ entries shown run from 7567 to 7586, which is 20 consecutive values.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 7567;
        public static final int Theme_textAppearanceListItem = 7568;
        public static final int Theme_textAppearanceListItemSmall = 7569;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7570;
        public static final int Theme_textAppearanceSearchResultTitle = 7571;
        public static final int Theme_textAppearanceSmallPopupMenu = 7572;
        public static final int Theme_textColorAlertDialogListItem = 7573;
        public static final int Theme_textColorSearchUrl = 7574;
        public static final int Theme_toolbarNavigationButtonStyle = 7575;
        public static final int Theme_toolbarStyle = 7576;
        public static final int Theme_windowActionBar = 7577;
        public static final int Theme_windowActionBarOverlay = 7578;
        public static final int Theme_windowActionModeOverlay = 7579;
        public static final int Theme_windowFixedHeightMajor = 7580;
        public static final int Theme_windowFixedHeightMinor = 7581;
        public static final int Theme_windowFixedWidthMajor = 7582;
        public static final int Theme_windowFixedWidthMinor = 7583;
        public static final int Theme_windowMinWidthMajor = 7584;
        public static final int Theme_windowMinWidthMinor = 7585;
        public static final int Theme_windowNoTitle = 7586;
        /**
         * The numbering jumps here from 7586 to 7590. Code must not derive a Toolbar_ value by
         * adding an offset to a Theme_ value. Read each value by its name instead.
         */
        public static final int Toolbar_android_gravity = 7590;
        public static final int Toolbar_android_minHeight = 7591;
        public static final int Toolbar_buttonGravity = 7592;
        public static final int Toolbar_collapseContentDescription = 7593;
        public static final int Toolbar_collapseIcon = 7594;
        public static final int Toolbar_contentInsetEnd = 7595;
        public static final int Toolbar_contentInsetEndWithActions = 7596;
        public static final int Toolbar_contentInsetLeft = 7597;
        public static final int Toolbar_contentInsetRight = 7598;
        public static final int Toolbar_contentInsetStart = 7599;
        public static final int Toolbar_contentInsetStartWithNavigation = 7600;
        public static final int Toolbar_logo = 7601;
        public static final int Toolbar_logoDescription = 7602;
        public static final int Toolbar_maxButtonHeight = 7603;
        public static final int Toolbar_menu = 7604;
        public static final int Toolbar_navigationContentDescription = 7605;
        public static final int Toolbar_navigationIcon = 7606;
        public static final int Toolbar_popupTheme = 7607;
        public static final int Toolbar_subtitle = 7608;
        public static final int Toolbar_subtitleTextAppearance = 7609;
        public static final int Toolbar_subtitleTextColor = 7610;
        public static final int Toolbar_title = 7611;
        public static final int Toolbar_titleMargin = 7612;
        public static final int Toolbar_titleMarginBottom = 7613;
        public static final int Toolbar_titleMarginEnd = 7614;
        public static final int Toolbar_titleMarginStart = 7615;
        public static final int Toolbar_titleMarginTop = 7616;
        public static final int Toolbar_titleMargins = 7617;
        public static final int Toolbar_titleTextAppearance = 7618;
        public static final int Toolbar_titleTextColor = 7619;
        /**
         * Tooltip_ starts at 7620, directly after Toolbar_titleTextColor at 7619. From here on the
         * values are contiguous again up to the end of the class.
         */
        public static final int Tooltip_android_layout_margin = 7620;
        public static final int Tooltip_android_minHeight = 7621;
        public static final int Tooltip_android_minWidth = 7622;
        public static final int Tooltip_android_padding = 7623;
        public static final int Tooltip_android_text = 7624;
        public static final int Tooltip_android_textAppearance = 7625;
        public static final int Tooltip_backgroundTint = 7626;
        public static final int Transform_android_elevation = 7627;
        public static final int Transform_android_rotation = 7628;
        public static final int Transform_android_rotationX = 7629;
        public static final int Transform_android_rotationY = 7630;
        public static final int Transform_android_scaleX = 7631;
        public static final int Transform_android_scaleY = 7632;
        public static final int Transform_android_transformPivotX = 7633;
        public static final int Transform_android_transformPivotY = 7634;
        public static final int Transform_android_translationX = 7635;
        public static final int Transform_android_translationY = 7636;
        public static final int Transform_android_translationZ = 7637;
        public static final int Transition_android_id = 7638;
        public static final int Transition_autoTransition = 7639;
        public static final int Transition_constraintSetEnd = 7640;
        public static final int Transition_constraintSetStart = 7641;
        public static final int Transition_duration = 7642;
        public static final int Transition_layoutDuringTransition = 7643;
        public static final int Transition_motionInterpolator = 7644;
        public static final int Transition_pathMotionArc = 7645;
        public static final int Transition_staggered = 7646;
        public static final int Transition_transitionDisable = 7647;
        public static final int Transition_transitionFlags = 7648;
        /**
         * These names are used exactly as spelled, including the srl prefix and the Rage suffix.
         * Any code that refers to them must match the spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7649;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7650;
        public static final int TwoLevelHeader_srlFloorDuration = 7651;
        public static final int TwoLevelHeader_srlFloorRage = 7652;
        public static final int TwoLevelHeader_srlMaxRage = 7653;
        public static final int TwoLevelHeader_srlRefreshRage = 7654;
        public static final int Variant_constraints = 7655;
        public static final int Variant_region_heightLessThan = 7656;
        public static final int Variant_region_heightMoreThan = 7657;
        public static final int Variant_region_widthLessThan = 7658;
        public static final int Variant_region_widthMoreThan = 7659;
        public static final int View_android_focusable = 7660;
        public static final int View_android_theme = 7661;
        public static final int View_paddingEnd = 7662;
        public static final int View_paddingStart = 7663;
        public static final int View_theme = 7664;
        public static final int ViewBackgroundHelper_android_background = 7665;
        public static final int ViewBackgroundHelper_backgroundTint = 7666;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7667;
        public static final int ViewPager2_android_orientation = 7668;
        public static final int ViewStubCompat_android_id = 7669;
        public static final int ViewStubCompat_android_inflatedId = 7670;
        public static final int ViewStubCompat_android_layout = 7671;
        /**
         * Each state group here has the same eleven suffixes, nine gradient_ entries followed by
         * solid_color and stroke_color. For example, checkable runs 7672 to 7682 and checked runs
         * 7683 to 7693, so corresponding entries of these two groups differ by 11, as in
         * gradient_angle 7672 and 7683. That step does not hold everywhere, because other groups
         * sit between some of the states.
         */
        public static final int background_bl_checkable_gradient_angle = 7672;
        public static final int background_bl_checkable_gradient_centerColor = 7673;
        public static final int background_bl_checkable_gradient_centerX = 7674;
        public static final int background_bl_checkable_gradient_centerY = 7675;
        public static final int background_bl_checkable_gradient_endColor = 7676;
        public static final int background_bl_checkable_gradient_gradientRadius = 7677;
        public static final int background_bl_checkable_gradient_startColor = 7678;
        public static final int background_bl_checkable_gradient_type = 7679;
        public static final int background_bl_checkable_gradient_useLevel = 7680;
        public static final int background_bl_checkable_solid_color = 7681;
        public static final int background_bl_checkable_stroke_color = 7682;
        public static final int background_bl_checked_gradient_angle = 7683;
        public static final int background_bl_checked_gradient_centerColor = 7684;
        public static final int background_bl_checked_gradient_centerX = 7685;
        public static final int background_bl_checked_gradient_centerY = 7686;
        public static final int background_bl_checked_gradient_endColor = 7687;
        public static final int background_bl_checked_gradient_gradientRadius = 7688;
        public static final int background_bl_checked_gradient_startColor = 7689;
        public static final int background_bl_checked_gradient_type = 7690;
        public static final int background_bl_checked_gradient_useLevel = 7691;
        public static final int background_bl_checked_solid_color = 7692;
        public static final int background_bl_checked_stroke_color = 7693;
        /**
         * The nine corners_ entries (7694 to 7702) come between the checked and enabled groups.
         * Because of them, enabled_gradient_angle is 7703 rather than 7694, which is what adding
         * 11 to checked_gradient_angle at 7683 would give.
         */
        public static final int background_bl_corners_bottomLeftRadius = 7694;
        public static final int background_bl_corners_bottomRadius = 7695;
        public static final int background_bl_corners_bottomRightRadius = 7696;
        public static final int background_bl_corners_leftRadius = 7697;
        public static final int background_bl_corners_radius = 7698;
        public static final int background_bl_corners_rightRadius = 7699;
        public static final int background_bl_corners_topLeftRadius = 7700;
        public static final int background_bl_corners_topRadius = 7701;
        public static final int background_bl_corners_topRightRadius = 7702;
        public static final int background_bl_enabled_gradient_angle = 7703;
        public static final int background_bl_enabled_gradient_centerColor = 7704;
        public static final int background_bl_enabled_gradient_centerX = 7705;
        public static final int background_bl_enabled_gradient_centerY = 7706;
        public static final int background_bl_enabled_gradient_endColor = 7707;
        public static final int background_bl_enabled_gradient_gradientRadius = 7708;
        public static final int background_bl_enabled_gradient_startColor = 7709;
        public static final int background_bl_enabled_gradient_type = 7710;
        public static final int background_bl_enabled_gradient_useLevel = 7711;
        public static final int background_bl_enabled_solid_color = 7712;
        public static final int background_bl_enabled_stroke_color = 7713;
        public static final int background_bl_focused_gradient_angle = 7714;
        public static final int background_bl_focused_gradient_centerColor = 7715;
        public static final int background_bl_focused_gradient_centerX = 7716;
        public static final int background_bl_focused_gradient_centerY = 7717;
        public static final int background_bl_focused_gradient_endColor = 7718;
        public static final int background_bl_focused_gradient_gradientRadius = 7719;
        public static final int background_bl_focused_gradient_startColor = 7720;
        public static final int background_bl_focused_gradient_type = 7721;
        public static final int background_bl_focused_gradient_useLevel = 7722;
        public static final int background_bl_focused_solid_color = 7723;
        public static final int background_bl_focused_stroke_color = 7724;
        /**
         * This group has no state word in its names and only nine gradient_ entries (7725 to
         * 7733), with no solid_color or stroke_color of its own. Its plain solid_color and
         * stroke_color appear further down, at 7766 and 7767, after the shape and size entries.
         */
        public static final int background_bl_gradient_angle = 7725;
        public static final int background_bl_gradient_centerColor = 7726;
        public static final int background_bl_gradient_centerX = 7727;
        public static final int background_bl_gradient_centerY = 7728;
        public static final int background_bl_gradient_endColor = 7729;
        public static final int background_bl_gradient_gradientRadius = 7730;
        public static final int background_bl_gradient_startColor = 7731;
        public static final int background_bl_gradient_type = 7732;
        public static final int background_bl_gradient_useLevel = 7733;
        /**
         * The four padding_ entries (7734 to 7737) separate the plain gradient group from the
         * pressed group.
         */
        public static final int background_bl_padding_bottom = 7734;
        public static final int background_bl_padding_left = 7735;
        public static final int background_bl_padding_right = 7736;
        public static final int background_bl_padding_top = 7737;
        public static final int background_bl_pressed_gradient_angle = 7738;
        public static final int background_bl_pressed_gradient_centerColor = 7739;
        public static final int background_bl_pressed_gradient_centerX = 7740;
        public static final int background_bl_pressed_gradient_centerY = 7741;
        public static final int background_bl_pressed_gradient_endColor = 7742;
        public static final int background_bl_pressed_gradient_gradientRadius = 7743;
        public static final int background_bl_pressed_gradient_startColor = 7744;
        public static final int background_bl_pressed_gradient_type = 7745;
        public static final int background_bl_pressed_gradient_useLevel = 7746;
        public static final int background_bl_pressed_solid_color = 7747;
        public static final int background_bl_pressed_stroke_color = 7748;
        /**
         * The two ripple_ entries (7749 and 7750) sit between the pressed and selected groups. As
         * a result, selected_gradient_angle is 7751, not 7749.
         */
        public static final int background_bl_ripple_color = 7749;
        public static final int background_bl_ripple_enable = 7750;
        public static final int background_bl_selected_gradient_angle = 7751;
        public static final int background_bl_selected_gradient_centerColor = 7752;
        public static final int background_bl_selected_gradient_centerX = 7753;
        public static final int background_bl_selected_gradient_centerY = 7754;
        public static final int background_bl_selected_gradient_endColor = 7755;
        public static final int background_bl_selected_gradient_gradientRadius = 7756;
        public static final int background_bl_selected_gradient_startColor = 7757;
        public static final int background_bl_selected_gradient_type = 7758;
        public static final int background_bl_selected_gradient_useLevel = 7759;
        public static final int background_bl_selected_solid_color = 7760;
        public static final int background_bl_selected_stroke_color = 7761;
        /**
         * The shape, size and plain solid and stroke entries (7762 to 7771) separate the selected
         * group from the unCheckable group. The suffixes here are not the eleven-entry pattern
         * used by the state groups.
         */
        public static final int background_bl_shape = 7762;
        public static final int background_bl_shape_alpha = 7763;
        public static final int background_bl_size_height = 7764;
        public static final int background_bl_size_width = 7765;
        public static final int background_bl_solid_color = 7766;
        public static final int background_bl_stroke_color = 7767;
        public static final int background_bl_stroke_dashGap = 7768;
        public static final int background_bl_stroke_dashWidth = 7769;
        public static final int background_bl_stroke_position = 7770;
        public static final int background_bl_stroke_width = 7771;
        /**
         * The groups from unCheckable through unSelected follow one another with no other entries
         * between them. Within that stretch the step of 11 between matching suffixes does hold:
         * unCheckable_gradient_angle is 7772, unChecked_ is 7783, unEnabled_ is 7794, and so on up
         * to unSelected_ at 7827.
         */
        public static final int background_bl_unCheckable_gradient_angle = 7772;
        public static final int background_bl_unCheckable_gradient_centerColor = 7773;
        public static final int background_bl_unCheckable_gradient_centerX = 7774;
        public static final int background_bl_unCheckable_gradient_centerY = 7775;
        public static final int background_bl_unCheckable_gradient_endColor = 7776;
        public static final int background_bl_unCheckable_gradient_gradientRadius = 7777;
        public static final int background_bl_unCheckable_gradient_startColor = 7778;
        public static final int background_bl_unCheckable_gradient_type = 7779;
        public static final int background_bl_unCheckable_gradient_useLevel = 7780;
        public static final int background_bl_unCheckable_solid_color = 7781;
        public static final int background_bl_unCheckable_stroke_color = 7782;
        public static final int background_bl_unChecked_gradient_angle = 7783;
        public static final int background_bl_unChecked_gradient_centerColor = 7784;
        public static final int background_bl_unChecked_gradient_centerX = 7785;
        public static final int background_bl_unChecked_gradient_centerY = 7786;
        public static final int background_bl_unChecked_gradient_endColor = 7787;
        public static final int background_bl_unChecked_gradient_gradientRadius = 7788;
        public static final int background_bl_unChecked_gradient_startColor = 7789;
        public static final int background_bl_unChecked_gradient_type = 7790;
        public static final int background_bl_unChecked_gradient_useLevel = 7791;
        public static final int background_bl_unChecked_solid_color = 7792;
        public static final int background_bl_unChecked_stroke_color = 7793;
        public static final int background_bl_unEnabled_gradient_angle = 7794;
        public static final int background_bl_unEnabled_gradient_centerColor = 7795;
        public static final int background_bl_unEnabled_gradient_centerX = 7796;
        public static final int background_bl_unEnabled_gradient_centerY = 7797;
        public static final int background_bl_unEnabled_gradient_endColor = 7798;
        public static final int background_bl_unEnabled_gradient_gradientRadius = 7799;
        public static final int background_bl_unEnabled_gradient_startColor = 7800;
        public static final int background_bl_unEnabled_gradient_type = 7801;
        public static final int background_bl_unEnabled_gradient_useLevel = 7802;
        public static final int background_bl_unEnabled_solid_color = 7803;
        public static final int background_bl_unEnabled_stroke_color = 7804;
        public static final int background_bl_unFocused_gradient_angle = 7805;
        public static final int background_bl_unFocused_gradient_centerColor = 7806;
        public static final int background_bl_unFocused_gradient_centerX = 7807;
        public static final int background_bl_unFocused_gradient_centerY = 7808;
        public static final int background_bl_unFocused_gradient_endColor = 7809;
        public static final int background_bl_unFocused_gradient_gradientRadius = 7810;
        public static final int background_bl_unFocused_gradient_startColor = 7811;
        public static final int background_bl_unFocused_gradient_type = 7812;
        public static final int background_bl_unFocused_gradient_useLevel = 7813;
        public static final int background_bl_unFocused_solid_color = 7814;
        public static final int background_bl_unFocused_stroke_color = 7815;
        public static final int background_bl_unPressed_gradient_angle = 7816;
        public static final int background_bl_unPressed_gradient_centerColor = 7817;
        public static final int background_bl_unPressed_gradient_centerX = 7818;
        public static final int background_bl_unPressed_gradient_centerY = 7819;
        public static final int background_bl_unPressed_gradient_endColor = 7820;
        public static final int background_bl_unPressed_gradient_gradientRadius = 7821;
        public static final int background_bl_unPressed_gradient_startColor = 7822;
        public static final int background_bl_unPressed_gradient_type = 7823;
        public static final int background_bl_unPressed_gradient_useLevel = 7824;
        public static final int background_bl_unPressed_solid_color = 7825;
        public static final int background_bl_unPressed_stroke_color = 7826;
        public static final int background_bl_unSelected_gradient_angle = 7827;
        public static final int background_bl_unSelected_gradient_centerColor = 7828;
        public static final int background_bl_unSelected_gradient_centerX = 7829;
        public static final int background_bl_unSelected_gradient_centerY = 7830;
        public static final int background_bl_unSelected_gradient_endColor = 7831;
        public static final int background_bl_unSelected_gradient_gradientRadius = 7832;
        public static final int background_bl_unSelected_gradient_startColor = 7833;
        public static final int background_bl_unSelected_gradient_type = 7834;
        public static final int background_bl_unSelected_gradient_useLevel = 7835;
        public static final int background_bl_unSelected_solid_color = 7836;
        public static final int background_bl_unSelected_stroke_color = 7837;
        public static final int background_button_drawable_bl_checked_button_drawable = 7838;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 7839;
        /**
         * The six multi_selector entries and the six multi_text_selector entries each end in 1 to
         * 6. Their values rise in that order, 7840 to 7845 and 7846 to 7851.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 7840;
        public static final int background_multi_selector_bl_multi_selector2 = 7841;
        public static final int background_multi_selector_bl_multi_selector3 = 7842;
        public static final int background_multi_selector_bl_multi_selector4 = 7843;
        public static final int background_multi_selector_bl_multi_selector5 = 7844;
        public static final int background_multi_selector_bl_multi_selector6 = 7845;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 7846;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 7847;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 7848;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 7849;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 7850;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 7851;
        public static final int background_press_bl_pressed_color = 7852;
        public static final int background_press_bl_unpressed_color = 7853;
        /**
         * These selector entries keep a drawable, activated or hovered suffix as they stand. Their
         * order puts all the plain states before the un- states, so a state and its un- pair are
         * not adjacent. For example, checked is 7855 and unChecked is 7863.
         */
        public static final int background_selector_bl_checkable_drawable = 7854;
        public static final int background_selector_bl_checked_drawable = 7855;
        public static final int background_selector_bl_enabled_drawable = 7856;
        public static final int background_selector_bl_focused_activated = 7857;
        public static final int background_selector_bl_focused_drawable = 7858;
        public static final int background_selector_bl_focused_hovered = 7859;
        public static final int background_selector_bl_pressed_drawable = 7860;
        public static final int background_selector_bl_selected_drawable = 7861;
        public static final int background_selector_bl_unCheckable_drawable = 7862;
        public static final int background_selector_bl_unChecked_drawable = 7863;
        public static final int background_selector_bl_unEnabled_drawable = 7864;
        public static final int background_selector_bl_unFocused_activated = 7865;
        public static final int background_selector_bl_unFocused_drawable = 7866;
        public static final int background_selector_bl_unFocused_hovered = 7867;
        public static final int background_selector_bl_unPressed_drawable = 7868;
        public static final int background_selector_bl_unSelected_drawable = 7869;
        /**
         * The pre_21 groups carry only solid_color and stroke_color, two entries per state.
         * Matching entries of neighbouring states therefore differ by 2, as in
         * checkable_solid_color 7870 and checked_solid_color 7872.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 7870;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 7871;
        public static final int background_selector_pre_21_bl_checked_solid_color = 7872;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 7873;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 7874;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 7875;
        public static final int background_selector_pre_21_bl_focused_solid_color = 7876;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 7877;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 7878;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 7879;
        public static final int background_selector_pre_21_bl_selected_solid_color = 7880;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 7881;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 7882;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 7883;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 7884;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 7885;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 7886;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 7887;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 7888;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 7889;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 7890;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 7891;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 7892;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 7893;
        public static final int bl_anim_bl_anim_auto_start = 7894;
        public static final int bl_anim_bl_duration = 7895;
        /**
         * The item suffixes are ordered as text, not as numbers, so item10 through item13 come
         * right after item1. The suffix does not give the position. For example, item0 is 7896,
         * item1 is 7897 and item10 is 7898.
         */
        public static final int bl_anim_bl_duration_item0 = 7896;
        public static final int bl_anim_bl_duration_item1 = 7897;
        public static final int bl_anim_bl_duration_item10 = 7898;
        public static final int bl_anim_bl_duration_item11 = 7899;
        public static final int bl_anim_bl_duration_item12 = 7900;
        public static final int bl_anim_bl_duration_item13 = 7901;
    }
}

package com.melrario.aipark.ordercomponent;

/**
 * Every field here is a static final int set from a literal, so each one is a constant variable.
 * javac copies the value into every class that reads it. If a number changes here, every class
 * that uses it must be recompiled, or it keeps the old value. The same property lets these fields
 * appear in annotation arguments and switch case labels, which a computed or non-final field could
 * not.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and each one is one more than the one before it down
     * the list. Two equal values used as case labels in one switch would not compile, so a new
     * entry needs a number that no other field here already uses.
     */
    public static final class styleable {
        /**
         * The Theme_ entries shown run from 7325 to 7344, one apart. For example,
         * Theme_windowNoTitle is 7325 + 19.
         */
        public static final int Theme_textAppearanceLargePopupMenu=7325;
        public static final int Theme_textAppearanceListItem=7326;
        public static final int Theme_textAppearanceListItemSmall=7327;
        public static final int Theme_textAppearanceSearchResultSubtitle=7328;
        public static final int Theme_textAppearanceSearchResultTitle=7329;
        public static final int Theme_textAppearanceSmallPopupMenu=7330;
        public static final int Theme_textColorAlertDialogListItem=7331;
        public static final int Theme_textColorSearchUrl=7332;
        public static final int Theme_toolbarNavigationButtonStyle=7333;
        public static final int Theme_toolbarStyle=7334;
        public static final int Theme_windowActionBar=7335;
        public static final int Theme_windowActionBarOverlay=7336;
        public static final int Theme_windowActionModeOverlay=7337;
        public static final int Theme_windowFixedHeightMajor=7338;
        public static final int Theme_windowFixedHeightMinor=7339;
        public static final int Theme_windowFixedWidthMajor=7340;
        public static final int Theme_windowFixedWidthMinor=7341;
        public static final int Theme_windowMinWidthMajor=7342;
        public static final int Theme_windowMinWidthMinor=7343;
        public static final int Theme_windowNoTitle=7344;
        /**
         * The numbering jumps from 7344 to 7348 here. Values run one apart inside a group but not
         * across every group boundary. The difference between two values therefore does not count
         * the entries between them.
         */
        public static final int Toolbar_android_gravity=7348;
        public static final int Toolbar_android_minHeight=7349;
        public static final int Toolbar_buttonGravity=7350;
        public static final int Toolbar_collapseContentDescription=7351;
        public static final int Toolbar_collapseIcon=7352;
        public static final int Toolbar_contentInsetEnd=7353;
        public static final int Toolbar_contentInsetEndWithActions=7354;
        public static final int Toolbar_contentInsetLeft=7355;
        public static final int Toolbar_contentInsetRight=7356;
        public static final int Toolbar_contentInsetStart=7357;
        public static final int Toolbar_contentInsetStartWithNavigation=7358;
        public static final int Toolbar_logo=7359;
        public static final int Toolbar_logoDescription=7360;
        public static final int Toolbar_maxButtonHeight=7361;
        public static final int Toolbar_menu=7362;
        public static final int Toolbar_navigationContentDescription=7363;
        public static final int Toolbar_navigationIcon=7364;
        public static final int Toolbar_popupTheme=7365;
        public static final int Toolbar_subtitle=7366;
        public static final int Toolbar_subtitleTextAppearance=7367;
        public static final int Toolbar_subtitleTextColor=7368;
        public static final int Toolbar_title=7369;
        public static final int Toolbar_titleMargin=7370;
        public static final int Toolbar_titleMarginBottom=7371;
        public static final int Toolbar_titleMarginEnd=7372;
        public static final int Toolbar_titleMarginStart=7373;
        public static final int Toolbar_titleMarginTop=7374;
        public static final int Toolbar_titleMargins=7375;
        public static final int Toolbar_titleTextAppearance=7376;
        public static final int Toolbar_titleTextColor=7377;
        /**
         * Tooltip takes 7378 to 7384, seven entries. Each group starts at the value right after
         * the previous group's last, here 7377 for Toolbar_titleTextColor.
         */
        public static final int Tooltip_android_layout_margin=7378;
        public static final int Tooltip_android_minHeight=7379;
        public static final int Tooltip_android_minWidth=7380;
        public static final int Tooltip_android_padding=7381;
        public static final int Tooltip_android_text=7382;
        public static final int Tooltip_android_textAppearance=7383;
        public static final int Tooltip_backgroundTint=7384;
        /**
         * Transform takes eleven entries, 7385 to 7395, and Transition follows at 7396 with
         * another eleven up to 7406.
         */
        public static final int Transform_android_elevation=7385;
        public static final int Transform_android_rotation=7386;
        public static final int Transform_android_rotationX=7387;
        public static final int Transform_android_rotationY=7388;
        public static final int Transform_android_scaleX=7389;
        public static final int Transform_android_scaleY=7390;
        public static final int Transform_android_transformPivotX=7391;
        public static final int Transform_android_transformPivotY=7392;
        public static final int Transform_android_translationX=7393;
        public static final int Transform_android_translationY=7394;
        public static final int Transform_android_translationZ=7395;
        public static final int Transition_android_id=7396;
        public static final int Transition_autoTransition=7397;
        public static final int Transition_constraintSetEnd=7398;
        public static final int Transition_constraintSetStart=7399;
        public static final int Transition_duration=7400;
        public static final int Transition_layoutDuringTransition=7401;
        public static final int Transition_motionInterpolator=7402;
        public static final int Transition_pathMotionArc=7403;
        public static final int Transition_staggered=7404;
        public static final int Transition_transitionDisable=7405;
        public static final int Transition_transitionFlags=7406;
        /**
         * The TwoLevelHeader entries take 7407 to 7412, six in all. Keep the names exactly as
         * spelled, since code that reads them refers to these identifiers.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7407;
        public static final int TwoLevelHeader_srlEnableTwoLevel=7408;
        public static final int TwoLevelHeader_srlFloorDuration=7409;
        public static final int TwoLevelHeader_srlFloorRage=7410;
        public static final int TwoLevelHeader_srlMaxRage=7411;
        public static final int TwoLevelHeader_srlRefreshRage=7412;
        public static final int Variant_constraints=7413;
        public static final int Variant_region_heightLessThan=7414;
        public static final int Variant_region_heightMoreThan=7415;
        public static final int Variant_region_widthLessThan=7416;
        public static final int Variant_region_widthMoreThan=7417;
        /**
         * View_ entries come before ViewBackgroundHelper_ even though '_' has a higher character
         * code than 'B'. The order is not plain character-code order, so don't work out where a
         * new name falls from such a rule.
         */
        public static final int View_android_focusable=7418;
        public static final int View_android_theme=7419;
        public static final int View_paddingEnd=7420;
        public static final int View_paddingStart=7421;
        public static final int View_theme=7422;
        /**
         * The ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups together take 7423 to
         * 7429. The uppercase-named part of this class ends there.
         */
        public static final int ViewBackgroundHelper_android_background=7423;
        public static final int ViewBackgroundHelper_backgroundTint=7424;
        public static final int ViewBackgroundHelper_backgroundTintMode=7425;
        public static final int ViewPager2_android_orientation=7426;
        public static final int ViewStubCompat_android_id=7427;
        public static final int ViewStubCompat_android_inflatedId=7428;
        public static final int ViewStubCompat_android_layout=7429;
        /**
         * From here on the names start in lowercase, and the count continues from
         * ViewStubCompat_android_layout (7429). Each state group below has eleven entries: nine
         * gradient fields, then solid_color, then stroke_color. For example, checkable runs from
         * 7430 to 7440.
         */
        public static final int background_bl_checkable_gradient_angle=7430;
        public static final int background_bl_checkable_gradient_centerColor=7431;
        public static final int background_bl_checkable_gradient_centerX=7432;
        public static final int background_bl_checkable_gradient_centerY=7433;
        public static final int background_bl_checkable_gradient_endColor=7434;
        public static final int background_bl_checkable_gradient_gradientRadius=7435;
        public static final int background_bl_checkable_gradient_startColor=7436;
        public static final int background_bl_checkable_gradient_type=7437;
        public static final int background_bl_checkable_gradient_useLevel=7438;
        public static final int background_bl_checkable_solid_color=7439;
        public static final int background_bl_checkable_stroke_color=7440;
        /**
         * The checked group starts exactly eleven after checkable (7430 + 11 = 7441) and ends at
         * 7451. Every later state group keeps the same field order.
         */
        public static final int background_bl_checked_gradient_angle=7441;
        public static final int background_bl_checked_gradient_centerColor=7442;
        public static final int background_bl_checked_gradient_centerX=7443;
        public static final int background_bl_checked_gradient_centerY=7444;
        public static final int background_bl_checked_gradient_endColor=7445;
        public static final int background_bl_checked_gradient_gradientRadius=7446;
        public static final int background_bl_checked_gradient_startColor=7447;
        public static final int background_bl_checked_gradient_type=7448;
        public static final int background_bl_checked_gradient_useLevel=7449;
        public static final int background_bl_checked_solid_color=7450;
        public static final int background_bl_checked_stroke_color=7451;
        /**
         * Corner radii take nine entries, 7452 to 7460. They sit between the checked and enabled
         * groups, so enabled starts at 7461, not 7452.
         */
        public static final int background_bl_corners_bottomLeftRadius=7452;
        public static final int background_bl_corners_bottomRadius=7453;
        public static final int background_bl_corners_bottomRightRadius=7454;
        public static final int background_bl_corners_leftRadius=7455;
        public static final int background_bl_corners_radius=7456;
        public static final int background_bl_corners_rightRadius=7457;
        public static final int background_bl_corners_topLeftRadius=7458;
        public static final int background_bl_corners_topRadius=7459;
        public static final int background_bl_corners_topRightRadius=7460;
        public static final int background_bl_enabled_gradient_angle=7461;
        public static final int background_bl_enabled_gradient_centerColor=7462;
        public static final int background_bl_enabled_gradient_centerX=7463;
        public static final int background_bl_enabled_gradient_centerY=7464;
        public static final int background_bl_enabled_gradient_endColor=7465;
        public static final int background_bl_enabled_gradient_gradientRadius=7466;
        public static final int background_bl_enabled_gradient_startColor=7467;
        public static final int background_bl_enabled_gradient_type=7468;
        public static final int background_bl_enabled_gradient_useLevel=7469;
        public static final int background_bl_enabled_solid_color=7470;
        public static final int background_bl_enabled_stroke_color=7471;
        public static final int background_bl_focused_gradient_angle=7472;
        public static final int background_bl_focused_gradient_centerColor=7473;
        public static final int background_bl_focused_gradient_centerX=7474;
        public static final int background_bl_focused_gradient_centerY=7475;
        public static final int background_bl_focused_gradient_endColor=7476;
        public static final int background_bl_focused_gradient_gradientRadius=7477;
        public static final int background_bl_focused_gradient_startColor=7478;
        public static final int background_bl_focused_gradient_type=7479;
        public static final int background_bl_focused_gradient_useLevel=7480;
        public static final int background_bl_focused_solid_color=7481;
        public static final int background_bl_focused_stroke_color=7482;
        /**
         * The gradient fields with no state in the name run from 7483 to 7491, nine entries. The
         * matching solid_color and stroke_color do not follow them; they sit further down at 7524
         * and 7525.
         */
        public static final int background_bl_gradient_angle=7483;
        public static final int background_bl_gradient_centerColor=7484;
        public static final int background_bl_gradient_centerX=7485;
        public static final int background_bl_gradient_centerY=7486;
        public static final int background_bl_gradient_endColor=7487;
        public static final int background_bl_gradient_gradientRadius=7488;
        public static final int background_bl_gradient_startColor=7489;
        public static final int background_bl_gradient_type=7490;
        public static final int background_bl_gradient_useLevel=7491;
        /**
         * The four padding sides take 7492 to 7495. They push the pressed group's start to 7496.
         */
        public static final int background_bl_padding_bottom=7492;
        public static final int background_bl_padding_left=7493;
        public static final int background_bl_padding_right=7494;
        public static final int background_bl_padding_top=7495;
        public static final int background_bl_pressed_gradient_angle=7496;
        public static final int background_bl_pressed_gradient_centerColor=7497;
        public static final int background_bl_pressed_gradient_centerX=7498;
        public static final int background_bl_pressed_gradient_centerY=7499;
        public static final int background_bl_pressed_gradient_endColor=7500;
        public static final int background_bl_pressed_gradient_gradientRadius=7501;
        public static final int background_bl_pressed_gradient_startColor=7502;
        public static final int background_bl_pressed_gradient_type=7503;
        public static final int background_bl_pressed_gradient_useLevel=7504;
        public static final int background_bl_pressed_solid_color=7505;
        public static final int background_bl_pressed_stroke_color=7506;
        /**
         * ripple_color and ripple_enable sit between the pressed and selected groups at 7507 and
         * 7508. As a result, selected starts at 7509, not 7507.
         */
        public static final int background_bl_ripple_color=7507;
        public static final int background_bl_ripple_enable=7508;
        public static final int background_bl_selected_gradient_angle=7509;
        public static final int background_bl_selected_gradient_centerColor=7510;
        public static final int background_bl_selected_gradient_centerX=7511;
        public static final int background_bl_selected_gradient_centerY=7512;
        public static final int background_bl_selected_gradient_endColor=7513;
        public static final int background_bl_selected_gradient_gradientRadius=7514;
        public static final int background_bl_selected_gradient_startColor=7515;
        public static final int background_bl_selected_gradient_type=7516;
        public static final int background_bl_selected_gradient_useLevel=7517;
        public static final int background_bl_selected_solid_color=7518;
        public static final int background_bl_selected_stroke_color=7519;
        /**
         * The shape, size, solid and stroke fields with no state in the name run from 7520 to 7529
         * before the un- state groups begin at 7530.
         */
        public static final int background_bl_shape=7520;
        public static final int background_bl_shape_alpha=7521;
        public static final int background_bl_size_height=7522;
        public static final int background_bl_size_width=7523;
        public static final int background_bl_solid_color=7524;
        public static final int background_bl_stroke_color=7525;
        public static final int background_bl_stroke_dashGap=7526;
        public static final int background_bl_stroke_dashWidth=7527;
        public static final int background_bl_stroke_position=7528;
        public static final int background_bl_stroke_width=7529;
        /**
         * The un- groups keep the same eleven-entry layout. unCheckable spans 7530 to 7540 and
         * unSelected spans 7585 to 7595, which closes this run at 7595.
         */
        public static final int background_bl_unCheckable_gradient_angle=7530;
        public static final int background_bl_unCheckable_gradient_centerColor=7531;
        public static final int background_bl_unCheckable_gradient_centerX=7532;
        public static final int background_bl_unCheckable_gradient_centerY=7533;
        public static final int background_bl_unCheckable_gradient_endColor=7534;
        public static final int background_bl_unCheckable_gradient_gradientRadius=7535;
        public static final int background_bl_unCheckable_gradient_startColor=7536;
        public static final int background_bl_unCheckable_gradient_type=7537;
        public static final int background_bl_unCheckable_gradient_useLevel=7538;
        public static final int background_bl_unCheckable_solid_color=7539;
        public static final int background_bl_unCheckable_stroke_color=7540;
        public static final int background_bl_unChecked_gradient_angle=7541;
        public static final int background_bl_unChecked_gradient_centerColor=7542;
        public static final int background_bl_unChecked_gradient_centerX=7543;
        public static final int background_bl_unChecked_gradient_centerY=7544;
        public static final int background_bl_unChecked_gradient_endColor=7545;
        public static final int background_bl_unChecked_gradient_gradientRadius=7546;
        public static final int background_bl_unChecked_gradient_startColor=7547;
        public static final int background_bl_unChecked_gradient_type=7548;
        public static final int background_bl_unChecked_gradient_useLevel=7549;
        public static final int background_bl_unChecked_solid_color=7550;
        public static final int background_bl_unChecked_stroke_color=7551;
        public static final int background_bl_unEnabled_gradient_angle=7552;
        public static final int background_bl_unEnabled_gradient_centerColor=7553;
        public static final int background_bl_unEnabled_gradient_centerX=7554;
        public static final int background_bl_unEnabled_gradient_centerY=7555;
        public static final int background_bl_unEnabled_gradient_endColor=7556;
        public static final int background_bl_unEnabled_gradient_gradientRadius=7557;
        public static final int background_bl_unEnabled_gradient_startColor=7558;
        public static final int background_bl_unEnabled_gradient_type=7559;
        public static final int background_bl_unEnabled_gradient_useLevel=7560;
        public static final int background_bl_unEnabled_solid_color=7561;
        public static final int background_bl_unEnabled_stroke_color=7562;
        public static final int background_bl_unFocused_gradient_angle=7563;
        public static final int background_bl_unFocused_gradient_centerColor=7564;
        public static final int background_bl_unFocused_gradient_centerX=7565;
        public static final int background_bl_unFocused_gradient_centerY=7566;
        public static final int background_bl_unFocused_gradient_endColor=7567;
        public static final int background_bl_unFocused_gradient_gradientRadius=7568;
        public static final int background_bl_unFocused_gradient_startColor=7569;
        public static final int background_bl_unFocused_gradient_type=7570;
        public static final int background_bl_unFocused_gradient_useLevel=7571;
        public static final int background_bl_unFocused_solid_color=7572;
        public static final int background_bl_unFocused_stroke_color=7573;
        public static final int background_bl_unPressed_gradient_angle=7574;
        public static final int background_bl_unPressed_gradient_centerColor=7575;
        public static final int background_bl_unPressed_gradient_centerX=7576;
        public static final int background_bl_unPressed_gradient_centerY=7577;
        public static final int background_bl_unPressed_gradient_endColor=7578;
        public static final int background_bl_unPressed_gradient_gradientRadius=7579;
        public static final int background_bl_unPressed_gradient_startColor=7580;
        public static final int background_bl_unPressed_gradient_type=7581;
        public static final int background_bl_unPressed_gradient_useLevel=7582;
        public static final int background_bl_unPressed_solid_color=7583;
        public static final int background_bl_unPressed_stroke_color=7584;
        public static final int background_bl_unSelected_gradient_angle=7585;
        public static final int background_bl_unSelected_gradient_centerColor=7586;
        public static final int background_bl_unSelected_gradient_centerX=7587;
        public static final int background_bl_unSelected_gradient_centerY=7588;
        public static final int background_bl_unSelected_gradient_endColor=7589;
        public static final int background_bl_unSelected_gradient_gradientRadius=7590;
        public static final int background_bl_unSelected_gradient_startColor=7591;
        public static final int background_bl_unSelected_gradient_type=7592;
        public static final int background_bl_unSelected_gradient_useLevel=7593;
        public static final int background_bl_unSelected_solid_color=7594;
        public static final int background_bl_unSelected_stroke_color=7595;
        /**
         * These two button_drawable entries take 7596 and 7597 and sit between the last un- group
         * and the multi_selector entries.
         */
        public static final int background_button_drawable_bl_checked_button_drawable=7596;
        public static final int background_button_drawable_bl_unChecked_button_drawable=7597;
        /**
         * The multi_selector suffixes are single digits, so text order and numeric order agree.
         * selector1 to selector6 take 7598 to 7603, and the text variants continue at 7604 to
         * 7609.
         */
        public static final int background_multi_selector_bl_multi_selector1=7598;
        public static final int background_multi_selector_bl_multi_selector2=7599;
        public static final int background_multi_selector_bl_multi_selector3=7600;
        public static final int background_multi_selector_bl_multi_selector4=7601;
        public static final int background_multi_selector_bl_multi_selector5=7602;
        public static final int background_multi_selector_bl_multi_selector6=7603;
        public static final int background_multi_selector_text_bl_multi_text_selector1=7604;
        public static final int background_multi_selector_text_bl_multi_text_selector2=7605;
        public static final int background_multi_selector_text_bl_multi_text_selector3=7606;
        public static final int background_multi_selector_text_bl_multi_text_selector4=7607;
        public static final int background_multi_selector_text_bl_multi_text_selector5=7608;
        public static final int background_multi_selector_text_bl_multi_text_selector6=7609;
        public static final int background_press_bl_pressed_color=7610;
        public static final int background_press_bl_unpressed_color=7611;
        /**
         * The selector drawables pair each state with its un- form only by name. Here the states
         * go first and the un- forms follow, e.g. checked_drawable is 7613 and unChecked_drawable
         * is 7621, eight apart.
         */
        public static final int background_selector_bl_checkable_drawable=7612;
        public static final int background_selector_bl_checked_drawable=7613;
        public static final int background_selector_bl_enabled_drawable=7614;
        public static final int background_selector_bl_focused_activated=7615;
        public static final int background_selector_bl_focused_drawable=7616;
        public static final int background_selector_bl_focused_hovered=7617;
        public static final int background_selector_bl_pressed_drawable=7618;
        public static final int background_selector_bl_selected_drawable=7619;
        public static final int background_selector_bl_unCheckable_drawable=7620;
        public static final int background_selector_bl_unChecked_drawable=7621;
        public static final int background_selector_bl_unEnabled_drawable=7622;
        public static final int background_selector_bl_unFocused_activated=7623;
        public static final int background_selector_bl_unFocused_drawable=7624;
        public static final int background_selector_bl_unFocused_hovered=7625;
        public static final int background_selector_bl_unPressed_drawable=7626;
        public static final int background_selector_bl_unSelected_drawable=7627;
        /**
         * The pre_21 entries hold one solid_color and one stroke_color per state, always solid
         * first. There are 24 entries from 7628 to 7651. checkable takes 7628 and 7629, and
         * unSelected takes 7650 and 7651.
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color=7628;
        public static final int background_selector_pre_21_bl_checkable_stroke_color=7629;
        public static final int background_selector_pre_21_bl_checked_solid_color=7630;
        public static final int background_selector_pre_21_bl_checked_stroke_color=7631;
        public static final int background_selector_pre_21_bl_enabled_solid_color=7632;
        public static final int background_selector_pre_21_bl_enabled_stroke_color=7633;
        public static final int background_selector_pre_21_bl_focused_solid_color=7634;
        public static final int background_selector_pre_21_bl_focused_stroke_color=7635;
        public static final int background_selector_pre_21_bl_pressed_solid_color=7636;
        public static final int background_selector_pre_21_bl_pressed_stroke_color=7637;
        public static final int background_selector_pre_21_bl_selected_solid_color=7638;
        public static final int background_selector_pre_21_bl_selected_stroke_color=7639;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color=7640;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color=7641;
        public static final int background_selector_pre_21_bl_unChecked_solid_color=7642;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color=7643;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color=7644;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color=7645;
        public static final int background_selector_pre_21_bl_unFocused_solid_color=7646;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color=7647;
        public static final int background_selector_pre_21_bl_unPressed_solid_color=7648;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color=7649;
        public static final int background_selector_pre_21_bl_unSelected_solid_color=7650;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color=7651;
        /**
         * auto_start (7652) and duration (7653) come before the numbered items, so item0 is at
         * 7654, two past the group start.
         */
        public static final int bl_anim_bl_anim_auto_start=7652;
        public static final int bl_anim_bl_duration=7653;
        /**
         * The numbered suffixes sort as text, not as numbers. item1 is 7655 and item10 follows it
         * at 7656. So subtracting item0 (7654) from a value gives the item number only up to
         * item1. item10 is 7656, not 7664. Look each name up instead of adding an offset to a
         * base.
         */
        public static final int bl_anim_bl_duration_item0=7654;
        public static final int bl_anim_bl_duration_item1=7655;
        public static final int bl_anim_bl_duration_item10=7656;
        public static final int bl_anim_bl_duration_item11=7657;
        public static final int bl_anim_bl_duration_item12=7658;
        public static final int bl_anim_bl_duration_item13=7659;
    }
}

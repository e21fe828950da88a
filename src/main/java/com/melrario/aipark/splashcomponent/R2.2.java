package com.melrario.aipark.splashcomponent;

/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. A class that uses one gets the number copied in when it is compiled.
 * Changing a value here does not reach such a class until that class is recompiled too.
 */
public final class R2 {
	/**
	 * The values run upward without gaps, one per name, from 7188 to 7522, in the same order as
	 * the names. Because they are constants, they can serve as switch case labels or annotation
	 * arguments. If two names shared one value, they would clash as duplicate case labels in the
	 * same switch.
	 */
	public static final class styleable {
		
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
		 * This run carries on directly from ViewStubCompat_android_layout = 7252, so it starts at
		 * 7253. Each state group has nine gradient entries, angle through useLevel (7253 to 7261).
		 * Solid color and stroke color follow at 7262 and 7263, for eleven values per state.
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
		 * The checked group repeats the eleven-name layout of the checkable group, so it starts 11
		 * higher: 7253 + 11 = 7264. Enabled then starts at 7284 and focused at 7295.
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
		 * The corner radii are in name order, not corner order. Nine names run from
		 * bottomLeftRadius at 7275 to topRightRadius at 7283.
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
		 * The stateless gradient entries have no solid or stroke color right after them. Those two
		 * come later, at 7347 and 7348, among the shape, size and stroke names.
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
		 * The four paddings take 7315 to 7318 in name order: bottom, left, right, top. That is not
		 * the order of the sides around a view.
		 */
		public static final int background_bl_padding_bottom = 7315;
		public static final int background_bl_padding_left = 7316;
		public static final int background_bl_padding_right = 7317;
		public static final int background_bl_padding_top = 7318;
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
		 * The ripple pair sits at 7330 and 7331, between the pressed and selected groups, purely
		 * because of where the names sort.
		 */
		public static final int background_bl_ripple_color = 7330;
		public static final int background_bl_ripple_enable = 7331;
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
		 * shape comes before shape_alpha because a name sorts ahead of any longer name that starts
		 * with it.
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
		 * unCheckable comes before unChecked. After the shared prefix "unCheck", 'a' sorts before
		 * 'e'. So unCheckable starts at 7353 and unChecked at 7364, again eleven apart.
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
		 * The unEnabled, unFocused, unPressed and unSelected groups each keep the same
		 * eleven-value layout. They start at 7375, 7386, 7397 and 7408. The last one ends at 7418.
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
		 * Only the checked and unChecked button drawables are named here, taking 7419 and 7420.
		 */
		public static final int background_button_drawable_bl_checked_button_drawable = 7419;
		public static final int background_button_drawable_bl_unChecked_button_drawable = 7420;
		/**
		 * The six multi selectors take 7421 to 7426 in suffix order. The suffixes never reach 10,
		 * so the name order matches the numeric order.
		 */
		public static final int background_multi_selector_bl_multi_selector1 = 7421;
		public static final int background_multi_selector_bl_multi_selector2 = 7422;
		public static final int background_multi_selector_bl_multi_selector3 = 7423;
		public static final int background_multi_selector_bl_multi_selector4 = 7424;
		public static final int background_multi_selector_bl_multi_selector5 = 7425;
		public static final int background_multi_selector_bl_multi_selector6 = 7426;
		/**
		 * The six text multi selectors follow the same pattern, taking 7427 to 7432.
		 */
		public static final int background_multi_selector_text_bl_multi_text_selector1 = 7427;
		public static final int background_multi_selector_text_bl_multi_text_selector2 = 7428;
		public static final int background_multi_selector_text_bl_multi_text_selector3 = 7429;
		public static final int background_multi_selector_text_bl_multi_text_selector4 = 7430;
		public static final int background_multi_selector_text_bl_multi_text_selector5 = 7431;
		public static final int background_multi_selector_text_bl_multi_text_selector6 = 7432;
		public static final int background_press_bl_pressed_color = 7433;
		public static final int background_press_bl_unpressed_color = 7434;
		/**
		 * This run lists one drawable per state, sorted by name. focused_activated at 7438 and
		 * focused_hovered at 7440 fall on either side of focused_drawable at 7439.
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
		 * Each of the twelve states here has only solid and stroke color, two values each. That
		 * gives 12 × 2 = 24 values, 7451 to 7474.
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
		 * auto_start at 7475 and plain duration at 7476 come before the numbered durations.
		 */
		public static final int bl_anim_bl_anim_auto_start = 7475;
		public static final int bl_anim_bl_duration = 7476;
		/**
		 * The numbered items are in text order, not numeric order. item10 to item14 follow
		 * straight after item1, so item2 is 7484, not 7479. Code that picks an entry by index must
		 * go by name, not by 7477 + index.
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
		 * The frame drawables use the same text ordering. item0 is 7492, item1 is 7493, item10 is
		 * 7494, item2 is 7499 and item9 is 7506. For the same index, the frame drawable value is
		 * always 15 above the duration value, because both lists hold the same fifteen suffixes in
		 * the same order. For example, item2 is 7484 + 15 = 7499.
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
		 * oneshot at 7507 closes the animation names.
		 */
		public static final int bl_anim_bl_oneshot = 7507;
		/**
		 * function and position take 7508 and 7509.
		 */
		public static final int bl_other_bl_function = 7508;
		public static final int bl_other_bl_position = 7509;
		/**
		 * The text gradient names sort as endColor, orientation, startColor (7510 to 7512), not
		 * start before end.
		 */
		public static final int bl_text_bl_text_gradient_endColor = 7510;
		public static final int bl_text_bl_text_gradient_orientation = 7511;
		public static final int bl_text_bl_text_gradient_startColor = 7512;
		/**
		 * activated comes before active because, after "activ", 'a' sorts before 'e'.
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
		 * unActivated at 7522 is the highest value in this class. A name that sorts after it would
		 * continue at 7523.
		 */
		public static final int text_selector_bl_unActivated_textColor = 7522;
	}
}

package com.melrario.aipark.logincomponent;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the value into any class that reads it at compile time.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt against
 * the new numbers.
 */
public final class R2 {
    /**
     * Entries are sorted by name in plain character order, and the values rise by exactly one from
     * entry to entry, from 57 up to 470. A new name inserted in the middle therefore shifts every
     * later value if the numbering is kept gap-free.
     */
    public static final class attr {
        /**
         * Capitalised names sort ahead of all lowercase ones here, because uppercase letters come
         * before lowercase in character order. That is why this entry gets 57, before the first
         * lowercase name, actionBarDivider, at 59.
         */
        public static final int CommonTipDialogLoadingStyle = 57;
        /**
         * The underscore sorts after the uppercase 'T' of the previous name, so this entry takes
         * the next number, 58, even though it reads as the shorter name.
         */
        public static final int Common_LoadingLayout = 58;
        /**
         * This is the first lowercase name. From here the numbering continues without a gap, for
         * example 59 here and 60 for actionBarItemBackground.
         */
        public static final int actionBarDivider = 59;
        public static final int actionBarItemBackground = 60;
        public static final int actionBarPopupTheme = 61;
        public static final int actionBarSize = 62;
        public static final int actionBarSplitStyle = 63;
        public static final int actionBarStyle = 64;
        public static final int actionBarTabBarStyle = 65;
        public static final int actionBarTabStyle = 66;
        public static final int actionBarTabTextStyle = 67;
        public static final int actionBarTheme = 68;
        public static final int actionBarWidgetTheme = 69;
        public static final int actionButtonStyle = 70;
        public static final int actionDropDownStyle = 71;
        public static final int actionLayout = 72;
        public static final int actionMenuTextAppearance = 73;
        public static final int actionMenuTextColor = 74;
        public static final int actionModeBackground = 75;
        public static final int actionModeCloseButtonStyle = 76;
        public static final int actionModeCloseContentDescription = 77;
        public static final int actionModeCloseDrawable = 78;
        public static final int actionModeCopyDrawable = 79;
        public static final int actionModeCutDrawable = 80;
        public static final int actionModeFindDrawable = 81;
        public static final int actionModePasteDrawable = 82;
        public static final int actionModePopupWindowStyle = 83;
        public static final int actionModeSelectAllDrawable = 84;
        public static final int actionModeShareDrawable = 85;
        public static final int actionModeSplitBackground = 86;
        public static final int actionModeStyle = 87;
        public static final int actionModeTheme = 88;
        public static final int actionModeWebSearchDrawable = 89;
        public static final int actionOverflowButtonStyle = 90;
        public static final int actionOverflowMenuStyle = 91;
        public static final int actionProviderClass = 92;
        public static final int actionTextColorAlpha = 93;
        public static final int actionViewClass = 94;
        public static final int activityChooserViewStyle = 95;
        public static final int alertDialogButtonGroupStyle = 96;
        public static final int alertDialogCenterButtons = 97;
        public static final int alertDialogStyle = 98;
        public static final int alertDialogTheme = 99;
        public static final int allowStacking = 100;
        /**
         * A single-word name like this follows the same rule as the compound names around it. It
         * only needs to be unique within this class, and the name alone decides where its number
         * falls.
         */
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int animate_relativeTo = 104;
        public static final int animationMode = 105;
        public static final int appBarLayoutStyle = 106;
        public static final int applyMotionScene = 107;
        public static final int arcMode = 108;
        public static final int arrowHeadLength = 109;
        public static final int arrowShaftLength = 110;
        public static final int assetName = 111;
        public static final int attributeName = 112;
        public static final int autoCompleteTextViewStyle = 113;
        public static final int autoSizeMaxTextSize = 114;
        public static final int autoSizeMinTextSize = 115;
        public static final int autoSizePresetSizes = 116;
        public static final int autoSizeStepGranularity = 117;
        public static final int autoSizeTextType = 118;
        public static final int autoTransition = 119;
        public static final int background = 120;
        public static final int backgroundColor = 121;
        public static final int backgroundInsetBottom = 122;
        public static final int backgroundInsetEnd = 123;
        public static final int backgroundInsetStart = 124;
        public static final int backgroundInsetTop = 125;
        public static final int backgroundOverlayColorAlpha = 126;
        public static final int backgroundSplit = 127;
        public static final int backgroundStacked = 128;
        public static final int backgroundTint = 129;
        public static final int backgroundTintMode = 130;
        public static final int badgeGravity = 131;
        public static final int badgeStyle = 132;
        public static final int badgeTextColor = 133;
        public static final int banner_default_image = 134;
        public static final int banner_layout = 135;
        public static final int barLength = 136;
        public static final int barrierAllowsGoneWidgets = 137;
        public static final int barrierDirection = 138;
        public static final int barrierMargin = 139;
        public static final int behavior_autoHide = 140;
        public static final int behavior_autoShrink = 141;
        public static final int behavior_draggable = 142;
        public static final int behavior_expandedOffset = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_halfExpandedRatio = 145;
        public static final int behavior_hideable = 146;
        public static final int behavior_overlapTop = 147;
        public static final int behavior_peekHeight = 148;
        public static final int behavior_saveFlags = 149;
        public static final int behavior_skipCollapsed = 150;
        public static final int bl_activated_textColor = 151;
        public static final int bl_active_textColor = 152;
        public static final int bl_anim_auto_start = 153;
        public static final int bl_checkable_drawable = 154;
        public static final int bl_checkable_gradient_angle = 155;
        public static final int bl_checkable_gradient_centerColor = 156;
        public static final int bl_checkable_gradient_centerX = 157;
        public static final int bl_checkable_gradient_centerY = 158;
        public static final int bl_checkable_gradient_endColor = 159;
        public static final int bl_checkable_gradient_gradientRadius = 160;
        public static final int bl_checkable_gradient_startColor = 161;
        public static final int bl_checkable_gradient_type = 162;
        public static final int bl_checkable_gradient_useLevel = 163;
        public static final int bl_checkable_solid_color = 164;
        public static final int bl_checkable_stroke_color = 165;
        public static final int bl_checkable_textColor = 166;
        public static final int bl_checked_button_drawable = 167;
        public static final int bl_checked_drawable = 168;
        public static final int bl_checked_gradient_angle = 169;
        public static final int bl_checked_gradient_centerColor = 170;
        public static final int bl_checked_gradient_centerX = 171;
        public static final int bl_checked_gradient_centerY = 172;
        public static final int bl_checked_gradient_endColor = 173;
        public static final int bl_checked_gradient_gradientRadius = 174;
        public static final int bl_checked_gradient_startColor = 175;
        public static final int bl_checked_gradient_type = 176;
        public static final int bl_checked_gradient_useLevel = 177;
        public static final int bl_checked_solid_color = 178;
        public static final int bl_checked_stroke_color = 179;
        public static final int bl_checked_textColor = 180;
        public static final int bl_corners_bottomLeftRadius = 181;
        public static final int bl_corners_bottomRadius = 182;
        public static final int bl_corners_bottomRightRadius = 183;
        public static final int bl_corners_leftRadius = 184;
        public static final int bl_corners_radius = 185;
        public static final int bl_corners_rightRadius = 186;
        public static final int bl_corners_topLeftRadius = 187;
        public static final int bl_corners_topRadius = 188;
        public static final int bl_corners_topRightRadius = 189;
        /**
         * The numbered item names below compare as strings, not as numbers. So item10 through
         * item14 (193 to 197) come before item2 (198). Code that walks these constants by value
         * sees the order 0, 1, 10, 11, 12, 13, 14, 2, and so on, not 0 to 14.
         */
        public static final int bl_duration = 190;
        /**
         * item0 has 191 and item1 has 192, but the next value, 193, belongs to item10 rather than
         * item2. Arithmetic such as item0 + n does not reach the nth item once n is 2 or more.
         */
        public static final int bl_duration_item0 = 191;
        public static final int bl_duration_item1 = 192;
        public static final int bl_duration_item10 = 193;
        public static final int bl_duration_item11 = 194;
        public static final int bl_duration_item12 = 195;
        public static final int bl_duration_item13 = 196;
        public static final int bl_duration_item14 = 197;
        public static final int bl_duration_item2 = 198;
        public static final int bl_duration_item3 = 199;
        public static final int bl_duration_item4 = 200;
        public static final int bl_duration_item5 = 201;
        public static final int bl_duration_item6 = 202;
        public static final int bl_duration_item7 = 203;
        public static final int bl_duration_item8 = 204;
        public static final int bl_duration_item9 = 205;
        public static final int bl_enabled_drawable = 206;
        public static final int bl_enabled_gradient_angle = 207;
        public static final int bl_enabled_gradient_centerColor = 208;
        public static final int bl_enabled_gradient_centerX = 209;
        public static final int bl_enabled_gradient_centerY = 210;
        public static final int bl_enabled_gradient_endColor = 211;
        public static final int bl_enabled_gradient_gradientRadius = 212;
        public static final int bl_enabled_gradient_startColor = 213;
        public static final int bl_enabled_gradient_type = 214;
        public static final int bl_enabled_gradient_useLevel = 215;
        public static final int bl_enabled_solid_color = 216;
        public static final int bl_enabled_stroke_color = 217;
        public static final int bl_enabled_textColor = 218;
        public static final int bl_expanded_textColor = 219;
        public static final int bl_focused_activated = 220;
        public static final int bl_focused_drawable = 221;
        public static final int bl_focused_gradient_angle = 222;
        public static final int bl_focused_gradient_centerColor = 223;
        public static final int bl_focused_gradient_centerX = 224;
        public static final int bl_focused_gradient_centerY = 225;
        public static final int bl_focused_gradient_endColor = 226;
        public static final int bl_focused_gradient_gradientRadius = 227;
        public static final int bl_focused_gradient_startColor = 228;
        public static final int bl_focused_gradient_type = 229;
        public static final int bl_focused_gradient_useLevel = 230;
        public static final int bl_focused_hovered = 231;
        public static final int bl_focused_solid_color = 232;
        public static final int bl_focused_stroke_color = 233;
        public static final int bl_focused_textColor = 234;
        /**
         * The frame items repeat the same string ordering. item0 is 235 and item9 is 249, with
         * item10 to item14 at 237 to 241 in between.
         */
        public static final int bl_frame_drawable_item0 = 235;
        public static final int bl_frame_drawable_item1 = 236;
        public static final int bl_frame_drawable_item10 = 237;
        public static final int bl_frame_drawable_item11 = 238;
        public static final int bl_frame_drawable_item12 = 239;
        public static final int bl_frame_drawable_item13 = 240;
        public static final int bl_frame_drawable_item14 = 241;
        public static final int bl_frame_drawable_item2 = 242;
        public static final int bl_frame_drawable_item3 = 243;
        public static final int bl_frame_drawable_item4 = 244;
        public static final int bl_frame_drawable_item5 = 245;
        public static final int bl_frame_drawable_item6 = 246;
        public static final int bl_frame_drawable_item7 = 247;
        public static final int bl_frame_drawable_item8 = 248;
        public static final int bl_frame_drawable_item9 = 249;
        public static final int bl_function = 250;
        public static final int bl_gradient_angle = 251;
        public static final int bl_gradient_centerColor = 252;
        public static final int bl_gradient_centerX = 253;
        public static final int bl_gradient_centerY = 254;
        public static final int bl_gradient_endColor = 255;
        public static final int bl_gradient_gradientRadius = 256;
        public static final int bl_gradient_startColor = 257;
        public static final int bl_gradient_type = 258;
        public static final int bl_gradient_useLevel = 259;
        /**
         * The six numbered selector names fit in single digits, so string order and numeric order
         * agree here. Each one is exactly one more than the one before, from 260 to 265.
         */
        public static final int bl_multi_selector1 = 260;
        public static final int bl_multi_selector2 = 261;
        public static final int bl_multi_selector3 = 262;
        public static final int bl_multi_selector4 = 263;
        public static final int bl_multi_selector5 = 264;
        public static final int bl_multi_selector6 = 265;
        public static final int bl_multi_text_selector1 = 266;
        public static final int bl_multi_text_selector2 = 267;
        public static final int bl_multi_text_selector3 = 268;
        public static final int bl_multi_text_selector4 = 269;
        public static final int bl_multi_text_selector5 = 270;
        public static final int bl_multi_text_selector6 = 271;
        public static final int bl_oneshot = 272;
        public static final int bl_padding_bottom = 273;
        public static final int bl_padding_left = 274;
        public static final int bl_padding_right = 275;
        public static final int bl_padding_top = 276;
        public static final int bl_position = 277;
        public static final int bl_pressed_color = 278;
        public static final int bl_pressed_drawable = 279;
        public static final int bl_pressed_gradient_angle = 280;
        public static final int bl_pressed_gradient_centerColor = 281;
        public static final int bl_pressed_gradient_centerX = 282;
        public static final int bl_pressed_gradient_centerY = 283;
        public static final int bl_pressed_gradient_endColor = 284;
        public static final int bl_pressed_gradient_gradientRadius = 285;
        public static final int bl_pressed_gradient_startColor = 286;
        public static final int bl_pressed_gradient_type = 287;
        public static final int bl_pressed_gradient_useLevel = 288;
        public static final int bl_pressed_solid_color = 289;
        public static final int bl_pressed_stroke_color = 290;
        public static final int bl_pressed_textColor = 291;
        public static final int bl_ripple_color = 292;
        public static final int bl_ripple_enable = 293;
        public static final int bl_selected_drawable = 294;
        public static final int bl_selected_gradient_angle = 295;
        public static final int bl_selected_gradient_centerColor = 296;
        public static final int bl_selected_gradient_centerX = 297;
        public static final int bl_selected_gradient_centerY = 298;
        public static final int bl_selected_gradient_endColor = 299;
        public static final int bl_selected_gradient_gradientRadius = 300;
        public static final int bl_selected_gradient_startColor = 301;
        public static final int bl_selected_gradient_type = 302;
        public static final int bl_selected_gradient_useLevel = 303;
        public static final int bl_selected_solid_color = 304;
        public static final int bl_selected_stroke_color = 305;
        public static final int bl_selected_textColor = 306;
        public static final int bl_shape = 307;
        public static final int bl_shape_alpha = 308;
        public static final int bl_size_height = 309;
        public static final int bl_size_width = 310;
        public static final int bl_solid_color = 311;
        public static final int bl_stroke_color = 312;
        public static final int bl_stroke_dashGap = 313;
        public static final int bl_stroke_dashWidth = 314;
        public static final int bl_stroke_position = 315;
        public static final int bl_stroke_width = 316;
        public static final int bl_text_gradient_endColor = 317;
        public static final int bl_text_gradient_orientation = 318;
        public static final int bl_text_gradient_startColor = 319;
        public static final int bl_unActivated_textColor = 320;
        public static final int bl_unActive_textColor = 321;
        public static final int bl_unCheckable_drawable = 322;
        public static final int bl_unCheckable_gradient_angle = 323;
        public static final int bl_unCheckable_gradient_centerColor = 324;
        public static final int bl_unCheckable_gradient_centerX = 325;
        public static final int bl_unCheckable_gradient_centerY = 326;
        public static final int bl_unCheckable_gradient_endColor = 327;
        public static final int bl_unCheckable_gradient_gradientRadius = 328;
        public static final int bl_unCheckable_gradient_startColor = 329;
        public static final int bl_unCheckable_gradient_type = 330;
        public static final int bl_unCheckable_gradient_useLevel = 331;
        public static final int bl_unCheckable_solid_color = 332;
        public static final int bl_unCheckable_stroke_color = 333;
        public static final int bl_unCheckable_textColor = 334;
        public static final int bl_unChecked_button_drawable = 335;
        public static final int bl_unChecked_drawable = 336;
        public static final int bl_unChecked_gradient_angle = 337;
        public static final int bl_unChecked_gradient_centerColor = 338;
        public static final int bl_unChecked_gradient_centerX = 339;
        public static final int bl_unChecked_gradient_centerY = 340;
        public static final int bl_unChecked_gradient_endColor = 341;
        public static final int bl_unChecked_gradient_gradientRadius = 342;
        public static final int bl_unChecked_gradient_startColor = 343;
        public static final int bl_unChecked_gradient_type = 344;
        public static final int bl_unChecked_gradient_useLevel = 345;
        public static final int bl_unChecked_solid_color = 346;
        public static final int bl_unChecked_stroke_color = 347;
        public static final int bl_unChecked_textColor = 348;
        public static final int bl_unEnabled_drawable = 349;
        public static final int bl_unEnabled_gradient_angle = 350;
        public static final int bl_unEnabled_gradient_centerColor = 351;
        public static final int bl_unEnabled_gradient_centerX = 352;
        public static final int bl_unEnabled_gradient_centerY = 353;
        public static final int bl_unEnabled_gradient_endColor = 354;
        public static final int bl_unEnabled_gradient_gradientRadius = 355;
        public static final int bl_unEnabled_gradient_startColor = 356;
        public static final int bl_unEnabled_gradient_type = 357;
        public static final int bl_unEnabled_gradient_useLevel = 358;
        public static final int bl_unEnabled_solid_color = 359;
        public static final int bl_unEnabled_stroke_color = 360;
        public static final int bl_unEnabled_textColor = 361;
        public static final int bl_unExpanded_textColor = 362;
        public static final int bl_unFocused_activated = 363;
        public static final int bl_unFocused_drawable = 364;
        public static final int bl_unFocused_gradient_angle = 365;
        public static final int bl_unFocused_gradient_centerColor = 366;
        public static final int bl_unFocused_gradient_centerX = 367;
        public static final int bl_unFocused_gradient_centerY = 368;
        public static final int bl_unFocused_gradient_endColor = 369;
        public static final int bl_unFocused_gradient_gradientRadius = 370;
        public static final int bl_unFocused_gradient_startColor = 371;
        public static final int bl_unFocused_gradient_type = 372;
        public static final int bl_unFocused_gradient_useLevel = 373;
        public static final int bl_unFocused_hovered = 374;
        public static final int bl_unFocused_solid_color = 375;
        public static final int bl_unFocused_stroke_color = 376;
        public static final int bl_unFocused_textColor = 377;
        public static final int bl_unPressed_drawable = 378;
        public static final int bl_unPressed_gradient_angle = 379;
        public static final int bl_unPressed_gradient_centerColor = 380;
        public static final int bl_unPressed_gradient_centerX = 381;
        public static final int bl_unPressed_gradient_centerY = 382;
        public static final int bl_unPressed_gradient_endColor = 383;
        public static final int bl_unPressed_gradient_gradientRadius = 384;
        public static final int bl_unPressed_gradient_startColor = 385;
        public static final int bl_unPressed_gradient_type = 386;
        public static final int bl_unPressed_gradient_useLevel = 387;
        public static final int bl_unPressed_solid_color = 388;
        public static final int bl_unPressed_stroke_color = 389;
        public static final int bl_unPressed_textColor = 390;
        public static final int bl_unSelected_drawable = 391;
        public static final int bl_unSelected_gradient_angle = 392;
        public static final int bl_unSelected_gradient_centerColor = 393;
        public static final int bl_unSelected_gradient_centerX = 394;
        public static final int bl_unSelected_gradient_centerY = 395;
        public static final int bl_unSelected_gradient_endColor = 396;
        public static final int bl_unSelected_gradient_gradientRadius = 397;
        public static final int bl_unSelected_gradient_startColor = 398;
        public static final int bl_unSelected_gradient_type = 399;
        public static final int bl_unSelected_gradient_useLevel = 400;
        public static final int bl_unSelected_solid_color = 401;
        public static final int bl_unSelected_stroke_color = 402;
        public static final int bl_unSelected_textColor = 403;
        public static final int bl_unpressed_color = 404;
        /**
         * This name is used exactly as spelled. Any code that reads this constant must use the
         * same spelling, since Java resolves fields by exact name.
         */
        public static final int bmpNomal = 405;
        public static final int bmpSelect = 406;
        public static final int borderWidth = 407;
        public static final int borderlessButtonStyle = 408;
        public static final int bottomAppBarStyle = 409;
        public static final int bottomNavigationStyle = 410;
        public static final int bottomSheetDialogTheme = 411;
        public static final int bottomSheetStyle = 412;
        public static final int boxBackgroundColor = 413;
        public static final int boxBackgroundMode = 414;
        public static final int boxCollapsedPaddingTop = 415;
        public static final int boxCornerRadiusBottomEnd = 416;
        public static final int boxCornerRadiusBottomStart = 417;
        public static final int boxCornerRadiusTopEnd = 418;
        public static final int boxCornerRadiusTopStart = 419;
        public static final int boxStrokeColor = 420;
        public static final int boxStrokeErrorColor = 421;
        public static final int boxStrokeWidth = 422;
        public static final int boxStrokeWidthFocused = 423;
        public static final int brightness = 424;
        public static final int buttonBarButtonStyle = 425;
        public static final int buttonBarNegativeButtonStyle = 426;
        public static final int buttonBarNeutralButtonStyle = 427;
        public static final int buttonBarPositiveButtonStyle = 428;
        public static final int buttonBarStyle = 429;
        public static final int buttonCompat = 430;
        public static final int buttonGravity = 431;
        public static final int buttonIconDimen = 432;
        public static final int buttonPanelSideLayout = 433;
        public static final int buttonStyle = 434;
        public static final int buttonStyleSmall = 435;
        public static final int buttonTint = 436;
        public static final int buttonTintMode = 437;
        public static final int canLoop = 438;
        public static final int cardBackgroundColor = 439;
        public static final int cardCornerRadius = 440;
        public static final int cardElevation = 441;
        public static final int cardForegroundColor = 442;
        public static final int cardMaxElevation = 443;
        public static final int cardPreventCornerOverlap = 444;
        public static final int cardUseCompatPadding = 445;
        public static final int cardViewStyle = 446;
        public static final int centerTextColor = 447;
        public static final int chainUseRtl = 448;
        public static final int checkboxStyle = 449;
        public static final int checkedButton = 450;
        public static final int checkedChip = 451;
        public static final int checkedIcon = 452;
        public static final int checkedIconEnabled = 453;
        public static final int checkedIconMargin = 454;
        public static final int checkedIconSize = 455;
        public static final int checkedIconTint = 456;
        public static final int checkedIconVisible = 457;
        public static final int checkedTextViewStyle = 458;
        public static final int chipBackgroundColor = 459;
        public static final int chipCornerRadius = 460;
        public static final int chipEndPadding = 461;
        public static final int chipGroupStyle = 462;
        public static final int chipIcon = 463;
        public static final int chipIconEnabled = 464;
        public static final int chipIconSize = 465;
        public static final int chipIconTint = 466;
        public static final int chipIconVisible = 467;
        public static final int chipMinHeight = 468;
        public static final int chipMinTouchTargetSize = 469;
        /**
         * This is the highest value in this class, 470. The next class starts at 1515, so values
         * in the two classes never overlap.
         */
        public static final int chipSpacing = 470;
    }

    /**
     * This class continues the same rules as the class above: name order, values rising by one,
     * and every value unique. Its numbers run from 1515 to 1523 and do not touch the range used
     * above.
     */
    public static final class bool {
        /**
         * Names sharing a prefix sort by the first differing character. That is why
         * abc_action_bar_embed_tabs (1515) comes before abc_action_bar_embed_tabs_pre_jb (1516):
         * the shorter name ends first.
         */
        public static final int abc_action_bar_embed_tabs = 1515;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1516;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1517;
        public static final int abc_allow_stacked_button_bar = 1518;
        public static final int abc_config_actionMenuItemAllCaps = 1519;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1520;
        public static final int abc_config_closeDialogWhenTouchOutside = 1521;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1522;
        /**
         * This is the last and highest value in this class, 1523. A name sorting after it would
         * take 1524 under the same rule.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1523;
    }
}

/*
 * Holds two groups of named int constants, one in the nested class attr and one in the nested
 * class bool, with no methods and no mutable state. Every field is a static final int initialised
 * by a literal, so each is a compile-time constant. The compiler copies the value into every class
 * that reads it, and any such field can serve as a switch case label or an annotation element
 * value. Within each group the values rise by one in the order the names sort character by
 * character, so a field's value follows from its position in the list.
 */
package com.melrario.aipark.componentlibrary;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would carry nothing because every member is static. Callers read values only as
 * R2.attr.name or R2.bool.name. A changed value reaches another class only when that class is
 * recompiled, because javac inlines compile-time constants at their use sites. The two groups'
 * ranges do not overlap here: attr runs from 57 to 465 and bool from 1515 to 1523. That lets one
 * switch list constants from both groups without a duplicate-label compile error.
 */
public final class R2 {

    /**
     * Holds 409 fields valued 57 through 465 with no gaps and no repeats, each value one more than
     * the field above it. The order is plain character-code order, case-sensitive and not numeric.
     * Uppercase letters and the underscore sort before lowercase letters, and a shorter name sorts
     * before a longer name it prefixes. A new field placed by hand must fit that order or shift
     * later values. Shifting values means recompiling every reader, because the old numbers are
     * baked into their bytecode.
     */
    public static final class attr {
        /**
         * Names that start with an uppercase letter lead the group because 'C' (0x43) sorts before
         * 'a' (0x61). CommonTipDialogLoadingStyle gets 57 and comes before Common_LoadingLayout at
         * 58, since 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int CommonTipDialogLoadingStyle = 57;

        public static final int Common_LoadingLayout = 58;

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
         * The prefix rule in action: alpha is 101 and alphabeticModifiers is 102, because a name
         * that is a prefix of another sorts first.
         */
        public static final int alpha = 101;

        public static final int alphabeticModifiers = 102;

        public static final int altSrc = 103;

        /**
         * animate_relativeTo is 104 and animationMode is 105, decided at the seventh character,
         * where 'e' sorts before 'i'.
         */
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

        /**
         * Shows the prefix rule again. background is 120 and the six backgroundInset and
         * backgroundTint variants after it fill 121 through 130, all longer names sharing that
         * prefix.
         */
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

        /**
         * The banner_ pair (134, 135) comes before barLength at 136 because at the third character
         * 'n' sorts before 'r'.
         */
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

        /**
         * The bl_ family fills 151 through 404 in one unbroken run. Within it, each state prefix
         * (checkable, checked, enabled, focused, pressed, selected) and each matching un-form
         * groups a drawable, gradient, solid, stroke and text-color field together. Their relative
         * order still comes only from character codes.
         */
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

        public static final int bl_duration = 190;

        /**
         * The numbered suffixes sort as text, not as numbers. bl_duration_item0 is 191 and item1
         * is 192, but item10 through item14 take 193 to 197 and item2 only comes at 198, with
         * item9 at 205. A loop that computes item n as bl_duration_item0 plus n would read the
         * wrong field for every n of 2 or more.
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
         * bl_frame_drawable_item0 through item14 follow the same text order as the duration
         * fields: item0 is 235, item10 is 237, item2 is 242 and item9 is 249. Fetch each field by
         * its name, not by an offset from item0.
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
         * With suffixes of a single digit only, text order and number order agree.
         * bl_multi_selector1 through 6 take 260 to 265, and bl_multi_text_selector1 through 6 take
         * 266 to 271, so here value minus 259 does give the suffix.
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

        /**
         * bl_oneshot at 272 sits before the bl_padding_ fields at 273 through 276 because 'o'
         * sorts before 'p'. bl_position at 277 comes after them, since "pa" sorts before "po".
         */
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

        /**
         * The ripple pair (292, 293) falls between bl_pressed_textColor at 291 and the
         * bl_selected_ run starting at 294, because 'r' sorts between 'p' and 's'.
         */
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

        /**
         * bl_shape is 307 and bl_shape_alpha is 308, the prefix rule once more. bl_size_ follows
         * at 309, since 'h' sorts before 'i'.
         */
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

        /**
         * The un-forms start after bl_text_gradient_startColor at 319 because 'u' sorts after 't'.
         * Inside them the uppercase letter after "un" orders the groups: Activated, Active,
         * Checkable, Checked, Enabled, Expanded, Focused, Pressed, Selected.
         */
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

        /**
         * bl_unpressed_color is 404, separate from the bl_unPressed_ fields at 378 through 390.
         * Its lowercase 'p' (0x70) sorts after every uppercase letter, so it lands after
         * bl_unSelected_textColor at 403. The two spellings are distinct identifiers, and each
         * holds its own value.
         */
        public static final int bl_unpressed_color = 404;

        /**
         * bmpNomal at 405 follows the whole bl_ run because 'm' sorts after 'l'. bmpSelect at 406
         * comes next, since 'N' sorts before 'S'.
         */
        public static final int bmpNomal = 405;

        public static final int bmpSelect = 406;

        /**
         * borderWidth is 407 and borderlessButtonStyle is 408, because the uppercase 'W' (0x57)
         * sorts before the lowercase 'l' (0x6C).
         */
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

        /**
         * canLoop at 438 precedes the card fields because 'n' sorts before 'r'. The card fields
         * then fill 439 through 446 in their own order.
         */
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

        /**
         * checkedTextViewStyle at 458 closes the checked run. Among names that share checkedIcon,
         * the bare checkedIcon at 452 comes first by the prefix rule.
         */
        public static final int checkedTextViewStyle = 458;

        public static final int chipBackgroundColor = 459;

        public static final int chipCornerRadius = 460;

        public static final int chipEndPadding = 461;

        public static final int chipGroupStyle = 462;

        public static final int chipIcon = 463;

        public static final int chipIconEnabled = 464;

        /**
         * chipIconSize holds the group's highest value, 465. Any field that sorts after it would
         * need 466 or more, and nothing in this group takes those values.
         */
        public static final int chipIconSize = 465;
    }

    /**
     * The fields here are of type int, not boolean, so the class name labels the group and not the
     * Java type. Values start at 1515 and do not continue from attr's 465. No arithmetic links a
     * field here to one in attr.
     */
    public static final class bool {
        /**
         * The nine fields run from 1515 to 1523, ordered by the same character rule.
         * abc_config_actionMenuItemAllCaps at 1519 precedes
         * abc_config_allowActionMenuItemTextWithIcon at 1520 because 'c' sorts before 'l'.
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
         * This field is last, at 1523, because 'm' sorts after 'a' and so after every abc_ name.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1523;
    }
}

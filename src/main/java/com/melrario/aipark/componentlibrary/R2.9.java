/*
 * Maps resource names to fixed int identifiers, grouped by resource kind in nested classes so
 * callers write names such as R2.anim.common_fade_in or R2.attr.tint. Every field is a static
 * final int with a literal initializer, which makes it a compile-time constant usable in
 * annotation arguments and switch case labels. Within each group the values rise by one in
 * ascending name order, and the ranges shown do not overlap across groups. There is no logic or
 * mutable state, so nothing depends on call order.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Declared final so it cannot be subclassed, and it holds only nested constant groups. Java copies
 * compile-time constant values into the classes that reference them, so changing a number here has
 * no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The group holds a single entry, and its value continues the numbering where the anim group
     * stops at 55.
     */
    public static final class array {

        /**
         * Lies outside the anim range of 1 to 55 and the attr range of 1391 to 1514, so it does
         * not clash with either group's values.
         */
        public static final int indexable_letter = 56;
    }

    /**
     * Holds 55 constants numbered 1 through 55 with no gaps, ordered by name from the abc_ entries
     * down to up_in.
     */
    public static final class anim {
        /**
         * The abc_ entries fill values 1 to 12, one per name in alphabetical order, so a name
         * inserted among them would push every later anim value up by one if the pattern is kept.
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
         * The btn_ checkbox and radio entries run from 13 to 24, checkbox names first because
         * "checkbox" sorts before "radio".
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
         * The common_ entries fill 25 to 35. If two constants in one group ever shared a number,
         * any switch that used both as case labels would fail to compile with a duplicate label.
         */
        public static final int common_bottom_dialog_enter = 25;
        public static final int common_bottom_dialog_exit = 26;
        public static final int common_fade_in = 27;
        public static final int common_fade_out = 28;
        public static final int common_popup_hide = 29;
        /**
         * down_out takes 40 because "do" sorts after every "de" name, and the fragment_ entries
         * continue the count at 41 on the next line.
         */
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
         * The seven fragment_ entries take 41 to 47, ordered close, fade, fast, open by name.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        /**
         * The mtrl_ names sort after "fragment" and before "pop", so they take 48 to 50 between
         * those two runs.
         */
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        /**
         * The pop_win_ fade pair takes 51 and 52, and the tooltip pair follows at 53 and 54.
         */
        public static final int pop_win_content_fade_in = 51;
        public static final int pop_win_content_fade_out = 52;
        public static final int tooltip_enter = 53;
        public static final int tooltip_exit = 54;

        /**
         * As the last name in order, up_in takes the highest anim value, 55.
         */
        public static final int up_in = 55;

    }

    /**
     * Holds 124 constants numbered 1391 through 1514 with no gaps, so 1514 minus 1391 plus 1 gives
     * the count. Names are compared character by character, with capitals sorting before lowercase
     * letters and the underscore.
     */
    public static final class attr {
        /**
         * Values rise by one per name through the group: tickMarkTint is 1391, tickMarkTintMode is
         * 1392 because the longer name with the same prefix follows, and tickVisible is 1393.
         */
        public static final int tickMarkTint = 1391;
        public static final int tickMarkTintMode = 1392;
        public static final int tickVisible = 1393;
        public static final int tileBackgroundColor = 1394;
        public static final int tint = 1395;
        public static final int tintMode = 1396;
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

        /**
         * titleTextStyle comes before title_background because the capital T sorts ahead of the
         * underscore, and that is why 1409 precedes 1410.
         */
        public static final int titleTextStyle = 1409;
        public static final int title_background = 1410;
        public static final int title_height = 1411;
        public static final int title_textcolor = 1412;
        public static final int title_textsize = 1413;
        /**
         * The tl_ entries take 1414 to 1449. They follow title_textsize because after "t" the
         * letter l sorts after i, and they precede toolbarId because l sorts before o.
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
        public static final int tl_textAllCaps = 1442;
        public static final int tl_textBold = 1443;
        public static final int tl_textSelectColor = 1444;
        public static final int tl_textUnselectColor = 1445;
        public static final int tl_textsize = 1446;
        public static final int tl_underline_color = 1447;
        public static final int tl_underline_gravity = 1448;
        public static final int tl_underline_height = 1449;
        /**
         * The toolbar entries resume the general alphabetical run at 1450 right after the last tl_
         * value of 1449.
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
        public static final int track = 1461;
        public static final int trackColor = 1462;
        public static final int trackColorActive = 1463;
        public static final int trackColorInactive = 1464;
        public static final int trackCornerRadius = 1465;
        public static final int trackHeight = 1466;
        public static final int trackThickness = 1467;
        public static final int trackTint = 1468;
        public static final int trackTintMode = 1469;
        public static final int transitionDisable = 1470;
        public static final int transitionEasing = 1471;
        public static final int transitionFlags = 1472;
        public static final int transitionPathRotate = 1473;
        public static final int transitionShapeAppearance = 1474;
        public static final int triggerId = 1475;
        public static final int triggerReceiver = 1476;
        public static final int triggerSlack = 1477;
        /**
         * ttcIndex at 1478 follows triggerSlack at 1477 because after the shared "t", the letter t
         * sorts after r.
         */
        public static final int ttcIndex = 1478;
        public static final int useCompatPadding = 1479;
        public static final int useMaterialThemeColors = 1480;
        public static final int values = 1481;
        public static final int verticalOffset = 1482;
        public static final int viewInflaterClass = 1483;
        public static final int visibilityMode = 1484;
        public static final int voiceIcon = 1485;
        public static final int warmth = 1486;
        public static final int waveDecay = 1487;
        public static final int waveOffset = 1488;
        public static final int wavePeriod = 1489;
        public static final int waveShape = 1490;
        public static final int waveVariesBy = 1491;
        /**
         * The window entries take 1492 to 1501. Capitalised parts such as ActionBar, Fixed,
         * MinWidth and NoTitle keep them in sorted order.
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
        public static final int yearSelectedStyle = 1502;
        public static final int yearStyle = 1503;
        public static final int yearTodayStyle = 1504;
        public static final int zoomEnabled = 1505;
        /**
         * The zxing_ entries close the group at 1506 to 1514, since "zx" sorts after "zoomEnabled"
         * at 1505.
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
         * At 1514, zxing_viewfinder_mask is the highest value in the class, so a name sorting
         * after it would take 1515 if the pattern is kept.
         */
        public static final int zxing_viewfinder_mask = 1514;
    }
}

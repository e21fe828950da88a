package com.melrario.aipark.splashcomponent;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here has no effect on a dependent class until that class is rebuilt. Being
 * constants, these ids may also appear in switch case labels and annotation arguments. The class
 * is final, so it cannot be subclassed, though it and its nested classes can still be
 * instantiated.
 */
public final class R2 {
    /**
     * The single array id, 56, follows directly after the last anim id (55). It is distinct from
     * every value in anim and attr.
     */
    public static final class array {
        public static final int indexable_letter = 56;
    }
    /**
     * Animation ids are numbered 1 through 55 with no gaps, one per field, in alphabetical order
     * of name. The value just past the last one, 56, belongs to array.indexable_letter. Inserting
     * an entry here and renumbering would collide with that id unless array is moved along too.
     */
    public static final class anim {
        /**
         * Lookups and switches compare only the int value, never the field name. Two fields that
         * share a number would therefore be indistinguishable wherever they are used.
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
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int pop_win_content_fade_in = 51;
        public static final int pop_win_content_fade_out = 52;
        public static final int tooltip_enter = 53;
        public static final int tooltip_exit = 54;
        public static final int up_in = 55;
    }
    /**
     * Attribute ids run without a gap from 1391 (tickMarkTint) to 1514 (zxing_viewfinder_mask),
     * which is 1514 - 1391 + 1 = 124 entries, in alphabetical order of name. No value here repeats
     * one in anim or array. Code that compares or switches on these ids relies on each value
     * appearing once. A new or renamed attribute must therefore take a value no other field in
     * this class uses.
     */
    public static final class attr {
        /**
         * Names are kept exactly as written, mixing camelCase and snake_case, because callers
         * refer to them by these exact identifiers. Renaming a field breaks each source file that
         * uses it. Classes already built against the old value are unaffected, because the number
         * was copied into them.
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
        public static final int titleTextStyle = 1409;
        public static final int title_background = 1410;
        public static final int title_height = 1411;
        public static final int title_textcolor = 1412;
        public static final int title_textsize = 1413;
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
        public static final int zxing_framing_rect_height = 1506;
        public static final int zxing_framing_rect_width = 1507;
        public static final int zxing_possible_result_points = 1508;
        public static final int zxing_preview_scaling_strategy = 1509;
        public static final int zxing_result_view = 1510;
        public static final int zxing_scanner_layout = 1511;
        public static final int zxing_use_texture_view = 1512;
        public static final int zxing_viewfinder_laser = 1513;
        public static final int zxing_viewfinder_mask = 1514;
    }
}

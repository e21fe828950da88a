package com.melrario.aipark.usercomponent;

/**
 * Holds only int constants that have literal values, grouped into nested classes by category.
 * Because each field is static, final and set from a literal, it is a compile-time constant. Java
 * copies its value into every class that reads it when that class is compiled. So if a number here
 * changes, every user must be recompiled too, or it keeps the old value. This also means the
 * fields can be used where Java requires constants, such as annotation attributes and switch case
 * labels.
 */
public final class R2 {

    /**
     * The values here run from 3033 to 3141 with no gaps: 3141 - 3033 + 1 = 109 names. This range
     * does not overlap the one in dimen (1965 to 2306), so no number appears in both classes.
     */
    public final static class drawable {
        /**
         * Names run in character order, and each value is one more than the value above it. The
         * language does not require this ordering; it is simply how the shown entries fall. Adding
         * a name in the middle means either renumbering everything after it or giving up the
         * pattern.
         */
        public final static int icon_camera_button_shape_normal = 3033;
        public final static int icon_camera_button_shape_unenable = 3034;
        public final static int icon_camera_frame = 3035;
        public final static int icon_camera_line = 3036;
        public final static int icon_camera_tip_layout_shape = 3037;
        public final static int icon_face_nomal = 3038;
        public final static int icon_face_pop = 3039;
        public final static int icon_softkeyboard_nomal = 3040;
        public final static int icon_softkeyboard_press = 3041;
        public final static int icon_voice_nomal = 3042;
        public final static int icon_voice_press = 3043;
        public final static int indexable_bg_center_overlay = 3044;
        public final static int indexable_bg_md_overlay = 3045;
        public final static int indicator_point_nomal = 3046;
        public final static int indicator_point_select = 3047;
        public final static int input_bg_gray = 3048;
        public final static int input_bg_green = 3049;
        public final static int jpush_btn_blue_bg = 3050;
        public final static int jpush_btn_grey_bg = 3051;
        public final static int jpush_cancel_btn_bg = 3052;
        public final static int jpush_close = 3053;
        public final static int jpush_ic_richpush_actionbar_back = 3054;
        public final static int jpush_ic_richpush_actionbar_divider = 3055;
        public final static int jpush_interstitial_bg = 3056;
        public final static int jpush_richpush_btn_selector = 3057;
        public final static int jpush_richpush_progressbar = 3058;
        public final static int material_cursor_drawable = 3059;
        public final static int material_ic_calendar_black_24dp = 3060;
        public final static int material_ic_clear_black_24dp = 3061;
        public final static int material_ic_edit_black_24dp = 3062;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 3063;
        public final static int material_ic_keyboard_arrow_next_black_24dp = 3064;
        public final static int material_ic_keyboard_arrow_previous_black_24dp = 3065;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 3066;
        public final static int material_ic_menu_arrow_down_black_24dp = 3067;
        public final static int material_ic_menu_arrow_up_black_24dp = 3068;
        public final static int mtrl_dialog_background = 3069;
        public final static int mtrl_dropdown_arrow = 3070;
        public final static int mtrl_ic_arrow_drop_down = 3071;
        public final static int mtrl_ic_arrow_drop_up = 3072;
        public final static int mtrl_ic_cancel = 3073;
        public final static int mtrl_ic_error = 3074;
        public final static int mtrl_navigation_bar_item_background = 3075;
        public final static int mtrl_popupmenu_background = 3076;
        public final static int mtrl_popupmenu_background_dark = 3077;
        public final static int mtrl_tabs_default_indicator = 3078;
        public final static int navigation_empty_icon = 3079;
        public final static int no_banner = 3080;
        public final static int notification_action_background = 3081;
        public final static int notification_bg = 3082;
        public final static int notification_bg_low = 3083;
        public final static int notification_bg_low_normal = 3084;
        public final static int notification_bg_low_pressed = 3085;
        public final static int notification_bg_normal = 3086;
        public final static int notification_bg_normal_pressed = 3087;
        public final static int notification_icon_background = 3088;
        public final static int notification_template_icon_bg = 3089;
        public final static int notification_template_icon_low_bg = 3090;
        public final static int notification_tile_bg = 3091;
        public final static int notify_panel_notification_icon_bg = 3092;
        /**
         * The zero-padded suffixes keep character order the same as numeric order: speak01 is
         * 3093, speak10 is 3102 and speak33 is 3125. That is 33 names, and the value is 3092 plus
         * the suffix. Without padding, speak10 would sort ahead of speak2 and the link between
         * suffix and value would be lost.
         */
        public final static int speak01 = 3093;
        public final static int speak02 = 3094;
        public final static int speak03 = 3095;
        public final static int speak04 = 3096;
        public final static int speak05 = 3097;
        public final static int speak06 = 3098;
        public final static int speak07 = 3099;
        public final static int speak08 = 3100;
        public final static int speak09 = 3101;
        public final static int speak10 = 3102;
        public final static int speak11 = 3103;
        public final static int speak12 = 3104;
        public final static int speak13 = 3105;
        public final static int speak14 = 3106;
        public final static int speak15 = 3107;
        public final static int speak16 = 3108;
        public final static int speak17 = 3109;
        public final static int speak18 = 3110;
        public final static int speak19 = 3111;
        public final static int speak20 = 3112;
        public final static int speak21 = 3113;
        public final static int speak22 = 3114;
        public final static int speak23 = 3115;
        public final static int speak24 = 3116;
        public final static int speak25 = 3117;
        public final static int speak26 = 3118;
        public final static int speak27 = 3119;
        public final static int speak28 = 3120;
        public final static int speak29 = 3121;
        public final static int speak30 = 3122;
        public final static int speak31 = 3123;
        public final static int speak32 = 3124;
        public final static int speak33 = 3125;
        /**
         * This is where the speak run stops: 3125 is followed directly by 3126. Nothing here
         * leaves room for a speak34 unless the values after it are renumbered.
         */
        public final static int test_custom_background = 3126;
        public final static int tooltip_frame_dark = 3127;
        public final static int tooltip_frame_light = 3128;
        public final static int user_common_svg_back_arrow_white = 3129;
        public final static int user_common_svg_free_pay_add = 3130;
        public final static int user_common_svg_plate_color_yellowgreen = 3131;
        public final static int user_et_signer_shape = 3132;
        public final static int user_shape_dialog_btn_cancel = 3133;
        public final static int user_shape_dialog_btn_sure = 3134;
        public final static int user_shape_free_pay_bg = 3135;
        public final static int user_shape_free_pay_method_bg = 3136;
        public final static int user_shape_free_pay_open_btn_bg = 3137;
        public final static int user_shape_free_pay_plate_bg = 3138;
        public final static int user_shape_free_pay_top_bg = 3139;
        public final static int user_shape_right_title_btn = 3140;
        /**
         * This is the highest value in drawable. Every value in this file is distinct, so a switch
         * on these names gets no duplicate case labels. Giving two names the same number would
         * break any such switch at compile time.
         */
        public final static int white_radius = 3141;
    }

    /**
     * The values run from 1965 to 2306 with no gaps: 2306 - 1965 + 1 = 342 names. All of them are
     * below the smallest drawable value.
     */
    public final static class dimen {
        /**
         * The same rule holds here as in drawable: names in character order, each value one more
         * than the value above it.
         */
        public final static int abc_action_bar_content_inset_material = 1965;
        public final static int abc_action_bar_content_inset_with_nav = 1966;
        public final static int abc_action_bar_default_height_material = 1967;
        public final static int abc_action_bar_default_padding_end_material = 1968;
        public final static int abc_action_bar_default_padding_start_material = 1969;
        public final static int abc_action_bar_elevation_material = 1970;
        public final static int abc_action_bar_icon_vertical_padding_material = 1971;
        public final static int abc_action_bar_overflow_padding_end_material = 1972;
        public final static int abc_action_bar_overflow_padding_start_material = 1973;
        public final static int abc_action_bar_progress_bar_size = 1974;
        public final static int abc_action_bar_stacked_max_height = 1975;
        public final static int abc_action_bar_stacked_tab_max_width = 1976;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1977;
        public final static int abc_action_bar_subtitle_top_margin_material = 1978;
        public final static int abc_action_button_min_height_material = 1979;
        public final static int abc_action_button_min_width_material = 1980;
        public final static int abc_action_button_min_width_overflow_material = 1981;
        public final static int abc_alert_dialog_button_bar_height = 1982;
        public final static int abc_alert_dialog_button_dimen = 1983;
        public final static int abc_button_inset_horizontal_material = 1984;
        public final static int abc_button_inset_vertical_material = 1985;
        public final static int abc_button_padding_horizontal_material = 1986;
        public final static int abc_button_padding_vertical_material = 1987;
        public final static int abc_cascading_menus_min_smallest_width = 1988;
        /**
         * The uppercase letters in this name do not change its position in the run. It is placed
         * by its lowercase prefix, because "abc_config_" sorts before "abc_control_".
         */
        public final static int abc_config_prefDialogWidth = 1989;
        public final static int abc_control_corner_material = 1990;
        public final static int abc_control_inset_material = 1991;
        public final static int abc_control_padding_material = 1992;
        public final static int abc_dialog_corner_radius_material = 1993;
        public final static int abc_dialog_fixed_height_major = 1994;
        public final static int abc_dialog_fixed_height_minor = 1995;
        public final static int abc_dialog_fixed_width_major = 1996;
        public final static int abc_dialog_fixed_width_minor = 1997;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1998;
        public final static int abc_dialog_list_padding_top_no_title = 1999;
        public final static int abc_dialog_list_padding_vertical_material = 2000;
        public final static int abc_dialog_min_width_major = 2001;
        public final static int abc_dialog_min_width_minor = 2002;
        public final static int abc_dialog_padding_material = 2003;
        public final static int abc_dialog_padding_top_material = 2004;
        public final static int abc_dialog_title_divider_material = 2005;
        public final static int abc_disabled_alpha_material_dark = 2006;
        public final static int abc_disabled_alpha_material_light = 2007;
        public final static int abc_dropdownitem_icon_width = 2008;
        public final static int abc_dropdownitem_text_padding_left = 2009;
        public final static int abc_dropdownitem_text_padding_right = 2010;
        public final static int abc_edit_text_inset_bottom_material = 2011;
        public final static int abc_edit_text_inset_horizontal_material = 2012;
        public final static int abc_edit_text_inset_top_material = 2013;
        public final static int abc_floating_window_z = 2014;
        public final static int abc_list_item_height_large_material = 2015;
        public final static int abc_list_item_height_material = 2016;
        public final static int abc_list_item_height_small_material = 2017;
        public final static int abc_list_item_padding_horizontal_material = 2018;
        public final static int abc_panel_menu_list_width = 2019;
        public final static int abc_progress_bar_height_material = 2020;
        public final static int abc_search_view_preferred_height = 2021;
        public final static int abc_search_view_preferred_width = 2022;
        public final static int abc_search_view_text_min_width = 2023;
        public final static int abc_seekbar_track_background_height_material = 2024;
        public final static int abc_seekbar_track_progress_height_material = 2025;
        public final static int abc_select_dialog_padding_start_material = 2026;
        public final static int abc_star_big = 2027;
        public final static int abc_star_medium = 2028;
        public final static int abc_star_small = 2029;
        public final static int abc_switch_padding = 2030;
        public final static int abc_text_size_body_1_material = 2031;
        public final static int abc_text_size_body_2_material = 2032;
        public final static int abc_text_size_button_material = 2033;
        public final static int abc_text_size_caption_material = 2034;
        public final static int abc_text_size_display_1_material = 2035;
        public final static int abc_text_size_display_2_material = 2036;
        public final static int abc_text_size_display_3_material = 2037;
        public final static int abc_text_size_display_4_material = 2038;
        public final static int abc_text_size_headline_material = 2039;
        public final static int abc_text_size_large_material = 2040;
        public final static int abc_text_size_medium_material = 2041;
        public final static int abc_text_size_menu_header_material = 2042;
        public final static int abc_text_size_menu_material = 2043;
        public final static int abc_text_size_small_material = 2044;
        public final static int abc_text_size_subhead_material = 2045;
        public final static int abc_text_size_subtitle_material_toolbar = 2046;
        public final static int abc_text_size_title_material = 2047;
        public final static int abc_text_size_title_material_toolbar = 2048;
        /**
         * Names without the abc_ prefix begin here. Because "ab" sorts before "ac",
         * action_bar_size (2049) directly follows the last abc_ entry (2048).
         */
        public final static int action_bar_size = 2049;
        public final static int activity_horizontal_margin = 2050;
        public final static int activity_vertical_margin = 2051;
        public final static int appcompat_dialog_background_inset = 2052;
        public final static int bar_height = 2053;
        public final static int bar_tool_btn_width = 2054;
        public final static int btn_text_size = 2055;
        public final static int cardview_compat_inset_shadow = 2056;
        public final static int cardview_default_elevation = 2057;
        public final static int cardview_default_radius = 2058;
        public final static int clock_face_margin_start = 2059;
        public final static int common_action_bottom_height = 2060;
        public final static int common_activity_horizontal_margin = 2061;
        public final static int common_activity_vertical_margin = 2062;
        public final static int common_arrow_margin = 2063;
        public final static int common_delete_action_len = 2064;
        /**
         * The underscore stands for a decimal point in the name only; the value is a plain counter
         * like all the others. Since '0' sorts before '1', this entry comes first in the
         * common_dip_ run at 2065.
         */
        public final static int common_dip_0_5 = 2065;
        public final static int common_dip_1 = 2066;
        /**
         * Ordering is by characters, not by the number in the name. So common_dip_10 (2067),
         * common_dip_100 (2068), common_dip_101 (2069) and common_dip_105 (2070) all come before
         * common_dip_12 (2071). The number in the name cannot be worked out from the value, or the
         * reverse.
         */
        public final static int common_dip_10 = 2067;
        public final static int common_dip_100 = 2068;
        public final static int common_dip_101 = 2069;
        public final static int common_dip_105 = 2070;
        public final static int common_dip_12 = 2071;
        public final static int common_dip_120 = 2072;
        public final static int common_dip_129 = 2073;
        public final static int common_dip_13 = 2074;
        public final static int common_dip_130 = 2075;
        public final static int common_dip_131 = 2076;
        public final static int common_dip_135 = 2077;
        public final static int common_dip_14 = 2078;
        public final static int common_dip_140 = 2079;
        public final static int common_dip_15 = 2080;
        public final static int common_dip_150 = 2081;
        public final static int common_dip_16 = 2082;
        public final static int common_dip_160 = 2083;
        public final static int common_dip_165 = 2084;
        public final static int common_dip_166 = 2085;
        public final static int common_dip_168 = 2086;
        public final static int common_dip_17 = 2087;
        public final static int common_dip_173 = 2088;
        public final static int common_dip_175 = 2089;
        public final static int common_dip_18 = 2090;
        public final static int common_dip_19 = 2091;
        public final static int common_dip_190 = 2092;
        public final static int common_dip_196 = 2093;
        public final static int common_dip_2 = 2094;
        public final static int common_dip_20 = 2095;
        public final static int common_dip_200 = 2096;
        public final static int common_dip_21 = 2097;
        public final static int common_dip_22 = 2098;
        public final static int common_dip_225 = 2099;
        public final static int common_dip_23 = 2100;
        public final static int common_dip_233 = 2101;
        public final static int common_dip_24 = 2102;
        public final static int common_dip_25 = 2103;
        public final static int common_dip_26 = 2104;
        public final static int common_dip_260 = 2105;
        public final static int common_dip_27 = 2106;
        public final static int common_dip_28 = 2107;
        public final static int common_dip_3 = 2108;
        public final static int common_dip_30 = 2109;
        public final static int common_dip_300 = 2110;
        public final static int common_dip_32 = 2111;
        public final static int common_dip_33 = 2112;
        public final static int common_dip_35 = 2113;
        public final static int common_dip_36 = 2114;
        public final static int common_dip_38 = 2115;
        public final static int common_dip_39 = 2116;
        public final static int common_dip_4 = 2117;
        public final static int common_dip_40 = 2118;
        public final static int common_dip_42 = 2119;
        public final static int common_dip_43 = 2120;
        public final static int common_dip_45 = 2121;
        public final static int common_dip_48 = 2122;
        public final static int common_dip_5 = 2123;
        public final static int common_dip_50 = 2124;
        public final static int common_dip_52 = 2125;
        public final static int common_dip_54 = 2126;
        public final static int common_dip_55 = 2127;
        public final static int common_dip_56 = 2128;
        public final static int common_dip_57 = 2129;
        public final static int common_dip_58 = 2130;
        public final static int common_dip_59 = 2131;
        public final static int common_dip_6 = 2132;
        public final static int common_dip_60 = 2133;
        public final static int common_dip_62 = 2134;
        public final static int common_dip_65 = 2135;
        public final static int common_dip_68 = 2136;
        public final static int common_dip_7 = 2137;
        public final static int common_dip_70 = 2138;
        public final static int common_dip_72 = 2139;
        public final static int common_dip_75 = 2140;
        public final static int common_dip_78 = 2141;
        public final static int common_dip_8 = 2142;
        public final static int common_dip_80 = 2143;
        public final static int common_dip_85 = 2144;
        public final static int common_dip_9 = 2145;
        public final static int common_dip_90 = 2146;
        public final static int common_dip_95 = 2147;
        public final static int common_dip_96 = 2148;
        /**
         * "common_dp_" comes after every "common_dip_" entry because 'i' sorts before 'p'. That is
         * why this entry follows common_dip_96 (2148).
         */
        public final static int common_dp_car_type_height = 2149;
        public final static int common_help_button = 2150;
        public final static int common_horizontal_margin = 2151;
        public final static int common_park_list_img_height = 2152;
        public final static int common_park_list_img_width = 2153;
        public final static int common_parkpau_info = 2154;
        public final static int common_rippleRadius = 2155;
        public final static int common_rippleStrokeWidth = 2156;
        public final static int common_small_button_padding = 2157;
        public final static int common_text_margin = 2158;
        /**
         * The same character ordering applies here: common_text_size_8 is the last in the run
         * (2182), after common_text_size_60 (2181), because '8' sorts after '6'.
         */
        public final static int common_text_size_10 = 2159;
        public final static int common_text_size_11 = 2160;
        public final static int common_text_size_12 = 2161;
        public final static int common_text_size_13 = 2162;
        public final static int common_text_size_14 = 2163;
        public final static int common_text_size_15 = 2164;
        public final static int common_text_size_16 = 2165;
        public final static int common_text_size_17 = 2166;
        public final static int common_text_size_18 = 2167;
        public final static int common_text_size_19 = 2168;
        public final static int common_text_size_20 = 2169;
        public final static int common_text_size_22 = 2170;
        public final static int common_text_size_23 = 2171;
        public final static int common_text_size_24 = 2172;
        public final static int common_text_size_26 = 2173;
        public final static int common_text_size_27 = 2174;
        public final static int common_text_size_28 = 2175;
        public final static int common_text_size_30 = 2176;
        public final static int common_text_size_32 = 2177;
        public final static int common_text_size_36 = 2178;
        public final static int common_text_size_39 = 2179;
        public final static int common_text_size_48 = 2180;
        public final static int common_text_size_60 = 2181;
        /**
         * This is the last common_text_size_ entry, even though 8 is the smallest size in its
         * name.
         */
        public final static int common_text_size_8 = 2182;
        public final static int common_title_bar = 2183;
        public final static int common_title_bar_height = 2184;
        public final static int common_title_text_size = 2185;
        public final static int common_vertical_margin = 2186;
        public final static int compat_button_inset_horizontal_material = 2187;
        public final static int compat_button_inset_vertical_material = 2188;
        public final static int compat_button_padding_horizontal_material = 2189;
        public final static int compat_button_padding_vertical_material = 2190;
        public final static int compat_control_corner_material = 2191;
        public final static int compat_notification_large_icon_max_height = 2192;
        public final static int compat_notification_large_icon_max_width = 2193;
        /**
         * "def_height" (2194) comes before "default_dimension" (2195) because '_' sorts before 'a'
         * in character order.
         */
        public final static int def_height = 2194;
        public final static int default_dimension = 2195;
        public final static int default_indexBar_layout_width = 2196;
        public final static int default_indexBar_textSize = 2197;
        public final static int default_indexBar_textSpace = 2198;
        public final static int design_appbar_elevation = 2199;
        public final static int design_bottom_navigation_active_item_max_width = 2200;
        public final static int design_bottom_navigation_active_item_min_width = 2201;
        public final static int design_bottom_navigation_active_text_size = 2202;
        public final static int design_bottom_navigation_elevation = 2203;
        public final static int design_bottom_navigation_height = 2204;
        public final static int design_bottom_navigation_icon_size = 2205;
        public final static int design_bottom_navigation_item_max_width = 2206;
        public final static int design_bottom_navigation_item_min_width = 2207;
        public final static int design_bottom_navigation_label_padding = 2208;
        public final static int design_bottom_navigation_margin = 2209;
        public final static int design_bottom_navigation_shadow_height = 2210;
        public final static int design_bottom_navigation_text_size = 2211;
        public final static int design_bottom_sheet_elevation = 2212;
        public final static int design_bottom_sheet_modal_elevation = 2213;
        public final static int design_bottom_sheet_peek_height_min = 2214;
        public final static int design_fab_border_width = 2215;
        public final static int design_fab_elevation = 2216;
        public final static int design_fab_image_size = 2217;
        public final static int design_fab_size_mini = 2218;
        public final static int design_fab_size_normal = 2219;
        public final static int design_fab_translation_z_hovered_focused = 2220;
        public final static int design_fab_translation_z_pressed = 2221;
        public final static int design_navigation_elevation = 2222;
        public final static int design_navigation_icon_padding = 2223;
        public final static int design_navigation_icon_size = 2224;
        public final static int design_navigation_item_horizontal_padding = 2225;
        public final static int design_navigation_item_icon_padding = 2226;
        public final static int design_navigation_max_width = 2227;
        public final static int design_navigation_padding_bottom = 2228;
        public final static int design_navigation_separator_vertical_padding = 2229;
        public final static int design_snackbar_action_inline_max_width = 2230;
        public final static int design_snackbar_action_text_color_alpha = 2231;
        public final static int design_snackbar_background_corner_radius = 2232;
        public final static int design_snackbar_elevation = 2233;
        public final static int design_snackbar_extra_spacing_horizontal = 2234;
        public final static int design_snackbar_max_width = 2235;
        public final static int design_snackbar_min_width = 2236;
        public final static int design_snackbar_padding_horizontal = 2237;
        public final static int design_snackbar_padding_vertical = 2238;
        public final static int design_snackbar_padding_vertical_2lines = 2239;
        public final static int design_snackbar_text_size = 2240;
        public final static int design_tab_max_width = 2241;
        public final static int design_tab_scrollable_min_width = 2242;
        public final static int design_tab_text_size = 2243;
        public final static int design_tab_text_size_2line = 2244;
        public final static int design_textinput_caption_translate_y = 2245;
        public final static int disabled_alpha_material_dark = 2246;
        public final static int disabled_alpha_material_light = 2247;
        /**
         * The dp_ run follows the same character ordering as common_dip_. For example, dp_100
         * (2250) through dp_108 (2253) all come before dp_11 (2254), and dp_2 (2285) comes after
         * dp_190 (2284).
         */
        public final static int dp_1 = 2248;
        public final static int dp_10 = 2249;
        public final static int dp_100 = 2250;
        public final static int dp_101 = 2251;
        public final static int dp_106 = 2252;
        public final static int dp_108 = 2253;
        public final static int dp_11 = 2254;
        public final static int dp_110 = 2255;
        public final static int dp_115 = 2256;
        public final static int dp_118 = 2257;
        public final static int dp_12 = 2258;
        public final static int dp_120 = 2259;
        public final static int dp_122 = 2260;
        public final static int dp_125 = 2261;
        public final static int dp_128 = 2262;
        public final static int dp_13 = 2263;
        public final static int dp_130 = 2264;
        public final static int dp_134 = 2265;
        public final static int dp_135 = 2266;
        public final static int dp_14 = 2267;
        public final static int dp_140 = 2268;
        public final static int dp_145 = 2269;
        public final static int dp_15 = 2270;
        public final static int dp_150 = 2271;
        public final static int dp_156 = 2272;
        public final static int dp_16 = 2273;
        public final static int dp_160 = 2274;
        public final static int dp_164 = 2275;
        public final static int dp_165 = 2276;
        public final static int dp_168 = 2277;
        public final static int dp_17 = 2278;
        public final static int dp_170 = 2279;
        public final static int dp_18 = 2280;
        public final static int dp_180 = 2281;
        public final static int dp_187 = 2282;
        public final static int dp_19 = 2283;
        public final static int dp_190 = 2284;
        public final static int dp_2 = 2285;
        public final static int dp_20 = 2286;
        public final static int dp_200 = 2287;
        public final static int dp_21 = 2288;
        public final static int dp_22 = 2289;
        public final static int dp_220 = 2290;
        public final static int dp_23 = 2291;
        public final static int dp_230 = 2292;
        public final static int dp_239 = 2293;
        public final static int dp_24 = 2294;
        public final static int dp_247 = 2295;
        public final static int dp_25 = 2296;
        public final static int dp_26 = 2297;
        public final static int dp_260 = 2298;
        public final static int dp_268 = 2299;
        public final static int dp_27 = 2300;
        public final static int dp_28 = 2301;
        public final static int dp_29 = 2302;
        public final static int dp_290 = 2303;
        public final static int dp_3 = 2304;
        public final static int dp_30 = 2305;
        /**
         * This is the highest value in dimen, and the class ends here. The number in the name is
         * still no guide to the value: dp_300 is 2306, and dp_3 is 2304.
         */
        public final static int dp_300 = 2306;
    }
}

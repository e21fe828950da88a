package com.melrario.aipark.splashcomponent;

// This file shows one part of the class R2. It holds the drawable and dimen
// resource identifier constants of the class.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a constant
     * variable in the Java sense. It can stand in annotation arguments and switch case labels. Its
     * value is copied into any class that reads it when that class is compiled, so a changed value
     * only reaches such a class after that class is compiled again.
     */
    public static final class dimen {
        /**
         * Values rise by one with no gaps, from 1965 here to 2326 on the last entry, so this class
         * holds 362 constants. An entry's index is its value minus 1965. For example,
         * abc_dialog_list_padding_vertical_material is 2000, index 35.
         */
        public static final int abc_action_bar_content_inset_material=1965;
        public static final int abc_action_bar_content_inset_with_nav=1966;
        public static final int abc_action_bar_default_height_material=1967;
        public static final int abc_action_bar_default_padding_end_material=1968;
        public static final int abc_action_bar_default_padding_start_material=1969;
        public static final int abc_action_bar_elevation_material=1970;
        public static final int abc_action_bar_icon_vertical_padding_material=1971;
        public static final int abc_action_bar_overflow_padding_end_material=1972;
        public static final int abc_action_bar_overflow_padding_start_material=1973;
        public static final int abc_action_bar_progress_bar_size=1974;
        public static final int abc_action_bar_stacked_max_height=1975;
        public static final int abc_action_bar_stacked_tab_max_width=1976;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1977;
        public static final int abc_action_bar_subtitle_top_margin_material=1978;
        public static final int abc_action_button_min_height_material=1979;
        public static final int abc_action_button_min_width_material=1980;
        public static final int abc_action_button_min_width_overflow_material=1981;
        public static final int abc_alert_dialog_button_bar_height=1982;
        public static final int abc_alert_dialog_button_dimen=1983;
        public static final int abc_button_inset_horizontal_material=1984;
        public static final int abc_button_inset_vertical_material=1985;
        public static final int abc_button_padding_horizontal_material=1986;
        public static final int abc_button_padding_vertical_material=1987;
        public static final int abc_cascading_menus_min_smallest_width=1988;
        public static final int abc_config_prefDialogWidth=1989;
        public static final int abc_control_corner_material=1990;
        public static final int abc_control_inset_material=1991;
        public static final int abc_control_padding_material=1992;
        public static final int abc_dialog_corner_radius_material=1993;
        public static final int abc_dialog_fixed_height_major=1994;
        public static final int abc_dialog_fixed_height_minor=1995;
        public static final int abc_dialog_fixed_width_major=1996;
        public static final int abc_dialog_fixed_width_minor=1997;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1998;
        public static final int abc_dialog_list_padding_top_no_title=1999;
        public static final int abc_dialog_list_padding_vertical_material=2000;
        public static final int abc_dialog_min_width_major=2001;
        public static final int abc_dialog_min_width_minor=2002;
        public static final int abc_dialog_padding_material=2003;
        public static final int abc_dialog_padding_top_material=2004;
        public static final int abc_dialog_title_divider_material=2005;
        public static final int abc_disabled_alpha_material_dark=2006;
        public static final int abc_disabled_alpha_material_light=2007;
        public static final int abc_dropdownitem_icon_width=2008;
        public static final int abc_dropdownitem_text_padding_left=2009;
        public static final int abc_dropdownitem_text_padding_right=2010;
        public static final int abc_edit_text_inset_bottom_material=2011;
        public static final int abc_edit_text_inset_horizontal_material=2012;
        public static final int abc_edit_text_inset_top_material=2013;
        public static final int abc_floating_window_z=2014;
        public static final int abc_list_item_height_large_material=2015;
        public static final int abc_list_item_height_material=2016;
        public static final int abc_list_item_height_small_material=2017;
        public static final int abc_list_item_padding_horizontal_material=2018;
        public static final int abc_panel_menu_list_width=2019;
        public static final int abc_progress_bar_height_material=2020;
        public static final int abc_search_view_preferred_height=2021;
        public static final int abc_search_view_preferred_width=2022;
        public static final int abc_search_view_text_min_width=2023;
        public static final int abc_seekbar_track_background_height_material=2024;
        public static final int abc_seekbar_track_progress_height_material=2025;
        public static final int abc_select_dialog_padding_start_material=2026;
        public static final int abc_star_big=2027;
        public static final int abc_star_medium=2028;
        public static final int abc_star_small=2029;
        public static final int abc_switch_padding=2030;
        public static final int abc_text_size_body_1_material=2031;
        public static final int abc_text_size_body_2_material=2032;
        public static final int abc_text_size_button_material=2033;
        public static final int abc_text_size_caption_material=2034;
        public static final int abc_text_size_display_1_material=2035;
        public static final int abc_text_size_display_2_material=2036;
        public static final int abc_text_size_display_3_material=2037;
        public static final int abc_text_size_display_4_material=2038;
        public static final int abc_text_size_headline_material=2039;
        public static final int abc_text_size_large_material=2040;
        public static final int abc_text_size_medium_material=2041;
        public static final int abc_text_size_menu_header_material=2042;
        public static final int abc_text_size_menu_material=2043;
        public static final int abc_text_size_small_material=2044;
        public static final int abc_text_size_subhead_material=2045;
        public static final int abc_text_size_subtitle_material_toolbar=2046;
        public static final int abc_text_size_title_material=2047;
        public static final int abc_text_size_title_material_toolbar=2048;
        public static final int action_bar_size=2049;
        public static final int activity_horizontal_margin=2050;
        public static final int activity_vertical_margin=2051;
        public static final int appcompat_dialog_background_inset=2052;
        public static final int bar_height=2053;
        public static final int bar_tool_btn_width=2054;
        public static final int btn_text_size=2055;
        public static final int cardview_compat_inset_shadow=2056;
        public static final int cardview_default_elevation=2057;
        public static final int cardview_default_radius=2058;
        public static final int clock_face_margin_start=2059;
        public static final int common_action_bottom_height=2060;
        public static final int common_activity_horizontal_margin=2061;
        public static final int common_activity_vertical_margin=2062;
        public static final int common_arrow_margin=2063;
        public static final int common_delete_action_len=2064;
        /**
         * Entries are sorted by name as plain text, not by the numbers inside the names. So
         * common_dip_0_5 comes first at 2065. Then common_dip_1, common_dip_10, common_dip_100,
         * common_dip_101 and common_dip_105 take 2066 through 2070, and only then does
         * common_dip_12 take 2071.
         */
        public static final int common_dip_0_5=2065;
        public static final int common_dip_1=2066;
        public static final int common_dip_10=2067;
        public static final int common_dip_100=2068;
        public static final int common_dip_101=2069;
        public static final int common_dip_105=2070;
        public static final int common_dip_12=2071;
        public static final int common_dip_120=2072;
        public static final int common_dip_129=2073;
        public static final int common_dip_13=2074;
        public static final int common_dip_130=2075;
        public static final int common_dip_131=2076;
        public static final int common_dip_135=2077;
        public static final int common_dip_14=2078;
        public static final int common_dip_140=2079;
        public static final int common_dip_15=2080;
        public static final int common_dip_150=2081;
        public static final int common_dip_16=2082;
        public static final int common_dip_160=2083;
        public static final int common_dip_165=2084;
        public static final int common_dip_166=2085;
        public static final int common_dip_168=2086;
        public static final int common_dip_17=2087;
        public static final int common_dip_173=2088;
        public static final int common_dip_175=2089;
        public static final int common_dip_18=2090;
        public static final int common_dip_19=2091;
        public static final int common_dip_190=2092;
        public static final int common_dip_196=2093;
        public static final int common_dip_2=2094;
        public static final int common_dip_20=2095;
        public static final int common_dip_200=2096;
        public static final int common_dip_21=2097;
        public static final int common_dip_22=2098;
        public static final int common_dip_225=2099;
        public static final int common_dip_23=2100;
        public static final int common_dip_233=2101;
        public static final int common_dip_24=2102;
        public static final int common_dip_25=2103;
        public static final int common_dip_26=2104;
        public static final int common_dip_260=2105;
        public static final int common_dip_27=2106;
        public static final int common_dip_28=2107;
        public static final int common_dip_3=2108;
        public static final int common_dip_30=2109;
        public static final int common_dip_300=2110;
        public static final int common_dip_32=2111;
        public static final int common_dip_33=2112;
        public static final int common_dip_35=2113;
        public static final int common_dip_36=2114;
        public static final int common_dip_38=2115;
        public static final int common_dip_39=2116;
        public static final int common_dip_4=2117;
        public static final int common_dip_40=2118;
        public static final int common_dip_42=2119;
        public static final int common_dip_43=2120;
        public static final int common_dip_45=2121;
        public static final int common_dip_48=2122;
        public static final int common_dip_5=2123;
        public static final int common_dip_50=2124;
        public static final int common_dip_52=2125;
        public static final int common_dip_54=2126;
        public static final int common_dip_55=2127;
        public static final int common_dip_56=2128;
        public static final int common_dip_57=2129;
        public static final int common_dip_58=2130;
        public static final int common_dip_59=2131;
        public static final int common_dip_6=2132;
        public static final int common_dip_60=2133;
        public static final int common_dip_62=2134;
        public static final int common_dip_65=2135;
        public static final int common_dip_68=2136;
        public static final int common_dip_7=2137;
        public static final int common_dip_70=2138;
        public static final int common_dip_72=2139;
        public static final int common_dip_75=2140;
        public static final int common_dip_78=2141;
        public static final int common_dip_8=2142;
        public static final int common_dip_80=2143;
        public static final int common_dip_85=2144;
        /**
         * common_dip_9 follows common_dip_85 at 2145 rather than common_dip_8, because the text
         * sort compares the characters after common_dip_ one at a time.
         */
        public static final int common_dip_9=2145;
        public static final int common_dip_90=2146;
        public static final int common_dip_95=2147;
        public static final int common_dip_96=2148;
        /**
         * Names starting common_dp_ sort after every common_dip_ name because i comes before p, so
         * this entry follows common_dip_96 at 2149.
         */
        public static final int common_dp_car_type_height=2149;
        public static final int common_help_button=2150;
        public static final int common_horizontal_margin=2151;
        public static final int common_park_list_img_height=2152;
        public static final int common_park_list_img_width=2153;
        public static final int common_parkpau_info=2154;
        public static final int common_rippleRadius=2155;
        public static final int common_rippleStrokeWidth=2156;
        public static final int common_small_button_padding=2157;
        public static final int common_text_margin=2158;
        public static final int common_text_size_10=2159;
        public static final int common_text_size_11=2160;
        public static final int common_text_size_12=2161;
        public static final int common_text_size_13=2162;
        public static final int common_text_size_14=2163;
        public static final int common_text_size_15=2164;
        public static final int common_text_size_16=2165;
        public static final int common_text_size_17=2166;
        public static final int common_text_size_18=2167;
        public static final int common_text_size_19=2168;
        public static final int common_text_size_20=2169;
        public static final int common_text_size_22=2170;
        public static final int common_text_size_23=2171;
        public static final int common_text_size_24=2172;
        public static final int common_text_size_26=2173;
        public static final int common_text_size_27=2174;
        public static final int common_text_size_28=2175;
        public static final int common_text_size_30=2176;
        public static final int common_text_size_32=2177;
        public static final int common_text_size_36=2178;
        public static final int common_text_size_39=2179;
        public static final int common_text_size_48=2180;
        public static final int common_text_size_60=2181;
        /**
         * common_text_size_8 sits last among the text sizes at 2182, after common_text_size_60,
         * because the character 8 sorts after 6.
         */
        public static final int common_text_size_8=2182;
        public static final int common_title_bar=2183;
        public static final int common_title_bar_height=2184;
        public static final int common_title_text_size=2185;
        public static final int common_vertical_margin=2186;
        public static final int compat_button_inset_horizontal_material=2187;
        public static final int compat_button_inset_vertical_material=2188;
        public static final int compat_button_padding_horizontal_material=2189;
        public static final int compat_button_padding_vertical_material=2190;
        public static final int compat_control_corner_material=2191;
        public static final int compat_notification_large_icon_max_height=2192;
        public static final int compat_notification_large_icon_max_width=2193;
        public static final int def_height=2194;
        public static final int default_dimension=2195;
        public static final int default_indexBar_layout_width=2196;
        public static final int default_indexBar_textSize=2197;
        public static final int default_indexBar_textSpace=2198;
        public static final int design_appbar_elevation=2199;
        public static final int design_bottom_navigation_active_item_max_width=2200;
        public static final int design_bottom_navigation_active_item_min_width=2201;
        public static final int design_bottom_navigation_active_text_size=2202;
        public static final int design_bottom_navigation_elevation=2203;
        public static final int design_bottom_navigation_height=2204;
        public static final int design_bottom_navigation_icon_size=2205;
        public static final int design_bottom_navigation_item_max_width=2206;
        public static final int design_bottom_navigation_item_min_width=2207;
        public static final int design_bottom_navigation_label_padding=2208;
        public static final int design_bottom_navigation_margin=2209;
        public static final int design_bottom_navigation_shadow_height=2210;
        public static final int design_bottom_navigation_text_size=2211;
        public static final int design_bottom_sheet_elevation=2212;
        public static final int design_bottom_sheet_modal_elevation=2213;
        public static final int design_bottom_sheet_peek_height_min=2214;
        public static final int design_fab_border_width=2215;
        public static final int design_fab_elevation=2216;
        public static final int design_fab_image_size=2217;
        public static final int design_fab_size_mini=2218;
        public static final int design_fab_size_normal=2219;
        public static final int design_fab_translation_z_hovered_focused=2220;
        public static final int design_fab_translation_z_pressed=2221;
        public static final int design_navigation_elevation=2222;
        public static final int design_navigation_icon_padding=2223;
        public static final int design_navigation_icon_size=2224;
        public static final int design_navigation_item_horizontal_padding=2225;
        public static final int design_navigation_item_icon_padding=2226;
        public static final int design_navigation_max_width=2227;
        public static final int design_navigation_padding_bottom=2228;
        public static final int design_navigation_separator_vertical_padding=2229;
        public static final int design_snackbar_action_inline_max_width=2230;
        public static final int design_snackbar_action_text_color_alpha=2231;
        public static final int design_snackbar_background_corner_radius=2232;
        public static final int design_snackbar_elevation=2233;
        public static final int design_snackbar_extra_spacing_horizontal=2234;
        public static final int design_snackbar_max_width=2235;
        public static final int design_snackbar_min_width=2236;
        public static final int design_snackbar_padding_horizontal=2237;
        public static final int design_snackbar_padding_vertical=2238;
        public static final int design_snackbar_padding_vertical_2lines=2239;
        public static final int design_snackbar_text_size=2240;
        public static final int design_tab_max_width=2241;
        public static final int design_tab_scrollable_min_width=2242;
        public static final int design_tab_text_size=2243;
        public static final int design_tab_text_size_2line=2244;
        public static final int design_textinput_caption_translate_y=2245;
        /**
         * This name and abc_disabled_alpha_material_dark are different fields with different
         * values, 2246 and 2006. The prefix is part of the name, and one cannot stand in for the
         * other.
         */
        public static final int disabled_alpha_material_dark=2246;
        public static final int disabled_alpha_material_light=2247;
        /**
         * The dp_ entries follow the same text order: dp_1 is 2248, dp_10 is 2249 and dp_100 is
         * 2250. dp_11 only comes at 2254, after dp_101, dp_106 and dp_108.
         */
        public static final int dp_1=2248;
        public static final int dp_10=2249;
        public static final int dp_100=2250;
        public static final int dp_101=2251;
        public static final int dp_106=2252;
        public static final int dp_108=2253;
        public static final int dp_11=2254;
        public static final int dp_110=2255;
        public static final int dp_115=2256;
        public static final int dp_118=2257;
        public static final int dp_12=2258;
        public static final int dp_120=2259;
        public static final int dp_122=2260;
        public static final int dp_125=2261;
        public static final int dp_128=2262;
        public static final int dp_13=2263;
        public static final int dp_130=2264;
        public static final int dp_134=2265;
        public static final int dp_135=2266;
        public static final int dp_14=2267;
        public static final int dp_140=2268;
        public static final int dp_145=2269;
        public static final int dp_15=2270;
        public static final int dp_150=2271;
        public static final int dp_156=2272;
        public static final int dp_16=2273;
        public static final int dp_160=2274;
        public static final int dp_164=2275;
        public static final int dp_165=2276;
        public static final int dp_168=2277;
        public static final int dp_17=2278;
        public static final int dp_170=2279;
        public static final int dp_18=2280;
        public static final int dp_180=2281;
        public static final int dp_187=2282;
        public static final int dp_19=2283;
        public static final int dp_190=2284;
        public static final int dp_2=2285;
        public static final int dp_20=2286;
        public static final int dp_200=2287;
        public static final int dp_21=2288;
        public static final int dp_22=2289;
        public static final int dp_220=2290;
        public static final int dp_23=2291;
        public static final int dp_230=2292;
        public static final int dp_239=2293;
        public static final int dp_24=2294;
        public static final int dp_247=2295;
        public static final int dp_25=2296;
        public static final int dp_26=2297;
        public static final int dp_260=2298;
        public static final int dp_268=2299;
        public static final int dp_27=2300;
        public static final int dp_28=2301;
        public static final int dp_29=2302;
        public static final int dp_290=2303;
        public static final int dp_3=2304;
        public static final int dp_30=2305;
        public static final int dp_300=2306;
        public static final int dp_31=2307;
        public static final int dp_310=2308;
        public static final int dp_32=2309;
        public static final int dp_33=2310;
        public static final int dp_34=2311;
        public static final int dp_343=2312;
        public static final int dp_345=2313;
        public static final int dp_35=2314;
        public static final int dp_36=2315;
        public static final int dp_37=2316;
        public static final int dp_370=2317;
        public static final int dp_38=2318;
        public static final int dp_39=2319;
        public static final int dp_390=2320;
        public static final int dp_4=2321;
        public static final int dp_40=2322;
        public static final int dp_41=2323;
        public static final int dp_42=2324;
        public static final int dp_43=2325;
        /**
         * Adding a name inside this list while keeping the values consecutive would shift every
         * later value by one, up to this entry's 2326. It would also push the last value to 2327.
         * Any class that reads a shifted constant keeps the old number until it is compiled again.
         */
        public static final int dp_44=2326;
    }
    /**
     * The values here start at 3050, above the last dimen value of 2326, so no drawable constant
     * equals a dimen constant in this file. This matters wherever both kinds are matched in one
     * switch, since two case labels with the same constant value do not compile.
     */
    public static final class drawable {
        /**
         * As in the dimen list, values rise by one in name order, from 3050 here to 3126 on the
         * last entry, which gives 77 constants. An entry's index is its value minus 3050.
         */
        public static final int jpush_close=3050;
        public static final int jpush_ic_richpush_actionbar_back=3051;
        public static final int jpush_ic_richpush_actionbar_divider=3052;
        public static final int jpush_interstitial_bg=3053;
        public static final int jpush_richpush_btn_selector=3054;
        public static final int jpush_richpush_progressbar=3055;
        public static final int material_cursor_drawable=3056;
        public static final int material_ic_calendar_black_24dp=3057;
        public static final int material_ic_clear_black_24dp=3058;
        public static final int material_ic_edit_black_24dp=3059;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3060;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3061;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3062;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3063;
        public static final int material_ic_menu_arrow_down_black_24dp=3064;
        public static final int material_ic_menu_arrow_up_black_24dp=3065;
        /**
         * The mtrl_ names sort after every material_ name because a comes before t at the third
         * character, so mtrl_dialog_background follows material_ic_menu_arrow_up_black_24dp at
         * 3066.
         */
        public static final int mtrl_dialog_background=3066;
        public static final int mtrl_dropdown_arrow=3067;
        public static final int mtrl_ic_arrow_drop_down=3068;
        public static final int mtrl_ic_arrow_drop_up=3069;
        public static final int mtrl_ic_cancel=3070;
        public static final int mtrl_ic_error=3071;
        public static final int mtrl_navigation_bar_item_background=3072;
        public static final int mtrl_popupmenu_background=3073;
        public static final int mtrl_popupmenu_background_dark=3074;
        public static final int mtrl_tabs_default_indicator=3075;
        public static final int navigation_empty_icon=3076;
        public static final int no_banner=3077;
        public static final int notification_action_background=3078;
        public static final int notification_bg=3079;
        public static final int notification_bg_low=3080;
        public static final int notification_bg_low_normal=3081;
        public static final int notification_bg_low_pressed=3082;
        public static final int notification_bg_normal=3083;
        public static final int notification_bg_normal_pressed=3084;
        public static final int notification_icon_background=3085;
        public static final int notification_template_icon_bg=3086;
        public static final int notification_template_icon_low_bg=3087;
        public static final int notification_tile_bg=3088;
        public static final int notify_panel_notification_icon_bg=3089;
        /**
         * The two-digit numbering keeps the speak entries in numeric order under the text sort.
         * speak01 is 3090 and speak33 is 3122, so each speak entry equals 3089 plus its number.
         * Adding speak34 after speak33 would place it before test_custom_background and move that
         * entry and the three after it up by one.
         */
        public static final int speak01=3090;
        public static final int speak02=3091;
        public static final int speak03=3092;
        public static final int speak04=3093;
        public static final int speak05=3094;
        public static final int speak06=3095;
        public static final int speak07=3096;
        public static final int speak08=3097;
        public static final int speak09=3098;
        public static final int speak10=3099;
        public static final int speak11=3100;
        public static final int speak12=3101;
        public static final int speak13=3102;
        public static final int speak14=3103;
        public static final int speak15=3104;
        public static final int speak16=3105;
        public static final int speak17=3106;
        public static final int speak18=3107;
        public static final int speak19=3108;
        public static final int speak20=3109;
        public static final int speak21=3110;
        public static final int speak22=3111;
        public static final int speak23=3112;
        public static final int speak24=3113;
        public static final int speak25=3114;
        public static final int speak26=3115;
        public static final int speak27=3116;
        public static final int speak28=3117;
        public static final int speak29=3118;
        public static final int speak30=3119;
        public static final int speak31=3120;
        public static final int speak32=3121;
        public static final int speak33=3122;
        public static final int test_custom_background=3123;
        public static final int tooltip_frame_dark=3124;
        public static final int tooltip_frame_light=3125;
        /**
         * This entry ends the drawable list at 3126. A name that sorts after white_radius can be
         * appended as 3127 without shifting any value above.
         */
        public static final int white_radius=3126;
    }
}

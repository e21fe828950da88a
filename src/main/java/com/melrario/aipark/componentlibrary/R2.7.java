/*
 * Maps resource names to fixed int values in two nested holders, drawable and id, each entry a
 * static final int with a literal initializer and an androidx resource-type annotation. Callers
 * read the values as R2.drawable.name or R2.id.name. There is no mutable state and no method, so
 * no call order applies. Each field is a compile-time constant, so it can be used where Java
 * demands a constant, such as switch case labels and annotation element values. When a referencing
 * class is compiled, the literal is copied into it, so changing a value here reaches that class
 * only after it is recompiled.
 */
package com.melrario.aipark.componentlibrary;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Declared final and holding only nested classes, so every value is reached through a static path
 * that needs no instance; for example, R2.drawable._xpopup_shadow yields 2696 and
 * R2.id.zxing_viewfinder_view yields 3873.
 */
public final class R2 {
  /**
   * Covers 2696 through 3049 with no gap and no repeat: 3049 - 2696 + 1 = 354 constants. Values
   * rise by one in the character-code order of the names. That order puts _xpopup_shadow first,
   * since '_' (0x5F) sorts before 'a' (0x61), and puts jpush_cancel_btn_bg last.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow = 2696;

    /**
     * All names with the abc_ prefix sort together between _xpopup_shadow and avd_hide_password,
     * so they form one unbroken run from 2697 to 2798, which is 102 values.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2697;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2698;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2699;

    @DrawableRes
    public static final int abc_btn_check_material = 2700;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2701;

    /**
     * Numeric suffixes are compared character by character, not as numbers. _000 (2702) precedes
     * _015 (2703) because '0' sorts before '1'. This matches numeric order here only because both
     * suffixes have the same number of digits.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2702;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2703;

    @DrawableRes
    public static final int abc_btn_colored_material = 2704;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2705;

    @DrawableRes
    public static final int abc_btn_radio_material = 2706;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2707;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2708;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2709;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2710;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2711;

    /**
     * The same character-wise order applies to five-digit suffixes. _00001 gets 2712 and _00012
     * gets 2713, because the two strings first differ at the fourth digit, where '0' sorts before
     * '1'.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2712;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2713;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2714;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2715;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2716;

    @DrawableRes
    public static final int abc_control_background_material = 2717;

    @DrawableRes
    public static final int abc_dialog_material_background = 2718;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2719;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2720;

    @DrawableRes
    public static final int abc_edit_text_material = 2721;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2722;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2723;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2724;

    @DrawableRes
    public static final int abc_ic_clear_material = 2725;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2726;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2727;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2728;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2729;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2730;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2731;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2732;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2733;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2734;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2735;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2736;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2737;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2738;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2739;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2740;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2741;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2742;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2743;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2744;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2745;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2746;

    /**
     * A bare name sorts before any longer name that starts with it, and a shorter matching stem
     * sorts before a longer one. So abc_item_background_holo_dark (2747) and _light (2748) precede
     * abc_list_divider_material (2749).
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2747;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2748;

    @DrawableRes
    public static final int abc_list_divider_material = 2749;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2750;

    @DrawableRes
    public static final int abc_list_focused_holo = 2751;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2752;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2753;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2754;

    /**
     * The _dark form precedes the _light form in every pair of this group, because 'd' sorts
     * before 'l'. For example, transition_holo_dark is 2755 and transition_holo_light is 2756.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2755;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2756;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2757;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2758;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2759;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2760;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2761;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2762;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2763;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2764;

    @DrawableRes
    public static final int abc_ratingbar_material = 2765;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2766;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2767;

    /**
     * The scrubber frames follow the same rule as the other suffixed names. _000 is 2768 and _005
     * is 2769, since the strings first differ at the last digit and '0' sorts before '5'.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2768;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2769;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2770;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2771;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2772;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2773;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2774;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2775;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2776;

    @DrawableRes
    public static final int abc_star_black_48dp = 2777;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2778;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2779;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2780;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2781;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2782;

    @DrawableRes
    public static final int abc_text_cursor_material = 2783;

    /**
     * Each handle name and its _dark and _light forms take three consecutive values, because the
     * bare name is a prefix of the other two and sorts first. Left is 2784 to 2786, middle is 2787
     * to 2789 and right is 2790 to 2792.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2784;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2785;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2786;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2787;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2788;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2789;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2790;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2791;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2792;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2793;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2794;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2795;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2796;

    @DrawableRes
    public static final int abc_textfield_search_material = 2797;

    /**
     * abc_vector_test holds 2798, the last abc_ value. The next constant, avd_hide_password at
     * 2799, begins a new prefix, because "av" sorts after "ab".
     */
    @DrawableRes
    public static final int abc_vector_test = 2798;

    @DrawableRes
    public static final int avd_hide_password = 2799;

    @DrawableRes
    public static final int avd_show_password = 2800;

    @DrawableRes
    public static final int bg_emoticon = 2801;

    @DrawableRes
    public static final int bg_emoticon_pressed = 2802;

    @DrawableRes
    public static final int black_background = 2803;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2804;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2805;

    /**
     * btn_checkbox_checked_mtrl (2806) precedes btn_checkbox_checked_to_unchecked_mtrl_animation
     * (2807). After the shared text "btn_checkbox_checked_", 'm' sorts before 't'.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2806;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2807;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2808;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2809;

    @DrawableRes
    public static final int btn_multi_bg = 2810;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2811;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2812;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2813;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2814;

    @DrawableRes
    public static final int btn_send_bg = 2815;

    @DrawableRes
    public static final int btn_send_bg_disable = 2816;

    @DrawableRes
    public static final int btn_toolbtn_bg = 2817;

    /**
     * The btn_voice group runs from 2818 to 2822 in the order bare, _nomal, _or_text,
     * _or_text_keyboard, _press. Each step follows character order: 'n' < 'o' < 'p', and a bare
     * name sorts before its longer forms.
     */
    @DrawableRes
    public static final int btn_voice = 2818;

    @DrawableRes
    public static final int btn_voice_nomal = 2819;

    @DrawableRes
    public static final int btn_voice_or_text = 2820;

    @DrawableRes
    public static final int btn_voice_or_text_keyboard = 2821;

    @DrawableRes
    public static final int btn_voice_press = 2822;

    /**
     * Names starting with common_ form the largest unbroken run, from 2823 (common_addcar_bg) to
     * 3013 (common_yes_bg), which is 3013 - 2823 + 1 = 191 values.
     */
    @DrawableRes
    public static final int common_addcar_bg = 2823;

    @DrawableRes
    public static final int common_addcar_bg2 = 2824;

    @DrawableRes
    public static final int common_authentication_detail_success = 2825;

    /**
     * A base name and its state forms sit together: common_balance_bg is 2826, _normal is 2827 and
     * _selected is 2828. The feed entries at 2869 to 2871 follow the same pattern.
     */
    @DrawableRes
    public static final int common_balance_bg = 2826;

    @DrawableRes
    public static final int common_balance_bg_normal = 2827;

    @DrawableRes
    public static final int common_balance_bg_selected = 2828;

    @DrawableRes
    public static final int common_banner_default = 2829;

    @DrawableRes
    public static final int common_banner_select = 2830;

    @DrawableRes
    public static final int common_banner_unselect = 2831;

    @DrawableRes
    public static final int common_black_button_bg = 2832;

    @DrawableRes
    public static final int common_black_button_enable = 2833;

    @DrawableRes
    public static final int common_black_button_normal = 2834;

    @DrawableRes
    public static final int common_black_button_pressed = 2835;

    @DrawableRes
    public static final int common_btn_checkbox_dis = 2836;

    @DrawableRes
    public static final int common_btn_checkbox_nor = 2837;

    @DrawableRes
    public static final int common_btn_checkbox_selected = 2838;

    @DrawableRes
    public static final int common_button_bg_orange = 2839;

    @DrawableRes
    public static final int common_button_coner_bg_normal = 2840;

    @DrawableRes
    public static final int common_button_coners_bg = 2841;

    @DrawableRes
    public static final int common_button_coners_bg_active = 2842;

    /**
     * common_car_yellow_bg (2849) precedes common_carauth_bg (2850), because after "common_car"
     * the underscore (0x5F) sorts before 'a' (0x61). common_card_bg (2851) follows, since 'a'
     * sorts before 'd' in "carau" versus "card".
     */
    @DrawableRes
    public static final int common_car_black_bg = 2843;

    @DrawableRes
    public static final int common_car_blue_bg = 2844;

    @DrawableRes
    public static final int common_car_blue_bg_20 = 2845;

    @DrawableRes
    public static final int common_car_both_bg = 2846;

    @DrawableRes
    public static final int common_car_green_bg = 2847;

    @DrawableRes
    public static final int common_car_to_auth_bg = 2848;

    @DrawableRes
    public static final int common_car_yellow_bg = 2849;

    @DrawableRes
    public static final int common_carauth_bg = 2850;

    @DrawableRes
    public static final int common_card_bg = 2851;

    @DrawableRes
    public static final int common_charge_balance_input_bg = 2852;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg = 2853;

    @DrawableRes
    public static final int common_charge_device_label_bg = 2854;

    @DrawableRes
    public static final int common_charge_pay_rb_normal = 2855;

    @DrawableRes
    public static final int common_charge_pay_rb_selected = 2856;

    @DrawableRes
    public static final int common_charge_pay_rb_selector = 2857;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector = 2858;

    @DrawableRes
    public static final int common_checkbox_bg = 2859;

    @DrawableRes
    public static final int common_city_list_location = 2860;

    @DrawableRes
    public static final int common_city_list_refresh_location = 2861;

    @DrawableRes
    public static final int common_city_list_search_no_data = 2862;

    @DrawableRes
    public static final int common_credit_bg = 2863;

    @DrawableRes
    public static final int common_dialog_bg = 2864;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg = 2865;

    @DrawableRes
    public static final int common_divider_selector = 2866;

    @DrawableRes
    public static final int common_divider_selector1 = 2867;

    @DrawableRes
    public static final int common_dotted_line_vertical = 2868;

    @DrawableRes
    public static final int common_feed_bg = 2869;

    @DrawableRes
    public static final int common_feed_bg_normal = 2870;

    @DrawableRes
    public static final int common_feed_bg_selected = 2871;

    /**
     * common_gray_divider2_1dp (2872) precedes common_gray_divider_1dp (2873), because the digit
     * '2' (0x32) sorts before '_' (0x5F) at the first point where the names differ.
     */
    @DrawableRes
    public static final int common_gray_divider2_1dp = 2872;

    @DrawableRes
    public static final int common_gray_divider_1dp = 2873;

    @DrawableRes
    public static final int common_half_circle_bg = 2874;

    @DrawableRes
    public static final int common_home_bottom_bg = 2875;

    @DrawableRes
    public static final int common_home_button = 2876;

    @DrawableRes
    public static final int common_home_card_car_add_bg = 2877;

    @DrawableRes
    public static final int common_home_card_car_dash_line = 2878;

    @DrawableRes
    public static final int common_home_card_car_dash_line_vertical = 2879;

    @DrawableRes
    public static final int common_home_card_car_info_bg = 2880;

    @DrawableRes
    public static final int common_home_card_entrytime_bg = 2881;

    @DrawableRes
    public static final int common_home_card_order_bg = 2882;

    @DrawableRes
    public static final int common_home_card_parktime_bg = 2883;

    @DrawableRes
    public static final int common_home_normal = 2884;

    @DrawableRes
    public static final int common_home_order_selector = 2885;

    @DrawableRes
    public static final int common_home_pressed = 2886;

    @DrawableRes
    public static final int common_home_radius_bg = 2887;

    @DrawableRes
    public static final int common_home_switch = 2888;

    @DrawableRes
    public static final int common_icon_aipark = 2889;

    @DrawableRes
    public static final int common_icon_alipay_s = 2890;

    @DrawableRes
    public static final int common_icon_arrow_black_left = 2891;

    @DrawableRes
    public static final int common_icon_balance_dis = 2892;

    @DrawableRes
    public static final int common_icon_balance_s = 2893;

    @DrawableRes
    public static final int common_icon_photo_bg = 2894;

    @DrawableRes
    public static final int common_icon_random_money = 2895;

    @DrawableRes
    public static final int common_icon_search_close = 2896;

    @DrawableRes
    public static final int common_icon_speak_bg_aipark = 2897;

    @DrawableRes
    public static final int common_icon_speak_bg_user = 2898;

    @DrawableRes
    public static final int common_icon_speak_normal = 2899;

    @DrawableRes
    public static final int common_icon_user = 2900;

    @DrawableRes
    public static final int common_icon_wechatpay_s = 2901;

    @DrawableRes
    public static final int common_input_bg = 2902;

    @DrawableRes
    public static final int common_input_center = 2903;

    @DrawableRes
    public static final int common_input_center_right = 2904;

    @DrawableRes
    public static final int common_input_left = 2905;

    @DrawableRes
    public static final int common_input_right = 2906;

    @DrawableRes
    public static final int common_invoice_type_label_selector = 2907;

    @DrawableRes
    public static final int common_item_decoration = 2908;

    @DrawableRes
    public static final int common_item_decoration_gray = 2909;

    @DrawableRes
    public static final int common_item_decoration_horizon = 2910;

    @DrawableRes
    public static final int common_left_radius_red = 2911;

    @DrawableRes
    public static final int common_line = 2912;

    @DrawableRes
    public static final int common_loading_img = 2913;

    @DrawableRes
    public static final int common_map_bar = 2914;

    @DrawableRes
    public static final int common_map_pop = 2915;

    @DrawableRes
    public static final int common_map_pop_circle = 2916;

    @DrawableRes
    public static final int common_map_search_bg = 2917;

    @DrawableRes
    public static final int common_order_shape_top_blue = 2918;

    @DrawableRes
    public static final int common_order_shape_top_green = 2919;

    @DrawableRes
    public static final int common_park_discount_label = 2920;

    @DrawableRes
    public static final int common_point_bg = 2921;

    @DrawableRes
    public static final int common_point_enable_bg = 2922;

    @DrawableRes
    public static final int common_point_green_bg = 2923;

    @DrawableRes
    public static final int common_point_orange_bg = 2924;

    @DrawableRes
    public static final int common_point_yellow_bg = 2925;

    @DrawableRes
    public static final int common_progress_webview = 2926;

    @DrawableRes
    public static final int common_progressbar_circle = 2927;

    @DrawableRes
    public static final int common_progressbar_circle_white = 2928;

    @DrawableRes
    public static final int common_red_bg_corner16 = 2929;

    /**
     * The four red divider names take 2930 to 2933 in the order bare, 0, 2_4dp, _4dp. This follows
     * the order of the empty suffix, then '0', then '2', then '_'.
     */
    @DrawableRes
    public static final int common_red_divider = 2930;

    @DrawableRes
    public static final int common_red_divider0 = 2931;

    @DrawableRes
    public static final int common_red_divider2_4dp = 2932;

    @DrawableRes
    public static final int common_red_divider_4dp = 2933;

    @DrawableRes
    public static final int common_ripple_bg = 2934;

    @DrawableRes
    public static final int common_selector_border_button_bg = 2935;

    @DrawableRes
    public static final int common_selector_btn_check_bg = 2936;

    @DrawableRes
    public static final int common_selector_button_bg = 2937;

    @DrawableRes
    public static final int common_selector_checkbox_bg = 2938;

    @DrawableRes
    public static final int common_selector_checkbox_editor = 2939;

    @DrawableRes
    public static final int common_selector_home = 2940;

    @DrawableRes
    public static final int common_selector_mine = 2941;

    @DrawableRes
    public static final int common_selector_rectangle_button_bg = 2942;

    @DrawableRes
    public static final int common_shadow_bg = 2943;

    /**
     * common_shap_checkbox_bg_check (2944) and _uncheck (2945) precede every common_shape_ name,
     * because '_' sorts before 'e' where "shap_" and "shape" differ.
     */
    @DrawableRes
    public static final int common_shap_checkbox_bg_check = 2944;

    @DrawableRes
    public static final int common_shap_checkbox_bg_uncheck = 2945;

    @DrawableRes
    public static final int common_shape_border_bg_gray = 2946;

    @DrawableRes
    public static final int common_shape_border_bg_gray2 = 2947;

    @DrawableRes
    public static final int common_shape_border_bg_gray_stroke = 2948;

    @DrawableRes
    public static final int common_shape_border_bg_primary = 2949;

    @DrawableRes
    public static final int common_shape_border_bg_red_stroke = 2950;

    @DrawableRes
    public static final int common_shape_border_bg_white = 2951;

    @DrawableRes
    public static final int common_shape_border_bg_yellow = 2952;

    @DrawableRes
    public static final int common_shape_button_bg_normal = 2953;

    @DrawableRes
    public static final int common_shape_button_bg_pressed = 2954;

    @DrawableRes
    public static final int common_shape_button_bg_unenabled = 2955;

    @DrawableRes
    public static final int common_shape_button_border_bg_normal = 2956;

    /**
     * Each position (left, mid, right) takes a selected value and then an unselected one, since
     * 's' sorts before 'u'. This gives 2957/2958, 2959/2960 and 2961/2962, with positions in the
     * order left < mid < right.
     */
    @DrawableRes
    public static final int common_shape_car_number_input_left_selected = 2957;

    @DrawableRes
    public static final int common_shape_car_number_input_left_unselected = 2958;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_selected = 2959;

    @DrawableRes
    public static final int common_shape_car_number_input_mid_unselected = 2960;

    @DrawableRes
    public static final int common_shape_car_number_input_right_selected = 2961;

    @DrawableRes
    public static final int common_shape_car_number_input_right_unselected = 2962;

    @DrawableRes
    public static final int common_shape_city_list_old_search_bg = 2963;

    @DrawableRes
    public static final int common_shape_city_list_search_bg = 2964;

    @DrawableRes
    public static final int common_shape_corner_payment_bg = 2965;

    @DrawableRes
    public static final int common_shape_corner_update_bg = 2966;

    @DrawableRes
    public static final int common_shape_dialog_tip_bg = 2967;

    @DrawableRes
    public static final int common_shape_dotted_line = 2968;

    @DrawableRes
    public static final int common_shape_gray_25 = 2969;

    @DrawableRes
    public static final int common_shape_input_bg = 2970;

    @DrawableRes
    public static final int common_shape_keyboard = 2971;

    @DrawableRes
    public static final int common_shape_keyboard_delete = 2972;

    @DrawableRes
    public static final int common_shape_keyboard_enable = 2973;

    @DrawableRes
    public static final int common_shape_keyboard_normal = 2974;

    @DrawableRes
    public static final int common_shape_progress_bar = 2975;

    @DrawableRes
    public static final int common_shape_progress_level = 2976;

    @DrawableRes
    public static final int common_shape_progress_level_bar = 2977;

    @DrawableRes
    public static final int common_shape_progress_line = 2978;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_normal = 2979;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_pressed = 2980;

    @DrawableRes
    public static final int common_shape_rectangle_button_bg_unenabled = 2981;

    @DrawableRes
    public static final int common_shape_red_corner19 = 2982;

    @DrawableRes
    public static final int common_shape_red_stroke_corner19 = 2983;

    @DrawableRes
    public static final int common_shape_search_bg = 2984;

    @DrawableRes
    public static final int common_shape_shaixuan = 2985;

    @DrawableRes
    public static final int common_shape_system_message_item = 2986;

    /**
     * common_shapre_gray_corner5 (2987) comes after common_shape_system_message_item (2986),
     * because 'r' sorts after 'e' where "shapr" and "shape" differ.
     */
    @DrawableRes
    public static final int common_shapre_gray_corner5 = 2987;

    @DrawableRes
    public static final int common_speak_animation = 2988;

    @DrawableRes
    public static final int common_splash_bg = 2989;

    /**
     * The common_svg_ names form a run from 2990 (arrow_right) to 3008 (share), which is 19
     * values. Inside the run, _select precedes _unselect for each of home, mine, news and order.
     */
    @DrawableRes
    public static final int common_svg_arrow_right = 2990;

    @DrawableRes
    public static final int common_svg_btn_checkbox_selected = 2991;

    @DrawableRes
    public static final int common_svg_btn_checkbox_selected_green = 2992;

    @DrawableRes
    public static final int common_svg_dialog_notify_done = 2993;

    @DrawableRes
    public static final int common_svg_dialog_notify_error = 2994;

    @DrawableRes
    public static final int common_svg_dialog_notify_info = 2995;

    @DrawableRes
    public static final int common_svg_home_select = 2996;

    @DrawableRes
    public static final int common_svg_home_unselect = 2997;

    @DrawableRes
    public static final int common_svg_loading_img_white = 2998;

    @DrawableRes
    public static final int common_svg_mine_select = 2999;

    @DrawableRes
    public static final int common_svg_mine_unselect = 3000;

    @DrawableRes
    public static final int common_svg_news_select = 3001;

    @DrawableRes
    public static final int common_svg_news_unselect = 3002;

    @DrawableRes
    public static final int common_svg_order_select = 3003;

    @DrawableRes
    public static final int common_svg_order_unselect = 3004;

    @DrawableRes
    public static final int common_svg_praise = 3005;

    @DrawableRes
    public static final int common_svg_protocol_order_bg = 3006;

    @DrawableRes
    public static final int common_svg_protocol_park_bg = 3007;

    @DrawableRes
    public static final int common_svg_share = 3008;

    @DrawableRes
    public static final int common_take_pic_red_bg = 3009;

    @DrawableRes
    public static final int common_unread_point_bg = 3010;

    @DrawableRes
    public static final int common_upphoto_bg = 3011;

    @DrawableRes
    public static final int common_user_vip_icon = 3012;

    @DrawableRes
    public static final int common_yes_bg = 3013;

    /**
     * dafault_indexBar_background (3014) follows all common_ names, since "da" sorts after "co".
     * It precedes design_fab_background (3015), since 'a' sorts before 'e'.
     */
    @DrawableRes
    public static final int dafault_indexBar_background = 3014;

    @DrawableRes
    public static final int design_fab_background = 3015;

    @DrawableRes
    public static final int design_ic_visibility = 3016;

    @DrawableRes
    public static final int design_ic_visibility_off = 3017;

    @DrawableRes
    public static final int design_password_eye = 3018;

    @DrawableRes
    public static final int design_snackbar_background = 3019;

    @DrawableRes
    public static final int gray_radius = 3020;

    /**
     * The ic_ names (3021 to 3026) precede the icon_ names (from 3027), because after "ic" the
     * underscore sorts before 'o'.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 3021;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 3022;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3023;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3024;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3025;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3026;

    @DrawableRes
    public static final int icon_add_nomal = 3027;

    @DrawableRes
    public static final int icon_add_press = 3028;

    @DrawableRes
    public static final int icon_camera_button_bg = 3029;

    @DrawableRes
    public static final int icon_camera_button_shape_normal = 3030;

    @DrawableRes
    public static final int icon_camera_button_shape_unenable = 3031;

    @DrawableRes
    public static final int icon_camera_frame = 3032;

    @DrawableRes
    public static final int icon_camera_line = 3033;

    @DrawableRes
    public static final int icon_camera_tip_layout_shape = 3034;

    @DrawableRes
    public static final int icon_face_nomal = 3035;

    @DrawableRes
    public static final int icon_face_pop = 3036;

    @DrawableRes
    public static final int icon_softkeyboard_nomal = 3037;

    @DrawableRes
    public static final int icon_softkeyboard_press = 3038;

    @DrawableRes
    public static final int icon_voice_nomal = 3039;

    @DrawableRes
    public static final int icon_voice_press = 3040;

    /**
     * indexable_ (3041, 3042) precedes indicator_ (3043, 3044) and input_ (3045, 3046). The names
     * first differ at their third letter, and 'd' sorts before 'p'.
     */
    @DrawableRes
    public static final int indexable_bg_center_overlay = 3041;

    @DrawableRes
    public static final int indexable_bg_md_overlay = 3042;

    @DrawableRes
    public static final int indicator_point_nomal = 3043;

    @DrawableRes
    public static final int indicator_point_select = 3044;

    @DrawableRes
    public static final int input_bg_gray = 3045;

    @DrawableRes
    public static final int input_bg_green = 3046;

    /**
     * The three jpush_ names hold 3047 to 3049. 3049 is the largest value in drawable, so any int
     * above it cannot be one of these drawable constants.
     */
    @DrawableRes
    public static final int jpush_btn_blue_bg = 3047;

    @DrawableRes
    public static final int jpush_btn_grey_bg = 3048;

    @DrawableRes
    public static final int jpush_cancel_btn_bg = 3049;
  }

  /**
   * Covers 3836 through 3873 with no gap and no repeat: 3873 - 3836 + 1 = 38 constants. No
   * constant in this class has a value from 3050 to 3835, so the drawable and id ranges never
   * overlap. Among these constants, a value alone therefore shows which nested class it belongs
   * to.
   */
  public static final class id {
    @IdRes
    public static final int v_line_title_bar = 3836;

    @IdRes
    public static final int v_right_title_bar = 3837;

    /**
     * vertical (3838) follows v_line_title_bar and v_right_title_bar, because after 'v' the
     * underscore sorts before 'e'.
     */
    @IdRes
    public static final int vertical = 3838;

    @IdRes
    public static final int view_eiv = 3839;

    @IdRes
    public static final int view_epv = 3840;

    @IdRes
    public static final int view_etv = 3841;

    @IdRes
    public static final int view_offset_helper = 3842;

    @IdRes
    public static final int view_spit = 3843;

    /**
     * The three view_tree_ names share the prefix "view_tree_" and take consecutive values 3844 to
     * 3846, ordered lifecycle < saved < view by their first differing letter.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 3844;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3845;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3846;

    /**
     * visible (3847) is a prefix of visible_removing_fragment_view_tag (3848), so it sorts first.
     * Both come after every view_ name, since 's' sorts after 'e' at the third letter.
     */
    @IdRes
    public static final int visible = 3847;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3848;

    @IdRes
    public static final int vv_divider = 3849;

    @IdRes
    public static final int wb_base_webview = 3850;

    @IdRes
    public static final int webview = 3851;

    /**
     * withText (3852) precedes withinBounds (3853): uppercase 'T' (0x54) sorts before lowercase
     * 'i' (0x69). The order is by character code, not by letter order that ignores case.
     */
    @IdRes
    public static final int withText = 3852;

    @IdRes
    public static final int withinBounds = 3853;

    /**
     * wrap (3854) is a prefix of wrap_content (3855), so it sorts first. wvPopwin (3856) follows
     * both, because 'v' sorts after 'r' at the second letter.
     */
    @IdRes
    public static final int wrap = 3854;

    @IdRes
    public static final int wrap_content = 3855;

    @IdRes
    public static final int wvPopwin = 3856;

    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 3857, 3858 and 3859. The bare name
     * sorts before its suffixed forms, and '1' sorts before '2'.
     */
    @IdRes
    public static final int xpopup_divider = 3857;

    @IdRes
    public static final int xpopup_divider1 = 3858;

    @IdRes
    public static final int xpopup_divider2 = 3859;

    /**
     * zero_corner_chip (3860) precedes every zxing_ name, because 'e' sorts before 'x' at the
     * second letter.
     */
    @IdRes
    public static final int zero_corner_chip = 3860;

    /**
     * The zxing_ names run from 3861 to 3873, which is 13 distinct values. They can all appear as
     * case labels in one switch; two equal values there would fail to compile.
     */
    @IdRes
    public static final int zxing_back_button = 3861;

    @IdRes
    public static final int zxing_barcode_scanner = 3862;

    @IdRes
    public static final int zxing_barcode_surface = 3863;

    @IdRes
    public static final int zxing_camera_closed = 3864;

    @IdRes
    public static final int zxing_camera_error = 3865;

    @IdRes
    public static final int zxing_decode = 3866;

    @IdRes
    public static final int zxing_decode_failed = 3867;

    @IdRes
    public static final int zxing_decode_succeeded = 3868;

    @IdRes
    public static final int zxing_possible_result_points = 3869;

    @IdRes
    public static final int zxing_preview_failed = 3870;

    /**
     * zxing_prewiew_size_ready, spelled as written, gets 3871 between zxing_preview_failed (3870)
     * and zxing_status_view (3872). After "zxing_prew", 'i' sorts after 'e', and 'p' sorts before
     * 's'.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready = 3871;

    @IdRes
    public static final int zxing_status_view = 3872;

    /**
     * 3873 is the largest value in the class. Reading this constant, or any other here, does not
     * initialize the id class, because Java resolves constant-variable reads at compile time.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 3873;
  }
}

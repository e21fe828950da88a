package com.melrario.aipark.usercomponent;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets the names be used where Java demands a constant, such as annotation
 * arguments and switch case labels. It also means the compiler copies the number into each class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * The nested class names are lower case, following the Android resource type names, so
     * references read as R2.drawable.name. The class is final and holds only constants, so it
     * exists purely to group the names.
     */
    public static final class drawable {

        /**
         * The values in this class run from 2699 to 3032 with no gaps, which is 3032 - 2699 + 1 =
         * 334 entries. Names are in ascending alphabetical order and values rise with them, so
         * each name's position fixes its number. Inserting a name in the middle shifts every later
         * value by one. Callers compiled against the old numbers would then point at the
         * neighbouring entry until they are recompiled.
         */
        public static final int _xpopup_shadow = 2699;
        public static final int abc_ab_share_pack_mtrl_alpha = 2700;
        public static final int abc_action_bar_item_background_material = 2701;
        public static final int abc_btn_borderless_material = 2702;
        public static final int abc_btn_check_material = 2703;
        public static final int abc_btn_check_material_anim = 2704;
        public static final int abc_btn_check_to_on_mtrl_000 = 2705;
        public static final int abc_btn_check_to_on_mtrl_015 = 2706;
        public static final int abc_btn_colored_material = 2707;
        public static final int abc_btn_default_mtrl_shape = 2708;
        public static final int abc_btn_radio_material = 2709;
        public static final int abc_btn_radio_material_anim = 2710;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2711;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2712;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2713;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2714;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2715;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2716;
        public static final int abc_cab_background_internal_bg = 2717;
        public static final int abc_cab_background_top_material = 2718;
        public static final int abc_cab_background_top_mtrl_alpha = 2719;
        public static final int abc_control_background_material = 2720;
        public static final int abc_dialog_material_background = 2721;
        public static final int abc_dialog_material_background_dark = 2722;
        public static final int abc_dialog_material_background_light = 2723;
        public static final int abc_edit_text_material = 2724;
        public static final int abc_ic_ab_back_material = 2725;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2726;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2727;
        public static final int abc_ic_clear_material = 2728;
        public static final int abc_ic_clear_mtrl_alpha = 2729;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2730;
        public static final int abc_ic_go_search_api_material = 2731;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2732;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2733;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2734;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2735;
        public static final int abc_ic_menu_overflow_material = 2736;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2737;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2738;
        public static final int abc_ic_menu_share_mtrl_alpha = 2739;
        public static final int abc_ic_search_api_material = 2740;
        public static final int abc_ic_search_api_mtrl_alpha = 2741;
        public static final int abc_ic_star_black_16dp = 2742;
        public static final int abc_ic_star_black_36dp = 2743;
        public static final int abc_ic_star_black_48dp = 2744;
        public static final int abc_ic_star_half_black_16dp = 2745;
        public static final int abc_ic_star_half_black_36dp = 2746;
        public static final int abc_ic_star_half_black_48dp = 2747;
        public static final int abc_ic_voice_search_api_material = 2748;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2749;
        public static final int abc_item_background_holo_dark = 2750;
        public static final int abc_item_background_holo_light = 2751;
        public static final int abc_list_divider_material = 2752;
        public static final int abc_list_divider_mtrl_alpha = 2753;
        public static final int abc_list_focused_holo = 2754;
        public static final int abc_list_longpressed_holo = 2755;
        public static final int abc_list_pressed_holo_dark = 2756;
        public static final int abc_list_pressed_holo_light = 2757;
        public static final int abc_list_selector_background_transition_holo_dark = 2758;
        public static final int abc_list_selector_background_transition_holo_light = 2759;
        public static final int abc_list_selector_disabled_holo_dark = 2760;
        public static final int abc_list_selector_disabled_holo_light = 2761;
        public static final int abc_list_selector_holo_dark = 2762;
        public static final int abc_list_selector_holo_light = 2763;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2764;
        public static final int abc_popup_background_mtrl_mult = 2765;
        public static final int abc_ratingbar_full_material = 2766;
        public static final int abc_ratingbar_indicator_material = 2767;
        public static final int abc_ratingbar_material = 2768;
        public static final int abc_ratingbar_small_material = 2769;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2770;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2771;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2772;
        public static final int abc_scrubber_primary_mtrl_alpha = 2773;
        public static final int abc_scrubber_track_mtrl_alpha = 2774;
        public static final int abc_seekbar_thumb_material = 2775;
        public static final int abc_seekbar_tick_mark_material = 2776;
        public static final int abc_seekbar_track_material = 2777;
        public static final int abc_spinner_mtrl_am_alpha = 2778;
        public static final int abc_spinner_textfield_background_material = 2779;
        public static final int abc_star_black_48dp = 2780;
        public static final int abc_star_half_black_48dp = 2781;
        public static final int abc_switch_thumb_material = 2782;
        public static final int abc_switch_track_mtrl_alpha = 2783;
        public static final int abc_tab_indicator_material = 2784;
        public static final int abc_tab_indicator_mtrl_alpha = 2785;
        public static final int abc_text_cursor_material = 2786;
        public static final int abc_text_select_handle_left_mtrl = 2787;
        public static final int abc_text_select_handle_left_mtrl_dark = 2788;
        public static final int abc_text_select_handle_left_mtrl_light = 2789;
        public static final int abc_text_select_handle_middle_mtrl = 2790;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2791;
        public static final int abc_text_select_handle_middle_mtrl_light = 2792;
        public static final int abc_text_select_handle_right_mtrl = 2793;
        public static final int abc_text_select_handle_right_mtrl_dark = 2794;
        public static final int abc_text_select_handle_right_mtrl_light = 2795;
        public static final int abc_textfield_activated_mtrl_alpha = 2796;
        public static final int abc_textfield_default_mtrl_alpha = 2797;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2798;
        public static final int abc_textfield_search_default_mtrl_alpha = 2799;
        public static final int abc_textfield_search_material = 2800;
        public static final int abc_vector_test = 2801;
        public static final int avd_hide_password = 2802;
        public static final int avd_show_password = 2803;
        public static final int bg_emoticon = 2804;
        public static final int bg_emoticon_pressed = 2805;
        public static final int black_background = 2806;
        public static final int brvah_sample_footer_loading = 2807;
        public static final int brvah_sample_footer_loading_progress = 2808;
        public static final int btn_checkbox_checked_mtrl = 2809;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2810;
        public static final int btn_checkbox_unchecked_mtrl = 2811;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2812;
        public static final int btn_multi_bg = 2813;
        public static final int btn_radio_off_mtrl = 2814;
        public static final int btn_radio_off_to_on_mtrl_animation = 2815;
        public static final int btn_radio_on_mtrl = 2816;
        public static final int btn_radio_on_to_off_mtrl_animation = 2817;
        public static final int btn_send_bg = 2818;
        public static final int btn_send_bg_disable = 2819;
        public static final int btn_toolbtn_bg = 2820;
        public static final int btn_voice = 2821;
        public static final int btn_voice_nomal = 2822;
        public static final int btn_voice_or_text = 2823;
        public static final int btn_voice_or_text_keyboard = 2824;
        public static final int btn_voice_press = 2825;
        public static final int common_addcar_bg = 2826;
        public static final int common_addcar_bg2 = 2827;
        public static final int common_authentication_detail_success = 2828;
        public static final int common_balance_bg = 2829;
        public static final int common_balance_bg_normal = 2830;
        public static final int common_balance_bg_selected = 2831;
        public static final int common_banner_default = 2832;
        public static final int common_banner_select = 2833;
        public static final int common_banner_unselect = 2834;
        public static final int common_black_button_bg = 2835;
        public static final int common_black_button_enable = 2836;
        public static final int common_black_button_normal = 2837;
        public static final int common_black_button_pressed = 2838;
        public static final int common_btn_checkbox_dis = 2839;
        public static final int common_btn_checkbox_nor = 2840;
        public static final int common_btn_checkbox_selected = 2841;
        public static final int common_button_bg_orange = 2842;
        public static final int common_button_coner_bg_normal = 2843;
        public static final int common_button_coners_bg = 2844;
        public static final int common_button_coners_bg_active = 2845;
        public static final int common_car_black_bg = 2846;
        public static final int common_car_blue_bg = 2847;
        public static final int common_car_blue_bg_20 = 2848;
        public static final int common_car_both_bg = 2849;
        public static final int common_car_green_bg = 2850;
        public static final int common_car_to_auth_bg = 2851;
        public static final int common_car_yellow_bg = 2852;
        public static final int common_carauth_bg = 2853;
        public static final int common_card_bg = 2854;
        public static final int common_charge_balance_input_bg = 2855;
        public static final int common_charge_device_ground_lock_bg = 2856;
        public static final int common_charge_device_label_bg = 2857;
        public static final int common_charge_pay_rb_normal = 2858;
        public static final int common_charge_pay_rb_selected = 2859;
        public static final int common_charge_pay_rb_selector = 2860;
        public static final int common_charge_pay_rb_tv_selector = 2861;
        public static final int common_checkbox_bg = 2862;
        public static final int common_city_list_location = 2863;
        public static final int common_city_list_refresh_location = 2864;
        public static final int common_city_list_search_no_data = 2865;
        public static final int common_credit_bg = 2866;
        public static final int common_dialog_bg = 2867;
        public static final int common_dialog_tip_positive_bg = 2868;
        public static final int common_divider_selector = 2869;
        public static final int common_divider_selector1 = 2870;
        public static final int common_dotted_line_vertical = 2871;
        public static final int common_feed_bg = 2872;
        public static final int common_feed_bg_normal = 2873;
        public static final int common_feed_bg_selected = 2874;
        public static final int common_gray_divider2_1dp = 2875;
        public static final int common_gray_divider_1dp = 2876;
        public static final int common_half_circle_bg = 2877;
        public static final int common_home_bottom_bg = 2878;
        public static final int common_home_button = 2879;
        public static final int common_home_card_car_add_bg = 2880;
        public static final int common_home_card_car_dash_line = 2881;
        public static final int common_home_card_car_dash_line_vertical = 2882;
        public static final int common_home_card_car_info_bg = 2883;
        public static final int common_home_card_entrytime_bg = 2884;
        public static final int common_home_card_order_bg = 2885;
        public static final int common_home_card_parktime_bg = 2886;
        public static final int common_home_normal = 2887;
        public static final int common_home_order_selector = 2888;
        public static final int common_home_pressed = 2889;
        public static final int common_home_radius_bg = 2890;
        public static final int common_home_switch = 2891;
        public static final int common_icon_aipark = 2892;
        public static final int common_icon_alipay_s = 2893;
        public static final int common_icon_arrow_black_left = 2894;
        public static final int common_icon_balance_dis = 2895;
        public static final int common_icon_balance_s = 2896;
        public static final int common_icon_photo_bg = 2897;
        public static final int common_icon_random_money = 2898;
        public static final int common_icon_search_close = 2899;
        public static final int common_icon_speak_bg_aipark = 2900;
        public static final int common_icon_speak_bg_user = 2901;
        public static final int common_icon_speak_normal = 2902;
        public static final int common_icon_user = 2903;
        public static final int common_icon_wechatpay_s = 2904;
        public static final int common_input_bg = 2905;
        public static final int common_input_center = 2906;
        public static final int common_input_center_right = 2907;
        public static final int common_input_left = 2908;
        public static final int common_input_right = 2909;
        public static final int common_invoice_type_label_selector = 2910;
        public static final int common_item_decoration = 2911;
        public static final int common_item_decoration_gray = 2912;
        public static final int common_item_decoration_horizon = 2913;
        public static final int common_left_radius_red = 2914;
        public static final int common_line = 2915;
        public static final int common_loading_img = 2916;
        public static final int common_map_bar = 2917;
        public static final int common_map_pop = 2918;
        public static final int common_map_pop_circle = 2919;
        public static final int common_map_search_bg = 2920;
        public static final int common_order_shape_top_blue = 2921;
        public static final int common_order_shape_top_green = 2922;
        public static final int common_park_discount_label = 2923;
        public static final int common_point_bg = 2924;
        public static final int common_point_enable_bg = 2925;
        public static final int common_point_green_bg = 2926;
        public static final int common_point_orange_bg = 2927;
        public static final int common_point_yellow_bg = 2928;
        public static final int common_progress_webview = 2929;
        public static final int common_progressbar_circle = 2930;
        public static final int common_progressbar_circle_white = 2931;
        public static final int common_red_bg_corner16 = 2932;
        public static final int common_red_divider = 2933;
        public static final int common_red_divider0 = 2934;
        public static final int common_red_divider2_4dp = 2935;
        public static final int common_red_divider_4dp = 2936;
        public static final int common_ripple_bg = 2937;
        public static final int common_selector_border_button_bg = 2938;
        public static final int common_selector_btn_check_bg = 2939;
        public static final int common_selector_button_bg = 2940;
        public static final int common_selector_checkbox_bg = 2941;
        public static final int common_selector_checkbox_editor = 2942;
        public static final int common_selector_home = 2943;
        public static final int common_selector_mine = 2944;
        public static final int common_selector_rectangle_button_bg = 2945;
        public static final int common_shadow_bg = 2946;
        public static final int common_shap_checkbox_bg_check = 2947;
        public static final int common_shap_checkbox_bg_uncheck = 2948;
        public static final int common_shape_border_bg_gray = 2949;
        public static final int common_shape_border_bg_gray2 = 2950;
        public static final int common_shape_border_bg_gray_stroke = 2951;
        public static final int common_shape_border_bg_primary = 2952;
        public static final int common_shape_border_bg_red_stroke = 2953;
        public static final int common_shape_border_bg_white = 2954;
        public static final int common_shape_border_bg_yellow = 2955;
        public static final int common_shape_button_bg_normal = 2956;
        public static final int common_shape_button_bg_pressed = 2957;
        public static final int common_shape_button_bg_unenabled = 2958;
        public static final int common_shape_button_border_bg_normal = 2959;
        public static final int common_shape_car_number_input_left_selected = 2960;
        public static final int common_shape_car_number_input_left_unselected = 2961;
        public static final int common_shape_car_number_input_mid_selected = 2962;
        public static final int common_shape_car_number_input_mid_unselected = 2963;
        public static final int common_shape_car_number_input_right_selected = 2964;
        public static final int common_shape_car_number_input_right_unselected = 2965;
        public static final int common_shape_city_list_old_search_bg = 2966;
        public static final int common_shape_city_list_search_bg = 2967;
        public static final int common_shape_corner_payment_bg = 2968;
        public static final int common_shape_corner_update_bg = 2969;
        public static final int common_shape_dialog_tip_bg = 2970;
        public static final int common_shape_dotted_line = 2971;
        public static final int common_shape_gray_25 = 2972;
        public static final int common_shape_input_bg = 2973;
        public static final int common_shape_keyboard = 2974;
        public static final int common_shape_keyboard_delete = 2975;
        public static final int common_shape_keyboard_enable = 2976;
        public static final int common_shape_keyboard_normal = 2977;
        public static final int common_shape_progress_bar = 2978;
        public static final int common_shape_progress_level = 2979;
        public static final int common_shape_progress_level_bar = 2980;
        public static final int common_shape_progress_line = 2981;
        public static final int common_shape_rectangle_button_bg_normal = 2982;
        public static final int common_shape_rectangle_button_bg_pressed = 2983;
        public static final int common_shape_rectangle_button_bg_unenabled = 2984;
        public static final int common_shape_red_corner19 = 2985;
        public static final int common_shape_red_stroke_corner19 = 2986;
        public static final int common_shape_search_bg = 2987;
        public static final int common_shape_shaixuan = 2988;
        public static final int common_shape_system_message_item = 2989;
        public static final int common_shapre_gray_corner5 = 2990;
        public static final int common_speak_animation = 2991;
        public static final int common_splash_bg = 2992;
        public static final int common_svg_arrow_right = 2993;
        public static final int common_svg_btn_checkbox_selected = 2994;
        public static final int common_svg_btn_checkbox_selected_green = 2995;
        public static final int common_svg_dialog_notify_done = 2996;
        public static final int common_svg_dialog_notify_error = 2997;
        public static final int common_svg_dialog_notify_info = 2998;
        public static final int common_svg_home_select = 2999;
        public static final int common_svg_home_unselect = 3000;
        public static final int common_svg_loading_img_white = 3001;
        public static final int common_svg_mine_select = 3002;
        public static final int common_svg_mine_unselect = 3003;
        public static final int common_svg_news_select = 3004;
        public static final int common_svg_news_unselect = 3005;
        public static final int common_svg_order_select = 3006;
        public static final int common_svg_order_unselect = 3007;
        public static final int common_svg_praise = 3008;
        public static final int common_svg_protocol_order_bg = 3009;
        public static final int common_svg_protocol_park_bg = 3010;
        public static final int common_svg_share = 3011;
        public static final int common_take_pic_red_bg = 3012;
        public static final int common_unread_point_bg = 3013;
        public static final int common_upphoto_bg = 3014;
        public static final int common_user_vip_icon = 3015;
        public static final int common_yes_bg = 3016;
        public static final int dafault_indexBar_background = 3017;
        public static final int design_fab_background = 3018;
        public static final int design_ic_visibility = 3019;
        public static final int design_ic_visibility_off = 3020;
        public static final int design_password_eye = 3021;
        public static final int design_snackbar_background = 3022;
        public static final int gray_radius = 3023;
        public static final int ic_clock_black_24dp = 3024;
        public static final int ic_keyboard_black_24dp = 3025;
        public static final int ic_mtrl_checked_circle = 3026;
        public static final int ic_mtrl_chip_checked_black = 3027;
        public static final int ic_mtrl_chip_checked_circle = 3028;
        public static final int ic_mtrl_chip_close_circle = 3029;
        public static final int icon_add_nomal = 3030;
        public static final int icon_add_press = 3031;
        /**
         * This is the last drawable value, 3032. The next value used anywhere in this class is
         * 4258 in the id class, so values between them are unassigned here.
         */
        public static final int icon_camera_button_bg = 3032;
    }

    /**
     * The ids are grouped separately from the drawables, so the same name could appear in both
     * classes without a clash. Within this class, no two names may share a value. If two did and
     * both were used as case labels in one switch, it would fail to compile with a duplicate
     * label.
     */
    public static final class id {

        /**
         * The values in this class run from 4258 to 4342 with no gaps, which is 4342 - 4258 + 1 =
         * 85 entries, one per line. This range starts well above the drawable range that ends at
         * 3032, so no id value equals any drawable value. Any new value should keep clear of both
         * ranges, so that a lookup keyed only by the number stays unambiguous.
         */
        public static final int tv_tip1 = 4258;
        public static final int tv_tip2 = 4259;
        public static final int tv_tip3 = 4260;
        public static final int tv_tip_back = 4261;
        public static final int tv_tip_font = 4262;
        public static final int tv_tips = 4263;
        public static final int tv_tips_input_userinfo = 4264;
        public static final int tv_tips_title = 4265;
        public static final int tv_tips_update_rocket = 4266;
        public static final int tv_title = 4267;
        public static final int tv_title_input_userinfo = 4268;
        public static final int tv_title_news_push_setting = 4269;
        public static final int tv_title_push_setting = 4270;
        public static final int tv_title_title_bar = 4271;
        public static final int tv_total_money = 4272;
        public static final int tv_type = 4273;
        public static final int tv_unbindcar = 4274;
        public static final int tv_unread = 4275;
        public static final int tv_update_content = 4276;
        public static final int tv_upload_idcard = 4277;
        public static final int tv_use_limit = 4278;
        public static final int tv_use_product = 4279;
        public static final int tv_vaild_time = 4280;
        public static final int tv_version = 4281;
        public static final int tv_version_v = 4282;
        public static final int tv_vip_level = 4283;
        public static final int tv_watch_count = 4284;
        public static final int tv_wechat = 4285;
        public static final int unchecked = 4286;
        public static final int uniform = 4287;
        public static final int unlabeled = 4288;
        public static final int up = 4289;
        /**
         * Names in this class mix lower camel case, as here, with underscore style, as in most
         * others. The alphabetical order follows the characters as written, so a capital letter
         * does not move an entry out of place.
         */
        public static final int useLogo = 4290;
        public static final int vDivider = 4291;
        public static final int vLine = 4292;
        public static final int vLine1 = 4293;
        public static final int vSpace = 4294;
        public static final int vValueMask = 4295;
        public static final int v_head_user = 4296;
        public static final int v_line_base_webview = 4297;
        public static final int v_line_item_dialog = 4298;
        public static final int v_line_mine = 4299;
        public static final int v_line_park_card = 4300;
        public static final int v_line_title_bar = 4301;
        public static final int v_right_title_bar = 4302;
        public static final int v_tips = 4303;
        public static final int vertical = 4304;
        public static final int view = 4305;
        public static final int view_eiv = 4306;
        public static final int view_epv = 4307;
        public static final int view_etv = 4308;
        public static final int view_offset_helper = 4309;
        public static final int view_spit = 4310;
        public static final int view_tree_lifecycle_owner = 4311;
        public static final int view_tree_saved_state_registry_owner = 4312;
        public static final int view_tree_view_model_store_owner = 4313;
        public static final int viewpager = 4314;
        public static final int visible = 4315;
        public static final int visible_removing_fragment_view_tag = 4316;
        public static final int vv_divider = 4317;
        public static final int wb_base_webview = 4318;
        public static final int webview = 4319;
        public static final int withText = 4320;
        public static final int withinBounds = 4321;
        public static final int wrap = 4322;
        /**
         * Some names here, such as wrap_content, visible and vertical, are plain words rather than
         * view names. They are still ordinary int constants in the same sequence and follow the
         * same no-duplicate rule.
         */
        public static final int wrap_content = 4323;
        public static final int wvPopwin = 4324;
        public static final int wv_view = 4325;
        public static final int xpopup_divider = 4326;
        public static final int xpopup_divider1 = 4327;
        public static final int xpopup_divider2 = 4328;
        public static final int zero_corner_chip = 4329;
        public static final int zxing_back_button = 4330;
        public static final int zxing_barcode_scanner = 4331;
        public static final int zxing_barcode_surface = 4332;
        public static final int zxing_camera_closed = 4333;
        public static final int zxing_camera_error = 4334;
        public static final int zxing_decode = 4335;
        public static final int zxing_decode_failed = 4336;
        public static final int zxing_decode_succeeded = 4337;
        public static final int zxing_possible_result_points = 4338;
        public static final int zxing_preview_failed = 4339;
        public static final int zxing_prewiew_size_ready = 4340;
        public static final int zxing_status_view = 4341;
        /**
         * This is the last id value, 4342. Appending a new name that sorts after this one can take
         * 4343 without shifting any existing value. A name that sorts earlier would renumber
         * everything after it.
         */
        public static final int zxing_viewfinder_view = 4342;
    }
}

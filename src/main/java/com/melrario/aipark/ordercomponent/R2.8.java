package com.melrario.aipark.ordercomponent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawables and view ids, grouped by resource type. Every field is static
 * final with a literal value, so each is a compile-time constant. That makes it legal in
 * annotation attributes and switch case labels. Java copies such values into every class that
 * reads them at compile time. If a number here changes, callers compiled earlier keep the old
 * number until they are rebuilt.
 */
public final class R2 {
    /**
     * Drawable constants run from 2696 to 2863 with no gaps, which is 2863 - 2696 + 1 = 168
     * entries. Values rise by one in name order, and that order is by character code. Adding a
     * name in the middle by hand would mean shifting every later value by one to keep that order.
     * This range lies entirely below the id range, so no drawable value equals any id value.
     */
    public static final class drawable {

        @DrawableRes
        public static final int _xpopup_shadow = 2696;


        /**
         * The abc_ names continue the same numbering with no break. Entries here follow the
         * character-code order of their names, as the leading underscore entry above does.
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

        /**
         * This entry and the next sit without a blank line between them. The values still step by
         * one: 2723 then 2724.
         */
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
         * Names are kept exactly as listed even where they look unusual. A renamed field breaks
         * every reference to it at compile time. A renumbered field breaks nothing at compile time
         * but changes what older compiled callers hold.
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

        @DrawableRes
        public static final int common_addcar_bg = 2823;

        @DrawableRes
        public static final int common_addcar_bg2 = 2824;

        @DrawableRes
        public static final int common_authentication_detail_success = 2825;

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

        /**
         * Last drawable entry. A new drawable added after it by hand would take 2864 to keep the
         * run contiguous. That stays clear of the id range, which begins at 3791.
         */
        @DrawableRes
        public static final int common_credit_bg = 2863;

    }
    /**
     * View id constants run from 3791 to 4025 with no gaps, which is 4025 - 3791 + 1 = 235
     * entries. They use the same ascending, name-ordered numbering as the drawables. Uppercase
     * letters sort before the underscore, so tvCompanyCar through tvTitle come before tv_advert.
     * Because every value in this class is distinct, ids from this class can share one switch
     * statement without a duplicate-label compile error.
     */
    public static final class id {
        @IdRes
        public static final int text_content = 3791;
        @IdRes
        public static final int text_input_end_icon = 3792;
        @IdRes
        public static final int text_input_error_icon = 3793;

        @IdRes
        public static final int text_input_start_icon = 3794;

        @IdRes
        public static final int text_title = 3795;

        @IdRes
        public static final int textinput_counter = 3796;

        @IdRes
        public static final int textinput_error = 3797;

        @IdRes
        public static final int textinput_helper_text = 3798;

        @IdRes
        public static final int textinput_placeholder = 3799;

        @IdRes
        public static final int textinput_prefix_text = 3800;

        @IdRes
        public static final int textinput_suffix_text = 3801;

        @IdRes
        public static final int time = 3802;

        @IdRes
        public static final int title = 3803;

        @IdRes
        public static final int titleBar = 3804;

        @IdRes
        public static final int titleDividerNoCustom = 3805;

        @IdRes
        public static final int titleView = 3806;

        @IdRes
        public static final int title_template = 3807;

        @IdRes
        public static final int toolbar = 3808;

        @IdRes
        public static final int top = 3809;

        @IdRes
        public static final int topPanel = 3810;

        @IdRes
        public static final int touch_outside = 3811;

        @IdRes
        public static final int transition_current_scene = 3812;

        @IdRes
        public static final int transition_layout_save = 3813;

        @IdRes
        public static final int transition_position = 3814;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3815;

        @IdRes
        public static final int transition_transform = 3816;

        @IdRes
        public static final int triangle = 3817;

        /**
         * tv1 through tv4 take consecutive values 3818 to 3821. Nothing in the numbering ties them
         * to each other beyond name order.
         */
        @IdRes
        public static final int tv1 = 3818;

        @IdRes
        public static final int tv2 = 3819;

        @IdRes
        public static final int tv3 = 3820;

        @IdRes
        public static final int tv4 = 3821;

        /**
         * Mixed-case names such as tvCompanyCar fall before the tv_ names because 'C' (67) sorts
         * below '_' (95). Renaming one of these to an underscore style would move it in the order
         * and shift the numbering of its neighbours.
         */
        @IdRes
        public static final int tvCompanyCar = 3822;

        @IdRes
        public static final int tvContent = 3823;

        @IdRes
        public static final int tvDesc = 3824;

        @IdRes
        public static final int tvDownloadImage = 3825;

        @IdRes
        public static final int tvDownloadPdfFile = 3826;

        @IdRes
        public static final int tvGoToInvoice = 3827;

        @IdRes
        public static final int tvKey = 3828;

        @IdRes
        public static final int tvPayMoney = 3829;

        @IdRes
        public static final int tvPayTime = 3830;

        @IdRes
        public static final int tvPayType = 3831;

        @IdRes
        public static final int tvPersonalCar = 3832;

        @IdRes
        public static final int tvRichpushTitle = 3833;

        @IdRes
        public static final int tvTitle = 3834;

        /**
         * tv_ entries continue here from 3835. Values are unique within the class, so two
         * different names never compare equal even when their names differ by one word.
         */
        @IdRes
        public static final int tv_advert = 3835;

        @IdRes
        public static final int tv_all_order = 3836;

        @IdRes
        public static final int tv_appName = 3837;

        @IdRes
        public static final int tv_bottom_text = 3838;

        @IdRes
        public static final int tv_cancel = 3839;

        @IdRes
        public static final int tv_car_num = 3840;

        @IdRes
        public static final int tv_confirm = 3841;

        @IdRes
        public static final int tv_confirm_needpay_order_details = 3842;

        @IdRes
        public static final int tv_content = 3843;

        @IdRes
        public static final int tv_copy = 3844;

        @IdRes
        public static final int tv_coupon_content_order_details = 3845;

        @IdRes
        public static final int tv_coupon_money = 3846;

        @IdRes
        public static final int tv_coupon_money_left = 3847;

        @IdRes
        public static final int tv_coupon_order_details = 3848;

        @IdRes
        public static final int tv_date_in_item_order = 3849;

        @IdRes
        public static final int tv_date_out_item_order = 3850;

        @IdRes
        public static final int tv_delete = 3851;

        @IdRes
        public static final int tv_dialog_message = 3852;

        @IdRes
        public static final int tv_dialog_title = 3853;

        @IdRes
        public static final int tv_duration_content_needpay_order_details = 3854;

        @IdRes
        public static final int tv_duration_content_order_details = 3855;

        @IdRes
        public static final int tv_duration_needpay_order_details = 3856;

        @IdRes
        public static final int tv_duration_order_details = 3857;

        @IdRes
        public static final int tv_duration_title_item_order = 3858;

        @IdRes
        public static final int tv_entry_time_content_needpay_order_details = 3859;

        @IdRes
        public static final int tv_entry_time_content_order_details = 3860;

        @IdRes
        public static final int tv_entry_time_needpay_order_details = 3861;

        @IdRes
        public static final int tv_entry_time_order_details = 3862;

        @IdRes
        public static final int tv_exit_time_content_needpay_order_details = 3863;

        @IdRes
        public static final int tv_exit_time_content_order_details = 3864;

        @IdRes
        public static final int tv_exit_time_needpay_order_details = 3865;

        @IdRes
        public static final int tv_exit_time_order_details = 3866;

        @IdRes
        public static final int tv_help_text = 3867;

        @IdRes
        public static final int tv_home_frament_confirm_pay = 3868;

        @IdRes
        public static final int tv_home_frament_dialog_need_pay = 3869;

        @IdRes
        public static final int tv_info_needpay_order_details = 3870;

        @IdRes
        public static final int tv_info_order_details = 3871;

        @IdRes
        public static final int tv_item_dialog = 3872;

        @IdRes
        public static final int tv_left_text = 3873;

        @IdRes
        public static final int tv_left_title_bar = 3874;

        @IdRes
        public static final int tv_money = 3875;

        @IdRes
        public static final int tv_msg = 3876;

        @IdRes
        public static final int tv_name_title_item_order = 3877;

        @IdRes
        public static final int tv_notice = 3878;

        @IdRes
        public static final int tv_notice2 = 3879;

        @IdRes
        public static final int tv_num_title_item_order = 3880;

        @IdRes
        public static final int tv_operationName_content = 3881;

        @IdRes
        public static final int tv_operationName_left = 3882;

        @IdRes
        public static final int tv_pager_indicator = 3883;

        @IdRes
        public static final int tv_paid_money = 3884;

        @IdRes
        public static final int tv_paid_money_left = 3885;

        @IdRes
        public static final int tv_park_card_content_order_details = 3886;

        @IdRes
        public static final int tv_park_card_money_left = 3887;

        @IdRes
        public static final int tv_park_card_order_details = 3888;

        @IdRes
        public static final int tv_park_card_pay_money = 3889;

        @IdRes
        public static final int tv_park_discount_content_order_details = 3890;

        @IdRes
        public static final int tv_park_discount_money = 3891;

        @IdRes
        public static final int tv_park_discount_money_left = 3892;

        @IdRes
        public static final int tv_park_discount_order_details = 3893;

        @IdRes
        public static final int tv_park_name_needpay_order_details = 3894;

        @IdRes
        public static final int tv_park_name_order_details = 3895;

        @IdRes
        public static final int tv_pay_bank = 3896;

        @IdRes
        public static final int tv_pay_info_order_details = 3897;

        @IdRes
        public static final int tv_pay_online = 3898;

        @IdRes
        public static final int tv_pdf_payment = 3899;

        @IdRes
        public static final int tv_pdf_record = 3900;

        @IdRes
        public static final int tv_phone = 3901;

        @IdRes
        public static final int tv_photo_info_order_details = 3902;

        @IdRes
        public static final int tv_plate_num_content_needpay_order_details = 3903;

        @IdRes
        public static final int tv_plate_num_needpay_order_details = 3904;

        @IdRes
        public static final int tv_plate_num_order_details = 3905;

        @IdRes
        public static final int tv_pop_album = 3906;

        @IdRes
        public static final int tv_pop_big = 3907;

        @IdRes
        public static final int tv_pop_take = 3908;

        @IdRes
        public static final int tv_praise = 3909;

        @IdRes
        public static final int tv_price_needpay_order_details = 3910;

        @IdRes
        public static final int tv_price_unit_needpay_order_details = 3911;

        @IdRes
        public static final int tv_progress = 3912;

        @IdRes
        public static final int tv_prompt = 3913;

        @IdRes
        public static final int tv_protocol_info = 3914;

        @IdRes
        public static final int tv_protocol_message = 3915;

        @IdRes
        public static final int tv_pyq = 3916;

        @IdRes
        public static final int tv_real_price_content_order_details = 3917;

        @IdRes
        public static final int tv_real_price_order_details = 3918;

        @IdRes
        public static final int tv_record_list = 3919;

        @IdRes
        public static final int tv_refund_num_content = 3920;

        @IdRes
        public static final int tv_refund_num_content_order_details = 3921;

        @IdRes
        public static final int tv_refund_num_order_details = 3922;

        @IdRes
        public static final int tv_refund_price_content_order_details = 3923;

        @IdRes
        public static final int tv_refund_price_order_details = 3924;

        @IdRes
        public static final int tv_refund_reason_content_order_details = 3925;

        @IdRes
        public static final int tv_refund_reason_order_details = 3926;

        @IdRes
        public static final int tv_refund_status_content_order_details = 3927;

        @IdRes
        public static final int tv_refund_status_order_details = 3928;

        @IdRes
        public static final int tv_refund_time_content_order_details = 3929;

        @IdRes
        public static final int tv_refund_time_order_details = 3930;

        @IdRes
        public static final int tv_refund_user_content_order_details = 3931;

        @IdRes
        public static final int tv_refund_user_order_details = 3932;

        @IdRes
        public static final int tv_right_bottom_pay_item_order = 3933;

        @IdRes
        public static final int tv_right_bottom_title_item_order = 3934;

        @IdRes
        public static final int tv_right_bottom_title_unit_item_order = 3935;

        @IdRes
        public static final int tv_right_text = 3936;

        @IdRes
        public static final int tv_right_title_bar = 3937;

        @IdRes
        public static final int tv_right_title_item_order = 3938;

        @IdRes
        public static final int tv_save = 3939;

        @IdRes
        public static final int tv_should_pay_money = 3940;

        @IdRes
        public static final int tv_should_pay_money_left = 3941;

        @IdRes
        public static final int tv_skip_time = 3942;

        @IdRes
        public static final int tv_sum_price_content_needpay_order_details = 3943;

        @IdRes
        public static final int tv_sum_price_content_order_details = 3944;

        @IdRes
        public static final int tv_sum_price_needpay_order_details = 3945;

        @IdRes
        public static final int tv_sum_price_order_details = 3946;

        @IdRes
        public static final int tv_sure = 3947;

        @IdRes
        public static final int tv_tab_title = 3948;

        @IdRes
        public static final int tv_text = 3949;

        @IdRes
        public static final int tv_tip = 3950;

        @IdRes
        public static final int tv_tips = 3951;

        @IdRes
        public static final int tv_tips_order_details = 3952;

        @IdRes
        public static final int tv_tips_update_rocket = 3953;

        @IdRes
        public static final int tv_title = 3954;

        @IdRes
        public static final int tv_title_order = 3955;

        @IdRes
        public static final int tv_title_title_bar = 3956;

        @IdRes
        public static final int tv_tv_money_unit = 3957;

        @IdRes
        public static final int tv_update_content = 3958;

        @IdRes
        public static final int tv_v2_title1_order = 3959;

        @IdRes
        public static final int tv_v2_title2_order = 3960;

        @IdRes
        public static final int tv_v_title1_order = 3961;

        @IdRes
        public static final int tv_v_title2_order = 3962;

        @IdRes
        public static final int tv_version = 3963;

        @IdRes
        public static final int tv_version_v = 3964;

        @IdRes
        public static final int tv_watch_count = 3965;

        @IdRes
        public static final int tv_wechat = 3966;

        /**
         * Short names like unchecked, up and view are constants like any other. Nothing in this
         * class gives them meaning beyond their value.
         */
        @IdRes
        public static final int unchecked = 3967;

        @IdRes
        public static final int uniform = 3968;

        @IdRes
        public static final int unlabeled = 3969;

        @IdRes
        public static final int up = 3970;

        @IdRes
        public static final int useLogo = 3971;

        @IdRes
        public static final int vDivider = 3972;

        @IdRes
        public static final int vSpace = 3973;

        @IdRes
        public static final int vValueMask = 3974;

        @IdRes
        public static final int v_check_all_order = 3975;

        @IdRes
        public static final int v_check_item_order = 3976;

        @IdRes
        public static final int v_dotted_line2_needpay_order_details = 3977;

        @IdRes
        public static final int v_dotted_line2_order_details = 3978;

        @IdRes
        public static final int v_dotted_line3_order_details = 3979;

        @IdRes
        public static final int v_dotted_line_needpay_order_details = 3980;

        @IdRes
        public static final int v_dotted_line_order_details = 3981;

        @IdRes
        public static final int v_line_base_webview = 3982;

        @IdRes
        public static final int v_line_item_dialog = 3983;

        @IdRes
        public static final int v_line_mine = 3984;

        @IdRes
        public static final int v_line_pop = 3985;

        @IdRes
        public static final int v_line_title_bar = 3986;

        @IdRes
        public static final int v_right_title_bar = 3987;

        @IdRes
        public static final int vertical = 3988;

        @IdRes
        public static final int view = 3989;

        @IdRes
        public static final int view_eiv = 3990;

        @IdRes
        public static final int view_epv = 3991;

        @IdRes
        public static final int view_etv = 3992;

        @IdRes
        public static final int view_offset_helper = 3993;

        @IdRes
        public static final int view_spit = 3994;

        /**
         * These three view_tree_ ids take 3995, 3996 and 3997 in name order, like every other
         * entry.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3995;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3996;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3997;

        @IdRes
        public static final int viewpager = 3998;

        @IdRes
        public static final int visible = 3999;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4000;

        @IdRes
        public static final int vv_divider = 4001;

        @IdRes
        public static final int wb_base_webview = 4002;

        @IdRes
        public static final int webview = 4003;

        @IdRes
        public static final int withText = 4004;

        @IdRes
        public static final int withinBounds = 4005;

        @IdRes
        public static final int wrap = 4006;

        @IdRes
        public static final int wrap_content = 4007;

        @IdRes
        public static final int wvPopwin = 4008;

        @IdRes
        public static final int xpopup_divider = 4009;

        @IdRes
        public static final int xpopup_divider1 = 4010;

        @IdRes
        public static final int xpopup_divider2 = 4011;

        /**
         * From here the zxing_ names close the list, again in character-code order.
         */
        @IdRes
        public static final int zero_corner_chip = 4012;

        @IdRes
        public static final int zxing_back_button = 4013;

        @IdRes
        public static final int zxing_barcode_scanner = 4014;

        @IdRes
        public static final int zxing_barcode_surface = 4015;

        @IdRes
        public static final int zxing_camera_closed = 4016;

        @IdRes
        public static final int zxing_camera_error = 4017;

        @IdRes
        public static final int zxing_decode = 4018;

        @IdRes
        public static final int zxing_decode_failed = 4019;

        @IdRes
        public static final int zxing_decode_succeeded = 4020;

        @IdRes
        public static final int zxing_possible_result_points = 4021;

        @IdRes
        public static final int zxing_preview_failed = 4022;

        /**
         * The name is used exactly as written. Any reference must match its spelling to compile.
         */
        @IdRes
        public static final int zxing_prewiew_size_ready = 4023;

        @IdRes
        public static final int zxing_status_view = 4024;

        /**
         * Last id entry. A new id added after it by hand would take 4026 to keep the run
         * contiguous and every value in the class unique.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 4025;

    }
}

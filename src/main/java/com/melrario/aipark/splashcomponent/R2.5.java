package com.melrario.aipark.splashcomponent;

/**
 * Resource identifier constants for layouts, integers and view ids.
 */
public final class R2 {

    /**
     * The nested classes hold compile-time constants, so javac copies each value into every class
     * that reads it. Changing a number only reaches callers that are recompiled; older compiled
     * callers keep the old value. Because they are constants, these fields can also be used in
     * annotation arguments and switch labels, which non-constant fields cannot. The lowercase name
     * integer does not clash with java.lang.Integer because Java names are case-sensitive, so
     * callers write R2.integer.name.
     */
    public static final class integer {
        /**
         * From here on, entries are in name order and numbered one apart: 32 names run from 3874
         * to 3905 (3874 + 31), and layout continues at 3906. Adding or removing a name shifts
         * every later number, including all of layout.
         */
        public static final int abc_config_activityDefaultDur = 3874;
        public static final int abc_config_activityShortDur = 3875;
        public static final int abc_max_action_buttons = 3876;
        public static final int app_bar_elevation_anim_duration = 3877;
        public static final int bottom_sheet_slide_duration = 3878;
        public static final int cancel_button_image_alpha = 3879;
        public static final int config_tooltipAnimTime = 3880;
        public static final int design_snackbar_text_max_lines = 3881;
        public static final int design_tab_indicator_anim_duration_ms = 3882;
        public static final int hide_password_duration = 3883;
        public static final int material_motion_duration_long_1 = 3884;
        public static final int material_motion_duration_long_2 = 3885;
        public static final int material_motion_duration_medium_1 = 3886;
        public static final int material_motion_duration_medium_2 = 3887;
        public static final int material_motion_duration_short_1 = 3888;
        public static final int material_motion_duration_short_2 = 3889;
        public static final int material_motion_path = 3890;
        public static final int mtrl_badge_max_character_count = 3891;
        public static final int mtrl_btn_anim_delay_ms = 3892;
        public static final int mtrl_btn_anim_duration_ms = 3893;
        public static final int mtrl_calendar_header_orientation = 3894;
        public static final int mtrl_calendar_selection_text_lines = 3895;
        public static final int mtrl_calendar_year_selector_span = 3896;
        public static final int mtrl_card_anim_delay_ms = 3897;
        public static final int mtrl_card_anim_duration_ms = 3898;
        public static final int mtrl_chip_anim_duration = 3899;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3900;
        public static final int show_password_duration = 3901;
        public static final int status_bar_notification_info_maxnum = 3902;
        /**
         * Position decides the value, not meaning: type_child (3903) comes before type_footer
         * (3904) and type_header (3905) only because 'c' < 'f' < 'h'.
         */
        public static final int type_child = 3903;
        public static final int type_footer = 3904;
        public static final int type_header = 3905;
    }

    /**
     * Layout continues the integer numbering: 216 names from 3906 to 4121 (3906 + 215). Among the
     * classes shown, no value repeats: id uses 3127 to 3318, integer 3874 to 3905, layout 3906 to
     * 4121.
     */
    public static final class layout {
        /**
         * Names that start with an underscore sort before lowercase names because '_' (0x5F) comes
         * before 'a' (0x61). That is why the _xpopup group takes the first layout numbers, 3906 to
         * 3922, ahead of abc_action_bar_title_item at 3923.
         */
        public static final int _xpopup_adapter_text = 3906;
        public static final int _xpopup_adapter_text_match = 3907;
        public static final int _xpopup_attach_impl_list = 3908;
        public static final int _xpopup_attach_popup_view = 3909;
        public static final int _xpopup_bottom_impl_list = 3910;
        public static final int _xpopup_bottom_popup_view = 3911;
        public static final int _xpopup_bubble_attach_popup_view = 3912;
        public static final int _xpopup_center_impl_confirm = 3913;
        public static final int _xpopup_center_impl_list = 3914;
        public static final int _xpopup_center_impl_loading = 3915;
        public static final int _xpopup_center_popup_view = 3916;
        public static final int _xpopup_divider = 3917;
        public static final int _xpopup_drawer_popup_view = 3918;
        public static final int _xpopup_fullscreen_popup_view = 3919;
        public static final int _xpopup_image_viewer_popup_view = 3920;
        public static final int _xpopup_partshadow_popup_view = 3921;
        public static final int _xpopup_position_popup_view = 3922;
        public static final int abc_action_bar_title_item = 3923;
        public static final int abc_action_bar_up_container = 3924;
        public static final int abc_action_bar_view_list_nav_layout = 3925;
        public static final int abc_action_menu_item_layout = 3926;
        public static final int abc_action_menu_layout = 3927;
        public static final int abc_action_mode_bar = 3928;
        public static final int abc_action_mode_close_item_material = 3929;
        public static final int abc_activity_chooser_view = 3930;
        public static final int abc_activity_chooser_view_list_item = 3931;
        public static final int abc_alert_dialog_button_bar_material = 3932;
        public static final int abc_alert_dialog_material = 3933;
        public static final int abc_alert_dialog_title_material = 3934;
        public static final int abc_cascading_menu_item_layout = 3935;
        public static final int abc_dialog_title_material = 3936;
        public static final int abc_expanded_menu_layout = 3937;
        public static final int abc_list_menu_item_checkbox = 3938;
        public static final int abc_list_menu_item_icon = 3939;
        public static final int abc_list_menu_item_layout = 3940;
        public static final int abc_list_menu_item_radio = 3941;
        public static final int abc_popup_menu_header_item_layout = 3942;
        public static final int abc_popup_menu_item_layout = 3943;
        public static final int abc_screen_content_include = 3944;
        public static final int abc_screen_simple = 3945;
        public static final int abc_screen_simple_overlay_action_mode = 3946;
        public static final int abc_screen_toolbar = 3947;
        public static final int abc_search_dropdown_item_icons_2line = 3948;
        public static final int abc_search_view = 3949;
        public static final int abc_select_dialog_material = 3950;
        public static final int abc_tooltip = 3951;
        public static final int activity_camera_layout = 3952;
        public static final int activity_clip_image = 3953;
        public static final int activity_file_display = 3954;
        public static final int activity_file_preview = 3955;
        public static final int activity_webview = 3956;
        /**
         * The name banner also appears in id with the value 3227. The nested class decides which
         * constant is meant, so R2.layout.banner (3957) and R2.id.banner are not interchangeable.
         * The same holds for activity_file_display: 3954 here and 3211 in id.
         */
        public static final int banner = 3957;
        public static final int brvah_quick_view_load_more = 3958;
        public static final int common_activity_base_webview = 3959;
        public static final int common_activity_payment_success = 3960;
        public static final int common_activity_pdf_view = 3961;
        public static final int common_dialog_advert = 3962;
        public static final int common_dialog_bottom_list = 3963;
        public static final int common_dialog_common_tip = 3964;
        public static final int common_dialog_horizontal_progress = 3965;
        public static final int common_dialog_one_button = 3966;
        public static final int common_dialog_one_button_withphone = 3967;
        public static final int common_dialog_shaixuan = 3968;
        public static final int common_dialog_system_push_check = 3969;
        public static final int common_dialog_two_button = 3970;
        public static final int common_dialog_update = 3971;
        public static final int common_dialog_update_rocket = 3972;
        public static final int common_dialog_verify_input = 3973;
        public static final int common_dialog_view_protocol = 3974;
        public static final int common_home_banner = 3975;
        public static final int common_item_dialog_bottom_list = 3976;
        public static final int common_item_key_value_item = 3977;
        public static final int common_new_addcar = 3978;
        public static final int common_pop_get_pic = 3979;
        public static final int common_pop_home_frament_pay_way = 3980;
        public static final int common_pop_permission_tip = 3981;
        public static final int common_pop_share = 3982;
        public static final int common_protocol_dialog_layout = 3983;
        public static final int common_refresh_header = 3984;
        public static final int common_refresh_header_white = 3985;
        public static final int common_stateview_empty = 3986;
        /**
         * common_stateview_erro and common_stateview_error are two separate constants, 3987 and
         * 3988. A reference to one never yields the value of the other.
         */
        public static final int common_stateview_erro = 3987;
        public static final int common_stateview_error = 3988;
        public static final int common_stateview_loading = 3989;
        public static final int common_stateview_nobindcar = 3990;
        public static final int common_stateview_nocoupon = 3991;
        public static final int common_stateview_nologin = 3992;
        public static final int common_stateview_retry = 3993;
        public static final int common_view_edit_text = 3994;
        public static final int common_view_take_image_up = 3995;
        public static final int common_view_title_bar = 3996;
        public static final int common_web_advert = 3997;
        public static final int common_web_h5_wx_pay = 3998;
        public static final int common_web_news = 3999;
        public static final int common_webview = 4000;
        public static final int custom_dialog = 4001;
        public static final int design_bottom_navigation_item = 4002;
        public static final int design_bottom_sheet_dialog = 4003;
        public static final int design_layout_snackbar = 4004;
        public static final int design_layout_snackbar_include = 4005;
        public static final int design_layout_tab_icon = 4006;
        public static final int design_layout_tab_text = 4007;
        public static final int design_menu_item_action_area = 4008;
        public static final int design_navigation_item = 4009;
        public static final int design_navigation_item_header = 4010;
        public static final int design_navigation_item_separator = 4011;
        public static final int design_navigation_item_subheader = 4012;
        public static final int design_navigation_menu = 4013;
        public static final int design_navigation_menu_item = 4014;
        public static final int design_text_input_end_icon = 4015;
        public static final int design_text_input_start_icon = 4016;
        public static final int ic_spitview_horizontal = 4017;
        public static final int ic_spitview_vertical = 4018;
        public static final int item_emoticon = 4019;
        public static final int item_emoticonpage = 4020;
        public static final int item_file_perview = 4021;
        public static final int item_toolbtn = 4022;
        public static final int jpush_banner = 4023;
        public static final int jpush_full = 4024;
        public static final int jpush_interstitial = 4025;
        public static final int jpush_popwin_layout = 4026;
        public static final int jpush_webview_layout = 4027;
        public static final int layout_date_picker = 4028;
        public static final int layout_date_picker_inverted = 4029;
        public static final int layout_tab = 4030;
        public static final int layout_tab_bottom = 4031;
        public static final int layout_tab_left = 4032;
        public static final int layout_tab_right = 4033;
        public static final int layout_tab_segment = 4034;
        public static final int layout_tab_top = 4035;
        public static final int material_chip_input_combo = 4036;
        public static final int material_clock_display = 4037;
        public static final int material_clock_display_divider = 4038;
        public static final int material_clock_period_toggle = 4039;
        public static final int material_clock_period_toggle_land = 4040;
        public static final int material_clockface_textview = 4041;
        public static final int material_clockface_view = 4042;
        public static final int material_radial_view_group = 4043;
        public static final int material_textinput_timepicker = 4044;
        public static final int material_time_chip = 4045;
        public static final int material_time_input = 4046;
        public static final int material_timepicker = 4047;
        public static final int material_timepicker_dialog = 4048;
        public static final int material_timepicker_textinput_display = 4049;
        public static final int mtrl_alert_dialog = 4050;
        public static final int mtrl_alert_dialog_actions = 4051;
        public static final int mtrl_alert_dialog_title = 4052;
        public static final int mtrl_alert_select_dialog_item = 4053;
        public static final int mtrl_alert_select_dialog_multichoice = 4054;
        public static final int mtrl_alert_select_dialog_singlechoice = 4055;
        public static final int mtrl_calendar_day = 4056;
        public static final int mtrl_calendar_day_of_week = 4057;
        public static final int mtrl_calendar_days_of_week = 4058;
        public static final int mtrl_calendar_horizontal = 4059;
        public static final int mtrl_calendar_month = 4060;
        public static final int mtrl_calendar_month_labeled = 4061;
        public static final int mtrl_calendar_month_navigation = 4062;
        public static final int mtrl_calendar_months = 4063;
        public static final int mtrl_calendar_vertical = 4064;
        public static final int mtrl_calendar_year = 4065;
        public static final int mtrl_layout_snackbar = 4066;
        public static final int mtrl_layout_snackbar_include = 4067;
        public static final int mtrl_navigation_rail_item = 4068;
        public static final int mtrl_picker_actions = 4069;
        public static final int mtrl_picker_dialog = 4070;
        public static final int mtrl_picker_fullscreen = 4071;
        public static final int mtrl_picker_header_dialog = 4072;
        public static final int mtrl_picker_header_fullscreen = 4073;
        public static final int mtrl_picker_header_selection_text = 4074;
        public static final int mtrl_picker_header_title_text = 4075;
        public static final int mtrl_picker_header_toggle = 4076;
        public static final int mtrl_picker_text_input_date = 4077;
        public static final int mtrl_picker_text_input_date_range = 4078;
        public static final int notification_action = 4079;
        public static final int notification_action_tombstone = 4080;
        public static final int notification_media_action = 4081;
        public static final int notification_media_cancel_action = 4082;
        public static final int notification_template_big_media = 4083;
        public static final int notification_template_big_media_custom = 4084;
        public static final int notification_template_big_media_narrow = 4085;
        public static final int notification_template_big_media_narrow_custom = 4086;
        public static final int notification_template_custom_big = 4087;
        public static final int notification_template_icon_group = 4088;
        public static final int notification_template_lines = 4089;
        public static final int notification_template_lines_media = 4090;
        public static final int notification_template_media = 4091;
        public static final int notification_template_media_custom = 4092;
        public static final int notification_template_part_chronometer = 4093;
        public static final int notification_template_part_time = 4094;
        public static final int select_dialog_item_material = 4095;
        public static final int select_dialog_multichoice_material = 4096;
        public static final int select_dialog_singlechoice_material = 4097;
        public static final int srl_classics_footer = 4098;
        public static final int srl_classics_header = 4099;
        public static final int support_simple_spinner_dropdown_item = 4100;
        public static final int test_action_chip = 4101;
        public static final int test_chip_zero_corner_radius = 4102;
        public static final int test_design_checkbox = 4103;
        public static final int test_design_radiobutton = 4104;
        public static final int test_navigation_bar_item_layout = 4105;
        public static final int test_reflow_chipgroup = 4106;
        public static final int test_toolbar = 4107;
        public static final int test_toolbar_custom_background = 4108;
        public static final int test_toolbar_elevation = 4109;
        public static final int test_toolbar_surface = 4110;
        public static final int text_view_with_line_height_from_appearance = 4111;
        public static final int text_view_with_line_height_from_layout = 4112;
        public static final int text_view_with_line_height_from_style = 4113;
        public static final int text_view_with_theme_line_height = 4114;
        public static final int text_view_without_line_height = 4115;
        public static final int tooltip = 4116;
        public static final int view_emoticonstoolbar = 4117;
        public static final int view_func_emoticon = 4118;
        public static final int view_keyboard_xhs = 4119;
        public static final int zxing_barcode_scanner = 4120;
        /**
         * Last layout entry. A new layout name that sorts after zxing_capture would take 4122.
         */
        public static final int zxing_capture = 4121;
    }

    /**
     * Id values form their own run: 192 names from 3127 to 3318 (3127 + 191), sorted by the same
     * character order as the other classes.
     */
    public static final class id {
        /**
         * Names that start with uppercase letters come first, since 'A' to 'Z' (0x41 to 0x5A) sort
         * before '_' and before lowercase letters. BLOCK through Translate hold 3127 to 3153.
         * Mixed case sorts by character code, so BOTTOM_START (3131) precedes
         * BaseQuickAdapter_databinding_support (3132) because 'O' < 'a'. Likewise SHOW_PROGRESS
         * (3147) precedes Scale (3148) because 'H' < 'c'.
         */
        public static final int BLOCK = 3127;
        public static final int BOTH = 3128;
        public static final int BOTTOM = 3129;
        public static final int BOTTOM_END = 3130;
        public static final int BOTTOM_START = 3131;
        public static final int BaseQuickAdapter_databinding_support = 3132;
        public static final int BaseQuickAdapter_dragging_support = 3133;
        public static final int BaseQuickAdapter_swiping_support = 3134;
        public static final int BaseQuickAdapter_viewholder_support = 3135;
        public static final int FixedBehind = 3136;
        public static final int FixedFront = 3137;
        public static final int LEFT = 3138;
        public static final int MatchLayout = 3139;
        public static final int NONE = 3140;
        public static final int NORMAL = 3141;
        public static final int NO_DEBUG = 3142;
        public static final int RIGHT = 3143;
        public static final int SELECT = 3144;
        public static final int SHOW_ALL = 3145;
        public static final int SHOW_PATH = 3146;
        public static final int SHOW_PROGRESS = 3147;
        public static final int Scale = 3148;
        public static final int TOP = 3149;
        public static final int TOP_END = 3150;
        public static final int TOP_START = 3151;
        public static final int TRIANGLE = 3152;
        public static final int Translate = 3153;
        /**
         * _ll_temp (3154) sits after the uppercase block and before accelerate (3155), because '_'
         * lies between 'Z' and 'a'.
         */
        public static final int _ll_temp = 3154;
        public static final int accelerate = 3155;
        public static final int accessibility_action_clickable_span = 3156;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 3157 and _1 is 3158, then _10 to
         * _19 fill 3159 to 3168, and _2 only gets 3169. As a result, "3157 + n" does not give the
         * constant for suffix n: _3 is 3180, not 3160.
         */
        public static final int accessibility_custom_action_0 = 3157;
        public static final int accessibility_custom_action_1 = 3158;
        public static final int accessibility_custom_action_10 = 3159;
        public static final int accessibility_custom_action_11 = 3160;
        public static final int accessibility_custom_action_12 = 3161;
        public static final int accessibility_custom_action_13 = 3162;
        public static final int accessibility_custom_action_14 = 3163;
        public static final int accessibility_custom_action_15 = 3164;
        public static final int accessibility_custom_action_16 = 3165;
        public static final int accessibility_custom_action_17 = 3166;
        public static final int accessibility_custom_action_18 = 3167;
        public static final int accessibility_custom_action_19 = 3168;
        public static final int accessibility_custom_action_2 = 3169;
        public static final int accessibility_custom_action_20 = 3170;
        public static final int accessibility_custom_action_21 = 3171;
        public static final int accessibility_custom_action_22 = 3172;
        public static final int accessibility_custom_action_23 = 3173;
        public static final int accessibility_custom_action_24 = 3174;
        public static final int accessibility_custom_action_25 = 3175;
        public static final int accessibility_custom_action_26 = 3176;
        public static final int accessibility_custom_action_27 = 3177;
        public static final int accessibility_custom_action_28 = 3178;
        public static final int accessibility_custom_action_29 = 3179;
        public static final int accessibility_custom_action_3 = 3180;
        public static final int accessibility_custom_action_30 = 3181;
        public static final int accessibility_custom_action_31 = 3182;
        public static final int accessibility_custom_action_4 = 3183;
        public static final int accessibility_custom_action_5 = 3184;
        public static final int accessibility_custom_action_6 = 3185;
        public static final int accessibility_custom_action_7 = 3186;
        public static final int accessibility_custom_action_8 = 3187;
        public static final int accessibility_custom_action_9 = 3188;
        public static final int action0 = 3189;
        public static final int action_bar = 3190;
        public static final int action_bar_activity_content = 3191;
        public static final int action_bar_container = 3192;
        public static final int action_bar_root = 3193;
        public static final int action_bar_spinner = 3194;
        public static final int action_bar_subtitle = 3195;
        public static final int action_bar_title = 3196;
        public static final int action_container = 3197;
        public static final int action_context_bar = 3198;
        public static final int action_divider = 3199;
        public static final int action_image = 3200;
        public static final int action_menu_divider = 3201;
        public static final int action_menu_presenter = 3202;
        public static final int action_mode_bar = 3203;
        public static final int action_mode_bar_stub = 3204;
        public static final int action_mode_close_button = 3205;
        public static final int action_text = 3206;
        public static final int actionbar = 3207;
        public static final int actionbarLayoutId = 3208;
        public static final int actions = 3209;
        public static final int activity_chooser_view_content = 3210;
        public static final int activity_file_display = 3211;
        public static final int activity_main = 3212;
        public static final int add = 3213;
        public static final int alertTitle = 3214;
        public static final int aligned = 3215;
        public static final int always = 3216;
        public static final int animateToEnd = 3217;
        public static final int animateToStart = 3218;
        public static final int arc = 3219;
        public static final int asConfigured = 3220;
        public static final int async = 3221;
        public static final int attachPopupContainer = 3222;
        public static final int auto = 3223;
        public static final int autoComplete = 3224;
        public static final int autoCompleteToEnd = 3225;
        public static final int autoCompleteToStart = 3226;
        public static final int banner = 3227;
        public static final int bannerContainer = 3228;
        public static final int bannerDefaultImage = 3229;
        public static final int bannerTitle = 3230;
        public static final int bannerViewPager = 3231;
        public static final int banner_content = 3232;
        public static final int barrier = 3233;
        public static final int baseline = 3234;
        public static final int beginning = 3235;
        public static final int bg_view = 3236;
        public static final int blocking = 3237;
        public static final int bottom = 3238;
        public static final int bottomPopupContainer = 3239;
        public static final int bounce = 3240;
        public static final int btn_camera_all_back = 3241;
        public static final int btn_camera_back = 3242;
        public static final int btn_camera_commit = 3243;
        public static final int btn_camera_switch_button = 3244;
        public static final int btn_camera_take = 3245;
        public static final int btn_cancel = 3246;
        public static final int btn_confirm = 3247;
        public static final int btn_countdown = 3248;
        public static final int btn_face = 3249;
        public static final int btn_multimedia = 3250;
        public static final int btn_one = 3251;
        public static final int btn_open = 3252;
        public static final int btn_parent_view = 3253;
        public static final int btn_send = 3254;
        public static final int btn_toggle = 3255;
        public static final int btn_two = 3256;
        public static final int btn_update_now = 3257;
        public static final int btn_voice = 3258;
        public static final int btn_voice_or_text = 3259;
        public static final int bubbleContainer = 3260;
        public static final int buttonPanel = 3261;
        public static final int camera_preview = 3262;
        public static final int camera_preview_layout = 3263;
        public static final int camera_tip = 3264;
        public static final int cancel_action = 3265;
        public static final int cancel_button = 3266;
        public static final int cancle_save_button = 3267;
        public static final int cb_home_frament_alipay = 3268;
        public static final int cb_home_frament_weixin = 3269;
        public static final int cdtv_time = 3270;
        public static final int center = 3271;
        /**
         * centerCrop (3272) and centerPopupContainer (3273) come before center_crop (3274) because
         * uppercase letters sort ahead of '_'.
         */
        public static final int centerCrop = 3272;
        public static final int centerPopupContainer = 3273;
        public static final int center_crop = 3274;
        public static final int center_inside = 3275;
        public static final int chain = 3276;
        public static final int check_view = 3277;
        public static final int checkbox = 3278;
        public static final int checked = 3279;
        public static final int chip = 3280;
        /**
         * Digits (0x30 to 0x39) sort before '_', and a bare prefix sorts before any longer name.
         * So the order is chip (3280), then chip1 to chip3 (3281 to 3283), then chip_group (3284).
         */
        public static final int chip1 = 3281;
        public static final int chip2 = 3282;
        public static final int chip3 = 3283;
        public static final int chip_group = 3284;
        public static final int chronometer = 3285;
        public static final int circleIndicator = 3286;
        public static final int circle_center = 3287;
        public static final int cl_addcar = 3288;
        public static final int cl_addcarnew = 3289;
        public static final int cl_bottom = 3290;
        public static final int cl_logo = 3291;
        public static final int clear_text = 3292;
        public static final int clip_btn_cancel = 3293;
        public static final int clip_btn_confirm = 3294;
        public static final int clip_id_clipImageLayout = 3295;
        public static final int clip_ll_bottom = 3296;
        public static final int clockwise = 3297;
        public static final int collapseActionView = 3298;
        public static final int common_empty_image = 3299;
        public static final int common_empty_text = 3300;
        public static final int common_error_image = 3301;
        public static final int common_error_text = 3302;
        public static final int common_image_orientation = 3303;
        public static final int common_retry_button = 3304;
        public static final int common_root_id = 3305;
        public static final int common_state_current = 3306;
        public static final int common_state_default = 3307;
        public static final int common_state_exit = 3308;
        public static final int common_state_origin = 3309;
        public static final int common_state_temp = 3310;
        public static final int common_state_thumb = 3311;
        public static final int common_state_touch_drag = 3312;
        public static final int common_state_touch_scale = 3313;
        public static final int common_title_bar = 3314;
        public static final int common_title_bar_pay_success = 3315;
        public static final int common_view_decoration = 3316;
        public static final int common_view_image_watcher = 3317;
        /**
         * Last id entry. A new id name that sorts after confirm_button would take 3319, which no
         * value in the classes shown uses.
         */
        public static final int confirm_button = 3318;
    }
}

package com.melrario.aipark.splashcomponent;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets these ids appear where Java demands constants, such as annotation arguments
 * and switch case labels. The compiler copies each value into every class that reads it, so
 * changing a number here has no effect on compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * The nested class names are lowercase and match the Android resource type names, so a reference
   * reads like R2.menu.common_navigation. Renaming a nested class changes every such reference.
   */
  public static final class menu {
    /**
     * This is the first id in the sequence. The next id, 4123, belongs to plurals, so changing
     * this value without moving the others could collide with that entry.
     */
    public static final int common_navigation = 4122;
  }

  /**
   * There is a single plurals entry, and it sits between the menu id and the first string id. That
   * placement keeps the run across classes gap-free.
   */
  public static final class plurals {
    /**
     * This value is exactly one above the menu id and one below the first string id at 4124. Any
     * new menu or plurals entry must take a number not already used in the string range.
     */
    public static final int mtrl_badge_content_description = 4123;
  }

  /**
   * The string ids are listed in name order and each is one greater than the previous one. 4475
   * minus 4124 plus 1 gives 352 entries. A field inserted in the middle without renumbering the
   * rest would either reuse a value or break the single-step run.
   */
  public static final class string {
    /**
     * This is the first string id and continues directly from the plurals entry at 4123.
     */
    public static final int abc_action_bar_home_description = 4124;
    public static final int abc_action_bar_home_description_format = 4125;
    public static final int abc_action_bar_home_subtitle_description_format = 4126;
    public static final int abc_action_bar_up_description = 4127;
    public static final int abc_action_menu_overflow_description = 4128;
    public static final int abc_action_mode_done = 4129;
    public static final int abc_activity_chooser_view_see_all = 4130;
    public static final int abc_activitychooserview_choose_application = 4131;
    public static final int abc_capital_off = 4132;
    public static final int abc_capital_on = 4133;
    public static final int abc_font_family_body_1_material = 4134;
    public static final int abc_font_family_body_2_material = 4135;
    public static final int abc_font_family_button_material = 4136;
    public static final int abc_font_family_caption_material = 4137;
    public static final int abc_font_family_display_1_material = 4138;
    public static final int abc_font_family_display_2_material = 4139;
    public static final int abc_font_family_display_3_material = 4140;
    public static final int abc_font_family_display_4_material = 4141;
    public static final int abc_font_family_headline_material = 4142;
    public static final int abc_font_family_menu_material = 4143;
    public static final int abc_font_family_subhead_material = 4144;
    public static final int abc_font_family_title_material = 4145;
    public static final int abc_menu_alt_shortcut_label = 4146;
    public static final int abc_menu_ctrl_shortcut_label = 4147;
    public static final int abc_menu_delete_shortcut_label = 4148;
    public static final int abc_menu_enter_shortcut_label = 4149;
    public static final int abc_menu_function_shortcut_label = 4150;
    public static final int abc_menu_meta_shortcut_label = 4151;
    public static final int abc_menu_shift_shortcut_label = 4152;
    public static final int abc_menu_space_shortcut_label = 4153;
    public static final int abc_menu_sym_shortcut_label = 4154;
    public static final int abc_prepend_shortcut_label = 4155;
    public static final int abc_search_hint = 4156;
    public static final int abc_searchview_description_clear = 4157;
    public static final int abc_searchview_description_query = 4158;
    public static final int abc_searchview_description_search = 4159;
    public static final int abc_searchview_description_submit = 4160;
    public static final int abc_searchview_description_voice = 4161;
    public static final int abc_shareactionprovider_share_with = 4162;
    public static final int abc_shareactionprovider_share_with_application = 4163;
    public static final int abc_toolbar_collapse_description = 4164;
    /**
     * These three names share one prefix and have consecutive ids, 4165 to 4167. Code that selects
     * among them by the numeric value alone depends on that adjacency being kept.
     */
    public static final int alipay_standard_sdk_loading = 4165;
    public static final int alipay_standard_sdk_loading_go_auth = 4166;
    public static final int alipay_standard_sdk_loading_go_pay = 4167;
    public static final int app_name = 4168;
    public static final int appbar_scrolling_view_behavior = 4169;
    public static final int bottom_sheet_behavior = 4170;
    public static final int bottomsheet_action_expand_halfway = 4171;
    public static final int brvah_app_name = 4172;
    public static final int brvah_load_end = 4173;
    public static final int brvah_load_failed = 4174;
    public static final int brvah_loading = 4175;
    public static final int btn_text_send = 4176;
    public static final int btn_text_speak = 4177;
    public static final int btn_text_speak_over = 4178;
    public static final int character_counter_content_description = 4179;
    public static final int character_counter_overflowed_content_description = 4180;
    public static final int character_counter_pattern = 4181;
    public static final int chip_text = 4182;
    public static final int clear_text_end_icon_content_description = 4183;
    /**
     * The common_ entries run from 4184 to 4369 in name order. Mixed-case names such as
     * common_parkname_unAuth are sorted character by character like the rest, so keep that
     * spelling when referring to them.
     */
    public static final int common_account_locked = 4184;
    public static final int common_account_locked_change_method = 4185;
    public static final int common_account_logout = 4186;
    public static final int common_account_logout_conditions = 4187;
    public static final int common_account_logout_fail = 4188;
    public static final int common_account_logout_give_up_rights = 4189;
    public static final int common_account_logout_need_conditions = 4190;
    public static final int common_account_logout_protocol = 4191;
    public static final int common_account_logout_rights = 4192;
    public static final int common_account_logout_success = 4193;
    public static final int common_account_logout_tip3 = 4194;
    public static final int common_account_safe = 4195;
    public static final int common_account_safe_check = 4196;
    public static final int common_account_safe_check_send_msg_tips = 4197;
    public static final int common_account_safe_check_tips = 4198;
    public static final int common_addcar = 4199;
    public static final int common_addcar_error = 4200;
    public static final int common_app_about_us = 4201;
    public static final int common_app_company_name = 4202;
    public static final int common_app_logo_name = 4203;
    public static final int common_app_name = 4204;
    public static final int common_authentication = 4205;
    public static final int common_balance_consume = 4206;
    public static final int common_balance_content = 4207;
    public static final int common_balance_detail = 4208;
    public static final int common_balance_recharge = 4209;
    public static final int common_balance_tel = 4210;
    public static final int common_call = 4211;
    public static final int common_call_us = 4212;
    public static final int common_cancel = 4213;
    public static final int common_car_auth = 4214;
    public static final int common_car_detail = 4215;
    public static final int common_carappeal_one = 4216;
    public static final int common_carappeal_three = 4217;
    public static final int common_carappeal_two = 4218;
    public static final int common_carauth_first = 4219;
    public static final int common_carauth_one = 4220;
    public static final int common_carauth_second = 4221;
    public static final int common_carauth_two = 4222;
    public static final int common_cars = 4223;
    public static final int common_charge_choose_car_title = 4224;
    public static final int common_charge_device_details_title = 4225;
    public static final int common_charge_fee_details_title = 4226;
    public static final int common_charge_order_detail_title = 4227;
    public static final int common_charge_order_title = 4228;
    public static final int common_charge_qr_scan_title = 4229;
    public static final int common_choose_car_tips = 4230;
    public static final int common_company_phone = 4231;
    public static final int common_complete = 4232;
    public static final int common_confirm = 4233;
    public static final int common_confirm_password = 4234;
    public static final int common_confirm_password2 = 4235;
    public static final int common_coupon = 4236;
    public static final int common_coupon_replace = 4237;
    public static final int common_default_photo = 4238;
    public static final int common_do_invoice = 4239;
    public static final int common_download_finish = 4240;
    public static final int common_email_error = 4241;
    public static final int common_empty_invoice_order = 4242;
    public static final int common_empty_invoice_record = 4243;
    public static final int common_english_name = 4244;
    public static final int common_feed_back = 4245;
    public static final int common_feed_detail = 4246;
    public static final int common_feed_mine = 4247;
    public static final int common_feedback_hint = 4248;
    public static final int common_female = 4249;
    public static final int common_filter_vcode = 4250;
    public static final int common_forget_password = 4251;
    public static final int common_forget_password_setting = 4252;
    public static final int common_go_register = 4253;
    public static final int common_hint_backstage = 4254;
    public static final int common_home = 4255;
    public static final int common_home_park_charge = 4256;
    public static final int common_home_security_help = 4257;
    public static final int common_iccord_vcode = 4258;
    public static final int common_input_number = 4259;
    public static final int common_input_pwd_mistake = 4260;
    public static final int common_insurance_company = 4261;
    public static final int common_invoice_company_car_plate = 4262;
    public static final int common_invoice_dlg_msg = 4263;
    public static final int common_invoice_has_car_plate = 4264;
    public static final int common_invoice_history = 4265;
    public static final int common_invoice_info = 4266;
    public static final int common_invoice_know = 4267;
    public static final int common_invoice_no_car_plate = 4268;
    public static final int common_invoice_open = 4269;
    public static final int common_invoice_park_card = 4270;
    public static final int common_invoice_park_dee = 4271;
    public static final int common_load_bottom = 4272;
    public static final int common_login_btn_login = 4273;
    public static final int common_login_forgot_pwd = 4274;
    public static final int common_login_get_code = 4275;
    public static final int common_login_get_code_again = 4276;
    public static final int common_login_get_code_again_time = 4277;
    public static final int common_login_input_code = 4278;
    public static final int common_login_input_code_please = 4279;
    public static final int common_login_input_phone_num = 4280;
    public static final int common_login_input_pwd = 4281;
    public static final int common_login_next = 4282;
    public static final int common_login_protocol_left = 4283;
    public static final int common_login_protocol_right = 4284;
    public static final int common_login_pwd = 4285;
    public static final int common_login_quick = 4286;
    public static final int common_login_register = 4287;
    public static final int common_login_register_protocol = 4288;
    public static final int common_login_register_protocol_left = 4289;
    public static final int common_login_register_welcome = 4290;
    public static final int common_login_send_code = 4291;
    public static final int common_login_welcome = 4292;
    public static final int common_male = 4293;
    public static final int common_map_park_list = 4294;
    public static final int common_mine = 4295;
    public static final int common_my_account = 4296;
    public static final int common_need_help = 4297;
    public static final int common_network_fail = 4298;
    public static final int common_new_password_hint = 4299;
    public static final int common_next_step = 4300;
    public static final int common_noneed_update = 4301;
    public static final int common_notes_invoice = 4302;
    public static final int common_order = 4303;
    public static final int common_park_businee = 4304;
    public static final int common_park_detail_bottom_tips = 4305;
    public static final int common_park_invoice = 4306;
    public static final int common_park_invoice_detail = 4307;
    public static final int common_park_invoice_open = 4308;
    public static final int common_park_news = 4309;
    public static final int common_park_pay = 4310;
    public static final int common_park_public = 4311;
    public static final int common_parking_card_detail = 4312;
    public static final int common_parking_card_fit = 4313;
    public static final int common_parking_card_no = 4314;
    public static final int common_parking_card_rule = 4315;
    public static final int common_parking_card_yes = 4316;
    /**
     * The capital A in this name is part of the identifier. Java names are case-sensitive, so a
     * reference written in all lowercase will not compile.
     */
    public static final int common_parkname_unAuth = 4317;
    public static final int common_password_hint = 4318;
    public static final int common_password_pattern = 4319;
    public static final int common_password_tip = 4320;
    public static final int common_pay_order = 4321;
    public static final int common_permission_audio = 4322;
    public static final int common_permission_bluetooth = 4323;
    public static final int common_permission_camera = 4324;
    public static final int common_permission_camera_auth = 4325;
    public static final int common_permission_camera_feedback = 4326;
    public static final int common_permission_file = 4327;
    public static final int common_permission_file_auth = 4328;
    public static final int common_permission_file_feedback = 4329;
    public static final int common_permission_location = 4330;
    public static final int common_permission_text = 4331;
    public static final int common_phone_num_length = 4332;
    public static final int common_phone_num_not_register = 4333;
    public static final int common_phone_num_register = 4334;
    public static final int common_pre_invoice = 4335;
    public static final int common_push_setting = 4336;
    public static final int common_pwd_not_same = 4337;
    public static final int common_register_password_setting = 4338;
    public static final int common_reload = 4339;
    public static final int common_reset_pwd = 4340;
    public static final int common_safety = 4341;
    public static final int common_setting = 4342;
    public static final int common_start_download = 4343;
    public static final int common_stateview_nobindcar = 4344;
    public static final int common_stateview_order_completed_text_empty = 4345;
    public static final int common_stateview_order_need_pay_empty = 4346;
    public static final int common_stateview_order_not_complete_text_empty = 4347;
    public static final int common_stateview_text_empty = 4348;
    public static final int common_stateview_text_erro = 4349;
    public static final int common_stateview_text_erro_tips = 4350;
    public static final int common_stateview_text_login = 4351;
    public static final int common_stateview_text_nobindcar = 4352;
    public static final int common_stateview_text_nocoupon = 4353;
    public static final int common_stateview_text_nologin = 4354;
    public static final int common_stateview_text_retry = 4355;
    public static final int common_submit = 4356;
    public static final int common_tv_sure = 4357;
    public static final int common_use_rules = 4358;
    public static final int common_user_credit_level_record = 4359;
    public static final int common_user_free_pay = 4360;
    public static final int common_user_free_pay_dialog_msg = 4361;
    public static final int common_user_free_pay_dialog_msg_cancel = 4362;
    public static final int common_user_free_pay_tips = 4363;
    public static final int common_user_info_edit = 4364;
    public static final int common_user_name_no_login = 4365;
    public static final int common_user_secret_protocol = 4366;
    public static final int common_user_tips_no_login = 4367;
    public static final int common_user_vip_level_record = 4368;
    public static final int common_where_to_go = 4369;
    public static final int error_icon_content_description = 4370;
    public static final int exposed_dropdown_menu_content_description = 4371;
    public static final int fab_transformation_scrim_behavior = 4372;
    public static final int fab_transformation_sheet_behavior = 4373;
    public static final int hide_bottom_view_on_scroll_behavior = 4374;
    public static final int icon_content_description = 4375;
    public static final int item_view_role_description = 4376;
    /**
     * These four channel-name ids, 4377 to 4380, sit next to each other only because of name
     * ordering. Their numbers say nothing about any priority order implied by the suffixes.
     */
    public static final int jg_channel_name_p_default = 4377;
    public static final int jg_channel_name_p_high = 4378;
    public static final int jg_channel_name_p_low = 4379;
    public static final int jg_channel_name_p_min = 4380;
    public static final int loading = 4381;
    public static final int loading_go_auth = 4382;
    public static final int loading_go_pay = 4383;
    public static final int material_clock_display_divider = 4384;
    public static final int material_clock_toggle_content_description = 4385;
    public static final int material_hour_selection = 4386;
    public static final int material_hour_suffix = 4387;
    public static final int material_minute_selection = 4388;
    public static final int material_minute_suffix = 4389;
    public static final int material_motion_easing_accelerated = 4390;
    public static final int material_motion_easing_decelerated = 4391;
    public static final int material_motion_easing_emphasized = 4392;
    public static final int material_motion_easing_linear = 4393;
    public static final int material_motion_easing_standard = 4394;
    public static final int material_slider_range_end = 4395;
    public static final int material_slider_range_start = 4396;
    public static final int material_timepicker_am = 4397;
    public static final int material_timepicker_clock_mode_description = 4398;
    public static final int material_timepicker_hour = 4399;
    public static final int material_timepicker_minute = 4400;
    public static final int material_timepicker_pm = 4401;
    public static final int material_timepicker_select_time = 4402;
    public static final int material_timepicker_text_input_mode_description = 4403;
    public static final int mtrl_badge_numberless_content_description = 4404;
    public static final int mtrl_chip_close_icon_content_description = 4405;
    public static final int mtrl_exceed_max_badge_number_content_description = 4406;
    public static final int mtrl_exceed_max_badge_number_suffix = 4407;
    public static final int mtrl_picker_a11y_next_month = 4408;
    public static final int mtrl_picker_a11y_prev_month = 4409;
    public static final int mtrl_picker_announce_current_selection = 4410;
    public static final int mtrl_picker_cancel = 4411;
    public static final int mtrl_picker_confirm = 4412;
    public static final int mtrl_picker_date_header_selected = 4413;
    public static final int mtrl_picker_date_header_title = 4414;
    public static final int mtrl_picker_date_header_unselected = 4415;
    public static final int mtrl_picker_day_of_week_column_header = 4416;
    public static final int mtrl_picker_invalid_format = 4417;
    public static final int mtrl_picker_invalid_format_example = 4418;
    public static final int mtrl_picker_invalid_format_use = 4419;
    public static final int mtrl_picker_invalid_range = 4420;
    public static final int mtrl_picker_navigate_to_year_description = 4421;
    public static final int mtrl_picker_out_of_range = 4422;
    public static final int mtrl_picker_range_header_only_end_selected = 4423;
    public static final int mtrl_picker_range_header_only_start_selected = 4424;
    public static final int mtrl_picker_range_header_selected = 4425;
    public static final int mtrl_picker_range_header_title = 4426;
    public static final int mtrl_picker_range_header_unselected = 4427;
    public static final int mtrl_picker_save = 4428;
    public static final int mtrl_picker_text_input_date_hint = 4429;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4430;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4431;
    public static final int mtrl_picker_text_input_day_abbr = 4432;
    public static final int mtrl_picker_text_input_month_abbr = 4433;
    public static final int mtrl_picker_text_input_year_abbr = 4434;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4435;
    public static final int mtrl_picker_toggle_to_day_selection = 4436;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4437;
    public static final int mtrl_picker_toggle_to_year_selection = 4438;
    public static final int password_toggle_content_description = 4439;
    public static final int path_password_eye = 4440;
    public static final int path_password_eye_mask_strike_through = 4441;
    public static final int path_password_eye_mask_visible = 4442;
    public static final int path_password_strike_through = 4443;
    public static final int rationale_ask = 4444;
    public static final int rationale_ask_again = 4445;
    public static final int search_menu_title = 4446;
    /**
     * The srl_ entries fill 4447 to 4463, with footer ids before header ids because of name
     * ordering. Code relying on a header or footer group being contiguous should use the names,
     * since an added srl_ name would shift later ids.
     */
    public static final int srl_component_falsify = 4447;
    public static final int srl_content_empty = 4448;
    public static final int srl_footer_failed = 4449;
    public static final int srl_footer_finish = 4450;
    public static final int srl_footer_loading = 4451;
    public static final int srl_footer_nothing = 4452;
    public static final int srl_footer_pulling = 4453;
    public static final int srl_footer_refreshing = 4454;
    public static final int srl_footer_release = 4455;
    public static final int srl_header_failed = 4456;
    public static final int srl_header_finish = 4457;
    public static final int srl_header_loading = 4458;
    public static final int srl_header_pulling = 4459;
    public static final int srl_header_refreshing = 4460;
    public static final int srl_header_release = 4461;
    public static final int srl_header_secondary = 4462;
    public static final int srl_header_update = 4463;
    public static final int status_bar_notification_info_overflow = 4464;
    public static final int title_settings_dialog = 4465;
    public static final int xpopup_cancel = 4466;
    public static final int xpopup_image_not_exist = 4467;
    public static final int xpopup_ok = 4468;
    public static final int xpopup_save = 4469;
    public static final int xpopup_saved_fail = 4470;
    public static final int xpopup_saved_to_gallery = 4471;
    public static final int zxing_app_name = 4472;
    public static final int zxing_button_ok = 4473;
    public static final int zxing_msg_camera_framework_bug = 4474;
    /**
     * This is the last id in the sequence. A new entry added after it would take 4476 to keep the
     * run unbroken.
     */
    public static final int zxing_msg_default_status = 4475;
  }
}

package com.melrario.aipark.logincomponent;

/**
 * This file is an excerpt of a larger generated resource-ID class. It shows the
 * nested ID holders for string, plurals and menu resources; the other nested
 * holders of the class are declared elsewhere.
 */
public final class R2 {

    /**
     * This holder is declared first, yet its only value, 4149, is above the menu value 4148. The
     * numbers follow the alphabetical order of the holder names (menu, plurals, string), not the
     * order in which the holders are declared.
     */
    public static final class plurals {
        /**
         * A similar name sits under string (mtrl_badge_numberless_content_description, 4431). The
         * holder is part of each reference, so R2.plurals and R2.string entries are separate
         * constants with separate numbers. One cannot stand in for the other even when the names
         * look alike.
         */
        public static final int mtrl_badge_content_description = 4149;
    }

    /**
     * This is the lowest number shown, 4148. With the plurals and string holders, the values run
     * without a gap from 4148 to 4502, which is 355 numbers, and no number is used twice. A new
     * entry needs a number outside that run, or every entry after its alphabetical place has to
     * move up by one.
     */
    public static final class menu {
        public static final int common_navigation = 4148;
    }

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, and the value may
     * appear as an annotation attribute or a switch case label. The reverse also holds: a changed
     * number here does not reach an already compiled caller until that caller is compiled again.
     */
    public static final class string {
        /**
         * This is the first string entry, 4150, directly after plurals at 4149. From here the
         * values rise by exactly one per field in alphabetical name order, so a field's number is
         * 4150 plus its position in the list. For example, abc_capital_off is the ninth entry and
         * holds 4150 + 8 = 4158.
         */
        public static final int abc_action_bar_home_description = 4150;

        public static final int abc_action_bar_home_description_format = 4151;

        public static final int abc_action_bar_home_subtitle_description_format = 4152;

        public static final int abc_action_bar_up_description = 4153;

        public static final int abc_action_menu_overflow_description = 4154;

        public static final int abc_action_mode_done = 4155;

        public static final int abc_activity_chooser_view_see_all = 4156;

        public static final int abc_activitychooserview_choose_application = 4157;

        public static final int abc_capital_off = 4158;

        public static final int abc_capital_on = 4159;

        public static final int abc_font_family_body_1_material = 4160;

        public static final int abc_font_family_body_2_material = 4161;

        public static final int abc_font_family_button_material = 4162;

        public static final int abc_font_family_caption_material = 4163;

        public static final int abc_font_family_display_1_material = 4164;

        public static final int abc_font_family_display_2_material = 4165;

        public static final int abc_font_family_display_3_material = 4166;

        public static final int abc_font_family_display_4_material = 4167;

        public static final int abc_font_family_headline_material = 4168;

        public static final int abc_font_family_menu_material = 4169;

        public static final int abc_font_family_subhead_material = 4170;

        public static final int abc_font_family_title_material = 4171;

        public static final int abc_menu_alt_shortcut_label = 4172;

        public static final int abc_menu_ctrl_shortcut_label = 4173;

        public static final int abc_menu_delete_shortcut_label = 4174;

        public static final int abc_menu_enter_shortcut_label = 4175;

        public static final int abc_menu_function_shortcut_label = 4176;

        public static final int abc_menu_meta_shortcut_label = 4177;

        public static final int abc_menu_shift_shortcut_label = 4178;

        public static final int abc_menu_space_shortcut_label = 4179;

        public static final int abc_menu_sym_shortcut_label = 4180;

        public static final int abc_prepend_shortcut_label = 4181;

        public static final int abc_search_hint = 4182;

        public static final int abc_searchview_description_clear = 4183;

        public static final int abc_searchview_description_query = 4184;

        public static final int abc_searchview_description_search = 4185;

        public static final int abc_searchview_description_submit = 4186;

        public static final int abc_searchview_description_voice = 4187;

        public static final int abc_shareactionprovider_share_with = 4188;

        public static final int abc_shareactionprovider_share_with_application = 4189;

        public static final int abc_toolbar_collapse_description = 4190;

        public static final int alipay_standard_sdk_loading = 4191;

        public static final int alipay_standard_sdk_loading_go_auth = 4192;

        public static final int alipay_standard_sdk_loading_go_pay = 4193;

        /**
         * app_name, brvah_app_name, common_app_name, login_app_name and zxing_app_name are five
         * separate constants: 4194, 4198, 4230, 4410 and 4499. Code gets only the entry whose
         * constant it names.
         */
        public static final int app_name = 4194;

        public static final int appbar_scrolling_view_behavior = 4195;

        public static final int bottom_sheet_behavior = 4196;

        public static final int bottomsheet_action_expand_halfway = 4197;

        public static final int brvah_app_name = 4198;

        public static final int brvah_load_end = 4199;

        public static final int brvah_load_failed = 4200;

        public static final int brvah_loading = 4201;

        public static final int btn_text_send = 4202;

        public static final int btn_text_speak = 4203;

        public static final int btn_text_speak_over = 4204;

        public static final int character_counter_content_description = 4205;

        public static final int character_counter_overflowed_content_description = 4206;

        public static final int character_counter_pattern = 4207;

        public static final int chip_text = 4208;

        public static final int clear_text_end_icon_content_description = 4209;

        public static final int common_account_locked = 4210;

        public static final int common_account_locked_change_method = 4211;

        public static final int common_account_logout = 4212;

        public static final int common_account_logout_conditions = 4213;

        public static final int common_account_logout_fail = 4214;

        public static final int common_account_logout_give_up_rights = 4215;

        public static final int common_account_logout_need_conditions = 4216;

        public static final int common_account_logout_protocol = 4217;

        public static final int common_account_logout_rights = 4218;

        public static final int common_account_logout_success = 4219;

        public static final int common_account_logout_tip3 = 4220;

        public static final int common_account_safe = 4221;

        public static final int common_account_safe_check = 4222;

        public static final int common_account_safe_check_send_msg_tips = 4223;

        public static final int common_account_safe_check_tips = 4224;

        public static final int common_addcar = 4225;

        public static final int common_addcar_error = 4226;

        public static final int common_app_about_us = 4227;

        public static final int common_app_company_name = 4228;

        public static final int common_app_logo_name = 4229;

        public static final int common_app_name = 4230;

        public static final int common_authentication = 4231;

        public static final int common_balance_consume = 4232;

        public static final int common_balance_content = 4233;

        public static final int common_balance_detail = 4234;

        public static final int common_balance_recharge = 4235;

        public static final int common_balance_tel = 4236;

        public static final int common_call = 4237;

        public static final int common_call_us = 4238;

        public static final int common_cancel = 4239;

        public static final int common_car_auth = 4240;

        public static final int common_car_detail = 4241;

        public static final int common_carappeal_one = 4242;

        public static final int common_carappeal_three = 4243;

        public static final int common_carappeal_two = 4244;

        public static final int common_carauth_first = 4245;

        public static final int common_carauth_one = 4246;

        public static final int common_carauth_second = 4247;

        public static final int common_carauth_two = 4248;

        public static final int common_cars = 4249;

        public static final int common_charge_choose_car_title = 4250;

        public static final int common_charge_device_details_title = 4251;

        public static final int common_charge_fee_details_title = 4252;

        public static final int common_charge_order_detail_title = 4253;

        public static final int common_charge_order_title = 4254;

        public static final int common_charge_qr_scan_title = 4255;

        public static final int common_choose_car_tips = 4256;

        public static final int common_company_phone = 4257;

        public static final int common_complete = 4258;

        public static final int common_confirm = 4259;

        public static final int common_confirm_password = 4260;

        /**
         * common_confirm_password2 directly follows common_confirm_password because a name that is
         * a prefix of another sorts first. That is why 4260 and 4261 are adjacent.
         */
        public static final int common_confirm_password2 = 4261;

        public static final int common_coupon = 4262;

        public static final int common_coupon_replace = 4263;

        public static final int common_default_photo = 4264;

        public static final int common_do_invoice = 4265;

        public static final int common_download_finish = 4266;

        public static final int common_email_error = 4267;

        public static final int common_empty_invoice_order = 4268;

        public static final int common_empty_invoice_record = 4269;

        public static final int common_english_name = 4270;

        public static final int common_feed_back = 4271;

        public static final int common_feed_detail = 4272;

        public static final int common_feed_mine = 4273;

        public static final int common_feedback_hint = 4274;

        public static final int common_female = 4275;

        public static final int common_filter_vcode = 4276;

        public static final int common_forget_password = 4277;

        public static final int common_forget_password_setting = 4278;

        public static final int common_go_register = 4279;

        public static final int common_hint_backstage = 4280;

        public static final int common_home = 4281;

        public static final int common_home_park_charge = 4282;

        public static final int common_home_security_help = 4283;

        public static final int common_iccord_vcode = 4284;

        public static final int common_input_number = 4285;

        public static final int common_input_pwd_mistake = 4286;

        public static final int common_insurance_company = 4287;

        public static final int common_invoice_company_car_plate = 4288;

        public static final int common_invoice_dlg_msg = 4289;

        public static final int common_invoice_has_car_plate = 4290;

        public static final int common_invoice_history = 4291;

        public static final int common_invoice_info = 4292;

        public static final int common_invoice_know = 4293;

        public static final int common_invoice_no_car_plate = 4294;

        public static final int common_invoice_open = 4295;

        public static final int common_invoice_park_card = 4296;

        public static final int common_invoice_park_dee = 4297;

        public static final int common_load_bottom = 4298;

        public static final int common_login_btn_login = 4299;

        public static final int common_login_forgot_pwd = 4300;

        public static final int common_login_get_code = 4301;

        public static final int common_login_get_code_again = 4302;

        public static final int common_login_get_code_again_time = 4303;

        public static final int common_login_input_code = 4304;

        public static final int common_login_input_code_please = 4305;

        public static final int common_login_input_phone_num = 4306;

        public static final int common_login_input_pwd = 4307;

        public static final int common_login_next = 4308;

        public static final int common_login_protocol_left = 4309;

        public static final int common_login_protocol_right = 4310;

        public static final int common_login_pwd = 4311;

        public static final int common_login_quick = 4312;

        public static final int common_login_register = 4313;

        public static final int common_login_register_protocol = 4314;

        public static final int common_login_register_protocol_left = 4315;

        public static final int common_login_register_welcome = 4316;

        public static final int common_login_send_code = 4317;

        public static final int common_login_welcome = 4318;

        public static final int common_male = 4319;

        public static final int common_map_park_list = 4320;

        public static final int common_mine = 4321;

        public static final int common_my_account = 4322;

        public static final int common_need_help = 4323;

        public static final int common_network_fail = 4324;

        public static final int common_new_password_hint = 4325;

        public static final int common_next_step = 4326;

        public static final int common_noneed_update = 4327;

        public static final int common_notes_invoice = 4328;

        public static final int common_order = 4329;

        public static final int common_park_businee = 4330;

        public static final int common_park_detail_bottom_tips = 4331;

        public static final int common_park_invoice = 4332;

        public static final int common_park_invoice_detail = 4333;

        public static final int common_park_invoice_open = 4334;

        public static final int common_park_news = 4335;

        public static final int common_park_pay = 4336;

        public static final int common_park_public = 4337;

        public static final int common_parking_card_detail = 4338;

        public static final int common_parking_card_fit = 4339;

        public static final int common_parking_card_no = 4340;

        public static final int common_parking_card_rule = 4341;

        public static final int common_parking_card_yes = 4342;

        /**
         * This is the only name in the holder with an upper-case letter. It falls after
         * common_parking_card_yes and before common_password_hint, which fits ordering by
         * character code. The underscore in common_park_ comes before the 'i' in common_parki,
         * which comes before the 'n' in common_parkn. So 4343 sits between 4342 and 4344.
         */
        public static final int common_parkname_unAuth = 4343;

        public static final int common_password_hint = 4344;

        public static final int common_password_pattern = 4345;

        public static final int common_password_tip = 4346;

        public static final int common_pay_order = 4347;

        public static final int common_permission_audio = 4348;

        public static final int common_permission_bluetooth = 4349;

        public static final int common_permission_camera = 4350;

        public static final int common_permission_camera_auth = 4351;

        public static final int common_permission_camera_feedback = 4352;

        public static final int common_permission_file = 4353;

        public static final int common_permission_file_auth = 4354;

        public static final int common_permission_file_feedback = 4355;

        public static final int common_permission_location = 4356;

        public static final int common_permission_text = 4357;

        public static final int common_phone_num_length = 4358;

        public static final int common_phone_num_not_register = 4359;

        public static final int common_phone_num_register = 4360;

        public static final int common_pre_invoice = 4361;

        public static final int common_push_setting = 4362;

        public static final int common_pwd_not_same = 4363;

        public static final int common_register_password_setting = 4364;

        public static final int common_reload = 4365;

        public static final int common_reset_pwd = 4366;

        public static final int common_safety = 4367;

        public static final int common_setting = 4368;

        public static final int common_start_download = 4369;

        public static final int common_stateview_nobindcar = 4370;

        public static final int common_stateview_order_completed_text_empty = 4371;

        public static final int common_stateview_order_need_pay_empty = 4372;

        public static final int common_stateview_order_not_complete_text_empty = 4373;

        public static final int common_stateview_text_empty = 4374;

        public static final int common_stateview_text_erro = 4375;

        public static final int common_stateview_text_erro_tips = 4376;

        public static final int common_stateview_text_login = 4377;

        public static final int common_stateview_text_nobindcar = 4378;

        public static final int common_stateview_text_nocoupon = 4379;

        public static final int common_stateview_text_nologin = 4380;

        public static final int common_stateview_text_retry = 4381;

        public static final int common_submit = 4382;

        public static final int common_tv_sure = 4383;

        public static final int common_use_rules = 4384;

        public static final int common_user_credit_level_record = 4385;

        public static final int common_user_free_pay = 4386;

        public static final int common_user_free_pay_dialog_msg = 4387;

        public static final int common_user_free_pay_dialog_msg_cancel = 4388;

        public static final int common_user_free_pay_tips = 4389;

        public static final int common_user_info_edit = 4390;

        public static final int common_user_name_no_login = 4391;

        public static final int common_user_secret_protocol = 4392;

        public static final int common_user_tips_no_login = 4393;

        public static final int common_user_vip_level_record = 4394;

        public static final int common_where_to_go = 4395;

        public static final int error_icon_content_description = 4396;

        public static final int exposed_dropdown_menu_content_description = 4397;

        public static final int fab_transformation_scrim_behavior = 4398;

        public static final int fab_transformation_sheet_behavior = 4399;

        public static final int hide_bottom_view_on_scroll_behavior = 4400;

        public static final int icon_content_description = 4401;

        public static final int item_view_role_description = 4402;

        public static final int jg_channel_name_p_default = 4403;

        public static final int jg_channel_name_p_high = 4404;

        public static final int jg_channel_name_p_low = 4405;

        public static final int jg_channel_name_p_min = 4406;

        /**
         * loading, loading_go_auth and loading_go_pay end the same way as the
         * alipay_standard_sdk_loading entries at 4191 to 4193, but each has its own number.
         * Removing or renaming one group does not merge it with the other. It only shifts the
         * numbers of the entries after it in sort order.
         */
        public static final int loading = 4407;

        public static final int loading_go_auth = 4408;

        public static final int loading_go_pay = 4409;

        public static final int login_app_name = 4410;

        public static final int material_clock_display_divider = 4411;

        public static final int material_clock_toggle_content_description = 4412;

        public static final int material_hour_selection = 4413;

        public static final int material_hour_suffix = 4414;

        public static final int material_minute_selection = 4415;

        public static final int material_minute_suffix = 4416;

        public static final int material_motion_easing_accelerated = 4417;

        public static final int material_motion_easing_decelerated = 4418;

        public static final int material_motion_easing_emphasized = 4419;

        public static final int material_motion_easing_linear = 4420;

        public static final int material_motion_easing_standard = 4421;

        public static final int material_slider_range_end = 4422;

        public static final int material_slider_range_start = 4423;

        public static final int material_timepicker_am = 4424;

        public static final int material_timepicker_clock_mode_description = 4425;

        public static final int material_timepicker_hour = 4426;

        public static final int material_timepicker_minute = 4427;

        public static final int material_timepicker_pm = 4428;

        public static final int material_timepicker_select_time = 4429;

        public static final int material_timepicker_text_input_mode_description = 4430;

        public static final int mtrl_badge_numberless_content_description = 4431;

        public static final int mtrl_chip_close_icon_content_description = 4432;

        public static final int mtrl_exceed_max_badge_number_content_description = 4433;

        public static final int mtrl_exceed_max_badge_number_suffix = 4434;

        public static final int mtrl_picker_a11y_next_month = 4435;

        public static final int mtrl_picker_a11y_prev_month = 4436;

        public static final int mtrl_picker_announce_current_selection = 4437;

        public static final int mtrl_picker_cancel = 4438;

        public static final int mtrl_picker_confirm = 4439;

        public static final int mtrl_picker_date_header_selected = 4440;

        public static final int mtrl_picker_date_header_title = 4441;

        public static final int mtrl_picker_date_header_unselected = 4442;

        public static final int mtrl_picker_day_of_week_column_header = 4443;

        public static final int mtrl_picker_invalid_format = 4444;

        public static final int mtrl_picker_invalid_format_example = 4445;

        public static final int mtrl_picker_invalid_format_use = 4446;

        public static final int mtrl_picker_invalid_range = 4447;

        public static final int mtrl_picker_navigate_to_year_description = 4448;

        public static final int mtrl_picker_out_of_range = 4449;

        public static final int mtrl_picker_range_header_only_end_selected = 4450;

        public static final int mtrl_picker_range_header_only_start_selected = 4451;

        public static final int mtrl_picker_range_header_selected = 4452;

        public static final int mtrl_picker_range_header_title = 4453;

        public static final int mtrl_picker_range_header_unselected = 4454;

        public static final int mtrl_picker_save = 4455;

        public static final int mtrl_picker_text_input_date_hint = 4456;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4457;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4458;

        public static final int mtrl_picker_text_input_day_abbr = 4459;

        public static final int mtrl_picker_text_input_month_abbr = 4460;

        public static final int mtrl_picker_text_input_year_abbr = 4461;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4462;

        public static final int mtrl_picker_toggle_to_day_selection = 4463;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4464;

        public static final int mtrl_picker_toggle_to_year_selection = 4465;

        public static final int password_toggle_content_description = 4466;

        public static final int path_password_eye = 4467;

        public static final int path_password_eye_mask_strike_through = 4468;

        public static final int path_password_eye_mask_visible = 4469;

        public static final int path_password_strike_through = 4470;

        public static final int rationale_ask = 4471;

        public static final int rationale_ask_again = 4472;

        public static final int search_menu_title = 4473;

        public static final int srl_component_falsify = 4474;

        public static final int srl_content_empty = 4475;

        public static final int srl_footer_failed = 4476;

        public static final int srl_footer_finish = 4477;

        public static final int srl_footer_loading = 4478;

        public static final int srl_footer_nothing = 4479;

        public static final int srl_footer_pulling = 4480;

        public static final int srl_footer_refreshing = 4481;

        public static final int srl_footer_release = 4482;

        public static final int srl_header_failed = 4483;

        public static final int srl_header_finish = 4484;

        public static final int srl_header_loading = 4485;

        public static final int srl_header_pulling = 4486;

        public static final int srl_header_refreshing = 4487;

        public static final int srl_header_release = 4488;

        public static final int srl_header_secondary = 4489;

        public static final int srl_header_update = 4490;

        public static final int status_bar_notification_info_overflow = 4491;

        public static final int title_settings_dialog = 4492;

        public static final int xpopup_cancel = 4493;

        public static final int xpopup_image_not_exist = 4494;

        public static final int xpopup_ok = 4495;

        public static final int xpopup_save = 4496;

        public static final int xpopup_saved_fail = 4497;

        public static final int xpopup_saved_to_gallery = 4498;

        public static final int zxing_app_name = 4499;

        public static final int zxing_button_ok = 4500;

        public static final int zxing_msg_camera_framework_bug = 4501;

        /**
         * This is the last entry and the highest number in the class as shown, 4502. The string
         * holder covers 4150 to 4502 inclusive: 353 fields, one per value, with no gaps.
         */
        public static final int zxing_msg_default_status = 4502;
    }
}

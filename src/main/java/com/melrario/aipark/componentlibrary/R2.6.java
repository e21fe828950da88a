/*
 * The package has to match the directory the file sits in. Code outside it reaches a constant by
 * importing R2 or by writing the qualified name, as in R2.string.common_home.
 */
package com.melrario.aipark.componentlibrary;

/**
 * Groups integer constants into nested classes. All values come from one running sequence: menu
 * takes 4122, plurals takes 4123, and string runs from 4124 to 4475 with no gap. Every field is
 * static, final and set by a literal, so javac copies each value into the class files of the code
 * that reads it. A changed number therefore reaches that code only after it is recompiled. The
 * same property lets the constants appear wherever Java needs a constant expression, such as
 * annotation elements and switch case labels.
 */
public final class R2 {
    /**
     * Menu group with a single entry. Its value is the first in the shared sequence, so the next
     * group starts one higher.
     */
    public static final class menu {
        /**
         * The value 4122 must differ from every constant in plurals and string. The language
         * allows fields in different nested classes to share a number, so only the running
         * sequence keeps them apart.
         */
        public static final int common_navigation = 4122;
    }

    /**
     * Plurals group placed between menu and string in the sequence. With one entry it takes
     * exactly the slot 4123, which is why string begins at 4124.
     */
    public static final class plurals {
        /**
         * A string field with this same spelling would still compile, because each nested class is
         * its own scope. A bare name is therefore ambiguous, and a reference has to say which
         * group it means, plurals or string.
         */
        public static final int mtrl_badge_content_description = 4123;
    }

    /**
     * String group of 352 entries, counted as 4475 minus 4124 plus one. Names are sorted by
     * character code and numbered in that order, each one higher than the last. A field's offset
     * from 4124 therefore equals its position in the list; common_home, for instance, is 4255,
     * offset 131.
     */
    public static final class string {
        /**
         * First string value, one past the single plurals entry. Working out any other value as
         * 4124 plus its index only holds while the list stays contiguous.
         */
        public static final int abc_action_bar_home_description = 4124;
        public static final int abc_action_bar_home_description_format = 4125;
        public static final int abc_action_bar_home_subtitle_description_format = 4126;
        public static final int abc_action_bar_up_description = 4127;
        public static final int abc_action_menu_overflow_description = 4128;
        public static final int abc_action_mode_done = 4129;
        /**
         * The sort compares raw character codes, and the underscore (0x5F) comes before every
         * lowercase letter. That is why abc_activity_chooser_view_see_all, at 4130, comes ahead of
         * abc_activitychooserview_choose_application at 4131, even though the two share the
         * letters "abc_activity".
         */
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
         * A new name prefix starts here, but the numbering carries on from 4164 without
         * restarting. Prefix groups have no reserved number ranges of their own; only the names
         * tell them apart.
         */
        public static final int alipay_standard_sdk_loading = 4165;
        public static final int alipay_standard_sdk_loading_go_auth = 4166;
        public static final int alipay_standard_sdk_loading_go_pay = 4167;
        /**
         * This value, 4168, and common_app_name, 4204, are separate constants 36 apart. A shared
         * suffix does not tie their numbers together, so changing one leaves the other as it was.
         */
        public static final int app_name = 4168;
        public static final int appbar_scrolling_view_behavior = 4169;
        public static final int bottom_sheet_behavior = 4170;
        public static final int bottomsheet_action_expand_halfway = 4171;
        public static final int brvah_app_name = 4172;
        public static final int brvah_load_end = 4173;
        public static final int brvah_load_failed = 4174;
        public static final int brvah_loading = 4175;
        public static final int btn_text_send = 4176;
        /**
         * A name that is a prefix of another sorts first. So btn_text_speak takes 4177 and
         * btn_text_speak_over follows at 4178, rather than the longer name coming first.
         */
        public static final int btn_text_speak = 4177;
        public static final int btn_text_speak_over = 4178;
        public static final int character_counter_content_description = 4179;
        public static final int character_counter_overflowed_content_description = 4180;
        public static final int character_counter_pattern = 4181;
        public static final int chip_text = 4182;
        public static final int clear_text_end_icon_content_description = 4183;
        /**
         * Start of the longest prefix run, from 4184 through 4369, which is 186 entries. Its first
         * and last values mark where the entries before and after it switch prefix, with no
         * padding numbers on either side.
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
        /**
         * The same prefix rule applies when the extra character is a digit.
         * common_confirm_password takes 4234, and common_confirm_password2 comes right after it at
         * 4235.
         */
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
         * This mixed-case name is used as it stands. It falls after the parking_card entries
         * because, after the shared "park", the letter 'n' sorts above 'i'. In this case-sensitive
         * order every uppercase letter sorts below every lowercase one. That matters only when a
         * name first differs from a neighbour at an uppercase character, which is not the case
         * here.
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
        /**
         * The common run ends at 4369, and the sequence carries on here with 4370. Adding a new
         * string in its sorted place would push every later value up by one if the list is to stay
         * contiguous. Code compiled against the old numbers would keep the old ones until it is
         * rebuilt.
         */
        public static final int error_icon_content_description = 4370;
        public static final int exposed_dropdown_menu_content_description = 4371;
        public static final int fab_transformation_scrim_behavior = 4372;
        public static final int fab_transformation_sheet_behavior = 4373;
        public static final int hide_bottom_view_on_scroll_behavior = 4374;
        public static final int icon_content_description = 4375;
        public static final int item_view_role_description = 4376;
        public static final int jg_channel_name_p_default = 4377;
        public static final int jg_channel_name_p_high = 4378;
        public static final int jg_channel_name_p_low = 4379;
        public static final int jg_channel_name_p_min = 4380;
        /**
         * These three names share their suffixes with the three entries at 4165 to 4167, but their
         * values, 4381 to 4383, are distinct. A switch over one set never matches the other.
         */
        public static final int loading = 4381;
        public static final int loading_go_auth = 4382;
        public static final int loading_go_pay = 4383;
        /**
         * The material prefix covers 4384 through 4403, which is 20 entries. Within the group, the
         * suffixes clock, hour, minute, motion, slider and timepicker come in plain alphabetical
         * order.
         */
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
        /**
         * The mtrl prefix here runs from 4404 to 4438, which is 35 entries. The similar name
         * mtrl_badge_content_description sits in plurals as 4123, not in this group, so writing
         * string.mtrl_badge_content_description would fail to compile.
         */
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
        /**
         * password_toggle_content_description comes before the four path_password entries because
         * 'a' sorts below 't' after the shared "pa".
         */
        public static final int password_toggle_content_description = 4439;
        public static final int path_password_eye = 4440;
        public static final int path_password_eye_mask_strike_through = 4441;
        public static final int path_password_eye_mask_visible = 4442;
        public static final int path_password_strike_through = 4443;
        /**
         * Two names where one is the other plus "_again". Under the prefix rule the shorter one,
         * rationale_ask, gets 4444 and the longer one gets 4445.
         */
        public static final int rationale_ask = 4444;
        public static final int rationale_ask_again = 4445;
        public static final int search_menu_title = 4446;
        /**
         * The srl prefix spans 4447 to 4463, which is 17 entries. Footer names all come before
         * header names, so each kind forms its own unbroken sub-range: footer from 4449 to 4455,
         * and header from 4456 to 4463.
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
        /**
         * The only entry between the srl and title names, at 4464. Its place comes from sorting
         * alone: "st" falls after "sr" and before "t".
         */
        public static final int status_bar_notification_info_overflow = 4464;
        public static final int title_settings_dialog = 4465;
        /**
         * Six entries from 4466 to 4471. Their suffixes (cancel, image_not_exist, ok, save,
         * saved_fail, saved_to_gallery) are ordered by character code, so save comes before
         * saved_fail under the prefix rule.
         */
        public static final int xpopup_cancel = 4466;
        public static final int xpopup_image_not_exist = 4467;
        public static final int xpopup_ok = 4468;
        public static final int xpopup_save = 4469;
        public static final int xpopup_saved_fail = 4470;
        public static final int xpopup_saved_to_gallery = 4471;
        /**
         * The zxing entries end the string group because 'z' is the highest first letter present.
         * zxing_app_name, at 4472, is separate from both app_name (4168) and common_app_name
         * (4204).
         */
        public static final int zxing_app_name = 4472;
        public static final int zxing_button_ok = 4473;
        public static final int zxing_msg_camera_framework_bug = 4474;
        /**
         * Last constant in the whole class, at 4475. Under the running sequence, a group declared
         * after string would begin at 4476, and a new string sorting after this name would take
         * that number instead.
         */
        public static final int zxing_msg_default_status = 4475;
    }
}

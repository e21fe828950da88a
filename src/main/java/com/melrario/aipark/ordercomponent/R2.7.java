package com.melrario.aipark.ordercomponent;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. javac copies the value into every class that
 * reads it, so changing a number here has no effect on already compiled callers until they are
 * rebuilt. Being constants also lets them appear in switch case labels and annotation element
 * values, which a non-final or computed field would not allow.
 */
public final class R2 {

  /**
   * Holds 353 entries numbered without gaps from 4300 to 4652, each one higher than the one
   * before. Check: 4652 - 4300 + 1 = 353, which matches the field count. The numbers rise in the
   * ASCII order of the field names, so a new name placed in sorted order has no free value between
   * its neighbours. Adding one means renumbering everything after it, and style and plurals must
   * be checked for overlap.
   */
  public static final class string {
    /**
     * Lowest string value. The single plurals entry takes 4299, directly below it, so moving this
     * start down by even one would give two fields in different classes the same number.
     */
    public static final int abc_action_bar_home_description = 4300;

    public static final int abc_action_bar_home_description_format = 4301;

    public static final int abc_action_bar_home_subtitle_description_format = 4302;

    public static final int abc_action_bar_up_description = 4303;

    public static final int abc_action_menu_overflow_description = 4304;

    public static final int abc_action_mode_done = 4305;

    public static final int abc_activity_chooser_view_see_all = 4306;

    public static final int abc_activitychooserview_choose_application = 4307;

    public static final int abc_capital_off = 4308;

    public static final int abc_capital_on = 4309;

    public static final int abc_font_family_body_1_material = 4310;

    public static final int abc_font_family_body_2_material = 4311;

    public static final int abc_font_family_button_material = 4312;

    public static final int abc_font_family_caption_material = 4313;

    public static final int abc_font_family_display_1_material = 4314;

    public static final int abc_font_family_display_2_material = 4315;

    public static final int abc_font_family_display_3_material = 4316;

    public static final int abc_font_family_display_4_material = 4317;

    public static final int abc_font_family_headline_material = 4318;

    public static final int abc_font_family_menu_material = 4319;

    public static final int abc_font_family_subhead_material = 4320;

    public static final int abc_font_family_title_material = 4321;

    public static final int abc_menu_alt_shortcut_label = 4322;

    public static final int abc_menu_ctrl_shortcut_label = 4323;

    public static final int abc_menu_delete_shortcut_label = 4324;

    public static final int abc_menu_enter_shortcut_label = 4325;

    public static final int abc_menu_function_shortcut_label = 4326;

    public static final int abc_menu_meta_shortcut_label = 4327;

    public static final int abc_menu_shift_shortcut_label = 4328;

    public static final int abc_menu_space_shortcut_label = 4329;

    public static final int abc_menu_sym_shortcut_label = 4330;

    public static final int abc_prepend_shortcut_label = 4331;

    public static final int abc_search_hint = 4332;

    public static final int abc_searchview_description_clear = 4333;

    public static final int abc_searchview_description_query = 4334;

    public static final int abc_searchview_description_search = 4335;

    public static final int abc_searchview_description_submit = 4336;

    public static final int abc_searchview_description_voice = 4337;

    public static final int abc_shareactionprovider_share_with = 4338;

    public static final int abc_shareactionprovider_share_with_application = 4339;

    public static final int abc_toolbar_collapse_description = 4340;

    public static final int alipay_standard_sdk_loading = 4341;

    public static final int alipay_standard_sdk_loading_go_auth = 4342;

    public static final int alipay_standard_sdk_loading_go_pay = 4343;

    public static final int app_name = 4344;

    public static final int appbar_scrolling_view_behavior = 4345;

    public static final int bottom_sheet_behavior = 4346;

    public static final int bottomsheet_action_expand_halfway = 4347;

    public static final int brvah_app_name = 4348;

    public static final int brvah_load_end = 4349;

    public static final int brvah_load_failed = 4350;

    public static final int brvah_loading = 4351;

    public static final int btn_text_send = 4352;

    public static final int btn_text_speak = 4353;

    public static final int btn_text_speak_over = 4354;

    public static final int character_counter_content_description = 4355;

    public static final int character_counter_overflowed_content_description = 4356;

    public static final int character_counter_pattern = 4357;

    public static final int chip_text = 4358;

    public static final int clear_text_end_icon_content_description = 4359;

    public static final int common_account_locked = 4360;

    public static final int common_account_locked_change_method = 4361;

    public static final int common_account_logout = 4362;

    public static final int common_account_logout_conditions = 4363;

    public static final int common_account_logout_fail = 4364;

    public static final int common_account_logout_give_up_rights = 4365;

    public static final int common_account_logout_need_conditions = 4366;

    public static final int common_account_logout_protocol = 4367;

    public static final int common_account_logout_rights = 4368;

    public static final int common_account_logout_success = 4369;

    public static final int common_account_logout_tip3 = 4370;

    public static final int common_account_safe = 4371;

    public static final int common_account_safe_check = 4372;

    public static final int common_account_safe_check_send_msg_tips = 4373;

    public static final int common_account_safe_check_tips = 4374;

    public static final int common_addcar = 4375;

    public static final int common_addcar_error = 4376;

    public static final int common_app_about_us = 4377;

    public static final int common_app_company_name = 4378;

    public static final int common_app_logo_name = 4379;

    public static final int common_app_name = 4380;

    public static final int common_authentication = 4381;

    public static final int common_balance_consume = 4382;

    public static final int common_balance_content = 4383;

    public static final int common_balance_detail = 4384;

    public static final int common_balance_recharge = 4385;

    public static final int common_balance_tel = 4386;

    public static final int common_call = 4387;

    public static final int common_call_us = 4388;

    public static final int common_cancel = 4389;

    public static final int common_car_auth = 4390;

    public static final int common_car_detail = 4391;

    public static final int common_carappeal_one = 4392;

    public static final int common_carappeal_three = 4393;

    public static final int common_carappeal_two = 4394;

    public static final int common_carauth_first = 4395;

    public static final int common_carauth_one = 4396;

    public static final int common_carauth_second = 4397;

    public static final int common_carauth_two = 4398;

    public static final int common_cars = 4399;

    public static final int common_charge_choose_car_title = 4400;

    public static final int common_charge_device_details_title = 4401;

    public static final int common_charge_fee_details_title = 4402;

    public static final int common_charge_order_detail_title = 4403;

    public static final int common_charge_order_title = 4404;

    public static final int common_charge_qr_scan_title = 4405;

    public static final int common_choose_car_tips = 4406;

    public static final int common_company_phone = 4407;

    public static final int common_complete = 4408;

    public static final int common_confirm = 4409;

    public static final int common_confirm_password = 4410;

    public static final int common_confirm_password2 = 4411;

    public static final int common_coupon = 4412;

    public static final int common_coupon_replace = 4413;

    public static final int common_default_photo = 4414;

    public static final int common_do_invoice = 4415;

    public static final int common_download_finish = 4416;

    public static final int common_email_error = 4417;

    public static final int common_empty_invoice_order = 4418;

    public static final int common_empty_invoice_record = 4419;

    public static final int common_english_name = 4420;

    public static final int common_feed_back = 4421;

    public static final int common_feed_detail = 4422;

    public static final int common_feed_mine = 4423;

    public static final int common_feedback_hint = 4424;

    public static final int common_female = 4425;

    public static final int common_filter_vcode = 4426;

    public static final int common_forget_password = 4427;

    public static final int common_forget_password_setting = 4428;

    public static final int common_go_register = 4429;

    public static final int common_hint_backstage = 4430;

    public static final int common_home = 4431;

    public static final int common_home_park_charge = 4432;

    public static final int common_home_security_help = 4433;

    public static final int common_iccord_vcode = 4434;

    public static final int common_input_number = 4435;

    public static final int common_input_pwd_mistake = 4436;

    public static final int common_insurance_company = 4437;

    public static final int common_invoice_company_car_plate = 4438;

    public static final int common_invoice_dlg_msg = 4439;

    public static final int common_invoice_has_car_plate = 4440;

    public static final int common_invoice_history = 4441;

    public static final int common_invoice_info = 4442;

    public static final int common_invoice_know = 4443;

    public static final int common_invoice_no_car_plate = 4444;

    public static final int common_invoice_open = 4445;

    public static final int common_invoice_park_card = 4446;

    public static final int common_invoice_park_dee = 4447;

    public static final int common_load_bottom = 4448;

    public static final int common_login_btn_login = 4449;

    public static final int common_login_forgot_pwd = 4450;

    public static final int common_login_get_code = 4451;

    public static final int common_login_get_code_again = 4452;

    public static final int common_login_get_code_again_time = 4453;

    public static final int common_login_input_code = 4454;

    public static final int common_login_input_code_please = 4455;

    public static final int common_login_input_phone_num = 4456;

    public static final int common_login_input_pwd = 4457;

    public static final int common_login_next = 4458;

    public static final int common_login_protocol_left = 4459;

    public static final int common_login_protocol_right = 4460;

    public static final int common_login_pwd = 4461;

    public static final int common_login_quick = 4462;

    public static final int common_login_register = 4463;

    public static final int common_login_register_protocol = 4464;

    public static final int common_login_register_protocol_left = 4465;

    public static final int common_login_register_welcome = 4466;

    public static final int common_login_send_code = 4467;

    public static final int common_login_welcome = 4468;

    public static final int common_male = 4469;

    public static final int common_map_park_list = 4470;

    public static final int common_mine = 4471;

    public static final int common_my_account = 4472;

    public static final int common_need_help = 4473;

    public static final int common_network_fail = 4474;

    public static final int common_new_password_hint = 4475;

    public static final int common_next_step = 4476;

    public static final int common_noneed_update = 4477;

    public static final int common_notes_invoice = 4478;

    public static final int common_order = 4479;

    public static final int common_park_businee = 4480;

    public static final int common_park_detail_bottom_tips = 4481;

    public static final int common_park_invoice = 4482;

    public static final int common_park_invoice_detail = 4483;

    public static final int common_park_invoice_open = 4484;

    public static final int common_park_news = 4485;

    public static final int common_park_pay = 4486;

    public static final int common_park_public = 4487;

    public static final int common_parking_card_detail = 4488;

    public static final int common_parking_card_fit = 4489;

    public static final int common_parking_card_no = 4490;

    public static final int common_parking_card_rule = 4491;

    public static final int common_parking_card_yes = 4492;

    public static final int common_parkname_unAuth = 4493;

    public static final int common_password_hint = 4494;

    public static final int common_password_pattern = 4495;

    public static final int common_password_tip = 4496;

    public static final int common_pay_order = 4497;

    public static final int common_permission_audio = 4498;

    public static final int common_permission_bluetooth = 4499;

    public static final int common_permission_camera = 4500;

    public static final int common_permission_camera_auth = 4501;

    public static final int common_permission_camera_feedback = 4502;

    public static final int common_permission_file = 4503;

    public static final int common_permission_file_auth = 4504;

    public static final int common_permission_file_feedback = 4505;

    public static final int common_permission_location = 4506;

    public static final int common_permission_text = 4507;

    public static final int common_phone_num_length = 4508;

    public static final int common_phone_num_not_register = 4509;

    public static final int common_phone_num_register = 4510;

    public static final int common_pre_invoice = 4511;

    public static final int common_push_setting = 4512;

    public static final int common_pwd_not_same = 4513;

    public static final int common_register_password_setting = 4514;

    public static final int common_reload = 4515;

    public static final int common_reset_pwd = 4516;

    public static final int common_safety = 4517;

    public static final int common_setting = 4518;

    public static final int common_start_download = 4519;

    /**
     * Differs from common_stateview_text_nobindcar (4528) only by the "text_" part. The two are
     * separate constants with separate values and are not interchangeable.
     */
    public static final int common_stateview_nobindcar = 4520;

    public static final int common_stateview_order_completed_text_empty = 4521;

    public static final int common_stateview_order_need_pay_empty = 4522;

    public static final int common_stateview_order_not_complete_text_empty = 4523;

    public static final int common_stateview_text_empty = 4524;

    public static final int common_stateview_text_erro = 4525;

    public static final int common_stateview_text_erro_tips = 4526;

    public static final int common_stateview_text_login = 4527;

    public static final int common_stateview_text_nobindcar = 4528;

    public static final int common_stateview_text_nocoupon = 4529;

    public static final int common_stateview_text_nologin = 4530;

    public static final int common_stateview_text_retry = 4531;

    /**
     * Values through this part of the list stay one apart. For example,
     * common_stateview_text_retry = 4531 is followed by common_submit = 4532 with nothing in
     * between.
     */
    public static final int common_submit = 4532;

    public static final int common_tv_sure = 4533;

    public static final int common_use_rules = 4534;

    public static final int common_user_credit_level_record = 4535;

    public static final int common_user_free_pay = 4536;

    public static final int common_user_free_pay_dialog_msg = 4537;

    public static final int common_user_free_pay_dialog_msg_cancel = 4538;

    public static final int common_user_free_pay_tips = 4539;

    public static final int common_user_info_edit = 4540;

    public static final int common_user_name_no_login = 4541;

    public static final int common_user_secret_protocol = 4542;

    public static final int common_user_tips_no_login = 4543;

    public static final int common_user_vip_level_record = 4544;

    public static final int common_where_to_go = 4545;

    public static final int error_icon_content_description = 4546;

    public static final int exposed_dropdown_menu_content_description = 4547;

    public static final int fab_transformation_scrim_behavior = 4548;

    public static final int fab_transformation_sheet_behavior = 4549;

    public static final int hide_bottom_view_on_scroll_behavior = 4550;

    public static final int icon_content_description = 4551;

    public static final int item_view_role_description = 4552;

    public static final int jg_channel_name_p_default = 4553;

    public static final int jg_channel_name_p_high = 4554;

    public static final int jg_channel_name_p_low = 4555;

    public static final int jg_channel_name_p_min = 4556;

    public static final int loading = 4557;

    public static final int loading_go_auth = 4558;

    public static final int loading_go_pay = 4559;

    public static final int material_clock_display_divider = 4560;

    public static final int material_clock_toggle_content_description = 4561;

    public static final int material_hour_selection = 4562;

    public static final int material_hour_suffix = 4563;

    public static final int material_minute_selection = 4564;

    public static final int material_minute_suffix = 4565;

    public static final int material_motion_easing_accelerated = 4566;

    public static final int material_motion_easing_decelerated = 4567;

    public static final int material_motion_easing_emphasized = 4568;

    public static final int material_motion_easing_linear = 4569;

    public static final int material_motion_easing_standard = 4570;

    public static final int material_slider_range_end = 4571;

    public static final int material_slider_range_start = 4572;

    public static final int material_timepicker_am = 4573;

    public static final int material_timepicker_clock_mode_description = 4574;

    public static final int material_timepicker_hour = 4575;

    public static final int material_timepicker_minute = 4576;

    public static final int material_timepicker_pm = 4577;

    public static final int material_timepicker_select_time = 4578;

    public static final int material_timepicker_text_input_mode_description = 4579;

    public static final int mtrl_badge_numberless_content_description = 4580;

    public static final int mtrl_chip_close_icon_content_description = 4581;

    public static final int mtrl_exceed_max_badge_number_content_description = 4582;

    public static final int mtrl_exceed_max_badge_number_suffix = 4583;

    public static final int mtrl_picker_a11y_next_month = 4584;

    public static final int mtrl_picker_a11y_prev_month = 4585;

    public static final int mtrl_picker_announce_current_selection = 4586;

    public static final int mtrl_picker_cancel = 4587;

    public static final int mtrl_picker_confirm = 4588;

    public static final int mtrl_picker_date_header_selected = 4589;

    public static final int mtrl_picker_date_header_title = 4590;

    public static final int mtrl_picker_date_header_unselected = 4591;

    public static final int mtrl_picker_day_of_week_column_header = 4592;

    public static final int mtrl_picker_invalid_format = 4593;

    public static final int mtrl_picker_invalid_format_example = 4594;

    public static final int mtrl_picker_invalid_format_use = 4595;

    public static final int mtrl_picker_invalid_range = 4596;

    public static final int mtrl_picker_navigate_to_year_description = 4597;

    public static final int mtrl_picker_out_of_range = 4598;

    public static final int mtrl_picker_range_header_only_end_selected = 4599;

    public static final int mtrl_picker_range_header_only_start_selected = 4600;

    public static final int mtrl_picker_range_header_selected = 4601;

    public static final int mtrl_picker_range_header_title = 4602;

    public static final int mtrl_picker_range_header_unselected = 4603;

    public static final int mtrl_picker_save = 4604;

    public static final int mtrl_picker_text_input_date_hint = 4605;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4606;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4607;

    public static final int mtrl_picker_text_input_day_abbr = 4608;

    public static final int mtrl_picker_text_input_month_abbr = 4609;

    public static final int mtrl_picker_text_input_year_abbr = 4610;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4611;

    public static final int mtrl_picker_toggle_to_day_selection = 4612;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4613;

    public static final int mtrl_picker_toggle_to_year_selection = 4614;

    public static final int order_app_name = 4615;

    public static final int password_toggle_content_description = 4616;

    public static final int path_password_eye = 4617;

    public static final int path_password_eye_mask_strike_through = 4618;

    public static final int path_password_eye_mask_visible = 4619;

    public static final int path_password_strike_through = 4620;

    public static final int rationale_ask = 4621;

    public static final int rationale_ask_again = 4622;

    public static final int search_menu_title = 4623;

    public static final int srl_component_falsify = 4624;

    public static final int srl_content_empty = 4625;

    public static final int srl_footer_failed = 4626;

    public static final int srl_footer_finish = 4627;

    public static final int srl_footer_loading = 4628;

    public static final int srl_footer_nothing = 4629;

    public static final int srl_footer_pulling = 4630;

    public static final int srl_footer_refreshing = 4631;

    public static final int srl_footer_release = 4632;

    public static final int srl_header_failed = 4633;

    public static final int srl_header_finish = 4634;

    public static final int srl_header_loading = 4635;

    public static final int srl_header_pulling = 4636;

    public static final int srl_header_refreshing = 4637;

    public static final int srl_header_release = 4638;

    public static final int srl_header_secondary = 4639;

    public static final int srl_header_update = 4640;

    public static final int status_bar_notification_info_overflow = 4641;

    public static final int title_settings_dialog = 4642;

    public static final int xpopup_cancel = 4643;

    public static final int xpopup_image_not_exist = 4644;

    public static final int xpopup_ok = 4645;

    public static final int xpopup_save = 4646;

    public static final int xpopup_saved_fail = 4647;

    public static final int xpopup_saved_to_gallery = 4648;

    public static final int zxing_app_name = 4649;

    public static final int zxing_button_ok = 4650;

    public static final int zxing_msg_camera_framework_bug = 4651;

    /**
     * Highest string value. Nothing in this file uses 4653 through 5400 (5400 - 4653 + 1 = 748
     * values), because style starts at 5401.
     */
    public static final int zxing_msg_default_status = 4652;

  }

  /**
   * Holds one entry, at 4299. With string it forms an unbroken run from 4299 to 4652 that spans
   * two nested classes. Any check for duplicate values therefore has to look across classes, not
   * within one.
   */
  public static final class plurals {
    /**
     * Its name matches no string field, so it cannot clash with one by name. It is kept apart from
     * string only by being one below 4300.
     */
    public static final int mtrl_badge_content_description = 4299;

  }

  /**
   * Holds 41 entries numbered without gaps from 5401 to 5441 (5441 - 5401 + 1 = 41), in ASCII name
   * order like string. Uppercase sorts before underscore, which sorts before lowercase. So the
   * Widget_ names ('W' is 87) come first, then _XPopup_TransparentDialog ('_' is 95), then the
   * names starting with 'c' (99).
   */
  public static final class style {
    /**
     * Lowest style value. It sits 749 above the last string value of 4652, so the two ranges
     * cannot collide unless string grows by more than 748 entries.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5401;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5402;

    public static final int Widget_MaterialComponents_TabLayout = 5403;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5404;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5405;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5406;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5407;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5408;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5409;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5410;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5411;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5412;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5413;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5414;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5415;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5416;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5417;

    public static final int Widget_MaterialComponents_TextView = 5418;

    public static final int Widget_MaterialComponents_TimePicker = 5419;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5420;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 5421;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5422;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5423;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5424;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5425;

    public static final int Widget_MaterialComponents_Toolbar = 5426;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5427;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5428;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5429;

    public static final int Widget_MaterialComponents_Tooltip = 5430;

    /**
     * Last of the Widget_ block. The next field begins with an underscore, which sorts after every
     * uppercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout = 5431;

    /**
     * A leading underscore followed by a letter is a legal Java identifier. Because '_' is 95 in
     * ASCII, this name falls between the uppercase Widget_ names and the lowercase ones, which is
     * why it has 5432.
     */
    public static final int _XPopup_TransparentDialog = 5432;

    /**
     * Sorts ahead of common_ActionSheetAnimation because 'A' (65) comes before '_' (95) in the
     * sixth character. A case-insensitive or underscore-ignoring sort would put these two in a
     * different order and break the rising numbering.
     */
    public static final int commonAppTheme = 5433;

    public static final int common_ActionSheetAnimation = 5434;

    public static final int common_activityDialog = 5435;

    public static final int common_fullscreen_dialog = 5436;

    public static final int common_line = 5437;

    /**
     * Differs from common_line only by the trailing digit. Because one name is a prefix of the
     * other, the shorter one sorts first and gets the lower value, 5437 before 5438.
     */
    public static final int common_line1 = 5438;

    public static final int common_update_dialog = 5439;

    public static final int keyboard_dialog = 5440;

    /**
     * Highest style value, and the highest number in this file.
     */
    public static final int zxing_CaptureTheme = 5441;

  }

}

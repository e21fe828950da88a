package com.melrario.aipark.usercomponent;

/**
 * Every field in this class is a public static final int with a literal value, which makes it a
 * constant expression. That lets it appear in annotation attributes and switch case labels, and
 * javac copies the number into each class that reads it. So editing a value here has no effect on
 * callers that are already compiled until they are rebuilt, and the old and new numbers can meet
 * at runtime in a partial build.
 */
public final class R2 {

  /**
   * The nested class name acts as the group key in every reference, as in
   * R2.menu.common_navigation. Renaming it breaks every qualified reference, even though the
   * numbers stay the same.
   */
  public static final class menu {
    /**
     * This is the lowest value in the class and the start of the shared sequence. The plurals
     * group continues at 4715, one higher.
     */
    public static final int common_navigation=4714;
  }

  /**
   * This group has only one entry, so it occupies exactly one slot in the sequence, 4715.
   */
  public static final class plurals {
    /**
     * This entry sits between menu and string with no gap: 4714, 4715, 4716. Giving it a different
     * value would either collide with a string constant or leave a hole in the run.
     */
    public static final int mtrl_badge_content_description=4715;
  }

  /**
   * This group holds 353 constants, numbered 4716 through 5068 inclusive (5068 - 4716 + 1 = 353).
   * Names are in ascending character order, and each value is exactly one more than the one before
   * it. Inserting a name in the middle therefore means renumbering every entry after it, or the
   * name order and the value order stop matching.
   */
  public static final class string {
    /**
     * This is the first string value. Any field in this group equals 4716 plus its zero-based
     * position. For example, common_account_locked is at position 60, giving 4716 + 60 = 4776.
     */
    public static final int abc_action_bar_home_description=4716;

    public static final int abc_action_bar_home_description_format=4717;

    public static final int abc_action_bar_home_subtitle_description_format=4718;

    public static final int abc_action_bar_up_description=4719;

    public static final int abc_action_menu_overflow_description=4720;

    public static final int abc_action_mode_done=4721;

    public static final int abc_activity_chooser_view_see_all=4722;

    public static final int abc_activitychooserview_choose_application=4723;

    public static final int abc_capital_off=4724;

    public static final int abc_capital_on=4725;

    public static final int abc_font_family_body_1_material=4726;

    public static final int abc_font_family_body_2_material=4727;

    public static final int abc_font_family_button_material=4728;

    public static final int abc_font_family_caption_material=4729;

    public static final int abc_font_family_display_1_material=4730;

    public static final int abc_font_family_display_2_material=4731;

    public static final int abc_font_family_display_3_material=4732;

    public static final int abc_font_family_display_4_material=4733;

    public static final int abc_font_family_headline_material=4734;

    public static final int abc_font_family_menu_material=4735;

    public static final int abc_font_family_subhead_material=4736;

    public static final int abc_font_family_title_material=4737;

    public static final int abc_menu_alt_shortcut_label=4738;

    public static final int abc_menu_ctrl_shortcut_label=4739;

    public static final int abc_menu_delete_shortcut_label=4740;

    public static final int abc_menu_enter_shortcut_label=4741;

    public static final int abc_menu_function_shortcut_label=4742;

    public static final int abc_menu_meta_shortcut_label=4743;

    public static final int abc_menu_shift_shortcut_label=4744;

    public static final int abc_menu_space_shortcut_label=4745;

    public static final int abc_menu_sym_shortcut_label=4746;

    public static final int abc_prepend_shortcut_label=4747;

    public static final int abc_search_hint=4748;

    public static final int abc_searchview_description_clear=4749;

    public static final int abc_searchview_description_query=4750;

    public static final int abc_searchview_description_search=4751;

    public static final int abc_searchview_description_submit=4752;

    public static final int abc_searchview_description_voice=4753;

    public static final int abc_shareactionprovider_share_with=4754;

    public static final int abc_shareactionprovider_share_with_application=4755;

    public static final int abc_toolbar_collapse_description=4756;

    /**
     * Names are ordered by character code, not by meaning. That is why abc_ entries come before
     * this one and app_name follows it. In the same way, appbar_scrolling_view_behavior comes
     * after app_name because '_' sorts before 'b'.
     */
    public static final int alipay_standard_sdk_loading=4757;

    public static final int alipay_standard_sdk_loading_go_auth=4758;

    public static final int alipay_standard_sdk_loading_go_pay=4759;

    public static final int app_name=4760;

    public static final int appbar_scrolling_view_behavior=4761;

    /**
     * Here '_' sorts before 's', so bottom_sheet_behavior comes before
     * bottomsheet_action_expand_halfway. The values follow that order: 4762, then 4763.
     */
    public static final int bottom_sheet_behavior=4762;

    public static final int bottomsheet_action_expand_halfway=4763;

    public static final int brvah_app_name=4764;

    public static final int brvah_load_end=4765;

    public static final int brvah_load_failed=4766;

    public static final int brvah_loading=4767;

    public static final int btn_text_send=4768;

    public static final int btn_text_speak=4769;

    public static final int btn_text_speak_over=4770;

    public static final int character_counter_content_description=4771;

    public static final int character_counter_overflowed_content_description=4772;

    public static final int character_counter_pattern=4773;

    public static final int chip_text=4774;

    public static final int clear_text_end_icon_content_description=4775;

    /**
     * The common_ block runs from 4776 up to common_where_to_go at 4961, a span of 186 consecutive
     * values (4961 - 4776 + 1).
     */
    public static final int common_account_locked=4776;

    public static final int common_account_locked_change_method=4777;

    public static final int common_account_logout=4778;

    public static final int common_account_logout_conditions=4779;

    public static final int common_account_logout_fail=4780;

    public static final int common_account_logout_give_up_rights=4781;

    public static final int common_account_logout_need_conditions=4782;

    public static final int common_account_logout_protocol=4783;

    public static final int common_account_logout_rights=4784;

    public static final int common_account_logout_success=4785;

    public static final int common_account_logout_tip3=4786;

    public static final int common_account_safe=4787;

    public static final int common_account_safe_check=4788;

    public static final int common_account_safe_check_send_msg_tips=4789;

    public static final int common_account_safe_check_tips=4790;

    public static final int common_addcar=4791;

    public static final int common_addcar_error=4792;

    public static final int common_app_about_us=4793;

    public static final int common_app_company_name=4794;

    public static final int common_app_logo_name=4795;

    public static final int common_app_name=4796;

    public static final int common_authentication=4797;

    public static final int common_balance_consume=4798;

    public static final int common_balance_content=4799;

    public static final int common_balance_detail=4800;

    public static final int common_balance_recharge=4801;

    public static final int common_balance_tel=4802;

    public static final int common_call=4803;

    public static final int common_call_us=4804;

    public static final int common_cancel=4805;

    public static final int common_car_auth=4806;

    public static final int common_car_detail=4807;

    public static final int common_carappeal_one=4808;

    public static final int common_carappeal_three=4809;

    public static final int common_carappeal_two=4810;

    public static final int common_carauth_first=4811;

    public static final int common_carauth_one=4812;

    public static final int common_carauth_second=4813;

    public static final int common_carauth_two=4814;

    public static final int common_cars=4815;

    public static final int common_charge_choose_car_title=4816;

    public static final int common_charge_device_details_title=4817;

    public static final int common_charge_fee_details_title=4818;

    public static final int common_charge_order_detail_title=4819;

    public static final int common_charge_order_title=4820;

    public static final int common_charge_qr_scan_title=4821;

    public static final int common_choose_car_tips=4822;

    public static final int common_company_phone=4823;

    public static final int common_complete=4824;

    public static final int common_confirm=4825;

    public static final int common_confirm_password=4826;

    /**
     * A name that extends another by one trailing character sorts directly after it. That is why
     * the entry ending in 2 takes 4827, right after common_confirm_password at 4826.
     */
    public static final int common_confirm_password2=4827;

    public static final int common_coupon=4828;

    public static final int common_coupon_replace=4829;

    public static final int common_default_photo=4830;

    public static final int common_do_invoice=4831;

    public static final int common_download_finish=4832;

    public static final int common_email_error=4833;

    public static final int common_empty_invoice_order=4834;

    public static final int common_empty_invoice_record=4835;

    public static final int common_english_name=4836;

    public static final int common_feed_back=4837;

    public static final int common_feed_detail=4838;

    public static final int common_feed_mine=4839;

    public static final int common_feedback_hint=4840;

    public static final int common_female=4841;

    public static final int common_filter_vcode=4842;

    public static final int common_forget_password=4843;

    public static final int common_forget_password_setting=4844;

    public static final int common_go_register=4845;

    public static final int common_hint_backstage=4846;

    public static final int common_home=4847;

    public static final int common_home_park_charge=4848;

    public static final int common_home_security_help=4849;

    public static final int common_iccord_vcode=4850;

    public static final int common_input_number=4851;

    public static final int common_input_pwd_mistake=4852;

    public static final int common_insurance_company=4853;

    public static final int common_invoice_company_car_plate=4854;

    public static final int common_invoice_dlg_msg=4855;

    public static final int common_invoice_has_car_plate=4856;

    public static final int common_invoice_history=4857;

    public static final int common_invoice_info=4858;

    public static final int common_invoice_know=4859;

    public static final int common_invoice_no_car_plate=4860;

    public static final int common_invoice_open=4861;

    public static final int common_invoice_park_card=4862;

    public static final int common_invoice_park_dee=4863;

    public static final int common_load_bottom=4864;

    public static final int common_login_btn_login=4865;

    public static final int common_login_forgot_pwd=4866;

    public static final int common_login_get_code=4867;

    public static final int common_login_get_code_again=4868;

    public static final int common_login_get_code_again_time=4869;

    public static final int common_login_input_code=4870;

    public static final int common_login_input_code_please=4871;

    public static final int common_login_input_phone_num=4872;

    public static final int common_login_input_pwd=4873;

    public static final int common_login_next=4874;

    public static final int common_login_protocol_left=4875;

    public static final int common_login_protocol_right=4876;

    public static final int common_login_pwd=4877;

    public static final int common_login_quick=4878;

    public static final int common_login_register=4879;

    public static final int common_login_register_protocol=4880;

    public static final int common_login_register_protocol_left=4881;

    public static final int common_login_register_welcome=4882;

    public static final int common_login_send_code=4883;

    public static final int common_login_welcome=4884;

    public static final int common_male=4885;

    public static final int common_map_park_list=4886;

    public static final int common_mine=4887;

    public static final int common_my_account=4888;

    public static final int common_need_help=4889;

    public static final int common_network_fail=4890;

    public static final int common_new_password_hint=4891;

    public static final int common_next_step=4892;

    public static final int common_noneed_update=4893;

    public static final int common_notes_invoice=4894;

    public static final int common_order=4895;

    public static final int common_park_businee=4896;

    public static final int common_park_detail_bottom_tips=4897;

    public static final int common_park_invoice=4898;

    public static final int common_park_invoice_detail=4899;

    public static final int common_park_invoice_open=4900;

    public static final int common_park_news=4901;

    public static final int common_park_pay=4902;

    public static final int common_park_public=4903;

    public static final int common_parking_card_detail=4904;

    public static final int common_parking_card_fit=4905;

    public static final int common_parking_card_no=4906;

    public static final int common_parking_card_rule=4907;

    public static final int common_parking_card_yes=4908;

    /**
     * Field names are case-sensitive. This one must be referenced with the capital A exactly as
     * written; a lowercase spelling names a different, nonexistent field. It still sorts after
     * common_parking_card_yes because "parki" comes before "parkn".
     */
    public static final int common_parkname_unAuth=4909;

    public static final int common_password_hint=4910;

    public static final int common_password_pattern=4911;

    public static final int common_password_tip=4912;

    public static final int common_pay_order=4913;

    public static final int common_permission_audio=4914;

    public static final int common_permission_bluetooth=4915;

    public static final int common_permission_camera=4916;

    public static final int common_permission_camera_auth=4917;

    public static final int common_permission_camera_feedback=4918;

    public static final int common_permission_file=4919;

    public static final int common_permission_file_auth=4920;

    public static final int common_permission_file_feedback=4921;

    public static final int common_permission_location=4922;

    public static final int common_permission_text=4923;

    public static final int common_phone_num_length=4924;

    public static final int common_phone_num_not_register=4925;

    public static final int common_phone_num_register=4926;

    public static final int common_pre_invoice=4927;

    public static final int common_push_setting=4928;

    public static final int common_pwd_not_same=4929;

    public static final int common_register_password_setting=4930;

    public static final int common_reload=4931;

    public static final int common_reset_pwd=4932;

    public static final int common_safety=4933;

    public static final int common_setting=4934;

    public static final int common_start_download=4935;

    public static final int common_stateview_nobindcar=4936;

    public static final int common_stateview_order_completed_text_empty=4937;

    public static final int common_stateview_order_need_pay_empty=4938;

    public static final int common_stateview_order_not_complete_text_empty=4939;

    public static final int common_stateview_text_empty=4940;

    public static final int common_stateview_text_erro=4941;

    public static final int common_stateview_text_erro_tips=4942;

    public static final int common_stateview_text_login=4943;

    public static final int common_stateview_text_nobindcar=4944;

    public static final int common_stateview_text_nocoupon=4945;

    public static final int common_stateview_text_nologin=4946;

    public static final int common_stateview_text_retry=4947;

    public static final int common_submit=4948;

    public static final int common_tv_sure=4949;

    public static final int common_use_rules=4950;

    public static final int common_user_credit_level_record=4951;

    public static final int common_user_free_pay=4952;

    public static final int common_user_free_pay_dialog_msg=4953;

    public static final int common_user_free_pay_dialog_msg_cancel=4954;

    public static final int common_user_free_pay_tips=4955;

    public static final int common_user_info_edit=4956;

    public static final int common_user_name_no_login=4957;

    public static final int common_user_secret_protocol=4958;

    public static final int common_user_tips_no_login=4959;

    public static final int common_user_vip_level_record=4960;

    public static final int common_where_to_go=4961;

    public static final int error_icon_content_description=4962;

    public static final int exposed_dropdown_menu_content_description=4963;

    public static final int fab_transformation_scrim_behavior=4964;

    public static final int fab_transformation_sheet_behavior=4965;

    public static final int hide_bottom_view_on_scroll_behavior=4966;

    public static final int icon_content_description=4967;

    public static final int item_view_role_description=4968;

    public static final int jg_channel_name_p_default=4969;

    public static final int jg_channel_name_p_high=4970;

    public static final int jg_channel_name_p_low=4971;

    public static final int jg_channel_name_p_min=4972;

    public static final int loading=4973;

    public static final int loading_go_auth=4974;

    public static final int loading_go_pay=4975;

    public static final int material_clock_display_divider=4976;

    public static final int material_clock_toggle_content_description=4977;

    public static final int material_hour_selection=4978;

    public static final int material_hour_suffix=4979;

    public static final int material_minute_selection=4980;

    public static final int material_minute_suffix=4981;

    public static final int material_motion_easing_accelerated=4982;

    public static final int material_motion_easing_decelerated=4983;

    public static final int material_motion_easing_emphasized=4984;

    public static final int material_motion_easing_linear=4985;

    public static final int material_motion_easing_standard=4986;

    public static final int material_slider_range_end=4987;

    public static final int material_slider_range_start=4988;

    public static final int material_timepicker_am=4989;

    public static final int material_timepicker_clock_mode_description=4990;

    public static final int material_timepicker_hour=4991;

    public static final int material_timepicker_minute=4992;

    public static final int material_timepicker_pm=4993;

    public static final int material_timepicker_select_time=4994;

    public static final int material_timepicker_text_input_mode_description=4995;

    public static final int mtrl_badge_numberless_content_description=4996;

    public static final int mtrl_chip_close_icon_content_description=4997;

    public static final int mtrl_exceed_max_badge_number_content_description=4998;

    public static final int mtrl_exceed_max_badge_number_suffix=4999;

    /**
     * Reaching 5000 has no special meaning here. The values are plain ints, and the whole range
     * stays far below any int limit.
     */
    public static final int mtrl_picker_a11y_next_month=5000;

    public static final int mtrl_picker_a11y_prev_month=5001;

    public static final int mtrl_picker_announce_current_selection=5002;

    public static final int mtrl_picker_cancel=5003;

    public static final int mtrl_picker_confirm=5004;

    public static final int mtrl_picker_date_header_selected=5005;

    public static final int mtrl_picker_date_header_title=5006;

    public static final int mtrl_picker_date_header_unselected=5007;

    public static final int mtrl_picker_day_of_week_column_header=5008;

    public static final int mtrl_picker_invalid_format=5009;

    public static final int mtrl_picker_invalid_format_example=5010;

    public static final int mtrl_picker_invalid_format_use=5011;

    public static final int mtrl_picker_invalid_range=5012;

    public static final int mtrl_picker_navigate_to_year_description=5013;

    public static final int mtrl_picker_out_of_range=5014;

    public static final int mtrl_picker_range_header_only_end_selected=5015;

    public static final int mtrl_picker_range_header_only_start_selected=5016;

    public static final int mtrl_picker_range_header_selected=5017;

    public static final int mtrl_picker_range_header_title=5018;

    public static final int mtrl_picker_range_header_unselected=5019;

    public static final int mtrl_picker_save=5020;

    public static final int mtrl_picker_text_input_date_hint=5021;

    public static final int mtrl_picker_text_input_date_range_end_hint=5022;

    public static final int mtrl_picker_text_input_date_range_start_hint=5023;

    public static final int mtrl_picker_text_input_day_abbr=5024;

    public static final int mtrl_picker_text_input_month_abbr=5025;

    public static final int mtrl_picker_text_input_year_abbr=5026;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=5027;

    public static final int mtrl_picker_toggle_to_day_selection=5028;

    public static final int mtrl_picker_toggle_to_text_input_mode=5029;

    public static final int mtrl_picker_toggle_to_year_selection=5030;

    public static final int password_toggle_content_description=5031;

    public static final int path_password_eye=5032;

    public static final int path_password_eye_mask_strike_through=5033;

    public static final int path_password_eye_mask_visible=5034;

    public static final int path_password_strike_through=5035;

    public static final int rationale_ask=5036;

    public static final int rationale_ask_again=5037;

    public static final int search_menu_title=5038;

    public static final int srl_component_falsify=5039;

    public static final int srl_content_empty=5040;

    public static final int srl_footer_failed=5041;

    public static final int srl_footer_finish=5042;

    public static final int srl_footer_loading=5043;

    public static final int srl_footer_nothing=5044;

    public static final int srl_footer_pulling=5045;

    public static final int srl_footer_refreshing=5046;

    public static final int srl_footer_release=5047;

    public static final int srl_header_failed=5048;

    public static final int srl_header_finish=5049;

    public static final int srl_header_loading=5050;

    public static final int srl_header_pulling=5051;

    public static final int srl_header_refreshing=5052;

    public static final int srl_header_release=5053;

    public static final int srl_header_secondary=5054;

    public static final int srl_header_update=5055;

    public static final int status_bar_notification_info_overflow=5056;

    public static final int title_settings_dialog=5057;

    public static final int user_app_name=5058;

    public static final int xpopup_cancel=5059;

    public static final int xpopup_image_not_exist=5060;

    public static final int xpopup_ok=5061;

    public static final int xpopup_save=5062;

    public static final int xpopup_saved_fail=5063;

    public static final int xpopup_saved_to_gallery=5064;

    public static final int zxing_app_name=5065;

    public static final int zxing_button_ok=5066;

    public static final int zxing_msg_camera_framework_bug=5067;

    /**
     * This is the last and highest value, 5068. A constant whose name sorts after this one can
     * take 5069 without shifting any existing value. A name that sorts earlier forces every later
     * value up by one, which in turn requires rebuilding every class that read the old numbers.
     */
    public static final int zxing_msg_default_status=5068;
  }
}

package com.melrario.aipark.usercomponent;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Editing a value here does not reach code that was already compiled against the old value until
 * that code is recompiled too. For the same reason, these fields can be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {

  /**
   * The fields below run in ASCII order of their names, and each value is exactly one more than
   * the one above. The first is 0xc86 (3206) and the last is 0xe9e (3742), so 0xe9e - 0xc86 + 1 =
   * 537 entries, one per field. If a name is inserted in sorted position and this rule is kept,
   * every later field shifts up by one. Any stored or hard-coded copy of a later number would then
   * point at a different name.
   */
  public static final class id {
    /**
     * This is the lowest value in the class, 0xc86. Any code that tests whether a number falls in
     * this class's range would use this field and mtrl_calendar_main_pane as the two ends.
     */
    public static final int action_bar_activity_content = 0xc86;
    public static final int action_bar_container = 0xc87;
    public static final int action_bar_root = 0xc88;
    public static final int action_bar_spinner = 0xc89;
    public static final int action_bar_subtitle = 0xc8a;
    public static final int action_bar_title = 0xc8b;
    public static final int action_container = 0xc8c;
    public static final int action_context_bar = 0xc8d;
    public static final int action_divider = 0xc8e;
    public static final int action_image = 0xc8f;
    public static final int action_menu_divider = 0xc90;
    public static final int action_menu_presenter = 0xc91;
    public static final int action_mode_bar = 0xc92;
    public static final int action_mode_bar_stub = 0xc93;
    public static final int action_mode_close_button = 0xc94;
    public static final int action_text = 0xc95;
    /**
     * actionbar follows action_text because '_' (0x5F) sorts before 'b' (0x62). actionbarLayoutId
     * then follows actionbar because a name that extends another sorts after it. This gives the
     * consecutive values 0xc96 and 0xc97.
     */
    public static final int actionbar = 0xc96;
    public static final int actionbarLayoutId = 0xc97;
    public static final int actions = 0xc98;
    public static final int activity_chooser_view_content = 0xc99;
    public static final int activity_file_display = 0xc9a;
    public static final int activity_main = 0xc9b;
    public static final int add = 0xc9c;
    public static final int alertTitle = 0xc9d;
    public static final int aligned = 0xc9e;
    public static final int always = 0xc9f;
    public static final int animateToEnd = 0xca0;
    public static final int animateToStart = 0xca1;
    public static final int arc = 0xca2;
    public static final int asConfigured = 0xca3;
    public static final int async = 0xca4;
    public static final int attachPopupContainer = 0xca5;
    public static final int auto = 0xca6;
    public static final int autoComplete = 0xca7;
    public static final int autoCompleteToEnd = 0xca8;
    public static final int autoCompleteToStart = 0xca9;
    /**
     * The banner entries show the sort rule: bannerContainer, bannerDefaultImage, bannerTitle and
     * bannerViewPager all come before banner_content. Uppercase letters sort below '_' in ASCII,
     * so the camel-case names take the lower values, 0xcab to 0xcae, and banner_content gets
     * 0xcaf.
     */
    public static final int banner = 0xcaa;
    public static final int bannerContainer = 0xcab;
    public static final int bannerDefaultImage = 0xcac;
    public static final int bannerTitle = 0xcad;
    public static final int bannerViewPager = 0xcae;
    public static final int banner_content = 0xcaf;
    public static final int barrier = 0xcb0;
    public static final int baseline = 0xcb1;
    public static final int beginning = 0xcb2;
    public static final int bg_view = 0xcb3;
    public static final int blocking = 0xcb4;
    public static final int bottom = 0xcb5;
    public static final int bottomPopupContainer = 0xcb6;
    public static final int bounce = 0xcb7;
    /**
     * The btn names that start with an uppercase letter after the prefix come first and take 0xcb8
     * to 0xcbd. The btn_ names start at 0xcbe. This split follows only from the ASCII order of the
     * names.
     */
    public static final int btnKeyLetterDelete = 0xcb8;
    public static final int btnKeyLetterSwitch = 0xcb9;
    public static final int btnLetterI = 0xcba;
    public static final int btnLetterO = 0xcbb;
    public static final int btnSave = 0xcbc;
    public static final int btnSure = 0xcbd;
    public static final int btn_add_business = 0xcbe;
    public static final int btn_addcar = 0xcbf;
    public static final int btn_agree_logout = 0xcc0;
    public static final int btn_back = 0xcc1;
    public static final int btn_camera_all_back = 0xcc2;
    public static final int btn_camera_back = 0xcc3;
    public static final int btn_camera_commit = 0xcc4;
    public static final int btn_camera_switch_button = 0xcc5;
    public static final int btn_camera_take = 0xcc6;
    public static final int btn_cancel = 0xcc7;
    public static final int btn_confirm = 0xcc8;
    public static final int btn_countdown = 0xcc9;
    public static final int btn_face = 0xcca;
    public static final int btn_key_city_delete = 0xccb;
    public static final int btn_key_city_switch = 0xccc;
    public static final int btn_multimedia = 0xccd;
    public static final int btn_next = 0xcce;
    public static final int btn_one = 0xccf;
    public static final int btn_open = 0xcd0;
    public static final int btn_parent_view = 0xcd1;
    public static final int btn_pay_sum_park_card = 0xcd2;
    public static final int btn_query_all_order = 0xcd3;
    public static final int btn_readd = 0xcd4;
    public static final int btn_recharge = 0xcd5;
    public static final int btn_send = 0xcd6;
    public static final int btn_submit = 0xcd7;
    public static final int btn_submit_input_userinfo = 0xcd8;
    public static final int btn_sure = 0xcd9;
    public static final int btn_toggle = 0xcda;
    public static final int btn_two = 0xcdb;
    public static final int btn_update_now = 0xcdc;
    public static final int btn_voice = 0xcdd;
    public static final int btn_voice_or_text = 0xcde;
    public static final int bubbleContainer = 0xcdf;
    public static final int buttonPanel = 0xce0;
    public static final int camera_preview = 0xce1;
    public static final int camera_preview_layout = 0xce2;
    public static final int camera_tip = 0xce3;
    public static final int cancel_action = 0xce4;
    public static final int cancel_button = 0xce5;
    public static final int cancle_save_button = 0xce6;
    public static final int cars_refreshlayout = 0xce7;
    /**
     * This field and cb_check on the next line are separate constants, 0xce8 and 0xce9. The ASCII
     * sort puts the uppercase form first because 'C' (0x43) sorts before '_' (0x5F).
     */
    public static final int cbCheck = 0xce8;
    public static final int cb_check = 0xce9;
    public static final int cb_coupon_item = 0xcea;
    public static final int cb_coupon_no_use = 0xceb;
    public static final int cb_home_frament_alipay = 0xcec;
    public static final int cb_home_frament_weixin = 0xced;
    public static final int cb_protocol = 0xcee;
    public static final int cdtv_time = 0xcef;
    public static final int center = 0xcf0;
    /**
     * This field and center_crop two lines down are distinct ids with distinct values, 0xcf1 and
     * 0xcf3. A name with an uppercase letter after the shared prefix sorts ahead of the underscore
     * form. That is why center_crop lands after centerPopupContainer.
     */
    public static final int centerCrop = 0xcf1;
    public static final int centerPopupContainer = 0xcf2;
    public static final int center_crop = 0xcf3;
    public static final int center_inside = 0xcf4;
    public static final int chain = 0xcf5;
    public static final int check_view = 0xcf6;
    public static final int checkbox = 0xcf7;
    public static final int checked = 0xcf8;
    public static final int chip = 0xcf9;
    public static final int chip1 = 0xcfa;
    public static final int chip2 = 0xcfb;
    public static final int chip3 = 0xcfc;
    public static final int chip_group = 0xcfd;
    /**
     * chronometer is 0xcfe and circleIndicator is 0xcff. The next field, circle_center, crosses
     * into 0xd00. Values go on rising by one across the hundreds digit in hex with no gap.
     */
    public static final int chronometer = 0xcfe;
    public static final int circleIndicator = 0xcff;
    public static final int circle_center = 0xd00;
    public static final int ckvAddress = 0xd01;
    public static final int ckvBrandMode = 0xd02;
    public static final int ckvCarOwner = 0xd03;
    public static final int ckvCarType = 0xd04;
    public static final int ckvEmail = 0xd05;
    public static final int ckvEngineNum = 0xd06;
    public static final int ckvInvoiceContent = 0xd07;
    public static final int ckvInvoiceType = 0xd08;
    public static final int ckvIssueDate = 0xd09;
    public static final int ckvPlateNum = 0xd0a;
    public static final int ckvRegisterDate = 0xd0b;
    public static final int ckvTaxpayerNum = 0xd0c;
    public static final int ckvTitleName = 0xd0d;
    public static final int ckvTitleType = 0xd0e;
    public static final int ckvUseType = 0xd0f;
    public static final int ckvVin = 0xd10;
    public static final int clContent = 0xd11;
    public static final int cl_addcar = 0xd12;
    public static final int cl_addcarnew = 0xd13;
    public static final int cl_adready_pay = 0xd14;
    public static final int cl_auto_pay = 0xd15;
    public static final int cl_bottom = 0xd16;
    public static final int cl_bottom_park_card = 0xd17;
    public static final int cl_cancel = 0xd18;
    public static final int cl_coupon = 0xd19;
    public static final int cl_coupon_no_use = 0xd1a;
    public static final int cl_logo = 0xd1b;
    public static final int cl_next = 0xd1c;
    public static final int cl_park_card_add_car = 0xd1d;
    public static final int cl_park_discount = 0xd1e;
    public static final int cl_park_info = 0xd1f;
    public static final int cl_park_more = 0xd20;
    public static final int cl_parktime = 0xd21;
    public static final int cl_reset_pwd = 0xd22;
    public static final int cl_root = 0xd23;
    public static final int cl_root_coupon = 0xd24;
    public static final int cl_root_mine = 0xd25;
    public static final int cl_root_park_card = 0xd26;
    public static final int cl_root_user_info = 0xd27;
    public static final int clear_text = 0xd28;
    public static final int clip_btn_cancel = 0xd29;
    public static final int clip_btn_confirm = 0xd2a;
    public static final int clip_id_clipImageLayout = 0xd2b;
    public static final int clip_ll_bottom = 0xd2c;
    public static final int clockwise = 0xd2d;
    public static final int collapseActionView = 0xd2e;
    public static final int commomtitlebar = 0xd2f;
    public static final int common_empty_image = 0xd30;
    public static final int common_empty_text = 0xd31;
    public static final int common_error_image = 0xd32;
    public static final int common_error_text = 0xd33;
    public static final int common_image_orientation = 0xd34;
    public static final int common_retry_button = 0xd35;
    public static final int common_root_id = 0xd36;
    public static final int common_state_current = 0xd37;
    public static final int common_state_default = 0xd38;
    public static final int common_state_exit = 0xd39;
    public static final int common_state_origin = 0xd3a;
    public static final int common_state_temp = 0xd3b;
    public static final int common_state_thumb = 0xd3c;
    public static final int common_state_touch_drag = 0xd3d;
    public static final int common_state_touch_scale = 0xd3e;
    public static final int common_title_bar = 0xd3f;
    public static final int common_title_bar_pay_success = 0xd40;
    public static final int common_view_decoration = 0xd41;
    public static final int common_view_image_watcher = 0xd42;
    public static final int confirm_button = 0xd43;
    public static final int container = 0xd44;
    public static final int container_picker = 0xd45;
    public static final int container_toolbar = 0xd46;
    public static final int content = 0xd47;
    public static final int contentPanel = 0xd48;
    public static final int contentProgress = 0xd49;
    public static final int contentWrap = 0xd4a;
    public static final int content_view = 0xd4b;
    public static final int contiguous = 0xd4c;
    public static final int coordinator = 0xd4d;
    public static final int cos = 0xd4e;
    public static final int countdown_container = 0xd4f;
    public static final int counterclockwise = 0xd50;
    public static final int ctivBusinessLicense = 0xd51;
    public static final int ctivCarIdCardBack = 0xd52;
    public static final int ctivCarIdCardFont = 0xd53;
    public static final int ctivIdCardBack = 0xd54;
    public static final int ctivIdCardFont = 0xd55;
    public static final int ctivUserIdCardBack = 0xd56;
    public static final int ctivUserIdCardFont = 0xd57;
    public static final int ctvCompanyName = 0xd58;
    public static final int ctvRejectReason = 0xd59;
    public static final int ctvState = 0xd5a;
    public static final int ctv_occupation = 0xd5b;
    public static final int custom = 0xd5c;
    public static final int customPanel = 0xd5d;
    public static final int cut = 0xd5e;
    public static final int dataBinding = 0xd5f;
    public static final int date_picker_actions = 0xd60;
    public static final int decelerate = 0xd61;
    public static final int decelerateAndComplete = 0xd62;
    public static final int decor_content_parent = 0xd63;
    public static final int default_activity_button = 0xd64;
    public static final int deltaRelative = 0xd65;
    public static final int design_bottom_sheet = 0xd66;
    public static final int design_menu_item_action_area = 0xd67;
    public static final int design_menu_item_action_area_stub = 0xd68;
    public static final int design_menu_item_text = 0xd69;
    public static final int design_navigation_view = 0xd6a;
    public static final int dialog_button = 0xd6b;
    public static final int dialog_cancel_text = 0xd6c;
    public static final int dialog_sure_text = 0xd6d;
    public static final int disableHome = 0xd6e;
    public static final int disjoint = 0xd6f;
    public static final int dlg_title = 0xd70;
    public static final int dragDown = 0xd71;
    public static final int dragEnd = 0xd72;
    public static final int dragLeft = 0xd73;
    public static final int dragRight = 0xd74;
    public static final int dragStart = 0xd75;
    public static final int dragUp = 0xd76;
    public static final int drawerContentContainer = 0xd77;
    public static final int drawerLayout = 0xd78;
    public static final int dropdown_menu = 0xd79;
    public static final int easeIn = 0xd7a;
    public static final int easeInOut = 0xd7b;
    public static final int easeOut = 0xd7c;
    public static final int edit_query = 0xd7d;
    public static final int elastic = 0xd7e;
    public static final int email = 0xd7f;
    public static final int empty_image = 0xd80;
    public static final int empty_text = 0xd81;
    public static final int end = 0xd82;
    public static final int endToStart = 0xd83;
    public static final int end_padder = 0xd84;
    public static final int erro_image = 0xd85;
    public static final int erro_text = 0xd86;
    public static final int erro_text_tips = 0xd87;
    public static final int error_image = 0xd88;
    public static final int error_text = 0xd89;
    public static final int etDesc = 0xd8a;
    public static final int etInput = 0xd8b;
    public static final int etNewPwd = 0xd8c;
    public static final int etNum = 0xd8d;
    public static final int etOldPwd = 0xd8e;
    public static final int etPwd = 0xd8f;
    public static final int etRemark = 0xd90;
    public static final int etValue = 0xd91;
    public static final int et_address = 0xd92;
    public static final int et_bank_name = 0xd93;
    public static final int et_bankcard_num = 0xd94;
    public static final int et_chat = 0xd95;
    public static final int et_content = 0xd96;
    public static final int et_email = 0xd97;
    public static final int et_enginenum = 0xd98;
    public static final int et_feedback = 0xd99;
    public static final int et_id = 0xd9a;
    public static final int et_identnum = 0xd9b;
    public static final int et_input = 0xd9c;
    public static final int et_input_money = 0xd9d;
    public static final int et_input_userinfo = 0xd9e;
    public static final int et_input_verify = 0xd9f;
    public static final int et_invoice_header = 0xda0;
    public static final int et_invoice_number = 0xda1;
    public static final int et_name = 0xda2;
    public static final int et_phone_num = 0xda3;
    public static final int et_real_name = 0xda4;
    public static final int et_remark = 0xda5;
    public static final int et_search = 0xda6;
    public static final int et_sms_code = 0xda7;
    public static final int expand_activities_button = 0xda8;
    public static final int expanded_menu = 0xda9;
    public static final int fade = 0xdaa;
    public static final int fill = 0xdab;
    public static final int filled = 0xdac;
    /**
     * This field and fit_center are separate constants with different values, 0xdad and 0xdaf. The
     * same holds for fitXY and fit_xy, at 0xdae and 0xdb2. Choosing between the camel-case and
     * underscore spellings selects a different number.
     */
    public static final int fitCenter = 0xdad;
    public static final int fitXY = 0xdae;
    public static final int fit_center = 0xdaf;
    public static final int fit_end = 0xdb0;
    public static final int fit_start = 0xdb1;
    public static final int fit_xy = 0xdb2;
    public static final int fixed = 0xdb3;
    public static final int fl_container = 0xdb4;
    public static final int fl_image = 0xdb5;
    public static final int fl_titleBar = 0xdb6;
    public static final int flash_button = 0xdb7;
    public static final int flip = 0xdb8;
    public static final int floating = 0xdb9;
    public static final int forever = 0xdba;
    public static final int fragment_container_view_tag = 0xdbb;
    public static final int frame = 0xdbc;
    public static final int fullPopupContainer = 0xdbd;
    public static final int ghost_view = 0xdbe;
    public static final int ghost_view_holder = 0xdbf;
    public static final int glide_custom_view_target_tag = 0xdc0;
    public static final int gone = 0xdc1;
    public static final int group_divider = 0xdc2;
    /**
     * Two fields here, gone and invisible, are plain int ids like every other entry. Nothing in
     * this class ties them to each other or to any number outside this list.
     */
    public static final int guideline = 0xdc3;
    public static final int gv_emotion = 0xdc4;
    public static final int header_title = 0xdc5;
    public static final int home = 0xdc6;
    public static final int homeAsUp = 0xdc7;
    public static final int honorRequest = 0xdc8;
    public static final int horizontal = 0xdc9;
    public static final int hsv_toolbar = 0xdca;
    public static final int ib_more = 0xdcb;
    public static final int ib_update_close = 0xdcc;
    public static final int icon = 0xdcd;
    public static final int icon_group = 0xdce;
    public static final int id_autolayout = 0xdcf;
    public static final int id_tag_pageset = 0xdd0;
    public static final int id_toolbar_left = 0xdd1;
    public static final int id_toolbar_right = 0xdd2;
    public static final int ifRoom = 0xdd3;
    public static final int ignore = 0xdd4;
    public static final int ignoreRequest = 0xdd5;
    public static final int image = 0xdd6;
    public static final int image_close = 0xdd7;
    public static final int image_only = 0xdd8;
    public static final int image_small = 0xdd9;
    public static final int imgRichpushBtnBack = 0xdda;
    public static final int imgView = 0xddb;
    public static final int img_bottom_close = 0xddc;
    public static final int img_top_close = 0xddd;
    public static final int immersion_fits_layout_overlap = 0xdde;
    public static final int immersion_navigation_bar_view = 0xddf;
    public static final int immersion_status_bar_view = 0xde0;
    public static final int indicatorInside = 0xde1;
    public static final int info = 0xde2;
    public static final int invisible = 0xde3;
    public static final int inward = 0xde4;
    public static final int italic = 0xde5;
    public static final int item_check_box = 0xde6;
    public static final int item_invoice_tv_money = 0xde7;
    public static final int item_invoice_tv_platenumber = 0xde8;
    public static final int item_invoice_tv_time = 0xde9;
    public static final int item_root = 0xdea;
    public static final int item_touch_helper_previous_elevation = 0xdeb;
    public static final int item_tv = 0xdec;
    public static final int ivAdd = 0xded;
    public static final int ivClose = 0xdee;
    public static final int ivDelete = 0xdef;
    public static final int ivHeadLeft = 0xdf0;
    public static final int ivHeadRight = 0xdf1;
    public static final int ivImage = 0xdf2;
    public static final int ivImageReal = 0xdf3;
    public static final int ivImageRight = 0xdf4;
    public static final int ivInvoiceTypeFlag = 0xdf5;
    public static final int ivLeftImage = 0xdf6;
    public static final int ivLogo = 0xdf7;
    public static final int ivPdf = 0xdf8;
    public static final int ivPic = 0xdf9;
    public static final int ivSend = 0xdfa;
    public static final int ivTip = 0xdfb;
    public static final int ivTypeFlag = 0xdfc;
    public static final int iv_ad_logo = 0xdfd;
    public static final int iv_add_first = 0xdfe;
    public static final int iv_add_one = 0xdff;
    public static final int iv_add_two = 0xe00;
    public static final int iv_advise_head = 0xe01;
    public static final int iv_back = 0xe02;
    public static final int iv_car_type = 0xe03;
    public static final int iv_clear_photo = 0xe04;
    public static final int iv_close = 0xe05;
    public static final int iv_coupon_status = 0xe06;
    public static final int iv_delete = 0xe07;
    public static final int iv_emoticon = 0xe08;
    public static final int iv_et_input_clear = 0xe09;
    public static final int iv_head_user = 0xe0a;
    public static final int iv_icon = 0xe0b;
    public static final int iv_id_back = 0xe0c;
    public static final int iv_id_front = 0xe0d;
    public static final int iv_image = 0xe0e;
    public static final int iv_left_mine = 0xe0f;
    public static final int iv_left_title_bar = 0xe10;
    public static final int iv_logo = 0xe11;
    public static final int iv_park_card_car_num1 = 0xe12;
    public static final int iv_park_card_car_num2 = 0xe13;
    public static final int iv_park_card_car_num3 = 0xe14;
    public static final int iv_pay_success_icon = 0xe15;
    public static final int iv_photo = 0xe16;
    public static final int iv_photo_one = 0xe17;
    public static final int iv_photo_two = 0xe18;
    public static final int iv_plate_color = 0xe19;
    public static final int iv_protocol_order = 0xe1a;
    public static final int iv_protocol_park = 0xe1b;
    public static final int iv_right = 0xe1c;
    public static final int iv_right_arrow = 0xe1d;
    public static final int iv_right_icon_user_edit = 0xe1e;
    public static final int iv_right_title_bar = 0xe1f;
    public static final int iv_search = 0xe20;
    public static final int iv_tab_icon = 0xe21;
    public static final int iv_tip = 0xe22;
    public static final int iv_title_title_bar = 0xe23;
    public static final int iv_top = 0xe24;
    public static final int iv_user_id_mid_bg = 0xe25;
    public static final int iv_user_id_mid_bg_bottom = 0xe26;
    public static final int iv_verify_image = 0xe27;
    public static final int jumpToEnd = 0xe28;
    public static final int jumpToStart = 0xe29;
    public static final int keyboard = 0xe2a;
    public static final int keyboardLetterMain = 0xe2b;
    public static final int keyboard_city_main = 0xe2c;
    public static final int labeled = 0xe2d;
    public static final int lay_down = 0xe2e;
    public static final int layout = 0xe2f;
    public static final int left = 0xe30;
    public static final int leftToRight = 0xe31;
    public static final int level_recyclerview = 0xe32;
    public static final int line = 0xe33;
    public static final int line1 = 0xe34;
    public static final int line3 = 0xe35;
    public static final int linear = 0xe36;
    public static final int listMode = 0xe37;
    public static final int list_item = 0xe38;
    /**
     * llBottomBtn through llTabBtn, 0xe39 to 0xe3e, come before every ll_ name for the same ASCII
     * reason. ll_Root then sits at 0xe3f, ahead of all the lowercase ll_ names.
     */
    public static final int llBottomBtn = 0xe39;
    public static final int llBusinessCarRegister = 0xe3a;
    public static final int llOld = 0xe3b;
    public static final int llQuickQuery = 0xe3c;
    public static final int llSystemContent = 0xe3d;
    public static final int llTabBtn = 0xe3e;
    /**
     * This field and ll_root further down differ only in the case of one letter. Java names are
     * case-sensitive, so they are two fields with two values, 0xe3f here and 0xe5d there. Using
     * the wrong one still compiles and silently refers to the other id.
     */
    public static final int ll_Root = 0xe3f;
    public static final int ll_apply_plate = 0xe40;
    public static final int ll_authed = 0xe41;
    public static final int ll_authentication_success = 0xe42;
    public static final int ll_authing = 0xe43;
    public static final int ll_bottom = 0xe44;
    public static final int ll_bottom_invoice = 0xe45;
    public static final int ll_car_bg = 0xe46;
    public static final int ll_confirm_layout = 0xe47;
    public static final int ll_content1 = 0xe48;
    public static final int ll_coupon_state = 0xe49;
    public static final int ll_credit_level = 0xe4a;
    public static final int ll_frame_num = 0xe4b;
    public static final int ll_input = 0xe4c;
    public static final int ll_input_bottom = 0xe4d;
    public static final int ll_invoice_taxpayer = 0xe4e;
    public static final int ll_license = 0xe4f;
    public static final int ll_license_view = 0xe50;
    public static final int ll_navigation_park_card = 0xe51;
    public static final int ll_next = 0xe52;
    public static final int ll_order_detail = 0xe53;
    public static final int ll_park_card_car_num0 = 0xe54;
    public static final int ll_park_card_car_num1 = 0xe55;
    public static final int ll_park_card_car_num2 = 0xe56;
    public static final int ll_park_card_car_num3 = 0xe57;
    public static final int ll_photo_bg = 0xe58;
    public static final int ll_photo_layout = 0xe59;
    public static final int ll_pop_big = 0xe5a;
    public static final int ll_protocol = 0xe5b;
    public static final int ll_right_title = 0xe5c;
    public static final int ll_root = 0xe5d;
    public static final int ll_root_input_userinfo = 0xe5e;
    public static final int ll_root_myaccount = 0xe5f;
    public static final int ll_root_title_bar = 0xe60;
    public static final int ll_tap = 0xe61;
    public static final int ll_taxpayer_num = 0xe62;
    public static final int ll_title_title_bar = 0xe63;
    public static final int ll_top = 0xe64;
    public static final int ll_update_bg_rocket = 0xe65;
    public static final int ll_vip_level = 0xe66;
    public static final int load_more_load_end_view = 0xe67;
    public static final int load_more_load_fail_view = 0xe68;
    public static final int load_more_loading_view = 0xe69;
    public static final int loading = 0xe6a;
    public static final int loading_progress = 0xe6b;
    public static final int loading_text = 0xe6c;
    public static final int loading_view = 0xe6d;
    public static final int loadview = 0xe6e;
    public static final int lottie_layer_name = 0xe6f;
    public static final int ly_kvml = 0xe70;
    public static final int ly_root = 0xe71;
    public static final int ly_tool = 0xe72;
    /**
     * The mRecyclerView and mSuperFileView names sort ahead of margeview because 'R' and 'S' are
     * uppercase and so come before 'a'. They take 0xe73 and 0xe74.
     */
    public static final int mRecyclerView = 0xe73;
    public static final int mSuperFileView = 0xe74;
    public static final int margeview = 0xe75;
    public static final int mask_img = 0xe76;
    public static final int masked = 0xe77;
    public static final int match_parent = 0xe78;
    public static final int material_clock_display = 0xe79;
    public static final int material_clock_face = 0xe7a;
    public static final int material_clock_hand = 0xe7b;
    public static final int material_clock_period_am_button = 0xe7c;
    public static final int material_clock_period_pm_button = 0xe7d;
    public static final int material_clock_period_toggle = 0xe7e;
    public static final int material_hour_text_input = 0xe7f;
    public static final int material_hour_tv = 0xe80;
    public static final int material_label = 0xe81;
    public static final int material_minute_text_input = 0xe82;
    public static final int material_minute_tv = 0xe83;
    public static final int material_textinput_timepicker = 0xe84;
    public static final int material_timepicker_cancel_button = 0xe85;
    public static final int material_timepicker_container = 0xe86;
    public static final int material_timepicker_edit_text = 0xe87;
    public static final int material_timepicker_mode_button = 0xe88;
    public static final int material_timepicker_ok_button = 0xe89;
    public static final int material_timepicker_view = 0xe8a;
    public static final int material_value_index = 0xe8b;
    public static final int matrix = 0xe8c;
    public static final int media_actions = 0xe8d;
    public static final int message = 0xe8e;
    public static final int middle = 0xe8f;
    public static final int mini = 0xe90;
    public static final int mode_forever = 0xe91;
    public static final int mode_once = 0xe92;
    public static final int month_grid = 0xe93;
    public static final int month_navigation_bar = 0xe94;
    public static final int month_navigation_fragment_toggle = 0xe95;
    public static final int month_navigation_next = 0xe96;
    public static final int month_navigation_previous = 0xe97;
    public static final int month_title = 0xe98;
    public static final int motion_base = 0xe99;
    public static final int mtrl_anchor_parent = 0xe9a;
    public static final int mtrl_calendar_day_selector_frame = 0xe9b;
    public static final int mtrl_calendar_days_of_week = 0xe9c;
    public static final int mtrl_calendar_frame = 0xe9d;
    /**
     * This is the highest value in the class, 0xe9e, which is 536 above the first field. A name
     * sorting after this one would take 0xe9f if the one-step rule is kept.
     */
    public static final int mtrl_calendar_main_pane = 0xe9e;
  }
}

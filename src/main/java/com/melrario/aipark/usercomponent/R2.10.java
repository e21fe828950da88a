package com.melrario.aipark.usercomponent;

/**
 * Int constants grouped by resource kind in nested classes. Each is static final with a constant
 * initializer, so it is a compile-time constant. Any code that reads one gets the value inlined,
 * and that code must be recompiled after a value changes. This also lets the constants appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Values run from 1 to 55 with no gaps, assigned in alphabetical name order. Numbering continues
   * into array at 56, so no two constants shown here share a value.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so no constant in this class is 0.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int common_bottom_dialog_enter = 25;
    public static final int common_bottom_dialog_exit = 26;
    public static final int common_fade_in = 27;
    public static final int common_fade_out = 28;
    public static final int common_popup_hide = 29;
    public static final int common_popup_show = 30;
    public static final int common_push_in = 31;
    public static final int common_push_out = 32;
    public static final int common_rollview_slide_in = 33;
    public static final int common_rollview_slide_out = 34;
    public static final int common_stay = 35;
    public static final int design_bottom_sheet_slide_in = 36;
    public static final int design_bottom_sheet_slide_out = 37;
    public static final int design_snackbar_in = 38;
    public static final int design_snackbar_out = 39;
    public static final int down_out = 40;
    public static final int fragment_close_enter = 41;
    public static final int fragment_close_exit = 42;
    public static final int fragment_fade_enter = 43;
    public static final int fragment_fade_exit = 44;
    public static final int fragment_fast_out_extra_slow_in = 45;
    public static final int fragment_open_enter = 46;
    public static final int fragment_open_exit = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    public static final int pop_win_content_fade_in = 51;
    public static final int pop_win_content_fade_out = 52;
    public static final int tooltip_enter = 53;
    public static final int tooltip_exit = 54;
    public static final int up_in = 55;
  }

  /**
   * Its single value, 56, is one past the last anim value. An entry added to anim would collide
   * with it unless this is renumbered too.
   */
  public static final class array {
    public static final int indexable_letter = 56;
  }

  /**
   * Values rise by one per name in alphabetical order, from 1453 to 1514. They sit far above the
   * anim and array values, so ids stay distinct across kinds. Inserting a name mid-list shifts
   * every later value by one.
   */
  public static final class attr {
    public static final int tooltipForegroundColor = 1453;
    public static final int tooltipFrameBackground = 1454;
    public static final int tooltipStyle = 1455;
    public static final int tooltipText = 1456;
    public static final int topBottomTextColor = 1457;
    public static final int touchAnchorId = 1458;
    public static final int touchAnchorSide = 1459;
    public static final int touchRegionId = 1460;
    public static final int track = 1461;
    public static final int trackColor = 1462;
    public static final int trackColorActive = 1463;
    public static final int trackColorInactive = 1464;
    public static final int trackCornerRadius = 1465;
    public static final int trackHeight = 1466;
    public static final int trackThickness = 1467;
    public static final int trackTint = 1468;
    public static final int trackTintMode = 1469;
    public static final int transitionDisable = 1470;
    public static final int transitionEasing = 1471;
    public static final int transitionFlags = 1472;
    public static final int transitionPathRotate = 1473;
    public static final int transitionShapeAppearance = 1474;
    public static final int triggerId = 1475;
    public static final int triggerReceiver = 1476;
    public static final int triggerSlack = 1477;
    public static final int ttcIndex = 1478;
    public static final int useCompatPadding = 1479;
    public static final int useMaterialThemeColors = 1480;
    public static final int values = 1481;
    public static final int verticalOffset = 1482;
    public static final int viewInflaterClass = 1483;
    public static final int visibilityMode = 1484;
    public static final int voiceIcon = 1485;
    public static final int warmth = 1486;
    public static final int waveDecay = 1487;
    public static final int waveOffset = 1488;
    public static final int wavePeriod = 1489;
    public static final int waveShape = 1490;
    public static final int waveVariesBy = 1491;
    public static final int windowActionBar = 1492;
    public static final int windowActionBarOverlay = 1493;
    public static final int windowActionModeOverlay = 1494;
    public static final int windowFixedHeightMajor = 1495;
    public static final int windowFixedHeightMinor = 1496;
    public static final int windowFixedWidthMajor = 1497;
    public static final int windowFixedWidthMinor = 1498;
    public static final int windowMinWidthMajor = 1499;
    public static final int windowMinWidthMinor = 1500;
    public static final int windowNoTitle = 1501;
    public static final int yearSelectedStyle = 1502;
    public static final int yearStyle = 1503;
    public static final int yearTodayStyle = 1504;
    public static final int zoomEnabled = 1505;
    /**
     * These zxing_ names sort after zoomEnabled, so they take the highest values in this class.
     */
    public static final int zxing_framing_rect_height = 1506;
    public static final int zxing_framing_rect_width = 1507;
    public static final int zxing_possible_result_points = 1508;
    public static final int zxing_preview_scaling_strategy = 1509;
    public static final int zxing_result_view = 1510;
    public static final int zxing_scanner_layout = 1511;
    public static final int zxing_use_texture_view = 1512;
    public static final int zxing_viewfinder_laser = 1513;
    public static final int zxing_viewfinder_mask = 1514;
  }
}

/*
 * Holds the integer resource identifiers for the drawables this module can reference, one public
 * static final int per drawable name, so Android code passes a field such as ic_more_share to a
 * call like getDrawable or setImageResource instead of naming a file. Each value is a compile-time
 * constant, so javac copies the number into every class that reads it, and a caller compiled
 * against one set of values keeps those numbers until that caller is rebuilt. The class has no
 * state or behaviour beyond these constants, and its private constructor stops anyone from
 * creating an instance.
 */
package com.valtaza.more;

/**
 * Declared final with only a private constructor, so it acts purely as a namespace for constants:
 * it cannot be subclassed or instantiated, and every field is read statically, for example
 * R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * Values rise in the same order as the field names, which are sorted alphabetically, but that
   * order means nothing to callers; treat each ID as an opaque key handed to the resource system,
   * never as a number to compare, sort or do arithmetic on.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230986;

  /**
   * Every value here is positive and fits in a Java int, since the largest, 2131232826, is below
   * Integer.MAX_VALUE of 2147483647, so these constants can be stored in int fields or passed
   * where an int resource ID is expected with no widening or sign handling.
   */
  public static final int abc_action_bar_item_background_material = 2131230987;

  public static final int abc_btn_borderless_material = 2131230988;

  public static final int abc_btn_check_material = 2131230989;

  public static final int abc_btn_check_material_anim = 2131230990;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230991;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230992;

  public static final int abc_btn_colored_material = 2131230993;

  public static final int abc_btn_default_mtrl_shape = 2131230994;

  public static final int abc_btn_radio_material = 2131230995;

  public static final int abc_btn_radio_material_anim = 2131230996;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230997;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230998;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230999;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231000;

  public static final int abc_cab_background_internal_bg = 2131231001;

  public static final int abc_cab_background_top_material = 2131231002;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231003;

  public static final int abc_control_background_material = 2131231004;

  public static final int abc_dialog_material_background = 2131231005;

  public static final int abc_edit_text_material = 2131231006;

  public static final int abc_ic_ab_back_material = 2131231007;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231008;

  public static final int abc_ic_clear_material = 2131231009;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231010;

  public static final int abc_ic_go_search_api_material = 2131231011;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231012;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231013;

  public static final int abc_ic_menu_overflow_material = 2131231014;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231015;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231016;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231017;

  public static final int abc_ic_search_api_material = 2131231018;

  public static final int abc_ic_voice_search_api_material = 2131231019;

  public static final int abc_item_background_holo_dark = 2131231020;

  public static final int abc_item_background_holo_light = 2131231021;

  public static final int abc_list_divider_material = 2131231022;

  public static final int abc_list_divider_mtrl_alpha = 2131231023;

  public static final int abc_list_focused_holo = 2131231024;

  public static final int abc_list_longpressed_holo = 2131231025;

  public static final int abc_list_pressed_holo_dark = 2131231026;

  public static final int abc_list_pressed_holo_light = 2131231027;

  public static final int abc_list_selector_background_transition_holo_dark = 2131231028;

  public static final int abc_list_selector_background_transition_holo_light = 2131231029;

  public static final int abc_list_selector_disabled_holo_dark = 2131231030;

  public static final int abc_list_selector_disabled_holo_light = 2131231031;

  public static final int abc_list_selector_holo_dark = 2131231032;

  public static final int abc_list_selector_holo_light = 2131231033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231034;

  public static final int abc_popup_background_mtrl_mult = 2131231035;

  public static final int abc_ratingbar_indicator_material = 2131231036;

  public static final int abc_ratingbar_material = 2131231037;

  public static final int abc_ratingbar_small_material = 2131231038;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231039;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231040;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231041;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231042;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231043;

  public static final int abc_seekbar_thumb_material = 2131231044;

  public static final int abc_seekbar_tick_mark_material = 2131231045;

  public static final int abc_seekbar_track_material = 2131231046;

  public static final int abc_spinner_mtrl_am_alpha = 2131231047;

  public static final int abc_spinner_textfield_background_material = 2131231048;

  public static final int abc_star_black_48dp = 2131231049;

  public static final int abc_star_half_black_48dp = 2131231050;

  public static final int abc_switch_thumb_material = 2131231051;

  public static final int abc_switch_track_mtrl_alpha = 2131231052;

  public static final int abc_tab_indicator_material = 2131231053;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231054;

  public static final int abc_text_cursor_material = 2131231055;

  public static final int abc_text_select_handle_left_mtrl = 2131231056;

  public static final int abc_text_select_handle_middle_mtrl = 2131231057;

  public static final int abc_text_select_handle_right_mtrl = 2131231058;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231059;

  public static final int abc_textfield_default_mtrl_alpha = 2131231060;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231061;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231062;

  public static final int abc_textfield_search_material = 2131231063;

  /**
   * The identifiers are not contiguous: abc_vector_test is 2131231064 and the next field,
   * ajiantouheh, is 2131231132, a jump of 68. No ID may be derived by adding an offset to another,
   * and a loop over a numeric range would produce values that name none of these drawables.
   */
  public static final int abc_vector_test = 2131231064;

  public static final int ajiantouheh = 2131231132;

  /**
   * avd_hide_password and avd_show_password differ by exactly one, 2131231193 and 2131231194, but
   * that follows only from their names sorting next to each other; code that switches between the
   * two images must reference both constants explicitly rather than add or subtract one.
   */
  public static final int avd_hide_password = 2131231193;

  public static final int avd_show_password = 2131231194;

  public static final int bar_arrows_left_black = 2131231246;

  public static final int bar_arrows_left_white = 2131231247;

  public static final int bg_common_top_desc = 2131231266;

  public static final int bg_text_switch_item = 2131231309;

  public static final int btn_checkbox_checked_mtrl = 2131231322;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231323;

  public static final int btn_checkbox_unchecked_mtrl = 2131231324;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231325;

  public static final int btn_radio_off_mtrl = 2131231328;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231329;

  public static final int btn_radio_on_mtrl = 2131231330;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231331;

  public static final int cb_agreement_read = 2131231339;

  public static final int design_fab_background = 2131231398;

  public static final int design_ic_visibility = 2131231399;

  public static final int design_ic_visibility_off = 2131231400;

  public static final int design_password_eye = 2131231401;

  public static final int design_snackbar_background = 2131231402;

  public static final int dialog_loading_bg = 2131231416;

  /**
   * Another wide gap sits here: dialog_loading_bg is 2131231416 and ic_clock_black_24dp is
   * 2131231821, a difference of 405, so the spacing between neighbouring fields cannot be used to
   * infer anything about how many drawables lie between them.
   */
  public static final int ic_clock_black_24dp = 2131231821;

  public static final int ic_com_agree_check_n = 2131231823;

  public static final int ic_com_agree_check_s = 2131231824;

  public static final int ic_common_corner_spike = 2131231839;

  public static final int ic_keyboard_black_24dp = 2131231932;

  public static final int ic_more_about = 2131231953;

  public static final int ic_more_agreement = 2131231954;

  public static final int ic_more_baseline_arrow_back_24 = 2131231955;

  public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231956;

  public static final int ic_more_baseline_privacy_tip_24 = 2131231957;

  public static final int ic_more_black_baseline_settings_24 = 2131231958;

  public static final int ic_more_feedback = 2131231959;

  public static final int ic_more_forward_dark = 2131231960;

  public static final int ic_more_high_praise = 2131231961;

  public static final int ic_more_personal_recommend = 2131231962;

  public static final int ic_more_pr_switch = 2131231963;

  public static final int ic_more_privacy = 2131231964;

  public static final int ic_more_share = 2131231965;

  /**
   * ic_more_switch_off is 2131231966 and ic_more_switch_on is 2131231967; nothing in this class
   * ties the pair together, so a view showing on or off state has to choose between them from its
   * own boolean.
   */
  public static final int ic_more_switch_off = 2131231966;

  public static final int ic_more_switch_on = 2131231967;

  public static final int ic_more_white_baseline_settings_24 = 2131231968;

  /**
   * Even close neighbours can skip a value: ic_more_white_baseline_settings_24 is 2131231968 while
   * ic_mtrl_checked_circle is 2131231970, leaving 2131231969 unused by any field in this class.
   */
  public static final int ic_mtrl_checked_circle = 2131231970;

  public static final int ic_mtrl_chip_checked_black = 2131231971;

  public static final int ic_mtrl_chip_checked_circle = 2131231972;

  public static final int ic_mtrl_chip_close_circle = 2131231973;

  public static final int material_cursor_drawable = 2131232557;

  public static final int material_ic_calendar_black_24dp = 2131232559;

  public static final int material_ic_clear_black_24dp = 2131232560;

  public static final int material_ic_edit_black_24dp = 2131232561;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232562;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232563;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232564;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232565;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232566;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232567;

  public static final int mtrl_dialog_background = 2131232593;

  public static final int mtrl_dropdown_arrow = 2131232594;

  public static final int mtrl_ic_arrow_drop_down = 2131232595;

  public static final int mtrl_ic_arrow_drop_up = 2131232596;

  public static final int mtrl_ic_cancel = 2131232597;

  public static final int mtrl_ic_error = 2131232598;

  public static final int mtrl_navigation_bar_item_background = 2131232599;

  public static final int mtrl_popupmenu_background = 2131232600;

  /**
   * mtrl_popupmenu_background is 2131232600 and mtrl_tabs_default_indicator is 2131232602, so
   * 2131232601 again belongs to no field here; a lookup keyed by these constants should expect
   * sparse keys rather than a dense array index.
   */
  public static final int mtrl_tabs_default_indicator = 2131232602;

  public static final int navigation_empty_icon = 2131232617;

  public static final int notification_action_background = 2131232618;

  public static final int notification_bg = 2131232619;

  public static final int notification_bg_low = 2131232620;

  public static final int notification_bg_low_normal = 2131232621;

  public static final int notification_bg_low_pressed = 2131232622;

  public static final int notification_bg_normal = 2131232623;

  public static final int notification_bg_normal_pressed = 2131232624;

  public static final int notification_icon_background = 2131232625;

  public static final int notification_template_icon_bg = 2131232626;

  public static final int notification_template_icon_low_bg = 2131232627;

  public static final int notification_tile_bg = 2131232628;

  public static final int notify_panel_notification_icon_bg = 2131232629;

  /**
   * Renaming a field changes only its Java identifier, so every reference to the old name stops
   * compiling while the integer stays as written; changing a value instead compiles silently, yet
   * callers already built keep the old inlined number until they are recompiled.
   */
  public static final int stk_agreement_no_agree_6 = 2131232758;

  public static final int stk_dlg_close = 2131232759;

  public static final int stk_xpopup_confirm_1 = 2131232760;

  public static final int stk_xpopup_confirm_2 = 2131232761;

  public static final int stk_xpopup_confirm_3 = 2131232762;

  public static final int stk_xpopup_header_1 = 2131232763;

  public static final int stk_xpopup_header_2 = 2131232764;

  public static final int stk_xpopup_header_3 = 2131232765;

  public static final int test_custom_background = 2131232772;

  public static final int tooltip_frame_dark = 2131232783;

  public static final int tooltip_frame_light = 2131232784;

  /**
   * utils_toast_bg holds the largest value, 2131232826; the whole span from
   * abc_ab_share_pack_mtrl_alpha at 2131230986 is 1840, against 170 declared fields, which
   * confirms the values are sparse and cannot be indexed as a compact range.
   */
  public static final int utils_toast_bg = 2131232826;

  /**
   * Private and empty so no instance can be created from outside the class; all access goes
   * through the static fields, and nothing needs setting up when the class loads, because every
   * field is a constant fixed at compile time.
   */
  private R$drawable() {}
}

/*
 * Holds a fixed table of int identifiers, one per named drawable, following the shape of Android's
 * R.drawable constants class. Each constant is a static final int with a literal value, so it is a
 * compile-time constant: Java copies the number into any class that reads it and allows it as a
 * switch case label. The values rise strictly in the same order as the names are sorted, so no two
 * names share a value. There is no state and no call order: the class only groups constants under
 * one name.
 */
package com.valtaza.picselect;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated from outside; code reaches the values only as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Lowest value in the table at 0x7f080103; every entry shares the 0x7f08 upper half and differs
   * only in the low 16 bits. Because the number is inlined into readers when they compile,
   * changing a value here does not update classes compiled earlier; they must be rebuilt too.
   */
  public static final int aa_spjj_jz = 0x7f080103;
  
  /**
   * Starts an unbroken run of abc_ names from 0x7f08010a to 0x7f080158. That is 0x158 - 0x10a + 1
   * = 79 values for the 79 constants through abc_vector_test, so inserting or removing a name
   * inside this run would shift the values after it. The value 0x7f080104 through 0x7f080109
   * between the first entry and this one are not used by any name here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08010a;
  
  public static final int abc_action_bar_item_background_material = 0x7f08010b;
  
  public static final int abc_btn_borderless_material = 0x7f08010c;
  
  public static final int abc_btn_check_material = 0x7f08010d;
  
  public static final int abc_btn_check_material_anim = 0x7f08010e;
  
  /**
   * The _000 and _015 pair takes adjacent values 0x7f08010f and 0x7f080110, like the other
   * numbered pairs in this run.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08010f;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080110;
  
  public static final int abc_btn_colored_material = 0x7f080111;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080112;
  
  public static final int abc_btn_radio_material = 0x7f080113;
  
  public static final int abc_btn_radio_material_anim = 0x7f080114;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080115;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080116;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080117;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080118;
  
  public static final int abc_cab_background_internal_bg = 0x7f080119;
  
  public static final int abc_cab_background_top_material = 0x7f08011a;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08011b;
  
  public static final int abc_control_background_material = 0x7f08011c;
  
  public static final int abc_dialog_material_background = 0x7f08011d;
  
  public static final int abc_edit_text_material = 0x7f08011e;
  
  public static final int abc_ic_ab_back_material = 0x7f08011f;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080120;
  
  public static final int abc_ic_clear_material = 0x7f080121;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080122;
  
  public static final int abc_ic_go_search_api_material = 0x7f080123;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080124;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080125;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080126;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080127;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080128;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080129;
  
  public static final int abc_ic_search_api_material = 0x7f08012a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08012b;
  
  public static final int abc_item_background_holo_dark = 0x7f08012c;
  
  public static final int abc_item_background_holo_light = 0x7f08012d;
  
  public static final int abc_list_divider_material = 0x7f08012e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08012f;
  
  public static final int abc_list_focused_holo = 0x7f080130;
  
  public static final int abc_list_longpressed_holo = 0x7f080131;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080132;
  
  public static final int abc_list_pressed_holo_light = 0x7f080133;
  
  /**
   * The longest names sit inside the same sequence; name length has no effect on the value, only
   * the sorted position does.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080134;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080135;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080136;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080137;
  
  public static final int abc_list_selector_holo_dark = 0x7f080138;
  
  public static final int abc_list_selector_holo_light = 0x7f080139;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08013a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08013b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08013c;
  
  public static final int abc_ratingbar_material = 0x7f08013d;
  
  public static final int abc_ratingbar_small_material = 0x7f08013e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08013f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080140;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080141;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080142;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080143;
  
  public static final int abc_seekbar_thumb_material = 0x7f080144;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080145;
  
  public static final int abc_seekbar_track_material = 0x7f080146;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080147;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080148;
  
  public static final int abc_star_black_48dp = 0x7f080149;
  
  public static final int abc_star_half_black_48dp = 0x7f08014a;
  
  public static final int abc_switch_thumb_material = 0x7f08014b;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08014c;
  
  public static final int abc_tab_indicator_material = 0x7f08014d;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08014e;
  
  public static final int abc_text_cursor_material = 0x7f08014f;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080150;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080151;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080152;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080153;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080154;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080155;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080156;
  
  public static final int abc_textfield_search_material = 0x7f080157;
  
  /**
   * Last value of the unbroken run at 0x7f080158.
   */
  public static final int abc_vector_test = 0x7f080158;
  
  /**
   * Jumps from 0x7f080158 to 0x7f08019c, a step of 0x44 = 68, so 67 values in between belong to no
   * name in this table. Gaps like this do not matter to lookups, which compare exact values only.
   */
  public static final int ajiantouheh = 0x7f08019c;
  
  /**
   * The hide and show pair are consecutive, 0x7f0801d9 and 0x7f0801da.
   */
  public static final int avd_hide_password = 0x7f0801d9;
  
  public static final int avd_show_password = 0x7f0801da;
  
  public static final int bar_arrows_left_black = 0x7f08020e;
  
  public static final int bar_arrows_left_white = 0x7f08020f;
  
  public static final int bg_common_top_desc = 0x7f080222;
  
  public static final int bg_text_switch_item = 0x7f08024d;
  
  /**
   * Four consecutive values 0x7f08025a through 0x7f08025d for the checkbox names, then 0x7f08025e
   * and 0x7f08025f are skipped before the radio group begins at 0x7f080260.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08025a;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08025b;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08025c;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08025d;
  
  public static final int btn_radio_off_mtrl = 0x7f080260;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080261;
  
  public static final int btn_radio_on_mtrl = 0x7f080262;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080263;
  
  /**
   * Sorting is by the whole name, so cb_ entries at 0x7f08026b fall after every btn_ entry and
   * before check_box_selector at 0x7f080270.
   */
  public static final int cb_agreement_read = 0x7f08026b;
  
  public static final int check_box_selector = 0x7f080270;
  
  /**
   * Six consecutive values run from 0x7f0802a5 here to 0x7f0802aa at design_snackbar_background.
   */
  public static final int custom_progress_circle_pbar = 0x7f0802a5;
  
  public static final int design_fab_background = 0x7f0802a6;
  
  public static final int design_ic_visibility = 0x7f0802a7;
  
  public static final int design_ic_visibility_off = 0x7f0802a8;
  
  public static final int design_password_eye = 0x7f0802a9;
  
  public static final int design_snackbar_background = 0x7f0802aa;
  
  public static final int dialog_loading_bg = 0x7f0802b8;
  
  /**
   * Jumps from 0x7f0802b8 to 0x7f080425, a step of 0x16d = 365, the largest gap in the table.
   */
  public static final int horizontal_progress_bar_bg = 0x7f080425;
  
  public static final int ic_clock_black_24dp = 0x7f08044d;
  
  public static final int ic_com_agree_check_n = 0x7f08044f;
  
  public static final int ic_com_agree_check_s = 0x7f080450;
  
  public static final int ic_common_corner_spike = 0x7f08045f;
  
  public static final int ic_keyboard_black_24dp = 0x7f0804bc;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804e2;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804e3;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804e4;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804e5;
  
  /**
   * Two consecutive values 0x7f0805e3 and 0x7f0805e4, both reached after a jump from 0x7f0804e5.
   */
  public static final int icon_checkbox_selection_01 = 0x7f0805e3;
  
  public static final int icon_checkbox_selection_02 = 0x7f0805e4;
  
  /**
   * 0x7f08072d is followed by 0x7f08072f, so 0x7f08072e has no name here; from 0x7f08072f the
   * material_ icons run without a break to 0x7f080737.
   */
  public static final int material_cursor_drawable = 0x7f08072d;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08072f;
  
  public static final int material_ic_clear_black_24dp = 0x7f080730;
  
  public static final int material_ic_edit_black_24dp = 0x7f080731;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080732;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080733;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080734;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080735;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080736;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080737;
  
  /**
   * The mtrl_ names run from 0x7f080751 to 0x7f080758, then skip 0x7f080759 before
   * mtrl_tabs_default_indicator at 0x7f08075a.
   */
  public static final int mtrl_dialog_background = 0x7f080751;
  
  public static final int mtrl_dropdown_arrow = 0x7f080752;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080753;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080754;
  
  public static final int mtrl_ic_cancel = 0x7f080755;
  
  public static final int mtrl_ic_error = 0x7f080756;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080757;
  
  public static final int mtrl_popupmenu_background = 0x7f080758;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08075a;
  
  /**
   * Thirteen consecutive values from 0x7f080769 here to 0x7f080775 at
   * notify_panel_notification_icon_bg.
   */
  public static final int navigation_empty_icon = 0x7f080769;
  
  public static final int notification_action_background = 0x7f08076a;
  
  public static final int notification_bg = 0x7f08076b;
  
  public static final int notification_bg_low = 0x7f08076c;
  
  public static final int notification_bg_low_normal = 0x7f08076d;
  
  public static final int notification_bg_low_pressed = 0x7f08076e;
  
  public static final int notification_bg_normal = 0x7f08076f;
  
  public static final int notification_bg_normal_pressed = 0x7f080770;
  
  public static final int notification_icon_background = 0x7f080771;
  
  public static final int notification_template_icon_bg = 0x7f080772;
  
  public static final int notification_template_icon_low_bg = 0x7f080773;
  
  public static final int notification_tile_bg = 0x7f080774;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080775;
  
  /**
   * The two selector names are consecutive at 0x7f08077a and 0x7f08077b.
   */
  public static final int picture_select_btn_selector = 0x7f08077a;
  
  public static final int picture_select_tab_selector = 0x7f08077b;
  
  public static final int shape_check_box_bg = 0x7f0807aa;
  
  public static final int shape_handler_video_dialog_bg = 0x7f0807b9;
  
  public static final int shape_select_item_bg = 0x7f0807cc;
  
  /**
   * Eight consecutive values from 0x7f0807f6 to 0x7f0807fd cover the stk_ names through
   * stk_xpopup_header_3.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0807f6;
  
  public static final int stk_dlg_close = 0x7f0807f7;
  
  public static final int stk_xpopup_confirm_1 = 0x7f0807f8;
  
  public static final int stk_xpopup_confirm_2 = 0x7f0807f9;
  
  public static final int stk_xpopup_confirm_3 = 0x7f0807fa;
  
  public static final int stk_xpopup_header_1 = 0x7f0807fb;
  
  public static final int stk_xpopup_header_2 = 0x7f0807fc;
  
  public static final int stk_xpopup_header_3 = 0x7f0807fd;
  
  public static final int test_custom_background = 0x7f080804;
  
  /**
   * The dark and light tooltip frames are adjacent at 0x7f08080f and 0x7f080810.
   */
  public static final int tooltip_frame_dark = 0x7f08080f;
  
  public static final int tooltip_frame_light = 0x7f080810;
  
  /**
   * Highest value in the table, 0x7f08083a; any later name in sorted order would take a value
   * above it.
   */
  public static final int utils_toast_bg = 0x7f08083a;
  
  /**
   * The only constructor, private and empty, which keeps code outside the class from creating
   * instances.
   */
  private R$drawable() {}
}

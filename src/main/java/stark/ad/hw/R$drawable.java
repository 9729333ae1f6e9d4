/*
 * Maps drawable names to fixed int IDs: each public constant pairs one name with one hexadecimal
 * value, and code elsewhere reads these fields to refer to a drawable by number instead of by
 * name. The class has no state beyond these constants and no behaviour, so its use needs no calls
 * made in any order. Every value shares the upper half 0x7f08, and the lower half rises strictly
 * from first field to last, so no two names share an ID. The runs of consecutive values are broken
 * by gaps, and the numbers inside those gaps are not assigned here.
 */
package stark.ad.hw;

/**
 * The class is final and top-level in package stark.ad.hw, and the dollar sign is a legal
 * identifier character, so code referring to it must spell the name R$drawable exactly. Each field
 * is a static final int set from a constant expression, so Java inlines the literal value into
 * every class that reads it when that class is compiled. If a value here changes, classes compiled
 * against the old value keep the old number until they are recompiled too, and an ID that
 * disagrees with the resources it is meant to name then points at the wrong drawable.
 */
public final class R$drawable {
    /**
     * The first 79 fields run with no gaps, from 0x7f08010a up to 0x7f080158. Each is exactly one
     * more than the field before: 0x10a is 266, and 266 plus 78 steps gives 344, which is 0x158.
     * Inserting a new name inside this block without moving the rest would break that one-step
     * pattern or collide with a neighbour's value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08010a;
    public static final int abc_action_bar_item_background_material = 0x7f08010b;
    public static final int abc_btn_borderless_material = 0x7f08010c;
    public static final int abc_btn_check_material = 0x7f08010d;
    /**
     * The four check-box names here differ only by suffix, and their values are adjacent (0x10d to
     * 0x110). Code that must tell them apart has to compare the exact constant, because
     * neighbouring numbers do not imply related images.
     */
    public static final int abc_btn_check_material_anim = 0x7f08010e;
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
    public static final int abc_vector_test = 0x7f080158;
    /**
     * Here the first gap appears: 0x7f080170 minus 0x7f080158 is 0x18, or 24, so the 23 numbers in
     * between are not used by any field in this class. Later jumps are similar, for example from
     * 0x7f08019c to 0x7f0801d9.
     */
    public static final int ad_share_dialog_bg = 0x7f080170;
    public static final int ajiantouheh = 0x7f08019c;
    /**
     * The hide and show variants sit next to each other at 0x1d9 and 0x1da. Their order follows
     * the order the names are listed in, not any link between the two images.
     */
    public static final int avd_hide_password = 0x7f0801d9;
    public static final int avd_show_password = 0x7f0801da;
    public static final int bar_arrows_left_black = 0x7f08020e;
    public static final int bar_arrows_left_white = 0x7f08020f;
    public static final int bg_common_top_desc = 0x7f080222;
    public static final int bg_text_switch_item = 0x7f08024d;
    /**
     * The btn_checkbox and btn_radio groups each take four values in a row (0x25a to 0x25d, then
     * 0x260 to 0x263), with a gap of two numbers between the groups.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08025a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08025b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08025c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08025d;
    public static final int btn_radio_off_mtrl = 0x7f080260;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080261;
    public static final int btn_radio_on_mtrl = 0x7f080262;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080263;
    public static final int cb_agreement_read = 0x7f08026b;
    public static final int design_fab_background = 0x7f0802a6;
    public static final int design_ic_visibility = 0x7f0802a7;
    public static final int design_ic_visibility_off = 0x7f0802a8;
    public static final int design_password_eye = 0x7f0802a9;
    public static final int design_snackbar_background = 0x7f0802aa;
    public static final int dialog_loading_bg = 0x7f0802b8;
    /**
     * This run of 60 fields is unbroken, from 0x7f0803d2 to 0x7f08040d: 0x3d2 is 978, and 978 plus
     * 59 gives 1037, which is 0x40d. Names with and without the _hm suffix alternate at the start,
     * so each pair of variants holds adjacent values.
     */
    public static final int hiad_app_down_btn_installing = 0x7f0803d2;
    public static final int hiad_app_down_btn_installing_hm = 0x7f0803d3;
    public static final int hiad_app_down_btn_normal = 0x7f0803d4;
    public static final int hiad_app_down_btn_normal_hm = 0x7f0803d5;
    public static final int hiad_app_down_btn_processing = 0x7f0803d6;
    public static final int hiad_app_down_btn_processing_hm = 0x7f0803d7;
    public static final int hiad_app_down_cancel_btn = 0x7f0803d8;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f0803d9;
    public static final int hiad_arrow_down = 0x7f0803da;
    public static final int hiad_arrow_scan = 0x7f0803db;
    public static final int hiad_banner_close_btn = 0x7f0803dc;
    public static final int hiad_banner_skip_whythisad = 0x7f0803dd;
    public static final int hiad_bg_ad_label = 0x7f0803de;
    public static final int hiad_bg_ad_source = 0x7f0803df;
    public static final int hiad_bg_permission_circle = 0x7f0803e0;
    public static final int hiad_bg_skip_text = 0x7f0803e1;
    public static final int hiad_box_checked = 0x7f0803e2;
    public static final int hiad_box_uncheck = 0x7f0803e3;
    public static final int hiad_btn_continue = 0x7f0803e4;
    public static final int hiad_btn_continue_pressed = 0x7f0803e5;
    public static final int hiad_btn_splash = 0x7f0803e6;
    public static final int hiad_chevron_right = 0x7f0803e7;
    public static final int hiad_choices_adchoice = 0x7f0803e8;
    public static final int hiad_choices_feedback_background = 0x7f0803e9;
    public static final int hiad_choices_feedback_close = 0x7f0803ea;
    public static final int hiad_choices_feedback_focus = 0x7f0803eb;
    public static final int hiad_choices_feedback_normal = 0x7f0803ec;
    public static final int hiad_choices_feedback_press = 0x7f0803ed;
    public static final int hiad_choices_feedback_special = 0x7f0803ee;
    public static final int hiad_choices_feedback_x = 0x7f0803ef;
    public static final int hiad_choices_whythisad_x = 0x7f0803f0;
    public static final int hiad_complain_icon = 0x7f0803f1;
    public static final int hiad_compliance_icon = 0x7f0803f2;
    public static final int hiad_default_dsp_logo = 0x7f0803f3;
    public static final int hiad_default_slogan = 0x7f0803f4;
    public static final int hiad_dsa_icon = 0x7f0803f5;
    public static final int hiad_feedback_item = 0x7f0803f6;
    public static final int hiad_feedback_right_arrow = 0x7f0803f7;
    public static final int hiad_feedback_sharp = 0x7f0803f8;
    public static final int hiad_feedback_view_bg = 0x7f0803f9;
    public static final int hiad_feedback_view_row = 0x7f0803fa;
    public static final int hiad_hm_bg_ad_label = 0x7f0803fb;
    public static final int hiad_hm_bg_skip_text = 0x7f0803fc;
    public static final int hiad_hm_close_btn = 0x7f0803fd;
    public static final int hiad_hm_info = 0x7f0803fe;
    public static final int hiad_ic_pro_icon = 0x7f0803ff;
    public static final int hiad_native_tpt_list_page_btn = 0x7f080400;
    public static final int hiad_pause = 0x7f080401;
    public static final int hiad_play = 0x7f080402;
    public static final int hiad_scan = 0x7f080403;
    public static final int hiad_selector_bg_btn_continue = 0x7f080404;
    public static final int hiad_selector_ic_sound_check = 0x7f080405;
    public static final int hiad_shake_phone = 0x7f080406;
    public static final int hiad_splash_circle_bg = 0x7f080407;
    public static final int hiad_splash_pro_bg = 0x7f080408;
    public static final int hiad_splash_pro_bg_scan = 0x7f080409;
    public static final int hiad_swipe_arrow = 0x7f08040a;
    public static final int hiad_video_buffer_progress = 0x7f08040b;
    public static final int hiad_video_mute = 0x7f08040c;
    public static final int hiad_video_unmute = 0x7f08040d;
    /**
     * After the previous run the values jump again, to 0x7f08044d. Within this ic_ group,
     * ic_com_agree_check_n and ic_com_agree_check_s are adjacent at 0x44f and 0x450, while 0x44e
     * is not assigned.
     */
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
     * The icon_ names are spread over three clusters (0x604, then 0x60c and 0x60d, then 0x62e to
     * 0x631). Values are not spaced evenly, so code must never compute one ID from another by
     * adding an offset.
     */
    public static final int icon_more = 0x7f080604;
    public static final int icon_qq = 0x7f08060c;
    public static final int icon_qq_qzone = 0x7f08060d;
    public static final int icon_weibo = 0x7f08062e;
    public static final int icon_welink = 0x7f08062f;
    public static final int icon_wx = 0x7f080630;
    public static final int icon_wx_moments = 0x7f080631;
    /**
     * The material and mtrl fields fill two short runs, 0x72f to 0x737 and 0x751 to 0x758. The
     * lone value 0x72d comes before them, and 0x72e and 0x759 are left unused.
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
    public static final int mtrl_dialog_background = 0x7f080751;
    public static final int mtrl_dropdown_arrow = 0x7f080752;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080753;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080754;
    public static final int mtrl_ic_cancel = 0x7f080755;
    public static final int mtrl_ic_error = 0x7f080756;
    public static final int mtrl_navigation_bar_item_background = 0x7f080757;
    public static final int mtrl_popupmenu_background = 0x7f080758;
    public static final int mtrl_tabs_default_indicator = 0x7f08075a;
    public static final int navigation_empty_icon = 0x7f080769;
    /**
     * The notification names and notify_panel_notification_icon_bg fill a run of 12 consecutive
     * values, 0x7f08076a to 0x7f080775. This run starts right after navigation_empty_icon at
     * 0x769, so 0x769 through 0x775 form one unbroken stretch of 13.
     */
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
     * The stk_ entries take eight consecutive values, 0x7f0807f6 through 0x7f0807fd. The numbered
     * confirm and header names hold values in the same order as their suffixes 1 to 3.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0807f6;
    public static final int stk_dlg_close = 0x7f0807f7;
    public static final int stk_xpopup_confirm_1 = 0x7f0807f8;
    public static final int stk_xpopup_confirm_2 = 0x7f0807f9;
    public static final int stk_xpopup_confirm_3 = 0x7f0807fa;
    public static final int stk_xpopup_header_1 = 0x7f0807fb;
    public static final int stk_xpopup_header_2 = 0x7f0807fc;
    public static final int stk_xpopup_header_3 = 0x7f0807fd;
    /**
     * The last four fields are spaced far apart (0x804, 0x80f, 0x810, 0x83a). Any field added
     * after utils_toast_bg needs a value above 0x7f08083a to keep the strict rise from first to
     * last that the rest of the class follows.
     */
    public static final int test_custom_background = 0x7f080804;
    public static final int tooltip_frame_dark = 0x7f08080f;
    public static final int tooltip_frame_light = 0x7f080810;
    public static final int utils_toast_bg = 0x7f08083a;

    /**
     * The private constructor and the final class mean the type is never instantiated or extended.
     * Its only use is reading the static fields, for example R$drawable.utils_toast_bg, which
     * yields 0x7f08083a.
     */
    private R$drawable() {
    }
}

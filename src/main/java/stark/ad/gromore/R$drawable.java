/*
 * Maps each drawable name to the int ID that the Android resource system uses to find that
 * drawable in the packaged resource table. A caller passes one of these ints to a platform lookup
 * such as Context.getDrawable or View.setBackgroundResource, or to any API that takes a drawable
 * resource ID, rather than naming a file. There is no shared mutable state and no required call
 * order, because every member is a static final int fixed by its initialiser, and the class cannot
 * be instantiated. All values share the prefix 0x7f08, and they rise strictly with the character
 * order of the names, so the listing works as a sorted index.
 */
package stark.ad.gromore;

/**
 * The class is final and its only constructor is private, so it acts purely as a namespace for
 * constants. Every field is a static final int set from a literal, which Java treats as a
 * compile-time constant and copies into each class that reads it. A class compiled against one
 * value keeps that copy until it is recompiled, so changing a number here does not reach callers
 * that were already built. These constants are also legal case labels in a switch, which would not
 * be true if they were not final.
 */
public final class R$drawable {
  /**
   * In an Android resource ID the top byte is the package, the next byte the resource type, and
   * the low 16 bits the entry. So 0x7f08010a has entry 0x010a. Printed as a signed decimal int,
   * for example by string concatenation, it reads 2131230986, since 0x7f080000 is 2131230720 and
   * 0x10a is 266. All constants here share the 0x7f08 prefix, so for any two of them, comparing
   * the low 16 bits gives the same order as comparing the whole int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08010a;

  public static final int abc_action_bar_item_background_material = 0x7f08010b;

  public static final int abc_btn_borderless_material = 0x7f08010c;

  public static final int abc_btn_check_material = 0x7f08010d;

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

  /**
   * This ends the abc_ run. From abc_ab_share_pack_mtrl_alpha at entry 0x10a to abc_vector_test at
   * 0x158 the difference is 0x4e, or 78. Adding one for the first entry gives 79, which is exactly
   * the number of abc_ fields listed, so this stretch climbs by one per field with no holes.
   */
  public static final int abc_vector_test = 0x7f080158;

  /**
   * Between neighbours the entry number can jump: from 0x158 just above to 0x16f here is 0x17, or
   * 23. From here to ajiantouheh at 0x19c is another 0x2d, or 45. Because runs are broken like
   * this, no code may derive one constant from another by adding an offset. Each lookup must name
   * its own field.
   */
  public static final int ad_cover_btn_bg = 0x7f08016f;

  /**
   * Order follows plain character comparison. ajiantouheh sorts after ad_cover_btn_bg because 'j'
   * is greater than 'd' in the second position, and before avd_hide_password because 'j' is less
   * than 'v'. Its value 0x19c sits between their values 0x16f and 0x1d9, which shows that value
   * order and name order agree.
   */
  public static final int ajiantouheh = 0x7f08019c;

  /**
   * avd_hide_password at 0x1d9 and avd_show_password at 0x1da are adjacent entries. The next name,
   * bar_arrows_left_black, jumps ahead to 0x20e, which is 0x34 or 52 entries later.
   */
  public static final int avd_hide_password = 0x7f0801d9;

  public static final int avd_show_password = 0x7f0801da;

  /**
   * These two names differ only in their last word and hold the consecutive entries 0x20e and
   * 0x20f. At runtime an int carries no name, so swapping one field for the other goes unnoticed
   * by the code. Only the drawable shown changes.
   */
  public static final int bar_arrows_left_black = 0x7f08020e;

  public static final int bar_arrows_left_white = 0x7f08020f;

  /**
   * The six bd_ entries run 0x210 through 0x215 directly after bar_arrows_left_white at 0x20f.
   * With the two bar_arrows_left_ names, they form eight consecutive entries, 0x20e to 0x215.
   */
  public static final int bd_bg_blur_white = 0x7f080210;

  public static final int bd_bg_round_corner_blue = 0x7f080211;

  public static final int bd_bg_square_round_corner_blue = 0x7f080212;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080213;

  public static final int bd_rsp_big_red_heart = 0x7f080214;

  public static final int bd_rsp_small_red_heart = 0x7f080215;

  /**
   * Neighbouring names can still be far apart in value: bg_common_top_desc is 0x222 and
   * bg_text_switch_item is 0x24d, a distance of 0x2b, or 43.
   */
  public static final int bg_common_top_desc = 0x7f080222;

  public static final int bg_text_switch_item = 0x7f08024d;

  /**
   * btn_bg_blue at 0x258 and btn_bg_red at 0x259 lead into the four btn_checkbox_ entries 0x25a to
   * 0x25d. Together they make six consecutive values.
   */
  public static final int btn_bg_blue = 0x7f080258;

  public static final int btn_bg_red = 0x7f080259;

  public static final int btn_checkbox_checked_mtrl = 0x7f08025a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08025b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08025c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08025d;

  /**
   * The btn_radio_ group starts at 0x260, so entries 0x25e and 0x25f fall between the checkbox and
   * radio groups without a field here. The four radio entries then run 0x260 through 0x263 in name
   * order.
   */
  public static final int btn_radio_off_mtrl = 0x7f080260;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080261;

  public static final int btn_radio_on_mtrl = 0x7f080262;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080263;

  /**
   * cb_agreement_read at 0x26b and cpu_drama_video at 0x285 stand 0x1a, or 26, apart. The design_
   * group that follows starts at 0x2a6.
   */
  public static final int cb_agreement_read = 0x7f08026b;

  public static final int cpu_drama_video = 0x7f080285;

  /**
   * The five design_ entries occupy 0x2a6 to 0x2aa in order. The next field, dialog_loading_bg,
   * sits at 0x2b8, which is 0x0e or 14 beyond.
   */
  public static final int design_fab_background = 0x7f0802a6;

  public static final int design_ic_visibility = 0x7f0802a7;

  public static final int design_ic_visibility_off = 0x7f0802a8;

  public static final int design_password_eye = 0x7f0802a9;

  public static final int design_snackbar_background = 0x7f0802aa;

  public static final int dialog_loading_bg = 0x7f0802b8;

  public static final int dislike_icon = 0x7f0802bb;

  /**
   * The gdt_ run spans 0x3a8 for gdt_ic_back to 0x3c0 for gdt_ic_volume_on. The difference is
   * 0x18, or 24, and adding one gives 25, matching the 25 gdt_ fields listed, so the run has no
   * holes. Within it, the express_ and native_ variants sort before the unprefixed gdt_ic_pause
   * and gdt_ic_play because 'e' and 'n' are less than 'p'.
   */
  public static final int gdt_ic_back = 0x7f0803a8;

  public static final int gdt_ic_browse = 0x7f0803a9;

  public static final int gdt_ic_download = 0x7f0803aa;

  public static final int gdt_ic_enter_fullscreen = 0x7f0803ab;

  public static final int gdt_ic_exit_fullscreen = 0x7f0803ac;

  public static final int gdt_ic_express_back_to_port = 0x7f0803ad;

  public static final int gdt_ic_express_close = 0x7f0803ae;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0803af;

  public static final int gdt_ic_express_pause = 0x7f0803b0;

  public static final int gdt_ic_express_play = 0x7f0803b1;

  public static final int gdt_ic_express_volume_off = 0x7f0803b2;

  public static final int gdt_ic_express_volume_on = 0x7f0803b3;

  public static final int gdt_ic_native_back = 0x7f0803b4;

  public static final int gdt_ic_native_download = 0x7f0803b5;

  public static final int gdt_ic_native_volume_off = 0x7f0803b6;

  public static final int gdt_ic_native_volume_on = 0x7f0803b7;

  public static final int gdt_ic_pause = 0x7f0803b8;

  public static final int gdt_ic_play = 0x7f0803b9;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0803ba;

  public static final int gdt_ic_replay = 0x7f0803bb;

  public static final int gdt_ic_seekbar_background = 0x7f0803bc;

  public static final int gdt_ic_seekbar_progress = 0x7f0803bd;

  public static final int gdt_ic_video_detail_close = 0x7f0803be;

  public static final int gdt_ic_volume_off = 0x7f0803bf;

  public static final int gdt_ic_volume_on = 0x7f0803c0;

  /**
   * From gdt_ic_volume_on at 0x3c0 to here at 0x44d is 0x8d, or 141 entries. That is the widest
   * jump between adjacent fields anywhere in the listing.
   */
  public static final int ic_clock_black_24dp = 0x7f08044d;

  /**
   * The _n and _s pair sit at 0x44f and 0x450. Here the final letter alone decides both the sort
   * order and which of two adjacent IDs a caller receives.
   */
  public static final int ic_com_agree_check_n = 0x7f08044f;

  public static final int ic_com_agree_check_s = 0x7f080450;

  public static final int ic_common_corner_spike = 0x7f08045f;

  public static final int ic_keyboard_black_24dp = 0x7f0804bc;

  public static final int ic_launcher = 0x7f0804c1;

  /**
   * The four ic_mtrl_ entries run 0x4e2 to 0x4e5. ic_mtrl_checked_circle comes before
   * ic_mtrl_chip_ because 'e' is less than 'i' after the shared "ch".
   */
  public static final int ic_mtrl_checked_circle = 0x7f0804e2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804e3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804e4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804e5;

  /**
   * ic_stat_bd_notif_download at 0x527 is 0x42, or 66, past ic_mtrl_chip_close_circle at 0x4e5.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080527;

  /**
   * The ksad_ run is the largest block. It goes from 0x649 here to 0x715 at
   * ksad_web_tip_bar_close_button. The difference is 0xcc, or 204, so the span holds 205 entries,
   * exactly the number of ksad_ fields. The values rise strictly, so every entry in that span
   * belongs to one of these fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080649;

  public static final int ksad_ad_dislike_gray = 0x7f08064a;

  public static final int ksad_ad_dislike_white = 0x7f08064b;

  public static final int ksad_ad_hand = 0x7f08064c;

  public static final int ksad_ad_live_end = 0x7f08064d;

  public static final int ksad_api_default_app_icon = 0x7f08064e;

  public static final int ksad_arrow_left = 0x7f08064f;

  public static final int ksad_author_icon_bg = 0x7f080650;

  public static final int ksad_click_wave_bg = 0x7f080651;

  public static final int ksad_compliance_view_bg = 0x7f080652;

  public static final int ksad_compliance_white_bg = 0x7f080653;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080654;

  public static final int ksad_coupon_dialog_bg = 0x7f080655;

  public static final int ksad_default_app_icon = 0x7f080656;

  public static final int ksad_download_progress_mask_bg = 0x7f080657;

  public static final int ksad_draw_bottom_bg = 0x7f080658;

  public static final int ksad_draw_card_close = 0x7f080659;

  public static final int ksad_draw_card_white_bg = 0x7f08065a;

  public static final int ksad_draw_concert_light_bg = 0x7f08065b;

  public static final int ksad_draw_convert_light_press = 0x7f08065c;

  public static final int ksad_draw_convert_light_unpress = 0x7f08065d;

  public static final int ksad_draw_convert_normal_bg = 0x7f08065e;

  public static final int ksad_draw_download_progress = 0x7f08065f;

  public static final int ksad_feed_app_download_before_bg = 0x7f080660;

  public static final int ksad_feed_download_progress = 0x7f080661;

  public static final int ksad_feed_immerse_image_bg = 0x7f080662;

  public static final int ksad_feed_immerse_video_bg = 0x7f080663;

  public static final int ksad_feed_shake_bg = 0x7f080664;

  public static final int ksad_feed_webview_bg = 0x7f080665;

  public static final int ksad_ic_arrow_right = 0x7f080666;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080667;

  public static final int ksad_ic_clock = 0x7f080668;

  public static final int ksad_ic_clock_grey = 0x7f080669;

  public static final int ksad_ic_default_user_avatar = 0x7f08066a;

  public static final int ksad_ic_fire = 0x7f08066b;

  public static final int ksad_ic_reflux_recommend = 0x7f08066c;

  public static final int ksad_ic_rotate_line = 0x7f08066d;

  public static final int ksad_ic_rotate_phone = 0x7f08066e;

  public static final int ksad_ic_shake_hand = 0x7f08066f;

  public static final int ksad_ic_shake_phone = 0x7f080670;

  public static final int ksad_icon_auto_close = 0x7f080671;

  public static final int ksad_image_player_sweep1 = 0x7f080672;

  public static final int ksad_image_player_sweep2 = 0x7f080673;

  public static final int ksad_install_dialog_bg = 0x7f080674;

  public static final int ksad_install_tips_bg = 0x7f080675;

  public static final int ksad_install_tips_bottom_bg = 0x7f080676;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080677;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080678;

  public static final int ksad_install_tips_ic_close = 0x7f080679;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08067a;

  public static final int ksad_interstitial_btn_bg = 0x7f08067b;

  public static final int ksad_interstitial_btn_voice = 0x7f08067c;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08067d;

  public static final int ksad_interstitial_close = 0x7f08067e;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08067f;

  public static final int ksad_interstitial_left_arrow = 0x7f080680;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080681;

  public static final int ksad_interstitial_mute = 0x7f080682;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080683;

  public static final int ksad_interstitial_right_arrow = 0x7f080684;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080685;

  public static final int ksad_interstitial_toast_bg = 0x7f080686;

  public static final int ksad_interstitial_toast_logo = 0x7f080687;

  public static final int ksad_interstitial_unmute = 0x7f080688;

  public static final int ksad_interstitial_video_play = 0x7f080689;

  public static final int ksad_jinniu_light_sweep = 0x7f08068a;

  /**
   * ksad_ksad_reward_btn_blue_bg repeats its prefix. It sorts here because "ksad_k" follows
   * "ksad_j" of ksad_jinniu_light_sweep, and takes the next entry, 0x68b, after 0x68a.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08068b;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08068c;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08068d;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08068e;

  public static final int ksad_live_top_back = 0x7f08068f;

  public static final int ksad_logo_bg_big_radius = 0x7f080690;

  public static final int ksad_logo_gray = 0x7f080691;

  public static final int ksad_logo_white = 0x7f080692;

  public static final int ksad_main_color_card_bg = 0x7f080693;

  public static final int ksad_message_toast_2_bg = 0x7f080694;

  public static final int ksad_message_toast_bg = 0x7f080695;

  public static final int ksad_native_video_duration_bg = 0x7f080696;

  public static final int ksad_navi_back_selector = 0x7f080697;

  public static final int ksad_navi_close_selector = 0x7f080698;

  public static final int ksad_navigation_back = 0x7f080699;

  public static final int ksad_navigation_back_pressed = 0x7f08069a;

  public static final int ksad_navigation_close = 0x7f08069b;

  public static final int ksad_navigation_close_pressed = 0x7f08069c;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08069d;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08069e;

  public static final int ksad_notification_default_icon = 0x7f08069f;

  public static final int ksad_notification_install_bg = 0x7f0806a0;

  public static final int ksad_notification_progress = 0x7f0806a1;

  public static final int ksad_notification_small_icon = 0x7f0806a2;

  public static final int ksad_page_close = 0x7f0806a3;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0806a4;

  public static final int ksad_play_again_dialog_img = 0x7f0806a5;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0806a6;

  public static final int ksad_playable_pre_tips_bg = 0x7f0806a7;

  public static final int ksad_reward_apk_stars_divider = 0x7f0806a8;

  public static final int ksad_reward_apk_tags_divider = 0x7f0806a9;

  public static final int ksad_reward_call_bg = 0x7f0806aa;

  public static final int ksad_reward_card_bg = 0x7f0806ab;

  public static final int ksad_reward_card_close = 0x7f0806ac;

  public static final int ksad_reward_card_tag_bg = 0x7f0806ad;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0806ae;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0806af;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0806b0;

  public static final int ksad_reward_follow_add = 0x7f0806b1;

  public static final int ksad_reward_follow_arrow_down = 0x7f0806b2;

  public static final int ksad_reward_gift = 0x7f0806b3;

  public static final int ksad_reward_install_btn_bg = 0x7f0806b4;

  public static final int ksad_reward_jinniu_close = 0x7f0806b5;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0806b6;

  public static final int ksad_reward_live_app_download_bg = 0x7f0806b7;

  public static final int ksad_reward_live_download_progress = 0x7f0806b8;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0806b9;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0806ba;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0806bb;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0806bc;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0806bd;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0806be;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0806bf;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0806c0;

  public static final int ksad_reward_preview_close = 0x7f0806c1;

  public static final int ksad_reward_preview_top_gift = 0x7f0806c2;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0806c3;

  public static final int ksad_reward_red_right_arrow = 0x7f0806c4;

  public static final int ksad_reward_reflux_recommand = 0x7f0806c5;

  public static final int ksad_reward_reflux_title_close = 0x7f0806c6;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0806c7;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0806c8;

  public static final int ksad_reward_step_icon_checked = 0x7f0806c9;

  public static final int ksad_reward_task_dialog_bg = 0x7f0806ca;

  public static final int ksad_sdk_logo = 0x7f0806cb;

  public static final int ksad_seconed_confirm_bg = 0x7f0806cc;

  public static final int ksad_seekbar_btn_slider = 0x7f0806cd;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0806ce;

  public static final int ksad_shake_center_bg = 0x7f0806cf;

  public static final int ksad_shake_layout_bg = 0x7f0806d0;

  public static final int ksad_shake_tips_bg = 0x7f0806d1;

  public static final int ksad_shake_tips_icon_bg = 0x7f0806d2;

  public static final int ksad_skip_view_bg = 0x7f0806d3;

  public static final int ksad_slide_hand = 0x7f0806d4;

  public static final int ksad_slide_hand_bg = 0x7f0806d5;

  public static final int ksad_splash_actionbar_bg = 0x7f0806d6;

  public static final int ksad_splash_bg_slide = 0x7f0806d7;

  public static final int ksad_splash_default_bgimg = 0x7f0806d8;

  public static final int ksad_splash_default_icon = 0x7f0806d9;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0806da;

  public static final int ksad_splash_endcard_close = 0x7f0806db;

  public static final int ksad_splash_endcard_close_bg = 0x7f0806dc;

  public static final int ksad_splash_endcard_giftbox = 0x7f0806dd;

  public static final int ksad_splash_endcard_title = 0x7f0806de;

  public static final int ksad_splash_float_white_bg = 0x7f0806df;

  public static final int ksad_splash_hand = 0x7f0806e0;

  /**
   * The four hand_ variants lb, lt, rb and rt sort by letter and take 0x6e1 to 0x6e4. They come
   * right after ksad_splash_hand at 0x6e0, because a name that is a prefix of another sorts first.
   */
  public static final int ksad_splash_hand_lb = 0x7f0806e1;

  public static final int ksad_splash_hand_lt = 0x7f0806e2;

  public static final int ksad_splash_hand_rb = 0x7f0806e3;

  public static final int ksad_splash_hand_rt = 0x7f0806e4;

  public static final int ksad_splash_logo = 0x7f0806e5;

  public static final int ksad_splash_logo_bg = 0x7f0806e6;

  public static final int ksad_splash_mute = 0x7f0806e7;

  public static final int ksad_splash_mute_pressed = 0x7f0806e8;

  public static final int ksad_splash_side_bg = 0x7f0806e9;

  public static final int ksad_splash_sound_selector = 0x7f0806ea;

  public static final int ksad_splash_unmute = 0x7f0806eb;

  public static final int ksad_splash_unmute_pressed = 0x7f0806ec;

  public static final int ksad_splash_vplus_close = 0x7f0806ed;

  public static final int ksad_split_mini_video_close_btn = 0x7f0806ee;

  public static final int ksad_star_checked = 0x7f0806ef;

  public static final int ksad_star_half = 0x7f0806f0;

  public static final int ksad_star_unchecked = 0x7f0806f1;

  public static final int ksad_tips_card_bg = 0x7f0806f2;

  public static final int ksad_toast_corner_bg = 0x7f0806f3;

  public static final int ksad_toast_text = 0x7f0806f4;

  public static final int ksad_video_actionbar_app_progress = 0x7f0806f5;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0806f6;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0806f7;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0806f8;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0806f9;

  public static final int ksad_video_app_12_bg = 0x7f0806fa;

  public static final int ksad_video_app_16_bg = 0x7f0806fb;

  public static final int ksad_video_app_20_bg = 0x7f0806fc;

  public static final int ksad_video_btn_bg = 0x7f0806fd;

  public static final int ksad_video_closedialog_bg = 0x7f0806fe;

  public static final int ksad_video_install_bg = 0x7f0806ff;

  public static final int ksad_video_play_165 = 0x7f080700;

  public static final int ksad_video_play_176 = 0x7f080701;

  public static final int ksad_video_player_back_btn = 0x7f080702;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080703;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080704;

  public static final int ksad_video_player_pause_btn = 0x7f080705;

  public static final int ksad_video_player_pause_center = 0x7f080706;

  public static final int ksad_video_player_play_btn = 0x7f080707;

  public static final int ksad_video_progress = 0x7f080708;

  public static final int ksad_video_progress_normal = 0x7f080709;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08070a;

  public static final int ksad_video_reward_icon = 0x7f08070b;

  public static final int ksad_video_skip_icon = 0x7f08070c;

  public static final int ksad_video_sound_close = 0x7f08070d;

  public static final int ksad_video_sound_open = 0x7f08070e;

  public static final int ksad_video_sound_selector = 0x7f08070f;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080710;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080711;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080712;

  public static final int ksad_web_reward_task_img = 0x7f080713;

  public static final int ksad_web_reward_task_text_bg = 0x7f080714;

  /**
   * This is the last ksad_ entry, 0x715. The next field, live_loading_anim, is at 0x71b, six
   * entries on.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080715;

  public static final int live_loading_anim = 0x7f08071b;

  public static final int live_loading_background = 0x7f08071c;

  /**
   * material_cursor_drawable is 0x72d, and the next field starts at 0x72f, so 0x72e falls between
   * them without a field here. The nine material_ic_ entries then run 0x72f through 0x737 with no
   * gaps: 0x737 minus 0x72f is 8, plus one is 9.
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
   * mediation_btn_bg_creative at 0x745 lies 0x0e, or 14, past 0x737 and 0x0c, or 12, before the
   * mtrl_ group.
   */
  public static final int mediation_btn_bg_creative = 0x7f080745;

  /**
   * The mtrl_ group fills 0x751 to 0x758, eight entries for eight fields.
   * mtrl_tabs_default_indicator then lands at 0x75a, leaving 0x759 between them without a field
   * here.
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
   * navigation_empty_icon at 0x769 starts a stretch that carries straight into the twelve
   * notification_ entries, 0x76a to 0x775. That makes thirteen consecutive values in all.
   */
  public static final int navigation_empty_icon = 0x7f080769;

  public static final int notification_action_background = 0x7f08076a;

  public static final int notification_bg = 0x7f08076b;

  public static final int notification_bg_low = 0x7f08076c;

  /**
   * Longer names after a shared prefix sort later: notification_bg_low at 0x76c precedes
   * notification_bg_low_normal at 0x76d and notification_bg_low_pressed at 0x76e.
   * notification_bg_normal follows at 0x76f because 'n' is greater than 'l'.
   */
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
   * The sig_ run spans 0x7d6 to 0x7eb. The difference is 0x15, or 21, plus one gives 22, matching
   * the 22 sig_ fields, so it is unbroken. It begins 0x61, or 97, entries past
   * notify_panel_notification_icon_bg at 0x775.
   */
  public static final int sig_circle_gray = 0x7f0807d6;

  public static final int sig_cta_bg = 0x7f0807d7;

  public static final int sig_dislike_layout_background = 0x7f0807d8;

  public static final int sig_dislike_suggest_ev = 0x7f0807d9;

  public static final int sig_image_shake = 0x7f0807da;

  public static final int sig_image_shake_new = 0x7f0807db;

  public static final int sig_image_video_back_left = 0x7f0807dc;

  public static final int sig_image_video_back_left_black = 0x7f0807dd;

  public static final int sig_image_video_back_right = 0x7f0807de;

  public static final int sig_image_video_background_block = 0x7f0807df;

  public static final int sig_image_video_background_white = 0x7f0807e0;

  public static final int sig_image_video_fullscreen = 0x7f0807e1;

  public static final int sig_image_video_mute = 0x7f0807e2;

  public static final int sig_image_video_play = 0x7f0807e3;

  public static final int sig_image_video_replay = 0x7f0807e4;

  public static final int sig_image_video_small = 0x7f0807e5;

  public static final int sig_image_video_unmute = 0x7f0807e6;

  public static final int sig_interstitial_cta_bg = 0x7f0807e7;

  public static final int sig_layout_background_left_right_radius = 0x7f0807e8;

  public static final int sig_layout_background_radius = 0x7f0807e9;

  public static final int sig_shake_layout_background = 0x7f0807ea;

  public static final int sig_video_bottom_progress = 0x7f0807eb;

  /**
   * The eight stk_ entries run 0x7f6 to 0x7fd. The _1, _2 and _3 suffixes sort by digit, so each
   * numbered trio takes three consecutive values.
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
   * test_custom_background at 0x804 and the tooltip_frame_ pair at 0x80f and 0x810 are the only
   * fields between the stk_ and tt_ runs.
   */
  public static final int test_custom_background = 0x7f080804;

  public static final int tooltip_frame_dark = 0x7f08080f;

  public static final int tooltip_frame_light = 0x7f080810;

  /**
   * The tt_ and ttdownloader_ names form one run of 20 entries, 0x815 to 0x828. tt_ names come
   * first because '_', character 0x5f, is less than 'd', character 0x64. That is why tt_mute at
   * 0x81d directly precedes ttdownloader_bg_appinfo_btn at 0x81e.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080815;

  public static final int tt_appdownloader_action_bg = 0x7f080816;

  public static final int tt_appdownloader_action_new_bg = 0x7f080817;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080818;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080819;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08081a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08081b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08081c;

  public static final int tt_mute = 0x7f08081d;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f08081e;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08081f;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080820;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080821;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080822;

  public static final int ttdownloader_bg_transparent = 0x7f080823;

  public static final int ttdownloader_bg_white_corner = 0x7f080824;

  public static final int ttdownloader_dash_line = 0x7f080825;

  public static final int ttdownloader_icon_back_arrow = 0x7f080826;

  public static final int ttdownloader_icon_download = 0x7f080827;

  public static final int ttdownloader_icon_yes = 0x7f080828;

  /**
   * This is the highest value, 0x7f08083a, or 2131232826 in decimal. From the first entry 0x10a to
   * 0x83a is 0x730, or 1840, and only 442 fields are spread over those 1841 entry numbers. The
   * values rise strictly, so all 442 are distinct.
   */
  public static final int utils_toast_bg = 0x7f08083a;

  /**
   * The private constructor blocks instantiation from outside, and nothing inside the class calls
   * it. Every constant is therefore reached through the class name alone.
   */
  private R$drawable() {
  }
}

/*
 * Maps drawable names to int resource identifiers, one public constant per drawable, so other code
 * can name an image, shape or selector instead of writing a raw number. Every value has the same
 * upper half, 0x7f08. The fields are listed in name order, and their values strictly ascend in
 * that same order, so sorting by name and sorting by number give the same sequence. The class has
 * no state or behaviour. Each field is a compile-time constant that the Java language inlines into
 * any class reading it, and the private constructor stops instances from being made.
 */
package stark.ad.ks;

/**
 * Final, with only static constants and a private constructor, so nothing can subclass it or
 * create an instance. The only way to use it is to read a field such as R$drawable.ksad_logo_gray.
 * Because every field is a constant variable, the names can serve as case labels in a switch over
 * a drawable id, and two fields with equal values would make such a switch fail to compile. The
 * values are distinct here.
 */
public final class R$drawable {
  /**
   * Starts an unbroken run in which each field is exactly one greater than the one before it. From
   * 0x7f08010a here to 0x7f080158 at abc_vector_test the difference is 0x4e, which is 78, so 79
   * consecutive fields cover 79 consecutive values with no repeats or skips. If an entry is
   * inserted in this run without renumbering the ones after it, the run would contain a duplicate
   * id.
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

  /**
   * The suffixes _00001 and _00012 are part of the names as written. They do not step the id by
   * anything other than one: 0x7f080117 and 0x7f080118 are adjacent, like every other pair in this
   * run.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080117;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080118;

  public static final int abc_cab_background_internal_bg = 0x7f080119;

  public static final int abc_cab_background_top_material = 0x7f08011a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08011b;

  public static final int abc_control_background_material = 0x7f08011c;

  public static final int abc_dialog_material_background = 0x7f08011d;

  public static final int abc_edit_text_material = 0x7f08011e;

  /**
   * Java code that passes one of these ints to an Android API taking a drawable resource id, for
   * example ImageView.setImageResource, gets the drawable with that number. A renamed field keeps
   * its number, but callers compiled against the old name stop compiling.
   */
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
   * The dark and light variants here sit on adjacent ids, 0x7f080134 and 0x7f080135. This holds
   * for each holo_dark and holo_light pair in the block, because the name order places each pair
   * side by side.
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
   * Ends the first consecutive run. The next field, ajiantouheh, jumps from 0x7f080158 to
   * 0x7f08019c, a gap of 0x44 (68). No field in this class holds a value in between, so code
   * should never compute an id by adding an offset to one of these constants.
   */
  public static final int abc_vector_test = 0x7f080158;

  /**
   * The name is used as it stands. Its value still fits the ordering rule: it comes after every
   * abc_ field both by name and by number.
   */
  public static final int ajiantouheh = 0x7f08019c;

  /**
   * The two password entries are adjacent, 0x7f0801d9 and 0x7f0801da, and are followed by another
   * gap to 0x7f08020e at bar_arrows_left_black.
   */
  public static final int avd_hide_password = 0x7f0801d9;

  public static final int avd_show_password = 0x7f0801da;

  public static final int bar_arrows_left_black = 0x7f08020e;

  public static final int bar_arrows_left_white = 0x7f08020f;

  /**
   * The two bg_ fields are far apart in value: 0x7f080222 and 0x7f08024d differ by 0x2b (43), even
   * though they are neighbours by name. Adjacent names do not imply adjacent ids.
   */
  public static final int bg_common_top_desc = 0x7f080222;

  public static final int bg_text_switch_item = 0x7f08024d;

  /**
   * Four checkbox ids run 0x7f08025a through 0x7f08025d. The radio group below then starts at
   * 0x7f080260, so 0x7f08025e and 0x7f08025f belong to no field here.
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
   * Only one cb_ entry exists. Its value, 0x7f08026b, lies between the radio group ending at
   * 0x7f080263 and the design_ group starting at 0x7f0802a6.
   */
  public static final int cb_agreement_read = 0x7f08026b;

  /**
   * Five design_ fields take 0x7f0802a6 to 0x7f0802aa in order: fab background, two visibility
   * icons, password eye, then snackbar background.
   */
  public static final int design_fab_background = 0x7f0802a6;

  public static final int design_ic_visibility = 0x7f0802a7;

  public static final int design_ic_visibility_off = 0x7f0802a8;

  public static final int design_password_eye = 0x7f0802a9;

  public static final int design_snackbar_background = 0x7f0802aa;

  public static final int dialog_loading_bg = 0x7f0802b8;

  /**
   * The ic_ block skips values: 0x7f08044d is followed by 0x7f08044f, so 0x7f08044e is unused
   * here. ic_keyboard_black_24dp at 0x7f0804bc lies 0x5d (93) beyond ic_common_corner_spike at
   * 0x7f08045f.
   */
  public static final int ic_clock_black_24dp = 0x7f08044d;

  public static final int ic_com_agree_check_n = 0x7f08044f;

  public static final int ic_com_agree_check_s = 0x7f080450;

  public static final int ic_common_corner_spike = 0x7f08045f;

  public static final int ic_keyboard_black_24dp = 0x7f0804bc;

  /**
   * The four ic_mtrl_ fields are consecutive, 0x7f0804e2 to 0x7f0804e5, because their names sort
   * together.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0804e2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804e3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804e4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804e5;

  /**
   * Starts the largest consecutive run, the ksad_ fields. It goes from 0x7f080649 to 0x7f080715 at
   * ksad_web_tip_bar_close_button, a span of 0xcc (204), covered by 205 fields. With no gaps
   * inside, the index of a field within the run equals its value minus 0x7f080649; for example,
   * ksad_arrow_left at 0x7f08064f is index 6.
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
   * The doubled ksad_ksad_ prefix is part of these names and has to be typed exactly that way when
   * referenced. It sorts them after ksad_jinniu_light_sweep and before
   * ksad_live_icon_corner_badge_bg, which matches their ids 0x7f08068b to 0x7f08068d.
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

  /**
   * The spelling origrin is part of the name as it stands. Because the sort is by these exact
   * spellings, this field lands between order_card_coupon_divider and preview_bottom_bg.
   */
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

  /**
   * Like origrin above, seconed is part of the field name, and code must refer to it with this
   * spelling.
   */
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
   * The four hand variants with suffixes lb, lt, rb and rt follow the plain ksad_splash_hand at
   * consecutive ids 0x7f0806e1 to 0x7f0806e4, in the alphabetical order of the suffixes.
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

  /**
   * The numbers 165 and 176 are part of the names. They are not offsets: the two ids are simply
   * adjacent, 0x7f080700 and 0x7f080701.
   */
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
   * Ends the ksad_ run at 0x7f080715. The next value, 0x7f08072d at material_cursor_drawable, is
   * 0x18 (24) higher.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080715;

  /**
   * The material_ block skips one value: the cursor drawable is at 0x7f08072d and the calendar
   * icon at 0x7f08072f. After that the icons run consecutively up to 0x7f080737.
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
   * These mtrl_ fields run consecutively from 0x7f080751 to 0x7f080758. The tabs indicator after
   * them is at 0x7f08075a, skipping 0x7f080759.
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
   * Thirteen fields, from navigation_empty_icon through notify_panel_notification_icon_bg, take
   * the consecutive values 0x7f080769 to 0x7f080775. The difference is 12, so there is no gap.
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
   * The stk_ fields are consecutive from 0x7f0807f6 to 0x7f0807fd. The numbered confirm and header
   * variants 1 to 3 take adjacent ids in suffix order.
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
   * The remaining fields are spread out: 0x7f080804, then 0x7f08080f, then 0x7f080810, then
   * 0x7f08083a. The last one is the largest value in the class, and every value stays below
   * Integer.MAX_VALUE, so all of them are positive.
   */
  public static final int test_custom_background = 0x7f080804;

  public static final int tooltip_frame_dark = 0x7f08080f;

  public static final int tooltip_frame_light = 0x7f080810;

  public static final int utils_toast_bg = 0x7f08083a;

  /**
   * Private and empty, so no code outside this class can create an instance. Nothing in this class
   * calls it either.
   */
  private R$drawable() {
  }
}

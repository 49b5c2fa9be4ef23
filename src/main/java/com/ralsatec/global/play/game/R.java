package com.ralsatec.global.play.game;

/** AAPT generated resource constant IDs. */
public final class R {
  private R() {}

  public static final class drawable {
    /**
     * Every ID follows the Android 0xPPTTEEEE layout: package byte 0x7f for the app's own resources,
     * type byte 0x08 for the drawables in this table, and a 16-bit entry index. For example,
     * 0x7f080002 splits into package 0x7f, type 0x08 and entry 0x0002. Because all fields are static
     * final ints set to constants, Java copies their values into any class that reads them. Changing
     * a value here alone leaves such callers with the old number. A field's name and value must both
     * match the resource table packaged with the app, or lookups by name and by ID will disagree.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080002;
    public static final int abc_action_bar_item_background_material = 0x7f080003;
    public static final int abc_btn_borderless_material = 0x7f080004;
    public static final int abc_btn_check_material = 0x7f080005;
    public static final int abc_btn_check_material_anim = 0x7f080006;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080007;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080008;
    public static final int abc_btn_colored_material = 0x7f080009;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000a;
    public static final int abc_btn_radio_material = 0x7f08000b;
    public static final int abc_btn_radio_material_anim = 0x7f08000c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080010;
    public static final int abc_cab_background_internal_bg = 0x7f080011;
    public static final int abc_cab_background_top_material = 0x7f080012;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080013;
    public static final int abc_control_background_material = 0x7f080014;
    public static final int abc_dialog_material_background = 0x7f080015;
    public static final int abc_edit_text_material = 0x7f080016;
    public static final int abc_ic_ab_back_material = 0x7f080017;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080018;
    public static final int abc_ic_clear_material = 0x7f080019;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001a;
    public static final int abc_ic_go_search_api_material = 0x7f08001b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001d;
    public static final int abc_ic_menu_overflow_material = 0x7f08001e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080021;
    public static final int abc_ic_search_api_material = 0x7f080022;
    /**
     * The sequence jumps from entry 0x22 to 0x29 here, so entries 0x23 through 0x28 have no field in
     * this class. Never reach one drawable by adding an offset to another constant; always use the
     * named field.
     */
    public static final int abc_ic_voice_search_api_material = 0x7f080029;
    public static final int abc_item_background_holo_dark = 0x7f08002a;
    public static final int abc_item_background_holo_light = 0x7f08002b;
    public static final int abc_list_divider_material = 0x7f08002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
    public static final int abc_list_focused_holo = 0x7f08002e;
    public static final int abc_list_longpressed_holo = 0x7f08002f;
    public static final int abc_list_pressed_holo_dark = 0x7f080030;
    public static final int abc_list_pressed_holo_light = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080035;
    public static final int abc_list_selector_holo_dark = 0x7f080036;
    public static final int abc_list_selector_holo_light = 0x7f080037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;
    public static final int abc_popup_background_mtrl_mult = 0x7f080039;
    public static final int abc_ratingbar_indicator_material = 0x7f08003a;
    public static final int abc_ratingbar_material = 0x7f08003b;
    public static final int abc_ratingbar_small_material = 0x7f08003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
    public static final int abc_seekbar_thumb_material = 0x7f080042;
    public static final int abc_seekbar_tick_mark_material = 0x7f080043;
    public static final int abc_seekbar_track_material = 0x7f080044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
    public static final int abc_spinner_textfield_background_material = 0x7f080046;
    /**
     * Fields are declared in name order, not ID order. This one is entry 0x1a7, while the line above
     * holds 0x46 and the next line holds 0x19e. Nothing may assume that declaration order follows
     * numeric order, for example by binary-searching these values or treating a range of IDs as a
     * range of names.
     */
    public static final int abc_star_black_48dp = 0x7f0801a7;
    public static final int abc_star_half_black_48dp = 0x7f08019e;
    public static final int abc_switch_thumb_material = 0x7f080047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080048;
    public static final int abc_tab_indicator_material = 0x7f080049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004a;
    public static final int abc_text_cursor_material = 0x7f08004b;
    /**
     * The three text selection handles sit at 0x1b5, 0x1fc and 0x23f. Their values follow no pattern
     * that would let one handle's ID be derived from another's.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0801b5;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0801fc;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08023f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_material = 0x7f080056;
    public static final int abc_vector_test = 0x7f080057;
    public static final int avd_hide_password = 0x7f0801a0;
    public static final int avd_show_password = 0x7f0801ae;
    /**
     * The btn_ checkbox and radio entries run contiguously from 0x118 to 0x11f in name order. That
     * is incidental to this table, and code should not rely on it, any more than on the gaps
     * elsewhere.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080118;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080119;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08011a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08011b;
    public static final int btn_radio_off_mtrl = 0x7f08011c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08011d;
    public static final int btn_radio_on_mtrl = 0x7f08011e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011f;
    /**
     * The common_ and googleg_ entries form one unbroken run from 0x137 to 0x14b. Like every other
     * ID here, each is valid only for the resource table it was produced with.
     */
    public static final int common_full_open_on_phone = 0x7f080137;
    public static final int common_google_signin_btn_icon_dark = 0x7f080138;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080139;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08013a;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08013b;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08013c;
    public static final int common_google_signin_btn_icon_light = 0x7f08013d;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08013e;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08013f;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080140;
    public static final int common_google_signin_btn_text_dark = 0x7f080141;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080142;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080143;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080144;
    public static final int common_google_signin_btn_text_disabled = 0x7f080145;
    public static final int common_google_signin_btn_text_light = 0x7f080146;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080147;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080148;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080149;
    public static final int design_fab_background = 0x7f08018f;
    /**
     * Related names do not get neighbouring IDs. design_ic_visibility is entry 0x194, while its _off
     * variant on the next line is 0x23c, so a variant cannot be found by adding 1 to the base ID.
     */
    public static final int design_ic_visibility = 0x7f080194;
    public static final int design_ic_visibility_off = 0x7f08023c;
    public static final int design_password_eye = 0x7f08020b;
    public static final int design_snackbar_background = 0x7f08019d;
    public static final int googleg_disabled_color_18 = 0x7f08014a;
    public static final int googleg_standard_color_18 = 0x7f08014b;
    /**
     * The hg_sdk_ entries are spread between 0x7f08018a and 0x7f080245 and are interleaved with
     * material_, mtrl_ and ic_ entries. No sub-range of IDs belongs only to this prefix, so
     * filtering drawables by ID bounds would also pick up unrelated resources.
     */
    public static final int hg_sdk_account_history_item = 0x7f080215;
    public static final int hg_sdk_bottom_bg = 0x7f08022a;
    public static final int hg_sdk_check_box_style = 0x7f080191;
    public static final int hg_sdk_dialog_img_close = 0x7f080192;
    public static final int hg_sdk_help_item_style = 0x7f0801d3;
    public static final int hg_sdk_history_pop_common_bg = 0x7f0801ed;
    public static final int hg_sdk_horizontal_scroll_bar = 0x7f08021b;
    public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f0801fb;
    public static final int hg_sdk_icon_account = 0x7f0801fa;
    public static final int hg_sdk_icon_account_big = 0x7f08019f;
    public static final int hg_sdk_icon_add_account = 0x7f08021d;
    public static final int hg_sdk_icon_allow_down = 0x7f0801f2;
    public static final int hg_sdk_icon_back = 0x7f08022f;
    public static final int hg_sdk_icon_check = 0x7f0801b1;
    public static final int hg_sdk_icon_common_use_bg = 0x7f08018e;
    public static final int hg_sdk_icon_copy = 0x7f0801d4;
    public static final int hg_sdk_icon_current = 0x7f080230;
    public static final int hg_sdk_icon_email = 0x7f08018a;
    public static final int hg_sdk_icon_email_login = 0x7f080208;
    public static final int hg_sdk_icon_eye_close = 0x7f080205;
    public static final int hg_sdk_icon_eye_open = 0x7f0801f6;
    public static final int hg_sdk_icon_facebook = 0x7f0801ef;
    public static final int hg_sdk_icon_facebook_big = 0x7f08021e;
    public static final int hg_sdk_icon_facebook_mid = 0x7f0801ff;
    public static final int hg_sdk_icon_facebook_suid = 0x7f0801aa;
    public static final int hg_sdk_icon_gamecenter_mid = 0x7f080218;
    public static final int hg_sdk_icon_gamewith = 0x7f0801f1;
    public static final int hg_sdk_icon_google = 0x7f080231;
    public static final int hg_sdk_icon_google_big = 0x7f08019c;
    public static final int hg_sdk_icon_google_mid = 0x7f0801dc;
    public static final int hg_sdk_icon_google_rectangle = 0x7f0801c3;
    public static final int hg_sdk_icon_google_suid = 0x7f080213;
    public static final int hg_sdk_icon_help = 0x7f0801d6;
    public static final int hg_sdk_icon_help_call = 0x7f0801bb;
    public static final int hg_sdk_icon_help_facebook = 0x7f0801ac;
    public static final int hg_sdk_icon_ic_rm = 0x7f08022b;
    public static final int hg_sdk_icon_line = 0x7f0801d1;
    public static final int hg_sdk_icon_line_big = 0x7f080211;
    public static final int hg_sdk_icon_line_mid = 0x7f0801c6;
    public static final int hg_sdk_icon_line_suid = 0x7f08021f;
    public static final int hg_sdk_icon_login_hms = 0x7f08021c;
    public static final int hg_sdk_icon_login_hms_big = 0x7f080193;
    public static final int hg_sdk_icon_login_hms_mid = 0x7f0801e3;
    public static final int hg_sdk_icon_login_oppo = 0x7f080204;
    public static final int hg_sdk_icon_login_oppo_big = 0x7f0801a6;
    public static final int hg_sdk_icon_login_oppo_mid = 0x7f0801dd;
    public static final int hg_sdk_icon_login_oppo_rectangle = 0x7f080207;
    public static final int hg_sdk_icon_login_time = 0x7f0801b2;
    public static final int hg_sdk_icon_logo_phone = 0x7f0801e4;
    public static final int hg_sdk_icon_mail = 0x7f080238;
    public static final int hg_sdk_icon_pay_bazaar = 0x7f0801e8;
    public static final int hg_sdk_icon_pay_check = 0x7f0801ca;
    public static final int hg_sdk_icon_pay_google = 0x7f080196;
    public static final int hg_sdk_icon_pay_hms = 0x7f0801eb;
    public static final int hg_sdk_icon_pay_more = 0x7f080237;
    public static final int hg_sdk_icon_pay_mts = 0x7f080232;
    public static final int hg_sdk_icon_pay_mycard = 0x7f0801ce;
    public static final int hg_sdk_icon_pay_onestore = 0x7f0801b9;
    public static final int hg_sdk_icon_pay_oppo = 0x7f0801d0;
    public static final int hg_sdk_icon_pay_uncheck = 0x7f0801f9;
    public static final int hg_sdk_icon_pay_vivo = 0x7f080240;
    public static final int hg_sdk_icon_play_game = 0x7f080239;
    public static final int hg_sdk_icon_play_game_big = 0x7f0801a9;
    public static final int hg_sdk_icon_suid = 0x7f08020f;
    public static final int hg_sdk_icon_switch_account = 0x7f0801da;
    public static final int hg_sdk_icon_tourist = 0x7f08020d;
    public static final int hg_sdk_icon_tourist_big = 0x7f0801d7;
    public static final int hg_sdk_icon_tourist_rectangle = 0x7f0801f4;
    public static final int hg_sdk_icon_twitter = 0x7f0801de;
    public static final int hg_sdk_icon_twitter_big = 0x7f0801e2;
    public static final int hg_sdk_icon_twitter_mid = 0x7f08020a;
    public static final int hg_sdk_icon_twitter_suid = 0x7f0801a3;
    public static final int hg_sdk_icon_uncheck = 0x7f08019b;
    public static final int hg_sdk_icon_white_close = 0x7f08023b;
    public static final int hg_sdk_img_logo = 0x7f0801bf;
    public static final int hg_sdk_input_disable_style = 0x7f0801e9;
    public static final int hg_sdk_input_style = 0x7f08022c;
    public static final int hg_sdk_loading_checked = 0x7f0801a8;
    public static final int hg_sdk_loading_unchecked = 0x7f0801f3;
    public static final int hg_sdk_login_loading = 0x7f080225;
    public static final int hg_sdk_login_round = 0x7f080206;
    public static final int hg_sdk_login_wifi = 0x7f0801a1;
    public static final int hg_sdk_pay_failed_dot_shape = 0x7f08022d;
    public static final int hg_sdk_progress_style = 0x7f080199;
    public static final int hg_sdk_protocols_accept_bg = 0x7f080198;
    public static final int hg_sdk_protocols_refuse_bg = 0x7f0801b0;
    public static final int hg_sdk_psd_edt_shape = 0x7f080228;
    public static final int hg_sdk_psd_setted_shape = 0x7f0801db;
    public static final int hg_sdk_relate_text_bg = 0x7f0801a5;
    public static final int hg_sdk_round_red = 0x7f0801c8;
    public static final int hg_sdk_round_white = 0x7f0801e5;
    public static final int hg_sdk_scroll_bar_style = 0x7f0801a4;
    public static final int hg_sdk_stroke_corner_style = 0x7f080243;
    public static final int hg_sdk_ultra_img_logo = 0x7f080245;
    public static final int ic_clock_black_24dp = 0x7f080241;
    public static final int ic_keyboard_black_24dp = 0x7f080244;
    public static final int ic_mtrl_checked_circle = 0x7f08023a;
    public static final int ic_mtrl_chip_checked_black = 0x7f080226;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08022e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08020c;
    public static final int material_cursor_drawable = 0x7f0801cf;
    public static final int material_ic_calendar_black_24dp = 0x7f0801f5;
    public static final int material_ic_clear_black_24dp = 0x7f080201;
    public static final int material_ic_edit_black_24dp = 0x7f0801ab;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801b4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801fd;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08023d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08018b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080189;
    public static final int mtrl_dialog_background = 0x7f0801cb;
    public static final int mtrl_dropdown_arrow = 0x7f080235;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801df;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080203;
    public static final int mtrl_ic_cancel = 0x7f0801e7;
    public static final int mtrl_ic_error = 0x7f080220;
    public static final int mtrl_popupmenu_background = 0x7f080200;
    public static final int mtrl_tabs_default_indicator = 0x7f0801ec;
    /**
     * navigation_empty_icon, at 0x188, is the lowest entry outside the abc_, btn_, common_, googleg_
     * and notification_ runs. None of the values in this class is 0, which Android uses to mean "no
     * resource".
     */
    public static final int navigation_empty_icon = 0x7f080188;
    /**
     * The notification_ and notify_ entries occupy the contiguous run 0x169 to 0x174 in name order.
     * Again, treat each as an independent constant rather than as a base plus an offset.
     */
    public static final int notification_action_background = 0x7f080169;
    public static final int notification_bg = 0x7f08016a;
    public static final int notification_bg_low = 0x7f08016b;
    public static final int notification_bg_low_normal = 0x7f08016c;
    public static final int notification_bg_low_pressed = 0x7f08016d;
    public static final int notification_bg_normal = 0x7f08016e;
    public static final int notification_bg_normal_pressed = 0x7f08016f;
    public static final int notification_icon_background = 0x7f080170;
    public static final int notification_template_icon_bg = 0x7f080171;
    public static final int notification_template_icon_low_bg = 0x7f080172;
    public static final int notification_tile_bg = 0x7f080173;
    public static final int notify_panel_notification_icon_bg = 0x7f080174;
    public static final int test_custom_background = 0x7f0801cc;
    public static final int test_level_drawable = 0x7f080219;
    public static final int tooltip_frame_dark = 0x7f080184;
    public static final int tooltip_frame_light = 0x7f080185;

    /**
     * The private constructor stops this holder from being instantiated. The class carries only
     * static constants, so an instance would have no state to hold.
     */
    private drawable() {}
  }
}

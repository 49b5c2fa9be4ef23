package com.ralsatec.global.mts;

public final class R {
    private R() {
    }

    /**
     * Constants are inlined where used, so edits here don't reach already-compiled callers.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        public static final int mtrl_btn_textappearance_all_caps = 2131034119;

        private bool() {
        }
    }

    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. A changed number here only reaches callers after they are
     * recompiled. Each value must equal the ID the packaged resource table gives that drawable name; a
     * mismatch makes a lookup return a different drawable or fail to find one.
     */
    public static final class drawable {
        /**
         * IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. For example, 2131230722 is 0x7F080002: package 0x7F, type 0x08, entry 2. Every
         * drawable here must keep package 0x7F and type 0x08, because a value with another type byte
         * names another kind of resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230722;
        public static final int abc_action_bar_item_background_material = 2131230723;
        public static final int abc_btn_borderless_material = 2131230724;
        public static final int abc_btn_check_material = 2131230725;
        public static final int abc_btn_check_material_anim = 2131230726;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230727;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230728;
        public static final int abc_btn_colored_material = 2131230729;
        public static final int abc_btn_default_mtrl_shape = 2131230730;
        public static final int abc_btn_radio_material = 2131230731;
        public static final int abc_btn_radio_material_anim = 2131230732;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230733;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230734;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230735;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230736;
        public static final int abc_cab_background_internal_bg = 2131230737;
        public static final int abc_cab_background_top_material = 2131230738;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230739;
        public static final int abc_control_background_material = 2131230740;
        public static final int abc_dialog_material_background = 2131230741;
        public static final int abc_edit_text_material = 2131230742;
        public static final int abc_ic_ab_back_material = 2131230743;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230744;
        public static final int abc_ic_clear_material = 2131230745;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230746;
        public static final int abc_ic_go_search_api_material = 2131230747;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230748;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230749;
        public static final int abc_ic_menu_overflow_material = 2131230750;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230751;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230752;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230753;
        public static final int abc_ic_search_api_material = 2131230754;
        /**
         * Values are not in name order and not contiguous. 2131231143 is entry 0x1A7 (423), while its
         * neighbours sit near entry 0x2D. Code must always refer to these by name and never compute
         * one ID from another by adding an offset.
         */
        public static final int abc_star_black_48dp = 2131231143;
        public static final int abc_star_half_black_48dp = 2131231134;
        public static final int abc_ic_voice_search_api_material = 2131230761;
        public static final int abc_item_background_holo_dark = 2131230762;
        public static final int abc_item_background_holo_light = 2131230763;
        public static final int abc_list_divider_material = 2131230764;
        public static final int abc_list_divider_mtrl_alpha = 2131230765;
        public static final int abc_list_focused_holo = 2131230766;
        public static final int abc_list_longpressed_holo = 2131230767;
        public static final int abc_list_pressed_holo_dark = 2131230768;
        public static final int abc_list_pressed_holo_light = 2131230769;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230770;
        public static final int abc_list_selector_background_transition_holo_light = 2131230771;
        public static final int abc_list_selector_disabled_holo_dark = 2131230772;
        public static final int abc_list_selector_disabled_holo_light = 2131230773;
        public static final int abc_list_selector_holo_dark = 2131230774;
        public static final int abc_list_selector_holo_light = 2131230775;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;
        public static final int abc_popup_background_mtrl_mult = 2131230777;
        public static final int abc_ratingbar_indicator_material = 2131230778;
        public static final int abc_ratingbar_material = 2131230779;
        public static final int abc_ratingbar_small_material = 2131230780;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230785;
        public static final int abc_seekbar_thumb_material = 2131230786;
        public static final int abc_seekbar_tick_mark_material = 2131230787;
        public static final int abc_seekbar_track_material = 2131230788;
        public static final int abc_spinner_mtrl_am_alpha = 2131230789;
        public static final int abc_spinner_textfield_background_material = 2131230790;
        public static final int abc_switch_thumb_material = 2131230791;
        public static final int abc_switch_track_mtrl_alpha = 2131230792;
        public static final int abc_tab_indicator_material = 2131230793;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230794;
        public static final int abc_text_cursor_material = 2131230795;
        /**
         * The three text-select handles are far apart: entries 0x1B5, 0x1FC and 0x23F. Their order
         * among themselves does not follow left, middle, right.
         */
        public static final int abc_text_select_handle_left_mtrl = 2131231157;
        public static final int abc_text_select_handle_middle_mtrl = 2131231228;
        public static final int abc_text_select_handle_right_mtrl = 2131231295;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_material = 2131230806;
        public static final int abc_vector_test = 2131230807;
        /**
         * The two password animations are separate entries, 0x1A0 and 0x1AE. One cannot be derived
         * from the other.
         */
        public static final int avd_hide_password = 2131231136;
        public static final int avd_show_password = 2131231150;
        public static final int bg_dialog = 2131231246;
        /**
         * This checkbox and radio block is contiguous from 2131231000 (0x7F080118) to 2131231007. That
         * is only how the values fall now. No code should iterate over the range, because a rebuilt
         * table may reorder it.
         */
        public static final int btn_checkbox_checked_mtrl = 2131231000;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231001;
        public static final int btn_checkbox_unchecked_mtrl = 2131231002;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231003;
        public static final int btn_radio_off_mtrl = 2131231004;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231005;
        public static final int btn_radio_on_mtrl = 2131231006;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231007;
        /**
         * The sign-in button states run consecutively from 2131231031 to 2131231051, including the two
         * googleg entries below. As with every block here, the spacing is not a rule callers may use.
         */
        public static final int common_full_open_on_phone = 2131231031;
        public static final int common_google_signin_btn_icon_dark = 2131231032;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231033;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231034;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231035;
        public static final int common_google_signin_btn_icon_disabled = 2131231036;
        public static final int common_google_signin_btn_icon_light = 2131231037;
        public static final int common_google_signin_btn_icon_light_focused = 2131231038;
        public static final int common_google_signin_btn_icon_light_normal = 2131231039;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231040;
        public static final int common_google_signin_btn_text_dark = 2131231041;
        public static final int common_google_signin_btn_text_dark_focused = 2131231042;
        public static final int common_google_signin_btn_text_dark_normal = 2131231043;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231044;
        public static final int common_google_signin_btn_text_disabled = 2131231045;
        public static final int common_google_signin_btn_text_light = 2131231046;
        public static final int common_google_signin_btn_text_light_focused = 2131231047;
        public static final int common_google_signin_btn_text_light_normal = 2131231048;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231049;
        public static final int design_fab_background = 2131231119;
        public static final int design_ic_visibility = 2131231124;
        public static final int design_ic_visibility_off = 2131231292;
        public static final int design_password_eye = 2131231243;
        public static final int design_snackbar_background = 2131231133;
        public static final int googleg_disabled_color_18 = 2131231050;
        public static final int googleg_standard_color_18 = 2131231051;
        /**
         * The hg_sdk entries are scattered between entry 0x172 (2131231114) and entry 0x245
         * (2131231301). Adding, renaming or removing one drawable name may shift the IDs of others.
         * This file and the resource table must therefore change together, never one without the
         * other.
         */
        public static final int hg_sdk_account_history_item = 2131231253;
        public static final int hg_sdk_bottom_bg = 2131231274;
        public static final int hg_sdk_check_box_style = 2131231121;
        public static final int hg_sdk_dialog_img_close = 2131231122;
        public static final int hg_sdk_help_item_style = 2131231187;
        public static final int hg_sdk_history_pop_common_bg = 2131231213;
        public static final int hg_sdk_horizontal_scroll_bar = 2131231259;
        public static final int hg_sdk_horizontal_scroll_bar_bg = 2131231227;
        public static final int hg_sdk_icon_account = 2131231226;
        public static final int hg_sdk_icon_account_big = 2131231135;
        public static final int hg_sdk_icon_add_account = 2131231261;
        public static final int hg_sdk_icon_allow_down = 2131231218;
        public static final int hg_sdk_icon_back = 2131231279;
        public static final int hg_sdk_icon_check = 2131231153;
        public static final int hg_sdk_icon_common_use_bg = 2131231118;
        public static final int hg_sdk_icon_copy = 2131231188;
        public static final int hg_sdk_icon_current = 2131231280;
        public static final int hg_sdk_icon_email = 2131231114;
        public static final int hg_sdk_icon_email_login = 2131231240;
        public static final int hg_sdk_icon_eye_close = 2131231237;
        public static final int hg_sdk_icon_eye_open = 2131231222;
        public static final int hg_sdk_icon_facebook = 2131231215;
        public static final int hg_sdk_icon_facebook_big = 2131231262;
        public static final int hg_sdk_icon_facebook_mid = 2131231231;
        public static final int hg_sdk_icon_facebook_suid = 2131231146;
        public static final int hg_sdk_icon_gamecenter_mid = 2131231256;
        public static final int hg_sdk_icon_gamewith = 2131231217;
        public static final int hg_sdk_icon_google = 2131231281;
        public static final int hg_sdk_icon_google_big = 2131231132;
        public static final int hg_sdk_icon_google_mid = 2131231196;
        public static final int hg_sdk_icon_google_rectangle = 2131231171;
        public static final int hg_sdk_icon_google_suid = 2131231251;
        public static final int hg_sdk_icon_help = 2131231190;
        public static final int hg_sdk_icon_help_call = 2131231163;
        public static final int hg_sdk_icon_help_facebook = 2131231148;
        public static final int hg_sdk_icon_ic_rm = 2131231275;
        public static final int hg_sdk_icon_line = 2131231185;
        public static final int hg_sdk_icon_line_big = 2131231249;
        public static final int hg_sdk_icon_line_mid = 2131231174;
        public static final int hg_sdk_icon_line_suid = 2131231263;
        public static final int hg_sdk_icon_login_hms = 2131231260;
        public static final int hg_sdk_icon_login_hms_big = 2131231123;
        public static final int hg_sdk_icon_login_hms_mid = 2131231203;
        public static final int hg_sdk_icon_login_oppo = 2131231236;
        public static final int hg_sdk_icon_login_oppo_big = 2131231142;
        public static final int hg_sdk_icon_login_oppo_mid = 2131231197;
        public static final int hg_sdk_icon_login_oppo_rectangle = 2131231239;
        public static final int hg_sdk_icon_login_time = 2131231154;
        public static final int hg_sdk_icon_logo_phone = 2131231204;
        public static final int hg_sdk_icon_mail = 2131231288;
        public static final int hg_sdk_icon_pay_bazaar = 2131231208;
        public static final int hg_sdk_icon_pay_check = 2131231178;
        public static final int hg_sdk_icon_pay_google = 2131231126;
        public static final int hg_sdk_icon_pay_hms = 2131231211;
        public static final int hg_sdk_icon_pay_more = 2131231287;
        /**
         * hg_sdk_icon_pay_mts and its neighbours share the same package and type bytes. Only the low
         * 16 bits tell them apart: 2131231282 minus 0x7F080000 (2130706432) gives entry 0x232 (562).
         */
        public static final int hg_sdk_icon_pay_mts = 2131231282;
        public static final int hg_sdk_icon_pay_mycard = 2131231182;
        public static final int hg_sdk_icon_pay_onestore = 2131231161;
        public static final int hg_sdk_icon_pay_oppo = 2131231184;
        public static final int hg_sdk_icon_pay_uncheck = 2131231225;
        public static final int hg_sdk_icon_pay_vivo = 2131231296;
        public static final int hg_sdk_icon_play_game = 2131231289;
        public static final int hg_sdk_icon_play_game_big = 2131231145;
        public static final int hg_sdk_icon_suid = 2131231247;
        public static final int hg_sdk_icon_switch_account = 2131231194;
        public static final int hg_sdk_icon_tourist = 2131231245;
        public static final int hg_sdk_icon_tourist_big = 2131231191;
        public static final int hg_sdk_icon_tourist_rectangle = 2131231220;
        public static final int hg_sdk_icon_twitter = 2131231198;
        public static final int hg_sdk_icon_twitter_big = 2131231202;
        public static final int hg_sdk_icon_twitter_mid = 2131231242;
        public static final int hg_sdk_icon_twitter_suid = 2131231139;
        public static final int hg_sdk_icon_uncheck = 2131231131;
        public static final int hg_sdk_icon_white_close = 2131231291;
        public static final int hg_sdk_img_logo = 2131231167;
        public static final int hg_sdk_input_disable_style = 2131231209;
        public static final int hg_sdk_input_style = 2131231276;
        public static final int hg_sdk_loading_checked = 2131231144;
        public static final int hg_sdk_loading_unchecked = 2131231219;
        public static final int hg_sdk_login_loading = 2131231269;
        public static final int hg_sdk_login_round = 2131231238;
        public static final int hg_sdk_login_wifi = 2131231137;
        public static final int hg_sdk_pay_failed_dot_shape = 2131231277;
        public static final int hg_sdk_progress_style = 2131231129;
        public static final int hg_sdk_protocols_accept_bg = 2131231128;
        public static final int hg_sdk_protocols_refuse_bg = 2131231152;
        public static final int hg_sdk_psd_edt_shape = 2131231272;
        public static final int hg_sdk_psd_setted_shape = 2131231195;
        public static final int hg_sdk_relate_text_bg = 2131231141;
        public static final int hg_sdk_round_red = 2131231176;
        public static final int hg_sdk_round_white = 2131231205;
        public static final int hg_sdk_scroll_bar_style = 2131231140;
        public static final int hg_sdk_stroke_corner_style = 2131231299;
        /**
         * 2131231301 (0x7F080245, entry 581) is the largest value in this class. A new drawable entry
         * is not guaranteed to take the next index after it.
         */
        public static final int hg_sdk_ultra_img_logo = 2131231301;
        public static final int ic_clock_black_24dp = 2131231297;
        public static final int ic_keyboard_black_24dp = 2131231300;
        public static final int ic_m3_chip_check = 2131231224;
        public static final int ic_m3_chip_checked_circle = 2131231255;
        public static final int ic_m3_chip_close = 2131231173;
        public static final int ic_mtrl_checked_circle = 2131231290;
        public static final int ic_mtrl_chip_checked_black = 2131231270;
        public static final int ic_mtrl_chip_checked_circle = 2131231278;
        public static final int ic_mtrl_chip_close_circle = 2131231244;
        public static final int img_permissions = 2131231216;
        public static final int m3_appbar_background = 2131231265;
        public static final int m3_popupmenu_background_overlay = 2131231193;
        public static final int m3_radiobutton_ripple = 2131231177;
        public static final int m3_selection_control_ripple = 2131231125;
        public static final int m3_tabs_background = 2131231164;
        public static final int m3_tabs_line_indicator = 2131231214;
        public static final int m3_tabs_rounded_line_indicator = 2131231283;
        public static final int m3_tabs_transparent_background = 2131231230;
        public static final int material_cursor_drawable = 2131231183;
        public static final int material_ic_calendar_black_24dp = 2131231221;
        public static final int material_ic_clear_black_24dp = 2131231233;
        public static final int material_ic_edit_black_24dp = 2131231147;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231156;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231229;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231293;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231115;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231206;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231113;
        public static final int mtrl_dialog_background = 2131231179;
        public static final int mtrl_dropdown_arrow = 2131231285;
        public static final int mtrl_ic_arrow_drop_down = 2131231199;
        public static final int mtrl_ic_arrow_drop_up = 2131231235;
        public static final int mtrl_ic_cancel = 2131231207;
        public static final int mtrl_ic_error = 2131231264;
        public static final int mtrl_navigation_bar_item_background = 2131231151;
        public static final int mtrl_popupmenu_background = 2131231232;
        public static final int mtrl_popupmenu_background_overlay = 2131231155;
        public static final int mtrl_tabs_default_indicator = 2131231212;
        /**
         * Values must stay unique across this class. Two names holding one number would load the same
         * drawable, whichever name is used.
         */
        public static final int navigation_empty_icon = 2131231112;
        /**
         * The notification entries run from 2131231081 to 2131231092 with no gaps, but only the
         * name-to-value mapping is meaningful.
         */
        public static final int notification_action_background = 2131231081;
        public static final int notification_bg = 2131231082;
        public static final int notification_bg_low = 2131231083;
        public static final int notification_bg_low_normal = 2131231084;
        public static final int notification_bg_low_pressed = 2131231085;
        public static final int notification_bg_normal = 2131231086;
        public static final int notification_bg_normal_pressed = 2131231087;
        public static final int notification_icon_background = 2131231088;
        public static final int notification_template_icon_bg = 2131231089;
        public static final int notification_template_icon_low_bg = 2131231090;
        public static final int notification_tile_bg = 2131231091;
        public static final int notify_panel_notification_icon_bg = 2131231092;
        public static final int test_custom_background = 2131231180;
        public static final int test_level_drawable = 2131231257;
        /**
         * Both tooltip frames are still type 0x08 values (0x7F08016C and 0x7F08016D) and must not be
         * passed where another resource type is expected.
         */
        public static final int tooltip_frame_dark = 2131231108;
        public static final int tooltip_frame_light = 2131231109;

        /**
         * The class only holds constants. The private constructor blocks instances, and with the final
         * class it also blocks subclasses from outside.
         */
        private drawable() {
        }
    }
}

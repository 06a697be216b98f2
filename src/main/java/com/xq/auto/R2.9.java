package com.xq.auto;

/**
 * Holds int constants in nested classes, one per category, and every field is static final with a
 * constant initializer. Java inlines such values into any class that reads them at compile time.
 * So if a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constant expressions, the fields can also serve as switch case labels
 * and annotation arguments, where a plain static field could not.
 */
public final class R2 {
    /**
     * Thirteen identifiers, numbered one after another from 0x1c83 to 0x1c8f in name order. This
     * block sits well above the drawable block, so no id value equals a drawable value anywhere in
     * this file.
     */
    public static final class id {
        /**
         * Names are sorted by plain character order, not by word, so "xui_tab_segment_item_id" and
         * "xui_view_can_not_cache_tag" come before "year". Each later name gets the previous value
         * plus one. Adding a name in the middle and keeping the sequence would shift every value
         * after it.
         */
        public static final int xui_tab_segment_item_id = 0x1c83;
        public static final int xui_view_can_not_cache_tag = 0x1c84;
        public static final int year = 0x1c85;
        public static final int zero_corner_chip = 0x1c86;
        /**
         * Mixed-case names sort by character code, so "zoneBestAndAvgBpm" comes before "zoneBg"
         * because 'e' is lower than 'g'. The numbering follows that order.
         */
        public static final int zoneBestAndAvgBpm = 0x1c87;
        public static final int zoneBg = 0x1c88;
        public static final int zoneDuration = 0x1c89;
        public static final int zoneLl = 0x1c8a;
        public static final int zoneNum = 0x1c8b;
        public static final int zonePercent = 0x1c8c;
        public static final int zoneProgress = 0x1c8d;
        /**
         * A name that extends another name, like "zoneProgressRecycle" after "zoneProgress", sorts
         * directly after the shorter one and takes the next value.
         */
        public static final int zoneProgressRecycle = 0x1c8e;
        public static final int zoneText = 0x1c8f;
    }
    /**
     * 408 drawable constants numbered one after another with no gaps, from 0x11a2 up to 0x1339. As
     * a check, 0x1339 minus 0x11a2 is 0x197, which is 407, giving 408 entries counting both ends.
     * Every value in this class is unique. A switch over these fields would fail to compile if two
     * of them were made equal.
     */
    public static final class drawable {
        /**
         * The sequence starts here and runs strictly upward in name order. Renaming, removing or
         * inserting an entry without renumbering the ones after it breaks that pattern. Since the
         * values are inlined, anything compiled against the old numbers would not notice the
         * change.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x11a2;
        public static final int abc_action_bar_item_background_material = 0x11a3;
        public static final int abc_btn_borderless_material = 0x11a4;
        public static final int abc_btn_check_material = 0x11a5;
        public static final int abc_btn_check_material_anim = 0x11a6;
        /**
         * Numeric suffixes are compared as characters. "_000" comes before "_015", and the longer
         * "_00001" and "_00012" below follow the same rule.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x11a7;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x11a8;
        public static final int abc_btn_checkbox_checked_mtrl = 0x11a9;
        public static final int abc_btn_checkbox_unchecked_mtrl = 0x11aa;
        public static final int abc_btn_colored_material = 0x11ab;
        public static final int abc_btn_default_mtrl_shape = 0x11ac;
        public static final int abc_btn_radio_material = 0x11ad;
        public static final int abc_btn_radio_material_anim = 0x11ae;
        public static final int abc_btn_radio_off_mtrl = 0x11af;
        public static final int abc_btn_radio_on_mtrl = 0x11b0;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x11b1;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x11b2;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x11b3;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x11b4;
        /**
         * These two suffixes differ only in their last digits, so they sit next to each other and
         * take consecutive values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x11b5;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x11b6;
        public static final int abc_cab_background_internal_bg = 0x11b7;
        public static final int abc_cab_background_top_material = 0x11b8;
        public static final int abc_cab_background_top_mtrl_alpha = 0x11b9;
        public static final int abc_control_background_material = 0x11ba;
        public static final int abc_dialog_material_background = 0x11bb;
        public static final int abc_dialog_material_background_dark = 0x11bc;
        public static final int abc_dialog_material_background_light = 0x11bd;
        public static final int abc_edit_text_material = 0x11be;
        public static final int abc_ic_ab_back_material = 0x11bf;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x11c0;
        public static final int abc_ic_clear_material = 0x11c1;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x11c2;
        public static final int abc_ic_go_search_api_material = 0x11c3;
        public static final int abc_ic_menu_copy_material = 0x11c4;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x11c5;
        public static final int abc_ic_menu_cut_material = 0x11c6;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x11c7;
        public static final int abc_ic_menu_overflow_material = 0x11c8;
        public static final int abc_ic_menu_paste_material = 0x11c9;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x11ca;
        public static final int abc_ic_menu_selectall_material = 0x11cb;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x11cc;
        public static final int abc_ic_menu_share_material = 0x11cd;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x11ce;
        public static final int abc_ic_search_api_material = 0x11cf;
        public static final int abc_ic_search_api_mtrl_alpha = 0x11d0;
        public static final int abc_ic_star_black_16dp = 0x11d1;
        public static final int abc_ic_star_black_36dp = 0x11d2;
        public static final int abc_ic_star_black_48dp = 0x11d3;
        public static final int abc_ic_star_half_black_16dp = 0x11d4;
        public static final int abc_ic_star_half_black_36dp = 0x11d5;
        public static final int abc_ic_star_half_black_48dp = 0x11d6;
        public static final int abc_ic_voice_search_api_material = 0x11d7;
        public static final int abc_item_background_holo_dark = 0x11d8;
        public static final int abc_item_background_holo_light = 0x11d9;
        public static final int abc_list_divider_material = 0x11da;
        public static final int abc_list_divider_mtrl_alpha = 0x11db;
        public static final int abc_list_focused_holo = 0x11dc;
        public static final int abc_list_longpressed_holo = 0x11dd;
        public static final int abc_list_pressed_holo_dark = 0x11de;
        public static final int abc_list_pressed_holo_light = 0x11df;
        public static final int abc_list_selector_background_transition_holo_dark = 0x11e0;
        public static final int abc_list_selector_background_transition_holo_light = 0x11e1;
        public static final int abc_list_selector_disabled_holo_dark = 0x11e2;
        public static final int abc_list_selector_disabled_holo_light = 0x11e3;
        public static final int abc_list_selector_holo_dark = 0x11e4;
        public static final int abc_list_selector_holo_light = 0x11e5;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x11e6;
        public static final int abc_popup_background_mtrl_mult = 0x11e7;
        public static final int abc_ratingbar_full_material = 0x11e8;
        public static final int abc_ratingbar_indicator_material = 0x11e9;
        public static final int abc_ratingbar_material = 0x11ea;
        public static final int abc_ratingbar_small_material = 0x11eb;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x11ec;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x11ed;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x11ee;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x11ef;
        public static final int abc_scrubber_track_mtrl_alpha = 0x11f0;
        public static final int abc_seekbar_thumb_material = 0x11f1;
        public static final int abc_seekbar_tick_mark_material = 0x11f2;
        public static final int abc_seekbar_track_material = 0x11f3;
        public static final int abc_spinner_mtrl_am_alpha = 0x11f4;
        public static final int abc_spinner_textfield_background_material = 0x11f5;
        public static final int abc_star_black_48dp = 0x11f6;
        public static final int abc_star_half_black_48dp = 0x11f7;
        public static final int abc_switch_thumb_material = 0x11f8;
        public static final int abc_switch_track_mtrl_alpha = 0x11f9;
        public static final int abc_tab_indicator_material = 0x11fa;
        public static final int abc_tab_indicator_mtrl_alpha = 0x11fb;
        public static final int abc_text_cursor_material = 0x11fc;
        public static final int abc_text_select_handle_left_mtrl = 0x11fd;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x11fe;
        public static final int abc_text_select_handle_left_mtrl_light = 0x11ff;
        public static final int abc_text_select_handle_middle_mtrl = 0x1200;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x1201;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x1202;
        public static final int abc_text_select_handle_right_mtrl = 0x1203;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x1204;
        public static final int abc_text_select_handle_right_mtrl_light = 0x1205;
        public static final int abc_textfield_activated_mtrl_alpha = 0x1206;
        public static final int abc_textfield_default_mtrl_alpha = 0x1207;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x1208;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x1209;
        public static final int abc_textfield_search_material = 0x120a;
        public static final int abc_vector_test = 0x120b;
        public static final int app_ic_n_logo = 0x120c;
        public static final int arrow = 0x120d;
        public static final int auto_bg_m_w = 0x120e;
        public static final int auto_my_bg_auto_select_type = 0x120f;
        public static final int auto_seekbar_progress_drawable = 0x1210;
        public static final int auto_select_pillars_bg = 0x1211;
        public static final int auto_select_pillars_bg_bottom = 0x1212;
        public static final int auto_select_pillars_bg_top = 0x1213;
        public static final int auto_select_seekbar = 0x1214;
        public static final int auto_selector_cv = 0x1215;
        public static final int auto_selector_del = 0x1216;
        public static final int auto_selector_modify = 0x1217;
        public static final int auto_shape_bg_stage_list_select = 0x1218;
        public static final int auto_shape_border_circle_primary = 0x1219;
        public static final int auto_shape_border_people_count = 0x121a;
        public static final int auto_shape_btn_circle_858585 = 0x121b;
        public static final int auto_shape_btn_stage_list = 0x121c;
        public static final int auto_shape_circle_2cff65 = 0x121d;
        public static final int auto_shape_circle_transparent_black_74 = 0x121e;
        public static final int auto_shape_circle_white = 0x121f;
        public static final int auto_shape_detail_edit = 0x1220;
        public static final int auto_shape_gradient_btn_vip = 0x1221;
        public static final int auto_shape_gradient_chart_fill = 0x1222;
        public static final int auto_shape_gradient_chart_fill_circle = 0x1223;
        public static final int auto_shape_line_dash_white = 0x1224;
        public static final int auto_shape_score_bg = 0x1225;
        public static final int auto_shape_transparent_bg = 0x1226;
        /**
         * The double underscore in "auto_text_pop__view_bg" sorts before "auto_text_pop_bg",
         * because '_' has a lower character code than 'b'. Keep the name exactly as written,
         * because its position fixes its value.
         */
        public static final int auto_text_pop__view_bg = 0x1227;
        public static final int auto_text_pop_bg = 0x1228;
        public static final int auto_textview_bg = 0x1229;
        public static final int avd_hide_password = 0x122a;
        public static final int avd_show_password = 0x122b;
        public static final int background_login_btn = 0x122c;
        public static final int bg_4c4c4c_3dp = 0x122d;
        public static final int bg_4c4c4c_3dp_trans = 0x122e;
        public static final int bg_697190_12dp = 0x122f;
        public static final int bg_a5000000 = 0x1230;
        public static final int bg_bottom_line_accent = 0x1231;
        public static final int bg_bottom_line_ddd = 0x1232;
        public static final int bg_button_details_373737 = 0x1233;
        public static final int bg_button_details_697180 = 0x1234;
        public static final int bg_check = 0x1235;
        public static final int bg_cloudy_blue_three_cutline = 0x1236;
        public static final int bg_co = 0x1237;
        public static final int bg_coach_detils = 0x1238;
        public static final int bg_dialog_radius5_white = 0x1239;
        public static final int bg_dialog_video_xq = 0x123a;
        public static final int bg_f5f5f5_21dp = 0x123b;
        public static final int bg_f5f5f5_3dp = 0x123c;
        public static final int bg_f7f7f7_31dp = 0x123d;
        public static final int bg_follow_black = 0x123e;
        public static final int bg_follow_friend = 0x123f;
        public static final int bg_follow_red = 0x1240;
        public static final int bg_image_holder = 0x1241;
        public static final int bg_m_button = 0x1242;
        public static final int bg_m_button2 = 0x1243;
        public static final int bg_m_button3 = 0x1244;
        public static final int bg_m_button5 = 0x1245;
        public static final int bg_m_button6 = 0x1246;
        public static final int bg_m_button7 = 0x1247;
        public static final int bg_m_button_ble = 0x1248;
        public static final int bg_m_dash_line = 0x1249;
        public static final int bg_m_dash_line2 = 0x124a;
        public static final int bg_m_gd_vip_tips = 0x124b;
        public static final int bg_m_r0 = 0x124c;
        public static final int bg_m_r1 = 0x124d;
        /**
         * Sorting is by character, so "bg_m_r10" and "bg_m_r102" come before "bg_m_r11", and
         * "bg_m_r2" comes only after "bg_m_r17". Numeric-looking suffixes do not follow numeric
         * order, so look up the field by name rather than guessing its value from the suffix.
         */
        public static final int bg_m_r10 = 0x124e;
        public static final int bg_m_r102 = 0x124f;
        public static final int bg_m_r11 = 0x1250;
        public static final int bg_m_r13 = 0x1251;
        public static final int bg_m_r16 = 0x1252;
        public static final int bg_m_r16_gray = 0x1253;
        public static final int bg_m_r17 = 0x1254;
        public static final int bg_m_r2 = 0x1255;
        public static final int bg_m_r8 = 0x1256;
        public static final int bg_m_so_button = 0x1257;
        public static final int bg_m_so_button2 = 0x1258;
        public static final int bg_m_so_button3 = 0x1259;
        public static final int bg_m_so_button4 = 0x125a;
        public static final int bg_m_so_button5 = 0x125b;
        public static final int bg_m_so_button6 = 0x125c;
        public static final int bg_m_so_button7 = 0x125d;
        public static final int bg_m_so_dot = 0x125e;
        public static final int bg_m_so_edit = 0x125f;
        public static final int bg_m_so_mill_pro = 0x1260;
        public static final int bg_m_so_mill_speed = 0x1261;
        public static final int bg_m_tips_6fc_dot = 0x1262;
        public static final int bg_m_tips_b5e_dot = 0x1263;
        public static final int bg_m_tips_f82_dot = 0x1264;
        public static final int bg_m_tips_f91_dot = 0x1265;
        public static final int bg_m_tips_f91_dot2 = 0x1266;
        public static final int bg_m_tips_fff_dot = 0x1267;
        public static final int bg_m_tips_w_dot = 0x1268;
        public static final int bg_m_vip_price_en = 0x1269;
        public static final int bg_m_vip_price_un = 0x126a;
        public static final int bg_m_white_dot = 0x126b;
        public static final int bg_my_item = 0x126c;
        public static final int bg_oval_f4f4f4 = 0x126d;
        public static final int bg_search_box = 0x126e;
        public static final int bg_share_black = 0x126f;
        /**
         * "bg_share_blak_dark" is spelled as shown. Its position in the sequence depends on that
         * exact spelling, so correcting it would move it and change its value.
         */
        public static final int bg_share_blak_dark = 0x1270;
        public static final int bg_share_dark = 0x1271;
        public static final int bg_share_phy = 0x1272;
        public static final int bg_share_treadmill_data_energy = 0x1273;
        public static final int bg_share_treadmill_data_energy_progressbar = 0x1274;
        public static final int bg_share_treadmill_energy = 0x1275;
        public static final int bg_share_treadmill_energy_draknight = 0x1276;
        public static final int bg_share_treadmill_newyear = 0x1277;
        public static final int bg_sports_3dp = 0x1278;
        public static final int bg_start_logo = 0x1279;
        public static final int bg_stoke_black_90dp = 0x127a;
        public static final int bg_stroke_cfd1d7 = 0x127b;
        public static final int bg_stroke_ddd_16dp = 0x127c;
        public static final int bg_stroke_f42466_16dp = 0x127d;
        public static final int bg_tab_indicator = 0x127e;
        public static final int bg_time_circle_blue = 0x127f;
        public static final int bg_transparent_10_3dp = 0x1280;
        public static final int bg_video_dialog2_222529 = 0x1281;
        public static final int bg_white_100 = 0x1282;
        public static final int bg_white_rectangle_12radius = 0x1283;
        public static final int bg_white_top_8 = 0x1284;
        public static final int bg_zan = 0x1285;
        public static final int bg_zan_t = 0x1286;
        public static final int brvah_sample_footer_loading = 0x1287;
        public static final int brvah_sample_footer_loading_progress = 0x1288;
        public static final int btn_checkbox_checked_mtrl = 0x1289;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x128a;
        public static final int btn_checkbox_unchecked_mtrl = 0x128b;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x128c;
        public static final int btn_login_base = 0x128d;
        public static final int btn_login_disable = 0x128e;
        public static final int btn_login_press = 0x128f;
        public static final int btn_radio_off_mtrl = 0x1290;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x1291;
        public static final int btn_radio_on_mtrl = 0x1292;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x1293;
        public static final int button_01_disabled = 0x1294;
        public static final int button_01_normal = 0x1295;
        public static final int button_01_pressed = 0x1296;
        public static final int center_bg = 0x1297;
        public static final int center_share_bg = 0x1298;
        public static final int center_share_course_bg = 0x1299;
        public static final int city_picker_close = 0x129a;
        public static final int close = 0x129b;
        public static final int coach_sex_nv_new = 0x129c;
        /**
         * A long run of constants sharing one prefix stays together because of the name sort.
         * Values climb by one through the whole group, from 0x129d to 0x12b3.
         */
        public static final int com_facebook_auth_dialog_background = 0x129d;
        public static final int com_facebook_auth_dialog_cancel_background = 0x129e;
        public static final int com_facebook_auth_dialog_header_background = 0x129f;
        public static final int com_facebook_button_background = 0x12a0;
        public static final int com_facebook_button_icon = 0x12a1;
        public static final int com_facebook_button_like_background = 0x12a2;
        public static final int com_facebook_button_like_icon_selected = 0x12a3;
        public static final int com_facebook_button_send_background = 0x12a4;
        public static final int com_facebook_button_send_icon_blue = 0x12a5;
        public static final int com_facebook_button_send_icon_white = 0x12a6;
        public static final int com_facebook_close = 0x12a7;
        public static final int com_facebook_favicon_blue = 0x12a8;
        public static final int com_facebook_profile_picture_blank_portrait = 0x12a9;
        public static final int com_facebook_profile_picture_blank_square = 0x12aa;
        public static final int com_facebook_send_button_icon = 0x12ab;
        public static final int com_facebook_tooltip_black_background = 0x12ac;
        public static final int com_facebook_tooltip_black_bottomnub = 0x12ad;
        public static final int com_facebook_tooltip_black_topnub = 0x12ae;
        public static final int com_facebook_tooltip_black_xout = 0x12af;
        public static final int com_facebook_tooltip_blue_background = 0x12b0;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x12b1;
        public static final int com_facebook_tooltip_blue_topnub = 0x12b2;
        public static final int com_facebook_tooltip_blue_xout = 0x12b3;
        public static final int common_btn_background = 0x12b4;
        public static final int common_full_open_on_phone = 0x12b5;
        /**
         * The variants of each button name are ordered base, then "_focused", then "_normal", then
         * "_normal_background". Each longer name follows the shorter name it extends.
         */
        public static final int common_google_signin_btn_icon_dark = 0x12b6;
        public static final int common_google_signin_btn_icon_dark_focused = 0x12b7;
        public static final int common_google_signin_btn_icon_dark_normal = 0x12b8;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x12b9;
        public static final int common_google_signin_btn_icon_disabled = 0x12ba;
        public static final int common_google_signin_btn_icon_light = 0x12bb;
        public static final int common_google_signin_btn_icon_light_focused = 0x12bc;
        public static final int common_google_signin_btn_icon_light_normal = 0x12bd;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x12be;
        public static final int common_google_signin_btn_text_dark = 0x12bf;
        public static final int common_google_signin_btn_text_dark_focused = 0x12c0;
        public static final int common_google_signin_btn_text_dark_normal = 0x12c1;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x12c2;
        public static final int common_google_signin_btn_text_disabled = 0x12c3;
        public static final int common_google_signin_btn_text_light = 0x12c4;
        public static final int common_google_signin_btn_text_light_focused = 0x12c5;
        public static final int common_google_signin_btn_text_light_normal = 0x12c6;
        public static final int common_google_signin_btn_text_light_normal_background = 0x12c7;
        public static final int course_divider = 0x12c8;
        public static final int cp_overlay_bg = 0x12c9;
        public static final int design_bottom_navigation_item_background = 0x12ca;
        public static final int design_fab_background = 0x12cb;
        public static final int design_ic_visibility = 0x12cc;
        public static final int design_ic_visibility_off = 0x12cd;
        public static final int design_password_eye = 0x12ce;
        public static final int design_snackbar_background = 0x12cf;
        public static final int dialog_bg_btn = 0x12d0;
        public static final int drop_down_shadow = 0x12d1;
        public static final int empty_drawable = 0x12d2;
        public static final int fensi = 0x12d3;
        public static final int friend_thumbnail = 0x12d4;
        public static final int gather_bottom_shape_bg = 0x12d5;
        public static final int gather_shape_tablayout = 0x12d6;
        public static final int gather_top_shape_bg = 0x12d7;
        public static final int googleg_disabled_color_18 = 0x12d8;
        public static final int googleg_standard_color_18 = 0x12d9;
        public static final int group_thumbnail = 0x12da;
        /**
         * "head_10" through "head_19" come between "head_1" and "head_2" because the sort is by
         * character. So "head_2" is 0x12e6, not 0x12dc, and an index cannot be computed as the
         * "head_1" value plus n minus 1.
         */
        public static final int head_1 = 0x12db;
        public static final int head_10 = 0x12dc;
        public static final int head_11 = 0x12dd;
        public static final int head_12 = 0x12de;
        public static final int head_13 = 0x12df;
        public static final int head_14 = 0x12e0;
        public static final int head_15 = 0x12e1;
        public static final int head_16 = 0x12e2;
        public static final int head_17 = 0x12e3;
        public static final int head_18 = 0x12e4;
        public static final int head_19 = 0x12e5;
        public static final int head_2 = 0x12e6;
        public static final int head_3 = 0x12e7;
        public static final int head_4 = 0x12e8;
        public static final int head_5 = 0x12e9;
        public static final int head_6 = 0x12ea;
        public static final int head_7 = 0x12eb;
        public static final int head_8 = 0x12ec;
        public static final int head_9 = 0x12ed;
        public static final int heart_arrow = 0x12ee;
        public static final int heart_left_arrow = 0x12ef;
        public static final int heart_left_icon = 0x12f0;
        public static final int heart_off = 0x12f1;
        public static final int heart_on = 0x12f2;
        public static final int home2_collection_bg = 0x12f3;
        public static final int home2_f3f3f3_bg = 0x12f4;
        public static final int home2_page_item_coah_details_bg = 0x12f5;
        public static final int home2_shape_score_bg = 0x12f6;
        public static final int home2_textview_w = 0x12f7;
        public static final int home_coach_details_black = 0x12f8;
        public static final int home_coach_type_bg = 0x12f9;
        public static final int home_pg = 0x12fa;
        public static final int home_shape_gradient_black_transparent = 0x12fb;
        public static final int home_shape_hor_black_transparent = 0x12fc;
        public static final int i_cn_rate_bg = 0x12fd;
        /**
         * "ic__close2", with a double underscore, sorts before "ic_a1_pro_01" because '_' has a
         * lower character code than any lowercase letter. That is why it opens the "ic_" run at
         * 0x12fe.
         */
        public static final int ic__close2 = 0x12fe;
        public static final int ic_a1_pro_01 = 0x12ff;
        public static final int ic_ai_t_his_u1 = 0x1300;
        public static final int ic_ai_t_his_u2 = 0x1301;
        public static final int ic_ai_t_his_u3 = 0x1302;
        public static final int ic_ai_t_his_u4 = 0x1303;
        public static final int ic_ai_t_n1 = 0x1304;
        public static final int ic_ai_t_n2 = 0x1305;
        public static final int ic_ai_t_n3 = 0x1306;
        public static final int ic_ai_t_n4 = 0x1307;
        /**
         * The groups "ic_ai_t_his_u", "ic_ai_t_n" and "ic_ai_t_u" each number 1 to 4 in a row.
         * Within the shared prefix, "his" sorts before "n" and "n" sorts before "u".
         */
        public static final int ic_ai_t_u1 = 0x1308;
        public static final int ic_ai_t_u2 = 0x1309;
        public static final int ic_ai_t_u3 = 0x130a;
        public static final int ic_ai_t_u4 = 0x130b;
        public static final int ic_arrow_drop_down_black_24dp = 0x130c;
        public static final int ic_auto_create_add_bg = 0x130d;
        public static final int ic_auto_create_bg = 0x130e;
        public static final int ic_auto_people = 0x130f;
        public static final int ic_auto_phase = 0x1310;
        public static final int ic_auto_time = 0x1311;
        public static final int ic_auto_type = 0x1312;
        public static final int ic_auto_vip = 0x1313;
        public static final int ic_avatar_default_bg = 0x1314;
        public static final int ic_back_left = 0x1315;
        public static final int ic_bg_lap = 0x1316;
        public static final int ic_bg_main_release = 0x1317;
        public static final int ic_bg_ranking = 0x1318;
        public static final int ic_bg_ranking_my = 0x1319;
        public static final int ic_bg_z2 = 0x131a;
        public static final int ic_ble_pla = 0x131b;
        public static final int ic_ble_speed_flag = 0x131c;
        public static final int ic_c_a = 0x131d;
        public static final int ic_c_j = 0x131e;
        /**
         * "ic_check_en3" sorts before "ic_check_un", and both come before "ic_checked", because
         * '_' has a lower character code than 'e'.
         */
        public static final int ic_check_en3 = 0x131f;
        public static final int ic_check_un = 0x1320;
        public static final int ic_checked = 0x1321;
        public static final int ic_classes_en = 0x1322;
        public static final int ic_classes_un = 0x1323;
        public static final int ic_clock_black_24dp = 0x1324;
        public static final int ic_close = 0x1325;
        public static final int ic_close2 = 0x1326;
        public static final int ic_com_av_black = 0x1327;
        public static final int ic_comment_close = 0x1328;
        public static final int ic_cycle_z = 0x1329;
        public static final int ic_d_d_b = 0x132a;
        public static final int ic_d_d_b2 = 0x132b;
        public static final int ic_d_d_t = 0x132c;
        public static final int ic_devices_b = 0x132d;
        public static final int ic_devices_t = 0x132e;
        public static final int ic_empty_tw = 0x132f;
        public static final int ic_empty_xq = 0x1330;
        public static final int ic_error_tw = 0x1331;
        public static final int ic_error_xq = 0x1332;
        public static final int ic_exit_full = 0x1333;
        public static final int ic_free_share = 0x1334;
        public static final int ic_guide_1 = 0x1335;
        public static final int ic_guide_4 = 0x1336;
        public static final int ic_guide_b2 = 0x1337;
        public static final int ic_guide_c2 = 0x1338;
        /**
         * This is the last drawable, at 0x1339. A new entry that sorts after it would take 0x133a
         * while the sequence stays unbroken.
         */
        public static final int ic_guide_right_31 = 0x1339;
    }
}

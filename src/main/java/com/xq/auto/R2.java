/*
 * Collects int constants into five nested classes by resource kind, drawable, id, string, style
 * and styleable, which callers read by qualified name such as R2.string.app_name; there are no
 * methods, instances or changing state. Every field is static final with a literal initializer, so
 * each is a compile-time constant. Such a constant may appear in annotation arguments and switch
 * case labels, and it is copied into each class that uses it, which sees a changed value only
 * after recompiling. Within a class, values mostly rise by one per line. The ranges never overlap:
 * drawable 4514–4921, string 7943–8075, style 9829–10936, styleable 10937–14082, id 7299–7311 and
 * 14083–14181.
 */
package com.xq.auto;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/** @noinspection ALL*/
/*
 * Holds a nested class of integer constants that identify styleable attribute indexes.
 */
/**
 Resource style-attribute index constants for various view components.
*/
public final class R2 {

    /**
     * Numbers the 408 drawable fields with one consecutive hexadecimal run, each name taking the
     * previous value plus one. Names are sorted by character code, not by natural number or
     * meaning, so digits sort before '_' and '_' sorts before lowercase letters; the examples
     * below trace what that does to the values. Inserting a name in the middle while keeping the
     * pattern would shift every later value, and every class using one of them would need
     * recompiling.
     */
    public static final class drawable {
        /**
         * Opens the run at 0x11a2, which is 4514 in decimal (4096 + 256 + 160 + 2).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x11a2;
        public static final int abc_action_bar_item_background_material = 0x11a3;
        public static final int abc_btn_borderless_material = 0x11a4;
        public static final int abc_btn_check_material = 0x11a5;
        public static final int abc_btn_check_material_anim = 0x11a6;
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
        /**
         * The hex digits roll over here, from 0x11ff on the line above to 0x1200, but the step is
         * still one: 4607 to 4608.
         */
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
        /**
         * The 28 names that start with auto_ take 0x120e to 0x1229, placed between arrow and
         * avd_hide_password only by the sort order.
         */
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
         * A double underscore sorts before a letter, so auto_text_pop__view_bg takes 0x1227 and
         * auto_text_pop_bg, next in line, takes 0x1228.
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
        /**
         * bg_m_button_ble follows bg_m_button7 because '_' (0x5f) sorts after every digit, giving
         * it 0x1248, one past bg_m_button7's 0x1247.
         */
        public static final int bg_m_button_ble = 0x1248;
        public static final int bg_m_dash_line = 0x1249;
        public static final int bg_m_dash_line2 = 0x124a;
        public static final int bg_m_gd_vip_tips = 0x124b;
        /**
         * Numeric suffixes sort as text: bg_m_r10 (0x124e) and bg_m_r102 come before bg_m_r11, and
         * bg_m_r2 lands at 0x1255, seven above bg_m_r10, after the six names r102, r11, r13, r16,
         * r16_gray and r17.
         */
        public static final int bg_m_r0 = 0x124c;
        public static final int bg_m_r1 = 0x124d;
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
         * head_1 takes 0x12db, and head_10 through head_19 take the next ten values, so head_2
         * sits at 0x12e6, eleven above head_1; a value cannot be found by adding the suffix number
         * to a base.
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
         * ic__close2 comes before ic_a1_pro_01 because its second '_' (0x5f) is lower than 'a'
         * (0x61), so it holds 0x12fe and the other 0x12ff.
         */
        public static final int ic__close2 = 0x12fe;
        public static final int ic_a1_pro_01 = 0x12ff;
        /**
         * Another hex rollover with a step of one: 0x12ff (4863) above, 0x1300 (4864) here.
         */
        public static final int ic_ai_t_his_u1 = 0x1300;
        public static final int ic_ai_t_his_u2 = 0x1301;
        public static final int ic_ai_t_his_u3 = 0x1302;
        public static final int ic_ai_t_his_u4 = 0x1303;
        public static final int ic_ai_t_n1 = 0x1304;
        public static final int ic_ai_t_n2 = 0x1305;
        public static final int ic_ai_t_n3 = 0x1306;
        public static final int ic_ai_t_n4 = 0x1307;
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
         * ic_check_en3, ic_check_un and ic_checked take 0x131f, 0x1320 and 0x1321: after the
         * shared ic_check, '_' sorts below 'e', so both underscore names come before ic_checked.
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
         * Closes the run at 0x1339, which is 4921; 0x1339 − 0x11a2 + 1 = 408, the number of
         * drawable fields, so the run has no skipped or repeated value. No field in R2 holds a
         * value from 4922 up to 7298, the first id value.
         */
        public static final int ic_guide_right_31 = 0x1339;
    }

    /**
     * Holds 112 view id constants in two runs: 13 values from 0x1c83 to 0x1c8f (7299 to 7311) and
     * 99 values from 0x3703 to 0x3765 (14083 to 14181). 0x3703 is one above 0x3702, which is
     * 14082, the last styleable value at the end of R2.
     */
    public static final class id {
        /**
         * The first run's names sort by character code, year before zero_corner_chip before the
         * zone names, and each takes one more than the line above, starting from 0x1c83, which is
         * 7299.
         */
        public static final int xui_tab_segment_item_id = 0x1c83;
        public static final int xui_view_can_not_cache_tag = 0x1c84;
        public static final int year = 0x1c85;
        public static final int zero_corner_chip = 0x1c86;
        public static final int zoneBestAndAvgBpm = 0x1c87;
        public static final int zoneBg = 0x1c88;
        public static final int zoneDuration = 0x1c89;
        public static final int zoneLl = 0x1c8a;
        public static final int zoneNum = 0x1c8b;
        public static final int zonePercent = 0x1c8c;
        public static final int zoneProgress = 0x1c8d;
        public static final int zoneProgressRecycle = 0x1c8e;
        /**
         * Ends the first run at 0x1c8f, 7311; the next id field holds 0x3703, 6772 higher, so id
         * values are not contiguous across the two runs.
         */
        public static final int zoneText = 0x1c8f;
        // The ids this module's views bind, numbered after every other value in this class.
        public static final int auto_animation = 0x3703;
        public static final int auto_my_recyclerView = 0x3704;
        public static final int auto_tab_layout = 0x3705;
        public static final int auto_tex_name = 0x3706;
        public static final int btn_next = 0x3707;
        public static final int btn_publish_confirm = 0x3708;
        public static final int btn_start_training = 0x3709;
        public static final int btn_vip = 0x370a;
        public static final int create_fra = 0x370b;
        public static final int editText_type = 0x370c;
        public static final int et_auto_desc = 0x370d;
        public static final int fl_all_time_5 = 0x370e;
        public static final int fra_list = 0x370f;
        public static final int fra_mode_fra = 0x3710;
        public static final int input_button = 0x3711;
        public static final int input_button_cancel = 0x3712;
        public static final int input_button_del = 0x3713;
        public static final int input_name = 0x3714;
        public static final int iv_back = 0x3715;
        public static final int iv_back_white = 0x3716;
        public static final int iv_black = 0x3717;
        public static final int iv_corner = 0x3718;
        public static final int iv_create = 0x3719;
        public static final int iv_create_1 = 0x371a;
        public static final int iv_user_avatar = 0x371b;
        public static final int iv_vip_lock = 0x371c;
        public static final int line_chart = 0x371d;
        public static final int line_chart_current = 0x371e;
        public static final int line_chart_stage = 0x371f;
        public static final int line_create = 0x3720;
        public static final int ll_mode_level = 0x3721;
        public static final int ll_people_count = 0x3722;
        public static final int ll_reminder_next_speed = 0x3723;
        public static final int ll_stage_count = 0x3724;
        public static final int ll_title = 0x3725;
        public static final int ll_vip_couponItem = 0x3726;
        public static final int ll_vip_couponItem_1 = 0x3727;
        public static final int lottie_anim_view_arrow_1 = 0x3728;
        public static final int pv_anim_point = 0x3729;
        public static final int pv_line_real_avg_speed = 0x372a;
        public static final int pv_line_target_avg_speed = 0x372b;
        public static final int pv_speed_unit = 0x372c;
        public static final int pv_stage_speed = 0x372d;
        public static final int pv_stage_unit = 0x372e;
        public static final int pv_x_axis_label = 0x372f;
        public static final int rc_stage = 0x3730;
        public static final int rc_tags = 0x3731;
        public static final int rec_create_list = 0x3732;
        public static final int rl_auto_desc_input = 0x3733;
        public static final int rl_parent_chart = 0x3734;
        public static final int rl_parent_head = 0x3735;
        public static final int rl_parent_head_white = 0x3736;
        public static final int rl_parent_user_avatar = 0x3737;
        public static final int rl_scroll_content = 0x3738;
        public static final int scroll_view = 0x3739;
        public static final int seekbar_km = 0x373a;
        public static final int seekbar_min = 0x373b;
        /**
         * smartRefreshLayout (0x373c) precedes smart_recyclerView (0x373d) because the capital 'R'
         * (0x52) sorts below '_' (0x5f); camelCase and underscore names share one ordering by
         * character code.
         */
        public static final int smartRefreshLayout = 0x373c;
        public static final int smart_recyclerView = 0x373d;
        public static final int smart_recyclerView_hot = 0x373e;
        public static final int smart_refresh = 0x373f;
        public static final int smart_refresh_hot = 0x3740;
        /**
         * Single-digit suffixes do sort in numeric order, so tv_all_time_1 to tv_all_time_5 take
         * 0x3741 to 0x3745 in turn, and tv_all_time_colon follows at 0x3746 because letters sort
         * after digits.
         */
        public static final int tv_all_time_1 = 0x3741;
        public static final int tv_all_time_2 = 0x3742;
        public static final int tv_all_time_3 = 0x3743;
        public static final int tv_all_time_4 = 0x3744;
        public static final int tv_all_time_5 = 0x3745;
        public static final int tv_all_time_colon = 0x3746;
        public static final int tv_auto_desc = 0x3747;
        public static final int tv_copy_mode = 0x3748;
        public static final int tv_course_duration = 0x3749;
        public static final int tv_course_kcal = 0x374a;
        public static final int tv_create_name = 0x374b;
        public static final int tv_head_title = 0x374c;
        public static final int tv_head_title_white = 0x374d;
        public static final int tv_left = 0x374e;
        public static final int tv_mode_level = 0x374f;
        public static final int tv_next_stage_hint = 0x3750;
        public static final int tv_next_stage_speed = 0x3751;
        public static final int tv_number = 0x3752;
        public static final int tv_number_top = 0x3753;
        public static final int tv_people_count = 0x3754;
        public static final int tv_publish_time = 0x3755;
        public static final int tv_right = 0x3756;
        public static final int tv_speed_unit = 0x3757;
        public static final int tv_stage_count = 0x3758;
        public static final int tv_stage_count_down_321 = 0x3759;
        /**
         * The same pattern repeats: tv_stage_time_1 to tv_stage_time_4 take 0x375a to 0x375d, and
         * tv_stage_time_colon takes 0x375e.
         */
        public static final int tv_stage_time_1 = 0x375a;
        public static final int tv_stage_time_2 = 0x375b;
        public static final int tv_stage_time_3 = 0x375c;
        public static final int tv_stage_time_4 = 0x375d;
        public static final int tv_stage_time_colon = 0x375e;
        public static final int tv_text_count = 0x375f;
        public static final int tv_user_name = 0x3760;
        public static final int tv_vip_couponItem = 0x3761;
        public static final int video_textview4 = 0x3762;
        public static final int vp_auto_view = 0x3763;
        /**
         * Leaves name order: fl_parent_auto (0x3764) and gestureDetectorView (0x3765) come after
         * vp_auto_view (0x3763) instead of among the f and g names. In this run, value order
         * follows line order, and a search that assumes the names are sorted would miss these two.
         */
        public static final int fl_parent_auto = 0x3764;
        /**
         * Ends the id class at 0x3765, which is 14181, the highest value anywhere in R2.
         */
        public static final int gestureDetectorView = 0x3765;
    }

    public static final class string {
        /**
         * Starts the run at 7943; the 41 names up to 7983 share the abc_ prefix, and
         * add_device_err follows directly at 7984.
         */
        @StringRes
        public static final int abc_action_bar_home_description=7943;
        @StringRes
        public static final int abc_action_bar_home_description_format=7944;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=7945;
        @StringRes
        public static final int abc_action_bar_up_description=7946;
        @StringRes
        public static final int abc_action_menu_overflow_description=7947;
        @StringRes
        public static final int abc_action_mode_done=7948;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=7949;
        @StringRes
        public static final int abc_activitychooserview_choose_application=7950;
        @StringRes
        public static final int abc_capital_off=7951;
        @StringRes
        public static final int abc_capital_on=7952;
        @StringRes
        public static final int abc_font_family_body_1_material=7953;
        @StringRes
        public static final int abc_font_family_body_2_material=7954;
        @StringRes
        public static final int abc_font_family_button_material=7955;
        @StringRes
        public static final int abc_font_family_caption_material=7956;
        @StringRes
        public static final int abc_font_family_display_1_material=7957;
        @StringRes
        public static final int abc_font_family_display_2_material=7958;
        @StringRes
        public static final int abc_font_family_display_3_material=7959;
        @StringRes
        public static final int abc_font_family_display_4_material=7960;
        @StringRes
        public static final int abc_font_family_headline_material=7961;
        @StringRes
        public static final int abc_font_family_menu_material=7962;
        @StringRes
        public static final int abc_font_family_subhead_material=7963;
        @StringRes
        public static final int abc_font_family_title_material=7964;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=7965;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=7966;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=7967;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=7968;
        @StringRes
        public static final int abc_menu_function_shortcut_label=7969;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=7970;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=7971;
        @StringRes
        public static final int abc_menu_space_shortcut_label=7972;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=7973;
        @StringRes
        public static final int abc_prepend_shortcut_label=7974;
        @StringRes
        public static final int abc_search_hint=7975;
        @StringRes
        public static final int abc_searchview_description_clear=7976;
        @StringRes
        public static final int abc_searchview_description_query=7977;
        @StringRes
        public static final int abc_searchview_description_search=7978;
        @StringRes
        public static final int abc_searchview_description_submit=7979;
        @StringRes
        public static final int abc_searchview_description_voice=7980;
        @StringRes
        public static final int abc_shareactionprovider_share_with=7981;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=7982;
        @StringRes
        public static final int abc_toolbar_collapse_description=7983;
        @StringRes
        public static final int add_device_err=7984;
        @StringRes
        public static final int add_device_suc=7985;
        @StringRes
        public static final int add_device_title=7986;
        @StringRes
        public static final int add_xq=7987;
        @StringRes
        public static final int ai_training_effect=7988;
        @StringRes
        public static final int androidx_startup=7989;
        /**
         * The aop_ names take 7990 to 7997, and app_name follows at 7998 because 'o' sorts before
         * 'p'.
         */
        @StringRes
        public static final int aop_cancel=7990;
        @StringRes
        public static final int aop_dialog_ble_des=7991;
        @StringRes
        public static final int aop_dialog_ble_des2=7992;
        @StringRes
        public static final int aop_dialog_ble_des3=7993;
        @StringRes
        public static final int aop_dialog_tip_count=7994;
        @StringRes
        public static final int aop_done=7995;
        @StringRes
        public static final int aop_permissions_tip=7996;
        @StringRes
        public static final int aop_tip=7997;
        @StringRes
        public static final int app_name=7998;
        @StringRes
        public static final int appbar_scrolling_view_behavior=7999;
        /**
         * From auto_add_stage at 8000 to the end of the class, all 76 names start with auto_,
         * ending at 8075.
         */
        @StringRes
        public static final int auto_add_stage=8000;
        /**
         * Shares its name with R2.id.auto_animation, which holds 0x3703 (14083). The two are
         * separate fields with separate values, and the nested class named in the reference, id or
         * string, decides which one is read.
         */
        @StringRes
        public static final int auto_animation=8001;
        /**
         * A name sorts before the same name with a digit appended, so auto_avg_speed_real takes
         * 8002 and auto_avg_speed_real2 takes 8003; the target pair follows at 8004 and 8005.
         */
        @StringRes
        public static final int auto_avg_speed_real=8002;
        @StringRes
        public static final int auto_avg_speed_real2=8003;
        @StringRes
        public static final int auto_avg_speed_target=8004;
        @StringRes
        public static final int auto_avg_speed_target2=8005;
        @StringRes
        public static final int auto_back=8006;
        @StringRes
        public static final int auto_click_vip=8007;
        @StringRes
        public static final int auto_copy_successful=8008;
        @StringRes
        public static final int auto_course_burn_calorie=8009;
        @StringRes
        public static final int auto_course_total_time=8010;
        @StringRes
        public static final int auto_create_my_phase=8011;
        @StringRes
        public static final int auto_create_successful=8012;
        @StringRes
        public static final int auto_current_speed=8013;
        @StringRes
        public static final int auto_del_dialog=8014;
        @StringRes
        public static final int auto_del_successful=8015;
        @StringRes
        public static final int auto_desc_input_hint=8016;
        @StringRes
        public static final int auto_dialog_sports_type=8017;
        @StringRes
        public static final int auto_exit_create_dialog=8018;
        @StringRes
        public static final int auto_format_km=8019;
        @StringRes
        public static final int auto_format_mph=8020;
        @StringRes
        public static final int auto_fragment_copy=8021;
        @StringRes
        public static final int auto_fragment_mode_min=8022;
        @StringRes
        public static final int auto_fragment_mode_stages=8023;
        @StringRes
        public static final int auto_fragment_training=8024;
        /**
         * The three auto_hint_next_speed_ names take 8025, 8026 and 8027 in the order equal,
         * slowdown, up, which is letter order only; the numbers set no ranking between them.
         */
        @StringRes
        public static final int auto_hint_next_speed_equal=8025;
        @StringRes
        public static final int auto_hint_next_speed_slowdown=8026;
        @StringRes
        public static final int auto_hint_next_speed_up=8027;
        @StringRes
        public static final int auto_level_xq=8028;
        @StringRes
        public static final int auto_modeIntroduction=8029;
        @StringRes
        public static final int auto_modify_successful=8030;
        @StringRes
        public static final int auto_my_auto_select_text=8031;
        @StringRes
        public static final int auto_my_auto_select_text2=8032;
        @StringRes
        public static final int auto_next=8033;
        /**
         * auto_notice takes 8034, with auto_notice_1 and auto_notice_2 after it at 8035 and 8036,
         * because a shorter name sorts before any longer name that begins with it.
         */
        @StringRes
        public static final int auto_notice=8034;
        @StringRes
        public static final int auto_notice_1=8035;
        @StringRes
        public static final int auto_notice_2=8036;
        @StringRes
        public static final int auto_out_tip=8037;
        @StringRes
        public static final int auto_out_tip2=8038;
        @StringRes
        public static final int auto_part_finishers=8039;
        @StringRes
        public static final int auto_part_in_number=8040;
        @StringRes
        public static final int auto_plan=8041;
        @StringRes
        public static final int auto_posted_successful=8042;
        @StringRes
        public static final int auto_publish_time=8043;
        @StringRes
        public static final int auto_recommended_speed=8044;
        @StringRes
        public static final int auto_release=8045;
        @StringRes
        public static final int auto_released=8046;
        @StringRes
        public static final int auto_remind_speed=8047;
        @StringRes
        public static final int auto_remind_time=8048;
        @StringRes
        public static final int auto_set_name=8049;
        @StringRes
        public static final int auto_set_running_name=8050;
        @StringRes
        public static final int auto_set_time_speed=8051;
        /**
         * auto_set_time_speed2 (8052) precedes auto_set_time_speed_n (8053) because '2' (0x32)
         * sorts below '_' (0x5f); auto_set_time_speed_n2 follows at 8054, then the two text names
         * at 8055 and 8056.
         */
        @StringRes
        public static final int auto_set_time_speed2=8052;
        @StringRes
        public static final int auto_set_time_speed_n=8053;
        @StringRes
        public static final int auto_set_time_speed_n2=8054;
        @StringRes
        public static final int auto_set_time_text=8055;
        @StringRes
        public static final int auto_set_time_text_n=8056;
        @StringRes
        public static final int auto_share=8057;
        @StringRes
        public static final int auto_smart_kocal=8058;
        @StringRes
        public static final int auto_smart_kocal_my=8059;
        @StringRes
        public static final int auto_smart_left=8060;
        @StringRes
        public static final int auto_smart_min=8061;
        @StringRes
        public static final int auto_smart_min_my=8062;
        @StringRes
        public static final int auto_smart_my_hold=8063;
        @StringRes
        public static final int auto_smart_my_right=8064;
        @StringRes
        public static final int auto_smart_participants_my=8065;
        @StringRes
        public static final int auto_smart_stage=8066;
        @StringRes
        public static final int auto_smart_stage_my=8067;
        @StringRes
        public static final int auto_smart_stage_my_introduce=8068;
        @StringRes
        public static final int auto_smart_stage_new=8069;
        @StringRes
        public static final int auto_speed=8070;
        @StringRes
        public static final int auto_stage_total_count=8071;
        @StringRes
        public static final int auto_start_training=8072;
        @StringRes
        public static final int auto_string_select=8073;
        @StringRes
        public static final int auto_text_copy=8074;
        /**
         * Last string value, 8075; 8075 − 7943 + 1 = 133 matches the field count, so the run has
         * no gap or repeat.
         */
        @StringRes
        public static final int auto_text_delete=8075;
    }

    public static final class style {
        /**
         * First style value, 9829; the names through 9852 sort before Base_ by character code, so
         * ActionBarBase precedes ActionBarTitleTextBase and AlertDialog_AppCompat comes before
         * AndroidThemeColorAccentYellow.
         */
        public static final int ActionBarBase=9829;
        public static final int ActionBarTitleTextBase=9830;
        public static final int ActionSheetDialogAnimation=9831;
        public static final int ActionSheetDialogStyle=9832;
        public static final int ActivityTranslucent=9833;
        public static final int AlertDialog_AppCompat=9834;
        public static final int AlertDialog_AppCompat_Light=9835;
        public static final int AndroidThemeColorAccentYellow=9836;
        public static final int Animation_AppCompat_Dialog=9837;
        public static final int Animation_AppCompat_DropDownUp=9838;
        public static final int Animation_AppCompat_Tooltip=9839;
        public static final int Animation_Design_BottomSheetDialog=9840;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9841;
        public static final int AppBaseTheme=9842;
        public static final int AppTheme=9843;
        public static final int AppTheme_AppBarOverlay=9844;
        public static final int AppTheme_NoActionBar=9845;
        public static final int AppTheme_PopupOverlay=9846;
        public static final int AppTheme_Widget_TextView=9847;
        public static final int AutoButtonStyle=9848;
        public static final int AutoCompleteTextViewBase=9849;
        public static final int AutoFitTextView=9850;
        public static final int BannerLayout=9851;
        public static final int BannerPushWindowAnim=9852;
        /**
         * The Base_ names run from 9853 here to Base_Widget_MaterialComponents_TextView, written
         * 0x0275e, which is 10078: 226 fields that span the switch from decimal to hexadecimal
         * notation.
         */
        public static final int Base_AlertDialog_AppCompat=9853;
        public static final int Base_AlertDialog_AppCompat_Light=9854;
        public static final int Base_Animation_AppCompat_Dialog=9855;
        public static final int Base_Animation_AppCompat_DropDownUp=9856;
        public static final int Base_Animation_AppCompat_Tooltip=9857;
        public static final int Base_CardView=9858;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 9859, before
         * Base_DialogWindowTitle_AppCompat at 9860, because 'B' (0x42) sorts below '_' (0x5f).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=9859;
        public static final int Base_DialogWindowTitle_AppCompat=9860;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9861;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9862;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9863;
        public static final int Base_TextAppearance_AppCompat=9864;
        public static final int Base_TextAppearance_AppCompat_Body1=9865;
        public static final int Base_TextAppearance_AppCompat_Body2=9866;
        public static final int Base_TextAppearance_AppCompat_Button=9867;
        public static final int Base_TextAppearance_AppCompat_Caption=9868;
        public static final int Base_TextAppearance_AppCompat_Display1=9869;
        public static final int Base_TextAppearance_AppCompat_Display2=9870;
        public static final int Base_TextAppearance_AppCompat_Display3=9871;
        public static final int Base_TextAppearance_AppCompat_Display4=9872;
        public static final int Base_TextAppearance_AppCompat_Headline=9873;
        public static final int Base_TextAppearance_AppCompat_Inverse=9874;
        public static final int Base_TextAppearance_AppCompat_Large=9875;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9876;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9877;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9878;
        public static final int Base_TextAppearance_AppCompat_Medium=9879;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9880;
        public static final int Base_TextAppearance_AppCompat_Menu=9881;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9882;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9883;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9884;
        public static final int Base_TextAppearance_AppCompat_Small=9885;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9886;
        public static final int Base_TextAppearance_AppCompat_Subhead=9887;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9888;
        public static final int Base_TextAppearance_AppCompat_Title=9889;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9890;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9891;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9892;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9893;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9894;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9895;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9896;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9897;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9898;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9899;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9900;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9901;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9902;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9903;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9904;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9905;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9906;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9907;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9908;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9909;
        public static final int Base_TextAppearance_MaterialComponents_Button=9910;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9911;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9912;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9913;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9914;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9915;
        public static final int Base_ThemeOverlay_AppCompat=9916;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9917;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9918;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9919;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9920;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9921;
        public static final int Base_ThemeOverlay_AppCompat_Light=9922;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9923;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9924;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9925;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9926;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9927;
        public static final int Base_Theme_AppCompat=9928;
        public static final int Base_Theme_AppCompat_CompactMenu=9929;
        public static final int Base_Theme_AppCompat_Dialog=9930;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9931;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9932;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9933;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9934;
        public static final int Base_Theme_AppCompat_Light=9935;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9936;
        public static final int Base_Theme_AppCompat_Light_Dialog=9937;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9938;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9939;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9940;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9941;
        public static final int Base_Theme_MaterialComponents=9942;
        public static final int Base_Theme_MaterialComponents_Bridge=9943;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9944;
        public static final int Base_Theme_MaterialComponents_Dialog=9945;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9946;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9947;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9948;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9949;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9950;
        public static final int Base_Theme_MaterialComponents_Light=9951;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=9952;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9953;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9954;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=9955;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9956;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9957;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9958;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9959;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9960;
        public static final int Base_Theme_NoActionBar=9961;
        /**
         * The Base_V names from here to Base_V28_Theme_AppCompat_Light fill 9962 to 9998, with the
         * version digits compared as text, not as numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9962;
        public static final int Base_V11_Theme_AppCompat_Dialog=9963;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9964;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9965;
        public static final int Base_V12_Widget_AppCompat_EditText=9966;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9967;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9968;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9969;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9970;
        public static final int Base_V14_Theme_MaterialComponents=9971;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=9972;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=9973;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9974;
        public static final int Base_V14_Theme_MaterialComponents_Light=9975;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9976;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9977;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9978;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9979;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9980;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9981;
        public static final int Base_V21_Theme_AppCompat=9982;
        public static final int Base_V21_Theme_AppCompat_Dialog=9983;
        public static final int Base_V21_Theme_AppCompat_Light=9984;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9985;
        public static final int Base_V21_Theme_MaterialComponents=9986;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=9987;
        public static final int Base_V21_Theme_MaterialComponents_Light=9988;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9989;
        public static final int Base_V22_Theme_AppCompat=9990;
        public static final int Base_V22_Theme_AppCompat_Light=9991;
        public static final int Base_V23_Theme_AppCompat=9992;
        public static final int Base_V23_Theme_AppCompat_Light=9993;
        public static final int Base_V26_Theme_AppCompat=9994;
        public static final int Base_V26_Theme_AppCompat_Light=9995;
        public static final int Base_V26_Widget_AppCompat_Toolbar=9996;
        public static final int Base_V28_Theme_AppCompat=9997;
        public static final int Base_V28_Theme_AppCompat_Light=9998;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog takes 9999, straight after the last Base_V28 name
         * at 9998, because '7' sorts above '2'; the next line reaches 10000.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9999;
        public static final int Base_V7_Theme_AppCompat=10000;
        public static final int Base_V7_Theme_AppCompat_Dialog=10001;
        public static final int Base_V7_Theme_AppCompat_Light=10002;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=10003;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=10004;
        public static final int Base_V7_Widget_AppCompat_EditText=10005;
        public static final int Base_V7_Widget_AppCompat_Toolbar=10006;
        public static final int Base_Widget_AppCompat_ActionBar=10007;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=10008;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=10009;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=10010;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=10011;
        public static final int Base_Widget_AppCompat_ActionButton=10012;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=10013;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=10014;
        public static final int Base_Widget_AppCompat_ActionMode=10015;
        public static final int Base_Widget_AppCompat_ActivityChooserView=10016;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=10017;
        public static final int Base_Widget_AppCompat_Button=10018;
        public static final int Base_Widget_AppCompat_ButtonBar=10019;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=10020;
        public static final int Base_Widget_AppCompat_Button_Borderless=10021;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=10022;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=10023;
        public static final int Base_Widget_AppCompat_Button_Colored=10024;
        public static final int Base_Widget_AppCompat_Button_Small=10025;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=10026;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=10027;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=10028;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=10029;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=10030;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=10031;
        public static final int Base_Widget_AppCompat_EditText=10032;
        public static final int Base_Widget_AppCompat_ImageButton=10033;
        public static final int Base_Widget_AppCompat_Light_ActionBar=10034;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=10035;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=10036;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=10037;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=10038;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=10039;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=10040;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=10041;
        public static final int Base_Widget_AppCompat_ListMenuView=10042;
        public static final int Base_Widget_AppCompat_ListPopupWindow=10043;
        public static final int Base_Widget_AppCompat_ListView=10044;
        public static final int Base_Widget_AppCompat_ListView_DropDown=10045;
        public static final int Base_Widget_AppCompat_ListView_Menu=10046;
        public static final int Base_Widget_AppCompat_PopupMenu=10047;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=10048;
        public static final int Base_Widget_AppCompat_PopupWindow=10049;
        public static final int Base_Widget_AppCompat_ProgressBar=10050;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=10051;
        public static final int Base_Widget_AppCompat_RatingBar=10052;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=10053;
        public static final int Base_Widget_AppCompat_RatingBar_Small=10054;
        /**
         * Last decimal-written style constant, 10055; the next field continues at 10056 in
         * hexadecimal.
         */
        public static final int Base_Widget_AppCompat_SearchView=10055;

        /**
         * 0x02748 is 10056: 2·4096 + 7·256 + 4·16 + 8. The zero after 0x changes nothing, because
         * only a literal that starts with a bare 0 and no x is read as octal, so 0x02748 and
         * 0x2748 are the same int. The blank lines between fields from here on are layout only.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x02748;

        public static final int Base_Widget_AppCompat_SeekBar=0x02749;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0274a;

        public static final int Base_Widget_AppCompat_Spinner=0x0274b;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0274c;

        public static final int Base_Widget_AppCompat_TextView=0x0274d;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0274e;

        public static final int Base_Widget_AppCompat_Toolbar=0x0274f;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x02750;

        public static final int Base_Widget_Design_TabLayout=0x02751;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x02752;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x02753;

        public static final int Base_Widget_MaterialComponents_Chip=0x02754;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x02755;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x02756;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x02757;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x02758;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x02759;

        public static final int Base_Widget_MaterialComponents_Slider=0x0275a;

        public static final int Base_Widget_MaterialComponents_Snackbar=0x0275b;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0275c;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0275d;

        public static final int Base_Widget_MaterialComponents_TextView=0x0275e;

        public static final int BottomSheet=0x0275f;

        public static final int BottomSheetDialogStyle=0x02760;

        public static final int BottomSheetDialogStyle2=0x02761;

        public static final int BottomSheetListItemTextStyle=0x02762;

        public static final int BottomSheetListItemTextStyle_Center=0x02763;

        public static final int BottomSheetTitleStyle=0x02764;

        public static final int BottomSheetTitleStyle_Center=0x02765;

        /**
         * Button is 0x02766 (10086). ButtonBase, ButtonStyle, ButtonView and the ButtonXQStyle
         * names follow, and Button_Blue lands at 0x02777 (10103), after all of them, because '_'
         * sorts above every capital letter.
         */
        public static final int Button=0x02766;

        public static final int ButtonBase=0x02767;

        public static final int ButtonStyle=0x02768;

        public static final int ButtonView=0x02769;

        public static final int ButtonView_Blue=0x0276a;

        public static final int ButtonView_Gray=0x0276b;

        public static final int ButtonView_Green=0x0276c;

        public static final int ButtonXQStyle=0x0276d;

        public static final int ButtonXQStyle_Green=0x0276e;

        public static final int ButtonXQStyle_GreenLogin=0x0276f;

        public static final int ButtonXQStyle_Green_Stroke=0x02770;

        public static final int ButtonXQStyle_Green_Stroke97=0x02771;

        public static final int ButtonXQStyle_Grey=0x02772;

        public static final int ButtonXQStyle_Grey_FollowCA=0x02773;

        public static final int ButtonXQStyle_Stroke=0x02774;

        public static final int ButtonXQStyle_Stroke_979899=0x02775;

        public static final int ButtonXQStyle_Stroke_Red=0x02776;

        public static final int Button_Blue=0x02777;

        public static final int Button_Blue_wrap=0x02778;

        public static final int Button_Primary=0x02779;

        public static final int Button_Primary_wrap=0x0277a;

        public static final int Button_Radius=0x0277b;

        public static final int Button_Style=0x0277c;

        /**
         * CardView here is 0x0277d (10109), a style constant unrelated to the styleable fields
         * whose names begin CardView_, which hold 11325 to 11337; a shared name stem links no two
         * numbers.
         */
        public static final int CardView=0x0277d;

        public static final int CardView_Dark=0x0277e;

        public static final int CardView_Light=0x0277f;

        public static final int CircleProgressView=0x02780;

        public static final int ComposerDark=0x02781;

        public static final int ComposerLight=0x02782;

        public static final int CouAppTheme=0x02783;

        public static final int CountDownButton=0x02784;

        public static final int CourseFreeStyle=0x02785;

        public static final int CursorStyle=0x02786;

        public static final int CustomDialog=0x02787;

        public static final int Custom_Dialog=0x02788;

        public static final int DefaultGuideCaseTitleStyle=0x02789;

        /**
         * Dialog (0x0278a), DialogCloseBottom and DialogTheme precede Dialog_Loading_Big_Tablet at
         * 0x0278d, since 'C' and 'T' sort below '_'.
         */
        public static final int Dialog=0x0278a;

        public static final int DialogCloseBottom=0x0278b;

        public static final int DialogTheme=0x0278c;

        public static final int Dialog_Loading_Big_Tablet=0x0278d;

        public static final int Dialog_Loading_Phone=0x0278e;

        public static final int Dialog_Loading_Small_Tablet=0x0278f;

        public static final int DropDownListViewBase=0x02790;

        public static final int EasyIndicator=0x02791;

        public static final int EditSpinner=0x02792;

        public static final int EditText=0x02793;

        public static final int EditTextBase=0x02794;

        public static final int EditText_Clear=0x02795;

        public static final int EditText_Material=0x02796;

        public static final int EditText_Normal=0x02797;

        public static final int EditText_Password=0x02798;

        public static final int EditText_Validator=0x02799;

        public static final int EmptyTheme=0x0279a;

        public static final int EnPadThemesStyle=0x0279b;

        public static final int EnPhoneThemesStyle=0x0279c;

        public static final int EnScreenThemesStyle=0x0279d;

        public static final int GridView=0x0279e;

        public static final int GridViewBase=0x0279f;

        public static final int HorizontalProgressView=0x027a0;

        public static final int ImageButton=0x027a1;

        public static final int ImageButtonBase=0x027a2;

        public static final int LineSdk_AuthActivityAnimationStyle=0x027a3;

        public static final int LineSdk_AuthenticationActivity=0x027a4;

        public static final int ListViewBase=0x027a5;

        public static final int ListView_Phone=0x027a6;

        public static final int ListView_Tablet=0x027a7;

        public static final int MD_ActionButton=0x027a8;

        public static final int MD_ActionButton_Text=0x027a9;

        public static final int MD_Dark=0x027aa;

        public static final int MD_Light=0x027ab;

        public static final int MD_WindowAnimation=0x027ac;

        public static final int MSV_ImageButton=0x027ad;

        public static final int MaterialAlertDialog_MaterialComponents=0x027ae;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x027af;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x027b0;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x027b1;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x027b2;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x027b3;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x027b4;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x027b5;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x027b6;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x027b7;

        public static final int Material_SpinnerStyle=0x027b8;

        public static final int MediaTheme=0x027b9;

        public static final int MenuTextStyle=0x027ba;

        public static final int MessengerButton=0x027bb;

        public static final int MessengerButtonText=0x027bc;

        public static final int MessengerButtonText_Blue=0x027bd;

        public static final int MessengerButtonText_Blue_Large=0x027be;

        public static final int MessengerButtonText_Blue_Small=0x027bf;

        public static final int MessengerButtonText_White=0x027c0;

        public static final int MessengerButtonText_White_Large=0x027c1;

        public static final int MessengerButtonText_White_Small=0x027c2;

        public static final int MessengerButton_Blue=0x027c3;

        public static final int MessengerButton_Blue_Large=0x027c4;

        public static final int MessengerButton_Blue_Small=0x027c5;

        public static final int MessengerButton_White=0x027c6;

        public static final int MessengerButton_White_Large=0x027c7;

        public static final int MessengerButton_White_Small=0x027c8;

        public static final int MiniLoadingView=0x027c9;

        public static final int MirrorThemesStyle=0x027ca;

        public static final int MultipleStatusView=0x027cb;

        public static final int MyDoneButtonStyle=0x027cc;

        public static final int MyExerciseTextStyle=0x027cd;

        public static final int MyExerciseTextStyle2=0x027ce;

        public static final int MyUserInfoGroupStyle=0x027cf;

        public static final int MyUserInfoTextStyle=0x027d0;

        public static final int MyUserInfoTextStyle2=0x027d1;

        public static final int MyUserInfoTextStyle3=0x027d2;

        public static final int MyUserInfoTextStyleNull=0x027d3;

        public static final int PhoneThemesStyle=0x027d4;

        public static final int PictureThemeDialogFragmentAnim=0x027d5;

        public static final int PictureThemeDialogWindowStyle=0x027d6;

        public static final int PictureThemeWindowStyle=0x027d7;

        public static final int Picture_Theme_AlertDialog=0x027d8;

        public static final int Picture_Theme_Dialog=0x027d9;

        public static final int Picture_Theme_Dialog_AudioStyle=0x027da;

        public static final int Picture_Theme_Translucent=0x027db;

        public static final int Platform_AppCompat=0x027dc;

        public static final int Platform_AppCompat_Light=0x027dd;

        public static final int Platform_MaterialComponents=0x027de;

        public static final int Platform_MaterialComponents_Dialog=0x027df;

        public static final int Platform_MaterialComponents_Light=0x027e0;

        public static final int Platform_MaterialComponents_Light_Dialog=0x027e1;

        public static final int Platform_ThemeOverlay_AppCompat=0x027e2;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x027e3;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x027e4;

        public static final int Platform_V11_AppCompat=0x027e5;

        public static final int Platform_V11_AppCompat_Light=0x027e6;

        public static final int Platform_V14_AppCompat=0x027e7;

        public static final int Platform_V14_AppCompat_Light=0x027e8;

        public static final int Platform_V21_AppCompat=0x027e9;

        public static final int Platform_V21_AppCompat_Light=0x027ea;

        public static final int Platform_V25_AppCompat=0x027eb;

        public static final int Platform_V25_AppCompat_Light=0x027ec;

        public static final int Platform_Widget_AppCompat_Spinner=0x027ed;

        public static final int PopNumImageStyle=0x027ee;

        public static final int RadiusImageView=0x027ef;

        public static final int RedRatingBar=0x027f0;

        public static final int RedRatingBarStyle=0x027f1;

        public static final int RippleView=0x027f2;

        public static final int RoundButton=0x027f3;

        public static final int RoundButton_Auto=0x027f4;

        public static final int RoundButton_Blue=0x027f5;

        public static final int RoundButton_Gray=0x027f6;

        public static final int RoundButton_Green=0x027f7;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x027f8;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x027f9;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x027fa;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x027fb;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x027fc;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x027fd;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x027fe;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x027ff;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x02800;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x02801;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x02802;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x02803;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x02804;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x02805;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x02806;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x02807;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x02808;

        public static final int RulerView=0x02809;

        public static final int ShapeAppearanceOverlay=0x0280a;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0280b;

        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0280c;

        public static final int ShapeAppearanceOverlay_Cut=0x0280d;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0280e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0280f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x02810;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x02811;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x02812;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x02813;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x02814;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x02815;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x02816;

        public static final int ShapeAppearanceOverlay_TopLeftCut=0x02817;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x02818;

        public static final int ShapeAppearance_MaterialComponents=0x02819;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0281a;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0281b;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0281c;

        public static final int ShapeAppearance_MaterialComponents_Test=0x0281d;

        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0281e;

        public static final int SmartRefreshStyle=0x0281f;

        public static final int SpinKitView=0x02820;

        public static final int SpinKitView_ChasingDots=0x02821;

        public static final int SpinKitView_Circle=0x02822;

        public static final int SpinKitView_CubeGrid=0x02823;

        public static final int SpinKitView_DoubleBounce=0x02824;

        public static final int SpinKitView_FadingCircle=0x02825;

        public static final int SpinKitView_FoldingCube=0x02826;

        public static final int SpinKitView_Large=0x02827;

        public static final int SpinKitView_Large_ChasingDots=0x02828;

        public static final int SpinKitView_Large_Circle=0x02829;

        public static final int SpinKitView_Large_CubeGrid=0x0282a;

        public static final int SpinKitView_Large_DoubleBounce=0x0282b;

        public static final int SpinKitView_Large_FadingCircle=0x0282c;

        public static final int SpinKitView_Large_FoldingCube=0x0282d;

        public static final int SpinKitView_Large_MultiplePulse=0x0282e;

        public static final int SpinKitView_Large_MultiplePulseRing=0x0282f;

        public static final int SpinKitView_Large_Pulse=0x02830;

        public static final int SpinKitView_Large_PulseRing=0x02831;

        public static final int SpinKitView_Large_RotatingCircle=0x02832;

        public static final int SpinKitView_Large_RotatingPlane=0x02833;

        public static final int SpinKitView_Large_ThreeBounce=0x02834;

        public static final int SpinKitView_Large_WanderingCubes=0x02835;

        public static final int SpinKitView_Large_Wave=0x02836;

        public static final int SpinKitView_MultiplePulse=0x02837;

        public static final int SpinKitView_MultiplePulseRing=0x02838;

        public static final int SpinKitView_Pulse=0x02839;

        public static final int SpinKitView_PulseRing=0x0283a;

        public static final int SpinKitView_RotatingCircle=0x0283b;

        public static final int SpinKitView_RotatingPlane=0x0283c;

        public static final int SpinKitView_Small=0x0283d;

        public static final int SpinKitView_Small_ChasingDots=0x0283e;

        public static final int SpinKitView_Small_Circle=0x0283f;

        public static final int SpinKitView_Small_CubeGrid=0x02840;

        public static final int SpinKitView_Small_DoubleBounce=0x02841;

        public static final int SpinKitView_Small_FadingCircle=0x02842;

        public static final int SpinKitView_Small_FoldingCube=0x02843;

        public static final int SpinKitView_Small_MultiplePulse=0x02844;

        public static final int SpinKitView_Small_MultiplePulseRing=0x02845;

        public static final int SpinKitView_Small_Pulse=0x02846;

        public static final int SpinKitView_Small_PulseRing=0x02847;

        public static final int SpinKitView_Small_RotatingCircle=0x02848;

        public static final int SpinKitView_Small_RotatingPlane=0x02849;

        public static final int SpinKitView_Small_ThreeBounce=0x0284a;

        public static final int SpinKitView_Small_WanderingCubes=0x0284b;

        public static final int SpinKitView_Small_Wave=0x0284c;

        public static final int SpinKitView_ThreeBounce=0x0284d;

        public static final int SpinKitView_WanderingCubes=0x0284e;

        public static final int SpinKitView_Wave=0x0284f;

        public static final int SpinnerStyle=0x02850;

        public static final int SportHistoryStyle1=0x02851;

        public static final int SportHistoryStyle2=0x02852;

        public static final int StarRatingBar=0x02853;

        public static final int StarRatingBarStyle=0x02854;

        public static final int StatefulLayout=0x02855;

        public static final int StatusView=0x02856;

        public static final int SuperButton=0x02857;

        public static final int SuperButton_Blue=0x02858;

        public static final int SuperButton_Blue_Icon=0x02859;

        public static final int SuperButton_Gray=0x0285a;

        public static final int SuperButton_Gray_Icon=0x0285b;

        public static final int SuperButton_Green=0x0285c;

        public static final int SuperButton_Green_Icon=0x0285d;

        public static final int SuperButton_Icon=0x0285e;

        public static final int SuperButton_Primary=0x0285f;

        public static final int SuperButton_Primary_wrap=0x02860;

        public static final int SwitchButtonMD=0x02861;

        public static final int TabSegment=0x02862;

        public static final int TabSegment_CountView=0x02863;

        public static final int TargetListNameText=0x02864;

        public static final int TestStyleWithLineHeight=0x02865;

        public static final int TestStyleWithLineHeightAppearance=0x02866;

        public static final int TestStyleWithThemeLineHeightAttribute=0x02867;

        public static final int TestStyleWithoutLineHeight=0x02868;

        public static final int TestThemeWithLineHeight=0x02869;

        /**
         * TestThemeWithLineHeightDisabled takes 0x0286a (10346) and the first Test_ name takes
         * 0x0286b (10347); all TestStyle and TestTheme names sort before the Test_ names because
         * 'S' and 'T' sort below '_'.
         */
        public static final int TestThemeWithLineHeightDisabled=0x0286a;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0286b;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0286c;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0286d;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0286e;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0286f;

        /**
         * TextAppearanceBase (0x02870, 10352) precedes TextAppearance_AppCompat (0x02871) for the
         * same reason: 'B' sorts below '_'.
         */
        public static final int TextAppearanceBase=0x02870;

        public static final int TextAppearance_AppCompat=0x02871;

        public static final int TextAppearance_AppCompat_Body1=0x02872;

        public static final int TextAppearance_AppCompat_Body2=0x02873;

        public static final int TextAppearance_AppCompat_Button=0x02874;

        public static final int TextAppearance_AppCompat_Caption=0x02875;

        public static final int TextAppearance_AppCompat_Display1=0x02876;

        public static final int TextAppearance_AppCompat_Display2=0x02877;

        public static final int TextAppearance_AppCompat_Display3=0x02878;

        public static final int TextAppearance_AppCompat_Display4=0x02879;

        public static final int TextAppearance_AppCompat_Headline=0x0287a;

        public static final int TextAppearance_AppCompat_Inverse=0x0287b;

        public static final int TextAppearance_AppCompat_Large=0x0287c;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x0287d;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0287e;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0287f;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x02880;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x02881;

        public static final int TextAppearance_AppCompat_Medium=0x02882;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x02883;

        public static final int TextAppearance_AppCompat_Menu=0x02884;

        public static final int TextAppearance_AppCompat_Notification=0x02885;

        public static final int TextAppearance_AppCompat_Notification_Info=0x02886;

        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x02887;

        public static final int TextAppearance_AppCompat_Notification_Line2=0x02888;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x02889;

        public static final int TextAppearance_AppCompat_Notification_Media=0x0288a;

        public static final int TextAppearance_AppCompat_Notification_Time=0x0288b;

        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0288c;

        public static final int TextAppearance_AppCompat_Notification_Title=0x0288d;

        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0288e;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0288f;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x02890;

        public static final int TextAppearance_AppCompat_Small=0x02891;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x02892;

        public static final int TextAppearance_AppCompat_Subhead=0x02893;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x02894;

        public static final int TextAppearance_AppCompat_Title=0x02895;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x02896;

        public static final int TextAppearance_AppCompat_Tooltip=0x02897;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x02898;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x02899;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0289a;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0289b;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0289c;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0289d;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0289e;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0289f;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x028a0;

        public static final int TextAppearance_AppCompat_Widget_Button=0x028a1;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x028a2;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x028a3;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x028a4;

        /**
         * Last hexadecimal style value: 0x028a5 is 10405 (2·4096 + 8·256 + 10·16 + 5).
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x028a5;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10709;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10710;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10711;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10712;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10713;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10714;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=10715;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=10716;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10717;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10718;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=10719;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10720;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10721;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=10722;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10723;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=10724;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=10725;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10726;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10727;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=10728;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10729;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10730;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10731;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10732;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10733;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10734;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10735;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=10736;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=10737;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=10738;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=10739;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=10740;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=10741;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=10742;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10743;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10744;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10745;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10746;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar=10747;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10748;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10749;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10750;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10751;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10752;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=10753;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10754;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10755;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10756;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=10757;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10758;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10759;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10760;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10761;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10762;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10763;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10764;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10765;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10766;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10767;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10768;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10769;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10770;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10771;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10772;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10773;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10774;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10775;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10776;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10777;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10778;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=10779;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10780;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10781;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10782;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10783;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=10784;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=10785;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10786;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10787;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10788;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=10789;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=10790;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=10791;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=10792;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10793;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=10794;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=10795;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=10796;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10797;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10798;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10799;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10800;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10801;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10802;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10803;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10804;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10805;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10806;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10807;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10808;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10809;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=10810;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=10811;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=10812;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=10813;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=10814;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10815;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10816;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10817;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=10818;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=10819;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10820;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=10821;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=10822;
        /**
         * Widget_Support_CoordinatorLayout (10823) precedes WxEntryAppTheme (10824) because 'i'
         * sorts below 'x'; the names starting with X follow from 10825.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=10823;
        @StyleRes
        public static final int WxEntryAppTheme=10824;
        /**
         * Capital-letter order puts XQDialogStyle and the two XQFollowButtonStyle names (10825 to
         * 10827) before the XUI names starting at 10828, since 'Q' sorts below 'U'.
         */
        @StyleRes
        public static final int XQDialogStyle=10825;
        @StyleRes
        public static final int XQFollowButtonStyle=10826;
        @StyleRes
        public static final int XQFollowButtonStyle_En=10827;
        @StyleRes
        public static final int XUIBaseTheme=10828;
        @StyleRes
        public static final int XUICommonListItemView=10829;
        @StyleRes
        public static final int XUIDialog=10830;
        @StyleRes
        public static final int XUIDialog_Custom=10831;
        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading=10832;
        @StyleRes
        public static final int XUIGroupListSectionView=10833;
        @StyleRes
        public static final int XUIGroupListView=10834;
        @StyleRes
        public static final int XUIRootTheme=10835;
        @StyleRes
        public static final int XUITheme=10836;
        @StyleRes
        public static final int XUITheme_Launch=10837;
        @StyleRes
        public static final int XUITheme_Phone=10838;
        @StyleRes
        public static final int XUITheme_Tablet=10839;
        @StyleRes
        public static final int XUITheme_Tablet_Big=10840;
        @StyleRes
        public static final int XUITheme_Tablet_Small=10841;
        @StyleRes
        public static final int XUITipNew=10842;
        @StyleRes
        public static final int XUITipPoint=10843;
        @StyleRes
        public static final int XUI_Animation=10844;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu=10845;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center=10846;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left=10847;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right=10848;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu=10849;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center=10850;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left=10851;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right=10852;
        /**
         * XqRoundBaseButtonStyle takes 10853, after every XUI name, because the lowercase 'q'
         * sorts above 'U'; its two variants follow at 10854 and 10855.
         */
        @StyleRes
        public static final int XqRoundBaseButtonStyle=10853;
        @StyleRes
        public static final int XqRoundBaseButtonStyle_32Stroke=10854;
        @StyleRes
        public static final int XqRoundBaseButtonStyle_Solid=10855;
        /**
         * Every name from auto_CustomSeekbarStyle (10856) to the end of style starts with a
         * lowercase letter, so all of them sort after every name that starts with a capital.
         */
        @StyleRes
        public static final int auto_CustomSeekbarStyle=10856;
        @StyleRes
        public static final int auto_MyDoneButtonStyleAuto=10857;
        @StyleRes
        public static final int auto_MyDoneButtonStyleAuto_dialog=10858;
        @StyleRes
        public static final int auto_item_TabLayoutText=10859;
        @StyleRes
        public static final int auto_remind_time_fl_style=10860;
        @StyleRes
        public static final int auto_remind_time_text_style=10861;
        @StyleRes
        public static final int com_facebook_activity_theme=10862;
        @StyleRes
        public static final int com_facebook_auth_dialog=10863;
        @StyleRes
        public static final int com_facebook_auth_dialog_instructions_textview=10864;
        @StyleRes
        public static final int com_facebook_button=10865;
        @StyleRes
        public static final int com_facebook_button_like=10866;
        @StyleRes
        public static final int com_facebook_button_send=10867;
        @StyleRes
        public static final int com_facebook_button_share=10868;
        @StyleRes
        public static final int com_facebook_loginview_default_style=10869;
        @StyleRes
        public static final int custom_dialog2=10870;
        @StyleRes
        public static final int home2_TabCommonItemStyle=10871;
        @StyleRes
        public static final int home2_TabItemStyle=10872;
        @StyleRes
        public static final int my_actionbar_style=10873;
        @StyleRes
        public static final int picker_view_scale_anim=10874;
        @StyleRes
        public static final int picker_view_slide_anim=10875;
        @StyleRes
        public static final int picture_WeChat_style=10876;
        @StyleRes
        public static final int picture_default_style=10877;
        @StyleRes
        public static final int style_dialog_common2=10878;
        @StyleRes
        public static final int style_title_bar_with_status_bar=10879;
        @StyleRes
        public static final int style_titlebar=10880;
        @StyleRes
        public static final int tooltip_bubble_text=10881;
        @StyleRes
        public static final int tw__AttributionText=10882;
        @StyleRes
        public static final int tw__Badge=10883;
        @StyleRes
        public static final int tw__Badge_VideoDuration=10884;
        @StyleRes
        public static final int tw__CompactAttributionLine=10885;
        @StyleRes
        public static final int tw__ComposerAvatar=10886;
        @StyleRes
        public static final int tw__ComposerCharCount=10887;
        @StyleRes
        public static final int tw__ComposerCharCountOverflow=10888;
        @StyleRes
        public static final int tw__ComposerClose=10889;
        @StyleRes
        public static final int tw__ComposerDivider=10890;
        @StyleRes
        public static final int tw__ComposerToolbar=10891;
        @StyleRes
        public static final int tw__ComposerTweetButton=10892;
        @StyleRes
        public static final int tw__EditTweet=10893;
        @StyleRes
        public static final int tw__QuoteAttributionLine=10894;
        @StyleRes
        public static final int tw__QuoteTweetContainer=10895;
        @StyleRes
        public static final int tw__QuoteTweetContainer_Compact=10896;
        @StyleRes
        public static final int tw__TweetActionButton=10897;
        @StyleRes
        public static final int tw__TweetActionButtonBar=10898;
        @StyleRes
        public static final int tw__TweetActionButtonBar_Compact=10899;
        @StyleRes
        public static final int tw__TweetActionButton_Heart=10900;
        @StyleRes
        public static final int tw__TweetActionButton_Share=10901;
        @StyleRes
        public static final int tw__TweetAvatar=10902;
        @StyleRes
        public static final int tw__TweetAvatar_Compact=10903;
        @StyleRes
        public static final int tw__TweetBadge=10904;
        @StyleRes
        public static final int tw__TweetDarkStyle=10905;
        @StyleRes
        public static final int tw__TweetDarkWithActionsStyle=10906;
        @StyleRes
        public static final int tw__TweetFillWidth=10907;
        @StyleRes
        public static final int tw__TweetFullName=10908;
        @StyleRes
        public static final int tw__TweetFullNameBase=10909;
        @StyleRes
        public static final int tw__TweetFullName_Compact=10910;
        @StyleRes
        public static final int tw__TweetLightStyle=10911;
        @StyleRes
        public static final int tw__TweetLightWithActionsStyle=10912;
        @StyleRes
        public static final int tw__TweetMedia=10913;
        @StyleRes
        public static final int tw__TweetMediaContainer=10914;
        @StyleRes
        public static final int tw__TweetMediaContainer_Compact=10915;
        @StyleRes
        public static final int tw__TweetMediaContainer_Quote=10916;
        @StyleRes
        public static final int tw__TweetRetweetedBy=10917;
        @StyleRes
        public static final int tw__TweetRetweetedBy_Compact=10918;
        @StyleRes
        public static final int tw__TweetScreenName=10919;
        @StyleRes
        public static final int tw__TweetScreenName_Compact=10920;
        @StyleRes
        public static final int tw__TweetText=10921;
        @StyleRes
        public static final int tw__TweetText_Compact=10922;
        @StyleRes
        public static final int tw__TweetText_Quote=10923;
        @StyleRes
        public static final int tw__TweetTimestamp=10924;
        @StyleRes
        public static final int tw__TweetTimestamp_Compact=10925;
        @StyleRes
        public static final int tw__TwitterLogo=10926;
        @StyleRes
        public static final int tw__TwitterLogo_Compact=10927;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=10928;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=10929;
        @StyleRes
        public static final int ucrop_TextViewWidget=10930;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=10931;
        @StyleRes
        public static final int ucrop_WrapperIconState=10932;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=10933;
        @StyleRes
        public static final int video_popup_toast_anim=10934;
        @StyleRes
        public static final int video_style_dialog_progress=10935;
        /**
         * Last style value, 10936; the styleable class begins at 10937, one higher, so style and
         * styleable share a single count at their boundary.
         */
        @StyleRes
        public static final int video_vertical_progressBar=10936;
    }

    /**
     * Holds 1800 constants, each named as a group name, an underscore and an attribute name, such
     * as ActionBar_background. Their values run from 10937 to 14082, one above the previous line
     * in most places. The count restarts at 11712, 12611 and 13297, and one stretch lists groups
     * out of value order. Fields within a group hold consecutive values, so a field's value is the
     * group's first value plus the field's place in the group.
     */
    public static final class styleable {
        /**
         * ActionBar_background holds 10937 as the first of 29 ActionBar_ fields, which end at
         * ActionBar_titleTextStyle, 10965; by that rule, titleTextStyle's place in the group is
         * 10965 − 10937 = 28.
         */
        public static final int ActionBar_background = 10937;

        public static final int ActionBar_backgroundSplit = 10938;

        public static final int ActionBar_backgroundStacked = 10939;

        public static final int ActionBar_contentInsetEnd = 10940;

        public static final int ActionBar_contentInsetEndWithActions = 10941;

        public static final int ActionBar_contentInsetLeft = 10942;

        public static final int ActionBar_contentInsetRight = 10943;

        public static final int ActionBar_contentInsetStart = 10944;

        public static final int ActionBar_contentInsetStartWithNavigation = 10945;

        public static final int ActionBar_customNavigationLayout = 10946;

        public static final int ActionBar_displayOptions = 10947;

        public static final int ActionBar_divider = 10948;

        public static final int ActionBar_elevation = 10949;

        public static final int ActionBar_height = 10950;

        public static final int ActionBar_hideOnContentScroll = 10951;

        public static final int ActionBar_homeAsUpIndicator = 10952;

        public static final int ActionBar_homeLayout = 10953;

        public static final int ActionBar_icon = 10954;

        public static final int ActionBar_indeterminateProgressStyle = 10955;

        public static final int ActionBar_itemPadding = 10956;

        public static final int ActionBar_logo = 10957;

        public static final int ActionBar_navigationMode = 10958;

        public static final int ActionBar_popupTheme = 10959;

        public static final int ActionBar_progressBarPadding = 10960;

        public static final int ActionBar_progressBarStyle = 10961;

        public static final int ActionBar_subtitle = 10962;

        public static final int ActionBar_subtitleTextStyle = 10963;

        public static final int ActionBar_title = 10964;

        public static final int ActionBar_titleTextStyle = 10965;

        /**
         * Values follow whole group names: every ActionBar_ field comes first and
         * ActionBarLayout_android_layout_gravity follows at 10966, although comparing full names
         * would put it first, since 'L' sorts below '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10966;

        public static final int ActionMenuItemView_android_minWidth = 10967;

        public static final int ActionMode_background = 10968;

        public static final int ActionMode_backgroundSplit = 10969;

        public static final int ActionMode_closeItemLayout = 10970;

        public static final int ActionMode_height = 10971;

        public static final int ActionMode_subtitleTextStyle = 10972;

        public static final int ActionMode_titleTextStyle = 10973;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10974;

        public static final int ActivityChooserView_initialActivityCount = 10975;

        public static final int ActivityNavigator_action = 10976;

        public static final int ActivityNavigator_android_name = 10977;

        public static final int ActivityNavigator_data = 10978;

        public static final int ActivityNavigator_dataPattern = 10979;

        public static final int ActivityNavigator_targetPackage = 10980;

        public static final int AlertDialog_android_layout = 10981;

        public static final int AlertDialog_buttonIconDimen = 10982;

        public static final int AlertDialog_buttonPanelSideLayout = 10983;

        public static final int AlertDialog_listItemLayout = 10984;

        public static final int AlertDialog_listLayout = 10985;

        public static final int AlertDialog_multiChoiceItemLayout = 10986;

        public static final int AlertDialog_showTitle = 10987;

        public static final int AlertDialog_singleChoiceItemLayout = 10988;

        /**
         * Three groups share the AnimatedStateListDrawable stem: the Compat group takes 10989 to
         * 10994, Item takes 10995 and 10996, and Transition takes 10997 to 11000, each block
         * following the previous in group-name order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10989;

        public static final int AnimatedStateListDrawableCompat_android_dither = 10990;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10991;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10992;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10993;

        public static final int AnimatedStateListDrawableCompat_android_visible = 10994;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10995;

        public static final int AnimatedStateListDrawableItem_android_id = 10996;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10997;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 10998;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 10999;

        public static final int AnimatedStateListDrawableTransition_android_toId = 11000;

        /**
         * AppBarLayout_ takes 11001 to 11008, AppBarLayoutStates_ 11009 to 11012, and
         * AppBarLayout_Layout_ 11013 and 11014: the groups go AppBarLayout, AppBarLayoutStates,
         * AppBarLayout_Layout, because 'S' sorts below '_'.
         */
        public static final int AppBarLayout_android_background = 11001;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 11002;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11003;

        public static final int AppBarLayout_elevation = 11004;

        public static final int AppBarLayout_expanded = 11005;

        public static final int AppBarLayout_liftOnScroll = 11006;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 11007;

        public static final int AppBarLayout_statusBarForeground = 11008;

        public static final int AppBarLayoutStates_state_collapsed = 11009;

        public static final int AppBarLayoutStates_state_collapsible = 11010;

        public static final int AppBarLayoutStates_state_liftable = 11011;

        public static final int AppBarLayoutStates_state_lifted = 11012;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 11013;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11014;

        public static final int AppCompatImageView_android_src = 11015;

        public static final int AppCompatImageView_srcCompat = 11016;

        public static final int AppCompatImageView_tint = 11017;

        public static final int AppCompatImageView_tintMode = 11018;

        public static final int AppCompatSeekBar_android_thumb = 11019;

        public static final int AppCompatSeekBar_tickMark = 11020;

        public static final int AppCompatSeekBar_tickMarkTint = 11021;

        public static final int AppCompatSeekBar_tickMarkTintMode = 11022;

        public static final int AppCompatTextHelper_android_drawableBottom = 11023;

        public static final int AppCompatTextHelper_android_drawableEnd = 11024;

        public static final int AppCompatTextHelper_android_drawableLeft = 11025;

        public static final int AppCompatTextHelper_android_drawableRight = 11026;

        public static final int AppCompatTextHelper_android_drawableStart = 11027;

        public static final int AppCompatTextHelper_android_drawableTop = 11028;

        public static final int AppCompatTextHelper_android_textAppearance = 11029;

        /**
         * AppCompatTextView_ fields take 11030 to 11051, 22 in all, right after the seven
         * AppCompatTextHelper_ fields at 11023 to 11029.
         */
        public static final int AppCompatTextView_android_textAppearance = 11030;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 11031;

        public static final int AppCompatTextView_autoSizeMinTextSize = 11032;

        public static final int AppCompatTextView_autoSizePresetSizes = 11033;

        public static final int AppCompatTextView_autoSizeStepGranularity = 11034;

        public static final int AppCompatTextView_autoSizeTextType = 11035;

        public static final int AppCompatTextView_drawableBottomCompat = 11036;

        public static final int AppCompatTextView_drawableEndCompat = 11037;

        public static final int AppCompatTextView_drawableLeftCompat = 11038;

        public static final int AppCompatTextView_drawableRightCompat = 11039;

        public static final int AppCompatTextView_drawableStartCompat = 11040;

        public static final int AppCompatTextView_drawableTint = 11041;

        public static final int AppCompatTextView_drawableTintMode = 11042;

        public static final int AppCompatTextView_drawableTopCompat = 11043;

        public static final int AppCompatTextView_emojiCompatEnabled = 11044;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 11045;

        public static final int AppCompatTextView_fontFamily = 11046;

        public static final int AppCompatTextView_fontVariationSettings = 11047;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11048;

        public static final int AppCompatTextView_lineHeight = 11049;

        public static final int AppCompatTextView_textAllCaps = 11050;

        public static final int AppCompatTextView_textLocale = 11051;

        /**
         * AppCompatTheme_ holds 127 fields, from 11052 to 11178, second in size only to the 134
         * SuperTextView_ fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 11052;

        public static final int AppCompatTheme_actionBarItemBackground = 11053;

        public static final int AppCompatTheme_actionBarPopupTheme = 11054;

        public static final int AppCompatTheme_actionBarSize = 11055;

        public static final int AppCompatTheme_actionBarSplitStyle = 11056;

        public static final int AppCompatTheme_actionBarStyle = 11057;

        public static final int AppCompatTheme_actionBarTabBarStyle = 11058;

        public static final int AppCompatTheme_actionBarTabStyle = 11059;

        public static final int AppCompatTheme_actionBarTabTextStyle = 11060;

        public static final int AppCompatTheme_actionBarTheme = 11061;

        public static final int AppCompatTheme_actionBarWidgetTheme = 11062;

        public static final int AppCompatTheme_actionButtonStyle = 11063;

        public static final int AppCompatTheme_actionDropDownStyle = 11064;

        public static final int AppCompatTheme_actionMenuTextAppearance = 11065;

        public static final int AppCompatTheme_actionMenuTextColor = 11066;

        public static final int AppCompatTheme_actionModeBackground = 11067;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11068;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 11069;

        public static final int AppCompatTheme_actionModeCloseDrawable = 11070;

        public static final int AppCompatTheme_actionModeCopyDrawable = 11071;

        public static final int AppCompatTheme_actionModeCutDrawable = 11072;

        public static final int AppCompatTheme_actionModeFindDrawable = 11073;

        public static final int AppCompatTheme_actionModePasteDrawable = 11074;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 11075;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11076;

        public static final int AppCompatTheme_actionModeShareDrawable = 11077;

        public static final int AppCompatTheme_actionModeSplitBackground = 11078;

        public static final int AppCompatTheme_actionModeStyle = 11079;

        public static final int AppCompatTheme_actionModeTheme = 11080;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11081;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 11082;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 11083;

        public static final int AppCompatTheme_activityChooserViewStyle = 11084;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11085;

        public static final int AppCompatTheme_alertDialogCenterButtons = 11086;

        public static final int AppCompatTheme_alertDialogStyle = 11087;

        public static final int AppCompatTheme_alertDialogTheme = 11088;

        /**
         * Attribute names inside a group also sort by character code, so
         * android_windowAnimationStyle (11089) falls between alertDialogTheme (11088) and
         * autoCompleteTextViewStyle (11091): 'l' < 'n' < 'u'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11089;

        public static final int AppCompatTheme_android_windowIsFloating = 11090;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11091;

        public static final int AppCompatTheme_borderlessButtonStyle = 11092;

        public static final int AppCompatTheme_buttonBarButtonStyle = 11093;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11094;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11095;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11096;

        public static final int AppCompatTheme_buttonBarStyle = 11097;

        public static final int AppCompatTheme_buttonStyle = 11098;

        public static final int AppCompatTheme_buttonStyleSmall = 11099;

        public static final int AppCompatTheme_checkboxStyle = 11100;

        public static final int AppCompatTheme_checkedTextViewStyle = 11101;

        public static final int AppCompatTheme_colorAccent = 11102;

        public static final int AppCompatTheme_colorBackgroundFloating = 11103;

        public static final int AppCompatTheme_colorButtonNormal = 11104;

        public static final int AppCompatTheme_colorControlActivated = 11105;

        public static final int AppCompatTheme_colorControlHighlight = 11106;

        public static final int AppCompatTheme_colorControlNormal = 11107;

        public static final int AppCompatTheme_colorError = 11108;

        public static final int AppCompatTheme_colorPrimary = 11109;

        public static final int AppCompatTheme_colorPrimaryDark = 11110;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 11111;

        public static final int AppCompatTheme_controlBackground = 11112;

        public static final int AppCompatTheme_dialogCornerRadius = 11113;

        public static final int AppCompatTheme_dialogPreferredPadding = 11114;

        public static final int AppCompatTheme_dialogTheme = 11115;

        public static final int AppCompatTheme_dividerHorizontal = 11116;

        public static final int AppCompatTheme_dividerVertical = 11117;

        public static final int AppCompatTheme_dropDownListViewStyle = 11118;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11119;

        public static final int AppCompatTheme_editTextBackground = 11120;

        public static final int AppCompatTheme_editTextColor = 11121;

        public static final int AppCompatTheme_editTextStyle = 11122;

        public static final int AppCompatTheme_homeAsUpIndicator = 11123;

        public static final int AppCompatTheme_imageButtonStyle = 11124;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11125;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11126;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11127;

        public static final int AppCompatTheme_listDividerAlertDialog = 11128;

        public static final int AppCompatTheme_listMenuViewStyle = 11129;

        public static final int AppCompatTheme_listPopupWindowStyle = 11130;

        public static final int AppCompatTheme_listPreferredItemHeight = 11131;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11132;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11133;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11134;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11135;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11136;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11137;

        public static final int AppCompatTheme_panelBackground = 11138;

        public static final int AppCompatTheme_panelMenuListTheme = 11139;

        public static final int AppCompatTheme_panelMenuListWidth = 11140;

        public static final int AppCompatTheme_popupMenuStyle = 11141;

        public static final int AppCompatTheme_popupWindowStyle = 11142;

        public static final int AppCompatTheme_radioButtonStyle = 11143;

        public static final int AppCompatTheme_ratingBarStyle = 11144;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 11145;

        public static final int AppCompatTheme_ratingBarStyleSmall = 11146;

        public static final int AppCompatTheme_searchViewStyle = 11147;

        public static final int AppCompatTheme_seekBarStyle = 11148;

        public static final int AppCompatTheme_selectableItemBackground = 11149;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11150;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11151;

        public static final int AppCompatTheme_spinnerStyle = 11152;

        public static final int AppCompatTheme_switchStyle = 11153;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11154;

        public static final int AppCompatTheme_textAppearanceListItem = 11155;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11156;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 11157;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11158;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11159;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11160;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11161;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 11162;

        public static final int AppCompatTheme_textColorSearchUrl = 11163;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11164;

        public static final int AppCompatTheme_toolbarStyle = 11165;

        public static final int AppCompatTheme_tooltipForegroundColor = 11166;

        public static final int AppCompatTheme_tooltipFrameBackground = 11167;

        public static final int AppCompatTheme_viewInflaterClass = 11168;

        public static final int AppCompatTheme_windowActionBar = 11169;

        public static final int AppCompatTheme_windowActionBarOverlay = 11170;

        public static final int AppCompatTheme_windowActionModeOverlay = 11171;

        public static final int AppCompatTheme_windowFixedHeightMajor = 11172;

        public static final int AppCompatTheme_windowFixedHeightMinor = 11173;

        public static final int AppCompatTheme_windowFixedWidthMajor = 11174;

        public static final int AppCompatTheme_windowFixedWidthMinor = 11175;

        public static final int AppCompatTheme_windowMinWidthMajor = 11176;

        public static final int AppCompatTheme_windowMinWidthMinor = 11177;

        public static final int AppCompatTheme_windowNoTitle = 11178;

        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 11179;

        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 11180;

        public static final int AutoFitTextView_aftv_enable = 11181;

        public static final int AutoFitTextView_aftv_minTextSize = 11182;

        public static final int AutoFitTextView_aftv_precision = 11183;

        public static final int Badge_backgroundColor = 11184;

        public static final int Badge_badgeGravity = 11185;

        public static final int Badge_badgeTextColor = 11186;

        public static final int Badge_horizontalOffset = 11187;

        public static final int Badge_maxCharacterCount = 11188;

        public static final int Badge_number = 11189;

        public static final int Badge_verticalOffset = 11190;

        /**
         * Banner_ takes 11191 to 11208 and BannerLayout_ takes 11209 to 11225, 18 and 17 fields;
         * the constant R2.style.BannerLayout, 9851, is a separate field in another class.
         */
        public static final int Banner_banner_auto_loop = 11191;

        public static final int Banner_banner_indicator_gravity = 11192;

        public static final int Banner_banner_indicator_height = 11193;

        public static final int Banner_banner_indicator_margin = 11194;

        public static final int Banner_banner_indicator_marginBottom = 11195;

        public static final int Banner_banner_indicator_marginLeft = 11196;

        public static final int Banner_banner_indicator_marginRight = 11197;

        public static final int Banner_banner_indicator_marginTop = 11198;

        public static final int Banner_banner_indicator_normal_color = 11199;

        public static final int Banner_banner_indicator_normal_width = 11200;

        public static final int Banner_banner_indicator_radius = 11201;

        public static final int Banner_banner_indicator_selected_color = 11202;

        public static final int Banner_banner_indicator_selected_width = 11203;

        public static final int Banner_banner_indicator_space = 11204;

        public static final int Banner_banner_infinite_loop = 11205;

        public static final int Banner_banner_loop_time = 11206;

        public static final int Banner_banner_orientation = 11207;

        public static final int Banner_banner_radius = 11208;

        public static final int BannerLayout_bl_autoPlaying = 11209;

        public static final int BannerLayout_bl_centerScale = 11210;

        public static final int BannerLayout_bl_indicatorGravity = 11211;

        public static final int BannerLayout_bl_indicatorMarginBottom = 11212;

        public static final int BannerLayout_bl_indicatorMarginLeft = 11213;

        public static final int BannerLayout_bl_indicatorMarginRight = 11214;

        public static final int BannerLayout_bl_indicatorSelectedColor = 11215;

        public static final int BannerLayout_bl_indicatorSelectedSrc = 11216;

        public static final int BannerLayout_bl_indicatorSize = 11217;

        public static final int BannerLayout_bl_indicatorSpace = 11218;

        public static final int BannerLayout_bl_indicatorUnselectedColor = 11219;

        public static final int BannerLayout_bl_indicatorUnselectedSrc = 11220;

        public static final int BannerLayout_bl_interval = 11221;

        public static final int BannerLayout_bl_itemSpace = 11222;

        public static final int BannerLayout_bl_moveSpeed = 11223;

        public static final int BannerLayout_bl_orientation = 11224;

        public static final int BannerLayout_bl_showIndicator = 11225;

        public static final int BaseBanner_bb_barColor = 11226;

        public static final int BaseBanner_bb_barPaddingBottom = 11227;

        public static final int BaseBanner_bb_barPaddingLeft = 11228;

        public static final int BaseBanner_bb_barPaddingRight = 11229;

        public static final int BaseBanner_bb_barPaddingTop = 11230;

        public static final int BaseBanner_bb_delay = 11231;

        public static final int BaseBanner_bb_indicatorGravity = 11232;

        public static final int BaseBanner_bb_isAutoScrollEnable = 11233;

        public static final int BaseBanner_bb_isBarShowWhenLast = 11234;

        public static final int BaseBanner_bb_isIndicatorShow = 11235;

        public static final int BaseBanner_bb_isLoopEnable = 11236;

        public static final int BaseBanner_bb_isTitleShow = 11237;

        public static final int BaseBanner_bb_period = 11238;

        public static final int BaseBanner_bb_scale = 11239;

        public static final int BaseBanner_bb_textColor = 11240;

        public static final int BaseBanner_bb_textSize = 11241;

        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 11242;

        public static final int BaseIndicatorBanner_bb_indicatorGap = 11243;

        public static final int BaseIndicatorBanner_bb_indicatorHeight = 11244;

        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 11245;

        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 11246;

        public static final int BaseIndicatorBanner_bb_indicatorStyle = 11247;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 11248;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 11249;

        public static final int BaseIndicatorBanner_bb_indicatorWidth = 11250;

        public static final int BaseProgressIndicator_android_indeterminate = 11251;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 11252;

        public static final int BaseProgressIndicator_indicatorColor = 11253;

        public static final int BaseProgressIndicator_minHideDelay = 11254;

        public static final int BaseProgressIndicator_showAnimationBehavior = 11255;

        public static final int BaseProgressIndicator_showDelay = 11256;

        public static final int BaseProgressIndicator_trackColor = 11257;

        public static final int BaseProgressIndicator_trackCornerRadius = 11258;

        public static final int BaseProgressIndicator_trackThickness = 11259;

        public static final int BaseTreadmillStartButton_button_height = 11260;

        public static final int BaseTreadmillStartButton_button_leftMargin = 11261;

        public static final int BaseTreadmillStartButton_button_pause = 11262;

        public static final int BaseTreadmillStartButton_button_play = 11263;

        public static final int BaseTreadmillStartButton_button_show_add_sub = 11264;

        public static final int BaseTreadmillStartButton_button_width = 11265;

        public static final int BezierBannerView_bbv_selectedColor = 11266;

        public static final int BezierBannerView_bbv_selectedRadius = 11267;

        public static final int BezierBannerView_bbv_spacing = 11268;

        public static final int BezierBannerView_bbv_unSelectedColor = 11269;

        public static final int BezierBannerView_bbv_unSelectedRadius = 11270;

        /**
         * From the next line on, fields stand without blank lines between them; the spacing
         * changes but the count does not, as BottomAppBar_backgroundTint is 11271 and
         * BottomAppBar_elevation is 11272.
         */
        public static final int BottomAppBar_backgroundTint = 11271;
        public static final int BottomAppBar_elevation = 11272;
        public static final int BottomAppBar_fabAlignmentMode = 11273;
        public static final int BottomAppBar_fabAnimationMode = 11274;
        public static final int BottomAppBar_fabCradleMargin = 11275;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11276;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11277;
        public static final int BottomAppBar_hideOnScroll = 11278;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11279;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11280;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11281;
        /**
         * The same attribute name under different groups gives different constants: elevation is
         * 10949 under ActionBar_, 11004 under AppBarLayout_, 11272 under BottomAppBar_ and 11282
         * here under BottomNavigationView_.
         */
        public static final int BottomNavigationView_elevation = 11282;
        public static final int BottomNavigationView_itemBackground = 11283;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11284;
        public static final int BottomNavigationView_itemIconSize = 11285;
        public static final int BottomNavigationView_itemIconTint = 11286;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11287;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11288;
        public static final int BottomNavigationView_itemTextColor = 11289;
        public static final int BottomNavigationView_labelVisibilityMode = 11290;
        public static final int BottomNavigationView_menu = 11291;
        public static final int BottomSheetBehavior_Layout_android_elevation = 11292;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11293;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11294;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11295;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11296;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11297;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11298;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11299;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11300;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11301;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11302;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11303;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11304;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11305;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11306;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11307;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11308;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11309;
        public static final int ButtonBarLayout_allowStacking = 11310;
        public static final int ButtonView_textDrawable = 11311;
        public static final int ButtonView_textLeftBottomRadius = 11312;
        public static final int ButtonView_textLeftTopRadius = 11313;
        public static final int ButtonView_textNormalTextColor = 11314;
        public static final int ButtonView_textRadius = 11315;
        public static final int ButtonView_textRightBottomRadius = 11316;
        public static final int ButtonView_textRightTopRadius = 11317;
        public static final int ButtonView_textSelectedSolidColor = 11318;
        public static final int ButtonView_textSelectedTextColor = 11319;
        public static final int ButtonView_textSolidColor = 11320;
        public static final int ButtonView_textStrokeColor = 11321;
        public static final int ButtonView_textStrokeWidth = 11322;
        public static final int Capability_queryPatterns = 11323;
        public static final int Capability_shortcutMatchRequired = 11324;
        public static final int CardView_android_minHeight = 11325;
        public static final int CardView_android_minWidth = 11326;
        public static final int CardView_cardBackgroundColor = 11327;
        public static final int CardView_cardCornerRadius = 11328;
        public static final int CardView_cardElevation = 11329;
        public static final int CardView_cardMaxElevation = 11330;
        public static final int CardView_cardPreventCornerOverlap = 11331;
        public static final int CardView_cardUseCompatPadding = 11332;
        public static final int CardView_contentPadding = 11333;
        public static final int CardView_contentPaddingBottom = 11334;
        public static final int CardView_contentPaddingLeft = 11335;
        public static final int CardView_contentPaddingRight = 11336;
        public static final int CardView_contentPaddingTop = 11337;
        public static final int Carousel_carousel_backwardTransition = 11338;
        public static final int Carousel_carousel_emptyViewsBehavior = 11339;
        public static final int Carousel_carousel_firstView = 11340;
        public static final int Carousel_carousel_forwardTransition = 11341;
        public static final int Carousel_carousel_infinite = 11342;
        public static final int Carousel_carousel_nextState = 11343;
        public static final int Carousel_carousel_previousState = 11344;
        public static final int Carousel_carousel_touchUpMode = 11345;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11346;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11347;
        public static final int CheckedTextView_android_checkMark = 11348;
        public static final int CheckedTextView_checkMarkCompat = 11349;
        public static final int CheckedTextView_checkMarkTint = 11350;
        public static final int CheckedTextView_checkMarkTintMode = 11351;
        /**
         * The Chip_ group has 42 fields, from 11352 to 11393; the seven Chip_android_ fields come
         * first, then the rest in letter order, and ChipGroup_ follows at 11394.
         */
        public static final int Chip_android_checkable = 11352;
        public static final int Chip_android_ellipsize = 11353;
        public static final int Chip_android_maxWidth = 11354;
        public static final int Chip_android_text = 11355;
        public static final int Chip_android_textAppearance = 11356;
        public static final int Chip_android_textColor = 11357;
        public static final int Chip_android_textSize = 11358;
        public static final int Chip_checkedIcon = 11359;
        public static final int Chip_checkedIconEnabled = 11360;
        public static final int Chip_checkedIconTint = 11361;
        public static final int Chip_checkedIconVisible = 11362;
        public static final int Chip_chipBackgroundColor = 11363;
        public static final int Chip_chipCornerRadius = 11364;
        public static final int Chip_chipEndPadding = 11365;
        public static final int Chip_chipIcon = 11366;
        public static final int Chip_chipIconEnabled = 11367;
        public static final int Chip_chipIconSize = 11368;
        public static final int Chip_chipIconTint = 11369;
        public static final int Chip_chipIconVisible = 11370;
        public static final int Chip_chipMinHeight = 11371;
        public static final int Chip_chipMinTouchTargetSize = 11372;
        public static final int Chip_chipStartPadding = 11373;
        public static final int Chip_chipStrokeColor = 11374;
        public static final int Chip_chipStrokeWidth = 11375;
        public static final int Chip_chipSurfaceColor = 11376;
        public static final int Chip_closeIcon = 11377;
        public static final int Chip_closeIconEnabled = 11378;
        public static final int Chip_closeIconEndPadding = 11379;
        public static final int Chip_closeIconSize = 11380;
        public static final int Chip_closeIconStartPadding = 11381;
        public static final int Chip_closeIconTint = 11382;
        public static final int Chip_closeIconVisible = 11383;
        public static final int Chip_ensureMinTouchTargetSize = 11384;
        public static final int Chip_hideMotionSpec = 11385;
        public static final int Chip_iconEndPadding = 11386;
        public static final int Chip_iconStartPadding = 11387;
        public static final int Chip_rippleColor = 11388;
        public static final int Chip_shapeAppearance = 11389;
        public static final int Chip_shapeAppearanceOverlay = 11390;
        public static final int Chip_showMotionSpec = 11391;
        public static final int Chip_textEndPadding = 11392;
        public static final int Chip_textStartPadding = 11393;
        public static final int ChipGroup_checkedChip = 11394;
        public static final int ChipGroup_chipSpacing = 11395;
        public static final int ChipGroup_chipSpacingHorizontal = 11396;
        public static final int ChipGroup_chipSpacingVertical = 11397;
        public static final int ChipGroup_selectionRequired = 11398;
        public static final int ChipGroup_singleLine = 11399;
        public static final int ChipGroup_singleSelection = 11400;
        public static final int CircleImageView_civ_border_color = 11401;
        public static final int CircleImageView_civ_border_overlay = 11402;
        public static final int CircleImageView_civ_border_width = 11403;
        public static final int CircleImageView_civ_circle_background_color = 11404;
        public static final int CircleProgressBar_circle_bg_color = 11405;
        public static final int CircleProgressBar_circle_progress_color = 11406;
        public static final int CircleProgressBar_circle_width = 11407;
        public static final int CircleProgressView_cpv_animate_type = 11408;
        public static final int CircleProgressView_cpv_circle_broken = 11409;
        public static final int CircleProgressView_cpv_end_color = 11410;
        public static final int CircleProgressView_cpv_end_progress = 11411;
        public static final int CircleProgressView_cpv_isFilled = 11412;
        public static final int CircleProgressView_cpv_isGraduated = 11413;
        public static final int CircleProgressView_cpv_isTracked = 11414;
        public static final int CircleProgressView_cpv_progress_duration = 11415;
        public static final int CircleProgressView_cpv_progress_textColor = 11416;
        public static final int CircleProgressView_cpv_progress_textSize = 11417;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11418;
        public static final int CircleProgressView_cpv_progress_width = 11419;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11420;
        public static final int CircleProgressView_cpv_scaleZone_length = 11421;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11422;
        public static final int CircleProgressView_cpv_scaleZone_width = 11423;
        public static final int CircleProgressView_cpv_start_color = 11424;
        public static final int CircleProgressView_cpv_start_progress = 11425;
        public static final int CircleProgressView_cpv_track_color = 11426;
        public static final int CircleProgressView_cpv_track_width = 11427;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11428;
        public static final int CircularProgressIndicator_indicatorInset = 11429;
        public static final int CircularProgressIndicator_indicatorSize = 11430;
        /**
         * ClassicsFooter_ takes 11431 to 11448 and ClassicsHeader_ takes 11449 to 11470; an
         * attribute both groups carry still has two values, as srlAccentColor does at 11431 and
         * 11449.
         */
        public static final int ClassicsFooter_srlAccentColor = 11431;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11432;
        public static final int ClassicsFooter_srlDrawableArrow = 11433;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11434;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11435;
        public static final int ClassicsFooter_srlDrawableProgress = 11436;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11437;
        public static final int ClassicsFooter_srlDrawableSize = 11438;
        public static final int ClassicsFooter_srlFinishDuration = 11439;
        public static final int ClassicsFooter_srlPrimaryColor = 11440;
        public static final int ClassicsFooter_srlTextFailed = 11441;
        public static final int ClassicsFooter_srlTextFinish = 11442;
        public static final int ClassicsFooter_srlTextLoading = 11443;
        public static final int ClassicsFooter_srlTextNothing = 11444;
        public static final int ClassicsFooter_srlTextPulling = 11445;
        public static final int ClassicsFooter_srlTextRefreshing = 11446;
        public static final int ClassicsFooter_srlTextRelease = 11447;
        public static final int ClassicsFooter_srlTextSizeTitle = 11448;
        public static final int ClassicsHeader_srlAccentColor = 11449;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11450;
        public static final int ClassicsHeader_srlDrawableArrow = 11451;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11452;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11453;
        public static final int ClassicsHeader_srlDrawableProgress = 11454;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11455;
        public static final int ClassicsHeader_srlDrawableSize = 11456;
        public static final int ClassicsHeader_srlEnableLastTime = 11457;
        public static final int ClassicsHeader_srlFinishDuration = 11458;
        public static final int ClassicsHeader_srlPrimaryColor = 11459;
        public static final int ClassicsHeader_srlTextFailed = 11460;
        public static final int ClassicsHeader_srlTextFinish = 11461;
        public static final int ClassicsHeader_srlTextLoading = 11462;
        public static final int ClassicsHeader_srlTextPulling = 11463;
        public static final int ClassicsHeader_srlTextRefreshing = 11464;
        public static final int ClassicsHeader_srlTextRelease = 11465;
        public static final int ClassicsHeader_srlTextSecondary = 11466;
        public static final int ClassicsHeader_srlTextSizeTime = 11467;
        public static final int ClassicsHeader_srlTextSizeTitle = 11468;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11469;
        public static final int ClassicsHeader_srlTextUpdate = 11470;
        public static final int ClearEditText_cet_clearIcon = 11471;
        public static final int ClearEditText_cet_clearIconSize = 11472;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11473;
        public static final int ClockFaceView_clockNumberTextColor = 11474;
        public static final int ClockHandView_clockHandColor = 11475;
        public static final int ClockHandView_materialCircleRadius = 11476;
        public static final int ClockHandView_selectorSize = 11477;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11478;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11479;
        public static final int CollapsingToolbarLayout_contentScrim = 11480;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11481;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11482;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11483;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11486;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11487;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11488;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11489;
        public static final int CollapsingToolbarLayout_maxLines = 11490;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11491;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11492;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11493;
        public static final int CollapsingToolbarLayout_title = 11494;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11495;
        public static final int CollapsingToolbarLayout_titleEnabled = 11496;
        public static final int CollapsingToolbarLayout_toolbarId = 11497;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11498;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11499;
        /**
         * alpha, android_alpha, android_color, android_lStar and lStar take 11500 to 11504; the
         * plain and android_ forms of alpha and lStar are distinct fields, so a reference must use
         * the exact name.
         */
        public static final int ColorStateListItem_alpha = 11500;
        public static final int ColorStateListItem_android_alpha = 11501;
        public static final int ColorStateListItem_android_color = 11502;
        public static final int ColorStateListItem_android_lStar = 11503;
        public static final int ColorStateListItem_lStar = 11504;
        /**
         * CommonTextView_ holds 79 fields, from 11505 to 11583.
         */
        public static final int CommonTextView_cBackgroundColor = 11505;
        public static final int CommonTextView_cBackgroundDrawableRes = 11506;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11507;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11508;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11509;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11510;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11511;
        public static final int CommonTextView_cCenterBottomTextColor = 11512;
        public static final int CommonTextView_cCenterBottomTextSize = 11513;
        public static final int CommonTextView_cCenterBottomTextString = 11514;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11515;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11516;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11517;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11518;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11519;
        public static final int CommonTextView_cCenterSpaceHeight = 11520;
        public static final int CommonTextView_cCenterTextColor = 11521;
        public static final int CommonTextView_cCenterTextSize = 11522;
        public static final int CommonTextView_cCenterTextString = 11523;
        public static final int CommonTextView_cCenterTextViewGravity = 11524;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11525;
        public static final int CommonTextView_cCenterTopTextColor = 11526;
        public static final int CommonTextView_cCenterTopTextSize = 11527;
        public static final int CommonTextView_cCenterTopTextString = 11528;
        public static final int CommonTextView_cCenterViewIsClickable = 11529;
        public static final int CommonTextView_cCenterViewMarginLeft = 11530;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11531;
        public static final int CommonTextView_cCenterViewPaddingRight = 11532;
        public static final int CommonTextView_cDividerLineColor = 11533;
        public static final int CommonTextView_cDividerLineHeight = 11534;
        public static final int CommonTextView_cIsCenterAlignLeft = 11535;
        public static final int CommonTextView_cLeftBottomTextColor = 11536;
        public static final int CommonTextView_cLeftBottomTextSize = 11537;
        public static final int CommonTextView_cLeftBottomTextString = 11538;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11539;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11540;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11541;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11542;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11543;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11544;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11545;
        public static final int CommonTextView_cLeftTextColor = 11546;
        public static final int CommonTextView_cLeftTextSize = 11547;
        public static final int CommonTextView_cLeftTextString = 11548;
        public static final int CommonTextView_cLeftTextViewGravity = 11549;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11550;
        public static final int CommonTextView_cLeftTopTextColor = 11551;
        public static final int CommonTextView_cLeftTopTextSize = 11552;
        public static final int CommonTextView_cLeftTopTextString = 11553;
        public static final int CommonTextView_cLeftViewIsClickable = 11554;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11555;
        public static final int CommonTextView_cLeftViewPaddingRight = 11556;
        public static final int CommonTextView_cRightBottomTextColor = 11557;
        public static final int CommonTextView_cRightBottomTextSize = 11558;
        public static final int CommonTextView_cRightBottomTextString = 11559;
        public static final int CommonTextView_cRightIconDrawablePadding = 11560;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11561;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11562;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11563;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11564;
        public static final int CommonTextView_cRightTextColor = 11565;
        public static final int CommonTextView_cRightTextSize = 11566;
        public static final int CommonTextView_cRightTextString = 11567;
        public static final int CommonTextView_cRightTextViewGravity = 11568;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11569;
        public static final int CommonTextView_cRightTopTextColor = 11570;
        public static final int CommonTextView_cRightTopTextSize = 11571;
        public static final int CommonTextView_cRightTopTextString = 11572;
        public static final int CommonTextView_cRightViewIsClickable = 11573;
        public static final int CommonTextView_cRightViewPaddingLeft = 11574;
        public static final int CommonTextView_cRightViewPaddingRight = 11575;
        public static final int CommonTextView_cSetLines = 11576;
        public static final int CommonTextView_cSetMaxEms = 11577;
        public static final int CommonTextView_cSetSingleLine = 11578;
        public static final int CommonTextView_cShowDividerLineType = 11579;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11580;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11581;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11582;
        public static final int CommonTextView_cUseRipple = 11583;
        public static final int CompoundButton_android_button = 11584;
        public static final int CompoundButton_buttonCompat = 11585;
        public static final int CompoundButton_buttonTint = 11586;
        public static final int CompoundButton_buttonTintMode = 11587;
        /**
         * The count restarts here at 11712 instead of 11588, which would be one above
         * CompoundButton_buttonTintMode. The 18 ConstraintLayout_Layout_ fields take 11712 to
         * 11729, so values in this class cannot be worked out across groups by offset.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11712;
        public static final int ConstraintLayout_Layout_android_layout_height = 11713;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11714;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11715;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11716;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11717;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11718;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11719;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11720;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11721;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11722;
        public static final int ConstraintLayout_Layout_android_layout_width = 11723;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11724;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11725;
        public static final int ConstraintLayout_Layout_android_minHeight = 11726;
        public static final int ConstraintLayout_Layout_android_minWidth = 11727;
        public static final int ConstraintLayout_Layout_android_orientation = 11728;
        public static final int ConstraintLayout_Layout_android_padding = 11729;

        /**
         * A second restart: ListPopupWindow_android_dropDownVerticalOffset is 12611, not 11730,
         * and the fields after it rise by one from there.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12611;
        public static final int LoadingImageView_circleCrop = 12612;
        public static final int LoadingImageView_imageAspectRatio = 12613;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12614;
        public static final int LoadingView_lv_arc_degree = 12615;
        public static final int LoadingView_lv_arc_single = 12616;
        public static final int LoadingView_lv_auto = 12617;
        public static final int LoadingView_lv_color = 12618;
        public static final int LoadingView_lv_has_icon = 12619;
        public static final int LoadingView_lv_icon = 12620;
        public static final int LoadingView_lv_icon_scale = 12621;
        public static final int LoadingView_lv_speed = 12622;
        public static final int LoadingView_lv_width = 12623;
        public static final int LoadingViewLayout_lvl_icon = 12624;
        public static final int LoadingViewLayout_lvl_message = 12625;
        public static final int LottieAnimationView_lottie_autoPlay = 12626;
        public static final int LottieAnimationView_lottie_cacheComposition = 12627;
        public static final int LottieAnimationView_lottie_colorFilter = 12628;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12629;
        public static final int LottieAnimationView_lottie_fallbackRes = 12630;
        public static final int LottieAnimationView_lottie_fileName = 12631;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12632;
        public static final int LottieAnimationView_lottie_loop = 12633;
        public static final int LottieAnimationView_lottie_progress = 12634;
        public static final int LottieAnimationView_lottie_rawRes = 12635;
        public static final int LottieAnimationView_lottie_renderMode = 12636;
        public static final int LottieAnimationView_lottie_repeatCount = 12637;
        public static final int LottieAnimationView_lottie_repeatMode = 12638;
        public static final int LottieAnimationView_lottie_scale = 12639;
        public static final int LottieAnimationView_lottie_speed = 12640;
        public static final int LottieAnimationView_lottie_url = 12641;
        public static final int MDPreference_md_useStockLayout = 12642;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12643;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12644;
        public static final int MarqueeTextView_mtv_isAutoFit = 12645;
        public static final int MarqueeView_mq_animDuration = 12646;
        public static final int MarqueeView_mq_animIn = 12647;
        public static final int MarqueeView_mq_animOut = 12648;
        public static final int MarqueeView_mq_interval = 12649;

        /**
         * Line order and value order differ from here to MaterialCalendar_yearTodayStyle. The five
         * MaterialAlertDialogTheme_ fields hold 12654 to 12658, while the four
         * MaterialAlertDialog_ fields below them hold 12650 to 12653. Lines follow whole names,
         * where 'T' sorts below '_'; values follow group names, where MaterialAlertDialog sorts
         * before MaterialAlertDialogTheme.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12654;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12655;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12656;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12657;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12658;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12650;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12651;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12652;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12653;
        /**
         * MaterialAutoCompleteTextView_android_inputType, 12659, is one above the last
         * MaterialAlertDialogTheme_ value and one below the first MaterialButton_ value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12659;
        /**
         * MaterialButtonToggleGroup_ takes 12681 to 12683, above the 21 MaterialButton_ fields
         * listed below it, which hold 12660 to 12680.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12681;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12682;
        public static final int MaterialButtonToggleGroup_singleSelection = 12683;
        public static final int MaterialButton_android_background = 12660;
        public static final int MaterialButton_android_checkable = 12661;
        public static final int MaterialButton_android_insetBottom = 12662;
        public static final int MaterialButton_android_insetLeft = 12663;
        public static final int MaterialButton_android_insetRight = 12664;
        public static final int MaterialButton_android_insetTop = 12665;
        public static final int MaterialButton_backgroundTint = 12666;
        public static final int MaterialButton_backgroundTintMode = 12667;
        public static final int MaterialButton_cornerRadius = 12668;
        public static final int MaterialButton_elevation = 12669;
        public static final int MaterialButton_icon = 12670;
        public static final int MaterialButton_iconGravity = 12671;
        public static final int MaterialButton_iconPadding = 12672;
        public static final int MaterialButton_iconSize = 12673;
        public static final int MaterialButton_iconTint = 12674;
        public static final int MaterialButton_iconTintMode = 12675;
        public static final int MaterialButton_rippleColor = 12676;
        public static final int MaterialButton_shapeAppearance = 12677;
        public static final int MaterialButton_shapeAppearanceOverlay = 12678;
        public static final int MaterialButton_strokeColor = 12679;
        public static final int MaterialButton_strokeWidth = 12680;
        /**
         * MaterialCalendarItem_ likewise holds 12694 to 12703, above the ten MaterialCalendar_
         * fields that follow it with 12684 to 12693.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12694;
        public static final int MaterialCalendarItem_android_insetLeft = 12695;
        public static final int MaterialCalendarItem_android_insetRight = 12696;
        public static final int MaterialCalendarItem_android_insetTop = 12697;
        public static final int MaterialCalendarItem_itemFillColor = 12698;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12699;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12700;
        public static final int MaterialCalendarItem_itemStrokeColor = 12701;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12702;
        public static final int MaterialCalendarItem_itemTextColor = 12703;
        public static final int MaterialCalendar_android_windowFullscreen = 12684;
        public static final int MaterialCalendar_dayInvalidStyle = 12685;
        public static final int MaterialCalendar_daySelectedStyle = 12686;
        public static final int MaterialCalendar_dayStyle = 12687;
        public static final int MaterialCalendar_dayTodayStyle = 12688;
        public static final int MaterialCalendar_nestedScrollable = 12689;
        public static final int MaterialCalendar_rangeFillColor = 12690;
        public static final int MaterialCalendar_yearSelectedStyle = 12691;
        public static final int MaterialCalendar_yearStyle = 12692;
        public static final int MaterialCalendar_yearTodayStyle = 12693;
        /**
         * Line order and value order agree again from MaterialCardView_android_checkable, 12704,
         * one above MaterialCalendarItem_itemTextColor.
         */
        public static final int MaterialCardView_android_checkable = 12704;
        public static final int MaterialCardView_cardForegroundColor = 12705;
        public static final int MaterialCardView_checkedIcon = 12706;
        public static final int MaterialCardView_checkedIconMargin = 12707;
        public static final int MaterialCardView_checkedIconSize = 12708;
        public static final int MaterialCardView_checkedIconTint = 12709;
        public static final int MaterialCardView_rippleColor = 12710;
        public static final int MaterialCardView_shapeAppearance = 12711;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12712;
        public static final int MaterialCardView_state_dragged = 12713;
        public static final int MaterialCardView_strokeColor = 12714;
        public static final int MaterialCardView_strokeWidth = 12715;
        public static final int MaterialCheckBox_buttonTint = 12716;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12717;
        /**
         * MaterialComponentsTheme_ holds 32 fields, from 12718 to 12749; its colorAccent (12723)
         * and colorPrimary (12725) are separate from AppCompatTheme_colorAccent (11102) and
         * AppCompatTheme_colorPrimary (11109).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12718;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12719;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12720;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12721;
        public static final int MaterialComponentsTheme_chipStyle = 12722;
        public static final int MaterialComponentsTheme_colorAccent = 12723;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12724;
        public static final int MaterialComponentsTheme_colorPrimary = 12725;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12726;
        public static final int MaterialComponentsTheme_colorSecondary = 12727;
        public static final int MaterialComponentsTheme_editTextStyle = 12728;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12729;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12730;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12731;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12732;
        public static final int MaterialComponentsTheme_scrimBackground = 12733;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12734;
        public static final int MaterialComponentsTheme_tabStyle = 12735;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12736;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12737;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12738;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12739;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12740;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12741;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12742;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12743;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12744;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12745;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12746;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12747;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12748;
        public static final int MaterialComponentsTheme_textInputStyle = 12749;
        public static final int MaterialEditText_met_accentTypeface = 12750;
        public static final int MaterialEditText_met_allowEmpty = 12751;
        public static final int MaterialEditText_met_autoValidate = 12752;
        public static final int MaterialEditText_met_baseColor = 12753;
        public static final int MaterialEditText_met_bottomTextSize = 12754;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12755;
        public static final int MaterialEditText_met_clearButton = 12756;
        public static final int MaterialEditText_met_errorColor = 12757;
        public static final int MaterialEditText_met_errorEmpty = 12758;
        public static final int MaterialEditText_met_errorMessage = 12759;
        public static final int MaterialEditText_met_floatingLabel = 12760;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12761;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12762;
        public static final int MaterialEditText_met_floatingLabelPadding = 12763;
        public static final int MaterialEditText_met_floatingLabelText = 12764;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12765;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12766;
        public static final int MaterialEditText_met_helperText = 12767;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12768;
        public static final int MaterialEditText_met_helperTextColor = 12769;
        public static final int MaterialEditText_met_hideUnderline = 12770;
        public static final int MaterialEditText_met_iconLeft = 12771;
        public static final int MaterialEditText_met_iconPadding = 12772;
        public static final int MaterialEditText_met_iconRight = 12773;
        public static final int MaterialEditText_met_isAsteriskStyle = 12774;
        public static final int MaterialEditText_met_maxCharacters = 12775;
        public static final int MaterialEditText_met_minBottomTextLines = 12776;
        public static final int MaterialEditText_met_minCharacters = 12777;
        public static final int MaterialEditText_met_passWordButton = 12778;
        public static final int MaterialEditText_met_primaryColor = 12779;
        public static final int MaterialEditText_met_regexp = 12780;
        public static final int MaterialEditText_met_singleLineEllipsis = 12781;
        public static final int MaterialEditText_met_textColor = 12782;
        public static final int MaterialEditText_met_textColorHint = 12783;
        public static final int MaterialEditText_met_typeface = 12784;
        public static final int MaterialEditText_met_underlineColor = 12785;
        public static final int MaterialEditText_met_validateOnFocusLost = 12786;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12787;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12788;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12789;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12790;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12791;
        public static final int MaterialProgressBar_mpb_progressStyle = 12792;
        public static final int MaterialProgressBar_mpb_progressTint = 12793;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12794;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12795;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12796;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12797;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12798;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12799;
        public static final int MaterialRadioButton_buttonTint = 12800;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12801;
        public static final int MaterialSearchView_android_hint = 12802;
        public static final int MaterialSearchView_android_inputType = 12803;
        public static final int MaterialSearchView_android_textColor = 12804;
        public static final int MaterialSearchView_android_textColorHint = 12805;
        public static final int MaterialSearchView_msv_searchBackIcon = 12806;
        public static final int MaterialSearchView_msv_searchBackground = 12807;
        public static final int MaterialSearchView_msv_searchClearIcon = 12808;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12809;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12810;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12811;
        public static final int MaterialShape_shapeAppearance = 12812;
        public static final int MaterialShape_shapeAppearanceOverlay = 12813;
        public static final int MaterialSpinner_ms_arrow_image = 12814;
        public static final int MaterialSpinner_ms_arrow_tint = 12815;
        public static final int MaterialSpinner_ms_background_color = 12816;
        public static final int MaterialSpinner_ms_background_selector = 12817;
        public static final int MaterialSpinner_ms_dropdown_bg = 12818;
        public static final int MaterialSpinner_ms_dropdown_height = 12819;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12820;
        public static final int MaterialSpinner_ms_entries = 12821;
        public static final int MaterialSpinner_ms_hide_arrow = 12822;
        public static final int MaterialSpinner_ms_in_dialog = 12823;
        public static final int MaterialSpinner_ms_pop_anim_style = 12824;
        public static final int MaterialSpinner_ms_text_color = 12825;
        public static final int MaterialTextAppearance_android_letterSpacing = 12826;
        public static final int MaterialTextAppearance_android_lineHeight = 12827;
        public static final int MaterialTextAppearance_lineHeight = 12828;
        public static final int MaterialTextView_android_lineHeight = 12829;
        public static final int MaterialTextView_android_textAppearance = 12830;
        public static final int MaterialTextView_lineHeight = 12831;
        public static final int MaterialTimePicker_clockIcon = 12832;
        public static final int MaterialTimePicker_keyboardIcon = 12833;
        public static final int MaterialToolbar_navigationIconTint = 12834;
        public static final int MaterialToolbar_subtitleCentered = 12835;
        public static final int MaterialToolbar_titleCentered = 12836;
        public static final int MenuGroup_android_checkableBehavior = 12837;
        public static final int MenuGroup_android_enabled = 12838;
        public static final int MenuGroup_android_id = 12839;
        public static final int MenuGroup_android_menuCategory = 12840;
        public static final int MenuGroup_android_orderInCategory = 12841;
        public static final int MenuGroup_android_visible = 12842;
        public static final int MenuItem_actionLayout = 12843;
        public static final int MenuItem_actionProviderClass = 12844;
        public static final int MenuItem_actionViewClass = 12845;
        public static final int MenuItem_alphabeticModifiers = 12846;
        /**
         * The android_ attributes of MenuItem_ sit inside the group's letter order:
         * alphabeticModifiers is 12846, the 13 android_ fields take 12847 to 12859, and
         * contentDescription resumes at 12860.
         */
        public static final int MenuItem_android_alphabeticShortcut = 12847;
        public static final int MenuItem_android_checkable = 12848;
        public static final int MenuItem_android_checked = 12849;
        public static final int MenuItem_android_enabled = 12850;
        public static final int MenuItem_android_icon = 12851;
        public static final int MenuItem_android_id = 12852;
        public static final int MenuItem_android_menuCategory = 12853;
        public static final int MenuItem_android_numericShortcut = 12854;
        public static final int MenuItem_android_onClick = 12855;
        public static final int MenuItem_android_orderInCategory = 12856;
        public static final int MenuItem_android_title = 12857;
        public static final int MenuItem_android_titleCondensed = 12858;
        public static final int MenuItem_android_visible = 12859;
        public static final int MenuItem_contentDescription = 12860;
        public static final int MenuItem_iconTint = 12861;
        public static final int MenuItem_iconTintMode = 12862;
        public static final int MenuItem_numericModifiers = 12863;
        public static final int MenuItem_showAsAction = 12864;
        public static final int MenuItem_tooltipText = 12865;
        public static final int MenuView_android_headerBackground = 12866;
        public static final int MenuView_android_horizontalDivider = 12867;
        public static final int MenuView_android_itemBackground = 12868;
        public static final int MenuView_android_itemIconDisabledAlpha = 12869;
        public static final int MenuView_android_itemTextAppearance = 12870;
        public static final int MenuView_android_verticalDivider = 12871;
        public static final int MenuView_android_windowAnimationStyle = 12872;
        public static final int MenuView_preserveIconSpacing = 12873;
        public static final int MenuView_subMenuArrow = 12874;
        public static final int MiniLoadingView_mlv_loading_view_color = 12875;
        public static final int MiniLoadingView_mlv_loading_view_size = 12876;
        public static final int MockView_mock_diagonalsColor = 12877;
        public static final int MockView_mock_label = 12878;
        public static final int MockView_mock_labelBackgroundColor = 12879;
        public static final int MockView_mock_labelColor = 12880;
        public static final int MockView_mock_showDiagonals = 12881;
        public static final int MockView_mock_showLabel = 12882;
        public static final int Motion_animateCircleAngleTo = 12883;
        /**
         * Motion_animateRelativeTo (12884) and Motion_animate_relativeTo (12885) differ only by an
         * underscore and the case of one letter, yet they are separate constants; 'R' sorts below
         * '_', so the camelCase one comes first.
         */
        public static final int Motion_animateRelativeTo = 12884;
        public static final int Motion_animate_relativeTo = 12885;
        public static final int Motion_drawPath = 12886;
        public static final int Motion_motionPathRotate = 12887;
        public static final int Motion_motionStagger = 12888;
        public static final int Motion_pathMotionArc = 12889;
        public static final int Motion_quantizeMotionInterpolator = 12890;
        public static final int Motion_quantizeMotionPhase = 12891;
        public static final int Motion_quantizeMotionSteps = 12892;
        public static final int Motion_transitionEasing = 12893;
        public static final int MotionEffect_motionEffect_alpha = 12894;
        public static final int MotionEffect_motionEffect_end = 12895;
        public static final int MotionEffect_motionEffect_move = 12896;
        public static final int MotionEffect_motionEffect_start = 12897;
        public static final int MotionEffect_motionEffect_strict = 12898;
        public static final int MotionEffect_motionEffect_translationX = 12899;
        public static final int MotionEffect_motionEffect_translationY = 12900;
        public static final int MotionEffect_motionEffect_viewTransition = 12901;
        public static final int MotionHelper_onHide = 12902;
        public static final int MotionHelper_onShow = 12903;
        public static final int MotionLabel_android_autoSizeTextType = 12904;
        public static final int MotionLabel_android_fontFamily = 12905;
        public static final int MotionLabel_android_gravity = 12906;
        public static final int MotionLabel_android_shadowRadius = 12907;
        public static final int MotionLabel_android_text = 12908;
        public static final int MotionLabel_android_textColor = 12909;
        public static final int MotionLabel_android_textSize = 12910;
        public static final int MotionLabel_android_textStyle = 12911;
        public static final int MotionLabel_android_typeface = 12912;
        public static final int MotionLabel_borderRound = 12913;
        public static final int MotionLabel_borderRoundPercent = 12914;
        public static final int MotionLabel_scaleFromTextSize = 12915;
        public static final int MotionLabel_textBackground = 12916;
        public static final int MotionLabel_textBackgroundPanX = 12917;
        public static final int MotionLabel_textBackgroundPanY = 12918;
        public static final int MotionLabel_textBackgroundRotate = 12919;
        public static final int MotionLabel_textBackgroundZoom = 12920;
        public static final int MotionLabel_textOutlineColor = 12921;
        public static final int MotionLabel_textOutlineThickness = 12922;
        public static final int MotionLabel_textPanX = 12923;
        public static final int MotionLabel_textPanY = 12924;
        public static final int MotionLabel_textureBlurFactor = 12925;
        public static final int MotionLabel_textureEffect = 12926;
        public static final int MotionLabel_textureHeight = 12927;
        public static final int MotionLabel_textureWidth = 12928;
        public static final int MotionLayout_applyMotionScene = 12929;
        public static final int MotionLayout_currentState = 12930;
        public static final int MotionLayout_layoutDescription = 12931;
        public static final int MotionLayout_motionDebug = 12932;
        public static final int MotionLayout_motionProgress = 12933;
        public static final int MotionLayout_showPaths = 12934;
        public static final int MotionScene_defaultDuration = 12935;
        public static final int MotionScene_layoutDuringTransition = 12936;
        public static final int MotionTelltales_telltales_tailColor = 12937;
        public static final int MotionTelltales_telltales_tailScale = 12938;
        public static final int MotionTelltales_telltales_velocityMode = 12939;
        public static final int MultiLineEditText_mlet_contentBackground = 12940;
        public static final int MultiLineEditText_mlet_contentPadding = 12941;
        public static final int MultiLineEditText_mlet_contentText = 12942;
        public static final int MultiLineEditText_mlet_contentTextColor = 12943;
        public static final int MultiLineEditText_mlet_contentTextSize = 12944;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12945;
        public static final int MultiLineEditText_mlet_hintText = 12946;
        public static final int MultiLineEditText_mlet_hintTextColor = 12947;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12948;
        public static final int MultiLineEditText_mlet_isFixHeight = 12949;
        public static final int MultiLineEditText_mlet_maxCount = 12950;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12951;
        /**
         * The last group before the third restart: MultipleStatusView_ takes 12952 to 12955, and
         * the style constant R2.style.MultipleStatusView, 0x027cb or 10187, is unrelated to these
         * values.
         */
        public static final int MultipleStatusView_msv_contentView = 12952;
        public static final int MultipleStatusView_msv_emptyView = 12953;
        public static final int MultipleStatusView_msv_errorView = 12954;
        public static final int MultipleStatusView_msv_loadingView = 12955;

        /**
         * Third restart: SearchEditBox_searchImageGon is 13297, not 12956; from here, values rise
         * by one with no break to the end of the class at 14082, 786 fields in all.
         */
        public static final int SearchEditBox_searchImageGon = 13297;
        public static final int SearchEditBox_searchImageHeight = 13298;
        public static final int SearchEditBox_searchImageIcon = 13299;
        public static final int SearchEditBox_searchImageLeftMargin = 13300;
        public static final int SearchEditBox_searchImageWidth = 13301;
        public static final int SearchEditBox_textColorBox = 13302;
        public static final int SearchEditBox_textCursorDrawable = 13303;
        public static final int SearchEditBox_textSizeBox = 13304;
        public static final int SearchEditBox_widthBox = 13305;
        public static final int SearchView_android_focusable = 13306;
        public static final int SearchView_android_imeOptions = 13307;
        public static final int SearchView_android_inputType = 13308;
        public static final int SearchView_android_maxWidth = 13309;
        public static final int SearchView_closeIcon = 13310;
        public static final int SearchView_commitIcon = 13311;
        public static final int SearchView_defaultQueryHint = 13312;
        public static final int SearchView_goIcon = 13313;
        public static final int SearchView_iconifiedByDefault = 13314;
        public static final int SearchView_layout = 13315;
        public static final int SearchView_queryBackground = 13316;
        public static final int SearchView_queryHint = 13317;
        public static final int SearchView_searchHintIcon = 13318;
        public static final int SearchView_searchIcon = 13319;
        public static final int SearchView_submitBackground = 13320;
        public static final int SearchView_suggestionRowLayout = 13321;
        public static final int SearchView_voiceIcon = 13322;
        public static final int ShadowButton_sb_alpha_pressed = 13323;
        public static final int ShadowButton_sb_color_pressed = 13324;
        public static final int ShadowButton_sb_color_unpressed = 13325;
        public static final int ShadowButton_sb_radius = 13326;
        public static final int ShadowButton_sb_ripple_alpha = 13327;
        public static final int ShadowButton_sb_ripple_color = 13328;
        public static final int ShadowButton_sb_ripple_duration = 13329;
        public static final int ShadowButton_sb_shape_type = 13330;
        public static final int ShadowDrawable_sd_bgColor = 13331;
        public static final int ShadowDrawable_sd_offsetX = 13332;
        public static final int ShadowDrawable_sd_offsetY = 13333;
        public static final int ShadowDrawable_sd_secondBgColor = 13334;
        public static final int ShadowDrawable_sd_shadowColor = 13335;
        public static final int ShadowDrawable_sd_shadowRadius = 13336;
        public static final int ShadowDrawable_sd_shapeRadius = 13337;
        public static final int ShadowDrawable_sd_shapeType = 13338;
        public static final int ShapeAppearance_cornerFamily = 13339;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13340;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13341;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13342;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13343;
        public static final int ShapeAppearance_cornerSize = 13344;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13345;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13346;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13347;
        public static final int ShapeAppearance_cornerSizeTopRight = 13348;
        public static final int ShapeableImageView_contentPadding = 13349;
        public static final int ShapeableImageView_contentPaddingBottom = 13350;
        public static final int ShapeableImageView_contentPaddingEnd = 13351;
        public static final int ShapeableImageView_contentPaddingLeft = 13352;
        public static final int ShapeableImageView_contentPaddingRight = 13353;
        public static final int ShapeableImageView_contentPaddingStart = 13354;
        public static final int ShapeableImageView_contentPaddingTop = 13355;
        public static final int ShapeableImageView_shapeAppearance = 13356;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13357;
        public static final int ShapeableImageView_strokeColor = 13358;
        public static final int ShapeableImageView_strokeWidth = 13359;
        public static final int SideIndexBar_cp_index_bar_text_size = 13360;
        public static final int SideIndexBar_cp_normal_text_color = 13361;
        public static final int SideIndexBar_cp_selected_text_color = 13362;
        public static final int SignInButton_buttonSize = 13363;
        public static final int SignInButton_colorScheme = 13364;
        public static final int SignInButton_scopeUris = 13365;
        public static final int Slider_android_enabled = 13366;
        public static final int Slider_android_stepSize = 13367;
        public static final int Slider_android_value = 13368;
        public static final int Slider_android_valueFrom = 13369;
        public static final int Slider_android_valueTo = 13370;
        public static final int Slider_haloColor = 13371;
        public static final int Slider_haloRadius = 13372;
        public static final int Slider_labelBehavior = 13373;
        public static final int Slider_labelStyle = 13374;
        public static final int Slider_thumbColor = 13375;
        public static final int Slider_thumbElevation = 13376;
        public static final int Slider_thumbRadius = 13377;
        public static final int Slider_thumbStrokeColor = 13378;
        public static final int Slider_thumbStrokeWidth = 13379;
        public static final int Slider_tickColor = 13380;
        public static final int Slider_tickColorActive = 13381;
        public static final int Slider_tickColorInactive = 13382;
        public static final int Slider_tickVisible = 13383;
        public static final int Slider_trackColor = 13384;
        public static final int Slider_trackColorActive = 13385;
        public static final int Slider_trackColorInactive = 13386;
        public static final int Slider_trackHeight = 13387;
        public static final int SmartRefreshLayout_android_clipChildren = 13388;
        public static final int SmartRefreshLayout_android_clipToPadding = 13389;
        public static final int SmartRefreshLayout_srlAccentColor = 13390;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13391;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13392;
        public static final int SmartRefreshLayout_srlDragRate = 13393;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13394;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13395;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13396;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13397;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13398;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13399;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13400;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13401;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13402;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13403;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13404;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13405;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13406;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13407;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13408;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13409;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13410;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13411;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13412;
        public static final int SmartRefreshLayout_srlFooterHeight = 13413;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13414;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13415;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13416;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13417;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13418;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13419;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13420;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13421;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13422;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13423;
        public static final int SmartRefreshLayout_srlReboundDuration = 13424;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13425;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13426;
        public static final int Snackbar_snackbarButtonStyle = 13427;
        public static final int Snackbar_snackbarStyle = 13428;
        public static final int Snackbar_snackbarTextViewStyle = 13429;
        public static final int SnackbarLayout_actionTextColorAlpha = 13430;
        public static final int SnackbarLayout_android_maxWidth = 13431;
        public static final int SnackbarLayout_animationMode = 13432;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13433;
        public static final int SnackbarLayout_backgroundTint = 13434;
        public static final int SnackbarLayout_backgroundTintMode = 13435;
        public static final int SnackbarLayout_elevation = 13436;
        public static final int SnackbarLayout_maxActionInlineWidth = 13437;
        public static final int SpinKitView_SpinKit_Color = 13438;
        public static final int SpinKitView_SpinKit_Style = 13439;
        public static final int Spinner_android_dropDownWidth = 13440;
        public static final int Spinner_android_entries = 13441;
        public static final int Spinner_android_popupBackground = 13442;
        public static final int Spinner_android_prompt = 13443;
        public static final int Spinner_popupTheme = 13444;
        public static final int State_android_id = 13445;
        public static final int State_constraints = 13446;
        /**
         * Attribute names repeat across groups with different values:
         * StateListDrawable_android_constantSize is 13447, while
         * AnimatedStateListDrawableCompat_android_constantSize is 10989.
         */
        public static final int StateListDrawable_android_constantSize = 13447;
        public static final int StateListDrawable_android_dither = 13448;
        public static final int StateListDrawable_android_enterFadeDuration = 13449;
        public static final int StateListDrawable_android_exitFadeDuration = 13450;
        public static final int StateListDrawable_android_variablePadding = 13451;
        public static final int StateListDrawable_android_visible = 13452;
        public static final int StateListDrawableItem_android_drawable = 13453;
        public static final int StateSet_defaultState = 13454;
        public static final int StatefulLayout_stf_animationEnabled = 13455;
        public static final int StatefulLayout_stf_inAnimation = 13456;
        public static final int StatefulLayout_stf_outAnimation = 13457;
        public static final int StatusView_sv_complete = 13458;
        public static final int StatusView_sv_custom = 13459;
        public static final int StatusView_sv_dismissOnComplete = 13460;
        public static final int StatusView_sv_error = 13461;
        public static final int StatusView_sv_loading = 13462;
        public static final int SuperButton_sCornersBottomLeftRadius = 13463;
        public static final int SuperButton_sCornersBottomRightRadius = 13464;
        public static final int SuperButton_sCornersRadius = 13465;
        public static final int SuperButton_sCornersTopLeftRadius = 13466;
        public static final int SuperButton_sCornersTopRightRadius = 13467;
        public static final int SuperButton_sGradientAngle = 13468;
        public static final int SuperButton_sGradientCenterColor = 13469;
        public static final int SuperButton_sGradientCenterX = 13470;
        public static final int SuperButton_sGradientCenterY = 13471;
        public static final int SuperButton_sGradientEndColor = 13472;
        public static final int SuperButton_sGradientGradientRadius = 13473;
        public static final int SuperButton_sGradientOrientation = 13474;
        public static final int SuperButton_sGradientStartColor = 13475;
        public static final int SuperButton_sGradientType = 13476;
        public static final int SuperButton_sGradientUseLevel = 13477;
        public static final int SuperButton_sGravity = 13478;
        public static final int SuperButton_sSelectorDisableColor = 13479;
        public static final int SuperButton_sSelectorNormalColor = 13480;
        public static final int SuperButton_sSelectorPressedColor = 13481;
        public static final int SuperButton_sShapeType = 13482;
        public static final int SuperButton_sSizeHeight = 13483;
        public static final int SuperButton_sSizeWidth = 13484;
        public static final int SuperButton_sSolidColor = 13485;
        public static final int SuperButton_sStrokeColor = 13486;
        public static final int SuperButton_sStrokeDashGap = 13487;
        public static final int SuperButton_sStrokeDashWidth = 13488;
        public static final int SuperButton_sStrokeWidth = 13489;
        public static final int SuperButton_sUseSelector = 13490;
        /**
         * SuperTextView_ is the largest group in the class: 134 fields, from 13491 to 13624, right
         * after the 28 SuperButton_ fields at 13463 to 13490.
         */
        public static final int SuperTextView_android_inputType = 13491;
        public static final int SuperTextView_sBackgroundDrawableRes = 13492;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13493;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13494;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13495;
        public static final int SuperTextView_sCenterBottomLines = 13496;
        public static final int SuperTextView_sCenterBottomMaxEms = 13497;
        public static final int SuperTextView_sCenterBottomTextColor = 13498;
        public static final int SuperTextView_sCenterBottomTextIsBold = 13499;
        public static final int SuperTextView_sCenterBottomTextSize = 13500;
        public static final int SuperTextView_sCenterBottomTextString = 13501;
        public static final int SuperTextView_sCenterLines = 13502;
        public static final int SuperTextView_sCenterMaxEms = 13503;
        public static final int SuperTextView_sCenterSpaceHeight = 13504;
        public static final int SuperTextView_sCenterTextBackground = 13505;
        public static final int SuperTextView_sCenterTextColor = 13506;
        public static final int SuperTextView_sCenterTextIsBold = 13507;
        public static final int SuperTextView_sCenterTextSize = 13508;
        public static final int SuperTextView_sCenterTextString = 13509;
        public static final int SuperTextView_sCenterTopLines = 13510;
        public static final int SuperTextView_sCenterTopMaxEms = 13511;
        public static final int SuperTextView_sCenterTopTextColor = 13512;
        public static final int SuperTextView_sCenterTopTextIsBold = 13513;
        public static final int SuperTextView_sCenterTopTextSize = 13514;
        public static final int SuperTextView_sCenterTopTextString = 13515;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13516;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13517;
        public static final int SuperTextView_sCenterTvDrawableRight = 13518;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13519;
        public static final int SuperTextView_sCenterViewGravity = 13520;
        public static final int SuperTextView_sCenterViewMarginLeft = 13521;
        public static final int SuperTextView_sCenterViewMarginRight = 13522;
        public static final int SuperTextView_sDividerLineColor = 13523;
        public static final int SuperTextView_sDividerLineHeight = 13524;
        public static final int SuperTextView_sDividerLineType = 13525;
        public static final int SuperTextView_sEditBackGround = 13526;
        public static final int SuperTextView_sEditTextButtonType = 13527;
        public static final int SuperTextView_sEditTextHint = 13528;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13529;
        public static final int SuperTextView_sEditTextString = 13530;
        public static final int SuperTextView_sEditTextWidth = 13531;
        public static final int SuperTextView_sEnableEdit = 13532;
        public static final int SuperTextView_sIsChecked = 13533;
        public static final int SuperTextView_sLeftBottomLines = 13534;
        public static final int SuperTextView_sLeftBottomMaxEms = 13535;
        public static final int SuperTextView_sLeftBottomTextColor = 13536;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13537;
        public static final int SuperTextView_sLeftBottomTextSize = 13538;
        public static final int SuperTextView_sLeftBottomTextString = 13539;
        public static final int SuperTextView_sLeftIconHeight = 13540;
        public static final int SuperTextView_sLeftIconMarginLeft = 13541;
        public static final int SuperTextView_sLeftIconRes = 13542;
        public static final int SuperTextView_sLeftIconWidth = 13543;
        public static final int SuperTextView_sLeftLines = 13544;
        public static final int SuperTextView_sLeftMaxEms = 13545;
        public static final int SuperTextView_sLeftTextBackground = 13546;
        public static final int SuperTextView_sLeftTextColor = 13547;
        public static final int SuperTextView_sLeftTextIsBold = 13548;
        public static final int SuperTextView_sLeftTextSize = 13549;
        public static final int SuperTextView_sLeftTextString = 13550;
        public static final int SuperTextView_sLeftTopLines = 13551;
        public static final int SuperTextView_sLeftTopMaxEms = 13552;
        public static final int SuperTextView_sLeftTopTextColor = 13553;
        public static final int SuperTextView_sLeftTopTextIsBold = 13554;
        public static final int SuperTextView_sLeftTopTextSize = 13555;
        public static final int SuperTextView_sLeftTopTextString = 13556;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13557;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13558;
        public static final int SuperTextView_sLeftTvDrawableRight = 13559;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13560;
        public static final int SuperTextView_sLeftViewGravity = 13561;
        public static final int SuperTextView_sLeftViewMarginLeft = 13562;
        public static final int SuperTextView_sLeftViewMarginRight = 13563;
        public static final int SuperTextView_sLeftViewWidth = 13564;
        public static final int SuperTextView_sRightBottomLines = 13565;
        public static final int SuperTextView_sRightBottomMaxEms = 13566;
        public static final int SuperTextView_sRightBottomTextColor = 13567;
        public static final int SuperTextView_sRightBottomTextIsBold = 13568;
        public static final int SuperTextView_sRightBottomTextSize = 13569;
        public static final int SuperTextView_sRightBottomTextString = 13570;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13571;
        public static final int SuperTextView_sRightCheckBoxRes = 13572;
        public static final int SuperTextView_sRightIconHeight = 13573;
        public static final int SuperTextView_sRightIconMarginRight = 13574;
        public static final int SuperTextView_sRightIconRes = 13575;
        public static final int SuperTextView_sRightIconWidth = 13576;
        public static final int SuperTextView_sRightLines = 13577;
        public static final int SuperTextView_sRightMaxEms = 13578;
        public static final int SuperTextView_sRightSwitchMarginRight = 13579;
        public static final int SuperTextView_sRightTextBackground = 13580;
        public static final int SuperTextView_sRightTextColor = 13581;
        public static final int SuperTextView_sRightTextIsBold = 13582;
        public static final int SuperTextView_sRightTextSize = 13583;
        public static final int SuperTextView_sRightTextString = 13584;
        public static final int SuperTextView_sRightTopLines = 13585;
        public static final int SuperTextView_sRightTopMaxEms = 13586;
        public static final int SuperTextView_sRightTopTextColor = 13587;
        public static final int SuperTextView_sRightTopTextIsBold = 13588;
        public static final int SuperTextView_sRightTopTextSize = 13589;
        public static final int SuperTextView_sRightTopTextString = 13590;
        public static final int SuperTextView_sRightTvDrawableHeight = 13591;
        public static final int SuperTextView_sRightTvDrawableLeft = 13592;
        public static final int SuperTextView_sRightTvDrawableRight = 13593;
        public static final int SuperTextView_sRightTvDrawableWidth = 13594;
        public static final int SuperTextView_sRightViewGravity = 13595;
        public static final int SuperTextView_sRightViewMarginLeft = 13596;
        public static final int SuperTextView_sRightViewMarginRight = 13597;
        public static final int SuperTextView_sRightViewType = 13598;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13599;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13600;
        public static final int SuperTextView_sShapeCornersRadius = 13601;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13602;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13603;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13604;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13605;
        public static final int SuperTextView_sShapeSolidColor = 13606;
        public static final int SuperTextView_sShapeStrokeColor = 13607;
        public static final int SuperTextView_sShapeStrokeDashGap = 13608;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13609;
        public static final int SuperTextView_sShapeStrokeWidth = 13610;
        public static final int SuperTextView_sSwitchIsChecked = 13611;
        public static final int SuperTextView_sSwitchMinWidth = 13612;
        public static final int SuperTextView_sSwitchPadding = 13613;
        public static final int SuperTextView_sTextOff = 13614;
        public static final int SuperTextView_sTextOn = 13615;
        public static final int SuperTextView_sTextViewDrawablePadding = 13616;
        public static final int SuperTextView_sThumbResource = 13617;
        public static final int SuperTextView_sThumbTextPadding = 13618;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13619;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13620;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13621;
        public static final int SuperTextView_sTrackResource = 13622;
        public static final int SuperTextView_sUseRipple = 13623;
        public static final int SuperTextView_sUseShape = 13624;
        public static final int SwipeMenuLayout_contentViewId = 13625;
        public static final int SwipeMenuLayout_ios = 13626;
        public static final int SwipeMenuLayout_leftSwipe = 13627;
        public static final int SwipeMenuLayout_leftViewId = 13628;
        public static final int SwipeMenuLayout_rightViewId = 13629;
        public static final int SwipeMenuLayout_swipeEnable = 13630;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13631;
        public static final int SwitchButton_swb_animationDuration = 13632;
        public static final int SwitchButton_swb_backColor = 13633;
        public static final int SwitchButton_swb_backDrawable = 13634;
        public static final int SwitchButton_swb_backRadius = 13635;
        public static final int SwitchButton_swb_fadeBack = 13636;
        public static final int SwitchButton_swb_textAdjust = 13637;
        public static final int SwitchButton_swb_textExtra = 13638;
        public static final int SwitchButton_swb_textOff = 13639;
        public static final int SwitchButton_swb_textOn = 13640;
        public static final int SwitchButton_swb_textThumbInset = 13641;

        /**
         * Continues the SwitchButton_ group at 13642, one above swb_textThumbInset before the
         * blank line; the group's 22 fields span 13632 to 13653.
         */
        public static final int SwitchButton_swb_thumbColor = 13642;
        public static final int SwitchButton_swb_thumbDrawable = 13643;
        public static final int SwitchButton_swb_thumbHeight = 13644;
        public static final int SwitchButton_swb_thumbMargin = 13645;
        public static final int SwitchButton_swb_thumbMarginBottom = 13646;
        public static final int SwitchButton_swb_thumbMarginLeft = 13647;
        public static final int SwitchButton_swb_thumbMarginRight = 13648;
        public static final int SwitchButton_swb_thumbMarginTop = 13649;
        public static final int SwitchButton_swb_thumbRadius = 13650;
        public static final int SwitchButton_swb_thumbRangeRatio = 13651;
        public static final int SwitchButton_swb_thumbWidth = 13652;
        public static final int SwitchButton_swb_tintColor = 13653;
        public static final int SwitchCompat_android_textOff = 13654;
        public static final int SwitchCompat_android_textOn = 13655;
        public static final int SwitchCompat_android_thumb = 13656;
        public static final int SwitchCompat_showText = 13657;
        public static final int SwitchCompat_splitTrack = 13658;
        public static final int SwitchCompat_switchMinWidth = 13659;
        public static final int SwitchCompat_switchPadding = 13660;
        public static final int SwitchCompat_switchTextAppearance = 13661;
        public static final int SwitchCompat_thumbTextPadding = 13662;
        public static final int SwitchCompat_thumbTint = 13663;
        public static final int SwitchCompat_thumbTintMode = 13664;
        public static final int SwitchCompat_track = 13665;
        public static final int SwitchCompat_trackTint = 13666;
        public static final int SwitchCompat_trackTintMode = 13667;
        public static final int SwitchMaterial_useMaterialThemeColors = 13668;
        public static final int TabControlView_tcv_defaultSelection = 13669;
        public static final int TabControlView_tcv_equalWidth = 13670;
        public static final int TabControlView_tcv_item_padding = 13671;
        public static final int TabControlView_tcv_items = 13672;
        public static final int TabControlView_tcv_selectedColor = 13673;
        public static final int TabControlView_tcv_selectedTextColor = 13674;
        public static final int TabControlView_tcv_stretch = 13675;
        public static final int TabControlView_tcv_strokeWidth = 13676;
        public static final int TabControlView_tcv_textSize = 13677;
        public static final int TabControlView_tcv_unselectedColor = 13678;
        public static final int TabControlView_tcv_unselectedTextColor = 13679;
        public static final int TabControlView_tcv_values = 13680;
        public static final int TabItem_android_icon = 13681;
        public static final int TabItem_android_layout = 13682;
        public static final int TabItem_android_text = 13683;
        /**
         * TabLayout_ has 26 fields, from 13684 to 13709.
         */
        public static final int TabLayout_tabBackground = 13684;
        public static final int TabLayout_tabContentStart = 13685;
        public static final int TabLayout_tabGravity = 13686;
        public static final int TabLayout_tabIconTint = 13687;
        public static final int TabLayout_tabIconTintMode = 13688;
        public static final int TabLayout_tabIndicator = 13689;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13690;
        public static final int TabLayout_tabIndicatorAnimationMode = 13691;
        public static final int TabLayout_tabIndicatorColor = 13692;
        public static final int TabLayout_tabIndicatorFullWidth = 13693;
        public static final int TabLayout_tabIndicatorGravity = 13694;
        public static final int TabLayout_tabIndicatorHeight = 13695;
        public static final int TabLayout_tabInlineLabel = 13696;
        public static final int TabLayout_tabMaxWidth = 13697;
        public static final int TabLayout_tabMinWidth = 13698;
        public static final int TabLayout_tabMode = 13699;
        public static final int TabLayout_tabPadding = 13700;
        public static final int TabLayout_tabPaddingBottom = 13701;
        public static final int TabLayout_tabPaddingEnd = 13702;
        public static final int TabLayout_tabPaddingStart = 13703;
        public static final int TabLayout_tabPaddingTop = 13704;
        public static final int TabLayout_tabRippleColor = 13705;
        public static final int TabLayout_tabSelectedTextColor = 13706;
        public static final int TabLayout_tabTextAppearance = 13707;
        public static final int TabLayout_tabTextColor = 13708;
        public static final int TabLayout_tabUnboundedRipple = 13709;
        public static final int TabSegment_android_textSize = 13710;
        public static final int TabSegment_ts_has_indicator = 13711;
        public static final int TabSegment_ts_icon_position = 13712;
        public static final int TabSegment_ts_indicator_height = 13713;
        public static final int TabSegment_ts_indicator_top = 13714;
        public static final int TabSegment_ts_mode = 13715;
        public static final int TabSegment_ts_normal_color = 13716;
        public static final int TabSegment_ts_selected_color = 13717;
        public static final int TabSegment_ts_space = 13718;
        public static final int TabSegment_ts_typeface_provider = 13719;
        /**
         * TextAppearance_android_fontFamily (13720) and TextAppearance_fontFamily (13732) are
         * different fields; the 12 android_ attributes take 13720 to 13731 and the four plain ones
         * take 13732 to 13735.
         */
        public static final int TextAppearance_android_fontFamily = 13720;
        public static final int TextAppearance_android_shadowColor = 13721;
        public static final int TextAppearance_android_shadowDx = 13722;
        public static final int TextAppearance_android_shadowDy = 13723;
        public static final int TextAppearance_android_shadowRadius = 13724;
        public static final int TextAppearance_android_textColor = 13725;
        public static final int TextAppearance_android_textColorHint = 13726;
        public static final int TextAppearance_android_textColorLink = 13727;
        public static final int TextAppearance_android_textFontWeight = 13728;
        public static final int TextAppearance_android_textSize = 13729;
        public static final int TextAppearance_android_textStyle = 13730;
        public static final int TextAppearance_android_typeface = 13731;
        public static final int TextAppearance_fontFamily = 13732;
        public static final int TextAppearance_fontVariationSettings = 13733;
        public static final int TextAppearance_textAllCaps = 13734;
        public static final int TextAppearance_textLocale = 13735;
        public static final int TextEffects_android_fontFamily = 13736;
        public static final int TextEffects_android_shadowColor = 13737;
        public static final int TextEffects_android_shadowDx = 13738;
        public static final int TextEffects_android_shadowDy = 13739;
        public static final int TextEffects_android_shadowRadius = 13740;
        public static final int TextEffects_android_text = 13741;
        public static final int TextEffects_android_textSize = 13742;
        public static final int TextEffects_android_textStyle = 13743;
        public static final int TextEffects_android_typeface = 13744;
        public static final int TextEffects_borderRound = 13745;
        public static final int TextEffects_borderRoundPercent = 13746;
        public static final int TextEffects_textFillColor = 13747;
        public static final int TextEffects_textOutlineColor = 13748;
        public static final int TextEffects_textOutlineThickness = 13749;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13750;
        /**
         * TextInputLayout_ holds 65 fields, from 13751 to 13815, with its five android_ fields
         * first.
         */
        public static final int TextInputLayout_android_enabled = 13751;
        public static final int TextInputLayout_android_hint = 13752;
        public static final int TextInputLayout_android_maxWidth = 13753;
        public static final int TextInputLayout_android_minWidth = 13754;
        public static final int TextInputLayout_android_textColorHint = 13755;
        public static final int TextInputLayout_boxBackgroundColor = 13756;
        public static final int TextInputLayout_boxBackgroundMode = 13757;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13758;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13759;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13760;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13761;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13762;
        public static final int TextInputLayout_boxStrokeColor = 13763;
        public static final int TextInputLayout_boxStrokeErrorColor = 13764;
        public static final int TextInputLayout_boxStrokeWidth = 13765;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13766;
        public static final int TextInputLayout_counterEnabled = 13767;
        public static final int TextInputLayout_counterMaxLength = 13768;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13769;
        public static final int TextInputLayout_counterOverflowTextColor = 13770;
        public static final int TextInputLayout_counterTextAppearance = 13771;
        public static final int TextInputLayout_counterTextColor = 13772;
        public static final int TextInputLayout_endIconCheckable = 13773;
        public static final int TextInputLayout_endIconContentDescription = 13774;
        public static final int TextInputLayout_endIconDrawable = 13775;
        public static final int TextInputLayout_endIconMode = 13776;
        public static final int TextInputLayout_endIconTint = 13777;
        public static final int TextInputLayout_endIconTintMode = 13778;
        public static final int TextInputLayout_errorContentDescription = 13779;
        public static final int TextInputLayout_errorEnabled = 13780;
        public static final int TextInputLayout_errorIconDrawable = 13781;
        public static final int TextInputLayout_errorIconTint = 13782;
        public static final int TextInputLayout_errorIconTintMode = 13783;
        public static final int TextInputLayout_errorTextAppearance = 13784;
        public static final int TextInputLayout_errorTextColor = 13785;
        public static final int TextInputLayout_expandedHintEnabled = 13786;
        public static final int TextInputLayout_helperText = 13787;
        public static final int TextInputLayout_helperTextEnabled = 13788;
        public static final int TextInputLayout_helperTextTextAppearance = 13789;
        public static final int TextInputLayout_helperTextTextColor = 13790;
        public static final int TextInputLayout_hintAnimationEnabled = 13791;
        public static final int TextInputLayout_hintEnabled = 13792;
        public static final int TextInputLayout_hintTextAppearance = 13793;
        public static final int TextInputLayout_hintTextColor = 13794;
        public static final int TextInputLayout_passwordToggleContentDescription = 13795;
        public static final int TextInputLayout_passwordToggleDrawable = 13796;
        public static final int TextInputLayout_passwordToggleEnabled = 13797;
        public static final int TextInputLayout_passwordToggleTint = 13798;
        public static final int TextInputLayout_passwordToggleTintMode = 13799;
        public static final int TextInputLayout_placeholderText = 13800;
        public static final int TextInputLayout_placeholderTextAppearance = 13801;
        public static final int TextInputLayout_placeholderTextColor = 13802;
        public static final int TextInputLayout_prefixText = 13803;
        public static final int TextInputLayout_prefixTextAppearance = 13804;
        public static final int TextInputLayout_prefixTextColor = 13805;
        public static final int TextInputLayout_shapeAppearance = 13806;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13807;
        public static final int TextInputLayout_startIconCheckable = 13808;
        public static final int TextInputLayout_startIconContentDescription = 13809;
        public static final int TextInputLayout_startIconDrawable = 13810;
        public static final int TextInputLayout_startIconTint = 13811;
        public static final int TextInputLayout_startIconTintMode = 13812;
        public static final int TextInputLayout_suffixText = 13813;
        public static final int TextInputLayout_suffixTextAppearance = 13814;
        public static final int TextInputLayout_suffixTextColor = 13815;
        public static final int ThemeEnforcement_android_textAppearance = 13816;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13817;
        public static final int ThemeEnforcement_enforceTextAppearance = 13818;
        public static final int TitleBar_tb_actionPadding = 13819;
        public static final int TitleBar_tb_actionTextColor = 13820;
        public static final int TitleBar_tb_actionTextSize = 13821;
        public static final int TitleBar_tb_barHeight = 13822;
        public static final int TitleBar_tb_centerGravity = 13823;
        public static final int TitleBar_tb_dividerColor = 13824;
        public static final int TitleBar_tb_dividerHeight = 13825;
        public static final int TitleBar_tb_immersive = 13826;
        public static final int TitleBar_tb_leftImageResource = 13827;
        public static final int TitleBar_tb_leftText = 13828;
        public static final int TitleBar_tb_sideTextColor = 13829;
        public static final int TitleBar_tb_sideTextPadding = 13830;
        public static final int TitleBar_tb_sideTextSize = 13831;
        public static final int TitleBar_tb_subTitleText = 13832;
        public static final int TitleBar_tb_subTitleTextColor = 13833;
        public static final int TitleBar_tb_subTitleTextSize = 13834;
        public static final int TitleBar_tb_titleText = 13835;
        public static final int TitleBar_tb_titleTextColor = 13836;
        public static final int TitleBar_tb_titleTextSize = 13837;
        public static final int TitleBar_tb_useThemeColor = 13838;
        public static final int ToggleImageButton_contentDescriptionOff = 13839;
        public static final int ToggleImageButton_contentDescriptionOn = 13840;
        public static final int ToggleImageButton_state_toggled_on = 13841;
        public static final int ToggleImageButton_toggleOnClick = 13842;
        /**
         * Toolbar_ holds 30 fields, from 13843 to 13872. Its contentInset names repeat those under
         * ActionBar_ with other values: ActionBar_contentInsetEnd is 10940, while
         * Toolbar_contentInsetEnd is 13848.
         */
        public static final int Toolbar_android_gravity = 13843;
        public static final int Toolbar_android_minHeight = 13844;
        public static final int Toolbar_buttonGravity = 13845;
        public static final int Toolbar_collapseContentDescription = 13846;
        public static final int Toolbar_collapseIcon = 13847;
        public static final int Toolbar_contentInsetEnd = 13848;
        public static final int Toolbar_contentInsetEndWithActions = 13849;
        public static final int Toolbar_contentInsetLeft = 13850;
        public static final int Toolbar_contentInsetRight = 13851;
        public static final int Toolbar_contentInsetStart = 13852;
        public static final int Toolbar_contentInsetStartWithNavigation = 13853;
        public static final int Toolbar_logo = 13854;
        public static final int Toolbar_logoDescription = 13855;
        public static final int Toolbar_maxButtonHeight = 13856;
        public static final int Toolbar_menu = 13857;
        public static final int Toolbar_navigationContentDescription = 13858;
        public static final int Toolbar_navigationIcon = 13859;
        public static final int Toolbar_popupTheme = 13860;
        public static final int Toolbar_subtitle = 13861;
        public static final int Toolbar_subtitleTextAppearance = 13862;
        public static final int Toolbar_subtitleTextColor = 13863;
        public static final int Toolbar_title = 13864;
        public static final int Toolbar_titleMargin = 13865;
        public static final int Toolbar_titleMarginBottom = 13866;
        public static final int Toolbar_titleMarginEnd = 13867;
        public static final int Toolbar_titleMarginStart = 13868;
        public static final int Toolbar_titleMarginTop = 13869;
        public static final int Toolbar_titleMargins = 13870;
        public static final int Toolbar_titleTextAppearance = 13871;
        public static final int Toolbar_titleTextColor = 13872;
        public static final int Tooltip_android_layout_margin = 13873;
        public static final int Tooltip_android_minHeight = 13874;
        public static final int Tooltip_android_minWidth = 13875;
        public static final int Tooltip_android_padding = 13876;
        public static final int Tooltip_android_text = 13877;
        public static final int Tooltip_android_textAppearance = 13878;
        public static final int Tooltip_backgroundTint = 13879;
        public static final int Transform_android_elevation = 13880;
        public static final int Transform_android_rotation = 13881;
        public static final int Transform_android_rotationX = 13882;
        public static final int Transform_android_rotationY = 13883;
        public static final int Transform_android_scaleX = 13884;
        public static final int Transform_android_scaleY = 13885;
        public static final int Transform_android_transformPivotX = 13886;
        public static final int Transform_android_transformPivotY = 13887;
        public static final int Transform_android_translationX = 13888;
        public static final int Transform_android_translationY = 13889;
        public static final int Transform_android_translationZ = 13890;
        public static final int Transform_transformPivotTarget = 13891;
        public static final int Transition_android_id = 13892;
        public static final int Transition_autoTransition = 13893;
        public static final int Transition_constraintSetEnd = 13894;
        public static final int Transition_constraintSetStart = 13895;
        public static final int Transition_duration = 13896;
        public static final int Transition_layoutDuringTransition = 13897;
        public static final int Transition_motionInterpolator = 13898;
        public static final int Transition_pathMotionArc = 13899;
        public static final int Transition_staggered = 13900;
        public static final int Transition_transitionDisable = 13901;
        public static final int Transition_transitionFlags = 13902;
        public static final int ValidatorEditText_vet_autoValidate = 13903;
        public static final int ValidatorEditText_vet_errorIcon = 13904;
        public static final int ValidatorEditText_vet_errorIconSize = 13905;
        public static final int ValidatorEditText_vet_errorMessage = 13906;
        public static final int ValidatorEditText_vet_regexp = 13907;
        public static final int ValidatorEditText_vet_show_errorIcon = 13908;
        public static final int ValidatorEditText_vet_tipPosition = 13909;
        public static final int Variant_constraints = 13910;
        public static final int Variant_region_heightLessThan = 13911;
        public static final int Variant_region_heightMoreThan = 13912;
        public static final int Variant_region_widthLessThan = 13913;
        public static final int Variant_region_widthMoreThan = 13914;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13915;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13916;
        public static final int VerifyCodeEditText_vcet_divider = 13917;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13918;
        public static final int VerifyCodeEditText_vcet_number = 13919;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13920;
        public static final int VerifyCodeEditText_vcet_text_color = 13921;
        public static final int VerifyCodeEditText_vcet_text_size = 13922;
        public static final int VerifyCodeEditText_vcet_width = 13923;
        public static final int VerticalTabLayout_vtl_indicator_color = 13924;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13925;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13926;
        public static final int VerticalTabLayout_vtl_indicator_width = 13927;
        public static final int VerticalTabLayout_vtl_tab_height = 13928;
        public static final int VerticalTabLayout_vtl_tab_margin = 13929;
        public static final int VerticalTabLayout_vtl_tab_mode = 13930;
        public static final int VideoPlayIjkView_play_loop = 13931;
        public static final int VideoPlayIjkView_play_sport = 13932;
        /**
         * View_android_theme (13934) and View_theme (13937) are separate constants, with
         * View_paddingEnd and View_paddingStart between them.
         */
        public static final int View_android_focusable = 13933;
        public static final int View_android_theme = 13934;
        public static final int View_paddingEnd = 13935;
        public static final int View_paddingStart = 13936;
        public static final int View_theme = 13937;
        public static final int ViewBackgroundHelper_android_background = 13938;
        public static final int ViewBackgroundHelper_backgroundTint = 13939;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13940;
        public static final int ViewPager2_android_orientation = 13941;
        public static final int ViewStubCompat_android_id = 13942;
        public static final int ViewStubCompat_android_inflatedId = 13943;
        public static final int ViewStubCompat_android_layout = 13944;
        public static final int ViewTransition_SharedValue = 13945;
        public static final int ViewTransition_SharedValueId = 13946;
        public static final int ViewTransition_android_id = 13947;
        public static final int ViewTransition_clearsTag = 13948;
        public static final int ViewTransition_duration = 13949;
        public static final int ViewTransition_ifTagNotSet = 13950;
        public static final int ViewTransition_ifTagSet = 13951;
        public static final int ViewTransition_motionInterpolator = 13952;
        public static final int ViewTransition_motionTarget = 13953;
        public static final int ViewTransition_onStateTransition = 13954;
        public static final int ViewTransition_pathMotionArc = 13955;
        public static final int ViewTransition_setsTag = 13956;
        public static final int ViewTransition_transitionDisable = 13957;
        public static final int ViewTransition_upDuration = 13958;
        public static final int ViewTransition_viewTransitionMode = 13959;
        public static final int ViewfinderView_inner_corner_color = 13960;
        public static final int ViewfinderView_inner_corner_length = 13961;
        public static final int ViewfinderView_inner_corner_width = 13962;
        public static final int ViewfinderView_inner_height = 13963;
        public static final int ViewfinderView_inner_margintop = 13964;
        public static final int ViewfinderView_inner_scan_bitmap = 13965;
        public static final int ViewfinderView_inner_scan_iscircle = 13966;
        public static final int ViewfinderView_inner_scan_speed = 13967;
        public static final int ViewfinderView_inner_width = 13968;
        /**
         * WheelView_textColorCenter (13973) and WheelView_wv_textColorCenter (13982) are distinct
         * fields in the same group, and pickerview_wheelview_textColorCenter (14054) is a third
         * one in another group.
         */
        public static final int WheelView_isLoop = 13969;
        public static final int WheelView_itemVisibleNum = 13970;
        public static final int WheelView_lineColor = 13971;
        public static final int WheelView_lineSpaceingDimens = 13972;
        public static final int WheelView_textColorCenter = 13973;
        public static final int WheelView_textColorOuter = 13974;
        public static final int WheelView_textSizeCenter = 13975;
        public static final int WheelView_textSizeOuter = 13976;
        public static final int WheelView_wheelGravity = 13977;
        public static final int WheelView_wv_dividerColor = 13978;
        public static final int WheelView_wv_gravity = 13979;
        public static final int WheelView_wv_lineSpacingMultiplier = 13980;
        public static final int WheelView_wv_scaleContent = 13981;
        public static final int WheelView_wv_textColorCenter = 13982;
        public static final int WheelView_wv_textColorOut = 13983;
        public static final int WheelView_wv_textSize = 13984;
        public static final int XUICommonListItemView_xui_accessory_type = 13985;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13986;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 13987;
        public static final int XUICommonListItemView_xui_orientation = 13988;
        public static final int XUIGroupListView_xui_separatorStyle = 13989;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13990;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13991;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13992;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13993;
        /**
         * XUILayout_ holds 35 fields, from 13994 to 14028, written in two styles on either side of
         * the blank line below.
         */
        public static final int XUILayout_android_maxHeight = 13994;
        public static final int XUILayout_android_maxWidth = 13995;
        public static final int XUILayout_android_minHeight = 13996;
        public static final int XUILayout_android_minWidth = 13997;
        public static final int XUILayout_xui_borderColor = 13998;
        public static final int XUILayout_xui_borderWidth = 13999;
        public static final int XUILayout_xui_bottomDividerColor = 14000;
        public static final int XUILayout_xui_bottomDividerHeight = 14001;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14002;
        public static final int XUILayout_xui_bottomDividerInsetRight = 14003;
        public static final int XUILayout_xui_hideRadiusSide = 14004;
        public static final int XUILayout_xui_leftDividerColor = 14005;
        public static final int XUILayout_xui_leftDividerInsetBottom = 14006;
        public static final int XUILayout_xui_leftDividerInsetTop = 14007;
        public static final int XUILayout_xui_leftDividerWidth = 14008;
        public static final int XUILayout_xui_outerNormalColor = 14009;
        public static final int XUILayout_xui_outlineExcludePadding = 14010;
        public static final int XUILayout_xui_outlineInsetBottom = 14011;
        public static final int XUILayout_xui_outlineInsetLeft = 14012;

        /**
         * Fields from here drop the spaces around '=', which changes nothing:
         * XUILayout_xui_outlineInsetRight is 14013, one above the last spaced line.
         */
        public static final int XUILayout_xui_outlineInsetRight=14013;
        public static final int XUILayout_xui_outlineInsetTop=14014;
        public static final int XUILayout_xui_radius=14015;
        public static final int XUILayout_xui_rightDividerColor=14016;
        public static final int XUILayout_xui_rightDividerInsetBottom=14017;
        public static final int XUILayout_xui_rightDividerInsetTop=14018;
        public static final int XUILayout_xui_rightDividerWidth=14019;
        public static final int XUILayout_xui_shadowAlpha=14020;
        public static final int XUILayout_xui_shadowColor=14021;
        public static final int XUILayout_xui_shadowElevation=14022;
        public static final int XUILayout_xui_showBorderOnlyBeforeL=14023;
        public static final int XUILayout_xui_topDividerColor=14024;
        public static final int XUILayout_xui_topDividerHeight=14025;
        public static final int XUILayout_xui_topDividerInsetLeft=14026;
        public static final int XUILayout_xui_topDividerInsetRight=14027;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation=14028;
        public static final int XUIWrapContentListView_wclv_max_height=14029;
        public static final int XUIWrapContentScrollView_wcsv_max_height=14030;
        /**
         * Group names that start with a lowercase letter follow every capitalized one, since
         * capitals sort below lowercase letters; the count runs on unbroken from 14031.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=14031;
        public static final int com_facebook_like_view_com_facebook_foreground_color=14032;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=14033;
        public static final int com_facebook_like_view_com_facebook_object_id=14034;
        public static final int com_facebook_like_view_com_facebook_object_type=14035;
        public static final int com_facebook_like_view_com_facebook_style=14036;
        public static final int com_facebook_login_view_com_facebook_confirm_logout=14037;
        public static final int com_facebook_login_view_com_facebook_login_text=14038;
        public static final int com_facebook_login_view_com_facebook_logout_text=14039;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=14040;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=14041;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=14042;
        public static final int download_download_bg_line_color=14043;
        public static final int download_download_bg_line_width=14044;
        public static final int download_download_line_color=14045;
        public static final int download_download_line_width=14046;
        public static final int download_download_text_color=14047;
        public static final int download_download_text_size=14048;
        public static final int include_constraintSet=14049;
        public static final int pickerview_wheelview_dividerColor=14050;
        public static final int pickerview_wheelview_dividerWidth=14051;
        public static final int pickerview_wheelview_gravity=14052;
        public static final int pickerview_wheelview_lineSpacingMultiplier=14053;
        public static final int pickerview_wheelview_textColorCenter=14054;
        public static final int pickerview_wheelview_textColorOut=14055;
        public static final int pickerview_wheelview_textSize=14056;
        public static final int play_play_bg_line_color=14057;
        public static final int play_play_bg_line_width=14058;
        public static final int play_play_line_color=14059;
        public static final int play_play_line_width=14060;
        public static final int tw__TweetView_tw__action_color=14061;
        public static final int tw__TweetView_tw__action_highlight_color=14062;
        public static final int tw__TweetView_tw__container_bg_color=14063;
        public static final int tw__TweetView_tw__primary_text_color=14064;
        public static final int tw__TweetView_tw__tweet_actions_enabled=14065;
        public static final int tw__TweetView_tw__tweet_id=14066;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=14067;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=14068;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=14069;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=14070;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=14071;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=14072;
        public static final int ucrop_UCropView_ucrop_dimmed_color=14073;
        public static final int ucrop_UCropView_ucrop_frame_color=14074;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=14075;
        public static final int ucrop_UCropView_ucrop_grid_color=14076;
        public static final int ucrop_UCropView_ucrop_grid_column_count=14077;
        public static final int ucrop_UCropView_ucrop_grid_row_count=14078;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=14079;
        public static final int ucrop_UCropView_ucrop_show_frame=14080;
        public static final int ucrop_UCropView_ucrop_show_grid=14081;
        /**
         * Last styleable value, 14082, which is 0x3702; the second id run starts at 0x3703, one
         * above it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=14082;
    }
}

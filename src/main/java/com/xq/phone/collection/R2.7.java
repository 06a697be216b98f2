package com.xq.phone.collection;

/**
 * R2 holds only static final int fields whose initializers are constant expressions. javac copies
 * such values into every class that reads them, so a changed number here reaches other classes
 * only after they are recompiled as well. The same property lets these fields appear as switch
 * case labels and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {

  /**
   * Values in this class run without gaps from 0x1a4e to 0x1ade, one per field in listing order.
   * 0x1ade - 0x1a4e + 1 = 0x91, which gives 145 entries. No two fields here share a value, and the
   * whole range lies above the drawable range, so an id value never equals a drawable value.
   */
  public static final class id {
    /**
     * Fields are listed in ASCII order of their names, and each value is one more than the field
     * above it, so a field's position fixes its number. Keeping that pattern means a name added in
     * the middle pushes every later value up by one. Code compiled against the old numbers would
     * then point at a different entry.
     */
    public static final int tv_take_women = 0x1a4e;
    public static final int tv_tinted_spinner = 0x1a4f;
    public static final int tv_tip_message = 0x1a50;
    public static final int tv_title = 0x1a51;
    public static final int tv_title1_shareview = 0x1a52;
    public static final int tv_title2_shareview = 0x1a53;
    public static final int tv_total_length = 0x1a54;
    public static final int tv_user_name_share_xq = 0x1a55;
    public static final int tw__aspect_ratio_media_container = 0x1a56;
    public static final int tw__author_attribution = 0x1a57;
    public static final int tw__author_avatar = 0x1a58;
    public static final int tw__char_count = 0x1a59;
    public static final int tw__composer_close = 0x1a5a;
    public static final int tw__composer_header = 0x1a5b;
    public static final int tw__composer_profile_divider = 0x1a5c;
    public static final int tw__composer_scroll_view = 0x1a5d;
    public static final int tw__composer_toolbar = 0x1a5e;
    public static final int tw__composer_toolbar_divider = 0x1a5f;
    public static final int tw__composer_view = 0x1a60;
    public static final int tw__current_time = 0x1a61;
    public static final int tw__duration = 0x1a62;
    public static final int tw__edit_tweet = 0x1a63;
    public static final int tw__entity_index = 0x1a64;
    public static final int tw__gif_badge = 0x1a65;
    public static final int tw__image_view = 0x1a66;
    public static final int tw__post_tweet = 0x1a67;
    public static final int tw__progress = 0x1a68;
    public static final int tw__spinner = 0x1a69;
    public static final int tw__state_control = 0x1a6a;
    public static final int tw__tweet_action_bar = 0x1a6b;
    public static final int tw__tweet_author_avatar = 0x1a6c;
    public static final int tw__tweet_author_full_name = 0x1a6d;
    public static final int tw__tweet_author_screen_name = 0x1a6e;
    public static final int tw__tweet_like_button = 0x1a6f;
    public static final int tw__tweet_media_badge = 0x1a70;
    public static final int tw__tweet_retweeted_by = 0x1a71;
    public static final int tw__tweet_share_button = 0x1a72;
    public static final int tw__tweet_text = 0x1a73;
    public static final int tw__tweet_timestamp = 0x1a74;
    public static final int tw__twitter_logo = 0x1a75;
    public static final int tw__video_duration = 0x1a76;
    public static final int tw__view_pager = 0x1a77;
    public static final int tw__web_view = 0x1a78;
    /**
     * tweet_media_view follows every tw__ field because '_' (0x5f) sorts before 'e' (0x65).
     */
    public static final int tweet_media_view = 0x1a79;
    public static final int twitter = 0x1a7a;
    public static final int ucrop = 0x1a7b;
    public static final int ucrop_frame = 0x1a7c;
    public static final int ucrop_photobox = 0x1a7d;
    public static final int unchecked = 0x1a7e;
    public static final int uniform = 0x1a7f;
    public static final int unknown = 0x1a80;
    public static final int unlabeled = 0x1a81;
    public static final int up = 0x1a82;
    public static final int update_click_button = 0x1a83;
    public static final int update_click_close = 0x1a84;
    public static final int update_content_tips = 0x1a85;
    public static final int update_ll = 0x1a86;
    public static final int update_progress_bar = 0x1a87;
    public static final int update_progress_text = 0x1a88;
    public static final int useLogo = 0x1a89;
    public static final int userNoticeContext = 0x1a8a;
    public static final int utvBottomIconView = 0x1a8b;
    public static final int utvLeftIconView = 0x1a8c;
    public static final int utvRightIconView = 0x1a8d;
    public static final int utvTopIconView = 0x1a8e;
    public static final int v_bottom_divider = 0x1a8f;
    public static final int v_top = 0x1a90;
    public static final int vertical = 0x1a91;
    public static final int vertical_only = 0x1a92;
    public static final int video = 0x1a93;
    public static final int video_close_score = 0x1a94;
    public static final int video_control_view = 0x1a95;
    public static final int video_line = 0x1a96;
    public static final int video_play_preview = 0x1a97;
    public static final int video_progress_view = 0x1a98;
    public static final int video_view = 0x1a99;
    /**
     * Uppercase letters sort before the underscore in ASCII. That is why viewBorder through
     * viewPager come ahead of view_bottom_line.
     */
    public static final int viewBorder = 0x1a9a;
    public static final int viewClickMask = 0x1a9b;
    public static final int viewContent = 0x1a9c;
    /**
     * viewPager here and view_pager further down are separate fields with different values, 0x1a9d
     * and 0x1aa7. Case and underscores matter, so one cannot stand in for the other.
     */
    public static final int viewPager = 0x1a9d;
    public static final int view_bottom_line = 0x1a9e;
    public static final int view_center_count_down = 0x1a9f;
    public static final int view_count_tag = 0x1aa0;
    public static final int view_divin_1 = 0x1aa1;
    public static final int view_divin_2 = 0x1aa2;
    public static final int view_index_tag = 0x1aa3;
    public static final int view_loading_item = 0x1aa4;
    public static final int view_offset_helper = 0x1aa5;
    public static final int view_overlay = 0x1aa6;
    public static final int view_pager = 0x1aa7;
    public static final int view_tag = 0x1aa8;
    public static final int view_transition = 0x1aa9;
    public static final int view_tree_lifecycle_owner = 0x1aaa;
    public static final int view_tree_saved_state_registry_owner = 0x1aab;
    public static final int view_tree_view_model_store_owner = 0x1aac;
    public static final int viewfinder_view = 0x1aad;
    public static final int viewpump_layout_res = 0x1aae;
    public static final int viewpump_tag_id = 0x1aaf;
    public static final int visible = 0x1ab0;
    public static final int visible_removing_fragment_view_tag = 0x1ab1;
    public static final int volume_progressbar = 0x1ab2;
    public static final int watchFriend = 0x1ab3;
    public static final int watchFriendImage = 0x1ab4;
    public static final int watchFriendsImage = 0x1ab5;
    public static final int watchGen = 0x1ab6;
    public static final int watchRound = 0x1ab7;
    public static final int west = 0x1ab8;
    public static final int wide = 0x1ab9;
    public static final int widget_container = 0x1aba;
    public static final int width = 0x1abb;
    public static final int wifiCancel = 0x1abc;
    public static final int wifiDone = 0x1abd;
    public static final int wifiRecycle = 0x1abe;
    public static final int wifiTipScan = 0x1abf;
    public static final int wifi_client_status = 0x1ac0;
    public static final int wifi_name = 0x1ac1;
    public static final int withText = 0x1ac2;
    public static final int withinBounds = 0x1ac3;
    public static final int wrap = 0x1ac4;
    public static final int wrap_content = 0x1ac5;
    public static final int wrap_content_constrained = 0x1ac6;
    public static final int wrap_reverse = 0x1ac7;
    public static final int wrapper_controls = 0x1ac8;
    public static final int wrapper_reset_rotate = 0x1ac9;
    public static final int wrapper_rotate_by_angle = 0x1aca;
    public static final int wrapper_states = 0x1acb;
    public static final int wv_date_of_day = 0x1acc;
    public static final int wv_date_of_month = 0x1acd;
    public static final int wv_date_of_year = 0x1ace;
    public static final int x_left = 0x1acf;
    public static final int x_right = 0x1ad0;
    public static final int xlLl = 0x1ad1;
    public static final int xui_tab_segment_item_id = 0x1ad2;
    public static final int xui_view_can_not_cache_tag = 0x1ad3;
    public static final int year = 0x1ad4;
    public static final int zero_corner_chip = 0x1ad5;
    public static final int zoneBestAndAvgBpm = 0x1ad6;
    public static final int zoneBg = 0x1ad7;
    public static final int zoneDuration = 0x1ad8;
    public static final int zoneLl = 0x1ad9;
    public static final int zoneNum = 0x1ada;
    public static final int zonePercent = 0x1adb;
    public static final int zoneProgress = 0x1adc;
    public static final int zoneProgressRecycle = 0x1add;
    /**
     * zoneText holds the highest id value, 0x1ade. The next value in the sequence would be 0x1adf.
     */
    public static final int zoneText = 0x1ade;
  }

  /**
   * Values in this class run without gaps from 0x119b to 0x12b6. 0x12b6 - 0x119b + 1 = 0x11c,
   * which gives 284 entries. Each value is unique, and all of them sit below the first id value,
   * 0x1a4e.
   */
  public static final class drawable {
    /**
     * This list follows the same layout as id: ASCII name order, with consecutive values starting
     * here at 0x119b.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x119b;
    public static final int abc_action_bar_item_background_material = 0x119c;
    public static final int abc_btn_borderless_material = 0x119d;
    public static final int abc_btn_check_material = 0x119e;
    public static final int abc_btn_check_material_anim = 0x119f;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x11a0;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x11a1;
    public static final int abc_btn_checkbox_checked_mtrl = 0x11a2;
    public static final int abc_btn_checkbox_unchecked_mtrl = 0x11a3;
    public static final int abc_btn_colored_material = 0x11a4;
    public static final int abc_btn_default_mtrl_shape = 0x11a5;
    public static final int abc_btn_radio_material = 0x11a6;
    public static final int abc_btn_radio_material_anim = 0x11a7;
    public static final int abc_btn_radio_off_mtrl = 0x11a8;
    public static final int abc_btn_radio_on_mtrl = 0x11a9;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x11aa;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x11ab;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x11ac;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x11ad;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x11ae;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x11af;
    public static final int abc_cab_background_internal_bg = 0x11b0;
    public static final int abc_cab_background_top_material = 0x11b1;
    public static final int abc_cab_background_top_mtrl_alpha = 0x11b2;
    public static final int abc_control_background_material = 0x11b3;
    public static final int abc_dialog_material_background = 0x11b4;
    public static final int abc_dialog_material_background_dark = 0x11b5;
    public static final int abc_dialog_material_background_light = 0x11b6;
    public static final int abc_edit_text_material = 0x11b7;
    public static final int abc_ic_ab_back_material = 0x11b8;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x11b9;
    public static final int abc_ic_clear_material = 0x11ba;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x11bb;
    public static final int abc_ic_go_search_api_material = 0x11bc;
    public static final int abc_ic_menu_copy_material = 0x11bd;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x11be;
    public static final int abc_ic_menu_cut_material = 0x11bf;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x11c0;
    public static final int abc_ic_menu_overflow_material = 0x11c1;
    public static final int abc_ic_menu_paste_material = 0x11c2;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x11c3;
    public static final int abc_ic_menu_selectall_material = 0x11c4;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x11c5;
    public static final int abc_ic_menu_share_material = 0x11c6;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x11c7;
    public static final int abc_ic_search_api_material = 0x11c8;
    public static final int abc_ic_search_api_mtrl_alpha = 0x11c9;
    public static final int abc_ic_star_black_16dp = 0x11ca;
    public static final int abc_ic_star_black_36dp = 0x11cb;
    public static final int abc_ic_star_black_48dp = 0x11cc;
    public static final int abc_ic_star_half_black_16dp = 0x11cd;
    public static final int abc_ic_star_half_black_36dp = 0x11ce;
    public static final int abc_ic_star_half_black_48dp = 0x11cf;
    public static final int abc_ic_voice_search_api_material = 0x11d0;
    public static final int abc_item_background_holo_dark = 0x11d1;
    public static final int abc_item_background_holo_light = 0x11d2;
    public static final int abc_list_divider_material = 0x11d3;
    public static final int abc_list_divider_mtrl_alpha = 0x11d4;
    public static final int abc_list_focused_holo = 0x11d5;
    public static final int abc_list_longpressed_holo = 0x11d6;
    public static final int abc_list_pressed_holo_dark = 0x11d7;
    public static final int abc_list_pressed_holo_light = 0x11d8;
    public static final int abc_list_selector_background_transition_holo_dark = 0x11d9;
    public static final int abc_list_selector_background_transition_holo_light = 0x11da;
    public static final int abc_list_selector_disabled_holo_dark = 0x11db;
    public static final int abc_list_selector_disabled_holo_light = 0x11dc;
    public static final int abc_list_selector_holo_dark = 0x11dd;
    public static final int abc_list_selector_holo_light = 0x11de;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x11df;
    public static final int abc_popup_background_mtrl_mult = 0x11e0;
    public static final int abc_ratingbar_full_material = 0x11e1;
    public static final int abc_ratingbar_indicator_material = 0x11e2;
    public static final int abc_ratingbar_material = 0x11e3;
    public static final int abc_ratingbar_small_material = 0x11e4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x11e5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x11e6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x11e7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x11e8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x11e9;
    public static final int abc_seekbar_thumb_material = 0x11ea;
    public static final int abc_seekbar_tick_mark_material = 0x11eb;
    public static final int abc_seekbar_track_material = 0x11ec;
    public static final int abc_spinner_mtrl_am_alpha = 0x11ed;
    public static final int abc_spinner_textfield_background_material = 0x11ee;
    public static final int abc_star_black_48dp = 0x11ef;
    public static final int abc_star_half_black_48dp = 0x11f0;
    public static final int abc_switch_thumb_material = 0x11f1;
    public static final int abc_switch_track_mtrl_alpha = 0x11f2;
    public static final int abc_tab_indicator_material = 0x11f3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x11f4;
    public static final int abc_text_cursor_material = 0x11f5;
    public static final int abc_text_select_handle_left_mtrl = 0x11f6;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x11f7;
    public static final int abc_text_select_handle_left_mtrl_light = 0x11f8;
    public static final int abc_text_select_handle_middle_mtrl = 0x11f9;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x11fa;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x11fb;
    public static final int abc_text_select_handle_right_mtrl = 0x11fc;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x11fd;
    public static final int abc_text_select_handle_right_mtrl_light = 0x11fe;
    public static final int abc_textfield_activated_mtrl_alpha = 0x11ff;
    public static final int abc_textfield_default_mtrl_alpha = 0x1200;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x1201;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x1202;
    public static final int abc_textfield_search_material = 0x1203;
    public static final int abc_vector_test = 0x1204;
    public static final int app_ic_n_logo = 0x1205;
    public static final int arrow = 0x1206;
    public static final int avd_hide_password = 0x1207;
    public static final int avd_show_password = 0x1208;
    public static final int background_login_btn = 0x1209;
    public static final int bg_4c4c4c_3dp = 0x120a;
    public static final int bg_4c4c4c_3dp_trans = 0x120b;
    public static final int bg_697190_12dp = 0x120c;
    public static final int bg_a5000000 = 0x120d;
    public static final int bg_bottom_line_accent = 0x120e;
    public static final int bg_bottom_line_ddd = 0x120f;
    public static final int bg_button_details_373737 = 0x1210;
    public static final int bg_button_details_697180 = 0x1211;
    public static final int bg_check = 0x1212;
    public static final int bg_cloudy_blue_three_cutline = 0x1213;
    public static final int bg_co = 0x1214;
    public static final int bg_coach_detils = 0x1215;
    public static final int bg_dialog_radius5_white = 0x1216;
    public static final int bg_dialog_video_xq = 0x1217;
    public static final int bg_f5f5f5_21dp = 0x1218;
    public static final int bg_f5f5f5_3dp = 0x1219;
    public static final int bg_f7f7f7_31dp = 0x121a;
    public static final int bg_follow_black = 0x121b;
    public static final int bg_follow_friend = 0x121c;
    public static final int bg_follow_red = 0x121d;
    public static final int bg_image_holder = 0x121e;
    public static final int bg_m_button = 0x121f;
    public static final int bg_m_button2 = 0x1220;
    public static final int bg_m_button3 = 0x1221;
    public static final int bg_m_button5 = 0x1222;
    public static final int bg_m_button6 = 0x1223;
    public static final int bg_m_button7 = 0x1224;
    public static final int bg_m_button_ble = 0x1225;
    public static final int bg_m_dash_line = 0x1226;
    public static final int bg_m_dash_line2 = 0x1227;
    public static final int bg_m_gd_vip_tips = 0x1228;
    public static final int bg_m_r0 = 0x1229;
    public static final int bg_m_r1 = 0x122a;
    /**
     * The ordering compares characters, not numbers. bg_m_r10 and bg_m_r102 come before bg_m_r11,
     * and bg_m_r2 comes after all three, so the number in the suffix says nothing about the value.
     */
    public static final int bg_m_r10 = 0x122b;
    public static final int bg_m_r102 = 0x122c;
    public static final int bg_m_r11 = 0x122d;
    public static final int bg_m_r13 = 0x122e;
    public static final int bg_m_r16 = 0x122f;
    public static final int bg_m_r16_gray = 0x1230;
    public static final int bg_m_r17 = 0x1231;
    public static final int bg_m_r2 = 0x1232;
    public static final int bg_m_r8 = 0x1233;
    public static final int bg_m_so_button = 0x1234;
    public static final int bg_m_so_button2 = 0x1235;
    public static final int bg_m_so_button3 = 0x1236;
    public static final int bg_m_so_button4 = 0x1237;
    public static final int bg_m_so_button5 = 0x1238;
    public static final int bg_m_so_button6 = 0x1239;
    public static final int bg_m_so_button7 = 0x123a;
    public static final int bg_m_so_dot = 0x123b;
    public static final int bg_m_so_edit = 0x123c;
    public static final int bg_m_so_mill_pro = 0x123d;
    public static final int bg_m_so_mill_speed = 0x123e;
    public static final int bg_m_tips_6fc_dot = 0x123f;
    public static final int bg_m_tips_b5e_dot = 0x1240;
    public static final int bg_m_tips_f82_dot = 0x1241;
    public static final int bg_m_tips_f91_dot = 0x1242;
    public static final int bg_m_tips_f91_dot2 = 0x1243;
    public static final int bg_m_tips_fff_dot = 0x1244;
    public static final int bg_m_tips_w_dot = 0x1245;
    public static final int bg_m_vip_price_en = 0x1246;
    public static final int bg_m_vip_price_un = 0x1247;
    public static final int bg_m_white_dot = 0x1248;
    public static final int bg_my_item = 0x1249;
    public static final int bg_oval_f4f4f4 = 0x124a;
    public static final int bg_search_box = 0x124b;
    public static final int bg_share_black = 0x124c;
    public static final int bg_share_blak_dark = 0x124d;
    public static final int bg_share_dark = 0x124e;
    public static final int bg_share_phy = 0x124f;
    public static final int bg_share_treadmill_data_energy = 0x1250;
    public static final int bg_share_treadmill_data_energy_progressbar = 0x1251;
    public static final int bg_share_treadmill_energy = 0x1252;
    public static final int bg_share_treadmill_energy_draknight = 0x1253;
    public static final int bg_share_treadmill_newyear = 0x1254;
    public static final int bg_sports_3dp = 0x1255;
    public static final int bg_start_logo = 0x1256;
    public static final int bg_stoke_black_90dp = 0x1257;
    public static final int bg_stroke_cfd1d7 = 0x1258;
    public static final int bg_stroke_ddd_16dp = 0x1259;
    public static final int bg_stroke_f42466_16dp = 0x125a;
    public static final int bg_tab_indicator = 0x125b;
    public static final int bg_time_circle_blue = 0x125c;
    public static final int bg_transparent_10_3dp = 0x125d;
    public static final int bg_video_dialog2_222529 = 0x125e;
    public static final int bg_white_100 = 0x125f;
    public static final int bg_white_rectangle_12radius = 0x1260;
    public static final int bg_white_top_8 = 0x1261;
    public static final int bg_zan = 0x1262;
    public static final int bg_zan_t = 0x1263;
    public static final int brvah_sample_footer_loading = 0x1264;
    public static final int brvah_sample_footer_loading_progress = 0x1265;
    public static final int btn_checkbox_checked_mtrl = 0x1266;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1267;
    public static final int btn_checkbox_unchecked_mtrl = 0x1268;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1269;
    public static final int btn_login_base = 0x126a;
    public static final int btn_login_disable = 0x126b;
    public static final int btn_login_press = 0x126c;
    public static final int btn_radio_off_mtrl = 0x126d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x126e;
    public static final int btn_radio_on_mtrl = 0x126f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x1270;
    public static final int button_01_disabled = 0x1271;
    public static final int button_01_normal = 0x1272;
    public static final int button_01_pressed = 0x1273;
    public static final int center_bg = 0x1274;
    public static final int center_share_bg = 0x1275;
    public static final int center_share_course_bg = 0x1276;
    public static final int city_picker_close = 0x1277;
    public static final int close = 0x1278;
    public static final int coach_sex_nv_new = 0x1279;
    public static final int com_facebook_auth_dialog_background = 0x127a;
    public static final int com_facebook_auth_dialog_cancel_background = 0x127b;
    public static final int com_facebook_auth_dialog_header_background = 0x127c;
    public static final int com_facebook_button_background = 0x127d;
    public static final int com_facebook_button_icon = 0x127e;
    public static final int com_facebook_button_like_background = 0x127f;
    public static final int com_facebook_button_like_icon_selected = 0x1280;
    public static final int com_facebook_button_send_background = 0x1281;
    public static final int com_facebook_button_send_icon_blue = 0x1282;
    public static final int com_facebook_button_send_icon_white = 0x1283;
    public static final int com_facebook_close = 0x1284;
    public static final int com_facebook_favicon_blue = 0x1285;
    public static final int com_facebook_profile_picture_blank_portrait = 0x1286;
    public static final int com_facebook_profile_picture_blank_square = 0x1287;
    public static final int com_facebook_send_button_icon = 0x1288;
    public static final int com_facebook_tooltip_black_background = 0x1289;
    public static final int com_facebook_tooltip_black_bottomnub = 0x128a;
    public static final int com_facebook_tooltip_black_topnub = 0x128b;
    public static final int com_facebook_tooltip_black_xout = 0x128c;
    public static final int com_facebook_tooltip_blue_background = 0x128d;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x128e;
    public static final int com_facebook_tooltip_blue_topnub = 0x128f;
    public static final int com_facebook_tooltip_blue_xout = 0x1290;
    /**
     * common_btn_background follows every com_facebook_ field because '_' sorts before 'm'.
     */
    public static final int common_btn_background = 0x1291;
    public static final int common_full_open_on_phone = 0x1292;
    public static final int common_google_signin_btn_icon_dark = 0x1293;
    public static final int common_google_signin_btn_icon_dark_focused = 0x1294;
    public static final int common_google_signin_btn_icon_dark_normal = 0x1295;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x1296;
    public static final int common_google_signin_btn_icon_disabled = 0x1297;
    public static final int common_google_signin_btn_icon_light = 0x1298;
    public static final int common_google_signin_btn_icon_light_focused = 0x1299;
    public static final int common_google_signin_btn_icon_light_normal = 0x129a;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x129b;
    public static final int common_google_signin_btn_text_dark = 0x129c;
    public static final int common_google_signin_btn_text_dark_focused = 0x129d;
    public static final int common_google_signin_btn_text_dark_normal = 0x129e;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x129f;
    public static final int common_google_signin_btn_text_disabled = 0x12a0;
    public static final int common_google_signin_btn_text_light = 0x12a1;
    public static final int common_google_signin_btn_text_light_focused = 0x12a2;
    public static final int common_google_signin_btn_text_light_normal = 0x12a3;
    public static final int common_google_signin_btn_text_light_normal_background = 0x12a4;
    public static final int course_divider = 0x12a5;
    public static final int cp_overlay_bg = 0x12a6;
    public static final int design_bottom_navigation_item_background = 0x12a7;
    public static final int design_fab_background = 0x12a8;
    public static final int design_ic_visibility = 0x12a9;
    public static final int design_ic_visibility_off = 0x12aa;
    public static final int design_password_eye = 0x12ab;
    public static final int design_snackbar_background = 0x12ac;
    public static final int dialog_bg_btn = 0x12ad;
    public static final int drop_down_shadow = 0x12ae;
    public static final int empty_drawable = 0x12af;
    public static final int fensi = 0x12b0;
    public static final int friend_thumbnail = 0x12b1;
    public static final int gather_bottom_shape_bg = 0x12b2;
    public static final int gather_shape_tablayout = 0x12b3;
    public static final int gather_top_shape_bg = 0x12b4;
    public static final int googleg_disabled_color_18 = 0x12b5;
    /**
     * googleg_standard_color_18 holds the highest drawable value, 0x12b6. Extending the sequence
     * past it leaves a gap of 0x797 values before 0x1a4e, so the drawable range stays clear of the
     * id range.
     */
    public static final int googleg_standard_color_18 = 0x12b6;
  }
}

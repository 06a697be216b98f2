package com.xq.phone.course;

/**
 * Resource identifier constants.
 */
public final class R2 {

  /**
   * Every field in this file is a static final int set from a literal, so Java treats it as a
   * compile-time constant. Such a field can be used as a switch case label or an annotation
   * argument. Its value is also copied into each class that reads it when that class is compiled.
   * Changing a number here therefore reaches only the classes compiled again afterwards. Any class
   * left uncompiled keeps the old value.
   */
  public static final class plurals {
    /**
     * Plurals uses 7536 to 7539, the four values directly after the last menu value, 7535. The
     * next unused value above this block is 7540. No other nested class in this file claims 7540,
     * so it would not duplicate an existing constant.
     */
    public static final int mtrl_badge_content_description = 7536;

    public static final int tw__time_hours = 7537;

    public static final int tw__time_mins = 7538;

    public static final int tw__time_secs = 7539;
  }

  /**
   * Menu holds six consecutive values, 7530 to 7535. It is declared after plurals but numbered
   * below it. The order of declarations in this file does not follow the order of the values
   * across nested classes.
   */
  public static final class menu {
    /**
     * All values in this file are positive and nonzero. A check that treats 0 as "no identifier"
     * can never match one of these constants.
     */
    public static final int example_menu = 7530;

    public static final int example_menu2 = 7531;

    public static final int menu_activity_base_top_bar = 7532;

    public static final int menu_openchat_info = 7533;

    public static final int menu_profile_info = 7534;

    public static final int ucrop_menu_activity = 7535;
  }

  /**
   * Layout holds 265 consecutive values, 7004 to 7268, one per name. Values rise with the names in
   * character order, so alphabetically neighbouring names have neighbouring numbers. Layout ranges
   * never overlap the menu, plurals or string ranges. This is needed wherever these constants meet
   * in one switch, because two case labels with the same value do not compile.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 7004;

    public static final int abc_action_bar_up_container = 7005;

    public static final int abc_action_bar_view_list_nav_layout = 7006;

    public static final int abc_action_menu_item_layout = 7007;

    public static final int abc_action_menu_layout = 7008;

    public static final int abc_action_mode_bar = 7009;

    public static final int abc_action_mode_close_item_material = 7010;

    public static final int abc_activity_chooser_view = 7011;

    public static final int abc_activity_chooser_view_list_item = 7012;

    public static final int abc_alert_dialog_button_bar_material = 7013;

    public static final int abc_alert_dialog_material = 7014;

    public static final int abc_alert_dialog_title_material = 7015;

    public static final int abc_cascading_menu_item_layout = 7016;

    public static final int abc_dialog_title_material = 7017;

    public static final int abc_expanded_menu_layout = 7018;

    public static final int abc_list_menu_item_checkbox = 7019;

    public static final int abc_list_menu_item_icon = 7020;

    public static final int abc_list_menu_item_layout = 7021;

    public static final int abc_list_menu_item_radio = 7022;

    public static final int abc_popup_menu_header_item_layout = 7023;

    public static final int abc_popup_menu_item_layout = 7024;

    public static final int abc_screen_content_include = 7025;

    public static final int abc_screen_simple = 7026;

    public static final int abc_screen_simple_overlay_action_mode = 7027;

    public static final int abc_screen_toolbar = 7028;

    public static final int abc_search_dropdown_item_icons_2line = 7029;

    public static final int abc_search_view = 7030;

    public static final int abc_select_dialog_material = 7031;

    public static final int abc_tooltip = 7032;

    public static final int activity_create_open_chat = 7033;

    public static final int activity_top_bar = 7034;

    public static final int activity_top_bar2 = 7035;

    public static final int adapter_recycler_view_banner_image_item = 7036;

    public static final int browser_actions_context_menu_page = 7037;

    public static final int browser_actions_context_menu_row = 7038;

    public static final int brvah_quick_view_load_more = 7039;

    /**
     * Camera is numbered 7040 only because of its place in the name order, between
     * brvah_quick_view_load_more (7039) and center_course_item (7041).
     */
    public static final int camera = 7040;

    public static final int center_course_item = 7041;

    public static final int center_course_item2 = 7042;

    public static final int center_dialog_adv = 7043;

    public static final int center_dialog_bemember = 7044;

    public static final int center_dialog_ble_base = 7045;

    public static final int center_dialog_comm_tip = 7046;

    public static final int center_dialog_comm_tip2 = 7047;

    public static final int center_dialog_disc_view = 7048;

    public static final int center_dialog_exercise_histroy = 7049;

    public static final int center_dialog_include_share_history = 7050;

    public static final int center_dialog_include_share_no_device = 7051;

    public static final int center_dialog_include_sport_history2 = 7052;

    public static final int center_dialog_include_sport_history2_new = 7053;

    public static final int center_dialog_input_wifi_pwd = 7054;

    public static final int center_dialog_recycle_item_wifi = 7055;

    public static final int center_dialog_simple_message_xq = 7056;

    public static final int center_dialog_simple_text = 7057;

    public static final int center_dialog_status_tips = 7058;

    public static final int center_dialog_update_app = 7059;

    public static final int center_dialog_user_notice = 7060;

    public static final int center_dialog_watch_share_image = 7061;

    public static final int center_dialog_wifi_search = 7062;

    public static final int center_dialog_wifi_tip = 7063;

    public static final int center_include_course_item = 7064;

    public static final int center_include_per_num_flag = 7065;

    public static final int center_layout_item_recycerview_share_rank = 7066;

    public static final int center_layout_item_recycerview_share_rank_black = 7067;

    public static final int center_layout_item_recycerview_share_rank_night = 7068;

    public static final int center_layout_share_finol_data_km = 7069;

    public static final int center_layout_share_finol_user = 7070;

    public static final int center_layout_share_part_course = 7071;

    public static final int center_layout_share_part_course_1 = 7072;

    public static final int center_layout_share_part_course_blak = 7073;

    public static final int center_layout_share_part_course_newyear = 7074;

    public static final int center_layout_share_part_course_no_treadmill_type = 7075;

    public static final int center_layout_share_part_course_treadmill = 7076;

    public static final int center_layout_share_part_course_treadmill_draknight = 7077;

    public static final int center_layout_share_part_course_treadmill_type = 7078;

    public static final int center_layout_share_part_course_treadmill_type_darknight = 7079;

    public static final int center_layout_share_part_course_type_newyear = 7080;

    public static final int center_layout_share_part_data_energy = 7081;

    public static final int center_layout_share_part_data_energy_draknight = 7082;

    public static final int center_layout_share_part_data_newyear = 7083;

    public static final int center_layout_share_part_data_no_energy = 7084;

    public static final int center_layout_share_part_data_no_energy_newyear = 7085;

    public static final int center_layout_share_part_energy = 7086;

    public static final int center_layout_share_part_energy_draknight = 7087;

    public static final int center_layout_share_part_energy_newyear = 7088;

    public static final int center_layout_share_part_no_energy = 7089;

    public static final int center_layout_share_part_qrcode = 7090;

    public static final int center_layout_share_part_qrcode_blak = 7091;

    public static final int center_layout_share_part_qrcode_new_1 = 7092;

    public static final int center_layout_share_part_qrcode_newyear = 7093;

    public static final int center_layout_share_part_qrcode_treadmill = 7094;

    public static final int center_layout_share_part_qrcode_treadmill_draknight = 7095;

    public static final int center_layout_share_part_rank = 7096;

    public static final int center_layout_share_part_rank_1 = 7097;

    public static final int center_layout_share_part_rank_blak = 7098;

    public static final int center_layout_share_part_sport_data = 7099;

    public static final int center_layout_share_part_sport_data_1 = 7100;

    public static final int center_layout_share_part_sport_data_new_1 = 7101;

    public static final int center_layout_share_part_sport_data_newyear = 7102;

    public static final int center_layout_share_part_sport_data_no_newyear = 7103;

    public static final int center_layout_share_part_sport_data_no_treadmill = 7104;

    public static final int center_layout_share_part_sport_data_treadmill = 7105;

    public static final int center_layout_share_part_sport_data_treadmill_draknight = 7106;

    public static final int center_layout_share_part_treadmill_no_newyear = 7107;

    public static final int center_layout_share_part_treadmill_no_user = 7108;

    public static final int center_layout_share_part_treadmill_user = 7109;

    public static final int center_layout_share_part_treadmill_user_night = 7110;

    public static final int center_layout_share_part_treadmill_user_no_night = 7111;

    public static final int center_layout_share_part_user = 7112;

    public static final int center_layout_share_part_user_1 = 7113;

    public static final int center_layout_share_part_user_black = 7114;

    public static final int center_layout_share_part_user_night_newyear = 7115;

    public static final int center_layout_share_rank_newyear = 7116;

    public static final int center_layout_share_rank_no_newyear = 7117;

    public static final int center_layout_share_rank_no_treadmill = 7118;

    public static final int center_layout_share_rank_no_treadmill_draknight = 7119;

    public static final int center_layout_share_rank_treadmill = 7120;

    public static final int center_layout_share_rank_treadmill_draknight = 7121;

    public static final int center_layout_sport_share_black_xq = 7122;

    public static final int center_layout_sport_share_darknight_xq = 7123;

    public static final int center_layout_sport_share_daylight_xq = 7124;

    public static final int center_layout_sport_share_treadmill_no_xq = 7125;

    public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7126;

    public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7127;

    public static final int center_layout_sport_share_treadmill_xq = 7128;

    public static final int center_layout_sport_share_treadmill_xq_darknight = 7129;

    public static final int center_layout_sport_share_xq_newyear = 7130;

    public static final int center_layout_sports_share_data_energy = 7131;

    public static final int center_layout_sports_share_data_no_treadmill = 7132;

    public static final int center_layout_sports_share_fino_data = 7133;

    public static final int center_layout_sports_share_new_view = 7134;

    public static final int center_layout_sports_share_part_course_bg = 7135;

    public static final int center_layout_sports_share_part_no_energy = 7136;

    public static final int center_layout_sports_share_part_sport_data_item = 7137;

    public static final int center_layout_sports_share_view = 7138;

    public static final int center_layout_sports_share_view_details = 7139;

    public static final int center_layout_sports_share_view_head_rank = 7140;

    public static final int center_layout_sports_share_view_name = 7141;

    public static final int center_pop_devices_select = 7142;

    public static final int center_share_fino_sport_data_item = 7143;

    public static final int center_sports_ai_include_sports_power_progress = 7144;

    public static final int center_sports_ai_include_sports_xl_progress = 7145;

    public static final int center_sports_ai_item_recycle = 7146;

    public static final int center_sports_fragment_chart_o_view_new = 7147;

    public static final int center_sports_fragment_chart_t_view_new = 7148;

    public static final int center_sports_fragment_chart_xl_view_new = 7149;

    /**
     * Center_sports_layout_share_part_qrcode (7150) and center_sportts_layout_share_part_qrcode
     * (7151) differ by one letter. They are separate constants with separate values. Using one
     * where the other is meant compiles without error and resolves a different layout.
     */
    public static final int center_sports_layout_share_part_qrcode = 7150;

    public static final int center_sportts_layout_share_part_qrcode = 7151;

    /**
     * The com_facebook entries sort after every center_ entry because 'o' follows 'e'. That is why
     * they begin at 7152, right after center_sportts_layout_share_part_qrcode.
     */
    public static final int com_facebook_activity_layout = 7152;

    public static final int com_facebook_device_auth_dialog_fragment = 7153;

    public static final int com_facebook_login_fragment = 7154;

    public static final int com_facebook_smart_device_dialog_fragment = 7155;

    public static final int com_facebook_tooltip_bubble = 7156;

    public static final int comment_popupwindow = 7157;

    /**
     * Conter_sports_level_item (7158) sorts after comment_popupwindow (7157) because "con" follows
     * "com". The name is used here as it stands.
     */
    public static final int conter_sports_level_item = 7158;

    public static final int course_activity_englist = 7159;

    public static final int course_activity_filter = 7160;

    public static final int course_fragment_course = 7161;

    public static final int course_fragment_history = 7162;

    public static final int course_fragment_history_child = 7163;

    public static final int course_fragment_live = 7164;

    public static final int course_fragment_live_child = 7165;

    public static final int course_fragment_sport = 7166;

    public static final int course_include_banner = 7167;

    public static final int course_include_device_text = 7168;

    public static final int course_item_filter_coach = 7169;

    public static final int course_item_filter_text = 7170;

    public static final int course_item_live_header = 7171;

    public static final int course_item_live_list = 7172;

    public static final int course_item_live_time = 7173;

    public static final int course_item_recycle_sort = 7174;

    public static final int course_pop_sopt = 7175;

    public static final int course_red_dot_badge_layout = 7176;

    public static final int course_view_banner = 7177;

    public static final int course_view_filter_coach = 7178;

    public static final int course_view_filter_text = 7179;

    public static final int course_view_live_list = 7180;

    public static final int course_view_live_time = 7181;

    public static final int cp_dialog_city_picker = 7182;

    public static final int cp_list_item_default_layout = 7183;

    public static final int cp_title_bar = 7184;

    public static final int crash_activity = 7185;

    public static final int crash_item_recycle = 7186;

    public static final int custom_dialog = 7187;

    public static final int design_bottom_navigation_item = 7188;

    public static final int design_bottom_sheet_dialog = 7189;

    public static final int design_layout_snackbar = 7190;

    public static final int design_layout_snackbar_include = 7191;

    public static final int design_layout_tab_icon = 7192;

    public static final int design_layout_tab_text = 7193;

    public static final int design_menu_item_action_area = 7194;

    public static final int design_navigation_item = 7195;

    public static final int design_navigation_item_header = 7196;

    public static final int design_navigation_item_separator = 7197;

    public static final int design_navigation_item_subheader = 7198;

    public static final int design_navigation_menu = 7199;

    public static final int design_navigation_menu_item = 7200;

    public static final int design_text_input_end_icon = 7201;

    public static final int design_text_input_password_icon = 7202;

    public static final int design_text_input_start_icon = 7203;

    public static final int dialog_loading_pad = 7204;

    public static final int dialog_loading_phone = 7205;

    public static final int dialog_send_message = 7206;

    public static final int dialog_show_info = 7207;

    public static final int dlg_custom_confirm = 7208;

    public static final int fragment_capture = 7209;

    public static final int gcv_layout_image = 7210;

    public static final int gcv_layout_title = 7211;

    public static final int head_view_activity = 7212;

    public static final int home2_banner_image = 7213;

    public static final int home2_banner_video = 7214;

    public static final int home2_coach_item_details_type_view = 7215;

    public static final int home2_plan_view_coach_details = 7216;

    public static final int home2_video_layout_cover = 7217;

    public static final int include_pickerview_topbar = 7218;

    public static final int layout_basepickerview = 7219;

    public static final int layout_photo_editor_image = 7220;

    public static final int layout_photo_editor_text = 7221;

    public static final int layout_rating_view = 7222;

    public static final int layout_select_target = 7223;

    public static final int layout_target_item = 7224;

    public static final int likeview = 7225;

    public static final int linesdk_activity_lineauthentication = 7226;

    public static final int live_video_dialog_video_end_bar = 7227;

    public static final int login_dete_time_layout_yb = 7228;

    public static final int marqueen_layout_complex_view = 7229;

    public static final int marqueen_layout_notice_item = 7230;

    public static final int material_chip_input_combo = 7231;

    public static final int material_clock_display = 7232;

    public static final int material_clock_display_divider = 7233;

    public static final int material_clock_period_toggle = 7234;

    public static final int material_clock_period_toggle_land = 7235;

    public static final int material_clockface_textview = 7236;

    public static final int material_clockface_view = 7237;

    public static final int material_radial_view_group = 7238;

    public static final int material_textinput_timepicker = 7239;

    public static final int material_time_chip = 7240;

    public static final int material_time_input = 7241;

    public static final int material_timepicker = 7242;

    public static final int material_timepicker_dialog = 7243;

    public static final int material_timepicker_textinput_display = 7244;

    public static final int md_dialog_basic = 7245;

    public static final int md_dialog_basic_check = 7246;

    public static final int md_dialog_custom = 7247;

    public static final int md_dialog_input = 7248;

    public static final int md_dialog_input_check = 7249;

    public static final int md_dialog_list = 7250;

    public static final int md_dialog_list_check = 7251;

    public static final int md_dialog_progress = 7252;

    public static final int md_dialog_progress_indeterminate = 7253;

    public static final int md_dialog_progress_indeterminate_horizontal = 7254;

    public static final int md_listitem = 7255;

    public static final int md_listitem_multichoice = 7256;

    public static final int md_listitem_singlechoice = 7257;

    public static final int md_preference_custom = 7258;

    public static final int md_simplelist_item = 7259;

    public static final int md_stub_actionbuttons = 7260;

    public static final int md_stub_inputpref = 7261;

    public static final int md_stub_progress = 7262;

    public static final int md_stub_progress_indeterminate = 7263;

    public static final int md_stub_progress_indeterminate_horizontal = 7264;

    public static final int md_stub_titleframe = 7265;

    public static final int md_stub_titleframe_lesspadding = 7266;

    public static final int messenger_button_send_blue_large = 7267;

    public static final int messenger_button_send_blue_round = 7268;
  }

  /**
   * String holds 159 consecutive values, 9184 to 9342. As in layout, values rise with the names in
   * character order. Between 7540 and 9183 no constant in this file has a value.
   */
  public static final class string {
    /**
     * The numbered tips do not follow their numeric suffix. From video_tip19 (9184) to video_tip30
     * (9195), the value of video_tipN is 9184 + (N - 19); for example, video_tip25 is 9184 + 6 =
     * 9190. The formula holds only for that span. Applied to video_tip5 it would give 9170, but
     * video_tip5 is 9196. Any code that computes a tip identifier from its number must map each
     * name explicitly.
     */
    public static final int video_tip19 = 9184;

    public static final int video_tip20 = 9185;

    public static final int video_tip21 = 9186;

    public static final int video_tip22 = 9187;

    public static final int video_tip23 = 9188;

    public static final int video_tip24 = 9189;

    public static final int video_tip25 = 9190;

    public static final int video_tip26 = 9191;

    public static final int video_tip27 = 9192;

    public static final int video_tip28 = 9193;

    public static final int video_tip29 = 9194;

    public static final int video_tip30 = 9195;

    /**
     * Video_tip5 to video_tip9 come after video_tip30 because names are compared character by
     * character. "5" sorts after "3", so video_tip5 (9196) follows video_tip30 (9195).
     */
    public static final int video_tip5 = 9196;

    public static final int video_tip6 = 9197;

    public static final int video_tip7 = 9198;

    public static final int video_tip8 = 9199;

    public static final int video_tip9 = 9200;

    /**
     * Video_tip_continue (9201) follows video_tip9 (9200) because '_' has a higher character code
     * than any digit.
     */
    public static final int video_tip_continue = 9201;

    public static final int video_treadmill = 9202;

    /**
     * Vip_XQ_ActivityExp1 (9203) and vip_XQ_ActivityExp2 (9204) come before vip_add (9205). The
     * order uses character codes, and the uppercase 'X' is lower than the lowercase 'a'.
     */
    public static final int vip_XQ_ActivityExp1 = 9203;

    public static final int vip_XQ_ActivityExp2 = 9204;

    public static final int vip_add = 9205;

    public static final int vip_aliPay = 9206;

    public static final int vip_cancel = 9207;

    public static final int vip_classUpdate = 9208;

    public static final int vip_confirm = 9209;

    public static final int vip_confirmPay = 9210;

    public static final int vip_confirmPayMoney = 9211;

    public static final int vip_couponDeduction = 9212;

    public static final int vip_exchange_code_title = 9213;

    public static final int vip_expired = 9214;

    public static final int vip_fill = 9215;

    public static final int vip_goBuyVipGetCoupon = 9216;

    public static final int vip_goSignInPage = 9217;

    public static final int vip_goUse = 9218;

    public static final int vip_have = 9219;

    public static final int vip_hint_1 = 9220;

    public static final int vip_immediatelyWith = 9221;

    public static final int vip_joinHisCls = 9222;

    public static final int vip_joinVipNowUnlockAllClass = 9223;

    public static final int vip_mCoupon = 9224;

    /**
     * Vip_moneyTag (9225) is followed by vip_noCoupon (9226). The m- and n- names are interleaved
     * by character order, not grouped by meaning.
     */
    public static final int vip_moneyTag = 9225;

    public static final int vip_noCoupon = 9226;

    public static final int vip_noRecord = 9227;

    public static final int vip_noToUse = 9228;

    public static final int vip_noToUseCoupon = 9229;

    public static final int vip_noUsableCoupon = 9230;

    public static final int vip_noUse = 9231;

    public static final int vip_no_red = 9232;

    public static final int vip_nullStr = 9233;

    public static final int vip_oneMonth = 9234;

    public static final int vip_payClose = 9235;

    public static final int vip_payConfirm = 9236;

    public static final int vip_payFail = 9237;

    public static final int vip_payOrder = 9238;

    public static final int vip_paySuc = 9239;

    public static final int vip_pay_error = 9240;

    public static final int vip_pay_error2 = 9241;

    public static final int vip_pay_error3 = 9242;

    public static final int vip_pay_in_service_err = 9243;

    public static final int vip_pay_success = 9244;

    public static final int vip_phone = 9245;

    public static final int vip_privilege = 9246;

    public static final int vip_record_dialog_info = 9247;

    public static final int vip_record_order_status1 = 9248;

    public static final int vip_record_order_status2 = 9249;

    /**
     * The three vip_record_pay_type constants take 9250, 9251 and 9252 in name order: alipay,
     * apple, weixin. Code that relies on their relative order depends on these names staying as
     * they are.
     */
    public static final int vip_record_pay_type_alipay = 9250;

    public static final int vip_record_pay_type_apple = 9251;

    public static final int vip_record_pay_type_weixin = 9252;

    public static final int vip_record_title = 9253;

    public static final int vip_renew = 9254;

    public static final int vip_selectCoupon = 9255;

    public static final int vip_selectPayMethod = 9256;

    public static final int vip_sixMonth = 9257;

    public static final int vip_threeMonth = 9258;

    public static final int vip_tip_title = 9259;

    public static final int vip_title_des = 9260;

    public static final int vip_title_des_auto = 9261;

    public static final int vip_title_start = 9262;

    public static final int vip_title_tip = 9263;

    public static final int vip_title_tip_auto = 9264;

    public static final int vip_tryToRefresh = 9265;

    public static final int vip_twelve = 9266;

    public static final int vip_usable = 9267;

    public static final int vip_validUntil = 9268;

    public static final int vip_validUntil2 = 9269;

    /**
     * Vip_validUntil (9268), vip_validUntil2 (9269), vip_validUntil_bind_main (9270) and
     * vip_validUntil_bind_my (9271) follow character order. '2' sorts before '_', and "main" sorts
     * before "my".
     */
    public static final int vip_validUntil_bind_main = 9270;

    public static final int vip_validUntil_bind_my = 9271;

    public static final int vip_vipInvest = 9272;

    public static final int vip_weChatPay = 9273;

    public static final int vip_yuan = 9274;

    public static final int vip_yuanUsable = 9275;

    public static final int vip_yyyyMMdd = 9276;

    public static final int vip_yyyyMMddMMss = 9277;

    public static final int vo2_max = 9278;

    public static final int vo2max_desc = 9279;

    public static final int w_1 = 9280;

    public static final int wifi_app_name2 = 9281;

    public static final int wifi_app_name3 = 9282;

    public static final int wifi_app_name4 = 9283;

    public static final int wifi_app_name5 = 9284;

    public static final int wifi_app_name6 = 9285;

    public static final int wifi_connect = 9286;

    public static final int wifi_connect2 = 9287;

    public static final int wifi_connect3 = 9288;

    public static final int wifi_dec_tip = 9289;

    public static final int wifi_dec_tip2 = 9290;

    public static final int wifi_dec_tip3 = 9291;

    public static final int wifi_dec_tip4 = 9292;

    public static final int wifi_dec_tip5 = 9293;

    public static final int wifi_dec_tip6 = 9294;

    public static final int wifi_dec_tip7 = 9295;

    public static final int wifi_dec_tip8 = 9296;

    public static final int wifi_des = 9297;

    public static final int wifi_disconnect = 9298;

    public static final int wss_cycling_live = 9299;

    public static final int wss_running_live = 9300;

    /**
     * The two distance constants are adjacent: kilometers is 9301 and miles is 9302. They are
     * still separate constants, and no shown code derives one from the other.
     */
    public static final int xq_common_distance_kilometers = 9301;

    public static final int xq_common_distance_miles = 9302;

    public static final int xq_common_empty_data = 9303;

    public static final int xq_common_error_data = 9304;

    public static final int xq_common_format_space_flag = 9305;

    public static final int xq_common_refresh_error = 9306;

    public static final int xq_format_time_style = 9307;

    public static final int xq_phone_app_name = 9308;

    /**
     * The xui_ entries run from 9309 to 9339, 31 consecutive values in name order. They start
     * right after xq_phone_app_name (9308).
     */
    public static final int xui_bottom_behavior = 9309;

    public static final int xui_count_down_finish = 9310;

    public static final int xui_float_behavior = 9311;

    public static final int xui_jump = 9312;

    public static final int xui_lab_button_cancel = 9313;

    public static final int xui_lab_button_reset = 9314;

    public static final int xui_lab_button_submit = 9315;

    public static final int xui_met_input_error = 9316;

    public static final int xui_met_not_allow_empty = 9317;

    public static final int xui_picker_view_cancel = 9318;

    public static final int xui_picker_view_day = 9319;

    public static final int xui_picker_view_hours = 9320;

    public static final int xui_picker_view_minutes = 9321;

    public static final int xui_picker_view_month = 9322;

    public static final int xui_picker_view_seconds = 9323;

    public static final int xui_picker_view_submit = 9324;

    public static final int xui_picker_view_year = 9325;

    public static final int xui_preview_count_string = 9326;

    public static final int xui_preview_play_failed = 9327;

    public static final int xui_preview_video_path_error = 9328;

    public static final int xui_search_hint = 9329;

    public static final int xui_tip_empty_message = 9330;

    public static final int xui_tip_error_message = 9331;

    public static final int xui_tip_expand = 9332;

    public static final int xui_tip_loading_message = 9333;

    public static final int xui_tip_no_network = 9334;

    public static final int xui_tip_no_recognize_speech = 9335;

    public static final int xui_tip_retry = 9336;

    public static final int xui_tip_shrink = 9337;

    public static final int xui_title_behavior = 9338;

    public static final int xui_try_immediately = 9339;

    public static final int xx_hour_after = 9340;

    public static final int xx_minute_after = 9341;

    /**
     * Yesterday, at 9342, is the highest value in this file.
     */
    public static final int yesterday = 9342;
  }
}

package com.xq.phone.medal;

/**
 * Holds nested resource-ID holder classes for strings, plurals, menus and layouts,
 * with their fixed integer constants.
 */
public final class R2 {
    /**
     * Layout IDs run from 6948 to 7177 without a gap, which makes 230 entries (7177 - 6948 + 1).
     * Each is a static final int set from a literal, so it is a compile-time constant. Code that
     * reads it gets the number copied in when it is compiled. Changing a value here has no effect
     * on classes already compiled against it until they are rebuilt.
     */
    public static final class layout {
        /**
         * This is the lowest number in the layout range. Each following name is exactly one
         * higher, in the character order of the names.
         */
        public static final int abc_action_bar_title_item = 6948;

        public static final int abc_action_bar_up_container = 6949;

        public static final int abc_action_bar_view_list_nav_layout = 6950;

        public static final int abc_action_menu_item_layout = 6951;

        public static final int abc_action_menu_layout = 6952;

        public static final int abc_action_mode_bar = 6953;

        public static final int abc_action_mode_close_item_material = 6954;

        public static final int abc_activity_chooser_view = 6955;

        public static final int abc_activity_chooser_view_list_item = 6956;

        public static final int abc_alert_dialog_button_bar_material = 6957;

        public static final int abc_alert_dialog_material = 6958;

        public static final int abc_alert_dialog_title_material = 6959;

        public static final int abc_cascading_menu_item_layout = 6960;

        public static final int abc_dialog_title_material = 6961;

        public static final int abc_expanded_menu_layout = 6962;

        public static final int abc_list_menu_item_checkbox = 6963;

        public static final int abc_list_menu_item_icon = 6964;

        public static final int abc_list_menu_item_layout = 6965;

        public static final int abc_list_menu_item_radio = 6966;

        public static final int abc_popup_menu_header_item_layout = 6967;

        public static final int abc_popup_menu_item_layout = 6968;

        public static final int abc_screen_content_include = 6969;

        public static final int abc_screen_simple = 6970;

        public static final int abc_screen_simple_overlay_action_mode = 6971;

        public static final int abc_screen_toolbar = 6972;

        public static final int abc_search_dropdown_item_icons_2line = 6973;

        public static final int abc_search_view = 6974;

        public static final int abc_select_dialog_material = 6975;

        public static final int abc_tooltip = 6976;

        public static final int activity_create_open_chat = 6977;

        public static final int activity_top_bar = 6978;

        public static final int activity_top_bar2 = 6979;

        public static final int adapter_recycler_view_banner_image_item = 6980;

        public static final int browser_actions_context_menu_page = 6981;

        public static final int browser_actions_context_menu_row = 6982;

        public static final int brvah_quick_view_load_more = 6983;

        public static final int camera = 6984;

        public static final int center_course_item = 6985;

        public static final int center_course_item2 = 6986;

        public static final int center_dialog_adv = 6987;

        public static final int center_dialog_bemember = 6988;

        public static final int center_dialog_ble_base = 6989;

        public static final int center_dialog_comm_tip = 6990;

        public static final int center_dialog_comm_tip2 = 6991;

        public static final int center_dialog_disc_view = 6992;

        public static final int center_dialog_exercise_histroy = 6993;

        public static final int center_dialog_include_share_history = 6994;

        public static final int center_dialog_include_share_no_device = 6995;

        public static final int center_dialog_include_sport_history2 = 6996;

        public static final int center_dialog_include_sport_history2_new = 6997;

        public static final int center_dialog_input_wifi_pwd = 6998;

        public static final int center_dialog_recycle_item_wifi = 6999;

        public static final int center_dialog_simple_message_xq = 7000;

        public static final int center_dialog_simple_text = 7001;

        public static final int center_dialog_status_tips = 7002;

        public static final int center_dialog_update_app = 7003;

        public static final int center_dialog_user_notice = 7004;

        public static final int center_dialog_watch_share_image = 7005;

        public static final int center_dialog_wifi_search = 7006;

        public static final int center_dialog_wifi_tip = 7007;

        public static final int center_include_course_item = 7008;

        public static final int center_include_per_num_flag = 7009;

        public static final int center_layout_item_recycerview_share_rank = 7010;

        public static final int center_layout_item_recycerview_share_rank_black = 7011;

        public static final int center_layout_item_recycerview_share_rank_night = 7012;

        public static final int center_layout_share_finol_data_km = 7013;

        public static final int center_layout_share_finol_user = 7014;

        public static final int center_layout_share_part_course = 7015;

        public static final int center_layout_share_part_course_1 = 7016;

        public static final int center_layout_share_part_course_blak = 7017;

        public static final int center_layout_share_part_course_newyear = 7018;

        public static final int center_layout_share_part_course_no_treadmill_type = 7019;

        public static final int center_layout_share_part_course_treadmill = 7020;

        public static final int center_layout_share_part_course_treadmill_draknight = 7021;

        public static final int center_layout_share_part_course_treadmill_type = 7022;

        public static final int center_layout_share_part_course_treadmill_type_darknight = 7023;

        public static final int center_layout_share_part_course_type_newyear = 7024;

        public static final int center_layout_share_part_data_energy = 7025;

        public static final int center_layout_share_part_data_energy_draknight = 7026;

        public static final int center_layout_share_part_data_newyear = 7027;

        public static final int center_layout_share_part_data_no_energy = 7028;

        public static final int center_layout_share_part_data_no_energy_newyear = 7029;

        public static final int center_layout_share_part_energy = 7030;

        public static final int center_layout_share_part_energy_draknight = 7031;

        public static final int center_layout_share_part_energy_newyear = 7032;

        public static final int center_layout_share_part_no_energy = 7033;

        public static final int center_layout_share_part_qrcode = 7034;

        public static final int center_layout_share_part_qrcode_blak = 7035;

        public static final int center_layout_share_part_qrcode_new_1 = 7036;

        public static final int center_layout_share_part_qrcode_newyear = 7037;

        public static final int center_layout_share_part_qrcode_treadmill = 7038;

        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7039;

        public static final int center_layout_share_part_rank = 7040;

        public static final int center_layout_share_part_rank_1 = 7041;

        public static final int center_layout_share_part_rank_blak = 7042;

        public static final int center_layout_share_part_sport_data = 7043;

        public static final int center_layout_share_part_sport_data_1 = 7044;

        public static final int center_layout_share_part_sport_data_new_1 = 7045;

        public static final int center_layout_share_part_sport_data_newyear = 7046;

        public static final int center_layout_share_part_sport_data_no_newyear = 7047;

        public static final int center_layout_share_part_sport_data_no_treadmill = 7048;

        public static final int center_layout_share_part_sport_data_treadmill = 7049;

        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7050;

        public static final int center_layout_share_part_treadmill_no_newyear = 7051;

        public static final int center_layout_share_part_treadmill_no_user = 7052;

        public static final int center_layout_share_part_treadmill_user = 7053;

        public static final int center_layout_share_part_treadmill_user_night = 7054;

        public static final int center_layout_share_part_treadmill_user_no_night = 7055;

        public static final int center_layout_share_part_user = 7056;

        public static final int center_layout_share_part_user_1 = 7057;

        public static final int center_layout_share_part_user_black = 7058;

        public static final int center_layout_share_part_user_night_newyear = 7059;

        public static final int center_layout_share_rank_newyear = 7060;

        public static final int center_layout_share_rank_no_newyear = 7061;

        public static final int center_layout_share_rank_no_treadmill = 7062;

        public static final int center_layout_share_rank_no_treadmill_draknight = 7063;

        public static final int center_layout_share_rank_treadmill = 7064;

        public static final int center_layout_share_rank_treadmill_draknight = 7065;

        public static final int center_layout_sport_share_black_xq = 7066;

        public static final int center_layout_sport_share_darknight_xq = 7067;

        public static final int center_layout_sport_share_daylight_xq = 7068;

        public static final int center_layout_sport_share_treadmill_no_xq = 7069;

        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7070;

        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7071;

        public static final int center_layout_sport_share_treadmill_xq = 7072;

        public static final int center_layout_sport_share_treadmill_xq_darknight = 7073;

        public static final int center_layout_sport_share_xq_newyear = 7074;

        public static final int center_layout_sports_share_data_energy = 7075;

        public static final int center_layout_sports_share_data_no_treadmill = 7076;

        public static final int center_layout_sports_share_fino_data = 7077;

        public static final int center_layout_sports_share_new_view = 7078;

        public static final int center_layout_sports_share_part_course_bg = 7079;

        public static final int center_layout_sports_share_part_no_energy = 7080;

        public static final int center_layout_sports_share_part_sport_data_item = 7081;

        public static final int center_layout_sports_share_view = 7082;

        public static final int center_layout_sports_share_view_details = 7083;

        public static final int center_layout_sports_share_view_head_rank = 7084;

        public static final int center_layout_sports_share_view_name = 7085;

        public static final int center_pop_devices_select = 7086;

        public static final int center_share_fino_sport_data_item = 7087;

        public static final int center_sports_ai_include_sports_power_progress = 7088;

        public static final int center_sports_ai_include_sports_xl_progress = 7089;

        public static final int center_sports_ai_item_recycle = 7090;

        public static final int center_sports_fragment_chart_o_view_new = 7091;

        public static final int center_sports_fragment_chart_t_view_new = 7092;

        public static final int center_sports_fragment_chart_xl_view_new = 7093;

        public static final int center_sports_layout_share_part_qrcode = 7094;

        public static final int center_sportts_layout_share_part_qrcode = 7095;

        public static final int com_facebook_activity_layout = 7096;

        public static final int com_facebook_device_auth_dialog_fragment = 7097;

        public static final int com_facebook_login_fragment = 7098;

        public static final int com_facebook_smart_device_dialog_fragment = 7099;

        public static final int com_facebook_tooltip_bubble = 7100;

        public static final int comment_popupwindow = 7101;

        public static final int conter_sports_level_item = 7102;

        public static final int cp_dialog_city_picker = 7103;

        public static final int cp_list_item_default_layout = 7104;

        public static final int cp_title_bar = 7105;

        public static final int crash_activity = 7106;

        public static final int crash_item_recycle = 7107;

        public static final int custom_dialog = 7108;

        public static final int design_bottom_navigation_item = 7109;

        public static final int design_bottom_sheet_dialog = 7110;

        public static final int design_layout_snackbar = 7111;

        public static final int design_layout_snackbar_include = 7112;

        public static final int design_layout_tab_icon = 7113;

        public static final int design_layout_tab_text = 7114;

        public static final int design_menu_item_action_area = 7115;

        public static final int design_navigation_item = 7116;

        public static final int design_navigation_item_header = 7117;

        public static final int design_navigation_item_separator = 7118;

        public static final int design_navigation_item_subheader = 7119;

        public static final int design_navigation_menu = 7120;

        public static final int design_navigation_menu_item = 7121;

        public static final int design_text_input_end_icon = 7122;

        public static final int design_text_input_password_icon = 7123;

        public static final int design_text_input_start_icon = 7124;

        public static final int dialog_loading_pad = 7125;

        public static final int dialog_loading_phone = 7126;

        public static final int dialog_send_message = 7127;

        public static final int dialog_show_info = 7128;

        public static final int dlg_custom_confirm = 7129;

        public static final int fragment_capture = 7130;

        public static final int gcv_layout_image = 7131;

        public static final int gcv_layout_title = 7132;

        public static final int head_view_activity = 7133;

        public static final int home2_banner_image = 7134;

        public static final int home2_banner_video = 7135;

        public static final int home2_coach_item_details_type_view = 7136;

        public static final int home2_plan_view_coach_details = 7137;

        public static final int home2_video_layout_cover = 7138;

        public static final int include_pickerview_topbar = 7139;

        public static final int layout_basepickerview = 7140;

        public static final int layout_photo_editor_image = 7141;

        public static final int layout_photo_editor_text = 7142;

        public static final int layout_rating_view = 7143;

        public static final int layout_select_target = 7144;

        public static final int layout_target_item = 7145;

        public static final int likeview = 7146;

        public static final int linesdk_activity_lineauthentication = 7147;

        public static final int live_video_dialog_video_end_bar = 7148;

        public static final int login_dete_time_layout_yb = 7149;

        public static final int marqueen_layout_complex_view = 7150;

        public static final int marqueen_layout_notice_item = 7151;

        public static final int material_chip_input_combo = 7152;

        public static final int material_clock_display = 7153;

        public static final int material_clock_display_divider = 7154;

        public static final int material_clock_period_toggle = 7155;

        public static final int material_clock_period_toggle_land = 7156;

        public static final int material_clockface_textview = 7157;

        public static final int material_clockface_view = 7158;

        public static final int material_radial_view_group = 7159;

        public static final int material_textinput_timepicker = 7160;

        public static final int material_time_chip = 7161;

        public static final int material_time_input = 7162;

        public static final int material_timepicker = 7163;

        public static final int material_timepicker_dialog = 7164;

        public static final int material_timepicker_textinput_display = 7165;

        public static final int md_dialog_basic = 7166;

        public static final int md_dialog_basic_check = 7167;

        public static final int md_dialog_custom = 7168;

        public static final int md_dialog_input = 7169;

        public static final int md_dialog_input_check = 7170;

        public static final int md_dialog_list = 7171;

        public static final int md_dialog_list_check = 7172;

        public static final int md_dialog_progress = 7173;

        public static final int md_dialog_progress_indeterminate = 7174;

        public static final int md_dialog_progress_indeterminate_horizontal = 7175;

        /**
         * md_listitem is 7176 and md_listitem_multichoice is 7177, the last layout value. The menu
         * class starts at 7455, so no constant in this file uses 7178 to 7454.
         */
        public static final int md_listitem = 7176;

        public static final int md_listitem_multichoice = 7177;
    }

    /**
     * Menu IDs take 7455 to 7460, six entries. The plurals class continues at 7461 right after
     * them. A new menu constant therefore cannot take the next number up without clashing with
     * mtrl_badge_content_description.
     */
    public static final class menu {
        /**
         * This is the lowest menu value. It sits 278 above the last layout value (7455 - 7177), so
         * layout and menu numbers never meet.
         */
        public static final int example_menu = 7455;

        public static final int example_menu2 = 7456;

        public static final int menu_activity_base_top_bar = 7457;

        public static final int menu_openchat_info = 7458;

        public static final int menu_profile_info = 7459;

        public static final int ucrop_menu_activity = 7460;
    }

    /**
     * Plural IDs cover 7461 to 7464, four entries, directly after the menu range. After 7464 the
     * next used value is 9072 in the string class, so 7465 to 9071 are not used by anything in
     * this file.
     */
    public static final class plurals {
        /**
         * 7461 is one above the last menu value, 7460. Renumbering either class would break this
         * contiguity and could create a duplicate.
         */
        public static final int mtrl_badge_content_description = 7461;

        public static final int tw__time_hours = 7462;

        public static final int tw__time_mins = 7463;

        public static final int tw__time_secs = 7464;
    }

    /**
     * String IDs run from 9072 to 9267, which makes 196 entries (9267 - 9072 + 1). Like the other
     * classes, the values rise by one per name in character order. Across the four classes no
     * number appears twice, so any value here names one entry only.
     */
    public static final class string {
        /**
         * This is the lowest string value. Every string number is above every layout, menu and
         * plural number.
         */
        public static final int video_heart = 9072;

        public static final int video_personal_details_ps_1 = 9073;

        public static final int video_personal_details_ps_1_s = 9074;

        public static final int video_play_completion = 9075;

        public static final int video_res = 9076;

        public static final int video_rest = 9077;

        public static final int video_rpm = 9078;

        public static final int video_rpm_new = 9079;

        public static final int video_scan_no = 9080;

        public static final int video_scan_rating = 9081;

        public static final int video_send = 9082;

        public static final int video_share1 = 9083;

        public static final int video_share2 = 9084;

        public static final int video_speed2 = 9085;

        public static final int video_speed2_mile = 9086;

        public static final int video_sport_err = 9087;

        public static final int video_sport_submit1 = 9088;

        public static final int video_sport_submit2 = 9089;

        public static final int video_sport_submit3 = 9090;

        public static final int video_sport_submit4 = 9091;

        public static final int video_sport_submit5 = 9092;

        public static final int video_strength = 9093;

        public static final int video_strength_level = 9094;

        public static final int video_time_remain = 9095;

        public static final int video_tip = 9096;

        public static final int video_tip1 = 9097;

        /**
         * The numbered suffixes sort as text, not as numbers. video_tip10 is 9098 while video_tip5
         * is 9121, because "1" comes before "5". A higher suffix does not mean a higher ID.
         */
        public static final int video_tip10 = 9098;

        /**
         * The _mile and _mile2 variants take the numbers right after video_tip10, ahead of
         * video_tip11. A longer name with the same prefix sorts directly after its shorter base.
         */
        public static final int video_tip10_mile = 9099;

        public static final int video_tip10_mile2 = 9100;

        public static final int video_tip11 = 9101;

        public static final int video_tip12 = 9102;

        public static final int video_tip13 = 9103;

        public static final int video_tip14 = 9104;

        public static final int video_tip15 = 9105;

        public static final int video_tip16 = 9106;

        public static final int video_tip17 = 9107;

        public static final int video_tip18 = 9108;

        public static final int video_tip19 = 9109;

        public static final int video_tip20 = 9110;

        public static final int video_tip21 = 9111;

        public static final int video_tip22 = 9112;

        public static final int video_tip23 = 9113;

        public static final int video_tip24 = 9114;

        public static final int video_tip25 = 9115;

        public static final int video_tip26 = 9116;

        public static final int video_tip27 = 9117;

        public static final int video_tip28 = 9118;

        public static final int video_tip29 = 9119;

        public static final int video_tip30 = 9120;

        /**
         * video_tip5 through video_tip9 come after video_tip30 for the same textual reason. The
         * run 9121 to 9125 follows 9120.
         */
        public static final int video_tip5 = 9121;

        public static final int video_tip6 = 9122;

        public static final int video_tip7 = 9123;

        public static final int video_tip8 = 9124;

        public static final int video_tip9 = 9125;

        public static final int video_tip_continue = 9126;

        public static final int video_treadmill = 9127;

        /**
         * Upper-case letters sort before lower-case ones. vip_XQ_ActivityExp1 (9128) and
         * vip_XQ_ActivityExp2 (9129) therefore come before vip_add (9130).
         */
        public static final int vip_XQ_ActivityExp1 = 9128;

        public static final int vip_XQ_ActivityExp2 = 9129;

        /**
         * vip_add is the first lower-case vip_ name, so the vip_ group from 9128 to 9202 opens
         * with the two upper-case entries above.
         */
        public static final int vip_add = 9130;

        public static final int vip_aliPay = 9131;

        public static final int vip_cancel = 9132;

        public static final int vip_classUpdate = 9133;

        public static final int vip_confirm = 9134;

        public static final int vip_confirmPay = 9135;

        public static final int vip_confirmPayMoney = 9136;

        public static final int vip_couponDeduction = 9137;

        public static final int vip_exchange_code_title = 9138;

        public static final int vip_expired = 9139;

        public static final int vip_fill = 9140;

        public static final int vip_goBuyVipGetCoupon = 9141;

        public static final int vip_goSignInPage = 9142;

        public static final int vip_goUse = 9143;

        public static final int vip_have = 9144;

        public static final int vip_hint_1 = 9145;

        public static final int vip_immediatelyWith = 9146;

        public static final int vip_joinHisCls = 9147;

        public static final int vip_joinVipNowUnlockAllClass = 9148;

        public static final int vip_mCoupon = 9149;

        public static final int vip_moneyTag = 9150;

        public static final int vip_noCoupon = 9151;

        public static final int vip_noRecord = 9152;

        public static final int vip_noToUse = 9153;

        public static final int vip_noToUseCoupon = 9154;

        public static final int vip_noUsableCoupon = 9155;

        public static final int vip_noUse = 9156;

        public static final int vip_no_red = 9157;

        public static final int vip_nullStr = 9158;

        public static final int vip_oneMonth = 9159;

        public static final int vip_payClose = 9160;

        public static final int vip_payConfirm = 9161;

        public static final int vip_payFail = 9162;

        public static final int vip_payOrder = 9163;

        public static final int vip_paySuc = 9164;

        public static final int vip_pay_error = 9165;

        public static final int vip_pay_error2 = 9166;

        public static final int vip_pay_error3 = 9167;

        public static final int vip_pay_in_service_err = 9168;

        public static final int vip_pay_success = 9169;

        public static final int vip_phone = 9170;

        public static final int vip_privilege = 9171;

        public static final int vip_record_dialog_info = 9172;

        public static final int vip_record_order_status1 = 9173;

        public static final int vip_record_order_status2 = 9174;

        public static final int vip_record_pay_type_alipay = 9175;

        public static final int vip_record_pay_type_apple = 9176;

        public static final int vip_record_pay_type_weixin = 9177;

        public static final int vip_record_title = 9178;

        public static final int vip_renew = 9179;

        public static final int vip_selectCoupon = 9180;

        public static final int vip_selectPayMethod = 9181;

        public static final int vip_sixMonth = 9182;

        public static final int vip_threeMonth = 9183;

        public static final int vip_tip_title = 9184;

        public static final int vip_title_des = 9185;

        public static final int vip_title_des_auto = 9186;

        public static final int vip_title_start = 9187;

        public static final int vip_title_tip = 9188;

        public static final int vip_title_tip_auto = 9189;

        public static final int vip_tryToRefresh = 9190;

        public static final int vip_twelve = 9191;

        public static final int vip_usable = 9192;

        public static final int vip_validUntil = 9193;

        /**
         * vip_validUntil2 (9194) sorts before vip_validUntil_bind_main (9195) because the digit
         * "2" comes before "_" in character order.
         */
        public static final int vip_validUntil2 = 9194;

        public static final int vip_validUntil_bind_main = 9195;

        public static final int vip_validUntil_bind_my = 9196;

        public static final int vip_vipInvest = 9197;

        public static final int vip_weChatPay = 9198;

        public static final int vip_yuan = 9199;

        public static final int vip_yuanUsable = 9200;

        public static final int vip_yyyyMMdd = 9201;

        public static final int vip_yyyyMMddMMss = 9202;

        public static final int vo2_max = 9203;

        public static final int vo2max_desc = 9204;

        public static final int w_1 = 9205;

        public static final int wifi_app_name2 = 9206;

        public static final int wifi_app_name3 = 9207;

        public static final int wifi_app_name4 = 9208;

        public static final int wifi_app_name5 = 9209;

        public static final int wifi_app_name6 = 9210;

        public static final int wifi_connect = 9211;

        public static final int wifi_connect2 = 9212;

        public static final int wifi_connect3 = 9213;

        public static final int wifi_dec_tip = 9214;

        public static final int wifi_dec_tip2 = 9215;

        public static final int wifi_dec_tip3 = 9216;

        public static final int wifi_dec_tip4 = 9217;

        public static final int wifi_dec_tip5 = 9218;

        public static final int wifi_dec_tip6 = 9219;

        public static final int wifi_dec_tip7 = 9220;

        public static final int wifi_dec_tip8 = 9221;

        public static final int wifi_des = 9222;

        public static final int wifi_disconnect = 9223;

        /**
         * The wss_ entries are 9224 and 9225. The xq_ group then starts at 9226, keeping the
         * sequence unbroken into the x names.
         */
        public static final int wss_cycling_live = 9224;

        public static final int wss_running_live = 9225;

        public static final int xq_common_distance_kilometers = 9226;

        public static final int xq_common_distance_miles = 9227;

        public static final int xq_common_empty_data = 9228;

        public static final int xq_common_error_data = 9229;

        public static final int xq_common_format_space_flag = 9230;

        public static final int xq_common_refresh_error = 9231;

        public static final int xq_format_time_style = 9232;

        public static final int xq_phone_app_name = 9233;

        public static final int xui_bottom_behavior = 9234;

        public static final int xui_count_down_finish = 9235;

        public static final int xui_float_behavior = 9236;

        public static final int xui_jump = 9237;

        public static final int xui_lab_button_cancel = 9238;

        public static final int xui_lab_button_reset = 9239;

        public static final int xui_lab_button_submit = 9240;

        public static final int xui_met_input_error = 9241;

        public static final int xui_met_not_allow_empty = 9242;

        public static final int xui_picker_view_cancel = 9243;

        public static final int xui_picker_view_day = 9244;

        public static final int xui_picker_view_hours = 9245;

        public static final int xui_picker_view_minutes = 9246;

        public static final int xui_picker_view_month = 9247;

        public static final int xui_picker_view_seconds = 9248;

        public static final int xui_picker_view_submit = 9249;

        public static final int xui_picker_view_year = 9250;

        public static final int xui_preview_count_string = 9251;

        public static final int xui_preview_play_failed = 9252;

        public static final int xui_preview_video_path_error = 9253;

        public static final int xui_search_hint = 9254;

        public static final int xui_tip_empty_message = 9255;

        public static final int xui_tip_error_message = 9256;

        public static final int xui_tip_expand = 9257;

        public static final int xui_tip_loading_message = 9258;

        public static final int xui_tip_no_network = 9259;

        public static final int xui_tip_no_recognize_speech = 9260;

        public static final int xui_tip_retry = 9261;

        public static final int xui_tip_shrink = 9262;

        public static final int xui_title_behavior = 9263;

        public static final int xui_try_immediately = 9264;

        public static final int xx_hour_after = 9265;

        public static final int xx_minute_after = 9266;

        /**
         * This is the highest string value and the largest ID in the file. A constant added after
         * it would take 9268, which no class here uses yet.
         */
        public static final int yesterday = 9267;
    }
}

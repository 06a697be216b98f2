package com.xq.phone.sign;

/**
 * Holds only int constants, grouped by kind in the nested classes below. Each field is static
 * final with a literal value, which makes it a compile-time constant. Java inlines the number at
 * every use site, so a class reading a field keeps the old number after a value here changes,
 * until that class is recompiled as well.
 */
public final class R2 {

    /**
     * Values run from 6954 to 7190 in steps of exactly 1, one per name. That gives 7190 - 6954 + 1
     * = 237 entries, with no gaps and no repeats.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6954;
        public static final int abc_action_bar_up_container = 6955;
        public static final int abc_action_bar_view_list_nav_layout = 6956;
        public static final int abc_action_menu_item_layout = 6957;
        public static final int abc_action_menu_layout = 6958;
        public static final int abc_action_mode_bar = 6959;
        public static final int abc_action_mode_close_item_material = 6960;
        public static final int abc_activity_chooser_view = 6961;
        public static final int abc_activity_chooser_view_list_item = 6962;
        public static final int abc_alert_dialog_button_bar_material = 6963;
        public static final int abc_alert_dialog_material = 6964;
        public static final int abc_alert_dialog_title_material = 6965;
        public static final int abc_cascading_menu_item_layout = 6966;
        public static final int abc_dialog_title_material = 6967;
        public static final int abc_expanded_menu_layout = 6968;
        public static final int abc_list_menu_item_checkbox = 6969;
        public static final int abc_list_menu_item_icon = 6970;
        public static final int abc_list_menu_item_layout = 6971;
        public static final int abc_list_menu_item_radio = 6972;
        public static final int abc_popup_menu_header_item_layout = 6973;
        public static final int abc_popup_menu_item_layout = 6974;
        public static final int abc_screen_content_include = 6975;
        public static final int abc_screen_simple = 6976;
        public static final int abc_screen_simple_overlay_action_mode = 6977;
        public static final int abc_screen_toolbar = 6978;
        public static final int abc_search_dropdown_item_icons_2line = 6979;
        public static final int abc_search_view = 6980;
        public static final int abc_select_dialog_material = 6981;
        public static final int abc_tooltip = 6982;
        public static final int activity_create_open_chat = 6983;
        /**
         * A name that is a prefix of another sorts first, so "activity_top_bar" takes 6984 and
         * "activity_top_bar2" takes the next value, 6985.
         */
        public static final int activity_top_bar = 6984;
        public static final int activity_top_bar2 = 6985;
        public static final int adapter_recycler_view_banner_image_item = 6986;
        public static final int browser_actions_context_menu_page = 6987;
        public static final int browser_actions_context_menu_row = 6988;
        public static final int brvah_quick_view_load_more = 6989;
        public static final int camera = 6990;
        public static final int center_course_item = 6991;
        public static final int center_course_item2 = 6992;
        public static final int center_dialog_adv = 6993;
        public static final int center_dialog_bemember = 6994;
        public static final int center_dialog_ble_base = 6995;
        public static final int center_dialog_comm_tip = 6996;
        public static final int center_dialog_comm_tip2 = 6997;
        public static final int center_dialog_disc_view = 6998;
        public static final int center_dialog_exercise_histroy = 6999;
        public static final int center_dialog_include_share_history = 7000;
        public static final int center_dialog_include_share_no_device = 7001;
        public static final int center_dialog_include_sport_history2 = 7002;
        public static final int center_dialog_include_sport_history2_new = 7003;
        public static final int center_dialog_input_wifi_pwd = 7004;
        public static final int center_dialog_recycle_item_wifi = 7005;
        public static final int center_dialog_simple_message_xq = 7006;
        public static final int center_dialog_simple_text = 7007;
        public static final int center_dialog_status_tips = 7008;
        public static final int center_dialog_update_app = 7009;
        public static final int center_dialog_user_notice = 7010;
        public static final int center_dialog_watch_share_image = 7011;
        public static final int center_dialog_wifi_search = 7012;
        public static final int center_dialog_wifi_tip = 7013;
        public static final int center_include_course_item = 7014;
        public static final int center_include_per_num_flag = 7015;
        public static final int center_layout_item_recycerview_share_rank = 7016;
        public static final int center_layout_item_recycerview_share_rank_black = 7017;
        public static final int center_layout_item_recycerview_share_rank_night = 7018;
        public static final int center_layout_share_finol_data_km = 7019;
        public static final int center_layout_share_finol_user = 7020;
        public static final int center_layout_share_part_course = 7021;
        public static final int center_layout_share_part_course_1 = 7022;
        public static final int center_layout_share_part_course_blak = 7023;
        public static final int center_layout_share_part_course_newyear = 7024;
        public static final int center_layout_share_part_course_no_treadmill_type = 7025;
        public static final int center_layout_share_part_course_treadmill = 7026;
        public static final int center_layout_share_part_course_treadmill_draknight = 7027;
        public static final int center_layout_share_part_course_treadmill_type = 7028;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 7029;
        public static final int center_layout_share_part_course_type_newyear = 7030;
        public static final int center_layout_share_part_data_energy = 7031;
        public static final int center_layout_share_part_data_energy_draknight = 7032;
        public static final int center_layout_share_part_data_newyear = 7033;
        public static final int center_layout_share_part_data_no_energy = 7034;
        public static final int center_layout_share_part_data_no_energy_newyear = 7035;
        public static final int center_layout_share_part_energy = 7036;
        public static final int center_layout_share_part_energy_draknight = 7037;
        public static final int center_layout_share_part_energy_newyear = 7038;
        public static final int center_layout_share_part_no_energy = 7039;
        public static final int center_layout_share_part_qrcode = 7040;
        public static final int center_layout_share_part_qrcode_blak = 7041;
        public static final int center_layout_share_part_qrcode_new_1 = 7042;
        public static final int center_layout_share_part_qrcode_newyear = 7043;
        public static final int center_layout_share_part_qrcode_treadmill = 7044;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7045;
        public static final int center_layout_share_part_rank = 7046;
        public static final int center_layout_share_part_rank_1 = 7047;
        public static final int center_layout_share_part_rank_blak = 7048;
        public static final int center_layout_share_part_sport_data = 7049;
        public static final int center_layout_share_part_sport_data_1 = 7050;
        public static final int center_layout_share_part_sport_data_new_1 = 7051;
        public static final int center_layout_share_part_sport_data_newyear = 7052;
        public static final int center_layout_share_part_sport_data_no_newyear = 7053;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7054;
        public static final int center_layout_share_part_sport_data_treadmill = 7055;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7056;
        public static final int center_layout_share_part_treadmill_no_newyear = 7057;
        public static final int center_layout_share_part_treadmill_no_user = 7058;
        public static final int center_layout_share_part_treadmill_user = 7059;
        public static final int center_layout_share_part_treadmill_user_night = 7060;
        public static final int center_layout_share_part_treadmill_user_no_night = 7061;
        public static final int center_layout_share_part_user = 7062;
        public static final int center_layout_share_part_user_1 = 7063;
        public static final int center_layout_share_part_user_black = 7064;
        public static final int center_layout_share_part_user_night_newyear = 7065;
        public static final int center_layout_share_rank_newyear = 7066;
        public static final int center_layout_share_rank_no_newyear = 7067;
        public static final int center_layout_share_rank_no_treadmill = 7068;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7069;
        public static final int center_layout_share_rank_treadmill = 7070;
        public static final int center_layout_share_rank_treadmill_draknight = 7071;
        public static final int center_layout_sport_share_black_xq = 7072;
        public static final int center_layout_sport_share_darknight_xq = 7073;
        public static final int center_layout_sport_share_daylight_xq = 7074;
        public static final int center_layout_sport_share_treadmill_no_xq = 7075;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7076;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7077;
        public static final int center_layout_sport_share_treadmill_xq = 7078;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7079;
        public static final int center_layout_sport_share_xq_newyear = 7080;
        public static final int center_layout_sports_share_data_energy = 7081;
        public static final int center_layout_sports_share_data_no_treadmill = 7082;
        public static final int center_layout_sports_share_fino_data = 7083;
        public static final int center_layout_sports_share_new_view = 7084;
        public static final int center_layout_sports_share_part_course_bg = 7085;
        public static final int center_layout_sports_share_part_no_energy = 7086;
        public static final int center_layout_sports_share_part_sport_data_item = 7087;
        public static final int center_layout_sports_share_view = 7088;
        public static final int center_layout_sports_share_view_details = 7089;
        public static final int center_layout_sports_share_view_head_rank = 7090;
        public static final int center_layout_sports_share_view_name = 7091;
        public static final int center_pop_devices_select = 7092;
        public static final int center_share_fino_sport_data_item = 7093;
        public static final int center_sports_ai_include_sports_power_progress = 7094;
        public static final int center_sports_ai_include_sports_xl_progress = 7095;
        public static final int center_sports_ai_item_recycle = 7096;
        public static final int center_sports_fragment_chart_o_view_new = 7097;
        public static final int center_sports_fragment_chart_t_view_new = 7098;
        public static final int center_sports_fragment_chart_xl_view_new = 7099;
        /**
         * "center_sports_layout_share_part_qrcode" (7100) and
         * "center_sportts_layout_share_part_qrcode" (7101) are separate constants with separate
         * values. They sit next to each other because 's' sorts just before 't'.
         */
        public static final int center_sports_layout_share_part_qrcode = 7100;
        public static final int center_sportts_layout_share_part_qrcode = 7101;
        public static final int com_facebook_activity_layout = 7102;
        public static final int com_facebook_device_auth_dialog_fragment = 7103;
        public static final int com_facebook_login_fragment = 7104;
        public static final int com_facebook_smart_device_dialog_fragment = 7105;
        public static final int com_facebook_tooltip_bubble = 7106;
        public static final int comment_popupwindow = 7107;
        public static final int conter_sports_level_item = 7108;
        public static final int cp_dialog_city_picker = 7109;
        public static final int cp_list_item_default_layout = 7110;
        public static final int cp_title_bar = 7111;
        public static final int crash_activity = 7112;
        public static final int crash_item_recycle = 7113;
        public static final int custom_dialog = 7114;
        public static final int design_bottom_navigation_item = 7115;
        public static final int design_bottom_sheet_dialog = 7116;
        public static final int design_layout_snackbar = 7117;
        public static final int design_layout_snackbar_include = 7118;
        public static final int design_layout_tab_icon = 7119;
        public static final int design_layout_tab_text = 7120;
        public static final int design_menu_item_action_area = 7121;
        public static final int design_navigation_item = 7122;
        public static final int design_navigation_item_header = 7123;
        public static final int design_navigation_item_separator = 7124;
        public static final int design_navigation_item_subheader = 7125;
        public static final int design_navigation_menu = 7126;
        public static final int design_navigation_menu_item = 7127;
        public static final int design_text_input_end_icon = 7128;
        public static final int design_text_input_password_icon = 7129;
        public static final int design_text_input_start_icon = 7130;
        public static final int dialog_loading_pad = 7131;
        public static final int dialog_loading_phone = 7132;
        public static final int dialog_send_message = 7133;
        public static final int dialog_show_info = 7134;
        public static final int dlg_custom_confirm = 7135;
        public static final int fragment_capture = 7136;
        public static final int gcv_layout_image = 7137;
        public static final int gcv_layout_title = 7138;
        public static final int head_view_activity = 7139;
        public static final int home2_banner_image = 7140;
        public static final int home2_banner_video = 7141;
        public static final int home2_coach_item_details_type_view = 7142;
        public static final int home2_plan_view_coach_details = 7143;
        public static final int home2_video_layout_cover = 7144;
        public static final int include_pickerview_topbar = 7145;
        public static final int layout_basepickerview = 7146;
        public static final int layout_photo_editor_image = 7147;
        public static final int layout_photo_editor_text = 7148;
        public static final int layout_rating_view = 7149;
        public static final int layout_select_target = 7150;
        public static final int layout_target_item = 7151;
        public static final int likeview = 7152;
        public static final int linesdk_activity_lineauthentication = 7153;
        public static final int live_video_dialog_video_end_bar = 7154;
        public static final int login_dete_time_layout_yb = 7155;
        public static final int marqueen_layout_complex_view = 7156;
        public static final int marqueen_layout_notice_item = 7157;
        public static final int material_chip_input_combo = 7158;
        public static final int material_clock_display = 7159;
        /**
         * "material_clock_display_divider" (7160) comes before "material_clockface_textview"
         * (7163) because '_' sorts before 'f'. The same rule puts every
         * "center_layout_sport_share_..." (7072–7080) ahead of "center_layout_sports_share_..."
         * (7081 on).
         */
        public static final int material_clock_display_divider = 7160;
        public static final int material_clock_period_toggle = 7161;
        public static final int material_clock_period_toggle_land = 7162;
        public static final int material_clockface_textview = 7163;
        public static final int material_clockface_view = 7164;
        public static final int material_radial_view_group = 7165;
        public static final int material_textinput_timepicker = 7166;
        public static final int material_time_chip = 7167;
        public static final int material_time_input = 7168;
        public static final int material_timepicker = 7169;
        public static final int material_timepicker_dialog = 7170;
        public static final int material_timepicker_textinput_display = 7171;
        public static final int md_dialog_basic = 7172;
        public static final int md_dialog_basic_check = 7173;
        public static final int md_dialog_custom = 7174;
        public static final int md_dialog_input = 7175;
        public static final int md_dialog_input_check = 7176;
        public static final int md_dialog_list = 7177;
        public static final int md_dialog_list_check = 7178;
        public static final int md_dialog_progress = 7179;
        public static final int md_dialog_progress_indeterminate = 7180;
        public static final int md_dialog_progress_indeterminate_horizontal = 7181;
        public static final int md_listitem = 7182;
        public static final int md_listitem_multichoice = 7183;
        public static final int md_listitem_singlechoice = 7184;
        public static final int md_preference_custom = 7185;
        public static final int md_simplelist_item = 7186;
        public static final int md_stub_actionbuttons = 7187;
        public static final int md_stub_inputpref = 7188;
        public static final int md_stub_progress = 7189;
        public static final int md_stub_progress_indeterminate = 7190;
    }

    /**
     * Values run from 7466 to 7471, six entries, in name order.
     */
    public static final class menu {
        public static final int example_menu = 7466;
        public static final int example_menu2 = 7467;
        public static final int menu_activity_base_top_bar = 7468;
        public static final int menu_openchat_info = 7469;
        public static final int menu_profile_info = 7470;
        public static final int ucrop_menu_activity = 7471;
    }

    /**
     * Values run from 7472 to 7475, which continues straight on from the last menu value (7471 +
     * 1).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7472;
        /**
         * The double underscore is part of the name and counts for ordering: "tw__time_hours" <
         * "tw__time_mins" < "tw__time_secs" gives 7473, 7474, 7475.
         */
        public static final int tw__time_hours = 7473;
        public static final int tw__time_mins = 7474;
        public static final int tw__time_secs = 7475;
    }

    /**
     * Values run from 9090 to 9278, 9278 - 9090 + 1 = 189 entries, one per name, in the same
     * character-code order as the other classes.
     */
    public static final class string {
        public static final int video_rpm_new = 9090;
        public static final int video_scan_no = 9091;
        public static final int video_scan_rating = 9092;
        public static final int video_send = 9093;
        public static final int video_share1 = 9094;
        public static final int video_share2 = 9095;
        public static final int video_speed2 = 9096;
        public static final int video_speed2_mile = 9097;
        public static final int video_sport_err = 9098;
        public static final int video_sport_submit1 = 9099;
        public static final int video_sport_submit2 = 9100;
        public static final int video_sport_submit3 = 9101;
        public static final int video_sport_submit4 = 9102;
        public static final int video_sport_submit5 = 9103;
        public static final int video_strength = 9104;
        public static final int video_strength_level = 9105;
        public static final int video_time_remain = 9106;
        /**
         * Numbered suffixes sort as text, not as numbers. "video_tip" (9107) < "video_tip1" (9108)
         * < "video_tip10" (9109), and "video_tip10_mile" and "video_tip10_mile2" follow before
         * "video_tip11" (9112).
         */
        public static final int video_tip = 9107;
        public static final int video_tip1 = 9108;
        public static final int video_tip10 = 9109;
        public static final int video_tip10_mile = 9110;
        public static final int video_tip10_mile2 = 9111;
        public static final int video_tip11 = 9112;
        public static final int video_tip12 = 9113;
        public static final int video_tip13 = 9114;
        public static final int video_tip14 = 9115;
        public static final int video_tip15 = 9116;
        public static final int video_tip16 = 9117;
        public static final int video_tip17 = 9118;
        public static final int video_tip18 = 9119;
        public static final int video_tip19 = 9120;
        public static final int video_tip20 = 9121;
        public static final int video_tip21 = 9122;
        public static final int video_tip22 = 9123;
        public static final int video_tip23 = 9124;
        public static final int video_tip24 = 9125;
        public static final int video_tip25 = 9126;
        public static final int video_tip26 = 9127;
        public static final int video_tip27 = 9128;
        public static final int video_tip28 = 9129;
        public static final int video_tip29 = 9130;
        public static final int video_tip30 = 9131;
        /**
         * "video_tip5" (9132) comes after "video_tip30" (9131) because '5' > '3' at the first
         * differing character. It still comes before "video_tip_continue" (9137) because every
         * digit sorts below '_'.
         */
        public static final int video_tip5 = 9132;
        public static final int video_tip6 = 9133;
        public static final int video_tip7 = 9134;
        public static final int video_tip8 = 9135;
        public static final int video_tip9 = 9136;
        public static final int video_tip_continue = 9137;
        public static final int video_treadmill = 9138;
        /**
         * Uppercase letters sort below lowercase ones ('X' is 0x58, 'a' is 0x61). So
         * "vip_XQ_ActivityExp1" and "vip_XQ_ActivityExp2" take 9139 and 9140, ahead of "vip_add"
         * (9141).
         */
        public static final int vip_XQ_ActivityExp1 = 9139;
        public static final int vip_XQ_ActivityExp2 = 9140;
        public static final int vip_add = 9141;
        public static final int vip_aliPay = 9142;
        public static final int vip_cancel = 9143;
        public static final int vip_classUpdate = 9144;
        public static final int vip_confirm = 9145;
        public static final int vip_confirmPay = 9146;
        public static final int vip_confirmPayMoney = 9147;
        public static final int vip_couponDeduction = 9148;
        public static final int vip_exchange_code_title = 9149;
        public static final int vip_expired = 9150;
        public static final int vip_fill = 9151;
        public static final int vip_goBuyVipGetCoupon = 9152;
        public static final int vip_goSignInPage = 9153;
        public static final int vip_goUse = 9154;
        public static final int vip_have = 9155;
        public static final int vip_hint_1 = 9156;
        public static final int vip_immediatelyWith = 9157;
        public static final int vip_joinHisCls = 9158;
        public static final int vip_joinVipNowUnlockAllClass = 9159;
        public static final int vip_mCoupon = 9160;
        public static final int vip_moneyTag = 9161;
        public static final int vip_noCoupon = 9162;
        public static final int vip_noRecord = 9163;
        public static final int vip_noToUse = 9164;
        public static final int vip_noToUseCoupon = 9165;
        public static final int vip_noUsableCoupon = 9166;
        /**
         * "vip_noUse" (9167) precedes "vip_no_red" (9168) because 'U' (0x55) is below '_' (0x5F).
         * Those two in turn precede "vip_nullStr" (9169), where 'o' < 'u'.
         */
        public static final int vip_noUse = 9167;
        public static final int vip_no_red = 9168;
        public static final int vip_nullStr = 9169;
        public static final int vip_oneMonth = 9170;
        public static final int vip_payClose = 9171;
        public static final int vip_payConfirm = 9172;
        public static final int vip_payFail = 9173;
        public static final int vip_payOrder = 9174;
        public static final int vip_paySuc = 9175;
        public static final int vip_pay_error = 9176;
        public static final int vip_pay_error2 = 9177;
        public static final int vip_pay_error3 = 9178;
        public static final int vip_pay_in_service_err = 9179;
        public static final int vip_pay_success = 9180;
        public static final int vip_phone = 9181;
        public static final int vip_privilege = 9182;
        public static final int vip_record_dialog_info = 9183;
        public static final int vip_record_order_status1 = 9184;
        public static final int vip_record_order_status2 = 9185;
        public static final int vip_record_pay_type_alipay = 9186;
        public static final int vip_record_pay_type_apple = 9187;
        public static final int vip_record_pay_type_weixin = 9188;
        public static final int vip_record_title = 9189;
        public static final int vip_renew = 9190;
        public static final int vip_selectCoupon = 9191;
        public static final int vip_selectPayMethod = 9192;
        public static final int vip_sixMonth = 9193;
        public static final int vip_threeMonth = 9194;
        public static final int vip_tip_title = 9195;
        public static final int vip_title_des = 9196;
        public static final int vip_title_des_auto = 9197;
        public static final int vip_title_start = 9198;
        public static final int vip_title_tip = 9199;
        public static final int vip_title_tip_auto = 9200;
        public static final int vip_tryToRefresh = 9201;
        public static final int vip_twelve = 9202;
        public static final int vip_usable = 9203;
        public static final int vip_validUntil = 9204;
        /**
         * "vip_validUntil2" (9205) precedes "vip_validUntil_bind_main" (9206) because the digit
         * '2' sorts below '_'.
         */
        public static final int vip_validUntil2 = 9205;
        public static final int vip_validUntil_bind_main = 9206;
        public static final int vip_validUntil_bind_my = 9207;
        public static final int vip_vipInvest = 9208;
        public static final int vip_weChatPay = 9209;
        public static final int vip_yuan = 9210;
        public static final int vip_yuanUsable = 9211;
        public static final int vip_yyyyMMdd = 9212;
        public static final int vip_yyyyMMddMMss = 9213;
        /**
         * "vo2_max" (9214) precedes "vo2max_desc" (9215) because '_' (0x5F) sorts below 'm'
         * (0x6D).
         */
        public static final int vo2_max = 9214;
        public static final int vo2max_desc = 9215;
        /**
         * "w_1" (9216) sits before every "wifi_..." name because '_' sorts below 'i'.
         */
        public static final int w_1 = 9216;
        public static final int wifi_app_name2 = 9217;
        public static final int wifi_app_name3 = 9218;
        public static final int wifi_app_name4 = 9219;
        public static final int wifi_app_name5 = 9220;
        public static final int wifi_app_name6 = 9221;
        public static final int wifi_connect = 9222;
        public static final int wifi_connect2 = 9223;
        public static final int wifi_connect3 = 9224;
        public static final int wifi_dec_tip = 9225;
        public static final int wifi_dec_tip2 = 9226;
        public static final int wifi_dec_tip3 = 9227;
        public static final int wifi_dec_tip4 = 9228;
        public static final int wifi_dec_tip5 = 9229;
        public static final int wifi_dec_tip6 = 9230;
        public static final int wifi_dec_tip7 = 9231;
        public static final int wifi_dec_tip8 = 9232;
        public static final int wifi_des = 9233;
        public static final int wifi_disconnect = 9234;
        public static final int wss_cycling_live = 9235;
        public static final int wss_running_live = 9236;
        public static final int xq_common_distance_kilometers = 9237;
        public static final int xq_common_distance_miles = 9238;
        public static final int xq_common_empty_data = 9239;
        public static final int xq_common_error_data = 9240;
        /**
         * Only the names hint at formatting or units. The fields are plain ints, and any text or
         * format they select is looked up elsewhere by this number.
         */
        public static final int xq_common_format_space_flag = 9241;
        public static final int xq_common_refresh_error = 9242;
        public static final int xq_format_time_style = 9243;
        public static final int xq_phone_app_name = 9244;
        public static final int xui_bottom_behavior = 9245;
        public static final int xui_count_down_finish = 9246;
        public static final int xui_float_behavior = 9247;
        public static final int xui_jump = 9248;
        public static final int xui_lab_button_cancel = 9249;
        public static final int xui_lab_button_reset = 9250;
        public static final int xui_lab_button_submit = 9251;
        public static final int xui_met_input_error = 9252;
        public static final int xui_met_not_allow_empty = 9253;
        public static final int xui_picker_view_cancel = 9254;
        public static final int xui_picker_view_day = 9255;
        public static final int xui_picker_view_hours = 9256;
        public static final int xui_picker_view_minutes = 9257;
        public static final int xui_picker_view_month = 9258;
        public static final int xui_picker_view_seconds = 9259;
        public static final int xui_picker_view_submit = 9260;
        public static final int xui_picker_view_year = 9261;
        public static final int xui_preview_count_string = 9262;
        public static final int xui_preview_play_failed = 9263;
        public static final int xui_preview_video_path_error = 9264;
        public static final int xui_search_hint = 9265;
        public static final int xui_tip_empty_message = 9266;
        public static final int xui_tip_error_message = 9267;
        public static final int xui_tip_expand = 9268;
        public static final int xui_tip_loading_message = 9269;
        public static final int xui_tip_no_network = 9270;
        public static final int xui_tip_no_recognize_speech = 9271;
        public static final int xui_tip_retry = 9272;
        public static final int xui_tip_shrink = 9273;
        public static final int xui_title_behavior = 9274;
        public static final int xui_try_immediately = 9275;
        public static final int xx_hour_after = 9276;
        public static final int xx_minute_after = 9277;
        public static final int yesterday = 9278;
    }
}

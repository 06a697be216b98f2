package com.xq.base.center;

/**
 * All members are static final int fields with literal values. That makes each one a compile-time
 * constant, so Java copies the number into every class that reads it. A changed value only takes
 * effect in those classes once they are recompiled. The constants can also serve as switch case
 * labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {

    /**
     * The 213 layout values run from 6912 to 7124 (7124 - 6912 + 1 = 213). Each is exactly one
     * above the line before, with no gaps or repeats. Names are in character order, so adding a
     * name in its sorted place would shift every later value up by one.
     */
    public static final class layout {
        /**
         * This is the lowest layout value. For example, abc_tooltip at 6940 is 28 above it, making
         * it the 29th entry.
         */
        public static final int abc_action_bar_title_item = 6912;
        public static final int abc_action_bar_up_container = 6913;
        public static final int abc_action_bar_view_list_nav_layout = 6914;
        public static final int abc_action_menu_item_layout = 6915;
        public static final int abc_action_menu_layout = 6916;

        public static final int abc_action_mode_bar = 6917;
        public static final int abc_action_mode_close_item_material = 6918;
        public static final int abc_activity_chooser_view = 6919;
        public static final int abc_activity_chooser_view_list_item = 6920;
        public static final int abc_alert_dialog_button_bar_material = 6921;
        public static final int abc_alert_dialog_material = 6922;
        public static final int abc_alert_dialog_title_material = 6923;
        public static final int abc_cascading_menu_item_layout = 6924;
        public static final int abc_dialog_title_material = 6925;
        public static final int abc_expanded_menu_layout = 6926;
        public static final int abc_list_menu_item_checkbox = 6927;
        public static final int abc_list_menu_item_icon = 6928;
        public static final int abc_list_menu_item_layout = 6929;
        public static final int abc_list_menu_item_radio = 6930;
        public static final int abc_popup_menu_header_item_layout = 6931;
        public static final int abc_popup_menu_item_layout = 6932;
        public static final int abc_screen_content_include = 6933;
        public static final int abc_screen_simple = 6934;
        public static final int abc_screen_simple_overlay_action_mode = 6935;
        public static final int abc_screen_toolbar = 6936;
        public static final int abc_search_dropdown_item_icons_2line = 6937;
        public static final int abc_search_view = 6938;
        public static final int abc_select_dialog_material = 6939;
        public static final int abc_tooltip = 6940;

       /**
        * Blank lines do not restart or skip the count: abc_tooltip is 6940 and this entry is 6941.
        */
       public static final int activity_create_open_chat = 6941;

       public static final int activity_top_bar = 6942;
       public static final int activity_top_bar2 = 6943;

       public static final int adapter_recycler_view_banner_image_item = 6944;

       public static final int browser_actions_context_menu_page = 6945;
        public static final int browser_actions_context_menu_row = 6946;
        public static final int brvah_quick_view_load_more = 6947;
        public static final int camera = 6948;

        /**
         * A name that is a prefix of another comes first, so center_course_item (6949) sits one
         * below center_course_item2 (6950).
         */
        public static final int center_course_item = 6949;
        public static final int center_course_item2 = 6950;

       public static final int center_dialog_adv = 6951;
        public static final int center_dialog_bemember = 6952;
        public static final int center_dialog_ble_base = 6953;
        public static final int center_dialog_comm_tip = 6954;
        public static final int center_dialog_comm_tip2 = 6955;
        public static final int center_dialog_disc_view = 6956;
        public static final int center_dialog_exercise_histroy = 6957;
        public static final int center_dialog_include_share_history = 6958;
        public static final int center_dialog_include_share_no_device = 6959;
        public static final int center_dialog_include_sport_history2 = 6960;
        public static final int center_dialog_include_sport_history2_new = 6961;
        public static final int center_dialog_input_wifi_pwd = 6962;
        public static final int center_dialog_recycle_item_wifi = 6963;
        public static final int center_dialog_simple_message_xq = 6964;
        public static final int center_dialog_simple_text = 6965;
        public static final int center_dialog_status_tips = 6966;
        public static final int center_dialog_update_app = 6967;
        public static final int center_dialog_user_notice = 6968;
        public static final int center_dialog_watch_share_image = 6969;
        public static final int center_dialog_wifi_search = 6970;
        public static final int center_dialog_wifi_tip = 6971;
        public static final int center_include_course_item = 6972;
        public static final int center_include_per_num_flag = 6973;
        public static final int center_layout_item_recycerview_share_rank = 6974;
        public static final int center_layout_item_recycerview_share_rank_black = 6975;
        public static final int center_layout_item_recycerview_share_rank_night = 6976;
        public static final int center_layout_share_finol_data_km = 6977;
        public static final int center_layout_share_finol_user = 6978;
        public static final int center_layout_share_part_course = 6979;
        public static final int center_layout_share_part_course_1 = 6980;
        public static final int center_layout_share_part_course_blak = 6981;
        public static final int center_layout_share_part_course_newyear = 6982;
        public static final int center_layout_share_part_course_no_treadmill_type = 6983;
        public static final int center_layout_share_part_course_treadmill = 6984;
        public static final int center_layout_share_part_course_treadmill_draknight = 6985;
        public static final int center_layout_share_part_course_treadmill_type = 6986;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 6987;
        public static final int center_layout_share_part_course_type_newyear = 6988;
        public static final int center_layout_share_part_data_energy = 6989;
        public static final int center_layout_share_part_data_energy_draknight = 6990;
        public static final int center_layout_share_part_data_newyear = 6991;
        public static final int center_layout_share_part_data_no_energy = 6992;
        public static final int center_layout_share_part_data_no_energy_newyear = 6993;
        public static final int center_layout_share_part_energy = 6994;
        public static final int center_layout_share_part_energy_draknight = 6995;
        public static final int center_layout_share_part_energy_newyear = 6996;
        public static final int center_layout_share_part_no_energy = 6997;
        public static final int center_layout_share_part_qrcode = 6998;
        public static final int center_layout_share_part_qrcode_blak = 6999;
        public static final int center_layout_share_part_qrcode_new_1 = 7000;
        public static final int center_layout_share_part_qrcode_newyear = 7001;
        public static final int center_layout_share_part_qrcode_treadmill = 7002;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7003;
        public static final int center_layout_share_part_rank = 7004;
        public static final int center_layout_share_part_rank_1 = 7005;
        public static final int center_layout_share_part_rank_blak = 7006;
        public static final int center_layout_share_part_sport_data = 7007;
        public static final int center_layout_share_part_sport_data_1 = 7008;
        public static final int center_layout_share_part_sport_data_new_1 = 7009;
        public static final int center_layout_share_part_sport_data_newyear = 7010;
        public static final int center_layout_share_part_sport_data_no_newyear = 7011;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7012;
        public static final int center_layout_share_part_sport_data_treadmill = 7013;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7014;
        public static final int center_layout_share_part_treadmill_no_newyear = 7015;
        public static final int center_layout_share_part_treadmill_no_user = 7016;
        public static final int center_layout_share_part_treadmill_user = 7017;
        public static final int center_layout_share_part_treadmill_user_night = 7018;
        public static final int center_layout_share_part_treadmill_user_no_night = 7019;
        public static final int center_layout_share_part_user = 7020;
        public static final int center_layout_share_part_user_1 = 7021;
        public static final int center_layout_share_part_user_black = 7022;
        public static final int center_layout_share_part_user_night_newyear = 7023;
        public static final int center_layout_share_rank_newyear = 7024;
        public static final int center_layout_share_rank_no_newyear = 7025;
        public static final int center_layout_share_rank_no_treadmill = 7026;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7027;
        public static final int center_layout_share_rank_treadmill = 7028;
        public static final int center_layout_share_rank_treadmill_draknight = 7029;
        public static final int center_layout_sport_share_black_xq = 7030;
        public static final int center_layout_sport_share_darknight_xq = 7031;
        public static final int center_layout_sport_share_daylight_xq = 7032;
        public static final int center_layout_sport_share_treadmill_no_xq = 7033;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7034;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7035;
        public static final int center_layout_sport_share_treadmill_xq = 7036;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7037;
        public static final int center_layout_sport_share_xq_newyear = 7038;
        public static final int center_layout_sports_share_data_energy = 7039;
        public static final int center_layout_sports_share_data_no_treadmill = 7040;
        public static final int center_layout_sports_share_fino_data = 7041;
        public static final int center_layout_sports_share_new_view = 7042;
        public static final int center_layout_sports_share_part_course_bg = 7043;
        public static final int center_layout_sports_share_part_no_energy = 7044;
        public static final int center_layout_sports_share_part_sport_data_item = 7045;
        public static final int center_layout_sports_share_view = 7046;
        public static final int center_layout_sports_share_view_details = 7047;
        public static final int center_layout_sports_share_view_head_rank = 7048;
        public static final int center_layout_sports_share_view_name = 7049;
        public static final int center_pop_devices_select = 7050;
        public static final int center_share_fino_sport_data_item = 7051;
        public static final int center_sports_ai_include_sports_power_progress = 7052;
        public static final int center_sports_ai_include_sports_xl_progress = 7053;
        public static final int center_sports_ai_item_recycle = 7054;
        public static final int center_sports_fragment_chart_o_view_new = 7055;
        public static final int center_sports_fragment_chart_t_view_new = 7056;
        public static final int center_sports_fragment_chart_xl_view_new = 7057;
        public static final int center_sports_layout_share_part_qrcode = 7058;
        public static final int center_sportts_layout_share_part_qrcode = 7059;
        /**
         * '_' (95) sorts before 'm' (109), so com_facebook_tooltip_bubble (7064) comes before
         * comment_popupwindow (7065).
         */
        public static final int com_facebook_activity_layout = 7060;
        public static final int com_facebook_device_auth_dialog_fragment = 7061;
        public static final int com_facebook_login_fragment = 7062;
        public static final int com_facebook_smart_device_dialog_fragment = 7063;
        public static final int com_facebook_tooltip_bubble = 7064;

       public static final int comment_popupwindow = 7065;

       public static final int conter_sports_level_item = 7066;
       public static final int cp_dialog_city_picker = 7067;
        public static final int cp_list_item_default_layout = 7068;
        public static final int cp_title_bar = 7069;
        public static final int crash_activity = 7070;
        public static final int crash_item_recycle = 7071;
        public static final int custom_dialog = 7072;
        public static final int design_bottom_navigation_item = 7073;
        public static final int design_bottom_sheet_dialog = 7074;
        public static final int design_layout_snackbar = 7075;
        public static final int design_layout_snackbar_include = 7076;
        public static final int design_layout_tab_icon = 7077;
        public static final int design_layout_tab_text = 7078;
        public static final int design_menu_item_action_area = 7079;
        public static final int design_navigation_item = 7080;
        public static final int design_navigation_item_header = 7081;
        public static final int design_navigation_item_separator = 7082;
        public static final int design_navigation_item_subheader = 7083;
        public static final int design_navigation_menu = 7084;
        public static final int design_navigation_menu_item = 7085;
        public static final int design_text_input_end_icon = 7086;
        public static final int design_text_input_password_icon = 7087;
        public static final int design_text_input_start_icon = 7088;
        /**
         * dialog_loading_pad (7089) and dialog_loading_phone (7090) first differ at 'a' against
         * 'h', which fixes their order.
         */
        public static final int dialog_loading_pad = 7089;
        public static final int dialog_loading_phone = 7090;

       public static final int dialog_send_message = 7091;
        public static final int dialog_show_info = 7092;
        public static final int dlg_custom_confirm = 7093;
        public static final int fragment_capture = 7094;
        public static final int gcv_layout_image = 7095;
        public static final int gcv_layout_title = 7096;

       public static final int head_view_activity = 7097;

       public static final int home2_banner_image = 7098;
        public static final int home2_banner_video = 7099;
        public static final int home2_coach_item_details_type_view = 7100;

       public static final int home2_plan_view_coach_details = 7101;

       public static final int home2_video_layout_cover = 7102;

       public static final int include_pickerview_topbar = 7103;
        public static final int layout_basepickerview = 7104;

       public static final int layout_photo_editor_image = 7105;
        public static final int layout_photo_editor_text = 7106;
        public static final int layout_rating_view = 7107;
        public static final int layout_select_target = 7108;
       public static final int layout_target_item = 7109;
       public static final int likeview = 7110;

        /**
         * The count carries on past the blank line: likeview is 7110 and this entry is 7111.
         */
        public static final int linesdk_activity_lineauthentication = 7111;
        public static final int live_video_dialog_video_end_bar = 7112;
        public static final int login_dete_time_layout_yb = 7113;
        public static final int marqueen_layout_complex_view = 7114;
        public static final int marqueen_layout_notice_item = 7115;
        public static final int material_chip_input_combo = 7116;
        public static final int material_clock_display = 7117;
        public static final int material_clock_display_divider = 7118;
        public static final int material_clock_period_toggle = 7119;
        public static final int material_clock_period_toggle_land = 7120;
        public static final int material_clockface_textview = 7121;
        public static final int material_clockface_view = 7122;
        public static final int material_radial_view_group = 7123;
        /**
         * This is the highest layout value, 7124. The next class does not continue from it.
         */
        public static final int material_textinput_timepicker = 7124;

    }

    /**
     * The six menu values run from 7415 to 7420. This range starts well above the last layout
     * value rather than at 7125, and it does not overlap any other class here.
     */
    public static final class menu {
        /**
         * example_menu (7415) comes before example_menu2 (7416) because the shorter name is a
         * prefix of the longer one.
         */
        public static final int example_menu = 7415;
        public static final int example_menu2 = 7416;

       public static final int menu_activity_base_top_bar = 7417;
        public static final int menu_openchat_info = 7418;
        public static final int menu_profile_info = 7419;

       /**
        * ucrop_menu_activity is 7420, and plurals picks up directly at 7421.
        */
       public static final int ucrop_menu_activity = 7420;
    }


    /**
     * The four plurals values run from 7421 to 7424, straight on from the last menu value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7421;
        /**
         * tw__time_hours, tw__time_mins and tw__time_secs run 7422, 7423, 7424 in character order
         * of the letter after "time_" ('h', 'm', 's').
         */
        public static final int tw__time_hours = 7422;
        public static final int tw__time_mins = 7423;
        public static final int tw__time_secs = 7424;
    }

    /**
     * The 214 string values run from 9013 to 9226 (9226 - 9013 + 1 = 214), each one above the
     * last. Names are compared character by character, not by the numbers inside them, so numbered
     * names do not appear in numeric order.
     */
    public static final class string {

       /**
        * This is the lowest string value. video_ai_tip3 through video_ai_tip7 take 9013 to 9017 in
        * turn.
        */
       public static final int video_ai_tip3 = 9013;
        public static final int video_ai_tip4 = 9014;
        public static final int video_ai_tip5 = 9015;
        public static final int video_ai_tip6 = 9016;
        public static final int video_ai_tip7 = 9017;
        public static final int video_ai_title_ai = 9018;
        public static final int video_ai_title_heart = 9019;
        public static final int video_ai_title_test = 9020;
        public static final int video_ai_zone = 9021;
        public static final int video_been_focused = 9022;
        public static final int video_bike = 9023;
        public static final int video_ble_scan = 9024;
        public static final int video_cal = 9025;
        public static final int video_client_device = 9026;
        public static final int video_client_device2 = 9027;
        public static final int video_client_device3 = 9028;
        public static final int video_device_no = 9029;
        public static final int video_device_no2 = 9030;
        public static final int video_heart = 9031;
        public static final int video_personal_details_ps_1 = 9032;
        public static final int video_personal_details_ps_1_s = 9033;
        public static final int video_play_completion = 9034;
        public static final int video_res = 9035;
        public static final int video_rest = 9036;
        public static final int video_rpm = 9037;
        public static final int video_rpm_new = 9038;
        public static final int video_scan_no = 9039;
        public static final int video_scan_rating = 9040;
        public static final int video_send = 9041;
        public static final int video_share1 = 9042;
        public static final int video_share2 = 9043;
        public static final int video_speed2 = 9044;
        public static final int video_speed2_mile = 9045;
        public static final int video_sport_err = 9046;
        public static final int video_sport_submit1 = 9047;
        public static final int video_sport_submit2 = 9048;
        public static final int video_sport_submit3 = 9049;
        public static final int video_sport_submit4 = 9050;
        public static final int video_sport_submit5 = 9051;
        public static final int video_strength = 9052;
        public static final int video_strength_level = 9053;
        public static final int video_time_remain = 9054;
        public static final int video_tip = 9055;
        public static final int video_tip1 = 9056;
        /**
         * video_tip10 (9057) sits just after video_tip1 (9056) because "video_tip1" is a prefix of
         * it. Its own variants, video_tip10_mile (9058) and video_tip10_mile2 (9059), follow
         * before video_tip11 (9060).
         */
        public static final int video_tip10 = 9057;
        public static final int video_tip10_mile = 9058;
        public static final int video_tip10_mile2 = 9059;
        public static final int video_tip11 = 9060;
        public static final int video_tip12 = 9061;
        public static final int video_tip13 = 9062;
        public static final int video_tip14 = 9063;
        public static final int video_tip15 = 9064;
        public static final int video_tip16 = 9065;
        public static final int video_tip17 = 9066;
        public static final int video_tip18 = 9067;
        public static final int video_tip19 = 9068;
        /**
         * video_tip20 (9069) follows video_tip19 (9068) because '2' sorts after '1' at the first
         * digit.
         */
        public static final int video_tip20 = 9069;
        public static final int video_tip21 = 9070;
        public static final int video_tip22 = 9071;
        public static final int video_tip23 = 9072;
        public static final int video_tip24 = 9073;
        public static final int video_tip25 = 9074;
        public static final int video_tip26 = 9075;
        public static final int video_tip27 = 9076;
        public static final int video_tip28 = 9077;
        public static final int video_tip29 = 9078;
        public static final int video_tip30 = 9079;
        /**
         * video_tip5 is 9080, after video_tip30 (9079), because '5' sorts after '3' at the first
         * digit.
         */
        public static final int video_tip5 = 9080;
        public static final int video_tip6 = 9081;
        public static final int video_tip7 = 9082;
        public static final int video_tip8 = 9083;
        public static final int video_tip9 = 9084;
        /**
         * video_tip_continue (9085) follows video_tip9 (9084) because '_' (95) sorts after '9'
         * (57).
         */
        public static final int video_tip_continue = 9085;
        public static final int video_treadmill = 9086;
       /**
        * vip_XQ_ActivityExp1 (9087) comes before vip_add (9089). Uppercase 'X' (88) sorts before
        * lowercase 'a' (97), so mixed-case names do not group alphabetically with lowercase ones.
        */
       public static final int vip_XQ_ActivityExp1 = 9087;
        public static final int vip_XQ_ActivityExp2 = 9088;
        public static final int vip_add = 9089;
        public static final int vip_aliPay = 9090;
        public static final int vip_cancel = 9091;
        public static final int vip_classUpdate = 9092;
        public static final int vip_confirm = 9093;
        public static final int vip_confirmPay = 9094;
        public static final int vip_confirmPayMoney = 9095;
        /**
         * vip_couponDeduction (9096) comes before vip_exchange_code_title (9097) because 'c' sorts
         * before 'e'. The capital 'D' inside the first name plays no part, since the names already
         * differ at their first letter.
         */
        public static final int vip_couponDeduction = 9096;
        public static final int vip_exchange_code_title = 9097;
        public static final int vip_expired = 9098;
        public static final int vip_fill = 9099;
        public static final int vip_goBuyVipGetCoupon = 9100;
        public static final int vip_goSignInPage = 9101;
        public static final int vip_goUse = 9102;
        public static final int vip_have = 9103;
        public static final int vip_hint_1 = 9104;
        public static final int vip_immediatelyWith = 9105;
        public static final int vip_joinHisCls = 9106;
        public static final int vip_joinVipNowUnlockAllClass = 9107;
        public static final int vip_mCoupon = 9108;
        public static final int vip_moneyTag = 9109;
        public static final int vip_noCoupon = 9110;
        public static final int vip_noRecord = 9111;
        public static final int vip_noToUse = 9112;
        public static final int vip_noToUseCoupon = 9113;
        public static final int vip_noUsableCoupon = 9114;
        public static final int vip_noUse = 9115;
        /**
         * vip_no_red (9116) comes after vip_noUse (9115) because '_' (95) sorts after 'U' (85) but
         * before lowercase letters.
         */
        public static final int vip_no_red = 9116;
        public static final int vip_nullStr = 9117;
        public static final int vip_oneMonth = 9118;
        public static final int vip_payClose = 9119;
        public static final int vip_payConfirm = 9120;
        public static final int vip_payFail = 9121;
        public static final int vip_payOrder = 9122;
        public static final int vip_paySuc = 9123;
        /**
         * vip_pay_error (9124) sorts after vip_paySuc (9123) for the same reason: '_' comes after
         * 'S' in character order.
         */
        public static final int vip_pay_error = 9124;
        public static final int vip_pay_error2 = 9125;
        public static final int vip_pay_error3 = 9126;
        public static final int vip_pay_in_service_err = 9127;
        public static final int vip_pay_success = 9128;
        public static final int vip_phone = 9129;
        public static final int vip_privilege = 9130;
        public static final int vip_record_dialog_info = 9131;
        public static final int vip_record_order_status1 = 9132;
        public static final int vip_record_order_status2 = 9133;
        public static final int vip_record_pay_type_alipay = 9134;
        public static final int vip_record_pay_type_apple = 9135;
        public static final int vip_record_pay_type_weixin = 9136;
        public static final int vip_record_title = 9137;
        public static final int vip_renew = 9138;
        public static final int vip_selectCoupon = 9139;
        public static final int vip_selectPayMethod = 9140;
        public static final int vip_sixMonth = 9141;
        public static final int vip_threeMonth = 9142;
        public static final int vip_tip_title = 9143;
        public static final int vip_title_des = 9144;
        public static final int vip_title_des_auto = 9145;
        public static final int vip_title_start = 9146;
        public static final int vip_title_tip = 9147;
        public static final int vip_title_tip_auto = 9148;
        public static final int vip_tryToRefresh = 9149;
        public static final int vip_twelve = 9150;
        public static final int vip_usable = 9151;
        public static final int vip_validUntil = 9152;
        public static final int vip_validUntil2 = 9153;
        public static final int vip_validUntil_bind_main = 9154;
        public static final int vip_validUntil_bind_my = 9155;
        public static final int vip_vipInvest = 9156;
        public static final int vip_weChatPay = 9157;
        public static final int vip_yuan = 9158;
        public static final int vip_yuanUsable = 9159;
        /**
         * vip_yyyyMMdd (9160) comes before vip_yyyyMMddMMss (9161) because it is a prefix of the
         * longer name.
         */
        public static final int vip_yyyyMMdd = 9160;
        public static final int vip_yyyyMMddMMss = 9161;
        /**
         * vo2_max (9162) comes before vo2max_desc (9163) because '_' (95) sorts before 'm' (109).
         */
        public static final int vo2_max = 9162;
        public static final int vo2max_desc = 9163;
        public static final int w_1 = 9164;
        public static final int wifi_app_name2 = 9165;
        public static final int wifi_app_name3 = 9166;
        public static final int wifi_app_name4 = 9167;
        public static final int wifi_app_name5 = 9168;
        public static final int wifi_app_name6 = 9169;
        public static final int wifi_connect = 9170;
        public static final int wifi_connect2 = 9171;
        public static final int wifi_connect3 = 9172;
        public static final int wifi_dec_tip = 9173;
        public static final int wifi_dec_tip2 = 9174;
        public static final int wifi_dec_tip3 = 9175;
        public static final int wifi_dec_tip4 = 9176;
        public static final int wifi_dec_tip5 = 9177;
        public static final int wifi_dec_tip6 = 9178;
        public static final int wifi_dec_tip7 = 9179;
        public static final int wifi_dec_tip8 = 9180;
        public static final int wifi_des = 9181;
        public static final int wifi_disconnect = 9182;
        public static final int wss_cycling_live = 9183;
        public static final int wss_running_live = 9184;
        /**
         * xq_common_distance_kilometers (9185) and xq_common_distance_miles (9186) first differ at
         * 'k' against 'm'.
         */
        public static final int xq_common_distance_kilometers = 9185;
        public static final int xq_common_distance_miles = 9186;
        public static final int xq_common_empty_data = 9187;
        public static final int xq_common_error_data = 9188;
        public static final int xq_common_format_space_flag = 9189;
        public static final int xq_common_refresh_error = 9190;
        public static final int xq_format_time_style = 9191;
        public static final int xq_phone_app_name = 9192;
        public static final int xui_bottom_behavior = 9193;
        public static final int xui_count_down_finish = 9194;
        public static final int xui_float_behavior = 9195;
        public static final int xui_jump = 9196;
        public static final int xui_lab_button_cancel = 9197;
        public static final int xui_lab_button_reset = 9198;
        public static final int xui_lab_button_submit = 9199;
        public static final int xui_met_input_error = 9200;
        public static final int xui_met_not_allow_empty = 9201;
        public static final int xui_picker_view_cancel = 9202;
        public static final int xui_picker_view_day = 9203;
        public static final int xui_picker_view_hours = 9204;
        public static final int xui_picker_view_minutes = 9205;
        public static final int xui_picker_view_month = 9206;
        public static final int xui_picker_view_seconds = 9207;
        public static final int xui_picker_view_submit = 9208;
        public static final int xui_picker_view_year = 9209;
        public static final int xui_preview_count_string = 9210;
        public static final int xui_preview_play_failed = 9211;
        public static final int xui_preview_video_path_error = 9212;
        public static final int xui_search_hint = 9213;
        public static final int xui_tip_empty_message = 9214;
        public static final int xui_tip_error_message = 9215;
        public static final int xui_tip_expand = 9216;
        public static final int xui_tip_loading_message = 9217;
        public static final int xui_tip_no_network = 9218;
        public static final int xui_tip_no_recognize_speech = 9219;
        public static final int xui_tip_retry = 9220;
        public static final int xui_tip_shrink = 9221;
        public static final int xui_title_behavior = 9222;
        public static final int xui_try_immediately = 9223;
        public static final int xx_hour_after = 9224;
        public static final int xx_minute_after = 9225;
        /**
         * This is the highest string value, 9226. Adding a name that sorts after it would take
         * 9227 without shifting any earlier value.
         */
        public static final int yesterday = 9226;
    }

}

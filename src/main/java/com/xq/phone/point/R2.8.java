package com.xq.phone.point;

/**
 * Every field in this class is a compile-time constant int, so the compiler inlines the value into
 * each class that reads it. If a value here changes, every class using the constant must be
 * recompiled, or it keeps the old number. Because the constants are compile-time constants, they
 * can be used where Java requires a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {


    /**
     * Within each nested class, names are in lexical order and the values rise by one per entry
     * with no gaps. Putting a new name in the middle moves the value of every later name. Code
     * that was compiled against the old numbers would then point at the wrong entry.
     */
    public static final class layout {
        /**
         * This group runs from 6927 here to 7146 at md_dialog_basic_check. That is 7146 - 6927 + 1
         * = 220 entries, one for each line in the class.
         */
        public static final int abc_action_bar_title_item = 6927;
        public static final int abc_action_bar_up_container = 6928;
        public static final int abc_action_bar_view_list_nav_layout = 6929;
        public static final int abc_action_menu_item_layout = 6930;
        public static final int abc_action_menu_layout = 6931;
        public static final int abc_action_mode_bar = 6932;
        public static final int abc_action_mode_close_item_material = 6933;
        public static final int abc_activity_chooser_view = 6934;
        public static final int abc_activity_chooser_view_list_item = 6935;
        public static final int abc_alert_dialog_button_bar_material = 6936;
        public static final int abc_alert_dialog_material = 6937;
        public static final int abc_alert_dialog_title_material = 6938;
        public static final int abc_cascading_menu_item_layout = 6939;
        public static final int abc_dialog_title_material = 6940;
        public static final int abc_expanded_menu_layout = 6941;
        public static final int abc_list_menu_item_checkbox = 6942;
        public static final int abc_list_menu_item_icon = 6943;
        public static final int abc_list_menu_item_layout = 6944;
        public static final int abc_list_menu_item_radio = 6945;
        public static final int abc_popup_menu_header_item_layout = 6946;
        public static final int abc_popup_menu_item_layout = 6947;
        public static final int abc_screen_content_include = 6948;
        public static final int abc_screen_simple = 6949;
        public static final int abc_screen_simple_overlay_action_mode = 6950;
        public static final int abc_screen_toolbar = 6951;
        public static final int abc_search_dropdown_item_icons_2line = 6952;
        public static final int abc_search_view = 6953;
        public static final int abc_select_dialog_material = 6954;
        public static final int abc_tooltip = 6955;
        public static final int activity_create_open_chat = 6956;
        public static final int activity_top_bar = 6957;
        public static final int activity_top_bar2 = 6958;
        public static final int adapter_recycler_view_banner_image_item = 6959;
        public static final int browser_actions_context_menu_page = 6960;
        public static final int browser_actions_context_menu_row = 6961;
        public static final int brvah_quick_view_load_more = 6962;
        public static final int camera = 6963;
        public static final int center_course_item = 6964;
        public static final int center_course_item2 = 6965;
        public static final int center_dialog_adv = 6966;
        public static final int center_dialog_bemember = 6967;
        public static final int center_dialog_ble_base = 6968;
        public static final int center_dialog_comm_tip = 6969;
        public static final int center_dialog_comm_tip2 = 6970;
        public static final int center_dialog_disc_view = 6971;
        public static final int center_dialog_exercise_histroy = 6972;
        public static final int center_dialog_include_share_history = 6973;
        public static final int center_dialog_include_share_no_device = 6974;
        public static final int center_dialog_include_sport_history2 = 6975;
        public static final int center_dialog_include_sport_history2_new = 6976;
        public static final int center_dialog_input_wifi_pwd = 6977;
        public static final int center_dialog_recycle_item_wifi = 6978;
        public static final int center_dialog_simple_message_xq = 6979;
        public static final int center_dialog_simple_text = 6980;
        public static final int center_dialog_status_tips = 6981;
        public static final int center_dialog_update_app = 6982;
        public static final int center_dialog_user_notice = 6983;
        public static final int center_dialog_watch_share_image = 6984;
        public static final int center_dialog_wifi_search = 6985;
        public static final int center_dialog_wifi_tip = 6986;
        public static final int center_include_course_item = 6987;
        public static final int center_include_per_num_flag = 6988;
        public static final int center_layout_item_recycerview_share_rank = 6989;
        public static final int center_layout_item_recycerview_share_rank_black = 6990;
        public static final int center_layout_item_recycerview_share_rank_night = 6991;
        public static final int center_layout_share_finol_data_km = 6992;
        public static final int center_layout_share_finol_user = 6993;
        public static final int center_layout_share_part_course = 6994;
        public static final int center_layout_share_part_course_1 = 6995;
        public static final int center_layout_share_part_course_blak = 6996;
        public static final int center_layout_share_part_course_newyear = 6997;
        public static final int center_layout_share_part_course_no_treadmill_type = 6998;
        public static final int center_layout_share_part_course_treadmill = 6999;
        public static final int center_layout_share_part_course_treadmill_draknight = 7000;
        public static final int center_layout_share_part_course_treadmill_type = 7001;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 7002;
        public static final int center_layout_share_part_course_type_newyear = 7003;
        public static final int center_layout_share_part_data_energy = 7004;
        public static final int center_layout_share_part_data_energy_draknight = 7005;
        public static final int center_layout_share_part_data_newyear = 7006;
        public static final int center_layout_share_part_data_no_energy = 7007;
        public static final int center_layout_share_part_data_no_energy_newyear = 7008;
        public static final int center_layout_share_part_energy = 7009;
        public static final int center_layout_share_part_energy_draknight = 7010;
        public static final int center_layout_share_part_energy_newyear = 7011;
        public static final int center_layout_share_part_no_energy = 7012;
        public static final int center_layout_share_part_qrcode = 7013;
        public static final int center_layout_share_part_qrcode_blak = 7014;
        public static final int center_layout_share_part_qrcode_new_1 = 7015;
        public static final int center_layout_share_part_qrcode_newyear = 7016;
        public static final int center_layout_share_part_qrcode_treadmill = 7017;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7018;
        public static final int center_layout_share_part_rank = 7019;
        public static final int center_layout_share_part_rank_1 = 7020;
        public static final int center_layout_share_part_rank_blak = 7021;
        public static final int center_layout_share_part_sport_data = 7022;
        public static final int center_layout_share_part_sport_data_1 = 7023;
        public static final int center_layout_share_part_sport_data_new_1 = 7024;
        public static final int center_layout_share_part_sport_data_newyear = 7025;
        public static final int center_layout_share_part_sport_data_no_newyear = 7026;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7027;
        public static final int center_layout_share_part_sport_data_treadmill = 7028;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7029;
        public static final int center_layout_share_part_treadmill_no_newyear = 7030;
        public static final int center_layout_share_part_treadmill_no_user = 7031;
        public static final int center_layout_share_part_treadmill_user = 7032;
        public static final int center_layout_share_part_treadmill_user_night = 7033;
        public static final int center_layout_share_part_treadmill_user_no_night = 7034;
        public static final int center_layout_share_part_user = 7035;
        public static final int center_layout_share_part_user_1 = 7036;
        public static final int center_layout_share_part_user_black = 7037;
        public static final int center_layout_share_part_user_night_newyear = 7038;
        public static final int center_layout_share_rank_newyear = 7039;
        public static final int center_layout_share_rank_no_newyear = 7040;
        public static final int center_layout_share_rank_no_treadmill = 7041;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7042;
        public static final int center_layout_share_rank_treadmill = 7043;
        public static final int center_layout_share_rank_treadmill_draknight = 7044;
        public static final int center_layout_sport_share_black_xq = 7045;
        public static final int center_layout_sport_share_darknight_xq = 7046;
        public static final int center_layout_sport_share_daylight_xq = 7047;
        public static final int center_layout_sport_share_treadmill_no_xq = 7048;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7049;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7050;
        public static final int center_layout_sport_share_treadmill_xq = 7051;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7052;
        public static final int center_layout_sport_share_xq_newyear = 7053;
        public static final int center_layout_sports_share_data_energy = 7054;
        public static final int center_layout_sports_share_data_no_treadmill = 7055;
        public static final int center_layout_sports_share_fino_data = 7056;
        public static final int center_layout_sports_share_new_view = 7057;
        public static final int center_layout_sports_share_part_course_bg = 7058;
        public static final int center_layout_sports_share_part_no_energy = 7059;
        public static final int center_layout_sports_share_part_sport_data_item = 7060;
        public static final int center_layout_sports_share_view = 7061;
        public static final int center_layout_sports_share_view_details = 7062;
        public static final int center_layout_sports_share_view_head_rank = 7063;
        public static final int center_layout_sports_share_view_name = 7064;
        public static final int center_pop_devices_select = 7065;
        public static final int center_share_fino_sport_data_item = 7066;
        public static final int center_sports_ai_include_sports_power_progress = 7067;
        public static final int center_sports_ai_include_sports_xl_progress = 7068;
        public static final int center_sports_ai_item_recycle = 7069;
        public static final int center_sports_fragment_chart_o_view_new = 7070;
        public static final int center_sports_fragment_chart_t_view_new = 7071;
        public static final int center_sports_fragment_chart_xl_view_new = 7072;
        public static final int center_sports_layout_share_part_qrcode = 7073;
        public static final int center_sportts_layout_share_part_qrcode = 7074;
        public static final int com_facebook_activity_layout = 7075;
        public static final int com_facebook_device_auth_dialog_fragment = 7076;
        public static final int com_facebook_login_fragment = 7077;
        public static final int com_facebook_smart_device_dialog_fragment = 7078;
        public static final int com_facebook_tooltip_bubble = 7079;
        public static final int comment_popupwindow = 7080;
        public static final int conter_sports_level_item = 7081;
        public static final int cp_dialog_city_picker = 7082;
        public static final int cp_list_item_default_layout = 7083;
        public static final int cp_title_bar = 7084;
        public static final int crash_activity = 7085;
        public static final int crash_item_recycle = 7086;
        public static final int custom_dialog = 7087;
        public static final int design_bottom_navigation_item = 7088;
        public static final int design_bottom_sheet_dialog = 7089;
        public static final int design_layout_snackbar = 7090;
        public static final int design_layout_snackbar_include = 7091;
        public static final int design_layout_tab_icon = 7092;
        public static final int design_layout_tab_text = 7093;
        public static final int design_menu_item_action_area = 7094;
        public static final int design_navigation_item = 7095;
        public static final int design_navigation_item_header = 7096;
        public static final int design_navigation_item_separator = 7097;
        public static final int design_navigation_item_subheader = 7098;
        public static final int design_navigation_menu = 7099;
        public static final int design_navigation_menu_item = 7100;
        public static final int design_text_input_end_icon = 7101;
        public static final int design_text_input_password_icon = 7102;
        public static final int design_text_input_start_icon = 7103;
        public static final int dialog_loading_pad = 7104;
        public static final int dialog_loading_phone = 7105;
        public static final int dialog_send_message = 7106;
        public static final int dialog_show_info = 7107;
        public static final int dlg_custom_confirm = 7108;
        public static final int fragment_capture = 7109;
        public static final int gcv_layout_image = 7110;
        public static final int gcv_layout_title = 7111;
        public static final int head_view_activity = 7112;
        public static final int home2_banner_image = 7113;
        public static final int home2_banner_video = 7114;
        public static final int home2_coach_item_details_type_view = 7115;
        public static final int home2_plan_view_coach_details = 7116;
        public static final int home2_video_layout_cover = 7117;
        public static final int include_pickerview_topbar = 7118;
        public static final int layout_basepickerview = 7119;
        public static final int layout_photo_editor_image = 7120;
        public static final int layout_photo_editor_text = 7121;
        public static final int layout_rating_view = 7122;
        public static final int layout_select_target = 7123;
        public static final int layout_target_item = 7124;
        public static final int likeview = 7125;
        public static final int linesdk_activity_lineauthentication = 7126;
        public static final int live_video_dialog_video_end_bar = 7127;
        public static final int login_dete_time_layout_yb = 7128;
        public static final int marqueen_layout_complex_view = 7129;
        public static final int marqueen_layout_notice_item = 7130;
        public static final int material_chip_input_combo = 7131;
        public static final int material_clock_display = 7132;
        public static final int material_clock_display_divider = 7133;
        public static final int material_clock_period_toggle = 7134;
        public static final int material_clock_period_toggle_land = 7135;
        public static final int material_clockface_textview = 7136;
        public static final int material_clockface_view = 7137;
        public static final int material_radial_view_group = 7138;
        public static final int material_textinput_timepicker = 7139;
        public static final int material_time_chip = 7140;
        public static final int material_time_input = 7141;
        public static final int material_timepicker = 7142;
        public static final int material_timepicker_dialog = 7143;
        public static final int material_timepicker_textinput_display = 7144;
        public static final int md_dialog_basic = 7145;
        /**
         * The next group starts at 7434, not 7147. The 287 values from 7147 to 7433 are used by no
         * constant in this file. A value from that gap will not match any name here.
         */
        public static final int md_dialog_basic_check = 7146;
    }

    /**
     * This group uses 7434 to 7439, six entries. It starts above the highest layout value, so no
     * menu value equals a layout value.
     */
    public static final class menu {
        /**
         * Names with a numeric suffix, like example_menu2, get the next value only because they
         * come next in lexical order. The suffix does not take part in computing the value.
         */
        public static final int example_menu = 7434;
        public static final int example_menu2 = 7435;
        public static final int menu_activity_base_top_bar = 7436;
        public static final int menu_openchat_info = 7437;
        public static final int menu_profile_info = 7438;
        public static final int ucrop_menu_activity = 7439;
    }

    /**
     * This group uses 7440 to 7443, four entries. It starts right after the last menu value, 7439,
     * so menu and plurals together cover 7434 to 7443 with no gap.
     */
    public static final class plurals {
        /**
         * These ints are keys only and carry no quantity or text themselves. Any count-dependent
         * wording has to be looked up using the key.
         */
        public static final int mtrl_badge_content_description = 7440;
        public static final int tw__time_hours = 7441;
        public static final int tw__time_mins = 7442;
        public static final int tw__time_secs = 7443;
    }

    /**
     * This group runs from 9039 here to 9246 at yesterday, which is 208 entries. Across all four
     * groups every value is distinct. A single switch can therefore use constants from more than
     * one group as case labels without a duplicate-label compile error.
     */
    public static final class string {
        /**
         * The values follow lexical order of the whole name, so entries sharing a prefix stay next
         * to each other. All video_ names come before all vip_ names, which come before all wifi_
         * names.
         */
        public static final int video_ai_title_heart = 9039;
        public static final int video_ai_title_test = 9040;
        public static final int video_ai_zone = 9041;
        public static final int video_been_focused = 9042;
        public static final int video_bike = 9043;
        public static final int video_ble_scan = 9044;
        public static final int video_cal = 9045;
        public static final int video_client_device = 9046;
        public static final int video_client_device2 = 9047;
        public static final int video_client_device3 = 9048;
        public static final int video_device_no = 9049;
        public static final int video_device_no2 = 9050;
        public static final int video_heart = 9051;
        public static final int video_personal_details_ps_1 = 9052;
        public static final int video_personal_details_ps_1_s = 9053;
        public static final int video_play_completion = 9054;
        public static final int video_res = 9055;
        public static final int video_rest = 9056;
        public static final int video_rpm = 9057;
        public static final int video_rpm_new = 9058;
        public static final int video_scan_no = 9059;
        public static final int video_scan_rating = 9060;
        public static final int video_send = 9061;
        public static final int video_share1 = 9062;
        public static final int video_share2 = 9063;
        public static final int video_speed2 = 9064;
        public static final int video_speed2_mile = 9065;
        public static final int video_sport_err = 9066;
        public static final int video_sport_submit1 = 9067;
        public static final int video_sport_submit2 = 9068;
        public static final int video_sport_submit3 = 9069;
        public static final int video_sport_submit4 = 9070;
        public static final int video_sport_submit5 = 9071;
        public static final int video_strength = 9072;
        public static final int video_strength_level = 9073;
        public static final int video_time_remain = 9074;
        public static final int video_tip = 9075;
        public static final int video_tip1 = 9076;
        /**
         * Lexical order puts video_tip10 through video_tip30 before video_tip5. So video_tip1 =
         * 9076, video_tip10 = 9077, video_tip11 = 9080 and video_tip5 = 9100. A tip's value cannot
         * be computed from its number by adding an offset to video_tip1. Each one has to be
         * referenced by name.
         */
        public static final int video_tip10 = 9077;
        /**
         * The _mile entries sit right after their base name because of lexical order. Here
         * video_tip10 = 9077, video_tip10_mile = 9078 and video_tip10_mile2 = 9079. Adding another
         * suffix to video_tip10 would shift video_tip11 and everything after it.
         */
        public static final int video_tip10_mile = 9078;
        public static final int video_tip10_mile2 = 9079;
        public static final int video_tip11 = 9080;
        public static final int video_tip12 = 9081;
        public static final int video_tip13 = 9082;
        public static final int video_tip14 = 9083;
        public static final int video_tip15 = 9084;
        public static final int video_tip16 = 9085;
        public static final int video_tip17 = 9086;
        public static final int video_tip18 = 9087;
        public static final int video_tip19 = 9088;
        public static final int video_tip20 = 9089;
        public static final int video_tip21 = 9090;
        public static final int video_tip22 = 9091;
        public static final int video_tip23 = 9092;
        public static final int video_tip24 = 9093;
        public static final int video_tip25 = 9094;
        public static final int video_tip26 = 9095;
        public static final int video_tip27 = 9096;
        public static final int video_tip28 = 9097;
        public static final int video_tip29 = 9098;
        public static final int video_tip30 = 9099;
        /**
         * video_tip5 through video_tip9 sit at the end of the video_tip run, 9100 to 9104. This is
         * why video_tip_continue follows at 9105 rather than after video_tip30.
         */
        public static final int video_tip5 = 9100;
        public static final int video_tip6 = 9101;
        public static final int video_tip7 = 9102;
        public static final int video_tip8 = 9103;
        public static final int video_tip9 = 9104;
        public static final int video_tip_continue = 9105;
        public static final int video_treadmill = 9106;
        public static final int vip_XQ_ActivityExp1 = 9107;
        public static final int vip_XQ_ActivityExp2 = 9108;
        public static final int vip_add = 9109;
        public static final int vip_aliPay = 9110;
        public static final int vip_cancel = 9111;
        public static final int vip_classUpdate = 9112;
        public static final int vip_confirm = 9113;
        public static final int vip_confirmPay = 9114;
        public static final int vip_confirmPayMoney = 9115;
        public static final int vip_couponDeduction = 9116;
        public static final int vip_exchange_code_title = 9117;
        public static final int vip_expired = 9118;
        public static final int vip_fill = 9119;
        public static final int vip_goBuyVipGetCoupon = 9120;
        public static final int vip_goSignInPage = 9121;
        public static final int vip_goUse = 9122;
        public static final int vip_have = 9123;
        public static final int vip_hint_1 = 9124;
        public static final int vip_immediatelyWith = 9125;
        public static final int vip_joinHisCls = 9126;
        public static final int vip_joinVipNowUnlockAllClass = 9127;
        public static final int vip_mCoupon = 9128;
        public static final int vip_moneyTag = 9129;
        public static final int vip_noCoupon = 9130;
        public static final int vip_noRecord = 9131;
        public static final int vip_noToUse = 9132;
        public static final int vip_noToUseCoupon = 9133;
        public static final int vip_noUsableCoupon = 9134;
        public static final int vip_noUse = 9135;
        public static final int vip_no_red = 9136;
        /**
         * The name speaks of null, but the field itself is the int 9137. It is never null.
         */
        public static final int vip_nullStr = 9137;
        public static final int vip_oneMonth = 9138;
        public static final int vip_payClose = 9139;
        public static final int vip_payConfirm = 9140;
        public static final int vip_payFail = 9141;
        public static final int vip_payOrder = 9142;
        public static final int vip_paySuc = 9143;
        public static final int vip_pay_error = 9144;
        public static final int vip_pay_error2 = 9145;
        public static final int vip_pay_error3 = 9146;
        public static final int vip_pay_in_service_err = 9147;
        public static final int vip_pay_success = 9148;
        public static final int vip_phone = 9149;
        public static final int vip_privilege = 9150;
        public static final int vip_record_dialog_info = 9151;
        public static final int vip_record_order_status1 = 9152;
        public static final int vip_record_order_status2 = 9153;
        public static final int vip_record_pay_type_alipay = 9154;
        public static final int vip_record_pay_type_apple = 9155;
        public static final int vip_record_pay_type_weixin = 9156;
        public static final int vip_record_title = 9157;
        public static final int vip_renew = 9158;
        public static final int vip_selectCoupon = 9159;
        public static final int vip_selectPayMethod = 9160;
        public static final int vip_sixMonth = 9161;
        public static final int vip_threeMonth = 9162;
        public static final int vip_tip_title = 9163;
        public static final int vip_title_des = 9164;
        public static final int vip_title_des_auto = 9165;
        public static final int vip_title_start = 9166;
        public static final int vip_title_tip = 9167;
        public static final int vip_title_tip_auto = 9168;
        public static final int vip_tryToRefresh = 9169;
        public static final int vip_twelve = 9170;
        public static final int vip_usable = 9171;
        public static final int vip_validUntil = 9172;
        public static final int vip_validUntil2 = 9173;
        public static final int vip_validUntil_bind_main = 9174;
        public static final int vip_validUntil_bind_my = 9175;
        public static final int vip_vipInvest = 9176;
        public static final int vip_weChatPay = 9177;
        public static final int vip_yuan = 9178;
        public static final int vip_yuanUsable = 9179;
        /**
         * This field holds the int 9180, not a date pattern. It cannot be passed as a format
         * string. Any pattern it refers to must first be looked up using the key.
         */
        public static final int vip_yyyyMMdd = 9180;
        /**
         * Like the entry above, this field is an int key, 9181, not a pattern string.
         */
        public static final int vip_yyyyMMddMMss = 9181;
        public static final int vo2_max = 9182;
        public static final int vo2max_desc = 9183;
        public static final int w_1 = 9184;
        public static final int wifi_app_name2 = 9185;
        public static final int wifi_app_name3 = 9186;
        public static final int wifi_app_name4 = 9187;
        public static final int wifi_app_name5 = 9188;
        public static final int wifi_app_name6 = 9189;
        public static final int wifi_connect = 9190;
        public static final int wifi_connect2 = 9191;
        public static final int wifi_connect3 = 9192;
        public static final int wifi_dec_tip = 9193;
        public static final int wifi_dec_tip2 = 9194;
        public static final int wifi_dec_tip3 = 9195;
        public static final int wifi_dec_tip4 = 9196;
        public static final int wifi_dec_tip5 = 9197;
        public static final int wifi_dec_tip6 = 9198;
        public static final int wifi_dec_tip7 = 9199;
        public static final int wifi_dec_tip8 = 9200;
        public static final int wifi_des = 9201;
        public static final int wifi_disconnect = 9202;
        public static final int wss_cycling_live = 9203;
        public static final int wss_running_live = 9204;
        /**
         * The kilometre and mile entries are next to each other, 9205 and 9206. Any code that
         * chooses a unit by adding 1 to the kilometre value would break if a name were inserted
         * between them. Referencing each by name avoids that.
         */
        public static final int xq_common_distance_kilometers = 9205;
        public static final int xq_common_distance_miles = 9206;
        public static final int xq_common_empty_data = 9207;
        public static final int xq_common_error_data = 9208;
        /**
         * This field is an int, 9209. It does not hold the space or flag its name mentions.
         */
        public static final int xq_common_format_space_flag = 9209;
        public static final int xq_common_refresh_error = 9210;
        public static final int xq_format_time_style = 9211;
        public static final int xq_phone_app_name = 9212;
        public static final int xui_bottom_behavior = 9213;
        public static final int xui_count_down_finish = 9214;
        public static final int xui_float_behavior = 9215;
        public static final int xui_jump = 9216;
        public static final int xui_lab_button_cancel = 9217;
        public static final int xui_lab_button_reset = 9218;
        public static final int xui_lab_button_submit = 9219;
        public static final int xui_met_input_error = 9220;
        public static final int xui_met_not_allow_empty = 9221;
        public static final int xui_picker_view_cancel = 9222;
        public static final int xui_picker_view_day = 9223;
        public static final int xui_picker_view_hours = 9224;
        public static final int xui_picker_view_minutes = 9225;
        public static final int xui_picker_view_month = 9226;
        public static final int xui_picker_view_seconds = 9227;
        public static final int xui_picker_view_submit = 9228;
        public static final int xui_picker_view_year = 9229;
        public static final int xui_preview_count_string = 9230;
        public static final int xui_preview_play_failed = 9231;
        public static final int xui_preview_video_path_error = 9232;
        public static final int xui_search_hint = 9233;
        public static final int xui_tip_empty_message = 9234;
        public static final int xui_tip_error_message = 9235;
        public static final int xui_tip_expand = 9236;
        public static final int xui_tip_loading_message = 9237;
        public static final int xui_tip_no_network = 9238;
        public static final int xui_tip_no_recognize_speech = 9239;
        public static final int xui_tip_retry = 9240;
        public static final int xui_tip_shrink = 9241;
        public static final int xui_title_behavior = 9242;
        public static final int xui_try_immediately = 9243;
        public static final int xx_hour_after = 9244;
        public static final int xx_minute_after = 9245;
        /**
         * This is the highest value in the file. A name that sorts after yesterday would get 9247
         * and leave all existing values unchanged. A name that sorts anywhere earlier in this
         * group would shift every later value by one.
         */
        public static final int yesterday = 9246;
    }
}

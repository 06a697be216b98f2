package com.xq.phone.login;

/**
 * Holds only static final int constants initialised with literals, grouped into nested classes.
 * Java treats each as a compile-time constant and copies its value into every class that reads it,
 * so a changed number reaches those classes only when they are recompiled. The same fact lets
 * these fields be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run without gaps from 7046 to 7323, one per field in declaration order: 278 fields.
     * Fields are sorted by name in plain character order, so adding one in its sorted place means
     * either renumbering every field after it or breaking the ascending run.
     */
    public static final class layout {
        /**
         * Worked number: this first field is 7046 and each later field adds one, so the field at
         * zero-based position n holds 7046 + n. Position 277, the last layout field, holds 7323.
         */
        public static final int abc_action_bar_title_item = 7046;
        public static final int abc_action_bar_up_container = 7047;
        public static final int abc_action_bar_view_list_nav_layout = 7048;
        public static final int abc_action_menu_item_layout = 7049;
        public static final int abc_action_menu_layout = 7050;
        public static final int abc_action_mode_bar = 7051;
        public static final int abc_action_mode_close_item_material = 7052;
        public static final int abc_activity_chooser_view = 7053;
        public static final int abc_activity_chooser_view_list_item = 7054;
        public static final int abc_alert_dialog_button_bar_material = 7055;
        public static final int abc_alert_dialog_material = 7056;
        public static final int abc_alert_dialog_title_material = 7057;
        public static final int abc_cascading_menu_item_layout = 7058;
        public static final int abc_dialog_title_material = 7059;
        public static final int abc_expanded_menu_layout = 7060;
        public static final int abc_list_menu_item_checkbox = 7061;
        public static final int abc_list_menu_item_icon = 7062;
        public static final int abc_list_menu_item_layout = 7063;
        public static final int abc_list_menu_item_radio = 7064;
        public static final int abc_popup_menu_header_item_layout = 7065;
        public static final int abc_popup_menu_item_layout = 7066;
        public static final int abc_screen_content_include = 7067;
        public static final int abc_screen_simple = 7068;
        public static final int abc_screen_simple_overlay_action_mode = 7069;
        public static final int abc_screen_toolbar = 7070;
        public static final int abc_search_dropdown_item_icons_2line = 7071;
        public static final int abc_search_view = 7072;
        public static final int abc_select_dialog_material = 7073;
        public static final int abc_tooltip = 7074;
        public static final int activity_create_open_chat = 7075;
        public static final int activity_top_bar = 7076;
        public static final int activity_top_bar2 = 7077;
        public static final int adapter_recycler_view_banner_image_item = 7078;
        public static final int browser_actions_context_menu_page = 7079;
        public static final int browser_actions_context_menu_row = 7080;
        public static final int brvah_quick_view_load_more = 7081;
        public static final int camera = 7082;
        public static final int center_course_item = 7083;
        public static final int center_course_item2 = 7084;
        public static final int center_dialog_adv = 7085;
        public static final int center_dialog_bemember = 7086;
        public static final int center_dialog_ble_base = 7087;
        public static final int center_dialog_comm_tip = 7088;
        public static final int center_dialog_comm_tip2 = 7089;
        public static final int center_dialog_disc_view = 7090;
        /**
         * Referencing code must spell the name exactly as written here. Renaming a field, even to
         * a different spelling, breaks every reference to it.
         */
        public static final int center_dialog_exercise_histroy = 7091;
        public static final int center_dialog_include_share_history = 7092;
        public static final int center_dialog_include_share_no_device = 7093;
        public static final int center_dialog_include_sport_history2 = 7094;
        public static final int center_dialog_include_sport_history2_new = 7095;
        public static final int center_dialog_input_wifi_pwd = 7096;
        public static final int center_dialog_recycle_item_wifi = 7097;
        public static final int center_dialog_simple_message_xq = 7098;
        public static final int center_dialog_simple_text = 7099;
        public static final int center_dialog_status_tips = 7100;
        public static final int center_dialog_update_app = 7101;
        public static final int center_dialog_user_notice = 7102;
        public static final int center_dialog_watch_share_image = 7103;
        public static final int center_dialog_wifi_search = 7104;
        public static final int center_dialog_wifi_tip = 7105;
        public static final int center_include_course_item = 7106;
        public static final int center_include_per_num_flag = 7107;
        public static final int center_layout_item_recycerview_share_rank = 7108;
        public static final int center_layout_item_recycerview_share_rank_black = 7109;
        public static final int center_layout_item_recycerview_share_rank_night = 7110;
        public static final int center_layout_share_finol_data_km = 7111;
        public static final int center_layout_share_finol_user = 7112;
        public static final int center_layout_share_part_course = 7113;
        public static final int center_layout_share_part_course_1 = 7114;
        public static final int center_layout_share_part_course_blak = 7115;
        public static final int center_layout_share_part_course_newyear = 7116;
        public static final int center_layout_share_part_course_no_treadmill_type = 7117;
        public static final int center_layout_share_part_course_treadmill = 7118;
        /**
         * Both "draknight" and "darknight" appear in this group as separate fields. The twin at
         * 7121 ends in "type_darknight", so picking a layout by suffix must use the exact spelling
         * of each field.
         */
        public static final int center_layout_share_part_course_treadmill_draknight = 7119;
        public static final int center_layout_share_part_course_treadmill_type = 7120;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 7121;
        public static final int center_layout_share_part_course_type_newyear = 7122;
        public static final int center_layout_share_part_data_energy = 7123;
        public static final int center_layout_share_part_data_energy_draknight = 7124;
        public static final int center_layout_share_part_data_newyear = 7125;
        public static final int center_layout_share_part_data_no_energy = 7126;
        public static final int center_layout_share_part_data_no_energy_newyear = 7127;
        public static final int center_layout_share_part_energy = 7128;
        public static final int center_layout_share_part_energy_draknight = 7129;
        public static final int center_layout_share_part_energy_newyear = 7130;
        public static final int center_layout_share_part_no_energy = 7131;
        public static final int center_layout_share_part_qrcode = 7132;
        public static final int center_layout_share_part_qrcode_blak = 7133;
        public static final int center_layout_share_part_qrcode_new_1 = 7134;
        public static final int center_layout_share_part_qrcode_newyear = 7135;
        public static final int center_layout_share_part_qrcode_treadmill = 7136;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7137;
        public static final int center_layout_share_part_rank = 7138;
        public static final int center_layout_share_part_rank_1 = 7139;
        public static final int center_layout_share_part_rank_blak = 7140;
        public static final int center_layout_share_part_sport_data = 7141;
        public static final int center_layout_share_part_sport_data_1 = 7142;
        public static final int center_layout_share_part_sport_data_new_1 = 7143;
        public static final int center_layout_share_part_sport_data_newyear = 7144;
        public static final int center_layout_share_part_sport_data_no_newyear = 7145;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7146;
        public static final int center_layout_share_part_sport_data_treadmill = 7147;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7148;
        public static final int center_layout_share_part_treadmill_no_newyear = 7149;
        public static final int center_layout_share_part_treadmill_no_user = 7150;
        public static final int center_layout_share_part_treadmill_user = 7151;
        public static final int center_layout_share_part_treadmill_user_night = 7152;
        public static final int center_layout_share_part_treadmill_user_no_night = 7153;
        public static final int center_layout_share_part_user = 7154;
        public static final int center_layout_share_part_user_1 = 7155;
        public static final int center_layout_share_part_user_black = 7156;
        public static final int center_layout_share_part_user_night_newyear = 7157;
        public static final int center_layout_share_rank_newyear = 7158;
        public static final int center_layout_share_rank_no_newyear = 7159;
        public static final int center_layout_share_rank_no_treadmill = 7160;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7161;
        public static final int center_layout_share_rank_treadmill = 7162;
        public static final int center_layout_share_rank_treadmill_draknight = 7163;
        public static final int center_layout_sport_share_black_xq = 7164;
        public static final int center_layout_sport_share_darknight_xq = 7165;
        public static final int center_layout_sport_share_daylight_xq = 7166;
        public static final int center_layout_sport_share_treadmill_no_xq = 7167;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7168;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7169;
        public static final int center_layout_sport_share_treadmill_xq = 7170;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7171;
        public static final int center_layout_sport_share_xq_newyear = 7172;
        public static final int center_layout_sports_share_data_energy = 7173;
        public static final int center_layout_sports_share_data_no_treadmill = 7174;
        public static final int center_layout_sports_share_fino_data = 7175;
        public static final int center_layout_sports_share_new_view = 7176;
        public static final int center_layout_sports_share_part_course_bg = 7177;
        public static final int center_layout_sports_share_part_no_energy = 7178;
        public static final int center_layout_sports_share_part_sport_data_item = 7179;
        public static final int center_layout_sports_share_view = 7180;
        public static final int center_layout_sports_share_view_details = 7181;
        public static final int center_layout_sports_share_view_head_rank = 7182;
        public static final int center_layout_sports_share_view_name = 7183;
        public static final int center_pop_devices_select = 7184;
        public static final int center_share_fino_sport_data_item = 7185;
        public static final int center_sports_ai_include_sports_power_progress = 7186;
        public static final int center_sports_ai_include_sports_xl_progress = 7187;
        public static final int center_sports_ai_item_recycle = 7188;
        public static final int center_sports_fragment_chart_o_view_new = 7189;
        public static final int center_sports_fragment_chart_t_view_new = 7190;
        public static final int center_sports_fragment_chart_xl_view_new = 7191;
        /**
         * This field and the next differ by a single letter ("sports" and "sportts") but hold
         * different values, 7192 and 7193. Swapping one name for the other compiles without error
         * and silently selects the other constant.
         */
        public static final int center_sports_layout_share_part_qrcode = 7192;
        public static final int center_sportts_layout_share_part_qrcode = 7193;
        public static final int com_facebook_activity_layout = 7194;
        public static final int com_facebook_device_auth_dialog_fragment = 7195;
        public static final int com_facebook_login_fragment = 7196;
        public static final int com_facebook_smart_device_dialog_fragment = 7197;
        public static final int com_facebook_tooltip_bubble = 7198;
        public static final int comment_popupwindow = 7199;
        public static final int conter_sports_level_item = 7200;
        public static final int cp_dialog_city_picker = 7201;
        public static final int cp_list_item_default_layout = 7202;
        public static final int cp_title_bar = 7203;
        public static final int crash_activity = 7204;
        public static final int crash_item_recycle = 7205;
        public static final int custom_dialog = 7206;
        public static final int design_bottom_navigation_item = 7207;
        public static final int design_bottom_sheet_dialog = 7208;
        public static final int design_layout_snackbar = 7209;
        public static final int design_layout_snackbar_include = 7210;
        public static final int design_layout_tab_icon = 7211;
        public static final int design_layout_tab_text = 7212;
        public static final int design_menu_item_action_area = 7213;
        public static final int design_navigation_item = 7214;
        public static final int design_navigation_item_header = 7215;
        public static final int design_navigation_item_separator = 7216;
        public static final int design_navigation_item_subheader = 7217;
        public static final int design_navigation_menu = 7218;
        public static final int design_navigation_menu_item = 7219;
        public static final int design_text_input_end_icon = 7220;
        public static final int design_text_input_password_icon = 7221;
        public static final int design_text_input_start_icon = 7222;
        public static final int dialog_loading_pad = 7223;
        public static final int dialog_loading_phone = 7224;
        public static final int dialog_send_message = 7225;
        public static final int dialog_show_info = 7226;
        public static final int dlg_custom_confirm = 7227;
        public static final int fragment_capture = 7228;
        public static final int gcv_layout_image = 7229;
        public static final int gcv_layout_title = 7230;
        public static final int head_view_activity = 7231;
        public static final int home2_banner_image = 7232;
        public static final int home2_banner_video = 7233;
        public static final int home2_coach_item_details_type_view = 7234;
        public static final int home2_plan_view_coach_details = 7235;
        public static final int home2_video_layout_cover = 7236;
        public static final int include_pickerview_topbar = 7237;
        public static final int layout_basepickerview = 7238;
        public static final int layout_photo_editor_image = 7239;
        public static final int layout_photo_editor_text = 7240;
        public static final int layout_rating_view = 7241;
        public static final int layout_select_target = 7242;
        public static final int layout_target_item = 7243;
        public static final int likeview = 7244;
        public static final int linesdk_activity_lineauthentication = 7245;
        public static final int live_video_dialog_video_end_bar = 7246;
        public static final int login_activity = 7247;
        public static final int login_activity_input_user_info = 7248;
        public static final int login_activity_korea = 7249;
        public static final int login_dete_time_layout_yb = 7250;
        public static final int login_fino_login_three = 7251;
        public static final int login_fragment = 7252;
        public static final int login_fragment_forgot_pwd = 7253;
        public static final int login_fragment_input_green = 7254;
        public static final int login_fragment_input_green2 = 7255;
        public static final int login_fragment_new_fino_pwd = 7256;
        public static final int login_fragment_new_pwd = 7257;
        public static final int login_fragment_put_code = 7258;
        public static final int login_fragment_wi_height = 7259;
        public static final int login_include_content_view = 7260;
        public static final int login_include_date_select = 7261;
        public static final int login_include_input_phone = 7262;
        public static final int login_include_login = 7263;
        public static final int login_include_sign_in = 7264;
        public static final int login_include_time_select = 7265;
        public static final int login_include_time_select2 = 7266;
        public static final int login_item_recycle_pop = 7267;
        public static final int login_pop_language = 7268;
        public static final int marqueen_layout_complex_view = 7269;
        public static final int marqueen_layout_notice_item = 7270;
        public static final int material_chip_input_combo = 7271;
        public static final int material_clock_display = 7272;
        public static final int material_clock_display_divider = 7273;
        public static final int material_clock_period_toggle = 7274;
        public static final int material_clock_period_toggle_land = 7275;
        public static final int material_clockface_textview = 7276;
        public static final int material_clockface_view = 7277;
        public static final int material_radial_view_group = 7278;
        public static final int material_textinput_timepicker = 7279;
        public static final int material_time_chip = 7280;
        public static final int material_time_input = 7281;
        public static final int material_timepicker = 7282;
        public static final int material_timepicker_dialog = 7283;
        public static final int material_timepicker_textinput_display = 7284;
        public static final int md_dialog_basic = 7285;
        public static final int md_dialog_basic_check = 7286;
        public static final int md_dialog_custom = 7287;
        public static final int md_dialog_input = 7288;
        public static final int md_dialog_input_check = 7289;
        public static final int md_dialog_list = 7290;
        public static final int md_dialog_list_check = 7291;
        public static final int md_dialog_progress = 7292;
        public static final int md_dialog_progress_indeterminate = 7293;
        public static final int md_dialog_progress_indeterminate_horizontal = 7294;
        public static final int md_listitem = 7295;
        public static final int md_listitem_multichoice = 7296;
        public static final int md_listitem_singlechoice = 7297;
        public static final int md_preference_custom = 7298;
        public static final int md_simplelist_item = 7299;
        public static final int md_stub_actionbuttons = 7300;
        public static final int md_stub_inputpref = 7301;
        public static final int md_stub_progress = 7302;
        public static final int md_stub_progress_indeterminate = 7303;
        public static final int md_stub_progress_indeterminate_horizontal = 7304;
        public static final int md_stub_titleframe = 7305;
        public static final int md_stub_titleframe_lesspadding = 7306;
        public static final int messenger_button_send_blue_large = 7307;
        public static final int messenger_button_send_blue_round = 7308;
        public static final int messenger_button_send_blue_small = 7309;
        public static final int messenger_button_send_white_large = 7310;
        public static final int messenger_button_send_white_round = 7311;
        public static final int messenger_button_send_white_small = 7312;
        /**
         * "ms_list_item" sorts before "msv_empty_view" because '_' comes before 'v' in character
         * order. The numbers follow that order, not the visual grouping of the prefixes.
         */
        public static final int ms_list_item = 7313;
        public static final int msv_empty_view = 7314;
        public static final int msv_error_view = 7315;
        public static final int msv_loading_view = 7316;
        public static final int msv_no_network_view = 7317;
        public static final int mtrl_alert_dialog = 7318;
        public static final int mtrl_alert_dialog_actions = 7319;
        public static final int mtrl_alert_dialog_title = 7320;
        public static final int mtrl_alert_select_dialog_item = 7321;
        public static final int mtrl_alert_select_dialog_multichoice = 7322;
        /**
         * Last layout value, 7323. The menu group starts at 7570, so no layout value collides with
         * a later group.
         */
        public static final int mtrl_alert_select_dialog_singlechoice = 7323;
    }

    /**
     * Six values, 7570 to 7575, in name order. No value in this file is shared between two fields
     * in any group. A switch that mixes constants from several groups depends on that, because
     * duplicate case labels do not compile.
     */
    public static final class menu {
        public static final int example_menu = 7570;
        public static final int example_menu2 = 7571;
        public static final int menu_activity_base_top_bar = 7572;
        public static final int menu_openchat_info = 7573;
        public static final int menu_profile_info = 7574;
        public static final int ucrop_menu_activity = 7575;
    }

    /**
     * Starts at 7576, directly after the last menu value 7575, and runs to 7579. A new menu field
     * given the next number would collide with mtrl_badge_content_description.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7576;
        public static final int tw__time_hours = 7577;
        public static final int tw__time_mins = 7578;
        public static final int tw__time_secs = 7579;
    }

    /**
     * Values run without gaps from 9242 to 9384: 143 fields, sorted by name in plain character
     * order like the other groups. Each field's value is 9242 plus its zero-based position. For
     * example, yesterday, at position 142, holds 9384.
     */
    public static final class string {
        public static final int video_tip9 = 9242;
        public static final int video_tip_continue = 9243;
        public static final int video_treadmill = 9244;
        /**
         * Capital letters sort before lowercase ones in character order, so "vip_XQ_..." comes
         * before "vip_add" and takes the lower numbers 9245 and 9246.
         */
        public static final int vip_XQ_ActivityExp1 = 9245;
        public static final int vip_XQ_ActivityExp2 = 9246;
        public static final int vip_add = 9247;
        public static final int vip_aliPay = 9248;
        public static final int vip_cancel = 9249;
        public static final int vip_classUpdate = 9250;
        public static final int vip_confirm = 9251;
        public static final int vip_confirmPay = 9252;
        public static final int vip_confirmPayMoney = 9253;
        public static final int vip_couponDeduction = 9254;
        public static final int vip_exchange_code_title = 9255;
        public static final int vip_expired = 9256;
        public static final int vip_fill = 9257;
        public static final int vip_goBuyVipGetCoupon = 9258;
        public static final int vip_goSignInPage = 9259;
        public static final int vip_goUse = 9260;
        public static final int vip_have = 9261;
        public static final int vip_hint_1 = 9262;
        public static final int vip_immediatelyWith = 9263;
        public static final int vip_joinHisCls = 9264;
        public static final int vip_joinVipNowUnlockAllClass = 9265;
        public static final int vip_mCoupon = 9266;
        public static final int vip_moneyTag = 9267;
        public static final int vip_noCoupon = 9268;
        public static final int vip_noRecord = 9269;
        public static final int vip_noToUse = 9270;
        public static final int vip_noToUseCoupon = 9271;
        public static final int vip_noUsableCoupon = 9272;
        public static final int vip_noUse = 9273;
        public static final int vip_no_red = 9274;
        /**
         * Despite the name, this is an int constant, not a null or empty String. Code that tests
         * it against null, or passes it where a String is expected, does not compile.
         */
        public static final int vip_nullStr = 9275;
        public static final int vip_oneMonth = 9276;
        public static final int vip_payClose = 9277;
        public static final int vip_payConfirm = 9278;
        public static final int vip_payFail = 9279;
        public static final int vip_payOrder = 9280;
        public static final int vip_paySuc = 9281;
        public static final int vip_pay_error = 9282;
        public static final int vip_pay_error2 = 9283;
        public static final int vip_pay_error3 = 9284;
        public static final int vip_pay_in_service_err = 9285;
        public static final int vip_pay_success = 9286;
        public static final int vip_phone = 9287;
        public static final int vip_privilege = 9288;
        public static final int vip_record_dialog_info = 9289;
        public static final int vip_record_order_status1 = 9290;
        public static final int vip_record_order_status2 = 9291;
        public static final int vip_record_pay_type_alipay = 9292;
        public static final int vip_record_pay_type_apple = 9293;
        public static final int vip_record_pay_type_weixin = 9294;
        public static final int vip_record_title = 9295;
        public static final int vip_renew = 9296;
        public static final int vip_selectCoupon = 9297;
        public static final int vip_selectPayMethod = 9298;
        public static final int vip_sixMonth = 9299;
        public static final int vip_threeMonth = 9300;
        public static final int vip_tip_title = 9301;
        public static final int vip_title_des = 9302;
        public static final int vip_title_des_auto = 9303;
        public static final int vip_title_start = 9304;
        public static final int vip_title_tip = 9305;
        public static final int vip_title_tip_auto = 9306;
        public static final int vip_tryToRefresh = 9307;
        public static final int vip_twelve = 9308;
        public static final int vip_usable = 9309;
        public static final int vip_validUntil = 9310;
        public static final int vip_validUntil2 = 9311;
        public static final int vip_validUntil_bind_main = 9312;
        public static final int vip_validUntil_bind_my = 9313;
        public static final int vip_vipInvest = 9314;
        public static final int vip_weChatPay = 9315;
        public static final int vip_yuan = 9316;
        public static final int vip_yuanUsable = 9317;
        /**
         * This field and the next are int constants, not date pattern strings. Passing either one
         * where a pattern String is required does not compile. The int has to be turned into text
         * by whatever code consumes it.
         */
        public static final int vip_yyyyMMdd = 9318;
        public static final int vip_yyyyMMddMMss = 9319;
        /**
         * "vo2_max" sorts before "vo2max_desc" because '_' comes before 'm'. Each therefore holds
         * the number for its own position, 9320 and 9321, even though the names look reversed.
         */
        public static final int vo2_max = 9320;
        public static final int vo2max_desc = 9321;
        public static final int w_1 = 9322;
        public static final int wifi_app_name2 = 9323;
        public static final int wifi_app_name3 = 9324;
        public static final int wifi_app_name4 = 9325;
        public static final int wifi_app_name5 = 9326;
        public static final int wifi_app_name6 = 9327;
        public static final int wifi_connect = 9328;
        public static final int wifi_connect2 = 9329;
        public static final int wifi_connect3 = 9330;
        public static final int wifi_dec_tip = 9331;
        public static final int wifi_dec_tip2 = 9332;
        public static final int wifi_dec_tip3 = 9333;
        public static final int wifi_dec_tip4 = 9334;
        public static final int wifi_dec_tip5 = 9335;
        public static final int wifi_dec_tip6 = 9336;
        public static final int wifi_dec_tip7 = 9337;
        public static final int wifi_dec_tip8 = 9338;
        public static final int wifi_des = 9339;
        public static final int wifi_disconnect = 9340;
        public static final int wss_cycling_live = 9341;
        public static final int wss_running_live = 9342;
        public static final int xq_common_distance_kilometers = 9343;
        public static final int xq_common_distance_miles = 9344;
        public static final int xq_common_empty_data = 9345;
        public static final int xq_common_error_data = 9346;
        /**
         * Like every field here, this "format" entry is only an int key. It holds no formatting
         * text itself.
         */
        public static final int xq_common_format_space_flag = 9347;
        public static final int xq_common_refresh_error = 9348;
        public static final int xq_format_time_style = 9349;
        /**
         * The value 9350 sits in the middle of the string run. Moving this field to sit beside
         * other app-name fields would break the rule that values ascend in name order.
         */
        public static final int xq_phone_app_name = 9350;
        public static final int xui_bottom_behavior = 9351;
        public static final int xui_count_down_finish = 9352;
        public static final int xui_float_behavior = 9353;
        public static final int xui_jump = 9354;
        public static final int xui_lab_button_cancel = 9355;
        public static final int xui_lab_button_reset = 9356;
        public static final int xui_lab_button_submit = 9357;
        public static final int xui_met_input_error = 9358;
        public static final int xui_met_not_allow_empty = 9359;
        public static final int xui_picker_view_cancel = 9360;
        public static final int xui_picker_view_day = 9361;
        public static final int xui_picker_view_hours = 9362;
        public static final int xui_picker_view_minutes = 9363;
        public static final int xui_picker_view_month = 9364;
        public static final int xui_picker_view_seconds = 9365;
        public static final int xui_picker_view_submit = 9366;
        public static final int xui_picker_view_year = 9367;
        public static final int xui_preview_count_string = 9368;
        public static final int xui_preview_play_failed = 9369;
        public static final int xui_preview_video_path_error = 9370;
        public static final int xui_search_hint = 9371;
        public static final int xui_tip_empty_message = 9372;
        public static final int xui_tip_error_message = 9373;
        public static final int xui_tip_expand = 9374;
        public static final int xui_tip_loading_message = 9375;
        public static final int xui_tip_no_network = 9376;
        public static final int xui_tip_no_recognize_speech = 9377;
        public static final int xui_tip_retry = 9378;
        public static final int xui_tip_shrink = 9379;
        public static final int xui_title_behavior = 9380;
        public static final int xui_try_immediately = 9381;
        public static final int xx_hour_after = 9382;
        public static final int xx_minute_after = 9383;
        /**
         * Last string value, 9384. A new string added at the end continues from 9385. One added in
         * sorted order elsewhere forces every later value up by one, and classes compiled against
         * the old numbers keep those old numbers until they are rebuilt.
         */
        public static final int yesterday = 9384;
    }

}

package com.xq.phone.my.device;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. Changing a value here
 * does not reach code already compiled against the old number until that code is recompiled too.
 * Because they are constants, they can be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Lowercase nested class names are legal because Java names are case-sensitive. The class
     * named string further down does not clash with java.lang.String. Code in this file that means
     * the JDK type still writes String with a capital S.
     */
    public static final class plurals {

        /**
         * The four plurals run 7562 to 7565 with no gap. The last one is 7562 + 3 = 7565. A new
         * entry placed between them would have to renumber every later one.
         */
        public static final int mtrl_badge_content_description = 7562;

        /**
         * These three entries are consecutive ids, 7563, 7564 and 7565. Nothing here ties one to
         * another by arithmetic. Each must be referenced by its own name rather than by adding an
         * offset to tw__time_hours.
         */
        public static final int tw__time_hours = 7563;

        public static final int tw__time_mins = 7564;

        public static final int tw__time_secs = 7565;
    }

    /**
     * The menu block, 7556 to 7561, sits just below the plurals block, 7562 to 7565. The nested
     * classes are not written in numeric order, so their order in the file says nothing about
     * which numbers they hold.
     */
    public static final class menu {

        /**
         * Within each nested class the names are sorted and the values go up by one in that sorted
         * order. Example: example_menu is 7556 and example_menu2 is 7557, because "example_menu"
         * sorts before "example_menu2".
         */
        public static final int example_menu = 7556;

        public static final int example_menu2 = 7557;

        public static final int menu_activity_base_top_bar = 7558;

        public static final int menu_openchat_info = 7559;

        public static final int menu_profile_info = 7560;

        public static final int ucrop_menu_activity = 7561;
    }

    /**
     * The layout block runs from 7035 to 7304, which is 7304 - 7035 + 1 = 270 entries. None of
     * those numbers falls inside the menu, plurals or string ranges in this file. The compiler
     * rejects two fields with the same name, but it does not check two fields with the same value.
     * Keeping every number unique across all nested classes is a rule that only this file can
     * keep.
     */
    public static final class layout {

        /**
         * The first layout id is 7035, and each following name is one higher. Example: the 30th
         * entry, activity_create_open_chat, is 7035 + 29 = 7064.
         */
        public static final int abc_action_bar_title_item = 7035;

        public static final int abc_action_bar_up_container = 7036;

        public static final int abc_action_bar_view_list_nav_layout = 7037;

        public static final int abc_action_menu_item_layout = 7038;

        public static final int abc_action_menu_layout = 7039;

        public static final int abc_action_mode_bar = 7040;

        public static final int abc_action_mode_close_item_material = 7041;

        public static final int abc_activity_chooser_view = 7042;

        public static final int abc_activity_chooser_view_list_item = 7043;

        public static final int abc_alert_dialog_button_bar_material = 7044;

        public static final int abc_alert_dialog_material = 7045;

        public static final int abc_alert_dialog_title_material = 7046;

        public static final int abc_cascading_menu_item_layout = 7047;

        public static final int abc_dialog_title_material = 7048;

        public static final int abc_expanded_menu_layout = 7049;

        public static final int abc_list_menu_item_checkbox = 7050;

        public static final int abc_list_menu_item_icon = 7051;

        public static final int abc_list_menu_item_layout = 7052;

        public static final int abc_list_menu_item_radio = 7053;

        public static final int abc_popup_menu_header_item_layout = 7054;

        public static final int abc_popup_menu_item_layout = 7055;

        public static final int abc_screen_content_include = 7056;

        public static final int abc_screen_simple = 7057;

        public static final int abc_screen_simple_overlay_action_mode = 7058;

        public static final int abc_screen_toolbar = 7059;

        public static final int abc_search_dropdown_item_icons_2line = 7060;

        public static final int abc_search_view = 7061;

        public static final int abc_select_dialog_material = 7062;

        public static final int abc_tooltip = 7063;

        /**
         * The ids continue straight on from the last abc_ entry, abc_tooltip at 7063. A name
         * prefix does not start a new numbering range.
         */
        public static final int activity_create_open_chat = 7064;

        public static final int activity_top_bar = 7065;

        public static final int activity_top_bar2 = 7066;

        public static final int adapter_recycler_view_banner_image_item = 7067;

        public static final int browser_actions_context_menu_page = 7068;

        public static final int browser_actions_context_menu_row = 7069;

        public static final int brvah_quick_view_load_more = 7070;

        public static final int camera = 7071;

        public static final int center_course_item = 7072;

        public static final int center_course_item2 = 7073;

        public static final int center_dialog_adv = 7074;

        public static final int center_dialog_bemember = 7075;

        public static final int center_dialog_ble_base = 7076;

        public static final int center_dialog_comm_tip = 7077;

        public static final int center_dialog_comm_tip2 = 7078;

        public static final int center_dialog_disc_view = 7079;

        public static final int center_dialog_exercise_histroy = 7080;

        public static final int center_dialog_include_share_history = 7081;

        public static final int center_dialog_include_share_no_device = 7082;

        public static final int center_dialog_include_sport_history2 = 7083;

        public static final int center_dialog_include_sport_history2_new = 7084;

        public static final int center_dialog_input_wifi_pwd = 7085;

        public static final int center_dialog_recycle_item_wifi = 7086;

        public static final int center_dialog_simple_message_xq = 7087;

        public static final int center_dialog_simple_text = 7088;

        public static final int center_dialog_status_tips = 7089;

        public static final int center_dialog_update_app = 7090;

        public static final int center_dialog_user_notice = 7091;

        public static final int center_dialog_watch_share_image = 7092;

        public static final int center_dialog_wifi_search = 7093;

        public static final int center_dialog_wifi_tip = 7094;

        public static final int center_include_course_item = 7095;

        public static final int center_include_per_num_flag = 7096;

        public static final int center_layout_item_recycerview_share_rank = 7097;

        public static final int center_layout_item_recycerview_share_rank_black = 7098;

        public static final int center_layout_item_recycerview_share_rank_night = 7099;

        public static final int center_layout_share_finol_data_km = 7100;

        public static final int center_layout_share_finol_user = 7101;

        public static final int center_layout_share_part_course = 7102;

        public static final int center_layout_share_part_course_1 = 7103;

        public static final int center_layout_share_part_course_blak = 7104;

        public static final int center_layout_share_part_course_newyear = 7105;

        public static final int center_layout_share_part_course_no_treadmill_type = 7106;

        public static final int center_layout_share_part_course_treadmill = 7107;

        public static final int center_layout_share_part_course_treadmill_draknight = 7108;

        public static final int center_layout_share_part_course_treadmill_type = 7109;

        public static final int center_layout_share_part_course_treadmill_type_darknight = 7110;

        public static final int center_layout_share_part_course_type_newyear = 7111;

        public static final int center_layout_share_part_data_energy = 7112;

        public static final int center_layout_share_part_data_energy_draknight = 7113;

        public static final int center_layout_share_part_data_newyear = 7114;

        public static final int center_layout_share_part_data_no_energy = 7115;

        public static final int center_layout_share_part_data_no_energy_newyear = 7116;

        public static final int center_layout_share_part_energy = 7117;

        public static final int center_layout_share_part_energy_draknight = 7118;

        public static final int center_layout_share_part_energy_newyear = 7119;

        public static final int center_layout_share_part_no_energy = 7120;

        public static final int center_layout_share_part_qrcode = 7121;

        public static final int center_layout_share_part_qrcode_blak = 7122;

        public static final int center_layout_share_part_qrcode_new_1 = 7123;

        public static final int center_layout_share_part_qrcode_newyear = 7124;

        public static final int center_layout_share_part_qrcode_treadmill = 7125;

        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7126;

        public static final int center_layout_share_part_rank = 7127;

        public static final int center_layout_share_part_rank_1 = 7128;

        public static final int center_layout_share_part_rank_blak = 7129;

        public static final int center_layout_share_part_sport_data = 7130;

        public static final int center_layout_share_part_sport_data_1 = 7131;

        public static final int center_layout_share_part_sport_data_new_1 = 7132;

        public static final int center_layout_share_part_sport_data_newyear = 7133;

        public static final int center_layout_share_part_sport_data_no_newyear = 7134;

        public static final int center_layout_share_part_sport_data_no_treadmill = 7135;

        public static final int center_layout_share_part_sport_data_treadmill = 7136;

        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7137;

        public static final int center_layout_share_part_treadmill_no_newyear = 7138;

        public static final int center_layout_share_part_treadmill_no_user = 7139;

        public static final int center_layout_share_part_treadmill_user = 7140;

        public static final int center_layout_share_part_treadmill_user_night = 7141;

        public static final int center_layout_share_part_treadmill_user_no_night = 7142;

        public static final int center_layout_share_part_user = 7143;

        public static final int center_layout_share_part_user_1 = 7144;

        public static final int center_layout_share_part_user_black = 7145;

        public static final int center_layout_share_part_user_night_newyear = 7146;

        public static final int center_layout_share_rank_newyear = 7147;

        public static final int center_layout_share_rank_no_newyear = 7148;

        public static final int center_layout_share_rank_no_treadmill = 7149;

        public static final int center_layout_share_rank_no_treadmill_draknight = 7150;

        public static final int center_layout_share_rank_treadmill = 7151;

        public static final int center_layout_share_rank_treadmill_draknight = 7152;

        public static final int center_layout_sport_share_black_xq = 7153;

        public static final int center_layout_sport_share_darknight_xq = 7154;

        public static final int center_layout_sport_share_daylight_xq = 7155;

        public static final int center_layout_sport_share_treadmill_no_xq = 7156;

        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7157;

        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7158;

        public static final int center_layout_sport_share_treadmill_xq = 7159;

        public static final int center_layout_sport_share_treadmill_xq_darknight = 7160;

        public static final int center_layout_sport_share_xq_newyear = 7161;

        public static final int center_layout_sports_share_data_energy = 7162;

        public static final int center_layout_sports_share_data_no_treadmill = 7163;

        public static final int center_layout_sports_share_fino_data = 7164;

        public static final int center_layout_sports_share_new_view = 7165;

        public static final int center_layout_sports_share_part_course_bg = 7166;

        public static final int center_layout_sports_share_part_no_energy = 7167;

        public static final int center_layout_sports_share_part_sport_data_item = 7168;

        public static final int center_layout_sports_share_view = 7169;

        public static final int center_layout_sports_share_view_details = 7170;

        public static final int center_layout_sports_share_view_head_rank = 7171;

        public static final int center_layout_sports_share_view_name = 7172;

        public static final int center_pop_devices_select = 7173;

        public static final int center_share_fino_sport_data_item = 7174;

        public static final int center_sports_ai_include_sports_power_progress = 7175;

        public static final int center_sports_ai_include_sports_xl_progress = 7176;

        public static final int center_sports_ai_item_recycle = 7177;

        public static final int center_sports_fragment_chart_o_view_new = 7178;

        public static final int center_sports_fragment_chart_t_view_new = 7179;

        public static final int center_sports_fragment_chart_xl_view_new = 7180;

        public static final int center_sports_layout_share_part_qrcode = 7181;

        /**
         * The sort is by character, not by meaning. "center_sportts" comes after "center_sports"
         * because "t" (0x74) is greater than "_" (0x5F) at the first position where they differ.
         * So this id is one above center_sports_layout_share_part_qrcode, 7181 + 1 = 7182.
         */
        public static final int center_sportts_layout_share_part_qrcode = 7182;

        public static final int com_facebook_activity_layout = 7183;

        public static final int com_facebook_device_auth_dialog_fragment = 7184;

        public static final int com_facebook_login_fragment = 7185;

        public static final int com_facebook_smart_device_dialog_fragment = 7186;

        public static final int com_facebook_tooltip_bubble = 7187;

        public static final int comment_popupwindow = 7188;

        /**
         * Entries sit wherever their exact spelling sorts. This one sorts after
         * "comment_popupwindow", since "n" comes after "m" at the third letter, and so takes the
         * next number, 7189.
         */
        public static final int conter_sports_level_item = 7189;

        public static final int cp_dialog_city_picker = 7190;

        public static final int cp_list_item_default_layout = 7191;

        public static final int cp_title_bar = 7192;

        public static final int crash_activity = 7193;

        public static final int crash_item_recycle = 7194;

        public static final int custom_dialog = 7195;

        public static final int design_bottom_navigation_item = 7196;

        public static final int design_bottom_sheet_dialog = 7197;

        public static final int design_layout_snackbar = 7198;

        public static final int design_layout_snackbar_include = 7199;

        public static final int design_layout_tab_icon = 7200;

        public static final int design_layout_tab_text = 7201;

        public static final int design_menu_item_action_area = 7202;

        public static final int design_navigation_item = 7203;

        public static final int design_navigation_item_header = 7204;

        public static final int design_navigation_item_separator = 7205;

        public static final int design_navigation_item_subheader = 7206;

        public static final int design_navigation_menu = 7207;

        public static final int design_navigation_menu_item = 7208;

        public static final int design_text_input_end_icon = 7209;

        public static final int design_text_input_password_icon = 7210;

        public static final int design_text_input_start_icon = 7211;

        public static final int device_activity_add = 7212;

        public static final int device_activity_base_my = 7213;

        public static final int device_activity_my = 7214;

        public static final int device_activity_my_n = 7215;

        public static final int device_activity_sacn = 7216;

        public static final int device_activity_search = 7217;

        public static final int device_activity_sn_search = 7218;

        public static final int device_activity_test = 7219;

        public static final int device_include_item_delete = 7220;

        public static final int device_include_item_my_content = 7221;

        public static final int device_include_tip = 7222;

        public static final int device_item_recycle_device_my = 7223;

        public static final int device_item_recycle_device_rec = 7224;

        public static final int device_item_recycle_search = 7225;

        public static final int device_item_recyclerview_my = 7226;

        public static final int device_item_title_view = 7227;

        public static final int device_recycle = 7228;

        public static final int device_search = 7229;

        public static final int dialog_loading_pad = 7230;

        public static final int dialog_loading_phone = 7231;

        public static final int dialog_send_message = 7232;

        public static final int dialog_show_info = 7233;

        public static final int dlg_custom_confirm = 7234;

        public static final int fragment_capture = 7235;

        public static final int gcv_layout_image = 7236;

        public static final int gcv_layout_title = 7237;

        public static final int head_view_activity = 7238;

        public static final int home2_banner_image = 7239;

        public static final int home2_banner_video = 7240;

        public static final int home2_coach_item_details_type_view = 7241;

        public static final int home2_plan_view_coach_details = 7242;

        public static final int home2_video_layout_cover = 7243;

        public static final int include_pickerview_topbar = 7244;

        public static final int layout_basepickerview = 7245;

        public static final int layout_photo_editor_image = 7246;

        public static final int layout_photo_editor_text = 7247;

        public static final int layout_rating_view = 7248;

        public static final int layout_select_target = 7249;

        public static final int layout_target_item = 7250;

        public static final int likeview = 7251;

        public static final int linesdk_activity_lineauthentication = 7252;

        public static final int live_video_dialog_video_end_bar = 7253;

        public static final int login_dete_time_layout_yb = 7254;

        public static final int marqueen_layout_complex_view = 7255;

        public static final int marqueen_layout_notice_item = 7256;

        public static final int material_chip_input_combo = 7257;

        public static final int material_clock_display = 7258;

        public static final int material_clock_display_divider = 7259;

        public static final int material_clock_period_toggle = 7260;

        public static final int material_clock_period_toggle_land = 7261;

        public static final int material_clockface_textview = 7262;

        public static final int material_clockface_view = 7263;

        public static final int material_radial_view_group = 7264;

        public static final int material_textinput_timepicker = 7265;

        public static final int material_time_chip = 7266;

        public static final int material_time_input = 7267;

        public static final int material_timepicker = 7268;

        public static final int material_timepicker_dialog = 7269;

        public static final int material_timepicker_textinput_display = 7270;

        public static final int md_dialog_basic = 7271;

        public static final int md_dialog_basic_check = 7272;

        public static final int md_dialog_custom = 7273;

        public static final int md_dialog_input = 7274;

        public static final int md_dialog_input_check = 7275;

        public static final int md_dialog_list = 7276;

        public static final int md_dialog_list_check = 7277;

        public static final int md_dialog_progress = 7278;

        public static final int md_dialog_progress_indeterminate = 7279;

        public static final int md_dialog_progress_indeterminate_horizontal = 7280;

        public static final int md_listitem = 7281;

        public static final int md_listitem_multichoice = 7282;

        public static final int md_listitem_singlechoice = 7283;

        public static final int md_preference_custom = 7284;

        public static final int md_simplelist_item = 7285;

        public static final int md_stub_actionbuttons = 7286;

        public static final int md_stub_inputpref = 7287;

        public static final int md_stub_progress = 7288;

        public static final int md_stub_progress_indeterminate = 7289;

        public static final int md_stub_progress_indeterminate_horizontal = 7290;

        public static final int md_stub_titleframe = 7291;

        public static final int md_stub_titleframe_lesspadding = 7292;

        public static final int messenger_button_send_blue_large = 7293;

        public static final int messenger_button_send_blue_round = 7294;

        public static final int messenger_button_send_blue_small = 7295;

        public static final int messenger_button_send_white_large = 7296;

        public static final int messenger_button_send_white_round = 7297;

        public static final int messenger_button_send_white_small = 7298;

        public static final int ms_list_item = 7299;

        public static final int msv_empty_view = 7300;

        public static final int msv_error_view = 7301;

        public static final int msv_loading_view = 7302;

        public static final int msv_no_network_view = 7303;

        /**
         * This is the highest layout id, 7304. Any new layout name that sorts after
         * "mtrl_alert_dialog" would continue from here and must not take a number already used by
         * another nested class.
         */
        public static final int mtrl_alert_dialog = 7304;
    }

    /**
     * The string block runs from 9215 to 9368, which is 9368 - 9215 + 1 = 154 entries. It is
     * ordered the same way, by character-wise name with the value rising by one each time.
     */
    public static final class string {

        /**
         * The numbered names are sorted as text, not as numbers. video_tip24 through video_tip30
         * come first, 9215 to 9221, and only then video_tip5 at 9222.
         */
        public static final int video_tip24 = 9215;

        public static final int video_tip25 = 9216;

        public static final int video_tip26 = 9217;

        public static final int video_tip27 = 9218;

        public static final int video_tip28 = 9219;

        public static final int video_tip29 = 9220;

        public static final int video_tip30 = 9221;

        /**
         * "video_tip5" sorts after "video_tip30" because "5" is greater than "3" at the first
         * differing character. The id for tip 5 is therefore higher than the id for tip 30. Id
         * order cannot be used to find the numeric order of the tips.
         */
        public static final int video_tip5 = 9222;

        public static final int video_tip6 = 9223;

        public static final int video_tip7 = 9224;

        public static final int video_tip8 = 9225;

        public static final int video_tip9 = 9226;

        public static final int video_tip_continue = 9227;

        public static final int video_treadmill = 9228;

        /**
         * Uppercase letters sort before lowercase ones. "X" is 0x58 and "a" is 0x61, so
         * vip_XQ_ActivityExp1 (9229) comes before vip_add (9231). A renamed entry whose capital
         * letters change could move to a different place in the sequence.
         */
        public static final int vip_XQ_ActivityExp1 = 9229;

        public static final int vip_XQ_ActivityExp2 = 9230;

        public static final int vip_add = 9231;

        public static final int vip_aliPay = 9232;

        public static final int vip_cancel = 9233;

        public static final int vip_classUpdate = 9234;

        public static final int vip_confirm = 9235;

        public static final int vip_confirmPay = 9236;

        public static final int vip_confirmPayMoney = 9237;

        public static final int vip_couponDeduction = 9238;

        public static final int vip_exchange_code_title = 9239;

        public static final int vip_expired = 9240;

        public static final int vip_fill = 9241;

        public static final int vip_goBuyVipGetCoupon = 9242;

        public static final int vip_goSignInPage = 9243;

        public static final int vip_goUse = 9244;

        public static final int vip_have = 9245;

        public static final int vip_hint_1 = 9246;

        public static final int vip_immediatelyWith = 9247;

        public static final int vip_joinHisCls = 9248;

        public static final int vip_joinVipNowUnlockAllClass = 9249;

        public static final int vip_mCoupon = 9250;

        public static final int vip_moneyTag = 9251;

        public static final int vip_noCoupon = 9252;

        public static final int vip_noRecord = 9253;

        public static final int vip_noToUse = 9254;

        public static final int vip_noToUseCoupon = 9255;

        public static final int vip_noUsableCoupon = 9256;

        public static final int vip_noUse = 9257;

        public static final int vip_no_red = 9258;

        /**
         * The values are plain ints, and a name says nothing about its text. This id, 9259, is an
         * ordinary number like any other in the block.
         */
        public static final int vip_nullStr = 9259;

        public static final int vip_oneMonth = 9260;

        public static final int vip_payClose = 9261;

        public static final int vip_payConfirm = 9262;

        public static final int vip_payFail = 9263;

        public static final int vip_payOrder = 9264;

        public static final int vip_paySuc = 9265;

        public static final int vip_pay_error = 9266;

        public static final int vip_pay_error2 = 9267;

        public static final int vip_pay_error3 = 9268;

        public static final int vip_pay_in_service_err = 9269;

        public static final int vip_pay_success = 9270;

        public static final int vip_phone = 9271;

        public static final int vip_privilege = 9272;

        public static final int vip_record_dialog_info = 9273;

        public static final int vip_record_order_status1 = 9274;

        public static final int vip_record_order_status2 = 9275;

        public static final int vip_record_pay_type_alipay = 9276;

        public static final int vip_record_pay_type_apple = 9277;

        public static final int vip_record_pay_type_weixin = 9278;

        public static final int vip_record_title = 9279;

        public static final int vip_renew = 9280;

        public static final int vip_selectCoupon = 9281;

        public static final int vip_selectPayMethod = 9282;

        public static final int vip_sixMonth = 9283;

        public static final int vip_threeMonth = 9284;

        public static final int vip_tip_title = 9285;

        public static final int vip_title_des = 9286;

        public static final int vip_title_des_auto = 9287;

        public static final int vip_title_start = 9288;

        public static final int vip_title_tip = 9289;

        public static final int vip_title_tip_auto = 9290;

        public static final int vip_tryToRefresh = 9291;

        public static final int vip_twelve = 9292;

        public static final int vip_usable = 9293;

        public static final int vip_validUntil = 9294;

        public static final int vip_validUntil2 = 9295;

        public static final int vip_validUntil_bind_main = 9296;

        public static final int vip_validUntil_bind_my = 9297;

        public static final int vip_vipInvest = 9298;

        public static final int vip_weChatPay = 9299;

        public static final int vip_yuan = 9300;

        public static final int vip_yuanUsable = 9301;

        /**
         * This is an id like the others in the block. Any date pattern must be looked up through
         * the resource it refers to, not taken from the value 9302.
         */
        public static final int vip_yyyyMMdd = 9302;

        public static final int vip_yyyyMMddMMss = 9303;

        public static final int vo2_max = 9304;

        public static final int vo2max_desc = 9305;

        public static final int w_1 = 9306;

        public static final int wifi_app_name2 = 9307;

        public static final int wifi_app_name3 = 9308;

        public static final int wifi_app_name4 = 9309;

        public static final int wifi_app_name5 = 9310;

        public static final int wifi_app_name6 = 9311;

        public static final int wifi_connect = 9312;

        public static final int wifi_connect2 = 9313;

        public static final int wifi_connect3 = 9314;

        public static final int wifi_dec_tip = 9315;

        public static final int wifi_dec_tip2 = 9316;

        public static final int wifi_dec_tip3 = 9317;

        public static final int wifi_dec_tip4 = 9318;

        public static final int wifi_dec_tip5 = 9319;

        public static final int wifi_dec_tip6 = 9320;

        public static final int wifi_dec_tip7 = 9321;

        public static final int wifi_dec_tip8 = 9322;

        public static final int wifi_des = 9323;

        public static final int wifi_disconnect = 9324;

        public static final int wss_cycling_live = 9325;

        public static final int wss_running_live = 9326;

        /**
         * The kilometre and mile entries are consecutive, 9327 and 9328, only because of how their
         * names sort. Code that switches on them must still name each constant rather than rely on
         * that order.
         */
        public static final int xq_common_distance_kilometers = 9327;

        public static final int xq_common_distance_miles = 9328;

        public static final int xq_common_empty_data = 9329;

        public static final int xq_common_error_data = 9330;

        public static final int xq_common_format_space_flag = 9331;

        public static final int xq_common_refresh_error = 9332;

        public static final int xq_format_time_style = 9333;

        public static final int xq_phone_app_name = 9334;

        public static final int xui_bottom_behavior = 9335;

        public static final int xui_count_down_finish = 9336;

        public static final int xui_float_behavior = 9337;

        public static final int xui_jump = 9338;

        public static final int xui_lab_button_cancel = 9339;

        public static final int xui_lab_button_reset = 9340;

        public static final int xui_lab_button_submit = 9341;

        public static final int xui_met_input_error = 9342;

        public static final int xui_met_not_allow_empty = 9343;

        public static final int xui_picker_view_cancel = 9344;

        public static final int xui_picker_view_day = 9345;

        public static final int xui_picker_view_hours = 9346;

        public static final int xui_picker_view_minutes = 9347;

        public static final int xui_picker_view_month = 9348;

        public static final int xui_picker_view_seconds = 9349;

        public static final int xui_picker_view_submit = 9350;

        public static final int xui_picker_view_year = 9351;

        public static final int xui_preview_count_string = 9352;

        public static final int xui_preview_play_failed = 9353;

        public static final int xui_preview_video_path_error = 9354;

        public static final int xui_search_hint = 9355;

        public static final int xui_tip_empty_message = 9356;

        public static final int xui_tip_error_message = 9357;

        public static final int xui_tip_expand = 9358;

        public static final int xui_tip_loading_message = 9359;

        public static final int xui_tip_no_network = 9360;

        public static final int xui_tip_no_recognize_speech = 9361;

        public static final int xui_tip_retry = 9362;

        public static final int xui_tip_shrink = 9363;

        public static final int xui_title_behavior = 9364;

        public static final int xui_try_immediately = 9365;

        public static final int xx_hour_after = 9366;

        public static final int xx_minute_after = 9367;

        /**
         * This is the highest string id, 9368. The block from 9215 to 9368 holds exactly 154
         * distinct values. Any string name that sorts after "yesterday" would take the next number
         * and must not land on an id already used elsewhere in this class.
         */
        public static final int yesterday = 9368;
    }
}

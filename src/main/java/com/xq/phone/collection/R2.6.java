package com.xq.phone.collection;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Such a class
 * keeps the old number after a value here changes, until that class is recompiled too.
 */
public final class R2 {

	/**
	 * Layout values run from 6914 to 7130 with no gap. That is 217 entries, each one more than the
	 * entry above it.
	 */
	public static final class layout {

		/**
		 * Names here are in ascending ASCII order, and the values rise with them one step at a
		 * time. Putting a new name between two existing ones therefore means either breaking that
		 * pairing or renumbering every later entry. Renumbering in turn changes the numbers
		 * already copied into other compiled classes.
		 */
		public static final int abc_action_bar_title_item = 6914;
		public static final int abc_action_bar_up_container = 6915;
		public static final int abc_action_bar_view_list_nav_layout = 6916;
		public static final int abc_action_menu_item_layout = 6917;
		public static final int abc_action_menu_layout = 6918;
		public static final int abc_action_mode_bar = 6919;
		public static final int abc_action_mode_close_item_material = 6920;
		public static final int abc_activity_chooser_view = 6921;
		public static final int abc_activity_chooser_view_list_item = 6922;
		public static final int abc_alert_dialog_button_bar_material = 6923;
		public static final int abc_alert_dialog_material = 6924;
		public static final int abc_alert_dialog_title_material = 6925;
		public static final int abc_cascading_menu_item_layout = 6926;
		public static final int abc_dialog_title_material = 6927;
		public static final int abc_expanded_menu_layout = 6928;
		public static final int abc_list_menu_item_checkbox = 6929;
		public static final int abc_list_menu_item_icon = 6930;
		public static final int abc_list_menu_item_layout = 6931;
		public static final int abc_list_menu_item_radio = 6932;
		public static final int abc_popup_menu_header_item_layout = 6933;
		public static final int abc_popup_menu_item_layout = 6934;
		public static final int abc_screen_content_include = 6935;
		public static final int abc_screen_simple = 6936;
		public static final int abc_screen_simple_overlay_action_mode = 6937;
		public static final int abc_screen_toolbar = 6938;
		public static final int abc_search_dropdown_item_icons_2line = 6939;
		public static final int abc_search_view = 6940;
		public static final int abc_select_dialog_material = 6941;
		public static final int abc_tooltip = 6942;

		/**
		 * The blank line above does not mark a break in the numbering. abc_tooltip is 6942 and
		 * this entry is 6943.
		 */
		public static final int activity_create_open_chat = 6943;
		public static final int activity_top_bar = 6944;
		public static final int activity_top_bar2 = 6945;
		public static final int adapter_recycler_view_banner_image_item = 6946;
		public static final int browser_actions_context_menu_page = 6947;
		public static final int browser_actions_context_menu_row = 6948;
		public static final int brvah_quick_view_load_more = 6949;
		public static final int camera = 6950;
		public static final int center_course_item = 6951;
		public static final int center_course_item2 = 6952;
		public static final int center_dialog_adv = 6953;
		public static final int center_dialog_bemember = 6954;
		public static final int center_dialog_ble_base = 6955;
		public static final int center_dialog_comm_tip = 6956;
		public static final int center_dialog_comm_tip2 = 6957;
		public static final int center_dialog_disc_view = 6958;
		public static final int center_dialog_exercise_histroy = 6959;
		public static final int center_dialog_include_share_history = 6960;
		public static final int center_dialog_include_share_no_device = 6961;
		public static final int center_dialog_include_sport_history2 = 6962;
		public static final int center_dialog_include_sport_history2_new = 6963;
		public static final int center_dialog_input_wifi_pwd = 6964;
		public static final int center_dialog_recycle_item_wifi = 6965;
		public static final int center_dialog_simple_message_xq = 6966;
		public static final int center_dialog_simple_text = 6967;
		public static final int center_dialog_status_tips = 6968;
		public static final int center_dialog_update_app = 6969;
		public static final int center_dialog_user_notice = 6970;
		public static final int center_dialog_watch_share_image = 6971;
		public static final int center_dialog_wifi_search = 6972;
		public static final int center_dialog_wifi_tip = 6973;
		public static final int center_include_course_item = 6974;
		public static final int center_include_per_num_flag = 6975;
		public static final int center_layout_item_recycerview_share_rank = 6976;
		public static final int center_layout_item_recycerview_share_rank_black = 6977;
		public static final int center_layout_item_recycerview_share_rank_night = 6978;
		public static final int center_layout_share_finol_data_km = 6979;
		public static final int center_layout_share_finol_user = 6980;
		public static final int center_layout_share_part_course = 6981;
		public static final int center_layout_share_part_course_1 = 6982;
		public static final int center_layout_share_part_course_blak = 6983;
		public static final int center_layout_share_part_course_newyear = 6984;
		public static final int center_layout_share_part_course_no_treadmill_type = 6985;
		public static final int center_layout_share_part_course_treadmill = 6986;
		public static final int center_layout_share_part_course_treadmill_draknight = 6987;
		public static final int center_layout_share_part_course_treadmill_type = 6988;
		public static final int center_layout_share_part_course_treadmill_type_darknight = 6989;
		public static final int center_layout_share_part_course_type_newyear = 6990;
		public static final int center_layout_share_part_data_energy = 6991;
		public static final int center_layout_share_part_data_energy_draknight = 6992;
		public static final int center_layout_share_part_data_newyear = 6993;
		public static final int center_layout_share_part_data_no_energy = 6994;
		public static final int center_layout_share_part_data_no_energy_newyear = 6995;
		public static final int center_layout_share_part_energy = 6996;
		public static final int center_layout_share_part_energy_draknight = 6997;
		public static final int center_layout_share_part_energy_newyear = 6998;
		public static final int center_layout_share_part_no_energy = 6999;
		public static final int center_layout_share_part_qrcode = 7000;
		public static final int center_layout_share_part_qrcode_blak = 7001;
		public static final int center_layout_share_part_qrcode_new_1 = 7002;
		public static final int center_layout_share_part_qrcode_newyear = 7003;
		public static final int center_layout_share_part_qrcode_treadmill = 7004;
		public static final int center_layout_share_part_qrcode_treadmill_draknight = 7005;
		public static final int center_layout_share_part_rank = 7006;
		public static final int center_layout_share_part_rank_1 = 7007;
		public static final int center_layout_share_part_rank_blak = 7008;
		public static final int center_layout_share_part_sport_data = 7009;
		public static final int center_layout_share_part_sport_data_1 = 7010;
		public static final int center_layout_share_part_sport_data_new_1 = 7011;
		public static final int center_layout_share_part_sport_data_newyear = 7012;
		public static final int center_layout_share_part_sport_data_no_newyear = 7013;
		public static final int center_layout_share_part_sport_data_no_treadmill = 7014;
		public static final int center_layout_share_part_sport_data_treadmill = 7015;
		public static final int center_layout_share_part_sport_data_treadmill_draknight = 7016;
		public static final int center_layout_share_part_treadmill_no_newyear = 7017;
		public static final int center_layout_share_part_treadmill_no_user = 7018;
		public static final int center_layout_share_part_treadmill_user = 7019;
		public static final int center_layout_share_part_treadmill_user_night = 7020;
		public static final int center_layout_share_part_treadmill_user_no_night = 7021;
		public static final int center_layout_share_part_user = 7022;
		public static final int center_layout_share_part_user_1 = 7023;
		public static final int center_layout_share_part_user_black = 7024;
		public static final int center_layout_share_part_user_night_newyear = 7025;
		public static final int center_layout_share_rank_newyear = 7026;
		public static final int center_layout_share_rank_no_newyear = 7027;
		public static final int center_layout_share_rank_no_treadmill = 7028;
		public static final int center_layout_share_rank_no_treadmill_draknight = 7029;
		public static final int center_layout_share_rank_treadmill = 7030;
		public static final int center_layout_share_rank_treadmill_draknight = 7031;
		public static final int center_layout_sport_share_black_xq = 7032;
		public static final int center_layout_sport_share_darknight_xq = 7033;
		public static final int center_layout_sport_share_daylight_xq = 7034;
		public static final int center_layout_sport_share_treadmill_no_xq = 7035;
		public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7036;
		public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7037;
		public static final int center_layout_sport_share_treadmill_xq = 7038;
		public static final int center_layout_sport_share_treadmill_xq_darknight = 7039;
		public static final int center_layout_sport_share_xq_newyear = 7040;
		public static final int center_layout_sports_share_data_energy = 7041;
		public static final int center_layout_sports_share_data_no_treadmill = 7042;
		public static final int center_layout_sports_share_fino_data = 7043;
		public static final int center_layout_sports_share_new_view = 7044;
		public static final int center_layout_sports_share_part_course_bg = 7045;
		public static final int center_layout_sports_share_part_no_energy = 7046;
		public static final int center_layout_sports_share_part_sport_data_item = 7047;
		public static final int center_layout_sports_share_view = 7048;
		public static final int center_layout_sports_share_view_details = 7049;
		public static final int center_layout_sports_share_view_head_rank = 7050;
		public static final int center_layout_sports_share_view_name = 7051;
		public static final int center_pop_devices_select = 7052;
		public static final int center_share_fino_sport_data_item = 7053;
		public static final int center_sports_ai_include_sports_power_progress = 7054;
		public static final int center_sports_ai_include_sports_xl_progress = 7055;
		public static final int center_sports_ai_item_recycle = 7056;
		public static final int center_sports_fragment_chart_o_view_new = 7057;
		public static final int center_sports_fragment_chart_t_view_new = 7058;
		public static final int center_sports_fragment_chart_xl_view_new = 7059;
		public static final int center_sports_layout_share_part_qrcode = 7060;
		/**
		 * This name differs from the one above by a single letter, and the two are separate
		 * constants (7060 and 7061). It sorts after the other because 's' comes before 't'. A
		 * reference to one is never a reference to the other.
		 */
		public static final int center_sportts_layout_share_part_qrcode = 7061;
		public static final int collection_activity = 7062;
		public static final int com_facebook_activity_layout = 7063;
		public static final int com_facebook_device_auth_dialog_fragment = 7064;
		public static final int com_facebook_login_fragment = 7065;
		public static final int com_facebook_smart_device_dialog_fragment = 7066;
		public static final int com_facebook_tooltip_bubble = 7067;
		public static final int comment_popupwindow = 7068;
		public static final int conter_sports_level_item = 7069;
		public static final int cp_dialog_city_picker = 7070;
		public static final int cp_list_item_default_layout = 7071;
		public static final int cp_title_bar = 7072;
		public static final int crash_activity = 7073;
		public static final int crash_item_recycle = 7074;
		public static final int custom_dialog = 7075;
		public static final int design_bottom_navigation_item = 7076;
		public static final int design_bottom_sheet_dialog = 7077;
		public static final int design_layout_snackbar = 7078;
		public static final int design_layout_snackbar_include = 7079;
		public static final int design_layout_tab_icon = 7080;
		public static final int design_layout_tab_text = 7081;
		public static final int design_menu_item_action_area = 7082;
		public static final int design_navigation_item = 7083;
		public static final int design_navigation_item_header = 7084;
		public static final int design_navigation_item_separator = 7085;
		public static final int design_navigation_item_subheader = 7086;
		public static final int design_navigation_menu = 7087;
		public static final int design_navigation_menu_item = 7088;
		public static final int design_text_input_end_icon = 7089;
		public static final int design_text_input_password_icon = 7090;
		public static final int design_text_input_start_icon = 7091;
		public static final int dialog_loading_pad = 7092;
		public static final int dialog_loading_phone = 7093;
		public static final int dialog_send_message = 7094;
		public static final int dialog_show_info = 7095;
		public static final int dlg_custom_confirm = 7096;
		public static final int fragment_capture = 7097;
		public static final int gcv_layout_image = 7098;
		public static final int gcv_layout_title = 7099;
		public static final int head_view_activity = 7100;
		public static final int home2_banner_image = 7101;
		public static final int home2_banner_video = 7102;
		public static final int home2_coach_item_details_type_view = 7103;
		public static final int home2_plan_view_coach_details = 7104;
		public static final int home2_video_layout_cover = 7105;
		public static final int include_pickerview_topbar = 7106;
		public static final int layout_basepickerview = 7107;
		public static final int layout_photo_editor_image = 7108;
		public static final int layout_photo_editor_text = 7109;
		public static final int layout_rating_view = 7110;
		public static final int layout_select_target = 7111;
		public static final int layout_target_item = 7112;
		public static final int likeview = 7113;
		public static final int linesdk_activity_lineauthentication = 7114;
		public static final int live_video_dialog_video_end_bar = 7115;
		public static final int login_dete_time_layout_yb = 7116;
		public static final int marqueen_layout_complex_view = 7117;
		public static final int marqueen_layout_notice_item = 7118;
		public static final int material_chip_input_combo = 7119;
		public static final int material_clock_display = 7120;
		public static final int material_clock_display_divider = 7121;
		public static final int material_clock_period_toggle = 7122;
		public static final int material_clock_period_toggle_land = 7123;
		public static final int material_clockface_textview = 7124;
		public static final int material_clockface_view = 7125;
		public static final int material_radial_view_group = 7126;
		public static final int material_textinput_timepicker = 7127;
		public static final int material_time_chip = 7128;
		public static final int material_time_input = 7129;
		public static final int material_timepicker = 7130;
	}

	/**
	 * Menu values 7418 to 7423 follow the same one-step rule. They start above the last layout
	 * value (7130), so no menu value equals a layout value.
	 */
	public static final class menu {
		public static final int example_menu = 7418;
		public static final int example_menu2 = 7419;
		public static final int menu_activity_base_top_bar = 7420;
		public static final int menu_openchat_info = 7421;
		public static final int menu_profile_info = 7422;
		public static final int ucrop_menu_activity = 7423;
	}

	/**
	 * Plurals values 7424 to 7427 start right after the last menu value, 7423. All four groups in
	 * this class stay disjoint.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 7424;
		public static final int tw__time_hours = 7425;
		public static final int tw__time_mins = 7426;
		public static final int tw__time_secs = 7427;
	}

	/**
	 * String values run from 9020 to 9230, which is 211 entries, all above the plurals range. No
	 * value in any group here equals a value in another group. So a single switch can mix
	 * constants from different groups without a duplicate case label, which Java would reject at
	 * compile time.
	 */
	public static final class string {
		public static final int video_ai_tip6 = 9020;
		public static final int video_ai_tip7 = 9021;
		public static final int video_ai_title_ai = 9022;
		public static final int video_ai_title_heart = 9023;
		public static final int video_ai_title_test = 9024;
		public static final int video_ai_zone = 9025;
		public static final int video_been_focused = 9026;
		public static final int video_bike = 9027;
		public static final int video_ble_scan = 9028;
		public static final int video_cal = 9029;
		public static final int video_client_device = 9030;
		public static final int video_client_device2 = 9031;
		public static final int video_client_device3 = 9032;
		public static final int video_device_no = 9033;
		public static final int video_device_no2 = 9034;
		public static final int video_heart = 9035;
		public static final int video_personal_details_ps_1 = 9036;
		public static final int video_personal_details_ps_1_s = 9037;
		public static final int video_play_completion = 9038;
		public static final int video_res = 9039;
		public static final int video_rest = 9040;
		public static final int video_rpm = 9041;
		public static final int video_rpm_new = 9042;
		public static final int video_scan_no = 9043;
		public static final int video_scan_rating = 9044;
		public static final int video_send = 9045;
		public static final int video_share1 = 9046;
		public static final int video_share2 = 9047;
		public static final int video_speed2 = 9048;
		public static final int video_speed2_mile = 9049;
		public static final int video_sport_err = 9050;
		public static final int video_sport_submit1 = 9051;
		public static final int video_sport_submit2 = 9052;
		public static final int video_sport_submit3 = 9053;
		public static final int video_sport_submit4 = 9054;
		public static final int video_sport_submit5 = 9055;
		public static final int video_strength = 9056;
		public static final int video_strength_level = 9057;
		public static final int video_time_remain = 9058;
		public static final int video_tip = 9059;
		public static final int video_tip1 = 9060;
		/**
		 * The order follows characters, not the trailing number. video_tip1 (9060) is followed by
		 * video_tip10 (9061), and all of video_tip10 to video_tip30 come before video_tip5 (9084).
		 * A tip's number cannot be worked out from its value, or the reverse.
		 */
		public static final int video_tip10 = 9061;
		public static final int video_tip10_mile = 9062;
		public static final int video_tip10_mile2 = 9063;
		public static final int video_tip11 = 9064;
		public static final int video_tip12 = 9065;
		public static final int video_tip13 = 9066;
		public static final int video_tip14 = 9067;
		public static final int video_tip15 = 9068;
		public static final int video_tip16 = 9069;
		public static final int video_tip17 = 9070;
		public static final int video_tip18 = 9071;
		public static final int video_tip19 = 9072;
		public static final int video_tip20 = 9073;
		public static final int video_tip21 = 9074;
		public static final int video_tip22 = 9075;
		public static final int video_tip23 = 9076;
		public static final int video_tip24 = 9077;
		public static final int video_tip25 = 9078;
		public static final int video_tip26 = 9079;
		public static final int video_tip27 = 9080;
		public static final int video_tip28 = 9081;
		public static final int video_tip29 = 9082;
		public static final int video_tip30 = 9083;
		/**
		 * video_tip5 to video_tip9 sit after video_tip30 because '5' sorts after '3'. A new
		 * video_tip31 would go between video_tip30 (9083) and video_tip5 (9084). That forces every
		 * later string value to move up by one.
		 */
		public static final int video_tip5 = 9084;
		public static final int video_tip6 = 9085;
		public static final int video_tip7 = 9086;
		public static final int video_tip8 = 9087;
		public static final int video_tip9 = 9088;
		public static final int video_tip_continue = 9089;
		public static final int video_treadmill = 9090;
		/**
		 * This entry (9091) sorts before vip_add (9093) because ASCII puts uppercase letters
		 * before lowercase. Mixed-case names added later follow the same rule.
		 */
		public static final int vip_XQ_ActivityExp1 = 9091;
		public static final int vip_XQ_ActivityExp2 = 9092;
		public static final int vip_add = 9093;
		public static final int vip_aliPay = 9094;
		public static final int vip_cancel = 9095;
		public static final int vip_classUpdate = 9096;
		public static final int vip_confirm = 9097;
		public static final int vip_confirmPay = 9098;
		public static final int vip_confirmPayMoney = 9099;
		public static final int vip_couponDeduction = 9100;
		public static final int vip_exchange_code_title = 9101;
		public static final int vip_expired = 9102;
		public static final int vip_fill = 9103;
		public static final int vip_goBuyVipGetCoupon = 9104;
		public static final int vip_goSignInPage = 9105;
		public static final int vip_goUse = 9106;
		public static final int vip_have = 9107;
		public static final int vip_hint_1 = 9108;
		public static final int vip_immediatelyWith = 9109;
		public static final int vip_joinHisCls = 9110;
		public static final int vip_joinVipNowUnlockAllClass = 9111;
		public static final int vip_mCoupon = 9112;
		public static final int vip_moneyTag = 9113;
		public static final int vip_noCoupon = 9114;
		public static final int vip_noRecord = 9115;
		public static final int vip_noToUse = 9116;
		public static final int vip_noToUseCoupon = 9117;
		public static final int vip_noUsableCoupon = 9118;
		public static final int vip_noUse = 9119;
		public static final int vip_no_red = 9120;
		public static final int vip_nullStr = 9121;
		public static final int vip_oneMonth = 9122;
		public static final int vip_payClose = 9123;
		public static final int vip_payConfirm = 9124;
		public static final int vip_payFail = 9125;
		public static final int vip_payOrder = 9126;
		public static final int vip_paySuc = 9127;
		public static final int vip_pay_error = 9128;
		public static final int vip_pay_error2 = 9129;
		public static final int vip_pay_error3 = 9130;
		public static final int vip_pay_in_service_err = 9131;
		public static final int vip_pay_success = 9132;
		public static final int vip_phone = 9133;
		public static final int vip_privilege = 9134;
		public static final int vip_record_dialog_info = 9135;
		public static final int vip_record_order_status1 = 9136;
		public static final int vip_record_order_status2 = 9137;
		public static final int vip_record_pay_type_alipay = 9138;
		public static final int vip_record_pay_type_apple = 9139;
		public static final int vip_record_pay_type_weixin = 9140;
		public static final int vip_record_title = 9141;
		public static final int vip_renew = 9142;
		public static final int vip_selectCoupon = 9143;
		public static final int vip_selectPayMethod = 9144;
		public static final int vip_sixMonth = 9145;
		public static final int vip_threeMonth = 9146;
		public static final int vip_tip_title = 9147;
		public static final int vip_title_des = 9148;
		public static final int vip_title_des_auto = 9149;
		public static final int vip_title_start = 9150;
		public static final int vip_title_tip = 9151;
		public static final int vip_title_tip_auto = 9152;
		public static final int vip_tryToRefresh = 9153;
		public static final int vip_twelve = 9154;
		public static final int vip_usable = 9155;
		public static final int vip_validUntil = 9156;
		public static final int vip_validUntil2 = 9157;
		public static final int vip_validUntil_bind_main = 9158;
		public static final int vip_validUntil_bind_my = 9159;
		public static final int vip_vipInvest = 9160;
		public static final int vip_weChatPay = 9161;
		public static final int vip_yuan = 9162;
		public static final int vip_yuanUsable = 9163;
		/**
		 * Like every field here, this is a plain int. No date-format text is stored in this class;
		 * the pattern appears only in the name.
		 */
		public static final int vip_yyyyMMdd = 9164;
		/**
		 * Same as the entry above: an int with the next value (9165), carrying no format text of
		 * its own.
		 */
		public static final int vip_yyyyMMddMMss = 9165;
		public static final int vo2_max = 9166;
		public static final int vo2max_desc = 9167;
		public static final int w_1 = 9168;
		public static final int wifi_app_name2 = 9169;
		public static final int wifi_app_name3 = 9170;
		public static final int wifi_app_name4 = 9171;
		public static final int wifi_app_name5 = 9172;
		public static final int wifi_app_name6 = 9173;
		public static final int wifi_connect = 9174;
		public static final int wifi_connect2 = 9175;
		public static final int wifi_connect3 = 9176;
		public static final int wifi_dec_tip = 9177;
		public static final int wifi_dec_tip2 = 9178;
		public static final int wifi_dec_tip3 = 9179;
		public static final int wifi_dec_tip4 = 9180;
		public static final int wifi_dec_tip5 = 9181;
		public static final int wifi_dec_tip6 = 9182;
		public static final int wifi_dec_tip7 = 9183;
		public static final int wifi_dec_tip8 = 9184;
		public static final int wifi_des = 9185;
		public static final int wifi_disconnect = 9186;
		public static final int wss_cycling_live = 9187;
		public static final int wss_running_live = 9188;
		public static final int xq_common_distance_kilometers = 9189;
		public static final int xq_common_distance_miles = 9190;
		public static final int xq_common_empty_data = 9191;
		public static final int xq_common_error_data = 9192;
		public static final int xq_common_format_space_flag = 9193;
		public static final int xq_common_refresh_error = 9194;
		public static final int xq_format_time_style = 9195;
		/**
		 * Values keep rising through the xq_ names, 9189 to 9196. Each one is still exactly one
		 * more than the line above it.
		 */
		public static final int xq_phone_app_name = 9196;
		public static final int xui_bottom_behavior = 9197;
		public static final int xui_count_down_finish = 9198;
		public static final int xui_float_behavior = 9199;
		public static final int xui_jump = 9200;
		public static final int xui_lab_button_cancel = 9201;
		public static final int xui_lab_button_reset = 9202;
		public static final int xui_lab_button_submit = 9203;
		public static final int xui_met_input_error = 9204;
		public static final int xui_met_not_allow_empty = 9205;
		public static final int xui_picker_view_cancel = 9206;
		public static final int xui_picker_view_day = 9207;
		public static final int xui_picker_view_hours = 9208;
		public static final int xui_picker_view_minutes = 9209;
		public static final int xui_picker_view_month = 9210;
		public static final int xui_picker_view_seconds = 9211;
		public static final int xui_picker_view_submit = 9212;
		public static final int xui_picker_view_year = 9213;
		public static final int xui_preview_count_string = 9214;
		public static final int xui_preview_play_failed = 9215;
		public static final int xui_preview_video_path_error = 9216;
		public static final int xui_search_hint = 9217;
		public static final int xui_tip_empty_message = 9218;
		public static final int xui_tip_error_message = 9219;
		public static final int xui_tip_expand = 9220;
		public static final int xui_tip_loading_message = 9221;
		public static final int xui_tip_no_network = 9222;
		public static final int xui_tip_no_recognize_speech = 9223;
		public static final int xui_tip_retry = 9224;
		public static final int xui_tip_shrink = 9225;
		public static final int xui_title_behavior = 9226;
		public static final int xui_try_immediately = 9227;
		public static final int xx_hour_after = 9228;
		public static final int xx_minute_after = 9229;
		/**
		 * This is the highest value in the class. A string added after it in ASCII order would
		 * take 9231 without shifting anything, and that is the only kind of insertion that leaves
		 * every existing number unchanged.
		 */
		public static final int yesterday = 9230;
	}

}

package com.xq.phone.sign;

/**
 * The outer class is final, so it cannot be subclassed. Its only member is the nested constant
 * holder, and callers reach every value through static access such as R2.string.ok.
 */
public final class R2 {

    /**
     * This lowercase nested class is a separate type from java.lang.String. Code refers to it as
     * R2.string. It holds only int constants and no instance state, so callers only ever read its
     * static fields.
     */
    public static final class string {
        /**
         * Every constant here is a compile-time constant, because it is static final int with a
         * literal initializer. Java copies the literal into any class that reads it when that
         * class is compiled. If a number here changes, classes compiled against the old number
         * keep the old one until they are recompiled. Being constants also lets these names serve
         * as switch case labels.
         */
        public static final int home_share_star = 0x1f99;
		public static final int home_share_to = 0x1f9a;
		public static final int home_share_wechat_friend = 0x1f9b;
		public static final int home_share_wechat_moments = 0x1f9c;
		public static final int home_time_fenzhongqian = 0x1f9d;
		public static final int home_time_ganggang = 0x1f9e;
		public static final int home_time_miaoqian = 0x1f9f;
		public static final int home_time_nianqian = 0x1fa0;
		public static final int home_time_tianqian = 0x1fa1;
		public static final int home_time_xiaoshiqian = 0x1fa2;
		public static final int home_time_yueqian = 0x1fa3;
		public static final int home_to_find_somebody = 0x1fa4;
		public static final int home_training_course = 0x1fa5;
		public static final int home_training_course_s = 0x1fa6;
		public static final int home_training_day_s = 0x1fa7;
		public static final int home_training_day_s_ad = 0x1fa8;
		public static final int home_video_cancel_follow_failed = 0x1fa9;
		public static final int home_video_cancel_like_failed = 0x1faa;
		public static final int home_video_follow_failed = 0x1fab;
		public static final int home_video_like_failed = 0x1fac;
		public static final int home_weibo = 0x1fad;
		public static final int i_know = 0x1fae;
		public static final int icon_content_description = 0x1faf;
		public static final int ijk_app_name = 0x1fb0;
		public static final int ijkplayer_dummy = 0x1fb1;
		public static final int indicator_color_error = 0x1fb2;
		public static final int indicator_null_error = 0x1fb3;
		public static final int input_serial_num_content = 0x1fb4;
		public static final int input_serial_num_hint = 0x1fb5;
		public static final int ins_check = 0x1fb6;
		public static final int item_view_role_description = 0x1fb7;
		public static final int jump_ad = 0x1fb8;
		public static final int just = 0x1fb9;
		public static final int lactate_threshold = 0x1fba;
		public static final int lactate_threshold_desc = 0x1fbb;
		public static final int live_add = 0x1fbc;
		/**
		 * This entry is 0x1fbd and falls inside the run of live_ names from 0x1fbc to 0x1fc5.
		 * Entries that share a prefix stay contiguous only while the overall name order holds.
		 */
		public static final int live_count_down_time_hint = 0x1fbd;
		public static final int live_no_play = 0x1fbe;
		public static final int live_no_tip = 0x1fbf;
		public static final int live_no_tip2 = 0x1fc0;
		public static final int live_out = 0x1fc1;
		public static final int live_people_num = 0x1fc2;
		public static final int live_sin = 0x1fc3;
		public static final int live_user_count = 0x1fc4;
		public static final int live_user_count_start = 0x1fc5;
		public static final int loading_err = 0x1fc6;
		public static final int loading_more_bottom = 0x1fc7;
		public static final int loading_more_error = 0x1fc8;
		public static final int loading_more_loading = 0x1fc9;
		public static final int loading_str = 0x1fca;
		public static final int login_bind_email = 0x1fcb;
		public static final int login_by_passwd = 0x1fcc;
		public static final int login_cancel = 0x1fcd;
		public static final int login_code_send_to = 0x1fce;
		public static final int login_count_down = 0x1fcf;
		public static final int login_count_down2 = 0x1fd0;
		public static final int login_email = 0x1fd1;
		public static final int login_email_tip = 0x1fd2;
		public static final int login_email_tip2 = 0x1fd3;
		public static final int login_email_tip3 = 0x1fd4;
		public static final int login_error = 0x1fd5;
		public static final int login_forget_password = 0x1fd6;
		public static final int login_input = 0x1fd7;
		public static final int login_input_country = 0x1fd8;
		public static final int login_input_for_pwd = 0x1fd9;
		public static final int login_input_local = 0x1fda;
		public static final int login_input_name = 0x1fdb;
		public static final int login_input_password_please = 0x1fdc;
		public static final int login_input_phone_num_please = 0x1fdd;
		public static final int login_input_tip = 0x1fde;
		public static final int login_input_tip2 = 0x1fdf;
		public static final int login_input_verify_code = 0x1fe0;
		public static final int login_login = 0x1fe1;
		public static final int login_login_by_other_style = 0x1fe2;
		public static final int login_login_by_password = 0x1fe3;
		public static final int login_login_by_ver_code = 0x1fe4;
		public static final int login_login_or_register_by_phone_num = 0x1fe5;
		public static final int login_my_user_man = 0x1fe6;
		public static final int login_my_user_select_birthday = 0x1fe7;
		public static final int login_my_user_select_gender = 0x1fe8;
		public static final int login_my_user_woman = 0x1fe9;
		public static final int login_new_for_pwd = 0x1fea;
		public static final int login_next_step = 0x1feb;
		public static final int login_not_install_weixin = 0x1fec;
		public static final int login_password_setting = 0x1fed;
		public static final int login_phone_up = 0x1fee;
		public static final int login_pwd = 0x1fef;
		public static final int login_pwd_tip = 0x1ff0;
		/**
		 * The names are in plain character order, not numeric order. So login_r10 through
		 * login_r14 come before login_r2, and the ids follow that same order: login_r10 is 0x1ff1
		 * while login_r2 is 0x1ff6. Anything that relies on the numbers must not assume the digit
		 * suffix matches position.
		 */
		public static final int login_r10 = 0x1ff1;
		public static final int login_r11 = 0x1ff2;
		public static final int login_r12 = 0x1ff3;
		public static final int login_r13 = 0x1ff4;
		public static final int login_r14 = 0x1ff5;
		public static final int login_r2 = 0x1ff6;
		public static final int login_r3 = 0x1ff7;
		public static final int login_r4 = 0x1ff8;
		public static final int login_r5 = 0x1ff9;
		public static final int login_r6 = 0x1ffa;
		public static final int login_r7 = 0x1ffb;
		public static final int login_r8 = 0x1ffc;
		public static final int login_r9 = 0x1ffd;
		public static final int login_r_bind_email = 0x1ffe;
		public static final int login_r_bind_phone = 0x1fff;
		/**
		 * The step from 0x1fff to 0x2000 is only a hex carry. login_r_e is 8192, one more than
		 * login_r_bind_phone at 8191, so the run continues unbroken here.
		 */
		public static final int login_r_e = 0x2000;
		public static final int login_r_enter_e = 0x2001;
		public static final int login_r_enter_p = 0x2002;
		public static final int login_r_f = 0x2003;
		public static final int login_r_for_email = 0x2004;
		public static final int login_r_for_pwd = 0x2005;
		public static final int login_r_g = 0x2006;
		public static final int login_r_new_pwd = 0x2007;
		public static final int login_r_profile = 0x2008;
		public static final int login_r_welcome = 0x2009;
		public static final int login_skip_1 = 0x200a;
		public static final int login_sucess = 0x200b;
		public static final int login_sure = 0x200c;
		public static final int login_sure_bound = 0x200d;
		public static final int login_tip3 = 0x200e;
		public static final int login_username_text = 0x200f;
		public static final int mail_send_success = 0x2010;
		public static final int main_ble_open_tip = 0x2011;
		public static final int manual_input = 0x2012;
		/**
		 * The material_ names run from 0x2013 to 0x2026 and the mtrl_ names from 0x205c to 0x207e.
		 * Between them sit unrelated names such as medal_, mill_ and msg_, because "mat" < "me" <
		 * "mi" < "ms" < "mt". Code that treats a prefix as one block of ids must check both ends
		 * rather than assume neighbouring blocks.
		 */
		public static final int material_clock_display_divider = 0x2013;
		public static final int material_clock_toggle_content_description = 0x2014;
		public static final int material_hour_selection = 0x2015;
		public static final int material_hour_suffix = 0x2016;
		public static final int material_minute_selection = 0x2017;
		public static final int material_minute_suffix = 0x2018;
		public static final int material_motion_easing_accelerated = 0x2019;
		public static final int material_motion_easing_decelerated = 0x201a;
		public static final int material_motion_easing_emphasized = 0x201b;
		public static final int material_motion_easing_linear = 0x201c;
		public static final int material_motion_easing_standard = 0x201d;
		public static final int material_slider_range_end = 0x201e;
		public static final int material_slider_range_start = 0x201f;
		public static final int material_timepicker_am = 0x2020;
		public static final int material_timepicker_clock_mode_description = 0x2021;
		public static final int material_timepicker_hour = 0x2022;
		public static final int material_timepicker_minute = 0x2023;
		public static final int material_timepicker_pm = 0x2024;
		public static final int material_timepicker_select_time = 0x2025;
		public static final int material_timepicker_text_input_mode_description = 0x2026;
		public static final int medal_alreadyHave = 0x2027;
		public static final int medal_already_get = 0x2028;
		public static final int medal_interaction = 0x2029;
		public static final int medal_myMedal = 0x202a;
		public static final int medal_peopleGet = 0x202b;
		public static final int medal_release = 0x202c;
		public static final int medal_riding = 0x202d;
		public static final int medal_rule = 0x202e;
		public static final int medal_rules = 0x202f;
		public static final int medal_running = 0x2030;
		public static final int medal_share = 0x2031;
		public static final int medal_study = 0x2032;
		public static final int medal_title = 0x2033;
		public static final int messenger_send_button_text = 0x2034;
		public static final int mill_client_tip = 0x2035;
		public static final int mill_start_tip = 0x2036;
		public static final int mill_wifi = 0x2037;
		public static final int mill_wifi_msg = 0x2038;
		public static final int mill_wifi_msg2 = 0x2039;
		public static final int mill_wifi_msg_title = 0x203a;
		public static final int mill_wifi_search = 0x203b;
		public static final int mill_wifi_tip = 0x203c;
		public static final int mill_xq = 0x203d;
		/**
		 * min sits between mill_xq and more_and_more only because of character order ("mil" <
		 * "min" < "mor"). Its id, 0x203e, is one more than mill_xq's.
		 */
		public static final int min = 0x203e;
		public static final int more_and_more = 0x203f;
		public static final int more_feedback = 0x2040;
		public static final int msg_clapping = 0x2041;
		public static final int msg_comment = 0x2042;
		public static final int msg_course_notification = 0x2043;
		public static final int msg_course_num = 0x2044;
		public static final int msg_course_num2 = 0x2045;
		public static final int msg_fans = 0x2046;
		public static final int msg_give_me_five = 0x2047;
		public static final int msg_has_followed_you = 0x2048;
		public static final int msg_has_liked_your_comment = 0x2049;
		public static final int msg_has_liked_your_video = 0x204a;
		public static final int msg_like = 0x204b;
		public static final int msg_message = 0x204c;
		public static final int msg_news = 0x204d;
		public static final int msg_no_clapping = 0x204e;
		public static final int msg_no_clapping2 = 0x204f;
		public static final int msg_no_class = 0x2050;
		public static final int msg_no_class2 = 0x2051;
		public static final int msg_no_comment = 0x2052;
		public static final int msg_no_comment2 = 0x2053;
		public static final int msg_no_follow = 0x2054;
		public static final int msg_no_follow2 = 0x2055;
		public static final int msg_no_like = 0x2056;
		public static final int msg_no_like2 = 0x2057;
		public static final int msg_quality = 0x2058;
		public static final int msg_recommend_coach = 0x2059;
		public static final int msg_sport_num = 0x205a;
		public static final int msg_wonderful = 0x205b;
		public static final int mtrl_badge_numberless_content_description = 0x205c;
		public static final int mtrl_chip_close_icon_content_description = 0x205d;
		public static final int mtrl_exceed_max_badge_number_content_description = 0x205e;
		public static final int mtrl_exceed_max_badge_number_suffix = 0x205f;
		public static final int mtrl_picker_a11y_next_month = 0x2060;
		public static final int mtrl_picker_a11y_prev_month = 0x2061;
		public static final int mtrl_picker_announce_current_selection = 0x2062;
		public static final int mtrl_picker_cancel = 0x2063;
		public static final int mtrl_picker_confirm = 0x2064;
		public static final int mtrl_picker_date_header_selected = 0x2065;
		public static final int mtrl_picker_date_header_title = 0x2066;
		public static final int mtrl_picker_date_header_unselected = 0x2067;
		public static final int mtrl_picker_day_of_week_column_header = 0x2068;
		public static final int mtrl_picker_invalid_format = 0x2069;
		public static final int mtrl_picker_invalid_format_example = 0x206a;
		public static final int mtrl_picker_invalid_format_use = 0x206b;
		public static final int mtrl_picker_invalid_range = 0x206c;
		public static final int mtrl_picker_navigate_to_year_description = 0x206d;
		public static final int mtrl_picker_out_of_range = 0x206e;
		public static final int mtrl_picker_range_header_only_end_selected = 0x206f;
		public static final int mtrl_picker_range_header_only_start_selected = 0x2070;
		public static final int mtrl_picker_range_header_selected = 0x2071;
		public static final int mtrl_picker_range_header_title = 0x2072;
		public static final int mtrl_picker_range_header_unselected = 0x2073;
		public static final int mtrl_picker_save = 0x2074;
		public static final int mtrl_picker_text_input_date_hint = 0x2075;
		public static final int mtrl_picker_text_input_date_range_end_hint = 0x2076;
		public static final int mtrl_picker_text_input_date_range_start_hint = 0x2077;
		public static final int mtrl_picker_text_input_day_abbr = 0x2078;
		public static final int mtrl_picker_text_input_month_abbr = 0x2079;
		public static final int mtrl_picker_text_input_year_abbr = 0x207a;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x207b;
		public static final int mtrl_picker_toggle_to_day_selection = 0x207c;
		public static final int mtrl_picker_toggle_to_text_input_mode = 0x207d;
		public static final int mtrl_picker_toggle_to_year_selection = 0x207e;
		public static final int my = 0x207f;
		/**
		 * Uppercase letters sort before lowercase ones in character order. That is why
		 * my_MemberPrivilege (0x2080) and my_XQ_ActivityExp (0x2081) come before my_addNewDevice
		 * (0x2082). A new mixed-case name has to follow the same rule to keep the names and the
		 * numbers in step.
		 */
		public static final int my_MemberPrivilege = 0x2080;
		public static final int my_XQ_ActivityExp = 0x2081;
		public static final int my_addNewDevice = 0x2082;
		public static final int my_add_device = 0x2083;
		public static final int my_age_years = 0x2084;
		public static final int my_ai_power_tip5 = 0x2085;
		public static final int my_aliPay = 0x2086;
		public static final int my_b_user_exe = 0x2087;
		public static final int my_book_marked = 0x2088;
		public static final int my_ca_privacy = 0x2089;
		public static final int my_cancel = 0x208a;
		public static final int my_classUpdate = 0x208b;
		public static final int my_class_start_time = 0x208c;
		public static final int my_clear_cache = 0x208d;
		public static final int my_clear_cache2 = 0x208e;
		public static final int my_collection = 0x208f;
		public static final int my_collection2 = 0x2090;
		public static final int my_collection22 = 0x2091;
		public static final int my_confirm = 0x2092;
		public static final int my_confirmPay = 0x2093;
		public static final int my_connect = 0x2094;
		public static final int my_connected = 0x2095;
		public static final int my_connection_instructions = 0x2096;
		public static final int my_consume = 0x2097;
		public static final int my_coupon = 0x2098;
		public static final int my_couponDeduction = 0x2099;
		public static final int my_curPoint = 0x209a;
		public static final int my_current_version = 0x209b;
		public static final int my_d_ere = 0x209c;
		public static final int my_del = 0x209d;
		public static final int my_description_of_user_feedback = 0x209e;
		public static final int my_device = 0x209f;
		public static final int my_device_others = 0x20a0;
		public static final int my_distance = 0x20a1;
		public static final int my_duration = 0x20a2;
		public static final int my_duration2 = 0x20a3;
		public static final int my_edit_area = 0x20a4;
		public static final int my_edit_birthday = 0x20a5;
		public static final int my_edit_bmi = 0x20a6;
		public static final int my_edit_click_to_change_avatar = 0x20a7;
		public static final int my_edit_ftp = 0x20a8;
		public static final int my_edit_info = 0x20a9;
		public static final int my_edit_information = 0x20aa;
		public static final int my_edit_max_heart_rate = 0x20ab;
		public static final int my_edit_stature = 0x20ac;
		public static final int my_edit_weight = 0x20ad;
		public static final int my_eq = 0x20ae;
		public static final int my_explodingSport = 0x20af;
		public static final int my_f_calories = 0x20b0;
		public static final int my_f_calories_flag = 0x20b1;
		public static final int my_f_distance = 0x20b2;
		public static final int my_f_exercise_count = 0x20b3;
		public static final int my_f_h_back = 0x20b4;
		public static final int my_f_h_calorie = 0x20b5;
		public static final int my_f_h_calorie_s = 0x20b6;
		public static final int my_f_h_date = 0x20b7;
		public static final int my_f_h_duration = 0x20b8;
		public static final int my_f_h_mileage = 0x20b9;
		public static final int my_f_h_out = 0x20ba;
		public static final int my_f_h_share = 0x20bb;
		public static final int my_f_h_speed = 0x20bc;
		public static final int my_f_h_speed2 = 0x20bd;
		public static final int my_f_km_flag = 0x20be;
		public static final int my_f_mil_flag = 0x20bf;
		public static final int my_f_out_flag = 0x20c0;
		public static final int my_f_speed_flag = 0x20c1;
		public static final int my_f_time = 0x20c2;
		public static final int my_f_type_bicycle = 0x20c3;
		public static final int my_f_type_tread = 0x20c4;
		public static final int my_fans = 0x20c5;
		public static final int my_feedback = 0x20c6;
		public static final int my_feedback2 = 0x20c7;
		public static final int my_feedback3 = 0x20c8;
		public static final int my_feedback4 = 0x20c9;
		public static final int my_feedback5 = 0x20ca;
		public static final int my_feedback6 = 0x20cb;
		public static final int my_feedback7 = 0x20cc;
		public static final int my_follow = 0x20cd;
		public static final int my_gender = 0x20ce;
		public static final int my_get_medal = 0x20cf;
		public static final int my_goAddDevice = 0x20d0;
		public static final int my_goSignInPage = 0x20d1;
		public static final int my_gold = 0x20d2;
		public static final int my_height = 0x20d3;
		public static final int my_his_sports_km = 0x20d4;
		public static final int my_his_sports_km_mile = 0x20d5;
		public static final int my_input_mes = 0x20d6;
		public static final int my_integrals = 0x20d7;
		public static final int my_joinHisCls = 0x20d8;
		public static final int my_joinVipNowUnlockAllClass = 0x20d9;
		public static final int my_like = 0x20da;
		public static final int my_login_out = 0x20db;
		public static final int my_login_switch_country = 0x20dc;
		public static final int my_logout = 0x20dd;
		public static final int my_look_medal = 0x20de;
		public static final int my_love = 0x20df;
		public static final int my_love2 = 0x20e0;
		public static final int my_medal = 0x20e1;
		public static final int my_medal_data = 0x20e2;
		public static final int my_member_event = 0x20e3;
		public static final int my_member_event2 = 0x20e4;
		public static final int my_message_followers = 0x20e5;
		public static final int my_message_following = 0x20e6;
		public static final int my_message_no = 0x20e7;
		public static final int my_mileage = 0x20e8;
		public static final int my_miles = 0x20e9;
		public static final int my_mobile = 0x20ea;
		public static final int my_msg = 0x20eb;
		public static final int my_nickname = 0x20ec;
		public static final int my_noDevice = 0x20ed;
		public static final int my_noDeviceToAdd = 0x20ee;
		public static final int my_noRecord = 0x20ef;
		public static final int my_noToUse = 0x20f0;
		public static final int my_no_login = 0x20f1;
		public static final int my_no_medal = 0x20f2;
		public static final int my_no_sport_data = 0x20f3;
		public static final int my_no_sport_data2 = 0x20f4;
		public static final int my_number_time = 0x20f5;
		public static final int my_off = 0x20f6;
		public static final int my_off2 = 0x20f7;
		public static final int my_off_tips = 0x20f8;
		public static final int my_old = 0x20f9;
		public static final int my_oneMonth = 0x20fa;
		public static final int my_open_member = 0x20fb;
		public static final int my_output = 0x20fc;
		public static final int my_payOrder = 0x20fd;
		public static final int my_pay_amount = 0x20fe;
		public static final int my_pay_cancel = 0x20ff;
		public static final int my_pay_order_err = 0x2100;
		public static final int my_pay_success = 0x2101;
		public static final int my_point = 0x2102;
		public static final int my_pointDetails = 0x2103;
		public static final int my_privacy = 0x2104;
		public static final int my_reSearch = 0x2105;
		public static final int my_renew_member = 0x2106;
		public static final int my_sayHello = 0x2107;
		public static final int my_searchDeviceNow = 0x2108;
		public static final int my_searchEnd = 0x2109;
		public static final int my_selectPayMethod = 0x210a;
		public static final int my_select_cal = 0x210b;
		public static final int my_select_cal2 = 0x210c;
		public static final int my_select_rate = 0x210d;
		public static final int my_setting = 0x210e;
		public static final int my_signInEveryDay = 0x210f;
		public static final int my_sixMonth = 0x2110;
		public static final int my_sportData = 0x2111;
		public static final int my_sportHistory = 0x2112;
		public static final int my_sport_data = 0x2113;
		public static final int my_sports_history_NS = 0x2114;
		public static final int my_sports_history_rate = 0x2115;
		public static final int my_sports_history_speed = 0x2116;
		public static final int my_sports_history_speed_s = 0x2117;
		public static final int my_sureDelDevice = 0x2118;
		public static final int my_tab = 0x2119;
		public static final int my_threeMonth = 0x211a;
		public static final int my_time = 0x211b;
		public static final int my_tip1 = 0x211c;
		public static final int my_tip2 = 0x211d;
		public static final int my_to_follow = 0x211e;
		public static final int my_tryToRefresh = 0x211f;
		public static final int my_twelve = 0x2120;
		public static final int my_unit_of_country = 0x2121;
		public static final int my_unit_of_measurement = 0x2122;
		public static final int my_unknown = 0x2123;
		public static final int my_update_file_err = 0x2124;
		public static final int my_update_file_success = 0x2125;
		public static final int my_userSportDataGetFail = 0x2126;
		public static final int my_user_flag = 0x2127;
		public static final int my_user_flag2 = 0x2128;
		public static final int my_user_protocol = 0x2129;
		public static final int my_video_empty_tip = 0x212a;
		public static final int my_video_empty_tip2 = 0x212b;
		public static final int my_video_empty_tip3 = 0x212c;
		public static final int my_video_empty_tip4 = 0x212d;
		public static final int my_video_empty_tip5 = 0x212e;
		public static final int my_viewClass = 0x212f;
		public static final int my_vipInvest = 0x2130;
		public static final int my_vip_duration_time = 0x2131;
		public static final int my_vip_member = 0x2132;
		public static final int my_vip_status_en = 0x2133;
		public static final int my_vip_status_un = 0x2134;
		public static final int my_weChatPay = 0x2135;
		public static final int my_weight = 0x2136;
		public static final int my_wifi_dec = 0x2137;
		public static final int net_error = 0x2138;
		public static final int net_error_tip = 0x2139;
		public static final int no_load_err = 0x213a;
		public static final int no_more_data_device_hint = 0x213b;
		public static final int no_net = 0x213c;
		public static final int no_url = 0x213d;
		public static final int not_connect_xqiao = 0x213e;
		public static final int not_found_treadmill_msg_1 = 0x213f;
		public static final int ok = 0x2140;
		public static final int ok_go_pay = 0x2141;
		public static final int open_line = 0x2142;
		public static final int openchat_create_profile_input_guide = 0x2143;
		public static final int openchat_create_profile_input_max_count = 0x2144;
		public static final int openchat_create_profile_input_placeholder = 0x2145;
		public static final int openchat_create_profile_title = 0x2146;
		public static final int openchat_create_room_category = 0x2147;
		public static final int openchat_create_room_category_guide = 0x2148;
		public static final int openchat_create_room_description_guide = 0x2149;
		public static final int openchat_create_room_description_placeholder = 0x214a;
		public static final int openchat_create_room_name_placeholder = 0x214b;
		public static final int openchat_create_room_search = 0x214c;
		public static final int openchat_create_room_search_guide = 0x214d;
		public static final int openchat_create_room_title = 0x214e;
		public static final int openchat_not_agree_with_terms = 0x214f;
		public static final int ota_check_update = 0x2150;
		public static final int ota_check_update2 = 0x2151;
		public static final int ota_down_tip = 0x2152;
		public static final int out_sub = 0x2153;
		public static final int out_tips = 0x2154;
		public static final int parse_error = 0x2155;
		public static final int password_toggle_content_description = 0x2156;
		public static final int path_password_eye = 0x2157;
		public static final int path_password_eye_mask_strike_through = 0x2158;
		public static final int path_password_eye_mask_visible = 0x2159;
		public static final int path_password_strike_through = 0x215a;
		public static final int pay_end = 0x215b;
		public static final int pay_over = 0x215c;
		/**
		 * The number in this name is part of the identifier as written. Nothing in this class
		 * gives it a meaning beyond its id, 0x215d.
		 */
		public static final int phone_86 = 0x215d;
		public static final int phone_size_prompt = 0x215e;
		/**
		 * The pickerview_ entries run from 0x215f to 0x2166 and are immediately followed by
		 * picture_ at 0x2167. "picker" sorts before "picture" because 'k' comes before 'u', so the
		 * two families touch with no gap.
		 */
		public static final int pickerview_cancel = 0x215f;
		public static final int pickerview_day = 0x2160;
		public static final int pickerview_hours = 0x2161;
		public static final int pickerview_minutes = 0x2162;
		public static final int pickerview_month = 0x2163;
		public static final int pickerview_seconds = 0x2164;
		public static final int pickerview_submit = 0x2165;
		public static final int pickerview_year = 0x2166;
		public static final int picture_all_audio = 0x2167;
		public static final int picture_audio = 0x2168;
		public static final int picture_audio_empty = 0x2169;
		public static final int picture_audio_error = 0x216a;
		public static final int picture_camera = 0x216b;
		public static final int picture_camera_roll = 0x216c;
		public static final int picture_camera_roll_num = 0x216d;
		public static final int picture_cancel = 0x216e;
		public static final int picture_choose_limit_seconds = 0x216f;
		public static final int picture_choose_max_seconds = 0x2170;
		public static final int picture_choose_min_seconds = 0x2171;
		public static final int picture_completed = 0x2172;
		public static final int picture_confirm = 0x2173;
		public static final int picture_data_exception = 0x2174;
		public static final int picture_data_null = 0x2175;
		public static final int picture_default_original_image = 0x2176;
		public static final int picture_done = 0x2177;
		public static final int picture_done_front_num = 0x2178;
		public static final int picture_editor = 0x2179;
		public static final int picture_empty = 0x217a;
		public static final int picture_empty_audio_title = 0x217b;
		public static final int picture_empty_title = 0x217c;
		public static final int picture_error = 0x217d;
		public static final int picture_gif_tag = 0x217e;
		public static final int picture_go_setting = 0x217f;
		public static final int picture_jurisdiction = 0x2180;
		public static final int picture_know = 0x2181;
		public static final int picture_long_chart = 0x2182;
		public static final int picture_message_audio_max_num = 0x2183;
		public static final int picture_message_max_num = 0x2184;
		public static final int picture_message_video_max_num = 0x2185;
		public static final int picture_min_img_num = 0x2186;
		public static final int picture_min_video_num = 0x2187;
		public static final int picture_not_crop_data = 0x2188;
		public static final int picture_original_image = 0x2189;
		public static final int picture_pause_audio = 0x218a;
		/**
		 * This is the highest id in the class, 0x218b. A name that sorts after
		 * picture_photo_camera can take 0x218c without moving any existing value. A name that
		 * sorts earlier cannot be added without shifting every value after it.
		 */
		public static final int picture_photo_camera = 0x218b;
    }
}

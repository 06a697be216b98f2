package com.xq.phone.sports;

/**
 * Holds only int constants grouped in nested classes, with no methods and no state. Each field is
 * static final and set from a literal, so it is a compile-time constant, and javac copies the
 * number into every class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are recompiled too. A mix of old and new class files leaves callers
 * disagreeing about the same name.
 */
public final class R2 {

  /**
   * Every field in this class has a distinct value, and each is exactly one more than the field
   * above it, so values run without gaps in the same order as the names. Because the values are
   * constant expressions, the fields can serve as switch case labels and annotation arguments. A
   * switch over several of them compiles only while their values stay distinct.
   */
  public static final class string {

    /**
     * The run starts here. 0x00002022 is 8226 in decimal, and the leading zeros only pad the hex
     * to eight digits. The field at position n in the list, counting from 0, holds 0x2022 + n. For
     * example, login_count_down at position 12 holds 0x202e.
     */
    public static final int live_sin = 0x00002022;

    public static final int live_user_count = 0x00002023;

    public static final int live_user_count_start = 0x00002024;

    public static final int loading_err = 0x00002025;

    public static final int loading_more_bottom = 0x00002026;

    public static final int loading_more_error = 0x00002027;

    public static final int loading_more_loading = 0x00002028;

    public static final int loading_str = 0x00002029;

    public static final int login_bind_email = 0x0000202a;

    public static final int login_by_passwd = 0x0000202b;

    public static final int login_cancel = 0x0000202c;

    public static final int login_code_send_to = 0x0000202d;

    public static final int login_count_down = 0x0000202e;

    public static final int login_count_down2 = 0x0000202f;

    public static final int login_email = 0x00002030;

    public static final int login_email_tip = 0x00002031;

    public static final int login_email_tip2 = 0x00002032;

    public static final int login_email_tip3 = 0x00002033;

    public static final int login_error = 0x00002034;

    public static final int login_forget_password = 0x00002035;

    public static final int login_input = 0x00002036;

    public static final int login_input_country = 0x00002037;

    public static final int login_input_for_pwd = 0x00002038;

    public static final int login_input_local = 0x00002039;

    public static final int login_input_name = 0x0000203a;

    public static final int login_input_password_please = 0x0000203b;

    public static final int login_input_phone_num_please = 0x0000203c;

    public static final int login_input_tip = 0x0000203d;

    public static final int login_input_tip2 = 0x0000203e;

    public static final int login_input_verify_code = 0x0000203f;

    public static final int login_login = 0x00002040;

    public static final int login_login_by_other_style = 0x00002041;

    public static final int login_login_by_password = 0x00002042;

    public static final int login_login_by_ver_code = 0x00002043;

    public static final int login_login_or_register_by_phone_num = 0x00002044;

    public static final int login_my_user_man = 0x00002045;

    public static final int login_my_user_select_birthday = 0x00002046;

    public static final int login_my_user_select_gender = 0x00002047;

    public static final int login_my_user_woman = 0x00002048;

    public static final int login_new_for_pwd = 0x00002049;

    public static final int login_next_step = 0x0000204a;

    public static final int login_not_install_weixin = 0x0000204b;

    public static final int login_password_setting = 0x0000204c;

    public static final int login_phone_up = 0x0000204d;

    public static final int login_pwd = 0x0000204e;

    public static final int login_pwd_tip = 0x0000204f;

    /**
     * Names are ordered character by character, not numerically, so login_r10 through login_r14
     * come before login_r2. Their values follow that order too: login_r10 is 0x2050 while login_r2
     * is 0x2055. The number inside a name says nothing about its value.
     */
    public static final int login_r10 = 0x00002050;

    public static final int login_r11 = 0x00002051;

    public static final int login_r12 = 0x00002052;

    public static final int login_r13 = 0x00002053;

    public static final int login_r14 = 0x00002054;

    public static final int login_r2 = 0x00002055;

    public static final int login_r3 = 0x00002056;

    public static final int login_r4 = 0x00002057;

    public static final int login_r5 = 0x00002058;

    public static final int login_r6 = 0x00002059;

    public static final int login_r7 = 0x0000205a;

    public static final int login_r8 = 0x0000205b;

    public static final int login_r9 = 0x0000205c;

    /**
     * '_' sorts after the digits, so login_r_bind_email comes after login_r9 and takes the next
     * value, 0x205d.
     */
    public static final int login_r_bind_email = 0x0000205d;

    public static final int login_r_bind_phone = 0x0000205e;

    public static final int login_r_e = 0x0000205f;

    public static final int login_r_enter_e = 0x00002060;

    public static final int login_r_enter_p = 0x00002061;

    public static final int login_r_f = 0x00002062;

    public static final int login_r_for_email = 0x00002063;

    public static final int login_r_for_pwd = 0x00002064;

    public static final int login_r_g = 0x00002065;

    public static final int login_r_new_pwd = 0x00002066;

    public static final int login_r_profile = 0x00002067;

    public static final int login_r_welcome = 0x00002068;

    public static final int login_skip_1 = 0x00002069;

    public static final int login_sucess = 0x0000206a;

    public static final int login_sure = 0x0000206b;

    public static final int login_sure_bound = 0x0000206c;

    public static final int login_tip3 = 0x0000206d;

    public static final int login_username_text = 0x0000206e;

    public static final int mail_send_success = 0x0000206f;

    public static final int main_ble_open_tip = 0x00002070;

    public static final int manual_input = 0x00002071;

    public static final int material_clock_display_divider = 0x00002072;

    public static final int material_clock_toggle_content_description = 0x00002073;

    public static final int material_hour_selection = 0x00002074;

    public static final int material_hour_suffix = 0x00002075;

    public static final int material_minute_selection = 0x00002076;

    public static final int material_minute_suffix = 0x00002077;

    public static final int material_motion_easing_accelerated = 0x00002078;

    public static final int material_motion_easing_decelerated = 0x00002079;

    public static final int material_motion_easing_emphasized = 0x0000207a;

    public static final int material_motion_easing_linear = 0x0000207b;

    public static final int material_motion_easing_standard = 0x0000207c;

    public static final int material_slider_range_end = 0x0000207d;

    public static final int material_slider_range_start = 0x0000207e;

    public static final int material_timepicker_am = 0x0000207f;

    public static final int material_timepicker_clock_mode_description = 0x00002080;

    public static final int material_timepicker_hour = 0x00002081;

    public static final int material_timepicker_minute = 0x00002082;

    public static final int material_timepicker_pm = 0x00002083;

    public static final int material_timepicker_select_time = 0x00002084;

    public static final int material_timepicker_text_input_mode_description = 0x00002085;

    /**
     * medal_alreadyHave sits before medal_already_get because 'H' sorts before '_'. The two names
     * differ only at that character, so pick by name rather than by position.
     */
    public static final int medal_alreadyHave = 0x00002086;

    public static final int medal_already_get = 0x00002087;

    public static final int medal_interaction = 0x00002088;

    public static final int medal_myMedal = 0x00002089;

    public static final int medal_peopleGet = 0x0000208a;

    public static final int medal_release = 0x0000208b;

    public static final int medal_riding = 0x0000208c;

    public static final int medal_rule = 0x0000208d;

    public static final int medal_rules = 0x0000208e;

    public static final int medal_running = 0x0000208f;

    public static final int medal_share = 0x00002090;

    public static final int medal_study = 0x00002091;

    public static final int medal_title = 0x00002092;

    public static final int messenger_send_button_text = 0x00002093;

    public static final int mill_client_tip = 0x00002094;

    public static final int mill_start_tip = 0x00002095;

    public static final int mill_wifi = 0x00002096;

    public static final int mill_wifi_msg = 0x00002097;

    public static final int mill_wifi_msg2 = 0x00002098;

    public static final int mill_wifi_msg_title = 0x00002099;

    public static final int mill_wifi_search = 0x0000209a;

    public static final int mill_wifi_tip = 0x0000209b;

    public static final int mill_xq = 0x0000209c;

    public static final int min = 0x0000209d;

    public static final int more_and_more = 0x0000209e;

    public static final int more_feedback = 0x0000209f;

    public static final int msg_clapping = 0x000020a0;

    public static final int msg_comment = 0x000020a1;

    public static final int msg_course_notification = 0x000020a2;

    public static final int msg_course_num = 0x000020a3;

    public static final int msg_course_num2 = 0x000020a4;

    public static final int msg_fans = 0x000020a5;

    public static final int msg_give_me_five = 0x000020a6;

    public static final int msg_has_followed_you = 0x000020a7;

    public static final int msg_has_liked_your_comment = 0x000020a8;

    public static final int msg_has_liked_your_video = 0x000020a9;

    public static final int msg_like = 0x000020aa;

    public static final int msg_message = 0x000020ab;

    public static final int msg_news = 0x000020ac;

    public static final int msg_no_clapping = 0x000020ad;

    public static final int msg_no_clapping2 = 0x000020ae;

    public static final int msg_no_class = 0x000020af;

    public static final int msg_no_class2 = 0x000020b0;

    public static final int msg_no_comment = 0x000020b1;

    public static final int msg_no_comment2 = 0x000020b2;

    public static final int msg_no_follow = 0x000020b3;

    public static final int msg_no_follow2 = 0x000020b4;

    public static final int msg_no_like = 0x000020b5;

    public static final int msg_no_like2 = 0x000020b6;

    public static final int msg_quality = 0x000020b7;

    public static final int msg_recommend_coach = 0x000020b8;

    public static final int msg_sport_num = 0x000020b9;

    public static final int msg_wonderful = 0x000020ba;

    public static final int mtrl_badge_numberless_content_description = 0x000020bb;

    public static final int mtrl_chip_close_icon_content_description = 0x000020bc;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x000020bd;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x000020be;

    public static final int mtrl_picker_a11y_next_month = 0x000020bf;

    public static final int mtrl_picker_a11y_prev_month = 0x000020c0;

    public static final int mtrl_picker_announce_current_selection = 0x000020c1;

    public static final int mtrl_picker_cancel = 0x000020c2;

    public static final int mtrl_picker_confirm = 0x000020c3;

    public static final int mtrl_picker_date_header_selected = 0x000020c4;

    public static final int mtrl_picker_date_header_title = 0x000020c5;

    public static final int mtrl_picker_date_header_unselected = 0x000020c6;

    public static final int mtrl_picker_day_of_week_column_header = 0x000020c7;

    public static final int mtrl_picker_invalid_format = 0x000020c8;

    public static final int mtrl_picker_invalid_format_example = 0x000020c9;

    public static final int mtrl_picker_invalid_format_use = 0x000020ca;

    public static final int mtrl_picker_invalid_range = 0x000020cb;

    public static final int mtrl_picker_navigate_to_year_description = 0x000020cc;

    public static final int mtrl_picker_out_of_range = 0x000020cd;

    public static final int mtrl_picker_range_header_only_end_selected = 0x000020ce;

    public static final int mtrl_picker_range_header_only_start_selected = 0x000020cf;

    public static final int mtrl_picker_range_header_selected = 0x000020d0;

    public static final int mtrl_picker_range_header_title = 0x000020d1;

    public static final int mtrl_picker_range_header_unselected = 0x000020d2;

    public static final int mtrl_picker_save = 0x000020d3;

    public static final int mtrl_picker_text_input_date_hint = 0x000020d4;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x000020d5;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x000020d6;

    public static final int mtrl_picker_text_input_day_abbr = 0x000020d7;

    public static final int mtrl_picker_text_input_month_abbr = 0x000020d8;

    public static final int mtrl_picker_text_input_year_abbr = 0x000020d9;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000020da;

    public static final int mtrl_picker_toggle_to_day_selection = 0x000020db;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x000020dc;

    public static final int mtrl_picker_toggle_to_year_selection = 0x000020dd;

    public static final int my = 0x000020de;

    /**
     * The ordering is case-sensitive. Uppercase letters sort before '_' and before lowercase
     * letters, so my_MemberPrivilege and my_XQ_ActivityExp come ahead of my_addNewDevice.
     */
    public static final int my_MemberPrivilege = 0x000020df;

    public static final int my_XQ_ActivityExp = 0x000020e0;

    public static final int my_addNewDevice = 0x000020e1;

    public static final int my_add_device = 0x000020e2;

    public static final int my_age_years = 0x000020e3;

    public static final int my_ai_power_tip5 = 0x000020e4;

    public static final int my_aliPay = 0x000020e5;

    public static final int my_b_user_exe = 0x000020e6;

    public static final int my_book_marked = 0x000020e7;

    public static final int my_ca_privacy = 0x000020e8;

    public static final int my_cancel = 0x000020e9;

    public static final int my_classUpdate = 0x000020ea;

    public static final int my_class_start_time = 0x000020eb;

    public static final int my_clear_cache = 0x000020ec;

    public static final int my_clear_cache2 = 0x000020ed;

    public static final int my_collection = 0x000020ee;

    public static final int my_collection2 = 0x000020ef;

    public static final int my_collection22 = 0x000020f0;

    public static final int my_confirm = 0x000020f1;

    public static final int my_confirmPay = 0x000020f2;

    public static final int my_connect = 0x000020f3;

    public static final int my_connected = 0x000020f4;

    public static final int my_connection_instructions = 0x000020f5;

    public static final int my_consume = 0x000020f6;

    public static final int my_coupon = 0x000020f7;

    public static final int my_couponDeduction = 0x000020f8;

    public static final int my_curPoint = 0x000020f9;

    public static final int my_current_version = 0x000020fa;

    public static final int my_d_ere = 0x000020fb;

    public static final int my_del = 0x000020fc;

    public static final int my_description_of_user_feedback = 0x000020fd;

    public static final int my_device = 0x000020fe;

    public static final int my_device_others = 0x000020ff;

    public static final int my_distance = 0x00002100;

    public static final int my_duration = 0x00002101;

    public static final int my_duration2 = 0x00002102;

    public static final int my_edit_area = 0x00002103;

    public static final int my_edit_birthday = 0x00002104;

    public static final int my_edit_bmi = 0x00002105;

    public static final int my_edit_click_to_change_avatar = 0x00002106;

    public static final int my_edit_ftp = 0x00002107;

    public static final int my_edit_info = 0x00002108;

    public static final int my_edit_information = 0x00002109;

    public static final int my_edit_max_heart_rate = 0x0000210a;

    public static final int my_edit_stature = 0x0000210b;

    public static final int my_edit_weight = 0x0000210c;

    public static final int my_eq = 0x0000210d;

    public static final int my_explodingSport = 0x0000210e;

    public static final int my_f_calories = 0x0000210f;

    public static final int my_f_calories_flag = 0x00002110;

    public static final int my_f_distance = 0x00002111;

    public static final int my_f_exercise_count = 0x00002112;

    public static final int my_f_h_back = 0x00002113;

    public static final int my_f_h_calorie = 0x00002114;

    public static final int my_f_h_calorie_s = 0x00002115;

    public static final int my_f_h_date = 0x00002116;

    public static final int my_f_h_duration = 0x00002117;

    public static final int my_f_h_mileage = 0x00002118;

    public static final int my_f_h_out = 0x00002119;

    public static final int my_f_h_share = 0x0000211a;

    public static final int my_f_h_speed = 0x0000211b;

    public static final int my_f_h_speed2 = 0x0000211c;

    public static final int my_f_km_flag = 0x0000211d;

    public static final int my_f_mil_flag = 0x0000211e;

    public static final int my_f_out_flag = 0x0000211f;

    public static final int my_f_speed_flag = 0x00002120;

    public static final int my_f_time = 0x00002121;

    public static final int my_f_type_bicycle = 0x00002122;

    public static final int my_f_type_tread = 0x00002123;

    public static final int my_fans = 0x00002124;

    public static final int my_feedback = 0x00002125;

    public static final int my_feedback2 = 0x00002126;

    public static final int my_feedback3 = 0x00002127;

    public static final int my_feedback4 = 0x00002128;

    public static final int my_feedback5 = 0x00002129;

    public static final int my_feedback6 = 0x0000212a;

    public static final int my_feedback7 = 0x0000212b;

    public static final int my_follow = 0x0000212c;

    public static final int my_gender = 0x0000212d;

    public static final int my_get_medal = 0x0000212e;

    public static final int my_goAddDevice = 0x0000212f;

    public static final int my_goSignInPage = 0x00002130;

    public static final int my_gold = 0x00002131;

    public static final int my_height = 0x00002132;

    public static final int my_his_sports_km = 0x00002133;

    public static final int my_his_sports_km_mile = 0x00002134;

    public static final int my_input_mes = 0x00002135;

    public static final int my_integrals = 0x00002136;

    public static final int my_joinHisCls = 0x00002137;

    public static final int my_joinVipNowUnlockAllClass = 0x00002138;

    public static final int my_like = 0x00002139;

    public static final int my_login_out = 0x0000213a;

    public static final int my_login_switch_country = 0x0000213b;

    public static final int my_logout = 0x0000213c;

    public static final int my_look_medal = 0x0000213d;

    public static final int my_love = 0x0000213e;

    public static final int my_love2 = 0x0000213f;

    public static final int my_medal = 0x00002140;

    public static final int my_medal_data = 0x00002141;

    public static final int my_member_event = 0x00002142;

    public static final int my_member_event2 = 0x00002143;

    public static final int my_message_followers = 0x00002144;

    public static final int my_message_following = 0x00002145;

    public static final int my_message_no = 0x00002146;

    public static final int my_mileage = 0x00002147;

    public static final int my_miles = 0x00002148;

    public static final int my_mobile = 0x00002149;

    public static final int my_msg = 0x0000214a;

    public static final int my_nickname = 0x0000214b;

    public static final int my_noDevice = 0x0000214c;

    public static final int my_noDeviceToAdd = 0x0000214d;

    public static final int my_noRecord = 0x0000214e;

    public static final int my_noToUse = 0x0000214f;

    public static final int my_no_login = 0x00002150;

    public static final int my_no_medal = 0x00002151;

    public static final int my_no_sport_data = 0x00002152;

    public static final int my_no_sport_data2 = 0x00002153;

    public static final int my_number_time = 0x00002154;

    public static final int my_off = 0x00002155;

    public static final int my_off2 = 0x00002156;

    public static final int my_off_tips = 0x00002157;

    public static final int my_old = 0x00002158;

    public static final int my_oneMonth = 0x00002159;

    public static final int my_open_member = 0x0000215a;

    public static final int my_output = 0x0000215b;

    public static final int my_payOrder = 0x0000215c;

    public static final int my_pay_amount = 0x0000215d;

    public static final int my_pay_cancel = 0x0000215e;

    public static final int my_pay_order_err = 0x0000215f;

    public static final int my_pay_success = 0x00002160;

    public static final int my_point = 0x00002161;

    public static final int my_pointDetails = 0x00002162;

    public static final int my_privacy = 0x00002163;

    public static final int my_reSearch = 0x00002164;

    public static final int my_renew_member = 0x00002165;

    public static final int my_sayHello = 0x00002166;

    public static final int my_searchDeviceNow = 0x00002167;

    public static final int my_searchEnd = 0x00002168;

    public static final int my_selectPayMethod = 0x00002169;

    public static final int my_select_cal = 0x0000216a;

    public static final int my_select_cal2 = 0x0000216b;

    public static final int my_select_rate = 0x0000216c;

    public static final int my_setting = 0x0000216d;

    public static final int my_signInEveryDay = 0x0000216e;

    public static final int my_sixMonth = 0x0000216f;

    public static final int my_sportData = 0x00002170;

    public static final int my_sportHistory = 0x00002171;

    public static final int my_sport_data = 0x00002172;

    public static final int my_sports_history_NS = 0x00002173;

    public static final int my_sports_history_rate = 0x00002174;

    public static final int my_sports_history_speed = 0x00002175;

    public static final int my_sports_history_speed_s = 0x00002176;

    public static final int my_sureDelDevice = 0x00002177;

    public static final int my_tab = 0x00002178;

    public static final int my_threeMonth = 0x00002179;

    public static final int my_time = 0x0000217a;

    public static final int my_tip1 = 0x0000217b;

    public static final int my_tip2 = 0x0000217c;

    public static final int my_to_follow = 0x0000217d;

    public static final int my_tryToRefresh = 0x0000217e;

    public static final int my_twelve = 0x0000217f;

    public static final int my_unit_of_country = 0x00002180;

    public static final int my_unit_of_measurement = 0x00002181;

    public static final int my_unknown = 0x00002182;

    public static final int my_update_file_err = 0x00002183;

    public static final int my_update_file_success = 0x00002184;

    public static final int my_userSportDataGetFail = 0x00002185;

    public static final int my_user_flag = 0x00002186;

    public static final int my_user_flag2 = 0x00002187;

    public static final int my_user_protocol = 0x00002188;

    public static final int my_video_empty_tip = 0x00002189;

    public static final int my_video_empty_tip2 = 0x0000218a;

    public static final int my_video_empty_tip3 = 0x0000218b;

    public static final int my_video_empty_tip4 = 0x0000218c;

    public static final int my_video_empty_tip5 = 0x0000218d;

    public static final int my_viewClass = 0x0000218e;

    public static final int my_vipInvest = 0x0000218f;

    public static final int my_vip_duration_time = 0x00002190;

    public static final int my_vip_member = 0x00002191;

    public static final int my_vip_status_en = 0x00002192;

    public static final int my_vip_status_un = 0x00002193;

    public static final int my_weChatPay = 0x00002194;

    public static final int my_weight = 0x00002195;

    public static final int my_wifi_dec = 0x00002196;

    public static final int net_error = 0x00002197;

    public static final int net_error_tip = 0x00002198;

    public static final int no_load_err = 0x00002199;

    public static final int no_more_data_device_hint = 0x0000219a;

    public static final int no_net = 0x0000219b;

    public static final int no_url = 0x0000219c;

    public static final int not_connect_xqiao = 0x0000219d;

    public static final int not_found_treadmill_msg_1 = 0x0000219e;

    public static final int ok = 0x0000219f;

    public static final int ok_go_pay = 0x000021a0;

    public static final int open_line = 0x000021a1;

    public static final int openchat_create_profile_input_guide = 0x000021a2;

    public static final int openchat_create_profile_input_max_count = 0x000021a3;

    public static final int openchat_create_profile_input_placeholder = 0x000021a4;

    public static final int openchat_create_profile_title = 0x000021a5;

    public static final int openchat_create_room_category = 0x000021a6;

    public static final int openchat_create_room_category_guide = 0x000021a7;

    public static final int openchat_create_room_description_guide = 0x000021a8;

    public static final int openchat_create_room_description_placeholder = 0x000021a9;

    public static final int openchat_create_room_name_placeholder = 0x000021aa;

    public static final int openchat_create_room_search = 0x000021ab;

    public static final int openchat_create_room_search_guide = 0x000021ac;

    public static final int openchat_create_room_title = 0x000021ad;

    public static final int openchat_not_agree_with_terms = 0x000021ae;

    public static final int ota_check_update = 0x000021af;

    public static final int ota_check_update2 = 0x000021b0;

    public static final int ota_down_tip = 0x000021b1;

    public static final int out_sub = 0x000021b2;

    public static final int out_tips = 0x000021b3;

    public static final int parse_error = 0x000021b4;

    public static final int password_toggle_content_description = 0x000021b5;

    public static final int path_password_eye = 0x000021b6;

    public static final int path_password_eye_mask_strike_through = 0x000021b7;

    public static final int path_password_eye_mask_visible = 0x000021b8;

    public static final int path_password_strike_through = 0x000021b9;

    public static final int pay_end = 0x000021ba;

    public static final int pay_over = 0x000021bb;

    public static final int phone_86 = 0x000021bc;

    public static final int phone_size_prompt = 0x000021bd;

    public static final int pickerview_cancel = 0x000021be;

    public static final int pickerview_day = 0x000021bf;

    public static final int pickerview_hours = 0x000021c0;

    public static final int pickerview_minutes = 0x000021c1;

    public static final int pickerview_month = 0x000021c2;

    public static final int pickerview_seconds = 0x000021c3;

    public static final int pickerview_submit = 0x000021c4;

    public static final int pickerview_year = 0x000021c5;

    public static final int picture_all_audio = 0x000021c6;

    public static final int picture_audio = 0x000021c7;

    public static final int picture_audio_empty = 0x000021c8;

    public static final int picture_audio_error = 0x000021c9;

    public static final int picture_camera = 0x000021ca;

    public static final int picture_camera_roll = 0x000021cb;

    public static final int picture_camera_roll_num = 0x000021cc;

    public static final int picture_cancel = 0x000021cd;

    public static final int picture_choose_limit_seconds = 0x000021ce;

    public static final int picture_choose_max_seconds = 0x000021cf;

    public static final int picture_choose_min_seconds = 0x000021d0;

    public static final int picture_completed = 0x000021d1;

    public static final int picture_confirm = 0x000021d2;

    public static final int picture_data_exception = 0x000021d3;

    public static final int picture_data_null = 0x000021d4;

    public static final int picture_default_original_image = 0x000021d5;

    public static final int picture_done = 0x000021d6;

    public static final int picture_done_front_num = 0x000021d7;

    public static final int picture_editor = 0x000021d8;

    public static final int picture_empty = 0x000021d9;

    public static final int picture_empty_audio_title = 0x000021da;

    public static final int picture_empty_title = 0x000021db;

    public static final int picture_error = 0x000021dc;

    public static final int picture_gif_tag = 0x000021dd;

    public static final int picture_go_setting = 0x000021de;

    public static final int picture_jurisdiction = 0x000021df;

    public static final int picture_know = 0x000021e0;

    public static final int picture_long_chart = 0x000021e1;

    public static final int picture_message_audio_max_num = 0x000021e2;

    public static final int picture_message_max_num = 0x000021e3;

    public static final int picture_message_video_max_num = 0x000021e4;

    public static final int picture_min_img_num = 0x000021e5;

    public static final int picture_min_video_num = 0x000021e6;

    public static final int picture_not_crop_data = 0x000021e7;

    public static final int picture_original_image = 0x000021e8;

    public static final int picture_pause_audio = 0x000021e9;

    public static final int picture_photo_camera = 0x000021ea;

    public static final int picture_photo_pictures = 0x000021eb;

    public static final int picture_photo_recording = 0x000021ec;

    public static final int picture_photograph = 0x000021ed;

    public static final int picture_play_audio = 0x000021ee;

    public static final int picture_please = 0x000021ef;

    public static final int picture_please_select = 0x000021f0;

    public static final int picture_preview = 0x000021f1;

    public static final int picture_preview_image_num = 0x000021f2;

    public static final int picture_preview_num = 0x000021f3;

    public static final int picture_prompt = 0x000021f4;

    public static final int picture_prompt_content = 0x000021f5;

    public static final int picture_quit_audio = 0x000021f6;

    public static final int picture_record_video = 0x000021f7;

    public static final int picture_recording_time_is_short = 0x000021f8;

    public static final int picture_rule = 0x000021f9;

    public static final int picture_save_error = 0x000021fa;

    public static final int picture_save_success = 0x000021fb;

    public static final int picture_select = 0x000021fc;

    public static final int picture_send = 0x000021fd;

    public static final int picture_send_num = 0x000021fe;

    public static final int picture_stop_audio = 0x000021ff;

    public static final int picture_take_picture = 0x00002200;

    public static final int picture_tape = 0x00002201;

    public static final int picture_video_error = 0x00002202;

    public static final int picture_video_toast = 0x00002203;

    public static final int picture_warning = 0x00002204;

    public static final int picture_webp_tag = 0x00002205;

    public static final int please_input_code = 0x00002206;

    public static final int please_input_info = 0x00002207;

    public static final int please_input_phone = 0x00002208;

    public static final int please_select_country = 0x00002209;

    public static final int point_MemberPrivilege = 0x0000220a;

    public static final int point_XQ_ActivityExp = 0x0000220b;

    public static final int point_add = 0x0000220c;

    public static final int point_addComment = 0x0000220d;

    public static final int point_addNewDevice = 0x0000220e;

    public static final int point_aliPay = 0x0000220f;

    public static final int point_cancel = 0x00002210;

    public static final int point_classUpdate = 0x00002211;

    public static final int point_clear_cache = 0x00002212;

    public static final int point_collection = 0x00002213;

    public static final int point_confirm = 0x00002214;

    public static final int point_confirmPay = 0x00002215;

    public static final int point_connect = 0x00002216;

    public static final int point_connected = 0x00002217;

    public static final int point_continuously = 0x00002218;

    public static final int point_coupon = 0x00002219;

    public static final int point_couponDeduction = 0x0000221a;

    /**
     * The run ends here at 0x221b, which is 8731. Since 0x221b - 0x2022 = 505, the class holds 506
     * fields. A new name added after this one at 0x221c keeps the one-apart rule. Inserting it
     * earlier in name order means renumbering every field below it and then rebuilding every
     * compiled caller.
     */
    public static final int point_curPoint = 0x0000221b;

  }
}

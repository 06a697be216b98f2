package com.xq.phone.course;

/**
 * Holds only static int constants in nested groups, so nothing here creates objects or keeps
 * state. Code refers to an entry as R2.string.name. Because every field is a static final int set
 * from a literal, it is a compile-time constant. The compiler copies its value into each class
 * that uses it, so changing a number here has no effect on other classes until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * The group is named string in lower case. Java allows this, and it does not clash with
     * java.lang.String because names are case-sensitive. Each field holds only an int key, never
     * any text, so reading a field gives a number such as 7668 and not a word. Being constants,
     * these values are valid in annotation arguments and in switch case labels.
     */
    public final static class string {
        /**
         * Values start at 7668 and rise by exactly one per line down to 8174. That makes 507
         * entries, all distinct. Distinct values matter for switch statements: if two fields
         * shared a number, two case labels would collide and the switch would not compile.
         */
        public final static int com_facebook_loginview_log_in_button = 7668;
        public final static int com_facebook_loginview_log_in_button_continue = 7669;
        public final static int com_facebook_loginview_log_in_button_long = 7670;
        public final static int com_facebook_loginview_log_out_action = 7671;
        public final static int com_facebook_loginview_log_out_button = 7672;
        public final static int com_facebook_loginview_logged_in_as = 7673;
        public final static int com_facebook_loginview_logged_in_using_facebook = 7674;
        public final static int com_facebook_send_button_text = 7675;
        public final static int com_facebook_share_button_text = 7676;
        public final static int com_facebook_smart_device_instructions = 7677;
        public final static int com_facebook_smart_device_instructions_or = 7678;
        public final static int com_facebook_smart_login_confirmation_cancel = 7679;
        public final static int com_facebook_smart_login_confirmation_continue_as = 7680;
        public final static int com_facebook_smart_login_confirmation_title = 7681;
        public final static int com_facebook_tooltip_default = 7682;
        public final static int com_google_pay_tip1 = 7683;
        public final static int com_google_pay_tip2 = 7684;
        public final static int com_google_pay_tip3 = 7685;
        public final static int com_google_pay_tip4 = 7686;
        public final static int com_google_pay_tip5 = 7687;
        public final static int comm_storage_tip = 7688;
        public final static int comment = 7689;
        public final static int common_beginner = 7690;
        public final static int common_cancel = 7691;
        public final static int common_connect = 7692;
        public final static int common_continue = 7693;
        public final static int common_cycling = 7694;
        public final static int common_disconnect = 7695;
        /**
         * common_distance2_km sorts ahead of common_distance_kilometers because the digit 2 comes
         * before the underscore in character order.
         */
        public final static int common_distance2_km = 7696;
        public final static int common_distance2_miles = 7697;
        public final static int common_distance_kilometers = 7698;
        public final static int common_distance_kilometers2 = 7699;
        public final static int common_distance_km = 7700;
        public final static int common_distance_miles = 7701;
        public final static int common_distance_miles2 = 7702;
        /**
         * For the same reason common_distance_miles3 (7703) comes before common_distance_miles_s
         * (7704).
         */
        public final static int common_distance_miles3 = 7703;
        public final static int common_distance_miles_s = 7704;
        public final static int common_done = 7705;
        public final static int common_edit_photo = 7706;
        public final static int common_google_play_services_enable_button = 7707;
        public final static int common_google_play_services_enable_text = 7708;
        public final static int common_google_play_services_enable_title = 7709;
        public final static int common_google_play_services_install_button = 7710;
        public final static int common_google_play_services_install_text = 7711;
        public final static int common_google_play_services_install_title = 7712;
        public final static int common_google_play_services_notification_channel_name = 7713;
        public final static int common_google_play_services_notification_ticker = 7714;
        public final static int common_google_play_services_unknown_issue = 7715;
        public final static int common_google_play_services_unsupported_text = 7716;
        public final static int common_google_play_services_update_button = 7717;
        public final static int common_google_play_services_update_text = 7718;
        public final static int common_google_play_services_update_title = 7719;
        public final static int common_google_play_services_updating_text = 7720;
        public final static int common_google_play_services_wear_update_text = 7721;
        /**
         * Neighbouring numbers only reflect sort order. For example, common_language_en (7722) and
         * common_next (7723) are adjacent for no other reason, so callers should not infer meaning
         * from nearness.
         */
        public final static int common_language_en = 7722;
        public final static int common_next = 7723;
        public final static int common_next_pws_w = 7724;
        public final static int common_no_more = 7725;
        public final static int common_open_on_phone = 7726;
        public final static int common_ranking = 7727;
        public final static int common_restart = 7728;
        public final static int common_running = 7729;
        public final static int common_save = 7730;
        public final static int common_share = 7731;
        public final static int common_signin_button_text = 7732;
        public final static int common_signin_button_text_long = 7733;
        public final static int common_skip = 7734;
        public final static int common_tip_version = 7735;
        public final static int common_usd = 7736;
        public final static int common_usd2 = 7737;
        public final static int confim_out = 7738;
        public final static int confim_out2 = 7739;
        public final static int confirm_bind_serial_num = 7740;
        public final static int connect_device_button = 7741;
        public final static int connected_xqiao = 7742;
        public final static int connecting_xqiao = 7743;
        public final static int copy_toast_msg = 7744;
        public final static int course_apply_count_text = 7745;
        public final static int course_apply_count_text2 = 7746;
        public final static int course_class_no = 7747;
        public final static int course_coach = 7748;
        public final static int course_coach2 = 7749;
        public final static int course_collect_text = 7750;
        public final static int course_course_gather = 7751;
        public final static int course_device_connect = 7752;
        public final static int course_device_connected = 7753;
        public final static int course_dialog_filter = 7754;
        public final static int course_difficulty = 7755;
        public final static int course_filter_expand_text = 7756;
        public final static int course_filter_find = 7757;
        public final static int course_filter_find2 = 7758;
        public final static int course_filter_find3 = 7759;
        public final static int course_filter_narrow_text = 7760;
        public final static int course_filter_reset = 7761;
        public final static int course_filter_title = 7762;
        public final static int course_free_tip = 7763;
        public final static int course_history = 7764;
        public final static int course_introduction = 7765;
        public final static int course_live = 7766;
        public final static int course_live_p_end = 7767;
        public final static int course_live_p_not_class = 7768;
        public final static int course_live_p_ruing = 7769;
        public final static int course_live_p_today = 7770;
        public final static int course_live_p_today2 = 7771;
        public final static int course_live_p_yesterday = 7772;
        public final static int course_music = 7773;
        public final static int course_no_filter_tip = 7774;
        public final static int course_search_empty = 7775;
        public final static int course_sport_ai_bike = 7776;
        public final static int course_sport_duration_min = 7777;
        public final static int course_sport_free = 7778;
        public final static int course_sport_free_movement = 7779;
        public final static int course_sport_free_movement_eng = 7780;
        public final static int course_sport_free_riding = 7781;
        public final static int course_sport_free_riding_eng = 7782;
        public final static int course_sport_smart_movement = 7783;
        public final static int course_title = 7784;
        public final static int course_title2 = 7785;
        public final static int course_title3 = 7786;
        public final static int course_title4 = 7787;
        public final static int course_title5 = 7788;
        public final static int course_title6 = 7789;
        public final static int course_vip = 7790;
        public final static int course_vip2 = 7791;
        public final static int course_vip3 = 7792;
        public final static int course_whole = 7793;
        /**
         * The seven date_ entries form an unbroken run, so date_1 + 6 == date_7 (7794 + 6 = 7800).
         * date_form (7801) sorts right after them, however. As a result date_k_1 is 7802, not
         * date_1 + 7 = 7801, and arithmetic across these groups gives the wrong entry.
         */
        public final static int date_1 = 7794;
        public final static int date_2 = 7795;
        public final static int date_3 = 7796;
        public final static int date_4 = 7797;
        public final static int date_5 = 7798;
        public final static int date_6 = 7799;
        public final static int date_7 = 7800;
        public final static int date_form = 7801;
        /**
         * date_k_1 through date_k_7 run from 7802 to 7808. No name sorts between date_k_7 and
         * date_w_1, so date_w_n happens to equal date_k_n + 7 (7802 + 7 = 7809). Adding one new
         * name in between would break that gap.
         */
        public final static int date_k_1 = 7802;
        public final static int date_k_2 = 7803;
        public final static int date_k_3 = 7804;
        public final static int date_k_4 = 7805;
        public final static int date_k_5 = 7806;
        public final static int date_k_6 = 7807;
        public final static int date_k_7 = 7808;
        public final static int date_w_1 = 7809;
        public final static int date_w_2 = 7810;
        public final static int date_w_3 = 7811;
        public final static int date_w_4 = 7812;
        public final static int date_w_5 = 7813;
        public final static int date_w_6 = 7814;
        public final static int date_w_7 = 7815;
        /**
         * Despite the name, this field holds only the int 8016 minus 200, that is 7816, not a file
         * path.
         */
        public final static int default_app_font_path = 7816;
        public final static int default_filedownloader_notification_content = 7817;
        public final static int default_filedownloader_notification_title = 7818;
        /**
         * del_unBind_success follows default_filedownloader_notification_title because the fourth
         * letters compare as f before l. The capital B does not affect where it sits.
         */
        public final static int del_unBind_success = 7819;
        public final static int delete_de_err = 7820;
        public final static int delete_de_success = 7821;
        public final static int delete_xqiao = 7822;
        public final static int dev_client_name = 7823;
        public final static int device_addNewDevice = 7824;
        public final static int device_already_connect = 7825;
        public final static int device_ble = 7826;
        public final static int device_ble_connect_tip = 7827;
        public final static int device_cancel = 7828;
        public final static int device_clear_cache = 7829;
        public final static int device_client = 7830;
        public final static int device_client_err = 7831;
        public final static int device_client_success = 7832;
        public final static int device_client_tpi = 7833;
        public final static int device_collection = 7834;
        public final static int device_confirm = 7835;
        public final static int device_connect = 7836;
        public final static int device_connect_tip = 7837;
        public final static int device_connect_tip2 = 7838;
        public final static int device_connected = 7839;
        public final static int device_connected2 = 7840;
        public final static int device_connected3 = 7841;
        public final static int device_coupon = 7842;
        public final static int device_current_version = 7843;
        public final static int device_default = 7844;
        public final static int device_default2 = 7845;
        public final static int device_del = 7846;
        public final static int device_description_of_user_feedback = 7847;
        public final static int device_device = 7848;
        public final static int device_edit_information = 7849;
        public final static int device_feedback = 7850;
        public final static int device_goAddDevice = 7851;
        public final static int device_google_code = 7852;
        public final static int device_logout = 7853;
        public final static int device_medal = 7854;
        public final static int device_msg = 7855;
        /**
         * The device_n_ names sort ahead of device_name because the underscore after the n comes
         * before the letter a. Keep new device_n_ entries in this block.
         */
        public final static int device_n_add = 7856;
        public final static int device_n_default = 7857;
        public final static int device_n_default2 = 7858;
        public final static int device_n_delete = 7859;
        public final static int device_n_device = 7860;
        public final static int device_n_scan = 7861;
        public final static int device_n_scan2 = 7862;
        public final static int device_n_scan3 = 7863;
        public final static int device_n_scan4 = 7864;
        public final static int device_n_search = 7865;
        /**
         * device_name sits between the device_n_ run and device_noDevice, since the letter a sorts
         * before o.
         */
        public final static int device_name = 7866;
        public final static int device_noDevice = 7867;
        public final static int device_noDeviceToAdd = 7868;
        public final static int device_point = 7869;
        public final static int device_privacy = 7870;
        public final static int device_reSearch = 7871;
        public final static int device_scan = 7872;
        /**
         * device_scan comes first, then device_scan_1 to device_scan_4, then device_scan_rest. A
         * shorter name always sorts before a longer one that begins with it.
         */
        public final static int device_scan_1 = 7873;
        public final static int device_scan_2 = 7874;
        public final static int device_scan_3 = 7875;
        public final static int device_scan_4 = 7876;
        public final static int device_scan_rest = 7877;
        public final static int device_search = 7878;
        public final static int device_search2 = 7879;
        public final static int device_search3 = 7880;
        public final static int device_search4 = 7881;
        public final static int device_search5 = 7882;
        public final static int device_search6 = 7883;
        /**
         * device_searchDeviceNow and device_searchEnd come after device_search6. Upper-case D and
         * E have higher codes than the digit 6.
         */
        public final static int device_searchDeviceNow = 7884;
        public final static int device_searchEnd = 7885;
        public final static int device_serial_code = 7886;
        public final static int device_serial_number = 7887;
        public final static int device_serial_number_my = 7888;
        public final static int device_setting = 7889;
        /**
         * device_sportData (7890) sorts before device_sportHistory (7891) because upper-case D
         * comes before H.
         */
        public final static int device_sportData = 7890;
        public final static int device_sportHistory = 7891;
        public final static int device_sureDelDevice = 7892;
        public final static int device_tre = 7893;
        public final static int device_tryToRefresh = 7894;
        public final static int device_user_protocol = 7895;
        public final static int device_vipInvest = 7896;
        public final static int device_wifi = 7897;
        public final static int device_wifi_tip = 7898;
        public final static int device_wifi_tip_no = 7899;
        public final static int dfu_ota_tip2 = 7900;
        public final static int dfu_ota_tip3 = 7901;
        public final static int dfu_ota_tip4 = 7902;
        public final static int dialog_ble_des = 7903;
        public final static int dialog_ble_des2 = 7904;
        public final static int dialog_ble_des3 = 7905;
        public final static int dialog_inout_email = 7906;
        public final static int dialog_inout_title = 7907;
        public final static int dialog_tip_count = 7908;
        public final static int dialog_tip_count2 = 7909;
        public final static int dialog_tip_test_heart = 7910;
        public final static int dialog_tip_test_heart2 = 7911;
        public final static int dialog_wheel_height_unit = 7912;
        public final static int dialog_wheel_str = 7913;
        public final static int dialog_wheel_weight_unit = 7914;
        public final static int done = 7915;
        public final static int edit_b_user_exe = 7916;
        public final static int edit_birthday = 7917;
        public final static int edit_birthday_select = 7918;
        public final static int edit_button_out = 7919;
        public final static int edit_data = 7920;
        public final static int edit_f_calories = 7921;
        public final static int edit_f_calories_flag = 7922;
        public final static int edit_f_distance = 7923;
        public final static int edit_f_exercise_count = 7924;
        public final static int edit_f_mil_flag = 7925;
        public final static int edit_f_out_flag = 7926;
        public final static int edit_f_speed_flag = 7927;
        public final static int edit_f_time = 7928;
        public final static int edit_f_type_bicycle = 7929;
        public final static int edit_f_type_tread = 7930;
        public final static int edit_family_select = 7931;
        public final static int edit_gender = 7932;
        public final static int edit_gender_select = 7933;
        public final static int edit_heart_tip = 7934;
        public final static int edit_height = 7935;
        public final static int edit_height_select = 7936;
        public final static int edit_hours = 7937;
        public final static int edit_info_title = 7938;
        public final static int edit_input_select = 7939;
        public final static int edit_input_tips = 7940;
        public final static int edit_input_tips2 = 7941;
        public final static int edit_month = 7942;
        public final static int edit_name = 7943;
        public final static int edit_please_select = 7944;
        public final static int edit_points = 7945;
        public final static int edit_power_tip = 7946;
        public final static int edit_save = 7947;
        public final static int edit_seconds = 7948;
        public final static int edit_select_cal = 7949;
        public final static int edit_select_cal2 = 7950;
        public final static int edit_success = 7951;
        public final static int edit_tips_bind_phone = 7952;
        public final static int edit_tips_bmi = 7953;
        public final static int edit_tips_name = 7954;
        public final static int edit_tips_select = 7955;
        public final static int edit_user_area = 7956;
        public final static int edit_user_avatar = 7957;
        public final static int edit_user_birthday = 7958;
        public final static int edit_user_country = 7959;
        public final static int edit_user_family_input = 7960;
        public final static int edit_user_gender = 7961;
        public final static int edit_user_height = 7962;
        public final static int edit_user_height_flag = 7963;
        public final static int edit_user_height_flag2 = 7964;
        public final static int edit_user_input_no_tip = 7965;
        public final static int edit_user_man = 7966;
        public final static int edit_user_max_bmi = 7967;
        public final static int edit_user_max_heart = 7968;
        public final static int edit_user_max_power = 7969;
        public final static int edit_user_name = 7970;
        public final static int edit_user_name_input = 7971;
        public final static int edit_user_nick = 7972;
        public final static int edit_user_other = 7973;
        public final static int edit_user_phone = 7974;
        public final static int edit_user_select_birthday = 7975;
        public final static int edit_user_select_gender = 7976;
        public final static int edit_user_set_max_heart = 7977;
        public final static int edit_user_set_max_power = 7978;
        public final static int edit_user_weight = 7979;
        public final static int edit_user_weight_flag = 7980;
        public final static int edit_user_weight_flag2 = 7981;
        public final static int edit_user_woman = 7982;
        public final static int edit_vip_pay = 7983;
        public final static int edit_vip_tips = 7984;
        public final static int edit_vip_tips_add = 7985;
        public final static int edit_vip_tips_lego1 = 7986;
        public final static int edit_vip_tips_lego2 = 7987;
        public final static int edit_vip_we_pay = 7988;
        public final static int edit_weight = 7989;
        public final static int edit_weight_select = 7990;
        public final static int edit_year = 7991;
        public final static int empty_data = 7992;
        public final static int empty_my_device_xqiao = 7993;
        public final static int error_data = 7994;
        public final static int error_icon_content_description = 7995;
        public final static int example = 7996;
        public final static int example_image = 7997;
        public final static int example_serial_num_hint = 7998;
        public final static int exit_course_xqiao = 7999;
        public final static int exit_video = 8000;
        public final static int exposed_dropdown_menu_content_description = 8001;
        public final static int fab_transformation_scrim_behavior = 8002;
        public final static int fab_transformation_sheet_behavior = 8003;
        /**
         * This field holds the int 8004, the key of a string entry, and not any identifier text.
         * Code that needs the text has to look it up by this key.
         */
        public final static int facebook_app_id = 8004;
        public final static int fail_request_param_null = 8005;
        public final static int fail_share_param_is_null = 8006;
        public final static int faily_add_text = 8007;
        public final static int faily_del_text_e = 8008;
        public final static int faily_del_text_e_context = 8009;
        public final static int faily_del_text_z = 8010;
        public final static int faily_del_text_z_content = 8011;
        public final static int fallback_menu_item_copy_link = 8012;
        public final static int fallback_menu_item_open_in_browser = 8013;
        public final static int fallback_menu_item_share_link = 8014;
        public final static int family_text_m_1 = 8015;
        public final static int family_text_m_2 = 8016;
        public final static int family_unbundling = 8017;
        public final static int family_user_title = 8018;
        public final static int fat_burning_range_xq = 8019;
        public final static int fat_burning_range_xq2 = 8020;
        public final static int fat_burning_range_xq3 = 8021;
        public final static int fat_burning_range_xq4 = 8022;
        /**
         * Likewise this is only the key 8023, not a scheme string.
         */
        public final static int fb_login_protocol_scheme = 8023;
        public final static int feedback = 8024;
        public final static int follow_add = 8025;
        public final static int follow_cancel2 = 8026;
        public final static int follow_en = 8027;
        public final static int follow_fans = 8028;
        public final static int follow_friend = 8029;
        public final static int form_km_h = 8030;
        public final static int form_km_h_mile = 8031;
        public final static int format_bpm = 8032;
        public final static int format_course_name_flag = 8033;
        public final static int format_course_name_flag2 = 8034;
        public final static int format_flag = 8035;
        public final static int format_km_h = 8036;
        public final static int format_km_s = 8037;
        public final static int format_min_flag = 8038;
        public final static int format_min_flag2 = 8039;
        public final static int format_resist = 8040;
        public final static int format_resist_s = 8041;
        public final static int format_rpm = 8042;
        public final static int format_time_flag = 8043;
        public final static int format_time_flag2 = 8044;
        /**
         * format_time_style and format_time_style1 through style6 form an unbroken run, 8045 to
         * 8051. So format_time_style + n gives style n for n from 1 to 6. Any name inserted
         * between them would break this.
         */
        public final static int format_time_style = 8045;
        public final static int format_time_style1 = 8046;
        public final static int format_time_style2 = 8047;
        public final static int format_time_style3 = 8048;
        public final static int format_time_style4 = 8049;
        public final static int format_time_style5 = 8050;
        public final static int format_time_style6 = 8051;
        public final static int format_watts = 8052;
        public final static int four_code = 8053;
        public final static int free_create_choose_cancel = 8054;
        public final static int free_create_choose_sure = 8055;
        public final static int free_game_fans = 8056;
        public final static int free_game_focus = 8057;
        public final static int free_game_focus_year = 8058;
        public final static int functional_threshold_power = 8059;
        public final static int functional_threshold_power_desc = 8060;
        public final static int game_share_title_format = 8061;
        public final static int gather_add_num = 8062;
        public final static int gather_item_info = 8063;
        public final static int gather_item_info2 = 8064;
        public final static int gather_item_week = 8065;
        public final static int gather_item_weeks = 8066;
        public final static int gather_plan_in_introduce = 8067;
        public final static int gather_plan_in_number = 8068;
        public final static int gatt_have_day = 8069;
        public final static int get_code = 8070;
        public final static int grade_Text1 = 8071;
        public final static int grade_Text2 = 8072;
        public final static int grade_Text3 = 8073;
        public final static int grade_Text4 = 8074;
        public final static int hello_blank_fragment = 8075;
        public final static int hide_bottom_view_on_scroll_behavior = 8076;
        public final static int his_sports_notwork = 8077;
        public final static int history_coach_evaluation = 8078;
        public final static int history_find_all = 8079;
        /**
         * home2__km, with two underscores, sorts before home2_add_qb because an underscore has a
         * lower code than the letter a. That is why it leads the home2_ block at 8080.
         */
        public final static int home2__km = 8080;
        public final static int home2_add_qb = 8081;
        public final static int home2_apply_num = 8082;
        public final static int home2_coach_msg = 8083;
        public final static int home2_collect = 8084;
        public final static int home2_connect_heart_device = 8085;
        public final static int home2_connect_heart_visible = 8086;
        public final static int home2_connection = 8087;
        public final static int home2_course = 8088;
        public final static int home2_current_stamina = 8089;
        public final static int home2_integra12 = 8090;
        public final static int home2_integral = 8091;
        public final static int home2_kcal = 8092;
        public final static int home2_last_week = 8093;
        public final static int home2_me = 8094;
        public final static int home2_mileage_list = 8095;
        public final static int home2_monthly = 8096;
        public final static int home2_part_in_number = 8097;
        public final static int home2_play_video_error = 8098;
        public final static int home2_ranking_no = 8099;
        public final static int home2_rich_list = 8100;
        public final static int home2_select_course = 8101;
        public final static int home2_sport_des = 8102;
        public final static int home2_sport_num = 8103;
        public final static int home2_sport_time = 8104;
        public final static int home2_this_week = 8105;
        public final static int home2_today = 8106;
        public final static int home2_total = 8107;
        public final static int home2_training_day = 8108;
        public final static int home2_training_day_ad = 8109;
        public final static int home2_week_consumption = 8110;
        public final static int home2_weekly = 8111;
        public final static int home2_wonderful_course = 8112;
        public final static int home2_wonderful_difficulty = 8113;
        public final static int home2_wonderful_difficulty_primary = 8114;
        public final static int home2_wonderful_introduce = 8115;
        public final static int home2_wonderful_kcal = 8116;
        /**
         * The home_ block starts at 8117, directly after the last home2_ entry at 8116. This is
         * because the digit 2 sorts before the underscore.
         */
        public final static int home_cancel = 8117;
        public final static int home_citywide_live = 8118;
        public final static int home_citywide_right = 8119;
        public final static int home_clear_all_record_of_search = 8120;
        public final static int home_comment_parent = 8121;
        public final static int home_course = 8122;
        public final static int home_following_empty_header = 8123;
        public final static int home_following_empty_header2 = 8124;
        public final static int home_following_welcome_comment = 8125;
        public final static int home_have_no_flowing = 8126;
        public final static int home_home_citywide = 8127;
        public final static int home_home_following = 8128;
        public final static int home_home_recommend = 8129;
        public final static int home_listview_header_hint_normal = 8130;
        public final static int home_listview_header_hint_release = 8131;
        public final static int home_listview_header_last_time = 8132;
        public final static int home_listview_loading = 8133;
        public final static int home_live = 8134;
        public final static int home_login = 8135;
        public final static int home_msg = 8136;
        public final static int home_my = 8137;
        public final static int home_no_more_data = 8138;
        public final static int home_nomore_loading = 8139;
        public final static int home_page = 8140;
        public final static int home_qq_friend = 8141;
        public final static int home_qq_zone = 8142;
        public final static int home_refresh_done = 8143;
        public final static int home_refreshing = 8144;
        public final static int home_replay_comment = 8145;
        public final static int home_save_to_album = 8146;
        public final static int home_search_hint = 8147;
        public final static int home_search_item_header_discover = 8148;
        public final static int home_search_search = 8149;
        public final static int home_share = 8150;
        public final static int home_share_copy_link = 8151;
        public final static int home_share_delete = 8152;
        public final static int home_share_report = 8153;
        public final static int home_share_star = 8154;
        public final static int home_share_to = 8155;
        public final static int home_share_wechat_friend = 8156;
        public final static int home_share_wechat_moments = 8157;
        /**
         * The home_time_ entries appear in the alphabetical order of their names, from 8158 to
         * 8164. That order is not tied to any length of time, so callers should pick each entry by
         * name rather than by offset.
         */
        public final static int home_time_fenzhongqian = 8158;
        public final static int home_time_ganggang = 8159;
        public final static int home_time_miaoqian = 8160;
        public final static int home_time_nianqian = 8161;
        public final static int home_time_tianqian = 8162;
        public final static int home_time_xiaoshiqian = 8163;
        public final static int home_time_yueqian = 8164;
        public final static int home_to_find_somebody = 8165;
        public final static int home_training_course = 8166;
        public final static int home_training_course_s = 8167;
        public final static int home_training_day_s = 8168;
        public final static int home_training_day_s_ad = 8169;
        public final static int home_video_cancel_follow_failed = 8170;
        public final static int home_video_cancel_like_failed = 8171;
        public final static int home_video_follow_failed = 8172;
        public final static int home_video_like_failed = 8173;
        /**
         * This is the last and highest value in the group, 8174. A name sorting after home_weibo
         * would take 8175.
         */
        public final static int home_weibo = 8174;
    }
}

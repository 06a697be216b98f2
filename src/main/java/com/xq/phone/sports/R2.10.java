package com.xq.phone.sports;

/**
 * Holds named int constants only; it has no fields or methods of its own. Every value below is a
 * compile-time constant, so Java copies the number into each class that reads it when that class
 * is compiled. Changing a number here changes nothing in those classes until they are compiled
 * again.
 */
public final class R2 {
/**
 * The lowercase nested name stands as it is; code that reads these values refers to it as
 * R2.string. The 515 entries run from 7711 to 8225 with no gaps and no repeats. Each value is 7711
 * plus the entry's position, so common_cancel, the twelfth entry, is 7711 + 11 = 7722.
 */
public static final class string {
    /**
     * The first entry sets the base of the run. Names are sorted by character code, not by
     * dictionary order. Values rise by exactly one per name, so each number also gives the name's
     * place in that sort.
     */
    public final static int com_facebook_smart_login_confirmation_continue_as = 7711;

    public final static int com_facebook_smart_login_confirmation_title = 7712;

    public final static int com_facebook_tooltip_default = 7713;

    public final static int com_google_pay_tip1 = 7714;

    public final static int com_google_pay_tip2 = 7715;

    public final static int com_google_pay_tip3 = 7716;

    public final static int com_google_pay_tip4 = 7717;

    public final static int com_google_pay_tip5 = 7718;

    /**
     * Character-code order puts an underscore after digits and capital letters and before
     * lowercase letters. That is why comm_storage_tip comes before comment: at the fifth
     * character, '_' sorts before 'e'.
     */
    public final static int comm_storage_tip = 7719;

    /**
     * Because the values are consecutive, adding a name in sorted position means shifting every
     * later value up by one. Adding it at the end keeps the earlier numbers, but it breaks the
     * sorted order.
     */
    public final static int comment = 7720;

    public final static int common_beginner = 7721;

    public final static int common_cancel = 7722;

    public final static int common_connect = 7723;

    public final static int common_continue = 7724;

    public final static int common_cycling = 7725;

    public final static int common_disconnect = 7726;

    public final static int common_distance2_km = 7727;

    public final static int common_distance2_miles = 7728;

    public final static int common_distance_kilometers = 7729;

    public final static int common_distance_kilometers2 = 7730;

    public final static int common_distance_km = 7731;

    public final static int common_distance_miles = 7732;

    public final static int common_distance_miles2 = 7733;

    public final static int common_distance_miles3 = 7734;

    public final static int common_distance_miles_s = 7735;

    public final static int common_done = 7736;

    public final static int common_edit_photo = 7737;

    public final static int common_google_play_services_enable_button = 7738;

    public final static int common_google_play_services_enable_text = 7739;

    public final static int common_google_play_services_enable_title = 7740;

    public final static int common_google_play_services_install_button = 7741;

    public final static int common_google_play_services_install_text = 7742;

    public final static int common_google_play_services_install_title = 7743;

    public final static int common_google_play_services_notification_channel_name = 7744;

    public final static int common_google_play_services_notification_ticker = 7745;

    public final static int common_google_play_services_unknown_issue = 7746;

    public final static int common_google_play_services_unsupported_text = 7747;

    public final static int common_google_play_services_update_button = 7748;

    public final static int common_google_play_services_update_text = 7749;

    public final static int common_google_play_services_update_title = 7750;

    public final static int common_google_play_services_updating_text = 7751;

    public final static int common_google_play_services_wear_update_text = 7752;

    public final static int common_language_en = 7753;

    public final static int common_next = 7754;

    public final static int common_next_pws_w = 7755;

    public final static int common_no_more = 7756;

    public final static int common_open_on_phone = 7757;

    public final static int common_ranking = 7758;

    public final static int common_restart = 7759;

    public final static int common_running = 7760;

    public final static int common_save = 7761;

    public final static int common_share = 7762;

    public final static int common_signin_button_text = 7763;

    public final static int common_signin_button_text_long = 7764;

    public final static int common_skip = 7765;

    /**
     * Being compile-time constants, these values can be used as case labels in a switch and as
     * annotation arguments. Two names with the same number would make such a switch fail to
     * compile with a duplicate label.
     */
    public final static int common_tip_version = 7766;

    public final static int common_usd = 7767;

    public final static int common_usd2 = 7768;

    public final static int confim_out = 7769;

    public final static int confim_out2 = 7770;

    public final static int confirm_bind_serial_num = 7771;

    public final static int connect_device_button = 7772;

    public final static int connected_xqiao = 7773;

    public final static int connecting_xqiao = 7774;

    public final static int copy_toast_msg = 7775;

    public final static int course_apply_count_text = 7776;

    public final static int course_apply_count_text2 = 7777;

    public final static int course_class_no = 7778;

    public final static int course_coach = 7779;

    public final static int course_coach2 = 7780;

    public final static int course_collect_text = 7781;

    public final static int course_course_gather = 7782;

    public final static int course_device_connect = 7783;

    public final static int course_device_connected = 7784;

    public final static int course_dialog_filter = 7785;

    public final static int course_difficulty = 7786;

    public final static int course_filter_expand_text = 7787;

    public final static int course_filter_find = 7788;

    public final static int course_filter_find2 = 7789;

    public final static int course_filter_find3 = 7790;

    public final static int course_filter_narrow_text = 7791;

    public final static int course_filter_reset = 7792;

    public final static int course_filter_title = 7793;

    public final static int course_free_tip = 7794;

    public final static int course_history = 7795;

    public final static int course_introduction = 7796;

    public final static int course_live = 7797;

    public final static int course_live_p_end = 7798;

    public final static int course_live_p_not_class = 7799;

    public final static int course_live_p_ruing = 7800;

    public final static int course_live_p_today = 7801;

    public final static int course_live_p_today2 = 7802;

    public final static int course_live_p_yesterday = 7803;

    public final static int course_music = 7804;

    public final static int course_no_filter_tip = 7805;

    public final static int course_search_empty = 7806;

    public final static int course_sport_ai_bike = 7807;

    public final static int course_sport_duration_min = 7808;

    public final static int course_sport_free = 7809;

    public final static int course_sport_free_movement = 7810;

    public final static int course_sport_free_movement_eng = 7811;

    public final static int course_sport_free_riding = 7812;

    public final static int course_sport_free_riding_eng = 7813;

    public final static int course_title = 7814;

    public final static int course_title2 = 7815;

    public final static int course_title3 = 7816;

    public final static int course_title4 = 7817;

    public final static int course_title5 = 7818;

    public final static int course_title6 = 7819;

    public final static int course_vip = 7820;

    public final static int course_vip2 = 7821;

    public final static int course_vip3 = 7822;

    public final static int course_whole = 7823;

    public final static int date_1 = 7824;

    public final static int date_2 = 7825;

    public final static int date_3 = 7826;

    public final static int date_4 = 7827;

    public final static int date_5 = 7828;

    public final static int date_6 = 7829;

    public final static int date_7 = 7830;

    public final static int date_form = 7831;

    public final static int date_k_1 = 7832;

    public final static int date_k_2 = 7833;

    public final static int date_k_3 = 7834;

    public final static int date_k_4 = 7835;

    public final static int date_k_5 = 7836;

    public final static int date_k_6 = 7837;

    public final static int date_k_7 = 7838;

    public final static int date_w_1 = 7839;

    public final static int date_w_2 = 7840;

    public final static int date_w_3 = 7841;

    public final static int date_w_4 = 7842;

    public final static int date_w_5 = 7843;

    public final static int date_w_6 = 7844;

    public final static int date_w_7 = 7845;

    public final static int default_app_font_path = 7846;

    public final static int default_filedownloader_notification_content = 7847;

    public final static int default_filedownloader_notification_title = 7848;

    /**
     * This sits before delete_de_err for the same character-code reason: '_' sorts before 'e'.
     */
    public final static int del_unBind_success = 7849;

    public final static int delete_de_err = 7850;

    public final static int delete_de_success = 7851;

    public final static int delete_xqiao = 7852;

    public final static int dev_client_name = 7853;

    public final static int device_addNewDevice = 7854;

    public final static int device_already_connect = 7855;

    public final static int device_ble = 7856;

    public final static int device_ble_connect_tip = 7857;

    public final static int device_cancel = 7858;

    public final static int device_clear_cache = 7859;

    public final static int device_client = 7860;

    public final static int device_client_err = 7861;

    public final static int device_client_success = 7862;

    public final static int device_client_tpi = 7863;

    public final static int device_collection = 7864;

    public final static int device_confirm = 7865;

    public final static int device_connect = 7866;

    public final static int device_connect_tip = 7867;

    public final static int device_connect_tip2 = 7868;

    public final static int device_connected = 7869;

    public final static int device_connected2 = 7870;

    public final static int device_connected3 = 7871;

    public final static int device_coupon = 7872;

    public final static int device_current_version = 7873;

    public final static int device_default = 7874;

    public final static int device_default2 = 7875;

    public final static int device_del = 7876;

    public final static int device_description_of_user_feedback = 7877;

    public final static int device_device = 7878;

    public final static int device_edit_information = 7879;

    public final static int device_feedback = 7880;

    public final static int device_goAddDevice = 7881;

    public final static int device_google_code = 7882;

    public final static int device_logout = 7883;

    public final static int device_medal = 7884;

    public final static int device_msg = 7885;

    /**
     * device_n_add comes before device_name because, after "device_n", '_' sorts before 'a'.
     */
    public final static int device_n_add = 7886;

    public final static int device_n_default = 7887;

    public final static int device_n_default2 = 7888;

    public final static int device_n_delete = 7889;

    public final static int device_n_device = 7890;

    public final static int device_n_scan = 7891;

    public final static int device_n_scan2 = 7892;

    public final static int device_n_scan3 = 7893;

    public final static int device_n_scan4 = 7894;

    public final static int device_n_search = 7895;

    public final static int device_name = 7896;

    public final static int device_noDevice = 7897;

    public final static int device_noDeviceToAdd = 7898;

    public final static int device_point = 7899;

    public final static int device_privacy = 7900;

    public final static int device_reSearch = 7901;

    public final static int device_scan = 7902;

    public final static int device_scan_1 = 7903;

    public final static int device_scan_2 = 7904;

    public final static int device_scan_3 = 7905;

    public final static int device_scan_4 = 7906;

    public final static int device_scan_rest = 7907;

    public final static int device_search = 7908;

    public final static int device_search2 = 7909;

    public final static int device_search3 = 7910;

    public final static int device_search4 = 7911;

    public final static int device_search5 = 7912;

    public final static int device_search6 = 7913;

    /**
     * Capital letters sort before lowercase letters but after digits. So device_searchDeviceNow
     * follows device_search6, and device_searchEnd follows device_searchDeviceNow.
     */
    public final static int device_searchDeviceNow = 7914;

    public final static int device_searchEnd = 7915;

    public final static int device_serial_code = 7916;

    public final static int device_serial_number = 7917;

    /**
     * A name that extends another name, as device_serial_number_my extends device_serial_number,
     * sorts directly after the shorter one.
     */
    public final static int device_serial_number_my = 7918;

    public final static int device_setting = 7919;

    public final static int device_sportData = 7920;

    public final static int device_sportHistory = 7921;

    public final static int device_sureDelDevice = 7922;

    public final static int device_tre = 7923;

    public final static int device_tryToRefresh = 7924;

    public final static int device_user_protocol = 7925;

    public final static int device_vipInvest = 7926;

    public final static int device_wifi = 7927;

    public final static int device_wifi_tip = 7928;

    public final static int device_wifi_tip_no = 7929;

    public final static int dfu_ota_tip2 = 7930;

    public final static int dfu_ota_tip3 = 7931;

    public final static int dfu_ota_tip4 = 7932;

    public final static int dialog_ble_des = 7933;

    public final static int dialog_ble_des2 = 7934;

    public final static int dialog_ble_des3 = 7935;

    public final static int dialog_inout_email = 7936;

    public final static int dialog_inout_title = 7937;

    public final static int dialog_tip_count = 7938;

    public final static int dialog_tip_count2 = 7939;

    public final static int dialog_tip_test_heart = 7940;

    public final static int dialog_tip_test_heart2 = 7941;

    public final static int dialog_wheel_height_unit = 7942;

    public final static int dialog_wheel_str = 7943;

    public final static int dialog_wheel_weight_unit = 7944;

    public final static int done = 7945;

    public final static int edit_b_user_exe = 7946;

    public final static int edit_birthday = 7947;

    public final static int edit_birthday_select = 7948;

    public final static int edit_button_out = 7949;

    public final static int edit_data = 7950;

    public final static int edit_f_calories = 7951;

    public final static int edit_f_calories_flag = 7952;

    public final static int edit_f_distance = 7953;

    public final static int edit_f_exercise_count = 7954;

    public final static int edit_f_mil_flag = 7955;

    public final static int edit_f_out_flag = 7956;

    public final static int edit_f_speed_flag = 7957;

    public final static int edit_f_time = 7958;

    public final static int edit_f_type_bicycle = 7959;

    public final static int edit_f_type_tread = 7960;

    public final static int edit_family_select = 7961;

    public final static int edit_gender = 7962;

    public final static int edit_gender_select = 7963;

    public final static int edit_heart_tip = 7964;

    public final static int edit_height = 7965;

    public final static int edit_height_select = 7966;

    public final static int edit_hours = 7967;

    public final static int edit_info_title = 7968;

    public final static int edit_input_select = 7969;

    public final static int edit_input_tips = 7970;

    public final static int edit_input_tips2 = 7971;

    public final static int edit_month = 7972;

    public final static int edit_name = 7973;

    public final static int edit_please_select = 7974;

    public final static int edit_points = 7975;

    public final static int edit_power_tip = 7976;

    public final static int edit_save = 7977;

    public final static int edit_seconds = 7978;

    public final static int edit_select_cal = 7979;

    public final static int edit_select_cal2 = 7980;

    public final static int edit_success = 7981;

    public final static int edit_tips_bind_phone = 7982;

    public final static int edit_tips_bmi = 7983;

    public final static int edit_tips_name = 7984;

    public final static int edit_tips_select = 7985;

    public final static int edit_user_area = 7986;

    public final static int edit_user_avatar = 7987;

    public final static int edit_user_birthday = 7988;

    public final static int edit_user_country = 7989;

    public final static int edit_user_family_input = 7990;

    public final static int edit_user_gender = 7991;

    public final static int edit_user_height = 7992;

    public final static int edit_user_height_flag = 7993;

    public final static int edit_user_height_flag2 = 7994;

    public final static int edit_user_input_no_tip = 7995;

    public final static int edit_user_man = 7996;

    public final static int edit_user_max_bmi = 7997;

    public final static int edit_user_max_heart = 7998;

    public final static int edit_user_max_power = 7999;

    public final static int edit_user_name = 8000;

    public final static int edit_user_name_input = 8001;

    public final static int edit_user_nick = 8002;

    public final static int edit_user_other = 8003;

    public final static int edit_user_phone = 8004;

    public final static int edit_user_select_birthday = 8005;

    public final static int edit_user_select_gender = 8006;

    public final static int edit_user_set_max_heart = 8007;

    public final static int edit_user_set_max_power = 8008;

    public final static int edit_user_weight = 8009;

    public final static int edit_user_weight_flag = 8010;

    public final static int edit_user_weight_flag2 = 8011;

    public final static int edit_user_woman = 8012;

    public final static int edit_vip_pay = 8013;

    public final static int edit_vip_tips = 8014;

    public final static int edit_vip_tips_add = 8015;

    public final static int edit_vip_tips_lego1 = 8016;

    public final static int edit_vip_tips_lego2 = 8017;

    public final static int edit_vip_we_pay = 8018;

    public final static int edit_weight = 8019;

    public final static int edit_weight_select = 8020;

    public final static int edit_year = 8021;

    public final static int empty_data = 8022;

    public final static int empty_my_device_xqiao = 8023;

    public final static int error_data = 8024;

    public final static int error_icon_content_description = 8025;

    public final static int example = 8026;

    public final static int example_image = 8027;

    public final static int example_serial_num_hint = 8028;

    public final static int exit_course_xqiao = 8029;

    public final static int exit_video = 8030;

    public final static int exposed_dropdown_menu_content_description = 8031;

    public final static int fab_transformation_scrim_behavior = 8032;

    public final static int fab_transformation_sheet_behavior = 8033;

    public final static int facebook_app_id = 8034;

    public final static int fail_request_param_null = 8035;

    public final static int fail_share_param_is_null = 8036;

    public final static int faily_add_text = 8037;

    public final static int faily_del_text_e = 8038;

    public final static int faily_del_text_e_context = 8039;

    public final static int faily_del_text_z = 8040;

    public final static int faily_del_text_z_content = 8041;

    public final static int fallback_menu_item_copy_link = 8042;

    public final static int fallback_menu_item_open_in_browser = 8043;

    public final static int fallback_menu_item_share_link = 8044;

    public final static int family_text_m_1 = 8045;

    public final static int family_text_m_2 = 8046;

    public final static int family_unbundling = 8047;

    public final static int family_user_title = 8048;

    public final static int fat_burning_range_xq = 8049;

    public final static int fat_burning_range_xq2 = 8050;

    public final static int fat_burning_range_xq3 = 8051;

    public final static int fat_burning_range_xq4 = 8052;

    public final static int fb_login_protocol_scheme = 8053;

    public final static int feedback = 8054;

    public final static int follow_add = 8055;

    public final static int follow_cancel2 = 8056;

    public final static int follow_en = 8057;

    public final static int follow_fans = 8058;

    public final static int follow_friend = 8059;

    public final static int form_km_h = 8060;

    public final static int form_km_h_mile = 8061;

    public final static int format_bpm = 8062;

    public final static int format_course_name_flag = 8063;

    public final static int format_course_name_flag2 = 8064;

    public final static int format_flag = 8065;

    public final static int format_km_h = 8066;

    public final static int format_km_s = 8067;

    public final static int format_min_flag = 8068;

    public final static int format_min_flag2 = 8069;

    public final static int format_resist = 8070;

    public final static int format_resist_s = 8071;

    public final static int format_rpm = 8072;

    public final static int format_time_flag = 8073;

    public final static int format_time_flag2 = 8074;

    public final static int format_time_style = 8075;

    public final static int format_time_style1 = 8076;

    public final static int format_time_style2 = 8077;

    public final static int format_time_style3 = 8078;

    public final static int format_time_style4 = 8079;

    public final static int format_time_style5 = 8080;

    public final static int format_time_style6 = 8081;

    public final static int format_watts = 8082;

    public final static int four_code = 8083;

    public final static int free_create_choose_cancel = 8084;

    public final static int free_create_choose_sure = 8085;

    public final static int free_game_fans = 8086;

    public final static int free_game_focus = 8087;

    public final static int free_game_focus_year = 8088;

    public final static int functional_threshold_power = 8089;

    public final static int functional_threshold_power_desc = 8090;

    public final static int game_share_title_format = 8091;

    public final static int gather_add_num = 8092;

    public final static int gather_item_info = 8093;

    public final static int gather_item_info2 = 8094;

    public final static int gather_item_week = 8095;

    public final static int gather_item_weeks = 8096;

    public final static int gather_plan_in_introduce = 8097;

    public final static int gather_plan_in_number = 8098;

    public final static int gatt_have_day = 8099;

    public final static int get_code = 8100;

    /**
     * Capitals inside a name, as in grade_Text1, are kept exactly as written. The name is matched
     * as it stands, so changing its case makes it a different constant.
     */
    public final static int grade_Text1 = 8101;

    public final static int grade_Text2 = 8102;

    public final static int grade_Text3 = 8103;

    public final static int grade_Text4 = 8104;

    public final static int hello_blank_fragment = 8105;

    public final static int hide_bottom_view_on_scroll_behavior = 8106;

    public final static int his_sports_notwork = 8107;

    public final static int history_coach_evaluation = 8108;

    public final static int history_find_all = 8109;

    /**
     * The double underscore in home2__km is part of the name. It sorts before home2_add_qb because
     * the second '_' comes before 'a'.
     */
    public final static int home2__km = 8110;

    public final static int home2_add_qb = 8111;

    public final static int home2_apply_num = 8112;

    public final static int home2_coach_msg = 8113;

    public final static int home2_collect = 8114;

    public final static int home2_connect_heart_device = 8115;

    public final static int home2_connect_heart_visible = 8116;

    public final static int home2_connection = 8117;

    public final static int home2_course = 8118;

    public final static int home2_current_stamina = 8119;

    public final static int home2_integra12 = 8120;

    public final static int home2_integral = 8121;

    public final static int home2_kcal = 8122;

    public final static int home2_last_week = 8123;

    public final static int home2_me = 8124;

    public final static int home2_mileage_list = 8125;

    public final static int home2_monthly = 8126;

    public final static int home2_part_in_number = 8127;

    public final static int home2_play_video_error = 8128;

    public final static int home2_ranking_no = 8129;

    public final static int home2_rich_list = 8130;

    public final static int home2_select_course = 8131;

    public final static int home2_sport_des = 8132;

    public final static int home2_sport_num = 8133;

    public final static int home2_sport_time = 8134;

    public final static int home2_this_week = 8135;

    public final static int home2_today = 8136;

    public final static int home2_total = 8137;

    public final static int home2_training_day = 8138;

    public final static int home2_training_day_ad = 8139;

    public final static int home2_week_consumption = 8140;

    public final static int home2_weekly = 8141;

    public final static int home2_wonderful_course = 8142;

    public final static int home2_wonderful_difficulty = 8143;

    public final static int home2_wonderful_difficulty_primary = 8144;

    public final static int home2_wonderful_introduce = 8145;

    public final static int home2_wonderful_kcal = 8146;

    public final static int home_cancel = 8147;

    public final static int home_citywide_live = 8148;

    public final static int home_citywide_right = 8149;

    public final static int home_clear_all_record_of_search = 8150;

    public final static int home_comment_parent = 8151;

    public final static int home_course = 8152;

    public final static int home_following_empty_header = 8153;

    public final static int home_following_empty_header2 = 8154;

    public final static int home_following_welcome_comment = 8155;

    public final static int home_have_no_flowing = 8156;

    public final static int home_home_citywide = 8157;

    public final static int home_home_following = 8158;

    public final static int home_home_recommend = 8159;

    public final static int home_listview_header_hint_normal = 8160;

    public final static int home_listview_header_hint_release = 8161;

    public final static int home_listview_header_last_time = 8162;

    public final static int home_listview_loading = 8163;

    public final static int home_live = 8164;

    public final static int home_login = 8165;

    public final static int home_msg = 8166;

    public final static int home_my = 8167;

    public final static int home_no_more_data = 8168;

    public final static int home_nomore_loading = 8169;

    public final static int home_page = 8170;

    public final static int home_qq_friend = 8171;

    public final static int home_qq_zone = 8172;

    public final static int home_refresh_done = 8173;

    public final static int home_refreshing = 8174;

    public final static int home_replay_comment = 8175;

    public final static int home_save_to_album = 8176;

    public final static int home_search_hint = 8177;

    public final static int home_search_item_header_discover = 8178;

    public final static int home_search_search = 8179;

    public final static int home_share = 8180;

    public final static int home_share_copy_link = 8181;

    public final static int home_share_delete = 8182;

    public final static int home_share_report = 8183;

    public final static int home_share_star = 8184;

    public final static int home_share_to = 8185;

    public final static int home_share_wechat_friend = 8186;

    public final static int home_share_wechat_moments = 8187;

    public final static int home_time_fenzhongqian = 8188;

    public final static int home_time_ganggang = 8189;

    public final static int home_time_miaoqian = 8190;

    public final static int home_time_nianqian = 8191;

    public final static int home_time_tianqian = 8192;

    public final static int home_time_xiaoshiqian = 8193;

    public final static int home_time_yueqian = 8194;

    public final static int home_to_find_somebody = 8195;

    public final static int home_training_course = 8196;

    public final static int home_training_course_s = 8197;

    public final static int home_training_day_s = 8198;

    public final static int home_training_day_s_ad = 8199;

    public final static int home_video_cancel_follow_failed = 8200;

    public final static int home_video_cancel_like_failed = 8201;

    public final static int home_video_follow_failed = 8202;

    public final static int home_video_like_failed = 8203;

    public final static int home_weibo = 8204;

    public final static int i_know = 8205;

    public final static int icon_content_description = 8206;

    public final static int ijk_app_name = 8207;

    public final static int ijkplayer_dummy = 8208;

    public final static int indicator_color_error = 8209;

    public final static int indicator_null_error = 8210;

    public final static int input_serial_num_content = 8211;

    public final static int input_serial_num_hint = 8212;

    public final static int ins_check = 8213;

    public final static int item_view_role_description = 8214;

    public final static int jump_ad = 8215;

    public final static int just = 8216;

    public final static int lactate_threshold = 8217;

    public final static int lactate_threshold_desc = 8218;

    public final static int live_add = 8219;

    public final static int live_count_down_time_hint = 8220;

    public final static int live_no_play = 8221;

    public final static int live_no_tip = 8222;

    public final static int live_no_tip2 = 8223;

    public final static int live_out = 8224;

    /**
     * The last entry is 7711 + 514 = 8225. Any value added after it would start at 8226.
     */
    public final static int live_people_num = 8225;

}
}

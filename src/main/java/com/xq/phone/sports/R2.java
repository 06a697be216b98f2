package com.xq.phone.sports;

/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. Callers can use them as switch case labels and annotation values, and the compiler
 * copies the number into each class that reads it. After changing a value here, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
/**
 * Styleable index constants for the ConstraintLayout, ConstraintOverride and
 * ConstraintSet attribute groups.
 */
/**
 * Holds int constants only, with no logic. Every field is a compile-time constant, so javac copies
 * its value into each class that reads it. If a number here changes, every dependent class must be
 * recompiled, or it keeps the old value.
 */
/**
 * Every member below is a static final int set from a literal, so each one is a compile-time
 * constant that javac copies into whatever class reads it. Changing a number here has no effect on
 * callers already compiled until they are rebuilt as well.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into the classes that use them when those classes are
 * compiled. Changing a value here has no effect on an already compiled caller until that caller is
 * recompiled. Because they are constant expressions, the fields can appear in switch case labels
 * and annotation element values.
 */
/**
 * Holds only int constants and no instance state. Being final, it cannot be subclassed, and every
 * member is read statically as R2.styleable.NAME.
 */
// Resource id constants, grouped by resource type.
/**
 * Holds named int constants only; it has no fields or methods of its own. Every value below is a
 * compile-time constant, so Java copies the number into each class that reads it when that class
 * is compiled. Changing a number here changes nothing in those classes until they are compiled
 * again.
 */
/**
 * Holds only int constants grouped in nested classes, with no methods and no state. Each field is
 * static final and set from a literal, so it is a compile-time constant, and javac copies the
 * number into every class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are recompiled too. A mix of old and new class files leaves callers
 * disagreeing about the same name.
 */
public final class R2 {

    /**
     * String resource ids. Each is a static final int with a literal initializer, so it is a
     * compile-time constant. Java copies the value into every class that reads it, and such a
     * class keeps the old number until it is recompiled after a change here. Being constant
     * expressions is also what lets these names appear in switch case labels and annotation
     * values.
     */
    /**
     * Every field in this class has a distinct value, and each is exactly one more than the field
     * above it, so values run without gaps in the same order as the names. Because the values are
     * constant expressions, the fields can serve as switch case labels and annotation arguments. A
     * switch over several of them compiles only while their values stay distinct.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 7571;
        public static final int abc_action_bar_home_description_format = 7572;
        public static final int abc_action_bar_home_subtitle_description_format = 7573;
        public static final int abc_action_bar_up_description = 7574;
        public static final int abc_action_menu_overflow_description = 7575;
        public static final int abc_action_mode_done = 7576;
        public static final int abc_activity_chooser_view_see_all = 7577;
        public static final int abc_activitychooserview_choose_application = 7578;
        public static final int abc_capital_off = 7579;
        public static final int abc_capital_on = 7580;
        public static final int abc_font_family_body_1_material = 7581;
        public static final int abc_font_family_body_2_material = 7582;
        public static final int abc_font_family_button_material = 7583;
        public static final int abc_font_family_caption_material = 7584;
        public static final int abc_font_family_display_1_material = 7585;
        public static final int abc_font_family_display_2_material = 7586;
        public static final int abc_font_family_display_3_material = 7587;
        public static final int abc_font_family_display_4_material = 7588;
        public static final int abc_font_family_headline_material = 7589;
        public static final int abc_font_family_menu_material = 7590;
        public static final int abc_font_family_subhead_material = 7591;
        public static final int abc_font_family_title_material = 7592;
        public static final int abc_menu_alt_shortcut_label = 7593;
        public static final int abc_menu_ctrl_shortcut_label = 7594;
        public static final int abc_menu_delete_shortcut_label = 7595;
        public static final int abc_menu_enter_shortcut_label = 7596;
        public static final int abc_menu_function_shortcut_label = 7597;
        public static final int abc_menu_meta_shortcut_label = 7598;
        public static final int abc_menu_shift_shortcut_label = 7599;
        public static final int abc_menu_space_shortcut_label = 7600;
        public static final int abc_menu_sym_shortcut_label = 7601;
        public static final int abc_prepend_shortcut_label = 7602;
        public static final int abc_search_hint = 7603;
        public static final int abc_searchview_description_clear = 7604;
        public static final int abc_searchview_description_query = 7605;
        public static final int abc_searchview_description_search = 7606;
        public static final int abc_searchview_description_submit = 7607;
        public static final int abc_searchview_description_voice = 7608;
        public static final int abc_shareactionprovider_share_with = 7609;
        public static final int abc_shareactionprovider_share_with_application = 7610;
        public static final int abc_toolbar_collapse_description = 7611;
        public static final int add_device_err = 7612;
        public static final int add_device_suc = 7613;
        public static final int add_device_title = 7614;
        public static final int add_xq = 7615;
        public static final int ai_training_effect = 7616;
        public static final int androidx_startup = 7617;
        public static final int aop_cancel = 7618;
        public static final int aop_dialog_ble_des = 7619;
        public static final int aop_dialog_ble_des2 = 7620;
        public static final int aop_dialog_ble_des3 = 7621;
        public static final int aop_dialog_tip_count = 7622;
        public static final int aop_done = 7623;
        public static final int aop_permissions_tip = 7624;
        public static final int aop_tip = 7625;
        public static final int app_name = 7626;
        public static final int appbar_scrolling_view_behavior = 7627;
        public static final int auto_plan = 7628;
        public static final int auto_smart_left = 7629;
        public static final int auto_smart_my_hold = 7630;
        public static final int auto_smart_my_right = 7631;
        public static final int banner_adapter_null_error = 7632;
        public static final int banner_adapter_use_error = 7633;
        public static final int bind_success = 7634;
        public static final int ble_dialog_title = 7635;
        public static final int ble_dialog_title2 = 7636;
        public static final int ble_hrm_set_birthday_title = 7637;
        public static final int ble_htm_pairinglist_title = 7638;
        public static final int ble_pairing = 7639;
        public static final int ble_pairing_load_success = 7640;
        public static final int ble_pairing_loading = 7641;
        public static final int ble_searching_device = 7642;
        public static final int ble_searching_result = 7643;
        public static final int ble_v_bicycle = 7644;
        public static final int ble_v_dev = 7645;
        public static final int ble_v_heart_other = 7646;
        public static final int ble_v_heart_rate = 7647;
        public static final int ble_v_mill = 7648;
        public static final int ble_v_wifi_mill = 7649;
        public static final int bottom_sheet_behavior = 7650;
        public static final int bottom_title_speed = 7651;
        public static final int bottom_title_speed_s = 7652;
        public static final int bottomsheet_action_expand_halfway = 7653;
        public static final int bound_phone = 7654;
        public static final int brvah_app_name = 7655;
        public static final int brvah_load_end = 7656;
        public static final int brvah_load_failed = 7657;
        public static final int brvah_loading = 7658;
        public static final int btn_line_login = 7659;
        public static final int button_error_retry = 7660;
        public static final int button_find_all = 7661;
        /**
         * A name that is a prefix of a longer one sorts before it, so cancel (7662) comes ahead of
         * cancel_video_history (7663). The same holds for aop_dialog_ble_des, des2 and des3.
         */
        public static final int cancel = 7662;
        public static final int cancel_video_history = 7663;
        public static final int center_dialog_share_facebook = 7664;
        public static final int center_dialog_share_google = 7665;
        public static final int center_dialog_share_line = 7666;
        public static final int center_dialog_share_text = 7667;
        public static final int center_dialog_share_text_1 = 7668;
        public static final int center_dialog_share_twitter = 7669;
        public static final int central_mill_err_1 = 7670;
        public static final int central_mill_mill_1 = 7671;
        public static final int central_mill_start_1 = 7672;
        public static final int character_counter_content_description = 7673;
        public static final int character_counter_overflowed_content_description = 7674;
        public static final int character_counter_pattern = 7675;
        public static final int chip_text = 7676;
        public static final int clear_text_end_icon_content_description = 7677;
        public static final int coach_course_botton = 7678;
        public static final int collect_success_en = 7679;
        public static final int collect_success_un = 7680;
        public static final int collection_apply_count_text = 7681;
        public static final int collection_cancel = 7682;
        public static final int collection_duration_min = 7683;
        public static final int collection_empty_tip1 = 7684;
        public static final int collection_empty_tip2 = 7685;
        public static final int collection_free_tip = 7686;
        public static final int collection_title = 7687;
        public static final int com_course_name_flag = 7688;
        public static final int com_course_name_flag2 = 7689;
        public static final int com_course_name_flag3 = 7690;
        public static final int com_facebook_device_auth_instructions = 7691;
        public static final int com_facebook_image_download_unknown_error = 7692;
        public static final int com_facebook_internet_permission_error_message = 7693;
        public static final int com_facebook_internet_permission_error_title = 7694;
        public static final int com_facebook_like_button_liked = 7695;
        public static final int com_facebook_like_button_not_liked = 7696;
        public static final int com_facebook_loading = 7697;
        public static final int com_facebook_loginview_cancel_action = 7698;
        public static final int com_facebook_loginview_log_in_button = 7699;
        public static final int com_facebook_loginview_log_in_button_continue = 7700;
        public static final int com_facebook_loginview_log_in_button_long = 7701;
        public static final int com_facebook_loginview_log_out_action = 7702;
        public static final int com_facebook_loginview_log_out_button = 7703;
        public static final int com_facebook_loginview_logged_in_as = 7704;
        public static final int com_facebook_loginview_logged_in_using_facebook = 7705;
        public static final int com_facebook_send_button_text = 7706;
        public static final int com_facebook_share_button_text = 7707;
        public static final int com_facebook_smart_device_instructions = 7708;
        public static final int com_facebook_smart_device_instructions_or = 7709;
        /**
         * Last string id. 7710 stays below the first style id, 10252, so no int in this class
         * belongs to two names. That holds only while the two ranges stay apart.
         */
        public static final int com_facebook_smart_login_confirmation_cancel = 7710;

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

    /**
     * Style resource ids, laid out like the string group: compile-time ints, one apart, in
     * character-code order of the name.
     */
    public static final class style {
        public static final int ActionBarBase=9374;

        public static final int ActionBarTitleTextBase=9375;

        public static final int ActionSheetDialogAnimation=9376;

        public static final int ActionSheetDialogStyle=9377;

        public static final int ActivityTranslucent=9378;

        public static final int AlertDialog_AppCompat=9379;

        public static final int AlertDialog_AppCompat_Light=9380;

        public static final int AndroidThemeColorAccentYellow=9381;

        public static final int Animation_AppCompat_Dialog=9382;

        public static final int Animation_AppCompat_DropDownUp=9383;

        public static final int Animation_AppCompat_Tooltip=9384;

        public static final int Animation_Design_BottomSheetDialog=9385;

        public static final int Animation_MaterialComponents_BottomSheetDialog=9386;

        public static final int AppBaseTheme=9387;

        public static final int AppTheme=9388;

        public static final int AppTheme_AppBarOverlay=9389;

        public static final int AppTheme_NoActionBar=9390;

        public static final int AppTheme_PopupOverlay=9391;

        public static final int AppTheme_Widget_TextView=9392;

        public static final int AutoCompleteTextViewBase=9393;

        public static final int AutoFitTextView=9394;

        public static final int BannerLayout=9395;

        public static final int BannerPushWindowAnim=9396;

        public static final int Base_AlertDialog_AppCompat=9397;

        public static final int Base_AlertDialog_AppCompat_Light=9398;

        public static final int Base_Animation_AppCompat_Dialog=9399;

        public static final int Base_Animation_AppCompat_DropDownUp=9400;

        public static final int Base_Animation_AppCompat_Tooltip=9401;

        public static final int Base_CardView=9402;

        public static final int Base_DialogWindowTitleBackground_AppCompat=9403;

        public static final int Base_DialogWindowTitle_AppCompat=9404;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9405;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9406;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9407;

        public static final int Base_TextAppearance_AppCompat=9408;

        public static final int Base_TextAppearance_AppCompat_Body1=9409;

        public static final int Base_TextAppearance_AppCompat_Body2=9410;

        public static final int Base_TextAppearance_AppCompat_Button=9411;

        public static final int Base_TextAppearance_AppCompat_Caption=9412;

        public static final int Base_TextAppearance_AppCompat_Display1=9413;

        public static final int Base_TextAppearance_AppCompat_Display2=9414;

        public static final int Base_TextAppearance_AppCompat_Display3=9415;

        public static final int Base_TextAppearance_AppCompat_Display4=9416;

        public static final int Base_TextAppearance_AppCompat_Headline=9417;

        public static final int Base_TextAppearance_AppCompat_Inverse=9418;

        public static final int Base_TextAppearance_AppCompat_Large=9419;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9420;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9421;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9422;

        public static final int Base_TextAppearance_AppCompat_Medium=9423;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9424;

        public static final int Base_TextAppearance_AppCompat_Menu=9425;

        public static final int Base_TextAppearance_AppCompat_SearchResult=9426;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9427;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9428;

        public static final int Base_TextAppearance_AppCompat_Small=9429;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9430;

        public static final int Base_TextAppearance_AppCompat_Subhead=9431;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9432;

        public static final int Base_TextAppearance_AppCompat_Title=9433;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9434;

        public static final int Base_TextAppearance_AppCompat_Tooltip=9435;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9436;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9437;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9438;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9439;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9440;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9441;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9442;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=9443;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9444;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9445;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9446;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9447;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9448;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9449;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9450;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9451;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9452;

        public static final int Base_TextAppearance_MaterialComponents_Badge=9453;

        public static final int Base_TextAppearance_MaterialComponents_Button=9454;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=9455;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9456;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9457;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9458;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9459;

        public static final int Base_ThemeOverlay_AppCompat=9460;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9461;

        public static final int Base_ThemeOverlay_AppCompat_Dark=9462;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9463;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=9464;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9465;

        public static final int Base_ThemeOverlay_AppCompat_Light=9466;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9467;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9468;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9469;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9470;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9471;

        public static final int Base_Theme_AppCompat=9472;

        public static final int Base_Theme_AppCompat_CompactMenu=9473;

        public static final int Base_Theme_AppCompat_Dialog=9474;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=9475;

        public static final int Base_Theme_AppCompat_Dialog_Alert=9476;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9477;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9478;

        public static final int Base_Theme_AppCompat_Light=9479;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9480;

        public static final int Base_Theme_AppCompat_Light_Dialog=9481;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9482;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9483;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9484;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9485;

        public static final int Base_Theme_MaterialComponents=9486;

        public static final int Base_Theme_MaterialComponents_Bridge=9487;

        public static final int Base_Theme_MaterialComponents_CompactMenu=9488;

        public static final int Base_Theme_MaterialComponents_Dialog=9489;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9490;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9491;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9492;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9493;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9494;

        public static final int Base_Theme_MaterialComponents_Light=9495;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=9496;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9497;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9498;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=9499;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9500;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9501;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9502;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9503;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9504;

        public static final int Base_Theme_NoActionBar=9505;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9506;

        public static final int Base_V11_Theme_AppCompat_Dialog=9507;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9508;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9509;

        public static final int Base_V12_Widget_AppCompat_EditText=9510;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9511;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9512;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9513;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9514;

        public static final int Base_V14_Theme_MaterialComponents=9515;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=9516;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=9517;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9518;

        public static final int Base_V14_Theme_MaterialComponents_Light=9519;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9520;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9521;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9522;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9523;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9524;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9525;

        public static final int Base_V21_Theme_AppCompat=9526;

        public static final int Base_V21_Theme_AppCompat_Dialog=9527;

        public static final int Base_V21_Theme_AppCompat_Light=9528;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9529;

        public static final int Base_V21_Theme_MaterialComponents=9530;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=9531;

        public static final int Base_V21_Theme_MaterialComponents_Light=9532;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9533;

        public static final int Base_V22_Theme_AppCompat=9534;

        public static final int Base_V22_Theme_AppCompat_Light=9535;

        public static final int Base_V23_Theme_AppCompat=9536;

        public static final int Base_V23_Theme_AppCompat_Light=9537;

        public static final int Base_V26_Theme_AppCompat=9538;

        public static final int Base_V26_Theme_AppCompat_Light=9539;

        public static final int Base_V26_Widget_AppCompat_Toolbar=9540;

        public static final int Base_V28_Theme_AppCompat=9541;

        public static final int Base_V28_Theme_AppCompat_Light=9542;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9543;

        public static final int Base_V7_Theme_AppCompat=9544;

        public static final int Base_V7_Theme_AppCompat_Dialog=9545;

        public static final int Base_V7_Theme_AppCompat_Light=9546;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=9547;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9548;

        public static final int Base_V7_Widget_AppCompat_EditText=9549;

        public static final int Base_V7_Widget_AppCompat_Toolbar=9550;

        public static final int Base_Widget_AppCompat_ActionBar=9551;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=9552;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=9553;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=9554;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=9555;

        public static final int Base_Widget_AppCompat_ActionButton=9556;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9557;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=9558;

        public static final int Base_Widget_AppCompat_ActionMode=9559;

        public static final int Base_Widget_AppCompat_ActivityChooserView=9560;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=9561;

        public static final int Base_Widget_AppCompat_Button=9562;

        public static final int Base_Widget_AppCompat_ButtonBar=9563;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9564;

        public static final int Base_Widget_AppCompat_Button_Borderless=9565;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9566;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9567;

        public static final int Base_Widget_AppCompat_Button_Colored=9568;

        public static final int Base_Widget_AppCompat_Button_Small=9569;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9570;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9571;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=9572;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=9573;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9574;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9575;

        public static final int Base_Widget_AppCompat_EditText=9576;

        public static final int Base_Widget_AppCompat_ImageButton=9577;

        public static final int Base_Widget_AppCompat_Light_ActionBar=9578;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9579;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9580;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9581;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9582;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9583;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=9584;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9585;

        public static final int Base_Widget_AppCompat_ListMenuView=9586;

        public static final int Base_Widget_AppCompat_ListPopupWindow=9587;

        public static final int Base_Widget_AppCompat_ListView=9588;

        public static final int Base_Widget_AppCompat_ListView_DropDown=9589;

        public static final int Base_Widget_AppCompat_ListView_Menu=9590;

        public static final int Base_Widget_AppCompat_PopupMenu=9591;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9592;

        public static final int Base_Widget_AppCompat_PopupWindow=9593;

        public static final int Base_Widget_AppCompat_ProgressBar=9594;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9595;

        public static final int Base_Widget_AppCompat_RatingBar=9596;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=9597;

        public static final int Base_Widget_AppCompat_RatingBar_Small=9598;

        public static final int Base_Widget_AppCompat_SearchView=9599;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=9600;

        public static final int Base_Widget_AppCompat_SeekBar=9601;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10252;
        public static final int Widget_MaterialComponents_Badge = 10253;
        public static final int Widget_MaterialComponents_BottomAppBar = 10254;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10255;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10256;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10257;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10258;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10259;
        public static final int Widget_MaterialComponents_BottomSheet = 10260;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10261;
        public static final int Widget_MaterialComponents_Button = 10262;
        public static final int Widget_MaterialComponents_Button_Icon = 10263;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10264;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10265;
        public static final int Widget_MaterialComponents_Button_TextButton = 10266;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10267;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10268;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10269;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10270;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10271;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10272;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10273;
        public static final int Widget_MaterialComponents_CardView = 10274;
        public static final int Widget_MaterialComponents_CheckedTextView = 10275;
        public static final int Widget_MaterialComponents_ChipGroup = 10276;
        /**
         * Chip_Action follows ChipGroup because the order compares character codes, not an
         * alphabetical reading that skips underscores. 'G' is 71 and '_' is 95, so ChipGroup sorts
         * first. A new name has to be placed by the same rule.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 10277;
        public static final int Widget_MaterialComponents_Chip_Choice = 10278;
        public static final int Widget_MaterialComponents_Chip_Entry = 10279;
        public static final int Widget_MaterialComponents_Chip_Filter = 10280;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10281;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10282;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10283;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10284;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10285;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10286;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10287;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10288;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10289;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10290;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10291;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10292;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10293;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10294;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10296;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10297;
        /**
         * Same rule: in DayTextView the 'T' (84) comes before the '_' (95) of Day_Invalid, so
         * DayTextView takes the lower id.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10298;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10299;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10300;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10301;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10302;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10303;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10304;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10305;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10306;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10307;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10308;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10309;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10310;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10311;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10312;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10313;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10314;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10315;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10316;
        public static final int Widget_MaterialComponents_NavigationRailView = 10317;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10318;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10319;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10320;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10321;
        public static final int Widget_MaterialComponents_NavigationView = 10322;
        public static final int Widget_MaterialComponents_PopupMenu = 10323;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10324;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10325;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10326;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10327;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10328;
        public static final int Widget_MaterialComponents_Slider = 10329;
        public static final int Widget_MaterialComponents_Snackbar = 10330;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10331;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10332;
        public static final int Widget_MaterialComponents_TabLayout = 10333;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10334;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10335;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10336;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10337;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10338;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10339;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10340;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10341;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10342;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10343;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10344;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10345;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10346;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10347;
        public static final int Widget_MaterialComponents_TextView = 10348;
        public static final int Widget_MaterialComponents_TimePicker = 10349;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10350;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10351;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10352;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10353;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10354;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10355;
        public static final int Widget_MaterialComponents_Toolbar = 10356;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10357;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10358;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10359;
        public static final int Widget_MaterialComponents_Tooltip = 10360;
        public static final int Widget_Support_CoordinatorLayout = 10361;
        public static final int WxEntryAppTheme = 10362;
        public static final int XQDialogStyle = 10363;
        public static final int XQFollowButtonStyle = 10364;
        public static final int XQFollowButtonStyle_En = 10365;
        public static final int XUIBaseTheme = 10366;
        public static final int XUICommonListItemView = 10367;
        public static final int XUIDialog = 10368;
        public static final int XUIDialog_Custom = 10369;
        public static final int XUIDialog_Custom_MiniLoading = 10370;
        public static final int XUIGroupListSectionView = 10371;
        public static final int XUIGroupListView = 10372;
        public static final int XUIRootTheme = 10373;
        public static final int XUITheme = 10374;
        public static final int XUITheme_Launch = 10375;
        public static final int XUITheme_Phone = 10376;
        public static final int XUITheme_Tablet = 10377;
        public static final int XUITheme_Tablet_Big = 10378;
        public static final int XUITheme_Tablet_Small = 10379;
        public static final int XUITipNew = 10380;
        public static final int XUITipPoint = 10381;
        /**
         * XUI_Animation comes after XUITipPoint for the same reason: 'T' is below '_'. Its
         * PopDownMenu and PopUpMenu variants follow in that same order.
         */
        public static final int XUI_Animation = 10382;
        public static final int XUI_Animation_PopDownMenu = 10383;
        public static final int XUI_Animation_PopDownMenu_Center = 10384;
        public static final int XUI_Animation_PopDownMenu_Left = 10385;
        public static final int XUI_Animation_PopDownMenu_Right = 10386;
        public static final int XUI_Animation_PopUpMenu = 10387;
        public static final int XUI_Animation_PopUpMenu_Center = 10388;
        public static final int XUI_Animation_PopUpMenu_Left = 10389;
        public static final int XUI_Animation_PopUpMenu_Right = 10390;
        /**
         * Lowercase letters have higher codes than every uppercase letter and than '_'. So Xq
         * sorts after all XUI names even though 'q' and 'U' look reversed alphabetically ('q' is
         * 113, 'U' is 85).
         */
        public static final int XqRoundBaseButtonStyle = 10391;
        public static final int XqRoundBaseButtonStyle_32Stroke = 10392;
        public static final int XqRoundBaseButtonStyle_Solid = 10393;
        /**
         * From here every name begins with a lowercase letter. All of them therefore sort after
         * the capitalised names above, whatever they spell.
         */
        public static final int com_facebook_activity_theme = 10394;
        public static final int com_facebook_auth_dialog = 10395;
        public static final int com_facebook_auth_dialog_instructions_textview = 10396;
        public static final int com_facebook_button = 10397;
        public static final int com_facebook_button_like = 10398;
        public static final int com_facebook_button_send = 10399;
        public static final int com_facebook_button_share = 10400;
        public static final int com_facebook_loginview_default_style = 10401;
        public static final int custom_dialog2 = 10402;
        public static final int home2_TabCommonItemStyle = 10403;
        public static final int home2_TabItemStyle = 10404;
        public static final int my_actionbar_style = 10405;
        public static final int picker_view_scale_anim = 10406;
        public static final int picker_view_slide_anim = 10407;
        public static final int picture_WeChat_style = 10408;
        public static final int picture_default_style = 10409;
        public static final int sports_RatingBar = 10410;
        public static final int sports_RatingBarStyle = 10411;
        public static final int sports_TabLayoutText = 10412;
        public static final int sports_TabLayoutText2 = 10413;
        public static final int style_dialog_common2 = 10414;
        public static final int style_title_bar_with_status_bar = 10415;
        public static final int style_titlebar = 10416;
        public static final int tooltip_bubble_text = 10417;
        public static final int tw__AttributionText = 10418;
        public static final int tw__Badge = 10419;
        public static final int tw__Badge_VideoDuration = 10420;
        public static final int tw__CompactAttributionLine = 10421;
        public static final int tw__ComposerAvatar = 10422;
        public static final int tw__ComposerCharCount = 10423;
        public static final int tw__ComposerCharCountOverflow = 10424;
        public static final int tw__ComposerClose = 10425;
        public static final int tw__ComposerDivider = 10426;
        public static final int tw__ComposerToolbar = 10427;
        public static final int tw__ComposerTweetButton = 10428;
        public static final int tw__EditTweet = 10429;
        public static final int tw__QuoteAttributionLine = 10430;
        public static final int tw__QuoteTweetContainer = 10431;
        public static final int tw__QuoteTweetContainer_Compact = 10432;
        public static final int tw__TweetActionButton = 10433;
        public static final int tw__TweetActionButtonBar = 10434;
        public static final int tw__TweetActionButtonBar_Compact = 10435;
        /**
         * tw__TweetActionButton_Heart sorts after tw__TweetActionButtonBar_Compact because 'B'
         * (66) is below '_' (95). The Bar names come first even though they are longer.
         */
        public static final int tw__TweetActionButton_Heart = 10436;
        public static final int tw__TweetActionButton_Share = 10437;
        public static final int tw__TweetAvatar = 10438;
        public static final int tw__TweetAvatar_Compact = 10439;
        public static final int tw__TweetBadge = 10440;
        public static final int tw__TweetDarkStyle = 10441;
        public static final int tw__TweetDarkWithActionsStyle = 10442;
        public static final int tw__TweetFillWidth = 10443;
        public static final int tw__TweetFullName = 10444;
        public static final int tw__TweetFullNameBase = 10445;
        public static final int tw__TweetFullName_Compact = 10446;
        public static final int tw__TweetLightStyle = 10447;
        public static final int tw__TweetLightWithActionsStyle = 10448;
        public static final int tw__TweetMedia = 10449;
        public static final int tw__TweetMediaContainer = 10450;
        public static final int tw__TweetMediaContainer_Compact = 10451;
        public static final int tw__TweetMediaContainer_Quote = 10452;
        public static final int tw__TweetRetweetedBy = 10453;
        public static final int tw__TweetRetweetedBy_Compact = 10454;
        public static final int tw__TweetScreenName = 10455;
        public static final int tw__TweetScreenName_Compact = 10456;
        public static final int tw__TweetText = 10457;
        public static final int tw__TweetText_Compact = 10458;
        public static final int tw__TweetText_Quote = 10459;
        public static final int tw__TweetTimestamp = 10460;
        public static final int tw__TweetTimestamp_Compact = 10461;
        public static final int tw__TwitterLogo = 10462;
        public static final int tw__TwitterLogo_Compact = 10463;
        public static final int ucrop_ImageViewWidgetIcon = 10464;
        public static final int ucrop_TextViewCropAspectRatio = 10465;
        public static final int ucrop_TextViewWidget = 10466;
        public static final int ucrop_TextViewWidgetText = 10467;
        public static final int ucrop_WrapperIconState = 10468;
        public static final int ucrop_WrapperRotateButton = 10469;
        public static final int video_popup_toast_anim = 10470;
        public static final int video_style_dialog_progress = 10471;
        public static final int video_vertical_progressBar = 10472;
    }

    /**
     * The lowercase nested name is kept as it stands, so references read
     * R2.styleable.Owner_attribute. Each name is the owning type's name, an underscore, then the
     * attribute name. Only that full name identifies a value. The same attribute under two owners
     * is two different constants.
     */
    /**
     * Each field is public static final with a constant initializer, so Java copies its value into
     * every class that reads it when that class is compiled. A changed value reaches callers only
     * after they are recompiled too; until then they keep comparing against the old number. A
     * renamed or removed field, by contrast, fails loudly at compile time in every caller.
     */
    public static final class styleable {
        /**
         * The values are compile-time constants, so they are valid as switch case labels and
         * annotation arguments. Two constants with the same value could not both label cases in
         * one switch, so a new entry needs a number not already used in this block.
         */
        public static final int ActionBar_background = 10473;
        public static final int ActionBar_backgroundSplit = 10474;
        public static final int ActionBar_backgroundStacked = 10475;
        public static final int ActionBar_contentInsetEnd = 10476;
        public static final int ActionBar_contentInsetEndWithActions = 10477;
        public static final int ActionBar_contentInsetLeft = 10478;
        public static final int ActionBar_contentInsetRight = 10479;
        public static final int ActionBar_contentInsetStart = 10480;
        public static final int ActionBar_contentInsetStartWithNavigation = 10481;
        public static final int ActionBar_customNavigationLayout = 10482;
        public static final int ActionBar_displayOptions = 10483;
        public static final int ActionBar_divider = 10484;
        public static final int ActionBar_elevation = 10485;
        public static final int ActionBar_height = 10486;
        public static final int ActionBar_hideOnContentScroll = 10487;
        public static final int ActionBar_homeAsUpIndicator = 10488;
        public static final int ActionBar_homeLayout = 10489;
        public static final int ActionBar_icon = 10490;
        public static final int ActionBar_indeterminateProgressStyle = 10491;
        public static final int ActionBar_itemPadding = 10492;
        public static final int ActionBar_logo = 10493;
        public static final int ActionBar_navigationMode = 10494;
        public static final int ActionBar_popupTheme = 10495;
        public static final int ActionBar_progressBarPadding = 10496;
        public static final int ActionBar_progressBarStyle = 10497;
        public static final int ActionBar_subtitle = 10498;
        public static final int ActionBar_subtitleTextStyle = 10499;
        public static final int ActionBar_title = 10500;
        public static final int ActionBar_titleTextStyle = 10501;
        /**
         * This group has a single entry. It follows the ActionBar group even though its name
         * shares that prefix, because grouping is by the full text before the first underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10502;
        /**
         * This is another group with a single entry. A group's size is just how many names carry
         * its prefix, so adding or removing an entry here shifts nothing in other groups as long
         * as existing numbers are kept.
         */
        public static final int ActionMenuItemView_android_minWidth = 10503;
        public static final int ActionMode_background = 10504;
        public static final int ActionMode_backgroundSplit = 10505;
        public static final int ActionMode_closeItemLayout = 10506;
        public static final int ActionMode_height = 10507;
        public static final int ActionMode_subtitleTextStyle = 10508;
        public static final int ActionMode_titleTextStyle = 10509;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10510;
        public static final int ActivityChooserView_initialActivityCount = 10511;
        /**
         * The ActivityNavigator entries mix names with and without the android_ part. That part is
         * simply kept as part of each name, and the values still rise by one in declaration order.
         */
        public static final int ActivityNavigator_action = 10512;
        public static final int ActivityNavigator_android_name = 10513;
        public static final int ActivityNavigator_data = 10514;
        public static final int ActivityNavigator_dataPattern = 10515;
        public static final int ActivityNavigator_targetPackage = 10516;
        public static final int AlertDialog_android_layout = 10517;
        public static final int AlertDialog_buttonIconDimen = 10518;
        public static final int AlertDialog_buttonPanelSideLayout = 10519;
        public static final int AlertDialog_listItemLayout = 10520;
        public static final int AlertDialog_listLayout = 10521;
        public static final int AlertDialog_multiChoiceItemLayout = 10522;
        public static final int AlertDialog_showTitle = 10523;
        public static final int AlertDialog_singleChoiceItemLayout = 10524;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10525;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10526;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10527;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10528;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10529;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10530;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10531;
        public static final int AnimatedStateListDrawableItem_android_id = 10532;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10533;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10534;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10535;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10536;
        public static final int AppBarLayout_android_background = 10537;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10538;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10539;
        public static final int AppBarLayout_elevation = 10540;
        public static final int AppBarLayout_expanded = 10541;
        public static final int AppBarLayout_liftOnScroll = 10542;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10543;
        public static final int AppBarLayout_statusBarForeground = 10544;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10549;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10550;
        public static final int AppBarLayoutStates_state_collapsed = 10545;
        public static final int AppBarLayoutStates_state_collapsible = 10546;
        public static final int AppBarLayoutStates_state_liftable = 10547;
        public static final int AppBarLayoutStates_state_lifted = 10548;
        public static final int AppCompatImageView_android_src = 10551;
        public static final int AppCompatImageView_srcCompat = 10552;
        public static final int AppCompatImageView_tint = 10553;
        public static final int AppCompatImageView_tintMode = 10554;
        public static final int AppCompatSeekBar_android_thumb = 10555;
        public static final int AppCompatSeekBar_tickMark = 10556;
        public static final int AppCompatSeekBar_tickMarkTint = 10557;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10558;
        public static final int AppCompatTextHelper_android_drawableBottom = 10559;
        public static final int AppCompatTextHelper_android_drawableEnd = 10560;
        public static final int AppCompatTextHelper_android_drawableLeft = 10561;
        public static final int AppCompatTextHelper_android_drawableRight = 10562;
        public static final int AppCompatTextHelper_android_drawableStart = 10563;
        public static final int AppCompatTextHelper_android_drawableTop = 10564;
        public static final int AppCompatTextHelper_android_textAppearance = 10565;
        public static final int AppCompatTextView_android_textAppearance = 10566;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10567;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10568;
        public static final int AppCompatTextView_autoSizePresetSizes = 10569;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10570;
        public static final int AppCompatTextView_autoSizeTextType = 10571;
        public static final int AppCompatTextView_drawableBottomCompat = 10572;
        public static final int AppCompatTextView_drawableEndCompat = 10573;
        public static final int AppCompatTextView_drawableLeftCompat = 10574;
        public static final int AppCompatTextView_drawableRightCompat = 10575;
        public static final int AppCompatTextView_drawableStartCompat = 10576;
        public static final int AppCompatTextView_drawableTint = 10577;
        public static final int AppCompatTextView_drawableTintMode = 10578;
        public static final int AppCompatTextView_drawableTopCompat = 10579;
        public static final int AppCompatTextView_emojiCompatEnabled = 10580;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10581;
        public static final int AppCompatTextView_fontFamily = 10582;
        public static final int AppCompatTextView_fontVariationSettings = 10583;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10584;
        public static final int AppCompatTextView_lineHeight = 10585;
        public static final int AppCompatTextView_textAllCaps = 10586;
        public static final int AppCompatTextView_textLocale = 10587;
        public static final int AppCompatTheme_actionBarDivider = 10588;
        public static final int AppCompatTheme_actionBarItemBackground = 10589;
        public static final int AppCompatTheme_actionBarPopupTheme = 10590;
        public static final int AppCompatTheme_actionBarSize = 10591;
        public static final int AppCompatTheme_actionBarSplitStyle = 10592;
        public static final int AppCompatTheme_actionBarStyle = 10593;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10594;
        public static final int AppCompatTheme_actionBarTabStyle = 10595;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10596;
        public static final int AppCompatTheme_actionBarTheme = 10597;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10598;
        public static final int AppCompatTheme_actionButtonStyle = 10599;
        public static final int AppCompatTheme_actionDropDownStyle = 10600;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10601;
        public static final int AppCompatTheme_actionMenuTextColor = 10602;
        public static final int AppCompatTheme_actionModeBackground = 10603;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10604;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10605;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10606;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10607;
        public static final int AppCompatTheme_actionModeCutDrawable = 10608;
        public static final int AppCompatTheme_actionModeFindDrawable = 10609;
        public static final int AppCompatTheme_actionModePasteDrawable = 10610;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10611;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10612;
        public static final int AppCompatTheme_actionModeShareDrawable = 10613;
        public static final int AppCompatTheme_actionModeSplitBackground = 10614;
        public static final int AppCompatTheme_actionModeStyle = 10615;
        public static final int AppCompatTheme_actionModeTheme = 10616;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10617;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10618;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10619;
        public static final int AppCompatTheme_activityChooserViewStyle = 10620;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10621;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10622;
        public static final int AppCompatTheme_alertDialogStyle = 10623;
        public static final int AppCompatTheme_alertDialogTheme = 10624;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10625;
        public static final int AppCompatTheme_android_windowIsFloating = 10626;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10627;
        public static final int AppCompatTheme_borderlessButtonStyle = 10628;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10629;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10630;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10631;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10632;
        public static final int AppCompatTheme_buttonBarStyle = 10633;
        public static final int AppCompatTheme_buttonStyle = 10634;
        public static final int AppCompatTheme_buttonStyleSmall = 10635;
        public static final int AppCompatTheme_checkboxStyle = 10636;
        public static final int AppCompatTheme_checkedTextViewStyle = 10637;
        public static final int AppCompatTheme_colorAccent = 10638;
        public static final int AppCompatTheme_colorBackgroundFloating = 10639;
        public static final int AppCompatTheme_colorButtonNormal = 10640;
        public static final int AppCompatTheme_colorControlActivated = 10641;
        public static final int AppCompatTheme_colorControlHighlight = 10642;
        public static final int AppCompatTheme_colorControlNormal = 10643;
        public static final int AppCompatTheme_colorError = 10644;
        public static final int AppCompatTheme_colorPrimary = 10645;
        public static final int AppCompatTheme_colorPrimaryDark = 10646;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10647;
        public static final int AppCompatTheme_controlBackground = 10648;
        public static final int AppCompatTheme_dialogCornerRadius = 10649;
        public static final int AppCompatTheme_dialogPreferredPadding = 10650;
        public static final int AppCompatTheme_dialogTheme = 10651;
        public static final int AppCompatTheme_dividerHorizontal = 10652;
        public static final int AppCompatTheme_dividerVertical = 10653;
        public static final int AppCompatTheme_dropDownListViewStyle = 10654;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10655;
        public static final int AppCompatTheme_editTextBackground = 10656;
        public static final int AppCompatTheme_editTextColor = 10657;
        public static final int AppCompatTheme_editTextStyle = 10658;
        public static final int AppCompatTheme_homeAsUpIndicator = 10659;
        public static final int AppCompatTheme_imageButtonStyle = 10660;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10661;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10662;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10663;
        public static final int AppCompatTheme_listDividerAlertDialog = 10664;
        public static final int AppCompatTheme_listMenuViewStyle = 10665;
        public static final int AppCompatTheme_listPopupWindowStyle = 10666;
        public static final int AppCompatTheme_listPreferredItemHeight = 10667;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10668;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10669;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10670;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10671;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10672;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10673;
        public static final int AppCompatTheme_panelBackground = 10674;
        public static final int AppCompatTheme_panelMenuListTheme = 10675;
        public static final int AppCompatTheme_panelMenuListWidth = 10676;
        public static final int AppCompatTheme_popupMenuStyle = 10677;
        public static final int AppCompatTheme_popupWindowStyle = 10678;
        public static final int AppCompatTheme_radioButtonStyle = 10679;
        public static final int AppCompatTheme_ratingBarStyle = 10680;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10681;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10682;
        public static final int AppCompatTheme_searchViewStyle = 10683;
        public static final int AppCompatTheme_seekBarStyle = 10684;
        public static final int AppCompatTheme_selectableItemBackground = 10685;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10686;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10687;
        public static final int AppCompatTheme_spinnerStyle = 10688;
        public static final int AppCompatTheme_switchStyle = 10689;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10690;
        public static final int AppCompatTheme_textAppearanceListItem = 10691;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10692;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10693;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10694;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10695;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10696;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10697;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10698;
        public static final int AppCompatTheme_textColorSearchUrl = 10699;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10700;
        public static final int AppCompatTheme_toolbarStyle = 10701;
        public static final int AppCompatTheme_tooltipForegroundColor = 10702;
        public static final int AppCompatTheme_tooltipFrameBackground = 10703;
        public static final int AppCompatTheme_viewInflaterClass = 10704;
        public static final int AppCompatTheme_windowActionBar = 10705;
        public static final int AppCompatTheme_windowActionBarOverlay = 10706;
        public static final int AppCompatTheme_windowActionModeOverlay = 10707;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10708;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10709;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10710;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10711;
        public static final int AppCompatTheme_windowMinWidthMajor = 10712;
        public static final int AppCompatTheme_windowMinWidthMinor = 10713;
        public static final int AppCompatTheme_windowNoTitle = 10714;
        /**
         * Names with a doubled underscore, such as tw__, are kept exactly as written. Callers
         * refer to them by their full spelling, so renaming one means changing every reference to
         * it.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10715;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10716;
        public static final int AutoFitTextView_aftv_enable = 10717;
        public static final int AutoFitTextView_aftv_minTextSize = 10718;
        public static final int AutoFitTextView_aftv_precision = 10719;
        public static final int Badge_backgroundColor = 10720;
        public static final int Badge_badgeGravity = 10721;
        public static final int Badge_badgeTextColor = 10722;
        public static final int Badge_horizontalOffset = 10723;
        public static final int Badge_maxCharacterCount = 10724;
        public static final int Badge_number = 10725;
        public static final int Badge_verticalOffset = 10726;
        /**
         * The Banner, BannerLayout, BaseBanner and BaseIndicatorBanner groups each use their own
         * name prefix after the group underscore: banner_, bl_ and bb_. Two groups can therefore
         * hold similar attributes without name clashes, and each name maps to exactly one number.
         */
        public static final int Banner_banner_auto_loop = 10727;
        public static final int Banner_banner_indicator_gravity = 10728;
        public static final int Banner_banner_indicator_height = 10729;
        public static final int Banner_banner_indicator_margin = 10730;
        public static final int Banner_banner_indicator_marginBottom = 10731;
        public static final int Banner_banner_indicator_marginLeft = 10732;
        public static final int Banner_banner_indicator_marginRight = 10733;
        public static final int Banner_banner_indicator_marginTop = 10734;
        public static final int Banner_banner_indicator_normal_color = 10735;
        public static final int Banner_banner_indicator_normal_width = 10736;
        public static final int Banner_banner_indicator_radius = 10737;
        public static final int Banner_banner_indicator_selected_color = 10738;
        public static final int Banner_banner_indicator_selected_width = 10739;
        public static final int Banner_banner_indicator_space = 10740;
        public static final int Banner_banner_infinite_loop = 10741;
        public static final int Banner_banner_loop_time = 10742;
        public static final int Banner_banner_orientation = 10743;
        public static final int Banner_banner_radius = 10744;
        public static final int BannerLayout_bl_autoPlaying = 10745;
        public static final int BannerLayout_bl_centerScale = 10746;
        public static final int BannerLayout_bl_indicatorGravity = 10747;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10748;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10749;
        public static final int BannerLayout_bl_indicatorMarginRight = 10750;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10751;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10752;
        public static final int BannerLayout_bl_indicatorSize = 10753;
        public static final int BannerLayout_bl_indicatorSpace = 10754;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10755;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10756;
        public static final int BannerLayout_bl_interval = 10757;
        public static final int BannerLayout_bl_itemSpace = 10758;
        public static final int BannerLayout_bl_moveSpeed = 10759;
        public static final int BannerLayout_bl_orientation = 10760;
        public static final int BannerLayout_bl_showIndicator = 10761;
        public static final int BaseBanner_bb_barColor = 10762;
        public static final int BaseBanner_bb_barPaddingBottom = 10763;
        public static final int BaseBanner_bb_barPaddingLeft = 10764;
        public static final int BaseBanner_bb_barPaddingRight = 10765;
        public static final int BaseBanner_bb_barPaddingTop = 10766;
        public static final int BaseBanner_bb_delay = 10767;
        public static final int BaseBanner_bb_indicatorGravity = 10768;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10769;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10770;
        public static final int BaseBanner_bb_isIndicatorShow = 10771;
        public static final int BaseBanner_bb_isLoopEnable = 10772;
        public static final int BaseBanner_bb_isTitleShow = 10773;
        public static final int BaseBanner_bb_period = 10774;
        public static final int BaseBanner_bb_scale = 10775;
        public static final int BaseBanner_bb_textColor = 10776;
        public static final int BaseBanner_bb_textSize = 10777;
        /**
         * BaseIndicatorBanner reuses the bb_ prefix that BaseBanner also uses, but the part before
         * the first underscore differs. For example, BaseBanner_bb_indicatorGravity is 10768 while
         * BaseIndicatorBanner_bb_indicatorGravity does not exist, so the names stay distinct.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10778;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10779;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10780;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10781;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10782;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10783;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10784;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10785;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10786;
        public static final int BaseProgressIndicator_android_indeterminate = 10787;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10788;
        public static final int BaseProgressIndicator_indicatorColor = 10789;
        public static final int BaseProgressIndicator_minHideDelay = 10790;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10791;
        public static final int BaseProgressIndicator_showDelay = 10792;
        public static final int BaseProgressIndicator_trackColor = 10793;
        public static final int BaseProgressIndicator_trackCornerRadius = 10794;
        public static final int BaseProgressIndicator_trackThickness = 10795;
        public static final int BaseTreadmillStartButton_button_height = 10796;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10797;
        public static final int BaseTreadmillStartButton_button_pause = 10798;
        public static final int BaseTreadmillStartButton_button_play = 10799;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10800;
        public static final int BaseTreadmillStartButton_button_width = 10801;
        public static final int BezierBannerView_bbv_selectedColor = 10802;
        public static final int BezierBannerView_bbv_selectedRadius = 10803;
        public static final int BezierBannerView_bbv_spacing = 10804;
        public static final int BezierBannerView_bbv_unSelectedColor = 10805;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10806;

        public static final int BottomAppBar_backgroundTint = 0x00002a37;
        public static final int BottomAppBar_elevation = 0x00002a38;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002a39;
        public static final int BottomAppBar_fabAnimationMode = 0x00002a3a;
        public static final int BottomAppBar_fabCradleMargin = 0x00002a3b;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002a3c;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002a3d;
        public static final int BottomAppBar_hideOnScroll = 0x00002a3e;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002a3f;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002a40;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002a41;
        public static final int BottomNavigationView_elevation = 0x00002a42;
        public static final int BottomNavigationView_itemBackground = 0x00002a43;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002a44;
        public static final int BottomNavigationView_itemIconSize = 0x00002a45;
        public static final int BottomNavigationView_itemIconTint = 0x00002a46;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002a47;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002a48;
        public static final int BottomNavigationView_itemTextColor = 0x00002a49;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00002a4a;
        public static final int BottomNavigationView_menu = 0x00002a4b;
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002a4c;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002a4d;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002a4e;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002a4f;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002a50;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002a51;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002a52;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002a53;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002a54;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002a55;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002a56;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002a57;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002a58;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002a59;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002a5a;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002a5b;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002a5c;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002a5d;
        public static final int ButtonBarLayout_allowStacking = 0x00002a5e;
        public static final int ButtonView_textDrawable = 0x00002a5f;
        public static final int ButtonView_textLeftBottomRadius = 0x00002a60;
        public static final int ButtonView_textLeftTopRadius = 0x00002a61;
        public static final int ButtonView_textNormalTextColor = 0x00002a62;
        public static final int ButtonView_textRadius = 0x00002a63;
        public static final int ButtonView_textRightBottomRadius = 0x00002a64;
        public static final int ButtonView_textRightTopRadius = 0x00002a65;
        public static final int ButtonView_textSelectedSolidColor = 0x00002a66;
        public static final int ButtonView_textSelectedTextColor = 0x00002a67;
        public static final int ButtonView_textSolidColor = 0x00002a68;
        public static final int ButtonView_textStrokeColor = 0x00002a69;
        public static final int ButtonView_textStrokeWidth = 0x00002a6a;
        public static final int Capability_queryPatterns = 0x00002a6b;
        public static final int Capability_shortcutMatchRequired = 0x00002a6c;
        public static final int CardView_android_minHeight = 0x00002a6d;
        public static final int CardView_android_minWidth = 0x00002a6e;
        public static final int CardView_cardBackgroundColor = 0x00002a6f;
        public static final int CardView_cardCornerRadius = 0x00002a70;
        public static final int CardView_cardElevation = 0x00002a71;
        public static final int CardView_cardMaxElevation = 0x00002a72;
        public static final int CardView_cardPreventCornerOverlap = 0x00002a73;
        public static final int CardView_cardUseCompatPadding = 0x00002a74;
        public static final int CardView_contentPadding = 0x00002a75;
        public static final int CardView_contentPaddingBottom = 0x00002a76;
        public static final int CardView_contentPaddingLeft = 0x00002a77;
        public static final int CardView_contentPaddingRight = 0x00002a78;
        public static final int CardView_contentPaddingTop = 0x00002a79;
        public static final int Carousel_carousel_backwardTransition = 0x00002a7a;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00002a7b;
        public static final int Carousel_carousel_firstView = 0x00002a7c;
        public static final int Carousel_carousel_forwardTransition = 0x00002a7d;
        public static final int Carousel_carousel_infinite = 0x00002a7e;
        public static final int Carousel_carousel_nextState = 0x00002a7f;
        public static final int Carousel_carousel_previousState = 0x00002a80;
        public static final int Carousel_carousel_touchUpMode = 0x00002a81;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002a82;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002a83;
        public static final int CheckedTextView_android_checkMark = 0x00002a84;
        public static final int CheckedTextView_checkMarkCompat = 0x00002a85;
        public static final int CheckedTextView_checkMarkTint = 0x00002a86;
        public static final int CheckedTextView_checkMarkTintMode = 0x00002a87;
        public static final int ChipGroup_checkedChip = 0x00002ab2;
        public static final int ChipGroup_chipSpacing = 0x00002ab3;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002ab4;
        public static final int ChipGroup_chipSpacingVertical = 0x00002ab5;
        public static final int ChipGroup_selectionRequired = 0x00002ab6;
        public static final int ChipGroup_singleLine = 0x00002ab7;
        public static final int ChipGroup_singleSelection = 0x00002ab8;
        public static final int Chip_android_checkable = 0x00002a88;
        public static final int Chip_android_ellipsize = 0x00002a89;
        public static final int Chip_android_maxWidth = 0x00002a8a;
        public static final int Chip_android_text = 0x00002a8b;
        public static final int Chip_android_textAppearance = 0x00002a8c;
        public static final int Chip_android_textColor = 0x00002a8d;
        public static final int Chip_android_textSize = 0x00002a8e;
        public static final int Chip_checkedIcon = 0x00002a8f;
        public static final int Chip_checkedIconEnabled = 0x00002a90;
        public static final int Chip_checkedIconTint = 0x00002a91;
        public static final int Chip_checkedIconVisible = 0x00002a92;
        public static final int Chip_chipBackgroundColor = 0x00002a93;
        public static final int Chip_chipCornerRadius = 0x00002a94;
        public static final int Chip_chipEndPadding = 0x00002a95;
        public static final int Chip_chipIcon = 0x00002a96;
        public static final int Chip_chipIconEnabled = 0x00002a97;
        public static final int Chip_chipIconSize = 0x00002a98;
        public static final int Chip_chipIconTint = 0x00002a99;
        public static final int Chip_chipIconVisible = 0x00002a9a;
        public static final int Chip_chipMinHeight = 0x00002a9b;
        public static final int Chip_chipMinTouchTargetSize = 0x00002a9c;
        public static final int Chip_chipStartPadding = 0x00002a9d;
        public static final int Chip_chipStrokeColor = 0x00002a9e;
        public static final int Chip_chipStrokeWidth = 0x00002a9f;
        public static final int Chip_chipSurfaceColor = 0x00002aa0;
        public static final int Chip_closeIcon = 0x00002aa1;
        public static final int Chip_closeIconEnabled = 0x00002aa2;
        public static final int Chip_closeIconEndPadding = 0x00002aa3;
        public static final int Chip_closeIconSize = 0x00002aa4;
        public static final int Chip_closeIconStartPadding = 0x00002aa5;
        public static final int Chip_closeIconTint = 0x00002aa6;
        public static final int Chip_closeIconVisible = 0x00002aa7;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002aa8;
        public static final int Chip_hideMotionSpec = 0x00002aa9;
        public static final int Chip_iconEndPadding = 0x00002aaa;
        public static final int Chip_iconStartPadding = 0x00002aab;
        public static final int Chip_rippleColor = 0x00002aac;
        public static final int Chip_shapeAppearance = 0x00002aad;
        public static final int Chip_shapeAppearanceOverlay = 0x00002aae;
        public static final int Chip_showMotionSpec = 0x00002aaf;
        public static final int Chip_textEndPadding = 0x00002ab0;
        public static final int Chip_textStartPadding = 0x00002ab1;
        public static final int CircleImageView_civ_border_color = 0x00002ab9;
        public static final int CircleImageView_civ_border_overlay = 0x00002aba;
        public static final int CircleImageView_civ_border_width = 0x00002abb;
        public static final int CircleImageView_civ_circle_background_color = 0x00002abc;
        public static final int CircleProgressBar_circle_bg_color = 0x00002abd;
        public static final int CircleProgressBar_circle_progress_color = 0x00002abe;
        public static final int CircleProgressBar_circle_width = 0x00002abf;
        public static final int CircleProgressView_cpv_animate_type = 0x00002ac0;
        public static final int CircleProgressView_cpv_circle_broken = 0x00002ac1;
        public static final int CircleProgressView_cpv_end_color = 0x00002ac2;
        public static final int CircleProgressView_cpv_end_progress = 0x00002ac3;
        public static final int CircleProgressView_cpv_isFilled = 0x00002ac4;
        public static final int CircleProgressView_cpv_isGraduated = 0x00002ac5;
        public static final int CircleProgressView_cpv_isTracked = 0x00002ac6;
        public static final int CircleProgressView_cpv_progress_duration = 0x00002ac7;
        public static final int CircleProgressView_cpv_progress_textColor = 0x00002ac8;
        public static final int CircleProgressView_cpv_progress_textSize = 0x00002ac9;
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x00002aca;
        public static final int CircleProgressView_cpv_progress_width = 0x00002acb;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x00002acc;
        public static final int CircleProgressView_cpv_scaleZone_length = 0x00002acd;
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x00002ace;
        public static final int CircleProgressView_cpv_scaleZone_width = 0x00002acf;
        public static final int CircleProgressView_cpv_start_color = 0x00002ad0;
        public static final int CircleProgressView_cpv_start_progress = 0x00002ad1;
        public static final int CircleProgressView_cpv_track_color = 0x00002ad2;
        public static final int CircleProgressView_cpv_track_width = 0x00002ad3;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002ad4;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002ad5;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002ad6;
        public static final int ClassicsFooter_srlAccentColor = 0x00002ad7;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002ad8;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002ad9;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002ada;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002adb;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002adc;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002add;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002ade;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002adf;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002ae0;
        public static final int ClassicsFooter_srlTextFailed = 0x00002ae1;
        public static final int ClassicsFooter_srlTextFinish = 0x00002ae2;
        public static final int ClassicsFooter_srlTextLoading = 0x00002ae3;
        public static final int ClassicsFooter_srlTextNothing = 0x00002ae4;
        public static final int ClassicsFooter_srlTextPulling = 0x00002ae5;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002ae6;
        public static final int ClassicsFooter_srlTextRelease = 0x00002ae7;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002ae8;
        public static final int ClassicsHeader_srlAccentColor = 0x00002ae9;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002aea;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002aeb;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002aec;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002aed;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002aee;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002aef;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002af0;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002af1;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002af2;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002af3;
        public static final int ClassicsHeader_srlTextFailed = 0x00002af4;
        public static final int ClassicsHeader_srlTextFinish = 0x00002af5;
        public static final int ClassicsHeader_srlTextLoading = 0x00002af6;
        public static final int ClassicsHeader_srlTextPulling = 0x00002af7;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00002af8;
        public static final int ClassicsHeader_srlTextRelease = 0x00002af9;
        public static final int ClassicsHeader_srlTextSecondary = 0x00002afa;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00002afb;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002afc;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002afd;
        public static final int ClassicsHeader_srlTextUpdate = 0x00002afe;
        public static final int ClearEditText_cet_clearIcon = 0x00002aff;
        public static final int ClearEditText_cet_clearIconSize = 0x00002b00;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002b01;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002b02;
        public static final int ClockHandView_clockHandColor = 0x00002b03;
        public static final int ClockHandView_materialCircleRadius = 0x00002b04;
        public static final int ClockHandView_selectorSize = 0x00002b05;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002b1a;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002b1b;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002b06;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002b07;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002b08;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002b09;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002b0a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002b0b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002b0c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002b0d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002b0e;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002b0f;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002b10;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002b11;
        public static final int CollapsingToolbarLayout_maxLines = 0x00002b12;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002b13;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002b14;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002b15;
        public static final int CollapsingToolbarLayout_title = 0x00002b16;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002b17;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002b18;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002b19;
        /**
         * This owner has both an alpha/lStar entry and an android_alpha/android_lStar entry, and each
         * is a separate constant with its own value (0x2b1c vs 0x2b1d, 0x2b20 vs 0x2b1f). Code must
         * pick the one matching the attribute it reads; they are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 0x00002b1c;
        public static final int ColorStateListItem_android_alpha = 0x00002b1d;
        public static final int ColorStateListItem_android_color = 0x00002b1e;
        public static final int ColorStateListItem_android_lStar = 0x00002b1f;
        public static final int ColorStateListItem_lStar = 0x00002b20;
        public static final int CommonTextView_cBackgroundColor = 0x00002b21;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x00002b22;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00002b23;
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x00002b24;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00002b25;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00002b26;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00002b27;
        public static final int CommonTextView_cCenterBottomTextColor = 0x00002b28;
        public static final int CommonTextView_cCenterBottomTextSize = 0x00002b29;
        public static final int CommonTextView_cCenterBottomTextString = 0x00002b2a;
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x00002b2b;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x00002b2c;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x00002b2d;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x00002b2e;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x00002b2f;
        public static final int CommonTextView_cCenterSpaceHeight = 0x00002b30;
        public static final int CommonTextView_cCenterTextColor = 0x00002b31;
        public static final int CommonTextView_cCenterTextSize = 0x00002b32;
        public static final int CommonTextView_cCenterTextString = 0x00002b33;
        public static final int CommonTextView_cCenterTextViewGravity = 0x00002b34;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00002b35;
        public static final int CommonTextView_cCenterTopTextColor = 0x00002b36;
        public static final int CommonTextView_cCenterTopTextSize = 0x00002b37;
        public static final int CommonTextView_cCenterTopTextString = 0x00002b38;
        public static final int CommonTextView_cCenterViewIsClickable = 0x00002b39;
        public static final int CommonTextView_cCenterViewMarginLeft = 0x00002b3a;
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x00002b3b;
        public static final int CommonTextView_cCenterViewPaddingRight = 0x00002b3c;
        public static final int CommonTextView_cDividerLineColor = 0x00002b3d;
        public static final int CommonTextView_cDividerLineHeight = 0x00002b3e;
        public static final int CommonTextView_cIsCenterAlignLeft = 0x00002b3f;
        public static final int CommonTextView_cLeftBottomTextColor = 0x00002b40;
        public static final int CommonTextView_cLeftBottomTextSize = 0x00002b41;
        public static final int CommonTextView_cLeftBottomTextString = 0x00002b42;
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x00002b43;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00002b44;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00002b45;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00002b46;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00002b47;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00002b48;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00002b49;
        public static final int CommonTextView_cLeftTextColor = 0x00002b4a;
        public static final int CommonTextView_cLeftTextSize = 0x00002b4b;
        public static final int CommonTextView_cLeftTextString = 0x00002b4c;
        public static final int CommonTextView_cLeftTextViewGravity = 0x00002b4d;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x00002b4e;
        public static final int CommonTextView_cLeftTopTextColor = 0x00002b4f;
        public static final int CommonTextView_cLeftTopTextSize = 0x00002b50;
        public static final int CommonTextView_cLeftTopTextString = 0x00002b51;
        public static final int CommonTextView_cLeftViewIsClickable = 0x00002b52;
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x00002b53;
        public static final int CommonTextView_cLeftViewPaddingRight = 0x00002b54;
        public static final int CommonTextView_cRightBottomTextColor = 0x00002b55;
        public static final int CommonTextView_cRightBottomTextSize = 0x00002b56;
        public static final int CommonTextView_cRightBottomTextString = 0x00002b57;
        public static final int CommonTextView_cRightIconDrawablePadding = 0x00002b58;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00002b59;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x00002b5a;
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x00002b5b;
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x00002b5c;
        public static final int CommonTextView_cRightTextColor = 0x00002b5d;
        public static final int CommonTextView_cRightTextSize = 0x00002b5e;
        public static final int CommonTextView_cRightTextString = 0x00002b5f;
        public static final int CommonTextView_cRightTextViewGravity = 0x00002b60;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x00002b61;
        public static final int CommonTextView_cRightTopTextColor = 0x00002b62;
        public static final int CommonTextView_cRightTopTextSize = 0x00002b63;
        public static final int CommonTextView_cRightTopTextString = 0x00002b64;
        public static final int CommonTextView_cRightViewIsClickable = 0x00002b65;
        public static final int CommonTextView_cRightViewPaddingLeft = 0x00002b66;
        public static final int CommonTextView_cRightViewPaddingRight = 0x00002b67;
        public static final int CommonTextView_cSetLines = 0x00002b68;
        public static final int CommonTextView_cSetMaxEms = 0x00002b69;
        public static final int CommonTextView_cSetSingleLine = 0x00002b6a;
        public static final int CommonTextView_cShowDividerLineType = 0x00002b6b;
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x00002b6c;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x00002b6d;
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x00002b6e;
        public static final int CommonTextView_cUseRipple = 0x00002b6f;
        public static final int CompoundButton_android_button = 0x00002b70;
        public static final int CompoundButton_buttonCompat = 0x00002b71;
        public static final int CompoundButton_buttonTint = 0x00002b72;
        public static final int CompoundButton_buttonTintMode = 0x00002b73;
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002bf0;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002bf1;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002bf2;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002bf3;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002bf4;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002bf5;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002bf6;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002bf7;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002bf8;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002bf9;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002bfa;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002bfb;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002bfc;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002bfd;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002bfe;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002bff;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002c00;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002c01;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002c02;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002c03;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002c04;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002c05;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c06;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c07;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00002c08;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c09;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c0a;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c0b;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c0c;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002c0d;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002c0e;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002c0f;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002c10;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002c11;

        /**
         * This sits ahead of constraint_referenced_ids because 'S' (0x53) sorts below '_' (0x5f). A
         * new name starting with "constraint" therefore lands on one side or the other depending on
         * the character after that prefix, not on how the name reads.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c12;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c13;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002c14;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c15;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c16;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c17;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c18;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c19;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c1a;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002c1b;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002c1c;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002c1d;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002c1e;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002c1f;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002c20;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002c21;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002c22;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002c23;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002c24;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002c25;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002c26;

        /**
         * The name layoutDescription comes before every layout_ name for the same reason: 'D' sorts
         * below '_'. It follows flow_wrapMode because 'f' sorts below 'l'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002c27;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002c28;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002c29;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002c2a;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002c2b;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002c2c;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002c2d;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002c2e;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002c2f;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002c30;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002c31;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002c32;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002c33;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002c34;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002c35;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002c36;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002c37;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002c38;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002c39;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002c3a;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002c3b;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002c3c;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002c3d;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002c3e;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002c3f;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002c40;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002c41;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002c42;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002c43;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002c44;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002c45;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002c46;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002c47;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002c48;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002c49;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002c4a;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002c4b;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002c4c;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002c4d;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002c4e;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002c4f;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002c50;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002c51;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002c52;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002c53;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002c54;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002c55;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002c56;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002c57;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00002c58;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002c59;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002c5a;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002c5b;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002c5c;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002c5d;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002c5e;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00002c5f;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002c60;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00002c61;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00002c62;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00002c63;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00002c64;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00002c65;

        public static final int ConstraintLayout_placeholder_content = 0x00002c66;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00002c67;

        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility are two separate constants with
         * different values (0x2c68 and 0x2c67). One cannot stand in for the other in a comparison or a
         * switch.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002c68;

        public static final int ConstraintOverride_android_alpha = 0x00002c69;

        public static final int ConstraintOverride_android_elevation = 0x00002c6a;

        /**
         * The same attribute name gets a different value in each group. This one is 0x2c6b, while
         * ConstraintSet_android_id is 0x2cd6. Reading a value with another group's constant picks up
         * whatever attribute holds that number in the other group.
         */
        public static final int ConstraintOverride_android_id = 0x00002c6b;

        public static final int ConstraintOverride_android_layout_height = 0x00002c6c;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x00002c6d;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x00002c6e;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x00002c6f;

        public static final int ConstraintOverride_android_layout_marginRight = 0x00002c70;

        public static final int ConstraintOverride_android_layout_marginStart = 0x00002c71;

        public static final int ConstraintOverride_android_layout_marginTop = 0x00002c72;

        public static final int ConstraintOverride_android_layout_width = 0x00002c73;

        public static final int ConstraintOverride_android_maxHeight = 0x00002c74;

        public static final int ConstraintOverride_android_maxWidth = 0x00002c75;

        public static final int ConstraintOverride_android_minHeight = 0x00002c76;

        public static final int ConstraintOverride_android_minWidth = 0x00002c77;

        public static final int ConstraintOverride_android_orientation = 0x00002c78;

        public static final int ConstraintOverride_android_rotation = 0x00002c79;

        public static final int ConstraintOverride_android_rotationX = 0x00002c7a;

        public static final int ConstraintOverride_android_rotationY = 0x00002c7b;

        public static final int ConstraintOverride_android_scaleX = 0x00002c7c;

        public static final int ConstraintOverride_android_scaleY = 0x00002c7d;

        public static final int ConstraintOverride_android_transformPivotX = 0x00002c7e;

        public static final int ConstraintOverride_android_transformPivotY = 0x00002c7f;

        public static final int ConstraintOverride_android_translationX = 0x00002c80;

        public static final int ConstraintOverride_android_translationY = 0x00002c81;

        public static final int ConstraintOverride_android_translationZ = 0x00002c82;

        public static final int ConstraintOverride_android_visibility = 0x00002c83;

        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002c84;

        public static final int ConstraintOverride_animateRelativeTo = 0x00002c85;

        /**
         * This shares its suffix with ConstraintLayout_Layout_barrierAllowsGoneWidgets (0x2c09) and
         * ConstraintSet_barrierAllowsGoneWidgets (0x2cf4). The three are not interchangeable.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002c86;

        public static final int ConstraintOverride_barrierDirection = 0x00002c87;

        public static final int ConstraintOverride_barrierMargin = 0x00002c88;

        public static final int ConstraintOverride_chainUseRtl = 0x00002c89;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002c8a;

        public static final int ConstraintOverride_drawPath = 0x00002c8b;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002c8c;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002c8d;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002c8e;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002c8f;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002c90;

        public static final int ConstraintOverride_flow_horizontalBias = 0x00002c91;

        public static final int ConstraintOverride_flow_horizontalGap = 0x00002c92;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002c93;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002c94;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002c95;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002c96;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002c97;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002c98;

        public static final int ConstraintOverride_flow_verticalAlign = 0x00002c99;

        public static final int ConstraintOverride_flow_verticalBias = 0x00002c9a;

        public static final int ConstraintOverride_flow_verticalGap = 0x00002c9b;

        public static final int ConstraintOverride_flow_verticalStyle = 0x00002c9c;

        public static final int ConstraintOverride_flow_wrapMode = 0x00002c9d;

        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002c9e;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002c9f;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002ca0;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002ca1;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002ca2;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002ca3;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002ca4;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002ca5;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002ca6;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002ca7;

        /**
         * The plain layout_constraintHeight sorts ahead of its _default, _max, _min and _percent
         * forms, because a name that is a prefix of another sorts first. The same holds for
         * layout_constraintWidth at 0x2cb7.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 0x00002ca8;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002ca9;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002caa;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002cab;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002cac;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002cad;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002cae;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002caf;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002cb0;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002cb1;

        public static final int ConstraintOverride_layout_constraintTag = 0x00002cb2;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002cb3;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002cb4;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002cb5;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002cb6;

        public static final int ConstraintOverride_layout_constraintWidth = 0x00002cb7;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002cb8;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002cb9;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002cba;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002cbb;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002cbc;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002cbd;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002cbe;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002cbf;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002cc0;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002cc1;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002cc2;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002cc3;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002cc4;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00002cc5;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002cc6;

        /**
         * The entries from here down to visibilityMode have no counterpart in the
         * ConstraintLayout_Layout run. The names shared between groups therefore sit at different
         * distances from each group's start. For example, barrierDirection is 8 past the start of the
         * Layout run (0x2c0a - 0x2c02) but 30 past the start of the Override run (0x2c87 - 0x2c69).
         */
        public static final int ConstraintOverride_motionProgress = 0x00002cc7;

        public static final int ConstraintOverride_motionStagger = 0x00002cc8;

        public static final int ConstraintOverride_motionTarget = 0x00002cc9;

        public static final int ConstraintOverride_pathMotionArc = 0x00002cca;

        public static final int ConstraintOverride_pivotAnchor = 0x00002ccb;

        public static final int ConstraintOverride_polarRelativeTo = 0x00002ccc;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002ccd;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002cce;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002ccf;

        /**
         * transformPivotTarget sorts before transitionEasing because "transf" compares below "transi"
         * at the sixth character ('f' < 'i').
         */
        public static final int ConstraintOverride_transformPivotTarget = 0x00002cd0;

        public static final int ConstraintOverride_transitionEasing = 0x00002cd1;

        public static final int ConstraintOverride_transitionPathRotate = 0x00002cd2;

        public static final int ConstraintOverride_visibilityMode = 0x00002cd3;

        public static final int ConstraintSet_android_alpha = 0x00002cd4;

        public static final int ConstraintSet_android_elevation = 0x00002cd5;

        public static final int ConstraintSet_android_id = 0x00002cd6;

        public static final int ConstraintSet_android_layout_height = 0x00002cd7;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00002cd8;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00002cd9;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00002cda;

        public static final int ConstraintSet_android_layout_marginRight = 0x00002cdb;

        public static final int ConstraintSet_android_layout_marginStart = 0x00002cdc;

        public static final int ConstraintSet_android_layout_marginTop = 0x00002cdd;

        public static final int ConstraintSet_android_layout_width = 0x00002cde;

        public static final int ConstraintSet_android_maxHeight = 0x00002cdf;

        public static final int ConstraintSet_android_maxWidth = 0x00002ce0;

        public static final int ConstraintSet_android_minHeight = 0x00002ce1;

        public static final int ConstraintSet_android_minWidth = 0x00002ce2;

        public static final int ConstraintSet_android_orientation = 0x00002ce3;

        /**
         * pivotX and pivotY appear in this group's android_ names but not in the ConstraintOverride
         * android_ names. As a result, every android_ name after them here sits two further from its
         * group start than the same name does in ConstraintOverride. For example, android_rotation is
         * 18 past 0x2c69 in ConstraintOverride but 18 past 0x2cd4 only because this group also lists
         * orientation, pivotX and pivotY before it.
         */
        public static final int ConstraintSet_android_pivotX = 0x00002ce4;

        public static final int ConstraintSet_android_pivotY = 0x00002ce5;

        public static final int ConstraintSet_android_rotation = 0x00002ce6;

        public static final int ConstraintSet_android_rotationX = 0x00002ce7;

        public static final int ConstraintSet_android_rotationY = 0x00002ce8;

        public static final int ConstraintSet_android_scaleX = 0x00002ce9;

        public static final int ConstraintSet_android_scaleY = 0x00002cea;

        public static final int ConstraintSet_android_transformPivotX = 0x00002ceb;

        public static final int ConstraintSet_android_transformPivotY = 0x00002cec;

        public static final int ConstraintSet_android_translationX = 0x00002ced;

        public static final int ConstraintSet_android_translationY = 0x00002cee;

        public static final int ConstraintSet_android_translationZ = 0x00002cef;

        public static final int ConstraintSet_android_visibility = 0x00002cf0;

        public static final int ConstraintSet_animateCircleAngleTo = 0x00002cf1;

        /**
         * animateRelativeTo and animate_relativeTo are two distinct constants, 0x2cf2 and 0x2cf3.
         * Uppercase 'R' sorts before '_', so the camel-case name comes first. Code that matches on one
         * does not match the other.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x00002cf2;

        public static final int ConstraintSet_animate_relativeTo = 0x00002cf3;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002cf4;

        public static final int ConstraintSet_barrierDirection = 0x00002cf5;

        public static final int ConstraintSet_barrierMargin = 0x00002cf6;

        public static final int ConstraintSet_chainUseRtl = 0x00002cf7;

        /**
         * constraintRotate sorts ahead of constraint_referenced_ids because 'R' sorts below '_'. It is
         * the only constraint-prefixed camel-case name in this group apart from none in the others.
         */
        public static final int ConstraintSet_constraintRotate = 0x00002cf8;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00002cf9;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00002cfa;

        /**
         * deriveConstraintsFrom comes before drawPath because 'e' < 'r' at the second character.
         * Inserting a name between them would move drawPath and everything below it up by one.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002cfb;

        public static final int ConstraintSet_drawPath = 0x00002cfc;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002cfd;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002cfe;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002cff;

        /**
         * Here the low byte wraps from 0xff to 0x00, and the value moves from 0x2cff to 0x2d00. This
         * is ordinary carry into the next hex digit, not a gap, so the one-step spacing still holds.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002d00;

        public static final int ConstraintSet_flow_horizontalAlign = 0x00002d01;

        public static final int ConstraintSet_flow_horizontalBias = 0x00002d02;

        public static final int ConstraintSet_flow_horizontalGap = 0x00002d03;

        public static final int ConstraintSet_flow_horizontalStyle = 0x00002d04;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002d05;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002d06;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002d07;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002d08;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002d09;

        public static final int ConstraintSet_flow_verticalAlign = 0x00002d0a;

        public static final int ConstraintSet_flow_verticalBias = 0x00002d0b;

        public static final int ConstraintSet_flow_verticalGap = 0x00002d0c;

        public static final int ConstraintSet_flow_verticalStyle = 0x00002d0d;

        public static final int ConstraintSet_flow_wrapMode = 0x00002d0e;

        public static final int ConstraintSet_layout_constrainedHeight = 0x00002d0f;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00002d10;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002d11;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002d12;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002d13;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002d14;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002d15;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002d16;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002d17;

        public static final int ConstraintSet_layout_constraintCircle = 0x00002d18;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002d19;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002d1a;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002d1b;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002d1c;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002d1d;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002d1e;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002d1f;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002d20;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002d21;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002d22;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002d23;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002d24;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002d25;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002d26;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002d27;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002d28;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002d29;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002d2a;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x00002d2b;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002d2c;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002d2d;

        static public final int EditSpinner_es_height = 11784;
        static public final int EditSpinner_es_hint = 11785;
        static public final int EditSpinner_es_isFilterKey = 11786;
        static public final int EditSpinner_es_isShowFilterData = 11787;
        static public final int EditSpinner_es_maxEms = 11788;
        static public final int EditSpinner_es_maxLength = 11789;
        static public final int EditSpinner_es_maxLine = 11790;
        static public final int EditSpinner_es_popAnimStyle = 11791;
        static public final int EditSpinner_es_textColor = 11792;
        static public final int EditSpinner_es_textSize = 11793;
        static public final int ExpandableTextView_etv_animAlphaStart = 11794;
        static public final int ExpandableTextView_etv_animDuration = 11795;
        static public final int ExpandableTextView_etv_collapseDrawable = 11796;
        static public final int ExpandableTextView_etv_expandDrawable = 11797;
        static public final int ExpandableTextView_etv_maxCollapsedLines = 11798;
        static public final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11805;
        static public final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11806;
        static public final int ExtendedFloatingActionButton_collapsedSize = 11799;
        static public final int ExtendedFloatingActionButton_elevation = 11800;
        static public final int ExtendedFloatingActionButton_extendMotionSpec = 11801;
        static public final int ExtendedFloatingActionButton_hideMotionSpec = 11802;
        static public final int ExtendedFloatingActionButton_showMotionSpec = 11803;
        static public final int ExtendedFloatingActionButton_shrinkMotionSpec = 11804;
        static public final int FlexboxLayout_Layout_layout_alignSelf = 11819;
        static public final int FlexboxLayout_Layout_layout_flexBasisPercent = 11820;
        static public final int FlexboxLayout_Layout_layout_flexGrow = 11821;
        static public final int FlexboxLayout_Layout_layout_flexShrink = 11822;
        static public final int FlexboxLayout_Layout_layout_maxHeight = 11823;
        static public final int FlexboxLayout_Layout_layout_maxWidth = 11824;
        static public final int FlexboxLayout_Layout_layout_minHeight = 11825;
        static public final int FlexboxLayout_Layout_layout_minWidth = 11826;
        static public final int FlexboxLayout_Layout_layout_order = 11827;
        static public final int FlexboxLayout_Layout_layout_wrapBefore = 11828;
        static public final int FlexboxLayout_alignContent = 11807;
        static public final int FlexboxLayout_alignItems = 11808;
        static public final int FlexboxLayout_dividerDrawable = 11809;
        static public final int FlexboxLayout_dividerDrawableHorizontal = 11810;
        static public final int FlexboxLayout_dividerDrawableVertical = 11811;
        static public final int FlexboxLayout_flexDirection = 11812;
        static public final int FlexboxLayout_flexWrap = 11813;
        static public final int FlexboxLayout_justifyContent = 11814;
        static public final int FlexboxLayout_maxLine = 11815;
        static public final int FlexboxLayout_showDivider = 11816;
        static public final int FlexboxLayout_showDividerHorizontal = 11817;
        static public final int FlexboxLayout_showDividerVertical = 11818;
        static public final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11846;
        static public final int FloatingActionButton_android_enabled = 11829;
        static public final int FloatingActionButton_backgroundTint = 11830;
        static public final int FloatingActionButton_backgroundTintMode = 11831;
        static public final int FloatingActionButton_borderWidth = 11832;
        static public final int FloatingActionButton_elevation = 11833;
        static public final int FloatingActionButton_ensureMinTouchTargetSize = 11834;
        static public final int FloatingActionButton_fabCustomSize = 11835;
        static public final int FloatingActionButton_fabSize = 11836;
        static public final int FloatingActionButton_hideMotionSpec = 11837;
        static public final int FloatingActionButton_hoveredFocusedTranslationZ = 11838;
        static public final int FloatingActionButton_maxImageSize = 11839;
        static public final int FloatingActionButton_pressedTranslationZ = 11840;
        static public final int FloatingActionButton_rippleColor = 11841;
        static public final int FloatingActionButton_shapeAppearance = 11842;
        static public final int FloatingActionButton_shapeAppearanceOverlay = 11843;
        static public final int FloatingActionButton_showMotionSpec = 11844;
        static public final int FloatingActionButton_useCompatPadding = 11845;
        static public final int FlowLayout_itemSpacing = 11847;
        static public final int FlowLayout_lineSpacing = 11848;
        static public final int FlowTagLayout_ftl_check_mode = 11849;
        static public final int FlowTagLayout_ftl_entries = 11850;
        static public final int FlowTagLayout_ftl_selecteds = 11851;
        static public final int FlowTagLayout_ftl_single_cancelable = 11852;
        static public final int FoldTextView_expandText = 11853;
        static public final int FoldTextView_foldText = 11854;
        static public final int FoldTextView_isSetParentClick = 11855;
        static public final int FoldTextView_showMaxLine = 11856;
        static public final int FoldTextView_showTipAfterExpand = 11857;
        static public final int FoldTextView_tipClickable = 11858;
        static public final int FoldTextView_tipColor = 11859;
        static public final int FoldTextView_tipGravity = 11860;
        static public final int FontFamilyFont_android_font = 11868;
        static public final int FontFamilyFont_android_fontStyle = 11869;
        static public final int FontFamilyFont_android_fontVariationSettings = 11870;
        static public final int FontFamilyFont_android_fontWeight = 11871;
        static public final int FontFamilyFont_android_ttcIndex = 11872;
        static public final int FontFamilyFont_font = 11873;
        static public final int FontFamilyFont_fontStyle = 11874;
        static public final int FontFamilyFont_fontVariationSettings = 11875;
        static public final int FontFamilyFont_fontWeight = 11876;
        static public final int FontFamilyFont_ttcIndex = 11877;
        static public final int FontFamily_fontProviderAuthority = 11861;
        static public final int FontFamily_fontProviderCerts = 11862;
        static public final int FontFamily_fontProviderFetchStrategy = 11863;
        static public final int FontFamily_fontProviderFetchTimeout = 11864;
        static public final int FontFamily_fontProviderPackage = 11865;
        static public final int FontFamily_fontProviderQuery = 11866;
        static public final int FontFamily_fontProviderSystemFontFamily = 11867;
        static public final int ForegroundLinearLayout_android_foreground = 11878;
        static public final int ForegroundLinearLayout_android_foregroundGravity = 11879;
        static public final int ForegroundLinearLayout_foregroundInsidePadding = 11880;
        static public final int Fragment_android_id = 11881;
        static public final int Fragment_android_name = 11882;
        static public final int Fragment_android_tag = 11883;
        static public final int FragmentContainerView_android_name = 11884;
        static public final int FragmentContainerView_android_tag = 11885;
        static public final int FragmentNavigator_android_name = 11886;
        static public final int GPUImageView_gpuimage_show_loading = 11887;
        static public final int GPUImageView_gpuimage_surface_type = 11888;
        static public final int GradientColorItem_android_color = 11901;
        static public final int GradientColorItem_android_offset = 11902;
        static public final int GradientColor_android_centerColor = 11889;
        static public final int GradientColor_android_centerX = 11890;
        static public final int GradientColor_android_centerY = 11891;
        static public final int GradientColor_android_endColor = 11892;
        static public final int GradientColor_android_endX = 11893;
        static public final int GradientColor_android_endY = 11894;
        static public final int GradientColor_android_gradientRadius = 11895;
        static public final int GradientColor_android_startColor = 11896;
        static public final int GradientColor_android_startX = 11897;
        static public final int GradientColor_android_startY = 11898;
        static public final int GradientColor_android_tileMode = 11899;
        static public final int GradientColor_android_type = 11900;
        static public final int HorizontalProgressView_hpv_animate_type = 11903;
        static public final int HorizontalProgressView_hpv_corner_radius = 11904;
        static public final int HorizontalProgressView_hpv_end_color = 11905;
        static public final int HorizontalProgressView_hpv_end_progress = 11906;
        static public final int HorizontalProgressView_hpv_isTracked = 11907;
        static public final int HorizontalProgressView_hpv_progress_duration = 11908;
        static public final int HorizontalProgressView_hpv_progress_textColor = 11909;
        static public final int HorizontalProgressView_hpv_progress_textSize = 11910;
        static public final int HorizontalProgressView_hpv_progress_textVisibility = 11911;
        static public final int HorizontalProgressView_hpv_start_color = 11912;
        static public final int HorizontalProgressView_hpv_start_progress = 11913;
        static public final int HorizontalProgressView_hpv_text_movedEnable = 11914;
        static public final int HorizontalProgressView_hpv_text_padding_bottom = 11915;
        static public final int HorizontalProgressView_hpv_track_color = 11916;
        static public final int HorizontalProgressView_hpv_track_width = 11917;
        static public final int IconImageView_iiv_icon_res = 11918;
        static public final int IconImageView_iiv_icon_scale = 11919;
        static public final int IconImageView_iiv_is_show = 11920;
        static public final int ImageFilterView_altSrc = 11921;
        static public final int ImageFilterView_blendSrc = 11922;
        static public final int ImageFilterView_brightness = 11923;
        static public final int ImageFilterView_contrast = 11924;
        static public final int ImageFilterView_crossfade = 11925;
        static public final int ImageFilterView_imagePanX = 11926;
        static public final int ImageFilterView_imagePanY = 11927;
        static public final int ImageFilterView_imageRotate = 11928;
        static public final int ImageFilterView_imageZoom = 11929;
        static public final int ImageFilterView_overlay = 11930;
        static public final int ImageFilterView_round = 11931;
        static public final int ImageFilterView_roundPercent = 11932;
        static public final int ImageFilterView_saturation = 11933;
        static public final int ImageFilterView_warmth = 11934;
        static public final int Insets_paddingBottomSystemWindowInsets = 11935;
        static public final int Insets_paddingLeftSystemWindowInsets = 11936;
        static public final int Insets_paddingRightSystemWindowInsets = 11937;
        static public final int Insets_paddingTopSystemWindowInsets = 11938;
        /**
         * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups repeat many
         * suffixes, such as framePosition, motionTarget and curveFit. Each copy has its own number, so
         * a value from one group cannot stand in for another group's field. For example,
         * KeyAttribute_framePosition is 11952 and KeyCycle_framePosition is 11969.
         */
        static public final int KeyAttribute_android_alpha = 11939;
        static public final int KeyAttribute_android_elevation = 11940;
        static public final int KeyAttribute_android_rotation = 11941;
        static public final int KeyAttribute_android_rotationX = 11942;
        static public final int KeyAttribute_android_rotationY = 11943;
        static public final int KeyAttribute_android_scaleX = 11944;
        static public final int KeyAttribute_android_scaleY = 11945;
        static public final int KeyAttribute_android_transformPivotX = 11946;
        static public final int KeyAttribute_android_transformPivotY = 11947;
        static public final int KeyAttribute_android_translationX = 11948;
        static public final int KeyAttribute_android_translationY = 11949;
        static public final int KeyAttribute_android_translationZ = 11950;
        static public final int KeyAttribute_curveFit = 11951;
        static public final int KeyAttribute_framePosition = 11952;
        static public final int KeyAttribute_motionProgress = 11953;
        static public final int KeyAttribute_motionTarget = 11954;
        static public final int KeyAttribute_transformPivotTarget = 11955;
        static public final int KeyAttribute_transitionEasing = 11956;
        static public final int KeyAttribute_transitionPathRotate = 11957;
        static public final int KeyCycle_android_alpha = 11958;
        static public final int KeyCycle_android_elevation = 11959;
        static public final int KeyCycle_android_rotation = 11960;
        static public final int KeyCycle_android_rotationX = 11961;
        static public final int KeyCycle_android_rotationY = 11962;
        static public final int KeyCycle_android_scaleX = 11963;
        static public final int KeyCycle_android_scaleY = 11964;
        static public final int KeyCycle_android_translationX = 11965;
        static public final int KeyCycle_android_translationY = 11966;
        static public final int KeyCycle_android_translationZ = 11967;
        static public final int KeyCycle_curveFit = 11968;
        static public final int KeyCycle_framePosition = 11969;
        static public final int KeyCycle_motionProgress = 11970;
        static public final int KeyCycle_motionTarget = 11971;
        static public final int KeyCycle_transitionEasing = 11972;
        static public final int KeyCycle_transitionPathRotate = 11973;
        static public final int KeyCycle_waveOffset = 11974;
        static public final int KeyCycle_wavePeriod = 11975;
        static public final int KeyCycle_wavePhase = 11976;
        static public final int KeyCycle_waveShape = 11977;
        static public final int KeyCycle_waveVariesBy = 11978;
        static public final int KeyPosition_curveFit = 11979;
        static public final int KeyPosition_drawPath = 11980;
        static public final int KeyPosition_framePosition = 11981;
        static public final int KeyPosition_keyPositionType = 11982;
        static public final int KeyPosition_motionTarget = 11983;
        static public final int KeyPosition_pathMotionArc = 11984;
        static public final int KeyPosition_percentHeight = 11985;
        static public final int KeyPosition_percentWidth = 11986;
        static public final int KeyPosition_percentX = 11987;
        static public final int KeyPosition_percentY = 11988;
        static public final int KeyPosition_sizePercent = 11989;
        static public final int KeyPosition_transitionEasing = 11990;
        static public final int KeyTimeCycle_android_alpha = 11991;
        static public final int KeyTimeCycle_android_elevation = 11992;
        static public final int KeyTimeCycle_android_rotation = 11993;
        static public final int KeyTimeCycle_android_rotationX = 11994;
        static public final int KeyTimeCycle_android_rotationY = 11995;
        static public final int KeyTimeCycle_android_scaleX = 11996;
        static public final int KeyTimeCycle_android_scaleY = 11997;
        static public final int KeyTimeCycle_android_translationX = 11998;
        static public final int KeyTimeCycle_android_translationY = 11999;
        static public final int KeyTimeCycle_android_translationZ = 12000;
        static public final int KeyTimeCycle_curveFit = 12001;
        static public final int KeyTimeCycle_framePosition = 12002;
        static public final int KeyTimeCycle_motionProgress = 12003;
        static public final int KeyTimeCycle_motionTarget = 12004;
        static public final int KeyTimeCycle_transitionEasing = 12005;
        static public final int KeyTimeCycle_transitionPathRotate = 12006;
        static public final int KeyTimeCycle_waveDecay = 12007;
        static public final int KeyTimeCycle_waveOffset = 12008;
        static public final int KeyTimeCycle_wavePeriod = 12009;
        static public final int KeyTimeCycle_wavePhase = 12010;
        static public final int KeyTimeCycle_waveShape = 12011;
        static public final int KeyTrigger_framePosition = 12012;
        static public final int KeyTrigger_motionTarget = 12013;
        static public final int KeyTrigger_motion_postLayoutCollision = 12014;
        static public final int KeyTrigger_motion_triggerOnCollision = 12015;
        static public final int KeyTrigger_onCross = 12016;
        static public final int KeyTrigger_onNegativeCross = 12017;
        static public final int KeyTrigger_onPositiveCross = 12018;
        static public final int KeyTrigger_triggerId = 12019;
        static public final int KeyTrigger_triggerReceiver = 12020;
        static public final int KeyTrigger_triggerSlack = 12021;
        static public final int KeyTrigger_viewTransitionOnCross = 12022;
        static public final int KeyTrigger_viewTransitionOnNegativeCross = 12023;
        static public final int KeyTrigger_viewTransitionOnPositiveCross = 12024;
        static public final int LabelView_label_backgroundColor = 12025;
        static public final int LabelView_label_distance = 12026;
        static public final int LabelView_label_height = 12027;
        static public final int LabelView_label_orientation = 12028;
        static public final int LabelView_label_strokeColor = 12029;
        static public final int LabelView_label_strokeWidth = 12030;
        static public final int LabelView_label_text = 12031;
        static public final int LabelView_label_textColor = 12032;
        static public final int LabelView_label_textFont = 12033;
        static public final int LabelView_label_textSize = 12034;
        static public final int LabelView_label_textStyle = 12035;
        static public final int LabelView_label_visual = 12036;
        static public final int Layout_android_layout_height = 12037;
        static public final int Layout_android_layout_marginBottom = 12038;
        static public final int Layout_android_layout_marginEnd = 12039;
        static public final int Layout_android_layout_marginLeft = 12040;
        static public final int Layout_android_layout_marginRight = 12041;
        static public final int Layout_android_layout_marginStart = 12042;
        static public final int Layout_android_layout_marginTop = 12043;
        static public final int Layout_android_layout_width = 12044;
        static public final int Layout_android_orientation = 12045;
        static public final int Layout_barrierAllowsGoneWidgets = 12046;
        static public final int Layout_barrierDirection = 12047;
        static public final int Layout_barrierMargin = 12048;
        static public final int Layout_chainUseRtl = 12049;
        static public final int Layout_constraint_referenced_ids = 12050;
        static public final int Layout_constraint_referenced_tags = 12051;
        static public final int Layout_layout_constrainedHeight = 12052;
        static public final int Layout_layout_constrainedWidth = 12053;
        static public final int Layout_layout_constraintBaseline_creator = 12054;
        static public final int Layout_layout_constraintBaseline_toBaselineOf = 12055;
        static public final int Layout_layout_constraintBaseline_toBottomOf = 12056;
        static public final int Layout_layout_constraintBaseline_toTopOf = 12057;
        static public final int Layout_layout_constraintBottom_creator = 12058;
        static public final int Layout_layout_constraintBottom_toBottomOf = 12059;
        static public final int Layout_layout_constraintBottom_toTopOf = 12060;
        static public final int Layout_layout_constraintCircle = 12061;
        static public final int Layout_layout_constraintCircleAngle = 12062;
        static public final int Layout_layout_constraintCircleRadius = 12063;
        static public final int Layout_layout_constraintDimensionRatio = 12064;
        static public final int Layout_layout_constraintEnd_toEndOf = 12065;
        static public final int Layout_layout_constraintEnd_toStartOf = 12066;
        static public final int Layout_layout_constraintGuide_begin = 12067;
        static public final int Layout_layout_constraintGuide_end = 12068;
        static public final int Layout_layout_constraintGuide_percent = 12069;
        static public final int Layout_layout_constraintHeight = 12070;
        static public final int Layout_layout_constraintHeight_default = 12071;
        static public final int Layout_layout_constraintHeight_max = 12072;
        static public final int Layout_layout_constraintHeight_min = 12073;
        static public final int Layout_layout_constraintHeight_percent = 12074;
        static public final int Layout_layout_constraintHorizontal_bias = 12075;
        static public final int Layout_layout_constraintHorizontal_chainStyle = 12076;
        static public final int Layout_layout_constraintHorizontal_weight = 12077;
        static public final int Layout_layout_constraintLeft_creator = 12078;
        static public final int Layout_layout_constraintLeft_toLeftOf = 12079;
        static public final int Layout_layout_constraintLeft_toRightOf = 12080;
        static public final int Layout_layout_constraintRight_creator = 12081;
        static public final int Layout_layout_constraintRight_toLeftOf = 12082;
        static public final int Layout_layout_constraintRight_toRightOf = 12083;
        static public final int Layout_layout_constraintStart_toEndOf = 12084;
        static public final int Layout_layout_constraintStart_toStartOf = 12085;
        static public final int Layout_layout_constraintTop_creator = 12086;
        static public final int Layout_layout_constraintTop_toBottomOf = 12087;
        static public final int Layout_layout_constraintTop_toTopOf = 12088;
        static public final int Layout_layout_constraintVertical_bias = 12089;
        static public final int Layout_layout_constraintVertical_chainStyle = 12090;
        static public final int Layout_layout_constraintVertical_weight = 12091;
        static public final int Layout_layout_constraintWidth = 12092;
        static public final int Layout_layout_constraintWidth_default = 12093;
        static public final int Layout_layout_constraintWidth_max = 12094;
        static public final int Layout_layout_constraintWidth_min = 12095;
        static public final int Layout_layout_constraintWidth_percent = 12096;
        static public final int Layout_layout_editor_absoluteX = 12097;
        static public final int Layout_layout_editor_absoluteY = 12098;
        static public final int Layout_layout_goneMarginBaseline = 12099;
        static public final int Layout_layout_goneMarginBottom = 12100;
        static public final int Layout_layout_goneMarginEnd = 12101;
        static public final int Layout_layout_goneMarginLeft = 12102;
        static public final int Layout_layout_goneMarginRight = 12103;
        static public final int Layout_layout_goneMarginStart = 12104;
        static public final int Layout_layout_goneMarginTop = 12105;
        static public final int Layout_layout_marginBaseline = 12106;
        static public final int Layout_layout_wrapBehaviorInParent = 12107;
        static public final int Layout_maxHeight = 12108;
        static public final int Layout_maxWidth = 12109;
        static public final int Layout_minHeight = 12110;
        static public final int Layout_minWidth = 12111;
        static public final int LikeButton_anim_scale_factor = 12112;
        static public final int LikeButton_circle_end_color = 12113;
        static public final int LikeButton_circle_start_color = 12114;
        static public final int LikeButton_dots_primary_color = 12115;
        static public final int LikeButton_dots_secondary_color = 12116;
        static public final int LikeButton_icon_size = 12117;
        static public final int LikeButton_icon_type = 12118;
        static public final int LikeButton_is_enabled = 12119;
        static public final int LikeButton_like_drawable = 12120;
        static public final int LikeButton_liked = 12121;
        static public final int LikeButton_unlike_drawable = 12122;
        static public final int LinLayoutView_linBackground = 12123;
        static public final int LinLayoutView_linIconHeight = 12124;
        static public final int LinLayoutView_linIconScr = 12125;
        static public final int LinLayoutView_linIconWidth = 12126;
        static public final int LinLayoutView_linTextColor = 12127;
        static public final int LinLayoutView_linTextSize = 12128;
        static public final int LinLayoutView_linTextView = 12129;
        /**
         * This group has a single entry, so its block is one number (12130). It is distinct from
         * LinearLayoutCompat_android_orientation (12134) and Layout_android_orientation (12045).
         */
        static public final int LinearConstraintLayout_android_orientation = 12130;
        static public final int LinearLayoutCompat_Layout_android_layout_gravity = 12140;
        static public final int LinearLayoutCompat_Layout_android_layout_height = 12141;
        static public final int LinearLayoutCompat_Layout_android_layout_weight = 12142;
        static public final int LinearLayoutCompat_Layout_android_layout_width = 12143;
        static public final int LinearLayoutCompat_android_baselineAligned = 12131;
        static public final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12132;
        static public final int LinearLayoutCompat_android_gravity = 12133;
        static public final int LinearLayoutCompat_android_orientation = 12134;
        static public final int LinearLayoutCompat_android_weightSum = 12135;
        static public final int LinearLayoutCompat_divider = 12136;
        static public final int LinearLayoutCompat_dividerPadding = 12137;
        static public final int LinearLayoutCompat_measureWithLargestChild = 12138;
        static public final int LinearLayoutCompat_showDividers = 12139;
        static public final int LinearProgressIndicator_indeterminateAnimationType = 12144;
        static public final int LinearProgressIndicator_indicatorDirectionLinear = 12145;

        /**
         * Because these are constant expressions, they can serve as case labels and as annotation
         * element values. Dropping final from any of them would break such uses at compile time.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12146;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12147;

        public static final int LoadingImageView_circleCrop = 12148;

        public static final int LoadingImageView_imageAspectRatio = 12149;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12150;

        public static final int LoadingView_lv_arc_degree = 12151;

        public static final int LoadingView_lv_arc_single = 12152;

        public static final int LoadingView_lv_auto = 12153;

        public static final int LoadingView_lv_color = 12154;

        public static final int LoadingView_lv_has_icon = 12155;

        public static final int LoadingView_lv_icon = 12156;

        public static final int LoadingView_lv_icon_scale = 12157;

        public static final int LoadingView_lv_speed = 12158;

        public static final int LoadingView_lv_width = 12159;

        public static final int LoadingViewLayout_lvl_icon = 12160;

        public static final int LoadingViewLayout_lvl_message = 12161;

        public static final int LottieAnimationView_lottie_autoPlay = 12162;

        public static final int LottieAnimationView_lottie_cacheComposition = 12163;

        public static final int LottieAnimationView_lottie_colorFilter = 12164;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12165;

        public static final int LottieAnimationView_lottie_fallbackRes = 12166;

        public static final int LottieAnimationView_lottie_fileName = 12167;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12168;

        public static final int LottieAnimationView_lottie_loop = 12169;

        public static final int LottieAnimationView_lottie_progress = 12170;

        public static final int LottieAnimationView_lottie_rawRes = 12171;

        public static final int LottieAnimationView_lottie_renderMode = 12172;

        public static final int LottieAnimationView_lottie_repeatCount = 12173;

        public static final int LottieAnimationView_lottie_repeatMode = 12174;

        public static final int LottieAnimationView_lottie_scale = 12175;

        public static final int LottieAnimationView_lottie_speed = 12176;

        public static final int LottieAnimationView_lottie_url = 12177;

        public static final int MDPreference_md_useStockLayout = 12178;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12179;

        public static final int MarqueeTextView_mtv_isAutoDisplay = 12180;

        public static final int MarqueeTextView_mtv_isAutoFit = 12181;

        public static final int MarqueeView_mq_animDuration = 12182;

        public static final int MarqueeView_mq_animIn = 12183;

        public static final int MarqueeView_mq_animOut = 12184;

        public static final int MarqueeView_mq_interval = 12185;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12190;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12191;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12192;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12193;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12194;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 12186;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12187;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12188;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12189;

        public static final int MaterialAutoCompleteTextView_android_inputType = 12195;

        public static final int MaterialButtonToggleGroup_checkedButton = 12217;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12218;

        public static final int MaterialButtonToggleGroup_singleSelection = 12219;

        public static final int MaterialButton_android_background = 12196;

        public static final int MaterialButton_android_checkable = 12197;

        public static final int MaterialButton_android_insetBottom = 12198;

        public static final int MaterialButton_android_insetLeft = 12199;

        public static final int MaterialButton_android_insetRight = 12200;

        public static final int MaterialButton_android_insetTop = 12201;

        public static final int MaterialButton_backgroundTint = 12202;

        public static final int MaterialButton_backgroundTintMode = 12203;

        public static final int MaterialButton_cornerRadius = 12204;

        public static final int MaterialButton_elevation = 12205;

        public static final int MaterialButton_icon = 12206;

        public static final int MaterialButton_iconGravity = 12207;

        public static final int MaterialButton_iconPadding = 12208;

        public static final int MaterialButton_iconSize = 12209;

        public static final int MaterialButton_iconTint = 12210;

        public static final int MaterialButton_iconTintMode = 12211;

        public static final int MaterialButton_rippleColor = 12212;

        public static final int MaterialButton_shapeAppearance = 12213;

        public static final int MaterialButton_shapeAppearanceOverlay = 12214;

        public static final int MaterialButton_strokeColor = 12215;

        public static final int MaterialButton_strokeWidth = 12216;

        public static final int MaterialCalendarItem_android_insetBottom = 12230;

        public static final int MaterialCalendarItem_android_insetLeft = 12231;

        public static final int MaterialCalendarItem_android_insetRight = 12232;

        public static final int MaterialCalendarItem_android_insetTop = 12233;

        public static final int MaterialCalendarItem_itemFillColor = 12234;

        public static final int MaterialCalendarItem_itemShapeAppearance = 12235;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12236;

        public static final int MaterialCalendarItem_itemStrokeColor = 12237;

        public static final int MaterialCalendarItem_itemStrokeWidth = 12238;

        public static final int MaterialCalendarItem_itemTextColor = 12239;

        public static final int MaterialCalendar_android_windowFullscreen = 12220;

        public static final int MaterialCalendar_dayInvalidStyle = 12221;

        public static final int MaterialCalendar_daySelectedStyle = 12222;

        public static final int MaterialCalendar_dayStyle = 12223;

        public static final int MaterialCalendar_dayTodayStyle = 12224;

        public static final int MaterialCalendar_nestedScrollable = 12225;

        public static final int MaterialCalendar_rangeFillColor = 12226;

        public static final int MaterialCalendar_yearSelectedStyle = 12227;

        public static final int MaterialCalendar_yearStyle = 12228;

        public static final int MaterialCalendar_yearTodayStyle = 12229;

        public static final int MaterialCardView_android_checkable = 12240;

        public static final int MaterialCardView_cardForegroundColor = 12241;

        public static final int MaterialCardView_checkedIcon = 12242;

        public static final int MaterialCardView_checkedIconMargin = 12243;

        public static final int MaterialCardView_checkedIconSize = 12244;

        public static final int MaterialCardView_checkedIconTint = 12245;

        /**
         * This shares its ending with MaterialButton_rippleColor but has a different value (12246
         * against 12212). The same holds for shapeAppearance, strokeColor and strokeWidth, so use the
         * full name every time.
         */
        public static final int MaterialCardView_rippleColor = 12246;

        public static final int MaterialCardView_shapeAppearance = 12247;

        public static final int MaterialCardView_shapeAppearanceOverlay = 12248;

        public static final int MaterialCardView_state_dragged = 12249;

        public static final int MaterialCardView_strokeColor = 12250;

        public static final int MaterialCardView_strokeWidth = 12251;

        public static final int MaterialCheckBox_buttonTint = 12252;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12253;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12254;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 12255;

        public static final int MaterialComponentsTheme_chipGroupStyle = 12256;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12257;

        public static final int MaterialComponentsTheme_chipStyle = 12258;

        public static final int MaterialComponentsTheme_colorAccent = 12259;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12260;

        public static final int MaterialComponentsTheme_colorPrimary = 12261;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 12262;

        public static final int MaterialComponentsTheme_colorSecondary = 12263;

        public static final int MaterialComponentsTheme_editTextStyle = 12264;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12265;

        public static final int MaterialComponentsTheme_materialButtonStyle = 12266;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 12267;

        public static final int MaterialComponentsTheme_navigationViewStyle = 12268;

        public static final int MaterialComponentsTheme_scrimBackground = 12269;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12270;

        public static final int MaterialComponentsTheme_tabStyle = 12271;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12272;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12273;

        public static final int MaterialComponentsTheme_textAppearanceButton = 12274;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 12275;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12276;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12277;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12278;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12279;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12280;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12281;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12282;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12283;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12284;

        public static final int MaterialComponentsTheme_textInputStyle = 12285;

        public static final int MaterialEditText_met_accentTypeface = 12286;

        public static final int MaterialEditText_met_allowEmpty = 12287;

        public static final int MaterialEditText_met_autoValidate = 12288;

        public static final int MaterialEditText_met_baseColor = 12289;

        public static final int MaterialEditText_met_bottomTextSize = 12290;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12291;

        public static final int MaterialEditText_met_clearButton = 12292;

        public static final int MaterialEditText_met_errorColor = 12293;

        public static final int MaterialEditText_met_errorEmpty = 12294;

        public static final int MaterialEditText_met_errorMessage = 12295;

        public static final int MaterialEditText_met_floatingLabel = 12296;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12297;

        public static final int MaterialEditText_met_floatingLabelAnimating = 12298;

        public static final int MaterialEditText_met_floatingLabelPadding = 12299;

        public static final int MaterialEditText_met_floatingLabelText = 12300;

        public static final int MaterialEditText_met_floatingLabelTextColor = 12301;

        public static final int MaterialEditText_met_floatingLabelTextSize = 12302;

        public static final int MaterialEditText_met_helperText = 12303;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 12304;

        public static final int MaterialEditText_met_helperTextColor = 12305;

        public static final int MaterialEditText_met_hideUnderline = 12306;

        public static final int MaterialEditText_met_iconLeft = 12307;

        public static final int MaterialEditText_met_iconPadding = 12308;

        public static final int MaterialEditText_met_iconRight = 12309;

        public static final int MaterialEditText_met_isAsteriskStyle = 12310;

        public static final int MaterialEditText_met_maxCharacters = 12311;

        public static final int MaterialEditText_met_minBottomTextLines = 12312;

        public static final int MaterialEditText_met_minCharacters = 12313;

        public static final int MaterialEditText_met_passWordButton = 12314;

        public static final int MaterialEditText_met_primaryColor = 12315;

        public static final int MaterialEditText_met_regexp = 12316;

        public static final int MaterialEditText_met_singleLineEllipsis = 12317;

        public static final int MaterialEditText_met_textColor = 12318;

        public static final int MaterialEditText_met_textColorHint = 12319;

        public static final int MaterialEditText_met_typeface = 12320;

        public static final int MaterialEditText_met_underlineColor = 12321;

        public static final int MaterialEditText_met_validateOnFocusLost = 12322;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12323;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 12324;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12325;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12326;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12327;

        public static final int MaterialProgressBar_mpb_progressStyle = 12328;

        public static final int MaterialProgressBar_mpb_progressTint = 12329;

        public static final int MaterialProgressBar_mpb_progressTintMode = 12330;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12331;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12332;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 12333;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 12334;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12335;

        /**
         * MaterialRadioButton_buttonTint (12336) and MaterialCheckBox_buttonTint (12252) are separate
         * values even though the attribute part is identical.
         */
        public static final int MaterialRadioButton_buttonTint = 12336;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12337;

        public static final int MaterialSearchView_android_hint = 12338;

        public static final int MaterialSearchView_android_inputType = 12339;

        public static final int MaterialSearchView_android_textColor = 12340;

        public static final int MaterialSearchView_android_textColorHint = 12341;

        public static final int MaterialSearchView_msv_searchBackIcon = 12342;

        public static final int MaterialSearchView_msv_searchBackground = 12343;

        public static final int MaterialSearchView_msv_searchClearIcon = 12344;

        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12345;

        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12346;

        public static final int MaterialSearchView_msv_searchVoiceIcon = 12347;

        public static final int MaterialShape_shapeAppearance = 12348;

        public static final int MaterialShape_shapeAppearanceOverlay = 12349;

        public static final int MaterialSpinner_ms_arrow_image = 12350;

        public static final int MaterialSpinner_ms_arrow_tint = 12351;

        public static final int MaterialSpinner_ms_background_color = 12352;

        public static final int MaterialSpinner_ms_background_selector = 12353;

        public static final int MaterialSpinner_ms_dropdown_bg = 12354;

        public static final int MaterialSpinner_ms_dropdown_height = 12355;

        public static final int MaterialSpinner_ms_dropdown_max_height = 12356;

        public static final int MaterialSpinner_ms_entries = 12357;

        public static final int MaterialSpinner_ms_hide_arrow = 12358;

        public static final int MaterialSpinner_ms_in_dialog = 12359;

        public static final int MaterialSpinner_ms_pop_anim_style = 12360;

        public static final int MaterialSpinner_ms_text_color = 12361;

        public static final int MaterialTextAppearance_android_letterSpacing = 12362;

        public static final int MaterialTextAppearance_android_lineHeight = 12363;

        /**
         * This is distinct from MaterialTextAppearance_android_lineHeight just above (12364 against
         * 12363). The MaterialTextView_ pair below splits the same way (12365 and 12367).
         */
        public static final int MaterialTextAppearance_lineHeight = 12364;

        public static final int MaterialTextView_android_lineHeight = 12365;

        public static final int MaterialTextView_android_textAppearance = 12366;

        public static final int MaterialTextView_lineHeight = 12367;

        public static final int MaterialTimePicker_clockIcon = 12368;

        public static final int MaterialTimePicker_keyboardIcon = 12369;

        public static final int MaterialToolbar_navigationIconTint = 12370;

        public static final int MaterialToolbar_subtitleCentered = 12371;

        public static final int MaterialToolbar_titleCentered = 12372;

        public static final int MenuGroup_android_checkableBehavior = 12373;

        public static final int MenuGroup_android_enabled = 12374;

        public static final int MenuGroup_android_id = 12375;

        public static final int MenuGroup_android_menuCategory = 12376;

        public static final int MenuGroup_android_orderInCategory = 12377;

        public static final int MenuGroup_android_visible = 12378;

        public static final int MenuItem_actionLayout = 12379;

        public static final int MenuItem_actionProviderClass = 12380;

        public static final int MenuItem_actionViewClass = 12381;

        public static final int MenuItem_alphabeticModifiers = 12382;

        public static final int MenuItem_android_alphabeticShortcut = 12383;

        public static final int MenuItem_android_checkable = 12384;

        public static final int MenuItem_android_checked = 12385;

        public static final int MenuItem_android_enabled = 12386;

        public static final int MenuItem_android_icon = 12387;

        public static final int MenuItem_android_id = 12388;

        public static final int MenuItem_android_menuCategory = 12389;

        public static final int MenuItem_android_numericShortcut = 12390;

        public static final int MenuItem_android_onClick = 12391;

        public static final int MenuItem_android_orderInCategory = 12392;

        public static final int MenuItem_android_title = 12393;

        public static final int MenuItem_android_titleCondensed = 12394;

        public static final int MenuItem_android_visible = 12395;

        public static final int MenuItem_contentDescription = 12396;

        public static final int MenuItem_iconTint = 12397;

        public static final int MenuItem_iconTintMode = 12398;

        public static final int MenuItem_numericModifiers = 12399;

        public static final int MenuItem_showAsAction = 12400;

        public static final int MenuItem_tooltipText = 12401;

        public static final int MenuView_android_headerBackground = 12402;

        public static final int MenuView_android_horizontalDivider = 12403;

        public static final int MenuView_android_itemBackground = 12404;

        public static final int MenuView_android_itemIconDisabledAlpha = 12405;

        public static final int MenuView_android_itemTextAppearance = 12406;

        public static final int MenuView_android_verticalDivider = 12407;

        public static final int MenuView_android_windowAnimationStyle = 12408;

        public static final int MenuView_preserveIconSpacing = 12409;

        public static final int MenuView_subMenuArrow = 12410;

        public static final int MiniLoadingView_mlv_loading_view_color = 12411;

        public static final int MiniLoadingView_mlv_loading_view_size = 12412;

        public static final int MockView_mock_diagonalsColor = 12413;

        public static final int MockView_mock_label = 12414;

        public static final int MockView_mock_labelBackgroundColor = 12415;

        public static final int MockView_mock_labelColor = 12416;

        public static final int MockView_mock_showDiagonals = 12417;

        public static final int MockView_mock_showLabel = 12418;

        public static final int Motion_animateCircleAngleTo = 12419;

        public static final int Motion_animateRelativeTo = 12420;

        /**
         * This name differs from Motion_animateRelativeTo only by an underscore, yet it is a separate
         * constant (12421 against 12420). Both must stay as spelled, and merging them would shift
         * every reader of either one.
         */
        public static final int Motion_animate_relativeTo = 12421;

        public static final int Motion_drawPath = 12422;

        public static final int Motion_motionPathRotate = 12423;

        public static final int Motion_motionStagger = 12424;

        public static final int Motion_pathMotionArc = 12425;

        public static final int Motion_quantizeMotionInterpolator = 12426;

        public static final int Motion_quantizeMotionPhase = 12427;

        public static final int Motion_quantizeMotionSteps = 12428;

        public static final int Motion_transitionEasing = 12429;

        public static final int MotionEffect_motionEffect_alpha = 12430;

        public static final int MotionEffect_motionEffect_end = 12431;

        public static final int MotionEffect_motionEffect_move = 12432;

        public static final int MotionEffect_motionEffect_start = 12433;

        public static final int MotionEffect_motionEffect_strict = 12434;

        public static final int MotionEffect_motionEffect_translationX = 12435;

        public static final int MotionEffect_motionEffect_translationY = 12436;

        public static final int MotionEffect_motionEffect_viewTransition = 12437;

        public static final int MotionHelper_onHide = 12438;

        public static final int MotionHelper_onShow = 12439;

        public static final int MotionLabel_android_autoSizeTextType = 12440;

        public static final int MotionLabel_android_fontFamily = 12441;

        public static final int MotionLabel_android_gravity = 12442;

        public static final int MotionLabel_android_shadowRadius = 12443;

        public static final int MotionLabel_android_text = 12444;

        public static final int MotionLabel_android_textColor = 12445;

        public static final int MotionLabel_android_textSize = 12446;

        public static final int MotionLabel_android_textStyle = 12447;

        public static final int MotionLabel_android_typeface = 12448;

        public static final int MotionLabel_borderRound = 12449;

        public static final int MotionLabel_borderRoundPercent = 12450;

        public static final int MotionLabel_scaleFromTextSize = 12451;

        public static final int MotionLabel_textBackground = 12452;

        public static final int MotionLabel_textBackgroundPanX = 12453;

        public static final int MotionLabel_textBackgroundPanY = 12454;

        public static final int MotionLabel_textBackgroundRotate = 12455;

        public static final int MotionLabel_textBackgroundZoom = 12456;

        public static final int MotionLabel_textOutlineColor = 12457;

        public static final int MotionLabel_textOutlineThickness = 12458;

        public static final int MotionLabel_textPanX = 12459;

        public static final int MotionLabel_textPanY = 12460;

        public static final int MotionLabel_textureBlurFactor = 12461;

        public static final int MotionLabel_textureEffect = 12462;

        public static final int MotionLabel_textureHeight = 12463;

        public static final int MotionLabel_textureWidth = 12464;

        public static final int MotionLayout_applyMotionScene = 12465;

        public static final int MotionLayout_currentState = 12466;

        public static final int MotionLayout_layoutDescription = 12467;

        public static final int MotionLayout_motionDebug = 12468;

        public static final int MotionLayout_motionProgress = 12469;

        public static final int MotionLayout_showPaths = 12470;

        public static final int MotionScene_defaultDuration = 12471;

        public static final int MotionScene_layoutDuringTransition = 12472;

        public static final int MotionTelltales_telltales_tailColor = 12473;

        public static final int MotionTelltales_telltales_tailScale = 12474;

        public static final int MotionTelltales_telltales_velocityMode = 12475;

        public static final int MultiLineEditText_mlet_contentBackground = 12476;

        public static final int MultiLineEditText_mlet_contentPadding = 12477;

        public static final int MultiLineEditText_mlet_contentText = 12478;

        public static final int MultiLineEditText_mlet_contentTextColor = 12479;

        public static final int MultiLineEditText_mlet_contentTextSize = 12480;

        public static final int MultiLineEditText_mlet_contentViewHeight = 12481;

        public static final int MultiLineEditText_mlet_hintText = 12482;

        public static final int MultiLineEditText_mlet_hintTextColor = 12483;

        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12484;

        public static final int MultiLineEditText_mlet_isFixHeight = 12485;

        public static final int MultiLineEditText_mlet_maxCount = 12486;

        public static final int MultiLineEditText_mlet_showSurplusNumber = 12487;

        public static final int MultipleStatusView_msv_contentView = 12488;

        public static final int MultipleStatusView_msv_emptyView = 12489;

        public static final int MultipleStatusView_msv_errorView = 12490;

        public static final int MultipleStatusView_msv_loadingView = 12491;
        public static final int MultipleStatusView_msv_noNetworkView = 12492;
        public static final int NavAction_android_id = 12493;
        public static final int NavAction_destination = 12494;
        public static final int NavAction_enterAnim = 12495;
        public static final int NavAction_exitAnim = 12496;
        public static final int NavAction_launchSingleTop = 12497;
        public static final int NavAction_popEnterAnim = 12498;
        public static final int NavAction_popExitAnim = 12499;
        public static final int NavAction_popUpTo = 12500;
        public static final int NavAction_popUpToInclusive = 12501;
        public static final int NavArgument_android_defaultValue = 12502;
        public static final int NavArgument_android_name = 12503;
        public static final int NavArgument_argType = 12504;
        public static final int NavArgument_nullable = 12505;
        public static final int NavDeepLink_action = 12506;
        public static final int NavDeepLink_android_autoVerify = 12507;
        public static final int NavDeepLink_mimeType = 12508;
        public static final int NavDeepLink_uri = 12509;
        /**
         * Entries are grouped by owner, with attributes in name order inside each group. An owner
         * whose name is a prefix of another owner's name comes first. So NavHost_navGraph at 12511
         * precedes NavHostFragment_defaultNavHost at 12512, even though plain character order
         * would put 'F' before '_'.
         */
        public static final int NavGraphNavigator_startDestination = 12510;
        public static final int NavHost_navGraph = 12511;
        public static final int NavHostFragment_defaultNavHost = 12512;
        public static final int NavInclude_graph = 12513;
        public static final int NavigationBarView_backgroundTint = 12514;
        /**
         * NavigationBarView_elevation is 12515, while NavigationView_elevation further down is
         * 12530. The same attribute name under a different owner never shares a value, so these
         * two cannot be swapped for each other.
         */
        public static final int NavigationBarView_elevation = 12515;
        public static final int NavigationBarView_itemBackground = 12516;
        public static final int NavigationBarView_itemIconSize = 12517;
        public static final int NavigationBarView_itemIconTint = 12518;
        public static final int NavigationBarView_itemRippleColor = 12519;
        public static final int NavigationBarView_itemTextAppearanceActive = 12520;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12521;
        public static final int NavigationBarView_itemTextColor = 12522;
        public static final int NavigationBarView_labelVisibilityMode = 12523;
        public static final int NavigationBarView_menu = 12524;
        public static final int NavigationRailView_headerLayout = 12525;
        public static final int NavigationRailView_menuGravity = 12526;
        public static final int NavigationView_android_background = 12527;
        public static final int NavigationView_android_fitsSystemWindows = 12528;
        public static final int NavigationView_android_maxWidth = 12529;
        public static final int NavigationView_elevation = 12530;
        public static final int NavigationView_headerLayout = 12531;
        public static final int NavigationView_itemBackground = 12532;
        public static final int NavigationView_itemHorizontalPadding = 12533;
        public static final int NavigationView_itemIconPadding = 12534;
        public static final int NavigationView_itemIconSize = 12535;
        public static final int NavigationView_itemIconTint = 12536;
        public static final int NavigationView_itemMaxLines = 12537;
        public static final int NavigationView_itemShapeAppearance = 12538;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12539;
        public static final int NavigationView_itemShapeFillColor = 12540;
        public static final int NavigationView_itemShapeInsetBottom = 12541;
        public static final int NavigationView_itemShapeInsetEnd = 12542;
        public static final int NavigationView_itemShapeInsetStart = 12543;
        public static final int NavigationView_itemShapeInsetTop = 12544;
        public static final int NavigationView_itemTextAppearance = 12545;
        public static final int NavigationView_itemTextColor = 12546;
        public static final int NavigationView_menu = 12547;
        public static final int NavigationView_shapeAppearance = 12548;
        public static final int NavigationView_shapeAppearanceOverlay = 12549;
        /**
         * Navigator_android_id is 12550, not the 12493 of NavAction_android_id. The android_ part
         * of the name does not make the constant shared across owners.
         */
        public static final int Navigator_android_id = 12550;
        public static final int Navigator_android_label = 12551;
        public static final int NiceSpinner_arrowDrawable = 12552;
        public static final int NiceSpinner_arrowTint = 12553;
        public static final int NiceSpinner_backgroundSelector = 12554;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12555;
        public static final int NiceSpinner_entries = 12556;
        public static final int NiceSpinner_hideArrow = 12557;
        public static final int NiceSpinner_popupTextAlignment = 12558;
        public static final int NiceSpinner_textTint = 12559;
        public static final int NineGridImageView_ngiv_imgGap = 12560;
        public static final int NineGridImageView_ngiv_maxSize = 12561;
        public static final int NineGridImageView_ngiv_showStyle = 12562;
        public static final int NineGridImageView_ngiv_singleImgSize = 12563;
        public static final int OnClick_clickAction = 12564;
        public static final int OnClick_targetId = 12565;
        public static final int OnSwipe_autoCompleteMode = 12566;
        public static final int OnSwipe_dragDirection = 12567;
        public static final int OnSwipe_dragScale = 12568;
        public static final int OnSwipe_dragThreshold = 12569;
        public static final int OnSwipe_limitBoundsTo = 12570;
        public static final int OnSwipe_maxAcceleration = 12571;
        public static final int OnSwipe_maxVelocity = 12572;
        public static final int OnSwipe_moveWhenScrollAtTop = 12573;
        public static final int OnSwipe_nestedScrollFlags = 12574;
        public static final int OnSwipe_onTouchUp = 12575;
        public static final int OnSwipe_rotationCenterId = 12576;
        public static final int OnSwipe_springBoundary = 12577;
        public static final int OnSwipe_springDamping = 12578;
        public static final int OnSwipe_springMass = 12579;
        public static final int OnSwipe_springStiffness = 12580;
        public static final int OnSwipe_springStopThreshold = 12581;
        public static final int OnSwipe_touchAnchorId = 12582;
        public static final int OnSwipe_touchAnchorSide = 12583;
        public static final int OnSwipe_touchRegionId = 12584;
        public static final int PasswordEditText_pet_enableIconAlpha = 12585;
        public static final int PasswordEditText_pet_hoverShowsPw = 12586;
        public static final int PasswordEditText_pet_iconHide = 12587;
        public static final int PasswordEditText_pet_iconShow = 12588;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12589;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12590;
        public static final int PhotoEditorView_photo_src = 12591;
        public static final int PictureLongScaleImageView_assetName = 12592;
        public static final int PictureLongScaleImageView_panEnabled = 12593;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12594;
        public static final int PictureLongScaleImageView_src = 12595;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12596;
        public static final int PictureLongScaleImageView_zoomEnabled = 12597;
        public static final int PopupWindow_android_popupAnimationStyle = 12598;
        public static final int PopupWindow_android_popupBackground = 12599;
        public static final int PopupWindow_overlapAnchor = 12600;
        /**
         * PopupWindowBackgroundState follows the three PopupWindow entries under the same prefix
         * rule as NavHost and NavHostFragment. The same holds for RecyclerViewBannerBase after
         * RecyclerView.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12601;
        public static final int PreviewView_implementationMode = 12602;
        public static final int PreviewView_scaleType = 12603;
        public static final int PropertySet_android_alpha = 12604;
        public static final int PropertySet_android_visibility = 12605;
        public static final int PropertySet_layout_constraintTag = 12606;
        public static final int PropertySet_motionProgress = 12607;
        public static final int PropertySet_visibilityMode = 12608;
        public static final int RadialViewGroup_materialCircleRadius = 12609;
        public static final int RadiusImageView_riv_border_color = 12610;
        public static final int RadiusImageView_riv_border_width = 12611;
        public static final int RadiusImageView_riv_corner_radius = 12612;
        public static final int RadiusImageView_riv_is_circle = 12613;
        public static final int RadiusImageView_riv_is_oval = 12614;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12615;
        public static final int RadiusImageView_riv_selected_border_color = 12616;
        public static final int RadiusImageView_riv_selected_border_width = 12617;
        public static final int RadiusImageView_riv_selected_mask_color = 12618;
        public static final int RangeSlider_minSeparation = 12619;
        public static final int RangeSlider_values = 12620;
        public static final int RatingBar_srb_clearRatingEnabled = 12621;
        public static final int RatingBar_srb_clickable = 12622;
        public static final int RatingBar_srb_drawableEmpty = 12623;
        public static final int RatingBar_srb_drawableFilled = 12624;
        public static final int RatingBar_srb_isIndicator = 12625;
        public static final int RatingBar_srb_minimumStars = 12626;
        public static final int RatingBar_srb_numStars = 12627;
        public static final int RatingBar_srb_rating = 12628;
        public static final int RatingBar_srb_scrollable = 12629;
        public static final int RatingBar_srb_starHeight = 12630;
        public static final int RatingBar_srb_starPadding = 12631;
        public static final int RatingBar_srb_starWidth = 12632;
        public static final int RatingBar_srb_stepSize = 12633;
        public static final int RecodeProgress_af_progress_color = 12634;
        public static final int RecodeProgress_bf_progress_color = 12635;
        public static final int RecodeProgress_max_recode_time = 12636;
        public static final int RecodeProgress_min_recode_time = 12637;
        public static final int RecycleListView_paddingBottomNoButtons = 12638;
        public static final int RecycleListView_paddingTopNoTitle = 12639;
        public static final int RecyclerView_android_clipToPadding = 12640;
        public static final int RecyclerView_android_descendantFocusability = 12641;
        public static final int RecyclerView_android_orientation = 12642;
        public static final int RecyclerView_fastScrollEnabled = 12643;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12644;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12645;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12646;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12647;
        public static final int RecyclerView_layoutManager = 12648;
        public static final int RecyclerView_reverseLayout = 12649;
        public static final int RecyclerView_spanCount = 12650;
        public static final int RecyclerView_stackFromEnd = 12651;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12652;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12653;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12654;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12655;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12656;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12657;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12658;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12659;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12660;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12661;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12662;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12663;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12664;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12665;
        /**
         * RippleView uses the rv_ prefix, as RulerView and the Round* layouts do. Only the owner
         * part of the name tells these groups apart, so searching by suffix alone will match
         * constants from several owners.
         */
        public static final int RippleView_rv_alpha = 12666;
        public static final int RippleView_rv_centered = 12667;
        public static final int RippleView_rv_color = 12668;
        public static final int RippleView_rv_frameRate = 12669;
        public static final int RippleView_rv_rippleDuration = 12670;
        public static final int RippleView_rv_ripplePadding = 12671;
        public static final int RippleView_rv_type = 12672;
        public static final int RippleView_rv_zoom = 12673;
        public static final int RippleView_rv_zoomDuration = 12674;
        public static final int RippleView_rv_zoomScale = 12675;
        public static final int RoundButton_rb_backgroundColor = 12676;
        public static final int RoundButton_rb_borderColor = 12677;
        public static final int RoundButton_rb_borderWidth = 12678;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12679;
        public static final int RoundButton_rb_radius = 12680;
        public static final int RoundButton_rb_radiusBottomLeft = 12681;
        public static final int RoundButton_rb_radiusBottomRight = 12682;
        public static final int RoundButton_rb_radiusTopLeft = 12683;
        public static final int RoundButton_rb_radiusTopRight = 12684;
        public static final int RoundConstraintLayout_rv_backgroundColor = 12685;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12686;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12687;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12688;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12689;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12690;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12691;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12692;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12693;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12694;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12695;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12696;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12697;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12698;
        public static final int RoundConstraintLayout_rv_strokeColor = 12699;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12700;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12701;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12702;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12703;
        /**
         * 12704 is 12685 + 19, one full group after RoundConstraintLayout_rv_backgroundColor.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12704;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12705;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12706;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12707;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12708;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12709;
        public static final int RoundFrameLayout_rv_cornerRadius = 12710;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12711;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12712;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12713;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12714;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12715;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12716;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12717;
        public static final int RoundFrameLayout_rv_strokeColor = 12718;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12719;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12720;
        public static final int RoundFrameLayout_rv_strokePressColor = 12721;
        public static final int RoundFrameLayout_rv_strokeWidth = 12722;
        public static final int RoundLinearLayout_rv_backgroundColor = 12723;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12724;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12725;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12726;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12727;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12728;
        public static final int RoundLinearLayout_rv_cornerRadius = 12729;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12730;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12731;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12732;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12733;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12734;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12735;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12736;
        public static final int RoundLinearLayout_rv_strokeColor = 12737;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12738;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12739;
        public static final int RoundLinearLayout_rv_strokePressColor = 12740;
        public static final int RoundLinearLayout_rv_strokeWidth = 12741;
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12742;
        public static final int RoundProgressBar_rpb_iconHeight = 12743;
        public static final int RoundProgressBar_rpb_iconWidth = 12744;
        public static final int RoundProgressBar_rpb_max = 12745;
        public static final int RoundProgressBar_rpb_progress = 12746;
        public static final int RoundProgressBar_rpb_roundColor = 12747;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12748;
        public static final int RoundProgressBar_rpb_roundWidth = 12749;
        public static final int RoundProgressBar_rpb_style = 12750;
        public static final int RoundProgressBar_rpb_textColor = 12751;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12752;
        public static final int RoundProgressBar_rpb_textSize = 12753;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12754;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12755;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12756;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12757;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12758;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12759;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12760;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12761;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12762;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12763;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12764;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12765;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12766;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12767;
        public static final int RoundRelativeLayout_rv_strokeColor = 12768;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12769;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12770;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12771;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12772;
        public static final int RoundTextView_rv_backgroundColor = 12773;
        public static final int RoundTextView_rv_backgroundEndColor = 12774;
        public static final int RoundTextView_rv_backgroundPressColor = 12775;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12776;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12777;
        public static final int RoundTextView_rv_backgroundStartColor = 12778;
        public static final int RoundTextView_rv_cornerRadius = 12779;
        public static final int RoundTextView_rv_cornerRadius_BL = 12780;
        public static final int RoundTextView_rv_cornerRadius_BR = 12781;
        public static final int RoundTextView_rv_cornerRadius_TL = 12782;
        public static final int RoundTextView_rv_cornerRadius_TR = 12783;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12784;
        public static final int RoundTextView_rv_isRippleEnable = 12785;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12786;
        public static final int RoundTextView_rv_strokeColor = 12787;
        public static final int RoundTextView_rv_strokeDashGap = 12788;
        public static final int RoundTextView_rv_strokeDashWidth = 12789;
        public static final int RoundTextView_rv_strokePressColor = 12790;
        public static final int RoundTextView_rv_strokeWidth = 12791;
        /**
         * rv_textPressColor exists only under RoundTextView. No other Round* owner has a constant
         * with this suffix.
         */
        public static final int RoundTextView_rv_textPressColor = 12792;
        public static final int RulerView_rv_bgColor = 12793;
        public static final int RulerView_rv_firstScale = 12794;
        public static final int RulerView_rv_isBgRoundRect = 12795;
        public static final int RulerView_rv_largeScaleColor = 12796;
        public static final int RulerView_rv_largeScaleStroke = 12797;
        public static final int RulerView_rv_maxScale = 12798;
        public static final int RulerView_rv_midScaleColor = 12799;
        public static final int RulerView_rv_midScaleStroke = 12800;
        public static final int RulerView_rv_minScale = 12801;
        public static final int RulerView_rv_resultNumColor = 12802;
        public static final int RulerView_rv_resultNumTextSize = 12803;
        public static final int RulerView_rv_roundRadius = 12804;
        public static final int RulerView_rv_rulerHeight = 12805;
        public static final int RulerView_rv_rulerToResultGap = 12806;
        public static final int RulerView_rv_scaleCount = 12807;
        public static final int RulerView_rv_scaleGap = 12808;
        public static final int RulerView_rv_scaleLimit = 12809;
        public static final int RulerView_rv_scaleNumColor = 12810;
        public static final int RulerView_rv_scaleNumTextSize = 12811;
        public static final int RulerView_rv_showScaleResult = 12812;
        public static final int RulerView_rv_smallScaleColor = 12813;
        public static final int RulerView_rv_smallScaleStroke = 12814;
        public static final int RulerView_rv_unit = 12815;
        public static final int RulerView_rv_unitColor = 12816;
        public static final int RulerView_rv_unitTextSize = 12817;
        /**
         * SDAvatarListLayout sorts before Scale because uppercase 'D' comes before lowercase 'c'
         * in character order. Lookups that sort owners case-insensitively will place these two the
         * other way round.
         */
        public static final int SDAvatarListLayout_image_max_count = 12818;
        public static final int SDAvatarListLayout_image_offset = 12819;
        public static final int SDAvatarListLayout_image_size = 12820;
        public static final int Scale_disappearedScale = 12821;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12822;
        /**
         * The owner part of this name itself contains an underscore
         * (ScrollingViewBehavior_Layout). Splitting a name at its first underscore does not
         * reliably separate owner from attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12823;
        public static final int SearchEditBox_backgroundBox = 12824;
        public static final int SearchEditBox_backgroundEditBox = 12825;
        public static final int SearchEditBox_clearImageBox = 12826;
        public static final int SearchEditBox_heightBox = 12827;
        public static final int SearchEditBox_hintBox = 12828;
        public static final int SearchEditBox_paddingBottomBox = 12829;
        public static final int SearchEditBox_paddingLeftBox = 12830;
        public static final int SearchEditBox_paddingRightBox = 12831;

        public static final int SwitchButton_swb_thumbHeight = 13177;
        public static final int SwitchButton_swb_thumbMargin = 13178;
        public static final int SwitchButton_swb_thumbMarginBottom = 13179;
        public static final int SwitchButton_swb_thumbMarginLeft = 13180;
        public static final int SwitchButton_swb_thumbMarginRight = 13181;
        public static final int SwitchButton_swb_thumbMarginTop = 13182;
        public static final int SwitchButton_swb_thumbRadius = 13183;
        public static final int SwitchButton_swb_thumbRangeRatio = 13184;
        public static final int SwitchButton_swb_thumbWidth = 13185;
        public static final int SwitchButton_swb_tintColor = 13186;
        public static final int SwitchCompat_android_textOff = 13187;
        public static final int SwitchCompat_android_textOn = 13188;
        public static final int SwitchCompat_android_thumb = 13189;
        public static final int SwitchCompat_showText = 13190;
        public static final int SwitchCompat_splitTrack = 13191;
        public static final int SwitchCompat_switchMinWidth = 13192;
        public static final int SwitchCompat_switchPadding = 13193;
        public static final int SwitchCompat_switchTextAppearance = 13194;
        public static final int SwitchCompat_thumbTextPadding = 13195;
        public static final int SwitchCompat_thumbTint = 13196;
        public static final int SwitchCompat_thumbTintMode = 13197;
        public static final int SwitchCompat_track = 13198;
        public static final int SwitchCompat_trackTint = 13199;
        public static final int SwitchCompat_trackTintMode = 13200;
        public static final int SwitchMaterial_useMaterialThemeColors = 13201;
        public static final int TabControlView_tcv_defaultSelection = 13202;
        public static final int TabControlView_tcv_equalWidth = 13203;
        public static final int TabControlView_tcv_item_padding = 13204;
        public static final int TabControlView_tcv_items = 13205;
        public static final int TabControlView_tcv_selectedColor = 13206;
        public static final int TabControlView_tcv_selectedTextColor = 13207;
        public static final int TabControlView_tcv_stretch = 13208;
        public static final int TabControlView_tcv_strokeWidth = 13209;
        public static final int TabControlView_tcv_textSize = 13210;
        public static final int TabControlView_tcv_unselectedColor = 13211;
        public static final int TabControlView_tcv_unselectedTextColor = 13212;
        public static final int TabControlView_tcv_values = 13213;
        public static final int TabItem_android_icon = 13214;
        public static final int TabItem_android_layout = 13215;
        public static final int TabItem_android_text = 13216;
        public static final int TabLayout_tabBackground = 13217;
        public static final int TabLayout_tabContentStart = 13218;
        public static final int TabLayout_tabGravity = 13219;
        public static final int TabLayout_tabIconTint = 13220;
        public static final int TabLayout_tabIconTintMode = 13221;
        public static final int TabLayout_tabIndicator = 13222;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13223;
        public static final int TabLayout_tabIndicatorAnimationMode = 13224;
        public static final int TabLayout_tabIndicatorColor = 13225;
        public static final int TabLayout_tabIndicatorFullWidth = 13226;
        public static final int TabLayout_tabIndicatorGravity = 13227;
        public static final int TabLayout_tabIndicatorHeight = 13228;
        public static final int TabLayout_tabInlineLabel = 13229;
        public static final int TabLayout_tabMaxWidth = 13230;
        public static final int TabLayout_tabMinWidth = 13231;
        public static final int TabLayout_tabMode = 13232;
        public static final int TabLayout_tabPadding = 13233;
        public static final int TabLayout_tabPaddingBottom = 13234;
        public static final int TabLayout_tabPaddingEnd = 13235;
        public static final int TabLayout_tabPaddingStart = 13236;
        public static final int TabLayout_tabPaddingTop = 13237;
        public static final int TabLayout_tabRippleColor = 13238;
        public static final int TabLayout_tabSelectedTextColor = 13239;
        public static final int TabLayout_tabTextAppearance = 13240;
        public static final int TabLayout_tabTextColor = 13241;
        public static final int TabLayout_tabUnboundedRipple = 13242;
        public static final int TabSegment_android_textSize = 13243;
        public static final int TabSegment_ts_has_indicator = 13244;
        public static final int TabSegment_ts_icon_position = 13245;
        public static final int TabSegment_ts_indicator_height = 13246;
        public static final int TabSegment_ts_indicator_top = 13247;
        public static final int TabSegment_ts_mode = 13248;
        public static final int TabSegment_ts_normal_color = 13249;
        public static final int TabSegment_ts_selected_color = 13250;
        public static final int TabSegment_ts_space = 13251;
        public static final int TabSegment_ts_typeface_provider = 13252;
        /**
         * The same attribute name under different groups gets its own number.
         * TextAppearance_android_fontFamily is 13253, while TextEffects_android_fontFamily is
         * 13269. Code must use the constant from the group it reads; the two are not
         * interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 13253;
        public static final int TextAppearance_android_shadowColor = 13254;
        public static final int TextAppearance_android_shadowDx = 13255;
        public static final int TextAppearance_android_shadowDy = 13256;
        public static final int TextAppearance_android_shadowRadius = 13257;
        public static final int TextAppearance_android_textColor = 13258;
        public static final int TextAppearance_android_textColorHint = 13259;
        public static final int TextAppearance_android_textColorLink = 13260;
        public static final int TextAppearance_android_textFontWeight = 13261;
        public static final int TextAppearance_android_textSize = 13262;
        public static final int TextAppearance_android_textStyle = 13263;
        public static final int TextAppearance_android_typeface = 13264;
        public static final int TextAppearance_fontFamily = 13265;
        public static final int TextAppearance_fontVariationSettings = 13266;
        public static final int TextAppearance_textAllCaps = 13267;
        public static final int TextAppearance_textLocale = 13268;
        public static final int TextEffects_android_fontFamily = 13269;
        public static final int TextEffects_android_shadowColor = 13270;
        public static final int TextEffects_android_shadowDx = 13271;
        public static final int TextEffects_android_shadowDy = 13272;
        public static final int TextEffects_android_shadowRadius = 13273;
        public static final int TextEffects_android_text = 13274;
        public static final int TextEffects_android_textSize = 13275;
        public static final int TextEffects_android_textStyle = 13276;
        public static final int TextEffects_android_typeface = 13277;
        public static final int TextEffects_borderRound = 13278;
        public static final int TextEffects_borderRoundPercent = 13279;
        public static final int TextEffects_textFillColor = 13280;
        public static final int TextEffects_textOutlineColor = 13281;
        public static final int TextEffects_textOutlineThickness = 13282;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13283;
        public static final int TextInputLayout_android_enabled = 13284;
        public static final int TextInputLayout_android_hint = 13285;
        public static final int TextInputLayout_android_maxWidth = 13286;
        public static final int TextInputLayout_android_minWidth = 13287;
        /**
         * The same rule applies here: TextInputLayout_android_textColorHint is 13288, while
         * TextAppearance_android_textColorHint is 13259.
         */
        public static final int TextInputLayout_android_textColorHint = 13288;
        public static final int TextInputLayout_boxBackgroundColor = 13289;
        public static final int TextInputLayout_boxBackgroundMode = 13290;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13291;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13292;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13293;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13294;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13295;
        public static final int TextInputLayout_boxStrokeColor = 13296;
        public static final int TextInputLayout_boxStrokeErrorColor = 13297;
        public static final int TextInputLayout_boxStrokeWidth = 13298;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13299;
        public static final int TextInputLayout_counterEnabled = 13300;
        public static final int TextInputLayout_counterMaxLength = 13301;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13302;
        public static final int TextInputLayout_counterOverflowTextColor = 13303;
        public static final int TextInputLayout_counterTextAppearance = 13304;
        public static final int TextInputLayout_counterTextColor = 13305;
        public static final int TextInputLayout_endIconCheckable = 13306;
        public static final int TextInputLayout_endIconContentDescription = 13307;
        public static final int TextInputLayout_endIconDrawable = 13308;
        public static final int TextInputLayout_endIconMode = 13309;
        public static final int TextInputLayout_endIconTint = 13310;
        public static final int TextInputLayout_endIconTintMode = 13311;
        public static final int TextInputLayout_errorContentDescription = 13312;
        public static final int TextInputLayout_errorEnabled = 13313;
        public static final int TextInputLayout_errorIconDrawable = 13314;
        public static final int TextInputLayout_errorIconTint = 13315;
        public static final int TextInputLayout_errorIconTintMode = 13316;
        public static final int TextInputLayout_errorTextAppearance = 13317;
        public static final int TextInputLayout_errorTextColor = 13318;
        public static final int TextInputLayout_expandedHintEnabled = 13319;
        public static final int TextInputLayout_helperText = 13320;
        public static final int TextInputLayout_helperTextEnabled = 13321;
        public static final int TextInputLayout_helperTextTextAppearance = 13322;
        public static final int TextInputLayout_helperTextTextColor = 13323;
        public static final int TextInputLayout_hintAnimationEnabled = 13324;
        public static final int TextInputLayout_hintEnabled = 13325;
        public static final int TextInputLayout_hintTextAppearance = 13326;
        public static final int TextInputLayout_hintTextColor = 13327;
        public static final int TextInputLayout_passwordToggleContentDescription = 13328;
        public static final int TextInputLayout_passwordToggleDrawable = 13329;
        public static final int TextInputLayout_passwordToggleEnabled = 13330;
        public static final int TextInputLayout_passwordToggleTint = 13331;
        public static final int TextInputLayout_passwordToggleTintMode = 13332;
        public static final int TextInputLayout_placeholderText = 13333;
        public static final int TextInputLayout_placeholderTextAppearance = 13334;
        public static final int TextInputLayout_placeholderTextColor = 13335;
        public static final int TextInputLayout_prefixText = 13336;
        public static final int TextInputLayout_prefixTextAppearance = 13337;
        public static final int TextInputLayout_prefixTextColor = 13338;
        public static final int TextInputLayout_shapeAppearance = 13339;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13340;
        public static final int TextInputLayout_startIconCheckable = 13341;
        public static final int TextInputLayout_startIconContentDescription = 13342;
        public static final int TextInputLayout_startIconDrawable = 13343;
        public static final int TextInputLayout_startIconTint = 13344;
        public static final int TextInputLayout_startIconTintMode = 13345;
        public static final int TextInputLayout_suffixText = 13346;
        public static final int TextInputLayout_suffixTextAppearance = 13347;
        public static final int TextInputLayout_suffixTextColor = 13348;
        public static final int ThemeEnforcement_android_textAppearance = 13349;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13350;
        public static final int ThemeEnforcement_enforceTextAppearance = 13351;
        public static final int TitleBar_tb_actionPadding = 13352;
        public static final int TitleBar_tb_actionTextColor = 13353;
        public static final int TitleBar_tb_actionTextSize = 13354;
        public static final int TitleBar_tb_barHeight = 13355;
        public static final int TitleBar_tb_centerGravity = 13356;
        public static final int TitleBar_tb_dividerColor = 13357;
        public static final int TitleBar_tb_dividerHeight = 13358;
        public static final int TitleBar_tb_immersive = 13359;
        public static final int TitleBar_tb_leftImageResource = 13360;
        public static final int TitleBar_tb_leftText = 13361;
        public static final int TitleBar_tb_sideTextColor = 13362;
        public static final int TitleBar_tb_sideTextPadding = 13363;
        public static final int TitleBar_tb_sideTextSize = 13364;
        public static final int TitleBar_tb_subTitleText = 13365;
        public static final int TitleBar_tb_subTitleTextColor = 13366;
        public static final int TitleBar_tb_subTitleTextSize = 13367;
        public static final int TitleBar_tb_titleText = 13368;
        public static final int TitleBar_tb_titleTextColor = 13369;
        public static final int TitleBar_tb_titleTextSize = 13370;
        public static final int TitleBar_tb_useThemeColor = 13371;
        public static final int ToggleImageButton_contentDescriptionOff = 13372;
        public static final int ToggleImageButton_contentDescriptionOn = 13373;
        public static final int ToggleImageButton_state_toggled_on = 13374;
        public static final int ToggleImageButton_toggleOnClick = 13375;
        public static final int Toolbar_android_gravity = 13376;
        public static final int Toolbar_android_minHeight = 13377;
        public static final int Toolbar_buttonGravity = 13378;
        public static final int Toolbar_collapseContentDescription = 13379;
        public static final int Toolbar_collapseIcon = 13380;
        public static final int Toolbar_contentInsetEnd = 13381;
        public static final int Toolbar_contentInsetEndWithActions = 13382;
        public static final int Toolbar_contentInsetLeft = 13383;
        public static final int Toolbar_contentInsetRight = 13384;
        public static final int Toolbar_contentInsetStart = 13385;
        public static final int Toolbar_contentInsetStartWithNavigation = 13386;
        public static final int Toolbar_logo = 13387;
        public static final int Toolbar_logoDescription = 13388;
        public static final int Toolbar_maxButtonHeight = 13389;
        public static final int Toolbar_menu = 13390;
        public static final int Toolbar_navigationContentDescription = 13391;
        public static final int Toolbar_navigationIcon = 13392;
        public static final int Toolbar_popupTheme = 13393;
        public static final int Toolbar_subtitle = 13394;
        public static final int Toolbar_subtitleTextAppearance = 13395;
        public static final int Toolbar_subtitleTextColor = 13396;
        public static final int Toolbar_title = 13397;
        public static final int Toolbar_titleMargin = 13398;
        public static final int Toolbar_titleMarginBottom = 13399;
        public static final int Toolbar_titleMarginEnd = 13400;
        public static final int Toolbar_titleMarginStart = 13401;
        public static final int Toolbar_titleMarginTop = 13402;
        public static final int Toolbar_titleMargins = 13403;
        public static final int Toolbar_titleTextAppearance = 13404;
        public static final int Toolbar_titleTextColor = 13405;
        public static final int Tooltip_android_layout_margin = 13406;
        public static final int Tooltip_android_minHeight = 13407;
        public static final int Tooltip_android_minWidth = 13408;
        public static final int Tooltip_android_padding = 13409;
        public static final int Tooltip_android_text = 13410;
        public static final int Tooltip_android_textAppearance = 13411;
        public static final int Tooltip_backgroundTint = 13412;
        public static final int Transform_android_elevation = 13413;
        public static final int Transform_android_rotation = 13414;
        public static final int Transform_android_rotationX = 13415;
        public static final int Transform_android_rotationY = 13416;
        public static final int Transform_android_scaleX = 13417;
        public static final int Transform_android_scaleY = 13418;
        public static final int Transform_android_transformPivotX = 13419;
        public static final int Transform_android_transformPivotY = 13420;
        public static final int Transform_android_translationX = 13421;
        public static final int Transform_android_translationY = 13422;
        public static final int Transform_android_translationZ = 13423;
        public static final int Transform_transformPivotTarget = 13424;
        /**
         * Transition and ViewTransition are separate groups even though one name contains the
         * other. Transition_duration is 13429 and ViewTransition_duration is 13482, and both
         * groups also carry their own android_id, motionInterpolator, pathMotionArc and
         * transitionDisable.
         */
        public static final int Transition_android_id = 13425;
        public static final int Transition_autoTransition = 13426;
        public static final int Transition_constraintSetEnd = 13427;
        public static final int Transition_constraintSetStart = 13428;
        public static final int Transition_duration = 13429;
        public static final int Transition_layoutDuringTransition = 13430;
        public static final int Transition_motionInterpolator = 13431;
        public static final int Transition_pathMotionArc = 13432;
        public static final int Transition_staggered = 13433;
        public static final int Transition_transitionDisable = 13434;
        public static final int Transition_transitionFlags = 13435;
        public static final int ValidatorEditText_vet_autoValidate = 13436;
        public static final int ValidatorEditText_vet_errorIcon = 13437;
        public static final int ValidatorEditText_vet_errorIconSize = 13438;
        public static final int ValidatorEditText_vet_errorMessage = 13439;
        public static final int ValidatorEditText_vet_regexp = 13440;
        public static final int ValidatorEditText_vet_show_errorIcon = 13441;
        public static final int ValidatorEditText_vet_tipPosition = 13442;
        public static final int Variant_constraints = 13443;
        public static final int Variant_region_heightLessThan = 13444;
        public static final int Variant_region_heightMoreThan = 13445;
        public static final int Variant_region_widthLessThan = 13446;
        public static final int Variant_region_widthMoreThan = 13447;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13448;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13449;
        public static final int VerifyCodeEditText_vcet_divider = 13450;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13451;
        public static final int VerifyCodeEditText_vcet_number = 13452;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13453;
        public static final int VerifyCodeEditText_vcet_text_color = 13454;
        public static final int VerifyCodeEditText_vcet_text_size = 13455;
        public static final int VerifyCodeEditText_vcet_width = 13456;
        public static final int VerticalTabLayout_vtl_indicator_color = 13457;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13458;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13459;
        public static final int VerticalTabLayout_vtl_indicator_width = 13460;
        public static final int VerticalTabLayout_vtl_tab_height = 13461;
        public static final int VerticalTabLayout_vtl_tab_margin = 13462;
        public static final int VerticalTabLayout_vtl_tab_mode = 13463;
        public static final int VideoPlayIjkView_play_loop = 13464;
        public static final int VideoPlayIjkView_play_sport = 13465;
        public static final int View_android_focusable = 13466;
        public static final int View_android_theme = 13467;
        public static final int View_paddingEnd = 13468;
        public static final int View_paddingStart = 13469;
        public static final int View_theme = 13470;
        /**
         * ViewBackgroundHelper sits after View_theme because ordering is by whole group name, so
         * it does not interleave by character with the View entries above it.
         */
        public static final int ViewBackgroundHelper_android_background = 13471;
        public static final int ViewBackgroundHelper_backgroundTint = 13472;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13473;
        public static final int ViewPager2_android_orientation = 13474;
        public static final int ViewStubCompat_android_id = 13475;
        public static final int ViewStubCompat_android_inflatedId = 13476;
        public static final int ViewStubCompat_android_layout = 13477;
        /**
         * Names keep their case, and within a group they follow character order, so
         * ViewTransition_SharedValue comes before ViewTransition_android_id because uppercase
         * letters precede lowercase ones. SharedValue and SharedValueId are two separate,
         * consecutive values.
         */
        public static final int ViewTransition_SharedValue = 13478;
        public static final int ViewTransition_SharedValueId = 13479;
        public static final int ViewTransition_android_id = 13480;
        public static final int ViewTransition_clearsTag = 13481;
        public static final int ViewTransition_duration = 13482;
        public static final int ViewTransition_ifTagNotSet = 13483;
        public static final int ViewTransition_ifTagSet = 13484;
        public static final int ViewTransition_motionInterpolator = 13485;
        public static final int ViewTransition_motionTarget = 13486;
        public static final int ViewTransition_onStateTransition = 13487;
        public static final int ViewTransition_pathMotionArc = 13488;
        public static final int ViewTransition_setsTag = 13489;
        public static final int ViewTransition_transitionDisable = 13490;
        public static final int ViewTransition_upDuration = 13491;
        public static final int ViewTransition_viewTransitionMode = 13492;
        public static final int ViewfinderView_inner_corner_color = 13493;
        public static final int ViewfinderView_inner_corner_length = 13494;
        public static final int ViewfinderView_inner_corner_width = 13495;
        public static final int ViewfinderView_inner_height = 13496;
        public static final int ViewfinderView_inner_margintop = 13497;
        public static final int ViewfinderView_inner_scan_bitmap = 13498;
        public static final int ViewfinderView_inner_scan_iscircle = 13499;
        public static final int ViewfinderView_inner_scan_speed = 13500;
        public static final int ViewfinderView_inner_width = 13501;
        public static final int WheelView_isLoop = 13502;
        public static final int WheelView_itemVisibleNum = 13503;
        public static final int WheelView_lineColor = 13504;
        public static final int WheelView_lineSpaceingDimens = 13505;
        /**
         * Within one group, a prefix in the attribute name makes a different constant.
         * WheelView_textColorCenter is 13506 and WheelView_wv_textColorCenter is 13515, and
         * neither stands in for the other.
         */
        public static final int WheelView_textColorCenter = 13506;
        public static final int WheelView_textColorOuter = 13507;
        public static final int WheelView_textSizeCenter = 13508;
        public static final int WheelView_textSizeOuter = 13509;
        public static final int WheelView_wheelGravity = 13510;
        public static final int WheelView_wv_dividerColor = 13511;
        public static final int WheelView_wv_gravity = 13512;
        public static final int WheelView_wv_lineSpacingMultiplier = 13513;
        public static final int WheelView_wv_scaleContent = 13514;
        public static final int WheelView_wv_textColorCenter = 13515;
        public static final int WheelView_wv_textColorOut = 13516;
        public static final int WheelView_wv_textSize = 13517;
        public static final int XUICommonListItemView_xui_accessory_type = 13518;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13519;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 13520;
        public static final int XUICommonListItemView_xui_orientation = 13521;
        public static final int XUIGroupListView_xui_separatorStyle = 13522;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13523;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13524;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13525;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13526;
        public static final int XUILayout_android_maxHeight = 13527;
        public static final int XUILayout_android_maxWidth = 13528;
        public static final int XUILayout_android_minHeight = 13529;
        public static final int XUILayout_android_minWidth = 13530;
        public static final int XUILayout_xui_borderColor = 13531;
        public static final int XUILayout_xui_borderWidth = 13532;
        public static final int XUILayout_xui_bottomDividerColor = 13533;
        public static final int XUILayout_xui_bottomDividerHeight = 13534;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 13535;
        public static final int XUILayout_xui_bottomDividerInsetRight = 13536;
        public static final int XUILayout_xui_hideRadiusSide = 13537;
        public static final int XUILayout_xui_leftDividerColor = 13538;
        public static final int XUILayout_xui_leftDividerInsetBottom = 13539;
        public static final int XUILayout_xui_leftDividerInsetTop = 13540;
        public static final int XUILayout_xui_leftDividerWidth = 13541;
        public static final int XUILayout_xui_outerNormalColor = 13542;
        public static final int XUILayout_xui_outlineExcludePadding = 13543;
        public static final int XUILayout_xui_outlineInsetBottom = 13544;
        public static final int XUILayout_xui_outlineInsetLeft = 13545;
        public static final int XUILayout_xui_outlineInsetRight = 13546;
        public static final int XUILayout_xui_outlineInsetTop = 13547;

        public static final int XUILayout_xui_radius=13548;

        public static final int XUILayout_xui_rightDividerColor=13549;

        public static final int XUILayout_xui_rightDividerInsetBottom=13550;

        public static final int XUILayout_xui_rightDividerInsetTop=13551;

        public static final int XUILayout_xui_rightDividerWidth=13552;

        public static final int XUILayout_xui_shadowAlpha=13553;

        public static final int XUILayout_xui_shadowColor=13554;

        public static final int XUILayout_xui_shadowElevation=13555;

        public static final int XUILayout_xui_showBorderOnlyBeforeL=13556;

        public static final int XUILayout_xui_topDividerColor=13557;

        public static final int XUILayout_xui_topDividerHeight=13558;

        public static final int XUILayout_xui_topDividerInsetLeft=13559;

        public static final int XUILayout_xui_topDividerInsetRight=13560;

        public static final int XUILayout_xui_useThemeGeneralShadowElevation=13561;

        /**
         * These two names stand alone under their own prefixes, yet they hold the neighbouring
         * values 13562 and 13563. The numbers follow only the sorted position of the name and say
         * nothing about which names belong together.
         */
        public static final int XUIWrapContentListView_wclv_max_height=13562;

        public static final int XUIWrapContentScrollView_wcsv_max_height=13563;

        /**
         * From here every name starts with a lowercase letter, and the order is still plain ASCII.
         * That places com_ before download_, include_, pickerview_, play_, tw__ and ucrop_.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=13564;

        public static final int com_facebook_like_view_com_facebook_foreground_color=13565;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=13566;

        public static final int com_facebook_like_view_com_facebook_object_id=13567;

        public static final int com_facebook_like_view_com_facebook_object_type=13568;

        public static final int com_facebook_like_view_com_facebook_style=13569;

        public static final int com_facebook_login_view_com_facebook_confirm_logout=13570;

        public static final int com_facebook_login_view_com_facebook_login_text=13571;

        public static final int com_facebook_login_view_com_facebook_logout_text=13572;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode=13573;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=13574;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=13575;

        /**
         * The download_ and play_ groups have matching line_color and line_width suffixes but
         * different numbers. Code reading one group cannot reach the other by adding a fixed
         * offset, because a later name placed between them would change the gap.
         */
        public static final int download_download_bg_line_color=13576;

        public static final int download_download_bg_line_width=13577;

        public static final int download_download_line_color=13578;

        public static final int download_download_line_width=13579;

        public static final int download_download_text_color=13580;

        public static final int download_download_text_size=13581;

        public static final int include_constraintSet=13582;

        public static final int pickerview_wheelview_dividerColor=13583;

        public static final int pickerview_wheelview_dividerWidth=13584;

        public static final int pickerview_wheelview_gravity=13585;

        public static final int pickerview_wheelview_lineSpacingMultiplier=13586;

        public static final int pickerview_wheelview_textColorCenter=13587;

        public static final int pickerview_wheelview_textColorOut=13588;

        public static final int pickerview_wheelview_textSize=13589;

        public static final int play_play_bg_line_color=13590;

        public static final int play_play_bg_line_width=13591;

        public static final int play_play_line_color=13592;

        public static final int play_play_line_width=13593;

        public static final int tw__TweetView_tw__action_color=13594;

        public static final int tw__TweetView_tw__action_highlight_color=13595;

        public static final int tw__TweetView_tw__container_bg_color=13596;

        public static final int tw__TweetView_tw__primary_text_color=13597;

        public static final int tw__TweetView_tw__tweet_actions_enabled=13598;

        public static final int tw__TweetView_tw__tweet_id=13599;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=13600;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=13601;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=13602;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=13603;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=13604;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=13605;

        public static final int ucrop_UCropView_ucrop_dimmed_color=13606;

        public static final int ucrop_UCropView_ucrop_frame_color=13607;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size=13608;

        public static final int ucrop_UCropView_ucrop_grid_color=13609;

        public static final int ucrop_UCropView_ucrop_grid_column_count=13610;

        public static final int ucrop_UCropView_ucrop_grid_row_count=13611;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size=13612;

        public static final int ucrop_UCropView_ucrop_show_frame=13613;

        public static final int ucrop_UCropView_ucrop_show_grid=13614;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=13615;
    }

    /** View ids the ButterKnife annotations of this module name; values follow the last styleable. */
    public static final class id {
        public static final int btn_delete = 14000;
        public static final int btn_editor = 14001;
        public static final int distanceKmText = 14002;
        public static final int grade_sports_text = 14003;
        public static final int iv_sports_his_line_back_see = 14004;
        public static final int iv_sports_his_line_share = 14005;
        public static final int ll_chart_view = 14006;
        public static final int ll_collection_bottom_dialog = 14007;
        public static final int ll_consumptio_chart_view = 14008;
        public static final int ll_delete = 14009;
        public static final int ll_line_bg = 14010;
        public static final int ll_power_chart_view = 14011;
        public static final int ll_time_chart_view = 14012;
        public static final int ll_vis = 14013;
        public static final int myChart_levelLineView = 14014;
        public static final int myCoachRecycle = 14015;
        public static final int my_chart_lc_km = 14016;
        public static final int my_chart_lin_w = 14017;
        public static final int my_chart_line_view = 14018;
        public static final int my_chart_line_view_t = 14019;
        public static final int my_chart_line_view_xl = 14020;
        public static final int my_chart_pie_power = 14021;
        public static final int my_chart_power_w = 14022;
        public static final int my_chart_sc_length = 14023;
        public static final int my_chart_t_view_avg = 14024;
        public static final int my_chart_t_view_max = 14025;
        public static final int my_chart_view_level_highest = 14026;
        public static final int my_chart_view_w = 14027;
        public static final int my_chart_view_w_highest = 14028;
        public static final int my_chart_view_xl = 14029;
        public static final int my_chart_view_xl_highest = 14030;
        public static final int my_chart_w_view_avg = 14031;
        public static final int my_chart_xh_kcal = 14032;
        public static final int my_chart_xl_view_avg = 14033;
        public static final int my_sport_chart = 14034;
        public static final int my_sports_count = 14035;
        public static final int myphy = 14036;
        public static final int rc_power_progress = 14037;
        public static final int rc_zone_progress = 14038;
        public static final int re_text_bg = 14039;
        public static final int select_all = 14040;
        public static final int sports_data_kcal = 14041;
        public static final int sports_level_text = 14042;
        public static final int sr_myMsgRefresh = 14043;
        public static final int tab_layout = 14044;
        public static final int the_title = 14045;
        public static final int the_title_top = 14046;
        public static final int the_titleavg = 14047;
        public static final int the_titlemax = 14048;
        public static final int tv_fargment_day = 14049;
        public static final int tv_fargment_month = 14050;
        public static final int tv_fargment_week = 14051;
        public static final int tv_length_time = 14052;
        public static final int tv_miles_km = 14053;
        public static final int tv_my_chart_level = 14054;
        public static final int tv_my_chart_restore = 14055;
        public static final int tv_not_data = 14056;
        public static final int tv_not_data_pace = 14057;
        public static final int tv_not_data_speed = 14058;
        public static final int tv_not_data_xl = 14059;
        public static final int tv_number_km = 14060;
        public static final int tv_number_time = 14061;
        public static final int tv_select_num = 14062;
        public static final int tv_speed_title_avg = 14063;
        public static final int tv_speed_title_max = 14064;
        public static final int tv_speed_title_top = 14065;
        public static final int tv_the_speed_title = 14066;
        public static final int vp_course = 14067;
        public static final int zone_ll = 14068;
        public static final int zone_ll_xl = 14069;
    }
}

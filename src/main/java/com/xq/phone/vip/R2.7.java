package com.xq.phone.vip;

/**
 * Holds the resource ids as compile-time int constants. Because each field is static, final and
 * set from a literal, javac copies the value into every class that reads it. A changed value only
 * reaches those classes once they are recompiled too. The same property lets these fields be used
 * as switch case labels and as annotation element values.
 */
public final class R2 {

  /**
   * View ids run without gaps from 0x19ad (searchIncludedContainer) to 0x1b86 (zoneText). That is
   * 0x1b86 - 0x19ad + 1 = 474 constants, one per field below. Each value is unique within this
   * class.
   */
  public static final class id {
    /**
     * Fields ascend by one in the ASCII order of their names. Uppercase letters sort before '_'
     * and '_' sorts before lowercase letters. Keep that order when reading or extending the list,
     * since the values follow it.
     */
    public static final int searchIncludedContainer = 0x19ad;

    public static final int searchNoTipLl = 0x19ae;

    public static final int searchTextView = 0x19af;

    public static final int searchView = 0x19b0;

    public static final int searchWifiTipsLl = 0x19b1;

    /**
     * search_badge comes after searchWifiTipsLl because '_' (0x5F) sorts after any uppercase
     * letter. The value steps from 0x19b1 to 0x19b2 across that boundary.
     */
    public static final int search_badge = 0x19b2;

    public static final int search_bar = 0x19b3;

    public static final int search_book_contents_failed = 0x19b4;

    public static final int search_book_contents_succeeded = 0x19b5;

    public static final int search_button = 0x19b6;

    public static final int search_close_btn = 0x19b7;

    public static final int search_description = 0x19b8;

    public static final int search_edit_frame = 0x19b9;

    public static final int search_go_btn = 0x19ba;

    public static final int search_layout = 0x19bb;

    public static final int search_mag_icon = 0x19bc;

    public static final int search_plate = 0x19bd;

    public static final int search_src_text = 0x19be;

    public static final int search_title = 0x19bf;

    public static final int search_top_bar = 0x19c0;

    public static final int search_voice_btn = 0x19c1;

    public static final int second = 0x19c2;

    public static final int select_bar_layout = 0x19c3;

    public static final int select_dialog_listview = 0x19c4;

    public static final int selected = 0x19c5;

    public static final int selectionDetails = 0x19c6;

    public static final int selection_type = 0x19c7;

    public static final int sendClick = 0x19c8;

    public static final int sgb = 0x19c9;

    public static final int share_chart_t_lineView = 0x19ca;

    public static final int share_chart_t_view_max = 0x19cb;

    public static final int share_chart_view_power = 0x19cc;

    public static final int share_chart_view_t_avg = 0x19cd;

    public static final int share_chart_view_w = 0x19ce;

    public static final int share_chart_view_w_highest = 0x19cf;

    public static final int share_chart_view_xl = 0x19d0;

    public static final int share_chart_view_xl_highest = 0x19d1;

    public static final int share_chart_w_lineView = 0x19d2;

    public static final int share_chart_w_view_avg = 0x19d3;

    public static final int share_chart_xl_lineView = 0x19d4;

    public static final int share_chart_xl_view_avg = 0x19d5;

    public static final int share_course = 0x19d6;

    public static final int share_food = 0x19d7;

    public static final int share_no_sports = 0x19d8;

    public static final int share_title = 0x19d9;

    public static final int share_y_sports = 0x19da;

    public static final int sharedValueSet = 0x19db;

    public static final int sharedValueUnset = 0x19dc;

    public static final int shortcut = 0x19dd;

    public static final int showCustom = 0x19de;

    public static final int showHome = 0x19df;

    public static final int showTitle = 0x19e0;

    public static final int simpleRipple = 0x19e1;

    public static final int sin = 0x19e2;

    public static final int single = 0x19e3;

    public static final int skipped = 0x19e4;

    public static final int slide = 0x19e5;

    public static final int small = 0x19e6;

    public static final int smallLabel = 0x19e7;

    public static final int small_close = 0x19e8;

    public static final int small_id = 0x19e9;

    public static final int smart_refresh_layout = 0x19ea;

    public static final int snackbar_action = 0x19eb;

    public static final int snackbar_text = 0x19ec;

    public static final int software = 0x19ed;

    public static final int south = 0x19ee;

    public static final int space_around = 0x19ef;

    public static final int space_between = 0x19f0;

    public static final int space_evenly = 0x19f1;

    public static final int spacer = 0x19f2;

    public static final int special_effects_controller_view_tag = 0x19f3;

    public static final int spinner_item = 0x19f4;

    public static final int spline = 0x19f5;

    public static final int split_action_bar = 0x19f6;

    public static final int sportDuration = 0x19f7;

    public static final int spread = 0x19f8;

    public static final int spread_inside = 0x19f9;

    public static final int spring = 0x19fa;

    public static final int square = 0x19fb;

    public static final int src_atop = 0x19fc;

    public static final int src_in = 0x19fd;

    public static final int src_over = 0x19fe;

    public static final int srl_classics_arrow = 0x19ff;

    public static final int srl_classics_center = 0x1a00;

    public static final int srl_classics_progress = 0x1a01;

    public static final int srl_classics_title = 0x1a02;

    public static final int srl_classics_update = 0x1a03;

    public static final int srl_couponRefresh = 0x1a04;

    public static final int srl_tag = 0x1a05;

    /**
     * stButton (0x1a06) sorts ahead of staminaSportsLevelText (0x1a0b) because 'B' comes before
     * 'a' in ASCII, not because of word meaning.
     */
    public static final int stButton = 0x1a06;

    public static final int stContainer = 0x1a07;

    public static final int stImage = 0x1a08;

    public static final int stMessage = 0x1a09;

    public static final int stProgress = 0x1a0a;

    public static final int staminaSportsLevelText = 0x1a0b;

    public static final int standard = 0x1a0c;

    public static final int start = 0x1a0d;

    public static final int startHorizontal = 0x1a0e;

    public static final int startToEnd = 0x1a0f;

    public static final int startVertical = 0x1a10;

    public static final int state_aspect_ratio = 0x1a11;

    public static final int state_rotate = 0x1a12;

    public static final int state_scale = 0x1a13;

    public static final int staticLayout = 0x1a14;

    public static final int staticPostLayout = 0x1a15;

    public static final int status_bar_latest_event_content = 0x1a16;

    public static final int stop = 0x1a17;

    public static final int stretch = 0x1a18;

    public static final int strict_sandbox = 0x1a19;

    public static final int subTitle = 0x1a1a;

    public static final int submenuarrow = 0x1a1b;

    public static final int submit_area = 0x1a1c;

    public static final int suggestion_icon = 0x1a1d;

    public static final int suggestion_list = 0x1a1e;

    public static final int suggestion_text = 0x1a1f;

    public static final int surface_container = 0x1a20;

    public static final int surface_view = 0x1a21;

    public static final int sweep = 0x1a22;

    public static final int switchBtn = 0x1a23;

    public static final int switcher = 0x1a24;

    public static final int tabLayout = 0x1a25;

    public static final int tabMode = 0x1a26;

    public static final int tag_accessibility_actions = 0x1a27;

    public static final int tag_accessibility_clickable_spans = 0x1a28;

    public static final int tag_accessibility_heading = 0x1a29;

    public static final int tag_accessibility_pane_title = 0x1a2a;

    public static final int tag_on_apply_window_listener = 0x1a2b;

    public static final int tag_on_receive_content_listener = 0x1a2c;

    public static final int tag_on_receive_content_mime_types = 0x1a2d;

    public static final int tag_screen_reader_focusable = 0x1a2e;

    public static final int tag_state_description = 0x1a2f;

    public static final int tag_transition_group = 0x1a30;

    public static final int tag_unhandled_key_event_manager = 0x1a31;

    public static final int tag_unhandled_key_listeners = 0x1a32;

    public static final int tag_window_insets_animation_callback = 0x1a33;

    public static final int terrain = 0x1a34;

    public static final int test = 0x1a35;

    public static final int test_checkbox_android_button_tint = 0x1a36;

    public static final int test_checkbox_app_button_tint = 0x1a37;

    public static final int test_radiobutton_android_button_tint = 0x1a38;

    public static final int test_radiobutton_app_button_tint = 0x1a39;

    public static final int text = 0x1a3a;

    public static final int text2 = 0x1a3b;

    public static final int text3 = 0x1a3c;

    public static final int textSpacerNoButtons = 0x1a3d;

    public static final int textSpacerNoTitle = 0x1a3e;

    /**
     * The textView constants are ordered as strings, not by their numeric suffix. textView1,
     * textView10, textView11, textView13 and textView15 (0x1a40 to 0x1a44) all come before
     * textView2 (0x1a45). Suffixes 6, 12 and 14 have no constant, and the values have no gaps
     * where they would fall.
     */
    public static final int textView = 0x1a3f;

    public static final int textView1 = 0x1a40;

    public static final int textView10 = 0x1a41;

    public static final int textView11 = 0x1a42;

    public static final int textView13 = 0x1a43;

    public static final int textView15 = 0x1a44;

    /**
     * textView2 takes the value right after textView15. A reader who expects numeric order would
     * look for it earlier in the list.
     */
    public static final int textView2 = 0x1a45;

    public static final int textView3 = 0x1a46;

    public static final int textView4 = 0x1a47;

    public static final int textView5 = 0x1a48;

    public static final int textView7 = 0x1a49;

    public static final int textView8 = 0x1a4a;

    public static final int textView9 = 0x1a4b;

    public static final int textViewDisplayName = 0x1a4c;

    public static final int textWatcher = 0x1a4d;

    public static final int text_input_end_icon = 0x1a4e;

    public static final int text_input_error_icon = 0x1a4f;

    public static final int text_input_password_toggle = 0x1a50;

    public static final int text_input_start_icon = 0x1a51;

    public static final int text_km_avg = 0x1a52;

    public static final int text_km_fastest = 0x1a53;

    public static final int text_rank_count_1 = 0x1a54;

    public static final int text_type_black = 0x1a55;

    public static final int text_type_name_1 = 0x1a56;

    public static final int text_view_crop = 0x1a57;

    public static final int text_view_rotate = 0x1a58;

    public static final int text_view_scale = 0x1a59;

    public static final int text_view_spinner = 0x1a5a;

    public static final int textinput_counter = 0x1a5b;

    public static final int textinput_error = 0x1a5c;

    public static final int textinput_helper_text = 0x1a5d;

    public static final int textinput_placeholder = 0x1a5e;

    public static final int textinput_prefix_text = 0x1a5f;

    public static final int textinput_suffix_text = 0x1a60;

    public static final int texture_view = 0x1a61;

    public static final int thumb = 0x1a62;

    public static final int thumbImage = 0x1a63;

    public static final int time = 0x1a64;

    public static final int timeViewTip = 0x1a65;

    /**
     * time_picker (0x1a66) and timepicker (0x1a67) are separate constants with separate values.
     * Merging or renaming one into the other would collide with, or drop, an id.
     */
    public static final int time_picker = 0x1a66;

    public static final int timepicker = 0x1a67;

    public static final int title = 0x1a68;

    /**
     * titleBar (0x1a69) and titlebar (0x1a6d) differ only in letter case. Java names are
     * case-sensitive, so these are two distinct ids, and title_container and title_template sit
     * between them in the ordering.
     */
    public static final int titleBar = 0x1a69;

    public static final int titleDividerNoCustom = 0x1a6a;

    public static final int title_container = 0x1a6b;

    public static final int title_template = 0x1a6c;

    public static final int titlebar = 0x1a6d;

    public static final int to_be_vip = 0x1a6e;

    public static final int toast_icon = 0x1a6f;

    public static final int toast_root = 0x1a70;

    public static final int toast_text = 0x1a71;

    public static final int toolbar = 0x1a72;

    public static final int toolbar_title = 0x1a73;

    public static final int top = 0x1a74;

    public static final int topPanel = 0x1a75;

    public static final int top_line = 0x1a76;

    public static final int total = 0x1a77;

    public static final int total_km = 0x1a78;

    public static final int total_km_data = 0x1a79;

    public static final int touch_outside = 0x1a7a;

    public static final int transition_current_scene = 0x1a7b;

    public static final int transition_layout_save = 0x1a7c;

    public static final int transition_position = 0x1a7d;

    public static final int transition_scene_layoutid_cache = 0x1a7e;

    public static final int transition_transform = 0x1a7f;

    public static final int transparent_view = 0x1a80;

    public static final int triangle = 0x1a81;

    public static final int tv = 0x1a82;

    /**
     * tvCamera through tvTitle come before tv_1 because uppercase letters sort ahead of '_'. The
     * tv_ block starts at 0x1a91.
     */
    public static final int tvCamera = 0x1a83;

    public static final int tvCheck = 0x1a84;

    public static final int tvNotDataPace = 0x1a85;

    public static final int tvNotDataSpeed = 0x1a86;

    public static final int tvNotDataXl = 0x1a87;

    public static final int tvSpeedTitleAvg = 0x1a88;

    public static final int tvSpeedTitleMax = 0x1a89;

    public static final int tvSpeedTitleTop = 0x1a8a;

    public static final int tvTheSpeedTitle = 0x1a8b;

    public static final int tvTheTitle = 0x1a8c;

    public static final int tvTheTitleTop = 0x1a8d;

    public static final int tvTheTitleavg = 0x1a8e;

    public static final int tvTheTitlemax = 0x1a8f;

    public static final int tvTitle = 0x1a90;

    public static final int tv_1 = 0x1a91;

    public static final int tv_2 = 0x1a92;

    public static final int tv_PlayPause = 0x1a93;

    public static final int tv_Quit = 0x1a94;

    public static final int tv_Stop = 0x1a95;

    public static final int tv_app_name_share = 0x1a96;

    public static final int tv_avg_power_share = 0x1a97;

    public static final int tv_beat = 0x1a98;

    /**
     * tv_cancel (0x1a99) and tv_cancle (0x1a9a) are two independent entries. Code that reads one
     * does not see the other, so they must not be treated as the same id.
     */
    public static final int tv_cancel = 0x1a99;

    public static final int tv_cancle = 0x1a9a;

    public static final int tv_choose_man = 0x1a9b;

    public static final int tv_city_picker_title = 0x1a9c;

    public static final int tv_coach_count = 0x1a9d;

    public static final int tv_coach_count_number = 0x1a9e;

    public static final int tv_coach_name = 0x1a9f;

    public static final int tv_coach_type = 0x1aa0;

    public static final int tv_confirm = 0x1aa1;

    public static final int tv_content = 0x1aa2;

    public static final int tv_count_down_hour = 0x1aa3;

    public static final int tv_count_down_minute = 0x1aa4;

    public static final int tv_couponExpired = 0x1aa5;

    public static final int tv_couponNotUse = 0x1aa6;

    public static final int tv_course_difficulty = 0x1aa7;

    public static final int tv_course_name = 0x1aa8;

    public static final int tv_course_time = 0x1aa9;

    public static final int tv_current = 0x1aaa;

    public static final int tv_desc = 0x1aab;

    public static final int tv_dialog_left = 0x1aac;

    public static final int tv_dialog_ok = 0x1aad;

    public static final int tv_dialog_right = 0x1aae;

    public static final int tv_distance_km_share = 0x1aaf;

    public static final int tv_duration = 0x1ab0;

    public static final int tv_duration_min_share = 0x1ab1;

    public static final int tv_duration_min_share_type = 0x1ab2;

    public static final int tv_editor_text = 0x1ab3;

    public static final int tv_empty = 0x1ab4;

    public static final int tv_energy_km = 0x1ab5;

    public static final int tv_folder_name = 0x1ab6;

    public static final int tv_gif = 0x1ab7;

    public static final int tv_image_mime_type = 0x1ab8;

    public static final int tv_index = 0x1ab9;

    public static final int tv_item_couponCondition = 0x1aba;

    public static final int tv_item_couponPrice = 0x1abb;

    public static final int tv_item_couponPriceCondition = 0x1abc;

    public static final int tv_item_couponTitle = 0x1abd;

    public static final int tv_item_couponValidityTag = 0x1abe;

    public static final int tv_item_couponValidityTerm = 0x1abf;

    public static final int tv_jump = 0x1ac0;

    public static final int tv_kcal_share_xq = 0x1ac1;

    public static final int tv_kcal_share_xq_count = 0x1ac2;

    public static final int tv_kcal_value_share = 0x1ac3;

    public static final int tv_kcal_value_share_1 = 0x1ac4;

    public static final int tv_landing = 0x1ac5;

    public static final int tv_landing_right = 0x1ac6;

    public static final int tv_left = 0x1ac7;

    public static final int tv_leftView = 0x1ac8;

    public static final int tv_long_chart = 0x1ac9;

    public static final int tv_max_make_money = 0x1aca;

    public static final int tv_max_mileage = 0x1acb;

    public static final int tv_max_money = 0x1acc;

    public static final int tv_max_rank = 0x1acd;

    public static final int tv_media_num = 0x1ace;

    public static final int tv_message = 0x1acf;

    public static final int tv_musicStatus = 0x1ad0;

    public static final int tv_musicTime = 0x1ad1;

    public static final int tv_musicTotal = 0x1ad2;

    public static final int tv_noData = 0x1ad3;

    public static final int tv_noDataScribe = 0x1ad4;

    public static final int tv_no_sports_time = 0x1ad5;

    public static final int tv_originalPrice = 0x1ad6;

    public static final int tv_payDuration = 0x1ad7;

    public static final int tv_payMoneyTag = 0x1ad8;

    public static final int tv_payPrice = 0x1ad9;

    public static final int tv_power = 0x1ada;

    public static final int tv_power_time = 0x1adb;

    public static final int tv_price_tip = 0x1adc;

    public static final int tv_prompt = 0x1add;

    public static final int tv_pubLeftView = 0x1ade;

    public static final int tv_pubRightView = 0x1adf;

    public static final int tv_pubTitle = 0x1ae0;

    public static final int tv_rank = 0x1ae1;

    public static final int tv_rank_sport_type_share = 0x1ae2;

    public static final int tv_rank_value_share_item = 0x1ae3;

    public static final int tv_recovery = 0x1ae4;

    public static final int tv_recovery_bu = 0x1ae5;

    public static final int tv_right = 0x1ae6;

    public static final int tv_rightView = 0x1ae7;

    public static final int tv_selected = 0x1ae8;

    public static final int tv_share_treadmill_time = 0x1ae9;

    public static final int tv_sign = 0x1aea;

    public static final int tv_start = 0x1aeb;

    public static final int tv_tag_item = 0x1aec;

    public static final int tv_take_women = 0x1aed;

    public static final int tv_tinted_spinner = 0x1aee;

    public static final int tv_tip_message = 0x1aef;

    public static final int tv_title = 0x1af0;

    public static final int tv_title1_shareview = 0x1af1;

    public static final int tv_title2_shareview = 0x1af2;

    public static final int tv_total_length = 0x1af3;

    public static final int tv_user_name_share_xq = 0x1af4;

    public static final int tv_vipDuration = 0x1af5;

    public static final int tv_vipPrice = 0x1af6;

    public static final int tv_vipStateDescribe = 0x1af7;

    public static final int tw__aspect_ratio_media_container = 0x1af8;

    public static final int tw__author_attribution = 0x1af9;

    public static final int tw__author_avatar = 0x1afa;

    public static final int tw__char_count = 0x1afb;

    public static final int tw__composer_close = 0x1afc;

    public static final int tw__composer_header = 0x1afd;

    public static final int tw__composer_profile_divider = 0x1afe;

    public static final int tw__composer_scroll_view = 0x1aff;

    public static final int tw__composer_toolbar = 0x1b00;

    public static final int tw__composer_toolbar_divider = 0x1b01;

    public static final int tw__composer_view = 0x1b02;

    public static final int tw__current_time = 0x1b03;

    public static final int tw__duration = 0x1b04;

    public static final int tw__edit_tweet = 0x1b05;

    public static final int tw__entity_index = 0x1b06;

    public static final int tw__gif_badge = 0x1b07;

    public static final int tw__image_view = 0x1b08;

    public static final int tw__post_tweet = 0x1b09;

    public static final int tw__progress = 0x1b0a;

    public static final int tw__spinner = 0x1b0b;

    public static final int tw__state_control = 0x1b0c;

    public static final int tw__tweet_action_bar = 0x1b0d;

    public static final int tw__tweet_author_avatar = 0x1b0e;

    public static final int tw__tweet_author_full_name = 0x1b0f;

    public static final int tw__tweet_author_screen_name = 0x1b10;

    public static final int tw__tweet_like_button = 0x1b11;

    public static final int tw__tweet_media_badge = 0x1b12;

    public static final int tw__tweet_retweeted_by = 0x1b13;

    public static final int tw__tweet_share_button = 0x1b14;

    public static final int tw__tweet_text = 0x1b15;

    public static final int tw__tweet_timestamp = 0x1b16;

    public static final int tw__twitter_logo = 0x1b17;

    public static final int tw__video_duration = 0x1b18;

    public static final int tw__view_pager = 0x1b19;

    public static final int tw__web_view = 0x1b1a;

    public static final int tweet_media_view = 0x1b1b;

    public static final int twitter = 0x1b1c;

    public static final int ucrop = 0x1b1d;

    public static final int ucrop_frame = 0x1b1e;

    public static final int ucrop_photobox = 0x1b1f;

    public static final int unchecked = 0x1b20;

    public static final int uniform = 0x1b21;

    public static final int unknown = 0x1b22;

    public static final int unlabeled = 0x1b23;

    public static final int up = 0x1b24;

    public static final int update_click_button = 0x1b25;

    public static final int update_click_close = 0x1b26;

    public static final int update_content_tips = 0x1b27;

    public static final int update_ll = 0x1b28;

    public static final int update_progress_bar = 0x1b29;

    public static final int update_progress_text = 0x1b2a;

    public static final int useLogo = 0x1b2b;

    public static final int userNoticeContext = 0x1b2c;

    public static final int utvBottomIconView = 0x1b2d;

    public static final int utvLeftIconView = 0x1b2e;

    public static final int utvRightIconView = 0x1b2f;

    public static final int utvTopIconView = 0x1b30;

    public static final int v_bottom_divider = 0x1b31;

    public static final int v_top = 0x1b32;

    public static final int vertical = 0x1b33;

    public static final int vertical_only = 0x1b34;

    public static final int video = 0x1b35;

    public static final int video_close_score = 0x1b36;

    public static final int video_control_view = 0x1b37;

    public static final int video_line = 0x1b38;

    public static final int video_play_preview = 0x1b39;

    public static final int video_progress_view = 0x1b3a;

    public static final int video_view = 0x1b3b;

    public static final int viewBorder = 0x1b3c;

    public static final int viewClickMask = 0x1b3d;

    public static final int viewContent = 0x1b3e;

    /**
     * viewPager (0x1b3f) and view_pager (0x1b49) are different constants with different values.
     * Which one a caller reads decides which resource it refers to.
     */
    public static final int viewPager = 0x1b3f;

    public static final int view_bottom_line = 0x1b40;

    public static final int view_center_count_down = 0x1b41;

    public static final int view_count_tag = 0x1b42;

    public static final int view_divin_1 = 0x1b43;

    public static final int view_divin_2 = 0x1b44;

    public static final int view_index_tag = 0x1b45;

    public static final int view_loading_item = 0x1b46;

    public static final int view_offset_helper = 0x1b47;

    public static final int view_overlay = 0x1b48;

    /**
     * This view_pager value is distinct from viewPager above. Names that differ only by an
     * underscore never share a value in this class.
     */
    public static final int view_pager = 0x1b49;

    public static final int view_tag = 0x1b4a;

    public static final int view_top_line = 0x1b4b;

    public static final int view_transition = 0x1b4c;

    public static final int view_tree_lifecycle_owner = 0x1b4d;

    public static final int view_tree_saved_state_registry_owner = 0x1b4e;

    public static final int view_tree_view_model_store_owner = 0x1b4f;

    public static final int viewfinder_view = 0x1b50;

    public static final int viewpump_layout_res = 0x1b51;

    public static final int viewpump_tag_id = 0x1b52;

    public static final int vipPrice = 0x1b53;

    public static final int vipTagFlag = 0x1b54;

    public static final int vip_phone = 0x1b55;

    public static final int vip_scroll = 0x1b56;

    public static final int visible = 0x1b57;

    public static final int visible_removing_fragment_view_tag = 0x1b58;

    public static final int volume_progressbar = 0x1b59;

    public static final int vp_couponPager = 0x1b5a;

    public static final int watchFriend = 0x1b5b;

    public static final int watchFriendImage = 0x1b5c;

    public static final int watchFriendsImage = 0x1b5d;

    public static final int watchGen = 0x1b5e;

    public static final int watchRound = 0x1b5f;

    public static final int west = 0x1b60;

    public static final int wide = 0x1b61;

    public static final int widget_container = 0x1b62;

    public static final int width = 0x1b63;

    public static final int wifiCancel = 0x1b64;

    public static final int wifiDone = 0x1b65;

    public static final int wifiRecycle = 0x1b66;

    public static final int wifiTipScan = 0x1b67;

    public static final int wifi_client_status = 0x1b68;

    public static final int wifi_name = 0x1b69;

    public static final int withText = 0x1b6a;

    public static final int withinBounds = 0x1b6b;

    public static final int wrap = 0x1b6c;

    public static final int wrap_content = 0x1b6d;

    public static final int wrap_content_constrained = 0x1b6e;

    public static final int wrap_reverse = 0x1b6f;

    public static final int wrapper_controls = 0x1b70;

    public static final int wrapper_reset_rotate = 0x1b71;

    public static final int wrapper_rotate_by_angle = 0x1b72;

    public static final int wrapper_states = 0x1b73;

    public static final int wv_date_of_day = 0x1b74;

    public static final int wv_date_of_month = 0x1b75;

    public static final int wv_date_of_year = 0x1b76;

    public static final int x_left = 0x1b77;

    public static final int x_right = 0x1b78;

    public static final int xlLl = 0x1b79;

    public static final int xui_tab_segment_item_id = 0x1b7a;

    public static final int xui_view_can_not_cache_tag = 0x1b7b;

    public static final int year = 0x1b7c;

    public static final int zero_corner_chip = 0x1b7d;

    public static final int zoneBestAndAvgBpm = 0x1b7e;

    public static final int zoneBg = 0x1b7f;

    public static final int zoneDuration = 0x1b80;

    public static final int zoneLl = 0x1b81;

    public static final int zoneNum = 0x1b82;

    public static final int zonePercent = 0x1b83;

    public static final int zoneProgress = 0x1b84;

    public static final int zoneProgressRecycle = 0x1b85;

    /**
     * zoneText closes the id range at 0x1b86. A new id placed after it in this order would take
     * the next value only if no other class already uses that number.
     */
    public static final int zoneText = 0x1b86;
  }

  /**
   * Drawable ids occupy 0x11d2 through 0x11f2, which is 0x11f2 - 0x11d2 + 1 = 33 constants. That
   * range lies below the view-id range and does not overlap it. Values are unique within this
   * class and follow the same ASCII name ordering as id.
   */
  public static final class drawable {
    /**
     * The first drawable value, 0x11d2, starts this class's own sequence and is unrelated to the
     * numbering in id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x11d2;

    public static final int abc_action_bar_item_background_material = 0x11d3;

    public static final int abc_btn_borderless_material = 0x11d4;

    public static final int abc_btn_check_material = 0x11d5;

    public static final int abc_btn_check_material_anim = 0x11d6;

    /**
     * Digits in these names sort as characters. abc_btn_check_to_on_mtrl_000 precedes _015 because
     * '0' < '1', and the values follow the same order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x11d7;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x11d8;

    public static final int abc_btn_checkbox_checked_mtrl = 0x11d9;

    public static final int abc_btn_checkbox_unchecked_mtrl = 0x11da;

    public static final int abc_btn_colored_material = 0x11db;

    public static final int abc_btn_default_mtrl_shape = 0x11dc;

    public static final int abc_btn_radio_material = 0x11dd;

    public static final int abc_btn_radio_material_anim = 0x11de;

    public static final int abc_btn_radio_off_mtrl = 0x11df;

    public static final int abc_btn_radio_on_mtrl = 0x11e0;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x11e1;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x11e2;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x11e3;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x11e4;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent (0x11e5, 0x11e6). The leading zeros
     * make string order match numeric order for these two names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x11e5;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x11e6;

    public static final int abc_cab_background_internal_bg = 0x11e7;

    public static final int abc_cab_background_top_material = 0x11e8;

    public static final int abc_cab_background_top_mtrl_alpha = 0x11e9;

    public static final int abc_control_background_material = 0x11ea;

    public static final int abc_dialog_material_background = 0x11eb;

    public static final int abc_dialog_material_background_dark = 0x11ec;

    public static final int abc_dialog_material_background_light = 0x11ed;

    public static final int abc_edit_text_material = 0x11ee;

    public static final int abc_ic_ab_back_material = 0x11ef;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x11f0;

    public static final int abc_ic_clear_material = 0x11f1;

    /**
     * abc_ic_commit_search_api_mtrl_alpha ends the drawable range at 0x11f2. Any value added here
     * must stay clear of the numbers already used in this class.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x11f2;
  }
}

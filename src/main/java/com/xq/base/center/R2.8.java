package com.xq.base.center;

/**
 * Holds only the nested id table and no state or methods. Being final, it cannot be subclassed, so
 * the constants can be read only through this name. Nothing here reads the numbers at runtime;
 * they matter only where other code compares or passes them.
 */
public final class R2 {

    /**
     * Every field is a public static final int set from a literal, which makes each one a
     * compile-time constant. Java copies such values into every class that uses them at compile
     * time. If a number here changes and the using classes are not rebuilt, they keep the old
     * value, and lookups by the new one quietly stop matching. Because they are constant
     * expressions, these fields can also serve as switch case labels and annotation arguments,
     * which ordinary fields cannot. The table follows one rule: names run in ASCII order, and each
     * value is exactly one more than the one before it. The run starts at 0x00001831 and ends at
     * 0x00001a49, so it holds 0x1a49 - 0x1831 + 1 = 537 distinct values with no gaps and no
     * repeats. Any edit that gives two names the same number lets one identifier stand in for
     * another wherever they are compared.
     */
    public static final class id {
        /**
         * This is the lowest value in the block. Nothing below 0x00001831 is defined here, so a
         * new first entry would need either a lower number or a shift of every value after it.
         */
        public static final int material_hour_tv = 0x00001831;
        public static final int material_label = 0x00001832;
        public static final int material_minute_text_input = 0x00001833;
        public static final int material_minute_tv = 0x00001834;
        public static final int material_textinput_timepicker = 0x00001835;
        public static final int material_timepicker_cancel_button = 0x00001836;
        public static final int material_timepicker_container = 0x00001837;
        public static final int material_timepicker_edit_text = 0x00001838;
        public static final int material_timepicker_mode_button = 0x00001839;
        public static final int material_timepicker_ok_button = 0x0000183a;
        public static final int material_timepicker_view = 0x0000183b;
        public static final int material_value_index = 0x0000183c;
        public static final int md_buttonDefaultNegative = 0x0000183d;
        public static final int md_buttonDefaultNeutral = 0x0000183e;
        public static final int md_buttonDefaultPositive = 0x0000183f;
        public static final int md_content = 0x00001840;
        public static final int md_contentListViewFrame = 0x00001841;
        public static final int md_contentRecyclerView = 0x00001842;
        public static final int md_contentScrollView = 0x00001843;
        public static final int md_control = 0x00001844;
        public static final int md_customViewFrame = 0x00001845;
        public static final int md_icon = 0x00001846;
        public static final int md_label = 0x00001847;
        public static final int md_minMax = 0x00001848;
        public static final int md_promptCheckbox = 0x00001849;
        public static final int md_root = 0x0000184a;
        public static final int md_title = 0x0000184b;
        public static final int md_titleFrame = 0x0000184c;
        public static final int media_actions = 0x0000184d;
        public static final int media_controller_compat_view_tag = 0x0000184e;
        public static final int menu_0 = 0x0000184f;
        public static final int menu_1 = 0x00001850;
        public static final int menu_2 = 0x00001851;
        public static final int menu_crop = 0x00001852;
        public static final int menu_item_create_profile_done = 0x00001853;
        public static final int menu_item_openchat_next = 0x00001854;
        public static final int menu_loader = 0x00001855;
        public static final int menu_text = 0x00001856;
        public static final int message = 0x00001857;
        public static final int messenger_send_button = 0x00001858;
        public static final int middle = 0x00001859;
        public static final int min = 0x0000185a;
        public static final int mini = 0x0000185b;
        public static final int mini_loading_view = 0x0000185c;
        public static final int mlet_input = 0x0000185d;
        public static final int mlet_number = 0x0000185e;
        public static final int month = 0x0000185f;
        public static final int month_grid = 0x00001860;
        public static final int month_navigation_bar = 0x00001861;
        public static final int month_navigation_fragment_toggle = 0x00001862;
        public static final int month_navigation_next = 0x00001863;
        public static final int month_navigation_previous = 0x00001864;
        public static final int month_title = 0x00001865;
        public static final int motion_base = 0x00001866;
        public static final int mtrl_anchor_parent = 0x00001867;
        public static final int mtrl_calendar_day_selector_frame = 0x00001868;
        public static final int mtrl_calendar_days_of_week = 0x00001869;
        public static final int mtrl_calendar_frame = 0x0000186a;
        public static final int mtrl_calendar_main_pane = 0x0000186b;
        public static final int mtrl_calendar_months = 0x0000186c;
        public static final int mtrl_calendar_selection_frame = 0x0000186d;
        public static final int mtrl_calendar_text_input_frame = 0x0000186e;
        public static final int mtrl_calendar_year_selector_frame = 0x0000186f;
        public static final int mtrl_card_checked_layer_id = 0x00001870;
        public static final int mtrl_child_content_container = 0x00001871;
        public static final int mtrl_internal_children_alpha_tag = 0x00001872;
        public static final int mtrl_motion_snapshot_view = 0x00001873;
        public static final int mtrl_picker_fullscreen = 0x00001874;
        public static final int mtrl_picker_header = 0x00001875;
        public static final int mtrl_picker_header_selection_text = 0x00001876;
        public static final int mtrl_picker_header_title_and_selection = 0x00001877;
        public static final int mtrl_picker_header_toggle = 0x00001878;
        public static final int mtrl_picker_text_input_date = 0x00001879;
        public static final int mtrl_picker_text_input_range_end = 0x0000187a;
        public static final int mtrl_picker_text_input_range_start = 0x0000187b;
        public static final int mtrl_picker_title_text = 0x0000187c;
        public static final int mtrl_view_tag_bottom_padding = 0x0000187d;
        public static final int multi = 0x0000187e;
        public static final int multiply = 0x0000187f;
        public static final int musicSeekBar = 0x00001880;
        public static final int my_sports_sda = 0x00001881;
        public static final int nameEditText = 0x00001882;
        public static final int nameMaxTextView = 0x00001883;
        public static final int name_divider = 0x00001884;
        public static final int nav_controller_view_tag = 0x00001885;
        public static final int nav_host_fragment_container = 0x00001886;
        public static final int navigation_bar_item_icon_view = 0x00001887;
        public static final int navigation_bar_item_labels_group = 0x00001888;
        public static final int navigation_bar_item_large_label_view = 0x00001889;
        public static final int navigation_bar_item_small_label_view = 0x0000188a;
        public static final int navigation_header_container = 0x0000188b;
        public static final int never = 0x0000188c;
        public static final int neverCompleteToEnd = 0x0000188d;
        public static final int neverCompleteToStart = 0x0000188e;
        public static final int never_display = 0x0000188f;
        public static final int nextNetwork = 0x00001890;
        public static final int noDeviceShare = 0x00001891;
        public static final int noState = 0x00001892;
        public static final int no_network_view = 0x00001893;
        public static final int no_network_view_tv = 0x00001894;
        public static final int none = 0x00001895;
        public static final int normal = 0x00001896;
        public static final int north = 0x00001897;
        public static final int notification_background = 0x00001898;
        public static final int notification_main_column = 0x00001899;
        public static final int notification_main_column_container = 0x0000189a;
        public static final int nowrap = 0x0000189b;
        public static final int off = 0x0000189c;
        public static final int offer_click_close = 0x0000189d;
        public static final int offer_click_look = 0x0000189e;
        public static final int offer_duration = 0x0000189f;
        public static final int offer_money = 0x000018a0;
        public static final int offer_money_tips = 0x000018a1;
        public static final int offer_type_name = 0x000018a2;
        public static final int offer_type_name2 = 0x000018a3;
        public static final int on = 0x000018a4;
        public static final int onAttachStateChangeListener = 0x000018a5;
        public static final int onDateChanged = 0x000018a6;
        public static final int onTouch = 0x000018a7;
        public static final int open_graph = 0x000018a8;
        public static final int options1 = 0x000018a9;
        public static final int options2 = 0x000018aa;
        public static final int options3 = 0x000018ab;
        public static final int options_picker = 0x000018ac;
        public static final int optionspicker = 0x000018ad;
        public static final int outPlay = 0x000018ae;
        public static final int outline = 0x000018af;
        public static final int outmost_container = 0x000018b0;
        public static final int outward = 0x000018b1;
        public static final int oval = 0x000018b2;
        public static final int overshoot = 0x000018b3;
        public static final int packed = 0x000018b4;
        public static final int page = 0x000018b5;
        public static final int parallax = 0x000018b6;
        public static final int parent = 0x000018b7;
        public static final int parentPanel = 0x000018b8;
        public static final int parentRelative = 0x000018b9;
        public static final int parent_matrix = 0x000018ba;
        public static final int password = 0x000018bb;
        public static final int password_toggle = 0x000018bc;
        public static final int path = 0x000018bd;
        public static final int pathRelative = 0x000018be;
        public static final int percent = 0x000018bf;
        public static final int performance = 0x000018c0;
        public static final int photoView = 0x000018c1;
        public static final int pictureLeftBack = 0x000018c2;
        public static final int picture_id_editor = 0x000018c3;
        public static final int picture_id_preview = 0x000018c4;
        public static final int picture_recycler = 0x000018c5;
        public static final int picture_right = 0x000018c6;
        public static final int picture_title = 0x000018c7;
        public static final int picture_tv_cancel = 0x000018c8;
        public static final int picture_tv_ok = 0x000018c9;
        public static final int picture_tv_photo = 0x000018ca;
        public static final int picture_tv_video = 0x000018cb;
        public static final int pin = 0x000018cc;
        public static final int player = 0x000018cd;
        public static final int popView = 0x000018ce;
        public static final int position = 0x000018cf;
        public static final int postLayout = 0x000018d0;
        public static final int preview_image = 0x000018d1;
        public static final int preview_layout = 0x000018d2;
        public static final int preview_pager = 0x000018d3;
        public static final int preview_view = 0x000018d4;
        public static final int progress = 0x000018d5;
        public static final int progressBar = 0x000018d6;
        public static final int progress_bar = 0x000018d7;
        public static final int progress_circular = 0x000018d8;
        public static final int progress_horizontal = 0x000018d9;
        public static final int quit = 0x000018da;
        public static final int quote_tweet_holder = 0x000018db;
        public static final int radial = 0x000018dc;
        public static final int radio = 0x000018dd;
        public static final int ratingCoach = 0x000018de;
        public static final int rating_bar_coach = 0x000018df;
        public static final int rating_bar_difficulty_level = 0x000018e0;
        public static final int rating_bar_music = 0x000018e1;
        public static final int rating_bar_whole_1 = 0x000018e2;
        public static final int rc_rank_share_view = 0x000018e3;
        public static final int reSubmit = 0x000018e4;
        public static final int re_close = 0x000018e5;
        public static final int re_view_image = 0x000018e6;
        public static final int rec_power = 0x000018e7;
        public static final int rec_type = 0x000018e8;
        public static final int rectangle = 0x000018e9;
        public static final int rectangles = 0x000018ea;
        public static final int recycle_view = 0x000018eb;
        public static final int recyclerView = 0x000018ec;
        public static final int refresh = 0x000018ed;
        public static final int restart = 0x000018ee;
        public static final int restart_preview = 0x000018ef;
        public static final int return_scan_result = 0x000018f0;
        public static final int reverse = 0x000018f1;
        public static final int reverseSawtooth = 0x000018f2;
        public static final int right = 0x000018f3;
        public static final int rightToLeft = 0x000018f4;
        public static final int right_center = 0x000018f5;
        public static final int right_icon = 0x000018f6;
        public static final int right_side = 0x000018f7;
        public static final int ring = 0x000018f8;
        public static final int rlAlbum = 0x000018f9;
        public static final int rlSeekBar = 0x000018fa;
        public static final int rl_input_container = 0x000018fb;
        public static final int rl_parent_live_begin_count_down = 0x000018fc;
        public static final int rl_titlebar = 0x000018fd;
        public static final int rlyt_dailog = 0x000018fe;
        /**
         * The hexadecimal carry happens here: 0x000018ff plus one is 0x00001900 on the next line.
         * The step is still one, so the ordering rule holds across the boundary.
         */
        public static final int rootView = 0x000018ff;
        public static final int rootViewBg = 0x00001900;
        public static final int rotate_scroll_wheel = 0x00001901;
        public static final int round = 0x00001902;
        public static final int rounded = 0x00001903;
        public static final int row = 0x00001904;
        public static final int row_index_key = 0x00001905;
        public static final int row_reverse = 0x00001906;
        public static final int rv_gallery = 0x00001907;
        public static final int rv_topbar = 0x00001908;
        /**
         * This name sorts after rv_topbar but before saveAlbum because ordering is by character
         * code, not by case-folded spelling. Uppercase 'C' (67) comes before lowercase 'a' (97),
         * so every s-name with an uppercase second letter lands ahead of those with a lowercase
         * one. A new entry placed by alphabetical feel alone would break the one-step sequence.
         */
        public static final int sCenterEditTextId = 0x00001909;
        public static final int sCenterViewId = 0x0000190a;
        public static final int sLeftImgId = 0x0000190b;
        public static final int sLeftViewId = 0x0000190c;
        public static final int sRightCheckBoxId = 0x0000190d;
        public static final int sRightImgId = 0x0000190e;
        public static final int sRightSwitchId = 0x0000190f;
        public static final int sRightViewId = 0x00001910;
        /**
         * This starts the lowercase run of s-names, right after sRightViewId at 0x00001910. Its
         * value of 0x00001911 keeps the step of one across the case change.
         */
        public static final int saveAlbum = 0x00001911;
        public static final int save_image_matrix = 0x00001912;
        public static final int save_non_transition_alpha = 0x00001913;
        public static final int save_overlay_view = 0x00001914;
        public static final int save_scale_type = 0x00001915;
        public static final int sawtooth = 0x00001916;
        public static final int scale = 0x00001917;
        public static final int scale_scroll_wheel = 0x00001918;
        public static final int screen = 0x00001919;
        public static final int scrollIndicatorDown = 0x0000191a;
        public static final int scrollIndicatorUp = 0x0000191b;
        public static final int scrollView = 0x0000191c;
        public static final int scroll_share = 0x0000191d;
        public static final int scroll_view = 0x0000191e;
        public static final int scrollable = 0x0000191f;
        public static final int searchIncludedCheckBox = 0x00001920;
        public static final int searchIncludedContainer = 0x00001921;
        public static final int searchNoTipLl = 0x00001922;
        public static final int searchTextView = 0x00001923;
        public static final int searchView = 0x00001924;
        public static final int searchWifiTipsLl = 0x00001925;
        public static final int search_badge = 0x00001926;
        public static final int search_bar = 0x00001927;
        public static final int search_book_contents_failed = 0x00001928;
        public static final int search_book_contents_succeeded = 0x00001929;
        public static final int search_button = 0x0000192a;
        public static final int search_close_btn = 0x0000192b;
        public static final int search_description = 0x0000192c;
        public static final int search_edit_frame = 0x0000192d;
        public static final int search_go_btn = 0x0000192e;
        public static final int search_layout = 0x0000192f;
        public static final int search_mag_icon = 0x00001930;
        public static final int search_plate = 0x00001931;
        public static final int search_src_text = 0x00001932;
        public static final int search_title = 0x00001933;
        public static final int search_top_bar = 0x00001934;
        public static final int search_voice_btn = 0x00001935;
        public static final int second = 0x00001936;
        public static final int select_bar_layout = 0x00001937;
        public static final int select_dialog_listview = 0x00001938;
        public static final int selected = 0x00001939;
        public static final int selection_type = 0x0000193a;
        public static final int sendClick = 0x0000193b;
        public static final int sgb = 0x0000193c;
        public static final int share_chart_t_lineView = 0x0000193d;
        public static final int share_chart_t_view_max = 0x0000193e;
        public static final int share_chart_view_power = 0x0000193f;
        public static final int share_chart_view_t_avg = 0x00001940;
        public static final int share_chart_view_w = 0x00001941;
        public static final int share_chart_view_w_highest = 0x00001942;
        public static final int share_chart_view_xl = 0x00001943;
        public static final int share_chart_view_xl_highest = 0x00001944;
        public static final int share_chart_w_lineView = 0x00001945;
        public static final int share_chart_w_view_avg = 0x00001946;
        public static final int share_chart_xl_lineView = 0x00001947;
        public static final int share_chart_xl_view_avg = 0x00001948;
        public static final int share_course = 0x00001949;
        public static final int share_food = 0x0000194a;
        public static final int share_no_sports = 0x0000194b;
        public static final int share_title = 0x0000194c;
        public static final int share_y_sports = 0x0000194d;
        public static final int sharedValueSet = 0x0000194e;
        public static final int sharedValueUnset = 0x0000194f;
        public static final int shortcut = 0x00001950;
        public static final int showCustom = 0x00001951;
        public static final int showHome = 0x00001952;
        public static final int showTitle = 0x00001953;
        public static final int simpleRipple = 0x00001954;
        public static final int sin = 0x00001955;
        public static final int single = 0x00001956;
        public static final int skipped = 0x00001957;
        public static final int slide = 0x00001958;
        public static final int small = 0x00001959;
        public static final int smallLabel = 0x0000195a;
        public static final int small_close = 0x0000195b;
        public static final int small_id = 0x0000195c;
        public static final int snackbar_action = 0x0000195d;
        public static final int snackbar_text = 0x0000195e;
        public static final int software = 0x0000195f;
        public static final int south = 0x00001960;
        public static final int space_around = 0x00001961;
        public static final int space_between = 0x00001962;
        public static final int space_evenly = 0x00001963;
        public static final int spacer = 0x00001964;
        public static final int special_effects_controller_view_tag = 0x00001965;
        public static final int spinner_item = 0x00001966;
        public static final int spline = 0x00001967;
        public static final int split_action_bar = 0x00001968;
        public static final int sportDuration = 0x00001969;
        public static final int spread = 0x0000196a;
        public static final int spread_inside = 0x0000196b;
        public static final int spring = 0x0000196c;
        public static final int square = 0x0000196d;
        public static final int src_atop = 0x0000196e;
        public static final int src_in = 0x0000196f;
        public static final int src_over = 0x00001970;
        public static final int srl_classics_arrow = 0x00001971;
        public static final int srl_classics_center = 0x00001972;
        public static final int srl_classics_progress = 0x00001973;
        public static final int srl_classics_title = 0x00001974;
        public static final int srl_classics_update = 0x00001975;
        public static final int srl_tag = 0x00001976;
        public static final int stButton = 0x00001977;
        public static final int stContainer = 0x00001978;
        public static final int stImage = 0x00001979;
        public static final int stMessage = 0x0000197a;
        public static final int stProgress = 0x0000197b;
        public static final int staminaSportsLevelText = 0x0000197c;
        public static final int standard = 0x0000197d;
        public static final int start = 0x0000197e;
        public static final int startHorizontal = 0x0000197f;
        public static final int startToEnd = 0x00001980;
        public static final int startVertical = 0x00001981;
        public static final int state_aspect_ratio = 0x00001982;
        public static final int state_rotate = 0x00001983;
        public static final int state_scale = 0x00001984;
        public static final int staticLayout = 0x00001985;
        public static final int staticPostLayout = 0x00001986;
        public static final int status_bar_latest_event_content = 0x00001987;
        public static final int stop = 0x00001988;
        public static final int stretch = 0x00001989;
        public static final int subTitle = 0x0000198a;
        public static final int submenuarrow = 0x0000198b;
        public static final int submit_area = 0x0000198c;
        public static final int suggestion_icon = 0x0000198d;
        public static final int suggestion_list = 0x0000198e;
        public static final int suggestion_text = 0x0000198f;
        public static final int surface_container = 0x00001990;
        public static final int surface_view = 0x00001991;
        public static final int sweep = 0x00001992;
        public static final int switchBtn = 0x00001993;
        public static final int switcher = 0x00001994;
        public static final int tabLayout = 0x00001995;
        public static final int tabMode = 0x00001996;
        public static final int tag_accessibility_actions = 0x00001997;
        public static final int tag_accessibility_clickable_spans = 0x00001998;
        public static final int tag_accessibility_heading = 0x00001999;
        public static final int tag_accessibility_pane_title = 0x0000199a;
        public static final int tag_on_apply_window_listener = 0x0000199b;
        public static final int tag_on_receive_content_listener = 0x0000199c;
        public static final int tag_on_receive_content_mime_types = 0x0000199d;
        public static final int tag_screen_reader_focusable = 0x0000199e;
        public static final int tag_state_description = 0x0000199f;
        public static final int tag_transition_group = 0x000019a0;
        public static final int tag_unhandled_key_event_manager = 0x000019a1;
        public static final int tag_unhandled_key_listeners = 0x000019a2;
        public static final int tag_window_insets_animation_callback = 0x000019a3;
        public static final int test_checkbox_android_button_tint = 0x000019a4;
        public static final int test_checkbox_app_button_tint = 0x000019a5;
        public static final int test_radiobutton_android_button_tint = 0x000019a6;
        public static final int test_radiobutton_app_button_tint = 0x000019a7;
        public static final int text = 0x000019a8;
        public static final int text2 = 0x000019a9;
        public static final int text3 = 0x000019aa;
        public static final int textSpacerNoButtons = 0x000019ab;
        public static final int textSpacerNoTitle = 0x000019ac;
        /**
         * Numbered suffixes sort as text, not as numbers. textView10, textView11, textView13 and
         * textView15 come before textView2, and textView6, textView12 and textView14 have no
         * entry. A new numbered name therefore goes where its characters place it, not where its
         * number would.
         */
        public static final int textView = 0x000019ad;
        public static final int textView1 = 0x000019ae;
        public static final int textView10 = 0x000019af;
        public static final int textView11 = 0x000019b0;
        public static final int textView13 = 0x000019b1;
        public static final int textView15 = 0x000019b2;
        public static final int textView2 = 0x000019b3;
        public static final int textView3 = 0x000019b4;
        public static final int textView4 = 0x000019b5;
        public static final int textView5 = 0x000019b6;
        public static final int textView7 = 0x000019b7;
        public static final int textView8 = 0x000019b8;
        public static final int textView9 = 0x000019b9;
        public static final int textViewDisplayName = 0x000019ba;
        public static final int textWatcher = 0x000019bb;
        /**
         * The underscore (95) sorts after every uppercase letter and before every lowercase one.
         * That is why text_input_end_icon follows textWatcher, where 'W' is 87. It is also why
         * textinput_counter at 0x000019c9 comes only after the whole text_ group.
         */
        public static final int text_input_end_icon = 0x000019bc;
        public static final int text_input_error_icon = 0x000019bd;
        public static final int text_input_password_toggle = 0x000019be;
        public static final int text_input_start_icon = 0x000019bf;
        public static final int text_km_avg = 0x000019c0;
        public static final int text_km_fastest = 0x000019c1;
        public static final int text_rank_count_1 = 0x000019c2;
        public static final int text_type_black = 0x000019c3;
        public static final int text_type_name_1 = 0x000019c4;
        public static final int text_view_crop = 0x000019c5;
        public static final int text_view_rotate = 0x000019c6;
        public static final int text_view_scale = 0x000019c7;
        public static final int text_view_spinner = 0x000019c8;
        /**
         * This entry follows text_view_spinner because '_' (95) is below 'i' (105). The textinput_
         * names continue the sequence from 0x000019c9 to 0x000019ce without a gap.
         */
        public static final int textinput_counter = 0x000019c9;
        public static final int textinput_error = 0x000019ca;
        public static final int textinput_helper_text = 0x000019cb;
        public static final int textinput_placeholder = 0x000019cc;
        public static final int textinput_prefix_text = 0x000019cd;
        public static final int textinput_suffix_text = 0x000019ce;
        public static final int texture_view = 0x000019cf;
        public static final int thumb = 0x000019d0;
        public static final int thumbImage = 0x000019d1;
        public static final int time = 0x000019d2;
        public static final int timeViewTip = 0x000019d3;
        public static final int time_picker = 0x000019d4;
        public static final int timepicker = 0x000019d5;
        public static final int title = 0x000019d6;
        public static final int titleBar = 0x000019d7;
        public static final int titleDividerNoCustom = 0x000019d8;
        public static final int title_container = 0x000019d9;
        public static final int title_template = 0x000019da;
        public static final int titlebar = 0x000019db;
        public static final int to_be_vip = 0x000019dc;
        public static final int toast_icon = 0x000019dd;
        public static final int toast_root = 0x000019de;
        public static final int toast_text = 0x000019df;
        public static final int toolbar = 0x000019e0;
        public static final int toolbar_title = 0x000019e1;
        public static final int top = 0x000019e2;
        public static final int topPanel = 0x000019e3;
        public static final int top_line = 0x000019e4;
        public static final int total = 0x000019e5;
        public static final int total_km = 0x000019e6;
        public static final int total_km_data = 0x000019e7;
        public static final int touch_outside = 0x000019e8;
        public static final int transition_current_scene = 0x000019e9;
        public static final int transition_layout_save = 0x000019ea;
        public static final int transition_position = 0x000019eb;
        public static final int transition_scene_layoutid_cache = 0x000019ec;
        public static final int transition_transform = 0x000019ed;
        public static final int transparent_view = 0x000019ee;
        public static final int triangle = 0x000019ef;
        /**
         * tv is the shortest name of its group, so it sorts ahead of every longer name that starts
         * with the same two letters. The tvXxx names follow from 0x000019f1. The tv_ names start
         * only at 0x000019ff, since '_' sorts after the uppercase letters.
         */
        public static final int tv = 0x000019f0;
        public static final int tvCamera = 0x000019f1;
        public static final int tvCheck = 0x000019f2;
        public static final int tvNotDataPace = 0x000019f3;
        public static final int tvNotDataSpeed = 0x000019f4;
        public static final int tvNotDataXl = 0x000019f5;
        public static final int tvSpeedTitleAvg = 0x000019f6;
        public static final int tvSpeedTitleMax = 0x000019f7;
        public static final int tvSpeedTitleTop = 0x000019f8;
        public static final int tvTheSpeedTitle = 0x000019f9;
        public static final int tvTheTitle = 0x000019fa;
        public static final int tvTheTitleTop = 0x000019fb;
        public static final int tvTheTitleavg = 0x000019fc;
        public static final int tvTheTitlemax = 0x000019fd;
        public static final int tvTitle = 0x000019fe;
        /**
         * tv_1 comes right after tvTitle because '_' (95) sorts after 'T' (84). Its value
         * 0x000019ff is the last before the next carry.
         */
        public static final int tv_1 = 0x000019ff;
        /**
         * The second carry happens here: 0x000019ff plus one is 0x00001a00. Values from this line
         * to the end share the 0x00001a prefix.
         */
        public static final int tv_2 = 0x00001a00;
        public static final int tv_PlayPause = 0x00001a01;
        public static final int tv_Quit = 0x00001a02;
        public static final int tv_Stop = 0x00001a03;
        public static final int tv_app_name_share = 0x00001a04;
        public static final int tv_avg_power_share = 0x00001a05;
        public static final int tv_beat = 0x00001a06;
        /**
         * tv_cancel and tv_cancle on the next line are separate fields with separate values,
         * 0x00001a07 and 0x00001a08. Java rejects two fields with one name in a class, so renaming
         * either to match the other will not compile. Any code using the old name would also have
         * to change with it.
         */
        public static final int tv_cancel = 0x00001a07;
        public static final int tv_cancle = 0x00001a08;
        public static final int tv_choose_man = 0x00001a09;
        public static final int tv_city_picker_title = 0x00001a0a;
        public static final int tv_coach_count = 0x00001a0b;
        public static final int tv_coach_count_number = 0x00001a0c;
        public static final int tv_coach_name = 0x00001a0d;
        public static final int tv_coach_type = 0x00001a0e;
        public static final int tv_confirm = 0x00001a0f;
        public static final int tv_content = 0x00001a10;
        public static final int tv_count_down_hour = 0x00001a11;
        public static final int tv_count_down_minute = 0x00001a12;
        public static final int tv_course_difficulty = 0x00001a13;
        public static final int tv_course_name = 0x00001a14;
        public static final int tv_course_time = 0x00001a15;
        public static final int tv_current = 0x00001a16;
        public static final int tv_desc = 0x00001a17;
        public static final int tv_dialog_left = 0x00001a18;
        public static final int tv_dialog_ok = 0x00001a19;
        public static final int tv_dialog_right = 0x00001a1a;
        public static final int tv_distance_km_share = 0x00001a1b;
        public static final int tv_duration = 0x00001a1c;
        public static final int tv_duration_min_share = 0x00001a1d;
        public static final int tv_duration_min_share_type = 0x00001a1e;
        public static final int tv_editor_text = 0x00001a1f;
        public static final int tv_empty = 0x00001a20;
        public static final int tv_energy_km = 0x00001a21;
        public static final int tv_folder_name = 0x00001a22;
        public static final int tv_gif = 0x00001a23;
        public static final int tv_image_mime_type = 0x00001a24;
        public static final int tv_index = 0x00001a25;
        public static final int tv_jump = 0x00001a26;
        public static final int tv_kcal_share_xq = 0x00001a27;
        public static final int tv_kcal_share_xq_count = 0x00001a28;
        public static final int tv_kcal_value_share = 0x00001a29;
        public static final int tv_kcal_value_share_1 = 0x00001a2a;
        public static final int tv_landing = 0x00001a2b;
        public static final int tv_landing_right = 0x00001a2c;
        public static final int tv_left = 0x00001a2d;
        public static final int tv_long_chart = 0x00001a2e;
        public static final int tv_max_make_money = 0x00001a2f;
        public static final int tv_max_mileage = 0x00001a30;
        public static final int tv_max_money = 0x00001a31;
        public static final int tv_max_rank = 0x00001a32;
        public static final int tv_media_num = 0x00001a33;
        public static final int tv_message = 0x00001a34;
        public static final int tv_musicStatus = 0x00001a35;
        public static final int tv_musicTime = 0x00001a36;
        public static final int tv_musicTotal = 0x00001a37;
        public static final int tv_noData = 0x00001a38;
        public static final int tv_noDataScribe = 0x00001a39;
        public static final int tv_no_sports_time = 0x00001a3a;
        public static final int tv_power = 0x00001a3b;
        public static final int tv_power_time = 0x00001a3c;
        public static final int tv_prompt = 0x00001a3d;
        public static final int tv_pubLeftView = 0x00001a3e;
        public static final int tv_pubRightView = 0x00001a3f;
        public static final int tv_pubTitle = 0x00001a40;
        public static final int tv_rank = 0x00001a41;
        public static final int tv_rank_sport_type_share = 0x00001a42;
        public static final int tv_rank_value_share_item = 0x00001a43;
        public static final int tv_recovery = 0x00001a44;
        public static final int tv_recovery_bu = 0x00001a45;
        public static final int tv_right = 0x00001a46;
        public static final int tv_selected = 0x00001a47;
        public static final int tv_share_treadmill_time = 0x00001a48;
        /**
         * This is the highest value in the block. Adding a name that sorts after tv_sign means
         * taking 0x00001a4a to keep the step of one. Adding one in the middle means shifting every
         * later value up by one, and every class that uses those fields must then be recompiled.
         */
        public static final int tv_sign = 0x00001a49;
    }
}

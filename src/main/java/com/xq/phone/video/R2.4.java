package com.xq.phone.video;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final and set from
 * a literal, so each is a compile-time constant. Java copies such values into any class that reads
 * them, so changing a number here has no effect on that code until it is recompiled too.
 */
public final class R2 {
    /**
     * Holds 24 constants, 4507 through 4530, with no gaps. They rise by one in the alphabetical
     * order of their names.
     */
    public static final class drawable {
        /**
         * The first value of this group. Nothing here stops another entry from reusing a number,
         * so any new entry must take a number not already used in either group.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4507;

        public static final int abc_action_bar_item_background_material = 4508;

        public static final int abc_btn_borderless_material = 4509;

        public static final int abc_btn_check_material = 4510;

        public static final int abc_btn_check_material_anim = 4511;

        public static final int abc_btn_check_to_on_mtrl_000 = 4512;

        public static final int abc_btn_check_to_on_mtrl_015 = 4513;

        public static final int abc_btn_checkbox_checked_mtrl = 4514;

        public static final int abc_btn_checkbox_unchecked_mtrl = 4515;

        public static final int abc_btn_colored_material = 4516;

        public static final int abc_btn_default_mtrl_shape = 4517;

        public static final int abc_btn_radio_material = 4518;

        public static final int abc_btn_radio_material_anim = 4519;

        public static final int abc_btn_radio_off_mtrl = 4520;

        public static final int abc_btn_radio_on_mtrl = 4521;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4522;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4523;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 4524;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 4525;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 4526;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4527;

        public static final int abc_cab_background_internal_bg = 4528;

        public static final int abc_cab_background_top_material = 4529;

        /**
         * The last drawable value, 4530. The id group starts at 6611, so in this file the two
         * groups never overlap. Keep new values outside the other group's range so a number still
         * names one constant.
         */
        public static final int abc_cab_background_top_mtrl_alpha = 4530;

    }

    /**
     * Holds 492 constants, 6611 through 7102, with no gaps. Each is one above the entry before it,
     * in alphabetical order of name. Putting a new name in the middle while keeping this pattern
     * would move every later value by one, and every class that reads them would need recompiling.
     * Adding only at the end leaves the existing numbers as they are.
     */
    public static final class id {
        /**
         * The first id value. Its number follows from its place in the sequence, not from anything
         * in its name.
         */
        public static final int search_src_text = 6611;

        public static final int search_title = 6612;

        public static final int search_top_bar = 6613;

        public static final int search_voice_btn = 6614;

        public static final int second = 6615;

        public static final int select_bar_layout = 6616;

        public static final int select_dialog_listview = 6617;

        public static final int selected = 6618;

        public static final int selection_type = 6619;

        /**
         * Names in this group mix camelCase and snake_case. They are matched exactly as written,
         * so they must not be renamed to a common style.
         */
        public static final int sendClick = 6620;

        public static final int sendMessage = 6621;

        public static final int sgb = 6622;

        public static final int share_chart_t_lineView = 6623;

        public static final int share_chart_t_view_max = 6624;

        public static final int share_chart_view_power = 6625;

        public static final int share_chart_view_t_avg = 6626;

        public static final int share_chart_view_w = 6627;

        public static final int share_chart_view_w_highest = 6628;

        public static final int share_chart_view_xl = 6629;

        public static final int share_chart_view_xl_highest = 6630;

        public static final int share_chart_w_lineView = 6631;

        public static final int share_chart_w_view_avg = 6632;

        public static final int share_chart_xl_lineView = 6633;

        public static final int share_chart_xl_view_avg = 6634;

        public static final int share_course = 6635;

        public static final int share_food = 6636;

        public static final int share_friend = 6637;

        public static final int share_no_sports = 6638;

        public static final int share_title = 6639;

        public static final int share_we_chat = 6640;

        public static final int share_y_sports = 6641;

        public static final int sharedValueSet = 6642;

        public static final int sharedValueUnset = 6643;

        public static final int shopAdvLl = 6644;

        public static final int shopClick = 6645;

        public static final int shopImage1 = 6646;

        public static final int shopImage2 = 6647;

        public static final int shopTitle = 6648;

        public static final int shortcut = 6649;

        public static final int showCustom = 6650;

        public static final int showHome = 6651;

        public static final int showTitle = 6652;

        public static final int simpleRipple = 6653;

        public static final int sin = 6654;

        public static final int single = 6655;

        public static final int skipped = 6656;

        public static final int slide = 6657;

        public static final int small = 6658;

        public static final int smallLabel = 6659;

        public static final int small_close = 6660;

        public static final int small_id = 6661;

        public static final int snackbar_action = 6662;

        public static final int snackbar_text = 6663;

        public static final int software = 6664;

        public static final int south = 6665;

        public static final int space_around = 6666;

        public static final int space_between = 6667;

        public static final int space_evenly = 6668;

        public static final int spacer = 6669;

        public static final int special_effects_controller_view_tag = 6670;

        public static final int speedAdd = 6671;

        public static final int speedRea = 6672;

        public static final int speedRecycle = 6673;

        public static final int speedText = 6674;

        public static final int speedTextView = 6675;

        public static final int speed_click = 6676;

        public static final int speed_click_add = 6677;

        public static final int speed_click_mill = 6678;

        public static final int speed_constrain = 6679;

        public static final int speed_text_speed = 6680;

        public static final int spin_kit = 6681;

        public static final int spinner_item = 6682;

        public static final int spline = 6683;

        public static final int split_action_bar = 6684;

        public static final int sportDuration = 6685;

        public static final int spread = 6686;

        public static final int spread_inside = 6687;

        public static final int spring = 6688;

        public static final int square = 6689;

        public static final int src_atop = 6690;

        public static final int src_in = 6691;

        public static final int src_over = 6692;

        public static final int srl_classics_arrow = 6693;

        public static final int srl_classics_center = 6694;

        public static final int srl_classics_progress = 6695;

        public static final int srl_classics_title = 6696;

        public static final int srl_classics_update = 6697;

        public static final int srl_tag = 6698;

        public static final int stButton = 6699;

        public static final int stContainer = 6700;

        public static final int stImage = 6701;

        public static final int stMessage = 6702;

        public static final int stProgress = 6703;

        public static final int staminaSportsLevelText = 6704;

        public static final int standard = 6705;

        public static final int start = 6706;

        public static final int startHorizontal = 6707;

        public static final int startToEnd = 6708;

        public static final int startVertical = 6709;

        public static final int state_aspect_ratio = 6710;

        public static final int state_rotate = 6711;

        public static final int state_scale = 6712;

        public static final int staticLayout = 6713;

        public static final int staticPostLayout = 6714;

        public static final int status_bar_latest_event_content = 6715;

        public static final int stop = 6716;

        public static final int strengthLl = 6717;

        public static final int stretch = 6718;

        public static final int subTitle = 6719;

        public static final int submenuarrow = 6720;

        public static final int submit_area = 6721;

        public static final int suggestion_icon = 6722;

        public static final int suggestion_list = 6723;

        public static final int suggestion_text = 6724;

        public static final int surface_container = 6725;

        public static final int surface_view = 6726;

        public static final int sweep = 6727;

        public static final int switchBtn = 6728;

        public static final int switcher = 6729;

        public static final int tabLayout = 6730;

        public static final int tabMode = 6731;

        public static final int tag_accessibility_actions = 6732;

        public static final int tag_accessibility_clickable_spans = 6733;

        public static final int tag_accessibility_heading = 6734;

        public static final int tag_accessibility_pane_title = 6735;

        public static final int tag_on_apply_window_listener = 6736;

        public static final int tag_on_receive_content_listener = 6737;

        public static final int tag_on_receive_content_mime_types = 6738;

        public static final int tag_screen_reader_focusable = 6739;

        public static final int tag_state_description = 6740;

        public static final int tag_transition_group = 6741;

        public static final int tag_unhandled_key_event_manager = 6742;

        public static final int tag_unhandled_key_listeners = 6743;

        public static final int tag_window_insets_animation_callback = 6744;

        public static final int test_checkbox_android_button_tint = 6745;

        public static final int test_checkbox_app_button_tint = 6746;

        public static final int test_radiobutton_android_button_tint = 6747;

        public static final int test_radiobutton_app_button_tint = 6748;

        public static final int text = 6749;

        public static final int text2 = 6750;

        public static final int text3 = 6751;

        public static final int textInputClick = 6752;

        public static final int textProposal = 6753;

        public static final int textSpacerNoButtons = 6754;

        public static final int textSpacerNoTitle = 6755;

        public static final int textView = 6756;

        public static final int textView1 = 6757;

        public static final int textView10 = 6758;

        public static final int textView11 = 6759;

        public static final int textView13 = 6760;

        public static final int textView15 = 6761;

        public static final int textView2 = 6762;

        public static final int textView3 = 6763;

        public static final int textView4 = 6764;

        public static final int textView5 = 6765;

        public static final int textView7 = 6766;

        public static final int textView8 = 6767;

        public static final int textView9 = 6768;

        public static final int textViewDisplayName = 6769;

        public static final int textWatcher = 6770;

        public static final int text_input_end_icon = 6771;

        public static final int text_input_error_icon = 6772;

        public static final int text_input_password_toggle = 6773;

        public static final int text_input_start_icon = 6774;

        public static final int text_km_avg = 6775;

        public static final int text_km_fastest = 6776;

        public static final int text_rank_count_1 = 6777;

        public static final int text_type_black = 6778;

        public static final int text_type_name_1 = 6779;

        public static final int text_view_crop = 6780;

        public static final int text_view_rotate = 6781;

        public static final int text_view_scale = 6782;

        public static final int text_view_spinner = 6783;

        public static final int textinput_counter = 6784;

        public static final int textinput_error = 6785;

        public static final int textinput_helper_text = 6786;

        public static final int textinput_placeholder = 6787;

        public static final int textinput_prefix_text = 6788;

        public static final int textinput_suffix_text = 6789;

        public static final int texture_view = 6790;

        public static final int thumb = 6791;

        public static final int thumbImage = 6792;

        public static final int time = 6793;

        public static final int timeViewTip = 6794;

        public static final int time_picker = 6795;

        public static final int timepicker = 6796;

        public static final int title = 6797;

        /**
         * titleBar, titlebar and title_template are separate constants with separate values. Code
         * reading one does not reach the others, so they must not be merged.
         */
        public static final int titleBar = 6798;

        public static final int titleDividerNoCustom = 6799;

        public static final int title_container = 6800;

        public static final int title_template = 6801;

        /**
         * Differs from titleBar only in letter case. Java treats the two as different fields, and
         * they hold different numbers (6802 and 6798).
         */
        public static final int titlebar = 6802;

        public static final int to_be_vip = 6803;

        public static final int toast_icon = 6804;

        public static final int toast_root = 6805;

        public static final int toast_text = 6806;

        public static final int toolbar = 6807;

        public static final int toolbar_title = 6808;

        public static final int top = 6809;

        public static final int topPanel = 6810;

        public static final int top_line = 6811;

        public static final int total = 6812;

        public static final int total_km = 6813;

        public static final int total_km_data = 6814;

        public static final int touch_outside = 6815;

        public static final int transition_current_scene = 6816;

        public static final int transition_layout_save = 6817;

        public static final int transition_position = 6818;

        public static final int transition_scene_layoutid_cache = 6819;

        public static final int transition_transform = 6820;

        public static final int transparent_view = 6821;

        public static final int treSpeedView = 6822;

        public static final int treadmillStartButton = 6823;

        public static final int triangle = 6824;

        public static final int tv = 6825;

        public static final int tvCamera = 6826;

        public static final int tvCheck = 6827;

        public static final int tvNotDataPace = 6828;

        public static final int tvNotDataSpeed = 6829;

        public static final int tvNotDataXl = 6830;

        public static final int tvSpeedTitleAvg = 6831;

        public static final int tvSpeedTitleMax = 6832;

        public static final int tvSpeedTitleTop = 6833;

        public static final int tvTheSpeedTitle = 6834;

        public static final int tvTheTitle = 6835;

        public static final int tvTheTitleTop = 6836;

        public static final int tvTheTitleavg = 6837;

        public static final int tvTheTitlemax = 6838;

        public static final int tvTitle = 6839;

        public static final int tv_1 = 6840;

        public static final int tv_2 = 6841;

        public static final int tv_PlayPause = 6842;

        public static final int tv_Quit = 6843;

        public static final int tv_Stop = 6844;

        public static final int tv_app_name_share = 6845;

        public static final int tv_avg_power_share = 6846;

        public static final int tv_beat = 6847;

        /**
         * tv_cancel and tv_cancle are separate constants, 6848 and 6849. Each one must keep its
         * own spelling, because code that reads the other name gets a different value.
         */
        public static final int tv_cancel = 6848;

        public static final int tv_cancle = 6849;

        public static final int tv_choose_man = 6850;

        public static final int tv_city_picker_title = 6851;

        public static final int tv_coach_count = 6852;

        public static final int tv_coach_count_number = 6853;

        public static final int tv_coach_name = 6854;

        public static final int tv_coach_type = 6855;

        public static final int tv_confirm = 6856;

        public static final int tv_content = 6857;

        public static final int tv_count_down_hour = 6858;

        public static final int tv_count_down_minute = 6859;

        public static final int tv_course_difficulty = 6860;

        public static final int tv_course_name = 6861;

        public static final int tv_course_time = 6862;

        public static final int tv_current = 6863;

        public static final int tv_desc = 6864;

        public static final int tv_dialog_left = 6865;

        public static final int tv_dialog_ok = 6866;

        public static final int tv_dialog_right = 6867;

        public static final int tv_distance_km_share = 6868;

        public static final int tv_duration = 6869;

        public static final int tv_duration_min_share = 6870;

        public static final int tv_duration_min_share_type = 6871;

        public static final int tv_editor_text = 6872;

        public static final int tv_empty = 6873;

        public static final int tv_energy_km = 6874;

        public static final int tv_folder_name = 6875;

        public static final int tv_gif = 6876;

        public static final int tv_image_mime_type = 6877;

        public static final int tv_index = 6878;

        public static final int tv_jump = 6879;

        public static final int tv_kcal_share_xq = 6880;

        public static final int tv_kcal_share_xq_count = 6881;

        public static final int tv_kcal_value_share = 6882;

        public static final int tv_kcal_value_share_1 = 6883;

        public static final int tv_landing = 6884;

        public static final int tv_landing_right = 6885;

        public static final int tv_left = 6886;

        public static final int tv_long_chart = 6887;

        public static final int tv_max_make_money = 6888;

        public static final int tv_max_mileage = 6889;

        public static final int tv_max_money = 6890;

        public static final int tv_max_rank = 6891;

        public static final int tv_media_num = 6892;

        public static final int tv_message = 6893;

        public static final int tv_musicStatus = 6894;

        public static final int tv_musicTime = 6895;

        public static final int tv_musicTotal = 6896;

        public static final int tv_noData = 6897;

        public static final int tv_noDataScribe = 6898;

        public static final int tv_no_sports_time = 6899;

        public static final int tv_normal = 6900;

        public static final int tv_power = 6901;

        public static final int tv_power_time = 6902;

        public static final int tv_prompt = 6903;

        public static final int tv_pubLeftView = 6904;

        public static final int tv_pubRightView = 6905;

        public static final int tv_pubTitle = 6906;

        public static final int tv_rank = 6907;

        public static final int tv_rank_sport_type_share = 6908;

        public static final int tv_rank_value_share_item = 6909;

        public static final int tv_recovery = 6910;

        public static final int tv_recovery_bu = 6911;

        public static final int tv_release = 6912;

        public static final int tv_right = 6913;

        public static final int tv_select = 6914;

        public static final int tv_selected = 6915;

        public static final int tv_share_treadmill_time = 6916;

        public static final int tv_sign = 6917;

        public static final int tv_start = 6918;

        public static final int tv_tag_item = 6919;

        public static final int tv_take_women = 6920;

        public static final int tv_tinted_spinner = 6921;

        public static final int tv_tip_message = 6922;

        public static final int tv_title = 6923;

        public static final int tv_title1_shareview = 6924;

        public static final int tv_title2_shareview = 6925;

        public static final int tv_total_length = 6926;

        public static final int tv_user_name_share_xq = 6927;

        /**
         * Names with the tw__ prefix use a double underscore. The prefix is part of each name and
         * must be kept as is.
         */
        public static final int tw__aspect_ratio_media_container = 6928;

        public static final int tw__author_attribution = 6929;

        public static final int tw__author_avatar = 6930;

        public static final int tw__char_count = 6931;

        public static final int tw__composer_close = 6932;

        public static final int tw__composer_header = 6933;

        public static final int tw__composer_profile_divider = 6934;

        public static final int tw__composer_scroll_view = 6935;

        public static final int tw__composer_toolbar = 6936;

        public static final int tw__composer_toolbar_divider = 6937;

        public static final int tw__composer_view = 6938;

        public static final int tw__current_time = 6939;

        public static final int tw__duration = 6940;

        public static final int tw__edit_tweet = 6941;

        public static final int tw__entity_index = 6942;

        public static final int tw__gif_badge = 6943;

        public static final int tw__image_view = 6944;

        public static final int tw__post_tweet = 6945;

        public static final int tw__progress = 6946;

        public static final int tw__spinner = 6947;

        public static final int tw__state_control = 6948;

        public static final int tw__tweet_action_bar = 6949;

        public static final int tw__tweet_author_avatar = 6950;

        public static final int tw__tweet_author_full_name = 6951;

        public static final int tw__tweet_author_screen_name = 6952;

        public static final int tw__tweet_like_button = 6953;

        public static final int tw__tweet_media_badge = 6954;

        public static final int tw__tweet_retweeted_by = 6955;

        public static final int tw__tweet_share_button = 6956;

        public static final int tw__tweet_text = 6957;

        public static final int tw__tweet_timestamp = 6958;

        public static final int tw__twitter_logo = 6959;

        public static final int tw__video_duration = 6960;

        public static final int tw__view_pager = 6961;

        public static final int tw__web_view = 6962;

        public static final int tweet_media_view = 6963;

        public static final int twitter = 6964;

        public static final int ucrop = 6965;

        public static final int ucrop_frame = 6966;

        public static final int ucrop_photobox = 6967;

        public static final int umUserName = 6968;

        public static final int unchecked = 6969;

        public static final int uniform = 6970;

        public static final int unknown = 6971;

        public static final int unlabeled = 6972;

        public static final int up = 6973;

        public static final int update_click_button = 6974;

        public static final int update_click_close = 6975;

        public static final int update_content_tips = 6976;

        public static final int update_ll = 6977;

        public static final int update_progress_bar = 6978;

        public static final int update_progress_text = 6979;

        public static final int useLogo = 6980;

        public static final int userAddress = 6981;

        public static final int userAvatar = 6982;

        public static final int userCal = 6983;

        public static final int userClapAvatar = 6984;

        public static final int userClapFf = 6985;

        public static final int userClapImage = 6986;

        public static final int userClapName = 6987;

        public static final int userConst = 6988;

        public static final int userDetailsAvatar = 6989;

        public static final int userDetailsName = 6990;

        public static final int userDuration = 6991;

        public static final int userFl = 6992;

        public static final int userFollow = 6993;

        public static final int userName = 6994;

        public static final int userNoticeContext = 6995;

        public static final int userPower = 6996;

        public static final int userSex = 6997;

        public static final int userSpeed = 6998;

        public static final int userSpeed2 = 6999;

        public static final int userSportDetails = 7000;

        public static final int userTime = 7001;

        public static final int userVersion = 7002;

        public static final int user_avatar = 7003;

        public static final int user_ka_num = 7004;

        public static final int user_name = 7005;

        public static final int utvBottomIconView = 7006;

        public static final int utvLeftIconView = 7007;

        public static final int utvRightIconView = 7008;

        public static final int utvTopIconView = 7009;

        public static final int v_bottom_divider = 7010;

        public static final int v_top = 7011;

        public static final int vertical = 7012;

        public static final int vertical_only = 7013;

        public static final int video = 7014;

        public static final int videoCount = 7015;

        public static final int videoPlay = 7016;

        public static final int video_bicycle = 7017;

        public static final int video_close_score = 7018;

        public static final int video_control_view = 7019;

        public static final int video_ff = 7020;

        public static final int video_line = 7021;

        public static final int video_play_preview = 7022;

        public static final int video_progress_view = 7023;

        public static final int video_textview = 7024;

        public static final int video_textview2 = 7025;

        public static final int video_view = 7026;

        public static final int viewBorder = 7027;

        public static final int viewClickMask = 7028;

        public static final int viewContent = 7029;

        /**
         * viewPager (7030) and view_pager (7040) are separate constants. The same holds for
         * user_avatar and userAvatar, and for user_name and userName. Changing one of a pair
         * leaves the other as it was.
         */
        public static final int viewPager = 7030;

        public static final int view_bottom_line = 7031;

        public static final int view_center_count_down = 7032;

        public static final int view_count_tag = 7033;

        public static final int view_divin_1 = 7034;

        public static final int view_divin_2 = 7035;

        public static final int view_index_tag = 7036;

        public static final int view_loading_item = 7037;

        public static final int view_offset_helper = 7038;

        public static final int view_overlay = 7039;

        public static final int view_pager = 7040;

        public static final int view_tag = 7041;

        public static final int view_transition = 7042;

        public static final int view_tree_lifecycle_owner = 7043;

        public static final int view_tree_saved_state_registry_owner = 7044;

        public static final int view_tree_view_model_store_owner = 7045;

        public static final int viewfinder_view = 7046;

        public static final int viewpump_layout_res = 7047;

        public static final int viewpump_tag_id = 7048;

        public static final int visible = 7049;

        public static final int visible_removing_fragment_view_tag = 7050;

        public static final int volume_progressbar = 7051;

        public static final int watchFriend = 7052;

        public static final int watchFriendImage = 7053;

        public static final int watchFriendsImage = 7054;

        public static final int watchGen = 7055;

        public static final int watchRound = 7056;

        public static final int west = 7057;

        public static final int wide = 7058;

        public static final int widget_container = 7059;

        public static final int width = 7060;

        public static final int wifiCancel = 7061;

        public static final int wifiDone = 7062;

        public static final int wifiRecycle = 7063;

        public static final int wifiTipScan = 7064;

        public static final int wifiTreClickClient = 7065;

        public static final int wifiTreClientStatus = 7066;

        public static final int wifiTreIconStatus = 7067;

        public static final int wifi_client_status = 7068;

        public static final int wifi_name = 7069;

        public static final int withText = 7070;

        public static final int withinBounds = 7071;

        public static final int wrap = 7072;

        public static final int wrap_content = 7073;

        public static final int wrap_content_constrained = 7074;

        public static final int wrap_reverse = 7075;

        public static final int wrapper_controls = 7076;

        public static final int wrapper_reset_rotate = 7077;

        public static final int wrapper_rotate_by_angle = 7078;

        public static final int wrapper_states = 7079;

        public static final int wv_date_of_day = 7080;

        public static final int wv_date_of_month = 7081;

        public static final int wv_date_of_year = 7082;

        public static final int x_left = 7083;

        public static final int x_right = 7084;

        public static final int xlLl = 7085;

        public static final int xqHeartRateView = 7086;

        public static final int xqHeartStrengthView = 7087;

        public static final int xqRateCount = 7088;

        public static final int xqStrengthCount = 7089;

        public static final int xui_tab_segment_item_id = 7090;

        public static final int xui_view_can_not_cache_tag = 7091;

        public static final int year = 7092;

        public static final int zero_corner_chip = 7093;

        public static final int zoneBestAndAvgBpm = 7094;

        public static final int zoneBg = 7095;

        public static final int zoneDuration = 7096;

        public static final int zoneLl = 7097;

        public static final int zoneNum = 7098;

        public static final int zonePercent = 7099;

        public static final int zoneProgress = 7100;

        public static final int zoneProgressRecycle = 7101;

        /**
         * The last id value, 7102. A new entry added after it would take 7103, which keeps the
         * group free of gaps and leaves every existing value where it is.
         */
        public static final int zoneText = 7102;

    }
}

package com.xq.phone.sign;

/**
 * Holds only compile-time constants and no behaviour. Every field below is a static final int set
 * from a literal, so each one is a constant expression. That lets it appear in annotation element
 * values and in switch case labels, where a plain static field would not compile. It also means
 * javac copies each value into every class that reads it. If a number changes here, classes
 * compiled earlier keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Its 556 names map to 556 distinct values in one unbroken run, 5673 through 6228. Because no
     * value repeats, any value read back identifies exactly one name, and a switch over these
     * constants never meets a duplicate case label.
     */
    public final static class id {
        /**
         * Names run in plain character-code order, and the values count up by one in that same
         * order. An insertion that keeps both properties shifts every later value. For example, a
         * name placed between add (5689) and adjust_height (5690) would move adjust_height to 5691
         * and the last entry to 6229. Every class that reads any of the shifted fields would then
         * need recompiling.
         */
        public static final int action_context_bar = 5673;
        public static final int action_divider = 5674;
        public static final int action_image = 5675;
        public static final int action_menu_divider = 5676;
        public static final int action_menu_presenter = 5677;
        public static final int action_mode_bar = 5678;
        public static final int action_mode_bar_stub = 5679;
        public static final int action_mode_close_button = 5680;
        public static final int action_text = 5681;
        public static final int action_up_btn = 5682;
        public static final int action_voice_btn = 5683;
        public static final int actions = 5684;
        public static final int activity_chooser_view_content = 5685;
        public static final int ad_full_id = 5686;
        public static final int ad_small_id = 5687;
        public static final int ad_time = 5688;
        public static final int add = 5689;
        public static final int adjust_height = 5690;
        public static final int adjust_width = 5691;
        public static final int advClose = 5692;
        public static final int advProgress = 5693;
        public static final int alertTitle = 5694;
        public static final int aligned = 5695;
        public static final int all = 5696;
        public static final int allStates = 5697;
        public static final int always = 5698;
        public static final int animateToEnd = 5699;
        public static final int animateToStart = 5700;
        public static final int antiClockwise = 5701;
        public static final int anticipate = 5702;
        public static final int appTitle = 5703;
        public static final int app_video_brightness = 5704;
        public static final int app_video_brightness_box = 5705;
        public static final int app_video_brightness_icon = 5706;
        public static final int appbar = 5707;
        public static final int arc = 5708;
        public static final int arc_loading_view = 5709;
        public static final int arrow_down = 5710;
        public static final int arrow_up = 5711;
        public static final int asConfigured = 5712;
        public static final int async = 5713;
        public static final int auto = 5714;
        public static final int autoComplete = 5715;
        public static final int autoCompleteToEnd = 5716;
        public static final int autoCompleteToStart = 5717;
        public static final int auto_focus = 5718;
        public static final int automatic = 5719;
        public static final int aveHeart = 5720;
        public static final int avgPower = 5721;
        public static final int avgResist = 5722;
        public static final int avgRpm = 5723;
        public static final int back = 5724;
        public static final int back_tiny = 5725;
        public static final int banner = 5726;
        public static final int barrier = 5727;
        public static final int baseline = 5728;
        public static final int beginning = 5729;
        public static final int bestChoice = 5730;
        public static final int bezierBannerView = 5731;
        public static final int bleDialogFf = 5732;
        public static final int blocking = 5733;
        public static final int both = 5734;
        public static final int bottom = 5735;
        public static final int bottomLine = 5736;
        public static final int bottom_dialog_list_item_img = 5737;
        public static final int bottom_dialog_list_item_mark = 5738;
        public static final int bottom_dialog_list_item_mark_view_stub = 5739;
        public static final int bottom_dialog_list_item_point = 5740;
        public static final int bottom_dialog_list_item_title = 5741;
        public static final int bottom_line = 5742;
        public static final int bottom_progressbar = 5743;
        public static final int bottom_separator = 5744;
        public static final int bottom_sheet_button_container = 5745;
        public static final int bottom_sheet_close_button = 5746;
        public static final int bottom_sheet_first_linear_layout = 5747;
        public static final int bottom_sheet_second_linear_layout = 5748;
        public static final int bounce = 5749;
        public static final int box = 5750;
        public static final int box_count = 5751;
        public static final int browser_actions_header_text = 5752;
        public static final int browser_actions_menu_item_icon = 5753;
        public static final int browser_actions_menu_item_text = 5754;
        public static final int browser_actions_menu_items = 5755;
        public static final int browser_actions_menu_view = 5756;
        /**
         * Uppercase letters sort before underscore in character-code order. That is why btnCancel
         * through btnVideo come before btn_action, even though btn_ is the shorter prefix.
         */
        public static final int btnCancel = 5757;
        public static final int btnCheck = 5758;
        public static final int btnOk = 5759;
        public static final int btnSubmit = 5760;
        public static final int btnVideo = 5761;
        public static final int btn_action = 5762;
        public static final int btn_action_with_icon = 5763;
        public static final int btn_cancel = 5764;
        public static final int btn_commit = 5765;
        public static final int btn_confirm = 5766;
        public static final int btn_is_focus = 5767;
        public static final int button = 5768;
        public static final int buttonConfirm = 5769;
        public static final int buttonPanel = 5770;
        /**
         * Lowercase letters sort after uppercase ones, so cCenterBaseLineId follows buttonPanel.
         * It is ordered by its first letter c, like any other name.
         */
        public static final int cCenterBaseLineId = 5771;
        public static final int cCenterBottomTextId = 5772;
        public static final int cCenterTextId = 5773;
        public static final int cCenterTopTextId = 5774;
        public static final int cLeftBottomTextId = 5775;
        public static final int cLeftImageViewId = 5776;
        public static final int cLeftTextId = 5777;
        public static final int cLeftTopTextId = 5778;
        public static final int cRightBottomTextId = 5779;
        public static final int cRightImageViewId = 5780;
        public static final int cRightTextId = 5781;
        public static final int cRightTopTextId = 5782;
        public static final int callMeasure = 5783;
        public static final int call_to_action_view = 5784;
        public static final int calligraphy_tag_id = 5785;
        public static final int cameraPreviewView = 5786;
        public static final int cancel_action = 5787;
        public static final int cancel_button = 5788;
        public static final int capture_layout = 5789;
        public static final int carryVelocity = 5790;
        public static final int categoryLabelTextView = 5791;
        public static final int category_divider = 5792;
        public static final int category_guide = 5793;
        public static final int category_title = 5794;
        public static final int cb_original = 5795;
        public static final int center = 5796;
        public static final int centerFlagImage = 5797;
        public static final int centerNumFlag = 5798;
        public static final int center_horizontal = 5799;
        public static final int center_vertical = 5800;
        public static final int chain = 5801;
        /**
         * checkBox and checkbox differ only in letter case. They are separate fields with separate
         * values (5803 and 5804), and Java treats them as distinct identifiers. Using one in place
         * of the other compiles without any warning.
         */
        public static final int check = 5802;
        public static final int checkBox = 5803;
        public static final int checkbox = 5804;
        public static final int checked = 5805;
        public static final int chevron = 5806;
        public static final int chip = 5807;
        public static final int chip1 = 5808;
        public static final int chip2 = 5809;
        public static final int chip3 = 5810;
        public static final int chip_group = 5811;
        public static final int chronometer = 5812;
        public static final int circle = 5813;
        public static final int circle_center = 5814;
        public static final int circular = 5815;
        public static final int clear = 5816;
        public static final int clear_text = 5817;
        public static final int clientWifiTip = 5818;
        public static final int client_current_name = 5819;
        public static final int client_disconnect = 5820;
        public static final int client_new_device = 5821;
        public static final int clip_horizontal = 5822;
        public static final int clip_vertical = 5823;
        public static final int clockwise = 5824;
        public static final int close = 5825;
        public static final int closeDialog = 5826;
        public static final int closest = 5827;
        public static final int coach_type = 5828;
        public static final int collapseActionView = 5829;
        public static final int column = 5830;
        public static final int column_reverse = 5831;
        public static final int com_facebook_body_frame = 5832;
        public static final int com_facebook_button_xout = 5833;
        public static final int com_facebook_device_auth_instructions = 5834;
        public static final int com_facebook_fragment_container = 5835;
        public static final int com_facebook_login_fragment_progress_bar = 5836;
        /**
         * Digits sort before letters, so the name ending in _0 comes before the one ending in _or.
         */
        public static final int com_facebook_smart_instructions_0 = 5837;
        public static final int com_facebook_smart_instructions_or = 5838;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5839;
        public static final int com_facebook_tooltip_bubble_view_text_body = 5840;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 5841;
        public static final int commCancel = 5842;
        public static final int commDone = 5843;
        public static final int commTipContext = 5844;
        public static final int compatible = 5845;
        public static final int confirm_button = 5846;
        public static final int confirmation_code = 5847;
        public static final int constraint = 5848;
        public static final int container = 5849;
        public static final int content = 5850;
        public static final int contentCard = 5851;
        public static final int contentPanel = 5852;
        public static final int content_container = 5853;
        public static final int content_view = 5854;
        public static final int contiguous = 5855;
        public static final int continuousVelocity = 5856;
        public static final int controls_shadow = 5857;
        public static final int controls_wrapper = 5858;
        public static final int cookie = 5859;
        public static final int coordinator = 5860;
        public static final int cos = 5861;
        public static final int counterclockwise = 5862;
        public static final int countryCode = 5863;
        public static final int courseDuration = 5864;
        public static final int courseItemFl = 5865;
        public static final int course_apply_count = 5866;
        public static final int course_bottom = 5867;
        public static final int course_collect = 5868;
        public static final int course_des = 5869;
        public static final int course_duration = 5870;
        public static final int course_duration_text = 5871;
        public static final int course_free_icon = 5872;
        public static final int course_image = 5873;
        public static final int course_time = 5874;
        public static final int course_title = 5875;
        public static final int course_top = 5876;
        public static final int course_type = 5877;
        public static final int cp_city_recyclerView = 5878;
        public static final int cp_list_item_location_layout = 5879;
        public static final int cp_list_item_name = 5880;
        public static final int cp_overlay = 5881;
        public static final int cp_search_view = 5882;
        public static final int cp_side_index_bar = 5883;
        public static final int cpb = 5884;
        public static final int crashName = 5885;
        public static final int crashRecycle = 5886;
        public static final int crashTime = 5887;
        public static final int crop_overlay_view = 5888;
        public static final int current = 5889;
        public static final int currentState = 5890;
        public static final int custom = 5891;
        public static final int customPanel = 5892;
        public static final int cut = 5893;
        public static final int dark = 5894;
        public static final int dataBinding = 5895;
        public static final int date_picker_actions = 5896;
        public static final int day = 5897;
        public static final int decelerate = 5898;
        public static final int decelerateAndComplete = 5899;
        public static final int decode = 5900;
        public static final int decode_failed = 5901;
        public static final int decode_succeeded = 5902;
        public static final int decor_content_parent = 5903;
        public static final int default_activity_button = 5904;
        public static final int deleteAll = 5905;
        public static final int deltaRelative = 5906;
        public static final int descriptionEditText = 5907;
        public static final int descriptionMaxTextView = 5908;
        public static final int description_detail = 5909;
        public static final int description_divider = 5910;
        public static final int design_bottom_sheet = 5911;
        public static final int design_menu_item_action_area = 5912;
        public static final int design_menu_item_action_area_stub = 5913;
        public static final int design_menu_item_text = 5914;
        public static final int design_navigation_view = 5915;
        public static final int deviceBle = 5916;
        public static final int deviceScan = 5917;
        public static final int deviceWifi = 5918;
        public static final int dialogClose = 5919;
        public static final int dialog_button = 5920;
        public static final int dialog_close = 5921;
        public static final int dialog_view = 5922;
        public static final int disableHome = 5923;
        public static final int disjoint = 5924;
        public static final int display = 5925;
        public static final int displayNameEditText = 5926;
        public static final int displayNameGuide = 5927;
        public static final int display_always = 5928;
        public static final int dots = 5929;
        public static final int doubleRipple = 5930;
        public static final int dragAnticlockwise = 5931;
        public static final int dragClockwise = 5932;
        public static final int dragDown = 5933;
        public static final int dragEnd = 5934;
        public static final int dragLeft = 5935;
        public static final int dragRight = 5936;
        public static final int dragStart = 5937;
        public static final int dragUp = 5938;
        public static final int dropdown_menu = 5939;
        public static final int duration_image_tip = 5940;
        public static final int duration_progressbar = 5941;
        public static final int dynamic = 5942;
        public static final int easeIn = 5943;
        public static final int easeInOut = 5944;
        public static final int easeOut = 5945;
        public static final int east = 5946;
        public static final int edit_query = 5947;
        public static final int edit_spinner_arrow = 5948;
        public static final int edit_spinner_edit = 5949;
        public static final int elastic = 5950;
        /**
         * emptyView, empty_view and empty_view_tv are three distinct constants (5951, 5952, 5953).
         * Their names are close, but their values never match.
         */
        public static final int emptyView = 5951;
        public static final int empty_view = 5952;
        public static final int empty_view_tv = 5953;
        public static final int enDeviceShare = 5954;
        public static final int encode_failed = 5955;
        public static final int encode_succeeded = 5956;
        public static final int end = 5957;
        public static final int endToStart = 5958;
        public static final int end_padder = 5959;
        public static final int error_view = 5960;
        public static final int error_view_tv = 5961;
        public static final int et_discuss = 5962;
        public static final int et_input = 5963;
        public static final int expand_activities_button = 5964;
        public static final int expand_collapse = 5965;
        public static final int expandable_text = 5966;
        public static final int expanded_menu = 5967;
        public static final int fade = 5968;
        public static final int fill = 5969;
        public static final int fillCenter = 5970;
        public static final int fillEnd = 5971;
        public static final int fillStart = 5972;
        public static final int fill_horizontal = 5973;
        public static final int fill_parent = 5974;
        public static final int fill_vertical = 5975;
        public static final int filled = 5976;
        public static final int first_image = 5977;
        public static final int fitCenter = 5978;
        public static final int fitEnd = 5979;
        public static final int fitStart = 5980;
        public static final int fixed = 5981;
        public static final int fl_border = 5982;
        public static final int fl_zxing_container = 5983;
        public static final int flex_end = 5984;
        public static final int flex_start = 5985;
        public static final int flip = 5986;
        public static final int floating = 5987;
        public static final int flow = 5988;
        public static final int flow1 = 5989;
        public static final int flow2 = 5990;
        public static final int flow3 = 5991;
        public static final int folder_list = 5992;
        public static final int forever = 5993;
        public static final int fragment_container_view_tag = 5994;
        public static final int frost = 5995;
        public static final int full_id = 5996;
        public static final int fullscreen = 5997;
        public static final int gcv_img = 5998;
        public static final int gcv_title = 5999;
        public static final int ghost_view = 6000;
        public static final int ghost_view_holder = 6001;
        public static final int glide_custom_view_target_tag = 6002;
        public static final int gone = 6003;
        public static final int gradeSportsText = 6004;
        public static final int gradeSportsTitle = 6005;
        public static final int gradeText1 = 6006;
        public static final int gradeText2 = 6007;
        public static final int gradeText3 = 6008;
        public static final int gradeText4 = 6009;
        public static final int grid = 6010;
        public static final int grid_item_image = 6011;
        public static final int grid_item_subscript = 6012;
        public static final int grid_item_title = 6013;
        public static final int group_divider = 6014;
        public static final int group_list_item_accessoryView = 6015;
        public static final int group_list_item_detailTextView = 6016;
        public static final int group_list_item_imageView = 6017;
        public static final int group_list_item_space = 6018;
        public static final int group_list_item_textContainer = 6019;
        public static final int group_list_item_textView = 6020;
        public static final int group_list_item_tips_dot = 6021;
        public static final int group_list_item_tips_new = 6022;
        public static final int group_list_section_header_textView = 6023;
        public static final int guideline = 6024;
        /**
         * A name sorts directly after any name that is its prefix, so guideline (6024) is followed
         * by guideline2 (6025).
         */
        public static final int guideline2 = 6025;
        public static final int hItemCoachName = 6026;
        public static final int hItemCourseName = 6027;
        public static final int hItemCourseTime = 6028;
        public static final int hardware = 6029;
        public static final int header = 6030;
        public static final int header_title = 6031;
        public static final int heart_off = 6032;
        public static final int heart_on = 6033;
        public static final int height = 6034;
        public static final int highlight = 6035;
        public static final int his_calories = 6036;
        public static final int his_duration = 6037;
        public static final int his_mileage = 6038;
        public static final int his_out = 6039;
        public static final int his_speed = 6040;
        public static final int his_speed2 = 6041;
        public static final int his_time = 6042;
        public static final int historyCourseCover = 6043;
        public static final int historyItemCoStatus = 6044;
        public static final int home = 6045;
        public static final int home2_appcompatimageview = 6046;
        public static final int homeAsUp = 6047;
        public static final int honorRequest = 6048;
        public static final int horizontal = 6049;
        public static final int horizontalScrollView = 6050;
        public static final int horizontal_only = 6051;
        public static final int hour = 6052;
        public static final int ib_delete = 6053;
        public static final int ic_share_data_time = 6054;
        public static final int icon = 6055;
        public static final int icon_group = 6056;
        public static final int icon_only = 6057;
        public static final int id_recycler = 6058;
        public static final int ifRoom = 6059;
        public static final int ignore = 6060;
        public static final int ignoreRequest = 6061;
        public static final int image = 6062;
        public static final int imageView = 6063;
        /**
         * The numeric suffixes skip 3, but the values do not skip. imageView2 is 6064 and
         * imageView4 is 6065, so a suffix cannot be used to work out a value.
         */
        public static final int imageView2 = 6064;
        public static final int imageView4 = 6065;
        public static final int imageView5 = 6066;
        public static final int imageViewTargetUser = 6067;
        public static final int image_1 = 6068;
        public static final int image_flash = 6069;
        public static final int image_preview = 6070;
        public static final int image_switch = 6071;
        public static final int image_type_black = 6072;
        public static final int image_type_black_1 = 6073;
        public static final int image_type_black_2 = 6074;
        public static final int image_type_black_3 = 6075;
        public static final int image_type_black_anding = 6076;
        public static final int image_type_black_recovery = 6077;
        public static final int image_view_crop = 6078;
        public static final int image_view_logo = 6079;
        public static final int image_view_state_aspect_ratio = 6080;
        public static final int image_view_state_rotate = 6081;
        public static final int image_view_state_scale = 6082;
        public static final int immediateStop = 6083;
        public static final int immersion_fits_layout_overlap = 6084;
        public static final int immersion_navigation_bar_view = 6085;
        public static final int immersion_status_bar_view = 6086;
        public static final int included = 6087;
        public static final int indicator_container = 6088;
        public static final int info = 6089;
        public static final int inline = 6090;
        public static final int inputWifiPwd = 6091;
        public static final int invisible = 6092;
        public static final int inward = 6093;
        public static final int italic = 6094;
        public static final int item1 = 6095;
        public static final int item2 = 6096;
        public static final int item3 = 6097;
        public static final int item4 = 6098;
        public static final int item_image_key = 6099;
        public static final int item_touch_helper_previous_elevation = 6100;
        public static final int iv = 6101;
        public static final int ivArrow = 6102;
        public static final int ivEditor = 6103;
        public static final int ivImage = 6104;
        public static final int ivLiveCoachIcon = 6105;
        public static final int ivOK = 6106;
        public static final int ivPicture = 6107;
        public static final int ivPlay = 6108;
        public static final int ivStatus = 6109;
        public static final int iv_city_picker_close = 6110;
        public static final int iv_close = 6111;
        public static final int iv_coach_avatar = 6112;
        public static final int iv_coach_bg_shareview = 6113;
        public static final int iv_coach_shareview = 6114;
        public static final int iv_coach_type = 6115;
        public static final int iv_coach_type_2 = 6116;
        public static final int iv_content = 6117;
        public static final int iv_course_type = 6118;
        public static final int iv_dismiss = 6119;
        public static final int iv_dot = 6120;
        public static final int iv_download_app_qrcode = 6121;
        public static final int iv_editor_close = 6122;
        public static final int iv_editor_image = 6123;
        public static final int iv_food_share_user = 6124;
        public static final int iv_his_uttom = 6125;
        public static final int iv_icon = 6126;
        public static final int iv_item = 6127;
        public static final int iv_logo = 6128;
        public static final int iv_mem_up = 6129;
        public static final int iv_photo = 6130;
        public static final int iv_play = 6131;
        public static final int iv_push = 6132;
        public static final int iv_right2 = 6133;
        public static final int iv_save_exit = 6134;
        public static final int iv_share_beat = 6135;
        public static final int iv_share_lenght = 6136;
        public static final int iv_share_sport_type = 6137;
        public static final int iv_share_title = 6138;
        public static final int iv_share_type = 6139;
        public static final int iv_star = 6140;
        public static final int iv_task = 6141;
        public static final int iv_user_avatar_share = 6142;
        public static final int iv_user_crown = 6143;
        public static final int iv_video = 6144;
        public static final int iv_video_shpae = 6145;
        public static final int jumpToEnd = 6146;
        public static final int jumpToStart = 6147;
        public static final int jump_ad = 6148;
        public static final int labeled = 6149;
        public static final int large = 6150;
        public static final int largeLabel = 6151;
        public static final int launch_product_query = 6152;
        public static final int layout = 6153;
        public static final int layout_aspect_ratio = 6154;
        public static final int layout_bottom = 6155;
        public static final int layout_rotate_wheel = 6156;
        public static final int layout_scale_wheel = 6157;
        public static final int layout_top = 6158;
        public static final int left = 6159;
        public static final int leftToRight = 6160;
        public static final int left_back = 6161;
        public static final int left_center = 6162;
        public static final int light = 6163;
        public static final int line = 6164;
        /**
         * line1 and line3 have adjacent values (6165 and 6166), even though there is no line2
         * between them.
         */
        public static final int line1 = 6165;
        public static final int line3 = 6166;
        public static final int linear = 6167;
        public static final int linearLayoutTargetUserList = 6168;
        public static final int listMode = 6169;
        public static final int list_item = 6170;
        public static final int listview = 6171;
        public static final int ll_container = 6172;
        public static final int ll_content = 6173;
        public static final int ll_cur_integral = 6174;
        public static final int ll_max_mileage = 6175;
        public static final int ll_max_rank = 6176;
        public static final int ll_max_rank_view = 6177;
        public static final int ll_phy = 6178;
        public static final int ll_pick_gender = 6179;
        public static final int ll_rank = 6180;
        public static final int ll_share_1 = 6181;
        public static final int ll_share_2 = 6182;
        public static final int ll_text_1 = 6183;
        public static final int ll_total_length = 6184;
        public static final int ll_type_1 = 6185;
        public static final int ll_type_2 = 6186;
        public static final int ll_vip_text = 6187;
        public static final int ll_vip_text_auto = 6188;
        public static final int llyt_bottom = 6189;
        public static final int load_more_load_end_view = 6190;
        public static final int load_more_load_fail_view = 6191;
        public static final int load_more_loading_view = 6192;
        public static final int loading = 6193;
        public static final int loading_end = 6194;
        public static final int loading_fail = 6195;
        public static final int loading_progress = 6196;
        public static final int loading_text = 6197;
        public static final int loading_view = 6198;
        public static final int loading_view_tv = 6199;
        public static final int lock_screen = 6200;
        public static final int longImg = 6201;
        public static final int lottie_layer_name = 6202;
        public static final int mPiePower = 6203;
        public static final int masked = 6204;
        public static final int match_constraint = 6205;
        public static final int match_parent = 6206;
        public static final int material_clock_display = 6207;
        public static final int material_clock_face = 6208;
        public static final int material_clock_hand = 6209;
        public static final int material_clock_period_am_button = 6210;
        public static final int material_clock_period_pm_button = 6211;
        public static final int material_clock_period_toggle = 6212;
        public static final int material_hour_text_input = 6213;
        public static final int material_hour_tv = 6214;
        public static final int material_label = 6215;
        public static final int material_minute_text_input = 6216;
        public static final int material_minute_tv = 6217;
        public static final int material_textinput_timepicker = 6218;
        public static final int material_timepicker_cancel_button = 6219;
        public static final int material_timepicker_container = 6220;
        public static final int material_timepicker_edit_text = 6221;
        public static final int material_timepicker_mode_button = 6222;
        public static final int material_timepicker_ok_button = 6223;
        public static final int material_timepicker_view = 6224;
        public static final int material_value_index = 6225;
        public static final int md_buttonDefaultNegative = 6226;
        public static final int md_buttonDefaultNeutral = 6227;
        /**
         * This is the last and highest value in the run, 6228. Nothing in this class is at or
         * above 6229, so a new name placed at the end of the order can take that value without
         * shifting any existing field.
         */
        public static final int md_buttonDefaultPositive = 6228;
    }
}

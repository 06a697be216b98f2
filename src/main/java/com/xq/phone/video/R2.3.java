package com.xq.phone.video;

/**
 * This class holds only int constants, grouped by nested class. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. javac copies the number into any
 * class that reads it, which is what lets these appear as switch case labels and annotation
 * element values. The cost is that changing a number here has no effect on already compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The id values run without gaps from 5617 to 6071, one per field, 455 in all, in the same
     * order as the names. Every value is distinct. Keep it that way: two ids sharing a number
     * would be indistinguishable when compared, and a switch over both would not compile because
     * of a duplicate case label.
     */
    public static final class id {
        /**
         * Names are ordered by character code, so every name starting with an upper-case letter
         * comes first, ending at XuiClLiveOne = 5691, and the lower-case names start at accelerate
         * = 5692. If a name is inserted in sorted position and the run is kept gapless, every
         * later entry moves up by one, and every caller has to be recompiled to see the new
         * values.
         */
        public static final int AccelerateDecelerateInterpolator = 5617;
        public static final int AccelerateInterpolator = 5618;
        public static final int BL_TR = 5619;
        public static final int BOLD = 5620;
        public static final int BOLD_ITALIC = 5621;
        public static final int BOTTOM_END = 5622;
        public static final int BOTTOM_START = 5623;
        public static final int BOTTOM_TOP = 5624;
        public static final int BR_TL = 5625;
        public static final int BaseQuickAdapter_databinding_support = 5626;
        public static final int BaseQuickAdapter_dragging_support = 5627;
        public static final int BaseQuickAdapter_swiping_support = 5628;
        public static final int BaseQuickAdapter_viewholder_support = 5629;
        public static final int CENTER = 5630;
        public static final int CORNER_RECTANGLE = 5631;
        public static final int ChasingDots = 5632;
        /**
         * Circle here and circle at 5916 are separate constants because Java names are
         * case-sensitive; CENTER (5630) and center (5897) are the same. Renaming either one to the
         * other's spelling would declare a duplicate field and fail to compile.
         */
        public static final int Circle = 5633;
        public static final int CubeGrid = 5634;
        public static final int DASHED = 5635;
        public static final int DRAWABLE_RESOURCE = 5636;
        public static final int DecelerateInterpolator = 5637;
        public static final int DoubleBounce = 5638;
        public static final int FILL = 5639;
        public static final int FadingCircle = 5640;
        public static final int FixedBehind = 5641;
        public static final int FixedFront = 5642;
        public static final int FoldingCube = 5643;
        public static final int GRAVITY_CENTER = 5644;
        public static final int GRAVITY_END = 5645;
        public static final int GRAVITY_START = 5646;
        public static final int HORIZONTAL = 5647;
        public static final int ITALIC = 5648;
        public static final int LEFT = 5649;
        public static final int LEFT_BOTTOM = 5650;
        public static final int LEFT_RIGHT = 5651;
        public static final int LEFT_TOP = 5652;
        public static final int LINE = 5653;
        public static final int LinearInterpolator = 5654;
        public static final int MatchLayout = 5655;
        public static final int MultiplePulse = 5656;
        public static final int MultiplePulseRing = 5657;
        public static final int NORMAL = 5658;
        public static final int NO_DEBUG = 5659;
        public static final int OVAL = 5660;
        public static final int OvershootInterpolator = 5661;
        public static final int Pulse = 5662;
        public static final int PulseRing = 5663;
        public static final int RECTANGLE = 5664;
        public static final int RIGHT = 5665;
        public static final int RIGHT_BOTTOM = 5666;
        public static final int RIGHT_LEFT = 5667;
        public static final int RIGHT_TOP = 5668;
        public static final int RING = 5669;
        public static final int RotatingCircle = 5670;
        public static final int RotatingPlane = 5671;
        public static final int SHOW_ALL = 5672;
        public static final int SHOW_PATH = 5673;
        public static final int SHOW_PROGRESS = 5674;
        public static final int STROKE = 5675;
        public static final int STYLE_BACKGROUND = 5676;
        public static final int STYLE_BOTTOM = 5677;
        public static final int STYLE_NONE = 5678;
        public static final int STYLE_TOP = 5679;
        public static final int Scale = 5680;
        public static final int TL_BR = 5681;
        public static final int TOP_BOTTOM = 5682;
        public static final int TOP_END = 5683;
        public static final int TOP_START = 5684;
        public static final int TR_BL = 5685;
        public static final int ThreeBounce = 5686;
        public static final int Translate = 5687;
        public static final int VERTICAL = 5688;
        public static final int WanderingCubes = 5689;
        public static final int Wave = 5690;
        public static final int XuiClLiveOne = 5691;
        public static final int accelerate = 5692;
        public static final int accessibility_action_clickable_span = 5693;
        /**
         * The numeric suffixes sort as text, not as numbers: 0, 1, 10 through 19, then 2, 20
         * through 29, 3, 30, 31, then 4 through 9. So accessibility_custom_action_2 is 5706, ten
         * above _10 at 5696, and _9 is the last of the 32 at 5725. Computing one of these as a
         * base plus an index would land on the wrong field, so refer to each by name.
         */
        public static final int accessibility_custom_action_0 = 5694;
        public static final int accessibility_custom_action_1 = 5695;
        public static final int accessibility_custom_action_10 = 5696;
        public static final int accessibility_custom_action_11 = 5697;
        public static final int accessibility_custom_action_12 = 5698;
        public static final int accessibility_custom_action_13 = 5699;
        public static final int accessibility_custom_action_14 = 5700;
        public static final int accessibility_custom_action_15 = 5701;
        public static final int accessibility_custom_action_16 = 5702;
        public static final int accessibility_custom_action_17 = 5703;
        public static final int accessibility_custom_action_18 = 5704;
        public static final int accessibility_custom_action_19 = 5705;
        public static final int accessibility_custom_action_2 = 5706;
        public static final int accessibility_custom_action_20 = 5707;
        public static final int accessibility_custom_action_21 = 5708;
        public static final int accessibility_custom_action_22 = 5709;
        public static final int accessibility_custom_action_23 = 5710;
        public static final int accessibility_custom_action_24 = 5711;
        public static final int accessibility_custom_action_25 = 5712;
        public static final int accessibility_custom_action_26 = 5713;
        public static final int accessibility_custom_action_27 = 5714;
        public static final int accessibility_custom_action_28 = 5715;
        public static final int accessibility_custom_action_29 = 5716;
        public static final int accessibility_custom_action_3 = 5717;
        public static final int accessibility_custom_action_30 = 5718;
        public static final int accessibility_custom_action_31 = 5719;
        public static final int accessibility_custom_action_4 = 5720;
        public static final int accessibility_custom_action_5 = 5721;
        public static final int accessibility_custom_action_6 = 5722;
        public static final int accessibility_custom_action_7 = 5723;
        public static final int accessibility_custom_action_8 = 5724;
        public static final int accessibility_custom_action_9 = 5725;
        /**
         * action0 sorts before actionDown because the digit '0' is below every letter. Names with
         * a trailing digit therefore land ahead of camelCase siblings that share the same prefix.
         */
        public static final int action0 = 5726;
        /**
         * In this ordering '_' sorts after the upper-case letters and before the lower-case ones.
         * So camelCase names come before snake_case names that share a prefix, and those come
         * before plain longer words: actionUp = 5729, action_bar = 5730, actions = 5750.
         */
        public static final int actionDown = 5727;
        public static final int actionDownUp = 5728;
        public static final int actionUp = 5729;
        public static final int action_bar = 5730;
        public static final int action_bar_activity_content = 5731;
        public static final int action_bar_container = 5732;
        public static final int action_bar_root = 5733;
        public static final int action_bar_spinner = 5734;
        public static final int action_bar_subtitle = 5735;
        public static final int action_bar_title = 5736;
        public static final int action_clear_btn = 5737;
        public static final int action_container = 5738;
        public static final int action_context_bar = 5739;
        public static final int action_divider = 5740;
        public static final int action_image = 5741;
        public static final int action_menu_divider = 5742;
        public static final int action_menu_presenter = 5743;
        public static final int action_mode_bar = 5744;
        public static final int action_mode_bar_stub = 5745;
        public static final int action_mode_close_button = 5746;
        public static final int action_text = 5747;
        public static final int action_up_btn = 5748;
        public static final int action_voice_btn = 5749;
        public static final int actions = 5750;
        public static final int activity_chooser_view_content = 5751;
        public static final int ad_full_id = 5752;
        public static final int ad_small_id = 5753;
        public static final int ad_time = 5754;
        public static final int add = 5755;
        public static final int adjust_height = 5756;
        public static final int adjust_width = 5757;
        public static final int advClose = 5758;
        public static final int advProgress = 5759;
        public static final int alertTitle = 5760;
        public static final int aligned = 5761;
        public static final int all = 5762;
        public static final int allStates = 5763;
        public static final int always = 5764;
        public static final int animateToEnd = 5765;
        public static final int animateToStart = 5766;
        public static final int antiClockwise = 5767;
        public static final int anticipate = 5768;
        public static final int appTitle = 5769;
        public static final int app_video_brightness = 5770;
        public static final int app_video_brightness_box = 5771;
        public static final int app_video_brightness_icon = 5772;
        public static final int appbar = 5773;
        public static final int arc = 5774;
        public static final int arc_loading_view = 5775;
        public static final int arrow_down = 5776;
        public static final int arrow_up = 5777;
        public static final int asConfigured = 5778;
        public static final int async = 5779;
        public static final int auto = 5780;
        public static final int autoComplete = 5781;
        public static final int autoCompleteToEnd = 5782;
        public static final int autoCompleteToStart = 5783;
        public static final int auto_focus = 5784;
        public static final int automatic = 5785;
        public static final int aveHeart = 5786;
        public static final int avgPower = 5787;
        public static final int avgResist = 5788;
        public static final int avgRpm = 5789;
        public static final int back = 5790;
        public static final int back_tiny = 5791;
        public static final int banner = 5792;
        public static final int barrier = 5793;
        public static final int baseline = 5794;
        public static final int beginning = 5795;
        public static final int bestChoice = 5796;
        public static final int bezierBannerView = 5797;
        public static final int bikeClickClient = 5798;
        public static final int bikeClientStatus = 5799;
        public static final int bikeIconStatus = 5800;
        public static final int bleDialogFf = 5801;
        public static final int bleTreClickClient = 5802;
        public static final int bleTreClientStatus = 5803;
        public static final int bleTreIconStatus = 5804;
        public static final int ble_bicycle_client_click = 5805;
        public static final int ble_bicycle_client_status = 5806;
        public static final int ble_bicycle_client_type = 5807;
        public static final int ble_click_ff = 5808;
        public static final int ble_click_rest = 5809;
        public static final int ble_client_loading = 5810;
        public static final int ble_client_status = 5811;
        public static final int ble_heart_client_click = 5812;
        public static final int ble_heart_client_status = 5813;
        public static final int ble_name = 5814;
        public static final int ble_scan_recycle = 5815;
        public static final int ble_type = 5816;
        public static final int ble_wifi_client_click = 5817;
        public static final int ble_wifi_client_status = 5818;
        public static final int blocking = 5819;
        public static final int both = 5820;
        public static final int bottom = 5821;
        public static final int bottomLine = 5822;
        public static final int bottomParFl = 5823;
        public static final int bottomValueLl = 5824;
        public static final int bottom_bike_rmp_ll = 5825;
        public static final int bottom_calorie_text = 5826;
        public static final int bottom_dialog_list_item_img = 5827;
        public static final int bottom_dialog_list_item_mark = 5828;
        public static final int bottom_dialog_list_item_mark_view_stub = 5829;
        public static final int bottom_dialog_list_item_point = 5830;
        public static final int bottom_dialog_list_item_title = 5831;
        public static final int bottom_distance_text = 5832;
        public static final int bottom_distance_text2 = 5833;
        public static final int bottom_line = 5834;
        public static final int bottom_out_all = 5835;
        public static final int bottom_per_pro = 5836;
        public static final int bottom_per_text = 5837;
        public static final int bottom_power_ll = 5838;
        public static final int bottom_power_pro = 5839;
        public static final int bottom_power_text = 5840;
        public static final int bottom_progressbar = 5841;
        public static final int bottom_rf_pro = 5842;
        public static final int bottom_rf_text = 5843;
        public static final int bottom_rf_value = 5844;
        public static final int bottom_separator = 5845;
        public static final int bottom_sheet_button_container = 5846;
        public static final int bottom_sheet_close_button = 5847;
        public static final int bottom_sheet_first_linear_layout = 5848;
        public static final int bottom_sheet_second_linear_layout = 5849;
        public static final int bounce = 5850;
        public static final int box = 5851;
        public static final int box_count = 5852;
        public static final int browser_actions_header_text = 5853;
        public static final int browser_actions_menu_item_icon = 5854;
        public static final int browser_actions_menu_item_text = 5855;
        public static final int browser_actions_menu_items = 5856;
        public static final int browser_actions_menu_view = 5857;
        public static final int btnCancel = 5858;
        public static final int btnCheck = 5859;
        public static final int btnOk = 5860;
        public static final int btnSubmit = 5861;
        public static final int btnVideo = 5862;
        public static final int btn_action = 5863;
        public static final int btn_action_with_icon = 5864;
        public static final int btn_cancel = 5865;
        public static final int btn_commit = 5866;
        public static final int btn_confirm = 5867;
        public static final int btn_is_focus = 5868;
        public static final int button = 5869;
        public static final int buttonConfirm = 5870;
        public static final int buttonPanel = 5871;
        public static final int cCenterBaseLineId = 5872;
        public static final int cCenterBottomTextId = 5873;
        public static final int cCenterTextId = 5874;
        public static final int cCenterTopTextId = 5875;
        public static final int cLeftBottomTextId = 5876;
        public static final int cLeftImageViewId = 5877;
        public static final int cLeftTextId = 5878;
        public static final int cLeftTopTextId = 5879;
        public static final int cRightBottomTextId = 5880;
        public static final int cRightImageViewId = 5881;
        public static final int cRightTextId = 5882;
        public static final int cRightTopTextId = 5883;
        public static final int callMeasure = 5884;
        public static final int call_to_action_view = 5885;
        public static final int calligraphy_tag_id = 5886;
        public static final int cameraPreviewView = 5887;
        public static final int cancel_action = 5888;
        public static final int cancel_button = 5889;
        public static final int capture_layout = 5890;
        public static final int carryVelocity = 5891;
        public static final int categoryLabelTextView = 5892;
        public static final int category_divider = 5893;
        public static final int category_guide = 5894;
        public static final int category_title = 5895;
        public static final int cb_original = 5896;
        public static final int center = 5897;
        public static final int centerFlagImage = 5898;
        public static final int centerNumFlag = 5899;
        public static final int centerTip = 5900;
        public static final int center_horizontal = 5901;
        public static final int center_vertical = 5902;
        public static final int central_textview2 = 5903;
        public static final int chain = 5904;
        public static final int check = 5905;
        /**
         * checkBox (5906) and checkbox (5907) differ only in letter case and hold adjacent values.
         * Any bulk rename that lower-cases names would collapse them into one name and break the
         * class.
         */
        public static final int checkBox = 5906;
        public static final int checkbox = 5907;
        public static final int checked = 5908;
        public static final int chevron = 5909;
        public static final int chip = 5910;
        /**
         * chip1, chip2 and chip3 are consecutive (5911 to 5913) only because single digits sort in
         * numeric order. A tenth entry named chip10 would sort between chip1 and chip2 and shift
         * chip2 and chip3 up by one.
         */
        public static final int chip1 = 5911;
        public static final int chip2 = 5912;
        public static final int chip3 = 5913;
        public static final int chip_group = 5914;
        public static final int chronometer = 5915;
        public static final int circle = 5916;
        public static final int circle_center = 5917;
        public static final int circular = 5918;
        public static final int clapClickFlow = 5919;
        public static final int clear = 5920;
        public static final int clear_text = 5921;
        public static final int click_ranking = 5922;
        public static final int clientLlB2 = 5923;
        public static final int clientLlC2 = 5924;
        public static final int clientWifiTip = 5925;
        public static final int client_current_name = 5926;
        public static final int client_disconnect = 5927;
        public static final int client_new_device = 5928;
        public static final int clip_horizontal = 5929;
        public static final int clip_vertical = 5930;
        public static final int clockwise = 5931;
        public static final int close = 5932;
        public static final int closeDialog = 5933;
        public static final int closest = 5934;
        public static final int coach_type = 5935;
        public static final int collapseActionView = 5936;
        public static final int column = 5937;
        public static final int column_reverse = 5938;
        public static final int com_facebook_body_frame = 5939;
        public static final int com_facebook_button_xout = 5940;
        public static final int com_facebook_device_auth_instructions = 5941;
        public static final int com_facebook_fragment_container = 5942;
        public static final int com_facebook_login_fragment_progress_bar = 5943;
        public static final int com_facebook_smart_instructions_0 = 5944;
        public static final int com_facebook_smart_instructions_or = 5945;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5946;
        public static final int com_facebook_tooltip_bubble_view_text_body = 5947;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 5948;
        public static final int commCancel = 5949;
        public static final int commDone = 5950;
        public static final int commTipContext = 5951;
        public static final int compatible = 5952;
        public static final int confirm_button = 5953;
        public static final int confirmation_code = 5954;
        public static final int constraint = 5955;
        public static final int container = 5956;
        public static final int content = 5957;
        public static final int contentCard = 5958;
        public static final int contentPanel = 5959;
        public static final int content_container = 5960;
        public static final int content_view = 5961;
        public static final int contiguous = 5962;
        public static final int continuousVelocity = 5963;
        public static final int controls_shadow = 5964;
        public static final int controls_wrapper = 5965;
        public static final int cookie = 5966;
        public static final int coordinator = 5967;
        public static final int cos = 5968;
        public static final int counterclockwise = 5969;
        public static final int countryCode = 5970;
        public static final int courseDuration = 5971;
        public static final int courseItemFl = 5972;
        public static final int course_apply_count = 5973;
        public static final int course_bottom = 5974;
        public static final int course_collect = 5975;
        public static final int course_des = 5976;
        public static final int course_duration = 5977;
        public static final int course_duration_text = 5978;
        public static final int course_free_icon = 5979;
        public static final int course_image = 5980;
        public static final int course_time = 5981;
        public static final int course_title = 5982;
        public static final int course_top = 5983;
        public static final int course_type = 5984;
        public static final int cp_city_recyclerView = 5985;
        public static final int cp_list_item_location_layout = 5986;
        public static final int cp_list_item_name = 5987;
        public static final int cp_overlay = 5988;
        public static final int cp_search_view = 5989;
        public static final int cp_side_index_bar = 5990;
        public static final int cpb = 5991;
        public static final int crashName = 5992;
        public static final int crashRecycle = 5993;
        public static final int crashTime = 5994;
        public static final int crop_overlay_view = 5995;
        public static final int current = 5996;
        public static final int currentState = 5997;
        public static final int custom = 5998;
        public static final int customPanel = 5999;
        public static final int cut = 6000;
        public static final int dark = 6001;
        public static final int dataBinding = 6002;
        public static final int date_picker_actions = 6003;
        public static final int day = 6004;
        public static final int decelerate = 6005;
        public static final int decelerateAndComplete = 6006;
        public static final int decode = 6007;
        public static final int decode_failed = 6008;
        public static final int decode_succeeded = 6009;
        public static final int decor_content_parent = 6010;
        public static final int default_activity_button = 6011;
        public static final int deleteAll = 6012;
        public static final int deltaRelative = 6013;
        public static final int descriptionEditText = 6014;
        public static final int descriptionMaxTextView = 6015;
        public static final int description_detail = 6016;
        public static final int description_divider = 6017;
        public static final int design_bottom_sheet = 6018;
        public static final int design_menu_item_action_area = 6019;
        public static final int design_menu_item_action_area_stub = 6020;
        public static final int design_menu_item_text = 6021;
        public static final int design_navigation_view = 6022;
        public static final int deviceBle = 6023;
        public static final int deviceScan = 6024;
        public static final int deviceWifi = 6025;
        public static final int dialogClose = 6026;
        public static final int dialogInterval = 6027;
        public static final int dialogTip = 6028;
        public static final int dialog_button = 6029;
        public static final int dialog_close = 6030;
        public static final int dialog_view = 6031;
        public static final int disableHome = 6032;
        public static final int disjoint = 6033;
        public static final int display = 6034;
        public static final int displayNameEditText = 6035;
        public static final int displayNameGuide = 6036;
        public static final int display_always = 6037;
        public static final int dots = 6038;
        public static final int doubleRipple = 6039;
        public static final int dragAnticlockwise = 6040;
        public static final int dragClockwise = 6041;
        public static final int dragDown = 6042;
        public static final int dragEnd = 6043;
        public static final int dragLeft = 6044;
        public static final int dragRight = 6045;
        public static final int dragStart = 6046;
        public static final int dragUp = 6047;
        public static final int dropdown_menu = 6048;
        public static final int duration_image_tip = 6049;
        public static final int duration_progressbar = 6050;
        public static final int dynamic = 6051;
        public static final int easeIn = 6052;
        public static final int easeInOut = 6053;
        public static final int easeOut = 6054;
        public static final int east = 6055;
        public static final int editInputClick = 6056;
        public static final int edit_query = 6057;
        public static final int edit_spinner_arrow = 6058;
        public static final int edit_spinner_edit = 6059;
        public static final int elastic = 6060;
        /**
         * emptyView (6061) and empty_view (6062) are two distinct constants, as are bottomLine
         * (5822) and bottom_line (5834), and dialogClose (6026) and dialog_close (6030). Code that
         * refers to one of these spellings does not read the other's value.
         */
        public static final int emptyView = 6061;
        public static final int empty_view = 6062;
        public static final int empty_view_tv = 6063;
        public static final int enDeviceShare = 6064;
        public static final int encode_failed = 6065;
        public static final int encode_succeeded = 6066;
        public static final int end = 6067;
        public static final int endToStart = 6068;
        public static final int end_padder = 6069;
        public static final int error_view = 6070;
        public static final int error_view_tv = 6071;
    }

    /**
     * Layout values run from 7663 to 7674, twelve in all. This class is declared before integer
     * even though its numbers are higher. The order of the nested classes in the file means
     * nothing; only the numbers do, and the three ranges shown here do not overlap.
     */
    public static final class layout {
        /**
         * An _xq name does not sit at a fixed offset from its base name, because both are placed
         * by sort order. xui_layout_search_view is 7663 and xui_layout_search_view_xq is 7666,
         * with the two suggest_item entries between them. By contrast,
         * xui_layout_spinner_drop_down_item is 7667 and its _xq form is the very next value, 7668.
         */
        public static final int xui_layout_search_view = 7663;
        public static final int xui_layout_search_view_suggest_item = 7664;
        public static final int xui_layout_search_view_suggest_item_xq = 7665;
        public static final int xui_layout_search_view_xq = 7666;
        public static final int xui_layout_spinner_drop_down_item = 7667;
        public static final int xui_layout_spinner_drop_down_item_xq = 7668;
        public static final int xui_layout_spinner_selected_item = 7669;
        public static final int xui_layout_spinner_selected_item_xq = 7670;
        public static final int xui_layout_stateful_template = 7671;
        public static final int xui_layout_stateful_template_xq = 7672;
        public static final int xui_layout_verify_code = 7673;
        public static final int xui_layout_verify_code_xq = 7674;
    }

    /**
     * Integer values run from 7103 to 7137, 35 in all, one apart in name order. Each number comes
     * only from the entry's position in that order. google_play_services_version = 7113 and
     * max_chatroom_name_length = 7123 are just slot numbers, so don't read them as a version,
     * duration, count or length.
     */
    public static final class integer {

        /**
         * Entries with the abc_ prefix come first simply because 'a' followed by 'b' is the lowest
         * prefix among the names here, not because of any grouping.
         */
        public static final int abc_config_activityDefaultDur = 7103;
        public static final int abc_config_activityShortDur = 7104;
        public static final int abc_max_action_buttons = 7105;
        public static final int animation_default_duration = 7106;
        public static final int app_bar_elevation_anim_duration = 7107;
        public static final int bottom_sheet_slide_duration = 7108;
        public static final int cancel_button_image_alpha = 7109;
        public static final int config_tooltipAnimTime = 7110;
        public static final int design_snackbar_text_max_lines = 7111;
        public static final int design_tab_indicator_anim_duration_ms = 7112;
        /**
         * This field's value is one above design_tab_indicator_anim_duration_ms and one below
         * hide_password_duration, which fixes it purely by alphabetical position. Adding an entry
         * that sorts before it would move this value too.
         */
        public static final int google_play_services_version = 7113;
        public static final int hide_password_duration = 7114;
        public static final int material_motion_duration_long_1 = 7115;
        public static final int material_motion_duration_long_2 = 7116;
        public static final int material_motion_duration_medium_1 = 7117;
        public static final int material_motion_duration_medium_2 = 7118;
        public static final int material_motion_duration_short_1 = 7119;
        public static final int material_motion_duration_short_2 = 7120;
        public static final int material_motion_path = 7121;
        /**
         * The three max_*_length constants sit at 7122, 7123 and 7124 only because their names are
         * adjacent in sort order. Code that compares them or does arithmetic on them is comparing
         * table positions, not limits.
         */
        public static final int max_chatroom_description_length = 7122;
        public static final int max_chatroom_name_length = 7123;
        public static final int max_profile_name_length = 7124;
        public static final int mtrl_badge_max_character_count = 7125;
        public static final int mtrl_btn_anim_delay_ms = 7126;
        public static final int mtrl_btn_anim_duration_ms = 7127;
        public static final int mtrl_calendar_header_orientation = 7128;
        public static final int mtrl_calendar_selection_text_lines = 7129;
        public static final int mtrl_calendar_year_selector_span = 7130;
        public static final int mtrl_card_anim_delay_ms = 7131;
        public static final int mtrl_card_anim_duration_ms = 7132;
        public static final int mtrl_chip_anim_duration = 7133;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7134;
        public static final int show_password_duration = 7135;
        public static final int status_bar_notification_info_maxnum = 7136;
        public static final int ucrop_progress_loading_anim_time = 7137;
    }
}

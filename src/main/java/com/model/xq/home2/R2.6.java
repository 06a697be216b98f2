package com.model.xq.home2;

/**
 * Holder for two groups of int constants, each nested class numbered from its own base with no
 * value shared between them. Every field is static final and set from a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that read them, so a class
 * compiled earlier keeps the old number until it is recompiled.
 */
public final class R2 {

  /**
   * Lowercase class name, so a reference reads as R2.id.NAME. The 484 fields run from 5599 to 6082
   * with no gap and no repeat (6082 - 5599 + 1 = 484). Each value is one more than the field above
   * it.
   */
  public static final class id {
    /**
     * Fields are ordered by plain character code, not alphabetically. All uppercase-initial names
     * (this one through XuiFlBg) come before the lowercase ones, because 'A'..'Z' sort below
     * 'a'..'z'. Numbering follows that order, so a name inserted in sorted position shifts every
     * later value by one.
     */
    public static final int AccelerateDecelerateInterpolator = 5599;
    public static final int AccelerateInterpolator = 5600;
    public static final int BL_TR = 5601;
    public static final int BOLD = 5602;
    public static final int BOLD_ITALIC = 5603;
    public static final int BOTTOM_END = 5604;
    public static final int BOTTOM_START = 5605;
    public static final int BOTTOM_TOP = 5606;
    public static final int BR_TL = 5607;
    public static final int BaseQuickAdapter_databinding_support = 5608;
    public static final int BaseQuickAdapter_dragging_support = 5609;
    public static final int BaseQuickAdapter_swiping_support = 5610;
    public static final int BaseQuickAdapter_viewholder_support = 5611;
    /**
     * CENTER (5612) and center (5849) are different identifiers because Java is case-sensitive,
     * and they hold different values. Treat them as two constants and do not merge them. The same
     * holds for FILL and fill, and for Circle and circle.
     */
    public static final int CENTER = 5612;
    public static final int CORNER_RECTANGLE = 5613;
    public static final int ChasingDots = 5614;
    public static final int Circle = 5615;
    public static final int CubeGrid = 5616;
    public static final int DASHED = 5617;
    public static final int DRAWABLE_RESOURCE = 5618;
    public static final int DecelerateInterpolator = 5619;
    public static final int DoubleBounce = 5620;
    public static final int FILL = 5621;
    public static final int FadingCircle = 5622;
    public static final int FixedBehind = 5623;
    public static final int FixedFront = 5624;
    public static final int FoldingCube = 5625;
    public static final int GRAVITY_CENTER = 5626;
    public static final int GRAVITY_END = 5627;
    public static final int GRAVITY_START = 5628;
    public static final int HORIZONTAL = 5629;
    public static final int ITALIC = 5630;
    public static final int LEFT = 5631;
    public static final int LEFT_BOTTOM = 5632;
    public static final int LEFT_RIGHT = 5633;
    public static final int LEFT_TOP = 5634;
    public static final int LINE = 5635;
    public static final int LinearInterpolator = 5636;
    public static final int MatchLayout = 5637;
    public static final int MultiplePulse = 5638;
    public static final int MultiplePulseRing = 5639;
    public static final int NORMAL = 5640;
    public static final int NO_DEBUG = 5641;
    public static final int OVAL = 5642;
    public static final int OvershootInterpolator = 5643;
    public static final int Pulse = 5644;
    public static final int PulseRing = 5645;
    public static final int RECTANGLE = 5646;
    public static final int RIGHT = 5647;
    public static final int RIGHT_BOTTOM = 5648;
    public static final int RIGHT_LEFT = 5649;
    public static final int RIGHT_TOP = 5650;
    public static final int RING = 5651;
    public static final int RecCoachDetails = 5652;
    public static final int RotatingCircle = 5653;
    public static final int RotatingPlane = 5654;
    public static final int SHOW_ALL = 5655;
    public static final int SHOW_PATH = 5656;
    public static final int SHOW_PROGRESS = 5657;
    public static final int STROKE = 5658;
    public static final int STYLE_BACKGROUND = 5659;
    public static final int STYLE_BOTTOM = 5660;
    public static final int STYLE_NONE = 5661;
    public static final int STYLE_TOP = 5662;
    public static final int Scale = 5663;
    public static final int TL_BR = 5664;
    public static final int TOP_BOTTOM = 5665;
    public static final int TOP_END = 5666;
    public static final int TOP_START = 5667;
    public static final int TR_BL = 5668;
    public static final int ThreeBounce = 5669;
    public static final int Translate = 5670;
    public static final int VERTICAL = 5671;
    public static final int WanderingCubes = 5672;
    public static final int Wave = 5673;
    /**
     * Last of the uppercase-initial block at 5675. XuiFlBg follows because 'F' sorts below 'L'.
     */
    public static final int XuiClLiveOne = 5674;
    public static final int XuiFlBg = 5675;
    /**
     * First lowercase-initial name, 5676, one past XuiFlBg.
     */
    public static final int accelerate = 5676;
    public static final int accessibility_action_clickable_span = 5677;
    /**
     * The numeric suffixes sort as text, so _0, _1, _10 ... _19 come before _2. Finding, for
     * example, _2 means counting by that text order: it sits at 5690, after _19 at 5689, not at
     * 5680.
     */
    public static final int accessibility_custom_action_0 = 5678;
    public static final int accessibility_custom_action_1 = 5679;
    public static final int accessibility_custom_action_10 = 5680;
    public static final int accessibility_custom_action_11 = 5681;
    public static final int accessibility_custom_action_12 = 5682;
    public static final int accessibility_custom_action_13 = 5683;
    public static final int accessibility_custom_action_14 = 5684;
    public static final int accessibility_custom_action_15 = 5685;
    public static final int accessibility_custom_action_16 = 5686;
    public static final int accessibility_custom_action_17 = 5687;
    public static final int accessibility_custom_action_18 = 5688;
    public static final int accessibility_custom_action_19 = 5689;
    public static final int accessibility_custom_action_2 = 5690;
    public static final int accessibility_custom_action_20 = 5691;
    public static final int accessibility_custom_action_21 = 5692;
    public static final int accessibility_custom_action_22 = 5693;
    public static final int accessibility_custom_action_23 = 5694;
    public static final int accessibility_custom_action_24 = 5695;
    public static final int accessibility_custom_action_25 = 5696;
    public static final int accessibility_custom_action_26 = 5697;
    public static final int accessibility_custom_action_27 = 5698;
    public static final int accessibility_custom_action_28 = 5699;
    public static final int accessibility_custom_action_29 = 5700;
    public static final int accessibility_custom_action_3 = 5701;
    public static final int accessibility_custom_action_30 = 5702;
    public static final int accessibility_custom_action_31 = 5703;
    public static final int accessibility_custom_action_4 = 5704;
    public static final int accessibility_custom_action_5 = 5705;
    public static final int accessibility_custom_action_6 = 5706;
    public static final int accessibility_custom_action_7 = 5707;
    public static final int accessibility_custom_action_8 = 5708;
    public static final int accessibility_custom_action_9 = 5709;
    /**
     * action0 precedes actionDown because the digit '0' has a lower character code than any
     * letter.
     */
    public static final int action0 = 5710;
    public static final int actionDown = 5711;
    public static final int actionDownUp = 5712;
    public static final int actionUp = 5713;
    /**
     * action_bar comes after actionUp because '_' (95) sorts above every uppercase letter
     * (65..90). It sorts below the lowercase letters, which is why action_... names still precede
     * actions.
     */
    public static final int action_bar = 5714;
    public static final int action_bar_activity_content = 5715;
    public static final int action_bar_container = 5716;
    public static final int action_bar_root = 5717;
    public static final int action_bar_spinner = 5718;
    public static final int action_bar_subtitle = 5719;
    public static final int action_bar_title = 5720;
    public static final int action_clear_btn = 5721;
    public static final int action_container = 5722;
    public static final int action_context_bar = 5723;
    public static final int action_divider = 5724;
    public static final int action_image = 5725;
    public static final int action_menu_divider = 5726;
    public static final int action_menu_presenter = 5727;
    public static final int action_mode_bar = 5728;
    public static final int action_mode_bar_stub = 5729;
    public static final int action_mode_close_button = 5730;
    public static final int action_text = 5731;
    public static final int action_up_btn = 5732;
    public static final int action_voice_btn = 5733;
    public static final int actions = 5734;
    public static final int activity_chooser_view_content = 5735;
    public static final int ad_full_id = 5736;
    public static final int ad_small_id = 5737;
    public static final int ad_time = 5738;
    public static final int add = 5739;
    public static final int adjust_height = 5740;
    public static final int adjust_width = 5741;
    public static final int advClose = 5742;
    public static final int advProgress = 5743;
    public static final int alertTitle = 5744;
    public static final int aligned = 5745;
    public static final int all = 5746;
    public static final int allStates = 5747;
    public static final int always = 5748;
    public static final int animateToEnd = 5749;
    public static final int animateToStart = 5750;
    public static final int antiClockwise = 5751;
    public static final int anticipate = 5752;
    public static final int appBarLayoutSport = 5753;
    public static final int appTitle = 5754;
    public static final int app_video_brightness = 5755;
    public static final int app_video_brightness_box = 5756;
    public static final int app_video_brightness_icon = 5757;
    public static final int appbar = 5758;
    public static final int arc = 5759;
    public static final int arc_loading_view = 5760;
    public static final int arrow_down = 5761;
    public static final int arrow_up = 5762;
    public static final int asConfigured = 5763;
    public static final int async = 5764;
    public static final int auto = 5765;
    public static final int autoComplete = 5766;
    public static final int autoCompleteToEnd = 5767;
    public static final int autoCompleteToStart = 5768;
    public static final int auto_focus = 5769;
    public static final int automatic = 5770;
    public static final int aveHeart = 5771;
    public static final int avgPower = 5772;
    public static final int avgResist = 5773;
    public static final int avgRpm = 5774;
    public static final int back = 5775;
    public static final int back_tiny = 5776;
    public static final int banner = 5777;
    public static final int bannerFl = 5778;
    public static final int barrier = 5779;
    public static final int baseline = 5780;
    public static final int beginning = 5781;
    public static final int bestChoice = 5782;
    public static final int bezierBannerView = 5783;
    public static final int bl_horizontal = 5784;
    public static final int bleDialogFf = 5785;
    public static final int blocking = 5786;
    public static final int both = 5787;
    public static final int bottom = 5788;
    public static final int bottomLine = 5789;
    public static final int bottom_dialog_list_item_img = 5790;
    public static final int bottom_dialog_list_item_mark = 5791;
    public static final int bottom_dialog_list_item_mark_view_stub = 5792;
    public static final int bottom_dialog_list_item_point = 5793;
    public static final int bottom_dialog_list_item_title = 5794;
    public static final int bottom_line = 5795;
    public static final int bottom_progressbar = 5796;
    public static final int bottom_separator = 5797;
    public static final int bottom_sheet_button_container = 5798;
    public static final int bottom_sheet_close_button = 5799;
    public static final int bottom_sheet_first_linear_layout = 5800;
    public static final int bottom_sheet_second_linear_layout = 5801;
    public static final int bounce = 5802;
    public static final int box = 5803;
    public static final int box_count = 5804;
    public static final int browser_actions_header_text = 5805;
    public static final int browser_actions_menu_item_icon = 5806;
    public static final int browser_actions_menu_item_text = 5807;
    public static final int browser_actions_menu_items = 5808;
    public static final int browser_actions_menu_view = 5809;
    public static final int btnCancel = 5810;
    public static final int btnCheck = 5811;
    public static final int btnOk = 5812;
    public static final int btnSubmit = 5813;
    public static final int btnVideo = 5814;
    public static final int btn_action = 5815;
    public static final int btn_action_with_icon = 5816;
    public static final int btn_cancel = 5817;
    public static final int btn_commit = 5818;
    public static final int btn_confirm = 5819;
    public static final int btn_is_focus = 5820;
    public static final int button = 5821;
    public static final int buttonConfirm = 5822;
    public static final int buttonPanel = 5823;
    /**
     * cCenterBaseLineId follows buttonPanel ('b' < 'c') and precedes callMeasure, because the
     * uppercase 'C' at its second position sorts below the lowercase 'a'.
     */
    public static final int cCenterBaseLineId = 5824;
    public static final int cCenterBottomTextId = 5825;
    public static final int cCenterTextId = 5826;
    public static final int cCenterTopTextId = 5827;
    public static final int cLeftBottomTextId = 5828;
    public static final int cLeftImageViewId = 5829;
    public static final int cLeftTextId = 5830;
    public static final int cLeftTopTextId = 5831;
    public static final int cRightBottomTextId = 5832;
    public static final int cRightImageViewId = 5833;
    public static final int cRightTextId = 5834;
    public static final int cRightTopTextId = 5835;
    public static final int callMeasure = 5836;
    public static final int call_to_action_view = 5837;
    public static final int calligraphy_tag_id = 5838;
    public static final int cameraPreviewView = 5839;
    public static final int cancel_action = 5840;
    public static final int cancel_button = 5841;
    public static final int capture_layout = 5842;
    public static final int carryVelocity = 5843;
    public static final int categoryLabelTextView = 5844;
    public static final int category_divider = 5845;
    public static final int category_guide = 5846;
    public static final int category_title = 5847;
    public static final int cb_original = 5848;
    public static final int center = 5849;
    public static final int centerFlagImage = 5850;
    public static final int centerNumFlag = 5851;
    public static final int center_horizontal = 5852;
    public static final int center_vertical = 5853;
    public static final int chain = 5854;
    public static final int check = 5855;
    /**
     * checkBox (5856) and checkbox (5857) differ only in the case of one letter. Uppercase 'B'
     * sorts first, so checkBox takes the lower value. A lookup by name must match case exactly.
     */
    public static final int checkBox = 5856;
    public static final int checkbox = 5857;
    public static final int checked = 5858;
    public static final int chevron = 5859;
    public static final int chip = 5860;
    public static final int chip1 = 5861;
    public static final int chip2 = 5862;
    public static final int chip3 = 5863;
    public static final int chip_group = 5864;
    public static final int chronometer = 5865;
    public static final int circle = 5866;
    public static final int circle_center = 5867;
    public static final int circular = 5868;
    public static final int civLiveItemIcon = 5869;
    public static final int civUserIcon = 5870;
    public static final int clear = 5871;
    public static final int clear_text = 5872;
    public static final int clientWifiTip = 5873;
    public static final int client_current_name = 5874;
    public static final int client_disconnect = 5875;
    public static final int client_new_device = 5876;
    public static final int clip_horizontal = 5877;
    public static final int clip_vertical = 5878;
    public static final int clockwise = 5879;
    public static final int close = 5880;
    public static final int closeDialog = 5881;
    public static final int closest = 5882;
    public static final int coach_address = 5883;
    public static final int coach_bg = 5884;
    public static final int coach_head = 5885;
    public static final int coach_type = 5886;
    public static final int collapseActionView = 5887;
    public static final int collapsingToolbarLayout = 5888;
    public static final int column = 5889;
    public static final int column_reverse = 5890;
    public static final int com_facebook_body_frame = 5891;
    public static final int com_facebook_button_xout = 5892;
    public static final int com_facebook_device_auth_instructions = 5893;
    public static final int com_facebook_fragment_container = 5894;
    public static final int com_facebook_login_fragment_progress_bar = 5895;
    public static final int com_facebook_smart_instructions_0 = 5896;
    public static final int com_facebook_smart_instructions_or = 5897;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5898;
    public static final int com_facebook_tooltip_bubble_view_text_body = 5899;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 5900;
    public static final int commCancel = 5901;
    public static final int commDone = 5902;
    public static final int commTipContext = 5903;
    public static final int compatible = 5904;
    public static final int con = 5905;
    public static final int confirm_button = 5906;
    public static final int confirmation_code = 5907;
    public static final int constraint = 5908;
    public static final int container = 5909;
    public static final int content = 5910;
    public static final int contentCard = 5911;
    public static final int contentPanel = 5912;
    public static final int content_container = 5913;
    public static final int content_view = 5914;
    public static final int contiguous = 5915;
    public static final int continuousVelocity = 5916;
    public static final int controls_shadow = 5917;
    public static final int controls_wrapper = 5918;
    public static final int cookie = 5919;
    public static final int coordinator = 5920;
    public static final int cos = 5921;
    public static final int counterclockwise = 5922;
    public static final int countryCode = 5923;
    public static final int courseDuration = 5924;
    public static final int courseFilter = 5925;
    public static final int courseItem = 5926;
    public static final int courseItemFl = 5927;
    public static final int courseViewPager = 5928;
    public static final int course_apply_count = 5929;
    public static final int course_bottom = 5930;
    public static final int course_collect = 5931;
    public static final int course_des = 5932;
    public static final int course_duration = 5933;
    public static final int course_duration_text = 5934;
    public static final int course_free_icon = 5935;
    public static final int course_image = 5936;
    public static final int course_time = 5937;
    public static final int course_title = 5938;
    public static final int course_top = 5939;
    public static final int course_type = 5940;
    public static final int cp_city_recyclerView = 5941;
    public static final int cp_list_item_location_layout = 5942;
    public static final int cp_list_item_name = 5943;
    public static final int cp_overlay = 5944;
    public static final int cp_search_view = 5945;
    public static final int cp_side_index_bar = 5946;
    public static final int cpb = 5947;
    public static final int cpvLastWeek = 5948;
    public static final int cpvThisWeek = 5949;
    public static final int crashName = 5950;
    public static final int crashRecycle = 5951;
    public static final int crashTime = 5952;
    public static final int crop_overlay_view = 5953;
    public static final int current = 5954;
    public static final int currentState = 5955;
    public static final int custom = 5956;
    public static final int customPanel = 5957;
    public static final int cut = 5958;
    public static final int dark = 5959;
    public static final int dataBinding = 5960;
    public static final int date_picker_actions = 5961;
    public static final int day = 5962;
    public static final int decelerate = 5963;
    public static final int decelerateAndComplete = 5964;
    public static final int decode = 5965;
    public static final int decode_failed = 5966;
    public static final int decode_succeeded = 5967;
    public static final int decor_content_parent = 5968;
    public static final int default_activity_button = 5969;
    public static final int deleteAll = 5970;
    public static final int deltaRelative = 5971;
    public static final int descriptionEditText = 5972;
    public static final int descriptionMaxTextView = 5973;
    public static final int description_detail = 5974;
    public static final int description_divider = 5975;
    public static final int design_bottom_sheet = 5976;
    public static final int design_menu_item_action_area = 5977;
    public static final int design_menu_item_action_area_stub = 5978;
    public static final int design_menu_item_text = 5979;
    public static final int design_navigation_view = 5980;
    public static final int deviceBle = 5981;
    public static final int deviceImage = 5982;
    public static final int deviceScan = 5983;
    public static final int deviceWifi = 5984;
    public static final int devices_client_status = 5985;
    public static final int dialogClose = 5986;
    public static final int dialog_button = 5987;
    public static final int dialog_close = 5988;
    public static final int dialog_view = 5989;
    public static final int disableHome = 5990;
    public static final int disjoint = 5991;
    public static final int display = 5992;
    public static final int displayNameEditText = 5993;
    public static final int displayNameGuide = 5994;
    public static final int display_always = 5995;
    public static final int dots = 5996;
    public static final int doubleRipple = 5997;
    public static final int dragAnticlockwise = 5998;
    public static final int dragClockwise = 5999;
    public static final int dragDown = 6000;
    public static final int dragEnd = 6001;
    public static final int dragLeft = 6002;
    public static final int dragRight = 6003;
    public static final int dragStart = 6004;
    public static final int dragUp = 6005;
    public static final int dropdown_menu = 6006;
    public static final int dslHomePageTabLayout = 6007;
    public static final int dslTabLayoutRank = 6008;
    public static final int dslTabLayoutRankTime = 6009;
    public static final int duration_image_tip = 6010;
    public static final int duration_progressbar = 6011;
    public static final int dynamic = 6012;
    public static final int easeIn = 6013;
    public static final int easeInOut = 6014;
    public static final int easeOut = 6015;
    public static final int east = 6016;
    public static final int edit_query = 6017;
    public static final int edit_spinner_arrow = 6018;
    public static final int edit_spinner_edit = 6019;
    public static final int elastic = 6020;
    /**
     * emptyView (6021) and empty_view (6022) are separate constants with separate values. 'V'
     * sorts below '_', so the camel-case name comes first.
     */
    public static final int emptyView = 6021;
    public static final int empty_view = 6022;
    public static final int empty_view_tv = 6023;
    public static final int enDeviceShare = 6024;
    public static final int encode_failed = 6025;
    public static final int encode_succeeded = 6026;
    public static final int end = 6027;
    public static final int endToStart = 6028;
    public static final int end_padder = 6029;
    public static final int error_view = 6030;
    public static final int error_view_tv = 6031;
    public static final int et_discuss = 6032;
    public static final int et_input = 6033;
    public static final int expand_activities_button = 6034;
    public static final int expand_collapse = 6035;
    public static final int expandable_text = 6036;
    public static final int expanded_menu = 6037;
    public static final int fade = 6038;
    public static final int fill = 6039;
    public static final int fillCenter = 6040;
    public static final int fillEnd = 6041;
    public static final int fillStart = 6042;
    public static final int fill_horizontal = 6043;
    public static final int fill_parent = 6044;
    public static final int fill_vertical = 6045;
    public static final int filled = 6046;
    public static final int filter_coach_expand = 6047;
    public static final int filter_coach_list = 6048;
    public static final int filter_coach_name = 6049;
    public static final int filter_ff = 6050;
    public static final int filter_find = 6051;
    public static final int filter_image = 6052;
    public static final int filter_name = 6053;
    public static final int filter_reset = 6054;
    public static final int filter_text = 6055;
    public static final int filter_text_list = 6056;
    public static final int filter_text_name = 6057;
    public static final int first_image = 6058;
    public static final int fitCenter = 6059;
    public static final int fitEnd = 6060;
    public static final int fitStart = 6061;
    public static final int fixed = 6062;
    public static final int flMyDataBg = 6063;
    public static final int flRankBg1 = 6064;
    public static final int flView = 6065;
    public static final int fl_border = 6066;
    public static final int fl_history_title = 6067;
    public static final int fl_zxing_container = 6068;
    public static final int flex_end = 6069;
    public static final int flex_start = 6070;
    public static final int flip = 6071;
    public static final int floating = 6072;
    public static final int flow = 6073;
    public static final int flow1 = 6074;
    public static final int flow2 = 6075;
    public static final int flow3 = 6076;
    public static final int folder_list = 6077;
    public static final int forever = 6078;
    public static final int fr01 = 6079;
    public static final int fragment = 6080;
    public static final int fragment_container_view_tag = 6081;
    /**
     * Last id value. Nothing in this class uses 6083 through 7172, so the id range and the integer
     * range below do not touch.
     */
    public static final int free_run = 6082;
  }

  /** Integer constant ids (values of {@code R.integer}). */
  public static final class integer {
    /**
     * Numbering restarts at 7173 and runs without a gap to 7207, giving 35 fields (7207 - 7173 + 1
     * = 35). The same character-code ordering applies, with one added per field.
     */
    public static final int abc_config_activityDefaultDur = 7173;
    public static final int abc_config_activityShortDur = 7174;
    public static final int abc_max_action_buttons = 7175;
    public static final int animation_default_duration = 7176;
    public static final int app_bar_elevation_anim_duration = 7177;
    public static final int bottom_sheet_slide_duration = 7178;
    public static final int cancel_button_image_alpha = 7179;
    public static final int config_tooltipAnimTime = 7180;
    public static final int design_snackbar_text_max_lines = 7181;
    public static final int design_tab_indicator_anim_duration_ms = 7182;
    public static final int google_play_services_version = 7183;
    public static final int hide_password_duration = 7184;
    public static final int material_motion_duration_long_1 = 7185;
    public static final int material_motion_duration_long_2 = 7186;
    public static final int material_motion_duration_medium_1 = 7187;
    public static final int material_motion_duration_medium_2 = 7188;
    public static final int material_motion_duration_short_1 = 7189;
    public static final int material_motion_duration_short_2 = 7190;
    public static final int material_motion_path = 7191;
    /**
     * Like every field here, this holds a position in the sequence (7192), not the length its name
     * mentions. The amount has to be looked up by this key.
     */
    public static final int max_chatroom_description_length = 7192;
    public static final int max_chatroom_name_length = 7193;
    public static final int max_profile_name_length = 7194;
    public static final int mtrl_badge_max_character_count = 7195;
    public static final int mtrl_btn_anim_delay_ms = 7196;
    public static final int mtrl_btn_anim_duration_ms = 7197;
    public static final int mtrl_calendar_header_orientation = 7198;
    public static final int mtrl_calendar_selection_text_lines = 7199;
    public static final int mtrl_calendar_year_selector_span = 7200;
    public static final int mtrl_card_anim_delay_ms = 7201;
    public static final int mtrl_card_anim_duration_ms = 7202;
    public static final int mtrl_chip_anim_duration = 7203;
    public static final int mtrl_tab_indicator_anim_duration_ms = 7204;
    public static final int show_password_duration = 7205;
    public static final int status_bar_notification_info_maxnum = 7206;
    /**
     * Last integer value. A field appended after this one in sort order would take 7208 without
     * shifting any existing value.
     */
    public static final int ucrop_progress_loading_anim_time = 7207;
  }
}

package com.xq.phone.my.device;

/**
 * Holds only nested classes of int constants and is final, so it cannot be subclassed. It adds no
 * members beyond those constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal, which makes it a
     * compile-time constant. Code in other classes that reads one gets the number copied into its
     * own class file when it is compiled. If a value here changes, any class not recompiled keeps
     * the old number. Because they are constants, these fields can also be used as switch case
     * labels and annotation element values, which a non-constant field cannot.
     */
    public static final class id {
        /**
         * This is the lowest value in the table: 0x1684 is 5764. Each following line is exactly
         * one greater than the line before it. There are 557 entries, ending at 0x18b0 (6320),
         * because 6320 - 5764 + 1 = 557. Every value is unique, so no two names share a number.
         * Any new entry must avoid the whole range 0x1684 to 0x18b0.
         */
        public static final int app_video_brightness_icon = 0x1684;
        /**
         * The names follow case-sensitive character-code order, and the values follow the same
         * order. '_' sorts before lower-case letters, so app_video_brightness_icon (0x1684) comes
         * before appbar (0x1685). A name inserted by that order would take a value already held by
         * the next line. Keeping both orders would then mean renumbering every later entry.
         */
        public static final int appbar = 0x1685;
        public static final int arc = 0x1686;
        public static final int arc_loading_view = 0x1687;
        public static final int arrow_down = 0x1688;
        public static final int arrow_up = 0x1689;
        /**
         * Upper-case letters sort before lower-case letters here. That is why asConfigured
         * (0x168a) comes before async (0x168b).
         */
        public static final int asConfigured = 0x168a;
        public static final int async = 0x168b;
        public static final int auto = 0x168c;
        public static final int autoComplete = 0x168d;
        public static final int autoCompleteToEnd = 0x168e;
        public static final int autoCompleteToStart = 0x168f;
        /**
         * This name comes after the four autoComplete names because 'C' sorts before '_'. It comes
         * before automatic (0x1691) because '_' sorts before 'm'.
         */
        public static final int auto_focus = 0x1690;
        public static final int automatic = 0x1691;
        public static final int aveHeart = 0x1692;
        public static final int avgPower = 0x1693;
        public static final int avgResist = 0x1694;
        public static final int avgRpm = 0x1695;
        public static final int back = 0x1696;
        public static final int back_tiny = 0x1697;
        public static final int banner = 0x1698;
        public static final int barrier = 0x1699;
        public static final int baseline = 0x169a;
        public static final int beginning = 0x169b;
        public static final int bestChoice = 0x169c;
        public static final int bezierBannerView = 0x169d;
        public static final int bleDefaultFlag = 0x169e;
        public static final int bleDialogFf = 0x169f;
        public static final int bleRecycle = 0x16a0;
        public static final int blocking = 0x16a1;
        public static final int both = 0x16a2;
        public static final int bottom = 0x16a3;
        /**
         * bottomLine (0x16a4) and bottom_line (0x16aa) are different identifiers with different
         * values. Swapping one for the other refers to a different id without any compile error.
         */
        public static final int bottomLine = 0x16a4;
        public static final int bottom_dialog_list_item_img = 0x16a5;
        public static final int bottom_dialog_list_item_mark = 0x16a6;
        public static final int bottom_dialog_list_item_mark_view_stub = 0x16a7;
        public static final int bottom_dialog_list_item_point = 0x16a8;
        public static final int bottom_dialog_list_item_title = 0x16a9;
        public static final int bottom_line = 0x16aa;
        public static final int bottom_progressbar = 0x16ab;
        public static final int bottom_separator = 0x16ac;
        public static final int bottom_sheet_button_container = 0x16ad;
        public static final int bottom_sheet_close_button = 0x16ae;
        public static final int bottom_sheet_first_linear_layout = 0x16af;
        public static final int bottom_sheet_second_linear_layout = 0x16b0;
        public static final int bounce = 0x16b1;
        public static final int box = 0x16b2;
        public static final int box_count = 0x16b3;
        public static final int browser_actions_header_text = 0x16b4;
        public static final int browser_actions_menu_item_icon = 0x16b5;
        public static final int browser_actions_menu_item_text = 0x16b6;
        public static final int browser_actions_menu_items = 0x16b7;
        public static final int browser_actions_menu_view = 0x16b8;
        public static final int btnCancel = 0x16b9;
        public static final int btnCheck = 0x16ba;
        public static final int btnOk = 0x16bb;
        public static final int btnSubmit = 0x16bc;
        public static final int btnVideo = 0x16bd;
        /**
         * btnVideo (0x16bd) sits directly before btn_action (0x16be) because 'V' sorts before '_'.
         * The same ordering puts btnCancel and the other camel-case btn names ahead of every btn_
         * name.
         */
        public static final int btn_action = 0x16be;
        public static final int btn_action_with_icon = 0x16bf;
        public static final int btn_cancel = 0x16c0;
        public static final int btn_commit = 0x16c1;
        public static final int btn_confirm = 0x16c2;
        public static final int btn_is_focus = 0x16c3;
        public static final int button = 0x16c4;
        public static final int buttonConfirm = 0x16c5;
        public static final int buttonPanel = 0x16c6;
        /**
         * These names begin with a lower-case 'c' and so sort after buttonPanel (0x16c6). The
         * capital letter that follows orders them among themselves, not against other names.
         */
        public static final int cCenterBaseLineId = 0x16c7;
        public static final int cCenterBottomTextId = 0x16c8;
        public static final int cCenterTextId = 0x16c9;
        public static final int cCenterTopTextId = 0x16ca;
        public static final int cLeftBottomTextId = 0x16cb;
        public static final int cLeftImageViewId = 0x16cc;
        public static final int cLeftTextId = 0x16cd;
        public static final int cLeftTopTextId = 0x16ce;
        public static final int cRightBottomTextId = 0x16cf;
        public static final int cRightImageViewId = 0x16d0;
        public static final int cRightTextId = 0x16d1;
        public static final int cRightTopTextId = 0x16d2;
        public static final int callMeasure = 0x16d3;
        public static final int call_to_action_view = 0x16d4;
        public static final int calligraphy_tag_id = 0x16d5;
        public static final int cameraPreviewView = 0x16d6;
        public static final int cancel_action = 0x16d7;
        public static final int cancel_button = 0x16d8;
        public static final int capture_layout = 0x16d9;
        public static final int carryVelocity = 0x16da;
        public static final int categoryLabelTextView = 0x16db;
        public static final int category_divider = 0x16dc;
        public static final int category_guide = 0x16dd;
        public static final int category_title = 0x16de;
        public static final int cb_original = 0x16df;
        public static final int center = 0x16e0;
        public static final int centerFlagImage = 0x16e1;
        public static final int centerNumFlag = 0x16e2;
        public static final int center_horizontal = 0x16e3;
        public static final int center_vertical = 0x16e4;
        public static final int chain = 0x16e5;
        public static final int check = 0x16e6;
        /**
         * Java identifiers are case-sensitive, so checkBox (0x16e7) and checkbox (0x16ea) are two
         * separate constants. checkClickDefault and checkDefault fall between them, because 'B' <
         * 'C' < 'D' < 'b'.
         */
        public static final int checkBox = 0x16e7;
        public static final int checkClickDefault = 0x16e8;
        public static final int checkDefault = 0x16e9;
        public static final int checkbox = 0x16ea;
        public static final int checked = 0x16eb;
        public static final int chevron = 0x16ec;
        public static final int chip = 0x16ed;
        public static final int chip1 = 0x16ee;
        public static final int chip2 = 0x16ef;
        public static final int chip3 = 0x16f0;
        public static final int chip_group = 0x16f1;
        public static final int chronometer = 0x16f2;
        public static final int circle = 0x16f3;
        public static final int circle_center = 0x16f4;
        public static final int circular = 0x16f5;
        public static final int clear = 0x16f6;
        public static final int clear_text = 0x16f7;
        public static final int clickFf = 0x16f8;
        public static final int clientWifiTip = 0x16f9;
        public static final int client_current_name = 0x16fa;
        public static final int client_disconnect = 0x16fb;
        public static final int client_new_device = 0x16fc;
        public static final int clip_horizontal = 0x16fd;
        public static final int clip_vertical = 0x16fe;
        public static final int clockwise = 0x16ff;
        public static final int close = 0x1700;
        public static final int closeDialog = 0x1701;
        public static final int closest = 0x1702;
        public static final int coach_type = 0x1703;
        public static final int collapseActionView = 0x1704;
        public static final int column = 0x1705;
        public static final int column_reverse = 0x1706;
        public static final int com_facebook_body_frame = 0x1707;
        public static final int com_facebook_button_xout = 0x1708;
        public static final int com_facebook_device_auth_instructions = 0x1709;
        public static final int com_facebook_fragment_container = 0x170a;
        public static final int com_facebook_login_fragment_progress_bar = 0x170b;
        public static final int com_facebook_smart_instructions_0 = 0x170c;
        public static final int com_facebook_smart_instructions_or = 0x170d;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x170e;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x170f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x1710;
        public static final int commCancel = 0x1711;
        public static final int commDone = 0x1712;
        public static final int commTipContext = 0x1713;
        public static final int compatible = 0x1714;
        public static final int conLoading = 0x1715;
        public static final int confirm_button = 0x1716;
        public static final int confirmation_code = 0x1717;
        public static final int constraint = 0x1718;
        public static final int container = 0x1719;
        public static final int content = 0x171a;
        public static final int contentCard = 0x171b;
        public static final int contentPanel = 0x171c;
        public static final int content_container = 0x171d;
        public static final int content_view = 0x171e;
        public static final int contiguous = 0x171f;
        public static final int continuousVelocity = 0x1720;
        public static final int controls_shadow = 0x1721;
        public static final int controls_wrapper = 0x1722;
        public static final int cookie = 0x1723;
        public static final int coordinator = 0x1724;
        public static final int cos = 0x1725;
        public static final int counterclockwise = 0x1726;
        public static final int countryCode = 0x1727;
        /**
         * courseDuration (0x1728) and course_duration (0x172e) are separate constants with
         * separate values. They are not aliases of one another.
         */
        public static final int courseDuration = 0x1728;
        public static final int courseItemFl = 0x1729;
        public static final int course_apply_count = 0x172a;
        public static final int course_bottom = 0x172b;
        public static final int course_collect = 0x172c;
        public static final int course_des = 0x172d;
        public static final int course_duration = 0x172e;
        public static final int course_duration_text = 0x172f;
        public static final int course_free_icon = 0x1730;
        public static final int course_image = 0x1731;
        public static final int course_time = 0x1732;
        public static final int course_title = 0x1733;
        public static final int course_top = 0x1734;
        public static final int course_type = 0x1735;
        public static final int cp_city_recyclerView = 0x1736;
        public static final int cp_list_item_location_layout = 0x1737;
        public static final int cp_list_item_name = 0x1738;
        public static final int cp_overlay = 0x1739;
        public static final int cp_search_view = 0x173a;
        public static final int cp_side_index_bar = 0x173b;
        public static final int cpb = 0x173c;
        public static final int crashName = 0x173d;
        public static final int crashRecycle = 0x173e;
        public static final int crashTime = 0x173f;
        public static final int crop_overlay_view = 0x1740;
        public static final int current = 0x1741;
        public static final int currentState = 0x1742;
        public static final int custom = 0x1743;
        public static final int customPanel = 0x1744;
        public static final int cut = 0x1745;
        public static final int dark = 0x1746;
        public static final int dataBinding = 0x1747;
        public static final int date_picker_actions = 0x1748;
        public static final int day = 0x1749;
        public static final int decelerate = 0x174a;
        public static final int decelerateAndComplete = 0x174b;
        public static final int decode = 0x174c;
        public static final int decode_failed = 0x174d;
        public static final int decode_succeeded = 0x174e;
        public static final int decor_content_parent = 0x174f;
        public static final int defaultDevice = 0x1750;
        public static final int default_activity_button = 0x1751;
        public static final int deleteAll = 0x1752;
        public static final int deleteDevice = 0x1753;
        public static final int deltaRelative = 0x1754;
        public static final int descriptionEditText = 0x1755;
        public static final int descriptionMaxTextView = 0x1756;
        public static final int description_detail = 0x1757;
        public static final int description_divider = 0x1758;
        public static final int design_bottom_sheet = 0x1759;
        public static final int design_menu_item_action_area = 0x175a;
        public static final int design_menu_item_action_area_stub = 0x175b;
        public static final int design_menu_item_text = 0x175c;
        public static final int design_navigation_view = 0x175d;
        public static final int deviceBle = 0x175e;
        public static final int deviceClientStatus = 0x175f;
        public static final int deviceConStatue = 0x1760;
        public static final int deviceConnectImage = 0x1761;
        public static final int deviceConnectionImage = 0x1762;
        public static final int deviceConnectionLoading = 0x1763;
        public static final int deviceDefault = 0x1764;
        public static final int deviceDelete = 0x1765;
        public static final int deviceImage = 0x1766;
        public static final int deviceImageFf = 0x1767;
        public static final int deviceImageIcon = 0x1768;
        public static final int deviceLl = 0x1769;
        public static final int deviceName = 0x176a;
        public static final int deviceRecycle = 0x176b;
        public static final int deviceScan = 0x176c;
        public static final int deviceSearch = 0x176d;
        public static final int deviceText = 0x176e;
        public static final int deviceTitle = 0x176f;
        public static final int deviceTypeName = 0x1770;
        public static final int deviceWifi = 0x1771;
        /**
         * dialogClose (0x1772) and dialog_close (0x1774) differ only in spelling style, but their
         * numbers differ. The same holds for emptyView (0x1792) and empty_view (0x1793).
         */
        public static final int dialogClose = 0x1772;
        public static final int dialog_button = 0x1773;
        public static final int dialog_close = 0x1774;
        public static final int dialog_view = 0x1775;
        public static final int disableHome = 0x1776;
        public static final int disjoint = 0x1777;
        public static final int display = 0x1778;
        public static final int displayNameEditText = 0x1779;
        public static final int displayNameGuide = 0x177a;
        public static final int display_always = 0x177b;
        public static final int dots = 0x177c;
        public static final int doubleRipple = 0x177d;
        public static final int dragAnticlockwise = 0x177e;
        public static final int dragClockwise = 0x177f;
        public static final int dragDown = 0x1780;
        public static final int dragEnd = 0x1781;
        public static final int dragLeft = 0x1782;
        public static final int dragRight = 0x1783;
        public static final int dragStart = 0x1784;
        public static final int dragUp = 0x1785;
        public static final int dropdown_menu = 0x1786;
        public static final int duration_image_tip = 0x1787;
        public static final int duration_progressbar = 0x1788;
        public static final int dynamic = 0x1789;
        public static final int easeIn = 0x178a;
        public static final int easeInOut = 0x178b;
        public static final int easeOut = 0x178c;
        public static final int east = 0x178d;
        public static final int edit_query = 0x178e;
        public static final int edit_spinner_arrow = 0x178f;
        public static final int edit_spinner_edit = 0x1790;
        public static final int elastic = 0x1791;
        public static final int emptyView = 0x1792;
        public static final int empty_view = 0x1793;
        public static final int empty_view_tv = 0x1794;
        public static final int enDeviceShare = 0x1795;
        public static final int encode_failed = 0x1796;
        public static final int encode_succeeded = 0x1797;
        public static final int end = 0x1798;
        public static final int endToStart = 0x1799;
        public static final int end_padder = 0x179a;
        public static final int error_view = 0x179b;
        public static final int error_view_tv = 0x179c;
        public static final int et_discuss = 0x179d;
        public static final int et_input = 0x179e;
        public static final int expand_activities_button = 0x179f;
        public static final int expand_collapse = 0x17a0;
        public static final int expandable_text = 0x17a1;
        public static final int expanded_menu = 0x17a2;
        public static final int fade = 0x17a3;
        public static final int fill = 0x17a4;
        public static final int fillCenter = 0x17a5;
        public static final int fillEnd = 0x17a6;
        public static final int fillStart = 0x17a7;
        public static final int fill_horizontal = 0x17a8;
        /**
         * fill_parent (0x17a9) and match_parent (0x188d) are distinct entries with distinct
         * numbers. Code comparing against one will not match the other.
         */
        public static final int fill_parent = 0x17a9;
        public static final int fill_vertical = 0x17aa;
        public static final int filled = 0x17ab;
        public static final int first_image = 0x17ac;
        public static final int fitCenter = 0x17ad;
        public static final int fitEnd = 0x17ae;
        public static final int fitStart = 0x17af;
        public static final int fixed = 0x17b0;
        public static final int fl_border = 0x17b1;
        public static final int fl_zxing_container = 0x17b2;
        public static final int flex_end = 0x17b3;
        public static final int flex_start = 0x17b4;
        public static final int flip = 0x17b5;
        public static final int floating = 0x17b6;
        public static final int flow = 0x17b7;
        public static final int flow1 = 0x17b8;
        public static final int flow2 = 0x17b9;
        public static final int flow3 = 0x17ba;
        public static final int folder_list = 0x17bb;
        public static final int forever = 0x17bc;
        public static final int fragment_container_view_tag = 0x17bd;
        public static final int frost = 0x17be;
        public static final int full_id = 0x17bf;
        public static final int fullscreen = 0x17c0;
        public static final int gcv_img = 0x17c1;
        public static final int gcv_title = 0x17c2;
        public static final int ghost_view = 0x17c3;
        public static final int ghost_view_holder = 0x17c4;
        public static final int glide_custom_view_target_tag = 0x17c5;
        public static final int gone = 0x17c6;
        public static final int gradeSportsText = 0x17c7;
        public static final int gradeSportsTitle = 0x17c8;
        public static final int gradeText1 = 0x17c9;
        public static final int gradeText2 = 0x17ca;
        public static final int gradeText3 = 0x17cb;
        public static final int gradeText4 = 0x17cc;
        public static final int grid = 0x17cd;
        public static final int grid_item_image = 0x17ce;
        public static final int grid_item_subscript = 0x17cf;
        public static final int grid_item_title = 0x17d0;
        public static final int group_divider = 0x17d1;
        public static final int group_list_item_accessoryView = 0x17d2;
        public static final int group_list_item_detailTextView = 0x17d3;
        public static final int group_list_item_imageView = 0x17d4;
        public static final int group_list_item_space = 0x17d5;
        public static final int group_list_item_textContainer = 0x17d6;
        public static final int group_list_item_textView = 0x17d7;
        public static final int group_list_item_tips_dot = 0x17d8;
        public static final int group_list_item_tips_new = 0x17d9;
        public static final int group_list_section_header_textView = 0x17da;
        public static final int guideline = 0x17db;
        public static final int guideline2 = 0x17dc;
        public static final int hItemCoachName = 0x17dd;
        public static final int hItemCourseName = 0x17de;
        public static final int hItemCourseTime = 0x17df;
        public static final int hardware = 0x17e0;
        public static final int header = 0x17e1;
        public static final int header_title = 0x17e2;
        public static final int heart_off = 0x17e3;
        public static final int heart_on = 0x17e4;
        public static final int height = 0x17e5;
        public static final int highlight = 0x17e6;
        public static final int his_calories = 0x17e7;
        public static final int his_duration = 0x17e8;
        public static final int his_mileage = 0x17e9;
        public static final int his_out = 0x17ea;
        public static final int his_speed = 0x17eb;
        public static final int his_speed2 = 0x17ec;
        public static final int his_time = 0x17ed;
        public static final int historyCourseCover = 0x17ee;
        public static final int historyItemCoStatus = 0x17ef;
        public static final int home = 0x17f0;
        public static final int home2_appcompatimageview = 0x17f1;
        public static final int homeAsUp = 0x17f2;
        public static final int honorRequest = 0x17f3;
        public static final int horizontal = 0x17f4;
        public static final int horizontalScrollView = 0x17f5;
        public static final int horizontal_only = 0x17f6;
        public static final int hour = 0x17f7;
        public static final int ib_delete = 0x17f8;
        public static final int ic_share_data_time = 0x17f9;
        public static final int icon = 0x17fa;
        public static final int icon_group = 0x17fb;
        public static final int icon_only = 0x17fc;
        public static final int id_recycler = 0x17fd;
        public static final int ifRoom = 0x17fe;
        public static final int ignore = 0x17ff;
        public static final int ignoreRequest = 0x1800;
        public static final int image = 0x1801;
        public static final int imageView = 0x1802;
        public static final int imageView2 = 0x1803;
        public static final int imageView4 = 0x1804;
        public static final int imageView5 = 0x1805;
        public static final int imageViewTargetUser = 0x1806;
        public static final int image_1 = 0x1807;
        public static final int image_flash = 0x1808;
        public static final int image_preview = 0x1809;
        public static final int image_switch = 0x180a;
        public static final int image_type_black = 0x180b;
        public static final int image_type_black_1 = 0x180c;
        public static final int image_type_black_2 = 0x180d;
        public static final int image_type_black_3 = 0x180e;
        public static final int image_type_black_anding = 0x180f;
        public static final int image_type_black_recovery = 0x1810;
        public static final int image_view_crop = 0x1811;
        public static final int image_view_logo = 0x1812;
        public static final int image_view_state_aspect_ratio = 0x1813;
        public static final int image_view_state_rotate = 0x1814;
        public static final int image_view_state_scale = 0x1815;
        public static final int immediateStop = 0x1816;
        public static final int immersion_fits_layout_overlap = 0x1817;
        public static final int immersion_navigation_bar_view = 0x1818;
        public static final int immersion_status_bar_view = 0x1819;
        public static final int included = 0x181a;
        public static final int indicator_container = 0x181b;
        public static final int info = 0x181c;
        public static final int inline = 0x181d;
        public static final int inputWifiPwd = 0x181e;
        public static final int invisible = 0x181f;
        public static final int inward = 0x1820;
        public static final int italic = 0x1821;
        public static final int item1 = 0x1822;
        public static final int item2 = 0x1823;
        public static final int item3 = 0x1824;
        public static final int item4 = 0x1825;
        public static final int itemDeviceLl = 0x1826;
        public static final int item_image_key = 0x1827;
        public static final int item_touch_helper_previous_elevation = 0x1828;
        public static final int iv = 0x1829;
        public static final int ivArrow = 0x182a;
        public static final int ivEditor = 0x182b;
        public static final int ivImage = 0x182c;
        public static final int ivLiveCoachIcon = 0x182d;
        public static final int ivPicture = 0x182e;
        public static final int ivPlay = 0x182f;
        public static final int iv_city_picker_close = 0x1830;
        public static final int iv_close = 0x1831;
        public static final int iv_coach_avatar = 0x1832;
        public static final int iv_coach_bg_shareview = 0x1833;
        public static final int iv_coach_shareview = 0x1834;
        public static final int iv_coach_type = 0x1835;
        public static final int iv_coach_type_2 = 0x1836;
        public static final int iv_content = 0x1837;
        public static final int iv_course_type = 0x1838;
        public static final int iv_dismiss = 0x1839;
        public static final int iv_dot = 0x183a;
        public static final int iv_download_app_qrcode = 0x183b;
        public static final int iv_editor_close = 0x183c;
        public static final int iv_editor_image = 0x183d;
        public static final int iv_food_share_user = 0x183e;
        public static final int iv_his_uttom = 0x183f;
        public static final int iv_icon = 0x1840;
        public static final int iv_item = 0x1841;
        public static final int iv_logo = 0x1842;
        public static final int iv_mem_up = 0x1843;
        public static final int iv_photo = 0x1844;
        public static final int iv_play = 0x1845;
        public static final int iv_right2 = 0x1846;
        public static final int iv_save_exit = 0x1847;
        public static final int iv_share_beat = 0x1848;
        public static final int iv_share_lenght = 0x1849;
        public static final int iv_share_sport_type = 0x184a;
        public static final int iv_share_title = 0x184b;
        public static final int iv_share_type = 0x184c;
        public static final int iv_star = 0x184d;
        public static final int iv_user_avatar_share = 0x184e;
        public static final int iv_user_crown = 0x184f;
        public static final int iv_video = 0x1850;
        public static final int iv_video_shpae = 0x1851;
        public static final int jumpToEnd = 0x1852;
        public static final int jumpToStart = 0x1853;
        public static final int jump_ad = 0x1854;
        public static final int labeled = 0x1855;
        public static final int large = 0x1856;
        public static final int largeLabel = 0x1857;
        public static final int launch_product_query = 0x1858;
        public static final int layout = 0x1859;
        public static final int layout_aspect_ratio = 0x185a;
        public static final int layout_bottom = 0x185b;
        public static final int layout_rotate_wheel = 0x185c;
        public static final int layout_scale_wheel = 0x185d;
        public static final int layout_top = 0x185e;
        public static final int left = 0x185f;
        public static final int leftToRight = 0x1860;
        public static final int left_back = 0x1861;
        public static final int left_center = 0x1862;
        public static final int light = 0x1863;
        public static final int line = 0x1864;
        public static final int line1 = 0x1865;
        public static final int line3 = 0x1866;
        public static final int linear = 0x1867;
        public static final int linearLayoutTargetUserList = 0x1868;
        public static final int listMode = 0x1869;
        public static final int list_item = 0x186a;
        public static final int listview = 0x186b;
        public static final int ll_container = 0x186c;
        public static final int ll_content = 0x186d;
        public static final int ll_max_mileage = 0x186e;
        public static final int ll_max_rank = 0x186f;
        public static final int ll_max_rank_view = 0x1870;
        public static final int ll_phy = 0x1871;
        public static final int ll_pick_gender = 0x1872;
        public static final int ll_rank = 0x1873;
        public static final int ll_share_1 = 0x1874;
        public static final int ll_share_2 = 0x1875;
        public static final int ll_text_1 = 0x1876;
        public static final int ll_total_length = 0x1877;
        public static final int ll_type_1 = 0x1878;
        public static final int ll_type_2 = 0x1879;
        public static final int ll_vip_text = 0x187a;
        public static final int ll_vip_text_auto = 0x187b;
        public static final int llyt_bottom = 0x187c;
        public static final int load_more_load_end_view = 0x187d;
        public static final int load_more_load_fail_view = 0x187e;
        public static final int load_more_loading_view = 0x187f;
        public static final int loading = 0x1880;
        public static final int loading_end = 0x1881;
        public static final int loading_fail = 0x1882;
        public static final int loading_progress = 0x1883;
        public static final int loading_text = 0x1884;
        public static final int loading_view = 0x1885;
        public static final int loading_view_tv = 0x1886;
        public static final int lock_screen = 0x1887;
        public static final int longImg = 0x1888;
        public static final int lottie_layer_name = 0x1889;
        public static final int mPiePower = 0x188a;
        public static final int masked = 0x188b;
        public static final int match_constraint = 0x188c;
        public static final int match_parent = 0x188d;
        public static final int material_clock_display = 0x188e;
        public static final int material_clock_face = 0x188f;
        public static final int material_clock_hand = 0x1890;
        public static final int material_clock_period_am_button = 0x1891;
        public static final int material_clock_period_pm_button = 0x1892;
        public static final int material_clock_period_toggle = 0x1893;
        public static final int material_hour_text_input = 0x1894;
        public static final int material_hour_tv = 0x1895;
        public static final int material_label = 0x1896;
        public static final int material_minute_text_input = 0x1897;
        public static final int material_minute_tv = 0x1898;
        public static final int material_textinput_timepicker = 0x1899;
        public static final int material_timepicker_cancel_button = 0x189a;
        public static final int material_timepicker_container = 0x189b;
        public static final int material_timepicker_edit_text = 0x189c;
        public static final int material_timepicker_mode_button = 0x189d;
        public static final int material_timepicker_ok_button = 0x189e;
        public static final int material_timepicker_view = 0x189f;
        public static final int material_value_index = 0x18a0;
        public static final int md_buttonDefaultNegative = 0x18a1;
        public static final int md_buttonDefaultNeutral = 0x18a2;
        public static final int md_buttonDefaultPositive = 0x18a3;
        public static final int md_content = 0x18a4;
        public static final int md_contentListViewFrame = 0x18a5;
        public static final int md_contentRecyclerView = 0x18a6;
        public static final int md_contentScrollView = 0x18a7;
        public static final int md_control = 0x18a8;
        public static final int md_customViewFrame = 0x18a9;
        public static final int md_icon = 0x18aa;
        public static final int md_label = 0x18ab;
        public static final int md_minMax = 0x18ac;
        public static final int md_promptCheckbox = 0x18ad;
        public static final int md_root = 0x18ae;
        public static final int md_title = 0x18af;
        /**
         * This is the last and highest value: 0x18b0, which is 6320. Appending a name that sorts
         * after md_titleFrame keeps every existing value unchanged. Any other placement moves
         * values that already-compiled classes may still hold as copied numbers.
         */
        public static final int md_titleFrame = 0x18b0;
    }
}

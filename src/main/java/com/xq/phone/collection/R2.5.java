package com.xq.phone.collection;

/**
 * Holds only compile-time int constants, grouped by nested class. Java copies such values into
 * every class that reads them at compile time, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt. The class is final, so it cannot be extended to
 * add or shadow entries.
 */
public final class R2 {

  /**
   * String entries. Each value is one higher than the entry before it, and the entries follow
   * ASCII name order. The block runs from 7428 to 7520, which is 93 entries with no gaps. A new
   * name placed in this order would take a number already used below it, unless the later values
   * are moved up.
   */
  public static final class string {

    /**
     * First and lowest string value, 7428. Any check that tests whether a value falls in the
     * string range depends on this bound and on the last one, 7520.
     */
    public static final int abc_action_bar_home_description = 7428;

    public static final int abc_action_bar_home_description_format = 7429;

    public static final int abc_action_bar_home_subtitle_description_format = 7430;

    public static final int abc_action_bar_up_description = 7431;

    public static final int abc_action_menu_overflow_description = 7432;

    public static final int abc_action_mode_done = 7433;

    public static final int abc_activity_chooser_view_see_all = 7434;

    public static final int abc_activitychooserview_choose_application = 7435;

    public static final int abc_capital_off = 7436;

    public static final int abc_capital_on = 7437;

    public static final int abc_font_family_body_1_material = 7438;

    public static final int abc_font_family_body_2_material = 7439;

    public static final int abc_font_family_button_material = 7440;

    public static final int abc_font_family_caption_material = 7441;

    public static final int abc_font_family_display_1_material = 7442;

    public static final int abc_font_family_display_2_material = 7443;

    public static final int abc_font_family_display_3_material = 7444;

    public static final int abc_font_family_display_4_material = 7445;

    public static final int abc_font_family_headline_material = 7446;

    public static final int abc_font_family_menu_material = 7447;

    public static final int abc_font_family_subhead_material = 7448;

    public static final int abc_font_family_title_material = 7449;

    public static final int abc_menu_alt_shortcut_label = 7450;

    public static final int abc_menu_ctrl_shortcut_label = 7451;

    public static final int abc_menu_delete_shortcut_label = 7452;

    public static final int abc_menu_enter_shortcut_label = 7453;

    public static final int abc_menu_function_shortcut_label = 7454;

    public static final int abc_menu_meta_shortcut_label = 7455;

    public static final int abc_menu_shift_shortcut_label = 7456;

    public static final int abc_menu_space_shortcut_label = 7457;

    public static final int abc_menu_sym_shortcut_label = 7458;

    public static final int abc_prepend_shortcut_label = 7459;

    public static final int abc_search_hint = 7460;

    public static final int abc_searchview_description_clear = 7461;

    public static final int abc_searchview_description_query = 7462;

    public static final int abc_searchview_description_search = 7463;

    public static final int abc_searchview_description_submit = 7464;

    public static final int abc_searchview_description_voice = 7465;

    public static final int abc_shareactionprovider_share_with = 7466;

    public static final int abc_shareactionprovider_share_with_application = 7467;

    public static final int abc_toolbar_collapse_description = 7468;

    /**
     * The numbering does not restart when the abc_ prefix ends. add_device_err takes 7469, one
     * past abc_toolbar_collapse_description at 7468.
     */
    public static final int add_device_err = 7469;

    public static final int add_device_suc = 7470;

    public static final int add_device_title = 7471;

    public static final int add_xq = 7472;

    public static final int ai_training_effect = 7473;

    public static final int androidx_startup = 7474;

    public static final int aop_cancel = 7475;

    public static final int aop_dialog_ble_des = 7476;

    public static final int aop_dialog_ble_des2 = 7477;

    public static final int aop_dialog_ble_des3 = 7478;

    public static final int aop_dialog_tip_count = 7479;

    public static final int aop_done = 7480;

    public static final int aop_permissions_tip = 7481;

    public static final int aop_tip = 7482;

    public static final int app_name = 7483;

    public static final int appbar_scrolling_view_behavior = 7484;

    public static final int auto_plan = 7485;

    public static final int auto_smart_left = 7486;

    public static final int auto_smart_my_hold = 7487;

    public static final int auto_smart_my_right = 7488;

    public static final int banner_adapter_null_error = 7489;

    public static final int banner_adapter_use_error = 7490;

    public static final int bind_success = 7491;

    public static final int ble_dialog_title = 7492;

    public static final int ble_dialog_title2 = 7493;

    public static final int ble_hrm_set_birthday_title = 7494;

    public static final int ble_htm_pairinglist_title = 7495;

    public static final int ble_pairing = 7496;

    public static final int ble_pairing_load_success = 7497;

    public static final int ble_pairing_loading = 7498;

    public static final int ble_searching_device = 7499;

    public static final int ble_searching_result = 7500;

    public static final int ble_v_bicycle = 7501;

    public static final int ble_v_dev = 7502;

    public static final int ble_v_heart_other = 7503;

    public static final int ble_v_heart_rate = 7504;

    public static final int ble_v_mill = 7505;

    public static final int ble_v_wifi_mill = 7506;

    public static final int bottom_sheet_behavior = 7507;

    public static final int bottom_title_speed = 7508;

    public static final int bottom_title_speed_s = 7509;

    public static final int bottomsheet_action_expand_halfway = 7510;

    public static final int bound_phone = 7511;

    public static final int brvah_app_name = 7512;

    public static final int brvah_load_end = 7513;

    public static final int brvah_load_failed = 7514;

    public static final int brvah_loading = 7515;

    public static final int btn_line_login = 7516;

    public static final int button_error_retry = 7517;

    public static final int button_find_all = 7518;

    public static final int cancel = 7519;

    /**
     * Last and highest string value, 7520. The style block starts at 10074, so the two sets share
     * no number. An int from one set never equals one from the other.
     */
    public static final int cancel_video_history = 7520;
  }

  /**
   * Style entries follow the same rule: one step per entry in ASCII name order. They run from
   * 10074 to 10325, which is 252 entries with no gaps. Since every value is a constant expression,
   * each one can be a switch case label or an annotation argument. Two equal values used as labels
   * in the same switch would fail to compile.
   */
  public static final class style {

    /**
     * First and lowest style value, 10074.
     */
    public static final int Widget_AppCompat_SearchView = 10074;

    public static final int Widget_AppCompat_SearchView_ActionBar = 10075;

    public static final int Widget_AppCompat_SeekBar = 10076;

    public static final int Widget_AppCompat_SeekBar_Discrete = 10077;

    public static final int Widget_AppCompat_Spinner = 10078;

    public static final int Widget_AppCompat_Spinner_DropDown = 10079;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10080;

    public static final int Widget_AppCompat_Spinner_Underlined = 10081;

    public static final int Widget_AppCompat_TextView = 10082;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 10083;

    public static final int Widget_AppCompat_Toolbar = 10084;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10085;

    public static final int Widget_Compat_NotificationActionContainer = 10086;

    public static final int Widget_Compat_NotificationActionText = 10087;

    public static final int Widget_Design_AppBarLayout = 10088;

    public static final int Widget_Design_BottomNavigationView = 10089;

    public static final int Widget_Design_BottomSheet_Modal = 10090;

    public static final int Widget_Design_CollapsingToolbar = 10091;

    public static final int Widget_Design_FloatingActionButton = 10092;

    public static final int Widget_Design_NavigationView = 10093;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 10094;

    public static final int Widget_Design_Snackbar = 10095;

    public static final int Widget_Design_TabLayout = 10096;

    public static final int Widget_Design_TextInputEditText = 10097;

    public static final int Widget_Design_TextInputLayout = 10098;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 10099;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10100;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 10101;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 10102;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10103;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10104;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10105;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10106;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10107;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10108;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10109;

    public static final int Widget_MaterialComponents_Badge = 10110;

    public static final int Widget_MaterialComponents_BottomAppBar = 10111;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10112;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10113;

    public static final int Widget_MaterialComponents_BottomNavigationView = 10114;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10115;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10116;

    public static final int Widget_MaterialComponents_BottomSheet = 10117;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 10118;

    public static final int Widget_MaterialComponents_Button = 10119;

    public static final int Widget_MaterialComponents_Button_Icon = 10120;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 10121;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10122;

    public static final int Widget_MaterialComponents_Button_TextButton = 10123;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10124;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10125;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10126;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10127;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10128;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10129;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10130;

    public static final int Widget_MaterialComponents_CardView = 10131;

    public static final int Widget_MaterialComponents_CheckedTextView = 10132;

    /**
     * ChipGroup sorts before Chip_Action because 'G' has a lower ASCII code than '_'. That gives
     * 10133 here and 10134 below. The order is by code point, not by word.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 10133;

    public static final int Widget_MaterialComponents_Chip_Action = 10134;

    public static final int Widget_MaterialComponents_Chip_Choice = 10135;

    public static final int Widget_MaterialComponents_Chip_Entry = 10136;

    public static final int Widget_MaterialComponents_Chip_Filter = 10137;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 10138;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10139;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10140;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10141;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 10142;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10143;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10144;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 10145;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10146;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10147;

    public static final int Widget_MaterialComponents_FloatingActionButton = 10148;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10149;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 10150;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10151;

    public static final int Widget_MaterialComponents_MaterialCalendar = 10152;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10153;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10154;

    /**
     * Day_Invalid follows DayTextView for the same reason: 'T' comes before '_'. The result is
     * DayTextView at 10154 and Day_Invalid at 10155, even though Day_Invalid sits closer to Day in
     * plain reading.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10155;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10156;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10157;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10158;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10159;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10160;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10161;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10162;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10163;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10164;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10165;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10166;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10167;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10168;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10169;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10170;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10171;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10172;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10173;

    public static final int Widget_MaterialComponents_NavigationRailView = 10174;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10175;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10176;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10177;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10178;

    public static final int Widget_MaterialComponents_NavigationView = 10179;

    public static final int Widget_MaterialComponents_PopupMenu = 10180;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10181;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10182;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10183;

    public static final int Widget_MaterialComponents_ProgressIndicator = 10184;

    public static final int Widget_MaterialComponents_ShapeableImageView = 10185;

    public static final int Widget_MaterialComponents_Slider = 10186;

    public static final int Widget_MaterialComponents_Snackbar = 10187;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10188;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 10189;

    public static final int Widget_MaterialComponents_TabLayout = 10190;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 10191;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10192;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10193;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10194;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10195;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10196;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10197;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10198;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10199;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10200;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10201;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10202;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10203;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10204;

    public static final int Widget_MaterialComponents_TextView = 10205;

    public static final int Widget_MaterialComponents_TimePicker = 10206;

    public static final int Widget_MaterialComponents_TimePicker_Button = 10207;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 10208;

    public static final int Widget_MaterialComponents_TimePicker_Display = 10209;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10210;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10211;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10212;

    public static final int Widget_MaterialComponents_Toolbar = 10213;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 10214;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10215;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 10216;

    public static final int Widget_MaterialComponents_Tooltip = 10217;

    public static final int Widget_Support_CoordinatorLayout = 10218;

    /**
     * Names starting with W, then X, keep counting on from the Widget_ run without a jump.
     * WxEntryAppTheme at 10219 is one past Widget_Support_CoordinatorLayout at 10218.
     */
    public static final int WxEntryAppTheme = 10219;

    public static final int XQDialogStyle = 10220;

    /**
     * XQ names come before XUI names, and both come before Xq names, because uppercase letters
     * have lower ASCII codes than lowercase ones. So XQFollowButtonStyle at 10221 sits well ahead
     * of XqRoundBaseButtonStyle at 10248.
     */
    public static final int XQFollowButtonStyle = 10221;

    public static final int XQFollowButtonStyle_En = 10222;

    public static final int XUIBaseTheme = 10223;

    public static final int XUICommonListItemView = 10224;

    public static final int XUIDialog = 10225;

    public static final int XUIDialog_Custom = 10226;

    public static final int XUIDialog_Custom_MiniLoading = 10227;

    public static final int XUIGroupListSectionView = 10228;

    public static final int XUIGroupListView = 10229;

    public static final int XUIRootTheme = 10230;

    public static final int XUITheme = 10231;

    public static final int XUITheme_Launch = 10232;

    public static final int XUITheme_Phone = 10233;

    public static final int XUITheme_Tablet = 10234;

    public static final int XUITheme_Tablet_Big = 10235;

    public static final int XUITheme_Tablet_Small = 10236;

    public static final int XUITipNew = 10237;

    public static final int XUITipPoint = 10238;

    public static final int XUI_Animation = 10239;

    public static final int XUI_Animation_PopDownMenu = 10240;

    public static final int XUI_Animation_PopDownMenu_Center = 10241;

    public static final int XUI_Animation_PopDownMenu_Left = 10242;

    public static final int XUI_Animation_PopDownMenu_Right = 10243;

    public static final int XUI_Animation_PopUpMenu = 10244;

    public static final int XUI_Animation_PopUpMenu_Center = 10245;

    public static final int XUI_Animation_PopUpMenu_Left = 10246;

    public static final int XUI_Animation_PopUpMenu_Right = 10247;

    public static final int XqRoundBaseButtonStyle = 10248;

    public static final int XqRoundBaseButtonStyle_32Stroke = 10249;

    public static final int XqRoundBaseButtonStyle_Solid = 10250;

    /**
     * Lowercase-initial names start only after every uppercase-initial name, again by ASCII code.
     * com_facebook_activity_theme takes 10251, one past XqRoundBaseButtonStyle_Solid at 10250.
     */
    public static final int com_facebook_activity_theme = 10251;

    public static final int com_facebook_auth_dialog = 10252;

    public static final int com_facebook_auth_dialog_instructions_textview = 10253;

    public static final int com_facebook_button = 10254;

    public static final int com_facebook_button_like = 10255;

    public static final int com_facebook_button_send = 10256;

    public static final int com_facebook_button_share = 10257;

    public static final int com_facebook_loginview_default_style = 10258;

    public static final int custom_dialog2 = 10259;

    public static final int home2_TabCommonItemStyle = 10260;

    public static final int home2_TabItemStyle = 10261;

    public static final int my_actionbar_style = 10262;

    public static final int picker_view_scale_anim = 10263;

    public static final int picker_view_slide_anim = 10264;

    /**
     * picture_WeChat_style sorts before picture_default_style because the uppercase 'W' has a
     * lower code than the lowercase 'd'. That gives 10265 and 10266.
     */
    public static final int picture_WeChat_style = 10265;

    public static final int picture_default_style = 10266;

    public static final int style_dialog_common2 = 10267;

    public static final int style_title_bar_with_status_bar = 10268;

    public static final int style_titlebar = 10269;

    public static final int tooltip_bubble_text = 10270;

    /**
     * Names with a double underscore sort after their single-letter prefix like any other
     * character. The tw__ run takes 10271 through 10316 without a break.
     */
    public static final int tw__AttributionText = 10271;

    public static final int tw__Badge = 10272;

    public static final int tw__Badge_VideoDuration = 10273;

    public static final int tw__CompactAttributionLine = 10274;

    public static final int tw__ComposerAvatar = 10275;

    public static final int tw__ComposerCharCount = 10276;

    public static final int tw__ComposerCharCountOverflow = 10277;

    public static final int tw__ComposerClose = 10278;

    public static final int tw__ComposerDivider = 10279;

    public static final int tw__ComposerToolbar = 10280;

    public static final int tw__ComposerTweetButton = 10281;

    public static final int tw__EditTweet = 10282;

    public static final int tw__QuoteAttributionLine = 10283;

    public static final int tw__QuoteTweetContainer = 10284;

    public static final int tw__QuoteTweetContainer_Compact = 10285;

    public static final int tw__TweetActionButton = 10286;

    public static final int tw__TweetActionButtonBar = 10287;

    public static final int tw__TweetActionButtonBar_Compact = 10288;

    public static final int tw__TweetActionButton_Heart = 10289;

    public static final int tw__TweetActionButton_Share = 10290;

    public static final int tw__TweetAvatar = 10291;

    public static final int tw__TweetAvatar_Compact = 10292;

    public static final int tw__TweetBadge = 10293;

    public static final int tw__TweetDarkStyle = 10294;

    public static final int tw__TweetDarkWithActionsStyle = 10295;

    public static final int tw__TweetFillWidth = 10296;

    public static final int tw__TweetFullName = 10297;

    public static final int tw__TweetFullNameBase = 10298;

    public static final int tw__TweetFullName_Compact = 10299;

    public static final int tw__TweetLightStyle = 10300;

    public static final int tw__TweetLightWithActionsStyle = 10301;

    public static final int tw__TweetMedia = 10302;

    public static final int tw__TweetMediaContainer = 10303;

    public static final int tw__TweetMediaContainer_Compact = 10304;

    public static final int tw__TweetMediaContainer_Quote = 10305;

    public static final int tw__TweetRetweetedBy = 10306;

    public static final int tw__TweetRetweetedBy_Compact = 10307;

    public static final int tw__TweetScreenName = 10308;

    public static final int tw__TweetScreenName_Compact = 10309;

    public static final int tw__TweetText = 10310;

    public static final int tw__TweetText_Compact = 10311;

    public static final int tw__TweetText_Quote = 10312;

    public static final int tw__TweetTimestamp = 10313;

    public static final int tw__TweetTimestamp_Compact = 10314;

    public static final int tw__TwitterLogo = 10315;

    public static final int tw__TwitterLogo_Compact = 10316;

    public static final int ucrop_ImageViewWidgetIcon = 10317;

    public static final int ucrop_TextViewCropAspectRatio = 10318;

    public static final int ucrop_TextViewWidget = 10319;

    public static final int ucrop_TextViewWidgetText = 10320;

    public static final int ucrop_WrapperIconState = 10321;

    public static final int ucrop_WrapperRotateButton = 10322;

    public static final int video_popup_toast_anim = 10323;

    public static final int video_style_dialog_progress = 10324;

    /**
     * Last and highest style value, 10325. A range check over the style set would use 10074 and
     * 10325 as inclusive bounds.
     */
    public static final int video_vertical_progressBar = 10325;
  }
}

package com.xq.phone.web;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here without recompiling those classes leaves them holding the old
 * value.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase so references read R2.string.name. Renaming it to
     * Java's usual capitalized form would break every reference that spells it this way.
     */
    public static final class string {

        /**
         * Values start at 7429 and rise by exactly 1 per name in sorted order, ending at cancel =
         * 7520. That gives 7520 - 7429 + 1 = 92 entries.
         */
        public static final int abc_action_bar_home_description = 7429;
        public static final int abc_action_bar_home_description_format = 7430;
        public static final int abc_action_bar_home_subtitle_description_format = 7431;
        public static final int abc_action_bar_up_description = 7432;
        public static final int abc_action_menu_overflow_description = 7433;
        public static final int abc_action_mode_done = 7434;
        public static final int abc_activity_chooser_view_see_all = 7435;
        /**
         * abc_activity_chooser_view_see_all (7435) comes before this one because '_' (95) sorts
         * below 'c' (99). The order is by character code, not by how the words read.
         */
        public static final int abc_activitychooserview_choose_application = 7436;
        public static final int abc_capital_off = 7437;
        public static final int abc_capital_on = 7438;
        public static final int abc_font_family_body_1_material = 7439;
        public static final int abc_font_family_body_2_material = 7440;
        public static final int abc_font_family_button_material = 7441;
        public static final int abc_font_family_caption_material = 7442;
        public static final int abc_font_family_display_1_material = 7443;
        public static final int abc_font_family_display_2_material = 7444;
        public static final int abc_font_family_display_3_material = 7445;
        public static final int abc_font_family_display_4_material = 7446;
        public static final int abc_font_family_headline_material = 7447;
        public static final int abc_font_family_menu_material = 7448;
        public static final int abc_font_family_subhead_material = 7449;
        public static final int abc_font_family_title_material = 7450;
        public static final int abc_menu_alt_shortcut_label = 7451;
        public static final int abc_menu_ctrl_shortcut_label = 7452;
        public static final int abc_menu_delete_shortcut_label = 7453;
        public static final int abc_menu_enter_shortcut_label = 7454;
        public static final int abc_menu_function_shortcut_label = 7455;
        public static final int abc_menu_meta_shortcut_label = 7456;
        public static final int abc_menu_shift_shortcut_label = 7457;
        public static final int abc_menu_space_shortcut_label = 7458;
        public static final int abc_menu_sym_shortcut_label = 7459;
        public static final int abc_prepend_shortcut_label = 7460;
        public static final int abc_search_hint = 7461;
        public static final int abc_searchview_description_clear = 7462;
        public static final int abc_searchview_description_query = 7463;
        public static final int abc_searchview_description_search = 7464;
        public static final int abc_searchview_description_submit = 7465;
        public static final int abc_searchview_description_voice = 7466;
        public static final int abc_shareactionprovider_share_with = 7467;
        public static final int abc_shareactionprovider_share_with_application = 7468;
        public static final int abc_toolbar_collapse_description = 7469;
        public static final int add_device_err = 7470;
        public static final int add_device_suc = 7471;
        public static final int add_device_title = 7472;
        public static final int add_xq = 7473;
        public static final int ai_training_effect = 7474;
        public static final int androidx_startup = 7475;
        public static final int aop_cancel = 7476;
        public static final int aop_dialog_ble_des = 7477;
        public static final int aop_dialog_ble_des2 = 7478;
        public static final int aop_dialog_ble_des3 = 7479;
        public static final int aop_dialog_tip_count = 7480;
        public static final int aop_done = 7481;
        public static final int aop_permissions_tip = 7482;
        public static final int aop_tip = 7483;
        public static final int app_name = 7484;
        public static final int appbar_scrolling_view_behavior = 7485;
        public static final int auto_plan = 7486;
        public static final int auto_smart_left = 7487;
        public static final int auto_smart_my_hold = 7488;
        public static final int auto_smart_my_right = 7489;
        public static final int banner_adapter_null_error = 7490;
        public static final int banner_adapter_use_error = 7491;
        public static final int bind_success = 7492;
        public static final int ble_dialog_title = 7493;
        public static final int ble_dialog_title2 = 7494;
        public static final int ble_hrm_set_birthday_title = 7495;
        public static final int ble_htm_pairinglist_title = 7496;
        public static final int ble_pairing = 7497;
        public static final int ble_pairing_load_success = 7498;
        public static final int ble_pairing_loading = 7499;
        public static final int ble_searching_device = 7500;
        public static final int ble_searching_result = 7501;
        public static final int ble_v_bicycle = 7502;
        public static final int ble_v_dev = 7503;
        public static final int ble_v_heart_other = 7504;
        public static final int ble_v_heart_rate = 7505;
        public static final int ble_v_mill = 7506;
        public static final int ble_v_wifi_mill = 7507;
        public static final int bottom_sheet_behavior = 7508;
        public static final int bottom_title_speed = 7509;
        public static final int bottom_title_speed_s = 7510;
        public static final int bottomsheet_action_expand_halfway = 7511;
        public static final int bound_phone = 7512;
        public static final int brvah_app_name = 7513;
        public static final int brvah_load_end = 7514;
        public static final int brvah_load_failed = 7515;
        public static final int brvah_loading = 7516;
        public static final int btn_line_login = 7517;
        public static final int button_error_retry = 7518;
        public static final int button_find_all = 7519;
        /**
         * cancel is the last string entry, at 7520. A name sorting after it would take 7521 if the
         * one-per-name sequence continues.
         */
        public static final int cancel = 7520;
    }

    /**
     * Like string, this lowercase name is part of every reference, as in R2.style.name, so it must
     * stay as written.
     */
    public static final class style {

        /**
         * Values run from 10075 to 10327, one per name in sorted order: 10327 - 10075 + 1 = 253
         * entries. This range lies entirely above the string range that ends at 7520, so no style
         * value equals a string value in this class.
         */
        public static final int Widget_AppCompat_SearchView = 10075;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10076;
        public static final int Widget_AppCompat_SeekBar = 10077;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10078;
        public static final int Widget_AppCompat_Spinner = 10079;
        public static final int Widget_AppCompat_Spinner_DropDown = 10080;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10081;
        public static final int Widget_AppCompat_Spinner_Underlined = 10082;
        public static final int Widget_AppCompat_TextView = 10083;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10084;
        public static final int Widget_AppCompat_Toolbar = 10085;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10086;
        public static final int Widget_Compat_NotificationActionContainer = 10087;
        public static final int Widget_Compat_NotificationActionText = 10088;
        public static final int Widget_Design_AppBarLayout = 10089;
        public static final int Widget_Design_BottomNavigationView = 10090;
        public static final int Widget_Design_BottomSheet_Modal = 10091;
        public static final int Widget_Design_CollapsingToolbar = 10092;
        public static final int Widget_Design_FloatingActionButton = 10093;
        public static final int Widget_Design_NavigationView = 10094;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10095;
        public static final int Widget_Design_Snackbar = 10096;
        public static final int Widget_Design_TabLayout = 10097;
        public static final int Widget_Design_TextInputEditText = 10098;
        public static final int Widget_Design_TextInputLayout = 10099;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10100;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10101;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10102;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10103;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10104;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10105;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10106;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10107;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10108;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10109;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10110;
        public static final int Widget_MaterialComponents_Badge = 10111;
        public static final int Widget_MaterialComponents_BottomAppBar = 10112;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10113;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10114;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10115;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10116;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10117;
        public static final int Widget_MaterialComponents_BottomSheet = 10118;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10119;
        public static final int Widget_MaterialComponents_Button = 10120;
        public static final int Widget_MaterialComponents_Button_Icon = 10121;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10122;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10123;
        public static final int Widget_MaterialComponents_Button_TextButton = 10124;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10125;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10126;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10127;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10128;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10129;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10130;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10131;
        public static final int Widget_MaterialComponents_CardView = 10132;
        public static final int Widget_MaterialComponents_CheckedTextView = 10133;
        public static final int Widget_MaterialComponents_ChipGroup = 10134;
        /**
         * Chip_Action (10135) follows ChipGroup (10134) because 'G' (71) sorts below '_' (95). New
         * entries must follow the same character-code order to keep the numbers rising.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 10135;
        public static final int Widget_MaterialComponents_Chip_Choice = 10136;
        public static final int Widget_MaterialComponents_Chip_Entry = 10137;
        public static final int Widget_MaterialComponents_Chip_Filter = 10138;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10139;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10140;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10141;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10142;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10143;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10144;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10145;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10146;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10147;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10148;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10149;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10150;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10151;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10152;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10153;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10154;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10155;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10156;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10157;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10158;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10159;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10160;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10161;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10162;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10163;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10164;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10165;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10166;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10167;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10168;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10169;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10170;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10171;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10172;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10173;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10174;
        public static final int Widget_MaterialComponents_NavigationRailView = 10175;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10176;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10177;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10178;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10179;
        public static final int Widget_MaterialComponents_NavigationView = 10180;
        public static final int Widget_MaterialComponents_PopupMenu = 10181;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10182;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10183;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10184;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10185;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10186;
        public static final int Widget_MaterialComponents_Slider = 10187;
        public static final int Widget_MaterialComponents_Snackbar = 10188;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10189;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10190;
        public static final int Widget_MaterialComponents_TabLayout = 10191;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10192;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10193;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10194;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10195;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10196;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10197;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10198;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10199;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10200;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10201;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10202;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10203;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10204;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10205;
        public static final int Widget_MaterialComponents_TextView = 10206;
        public static final int Widget_MaterialComponents_TimePicker = 10207;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10208;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10209;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10210;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10211;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10212;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10213;
        public static final int Widget_MaterialComponents_Toolbar = 10214;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10215;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10216;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10217;
        public static final int Widget_MaterialComponents_Tooltip = 10218;
        public static final int Widget_Support_CoordinatorLayout = 10219;
        /**
         * WxEntryAppTheme (10220) sorts after every Widget_* name because 'x' (120) is above 'i'
         * (105). Its place comes from character codes, not from any grouping by library.
         */
        public static final int WxEntryAppTheme = 10220;
        public static final int XQDialogStyle = 10221;
        public static final int XQFollowButtonStyle = 10222;
        public static final int XQFollowButtonStyle_En = 10223;
        public static final int XUIBaseTheme = 10224;
        public static final int XUICommonListItemView = 10225;
        public static final int XUIDialog = 10226;
        public static final int XUIDialog_Custom = 10227;
        public static final int XUIDialog_Custom_MiniLoading = 10228;
        public static final int XUIGroupListSectionView = 10229;
        public static final int XUIGroupListView = 10230;
        public static final int XUIRootTheme = 10231;
        public static final int XUITheme = 10232;
        public static final int XUITheme_Launch = 10233;
        public static final int XUITheme_Phone = 10234;
        public static final int XUITheme_Tablet = 10235;
        public static final int XUITheme_Tablet_Big = 10236;
        public static final int XUITheme_Tablet_Small = 10237;
        public static final int XUITipNew = 10238;
        public static final int XUITipPoint = 10239;
        /**
         * XUI_Animation (10240) comes after XUITipPoint (10239) because 'T' (84) sorts below '_'
         * (95). Here the underscore lands after a letter, which is the reverse of the abc_activity
         * case in string.
         */
        public static final int XUI_Animation = 10240;
        public static final int XUI_Animation_PopDownMenu = 10241;
        public static final int XUI_Animation_PopDownMenu_Center = 10242;
        public static final int XUI_Animation_PopDownMenu_Left = 10243;
        public static final int XUI_Animation_PopDownMenu_Right = 10244;
        public static final int XUI_Animation_PopUpMenu = 10245;
        public static final int XUI_Animation_PopUpMenu_Center = 10246;
        public static final int XUI_Animation_PopUpMenu_Left = 10247;
        public static final int XUI_Animation_PopUpMenu_Right = 10248;
        /**
         * XqRoundBaseButtonStyle (10249) follows every XUI* entry because 'q' (113) is above 'U'
         * (85).
         */
        public static final int XqRoundBaseButtonStyle = 10249;
        public static final int XqRoundBaseButtonStyle_32Stroke = 10250;
        public static final int XqRoundBaseButtonStyle_Solid = 10251;
        /**
         * Lowercase names follow all the uppercase ones because ordering is by character code,
         * where 'c' (99) comes after 'X' (88). Adding com_facebook_* or tw__* entries next to
         * their uppercase look-alikes would break the rising sequence.
         */
        public static final int com_facebook_activity_theme = 10252;
        public static final int com_facebook_auth_dialog = 10253;
        public static final int com_facebook_auth_dialog_instructions_textview = 10254;
        public static final int com_facebook_button = 10255;
        public static final int com_facebook_button_like = 10256;
        public static final int com_facebook_button_send = 10257;
        public static final int com_facebook_button_share = 10258;
        public static final int com_facebook_loginview_default_style = 10259;
        public static final int custom_dialog2 = 10260;
        public static final int home2_TabCommonItemStyle = 10261;
        public static final int home2_TabItemStyle = 10262;
        public static final int my_actionbar_style = 10263;
        public static final int picker_view_scale_anim = 10264;
        public static final int picker_view_slide_anim = 10265;
        public static final int picture_WeChat_style = 10266;
        public static final int picture_default_style = 10267;
        public static final int style_dialog_common2 = 10268;
        public static final int style_title_bar_with_status_bar = 10269;
        public static final int style_titlebar = 10270;
        public static final int tooltip_bubble_text = 10271;
        /**
         * Names with the tw__ prefix use a double underscore. Since '_' (95) sorts below the
         * lowercase letters, tw__AttributionText (10272) lands before ucrop_ImageViewWidgetIcon
         * (10318).
         */
        public static final int tw__AttributionText = 10272;
        public static final int tw__Badge = 10273;
        public static final int tw__Badge_VideoDuration = 10274;
        public static final int tw__CompactAttributionLine = 10275;
        public static final int tw__ComposerAvatar = 10276;
        public static final int tw__ComposerCharCount = 10277;
        public static final int tw__ComposerCharCountOverflow = 10278;
        public static final int tw__ComposerClose = 10279;
        public static final int tw__ComposerDivider = 10280;
        public static final int tw__ComposerToolbar = 10281;
        public static final int tw__ComposerTweetButton = 10282;
        public static final int tw__EditTweet = 10283;
        public static final int tw__QuoteAttributionLine = 10284;
        public static final int tw__QuoteTweetContainer = 10285;
        public static final int tw__QuoteTweetContainer_Compact = 10286;
        public static final int tw__TweetActionButton = 10287;
        public static final int tw__TweetActionButtonBar = 10288;
        public static final int tw__TweetActionButtonBar_Compact = 10289;
        public static final int tw__TweetActionButton_Heart = 10290;
        public static final int tw__TweetActionButton_Share = 10291;
        public static final int tw__TweetAvatar = 10292;
        public static final int tw__TweetAvatar_Compact = 10293;
        public static final int tw__TweetBadge = 10294;
        public static final int tw__TweetDarkStyle = 10295;
        public static final int tw__TweetDarkWithActionsStyle = 10296;
        public static final int tw__TweetFillWidth = 10297;
        public static final int tw__TweetFullName = 10298;
        public static final int tw__TweetFullNameBase = 10299;
        public static final int tw__TweetFullName_Compact = 10300;
        public static final int tw__TweetLightStyle = 10301;
        public static final int tw__TweetLightWithActionsStyle = 10302;
        public static final int tw__TweetMedia = 10303;
        public static final int tw__TweetMediaContainer = 10304;
        public static final int tw__TweetMediaContainer_Compact = 10305;
        public static final int tw__TweetMediaContainer_Quote = 10306;
        public static final int tw__TweetRetweetedBy = 10307;
        public static final int tw__TweetRetweetedBy_Compact = 10308;
        public static final int tw__TweetScreenName = 10309;
        public static final int tw__TweetScreenName_Compact = 10310;
        public static final int tw__TweetText = 10311;
        public static final int tw__TweetText_Compact = 10312;
        public static final int tw__TweetText_Quote = 10313;
        public static final int tw__TweetTimestamp = 10314;
        public static final int tw__TweetTimestamp_Compact = 10315;
        public static final int tw__TwitterLogo = 10316;
        public static final int tw__TwitterLogo_Compact = 10317;
        /**
         * ucrop_* entries (10318 to 10323) sit between the tw__* and video_* groups because 'u'
         * (117) falls between 't' (116) and 'v' (118).
         */
        public static final int ucrop_ImageViewWidgetIcon = 10318;
        public static final int ucrop_TextViewCropAspectRatio = 10319;
        public static final int ucrop_TextViewWidget = 10320;
        public static final int ucrop_TextViewWidgetText = 10321;
        public static final int ucrop_WrapperIconState = 10322;
        public static final int ucrop_WrapperRotateButton = 10323;
        public static final int video_popup_toast_anim = 10324;
        public static final int video_style_dialog_progress = 10325;
        public static final int video_vertical_progressBar = 10326;
        /**
         * web_progress_bar_style is the last style entry, at 10327. A name sorting after it would
         * take 10328 if the sequence continues.
         */
        public static final int web_progress_bar_style = 10327;
    }
}

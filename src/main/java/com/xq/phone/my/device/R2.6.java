package com.xq.phone.my.device;

/**
 * The holder type is final and exposes only nested constant groups. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant. That makes each one legal as a
 * switch case label or an annotation element value.
 */
public final class R2 {

    /**
     * The string ids run without gaps from 7566 to 7694, one per field. That gives 7694 - 7566 + 1
     * = 129 distinct values, and none of them falls inside the style range.
     */
    public static final class string{
        /**
         * This is the lowest string id. Code that tests whether an id belongs to this group by
         * range can rely on 7566 as the lower bound only while no entry is added before this one.
         */
        public static final int abc_action_bar_home_description = 7566;
        public static final int abc_action_bar_home_description_format = 7567;
        public static final int abc_action_bar_home_subtitle_description_format = 7568;
        public static final int abc_action_bar_up_description = 7569;
        public static final int abc_action_menu_overflow_description = 7570;
        public static final int abc_action_mode_done = 7571;
        public static final int abc_activity_chooser_view_see_all = 7572;
        public static final int abc_activitychooserview_choose_application = 7573;
        public static final int abc_capital_off = 7574;
        public static final int abc_capital_on = 7575;
        public static final int abc_font_family_body_1_material = 7576;
        public static final int abc_font_family_body_2_material = 7577;
        public static final int abc_font_family_button_material = 7578;
        public static final int abc_font_family_caption_material = 7579;
        public static final int abc_font_family_display_1_material = 7580;
        public static final int abc_font_family_display_2_material = 7581;
        public static final int abc_font_family_display_3_material = 7582;
        public static final int abc_font_family_display_4_material = 7583;
        public static final int abc_font_family_headline_material = 7584;
        public static final int abc_font_family_menu_material = 7585;
        public static final int abc_font_family_subhead_material = 7586;
        public static final int abc_font_family_title_material = 7587;
        public static final int abc_menu_alt_shortcut_label = 7588;
        public static final int abc_menu_ctrl_shortcut_label = 7589;
        public static final int abc_menu_delete_shortcut_label = 7590;
        public static final int abc_menu_enter_shortcut_label = 7591;
        public static final int abc_menu_function_shortcut_label = 7592;
        public static final int abc_menu_meta_shortcut_label = 7593;
        public static final int abc_menu_shift_shortcut_label = 7594;
        public static final int abc_menu_space_shortcut_label = 7595;
        public static final int abc_menu_sym_shortcut_label = 7596;
        public static final int abc_prepend_shortcut_label = 7597;
        public static final int abc_search_hint = 7598;
        public static final int abc_searchview_description_clear = 7599;
        public static final int abc_searchview_description_query = 7600;
        public static final int abc_searchview_description_search = 7601;
        public static final int abc_searchview_description_submit = 7602;
        public static final int abc_searchview_description_voice = 7603;
        public static final int abc_shareactionprovider_share_with = 7604;
        public static final int abc_shareactionprovider_share_with_application = 7605;
        public static final int abc_toolbar_collapse_description = 7606;
        /**
         * The ordering is by character code, not by group of meaning. Here "add_..." follows
         * "abc_..." because 'd' comes after 'b', so related names can end up far apart.
         */
        public static final int add_device_err = 7607;
        public static final int add_device_suc = 7608;
        public static final int add_device_title = 7609;
        public static final int add_xq = 7610;
        public static final int ai_training_effect = 7611;
        public static final int androidx_startup = 7612;
        public static final int aop_cancel = 7613;
        public static final int aop_dialog_ble_des = 7614;
        public static final int aop_dialog_ble_des2 = 7615;
        public static final int aop_dialog_ble_des3 = 7616;
        public static final int aop_dialog_tip_count = 7617;
        public static final int aop_done = 7618;
        public static final int aop_permissions_tip = 7619;
        public static final int aop_tip = 7620;
        public static final int app_name = 7621;
        public static final int appbar_scrolling_view_behavior = 7622;
        public static final int auto_plan = 7623;
        public static final int auto_smart_left = 7624;
        public static final int auto_smart_my_hold = 7625;
        public static final int auto_smart_my_right = 7626;
        public static final int banner_adapter_null_error = 7627;
        public static final int banner_adapter_use_error = 7628;
        public static final int bind_success = 7629;
        public static final int ble_dialog_title = 7630;
        public static final int ble_dialog_title2 = 7631;
        public static final int ble_hrm_set_birthday_title = 7632;
        public static final int ble_htm_pairinglist_title = 7633;
        public static final int ble_pairing = 7634;
        public static final int ble_pairing_load_success = 7635;
        public static final int ble_pairing_loading = 7636;
        public static final int ble_searching_device = 7637;
        public static final int ble_searching_result = 7638;
        public static final int ble_v_bicycle = 7639;
        public static final int ble_v_dev = 7640;
        public static final int ble_v_heart_other = 7641;
        public static final int ble_v_heart_rate = 7642;
        public static final int ble_v_mill = 7643;
        public static final int ble_v_wifi_mill = 7644;
        public static final int bottom_sheet_behavior = 7645;
        public static final int bottom_title_speed = 7646;
        public static final int bottom_title_speed_s = 7647;
        public static final int bottomsheet_action_expand_halfway = 7648;
        public static final int bound_phone = 7649;
        public static final int brvah_app_name = 7650;
        public static final int brvah_load_end = 7651;
        public static final int brvah_load_failed = 7652;
        public static final int brvah_loading = 7653;
        public static final int btn_line_login = 7654;
        public static final int button_error_retry = 7655;
        public static final int button_find_all = 7656;
        public static final int cancel = 7657;
        public static final int cancel_video_history = 7658;
        public static final int center_dialog_share_facebook = 7659;
        public static final int center_dialog_share_google = 7660;
        public static final int center_dialog_share_line = 7661;
        public static final int center_dialog_share_text = 7662;
        public static final int center_dialog_share_text_1 = 7663;
        public static final int center_dialog_share_twitter = 7664;
        public static final int central_mill_err_1 = 7665;
        public static final int central_mill_mill_1 = 7666;
        public static final int central_mill_start_1 = 7667;
        public static final int character_counter_content_description = 7668;
        public static final int character_counter_overflowed_content_description = 7669;
        public static final int character_counter_pattern = 7670;
        public static final int chip_text = 7671;
        public static final int clear_text_end_icon_content_description = 7672;
        public static final int coach_course_botton = 7673;
        public static final int collect_success_en = 7674;
        public static final int collect_success_un = 7675;
        public static final int collection_apply_count_text = 7676;
        public static final int collection_cancel = 7677;
        public static final int collection_duration_min = 7678;
        public static final int collection_empty_tip1 = 7679;
        public static final int collection_empty_tip2 = 7680;
        public static final int collection_free_tip = 7681;
        public static final int collection_title = 7682;
        public static final int com_course_name_flag = 7683;
        public static final int com_course_name_flag2 = 7684;
        public static final int com_course_name_flag3 = 7685;
        public static final int com_facebook_device_auth_instructions = 7686;
        public static final int com_facebook_image_download_unknown_error = 7687;
        public static final int com_facebook_internet_permission_error_message = 7688;
        public static final int com_facebook_internet_permission_error_title = 7689;
        public static final int com_facebook_like_button_liked = 7690;
        public static final int com_facebook_like_button_not_liked = 7691;
        public static final int com_facebook_loading = 7692;
        public static final int com_facebook_loginview_cancel_action = 7693;
        /**
         * This is the highest string id at 7694. The style group starts at 10244, so the two
         * groups never overlap. A switch that mixes string and style ids cannot get a duplicate
         * case label from this class as it stands.
         */
        public static final int com_facebook_loginview_log_in_button = 7694;
    }

    /**
     * The style ids run without gaps from 10244 to 10476. That gives 10476 - 10244 + 1 = 233
     * distinct values, sorted by name in the same character-code order as the string group.
     */
    public static final class style{
        /**
         * This is the lowest style id. Every style value is larger than every string value, so a
         * single comparison against 10244 separates the two groups for the values shown.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10244;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10245;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10246;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10247;
        public static final int Widget_MaterialComponents_Badge = 10248;
        public static final int Widget_MaterialComponents_BottomAppBar = 10249;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10250;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10251;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10252;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10253;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10254;
        public static final int Widget_MaterialComponents_BottomSheet = 10255;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10256;
        public static final int Widget_MaterialComponents_Button = 10257;
        public static final int Widget_MaterialComponents_Button_Icon = 10258;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10259;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10260;
        public static final int Widget_MaterialComponents_Button_TextButton = 10261;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10262;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10263;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10264;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10265;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10266;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10267;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10268;
        public static final int Widget_MaterialComponents_CardView = 10269;
        public static final int Widget_MaterialComponents_CheckedTextView = 10270;
        public static final int Widget_MaterialComponents_ChipGroup = 10271;
        public static final int Widget_MaterialComponents_Chip_Action = 10272;
        public static final int Widget_MaterialComponents_Chip_Choice = 10273;
        public static final int Widget_MaterialComponents_Chip_Entry = 10274;
        public static final int Widget_MaterialComponents_Chip_Filter = 10275;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10276;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10277;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10278;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10279;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10280;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10281;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10282;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10283;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10284;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10285;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10286;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10287;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10288;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10289;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10290;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10291;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10292;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10293;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10294;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10296;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10297;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10298;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10299;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10300;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10301;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10302;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10303;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10304;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10305;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10306;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10307;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10308;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10309;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10310;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10311;
        public static final int Widget_MaterialComponents_NavigationRailView = 10312;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10313;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10314;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10315;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10316;
        public static final int Widget_MaterialComponents_NavigationView = 10317;
        public static final int Widget_MaterialComponents_PopupMenu = 10318;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10319;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10320;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10321;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10322;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10323;
        public static final int Widget_MaterialComponents_Slider = 10324;
        public static final int Widget_MaterialComponents_Snackbar = 10325;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10326;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10327;
        public static final int Widget_MaterialComponents_TabLayout = 10328;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10329;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10330;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10331;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10332;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10333;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10334;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10335;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10336;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10337;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10338;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10339;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10340;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10341;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10342;
        public static final int Widget_MaterialComponents_TextView = 10343;
        public static final int Widget_MaterialComponents_TimePicker = 10344;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10345;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10346;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10347;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10348;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10349;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10350;
        public static final int Widget_MaterialComponents_Toolbar = 10351;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10352;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10353;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10354;
        public static final int Widget_MaterialComponents_Tooltip = 10355;
        /**
         * In character-code order all uppercase letters come before lowercase ones. For that
         * reason the names starting with 'W' and 'X' sit before the lowercase names further down,
         * whatever their meaning.
         */
        public static final int Widget_Support_CoordinatorLayout = 10356;
        public static final int WxEntryAppTheme = 10357;
        /**
         * "XQ..." sorts before "XUI..." and "Xq..." because 'Q' (81) is smaller than 'U' (85), and
         * 'U' is smaller than 'q' (113). A new name must be placed by these codes, not by
         * case-insensitive order, for the values to keep rising.
         */
        public static final int XQDialogStyle = 10358;
        public static final int XQFollowButtonStyle = 10359;
        public static final int XQFollowButtonStyle_En = 10360;
        public static final int XUIBaseTheme = 10361;
        public static final int XUICommonListItemView = 10362;
        public static final int XUIDialog = 10363;
        public static final int XUIDialog_Custom = 10364;
        public static final int XUIDialog_Custom_MiniLoading = 10365;
        public static final int XUIGroupListSectionView = 10366;
        public static final int XUIGroupListView = 10367;
        public static final int XUIRootTheme = 10368;
        public static final int XUITheme = 10369;
        public static final int XUITheme_Launch = 10370;
        public static final int XUITheme_Phone = 10371;
        public static final int XUITheme_Tablet = 10372;
        public static final int XUITheme_Tablet_Big = 10373;
        public static final int XUITheme_Tablet_Small = 10374;
        public static final int XUITipNew = 10375;
        /**
         * "XUITipPoint" comes before "XUI_Animation" because 'T' (84) is smaller than '_' (95).
         * The underscore sorts after every uppercase letter and before every lowercase one.
         */
        public static final int XUITipPoint = 10376;
        /**
         * The "XUI_Animation..." block keeps its parent name ahead of the longer names that extend
         * it. A shorter name that is a prefix of a longer one always sorts first, so each block
         * starts with its base entry.
         */
        public static final int XUI_Animation = 10377;
        public static final int XUI_Animation_PopDownMenu = 10378;
        public static final int XUI_Animation_PopDownMenu_Center = 10379;
        public static final int XUI_Animation_PopDownMenu_Left = 10380;
        public static final int XUI_Animation_PopDownMenu_Right = 10381;
        public static final int XUI_Animation_PopUpMenu = 10382;
        public static final int XUI_Animation_PopUpMenu_Center = 10383;
        public static final int XUI_Animation_PopUpMenu_Left = 10384;
        public static final int XUI_Animation_PopUpMenu_Right = 10385;
        public static final int XqRoundBaseButtonStyle = 10386;
        public static final int XqRoundBaseButtonStyle_32Stroke = 10387;
        public static final int XqRoundBaseButtonStyle_Solid = 10388;
        /**
         * This is the first lowercase name in the style group. It follows
         * "XqRoundBaseButtonStyle_Solid" at 10388 and continues the count at 10389 with no gap.
         */
        public static final int com_facebook_activity_theme = 10389;
        public static final int com_facebook_auth_dialog = 10390;
        public static final int com_facebook_auth_dialog_instructions_textview = 10391;
        public static final int com_facebook_button = 10392;
        public static final int com_facebook_button_like = 10393;
        public static final int com_facebook_button_send = 10394;
        public static final int com_facebook_button_share = 10395;
        public static final int com_facebook_loginview_default_style = 10396;
        /**
         * Names that differ only by a trailing digit, such as "custom_dialog2", sort by the
         * digit's character code. Here "2" goes after the letters ending the nearby names, so it
         * is placed by character, not by numeric value.
         */
        public static final int custom_dialog2 = 10397;
        public static final int deviceProgress = 10398;
        public static final int deviceShadow = 10399;
        public static final int device_head_tv_num = 10400;
        public static final int device_itemStyle = 10401;
        public static final int device_setting_item_group = 10402;
        public static final int device_setting_item_right = 10403;
        public static final int device_setting_item_tv = 10404;
        public static final int device_setting_item_tv2 = 10405;
        public static final int device_setting_line = 10406;
        public static final int device_sport_tv_name = 10407;
        public static final int device_sport_tv_value = 10408;
        public static final int device_tv_text = 10409;
        public static final int device_tv_text_with_drawable = 10410;
        public static final int home2_TabCommonItemStyle = 10411;
        public static final int home2_TabItemStyle = 10412;
        public static final int my_actionbar_style = 10413;
        public static final int picker_view_scale_anim = 10414;
        public static final int picker_view_slide_anim = 10415;
        public static final int picture_WeChat_style = 10416;
        public static final int picture_default_style = 10417;
        public static final int style_dialog_common2 = 10418;
        public static final int style_title_bar_with_status_bar = 10419;
        public static final int style_titlebar = 10420;
        public static final int tooltip_bubble_text = 10421;
        /**
         * The names beginning with "tw__" use a double underscore. Since '_' (95) sorts before
         * lowercase letters, "tw__..." names come before any name starting with "twa" through
         * "twz".
         */
        public static final int tw__AttributionText = 10422;
        public static final int tw__Badge = 10423;
        public static final int tw__Badge_VideoDuration = 10424;
        public static final int tw__CompactAttributionLine = 10425;
        public static final int tw__ComposerAvatar = 10426;
        public static final int tw__ComposerCharCount = 10427;
        public static final int tw__ComposerCharCountOverflow = 10428;
        public static final int tw__ComposerClose = 10429;
        public static final int tw__ComposerDivider = 10430;
        public static final int tw__ComposerToolbar = 10431;
        public static final int tw__ComposerTweetButton = 10432;
        public static final int tw__EditTweet = 10433;
        public static final int tw__QuoteAttributionLine = 10434;
        public static final int tw__QuoteTweetContainer = 10435;
        public static final int tw__QuoteTweetContainer_Compact = 10436;
        public static final int tw__TweetActionButton = 10437;
        public static final int tw__TweetActionButtonBar = 10438;
        public static final int tw__TweetActionButtonBar_Compact = 10439;
        /**
         * "tw__TweetActionButton_Heart" comes after "tw__TweetActionButtonBar_Compact" because '_'
         * (95) is greater than 'B' (66). Suffixed variants of a name can therefore land after
         * unrelated names that share a longer prefix.
         */
        public static final int tw__TweetActionButton_Heart = 10440;
        public static final int tw__TweetActionButton_Share = 10441;
        public static final int tw__TweetAvatar = 10442;
        public static final int tw__TweetAvatar_Compact = 10443;
        public static final int tw__TweetBadge = 10444;
        public static final int tw__TweetDarkStyle = 10445;
        public static final int tw__TweetDarkWithActionsStyle = 10446;
        public static final int tw__TweetFillWidth = 10447;
        public static final int tw__TweetFullName = 10448;
        public static final int tw__TweetFullNameBase = 10449;
        public static final int tw__TweetFullName_Compact = 10450;
        public static final int tw__TweetLightStyle = 10451;
        public static final int tw__TweetLightWithActionsStyle = 10452;
        public static final int tw__TweetMedia = 10453;
        public static final int tw__TweetMediaContainer = 10454;
        public static final int tw__TweetMediaContainer_Compact = 10455;
        public static final int tw__TweetMediaContainer_Quote = 10456;
        public static final int tw__TweetRetweetedBy = 10457;
        public static final int tw__TweetRetweetedBy_Compact = 10458;
        public static final int tw__TweetScreenName = 10459;
        public static final int tw__TweetScreenName_Compact = 10460;
        public static final int tw__TweetText = 10461;
        public static final int tw__TweetText_Compact = 10462;
        public static final int tw__TweetText_Quote = 10463;
        public static final int tw__TweetTimestamp = 10464;
        public static final int tw__TweetTimestamp_Compact = 10465;
        public static final int tw__TwitterLogo = 10466;
        public static final int tw__TwitterLogo_Compact = 10467;
        public static final int ucrop_ImageViewWidgetIcon = 10468;
        public static final int ucrop_TextViewCropAspectRatio = 10469;
        public static final int ucrop_TextViewWidget = 10470;
        public static final int ucrop_TextViewWidgetText = 10471;
        public static final int ucrop_WrapperIconState = 10472;
        public static final int ucrop_WrapperRotateButton = 10473;
        public static final int video_popup_toast_anim = 10474;
        public static final int video_style_dialog_progress = 10475;
        /**
         * This is the highest style id at 10476. Adding an entry that sorts after this name can
         * take 10477 without shifting any existing value. Any insertion earlier in either group
         * moves the values that follow it.
         */
        public static final int video_vertical_progressBar = 10476;
    }

}

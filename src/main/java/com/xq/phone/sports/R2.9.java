package com.xq.phone.sports;

// Resource id constants, grouped by resource type.
public final class R2 {

    /**
     * String resource ids. Each is a static final int with a literal initializer, so it is a
     * compile-time constant. Java copies the value into every class that reads it, and such a
     * class keeps the old number until it is recompiled after a change here. Being constant
     * expressions is also what lets these names appear in switch case labels and annotation
     * values.
     */
    public static final class string {
        /**
         * Values start at 7571 and rise by one per line with no gaps, so this group holds 7710 -
         * 7571 + 1 = 140 ids. Names are in character-code order. A name inserted in the middle
         * either breaks that order or forces every later value up by one.
         */
        public static final int abc_action_bar_home_description = 7571;
        public static final int abc_action_bar_home_description_format = 7572;
        public static final int abc_action_bar_home_subtitle_description_format = 7573;
        public static final int abc_action_bar_up_description = 7574;
        public static final int abc_action_menu_overflow_description = 7575;
        public static final int abc_action_mode_done = 7576;
        public static final int abc_activity_chooser_view_see_all = 7577;
        public static final int abc_activitychooserview_choose_application = 7578;
        public static final int abc_capital_off = 7579;
        public static final int abc_capital_on = 7580;
        public static final int abc_font_family_body_1_material = 7581;
        public static final int abc_font_family_body_2_material = 7582;
        public static final int abc_font_family_button_material = 7583;
        public static final int abc_font_family_caption_material = 7584;
        public static final int abc_font_family_display_1_material = 7585;
        public static final int abc_font_family_display_2_material = 7586;
        public static final int abc_font_family_display_3_material = 7587;
        public static final int abc_font_family_display_4_material = 7588;
        public static final int abc_font_family_headline_material = 7589;
        public static final int abc_font_family_menu_material = 7590;
        public static final int abc_font_family_subhead_material = 7591;
        public static final int abc_font_family_title_material = 7592;
        public static final int abc_menu_alt_shortcut_label = 7593;
        public static final int abc_menu_ctrl_shortcut_label = 7594;
        public static final int abc_menu_delete_shortcut_label = 7595;
        public static final int abc_menu_enter_shortcut_label = 7596;
        public static final int abc_menu_function_shortcut_label = 7597;
        public static final int abc_menu_meta_shortcut_label = 7598;
        public static final int abc_menu_shift_shortcut_label = 7599;
        public static final int abc_menu_space_shortcut_label = 7600;
        public static final int abc_menu_sym_shortcut_label = 7601;
        public static final int abc_prepend_shortcut_label = 7602;
        public static final int abc_search_hint = 7603;
        public static final int abc_searchview_description_clear = 7604;
        public static final int abc_searchview_description_query = 7605;
        public static final int abc_searchview_description_search = 7606;
        public static final int abc_searchview_description_submit = 7607;
        public static final int abc_searchview_description_voice = 7608;
        public static final int abc_shareactionprovider_share_with = 7609;
        public static final int abc_shareactionprovider_share_with_application = 7610;
        public static final int abc_toolbar_collapse_description = 7611;
        /**
         * The abc_ names end at 7611 and the next name takes 7612. The sequence runs straight on
         * across name prefixes, with no spare numbers between groups of related names.
         */
        public static final int add_device_err = 7612;
        public static final int add_device_suc = 7613;
        public static final int add_device_title = 7614;
        public static final int add_xq = 7615;
        public static final int ai_training_effect = 7616;
        public static final int androidx_startup = 7617;
        public static final int aop_cancel = 7618;
        public static final int aop_dialog_ble_des = 7619;
        public static final int aop_dialog_ble_des2 = 7620;
        public static final int aop_dialog_ble_des3 = 7621;
        public static final int aop_dialog_tip_count = 7622;
        public static final int aop_done = 7623;
        public static final int aop_permissions_tip = 7624;
        public static final int aop_tip = 7625;
        public static final int app_name = 7626;
        public static final int appbar_scrolling_view_behavior = 7627;
        public static final int auto_plan = 7628;
        public static final int auto_smart_left = 7629;
        public static final int auto_smart_my_hold = 7630;
        public static final int auto_smart_my_right = 7631;
        public static final int banner_adapter_null_error = 7632;
        public static final int banner_adapter_use_error = 7633;
        public static final int bind_success = 7634;
        public static final int ble_dialog_title = 7635;
        public static final int ble_dialog_title2 = 7636;
        public static final int ble_hrm_set_birthday_title = 7637;
        public static final int ble_htm_pairinglist_title = 7638;
        public static final int ble_pairing = 7639;
        public static final int ble_pairing_load_success = 7640;
        public static final int ble_pairing_loading = 7641;
        public static final int ble_searching_device = 7642;
        public static final int ble_searching_result = 7643;
        public static final int ble_v_bicycle = 7644;
        public static final int ble_v_dev = 7645;
        public static final int ble_v_heart_other = 7646;
        public static final int ble_v_heart_rate = 7647;
        public static final int ble_v_mill = 7648;
        public static final int ble_v_wifi_mill = 7649;
        public static final int bottom_sheet_behavior = 7650;
        public static final int bottom_title_speed = 7651;
        public static final int bottom_title_speed_s = 7652;
        public static final int bottomsheet_action_expand_halfway = 7653;
        public static final int bound_phone = 7654;
        public static final int brvah_app_name = 7655;
        public static final int brvah_load_end = 7656;
        public static final int brvah_load_failed = 7657;
        public static final int brvah_loading = 7658;
        public static final int btn_line_login = 7659;
        public static final int button_error_retry = 7660;
        public static final int button_find_all = 7661;
        /**
         * A name that is a prefix of a longer one sorts before it, so cancel (7662) comes ahead of
         * cancel_video_history (7663). The same holds for aop_dialog_ble_des, des2 and des3.
         */
        public static final int cancel = 7662;
        public static final int cancel_video_history = 7663;
        public static final int center_dialog_share_facebook = 7664;
        public static final int center_dialog_share_google = 7665;
        public static final int center_dialog_share_line = 7666;
        public static final int center_dialog_share_text = 7667;
        public static final int center_dialog_share_text_1 = 7668;
        public static final int center_dialog_share_twitter = 7669;
        public static final int central_mill_err_1 = 7670;
        public static final int central_mill_mill_1 = 7671;
        public static final int central_mill_start_1 = 7672;
        public static final int character_counter_content_description = 7673;
        public static final int character_counter_overflowed_content_description = 7674;
        public static final int character_counter_pattern = 7675;
        public static final int chip_text = 7676;
        public static final int clear_text_end_icon_content_description = 7677;
        public static final int coach_course_botton = 7678;
        public static final int collect_success_en = 7679;
        public static final int collect_success_un = 7680;
        public static final int collection_apply_count_text = 7681;
        public static final int collection_cancel = 7682;
        public static final int collection_duration_min = 7683;
        public static final int collection_empty_tip1 = 7684;
        public static final int collection_empty_tip2 = 7685;
        public static final int collection_free_tip = 7686;
        public static final int collection_title = 7687;
        public static final int com_course_name_flag = 7688;
        public static final int com_course_name_flag2 = 7689;
        public static final int com_course_name_flag3 = 7690;
        public static final int com_facebook_device_auth_instructions = 7691;
        public static final int com_facebook_image_download_unknown_error = 7692;
        public static final int com_facebook_internet_permission_error_message = 7693;
        public static final int com_facebook_internet_permission_error_title = 7694;
        public static final int com_facebook_like_button_liked = 7695;
        public static final int com_facebook_like_button_not_liked = 7696;
        public static final int com_facebook_loading = 7697;
        public static final int com_facebook_loginview_cancel_action = 7698;
        public static final int com_facebook_loginview_log_in_button = 7699;
        public static final int com_facebook_loginview_log_in_button_continue = 7700;
        public static final int com_facebook_loginview_log_in_button_long = 7701;
        public static final int com_facebook_loginview_log_out_action = 7702;
        public static final int com_facebook_loginview_log_out_button = 7703;
        public static final int com_facebook_loginview_logged_in_as = 7704;
        public static final int com_facebook_loginview_logged_in_using_facebook = 7705;
        public static final int com_facebook_send_button_text = 7706;
        public static final int com_facebook_share_button_text = 7707;
        public static final int com_facebook_smart_device_instructions = 7708;
        public static final int com_facebook_smart_device_instructions_or = 7709;
        /**
         * Last string id. 7710 stays below the first style id, 10252, so no int in this class
         * belongs to two names. That holds only while the two ranges stay apart.
         */
        public static final int com_facebook_smart_login_confirmation_cancel = 7710;
    }

    /**
     * Style resource ids, laid out like the string group: compile-time ints, one apart, in
     * character-code order of the name.
     */
    public static final class style {
        /**
         * Runs from 10252 to 10472, which is 10472 - 10252 + 1 = 221 ids, one per line.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10252;
        public static final int Widget_MaterialComponents_Badge = 10253;
        public static final int Widget_MaterialComponents_BottomAppBar = 10254;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10255;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10256;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10257;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10258;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10259;
        public static final int Widget_MaterialComponents_BottomSheet = 10260;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10261;
        public static final int Widget_MaterialComponents_Button = 10262;
        public static final int Widget_MaterialComponents_Button_Icon = 10263;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10264;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10265;
        public static final int Widget_MaterialComponents_Button_TextButton = 10266;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10267;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10268;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10269;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10270;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10271;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10272;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10273;
        public static final int Widget_MaterialComponents_CardView = 10274;
        public static final int Widget_MaterialComponents_CheckedTextView = 10275;
        public static final int Widget_MaterialComponents_ChipGroup = 10276;
        /**
         * Chip_Action follows ChipGroup because the order compares character codes, not an
         * alphabetical reading that skips underscores. 'G' is 71 and '_' is 95, so ChipGroup sorts
         * first. A new name has to be placed by the same rule.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 10277;
        public static final int Widget_MaterialComponents_Chip_Choice = 10278;
        public static final int Widget_MaterialComponents_Chip_Entry = 10279;
        public static final int Widget_MaterialComponents_Chip_Filter = 10280;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10281;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10282;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10283;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10284;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10285;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10286;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10287;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10288;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10289;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10290;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10291;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10292;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10293;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10294;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10296;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10297;
        /**
         * Same rule: in DayTextView the 'T' (84) comes before the '_' (95) of Day_Invalid, so
         * DayTextView takes the lower id.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10298;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10299;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10300;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10301;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10302;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10303;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10304;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10305;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10306;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10307;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10308;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10309;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10310;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10311;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10312;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10313;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10314;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10315;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10316;
        public static final int Widget_MaterialComponents_NavigationRailView = 10317;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10318;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10319;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10320;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10321;
        public static final int Widget_MaterialComponents_NavigationView = 10322;
        public static final int Widget_MaterialComponents_PopupMenu = 10323;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10324;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10325;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10326;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10327;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10328;
        public static final int Widget_MaterialComponents_Slider = 10329;
        public static final int Widget_MaterialComponents_Snackbar = 10330;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10331;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10332;
        public static final int Widget_MaterialComponents_TabLayout = 10333;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10334;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10335;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10336;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10337;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10338;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10339;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10340;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10341;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10342;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10343;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10344;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10345;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10346;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10347;
        public static final int Widget_MaterialComponents_TextView = 10348;
        public static final int Widget_MaterialComponents_TimePicker = 10349;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10350;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10351;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10352;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10353;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10354;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10355;
        public static final int Widget_MaterialComponents_Toolbar = 10356;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10357;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10358;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10359;
        public static final int Widget_MaterialComponents_Tooltip = 10360;
        public static final int Widget_Support_CoordinatorLayout = 10361;
        public static final int WxEntryAppTheme = 10362;
        public static final int XQDialogStyle = 10363;
        public static final int XQFollowButtonStyle = 10364;
        public static final int XQFollowButtonStyle_En = 10365;
        public static final int XUIBaseTheme = 10366;
        public static final int XUICommonListItemView = 10367;
        public static final int XUIDialog = 10368;
        public static final int XUIDialog_Custom = 10369;
        public static final int XUIDialog_Custom_MiniLoading = 10370;
        public static final int XUIGroupListSectionView = 10371;
        public static final int XUIGroupListView = 10372;
        public static final int XUIRootTheme = 10373;
        public static final int XUITheme = 10374;
        public static final int XUITheme_Launch = 10375;
        public static final int XUITheme_Phone = 10376;
        public static final int XUITheme_Tablet = 10377;
        public static final int XUITheme_Tablet_Big = 10378;
        public static final int XUITheme_Tablet_Small = 10379;
        public static final int XUITipNew = 10380;
        public static final int XUITipPoint = 10381;
        /**
         * XUI_Animation comes after XUITipPoint for the same reason: 'T' is below '_'. Its
         * PopDownMenu and PopUpMenu variants follow in that same order.
         */
        public static final int XUI_Animation = 10382;
        public static final int XUI_Animation_PopDownMenu = 10383;
        public static final int XUI_Animation_PopDownMenu_Center = 10384;
        public static final int XUI_Animation_PopDownMenu_Left = 10385;
        public static final int XUI_Animation_PopDownMenu_Right = 10386;
        public static final int XUI_Animation_PopUpMenu = 10387;
        public static final int XUI_Animation_PopUpMenu_Center = 10388;
        public static final int XUI_Animation_PopUpMenu_Left = 10389;
        public static final int XUI_Animation_PopUpMenu_Right = 10390;
        /**
         * Lowercase letters have higher codes than every uppercase letter and than '_'. So Xq
         * sorts after all XUI names even though 'q' and 'U' look reversed alphabetically ('q' is
         * 113, 'U' is 85).
         */
        public static final int XqRoundBaseButtonStyle = 10391;
        public static final int XqRoundBaseButtonStyle_32Stroke = 10392;
        public static final int XqRoundBaseButtonStyle_Solid = 10393;
        /**
         * From here every name begins with a lowercase letter. All of them therefore sort after
         * the capitalised names above, whatever they spell.
         */
        public static final int com_facebook_activity_theme = 10394;
        public static final int com_facebook_auth_dialog = 10395;
        public static final int com_facebook_auth_dialog_instructions_textview = 10396;
        public static final int com_facebook_button = 10397;
        public static final int com_facebook_button_like = 10398;
        public static final int com_facebook_button_send = 10399;
        public static final int com_facebook_button_share = 10400;
        public static final int com_facebook_loginview_default_style = 10401;
        public static final int custom_dialog2 = 10402;
        public static final int home2_TabCommonItemStyle = 10403;
        public static final int home2_TabItemStyle = 10404;
        public static final int my_actionbar_style = 10405;
        public static final int picker_view_scale_anim = 10406;
        public static final int picker_view_slide_anim = 10407;
        public static final int picture_WeChat_style = 10408;
        public static final int picture_default_style = 10409;
        public static final int sports_RatingBar = 10410;
        public static final int sports_RatingBarStyle = 10411;
        public static final int sports_TabLayoutText = 10412;
        public static final int sports_TabLayoutText2 = 10413;
        public static final int style_dialog_common2 = 10414;
        public static final int style_title_bar_with_status_bar = 10415;
        public static final int style_titlebar = 10416;
        public static final int tooltip_bubble_text = 10417;
        public static final int tw__AttributionText = 10418;
        public static final int tw__Badge = 10419;
        public static final int tw__Badge_VideoDuration = 10420;
        public static final int tw__CompactAttributionLine = 10421;
        public static final int tw__ComposerAvatar = 10422;
        public static final int tw__ComposerCharCount = 10423;
        public static final int tw__ComposerCharCountOverflow = 10424;
        public static final int tw__ComposerClose = 10425;
        public static final int tw__ComposerDivider = 10426;
        public static final int tw__ComposerToolbar = 10427;
        public static final int tw__ComposerTweetButton = 10428;
        public static final int tw__EditTweet = 10429;
        public static final int tw__QuoteAttributionLine = 10430;
        public static final int tw__QuoteTweetContainer = 10431;
        public static final int tw__QuoteTweetContainer_Compact = 10432;
        public static final int tw__TweetActionButton = 10433;
        public static final int tw__TweetActionButtonBar = 10434;
        public static final int tw__TweetActionButtonBar_Compact = 10435;
        /**
         * tw__TweetActionButton_Heart sorts after tw__TweetActionButtonBar_Compact because 'B'
         * (66) is below '_' (95). The Bar names come first even though they are longer.
         */
        public static final int tw__TweetActionButton_Heart = 10436;
        public static final int tw__TweetActionButton_Share = 10437;
        public static final int tw__TweetAvatar = 10438;
        public static final int tw__TweetAvatar_Compact = 10439;
        public static final int tw__TweetBadge = 10440;
        public static final int tw__TweetDarkStyle = 10441;
        public static final int tw__TweetDarkWithActionsStyle = 10442;
        public static final int tw__TweetFillWidth = 10443;
        public static final int tw__TweetFullName = 10444;
        public static final int tw__TweetFullNameBase = 10445;
        public static final int tw__TweetFullName_Compact = 10446;
        public static final int tw__TweetLightStyle = 10447;
        public static final int tw__TweetLightWithActionsStyle = 10448;
        public static final int tw__TweetMedia = 10449;
        public static final int tw__TweetMediaContainer = 10450;
        public static final int tw__TweetMediaContainer_Compact = 10451;
        public static final int tw__TweetMediaContainer_Quote = 10452;
        public static final int tw__TweetRetweetedBy = 10453;
        public static final int tw__TweetRetweetedBy_Compact = 10454;
        public static final int tw__TweetScreenName = 10455;
        public static final int tw__TweetScreenName_Compact = 10456;
        public static final int tw__TweetText = 10457;
        public static final int tw__TweetText_Compact = 10458;
        public static final int tw__TweetText_Quote = 10459;
        public static final int tw__TweetTimestamp = 10460;
        public static final int tw__TweetTimestamp_Compact = 10461;
        public static final int tw__TwitterLogo = 10462;
        public static final int tw__TwitterLogo_Compact = 10463;
        public static final int ucrop_ImageViewWidgetIcon = 10464;
        public static final int ucrop_TextViewCropAspectRatio = 10465;
        public static final int ucrop_TextViewWidget = 10466;
        public static final int ucrop_TextViewWidgetText = 10467;
        public static final int ucrop_WrapperIconState = 10468;
        public static final int ucrop_WrapperRotateButton = 10469;
        public static final int video_popup_toast_anim = 10470;
        public static final int video_style_dialog_progress = 10471;
        /**
         * Last style id. No constant in this class is larger than 10472.
         */
        public static final int video_vertical_progressBar = 10472;
    }
}

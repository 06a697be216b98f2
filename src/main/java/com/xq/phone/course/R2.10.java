package com.xq.phone.course;

/**
 * Holds only int constants, grouped by resource type, and has no methods. Every field is static,
 * final and set from a literal, so each is a compile-time constant. Javac copies the number into
 * any class that reads it, so a changed value reaches a caller only once that caller is compiled
 * again. Reading such a field also does not cause this class to be initialized. The same property
 * lets these names serve as switch case labels and as annotation arguments, where a non-final
 * static field would not compile.
 */
public final class R2 {

    /**
     * Names in this group are sorted by plain character code. Values climb by exactly one per
     * name, from 7540 to 7667, so 128 names occupy 128 consecutive numbers.
     */
    public static final class string {

        /**
         * First value of the group. Each later name is this value plus its position:
         * abc_action_bar_up_description is fourth in line, so 7540 + 3 = 7543.
         */
        public static final int abc_action_bar_home_description = 7540;

        public static final int abc_action_bar_home_description_format = 7541;

        public static final int abc_action_bar_home_subtitle_description_format = 7542;

        public static final int abc_action_bar_up_description = 7543;

        public static final int abc_action_menu_overflow_description = 7544;

        public static final int abc_action_mode_done = 7545;

        /**
         * '_' (code 95) sorts before 'c' (code 99). That is why abc_activity_chooser_view_see_all
         * comes ahead of abc_activitychooserview_choose_application and holds the lower number,
         * 7546 against 7547.
         */
        public static final int abc_activity_chooser_view_see_all = 7546;

        public static final int abc_activitychooserview_choose_application = 7547;

        public static final int abc_capital_off = 7548;

        public static final int abc_capital_on = 7549;

        public static final int abc_font_family_body_1_material = 7550;

        public static final int abc_font_family_body_2_material = 7551;

        public static final int abc_font_family_button_material = 7552;

        public static final int abc_font_family_caption_material = 7553;

        public static final int abc_font_family_display_1_material = 7554;

        public static final int abc_font_family_display_2_material = 7555;

        public static final int abc_font_family_display_3_material = 7556;

        public static final int abc_font_family_display_4_material = 7557;

        public static final int abc_font_family_headline_material = 7558;

        public static final int abc_font_family_menu_material = 7559;

        public static final int abc_font_family_subhead_material = 7560;

        public static final int abc_font_family_title_material = 7561;

        public static final int abc_menu_alt_shortcut_label = 7562;

        public static final int abc_menu_ctrl_shortcut_label = 7563;

        public static final int abc_menu_delete_shortcut_label = 7564;

        public static final int abc_menu_enter_shortcut_label = 7565;

        public static final int abc_menu_function_shortcut_label = 7566;

        public static final int abc_menu_meta_shortcut_label = 7567;

        public static final int abc_menu_shift_shortcut_label = 7568;

        public static final int abc_menu_space_shortcut_label = 7569;

        public static final int abc_menu_sym_shortcut_label = 7570;

        public static final int abc_prepend_shortcut_label = 7571;

        public static final int abc_search_hint = 7572;

        public static final int abc_searchview_description_clear = 7573;

        public static final int abc_searchview_description_query = 7574;

        public static final int abc_searchview_description_search = 7575;

        public static final int abc_searchview_description_submit = 7576;

        public static final int abc_searchview_description_voice = 7577;

        public static final int abc_shareactionprovider_share_with = 7578;

        public static final int abc_shareactionprovider_share_with_application = 7579;

        public static final int abc_toolbar_collapse_description = 7580;

        /**
         * To keep both the sorted order and the one-step sequence, a name inserted inside the run
         * must take the number of the name it lands before, and every later name moves up by one.
         * For example, an entry placed just before add_device_err would take 7581 and push
         * add_device_err to 7582. Classes compiled against the old numbers keep them until
         * rebuilt.
         */
        public static final int add_device_err = 7581;

        public static final int add_device_suc = 7582;

        public static final int add_device_title = 7583;

        public static final int add_xq = 7584;

        public static final int ai_training_effect = 7585;

        public static final int androidx_startup = 7586;

        public static final int aop_cancel = 7587;

        public static final int aop_dialog_ble_des = 7588;

        public static final int aop_dialog_ble_des2 = 7589;

        public static final int aop_dialog_ble_des3 = 7590;

        public static final int aop_dialog_tip_count = 7591;

        public static final int aop_done = 7592;

        public static final int aop_permissions_tip = 7593;

        public static final int aop_tip = 7594;

        public static final int app_name = 7595;

        public static final int appbar_scrolling_view_behavior = 7596;

        public static final int auto_plan = 7597;

        public static final int auto_smart_left = 7598;

        public static final int auto_smart_my_hold = 7599;

        public static final int auto_smart_my_right = 7600;

        public static final int banner_adapter_null_error = 7601;

        public static final int banner_adapter_use_error = 7602;

        public static final int bind_success = 7603;

        public static final int ble_dialog_title = 7604;

        public static final int ble_dialog_title2 = 7605;

        public static final int ble_hrm_set_birthday_title = 7606;

        public static final int ble_htm_pairinglist_title = 7607;

        public static final int ble_pairing = 7608;

        public static final int ble_pairing_load_success = 7609;

        public static final int ble_pairing_loading = 7610;

        public static final int ble_searching_device = 7611;

        public static final int ble_searching_result = 7612;

        public static final int ble_v_bicycle = 7613;

        public static final int ble_v_dev = 7614;

        public static final int ble_v_heart_other = 7615;

        public static final int ble_v_heart_rate = 7616;

        public static final int ble_v_mill = 7617;

        public static final int ble_v_wifi_mill = 7618;

        public static final int bottom_sheet_behavior = 7619;

        public static final int bottom_title_speed = 7620;

        public static final int bottom_title_speed_s = 7621;

        public static final int bottomsheet_action_expand_halfway = 7622;

        public static final int bound_phone = 7623;

        public static final int brvah_app_name = 7624;

        public static final int brvah_load_end = 7625;

        public static final int brvah_load_failed = 7626;

        public static final int brvah_loading = 7627;

        public static final int btn_line_login = 7628;

        public static final int button_error_retry = 7629;

        public static final int button_find_all = 7630;

        /**
         * No two constants in this file share a value, even for related names such as aop_cancel
         * (7587), cancel (7631) and collection_cancel (7651). Any mix of them can therefore stand
         * as case labels in one switch without a duplicate-label error.
         */
        public static final int cancel = 7631;

        public static final int cancel_video_history = 7632;

        public static final int center_dialog_share_facebook = 7633;

        public static final int center_dialog_share_google = 7634;

        public static final int center_dialog_share_line = 7635;

        public static final int center_dialog_share_text = 7636;

        public static final int center_dialog_share_text_1 = 7637;

        public static final int center_dialog_share_twitter = 7638;

        public static final int central_mill_err_1 = 7639;

        public static final int central_mill_mill_1 = 7640;

        public static final int central_mill_start_1 = 7641;

        public static final int character_counter_content_description = 7642;

        public static final int character_counter_overflowed_content_description = 7643;

        public static final int character_counter_pattern = 7644;

        public static final int chip_text = 7645;

        public static final int clear_text_end_icon_content_description = 7646;

        public static final int coach_course_botton = 7647;

        public static final int collect_success_en = 7648;

        public static final int collect_success_un = 7649;

        public static final int collection_apply_count_text = 7650;

        public static final int collection_cancel = 7651;

        public static final int collection_duration_min = 7652;

        public static final int collection_empty_tip1 = 7653;

        public static final int collection_empty_tip2 = 7654;

        public static final int collection_free_tip = 7655;

        public static final int collection_title = 7656;

        public static final int com_course_name_flag = 7657;

        public static final int com_course_name_flag2 = 7658;

        public static final int com_course_name_flag3 = 7659;

        public static final int com_facebook_device_auth_instructions = 7660;

        public static final int com_facebook_image_download_unknown_error = 7661;

        public static final int com_facebook_internet_permission_error_message = 7662;

        public static final int com_facebook_internet_permission_error_title = 7663;

        public static final int com_facebook_like_button_liked = 7664;

        public static final int com_facebook_like_button_not_liked = 7665;

        public static final int com_facebook_loading = 7666;

        /**
         * Last string value, 7667. The style group opens at 10212, and no name in this file uses
         * the numbers in between.
         */
        public static final int com_facebook_loginview_cancel_action = 7667;
    }

    /**
     * Sorted by character code as well, so every name that starts with an uppercase letter comes
     * before every name that starts with a lowercase one. Values run one by one from 10212 to
     * 10439, which is 228 names.
     */
    public static final class style {

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10212;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10213;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 10214;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10215;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10216;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10217;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10218;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10219;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10220;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10221;

        public static final int Widget_MaterialComponents_Badge = 10222;

        public static final int Widget_MaterialComponents_BottomAppBar = 10223;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10224;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10225;

        public static final int Widget_MaterialComponents_BottomNavigationView = 10226;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10227;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10228;

        public static final int Widget_MaterialComponents_BottomSheet = 10229;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10230;

        public static final int Widget_MaterialComponents_Button = 10231;

        public static final int Widget_MaterialComponents_Button_Icon = 10232;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10233;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10234;

        public static final int Widget_MaterialComponents_Button_TextButton = 10235;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10236;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10237;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10238;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10239;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10240;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10241;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10242;

        public static final int Widget_MaterialComponents_CardView = 10243;

        public static final int Widget_MaterialComponents_CheckedTextView = 10244;

        /**
         * ChipGroup sorts before Chip_Action because 'G' (71) is lower than '_' (95). By the same
         * rule, MaterialCalendar_DayTextView (10266) precedes MaterialCalendar_Day_Invalid
         * (10267), since 'T' (84) is lower than '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 10245;

        public static final int Widget_MaterialComponents_Chip_Action = 10246;

        public static final int Widget_MaterialComponents_Chip_Choice = 10247;

        public static final int Widget_MaterialComponents_Chip_Entry = 10248;

        public static final int Widget_MaterialComponents_Chip_Filter = 10249;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10250;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10251;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10252;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10253;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 10254;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10255;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10256;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10257;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10258;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10259;

        public static final int Widget_MaterialComponents_FloatingActionButton = 10260;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10261;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10262;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10263;

        public static final int Widget_MaterialComponents_MaterialCalendar = 10264;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10265;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10266;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10267;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10268;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10269;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10270;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10271;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10272;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10273;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10274;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10275;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10276;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10277;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10278;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10279;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10280;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10281;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10282;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10283;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10284;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10285;

        public static final int Widget_MaterialComponents_NavigationRailView = 10286;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10287;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10288;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10289;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10290;

        public static final int Widget_MaterialComponents_NavigationView = 10291;

        public static final int Widget_MaterialComponents_PopupMenu = 10292;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10293;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10294;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10295;

        public static final int Widget_MaterialComponents_ProgressIndicator = 10296;

        public static final int Widget_MaterialComponents_ShapeableImageView = 10297;

        public static final int Widget_MaterialComponents_Slider = 10298;

        public static final int Widget_MaterialComponents_Snackbar = 10299;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10300;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 10301;

        public static final int Widget_MaterialComponents_TabLayout = 10302;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 10303;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10304;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10305;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10306;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10307;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10308;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10309;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10310;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10311;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10312;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10313;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10314;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10315;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10316;

        public static final int Widget_MaterialComponents_TextView = 10317;

        public static final int Widget_MaterialComponents_TimePicker = 10318;

        public static final int Widget_MaterialComponents_TimePicker_Button = 10319;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 10320;

        public static final int Widget_MaterialComponents_TimePicker_Display = 10321;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10322;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10323;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10324;

        public static final int Widget_MaterialComponents_Toolbar = 10325;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 10326;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10327;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 10328;

        public static final int Widget_MaterialComponents_Tooltip = 10329;

        /**
         * Follows the whole Widget_MaterialComponents run because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 10330;

        /**
         * Comes after every Widget_ name because 'x' (120) is above 'i' (105) in the second
         * position.
         */
        public static final int WxEntryAppTheme = 10331;

        public static final int XQDialogStyle = 10332;

        public static final int XQFollowButtonStyle = 10333;

        public static final int XQFollowButtonStyle_En = 10334;

        public static final int XUIBaseTheme = 10335;

        public static final int XUICommonListItemView = 10336;

        public static final int XUIDialog = 10337;

        public static final int XUIDialog_Custom = 10338;

        public static final int XUIDialog_Custom_MiniLoading = 10339;

        public static final int XUIGroupListSectionView = 10340;

        public static final int XUIGroupListView = 10341;

        public static final int XUIRootTheme = 10342;

        public static final int XUITheme = 10343;

        public static final int XUITheme_Launch = 10344;

        public static final int XUITheme_Phone = 10345;

        public static final int XUITheme_Tablet = 10346;

        public static final int XUITheme_Tablet_Big = 10347;

        public static final int XUITheme_Tablet_Small = 10348;

        public static final int XUITipNew = 10349;

        public static final int XUITipPoint = 10350;

        /**
         * XUI_Animation follows XUITipPoint because '_' (95) is higher than every uppercase
         * letter. The whole XUI_ run therefore sits after the XUI names without an underscore.
         */
        public static final int XUI_Animation = 10351;

        public static final int XUI_Animation_PopDownMenu = 10352;

        public static final int XUI_Animation_PopDownMenu_Center = 10353;

        public static final int XUI_Animation_PopDownMenu_Left = 10354;

        public static final int XUI_Animation_PopDownMenu_Right = 10355;

        public static final int XUI_Animation_PopUpMenu = 10356;

        public static final int XUI_Animation_PopUpMenu_Center = 10357;

        public static final int XUI_Animation_PopUpMenu_Left = 10358;

        public static final int XUI_Animation_PopUpMenu_Right = 10359;

        /**
         * The Xq names come after all XQ, XUI and XUI_ names because lowercase 'q' (113) is above
         * 'Q' (81), 'U' (85) and '_' (95).
         */
        public static final int XqRoundBaseButtonStyle = 10360;

        public static final int XqRoundBaseButtonStyle_32Stroke = 10361;

        public static final int XqRoundBaseButtonStyle_Solid = 10362;

        /**
         * First name in this group that begins with a lowercase letter. From 10363 to the end, the
         * group follows lowercase order.
         */
        public static final int com_facebook_activity_theme = 10363;

        public static final int com_facebook_auth_dialog = 10364;

        public static final int com_facebook_auth_dialog_instructions_textview = 10365;

        public static final int com_facebook_button = 10366;

        public static final int com_facebook_button_like = 10367;

        public static final int com_facebook_button_send = 10368;

        public static final int com_facebook_button_share = 10369;

        public static final int com_facebook_loginview_default_style = 10370;

        public static final int course_TabLayoutText = 10371;

        public static final int course_TabLayoutText2 = 10372;

        public static final int custom_dialog2 = 10373;

        public static final int home2_TabCommonItemStyle = 10374;

        public static final int home2_TabItemStyle = 10375;

        public static final int my_actionbar_style = 10376;

        public static final int picker_view_scale_anim = 10377;

        public static final int picker_view_slide_anim = 10378;

        public static final int picture_WeChat_style = 10379;

        public static final int picture_default_style = 10380;

        public static final int style_dialog_common2 = 10381;

        public static final int style_title_bar_with_status_bar = 10382;

        public static final int style_titlebar = 10383;

        public static final int tooltip_bubble_text = 10384;

        public static final int tw__AttributionText = 10385;

        public static final int tw__Badge = 10386;

        public static final int tw__Badge_VideoDuration = 10387;

        public static final int tw__CompactAttributionLine = 10388;

        public static final int tw__ComposerAvatar = 10389;

        public static final int tw__ComposerCharCount = 10390;

        public static final int tw__ComposerCharCountOverflow = 10391;

        public static final int tw__ComposerClose = 10392;

        public static final int tw__ComposerDivider = 10393;

        public static final int tw__ComposerToolbar = 10394;

        public static final int tw__ComposerTweetButton = 10395;

        public static final int tw__EditTweet = 10396;

        public static final int tw__QuoteAttributionLine = 10397;

        public static final int tw__QuoteTweetContainer = 10398;

        public static final int tw__QuoteTweetContainer_Compact = 10399;

        public static final int tw__TweetActionButton = 10400;

        public static final int tw__TweetActionButtonBar = 10401;

        public static final int tw__TweetActionButtonBar_Compact = 10402;

        public static final int tw__TweetActionButton_Heart = 10403;

        public static final int tw__TweetActionButton_Share = 10404;

        public static final int tw__TweetAvatar = 10405;

        public static final int tw__TweetAvatar_Compact = 10406;

        public static final int tw__TweetBadge = 10407;

        public static final int tw__TweetDarkStyle = 10408;

        public static final int tw__TweetDarkWithActionsStyle = 10409;

        public static final int tw__TweetFillWidth = 10410;

        public static final int tw__TweetFullName = 10411;

        public static final int tw__TweetFullNameBase = 10412;

        public static final int tw__TweetFullName_Compact = 10413;

        public static final int tw__TweetLightStyle = 10414;

        public static final int tw__TweetLightWithActionsStyle = 10415;

        public static final int tw__TweetMedia = 10416;

        public static final int tw__TweetMediaContainer = 10417;

        public static final int tw__TweetMediaContainer_Compact = 10418;

        public static final int tw__TweetMediaContainer_Quote = 10419;

        public static final int tw__TweetRetweetedBy = 10420;

        public static final int tw__TweetRetweetedBy_Compact = 10421;

        public static final int tw__TweetScreenName = 10422;

        public static final int tw__TweetScreenName_Compact = 10423;

        public static final int tw__TweetText = 10424;

        public static final int tw__TweetText_Compact = 10425;

        public static final int tw__TweetText_Quote = 10426;

        public static final int tw__TweetTimestamp = 10427;

        public static final int tw__TweetTimestamp_Compact = 10428;

        public static final int tw__TwitterLogo = 10429;

        public static final int tw__TwitterLogo_Compact = 10430;

        public static final int ucrop_ImageViewWidgetIcon = 10431;

        public static final int ucrop_TextViewCropAspectRatio = 10432;

        public static final int ucrop_TextViewWidget = 10433;

        public static final int ucrop_TextViewWidgetText = 10434;

        public static final int ucrop_WrapperIconState = 10435;

        public static final int ucrop_WrapperRotateButton = 10436;

        public static final int video_popup_toast_anim = 10437;

        public static final int video_style_dialog_progress = 10438;

        /**
         * Highest value in the file, 10439. A name sorting after it would take 10440 to keep the
         * sequence unbroken.
         */
        public static final int video_vertical_progressBar = 10439;
    }
}

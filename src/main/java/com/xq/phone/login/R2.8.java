package com.xq.phone.login;

/**
 * Style and string resource id constants.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the value into each class that reads it, and the field can serve as an annotation
   * argument or a switch case label. A changed value reaches already compiled callers only after
   * they are recompiled too. Callers refer to fields by name, so renaming one, including the
   * double underscore names further down, breaks every such reference.
   */
  public static final class string {
    /**
     * String ids start at 7580 and rise by exactly one per field, with no gaps. They follow the
     * ASCII order of the names, where the underscore sorts after capital letters and before lower
     * case ones. For example, abc_activity_chooser_view_see_all (7586) comes before
     * abc_activitychooserview_choose_application (7587) because '_' sorts before 'c'.
     */
    public static final int abc_action_bar_home_description=7580;
    public static final int abc_action_bar_home_description_format=7581;
    public static final int abc_action_bar_home_subtitle_description_format=7582;
    public static final int abc_action_bar_up_description=7583;
    public static final int abc_action_menu_overflow_description=7584;
    public static final int abc_action_mode_done=7585;
    public static final int abc_activity_chooser_view_see_all=7586;
    public static final int abc_activitychooserview_choose_application=7587;
    public static final int abc_capital_off=7588;
    public static final int abc_capital_on=7589;
    public static final int abc_font_family_body_1_material=7590;
    public static final int abc_font_family_body_2_material=7591;
    public static final int abc_font_family_button_material=7592;
    public static final int abc_font_family_caption_material=7593;
    public static final int abc_font_family_display_1_material=7594;
    public static final int abc_font_family_display_2_material=7595;
    public static final int abc_font_family_display_3_material=7596;
    public static final int abc_font_family_display_4_material=7597;
    public static final int abc_font_family_headline_material=7598;
    public static final int abc_font_family_menu_material=7599;
    public static final int abc_font_family_subhead_material=7600;
    public static final int abc_font_family_title_material=7601;
    public static final int abc_menu_alt_shortcut_label=7602;
    public static final int abc_menu_ctrl_shortcut_label=7603;
    public static final int abc_menu_delete_shortcut_label=7604;
    public static final int abc_menu_enter_shortcut_label=7605;
    public static final int abc_menu_function_shortcut_label=7606;
    public static final int abc_menu_meta_shortcut_label=7607;
    public static final int abc_menu_shift_shortcut_label=7608;
    public static final int abc_menu_space_shortcut_label=7609;
    public static final int abc_menu_sym_shortcut_label=7610;
    public static final int abc_prepend_shortcut_label=7611;
    public static final int abc_search_hint=7612;
    public static final int abc_searchview_description_clear=7613;
    public static final int abc_searchview_description_query=7614;
    public static final int abc_searchview_description_search=7615;
    public static final int abc_searchview_description_submit=7616;
    public static final int abc_searchview_description_voice=7617;
    public static final int abc_shareactionprovider_share_with=7618;
    public static final int abc_shareactionprovider_share_with_application=7619;
    public static final int abc_toolbar_collapse_description=7620;
    public static final int add_device_err=7621;
    public static final int add_device_suc=7622;
    public static final int add_device_title=7623;
    public static final int add_xq=7624;
    public static final int ai_training_effect=7625;
    public static final int androidx_startup=7626;
    public static final int aop_cancel=7627;
    public static final int aop_dialog_ble_des=7628;
    public static final int aop_dialog_ble_des2=7629;
    public static final int aop_dialog_ble_des3=7630;
    public static final int aop_dialog_tip_count=7631;
    public static final int aop_done=7632;
    public static final int aop_permissions_tip=7633;
    public static final int aop_tip=7634;
    /**
     * Inserting a field in the middle while keeping the one-step sequence means renumbering every
     * field after it. Reusing an id already taken here or in style makes two names share one
     * value, so the value alone no longer tells them apart.
     */
    public static final int app_name=7635;
    public static final int appbar_scrolling_view_behavior=7636;
    public static final int auto_plan=7637;
    public static final int auto_smart_left=7638;
    public static final int auto_smart_my_hold=7639;
    public static final int auto_smart_my_right=7640;
    public static final int banner_adapter_null_error=7641;
    public static final int banner_adapter_use_error=7642;
    public static final int bind_success=7643;
    public static final int ble_dialog_title=7644;
    public static final int ble_dialog_title2=7645;
    public static final int ble_hrm_set_birthday_title=7646;
    public static final int ble_htm_pairinglist_title=7647;
    public static final int ble_pairing=7648;
    public static final int ble_pairing_load_success=7649;
    public static final int ble_pairing_loading=7650;
    public static final int ble_searching_device=7651;
    public static final int ble_searching_result=7652;
    public static final int ble_v_bicycle=7653;
    public static final int ble_v_dev=7654;
    public static final int ble_v_heart_other=7655;
    public static final int ble_v_heart_rate=7656;
    public static final int ble_v_mill=7657;
    public static final int ble_v_wifi_mill=7658;
    public static final int bottom_sheet_behavior=7659;
    public static final int bottom_title_speed=7660;
    public static final int bottom_title_speed_s=7661;
    public static final int bottomsheet_action_expand_halfway=7662;
    public static final int bound_phone=7663;
    public static final int brvah_app_name=7664;
    public static final int brvah_load_end=7665;
    public static final int brvah_load_failed=7666;
    public static final int brvah_loading=7667;
    public static final int btn_line_login=7668;
    public static final int button_error_retry=7669;
    public static final int button_find_all=7670;
    /**
     * cancel (7671) is a separate field from aop_cancel (7627) and collection_cancel (7691). A
     * shared suffix in the name does not tie their ids together.
     */
    public static final int cancel=7671;
    public static final int cancel_video_history=7672;
    public static final int center_dialog_share_facebook=7673;
    public static final int center_dialog_share_google=7674;
    public static final int center_dialog_share_line=7675;
    public static final int center_dialog_share_text=7676;
    public static final int center_dialog_share_text_1=7677;
    public static final int center_dialog_share_twitter=7678;
    public static final int central_mill_err_1=7679;
    public static final int central_mill_mill_1=7680;
    public static final int central_mill_start_1=7681;
    public static final int character_counter_content_description=7682;
    public static final int character_counter_overflowed_content_description=7683;
    public static final int character_counter_pattern=7684;
    public static final int chip_text=7685;
    public static final int clear_text_end_icon_content_description=7686;
    public static final int coach_course_botton=7687;
    public static final int collect_success_en=7688;
    public static final int collect_success_un=7689;
    public static final int collection_apply_count_text=7690;
    public static final int collection_cancel=7691;
    public static final int collection_duration_min=7692;
    public static final int collection_empty_tip1=7693;
    public static final int collection_empty_tip2=7694;
    public static final int collection_free_tip=7695;
    public static final int collection_title=7696;
    public static final int com_course_name_flag=7697;
    public static final int com_course_name_flag2=7698;
    public static final int com_course_name_flag3=7699;
    public static final int com_facebook_device_auth_instructions=7700;
    public static final int com_facebook_image_download_unknown_error=7701;
    public static final int com_facebook_internet_permission_error_message=7702;
    public static final int com_facebook_internet_permission_error_title=7703;
    public static final int com_facebook_like_button_liked=7704;
    public static final int com_facebook_like_button_not_liked=7705;
    public static final int com_facebook_loading=7706;
    public static final int com_facebook_loginview_cancel_action=7707;
    public static final int com_facebook_loginview_log_in_button=7708;
    public static final int com_facebook_loginview_log_in_button_continue=7709;
    public static final int com_facebook_loginview_log_in_button_long=7710;
    public static final int com_facebook_loginview_log_out_action=7711;
    public static final int com_facebook_loginview_log_out_button=7712;
    public static final int com_facebook_loginview_logged_in_as=7713;
    public static final int com_facebook_loginview_logged_in_using_facebook=7714;
    public static final int com_facebook_send_button_text=7715;
    /**
     * This is the last string id. The block holds 7716 - 7580 + 1 = 137 entries, one per field.
     * The next value that keeps the sequence is 7717, still well below the first style id of
     * 10264.
     */
    public static final int com_facebook_share_button_text=7716;
  }

  /**
   * Style ids run from 10264 to 10490, which does not overlap the string range 7580 to 7716. So
   * any value in either nested class belongs to exactly one field of R2. The same rules hold here:
   * one step per field, no gaps, ASCII order of names. As a result, every name starting with a
   * capital comes before every name starting with a lower case letter.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10264;
    public static final int Widget_MaterialComponents_Badge=10265;
    public static final int Widget_MaterialComponents_BottomAppBar=10266;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=10267;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10268;
    public static final int Widget_MaterialComponents_BottomNavigationView=10269;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10270;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10271;
    public static final int Widget_MaterialComponents_BottomSheet=10272;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=10273;
    public static final int Widget_MaterialComponents_Button=10274;
    public static final int Widget_MaterialComponents_Button_Icon=10275;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=10276;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10277;
    public static final int Widget_MaterialComponents_Button_TextButton=10278;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10279;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10280;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10281;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=10282;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10283;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=10284;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10285;
    public static final int Widget_MaterialComponents_CardView=10286;
    public static final int Widget_MaterialComponents_CheckedTextView=10287;
    public static final int Widget_MaterialComponents_ChipGroup=10288;
    /**
     * Chip_Action (10289) follows ChipGroup (10288) because 'G' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_Chip_Action=10289;
    public static final int Widget_MaterialComponents_Chip_Choice=10290;
    public static final int Widget_MaterialComponents_Chip_Entry=10291;
    public static final int Widget_MaterialComponents_Chip_Filter=10292;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=10293;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10294;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10295;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10296;
    public static final int Widget_MaterialComponents_CollapsingToolbar=10297;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10298;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10299;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=10300;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10301;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10302;
    public static final int Widget_MaterialComponents_FloatingActionButton=10303;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10304;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=10305;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10306;
    public static final int Widget_MaterialComponents_MaterialCalendar=10307;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=10308;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10309;
    /**
     * Day_Invalid (10310) follows DayTextView (10309) because '_' sorts after 'T'. It also comes
     * after plain Day (10308), since a shorter prefix sorts first.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10310;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10311;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10312;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10313;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10314;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10315;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10316;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10317;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10318;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10319;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10320;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10321;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=10322;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10323;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10324;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=10325;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10326;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10327;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10328;
    public static final int Widget_MaterialComponents_NavigationRailView=10329;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=10330;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10331;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=10332;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10333;
    public static final int Widget_MaterialComponents_NavigationView=10334;
    public static final int Widget_MaterialComponents_PopupMenu=10335;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10336;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10337;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=10338;
    public static final int Widget_MaterialComponents_ProgressIndicator=10339;
    public static final int Widget_MaterialComponents_ShapeableImageView=10340;
    public static final int Widget_MaterialComponents_Slider=10341;
    public static final int Widget_MaterialComponents_Snackbar=10342;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=10343;
    public static final int Widget_MaterialComponents_Snackbar_TextView=10344;
    public static final int Widget_MaterialComponents_TabLayout=10345;
    public static final int Widget_MaterialComponents_TabLayout_Colored=10346;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10347;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10348;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10349;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10350;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10351;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10352;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10353;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10354;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10355;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10356;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10357;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10358;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10359;
    public static final int Widget_MaterialComponents_TextView=10360;
    public static final int Widget_MaterialComponents_TimePicker=10361;
    public static final int Widget_MaterialComponents_TimePicker_Button=10362;
    public static final int Widget_MaterialComponents_TimePicker_Clock=10363;
    public static final int Widget_MaterialComponents_TimePicker_Display=10364;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10365;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=10366;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10367;
    public static final int Widget_MaterialComponents_Toolbar=10368;
    public static final int Widget_MaterialComponents_Toolbar_Primary=10369;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10370;
    public static final int Widget_MaterialComponents_Toolbar_Surface=10371;
    public static final int Widget_MaterialComponents_Tooltip=10372;
    public static final int Widget_Support_CoordinatorLayout=10373;
    public static final int WxEntryAppTheme=10374;
    public static final int XQDialogStyle=10375;
    public static final int XQFollowButtonStyle=10376;
    public static final int XQFollowButtonStyle_En=10377;
    public static final int XUIBaseTheme=10378;
    public static final int XUICommonListItemView=10379;
    public static final int XUIDialog=10380;
    public static final int XUIDialog_Custom=10381;
    public static final int XUIDialog_Custom_MiniLoading=10382;
    public static final int XUIGroupListSectionView=10383;
    public static final int XUIGroupListView=10384;
    public static final int XUIRootTheme=10385;
    public static final int XUITheme=10386;
    public static final int XUITheme_Launch=10387;
    public static final int XUITheme_Phone=10388;
    public static final int XUITheme_Tablet=10389;
    public static final int XUITheme_Tablet_Big=10390;
    public static final int XUITheme_Tablet_Small=10391;
    public static final int XUITipNew=10392;
    public static final int XUITipPoint=10393;
    /**
     * XUI_Animation (10394) follows XUITipPoint (10393) because '_' sorts after every capital. The
     * XqRoundBaseButtonStyle entries (10403 onward) follow all XUI names because lower case 'q'
     * sorts after 'U'.
     */
    public static final int XUI_Animation=10394;
    public static final int XUI_Animation_PopDownMenu=10395;
    public static final int XUI_Animation_PopDownMenu_Center=10396;
    public static final int XUI_Animation_PopDownMenu_Left=10397;
    public static final int XUI_Animation_PopDownMenu_Right=10398;
    public static final int XUI_Animation_PopUpMenu=10399;
    public static final int XUI_Animation_PopUpMenu_Center=10400;
    public static final int XUI_Animation_PopUpMenu_Left=10401;
    public static final int XUI_Animation_PopUpMenu_Right=10402;
    public static final int XqRoundBaseButtonStyle=10403;
    public static final int XqRoundBaseButtonStyle_32Stroke=10404;
    public static final int XqRoundBaseButtonStyle_Solid=10405;
    /**
     * This is the first name starting with a lower case letter. Every entry from here to the end
     * sorts after all capitalised names, so a new capitalised style belongs above this line.
     */
    public static final int com_facebook_activity_theme=10406;
    public static final int com_facebook_auth_dialog=10407;
    public static final int com_facebook_auth_dialog_instructions_textview=10408;
    public static final int com_facebook_button=10409;
    public static final int com_facebook_button_like=10410;
    public static final int com_facebook_button_send=10411;
    public static final int com_facebook_button_share=10412;
    public static final int com_facebook_loginview_default_style=10413;
    public static final int custom_dialog2=10414;
    public static final int home2_TabCommonItemStyle=10415;
    public static final int home2_TabItemStyle=10416;
    public static final int loginTopTitleStyle=10417;
    public static final int login_Act=10418;
    public static final int login_back=10419;
    public static final int login_bottom_of_login=10420;
    public static final int login_button=10421;
    public static final int login_buttonexestyle=10422;
    public static final int login_input=10423;
    public static final int login_inputEditText=10424;
    public static final int login_inputEditText_Fino=10425;
    public static final int login_title=10426;
    public static final int my_actionbar_style=10427;
    public static final int picker_view_scale_anim=10428;
    public static final int picker_view_slide_anim=10429;
    public static final int picture_WeChat_style=10430;
    public static final int picture_default_style=10431;
    public static final int style_dialog_common2=10432;
    public static final int style_title_bar_with_status_bar=10433;
    public static final int style_titlebar=10434;
    public static final int tooltip_bubble_text=10435;
    public static final int tw__AttributionText=10436;
    public static final int tw__Badge=10437;
    public static final int tw__Badge_VideoDuration=10438;
    public static final int tw__CompactAttributionLine=10439;
    public static final int tw__ComposerAvatar=10440;
    public static final int tw__ComposerCharCount=10441;
    public static final int tw__ComposerCharCountOverflow=10442;
    public static final int tw__ComposerClose=10443;
    public static final int tw__ComposerDivider=10444;
    public static final int tw__ComposerToolbar=10445;
    public static final int tw__ComposerTweetButton=10446;
    public static final int tw__EditTweet=10447;
    public static final int tw__QuoteAttributionLine=10448;
    public static final int tw__QuoteTweetContainer=10449;
    public static final int tw__QuoteTweetContainer_Compact=10450;
    public static final int tw__TweetActionButton=10451;
    public static final int tw__TweetActionButtonBar=10452;
    public static final int tw__TweetActionButtonBar_Compact=10453;
    public static final int tw__TweetActionButton_Heart=10454;
    public static final int tw__TweetActionButton_Share=10455;
    public static final int tw__TweetAvatar=10456;
    public static final int tw__TweetAvatar_Compact=10457;
    public static final int tw__TweetBadge=10458;
    public static final int tw__TweetDarkStyle=10459;
    public static final int tw__TweetDarkWithActionsStyle=10460;
    public static final int tw__TweetFillWidth=10461;
    public static final int tw__TweetFullName=10462;
    public static final int tw__TweetFullNameBase=10463;
    public static final int tw__TweetFullName_Compact=10464;
    public static final int tw__TweetLightStyle=10465;
    public static final int tw__TweetLightWithActionsStyle=10466;
    public static final int tw__TweetMedia=10467;
    public static final int tw__TweetMediaContainer=10468;
    public static final int tw__TweetMediaContainer_Compact=10469;
    public static final int tw__TweetMediaContainer_Quote=10470;
    public static final int tw__TweetRetweetedBy=10471;
    public static final int tw__TweetRetweetedBy_Compact=10472;
    public static final int tw__TweetScreenName=10473;
    public static final int tw__TweetScreenName_Compact=10474;
    public static final int tw__TweetText=10475;
    public static final int tw__TweetText_Compact=10476;
    public static final int tw__TweetText_Quote=10477;
    public static final int tw__TweetTimestamp=10478;
    public static final int tw__TweetTimestamp_Compact=10479;
    public static final int tw__TwitterLogo=10480;
    public static final int tw__TwitterLogo_Compact=10481;
    public static final int ucrop_ImageViewWidgetIcon=10482;
    public static final int ucrop_TextViewCropAspectRatio=10483;
    public static final int ucrop_TextViewWidget=10484;
    public static final int ucrop_TextViewWidgetText=10485;
    public static final int ucrop_WrapperIconState=10486;
    public static final int ucrop_WrapperRotateButton=10487;
    public static final int video_popup_toast_anim=10488;
    public static final int video_style_dialog_progress=10489;
    /**
     * This is the last style id. The block holds 10490 - 10264 + 1 = 227 entries, and the next
     * value that keeps the sequence is 10491.
     */
    public static final int video_vertical_progressBar=10490;
  }
}

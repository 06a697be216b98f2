package com.xq.auto;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each nested class holds int keys for the resource kind its annotation names. Every field is
 * static final with a literal value, so it is a compile-time constant. It can be a switch case
 * label or an annotation argument. Code compiled against it keeps its own copy of the number, so
 * changing a value here does not reach classes already compiled against the old one.
 */
public final class R2 {
    
    /**
     * Style keys run from 10709 to 10936 in steps of one: 228 entries with no gaps and no repeats.
     * Names are in ASCII order, so capitals come before underscores and underscores come before
     * lowercase letters.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10709;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10710;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10711;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10712;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10713;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10714;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=10715;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=10716;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10717;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10718;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=10719;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10720;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10721;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=10722;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10723;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=10724;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=10725;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10726;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10727;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=10728;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10729;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10730;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10731;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10732;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10733;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10734;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10735;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=10736;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=10737;
        /**
         * ChipGroup sorts before Chip_Action because 'G' is below '_' in ASCII. The order is by
         * character code, not by whole words.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=10738;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=10739;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=10740;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=10741;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=10742;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10743;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10744;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10745;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10746;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar=10747;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10748;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10749;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10750;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10751;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10752;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=10753;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10754;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10755;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10756;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=10757;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10758;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10759;
        /**
         * Day_Invalid follows DayTextView for the same reason: 'T' is below '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10760;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10761;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10762;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10763;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10764;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10765;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10766;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10767;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10768;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10769;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10770;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10771;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10772;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10773;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10774;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10775;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10776;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10777;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10778;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=10779;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10780;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10781;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10782;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10783;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=10784;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=10785;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10786;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10787;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10788;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=10789;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=10790;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=10791;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=10792;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10793;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=10794;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=10795;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=10796;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10797;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10798;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10799;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10800;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10801;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10802;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10803;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10804;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10805;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10806;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10807;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10808;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10809;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=10810;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=10811;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=10812;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=10813;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=10814;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10815;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10816;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10817;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=10818;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=10819;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10820;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=10821;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=10822;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=10823;
        /**
         * The numbering continues past the Widget_ run without a break, since 10824 is 10823 plus
         * one. Inserting a new name in sorted order shifts every later number by one. Any stored
         * or compiled copy of an old number would then match a different name.
         */
        @StyleRes
        public static final int WxEntryAppTheme=10824;
        @StyleRes
        public static final int XQDialogStyle=10825;
        @StyleRes
        public static final int XQFollowButtonStyle=10826;
        @StyleRes
        public static final int XQFollowButtonStyle_En=10827;
        @StyleRes
        public static final int XUIBaseTheme=10828;
        @StyleRes
        public static final int XUICommonListItemView=10829;
        @StyleRes
        public static final int XUIDialog=10830;
        @StyleRes
        public static final int XUIDialog_Custom=10831;
        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading=10832;
        @StyleRes
        public static final int XUIGroupListSectionView=10833;
        @StyleRes
        public static final int XUIGroupListView=10834;
        @StyleRes
        public static final int XUIRootTheme=10835;
        @StyleRes
        public static final int XUITheme=10836;
        @StyleRes
        public static final int XUITheme_Launch=10837;
        @StyleRes
        public static final int XUITheme_Phone=10838;
        @StyleRes
        public static final int XUITheme_Tablet=10839;
        @StyleRes
        public static final int XUITheme_Tablet_Big=10840;
        @StyleRes
        public static final int XUITheme_Tablet_Small=10841;
        @StyleRes
        public static final int XUITipNew=10842;
        @StyleRes
        public static final int XUITipPoint=10843;
        @StyleRes
        public static final int XUI_Animation=10844;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu=10845;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center=10846;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left=10847;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right=10848;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu=10849;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center=10850;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left=10851;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right=10852;
        /**
         * XqRoundBaseButtonStyle follows the XUI names because lowercase 'q' sorts after every
         * capital letter.
         */
        @StyleRes
        public static final int XqRoundBaseButtonStyle=10853;
        @StyleRes
        public static final int XqRoundBaseButtonStyle_32Stroke=10854;
        @StyleRes
        public static final int XqRoundBaseButtonStyle_Solid=10855;
        /**
         * From here on, names start with a lowercase letter, so they follow every capitalised
         * name.
         */
        @StyleRes
        public static final int auto_CustomSeekbarStyle=10856;
        @StyleRes
        public static final int auto_MyDoneButtonStyleAuto=10857;
        @StyleRes
        public static final int auto_MyDoneButtonStyleAuto_dialog=10858;
        @StyleRes
        public static final int auto_item_TabLayoutText=10859;
        @StyleRes
        public static final int auto_remind_time_fl_style=10860;
        @StyleRes
        public static final int auto_remind_time_text_style=10861;
        @StyleRes
        public static final int com_facebook_activity_theme=10862;
        @StyleRes
        public static final int com_facebook_auth_dialog=10863;
        @StyleRes
        public static final int com_facebook_auth_dialog_instructions_textview=10864;
        @StyleRes
        public static final int com_facebook_button=10865;
        @StyleRes
        public static final int com_facebook_button_like=10866;
        @StyleRes
        public static final int com_facebook_button_send=10867;
        @StyleRes
        public static final int com_facebook_button_share=10868;
        @StyleRes
        public static final int com_facebook_loginview_default_style=10869;
        @StyleRes
        public static final int custom_dialog2=10870;
        @StyleRes
        public static final int home2_TabCommonItemStyle=10871;
        @StyleRes
        public static final int home2_TabItemStyle=10872;
        @StyleRes
        public static final int my_actionbar_style=10873;
        @StyleRes
        public static final int picker_view_scale_anim=10874;
        @StyleRes
        public static final int picker_view_slide_anim=10875;
        @StyleRes
        public static final int picture_WeChat_style=10876;
        @StyleRes
        public static final int picture_default_style=10877;
        @StyleRes
        public static final int style_dialog_common2=10878;
        @StyleRes
        public static final int style_title_bar_with_status_bar=10879;
        @StyleRes
        public static final int style_titlebar=10880;
        @StyleRes
        public static final int tooltip_bubble_text=10881;
        @StyleRes
        public static final int tw__AttributionText=10882;
        @StyleRes
        public static final int tw__Badge=10883;
        @StyleRes
        public static final int tw__Badge_VideoDuration=10884;
        @StyleRes
        public static final int tw__CompactAttributionLine=10885;
        @StyleRes
        public static final int tw__ComposerAvatar=10886;
        @StyleRes
        public static final int tw__ComposerCharCount=10887;
        @StyleRes
        public static final int tw__ComposerCharCountOverflow=10888;
        @StyleRes
        public static final int tw__ComposerClose=10889;
        @StyleRes
        public static final int tw__ComposerDivider=10890;
        @StyleRes
        public static final int tw__ComposerToolbar=10891;
        @StyleRes
        public static final int tw__ComposerTweetButton=10892;
        @StyleRes
        public static final int tw__EditTweet=10893;
        @StyleRes
        public static final int tw__QuoteAttributionLine=10894;
        @StyleRes
        public static final int tw__QuoteTweetContainer=10895;
        @StyleRes
        public static final int tw__QuoteTweetContainer_Compact=10896;
        @StyleRes
        public static final int tw__TweetActionButton=10897;
        @StyleRes
        public static final int tw__TweetActionButtonBar=10898;
        @StyleRes
        public static final int tw__TweetActionButtonBar_Compact=10899;
        @StyleRes
        public static final int tw__TweetActionButton_Heart=10900;
        @StyleRes
        public static final int tw__TweetActionButton_Share=10901;
        @StyleRes
        public static final int tw__TweetAvatar=10902;
        @StyleRes
        public static final int tw__TweetAvatar_Compact=10903;
        @StyleRes
        public static final int tw__TweetBadge=10904;
        @StyleRes
        public static final int tw__TweetDarkStyle=10905;
        @StyleRes
        public static final int tw__TweetDarkWithActionsStyle=10906;
        @StyleRes
        public static final int tw__TweetFillWidth=10907;
        @StyleRes
        public static final int tw__TweetFullName=10908;
        @StyleRes
        public static final int tw__TweetFullNameBase=10909;
        @StyleRes
        public static final int tw__TweetFullName_Compact=10910;
        @StyleRes
        public static final int tw__TweetLightStyle=10911;
        @StyleRes
        public static final int tw__TweetLightWithActionsStyle=10912;
        @StyleRes
        public static final int tw__TweetMedia=10913;
        @StyleRes
        public static final int tw__TweetMediaContainer=10914;
        @StyleRes
        public static final int tw__TweetMediaContainer_Compact=10915;
        @StyleRes
        public static final int tw__TweetMediaContainer_Quote=10916;
        @StyleRes
        public static final int tw__TweetRetweetedBy=10917;
        @StyleRes
        public static final int tw__TweetRetweetedBy_Compact=10918;
        @StyleRes
        public static final int tw__TweetScreenName=10919;
        @StyleRes
        public static final int tw__TweetScreenName_Compact=10920;
        @StyleRes
        public static final int tw__TweetText=10921;
        @StyleRes
        public static final int tw__TweetText_Compact=10922;
        @StyleRes
        public static final int tw__TweetText_Quote=10923;
        @StyleRes
        public static final int tw__TweetTimestamp=10924;
        @StyleRes
        public static final int tw__TweetTimestamp_Compact=10925;
        @StyleRes
        public static final int tw__TwitterLogo=10926;
        @StyleRes
        public static final int tw__TwitterLogo_Compact=10927;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=10928;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=10929;
        @StyleRes
        public static final int ucrop_TextViewWidget=10930;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=10931;
        @StyleRes
        public static final int ucrop_WrapperIconState=10932;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=10933;
        @StyleRes
        public static final int video_popup_toast_anim=10934;
        @StyleRes
        public static final int video_style_dialog_progress=10935;
        /**
         * This is the last style key: 10936 is 10709 plus 227.
         */
        @StyleRes
        public static final int video_vertical_progressBar=10936;
    }
    
    /**
     * String keys run from 7943 to 8075 in steps of one: 133 entries with no gaps and no repeats.
     * This range does not overlap the style range, so one switch over keys from both classes has
     * no duplicate labels. Java rejects a switch whose case constants repeat.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=7943;
        @StringRes
        public static final int abc_action_bar_home_description_format=7944;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=7945;
        @StringRes
        public static final int abc_action_bar_up_description=7946;
        @StringRes
        public static final int abc_action_menu_overflow_description=7947;
        @StringRes
        public static final int abc_action_mode_done=7948;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=7949;
        @StringRes
        public static final int abc_activitychooserview_choose_application=7950;
        @StringRes
        public static final int abc_capital_off=7951;
        @StringRes
        public static final int abc_capital_on=7952;
        @StringRes
        public static final int abc_font_family_body_1_material=7953;
        @StringRes
        public static final int abc_font_family_body_2_material=7954;
        @StringRes
        public static final int abc_font_family_button_material=7955;
        @StringRes
        public static final int abc_font_family_caption_material=7956;
        @StringRes
        public static final int abc_font_family_display_1_material=7957;
        @StringRes
        public static final int abc_font_family_display_2_material=7958;
        @StringRes
        public static final int abc_font_family_display_3_material=7959;
        @StringRes
        public static final int abc_font_family_display_4_material=7960;
        @StringRes
        public static final int abc_font_family_headline_material=7961;
        @StringRes
        public static final int abc_font_family_menu_material=7962;
        @StringRes
        public static final int abc_font_family_subhead_material=7963;
        @StringRes
        public static final int abc_font_family_title_material=7964;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=7965;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=7966;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=7967;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=7968;
        @StringRes
        public static final int abc_menu_function_shortcut_label=7969;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=7970;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=7971;
        @StringRes
        public static final int abc_menu_space_shortcut_label=7972;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=7973;
        @StringRes
        public static final int abc_prepend_shortcut_label=7974;
        @StringRes
        public static final int abc_search_hint=7975;
        @StringRes
        public static final int abc_searchview_description_clear=7976;
        @StringRes
        public static final int abc_searchview_description_query=7977;
        @StringRes
        public static final int abc_searchview_description_search=7978;
        @StringRes
        public static final int abc_searchview_description_submit=7979;
        @StringRes
        public static final int abc_searchview_description_voice=7980;
        @StringRes
        public static final int abc_shareactionprovider_share_with=7981;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=7982;
        @StringRes
        public static final int abc_toolbar_collapse_description=7983;
        /**
         * The auto_, add_ and aop_ names follow the abc_ group because 'b' sorts before 'd' and
         * 'o'. Numbering continues at 7984, one past abc_toolbar_collapse_description.
         */
        @StringRes
        public static final int add_device_err=7984;
        @StringRes
        public static final int add_device_suc=7985;
        @StringRes
        public static final int add_device_title=7986;
        @StringRes
        public static final int add_xq=7987;
        @StringRes
        public static final int ai_training_effect=7988;
        @StringRes
        public static final int androidx_startup=7989;
        @StringRes
        public static final int aop_cancel=7990;
        @StringRes
        public static final int aop_dialog_ble_des=7991;
        @StringRes
        public static final int aop_dialog_ble_des2=7992;
        @StringRes
        public static final int aop_dialog_ble_des3=7993;
        @StringRes
        public static final int aop_dialog_tip_count=7994;
        @StringRes
        public static final int aop_done=7995;
        @StringRes
        public static final int aop_permissions_tip=7996;
        @StringRes
        public static final int aop_tip=7997;
        @StringRes
        public static final int app_name=7998;
        @StringRes
        public static final int appbar_scrolling_view_behavior=7999;
        /**
         * Worked example: auto_add_stage is 8000, which is 7943 plus 57, making it the 58th string
         * entry.
         */
        @StringRes
        public static final int auto_add_stage=8000;
        @StringRes
        public static final int auto_animation=8001;
        @StringRes
        public static final int auto_avg_speed_real=8002;
        @StringRes
        public static final int auto_avg_speed_real2=8003;
        @StringRes
        public static final int auto_avg_speed_target=8004;
        @StringRes
        public static final int auto_avg_speed_target2=8005;
        @StringRes
        public static final int auto_back=8006;
        @StringRes
        public static final int auto_click_vip=8007;
        @StringRes
        public static final int auto_copy_successful=8008;
        @StringRes
        public static final int auto_course_burn_calorie=8009;
        @StringRes
        public static final int auto_course_total_time=8010;
        @StringRes
        public static final int auto_create_my_phase=8011;
        @StringRes
        public static final int auto_create_successful=8012;
        @StringRes
        public static final int auto_current_speed=8013;
        @StringRes
        public static final int auto_del_dialog=8014;
        @StringRes
        public static final int auto_del_successful=8015;
        @StringRes
        public static final int auto_desc_input_hint=8016;
        @StringRes
        public static final int auto_dialog_sports_type=8017;
        @StringRes
        public static final int auto_exit_create_dialog=8018;
        @StringRes
        public static final int auto_format_km=8019;
        @StringRes
        public static final int auto_format_mph=8020;
        @StringRes
        public static final int auto_fragment_copy=8021;
        @StringRes
        public static final int auto_fragment_mode_min=8022;
        @StringRes
        public static final int auto_fragment_mode_stages=8023;
        @StringRes
        public static final int auto_fragment_training=8024;
        @StringRes
        public static final int auto_hint_next_speed_equal=8025;
        @StringRes
        public static final int auto_hint_next_speed_slowdown=8026;
        @StringRes
        public static final int auto_hint_next_speed_up=8027;
        @StringRes
        public static final int auto_level_xq=8028;
        @StringRes
        public static final int auto_modeIntroduction=8029;
        @StringRes
        public static final int auto_modify_successful=8030;
        @StringRes
        public static final int auto_my_auto_select_text=8031;
        @StringRes
        public static final int auto_my_auto_select_text2=8032;
        @StringRes
        public static final int auto_next=8033;
        @StringRes
        public static final int auto_notice=8034;
        @StringRes
        public static final int auto_notice_1=8035;
        @StringRes
        public static final int auto_notice_2=8036;
        @StringRes
        public static final int auto_out_tip=8037;
        @StringRes
        public static final int auto_out_tip2=8038;
        @StringRes
        public static final int auto_part_finishers=8039;
        @StringRes
        public static final int auto_part_in_number=8040;
        @StringRes
        public static final int auto_plan=8041;
        @StringRes
        public static final int auto_posted_successful=8042;
        @StringRes
        public static final int auto_publish_time=8043;
        @StringRes
        public static final int auto_recommended_speed=8044;
        @StringRes
        public static final int auto_release=8045;
        @StringRes
        public static final int auto_released=8046;
        @StringRes
        public static final int auto_remind_speed=8047;
        @StringRes
        public static final int auto_remind_time=8048;
        @StringRes
        public static final int auto_set_name=8049;
        @StringRes
        public static final int auto_set_running_name=8050;
        @StringRes
        public static final int auto_set_time_speed=8051;
        @StringRes
        public static final int auto_set_time_speed2=8052;
        @StringRes
        public static final int auto_set_time_speed_n=8053;
        @StringRes
        public static final int auto_set_time_speed_n2=8054;
        @StringRes
        public static final int auto_set_time_text=8055;
        @StringRes
        public static final int auto_set_time_text_n=8056;
        @StringRes
        public static final int auto_share=8057;
        @StringRes
        public static final int auto_smart_kocal=8058;
        @StringRes
        public static final int auto_smart_kocal_my=8059;
        @StringRes
        public static final int auto_smart_left=8060;
        @StringRes
        public static final int auto_smart_min=8061;
        @StringRes
        public static final int auto_smart_min_my=8062;
        @StringRes
        public static final int auto_smart_my_hold=8063;
        @StringRes
        public static final int auto_smart_my_right=8064;
        @StringRes
        public static final int auto_smart_participants_my=8065;
        @StringRes
        public static final int auto_smart_stage=8066;
        @StringRes
        public static final int auto_smart_stage_my=8067;
        @StringRes
        public static final int auto_smart_stage_my_introduce=8068;
        @StringRes
        public static final int auto_smart_stage_new=8069;
        @StringRes
        public static final int auto_speed=8070;
        @StringRes
        public static final int auto_stage_total_count=8071;
        @StringRes
        public static final int auto_start_training=8072;
        @StringRes
        public static final int auto_string_select=8073;
        @StringRes
        public static final int auto_text_copy=8074;
        /**
         * This is the last string key: 8075 is 7943 plus 132.
         */
        @StringRes
        public static final int auto_text_delete=8075;
    }
}

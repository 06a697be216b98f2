package com.xq.phone.login;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * constant variable. Code compiled against this class holds the number itself, not a reference to
 * the field. Changing a value here only takes effect in code that is recompiled afterwards, and
 * such values can serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values here run from 9385 to 9613 with no gaps, one per field, so the class holds 229 fields.
   * They rise in declaration order, and declaration order is character-by-character name order. If
   * these values are used as switch case labels, two fields sharing a number would fail to
   * compile, so each number has to stay distinct.
   */
  public static final class style {

    /**
     * Lowest value in this class; each later field is the previous value plus one.
     */
    public static final int ActionBarBase=9385;

    public static final int ActionBarTitleTextBase=9386;

    public static final int ActionSheetDialogAnimation=9387;

    public static final int ActionSheetDialogStyle=9388;

    public static final int ActivityTranslucent=9389;

    public static final int AlertDialog_AppCompat=9390;

    public static final int AlertDialog_AppCompat_Light=9391;

    public static final int AndroidThemeColorAccentYellow=9392;

    public static final int Animation_AppCompat_Dialog=9393;

    public static final int Animation_AppCompat_DropDownUp=9394;

    public static final int Animation_AppCompat_Tooltip=9395;

    public static final int Animation_Design_BottomSheetDialog=9396;

    public static final int Animation_MaterialComponents_BottomSheetDialog=9397;

    public static final int AppBaseTheme=9398;

    public static final int AppTheme=9399;

    public static final int AppTheme_AppBarOverlay=9400;

    public static final int AppTheme_NoActionBar=9401;

    public static final int AppTheme_PopupOverlay=9402;

    public static final int AppTheme_Widget_TextView=9403;

    public static final int AutoCompleteTextViewBase=9404;

    public static final int AutoFitTextView=9405;

    public static final int BannerLayout=9406;

    public static final int BannerPushWindowAnim=9407;

    public static final int Base_AlertDialog_AppCompat=9408;

    public static final int Base_AlertDialog_AppCompat_Light=9409;

    public static final int Base_Animation_AppCompat_Dialog=9410;

    public static final int Base_Animation_AppCompat_DropDownUp=9411;

    public static final int Base_Animation_AppCompat_Tooltip=9412;

    public static final int Base_CardView=9413;

    /**
     * Base_DialogWindowTitleBackground comes before Base_DialogWindowTitle_ because the names are
     * compared one character at a time, and an uppercase letter sorts before an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=9414;

    public static final int Base_DialogWindowTitle_AppCompat=9415;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9416;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9417;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9418;

    public static final int Base_TextAppearance_AppCompat=9419;

    public static final int Base_TextAppearance_AppCompat_Body1=9420;

    public static final int Base_TextAppearance_AppCompat_Body2=9421;

    public static final int Base_TextAppearance_AppCompat_Button=9422;

    public static final int Base_TextAppearance_AppCompat_Caption=9423;

    public static final int Base_TextAppearance_AppCompat_Display1=9424;

    public static final int Base_TextAppearance_AppCompat_Display2=9425;

    public static final int Base_TextAppearance_AppCompat_Display3=9426;

    public static final int Base_TextAppearance_AppCompat_Display4=9427;

    public static final int Base_TextAppearance_AppCompat_Headline=9428;

    public static final int Base_TextAppearance_AppCompat_Inverse=9429;

    public static final int Base_TextAppearance_AppCompat_Large=9430;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=9431;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9432;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9433;

    public static final int Base_TextAppearance_AppCompat_Medium=9434;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9435;

    public static final int Base_TextAppearance_AppCompat_Menu=9436;

    public static final int Base_TextAppearance_AppCompat_SearchResult=9437;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9438;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9439;

    public static final int Base_TextAppearance_AppCompat_Small=9440;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=9441;

    public static final int Base_TextAppearance_AppCompat_Subhead=9442;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9443;

    public static final int Base_TextAppearance_AppCompat_Title=9444;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=9445;

    public static final int Base_TextAppearance_AppCompat_Tooltip=9446;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9447;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9448;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9449;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9450;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9451;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9452;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9453;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=9454;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9455;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9456;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9457;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9458;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9459;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9460;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9461;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=9462;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9463;

    public static final int Base_TextAppearance_MaterialComponents_Badge=9464;

    public static final int Base_TextAppearance_MaterialComponents_Button=9465;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=9466;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9467;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9468;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9469;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9470;

    /**
     * The ThemeOverlay entries come before the Theme_ entries for the same reason: 'O' sorts
     * before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=9471;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=9472;

    public static final int Base_ThemeOverlay_AppCompat_Dark=9473;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9474;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=9475;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9476;

    public static final int Base_ThemeOverlay_AppCompat_Light=9477;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9478;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9479;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9480;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9481;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9482;

    public static final int Base_Theme_AppCompat=9483;

    public static final int Base_Theme_AppCompat_CompactMenu=9484;

    public static final int Base_Theme_AppCompat_Dialog=9485;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=9486;

    public static final int Base_Theme_AppCompat_Dialog_Alert=9487;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=9488;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=9489;

    public static final int Base_Theme_AppCompat_Light=9490;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=9491;

    public static final int Base_Theme_AppCompat_Light_Dialog=9492;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9493;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9494;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9495;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9496;

    public static final int Base_Theme_MaterialComponents=9497;

    public static final int Base_Theme_MaterialComponents_Bridge=9498;

    public static final int Base_Theme_MaterialComponents_CompactMenu=9499;

    public static final int Base_Theme_MaterialComponents_Dialog=9500;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9501;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=9502;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9503;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9504;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9505;

    public static final int Base_Theme_MaterialComponents_Light=9506;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=9507;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9508;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9509;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=9510;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9511;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9512;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9513;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9514;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9515;

    public static final int Base_Theme_NoActionBar=9516;

    /**
     * The version-tagged names below sort as text, not as numbers. V11, V12, V14, V21, V22, V23,
     * V26 and V28 all come before V7 further down, because '1' and '2' sort before '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9517;

    public static final int Base_V11_Theme_AppCompat_Dialog=9518;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=9519;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9520;

    public static final int Base_V12_Widget_AppCompat_EditText=9521;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9522;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9523;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9524;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9525;

    public static final int Base_V14_Theme_MaterialComponents=9526;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=9527;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=9528;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9529;

    public static final int Base_V14_Theme_MaterialComponents_Light=9530;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9531;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9532;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9533;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9534;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9535;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9536;

    public static final int Base_V21_Theme_AppCompat=9537;

    public static final int Base_V21_Theme_AppCompat_Dialog=9538;

    public static final int Base_V21_Theme_AppCompat_Light=9539;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=9540;

    public static final int Base_V21_Theme_MaterialComponents=9541;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=9542;

    public static final int Base_V21_Theme_MaterialComponents_Light=9543;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9544;

    public static final int Base_V22_Theme_AppCompat=9545;

    public static final int Base_V22_Theme_AppCompat_Light=9546;

    public static final int Base_V23_Theme_AppCompat=9547;

    public static final int Base_V23_Theme_AppCompat_Light=9548;

    public static final int Base_V26_Theme_AppCompat=9549;

    public static final int Base_V26_Theme_AppCompat_Light=9550;

    public static final int Base_V26_Widget_AppCompat_Toolbar=9551;

    public static final int Base_V28_Theme_AppCompat=9552;

    public static final int Base_V28_Theme_AppCompat_Light=9553;

    /**
     * The V7 group starts here, after V28, and the numbering keeps counting up from 9553 to 9554
     * with no jump.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9554;

    public static final int Base_V7_Theme_AppCompat=9555;

    public static final int Base_V7_Theme_AppCompat_Dialog=9556;

    public static final int Base_V7_Theme_AppCompat_Light=9557;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=9558;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9559;

    public static final int Base_V7_Widget_AppCompat_EditText=9560;

    public static final int Base_V7_Widget_AppCompat_Toolbar=9561;

    /**
     * The Base_Widget entries follow every Base_V entry because 'W' sorts after 'V'. Their numbers
     * continue the same unbroken run.
     */
    public static final int Base_Widget_AppCompat_ActionBar=9562;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=9563;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=9564;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=9565;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=9566;

    public static final int Base_Widget_AppCompat_ActionButton=9567;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9568;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=9569;

    public static final int Base_Widget_AppCompat_ActionMode=9570;

    public static final int Base_Widget_AppCompat_ActivityChooserView=9571;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=9572;

    public static final int Base_Widget_AppCompat_Button=9573;

    /**
     * ButterBar sorts before Button_ because 'B' sorts before '_'. That is why the ButtonBar
     * fields sit between Button and Button_Borderless.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=9574;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9575;

    public static final int Base_Widget_AppCompat_Button_Borderless=9576;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9577;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9578;

    public static final int Base_Widget_AppCompat_Button_Colored=9579;

    public static final int Base_Widget_AppCompat_Button_Small=9580;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9581;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9582;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=9583;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=9584;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9585;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9586;

    public static final int Base_Widget_AppCompat_EditText=9587;

    public static final int Base_Widget_AppCompat_ImageButton=9588;

    public static final int Base_Widget_AppCompat_Light_ActionBar=9589;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9590;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9591;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9592;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9593;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9594;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=9595;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9596;

    public static final int Base_Widget_AppCompat_ListMenuView=9597;

    public static final int Base_Widget_AppCompat_ListPopupWindow=9598;

    public static final int Base_Widget_AppCompat_ListView=9599;

    public static final int Base_Widget_AppCompat_ListView_DropDown=9600;

    public static final int Base_Widget_AppCompat_ListView_Menu=9601;

    public static final int Base_Widget_AppCompat_PopupMenu=9602;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9603;

    public static final int Base_Widget_AppCompat_PopupWindow=9604;

    public static final int Base_Widget_AppCompat_ProgressBar=9605;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9606;

    public static final int Base_Widget_AppCompat_RatingBar=9607;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=9608;

    public static final int Base_Widget_AppCompat_RatingBar_Small=9609;

    public static final int Base_Widget_AppCompat_SearchView=9610;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=9611;

    public static final int Base_Widget_AppCompat_SeekBar=9612;

    /**
     * Highest value in this class. The styleable class starts at 13567, so no int here equals one
     * there.
     */
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=9613;

  }

  /**
   * Values here run from 13567 to 13633 with no gaps, so the class holds 67 fields. This range
   * does not overlap the style range. An int taken from one class therefore never matches a field
   * in the other. Each field is a single int, and the class has no array constant.
   */
  public static final class styleable {
    /**
     * The uppercase-initial XUI names come before all the lowercase-initial names below, because
     * uppercase letters sort before lowercase ones. The numbering follows that order.
     */
    public static final int XUILayout_xui_rightDividerColor=13567;
    public static final int XUILayout_xui_rightDividerInsetBottom=13568;
    public static final int XUILayout_xui_rightDividerInsetTop=13569;
    public static final int XUILayout_xui_rightDividerWidth=13570;
    public static final int XUILayout_xui_shadowAlpha=13571;
    public static final int XUILayout_xui_shadowColor=13572;
    public static final int XUILayout_xui_shadowElevation=13573;
    public static final int XUILayout_xui_showBorderOnlyBeforeL=13574;
    public static final int XUILayout_xui_topDividerColor=13575;
    public static final int XUILayout_xui_topDividerHeight=13576;
    public static final int XUILayout_xui_topDividerInsetLeft=13577;
    public static final int XUILayout_xui_topDividerInsetRight=13578;
    public static final int XUILayout_xui_useThemeGeneralShadowElevation=13579;
    /**
     * XUIWrapContentListView comes before XUIWrapContentScrollView ('L' before 'S'). Each has only
     * one field here, so the numbers step by one between the two.
     */
    public static final int XUIWrapContentListView_wclv_max_height=13580;
    public static final int XUIWrapContentScrollView_wcsv_max_height=13581;
    /**
     * Lowercase names start here and continue the same unbroken run from 13581. Within this group,
     * like_view comes before login_view, which comes before profile_picture_view, by character
     * order.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=13582;
    public static final int com_facebook_like_view_com_facebook_foreground_color=13583;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=13584;
    public static final int com_facebook_like_view_com_facebook_object_id=13585;
    public static final int com_facebook_like_view_com_facebook_object_type=13586;
    public static final int com_facebook_like_view_com_facebook_style=13587;
    public static final int com_facebook_login_view_com_facebook_confirm_logout=13588;
    public static final int com_facebook_login_view_com_facebook_login_text=13589;
    public static final int com_facebook_login_view_com_facebook_logout_text=13590;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode=13591;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=13592;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=13593;
    /**
     * download comes before include, which comes before pickerview, which comes before play. Each
     * group's fields take consecutive numbers in that order.
     */
    public static final int download_download_bg_line_color=13594;
    public static final int download_download_bg_line_width=13595;
    public static final int download_download_line_color=13596;
    public static final int download_download_line_width=13597;
    public static final int download_download_text_color=13598;
    public static final int download_download_text_size=13599;
    public static final int include_constraintSet=13600;
    public static final int pickerview_wheelview_dividerColor=13601;
    public static final int pickerview_wheelview_dividerWidth=13602;
    public static final int pickerview_wheelview_gravity=13603;
    public static final int pickerview_wheelview_lineSpacingMultiplier=13604;
    public static final int pickerview_wheelview_textColorCenter=13605;
    public static final int pickerview_wheelview_textColorOut=13606;
    public static final int pickerview_wheelview_textSize=13607;
    public static final int play_play_bg_line_color=13608;
    public static final int play_play_bg_line_width=13609;
    public static final int play_play_line_color=13610;
    public static final int play_play_line_width=13611;
    /**
     * Names with a double underscore are kept as they stand. The second underscore affects only
     * the sort position, which is after play and before ucrop.
     */
    public static final int tw__TweetView_tw__action_color=13612;
    public static final int tw__TweetView_tw__action_highlight_color=13613;
    public static final int tw__TweetView_tw__container_bg_color=13614;
    public static final int tw__TweetView_tw__primary_text_color=13615;
    public static final int tw__TweetView_tw__tweet_actions_enabled=13616;
    public static final int tw__TweetView_tw__tweet_id=13617;
    /**
     * AspectRatioTextView fields come before UCropView fields because 'A' sorts before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=13618;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=13619;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=13620;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=13621;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=13622;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=13623;
    public static final int ucrop_UCropView_ucrop_dimmed_color=13624;
    public static final int ucrop_UCropView_ucrop_frame_color=13625;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=13626;
    public static final int ucrop_UCropView_ucrop_grid_color=13627;
    public static final int ucrop_UCropView_ucrop_grid_column_count=13628;
    public static final int ucrop_UCropView_ucrop_grid_row_count=13629;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=13630;
    public static final int ucrop_UCropView_ucrop_show_frame=13631;
    public static final int ucrop_UCropView_ucrop_show_grid=13632;
    /**
     * Highest value in this class and in this file.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=13633;
  }
}

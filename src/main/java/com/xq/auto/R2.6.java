package com.xq.auto;

/**
 * Holds int constants grouped by resource kind in nested classes whose lowercase names mirror
 * those kinds. Every field is static final with a constant initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it. If a value is edited here, the
 * classes that use it keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Constants in this group run without gaps from 14013 to 14082, one per line, 70 in all. The
   * numbers rise with the ASCII order of the names. Uppercase names come before lowercase ones, so
   * every XUI entry sorts ahead of com_facebook, download, include and the rest.
   */
  public static final class styleable {
    /**
     * Each name is an owner prefix joined to an attribute name by an underscore. Some prefixes
     * already end in an underscore, which gives doubled underscores such as
     * tw__TweetView_tw__action_color. The number is only a distinct tag. No meaning is encoded in
     * its digits.
     */
    public static final int XUILayout_xui_outlineInsetRight=14013;
    public static final int XUILayout_xui_outlineInsetTop=14014;
    /**
     * Worked example of the sequence: this is the third entry in the group, so its value is 14013
     * + 2 = 14015.
     */
    public static final int XUILayout_xui_radius=14015;
    public static final int XUILayout_xui_rightDividerColor=14016;
    public static final int XUILayout_xui_rightDividerInsetBottom=14017;
    public static final int XUILayout_xui_rightDividerInsetTop=14018;
    public static final int XUILayout_xui_rightDividerWidth=14019;
    public static final int XUILayout_xui_shadowAlpha=14020;
    public static final int XUILayout_xui_shadowColor=14021;
    public static final int XUILayout_xui_shadowElevation=14022;
    public static final int XUILayout_xui_showBorderOnlyBeforeL=14023;
    public static final int XUILayout_xui_topDividerColor=14024;
    public static final int XUILayout_xui_topDividerHeight=14025;
    public static final int XUILayout_xui_topDividerInsetLeft=14026;
    public static final int XUILayout_xui_topDividerInsetRight=14027;
    public static final int XUILayout_xui_useThemeGeneralShadowElevation=14028;
    /**
     * The two max_height entries belong to different owner prefixes but take consecutive numbers,
     * 14029 and 14030. The counter runs across the whole group, not per owner.
     */
    public static final int XUIWrapContentListView_wclv_max_height=14029;
    public static final int XUIWrapContentScrollView_wcsv_max_height=14030;
    /**
     * From here on the names start with a lowercase letter, which places them after every
     * uppercase name in ASCII order. Their numbers continue the same run from 14031.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=14031;
    public static final int com_facebook_like_view_com_facebook_foreground_color=14032;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment=14033;
    public static final int com_facebook_like_view_com_facebook_object_id=14034;
    public static final int com_facebook_like_view_com_facebook_object_type=14035;
    public static final int com_facebook_like_view_com_facebook_style=14036;
    public static final int com_facebook_login_view_com_facebook_confirm_logout=14037;
    public static final int com_facebook_login_view_com_facebook_login_text=14038;
    public static final int com_facebook_login_view_com_facebook_logout_text=14039;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode=14040;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=14041;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size=14042;
    public static final int download_download_bg_line_color=14043;
    public static final int download_download_bg_line_width=14044;
    public static final int download_download_line_color=14045;
    public static final int download_download_line_width=14046;
    public static final int download_download_text_color=14047;
    public static final int download_download_text_size=14048;
    public static final int include_constraintSet=14049;
    public static final int pickerview_wheelview_dividerColor=14050;
    public static final int pickerview_wheelview_dividerWidth=14051;
    public static final int pickerview_wheelview_gravity=14052;
    public static final int pickerview_wheelview_lineSpacingMultiplier=14053;
    public static final int pickerview_wheelview_textColorCenter=14054;
    public static final int pickerview_wheelview_textColorOut=14055;
    public static final int pickerview_wheelview_textSize=14056;
    public static final int play_play_bg_line_color=14057;
    public static final int play_play_bg_line_width=14058;
    public static final int play_play_line_color=14059;
    public static final int play_play_line_width=14060;
    public static final int tw__TweetView_tw__action_color=14061;
    public static final int tw__TweetView_tw__action_highlight_color=14062;
    public static final int tw__TweetView_tw__container_bg_color=14063;
    public static final int tw__TweetView_tw__primary_text_color=14064;
    public static final int tw__TweetView_tw__tweet_actions_enabled=14065;
    public static final int tw__TweetView_tw__tweet_id=14066;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=14067;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=14068;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=14069;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=14070;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=14071;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=14072;
    public static final int ucrop_UCropView_ucrop_dimmed_color=14073;
    public static final int ucrop_UCropView_ucrop_frame_color=14074;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=14075;
    public static final int ucrop_UCropView_ucrop_grid_color=14076;
    public static final int ucrop_UCropView_ucrop_grid_column_count=14077;
    public static final int ucrop_UCropView_ucrop_grid_row_count=14078;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=14079;
    public static final int ucrop_UCropView_ucrop_show_frame=14080;
    public static final int ucrop_UCropView_ucrop_show_grid=14081;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=14082;
  };
  /**
   * Constants in this group run without gaps from 9829 to 10055, one per line, 227 in all. This
   * range ends well below the styleable range, which starts at 14013, so no number is used in both
   * groups.
   */
  public static final class style {
    /**
     * Numbers rise with ASCII name order. Because '_' sorts after the uppercase letters,
     * Base_DialogWindowTitleBackground_AppCompat (9859) comes before
     * Base_DialogWindowTitle_AppCompat (9860), and Base_ThemeOverlay (9916) comes before
     * Base_Theme_AppCompat (9928).
     */
    public static final int ActionBarBase=9829;
    public static final int ActionBarTitleTextBase=9830;
    public static final int ActionSheetDialogAnimation=9831;
    public static final int ActionSheetDialogStyle=9832;
    public static final int ActivityTranslucent=9833;
    public static final int AlertDialog_AppCompat=9834;
    public static final int AlertDialog_AppCompat_Light=9835;
    public static final int AndroidThemeColorAccentYellow=9836;
    public static final int Animation_AppCompat_Dialog=9837;
    public static final int Animation_AppCompat_DropDownUp=9838;
    public static final int Animation_AppCompat_Tooltip=9839;
    public static final int Animation_Design_BottomSheetDialog=9840;
    public static final int Animation_MaterialComponents_BottomSheetDialog=9841;
    public static final int AppBaseTheme=9842;
    public static final int AppTheme=9843;
    public static final int AppTheme_AppBarOverlay=9844;
    public static final int AppTheme_NoActionBar=9845;
    public static final int AppTheme_PopupOverlay=9846;
    public static final int AppTheme_Widget_TextView=9847;
    public static final int AutoButtonStyle=9848;
    public static final int AutoCompleteTextViewBase=9849;
    public static final int AutoFitTextView=9850;
    public static final int BannerLayout=9851;
    public static final int BannerPushWindowAnim=9852;
    public static final int Base_AlertDialog_AppCompat=9853;
    public static final int Base_AlertDialog_AppCompat_Light=9854;
    public static final int Base_Animation_AppCompat_Dialog=9855;
    public static final int Base_Animation_AppCompat_DropDownUp=9856;
    public static final int Base_Animation_AppCompat_Tooltip=9857;
    public static final int Base_CardView=9858;
    public static final int Base_DialogWindowTitleBackground_AppCompat=9859;
    public static final int Base_DialogWindowTitle_AppCompat=9860;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9861;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9862;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9863;
    public static final int Base_TextAppearance_AppCompat=9864;
    public static final int Base_TextAppearance_AppCompat_Body1=9865;
    public static final int Base_TextAppearance_AppCompat_Body2=9866;
    public static final int Base_TextAppearance_AppCompat_Button=9867;
    public static final int Base_TextAppearance_AppCompat_Caption=9868;
    public static final int Base_TextAppearance_AppCompat_Display1=9869;
    public static final int Base_TextAppearance_AppCompat_Display2=9870;
    public static final int Base_TextAppearance_AppCompat_Display3=9871;
    public static final int Base_TextAppearance_AppCompat_Display4=9872;
    public static final int Base_TextAppearance_AppCompat_Headline=9873;
    public static final int Base_TextAppearance_AppCompat_Inverse=9874;
    public static final int Base_TextAppearance_AppCompat_Large=9875;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=9876;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9877;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9878;
    public static final int Base_TextAppearance_AppCompat_Medium=9879;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9880;
    public static final int Base_TextAppearance_AppCompat_Menu=9881;
    public static final int Base_TextAppearance_AppCompat_SearchResult=9882;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9883;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9884;
    public static final int Base_TextAppearance_AppCompat_Small=9885;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=9886;
    public static final int Base_TextAppearance_AppCompat_Subhead=9887;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9888;
    public static final int Base_TextAppearance_AppCompat_Title=9889;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=9890;
    public static final int Base_TextAppearance_AppCompat_Tooltip=9891;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9892;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9893;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9894;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9895;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9896;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9897;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9898;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=9899;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9900;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9901;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9902;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9903;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9904;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9905;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9906;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=9907;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9908;
    public static final int Base_TextAppearance_MaterialComponents_Badge=9909;
    public static final int Base_TextAppearance_MaterialComponents_Button=9910;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=9911;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9912;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9913;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9914;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9915;
    public static final int Base_ThemeOverlay_AppCompat=9916;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=9917;
    public static final int Base_ThemeOverlay_AppCompat_Dark=9918;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9919;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=9920;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9921;
    public static final int Base_ThemeOverlay_AppCompat_Light=9922;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9923;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9924;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9925;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9926;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9927;
    public static final int Base_Theme_AppCompat=9928;
    public static final int Base_Theme_AppCompat_CompactMenu=9929;
    public static final int Base_Theme_AppCompat_Dialog=9930;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=9931;
    public static final int Base_Theme_AppCompat_Dialog_Alert=9932;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=9933;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=9934;
    public static final int Base_Theme_AppCompat_Light=9935;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=9936;
    public static final int Base_Theme_AppCompat_Light_Dialog=9937;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9938;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9939;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9940;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9941;
    public static final int Base_Theme_MaterialComponents=9942;
    public static final int Base_Theme_MaterialComponents_Bridge=9943;
    public static final int Base_Theme_MaterialComponents_CompactMenu=9944;
    public static final int Base_Theme_MaterialComponents_Dialog=9945;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9946;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=9947;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9948;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9949;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9950;
    public static final int Base_Theme_MaterialComponents_Light=9951;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=9952;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9953;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9954;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=9955;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9956;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9957;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9958;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9959;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9960;
    public static final int Base_Theme_NoActionBar=9961;
    /**
     * The version-tagged names sort by character, not by number, so V11 through V28 come before
     * V7. That is why Base_V28_Theme_AppCompat_Light is 9998 while
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 9999.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9962;
    public static final int Base_V11_Theme_AppCompat_Dialog=9963;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=9964;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9965;
    public static final int Base_V12_Widget_AppCompat_EditText=9966;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9967;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9968;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9969;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9970;
    public static final int Base_V14_Theme_MaterialComponents=9971;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=9972;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=9973;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9974;
    public static final int Base_V14_Theme_MaterialComponents_Light=9975;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9976;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9977;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9978;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9979;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9980;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9981;
    public static final int Base_V21_Theme_AppCompat=9982;
    public static final int Base_V21_Theme_AppCompat_Dialog=9983;
    public static final int Base_V21_Theme_AppCompat_Light=9984;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=9985;
    public static final int Base_V21_Theme_MaterialComponents=9986;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=9987;
    public static final int Base_V21_Theme_MaterialComponents_Light=9988;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9989;
    public static final int Base_V22_Theme_AppCompat=9990;
    public static final int Base_V22_Theme_AppCompat_Light=9991;
    public static final int Base_V23_Theme_AppCompat=9992;
    public static final int Base_V23_Theme_AppCompat_Light=9993;
    public static final int Base_V26_Theme_AppCompat=9994;
    public static final int Base_V26_Theme_AppCompat_Light=9995;
    public static final int Base_V26_Widget_AppCompat_Toolbar=9996;
    public static final int Base_V28_Theme_AppCompat=9997;
    public static final int Base_V28_Theme_AppCompat_Light=9998;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9999;
    /**
     * Worked example: this is entry 172 of the group, so its value is 9829 + 171 = 10000. It is
     * the first five-digit value in the group.
     */
    public static final int Base_V7_Theme_AppCompat=10000;
    public static final int Base_V7_Theme_AppCompat_Dialog=10001;
    public static final int Base_V7_Theme_AppCompat_Light=10002;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=10003;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=10004;
    public static final int Base_V7_Widget_AppCompat_EditText=10005;
    public static final int Base_V7_Widget_AppCompat_Toolbar=10006;
    public static final int Base_Widget_AppCompat_ActionBar=10007;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=10008;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=10009;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=10010;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=10011;
    public static final int Base_Widget_AppCompat_ActionButton=10012;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=10013;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=10014;
    public static final int Base_Widget_AppCompat_ActionMode=10015;
    public static final int Base_Widget_AppCompat_ActivityChooserView=10016;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=10017;
    public static final int Base_Widget_AppCompat_Button=10018;
    public static final int Base_Widget_AppCompat_ButtonBar=10019;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=10020;
    public static final int Base_Widget_AppCompat_Button_Borderless=10021;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=10022;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=10023;
    public static final int Base_Widget_AppCompat_Button_Colored=10024;
    public static final int Base_Widget_AppCompat_Button_Small=10025;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=10026;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=10027;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=10028;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=10029;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=10030;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=10031;
    public static final int Base_Widget_AppCompat_EditText=10032;
    public static final int Base_Widget_AppCompat_ImageButton=10033;
    public static final int Base_Widget_AppCompat_Light_ActionBar=10034;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=10035;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=10036;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=10037;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=10038;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=10039;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=10040;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=10041;
    public static final int Base_Widget_AppCompat_ListMenuView=10042;
    public static final int Base_Widget_AppCompat_ListPopupWindow=10043;
    public static final int Base_Widget_AppCompat_ListView=10044;
    public static final int Base_Widget_AppCompat_ListView_DropDown=10045;
    public static final int Base_Widget_AppCompat_ListView_Menu=10046;
    public static final int Base_Widget_AppCompat_PopupMenu=10047;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=10048;
    public static final int Base_Widget_AppCompat_PopupWindow=10049;
    public static final int Base_Widget_AppCompat_ProgressBar=10050;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=10051;
    public static final int Base_Widget_AppCompat_RatingBar=10052;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=10053;
    public static final int Base_Widget_AppCompat_RatingBar_Small=10054;
    /**
     * This is the last style constant, at 10055. A name added in alphabetical position before it
     * would either break the rising order or require renumbering every later entry to keep values
     * unique and gap-free.
     */
    public static final int Base_Widget_AppCompat_SearchView=10055;
  };
}

package com.xq.phone.sports;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the number into every class that reads it when that class is
 * compiled. A changed value here does not reach a class already compiled against the old one until
 * that class is rebuilt, and until then both sides can disagree about what the same name means.
 */
public final class R2 {

    /**
     * The style constants run without gaps from 9374 to 9601, one number per name: 9601 - 9374 + 1
     * = 228 fields. The names are in plain ASCII order, where an underscore sorts after capital
     * letters. So Base_DialogWindowTitleBackground_AppCompat comes before
     * Base_DialogWindowTitle_AppCompat, and Base_ThemeOverlay_ entries come before Base_Theme_
     * entries.
     */
    public static final class style {

        /**
         * This is the lowest style value, and each field below is exactly one higher than the
         * field above it. Every number from 9374 to 9601 is taken, so a name inserted in the
         * middle needs a value outside that range or the rest must move.
         */
        public static final int ActionBarBase=9374;

        public static final int ActionBarTitleTextBase=9375;

        public static final int ActionSheetDialogAnimation=9376;

        public static final int ActionSheetDialogStyle=9377;

        public static final int ActivityTranslucent=9378;

        public static final int AlertDialog_AppCompat=9379;

        public static final int AlertDialog_AppCompat_Light=9380;

        public static final int AndroidThemeColorAccentYellow=9381;

        public static final int Animation_AppCompat_Dialog=9382;

        public static final int Animation_AppCompat_DropDownUp=9383;

        public static final int Animation_AppCompat_Tooltip=9384;

        public static final int Animation_Design_BottomSheetDialog=9385;

        public static final int Animation_MaterialComponents_BottomSheetDialog=9386;

        public static final int AppBaseTheme=9387;

        public static final int AppTheme=9388;

        public static final int AppTheme_AppBarOverlay=9389;

        public static final int AppTheme_NoActionBar=9390;

        public static final int AppTheme_PopupOverlay=9391;

        public static final int AppTheme_Widget_TextView=9392;

        public static final int AutoCompleteTextViewBase=9393;

        public static final int AutoFitTextView=9394;

        public static final int BannerLayout=9395;

        public static final int BannerPushWindowAnim=9396;

        public static final int Base_AlertDialog_AppCompat=9397;

        public static final int Base_AlertDialog_AppCompat_Light=9398;

        public static final int Base_Animation_AppCompat_Dialog=9399;

        public static final int Base_Animation_AppCompat_DropDownUp=9400;

        public static final int Base_Animation_AppCompat_Tooltip=9401;

        public static final int Base_CardView=9402;

        public static final int Base_DialogWindowTitleBackground_AppCompat=9403;

        public static final int Base_DialogWindowTitle_AppCompat=9404;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9405;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9406;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9407;

        public static final int Base_TextAppearance_AppCompat=9408;

        public static final int Base_TextAppearance_AppCompat_Body1=9409;

        public static final int Base_TextAppearance_AppCompat_Body2=9410;

        public static final int Base_TextAppearance_AppCompat_Button=9411;

        public static final int Base_TextAppearance_AppCompat_Caption=9412;

        public static final int Base_TextAppearance_AppCompat_Display1=9413;

        public static final int Base_TextAppearance_AppCompat_Display2=9414;

        public static final int Base_TextAppearance_AppCompat_Display3=9415;

        public static final int Base_TextAppearance_AppCompat_Display4=9416;

        public static final int Base_TextAppearance_AppCompat_Headline=9417;

        public static final int Base_TextAppearance_AppCompat_Inverse=9418;

        public static final int Base_TextAppearance_AppCompat_Large=9419;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9420;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9421;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9422;

        public static final int Base_TextAppearance_AppCompat_Medium=9423;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9424;

        public static final int Base_TextAppearance_AppCompat_Menu=9425;

        public static final int Base_TextAppearance_AppCompat_SearchResult=9426;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9427;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9428;

        public static final int Base_TextAppearance_AppCompat_Small=9429;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9430;

        public static final int Base_TextAppearance_AppCompat_Subhead=9431;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9432;

        public static final int Base_TextAppearance_AppCompat_Title=9433;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9434;

        public static final int Base_TextAppearance_AppCompat_Tooltip=9435;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9436;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9437;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9438;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9439;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9440;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9441;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9442;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=9443;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9444;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9445;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9446;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9447;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9448;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9449;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9450;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9451;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9452;

        public static final int Base_TextAppearance_MaterialComponents_Badge=9453;

        public static final int Base_TextAppearance_MaterialComponents_Button=9454;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=9455;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9456;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9457;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9458;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9459;

        public static final int Base_ThemeOverlay_AppCompat=9460;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9461;

        public static final int Base_ThemeOverlay_AppCompat_Dark=9462;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9463;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=9464;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9465;

        public static final int Base_ThemeOverlay_AppCompat_Light=9466;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9467;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9468;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9469;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9470;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9471;

        public static final int Base_Theme_AppCompat=9472;

        public static final int Base_Theme_AppCompat_CompactMenu=9473;

        public static final int Base_Theme_AppCompat_Dialog=9474;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=9475;

        public static final int Base_Theme_AppCompat_Dialog_Alert=9476;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9477;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9478;

        public static final int Base_Theme_AppCompat_Light=9479;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9480;

        public static final int Base_Theme_AppCompat_Light_Dialog=9481;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9482;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9483;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9484;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9485;

        public static final int Base_Theme_MaterialComponents=9486;

        public static final int Base_Theme_MaterialComponents_Bridge=9487;

        public static final int Base_Theme_MaterialComponents_CompactMenu=9488;

        public static final int Base_Theme_MaterialComponents_Dialog=9489;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9490;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9491;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9492;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9493;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9494;

        public static final int Base_Theme_MaterialComponents_Light=9495;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=9496;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9497;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9498;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=9499;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9500;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9501;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9502;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9503;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9504;

        public static final int Base_Theme_NoActionBar=9505;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9506;

        public static final int Base_V11_Theme_AppCompat_Dialog=9507;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9508;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9509;

        public static final int Base_V12_Widget_AppCompat_EditText=9510;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9511;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9512;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9513;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9514;

        public static final int Base_V14_Theme_MaterialComponents=9515;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=9516;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=9517;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9518;

        public static final int Base_V14_Theme_MaterialComponents_Light=9519;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9520;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9521;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9522;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9523;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9524;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9525;

        public static final int Base_V21_Theme_AppCompat=9526;

        public static final int Base_V21_Theme_AppCompat_Dialog=9527;

        public static final int Base_V21_Theme_AppCompat_Light=9528;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9529;

        public static final int Base_V21_Theme_MaterialComponents=9530;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=9531;

        public static final int Base_V21_Theme_MaterialComponents_Light=9532;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9533;

        public static final int Base_V22_Theme_AppCompat=9534;

        public static final int Base_V22_Theme_AppCompat_Light=9535;

        public static final int Base_V23_Theme_AppCompat=9536;

        public static final int Base_V23_Theme_AppCompat_Light=9537;

        public static final int Base_V26_Theme_AppCompat=9538;

        public static final int Base_V26_Theme_AppCompat_Light=9539;

        public static final int Base_V26_Widget_AppCompat_Toolbar=9540;

        public static final int Base_V28_Theme_AppCompat=9541;

        public static final int Base_V28_Theme_AppCompat_Light=9542;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9543;

        public static final int Base_V7_Theme_AppCompat=9544;

        public static final int Base_V7_Theme_AppCompat_Dialog=9545;

        public static final int Base_V7_Theme_AppCompat_Light=9546;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=9547;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9548;

        public static final int Base_V7_Widget_AppCompat_EditText=9549;

        public static final int Base_V7_Widget_AppCompat_Toolbar=9550;

        public static final int Base_Widget_AppCompat_ActionBar=9551;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=9552;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=9553;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=9554;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=9555;

        public static final int Base_Widget_AppCompat_ActionButton=9556;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9557;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=9558;

        public static final int Base_Widget_AppCompat_ActionMode=9559;

        public static final int Base_Widget_AppCompat_ActivityChooserView=9560;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=9561;

        public static final int Base_Widget_AppCompat_Button=9562;

        public static final int Base_Widget_AppCompat_ButtonBar=9563;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9564;

        public static final int Base_Widget_AppCompat_Button_Borderless=9565;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9566;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9567;

        public static final int Base_Widget_AppCompat_Button_Colored=9568;

        public static final int Base_Widget_AppCompat_Button_Small=9569;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9570;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9571;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=9572;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=9573;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9574;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9575;

        public static final int Base_Widget_AppCompat_EditText=9576;

        public static final int Base_Widget_AppCompat_ImageButton=9577;

        public static final int Base_Widget_AppCompat_Light_ActionBar=9578;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9579;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9580;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9581;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9582;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9583;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=9584;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9585;

        public static final int Base_Widget_AppCompat_ListMenuView=9586;

        public static final int Base_Widget_AppCompat_ListPopupWindow=9587;

        public static final int Base_Widget_AppCompat_ListView=9588;

        public static final int Base_Widget_AppCompat_ListView_DropDown=9589;

        public static final int Base_Widget_AppCompat_ListView_Menu=9590;

        public static final int Base_Widget_AppCompat_PopupMenu=9591;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9592;

        public static final int Base_Widget_AppCompat_PopupWindow=9593;

        public static final int Base_Widget_AppCompat_ProgressBar=9594;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9595;

        public static final int Base_Widget_AppCompat_RatingBar=9596;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=9597;

        public static final int Base_Widget_AppCompat_RatingBar_Small=9598;

        public static final int Base_Widget_AppCompat_SearchView=9599;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=9600;

        /**
         * This is the highest style value. The next value in the file is 13548, at the top of
         * styleable, so the two ranges do not overlap. One switch can therefore test names from
         * both classes without a duplicate label.
         */
        public static final int Base_Widget_AppCompat_SeekBar=9601;
    }

    /**
     * The styleable constants follow the same one-step pattern from 13548 to 13615: 13615 - 13548
     * + 1 = 68 fields. The names contain underscores in several places, including doubled ones
     * such as tw__TweetView_tw__action_color. The names must be used exactly as spelled, since
     * splitting on underscores does not give back stable parts.
     */
    public static final class styleable {

        /**
         * This is the lowest styleable value. ASCII order puts names that start with an uppercase
         * letter before those that start with a lowercase one, which is why the XUI entries sit
         * ahead of every lowercase group below.
         */
        public static final int XUILayout_xui_radius=13548;

        public static final int XUILayout_xui_rightDividerColor=13549;

        public static final int XUILayout_xui_rightDividerInsetBottom=13550;

        public static final int XUILayout_xui_rightDividerInsetTop=13551;

        public static final int XUILayout_xui_rightDividerWidth=13552;

        public static final int XUILayout_xui_shadowAlpha=13553;

        public static final int XUILayout_xui_shadowColor=13554;

        public static final int XUILayout_xui_shadowElevation=13555;

        public static final int XUILayout_xui_showBorderOnlyBeforeL=13556;

        public static final int XUILayout_xui_topDividerColor=13557;

        public static final int XUILayout_xui_topDividerHeight=13558;

        public static final int XUILayout_xui_topDividerInsetLeft=13559;

        public static final int XUILayout_xui_topDividerInsetRight=13560;

        public static final int XUILayout_xui_useThemeGeneralShadowElevation=13561;

        /**
         * These two names stand alone under their own prefixes, yet they hold the neighbouring
         * values 13562 and 13563. The numbers follow only the sorted position of the name and say
         * nothing about which names belong together.
         */
        public static final int XUIWrapContentListView_wclv_max_height=13562;

        public static final int XUIWrapContentScrollView_wcsv_max_height=13563;

        /**
         * From here every name starts with a lowercase letter, and the order is still plain ASCII.
         * That places com_ before download_, include_, pickerview_, play_, tw__ and ucrop_.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=13564;

        public static final int com_facebook_like_view_com_facebook_foreground_color=13565;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=13566;

        public static final int com_facebook_like_view_com_facebook_object_id=13567;

        public static final int com_facebook_like_view_com_facebook_object_type=13568;

        public static final int com_facebook_like_view_com_facebook_style=13569;

        public static final int com_facebook_login_view_com_facebook_confirm_logout=13570;

        public static final int com_facebook_login_view_com_facebook_login_text=13571;

        public static final int com_facebook_login_view_com_facebook_logout_text=13572;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode=13573;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=13574;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=13575;

        /**
         * The download_ and play_ groups have matching line_color and line_width suffixes but
         * different numbers. Code reading one group cannot reach the other by adding a fixed
         * offset, because a later name placed between them would change the gap.
         */
        public static final int download_download_bg_line_color=13576;

        public static final int download_download_bg_line_width=13577;

        public static final int download_download_line_color=13578;

        public static final int download_download_line_width=13579;

        public static final int download_download_text_color=13580;

        public static final int download_download_text_size=13581;

        public static final int include_constraintSet=13582;

        public static final int pickerview_wheelview_dividerColor=13583;

        public static final int pickerview_wheelview_dividerWidth=13584;

        public static final int pickerview_wheelview_gravity=13585;

        public static final int pickerview_wheelview_lineSpacingMultiplier=13586;

        public static final int pickerview_wheelview_textColorCenter=13587;

        public static final int pickerview_wheelview_textColorOut=13588;

        public static final int pickerview_wheelview_textSize=13589;

        public static final int play_play_bg_line_color=13590;

        public static final int play_play_bg_line_width=13591;

        public static final int play_play_line_color=13592;

        public static final int play_play_line_width=13593;

        public static final int tw__TweetView_tw__action_color=13594;

        public static final int tw__TweetView_tw__action_highlight_color=13595;

        public static final int tw__TweetView_tw__container_bg_color=13596;

        public static final int tw__TweetView_tw__primary_text_color=13597;

        public static final int tw__TweetView_tw__tweet_actions_enabled=13598;

        public static final int tw__TweetView_tw__tweet_id=13599;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=13600;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=13601;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=13602;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=13603;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=13604;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=13605;

        public static final int ucrop_UCropView_ucrop_dimmed_color=13606;

        public static final int ucrop_UCropView_ucrop_frame_color=13607;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size=13608;

        public static final int ucrop_UCropView_ucrop_grid_color=13609;

        public static final int ucrop_UCropView_ucrop_grid_column_count=13610;

        public static final int ucrop_UCropView_ucrop_grid_row_count=13611;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size=13612;

        public static final int ucrop_UCropView_ucrop_show_frame=13613;

        public static final int ucrop_UCropView_ucrop_show_grid=13614;

        /**
         * This is the highest value in the file. A new field added to either class must not reuse
         * any number from 9374 to 9601 or from 13548 to 13615. It also has to be read by name,
         * since its place in the sorted sequence can differ from where it is added.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=13615;
    }

}

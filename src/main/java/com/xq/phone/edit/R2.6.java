package com.xq.phone.edit;

/**
 * Holds only int constants, grouped in nested classes, with no state and no methods. Every field
 * is static final and set from a literal, so each one is a compile-time constant. javac copies the
 * value into every class that reads it, so changing a number here has no effect on those classes
 * until they are recompiled as well. Being constants, the fields can also serve as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * There are 207 style constants, numbered 9395 through 9601 with no gaps (9601 - 9395 + 1 =
     * 207). Names run in character order and values rise by one along that order, so each value
     * equals 9395 plus the field's position in the list. Keeping that pattern while inserting a
     * name means renumbering every field after it, and then recompiling every reader of the
     * shifted values.
     */
    public static final class style {

        /**
         * This is the first value of the run; the next field takes 9396, and so on up to 9601.
         */
        public static final int ActionBarBase = 9395;

        public static final int ActionBarTitleTextBase = 9396;

        public static final int ActionSheetDialogAnimation = 9397;

        public static final int ActionSheetDialogStyle = 9398;

        public static final int ActivityTranslucent = 9399;

        public static final int AlertDialog_AppCompat = 9400;

        public static final int AlertDialog_AppCompat_Light = 9401;

        public static final int AndroidThemeColorAccentYellow = 9402;

        public static final int Animation_AppCompat_Dialog = 9403;

        public static final int Animation_AppCompat_DropDownUp = 9404;

        public static final int Animation_AppCompat_Tooltip = 9405;

        public static final int Animation_Design_BottomSheetDialog = 9406;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9407;

        public static final int AppBaseTheme = 9408;

        public static final int AppTheme = 9409;

        public static final int AppTheme_AppBarOverlay = 9410;

        public static final int AppTheme_NoActionBar = 9411;

        public static final int AppTheme_PopupOverlay = 9412;

        public static final int AppTheme_Widget_TextView = 9413;

        public static final int AutoCompleteTextViewBase = 9414;

        public static final int AutoFitTextView = 9415;

        public static final int BannerLayout = 9416;

        public static final int BannerPushWindowAnim = 9417;

        public static final int Base_AlertDialog_AppCompat = 9418;

        public static final int Base_AlertDialog_AppCompat_Light = 9419;

        public static final int Base_Animation_AppCompat_Dialog = 9420;

        public static final int Base_Animation_AppCompat_DropDownUp = 9421;

        public static final int Base_Animation_AppCompat_Tooltip = 9422;

        public static final int Base_CardView = 9423;

        /**
         * This name sorts before Base_DialogWindowTitle_AppCompat because ordering compares
         * character codes. The capital B (66) is lower than an underscore (95), so
         * "TitleBackground" precedes "Title_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9424;

        public static final int Base_DialogWindowTitle_AppCompat = 9425;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9426;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9427;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9428;

        public static final int Base_TextAppearance_AppCompat = 9429;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9430;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9431;

        public static final int Base_TextAppearance_AppCompat_Button = 9432;

        public static final int Base_TextAppearance_AppCompat_Caption = 9433;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9434;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9435;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9436;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9437;

        public static final int Base_TextAppearance_AppCompat_Headline = 9438;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9439;

        public static final int Base_TextAppearance_AppCompat_Large = 9440;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9441;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9442;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9443;

        public static final int Base_TextAppearance_AppCompat_Medium = 9444;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9445;

        public static final int Base_TextAppearance_AppCompat_Menu = 9446;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9447;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9448;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9449;

        public static final int Base_TextAppearance_AppCompat_Small = 9450;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9451;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9452;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9453;

        public static final int Base_TextAppearance_AppCompat_Title = 9454;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9455;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9456;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9457;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9458;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9459;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9460;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9461;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9462;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9463;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9464;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9465;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9466;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9467;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9468;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9469;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9470;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9471;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9472;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9473;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 9474;

        public static final int Base_TextAppearance_MaterialComponents_Button = 9475;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9476;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9477;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9478;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9479;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9480;

        /**
         * This ThemeOverlay group comes before the Base_Theme_ group at 9493 for the same reason:
         * 'O' (79) is lower than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 9481;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9482;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9483;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9484;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9485;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9486;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9487;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9488;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9489;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9490;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9491;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9492;

        public static final int Base_Theme_AppCompat = 9493;

        public static final int Base_Theme_AppCompat_CompactMenu = 9494;

        public static final int Base_Theme_AppCompat_Dialog = 9495;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9496;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 9497;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9498;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9499;

        public static final int Base_Theme_AppCompat_Light = 9500;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9501;

        public static final int Base_Theme_AppCompat_Light_Dialog = 9502;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9503;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9504;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9505;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9506;

        public static final int Base_Theme_MaterialComponents = 9507;

        public static final int Base_Theme_MaterialComponents_Bridge = 9508;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 9509;

        public static final int Base_Theme_MaterialComponents_Dialog = 9510;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9511;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9512;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9513;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9514;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9515;

        public static final int Base_Theme_MaterialComponents_Light = 9516;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9517;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9518;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9519;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9520;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9521;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9522;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9523;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9524;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9525;

        public static final int Base_Theme_NoActionBar = 9526;

        /**
         * Version-named entries are ordered by character, not by number. V11, V12, V14, V21 and up
         * to V28 all come before V7 because '1' and '2' precede '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9527;

        public static final int Base_V11_Theme_AppCompat_Dialog = 9528;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9529;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9530;

        public static final int Base_V12_Widget_AppCompat_EditText = 9531;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9532;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9533;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9534;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9535;

        public static final int Base_V14_Theme_MaterialComponents = 9536;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9537;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9538;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9539;

        public static final int Base_V14_Theme_MaterialComponents_Light = 9540;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9541;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9542;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9543;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9544;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9545;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9546;

        public static final int Base_V21_Theme_AppCompat = 9547;

        public static final int Base_V21_Theme_AppCompat_Dialog = 9548;

        public static final int Base_V21_Theme_AppCompat_Light = 9549;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9550;

        public static final int Base_V21_Theme_MaterialComponents = 9551;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9552;

        public static final int Base_V21_Theme_MaterialComponents_Light = 9553;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9554;

        public static final int Base_V22_Theme_AppCompat = 9555;

        public static final int Base_V22_Theme_AppCompat_Light = 9556;

        public static final int Base_V23_Theme_AppCompat = 9557;

        public static final int Base_V23_Theme_AppCompat_Light = 9558;

        public static final int Base_V26_Theme_AppCompat = 9559;

        public static final int Base_V26_Theme_AppCompat_Light = 9560;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 9561;

        public static final int Base_V28_Theme_AppCompat = 9562;

        public static final int Base_V28_Theme_AppCompat_Light = 9563;

        /**
         * The V7 entries follow V28 (9563) under that character-order rule. A new V-numbered name
         * has to be placed by its characters, not its number, to keep the values rising.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9564;

        public static final int Base_V7_Theme_AppCompat = 9565;

        public static final int Base_V7_Theme_AppCompat_Dialog = 9566;

        public static final int Base_V7_Theme_AppCompat_Light = 9567;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9568;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9569;

        public static final int Base_V7_Widget_AppCompat_EditText = 9570;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 9571;

        public static final int Base_Widget_AppCompat_ActionBar = 9572;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9573;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9574;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9575;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9576;

        public static final int Base_Widget_AppCompat_ActionButton = 9577;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9578;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9579;

        public static final int Base_Widget_AppCompat_ActionMode = 9580;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 9581;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9582;

        public static final int Base_Widget_AppCompat_Button = 9583;

        public static final int Base_Widget_AppCompat_ButtonBar = 9584;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9585;

        public static final int Base_Widget_AppCompat_Button_Borderless = 9586;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9587;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9588;

        public static final int Base_Widget_AppCompat_Button_Colored = 9589;

        public static final int Base_Widget_AppCompat_Button_Small = 9590;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9591;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9592;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9593;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9594;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9595;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9596;

        public static final int Base_Widget_AppCompat_EditText = 9597;

        public static final int Base_Widget_AppCompat_ImageButton = 9598;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 9599;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9600;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9601;

    }

    /**
     * There are 93 styleable constants, numbered 13574 through 13666 with no gaps (13666 - 13574 +
     * 1 = 93). This range lies wholly above the style range, which ends at 9601, so no number is
     * shared between the two groups. A switch over values from both groups therefore compiles
     * without duplicate case labels. The same position rule holds here: each value is 13574 plus
     * the field's place in the list.
     */
    public static final class styleable {

        /**
         * Names starting with capitals come first because uppercase letters sort before lowercase
         * ones. The capitalised entries run from 13574 to 13614, 41 values in all.
         */
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13574;

        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13575;

        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13576;

        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13577;

        /**
         * Within a group prefix, the android_ attributes sort ahead of the xui_ ones because 'a'
         * precedes 'x'.
         */
        public static final int XUILayout_android_maxHeight = 13578;

        public static final int XUILayout_android_maxWidth = 13579;

        public static final int XUILayout_android_minHeight = 13580;

        public static final int XUILayout_android_minWidth = 13581;

        public static final int XUILayout_xui_borderColor = 13582;

        public static final int XUILayout_xui_borderWidth = 13583;

        public static final int XUILayout_xui_bottomDividerColor = 13584;

        public static final int XUILayout_xui_bottomDividerHeight = 13585;

        public static final int XUILayout_xui_bottomDividerInsetLeft = 13586;

        public static final int XUILayout_xui_bottomDividerInsetRight = 13587;

        public static final int XUILayout_xui_hideRadiusSide = 13588;

        public static final int XUILayout_xui_leftDividerColor = 13589;

        public static final int XUILayout_xui_leftDividerInsetBottom = 13590;

        public static final int XUILayout_xui_leftDividerInsetTop = 13591;

        public static final int XUILayout_xui_leftDividerWidth = 13592;

        public static final int XUILayout_xui_outerNormalColor = 13593;

        public static final int XUILayout_xui_outlineExcludePadding = 13594;

        public static final int XUILayout_xui_outlineInsetBottom = 13595;

        public static final int XUILayout_xui_outlineInsetLeft = 13596;

        public static final int XUILayout_xui_outlineInsetRight = 13597;

        public static final int XUILayout_xui_outlineInsetTop = 13598;

        public static final int XUILayout_xui_radius = 13599;

        public static final int XUILayout_xui_rightDividerColor = 13600;

        public static final int XUILayout_xui_rightDividerInsetBottom = 13601;

        public static final int XUILayout_xui_rightDividerInsetTop = 13602;

        public static final int XUILayout_xui_rightDividerWidth = 13603;

        public static final int XUILayout_xui_shadowAlpha = 13604;

        public static final int XUILayout_xui_shadowColor = 13605;

        public static final int XUILayout_xui_shadowElevation = 13606;

        public static final int XUILayout_xui_showBorderOnlyBeforeL = 13607;

        public static final int XUILayout_xui_topDividerColor = 13608;

        public static final int XUILayout_xui_topDividerHeight = 13609;

        public static final int XUILayout_xui_topDividerInsetLeft = 13610;

        public static final int XUILayout_xui_topDividerInsetRight = 13611;

        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 13612;

        public static final int XUIWrapContentListView_wclv_max_height = 13613;

        public static final int XUIWrapContentScrollView_wcsv_max_height = 13614;

        /**
         * Lowercase names start here, directly after the last capitalised one at 13614. Inserting
         * another capitalised name anywhere above would push this and every later value up by one.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13615;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 13616;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13617;

        public static final int com_facebook_like_view_com_facebook_object_id = 13618;

        public static final int com_facebook_like_view_com_facebook_object_type = 13619;

        public static final int com_facebook_like_view_com_facebook_style = 13620;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13621;

        public static final int com_facebook_login_view_com_facebook_login_text = 13622;

        public static final int com_facebook_login_view_com_facebook_logout_text = 13623;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13624;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13625;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13626;

        public static final int download_download_bg_line_color = 13627;

        public static final int download_download_bg_line_width = 13628;

        public static final int download_download_line_color = 13629;

        public static final int download_download_line_width = 13630;

        public static final int download_download_text_color = 13631;

        public static final int download_download_text_size = 13632;

        /**
         * This single-attribute group sits between download_ and pickerview_ purely by character
         * order ('d' < 'i' < 'p').
         */
        public static final int include_constraintSet = 13633;

        public static final int pickerview_wheelview_dividerColor = 13634;

        public static final int pickerview_wheelview_dividerWidth = 13635;

        public static final int pickerview_wheelview_gravity = 13636;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 13637;

        public static final int pickerview_wheelview_textColorCenter = 13638;

        public static final int pickerview_wheelview_textColorOut = 13639;

        public static final int pickerview_wheelview_textSize = 13640;

        public static final int play_play_bg_line_color = 13641;

        public static final int play_play_bg_line_width = 13642;

        public static final int play_play_line_color = 13643;

        public static final int play_play_line_width = 13644;

        /**
         * The double underscore is part of the name and counts in ordering like any other
         * character. This group falls after play_ and before ucrop_ because 't' lies between 'p'
         * and 'u'.
         */
        public static final int tw__TweetView_tw__action_color = 13645;

        public static final int tw__TweetView_tw__action_highlight_color = 13646;

        public static final int tw__TweetView_tw__container_bg_color = 13647;

        public static final int tw__TweetView_tw__primary_text_color = 13648;

        public static final int tw__TweetView_tw__tweet_actions_enabled = 13649;

        public static final int tw__TweetView_tw__tweet_id = 13650;

        /**
         * The ucrop_ group holds the last 16 values, 13651 through 13666. A name added at the end
         * of the list takes 13667 without shifting anything above it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13651;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13652;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13653;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13654;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13655;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13656;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 13657;

        public static final int ucrop_UCropView_ucrop_frame_color = 13658;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13659;

        public static final int ucrop_UCropView_ucrop_grid_color = 13660;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 13661;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 13662;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13663;

        public static final int ucrop_UCropView_ucrop_show_frame = 13664;

        public static final int ucrop_UCropView_ucrop_show_grid = 13665;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13666;

    }

}

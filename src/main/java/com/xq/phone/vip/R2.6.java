package com.xq.phone.vip;

/**
 * Holds only int constants in two nested classes, with no methods and no instance state. Every
 * field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the number into every class that reads it, so a value changed here does not reach already
 * compiled callers until they are rebuilt too. Being constants, these names are also accepted
 * where Java demands a constant expression, such as case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run from 9416 to 9541 with no gaps and rise by one per line in declaration order:
     * 9541 - 9416 + 1 = 126 names. Declaration order is plain character order of the full name,
     * with '_' after capitals. For example, Base_DialogWindowTitleBackground_AppCompat (9445)
     * comes before Base_DialogWindowTitle_AppCompat (9446) because 'B' sorts before '_'.
     */
    public static final class style {
        /**
         * Lowest number in this class; every later style value is this base plus its position.
         */
        public static final int ActionBarBase = 9416;
        public static final int ActionBarTitleTextBase = 9417;
        public static final int ActionSheetDialogAnimation = 9418;
        public static final int ActionSheetDialogStyle = 9419;
        public static final int ActivityTranslucent = 9420;
        public static final int AlertDialog_AppCompat = 9421;
        public static final int AlertDialog_AppCompat_Light = 9422;
        public static final int AndroidThemeColorAccentYellow = 9423;
        public static final int Animation_AppCompat_Dialog = 9424;
        public static final int Animation_AppCompat_DropDownUp = 9425;
        public static final int Animation_AppCompat_Tooltip = 9426;
        public static final int Animation_Design_BottomSheetDialog = 9427;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9428;
        public static final int AppBaseTheme = 9429;
        public static final int AppTheme = 9430;
        public static final int AppTheme_AppBarOverlay = 9431;
        public static final int AppTheme_NoActionBar = 9432;
        public static final int AppTheme_PopupOverlay = 9433;
        public static final int AppTheme_Widget_TextView = 9434;
        public static final int AutoCompleteTextViewBase = 9435;
        public static final int AutoFitTextView = 9436;
        public static final int BannerLayout = 9437;
        public static final int BannerPushWindowAnim = 9438;
        public static final int Base_AlertDialog_AppCompat = 9439;
        public static final int Base_AlertDialog_AppCompat_Light = 9440;
        public static final int Base_Animation_AppCompat_Dialog = 9441;
        public static final int Base_Animation_AppCompat_DropDownUp = 9442;
        public static final int Base_Animation_AppCompat_Tooltip = 9443;
        public static final int Base_CardView = 9444;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9445;
        public static final int Base_DialogWindowTitle_AppCompat = 9446;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9447;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9448;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9449;
        public static final int Base_TextAppearance_AppCompat = 9450;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9451;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9452;
        public static final int Base_TextAppearance_AppCompat_Button = 9453;
        public static final int Base_TextAppearance_AppCompat_Caption = 9454;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9455;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9456;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9457;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9458;
        public static final int Base_TextAppearance_AppCompat_Headline = 9459;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9460;
        public static final int Base_TextAppearance_AppCompat_Large = 9461;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9462;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9463;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9464;
        public static final int Base_TextAppearance_AppCompat_Medium = 9465;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9466;
        public static final int Base_TextAppearance_AppCompat_Menu = 9467;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9468;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9469;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9470;
        public static final int Base_TextAppearance_AppCompat_Small = 9471;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9472;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9473;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9474;
        public static final int Base_TextAppearance_AppCompat_Title = 9475;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9476;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9477;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9478;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9479;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9480;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9481;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9482;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9483;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9484;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9485;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9486;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9487;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9488;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9489;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9490;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9491;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9492;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9493;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9494;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9495;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9496;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9497;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9498;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9499;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9500;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9501;
        public static final int Base_ThemeOverlay_AppCompat = 9502;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9503;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9504;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9505;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9506;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9507;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9508;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9509;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9510;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9511;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9512;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9513;
        /**
         * Base_Theme_ entries follow every Base_ThemeOverlay_ entry for the same reason: 'O' sorts
         * before '_'.
         */
        public static final int Base_Theme_AppCompat = 9514;
        public static final int Base_Theme_AppCompat_CompactMenu = 9515;
        public static final int Base_Theme_AppCompat_Dialog = 9516;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9517;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9518;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9519;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9520;
        public static final int Base_Theme_AppCompat_Light = 9521;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9522;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9523;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9524;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9525;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9526;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9527;
        public static final int Base_Theme_MaterialComponents = 9528;
        public static final int Base_Theme_MaterialComponents_Bridge = 9529;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9530;
        public static final int Base_Theme_MaterialComponents_Dialog = 9531;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9532;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9533;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9534;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9535;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9536;
        public static final int Base_Theme_MaterialComponents_Light = 9537;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9538;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9539;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9540;
        /**
         * Highest style value. Keep the numbers distinct from each other and from the styleable
         * range 13520 to 13703. Nothing in the type system stops two names from sharing one int,
         * and a switch using both as labels would fail to compile with a duplicate case label.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9541;
    }

    /**
     * Values run from 13520 to 13703 with no gaps: 13703 - 13520 + 1 = 184 names. Here declaration
     * order and numeric order differ. Lines are sorted by full name, but numbers are handed out
     * group by group, taking the part before the attribute as the group. So a value cannot be
     * inferred from the line above it.
     */
    public static final class styleable {
        /**
         * First styleable value, well above the last style value 9541, so the two classes never
         * overlap.
         */
        public static final int Variant_region_widthMoreThan = 13520;
        public static final int VerifyCodeEditText_vcet_bg_focus = 13521;
        public static final int VerifyCodeEditText_vcet_bg_normal = 13522;
        public static final int VerifyCodeEditText_vcet_divider = 13523;
        public static final int VerifyCodeEditText_vcet_is_pwd = 13524;
        public static final int VerifyCodeEditText_vcet_number = 13525;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 13526;
        public static final int VerifyCodeEditText_vcet_text_color = 13527;
        public static final int VerifyCodeEditText_vcet_text_size = 13528;
        public static final int VerifyCodeEditText_vcet_width = 13529;
        public static final int VerticalTabLayout_vtl_indicator_color = 13530;
        public static final int VerticalTabLayout_vtl_indicator_corners = 13531;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 13532;
        public static final int VerticalTabLayout_vtl_indicator_width = 13533;
        public static final int VerticalTabLayout_vtl_tab_height = 13534;
        public static final int VerticalTabLayout_vtl_tab_margin = 13535;
        public static final int VerticalTabLayout_vtl_tab_mode = 13536;
        /**
         * VideoPlayIjkView ends at 13538. The next five numbers, 13539 to 13543, go to the View_
         * group declared further down, not to the line that follows.
         */
        public static final int VideoPlayIjkView_play_loop = 13537;
        public static final int VideoPlayIjkView_play_sport = 13538;
        /**
         * Jumps from 13538 to 13544 because the View_ group sits numerically between
         * VideoPlayIjkView and ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 13544;
        public static final int ViewBackgroundHelper_backgroundTint = 13545;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13546;
        public static final int ViewPager2_android_orientation = 13547;
        public static final int ViewStubCompat_android_id = 13548;
        public static final int ViewStubCompat_android_inflatedId = 13549;
        public static final int ViewStubCompat_android_layout = 13550;
        public static final int ViewTransition_SharedValue = 13551;
        public static final int ViewTransition_SharedValueId = 13552;
        public static final int ViewTransition_android_id = 13553;
        public static final int ViewTransition_clearsTag = 13554;
        public static final int ViewTransition_duration = 13555;
        public static final int ViewTransition_ifTagNotSet = 13556;
        public static final int ViewTransition_ifTagSet = 13557;
        public static final int ViewTransition_motionInterpolator = 13558;
        public static final int ViewTransition_motionTarget = 13559;
        public static final int ViewTransition_onStateTransition = 13560;
        public static final int ViewTransition_pathMotionArc = 13561;
        public static final int ViewTransition_setsTag = 13562;
        public static final int ViewTransition_transitionDisable = 13563;
        public static final int ViewTransition_upDuration = 13564;
        public static final int ViewTransition_viewTransitionMode = 13565;
        /**
         * Declared after ViewTransition because '_' (95) sorts after 'T' (84) and before the
         * lowercase 'f' (102) of ViewfinderView. Numbered 13539 to 13543 because the group name
         * View sorts before ViewBackgroundHelper. Moving these lines changes no value. Renumbering
         * them by position would collide with ViewBackgroundHelper_android_background at 13544.
         */
        public static final int View_android_focusable = 13539;
        public static final int View_android_theme = 13540;
        public static final int View_paddingEnd = 13541;
        public static final int View_paddingStart = 13542;
        public static final int View_theme = 13543;
        /**
         * Numbering picks up again at 13566, directly after ViewTransition_viewTransitionMode at
         * 13565, so declaration order and numeric order line up again from here.
         */
        public static final int ViewfinderView_inner_corner_color = 13566;
        public static final int ViewfinderView_inner_corner_length = 13567;
        public static final int ViewfinderView_inner_corner_width = 13568;
        public static final int ViewfinderView_inner_height = 13569;
        public static final int ViewfinderView_inner_margintop = 13570;
        public static final int ViewfinderView_inner_scan_bitmap = 13571;
        public static final int ViewfinderView_inner_scan_iscircle = 13572;
        public static final int ViewfinderView_inner_scan_speed = 13573;
        public static final int ViewfinderView_inner_width = 13574;
        public static final int WalletFragmentOptions_appTheme = 13575;
        public static final int WalletFragmentOptions_environment = 13576;
        public static final int WalletFragmentOptions_fragmentMode = 13577;
        public static final int WalletFragmentOptions_fragmentStyle = 13578;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13579;
        public static final int WalletFragmentStyle_buyButtonHeight = 13580;
        public static final int WalletFragmentStyle_buyButtonText = 13581;
        public static final int WalletFragmentStyle_buyButtonWidth = 13582;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13583;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13584;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13585;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13586;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13587;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13588;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13589;
        public static final int WheelView_isLoop = 13590;
        public static final int WheelView_itemVisibleNum = 13591;
        public static final int WheelView_lineColor = 13592;
        public static final int WheelView_lineSpaceingDimens = 13593;
        public static final int WheelView_textColorCenter = 13594;
        public static final int WheelView_textColorOuter = 13595;
        public static final int WheelView_textSizeCenter = 13596;
        public static final int WheelView_textSizeOuter = 13597;
        public static final int WheelView_wheelGravity = 13598;
        public static final int WheelView_wv_dividerColor = 13599;
        public static final int WheelView_wv_gravity = 13600;
        public static final int WheelView_wv_lineSpacingMultiplier = 13601;
        public static final int WheelView_wv_scaleContent = 13602;
        public static final int WheelView_wv_textColorCenter = 13603;
        public static final int WheelView_wv_textColorOut = 13604;
        public static final int WheelView_wv_textSize = 13605;
        public static final int XUICommonListItemView_xui_accessory_type = 13606;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13607;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 13608;
        public static final int XUICommonListItemView_xui_orientation = 13609;
        public static final int XUIGroupListView_xui_separatorStyle = 13610;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13611;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13612;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13613;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13614;
        /**
         * The android_ entries open the XUILayout group because 'a' sorts before 'x' in xui_. They
         * are numbered in that same position.
         */
        public static final int XUILayout_android_maxHeight = 13615;
        public static final int XUILayout_android_maxWidth = 13616;
        public static final int XUILayout_android_minHeight = 13617;
        public static final int XUILayout_android_minWidth = 13618;
        public static final int XUILayout_xui_borderColor = 13619;
        public static final int XUILayout_xui_borderWidth = 13620;
        public static final int XUILayout_xui_bottomDividerColor = 13621;
        public static final int XUILayout_xui_bottomDividerHeight = 13622;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 13623;
        public static final int XUILayout_xui_bottomDividerInsetRight = 13624;
        public static final int XUILayout_xui_hideRadiusSide = 13625;
        public static final int XUILayout_xui_leftDividerColor = 13626;
        public static final int XUILayout_xui_leftDividerInsetBottom = 13627;
        public static final int XUILayout_xui_leftDividerInsetTop = 13628;
        public static final int XUILayout_xui_leftDividerWidth = 13629;
        public static final int XUILayout_xui_outerNormalColor = 13630;
        public static final int XUILayout_xui_outlineExcludePadding = 13631;
        public static final int XUILayout_xui_outlineInsetBottom = 13632;
        public static final int XUILayout_xui_outlineInsetLeft = 13633;
        public static final int XUILayout_xui_outlineInsetRight = 13634;
        public static final int XUILayout_xui_outlineInsetTop = 13635;
        public static final int XUILayout_xui_radius = 13636;
        public static final int XUILayout_xui_rightDividerColor = 13637;
        public static final int XUILayout_xui_rightDividerInsetBottom = 13638;
        public static final int XUILayout_xui_rightDividerInsetTop = 13639;
        public static final int XUILayout_xui_rightDividerWidth = 13640;
        public static final int XUILayout_xui_shadowAlpha = 13641;
        public static final int XUILayout_xui_shadowColor = 13642;
        public static final int XUILayout_xui_shadowElevation = 13643;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 13644;
        public static final int XUILayout_xui_topDividerColor = 13645;
        public static final int XUILayout_xui_topDividerHeight = 13646;
        public static final int XUILayout_xui_topDividerInsetLeft = 13647;
        public static final int XUILayout_xui_topDividerInsetRight = 13648;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 13649;
        public static final int XUIWrapContentListView_wclv_max_height = 13650;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 13651;
        /**
         * Names starting with a lowercase letter sort after every name starting with a capital, so
         * this block follows XUIWrapContentScrollView and continues its count, 13651 then 13652.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13652;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13653;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13654;
        public static final int com_facebook_like_view_com_facebook_object_id = 13655;
        public static final int com_facebook_like_view_com_facebook_object_type = 13656;
        public static final int com_facebook_like_view_com_facebook_style = 13657;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13658;
        public static final int com_facebook_login_view_com_facebook_login_text = 13659;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13660;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13661;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13662;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13663;
        /**
         * The group and attribute parts both read download here, so the prefix appears twice.
         * Numbers still follow the line order, 13664 to 13669.
         */
        public static final int download_download_bg_line_color = 13664;
        public static final int download_download_bg_line_width = 13665;
        public static final int download_download_line_color = 13666;
        public static final int download_download_line_width = 13667;
        public static final int download_download_text_color = 13668;
        public static final int download_download_text_size = 13669;
        /**
         * A group with a single attribute takes exactly one number, 13670, and the next group
         * starts at 13671.
         */
        public static final int include_constraintSet = 13670;
        public static final int pickerview_wheelview_dividerColor = 13671;
        public static final int pickerview_wheelview_dividerWidth = 13672;
        public static final int pickerview_wheelview_gravity = 13673;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13674;
        public static final int pickerview_wheelview_textColorCenter = 13675;
        public static final int pickerview_wheelview_textColorOut = 13676;
        public static final int pickerview_wheelview_textSize = 13677;
        public static final int play_play_bg_line_color = 13678;
        public static final int play_play_bg_line_width = 13679;
        public static final int play_play_line_color = 13680;
        public static final int play_play_line_width = 13681;
        /**
         * The double underscore is part of the name as it stands. It sorts after play_ and before
         * ucrop_ because 't' comes between 'p' and 'u'.
         */
        public static final int tw__TweetView_tw__action_color = 13682;
        public static final int tw__TweetView_tw__action_highlight_color = 13683;
        public static final int tw__TweetView_tw__container_bg_color = 13684;
        public static final int tw__TweetView_tw__primary_text_color = 13685;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 13686;
        public static final int tw__TweetView_tw__tweet_id = 13687;
        /**
         * The ucrop_ names carry the group prefix twice, as in
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_title. The numbers continue in line order
         * from 13688.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13688;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13689;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13690;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13691;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13692;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13693;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13694;
        public static final int ucrop_UCropView_ucrop_frame_color = 13695;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13696;
        public static final int ucrop_UCropView_ucrop_grid_color = 13697;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13698;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13699;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13700;
        public static final int ucrop_UCropView_ucrop_show_frame = 13701;
        public static final int ucrop_UCropView_ucrop_show_grid = 13702;
        /**
         * Highest styleable value. An entry sorting after this name would take 13704 to keep the
         * run gapless. An entry sorting earlier would shift every later number by one, and callers
         * built against the old numbers keep the old copies until they are rebuilt.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13703;
    }
}

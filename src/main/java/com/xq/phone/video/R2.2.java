package com.xq.phone.video;

/**
 * Holds only int constants, grouped by kind in nested classes; nothing here is computed at run
 * time. Each field is static final with a constant initializer, so Java copies the number into
 * every class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {
	/**
	 * The numbers here run from 13582 to 13731, and those in style run from 9488 to 9646. The two
	 * ranges do not overlap, so a value from one class can never equal a value from the other;
	 * adding entries should keep it that way.
	 */
	public static final class styleable {

		/**
		 * Within this class the numbers rise by exactly one per entry, in name order. Inserting a
		 * name in the middle while keeping that pattern would renumber every entry after it. Any
		 * caller compiled against the old numbers would then read a different entry under the same
		 * number.
		 */
		public static final int View_android_focusable  = 13582;
		public static final int View_android_theme = 13583;
		public static final int View_paddingEnd = 13584;
		public static final int View_paddingStart = 13585;
		public static final int View_theme = 13586;
		
		/**
		 * The sequence jumps from 13586 to 13590, so 13587, 13588 and 13589 belong to no name in
		 * this class. Reusing one of them for a new entry would break the one-step-per-entry order
		 * that the rest of the class keeps. That gives 5 entries before the gap and 142 after it,
		 * 147 in total.
		 */
		public static final int ViewPager2_android_orientation = 13590;
		public static final int ViewStubCompat_android_id = 13591;
		public static final int ViewStubCompat_android_inflatedId = 13592;
		public static final int ViewStubCompat_android_layout = 13593;
		public static final int ViewTransition_SharedValue = 13594;
		public static final int ViewTransition_SharedValueId = 13595;
		public static final int ViewTransition_android_id = 13596;
		public static final int ViewTransition_clearsTag = 13597;
		public static final int ViewTransition_duration = 13598;
		public static final int ViewTransition_ifTagNotSet = 13599;
		public static final int ViewTransition_ifTagSet = 13600;
		public static final int ViewTransition_motionInterpolator = 13601;
		public static final int ViewTransition_motionTarget = 13602;
		public static final int ViewTransition_onStateTransition = 13603;
		public static final int ViewTransition_pathMotionArc = 13604;
		public static final int ViewTransition_setsTag = 13605;
		public static final int ViewTransition_transitionDisable = 13606;
		public static final int ViewTransition_upDuration = 13607;
		public static final int ViewTransition_viewTransitionMode = 13608;
		public static final int ViewfinderView_inner_corner_color = 13609;
		public static final int ViewfinderView_inner_corner_length = 13610;
		public static final int ViewfinderView_inner_corner_width = 13611;
		public static final int ViewfinderView_inner_height = 13612;
		public static final int ViewfinderView_inner_margintop = 13613;
		public static final int ViewfinderView_inner_scan_bitmap = 13614;
		public static final int ViewfinderView_inner_scan_iscircle = 13615;
		public static final int ViewfinderView_inner_scan_speed = 13616;
		public static final int ViewfinderView_inner_width = 13617;
		/**
		 * WheelView_textColorCenter (13622), WheelView_wv_textColorCenter (13631) and
		 * pickerview_wheelview_textColorCenter (13703) are three separate constants with three
		 * different numbers. Reading one in place of another selects a different entry, even
		 * though the names end alike.
		 */
		public static final int WheelView_isLoop = 13618;
		public static final int WheelView_itemVisibleNum = 13619;
		public static final int WheelView_lineColor = 13620;
		public static final int WheelView_lineSpaceingDimens = 13621;
		public static final int WheelView_textColorCenter = 13622;
		public static final int WheelView_textColorOuter = 13623;
		public static final int WheelView_textSizeCenter = 13624;
		public static final int WheelView_textSizeOuter = 13625;
		public static final int WheelView_wheelGravity = 13626;
		public static final int WheelView_wv_dividerColor = 13627;
		public static final int WheelView_wv_gravity = 13628;
		public static final int WheelView_wv_lineSpacingMultiplier = 13629;
		public static final int WheelView_wv_scaleContent = 13630;
		public static final int WheelView_wv_textColorCenter = 13631;
		public static final int WheelView_wv_textColorOut = 13632;
		public static final int WheelView_wv_textSize = 13633;
		/**
		 * The order is plain character order, in which uppercase letters come before lowercase
		 * ones. That is why every XUI name gets a higher number than every WheelView name ('X' is
		 * 88, 'W' is 87).
		 */
		public static final int XUICommonListItemView_xui_accessory_type = 13634;
		public static final int XUICommonListItemView_xui_commonList_detailColor = 13635;
		public static final int XUICommonListItemView_xui_commonList_titleColor = 13636;
		public static final int XUICommonListItemView_xui_orientation = 13637;
		public static final int XUIGroupListView_xui_separatorStyle = 13638;
		public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13639;
		public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13640;
		public static final int XUIKeyboardScrollView_ksv_scroll_height = 13641;
		public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13642;
		public static final int XUILayout_android_maxHeight = 13643;
		public static final int XUILayout_android_maxWidth = 13644;
		public static final int XUILayout_android_minHeight = 13645;
		public static final int XUILayout_android_minWidth = 13646;
		public static final int XUILayout_xui_borderColor = 13647;
		public static final int XUILayout_xui_borderWidth = 13648;
		public static final int XUILayout_xui_bottomDividerColor = 13649;
		public static final int XUILayout_xui_bottomDividerHeight = 13650;
		public static final int XUILayout_xui_bottomDividerInsetLeft = 13651;
		public static final int XUILayout_xui_bottomDividerInsetRight = 13652;
		public static final int XUILayout_xui_hideRadiusSide = 13653;
		public static final int XUILayout_xui_leftDividerColor = 13654;
		public static final int XUILayout_xui_leftDividerInsetBottom = 13655;
		public static final int XUILayout_xui_leftDividerInsetTop = 13656;
		public static final int XUILayout_xui_leftDividerWidth = 13657;
		public static final int XUILayout_xui_outerNormalColor = 13658;
		public static final int XUILayout_xui_outlineExcludePadding = 13659;
		public static final int XUILayout_xui_outlineInsetBottom = 13660;
		public static final int XUILayout_xui_outlineInsetLeft = 13661;
		public static final int XUILayout_xui_outlineInsetRight = 13662;
		public static final int XUILayout_xui_outlineInsetTop = 13663;
		public static final int XUILayout_xui_radius = 13664;
		public static final int XUILayout_xui_rightDividerColor = 13665;
		public static final int XUILayout_xui_rightDividerInsetBottom = 13666;
		public static final int XUILayout_xui_rightDividerInsetTop = 13667;
		public static final int XUILayout_xui_rightDividerWidth = 13668;
		public static final int XUILayout_xui_shadowAlpha = 13669;
		public static final int XUILayout_xui_shadowColor = 13670;
		public static final int XUILayout_xui_shadowElevation = 13671;
		public static final int XUILayout_xui_showBorderOnlyBeforeL = 13672;
		public static final int XUILayout_xui_topDividerColor = 13673;
		public static final int XUILayout_xui_topDividerHeight = 13674;
		public static final int XUILayout_xui_topDividerInsetLeft = 13675;
		public static final int XUILayout_xui_topDividerInsetRight = 13676;
		public static final int XUILayout_xui_useThemeGeneralShadowElevation = 13677;
		public static final int XUIWrapContentListView_wclv_max_height = 13678;
		public static final int XUIWrapContentScrollView_wcsv_max_height = 13679;
		/**
		 * Names starting with a lowercase letter come after all uppercase-initial names, because
		 * lowercase letters sort higher ('c' is 99, 'X' is 88). This is why this group follows the
		 * last XUI entry at 13679 and continues from 13680.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13680;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 13681;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13682;
		public static final int com_facebook_like_view_com_facebook_object_id = 13683;
		public static final int com_facebook_like_view_com_facebook_object_type = 13684;
		public static final int com_facebook_like_view_com_facebook_style = 13685;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 13686;
		public static final int com_facebook_login_view_com_facebook_login_text = 13687;
		public static final int com_facebook_login_view_com_facebook_logout_text = 13688;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13689;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13690;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13691;
		public static final int download_download_bg_line_color = 13692;
		public static final int download_download_bg_line_width = 13693;
		public static final int download_download_line_color = 13694;
		public static final int download_download_line_width = 13695;
		public static final int download_download_text_color = 13696;
		public static final int download_download_text_size = 13697;
		/**
		 * This is the only entry whose prefix has no sibling entries; it still takes the next
		 * number, 13698, in sequence between download_ and pickerview_.
		 */
		public static final int include_constraintSet = 13698;
		public static final int pickerview_wheelview_dividerColor = 13699;
		public static final int pickerview_wheelview_dividerWidth = 13700;
		public static final int pickerview_wheelview_gravity = 13701;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 13702;
		public static final int pickerview_wheelview_textColorCenter = 13703;
		public static final int pickerview_wheelview_textColorOut = 13704;
		public static final int pickerview_wheelview_textSize = 13705;
		public static final int play_play_bg_line_color = 13706;
		public static final int play_play_bg_line_width = 13707;
		public static final int play_play_line_color = 13708;
		public static final int play_play_line_width = 13709;
		public static final int tw__TweetView_tw__action_color = 13710;
		public static final int tw__TweetView_tw__action_highlight_color = 13711;
		public static final int tw__TweetView_tw__container_bg_color = 13712;
		public static final int tw__TweetView_tw__primary_text_color = 13713;
		public static final int tw__TweetView_tw__tweet_actions_enabled = 13714;
		public static final int tw__TweetView_tw__tweet_id = 13715;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13716;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13717;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13718;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13719;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13720;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13721;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 13722;
		public static final int ucrop_UCropView_ucrop_frame_color = 13723;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13724;
		public static final int ucrop_UCropView_ucrop_grid_color = 13725;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 13726;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 13727;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13728;
		public static final int ucrop_UCropView_ucrop_show_frame = 13729;
		public static final int ucrop_UCropView_ucrop_show_grid = 13730;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13731;
	
	}

	/**
	 * Style numbers run without a gap from 9488 to 9646, which is 9646 - 9488 + 1 = 159 entries,
	 * one per line below. A removal or insertion that keeps the sequence gapless shifts every
	 * later number by one.
	 */
	public static final class style {
		/**
		 * The same character order applies here, and the underscore ('_' is 95) sorts after every
		 * uppercase letter but before every lowercase one. Names that differ only at that point
		 * land in a fixed order that may not look alphabetical at a glance.
		 */
		public static final int ActionBarBase = 9488;
		public static final int ActionBarTitleTextBase = 9489;
		public static final int ActionSheetDialogAnimation = 9490;
		public static final int ActionSheetDialogStyle = 9491;
		public static final int ActivityTranslucent = 9492;
		public static final int AlertDialog_AppCompat = 9493;
		public static final int AlertDialog_AppCompat_Light = 9494;
		public static final int AndroidThemeColorAccentYellow = 9495;
		public static final int Animation_AppCompat_Dialog = 9496;
		public static final int Animation_AppCompat_DropDownUp = 9497;
		public static final int Animation_AppCompat_Tooltip = 9498;
		public static final int Animation_Design_BottomSheetDialog = 9499;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 9500;
		public static final int AppBaseTheme = 9501;
		/**
		 * AppTheme sorts before AppTheme_AppBarOverlay because a name that is a prefix of another
		 * comes first. The entries that extend it follow directly, from 9503 to 9506.
		 */
		public static final int AppTheme = 9502;
		public static final int AppTheme_AppBarOverlay = 9503;
		public static final int AppTheme_NoActionBar = 9504;
		public static final int AppTheme_PopupOverlay = 9505;
		public static final int AppTheme_Widget_TextView = 9506;
		public static final int AutoCompleteTextViewBase = 9507;
		public static final int AutoFitTextView = 9508;
		public static final int BannerLayout = 9509;
		public static final int BannerPushWindowAnim = 9510;
		public static final int Base_AlertDialog_AppCompat = 9511;
		public static final int Base_AlertDialog_AppCompat_Light = 9512;
		public static final int Base_Animation_AppCompat_Dialog = 9513;
		public static final int Base_Animation_AppCompat_DropDownUp = 9514;
		public static final int Base_Animation_AppCompat_Tooltip = 9515;
		public static final int Base_CardView = 9516;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (9517) comes before
		 * Base_DialogWindowTitle_AppCompat (9518). After the shared "Title", 'B' (66) sorts before
		 * '_' (95).
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 9517;
		public static final int Base_DialogWindowTitle_AppCompat = 9518;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9519;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9520;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9521;
		public static final int Base_TextAppearance_AppCompat = 9522;
		public static final int Base_TextAppearance_AppCompat_Body1 = 9523;
		public static final int Base_TextAppearance_AppCompat_Body2 = 9524;
		public static final int Base_TextAppearance_AppCompat_Button = 9525;
		public static final int Base_TextAppearance_AppCompat_Caption = 9526;
		public static final int Base_TextAppearance_AppCompat_Display1 = 9527;
		public static final int Base_TextAppearance_AppCompat_Display2 = 9528;
		public static final int Base_TextAppearance_AppCompat_Display3 = 9529;
		public static final int Base_TextAppearance_AppCompat_Display4 = 9530;
		public static final int Base_TextAppearance_AppCompat_Headline = 9531;
		public static final int Base_TextAppearance_AppCompat_Inverse = 9532;
		public static final int Base_TextAppearance_AppCompat_Large = 9533;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9534;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9535;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9536;
		public static final int Base_TextAppearance_AppCompat_Medium = 9537;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9538;
		public static final int Base_TextAppearance_AppCompat_Menu = 9539;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 9540;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9541;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9542;
		public static final int Base_TextAppearance_AppCompat_Small = 9543;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9544;
		public static final int Base_TextAppearance_AppCompat_Subhead = 9545;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9546;
		public static final int Base_TextAppearance_AppCompat_Title = 9547;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9548;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 9549;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9550;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9551;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9552;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9553;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9554;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9555;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9556;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 9557;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9558;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9559;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9560;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9561;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9562;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9563;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9564;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9565;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9566;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 9567;
		public static final int Base_TextAppearance_MaterialComponents_Button = 9568;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9569;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9570;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9571;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9572;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9573;
		/**
		 * Every Base_ThemeOverlay_ name (9574 to 9585) comes before Base_Theme_AppCompat (9586).
		 * After the shared "Theme", 'O' (79) sorts before '_' (95), so the overlay group sits
		 * ahead of the plain theme group.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 9574;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9575;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 9576;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9577;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 9578;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9579;
		public static final int Base_ThemeOverlay_AppCompat_Light = 9580;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9581;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9582;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9583;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9584;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9585;
		public static final int Base_Theme_AppCompat = 9586;
		public static final int Base_Theme_AppCompat_CompactMenu = 9587;
		public static final int Base_Theme_AppCompat_Dialog = 9588;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge (9589) sits before
		 * Base_Theme_AppCompat_Dialog_Alert (9590) because 'W' (87) sorts before '_' (95). The
		 * same rule places DialogWhenLarge ahead of the Dialog_ variants in the Light and
		 * MaterialComponents groups.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 9589;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 9590;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9591;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9592;
		public static final int Base_Theme_AppCompat_Light = 9593;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9594;
		public static final int Base_Theme_AppCompat_Light_Dialog = 9595;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9596;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9597;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9598;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9599;
		/**
		 * The MaterialComponents themes start right after the last AppCompat Light entry at 9599,
		 * and 'M' sorts after 'A'. The Bridge variants are interleaved by name rather than kept in
		 * a block of their own.
		 */
		public static final int Base_Theme_MaterialComponents = 9600;
		public static final int Base_Theme_MaterialComponents_Bridge = 9601;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 9602;
		public static final int Base_Theme_MaterialComponents_Dialog = 9603;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9604;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9605;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9606;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9607;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9608;
		public static final int Base_Theme_MaterialComponents_Light = 9609;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 9610;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9611;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9612;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 9613;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9614;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9615;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9616;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9617;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9618;
		/**
		 * Base_Theme_NoActionBar (9619) follows all Base_Theme_MaterialComponents names because
		 * 'N' sorts after 'M'. The V-prefixed groups come next because 'V' sorts after 'T' in
		 * "Theme".
		 */
		public static final int Base_Theme_NoActionBar = 9619;
		/**
		 * The V groups sort by the digits that follow the 'V' (11, 12, 14, 21), comparing one
		 * character at a time. Within V14 and V21, ThemeOverlay names again come before Theme_
		 * names, for the same '_' rule as above.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9620;
		public static final int Base_V11_Theme_AppCompat_Dialog = 9621;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9622;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9623;
		public static final int Base_V12_Widget_AppCompat_EditText = 9624;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9625;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9626;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9627;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9628;
		public static final int Base_V14_Theme_MaterialComponents = 9629;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 9630;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 9631;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9632;
		public static final int Base_V14_Theme_MaterialComponents_Light = 9633;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9634;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9635;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9636;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9637;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9638;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9639;
		public static final int Base_V21_Theme_AppCompat = 9640;
		public static final int Base_V21_Theme_AppCompat_Dialog = 9641;
		public static final int Base_V21_Theme_AppCompat_Light = 9642;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9643;
		public static final int Base_V21_Theme_MaterialComponents = 9644;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 9645;
		/**
		 * This is the highest style number shown, 9646. A new style sorting after this name would
		 * take 9647 only if the gapless sequence is kept.
		 */
		public static final int Base_V21_Theme_MaterialComponents_Light = 9646;
		
	
	}

}

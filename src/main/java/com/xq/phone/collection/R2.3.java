package com.xq.phone.collection;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Code that reads one gets the number copied in when it is compiled. Changing a value here
 * therefore does not reach already-compiled users until they are rebuilt too. Because the fields
 * are constants, they may also appear as annotation element values and as switch case labels.
 */
public final class R2 {
    /**
     * Each shown constant holds a different number, which switch statements depend on: two case
     * labels with the same value will not compile. Within each name prefix the values run
     * consecutively, but the lines are not listed in numeric order. Read the number itself rather
     * than its position when adding or checking an entry.
     */
    public static final class styleable {
		/**
		 * These four Layout_ entries take 11993–11996, which is above the android_ and plain
		 * entries listed after them (11984–11992). The whole LinearLayoutCompat prefix covers
		 * 11984–11996, thirteen values with no gap.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11993;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 11994;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 11995;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 11996;
		/**
		 * This is the lowest value in the LinearLayoutCompat prefix. The android_ entries take
		 * 11984–11988 and the unprefixed ones continue at 11989.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 11984;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11985;
		public static final int LinearLayoutCompat_android_gravity = 11986;
		public static final int LinearLayoutCompat_android_orientation = 11987;
		public static final int LinearLayoutCompat_android_weightSum = 11988;
		public static final int LinearLayoutCompat_divider = 11989;
		public static final int LinearLayoutCompat_dividerPadding = 11990;
		public static final int LinearLayoutCompat_measureWithLargestChild = 11991;
		public static final int LinearLayoutCompat_showDividers = 11992;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 11997;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 11998;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11999;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 12000;
		public static final int LoadingImageView_circleCrop = 12001;
		public static final int LoadingImageView_imageAspectRatio = 12002;
		public static final int LoadingImageView_imageAspectRatioAdjust = 12003;
		public static final int LoadingView_lv_arc_degree = 12004;
		public static final int LoadingView_lv_arc_single = 12005;
		public static final int LoadingView_lv_auto = 12006;
		public static final int LoadingView_lv_color = 12007;
		public static final int LoadingView_lv_has_icon = 12008;
		public static final int LoadingView_lv_icon = 12009;
		public static final int LoadingView_lv_icon_scale = 12010;
		public static final int LoadingView_lv_speed = 12011;
		public static final int LoadingView_lv_width = 12012;
		public static final int LoadingViewLayout_lvl_icon = 12013;
		public static final int LoadingViewLayout_lvl_message = 12014;
		public static final int LottieAnimationView_lottie_autoPlay = 12015;
		public static final int LottieAnimationView_lottie_cacheComposition = 12016;
		public static final int LottieAnimationView_lottie_colorFilter = 12017;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12018;
		public static final int LottieAnimationView_lottie_fallbackRes = 12019;
		public static final int LottieAnimationView_lottie_fileName = 12020;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 12021;
		public static final int LottieAnimationView_lottie_loop = 12022;
		public static final int LottieAnimationView_lottie_progress = 12023;
		public static final int LottieAnimationView_lottie_rawRes = 12024;
		public static final int LottieAnimationView_lottie_renderMode = 12025;
		public static final int LottieAnimationView_lottie_repeatCount = 12026;
		public static final int LottieAnimationView_lottie_repeatMode = 12027;
		public static final int LottieAnimationView_lottie_scale = 12028;
		public static final int LottieAnimationView_lottie_speed = 12029;
		public static final int LottieAnimationView_lottie_url = 12030;
		public static final int MDPreference_md_useStockLayout = 12031;
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12032;
		public static final int MarqueeTextView_mtv_isAutoDisplay = 12033;
		public static final int MarqueeTextView_mtv_isAutoFit = 12034;
		public static final int MarqueeView_mq_animDuration = 12035;
		public static final int MarqueeView_mq_animIn = 12036;
		public static final int MarqueeView_mq_animOut = 12037;
		public static final int MarqueeView_mq_interval = 12038;
		/**
		 * The Theme entries (12043–12047) are listed first but numbered after the
		 * MaterialAlertDialog_ entries below (12039–12042). The lines sort "Theme_" ahead of "_",
		 * while the numbers put the shorter prefix first.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12043;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12044;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12045;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12046;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12047;
		/**
		 * These four values (12039–12042) come just after MarqueeView_mq_interval at 12038, so
		 * they continue the numbering from the entries above the Theme block.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 12039;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 12040;
		public static final int MaterialAlertDialog_backgroundInsetStart = 12041;
		public static final int MaterialAlertDialog_backgroundInsetTop = 12042;
		public static final int MaterialAutoCompleteTextView_android_inputType = 12048;
		/**
		 * The ToggleGroup entries (12070–12072) follow the last MaterialButton_ value (12069)
		 * numerically, although they are listed above MaterialButton_.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 12070;
		public static final int MaterialButtonToggleGroup_selectionRequired = 12071;
		public static final int MaterialButtonToggleGroup_singleSelection = 12072;
		/**
		 * MaterialButton_ runs from 12049 to 12069, twenty-one consecutive values. Inserting one
		 * in the middle shifts every later number in this class.
		 */
		public static final int MaterialButton_android_background = 12049;
		public static final int MaterialButton_android_checkable = 12050;
		public static final int MaterialButton_android_insetBottom = 12051;
		public static final int MaterialButton_android_insetLeft = 12052;
		public static final int MaterialButton_android_insetRight = 12053;
		public static final int MaterialButton_android_insetTop = 12054;
		public static final int MaterialButton_backgroundTint = 12055;
		public static final int MaterialButton_backgroundTintMode = 12056;
		public static final int MaterialButton_cornerRadius = 12057;
		public static final int MaterialButton_elevation = 12058;
		public static final int MaterialButton_icon = 12059;
		public static final int MaterialButton_iconGravity = 12060;
		public static final int MaterialButton_iconPadding = 12061;
		public static final int MaterialButton_iconSize = 12062;
		public static final int MaterialButton_iconTint = 12063;
		public static final int MaterialButton_iconTintMode = 12064;
		public static final int MaterialButton_rippleColor = 12065;
		public static final int MaterialButton_shapeAppearance = 12066;
		public static final int MaterialButton_shapeAppearanceOverlay = 12067;
		public static final int MaterialButton_strokeColor = 12068;
		public static final int MaterialButton_strokeWidth = 12069;
		/**
		 * MaterialCalendarItem (12083–12092) is listed before MaterialCalendar_ but numbered after
		 * it. MaterialCalendar_ ends at 12082.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 12083;
		public static final int MaterialCalendarItem_android_insetLeft = 12084;
		public static final int MaterialCalendarItem_android_insetRight = 12085;
		public static final int MaterialCalendarItem_android_insetTop = 12086;
		public static final int MaterialCalendarItem_itemFillColor = 12087;
		public static final int MaterialCalendarItem_itemShapeAppearance = 12088;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12089;
		public static final int MaterialCalendarItem_itemStrokeColor = 12090;
		public static final int MaterialCalendarItem_itemStrokeWidth = 12091;
		public static final int MaterialCalendarItem_itemTextColor = 12092;
		/**
		 * This is the first MaterialCalendar_ value. It directly follows
		 * MaterialButtonToggleGroup_singleSelection at 12072.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 12073;
		public static final int MaterialCalendar_dayInvalidStyle = 12074;
		public static final int MaterialCalendar_daySelectedStyle = 12075;
		public static final int MaterialCalendar_dayStyle = 12076;
		public static final int MaterialCalendar_dayTodayStyle = 12077;
		public static final int MaterialCalendar_nestedScrollable = 12078;
		public static final int MaterialCalendar_rangeFillColor = 12079;
		public static final int MaterialCalendar_yearSelectedStyle = 12080;
		public static final int MaterialCalendar_yearStyle = 12081;
		public static final int MaterialCalendar_yearTodayStyle = 12082;
		public static final int MaterialCardView_android_checkable = 12093;
		public static final int MaterialCardView_cardForegroundColor = 12094;
		public static final int MaterialCardView_checkedIcon = 12095;
		public static final int MaterialCardView_checkedIconMargin = 12096;
		public static final int MaterialCardView_checkedIconSize = 12097;
		public static final int MaterialCardView_checkedIconTint = 12098;
		public static final int MaterialCardView_rippleColor = 12099;
		public static final int MaterialCardView_shapeAppearance = 12100;
		public static final int MaterialCardView_shapeAppearanceOverlay = 12101;
		public static final int MaterialCardView_state_dragged = 12102;
		public static final int MaterialCardView_strokeColor = 12103;
		public static final int MaterialCardView_strokeWidth = 12104;
		public static final int MaterialCheckBox_buttonTint = 12105;
		public static final int MaterialCheckBox_useMaterialThemeColors = 12106;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12107;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 12108;
		public static final int MaterialComponentsTheme_chipGroupStyle = 12109;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 12110;
		public static final int MaterialComponentsTheme_chipStyle = 12111;
		public static final int MaterialComponentsTheme_colorAccent = 12112;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 12113;
		public static final int MaterialComponentsTheme_colorPrimary = 12114;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 12115;
		public static final int MaterialComponentsTheme_colorSecondary = 12116;
		public static final int MaterialComponentsTheme_editTextStyle = 12117;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12118;
		public static final int MaterialComponentsTheme_materialButtonStyle = 12119;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 12120;
		public static final int MaterialComponentsTheme_navigationViewStyle = 12121;
		public static final int MaterialComponentsTheme_scrimBackground = 12122;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 12123;
		public static final int MaterialComponentsTheme_tabStyle = 12124;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 12125;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 12126;
		public static final int MaterialComponentsTheme_textAppearanceButton = 12127;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 12128;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12129;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12130;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12131;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12132;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12133;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12134;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 12135;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12136;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12137;
		public static final int MaterialComponentsTheme_textInputStyle = 12138;
		public static final int MaterialEditText_met_accentTypeface = 12139;
		public static final int MaterialEditText_met_allowEmpty = 12140;
		public static final int MaterialEditText_met_autoValidate = 12141;
		public static final int MaterialEditText_met_baseColor = 12142;
		public static final int MaterialEditText_met_bottomTextSize = 12143;
		public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12144;
		public static final int MaterialEditText_met_clearButton = 12145;
		public static final int MaterialEditText_met_errorColor = 12146;
		public static final int MaterialEditText_met_errorEmpty = 12147;
		public static final int MaterialEditText_met_errorMessage = 12148;
		public static final int MaterialEditText_met_floatingLabel = 12149;
		public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12150;
		public static final int MaterialEditText_met_floatingLabelAnimating = 12151;
		public static final int MaterialEditText_met_floatingLabelPadding = 12152;
		public static final int MaterialEditText_met_floatingLabelText = 12153;
		public static final int MaterialEditText_met_floatingLabelTextColor = 12154;
		public static final int MaterialEditText_met_floatingLabelTextSize = 12155;
		public static final int MaterialEditText_met_helperText = 12156;
		public static final int MaterialEditText_met_helperTextAlwaysShown = 12157;
		public static final int MaterialEditText_met_helperTextColor = 12158;
		public static final int MaterialEditText_met_hideUnderline = 12159;
		public static final int MaterialEditText_met_iconLeft = 12160;
		public static final int MaterialEditText_met_iconPadding = 12161;
		public static final int MaterialEditText_met_iconRight = 12162;
		public static final int MaterialEditText_met_isAsteriskStyle = 12163;
		public static final int MaterialEditText_met_maxCharacters = 12164;
		public static final int MaterialEditText_met_minBottomTextLines = 12165;
		public static final int MaterialEditText_met_minCharacters = 12166;
		public static final int MaterialEditText_met_passWordButton = 12167;
		public static final int MaterialEditText_met_primaryColor = 12168;
		public static final int MaterialEditText_met_regexp = 12169;
		public static final int MaterialEditText_met_singleLineEllipsis = 12170;
		public static final int MaterialEditText_met_textColor = 12171;
		public static final int MaterialEditText_met_textColorHint = 12172;
		public static final int MaterialEditText_met_typeface = 12173;
		public static final int MaterialEditText_met_underlineColor = 12174;
		public static final int MaterialEditText_met_validateOnFocusLost = 12175;
		public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12176;
		public static final int MaterialProgressBar_mpb_indeterminateTint = 12177;
		public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12178;
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12179;
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12180;
		public static final int MaterialProgressBar_mpb_progressStyle = 12181;
		public static final int MaterialProgressBar_mpb_progressTint = 12182;
		public static final int MaterialProgressBar_mpb_progressTintMode = 12183;
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12184;
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12185;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 12186;
		public static final int MaterialProgressBar_mpb_showProgressBackground = 12187;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12188;
		public static final int MaterialRadioButton_buttonTint = 12189;
		public static final int MaterialRadioButton_useMaterialThemeColors = 12190;
		public static final int MaterialSearchView_android_hint = 12191;
		public static final int MaterialSearchView_android_inputType = 12192;
		public static final int MaterialSearchView_android_textColor = 12193;
		public static final int MaterialSearchView_android_textColorHint = 12194;
		public static final int MaterialSearchView_msv_searchBackIcon = 12195;
		public static final int MaterialSearchView_msv_searchBackground = 12196;
		public static final int MaterialSearchView_msv_searchClearIcon = 12197;
		public static final int MaterialSearchView_msv_searchSuggestionBackground = 12198;
		public static final int MaterialSearchView_msv_searchSuggestionIcon = 12199;
		public static final int MaterialSearchView_msv_searchVoiceIcon = 12200;
		public static final int MaterialShape_shapeAppearance = 12201;
		public static final int MaterialShape_shapeAppearanceOverlay = 12202;
		public static final int MaterialSpinner_ms_arrow_image = 12203;
		public static final int MaterialSpinner_ms_arrow_tint = 12204;
		public static final int MaterialSpinner_ms_background_color = 12205;
		public static final int MaterialSpinner_ms_background_selector = 12206;
		public static final int MaterialSpinner_ms_dropdown_bg = 12207;
		public static final int MaterialSpinner_ms_dropdown_height = 12208;
		public static final int MaterialSpinner_ms_dropdown_max_height = 12209;
		public static final int MaterialSpinner_ms_entries = 12210;
		public static final int MaterialSpinner_ms_hide_arrow = 12211;
		public static final int MaterialSpinner_ms_in_dialog = 12212;
		public static final int MaterialSpinner_ms_pop_anim_style = 12213;
		public static final int MaterialSpinner_ms_text_color = 12214;
		public static final int MaterialTextAppearance_android_letterSpacing = 12215;
		public static final int MaterialTextAppearance_android_lineHeight = 12216;
		public static final int MaterialTextAppearance_lineHeight = 12217;
		public static final int MaterialTextView_android_lineHeight = 12218;
		public static final int MaterialTextView_android_textAppearance = 12219;
		public static final int MaterialTextView_lineHeight = 12220;
		public static final int MaterialTimePicker_clockIcon = 12221;
		public static final int MaterialTimePicker_keyboardIcon = 12222;
		public static final int MaterialToolbar_navigationIconTint = 12223;
		public static final int MaterialToolbar_subtitleCentered = 12224;
		public static final int MaterialToolbar_titleCentered = 12225;
		public static final int MenuGroup_android_checkableBehavior = 12226;
		public static final int MenuGroup_android_enabled = 12227;
		public static final int MenuGroup_android_id = 12228;
		public static final int MenuGroup_android_menuCategory = 12229;
		public static final int MenuGroup_android_orderInCategory = 12230;
		public static final int MenuGroup_android_visible = 12231;
		public static final int MenuItem_actionLayout = 12232;
		public static final int MenuItem_actionProviderClass = 12233;
		public static final int MenuItem_actionViewClass = 12234;
		public static final int MenuItem_alphabeticModifiers = 12235;
		public static final int MenuItem_android_alphabeticShortcut = 12236;
		public static final int MenuItem_android_checkable = 12237;
		public static final int MenuItem_android_checked = 12238;
		public static final int MenuItem_android_enabled = 12239;
		public static final int MenuItem_android_icon = 12240;
		public static final int MenuItem_android_id = 12241;
		public static final int MenuItem_android_menuCategory = 12242;
		public static final int MenuItem_android_numericShortcut = 12243;
		public static final int MenuItem_android_onClick = 12244;
		public static final int MenuItem_android_orderInCategory = 12245;
		public static final int MenuItem_android_title = 12246;
		public static final int MenuItem_android_titleCondensed = 12247;
		public static final int MenuItem_android_visible = 12248;
		public static final int MenuItem_contentDescription = 12249;
		public static final int MenuItem_iconTint = 12250;
		public static final int MenuItem_iconTintMode = 12251;
		public static final int MenuItem_numericModifiers = 12252;
		public static final int MenuItem_showAsAction = 12253;
		public static final int MenuItem_tooltipText = 12254;
		public static final int MenuView_android_headerBackground = 12255;
		public static final int MenuView_android_horizontalDivider = 12256;
		public static final int MenuView_android_itemBackground = 12257;
		public static final int MenuView_android_itemIconDisabledAlpha = 12258;
		public static final int MenuView_android_itemTextAppearance = 12259;
		public static final int MenuView_android_verticalDivider = 12260;
		public static final int MenuView_android_windowAnimationStyle = 12261;
		public static final int MenuView_preserveIconSpacing = 12262;
		public static final int MenuView_subMenuArrow = 12263;
		public static final int MiniLoadingView_mlv_loading_view_color = 12264;
		public static final int MiniLoadingView_mlv_loading_view_size = 12265;
		public static final int MockView_mock_diagonalsColor = 12266;
		public static final int MockView_mock_label = 12267;
		public static final int MockView_mock_labelBackgroundColor = 12268;
		public static final int MockView_mock_labelColor = 12269;
		public static final int MockView_mock_showDiagonals = 12270;
		public static final int MockView_mock_showLabel = 12271;
		/**
		 * No constant in this class holds 12279–12282. Motion_ ends at 12278 and MotionEffect
		 * starts at 12283, so a range test over Motion_ values stops at 12278.
		 */
		public static final int MotionEffect_motionEffect_alpha = 12283;
		public static final int MotionEffect_motionEffect_end = 12284;
		public static final int MotionEffect_motionEffect_move = 12285;
		public static final int MotionEffect_motionEffect_start = 12286;
		public static final int MotionEffect_motionEffect_strict = 12287;
		public static final int MotionEffect_motionEffect_translationX = 12288;
		public static final int MotionEffect_motionEffect_translationY = 12289;
		public static final int MotionEffect_motionEffect_viewTransition = 12290;
		public static final int MotionHelper_onHide = 12291;
		public static final int MotionHelper_onShow = 12292;
		public static final int MotionLabel_android_autoSizeTextType = 12293;
		public static final int MotionLabel_android_fontFamily = 12294;
		public static final int MotionLabel_android_gravity = 12295;
		public static final int MotionLabel_android_shadowRadius = 12296;
		public static final int MotionLabel_android_text = 12297;
		public static final int MotionLabel_android_textColor = 12298;
		public static final int MotionLabel_android_textSize = 12299;
		public static final int MotionLabel_android_textStyle = 12300;
		public static final int MotionLabel_android_typeface = 12301;
		public static final int MotionLabel_borderRound = 12302;
		public static final int MotionLabel_borderRoundPercent = 12303;
		public static final int MotionLabel_scaleFromTextSize = 12304;
		public static final int MotionLabel_textBackground = 12305;
		public static final int MotionLabel_textBackgroundPanX = 12306;
		public static final int MotionLabel_textBackgroundPanY = 12307;
		public static final int MotionLabel_textBackgroundRotate = 12308;
		public static final int MotionLabel_textBackgroundZoom = 12309;
		public static final int MotionLabel_textOutlineColor = 12310;
		public static final int MotionLabel_textOutlineThickness = 12311;
		public static final int MotionLabel_textPanX = 12312;
		public static final int MotionLabel_textPanY = 12313;
		/**
		 * textureEffect is 12315. The value just below it, 12314, belongs to textureBlurFactor,
		 * which is listed after textureWidth.
		 */
		public static final int MotionLabel_textureEffect = 12315;
		public static final int MotionLabel_textureHeight = 12316;
		public static final int MotionLabel_textureWidth = 12317;
		/**
		 * This line sits out of numeric order. Its value 12314 falls between textPanY (12313) and
		 * textureEffect (12315), so MotionLabel stays one unbroken run from 12293 to 12317.
		 */
		public static final int MotionLabel_textureBlurFactor = 12314;
		/**
		 * MotionLayout (12318–12323) picks up right after the last MotionLabel value, 12317.
		 */
		public static final int MotionLayout_applyMotionScene = 12318;
		public static final int MotionLayout_currentState = 12319;
		public static final int MotionLayout_layoutDescription = 12320;
		public static final int MotionLayout_motionDebug = 12321;
		public static final int MotionLayout_motionProgress = 12322;
		public static final int MotionLayout_showPaths = 12323;
		public static final int MotionScene_defaultDuration = 12324;
		public static final int MotionScene_layoutDuringTransition = 12325;
		/**
		 * Motion_ entries are listed after MotionScene but hold 12272–12278. That places them
		 * numerically before MotionEffect, MotionHelper, MotionLabel, MotionLayout and
		 * MotionScene, and right after MockView_mock_showLabel at 12271.
		 */
		public static final int Motion_animateCircleAngleTo = 12272;
		public static final int Motion_animateRelativeTo = 12273;
		public static final int Motion_animate_relativeTo = 12274;
		public static final int Motion_drawPath = 12275;
		public static final int Motion_motionPathRotate = 12276;
		public static final int Motion_motionStagger = 12277;
		public static final int Motion_pathMotionArc = 12278;
		/**
		 * MotionTelltales continues from MotionScene_layoutDuringTransition at 12325. Its three
		 * values, 12326–12328, are the highest in this class.
		 */
		public static final int MotionTelltales_telltales_tailColor = 12326;
		public static final int MotionTelltales_telltales_tailScale = 12327;
		public static final int MotionTelltales_telltales_velocityMode = 12328;
	}


}

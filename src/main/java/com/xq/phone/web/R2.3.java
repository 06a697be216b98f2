package com.xq.phone.web;

/**
 * Every field here is a constant variable (a static final int set from a literal), so javac copies
 * the value into each class that reads it. A changed number reaches those classes only after they
 * are recompiled; class files built earlier keep the old value.
 */
public final class R2 {

  /**
   * Reading one of these constants does not run this class's initializer, because constant
   * variables are resolved at compile time. Because they are literals, they can also serve as
   * switch case labels and annotation element values. Computing any of them at runtime would make
   * such uses fail to compile.
   */
  public static final class styleable {
    /**
     * Position in this file does not follow the numeric value. These four hold 11995 to 11998,
     * while the LinearLayoutCompat_android_* entries listed after them hold 11986 to 11994. Look a
     * value up by its name; never infer it from a neighbouring entry.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11995;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11996;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11997;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11998;

    /**
     * No two constants in this class share a value, and a switch with two equal case labels does
     * not compile. A new entry therefore needs a number not already taken here. The lowest value
     * in use is 11986 (this one) and the highest is 12330
     * (MotionTelltales_telltales_velocityMode).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11986;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11987;

    public static final int LinearLayoutCompat_android_gravity = 11988;

    public static final int LinearLayoutCompat_android_orientation = 11989;

    public static final int LinearLayoutCompat_android_weightSum = 11990;

    public static final int LinearLayoutCompat_divider = 11991;

    public static final int LinearLayoutCompat_dividerPadding = 11992;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11993;

    public static final int LinearLayoutCompat_showDividers = 11994;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 11999;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12000;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12001;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12002;

    public static final int LoadingImageView_circleCrop = 12003;

    public static final int LoadingImageView_imageAspectRatio = 12004;

    public static final int LoadingImageView_imageAspectRatioAdjust = 12005;

    public static final int LoadingView_lv_arc_degree = 12006;

    public static final int LoadingView_lv_arc_single = 12007;

    public static final int LoadingView_lv_auto = 12008;

    public static final int LoadingView_lv_color = 12009;

    public static final int LoadingView_lv_has_icon = 12010;

    public static final int LoadingView_lv_icon = 12011;

    public static final int LoadingView_lv_icon_scale = 12012;

    public static final int LoadingView_lv_speed = 12013;

    public static final int LoadingView_lv_width = 12014;

    public static final int LoadingViewLayout_lvl_icon = 12015;

    public static final int LoadingViewLayout_lvl_message = 12016;

    public static final int LottieAnimationView_lottie_autoPlay = 12017;

    public static final int LottieAnimationView_lottie_cacheComposition = 12018;

    public static final int LottieAnimationView_lottie_colorFilter = 12019;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12020;

    public static final int LottieAnimationView_lottie_fallbackRes = 12021;

    public static final int LottieAnimationView_lottie_fileName = 12022;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12023;

    public static final int LottieAnimationView_lottie_loop = 12024;

    public static final int LottieAnimationView_lottie_progress = 12025;

    public static final int LottieAnimationView_lottie_rawRes = 12026;

    public static final int LottieAnimationView_lottie_renderMode = 12027;

    public static final int LottieAnimationView_lottie_repeatCount = 12028;

    public static final int LottieAnimationView_lottie_repeatMode = 12029;

    public static final int LottieAnimationView_lottie_scale = 12030;

    public static final int LottieAnimationView_lottie_speed = 12031;

    public static final int LottieAnimationView_lottie_url = 12032;

    public static final int MDPreference_md_useStockLayout = 12033;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12034;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12035;

    public static final int MarqueeTextView_mtv_isAutoFit = 12036;

    public static final int MarqueeView_mq_animDuration = 12037;

    public static final int MarqueeView_mq_animIn = 12038;

    public static final int MarqueeView_mq_animOut = 12039;

    public static final int MarqueeView_mq_interval = 12040;

    /**
     * This group (12045 to 12049) is listed before MaterialAlertDialog_*, yet it comes after that
     * group by value (12041 to 12044).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12045;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12046;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12047;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12048;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12049;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12041;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12042;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12043;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12044;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12050;

    /**
     * The same inversion applies here. MaterialButtonToggleGroup_* takes 12072 to 12074, after the
     * whole MaterialButton_* run (12051 to 12071, 21 values), even though it is listed first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12072;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12073;

    public static final int MaterialButtonToggleGroup_singleSelection = 12074;

    public static final int MaterialButton_android_background = 12051;

    public static final int MaterialButton_android_checkable = 12052;

    public static final int MaterialButton_android_insetBottom = 12053;

    public static final int MaterialButton_android_insetLeft = 12054;

    public static final int MaterialButton_android_insetRight = 12055;

    public static final int MaterialButton_android_insetTop = 12056;

    public static final int MaterialButton_backgroundTint = 12057;

    public static final int MaterialButton_backgroundTintMode = 12058;

    public static final int MaterialButton_cornerRadius = 12059;

    public static final int MaterialButton_elevation = 12060;

    public static final int MaterialButton_icon = 12061;

    public static final int MaterialButton_iconGravity = 12062;

    public static final int MaterialButton_iconPadding = 12063;

    public static final int MaterialButton_iconSize = 12064;

    public static final int MaterialButton_iconTint = 12065;

    public static final int MaterialButton_iconTintMode = 12066;

    public static final int MaterialButton_rippleColor = 12067;

    public static final int MaterialButton_shapeAppearance = 12068;

    public static final int MaterialButton_shapeAppearanceOverlay = 12069;

    public static final int MaterialButton_strokeColor = 12070;

    public static final int MaterialButton_strokeWidth = 12071;

    /**
     * The MaterialCalendar_* names are split in two. This entry is 12075, and the rest run 12076
     * to 12084 further down. MaterialCalendarItem_* (12085 to 12094) is listed between the two
     * parts.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12075;

    public static final int MaterialCalendarItem_android_insetBottom = 12085;

    public static final int MaterialCalendarItem_android_insetLeft = 12086;

    public static final int MaterialCalendarItem_android_insetRight = 12087;

    public static final int MaterialCalendarItem_android_insetTop = 12088;

    public static final int MaterialCalendarItem_itemFillColor = 12089;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12090;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12091;

    public static final int MaterialCalendarItem_itemStrokeColor = 12092;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12093;

    public static final int MaterialCalendarItem_itemTextColor = 12094;

    public static final int MaterialCalendar_dayInvalidStyle = 12076;

    public static final int MaterialCalendar_daySelectedStyle = 12077;

    public static final int MaterialCalendar_dayStyle = 12078;

    public static final int MaterialCalendar_dayTodayStyle = 12079;

    public static final int MaterialCalendar_nestedScrollable = 12080;

    public static final int MaterialCalendar_rangeFillColor = 12081;

    public static final int MaterialCalendar_yearSelectedStyle = 12082;

    public static final int MaterialCalendar_yearStyle = 12083;

    public static final int MaterialCalendar_yearTodayStyle = 12084;

    public static final int MaterialCardView_android_checkable = 12095;

    public static final int MaterialCardView_cardForegroundColor = 12096;

    public static final int MaterialCardView_checkedIcon = 12097;

    public static final int MaterialCardView_checkedIconMargin = 12098;

    public static final int MaterialCardView_checkedIconSize = 12099;

    public static final int MaterialCardView_checkedIconTint = 12100;

    public static final int MaterialCardView_rippleColor = 12101;

    public static final int MaterialCardView_shapeAppearance = 12102;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12103;

    public static final int MaterialCardView_state_dragged = 12104;

    public static final int MaterialCardView_strokeColor = 12105;

    public static final int MaterialCardView_strokeWidth = 12106;

    public static final int MaterialCheckBox_buttonTint = 12107;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12108;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12109;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12110;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12111;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12112;

    public static final int MaterialComponentsTheme_chipStyle = 12113;

    public static final int MaterialComponentsTheme_colorAccent = 12114;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12115;

    public static final int MaterialComponentsTheme_colorPrimary = 12116;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12117;

    public static final int MaterialComponentsTheme_colorSecondary = 12118;

    public static final int MaterialComponentsTheme_editTextStyle = 12119;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12120;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12121;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12122;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12123;

    public static final int MaterialComponentsTheme_scrimBackground = 12124;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12125;

    public static final int MaterialComponentsTheme_tabStyle = 12126;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12127;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12128;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12129;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12130;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12131;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12132;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12133;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12134;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12135;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12136;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12137;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12138;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12139;

    public static final int MaterialComponentsTheme_textInputStyle = 12140;

    public static final int MaterialEditText_met_accentTypeface = 12141;

    public static final int MaterialEditText_met_allowEmpty = 12142;

    public static final int MaterialEditText_met_autoValidate = 12143;

    public static final int MaterialEditText_met_baseColor = 12144;

    public static final int MaterialEditText_met_bottomTextSize = 12145;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12146;

    public static final int MaterialEditText_met_clearButton = 12147;

    public static final int MaterialEditText_met_errorColor = 12148;

    public static final int MaterialEditText_met_errorEmpty = 12149;

    public static final int MaterialEditText_met_errorMessage = 12150;

    public static final int MaterialEditText_met_floatingLabel = 12151;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12152;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12153;

    public static final int MaterialEditText_met_floatingLabelPadding = 12154;

    public static final int MaterialEditText_met_floatingLabelText = 12155;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12156;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12157;

    public static final int MaterialEditText_met_helperText = 12158;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12159;

    public static final int MaterialEditText_met_helperTextColor = 12160;

    public static final int MaterialEditText_met_hideUnderline = 12161;

    public static final int MaterialEditText_met_iconLeft = 12162;

    public static final int MaterialEditText_met_iconPadding = 12163;

    public static final int MaterialEditText_met_iconRight = 12164;

    public static final int MaterialEditText_met_isAsteriskStyle = 12165;

    public static final int MaterialEditText_met_maxCharacters = 12166;

    public static final int MaterialEditText_met_minBottomTextLines = 12167;

    public static final int MaterialEditText_met_minCharacters = 12168;

    public static final int MaterialEditText_met_passWordButton = 12169;

    public static final int MaterialEditText_met_primaryColor = 12170;

    public static final int MaterialEditText_met_regexp = 12171;

    public static final int MaterialEditText_met_singleLineEllipsis = 12172;

    public static final int MaterialEditText_met_textColor = 12173;

    public static final int MaterialEditText_met_textColorHint = 12174;

    public static final int MaterialEditText_met_typeface = 12175;

    public static final int MaterialEditText_met_underlineColor = 12176;

    public static final int MaterialEditText_met_validateOnFocusLost = 12177;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12178;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12179;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12180;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12181;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12182;

    public static final int MaterialProgressBar_mpb_progressStyle = 12183;

    public static final int MaterialProgressBar_mpb_progressTint = 12184;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12185;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12186;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12187;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12188;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12189;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12190;

    public static final int MaterialRadioButton_buttonTint = 12191;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12192;

    public static final int MaterialSearchView_android_hint = 12193;

    public static final int MaterialSearchView_android_inputType = 12194;

    public static final int MaterialSearchView_android_textColor = 12195;

    public static final int MaterialSearchView_android_textColorHint = 12196;

    public static final int MaterialSearchView_msv_searchBackIcon = 12197;

    public static final int MaterialSearchView_msv_searchBackground = 12198;

    public static final int MaterialSearchView_msv_searchClearIcon = 12199;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12200;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12201;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12202;

    public static final int MaterialShape_shapeAppearance = 12203;

    public static final int MaterialShape_shapeAppearanceOverlay = 12204;

    public static final int MaterialSpinner_ms_arrow_image = 12205;

    public static final int MaterialSpinner_ms_arrow_tint = 12206;

    public static final int MaterialSpinner_ms_background_color = 12207;

    public static final int MaterialSpinner_ms_background_selector = 12208;

    public static final int MaterialSpinner_ms_dropdown_bg = 12209;

    public static final int MaterialSpinner_ms_dropdown_height = 12210;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12211;

    public static final int MaterialSpinner_ms_entries = 12212;

    public static final int MaterialSpinner_ms_hide_arrow = 12213;

    public static final int MaterialSpinner_ms_in_dialog = 12214;

    public static final int MaterialSpinner_ms_pop_anim_style = 12215;

    public static final int MaterialSpinner_ms_text_color = 12216;

    public static final int MaterialTextAppearance_android_letterSpacing = 12217;

    public static final int MaterialTextAppearance_android_lineHeight = 12218;

    public static final int MaterialTextAppearance_lineHeight = 12219;

    public static final int MaterialTextView_android_lineHeight = 12220;

    public static final int MaterialTextView_android_textAppearance = 12221;

    public static final int MaterialTextView_lineHeight = 12222;

    public static final int MaterialTimePicker_clockIcon = 12223;

    public static final int MaterialTimePicker_keyboardIcon = 12224;

    public static final int MaterialToolbar_navigationIconTint = 12225;

    public static final int MaterialToolbar_subtitleCentered = 12226;

    public static final int MaterialToolbar_titleCentered = 12227;

    public static final int MenuGroup_android_checkableBehavior = 12228;

    public static final int MenuGroup_android_enabled = 12229;

    public static final int MenuGroup_android_id = 12230;

    public static final int MenuGroup_android_menuCategory = 12231;

    public static final int MenuGroup_android_orderInCategory = 12232;

    public static final int MenuGroup_android_visible = 12233;

    public static final int MenuItem_actionLayout = 12234;

    public static final int MenuItem_actionProviderClass = 12235;

    public static final int MenuItem_actionViewClass = 12236;

    public static final int MenuItem_alphabeticModifiers = 12237;

    public static final int MenuItem_android_alphabeticShortcut = 12238;

    public static final int MenuItem_android_checkable = 12239;

    public static final int MenuItem_android_checked = 12240;

    public static final int MenuItem_android_enabled = 12241;

    public static final int MenuItem_android_icon = 12242;

    public static final int MenuItem_android_id = 12243;

    public static final int MenuItem_android_menuCategory = 12244;

    public static final int MenuItem_android_numericShortcut = 12245;

    public static final int MenuItem_android_onClick = 12246;

    public static final int MenuItem_android_orderInCategory = 12247;

    public static final int MenuItem_android_title = 12248;

    public static final int MenuItem_android_titleCondensed = 12249;

    public static final int MenuItem_android_visible = 12250;

    public static final int MenuItem_contentDescription = 12251;

    public static final int MenuItem_iconTint = 12252;

    public static final int MenuItem_iconTintMode = 12253;

    public static final int MenuItem_numericModifiers = 12254;

    public static final int MenuItem_showAsAction = 12255;

    public static final int MenuItem_tooltipText = 12256;

    public static final int MenuView_android_headerBackground = 12257;

    public static final int MenuView_android_horizontalDivider = 12258;

    public static final int MenuView_android_itemBackground = 12259;

    public static final int MenuView_android_itemIconDisabledAlpha = 12260;

    public static final int MenuView_android_itemTextAppearance = 12261;

    public static final int MenuView_android_verticalDivider = 12262;

    public static final int MenuView_android_windowAnimationStyle = 12263;

    public static final int MenuView_preserveIconSpacing = 12264;

    public static final int MenuView_subMenuArrow = 12265;

    public static final int MiniLoadingView_mlv_loading_view_color = 12266;

    public static final int MiniLoadingView_mlv_loading_view_size = 12267;

    public static final int MockView_mock_diagonalsColor = 12268;

    public static final int MockView_mock_label = 12269;

    public static final int MockView_mock_labelBackgroundColor = 12270;

    public static final int MockView_mock_labelColor = 12271;

    public static final int MockView_mock_showDiagonals = 12272;

    public static final int MockView_mock_showLabel = 12273;

    public static final int Motion_animateCircleAngleTo = 12274;

    public static final int Motion_animateRelativeTo = 12275;

    public static final int Motion_animate_relativeTo = 12276;

    public static final int Motion_drawPath = 12277;

    public static final int Motion_motionPathRotate = 12278;

    public static final int Motion_motionStagger = 12279;

    public static final int Motion_pathMotionArc = 12280;

    public static final int MotionEffect_motionEffect_alpha = 12285;

    public static final int MotionEffect_motionEffect_end = 12286;

    public static final int MotionEffect_motionEffect_move = 12287;

    public static final int MotionEffect_motionEffect_start = 12288;

    public static final int MotionEffect_motionEffect_strict = 12289;

    public static final int MotionEffect_motionEffect_translationX = 12290;

    public static final int MotionEffect_motionEffect_translationY = 12291;

    public static final int MotionEffect_motionEffect_viewTransition = 12292;

    public static final int MotionHelper_onHide = 12293;

    public static final int MotionHelper_onShow = 12294;

    public static final int MotionLabel_android_autoSizeTextType = 12295;

    public static final int MotionLabel_android_fontFamily = 12296;

    public static final int MotionLabel_android_gravity = 12297;

    public static final int MotionLabel_android_shadowRadius = 12298;

    public static final int MotionLabel_android_text = 12299;

    public static final int MotionLabel_android_textColor = 12300;

    public static final int MotionLabel_android_textSize = 12301;

    public static final int MotionLabel_android_textStyle = 12302;

    public static final int MotionLabel_android_typeface = 12303;

    public static final int MotionLabel_borderRound = 12304;

    public static final int MotionLabel_borderRoundPercent = 12305;

    public static final int MotionLabel_scaleFromTextSize = 12306;

    public static final int MotionLabel_textBackground = 12307;

    public static final int MotionLabel_textBackgroundPanX = 12308;

    public static final int MotionLabel_textBackgroundPanY = 12309;

    public static final int MotionLabel_textBackgroundRotate = 12310;

    public static final int MotionLabel_textBackgroundZoom = 12311;

    public static final int MotionLabel_textOutlineColor = 12312;

    public static final int MotionLabel_textOutlineThickness = 12313;

    public static final int MotionLabel_textPanX = 12314;

    public static final int MotionLabel_textPanY = 12315;

    public static final int MotionLabel_textureBlurFactor = 12316;

    public static final int MotionLabel_textureEffect = 12317;

    public static final int MotionLabel_textureHeight = 12318;

    public static final int MotionLabel_textureWidth = 12319;

    public static final int MotionLayout_applyMotionScene = 12320;

    public static final int MotionLayout_currentState = 12321;

    public static final int MotionLayout_layoutDescription = 12322;

    public static final int MotionLayout_motionDebug = 12323;

    public static final int MotionLayout_motionProgress = 12324;

    public static final int MotionLayout_showPaths = 12325;

    public static final int MotionScene_defaultDuration = 12326;

    public static final int MotionScene_layoutDuringTransition = 12327;

    public static final int MotionTelltales_telltales_tailColor = 12328;

    public static final int MotionTelltales_telltales_tailScale = 12329;

    public static final int MotionTelltales_telltales_velocityMode = 12330;
  }
}

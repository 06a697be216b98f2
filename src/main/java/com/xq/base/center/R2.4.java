package com.xq.base.center;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it, and
 * the field is not looked up at run time. Changing a value here has no effect on those classes
 * until they are recompiled. Being constants, the fields can be used as switch case labels and as
 * annotation arguments, which a plain static field cannot.
 */
public final class R2 {
    /**
     * Fields are named Group_attribute, and every value in this class is distinct. The values do
     * not follow the order the fields are declared in, and they are not contiguous. Any lookup
     * must use the named field, not arithmetic on a neighbour's value.
     */
    public static final class styleable {
        /**
         * These four LinearLayoutCompat_Layout_ fields come first by name but hold 11989 to 11992.
         * That places them after the LinearLayoutCompat_ block below, which runs from 11980 to
         * 11988. Sorting the fields by name therefore does not sort them by value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11989;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11990;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11991;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11992;
        /**
         * At 11980 this is the lowest value in the class. The two LinearLayoutCompat groups
         * together cover 11980 to 11992 with no gaps.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11980;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11981;
        public static final int LinearLayoutCompat_android_gravity = 11982;
        public static final int LinearLayoutCompat_android_orientation = 11983;
        public static final int LinearLayoutCompat_android_weightSum = 11984;
        public static final int LinearLayoutCompat_divider = 11985;
        public static final int LinearLayoutCompat_dividerPadding = 11986;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11987;
        public static final int LinearLayoutCompat_showDividers = 11988;
        /**
         * Numbering resumes here at 11993, one past the highest LinearLayoutCompat_Layout_ value
         * (11992). From this line down to Motion_pathMotionArc, declaration order and numeric
         * order agree.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11993;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11994;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11995;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11996;
        public static final int LoadingImageView_circleCrop = 11997;
        public static final int LoadingImageView_imageAspectRatio = 11998;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11999;
        public static final int LoadingView_lv_arc_degree = 12000;
        public static final int LoadingView_lv_arc_single = 12001;
        public static final int LoadingView_lv_auto = 12002;
        public static final int LoadingView_lv_color = 12003;
        public static final int LoadingView_lv_has_icon = 12004;
        public static final int LoadingView_lv_icon = 12005;
        public static final int LoadingView_lv_icon_scale = 12006;
        public static final int LoadingView_lv_speed = 12007;
        public static final int LoadingView_lv_width = 12008;
        public static final int LoadingViewLayout_lvl_icon = 12009;
        public static final int LoadingViewLayout_lvl_message = 12010;
        public static final int LottieAnimationView_lottie_autoPlay = 12011;
        public static final int LottieAnimationView_lottie_cacheComposition = 12012;
        public static final int LottieAnimationView_lottie_colorFilter = 12013;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12014;
        public static final int LottieAnimationView_lottie_fallbackRes = 12015;
        public static final int LottieAnimationView_lottie_fileName = 12016;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12017;
        public static final int LottieAnimationView_lottie_loop = 12018;
        public static final int LottieAnimationView_lottie_progress = 12019;
        public static final int LottieAnimationView_lottie_rawRes = 12020;
        public static final int LottieAnimationView_lottie_renderMode = 12021;
        public static final int LottieAnimationView_lottie_repeatCount = 12022;
        public static final int LottieAnimationView_lottie_repeatMode = 12023;
        public static final int LottieAnimationView_lottie_scale = 12024;
        public static final int LottieAnimationView_lottie_speed = 12025;
        public static final int LottieAnimationView_lottie_url = 12026;
        public static final int MDPreference_md_useStockLayout = 12027;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12028;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12029;
        public static final int MarqueeTextView_mtv_isAutoFit = 12030;
        public static final int MarqueeView_mq_animDuration = 12031;
        public static final int MarqueeView_mq_animIn = 12032;
        public static final int MarqueeView_mq_animOut = 12033;
        public static final int MarqueeView_mq_interval = 12034;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12035;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12036;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12037;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12038;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12039;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12043;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12044;
        /**
         * MaterialButton_android_background and MaterialButton_backgroundTint are separate fields
         * with separate values (12045 and 12051). A name with the android_ part and the same name
         * without it are never interchangeable.
         */
        public static final int MaterialButton_android_background = 12045;
        public static final int MaterialButton_android_checkable = 12046;
        public static final int MaterialButton_android_insetBottom = 12047;
        public static final int MaterialButton_android_insetLeft = 12048;
        public static final int MaterialButton_android_insetRight = 12049;
        public static final int MaterialButton_android_insetTop = 12050;
        public static final int MaterialButton_backgroundTint = 12051;
        public static final int MaterialButton_backgroundTintMode = 12052;
        public static final int MaterialButton_cornerRadius = 12053;
        public static final int MaterialButton_elevation = 12054;
        public static final int MaterialButton_icon = 12055;
        public static final int MaterialButton_iconGravity = 12056;
        public static final int MaterialButton_iconPadding = 12057;
        public static final int MaterialButton_iconSize = 12058;
        public static final int MaterialButton_iconTint = 12059;
        public static final int MaterialButton_iconTintMode = 12060;
        /**
         * The same attribute name gets a different constant in each group. For example,
         * MaterialButton_rippleColor is 12061 while MaterialCardView_rippleColor is 12095. Always
         * use the field of the group being read.
         */
        public static final int MaterialButton_rippleColor = 12061;
        public static final int MaterialButton_shapeAppearance = 12062;
        public static final int MaterialButton_shapeAppearanceOverlay = 12063;
        public static final int MaterialButton_strokeColor = 12064;
        public static final int MaterialButton_strokeWidth = 12065;
        public static final int MaterialButtonToggleGroup_checkedButton = 12066;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12067;
        public static final int MaterialButtonToggleGroup_singleSelection = 12068;
        public static final int MaterialCalendar_android_windowFullscreen = 12069;
        public static final int MaterialCalendar_dayInvalidStyle = 12070;
        public static final int MaterialCalendar_daySelectedStyle = 12071;
        public static final int MaterialCalendar_dayStyle = 12072;
        public static final int MaterialCalendar_dayTodayStyle = 12073;
        public static final int MaterialCalendar_nestedScrollable = 12074;
        public static final int MaterialCalendar_rangeFillColor = 12075;
        public static final int MaterialCalendar_yearSelectedStyle = 12076;
        public static final int MaterialCalendar_yearStyle = 12077;
        public static final int MaterialCalendar_yearTodayStyle = 12078;
        public static final int MaterialCalendarItem_android_insetBottom = 12079;
        public static final int MaterialCalendarItem_android_insetLeft = 12080;
        public static final int MaterialCalendarItem_android_insetRight = 12081;
        public static final int MaterialCalendarItem_android_insetTop = 12082;
        public static final int MaterialCalendarItem_itemFillColor = 12083;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12084;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12085;
        public static final int MaterialCalendarItem_itemStrokeColor = 12086;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12087;
        public static final int MaterialCalendarItem_itemTextColor = 12088;
        public static final int MaterialCardView_android_checkable = 12089;
        public static final int MaterialCardView_cardForegroundColor = 12090;
        public static final int MaterialCardView_checkedIcon = 12091;
        public static final int MaterialCardView_checkedIconMargin = 12092;
        public static final int MaterialCardView_checkedIconSize = 12093;
        public static final int MaterialCardView_checkedIconTint = 12094;
        public static final int MaterialCardView_rippleColor = 12095;
        public static final int MaterialCardView_shapeAppearance = 12096;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12097;
        public static final int MaterialCardView_state_dragged = 12098;
        public static final int MaterialCardView_strokeColor = 12099;
        public static final int MaterialCardView_strokeWidth = 12100;
        /**
         * MaterialCheckBox_buttonTint (12101) and MaterialRadioButton_buttonTint (12185) differ in
         * the same way. So do the two useMaterialThemeColors pairs, 12102 against 12186.
         */
        public static final int MaterialCheckBox_buttonTint = 12101;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12102;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12103;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12104;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12105;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12106;
        public static final int MaterialComponentsTheme_chipStyle = 12107;
        public static final int MaterialComponentsTheme_colorAccent = 12108;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12109;
        public static final int MaterialComponentsTheme_colorPrimary = 12110;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12111;
        public static final int MaterialComponentsTheme_colorSecondary = 12112;
        public static final int MaterialComponentsTheme_editTextStyle = 12113;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12114;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12115;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12116;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12117;
        public static final int MaterialComponentsTheme_scrimBackground = 12118;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12119;
        public static final int MaterialComponentsTheme_tabStyle = 12120;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12121;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12122;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12123;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12124;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12125;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12130;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12131;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12132;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12133;
        public static final int MaterialComponentsTheme_textInputStyle = 12134;
        public static final int MaterialEditText_met_accentTypeface = 12135;
        public static final int MaterialEditText_met_allowEmpty = 12136;
        public static final int MaterialEditText_met_autoValidate = 12137;
        public static final int MaterialEditText_met_baseColor = 12138;
        public static final int MaterialEditText_met_bottomTextSize = 12139;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12140;
        public static final int MaterialEditText_met_clearButton = 12141;
        public static final int MaterialEditText_met_errorColor = 12142;
        public static final int MaterialEditText_met_errorEmpty = 12143;
        public static final int MaterialEditText_met_errorMessage = 12144;
        public static final int MaterialEditText_met_floatingLabel = 12145;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12146;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12147;
        public static final int MaterialEditText_met_floatingLabelPadding = 12148;
        public static final int MaterialEditText_met_floatingLabelText = 12149;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12150;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12151;
        public static final int MaterialEditText_met_helperText = 12152;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12153;
        public static final int MaterialEditText_met_helperTextColor = 12154;
        public static final int MaterialEditText_met_hideUnderline = 12155;
        public static final int MaterialEditText_met_iconLeft = 12156;
        public static final int MaterialEditText_met_iconPadding = 12157;
        public static final int MaterialEditText_met_iconRight = 12158;
        public static final int MaterialEditText_met_isAsteriskStyle = 12159;
        public static final int MaterialEditText_met_maxCharacters = 12160;
        public static final int MaterialEditText_met_minBottomTextLines = 12161;
        public static final int MaterialEditText_met_minCharacters = 12162;
        public static final int MaterialEditText_met_passWordButton = 12163;
        public static final int MaterialEditText_met_primaryColor = 12164;
        public static final int MaterialEditText_met_regexp = 12165;
        public static final int MaterialEditText_met_singleLineEllipsis = 12166;
        public static final int MaterialEditText_met_textColor = 12167;
        public static final int MaterialEditText_met_textColorHint = 12168;
        public static final int MaterialEditText_met_typeface = 12169;
        public static final int MaterialEditText_met_underlineColor = 12170;
        public static final int MaterialEditText_met_validateOnFocusLost = 12171;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12172;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12173;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12174;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12175;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12176;
        public static final int MaterialProgressBar_mpb_progressStyle = 12177;
        public static final int MaterialProgressBar_mpb_progressTint = 12178;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12179;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12180;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12181;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12182;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12183;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12184;
        public static final int MaterialRadioButton_buttonTint = 12185;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12186;
        public static final int MaterialSearchView_android_hint = 12187;
        public static final int MaterialSearchView_android_inputType = 12188;
        public static final int MaterialSearchView_android_textColor = 12189;
        public static final int MaterialSearchView_android_textColorHint = 12190;
        public static final int MaterialSearchView_msv_searchBackIcon = 12191;
        public static final int MaterialSearchView_msv_searchBackground = 12192;
        public static final int MaterialSearchView_msv_searchClearIcon = 12193;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12194;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12195;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12196;
        public static final int MaterialShape_shapeAppearance = 12197;
        public static final int MaterialShape_shapeAppearanceOverlay = 12198;
        public static final int MaterialSpinner_ms_arrow_image = 12199;
        public static final int MaterialSpinner_ms_arrow_tint = 12200;
        public static final int MaterialSpinner_ms_background_color = 12201;
        public static final int MaterialSpinner_ms_background_selector = 12202;
        public static final int MaterialSpinner_ms_dropdown_bg = 12203;
        public static final int MaterialSpinner_ms_dropdown_height = 12204;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12205;
        public static final int MaterialSpinner_ms_entries = 12206;
        public static final int MaterialSpinner_ms_hide_arrow = 12207;
        public static final int MaterialSpinner_ms_in_dialog = 12208;
        public static final int MaterialSpinner_ms_pop_anim_style = 12209;
        public static final int MaterialSpinner_ms_text_color = 12210;
        /**
         * Three lineHeight fields sit close together: MaterialTextAppearance_android_lineHeight
         * (12212), MaterialTextAppearance_lineHeight (12213) and
         * MaterialTextView_android_lineHeight (12214). They differ only in group and prefix, so
         * choosing the wrong one still compiles.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12211;
        public static final int MaterialTextAppearance_android_lineHeight = 12212;
        public static final int MaterialTextAppearance_lineHeight = 12213;
        public static final int MaterialTextView_android_lineHeight = 12214;
        public static final int MaterialTextView_android_textAppearance = 12215;
        public static final int MaterialTextView_lineHeight = 12216;
        public static final int MaterialTimePicker_clockIcon = 12217;
        public static final int MaterialTimePicker_keyboardIcon = 12218;
        public static final int MaterialToolbar_navigationIconTint = 12219;
        public static final int MaterialToolbar_subtitleCentered = 12220;
        public static final int MaterialToolbar_titleCentered = 12221;
        public static final int MenuGroup_android_checkableBehavior = 12222;
        public static final int MenuGroup_android_enabled = 12223;
        public static final int MenuGroup_android_id = 12224;
        public static final int MenuGroup_android_menuCategory = 12225;
        public static final int MenuGroup_android_orderInCategory = 12226;
        public static final int MenuGroup_android_visible = 12227;
        public static final int MenuItem_actionLayout = 12228;
        public static final int MenuItem_actionProviderClass = 12229;
        public static final int MenuItem_actionViewClass = 12230;
        public static final int MenuItem_alphabeticModifiers = 12231;
        public static final int MenuItem_android_alphabeticShortcut = 12232;
        public static final int MenuItem_android_checkable = 12233;
        public static final int MenuItem_android_checked = 12234;
        public static final int MenuItem_android_enabled = 12235;
        public static final int MenuItem_android_icon = 12236;
        public static final int MenuItem_android_id = 12237;
        public static final int MenuItem_android_menuCategory = 12238;
        public static final int MenuItem_android_numericShortcut = 12239;
        public static final int MenuItem_android_onClick = 12240;
        public static final int MenuItem_android_orderInCategory = 12241;
        public static final int MenuItem_android_title = 12242;
        public static final int MenuItem_android_titleCondensed = 12243;
        public static final int MenuItem_android_visible = 12244;
        public static final int MenuItem_contentDescription = 12245;
        public static final int MenuItem_iconTint = 12246;
        public static final int MenuItem_iconTintMode = 12247;
        public static final int MenuItem_numericModifiers = 12248;
        public static final int MenuItem_showAsAction = 12249;
        public static final int MenuItem_tooltipText = 12250;
        public static final int MenuView_android_headerBackground = 12251;
        public static final int MenuView_android_horizontalDivider = 12252;
        public static final int MenuView_android_itemBackground = 12253;
        public static final int MenuView_android_itemIconDisabledAlpha = 12254;
        public static final int MenuView_android_itemTextAppearance = 12255;
        public static final int MenuView_android_verticalDivider = 12256;
        public static final int MenuView_android_windowAnimationStyle = 12257;
        public static final int MenuView_preserveIconSpacing = 12258;
        public static final int MenuView_subMenuArrow = 12259;
        public static final int MiniLoadingView_mlv_loading_view_color = 12260;
        public static final int MiniLoadingView_mlv_loading_view_size = 12261;
        public static final int MockView_mock_diagonalsColor = 12262;
        public static final int MockView_mock_label = 12263;
        public static final int MockView_mock_labelBackgroundColor = 12264;
        public static final int MockView_mock_labelColor = 12265;
        public static final int MockView_mock_showDiagonals = 12266;
        public static final int MockView_mock_showLabel = 12267;
        public static final int Motion_animateCircleAngleTo = 12268;
        /**
         * Motion_animateRelativeTo (12269) and Motion_animate_relativeTo (12270) differ only by
         * one underscore, yet they are two fields with two values. Renaming either one to match
         * the other would give two declarations with the same name, which does not compile.
         */
        public static final int Motion_animateRelativeTo = 12269;
        public static final int Motion_animate_relativeTo = 12270;
        public static final int Motion_drawPath = 12271;
        public static final int Motion_motionPathRotate = 12272;
        public static final int Motion_motionStagger = 12273;
        /**
         * Motion_pathMotionArc is 12274, and the next field below is 12279. No field in this class
         * holds 12275 to 12278. A loop or range check from the first Motion_ value to the last
         * MotionEffect_ value would pass through those four unused numbers.
         */
        public static final int Motion_pathMotionArc = 12274;
        /**
         * The MotionEffect_ block starts at 12279, after the unused stretch that follows
         * Motion_pathMotionArc. It runs without gaps to 12286.
         */
        public static final int MotionEffect_motionEffect_alpha = 12279;
        public static final int MotionEffect_motionEffect_end = 12280;
        public static final int MotionEffect_motionEffect_move = 12281;
        public static final int MotionEffect_motionEffect_start = 12282;
        public static final int MotionEffect_motionEffect_strict = 12283;
        public static final int MotionEffect_motionEffect_translationX = 12284;
        public static final int MotionEffect_motionEffect_translationY = 12285;
        public static final int MotionEffect_motionEffect_viewTransition = 12286;
        public static final int MotionHelper_onHide = 12287;
        public static final int MotionHelper_onShow = 12288;
        /**
         * MotionLabel_ has two gravity-like fields in different groups:
         * MotionLabel_android_gravity (12291) here and LinearLayoutCompat_android_gravity (11982)
         * above. They are not interchangeable even though the attribute names match.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12289;
        public static final int MotionLabel_android_fontFamily = 12290;
        public static final int MotionLabel_android_gravity = 12291;
        public static final int MotionLabel_android_shadowRadius = 12292;
        public static final int MotionLabel_android_text = 12293;
        public static final int MotionLabel_android_textColor = 12294;
        public static final int MotionLabel_android_textSize = 12295;
        public static final int MotionLabel_android_textStyle = 12296;
        public static final int MotionLabel_android_typeface = 12297;
        public static final int MotionLabel_borderRound = 12298;
        public static final int MotionLabel_borderRoundPercent = 12299;
        public static final int MotionLabel_scaleFromTextSize = 12300;
        public static final int MotionLabel_textBackground = 12301;
        public static final int MotionLabel_textBackgroundPanX = 12302;
        public static final int MotionLabel_textBackgroundPanY = 12303;
        public static final int MotionLabel_textBackgroundRotate = 12304;
        public static final int MotionLabel_textBackgroundZoom = 12305;
        public static final int MotionLabel_textOutlineColor = 12306;
        public static final int MotionLabel_textOutlineThickness = 12307;
        public static final int MotionLabel_textPanX = 12308;
        public static final int MotionLabel_textPanY = 12309;
        public static final int MotionLabel_textureBlurFactor = 12310;
        public static final int MotionLabel_textureEffect = 12311;
        public static final int MotionLabel_textureHeight = 12312;
        public static final int MotionLabel_textureWidth = 12313;
        /**
         * MotionLayout_ fields run from 12314 to 12319 and are contiguous with
         * MotionLabel_textureWidth (12313) just before them. Nothing in the values marks where one
         * group ends and the next begins, so group boundaries come only from the field names.
         */
        public static final int MotionLayout_applyMotionScene = 12314;
        public static final int MotionLayout_currentState = 12315;
        public static final int MotionLayout_layoutDescription = 12316;
        public static final int MotionLayout_motionDebug = 12317;
        public static final int MotionLayout_motionProgress = 12318;
        public static final int MotionLayout_showPaths = 12319;
        public static final int MotionScene_defaultDuration = 12320;
        public static final int MotionScene_layoutDuringTransition = 12321;
        /**
         * MotionTelltales_telltales_velocityMode, at 12324, is the highest value in the class. The
         * full span is 11980 to 12324 with the four-number hole after 12274, which leaves 341
         * fields.
         */
        public static final int MotionTelltales_telltales_tailColor = 12322;
        public static final int MotionTelltales_telltales_tailScale = 12323;
        public static final int MotionTelltales_telltales_velocityMode = 12324;
    }
}

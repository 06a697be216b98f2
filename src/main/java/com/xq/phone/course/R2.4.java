package com.xq.phone.course;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The values are unique and rise down the list, but the gaps between them are uneven. Code may
     * therefore test for equality with these values, but must not compute one constant from
     * another by adding an offset.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the part before the first underscore, and each group is sorted by
         * attribute name. The values follow that order, so keep a new name inside its group so the
         * list stays in step with the numbers.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 12105;
        public static final int LinearLayoutCompat_showDividers = 12106;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12111;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12112;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12113;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12114;
        public static final int LoadingImageView_circleCrop = 12115;
        public static final int LoadingImageView_imageAspectRatio = 12116;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12117;
        public static final int LoadingView_lv_arc_degree = 12118;
        public static final int LoadingView_lv_arc_single = 12119;
        public static final int LoadingView_lv_auto = 12120;
        public static final int LoadingView_lv_color = 12121;
        public static final int LoadingView_lv_has_icon = 12122;
        public static final int LoadingView_lv_icon = 12123;
        public static final int LoadingView_lv_icon_scale = 12124;
        public static final int LoadingView_lv_speed = 12125;
        public static final int LoadingView_lv_width = 12126;
        public static final int LoadingViewLayout_lvl_icon = 12127;
        public static final int LoadingViewLayout_lvl_message = 12128;
        public static final int LottieAnimationView_lottie_autoPlay = 12129;
        public static final int LottieAnimationView_lottie_cacheComposition = 12130;
        public static final int LottieAnimationView_lottie_colorFilter = 12131;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12132;
        public static final int LottieAnimationView_lottie_fallbackRes = 12133;
        public static final int LottieAnimationView_lottie_fileName = 12134;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12135;
        public static final int LottieAnimationView_lottie_loop = 12136;
        public static final int LottieAnimationView_lottie_progress = 12137;
        public static final int LottieAnimationView_lottie_rawRes = 12138;
        public static final int LottieAnimationView_lottie_renderMode = 12139;
        public static final int LottieAnimationView_lottie_repeatCount = 12140;
        public static final int LottieAnimationView_lottie_repeatMode = 12141;
        public static final int LottieAnimationView_lottie_scale = 12142;
        public static final int LottieAnimationView_lottie_speed = 12143;
        public static final int LottieAnimationView_lottie_url = 12144;
        /**
         * MDPreference comes before MarqueeTextView because the upper-case D sorts ahead of the
         * lower-case a. The order is case-sensitive, not alphabetical while ignoring case.
         */
        public static final int MDPreference_md_useStockLayout = 12145;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12146;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12147;
        public static final int MarqueeTextView_mtv_isAutoFit = 12148;
        public static final int MarqueeView_mq_animDuration = 12149;
        public static final int MarqueeView_mq_animIn = 12150;
        public static final int MarqueeView_mq_animOut = 12151;
        public static final int MarqueeView_mq_interval = 12152;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12153;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12154;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12155;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12156;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12157;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12158;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12159;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12160;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12161;
        /**
         * MaterialSearchView_android_inputType further down reuses this suffix with a different
         * value. Code that handles both views needs both constants.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12162;
        public static final int MaterialButton_android_background = 12163;
        public static final int MaterialButton_android_checkable = 12164;
        public static final int MaterialButton_android_insetBottom = 12165;
        public static final int MaterialButton_android_insetLeft = 12166;
        public static final int MaterialButton_android_insetRight = 12167;
        public static final int MaterialButton_android_insetTop = 12168;
        public static final int MaterialButton_backgroundTint = 12169;
        public static final int MaterialButton_backgroundTintMode = 12170;
        public static final int MaterialButton_cornerRadius = 12171;
        public static final int MaterialButton_elevation = 12172;
        public static final int MaterialButton_icon = 12173;
        public static final int MaterialButton_iconGravity = 12174;
        public static final int MaterialButton_iconPadding = 12175;
        public static final int MaterialButton_iconSize = 12176;
        public static final int MaterialButton_iconTint = 12177;
        public static final int MaterialButton_iconTintMode = 12178;
        public static final int MaterialButton_rippleColor = 12179;
        public static final int MaterialButton_shapeAppearance = 12180;
        public static final int MaterialButton_shapeAppearanceOverlay = 12181;
        public static final int MaterialButton_strokeColor = 12182;
        public static final int MaterialButton_strokeWidth = 12183;
        public static final int MaterialButtonToggleGroup_checkedButton = 12184;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12185;
        public static final int MaterialButtonToggleGroup_singleSelection = 12186;
        public static final int MaterialCalendar_android_windowFullscreen = 12187;
        public static final int MaterialCalendar_dayInvalidStyle = 12188;
        public static final int MaterialCalendar_daySelectedStyle = 12189;
        public static final int MaterialCalendar_dayStyle = 12190;
        public static final int MaterialCalendar_dayTodayStyle = 12191;
        public static final int MaterialCalendar_nestedScrollable = 12192;
        public static final int MaterialCalendar_rangeFillColor = 12193;
        public static final int MaterialCalendar_yearSelectedStyle = 12194;
        public static final int MaterialCalendar_yearStyle = 12195;
        public static final int MaterialCalendar_yearTodayStyle = 12196;
        /**
         * The four android_inset names here share their suffixes with the MaterialButton insets
         * but carry different numbers. Pick the constant by its group prefix, not by its suffix.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12197;
        public static final int MaterialCalendarItem_android_insetLeft = 12198;
        public static final int MaterialCalendarItem_android_insetRight = 12199;
        public static final int MaterialCalendarItem_android_insetTop = 12200;
        public static final int MaterialCalendarItem_itemFillColor = 12201;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12202;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12203;
        public static final int MaterialCalendarItem_itemStrokeColor = 12204;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12205;
        public static final int MaterialCalendarItem_itemTextColor = 12206;
        public static final int MaterialCardView_android_checkable = 12207;
        public static final int MaterialCardView_cardForegroundColor = 12208;
        public static final int MaterialCardView_checkedIcon = 12209;
        public static final int MaterialCardView_checkedIconMargin = 12210;
        public static final int MaterialCardView_checkedIconSize = 12211;
        public static final int MaterialCardView_checkedIconTint = 12212;
        /**
         * The suffix rippleColor also appears under MaterialButton with another value. A constant
         * belongs to its group prefix, so copying a line between groups without changing the
         * prefix points at the wrong entry.
         */
        public static final int MaterialCardView_rippleColor = 12213;
        public static final int MaterialCardView_shapeAppearance = 12214;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12215;
        public static final int MaterialCardView_state_dragged = 12216;
        public static final int MaterialCardView_strokeColor = 12217;
        public static final int MaterialCardView_strokeWidth = 12218;
        /**
         * MaterialRadioButton_buttonTint and MaterialRadioButton_useMaterialThemeColors repeat
         * these two suffixes with their own values. The checkbox and radio-button constants are
         * not interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 12219;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12220;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12221;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12222;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12223;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12224;
        public static final int MaterialComponentsTheme_chipStyle = 12225;
        public static final int MaterialComponentsTheme_colorAccent = 12226;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12227;
        public static final int MaterialComponentsTheme_colorPrimary = 12228;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12229;
        public static final int MaterialComponentsTheme_colorSecondary = 12230;
        public static final int MaterialComponentsTheme_editTextStyle = 12231;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12232;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12233;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12234;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12235;
        public static final int MaterialComponentsTheme_scrimBackground = 12236;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12237;
        public static final int MaterialComponentsTheme_tabStyle = 12238;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12239;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12240;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12241;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12242;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12243;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12244;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12245;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12246;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12247;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12248;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12249;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12250;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12251;
        public static final int MaterialComponentsTheme_textInputStyle = 12252;
        public static final int MaterialEditText_met_accentTypeface = 12253;
        public static final int MaterialEditText_met_allowEmpty = 12254;
        public static final int MaterialEditText_met_autoValidate = 12255;
        public static final int MaterialEditText_met_baseColor = 12256;
        public static final int MaterialEditText_met_bottomTextSize = 12257;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12258;
        public static final int MaterialEditText_met_clearButton = 12259;
        public static final int MaterialEditText_met_errorColor = 12260;
        public static final int MaterialEditText_met_errorEmpty = 12261;
        public static final int MaterialEditText_met_errorMessage = 12262;
        public static final int MaterialEditText_met_floatingLabel = 12263;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12264;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12265;
        public static final int MaterialEditText_met_floatingLabelPadding = 12266;
        public static final int MaterialEditText_met_floatingLabelText = 12267;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12268;
        /**
         * The floatingLabel entries from MaterialEditText_met_floatingLabel to here are
         * consecutive values, as are the helperText entries after them. A switch over them lists
         * each constant on its own, and two constants with the same value would fail to compile as
         * case labels.
         */
        public static final int MaterialEditText_met_floatingLabelTextSize = 12269;
        public static final int MaterialEditText_met_helperText = 12270;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12271;
        public static final int MaterialEditText_met_helperTextColor = 12272;
        public static final int MaterialEditText_met_hideUnderline = 12273;
        public static final int MaterialEditText_met_iconLeft = 12274;
        public static final int MaterialEditText_met_iconPadding = 12275;
        public static final int MaterialEditText_met_iconRight = 12276;
        public static final int MaterialEditText_met_isAsteriskStyle = 12277;
        public static final int MaterialEditText_met_maxCharacters = 12278;
        public static final int MaterialEditText_met_minBottomTextLines = 12279;
        public static final int MaterialEditText_met_minCharacters = 12280;
        public static final int MaterialEditText_met_passWordButton = 12281;
        public static final int MaterialEditText_met_primaryColor = 12282;
        public static final int MaterialEditText_met_regexp = 12283;
        public static final int MaterialEditText_met_singleLineEllipsis = 12284;
        public static final int MaterialEditText_met_textColor = 12285;
        public static final int MaterialEditText_met_textColorHint = 12286;
        public static final int MaterialEditText_met_typeface = 12287;
        public static final int MaterialEditText_met_underlineColor = 12288;
        public static final int MaterialEditText_met_validateOnFocusLost = 12289;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12290;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12291;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12292;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12293;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12294;
        public static final int MaterialProgressBar_mpb_progressStyle = 12295;
        public static final int MaterialProgressBar_mpb_progressTint = 12296;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12297;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12298;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12299;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12300;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12301;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12302;
        public static final int MaterialRadioButton_buttonTint = 12303;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12304;
        public static final int MaterialSearchView_android_hint = 12305;
        public static final int MaterialSearchView_android_inputType = 12306;
        public static final int MaterialSearchView_android_textColor = 12307;
        public static final int MaterialSearchView_android_textColorHint = 12308;
        public static final int MaterialSearchView_msv_searchBackIcon = 12309;
        public static final int MaterialSearchView_msv_searchBackground = 12310;
        public static final int MaterialSearchView_msv_searchClearIcon = 12311;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12312;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12313;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12314;
        public static final int MaterialShape_shapeAppearance = 12315;
        public static final int MaterialShape_shapeAppearanceOverlay = 12316;
        public static final int MaterialSpinner_ms_arrow_image = 12317;
        public static final int MaterialSpinner_ms_arrow_tint = 12318;
        public static final int MaterialSpinner_ms_background_color = 12319;
        public static final int MaterialSpinner_ms_background_selector = 12320;
        public static final int MaterialSpinner_ms_dropdown_bg = 12321;
        public static final int MaterialSpinner_ms_dropdown_height = 12322;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12323;
        public static final int MaterialSpinner_ms_entries = 12324;
        public static final int MaterialSpinner_ms_hide_arrow = 12325;
        public static final int MaterialSpinner_ms_in_dialog = 12326;
        public static final int MaterialSpinner_ms_pop_anim_style = 12327;
        public static final int MaterialSpinner_ms_text_color = 12328;
        /**
         * The android_lineHeight and plain lineHeight names in this group are two distinct
         * constants with different values. One cannot stand in for the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12329;
        public static final int MaterialTextAppearance_android_lineHeight = 12330;
        public static final int MaterialTextAppearance_lineHeight = 12331;
        /**
         * The same split applies here: MaterialTextView_android_lineHeight and
         * MaterialTextView_lineHeight have different values. They also differ from the
         * MaterialTextAppearance pair above, even though the suffixes match.
         */
        public static final int MaterialTextView_android_lineHeight = 12332;
        public static final int MaterialTextView_android_textAppearance = 12333;
        public static final int MaterialTextView_lineHeight = 12334;
        public static final int MaterialTimePicker_clockIcon = 12335;
        public static final int MaterialTimePicker_keyboardIcon = 12336;
        public static final int MaterialToolbar_navigationIconTint = 12337;
        public static final int MaterialToolbar_subtitleCentered = 12338;
        public static final int MaterialToolbar_titleCentered = 12339;
        public static final int MenuGroup_android_checkableBehavior = 12340;
        public static final int MenuGroup_android_enabled = 12341;
        public static final int MenuGroup_android_id = 12342;
        public static final int MenuGroup_android_menuCategory = 12343;
        public static final int MenuGroup_android_orderInCategory = 12344;
        public static final int MenuGroup_android_visible = 12345;
        public static final int MenuItem_actionLayout = 12346;
        public static final int MenuItem_actionProviderClass = 12347;
        public static final int MenuItem_actionViewClass = 12348;
        public static final int MenuItem_alphabeticModifiers = 12349;
        public static final int MenuItem_android_alphabeticShortcut = 12350;
        public static final int MenuItem_android_checkable = 12351;
        public static final int MenuItem_android_checked = 12352;
        public static final int MenuItem_android_enabled = 12353;
        public static final int MenuItem_android_icon = 12354;
        public static final int MenuItem_android_id = 12355;
        public static final int MenuItem_android_menuCategory = 12356;
        public static final int MenuItem_android_numericShortcut = 12357;
        public static final int MenuItem_android_onClick = 12358;
        public static final int MenuItem_android_orderInCategory = 12359;
        public static final int MenuItem_android_title = 12360;
        public static final int MenuItem_android_titleCondensed = 12361;
        public static final int MenuItem_android_visible = 12362;
        public static final int MenuItem_contentDescription = 12363;
        public static final int MenuItem_iconTint = 12364;
        public static final int MenuItem_iconTintMode = 12365;
        public static final int MenuItem_numericModifiers = 12366;
        public static final int MenuItem_showAsAction = 12367;
        public static final int MenuItem_tooltipText = 12368;
        public static final int MenuView_android_headerBackground = 12369;
        public static final int MenuView_android_horizontalDivider = 12370;
        public static final int MenuView_android_itemBackground = 12371;
        public static final int MenuView_android_itemIconDisabledAlpha = 12372;
        public static final int MenuView_android_itemTextAppearance = 12373;
        public static final int MenuView_android_verticalDivider = 12374;
        public static final int MenuView_android_windowAnimationStyle = 12375;
        public static final int MenuView_preserveIconSpacing = 12376;
        public static final int MenuView_subMenuArrow = 12377;
        public static final int MiniLoadingView_mlv_loading_view_color = 12378;
        public static final int MiniLoadingView_mlv_loading_view_size = 12379;
        public static final int MockView_mock_diagonalsColor = 12380;
        public static final int MockView_mock_label = 12381;
        public static final int MockView_mock_labelBackgroundColor = 12382;
        public static final int MockView_mock_labelColor = 12383;
        public static final int MockView_mock_showDiagonals = 12384;
        public static final int MockView_mock_showLabel = 12385;
        /**
         * The Motion group ends at Motion_transitionEasing before MotionEffect starts. Groups
         * whose names share a prefix stay separate blocks, each with its own run of values.
         */
        public static final int Motion_animateCircleAngleTo = 12386;
        public static final int Motion_animateRelativeTo = 12387;
        /**
         * This is a separate constant from Motion_animateRelativeTo just above, with its own
         * value. The two names differ only by an underscore, so an edit that merges or swaps them
         * changes which entry is read.
         */
        public static final int Motion_animate_relativeTo = 12388;
        public static final int Motion_drawPath = 12389;
        public static final int Motion_motionPathRotate = 12390;
        public static final int Motion_motionStagger = 12391;
        public static final int Motion_pathMotionArc = 12392;
        public static final int Motion_quantizeMotionInterpolator = 12393;
        public static final int Motion_quantizeMotionPhase = 12394;
        public static final int Motion_quantizeMotionSteps = 12395;
        public static final int Motion_transitionEasing = 12396;
        public static final int MotionEffect_motionEffect_alpha = 12397;
        public static final int MotionEffect_motionEffect_end = 12398;
        public static final int MotionEffect_motionEffect_move = 12399;
        public static final int MotionEffect_motionEffect_start = 12400;
        public static final int MotionEffect_motionEffect_strict = 12401;
        public static final int MotionEffect_motionEffect_translationX = 12402;
        public static final int MotionEffect_motionEffect_translationY = 12403;
        public static final int MotionEffect_motionEffect_viewTransition = 12404;
        public static final int MotionHelper_onHide = 12405;
        public static final int MotionHelper_onShow = 12406;
        public static final int MotionLabel_android_autoSizeTextType = 12407;
        public static final int MotionLabel_android_fontFamily = 12408;
        public static final int MotionLabel_android_gravity = 12409;
        public static final int MotionLabel_android_shadowRadius = 12410;
        public static final int MotionLabel_android_text = 12411;
        public static final int MotionLabel_android_textColor = 12412;
        public static final int MotionLabel_android_textSize = 12413;
        public static final int MotionLabel_android_textStyle = 12414;
        public static final int MotionLabel_android_typeface = 12415;
        public static final int MotionLabel_borderRound = 12416;
        public static final int MotionLabel_borderRoundPercent = 12417;
        public static final int MotionLabel_scaleFromTextSize = 12418;
        public static final int MotionLabel_textBackground = 12419;
        public static final int MotionLabel_textBackgroundPanX = 12420;
        public static final int MotionLabel_textBackgroundPanY = 12421;
        public static final int MotionLabel_textBackgroundRotate = 12422;
        public static final int MotionLabel_textBackgroundZoom = 12423;
        public static final int MotionLabel_textOutlineColor = 12424;
        public static final int MotionLabel_textOutlineThickness = 12425;
        public static final int MotionLabel_textPanX = 12426;
        public static final int MotionLabel_textPanY = 12427;
        public static final int MotionLabel_textureBlurFactor = 12428;
        public static final int MotionLabel_textureEffect = 12429;
        public static final int MotionLabel_textureHeight = 12430;
        public static final int MotionLabel_textureWidth = 12431;
        public static final int MotionLayout_applyMotionScene = 12432;
        public static final int MotionLayout_currentState = 12433;
        public static final int MotionLayout_layoutDescription = 12434;
        public static final int MotionLayout_motionDebug = 12435;
        public static final int MotionLayout_motionProgress = 12436;
        public static final int MotionLayout_showPaths = 12437;
        public static final int MotionScene_defaultDuration = 12438;
        public static final int MotionScene_layoutDuringTransition = 12439;
        public static final int MotionTelltales_telltales_tailColor = 12440;
        public static final int MotionTelltales_telltales_tailScale = 12441;
        public static final int MotionTelltales_telltales_velocityMode = 12442;
        public static final int MultiLineEditText_mlet_contentBackground = 12443;
        public static final int MultiLineEditText_mlet_contentPadding = 12444;
        public static final int MultiLineEditText_mlet_contentText = 12445;
        public static final int MultiLineEditText_mlet_contentTextColor = 12446;
        public static final int MultiLineEditText_mlet_contentTextSize = 12447;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12448;
        public static final int MultiLineEditText_mlet_hintText = 12449;
        public static final int MultiLineEditText_mlet_hintTextColor = 12450;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12451;
        public static final int MultiLineEditText_mlet_isFixHeight = 12452;
    }
}

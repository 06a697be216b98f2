package com.xq.phone.point;

/**
 * Holder for int constants. Every field is public static final and set from a literal, so Java
 * treats it as a compile-time constant and copies the value into each class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Names follow a Group_attribute pattern, and each name maps to one int. Every value in this
     * class is distinct and lies between 12000 and 12344. The fields are listed in name order, not
     * value order, so scanning for the next free number has to look at the values themselves.
     */
    public static final class styleable {


        /**
         * The LinearLayoutCompat_Layout names sort ahead of the plain LinearLayoutCompat names, so
         * this group holds 12010 to 12012 while the fields below it hold 12000 to 12008. Nothing
         * here holds 12009.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12010;



        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12011;



        public static final int LinearLayoutCompat_Layout_android_layout_width = 12012;



        /**
         * 12000 is the smallest value in the class.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12000;



        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12001;



        public static final int LinearLayoutCompat_android_gravity = 12002;



        public static final int LinearLayoutCompat_android_orientation = 12003;



        public static final int LinearLayoutCompat_android_weightSum = 12004;



        public static final int LinearLayoutCompat_divider = 12005;



        public static final int LinearLayoutCompat_dividerPadding = 12006;



        public static final int LinearLayoutCompat_measureWithLargestChild = 12007;



        public static final int LinearLayoutCompat_showDividers = 12008;



        /**
         * Numbering picks up at 12013, just after the LinearLayoutCompat_Layout fields. From here
         * to Motion_quantizeMotionInterpolator each field is one more than the one before.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12013;



        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12014;



        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12015;



        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12016;



        public static final int LoadingImageView_circleCrop = 12017;



        public static final int LoadingImageView_imageAspectRatio = 12018;



        public static final int LoadingImageView_imageAspectRatioAdjust = 12019;



        public static final int LoadingView_lv_arc_degree = 12020;



        public static final int LoadingView_lv_arc_single = 12021;



        public static final int LoadingView_lv_auto = 12022;



        public static final int LoadingView_lv_color = 12023;



        public static final int LoadingView_lv_has_icon = 12024;



        public static final int LoadingView_lv_icon = 12025;



        public static final int LoadingView_lv_icon_scale = 12026;



        public static final int LoadingView_lv_speed = 12027;



        public static final int LoadingView_lv_width = 12028;



        public static final int LoadingViewLayout_lvl_icon = 12029;



        public static final int LoadingViewLayout_lvl_message = 12030;



        public static final int LottieAnimationView_lottie_autoPlay = 12031;



        public static final int LottieAnimationView_lottie_cacheComposition = 12032;



        public static final int LottieAnimationView_lottie_colorFilter = 12033;



        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12034;



        public static final int LottieAnimationView_lottie_fallbackRes = 12035;



        public static final int LottieAnimationView_lottie_fileName = 12036;



        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12037;



        public static final int LottieAnimationView_lottie_loop = 12038;



        public static final int LottieAnimationView_lottie_progress = 12039;



        public static final int LottieAnimationView_lottie_rawRes = 12040;



        public static final int LottieAnimationView_lottie_renderMode = 12041;



        public static final int LottieAnimationView_lottie_repeatCount = 12042;



        public static final int LottieAnimationView_lottie_repeatMode = 12043;



        public static final int LottieAnimationView_lottie_scale = 12044;



        public static final int LottieAnimationView_lottie_speed = 12045;



        public static final int LottieAnimationView_lottie_url = 12046;



        public static final int MDPreference_md_useStockLayout = 12047;



        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12048;



        public static final int MarqueeTextView_mtv_isAutoDisplay = 12049;



        public static final int MarqueeTextView_mtv_isAutoFit = 12050;



        public static final int MarqueeView_mq_animDuration = 12051;



        public static final int MarqueeView_mq_animIn = 12052;



        public static final int MarqueeView_mq_animOut = 12053;



        public static final int MarqueeView_mq_interval = 12054;



        /**
         * Each MaterialAlertDialog inset field is a separate int, 12055 to 12058. Top is the
         * highest of the four even though it is listed last.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12055;



        public static final int MaterialAlertDialog_backgroundInsetEnd = 12056;



        public static final int MaterialAlertDialog_backgroundInsetStart = 12057;



        public static final int MaterialAlertDialog_backgroundInsetTop = 12058;



        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12059;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12060;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12061;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12062;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12063;



        public static final int MaterialAutoCompleteTextView_android_inputType = 12064;



        /**
         * The MaterialButton fields run from 12065 to 12085, which is 21 values. Suffixes such as
         * rippleColor, shapeAppearance, strokeColor and strokeWidth appear again under
         * MaterialCardView with other values (12115 to 12120), so always use the full
         * group-prefixed name.
         */
        public static final int MaterialButton_android_background = 12065;



        public static final int MaterialButton_android_checkable = 12066;



        public static final int MaterialButton_android_insetBottom = 12067;



        public static final int MaterialButton_android_insetLeft = 12068;



        public static final int MaterialButton_android_insetRight = 12069;



        public static final int MaterialButton_android_insetTop = 12070;



        public static final int MaterialButton_backgroundTint = 12071;



        public static final int MaterialButton_backgroundTintMode = 12072;



        public static final int MaterialButton_cornerRadius = 12073;



        public static final int MaterialButton_elevation = 12074;



        public static final int MaterialButton_icon = 12075;



        public static final int MaterialButton_iconGravity = 12076;



        public static final int MaterialButton_iconPadding = 12077;



        public static final int MaterialButton_iconSize = 12078;



        public static final int MaterialButton_iconTint = 12079;



        public static final int MaterialButton_iconTintMode = 12080;



        public static final int MaterialButton_rippleColor = 12081;



        public static final int MaterialButton_shapeAppearance = 12082;



        public static final int MaterialButton_shapeAppearanceOverlay = 12083;



        public static final int MaterialButton_strokeColor = 12084;



        public static final int MaterialButton_strokeWidth = 12085;



        public static final int MaterialButtonToggleGroup_checkedButton = 12086;



        public static final int MaterialButtonToggleGroup_selectionRequired = 12087;



        public static final int MaterialButtonToggleGroup_singleSelection = 12088;



        public static final int MaterialCalendar_android_windowFullscreen = 12089;



        public static final int MaterialCalendar_dayInvalidStyle = 12090;



        public static final int MaterialCalendar_daySelectedStyle = 12091;



        public static final int MaterialCalendar_dayStyle = 12092;



        public static final int MaterialCalendar_dayTodayStyle = 12093;



        public static final int MaterialCalendar_nestedScrollable = 12094;



        public static final int MaterialCalendar_rangeFillColor = 12095;



        public static final int MaterialCalendar_yearSelectedStyle = 12096;



        public static final int MaterialCalendar_yearStyle = 12097;



        public static final int MaterialCalendar_yearTodayStyle = 12098;



        public static final int MaterialCalendarItem_android_insetBottom = 12099;



        public static final int MaterialCalendarItem_android_insetLeft = 12100;



        public static final int MaterialCalendarItem_android_insetRight = 12101;



        public static final int MaterialCalendarItem_android_insetTop = 12102;



        public static final int MaterialCalendarItem_itemFillColor = 12103;



        public static final int MaterialCalendarItem_itemShapeAppearance = 12104;



        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12105;



        public static final int MaterialCalendarItem_itemStrokeColor = 12106;



        public static final int MaterialCalendarItem_itemStrokeWidth = 12107;



        public static final int MaterialCalendarItem_itemTextColor = 12108;



        /**
         * MaterialCardView_android_checkable is 12109 and MaterialButton_android_checkable is
         * 12066. The suffixes match but the ints do not.
         */
        public static final int MaterialCardView_android_checkable = 12109;



        public static final int MaterialCardView_cardForegroundColor = 12110;



        public static final int MaterialCardView_checkedIcon = 12111;



        public static final int MaterialCardView_checkedIconMargin = 12112;



        public static final int MaterialCardView_checkedIconSize = 12113;



        public static final int MaterialCardView_checkedIconTint = 12114;



        public static final int MaterialCardView_rippleColor = 12115;



        public static final int MaterialCardView_shapeAppearance = 12116;



        public static final int MaterialCardView_shapeAppearanceOverlay = 12117;



        public static final int MaterialCardView_state_dragged = 12118;



        public static final int MaterialCardView_strokeColor = 12119;



        public static final int MaterialCardView_strokeWidth = 12120;



        /**
         * MaterialCheckBox_buttonTint (12121) and MaterialRadioButton_buttonTint (12205) share a
         * suffix but have different values. The same holds for the two useMaterialThemeColors
         * fields (12122 and 12206).
         */
        public static final int MaterialCheckBox_buttonTint = 12121;



        public static final int MaterialCheckBox_useMaterialThemeColors = 12122;



        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12123;



        public static final int MaterialComponentsTheme_bottomSheetStyle = 12124;



        public static final int MaterialComponentsTheme_chipGroupStyle = 12125;



        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12126;



        public static final int MaterialComponentsTheme_chipStyle = 12127;



        public static final int MaterialComponentsTheme_colorAccent = 12128;



        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12129;



        public static final int MaterialComponentsTheme_colorPrimary = 12130;



        public static final int MaterialComponentsTheme_colorPrimaryDark = 12131;



        public static final int MaterialComponentsTheme_colorSecondary = 12132;



        public static final int MaterialComponentsTheme_editTextStyle = 12133;



        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12134;



        public static final int MaterialComponentsTheme_materialButtonStyle = 12135;



        public static final int MaterialComponentsTheme_materialCardViewStyle = 12136;



        public static final int MaterialComponentsTheme_navigationViewStyle = 12137;



        public static final int MaterialComponentsTheme_scrimBackground = 12138;



        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12139;



        public static final int MaterialComponentsTheme_tabStyle = 12140;



        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12141;



        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12142;



        public static final int MaterialComponentsTheme_textAppearanceButton = 12143;



        public static final int MaterialComponentsTheme_textAppearanceCaption = 12144;



        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12145;



        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12146;



        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12147;



        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12148;



        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12149;



        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12150;



        public static final int MaterialComponentsTheme_textAppearanceOverline = 12151;



        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12152;



        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12153;



        public static final int MaterialComponentsTheme_textInputStyle = 12154;



        public static final int MaterialEditText_met_accentTypeface = 12155;



        public static final int MaterialEditText_met_allowEmpty = 12156;



        public static final int MaterialEditText_met_autoValidate = 12157;



        public static final int MaterialEditText_met_baseColor = 12158;



        public static final int MaterialEditText_met_bottomTextSize = 12159;



        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12160;



        public static final int MaterialEditText_met_clearButton = 12161;



        public static final int MaterialEditText_met_errorColor = 12162;



        public static final int MaterialEditText_met_errorEmpty = 12163;



        public static final int MaterialEditText_met_errorMessage = 12164;



        public static final int MaterialEditText_met_floatingLabel = 12165;



        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12166;



        public static final int MaterialEditText_met_floatingLabelAnimating = 12167;



        public static final int MaterialEditText_met_floatingLabelPadding = 12168;



        public static final int MaterialEditText_met_floatingLabelText = 12169;



        public static final int MaterialEditText_met_floatingLabelTextColor = 12170;



        public static final int MaterialEditText_met_floatingLabelTextSize = 12171;



        public static final int MaterialEditText_met_helperText = 12172;



        public static final int MaterialEditText_met_helperTextAlwaysShown = 12173;



        public static final int MaterialEditText_met_helperTextColor = 12174;



        public static final int MaterialEditText_met_hideUnderline = 12175;



        public static final int MaterialEditText_met_iconLeft = 12176;



        public static final int MaterialEditText_met_iconPadding = 12177;



        public static final int MaterialEditText_met_iconRight = 12178;



        public static final int MaterialEditText_met_isAsteriskStyle = 12179;



        public static final int MaterialEditText_met_maxCharacters = 12180;



        public static final int MaterialEditText_met_minBottomTextLines = 12181;



        public static final int MaterialEditText_met_minCharacters = 12182;



        public static final int MaterialEditText_met_passWordButton = 12183;



        public static final int MaterialEditText_met_primaryColor = 12184;



        public static final int MaterialEditText_met_regexp = 12185;



        public static final int MaterialEditText_met_singleLineEllipsis = 12186;



        public static final int MaterialEditText_met_textColor = 12187;



        public static final int MaterialEditText_met_textColorHint = 12188;



        public static final int MaterialEditText_met_typeface = 12189;



        public static final int MaterialEditText_met_underlineColor = 12190;



        public static final int MaterialEditText_met_validateOnFocusLost = 12191;



        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12192;



        public static final int MaterialProgressBar_mpb_indeterminateTint = 12193;



        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12194;



        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12195;



        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12196;



        public static final int MaterialProgressBar_mpb_progressStyle = 12197;



        public static final int MaterialProgressBar_mpb_progressTint = 12198;



        public static final int MaterialProgressBar_mpb_progressTintMode = 12199;



        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12200;



        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12201;



        public static final int MaterialProgressBar_mpb_setBothDrawables = 12202;



        public static final int MaterialProgressBar_mpb_showProgressBackground = 12203;



        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12204;



        public static final int MaterialRadioButton_buttonTint = 12205;



        public static final int MaterialRadioButton_useMaterialThemeColors = 12206;



        public static final int MaterialSearchView_android_hint = 12207;



        public static final int MaterialSearchView_android_inputType = 12208;



        public static final int MaterialSearchView_android_textColor = 12209;



        public static final int MaterialSearchView_android_textColorHint = 12210;



        public static final int MaterialSearchView_msv_searchBackIcon = 12211;



        public static final int MaterialSearchView_msv_searchBackground = 12212;



        public static final int MaterialSearchView_msv_searchClearIcon = 12213;



        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12214;



        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12215;



        public static final int MaterialSearchView_msv_searchVoiceIcon = 12216;



        public static final int MaterialShape_shapeAppearance = 12217;



        public static final int MaterialShape_shapeAppearanceOverlay = 12218;



        public static final int MaterialSpinner_ms_arrow_image = 12219;



        public static final int MaterialSpinner_ms_arrow_tint = 12220;



        public static final int MaterialSpinner_ms_background_color = 12221;



        public static final int MaterialSpinner_ms_background_selector = 12222;



        public static final int MaterialSpinner_ms_dropdown_bg = 12223;



        public static final int MaterialSpinner_ms_dropdown_height = 12224;



        public static final int MaterialSpinner_ms_dropdown_max_height = 12225;



        public static final int MaterialSpinner_ms_entries = 12226;



        public static final int MaterialSpinner_ms_hide_arrow = 12227;



        public static final int MaterialSpinner_ms_in_dialog = 12228;



        public static final int MaterialSpinner_ms_pop_anim_style = 12229;



        public static final int MaterialSpinner_ms_text_color = 12230;



        /**
         * Pairs that differ only by the android_ prefix are different constants.
         * MaterialTextAppearance_android_lineHeight is 12232 and MaterialTextAppearance_lineHeight
         * is 12233. MaterialTextView_android_lineHeight is 12234 and MaterialTextView_lineHeight
         * is 12236.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12231;



        public static final int MaterialTextAppearance_android_lineHeight = 12232;



        public static final int MaterialTextAppearance_lineHeight = 12233;



        public static final int MaterialTextView_android_lineHeight = 12234;



        public static final int MaterialTextView_android_textAppearance = 12235;



        public static final int MaterialTextView_lineHeight = 12236;



        public static final int MaterialTimePicker_clockIcon = 12237;



        public static final int MaterialTimePicker_keyboardIcon = 12238;



        public static final int MaterialToolbar_navigationIconTint = 12239;



        public static final int MaterialToolbar_subtitleCentered = 12240;



        public static final int MaterialToolbar_titleCentered = 12241;



        public static final int MenuGroup_android_checkableBehavior = 12242;



        public static final int MenuGroup_android_enabled = 12243;



        public static final int MenuGroup_android_id = 12244;



        public static final int MenuGroup_android_menuCategory = 12245;



        public static final int MenuGroup_android_orderInCategory = 12246;



        public static final int MenuGroup_android_visible = 12247;



        public static final int MenuItem_actionLayout = 12248;



        public static final int MenuItem_actionProviderClass = 12249;



        public static final int MenuItem_actionViewClass = 12250;



        public static final int MenuItem_alphabeticModifiers = 12251;



        public static final int MenuItem_android_alphabeticShortcut = 12252;



        /**
         * MenuItem_android_checkable (12253) is a third value for the android_checkable suffix,
         * after MaterialButton (12066) and MaterialCardView (12109).
         */
        public static final int MenuItem_android_checkable = 12253;



        public static final int MenuItem_android_checked = 12254;



        public static final int MenuItem_android_enabled = 12255;



        public static final int MenuItem_android_icon = 12256;



        public static final int MenuItem_android_id = 12257;



        public static final int MenuItem_android_menuCategory = 12258;



        public static final int MenuItem_android_numericShortcut = 12259;



        public static final int MenuItem_android_onClick = 12260;



        public static final int MenuItem_android_orderInCategory = 12261;



        public static final int MenuItem_android_title = 12262;



        public static final int MenuItem_android_titleCondensed = 12263;



        public static final int MenuItem_android_visible = 12264;



        public static final int MenuItem_contentDescription = 12265;



        public static final int MenuItem_iconTint = 12266;



        public static final int MenuItem_iconTintMode = 12267;



        public static final int MenuItem_numericModifiers = 12268;



        public static final int MenuItem_showAsAction = 12269;



        public static final int MenuItem_tooltipText = 12270;



        public static final int MenuView_android_headerBackground = 12271;



        public static final int MenuView_android_horizontalDivider = 12272;



        public static final int MenuView_android_itemBackground = 12273;



        public static final int MenuView_android_itemIconDisabledAlpha = 12274;



        public static final int MenuView_android_itemTextAppearance = 12275;



        public static final int MenuView_android_verticalDivider = 12276;



        public static final int MenuView_android_windowAnimationStyle = 12277;



        public static final int MenuView_preserveIconSpacing = 12278;



        public static final int MenuView_subMenuArrow = 12279;



        public static final int MiniLoadingView_mlv_loading_view_color = 12280;



        public static final int MiniLoadingView_mlv_loading_view_size = 12281;



        public static final int MockView_mock_diagonalsColor = 12282;



        public static final int MockView_mock_label = 12283;



        public static final int MockView_mock_labelBackgroundColor = 12284;



        public static final int MockView_mock_labelColor = 12285;



        public static final int MockView_mock_showDiagonals = 12286;



        public static final int MockView_mock_showLabel = 12287;



        public static final int Motion_animateCircleAngleTo = 12288;



        /**
         * Motion_animateRelativeTo (12289) and Motion_animate_relativeTo (12290) differ only by an
         * underscore. They are separate ints, so an edit to one name leaves the other unchanged.
         */
        public static final int Motion_animateRelativeTo = 12289;



        public static final int Motion_animate_relativeTo = 12290;



        public static final int Motion_drawPath = 12291;



        public static final int Motion_motionPathRotate = 12292;



        public static final int Motion_motionStagger = 12293;



        public static final int Motion_pathMotionArc = 12294;



        /**
         * 12295 is the last value of the unbroken run that began at 12013.
         */
        public static final int Motion_quantizeMotionInterpolator = 12295;



        /**
         * The values jump from 12295 to 12299, so no field here holds 12296, 12297 or 12298. Code
         * must not find a neighbouring constant by adding or subtracting one across this point.
         */
        public static final int MotionEffect_motionEffect_alpha = 12299;



        public static final int MotionEffect_motionEffect_end = 12300;



        public static final int MotionEffect_motionEffect_move = 12301;



        public static final int MotionEffect_motionEffect_start = 12302;



        public static final int MotionEffect_motionEffect_strict = 12303;



        public static final int MotionEffect_motionEffect_translationX = 12304;



        public static final int MotionEffect_motionEffect_translationY = 12305;



        public static final int MotionEffect_motionEffect_viewTransition = 12306;



        /**
         * MotionHelper_onHide and MotionHelper_onShow are 12307 and 12308. Here too, name order
         * and value order happen to agree.
         */
        public static final int MotionHelper_onHide = 12307;



        public static final int MotionHelper_onShow = 12308;



        /**
         * The MotionLabel fields span 12309 to 12333, which is 25 values. They are in name order,
         * so the android_ attributes come before the unprefixed ones.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12309;



        public static final int MotionLabel_android_fontFamily = 12310;



        public static final int MotionLabel_android_gravity = 12311;



        public static final int MotionLabel_android_shadowRadius = 12312;



        public static final int MotionLabel_android_text = 12313;



        public static final int MotionLabel_android_textColor = 12314;



        public static final int MotionLabel_android_textSize = 12315;



        public static final int MotionLabel_android_textStyle = 12316;



        public static final int MotionLabel_android_typeface = 12317;



        public static final int MotionLabel_borderRound = 12318;



        public static final int MotionLabel_borderRoundPercent = 12319;



        public static final int MotionLabel_scaleFromTextSize = 12320;



        public static final int MotionLabel_textBackground = 12321;



        public static final int MotionLabel_textBackgroundPanX = 12322;



        public static final int MotionLabel_textBackgroundPanY = 12323;



        public static final int MotionLabel_textBackgroundRotate = 12324;



        public static final int MotionLabel_textBackgroundZoom = 12325;



        public static final int MotionLabel_textOutlineColor = 12326;



        public static final int MotionLabel_textOutlineThickness = 12327;



        public static final int MotionLabel_textPanX = 12328;



        public static final int MotionLabel_textPanY = 12329;



        public static final int MotionLabel_textureBlurFactor = 12330;



        public static final int MotionLabel_textureEffect = 12331;



        public static final int MotionLabel_textureHeight = 12332;



        public static final int MotionLabel_textureWidth = 12333;



        public static final int MotionLayout_applyMotionScene = 12334;



        public static final int MotionLayout_currentState = 12335;



        public static final int MotionLayout_layoutDescription = 12336;



        public static final int MotionLayout_motionDebug = 12337;



        public static final int MotionLayout_motionProgress = 12338;



        public static final int MotionLayout_showPaths = 12339;



        public static final int MotionScene_defaultDuration = 12340;



        public static final int MotionScene_layoutDuringTransition = 12341;



        public static final int MotionTelltales_telltales_tailColor = 12342;



        public static final int MotionTelltales_telltales_tailScale = 12343;



        /**
         * 12344 is the largest value in the class. A new field given the next free number would
         * take 12345, unless it fills one of the unused values 12009, 12296, 12297 or 12298.
         */
        public static final int MotionTelltales_telltales_velocityMode = 12344;

    }
}

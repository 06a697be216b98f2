package com.xq.phone.my.device;

/**
 * Holds compile-time int constants only; being final, the class cannot be subclassed, so every
 * lookup names R2 directly.
 */
public final class R2 {
  /**
   * Each name reads as group, underscore, attribute, so one attribute name can appear under
   * several groups with a different number each time, e.g. rippleColor as 12216 under
   * MaterialButton and 12250 under MaterialCardView.
   */
  public static final class styleable {
    /**
     * Every field is static final and set from an int literal, so it is a constant expression.
     * Callers inline the number when compiled, and classes built against an older value keep it
     * until they are recompiled too. Being constants, these fields can also be used as annotation
     * values and switch case labels.
     */
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12149;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12150;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12151;

    public static final int LoadingImageView_circleCrop = 12152;

    public static final int LoadingImageView_imageAspectRatio = 12153;

    public static final int LoadingImageView_imageAspectRatioAdjust = 12154;

    /**
     * The LoadingView group takes nine consecutive values, 12155 through 12163, placed before
     * LoadingViewLayout at 12164. Ordering follows the full name string rather than the view
     * hierarchy.
     */
    public static final int LoadingView_lv_arc_degree = 12155;

    public static final int LoadingView_lv_arc_single = 12156;

    public static final int LoadingView_lv_auto = 12157;

    public static final int LoadingView_lv_color = 12158;

    public static final int LoadingView_lv_has_icon = 12159;

    public static final int LoadingView_lv_icon = 12160;

    public static final int LoadingView_lv_icon_scale = 12161;

    public static final int LoadingView_lv_speed = 12162;

    public static final int LoadingView_lv_width = 12163;

    public static final int LoadingViewLayout_lvl_icon = 12164;

    public static final int LoadingViewLayout_lvl_message = 12165;

    /**
     * The sixteen LottieAnimationView entries run from 12166 to 12181. Code that reads several of
     * them should name each constant rather than add an offset to the first, since the run is only
     * a property of this listing.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 12166;

    public static final int LottieAnimationView_lottie_cacheComposition = 12167;

    public static final int LottieAnimationView_lottie_colorFilter = 12168;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12169;

    public static final int LottieAnimationView_lottie_fallbackRes = 12170;

    public static final int LottieAnimationView_lottie_fileName = 12171;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12172;

    public static final int LottieAnimationView_lottie_loop = 12173;

    public static final int LottieAnimationView_lottie_progress = 12174;

    public static final int LottieAnimationView_lottie_rawRes = 12175;

    public static final int LottieAnimationView_lottie_renderMode = 12176;

    public static final int LottieAnimationView_lottie_repeatCount = 12177;

    public static final int LottieAnimationView_lottie_repeatMode = 12178;

    public static final int LottieAnimationView_lottie_scale = 12179;

    public static final int LottieAnimationView_lottie_speed = 12180;

    public static final int LottieAnimationView_lottie_url = 12181;

    public static final int MDPreference_md_useStockLayout = 12182;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12183;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12184;

    public static final int MarqueeTextView_mtv_isAutoFit = 12185;

    public static final int MarqueeView_mq_animDuration = 12186;

    public static final int MarqueeView_mq_animIn = 12187;

    public static final int MarqueeView_mq_animOut = 12188;

    public static final int MarqueeView_mq_interval = 12189;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12190;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12191;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12192;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12193;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12194;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12195;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12196;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12197;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12198;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12199;

    /**
     * MaterialButton has both an android_-prefixed attribute and a plain one for closely related
     * settings, such as android_background at 12200 and backgroundTint at 12206. They are separate
     * constants and cannot replace each other.
     */
    public static final int MaterialButton_android_background = 12200;

    public static final int MaterialButton_android_checkable = 12201;

    public static final int MaterialButton_android_insetBottom = 12202;

    public static final int MaterialButton_android_insetLeft = 12203;

    public static final int MaterialButton_android_insetRight = 12204;

    public static final int MaterialButton_android_insetTop = 12205;

    public static final int MaterialButton_backgroundTint = 12206;

    public static final int MaterialButton_backgroundTintMode = 12207;

    public static final int MaterialButton_cornerRadius = 12208;

    public static final int MaterialButton_elevation = 12209;

    public static final int MaterialButton_icon = 12210;

    public static final int MaterialButton_iconGravity = 12211;

    public static final int MaterialButton_iconPadding = 12212;

    public static final int MaterialButton_iconSize = 12213;

    public static final int MaterialButton_iconTint = 12214;

    public static final int MaterialButton_iconTintMode = 12215;

    public static final int MaterialButton_rippleColor = 12216;

    public static final int MaterialButton_shapeAppearance = 12217;

    public static final int MaterialButton_shapeAppearanceOverlay = 12218;

    public static final int MaterialButton_strokeColor = 12219;

    public static final int MaterialButton_strokeWidth = 12220;

    public static final int MaterialButtonToggleGroup_checkedButton = 12221;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12222;

    public static final int MaterialButtonToggleGroup_singleSelection = 12223;

    public static final int MaterialCalendar_android_windowFullscreen = 12224;

    public static final int MaterialCalendar_dayInvalidStyle = 12225;

    public static final int MaterialCalendar_daySelectedStyle = 12226;

    public static final int MaterialCalendar_dayStyle = 12227;

    public static final int MaterialCalendar_dayTodayStyle = 12228;

    public static final int MaterialCalendar_nestedScrollable = 12229;

    public static final int MaterialCalendar_rangeFillColor = 12230;

    public static final int MaterialCalendar_yearSelectedStyle = 12231;

    public static final int MaterialCalendar_yearStyle = 12232;

    public static final int MaterialCalendar_yearTodayStyle = 12233;

    public static final int MaterialCalendarItem_android_insetBottom = 12234;

    public static final int MaterialCalendarItem_android_insetLeft = 12235;

    public static final int MaterialCalendarItem_android_insetRight = 12236;

    public static final int MaterialCalendarItem_android_insetTop = 12237;

    public static final int MaterialCalendarItem_itemFillColor = 12238;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12239;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12240;

    public static final int MaterialCalendarItem_itemStrokeColor = 12241;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12242;

    public static final int MaterialCalendarItem_itemTextColor = 12243;

    public static final int MaterialCardView_android_checkable = 12244;

    public static final int MaterialCardView_cardForegroundColor = 12245;

    public static final int MaterialCardView_checkedIcon = 12246;

    public static final int MaterialCardView_checkedIconMargin = 12247;

    public static final int MaterialCardView_checkedIconSize = 12248;

    public static final int MaterialCardView_checkedIconTint = 12249;

    public static final int MaterialCardView_rippleColor = 12250;

    public static final int MaterialCardView_shapeAppearance = 12251;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12252;

    public static final int MaterialCardView_state_dragged = 12253;

    public static final int MaterialCardView_strokeColor = 12254;

    public static final int MaterialCardView_strokeWidth = 12255;

    public static final int MaterialCheckBox_buttonTint = 12256;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12257;

    /**
     * The MaterialComponentsTheme run covers 32 values, 12258 to 12289, and MaterialEditText picks
     * up directly at 12290.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12258;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12259;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12260;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12261;

    public static final int MaterialComponentsTheme_chipStyle = 12262;

    public static final int MaterialComponentsTheme_colorAccent = 12263;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12264;

    public static final int MaterialComponentsTheme_colorPrimary = 12265;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12266;

    public static final int MaterialComponentsTheme_colorSecondary = 12267;

    public static final int MaterialComponentsTheme_editTextStyle = 12268;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12269;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12270;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12271;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12272;

    public static final int MaterialComponentsTheme_scrimBackground = 12273;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12274;

    public static final int MaterialComponentsTheme_tabStyle = 12275;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12276;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12277;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12278;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12279;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12280;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12281;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12282;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12283;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12284;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12285;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12286;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12287;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12288;

    public static final int MaterialComponentsTheme_textInputStyle = 12289;

    /**
     * MaterialEditText has the longest run here: 37 values from 12290 to 12326, all with the met_
     * segment after the group name.
     */
    public static final int MaterialEditText_met_accentTypeface = 12290;

    public static final int MaterialEditText_met_allowEmpty = 12291;

    public static final int MaterialEditText_met_autoValidate = 12292;

    public static final int MaterialEditText_met_baseColor = 12293;

    public static final int MaterialEditText_met_bottomTextSize = 12294;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12295;

    public static final int MaterialEditText_met_clearButton = 12296;

    public static final int MaterialEditText_met_errorColor = 12297;

    public static final int MaterialEditText_met_errorEmpty = 12298;

    public static final int MaterialEditText_met_errorMessage = 12299;

    public static final int MaterialEditText_met_floatingLabel = 12300;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12301;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12302;

    public static final int MaterialEditText_met_floatingLabelPadding = 12303;

    public static final int MaterialEditText_met_floatingLabelText = 12304;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12305;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12306;

    public static final int MaterialEditText_met_helperText = 12307;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12308;

    public static final int MaterialEditText_met_helperTextColor = 12309;

    public static final int MaterialEditText_met_hideUnderline = 12310;

    public static final int MaterialEditText_met_iconLeft = 12311;

    public static final int MaterialEditText_met_iconPadding = 12312;

    public static final int MaterialEditText_met_iconRight = 12313;

    public static final int MaterialEditText_met_isAsteriskStyle = 12314;

    public static final int MaterialEditText_met_maxCharacters = 12315;

    public static final int MaterialEditText_met_minBottomTextLines = 12316;

    public static final int MaterialEditText_met_minCharacters = 12317;

    public static final int MaterialEditText_met_passWordButton = 12318;

    public static final int MaterialEditText_met_primaryColor = 12319;

    public static final int MaterialEditText_met_regexp = 12320;

    public static final int MaterialEditText_met_singleLineEllipsis = 12321;

    public static final int MaterialEditText_met_textColor = 12322;

    public static final int MaterialEditText_met_textColorHint = 12323;

    public static final int MaterialEditText_met_typeface = 12324;

    public static final int MaterialEditText_met_underlineColor = 12325;

    public static final int MaterialEditText_met_validateOnFocusLost = 12326;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12327;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12328;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12329;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12330;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12331;

    public static final int MaterialProgressBar_mpb_progressStyle = 12332;

    public static final int MaterialProgressBar_mpb_progressTint = 12333;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12334;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12335;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12336;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12337;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12338;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12339;

    public static final int MaterialRadioButton_buttonTint = 12340;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12341;

    public static final int MaterialSearchView_android_hint = 12342;

    public static final int MaterialSearchView_android_inputType = 12343;

    public static final int MaterialSearchView_android_textColor = 12344;

    public static final int MaterialSearchView_android_textColorHint = 12345;

    /**
     * The msv_ segment also appears in MultipleStatusView_msv_contentView at 12492. The group part
     * of the name is what tells them apart, so match on the full name and not on the segment
     * alone.
     */
    public static final int MaterialSearchView_msv_searchBackIcon = 12346;

    public static final int MaterialSearchView_msv_searchBackground = 12347;

    public static final int MaterialSearchView_msv_searchClearIcon = 12348;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12349;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12350;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12351;

    public static final int MaterialShape_shapeAppearance = 12352;

    public static final int MaterialShape_shapeAppearanceOverlay = 12353;

    public static final int MaterialSpinner_ms_arrow_image = 12354;

    public static final int MaterialSpinner_ms_arrow_tint = 12355;

    public static final int MaterialSpinner_ms_background_color = 12356;

    public static final int MaterialSpinner_ms_background_selector = 12357;

    public static final int MaterialSpinner_ms_dropdown_bg = 12358;

    public static final int MaterialSpinner_ms_dropdown_height = 12359;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12360;

    public static final int MaterialSpinner_ms_entries = 12361;

    public static final int MaterialSpinner_ms_hide_arrow = 12362;

    public static final int MaterialSpinner_ms_in_dialog = 12363;

    public static final int MaterialSpinner_ms_pop_anim_style = 12364;

    public static final int MaterialSpinner_ms_text_color = 12365;

    /**
     * MaterialTextAppearance has two lineHeight entries, android_lineHeight at 12367 and
     * lineHeight at 12368. MaterialTextView repeats the pattern with 12369 and 12371. Each pair
     * holds two distinct values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12366;

    public static final int MaterialTextAppearance_android_lineHeight = 12367;

    public static final int MaterialTextAppearance_lineHeight = 12368;

    public static final int MaterialTextView_android_lineHeight = 12369;

    public static final int MaterialTextView_android_textAppearance = 12370;

    public static final int MaterialTextView_lineHeight = 12371;

    public static final int MaterialTimePicker_clockIcon = 12372;

    public static final int MaterialTimePicker_keyboardIcon = 12373;

    public static final int MaterialToolbar_navigationIconTint = 12374;

    public static final int MaterialToolbar_subtitleCentered = 12375;

    public static final int MaterialToolbar_titleCentered = 12376;

    public static final int MenuGroup_android_checkableBehavior = 12377;

    public static final int MenuGroup_android_enabled = 12378;

    public static final int MenuGroup_android_id = 12379;

    public static final int MenuGroup_android_menuCategory = 12380;

    public static final int MenuGroup_android_orderInCategory = 12381;

    public static final int MenuGroup_android_visible = 12382;

    public static final int MenuItem_actionLayout = 12383;

    public static final int MenuItem_actionProviderClass = 12384;

    public static final int MenuItem_actionViewClass = 12385;

    public static final int MenuItem_alphabeticModifiers = 12386;

    public static final int MenuItem_android_alphabeticShortcut = 12387;

    public static final int MenuItem_android_checkable = 12388;

    public static final int MenuItem_android_checked = 12389;

    public static final int MenuItem_android_enabled = 12390;

    public static final int MenuItem_android_icon = 12391;

    public static final int MenuItem_android_id = 12392;

    public static final int MenuItem_android_menuCategory = 12393;

    public static final int MenuItem_android_numericShortcut = 12394;

    public static final int MenuItem_android_onClick = 12395;

    public static final int MenuItem_android_orderInCategory = 12396;

    public static final int MenuItem_android_title = 12397;

    public static final int MenuItem_android_titleCondensed = 12398;

    public static final int MenuItem_android_visible = 12399;

    public static final int MenuItem_contentDescription = 12400;

    public static final int MenuItem_iconTint = 12401;

    public static final int MenuItem_iconTintMode = 12402;

    public static final int MenuItem_numericModifiers = 12403;

    public static final int MenuItem_showAsAction = 12404;

    public static final int MenuItem_tooltipText = 12405;

    public static final int MenuView_android_headerBackground = 12406;

    public static final int MenuView_android_horizontalDivider = 12407;

    public static final int MenuView_android_itemBackground = 12408;

    public static final int MenuView_android_itemIconDisabledAlpha = 12409;

    public static final int MenuView_android_itemTextAppearance = 12410;

    public static final int MenuView_android_verticalDivider = 12411;

    public static final int MenuView_android_windowAnimationStyle = 12412;

    public static final int MenuView_preserveIconSpacing = 12413;

    public static final int MenuView_subMenuArrow = 12414;

    public static final int MiniLoadingView_mlv_loading_view_color = 12415;

    public static final int MiniLoadingView_mlv_loading_view_size = 12416;

    public static final int MockView_mock_diagonalsColor = 12417;

    public static final int MockView_mock_label = 12418;

    public static final int MockView_mock_labelBackgroundColor = 12419;

    public static final int MockView_mock_labelColor = 12420;

    public static final int MockView_mock_showDiagonals = 12421;

    public static final int MockView_mock_showLabel = 12422;

    /**
     * The Motion group has eleven entries, 12423 to 12433. It sorts ahead of MotionEffect,
     * MotionHelper and the other Motion-prefixed groups because the underscore separates the group
     * name.
     */
    public static final int Motion_animateCircleAngleTo = 12423;

    /**
     * Motion_animateRelativeTo at 12424 and Motion_animate_relativeTo at 12425 differ only by an
     * underscore. They are two separate constants, and replacing one name with the other changes
     * which number the caller receives.
     */
    public static final int Motion_animateRelativeTo = 12424;

    public static final int Motion_animate_relativeTo = 12425;

    public static final int Motion_drawPath = 12426;

    public static final int Motion_motionPathRotate = 12427;

    public static final int Motion_motionStagger = 12428;

    public static final int Motion_pathMotionArc = 12429;

    public static final int Motion_quantizeMotionInterpolator = 12430;

    public static final int Motion_quantizeMotionPhase = 12431;

    public static final int Motion_quantizeMotionSteps = 12432;

    public static final int Motion_transitionEasing = 12433;

    public static final int MotionEffect_motionEffect_alpha = 12434;

    public static final int MotionEffect_motionEffect_end = 12435;

    public static final int MotionEffect_motionEffect_move = 12436;

    public static final int MotionEffect_motionEffect_start = 12437;

    public static final int MotionEffect_motionEffect_strict = 12438;

    public static final int MotionEffect_motionEffect_translationX = 12439;

    public static final int MotionEffect_motionEffect_translationY = 12440;

    public static final int MotionEffect_motionEffect_viewTransition = 12441;

    public static final int MotionHelper_onHide = 12442;

    public static final int MotionHelper_onShow = 12443;

    /**
     * The MotionLabel group mixes nine android_-prefixed entries, 12444 to 12452, with sixteen
     * unprefixed ones, 12453 to 12468. Because names sort this way, the prefixed ones all come
     * first.
     */
    public static final int MotionLabel_android_autoSizeTextType = 12444;

    public static final int MotionLabel_android_fontFamily = 12445;

    public static final int MotionLabel_android_gravity = 12446;

    public static final int MotionLabel_android_shadowRadius = 12447;

    public static final int MotionLabel_android_text = 12448;

    public static final int MotionLabel_android_textColor = 12449;

    public static final int MotionLabel_android_textSize = 12450;

    public static final int MotionLabel_android_textStyle = 12451;

    public static final int MotionLabel_android_typeface = 12452;

    public static final int MotionLabel_borderRound = 12453;

    public static final int MotionLabel_borderRoundPercent = 12454;

    public static final int MotionLabel_scaleFromTextSize = 12455;

    public static final int MotionLabel_textBackground = 12456;

    public static final int MotionLabel_textBackgroundPanX = 12457;

    public static final int MotionLabel_textBackgroundPanY = 12458;

    public static final int MotionLabel_textBackgroundRotate = 12459;

    public static final int MotionLabel_textBackgroundZoom = 12460;

    public static final int MotionLabel_textOutlineColor = 12461;

    public static final int MotionLabel_textOutlineThickness = 12462;

    public static final int MotionLabel_textPanX = 12463;

    public static final int MotionLabel_textPanY = 12464;

    public static final int MotionLabel_textureBlurFactor = 12465;

    public static final int MotionLabel_textureEffect = 12466;

    public static final int MotionLabel_textureHeight = 12467;

    public static final int MotionLabel_textureWidth = 12468;

    /**
     * The MotionLayout, MotionScene and MotionTelltales groups follow one another with no gaps:
     * 12469 to 12474, 12475 to 12476 and 12477 to 12479.
     */
    public static final int MotionLayout_applyMotionScene = 12469;

    public static final int MotionLayout_currentState = 12470;

    public static final int MotionLayout_layoutDescription = 12471;

    public static final int MotionLayout_motionDebug = 12472;

    public static final int MotionLayout_motionProgress = 12473;

    public static final int MotionLayout_showPaths = 12474;

    public static final int MotionScene_defaultDuration = 12475;

    public static final int MotionScene_layoutDuringTransition = 12476;

    public static final int MotionTelltales_telltales_tailColor = 12477;

    public static final int MotionTelltales_telltales_tailScale = 12478;

    public static final int MotionTelltales_telltales_velocityMode = 12479;

    /**
     * MultiLineEditText uses twelve values, 12480 to 12491, all under the mlet_ segment.
     */
    public static final int MultiLineEditText_mlet_contentBackground = 12480;

    public static final int MultiLineEditText_mlet_contentPadding = 12481;

    public static final int MultiLineEditText_mlet_contentText = 12482;

    public static final int MultiLineEditText_mlet_contentTextColor = 12483;

    public static final int MultiLineEditText_mlet_contentTextSize = 12484;

    public static final int MultiLineEditText_mlet_contentViewHeight = 12485;

    public static final int MultiLineEditText_mlet_hintText = 12486;

    public static final int MultiLineEditText_mlet_hintTextColor = 12487;

    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12488;

    public static final int MultiLineEditText_mlet_isFixHeight = 12489;

    public static final int MultiLineEditText_mlet_maxCount = 12490;

    public static final int MultiLineEditText_mlet_showSurplusNumber = 12491;

    /**
     * This is the last field and the highest value, 12492. A field added after it would take the
     * next free number, 12493, to keep the values unique.
     */
    public static final int MultipleStatusView_msv_contentView = 12492;
  }
}

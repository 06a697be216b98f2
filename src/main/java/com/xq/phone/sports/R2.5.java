package com.xq.phone.sports;

/**
 * Every member below is a static final int set from a literal, so each one is a compile-time
 * constant that javac copies into whatever class reads it. Changing a number here has no effect on
 * callers already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Values here run from 12146 to 12490 without a gap or a repeat, which gives 345 numbers for 345
   * names. A new entry must take an unused number, or two names will compare equal in a switch or
   * a lookup.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can serve as case labels and as annotation
     * element values. Dropping final from any of them would break such uses at compile time.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12146;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12147;

    public static final int LoadingImageView_circleCrop = 12148;

    public static final int LoadingImageView_imageAspectRatio = 12149;

    public static final int LoadingImageView_imageAspectRatioAdjust = 12150;

    /**
     * LoadingView_ runs from 12151 to 12159. LoadingViewLayout_ continues at 12160, so the two are
     * adjacent but separate groups.
     */
    public static final int LoadingView_lv_arc_degree = 12151;

    public static final int LoadingView_lv_arc_single = 12152;

    public static final int LoadingView_lv_auto = 12153;

    public static final int LoadingView_lv_color = 12154;

    public static final int LoadingView_lv_has_icon = 12155;

    public static final int LoadingView_lv_icon = 12156;

    public static final int LoadingView_lv_icon_scale = 12157;

    public static final int LoadingView_lv_speed = 12158;

    public static final int LoadingView_lv_width = 12159;

    public static final int LoadingViewLayout_lvl_icon = 12160;

    public static final int LoadingViewLayout_lvl_message = 12161;

    /**
     * LottieAnimationView_ covers 12162 to 12177, 16 entries. It sits between
     * LoadingViewLayout_lvl_message (12161) and MDPreference_md_useStockLayout (12178).
     */
    public static final int LottieAnimationView_lottie_autoPlay = 12162;

    public static final int LottieAnimationView_lottie_cacheComposition = 12163;

    public static final int LottieAnimationView_lottie_colorFilter = 12164;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12165;

    public static final int LottieAnimationView_lottie_fallbackRes = 12166;

    public static final int LottieAnimationView_lottie_fileName = 12167;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12168;

    public static final int LottieAnimationView_lottie_loop = 12169;

    public static final int LottieAnimationView_lottie_progress = 12170;

    public static final int LottieAnimationView_lottie_rawRes = 12171;

    public static final int LottieAnimationView_lottie_renderMode = 12172;

    public static final int LottieAnimationView_lottie_repeatCount = 12173;

    public static final int LottieAnimationView_lottie_repeatMode = 12174;

    public static final int LottieAnimationView_lottie_scale = 12175;

    public static final int LottieAnimationView_lottie_speed = 12176;

    public static final int LottieAnimationView_lottie_url = 12177;

    public static final int MDPreference_md_useStockLayout = 12178;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12179;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12180;

    public static final int MarqueeTextView_mtv_isAutoFit = 12181;

    public static final int MarqueeView_mq_animDuration = 12182;

    public static final int MarqueeView_mq_animIn = 12183;

    public static final int MarqueeView_mq_animOut = 12184;

    public static final int MarqueeView_mq_interval = 12185;

    /**
     * Names are listed in character order, where an uppercase letter sorts before an underscore,
     * and the numbers do not follow that order. These MaterialAlertDialogTheme_ entries (12190 to
     * 12194) come after MaterialAlertDialog_ (12186 to 12189) in value, so never derive a value
     * from the position of its neighbour.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12190;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12191;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12192;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12193;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12194;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12186;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12187;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12188;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12189;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12195;

    /**
     * This is the same split as above. The toggle group (12217 to 12219) is written before
     * MaterialButton_ but numbered after it, continuing straight on from
     * MaterialButton_strokeWidth (12216).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12217;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12218;

    public static final int MaterialButtonToggleGroup_singleSelection = 12219;

    public static final int MaterialButton_android_background = 12196;

    public static final int MaterialButton_android_checkable = 12197;

    public static final int MaterialButton_android_insetBottom = 12198;

    public static final int MaterialButton_android_insetLeft = 12199;

    public static final int MaterialButton_android_insetRight = 12200;

    public static final int MaterialButton_android_insetTop = 12201;

    public static final int MaterialButton_backgroundTint = 12202;

    public static final int MaterialButton_backgroundTintMode = 12203;

    public static final int MaterialButton_cornerRadius = 12204;

    public static final int MaterialButton_elevation = 12205;

    public static final int MaterialButton_icon = 12206;

    public static final int MaterialButton_iconGravity = 12207;

    public static final int MaterialButton_iconPadding = 12208;

    public static final int MaterialButton_iconSize = 12209;

    public static final int MaterialButton_iconTint = 12210;

    public static final int MaterialButton_iconTintMode = 12211;

    public static final int MaterialButton_rippleColor = 12212;

    public static final int MaterialButton_shapeAppearance = 12213;

    public static final int MaterialButton_shapeAppearanceOverlay = 12214;

    public static final int MaterialButton_strokeColor = 12215;

    public static final int MaterialButton_strokeWidth = 12216;

    /**
     * MaterialCalendarItem_ (12230 to 12239) is written before MaterialCalendar_ but follows it in
     * value, because MaterialCalendar_yearTodayStyle is 12229.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12230;

    public static final int MaterialCalendarItem_android_insetLeft = 12231;

    public static final int MaterialCalendarItem_android_insetRight = 12232;

    public static final int MaterialCalendarItem_android_insetTop = 12233;

    public static final int MaterialCalendarItem_itemFillColor = 12234;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12235;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12236;

    public static final int MaterialCalendarItem_itemStrokeColor = 12237;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12238;

    public static final int MaterialCalendarItem_itemTextColor = 12239;

    public static final int MaterialCalendar_android_windowFullscreen = 12220;

    public static final int MaterialCalendar_dayInvalidStyle = 12221;

    public static final int MaterialCalendar_daySelectedStyle = 12222;

    public static final int MaterialCalendar_dayStyle = 12223;

    public static final int MaterialCalendar_dayTodayStyle = 12224;

    public static final int MaterialCalendar_nestedScrollable = 12225;

    public static final int MaterialCalendar_rangeFillColor = 12226;

    public static final int MaterialCalendar_yearSelectedStyle = 12227;

    public static final int MaterialCalendar_yearStyle = 12228;

    public static final int MaterialCalendar_yearTodayStyle = 12229;

    public static final int MaterialCardView_android_checkable = 12240;

    public static final int MaterialCardView_cardForegroundColor = 12241;

    public static final int MaterialCardView_checkedIcon = 12242;

    public static final int MaterialCardView_checkedIconMargin = 12243;

    public static final int MaterialCardView_checkedIconSize = 12244;

    public static final int MaterialCardView_checkedIconTint = 12245;

    /**
     * This shares its ending with MaterialButton_rippleColor but has a different value (12246
     * against 12212). The same holds for shapeAppearance, strokeColor and strokeWidth, so use the
     * full name every time.
     */
    public static final int MaterialCardView_rippleColor = 12246;

    public static final int MaterialCardView_shapeAppearance = 12247;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12248;

    public static final int MaterialCardView_state_dragged = 12249;

    public static final int MaterialCardView_strokeColor = 12250;

    public static final int MaterialCardView_strokeWidth = 12251;

    public static final int MaterialCheckBox_buttonTint = 12252;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12253;

    /**
     * Each group that shares a prefix forms one unbroken run. This one spans 12254 to 12285, which
     * is 32 entries (12285 - 12254 + 1).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12254;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12255;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12256;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12257;

    public static final int MaterialComponentsTheme_chipStyle = 12258;

    public static final int MaterialComponentsTheme_colorAccent = 12259;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12260;

    public static final int MaterialComponentsTheme_colorPrimary = 12261;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12262;

    public static final int MaterialComponentsTheme_colorSecondary = 12263;

    public static final int MaterialComponentsTheme_editTextStyle = 12264;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12265;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12266;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12267;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12268;

    public static final int MaterialComponentsTheme_scrimBackground = 12269;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12270;

    public static final int MaterialComponentsTheme_tabStyle = 12271;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12272;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12273;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12274;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12275;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12276;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12277;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12278;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12279;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12280;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12281;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12282;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12283;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12284;

    public static final int MaterialComponentsTheme_textInputStyle = 12285;

    /**
     * This run covers 12286 to 12322, or 37 entries. It starts right after
     * MaterialComponentsTheme_textInputStyle (12285) and ends right before MaterialProgressBar_
     * (12323).
     */
    public static final int MaterialEditText_met_accentTypeface = 12286;

    public static final int MaterialEditText_met_allowEmpty = 12287;

    public static final int MaterialEditText_met_autoValidate = 12288;

    public static final int MaterialEditText_met_baseColor = 12289;

    public static final int MaterialEditText_met_bottomTextSize = 12290;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12291;

    public static final int MaterialEditText_met_clearButton = 12292;

    public static final int MaterialEditText_met_errorColor = 12293;

    public static final int MaterialEditText_met_errorEmpty = 12294;

    public static final int MaterialEditText_met_errorMessage = 12295;

    public static final int MaterialEditText_met_floatingLabel = 12296;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12297;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12298;

    public static final int MaterialEditText_met_floatingLabelPadding = 12299;

    public static final int MaterialEditText_met_floatingLabelText = 12300;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12301;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12302;

    public static final int MaterialEditText_met_helperText = 12303;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12304;

    public static final int MaterialEditText_met_helperTextColor = 12305;

    public static final int MaterialEditText_met_hideUnderline = 12306;

    public static final int MaterialEditText_met_iconLeft = 12307;

    public static final int MaterialEditText_met_iconPadding = 12308;

    public static final int MaterialEditText_met_iconRight = 12309;

    public static final int MaterialEditText_met_isAsteriskStyle = 12310;

    public static final int MaterialEditText_met_maxCharacters = 12311;

    public static final int MaterialEditText_met_minBottomTextLines = 12312;

    public static final int MaterialEditText_met_minCharacters = 12313;

    public static final int MaterialEditText_met_passWordButton = 12314;

    public static final int MaterialEditText_met_primaryColor = 12315;

    public static final int MaterialEditText_met_regexp = 12316;

    public static final int MaterialEditText_met_singleLineEllipsis = 12317;

    public static final int MaterialEditText_met_textColor = 12318;

    public static final int MaterialEditText_met_textColorHint = 12319;

    public static final int MaterialEditText_met_typeface = 12320;

    public static final int MaterialEditText_met_underlineColor = 12321;

    public static final int MaterialEditText_met_validateOnFocusLost = 12322;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12323;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12324;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12325;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12326;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12327;

    public static final int MaterialProgressBar_mpb_progressStyle = 12328;

    public static final int MaterialProgressBar_mpb_progressTint = 12329;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12330;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12331;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12332;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12333;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12334;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12335;

    /**
     * MaterialRadioButton_buttonTint (12336) and MaterialCheckBox_buttonTint (12252) are separate
     * values even though the attribute part is identical.
     */
    public static final int MaterialRadioButton_buttonTint = 12336;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12337;

    public static final int MaterialSearchView_android_hint = 12338;

    public static final int MaterialSearchView_android_inputType = 12339;

    public static final int MaterialSearchView_android_textColor = 12340;

    public static final int MaterialSearchView_android_textColorHint = 12341;

    public static final int MaterialSearchView_msv_searchBackIcon = 12342;

    public static final int MaterialSearchView_msv_searchBackground = 12343;

    public static final int MaterialSearchView_msv_searchClearIcon = 12344;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12345;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12346;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12347;

    public static final int MaterialShape_shapeAppearance = 12348;

    public static final int MaterialShape_shapeAppearanceOverlay = 12349;

    public static final int MaterialSpinner_ms_arrow_image = 12350;

    public static final int MaterialSpinner_ms_arrow_tint = 12351;

    public static final int MaterialSpinner_ms_background_color = 12352;

    public static final int MaterialSpinner_ms_background_selector = 12353;

    public static final int MaterialSpinner_ms_dropdown_bg = 12354;

    public static final int MaterialSpinner_ms_dropdown_height = 12355;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12356;

    public static final int MaterialSpinner_ms_entries = 12357;

    public static final int MaterialSpinner_ms_hide_arrow = 12358;

    public static final int MaterialSpinner_ms_in_dialog = 12359;

    public static final int MaterialSpinner_ms_pop_anim_style = 12360;

    public static final int MaterialSpinner_ms_text_color = 12361;

    public static final int MaterialTextAppearance_android_letterSpacing = 12362;

    public static final int MaterialTextAppearance_android_lineHeight = 12363;

    /**
     * This is distinct from MaterialTextAppearance_android_lineHeight just above (12364 against
     * 12363). The MaterialTextView_ pair below splits the same way (12365 and 12367).
     */
    public static final int MaterialTextAppearance_lineHeight = 12364;

    public static final int MaterialTextView_android_lineHeight = 12365;

    public static final int MaterialTextView_android_textAppearance = 12366;

    public static final int MaterialTextView_lineHeight = 12367;

    public static final int MaterialTimePicker_clockIcon = 12368;

    public static final int MaterialTimePicker_keyboardIcon = 12369;

    public static final int MaterialToolbar_navigationIconTint = 12370;

    public static final int MaterialToolbar_subtitleCentered = 12371;

    public static final int MaterialToolbar_titleCentered = 12372;

    /**
     * MenuGroup_ (12373 to 12378) and MenuItem_ both carry android_enabled, android_id and similar
     * names. The MenuItem_ ones start at 12379, so the two sets never share a value.
     */
    public static final int MenuGroup_android_checkableBehavior = 12373;

    public static final int MenuGroup_android_enabled = 12374;

    public static final int MenuGroup_android_id = 12375;

    public static final int MenuGroup_android_menuCategory = 12376;

    public static final int MenuGroup_android_orderInCategory = 12377;

    public static final int MenuGroup_android_visible = 12378;

    /**
     * MenuItem_ runs from 12379 to 12401, 23 entries. An entry's distance from the start of its
     * run is the difference of values, so MenuItem_android_id (12388) sits 9 places after
     * MenuItem_actionLayout.
     */
    public static final int MenuItem_actionLayout = 12379;

    public static final int MenuItem_actionProviderClass = 12380;

    public static final int MenuItem_actionViewClass = 12381;

    public static final int MenuItem_alphabeticModifiers = 12382;

    public static final int MenuItem_android_alphabeticShortcut = 12383;

    public static final int MenuItem_android_checkable = 12384;

    public static final int MenuItem_android_checked = 12385;

    public static final int MenuItem_android_enabled = 12386;

    public static final int MenuItem_android_icon = 12387;

    public static final int MenuItem_android_id = 12388;

    public static final int MenuItem_android_menuCategory = 12389;

    public static final int MenuItem_android_numericShortcut = 12390;

    public static final int MenuItem_android_onClick = 12391;

    public static final int MenuItem_android_orderInCategory = 12392;

    public static final int MenuItem_android_title = 12393;

    public static final int MenuItem_android_titleCondensed = 12394;

    public static final int MenuItem_android_visible = 12395;

    public static final int MenuItem_contentDescription = 12396;

    public static final int MenuItem_iconTint = 12397;

    public static final int MenuItem_iconTintMode = 12398;

    public static final int MenuItem_numericModifiers = 12399;

    public static final int MenuItem_showAsAction = 12400;

    public static final int MenuItem_tooltipText = 12401;

    /**
     * MenuView_ runs from 12402 to 12410. It begins right after MenuItem_tooltipText (12401), so
     * inserting an entry into either group would shift the other.
     */
    public static final int MenuView_android_headerBackground = 12402;

    public static final int MenuView_android_horizontalDivider = 12403;

    public static final int MenuView_android_itemBackground = 12404;

    public static final int MenuView_android_itemIconDisabledAlpha = 12405;

    public static final int MenuView_android_itemTextAppearance = 12406;

    public static final int MenuView_android_verticalDivider = 12407;

    public static final int MenuView_android_windowAnimationStyle = 12408;

    public static final int MenuView_preserveIconSpacing = 12409;

    public static final int MenuView_subMenuArrow = 12410;

    public static final int MiniLoadingView_mlv_loading_view_color = 12411;

    public static final int MiniLoadingView_mlv_loading_view_size = 12412;

    public static final int MockView_mock_diagonalsColor = 12413;

    public static final int MockView_mock_label = 12414;

    public static final int MockView_mock_labelBackgroundColor = 12415;

    public static final int MockView_mock_labelColor = 12416;

    public static final int MockView_mock_showDiagonals = 12417;

    public static final int MockView_mock_showLabel = 12418;

    public static final int Motion_animateCircleAngleTo = 12419;

    public static final int Motion_animateRelativeTo = 12420;

    /**
     * This name differs from Motion_animateRelativeTo only by an underscore, yet it is a separate
     * constant (12421 against 12420). Both must stay as spelled, and merging them would shift
     * every reader of either one.
     */
    public static final int Motion_animate_relativeTo = 12421;

    public static final int Motion_drawPath = 12422;

    public static final int Motion_motionPathRotate = 12423;

    public static final int Motion_motionStagger = 12424;

    public static final int Motion_pathMotionArc = 12425;

    public static final int Motion_quantizeMotionInterpolator = 12426;

    public static final int Motion_quantizeMotionPhase = 12427;

    public static final int Motion_quantizeMotionSteps = 12428;

    public static final int Motion_transitionEasing = 12429;

    public static final int MotionEffect_motionEffect_alpha = 12430;

    public static final int MotionEffect_motionEffect_end = 12431;

    public static final int MotionEffect_motionEffect_move = 12432;

    public static final int MotionEffect_motionEffect_start = 12433;

    public static final int MotionEffect_motionEffect_strict = 12434;

    public static final int MotionEffect_motionEffect_translationX = 12435;

    public static final int MotionEffect_motionEffect_translationY = 12436;

    public static final int MotionEffect_motionEffect_viewTransition = 12437;

    public static final int MotionHelper_onHide = 12438;

    public static final int MotionHelper_onShow = 12439;

    /**
     * MotionLabel_ covers 12440 to 12464, 25 entries. Its android_ entries (12440 to 12448) come
     * before its own, because names are in character order.
     */
    public static final int MotionLabel_android_autoSizeTextType = 12440;

    public static final int MotionLabel_android_fontFamily = 12441;

    public static final int MotionLabel_android_gravity = 12442;

    public static final int MotionLabel_android_shadowRadius = 12443;

    public static final int MotionLabel_android_text = 12444;

    public static final int MotionLabel_android_textColor = 12445;

    public static final int MotionLabel_android_textSize = 12446;

    public static final int MotionLabel_android_textStyle = 12447;

    public static final int MotionLabel_android_typeface = 12448;

    public static final int MotionLabel_borderRound = 12449;

    public static final int MotionLabel_borderRoundPercent = 12450;

    public static final int MotionLabel_scaleFromTextSize = 12451;

    public static final int MotionLabel_textBackground = 12452;

    public static final int MotionLabel_textBackgroundPanX = 12453;

    public static final int MotionLabel_textBackgroundPanY = 12454;

    public static final int MotionLabel_textBackgroundRotate = 12455;

    public static final int MotionLabel_textBackgroundZoom = 12456;

    public static final int MotionLabel_textOutlineColor = 12457;

    public static final int MotionLabel_textOutlineThickness = 12458;

    public static final int MotionLabel_textPanX = 12459;

    public static final int MotionLabel_textPanY = 12460;

    public static final int MotionLabel_textureBlurFactor = 12461;

    public static final int MotionLabel_textureEffect = 12462;

    public static final int MotionLabel_textureHeight = 12463;

    public static final int MotionLabel_textureWidth = 12464;

    public static final int MotionLayout_applyMotionScene = 12465;

    public static final int MotionLayout_currentState = 12466;

    public static final int MotionLayout_layoutDescription = 12467;

    public static final int MotionLayout_motionDebug = 12468;

    public static final int MotionLayout_motionProgress = 12469;

    public static final int MotionLayout_showPaths = 12470;

    public static final int MotionScene_defaultDuration = 12471;

    public static final int MotionScene_layoutDuringTransition = 12472;

    public static final int MotionTelltales_telltales_tailColor = 12473;

    public static final int MotionTelltales_telltales_tailScale = 12474;

    public static final int MotionTelltales_telltales_velocityMode = 12475;

    public static final int MultiLineEditText_mlet_contentBackground = 12476;

    public static final int MultiLineEditText_mlet_contentPadding = 12477;

    public static final int MultiLineEditText_mlet_contentText = 12478;

    public static final int MultiLineEditText_mlet_contentTextColor = 12479;

    public static final int MultiLineEditText_mlet_contentTextSize = 12480;

    public static final int MultiLineEditText_mlet_contentViewHeight = 12481;

    public static final int MultiLineEditText_mlet_hintText = 12482;

    public static final int MultiLineEditText_mlet_hintTextColor = 12483;

    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12484;

    public static final int MultiLineEditText_mlet_isFixHeight = 12485;

    public static final int MultiLineEditText_mlet_maxCount = 12486;

    public static final int MultiLineEditText_mlet_showSurplusNumber = 12487;

    /**
     * The msv_ part also appears in MaterialSearchView_ (12342 to 12347), but these three (12488
     * to 12490) are unrelated numbers. Only the full name, including the part before the first
     * underscore, picks the right value.
     */
    public static final int MultipleStatusView_msv_contentView = 12488;

    public static final int MultipleStatusView_msv_emptyView = 12489;

    /**
     * This is the highest value in the class. A new constant that keeps the run unbroken would be
     * 12491, and it must still be unique across every group above.
     */
    public static final int MultipleStatusView_msv_errorView = 12490;
  }
}

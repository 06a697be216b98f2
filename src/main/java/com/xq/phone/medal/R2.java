package com.xq.phone.medal;

/**
 * The class is final and holds nothing but constants inside the nested group, so it is only ever
 * reached through static references such as R2.styleable.MenuItem_android_id.
 */
public final class R2 {
  /**
   * Each field name is a group prefix, an underscore, then an attribute name. Every field is
   * static final with a literal initializer, so each one is a constant expression. A caller gets
   * the number copied in when it is compiled, so a changed value here has no effect on an
   * already-built caller until that caller is rebuilt. Being constant expressions also lets these
   * fields appear in switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct; the lowest is 12026 and the highest is 12372. Two
     * constants used as case labels in the same switch therefore never collide. Giving a new field
     * an existing number would make any such switch fail to compile.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12026;

    public static final int LinearLayoutCompat_android_gravity = 12027;

    public static final int LinearLayoutCompat_android_orientation = 12028;

    public static final int LinearLayoutCompat_android_weightSum = 12029;

    public static final int LinearLayoutCompat_divider = 12030;

    public static final int LinearLayoutCompat_dividerPadding = 12031;

    public static final int LinearLayoutCompat_measureWithLargestChild = 12032;

    public static final int LinearLayoutCompat_showDividers = 12033;

    /**
     * The values jump from 12033 on the line above to 12038 here. The next value is therefore not
     * always one more than the previous declaration, and a new field cannot take "last plus one"
     * without checking the whole class.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12038;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12039;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12040;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12041;

    public static final int LoadingImageView_circleCrop = 12042;

    public static final int LoadingImageView_imageAspectRatio = 12043;

    public static final int LoadingImageView_imageAspectRatioAdjust = 12044;

    public static final int LoadingView_lv_arc_degree = 12045;

    public static final int LoadingView_lv_arc_single = 12046;

    public static final int LoadingView_lv_auto = 12047;

    public static final int LoadingView_lv_color = 12048;

    public static final int LoadingView_lv_has_icon = 12049;

    public static final int LoadingView_lv_icon = 12050;

    public static final int LoadingView_lv_icon_scale = 12051;

    public static final int LoadingView_lv_speed = 12052;

    public static final int LoadingView_lv_width = 12053;

    public static final int LoadingViewLayout_lvl_icon = 12054;

    public static final int LoadingViewLayout_lvl_message = 12055;

    public static final int LottieAnimationView_lottie_autoPlay = 12056;

    public static final int LottieAnimationView_lottie_cacheComposition = 12057;

    public static final int LottieAnimationView_lottie_colorFilter = 12058;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12059;

    public static final int LottieAnimationView_lottie_fallbackRes = 12060;

    public static final int LottieAnimationView_lottie_fileName = 12061;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12062;

    public static final int LottieAnimationView_lottie_loop = 12063;

    public static final int LottieAnimationView_lottie_progress = 12064;

    public static final int LottieAnimationView_lottie_rawRes = 12065;

    public static final int LottieAnimationView_lottie_renderMode = 12066;

    public static final int LottieAnimationView_lottie_repeatCount = 12067;

    public static final int LottieAnimationView_lottie_repeatMode = 12068;

    public static final int LottieAnimationView_lottie_scale = 12069;

    public static final int LottieAnimationView_lottie_speed = 12070;

    public static final int LottieAnimationView_lottie_url = 12071;

    public static final int MDPreference_md_useStockLayout = 12072;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12073;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 12074;

    public static final int MarqueeTextView_mtv_isAutoFit = 12075;

    public static final int MarqueeView_mq_animDuration = 12076;

    public static final int MarqueeView_mq_animIn = 12077;

    public static final int MarqueeView_mq_animOut = 12078;

    public static final int MarqueeView_mq_interval = 12079;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12080;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12081;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12082;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12083;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12084;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12085;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12086;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12087;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12088;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 12089 and
     * MaterialSearchView_android_inputType is 12233. Code reading input type for one view must use
     * that view's own group constant.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12089;

    public static final int MaterialButton_android_background = 12090;

    public static final int MaterialButton_android_checkable = 12091;

    public static final int MaterialButton_android_insetBottom = 12092;

    public static final int MaterialButton_android_insetLeft = 12093;

    public static final int MaterialButton_android_insetRight = 12094;

    public static final int MaterialButton_android_insetTop = 12095;

    public static final int MaterialButton_backgroundTint = 12096;

    public static final int MaterialButton_backgroundTintMode = 12097;

    public static final int MaterialButton_cornerRadius = 12098;

    public static final int MaterialButton_elevation = 12099;

    public static final int MaterialButton_icon = 12100;

    public static final int MaterialButton_iconGravity = 12101;

    public static final int MaterialButton_iconPadding = 12102;

    public static final int MaterialButton_iconSize = 12103;

    public static final int MaterialButton_iconTint = 12104;

    public static final int MaterialButton_iconTintMode = 12105;

    public static final int MaterialButton_rippleColor = 12106;

    public static final int MaterialButton_shapeAppearance = 12107;

    public static final int MaterialButton_shapeAppearanceOverlay = 12108;

    public static final int MaterialButton_strokeColor = 12109;

    public static final int MaterialButton_strokeWidth = 12110;

    public static final int MaterialButtonToggleGroup_checkedButton = 12111;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12112;

    public static final int MaterialButtonToggleGroup_singleSelection = 12113;

    public static final int MaterialCalendar_android_windowFullscreen = 12114;

    public static final int MaterialCalendar_dayInvalidStyle = 12115;

    public static final int MaterialCalendar_daySelectedStyle = 12116;

    public static final int MaterialCalendar_dayStyle = 12117;

    public static final int MaterialCalendar_dayTodayStyle = 12118;

    public static final int MaterialCalendar_nestedScrollable = 12119;

    public static final int MaterialCalendar_rangeFillColor = 12120;

    public static final int MaterialCalendar_yearSelectedStyle = 12121;

    public static final int MaterialCalendar_yearStyle = 12122;

    public static final int MaterialCalendar_yearTodayStyle = 12123;

    public static final int MaterialCalendarItem_android_insetBottom = 12124;

    public static final int MaterialCalendarItem_android_insetLeft = 12125;

    public static final int MaterialCalendarItem_android_insetRight = 12126;

    public static final int MaterialCalendarItem_android_insetTop = 12127;

    public static final int MaterialCalendarItem_itemFillColor = 12128;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12129;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12130;

    public static final int MaterialCalendarItem_itemStrokeColor = 12131;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12132;

    public static final int MaterialCalendarItem_itemTextColor = 12133;

    /**
     * MaterialCardView_android_checkable is 12134, MaterialButton_android_checkable is 12091 and
     * MenuItem_android_checkable is 12278. The android_ part is just part of each name; it does
     * not make these fields share a value.
     */
    public static final int MaterialCardView_android_checkable = 12134;

    public static final int MaterialCardView_cardForegroundColor = 12135;

    public static final int MaterialCardView_checkedIcon = 12136;

    public static final int MaterialCardView_checkedIconMargin = 12137;

    public static final int MaterialCardView_checkedIconSize = 12138;

    public static final int MaterialCardView_checkedIconTint = 12139;

    /**
     * The same attribute suffix under a different group prefix gets its own number.
     * MaterialButton_rippleColor is 12106 and this one is 12140, so a constant from one group
     * cannot stand in for the like-named one in another.
     */
    public static final int MaterialCardView_rippleColor = 12140;

    public static final int MaterialCardView_shapeAppearance = 12141;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12142;

    public static final int MaterialCardView_state_dragged = 12143;

    public static final int MaterialCardView_strokeColor = 12144;

    public static final int MaterialCardView_strokeWidth = 12145;

    public static final int MaterialCheckBox_buttonTint = 12146;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12147;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12148;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 12149;

    public static final int MaterialComponentsTheme_chipGroupStyle = 12150;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12151;

    public static final int MaterialComponentsTheme_chipStyle = 12152;

    public static final int MaterialComponentsTheme_colorAccent = 12153;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12154;

    public static final int MaterialComponentsTheme_colorPrimary = 12155;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 12156;

    public static final int MaterialComponentsTheme_colorSecondary = 12157;

    public static final int MaterialComponentsTheme_editTextStyle = 12158;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12159;

    public static final int MaterialComponentsTheme_materialButtonStyle = 12160;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 12161;

    public static final int MaterialComponentsTheme_navigationViewStyle = 12162;

    public static final int MaterialComponentsTheme_scrimBackground = 12163;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12164;

    public static final int MaterialComponentsTheme_tabStyle = 12165;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12166;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12167;

    public static final int MaterialComponentsTheme_textAppearanceButton = 12168;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 12169;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12170;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12171;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12172;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12173;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12174;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12175;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 12176;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12177;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12178;

    public static final int MaterialComponentsTheme_textInputStyle = 12179;

    public static final int MaterialEditText_met_accentTypeface = 12180;

    public static final int MaterialEditText_met_allowEmpty = 12181;

    public static final int MaterialEditText_met_autoValidate = 12182;

    public static final int MaterialEditText_met_baseColor = 12183;

    public static final int MaterialEditText_met_bottomTextSize = 12184;

    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12185;

    public static final int MaterialEditText_met_clearButton = 12186;

    public static final int MaterialEditText_met_errorColor = 12187;

    public static final int MaterialEditText_met_errorEmpty = 12188;

    public static final int MaterialEditText_met_errorMessage = 12189;

    public static final int MaterialEditText_met_floatingLabel = 12190;

    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12191;

    public static final int MaterialEditText_met_floatingLabelAnimating = 12192;

    public static final int MaterialEditText_met_floatingLabelPadding = 12193;

    public static final int MaterialEditText_met_floatingLabelText = 12194;

    public static final int MaterialEditText_met_floatingLabelTextColor = 12195;

    public static final int MaterialEditText_met_floatingLabelTextSize = 12196;

    public static final int MaterialEditText_met_helperText = 12197;

    public static final int MaterialEditText_met_helperTextAlwaysShown = 12198;

    public static final int MaterialEditText_met_helperTextColor = 12199;

    public static final int MaterialEditText_met_hideUnderline = 12200;

    public static final int MaterialEditText_met_iconLeft = 12201;

    public static final int MaterialEditText_met_iconPadding = 12202;

    public static final int MaterialEditText_met_iconRight = 12203;

    public static final int MaterialEditText_met_isAsteriskStyle = 12204;

    public static final int MaterialEditText_met_maxCharacters = 12205;

    public static final int MaterialEditText_met_minBottomTextLines = 12206;

    public static final int MaterialEditText_met_minCharacters = 12207;

    public static final int MaterialEditText_met_passWordButton = 12208;

    public static final int MaterialEditText_met_primaryColor = 12209;

    public static final int MaterialEditText_met_regexp = 12210;

    public static final int MaterialEditText_met_singleLineEllipsis = 12211;

    public static final int MaterialEditText_met_textColor = 12212;

    public static final int MaterialEditText_met_textColorHint = 12213;

    public static final int MaterialEditText_met_typeface = 12214;

    public static final int MaterialEditText_met_underlineColor = 12215;

    public static final int MaterialEditText_met_validateOnFocusLost = 12216;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12217;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 12218;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12219;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12220;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12221;

    public static final int MaterialProgressBar_mpb_progressStyle = 12222;

    public static final int MaterialProgressBar_mpb_progressTint = 12223;

    public static final int MaterialProgressBar_mpb_progressTintMode = 12224;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12225;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12226;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 12227;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 12228;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12229;

    /**
     * MaterialRadioButton_buttonTint (12230) and MaterialCheckBox_buttonTint (12146) carry the
     * same attribute name under different groups with different numbers. The same is true of their
     * useMaterialThemeColors pair, 12231 and 12147.
     */
    public static final int MaterialRadioButton_buttonTint = 12230;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12231;

    /**
     * MaterialSearchView's android_ fields (12232 to 12235) come before its msv_ fields (12236 to
     * 12241). The same holds in other groups, for example MenuItem_android_alphabeticShortcut at
     * 12277 sits after MenuItem_alphabeticModifiers at 12276. Insert a new field by its full name,
     * not by its prefix style.
     */
    public static final int MaterialSearchView_android_hint = 12232;

    public static final int MaterialSearchView_android_inputType = 12233;

    public static final int MaterialSearchView_android_textColor = 12234;

    public static final int MaterialSearchView_android_textColorHint = 12235;

    public static final int MaterialSearchView_msv_searchBackIcon = 12236;

    public static final int MaterialSearchView_msv_searchBackground = 12237;

    public static final int MaterialSearchView_msv_searchClearIcon = 12238;

    public static final int MaterialSearchView_msv_searchSuggestionBackground = 12239;

    public static final int MaterialSearchView_msv_searchSuggestionIcon = 12240;

    public static final int MaterialSearchView_msv_searchVoiceIcon = 12241;

    /**
     * MaterialShape_shapeAppearance (12242) is separate from MaterialButton_shapeAppearance
     * (12107) and MaterialCardView_shapeAppearance (12141). Each group keeps its own overlay
     * constant directly after it.
     */
    public static final int MaterialShape_shapeAppearance = 12242;

    public static final int MaterialShape_shapeAppearanceOverlay = 12243;

    public static final int MaterialSpinner_ms_arrow_image = 12244;

    public static final int MaterialSpinner_ms_arrow_tint = 12245;

    public static final int MaterialSpinner_ms_background_color = 12246;

    public static final int MaterialSpinner_ms_background_selector = 12247;

    public static final int MaterialSpinner_ms_dropdown_bg = 12248;

    public static final int MaterialSpinner_ms_dropdown_height = 12249;

    public static final int MaterialSpinner_ms_dropdown_max_height = 12250;

    public static final int MaterialSpinner_ms_entries = 12251;

    public static final int MaterialSpinner_ms_hide_arrow = 12252;

    public static final int MaterialSpinner_ms_in_dialog = 12253;

    public static final int MaterialSpinner_ms_pop_anim_style = 12254;

    public static final int MaterialSpinner_ms_text_color = 12255;

    public static final int MaterialTextAppearance_android_letterSpacing = 12256;

    /**
     * MaterialTextAppearance_android_lineHeight (12257) and MaterialTextAppearance_lineHeight
     * (12258) are two distinct constants. The android_ form and the plain form are not
     * interchangeable, even though both end in lineHeight.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 12257;

    public static final int MaterialTextAppearance_lineHeight = 12258;

    /**
     * MaterialTextView repeats the same split: android_lineHeight is 12259 and lineHeight is
     * 12261, with android_textAppearance taking 12260 between them. The numbers follow name order
     * within the group, not the grouping by suffix.
     */
    public static final int MaterialTextView_android_lineHeight = 12259;

    public static final int MaterialTextView_android_textAppearance = 12260;

    public static final int MaterialTextView_lineHeight = 12261;

    public static final int MaterialTimePicker_clockIcon = 12262;

    public static final int MaterialTimePicker_keyboardIcon = 12263;

    public static final int MaterialToolbar_navigationIconTint = 12264;

    public static final int MaterialToolbar_subtitleCentered = 12265;

    public static final int MaterialToolbar_titleCentered = 12266;

    public static final int MenuGroup_android_checkableBehavior = 12267;

    public static final int MenuGroup_android_enabled = 12268;

    public static final int MenuGroup_android_id = 12269;

    public static final int MenuGroup_android_menuCategory = 12270;

    public static final int MenuGroup_android_orderInCategory = 12271;

    public static final int MenuGroup_android_visible = 12272;

    public static final int MenuItem_actionLayout = 12273;

    public static final int MenuItem_actionProviderClass = 12274;

    public static final int MenuItem_actionViewClass = 12275;

    public static final int MenuItem_alphabeticModifiers = 12276;

    public static final int MenuItem_android_alphabeticShortcut = 12277;

    public static final int MenuItem_android_checkable = 12278;

    public static final int MenuItem_android_checked = 12279;

    public static final int MenuItem_android_enabled = 12280;

    public static final int MenuItem_android_icon = 12281;

    public static final int MenuItem_android_id = 12282;

    public static final int MenuItem_android_menuCategory = 12283;

    public static final int MenuItem_android_numericShortcut = 12284;

    public static final int MenuItem_android_onClick = 12285;

    public static final int MenuItem_android_orderInCategory = 12286;

    public static final int MenuItem_android_title = 12287;

    public static final int MenuItem_android_titleCondensed = 12288;

    public static final int MenuItem_android_visible = 12289;

    public static final int MenuItem_contentDescription = 12290;

    public static final int MenuItem_iconTint = 12291;

    public static final int MenuItem_iconTintMode = 12292;

    public static final int MenuItem_numericModifiers = 12293;

    public static final int MenuItem_showAsAction = 12294;

    public static final int MenuItem_tooltipText = 12295;

    public static final int MenuView_android_headerBackground = 12296;

    public static final int MenuView_android_horizontalDivider = 12297;

    public static final int MenuView_android_itemBackground = 12298;

    public static final int MenuView_android_itemIconDisabledAlpha = 12299;

    public static final int MenuView_android_itemTextAppearance = 12300;

    public static final int MenuView_android_verticalDivider = 12301;

    public static final int MenuView_android_windowAnimationStyle = 12302;

    public static final int MenuView_preserveIconSpacing = 12303;

    public static final int MenuView_subMenuArrow = 12304;

    public static final int MiniLoadingView_mlv_loading_view_color = 12305;

    public static final int MiniLoadingView_mlv_loading_view_size = 12306;

    /**
     * Declaration order and numeric order differ at this point. Motion_ runs from 12313 to 12323,
     * while the MockView_ constants written after it take 12307 to 12312. The values follow sorted
     * name order, where MockView comes before Motion, not the order the lines appear in. When
     * adding an entry, check the numbers themselves, not the neighbouring line.
     */
    public static final int Motion_animateCircleAngleTo = 12313;

    /**
     * Motion_animateRelativeTo (12314) and Motion_animate_relativeTo (12315) differ only by one
     * underscore, yet they are separate constants. Renaming either one to match the other would
     * leave two fields claiming one name and change which number callers receive.
     */
    public static final int Motion_animateRelativeTo = 12314;

    public static final int Motion_animate_relativeTo = 12315;

    public static final int Motion_drawPath = 12316;

    public static final int Motion_motionPathRotate = 12317;

    public static final int Motion_motionStagger = 12318;

    public static final int Motion_pathMotionArc = 12319;

    public static final int Motion_quantizeMotionInterpolator = 12320;

    public static final int Motion_quantizeMotionPhase = 12321;

    public static final int Motion_quantizeMotionSteps = 12322;

    public static final int Motion_transitionEasing = 12323;

    public static final int MockView_mock_diagonalsColor = 12307;

    public static final int MockView_mock_label = 12308;

    public static final int MockView_mock_labelBackgroundColor = 12309;

    public static final int MockView_mock_labelColor = 12310;

    public static final int MockView_mock_showDiagonals = 12311;

    public static final int MockView_mock_showLabel = 12312;

    /**
     * MotionEffect_ follows Motion_ without a gap: 12323 ends Motion_transitionEasing and 12324
     * starts here. A new Motion_ entry would have to shift every later value, which changes
     * numbers for all callers compiled against them.
     */
    public static final int MotionEffect_motionEffect_alpha = 12324;

    public static final int MotionEffect_motionEffect_end = 12325;

    public static final int MotionEffect_motionEffect_move = 12326;

    public static final int MotionEffect_motionEffect_start = 12327;

    public static final int MotionEffect_motionEffect_strict = 12328;

    public static final int MotionEffect_motionEffect_translationX = 12329;

    public static final int MotionEffect_motionEffect_translationY = 12330;

    public static final int MotionEffect_motionEffect_viewTransition = 12331;

    public static final int MotionHelper_onHide = 12332;

    public static final int MotionHelper_onShow = 12333;

    public static final int MotionLabel_android_autoSizeTextType = 12334;

    public static final int MotionLabel_android_fontFamily = 12335;

    public static final int MotionLabel_android_gravity = 12336;

    public static final int MotionLabel_android_shadowRadius = 12337;

    public static final int MotionLabel_android_text = 12338;

    public static final int MotionLabel_android_textColor = 12339;

    public static final int MotionLabel_android_textSize = 12340;

    public static final int MotionLabel_android_textStyle = 12341;

    public static final int MotionLabel_android_typeface = 12342;

    public static final int MotionLabel_borderRound = 12343;

    public static final int MotionLabel_borderRoundPercent = 12344;

    public static final int MotionLabel_scaleFromTextSize = 12345;

    public static final int MotionLabel_textBackground = 12346;

    public static final int MotionLabel_textBackgroundPanX = 12347;

    public static final int MotionLabel_textBackgroundPanY = 12348;

    public static final int MotionLabel_textBackgroundRotate = 12349;

    public static final int MotionLabel_textBackgroundZoom = 12350;

    public static final int MotionLabel_textOutlineColor = 12351;

    public static final int MotionLabel_textOutlineThickness = 12352;

    public static final int MotionLabel_textPanX = 12353;

    public static final int MotionLabel_textPanY = 12354;

    public static final int MotionLabel_textureBlurFactor = 12355;

    public static final int MotionLabel_textureEffect = 12356;

    public static final int MotionLabel_textureHeight = 12357;

    public static final int MotionLabel_textureWidth = 12358;

    public static final int MotionLayout_applyMotionScene = 12359;

    public static final int MotionLayout_currentState = 12360;

    public static final int MotionLayout_layoutDescription = 12361;

    public static final int MotionLayout_motionDebug = 12362;

    public static final int MotionLayout_motionProgress = 12363;

    public static final int MotionLayout_showPaths = 12364;

    public static final int MotionScene_defaultDuration = 12365;

    public static final int MotionScene_layoutDuringTransition = 12366;

    public static final int MotionTelltales_telltales_tailColor = 12367;

    public static final int MotionTelltales_telltales_tailScale = 12368;

    public static final int MotionTelltales_telltales_velocityMode = 12369;

    /**
     * MultiLineEditText_mlet_contentText at 12372 is the highest value in the class.
     */
    public static final int MultiLineEditText_mlet_contentBackground = 12370;

    public static final int MultiLineEditText_mlet_contentPadding = 12371;

    public static final int MultiLineEditText_mlet_contentText = 12372;
  }
}

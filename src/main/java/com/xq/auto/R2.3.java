package com.xq.auto;

/*
 * Holds a nested class of integer constants that identify styleable attribute indexes.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into every class that reads it, and it can be used as a
     * switch case label. If a value changes here, any code compiled against the old value keeps
     * the old number until that code is recompiled too.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Each following group continues the count where
         * the one before it stopped. For example, the MarqueeView entries end at 12649 and the
         * next value, 12650, is taken up by MaterialAlertDialog.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12611;
        public static final int LoadingImageView_circleCrop = 12612;
        public static final int LoadingImageView_imageAspectRatio = 12613;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12614;
        public static final int LoadingView_lv_arc_degree = 12615;
        public static final int LoadingView_lv_arc_single = 12616;
        public static final int LoadingView_lv_auto = 12617;
        public static final int LoadingView_lv_color = 12618;
        public static final int LoadingView_lv_has_icon = 12619;
        public static final int LoadingView_lv_icon = 12620;
        public static final int LoadingView_lv_icon_scale = 12621;
        public static final int LoadingView_lv_speed = 12622;
        public static final int LoadingView_lv_width = 12623;
        public static final int LoadingViewLayout_lvl_icon = 12624;
        public static final int LoadingViewLayout_lvl_message = 12625;
        public static final int LottieAnimationView_lottie_autoPlay = 12626;
        public static final int LottieAnimationView_lottie_cacheComposition = 12627;
        public static final int LottieAnimationView_lottie_colorFilter = 12628;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12629;
        public static final int LottieAnimationView_lottie_fallbackRes = 12630;
        public static final int LottieAnimationView_lottie_fileName = 12631;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12632;
        public static final int LottieAnimationView_lottie_loop = 12633;
        public static final int LottieAnimationView_lottie_progress = 12634;
        public static final int LottieAnimationView_lottie_rawRes = 12635;
        public static final int LottieAnimationView_lottie_renderMode = 12636;
        public static final int LottieAnimationView_lottie_repeatCount = 12637;
        public static final int LottieAnimationView_lottie_repeatMode = 12638;
        public static final int LottieAnimationView_lottie_scale = 12639;
        public static final int LottieAnimationView_lottie_speed = 12640;
        public static final int LottieAnimationView_lottie_url = 12641;
        public static final int MDPreference_md_useStockLayout = 12642;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12643;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12644;
        public static final int MarqueeTextView_mtv_isAutoFit = 12645;
        public static final int MarqueeView_mq_animDuration = 12646;
        public static final int MarqueeView_mq_animIn = 12647;
        public static final int MarqueeView_mq_animOut = 12648;
        public static final int MarqueeView_mq_interval = 12649;

        /**
         * The order of the lines here does not follow the order of the values. These five
         * MaterialAlertDialogTheme entries, 12654 to 12658, come before the four
         * MaterialAlertDialog entries below them, 12650 to 12653. Anyone looking for the next free
         * number or checking for gaps should sort by value rather than read top to bottom.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12654;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12655;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12656;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12657;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12658;
        /**
         * This group's values are lower than the five lines above it. 12650 follows directly on
         * from MarqueeView_mq_interval at 12649.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12650;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12651;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12652;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12653;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12659;
        /**
         * This is the same pattern as the dialog entries. The three MaterialButtonToggleGroup
         * values, 12681 to 12683, sit above the MaterialButton lines, which hold 12660 to 12680.
         * Counting from MaterialButton_strokeWidth at 12680, the next value, 12681, belongs to
         * this group.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12681;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12682;
        public static final int MaterialButtonToggleGroup_singleSelection = 12683;
        /**
         * The MaterialButton values start at 12660, one after
         * MaterialAutoCompleteTextView_android_inputType at 12659, even though three lines with
         * higher values come before this one.
         */
        public static final int MaterialButton_android_background = 12660;
        public static final int MaterialButton_android_checkable = 12661;
        public static final int MaterialButton_android_insetBottom = 12662;
        public static final int MaterialButton_android_insetLeft = 12663;
        public static final int MaterialButton_android_insetRight = 12664;
        public static final int MaterialButton_android_insetTop = 12665;
        public static final int MaterialButton_backgroundTint = 12666;
        public static final int MaterialButton_backgroundTintMode = 12667;
        public static final int MaterialButton_cornerRadius = 12668;
        public static final int MaterialButton_elevation = 12669;
        public static final int MaterialButton_icon = 12670;
        public static final int MaterialButton_iconGravity = 12671;
        public static final int MaterialButton_iconPadding = 12672;
        public static final int MaterialButton_iconSize = 12673;
        public static final int MaterialButton_iconTint = 12674;
        public static final int MaterialButton_iconTintMode = 12675;
        public static final int MaterialButton_rippleColor = 12676;
        public static final int MaterialButton_shapeAppearance = 12677;
        public static final int MaterialButton_shapeAppearanceOverlay = 12678;
        public static final int MaterialButton_strokeColor = 12679;
        public static final int MaterialButton_strokeWidth = 12680;
        /**
         * The MaterialCalendarItem entries, 12694 to 12703, are listed before the MaterialCalendar
         * entries, 12684 to 12693. Going by value, MaterialCalendar comes first and this group
         * follows it.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12694;
        public static final int MaterialCalendarItem_android_insetLeft = 12695;
        public static final int MaterialCalendarItem_android_insetRight = 12696;
        public static final int MaterialCalendarItem_android_insetTop = 12697;
        public static final int MaterialCalendarItem_itemFillColor = 12698;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12699;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12700;
        public static final int MaterialCalendarItem_itemStrokeColor = 12701;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12702;
        public static final int MaterialCalendarItem_itemTextColor = 12703;
        /**
         * MaterialCalendar_yearTodayStyle at 12693 is directly followed by
         * MaterialCalendarItem_android_insetBottom at 12694, so the two groups together fill 12684
         * to 12703 with no gap.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12684;
        public static final int MaterialCalendar_dayInvalidStyle = 12685;
        public static final int MaterialCalendar_daySelectedStyle = 12686;
        public static final int MaterialCalendar_dayStyle = 12687;
        public static final int MaterialCalendar_dayTodayStyle = 12688;
        public static final int MaterialCalendar_nestedScrollable = 12689;
        public static final int MaterialCalendar_rangeFillColor = 12690;
        public static final int MaterialCalendar_yearSelectedStyle = 12691;
        public static final int MaterialCalendar_yearStyle = 12692;
        public static final int MaterialCalendar_yearTodayStyle = 12693;
        /**
         * The MaterialCardView values pick up at 12704, right after the MaterialCalendarItem block
         * ends at 12703.
         */
        public static final int MaterialCardView_android_checkable = 12704;
        public static final int MaterialCardView_cardForegroundColor = 12705;
        public static final int MaterialCardView_checkedIcon = 12706;
        public static final int MaterialCardView_checkedIconMargin = 12707;
        public static final int MaterialCardView_checkedIconSize = 12708;
        public static final int MaterialCardView_checkedIconTint = 12709;
        /**
         * The part of the name after the prefix does not make two constants equal.
         * MaterialCardView_rippleColor is 12710 and MaterialButton_rippleColor is 12676. In the
         * same way, MaterialCardView_strokeColor is 12714 and MaterialButton_strokeColor is 12679.
         * Using the constant with the wrong prefix gives a different number.
         */
        public static final int MaterialCardView_rippleColor = 12710;
        public static final int MaterialCardView_shapeAppearance = 12711;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12712;
        public static final int MaterialCardView_state_dragged = 12713;
        public static final int MaterialCardView_strokeColor = 12714;
        public static final int MaterialCardView_strokeWidth = 12715;
        /**
         * MaterialCheckBox_buttonTint is 12716 and MaterialRadioButton_buttonTint is 12800. Each
         * group has its own value, even where the attribute names match.
         */
        public static final int MaterialCheckBox_buttonTint = 12716;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12717;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12718;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12719;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12720;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12721;
        public static final int MaterialComponentsTheme_chipStyle = 12722;
        public static final int MaterialComponentsTheme_colorAccent = 12723;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12724;
        public static final int MaterialComponentsTheme_colorPrimary = 12725;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12726;
        public static final int MaterialComponentsTheme_colorSecondary = 12727;
        public static final int MaterialComponentsTheme_editTextStyle = 12728;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12729;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12730;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12731;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12732;
        public static final int MaterialComponentsTheme_scrimBackground = 12733;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12734;
        public static final int MaterialComponentsTheme_tabStyle = 12735;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12736;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12737;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12738;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12739;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12740;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12741;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12742;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12743;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12744;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12745;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12746;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12747;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12748;
        public static final int MaterialComponentsTheme_textInputStyle = 12749;
        public static final int MaterialEditText_met_accentTypeface = 12750;
        public static final int MaterialEditText_met_allowEmpty = 12751;
        public static final int MaterialEditText_met_autoValidate = 12752;
        public static final int MaterialEditText_met_baseColor = 12753;
        public static final int MaterialEditText_met_bottomTextSize = 12754;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12755;
        public static final int MaterialEditText_met_clearButton = 12756;
        public static final int MaterialEditText_met_errorColor = 12757;
        public static final int MaterialEditText_met_errorEmpty = 12758;
        public static final int MaterialEditText_met_errorMessage = 12759;
        public static final int MaterialEditText_met_floatingLabel = 12760;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12761;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12762;
        public static final int MaterialEditText_met_floatingLabelPadding = 12763;
        public static final int MaterialEditText_met_floatingLabelText = 12764;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12765;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12766;
        public static final int MaterialEditText_met_helperText = 12767;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12768;
        public static final int MaterialEditText_met_helperTextColor = 12769;
        public static final int MaterialEditText_met_hideUnderline = 12770;
        public static final int MaterialEditText_met_iconLeft = 12771;
        public static final int MaterialEditText_met_iconPadding = 12772;
        public static final int MaterialEditText_met_iconRight = 12773;
        public static final int MaterialEditText_met_isAsteriskStyle = 12774;
        public static final int MaterialEditText_met_maxCharacters = 12775;
        public static final int MaterialEditText_met_minBottomTextLines = 12776;
        public static final int MaterialEditText_met_minCharacters = 12777;
        public static final int MaterialEditText_met_passWordButton = 12778;
        public static final int MaterialEditText_met_primaryColor = 12779;
        public static final int MaterialEditText_met_regexp = 12780;
        public static final int MaterialEditText_met_singleLineEllipsis = 12781;
        public static final int MaterialEditText_met_textColor = 12782;
        public static final int MaterialEditText_met_textColorHint = 12783;
        public static final int MaterialEditText_met_typeface = 12784;
        public static final int MaterialEditText_met_underlineColor = 12785;
        public static final int MaterialEditText_met_validateOnFocusLost = 12786;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12787;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12788;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12789;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12790;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12791;
        public static final int MaterialProgressBar_mpb_progressStyle = 12792;
        public static final int MaterialProgressBar_mpb_progressTint = 12793;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12794;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12795;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12796;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12797;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12798;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12799;
        public static final int MaterialRadioButton_buttonTint = 12800;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12801;
        public static final int MaterialSearchView_android_hint = 12802;
        public static final int MaterialSearchView_android_inputType = 12803;
        public static final int MaterialSearchView_android_textColor = 12804;
        public static final int MaterialSearchView_android_textColorHint = 12805;
        public static final int MaterialSearchView_msv_searchBackIcon = 12806;
        public static final int MaterialSearchView_msv_searchBackground = 12807;
        public static final int MaterialSearchView_msv_searchClearIcon = 12808;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12809;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12810;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12811;
        /**
         * The MaterialShape_shapeAppearance value, 12812, differs from both
         * MaterialButton_shapeAppearance at 12677 and MaterialCardView_shapeAppearance at 12711.
         */
        public static final int MaterialShape_shapeAppearance = 12812;
        public static final int MaterialShape_shapeAppearanceOverlay = 12813;
        public static final int MaterialSpinner_ms_arrow_image = 12814;
        public static final int MaterialSpinner_ms_arrow_tint = 12815;
        public static final int MaterialSpinner_ms_background_color = 12816;
        public static final int MaterialSpinner_ms_background_selector = 12817;
        public static final int MaterialSpinner_ms_dropdown_bg = 12818;
        public static final int MaterialSpinner_ms_dropdown_height = 12819;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12820;
        public static final int MaterialSpinner_ms_entries = 12821;
        public static final int MaterialSpinner_ms_hide_arrow = 12822;
        public static final int MaterialSpinner_ms_in_dialog = 12823;
        public static final int MaterialSpinner_ms_pop_anim_style = 12824;
        public static final int MaterialSpinner_ms_text_color = 12825;
        public static final int MaterialTextAppearance_android_letterSpacing = 12826;
        /**
         * In this group, the android_-prefixed name and the plain name are separate constants,
         * 12827 and 12828. One cannot stand in for the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12827;
        public static final int MaterialTextAppearance_lineHeight = 12828;
        /**
         * The same split appears in the next group. MaterialTextView_android_lineHeight is 12829
         * and MaterialTextView_lineHeight is 12831, and both differ from the
         * MaterialTextAppearance pair above.
         */
        public static final int MaterialTextView_android_lineHeight = 12829;
        public static final int MaterialTextView_android_textAppearance = 12830;
        public static final int MaterialTextView_lineHeight = 12831;
        public static final int MaterialTimePicker_clockIcon = 12832;
        public static final int MaterialTimePicker_keyboardIcon = 12833;
        public static final int MaterialToolbar_navigationIconTint = 12834;
        public static final int MaterialToolbar_subtitleCentered = 12835;
        public static final int MaterialToolbar_titleCentered = 12836;
        public static final int MenuGroup_android_checkableBehavior = 12837;
        /**
         * MenuGroup_android_enabled is 12838 and MenuItem_android_enabled is 12850. The two groups
         * do not share values, even for identically named attributes.
         */
        public static final int MenuGroup_android_enabled = 12838;
        public static final int MenuGroup_android_id = 12839;
        public static final int MenuGroup_android_menuCategory = 12840;
        public static final int MenuGroup_android_orderInCategory = 12841;
        public static final int MenuGroup_android_visible = 12842;
        public static final int MenuItem_actionLayout = 12843;
        public static final int MenuItem_actionProviderClass = 12844;
        public static final int MenuItem_actionViewClass = 12845;
        public static final int MenuItem_alphabeticModifiers = 12846;
        public static final int MenuItem_android_alphabeticShortcut = 12847;
        public static final int MenuItem_android_checkable = 12848;
        public static final int MenuItem_android_checked = 12849;
        public static final int MenuItem_android_enabled = 12850;
        public static final int MenuItem_android_icon = 12851;
        public static final int MenuItem_android_id = 12852;
        public static final int MenuItem_android_menuCategory = 12853;
        public static final int MenuItem_android_numericShortcut = 12854;
        public static final int MenuItem_android_onClick = 12855;
        public static final int MenuItem_android_orderInCategory = 12856;
        public static final int MenuItem_android_title = 12857;
        public static final int MenuItem_android_titleCondensed = 12858;
        public static final int MenuItem_android_visible = 12859;
        public static final int MenuItem_contentDescription = 12860;
        public static final int MenuItem_iconTint = 12861;
        public static final int MenuItem_iconTintMode = 12862;
        public static final int MenuItem_numericModifiers = 12863;
        public static final int MenuItem_showAsAction = 12864;
        public static final int MenuItem_tooltipText = 12865;
        public static final int MenuView_android_headerBackground = 12866;
        public static final int MenuView_android_horizontalDivider = 12867;
        public static final int MenuView_android_itemBackground = 12868;
        public static final int MenuView_android_itemIconDisabledAlpha = 12869;
        public static final int MenuView_android_itemTextAppearance = 12870;
        public static final int MenuView_android_verticalDivider = 12871;
        public static final int MenuView_android_windowAnimationStyle = 12872;
        public static final int MenuView_preserveIconSpacing = 12873;
        public static final int MenuView_subMenuArrow = 12874;
        public static final int MiniLoadingView_mlv_loading_view_color = 12875;
        public static final int MiniLoadingView_mlv_loading_view_size = 12876;
        public static final int MockView_mock_diagonalsColor = 12877;
        public static final int MockView_mock_label = 12878;
        public static final int MockView_mock_labelBackgroundColor = 12879;
        public static final int MockView_mock_labelColor = 12880;
        public static final int MockView_mock_showDiagonals = 12881;
        public static final int MockView_mock_showLabel = 12882;
        /**
         * The Motion_ entries, 12883 to 12893, come before the MotionEffect, MotionHelper,
         * MotionLabel and MotionLayout entries. The value order is the same as the line order
         * here.
         */
        public static final int Motion_animateCircleAngleTo = 12883;
        /**
         * Motion_animateRelativeTo, 12884, and Motion_animate_relativeTo, 12885, are distinct
         * constants with adjacent values. Code that switches on one of them will not match the
         * other.
         */
        public static final int Motion_animateRelativeTo = 12884;
        public static final int Motion_animate_relativeTo = 12885;
        public static final int Motion_drawPath = 12886;
        public static final int Motion_motionPathRotate = 12887;
        public static final int Motion_motionStagger = 12888;
        public static final int Motion_pathMotionArc = 12889;
        public static final int Motion_quantizeMotionInterpolator = 12890;
        public static final int Motion_quantizeMotionPhase = 12891;
        public static final int Motion_quantizeMotionSteps = 12892;
        public static final int Motion_transitionEasing = 12893;
        /**
         * The MotionEffect values begin at 12894, straight after Motion_transitionEasing at 12893.
         */
        public static final int MotionEffect_motionEffect_alpha = 12894;
        public static final int MotionEffect_motionEffect_end = 12895;
        public static final int MotionEffect_motionEffect_move = 12896;
        public static final int MotionEffect_motionEffect_start = 12897;
        public static final int MotionEffect_motionEffect_strict = 12898;
        public static final int MotionEffect_motionEffect_translationX = 12899;
        public static final int MotionEffect_motionEffect_translationY = 12900;
        public static final int MotionEffect_motionEffect_viewTransition = 12901;
        public static final int MotionHelper_onHide = 12902;
        public static final int MotionHelper_onShow = 12903;
        public static final int MotionLabel_android_autoSizeTextType = 12904;
        public static final int MotionLabel_android_fontFamily = 12905;
        public static final int MotionLabel_android_gravity = 12906;
        public static final int MotionLabel_android_shadowRadius = 12907;
        public static final int MotionLabel_android_text = 12908;
        public static final int MotionLabel_android_textColor = 12909;
        public static final int MotionLabel_android_textSize = 12910;
        public static final int MotionLabel_android_textStyle = 12911;
        public static final int MotionLabel_android_typeface = 12912;
        public static final int MotionLabel_borderRound = 12913;
        public static final int MotionLabel_borderRoundPercent = 12914;
        public static final int MotionLabel_scaleFromTextSize = 12915;
        public static final int MotionLabel_textBackground = 12916;
        public static final int MotionLabel_textBackgroundPanX = 12917;
        public static final int MotionLabel_textBackgroundPanY = 12918;
        public static final int MotionLabel_textBackgroundRotate = 12919;
        public static final int MotionLabel_textBackgroundZoom = 12920;
        public static final int MotionLabel_textOutlineColor = 12921;
        public static final int MotionLabel_textOutlineThickness = 12922;
        public static final int MotionLabel_textPanX = 12923;
        public static final int MotionLabel_textPanY = 12924;
        public static final int MotionLabel_textureBlurFactor = 12925;
        public static final int MotionLabel_textureEffect = 12926;
        public static final int MotionLabel_textureHeight = 12927;
        public static final int MotionLabel_textureWidth = 12928;
        public static final int MotionLayout_applyMotionScene = 12929;
        public static final int MotionLayout_currentState = 12930;
        public static final int MotionLayout_layoutDescription = 12931;
        public static final int MotionLayout_motionDebug = 12932;
        public static final int MotionLayout_motionProgress = 12933;
        public static final int MotionLayout_showPaths = 12934;
        public static final int MotionScene_defaultDuration = 12935;
        public static final int MotionScene_layoutDuringTransition = 12936;
        public static final int MotionTelltales_telltales_tailColor = 12937;
        public static final int MotionTelltales_telltales_tailScale = 12938;
        public static final int MotionTelltales_telltales_velocityMode = 12939;
        public static final int MultiLineEditText_mlet_contentBackground = 12940;
        public static final int MultiLineEditText_mlet_contentPadding = 12941;
        public static final int MultiLineEditText_mlet_contentText = 12942;
        public static final int MultiLineEditText_mlet_contentTextColor = 12943;
        public static final int MultiLineEditText_mlet_contentTextSize = 12944;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12945;
        public static final int MultiLineEditText_mlet_hintText = 12946;
        public static final int MultiLineEditText_mlet_hintTextColor = 12947;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12948;
        public static final int MultiLineEditText_mlet_isFixHeight = 12949;
        public static final int MultiLineEditText_mlet_maxCount = 12950;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12951;
        /**
         * MultipleStatusView_msv_contentView and the other msv_-prefixed names in this group,
         * 12952 to 12955, are separate from the MaterialSearchView msv_ entries, 12806 to 12811,
         * even though they share that prefix.
         */
        public static final int MultipleStatusView_msv_contentView = 12952;
        public static final int MultipleStatusView_msv_emptyView = 12953;
        public static final int MultipleStatusView_msv_errorView = 12954;
        /**
         * This is the highest value in the class. The next free integer after the shown range is
         * 12956.
         */
        public static final int MultipleStatusView_msv_loadingView = 12955;

    }
}

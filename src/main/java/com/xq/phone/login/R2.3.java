package com.xq.phone.login;

/**
 * Holds only int constants; nothing here computes or checks anything. Because each field is static
 * final with a literal initializer, Java copies its value into every class that reads it when that
 * class is compiled. Changing a value here does not reach callers until they are rebuilt. The same
 * rule lets these names stand in switch case labels and annotation arguments, where only constant
 * expressions are allowed.
 */
public final class R2 {

    /**
     * Declarations are ordered by plain character comparison of the full field name, but values
     * are grouped by the part before the first underscore. Where one name prefix extends another,
     * the two orders disagree. For example, LoadingViewLayout_ sorts before LoadingView_ because
     * 'L' (0x4C) is less than '_' (0x5F), yet LoadingView takes the lower values. Read the value,
     * not the position in the file, when looking for the next free number.
     */
    public static final class styleable {

        /**
         * Lowest value in this block. The values shown run without gaps from 0x2f85 up to 0x30dd,
         * and each value is used exactly once. A new entry therefore needs a number outside that
         * span, or two names will share one value.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002f85;

        public static final int LoadingImageView_circleCrop = 0x00002f86;

        public static final int LoadingImageView_imageAspectRatio = 0x00002f87;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002f88;

        /**
         * Listed before the LoadingView_ entries, but numbered after them. LoadingView_ ends at
         * 0x2f91, and this group continues at 0x2f92 and 0x2f93.
         */
        public static final int LoadingViewLayout_lvl_icon = 0x00002f92;

        public static final int LoadingViewLayout_lvl_message = 0x00002f93;

        /**
         * Lower values than the LoadingViewLayout_ pair declared just above. This group runs from
         * 0x2f89 to 0x2f91, and nothing from another group falls between.
         */
        public static final int LoadingView_lv_arc_degree = 0x00002f89;

        public static final int LoadingView_lv_arc_single = 0x00002f8a;

        public static final int LoadingView_lv_auto = 0x00002f8b;

        public static final int LoadingView_lv_color = 0x00002f8c;

        public static final int LoadingView_lv_has_icon = 0x00002f8d;

        public static final int LoadingView_lv_icon = 0x00002f8e;

        public static final int LoadingView_lv_icon_scale = 0x00002f8f;

        public static final int LoadingView_lv_speed = 0x00002f90;

        public static final int LoadingView_lv_width = 0x00002f91;

        public static final int LottieAnimationView_lottie_autoPlay = 0x00002f94;

        public static final int LottieAnimationView_lottie_cacheComposition = 0x00002f95;

        public static final int LottieAnimationView_lottie_colorFilter = 0x00002f96;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002f97;

        public static final int LottieAnimationView_lottie_fallbackRes = 0x00002f98;

        public static final int LottieAnimationView_lottie_fileName = 0x00002f99;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002f9a;

        public static final int LottieAnimationView_lottie_loop = 0x00002f9b;

        public static final int LottieAnimationView_lottie_progress = 0x00002f9c;

        public static final int LottieAnimationView_lottie_rawRes = 0x00002f9d;

        public static final int LottieAnimationView_lottie_renderMode = 0x00002f9e;

        public static final int LottieAnimationView_lottie_repeatCount = 0x00002f9f;

        public static final int LottieAnimationView_lottie_repeatMode = 0x00002fa0;

        public static final int LottieAnimationView_lottie_scale = 0x00002fa1;

        public static final int LottieAnimationView_lottie_speed = 0x00002fa2;

        public static final int LottieAnimationView_lottie_url = 0x00002fa3;

        public static final int MDPreference_md_useStockLayout = 0x00002fa4;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00002fa5;

        public static final int MarqueeTextView_mtv_isAutoDisplay = 0x00002fa6;

        public static final int MarqueeTextView_mtv_isAutoFit = 0x00002fa7;

        public static final int MarqueeView_mq_animDuration = 0x00002fa8;

        public static final int MarqueeView_mq_animIn = 0x00002fa9;

        public static final int MarqueeView_mq_animOut = 0x00002faa;

        public static final int MarqueeView_mq_interval = 0x00002fab;

        /**
         * Numbered after the MaterialAlertDialog_ group declared below it. That group spans 0x2fac
         * to 0x2faf, and this one follows at 0x2fb0 to 0x2fb4.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002fb0;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002fb1;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002fb2;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002fb3;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002fb4;

        /**
         * Declared after MaterialAlertDialogTheme_ but numbered before it. Same ordering rule as
         * LoadingView and LoadingViewLayout.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002fac;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002fad;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002fae;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002faf;

        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002fb5;

        /**
         * Its values 0x2fcb to 0x2fcd come after the whole MaterialButton_ group (0x2fb6 to
         * 0x2fca), although these lines come first in the file.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002fcb;

        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002fcc;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002fcd;

        /**
         * This group fills 0x2fb6 through 0x2fca with no gaps. Inserting a name in the middle
         * would shift nothing, since each value is written out literally rather than derived from
         * its neighbour.
         */
        public static final int MaterialButton_android_background = 0x00002fb6;

        public static final int MaterialButton_android_checkable = 0x00002fb7;

        public static final int MaterialButton_android_insetBottom = 0x00002fb8;

        public static final int MaterialButton_android_insetLeft = 0x00002fb9;

        public static final int MaterialButton_android_insetRight = 0x00002fba;

        public static final int MaterialButton_android_insetTop = 0x00002fbb;

        public static final int MaterialButton_backgroundTint = 0x00002fbc;

        public static final int MaterialButton_backgroundTintMode = 0x00002fbd;

        public static final int MaterialButton_cornerRadius = 0x00002fbe;

        public static final int MaterialButton_elevation = 0x00002fbf;

        public static final int MaterialButton_icon = 0x00002fc0;

        public static final int MaterialButton_iconGravity = 0x00002fc1;

        public static final int MaterialButton_iconPadding = 0x00002fc2;

        public static final int MaterialButton_iconSize = 0x00002fc3;

        public static final int MaterialButton_iconTint = 0x00002fc4;

        public static final int MaterialButton_iconTintMode = 0x00002fc5;

        /**
         * Same attribute suffix as MaterialCardView_rippleColor, but a separate constant with its
         * own value (0x2fc6 against 0x2fe8). The group prefix is what keeps the two apart, so the
         * prefix cannot be dropped from either name.
         */
        public static final int MaterialButton_rippleColor = 0x00002fc6;

        public static final int MaterialButton_shapeAppearance = 0x00002fc7;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x00002fc8;

        public static final int MaterialButton_strokeColor = 0x00002fc9;

        public static final int MaterialButton_strokeWidth = 0x00002fca;

        /**
         * MaterialCalendarItem_ (0x2fd8 to 0x2fe1) is numbered after MaterialCalendar_ (0x2fce to
         * 0x2fd7), the reverse of their order in the file.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00002fd8;

        public static final int MaterialCalendarItem_android_insetLeft = 0x00002fd9;

        public static final int MaterialCalendarItem_android_insetRight = 0x00002fda;

        public static final int MaterialCalendarItem_android_insetTop = 0x00002fdb;

        public static final int MaterialCalendarItem_itemFillColor = 0x00002fdc;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002fdd;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002fde;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x00002fdf;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002fe0;

        public static final int MaterialCalendarItem_itemTextColor = 0x00002fe1;

        /**
         * First of the MaterialCalendar_ group at 0x2fce, immediately after
         * MaterialButtonToggleGroup_singleSelection at 0x2fcd.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00002fce;

        public static final int MaterialCalendar_dayInvalidStyle = 0x00002fcf;

        public static final int MaterialCalendar_daySelectedStyle = 0x00002fd0;

        public static final int MaterialCalendar_dayStyle = 0x00002fd1;

        public static final int MaterialCalendar_dayTodayStyle = 0x00002fd2;

        public static final int MaterialCalendar_nestedScrollable = 0x00002fd3;

        public static final int MaterialCalendar_rangeFillColor = 0x00002fd4;

        public static final int MaterialCalendar_yearSelectedStyle = 0x00002fd5;

        public static final int MaterialCalendar_yearStyle = 0x00002fd6;

        public static final int MaterialCalendar_yearTodayStyle = 0x00002fd7;

        public static final int MaterialCardView_android_checkable = 0x00002fe2;

        public static final int MaterialCardView_cardForegroundColor = 0x00002fe3;

        public static final int MaterialCardView_checkedIcon = 0x00002fe4;

        public static final int MaterialCardView_checkedIconMargin = 0x00002fe5;

        public static final int MaterialCardView_checkedIconSize = 0x00002fe6;

        public static final int MaterialCardView_checkedIconTint = 0x00002fe7;

        /**
         * Distinct from MaterialButton_rippleColor. See the note there; the two are not
         * interchangeable even though the suffix matches.
         */
        public static final int MaterialCardView_rippleColor = 0x00002fe8;

        public static final int MaterialCardView_shapeAppearance = 0x00002fe9;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002fea;

        public static final int MaterialCardView_state_dragged = 0x00002feb;

        public static final int MaterialCardView_strokeColor = 0x00002fec;

        public static final int MaterialCardView_strokeWidth = 0x00002fed;

        public static final int MaterialCheckBox_buttonTint = 0x00002fee;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002fef;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002ff0;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002ff1;

        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002ff2;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002ff3;

        public static final int MaterialComponentsTheme_chipStyle = 0x00002ff4;

        public static final int MaterialComponentsTheme_colorAccent = 0x00002ff5;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002ff6;

        public static final int MaterialComponentsTheme_colorPrimary = 0x00002ff7;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002ff8;

        public static final int MaterialComponentsTheme_colorSecondary = 0x00002ff9;

        public static final int MaterialComponentsTheme_editTextStyle = 0x00002ffa;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002ffb;

        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002ffc;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002ffd;

        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002ffe;

        public static final int MaterialComponentsTheme_scrimBackground = 0x00002fff;

        /**
         * Values keep counting past 0x2fff into 0x3000 with no break. Nothing here treats the low
         * byte or any boundary specially.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00003000;

        public static final int MaterialComponentsTheme_tabStyle = 0x00003001;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00003002;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00003003;

        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00003004;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00003005;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00003006;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00003007;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00003008;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00003009;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000300a;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000300b;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000300c;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000300d;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000300e;

        public static final int MaterialComponentsTheme_textInputStyle = 0x0000300f;

        public static final int MaterialEditText_met_accentTypeface = 0x00003010;

        public static final int MaterialEditText_met_allowEmpty = 0x00003011;

        public static final int MaterialEditText_met_autoValidate = 0x00003012;

        public static final int MaterialEditText_met_baseColor = 0x00003013;

        public static final int MaterialEditText_met_bottomTextSize = 0x00003014;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x00003015;

        public static final int MaterialEditText_met_clearButton = 0x00003016;

        public static final int MaterialEditText_met_errorColor = 0x00003017;

        public static final int MaterialEditText_met_errorEmpty = 0x00003018;

        public static final int MaterialEditText_met_errorMessage = 0x00003019;

        public static final int MaterialEditText_met_floatingLabel = 0x0000301a;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x0000301b;

        public static final int MaterialEditText_met_floatingLabelAnimating = 0x0000301c;

        public static final int MaterialEditText_met_floatingLabelPadding = 0x0000301d;

        public static final int MaterialEditText_met_floatingLabelText = 0x0000301e;

        public static final int MaterialEditText_met_floatingLabelTextColor = 0x0000301f;

        public static final int MaterialEditText_met_floatingLabelTextSize = 0x00003020;

        public static final int MaterialEditText_met_helperText = 0x00003021;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x00003022;

        public static final int MaterialEditText_met_helperTextColor = 0x00003023;

        public static final int MaterialEditText_met_hideUnderline = 0x00003024;

        public static final int MaterialEditText_met_iconLeft = 0x00003025;

        public static final int MaterialEditText_met_iconPadding = 0x00003026;

        public static final int MaterialEditText_met_iconRight = 0x00003027;

        public static final int MaterialEditText_met_isAsteriskStyle = 0x00003028;

        public static final int MaterialEditText_met_maxCharacters = 0x00003029;

        public static final int MaterialEditText_met_minBottomTextLines = 0x0000302a;

        public static final int MaterialEditText_met_minCharacters = 0x0000302b;

        public static final int MaterialEditText_met_passWordButton = 0x0000302c;

        public static final int MaterialEditText_met_primaryColor = 0x0000302d;

        public static final int MaterialEditText_met_regexp = 0x0000302e;

        public static final int MaterialEditText_met_singleLineEllipsis = 0x0000302f;

        public static final int MaterialEditText_met_textColor = 0x00003030;

        public static final int MaterialEditText_met_textColorHint = 0x00003031;

        public static final int MaterialEditText_met_typeface = 0x00003032;

        public static final int MaterialEditText_met_underlineColor = 0x00003033;

        public static final int MaterialEditText_met_validateOnFocusLost = 0x00003034;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x00003035;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x00003036;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x00003037;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x00003038;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x00003039;

        public static final int MaterialProgressBar_mpb_progressStyle = 0x0000303a;

        public static final int MaterialProgressBar_mpb_progressTint = 0x0000303b;

        public static final int MaterialProgressBar_mpb_progressTintMode = 0x0000303c;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x0000303d;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x0000303e;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x0000303f;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x00003040;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x00003041;

        public static final int MaterialRadioButton_buttonTint = 0x00003042;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003043;

        public static final int MaterialSearchView_android_hint = 0x00003044;

        public static final int MaterialSearchView_android_inputType = 0x00003045;

        public static final int MaterialSearchView_android_textColor = 0x00003046;

        public static final int MaterialSearchView_android_textColorHint = 0x00003047;

        /**
         * The msv_ attribute prefix also appears under MultipleStatusView_. The group name before
         * it keeps the full identifiers, and their values, different.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 0x00003048;

        public static final int MaterialSearchView_msv_searchBackground = 0x00003049;

        public static final int MaterialSearchView_msv_searchClearIcon = 0x0000304a;

        public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x0000304b;

        public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x0000304c;

        public static final int MaterialSearchView_msv_searchVoiceIcon = 0x0000304d;

        public static final int MaterialShape_shapeAppearance = 0x0000304e;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x0000304f;

        public static final int MaterialSpinner_ms_arrow_image = 0x00003050;

        public static final int MaterialSpinner_ms_arrow_tint = 0x00003051;

        public static final int MaterialSpinner_ms_background_color = 0x00003052;

        public static final int MaterialSpinner_ms_background_selector = 0x00003053;

        public static final int MaterialSpinner_ms_dropdown_bg = 0x00003054;

        public static final int MaterialSpinner_ms_dropdown_height = 0x00003055;

        public static final int MaterialSpinner_ms_dropdown_max_height = 0x00003056;

        public static final int MaterialSpinner_ms_entries = 0x00003057;

        public static final int MaterialSpinner_ms_hide_arrow = 0x00003058;

        public static final int MaterialSpinner_ms_in_dialog = 0x00003059;

        public static final int MaterialSpinner_ms_pop_anim_style = 0x0000305a;

        public static final int MaterialSpinner_ms_text_color = 0x0000305b;

        public static final int MaterialTextAppearance_android_letterSpacing = 0x0000305c;

        public static final int MaterialTextAppearance_android_lineHeight = 0x0000305d;

        /**
         * Two constants in this group end in lineHeight: this one at 0x305e and
         * MaterialTextAppearance_android_lineHeight at 0x305d. They carry different values, so
         * substituting one for the other changes behaviour.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x0000305e;

        public static final int MaterialTextView_android_lineHeight = 0x0000305f;

        public static final int MaterialTextView_android_textAppearance = 0x00003060;

        /**
         * As in MaterialTextAppearance, the android_ and plain lineHeight names here are separate
         * values (0x305f and 0x3061).
         */
        public static final int MaterialTextView_lineHeight = 0x00003061;

        public static final int MaterialTimePicker_clockIcon = 0x00003062;

        public static final int MaterialTimePicker_keyboardIcon = 0x00003063;

        public static final int MaterialToolbar_navigationIconTint = 0x00003064;

        public static final int MaterialToolbar_subtitleCentered = 0x00003065;

        public static final int MaterialToolbar_titleCentered = 0x00003066;

        public static final int MenuGroup_android_checkableBehavior = 0x00003067;

        public static final int MenuGroup_android_enabled = 0x00003068;

        public static final int MenuGroup_android_id = 0x00003069;

        public static final int MenuGroup_android_menuCategory = 0x0000306a;

        public static final int MenuGroup_android_orderInCategory = 0x0000306b;

        public static final int MenuGroup_android_visible = 0x0000306c;

        public static final int MenuItem_actionLayout = 0x0000306d;

        public static final int MenuItem_actionProviderClass = 0x0000306e;

        public static final int MenuItem_actionViewClass = 0x0000306f;

        public static final int MenuItem_alphabeticModifiers = 0x00003070;

        public static final int MenuItem_android_alphabeticShortcut = 0x00003071;

        public static final int MenuItem_android_checkable = 0x00003072;

        public static final int MenuItem_android_checked = 0x00003073;

        public static final int MenuItem_android_enabled = 0x00003074;

        public static final int MenuItem_android_icon = 0x00003075;

        public static final int MenuItem_android_id = 0x00003076;

        public static final int MenuItem_android_menuCategory = 0x00003077;

        public static final int MenuItem_android_numericShortcut = 0x00003078;

        public static final int MenuItem_android_onClick = 0x00003079;

        public static final int MenuItem_android_orderInCategory = 0x0000307a;

        public static final int MenuItem_android_title = 0x0000307b;

        public static final int MenuItem_android_titleCondensed = 0x0000307c;

        public static final int MenuItem_android_visible = 0x0000307d;

        public static final int MenuItem_contentDescription = 0x0000307e;

        public static final int MenuItem_iconTint = 0x0000307f;

        public static final int MenuItem_iconTintMode = 0x00003080;

        public static final int MenuItem_numericModifiers = 0x00003081;

        public static final int MenuItem_showAsAction = 0x00003082;

        public static final int MenuItem_tooltipText = 0x00003083;

        public static final int MenuView_android_headerBackground = 0x00003084;

        public static final int MenuView_android_horizontalDivider = 0x00003085;

        public static final int MenuView_android_itemBackground = 0x00003086;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x00003087;

        public static final int MenuView_android_itemTextAppearance = 0x00003088;

        public static final int MenuView_android_verticalDivider = 0x00003089;

        public static final int MenuView_android_windowAnimationStyle = 0x0000308a;

        public static final int MenuView_preserveIconSpacing = 0x0000308b;

        public static final int MenuView_subMenuArrow = 0x0000308c;

        public static final int MiniLoadingView_mlv_loading_view_color = 0x0000308d;

        public static final int MiniLoadingView_mlv_loading_view_size = 0x0000308e;

        public static final int MockView_mock_diagonalsColor = 0x0000308f;

        public static final int MockView_mock_label = 0x00003090;

        public static final int MockView_mock_labelBackgroundColor = 0x00003091;

        public static final int MockView_mock_labelColor = 0x00003092;

        public static final int MockView_mock_showDiagonals = 0x00003093;

        public static final int MockView_mock_showLabel = 0x00003094;

        /**
         * MotionEffect_ (0x30a0 to 0x30a7) is numbered after the Motion_ group (0x3095 to 0x309f),
         * although it is declared well before it.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x000030a0;

        public static final int MotionEffect_motionEffect_end = 0x000030a1;

        public static final int MotionEffect_motionEffect_move = 0x000030a2;

        public static final int MotionEffect_motionEffect_start = 0x000030a3;

        public static final int MotionEffect_motionEffect_strict = 0x000030a4;

        public static final int MotionEffect_motionEffect_translationX = 0x000030a5;

        public static final int MotionEffect_motionEffect_translationY = 0x000030a6;

        public static final int MotionEffect_motionEffect_viewTransition = 0x000030a7;

        public static final int MotionHelper_onHide = 0x000030a8;

        public static final int MotionHelper_onShow = 0x000030a9;

        public static final int MotionLabel_android_autoSizeTextType = 0x000030aa;

        public static final int MotionLabel_android_fontFamily = 0x000030ab;

        public static final int MotionLabel_android_gravity = 0x000030ac;

        public static final int MotionLabel_android_shadowRadius = 0x000030ad;

        public static final int MotionLabel_android_text = 0x000030ae;

        public static final int MotionLabel_android_textColor = 0x000030af;

        public static final int MotionLabel_android_textSize = 0x000030b0;

        public static final int MotionLabel_android_textStyle = 0x000030b1;

        public static final int MotionLabel_android_typeface = 0x000030b2;

        public static final int MotionLabel_borderRound = 0x000030b3;

        public static final int MotionLabel_borderRoundPercent = 0x000030b4;

        public static final int MotionLabel_scaleFromTextSize = 0x000030b5;

        public static final int MotionLabel_textBackground = 0x000030b6;

        public static final int MotionLabel_textBackgroundPanX = 0x000030b7;

        public static final int MotionLabel_textBackgroundPanY = 0x000030b8;

        public static final int MotionLabel_textBackgroundRotate = 0x000030b9;

        public static final int MotionLabel_textBackgroundZoom = 0x000030ba;

        public static final int MotionLabel_textOutlineColor = 0x000030bb;

        public static final int MotionLabel_textOutlineThickness = 0x000030bc;

        public static final int MotionLabel_textPanX = 0x000030bd;

        public static final int MotionLabel_textPanY = 0x000030be;

        public static final int MotionLabel_textureBlurFactor = 0x000030bf;

        public static final int MotionLabel_textureEffect = 0x000030c0;

        public static final int MotionLabel_textureHeight = 0x000030c1;

        public static final int MotionLabel_textureWidth = 0x000030c2;

        public static final int MotionLayout_applyMotionScene = 0x000030c3;

        public static final int MotionLayout_currentState = 0x000030c4;

        public static final int MotionLayout_layoutDescription = 0x000030c5;

        public static final int MotionLayout_motionDebug = 0x000030c6;

        public static final int MotionLayout_motionProgress = 0x000030c7;

        public static final int MotionLayout_showPaths = 0x000030c8;

        public static final int MotionScene_defaultDuration = 0x000030c9;

        public static final int MotionScene_layoutDuringTransition = 0x000030ca;

        public static final int MotionTelltales_telltales_tailColor = 0x000030cb;

        public static final int MotionTelltales_telltales_tailScale = 0x000030cc;

        public static final int MotionTelltales_telltales_velocityMode = 0x000030cd;

        /**
         * Lowest values among the Motion names, 0x3095 to 0x309f, despite being declared after
         * MotionEffect_, MotionLabel_, MotionLayout_ and the rest. Each of those prefixes sorts
         * before Motion_ character by character.
         */
        public static final int Motion_animateCircleAngleTo = 0x00003095;

        /**
         * Differs from the next field only by an underscore. The two hold separate values, 0x3096
         * here and 0x3097 below, so a rename that merges them would silently change which value
         * callers receive.
         */
        public static final int Motion_animateRelativeTo = 0x00003096;

        /**
         * Neighbour of Motion_animateRelativeTo, with the next value (0x3097). Keep both names;
         * they are distinct constants.
         */
        public static final int Motion_animate_relativeTo = 0x00003097;

        public static final int Motion_drawPath = 0x00003098;

        public static final int Motion_motionPathRotate = 0x00003099;

        public static final int Motion_motionStagger = 0x0000309a;

        public static final int Motion_pathMotionArc = 0x0000309b;

        public static final int Motion_quantizeMotionInterpolator = 0x0000309c;

        public static final int Motion_quantizeMotionPhase = 0x0000309d;

        public static final int Motion_quantizeMotionSteps = 0x0000309e;

        public static final int Motion_transitionEasing = 0x0000309f;

        public static final int MultiLineEditText_mlet_contentBackground = 0x000030ce;

        public static final int MultiLineEditText_mlet_contentPadding = 0x000030cf;

        public static final int MultiLineEditText_mlet_contentText = 0x000030d0;

        public static final int MultiLineEditText_mlet_contentTextColor = 0x000030d1;

        public static final int MultiLineEditText_mlet_contentTextSize = 0x000030d2;

        public static final int MultiLineEditText_mlet_contentViewHeight = 0x000030d3;

        public static final int MultiLineEditText_mlet_hintText = 0x000030d4;

        public static final int MultiLineEditText_mlet_hintTextColor = 0x000030d5;

        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x000030d6;

        public static final int MultiLineEditText_mlet_isFixHeight = 0x000030d7;

        public static final int MultiLineEditText_mlet_maxCount = 0x000030d8;

        public static final int MultiLineEditText_mlet_showSurplusNumber = 0x000030d9;

        /**
         * The msv_ prefix repeats from MaterialSearchView_ with a different group name. The values
         * 0x30da to 0x30dd do not overlap that group's 0x3048 to 0x304d.
         */
        public static final int MultipleStatusView_msv_contentView = 0x000030da;

        public static final int MultipleStatusView_msv_emptyView = 0x000030db;

        public static final int MultipleStatusView_msv_errorView = 0x000030dc;

        /**
         * Highest value in this block, 0x30dd. The next free number after the span shown would be
         * 0x30de.
         */
        public static final int MultipleStatusView_msv_loadingView = 0x000030dd;
    }
}

package com.xq.phone.web;

/**
 * Final class with nothing but static constants. It holds no state and cannot be subclassed, so
 * every value is read directly as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Each name is a group, an underscore, then an attribute name. The group part may contain
     * underscores itself (see AppBarLayout_Layout below), so splitting a name at its first
     * underscore does not reliably give the group.
     */
    public static final class styleable {
        /**
         * Values start at 10328 and rise by exactly one per declaration, with no gaps or repeats,
         * up to 10658 on the last entry. That is 10658 - 10328 + 1 = 331 distinct values for 331
         * names.
         */
        public static final int ActionBar_background = 10328;
        public static final int ActionBar_backgroundSplit = 10329;
        public static final int ActionBar_backgroundStacked = 10330;
        public static final int ActionBar_contentInsetEnd = 10331;
        public static final int ActionBar_contentInsetEndWithActions = 10332;
        public static final int ActionBar_contentInsetLeft = 10333;
        public static final int ActionBar_contentInsetRight = 10334;
        public static final int ActionBar_contentInsetStart = 10335;
        public static final int ActionBar_contentInsetStartWithNavigation = 10336;
        public static final int ActionBar_customNavigationLayout = 10337;
        public static final int ActionBar_displayOptions = 10338;
        public static final int ActionBar_divider = 10339;
        public static final int ActionBar_elevation = 10340;
        public static final int ActionBar_height = 10341;
        public static final int ActionBar_hideOnContentScroll = 10342;
        public static final int ActionBar_homeAsUpIndicator = 10343;
        public static final int ActionBar_homeLayout = 10344;
        public static final int ActionBar_icon = 10345;
        public static final int ActionBar_indeterminateProgressStyle = 10346;
        public static final int ActionBar_itemPadding = 10347;
        public static final int ActionBar_logo = 10348;
        public static final int ActionBar_navigationMode = 10349;
        public static final int ActionBar_popupTheme = 10350;
        public static final int ActionBar_progressBarPadding = 10351;
        public static final int ActionBar_progressBarStyle = 10352;
        public static final int ActionBar_subtitle = 10353;
        public static final int ActionBar_subtitleTextStyle = 10354;
        public static final int ActionBar_title = 10355;
        public static final int ActionBar_titleTextStyle = 10356;
        /**
         * ActionBarLayout is its own group, separate from ActionBar, even though it sits right
         * after ActionBar_title. The list is not in strict character-code order, so a name has to
         * be found by its identifier, not by searching the list by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10357;
        public static final int ActionMenuItemView_android_minWidth = 10358;
        public static final int ActionMode_background = 10359;
        public static final int ActionMode_backgroundSplit = 10360;
        public static final int ActionMode_closeItemLayout = 10361;
        public static final int ActionMode_height = 10362;
        public static final int ActionMode_subtitleTextStyle = 10363;
        public static final int ActionMode_titleTextStyle = 10364;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10365;
        public static final int ActivityChooserView_initialActivityCount = 10366;
        public static final int ActivityNavigator_action = 10367;
        public static final int ActivityNavigator_android_name = 10368;
        public static final int ActivityNavigator_data = 10369;
        public static final int ActivityNavigator_dataPattern = 10370;
        public static final int ActivityNavigator_targetPackage = 10371;
        public static final int AlertDialog_android_layout = 10372;
        public static final int AlertDialog_buttonIconDimen = 10373;
        public static final int AlertDialog_buttonPanelSideLayout = 10374;
        public static final int AlertDialog_listItemLayout = 10375;
        public static final int AlertDialog_listLayout = 10376;
        public static final int AlertDialog_multiChoiceItemLayout = 10377;
        public static final int AlertDialog_showTitle = 10378;
        public static final int AlertDialog_singleChoiceItemLayout = 10379;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10380;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10381;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10382;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10383;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10384;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10385;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10386;
        public static final int AnimatedStateListDrawableItem_android_id = 10387;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10388;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10389;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10390;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10391;
        public static final int AppBarLayout_android_background = 10392;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10393;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10394;
        public static final int AppBarLayout_elevation = 10395;
        public static final int AppBarLayout_expanded = 10396;
        public static final int AppBarLayout_liftOnScroll = 10397;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10398;
        public static final int AppBarLayout_statusBarForeground = 10399;
        /**
         * The AppBarLayoutStates entries are placed between AppBarLayout_statusBarForeground and
         * AppBarLayout_Layout_layout_scrollFlags. So AppBarLayout values run 10392 to 10399, and
         * the AppBarLayout_Layout group continues at 10404 to 10405. Code that treats a group as
         * one unbroken numeric range has to take its bounds from the full names, not from
         * neighbouring values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10400;
        public static final int AppBarLayoutStates_state_collapsible = 10401;
        public static final int AppBarLayoutStates_state_liftable = 10402;
        public static final int AppBarLayoutStates_state_lifted = 10403;
        /**
         * Here the group is AppBarLayout_Layout and the attribute is layout_scrollFlags. It is not
         * attribute Layout_layout_scrollFlags of AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10404;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10405;
        public static final int AppCompatImageView_android_src = 10406;
        public static final int AppCompatImageView_srcCompat = 10407;
        public static final int AppCompatImageView_tint = 10408;
        public static final int AppCompatImageView_tintMode = 10409;
        public static final int AppCompatSeekBar_android_thumb = 10410;
        public static final int AppCompatSeekBar_tickMark = 10411;
        public static final int AppCompatSeekBar_tickMarkTint = 10412;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10413;
        public static final int AppCompatTextHelper_android_drawableBottom = 10414;
        public static final int AppCompatTextHelper_android_drawableEnd = 10415;
        public static final int AppCompatTextHelper_android_drawableLeft = 10416;
        public static final int AppCompatTextHelper_android_drawableRight = 10417;
        public static final int AppCompatTextHelper_android_drawableStart = 10418;
        public static final int AppCompatTextHelper_android_drawableTop = 10419;
        /**
         * The same attribute suffix under different groups gets different values. For example,
         * this entry is 10420, while AppCompatTextView_android_textAppearance on the next line is
         * 10421. Likewise, ActionBar_homeAsUpIndicator is 10343 but
         * AppCompatTheme_homeAsUpIndicator is 10514. A value identifies one full name, never an
         * attribute shared across groups.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10420;
        public static final int AppCompatTextView_android_textAppearance = 10421;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10422;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10423;
        public static final int AppCompatTextView_autoSizePresetSizes = 10424;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10425;
        public static final int AppCompatTextView_autoSizeTextType = 10426;
        public static final int AppCompatTextView_drawableBottomCompat = 10427;
        public static final int AppCompatTextView_drawableEndCompat = 10428;
        public static final int AppCompatTextView_drawableLeftCompat = 10429;
        public static final int AppCompatTextView_drawableRightCompat = 10430;
        public static final int AppCompatTextView_drawableStartCompat = 10431;
        public static final int AppCompatTextView_drawableTint = 10432;
        public static final int AppCompatTextView_drawableTintMode = 10433;
        public static final int AppCompatTextView_drawableTopCompat = 10434;
        public static final int AppCompatTextView_emojiCompatEnabled = 10435;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10436;
        public static final int AppCompatTextView_fontFamily = 10437;
        public static final int AppCompatTextView_fontVariationSettings = 10438;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10439;
        public static final int AppCompatTextView_lineHeight = 10440;
        public static final int AppCompatTextView_textAllCaps = 10441;
        public static final int AppCompatTextView_textLocale = 10442;
        public static final int AppCompatTheme_actionBarDivider = 10443;
        public static final int AppCompatTheme_actionBarItemBackground = 10444;
        public static final int AppCompatTheme_actionBarPopupTheme = 10445;
        public static final int AppCompatTheme_actionBarSize = 10446;
        public static final int AppCompatTheme_actionBarSplitStyle = 10447;
        public static final int AppCompatTheme_actionBarStyle = 10448;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10449;
        public static final int AppCompatTheme_actionBarTabStyle = 10450;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10451;
        public static final int AppCompatTheme_actionBarTheme = 10452;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10453;
        public static final int AppCompatTheme_actionButtonStyle = 10454;
        public static final int AppCompatTheme_actionDropDownStyle = 10455;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10456;
        public static final int AppCompatTheme_actionMenuTextColor = 10457;
        public static final int AppCompatTheme_actionModeBackground = 10458;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10459;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10460;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10461;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10462;
        public static final int AppCompatTheme_actionModeCutDrawable = 10463;
        public static final int AppCompatTheme_actionModeFindDrawable = 10464;
        public static final int AppCompatTheme_actionModePasteDrawable = 10465;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10466;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10467;
        public static final int AppCompatTheme_actionModeShareDrawable = 10468;
        public static final int AppCompatTheme_actionModeSplitBackground = 10469;
        public static final int AppCompatTheme_actionModeStyle = 10470;
        public static final int AppCompatTheme_actionModeTheme = 10471;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10472;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10473;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10474;
        public static final int AppCompatTheme_activityChooserViewStyle = 10475;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10476;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10477;
        public static final int AppCompatTheme_alertDialogStyle = 10478;
        public static final int AppCompatTheme_alertDialogTheme = 10479;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10480;
        public static final int AppCompatTheme_android_windowIsFloating = 10481;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10482;
        public static final int AppCompatTheme_borderlessButtonStyle = 10483;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10484;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10485;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10486;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10487;
        public static final int AppCompatTheme_buttonBarStyle = 10488;
        public static final int AppCompatTheme_buttonStyle = 10489;
        public static final int AppCompatTheme_buttonStyleSmall = 10490;
        public static final int AppCompatTheme_checkboxStyle = 10491;
        public static final int AppCompatTheme_checkedTextViewStyle = 10492;
        public static final int AppCompatTheme_colorAccent = 10493;
        public static final int AppCompatTheme_colorBackgroundFloating = 10494;
        public static final int AppCompatTheme_colorButtonNormal = 10495;
        public static final int AppCompatTheme_colorControlActivated = 10496;
        public static final int AppCompatTheme_colorControlHighlight = 10497;
        public static final int AppCompatTheme_colorControlNormal = 10498;
        public static final int AppCompatTheme_colorError = 10499;
        public static final int AppCompatTheme_colorPrimary = 10500;
        public static final int AppCompatTheme_colorPrimaryDark = 10501;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10502;
        public static final int AppCompatTheme_controlBackground = 10503;
        public static final int AppCompatTheme_dialogCornerRadius = 10504;
        public static final int AppCompatTheme_dialogPreferredPadding = 10505;
        public static final int AppCompatTheme_dialogTheme = 10506;
        public static final int AppCompatTheme_dividerHorizontal = 10507;
        public static final int AppCompatTheme_dividerVertical = 10508;
        public static final int AppCompatTheme_dropDownListViewStyle = 10509;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10510;
        public static final int AppCompatTheme_editTextBackground = 10511;
        public static final int AppCompatTheme_editTextColor = 10512;
        public static final int AppCompatTheme_editTextStyle = 10513;
        public static final int AppCompatTheme_homeAsUpIndicator = 10514;
        public static final int AppCompatTheme_imageButtonStyle = 10515;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10516;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10517;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10518;
        public static final int AppCompatTheme_listDividerAlertDialog = 10519;
        public static final int AppCompatTheme_listMenuViewStyle = 10520;
        public static final int AppCompatTheme_listPopupWindowStyle = 10521;
        public static final int AppCompatTheme_listPreferredItemHeight = 10522;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10523;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10524;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10525;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10526;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10527;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10528;
        public static final int AppCompatTheme_panelBackground = 10529;
        public static final int AppCompatTheme_panelMenuListTheme = 10530;
        public static final int AppCompatTheme_panelMenuListWidth = 10531;
        public static final int AppCompatTheme_popupMenuStyle = 10532;
        public static final int AppCompatTheme_popupWindowStyle = 10533;
        public static final int AppCompatTheme_radioButtonStyle = 10534;
        public static final int AppCompatTheme_ratingBarStyle = 10535;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10536;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10537;
        public static final int AppCompatTheme_searchViewStyle = 10538;
        public static final int AppCompatTheme_seekBarStyle = 10539;
        public static final int AppCompatTheme_selectableItemBackground = 10540;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10541;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10542;
        public static final int AppCompatTheme_spinnerStyle = 10543;
        public static final int AppCompatTheme_switchStyle = 10544;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10545;
        public static final int AppCompatTheme_textAppearanceListItem = 10546;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10547;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10548;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10549;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10550;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10551;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10552;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10553;
        public static final int AppCompatTheme_textColorSearchUrl = 10554;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10555;
        public static final int AppCompatTheme_toolbarStyle = 10556;
        public static final int AppCompatTheme_tooltipForegroundColor = 10557;
        public static final int AppCompatTheme_tooltipFrameBackground = 10558;
        public static final int AppCompatTheme_viewInflaterClass = 10559;
        public static final int AppCompatTheme_windowActionBar = 10560;
        public static final int AppCompatTheme_windowActionBarOverlay = 10561;
        public static final int AppCompatTheme_windowActionModeOverlay = 10562;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10563;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10564;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10565;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10566;
        public static final int AppCompatTheme_windowMinWidthMajor = 10567;
        public static final int AppCompatTheme_windowMinWidthMinor = 10568;
        public static final int AppCompatTheme_windowNoTitle = 10569;
        /**
         * The double underscore is part of the identifier and must be kept exactly. Callers refer
         * to this spelling, and a renamed constant breaks them at compile time.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10570;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10571;
        public static final int AutoFitTextView_aftv_enable = 10572;
        public static final int AutoFitTextView_aftv_minTextSize = 10573;
        public static final int AutoFitTextView_aftv_precision = 10574;
        public static final int Badge_backgroundColor = 10575;
        public static final int Badge_badgeGravity = 10576;
        public static final int Badge_badgeTextColor = 10577;
        public static final int Badge_horizontalOffset = 10578;
        public static final int Badge_maxCharacterCount = 10579;
        public static final int Badge_number = 10580;
        public static final int Badge_verticalOffset = 10581;
        /**
         * Banner, BannerLayout, BaseBanner and BaseIndicatorBanner are four separate groups with
         * similar attribute names. For example, Banner_banner_indicator_gravity is 10583,
         * BannerLayout_bl_indicatorGravity is 10602 and BaseBanner_bb_indicatorGravity is 10623.
         * Mixing up the group prefix gives a valid but different number, and the compiler cannot
         * catch that.
         */
        public static final int Banner_banner_auto_loop = 10582;
        public static final int Banner_banner_indicator_gravity = 10583;
        public static final int Banner_banner_indicator_height = 10584;
        public static final int Banner_banner_indicator_margin = 10585;
        public static final int Banner_banner_indicator_marginBottom = 10586;
        public static final int Banner_banner_indicator_marginLeft = 10587;
        public static final int Banner_banner_indicator_marginRight = 10588;
        public static final int Banner_banner_indicator_marginTop = 10589;
        public static final int Banner_banner_indicator_normal_color = 10590;
        public static final int Banner_banner_indicator_normal_width = 10591;
        public static final int Banner_banner_indicator_radius = 10592;
        public static final int Banner_banner_indicator_selected_color = 10593;
        public static final int Banner_banner_indicator_selected_width = 10594;
        public static final int Banner_banner_indicator_space = 10595;
        public static final int Banner_banner_infinite_loop = 10596;
        public static final int Banner_banner_loop_time = 10597;
        public static final int Banner_banner_orientation = 10598;
        public static final int Banner_banner_radius = 10599;
        public static final int BannerLayout_bl_autoPlaying = 10600;
        public static final int BannerLayout_bl_centerScale = 10601;
        public static final int BannerLayout_bl_indicatorGravity = 10602;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10603;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10604;
        public static final int BannerLayout_bl_indicatorMarginRight = 10605;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10606;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10607;
        public static final int BannerLayout_bl_indicatorSize = 10608;
        public static final int BannerLayout_bl_indicatorSpace = 10609;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10610;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10611;
        public static final int BannerLayout_bl_interval = 10612;
        public static final int BannerLayout_bl_itemSpace = 10613;
        public static final int BannerLayout_bl_moveSpeed = 10614;
        public static final int BannerLayout_bl_orientation = 10615;
        public static final int BannerLayout_bl_showIndicator = 10616;
        /**
         * BaseBanner ends at 10632 and BaseIndicatorBanner continues at 10633 with more bb_
         * attributes. The shared bb_ prefix does not make them one group.
         */
        public static final int BaseBanner_bb_barColor = 10617;
        public static final int BaseBanner_bb_barPaddingBottom = 10618;
        public static final int BaseBanner_bb_barPaddingLeft = 10619;
        public static final int BaseBanner_bb_barPaddingRight = 10620;
        public static final int BaseBanner_bb_barPaddingTop = 10621;
        public static final int BaseBanner_bb_delay = 10622;
        public static final int BaseBanner_bb_indicatorGravity = 10623;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10624;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10625;
        public static final int BaseBanner_bb_isIndicatorShow = 10626;
        public static final int BaseBanner_bb_isLoopEnable = 10627;
        public static final int BaseBanner_bb_isTitleShow = 10628;
        public static final int BaseBanner_bb_period = 10629;
        public static final int BaseBanner_bb_scale = 10630;
        public static final int BaseBanner_bb_textColor = 10631;
        public static final int BaseBanner_bb_textSize = 10632;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10633;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10634;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10635;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10636;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10637;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10638;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10639;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10640;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10641;
        public static final int BaseProgressIndicator_android_indeterminate = 10642;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10643;
        public static final int BaseProgressIndicator_indicatorColor = 10644;
        public static final int BaseProgressIndicator_minHideDelay = 10645;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10646;
        public static final int BaseProgressIndicator_showDelay = 10647;
        public static final int BaseProgressIndicator_trackColor = 10648;
        public static final int BaseProgressIndicator_trackCornerRadius = 10649;
        public static final int BaseProgressIndicator_trackThickness = 10650;
        public static final int BaseTreadmillStartButton_button_height = 10651;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10652;
        public static final int BaseTreadmillStartButton_button_pause = 10653;
        public static final int BaseTreadmillStartButton_button_play = 10654;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10655;
        public static final int BaseTreadmillStartButton_button_width = 10656;
        public static final int BezierBannerView_bbv_selectedColor = 10657;
        /**
         * This is the highest value in the list. Any value from 10328 through 10658 already
         * belongs to exactly one name above, so reusing one would make two names indistinguishable
         * wherever they are compared or switched on.
         */
        public static final int BezierBannerView_bbv_selectedRadius = 10658;
    }
}

package com.xq.base.center;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, and javac copies the number
 * itself into each class that reads it. A class compiled against an older value keeps the old
 * number until it is recompiled, so after changing any value here rebuild everything that refers
 * to it. The class is final but has no private constructor, so it can still be instantiated,
 * though it holds no instance fields.
 */
public final class R2 {

    /**
     * Every value from 10322 to 10652 appears exactly once: 331 constants over a run of 331
     * numbers. Keep them distinct. Two equal values used as case labels in one switch would not
     * compile, and anywhere else the two names could not be told apart by value. Within each owner
     * prefix the values rise in the order of the attribute names. For example,
     * ActionBar_background is 10322 and ActionBar_titleTextStyle is 10350.
     */
    public static final class styleable {
        /**
         * Line order is not value order here. This entry holds 10351, one past
         * ActionBar_titleTextStyle at 10350, yet it is listed before the whole ActionBar_ group.
         * When checking for gaps or clashes, search by value, not by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10351;
        public static final int ActionBar_background = 10322;
        public static final int ActionBar_backgroundSplit = 10323;
        public static final int ActionBar_backgroundStacked = 10324;
        public static final int ActionBar_contentInsetEnd = 10325;
        public static final int ActionBar_contentInsetEndWithActions = 10326;
        public static final int ActionBar_contentInsetLeft = 10327;
        public static final int ActionBar_contentInsetRight = 10328;
        public static final int ActionBar_contentInsetStart = 10329;
        public static final int ActionBar_contentInsetStartWithNavigation = 10330;
        public static final int ActionBar_customNavigationLayout = 10331;
        public static final int ActionBar_displayOptions = 10332;
        public static final int ActionBar_divider = 10333;
        public static final int ActionBar_elevation = 10334;
        public static final int ActionBar_height = 10335;
        public static final int ActionBar_hideOnContentScroll = 10336;
        public static final int ActionBar_homeAsUpIndicator = 10337;
        public static final int ActionBar_homeLayout = 10338;
        public static final int ActionBar_icon = 10339;
        public static final int ActionBar_indeterminateProgressStyle = 10340;
        public static final int ActionBar_itemPadding = 10341;
        public static final int ActionBar_logo = 10342;
        public static final int ActionBar_navigationMode = 10343;
        public static final int ActionBar_popupTheme = 10344;
        public static final int ActionBar_progressBarPadding = 10345;
        public static final int ActionBar_progressBarStyle = 10346;
        public static final int ActionBar_subtitle = 10347;
        public static final int ActionBar_subtitleTextStyle = 10348;
        public static final int ActionBar_title = 10349;
        public static final int ActionBar_titleTextStyle = 10350;
        public static final int ActionMenuItemView_android_minWidth = 10352;
        public static final int ActionMode_background = 10353;
        public static final int ActionMode_backgroundSplit = 10354;
        public static final int ActionMode_closeItemLayout = 10355;
        public static final int ActionMode_height = 10356;
        public static final int ActionMode_subtitleTextStyle = 10357;
        public static final int ActionMode_titleTextStyle = 10358;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10359;
        public static final int ActivityChooserView_initialActivityCount = 10360;
        public static final int ActivityNavigator_action = 10361;
        public static final int ActivityNavigator_android_name = 10362;
        public static final int ActivityNavigator_data = 10363;
        public static final int ActivityNavigator_dataPattern = 10364;
        public static final int ActivityNavigator_targetPackage = 10365;
        public static final int AlertDialog_android_layout = 10366;
        public static final int AlertDialog_buttonIconDimen = 10367;
        public static final int AlertDialog_buttonPanelSideLayout = 10368;
        public static final int AlertDialog_listItemLayout = 10369;
        public static final int AlertDialog_listLayout = 10370;
        public static final int AlertDialog_multiChoiceItemLayout = 10371;
        public static final int AlertDialog_showTitle = 10372;
        public static final int AlertDialog_singleChoiceItemLayout = 10373;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10374;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10375;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10376;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10377;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10378;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10379;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10380;
        public static final int AnimatedStateListDrawableItem_android_id = 10381;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10382;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10383;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10384;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10385;
        /**
         * Lines run out of numeric order here too. The four AppBarLayoutStates_ entries take 10394
         * to 10397, and the two AppBarLayout_Layout_ entries take 10398 and 10399. Both come after
         * the AppBarLayout_ entries listed below them, which hold 10386 to 10393.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10394;
        public static final int AppBarLayoutStates_state_collapsible = 10395;
        public static final int AppBarLayoutStates_state_liftable = 10396;
        public static final int AppBarLayoutStates_state_lifted = 10397;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10398;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10399;
        /**
         * The android_ entries come first in this group only because "android_" sorts ahead of
         * "elevation" and the other attribute names. This is the same by-name rule that scatters
         * them inside the AppCompatTheme_ group.
         */
        public static final int AppBarLayout_android_background = 10386;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10387;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10388;
        public static final int AppBarLayout_elevation = 10389;
        public static final int AppBarLayout_expanded = 10390;
        public static final int AppBarLayout_liftOnScroll = 10391;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10392;
        public static final int AppBarLayout_statusBarForeground = 10393;
        public static final int AppCompatImageView_android_src = 10400;
        public static final int AppCompatImageView_srcCompat = 10401;
        public static final int AppCompatImageView_tint = 10402;
        public static final int AppCompatImageView_tintMode = 10403;
        public static final int AppCompatSeekBar_android_thumb = 10404;
        public static final int AppCompatSeekBar_tickMark = 10405;
        public static final int AppCompatSeekBar_tickMarkTint = 10406;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10407;
        public static final int AppCompatTextHelper_android_drawableBottom = 10408;
        public static final int AppCompatTextHelper_android_drawableEnd = 10409;
        public static final int AppCompatTextHelper_android_drawableLeft = 10410;
        public static final int AppCompatTextHelper_android_drawableRight = 10411;
        public static final int AppCompatTextHelper_android_drawableStart = 10412;
        public static final int AppCompatTextHelper_android_drawableTop = 10413;
        public static final int AppCompatTextHelper_android_textAppearance = 10414;
        public static final int AppCompatTextView_android_textAppearance = 10415;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10416;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10417;
        public static final int AppCompatTextView_autoSizePresetSizes = 10418;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10419;
        public static final int AppCompatTextView_autoSizeTextType = 10420;
        public static final int AppCompatTextView_drawableBottomCompat = 10421;
        public static final int AppCompatTextView_drawableEndCompat = 10422;
        public static final int AppCompatTextView_drawableLeftCompat = 10423;
        public static final int AppCompatTextView_drawableRightCompat = 10424;
        public static final int AppCompatTextView_drawableStartCompat = 10425;
        public static final int AppCompatTextView_drawableTint = 10426;
        public static final int AppCompatTextView_drawableTintMode = 10427;
        public static final int AppCompatTextView_drawableTopCompat = 10428;
        public static final int AppCompatTextView_emojiCompatEnabled = 10429;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10430;
        public static final int AppCompatTextView_fontFamily = 10431;
        public static final int AppCompatTextView_fontVariationSettings = 10432;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10433;
        public static final int AppCompatTextView_lineHeight = 10434;
        public static final int AppCompatTextView_textAllCaps = 10435;
        public static final int AppCompatTextView_textLocale = 10436;
        /**
         * The AppCompatTheme_ group is the largest block, with 127 entries from 10437 to 10563.
         * Its android_ entries are sorted in with the rest by name rather than gathered at the
         * start. For example, android_windowAnimationStyle sits at 10474, between alertDialogTheme
         * at 10473 and autoCompleteTextViewStyle at 10476.
         */
        public static final int AppCompatTheme_actionBarDivider = 10437;
        public static final int AppCompatTheme_actionBarItemBackground = 10438;
        public static final int AppCompatTheme_actionBarPopupTheme = 10439;
        public static final int AppCompatTheme_actionBarSize = 10440;
        public static final int AppCompatTheme_actionBarSplitStyle = 10441;
        public static final int AppCompatTheme_actionBarStyle = 10442;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10443;
        public static final int AppCompatTheme_actionBarTabStyle = 10444;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10445;
        public static final int AppCompatTheme_actionBarTheme = 10446;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10447;
        public static final int AppCompatTheme_actionButtonStyle = 10448;
        public static final int AppCompatTheme_actionDropDownStyle = 10449;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10450;
        public static final int AppCompatTheme_actionMenuTextColor = 10451;
        public static final int AppCompatTheme_actionModeBackground = 10452;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10453;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10454;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10455;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10456;
        public static final int AppCompatTheme_actionModeCutDrawable = 10457;
        public static final int AppCompatTheme_actionModeFindDrawable = 10458;
        public static final int AppCompatTheme_actionModePasteDrawable = 10459;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10460;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10461;
        public static final int AppCompatTheme_actionModeShareDrawable = 10462;
        public static final int AppCompatTheme_actionModeSplitBackground = 10463;
        public static final int AppCompatTheme_actionModeStyle = 10464;
        public static final int AppCompatTheme_actionModeTheme = 10465;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10466;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10467;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10468;
        public static final int AppCompatTheme_activityChooserViewStyle = 10469;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10470;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10471;
        public static final int AppCompatTheme_alertDialogStyle = 10472;
        public static final int AppCompatTheme_alertDialogTheme = 10473;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10474;
        public static final int AppCompatTheme_android_windowIsFloating = 10475;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10476;
        public static final int AppCompatTheme_borderlessButtonStyle = 10477;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10478;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10479;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10480;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10481;
        public static final int AppCompatTheme_buttonBarStyle = 10482;
        public static final int AppCompatTheme_buttonStyle = 10483;
        public static final int AppCompatTheme_buttonStyleSmall = 10484;
        public static final int AppCompatTheme_checkboxStyle = 10485;
        public static final int AppCompatTheme_checkedTextViewStyle = 10486;
        public static final int AppCompatTheme_colorAccent = 10487;
        public static final int AppCompatTheme_colorBackgroundFloating = 10488;
        public static final int AppCompatTheme_colorButtonNormal = 10489;
        public static final int AppCompatTheme_colorControlActivated = 10490;
        public static final int AppCompatTheme_colorControlHighlight = 10491;
        public static final int AppCompatTheme_colorControlNormal = 10492;
        public static final int AppCompatTheme_colorError = 10493;
        public static final int AppCompatTheme_colorPrimary = 10494;
        public static final int AppCompatTheme_colorPrimaryDark = 10495;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10496;
        public static final int AppCompatTheme_controlBackground = 10497;
        public static final int AppCompatTheme_dialogCornerRadius = 10498;
        public static final int AppCompatTheme_dialogPreferredPadding = 10499;
        public static final int AppCompatTheme_dialogTheme = 10500;
        public static final int AppCompatTheme_dividerHorizontal = 10501;
        public static final int AppCompatTheme_dividerVertical = 10502;
        public static final int AppCompatTheme_dropDownListViewStyle = 10503;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10504;
        public static final int AppCompatTheme_editTextBackground = 10505;
        public static final int AppCompatTheme_editTextColor = 10506;
        public static final int AppCompatTheme_editTextStyle = 10507;
        public static final int AppCompatTheme_homeAsUpIndicator = 10508;
        public static final int AppCompatTheme_imageButtonStyle = 10509;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10510;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10511;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10512;
        public static final int AppCompatTheme_listDividerAlertDialog = 10513;
        public static final int AppCompatTheme_listMenuViewStyle = 10514;
        public static final int AppCompatTheme_listPopupWindowStyle = 10515;
        public static final int AppCompatTheme_listPreferredItemHeight = 10516;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10517;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10518;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10519;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10520;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10521;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10522;
        public static final int AppCompatTheme_panelBackground = 10523;
        public static final int AppCompatTheme_panelMenuListTheme = 10524;
        public static final int AppCompatTheme_panelMenuListWidth = 10525;
        public static final int AppCompatTheme_popupMenuStyle = 10526;
        public static final int AppCompatTheme_popupWindowStyle = 10527;
        public static final int AppCompatTheme_radioButtonStyle = 10528;
        public static final int AppCompatTheme_ratingBarStyle = 10529;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10530;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10531;
        public static final int AppCompatTheme_searchViewStyle = 10532;
        public static final int AppCompatTheme_seekBarStyle = 10533;
        public static final int AppCompatTheme_selectableItemBackground = 10534;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10535;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10536;
        public static final int AppCompatTheme_spinnerStyle = 10537;
        public static final int AppCompatTheme_switchStyle = 10538;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10539;
        public static final int AppCompatTheme_textAppearanceListItem = 10540;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10541;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10542;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10543;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10544;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10545;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10546;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10547;
        public static final int AppCompatTheme_textColorSearchUrl = 10548;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10549;
        public static final int AppCompatTheme_toolbarStyle = 10550;
        public static final int AppCompatTheme_tooltipForegroundColor = 10551;
        public static final int AppCompatTheme_tooltipFrameBackground = 10552;
        public static final int AppCompatTheme_viewInflaterClass = 10553;
        public static final int AppCompatTheme_windowActionBar = 10554;
        public static final int AppCompatTheme_windowActionBarOverlay = 10555;
        public static final int AppCompatTheme_windowActionModeOverlay = 10556;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10557;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10558;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10559;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10560;
        public static final int AppCompatTheme_windowMinWidthMajor = 10561;
        public static final int AppCompatTheme_windowMinWidthMinor = 10562;
        public static final int AppCompatTheme_windowNoTitle = 10563;
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10564;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10565;
        public static final int AutoFitTextView_aftv_enable = 10566;
        public static final int AutoFitTextView_aftv_minTextSize = 10567;
        public static final int AutoFitTextView_aftv_precision = 10568;
        public static final int Badge_backgroundColor = 10569;
        public static final int Badge_badgeGravity = 10570;
        public static final int Badge_badgeTextColor = 10571;
        public static final int Badge_horizontalOffset = 10572;
        public static final int Badge_maxCharacterCount = 10573;
        public static final int Badge_number = 10574;
        public static final int Badge_verticalOffset = 10575;
        /**
         * Banner_ entries (10576 to 10593) come before BannerLayout_ entries (10594 to 10610) both
         * by line and by value. To add an attribute to either group without leaving a gap in the
         * run, every later value must shift up by one. Every class that reads a shifted constant
         * then has to be recompiled.
         */
        public static final int Banner_banner_auto_loop = 10576;
        public static final int Banner_banner_indicator_gravity = 10577;
        public static final int Banner_banner_indicator_height = 10578;
        public static final int Banner_banner_indicator_margin = 10579;
        public static final int Banner_banner_indicator_marginBottom = 10580;
        public static final int Banner_banner_indicator_marginLeft = 10581;
        public static final int Banner_banner_indicator_marginRight = 10582;
        public static final int Banner_banner_indicator_marginTop = 10583;
        public static final int Banner_banner_indicator_normal_color = 10584;
        public static final int Banner_banner_indicator_normal_width = 10585;
        public static final int Banner_banner_indicator_radius = 10586;
        public static final int Banner_banner_indicator_selected_color = 10587;
        public static final int Banner_banner_indicator_selected_width = 10588;
        public static final int Banner_banner_indicator_space = 10589;
        public static final int Banner_banner_infinite_loop = 10590;
        public static final int Banner_banner_loop_time = 10591;
        public static final int Banner_banner_orientation = 10592;
        public static final int Banner_banner_radius = 10593;
        public static final int BannerLayout_bl_autoPlaying = 10594;
        public static final int BannerLayout_bl_centerScale = 10595;
        public static final int BannerLayout_bl_indicatorGravity = 10596;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10597;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10598;
        public static final int BannerLayout_bl_indicatorMarginRight = 10599;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10600;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10601;
        public static final int BannerLayout_bl_indicatorSize = 10602;
        public static final int BannerLayout_bl_indicatorSpace = 10603;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10604;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10605;
        public static final int BannerLayout_bl_interval = 10606;
        public static final int BannerLayout_bl_itemSpace = 10607;
        public static final int BannerLayout_bl_moveSpeed = 10608;
        public static final int BannerLayout_bl_orientation = 10609;
        public static final int BannerLayout_bl_showIndicator = 10610;
        public static final int BaseBanner_bb_barColor = 10611;
        public static final int BaseBanner_bb_barPaddingBottom = 10612;
        public static final int BaseBanner_bb_barPaddingLeft = 10613;
        public static final int BaseBanner_bb_barPaddingRight = 10614;
        public static final int BaseBanner_bb_barPaddingTop = 10615;
        public static final int BaseBanner_bb_delay = 10616;
        public static final int BaseBanner_bb_indicatorGravity = 10617;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10618;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10619;
        public static final int BaseBanner_bb_isIndicatorShow = 10620;
        public static final int BaseBanner_bb_isLoopEnable = 10621;
        public static final int BaseBanner_bb_isTitleShow = 10622;
        public static final int BaseBanner_bb_period = 10623;
        public static final int BaseBanner_bb_scale = 10624;
        public static final int BaseBanner_bb_textColor = 10625;
        public static final int BaseBanner_bb_textSize = 10626;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10627;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10628;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10629;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10630;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10631;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10632;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10633;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10634;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10635;
        public static final int BaseProgressIndicator_android_indeterminate = 10636;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10637;
        public static final int BaseProgressIndicator_indicatorColor = 10638;
        public static final int BaseProgressIndicator_minHideDelay = 10639;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10640;
        public static final int BaseProgressIndicator_showDelay = 10641;
        public static final int BaseProgressIndicator_trackColor = 10642;
        public static final int BaseProgressIndicator_trackCornerRadius = 10643;
        public static final int BaseProgressIndicator_trackThickness = 10644;
        public static final int BaseTreadmillStartButton_button_height = 10645;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10646;
        public static final int BaseTreadmillStartButton_button_pause = 10647;
        public static final int BaseTreadmillStartButton_button_play = 10648;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10649;
        public static final int BaseTreadmillStartButton_button_width = 10650;
        /**
         * BezierBannerView_ holds the last two values of the run, 10651 and 10652. A constant
         * added after it that continues the run without a gap would take 10653.
         */
        public static final int BezierBannerView_bbv_selectedColor = 10651;
        public static final int BezierBannerView_bbv_selectedRadius = 10652;
    }
}

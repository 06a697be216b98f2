package com.xq.phone.collection;

// Resource identifier constants: styleable attributes for a range of views and components.
public final class R2 {
  /**
   * Every value from 10326 to 10656 is used exactly once, with no gaps, so there are 331
   * constants. A new entry must take an unused number. Two equal values cannot be told apart by
   * code that compares them, and as two case labels in one switch they will not compile.
   */
  public static final class styleable {
    /**
     * This is declared first but numbered 10355, after the whole ActionBar group (10326 to 10354),
     * by the same prefix rule. Moving the line does not change its value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10355;
    /**
     * Within a group the numbers rise by one in alphabetical order of attribute name. The
     * ActionBar group runs from background at 10326 to titleTextStyle at 10354, which is 29
     * values. Adding an attribute in its alphabetical place while keeping this pattern means
     * moving every later number in the range.
     */
    public static final int ActionBar_background = 10326;
    public static final int ActionBar_backgroundSplit = 10327;
    public static final int ActionBar_backgroundStacked = 10328;
    public static final int ActionBar_contentInsetEnd = 10329;
    public static final int ActionBar_contentInsetEndWithActions = 10330;
    public static final int ActionBar_contentInsetLeft = 10331;
    public static final int ActionBar_contentInsetRight = 10332;
    public static final int ActionBar_contentInsetStart = 10333;
    public static final int ActionBar_contentInsetStartWithNavigation = 10334;
    public static final int ActionBar_customNavigationLayout = 10335;
    public static final int ActionBar_displayOptions = 10336;
    public static final int ActionBar_divider = 10337;
    public static final int ActionBar_elevation = 10338;
    public static final int ActionBar_height = 10339;
    public static final int ActionBar_hideOnContentScroll = 10340;
    public static final int ActionBar_homeAsUpIndicator = 10341;
    public static final int ActionBar_homeLayout = 10342;
    public static final int ActionBar_icon = 10343;
    public static final int ActionBar_indeterminateProgressStyle = 10344;
    public static final int ActionBar_itemPadding = 10345;
    public static final int ActionBar_logo = 10346;
    public static final int ActionBar_navigationMode = 10347;
    public static final int ActionBar_popupTheme = 10348;
    public static final int ActionBar_progressBarPadding = 10349;
    public static final int ActionBar_progressBarStyle = 10350;
    public static final int ActionBar_subtitle = 10351;
    public static final int ActionBar_subtitleTextStyle = 10352;
    public static final int ActionBar_title = 10353;
    public static final int ActionBar_titleTextStyle = 10354;

    /**
     * A group with a single attribute still takes one number, 10356, between ActionBarLayout
     * (10355) and ActionMode (10357).
     */
    public static final int ActionMenuItemView_android_minWidth = 10356;

    /**
     * ActionMode reuses attribute names from ActionBar, such as background, height and
     * titleTextStyle, under different numbers: background is 10357 here against 10326 there.
     */
    public static final int ActionMode_background = 10357;
    public static final int ActionMode_backgroundSplit = 10358;
    public static final int ActionMode_closeItemLayout = 10359;
    public static final int ActionMode_height = 10360;
    public static final int ActionMode_subtitleTextStyle = 10361;
    public static final int ActionMode_titleTextStyle = 10362;

    /**
     * The two ActivityChooserView values are 10363 and 10364, directly after ActionMode ends at
     * 10362.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10363;
    public static final int ActivityChooserView_initialActivityCount = 10364;

    /**
     * android_name (10366) sits between action and data by alphabetical order, not with other
     * android_ entries.
     */
    public static final int ActivityNavigator_action = 10365;
    public static final int ActivityNavigator_android_name = 10366;
    public static final int ActivityNavigator_data = 10367;
    public static final int ActivityNavigator_dataPattern = 10368;
    public static final int ActivityNavigator_targetPackage = 10369;

    /**
     * android_layout is alphabetically first in this group, so it takes the group's first value,
     * 10370.
     */
    public static final int AlertDialog_android_layout = 10370;
    public static final int AlertDialog_buttonIconDimen = 10371;
    public static final int AlertDialog_buttonPanelSideLayout = 10372;
    public static final int AlertDialog_listItemLayout = 10373;
    public static final int AlertDialog_listLayout = 10374;
    public static final int AlertDialog_multiChoiceItemLayout = 10375;
    public static final int AlertDialog_showTitle = 10376;
    public static final int AlertDialog_singleChoiceItemLayout = 10377;

    /**
     * The three AnimatedStateListDrawable groups sort Compat, Item, Transition and run back to
     * back: 10378 to 10383, 10384 to 10385, then 10386 to 10389.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10378;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10379;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10380;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10381;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10382;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10383;

    /**
     * The item group holds two values, drawable at 10384 and id at 10385.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 10384;
    public static final int AnimatedStateListDrawableItem_android_id = 10385;

    /**
     * drawable, fromId, reversible, toId take 10386 to 10389 in that alphabetical order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10386;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10387;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10388;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10389;

    /**
     * AppBarLayoutStates and AppBarLayout_Layout are declared before AppBarLayout but numbered
     * after it. AppBarLayout takes 10390 to 10397, AppBarLayoutStates 10398 to 10401, and
     * AppBarLayout_Layout 10402 to 10403. Numbering puts a group ahead of any group whose name it
     * prefixes, so declaration order is not value order here. Do not infer a value from its
     * position in the file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10398;
    public static final int AppBarLayoutStates_state_collapsible = 10399;
    public static final int AppBarLayoutStates_state_liftable = 10400;
    public static final int AppBarLayoutStates_state_lifted = 10401;

    /**
     * This group's own name contains an underscore, so splitting a constant name at its first
     * underscore does not always give the group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10402;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10403;

    /**
     * Two android_ attributes precede elevation here only because of alphabetical order, not
     * because of any grouping by prefix.
     */
    public static final int AppBarLayout_android_background = 10390;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10391;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10392;
    /**
     * The same attribute name in different groups gets a different value. elevation is 10338 under
     * ActionBar and 10393 here, so match on the full constant, never on the attribute part alone.
     */
    public static final int AppBarLayout_elevation = 10393;
    public static final int AppBarLayout_expanded = 10394;
    public static final int AppBarLayout_liftOnScroll = 10395;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10396;
    public static final int AppBarLayout_statusBarForeground = 10397;

    /**
     * android_src precedes srcCompat, tint and tintMode by alphabet, 10404 to 10407.
     */
    public static final int AppCompatImageView_android_src = 10404;
    public static final int AppCompatImageView_srcCompat = 10405;
    public static final int AppCompatImageView_tint = 10406;
    public static final int AppCompatImageView_tintMode = 10407;

    /**
     * android_thumb (10408) leads the group, and tickMark, tickMarkTint and tickMarkTintMode
     * follow in order up to 10411.
     */
    public static final int AppCompatSeekBar_android_thumb = 10408;
    public static final int AppCompatSeekBar_tickMark = 10409;
    public static final int AppCompatSeekBar_tickMarkTint = 10410;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10411;

    /**
     * All seven entries share the android_ prefix and are ordered drawableBottom through
     * textAppearance, 10412 to 10418.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 10412;
    public static final int AppCompatTextHelper_android_drawableEnd = 10413;
    public static final int AppCompatTextHelper_android_drawableLeft = 10414;
    public static final int AppCompatTextHelper_android_drawableRight = 10415;
    public static final int AppCompatTextHelper_android_drawableStart = 10416;
    public static final int AppCompatTextHelper_android_drawableTop = 10417;
    public static final int AppCompatTextHelper_android_textAppearance = 10418;

    /**
     * This has the same attribute as AppCompatTextHelper_android_textAppearance (10418) but its
     * own value, 10419, directly after it.
     */
    public static final int AppCompatTextView_android_textAppearance = 10419;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10420;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10421;
    public static final int AppCompatTextView_autoSizePresetSizes = 10422;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10423;
    public static final int AppCompatTextView_autoSizeTextType = 10424;
    public static final int AppCompatTextView_drawableBottomCompat = 10425;
    public static final int AppCompatTextView_drawableEndCompat = 10426;
    public static final int AppCompatTextView_drawableLeftCompat = 10427;
    public static final int AppCompatTextView_drawableRightCompat = 10428;
    /**
     * The drawable*Compat attributes sit between autoSizeTextType and emojiCompatEnabled purely by
     * alphabet. drawableTint (10430) and drawableTintMode (10431) fall between drawableStartCompat
     * and drawableTopCompat.
     */
    public static final int AppCompatTextView_drawableStartCompat = 10429;
    public static final int AppCompatTextView_drawableTint = 10430;
    public static final int AppCompatTextView_drawableTintMode = 10431;
    public static final int AppCompatTextView_drawableTopCompat = 10432;
    public static final int AppCompatTextView_emojiCompatEnabled = 10433;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10434;
    public static final int AppCompatTextView_fontFamily = 10435;
    public static final int AppCompatTextView_fontVariationSettings = 10436;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10437;
    public static final int AppCompatTextView_lineHeight = 10438;
    public static final int AppCompatTextView_textAllCaps = 10439;
    public static final int AppCompatTextView_textLocale = 10440;

    /**
     * AppCompatTheme is the largest group, 127 consecutive values from 10441 to 10567. Ordering is
     * by the full attribute name, android_ prefix included. That is why
     * android_windowAnimationStyle (10478) sits between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 10441;
    public static final int AppCompatTheme_actionBarItemBackground = 10442;
    public static final int AppCompatTheme_actionBarPopupTheme = 10443;
    public static final int AppCompatTheme_actionBarSize = 10444;
    public static final int AppCompatTheme_actionBarSplitStyle = 10445;
    public static final int AppCompatTheme_actionBarStyle = 10446;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10447;
    public static final int AppCompatTheme_actionBarTabStyle = 10448;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10449;
    public static final int AppCompatTheme_actionBarTheme = 10450;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10451;
    public static final int AppCompatTheme_actionButtonStyle = 10452;
    public static final int AppCompatTheme_actionDropDownStyle = 10453;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10454;
    public static final int AppCompatTheme_actionMenuTextColor = 10455;
    public static final int AppCompatTheme_actionModeBackground = 10456;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10457;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10458;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10459;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10460;
    public static final int AppCompatTheme_actionModeCutDrawable = 10461;
    public static final int AppCompatTheme_actionModeFindDrawable = 10462;
    public static final int AppCompatTheme_actionModePasteDrawable = 10463;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10464;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10465;
    public static final int AppCompatTheme_actionModeShareDrawable = 10466;
    public static final int AppCompatTheme_actionModeSplitBackground = 10467;
    public static final int AppCompatTheme_actionModeStyle = 10468;
    public static final int AppCompatTheme_actionModeTheme = 10469;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10470;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10471;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10472;
    public static final int AppCompatTheme_activityChooserViewStyle = 10473;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10474;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10475;
    public static final int AppCompatTheme_alertDialogStyle = 10476;
    public static final int AppCompatTheme_alertDialogTheme = 10477;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10478;
    public static final int AppCompatTheme_android_windowIsFloating = 10479;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10480;
    public static final int AppCompatTheme_borderlessButtonStyle = 10481;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10482;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10483;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10484;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10485;
    public static final int AppCompatTheme_buttonBarStyle = 10486;
    public static final int AppCompatTheme_buttonStyle = 10487;
    public static final int AppCompatTheme_buttonStyleSmall = 10488;
    public static final int AppCompatTheme_checkboxStyle = 10489;
    public static final int AppCompatTheme_checkedTextViewStyle = 10490;
    public static final int AppCompatTheme_colorAccent = 10491;
    public static final int AppCompatTheme_colorBackgroundFloating = 10492;
    public static final int AppCompatTheme_colorButtonNormal = 10493;
    public static final int AppCompatTheme_colorControlActivated = 10494;
    public static final int AppCompatTheme_colorControlHighlight = 10495;
    public static final int AppCompatTheme_colorControlNormal = 10496;
    public static final int AppCompatTheme_colorError = 10497;
    public static final int AppCompatTheme_colorPrimary = 10498;
    public static final int AppCompatTheme_colorPrimaryDark = 10499;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10500;
    public static final int AppCompatTheme_controlBackground = 10501;
    public static final int AppCompatTheme_dialogCornerRadius = 10502;
    public static final int AppCompatTheme_dialogPreferredPadding = 10503;
    public static final int AppCompatTheme_dialogTheme = 10504;
    public static final int AppCompatTheme_dividerHorizontal = 10505;
    public static final int AppCompatTheme_dividerVertical = 10506;
    public static final int AppCompatTheme_dropDownListViewStyle = 10507;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10508;
    public static final int AppCompatTheme_editTextBackground = 10509;
    public static final int AppCompatTheme_editTextColor = 10510;
    public static final int AppCompatTheme_editTextStyle = 10511;
    /**
     * This is the same attribute name as ActionBar_homeAsUpIndicator (10341) but a separate value,
     * 10512.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 10512;
    public static final int AppCompatTheme_imageButtonStyle = 10513;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10514;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10515;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10516;
    public static final int AppCompatTheme_listDividerAlertDialog = 10517;
    public static final int AppCompatTheme_listMenuViewStyle = 10518;
    public static final int AppCompatTheme_listPopupWindowStyle = 10519;
    public static final int AppCompatTheme_listPreferredItemHeight = 10520;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10521;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10522;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10523;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10524;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10525;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10526;
    public static final int AppCompatTheme_panelBackground = 10527;
    public static final int AppCompatTheme_panelMenuListTheme = 10528;
    public static final int AppCompatTheme_panelMenuListWidth = 10529;
    public static final int AppCompatTheme_popupMenuStyle = 10530;
    public static final int AppCompatTheme_popupWindowStyle = 10531;
    public static final int AppCompatTheme_radioButtonStyle = 10532;
    public static final int AppCompatTheme_ratingBarStyle = 10533;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10534;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10535;
    public static final int AppCompatTheme_searchViewStyle = 10536;
    public static final int AppCompatTheme_seekBarStyle = 10537;
    public static final int AppCompatTheme_selectableItemBackground = 10538;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10539;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10540;
    public static final int AppCompatTheme_spinnerStyle = 10541;
    public static final int AppCompatTheme_switchStyle = 10542;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10543;
    public static final int AppCompatTheme_textAppearanceListItem = 10544;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10545;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10546;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10547;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10548;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10549;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10550;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10551;
    public static final int AppCompatTheme_textColorSearchUrl = 10552;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10553;
    public static final int AppCompatTheme_toolbarStyle = 10554;
    public static final int AppCompatTheme_tooltipForegroundColor = 10555;
    public static final int AppCompatTheme_tooltipFrameBackground = 10556;
    public static final int AppCompatTheme_viewInflaterClass = 10557;
    public static final int AppCompatTheme_windowActionBar = 10558;
    public static final int AppCompatTheme_windowActionBarOverlay = 10559;
    public static final int AppCompatTheme_windowActionModeOverlay = 10560;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10561;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10562;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10563;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10564;
    public static final int AppCompatTheme_windowMinWidthMajor = 10565;
    public static final int AppCompatTheme_windowMinWidthMinor = 10566;
    public static final int AppCompatTheme_windowNoTitle = 10567;

    /**
     * The attribute part is used as it stands, double underscore included. Its two values, 10568
     * and 10569, follow AppCompatTheme's last value, 10567.
     */
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10568;
    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10569;

    /**
     * The three aftv_ values run 10570 to 10572. precision comes last alphabetically.
     */
    public static final int AutoFitTextView_aftv_enable = 10570;
    public static final int AutoFitTextView_aftv_minTextSize = 10571;
    public static final int AutoFitTextView_aftv_precision = 10572;

    /**
     * Badge runs 10573 to 10579, directly after AutoFitTextView ends at 10572.
     */
    public static final int Badge_backgroundColor = 10573;
    public static final int Badge_badgeGravity = 10574;
    public static final int Badge_badgeTextColor = 10575;
    /**
     * horizontalOffset (10576) and verticalOffset (10579) are not adjacent; maxCharacterCount and
     * number fall between them alphabetically.
     */
    public static final int Badge_horizontalOffset = 10576;
    public static final int Badge_maxCharacterCount = 10577;
    public static final int Badge_number = 10578;
    public static final int Badge_verticalOffset = 10579;

    /**
     * Banner_ comes before BannerLayout for the same prefix rule as ActionBar and ActionBarLayout.
     * Banner takes 10580 to 10597, and BannerLayout starts at 10598.
     */
    public static final int Banner_banner_auto_loop = 10580;
    public static final int Banner_banner_indicator_gravity = 10581;
    public static final int Banner_banner_indicator_height = 10582;
    public static final int Banner_banner_indicator_margin = 10583;
    public static final int Banner_banner_indicator_marginBottom = 10584;
    public static final int Banner_banner_indicator_marginLeft = 10585;
    public static final int Banner_banner_indicator_marginRight = 10586;
    public static final int Banner_banner_indicator_marginTop = 10587;
    public static final int Banner_banner_indicator_normal_color = 10588;
    public static final int Banner_banner_indicator_normal_width = 10589;
    public static final int Banner_banner_indicator_radius = 10590;
    public static final int Banner_banner_indicator_selected_color = 10591;
    public static final int Banner_banner_indicator_selected_width = 10592;
    public static final int Banner_banner_indicator_space = 10593;
    public static final int Banner_banner_infinite_loop = 10594;
    /**
     * loop_time (10595) follows infinite_loop (10594) by alphabet, not by meaning.
     */
    public static final int Banner_banner_loop_time = 10595;
    public static final int Banner_banner_orientation = 10596;
    public static final int Banner_banner_radius = 10597;

    /**
     * BannerLayout spans 17 values, 10598 to 10614.
     */
    public static final int BannerLayout_bl_autoPlaying = 10598;
    public static final int BannerLayout_bl_centerScale = 10599;
    public static final int BannerLayout_bl_indicatorGravity = 10600;
    public static final int BannerLayout_bl_indicatorMarginBottom = 10601;
    public static final int BannerLayout_bl_indicatorMarginLeft = 10602;
    public static final int BannerLayout_bl_indicatorMarginRight = 10603;
    public static final int BannerLayout_bl_indicatorSelectedColor = 10604;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 10605;
    public static final int BannerLayout_bl_indicatorSize = 10606;
    public static final int BannerLayout_bl_indicatorSpace = 10607;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 10608;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 10609;
    /**
     * interval and itemSpace take 10610 and 10611, after indicatorUnselectedSrc at 10609.
     */
    public static final int BannerLayout_bl_interval = 10610;
    public static final int BannerLayout_bl_itemSpace = 10611;
    public static final int BannerLayout_bl_moveSpeed = 10612;
    public static final int BannerLayout_bl_orientation = 10613;
    public static final int BannerLayout_bl_showIndicator = 10614;

    /**
     * BaseBanner and BaseIndicatorBanner share the bb_ attribute prefix, and only the group part
     * keeps their names apart. BaseBanner_bb_indicatorGravity (10621) and
     * BaseIndicatorBanner_bb_indicatorHeight (10633) belong to different groups.
     */
    public static final int BaseBanner_bb_barColor = 10615;
    public static final int BaseBanner_bb_barPaddingBottom = 10616;
    public static final int BaseBanner_bb_barPaddingLeft = 10617;
    public static final int BaseBanner_bb_barPaddingRight = 10618;
    public static final int BaseBanner_bb_barPaddingTop = 10619;
    public static final int BaseBanner_bb_delay = 10620;
    public static final int BaseBanner_bb_indicatorGravity = 10621;
    public static final int BaseBanner_bb_isAutoScrollEnable = 10622;
    public static final int BaseBanner_bb_isBarShowWhenLast = 10623;
    public static final int BaseBanner_bb_isIndicatorShow = 10624;
    public static final int BaseBanner_bb_isLoopEnable = 10625;
    public static final int BaseBanner_bb_isTitleShow = 10626;
    /**
     * period (10627) follows isTitleShow (10626), and scale, textColor and textSize close the
     * group at 10630.
     */
    public static final int BaseBanner_bb_period = 10627;
    public static final int BaseBanner_bb_scale = 10628;
    public static final int BaseBanner_bb_textColor = 10629;
    public static final int BaseBanner_bb_textSize = 10630;

    /**
     * This group follows BaseBanner directly, 10631 to 10639, after BaseBanner ends at 10630.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10631;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 10632;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 10633;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10634;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10635;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 10636;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10637;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10638;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 10639;

    /**
     * Here android_indeterminate (10640) comes first because alphabetical order puts it before
     * hideAnimationBehavior.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10640;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10641;
    public static final int BaseProgressIndicator_indicatorColor = 10642;
    /**
     * minHideDelay, showAnimationBehavior and showDelay occupy 10643 to 10645 by alphabet.
     */
    public static final int BaseProgressIndicator_minHideDelay = 10643;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10644;
    public static final int BaseProgressIndicator_showDelay = 10645;
    public static final int BaseProgressIndicator_trackColor = 10646;
    /**
     * trackCornerRadius (10647) sits between trackColor (10646) and trackThickness (10648).
     */
    public static final int BaseProgressIndicator_trackCornerRadius = 10647;
    public static final int BaseProgressIndicator_trackThickness = 10648;

    /**
     * This group runs 10649 to 10654 in alphabetical order of attribute name. button_pause (10651)
     * therefore precedes button_play (10652), and button_width comes last.
     */
    public static final int BaseTreadmillStartButton_button_height = 10649;
    public static final int BaseTreadmillStartButton_button_leftMargin = 10650;
    public static final int BaseTreadmillStartButton_button_pause = 10651;
    public static final int BaseTreadmillStartButton_button_play = 10652;
    public static final int BaseTreadmillStartButton_button_show_add_sub = 10653;
    public static final int BaseTreadmillStartButton_button_width = 10654;

    /**
     * This group holds the highest values in the class, 10655 and 10656. An appended entry that
     * keeps the range contiguous would take 10657.
     */
    public static final int BezierBannerView_bbv_selectedColor = 10655;
    public static final int BezierBannerView_bbv_selectedRadius = 10656;
  }
}

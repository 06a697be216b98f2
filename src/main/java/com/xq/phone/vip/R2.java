package com.xq.phone.vip;

/**
 * Generated resource-index class. It holds the nested styleable index constants for
 * the theme, action bar, banner and progress indicator attributes.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so the Java compiler copies its
   * value into each class that reads it. A changed number only takes effect in those callers once
   * they are recompiled as well. All values are distinct and form one unbroken run from 10519 to
   * 10845, so any of them can be a switch case label or annotation argument without clashing with
   * another.
   */
  public static final class styleable {
    /**
     * Each group's block starts one above the previous group's last value, and no group begins at
     * zero. A value here is therefore not the attribute's position counted within its own group.
     * An attribute added anywhere but the end of the run would push every later value up by one if
     * the values are to stay unique and gap-free.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10556;
    public static final int ActivityChooserView_initialActivityCount = 10557;
    /**
     * Within a group the numbers follow the alphabetical order of the attribute part of the name,
     * with the android_ prefix sorted as ordinary text: action is 10558, android_name 10559, data
     * 10560. That is why android_name carries a higher value than the action line below it.
     */
    public static final int ActivityNavigator_android_name = 10559;
    public static final int ActivityNavigator_action = 10558;
    public static final int ActivityNavigator_data = 10560;
    public static final int ActivityNavigator_dataPattern = 10561;
    public static final int ActivityNavigator_targetPackage = 10562;
    public static final int AlertDialog_android_layout = 10563;
    public static final int AlertDialog_buttonIconDimen = 10564;
    public static final int AlertDialog_buttonPanelSideLayout = 10565;
    public static final int AlertDialog_listItemLayout = 10566;
    public static final int AlertDialog_listLayout = 10567;
    public static final int AlertDialog_multiChoiceItemLayout = 10568;
    public static final int AlertDialog_showTitle = 10569;
    public static final int AlertDialog_singleChoiceItemLayout = 10570;
    /**
     * The same rule applies here: constantSize 10571, dither 10572, enterFadeDuration 10573,
     * exitFadeDuration 10574, variablePadding 10575, visible 10576. The first line declared is not
     * the lowest value.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 10572;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10575;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10571;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10573;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10574;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10576;
    public static final int AnimatedStateListDrawableItem_android_id = 10578;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10577;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10580;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10582;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10579;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10581;
    public static final int AppBarLayout_android_background = 10583;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10585;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10584;
    public static final int AppBarLayout_elevation = 10586;
    public static final int AppBarLayout_expanded = 10587;
    public static final int AppBarLayout_liftOnScroll = 10588;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10589;
    public static final int AppBarLayout_statusBarForeground = 10590;
    /**
     * Group names are ordered by character code, and 'S' sorts before '_'. So AppBarLayoutStates
     * (10591 to 10594) falls between AppBarLayout (10583 to 10590) and AppBarLayout_Layout (10595
     * to 10596).
     */
    public static final int AppBarLayoutStates_state_collapsed = 10591;
    public static final int AppBarLayoutStates_state_collapsible = 10592;
    public static final int AppBarLayoutStates_state_liftable = 10593;
    public static final int AppBarLayoutStates_state_lifted = 10594;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10595;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10596;
    public static final int AppCompatImageView_android_src = 10597;
    public static final int AppCompatImageView_srcCompat = 10598;
    public static final int AppCompatImageView_tint = 10599;
    public static final int AppCompatImageView_tintMode = 10600;
    public static final int AppCompatSeekBar_android_thumb = 10601;
    public static final int AppCompatSeekBar_tickMark = 10602;
    public static final int AppCompatSeekBar_tickMarkTint = 10603;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10604;
    /**
     * Sorted by attribute name, the drawables run Bottom 10605, End 10606, Left 10607, Right
     * 10608, Start 10609, Top 10610. textAppearance closes the block at 10611 even though it is
     * declared first.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10611;
    public static final int AppCompatTextHelper_android_drawableLeft = 10607;
    public static final int AppCompatTextHelper_android_drawableTop = 10610;
    public static final int AppCompatTextHelper_android_drawableRight = 10608;
    public static final int AppCompatTextHelper_android_drawableBottom = 10605;
    public static final int AppCompatTextHelper_android_drawableStart = 10609;
    public static final int AppCompatTextHelper_android_drawableEnd = 10606;
    /**
     * Here android_textAppearance sorts before the autoSize attributes, so it opens the block at
     * 10612. The block ends with textLocale at 10633, 22 values in all.
     */
    public static final int AppCompatTextView_android_textAppearance = 10612;
    public static final int AppCompatTextView_textAllCaps = 10632;
    public static final int AppCompatTextView_drawableTint = 10623;
    public static final int AppCompatTextView_drawableTintMode = 10624;
    public static final int AppCompatTextView_drawableLeftCompat = 10620;
    public static final int AppCompatTextView_drawableTopCompat = 10625;
    public static final int AppCompatTextView_drawableRightCompat = 10621;
    public static final int AppCompatTextView_drawableBottomCompat = 10618;
    public static final int AppCompatTextView_drawableStartCompat = 10622;
    public static final int AppCompatTextView_drawableEndCompat = 10619;
    public static final int AppCompatTextView_fontFamily = 10628;
    public static final int AppCompatTextView_fontVariationSettings = 10629;
    public static final int AppCompatTextView_textLocale = 10633;
    public static final int AppCompatTextView_autoSizeTextType = 10617;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10616;
    public static final int AppCompatTextView_autoSizePresetSizes = 10615;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10614;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10613;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10627;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10630;
    public static final int AppCompatTextView_lineHeight = 10631;
    public static final int AppCompatTextView_emojiCompatEnabled = 10626;
    /**
     * This is the largest group: 127 consecutive values from 10634 to 10760, one per declared
     * attribute.
     */
    public static final int AppCompatTheme_actionBarDivider = 10634;
    public static final int AppCompatTheme_actionBarItemBackground = 10635;
    public static final int AppCompatTheme_actionBarPopupTheme = 10636;
    public static final int AppCompatTheme_actionBarSize = 10637;
    public static final int AppCompatTheme_actionBarSplitStyle = 10638;
    public static final int AppCompatTheme_actionBarStyle = 10639;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10640;
    public static final int AppCompatTheme_actionBarTabStyle = 10641;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10642;
    public static final int AppCompatTheme_actionBarTheme = 10643;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10644;
    public static final int AppCompatTheme_actionButtonStyle = 10645;
    public static final int AppCompatTheme_actionDropDownStyle = 10646;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10647;
    public static final int AppCompatTheme_actionMenuTextColor = 10648;
    public static final int AppCompatTheme_actionModeBackground = 10649;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10650;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10651;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10652;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10653;
    public static final int AppCompatTheme_actionModeCutDrawable = 10654;
    public static final int AppCompatTheme_actionModeFindDrawable = 10655;
    public static final int AppCompatTheme_actionModePasteDrawable = 10656;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10657;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10658;
    public static final int AppCompatTheme_actionModeShareDrawable = 10659;
    public static final int AppCompatTheme_actionModeSplitBackground = 10660;
    public static final int AppCompatTheme_actionModeStyle = 10661;
    public static final int AppCompatTheme_actionModeTheme = 10662;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10663;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10664;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10665;
    public static final int AppCompatTheme_activityChooserViewStyle = 10666;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10667;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10668;
    public static final int AppCompatTheme_alertDialogStyle = 10669;
    public static final int AppCompatTheme_alertDialogTheme = 10670;
    /**
     * android_windowAnimationStyle (10671) sorts before android_windowIsFloating (10672), and both
     * sort after alertDialogTheme (10670). These two lines are therefore declared in the reverse
     * order of their values.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 10672;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10671;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10673;
    public static final int AppCompatTheme_borderlessButtonStyle = 10674;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10675;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10676;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10677;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10678;
    public static final int AppCompatTheme_buttonBarStyle = 10679;
    public static final int AppCompatTheme_buttonStyle = 10680;
    public static final int AppCompatTheme_buttonStyleSmall = 10681;
    public static final int AppCompatTheme_checkboxStyle = 10682;
    public static final int AppCompatTheme_checkedTextViewStyle = 10683;
    public static final int AppCompatTheme_colorAccent = 10684;
    public static final int AppCompatTheme_colorBackgroundFloating = 10685;
    public static final int AppCompatTheme_colorButtonNormal = 10686;
    public static final int AppCompatTheme_colorControlActivated = 10687;
    public static final int AppCompatTheme_colorControlHighlight = 10688;
    public static final int AppCompatTheme_colorControlNormal = 10689;
    public static final int AppCompatTheme_colorError = 10690;
    public static final int AppCompatTheme_colorPrimary = 10691;
    public static final int AppCompatTheme_colorPrimaryDark = 10692;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10693;
    public static final int AppCompatTheme_controlBackground = 10694;
    public static final int AppCompatTheme_dialogCornerRadius = 10695;
    public static final int AppCompatTheme_dialogPreferredPadding = 10696;
    public static final int AppCompatTheme_dialogTheme = 10697;
    public static final int AppCompatTheme_dividerHorizontal = 10698;
    public static final int AppCompatTheme_dividerVertical = 10699;
    public static final int AppCompatTheme_dropDownListViewStyle = 10700;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10701;
    public static final int AppCompatTheme_editTextBackground = 10702;
    public static final int AppCompatTheme_editTextColor = 10703;
    public static final int AppCompatTheme_editTextStyle = 10704;
    public static final int AppCompatTheme_homeAsUpIndicator = 10705;
    public static final int AppCompatTheme_imageButtonStyle = 10706;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10707;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10708;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10709;
    public static final int AppCompatTheme_listDividerAlertDialog = 10710;
    public static final int AppCompatTheme_listMenuViewStyle = 10711;
    public static final int AppCompatTheme_listPopupWindowStyle = 10712;
    public static final int AppCompatTheme_listPreferredItemHeight = 10713;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10714;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10715;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10716;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10717;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10718;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10719;
    public static final int AppCompatTheme_panelBackground = 10720;
    public static final int AppCompatTheme_panelMenuListTheme = 10721;
    public static final int AppCompatTheme_panelMenuListWidth = 10722;
    public static final int AppCompatTheme_popupMenuStyle = 10723;
    public static final int AppCompatTheme_popupWindowStyle = 10724;
    public static final int AppCompatTheme_radioButtonStyle = 10725;
    public static final int AppCompatTheme_ratingBarStyle = 10726;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10727;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10728;
    public static final int AppCompatTheme_searchViewStyle = 10729;
    public static final int AppCompatTheme_seekBarStyle = 10730;
    public static final int AppCompatTheme_selectableItemBackground = 10731;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10732;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10733;
    public static final int AppCompatTheme_spinnerStyle = 10734;
    public static final int AppCompatTheme_switchStyle = 10735;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10736;
    public static final int AppCompatTheme_textAppearanceListItem = 10737;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10738;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10739;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10740;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10741;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10742;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10743;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10744;
    public static final int AppCompatTheme_textColorSearchUrl = 10745;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10746;
    public static final int AppCompatTheme_toolbarStyle = 10747;
    public static final int AppCompatTheme_tooltipForegroundColor = 10748;
    public static final int AppCompatTheme_tooltipFrameBackground = 10749;
    public static final int AppCompatTheme_viewInflaterClass = 10750;
    public static final int AppCompatTheme_windowActionBar = 10751;
    public static final int AppCompatTheme_windowActionBarOverlay = 10752;
    public static final int AppCompatTheme_windowActionModeOverlay = 10753;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10754;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10755;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10756;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10757;
    public static final int AppCompatTheme_windowMinWidthMajor = 10758;
    public static final int AppCompatTheme_windowMinWidthMinor = 10759;
    public static final int AppCompatTheme_windowNoTitle = 10760;
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10761;
    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10762;
    public static final int AutoFitTextView_aftv_enable = 10763;
    public static final int AutoFitTextView_aftv_minTextSize = 10764;
    public static final int AutoFitTextView_aftv_precision = 10765;
    public static final int Badge_backgroundColor = 10766;
    public static final int Badge_badgeGravity = 10767;
    public static final int Badge_badgeTextColor = 10768;
    public static final int Badge_horizontalOffset = 10769;
    public static final int Badge_maxCharacterCount = 10770;
    public static final int Badge_number = 10771;
    public static final int Badge_verticalOffset = 10772;
    public static final int Banner_banner_auto_loop = 10773;
    public static final int Banner_banner_indicator_gravity = 10774;
    public static final int Banner_banner_indicator_height = 10775;
    public static final int Banner_banner_indicator_margin = 10776;
    public static final int Banner_banner_indicator_marginBottom = 10777;
    public static final int Banner_banner_indicator_marginLeft = 10778;
    public static final int Banner_banner_indicator_marginRight = 10779;
    public static final int Banner_banner_indicator_marginTop = 10780;
    public static final int Banner_banner_indicator_normal_color = 10781;
    public static final int Banner_banner_indicator_normal_width = 10782;
    public static final int Banner_banner_indicator_radius = 10783;
    public static final int Banner_banner_indicator_selected_color = 10784;
    public static final int Banner_banner_indicator_selected_width = 10785;
    public static final int Banner_banner_indicator_space = 10786;
    public static final int Banner_banner_infinite_loop = 10787;
    public static final int Banner_banner_loop_time = 10788;
    public static final int Banner_banner_orientation = 10789;
    public static final int Banner_banner_radius = 10790;
    public static final int BannerLayout_bl_autoPlaying = 10791;
    public static final int BannerLayout_bl_centerScale = 10792;
    public static final int BannerLayout_bl_indicatorGravity = 10793;
    public static final int BannerLayout_bl_indicatorMarginBottom = 10794;
    public static final int BannerLayout_bl_indicatorMarginLeft = 10795;
    public static final int BannerLayout_bl_indicatorMarginRight = 10796;
    public static final int BannerLayout_bl_indicatorSelectedColor = 10797;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 10798;
    public static final int BannerLayout_bl_indicatorSize = 10799;
    public static final int BannerLayout_bl_indicatorSpace = 10800;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 10801;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 10802;
    public static final int BannerLayout_bl_interval = 10803;
    public static final int BannerLayout_bl_itemSpace = 10804;
    public static final int BannerLayout_bl_moveSpeed = 10805;
    public static final int BannerLayout_bl_orientation = 10806;
    public static final int BannerLayout_bl_showIndicator = 10807;
    public static final int BaseBanner_bb_barColor = 10808;
    public static final int BaseBanner_bb_barPaddingBottom = 10809;
    public static final int BaseBanner_bb_barPaddingLeft = 10810;
    public static final int BaseBanner_bb_barPaddingRight = 10811;
    public static final int BaseBanner_bb_barPaddingTop = 10812;
    public static final int BaseBanner_bb_delay = 10813;
    public static final int BaseBanner_bb_indicatorGravity = 10814;
    public static final int BaseBanner_bb_isAutoScrollEnable = 10815;
    public static final int BaseBanner_bb_isBarShowWhenLast = 10816;
    public static final int BaseBanner_bb_isIndicatorShow = 10817;
    public static final int BaseBanner_bb_isLoopEnable = 10818;
    public static final int BaseBanner_bb_isTitleShow = 10819;
    public static final int BaseBanner_bb_period = 10820;
    public static final int BaseBanner_bb_scale = 10821;
    public static final int BaseBanner_bb_textColor = 10822;
    public static final int BaseBanner_bb_textSize = 10823;
    /**
     * Sorted names make CornerRadius 10824 and Gap 10825 the lowest and Width 10832 the highest.
     * Style, declared first, sits at 10829.
     */
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 10829;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 10832;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 10826;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 10825;
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10824;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10827;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10830;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10828;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10831;
    public static final int BaseProgressIndicator_android_indeterminate = 10833;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10834;
    public static final int BaseProgressIndicator_indicatorColor = 10835;
    public static final int BaseProgressIndicator_minHideDelay = 10836;
    /**
     * showAnimationBehavior sorts before showDelay, so it holds 10837 and showDelay holds 10838,
     * despite the declaration order.
     */
    public static final int BaseProgressIndicator_showDelay = 10838;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10837;
    public static final int BaseProgressIndicator_trackColor = 10839;
    public static final int BaseProgressIndicator_trackCornerRadius = 10840;
    public static final int BaseProgressIndicator_trackThickness = 10841;
    /**
     * This block, 10842 to 10845, ends the whole run: button_height 10842, button_leftMargin
     * 10843, button_pause 10844, button_play 10845.
     */
    public static final int BaseTreadmillStartButton_button_play = 10845;
    public static final int BaseTreadmillStartButton_button_pause = 10844;
    public static final int BaseTreadmillStartButton_button_height = 10842;
    public static final int BaseTreadmillStartButton_button_leftMargin = 10843;
    /**
     * The ActionBar group is declared last but holds the lowest numbers: 10519 through 10547 for
     * its 29 attributes. The run then continues with ActionBarLayout at 10548, ActionMenuItemView
     * at 10549 and ActionMode at 10550 to 10555, and hands over to ActivityChooserView at 10556.
     * Where a line is declared says nothing about its value.
     */
    public static final int ActionBar_background = 10519;
    public static final int ActionBar_backgroundSplit = 10520;
    public static final int ActionBar_backgroundStacked = 10521;
    public static final int ActionBar_contentInsetEnd = 10522;
    public static final int ActionBar_contentInsetEndWithActions = 10523;
    public static final int ActionBar_contentInsetLeft = 10524;
    public static final int ActionBar_contentInsetRight = 10525;
    public static final int ActionBar_contentInsetStart = 10526;
    public static final int ActionBar_contentInsetStartWithNavigation = 10527;
    public static final int ActionBar_customNavigationLayout = 10528;
    public static final int ActionBar_displayOptions = 10529;
    public static final int ActionBar_divider = 10530;
    public static final int ActionBar_elevation = 10531;
    public static final int ActionBar_height = 10532;
    public static final int ActionBar_hideOnContentScroll = 10533;
    public static final int ActionBar_homeAsUpIndicator = 10534;
    public static final int ActionBar_homeLayout = 10535;
    public static final int ActionBar_icon = 10536;
    public static final int ActionBar_indeterminateProgressStyle = 10537;
    public static final int ActionBar_itemPadding = 10538;
    public static final int ActionBar_logo = 10539;
    public static final int ActionBar_navigationMode = 10540;
    public static final int ActionBar_popupTheme = 10541;
    public static final int ActionBar_progressBarPadding = 10542;
    public static final int ActionBar_progressBarStyle = 10543;
    public static final int ActionBar_subtitle = 10544;
    public static final int ActionBar_subtitleTextStyle = 10545;
    public static final int ActionBar_title = 10546;
    public static final int ActionBar_titleTextStyle = 10547;
    public static final int ActionBarLayout_android_layout_gravity = 10548;
    public static final int ActionMenuItemView_android_minWidth = 10549;
    public static final int ActionMode_background = 10550;
    public static final int ActionMode_backgroundSplit = 10551;
    public static final int ActionMode_closeItemLayout = 10552;
    public static final int ActionMode_height = 10553;
    public static final int ActionMode_subtitleTextStyle = 10554;
    public static final int ActionMode_titleTextStyle = 10555;
  }
}

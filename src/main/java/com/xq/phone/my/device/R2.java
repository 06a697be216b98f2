package com.xq.phone.my.device;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant.
 * javac copies the number into every class that reads it instead of loading it from here. If a
 * value changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The shown values run from 10477 to 10810 without gaps or repeats, which gives 10810 - 10477 +
   * 1 = 334 fields. Because they are distinct constants, any of them can share one switch. Giving
   * two fields the same number turns such a switch into a duplicate-case compile error.
   */
  public static final class styleable {
    /**
     * This field is listed first, but its value of 10506 is one past ActionBar_titleTextStyle
     * (10505). The ActionBar_ block from 10477 to 10505 is numbered before it. Listing order and
     * numeric order differ here, so never work out a value from a field's position in the file;
     * read the literal.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10506;

    /**
     * The ActionBar_ group holds 29 fields, 10477 through 10505, one step apart in alphabetical
     * order of the suffix. Adding a field in the middle of a block means renumbering everything
     * after it, and that renumbering reaches every caller through the inlining noted on the class.
     */
    public static final int ActionBar_background = 10477;

    public static final int ActionBar_backgroundSplit = 10478;

    public static final int ActionBar_backgroundStacked = 10479;

    public static final int ActionBar_contentInsetEnd = 10480;

    public static final int ActionBar_contentInsetEndWithActions = 10481;

    public static final int ActionBar_contentInsetLeft = 10482;

    public static final int ActionBar_contentInsetRight = 10483;

    public static final int ActionBar_contentInsetStart = 10484;

    public static final int ActionBar_contentInsetStartWithNavigation = 10485;

    public static final int ActionBar_customNavigationLayout = 10486;

    public static final int ActionBar_displayOptions = 10487;

    public static final int ActionBar_divider = 10488;

    public static final int ActionBar_elevation = 10489;

    public static final int ActionBar_height = 10490;

    public static final int ActionBar_hideOnContentScroll = 10491;

    public static final int ActionBar_homeAsUpIndicator = 10492;

    public static final int ActionBar_homeLayout = 10493;

    public static final int ActionBar_icon = 10494;

    public static final int ActionBar_indeterminateProgressStyle = 10495;

    public static final int ActionBar_itemPadding = 10496;

    public static final int ActionBar_logo = 10497;

    public static final int ActionBar_navigationMode = 10498;

    public static final int ActionBar_popupTheme = 10499;

    public static final int ActionBar_progressBarPadding = 10500;

    public static final int ActionBar_progressBarStyle = 10501;

    public static final int ActionBar_subtitle = 10502;

    public static final int ActionBar_subtitleTextStyle = 10503;

    public static final int ActionBar_title = 10504;

    public static final int ActionBar_titleTextStyle = 10505;

    /**
     * This is a single-field group at 10507. It sits between
     * ActionBarLayout_android_layout_gravity (10506) and ActionMode_background (10508), so its
     * neighbours on both sides are fixed by value.
     */
    public static final int ActionMenuItemView_android_minWidth = 10507;

    public static final int ActionMode_background = 10508;

    public static final int ActionMode_backgroundSplit = 10509;

    public static final int ActionMode_closeItemLayout = 10510;

    public static final int ActionMode_height = 10511;

    public static final int ActionMode_subtitleTextStyle = 10512;

    public static final int ActionMode_titleTextStyle = 10513;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10514;

    public static final int ActivityChooserView_initialActivityCount = 10515;

    public static final int ActivityNavigator_action = 10516;

    public static final int ActivityNavigator_android_name = 10517;

    public static final int ActivityNavigator_data = 10518;

    public static final int ActivityNavigator_dataPattern = 10519;

    public static final int ActivityNavigator_targetPackage = 10520;

    /**
     * The six ActivityChooserView_ and ActivityNavigator_ fields end at 10520, and AlertDialog_
     * continues straight on from 10521 to 10528.
     */
    public static final int AlertDialog_android_layout = 10521;

    public static final int AlertDialog_buttonIconDimen = 10522;

    public static final int AlertDialog_buttonPanelSideLayout = 10523;

    public static final int AlertDialog_listItemLayout = 10524;

    public static final int AlertDialog_listLayout = 10525;

    public static final int AlertDialog_multiChoiceItemLayout = 10526;

    public static final int AlertDialog_showTitle = 10527;

    public static final int AlertDialog_singleChoiceItemLayout = 10528;

    /**
     * The AnimatedStateListDrawableCompat_, Item_ and Transition_ groups are three separate
     * prefixes. Together they fill 10529 to 10540 as one unbroken run: 6 + 2 + 4 = 12 values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10529;

    public static final int AnimatedStateListDrawableCompat_android_dither = 10530;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10531;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10532;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10533;

    public static final int AnimatedStateListDrawableCompat_android_visible = 10534;

    public static final int AnimatedStateListDrawableItem_android_drawable = 10535;

    public static final int AnimatedStateListDrawableItem_android_id = 10536;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 10537;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 10538;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 10539;

    public static final int AnimatedStateListDrawableTransition_android_toId = 10540;

    public static final int AppBarLayout_android_background = 10541;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 10542;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10543;

    public static final int AppBarLayout_elevation = 10544;

    public static final int AppBarLayout_expanded = 10545;

    public static final int AppBarLayout_liftOnScroll = 10546;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 10547;

    public static final int AppBarLayout_statusBarForeground = 10548;

    /**
     * Here, too, listing order and value order split. AppBarLayoutStates_ takes 10549 to 10552,
     * after AppBarLayout_ ends at 10548 and before AppBarLayout_Layout_ starts at 10553. Moving
     * these four lines does not move their numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10549;

    public static final int AppBarLayoutStates_state_collapsible = 10550;

    public static final int AppBarLayoutStates_state_liftable = 10551;

    public static final int AppBarLayoutStates_state_lifted = 10552;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 10553;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10554;

    /**
     * The four AppCompatImageView_ fields (10555 to 10558) and the four AppCompatSeekBar_ fields
     * (10559 to 10562) are back to back. The next block starts at 10563.
     */
    public static final int AppCompatImageView_android_src = 10555;

    public static final int AppCompatImageView_srcCompat = 10556;

    public static final int AppCompatImageView_tint = 10557;

    public static final int AppCompatImageView_tintMode = 10558;

    public static final int AppCompatSeekBar_android_thumb = 10559;

    public static final int AppCompatSeekBar_tickMark = 10560;

    public static final int AppCompatSeekBar_tickMarkTint = 10561;

    public static final int AppCompatSeekBar_tickMarkTintMode = 10562;

    public static final int AppCompatTextHelper_android_drawableBottom = 10563;

    public static final int AppCompatTextHelper_android_drawableEnd = 10564;

    public static final int AppCompatTextHelper_android_drawableLeft = 10565;

    public static final int AppCompatTextHelper_android_drawableRight = 10566;

    public static final int AppCompatTextHelper_android_drawableStart = 10567;

    public static final int AppCompatTextHelper_android_drawableTop = 10568;

    public static final int AppCompatTextHelper_android_textAppearance = 10569;

    /**
     * AppCompatTextView_ runs from 10570 to 10591. The android_textAppearance field here (10570)
     * has a different value from AppCompatTextHelper_android_textAppearance (10569), even though
     * the suffix is the same. Fields in different groups are never interchangeable.
     */
    public static final int AppCompatTextView_android_textAppearance = 10570;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 10571;

    public static final int AppCompatTextView_autoSizeMinTextSize = 10572;

    public static final int AppCompatTextView_autoSizePresetSizes = 10573;

    public static final int AppCompatTextView_autoSizeStepGranularity = 10574;

    public static final int AppCompatTextView_autoSizeTextType = 10575;

    public static final int AppCompatTextView_drawableBottomCompat = 10576;

    public static final int AppCompatTextView_drawableEndCompat = 10577;

    public static final int AppCompatTextView_drawableLeftCompat = 10578;

    public static final int AppCompatTextView_drawableRightCompat = 10579;

    public static final int AppCompatTextView_drawableStartCompat = 10580;

    public static final int AppCompatTextView_drawableTint = 10581;

    public static final int AppCompatTextView_drawableTintMode = 10582;

    public static final int AppCompatTextView_drawableTopCompat = 10583;

    public static final int AppCompatTextView_emojiCompatEnabled = 10584;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 10585;

    public static final int AppCompatTextView_fontFamily = 10586;

    public static final int AppCompatTextView_fontVariationSettings = 10587;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10588;

    public static final int AppCompatTextView_lineHeight = 10589;

    public static final int AppCompatTextView_textAllCaps = 10590;

    public static final int AppCompatTextView_textLocale = 10591;

    /**
     * AppCompatTheme_ is the largest block, with 127 fields from 10592 to 10718. A renumbering
     * anywhere before 10718 moves more constants here than in any other group.
     */
    public static final int AppCompatTheme_actionBarDivider = 10592;

    public static final int AppCompatTheme_actionBarItemBackground = 10593;

    public static final int AppCompatTheme_actionBarPopupTheme = 10594;

    public static final int AppCompatTheme_actionBarSize = 10595;

    public static final int AppCompatTheme_actionBarSplitStyle = 10596;

    public static final int AppCompatTheme_actionBarStyle = 10597;

    public static final int AppCompatTheme_actionBarTabBarStyle = 10598;

    public static final int AppCompatTheme_actionBarTabStyle = 10599;

    public static final int AppCompatTheme_actionBarTabTextStyle = 10600;

    public static final int AppCompatTheme_actionBarTheme = 10601;

    public static final int AppCompatTheme_actionBarWidgetTheme = 10602;

    public static final int AppCompatTheme_actionButtonStyle = 10603;

    public static final int AppCompatTheme_actionDropDownStyle = 10604;

    public static final int AppCompatTheme_actionMenuTextAppearance = 10605;

    public static final int AppCompatTheme_actionMenuTextColor = 10606;

    public static final int AppCompatTheme_actionModeBackground = 10607;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10608;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 10609;

    public static final int AppCompatTheme_actionModeCloseDrawable = 10610;

    public static final int AppCompatTheme_actionModeCopyDrawable = 10611;

    public static final int AppCompatTheme_actionModeCutDrawable = 10612;

    public static final int AppCompatTheme_actionModeFindDrawable = 10613;

    public static final int AppCompatTheme_actionModePasteDrawable = 10614;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 10615;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10616;

    public static final int AppCompatTheme_actionModeShareDrawable = 10617;

    public static final int AppCompatTheme_actionModeSplitBackground = 10618;

    public static final int AppCompatTheme_actionModeStyle = 10619;

    public static final int AppCompatTheme_actionModeTheme = 10620;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10621;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 10622;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 10623;

    public static final int AppCompatTheme_activityChooserViewStyle = 10624;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10625;

    public static final int AppCompatTheme_alertDialogCenterButtons = 10626;

    public static final int AppCompatTheme_alertDialogStyle = 10627;

    public static final int AppCompatTheme_alertDialogTheme = 10628;

    /**
     * Fields with android_ in the name are sorted together with the others by their full suffix.
     * This one falls after alertDialogTheme (10628) and before autoCompleteTextViewStyle (10631),
     * not in a separate run.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 10629;

    public static final int AppCompatTheme_android_windowIsFloating = 10630;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10631;

    public static final int AppCompatTheme_borderlessButtonStyle = 10632;

    public static final int AppCompatTheme_buttonBarButtonStyle = 10633;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10634;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10635;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10636;

    public static final int AppCompatTheme_buttonBarStyle = 10637;

    public static final int AppCompatTheme_buttonStyle = 10638;

    public static final int AppCompatTheme_buttonStyleSmall = 10639;

    public static final int AppCompatTheme_checkboxStyle = 10640;

    public static final int AppCompatTheme_checkedTextViewStyle = 10641;

    public static final int AppCompatTheme_colorAccent = 10642;

    public static final int AppCompatTheme_colorBackgroundFloating = 10643;

    public static final int AppCompatTheme_colorButtonNormal = 10644;

    public static final int AppCompatTheme_colorControlActivated = 10645;

    public static final int AppCompatTheme_colorControlHighlight = 10646;

    public static final int AppCompatTheme_colorControlNormal = 10647;

    public static final int AppCompatTheme_colorError = 10648;

    public static final int AppCompatTheme_colorPrimary = 10649;

    public static final int AppCompatTheme_colorPrimaryDark = 10650;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 10651;

    public static final int AppCompatTheme_controlBackground = 10652;

    public static final int AppCompatTheme_dialogCornerRadius = 10653;

    public static final int AppCompatTheme_dialogPreferredPadding = 10654;

    public static final int AppCompatTheme_dialogTheme = 10655;

    public static final int AppCompatTheme_dividerHorizontal = 10656;

    public static final int AppCompatTheme_dividerVertical = 10657;

    public static final int AppCompatTheme_dropDownListViewStyle = 10658;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10659;

    public static final int AppCompatTheme_editTextBackground = 10660;

    public static final int AppCompatTheme_editTextColor = 10661;

    public static final int AppCompatTheme_editTextStyle = 10662;

    public static final int AppCompatTheme_homeAsUpIndicator = 10663;

    public static final int AppCompatTheme_imageButtonStyle = 10664;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10665;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10666;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10667;

    public static final int AppCompatTheme_listDividerAlertDialog = 10668;

    public static final int AppCompatTheme_listMenuViewStyle = 10669;

    public static final int AppCompatTheme_listPopupWindowStyle = 10670;

    public static final int AppCompatTheme_listPreferredItemHeight = 10671;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10672;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10673;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10674;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10675;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10676;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10677;

    public static final int AppCompatTheme_panelBackground = 10678;

    public static final int AppCompatTheme_panelMenuListTheme = 10679;

    public static final int AppCompatTheme_panelMenuListWidth = 10680;

    public static final int AppCompatTheme_popupMenuStyle = 10681;

    public static final int AppCompatTheme_popupWindowStyle = 10682;

    public static final int AppCompatTheme_radioButtonStyle = 10683;

    public static final int AppCompatTheme_ratingBarStyle = 10684;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 10685;

    public static final int AppCompatTheme_ratingBarStyleSmall = 10686;

    public static final int AppCompatTheme_searchViewStyle = 10687;

    public static final int AppCompatTheme_seekBarStyle = 10688;

    public static final int AppCompatTheme_selectableItemBackground = 10689;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10690;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10691;

    public static final int AppCompatTheme_spinnerStyle = 10692;

    public static final int AppCompatTheme_switchStyle = 10693;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10694;

    public static final int AppCompatTheme_textAppearanceListItem = 10695;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10696;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 10697;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10698;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10699;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10700;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10701;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 10702;

    public static final int AppCompatTheme_textColorSearchUrl = 10703;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10704;

    public static final int AppCompatTheme_toolbarStyle = 10705;

    public static final int AppCompatTheme_tooltipForegroundColor = 10706;

    public static final int AppCompatTheme_tooltipFrameBackground = 10707;

    public static final int AppCompatTheme_viewInflaterClass = 10708;

    public static final int AppCompatTheme_windowActionBar = 10709;

    public static final int AppCompatTheme_windowActionBarOverlay = 10710;

    public static final int AppCompatTheme_windowActionModeOverlay = 10711;

    public static final int AppCompatTheme_windowFixedHeightMajor = 10712;

    public static final int AppCompatTheme_windowFixedHeightMinor = 10713;

    public static final int AppCompatTheme_windowFixedWidthMajor = 10714;

    public static final int AppCompatTheme_windowFixedWidthMinor = 10715;

    public static final int AppCompatTheme_windowMinWidthMajor = 10716;

    public static final int AppCompatTheme_windowMinWidthMinor = 10717;

    public static final int AppCompatTheme_windowNoTitle = 10718;

    /**
     * The prefix and the double underscore are part of the field name as written. Callers name it
     * exactly this way.
     */
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10719;

    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10720;

    public static final int AutoFitTextView_aftv_enable = 10721;

    public static final int AutoFitTextView_aftv_minTextSize = 10722;

    public static final int AutoFitTextView_aftv_precision = 10723;

    /**
     * Badge_ covers 10724 to 10730, seven fields, directly after the three AutoFitTextView_ values
     * that end at 10723.
     */
    public static final int Badge_backgroundColor = 10724;

    public static final int Badge_badgeGravity = 10725;

    public static final int Badge_badgeTextColor = 10726;

    public static final int Badge_horizontalOffset = 10727;

    public static final int Badge_maxCharacterCount = 10728;

    public static final int Badge_number = 10729;

    public static final int Badge_verticalOffset = 10730;

    /**
     * Banner_ holds 18 fields, 10731 to 10748. Its neighbours BannerLayout_ (17 fields, 10749 to
     * 10765) and BaseBanner_ (16 fields, 10766 to 10781) are separate groups with their own
     * ranges, despite the similar names.
     */
    public static final int Banner_banner_auto_loop = 10731;

    public static final int Banner_banner_indicator_gravity = 10732;

    public static final int Banner_banner_indicator_height = 10733;

    public static final int Banner_banner_indicator_margin = 10734;

    public static final int Banner_banner_indicator_marginBottom = 10735;

    public static final int Banner_banner_indicator_marginLeft = 10736;

    public static final int Banner_banner_indicator_marginRight = 10737;

    public static final int Banner_banner_indicator_marginTop = 10738;

    public static final int Banner_banner_indicator_normal_color = 10739;

    public static final int Banner_banner_indicator_normal_width = 10740;

    public static final int Banner_banner_indicator_radius = 10741;

    public static final int Banner_banner_indicator_selected_color = 10742;

    public static final int Banner_banner_indicator_selected_width = 10743;

    public static final int Banner_banner_indicator_space = 10744;

    public static final int Banner_banner_infinite_loop = 10745;

    public static final int Banner_banner_loop_time = 10746;

    public static final int Banner_banner_orientation = 10747;

    public static final int Banner_banner_radius = 10748;

    public static final int BannerLayout_bl_autoPlaying = 10749;

    public static final int BannerLayout_bl_centerScale = 10750;

    public static final int BannerLayout_bl_indicatorGravity = 10751;

    public static final int BannerLayout_bl_indicatorMarginBottom = 10752;

    public static final int BannerLayout_bl_indicatorMarginLeft = 10753;

    public static final int BannerLayout_bl_indicatorMarginRight = 10754;

    public static final int BannerLayout_bl_indicatorSelectedColor = 10755;

    public static final int BannerLayout_bl_indicatorSelectedSrc = 10756;

    public static final int BannerLayout_bl_indicatorSize = 10757;

    public static final int BannerLayout_bl_indicatorSpace = 10758;

    public static final int BannerLayout_bl_indicatorUnselectedColor = 10759;

    public static final int BannerLayout_bl_indicatorUnselectedSrc = 10760;

    public static final int BannerLayout_bl_interval = 10761;

    public static final int BannerLayout_bl_itemSpace = 10762;

    public static final int BannerLayout_bl_moveSpeed = 10763;

    public static final int BannerLayout_bl_orientation = 10764;

    public static final int BannerLayout_bl_showIndicator = 10765;

    public static final int BaseBanner_bb_barColor = 10766;

    public static final int BaseBanner_bb_barPaddingBottom = 10767;

    public static final int BaseBanner_bb_barPaddingLeft = 10768;

    public static final int BaseBanner_bb_barPaddingRight = 10769;

    public static final int BaseBanner_bb_barPaddingTop = 10770;

    public static final int BaseBanner_bb_delay = 10771;

    public static final int BaseBanner_bb_indicatorGravity = 10772;

    public static final int BaseBanner_bb_isAutoScrollEnable = 10773;

    public static final int BaseBanner_bb_isBarShowWhenLast = 10774;

    public static final int BaseBanner_bb_isIndicatorShow = 10775;

    public static final int BaseBanner_bb_isLoopEnable = 10776;

    public static final int BaseBanner_bb_isTitleShow = 10777;

    public static final int BaseBanner_bb_period = 10778;

    public static final int BaseBanner_bb_scale = 10779;

    public static final int BaseBanner_bb_textColor = 10780;

    public static final int BaseBanner_bb_textSize = 10781;

    /**
     * BaseIndicatorBanner_ uses 10782 to 10790, nine fields. Its bb_ suffixes are not shared with
     * BaseBanner_, so the same-looking prefix does not mean shared values.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10782;

    public static final int BaseIndicatorBanner_bb_indicatorGap = 10783;

    public static final int BaseIndicatorBanner_bb_indicatorHeight = 10784;

    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10785;

    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10786;

    public static final int BaseIndicatorBanner_bb_indicatorStyle = 10787;

    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10788;

    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10789;

    public static final int BaseIndicatorBanner_bb_indicatorWidth = 10790;

    /**
     * BaseProgressIndicator_ also has nine fields, 10791 to 10799, and follows on with no gap.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10791;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 10792;

    public static final int BaseProgressIndicator_indicatorColor = 10793;

    public static final int BaseProgressIndicator_minHideDelay = 10794;

    public static final int BaseProgressIndicator_showAnimationBehavior = 10795;

    public static final int BaseProgressIndicator_showDelay = 10796;

    public static final int BaseProgressIndicator_trackColor = 10797;

    public static final int BaseProgressIndicator_trackCornerRadius = 10798;

    public static final int BaseProgressIndicator_trackThickness = 10799;

    /**
     * BaseTreadmillStartButton_ has six fields, 10800 to 10805, ordered by suffix: button_height
     * before button_leftMargin before button_pause.
     */
    public static final int BaseTreadmillStartButton_button_height = 10800;

    public static final int BaseTreadmillStartButton_button_leftMargin = 10801;

    public static final int BaseTreadmillStartButton_button_pause = 10802;

    public static final int BaseTreadmillStartButton_button_play = 10803;

    public static final int BaseTreadmillStartButton_button_show_add_sub = 10804;

    public static final int BaseTreadmillStartButton_button_width = 10805;

    /**
     * BezierBannerView_ closes the file with five fields. Its last value, 10810, is the highest
     * number in the class.
     */
    public static final int BezierBannerView_bbv_selectedColor = 10806;

    public static final int BezierBannerView_bbv_selectedRadius = 10807;

    public static final int BezierBannerView_bbv_spacing = 10808;

    public static final int BezierBannerView_bbv_unSelectedColor = 10809;

    public static final int BezierBannerView_bbv_unSelectedRadius = 10810;
  }
}

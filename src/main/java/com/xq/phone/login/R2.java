package com.xq.phone.login;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into each class that uses it. A changed value takes effect only
 * where those classes are recompiled. Because they are constant expressions, the fields can serve
 * as switch case labels and annotation element values.
 */
public final class R2 {

  
  /**
   * Holds 334 constants whose values run unbroken from 10491 to 10824, and no two share a value.
   * Keep them distinct. Two equal constants used as case labels in one switch fail to compile, and
   * a reverse lookup from value to name would become ambiguous. Numeric order does not follow the
   * order the fields are declared in, so read the number itself rather than inferring it from the
   * line's position.
   */
  public static final class styleable {
    /**
     * Declared first, yet its value 10520 is one past ActionBar_titleTextStyle (10519). The
     * ActionBar_ group takes 10491 through 10519 before this name is numbered.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10520;
    public static final int ActionBar_background = 10491;
    public static final int ActionBar_backgroundSplit = 10492;
    public static final int ActionBar_backgroundStacked = 10493;
    public static final int ActionBar_contentInsetEnd = 10494;
    public static final int ActionBar_contentInsetEndWithActions = 10495;
    public static final int ActionBar_contentInsetLeft = 10496;
    public static final int ActionBar_contentInsetRight = 10497;
    public static final int ActionBar_contentInsetStart = 10498;
    public static final int ActionBar_contentInsetStartWithNavigation = 10499;
    public static final int ActionBar_customNavigationLayout = 10500;
    public static final int ActionBar_displayOptions = 10501;
    public static final int ActionBar_divider = 10502;
    public static final int ActionBar_elevation = 10503;
    public static final int ActionBar_height = 10504;
    public static final int ActionBar_hideOnContentScroll = 10505;
    public static final int ActionBar_homeAsUpIndicator = 10506;
    public static final int ActionBar_homeLayout = 10507;
    public static final int ActionBar_icon = 10508;
    public static final int ActionBar_indeterminateProgressStyle = 10509;
    public static final int ActionBar_itemPadding = 10510;
    public static final int ActionBar_logo = 10511;
    public static final int ActionBar_navigationMode = 10512;
    public static final int ActionBar_popupTheme = 10513;
    public static final int ActionBar_progressBarPadding = 10514;
    public static final int ActionBar_progressBarStyle = 10515;
    public static final int ActionBar_subtitle = 10516;
    public static final int ActionBar_subtitleTextStyle = 10517;
    public static final int ActionBar_title = 10518;
    public static final int ActionBar_titleTextStyle = 10519;
    /**
     * 10521 follows 10520 above, so the ActionBarLayout_ and ActionMenuItemView_ groups sit next
     * to each other in value even though 29 ActionBar_ fields are declared between them.
     */
    public static final int ActionMenuItemView_android_minWidth = 10521;
    public static final int ActionMode_background = 10522;
    public static final int ActionMode_backgroundSplit = 10523;
    public static final int ActionMode_closeItemLayout = 10524;
    public static final int ActionMode_height = 10525;
    public static final int ActionMode_subtitleTextStyle = 10526;
    public static final int ActionMode_titleTextStyle = 10527;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10528;
    public static final int ActivityChooserView_initialActivityCount = 10529;
    public static final int ActivityNavigator_action = 10530;
    public static final int ActivityNavigator_android_name = 10531;
    public static final int ActivityNavigator_data = 10532;
    public static final int ActivityNavigator_dataPattern = 10533;
    public static final int ActivityNavigator_targetPackage = 10534;
    public static final int AlertDialog_android_layout = 10535;
    public static final int AlertDialog_buttonIconDimen = 10536;
    public static final int AlertDialog_buttonPanelSideLayout = 10537;
    public static final int AlertDialog_listItemLayout = 10538;
    public static final int AlertDialog_listLayout = 10539;
    public static final int AlertDialog_multiChoiceItemLayout = 10540;
    public static final int AlertDialog_showTitle = 10541;
    public static final int AlertDialog_singleChoiceItemLayout = 10542;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10543;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10544;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10545;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10546;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10547;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10548;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10549;
    public static final int AnimatedStateListDrawableItem_android_id = 10550;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10551;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10552;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10553;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10554;
    /**
     * AppBarLayoutStates_ (10563 to 10566) and AppBarLayout_Layout_ (10567 to 10568) are declared
     * before AppBarLayout_, but they are numbered after it. AppBarLayout_ holds 10555 to 10562, so
     * 10554 is followed by 10555 further down, not by the 10563 on this line.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10563;
    public static final int AppBarLayoutStates_state_collapsible = 10564;
    public static final int AppBarLayoutStates_state_liftable = 10565;
    public static final int AppBarLayoutStates_state_lifted = 10566;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10567;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10568;
    /**
     * The value after AnimatedStateListDrawableTransition_android_toId (10554) starts here at
     * 10555. The eight AppBarLayout_ fields end at 10562, which is one below the
     * AppBarLayoutStates_ values declared above.
     */
    public static final int AppBarLayout_android_background = 10555;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10556;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10557;
    public static final int AppBarLayout_elevation = 10558;
    public static final int AppBarLayout_expanded = 10559;
    public static final int AppBarLayout_liftOnScroll = 10560;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10561;
    public static final int AppBarLayout_statusBarForeground = 10562;
    /**
     * The sequence resumes in declaration order here: 10569 is one past
     * AppBarLayout_Layout_layout_scrollInterpolator (10568).
     */
    public static final int AppCompatImageView_android_src = 10569;
    public static final int AppCompatImageView_srcCompat = 10570;
    public static final int AppCompatImageView_tint = 10571;
    public static final int AppCompatImageView_tintMode = 10572;
    public static final int AppCompatSeekBar_android_thumb = 10573;
    public static final int AppCompatSeekBar_tickMark = 10574;
    public static final int AppCompatSeekBar_tickMarkTint = 10575;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10576;
    public static final int AppCompatTextHelper_android_drawableBottom = 10577;
    public static final int AppCompatTextHelper_android_drawableEnd = 10578;
    public static final int AppCompatTextHelper_android_drawableLeft = 10579;
    public static final int AppCompatTextHelper_android_drawableRight = 10580;
    public static final int AppCompatTextHelper_android_drawableStart = 10581;
    public static final int AppCompatTextHelper_android_drawableTop = 10582;
    public static final int AppCompatTextHelper_android_textAppearance = 10583;
    public static final int AppCompatTextView_android_textAppearance = 10584;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10585;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10586;
    public static final int AppCompatTextView_autoSizePresetSizes = 10587;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10588;
    public static final int AppCompatTextView_autoSizeTextType = 10589;
    public static final int AppCompatTextView_drawableBottomCompat = 10590;
    public static final int AppCompatTextView_drawableEndCompat = 10591;
    public static final int AppCompatTextView_drawableLeftCompat = 10592;
    public static final int AppCompatTextView_drawableRightCompat = 10593;
    public static final int AppCompatTextView_drawableStartCompat = 10594;
    public static final int AppCompatTextView_drawableTint = 10595;
    public static final int AppCompatTextView_drawableTintMode = 10596;
    public static final int AppCompatTextView_drawableTopCompat = 10597;
    public static final int AppCompatTextView_emojiCompatEnabled = 10598;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10599;
    public static final int AppCompatTextView_fontFamily = 10600;
    public static final int AppCompatTextView_fontVariationSettings = 10601;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10602;
    public static final int AppCompatTextView_lineHeight = 10603;
    public static final int AppCompatTextView_textAllCaps = 10604;
    public static final int AppCompatTextView_textLocale = 10605;
    /**
     * AppCompatTheme_ is the largest group, taking 127 values from 10606 through 10732. Adding a
     * name inside its range would collide with its neighbours unless every later value were moved.
     */
    public static final int AppCompatTheme_actionBarDivider = 10606;
    public static final int AppCompatTheme_actionBarItemBackground = 10607;
    public static final int AppCompatTheme_actionBarPopupTheme = 10608;
    public static final int AppCompatTheme_actionBarSize = 10609;
    public static final int AppCompatTheme_actionBarSplitStyle = 10610;
    public static final int AppCompatTheme_actionBarStyle = 10611;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10612;
    public static final int AppCompatTheme_actionBarTabStyle = 10613;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10614;
    public static final int AppCompatTheme_actionBarTheme = 10615;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10616;
    public static final int AppCompatTheme_actionButtonStyle = 10617;
    public static final int AppCompatTheme_actionDropDownStyle = 10618;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10619;
    public static final int AppCompatTheme_actionMenuTextColor = 10620;
    public static final int AppCompatTheme_actionModeBackground = 10621;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10622;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10623;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10624;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10625;
    public static final int AppCompatTheme_actionModeCutDrawable = 10626;
    public static final int AppCompatTheme_actionModeFindDrawable = 10627;
    public static final int AppCompatTheme_actionModePasteDrawable = 10628;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10629;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10630;
    public static final int AppCompatTheme_actionModeShareDrawable = 10631;
    public static final int AppCompatTheme_actionModeSplitBackground = 10632;
    public static final int AppCompatTheme_actionModeStyle = 10633;
    public static final int AppCompatTheme_actionModeTheme = 10634;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10635;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10636;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10637;
    public static final int AppCompatTheme_activityChooserViewStyle = 10638;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10639;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10640;
    public static final int AppCompatTheme_alertDialogStyle = 10641;
    public static final int AppCompatTheme_alertDialogTheme = 10642;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10643;
    public static final int AppCompatTheme_android_windowIsFloating = 10644;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10645;
    public static final int AppCompatTheme_borderlessButtonStyle = 10646;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10647;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10648;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10649;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10650;
    public static final int AppCompatTheme_buttonBarStyle = 10651;
    public static final int AppCompatTheme_buttonStyle = 10652;
    public static final int AppCompatTheme_buttonStyleSmall = 10653;
    public static final int AppCompatTheme_checkboxStyle = 10654;
    public static final int AppCompatTheme_checkedTextViewStyle = 10655;
    public static final int AppCompatTheme_colorAccent = 10656;
    public static final int AppCompatTheme_colorBackgroundFloating = 10657;
    public static final int AppCompatTheme_colorButtonNormal = 10658;
    public static final int AppCompatTheme_colorControlActivated = 10659;
    public static final int AppCompatTheme_colorControlHighlight = 10660;
    public static final int AppCompatTheme_colorControlNormal = 10661;
    public static final int AppCompatTheme_colorError = 10662;
    public static final int AppCompatTheme_colorPrimary = 10663;
    public static final int AppCompatTheme_colorPrimaryDark = 10664;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10665;
    public static final int AppCompatTheme_controlBackground = 10666;
    public static final int AppCompatTheme_dialogCornerRadius = 10667;
    public static final int AppCompatTheme_dialogPreferredPadding = 10668;
    public static final int AppCompatTheme_dialogTheme = 10669;
    public static final int AppCompatTheme_dividerHorizontal = 10670;
    public static final int AppCompatTheme_dividerVertical = 10671;
    public static final int AppCompatTheme_dropDownListViewStyle = 10672;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10673;
    public static final int AppCompatTheme_editTextBackground = 10674;
    public static final int AppCompatTheme_editTextColor = 10675;
    public static final int AppCompatTheme_editTextStyle = 10676;
    public static final int AppCompatTheme_homeAsUpIndicator = 10677;
    public static final int AppCompatTheme_imageButtonStyle = 10678;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10679;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10680;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10681;
    public static final int AppCompatTheme_listDividerAlertDialog = 10682;
    public static final int AppCompatTheme_listMenuViewStyle = 10683;
    public static final int AppCompatTheme_listPopupWindowStyle = 10684;
    public static final int AppCompatTheme_listPreferredItemHeight = 10685;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10686;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10687;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10688;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10689;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10690;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10691;
    public static final int AppCompatTheme_panelBackground = 10692;
    public static final int AppCompatTheme_panelMenuListTheme = 10693;
    public static final int AppCompatTheme_panelMenuListWidth = 10694;
    public static final int AppCompatTheme_popupMenuStyle = 10695;
    public static final int AppCompatTheme_popupWindowStyle = 10696;
    public static final int AppCompatTheme_radioButtonStyle = 10697;
    public static final int AppCompatTheme_ratingBarStyle = 10698;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10699;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10700;
    public static final int AppCompatTheme_searchViewStyle = 10701;
    public static final int AppCompatTheme_seekBarStyle = 10702;
    public static final int AppCompatTheme_selectableItemBackground = 10703;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10704;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10705;
    public static final int AppCompatTheme_spinnerStyle = 10706;
    public static final int AppCompatTheme_switchStyle = 10707;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10708;
    public static final int AppCompatTheme_textAppearanceListItem = 10709;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10710;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10711;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10712;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10713;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10714;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10715;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10716;
    public static final int AppCompatTheme_textColorSearchUrl = 10717;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10718;
    public static final int AppCompatTheme_toolbarStyle = 10719;
    public static final int AppCompatTheme_tooltipForegroundColor = 10720;
    public static final int AppCompatTheme_tooltipFrameBackground = 10721;
    public static final int AppCompatTheme_viewInflaterClass = 10722;
    public static final int AppCompatTheme_windowActionBar = 10723;
    public static final int AppCompatTheme_windowActionBarOverlay = 10724;
    public static final int AppCompatTheme_windowActionModeOverlay = 10725;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10726;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10727;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10728;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10729;
    public static final int AppCompatTheme_windowMinWidthMajor = 10730;
    public static final int AppCompatTheme_windowMinWidthMinor = 10731;
    public static final int AppCompatTheme_windowNoTitle = 10732;
    /**
     * The double underscore is part of each name in this group and must be spelled exactly so
     * wherever these fields are referenced.
     */
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10733;
    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10734;
    public static final int AutoFitTextView_aftv_enable = 10735;
    public static final int AutoFitTextView_aftv_minTextSize = 10736;
    public static final int AutoFitTextView_aftv_precision = 10737;
    public static final int Badge_backgroundColor = 10738;
    public static final int Badge_badgeGravity = 10739;
    public static final int Badge_badgeTextColor = 10740;
    public static final int Badge_horizontalOffset = 10741;
    public static final int Badge_maxCharacterCount = 10742;
    public static final int Badge_number = 10743;
    public static final int Badge_verticalOffset = 10744;
    /**
     * Banner_ takes 10745 through 10762. BannerLayout_ follows at 10763, so the two groups are
     * separate sets of names with adjacent, non-overlapping ranges.
     */
    public static final int Banner_banner_auto_loop = 10745;
    public static final int Banner_banner_indicator_gravity = 10746;
    public static final int Banner_banner_indicator_height = 10747;
    public static final int Banner_banner_indicator_margin = 10748;
    public static final int Banner_banner_indicator_marginBottom = 10749;
    public static final int Banner_banner_indicator_marginLeft = 10750;
    public static final int Banner_banner_indicator_marginRight = 10751;
    public static final int Banner_banner_indicator_marginTop = 10752;
    public static final int Banner_banner_indicator_normal_color = 10753;
    public static final int Banner_banner_indicator_normal_width = 10754;
    public static final int Banner_banner_indicator_radius = 10755;
    public static final int Banner_banner_indicator_selected_color = 10756;
    public static final int Banner_banner_indicator_selected_width = 10757;
    public static final int Banner_banner_indicator_space = 10758;
    public static final int Banner_banner_infinite_loop = 10759;
    public static final int Banner_banner_loop_time = 10760;
    public static final int Banner_banner_orientation = 10761;
    public static final int Banner_banner_radius = 10762;
    /**
     * First BannerLayout_ value, one past Banner_banner_radius (10762). Here the shorter group
     * name is both declared and numbered first, unlike the ActionBar and AppBarLayout cases above.
     */
    public static final int BannerLayout_bl_autoPlaying = 10763;
    public static final int BannerLayout_bl_centerScale = 10764;
    public static final int BannerLayout_bl_indicatorGravity = 10765;
    public static final int BannerLayout_bl_indicatorMarginBottom = 10766;
    public static final int BannerLayout_bl_indicatorMarginLeft = 10767;
    public static final int BannerLayout_bl_indicatorMarginRight = 10768;
    public static final int BannerLayout_bl_indicatorSelectedColor = 10769;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 10770;
    public static final int BannerLayout_bl_indicatorSize = 10771;
    public static final int BannerLayout_bl_indicatorSpace = 10772;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 10773;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 10774;
    public static final int BannerLayout_bl_interval = 10775;
    public static final int BannerLayout_bl_itemSpace = 10776;
    public static final int BannerLayout_bl_moveSpeed = 10777;
    public static final int BannerLayout_bl_orientation = 10778;
    public static final int BannerLayout_bl_showIndicator = 10779;
    /**
     * BaseBanner_ (10780 to 10795) and BaseIndicatorBanner_ (10796 to 10804) are separate groups
     * with different names, even though several field suffixes look alike, for example
     * bb_indicatorGravity here and the bb_indicator fields in the next group.
     */
    public static final int BaseBanner_bb_barColor = 10780;
    public static final int BaseBanner_bb_barPaddingBottom = 10781;
    public static final int BaseBanner_bb_barPaddingLeft = 10782;
    public static final int BaseBanner_bb_barPaddingRight = 10783;
    public static final int BaseBanner_bb_barPaddingTop = 10784;
    public static final int BaseBanner_bb_delay = 10785;
    public static final int BaseBanner_bb_indicatorGravity = 10786;
    public static final int BaseBanner_bb_isAutoScrollEnable = 10787;
    public static final int BaseBanner_bb_isBarShowWhenLast = 10788;
    public static final int BaseBanner_bb_isIndicatorShow = 10789;
    public static final int BaseBanner_bb_isLoopEnable = 10790;
    public static final int BaseBanner_bb_isTitleShow = 10791;
    public static final int BaseBanner_bb_period = 10792;
    public static final int BaseBanner_bb_scale = 10793;
    public static final int BaseBanner_bb_textColor = 10794;
    public static final int BaseBanner_bb_textSize = 10795;
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10796;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 10797;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 10798;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10799;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10800;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 10801;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10802;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10803;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 10804;
    public static final int BaseProgressIndicator_android_indeterminate = 10805;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10806;
    public static final int BaseProgressIndicator_indicatorColor = 10807;
    public static final int BaseProgressIndicator_minHideDelay = 10808;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10809;
    public static final int BaseProgressIndicator_showDelay = 10810;
    public static final int BaseProgressIndicator_trackColor = 10811;
    public static final int BaseProgressIndicator_trackCornerRadius = 10812;
    public static final int BaseProgressIndicator_trackThickness = 10813;
    public static final int BaseTreadmillStartButton_button_height = 10814;
    public static final int BaseTreadmillStartButton_button_leftMargin = 10815;
    public static final int BaseTreadmillStartButton_button_pause = 10816;
    public static final int BaseTreadmillStartButton_button_play = 10817;
    public static final int BaseTreadmillStartButton_button_show_add_sub = 10818;
    public static final int BaseTreadmillStartButton_button_width = 10819;
    public static final int BezierBannerView_bbv_selectedColor = 10820;
    public static final int BezierBannerView_bbv_selectedRadius = 10821;
    public static final int BezierBannerView_bbv_spacing = 10822;
    public static final int BezierBannerView_bbv_unSelectedColor = 10823;
    /**
     * 10824 is the highest value in the class. A new constant given 10825 keeps the range
     * unbroken. A value inside 10491 to 10824 would duplicate an existing one.
     */
    public static final int BezierBannerView_bbv_unSelectedRadius = 10824;

  }
}

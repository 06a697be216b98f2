package com.xq.phone.edit;

/**
 * Holds only int constants in one nested class, with no other state or behavior.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The compiler copies the number into any class that reads it, so renumbering a field only takes
   * effect in callers that are recompiled too. Because these are constant expressions, they can
   * also serve as switch case labels or annotation arguments, and a non-constant initializer would
   * break those uses. Names follow a Group_attribute pattern. The values run from 10490 to 10825
   * with no gaps and no repeats: 336 fields for 336 numbers.
   */
  public static final class styleable {
    /**
     * The ActionBar group covers 10490 through 10518, which is 29 consecutive values. New
     * constants must not reuse a number already taken anywhere in this class, or two names would
     * compare equal.
     */
    public static final int ActionBar_background = 10490;
    public static final int ActionBar_backgroundSplit = 10491;
    public static final int ActionBar_backgroundStacked = 10492;
    public static final int ActionBar_contentInsetEnd = 10493;
    public static final int ActionBar_contentInsetEndWithActions = 10494;
    public static final int ActionBar_contentInsetLeft = 10495;
    public static final int ActionBar_contentInsetRight = 10496;
    public static final int ActionBar_contentInsetStart = 10497;
    public static final int ActionBar_contentInsetStartWithNavigation = 10498;
    public static final int ActionBar_customNavigationLayout = 10499;
    public static final int ActionBar_displayOptions = 10500;
    public static final int ActionBar_divider = 10501;
    public static final int ActionBar_elevation = 10502;
    public static final int ActionBar_height = 10503;
    public static final int ActionBar_hideOnContentScroll = 10504;
    public static final int ActionBar_homeAsUpIndicator = 10505;
    public static final int ActionBar_homeLayout = 10506;
    public static final int ActionBar_icon = 10507;
    public static final int ActionBar_indeterminateProgressStyle = 10508;
    public static final int ActionBar_itemPadding = 10509;
    public static final int ActionBar_logo = 10510;
    public static final int ActionBar_navigationMode = 10511;
    public static final int ActionBar_popupTheme = 10512;
    public static final int ActionBar_progressBarPadding = 10513;
    public static final int ActionBar_progressBarStyle = 10514;
    public static final int ActionBar_subtitle = 10515;
    public static final int ActionBar_subtitleTextStyle = 10516;
    public static final int ActionBar_title = 10517;
    public static final int ActionBar_titleTextStyle = 10518;
    /**
     * ActionBarLayout follows the ActionBar_ group here. Banner_ and BannerLayout further down are
     * ordered the same way.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10519;
    public static final int ActionMenuItemView_android_minWidth = 10520;
    public static final int ActionMode_background = 10521;
    public static final int ActionMode_backgroundSplit = 10522;
    public static final int ActionMode_closeItemLayout = 10523;
    public static final int ActionMode_height = 10524;
    public static final int ActionMode_subtitleTextStyle = 10525;
    public static final int ActionMode_titleTextStyle = 10526;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10527;
    public static final int ActivityChooserView_initialActivityCount = 10528;
    public static final int ActivityNavigator_action = 10529;
    public static final int ActivityNavigator_android_name = 10530;
    public static final int ActivityNavigator_data = 10531;
    public static final int ActivityNavigator_dataPattern = 10532;
    public static final int ActivityNavigator_targetPackage = 10533;
    public static final int AlertDialog_android_layout = 10534;
    public static final int AlertDialog_buttonIconDimen = 10535;
    public static final int AlertDialog_buttonPanelSideLayout = 10536;
    public static final int AlertDialog_listItemLayout = 10537;
    public static final int AlertDialog_listLayout = 10538;
    public static final int AlertDialog_multiChoiceItemLayout = 10539;
    public static final int AlertDialog_showTitle = 10540;
    public static final int AlertDialog_singleChoiceItemLayout = 10541;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10542;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10543;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10544;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10545;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10546;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10547;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10548;
    public static final int AnimatedStateListDrawableItem_android_id = 10549;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10550;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10551;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10552;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10553;
    /**
     * Near AppBarLayout, declaration order and numeric order differ. The AppBarLayoutStates fields
     * (10562 to 10565) and the AppBarLayout_Layout fields (10566 to 10567) are declared before
     * AppBarLayout_android_background (10554). Code should rely on the field values, never on
     * their position in this file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10562;
    public static final int AppBarLayoutStates_state_collapsible = 10563;
    public static final int AppBarLayoutStates_state_liftable = 10564;
    public static final int AppBarLayoutStates_state_lifted = 10565;
    /**
     * This group name contains its own underscore. Splitting a name at the first underscore would
     * read its prefix as AppBarLayout, not AppBarLayout_Layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10566;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10567;
    /**
     * AppBarLayout_* fields take 10554 to 10561. That range sits just below the two groups
     * declared above it.
     */
    public static final int AppBarLayout_android_background = 10554;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10555;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10556;
    /**
     * The same attribute suffix appears in several groups with different numbers. For example,
     * ActionBar_elevation is 10502, AppBarLayout_elevation is 10557, and BottomAppBar_elevation is
     * 10825, so they cannot be swapped for one another.
     */
    public static final int AppBarLayout_elevation = 10557;
    public static final int AppBarLayout_expanded = 10558;
    public static final int AppBarLayout_liftOnScroll = 10559;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10560;
    public static final int AppBarLayout_statusBarForeground = 10561;
    public static final int AppCompatImageView_android_src = 10568;
    public static final int AppCompatImageView_srcCompat = 10569;
    public static final int AppCompatImageView_tint = 10570;
    public static final int AppCompatImageView_tintMode = 10571;
    public static final int AppCompatSeekBar_android_thumb = 10572;
    public static final int AppCompatSeekBar_tickMark = 10573;
    public static final int AppCompatSeekBar_tickMarkTint = 10574;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10575;
    public static final int AppCompatTextHelper_android_drawableBottom = 10576;
    public static final int AppCompatTextHelper_android_drawableEnd = 10577;
    public static final int AppCompatTextHelper_android_drawableLeft = 10578;
    public static final int AppCompatTextHelper_android_drawableRight = 10579;
    public static final int AppCompatTextHelper_android_drawableStart = 10580;
    public static final int AppCompatTextHelper_android_drawableTop = 10581;
    /**
     * AppCompatTextHelper_android_textAppearance (10582) and
     * AppCompatTextView_android_textAppearance (10583) share a suffix but are distinct constants.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 10582;
    public static final int AppCompatTextView_android_textAppearance = 10583;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10584;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10585;
    public static final int AppCompatTextView_autoSizePresetSizes = 10586;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10587;
    public static final int AppCompatTextView_autoSizeTextType = 10588;
    public static final int AppCompatTextView_drawableBottomCompat = 10589;
    public static final int AppCompatTextView_drawableEndCompat = 10590;
    public static final int AppCompatTextView_drawableLeftCompat = 10591;
    public static final int AppCompatTextView_drawableRightCompat = 10592;
    public static final int AppCompatTextView_drawableStartCompat = 10593;
    public static final int AppCompatTextView_drawableTint = 10594;
    public static final int AppCompatTextView_drawableTintMode = 10595;
    public static final int AppCompatTextView_drawableTopCompat = 10596;
    public static final int AppCompatTextView_emojiCompatEnabled = 10597;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10598;
    public static final int AppCompatTextView_fontFamily = 10599;
    public static final int AppCompatTextView_fontVariationSettings = 10600;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10601;
    public static final int AppCompatTextView_lineHeight = 10602;
    public static final int AppCompatTextView_textAllCaps = 10603;
    public static final int AppCompatTextView_textLocale = 10604;
    /**
     * AppCompatTheme is the largest group, spanning 10605 through 10731, which is 127 values.
     * Within the group, names are alphabetical, including the android_ entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 10605;
    public static final int AppCompatTheme_actionBarItemBackground = 10606;
    public static final int AppCompatTheme_actionBarPopupTheme = 10607;
    public static final int AppCompatTheme_actionBarSize = 10608;
    public static final int AppCompatTheme_actionBarSplitStyle = 10609;
    public static final int AppCompatTheme_actionBarStyle = 10610;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10611;
    public static final int AppCompatTheme_actionBarTabStyle = 10612;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10613;
    public static final int AppCompatTheme_actionBarTheme = 10614;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10615;
    public static final int AppCompatTheme_actionButtonStyle = 10616;
    public static final int AppCompatTheme_actionDropDownStyle = 10617;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10618;
    public static final int AppCompatTheme_actionMenuTextColor = 10619;
    public static final int AppCompatTheme_actionModeBackground = 10620;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10621;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10622;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10623;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10624;
    public static final int AppCompatTheme_actionModeCutDrawable = 10625;
    public static final int AppCompatTheme_actionModeFindDrawable = 10626;
    public static final int AppCompatTheme_actionModePasteDrawable = 10627;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10628;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10629;
    public static final int AppCompatTheme_actionModeShareDrawable = 10630;
    public static final int AppCompatTheme_actionModeSplitBackground = 10631;
    public static final int AppCompatTheme_actionModeStyle = 10632;
    public static final int AppCompatTheme_actionModeTheme = 10633;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10634;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10635;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10636;
    public static final int AppCompatTheme_activityChooserViewStyle = 10637;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10638;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10639;
    public static final int AppCompatTheme_alertDialogStyle = 10640;
    public static final int AppCompatTheme_alertDialogTheme = 10641;
    /**
     * The android_ infix is part of the name as written. Ordering treats it like any other
     * letters, so these entries sit between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 10642;
    public static final int AppCompatTheme_android_windowIsFloating = 10643;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10644;
    public static final int AppCompatTheme_borderlessButtonStyle = 10645;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10646;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10647;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10648;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10649;
    public static final int AppCompatTheme_buttonBarStyle = 10650;
    public static final int AppCompatTheme_buttonStyle = 10651;
    public static final int AppCompatTheme_buttonStyleSmall = 10652;
    public static final int AppCompatTheme_checkboxStyle = 10653;
    public static final int AppCompatTheme_checkedTextViewStyle = 10654;
    public static final int AppCompatTheme_colorAccent = 10655;
    public static final int AppCompatTheme_colorBackgroundFloating = 10656;
    public static final int AppCompatTheme_colorButtonNormal = 10657;
    public static final int AppCompatTheme_colorControlActivated = 10658;
    public static final int AppCompatTheme_colorControlHighlight = 10659;
    public static final int AppCompatTheme_colorControlNormal = 10660;
    public static final int AppCompatTheme_colorError = 10661;
    public static final int AppCompatTheme_colorPrimary = 10662;
    public static final int AppCompatTheme_colorPrimaryDark = 10663;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10664;
    public static final int AppCompatTheme_controlBackground = 10665;
    public static final int AppCompatTheme_dialogCornerRadius = 10666;
    public static final int AppCompatTheme_dialogPreferredPadding = 10667;
    public static final int AppCompatTheme_dialogTheme = 10668;
    public static final int AppCompatTheme_dividerHorizontal = 10669;
    public static final int AppCompatTheme_dividerVertical = 10670;
    public static final int AppCompatTheme_dropDownListViewStyle = 10671;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10672;
    public static final int AppCompatTheme_editTextBackground = 10673;
    public static final int AppCompatTheme_editTextColor = 10674;
    public static final int AppCompatTheme_editTextStyle = 10675;
    /**
     * AppCompatTheme_homeAsUpIndicator is 10676, while ActionBar_homeAsUpIndicator is 10505.
     * Matching suffixes never mean matching values.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 10676;
    public static final int AppCompatTheme_imageButtonStyle = 10677;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10678;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10679;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10680;
    public static final int AppCompatTheme_listDividerAlertDialog = 10681;
    public static final int AppCompatTheme_listMenuViewStyle = 10682;
    public static final int AppCompatTheme_listPopupWindowStyle = 10683;
    public static final int AppCompatTheme_listPreferredItemHeight = 10684;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10685;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10686;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10687;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10688;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10689;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10690;
    public static final int AppCompatTheme_panelBackground = 10691;
    public static final int AppCompatTheme_panelMenuListTheme = 10692;
    public static final int AppCompatTheme_panelMenuListWidth = 10693;
    public static final int AppCompatTheme_popupMenuStyle = 10694;
    public static final int AppCompatTheme_popupWindowStyle = 10695;
    public static final int AppCompatTheme_radioButtonStyle = 10696;
    public static final int AppCompatTheme_ratingBarStyle = 10697;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10698;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10699;
    public static final int AppCompatTheme_searchViewStyle = 10700;
    public static final int AppCompatTheme_seekBarStyle = 10701;
    public static final int AppCompatTheme_selectableItemBackground = 10702;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10703;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10704;
    public static final int AppCompatTheme_spinnerStyle = 10705;
    public static final int AppCompatTheme_switchStyle = 10706;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10707;
    public static final int AppCompatTheme_textAppearanceListItem = 10708;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10709;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10710;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10711;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10712;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10713;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10714;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10715;
    public static final int AppCompatTheme_textColorSearchUrl = 10716;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10717;
    public static final int AppCompatTheme_toolbarStyle = 10718;
    public static final int AppCompatTheme_tooltipForegroundColor = 10719;
    public static final int AppCompatTheme_tooltipFrameBackground = 10720;
    public static final int AppCompatTheme_viewInflaterClass = 10721;
    public static final int AppCompatTheme_windowActionBar = 10722;
    public static final int AppCompatTheme_windowActionBarOverlay = 10723;
    public static final int AppCompatTheme_windowActionModeOverlay = 10724;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10725;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10726;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10727;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10728;
    public static final int AppCompatTheme_windowMinWidthMajor = 10729;
    public static final int AppCompatTheme_windowMinWidthMinor = 10730;
    public static final int AppCompatTheme_windowNoTitle = 10731;
    /**
     * The tw__ and aftv_ name parts are kept exactly as spelled. Any lookup by name must match
     * them exactly.
     */
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10732;
    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10733;
    public static final int AutoFitTextView_aftv_enable = 10734;
    public static final int AutoFitTextView_aftv_minTextSize = 10735;
    public static final int AutoFitTextView_aftv_precision = 10736;
    public static final int Badge_backgroundColor = 10737;
    public static final int Badge_badgeGravity = 10738;
    public static final int Badge_badgeTextColor = 10739;
    public static final int Badge_horizontalOffset = 10740;
    public static final int Badge_maxCharacterCount = 10741;
    public static final int Badge_number = 10742;
    public static final int Badge_verticalOffset = 10743;
    /**
     * Banner_* spans 10744 to 10761, 18 values. The BannerLayout_* values that follow start at
     * 10762, so there is no overlap between the two groups.
     */
    public static final int Banner_banner_auto_loop = 10744;
    public static final int Banner_banner_indicator_gravity = 10745;
    public static final int Banner_banner_indicator_height = 10746;
    public static final int Banner_banner_indicator_margin = 10747;
    public static final int Banner_banner_indicator_marginBottom = 10748;
    public static final int Banner_banner_indicator_marginLeft = 10749;
    public static final int Banner_banner_indicator_marginRight = 10750;
    public static final int Banner_banner_indicator_marginTop = 10751;
    public static final int Banner_banner_indicator_normal_color = 10752;
    public static final int Banner_banner_indicator_normal_width = 10753;
    public static final int Banner_banner_indicator_radius = 10754;
    public static final int Banner_banner_indicator_selected_color = 10755;
    public static final int Banner_banner_indicator_selected_width = 10756;
    public static final int Banner_banner_indicator_space = 10757;
    public static final int Banner_banner_infinite_loop = 10758;
    public static final int Banner_banner_loop_time = 10759;
    public static final int Banner_banner_orientation = 10760;
    public static final int Banner_banner_radius = 10761;
    public static final int BannerLayout_bl_autoPlaying = 10762;
    public static final int BannerLayout_bl_centerScale = 10763;
    public static final int BannerLayout_bl_indicatorGravity = 10764;
    public static final int BannerLayout_bl_indicatorMarginBottom = 10765;
    public static final int BannerLayout_bl_indicatorMarginLeft = 10766;
    public static final int BannerLayout_bl_indicatorMarginRight = 10767;
    public static final int BannerLayout_bl_indicatorSelectedColor = 10768;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 10769;
    public static final int BannerLayout_bl_indicatorSize = 10770;
    public static final int BannerLayout_bl_indicatorSpace = 10771;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 10772;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 10773;
    public static final int BannerLayout_bl_interval = 10774;
    public static final int BannerLayout_bl_itemSpace = 10775;
    public static final int BannerLayout_bl_moveSpeed = 10776;
    public static final int BannerLayout_bl_orientation = 10777;
    public static final int BannerLayout_bl_showIndicator = 10778;
    /**
     * BaseBanner_* (10779 to 10794) and BaseIndicatorBanner_* (10795 to 10803) both use the bb_
     * infix. Only the group prefix tells them apart.
     */
    public static final int BaseBanner_bb_barColor = 10779;
    public static final int BaseBanner_bb_barPaddingBottom = 10780;
    public static final int BaseBanner_bb_barPaddingLeft = 10781;
    public static final int BaseBanner_bb_barPaddingRight = 10782;
    public static final int BaseBanner_bb_barPaddingTop = 10783;
    public static final int BaseBanner_bb_delay = 10784;
    public static final int BaseBanner_bb_indicatorGravity = 10785;
    public static final int BaseBanner_bb_isAutoScrollEnable = 10786;
    public static final int BaseBanner_bb_isBarShowWhenLast = 10787;
    public static final int BaseBanner_bb_isIndicatorShow = 10788;
    public static final int BaseBanner_bb_isLoopEnable = 10789;
    public static final int BaseBanner_bb_isTitleShow = 10790;
    public static final int BaseBanner_bb_period = 10791;
    public static final int BaseBanner_bb_scale = 10792;
    public static final int BaseBanner_bb_textColor = 10793;
    public static final int BaseBanner_bb_textSize = 10794;
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10795;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 10796;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 10797;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10798;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10799;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 10800;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10801;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10802;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 10803;
    /**
     * BaseProgressIndicator_android_indeterminate is 10804. The rest of this group keeps ascending
     * from there.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10804;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10805;
    public static final int BaseProgressIndicator_indicatorColor = 10806;
    public static final int BaseProgressIndicator_minHideDelay = 10807;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10808;
    public static final int BaseProgressIndicator_showDelay = 10809;
    public static final int BaseProgressIndicator_trackColor = 10810;
    public static final int BaseProgressIndicator_trackCornerRadius = 10811;
    public static final int BaseProgressIndicator_trackThickness = 10812;
    public static final int BaseTreadmillStartButton_button_height = 10813;
    public static final int BaseTreadmillStartButton_button_leftMargin = 10814;
    public static final int BaseTreadmillStartButton_button_pause = 10815;
    public static final int BaseTreadmillStartButton_button_play = 10816;
    public static final int BaseTreadmillStartButton_button_show_add_sub = 10817;
    public static final int BaseTreadmillStartButton_button_width = 10818;
    public static final int BezierBannerView_bbv_selectedColor = 10819;
    public static final int BezierBannerView_bbv_selectedRadius = 10820;
    public static final int BezierBannerView_bbv_spacing = 10821;
    public static final int BezierBannerView_bbv_unSelectedColor = 10822;
    public static final int BezierBannerView_bbv_unSelectedRadius = 10823;
    /**
     * BottomAppBar entries close the class, and 10825 is the highest value. A new constant placed
     * after this line would need 10826 to keep the numbers free of repeats.
     */
    public static final int BottomAppBar_backgroundTint = 10824;
    public static final int BottomAppBar_elevation = 10825;
  }
}

package com.xq.phone.sports;

/**
 * Every constant in this class is a static final int with a literal value, so Java inlines it into
 * any class that reads it. Changing a value here has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute, where the part before the first underscore names the
     * group. The values in this block run without gaps from 10473 to 10806, which is 334 distinct
     * numbers for 334 constants, so no two names share a value.
     */
    public static final class styleable {

        /**
         * The values are compile-time constants, so they are valid as switch case labels and
         * annotation arguments. Two constants with the same value could not both label cases in
         * one switch, so a new entry needs a number not already used in this block.
         */
        public static final int ActionBar_background = 10473;
        public static final int ActionBar_backgroundSplit = 10474;
        public static final int ActionBar_backgroundStacked = 10475;
        public static final int ActionBar_contentInsetEnd = 10476;
        public static final int ActionBar_contentInsetEndWithActions = 10477;
        public static final int ActionBar_contentInsetLeft = 10478;
        public static final int ActionBar_contentInsetRight = 10479;
        public static final int ActionBar_contentInsetStart = 10480;
        public static final int ActionBar_contentInsetStartWithNavigation = 10481;
        public static final int ActionBar_customNavigationLayout = 10482;
        public static final int ActionBar_displayOptions = 10483;
        public static final int ActionBar_divider = 10484;
        public static final int ActionBar_elevation = 10485;
        public static final int ActionBar_height = 10486;
        public static final int ActionBar_hideOnContentScroll = 10487;
        public static final int ActionBar_homeAsUpIndicator = 10488;
        public static final int ActionBar_homeLayout = 10489;
        public static final int ActionBar_icon = 10490;
        public static final int ActionBar_indeterminateProgressStyle = 10491;
        public static final int ActionBar_itemPadding = 10492;
        public static final int ActionBar_logo = 10493;
        public static final int ActionBar_navigationMode = 10494;
        public static final int ActionBar_popupTheme = 10495;
        public static final int ActionBar_progressBarPadding = 10496;
        public static final int ActionBar_progressBarStyle = 10497;
        public static final int ActionBar_subtitle = 10498;
        public static final int ActionBar_subtitleTextStyle = 10499;
        public static final int ActionBar_title = 10500;
        public static final int ActionBar_titleTextStyle = 10501;
        /**
         * This group has a single entry. It follows the ActionBar group even though its name
         * shares that prefix, because grouping is by the full text before the first underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10502;
        /**
         * This is another group with a single entry. A group's size is just how many names carry
         * its prefix, so adding or removing an entry here shifts nothing in other groups as long
         * as existing numbers are kept.
         */
        public static final int ActionMenuItemView_android_minWidth = 10503;
        public static final int ActionMode_background = 10504;
        public static final int ActionMode_backgroundSplit = 10505;
        public static final int ActionMode_closeItemLayout = 10506;
        public static final int ActionMode_height = 10507;
        public static final int ActionMode_subtitleTextStyle = 10508;
        public static final int ActionMode_titleTextStyle = 10509;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10510;
        public static final int ActivityChooserView_initialActivityCount = 10511;
        /**
         * The ActivityNavigator entries mix names with and without the android_ part. That part is
         * simply kept as part of each name, and the values still rise by one in declaration order.
         */
        public static final int ActivityNavigator_action = 10512;
        public static final int ActivityNavigator_android_name = 10513;
        public static final int ActivityNavigator_data = 10514;
        public static final int ActivityNavigator_dataPattern = 10515;
        public static final int ActivityNavigator_targetPackage = 10516;
        public static final int AlertDialog_android_layout = 10517;
        public static final int AlertDialog_buttonIconDimen = 10518;
        public static final int AlertDialog_buttonPanelSideLayout = 10519;
        public static final int AlertDialog_listItemLayout = 10520;
        public static final int AlertDialog_listLayout = 10521;
        public static final int AlertDialog_multiChoiceItemLayout = 10522;
        public static final int AlertDialog_showTitle = 10523;
        public static final int AlertDialog_singleChoiceItemLayout = 10524;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10525;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10526;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10527;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10528;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10529;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10530;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10531;
        public static final int AnimatedStateListDrawableItem_android_id = 10532;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10533;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10534;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10535;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10536;
        public static final int AppBarLayout_android_background = 10537;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10538;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10539;
        public static final int AppBarLayout_elevation = 10540;
        public static final int AppBarLayout_expanded = 10541;
        public static final int AppBarLayout_liftOnScroll = 10542;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10543;
        public static final int AppBarLayout_statusBarForeground = 10544;
        /**
         * Numeric order breaks here. The two AppBarLayout_Layout entries take 10549 and 10550, but
         * they are declared before the AppBarLayoutStates entries, which take 10545 to 10548. The
         * declaration order therefore does not follow the values, and code must not infer one
         * constant from a neighbour's position in the file.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10549;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10550;
        /**
         * These four values fill the numbers 10545 to 10548 skipped after
         * AppBarLayout_statusBarForeground at 10544. Together with the two lines above, the block
         * 10544 to 10550 stays complete and free of duplicates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10545;
        public static final int AppBarLayoutStates_state_collapsible = 10546;
        public static final int AppBarLayoutStates_state_liftable = 10547;
        public static final int AppBarLayoutStates_state_lifted = 10548;
        /**
         * From here on the values again rise by one per line. AppCompatImageView_android_src at
         * 10551 follows the highest value used above,
         * AppBarLayout_Layout_layout_scrollInterpolator at 10550.
         */
        public static final int AppCompatImageView_android_src = 10551;
        public static final int AppCompatImageView_srcCompat = 10552;
        public static final int AppCompatImageView_tint = 10553;
        public static final int AppCompatImageView_tintMode = 10554;
        public static final int AppCompatSeekBar_android_thumb = 10555;
        public static final int AppCompatSeekBar_tickMark = 10556;
        public static final int AppCompatSeekBar_tickMarkTint = 10557;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10558;
        public static final int AppCompatTextHelper_android_drawableBottom = 10559;
        public static final int AppCompatTextHelper_android_drawableEnd = 10560;
        public static final int AppCompatTextHelper_android_drawableLeft = 10561;
        public static final int AppCompatTextHelper_android_drawableRight = 10562;
        public static final int AppCompatTextHelper_android_drawableStart = 10563;
        public static final int AppCompatTextHelper_android_drawableTop = 10564;
        public static final int AppCompatTextHelper_android_textAppearance = 10565;
        public static final int AppCompatTextView_android_textAppearance = 10566;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10567;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10568;
        public static final int AppCompatTextView_autoSizePresetSizes = 10569;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10570;
        public static final int AppCompatTextView_autoSizeTextType = 10571;
        public static final int AppCompatTextView_drawableBottomCompat = 10572;
        public static final int AppCompatTextView_drawableEndCompat = 10573;
        public static final int AppCompatTextView_drawableLeftCompat = 10574;
        public static final int AppCompatTextView_drawableRightCompat = 10575;
        public static final int AppCompatTextView_drawableStartCompat = 10576;
        public static final int AppCompatTextView_drawableTint = 10577;
        public static final int AppCompatTextView_drawableTintMode = 10578;
        public static final int AppCompatTextView_drawableTopCompat = 10579;
        public static final int AppCompatTextView_emojiCompatEnabled = 10580;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10581;
        public static final int AppCompatTextView_fontFamily = 10582;
        public static final int AppCompatTextView_fontVariationSettings = 10583;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10584;
        public static final int AppCompatTextView_lineHeight = 10585;
        public static final int AppCompatTextView_textAllCaps = 10586;
        public static final int AppCompatTextView_textLocale = 10587;
        public static final int AppCompatTheme_actionBarDivider = 10588;
        public static final int AppCompatTheme_actionBarItemBackground = 10589;
        public static final int AppCompatTheme_actionBarPopupTheme = 10590;
        public static final int AppCompatTheme_actionBarSize = 10591;
        public static final int AppCompatTheme_actionBarSplitStyle = 10592;
        public static final int AppCompatTheme_actionBarStyle = 10593;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10594;
        public static final int AppCompatTheme_actionBarTabStyle = 10595;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10596;
        public static final int AppCompatTheme_actionBarTheme = 10597;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10598;
        public static final int AppCompatTheme_actionButtonStyle = 10599;
        public static final int AppCompatTheme_actionDropDownStyle = 10600;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10601;
        public static final int AppCompatTheme_actionMenuTextColor = 10602;
        public static final int AppCompatTheme_actionModeBackground = 10603;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10604;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10605;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10606;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10607;
        public static final int AppCompatTheme_actionModeCutDrawable = 10608;
        public static final int AppCompatTheme_actionModeFindDrawable = 10609;
        public static final int AppCompatTheme_actionModePasteDrawable = 10610;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10611;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10612;
        public static final int AppCompatTheme_actionModeShareDrawable = 10613;
        public static final int AppCompatTheme_actionModeSplitBackground = 10614;
        public static final int AppCompatTheme_actionModeStyle = 10615;
        public static final int AppCompatTheme_actionModeTheme = 10616;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10617;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10618;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10619;
        public static final int AppCompatTheme_activityChooserViewStyle = 10620;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10621;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10622;
        public static final int AppCompatTheme_alertDialogStyle = 10623;
        public static final int AppCompatTheme_alertDialogTheme = 10624;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10625;
        public static final int AppCompatTheme_android_windowIsFloating = 10626;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10627;
        public static final int AppCompatTheme_borderlessButtonStyle = 10628;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10629;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10630;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10631;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10632;
        public static final int AppCompatTheme_buttonBarStyle = 10633;
        public static final int AppCompatTheme_buttonStyle = 10634;
        public static final int AppCompatTheme_buttonStyleSmall = 10635;
        public static final int AppCompatTheme_checkboxStyle = 10636;
        public static final int AppCompatTheme_checkedTextViewStyle = 10637;
        public static final int AppCompatTheme_colorAccent = 10638;
        public static final int AppCompatTheme_colorBackgroundFloating = 10639;
        public static final int AppCompatTheme_colorButtonNormal = 10640;
        public static final int AppCompatTheme_colorControlActivated = 10641;
        public static final int AppCompatTheme_colorControlHighlight = 10642;
        public static final int AppCompatTheme_colorControlNormal = 10643;
        public static final int AppCompatTheme_colorError = 10644;
        public static final int AppCompatTheme_colorPrimary = 10645;
        public static final int AppCompatTheme_colorPrimaryDark = 10646;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10647;
        public static final int AppCompatTheme_controlBackground = 10648;
        public static final int AppCompatTheme_dialogCornerRadius = 10649;
        public static final int AppCompatTheme_dialogPreferredPadding = 10650;
        public static final int AppCompatTheme_dialogTheme = 10651;
        public static final int AppCompatTheme_dividerHorizontal = 10652;
        public static final int AppCompatTheme_dividerVertical = 10653;
        public static final int AppCompatTheme_dropDownListViewStyle = 10654;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10655;
        public static final int AppCompatTheme_editTextBackground = 10656;
        public static final int AppCompatTheme_editTextColor = 10657;
        public static final int AppCompatTheme_editTextStyle = 10658;
        public static final int AppCompatTheme_homeAsUpIndicator = 10659;
        public static final int AppCompatTheme_imageButtonStyle = 10660;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10661;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10662;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10663;
        public static final int AppCompatTheme_listDividerAlertDialog = 10664;
        public static final int AppCompatTheme_listMenuViewStyle = 10665;
        public static final int AppCompatTheme_listPopupWindowStyle = 10666;
        public static final int AppCompatTheme_listPreferredItemHeight = 10667;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10668;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10669;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10670;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10671;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10672;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10673;
        public static final int AppCompatTheme_panelBackground = 10674;
        public static final int AppCompatTheme_panelMenuListTheme = 10675;
        public static final int AppCompatTheme_panelMenuListWidth = 10676;
        public static final int AppCompatTheme_popupMenuStyle = 10677;
        public static final int AppCompatTheme_popupWindowStyle = 10678;
        public static final int AppCompatTheme_radioButtonStyle = 10679;
        public static final int AppCompatTheme_ratingBarStyle = 10680;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10681;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10682;
        public static final int AppCompatTheme_searchViewStyle = 10683;
        public static final int AppCompatTheme_seekBarStyle = 10684;
        public static final int AppCompatTheme_selectableItemBackground = 10685;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10686;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10687;
        public static final int AppCompatTheme_spinnerStyle = 10688;
        public static final int AppCompatTheme_switchStyle = 10689;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10690;
        public static final int AppCompatTheme_textAppearanceListItem = 10691;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10692;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10693;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10694;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10695;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10696;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10697;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10698;
        public static final int AppCompatTheme_textColorSearchUrl = 10699;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10700;
        public static final int AppCompatTheme_toolbarStyle = 10701;
        public static final int AppCompatTheme_tooltipForegroundColor = 10702;
        public static final int AppCompatTheme_tooltipFrameBackground = 10703;
        public static final int AppCompatTheme_viewInflaterClass = 10704;
        public static final int AppCompatTheme_windowActionBar = 10705;
        public static final int AppCompatTheme_windowActionBarOverlay = 10706;
        public static final int AppCompatTheme_windowActionModeOverlay = 10707;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10708;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10709;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10710;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10711;
        public static final int AppCompatTheme_windowMinWidthMajor = 10712;
        public static final int AppCompatTheme_windowMinWidthMinor = 10713;
        public static final int AppCompatTheme_windowNoTitle = 10714;
        /**
         * Names with a doubled underscore, such as tw__, are kept exactly as written. Callers
         * refer to them by their full spelling, so renaming one means changing every reference to
         * it.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10715;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10716;
        public static final int AutoFitTextView_aftv_enable = 10717;
        public static final int AutoFitTextView_aftv_minTextSize = 10718;
        public static final int AutoFitTextView_aftv_precision = 10719;
        public static final int Badge_backgroundColor = 10720;
        public static final int Badge_badgeGravity = 10721;
        public static final int Badge_badgeTextColor = 10722;
        public static final int Badge_horizontalOffset = 10723;
        public static final int Badge_maxCharacterCount = 10724;
        public static final int Badge_number = 10725;
        public static final int Badge_verticalOffset = 10726;
        /**
         * The Banner, BannerLayout, BaseBanner and BaseIndicatorBanner groups each use their own
         * name prefix after the group underscore: banner_, bl_ and bb_. Two groups can therefore
         * hold similar attributes without name clashes, and each name maps to exactly one number.
         */
        public static final int Banner_banner_auto_loop = 10727;
        public static final int Banner_banner_indicator_gravity = 10728;
        public static final int Banner_banner_indicator_height = 10729;
        public static final int Banner_banner_indicator_margin = 10730;
        public static final int Banner_banner_indicator_marginBottom = 10731;
        public static final int Banner_banner_indicator_marginLeft = 10732;
        public static final int Banner_banner_indicator_marginRight = 10733;
        public static final int Banner_banner_indicator_marginTop = 10734;
        public static final int Banner_banner_indicator_normal_color = 10735;
        public static final int Banner_banner_indicator_normal_width = 10736;
        public static final int Banner_banner_indicator_radius = 10737;
        public static final int Banner_banner_indicator_selected_color = 10738;
        public static final int Banner_banner_indicator_selected_width = 10739;
        public static final int Banner_banner_indicator_space = 10740;
        public static final int Banner_banner_infinite_loop = 10741;
        public static final int Banner_banner_loop_time = 10742;
        public static final int Banner_banner_orientation = 10743;
        public static final int Banner_banner_radius = 10744;
        public static final int BannerLayout_bl_autoPlaying = 10745;
        public static final int BannerLayout_bl_centerScale = 10746;
        public static final int BannerLayout_bl_indicatorGravity = 10747;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10748;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10749;
        public static final int BannerLayout_bl_indicatorMarginRight = 10750;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10751;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10752;
        public static final int BannerLayout_bl_indicatorSize = 10753;
        public static final int BannerLayout_bl_indicatorSpace = 10754;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10755;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10756;
        public static final int BannerLayout_bl_interval = 10757;
        public static final int BannerLayout_bl_itemSpace = 10758;
        public static final int BannerLayout_bl_moveSpeed = 10759;
        public static final int BannerLayout_bl_orientation = 10760;
        public static final int BannerLayout_bl_showIndicator = 10761;
        public static final int BaseBanner_bb_barColor = 10762;
        public static final int BaseBanner_bb_barPaddingBottom = 10763;
        public static final int BaseBanner_bb_barPaddingLeft = 10764;
        public static final int BaseBanner_bb_barPaddingRight = 10765;
        public static final int BaseBanner_bb_barPaddingTop = 10766;
        public static final int BaseBanner_bb_delay = 10767;
        public static final int BaseBanner_bb_indicatorGravity = 10768;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10769;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10770;
        public static final int BaseBanner_bb_isIndicatorShow = 10771;
        public static final int BaseBanner_bb_isLoopEnable = 10772;
        public static final int BaseBanner_bb_isTitleShow = 10773;
        public static final int BaseBanner_bb_period = 10774;
        public static final int BaseBanner_bb_scale = 10775;
        public static final int BaseBanner_bb_textColor = 10776;
        public static final int BaseBanner_bb_textSize = 10777;
        /**
         * BaseIndicatorBanner reuses the bb_ prefix that BaseBanner also uses, but the part before
         * the first underscore differs. For example, BaseBanner_bb_indicatorGravity is 10768 while
         * BaseIndicatorBanner_bb_indicatorGravity does not exist, so the names stay distinct.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10778;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10779;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10780;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10781;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10782;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10783;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10784;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10785;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10786;
        public static final int BaseProgressIndicator_android_indeterminate = 10787;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10788;
        public static final int BaseProgressIndicator_indicatorColor = 10789;
        public static final int BaseProgressIndicator_minHideDelay = 10790;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10791;
        public static final int BaseProgressIndicator_showDelay = 10792;
        public static final int BaseProgressIndicator_trackColor = 10793;
        public static final int BaseProgressIndicator_trackCornerRadius = 10794;
        public static final int BaseProgressIndicator_trackThickness = 10795;
        public static final int BaseTreadmillStartButton_button_height = 10796;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10797;
        public static final int BaseTreadmillStartButton_button_pause = 10798;
        public static final int BaseTreadmillStartButton_button_play = 10799;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10800;
        public static final int BaseTreadmillStartButton_button_width = 10801;
        public static final int BezierBannerView_bbv_selectedColor = 10802;
        public static final int BezierBannerView_bbv_selectedRadius = 10803;
        public static final int BezierBannerView_bbv_spacing = 10804;
        public static final int BezierBannerView_bbv_unSelectedColor = 10805;
        /**
         * This is the highest value in the block, 10806, with 334 constants counted from 10473. A
         * new entry appended after it, for example at 10807, keeps the block contiguous and avoids
         * reusing any existing number.
         */
        public static final int BezierBannerView_bbv_unSelectedRadius = 10806;
    }
}

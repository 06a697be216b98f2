package com.xq.phone.video;

/**
 * Holds only compile-time int constants and no state or behaviour. Every field is static final and
 * set from a literal, so javac copies each value into any class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, and each value is unique across this class (10589
     * to 10914 with no gaps). Because they are constant expressions, they can be used as switch
     * case labels and annotation element values. Two fields with the same number would make a
     * switch listing both fail with a duplicate case label, so a new entry needs an unused value.
     */
    public static final class styleable {
        /**
         * Line order does not follow numeric order. This entry is 10618, which comes after the
         * whole ActionBar_ run below (10589 to 10617) and just before
         * ActionMenuItemView_android_minWidth (10619). Code that needs the lowest or highest value
         * of a group must compare the numbers, not rely on where a field sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10618;
        /**
         * The same attribute name under different owners gets a different number.
         * ActionBar_background is 10589 but ActionMode_background is 10620, and
         * ActionBar_elevation is 10601 but AppBarLayout_elevation is 10656. The value names one
         * owner and attribute pair, so picking the wrong prefix still compiles and quietly reads
         * the wrong entry.
         */
        public static final int ActionBar_background = 10589;
        public static final int ActionBar_backgroundSplit = 10590;
        public static final int ActionBar_backgroundStacked = 10591;
        public static final int ActionBar_contentInsetEnd = 10592;
        public static final int ActionBar_contentInsetEndWithActions = 10593;
        public static final int ActionBar_contentInsetLeft = 10594;
        public static final int ActionBar_contentInsetRight = 10595;
        public static final int ActionBar_contentInsetStart = 10596;
        public static final int ActionBar_contentInsetStartWithNavigation = 10597;
        public static final int ActionBar_customNavigationLayout = 10598;
        public static final int ActionBar_displayOptions = 10599;
        public static final int ActionBar_divider = 10600;
        public static final int ActionBar_elevation = 10601;
        public static final int ActionBar_height = 10602;
        public static final int ActionBar_hideOnContentScroll = 10603;
        public static final int ActionBar_homeAsUpIndicator = 10604;
        public static final int ActionBar_homeLayout = 10605;
        public static final int ActionBar_icon = 10606;
        public static final int ActionBar_indeterminateProgressStyle = 10607;
        public static final int ActionBar_itemPadding = 10608;
        public static final int ActionBar_logo = 10609;
        public static final int ActionBar_navigationMode = 10610;
        public static final int ActionBar_popupTheme = 10611;
        public static final int ActionBar_progressBarPadding = 10612;
        public static final int ActionBar_progressBarStyle = 10613;
        public static final int ActionBar_subtitle = 10614;
        public static final int ActionBar_subtitleTextStyle = 10615;
        public static final int ActionBar_title = 10616;
        public static final int ActionBar_titleTextStyle = 10617;
        /**
         * Continues directly from 10618 above, so the ActionBar_ group plus the ActionBarLayout_
         * entry fill 10589 to 10618 with no hole.
         */
        public static final int ActionMenuItemView_android_minWidth = 10619;
        /**
         * ActionMode_ repeats several ActionBar_ attribute names (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) with its own values from 10620 to 10625.
         * These are not aliases of the ActionBar_ fields.
         */
        public static final int ActionMode_background = 10620;
        public static final int ActionMode_backgroundSplit = 10621;
        public static final int ActionMode_closeItemLayout = 10622;
        public static final int ActionMode_height = 10623;
        public static final int ActionMode_subtitleTextStyle = 10624;
        public static final int ActionMode_titleTextStyle = 10625;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10626;
        public static final int ActivityChooserView_initialActivityCount = 10627;
        public static final int ActivityNavigator_action = 10628;
        public static final int ActivityNavigator_android_name = 10629;
        public static final int ActivityNavigator_data = 10630;
        public static final int ActivityNavigator_dataPattern = 10631;
        public static final int ActivityNavigator_targetPackage = 10632;
        public static final int AlertDialog_android_layout = 10633;
        public static final int AlertDialog_buttonIconDimen = 10634;
        public static final int AlertDialog_buttonPanelSideLayout = 10635;
        public static final int AlertDialog_listItemLayout = 10636;
        public static final int AlertDialog_listLayout = 10637;
        public static final int AlertDialog_multiChoiceItemLayout = 10638;
        public static final int AlertDialog_showTitle = 10639;
        public static final int AlertDialog_singleChoiceItemLayout = 10640;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10641;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10642;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10643;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10644;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10645;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10646;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10647;
        public static final int AnimatedStateListDrawableItem_android_id = 10648;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10649;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10650;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10651;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10652;
        /**
         * Entries whose attribute part starts with android_ keep that prefix as part of the name.
         * AppBarLayout_android_background (10653) and AppBarLayout_elevation (10656) are separate
         * fields with separate values.
         */
        public static final int AppBarLayout_android_background = 10653;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10654;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10655;
        public static final int AppBarLayout_elevation = 10656;
        public static final int AppBarLayout_expanded = 10657;
        public static final int AppBarLayout_liftOnScroll = 10658;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10659;
        public static final int AppBarLayout_statusBarForeground = 10660;
        /**
         * AppBarLayoutStates_ is its own owner prefix, not an AppBarLayout_ entry. Its four values
         * (10661 to 10664) lie between the AppBarLayout_ block and the AppBarLayout_Layout_ block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10661;
        public static final int AppBarLayoutStates_state_collapsible = 10662;
        public static final int AppBarLayoutStates_state_liftable = 10663;
        public static final int AppBarLayoutStates_state_lifted = 10664;
        /**
         * The owner part here contains an underscore itself (AppBarLayout_Layout). Splitting a
         * field name at its first underscore would wrongly file layout_scrollFlags under
         * AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10665;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10666;
        public static final int AppCompatImageView_android_src = 10667;
        public static final int AppCompatImageView_srcCompat = 10668;
        public static final int AppCompatImageView_tint = 10669;
        public static final int AppCompatImageView_tintMode = 10670;
        public static final int AppCompatSeekBar_android_thumb = 10671;
        public static final int AppCompatSeekBar_tickMark = 10672;
        public static final int AppCompatSeekBar_tickMarkTint = 10673;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10674;
        /**
         * AppCompatTextHelper_android_textAppearance (10681) and
         * AppCompatTextView_android_textAppearance (10682) share an attribute name but are
         * adjacent, distinct values. Swapping them still compiles.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10675;
        public static final int AppCompatTextHelper_android_drawableEnd = 10676;
        public static final int AppCompatTextHelper_android_drawableLeft = 10677;
        public static final int AppCompatTextHelper_android_drawableRight = 10678;
        public static final int AppCompatTextHelper_android_drawableStart = 10679;
        public static final int AppCompatTextHelper_android_drawableTop = 10680;
        public static final int AppCompatTextHelper_android_textAppearance = 10681;
        public static final int AppCompatTextView_android_textAppearance = 10682;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10683;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10684;
        public static final int AppCompatTextView_autoSizePresetSizes = 10685;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10686;
        public static final int AppCompatTextView_autoSizeTextType = 10687;
        public static final int AppCompatTextView_drawableBottomCompat = 10688;
        public static final int AppCompatTextView_drawableEndCompat = 10689;
        public static final int AppCompatTextView_drawableLeftCompat = 10690;
        public static final int AppCompatTextView_drawableRightCompat = 10691;
        public static final int AppCompatTextView_drawableStartCompat = 10692;
        public static final int AppCompatTextView_drawableTint = 10693;
        public static final int AppCompatTextView_drawableTintMode = 10694;
        public static final int AppCompatTextView_drawableTopCompat = 10695;
        public static final int AppCompatTextView_emojiCompatEnabled = 10696;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10697;
        public static final int AppCompatTextView_fontFamily = 10698;
        public static final int AppCompatTextView_fontVariationSettings = 10699;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10700;
        public static final int AppCompatTextView_lineHeight = 10701;
        public static final int AppCompatTextView_textAllCaps = 10702;
        public static final int AppCompatTextView_textLocale = 10703;
        /**
         * The AppCompatTheme_ group is the largest contiguous run here, from 10704 to 10830. Its
         * ordering mixes android_ entries in among the others by name (see 10741 and 10742).
         */
        public static final int AppCompatTheme_actionBarDivider = 10704;
        public static final int AppCompatTheme_actionBarItemBackground = 10705;
        public static final int AppCompatTheme_actionBarPopupTheme = 10706;
        public static final int AppCompatTheme_actionBarSize = 10707;
        public static final int AppCompatTheme_actionBarSplitStyle = 10708;
        public static final int AppCompatTheme_actionBarStyle = 10709;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10710;
        public static final int AppCompatTheme_actionBarTabStyle = 10711;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10712;
        public static final int AppCompatTheme_actionBarTheme = 10713;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10714;
        public static final int AppCompatTheme_actionButtonStyle = 10715;
        public static final int AppCompatTheme_actionDropDownStyle = 10716;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10717;
        public static final int AppCompatTheme_actionMenuTextColor = 10718;
        public static final int AppCompatTheme_actionModeBackground = 10719;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10720;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10721;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10722;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10723;
        public static final int AppCompatTheme_actionModeCutDrawable = 10724;
        public static final int AppCompatTheme_actionModeFindDrawable = 10725;
        public static final int AppCompatTheme_actionModePasteDrawable = 10726;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10727;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10728;
        public static final int AppCompatTheme_actionModeShareDrawable = 10729;
        public static final int AppCompatTheme_actionModeSplitBackground = 10730;
        public static final int AppCompatTheme_actionModeStyle = 10731;
        public static final int AppCompatTheme_actionModeTheme = 10732;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10733;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10734;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10735;
        public static final int AppCompatTheme_activityChooserViewStyle = 10736;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10737;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10738;
        public static final int AppCompatTheme_alertDialogStyle = 10739;
        public static final int AppCompatTheme_alertDialogTheme = 10740;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10741;
        public static final int AppCompatTheme_android_windowIsFloating = 10742;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10743;
        public static final int AppCompatTheme_borderlessButtonStyle = 10744;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10745;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10746;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10747;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10748;
        public static final int AppCompatTheme_buttonBarStyle = 10749;
        public static final int AppCompatTheme_buttonStyle = 10750;
        public static final int AppCompatTheme_buttonStyleSmall = 10751;
        public static final int AppCompatTheme_checkboxStyle = 10752;
        public static final int AppCompatTheme_checkedTextViewStyle = 10753;
        public static final int AppCompatTheme_colorAccent = 10754;
        public static final int AppCompatTheme_colorBackgroundFloating = 10755;
        public static final int AppCompatTheme_colorButtonNormal = 10756;
        public static final int AppCompatTheme_colorControlActivated = 10757;
        public static final int AppCompatTheme_colorControlHighlight = 10758;
        public static final int AppCompatTheme_colorControlNormal = 10759;
        public static final int AppCompatTheme_colorError = 10760;
        public static final int AppCompatTheme_colorPrimary = 10761;
        public static final int AppCompatTheme_colorPrimaryDark = 10762;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10763;
        public static final int AppCompatTheme_controlBackground = 10764;
        public static final int AppCompatTheme_dialogCornerRadius = 10765;
        public static final int AppCompatTheme_dialogPreferredPadding = 10766;
        public static final int AppCompatTheme_dialogTheme = 10767;
        public static final int AppCompatTheme_dividerHorizontal = 10768;
        public static final int AppCompatTheme_dividerVertical = 10769;
        public static final int AppCompatTheme_dropDownListViewStyle = 10770;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10771;
        public static final int AppCompatTheme_editTextBackground = 10772;
        public static final int AppCompatTheme_editTextColor = 10773;
        public static final int AppCompatTheme_editTextStyle = 10774;
        /**
         * Same attribute name as ActionBar_homeAsUpIndicator (10604) but a different value
         * (10775). Which one applies depends on the owner prefix used by the caller.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 10775;
        public static final int AppCompatTheme_imageButtonStyle = 10776;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10777;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10778;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10779;
        public static final int AppCompatTheme_listDividerAlertDialog = 10780;
        public static final int AppCompatTheme_listMenuViewStyle = 10781;
        public static final int AppCompatTheme_listPopupWindowStyle = 10782;
        public static final int AppCompatTheme_listPreferredItemHeight = 10783;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10784;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10785;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10786;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10787;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10788;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10789;
        public static final int AppCompatTheme_panelBackground = 10790;
        public static final int AppCompatTheme_panelMenuListTheme = 10791;
        public static final int AppCompatTheme_panelMenuListWidth = 10792;
        public static final int AppCompatTheme_popupMenuStyle = 10793;
        public static final int AppCompatTheme_popupWindowStyle = 10794;
        public static final int AppCompatTheme_radioButtonStyle = 10795;
        public static final int AppCompatTheme_ratingBarStyle = 10796;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10797;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10798;
        public static final int AppCompatTheme_searchViewStyle = 10799;
        public static final int AppCompatTheme_seekBarStyle = 10800;
        public static final int AppCompatTheme_selectableItemBackground = 10801;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10802;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10803;
        public static final int AppCompatTheme_spinnerStyle = 10804;
        public static final int AppCompatTheme_switchStyle = 10805;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10806;
        public static final int AppCompatTheme_textAppearanceListItem = 10807;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10808;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10809;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10810;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10811;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10812;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10813;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10814;
        public static final int AppCompatTheme_textColorSearchUrl = 10815;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10816;
        public static final int AppCompatTheme_toolbarStyle = 10817;
        public static final int AppCompatTheme_tooltipForegroundColor = 10818;
        public static final int AppCompatTheme_tooltipFrameBackground = 10819;
        public static final int AppCompatTheme_viewInflaterClass = 10820;
        public static final int AppCompatTheme_windowActionBar = 10821;
        public static final int AppCompatTheme_windowActionBarOverlay = 10822;
        public static final int AppCompatTheme_windowActionModeOverlay = 10823;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10824;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10825;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10826;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10827;
        public static final int AppCompatTheme_windowMinWidthMajor = 10828;
        public static final int AppCompatTheme_windowMinWidthMinor = 10829;
        public static final int AppCompatTheme_windowNoTitle = 10830;
        /**
         * Attribute parts are used exactly as written, including the tw__, aftv_, bl_ and bb_
         * prefixes. Renaming a field changes every caller's source, even if the value stays the
         * same.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10831;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10832;
        public static final int AutoFitTextView_aftv_enable = 10833;
        public static final int AutoFitTextView_aftv_minTextSize = 10834;
        public static final int AutoFitTextView_aftv_precision = 10835;
        public static final int Badge_backgroundColor = 10836;
        public static final int Badge_badgeGravity = 10837;
        public static final int Badge_badgeTextColor = 10838;
        public static final int Badge_horizontalOffset = 10839;
        public static final int Badge_maxCharacterCount = 10840;
        public static final int Badge_number = 10841;
        public static final int Badge_verticalOffset = 10842;
        /**
         * Banner_, BannerLayout_ and BaseBanner_ are three different owner prefixes with separate
         * value ranges (10843 to 10860, 10861 to 10877, 10878 to 10893). Similar-looking
         * attributes across them do not share numbers.
         */
        public static final int Banner_banner_auto_loop = 10843;
        public static final int Banner_banner_indicator_gravity = 10844;
        public static final int Banner_banner_indicator_height = 10845;
        public static final int Banner_banner_indicator_margin = 10846;
        public static final int Banner_banner_indicator_marginBottom = 10847;
        public static final int Banner_banner_indicator_marginLeft = 10848;
        public static final int Banner_banner_indicator_marginRight = 10849;
        public static final int Banner_banner_indicator_marginTop = 10850;
        public static final int Banner_banner_indicator_normal_color = 10851;
        public static final int Banner_banner_indicator_normal_width = 10852;
        public static final int Banner_banner_indicator_radius = 10853;
        public static final int Banner_banner_indicator_selected_color = 10854;
        public static final int Banner_banner_indicator_selected_width = 10855;
        public static final int Banner_banner_indicator_space = 10856;
        public static final int Banner_banner_infinite_loop = 10857;
        public static final int Banner_banner_loop_time = 10858;
        public static final int Banner_banner_orientation = 10859;
        public static final int Banner_banner_radius = 10860;
        public static final int BannerLayout_bl_autoPlaying = 10861;
        public static final int BannerLayout_bl_centerScale = 10862;
        public static final int BannerLayout_bl_indicatorGravity = 10863;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10864;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10865;
        public static final int BannerLayout_bl_indicatorMarginRight = 10866;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10867;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10868;
        public static final int BannerLayout_bl_indicatorSize = 10869;
        public static final int BannerLayout_bl_indicatorSpace = 10870;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10871;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10872;
        public static final int BannerLayout_bl_interval = 10873;
        public static final int BannerLayout_bl_itemSpace = 10874;
        public static final int BannerLayout_bl_moveSpeed = 10875;
        public static final int BannerLayout_bl_orientation = 10876;
        public static final int BannerLayout_bl_showIndicator = 10877;
        public static final int BaseBanner_bb_barColor = 10878;
        public static final int BaseBanner_bb_barPaddingBottom = 10879;
        public static final int BaseBanner_bb_barPaddingLeft = 10880;
        public static final int BaseBanner_bb_barPaddingRight = 10881;
        public static final int BaseBanner_bb_barPaddingTop = 10882;
        public static final int BaseBanner_bb_delay = 10883;
        public static final int BaseBanner_bb_indicatorGravity = 10884;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10885;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10886;
        public static final int BaseBanner_bb_isIndicatorShow = 10887;
        public static final int BaseBanner_bb_isLoopEnable = 10888;
        public static final int BaseBanner_bb_isTitleShow = 10889;
        public static final int BaseBanner_bb_period = 10890;
        public static final int BaseBanner_bb_scale = 10891;
        public static final int BaseBanner_bb_textColor = 10892;
        public static final int BaseBanner_bb_textSize = 10893;
        /**
         * BaseIndicatorBanner_ entries also start with bb_ like BaseBanner_ ones, yet they are a
         * separate owner with values 10894 to 10902.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10894;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10895;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10896;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10897;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10898;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10899;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10900;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10901;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10902;
        public static final int BaseProgressIndicator_android_indeterminate = 10903;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10904;
        public static final int BaseProgressIndicator_indicatorColor = 10905;
        public static final int BaseProgressIndicator_minHideDelay = 10906;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10907;
        public static final int BaseProgressIndicator_showDelay = 10908;
        public static final int BaseProgressIndicator_trackColor = 10909;
        public static final int BaseProgressIndicator_trackCornerRadius = 10910;
        public static final int BaseProgressIndicator_trackThickness = 10911;
        public static final int BaseTreadmillStartButton_button_height = 10912;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10913;
        /**
         * Highest value in the class, so 10915 is the next number not already taken here.
         */
        public static final int BaseTreadmillStartButton_button_pause = 10914;
    }
}

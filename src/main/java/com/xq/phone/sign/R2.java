package com.xq.phone.sign;

/**
 * Holds only compile-time int constants, so every value is inlined into any class that reads it
 * when that class is compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt, and a caller built against an old copy keeps its old numbers.
 */
public final class R2 {
    /**
     * Every field in this nested class is a constant expression, so it can be used in an
     * annotation argument or a switch case label. Two fields with the same value in one switch
     * would not compile. The shown values are all distinct, and new entries must keep it that way.
     */
    public static final class styleable {
        /**
         * Listed first because the entries are sorted by name, not by value. Its value, 10403,
         * comes right after the ActionBar_ block (10374 to 10402). Code that walks these fields in
         * source order cannot assume the numbers rise by one.
         */
        public static final int ActionBarLayout_android_layout_gravity=10403;
        /**
         * The ActionBar_ block takes the contiguous range 10374 to 10402, which is 29 values for
         * the 29 fields that follow. Inserting a field inside the range means renumbering every
         * later entry, or every read of those later values will shift.
         */
        public static final int ActionBar_background=10374;
        public static final int ActionBar_backgroundSplit=10375;
        public static final int ActionBar_backgroundStacked=10376;
        public static final int ActionBar_contentInsetEnd=10377;
        public static final int ActionBar_contentInsetEndWithActions=10378;
        public static final int ActionBar_contentInsetLeft=10379;
        public static final int ActionBar_contentInsetRight=10380;
        public static final int ActionBar_contentInsetStart=10381;
        public static final int ActionBar_contentInsetStartWithNavigation=10382;
        public static final int ActionBar_customNavigationLayout=10383;
        public static final int ActionBar_displayOptions=10384;
        public static final int ActionBar_divider=10385;
        public static final int ActionBar_elevation=10386;
        public static final int ActionBar_height=10387;
        public static final int ActionBar_hideOnContentScroll=10388;
        public static final int ActionBar_homeAsUpIndicator=10389;
        public static final int ActionBar_homeLayout=10390;
        public static final int ActionBar_icon=10391;
        public static final int ActionBar_indeterminateProgressStyle=10392;
        public static final int ActionBar_itemPadding=10393;
        public static final int ActionBar_logo=10394;
        public static final int ActionBar_navigationMode=10395;
        public static final int ActionBar_popupTheme=10396;
        public static final int ActionBar_progressBarPadding=10397;
        public static final int ActionBar_progressBarStyle=10398;
        public static final int ActionBar_subtitle=10399;
        public static final int ActionBar_subtitleTextStyle=10400;
        public static final int ActionBar_title=10401;
        public static final int ActionBar_titleTextStyle=10402;
        /**
         * Resumes at 10404, directly after ActionBarLayout_android_layout_gravity. From here the
         * numbers rise by one in source order until the AppBarLayout group.
         */
        public static final int ActionMenuItemView_android_minWidth=10404;
        public static final int ActionMode_background=10405;
        public static final int ActionMode_backgroundSplit=10406;
        public static final int ActionMode_closeItemLayout=10407;
        public static final int ActionMode_height=10408;
        public static final int ActionMode_subtitleTextStyle=10409;
        public static final int ActionMode_titleTextStyle=10410;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=10411;
        public static final int ActivityChooserView_initialActivityCount=10412;
        public static final int ActivityNavigator_action=10413;
        public static final int ActivityNavigator_android_name=10414;
        public static final int ActivityNavigator_data=10415;
        public static final int ActivityNavigator_dataPattern=10416;
        public static final int ActivityNavigator_targetPackage=10417;
        public static final int AlertDialog_android_layout=10418;
        public static final int AlertDialog_buttonIconDimen=10419;
        public static final int AlertDialog_buttonPanelSideLayout=10420;
        public static final int AlertDialog_listItemLayout=10421;
        public static final int AlertDialog_listLayout=10422;
        public static final int AlertDialog_multiChoiceItemLayout=10423;
        public static final int AlertDialog_showTitle=10424;
        public static final int AlertDialog_singleChoiceItemLayout=10425;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=10426;
        public static final int AnimatedStateListDrawableCompat_android_dither=10427;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=10428;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=10429;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=10430;
        public static final int AnimatedStateListDrawableCompat_android_visible=10431;
        public static final int AnimatedStateListDrawableItem_android_drawable=10432;
        public static final int AnimatedStateListDrawableItem_android_id=10433;
        public static final int AnimatedStateListDrawableTransition_android_drawable=10434;
        public static final int AnimatedStateListDrawableTransition_android_fromId=10435;
        public static final int AnimatedStateListDrawableTransition_android_reversible=10436;
        public static final int AnimatedStateListDrawableTransition_android_toId=10437;
        /**
         * Another spot where name order and value order differ. AppBarLayoutStates_ (10446 to
         * 10449) and AppBarLayout_Layout_ (10450 to 10451) appear before
         * AppBarLayout_android_background (10438), but their values come after the whole
         * AppBarLayout_ block (10438 to 10445).
         */
        public static final int AppBarLayoutStates_state_collapsed=10446;
        public static final int AppBarLayoutStates_state_collapsible=10447;
        public static final int AppBarLayoutStates_state_liftable=10448;
        public static final int AppBarLayoutStates_state_lifted=10449;
        public static final int AppBarLayout_Layout_layout_scrollFlags=10450;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=10451;
        /**
         * Starts the AppBarLayout_ range at 10438, which continues from
         * AnimatedStateListDrawableTransition_android_toId (10437). The range runs through
         * AppBarLayout_statusBarForeground at 10445.
         */
        public static final int AppBarLayout_android_background=10438;
        public static final int AppBarLayout_android_keyboardNavigationCluster=10439;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=10440;
        public static final int AppBarLayout_elevation=10441;
        public static final int AppBarLayout_expanded=10442;
        public static final int AppBarLayout_liftOnScroll=10443;
        public static final int AppBarLayout_liftOnScrollTargetViewId=10444;
        public static final int AppBarLayout_statusBarForeground=10445;
        /**
         * From 10452 on, the values again rise by one in source order, picking up after
         * AppBarLayout_Layout_layout_scrollInterpolator (10451).
         */
        public static final int AppCompatImageView_android_src=10452;
        public static final int AppCompatImageView_srcCompat=10453;
        public static final int AppCompatImageView_tint=10454;
        public static final int AppCompatImageView_tintMode=10455;
        public static final int AppCompatSeekBar_android_thumb=10456;
        public static final int AppCompatSeekBar_tickMark=10457;
        public static final int AppCompatSeekBar_tickMarkTint=10458;
        public static final int AppCompatSeekBar_tickMarkTintMode=10459;
        public static final int AppCompatTextHelper_android_drawableBottom=10460;
        public static final int AppCompatTextHelper_android_drawableEnd=10461;
        public static final int AppCompatTextHelper_android_drawableLeft=10462;
        public static final int AppCompatTextHelper_android_drawableRight=10463;
        public static final int AppCompatTextHelper_android_drawableStart=10464;
        public static final int AppCompatTextHelper_android_drawableTop=10465;
        public static final int AppCompatTextHelper_android_textAppearance=10466;
        public static final int AppCompatTextView_android_textAppearance=10467;
        public static final int AppCompatTextView_autoSizeMaxTextSize=10468;
        public static final int AppCompatTextView_autoSizeMinTextSize=10469;
        public static final int AppCompatTextView_autoSizePresetSizes=10470;
        public static final int AppCompatTextView_autoSizeStepGranularity=10471;
        public static final int AppCompatTextView_autoSizeTextType=10472;
        public static final int AppCompatTextView_drawableBottomCompat=10473;
        public static final int AppCompatTextView_drawableEndCompat=10474;
        public static final int AppCompatTextView_drawableLeftCompat=10475;
        public static final int AppCompatTextView_drawableRightCompat=10476;
        public static final int AppCompatTextView_drawableStartCompat=10477;
        public static final int AppCompatTextView_drawableTint=10478;
        public static final int AppCompatTextView_drawableTintMode=10479;
        public static final int AppCompatTextView_drawableTopCompat=10480;
        public static final int AppCompatTextView_emojiCompatEnabled=10481;
        public static final int AppCompatTextView_firstBaselineToTopHeight=10482;
        public static final int AppCompatTextView_fontFamily=10483;
        public static final int AppCompatTextView_fontVariationSettings=10484;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=10485;
        public static final int AppCompatTextView_lineHeight=10486;
        public static final int AppCompatTextView_textAllCaps=10487;
        public static final int AppCompatTextView_textLocale=10488;
        /**
         * The AppCompatTheme_ block is the largest run here. It covers 10489 to 10615, which is
         * 10615 - 10489 + 1 = 127 values, one per field through AppCompatTheme_windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider=10489;
        public static final int AppCompatTheme_actionBarItemBackground=10490;
        public static final int AppCompatTheme_actionBarPopupTheme=10491;
        public static final int AppCompatTheme_actionBarSize=10492;
        public static final int AppCompatTheme_actionBarSplitStyle=10493;
        public static final int AppCompatTheme_actionBarStyle=10494;
        public static final int AppCompatTheme_actionBarTabBarStyle=10495;
        public static final int AppCompatTheme_actionBarTabStyle=10496;
        public static final int AppCompatTheme_actionBarTabTextStyle=10497;
        public static final int AppCompatTheme_actionBarTheme=10498;
        public static final int AppCompatTheme_actionBarWidgetTheme=10499;
        public static final int AppCompatTheme_actionButtonStyle=10500;
        public static final int AppCompatTheme_actionDropDownStyle=10501;
        public static final int AppCompatTheme_actionMenuTextAppearance=10502;
        public static final int AppCompatTheme_actionMenuTextColor=10503;
        public static final int AppCompatTheme_actionModeBackground=10504;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=10505;
        public static final int AppCompatTheme_actionModeCloseContentDescription=10506;
        public static final int AppCompatTheme_actionModeCloseDrawable=10507;
        public static final int AppCompatTheme_actionModeCopyDrawable=10508;
        public static final int AppCompatTheme_actionModeCutDrawable=10509;
        public static final int AppCompatTheme_actionModeFindDrawable=10510;
        public static final int AppCompatTheme_actionModePasteDrawable=10511;
        public static final int AppCompatTheme_actionModePopupWindowStyle=10512;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=10513;
        public static final int AppCompatTheme_actionModeShareDrawable=10514;
        public static final int AppCompatTheme_actionModeSplitBackground=10515;
        public static final int AppCompatTheme_actionModeStyle=10516;
        public static final int AppCompatTheme_actionModeTheme=10517;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=10518;
        public static final int AppCompatTheme_actionOverflowButtonStyle=10519;
        public static final int AppCompatTheme_actionOverflowMenuStyle=10520;
        public static final int AppCompatTheme_activityChooserViewStyle=10521;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=10522;
        public static final int AppCompatTheme_alertDialogCenterButtons=10523;
        public static final int AppCompatTheme_alertDialogStyle=10524;
        public static final int AppCompatTheme_alertDialogTheme=10525;
        /**
         * Names containing android_ follow the same numbering as the rest. The value carries no
         * separate marker for them, so the name is the only way to tell them apart.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=10526;
        public static final int AppCompatTheme_android_windowIsFloating=10527;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=10528;
        public static final int AppCompatTheme_borderlessButtonStyle=10529;
        public static final int AppCompatTheme_buttonBarButtonStyle=10530;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=10531;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=10532;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=10533;
        public static final int AppCompatTheme_buttonBarStyle=10534;
        public static final int AppCompatTheme_buttonStyle=10535;
        public static final int AppCompatTheme_buttonStyleSmall=10536;
        public static final int AppCompatTheme_checkboxStyle=10537;
        public static final int AppCompatTheme_checkedTextViewStyle=10538;
        public static final int AppCompatTheme_colorAccent=10539;
        public static final int AppCompatTheme_colorBackgroundFloating=10540;
        public static final int AppCompatTheme_colorButtonNormal=10541;
        public static final int AppCompatTheme_colorControlActivated=10542;
        public static final int AppCompatTheme_colorControlHighlight=10543;
        public static final int AppCompatTheme_colorControlNormal=10544;
        public static final int AppCompatTheme_colorError=10545;
        public static final int AppCompatTheme_colorPrimary=10546;
        public static final int AppCompatTheme_colorPrimaryDark=10547;
        public static final int AppCompatTheme_colorSwitchThumbNormal=10548;
        public static final int AppCompatTheme_controlBackground=10549;
        public static final int AppCompatTheme_dialogCornerRadius=10550;
        public static final int AppCompatTheme_dialogPreferredPadding=10551;
        public static final int AppCompatTheme_dialogTheme=10552;
        public static final int AppCompatTheme_dividerHorizontal=10553;
        public static final int AppCompatTheme_dividerVertical=10554;
        public static final int AppCompatTheme_dropDownListViewStyle=10555;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=10556;
        public static final int AppCompatTheme_editTextBackground=10557;
        public static final int AppCompatTheme_editTextColor=10558;
        public static final int AppCompatTheme_editTextStyle=10559;
        public static final int AppCompatTheme_homeAsUpIndicator=10560;
        public static final int AppCompatTheme_imageButtonStyle=10561;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=10562;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=10563;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=10564;
        public static final int AppCompatTheme_listDividerAlertDialog=10565;
        public static final int AppCompatTheme_listMenuViewStyle=10566;
        public static final int AppCompatTheme_listPopupWindowStyle=10567;
        public static final int AppCompatTheme_listPreferredItemHeight=10568;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=10569;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=10570;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=10571;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=10572;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=10573;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=10574;
        public static final int AppCompatTheme_panelBackground=10575;
        public static final int AppCompatTheme_panelMenuListTheme=10576;
        public static final int AppCompatTheme_panelMenuListWidth=10577;
        public static final int AppCompatTheme_popupMenuStyle=10578;
        public static final int AppCompatTheme_popupWindowStyle=10579;
        public static final int AppCompatTheme_radioButtonStyle=10580;
        public static final int AppCompatTheme_ratingBarStyle=10581;
        public static final int AppCompatTheme_ratingBarStyleIndicator=10582;
        public static final int AppCompatTheme_ratingBarStyleSmall=10583;
        public static final int AppCompatTheme_searchViewStyle=10584;
        public static final int AppCompatTheme_seekBarStyle=10585;
        public static final int AppCompatTheme_selectableItemBackground=10586;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=10587;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=10588;
        public static final int AppCompatTheme_spinnerStyle=10589;
        public static final int AppCompatTheme_switchStyle=10590;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=10591;
        public static final int AppCompatTheme_textAppearanceListItem=10592;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=10593;
        public static final int AppCompatTheme_textAppearanceListItemSmall=10594;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=10595;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=10596;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=10597;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=10598;
        public static final int AppCompatTheme_textColorAlertDialogListItem=10599;
        public static final int AppCompatTheme_textColorSearchUrl=10600;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=10601;
        public static final int AppCompatTheme_toolbarStyle=10602;
        public static final int AppCompatTheme_tooltipForegroundColor=10603;
        public static final int AppCompatTheme_tooltipFrameBackground=10604;
        public static final int AppCompatTheme_viewInflaterClass=10605;
        public static final int AppCompatTheme_windowActionBar=10606;
        public static final int AppCompatTheme_windowActionBarOverlay=10607;
        public static final int AppCompatTheme_windowActionModeOverlay=10608;
        public static final int AppCompatTheme_windowFixedHeightMajor=10609;
        public static final int AppCompatTheme_windowFixedHeightMinor=10610;
        public static final int AppCompatTheme_windowFixedWidthMajor=10611;
        public static final int AppCompatTheme_windowFixedWidthMinor=10612;
        public static final int AppCompatTheme_windowMinWidthMajor=10613;
        public static final int AppCompatTheme_windowMinWidthMinor=10614;
        public static final int AppCompatTheme_windowNoTitle=10615;
        /**
         * Continues at 10616, one past AppCompatTheme_windowNoTitle. Odd-looking parts of a field
         * name, such as a double underscore, are part of the identifier and must be matched
         * exactly by any code that refers to it.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio=10616;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust=10617;
        public static final int AutoFitTextView_aftv_enable=10618;
        public static final int AutoFitTextView_aftv_minTextSize=10619;
        public static final int AutoFitTextView_aftv_precision=10620;
        public static final int Badge_backgroundColor=10621;
        public static final int Badge_badgeGravity=10622;
        public static final int Badge_badgeTextColor=10623;
        public static final int Badge_horizontalOffset=10624;
        public static final int Badge_maxCharacterCount=10625;
        public static final int Badge_number=10626;
        public static final int Badge_verticalOffset=10627;
        /**
         * Banner_ (10628 to 10645) and BannerLayout_ (10646 to 10662) are separate groups that sit
         * next to each other. A search by the text "Banner" matches both, while a search by
         * "Banner_" matches only the first.
         */
        public static final int Banner_banner_auto_loop=10628;
        public static final int Banner_banner_indicator_gravity=10629;
        public static final int Banner_banner_indicator_height=10630;
        public static final int Banner_banner_indicator_margin=10631;
        public static final int Banner_banner_indicator_marginBottom=10632;
        public static final int Banner_banner_indicator_marginLeft=10633;
        public static final int Banner_banner_indicator_marginRight=10634;
        public static final int Banner_banner_indicator_marginTop=10635;
        public static final int Banner_banner_indicator_normal_color=10636;
        public static final int Banner_banner_indicator_normal_width=10637;
        public static final int Banner_banner_indicator_radius=10638;
        public static final int Banner_banner_indicator_selected_color=10639;
        public static final int Banner_banner_indicator_selected_width=10640;
        public static final int Banner_banner_indicator_space=10641;
        public static final int Banner_banner_infinite_loop=10642;
        public static final int Banner_banner_loop_time=10643;
        public static final int Banner_banner_orientation=10644;
        public static final int Banner_banner_radius=10645;
        /**
         * BannerLayout_ follows Banner_ with no gap. Its 17 fields take 10646 through 10662.
         */
        public static final int BannerLayout_bl_autoPlaying=10646;
        public static final int BannerLayout_bl_centerScale=10647;
        public static final int BannerLayout_bl_indicatorGravity=10648;
        public static final int BannerLayout_bl_indicatorMarginBottom=10649;
        public static final int BannerLayout_bl_indicatorMarginLeft=10650;
        public static final int BannerLayout_bl_indicatorMarginRight=10651;
        public static final int BannerLayout_bl_indicatorSelectedColor=10652;
        public static final int BannerLayout_bl_indicatorSelectedSrc=10653;
        public static final int BannerLayout_bl_indicatorSize=10654;
        public static final int BannerLayout_bl_indicatorSpace=10655;
        public static final int BannerLayout_bl_indicatorUnselectedColor=10656;
        public static final int BannerLayout_bl_indicatorUnselectedSrc=10657;
        public static final int BannerLayout_bl_interval=10658;
        public static final int BannerLayout_bl_itemSpace=10659;
        public static final int BannerLayout_bl_moveSpeed=10660;
        public static final int BannerLayout_bl_orientation=10661;
        public static final int BannerLayout_bl_showIndicator=10662;
        /**
         * BaseBanner_ (10663 to 10678) and BaseIndicatorBanner_ (10679 to 10687) are also adjacent
         * groups with separate prefixes. Fields named bb_ in both groups still get different
         * numbers, so the part after the prefix is not unique on its own.
         */
        public static final int BaseBanner_bb_barColor=10663;
        public static final int BaseBanner_bb_barPaddingBottom=10664;
        public static final int BaseBanner_bb_barPaddingLeft=10665;
        public static final int BaseBanner_bb_barPaddingRight=10666;
        public static final int BaseBanner_bb_barPaddingTop=10667;
        public static final int BaseBanner_bb_delay=10668;
        public static final int BaseBanner_bb_indicatorGravity=10669;
        public static final int BaseBanner_bb_isAutoScrollEnable=10670;
        public static final int BaseBanner_bb_isBarShowWhenLast=10671;
        public static final int BaseBanner_bb_isIndicatorShow=10672;
        public static final int BaseBanner_bb_isLoopEnable=10673;
        public static final int BaseBanner_bb_isTitleShow=10674;
        public static final int BaseBanner_bb_period=10675;
        public static final int BaseBanner_bb_scale=10676;
        public static final int BaseBanner_bb_textColor=10677;
        public static final int BaseBanner_bb_textSize=10678;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius=10679;
        public static final int BaseIndicatorBanner_bb_indicatorGap=10680;
        public static final int BaseIndicatorBanner_bb_indicatorHeight=10681;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor=10682;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes=10683;
        public static final int BaseIndicatorBanner_bb_indicatorStyle=10684;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor=10685;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes=10686;
        public static final int BaseIndicatorBanner_bb_indicatorWidth=10687;
        /**
         * BaseProgressIndicator_ takes the nine values 10688 to 10696. Its first field is an
         * android_ name, placed by the same sort-by-name rule as the others.
         */
        public static final int BaseProgressIndicator_android_indeterminate=10688;
        public static final int BaseProgressIndicator_hideAnimationBehavior=10689;
        public static final int BaseProgressIndicator_indicatorColor=10690;
        public static final int BaseProgressIndicator_minHideDelay=10691;
        public static final int BaseProgressIndicator_showAnimationBehavior=10692;
        public static final int BaseProgressIndicator_showDelay=10693;
        public static final int BaseProgressIndicator_trackColor=10694;
        public static final int BaseProgressIndicator_trackCornerRadius=10695;
        public static final int BaseProgressIndicator_trackThickness=10696;
        /**
         * The BaseTreadmillStartButton_ fields (10697 to 10702) follow the same contiguous,
         * one-per-field numbering.
         */
        public static final int BaseTreadmillStartButton_button_height=10697;
        public static final int BaseTreadmillStartButton_button_leftMargin=10698;
        public static final int BaseTreadmillStartButton_button_pause=10699;
        public static final int BaseTreadmillStartButton_button_play=10700;
        public static final int BaseTreadmillStartButton_button_show_add_sub=10701;
        public static final int BaseTreadmillStartButton_button_width=10702;
        public static final int BezierBannerView_bbv_selectedColor=10703;
        public static final int BezierBannerView_bbv_selectedRadius=10704;
        /**
         * Last value in this class, 10705. A field added after it must use a higher number not
         * already taken here. Because every value is inlined, callers must also be recompiled to
         * see it.
         */
        public static final int BezierBannerView_bbv_spacing=10705;
    }
}

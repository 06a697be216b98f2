package com.xq.auto;

/** @noinspection ALL*/
public final class R2 {

  /**
   * Holds one int constant per owner-and-attribute pair, named as owner, underscore, attribute.
   * All 334 values run from 10937 to 11270 with no gaps and no repeats, one higher per
   * declaration. Code that relies on that run should not gain a duplicate or a skipped number.
   * Renaming a constant breaks every source reference to it.
   */
  public static final class styleable {

    /**
     * Each field is static final with a constant initializer, so Java inlines the number into any
     * class compiled against it. Changing a value here has no effect on already compiled callers
     * until they are rebuilt. Being compile-time constants, these fields can serve as annotation
     * arguments and switch case labels, and two fields with the same value in one switch would not
     * compile.
     */
    public static final int ActionBar_background = 10937;

    public static final int ActionBar_backgroundSplit = 10938;

    public static final int ActionBar_backgroundStacked = 10939;

    public static final int ActionBar_contentInsetEnd = 10940;

    public static final int ActionBar_contentInsetEndWithActions = 10941;

    public static final int ActionBar_contentInsetLeft = 10942;

    public static final int ActionBar_contentInsetRight = 10943;

    public static final int ActionBar_contentInsetStart = 10944;

    public static final int ActionBar_contentInsetStartWithNavigation = 10945;

    public static final int ActionBar_customNavigationLayout = 10946;

    public static final int ActionBar_displayOptions = 10947;

    public static final int ActionBar_divider = 10948;

    public static final int ActionBar_elevation = 10949;

    /**
     * Several owners share an attribute name, such as height here and in ActionMode, or background
     * in ActionBar and ActionMode. The owner prefix alone keeps them apart, and the numbers
     * differ: 10950 here against 10971 for ActionMode_height.
     */
    public static final int ActionBar_height = 10950;

    public static final int ActionBar_hideOnContentScroll = 10951;

    public static final int ActionBar_homeAsUpIndicator = 10952;

    public static final int ActionBar_homeLayout = 10953;

    public static final int ActionBar_icon = 10954;

    public static final int ActionBar_indeterminateProgressStyle = 10955;

    public static final int ActionBar_itemPadding = 10956;

    public static final int ActionBar_logo = 10957;

    public static final int ActionBar_navigationMode = 10958;

    public static final int ActionBar_popupTheme = 10959;

    public static final int ActionBar_progressBarPadding = 10960;

    public static final int ActionBar_progressBarStyle = 10961;

    public static final int ActionBar_subtitle = 10962;

    public static final int ActionBar_subtitleTextStyle = 10963;

    public static final int ActionBar_title = 10964;

    /**
     * The ActionBar group ends here: 29 constants, 10937 through 10965. Its entries are in
     * alphabetical order of attribute name, which the numbers follow.
     */
    public static final int ActionBar_titleTextStyle = 10965;

    /**
     * Order is by owner group first, then attribute within the group, not by plain string order of
     * the full name. So ActionBarLayout follows every ActionBar entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10966;

    public static final int ActionMenuItemView_android_minWidth = 10967;

    public static final int ActionMode_background = 10968;

    public static final int ActionMode_backgroundSplit = 10969;

    public static final int ActionMode_closeItemLayout = 10970;

    public static final int ActionMode_height = 10971;

    public static final int ActionMode_subtitleTextStyle = 10972;

    public static final int ActionMode_titleTextStyle = 10973;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10974;

    public static final int ActivityChooserView_initialActivityCount = 10975;

    public static final int ActivityNavigator_action = 10976;

    /**
     * Attributes with an android_ prefix sort inside their group by that prefix, so android_name
     * falls between action and data.
     */
    public static final int ActivityNavigator_android_name = 10977;

    public static final int ActivityNavigator_data = 10978;

    public static final int ActivityNavigator_dataPattern = 10979;

    public static final int ActivityNavigator_targetPackage = 10980;

    public static final int AlertDialog_android_layout = 10981;

    public static final int AlertDialog_buttonIconDimen = 10982;

    public static final int AlertDialog_buttonPanelSideLayout = 10983;

    public static final int AlertDialog_listItemLayout = 10984;

    public static final int AlertDialog_listLayout = 10985;

    public static final int AlertDialog_multiChoiceItemLayout = 10986;

    public static final int AlertDialog_showTitle = 10987;

    public static final int AlertDialog_singleChoiceItemLayout = 10988;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10989;

    public static final int AnimatedStateListDrawableCompat_android_dither = 10990;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10991;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10992;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10993;

    public static final int AnimatedStateListDrawableCompat_android_visible = 10994;

    public static final int AnimatedStateListDrawableItem_android_drawable = 10995;

    public static final int AnimatedStateListDrawableItem_android_id = 10996;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 10997;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 10998;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 10999;

    public static final int AnimatedStateListDrawableTransition_android_toId = 11000;

    /**
     * The AppBarLayout group takes 11001 through 11008. AppBarLayoutStates (11009 through 11012)
     * and AppBarLayout_Layout (11013 through 11014) follow as separate groups, each with its own
     * contiguous run.
     */
    public static final int AppBarLayout_android_background = 11001;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 11002;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11003;

    public static final int AppBarLayout_elevation = 11004;

    public static final int AppBarLayout_expanded = 11005;

    public static final int AppBarLayout_liftOnScroll = 11006;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 11007;

    public static final int AppBarLayout_statusBarForeground = 11008;

    public static final int AppBarLayoutStates_state_collapsed = 11009;

    public static final int AppBarLayoutStates_state_collapsible = 11010;

    public static final int AppBarLayoutStates_state_liftable = 11011;

    public static final int AppBarLayoutStates_state_lifted = 11012;

    /**
     * This owner name itself contains an underscore, so splitting a constant name at its first
     * underscore does not give the owner. AppBarLayout_Layout_layout_scrollFlags belongs to the
     * AppBarLayout_Layout group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11013;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11014;

    public static final int AppCompatImageView_android_src = 11015;

    public static final int AppCompatImageView_srcCompat = 11016;

    public static final int AppCompatImageView_tint = 11017;

    public static final int AppCompatImageView_tintMode = 11018;

    public static final int AppCompatSeekBar_android_thumb = 11019;

    public static final int AppCompatSeekBar_tickMark = 11020;

    public static final int AppCompatSeekBar_tickMarkTint = 11021;

    public static final int AppCompatSeekBar_tickMarkTintMode = 11022;

    public static final int AppCompatTextHelper_android_drawableBottom = 11023;

    public static final int AppCompatTextHelper_android_drawableEnd = 11024;

    public static final int AppCompatTextHelper_android_drawableLeft = 11025;

    public static final int AppCompatTextHelper_android_drawableRight = 11026;

    public static final int AppCompatTextHelper_android_drawableStart = 11027;

    public static final int AppCompatTextHelper_android_drawableTop = 11028;

    public static final int AppCompatTextHelper_android_textAppearance = 11029;

    /**
     * AppCompatTextView repeats android_textAppearance from AppCompatTextHelper (11029 against
     * 11030). The two must not be swapped, because they index different owners.
     */
    public static final int AppCompatTextView_android_textAppearance = 11030;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 11031;

    public static final int AppCompatTextView_autoSizeMinTextSize = 11032;

    public static final int AppCompatTextView_autoSizePresetSizes = 11033;

    public static final int AppCompatTextView_autoSizeStepGranularity = 11034;

    public static final int AppCompatTextView_autoSizeTextType = 11035;

    public static final int AppCompatTextView_drawableBottomCompat = 11036;

    public static final int AppCompatTextView_drawableEndCompat = 11037;

    public static final int AppCompatTextView_drawableLeftCompat = 11038;

    public static final int AppCompatTextView_drawableRightCompat = 11039;

    public static final int AppCompatTextView_drawableStartCompat = 11040;

    public static final int AppCompatTextView_drawableTint = 11041;

    public static final int AppCompatTextView_drawableTintMode = 11042;

    public static final int AppCompatTextView_drawableTopCompat = 11043;

    public static final int AppCompatTextView_emojiCompatEnabled = 11044;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 11045;

    public static final int AppCompatTextView_fontFamily = 11046;

    public static final int AppCompatTextView_fontVariationSettings = 11047;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11048;

    public static final int AppCompatTextView_lineHeight = 11049;

    public static final int AppCompatTextView_textAllCaps = 11050;

    public static final int AppCompatTextView_textLocale = 11051;

    /**
     * This is the largest group: 127 constants, 11052 through 11178. Inserting an attribute
     * anywhere in it would shift the values of all later constants down the file.
     */
    public static final int AppCompatTheme_actionBarDivider = 11052;

    public static final int AppCompatTheme_actionBarItemBackground = 11053;

    public static final int AppCompatTheme_actionBarPopupTheme = 11054;

    public static final int AppCompatTheme_actionBarSize = 11055;

    public static final int AppCompatTheme_actionBarSplitStyle = 11056;

    public static final int AppCompatTheme_actionBarStyle = 11057;

    public static final int AppCompatTheme_actionBarTabBarStyle = 11058;

    public static final int AppCompatTheme_actionBarTabStyle = 11059;

    public static final int AppCompatTheme_actionBarTabTextStyle = 11060;

    public static final int AppCompatTheme_actionBarTheme = 11061;

    public static final int AppCompatTheme_actionBarWidgetTheme = 11062;

    public static final int AppCompatTheme_actionButtonStyle = 11063;

    public static final int AppCompatTheme_actionDropDownStyle = 11064;

    public static final int AppCompatTheme_actionMenuTextAppearance = 11065;

    public static final int AppCompatTheme_actionMenuTextColor = 11066;

    public static final int AppCompatTheme_actionModeBackground = 11067;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11068;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 11069;

    public static final int AppCompatTheme_actionModeCloseDrawable = 11070;

    public static final int AppCompatTheme_actionModeCopyDrawable = 11071;

    public static final int AppCompatTheme_actionModeCutDrawable = 11072;

    public static final int AppCompatTheme_actionModeFindDrawable = 11073;

    public static final int AppCompatTheme_actionModePasteDrawable = 11074;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 11075;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11076;

    public static final int AppCompatTheme_actionModeShareDrawable = 11077;

    public static final int AppCompatTheme_actionModeSplitBackground = 11078;

    public static final int AppCompatTheme_actionModeStyle = 11079;

    public static final int AppCompatTheme_actionModeTheme = 11080;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11081;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 11082;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 11083;

    public static final int AppCompatTheme_activityChooserViewStyle = 11084;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11085;

    public static final int AppCompatTheme_alertDialogCenterButtons = 11086;

    public static final int AppCompatTheme_alertDialogStyle = 11087;

    public static final int AppCompatTheme_alertDialogTheme = 11088;

    /**
     * android_ entries again sit in alphabetical place among the theme attributes, between
     * alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 11089;

    public static final int AppCompatTheme_android_windowIsFloating = 11090;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11091;

    public static final int AppCompatTheme_borderlessButtonStyle = 11092;

    public static final int AppCompatTheme_buttonBarButtonStyle = 11093;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11094;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11095;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11096;

    public static final int AppCompatTheme_buttonBarStyle = 11097;

    public static final int AppCompatTheme_buttonStyle = 11098;

    public static final int AppCompatTheme_buttonStyleSmall = 11099;

    public static final int AppCompatTheme_checkboxStyle = 11100;

    public static final int AppCompatTheme_checkedTextViewStyle = 11101;

    public static final int AppCompatTheme_colorAccent = 11102;

    public static final int AppCompatTheme_colorBackgroundFloating = 11103;

    public static final int AppCompatTheme_colorButtonNormal = 11104;

    public static final int AppCompatTheme_colorControlActivated = 11105;

    public static final int AppCompatTheme_colorControlHighlight = 11106;

    public static final int AppCompatTheme_colorControlNormal = 11107;

    public static final int AppCompatTheme_colorError = 11108;

    public static final int AppCompatTheme_colorPrimary = 11109;

    public static final int AppCompatTheme_colorPrimaryDark = 11110;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 11111;

    public static final int AppCompatTheme_controlBackground = 11112;

    public static final int AppCompatTheme_dialogCornerRadius = 11113;

    public static final int AppCompatTheme_dialogPreferredPadding = 11114;

    public static final int AppCompatTheme_dialogTheme = 11115;

    public static final int AppCompatTheme_dividerHorizontal = 11116;

    public static final int AppCompatTheme_dividerVertical = 11117;

    public static final int AppCompatTheme_dropDownListViewStyle = 11118;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11119;

    public static final int AppCompatTheme_editTextBackground = 11120;

    public static final int AppCompatTheme_editTextColor = 11121;

    public static final int AppCompatTheme_editTextStyle = 11122;

    public static final int AppCompatTheme_homeAsUpIndicator = 11123;

    public static final int AppCompatTheme_imageButtonStyle = 11124;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11125;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11126;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11127;

    public static final int AppCompatTheme_listDividerAlertDialog = 11128;

    public static final int AppCompatTheme_listMenuViewStyle = 11129;

    public static final int AppCompatTheme_listPopupWindowStyle = 11130;

    public static final int AppCompatTheme_listPreferredItemHeight = 11131;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11132;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11133;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11134;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11135;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11136;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11137;

    public static final int AppCompatTheme_panelBackground = 11138;

    public static final int AppCompatTheme_panelMenuListTheme = 11139;

    public static final int AppCompatTheme_panelMenuListWidth = 11140;

    public static final int AppCompatTheme_popupMenuStyle = 11141;

    public static final int AppCompatTheme_popupWindowStyle = 11142;

    public static final int AppCompatTheme_radioButtonStyle = 11143;

    public static final int AppCompatTheme_ratingBarStyle = 11144;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 11145;

    public static final int AppCompatTheme_ratingBarStyleSmall = 11146;

    public static final int AppCompatTheme_searchViewStyle = 11147;

    public static final int AppCompatTheme_seekBarStyle = 11148;

    public static final int AppCompatTheme_selectableItemBackground = 11149;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11150;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11151;

    public static final int AppCompatTheme_spinnerStyle = 11152;

    public static final int AppCompatTheme_switchStyle = 11153;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11154;

    public static final int AppCompatTheme_textAppearanceListItem = 11155;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11156;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 11157;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11158;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11159;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11160;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11161;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 11162;

    public static final int AppCompatTheme_textColorSearchUrl = 11163;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11164;

    public static final int AppCompatTheme_toolbarStyle = 11165;

    public static final int AppCompatTheme_tooltipForegroundColor = 11166;

    public static final int AppCompatTheme_tooltipFrameBackground = 11167;

    public static final int AppCompatTheme_viewInflaterClass = 11168;

    public static final int AppCompatTheme_windowActionBar = 11169;

    public static final int AppCompatTheme_windowActionBarOverlay = 11170;

    public static final int AppCompatTheme_windowActionModeOverlay = 11171;

    public static final int AppCompatTheme_windowFixedHeightMajor = 11172;

    public static final int AppCompatTheme_windowFixedHeightMinor = 11173;

    public static final int AppCompatTheme_windowFixedWidthMajor = 11174;

    public static final int AppCompatTheme_windowFixedWidthMinor = 11175;

    public static final int AppCompatTheme_windowMinWidthMajor = 11176;

    public static final int AppCompatTheme_windowMinWidthMinor = 11177;

    public static final int AppCompatTheme_windowNoTitle = 11178;

    /**
     * From here the groups carry their own short attribute prefixes, such as tw__, aftv_, bl_, bb_
     * and bbv_. These prefixes are part of the names and must be kept exactly as written.
     */
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 11179;

    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 11180;

    public static final int AutoFitTextView_aftv_enable = 11181;

    public static final int AutoFitTextView_aftv_minTextSize = 11182;

    public static final int AutoFitTextView_aftv_precision = 11183;

    /**
     * The Badge group covers 7 constants, 11184 through 11190.
     */
    public static final int Badge_backgroundColor = 11184;

    public static final int Badge_badgeGravity = 11185;

    public static final int Badge_badgeTextColor = 11186;

    public static final int Badge_horizontalOffset = 11187;

    public static final int Badge_maxCharacterCount = 11188;

    public static final int Badge_number = 11189;

    public static final int Badge_verticalOffset = 11190;

    /**
     * The Banner group covers 18 constants, 11191 through 11208. Each of its attribute names
     * repeats banner_ after the owner prefix.
     */
    public static final int Banner_banner_auto_loop = 11191;

    public static final int Banner_banner_indicator_gravity = 11192;

    public static final int Banner_banner_indicator_height = 11193;

    public static final int Banner_banner_indicator_margin = 11194;

    public static final int Banner_banner_indicator_marginBottom = 11195;

    public static final int Banner_banner_indicator_marginLeft = 11196;

    public static final int Banner_banner_indicator_marginRight = 11197;

    public static final int Banner_banner_indicator_marginTop = 11198;

    public static final int Banner_banner_indicator_normal_color = 11199;

    public static final int Banner_banner_indicator_normal_width = 11200;

    public static final int Banner_banner_indicator_radius = 11201;

    public static final int Banner_banner_indicator_selected_color = 11202;

    public static final int Banner_banner_indicator_selected_width = 11203;

    public static final int Banner_banner_indicator_space = 11204;

    public static final int Banner_banner_infinite_loop = 11205;

    public static final int Banner_banner_loop_time = 11206;

    public static final int Banner_banner_orientation = 11207;

    public static final int Banner_banner_radius = 11208;

    /**
     * The BannerLayout group covers 17 constants, 11209 through 11225.
     */
    public static final int BannerLayout_bl_autoPlaying = 11209;

    public static final int BannerLayout_bl_centerScale = 11210;

    public static final int BannerLayout_bl_indicatorGravity = 11211;

    public static final int BannerLayout_bl_indicatorMarginBottom = 11212;

    public static final int BannerLayout_bl_indicatorMarginLeft = 11213;

    public static final int BannerLayout_bl_indicatorMarginRight = 11214;

    public static final int BannerLayout_bl_indicatorSelectedColor = 11215;

    public static final int BannerLayout_bl_indicatorSelectedSrc = 11216;

    public static final int BannerLayout_bl_indicatorSize = 11217;

    public static final int BannerLayout_bl_indicatorSpace = 11218;

    public static final int BannerLayout_bl_indicatorUnselectedColor = 11219;

    public static final int BannerLayout_bl_indicatorUnselectedSrc = 11220;

    public static final int BannerLayout_bl_interval = 11221;

    public static final int BannerLayout_bl_itemSpace = 11222;

    public static final int BannerLayout_bl_moveSpeed = 11223;

    public static final int BannerLayout_bl_orientation = 11224;

    public static final int BannerLayout_bl_showIndicator = 11225;

    /**
     * The BaseBanner group covers 16 constants, 11226 through 11241. BaseIndicatorBanner below
     * reuses the bb_ attribute prefix under a different owner, so bb_indicatorGravity here (11232)
     * is a separate constant from anything in that group.
     */
    public static final int BaseBanner_bb_barColor = 11226;

    public static final int BaseBanner_bb_barPaddingBottom = 11227;

    public static final int BaseBanner_bb_barPaddingLeft = 11228;

    public static final int BaseBanner_bb_barPaddingRight = 11229;

    public static final int BaseBanner_bb_barPaddingTop = 11230;

    public static final int BaseBanner_bb_delay = 11231;

    public static final int BaseBanner_bb_indicatorGravity = 11232;

    public static final int BaseBanner_bb_isAutoScrollEnable = 11233;

    public static final int BaseBanner_bb_isBarShowWhenLast = 11234;

    public static final int BaseBanner_bb_isIndicatorShow = 11235;

    public static final int BaseBanner_bb_isLoopEnable = 11236;

    public static final int BaseBanner_bb_isTitleShow = 11237;

    public static final int BaseBanner_bb_period = 11238;

    public static final int BaseBanner_bb_scale = 11239;

    public static final int BaseBanner_bb_textColor = 11240;

    public static final int BaseBanner_bb_textSize = 11241;

    /**
     * The BaseIndicatorBanner group covers 9 constants, 11242 through 11250.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 11242;

    public static final int BaseIndicatorBanner_bb_indicatorGap = 11243;

    public static final int BaseIndicatorBanner_bb_indicatorHeight = 11244;

    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 11245;

    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 11246;

    public static final int BaseIndicatorBanner_bb_indicatorStyle = 11247;

    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 11248;

    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 11249;

    public static final int BaseIndicatorBanner_bb_indicatorWidth = 11250;

    /**
     * The BaseProgressIndicator group covers 9 constants, 11251 through 11259.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 11251;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 11252;

    public static final int BaseProgressIndicator_indicatorColor = 11253;

    public static final int BaseProgressIndicator_minHideDelay = 11254;

    public static final int BaseProgressIndicator_showAnimationBehavior = 11255;

    public static final int BaseProgressIndicator_showDelay = 11256;

    public static final int BaseProgressIndicator_trackColor = 11257;

    public static final int BaseProgressIndicator_trackCornerRadius = 11258;

    public static final int BaseProgressIndicator_trackThickness = 11259;

    /**
     * The BaseTreadmillStartButton group covers 6 constants, 11260 through 11265.
     */
    public static final int BaseTreadmillStartButton_button_height = 11260;

    public static final int BaseTreadmillStartButton_button_leftMargin = 11261;

    public static final int BaseTreadmillStartButton_button_pause = 11262;

    public static final int BaseTreadmillStartButton_button_play = 11263;

    public static final int BaseTreadmillStartButton_button_show_add_sub = 11264;

    public static final int BaseTreadmillStartButton_button_width = 11265;

    /**
     * The BezierBannerView group covers the last 5 values, 11266 through 11270. 11270 is the
     * highest number in this class, and a new constant appended after it would continue the run at
     * 11271.
     */
    public static final int BezierBannerView_bbv_selectedColor = 11266;

    public static final int BezierBannerView_bbv_selectedRadius = 11267;

    public static final int BezierBannerView_bbv_spacing = 11268;

    public static final int BezierBannerView_bbv_unSelectedColor = 11269;

    public static final int BezierBannerView_bbv_unSelectedRadius = 11270;

}
}

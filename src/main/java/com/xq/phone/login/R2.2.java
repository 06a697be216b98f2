package com.xq.phone.login;

/**
 * Every field in this class is a static final int set by a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a value here changes, every class that uses it must be recompiled too, or it keeps the old
 * number. Because they are constants, they can also be used where Java requires one, such as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, with the owner first: for example,
   * BottomAppBar_elevation. The same attribute can appear under several owners with a different
   * value for each. BottomAppBar_elevation is 10825 + 1 = 10826, while
   * BottomNavigationView_elevation is 10836. Look a constant up by its full name, never by the
   * attribute part alone.
   */
  public static final class styleable {
    /**
     * Values start at 10825 and go up by one for each name, in the order the names are listed. The
     * sequence continues without a break through 11031, then resumes at 11054 after the
     * CollapsingToolbarLayout block below. As written, no two constants in this class share a
     * value. A new entry should keep it that way, because two names with one number could not be
     * told apart by any code that compares these values.
     */
    public static final int BottomAppBar_backgroundTint = 10825;
    public static final int BottomAppBar_elevation = 10826;
    public static final int BottomAppBar_fabAlignmentMode = 10827;
    public static final int BottomAppBar_fabAnimationMode = 10828;
    public static final int BottomAppBar_fabCradleMargin = 10829;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10830;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10831;
    public static final int BottomAppBar_hideOnScroll = 10832;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10833;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10834;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10835;
    public static final int BottomNavigationView_elevation = 10836;
    public static final int BottomNavigationView_itemBackground = 10837;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10838;
    public static final int BottomNavigationView_itemIconSize = 10839;
    public static final int BottomNavigationView_itemIconTint = 10840;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10841;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10842;
    public static final int BottomNavigationView_itemTextColor = 10843;
    public static final int BottomNavigationView_labelVisibilityMode = 10844;
    public static final int BottomNavigationView_menu = 10845;
    public static final int BottomSheetBehavior_Layout_android_elevation = 10846;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10847;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10848;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10849;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10850;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10851;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10852;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10853;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10854;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10855;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10856;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10857;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10858;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10859;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10860;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10861;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10862;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10863;
    public static final int ButtonBarLayout_allowStacking = 10864;
    public static final int ButtonView_textDrawable = 10865;
    public static final int ButtonView_textLeftBottomRadius = 10866;
    public static final int ButtonView_textLeftTopRadius = 10867;
    public static final int ButtonView_textNormalTextColor = 10868;
    public static final int ButtonView_textRadius = 10869;
    public static final int ButtonView_textRightBottomRadius = 10870;
    public static final int ButtonView_textRightTopRadius = 10871;
    public static final int ButtonView_textSelectedSolidColor = 10872;
    public static final int ButtonView_textSelectedTextColor = 10873;
    public static final int ButtonView_textSolidColor = 10874;
    public static final int ButtonView_textStrokeColor = 10875;
    public static final int ButtonView_textStrokeWidth = 10876;
    public static final int Capability_queryPatterns = 10877;
    public static final int Capability_shortcutMatchRequired = 10878;
    public static final int CardView_android_minHeight = 10879;
    public static final int CardView_android_minWidth = 10880;
    public static final int CardView_cardBackgroundColor = 10881;
    public static final int CardView_cardCornerRadius = 10882;
    public static final int CardView_cardElevation = 10883;
    public static final int CardView_cardMaxElevation = 10884;
    public static final int CardView_cardPreventCornerOverlap = 10885;
    public static final int CardView_cardUseCompatPadding = 10886;
    public static final int CardView_contentPadding = 10887;
    public static final int CardView_contentPaddingBottom = 10888;
    public static final int CardView_contentPaddingLeft = 10889;
    public static final int CardView_contentPaddingRight = 10890;
    public static final int CardView_contentPaddingTop = 10891;
    public static final int Carousel_carousel_backwardTransition = 10892;
    public static final int Carousel_carousel_emptyViewsBehavior = 10893;
    public static final int Carousel_carousel_firstView = 10894;
    public static final int Carousel_carousel_forwardTransition = 10895;
    public static final int Carousel_carousel_infinite = 10896;
    public static final int Carousel_carousel_nextState = 10897;
    public static final int Carousel_carousel_previousState = 10898;
    public static final int Carousel_carousel_touchUpMode = 10899;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10900;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10901;
    public static final int CheckedTextView_android_checkMark = 10902;
    public static final int CheckedTextView_checkMarkCompat = 10903;
    public static final int CheckedTextView_checkMarkTint = 10904;
    public static final int CheckedTextView_checkMarkTintMode = 10905;
    public static final int Chip_android_checkable = 10906;
    public static final int Chip_android_ellipsize = 10907;
    public static final int Chip_android_maxWidth = 10908;
    public static final int Chip_android_text = 10909;
    public static final int Chip_android_textAppearance = 10910;
    public static final int Chip_android_textColor = 10911;
    public static final int Chip_android_textSize = 10912;
    public static final int Chip_checkedIcon = 10913;
    public static final int Chip_checkedIconEnabled = 10914;
    public static final int Chip_checkedIconTint = 10915;
    public static final int Chip_checkedIconVisible = 10916;
    public static final int Chip_chipBackgroundColor = 10917;
    public static final int Chip_chipCornerRadius = 10918;
    public static final int Chip_chipEndPadding = 10919;
    public static final int Chip_chipIcon = 10920;
    public static final int Chip_chipIconEnabled = 10921;
    public static final int Chip_chipIconSize = 10922;
    public static final int Chip_chipIconTint = 10923;
    public static final int Chip_chipIconVisible = 10924;
    public static final int Chip_chipMinHeight = 10925;
    public static final int Chip_chipMinTouchTargetSize = 10926;
    public static final int Chip_chipStartPadding = 10927;
    public static final int Chip_chipStrokeColor = 10928;
    public static final int Chip_chipStrokeWidth = 10929;
    public static final int Chip_chipSurfaceColor = 10930;
    public static final int Chip_closeIcon = 10931;
    public static final int Chip_closeIconEnabled = 10932;
    public static final int Chip_closeIconEndPadding = 10933;
    public static final int Chip_closeIconSize = 10934;
    public static final int Chip_closeIconStartPadding = 10935;
    public static final int Chip_closeIconTint = 10936;
    public static final int Chip_closeIconVisible = 10937;
    public static final int Chip_ensureMinTouchTargetSize = 10938;
    public static final int Chip_hideMotionSpec = 10939;
    public static final int Chip_iconEndPadding = 10940;
    public static final int Chip_iconStartPadding = 10941;
    public static final int Chip_rippleColor = 10942;
    public static final int Chip_shapeAppearance = 10943;
    public static final int Chip_shapeAppearanceOverlay = 10944;
    public static final int Chip_showMotionSpec = 10945;
    public static final int Chip_textEndPadding = 10946;
    public static final int Chip_textStartPadding = 10947;
    public static final int ChipGroup_checkedChip = 10948;
    public static final int ChipGroup_chipSpacing = 10949;
    public static final int ChipGroup_chipSpacingHorizontal = 10950;
    public static final int ChipGroup_chipSpacingVertical = 10951;
    public static final int ChipGroup_selectionRequired = 10952;
    public static final int ChipGroup_singleLine = 10953;
    public static final int ChipGroup_singleSelection = 10954;
    public static final int CircleImageView_civ_border_color = 10955;
    public static final int CircleImageView_civ_border_overlay = 10956;
    public static final int CircleImageView_civ_border_width = 10957;
    public static final int CircleImageView_civ_circle_background_color = 10958;
    public static final int CircleProgressBar_circle_bg_color = 10959;
    public static final int CircleProgressBar_circle_progress_color = 10960;
    public static final int CircleProgressBar_circle_width = 10961;
    public static final int CircleProgressView_cpv_animate_type = 10962;
    public static final int CircleProgressView_cpv_circle_broken = 10963;
    public static final int CircleProgressView_cpv_end_color = 10964;
    public static final int CircleProgressView_cpv_end_progress = 10965;
    public static final int CircleProgressView_cpv_isFilled = 10966;
    public static final int CircleProgressView_cpv_isGraduated = 10967;
    public static final int CircleProgressView_cpv_isTracked = 10968;
    public static final int CircleProgressView_cpv_progress_duration = 10969;
    public static final int CircleProgressView_cpv_progress_textColor = 10970;
    public static final int CircleProgressView_cpv_progress_textSize = 10971;
    public static final int CircleProgressView_cpv_progress_textVisibility = 10972;
    public static final int CircleProgressView_cpv_progress_width = 10973;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10974;
    public static final int CircleProgressView_cpv_scaleZone_length = 10975;
    public static final int CircleProgressView_cpv_scaleZone_padding = 10976;
    public static final int CircleProgressView_cpv_scaleZone_width = 10977;
    public static final int CircleProgressView_cpv_start_color = 10978;
    public static final int CircleProgressView_cpv_start_progress = 10979;
    public static final int CircleProgressView_cpv_track_color = 10980;
    public static final int CircleProgressView_cpv_track_width = 10981;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10982;
    public static final int CircularProgressIndicator_indicatorInset = 10983;
    public static final int CircularProgressIndicator_indicatorSize = 10984;
    public static final int ClassicsFooter_srlAccentColor = 10985;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10986;
    public static final int ClassicsFooter_srlDrawableArrow = 10987;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10988;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10989;
    public static final int ClassicsFooter_srlDrawableProgress = 10990;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10991;
    public static final int ClassicsFooter_srlDrawableSize = 10992;
    public static final int ClassicsFooter_srlFinishDuration = 10993;
    public static final int ClassicsFooter_srlPrimaryColor = 10994;
    public static final int ClassicsFooter_srlTextFailed = 10995;
    public static final int ClassicsFooter_srlTextFinish = 10996;
    public static final int ClassicsFooter_srlTextLoading = 10997;
    public static final int ClassicsFooter_srlTextNothing = 10998;
    public static final int ClassicsFooter_srlTextPulling = 10999;
    public static final int ClassicsFooter_srlTextRefreshing = 11000;
    public static final int ClassicsFooter_srlTextRelease = 11001;
    public static final int ClassicsFooter_srlTextSizeTitle = 11002;
    public static final int ClassicsHeader_srlAccentColor = 11003;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11004;
    public static final int ClassicsHeader_srlDrawableArrow = 11005;
    public static final int ClassicsHeader_srlDrawableArrowSize = 11006;
    public static final int ClassicsHeader_srlDrawableMarginRight = 11007;
    public static final int ClassicsHeader_srlDrawableProgress = 11008;
    public static final int ClassicsHeader_srlDrawableProgressSize = 11009;
    public static final int ClassicsHeader_srlDrawableSize = 11010;
    public static final int ClassicsHeader_srlEnableLastTime = 11011;
    public static final int ClassicsHeader_srlFinishDuration = 11012;
    public static final int ClassicsHeader_srlPrimaryColor = 11013;
    public static final int ClassicsHeader_srlTextFailed = 11014;
    public static final int ClassicsHeader_srlTextFinish = 11015;
    public static final int ClassicsHeader_srlTextLoading = 11016;
    public static final int ClassicsHeader_srlTextPulling = 11017;
    public static final int ClassicsHeader_srlTextRefreshing = 11018;
    public static final int ClassicsHeader_srlTextRelease = 11019;
    public static final int ClassicsHeader_srlTextSecondary = 11020;
    public static final int ClassicsHeader_srlTextSizeTime = 11021;
    public static final int ClassicsHeader_srlTextSizeTitle = 11022;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 11023;
    public static final int ClassicsHeader_srlTextUpdate = 11024;
    public static final int ClearEditText_cet_clearIcon = 11025;
    public static final int ClearEditText_cet_clearIconSize = 11026;
    public static final int ClockFaceView_clockFaceBackgroundColor = 11027;
    public static final int ClockFaceView_clockNumberTextColor = 11028;
    public static final int ClockHandView_clockHandColor = 11029;
    public static final int ClockHandView_materialCircleRadius = 11030;
    public static final int ClockHandView_selectorSize = 11031;
    /**
     * These two entries come before the rest of the CollapsingToolbarLayout block in the listing,
     * yet their values come after it: 11052 and 11053, while the block runs 11032 to 11051. The
     * listing is ordered by name, not by value. "Layout" starts with an upper-case L, which sorts
     * before every lower-case attribute name that follows. Anything that relies on the order of
     * the values should not assume it matches the order of the declarations.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11052;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11053;
    /**
     * This block fills 11032 to 11051, which is 20 values for 20 names, ending just below the two
     * _Layout_ entries above. Adding or removing a name here would shift the later values only if
     * they are renumbered together. Renumbering them would break code compiled against the old
     * numbers.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11032;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11033;
    public static final int CollapsingToolbarLayout_contentScrim = 11034;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11035;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11036;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11037;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11038;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11039;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11040;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11041;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11042;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11043;
    public static final int CollapsingToolbarLayout_maxLines = 11044;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11045;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11046;
    public static final int CollapsingToolbarLayout_statusBarScrim = 11047;
    public static final int CollapsingToolbarLayout_title = 11048;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 11049;
    public static final int CollapsingToolbarLayout_titleEnabled = 11050;
    public static final int CollapsingToolbarLayout_toolbarId = 11051;
    /**
     * The numbering picks up at 11054, directly after
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 11053. From here through
     * CompoundButton_buttonTintMode at 11141 it runs one by one again, in declaration order.
     */
    public static final int ColorStateListItem_alpha = 11054;
    public static final int ColorStateListItem_android_alpha = 11055;
    public static final int ColorStateListItem_android_color = 11056;
    public static final int ColorStateListItem_android_lStar = 11057;
    public static final int ColorStateListItem_lStar = 11058;
    /**
     * The CommonTextView block is the longest run in this class, going from 11059 to 11137. That
     * is 11137 − 11059 + 1 = 79 consecutive values. An attribute inserted in the middle by name
     * would land between existing numbers only if the whole run were renumbered.
     */
    public static final int CommonTextView_cBackgroundColor = 11059;
    public static final int CommonTextView_cBackgroundDrawableRes = 11060;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 11061;
    public static final int CommonTextView_cBothDividerLineMarginRight = 11062;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 11063;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 11064;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 11065;
    public static final int CommonTextView_cCenterBottomTextColor = 11066;
    public static final int CommonTextView_cCenterBottomTextSize = 11067;
    public static final int CommonTextView_cCenterBottomTextString = 11068;
    public static final int CommonTextView_cCenterIconDrawablePadding = 11069;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 11070;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 11071;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 11072;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 11073;
    public static final int CommonTextView_cCenterSpaceHeight = 11074;
    public static final int CommonTextView_cCenterTextColor = 11075;
    public static final int CommonTextView_cCenterTextSize = 11076;
    public static final int CommonTextView_cCenterTextString = 11077;
    public static final int CommonTextView_cCenterTextViewGravity = 11078;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11079;
    public static final int CommonTextView_cCenterTopTextColor = 11080;
    public static final int CommonTextView_cCenterTopTextSize = 11081;
    public static final int CommonTextView_cCenterTopTextString = 11082;
    public static final int CommonTextView_cCenterViewIsClickable = 11083;
    public static final int CommonTextView_cCenterViewMarginLeft = 11084;
    public static final int CommonTextView_cCenterViewPaddingLeft = 11085;
    public static final int CommonTextView_cCenterViewPaddingRight = 11086;
    public static final int CommonTextView_cDividerLineColor = 11087;
    public static final int CommonTextView_cDividerLineHeight = 11088;
    public static final int CommonTextView_cIsCenterAlignLeft = 11089;
    public static final int CommonTextView_cLeftBottomTextColor = 11090;
    public static final int CommonTextView_cLeftBottomTextSize = 11091;
    public static final int CommonTextView_cLeftBottomTextString = 11092;
    public static final int CommonTextView_cLeftIconDrawablePadding = 11093;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 11094;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 11095;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 11096;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 11097;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 11098;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 11099;
    public static final int CommonTextView_cLeftTextColor = 11100;
    public static final int CommonTextView_cLeftTextSize = 11101;
    public static final int CommonTextView_cLeftTextString = 11102;
    public static final int CommonTextView_cLeftTextViewGravity = 11103;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11104;
    public static final int CommonTextView_cLeftTopTextColor = 11105;
    public static final int CommonTextView_cLeftTopTextSize = 11106;
    public static final int CommonTextView_cLeftTopTextString = 11107;
    public static final int CommonTextView_cLeftViewIsClickable = 11108;
    public static final int CommonTextView_cLeftViewPaddingLeft = 11109;
    public static final int CommonTextView_cLeftViewPaddingRight = 11110;
    public static final int CommonTextView_cRightBottomTextColor = 11111;
    public static final int CommonTextView_cRightBottomTextSize = 11112;
    public static final int CommonTextView_cRightBottomTextString = 11113;
    public static final int CommonTextView_cRightIconDrawablePadding = 11114;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 11115;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 11116;
    public static final int CommonTextView_cRightIconResForDrawableRight = 11117;
    public static final int CommonTextView_cRightIconResForDrawableTop = 11118;
    public static final int CommonTextView_cRightTextColor = 11119;
    public static final int CommonTextView_cRightTextSize = 11120;
    public static final int CommonTextView_cRightTextString = 11121;
    public static final int CommonTextView_cRightTextViewGravity = 11122;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11123;
    public static final int CommonTextView_cRightTopTextColor = 11124;
    public static final int CommonTextView_cRightTopTextSize = 11125;
    public static final int CommonTextView_cRightTopTextString = 11126;
    public static final int CommonTextView_cRightViewIsClickable = 11127;
    public static final int CommonTextView_cRightViewPaddingLeft = 11128;
    public static final int CommonTextView_cRightViewPaddingRight = 11129;
    public static final int CommonTextView_cSetLines = 11130;
    public static final int CommonTextView_cSetMaxEms = 11131;
    public static final int CommonTextView_cSetSingleLine = 11132;
    public static final int CommonTextView_cShowDividerLineType = 11133;
    public static final int CommonTextView_cTopDividerLineMarginLR = 11134;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 11135;
    public static final int CommonTextView_cTopDividerLineMarginRight = 11136;
    public static final int CommonTextView_cUseRipple = 11137;
    public static final int CompoundButton_android_button = 11138;
    public static final int CompoundButton_buttonCompat = 11139;
    public static final int CompoundButton_buttonTint = 11140;
    public static final int CompoundButton_buttonTintMode = 11141;
    /**
     * The values jump here from 11141 to 11266. No constant in this class uses 11142 through
     * 11265. ConstraintLayout_Layout_android_elevation is the first entry after the jump, and the
     * block then climbs by one up to ConstraintLayout_Layout_android_padding at 11283. A value
     * picked from the empty range would not clash with anything declared in this class. Even so,
     * the declaration order must still follow the names, as in the rest of the listing.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11266;
    public static final int ConstraintLayout_Layout_android_layout_height = 11267;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11268;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11269;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11270;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11271;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11272;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11273;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11274;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11275;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11276;
    public static final int ConstraintLayout_Layout_android_layout_width = 11277;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11278;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11279;
    public static final int ConstraintLayout_Layout_android_minHeight = 11280;
    public static final int ConstraintLayout_Layout_android_minWidth = 11281;
    /**
     * Among these entries, only this one does not name a size, margin or padding. It still follows
     * the same one-by-one numbering at 11282 and needs no different handling from the entries
     * around it.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 11282;
    public static final int ConstraintLayout_Layout_android_padding = 11283;
  }
}

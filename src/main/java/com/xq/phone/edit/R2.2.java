package com.xq.phone.edit;

/**
 * Holder for int constants only. Every field is static final and set to a literal, so it is a
 * compile-time constant and the value is copied into each class that reads it. Changing a number
 * here has no effect on those classes until they are recompiled against this file.
 */
public final class R2 {
    /**
     * Each name follows the pattern Group_attribute, and the nested class name mirrors the usual
     * Android styleable naming. Keep names exactly as they are: other code refers to these fields
     * by name, and renaming one breaks those references at compile time.
     */
    public static final class styleable {
        /**
         * Values go up by exactly one per entry. The order is by group name first, then by
         * attribute name within the group. For example, BottomAppBar_fabAlignmentMode is 10826 and
         * the next entry, fabAnimationMode, is 10827. Inserting an entry in the middle shifts
         * every value after it.
         */
        public static final int BottomAppBar_fabAlignmentMode = 10826;
        public static final int BottomAppBar_fabAnimationMode = 10827;
        public static final int BottomAppBar_fabCradleMargin = 10828;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10829;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10830;
        public static final int BottomAppBar_hideOnScroll = 10831;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10832;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10833;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10834;
        /**
         * The order is by group, not by raw string comparison of the full name. All BottomAppBar_
         * entries, ending at 10834, come before BottomNavigationView_, which starts at 10835.
         */
        public static final int BottomNavigationView_elevation = 10835;
        public static final int BottomNavigationView_itemBackground = 10836;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10837;
        public static final int BottomNavigationView_itemIconSize = 10838;
        public static final int BottomNavigationView_itemIconTint = 10839;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10840;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10841;
        public static final int BottomNavigationView_itemTextColor = 10842;
        public static final int BottomNavigationView_labelVisibilityMode = 10843;
        public static final int BottomNavigationView_menu = 10844;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10845;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10846;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10847;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10848;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10849;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10850;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10851;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10852;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10853;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10854;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10855;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10856;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10857;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10858;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10859;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10860;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10861;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10862;
        public static final int ButtonBarLayout_allowStacking = 10863;
        public static final int ButtonView_textDrawable = 10864;
        public static final int ButtonView_textLeftBottomRadius = 10865;
        public static final int ButtonView_textLeftTopRadius = 10866;
        public static final int ButtonView_textNormalTextColor = 10867;
        public static final int ButtonView_textRadius = 10868;
        public static final int ButtonView_textRightBottomRadius = 10869;
        public static final int ButtonView_textRightTopRadius = 10870;
        public static final int ButtonView_textSelectedSolidColor = 10871;
        public static final int ButtonView_textSelectedTextColor = 10872;
        public static final int ButtonView_textSolidColor = 10873;
        public static final int ButtonView_textStrokeColor = 10874;
        public static final int ButtonView_textStrokeWidth = 10875;
        public static final int Capability_queryPatterns = 10876;
        public static final int Capability_shortcutMatchRequired = 10877;
        /**
         * Names with an android_ segment are separate constants from the plain ones, even when the
         * attribute word matches. CardView_android_minHeight is 10878 and
         * CardView_android_minWidth is 10879. Neither value relates to the other CardView_ entries
         * except by position.
         */
        public static final int CardView_android_minHeight = 10878;
        public static final int CardView_android_minWidth = 10879;
        public static final int CardView_cardBackgroundColor = 10880;
        public static final int CardView_cardCornerRadius = 10881;
        public static final int CardView_cardElevation = 10882;
        public static final int CardView_cardMaxElevation = 10883;
        public static final int CardView_cardPreventCornerOverlap = 10884;
        public static final int CardView_cardUseCompatPadding = 10885;
        public static final int CardView_contentPadding = 10886;
        public static final int CardView_contentPaddingBottom = 10887;
        public static final int CardView_contentPaddingLeft = 10888;
        public static final int CardView_contentPaddingRight = 10889;
        public static final int CardView_contentPaddingTop = 10890;
        public static final int Carousel_carousel_backwardTransition = 10891;
        public static final int Carousel_carousel_emptyViewsBehavior = 10892;
        public static final int Carousel_carousel_firstView = 10893;
        public static final int Carousel_carousel_forwardTransition = 10894;
        public static final int Carousel_carousel_infinite = 10895;
        public static final int Carousel_carousel_nextState = 10896;
        public static final int Carousel_carousel_previousState = 10897;
        public static final int Carousel_carousel_touchUpMode = 10898;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10899;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10900;
        public static final int CheckedTextView_android_checkMark = 10901;
        public static final int CheckedTextView_checkMarkCompat = 10902;
        public static final int CheckedTextView_checkMarkTint = 10903;
        public static final int CheckedTextView_checkMarkTintMode = 10904;
        public static final int Chip_android_checkable = 10905;
        public static final int Chip_android_ellipsize = 10906;
        public static final int Chip_android_maxWidth = 10907;
        public static final int Chip_android_text = 10908;
        public static final int Chip_android_textAppearance = 10909;
        public static final int Chip_android_textColor = 10910;
        public static final int Chip_android_textSize = 10911;
        public static final int Chip_checkedIcon = 10912;
        public static final int Chip_checkedIconEnabled = 10913;
        public static final int Chip_checkedIconTint = 10914;
        public static final int Chip_checkedIconVisible = 10915;
        public static final int Chip_chipBackgroundColor = 10916;
        public static final int Chip_chipCornerRadius = 10917;
        public static final int Chip_chipEndPadding = 10918;
        public static final int Chip_chipIcon = 10919;
        public static final int Chip_chipIconEnabled = 10920;
        public static final int Chip_chipIconSize = 10921;
        public static final int Chip_chipIconTint = 10922;
        public static final int Chip_chipIconVisible = 10923;
        public static final int Chip_chipMinHeight = 10924;
        public static final int Chip_chipMinTouchTargetSize = 10925;
        public static final int Chip_chipStartPadding = 10926;
        public static final int Chip_chipStrokeColor = 10927;
        public static final int Chip_chipStrokeWidth = 10928;
        public static final int Chip_chipSurfaceColor = 10929;
        public static final int Chip_closeIcon = 10930;
        public static final int Chip_closeIconEnabled = 10931;
        public static final int Chip_closeIconEndPadding = 10932;
        public static final int Chip_closeIconSize = 10933;
        public static final int Chip_closeIconStartPadding = 10934;
        public static final int Chip_closeIconTint = 10935;
        public static final int Chip_closeIconVisible = 10936;
        public static final int Chip_ensureMinTouchTargetSize = 10937;
        public static final int Chip_hideMotionSpec = 10938;
        public static final int Chip_iconEndPadding = 10939;
        public static final int Chip_iconStartPadding = 10940;
        public static final int Chip_rippleColor = 10941;
        public static final int Chip_shapeAppearance = 10942;
        public static final int Chip_shapeAppearanceOverlay = 10943;
        public static final int Chip_showMotionSpec = 10944;
        public static final int Chip_textEndPadding = 10945;
        public static final int Chip_textStartPadding = 10946;
        /**
         * All Chip_ entries, from 10905 through 10946, come before ChipGroup_, which starts at
         * 10947. A strict character-by-character sort would place ChipGroup first, because 'G'
         * sorts before '_'. The grouping keeps each group's entries together.
         */
        public static final int ChipGroup_checkedChip = 10947;
        public static final int ChipGroup_chipSpacing = 10948;
        public static final int ChipGroup_chipSpacingHorizontal = 10949;
        public static final int ChipGroup_chipSpacingVertical = 10950;
        public static final int ChipGroup_selectionRequired = 10951;
        public static final int ChipGroup_singleLine = 10952;
        public static final int ChipGroup_singleSelection = 10953;
        public static final int CircleImageView_civ_border_color = 10954;
        public static final int CircleImageView_civ_border_overlay = 10955;
        public static final int CircleImageView_civ_border_width = 10956;
        public static final int CircleImageView_civ_circle_background_color = 10957;
        public static final int CircleProgressBar_circle_bg_color = 10958;
        public static final int CircleProgressBar_circle_progress_color = 10959;
        public static final int CircleProgressBar_circle_width = 10960;
        public static final int CircleProgressView_cpv_animate_type = 10961;
        public static final int CircleProgressView_cpv_circle_broken = 10962;
        public static final int CircleProgressView_cpv_end_color = 10963;
        public static final int CircleProgressView_cpv_end_progress = 10964;
        public static final int CircleProgressView_cpv_isFilled = 10965;
        public static final int CircleProgressView_cpv_isGraduated = 10966;
        public static final int CircleProgressView_cpv_isTracked = 10967;
        public static final int CircleProgressView_cpv_progress_duration = 10968;
        public static final int CircleProgressView_cpv_progress_textColor = 10969;
        public static final int CircleProgressView_cpv_progress_textSize = 10970;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10971;
        public static final int CircleProgressView_cpv_progress_width = 10972;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10973;
        public static final int CircleProgressView_cpv_scaleZone_length = 10974;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10975;
        public static final int CircleProgressView_cpv_scaleZone_width = 10976;
        public static final int CircleProgressView_cpv_start_color = 10977;
        public static final int CircleProgressView_cpv_start_progress = 10978;
        public static final int CircleProgressView_cpv_track_color = 10979;
        public static final int CircleProgressView_cpv_track_width = 10980;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10981;
        public static final int CircularProgressIndicator_indicatorInset = 10982;
        public static final int CircularProgressIndicator_indicatorSize = 10983;
        /**
         * ClassicsFooter_ and ClassicsHeader_ reuse many attribute names, such as srlAccentColor.
         * The group prefix is what makes each value unique. srlAccentColor is 10984 here and 11002
         * under ClassicsHeader_, so the two must never be treated as interchangeable.
         */
        public static final int ClassicsFooter_srlAccentColor = 10984;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10985;
        public static final int ClassicsFooter_srlDrawableArrow = 10986;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10987;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10988;
        public static final int ClassicsFooter_srlDrawableProgress = 10989;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10990;
        public static final int ClassicsFooter_srlDrawableSize = 10991;
        public static final int ClassicsFooter_srlFinishDuration = 10992;
        public static final int ClassicsFooter_srlPrimaryColor = 10993;
        public static final int ClassicsFooter_srlTextFailed = 10994;
        public static final int ClassicsFooter_srlTextFinish = 10995;
        public static final int ClassicsFooter_srlTextLoading = 10996;
        public static final int ClassicsFooter_srlTextNothing = 10997;
        public static final int ClassicsFooter_srlTextPulling = 10998;
        public static final int ClassicsFooter_srlTextRefreshing = 10999;
        public static final int ClassicsFooter_srlTextRelease = 11000;
        public static final int ClassicsFooter_srlTextSizeTitle = 11001;
        /**
         * This group repeats most of the footer's attribute names but holds more entries. It has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer does not. It also lacks the footer's srlTextNothing. So
         * the offset between matching header and footer names is not constant: srlAccentColor
         * differs by 18, but srlTextFailed goes from 10994 to 11013, a difference of 19.
         */
        public static final int ClassicsHeader_srlAccentColor = 11002;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11003;
        public static final int ClassicsHeader_srlDrawableArrow = 11004;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11005;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11006;
        public static final int ClassicsHeader_srlDrawableProgress = 11007;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11008;
        public static final int ClassicsHeader_srlDrawableSize = 11009;
        public static final int ClassicsHeader_srlEnableLastTime = 11010;
        public static final int ClassicsHeader_srlFinishDuration = 11011;
        public static final int ClassicsHeader_srlPrimaryColor = 11012;
        public static final int ClassicsHeader_srlTextFailed = 11013;
        public static final int ClassicsHeader_srlTextFinish = 11014;
        public static final int ClassicsHeader_srlTextLoading = 11015;
        public static final int ClassicsHeader_srlTextPulling = 11016;
        public static final int ClassicsHeader_srlTextRefreshing = 11017;
        public static final int ClassicsHeader_srlTextRelease = 11018;
        public static final int ClassicsHeader_srlTextSecondary = 11019;
        public static final int ClassicsHeader_srlTextSizeTime = 11020;
        public static final int ClassicsHeader_srlTextSizeTitle = 11021;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11022;
        public static final int ClassicsHeader_srlTextUpdate = 11023;
        public static final int ClearEditText_cet_clearIcon = 11024;
        public static final int ClearEditText_cet_clearIconSize = 11025;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11026;
        public static final int ClockFaceView_clockNumberTextColor = 11027;
        public static final int ClockHandView_clockHandColor = 11028;
        public static final int ClockHandView_materialCircleRadius = 11029;
        public static final int ClockHandView_selectorSize = 11030;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11031;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11032;
        public static final int CollapsingToolbarLayout_contentScrim = 11033;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11034;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11035;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11039;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11040;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11041;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11042;
        public static final int CollapsingToolbarLayout_maxLines = 11043;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11044;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11045;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11046;
        public static final int CollapsingToolbarLayout_title = 11047;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11048;
        public static final int CollapsingToolbarLayout_titleEnabled = 11049;
        public static final int CollapsingToolbarLayout_toolbarId = 11050;
        /**
         * Entries whose group is CollapsingToolbarLayout_Layout follow directly after the plain
         * CollapsingToolbarLayout_ ones. Value 11051 comes right after 11050, because the whole
         * group with the longer name sorts after the shorter group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11051;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11052;
        /**
         * alpha and android_alpha are two different constants, 11053 and 11054, as are lStar and
         * android_lStar. Code that reads one must not assume it also gets the other.
         */
        public static final int ColorStateListItem_alpha = 11053;
        public static final int ColorStateListItem_android_alpha = 11054;
        public static final int ColorStateListItem_android_color = 11055;
        public static final int ColorStateListItem_android_lStar = 11056;
        public static final int ColorStateListItem_lStar = 11057;
        /**
         * This group holds the most entries in the class, from 11058 through 11136, which is 79
         * values. Attributes are ordered alphabetically after the shared c prefix. Left, center
         * and right variants of the same setting are therefore spread apart rather than kept next
         * to each other.
         */
        public static final int CommonTextView_cBackgroundColor = 11058;
        public static final int CommonTextView_cBackgroundDrawableRes = 11059;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11060;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11061;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11062;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11063;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11064;
        public static final int CommonTextView_cCenterBottomTextColor = 11065;
        public static final int CommonTextView_cCenterBottomTextSize = 11066;
        public static final int CommonTextView_cCenterBottomTextString = 11067;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11068;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11069;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11070;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11071;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11072;
        public static final int CommonTextView_cCenterSpaceHeight = 11073;
        public static final int CommonTextView_cCenterTextColor = 11074;
        public static final int CommonTextView_cCenterTextSize = 11075;
        public static final int CommonTextView_cCenterTextString = 11076;
        public static final int CommonTextView_cCenterTextViewGravity = 11077;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11078;
        public static final int CommonTextView_cCenterTopTextColor = 11079;
        public static final int CommonTextView_cCenterTopTextSize = 11080;
        public static final int CommonTextView_cCenterTopTextString = 11081;
        public static final int CommonTextView_cCenterViewIsClickable = 11082;
        public static final int CommonTextView_cCenterViewMarginLeft = 11083;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11084;
        public static final int CommonTextView_cCenterViewPaddingRight = 11085;
        public static final int CommonTextView_cDividerLineColor = 11086;
        public static final int CommonTextView_cDividerLineHeight = 11087;
        public static final int CommonTextView_cIsCenterAlignLeft = 11088;
        public static final int CommonTextView_cLeftBottomTextColor = 11089;
        public static final int CommonTextView_cLeftBottomTextSize = 11090;
        public static final int CommonTextView_cLeftBottomTextString = 11091;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11092;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11093;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11094;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11095;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11096;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11097;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11098;
        public static final int CommonTextView_cLeftTextColor = 11099;
        public static final int CommonTextView_cLeftTextSize = 11100;
        public static final int CommonTextView_cLeftTextString = 11101;
        public static final int CommonTextView_cLeftTextViewGravity = 11102;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11103;
        public static final int CommonTextView_cLeftTopTextColor = 11104;
        public static final int CommonTextView_cLeftTopTextSize = 11105;
        public static final int CommonTextView_cLeftTopTextString = 11106;
        public static final int CommonTextView_cLeftViewIsClickable = 11107;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11108;
        public static final int CommonTextView_cLeftViewPaddingRight = 11109;
        public static final int CommonTextView_cRightBottomTextColor = 11110;
        public static final int CommonTextView_cRightBottomTextSize = 11111;
        public static final int CommonTextView_cRightBottomTextString = 11112;
        public static final int CommonTextView_cRightIconDrawablePadding = 11113;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11114;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11115;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11116;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11117;
        public static final int CommonTextView_cRightTextColor = 11118;
        public static final int CommonTextView_cRightTextSize = 11119;
        public static final int CommonTextView_cRightTextString = 11120;
        public static final int CommonTextView_cRightTextViewGravity = 11121;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11122;
        public static final int CommonTextView_cRightTopTextColor = 11123;
        public static final int CommonTextView_cRightTopTextSize = 11124;
        public static final int CommonTextView_cRightTopTextString = 11125;
        public static final int CommonTextView_cRightViewIsClickable = 11126;
        public static final int CommonTextView_cRightViewPaddingLeft = 11127;
        public static final int CommonTextView_cRightViewPaddingRight = 11128;
        public static final int CommonTextView_cSetLines = 11129;
        public static final int CommonTextView_cSetMaxEms = 11130;
        public static final int CommonTextView_cSetSingleLine = 11131;
        public static final int CommonTextView_cShowDividerLineType = 11132;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11133;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11134;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11135;
        public static final int CommonTextView_cUseRipple = 11136;
        /**
         * The run of consecutive values ends at 11140 with CompoundButton_buttonTintMode.
         */
        public static final int CompoundButton_android_button = 11137;
        public static final int CompoundButton_buttonCompat = 11138;
        public static final int CompoundButton_buttonTint = 11139;
        public static final int CompoundButton_buttonTintMode = 11140;
        /**
         * The numbering jumps here from 11140 to 11265, so 124 values in between are not assigned
         * in this class. Do not compute one constant from another by adding an offset across this
         * point. Look up each name directly.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11265;
        /**
         * Within this group, android_ attributes are again sorted alphabetically, so layout_ and
         * padding entries are mixed by name. For example, maxHeight at 11277 sits between
         * layout_width at 11276 and maxWidth at 11278.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 11266;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11267;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11268;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11269;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11270;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11271;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11272;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11273;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11274;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11275;
        public static final int ConstraintLayout_Layout_android_layout_width = 11276;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11277;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11278;
        public static final int ConstraintLayout_Layout_android_minHeight = 11279;
        public static final int ConstraintLayout_Layout_android_minWidth = 11280;
        public static final int ConstraintLayout_Layout_android_orientation = 11281;
        public static final int ConstraintLayout_Layout_android_padding = 11282;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11283;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11284;
        /**
         * All values shown are distinct. A duplicate would let two names match in the same
         * comparison, and it would be rejected as a duplicate case label if both were used in one
         * switch statement. Because the fields are constant expressions, they are valid as case
         * labels and as annotation arguments.
         */
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11285;
    }
}

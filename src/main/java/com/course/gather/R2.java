package com.course.gather;

/**
 * Holds only integer constants grouped in nested classes. It has no fields with state and no
 * methods, so nothing here changes at run time.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such a value into each class that reads it when that class is
     * compiled. Changing a number here therefore has no effect on a caller until the caller is
     * compiled again. Because they are constant expressions, these fields can also appear in
     * annotation arguments and in switch case labels, where a non-final int field could not.
     */
    public static final class styleable {
        /**
         * The part of each name before the first underscore groups the entries, and the rest of
         * the name is kept exactly as it stands. Within a group the numbers usually rise by one in
         * declaration order, for example 10725 here and 10726 on the next line. Every value in
         * this class is distinct, and it should stay that way. Two equal values used in one switch
         * would be rejected as duplicate case labels, and equal values would make two entries
         * impossible to tell apart.
         */
        public static final int BezierBannerView_bbv_unSelectedColor = 10725;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10726;
        public static final int BottomAppBar_backgroundTint = 10727;
        public static final int BottomAppBar_elevation = 10728;
        public static final int BottomAppBar_fabAlignmentMode = 10729;
        public static final int BottomAppBar_fabAnimationMode = 10730;
        public static final int BottomAppBar_fabCradleMargin = 10731;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10732;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10733;
        public static final int BottomAppBar_hideOnScroll = 10734;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10735;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10736;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10737;
        public static final int BottomNavigationView_elevation = 10738;
        public static final int BottomNavigationView_itemBackground = 10739;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10740;
        public static final int BottomNavigationView_itemIconSize = 10741;
        public static final int BottomNavigationView_itemIconTint = 10742;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10743;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10744;
        public static final int BottomNavigationView_itemTextColor = 10745;
        public static final int BottomNavigationView_labelVisibilityMode = 10746;
        public static final int BottomNavigationView_menu = 10747;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10748;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10749;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10750;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10751;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10752;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10753;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10754;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10755;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10756;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10757;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10758;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10759;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10760;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10761;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10762;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10763;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10764;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10765;
        public static final int ButtonBarLayout_allowStacking = 10766;
        public static final int ButtonView_textDrawable = 10767;
        public static final int ButtonView_textLeftBottomRadius = 10768;
        public static final int ButtonView_textLeftTopRadius = 10769;
        public static final int ButtonView_textNormalTextColor = 10770;
        public static final int ButtonView_textRadius = 10771;
        public static final int ButtonView_textRightBottomRadius = 10772;
        public static final int ButtonView_textRightTopRadius = 10773;
        public static final int ButtonView_textSelectedSolidColor = 10774;
        public static final int ButtonView_textSelectedTextColor = 10775;
        public static final int ButtonView_textSolidColor = 10776;
        public static final int ButtonView_textStrokeColor = 10777;
        public static final int ButtonView_textStrokeWidth = 10778;
        public static final int Capability_queryPatterns = 10779;
        public static final int Capability_shortcutMatchRequired = 10780;
        public static final int CardView_android_minHeight = 10781;
        public static final int CardView_android_minWidth = 10782;
        public static final int CardView_cardBackgroundColor = 10783;
        public static final int CardView_cardCornerRadius = 10784;
        public static final int CardView_cardElevation = 10785;
        public static final int CardView_cardMaxElevation = 10786;
        public static final int CardView_cardPreventCornerOverlap = 10787;
        public static final int CardView_cardUseCompatPadding = 10788;
        public static final int CardView_contentPadding = 10789;
        public static final int CardView_contentPaddingBottom = 10790;
        public static final int CardView_contentPaddingLeft = 10791;
        public static final int CardView_contentPaddingRight = 10792;
        public static final int CardView_contentPaddingTop = 10793;
        public static final int Carousel_carousel_backwardTransition = 10794;
        public static final int Carousel_carousel_emptyViewsBehavior = 10795;
        public static final int Carousel_carousel_firstView = 10796;
        public static final int Carousel_carousel_forwardTransition = 10797;
        public static final int Carousel_carousel_infinite = 10798;
        public static final int Carousel_carousel_nextState = 10799;
        public static final int Carousel_carousel_previousState = 10800;
        public static final int Carousel_carousel_touchUpMode = 10801;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10802;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10803;
        public static final int CheckedTextView_android_checkMark = 10804;
        public static final int CheckedTextView_checkMarkCompat = 10805;
        public static final int CheckedTextView_checkMarkTint = 10806;
        public static final int CheckedTextView_checkMarkTintMode = 10807;
        public static final int Chip_android_checkable = 10808;
        public static final int Chip_android_ellipsize = 10809;
        public static final int Chip_android_maxWidth = 10810;
        public static final int Chip_android_text = 10811;
        public static final int Chip_android_textAppearance = 10812;
        public static final int Chip_android_textColor = 10813;
        public static final int Chip_android_textSize = 10814;
        public static final int Chip_checkedIcon = 10815;
        public static final int Chip_checkedIconEnabled = 10816;
        public static final int Chip_checkedIconTint = 10817;
        public static final int Chip_checkedIconVisible = 10818;
        public static final int Chip_chipBackgroundColor = 10819;
        public static final int Chip_chipCornerRadius = 10820;
        public static final int Chip_chipEndPadding = 10821;
        public static final int Chip_chipIcon = 10822;
        public static final int Chip_chipIconEnabled = 10823;
        public static final int Chip_chipIconSize = 10824;
        public static final int Chip_chipIconTint = 10825;
        public static final int Chip_chipIconVisible = 10826;
        public static final int Chip_chipMinHeight = 10827;
        public static final int Chip_chipMinTouchTargetSize = 10828;
        public static final int Chip_chipStartPadding = 10829;
        public static final int Chip_chipStrokeColor = 10830;
        public static final int Chip_chipStrokeWidth = 10831;
        public static final int Chip_chipSurfaceColor = 10832;
        public static final int Chip_closeIcon = 10833;
        public static final int Chip_closeIconEnabled = 10834;
        public static final int Chip_closeIconEndPadding = 10835;
        public static final int Chip_closeIconSize = 10836;
        public static final int Chip_closeIconStartPadding = 10837;
        public static final int Chip_closeIconTint = 10838;
        public static final int Chip_closeIconVisible = 10839;
        public static final int Chip_ensureMinTouchTargetSize = 10840;
        public static final int Chip_hideMotionSpec = 10841;
        public static final int Chip_iconEndPadding = 10842;
        public static final int Chip_iconStartPadding = 10843;
        public static final int Chip_rippleColor = 10844;
        public static final int Chip_shapeAppearance = 10845;
        public static final int Chip_shapeAppearanceOverlay = 10846;
        public static final int Chip_showMotionSpec = 10847;
        public static final int Chip_textEndPadding = 10848;
        public static final int Chip_textStartPadding = 10849;
        public static final int ChipGroup_checkedChip = 10850;
        public static final int ChipGroup_chipSpacing = 10851;
        public static final int ChipGroup_chipSpacingHorizontal = 10852;
        public static final int ChipGroup_chipSpacingVertical = 10853;
        public static final int ChipGroup_selectionRequired = 10854;
        public static final int ChipGroup_singleLine = 10855;
        public static final int ChipGroup_singleSelection = 10856;
        public static final int CircleImageView_civ_border_color = 10857;
        public static final int CircleImageView_civ_border_overlay = 10858;
        public static final int CircleImageView_civ_border_width = 10859;
        public static final int CircleImageView_civ_circle_background_color = 10860;
        public static final int CircleProgressBar_circle_bg_color = 10861;
        public static final int CircleProgressBar_circle_progress_color = 10862;
        public static final int CircleProgressBar_circle_width = 10863;
        public static final int CircleProgressView_cpv_animate_type = 10864;
        public static final int CircleProgressView_cpv_circle_broken = 10865;
        public static final int CircleProgressView_cpv_end_color = 10866;
        public static final int CircleProgressView_cpv_end_progress = 10867;
        public static final int CircleProgressView_cpv_isFilled = 10868;
        public static final int CircleProgressView_cpv_isGraduated = 10869;
        public static final int CircleProgressView_cpv_isTracked = 10870;
        public static final int CircleProgressView_cpv_progress_duration = 10871;
        public static final int CircleProgressView_cpv_progress_textColor = 10872;
        public static final int CircleProgressView_cpv_progress_textSize = 10873;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10874;
        public static final int CircleProgressView_cpv_progress_width = 10875;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10876;
        public static final int CircleProgressView_cpv_scaleZone_length = 10877;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10878;
        public static final int CircleProgressView_cpv_scaleZone_width = 10879;
        public static final int CircleProgressView_cpv_start_color = 10880;
        public static final int CircleProgressView_cpv_start_progress = 10881;
        public static final int CircleProgressView_cpv_track_color = 10882;
        public static final int CircleProgressView_cpv_track_width = 10883;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10884;
        public static final int CircularProgressIndicator_indicatorInset = 10885;
        public static final int CircularProgressIndicator_indicatorSize = 10886;
        public static final int ClassicsFooter_srlAccentColor = 10887;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10888;
        public static final int ClassicsFooter_srlDrawableArrow = 10889;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10890;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10891;
        public static final int ClassicsFooter_srlDrawableProgress = 10892;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10893;
        public static final int ClassicsFooter_srlDrawableSize = 10894;
        public static final int ClassicsFooter_srlFinishDuration = 10895;
        public static final int ClassicsFooter_srlPrimaryColor = 10896;
        public static final int ClassicsFooter_srlTextFailed = 10897;
        public static final int ClassicsFooter_srlTextFinish = 10898;
        public static final int ClassicsFooter_srlTextLoading = 10899;
        public static final int ClassicsFooter_srlTextNothing = 10900;
        public static final int ClassicsFooter_srlTextPulling = 10901;
        public static final int ClassicsFooter_srlTextRefreshing = 10902;
        public static final int ClassicsFooter_srlTextRelease = 10903;
        public static final int ClassicsFooter_srlTextSizeTitle = 10904;
        public static final int ClassicsHeader_srlAccentColor = 10905;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10906;
        public static final int ClassicsHeader_srlDrawableArrow = 10907;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10908;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10909;
        public static final int ClassicsHeader_srlDrawableProgress = 10910;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10911;
        public static final int ClassicsHeader_srlDrawableSize = 10912;
        public static final int ClassicsHeader_srlEnableLastTime = 10913;
        public static final int ClassicsHeader_srlFinishDuration = 10914;
        public static final int ClassicsHeader_srlPrimaryColor = 10915;
        public static final int ClassicsHeader_srlTextFailed = 10916;
        public static final int ClassicsHeader_srlTextFinish = 10917;
        public static final int ClassicsHeader_srlTextLoading = 10918;
        public static final int ClassicsHeader_srlTextPulling = 10919;
        public static final int ClassicsHeader_srlTextRefreshing = 10920;
        public static final int ClassicsHeader_srlTextRelease = 10921;
        public static final int ClassicsHeader_srlTextSecondary = 10922;
        public static final int ClassicsHeader_srlTextSizeTime = 10923;
        public static final int ClassicsHeader_srlTextSizeTitle = 10924;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10925;
        public static final int ClassicsHeader_srlTextUpdate = 10926;
        public static final int ClearEditText_cet_clearIcon = 10927;
        public static final int ClearEditText_cet_clearIconSize = 10928;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10929;
        public static final int ClockFaceView_clockNumberTextColor = 10930;
        public static final int ClockHandView_clockHandColor = 10931;
        public static final int ClockHandView_materialCircleRadius = 10932;
        public static final int ClockHandView_selectorSize = 10933;
        /**
         * These two entries are declared before the rest of the CollapsingToolbarLayout group
         * because an uppercase letter has a lower character code than a lowercase one. Even so,
         * they carry the higher numbers 10954 and 10955, after the 10934 to 10953 used by the
         * entries below. Declaration order and numeric order therefore differ, so an entry must be
         * looked up by its name, never by its position or by adding an offset to a neighbour.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10954;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10955;
        /**
         * Numbering restarts below the two entries above. This run goes from 10934 to 10953,
         * twenty values, and 10953 + 1 = 10954 continues into the two Layout entries declared
         * first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10934;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10935;
        public static final int CollapsingToolbarLayout_contentScrim = 10936;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10937;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10938;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10939;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10940;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10941;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10942;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10943;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10944;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10945;
        public static final int CollapsingToolbarLayout_maxLines = 10946;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10947;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10948;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10949;
        public static final int CollapsingToolbarLayout_title = 10950;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10951;
        public static final int CollapsingToolbarLayout_titleEnabled = 10952;
        public static final int CollapsingToolbarLayout_toolbarId = 10953;
        /**
         * Numbering picks up at 10956, one past the 10955 of the last Layout entry above. The
         * sequence is unbroken across the reordered CollapsingToolbarLayout block even though the
         * declarations are not in numeric order.
         */
        public static final int ColorStateListItem_alpha = 10956;
        public static final int ColorStateListItem_android_alpha = 10957;
        public static final int ColorStateListItem_android_color = 10958;
        public static final int ColorStateListItem_android_lStar = 10959;
        public static final int ColorStateListItem_lStar = 10960;
        public static final int CommonTextView_cBackgroundColor = 10961;
        public static final int CommonTextView_cBackgroundDrawableRes = 10962;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10963;
        public static final int CommonTextView_cBothDividerLineMarginRight = 10964;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 10965;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 10966;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 10967;
        public static final int CommonTextView_cCenterBottomTextColor = 10968;
        public static final int CommonTextView_cCenterBottomTextSize = 10969;
        public static final int CommonTextView_cCenterBottomTextString = 10970;
        public static final int CommonTextView_cCenterIconDrawablePadding = 10971;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 10972;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 10973;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 10974;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 10975;
        public static final int CommonTextView_cCenterSpaceHeight = 10976;
        public static final int CommonTextView_cCenterTextColor = 10977;
        public static final int CommonTextView_cCenterTextSize = 10978;
        public static final int CommonTextView_cCenterTextString = 10979;
        public static final int CommonTextView_cCenterTextViewGravity = 10980;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10981;
        public static final int CommonTextView_cCenterTopTextColor = 10982;
        public static final int CommonTextView_cCenterTopTextSize = 10983;
        public static final int CommonTextView_cCenterTopTextString = 10984;
        public static final int CommonTextView_cCenterViewIsClickable = 10985;
        public static final int CommonTextView_cCenterViewMarginLeft = 10986;
        public static final int CommonTextView_cCenterViewPaddingLeft = 10987;
        public static final int CommonTextView_cCenterViewPaddingRight = 10988;
        public static final int CommonTextView_cDividerLineColor = 10989;
        public static final int CommonTextView_cDividerLineHeight = 10990;
        public static final int CommonTextView_cIsCenterAlignLeft = 10991;
        public static final int CommonTextView_cLeftBottomTextColor = 10992;
        public static final int CommonTextView_cLeftBottomTextSize = 10993;
        public static final int CommonTextView_cLeftBottomTextString = 10994;
        public static final int CommonTextView_cLeftIconDrawablePadding = 10995;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 10996;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 10997;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 10998;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 10999;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11000;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11001;
        public static final int CommonTextView_cLeftTextColor = 11002;
        public static final int CommonTextView_cLeftTextSize = 11003;
        public static final int CommonTextView_cLeftTextString = 11004;
        public static final int CommonTextView_cLeftTextViewGravity = 11005;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11006;
        public static final int CommonTextView_cLeftTopTextColor = 11007;
        public static final int CommonTextView_cLeftTopTextSize = 11008;
        public static final int CommonTextView_cLeftTopTextString = 11009;
        public static final int CommonTextView_cLeftViewIsClickable = 11010;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11011;
        public static final int CommonTextView_cLeftViewPaddingRight = 11012;
        public static final int CommonTextView_cRightBottomTextColor = 11013;
        public static final int CommonTextView_cRightBottomTextSize = 11014;
        public static final int CommonTextView_cRightBottomTextString = 11015;
        public static final int CommonTextView_cRightIconDrawablePadding = 11016;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11017;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11018;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11019;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11020;
        public static final int CommonTextView_cRightTextColor = 11021;
        public static final int CommonTextView_cRightTextSize = 11022;
        public static final int CommonTextView_cRightTextString = 11023;
        public static final int CommonTextView_cRightTextViewGravity = 11024;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11025;
        public static final int CommonTextView_cRightTopTextColor = 11026;
        public static final int CommonTextView_cRightTopTextSize = 11027;
        public static final int CommonTextView_cRightTopTextString = 11028;
        public static final int CommonTextView_cRightViewIsClickable = 11029;
        public static final int CommonTextView_cRightViewPaddingLeft = 11030;
        public static final int CommonTextView_cRightViewPaddingRight = 11031;
        public static final int CommonTextView_cSetLines = 11032;
        public static final int CommonTextView_cSetMaxEms = 11033;
        public static final int CommonTextView_cSetSingleLine = 11034;
        public static final int CommonTextView_cShowDividerLineType = 11035;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11036;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11037;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11038;
        public static final int CommonTextView_cUseRipple = 11039;
        public static final int CompoundButton_android_button = 11040;
        public static final int CompoundButton_buttonCompat = 11041;
        public static final int CompoundButton_buttonTint = 11042;
        public static final int CompoundButton_buttonTintMode = 11043;
        /**
         * The value here is 11168, not 11044 as counting on from 11043 would give, so the numbers
         * are not contiguous across groups. No entry's number may be computed from the previous
         * group. Within this group the run is unbroken again, 11168 to 11181 for fourteen entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11168;
        public static final int ConstraintLayout_Layout_android_layout_height = 11169;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11170;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11171;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11172;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11173;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11174;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11175;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11176;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11177;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11178;
        public static final int ConstraintLayout_Layout_android_layout_width = 11179;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11180;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11181;
    }
}

package com.xq.phone.point;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into the classes that read them. Editing a number
 * here has no effect on those callers until they are recompiled too. The same property lets these
 * names serve as switch case labels and annotation arguments, where a non-constant field would not
 * compile.
 */
public final class R2 {
    /**
     * Within this class the values are distinct and rise by exactly one per declaration, except at
     * a single jump near the end. Keep them distinct. If two of them were used as labels in the
     * same switch, a shared value would be a compile error. Elsewhere it would make the two names
     * indistinguishable by value.
     */
    public static final class styleable {

        /**
         * The first block runs from 10673 here to 10715 at ButtonBarLayout_allowStacking, 43
         * constants with no gap. The blank line after it does not interrupt the count, since the
         * next block starts at 10716.
         */
        public static final int BezierBannerView_bbv_spacing = 10673;
        public static final int BezierBannerView_bbv_unSelectedColor = 10674;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10675;
        /**
         * Constants that share a suffix under different prefixes carry different values.
         * BottomAppBar_elevation is 10677, BottomNavigationView_elevation is 10687 and
         * BottomSheetBehavior_Layout_android_elevation is 10697. A value belongs to its full name
         * and cannot stand in for another prefix's entry with the same ending.
         */
        public static final int BottomAppBar_backgroundTint = 10676;
        public static final int BottomAppBar_elevation = 10677;
        public static final int BottomAppBar_fabAlignmentMode = 10678;
        public static final int BottomAppBar_fabAnimationMode = 10679;
        public static final int BottomAppBar_fabCradleMargin = 10680;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10681;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10682;
        public static final int BottomAppBar_hideOnScroll = 10683;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10684;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10685;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10686;
        public static final int BottomNavigationView_elevation = 10687;
        public static final int BottomNavigationView_itemBackground = 10688;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10689;
        public static final int BottomNavigationView_itemIconSize = 10690;
        public static final int BottomNavigationView_itemIconTint = 10691;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10692;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10693;
        public static final int BottomNavigationView_itemTextColor = 10694;
        public static final int BottomNavigationView_labelVisibilityMode = 10695;
        public static final int BottomNavigationView_menu = 10696;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10697;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10698;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10699;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10700;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10701;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10702;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10703;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10704;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10705;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10706;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10707;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10708;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10709;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10710;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10711;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10712;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10713;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10714;
        public static final int ButtonBarLayout_allowStacking = 10715;

        /**
         * This block runs from 10716 to 10875 at ClassicsHeader_srlTextUpdate, 160 constants. It
         * continues directly from 10715 across the blank line above.
         */
        public static final int ButtonView_textDrawable = 10716;
        public static final int ButtonView_textLeftBottomRadius = 10717;
        public static final int ButtonView_textLeftTopRadius = 10718;
        public static final int ButtonView_textNormalTextColor = 10719;
        public static final int ButtonView_textRadius = 10720;
        public static final int ButtonView_textRightBottomRadius = 10721;
        public static final int ButtonView_textRightTopRadius = 10722;
        public static final int ButtonView_textSelectedSolidColor = 10723;
        public static final int ButtonView_textSelectedTextColor = 10724;
        public static final int ButtonView_textSolidColor = 10725;
        public static final int ButtonView_textStrokeColor = 10726;
        public static final int ButtonView_textStrokeWidth = 10727;
        public static final int Capability_queryPatterns = 10728;
        public static final int Capability_shortcutMatchRequired = 10729;
        public static final int CardView_android_minHeight = 10730;
        public static final int CardView_android_minWidth = 10731;
        public static final int CardView_cardBackgroundColor = 10732;
        public static final int CardView_cardCornerRadius = 10733;
        public static final int CardView_cardElevation = 10734;
        public static final int CardView_cardMaxElevation = 10735;
        public static final int CardView_cardPreventCornerOverlap = 10736;
        public static final int CardView_cardUseCompatPadding = 10737;
        public static final int CardView_contentPadding = 10738;
        public static final int CardView_contentPaddingBottom = 10739;
        public static final int CardView_contentPaddingLeft = 10740;
        public static final int CardView_contentPaddingRight = 10741;
        public static final int CardView_contentPaddingTop = 10742;
        public static final int Carousel_carousel_backwardTransition = 10743;
        public static final int Carousel_carousel_emptyViewsBehavior = 10744;
        public static final int Carousel_carousel_firstView = 10745;
        public static final int Carousel_carousel_forwardTransition = 10746;
        public static final int Carousel_carousel_infinite = 10747;
        public static final int Carousel_carousel_nextState = 10748;
        public static final int Carousel_carousel_previousState = 10749;
        public static final int Carousel_carousel_touchUpMode = 10750;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10751;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10752;
        public static final int CheckedTextView_android_checkMark = 10753;
        public static final int CheckedTextView_checkMarkCompat = 10754;
        public static final int CheckedTextView_checkMarkTint = 10755;
        public static final int CheckedTextView_checkMarkTintMode = 10756;
        public static final int Chip_android_checkable = 10757;
        public static final int Chip_android_ellipsize = 10758;
        public static final int Chip_android_maxWidth = 10759;
        public static final int Chip_android_text = 10760;
        public static final int Chip_android_textAppearance = 10761;
        public static final int Chip_android_textColor = 10762;
        public static final int Chip_android_textSize = 10763;
        public static final int Chip_checkedIcon = 10764;
        public static final int Chip_checkedIconEnabled = 10765;
        public static final int Chip_checkedIconTint = 10766;
        public static final int Chip_checkedIconVisible = 10767;
        public static final int Chip_chipBackgroundColor = 10768;
        public static final int Chip_chipCornerRadius = 10769;
        public static final int Chip_chipEndPadding = 10770;
        public static final int Chip_chipIcon = 10771;
        public static final int Chip_chipIconEnabled = 10772;
        public static final int Chip_chipIconSize = 10773;
        public static final int Chip_chipIconTint = 10774;
        public static final int Chip_chipIconVisible = 10775;
        public static final int Chip_chipMinHeight = 10776;
        public static final int Chip_chipMinTouchTargetSize = 10777;
        public static final int Chip_chipStartPadding = 10778;
        public static final int Chip_chipStrokeColor = 10779;
        public static final int Chip_chipStrokeWidth = 10780;
        public static final int Chip_chipSurfaceColor = 10781;
        public static final int Chip_closeIcon = 10782;
        public static final int Chip_closeIconEnabled = 10783;
        public static final int Chip_closeIconEndPadding = 10784;
        public static final int Chip_closeIconSize = 10785;
        public static final int Chip_closeIconStartPadding = 10786;
        public static final int Chip_closeIconTint = 10787;
        public static final int Chip_closeIconVisible = 10788;
        public static final int Chip_ensureMinTouchTargetSize = 10789;
        public static final int Chip_hideMotionSpec = 10790;
        public static final int Chip_iconEndPadding = 10791;
        public static final int Chip_iconStartPadding = 10792;
        public static final int Chip_rippleColor = 10793;
        public static final int Chip_shapeAppearance = 10794;
        public static final int Chip_shapeAppearanceOverlay = 10795;
        public static final int Chip_showMotionSpec = 10796;
        public static final int Chip_textEndPadding = 10797;
        public static final int Chip_textStartPadding = 10798;
        /**
         * ChipGroup_checkedChip at 10799 follows straight after Chip_textStartPadding at 10798.
         * Chip_ and ChipGroup_ are separate prefixes whose values do not overlap: the Chip_
         * entries end at 10798, and the ChipGroup_ entries run from 10799 to 10805.
         */
        public static final int ChipGroup_checkedChip = 10799;
        public static final int ChipGroup_chipSpacing = 10800;
        public static final int ChipGroup_chipSpacingHorizontal = 10801;
        public static final int ChipGroup_chipSpacingVertical = 10802;
        public static final int ChipGroup_selectionRequired = 10803;
        public static final int ChipGroup_singleLine = 10804;
        public static final int ChipGroup_singleSelection = 10805;
        public static final int CircleImageView_civ_border_color = 10806;
        public static final int CircleImageView_civ_border_overlay = 10807;
        public static final int CircleImageView_civ_border_width = 10808;
        public static final int CircleImageView_civ_circle_background_color = 10809;
        public static final int CircleProgressBar_circle_bg_color = 10810;
        public static final int CircleProgressBar_circle_progress_color = 10811;
        public static final int CircleProgressBar_circle_width = 10812;
        public static final int CircleProgressView_cpv_animate_type = 10813;
        public static final int CircleProgressView_cpv_circle_broken = 10814;
        public static final int CircleProgressView_cpv_end_color = 10815;
        public static final int CircleProgressView_cpv_end_progress = 10816;
        public static final int CircleProgressView_cpv_isFilled = 10817;
        public static final int CircleProgressView_cpv_isGraduated = 10818;
        public static final int CircleProgressView_cpv_isTracked = 10819;
        public static final int CircleProgressView_cpv_progress_duration = 10820;
        public static final int CircleProgressView_cpv_progress_textColor = 10821;
        public static final int CircleProgressView_cpv_progress_textSize = 10822;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10823;
        public static final int CircleProgressView_cpv_progress_width = 10824;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10825;
        public static final int CircleProgressView_cpv_scaleZone_length = 10826;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10827;
        public static final int CircleProgressView_cpv_scaleZone_width = 10828;
        public static final int CircleProgressView_cpv_start_color = 10829;
        public static final int CircleProgressView_cpv_start_progress = 10830;
        public static final int CircleProgressView_cpv_track_color = 10831;
        public static final int CircleProgressView_cpv_track_width = 10832;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10833;
        public static final int CircularProgressIndicator_indicatorInset = 10834;
        public static final int CircularProgressIndicator_indicatorSize = 10835;
        /**
         * ClassicsFooter and ClassicsHeader repeat many suffixes, but the gap between matching
         * pairs is not fixed. srlAccentColor is 10836 here and 10854 under ClassicsHeader, 18
         * apart. srlFinishDuration is 10844 and 10863, 19 apart, because srlEnableLastTime sits
         * earlier in the header list. srlTextSizeTitle is 10853 and 10873, 20 apart. A header
         * value therefore cannot be computed from a footer value by adding one offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 10836;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10837;
        public static final int ClassicsFooter_srlDrawableArrow = 10838;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10839;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10840;
        public static final int ClassicsFooter_srlDrawableProgress = 10841;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10842;
        public static final int ClassicsFooter_srlDrawableSize = 10843;
        public static final int ClassicsFooter_srlFinishDuration = 10844;
        public static final int ClassicsFooter_srlPrimaryColor = 10845;
        public static final int ClassicsFooter_srlTextFailed = 10846;
        public static final int ClassicsFooter_srlTextFinish = 10847;
        public static final int ClassicsFooter_srlTextLoading = 10848;
        public static final int ClassicsFooter_srlTextNothing = 10849;
        public static final int ClassicsFooter_srlTextPulling = 10850;
        public static final int ClassicsFooter_srlTextRefreshing = 10851;
        public static final int ClassicsFooter_srlTextRelease = 10852;
        public static final int ClassicsFooter_srlTextSizeTitle = 10853;
        public static final int ClassicsHeader_srlAccentColor = 10854;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10855;
        public static final int ClassicsHeader_srlDrawableArrow = 10856;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10857;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10858;
        public static final int ClassicsHeader_srlDrawableProgress = 10859;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10860;
        public static final int ClassicsHeader_srlDrawableSize = 10861;
        public static final int ClassicsHeader_srlEnableLastTime = 10862;
        public static final int ClassicsHeader_srlFinishDuration = 10863;
        public static final int ClassicsHeader_srlPrimaryColor = 10864;
        public static final int ClassicsHeader_srlTextFailed = 10865;
        public static final int ClassicsHeader_srlTextFinish = 10866;
        public static final int ClassicsHeader_srlTextLoading = 10867;
        public static final int ClassicsHeader_srlTextPulling = 10868;
        public static final int ClassicsHeader_srlTextRefreshing = 10869;
        public static final int ClassicsHeader_srlTextRelease = 10870;
        public static final int ClassicsHeader_srlTextSecondary = 10871;
        public static final int ClassicsHeader_srlTextSizeTime = 10872;
        public static final int ClassicsHeader_srlTextSizeTitle = 10873;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10874;
        public static final int ClassicsHeader_srlTextUpdate = 10875;

        /**
         * The third block runs from 10876 here to 10992 at CompoundButton_buttonTintMode, 117
         * constants. From the first constant up to that point the values cover 10673 to 10992
         * without a gap, 320 in all, which matches the 43, 160 and 117 of the three blocks.
         */
        public static final int ClearEditText_cet_clearIcon = 10876;
        public static final int ClearEditText_cet_clearIconSize = 10877;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10878;
        public static final int ClockFaceView_clockNumberTextColor = 10879;
        public static final int ClockHandView_clockHandColor = 10880;
        public static final int ClockHandView_materialCircleRadius = 10881;
        public static final int ClockHandView_selectorSize = 10882;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10883;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10884;
        public static final int CollapsingToolbarLayout_contentScrim = 10885;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10886;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10887;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10888;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10889;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10890;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10891;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10892;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10893;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10894;
        public static final int CollapsingToolbarLayout_maxLines = 10895;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10896;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10897;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10898;
        public static final int CollapsingToolbarLayout_title = 10899;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10900;
        public static final int CollapsingToolbarLayout_titleEnabled = 10901;
        public static final int CollapsingToolbarLayout_toolbarId = 10902;
        /**
         * The CollapsingToolbarLayout_Layout_ constants, 10903 and 10904, are distinct names with
         * their own values. They do not alias the CollapsingToolbarLayout_ entries just above,
         * even though they share that prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10903;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10904;
        /**
         * ColorStateListItem_alpha at 10905 and ColorStateListItem_android_alpha at 10906 are two
         * separate constants. So are ColorStateListItem_android_lStar at 10908 and
         * ColorStateListItem_lStar at 10909. The android_ segment is part of the name, and each
         * form keeps its own value.
         */
        public static final int ColorStateListItem_alpha = 10905;
        public static final int ColorStateListItem_android_alpha = 10906;
        public static final int ColorStateListItem_android_color = 10907;
        public static final int ColorStateListItem_android_lStar = 10908;
        public static final int ColorStateListItem_lStar = 10909;
        /**
         * The CommonTextView group is the largest in this class, 79 constants from 10910 to 10988.
         * Names that differ only at the end, such as cBottomDividerLineMarginLR,
         * cBottomDividerLineMarginLeft and cBottomDividerLineMarginRight, each hold their own
         * value. Changing one never changes the others.
         */
        public static final int CommonTextView_cBackgroundColor = 10910;
        public static final int CommonTextView_cBackgroundDrawableRes = 10911;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10912;
        public static final int CommonTextView_cBothDividerLineMarginRight = 10913;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 10914;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 10915;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 10916;
        public static final int CommonTextView_cCenterBottomTextColor = 10917;
        public static final int CommonTextView_cCenterBottomTextSize = 10918;
        public static final int CommonTextView_cCenterBottomTextString = 10919;
        public static final int CommonTextView_cCenterIconDrawablePadding = 10920;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 10921;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 10922;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 10923;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 10924;
        public static final int CommonTextView_cCenterSpaceHeight = 10925;
        public static final int CommonTextView_cCenterTextColor = 10926;
        public static final int CommonTextView_cCenterTextSize = 10927;
        public static final int CommonTextView_cCenterTextString = 10928;
        public static final int CommonTextView_cCenterTextViewGravity = 10929;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10930;
        public static final int CommonTextView_cCenterTopTextColor = 10931;
        public static final int CommonTextView_cCenterTopTextSize = 10932;
        public static final int CommonTextView_cCenterTopTextString = 10933;
        public static final int CommonTextView_cCenterViewIsClickable = 10934;
        public static final int CommonTextView_cCenterViewMarginLeft = 10935;
        public static final int CommonTextView_cCenterViewPaddingLeft = 10936;
        public static final int CommonTextView_cCenterViewPaddingRight = 10937;
        public static final int CommonTextView_cDividerLineColor = 10938;
        public static final int CommonTextView_cDividerLineHeight = 10939;
        public static final int CommonTextView_cIsCenterAlignLeft = 10940;
        public static final int CommonTextView_cLeftBottomTextColor = 10941;
        public static final int CommonTextView_cLeftBottomTextSize = 10942;
        public static final int CommonTextView_cLeftBottomTextString = 10943;
        public static final int CommonTextView_cLeftIconDrawablePadding = 10944;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 10945;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 10946;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 10947;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 10948;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 10949;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 10950;
        public static final int CommonTextView_cLeftTextColor = 10951;
        public static final int CommonTextView_cLeftTextSize = 10952;
        public static final int CommonTextView_cLeftTextString = 10953;
        public static final int CommonTextView_cLeftTextViewGravity = 10954;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10955;
        public static final int CommonTextView_cLeftTopTextColor = 10956;
        public static final int CommonTextView_cLeftTopTextSize = 10957;
        public static final int CommonTextView_cLeftTopTextString = 10958;
        public static final int CommonTextView_cLeftViewIsClickable = 10959;
        public static final int CommonTextView_cLeftViewPaddingLeft = 10960;
        public static final int CommonTextView_cLeftViewPaddingRight = 10961;
        public static final int CommonTextView_cRightBottomTextColor = 10962;
        public static final int CommonTextView_cRightBottomTextSize = 10963;
        public static final int CommonTextView_cRightBottomTextString = 10964;
        public static final int CommonTextView_cRightIconDrawablePadding = 10965;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 10966;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 10967;
        public static final int CommonTextView_cRightIconResForDrawableRight = 10968;
        public static final int CommonTextView_cRightIconResForDrawableTop = 10969;
        public static final int CommonTextView_cRightTextColor = 10970;
        public static final int CommonTextView_cRightTextSize = 10971;
        public static final int CommonTextView_cRightTextString = 10972;
        public static final int CommonTextView_cRightTextViewGravity = 10973;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10974;
        public static final int CommonTextView_cRightTopTextColor = 10975;
        public static final int CommonTextView_cRightTopTextSize = 10976;
        public static final int CommonTextView_cRightTopTextString = 10977;
        public static final int CommonTextView_cRightViewIsClickable = 10978;
        public static final int CommonTextView_cRightViewPaddingLeft = 10979;
        public static final int CommonTextView_cRightViewPaddingRight = 10980;
        public static final int CommonTextView_cSetLines = 10981;
        public static final int CommonTextView_cSetMaxEms = 10982;
        public static final int CommonTextView_cSetSingleLine = 10983;
        public static final int CommonTextView_cShowDividerLineType = 10984;
        public static final int CommonTextView_cTopDividerLineMarginLR = 10985;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 10986;
        public static final int CommonTextView_cTopDividerLineMarginRight = 10987;
        public static final int CommonTextView_cUseRipple = 10988;
        public static final int CompoundButton_android_button = 10989;
        public static final int CompoundButton_buttonCompat = 10990;
        public static final int CompoundButton_buttonTint = 10991;
        public static final int CompoundButton_buttonTintMode = 10992;
        /**
         * The numbering jumps here from 10992 on the line above to 11117. That is a step of 125
         * instead of 1, so no constant in this class holds any of the 124 values from 10993 to
         * 11116. Code that derives a value from its position in this list must allow for this
         * break. Within this last block the one-per-line step resumes, running from 11117 to 11128
         * for twelve constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11117;
        public static final int ConstraintLayout_Layout_android_layout_height = 11118;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11119;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11120;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11121;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11122;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11123;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11124;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11125;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11126;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11127;
        /**
         * 11128 is the highest value in this class and belongs to its last declaration.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 11128;
    }
}

package com.xq.base.center;

/**
 * Every field below is a static final int with a literal initializer, which makes each one a
 * compile-time constant expression. Java copies such values into every class that reads them when
 * that class is compiled. A changed value here therefore reaches callers only after they are
 * recompiled too. Because they are constants, these fields can serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Entries are sorted by name, and within each run the value rises by exactly one per line. An
     * entry added in the middle keeps both orders only if every later value moves up by one. Each
     * name has the form Owner_attribute, and the full name, not just the attribute part, picks the
     * value.
     */
    public static final class styleable {
        public static final int BezierBannerView_bbv_spacing = 10653;
        public static final int BezierBannerView_bbv_unSelectedColor = 10654;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10655;
        /**
         * The same attribute under two owners gets two separate values. BottomAppBar_elevation is
         * 10657 here, while BottomNavigationView_elevation further down is 10667. The prefix must
         * match the owner being read, because swapping one for the other still compiles and only
         * gives a wrong number.
         */
        public static final int BottomAppBar_backgroundTint = 10656;
        public static final int BottomAppBar_elevation = 10657;
        public static final int BottomAppBar_fabAlignmentMode = 10658;
        public static final int BottomAppBar_fabAnimationMode = 10659;
        public static final int BottomAppBar_fabCradleMargin = 10660;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10661;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10662;
        public static final int BottomAppBar_hideOnScroll = 10663;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10664;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10665;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10666;
        public static final int BottomNavigationView_elevation = 10667;
        public static final int BottomNavigationView_itemBackground = 10668;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10669;
        public static final int BottomNavigationView_itemIconSize = 10670;
        public static final int BottomNavigationView_itemIconTint = 10671;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10672;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10673;
        public static final int BottomNavigationView_itemTextColor = 10674;
        public static final int BottomNavigationView_labelVisibilityMode = 10675;
        public static final int BottomNavigationView_menu = 10676;
        /**
         * Names that carry android_ next to a plain form of the same word are separate constants.
         * BottomSheetBehavior_Layout_android_elevation (10677) is one value, and the other
         * BottomSheetBehavior_Layout entries each have their own. None of them stands in for
         * another.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10677;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10678;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10679;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10680;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10681;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10682;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10683;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10684;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10685;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10686;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10687;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10688;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10689;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10690;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10691;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10692;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10693;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10694;
        public static final int ButtonBarLayout_allowStacking = 10695;
        public static final int ButtonView_textDrawable = 10696;
        public static final int ButtonView_textLeftBottomRadius = 10697;
        public static final int ButtonView_textLeftTopRadius = 10698;
        public static final int ButtonView_textNormalTextColor = 10699;
        public static final int ButtonView_textRadius = 10700;
        public static final int ButtonView_textRightBottomRadius = 10701;
        public static final int ButtonView_textRightTopRadius = 10702;
        public static final int ButtonView_textSelectedSolidColor = 10703;
        public static final int ButtonView_textSelectedTextColor = 10704;
        public static final int ButtonView_textSolidColor = 10705;
        public static final int ButtonView_textStrokeColor = 10706;
        public static final int ButtonView_textStrokeWidth = 10707;
        public static final int Capability_queryPatterns = 10708;
        public static final int Capability_shortcutMatchRequired = 10709;
        public static final int CardView_android_minHeight = 10710;
        public static final int CardView_android_minWidth = 10711;
        public static final int CardView_cardBackgroundColor = 10712;
        public static final int CardView_cardCornerRadius = 10713;
        public static final int CardView_cardElevation = 10714;
        public static final int CardView_cardMaxElevation = 10715;
        public static final int CardView_cardPreventCornerOverlap = 10716;
        public static final int CardView_cardUseCompatPadding = 10717;
        public static final int CardView_contentPadding = 10718;
        public static final int CardView_contentPaddingBottom = 10719;
        public static final int CardView_contentPaddingLeft = 10720;
        public static final int CardView_contentPaddingRight = 10721;
        public static final int CardView_contentPaddingTop = 10722;
        public static final int Carousel_carousel_backwardTransition = 10723;
        public static final int Carousel_carousel_emptyViewsBehavior = 10724;
        public static final int Carousel_carousel_firstView = 10725;
        public static final int Carousel_carousel_forwardTransition = 10726;
        public static final int Carousel_carousel_infinite = 10727;
        public static final int Carousel_carousel_nextState = 10728;
        public static final int Carousel_carousel_previousState = 10729;
        public static final int Carousel_carousel_touchUpMode = 10730;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10731;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10732;
        public static final int CheckedTextView_android_checkMark = 10733;
        public static final int CheckedTextView_checkMarkCompat = 10734;
        public static final int CheckedTextView_checkMarkTint = 10735;
        public static final int CheckedTextView_checkMarkTintMode = 10736;
        /**
         * The Chip run spans 10737 through 10778, 42 constants in all. ChipGroup continues
         * straight on at 10779 without a gap, so a range check on Chip values needs both ends
         * rather than just a lower bound.
         */
        public static final int Chip_android_checkable = 10737;
        public static final int Chip_android_ellipsize = 10738;
        public static final int Chip_android_maxWidth = 10739;
        public static final int Chip_android_text = 10740;
        public static final int Chip_android_textAppearance = 10741;
        public static final int Chip_android_textColor = 10742;
        public static final int Chip_android_textSize = 10743;
        public static final int Chip_checkedIcon = 10744;
        public static final int Chip_checkedIconEnabled = 10745;
        public static final int Chip_checkedIconTint = 10746;
        public static final int Chip_checkedIconVisible = 10747;
        public static final int Chip_chipBackgroundColor = 10748;
        public static final int Chip_chipCornerRadius = 10749;
        public static final int Chip_chipEndPadding = 10750;
        public static final int Chip_chipIcon = 10751;
        public static final int Chip_chipIconEnabled = 10752;
        public static final int Chip_chipIconSize = 10753;
        public static final int Chip_chipIconTint = 10754;
        public static final int Chip_chipIconVisible = 10755;
        public static final int Chip_chipMinHeight = 10756;
        public static final int Chip_chipMinTouchTargetSize = 10757;
        public static final int Chip_chipStartPadding = 10758;
        public static final int Chip_chipStrokeColor = 10759;
        public static final int Chip_chipStrokeWidth = 10760;
        public static final int Chip_chipSurfaceColor = 10761;
        public static final int Chip_closeIcon = 10762;
        public static final int Chip_closeIconEnabled = 10763;
        public static final int Chip_closeIconEndPadding = 10764;
        public static final int Chip_closeIconSize = 10765;
        public static final int Chip_closeIconStartPadding = 10766;
        public static final int Chip_closeIconTint = 10767;
        public static final int Chip_closeIconVisible = 10768;
        public static final int Chip_ensureMinTouchTargetSize = 10769;
        public static final int Chip_hideMotionSpec = 10770;
        public static final int Chip_iconEndPadding = 10771;
        public static final int Chip_iconStartPadding = 10772;
        public static final int Chip_rippleColor = 10773;
        public static final int Chip_shapeAppearance = 10774;
        public static final int Chip_shapeAppearanceOverlay = 10775;
        public static final int Chip_showMotionSpec = 10776;
        public static final int Chip_textEndPadding = 10777;
        public static final int Chip_textStartPadding = 10778;
        public static final int ChipGroup_checkedChip = 10779;
        public static final int ChipGroup_chipSpacing = 10780;
        public static final int ChipGroup_chipSpacingHorizontal = 10781;
        public static final int ChipGroup_chipSpacingVertical = 10782;
        public static final int ChipGroup_selectionRequired = 10783;
        public static final int ChipGroup_singleLine = 10784;
        public static final int ChipGroup_singleSelection = 10785;
        public static final int CircleImageView_civ_border_color = 10786;
        public static final int CircleImageView_civ_border_overlay = 10787;
        public static final int CircleImageView_civ_border_width = 10788;
        public static final int CircleImageView_civ_circle_background_color = 10789;
        public static final int CircleProgressBar_circle_bg_color = 10790;
        public static final int CircleProgressBar_circle_progress_color = 10791;
        public static final int CircleProgressBar_circle_width = 10792;
        public static final int CircleProgressView_cpv_animate_type = 10793;
        public static final int CircleProgressView_cpv_circle_broken = 10794;
        public static final int CircleProgressView_cpv_end_color = 10795;
        public static final int CircleProgressView_cpv_end_progress = 10796;
        public static final int CircleProgressView_cpv_isFilled = 10797;
        public static final int CircleProgressView_cpv_isGraduated = 10798;
        public static final int CircleProgressView_cpv_isTracked = 10799;
        public static final int CircleProgressView_cpv_progress_duration = 10800;
        public static final int CircleProgressView_cpv_progress_textColor = 10801;
        public static final int CircleProgressView_cpv_progress_textSize = 10802;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10803;
        public static final int CircleProgressView_cpv_progress_width = 10804;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10805;
        public static final int CircleProgressView_cpv_scaleZone_length = 10806;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10807;
        public static final int CircleProgressView_cpv_scaleZone_width = 10808;
        public static final int CircleProgressView_cpv_start_color = 10809;
        public static final int CircleProgressView_cpv_start_progress = 10810;
        public static final int CircleProgressView_cpv_track_color = 10811;
        public static final int CircleProgressView_cpv_track_width = 10812;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10813;
        public static final int CircularProgressIndicator_indicatorInset = 10814;
        public static final int CircularProgressIndicator_indicatorSize = 10815;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never values. The
         * offset between matching names is not fixed. srlAccentColor is 10816 against 10834, a gap
         * of 18. srlFinishDuration is 10824 against 10843, a gap of 19, because the header run
         * adds srlEnableLastTime earlier in its list. Deriving one owner's value from the other's
         * by a fixed shift is therefore wrong.
         */
        public static final int ClassicsFooter_srlAccentColor = 10816;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10817;
        public static final int ClassicsFooter_srlDrawableArrow = 10818;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10819;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10820;
        public static final int ClassicsFooter_srlDrawableProgress = 10821;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10822;
        public static final int ClassicsFooter_srlDrawableSize = 10823;
        public static final int ClassicsFooter_srlFinishDuration = 10824;
        public static final int ClassicsFooter_srlPrimaryColor = 10825;
        public static final int ClassicsFooter_srlTextFailed = 10826;
        public static final int ClassicsFooter_srlTextFinish = 10827;
        public static final int ClassicsFooter_srlTextLoading = 10828;
        public static final int ClassicsFooter_srlTextNothing = 10829;
        public static final int ClassicsFooter_srlTextPulling = 10830;
        public static final int ClassicsFooter_srlTextRefreshing = 10831;
        public static final int ClassicsFooter_srlTextRelease = 10832;
        public static final int ClassicsFooter_srlTextSizeTitle = 10833;
        /**
         * The header run has entries the footer lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * has srlTextNothing, which the header lacks. The two lists are not interchangeable one
         * for one.
         */
        public static final int ClassicsHeader_srlAccentColor = 10834;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10835;
        public static final int ClassicsHeader_srlDrawableArrow = 10836;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10837;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10838;
        public static final int ClassicsHeader_srlDrawableProgress = 10839;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10840;
        public static final int ClassicsHeader_srlDrawableSize = 10841;
        public static final int ClassicsHeader_srlEnableLastTime = 10842;
        public static final int ClassicsHeader_srlFinishDuration = 10843;
        public static final int ClassicsHeader_srlPrimaryColor = 10844;
        public static final int ClassicsHeader_srlTextFailed = 10845;
        public static final int ClassicsHeader_srlTextFinish = 10846;
        public static final int ClassicsHeader_srlTextLoading = 10847;
        public static final int ClassicsHeader_srlTextPulling = 10848;
        public static final int ClassicsHeader_srlTextRefreshing = 10849;
        public static final int ClassicsHeader_srlTextRelease = 10850;
        public static final int ClassicsHeader_srlTextSecondary = 10851;
        public static final int ClassicsHeader_srlTextSizeTime = 10852;
        public static final int ClassicsHeader_srlTextSizeTitle = 10853;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10854;
        public static final int ClassicsHeader_srlTextUpdate = 10855;
        public static final int ClearEditText_cet_clearIcon = 10856;
        public static final int ClearEditText_cet_clearIconSize = 10857;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10858;
        public static final int ClockFaceView_clockNumberTextColor = 10859;
        public static final int ClockHandView_clockHandColor = 10860;
        public static final int ClockHandView_materialCircleRadius = 10861;
        public static final int ClockHandView_selectorSize = 10862;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10863;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10864;
        public static final int CollapsingToolbarLayout_contentScrim = 10865;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10866;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10867;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10868;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10869;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10870;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10871;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10872;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10873;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10874;
        public static final int CollapsingToolbarLayout_maxLines = 10875;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10876;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10877;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10878;
        public static final int CollapsingToolbarLayout_title = 10879;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10880;
        public static final int CollapsingToolbarLayout_titleEnabled = 10881;
        public static final int CollapsingToolbarLayout_toolbarId = 10882;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10883;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10884;
        /**
         * ColorStateListItem_alpha (10885) and ColorStateListItem_android_alpha (10886) are two
         * distinct constants, as are lStar and android_lStar. Code reading one cannot rely on the
         * other's value.
         */
        public static final int ColorStateListItem_alpha = 10885;
        public static final int ColorStateListItem_android_alpha = 10886;
        public static final int ColorStateListItem_android_color = 10887;
        public static final int ColorStateListItem_android_lStar = 10888;
        public static final int ColorStateListItem_lStar = 10889;
        /**
         * The CommonTextView run spans 10890 through 10968, 79 constants. Names for the left,
         * center and right parts follow parallel patterns, but the parts do not have the same set
         * of entries. For example, only the center has cCenterSpaceHeight and
         * cCenterViewMarginLeft, and only the left has cLeftImageViewDrawableRes. Offsets between
         * matching left, center and right names therefore differ and cannot be computed from one
         * another.
         */
        public static final int CommonTextView_cBackgroundColor = 10890;
        public static final int CommonTextView_cBackgroundDrawableRes = 10891;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10892;
        public static final int CommonTextView_cBothDividerLineMarginRight = 10893;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 10894;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 10895;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 10896;
        public static final int CommonTextView_cCenterBottomTextColor = 10897;
        public static final int CommonTextView_cCenterBottomTextSize = 10898;
        public static final int CommonTextView_cCenterBottomTextString = 10899;
        public static final int CommonTextView_cCenterIconDrawablePadding = 10900;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 10901;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 10902;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 10903;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 10904;
        public static final int CommonTextView_cCenterSpaceHeight = 10905;
        public static final int CommonTextView_cCenterTextColor = 10906;
        public static final int CommonTextView_cCenterTextSize = 10907;
        public static final int CommonTextView_cCenterTextString = 10908;
        public static final int CommonTextView_cCenterTextViewGravity = 10909;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10910;
        public static final int CommonTextView_cCenterTopTextColor = 10911;
        public static final int CommonTextView_cCenterTopTextSize = 10912;
        public static final int CommonTextView_cCenterTopTextString = 10913;
        public static final int CommonTextView_cCenterViewIsClickable = 10914;
        public static final int CommonTextView_cCenterViewMarginLeft = 10915;
        public static final int CommonTextView_cCenterViewPaddingLeft = 10916;
        public static final int CommonTextView_cCenterViewPaddingRight = 10917;
        public static final int CommonTextView_cDividerLineColor = 10918;
        public static final int CommonTextView_cDividerLineHeight = 10919;
        public static final int CommonTextView_cIsCenterAlignLeft = 10920;
        public static final int CommonTextView_cLeftBottomTextColor = 10921;
        public static final int CommonTextView_cLeftBottomTextSize = 10922;
        public static final int CommonTextView_cLeftBottomTextString = 10923;
        public static final int CommonTextView_cLeftIconDrawablePadding = 10924;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 10925;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 10926;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 10927;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 10928;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 10929;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 10930;
        public static final int CommonTextView_cLeftTextColor = 10931;
        public static final int CommonTextView_cLeftTextSize = 10932;
        public static final int CommonTextView_cLeftTextString = 10933;
        public static final int CommonTextView_cLeftTextViewGravity = 10934;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10935;
        public static final int CommonTextView_cLeftTopTextColor = 10936;
        public static final int CommonTextView_cLeftTopTextSize = 10937;
        public static final int CommonTextView_cLeftTopTextString = 10938;
        public static final int CommonTextView_cLeftViewIsClickable = 10939;
        public static final int CommonTextView_cLeftViewPaddingLeft = 10940;
        public static final int CommonTextView_cLeftViewPaddingRight = 10941;
        public static final int CommonTextView_cRightBottomTextColor = 10942;
        public static final int CommonTextView_cRightBottomTextSize = 10943;
        public static final int CommonTextView_cRightBottomTextString = 10944;
        public static final int CommonTextView_cRightIconDrawablePadding = 10945;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 10946;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 10947;
        public static final int CommonTextView_cRightIconResForDrawableRight = 10948;
        public static final int CommonTextView_cRightIconResForDrawableTop = 10949;
        public static final int CommonTextView_cRightTextColor = 10950;
        public static final int CommonTextView_cRightTextSize = 10951;
        public static final int CommonTextView_cRightTextString = 10952;
        public static final int CommonTextView_cRightTextViewGravity = 10953;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10954;
        public static final int CommonTextView_cRightTopTextColor = 10955;
        public static final int CommonTextView_cRightTopTextSize = 10956;
        public static final int CommonTextView_cRightTopTextString = 10957;
        public static final int CommonTextView_cRightViewIsClickable = 10958;
        public static final int CommonTextView_cRightViewPaddingLeft = 10959;
        public static final int CommonTextView_cRightViewPaddingRight = 10960;
        public static final int CommonTextView_cSetLines = 10961;
        public static final int CommonTextView_cSetMaxEms = 10962;
        public static final int CommonTextView_cSetSingleLine = 10963;
        public static final int CommonTextView_cShowDividerLineType = 10964;
        public static final int CommonTextView_cTopDividerLineMarginLR = 10965;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 10966;
        public static final int CommonTextView_cTopDividerLineMarginRight = 10967;
        public static final int CommonTextView_cUseRipple = 10968;
        /**
         * CompoundButton_buttonTintMode at 10972 is the last value of the lower block. The next
         * constant in this class does not follow it by one.
         */
        public static final int CompoundButton_android_button = 10969;
        public static final int CompoundButton_buttonCompat = 10970;
        public static final int CompoundButton_buttonTint = 10971;
        public static final int CompoundButton_buttonTintMode = 10972;
        /**
         * The values jump here from 10972 to 11097, so the 124 numbers from 10973 through 11096
         * are not held by any constant in this class. The one-step run that holds everywhere above
         * breaks at this line. Any code that walks these constants by adding 1, or works out a
         * count as last minus first, gives a wrong answer across this boundary. For example, 11097
         * minus 10972 is 125, yet only one constant lies between the two names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11097;
        public static final int ConstraintLayout_Layout_android_layout_height = 11098;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11099;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11100;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11101;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11102;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11103;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11104;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11105;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11106;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11107;
        public static final int ConstraintLayout_Layout_android_layout_width = 11108;
    }
}

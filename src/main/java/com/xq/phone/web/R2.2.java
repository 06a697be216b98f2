package com.xq.phone.web;

/**
 * Declared final so no subclass can add to or shadow these constants. Every member is static, so
 * nothing here ever needs an instance.
 */
public final class R2 {
  /**
   * Every field below is a public static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so changing a
   * value here has no effect on callers until they are recompiled. Being constants, they can also
   * serve as switch case labels and annotation arguments, which a non-final field could not.
   */
  public static final class styleable {
    /**
     * Values mostly run consecutively: each line is one more than the line above it, starting at
     * 10659. There are two exceptions, one at the CollapsingToolbarLayout group and one at the
     * ConstraintLayout group. No two constants in this class share a value. Each number is a
     * literal, so reordering lines changes nothing at runtime, and inserting a line does not
     * renumber the ones after it. A new constant must therefore be given a number not already used
     * here, or it will collide.
     */
    public static final int BezierBannerView_bbv_spacing = 10659;
    public static final int BezierBannerView_bbv_unSelectedColor = 10660;
    public static final int BezierBannerView_bbv_unSelectedRadius = 10661;
    /**
     * Constants are grouped by the name prefix before the attribute part, and each group takes a
     * contiguous run. BottomAppBar covers 10662 to 10672, which is 11 constants.
     */
    public static final int BottomAppBar_backgroundTint = 10662;
    public static final int BottomAppBar_elevation = 10663;
    public static final int BottomAppBar_fabAlignmentMode = 10664;
    public static final int BottomAppBar_fabAnimationMode = 10665;
    public static final int BottomAppBar_fabCradleMargin = 10666;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10667;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10668;
    public static final int BottomAppBar_hideOnScroll = 10669;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10670;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10671;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10672;
    public static final int BottomNavigationView_elevation = 10673;
    public static final int BottomNavigationView_itemBackground = 10674;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10675;
    public static final int BottomNavigationView_itemIconSize = 10676;
    public static final int BottomNavigationView_itemIconTint = 10677;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10678;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10679;
    public static final int BottomNavigationView_itemTextColor = 10680;
    public static final int BottomNavigationView_labelVisibilityMode = 10681;
    public static final int BottomNavigationView_menu = 10682;
    /**
     * Within a group, names containing _android_ sort ahead of the rest and get the lowest
     * numbers. Here that is 10683 and 10684, and the same holds for Chip at 10743 to 10749 and for
     * CardView at 10716 and 10717.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10683;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10684;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10685;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10686;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10687;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10688;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10689;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10690;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10691;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10692;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10693;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10694;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10695;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10696;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10697;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10698;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10699;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10700;
    /**
     * This group has a single constant, so its run is just 10701.
     */
    public static final int ButtonBarLayout_allowStacking = 10701;
    public static final int ButtonView_textDrawable = 10702;
    public static final int ButtonView_textLeftBottomRadius = 10703;
    public static final int ButtonView_textLeftTopRadius = 10704;
    public static final int ButtonView_textNormalTextColor = 10705;
    public static final int ButtonView_textRadius = 10706;
    public static final int ButtonView_textRightBottomRadius = 10707;
    public static final int ButtonView_textRightTopRadius = 10708;
    public static final int ButtonView_textSelectedSolidColor = 10709;
    public static final int ButtonView_textSelectedTextColor = 10710;
    public static final int ButtonView_textSolidColor = 10711;
    public static final int ButtonView_textStrokeColor = 10712;
    public static final int ButtonView_textStrokeWidth = 10713;
    /**
     * A two-constant group, 10714 and 10715. The next group continues at 10716 with no gap.
     */
    public static final int Capability_queryPatterns = 10714;
    public static final int Capability_shortcutMatchRequired = 10715;
    public static final int CardView_android_minHeight = 10716;
    public static final int CardView_android_minWidth = 10717;
    public static final int CardView_cardBackgroundColor = 10718;
    public static final int CardView_cardCornerRadius = 10719;
    public static final int CardView_cardElevation = 10720;
    public static final int CardView_cardMaxElevation = 10721;
    public static final int CardView_cardPreventCornerOverlap = 10722;
    public static final int CardView_cardUseCompatPadding = 10723;
    public static final int CardView_contentPadding = 10724;
    public static final int CardView_contentPaddingBottom = 10725;
    public static final int CardView_contentPaddingLeft = 10726;
    public static final int CardView_contentPaddingRight = 10727;
    public static final int CardView_contentPaddingTop = 10728;
    public static final int Carousel_carousel_backwardTransition = 10729;
    public static final int Carousel_carousel_emptyViewsBehavior = 10730;
    public static final int Carousel_carousel_firstView = 10731;
    public static final int Carousel_carousel_forwardTransition = 10732;
    public static final int Carousel_carousel_infinite = 10733;
    public static final int Carousel_carousel_nextState = 10734;
    public static final int Carousel_carousel_previousState = 10735;
    public static final int Carousel_carousel_touchUpMode = 10736;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10737;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10738;
    /**
     * Four constants, 10739 to 10742, again with the _android_ entry first.
     */
    public static final int CheckedTextView_android_checkMark = 10739;
    public static final int CheckedTextView_checkMarkCompat = 10740;
    public static final int CheckedTextView_checkMarkTint = 10741;
    public static final int CheckedTextView_checkMarkTintMode = 10742;
    public static final int Chip_android_checkable = 10743;
    public static final int Chip_android_ellipsize = 10744;
    public static final int Chip_android_maxWidth = 10745;
    public static final int Chip_android_text = 10746;
    public static final int Chip_android_textAppearance = 10747;
    public static final int Chip_android_textColor = 10748;
    public static final int Chip_android_textSize = 10749;
    public static final int Chip_checkedIcon = 10750;
    public static final int Chip_checkedIconEnabled = 10751;
    public static final int Chip_checkedIconTint = 10752;
    public static final int Chip_checkedIconVisible = 10753;
    public static final int Chip_chipBackgroundColor = 10754;
    public static final int Chip_chipCornerRadius = 10755;
    public static final int Chip_chipEndPadding = 10756;
    public static final int Chip_chipIcon = 10757;
    public static final int Chip_chipIconEnabled = 10758;
    public static final int Chip_chipIconSize = 10759;
    public static final int Chip_chipIconTint = 10760;
    public static final int Chip_chipIconVisible = 10761;
    public static final int Chip_chipMinHeight = 10762;
    public static final int Chip_chipMinTouchTargetSize = 10763;
    public static final int Chip_chipStartPadding = 10764;
    public static final int Chip_chipStrokeColor = 10765;
    public static final int Chip_chipStrokeWidth = 10766;
    public static final int Chip_chipSurfaceColor = 10767;
    public static final int Chip_closeIcon = 10768;
    public static final int Chip_closeIconEnabled = 10769;
    public static final int Chip_closeIconEndPadding = 10770;
    public static final int Chip_closeIconSize = 10771;
    public static final int Chip_closeIconStartPadding = 10772;
    public static final int Chip_closeIconTint = 10773;
    public static final int Chip_closeIconVisible = 10774;
    public static final int Chip_ensureMinTouchTargetSize = 10775;
    public static final int Chip_hideMotionSpec = 10776;
    public static final int Chip_iconEndPadding = 10777;
    public static final int Chip_iconStartPadding = 10778;
    public static final int Chip_rippleColor = 10779;
    public static final int Chip_shapeAppearance = 10780;
    public static final int Chip_shapeAppearanceOverlay = 10781;
    public static final int Chip_showMotionSpec = 10782;
    public static final int Chip_textEndPadding = 10783;
    public static final int Chip_textStartPadding = 10784;
    /**
     * ChipGroup follows Chip directly. Chip spans 10743 to 10784, which is 42 constants, and
     * ChipGroup starts at 10785.
     */
    public static final int ChipGroup_checkedChip = 10785;
    public static final int ChipGroup_chipSpacing = 10786;
    public static final int ChipGroup_chipSpacingHorizontal = 10787;
    public static final int ChipGroup_chipSpacingVertical = 10788;
    public static final int ChipGroup_selectionRequired = 10789;
    public static final int ChipGroup_singleLine = 10790;
    public static final int ChipGroup_singleSelection = 10791;
    public static final int CircleImageView_civ_border_color = 10792;
    public static final int CircleImageView_civ_border_overlay = 10793;
    public static final int CircleImageView_civ_border_width = 10794;
    public static final int CircleImageView_civ_circle_background_color = 10795;
    public static final int CircleProgressBar_circle_bg_color = 10796;
    public static final int CircleProgressBar_circle_progress_color = 10797;
    public static final int CircleProgressBar_circle_width = 10798;
    public static final int CircleProgressView_cpv_animate_type = 10799;
    public static final int CircleProgressView_cpv_circle_broken = 10800;
    public static final int CircleProgressView_cpv_end_color = 10801;
    public static final int CircleProgressView_cpv_end_progress = 10802;
    public static final int CircleProgressView_cpv_isFilled = 10803;
    public static final int CircleProgressView_cpv_isGraduated = 10804;
    public static final int CircleProgressView_cpv_isTracked = 10805;
    public static final int CircleProgressView_cpv_progress_duration = 10806;
    public static final int CircleProgressView_cpv_progress_textColor = 10807;
    public static final int CircleProgressView_cpv_progress_textSize = 10808;
    public static final int CircleProgressView_cpv_progress_textVisibility = 10809;
    public static final int CircleProgressView_cpv_progress_width = 10810;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10811;
    public static final int CircleProgressView_cpv_scaleZone_length = 10812;
    public static final int CircleProgressView_cpv_scaleZone_padding = 10813;
    public static final int CircleProgressView_cpv_scaleZone_width = 10814;
    public static final int CircleProgressView_cpv_start_color = 10815;
    public static final int CircleProgressView_cpv_start_progress = 10816;
    public static final int CircleProgressView_cpv_track_color = 10817;
    public static final int CircleProgressView_cpv_track_width = 10818;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10819;
    public static final int CircularProgressIndicator_indicatorInset = 10820;
    public static final int CircularProgressIndicator_indicatorSize = 10821;
    /**
     * The footer and header groups share many attribute names, such as srlAccentColor, but every
     * pair has a different value. For example, the footer's is 10822 and the header's is 10840.
     * Using one group's constant where the other's is expected silently passes a different number.
     * The footer has 18 constants, running to 10839.
     */
    public static final int ClassicsFooter_srlAccentColor = 10822;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10823;
    public static final int ClassicsFooter_srlDrawableArrow = 10824;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10825;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10826;
    public static final int ClassicsFooter_srlDrawableProgress = 10827;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10828;
    public static final int ClassicsFooter_srlDrawableSize = 10829;
    public static final int ClassicsFooter_srlFinishDuration = 10830;
    public static final int ClassicsFooter_srlPrimaryColor = 10831;
    public static final int ClassicsFooter_srlTextFailed = 10832;
    public static final int ClassicsFooter_srlTextFinish = 10833;
    public static final int ClassicsFooter_srlTextLoading = 10834;
    public static final int ClassicsFooter_srlTextNothing = 10835;
    public static final int ClassicsFooter_srlTextPulling = 10836;
    public static final int ClassicsFooter_srlTextRefreshing = 10837;
    public static final int ClassicsFooter_srlTextRelease = 10838;
    public static final int ClassicsFooter_srlTextSizeTitle = 10839;
    /**
     * The header has 22 constants, 10840 to 10861. It includes srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer
     * lacks, while the footer's srlTextNothing has no header counterpart.
     */
    public static final int ClassicsHeader_srlAccentColor = 10840;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10841;
    public static final int ClassicsHeader_srlDrawableArrow = 10842;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10843;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10844;
    public static final int ClassicsHeader_srlDrawableProgress = 10845;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10846;
    public static final int ClassicsHeader_srlDrawableSize = 10847;
    public static final int ClassicsHeader_srlEnableLastTime = 10848;
    public static final int ClassicsHeader_srlFinishDuration = 10849;
    public static final int ClassicsHeader_srlPrimaryColor = 10850;
    public static final int ClassicsHeader_srlTextFailed = 10851;
    public static final int ClassicsHeader_srlTextFinish = 10852;
    public static final int ClassicsHeader_srlTextLoading = 10853;
    public static final int ClassicsHeader_srlTextPulling = 10854;
    public static final int ClassicsHeader_srlTextRefreshing = 10855;
    public static final int ClassicsHeader_srlTextRelease = 10856;
    public static final int ClassicsHeader_srlTextSecondary = 10857;
    public static final int ClassicsHeader_srlTextSizeTime = 10858;
    public static final int ClassicsHeader_srlTextSizeTitle = 10859;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10860;
    public static final int ClassicsHeader_srlTextUpdate = 10861;
    public static final int ClearEditText_cet_clearIcon = 10862;
    public static final int ClearEditText_cet_clearIconSize = 10863;
    public static final int ClockFaceView_clockFaceBackgroundColor = 10864;
    public static final int ClockFaceView_clockNumberTextColor = 10865;
    public static final int ClockHandView_clockHandColor = 10866;
    public static final int ClockHandView_materialCircleRadius = 10867;
    public static final int ClockHandView_selectorSize = 10868;
    /**
     * Here name order and numeric order part ways. These two sort first by name because uppercase
     * L precedes lowercase c in character order. Yet they hold 10889 and 10890, after the whole
     * run of 10869 to 10888 below. Any code that assumes values ascend in declaration order breaks
     * at this point.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10889;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10890;
    /**
     * Numbering restarts at 10869 and climbs by one to 10888 at toolbarId, which is 20 constants.
     * The two _Layout_ constants above then fill 10889 and 10890.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10869;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10870;
    public static final int CollapsingToolbarLayout_contentScrim = 10871;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10872;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10873;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10874;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10875;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10876;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10877;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10878;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10879;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10880;
    public static final int CollapsingToolbarLayout_maxLines = 10881;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10882;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10883;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10884;
    public static final int CollapsingToolbarLayout_title = 10885;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10886;
    public static final int CollapsingToolbarLayout_titleEnabled = 10887;
    public static final int CollapsingToolbarLayout_toolbarId = 10888;
    /**
     * Numbering resumes at 10891, one past the 10890 above, so the out-of-order pair leaves no
     * hole and causes no overlap.
     */
    public static final int ColorStateListItem_alpha = 10891;
    public static final int ColorStateListItem_android_alpha = 10892;
    public static final int ColorStateListItem_android_color = 10893;
    public static final int ColorStateListItem_android_lStar = 10894;
    public static final int ColorStateListItem_lStar = 10895;
    /**
     * The largest group in this class runs from 10896 to 10974. That is 10974 − 10896 + 1 = 79
     * constants in name order. Attribute names here carry a leading c, and names that differ only
     * in case or in a suffix (MarginLR, MarginLeft, MarginRight) are separate constants with
     * separate values.
     */
    public static final int CommonTextView_cBackgroundColor = 10896;
    public static final int CommonTextView_cBackgroundDrawableRes = 10897;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 10898;
    public static final int CommonTextView_cBothDividerLineMarginRight = 10899;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 10900;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 10901;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 10902;
    public static final int CommonTextView_cCenterBottomTextColor = 10903;
    public static final int CommonTextView_cCenterBottomTextSize = 10904;
    public static final int CommonTextView_cCenterBottomTextString = 10905;
    public static final int CommonTextView_cCenterIconDrawablePadding = 10906;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 10907;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 10908;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 10909;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 10910;
    public static final int CommonTextView_cCenterSpaceHeight = 10911;
    public static final int CommonTextView_cCenterTextColor = 10912;
    public static final int CommonTextView_cCenterTextSize = 10913;
    public static final int CommonTextView_cCenterTextString = 10914;
    public static final int CommonTextView_cCenterTextViewGravity = 10915;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10916;
    public static final int CommonTextView_cCenterTopTextColor = 10917;
    public static final int CommonTextView_cCenterTopTextSize = 10918;
    public static final int CommonTextView_cCenterTopTextString = 10919;
    public static final int CommonTextView_cCenterViewIsClickable = 10920;
    public static final int CommonTextView_cCenterViewMarginLeft = 10921;
    public static final int CommonTextView_cCenterViewPaddingLeft = 10922;
    public static final int CommonTextView_cCenterViewPaddingRight = 10923;
    public static final int CommonTextView_cDividerLineColor = 10924;
    public static final int CommonTextView_cDividerLineHeight = 10925;
    public static final int CommonTextView_cIsCenterAlignLeft = 10926;
    public static final int CommonTextView_cLeftBottomTextColor = 10927;
    public static final int CommonTextView_cLeftBottomTextSize = 10928;
    public static final int CommonTextView_cLeftBottomTextString = 10929;
    public static final int CommonTextView_cLeftIconDrawablePadding = 10930;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 10931;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 10932;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 10933;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 10934;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 10935;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 10936;
    public static final int CommonTextView_cLeftTextColor = 10937;
    public static final int CommonTextView_cLeftTextSize = 10938;
    public static final int CommonTextView_cLeftTextString = 10939;
    public static final int CommonTextView_cLeftTextViewGravity = 10940;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10941;
    public static final int CommonTextView_cLeftTopTextColor = 10942;
    public static final int CommonTextView_cLeftTopTextSize = 10943;
    public static final int CommonTextView_cLeftTopTextString = 10944;
    public static final int CommonTextView_cLeftViewIsClickable = 10945;
    public static final int CommonTextView_cLeftViewPaddingLeft = 10946;
    public static final int CommonTextView_cLeftViewPaddingRight = 10947;
    public static final int CommonTextView_cRightBottomTextColor = 10948;
    public static final int CommonTextView_cRightBottomTextSize = 10949;
    public static final int CommonTextView_cRightBottomTextString = 10950;
    public static final int CommonTextView_cRightIconDrawablePadding = 10951;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 10952;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 10953;
    public static final int CommonTextView_cRightIconResForDrawableRight = 10954;
    public static final int CommonTextView_cRightIconResForDrawableTop = 10955;
    public static final int CommonTextView_cRightTextColor = 10956;
    public static final int CommonTextView_cRightTextSize = 10957;
    public static final int CommonTextView_cRightTextString = 10958;
    public static final int CommonTextView_cRightTextViewGravity = 10959;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10960;
    public static final int CommonTextView_cRightTopTextColor = 10961;
    public static final int CommonTextView_cRightTopTextSize = 10962;
    public static final int CommonTextView_cRightTopTextString = 10963;
    public static final int CommonTextView_cRightViewIsClickable = 10964;
    public static final int CommonTextView_cRightViewPaddingLeft = 10965;
    public static final int CommonTextView_cRightViewPaddingRight = 10966;
    public static final int CommonTextView_cSetLines = 10967;
    public static final int CommonTextView_cSetMaxEms = 10968;
    public static final int CommonTextView_cSetSingleLine = 10969;
    public static final int CommonTextView_cShowDividerLineType = 10970;
    public static final int CommonTextView_cTopDividerLineMarginLR = 10971;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 10972;
    public static final int CommonTextView_cTopDividerLineMarginRight = 10973;
    public static final int CommonTextView_cUseRipple = 10974;
    /**
     * Four constants, 10975 to 10978, with the _android_ entry first.
     */
    public static final int CompoundButton_android_button = 10975;
    public static final int CompoundButton_buttonCompat = 10976;
    public static final int CompoundButton_buttonTint = 10977;
    public static final int CompoundButton_buttonTintMode = 10978;
    /**
     * Numbering jumps from 10978 straight to 11103. No constant in this class uses 10979 through
     * 11102, which is 11102 − 10979 + 1 = 124 values. From here the group again ascends by one in
     * name order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11103;
    public static final int ConstraintLayout_Layout_android_layout_height = 11104;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11105;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11106;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11107;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11108;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11109;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11110;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11111;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11112;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11113;
    /**
     * This is the highest value in the class. It equals 11103 + 11 because it is the twelfth
     * constant of its group. A constant appended after it must still avoid every number used
     * above, including the out-of-order 10889 and 10890.
     */
    public static final int ConstraintLayout_Layout_android_layout_width = 11114;
  }
}

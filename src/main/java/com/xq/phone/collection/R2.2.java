package com.xq.phone.collection;

/**
 * Styleable resource ID constants for a range of view components.
 */
public final class R2 {
  /**
   * Every member is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it rather than looking it up at run time. If a value here changes,
   * every class that uses it must be recompiled, or it keeps the old number. Because they are
   * constant expressions, these values can also appear as case labels and annotation arguments,
   * which non-constant fields cannot.
   */
  public static final class styleable {
    public static final int BezierBannerView_bbv_spacing = 10657;
    public static final int BezierBannerView_bbv_unSelectedColor = 10658;
    public static final int BezierBannerView_bbv_unSelectedRadius = 10659;
    /**
     * BottomAppBar_elevation (10661) and BottomNavigationView_elevation (10671) share an attribute
     * name but not a value. The prefix before the first underscore has to match the view being
     * read.
     */
    public static final int BottomAppBar_backgroundTint = 10660;
    public static final int BottomAppBar_elevation = 10661;
    public static final int BottomAppBar_fabAlignmentMode = 10662;
    public static final int BottomAppBar_fabAnimationMode = 10663;
    public static final int BottomAppBar_fabCradleMargin = 10664;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10665;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10666;
    public static final int BottomAppBar_hideOnScroll = 10667;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10668;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10669;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10670;
    public static final int BottomNavigationView_elevation = 10671;
    public static final int BottomNavigationView_itemBackground = 10672;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10673;
    public static final int BottomNavigationView_itemIconSize = 10674;
    public static final int BottomNavigationView_itemIconTint = 10675;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10676;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10677;
    public static final int BottomNavigationView_itemTextColor = 10678;
    public static final int BottomNavigationView_labelVisibilityMode = 10679;
    public static final int BottomNavigationView_menu = 10680;
    /**
     * BottomSheetBehavior_Layout is its own prefix with its own range, 10681 to 10698. Its
     * constants are not interchangeable with those of any other prefix, even where the trailing
     * names match, as with backgroundTint (10683 here, 10660 under BottomAppBar).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10681;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10682;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10683;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10684;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10685;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10686;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10687;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10688;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10689;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10690;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10691;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10692;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10693;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10694;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10695;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10696;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10697;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10698;
    public static final int ButtonBarLayout_allowStacking = 10699;
    public static final int ButtonView_textDrawable = 10700;
    public static final int ButtonView_textLeftBottomRadius = 10701;
    public static final int ButtonView_textLeftTopRadius = 10702;
    public static final int ButtonView_textNormalTextColor = 10703;
    public static final int ButtonView_textRadius = 10704;
    public static final int ButtonView_textRightBottomRadius = 10705;
    public static final int ButtonView_textRightTopRadius = 10706;
    public static final int ButtonView_textSelectedSolidColor = 10707;
    public static final int ButtonView_textSelectedTextColor = 10708;
    public static final int ButtonView_textSolidColor = 10709;
    public static final int ButtonView_textStrokeColor = 10710;
    public static final int ButtonView_textStrokeWidth = 10711;
    public static final int Capability_queryPatterns = 10712;
    public static final int Capability_shortcutMatchRequired = 10713;
    public static final int CardView_android_minHeight = 10714;
    public static final int CardView_android_minWidth = 10715;
    public static final int CardView_cardBackgroundColor = 10716;
    public static final int CardView_cardCornerRadius = 10717;
    public static final int CardView_cardElevation = 10718;
    public static final int CardView_cardMaxElevation = 10719;
    public static final int CardView_cardPreventCornerOverlap = 10720;
    public static final int CardView_cardUseCompatPadding = 10721;
    public static final int CardView_contentPadding = 10722;
    public static final int CardView_contentPaddingBottom = 10723;
    public static final int CardView_contentPaddingLeft = 10724;
    public static final int CardView_contentPaddingRight = 10725;
    public static final int CardView_contentPaddingTop = 10726;
    public static final int Carousel_carousel_backwardTransition = 10727;
    public static final int Carousel_carousel_emptyViewsBehavior = 10728;
    public static final int Carousel_carousel_firstView = 10729;
    public static final int Carousel_carousel_forwardTransition = 10730;
    public static final int Carousel_carousel_infinite = 10731;
    public static final int Carousel_carousel_nextState = 10732;
    public static final int Carousel_carousel_previousState = 10733;
    public static final int Carousel_carousel_touchUpMode = 10734;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10735;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10736;
    /**
     * CheckedTextView_android_checkMark (10737) and CheckedTextView_checkMarkCompat (10738) are
     * distinct values. The same split appears for CompoundButton_android_button and
     * CompoundButton_buttonCompat further down.
     */
    public static final int CheckedTextView_android_checkMark = 10737;
    public static final int CheckedTextView_checkMarkCompat = 10738;
    public static final int CheckedTextView_checkMarkTint = 10739;
    public static final int CheckedTextView_checkMarkTintMode = 10740;

    /**
     * The ChipGroup constants are declared before the Chip constants but hold higher values, 10783
     * to 10789, against 10741 to 10782 for Chip. Declaration order and numeric order differ here,
     * so code that iterates or compares these values must not assume either order matches the
     * other.
     */
    public static final int ChipGroup_checkedChip = 10783;
    public static final int ChipGroup_chipSpacing = 10784;
    public static final int ChipGroup_chipSpacingHorizontal = 10785;
    public static final int ChipGroup_chipSpacingVertical = 10786;
    public static final int ChipGroup_selectionRequired = 10787;
    public static final int ChipGroup_singleLine = 10788;
    public static final int ChipGroup_singleSelection = 10789;
    /**
     * The Chip prefix has android_ entries from 10741 to 10747, followed by its own attributes up
     * to 10782. The android_ entries share no values with the same-named android_ entries under
     * other prefixes, such as Chip_android_maxWidth (10743) against
     * BottomSheetBehavior_Layout_android_maxWidth (10682).
     */
    public static final int Chip_android_checkable = 10741;
    public static final int Chip_android_ellipsize = 10742;
    public static final int Chip_android_maxWidth = 10743;
    public static final int Chip_android_text = 10744;
    public static final int Chip_android_textAppearance = 10745;
    public static final int Chip_android_textColor = 10746;
    public static final int Chip_android_textSize = 10747;
    public static final int Chip_checkedIcon = 10748;
    public static final int Chip_checkedIconEnabled = 10749;
    public static final int Chip_checkedIconTint = 10750;
    public static final int Chip_checkedIconVisible = 10751;
    public static final int Chip_chipBackgroundColor = 10752;
    public static final int Chip_chipCornerRadius = 10753;
    public static final int Chip_chipEndPadding = 10754;
    public static final int Chip_chipIcon = 10755;
    public static final int Chip_chipIconEnabled = 10756;
    public static final int Chip_chipIconSize = 10757;
    public static final int Chip_chipIconTint = 10758;
    public static final int Chip_chipIconVisible = 10759;
    public static final int Chip_chipMinHeight = 10760;
    public static final int Chip_chipMinTouchTargetSize = 10761;
    public static final int Chip_chipStartPadding = 10762;
    public static final int Chip_chipStrokeColor = 10763;
    public static final int Chip_chipStrokeWidth = 10764;
    public static final int Chip_chipSurfaceColor = 10765;
    public static final int Chip_closeIcon = 10766;
    public static final int Chip_closeIconEnabled = 10767;
    public static final int Chip_closeIconEndPadding = 10768;
    public static final int Chip_closeIconSize = 10769;
    public static final int Chip_closeIconStartPadding = 10770;
    public static final int Chip_closeIconTint = 10771;
    public static final int Chip_closeIconVisible = 10772;
    public static final int Chip_ensureMinTouchTargetSize = 10773;
    public static final int Chip_hideMotionSpec = 10774;
    public static final int Chip_iconEndPadding = 10775;
    public static final int Chip_iconStartPadding = 10776;
    public static final int Chip_rippleColor = 10777;
    public static final int Chip_shapeAppearance = 10778;
    public static final int Chip_shapeAppearanceOverlay = 10779;
    public static final int Chip_showMotionSpec = 10780;
    public static final int Chip_textEndPadding = 10781;
    public static final int Chip_textStartPadding = 10782;
    /**
     * The CircleImageView (civ_), CircleProgressBar and CircleProgressView (cpv_) prefixes are
     * adjacent but have separate ranges: 10790 to 10793, 10794 to 10796, and 10797 to 10816.
     */
    public static final int CircleImageView_civ_border_color = 10790;
    public static final int CircleImageView_civ_border_overlay = 10791;
    public static final int CircleImageView_civ_border_width = 10792;
    public static final int CircleImageView_civ_circle_background_color = 10793;
    public static final int CircleProgressBar_circle_bg_color = 10794;
    public static final int CircleProgressBar_circle_progress_color = 10795;
    public static final int CircleProgressBar_circle_width = 10796;
    public static final int CircleProgressView_cpv_animate_type = 10797;
    public static final int CircleProgressView_cpv_circle_broken = 10798;
    public static final int CircleProgressView_cpv_end_color = 10799;
    public static final int CircleProgressView_cpv_end_progress = 10800;
    public static final int CircleProgressView_cpv_isFilled = 10801;
    public static final int CircleProgressView_cpv_isGraduated = 10802;
    public static final int CircleProgressView_cpv_isTracked = 10803;
    public static final int CircleProgressView_cpv_progress_duration = 10804;
    public static final int CircleProgressView_cpv_progress_textColor = 10805;
    public static final int CircleProgressView_cpv_progress_textSize = 10806;
    public static final int CircleProgressView_cpv_progress_textVisibility = 10807;
    public static final int CircleProgressView_cpv_progress_width = 10808;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10809;
    public static final int CircleProgressView_cpv_scaleZone_length = 10810;
    public static final int CircleProgressView_cpv_scaleZone_padding = 10811;
    public static final int CircleProgressView_cpv_scaleZone_width = 10812;
    public static final int CircleProgressView_cpv_start_color = 10813;
    public static final int CircleProgressView_cpv_start_progress = 10814;
    public static final int CircleProgressView_cpv_track_color = 10815;
    public static final int CircleProgressView_cpv_track_width = 10816;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10817;
    public static final int CircularProgressIndicator_indicatorInset = 10818;
    public static final int CircularProgressIndicator_indicatorSize = 10819;
    /**
     * The footer's range is 10820 to 10837, and ClassicsHeader starts right after it at 10838.
     */
    public static final int ClassicsFooter_srlAccentColor = 10820;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10821;
    public static final int ClassicsFooter_srlDrawableArrow = 10822;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10823;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10824;
    public static final int ClassicsFooter_srlDrawableProgress = 10825;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10826;
    public static final int ClassicsFooter_srlDrawableSize = 10827;
    public static final int ClassicsFooter_srlFinishDuration = 10828;
    public static final int ClassicsFooter_srlPrimaryColor = 10829;
    public static final int ClassicsFooter_srlTextFailed = 10830;
    public static final int ClassicsFooter_srlTextFinish = 10831;
    public static final int ClassicsFooter_srlTextLoading = 10832;
    public static final int ClassicsFooter_srlTextNothing = 10833;
    public static final int ClassicsFooter_srlTextPulling = 10834;
    public static final int ClassicsFooter_srlTextRefreshing = 10835;
    public static final int ClassicsFooter_srlTextRelease = 10836;
    public static final int ClassicsFooter_srlTextSizeTitle = 10837;
    /**
     * ClassicsHeader repeats most of the ClassicsFooter attribute names, such as srlAccentColor,
     * at different numbers: 10838 here against 10820 for the footer. A constant from one prefix
     * cannot stand in for the same-named attribute of the other. The header set also has entries
     * the footer lacks, such as srlEnableLastTime and srlTextUpdate, and lacks the footer's
     * srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 10838;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10839;
    public static final int ClassicsHeader_srlDrawableArrow = 10840;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10841;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10842;
    public static final int ClassicsHeader_srlDrawableProgress = 10843;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10844;
    public static final int ClassicsHeader_srlDrawableSize = 10845;
    public static final int ClassicsHeader_srlEnableLastTime = 10846;
    public static final int ClassicsHeader_srlFinishDuration = 10847;
    public static final int ClassicsHeader_srlPrimaryColor = 10848;
    public static final int ClassicsHeader_srlTextFailed = 10849;
    public static final int ClassicsHeader_srlTextFinish = 10850;
    public static final int ClassicsHeader_srlTextLoading = 10851;
    public static final int ClassicsHeader_srlTextPulling = 10852;
    public static final int ClassicsHeader_srlTextRefreshing = 10853;
    public static final int ClassicsHeader_srlTextRelease = 10854;
    public static final int ClassicsHeader_srlTextSecondary = 10855;
    public static final int ClassicsHeader_srlTextSizeTime = 10856;
    public static final int ClassicsHeader_srlTextSizeTitle = 10857;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10858;
    public static final int ClassicsHeader_srlTextUpdate = 10859;
    /**
     * ClearEditText has two constants, cet_clearIcon at 10860 and cet_clearIconSize at 10861. The
     * cet_ part is kept exactly as written in both names.
     */
    public static final int ClearEditText_cet_clearIcon = 10860;
    public static final int ClearEditText_cet_clearIconSize = 10861;
    public static final int ClockFaceView_clockFaceBackgroundColor = 10862;
    public static final int ClockFaceView_clockNumberTextColor = 10863;
    public static final int ClockHandView_clockHandColor = 10864;
    public static final int ClockHandView_materialCircleRadius = 10865;
    public static final int ClockHandView_selectorSize = 10866;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10867;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10868;
    public static final int CollapsingToolbarLayout_contentScrim = 10869;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10870;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10871;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10872;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10873;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10874;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10875;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10876;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10877;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10878;
    public static final int CollapsingToolbarLayout_maxLines = 10879;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10880;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10881;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10882;
    public static final int CollapsingToolbarLayout_title = 10883;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10884;
    public static final int CollapsingToolbarLayout_titleEnabled = 10885;
    public static final int CollapsingToolbarLayout_toolbarId = 10886;
    /**
     * Constants under CollapsingToolbarLayout_Layout (10887 to 10888) are a separate prefix from
     * CollapsingToolbarLayout, even though they continue its numbering directly.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10887;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10888;
    /**
     * ColorStateListItem_alpha (10889) and ColorStateListItem_android_alpha (10890) are separate
     * entries, and so are lStar (10893) and android_lStar (10892). Reading one of a pair never
     * yields the value set through the other, so code that accepts both spellings has to check
     * both constants.
     */
    public static final int ColorStateListItem_alpha = 10889;
    public static final int ColorStateListItem_android_alpha = 10890;
    public static final int ColorStateListItem_android_color = 10891;
    public static final int ColorStateListItem_android_lStar = 10892;
    public static final int ColorStateListItem_lStar = 10893;
    /**
     * CommonTextView is the largest single prefix shown, running from 10894 to 10972 with no gaps.
     * Inserting a constant inside this run would shift every later value if the numbering is to
     * stay contiguous.
     */
    public static final int CommonTextView_cBackgroundColor = 10894;
    public static final int CommonTextView_cBackgroundDrawableRes = 10895;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 10896;
    public static final int CommonTextView_cBothDividerLineMarginRight = 10897;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 10898;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 10899;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 10900;
    public static final int CommonTextView_cCenterBottomTextColor = 10901;
    public static final int CommonTextView_cCenterBottomTextSize = 10902;
    public static final int CommonTextView_cCenterBottomTextString = 10903;
    public static final int CommonTextView_cCenterIconDrawablePadding = 10904;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 10905;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 10906;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 10907;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 10908;
    public static final int CommonTextView_cCenterSpaceHeight = 10909;
    public static final int CommonTextView_cCenterTextColor = 10910;
    public static final int CommonTextView_cCenterTextSize = 10911;
    public static final int CommonTextView_cCenterTextString = 10912;
    public static final int CommonTextView_cCenterTextViewGravity = 10913;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10914;
    public static final int CommonTextView_cCenterTopTextColor = 10915;
    public static final int CommonTextView_cCenterTopTextSize = 10916;
    public static final int CommonTextView_cCenterTopTextString = 10917;
    public static final int CommonTextView_cCenterViewIsClickable = 10918;
    public static final int CommonTextView_cCenterViewMarginLeft = 10919;
    public static final int CommonTextView_cCenterViewPaddingLeft = 10920;
    public static final int CommonTextView_cCenterViewPaddingRight = 10921;
    public static final int CommonTextView_cDividerLineColor = 10922;
    public static final int CommonTextView_cDividerLineHeight = 10923;
    public static final int CommonTextView_cIsCenterAlignLeft = 10924;
    public static final int CommonTextView_cLeftBottomTextColor = 10925;
    public static final int CommonTextView_cLeftBottomTextSize = 10926;
    public static final int CommonTextView_cLeftBottomTextString = 10927;
    public static final int CommonTextView_cLeftIconDrawablePadding = 10928;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 10929;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 10930;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 10931;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 10932;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 10933;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 10934;
    public static final int CommonTextView_cLeftTextColor = 10935;
    public static final int CommonTextView_cLeftTextSize = 10936;
    public static final int CommonTextView_cLeftTextString = 10937;
    public static final int CommonTextView_cLeftTextViewGravity = 10938;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10939;
    public static final int CommonTextView_cLeftTopTextColor = 10940;
    public static final int CommonTextView_cLeftTopTextSize = 10941;
    public static final int CommonTextView_cLeftTopTextString = 10942;
    public static final int CommonTextView_cLeftViewIsClickable = 10943;
    public static final int CommonTextView_cLeftViewPaddingLeft = 10944;
    public static final int CommonTextView_cLeftViewPaddingRight = 10945;
    public static final int CommonTextView_cRightBottomTextColor = 10946;
    public static final int CommonTextView_cRightBottomTextSize = 10947;
    public static final int CommonTextView_cRightBottomTextString = 10948;
    public static final int CommonTextView_cRightIconDrawablePadding = 10949;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 10950;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 10951;
    public static final int CommonTextView_cRightIconResForDrawableRight = 10952;
    public static final int CommonTextView_cRightIconResForDrawableTop = 10953;
    public static final int CommonTextView_cRightTextColor = 10954;
    public static final int CommonTextView_cRightTextSize = 10955;
    public static final int CommonTextView_cRightTextString = 10956;
    public static final int CommonTextView_cRightTextViewGravity = 10957;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10958;
    public static final int CommonTextView_cRightTopTextColor = 10959;
    public static final int CommonTextView_cRightTopTextSize = 10960;
    public static final int CommonTextView_cRightTopTextString = 10961;
    public static final int CommonTextView_cRightViewIsClickable = 10962;
    public static final int CommonTextView_cRightViewPaddingLeft = 10963;
    public static final int CommonTextView_cRightViewPaddingRight = 10964;
    public static final int CommonTextView_cSetLines = 10965;
    public static final int CommonTextView_cSetMaxEms = 10966;
    public static final int CommonTextView_cSetSingleLine = 10967;
    public static final int CommonTextView_cShowDividerLineType = 10968;
    public static final int CommonTextView_cTopDividerLineMarginLR = 10969;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 10970;
    public static final int CommonTextView_cTopDividerLineMarginRight = 10971;
    public static final int CommonTextView_cUseRipple = 10972;
    public static final int CompoundButton_android_button = 10973;
    public static final int CompoundButton_buttonCompat = 10974;
    public static final int CompoundButton_buttonTint = 10975;
    public static final int CompoundButton_buttonTintMode = 10976;
    /**
     * The numbering jumps here from 10976 to 11101, and no constant in this class takes 10977
     * through 11100. A value cannot be worked out from its place in the file, and a new constant
     * must not be given the next free number after its neighbour without checking the whole range
     * for clashes.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11101;
    public static final int ConstraintLayout_Layout_android_layout_height = 11102;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11103;
    /**
     * The android_layout_margin constants under ConstraintLayout_Layout each have their own value,
     * from 11103 for the plain margin through 11111 for marginVertical. The combined margin is not
     * derived from the per-side values.
     */
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11104;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11105;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11106;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11107;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11108;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11109;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11110;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11111;
    public static final int ConstraintLayout_Layout_android_layout_width = 11112;
  }
}

package com.xq.phone.course;

/**
 * Resource ID constants for the styleable attribute arrays.
 */
public final class R2 {
  /**
   * Every field here is static final and set from a literal, so Java treats it as a constant: it
   * can be used as a switch case label or an annotation value. Such constants are also copied into
   * each class that reads them at build time, so changing a value here only affects other classes
   * once they are compiled again.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 0x2a15 (10773 decimal). From here each entry is one
     * more than the entry before it, in name order, up to 0x2b52. That run holds 318 entries
     * (0x2b52 - 0x2a15 + 1 = 0x13e).
     */
    public static final int BezierBannerView_bbv_unSelectedRadius = 0x2a15;

    public static final int BottomAppBar_backgroundTint = 0x2a16;

    /**
     * The same attribute name under two groups gets two values. BottomAppBar_elevation is 0x2a17
     * and BottomNavigationView_elevation is 0x2a21. A value therefore names a group and an
     * attribute together, never the attribute alone, so look entries up by their full name.
     */
    public static final int BottomAppBar_elevation = 0x2a17;

    public static final int BottomAppBar_fabAlignmentMode = 0x2a18;

    public static final int BottomAppBar_fabAnimationMode = 0x2a19;

    public static final int BottomAppBar_fabCradleMargin = 0x2a1a;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2a1b;

    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2a1c;

    public static final int BottomAppBar_hideOnScroll = 0x2a1d;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2a1e;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2a1f;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2a20;

    public static final int BottomNavigationView_elevation = 0x2a21;

    public static final int BottomNavigationView_itemBackground = 0x2a22;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2a23;

    public static final int BottomNavigationView_itemIconSize = 0x2a24;

    public static final int BottomNavigationView_itemIconTint = 0x2a25;

    public static final int BottomNavigationView_itemTextAppearanceActive = 0x2a26;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2a27;

    public static final int BottomNavigationView_itemTextColor = 0x2a28;

    public static final int BottomNavigationView_labelVisibilityMode = 0x2a29;

    public static final int BottomNavigationView_menu = 0x2a2a;

    /**
     * An android_ segment after the group name marks a platform attribute, while names without it
     * belong to the app. Both kinds share one numbering sequence, so each still needs a value of
     * its own.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2a2b;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x2a2c;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2a2d;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2a2e;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2a2f;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2a30;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2a31;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2a32;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2a33;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2a34;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2a35;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2a36;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2a37;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2a38;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2a39;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2a3a;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2a3b;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2a3c;

    public static final int ButtonBarLayout_allowStacking = 0x2a3d;

    public static final int ButtonView_textDrawable = 0x2a3e;

    public static final int ButtonView_textLeftBottomRadius = 0x2a3f;

    public static final int ButtonView_textLeftTopRadius = 0x2a40;

    public static final int ButtonView_textNormalTextColor = 0x2a41;

    public static final int ButtonView_textRadius = 0x2a42;

    public static final int ButtonView_textRightBottomRadius = 0x2a43;

    public static final int ButtonView_textRightTopRadius = 0x2a44;

    public static final int ButtonView_textSelectedSolidColor = 0x2a45;

    public static final int ButtonView_textSelectedTextColor = 0x2a46;

    public static final int ButtonView_textSolidColor = 0x2a47;

    public static final int ButtonView_textStrokeColor = 0x2a48;

    public static final int ButtonView_textStrokeWidth = 0x2a49;

    public static final int Capability_queryPatterns = 0x2a4a;

    public static final int Capability_shortcutMatchRequired = 0x2a4b;

    public static final int CardView_android_minHeight = 0x2a4c;

    public static final int CardView_android_minWidth = 0x2a4d;

    public static final int CardView_cardBackgroundColor = 0x2a4e;

    public static final int CardView_cardCornerRadius = 0x2a4f;

    public static final int CardView_cardElevation = 0x2a50;

    public static final int CardView_cardMaxElevation = 0x2a51;

    public static final int CardView_cardPreventCornerOverlap = 0x2a52;

    public static final int CardView_cardUseCompatPadding = 0x2a53;

    public static final int CardView_contentPadding = 0x2a54;

    public static final int CardView_contentPaddingBottom = 0x2a55;

    public static final int CardView_contentPaddingLeft = 0x2a56;

    public static final int CardView_contentPaddingRight = 0x2a57;

    public static final int CardView_contentPaddingTop = 0x2a58;

    public static final int Carousel_carousel_backwardTransition = 0x2a59;

    public static final int Carousel_carousel_emptyViewsBehavior = 0x2a5a;

    public static final int Carousel_carousel_firstView = 0x2a5b;

    public static final int Carousel_carousel_forwardTransition = 0x2a5c;

    public static final int Carousel_carousel_infinite = 0x2a5d;

    public static final int Carousel_carousel_nextState = 0x2a5e;

    public static final int Carousel_carousel_previousState = 0x2a5f;

    public static final int Carousel_carousel_touchUpMode = 0x2a60;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2a61;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2a62;

    public static final int CheckedTextView_android_checkMark = 0x2a63;

    public static final int CheckedTextView_checkMarkCompat = 0x2a64;

    public static final int CheckedTextView_checkMarkTint = 0x2a65;

    public static final int CheckedTextView_checkMarkTintMode = 0x2a66;

    public static final int Chip_android_checkable = 0x2a67;

    public static final int Chip_android_ellipsize = 0x2a68;

    public static final int Chip_android_maxWidth = 0x2a69;

    public static final int Chip_android_text = 0x2a6a;

    public static final int Chip_android_textAppearance = 0x2a6b;

    public static final int Chip_android_textColor = 0x2a6c;

    public static final int Chip_android_textSize = 0x2a6d;

    public static final int Chip_checkedIcon = 0x2a6e;

    public static final int Chip_checkedIconEnabled = 0x2a6f;

    public static final int Chip_checkedIconTint = 0x2a70;

    public static final int Chip_checkedIconVisible = 0x2a71;

    public static final int Chip_chipBackgroundColor = 0x2a72;

    public static final int Chip_chipCornerRadius = 0x2a73;

    public static final int Chip_chipEndPadding = 0x2a74;

    public static final int Chip_chipIcon = 0x2a75;

    public static final int Chip_chipIconEnabled = 0x2a76;

    public static final int Chip_chipIconSize = 0x2a77;

    public static final int Chip_chipIconTint = 0x2a78;

    public static final int Chip_chipIconVisible = 0x2a79;

    public static final int Chip_chipMinHeight = 0x2a7a;

    public static final int Chip_chipMinTouchTargetSize = 0x2a7b;

    public static final int Chip_chipStartPadding = 0x2a7c;

    public static final int Chip_chipStrokeColor = 0x2a7d;

    public static final int Chip_chipStrokeWidth = 0x2a7e;

    public static final int Chip_chipSurfaceColor = 0x2a7f;

    public static final int Chip_closeIcon = 0x2a80;

    public static final int Chip_closeIconEnabled = 0x2a81;

    public static final int Chip_closeIconEndPadding = 0x2a82;

    public static final int Chip_closeIconSize = 0x2a83;

    public static final int Chip_closeIconStartPadding = 0x2a84;

    public static final int Chip_closeIconTint = 0x2a85;

    public static final int Chip_closeIconVisible = 0x2a86;

    public static final int Chip_ensureMinTouchTargetSize = 0x2a87;

    public static final int Chip_hideMotionSpec = 0x2a88;

    public static final int Chip_iconEndPadding = 0x2a89;

    public static final int Chip_iconStartPadding = 0x2a8a;

    public static final int Chip_rippleColor = 0x2a8b;

    public static final int Chip_shapeAppearance = 0x2a8c;

    public static final int Chip_shapeAppearanceOverlay = 0x2a8d;

    public static final int Chip_showMotionSpec = 0x2a8e;

    public static final int Chip_textEndPadding = 0x2a8f;

    public static final int Chip_textStartPadding = 0x2a90;

    public static final int ChipGroup_checkedChip = 0x2a91;

    public static final int ChipGroup_chipSpacing = 0x2a92;

    public static final int ChipGroup_chipSpacingHorizontal = 0x2a93;

    public static final int ChipGroup_chipSpacingVertical = 0x2a94;

    public static final int ChipGroup_selectionRequired = 0x2a95;

    public static final int ChipGroup_singleLine = 0x2a96;

    public static final int ChipGroup_singleSelection = 0x2a97;

    public static final int CircleImageView_civ_border_color = 0x2a98;

    public static final int CircleImageView_civ_border_overlay = 0x2a99;

    public static final int CircleImageView_civ_border_width = 0x2a9a;

    public static final int CircleImageView_civ_circle_background_color = 0x2a9b;

    public static final int CircleProgressBar_circle_bg_color = 0x2a9c;

    public static final int CircleProgressBar_circle_progress_color = 0x2a9d;

    public static final int CircleProgressBar_circle_width = 0x2a9e;

    public static final int CircleProgressView_cpv_animate_type = 0x2a9f;

    public static final int CircleProgressView_cpv_circle_broken = 0x2aa0;

    public static final int CircleProgressView_cpv_end_color = 0x2aa1;

    public static final int CircleProgressView_cpv_end_progress = 0x2aa2;

    public static final int CircleProgressView_cpv_isFilled = 0x2aa3;

    public static final int CircleProgressView_cpv_isGraduated = 0x2aa4;

    public static final int CircleProgressView_cpv_isTracked = 0x2aa5;

    public static final int CircleProgressView_cpv_progress_duration = 0x2aa6;

    public static final int CircleProgressView_cpv_progress_textColor = 0x2aa7;

    public static final int CircleProgressView_cpv_progress_textSize = 0x2aa8;

    public static final int CircleProgressView_cpv_progress_textVisibility = 0x2aa9;

    public static final int CircleProgressView_cpv_progress_width = 0x2aaa;

    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x2aab;

    public static final int CircleProgressView_cpv_scaleZone_length = 0x2aac;

    public static final int CircleProgressView_cpv_scaleZone_padding = 0x2aad;

    public static final int CircleProgressView_cpv_scaleZone_width = 0x2aae;

    public static final int CircleProgressView_cpv_start_color = 0x2aaf;

    public static final int CircleProgressView_cpv_start_progress = 0x2ab0;

    public static final int CircleProgressView_cpv_track_color = 0x2ab1;

    public static final int CircleProgressView_cpv_track_width = 0x2ab2;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2ab3;

    public static final int CircularProgressIndicator_indicatorInset = 0x2ab4;

    public static final int CircularProgressIndicator_indicatorSize = 0x2ab5;

    /**
     * Footer and header share most srl attribute names but none of their values. The footer runs
     * 0x2ab6 to 0x2ac7 (18 entries) and the header runs 0x2ac8 to 0x2add (22 entries). The header
     * has five attributes the footer lacks, and the footer has srlTextNothing, which the header
     * lacks. Code that serves both must pick the constant from the matching group.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x2ab6;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2ab7;

    public static final int ClassicsFooter_srlDrawableArrow = 0x2ab8;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2ab9;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2aba;

    public static final int ClassicsFooter_srlDrawableProgress = 0x2abb;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2abc;

    public static final int ClassicsFooter_srlDrawableSize = 0x2abd;

    public static final int ClassicsFooter_srlFinishDuration = 0x2abe;

    public static final int ClassicsFooter_srlPrimaryColor = 0x2abf;

    public static final int ClassicsFooter_srlTextFailed = 0x2ac0;

    public static final int ClassicsFooter_srlTextFinish = 0x2ac1;

    public static final int ClassicsFooter_srlTextLoading = 0x2ac2;

    public static final int ClassicsFooter_srlTextNothing = 0x2ac3;

    public static final int ClassicsFooter_srlTextPulling = 0x2ac4;

    public static final int ClassicsFooter_srlTextRefreshing = 0x2ac5;

    public static final int ClassicsFooter_srlTextRelease = 0x2ac6;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x2ac7;

    /**
     * These header values start right after the last footer value, 0x2ac7. Adding or removing a
     * footer entry would shift every value from here on.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2ac8;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2ac9;

    public static final int ClassicsHeader_srlDrawableArrow = 0x2aca;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2acb;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2acc;

    public static final int ClassicsHeader_srlDrawableProgress = 0x2acd;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2ace;

    public static final int ClassicsHeader_srlDrawableSize = 0x2acf;

    public static final int ClassicsHeader_srlEnableLastTime = 0x2ad0;

    public static final int ClassicsHeader_srlFinishDuration = 0x2ad1;

    public static final int ClassicsHeader_srlPrimaryColor = 0x2ad2;

    public static final int ClassicsHeader_srlTextFailed = 0x2ad3;

    public static final int ClassicsHeader_srlTextFinish = 0x2ad4;

    public static final int ClassicsHeader_srlTextLoading = 0x2ad5;

    public static final int ClassicsHeader_srlTextPulling = 0x2ad6;

    public static final int ClassicsHeader_srlTextRefreshing = 0x2ad7;

    public static final int ClassicsHeader_srlTextRelease = 0x2ad8;

    public static final int ClassicsHeader_srlTextSecondary = 0x2ad9;

    public static final int ClassicsHeader_srlTextSizeTime = 0x2ada;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x2adb;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2adc;

    public static final int ClassicsHeader_srlTextUpdate = 0x2add;

    public static final int ClearEditText_cet_clearIcon = 0x2ade;

    public static final int ClearEditText_cet_clearIconSize = 0x2adf;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2ae0;

    public static final int ClockFaceView_clockNumberTextColor = 0x2ae1;

    public static final int ClockHandView_clockHandColor = 0x2ae2;

    public static final int ClockHandView_materialCircleRadius = 0x2ae3;

    public static final int ClockHandView_selectorSize = 0x2ae4;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2ae5;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2ae6;

    public static final int CollapsingToolbarLayout_contentScrim = 0x2ae7;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2ae8;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2ae9;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2aea;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2aeb;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2aec;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2aed;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2aee;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2aef;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2af0;

    public static final int CollapsingToolbarLayout_maxLines = 0x2af1;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2af2;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2af3;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2af4;

    public static final int CollapsingToolbarLayout_title = 0x2af5;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2af6;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x2af7;

    public static final int CollapsingToolbarLayout_toolbarId = 0x2af8;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It sorts
     * after that group's last attribute, toolbarId (0x2af8), which is why its entries start at
     * 0x2af9 and do not sit among the parent's attributes.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2af9;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2afa;

    /**
     * The app attribute alpha (0x2afb) and the platform attribute android_alpha (0x2afc) are
     * separate entries with separate values. The same holds for lStar (0x2aff) and android_lStar
     * (0x2afe). A lookup for one will not find the other.
     */
    public static final int ColorStateListItem_alpha = 0x2afb;

    public static final int ColorStateListItem_android_alpha = 0x2afc;

    public static final int ColorStateListItem_android_color = 0x2afd;

    public static final int ColorStateListItem_android_lStar = 0x2afe;

    public static final int ColorStateListItem_lStar = 0x2aff;

    /**
     * The sequence runs straight across 0x2aff to 0x2b00 with no gap. CommonTextView alone takes
     * 0x2b00 to 0x2b4e, 79 entries, so its values are contiguous.
     */
    public static final int CommonTextView_cBackgroundColor = 0x2b00;

    public static final int CommonTextView_cBackgroundDrawableRes = 0x2b01;

    public static final int CommonTextView_cBothDividerLineMarginLeft = 0x2b02;

    public static final int CommonTextView_cBothDividerLineMarginRight = 0x2b03;

    public static final int CommonTextView_cBottomDividerLineMarginLR = 0x2b04;

    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x2b05;

    public static final int CommonTextView_cBottomDividerLineMarginRight = 0x2b06;

    public static final int CommonTextView_cCenterBottomTextColor = 0x2b07;

    public static final int CommonTextView_cCenterBottomTextSize = 0x2b08;

    public static final int CommonTextView_cCenterBottomTextString = 0x2b09;

    public static final int CommonTextView_cCenterIconDrawablePadding = 0x2b0a;

    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x2b0b;

    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x2b0c;

    public static final int CommonTextView_cCenterIconResForDrawableRight = 0x2b0d;

    public static final int CommonTextView_cCenterIconResForDrawableTop = 0x2b0e;

    public static final int CommonTextView_cCenterSpaceHeight = 0x2b0f;

    public static final int CommonTextView_cCenterTextColor = 0x2b10;

    public static final int CommonTextView_cCenterTextSize = 0x2b11;

    public static final int CommonTextView_cCenterTextString = 0x2b12;

    public static final int CommonTextView_cCenterTextViewGravity = 0x2b13;

    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x2b14;

    public static final int CommonTextView_cCenterTopTextColor = 0x2b15;

    public static final int CommonTextView_cCenterTopTextSize = 0x2b16;

    public static final int CommonTextView_cCenterTopTextString = 0x2b17;

    public static final int CommonTextView_cCenterViewIsClickable = 0x2b18;

    public static final int CommonTextView_cCenterViewMarginLeft = 0x2b19;

    public static final int CommonTextView_cCenterViewPaddingLeft = 0x2b1a;

    public static final int CommonTextView_cCenterViewPaddingRight = 0x2b1b;

    public static final int CommonTextView_cDividerLineColor = 0x2b1c;

    public static final int CommonTextView_cDividerLineHeight = 0x2b1d;

    public static final int CommonTextView_cIsCenterAlignLeft = 0x2b1e;

    public static final int CommonTextView_cLeftBottomTextColor = 0x2b1f;

    public static final int CommonTextView_cLeftBottomTextSize = 0x2b20;

    public static final int CommonTextView_cLeftBottomTextString = 0x2b21;

    public static final int CommonTextView_cLeftIconDrawablePadding = 0x2b22;

    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x2b23;

    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x2b24;

    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x2b25;

    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x2b26;

    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x2b27;

    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x2b28;

    public static final int CommonTextView_cLeftTextColor = 0x2b29;

    public static final int CommonTextView_cLeftTextSize = 0x2b2a;

    public static final int CommonTextView_cLeftTextString = 0x2b2b;

    public static final int CommonTextView_cLeftTextViewGravity = 0x2b2c;

    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x2b2d;

    public static final int CommonTextView_cLeftTopTextColor = 0x2b2e;

    public static final int CommonTextView_cLeftTopTextSize = 0x2b2f;

    public static final int CommonTextView_cLeftTopTextString = 0x2b30;

    public static final int CommonTextView_cLeftViewIsClickable = 0x2b31;

    public static final int CommonTextView_cLeftViewPaddingLeft = 0x2b32;

    public static final int CommonTextView_cLeftViewPaddingRight = 0x2b33;

    public static final int CommonTextView_cRightBottomTextColor = 0x2b34;

    public static final int CommonTextView_cRightBottomTextSize = 0x2b35;

    public static final int CommonTextView_cRightBottomTextString = 0x2b36;

    public static final int CommonTextView_cRightIconDrawablePadding = 0x2b37;

    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x2b38;

    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x2b39;

    public static final int CommonTextView_cRightIconResForDrawableRight = 0x2b3a;

    public static final int CommonTextView_cRightIconResForDrawableTop = 0x2b3b;

    public static final int CommonTextView_cRightTextColor = 0x2b3c;

    public static final int CommonTextView_cRightTextSize = 0x2b3d;

    public static final int CommonTextView_cRightTextString = 0x2b3e;

    public static final int CommonTextView_cRightTextViewGravity = 0x2b3f;

    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x2b40;

    public static final int CommonTextView_cRightTopTextColor = 0x2b41;

    public static final int CommonTextView_cRightTopTextSize = 0x2b42;

    public static final int CommonTextView_cRightTopTextString = 0x2b43;

    public static final int CommonTextView_cRightViewIsClickable = 0x2b44;

    public static final int CommonTextView_cRightViewPaddingLeft = 0x2b45;

    public static final int CommonTextView_cRightViewPaddingRight = 0x2b46;

    public static final int CommonTextView_cSetLines = 0x2b47;

    public static final int CommonTextView_cSetMaxEms = 0x2b48;

    public static final int CommonTextView_cSetSingleLine = 0x2b49;

    public static final int CommonTextView_cShowDividerLineType = 0x2b4a;

    public static final int CommonTextView_cTopDividerLineMarginLR = 0x2b4b;

    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x2b4c;

    public static final int CommonTextView_cTopDividerLineMarginRight = 0x2b4d;

    public static final int CommonTextView_cUseRipple = 0x2b4e;

    /**
     * CompoundButton_buttonTintMode, at 0x2b52, ends the first contiguous run in this class.
     */
    public static final int CompoundButton_android_button = 0x2b4f;

    public static final int CompoundButton_buttonCompat = 0x2b50;

    public static final int CompoundButton_buttonTint = 0x2b51;

    public static final int CompoundButton_buttonTintMode = 0x2b52;

    /**
     * Values jump here from 0x2b52 to 0x2bcf, which leaves 125 numbers (0x7d) unused in between.
     * Code must not step from one constant to the next by adding one across this point. Neither
     * this value nor 0x2b52 should be derived from the other.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2bcf;

    public static final int ConstraintLayout_Layout_android_layout_height = 0x2bd0;

    public static final int ConstraintLayout_Layout_android_layout_margin = 0x2bd1;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2bd2;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2bd3;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2bd4;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2bd5;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2bd6;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2bd7;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2bd8;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2bd9;

    public static final int ConstraintLayout_Layout_android_layout_width = 0x2bda;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2bdb;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2bdc;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x2bdd;

    /**
     * This is the highest value in the class, 0x2bde. The run that starts at 0x2bcf holds 16
     * entries, so the class has 334 constants in two contiguous ranges.
     */
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2bde;
  }
}

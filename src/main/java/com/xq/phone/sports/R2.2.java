package com.xq.phone.sports;

/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. Callers can use them as switch case labels and annotation values, and the compiler
 * copies the number into each class that reads it. After changing a value here, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each constant is named Owner_attribute, and one owner's constants form an unbroken ascending
   * run of values. For example, BottomAppBar_* runs from 0x2a37 to 0x2a41, which is 11 constants.
   * No two constants in this class share a value. Keep it that way, because two equal constants
   * used as labels in one switch will not compile.
   */
  public static final class styleable {
    public static final int BottomAppBar_backgroundTint = 0x00002a37;
    public static final int BottomAppBar_elevation = 0x00002a38;
    public static final int BottomAppBar_fabAlignmentMode = 0x00002a39;
    public static final int BottomAppBar_fabAnimationMode = 0x00002a3a;
    public static final int BottomAppBar_fabCradleMargin = 0x00002a3b;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002a3c;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002a3d;
    public static final int BottomAppBar_hideOnScroll = 0x00002a3e;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002a3f;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002a40;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002a41;
    public static final int BottomNavigationView_elevation = 0x00002a42;
    public static final int BottomNavigationView_itemBackground = 0x00002a43;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002a44;
    public static final int BottomNavigationView_itemIconSize = 0x00002a45;
    public static final int BottomNavigationView_itemIconTint = 0x00002a46;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002a47;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002a48;
    public static final int BottomNavigationView_itemTextColor = 0x00002a49;
    public static final int BottomNavigationView_labelVisibilityMode = 0x00002a4a;
    public static final int BottomNavigationView_menu = 0x00002a4b;
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002a4c;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002a4d;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002a4e;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002a4f;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002a50;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002a51;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002a52;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002a53;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002a54;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002a55;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002a56;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002a57;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002a58;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002a59;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002a5a;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002a5b;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002a5c;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002a5d;
    public static final int ButtonBarLayout_allowStacking = 0x00002a5e;
    public static final int ButtonView_textDrawable = 0x00002a5f;
    public static final int ButtonView_textLeftBottomRadius = 0x00002a60;
    public static final int ButtonView_textLeftTopRadius = 0x00002a61;
    public static final int ButtonView_textNormalTextColor = 0x00002a62;
    public static final int ButtonView_textRadius = 0x00002a63;
    public static final int ButtonView_textRightBottomRadius = 0x00002a64;
    public static final int ButtonView_textRightTopRadius = 0x00002a65;
    public static final int ButtonView_textSelectedSolidColor = 0x00002a66;
    public static final int ButtonView_textSelectedTextColor = 0x00002a67;
    public static final int ButtonView_textSolidColor = 0x00002a68;
    public static final int ButtonView_textStrokeColor = 0x00002a69;
    public static final int ButtonView_textStrokeWidth = 0x00002a6a;
    public static final int Capability_queryPatterns = 0x00002a6b;
    public static final int Capability_shortcutMatchRequired = 0x00002a6c;
    public static final int CardView_android_minHeight = 0x00002a6d;
    public static final int CardView_android_minWidth = 0x00002a6e;
    public static final int CardView_cardBackgroundColor = 0x00002a6f;
    public static final int CardView_cardCornerRadius = 0x00002a70;
    public static final int CardView_cardElevation = 0x00002a71;
    public static final int CardView_cardMaxElevation = 0x00002a72;
    public static final int CardView_cardPreventCornerOverlap = 0x00002a73;
    public static final int CardView_cardUseCompatPadding = 0x00002a74;
    public static final int CardView_contentPadding = 0x00002a75;
    public static final int CardView_contentPaddingBottom = 0x00002a76;
    public static final int CardView_contentPaddingLeft = 0x00002a77;
    public static final int CardView_contentPaddingRight = 0x00002a78;
    public static final int CardView_contentPaddingTop = 0x00002a79;
    public static final int Carousel_carousel_backwardTransition = 0x00002a7a;
    public static final int Carousel_carousel_emptyViewsBehavior = 0x00002a7b;
    public static final int Carousel_carousel_firstView = 0x00002a7c;
    public static final int Carousel_carousel_forwardTransition = 0x00002a7d;
    public static final int Carousel_carousel_infinite = 0x00002a7e;
    public static final int Carousel_carousel_nextState = 0x00002a7f;
    public static final int Carousel_carousel_previousState = 0x00002a80;
    public static final int Carousel_carousel_touchUpMode = 0x00002a81;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002a82;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002a83;
    public static final int CheckedTextView_android_checkMark = 0x00002a84;
    public static final int CheckedTextView_checkMarkCompat = 0x00002a85;
    public static final int CheckedTextView_checkMarkTint = 0x00002a86;
    public static final int CheckedTextView_checkMarkTintMode = 0x00002a87;
    /**
     * Entries are ordered by name, not by value. "ChipGroup" sorts before "Chip_" because 'G'
     * comes before '_', so ChipGroup_* (0x2ab2 to 0x2ab8) sits above Chip_* (0x2a88 to 0x2ab1)
     * even though its values are higher. Don't assume a line's value follows the line above it.
     */
    public static final int ChipGroup_checkedChip = 0x00002ab2;
    public static final int ChipGroup_chipSpacing = 0x00002ab3;
    public static final int ChipGroup_chipSpacingHorizontal = 0x00002ab4;
    public static final int ChipGroup_chipSpacingVertical = 0x00002ab5;
    public static final int ChipGroup_selectionRequired = 0x00002ab6;
    public static final int ChipGroup_singleLine = 0x00002ab7;
    public static final int ChipGroup_singleSelection = 0x00002ab8;
    /**
     * Chip_* covers 0x2a88 to 0x2ab1, which is 42 values and matches the 42 lines below. It
     * continues straight on from CheckedTextView_* (ending at 0x2a87), and ChipGroup_* continues
     * from 0x2ab2. Adding a Chip attribute therefore means renumbering every later owner's run.
     */
    public static final int Chip_android_checkable = 0x00002a88;
    public static final int Chip_android_ellipsize = 0x00002a89;
    public static final int Chip_android_maxWidth = 0x00002a8a;
    public static final int Chip_android_text = 0x00002a8b;
    public static final int Chip_android_textAppearance = 0x00002a8c;
    public static final int Chip_android_textColor = 0x00002a8d;
    public static final int Chip_android_textSize = 0x00002a8e;
    public static final int Chip_checkedIcon = 0x00002a8f;
    public static final int Chip_checkedIconEnabled = 0x00002a90;
    public static final int Chip_checkedIconTint = 0x00002a91;
    public static final int Chip_checkedIconVisible = 0x00002a92;
    public static final int Chip_chipBackgroundColor = 0x00002a93;
    public static final int Chip_chipCornerRadius = 0x00002a94;
    public static final int Chip_chipEndPadding = 0x00002a95;
    public static final int Chip_chipIcon = 0x00002a96;
    public static final int Chip_chipIconEnabled = 0x00002a97;
    public static final int Chip_chipIconSize = 0x00002a98;
    public static final int Chip_chipIconTint = 0x00002a99;
    public static final int Chip_chipIconVisible = 0x00002a9a;
    public static final int Chip_chipMinHeight = 0x00002a9b;
    public static final int Chip_chipMinTouchTargetSize = 0x00002a9c;
    public static final int Chip_chipStartPadding = 0x00002a9d;
    public static final int Chip_chipStrokeColor = 0x00002a9e;
    public static final int Chip_chipStrokeWidth = 0x00002a9f;
    public static final int Chip_chipSurfaceColor = 0x00002aa0;
    public static final int Chip_closeIcon = 0x00002aa1;
    public static final int Chip_closeIconEnabled = 0x00002aa2;
    public static final int Chip_closeIconEndPadding = 0x00002aa3;
    public static final int Chip_closeIconSize = 0x00002aa4;
    public static final int Chip_closeIconStartPadding = 0x00002aa5;
    public static final int Chip_closeIconTint = 0x00002aa6;
    public static final int Chip_closeIconVisible = 0x00002aa7;
    public static final int Chip_ensureMinTouchTargetSize = 0x00002aa8;
    public static final int Chip_hideMotionSpec = 0x00002aa9;
    public static final int Chip_iconEndPadding = 0x00002aaa;
    public static final int Chip_iconStartPadding = 0x00002aab;
    public static final int Chip_rippleColor = 0x00002aac;
    public static final int Chip_shapeAppearance = 0x00002aad;
    public static final int Chip_shapeAppearanceOverlay = 0x00002aae;
    public static final int Chip_showMotionSpec = 0x00002aaf;
    public static final int Chip_textEndPadding = 0x00002ab0;
    public static final int Chip_textStartPadding = 0x00002ab1;
    /**
     * From here on, name order and value order agree again. CircleImageView_* starts at 0x2ab9,
     * the value right after ChipGroup_singleLine... ChipGroup_singleSelection (0x2ab8).
     */
    public static final int CircleImageView_civ_border_color = 0x00002ab9;
    public static final int CircleImageView_civ_border_overlay = 0x00002aba;
    public static final int CircleImageView_civ_border_width = 0x00002abb;
    public static final int CircleImageView_civ_circle_background_color = 0x00002abc;
    public static final int CircleProgressBar_circle_bg_color = 0x00002abd;
    public static final int CircleProgressBar_circle_progress_color = 0x00002abe;
    public static final int CircleProgressBar_circle_width = 0x00002abf;
    public static final int CircleProgressView_cpv_animate_type = 0x00002ac0;
    public static final int CircleProgressView_cpv_circle_broken = 0x00002ac1;
    public static final int CircleProgressView_cpv_end_color = 0x00002ac2;
    public static final int CircleProgressView_cpv_end_progress = 0x00002ac3;
    public static final int CircleProgressView_cpv_isFilled = 0x00002ac4;
    public static final int CircleProgressView_cpv_isGraduated = 0x00002ac5;
    public static final int CircleProgressView_cpv_isTracked = 0x00002ac6;
    public static final int CircleProgressView_cpv_progress_duration = 0x00002ac7;
    public static final int CircleProgressView_cpv_progress_textColor = 0x00002ac8;
    public static final int CircleProgressView_cpv_progress_textSize = 0x00002ac9;
    public static final int CircleProgressView_cpv_progress_textVisibility = 0x00002aca;
    public static final int CircleProgressView_cpv_progress_width = 0x00002acb;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x00002acc;
    public static final int CircleProgressView_cpv_scaleZone_length = 0x00002acd;
    public static final int CircleProgressView_cpv_scaleZone_padding = 0x00002ace;
    public static final int CircleProgressView_cpv_scaleZone_width = 0x00002acf;
    public static final int CircleProgressView_cpv_start_color = 0x00002ad0;
    public static final int CircleProgressView_cpv_start_progress = 0x00002ad1;
    public static final int CircleProgressView_cpv_track_color = 0x00002ad2;
    public static final int CircleProgressView_cpv_track_width = 0x00002ad3;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002ad4;
    public static final int CircularProgressIndicator_indicatorInset = 0x00002ad5;
    public static final int CircularProgressIndicator_indicatorSize = 0x00002ad6;
    public static final int ClassicsFooter_srlAccentColor = 0x00002ad7;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002ad8;
    public static final int ClassicsFooter_srlDrawableArrow = 0x00002ad9;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002ada;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002adb;
    public static final int ClassicsFooter_srlDrawableProgress = 0x00002adc;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002add;
    public static final int ClassicsFooter_srlDrawableSize = 0x00002ade;
    public static final int ClassicsFooter_srlFinishDuration = 0x00002adf;
    public static final int ClassicsFooter_srlPrimaryColor = 0x00002ae0;
    public static final int ClassicsFooter_srlTextFailed = 0x00002ae1;
    public static final int ClassicsFooter_srlTextFinish = 0x00002ae2;
    public static final int ClassicsFooter_srlTextLoading = 0x00002ae3;
    public static final int ClassicsFooter_srlTextNothing = 0x00002ae4;
    public static final int ClassicsFooter_srlTextPulling = 0x00002ae5;
    public static final int ClassicsFooter_srlTextRefreshing = 0x00002ae6;
    public static final int ClassicsFooter_srlTextRelease = 0x00002ae7;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x00002ae8;
    public static final int ClassicsHeader_srlAccentColor = 0x00002ae9;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002aea;
    public static final int ClassicsHeader_srlDrawableArrow = 0x00002aeb;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002aec;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002aed;
    public static final int ClassicsHeader_srlDrawableProgress = 0x00002aee;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002aef;
    public static final int ClassicsHeader_srlDrawableSize = 0x00002af0;
    public static final int ClassicsHeader_srlEnableLastTime = 0x00002af1;
    public static final int ClassicsHeader_srlFinishDuration = 0x00002af2;
    public static final int ClassicsHeader_srlPrimaryColor = 0x00002af3;
    public static final int ClassicsHeader_srlTextFailed = 0x00002af4;
    public static final int ClassicsHeader_srlTextFinish = 0x00002af5;
    public static final int ClassicsHeader_srlTextLoading = 0x00002af6;
    public static final int ClassicsHeader_srlTextPulling = 0x00002af7;
    public static final int ClassicsHeader_srlTextRefreshing = 0x00002af8;
    public static final int ClassicsHeader_srlTextRelease = 0x00002af9;
    public static final int ClassicsHeader_srlTextSecondary = 0x00002afa;
    public static final int ClassicsHeader_srlTextSizeTime = 0x00002afb;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x00002afc;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002afd;
    public static final int ClassicsHeader_srlTextUpdate = 0x00002afe;
    public static final int ClearEditText_cet_clearIcon = 0x00002aff;
    public static final int ClearEditText_cet_clearIconSize = 0x00002b00;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002b01;
    public static final int ClockFaceView_clockNumberTextColor = 0x00002b02;
    public static final int ClockHandView_clockHandColor = 0x00002b03;
    public static final int ClockHandView_materialCircleRadius = 0x00002b04;
    public static final int ClockHandView_selectorSize = 0x00002b05;
    /**
     * The same name ordering applies here: "CollapsingToolbarLayout_Layout_" sorts before
     * "CollapsingToolbarLayout_c..." because uppercase 'L' precedes lowercase 'c'. That puts these
     * two values (0x2b1a, 0x2b1b) above the 20 entries numbered 0x2b06 to 0x2b19.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002b1a;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002b1b;
    /**
     * The CollapsingToolbarLayout_* run (0x2b06 to 0x2b19) is 20 values. The two Layout_ entries
     * above follow on directly from it at 0x2b1a, and ColorStateListItem_* then resumes at 0x2b1c.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002b06;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002b07;
    public static final int CollapsingToolbarLayout_contentScrim = 0x00002b08;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002b09;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002b0a;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002b0b;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002b0c;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002b0d;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002b0e;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002b0f;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002b10;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002b11;
    public static final int CollapsingToolbarLayout_maxLines = 0x00002b12;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002b13;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002b14;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002b15;
    public static final int CollapsingToolbarLayout_title = 0x00002b16;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002b17;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x00002b18;
    public static final int CollapsingToolbarLayout_toolbarId = 0x00002b19;
    /**
     * This owner has both an alpha/lStar entry and an android_alpha/android_lStar entry, and each
     * is a separate constant with its own value (0x2b1c vs 0x2b1d, 0x2b20 vs 0x2b1f). Code must
     * pick the one matching the attribute it reads; they are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 0x00002b1c;
    public static final int ColorStateListItem_android_alpha = 0x00002b1d;
    public static final int ColorStateListItem_android_color = 0x00002b1e;
    public static final int ColorStateListItem_android_lStar = 0x00002b1f;
    public static final int ColorStateListItem_lStar = 0x00002b20;
    /**
     * CommonTextView_* is the longest run here, from 0x2b21 to 0x2b6f, which is 79 values.
     * Inserting or removing an attribute inside it shifts the value of every later entry,
     * including CompoundButton_*.
     */
    public static final int CommonTextView_cBackgroundColor = 0x00002b21;
    public static final int CommonTextView_cBackgroundDrawableRes = 0x00002b22;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00002b23;
    public static final int CommonTextView_cBothDividerLineMarginRight = 0x00002b24;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00002b25;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00002b26;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00002b27;
    public static final int CommonTextView_cCenterBottomTextColor = 0x00002b28;
    public static final int CommonTextView_cCenterBottomTextSize = 0x00002b29;
    public static final int CommonTextView_cCenterBottomTextString = 0x00002b2a;
    public static final int CommonTextView_cCenterIconDrawablePadding = 0x00002b2b;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x00002b2c;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x00002b2d;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 0x00002b2e;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 0x00002b2f;
    public static final int CommonTextView_cCenterSpaceHeight = 0x00002b30;
    public static final int CommonTextView_cCenterTextColor = 0x00002b31;
    public static final int CommonTextView_cCenterTextSize = 0x00002b32;
    public static final int CommonTextView_cCenterTextString = 0x00002b33;
    public static final int CommonTextView_cCenterTextViewGravity = 0x00002b34;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00002b35;
    public static final int CommonTextView_cCenterTopTextColor = 0x00002b36;
    public static final int CommonTextView_cCenterTopTextSize = 0x00002b37;
    public static final int CommonTextView_cCenterTopTextString = 0x00002b38;
    public static final int CommonTextView_cCenterViewIsClickable = 0x00002b39;
    public static final int CommonTextView_cCenterViewMarginLeft = 0x00002b3a;
    public static final int CommonTextView_cCenterViewPaddingLeft = 0x00002b3b;
    public static final int CommonTextView_cCenterViewPaddingRight = 0x00002b3c;
    public static final int CommonTextView_cDividerLineColor = 0x00002b3d;
    public static final int CommonTextView_cDividerLineHeight = 0x00002b3e;
    public static final int CommonTextView_cIsCenterAlignLeft = 0x00002b3f;
    public static final int CommonTextView_cLeftBottomTextColor = 0x00002b40;
    public static final int CommonTextView_cLeftBottomTextSize = 0x00002b41;
    public static final int CommonTextView_cLeftBottomTextString = 0x00002b42;
    public static final int CommonTextView_cLeftIconDrawablePadding = 0x00002b43;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00002b44;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00002b45;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00002b46;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00002b47;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00002b48;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00002b49;
    public static final int CommonTextView_cLeftTextColor = 0x00002b4a;
    public static final int CommonTextView_cLeftTextSize = 0x00002b4b;
    public static final int CommonTextView_cLeftTextString = 0x00002b4c;
    public static final int CommonTextView_cLeftTextViewGravity = 0x00002b4d;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x00002b4e;
    public static final int CommonTextView_cLeftTopTextColor = 0x00002b4f;
    public static final int CommonTextView_cLeftTopTextSize = 0x00002b50;
    public static final int CommonTextView_cLeftTopTextString = 0x00002b51;
    public static final int CommonTextView_cLeftViewIsClickable = 0x00002b52;
    public static final int CommonTextView_cLeftViewPaddingLeft = 0x00002b53;
    public static final int CommonTextView_cLeftViewPaddingRight = 0x00002b54;
    public static final int CommonTextView_cRightBottomTextColor = 0x00002b55;
    public static final int CommonTextView_cRightBottomTextSize = 0x00002b56;
    public static final int CommonTextView_cRightBottomTextString = 0x00002b57;
    public static final int CommonTextView_cRightIconDrawablePadding = 0x00002b58;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00002b59;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x00002b5a;
    public static final int CommonTextView_cRightIconResForDrawableRight = 0x00002b5b;
    public static final int CommonTextView_cRightIconResForDrawableTop = 0x00002b5c;
    public static final int CommonTextView_cRightTextColor = 0x00002b5d;
    public static final int CommonTextView_cRightTextSize = 0x00002b5e;
    public static final int CommonTextView_cRightTextString = 0x00002b5f;
    public static final int CommonTextView_cRightTextViewGravity = 0x00002b60;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x00002b61;
    public static final int CommonTextView_cRightTopTextColor = 0x00002b62;
    public static final int CommonTextView_cRightTopTextSize = 0x00002b63;
    public static final int CommonTextView_cRightTopTextString = 0x00002b64;
    public static final int CommonTextView_cRightViewIsClickable = 0x00002b65;
    public static final int CommonTextView_cRightViewPaddingLeft = 0x00002b66;
    public static final int CommonTextView_cRightViewPaddingRight = 0x00002b67;
    public static final int CommonTextView_cSetLines = 0x00002b68;
    public static final int CommonTextView_cSetMaxEms = 0x00002b69;
    public static final int CommonTextView_cSetSingleLine = 0x00002b6a;
    public static final int CommonTextView_cShowDividerLineType = 0x00002b6b;
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x00002b6c;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x00002b6d;
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x00002b6e;
    public static final int CommonTextView_cUseRipple = 0x00002b6f;
    public static final int CompoundButton_android_button = 0x00002b70;
    public static final int CompoundButton_buttonCompat = 0x00002b71;
    public static final int CompoundButton_buttonTint = 0x00002b72;
    public static final int CompoundButton_buttonTintMode = 0x00002b73;
    /**
     * This run starts at 0x2bf0, not at the value right after CompoundButton_buttonTintMode
     * (0x2b73). Values here are not guaranteed to be contiguous across owners, so code should
     * never derive one constant from another by adding an offset.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00002bf0;
    public static final int ConstraintLayout_Layout_android_layout_height = 0x00002bf1;
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002bf2;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002bf3;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002bf4;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002bf5;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002bf6;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002bf7;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002bf8;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002bf9;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002bfa;
    public static final int ConstraintLayout_Layout_android_layout_width = 0x00002bfb;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002bfc;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002bfd;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00002bfe;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00002bff;
    public static final int ConstraintLayout_Layout_android_orientation = 0x00002c00;
    /**
     * This is the last entry of the class, at 0x2c01. ConstraintLayout_Layout_* spans 0x2bf0 to
     * 0x2c01, which is 18 values matching the 18 lines from android_elevation to here.
     */
    public static final int ConstraintLayout_Layout_android_padding = 0x00002c01;
  }
}

package com.xq.phone.collection;

/**
 * Nothing in this class has behaviour. It only holds int constants grouped under the nested attr
 * class. The class is final, so no subclass can add to or hide these names.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal initializer, which makes each one a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. A changed number here therefore reaches a caller only after the caller is
   * recompiled too. Being constants is also what lets these names appear as switch case labels and
   * as annotation arguments.
   */
  public static final class attr {
    /**
     * The values form one unbroken run that rises by exactly 1 per line. It starts at 0x194 (404)
     * here and ends at 0x394 (916) on the last field, which gives 0x394 - 0x194 + 1 = 513 fields
     * and 513 distinct values. For example, cardBackgroundColor sits 39 fields after this one, so
     * its value is 0x194 + 39 = 0x1bb (443).
     */
    public static final int cLeftImageViewMarginLeft = 0x194;
    public static final int cLeftTextColor = 0x195;
    public static final int cLeftTextSize = 0x196;
    public static final int cLeftTextString = 0x197;
    public static final int cLeftTextViewGravity = 0x198;
    public static final int cLeftTextViewLineSpacingExtra = 0x199;
    public static final int cLeftTopTextColor = 0x19a;
    public static final int cLeftTopTextSize = 0x19b;
    public static final int cLeftTopTextString = 0x19c;
    public static final int cLeftViewIsClickable = 0x19d;
    public static final int cLeftViewPaddingLeft = 0x19e;
    public static final int cLeftViewPaddingRight = 0x19f;
    public static final int cRightBottomTextColor = 0x1a0;
    public static final int cRightBottomTextSize = 0x1a1;
    public static final int cRightBottomTextString = 0x1a2;
    public static final int cRightIconDrawablePadding = 0x1a3;
    public static final int cRightIconResForDrawableBottom = 0x1a4;
    public static final int cRightIconResForDrawableLeft = 0x1a5;
    public static final int cRightIconResForDrawableRight = 0x1a6;
    public static final int cRightIconResForDrawableTop = 0x1a7;
    public static final int cRightTextColor = 0x1a8;
    public static final int cRightTextSize = 0x1a9;
    public static final int cRightTextString = 0x1aa;
    public static final int cRightTextViewGravity = 0x1ab;
    public static final int cRightTextViewLineSpacingExtra = 0x1ac;
    public static final int cRightTopTextColor = 0x1ad;
    public static final int cRightTopTextSize = 0x1ae;
    public static final int cRightTopTextString = 0x1af;
    public static final int cRightViewIsClickable = 0x1b0;
    public static final int cRightViewPaddingLeft = 0x1b1;
    public static final int cRightViewPaddingRight = 0x1b2;
    public static final int cSetLines = 0x1b3;
    public static final int cSetMaxEms = 0x1b4;
    public static final int cSetSingleLine = 0x1b5;
    public static final int cShowDividerLineType = 0x1b6;
    public static final int cTopDividerLineMarginLR = 0x1b7;
    public static final int cTopDividerLineMarginLeft = 0x1b8;
    public static final int cTopDividerLineMarginRight = 0x1b9;
    public static final int cUseRipple = 0x1ba;
    /**
     * Names run in plain character-code order, not dictionary order. Uppercase letters (0x41 to
     * 0x5A) sort before lowercase ones. That is why every cLeft.../cRight... name above comes
     * before card..., with cUseRipple at 0x1ba immediately followed by this field at 0x1bb.
     */
    public static final int cardBackgroundColor = 0x1bb;
    public static final int cardCornerRadius = 0x1bc;
    public static final int cardElevation = 0x1bd;
    public static final int cardForegroundColor = 0x1be;
    public static final int cardMaxElevation = 0x1bf;
    public static final int cardPreventCornerOverlap = 0x1c0;
    public static final int cardUseCompatPadding = 0x1c1;
    public static final int cardViewStyle = 0x1c2;
    public static final int carousel_backwardTransition = 0x1c3;
    public static final int carousel_emptyViewsBehavior = 0x1c4;
    public static final int carousel_firstView = 0x1c5;
    public static final int carousel_forwardTransition = 0x1c6;
    public static final int carousel_infinite = 0x1c7;
    public static final int carousel_nextState = 0x1c8;
    public static final int carousel_previousState = 0x1c9;
    public static final int carousel_touchUpMode = 0x1ca;
    /**
     * carousel_touchUpMode precedes this field because 'M' (0x4D) is lower than '_' (0x5F) at the
     * first differing character. Shared prefixes alone do not keep related names together.
     */
    public static final int carousel_touchUp_dampeningFactor = 0x1cb;
    public static final int carousel_touchUp_velocityThreshold = 0x1cc;
    /**
     * The short prefixes cdbt_, cet_, civ_, cp_, cpv_, es_, etv_, ftl_, hpv_ and iiv_ are used as
     * they stand. Each prefix's fields form a contiguous block because they share leading
     * characters, so a prefix's members can be found by value range as well as by name.
     */
    public static final int cdbt_countDown = 0x1cd;
    public static final int cdbt_countDownFormat = 0x1ce;
    public static final int cdbt_countDownInterval = 0x1cf;
    public static final int cdbt_enableCountDown = 0x1d0;
    public static final int cet_clearIcon = 0x1d1;
    public static final int cet_clearIconSize = 0x1d2;
    public static final int chainUseRtl = 0x1d3;
    public static final int checkMarkCompat = 0x1d4;
    public static final int checkMarkTint = 0x1d5;
    public static final int checkMarkTintMode = 0x1d6;
    public static final int checkboxStyle = 0x1d7;
    public static final int checkedButton = 0x1d8;
    public static final int checkedChip = 0x1d9;
    public static final int checkedIcon = 0x1da;
    public static final int checkedIconEnabled = 0x1db;
    public static final int checkedIconMargin = 0x1dc;
    public static final int checkedIconSize = 0x1dd;
    public static final int checkedIconTint = 0x1de;
    public static final int checkedIconVisible = 0x1df;
    public static final int checkedTextViewStyle = 0x1e0;
    public static final int chipBackgroundColor = 0x1e1;
    public static final int chipCornerRadius = 0x1e2;
    public static final int chipEndPadding = 0x1e3;
    public static final int chipGroupStyle = 0x1e4;
    public static final int chipIcon = 0x1e5;
    public static final int chipIconEnabled = 0x1e6;
    public static final int chipIconSize = 0x1e7;
    public static final int chipIconTint = 0x1e8;
    public static final int chipIconVisible = 0x1e9;
    public static final int chipMinHeight = 0x1ea;
    public static final int chipMinTouchTargetSize = 0x1eb;
    public static final int chipSpacing = 0x1ec;
    public static final int chipSpacingHorizontal = 0x1ed;
    public static final int chipSpacingVertical = 0x1ee;
    public static final int chipStandaloneStyle = 0x1ef;
    public static final int chipStartPadding = 0x1f0;
    public static final int chipStrokeColor = 0x1f1;
    public static final int chipStrokeWidth = 0x1f2;
    public static final int chipStyle = 0x1f3;
    public static final int chipSurfaceColor = 0x1f4;
    public static final int circleCrop = 0x1f5;
    public static final int circleRadius = 0x1f6;
    /**
     * The underscore (0x5F) sorts after every uppercase letter and before every lowercase one. So
     * circle_bg_color follows circleRadius ('R' is 0x52), while circularProgressIndicatorStyle
     * still comes after all circle_... names because 'e' precedes 'u'.
     */
    public static final int circle_bg_color = 0x1f7;
    public static final int circle_end_color = 0x1f8;
    public static final int circle_progress_color = 0x1f9;
    public static final int circle_start_color = 0x1fa;
    public static final int circle_width = 0x1fb;
    public static final int circularProgressIndicatorStyle = 0x1fc;
    public static final int circularflow_angles = 0x1fd;
    public static final int circularflow_defaultAngle = 0x1fe;
    public static final int circularflow_defaultRadius = 0x1ff;
    /**
     * The run carries from 0x1ff (511) to 0x200 (512) here without a gap. Code that compares or
     * ranges over these values cannot assume they stay below 0x200.
     */
    public static final int circularflow_radiusInDP = 0x200;
    public static final int circularflow_viewCenter = 0x201;
    public static final int civ_aspectRatioX = 0x202;
    public static final int civ_aspectRatioY = 0x203;
    public static final int civ_border_color = 0x204;
    public static final int civ_border_overlay = 0x205;
    public static final int civ_border_width = 0x206;
    public static final int civ_circle_background_color = 0x207;
    public static final int civ_fixAspectRatio = 0x208;
    public static final int civ_guidelines = 0x209;
    public static final int civ_imageResource = 0x20a;
    public static final int clearImageBox = 0x20b;
    public static final int clearsTag = 0x20c;
    public static final int clickAction = 0x20d;
    public static final int clockFaceBackgroundColor = 0x20e;
    public static final int clockHandColor = 0x20f;
    public static final int clockIcon = 0x210;
    public static final int clockNumberTextColor = 0x211;
    public static final int closeIcon = 0x212;
    public static final int closeIconEnabled = 0x213;
    public static final int closeIconEndPadding = 0x214;
    public static final int closeIconSize = 0x215;
    public static final int closeIconStartPadding = 0x216;
    public static final int closeIconTint = 0x217;
    public static final int closeIconVisible = 0x218;
    public static final int closeItemLayout = 0x219;
    public static final int collapseContentDescription = 0x21a;
    public static final int collapseIcon = 0x21b;
    public static final int collapsedSize = 0x21c;
    public static final int collapsedTitleGravity = 0x21d;
    public static final int collapsedTitleTextAppearance = 0x21e;
    public static final int collapsingToolbarLayoutStyle = 0x21f;
    /**
     * A name that is a prefix of others sorts first. So color takes 0x220 just before colorAccent
     * at 0x221, and the whole color... group precedes com_facebook... ("col" is below "com").
     */
    public static final int color = 0x220;
    public static final int colorAccent = 0x221;
    public static final int colorBackgroundFloating = 0x222;
    public static final int colorButtonNormal = 0x223;
    public static final int colorControlActivated = 0x224;
    public static final int colorControlHighlight = 0x225;
    public static final int colorControlNormal = 0x226;
    public static final int colorError = 0x227;
    public static final int colorOnBackground = 0x228;
    public static final int colorOnError = 0x229;
    public static final int colorOnPrimary = 0x22a;
    public static final int colorOnPrimarySurface = 0x22b;
    public static final int colorOnSecondary = 0x22c;
    public static final int colorOnSurface = 0x22d;
    public static final int colorPrimary = 0x22e;
    public static final int colorPrimaryDark = 0x22f;
    public static final int colorPrimarySurface = 0x230;
    public static final int colorPrimaryVariant = 0x231;
    public static final int colorScheme = 0x232;
    public static final int colorSecondary = 0x233;
    public static final int colorSecondaryVariant = 0x234;
    public static final int colorSurface = 0x235;
    public static final int colorSwitchThumbNormal = 0x236;
    /**
     * All twelve com_facebook_... names are consecutive, from 0x237 through 0x242. They sit
     * between colorSwitchThumbNormal and commitIcon only because of the character-order rule, not
     * because they are grouped on purpose here.
     */
    public static final int com_facebook_auxiliary_view_position = 0x237;
    public static final int com_facebook_confirm_logout = 0x238;
    public static final int com_facebook_foreground_color = 0x239;
    public static final int com_facebook_horizontal_alignment = 0x23a;
    public static final int com_facebook_is_cropped = 0x23b;
    public static final int com_facebook_login_text = 0x23c;
    public static final int com_facebook_logout_text = 0x23d;
    public static final int com_facebook_object_id = 0x23e;
    public static final int com_facebook_object_type = 0x23f;
    public static final int com_facebook_preset_size = 0x240;
    public static final int com_facebook_style = 0x241;
    public static final int com_facebook_tooltip_mode = 0x242;
    public static final int commitIcon = 0x243;
    public static final int constraintRotate = 0x244;
    public static final int constraintSet = 0x245;
    public static final int constraintSetEnd = 0x246;
    public static final int constraintSetStart = 0x247;
    public static final int constraint_referenced_ids = 0x248;
    public static final int constraint_referenced_tags = 0x249;
    public static final int constraints = 0x24a;
    public static final int content = 0x24b;
    public static final int contentDescription = 0x24c;
    public static final int contentDescriptionOff = 0x24d;
    public static final int contentDescriptionOn = 0x24e;
    public static final int contentInsetEnd = 0x24f;
    public static final int contentInsetEndWithActions = 0x250;
    public static final int contentInsetLeft = 0x251;
    public static final int contentInsetRight = 0x252;
    public static final int contentInsetStart = 0x253;
    public static final int contentInsetStartWithNavigation = 0x254;
    public static final int contentPadding = 0x255;
    public static final int contentPaddingBottom = 0x256;
    public static final int contentPaddingEnd = 0x257;
    public static final int contentPaddingLeft = 0x258;
    public static final int contentPaddingRight = 0x259;
    public static final int contentPaddingStart = 0x25a;
    public static final int contentPaddingTop = 0x25b;
    public static final int contentScrim = 0x25c;
    public static final int contrast = 0x25d;
    public static final int controlBackground = 0x25e;
    public static final int cookieActionColor = 0x25f;
    public static final int cookieBackgroundColor = 0x260;
    public static final int cookieMessageColor = 0x261;
    public static final int cookieTitleColor = 0x262;
    public static final int coordinatorLayoutStyle = 0x263;
    public static final int cornerFamily = 0x264;
    public static final int cornerFamilyBottomLeft = 0x265;
    public static final int cornerFamilyBottomRight = 0x266;
    public static final int cornerFamilyTopLeft = 0x267;
    public static final int cornerFamilyTopRight = 0x268;
    public static final int cornerRadius = 0x269;
    public static final int cornerSize = 0x26a;
    public static final int cornerSizeBottomLeft = 0x26b;
    public static final int cornerSizeBottomRight = 0x26c;
    public static final int cornerSizeTopLeft = 0x26d;
    public static final int cornerSizeTopRight = 0x26e;
    public static final int counterEnabled = 0x26f;
    public static final int counterMaxLength = 0x270;
    public static final int counterOverflowTextAppearance = 0x271;
    public static final int counterOverflowTextColor = 0x272;
    public static final int counterTextAppearance = 0x273;
    public static final int counterTextColor = 0x274;
    public static final int cp_index_bar_text_size = 0x275;
    public static final int cp_normal_text_color = 0x276;
    public static final int cp_selected_text_color = 0x277;
    public static final int cpv_animate_type = 0x278;
    public static final int cpv_circle_broken = 0x279;
    public static final int cpv_end_color = 0x27a;
    public static final int cpv_end_progress = 0x27b;
    public static final int cpv_isFilled = 0x27c;
    public static final int cpv_isGraduated = 0x27d;
    public static final int cpv_isTracked = 0x27e;
    public static final int cpv_progress_duration = 0x27f;
    public static final int cpv_progress_textColor = 0x280;
    public static final int cpv_progress_textSize = 0x281;
    public static final int cpv_progress_textVisibility = 0x282;
    public static final int cpv_progress_width = 0x283;
    public static final int cpv_scaleZone_corner_radius = 0x284;
    public static final int cpv_scaleZone_length = 0x285;
    public static final int cpv_scaleZone_padding = 0x286;
    public static final int cpv_scaleZone_width = 0x287;
    public static final int cpv_start_color = 0x288;
    public static final int cpv_start_progress = 0x289;
    public static final int cpv_track_color = 0x28a;
    public static final int cpv_track_width = 0x28b;
    public static final int crossfade = 0x28c;
    public static final int currentState = 0x28d;
    public static final int curveFit = 0x28e;
    public static final int customBoolean = 0x28f;
    public static final int customColorDrawableValue = 0x290;
    public static final int customColorValue = 0x291;
    public static final int customDimension = 0x292;
    public static final int customFloatValue = 0x293;
    public static final int customIntegerValue = 0x294;
    public static final int customNavigationLayout = 0x295;
    public static final int customPixelDimension = 0x296;
    public static final int customReference = 0x297;
    public static final int customStringValue = 0x298;
    public static final int data = 0x299;
    public static final int dataPattern = 0x29a;
    public static final int dayInvalidStyle = 0x29b;
    public static final int daySelectedStyle = 0x29c;
    public static final int dayStyle = 0x29d;
    public static final int dayTodayStyle = 0x29e;
    public static final int defaultDuration = 0x29f;
    public static final int defaultNavHost = 0x2a0;
    public static final int defaultQueryHint = 0x2a1;
    public static final int defaultState = 0x2a2;
    public static final int deltaPolarAngle = 0x2a3;
    public static final int deltaPolarRadius = 0x2a4;
    public static final int deriveConstraintsFrom = 0x2a5;
    public static final int destination = 0x2a6;
    public static final int dialogCornerRadius = 0x2a7;
    public static final int dialogPreferredPadding = 0x2a8;
    public static final int dialogTheme = 0x2a9;
    public static final int disappearedScale = 0x2aa;
    public static final int displayOptions = 0x2ab;
    public static final int divider = 0x2ac;
    public static final int dividerDrawable = 0x2ad;
    public static final int dividerDrawableHorizontal = 0x2ae;
    public static final int dividerDrawableVertical = 0x2af;
    public static final int dividerHorizontal = 0x2b0;
    public static final int dividerPadding = 0x2b1;
    public static final int dividerVertical = 0x2b2;
    public static final int dots_primary_color = 0x2b3;
    public static final int dots_secondary_color = 0x2b4;
    public static final int download_bg_line_color = 0x2b5;
    public static final int download_bg_line_width = 0x2b6;
    public static final int download_line_color = 0x2b7;
    public static final int download_line_width = 0x2b8;
    public static final int download_text_color = 0x2b9;
    public static final int download_text_size = 0x2ba;
    public static final int dragDirection = 0x2bb;
    public static final int dragScale = 0x2bc;
    public static final int dragThreshold = 0x2bd;
    public static final int drawPath = 0x2be;
    public static final int drawableBottomCompat = 0x2bf;
    public static final int drawableEndCompat = 0x2c0;
    public static final int drawableLeftCompat = 0x2c1;
    public static final int drawableRightCompat = 0x2c2;
    public static final int drawableSize = 0x2c3;
    public static final int drawableStartCompat = 0x2c4;
    public static final int drawableTint = 0x2c5;
    public static final int drawableTintMode = 0x2c6;
    public static final int drawableTopCompat = 0x2c7;
    public static final int drawerArrowStyle = 0x2c8;
    public static final int drawerLayoutStyle = 0x2c9;
    public static final int dropDownListPaddingBottom = 0x2ca;
    public static final int dropDownListViewStyle = 0x2cb;
    public static final int dropdownListPreferredItemHeight = 0x2cc;
    public static final int duration = 0x2cd;
    public static final int editTextBackground = 0x2ce;
    public static final int editTextColor = 0x2cf;
    public static final int editTextStyle = 0x2d0;
    public static final int elevation = 0x2d1;
    public static final int elevationOverlayColor = 0x2d2;
    public static final int elevationOverlayEnabled = 0x2d3;
    public static final int emojiCompatEnabled = 0x2d4;
    public static final int emptyVisibility = 0x2d5;
    public static final int enableEdgeToEdge = 0x2d6;
    public static final int endIconCheckable = 0x2d7;
    public static final int endIconContentDescription = 0x2d8;
    public static final int endIconDrawable = 0x2d9;
    public static final int endIconMode = 0x2da;
    public static final int endIconTint = 0x2db;
    public static final int endIconTintMode = 0x2dc;
    public static final int enforceMaterialTheme = 0x2dd;
    public static final int enforceTextAppearance = 0x2de;
    public static final int ensureMinTouchTargetSize = 0x2df;
    public static final int enterAnim = 0x2e0;
    public static final int entries = 0x2e1;
    public static final int errorContentDescription = 0x2e2;
    public static final int errorEnabled = 0x2e3;
    public static final int errorIconDrawable = 0x2e4;
    public static final int errorIconTint = 0x2e5;
    public static final int errorIconTintMode = 0x2e6;
    public static final int errorTextAppearance = 0x2e7;
    public static final int errorTextColor = 0x2e8;
    public static final int es_arrowImage = 0x2e9;
    public static final int es_arrowMargin = 0x2ea;
    public static final int es_background = 0x2eb;
    public static final int es_dropdown_bg = 0x2ec;
    public static final int es_enable = 0x2ed;
    public static final int es_entries = 0x2ee;
    public static final int es_height = 0x2ef;
    public static final int es_hint = 0x2f0;
    public static final int es_isFilterKey = 0x2f1;
    public static final int es_isShowFilterData = 0x2f2;
    public static final int es_maxEms = 0x2f3;
    public static final int es_maxLength = 0x2f4;
    public static final int es_maxLine = 0x2f5;
    public static final int es_popAnimStyle = 0x2f6;
    public static final int es_textColor = 0x2f7;
    public static final int es_textSize = 0x2f8;
    public static final int etv_animAlphaStart = 0x2f9;
    public static final int etv_animDuration = 0x2fa;
    public static final int etv_collapseDrawable = 0x2fb;
    public static final int etv_expandDrawable = 0x2fc;
    public static final int etv_maxCollapsedLines = 0x2fd;
    public static final int exitAnim = 0x2fe;
    public static final int expandActivityOverflowButtonDrawable = 0x2ff;
    /**
     * The same carry happens again at 0x2ff to 0x300. The values stay contiguous across it, so the
     * difference between any two fields still equals the number of lines between them.
     */
    public static final int expandText = 0x300;
    public static final int expanded = 0x301;
    public static final int expandedHintEnabled = 0x302;
    public static final int expandedTitleGravity = 0x303;
    public static final int expandedTitleMargin = 0x304;
    public static final int expandedTitleMarginBottom = 0x305;
    public static final int expandedTitleMarginEnd = 0x306;
    public static final int expandedTitleMarginStart = 0x307;
    public static final int expandedTitleMarginTop = 0x308;
    public static final int expandedTitleTextAppearance = 0x309;
    public static final int extendMotionSpec = 0x30a;
    public static final int extendedFloatingActionButtonStyle = 0x30b;
    public static final int extraMultilineHeightEnabled = 0x30c;
    public static final int fabAlignmentMode = 0x30d;
    public static final int fabAnimationMode = 0x30e;
    public static final int fabCradleMargin = 0x30f;
    public static final int fabCradleRoundedCornerRadius = 0x310;
    public static final int fabCradleVerticalOffset = 0x311;
    public static final int fabCustomSize = 0x312;
    public static final int fabSize = 0x313;
    public static final int fastScrollEnabled = 0x314;
    public static final int fastScrollHorizontalThumbDrawable = 0x315;
    public static final int fastScrollHorizontalTrackDrawable = 0x316;
    public static final int fastScrollVerticalThumbDrawable = 0x317;
    public static final int fastScrollVerticalTrackDrawable = 0x318;
    public static final int firstBaselineToTopHeight = 0x319;
    public static final int flexDirection = 0x31a;
    public static final int flexWrap = 0x31b;
    public static final int floatingActionButtonStyle = 0x31c;
    public static final int flow_firstHorizontalBias = 0x31d;
    public static final int flow_firstHorizontalStyle = 0x31e;
    public static final int flow_firstVerticalBias = 0x31f;
    public static final int flow_firstVerticalStyle = 0x320;
    public static final int flow_horizontalAlign = 0x321;
    public static final int flow_horizontalBias = 0x322;
    public static final int flow_horizontalGap = 0x323;
    public static final int flow_horizontalStyle = 0x324;
    public static final int flow_lastHorizontalBias = 0x325;
    public static final int flow_lastHorizontalStyle = 0x326;
    public static final int flow_lastVerticalBias = 0x327;
    public static final int flow_lastVerticalStyle = 0x328;
    public static final int flow_maxElementsWrap = 0x329;
    public static final int flow_padding = 0x32a;
    public static final int flow_verticalAlign = 0x32b;
    public static final int flow_verticalBias = 0x32c;
    public static final int flow_verticalGap = 0x32d;
    public static final int flow_verticalStyle = 0x32e;
    public static final int flow_wrapMode = 0x32f;
    public static final int foldText = 0x330;
    public static final int font = 0x331;
    public static final int fontFamily = 0x332;
    public static final int fontPath = 0x333;
    public static final int fontProviderAuthority = 0x334;
    public static final int fontProviderCerts = 0x335;
    public static final int fontProviderFetchStrategy = 0x336;
    public static final int fontProviderFetchTimeout = 0x337;
    public static final int fontProviderPackage = 0x338;
    public static final int fontProviderQuery = 0x339;
    public static final int fontProviderSystemFontFamily = 0x33a;
    public static final int fontStyle = 0x33b;
    public static final int fontVariationSettings = 0x33c;
    public static final int fontWeight = 0x33d;
    public static final int forceApplySystemWindowInsetTop = 0x33e;
    public static final int foregroundInsidePadding = 0x33f;
    public static final int framePosition = 0x340;
    public static final int ftl_check_mode = 0x341;
    public static final int ftl_entries = 0x342;
    public static final int ftl_selecteds = 0x343;
    public static final int ftl_single_cancelable = 0x344;
    public static final int gapBetweenBars = 0x345;
    public static final int gestureInsetBottomIgnored = 0x346;
    public static final int goIcon = 0x347;
    public static final int gpuimage_show_loading = 0x348;
    public static final int gpuimage_surface_type = 0x349;
    public static final int graph = 0x34a;
    public static final int haloColor = 0x34b;
    public static final int haloRadius = 0x34c;
    public static final int headerLayout = 0x34d;
    public static final int height = 0x34e;
    public static final int heightBox = 0x34f;
    public static final int helperText = 0x350;
    public static final int helperTextEnabled = 0x351;
    public static final int helperTextTextAppearance = 0x352;
    public static final int helperTextTextColor = 0x353;
    public static final int hideAnimationBehavior = 0x354;
    public static final int hideArrow = 0x355;
    public static final int hideMotionSpec = 0x356;
    public static final int hideOnContentScroll = 0x357;
    public static final int hideOnScroll = 0x358;
    public static final int hintAnimationEnabled = 0x359;
    public static final int hintBox = 0x35a;
    public static final int hintEnabled = 0x35b;
    public static final int hintTextAppearance = 0x35c;
    public static final int hintTextColor = 0x35d;
    public static final int homeAsUpIndicator = 0x35e;
    public static final int homeLayout = 0x35f;
    public static final int horizontalOffset = 0x360;
    public static final int hoveredFocusedTranslationZ = 0x361;
    public static final int hpv_animate_type = 0x362;
    public static final int hpv_corner_radius = 0x363;
    public static final int hpv_end_color = 0x364;
    public static final int hpv_end_progress = 0x365;
    public static final int hpv_isTracked = 0x366;
    public static final int hpv_progress_duration = 0x367;
    public static final int hpv_progress_textColor = 0x368;
    public static final int hpv_progress_textSize = 0x369;
    public static final int hpv_progress_textVisibility = 0x36a;
    public static final int hpv_start_color = 0x36b;
    public static final int hpv_start_progress = 0x36c;
    public static final int hpv_text_movedEnable = 0x36d;
    public static final int hpv_text_padding_bottom = 0x36e;
    public static final int hpv_track_color = 0x36f;
    public static final int hpv_track_width = 0x370;
    public static final int icon = 0x371;
    public static final int iconEndPadding = 0x372;
    public static final int iconGravity = 0x373;
    public static final int iconPadding = 0x374;
    public static final int iconSize = 0x375;
    public static final int iconStartPadding = 0x376;
    public static final int iconTint = 0x377;
    public static final int iconTintMode = 0x378;
    /**
     * icon_size and icon_type follow iconTintMode because '_' sorts after 'T'. The same holds for
     * image_max_count following imageZoom two dozen lines below.
     */
    public static final int icon_size = 0x379;
    public static final int icon_type = 0x37a;
    public static final int iconifiedByDefault = 0x37b;
    public static final int ifTagNotSet = 0x37c;
    public static final int ifTagSet = 0x37d;
    public static final int iiv_icon_res = 0x37e;
    public static final int iiv_icon_scale = 0x37f;
    public static final int iiv_is_show = 0x380;
    public static final int imageAspectRatio = 0x381;
    public static final int imageAspectRatioAdjust = 0x382;
    public static final int imageButtonStyle = 0x383;
    public static final int imagePanX = 0x384;
    public static final int imagePanY = 0x385;
    public static final int imageRotate = 0x386;
    public static final int imageZoom = 0x387;
    /**
     * image_max_count, image_offset and image_size are 0x388 to 0x38a. Their values are unrelated
     * to imageAspectRatio (0x381) except through position in the sorted run.
     */
    public static final int image_max_count = 0x388;
    public static final int image_offset = 0x389;
    public static final int image_size = 0x38a;
    public static final int implementationMode = 0x38b;
    public static final int indeterminateAnimationType = 0x38c;
    public static final int indeterminateProgressStyle = 0x38d;
    public static final int indicatorColor = 0x38e;
    public static final int indicatorDirectionCircular = 0x38f;
    public static final int indicatorDirectionLinear = 0x390;
    public static final int indicatorInset = 0x391;
    public static final int indicatorSize = 0x392;
    /**
     * indicator_bottom_line_color and indicator_bottom_line_height end the run. They sort after
     * indicatorSize because '_' comes after 'S', not because they are newer or less related.
     */
    public static final int indicator_bottom_line_color = 0x393;
    /**
     * This is the highest value in the class, 0x394. If any other field is set to a value already
     * used, the two names become equal. A switch that lists both then fails to compile with a
     * duplicate case label, and annotation arguments using either name would no longer tell them
     * apart.
     */
    public static final int indicator_bottom_line_height = 0x394;
  }
}

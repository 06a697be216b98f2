package com.xq.auto;

/**
 * Holds only int constants and has no methods. Each field is static final with a literal value, so
 * it is a compile-time constant: javac copies the number into every class that reads it. Changing
 * a value here therefore has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and must stay as it is. Callers spell the full path
     * R2.styleable.Name, so renaming this class or moving a field out of it breaks every such
     * reference at compile time.
     */
    public static final class styleable {
        /**
         * Each name is the owning view or layout name, an underscore, then the attribute name. For
         * example, BottomAppBar_backgroundTint belongs to the BottomAppBar group. Names must be
         * unique within the class; a repeated name is a compile error.
         */
        public static final int BottomAppBar_backgroundTint = 11271;
        public static final int BottomAppBar_elevation = 11272;
        public static final int BottomAppBar_fabAlignmentMode = 11273;
        public static final int BottomAppBar_fabAnimationMode = 11274;
        public static final int BottomAppBar_fabCradleMargin = 11275;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11276;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11277;
        public static final int BottomAppBar_hideOnScroll = 11278;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11279;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11280;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11281;
        /**
         * Attribute names repeat across groups, as elevation does in BottomAppBar and
         * BottomNavigationView. They are still separate fields with different values (11272 and
         * 11282), so the group prefix is what picks the right one.
         */
        public static final int BottomNavigationView_elevation = 11282;
        public static final int BottomNavigationView_itemBackground = 11283;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11284;
        public static final int BottomNavigationView_itemIconSize = 11285;
        public static final int BottomNavigationView_itemIconTint = 11286;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11287;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11288;
        public static final int BottomNavigationView_itemTextColor = 11289;
        public static final int BottomNavigationView_labelVisibilityMode = 11290;
        public static final int BottomNavigationView_menu = 11291;
        /**
         * An infix of android_ marks an attribute from the platform namespace, as opposed to one
         * declared by the app or a library. BottomSheetBehavior_Layout_android_maxWidth and
         * Chip_android_maxWidth are separate fields even though the attribute part of their names
         * is the same.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11292;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11293;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11294;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11295;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11296;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11297;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11298;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11299;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11300;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11301;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11302;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11303;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11304;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11305;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11306;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11307;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11308;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11309;
        public static final int ButtonBarLayout_allowStacking = 11310;
        /**
         * The ButtonView entries start right after ButtonBarLayout_allowStacking. Groups from
         * different sources sit side by side in one numbered run, so nothing in a value shows
         * which library declared it.
         */
        public static final int ButtonView_textDrawable = 11311;
        public static final int ButtonView_textLeftBottomRadius = 11312;
        public static final int ButtonView_textLeftTopRadius = 11313;
        public static final int ButtonView_textNormalTextColor = 11314;
        public static final int ButtonView_textRadius = 11315;
        public static final int ButtonView_textRightBottomRadius = 11316;
        public static final int ButtonView_textRightTopRadius = 11317;
        public static final int ButtonView_textSelectedSolidColor = 11318;
        public static final int ButtonView_textSelectedTextColor = 11319;
        public static final int ButtonView_textSolidColor = 11320;
        public static final int ButtonView_textStrokeColor = 11321;
        public static final int ButtonView_textStrokeWidth = 11322;
        public static final int Capability_queryPatterns = 11323;
        public static final int Capability_shortcutMatchRequired = 11324;
        public static final int CardView_android_minHeight = 11325;
        public static final int CardView_android_minWidth = 11326;
        public static final int CardView_cardBackgroundColor = 11327;
        public static final int CardView_cardCornerRadius = 11328;
        public static final int CardView_cardElevation = 11329;
        public static final int CardView_cardMaxElevation = 11330;
        public static final int CardView_cardPreventCornerOverlap = 11331;
        public static final int CardView_cardUseCompatPadding = 11332;
        public static final int CardView_contentPadding = 11333;
        public static final int CardView_contentPaddingBottom = 11334;
        public static final int CardView_contentPaddingLeft = 11335;
        public static final int CardView_contentPaddingRight = 11336;
        public static final int CardView_contentPaddingTop = 11337;
        public static final int Carousel_carousel_backwardTransition = 11338;
        public static final int Carousel_carousel_emptyViewsBehavior = 11339;
        public static final int Carousel_carousel_firstView = 11340;
        public static final int Carousel_carousel_forwardTransition = 11341;
        public static final int Carousel_carousel_infinite = 11342;
        public static final int Carousel_carousel_nextState = 11343;
        public static final int Carousel_carousel_previousState = 11344;
        public static final int Carousel_carousel_touchUpMode = 11345;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11346;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11347;
        public static final int CheckedTextView_android_checkMark = 11348;
        public static final int CheckedTextView_checkMarkCompat = 11349;
        public static final int CheckedTextView_checkMarkTint = 11350;
        public static final int CheckedTextView_checkMarkTintMode = 11351;
        /**
         * Platform-namespace entries are listed ahead of the group's own attributes. In the Chip
         * group that means Chip_android_checkable through Chip_android_textSize come first, at
         * 11352 to 11358, and Chip_checkedIcon follows at 11359.
         */
        public static final int Chip_android_checkable = 11352;
        public static final int Chip_android_ellipsize = 11353;
        public static final int Chip_android_maxWidth = 11354;
        public static final int Chip_android_text = 11355;
        public static final int Chip_android_textAppearance = 11356;
        public static final int Chip_android_textColor = 11357;
        public static final int Chip_android_textSize = 11358;
        public static final int Chip_checkedIcon = 11359;
        public static final int Chip_checkedIconEnabled = 11360;
        public static final int Chip_checkedIconTint = 11361;
        public static final int Chip_checkedIconVisible = 11362;
        public static final int Chip_chipBackgroundColor = 11363;
        public static final int Chip_chipCornerRadius = 11364;
        public static final int Chip_chipEndPadding = 11365;
        public static final int Chip_chipIcon = 11366;
        public static final int Chip_chipIconEnabled = 11367;
        public static final int Chip_chipIconSize = 11368;
        public static final int Chip_chipIconTint = 11369;
        public static final int Chip_chipIconVisible = 11370;
        public static final int Chip_chipMinHeight = 11371;
        public static final int Chip_chipMinTouchTargetSize = 11372;
        public static final int Chip_chipStartPadding = 11373;
        public static final int Chip_chipStrokeColor = 11374;
        public static final int Chip_chipStrokeWidth = 11375;
        public static final int Chip_chipSurfaceColor = 11376;
        public static final int Chip_closeIcon = 11377;
        public static final int Chip_closeIconEnabled = 11378;
        public static final int Chip_closeIconEndPadding = 11379;
        public static final int Chip_closeIconSize = 11380;
        public static final int Chip_closeIconStartPadding = 11381;
        public static final int Chip_closeIconTint = 11382;
        public static final int Chip_closeIconVisible = 11383;
        public static final int Chip_ensureMinTouchTargetSize = 11384;
        public static final int Chip_hideMotionSpec = 11385;
        public static final int Chip_iconEndPadding = 11386;
        public static final int Chip_iconStartPadding = 11387;
        public static final int Chip_rippleColor = 11388;
        public static final int Chip_shapeAppearance = 11389;
        public static final int Chip_shapeAppearanceOverlay = 11390;
        public static final int Chip_showMotionSpec = 11391;
        public static final int Chip_textEndPadding = 11392;
        public static final int Chip_textStartPadding = 11393;
        public static final int ChipGroup_checkedChip = 11394;
        public static final int ChipGroup_chipSpacing = 11395;
        public static final int ChipGroup_chipSpacingHorizontal = 11396;
        public static final int ChipGroup_chipSpacingVertical = 11397;
        public static final int ChipGroup_selectionRequired = 11398;
        public static final int ChipGroup_singleLine = 11399;
        public static final int ChipGroup_singleSelection = 11400;
        public static final int CircleImageView_civ_border_color = 11401;
        public static final int CircleImageView_civ_border_overlay = 11402;
        public static final int CircleImageView_civ_border_width = 11403;
        public static final int CircleImageView_civ_circle_background_color = 11404;
        public static final int CircleProgressBar_circle_bg_color = 11405;
        public static final int CircleProgressBar_circle_progress_color = 11406;
        public static final int CircleProgressBar_circle_width = 11407;
        public static final int CircleProgressView_cpv_animate_type = 11408;
        public static final int CircleProgressView_cpv_circle_broken = 11409;
        public static final int CircleProgressView_cpv_end_color = 11410;
        public static final int CircleProgressView_cpv_end_progress = 11411;
        public static final int CircleProgressView_cpv_isFilled = 11412;
        public static final int CircleProgressView_cpv_isGraduated = 11413;
        public static final int CircleProgressView_cpv_isTracked = 11414;
        public static final int CircleProgressView_cpv_progress_duration = 11415;
        public static final int CircleProgressView_cpv_progress_textColor = 11416;
        public static final int CircleProgressView_cpv_progress_textSize = 11417;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11418;
        public static final int CircleProgressView_cpv_progress_width = 11419;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11420;
        public static final int CircleProgressView_cpv_scaleZone_length = 11421;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11422;
        public static final int CircleProgressView_cpv_scaleZone_width = 11423;
        public static final int CircleProgressView_cpv_start_color = 11424;
        public static final int CircleProgressView_cpv_start_progress = 11425;
        public static final int CircleProgressView_cpv_track_color = 11426;
        public static final int CircleProgressView_cpv_track_width = 11427;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11428;
        public static final int CircularProgressIndicator_indicatorInset = 11429;
        public static final int CircularProgressIndicator_indicatorSize = 11430;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
         * srlDrawableArrow and srlTextFailed. Each still has its own value, 11431 and 11449 for
         * srlAccentColor, so code handling both views has to read the field from the right group.
         */
        public static final int ClassicsFooter_srlAccentColor = 11431;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11432;
        public static final int ClassicsFooter_srlDrawableArrow = 11433;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11434;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11435;
        public static final int ClassicsFooter_srlDrawableProgress = 11436;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11437;
        public static final int ClassicsFooter_srlDrawableSize = 11438;
        public static final int ClassicsFooter_srlFinishDuration = 11439;
        public static final int ClassicsFooter_srlPrimaryColor = 11440;
        public static final int ClassicsFooter_srlTextFailed = 11441;
        public static final int ClassicsFooter_srlTextFinish = 11442;
        public static final int ClassicsFooter_srlTextLoading = 11443;
        public static final int ClassicsFooter_srlTextNothing = 11444;
        public static final int ClassicsFooter_srlTextPulling = 11445;
        public static final int ClassicsFooter_srlTextRefreshing = 11446;
        public static final int ClassicsFooter_srlTextRelease = 11447;
        public static final int ClassicsFooter_srlTextSizeTitle = 11448;
        public static final int ClassicsHeader_srlAccentColor = 11449;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11450;
        public static final int ClassicsHeader_srlDrawableArrow = 11451;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11452;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11453;
        public static final int ClassicsHeader_srlDrawableProgress = 11454;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11455;
        public static final int ClassicsHeader_srlDrawableSize = 11456;
        public static final int ClassicsHeader_srlEnableLastTime = 11457;
        public static final int ClassicsHeader_srlFinishDuration = 11458;
        public static final int ClassicsHeader_srlPrimaryColor = 11459;
        public static final int ClassicsHeader_srlTextFailed = 11460;
        public static final int ClassicsHeader_srlTextFinish = 11461;
        public static final int ClassicsHeader_srlTextLoading = 11462;
        public static final int ClassicsHeader_srlTextPulling = 11463;
        public static final int ClassicsHeader_srlTextRefreshing = 11464;
        public static final int ClassicsHeader_srlTextRelease = 11465;
        public static final int ClassicsHeader_srlTextSecondary = 11466;
        public static final int ClassicsHeader_srlTextSizeTime = 11467;
        public static final int ClassicsHeader_srlTextSizeTitle = 11468;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11469;
        public static final int ClassicsHeader_srlTextUpdate = 11470;
        public static final int ClearEditText_cet_clearIcon = 11471;
        public static final int ClearEditText_cet_clearIconSize = 11472;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11473;
        public static final int ClockFaceView_clockNumberTextColor = 11474;
        public static final int ClockHandView_clockHandColor = 11475;
        public static final int ClockHandView_materialCircleRadius = 11476;
        public static final int ClockHandView_selectorSize = 11477;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11478;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11479;
        public static final int CollapsingToolbarLayout_contentScrim = 11480;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11481;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11482;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11483;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11486;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11487;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11488;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11489;
        public static final int CollapsingToolbarLayout_maxLines = 11490;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11491;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11492;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11493;
        public static final int CollapsingToolbarLayout_title = 11494;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11495;
        public static final int CollapsingToolbarLayout_titleEnabled = 11496;
        public static final int CollapsingToolbarLayout_toolbarId = 11497;
        /**
         * The CollapsingToolbarLayout_Layout entries come after the whole CollapsingToolbarLayout
         * group, not sorted in among its fields. A sub-group like this is ordered as its own
         * block, so it takes the next free values (11498 and 11499) after
         * CollapsingToolbarLayout_toolbarId.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11498;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11499;
        /**
         * Both ColorStateListItem_alpha and ColorStateListItem_android_alpha exist, and likewise
         * lStar and android_lStar. Each pair names two different attributes with different values,
         * so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 11500;
        public static final int ColorStateListItem_android_alpha = 11501;
        public static final int ColorStateListItem_android_color = 11502;
        public static final int ColorStateListItem_android_lStar = 11503;
        public static final int ColorStateListItem_lStar = 11504;
        /**
         * CommonTextView has the largest block here, running from 11505 to 11583. That is 79
         * consecutive values, each mapped to exactly one field, so a lookup by value finds at most
         * one name.
         */
        public static final int CommonTextView_cBackgroundColor = 11505;
        public static final int CommonTextView_cBackgroundDrawableRes = 11506;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11507;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11508;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11509;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11510;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11511;
        public static final int CommonTextView_cCenterBottomTextColor = 11512;
        public static final int CommonTextView_cCenterBottomTextSize = 11513;
        public static final int CommonTextView_cCenterBottomTextString = 11514;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11515;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11516;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11517;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11518;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11519;
        public static final int CommonTextView_cCenterSpaceHeight = 11520;
        public static final int CommonTextView_cCenterTextColor = 11521;
        public static final int CommonTextView_cCenterTextSize = 11522;
        public static final int CommonTextView_cCenterTextString = 11523;
        public static final int CommonTextView_cCenterTextViewGravity = 11524;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11525;
        public static final int CommonTextView_cCenterTopTextColor = 11526;
        public static final int CommonTextView_cCenterTopTextSize = 11527;
        public static final int CommonTextView_cCenterTopTextString = 11528;
        public static final int CommonTextView_cCenterViewIsClickable = 11529;
        public static final int CommonTextView_cCenterViewMarginLeft = 11530;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11531;
        public static final int CommonTextView_cCenterViewPaddingRight = 11532;
        public static final int CommonTextView_cDividerLineColor = 11533;
        public static final int CommonTextView_cDividerLineHeight = 11534;
        public static final int CommonTextView_cIsCenterAlignLeft = 11535;
        public static final int CommonTextView_cLeftBottomTextColor = 11536;
        public static final int CommonTextView_cLeftBottomTextSize = 11537;
        public static final int CommonTextView_cLeftBottomTextString = 11538;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11539;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11540;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11541;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11542;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11543;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11544;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11545;
        public static final int CommonTextView_cLeftTextColor = 11546;
        public static final int CommonTextView_cLeftTextSize = 11547;
        public static final int CommonTextView_cLeftTextString = 11548;
        public static final int CommonTextView_cLeftTextViewGravity = 11549;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11550;
        public static final int CommonTextView_cLeftTopTextColor = 11551;
        public static final int CommonTextView_cLeftTopTextSize = 11552;
        public static final int CommonTextView_cLeftTopTextString = 11553;
        public static final int CommonTextView_cLeftViewIsClickable = 11554;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11555;
        public static final int CommonTextView_cLeftViewPaddingRight = 11556;
        public static final int CommonTextView_cRightBottomTextColor = 11557;
        public static final int CommonTextView_cRightBottomTextSize = 11558;
        public static final int CommonTextView_cRightBottomTextString = 11559;
        public static final int CommonTextView_cRightIconDrawablePadding = 11560;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11561;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11562;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11563;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11564;
        public static final int CommonTextView_cRightTextColor = 11565;
        public static final int CommonTextView_cRightTextSize = 11566;
        public static final int CommonTextView_cRightTextString = 11567;
        public static final int CommonTextView_cRightTextViewGravity = 11568;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11569;
        public static final int CommonTextView_cRightTopTextColor = 11570;
        public static final int CommonTextView_cRightTopTextSize = 11571;
        public static final int CommonTextView_cRightTopTextString = 11572;
        public static final int CommonTextView_cRightViewIsClickable = 11573;
        public static final int CommonTextView_cRightViewPaddingLeft = 11574;
        public static final int CommonTextView_cRightViewPaddingRight = 11575;
        public static final int CommonTextView_cSetLines = 11576;
        public static final int CommonTextView_cSetMaxEms = 11577;
        public static final int CommonTextView_cSetSingleLine = 11578;
        public static final int CommonTextView_cShowDividerLineType = 11579;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11580;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11581;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11582;
        public static final int CommonTextView_cUseRipple = 11583;
        /**
         * CompoundButton_buttonTintMode at 11587 is the last value in the unbroken run that starts
         * at 11271.
         */
        public static final int CompoundButton_android_button = 11584;
        public static final int CompoundButton_buttonCompat = 11585;
        public static final int CompoundButton_buttonTint = 11586;
        public static final int CompoundButton_buttonTintMode = 11587;
        /**
         * Numbering jumps here from 11587 to 11712, a gap of 125. Values are not contiguous across
         * the class, so code must not work out one field's value from another's by adding an
         * offset. It must also not assume that a value between two fields belongs to a field shown
         * here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11712;
        public static final int ConstraintLayout_Layout_android_layout_height = 11713;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11714;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11715;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11716;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11717;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11718;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11719;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11720;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11721;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11722;
        public static final int ConstraintLayout_Layout_android_layout_width = 11723;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11724;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11725;
        public static final int ConstraintLayout_Layout_android_minHeight = 11726;
        public static final int ConstraintLayout_Layout_android_minWidth = 11727;
        public static final int ConstraintLayout_Layout_android_orientation = 11728;
        public static final int ConstraintLayout_Layout_android_padding = 11729;
    }
}

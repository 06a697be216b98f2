package com.xq.phone.vip;

/**
 * 生成的资源id类
 */
public final class R2 {

    /**
     * Each name is the owning view or component, an underscore, then the attribute, as in
     * BottomAppBar_elevation. Every field is a static final int set from a literal, so it is a
     * compile-time constant. The compiler copies the number into every class that uses it, so a
     * changed number reaches those classes only after they are recompiled too. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * From here the numbers mostly rise by one per line, starting at 10846. That pattern
         * breaks in places, so no value should be worked out by adding an offset to another.
         */
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10846;
        public static final int BaseTreadmillStartButton_button_width = 10847;
        public static final int BezierBannerView_bbv_selectedColor = 10848;
        public static final int BezierBannerView_bbv_selectedRadius = 10849;
        public static final int BezierBannerView_bbv_spacing = 10850;
        public static final int BezierBannerView_bbv_unSelectedColor = 10851;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10852;
        /**
         * The same attribute under two owners gets two separate ids. BottomAppBar_backgroundTint
         * is 10853 and BottomSheetBehavior_Layout_backgroundTint is 10876, so one cannot stand in
         * for the other.
         */
        public static final int BottomAppBar_backgroundTint = 10853;
        public static final int BottomAppBar_elevation = 10854;
        public static final int BottomAppBar_fabAlignmentMode = 10855;
        public static final int BottomAppBar_fabAnimationMode = 10856;
        public static final int BottomAppBar_fabCradleMargin = 10857;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10858;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10859;
        public static final int BottomAppBar_hideOnScroll = 10860;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10861;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10862;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10863;
        /**
         * BottomNavigationView_elevation is 10864 and BottomAppBar_elevation is 10854. Code
         * reading one owner's attributes must use that owner's constant, even though the attribute
         * name matches.
         */
        public static final int BottomNavigationView_elevation = 10864;
        public static final int BottomNavigationView_itemBackground = 10865;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10866;
        public static final int BottomNavigationView_itemIconSize = 10867;
        public static final int BottomNavigationView_itemIconTint = 10868;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10869;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10870;
        public static final int BottomNavigationView_itemTextColor = 10871;
        public static final int BottomNavigationView_labelVisibilityMode = 10872;
        public static final int BottomNavigationView_menu = 10873;
        /**
         * The Layout-infixed owner BottomSheetBehavior_Layout runs from 10874 to 10891. It is a
         * separate prefix with its own numbers.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10874;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10875;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10876;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10877;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10878;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10879;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10880;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10881;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10882;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10883;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10884;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10885;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10886;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10887;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10888;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10889;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10890;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10891;
        public static final int ButtonBarLayout_allowStacking = 10892;
        public static final int ButtonView_textDrawable = 10893;
        public static final int ButtonView_textLeftBottomRadius = 10894;
        public static final int ButtonView_textLeftTopRadius = 10895;
        public static final int ButtonView_textNormalTextColor = 10896;
        public static final int ButtonView_textRadius = 10897;
        public static final int ButtonView_textRightBottomRadius = 10898;
        public static final int ButtonView_textRightTopRadius = 10899;
        public static final int ButtonView_textSelectedSolidColor = 10900;
        public static final int ButtonView_textSelectedTextColor = 10901;
        public static final int ButtonView_textSolidColor = 10902;
        public static final int ButtonView_textStrokeColor = 10903;
        public static final int ButtonView_textStrokeWidth = 10904;
        public static final int Capability_queryPatterns = 10905;
        public static final int Capability_shortcutMatchRequired = 10906;
        /**
         * CardView_android_minHeight and CardView_android_minWidth take 10907 and 10908, ahead of
         * the CardView attributes without the infix. The infix is part of the name and gets its
         * own id, so it must not be dropped when referring to the field.
         */
        public static final int CardView_android_minHeight = 10907;
        public static final int CardView_android_minWidth = 10908;
        public static final int CardView_cardBackgroundColor = 10909;
        public static final int CardView_cardCornerRadius = 10910;
        public static final int CardView_cardElevation = 10911;
        public static final int CardView_cardMaxElevation = 10912;
        public static final int CardView_cardPreventCornerOverlap = 10913;
        public static final int CardView_cardUseCompatPadding = 10914;
        public static final int CardView_contentPadding = 10915;
        public static final int CardView_contentPaddingBottom = 10916;
        public static final int CardView_contentPaddingLeft = 10917;
        public static final int CardView_contentPaddingRight = 10918;
        public static final int CardView_contentPaddingTop = 10919;
        public static final int Carousel_carousel_backwardTransition = 10920;
        public static final int Carousel_carousel_emptyViewsBehavior = 10921;
        public static final int Carousel_carousel_firstView = 10922;
        public static final int Carousel_carousel_forwardTransition = 10923;
        public static final int Carousel_carousel_infinite = 10924;
        public static final int Carousel_carousel_nextState = 10925;
        public static final int Carousel_carousel_previousState = 10926;
        public static final int Carousel_carousel_touchUpMode = 10927;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10928;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10929;
        public static final int CheckedTextView_android_checkMark = 10930;
        public static final int CheckedTextView_checkMarkCompat = 10931;
        public static final int CheckedTextView_checkMarkTint = 10932;
        public static final int CheckedTextView_checkMarkTintMode = 10933;
        /**
         * The Chip block runs from 10934 to 10975, 42 ids. Chip and ChipGroup are separate
         * prefixes: ChipGroup starts at 10976 and shares no numbers with Chip.
         */
        public static final int Chip_android_checkable = 10934;
        public static final int Chip_android_ellipsize = 10935;
        public static final int Chip_android_maxWidth = 10936;
        public static final int Chip_android_text = 10937;
        public static final int Chip_android_textAppearance = 10938;
        public static final int Chip_android_textColor = 10939;
        public static final int Chip_android_textSize = 10940;
        public static final int Chip_checkedIcon = 10941;
        public static final int Chip_checkedIconEnabled = 10942;
        public static final int Chip_checkedIconTint = 10943;
        public static final int Chip_checkedIconVisible = 10944;
        public static final int Chip_chipBackgroundColor = 10945;
        public static final int Chip_chipCornerRadius = 10946;
        public static final int Chip_chipEndPadding = 10947;
        public static final int Chip_chipIcon = 10948;
        public static final int Chip_chipIconEnabled = 10949;
        public static final int Chip_chipIconSize = 10950;
        public static final int Chip_chipIconTint = 10951;
        public static final int Chip_chipIconVisible = 10952;
        public static final int Chip_chipMinHeight = 10953;
        public static final int Chip_chipMinTouchTargetSize = 10954;
        public static final int Chip_chipStartPadding = 10955;
        public static final int Chip_chipStrokeColor = 10956;
        public static final int Chip_chipStrokeWidth = 10957;
        public static final int Chip_chipSurfaceColor = 10958;
        public static final int Chip_closeIcon = 10959;
        public static final int Chip_closeIconEnabled = 10960;
        public static final int Chip_closeIconEndPadding = 10961;
        public static final int Chip_closeIconSize = 10962;
        public static final int Chip_closeIconStartPadding = 10963;
        public static final int Chip_closeIconTint = 10964;
        public static final int Chip_closeIconVisible = 10965;
        public static final int Chip_ensureMinTouchTargetSize = 10966;
        public static final int Chip_hideMotionSpec = 10967;
        public static final int Chip_iconEndPadding = 10968;
        public static final int Chip_iconStartPadding = 10969;
        public static final int Chip_rippleColor = 10970;
        public static final int Chip_shapeAppearance = 10971;
        public static final int Chip_shapeAppearanceOverlay = 10972;
        public static final int Chip_showMotionSpec = 10973;
        public static final int Chip_textEndPadding = 10974;
        public static final int Chip_textStartPadding = 10975;
        public static final int ChipGroup_checkedChip = 10976;
        public static final int ChipGroup_chipSpacing = 10977;
        public static final int ChipGroup_chipSpacingHorizontal = 10978;
        public static final int ChipGroup_chipSpacingVertical = 10979;
        public static final int ChipGroup_selectionRequired = 10980;
        public static final int ChipGroup_singleLine = 10981;
        public static final int ChipGroup_singleSelection = 10982;
        public static final int CircleImageView_civ_border_color = 10983;
        public static final int CircleImageView_civ_border_overlay = 10984;
        public static final int CircleImageView_civ_border_width = 10985;
        public static final int CircleImageView_civ_circle_background_color = 10986;
        public static final int CircleProgressBar_circle_bg_color = 10987;
        public static final int CircleProgressBar_circle_progress_color = 10988;
        public static final int CircleProgressBar_circle_width = 10989;
        public static final int CircleProgressView_cpv_animate_type = 10990;
        public static final int CircleProgressView_cpv_circle_broken = 10991;
        public static final int CircleProgressView_cpv_end_color = 10992;
        public static final int CircleProgressView_cpv_end_progress = 10993;
        public static final int CircleProgressView_cpv_isFilled = 10994;
        public static final int CircleProgressView_cpv_isGraduated = 10995;
        public static final int CircleProgressView_cpv_isTracked = 10996;
        public static final int CircleProgressView_cpv_progress_duration = 10997;
        public static final int CircleProgressView_cpv_progress_textColor = 10998;
        public static final int CircleProgressView_cpv_progress_textSize = 10999;
        public static final int CircleProgressView_cpv_progress_textVisibility = 11000;
        public static final int CircleProgressView_cpv_progress_width = 11001;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 11002;
        public static final int CircleProgressView_cpv_scaleZone_length = 11003;
        public static final int CircleProgressView_cpv_scaleZone_padding = 11004;
        public static final int CircleProgressView_cpv_scaleZone_width = 11005;
        public static final int CircleProgressView_cpv_start_color = 11006;
        public static final int CircleProgressView_cpv_start_progress = 11007;
        public static final int CircleProgressView_cpv_track_color = 11008;
        public static final int CircleProgressView_cpv_track_width = 11009;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11010;
        public static final int CircularProgressIndicator_indicatorInset = 11011;
        public static final int CircularProgressIndicator_indicatorSize = 11012;
        /**
         * The footer block spans 11013 to 11030, 18 ids. Its attribute names mostly match
         * ClassicsHeader, but every one is a distinct number. Only the footer has srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 11013;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11014;
        public static final int ClassicsFooter_srlDrawableArrow = 11015;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11016;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11017;
        public static final int ClassicsFooter_srlDrawableProgress = 11018;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11019;
        public static final int ClassicsFooter_srlDrawableSize = 11020;
        public static final int ClassicsFooter_srlFinishDuration = 11021;
        public static final int ClassicsFooter_srlPrimaryColor = 11022;
        public static final int ClassicsFooter_srlTextFailed = 11023;
        public static final int ClassicsFooter_srlTextFinish = 11024;
        public static final int ClassicsFooter_srlTextLoading = 11025;
        public static final int ClassicsFooter_srlTextNothing = 11026;
        public static final int ClassicsFooter_srlTextPulling = 11027;
        public static final int ClassicsFooter_srlTextRefreshing = 11028;
        public static final int ClassicsFooter_srlTextRelease = 11029;
        public static final int ClassicsFooter_srlTextSizeTitle = 11030;
        /**
         * The header block spans 11031 to 11052, 22 ids. Beyond the names shared with the footer,
         * it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. Footer constants cannot be reused for header lookups:
         * ClassicsFooter_srlAccentColor is 11013 while ClassicsHeader_srlAccentColor is 11031.
         */
        public static final int ClassicsHeader_srlAccentColor = 11031;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11032;
        public static final int ClassicsHeader_srlDrawableArrow = 11033;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11034;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11035;
        public static final int ClassicsHeader_srlDrawableProgress = 11036;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11037;
        public static final int ClassicsHeader_srlDrawableSize = 11038;
        public static final int ClassicsHeader_srlEnableLastTime = 11039;
        public static final int ClassicsHeader_srlFinishDuration = 11040;
        public static final int ClassicsHeader_srlPrimaryColor = 11041;
        public static final int ClassicsHeader_srlTextFailed = 11042;
        public static final int ClassicsHeader_srlTextFinish = 11043;
        public static final int ClassicsHeader_srlTextLoading = 11044;
        public static final int ClassicsHeader_srlTextPulling = 11045;
        public static final int ClassicsHeader_srlTextRefreshing = 11046;
        public static final int ClassicsHeader_srlTextRelease = 11047;
        public static final int ClassicsHeader_srlTextSecondary = 11048;
        public static final int ClassicsHeader_srlTextSizeTime = 11049;
        public static final int ClassicsHeader_srlTextSizeTitle = 11050;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11051;
        public static final int ClassicsHeader_srlTextUpdate = 11052;
        public static final int ClearEditText_cet_clearIcon = 11053;
        public static final int ClearEditText_cet_clearIconSize = 11054;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11055;
        public static final int ClockFaceView_clockNumberTextColor = 11056;
        public static final int ClockHandView_clockHandColor = 11057;
        public static final int ClockHandView_materialCircleRadius = 11058;
        public static final int ClockHandView_selectorSize = 11059;
        /**
         * These two entries are out of numeric order. They are listed first but hold 11080 and
         * 11081, while the CollapsingToolbarLayout entries below them take 11060 through 11079.
         * Lookups go by value, not by line position, so sorting or renumbering the lines to make
         * them look sequential changes which attribute each name refers to.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11080;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11081;
        /**
         * The plain CollapsingToolbarLayout prefix covers 11060 to 11079, 20 ids. It does not
         * overlap the two Layout-infixed entries above, which continue at 11080.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11060;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11061;
        public static final int CollapsingToolbarLayout_contentScrim = 11062;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11063;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11064;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11066;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11067;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11068;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11069;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11070;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11071;
        public static final int CollapsingToolbarLayout_maxLines = 11072;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11073;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11074;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11075;
        public static final int CollapsingToolbarLayout_title = 11076;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11077;
        public static final int CollapsingToolbarLayout_titleEnabled = 11078;
        public static final int CollapsingToolbarLayout_toolbarId = 11079;
        /**
         * The bare and the android-infixed forms are separate ids. ColorStateListItem_alpha is
         * 11082 and ColorStateListItem_android_alpha is 11083. Likewise ColorStateListItem_lStar
         * is 11086 and ColorStateListItem_android_lStar is 11085.
         */
        public static final int ColorStateListItem_alpha = 11082;
        public static final int ColorStateListItem_android_alpha = 11083;
        public static final int ColorStateListItem_android_color = 11084;
        public static final int ColorStateListItem_android_lStar = 11085;
        public static final int ColorStateListItem_lStar = 11086;
        /**
         * The CommonTextView block is the longest run here, 11087 through 11165, 79 ids. Its names
         * follow a Left, Center and Right pattern with Top, Bottom and main text variants. Each
         * variant has its own number, so a left attribute's constant never addresses the matching
         * right attribute.
         */
        public static final int CommonTextView_cBackgroundColor = 11087;
        public static final int CommonTextView_cBackgroundDrawableRes = 11088;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 11089;
        public static final int CommonTextView_cBothDividerLineMarginRight = 11090;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 11091;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 11092;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 11093;
        public static final int CommonTextView_cCenterBottomTextColor = 11094;
        public static final int CommonTextView_cCenterBottomTextSize = 11095;
        public static final int CommonTextView_cCenterBottomTextString = 11096;
        public static final int CommonTextView_cCenterIconDrawablePadding = 11097;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 11098;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 11099;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 11100;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 11101;
        public static final int CommonTextView_cCenterSpaceHeight = 11102;
        public static final int CommonTextView_cCenterTextColor = 11103;
        public static final int CommonTextView_cCenterTextSize = 11104;
        public static final int CommonTextView_cCenterTextString = 11105;
        public static final int CommonTextView_cCenterTextViewGravity = 11106;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 11107;
        public static final int CommonTextView_cCenterTopTextColor = 11108;
        public static final int CommonTextView_cCenterTopTextSize = 11109;
        public static final int CommonTextView_cCenterTopTextString = 11110;
        public static final int CommonTextView_cCenterViewIsClickable = 11111;
        public static final int CommonTextView_cCenterViewMarginLeft = 11112;
        public static final int CommonTextView_cCenterViewPaddingLeft = 11113;
        public static final int CommonTextView_cCenterViewPaddingRight = 11114;
        public static final int CommonTextView_cDividerLineColor = 11115;
        public static final int CommonTextView_cDividerLineHeight = 11116;
        public static final int CommonTextView_cIsCenterAlignLeft = 11117;
        public static final int CommonTextView_cLeftBottomTextColor = 11118;
        public static final int CommonTextView_cLeftBottomTextSize = 11119;
        public static final int CommonTextView_cLeftBottomTextString = 11120;
        public static final int CommonTextView_cLeftIconDrawablePadding = 11121;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 11122;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 11123;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 11124;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 11125;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11126;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11127;
        public static final int CommonTextView_cLeftTextColor = 11128;
        public static final int CommonTextView_cLeftTextSize = 11129;
        public static final int CommonTextView_cLeftTextString = 11130;
        public static final int CommonTextView_cLeftTextViewGravity = 11131;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11132;
        public static final int CommonTextView_cLeftTopTextColor = 11133;
        public static final int CommonTextView_cLeftTopTextSize = 11134;
        public static final int CommonTextView_cLeftTopTextString = 11135;
        public static final int CommonTextView_cLeftViewIsClickable = 11136;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11137;
        public static final int CommonTextView_cLeftViewPaddingRight = 11138;
        public static final int CommonTextView_cRightBottomTextColor = 11139;
        public static final int CommonTextView_cRightBottomTextSize = 11140;
        public static final int CommonTextView_cRightBottomTextString = 11141;
        public static final int CommonTextView_cRightIconDrawablePadding = 11142;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11143;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11144;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11145;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11146;
        public static final int CommonTextView_cRightTextColor = 11147;
        public static final int CommonTextView_cRightTextSize = 11148;
        public static final int CommonTextView_cRightTextString = 11149;
        public static final int CommonTextView_cRightTextViewGravity = 11150;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11151;
        public static final int CommonTextView_cRightTopTextColor = 11152;
        public static final int CommonTextView_cRightTopTextSize = 11153;
        public static final int CommonTextView_cRightTopTextString = 11154;
        public static final int CommonTextView_cRightViewIsClickable = 11155;
        public static final int CommonTextView_cRightViewPaddingLeft = 11156;
        public static final int CommonTextView_cRightViewPaddingRight = 11157;
        public static final int CommonTextView_cSetLines = 11158;
        public static final int CommonTextView_cSetMaxEms = 11159;
        public static final int CommonTextView_cSetSingleLine = 11160;
        public static final int CommonTextView_cShowDividerLineType = 11161;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11162;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11163;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11164;
        public static final int CommonTextView_cUseRipple = 11165;
        /**
         * CompoundButton ends at 11169 with buttonTintMode. The next constant does not follow it
         * by one.
         */
        public static final int CompoundButton_android_button = 11166;
        public static final int CompoundButton_buttonCompat = 11167;
        public static final int CompoundButton_buttonTint = 11168;
        public static final int CompoundButton_buttonTintMode = 11169;
        /**
         * Numbering jumps here from 11169 to 11294. The ConstraintLayout_Layout entries continue
         * by one from 11294, through 11298 for android_layout_marginEnd. Any code that derives one
         * id from another by arithmetic would land on the wrong number across this boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11294;
        public static final int ConstraintLayout_Layout_android_layout_height = 11295;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11296;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11297;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11298;
    }
}

/*
 * Holds integer resource identifiers as compile-time constants, grouped into one nested class per
 * resource kind: attributes, booleans, colors, dimensions, drawables, view ids, layouts, menus,
 * plurals, strings, styles and styleable entries. Nothing is computed or changed at run time,
 * because each field is a static final int with a literal initializer. javac therefore copies the
 * value into every class that reads it, and such a read does not even trigger initialization of
 * the nested class. As a result, a renumbered field only reaches its callers once they are
 * recompiled. In most classes the values climb by one per line in source order, but several
 * classes restart at a higher number part way through, and the styleable and id classes list some
 * names ahead of lower values.
 */
package com.xq.phone.collection;

// Resource identifier constants: styleable attributes for a range of views and components.
public final class R2 {

    /**
     * Attribute identifiers run from 117 up to 0x394, which is 916, with one value per field and
     * no repeats. That makes 800 consecutive values across the 800 fields. Each is a static final
     * int with a constant initializer, so it can serve as a case label in a switch or as an
     * annotation argument, which a non-final field could not.
     */
    public static final class attr {
        /**
         * The first value of the class is 117. Names that start with an uppercase letter are
         * listed before the lowercase ones, and the numbers follow that listing order. So every
         * capitalised style attribute here takes a lower value than action at 150.
         */
        public static final int AutoFitTextViewStyle = 117;
        public static final int BannerLayoutStyle = 118;
        public static final int CircleProgressViewStyle = 119;
        public static final int ClearEditTextStyle = 120;
        public static final int CountDownButtonStyle = 121;
        public static final int EasyIndicatorStyle = 122;
        public static final int EditSpinnerStyle = 123;
        public static final int HorizontalProgressViewStyle = 124;
        public static final int MaterialEditTextStyle = 125;
        public static final int MaterialSpinnerStyle = 126;
        public static final int MiniLoadingStyle = 127;
        public static final int MultiLineEditTextStyle = 128;
        public static final int MultipleStatusViewStyle = 129;
        public static final int PasswordEditTextStyle = 130;
        public static final int RadiusImageViewStyle = 131;
        public static final int RippleViewStyle = 132;
        public static final int RulerViewStyle = 133;
        /**
         * SharedValue takes 134 and SharedValueId takes 135. Here a name that is a prefix of
         * another is listed, and numbered, before the longer name.
         */
        public static final int SharedValue = 134;
        public static final int SharedValueId = 135;
        public static final int SpinKitViewStyle = 136;
        /**
         * SpinKit_Color is 137, one above SpinKitViewStyle at 136. The underscore comes after the
         * uppercase V in character order, so the underscore name is listed second. The styleable
         * class has its own SpinKitView_SpinKit_Color with a different value, 12827, so the two
         * numbers cannot be swapped for each other.
         */
        public static final int SpinKit_Color = 137;
        public static final int SpinKit_Style = 138;
        public static final int StatefulLayoutStyle = 139;
        public static final int StatusViewStyle = 140;
        public static final int TabSegmentStyle = 141;
        /**
         * TitleBarStyle is 142, and the last capitalised entry, XUITipPointStyle, is 149. The
         * capitalised run therefore covers 117 through 149, which is 33 fields.
         */
        public static final int TitleBarStyle = 142;
        public static final int ValidatorEditTextStyle = 143;
        public static final int VerifyCodeEditTextStyle = 144;
        public static final int XUICommonListItemViewStyle = 145;
        public static final int XUIGroupListSectionViewStyle = 146;
        public static final int XUIGroupListViewStyle = 147;
        public static final int XUITipNewStyle = 148;
        public static final int XUITipPointStyle = 149;
        /**
         * action is 150, exactly one above XUITipPointStyle at 149. The count carries straight
         * across the change from capitalised to lowercase names instead of starting a new range.
         */
        public static final int action = 150;
        public static final int actionBarDivider = 151;
        public static final int actionBarItemBackground = 152;
        public static final int actionBarPopupTheme = 153;
        public static final int actionBarSize = 154;
        public static final int actionBarSplitStyle = 155;
        public static final int actionBarStyle = 156;
        public static final int actionBarTabBarStyle = 157;
        public static final int actionBarTabStyle = 158;
        public static final int actionBarTabTextStyle = 159;
        public static final int actionBarTheme = 160;
        public static final int actionBarWidgetTheme = 161;
        public static final int actionButtonStyle = 162;
        public static final int actionDropDownStyle = 163;
        public static final int actionLayout = 164;
        public static final int actionMenuTextAppearance = 165;
        public static final int actionMenuTextColor = 166;
        public static final int actionModeBackground = 167;
        public static final int actionModeCloseButtonStyle = 168;
        /**
         * actionModeCloseContentDescription is 169. Its styleable counterpart,
         * AppCompatTheme_actionModeCloseContentDescription, is 10458, so an attribute value and
         * the styleable value with the same suffix are never interchangeable.
         */
        public static final int actionModeCloseContentDescription = 169;
        public static final int actionModeCloseDrawable = 170;
        public static final int actionModeCopyDrawable = 171;
        public static final int actionModeCutDrawable = 172;
        public static final int actionModeFindDrawable = 173;
        public static final int actionModePasteDrawable = 174;
        public static final int actionModePopupWindowStyle = 175;
        public static final int actionModeSelectAllDrawable = 176;
        public static final int actionModeShareDrawable = 177;
        public static final int actionModeSplitBackground = 178;
        public static final int actionModeStyle = 179;
        public static final int actionModeTheme = 180;
        public static final int actionModeWebSearchDrawable = 181;
        public static final int actionOverflowButtonStyle = 182;
        public static final int actionOverflowMenuStyle = 183;
        public static final int actionProviderClass = 184;
        public static final int actionTextColorAlpha = 185;
        public static final int actionViewClass = 186;
        public static final int activityChooserViewStyle = 187;
        /**
         * af_progress_color is 188 and comes before the three aftv_ fields at 189 to 191. The
         * underscore is ordered before the letter t, so the shorter prefix is listed and numbered
         * first.
         */
        public static final int af_progress_color = 188;
        public static final int aftv_enable = 189;
        public static final int aftv_minTextSize = 190;
        public static final int aftv_precision = 191;
        public static final int alertDialogButtonGroupStyle = 192;
        public static final int alertDialogCenterButtons = 193;
        public static final int alertDialogStyle = 194;
        public static final int alertDialogTheme = 195;
        public static final int alignContent = 196;
        public static final int alignItems = 197;
        public static final int allowStacking = 198;
        public static final int alpha = 199;
        public static final int alphabeticModifiers = 200;
        public static final int altSrc = 201;
        /**
         * anim_scale_factor is 202 and is listed before animateCircleAngleTo at 203. The
         * comparison at the fifth character puts the underscore before the lowercase a.
         */
        public static final int anim_scale_factor = 202;
        public static final int animateCircleAngleTo = 203;
        public static final int animateRelativeTo = 204;
        /**
         * animateRelativeTo at 204 and animate_relativeTo at 205 are two distinct identifiers with
         * distinct values. Code that means one of them must name it exactly, since swapping them
         * silently changes the number that gets passed on.
         */
        public static final int animate_relativeTo = 205;
        public static final int animationMode = 206;
        public static final int appBarLayoutStyle = 207;
        public static final int applyMotionScene = 208;
        public static final int arcMode = 209;
        public static final int argType = 210;
        public static final int arrowDrawable = 211;
        public static final int arrowHeadLength = 212;
        public static final int arrowShaftLength = 213;
        public static final int arrowTint = 214;
        public static final int assetName = 215;
        public static final int attributeName = 216;
        public static final int autoCompleteMode = 217;
        public static final int autoCompleteTextViewStyle = 218;
        public static final int autoSizeMaxTextSize = 219;
        public static final int autoSizeMinTextSize = 220;
        public static final int autoSizePresetSizes = 221;
        public static final int autoSizeStepGranularity = 222;
        public static final int autoSizeTextType = 223;
        public static final int autoTransition = 224;
        /**
         * The field background here is 225. The color class has its own background at 2666. The
         * same simple name lives in two nested classes, so it must be qualified, as
         * R2.attr.background or R2.color.background, to say which number is meant.
         */
        public static final int background = 225;
        public static final int backgroundBox = 226;
        public static final int backgroundColor = 227;
        public static final int backgroundEditBox = 228;
        public static final int backgroundInsetBottom = 229;
        public static final int backgroundInsetEnd = 230;
        public static final int backgroundInsetStart = 231;
        public static final int backgroundInsetTop = 232;
        public static final int backgroundOverlayColorAlpha = 233;
        public static final int backgroundSelector = 234;
        public static final int backgroundSplit = 235;
        public static final int backgroundStacked = 236;
        /**
         * backgroundTint is 237 and backgroundTintMode is 238. These are separate consecutive
         * constants and not one value with a flag, so a caller needs both to read both settings.
         */
        public static final int backgroundTint = 237;
        public static final int backgroundTintMode = 238;
        public static final int badgeGravity = 239;
        public static final int badgeStyle = 240;
        public static final int badgeTextColor = 241;
        /**
         * The banner_ fields run from 242 to 259, which is 18 consecutive values. The styleable
         * class repeats the same suffixes with Banner_ in front, at 10580 to 10597, which is also
         * 18 values.
         */
        public static final int banner_auto_loop = 242;
        public static final int banner_indicator_gravity = 243;
        public static final int banner_indicator_height = 244;
        public static final int banner_indicator_margin = 245;
        public static final int banner_indicator_marginBottom = 246;
        public static final int banner_indicator_marginLeft = 247;
        public static final int banner_indicator_marginRight = 248;
        public static final int banner_indicator_marginTop = 249;
        public static final int banner_indicator_normal_color = 250;
        public static final int banner_indicator_normal_width = 251;
        public static final int banner_indicator_radius = 252;
        public static final int banner_indicator_selected_color = 253;
        public static final int banner_indicator_selected_width = 254;
        public static final int banner_indicator_space = 255;
        public static final int banner_infinite_loop = 256;
        public static final int banner_loop_time = 257;
        public static final int banner_orientation = 258;
        public static final int banner_radius = 259;
        /**
         * barLength is 260, directly after banner_radius at 259. The banner block sits in the
         * middle of the b names without any change to the numbering.
         */
        public static final int barLength = 260;
        public static final int barrierAllowsGoneWidgets = 261;
        public static final int barrierDirection = 262;
        public static final int barrierMargin = 263;
        /**
         * The bb_ run spans 264 to 288, which is 25 values. In the styleable class these suffixes
         * are split between BaseBanner_ and BaseIndicatorBanner_, with numbers far higher, from
         * 10615 upward.
         */
        public static final int bb_barColor = 264;
        public static final int bb_barPaddingBottom = 265;
        public static final int bb_barPaddingLeft = 266;
        public static final int bb_barPaddingRight = 267;
        public static final int bb_barPaddingTop = 268;
        public static final int bb_delay = 269;
        public static final int bb_indicatorCornerRadius = 270;
        public static final int bb_indicatorGap = 271;
        public static final int bb_indicatorGravity = 272;
        public static final int bb_indicatorHeight = 273;
        public static final int bb_indicatorSelectColor = 274;
        public static final int bb_indicatorSelectRes = 275;
        public static final int bb_indicatorStyle = 276;
        public static final int bb_indicatorUnselectColor = 277;
        public static final int bb_indicatorUnselectRes = 278;
        public static final int bb_indicatorWidth = 279;
        public static final int bb_isAutoScrollEnable = 280;
        public static final int bb_isBarShowWhenLast = 281;
        public static final int bb_isIndicatorShow = 282;
        public static final int bb_isLoopEnable = 283;
        public static final int bb_isTitleShow = 284;
        public static final int bb_period = 285;
        public static final int bb_scale = 286;
        public static final int bb_textColor = 287;
        public static final int bb_textSize = 288;
        /**
         * The bbv_ prefix comes after every bb_ entry. The extra v is compared against the
         * underscore of bb_, so bbv_selectedColor is 289, one past bb_textSize at 288.
         */
        public static final int bbv_selectedColor = 289;
        public static final int bbv_selectedRadius = 290;
        public static final int bbv_spacing = 291;
        public static final int bbv_unSelectedColor = 292;
        public static final int bbv_unSelectedRadius = 293;
        /**
         * The behavior_ fields fill 294 to 304. The underscore in behavior_ keeps them together,
         * apart from names such as bf_progress_color at 305 that follow them.
         */
        public static final int behavior_autoHide = 294;
        public static final int behavior_autoShrink = 295;
        public static final int behavior_draggable = 296;
        public static final int behavior_expandedOffset = 297;
        public static final int behavior_fitToContents = 298;
        public static final int behavior_halfExpandedRatio = 299;
        public static final int behavior_hideable = 300;
        public static final int behavior_overlapTop = 301;
        public static final int behavior_peekHeight = 302;
        public static final int behavior_saveFlags = 303;
        public static final int behavior_skipCollapsed = 304;
        public static final int bf_progress_color = 305;
        /**
         * The bl_ banner-layout attributes occupy 306 to 322, which is 17 values. They line up one
         * for one with the BannerLayout_bl_ styleable entries from 10598 to 10614, which differ
         * from them by 10292 throughout.
         */
        public static final int bl_autoPlaying = 306;
        public static final int bl_centerScale = 307;
        public static final int bl_indicatorGravity = 308;
        public static final int bl_indicatorMarginBottom = 309;
        public static final int bl_indicatorMarginLeft = 310;
        public static final int bl_indicatorMarginRight = 311;
        public static final int bl_indicatorSelectedColor = 312;
        public static final int bl_indicatorSelectedSrc = 313;
        public static final int bl_indicatorSize = 314;
        public static final int bl_indicatorSpace = 315;
        public static final int bl_indicatorUnselectedColor = 316;
        public static final int bl_indicatorUnselectedSrc = 317;
        public static final int bl_interval = 318;
        public static final int bl_itemSpace = 319;
        public static final int bl_moveSpeed = 320;
        public static final int bl_orientation = 321;
        public static final int bl_showIndicator = 322;
        public static final int blendSrc = 323;
        public static final int borderRound = 324;
        public static final int borderRoundPercent = 325;
        public static final int borderWidth = 326;
        /**
         * borderlessButtonStyle is 327 and comes after borderWidth at 326. The uppercase W is
         * ordered before the lowercase l.
         */
        public static final int borderlessButtonStyle = 327;
        public static final int bottomAppBarStyle = 328;
        public static final int bottomNavigationStyle = 329;
        public static final int bottomSheetDialogTheme = 330;
        public static final int bottomSheetStyle = 331;
        /**
         * The box fields run from 332 to 342. boxStrokeWidth and boxStrokeWidthFocused are
         * separate values, 341 and 342.
         */
        public static final int boxBackgroundColor = 332;
        public static final int boxBackgroundMode = 333;
        public static final int boxCollapsedPaddingTop = 334;
        public static final int boxCornerRadiusBottomEnd = 335;
        public static final int boxCornerRadiusBottomStart = 336;
        public static final int boxCornerRadiusTopEnd = 337;
        public static final int boxCornerRadiusTopStart = 338;
        public static final int boxStrokeColor = 339;
        public static final int boxStrokeErrorColor = 340;
        public static final int boxStrokeWidth = 341;
        public static final int boxStrokeWidthFocused = 342;
        public static final int brightness = 343;
        public static final int buttonBarButtonStyle = 344;
        public static final int buttonBarNegativeButtonStyle = 345;
        public static final int buttonBarNeutralButtonStyle = 346;
        public static final int buttonBarPositiveButtonStyle = 347;
        public static final int buttonBarStyle = 348;
        public static final int buttonCompat = 349;
        public static final int buttonGravity = 350;
        public static final int buttonIconDimen = 351;
        public static final int buttonPanelSideLayout = 352;
        public static final int buttonSize = 353;
        public static final int buttonStyle = 354;
        public static final int buttonStyleSmall = 355;
        public static final int buttonTint = 356;
        public static final int buttonTintMode = 357;
        /**
         * button_height is 358 and follows buttonTintMode at 357. In this list the underscore
         * sorts after the uppercase T, so the six button_ names end the button group, finishing at
         * 363.
         */
        public static final int button_height = 358;
        public static final int button_leftMargin = 359;
        public static final int button_pause = 360;
        public static final int button_play = 361;
        public static final int button_show_add_sub = 362;
        public static final int button_width = 363;
        /**
         * cBackgroundColor is 364. The uppercase B after c is ordered before the lowercase a of
         * cardBackgroundColor, so every c-plus-capital name in this class comes ahead of the card
         * names.
         */
        public static final int cBackgroundColor = 364;
        public static final int cBackgroundDrawableRes = 365;
        public static final int cBothDividerLineMarginLeft = 366;
        public static final int cBothDividerLineMarginRight = 367;
        public static final int cBottomDividerLineMarginLR = 368;
        public static final int cBottomDividerLineMarginLeft = 369;
        public static final int cBottomDividerLineMarginRight = 370;
        /**
         * The cCenter fields are spread over 371 to 391. The CommonTextView_ styleable entries
         * with the same suffixes are numbered separately from 10894, so the two sets are never
         * interchangeable.
         */
        public static final int cCenterBottomTextColor = 371;
        public static final int cCenterBottomTextSize = 372;
        public static final int cCenterBottomTextString = 373;
        public static final int cCenterIconDrawablePadding = 374;
        public static final int cCenterIconResForDrawableBottom = 375;
        public static final int cCenterIconResForDrawableLeft = 376;
        public static final int cCenterIconResForDrawableRight = 377;
        public static final int cCenterIconResForDrawableTop = 378;
        public static final int cCenterSpaceHeight = 379;
        public static final int cCenterTextColor = 380;
        public static final int cCenterTextSize = 381;
        public static final int cCenterTextString = 382;
        public static final int cCenterTextViewGravity = 383;
        public static final int cCenterTextViewLineSpacingExtra = 384;
        public static final int cCenterTopTextColor = 385;
        public static final int cCenterTopTextSize = 386;
        public static final int cCenterTopTextString = 387;
        public static final int cCenterViewIsClickable = 388;
        public static final int cCenterViewMarginLeft = 389;
        public static final int cCenterViewPaddingLeft = 390;
        public static final int cCenterViewPaddingRight = 391;
        public static final int cDividerLineColor = 392;
        public static final int cDividerLineHeight = 393;
        public static final int cIsCenterAlignLeft = 394;
        public static final int cLeftBottomTextColor = 395;
        public static final int cLeftBottomTextSize = 396;
        public static final int cLeftBottomTextString = 397;
        public static final int cLeftIconDrawablePadding = 398;
        public static final int cLeftIconResForDrawableBottom = 399;
        public static final int cLeftIconResForDrawableLeft = 400;
        public static final int cLeftIconResForDrawableRight = 401;
        public static final int cLeftIconResForDrawableTop = 402;
        /**
         * cLeftImageViewDrawableRes, at 403, is the last attribute written in decimal. From the
         * next field on, the class switches to hex literals, but the values still continue without
         * a break.
         */
        public static final int cLeftImageViewDrawableRes = 403;

        /**
         * 0x194 is 1×256 + 9×16 + 4, which is 404. That is exactly one past 403 on the decimal
         * line before, so the change of notation does not change the sequence.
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
        /**
         * cRightBottomTextColor is 0x1a0, which is 416. The cLeft run therefore ends at 0x19f,
         * which is 415.
         */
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
        /**
         * cSetLines is 0x1b3, which is 435. cSetMaxEms is 436 and cSetSingleLine is 437. These are
         * three independent attributes and not a single combined setting.
         */
        public static final int cSetLines = 0x1b3;
        public static final int cSetMaxEms = 0x1b4;
        public static final int cSetSingleLine = 0x1b5;
        public static final int cShowDividerLineType = 0x1b6;
        public static final int cTopDividerLineMarginLR = 0x1b7;
        public static final int cTopDividerLineMarginLeft = 0x1b8;
        public static final int cTopDividerLineMarginRight = 0x1b9;
        /**
         * cUseRipple is 0x1ba, which is 442. It closes the c-plus-capital names, and
         * cardBackgroundColor follows at 0x1bb, which is 443.
         */
        public static final int cUseRipple = 0x1ba;
        public static final int cardBackgroundColor = 0x1bb;
        public static final int cardCornerRadius = 0x1bc;
        public static final int cardElevation = 0x1bd;
        public static final int cardForegroundColor = 0x1be;
        public static final int cardMaxElevation = 0x1bf;
        public static final int cardPreventCornerOverlap = 0x1c0;
        public static final int cardUseCompatPadding = 0x1c1;
        public static final int cardViewStyle = 0x1c2;
        /**
         * The carousel_ fields start at 0x1c3, which is 451. carousel_touchUp_dampeningFactor and
         * carousel_touchUp_velocityThreshold are 0x1cb and 0x1cc, which are 459 and 460.
         */
        public static final int carousel_backwardTransition = 0x1c3;
        public static final int carousel_emptyViewsBehavior = 0x1c4;
        public static final int carousel_firstView = 0x1c5;
        public static final int carousel_forwardTransition = 0x1c6;
        public static final int carousel_infinite = 0x1c7;
        public static final int carousel_nextState = 0x1c8;
        public static final int carousel_previousState = 0x1c9;
        public static final int carousel_touchUpMode = 0x1ca;
        public static final int carousel_touchUp_dampeningFactor = 0x1cb;
        public static final int carousel_touchUp_velocityThreshold = 0x1cc;
        /**
         * cdbt_countDown is 0x1cd, which is 461. The four cdbt_ fields fill 461 to 464.
         */
        public static final int cdbt_countDown = 0x1cd;
        public static final int cdbt_countDownFormat = 0x1ce;
        public static final int cdbt_countDownInterval = 0x1cf;
        public static final int cdbt_enableCountDown = 0x1d0;
        /**
         * The cet_ fields are 0x1d1 and 0x1d2, which are 465 and 466. Their styleable counterparts
         * are 10860 and 10861.
         */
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
        public static final int circle_bg_color = 0x1f7;
        public static final int circle_end_color = 0x1f8;
        public static final int circle_progress_color = 0x1f9;
        public static final int circle_start_color = 0x1fa;
        public static final int circle_width = 0x1fb;
        public static final int circularProgressIndicatorStyle = 0x1fc;
        public static final int circularflow_angles = 0x1fd;
        public static final int circularflow_defaultAngle = 0x1fe;
        /**
         * circularflow_defaultRadius is 0x1ff, which is 511. The next line is 0x200, which is 512.
         * Only the hex digits carry over, and the count itself goes up by one as usual.
         */
        public static final int circularflow_defaultRadius = 0x1ff;
        public static final int circularflow_radiusInDP = 0x200;
        public static final int circularflow_viewCenter = 0x201;
        /**
         * The civ_ image-view attributes run from 0x202 to 0x20a, which is 514 to 522. The
         * styleable class shows only four civ_ entries, CircleImageView_civ_border_color through
         * CircleImageView_civ_circle_background_color, at 10790 to 10793.
         */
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
         * A field named color, at 0x220 or 544, sits inside attr while R2 also declares a nested
         * class named color. Inside attr, a bare color in expression context means this field,
         * because a variable hides a type of the same name there. The class must then be written
         * as R2.color.
         */
        public static final int color = 0x220;
        /**
         * colorAccent is 0x221, which is 545 here. The same name appears in the color class as
         * 2731 and as AppCompatTheme_colorAccent at 10491, which makes three different numbers for
         * one word.
         */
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
         * The com_facebook_ attributes span 0x237 to 0x242, which is 567 to 578. That is twelve
         * consecutive values.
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
        /**
         * constraint_referenced_ids at 0x248, which is 584, and constraint_referenced_tags at 585
         * come after constraintSetStart at 583. The underscore sorts after the uppercase S.
         */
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
        /**
         * The cp_ fields are 0x275 to 0x277, which is 629 to 631. The cpv_ run then starts at
         * 0x278, which is 632, because the underscore after cp comes before v.
         */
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
        /**
         * crossfade is 0x28c, which is 652. It comes right after cpv_track_width at 651, so the cp
         * and cpv groups together end at 651.
         */
        public static final int crossfade = 0x28c;
        public static final int currentState = 0x28d;
        public static final int curveFit = 0x28e;
        /**
         * The custom fields fill 0x28f to 0x298, which is 655 to 664. Each typed variant, such as
         * Boolean, Color or Float, has its own identifier.
         */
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
        /**
         * data is 0x299, which is 665. ActivityNavigator_data in the styleable class is 10367, so
         * the two are unrelated numbers for the same word.
         */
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
        /**
         * dots_primary_color is 0x2b3 and dots_secondary_color is 0x2b4, which are 691 and 692.
         */
        public static final int dots_primary_color = 0x2b3;
        public static final int dots_secondary_color = 0x2b4;
        /**
         * The download_ fields run from 0x2b5 to 0x2ba, which is 693 to 698. Line colour, line
         * width and text settings each take their own value.
         */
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
        /**
         * dropdownListPreferredItemHeight is 0x2cc, which is 716. It follows dropDownListViewStyle
         * at 715, because the uppercase D sorts before the lowercase d. The two similar names
         * differ only in case and are distinct constants.
         */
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
        /**
         * The es_ spinner attributes run from 0x2e9 to 0x2f8, which is 745 to 760. That is sixteen
         * values.
         */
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
        /**
         * The etv_ fields are 0x2f9 to 0x2fd, which is 761 to 765.
         */
        public static final int etv_animAlphaStart = 0x2f9;
        public static final int etv_animDuration = 0x2fa;
        public static final int etv_collapseDrawable = 0x2fb;
        public static final int etv_expandDrawable = 0x2fc;
        public static final int etv_maxCollapsedLines = 0x2fd;
        public static final int exitAnim = 0x2fe;
        /**
         * expandActivityOverflowButtonDrawable is 0x2ff, which is 767. expandText follows at
         * 0x300, which is 768. As at 511 to 512, only the hex digits roll over.
         */
        public static final int expandActivityOverflowButtonDrawable = 0x2ff;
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
        /**
         * flexDirection is 0x31a, which is 794. flexWrap is 795. The flow_ block after them starts
         * at 0x31d, which is 797.
         */
        public static final int flexDirection = 0x31a;
        public static final int flexWrap = 0x31b;
        public static final int floatingActionButtonStyle = 0x31c;
        /**
         * The flow_ constraint-helper attributes cover 0x31d to 0x32f, which is 797 to 815. That
         * makes nineteen consecutive values.
         */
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
        /**
         * The ftl_ fields are 0x341 to 0x344, which is 833 to 836.
         */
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
        /**
         * height is 0x34e, which is 846. ActionBar_height and ActionMode_height in the styleable
         * class are 10339 and 10360, which gives three numbers for one name.
         */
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
        /**
         * The hpv_ horizontal-progress attributes span 0x362 to 0x370, which is 866 to 880. That
         * is fifteen values, parallel to but numbered apart from the cpv_ circle ones.
         */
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
         * icon_size is 0x379, which is 889. It sits after iconTintMode at 888 and before
         * iconifiedByDefault at 891. The underscore sorts after the uppercase T but before the
         * lowercase i.
         */
        public static final int icon_size = 0x379;
        public static final int icon_type = 0x37a;
        public static final int iconifiedByDefault = 0x37b;
        public static final int ifTagNotSet = 0x37c;
        public static final int ifTagSet = 0x37d;
        /**
         * The iiv_ fields are 0x37e to 0x380, which is 894 to 896.
         */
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
         * The image_ fields are 0x388 to 0x38a, which is 904 to 906. The same suffixes appear
         * under SDAvatarListLayout_ in the styleable class as 12671 to 12673.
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
        public static final int indicator_bottom_line_color = 0x393;
        /**
         * indicator_bottom_line_height is 0x394, which is 916. It is the highest value in the
         * class: 916 minus 117 plus 1 gives 800, matching the 800 fields.
         */
        public static final int indicator_bottom_line_height = 0x394;
    }

    /**
     * Boolean resource identifiers run from 2626 to 2634, which is nine values. They are used the
     * same way as the other constant groups, as int handles and not as boolean values.
     */
    public static final class bool {
        /**
         * The first value is 2626. The name ending in _pre_jb follows the shorter
         * abc_action_bar_embed_tabs because the shorter name is its prefix.
         */
        public static final int abc_action_bar_embed_tabs = 2626;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2627;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2628;
        public static final int abc_allow_stacked_button_bar = 2629;
        public static final int abc_config_actionMenuItemAllCaps = 2630;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2631;
        public static final int abc_config_closeDialogWhenTouchOutside = 2632;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2633;
        /**
         * mtrl_btn_textappearance_all_caps is 2634, the last boolean. The color class begins at
         * 2635, one above it.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2634;
    }

    /**
     * Color identifiers come in two consecutive runs: 2635 to 2996, which is 362 fields, and 3435
     * to 3597, which is 163 fields. A value here is an int handle. The hex-looking part of a name
     * is not the number that is stored.
     */
    public static final class color {
        /**
         * The first color value is 2635, continuing directly from the last boolean at 2634.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2635;
        public static final int abc_background_cache_hint_selector_material_light = 2636;
        public static final int abc_btn_colored_borderless_text_material = 2637;
        public static final int abc_btn_colored_text_material = 2638;
        public static final int abc_color_highlight_material = 2639;
        public static final int abc_decor_view_status_guard = 2640;
        public static final int abc_decor_view_status_guard_light = 2641;
        public static final int abc_hint_foreground_material_dark = 2642;
        public static final int abc_hint_foreground_material_light = 2643;
        public static final int abc_input_method_navigation_guard = 2644;
        public static final int abc_primary_text_disable_only_material_dark = 2645;
        public static final int abc_primary_text_disable_only_material_light = 2646;
        public static final int abc_primary_text_material_dark = 2647;
        public static final int abc_primary_text_material_light = 2648;
        public static final int abc_search_url_text = 2649;
        public static final int abc_search_url_text_normal = 2650;
        public static final int abc_search_url_text_pressed = 2651;
        public static final int abc_search_url_text_selected = 2652;
        public static final int abc_secondary_text_material_dark = 2653;
        public static final int abc_secondary_text_material_light = 2654;
        public static final int abc_tint_btn_checkable = 2655;
        public static final int abc_tint_default = 2656;
        public static final int abc_tint_edittext = 2657;
        public static final int abc_tint_seek_thumb = 2658;
        public static final int abc_tint_spinner = 2659;
        public static final int abc_tint_switch_thumb = 2660;
        public static final int abc_tint_switch_track = 2661;
        public static final int accent_material_dark = 2662;
        public static final int accent_material_light = 2663;
        public static final int androidx_core_ripple_material_light = 2664;
        public static final int androidx_core_secondary_text_default_material_light = 2665;
        /**
         * background is 2666 in this class and 225 in attr. Reading the wrong class hands the
         * wrong kind of identifier to whatever consumes it.
         */
        public static final int background = 2666;
        public static final int background_floating_material_dark = 2667;
        public static final int background_floating_material_light = 2668;
        public static final int background_material_dark = 2669;
        public static final int background_material_light = 2670;
        public static final int bg_color = 2671;
        public static final int bg_dark = 2672;
        public static final int bind_phone = 2673;
        /**
         * The black fields start at black, 2674, and the suffixed variants follow it in name order
         * up to black_transparent_half at 2691.
         */
        public static final int black = 2674;
        public static final int black_15 = 2675;
        public static final int black_1B_E = 2676;
        public static final int black_1a_e = 2677;
        public static final int black_1b_c = 2678;
        public static final int black_1e_20 = 2679;
        public static final int black_1e_20_t50 = 2680;
        public static final int black_26_a = 2681;
        public static final int black_2c_1 = 2682;
        public static final int black_33_3 = 2683;
        public static final int black_3e_3 = 2684;
        public static final int black_44_4 = 2685;
        public static final int black_4a_4b = 2686;
        public static final int black_58_e = 2687;
        public static final int black_84_9 = 2688;
        public static final int black_98_9 = 2689;
        public static final int black_f2 = 2690;
        /**
         * black_transparent_half is 2691. blue follows at 2692, so the value order mirrors the
         * name order across both prefixes.
         */
        public static final int black_transparent_half = 2691;
        public static final int blue = 2692;
        public static final int blue_00_c = 2693;
        public static final int blue_00_e = 2694;
        public static final int blue_border_line_history_live = 2695;
        public static final int blue_current_day = 2696;
        public static final int blue_gray_button = 2697;
        public static final int blue_ring_transparent_20 = 2698;
        public static final int blue_ring_transparent_40 = 2699;
        public static final int blue_scroll_bar_thumb = 2700;
        public static final int blue_select_day = 2701;
        public static final int blue_text_live_date = 2702;
        public static final int bottom_container_bg = 2703;
        public static final int bright_foreground_disabled_material_dark = 2704;
        public static final int bright_foreground_disabled_material_light = 2705;
        public static final int bright_foreground_inverse_material_dark = 2706;
        public static final int bright_foreground_inverse_material_light = 2707;
        public static final int bright_foreground_material_dark = 2708;
        public static final int bright_foreground_material_light = 2709;
        public static final int browser_actions_bg_grey = 2710;
        public static final int browser_actions_divider_color = 2711;
        public static final int browser_actions_text_color = 2712;
        public static final int browser_actions_title_color = 2713;
        /**
         * The btn_roundbutton_blue_ fields span 2714 to 2719. Border and text each take separate
         * disabled, normal and pressed values.
         */
        public static final int btn_roundbutton_blue_border_disabled = 2714;
        public static final int btn_roundbutton_blue_border_normal = 2715;
        public static final int btn_roundbutton_blue_border_pressed = 2716;
        public static final int btn_roundbutton_blue_text_disabled = 2717;
        public static final int btn_roundbutton_blue_text_normal = 2718;
        public static final int btn_roundbutton_blue_text_pressed = 2719;
        public static final int button_material_dark = 2720;
        public static final int button_material_light = 2721;
        public static final int calendar_no_exist_day_color = 2722;
        public static final int calendar_no_exist_day_color2 = 2723;
        public static final int calendar_week_color = 2724;
        public static final int cardview_dark_background = 2725;
        public static final int cardview_light_background = 2726;
        public static final int cardview_shadow_end_color = 2727;
        public static final int cardview_shadow_start_color = 2728;
        public static final int cc = 2729;
        public static final int checkbox_themeable_attribute_color = 2730;
        /**
         * colorAccent here is 2731, next to colorPrimary at 2732 and colorPrimaryDark at 2733. The
         * attr class has colorAccent at 545 and colorPrimary at 0x22e, which is 558, so the same
         * names carry different numbers in the two classes.
         */
        public static final int colorAccent = 2731;
        public static final int colorPrimary = 2732;
        public static final int colorPrimaryDark = 2733;
        public static final int color_000 = 2734;
        /**
         * color_000000 is 2735, one above color_000 at 2734. The int is a sequential identifier,
         * so the digits in the name are not the stored value.
         */
        public static final int color_000000 = 2735;
        public static final int color_007AFF = 2736;
        public static final int color_00C3D9 = 2737;
        public static final int color_00E6FC = 2738;
        /**
         * color_00FCB557 is 2739 and is listed after color_00E6FC at 2738. Names are compared
         * character by character, so the eight-character suffix does not sort by its length.
         */
        public static final int color_00FCB557 = 2739;
        public static final int color_03090E = 2740;
        public static final int color_04E6FF = 2741;
        public static final int color_050301 = 2742;
        public static final int color_05091B = 2743;
        public static final int color_073646 = 2744;
        public static final int color_0A7E89 = 2745;
        public static final int color_0B7F8A = 2746;
        public static final int color_0B9EAE = 2747;
        /**
         * color_0B9EAE_DARK is 2748, directly after color_0B9EAE at 2747. The name with the extra
         * suffix is a separate constant.
         */
        public static final int color_0B9EAE_DARK = 2748;
        public static final int color_0CA3B4 = 2749;
        public static final int color_0CC7DB = 2750;
        public static final int color_0DB4C2 = 2751;
        public static final int color_138793 = 2752;
        public static final int color_151516 = 2753;
        public static final int color_151618 = 2754;
        public static final int color_16171B = 2755;
        public static final int color_181818 = 2756;
        public static final int color_1890ff = 2757;
        public static final int color_1B1D1E = 2758;
        public static final int color_1C1C1C = 2759;
        public static final int color_1C6BFF = 2760;
        public static final int color_1E1F20 = 2761;
        public static final int color_1E2021 = 2762;
        public static final int color_1E2C37 = 2763;
        /**
         * color_1ad8994a is 2764 and is listed after color_1E2C37 at 2763. Lowercase letters sort
         * after uppercase ones, so this lowercase suffix is placed after every uppercase one that
         * begins with 1.
         */
        public static final int color_1ad8994a = 2764;
        public static final int color_201E1F = 2765;
        public static final int color_21FFFFFF = 2766;
        public static final int color_222222 = 2767;
        public static final int color_222324 = 2768;
        public static final int color_229542 = 2769;
        public static final int color_232425 = 2770;
        public static final int color_24B4C4 = 2771;
        public static final int color_26282A = 2772;
        public static final int color_26292D = 2773;
        public static final int color_272829 = 2774;
        public static final int color_27292B = 2775;
        public static final int color_29B200 = 2776;
        public static final int color_2C2C2C = 2777;
        public static final int color_2CADFF = 2778;
        public static final int color_2CFF65 = 2779;
        public static final int color_2D2D2D = 2780;
        public static final int color_2D2E2E = 2781;
        public static final int color_2E3546 = 2782;
        public static final int color_2ECF7B = 2783;
        public static final int color_2FC186 = 2784;
        public static final int color_31353A = 2785;
        public static final int color_323232 = 2786;
        public static final int color_32323D = 2787;
        public static final int color_32363D = 2788;
        public static final int color_33181818 = 2789;
        public static final int color_333333 = 2790;
        public static final int color_33999 = 2791;
        public static final int color_33F7F7FF = 2792;
        /**
         * color_33FFF is 2793 and color_33fff, on the next line, is 2794. Java identifiers are
         * case-sensitive, so the two names coexist as separate constants and must not be confused.
         */
        public static final int color_33FFF = 2793;
        public static final int color_33fff = 2794;
        public static final int color_383C41 = 2795;
        public static final int color_3DCBC7 = 2796;
        public static final int color_40FFF = 2797;
        public static final int color_414040 = 2798;
        public static final int color_419BFF = 2799;
        public static final int color_464646 = 2800;
        public static final int color_485F80 = 2801;
        public static final int color_4A4A4A = 2802;
        public static final int color_4B4D4F = 2803;
        public static final int color_4C4C4C = 2804;
        public static final int color_4D5260 = 2805;
        /**
         * color_4Dfff is 2806. The mixed-case suffix sorts after color_4D5260 at 2805 because
         * lowercase letters follow digits.
         */
        public static final int color_4Dfff = 2806;
        public static final int color_5000 = 2807;
        public static final int color_505050 = 2808;
        public static final int color_515151 = 2809;
        public static final int color_525252 = 2810;
        public static final int color_527A7EFF = 2811;
        public static final int color_52FEBA60 = 2812;
        public static final int color_56EF82 = 2813;
        public static final int color_585B5E = 2814;
        public static final int color_585E5B = 2815;
        public static final int color_5896E9 = 2816;
        public static final int color_58DCD8 = 2817;
        public static final int color_5A3A06 = 2818;
        public static final int color_5B40FF = 2819;
        public static final int color_5BD9B8 = 2820;
        public static final int color_5C40FF = 2821;
        public static final int color_5f5f5f = 2822;
        public static final int color_61B8F3 = 2823;
        public static final int color_646A71 = 2824;
        public static final int color_64ff7e7e = 2825;
        public static final int color_6571d3 = 2826;
        public static final int color_66525252 = 2827;
        public static final int color_666666 = 2828;
        public static final int color_66778F = 2829;
        /**
         * color_66FFF is 2830 and color_66fff is 2831, another pair that differs only by case and
         * therefore by value.
         */
        public static final int color_66FFF = 2830;
        public static final int color_66fff = 2831;
        public static final int color_697180 = 2832;
        public static final int color_6E6E6E = 2833;
        public static final int color_7588EA = 2834;
        public static final int color_787878 = 2835;
        public static final int color_7C7C7C = 2836;
        public static final int color_7D7D7D = 2837;
        public static final int color_801A202E = 2838;
        public static final int color_804FFF = 2839;
        /**
         * color_80EB is 2840. A short suffix like this is just part of an identifier, and its
         * value follows the list order.
         */
        public static final int color_80EB = 2840;
        public static final int color_80fff = 2841;
        public static final int color_822418 = 2842;
        public static final int color_888888 = 2843;
        public static final int color_8D919E = 2844;
        public static final int color_909DD8 = 2845;
        public static final int color_919199 = 2846;
        public static final int color_92651B = 2847;
        public static final int color_95969B = 2848;
        public static final int color_979899 = 2849;
        public static final int color_989898 = 2850;
        public static final int color_98B8FF = 2851;
        /**
         * color_99000000 is 2852 and comes before color_999999 at 2853. Comparing at the fourth
         * suffix character, 0 comes before 9, so the longer name sorts first.
         */
        public static final int color_99000000 = 2852;
        public static final int color_999999 = 2853;
        public static final int color_99CB = 2854;
        public static final int color_99F2F2F2 = 2855;
        public static final int color_99fff = 2856;
        public static final int color_9B9FA6 = 2857;
        public static final int color_9C9C9C = 2858;
        public static final int color_9EA0A8 = 2859;
        public static final int color_A0A0A0 = 2860;
        public static final int color_A1742C = 2861;
        public static final int color_A3B3CA = 2862;
        public static final int color_A4A6AD = 2863;
        public static final int color_A4A7AC = 2864;
        public static final int color_A636FF = 2865;
        public static final int color_AAAAAA = 2866;
        public static final int color_AFB8CC = 2867;
        public static final int color_B0B0B0 = 2868;
        public static final int color_B2FFF = 2869;
        public static final int color_B32E3546 = 2870;
        public static final int color_B3B4B4 = 2871;
        public static final int color_B6B6B6 = 2872;
        public static final int color_B8B8B8 = 2873;
        public static final int color_BBBBBB = 2874;
        public static final int color_C21938 = 2875;
        public static final int color_C2A674 = 2876;
        public static final int color_C2CED0 = 2877;
        public static final int color_C3C3C3 = 2878;
        public static final int color_C5C5C5 = 2879;
        public static final int color_CACACA = 2880;
        public static final int color_CAD2D5 = 2881;
        public static final int color_CBCBCB = 2882;
        public static final int color_CC3333 = 2883;
        public static final int color_CFD1D7 = 2884;
        public static final int color_CFD7FF = 2885;
        public static final int color_D2D2D2 = 2886;
        public static final int color_DDD = 2887;
        public static final int color_DDDDDD = 2888;
        public static final int color_DFDFDF = 2889;
        public static final int color_E2A862 = 2890;
        public static final int color_E2E2E2 = 2891;
        public static final int color_E3E3E3 = 2892;
        /**
         * color_E4E47EB at 2893 and color_E4E7EB at 2894 differ by a single inserted character.
         * They are separate identifiers with adjacent values, so a reference to one cannot stand
         * in for the other.
         */
        public static final int color_E4E47EB = 2893;
        public static final int color_E4E7EB = 2894;
        public static final int color_E5E4E9 = 2895;
        public static final int color_E5E5E5 = 2896;
        public static final int color_E6120F = 2897;
        public static final int color_E7E7E7 = 2898;
        public static final int color_E8E8E8 = 2899;
        public static final int color_E9B372 = 2900;
        public static final int color_EAEAEA = 2901;
        public static final int color_EBB88E = 2902;
        public static final int color_EBEBEB = 2903;
        public static final int color_ED2F54 = 2904;
        public static final int color_EF5D80 = 2905;
        public static final int color_EFD5BD = 2906;
        public static final int color_F03C64 = 2907;
        public static final int color_F1B1A3 = 2908;
        public static final int color_F1F1F1 = 2909;
        public static final int color_F1FEFF = 2910;
        public static final int color_F2394E = 2911;
        public static final int color_F24B4D4F = 2912;
        public static final int color_F2B401 = 2913;
        public static final int color_F2F2F2 = 2914;
        public static final int color_F3C389 = 2915;
        public static final int color_F42466 = 2916;
        public static final int color_F4F4F4 = 2917;
        public static final int color_F5F5F5 = 2918;
        public static final int color_F5F7F9 = 2919;
        public static final int color_F6FBFF = 2920;
        public static final int color_F7F6FA = 2921;
        public static final int color_F7F7F7 = 2922;
        public static final int color_F84B5D = 2923;
        public static final int color_F8A244 = 2924;
        public static final int color_F8BA6F = 2925;
        public static final int color_F8F8FF = 2926;
        public static final int color_F93822 = 2927;
        public static final int color_F94E44 = 2928;
        public static final int color_F94F44 = 2929;
        public static final int color_F9F9F9 = 2930;
        public static final int color_FAFAFA = 2931;
        public static final int color_FC394B = 2932;
        public static final int color_FCFCFC = 2933;
        public static final int color_FD9C1B = 2934;
        public static final int color_FDC909 = 2935;
        public static final int color_FDEA51 = 2936;
        public static final int color_FDFDFD = 2937;
        public static final int color_FDFF02 = 2938;
        public static final int color_FEC95D = 2939;
        public static final int color_FED6AC = 2940;
        public static final int color_FEFEFE = 2941;
        public static final int color_FEFEFF = 2942;
        /**
         * color_FF0000 is 2943. Once again the stored number is the running identifier, not
         * anything read from the name.
         */
        public static final int color_FF0000 = 2943;
        public static final int color_FF05091B = 2944;
        public static final int color_FF3750 = 2945;
        public static final int color_FF3B30 = 2946;
        public static final int color_FF3E2D = 2947;
        public static final int color_FF4619 = 2948;
        public static final int color_FF485E = 2949;
        public static final int color_FF4D5260 = 2950;
        public static final int color_FF5252 = 2951;
        public static final int color_FF5C48 = 2952;
        public static final int color_FF5C49 = 2953;
        public static final int color_FF6767 = 2954;
        public static final int color_FF6F4D = 2955;
        public static final int color_FF8300 = 2956;
        public static final int color_FF865E = 2957;
        public static final int color_FF9133 = 2958;
        public static final int color_FF9EA0A8 = 2959;
        public static final int color_FFB63D = 2960;
        public static final int color_FFC818 = 2961;
        public static final int color_FFC85E = 2962;
        public static final int color_FFC9C9C9 = 2963;
        public static final int color_FFD223 = 2964;
        public static final int color_FFD8D8D8 = 2965;
        public static final int color_FFDDDDDD = 2966;
        public static final int color_FFE154 = 2967;
        public static final int color_FFE218 = 2968;
        public static final int color_FFECD5 = 2969;
        public static final int color_FFF5F5F5 = 2970;
        public static final int color_FFF8F8 = 2971;
        public static final int color_FFFAE8 = 2972;
        public static final int color_FFFAFA = 2973;
        /**
         * color_FFFF3B30 is 2974. The name color_FF3B30 earlier in the class is 2946, so the two
         * names hold two different identifiers.
         */
        public static final int color_FFFF3B30 = 2974;
        public static final int color_FFFFE18C = 2975;
        /**
         * color_FFFFFF is 2976. It sorts after color_FFFFE18C at 2975 because F comes after E at
         * the fifth suffix character.
         */
        public static final int color_FFFFFF = 2976;
        /**
         * color_FFfafafa is 2977. Because lowercase letters sort after all uppercase ones, it
         * follows color_FFFFFF even though both begin with FF.
         */
        public static final int color_FFfafafa = 2977;
        public static final int color_d7d7d7 = 2978;
        public static final int color_f2f2f2 = 2979;
        public static final int color_f3f3f3 = 2980;
        public static final int color_f5f5f5 = 2981;
        public static final int color_f8f8f8 = 2982;
        public static final int color_fafafa = 2983;
        public static final int color_fefeff = 2984;
        public static final int color_fff = 2985;
        /**
         * color_lib_FF007AFF is 2986. Its name continues past the color_ prefix with a letter, so
         * it is listed after every name whose suffix starts with a digit or uppercase letter.
         */
        public static final int color_lib_FF007AFF = 2986;
        public static final int color_title = 2987;
        public static final int color_transparent = 2988;
        /**
         * The com_facebook_ color fields run from 2989 to 2996. The com_facebook_ attribute fields
         * are 567 to 578, so the two groups share a prefix but have separate numbering.
         */
        public static final int com_facebook_blue = 2989;
        public static final int com_facebook_button_background_color = 2990;
        public static final int com_facebook_button_background_color_disabled = 2991;
        public static final int com_facebook_button_background_color_pressed = 2992;
        public static final int com_facebook_button_send_background_color = 2993;
        public static final int com_facebook_button_send_background_color_pressed = 2994;
        public static final int com_facebook_button_text_color = 2995;
        /**
         * com_facebook_device_auth_text is 2996, the last value of the first color run.
         */
        public static final int com_facebook_device_auth_text = 2996;

        /**
         * Numbering resumes at 3435, which is 439 above the 2996 on the line before. The color
         * values therefore form two consecutive runs rather than one, and the next number cannot
         * be worked out from the line above.
         */
        public static final int tw__tweet_dark_primary_text_color = 3435;
        public static final int tw__tweet_light_container_bg_color = 3436;
        public static final int tw__tweet_light_primary_text_color = 3437;
        /**
         * The txt_ fields run from 3438 to 3449. txt_CCC_half at 3447 follows txt_CCC at 3446
         * because the shorter name is a prefix of the longer.
         */
        public static final int txt_222 = 3438;
        public static final int txt_333 = 3439;
        public static final int txt_444 = 3440;
        public static final int txt_666 = 3441;
        public static final int txt_777 = 3442;
        public static final int txt_888 = 3443;
        public static final int txt_999 = 3444;
        public static final int txt_A4 = 3445;
        public static final int txt_CCC = 3446;
        public static final int txt_CCC_half = 3447;
        public static final int txt_DDD = 3448;
        public static final int txt_blue_wifi_connect = 3449;
        /**
         * The ucrop_ color fields are 3450 to 3476, which is 27 values.
         * ucrop_scale_text_view_selector closes the group at 3476.
         */
        public static final int ucrop_color_active_aspect_ratio = 3450;
        public static final int ucrop_color_active_controls_color = 3451;
        public static final int ucrop_color_ba3 = 3452;
        public static final int ucrop_color_black = 3453;
        public static final int ucrop_color_blaze_orange = 3454;
        public static final int ucrop_color_crop_background = 3455;
        public static final int ucrop_color_default_crop_frame = 3456;
        public static final int ucrop_color_default_crop_grid = 3457;
        public static final int ucrop_color_default_dimmed = 3458;
        public static final int ucrop_color_default_logo = 3459;
        public static final int ucrop_color_ebony_clay = 3460;
        public static final int ucrop_color_ec = 3461;
        public static final int ucrop_color_heather = 3462;
        public static final int ucrop_color_inactive_aspect_ratio = 3463;
        public static final int ucrop_color_inactive_controls_color = 3464;
        public static final int ucrop_color_progress_wheel_line = 3465;
        public static final int ucrop_color_statusbar = 3466;
        public static final int ucrop_color_toolbar = 3467;
        public static final int ucrop_color_toolbar_widget = 3468;
        public static final int ucrop_color_white = 3469;
        public static final int ucrop_color_widget = 3470;
        public static final int ucrop_color_widget_active = 3471;
        public static final int ucrop_color_widget_background = 3472;
        public static final int ucrop_color_widget_rotate_angle = 3473;
        public static final int ucrop_color_widget_rotate_mid_line = 3474;
        public static final int ucrop_color_widget_text = 3475;
        public static final int ucrop_scale_text_view_selector = 3476;
        public static final int update_new = 3477;
        public static final int update_title_color = 3478;
        public static final int user_edit_color = 3479;
        public static final int user_line_color = 3480;
        public static final int video_bottom_bg = 3481;
        public static final int video_power_bg_color = 3482;
        public static final int video_pro_bg = 3483;
        public static final int video_pro_gress = 3484;
        public static final int video_rank_item_color = 3485;
        public static final int video_rec_bottom_color = 3486;
        public static final int viewfinder_frame = 3487;
        public static final int viewfinder_laser = 3488;
        public static final int viewfinder_mask = 3489;
        /**
         * white is 3490, and its suffixed variants follow it in name order up to
         * white_transparent_60 at 3501.
         */
        public static final int white = 3490;
        public static final int white_10_f = 3491;
        public static final int white_30 = 3492;
        public static final int white_4d_f = 3493;
        public static final int white_58_e = 3494;
        public static final int white_73 = 3495;
        public static final int white_80 = 3496;
        public static final int white_80_f = 3497;
        public static final int white_E3 = 3498;
        public static final int white_d2_2 = 3499;
        public static final int white_f_2 = 3500;
        public static final int white_transparent_60 = 3501;
        /**
         * The write fields span 3502 to 3516. write_f_2_30 through write_f_2_70 take 3512 to 3516,
         * one per suffix.
         */
        public static final int write = 3502;
        public static final int write_00_b = 3503;
        public static final int write_40 = 3504;
        public static final int write_42_9 = 3505;
        public static final int write_60 = 3506;
        public static final int write_60_6 = 3507;
        public static final int write_77 = 3508;
        public static final int write_94 = 3509;
        public static final int write_97_a = 3510;
        public static final int write_dd_0 = 3511;
        public static final int write_f_2_30 = 3512;
        public static final int write_f_2_40 = 3513;
        public static final int write_f_2_50 = 3514;
        public static final int write_f_2_60 = 3515;
        public static final int write_f_2_70 = 3516;
        /**
         * The xq_ color fields are 3517 to 3521. xq_color_32323D at 3518 is a separate constant
         * from color_32323D at 2787.
         */
        public static final int xq_button_default_solid = 3517;
        public static final int xq_color_32323D = 3518;
        public static final int xq_color_697810 = 3519;
        public static final int xq_color_select_colorAccent = 3520;
        public static final int xq_color_select_f1f1f1 = 3521;
        /**
         * The xui_ color fields run from 3522 to 3597. The xui_config_color_ subgroup occupies
         * 3529 to 3589.
         */
        public static final int xui_btn_blue_normal_color = 3522;
        public static final int xui_btn_blue_select_color = 3523;
        public static final int xui_btn_disable_color = 3524;
        public static final int xui_btn_gray_normal_color = 3525;
        public static final int xui_btn_gray_select_color = 3526;
        public static final int xui_btn_green_normal_color = 3527;
        public static final int xui_btn_green_select_color = 3528;
        public static final int xui_config_color_10_pure_black = 3529;
        public static final int xui_config_color_10_white = 3530;
        public static final int xui_config_color_15_pure_black = 3531;
        public static final int xui_config_color_15_white = 3532;
        public static final int xui_config_color_25_pure_black = 3533;
        public static final int xui_config_color_25_white = 3534;
        public static final int xui_config_color_50_blue = 3535;
        public static final int xui_config_color_50_pure_black = 3536;
        public static final int xui_config_color_50_white = 3537;
        public static final int xui_config_color_60_pure_black = 3538;
        public static final int xui_config_color_75_pure_black = 3539;
        public static final int xui_config_color_75_white = 3540;
        public static final int xui_config_color_background_phone = 3541;
        public static final int xui_config_color_background_pressed = 3542;
        public static final int xui_config_color_background_tablet = 3543;
        public static final int xui_config_color_black = 3544;
        public static final int xui_config_color_blue = 3545;
        public static final int xui_config_color_content_text = 3546;
        public static final int xui_config_color_control_normal = 3547;
        public static final int xui_config_color_dark_blue_gray = 3548;
        public static final int xui_config_color_dark_orange = 3549;
        public static final int xui_config_color_edittext_disable = 3550;
        public static final int xui_config_color_edittext_error_text = 3551;
        public static final int xui_config_color_edittext_hint_text = 3552;
        public static final int xui_config_color_edittext_input_text = 3553;
        public static final int xui_config_color_edittext_stroke = 3554;
        public static final int xui_config_color_edittext_textcolor = 3555;
        public static final int xui_config_color_explain_text = 3556;
        public static final int xui_config_color_gray_1 = 3557;
        public static final int xui_config_color_gray_2 = 3558;
        public static final int xui_config_color_gray_3 = 3559;
        public static final int xui_config_color_gray_4 = 3560;
        public static final int xui_config_color_gray_5 = 3561;
        public static final int xui_config_color_gray_6 = 3562;
        public static final int xui_config_color_gray_7 = 3563;
        public static final int xui_config_color_gray_8 = 3564;
        public static final int xui_config_color_gray_9 = 3565;
        public static final int xui_config_color_light_blue = 3566;
        public static final int xui_config_color_light_blue_gray = 3567;
        public static final int xui_config_color_light_orange = 3568;
        public static final int xui_config_color_light_yellow = 3569;
        public static final int xui_config_color_link = 3570;
        public static final int xui_config_color_main_theme = 3571;
        public static final int xui_config_color_middle_blue_gray = 3572;
        public static final int xui_config_color_pressed = 3573;
        public static final int xui_config_color_primary_text = 3574;
        public static final int xui_config_color_pure_black = 3575;
        public static final int xui_config_color_pure_blue = 3576;
        public static final int xui_config_color_pure_yellow = 3577;
        public static final int xui_config_color_red = 3578;
        public static final int xui_config_color_separator_dark_phone = 3579;
        public static final int xui_config_color_separator_dark_tablet = 3580;
        public static final int xui_config_color_separator_light_phone = 3581;
        public static final int xui_config_color_separator_light_tablet = 3582;
        public static final int xui_config_color_title_text = 3583;
        public static final int xui_config_color_titlebar = 3584;
        public static final int xui_config_color_transparent = 3585;
        public static final int xui_config_color_w2 = 3586;
        public static final int xui_config_color_w3 = 3587;
        public static final int xui_config_color_waring = 3588;
        public static final int xui_config_color_white = 3589;
        public static final int xui_default_flow_tag_selector_text_color = 3590;
        public static final int xui_default_round_btn_blue_bg = 3591;
        public static final int xui_default_round_btn_blue_border = 3592;
        public static final int xui_default_round_btn_blue_text = 3593;
        public static final int xui_default_round_btn_gray_bg = 3594;
        public static final int xui_default_round_btn_green_bg = 3595;
        public static final int xui_default_round_btn_white_text = 3596;
        /**
         * xui_transparent is 3597, the last color. Adding the two runs, 362 + 163, gives the 525
         * color fields.
         */
        public static final int xui_transparent = 3597;
    }

    /**
     * Dimension identifiers run from 4420 to 4506, which is 87 consecutive values, one per field.
     */
    public static final class dimen {
        /**
         * The first dimension value is 4420. Every dimension field shown carries the xui_ prefix.
         */
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 4420;
        public static final int xui_config_size_edittext_height_phone = 4421;
        public static final int xui_config_size_edittext_height_tablet_big = 4422;
        public static final int xui_config_size_edittext_height_tablet_small = 4423;
        public static final int xui_config_size_edittext_helper_text_phone = 4424;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 4425;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 4426;
        public static final int xui_config_size_edittext_input_text_phone = 4427;
        public static final int xui_config_size_edittext_input_text_tablet_big = 4428;
        public static final int xui_config_size_edittext_input_text_tablet_small = 4429;
        public static final int xui_config_size_edittext_left_padding_phone = 4430;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 4431;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 4432;
        /**
         * The edittext radius values are 4433 to 4435. As with the neighbouring groups, each of
         * the three size variants named in the suffix gets its own identifier.
         */
        public static final int xui_config_size_edittext_radius_phone = 4433;
        public static final int xui_config_size_edittext_radius_tablet_big = 4434;
        public static final int xui_config_size_edittext_radius_tablet_small = 4435;
        public static final int xui_config_size_explain_text_phone = 4436;
        public static final int xui_config_size_explain_text_tablet_big = 4437;
        public static final int xui_config_size_explain_text_tablet_small = 4438;
        public static final int xui_config_size_spinner_text_phone = 4439;
        public static final int xui_config_size_spinner_text_tablet_big = 4440;
        public static final int xui_config_size_spinner_text_tablet_small = 4441;
        public static final int xui_config_size_title_text_phone = 4442;
        public static final int xui_config_size_title_text_tablet_big = 4443;
        public static final int xui_config_size_title_text_tablet_small = 4444;
        public static final int xui_dialog_loading_min_size_phone = 4445;
        public static final int xui_dialog_loading_min_size_tablet_big = 4446;
        public static final int xui_dialog_loading_min_size_tablet_small = 4447;
        public static final int xui_dialog_loading_padding_size_phone = 4448;
        public static final int xui_dialog_loading_padding_size_tablet_big = 4449;
        public static final int xui_dialog_loading_padding_size_tablet_small = 4450;
        public static final int xui_dialog_mini_loading_min_size_phone = 4451;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 4452;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 4453;
        public static final int xui_dialog_mini_loading_padding_size_phone = 4454;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 4455;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 4456;
        public static final int xui_dialog_radius_size_phone = 4457;
        public static final int xui_dialog_radius_size_tablet_big = 4458;
        public static final int xui_dialog_radius_size_tablet_small = 4459;
        public static final int xui_group_list_section_header_footer_padding_vertical = 4460;
        public static final int xui_group_list_section_header_footer_text_size = 4461;
        public static final int xui_guide_btn_margin_bottom_phone = 4462;
        public static final int xui_guide_btn_margin_bottom_table_big = 4463;
        public static final int xui_guide_btn_margin_bottom_table_small = 4464;
        public static final int xui_guide_btn_padding_horizontal_phone = 4465;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4466;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4467;
        public static final int xui_guide_btn_padding_vertical_phone = 4468;
        public static final int xui_guide_btn_padding_vertical_table_big = 4469;
        public static final int xui_guide_btn_padding_vertical_table_small = 4470;
        /**
         * xui_list_divider_height_phone is 4471 and xui_list_divider_height_table is 4472. These
         * two names use table where most others use tablet, so a lookup by name must use the exact
         * spelling.
         */
        public static final int xui_list_divider_height_phone = 4471;
        public static final int xui_list_divider_height_table = 4472;
        public static final int xui_list_item_height = 4473;
        public static final int xui_list_item_height_higher = 4474;
        public static final int xui_loading_margin_size_phone = 4475;
        public static final int xui_loading_margin_size_tablet_big = 4476;
        public static final int xui_loading_margin_size_tablet_small = 4477;
        public static final int xui_loading_text_size_phone = 4478;
        public static final int xui_loading_text_size_tablet_big = 4479;
        public static final int xui_loading_text_size_tablet_small = 4480;
        public static final int xui_loading_view_size_phone = 4481;
        public static final int xui_loading_view_size_tablet_big = 4482;
        public static final int xui_loading_view_size_tablet_small = 4483;
        public static final int xui_loading_view_width_phone = 4484;
        public static final int xui_loading_view_width_tablet_big = 4485;
        public static final int xui_loading_view_width_tablet_small = 4486;
        public static final int xui_mini_loading_margin_size_phone = 4487;
        public static final int xui_mini_loading_margin_size_tablet_big = 4488;
        public static final int xui_mini_loading_margin_size_tablet_small = 4489;
        public static final int xui_mini_loading_view_size_phone = 4490;
        public static final int xui_mini_loading_view_size_tablet_big = 4491;
        public static final int xui_mini_loading_view_size_tablet_small = 4492;
        public static final int xui_popup_width_phone = 4493;
        public static final int xui_popup_width_tablet_big = 4494;
        public static final int xui_popup_width_tablet_small = 4495;
        /**
         * The xui_tab_segment_ fields are 4496 and 4497, and the xui_tab_sign_count_ fields are
         * 4498 and 4499.
         */
        public static final int xui_tab_segment_indicator_height = 4496;
        public static final int xui_tab_segment_text_size = 4497;
        public static final int xui_tab_sign_count_view_minSize = 4498;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4499;
        public static final int xui_tip_popup_padding_left_phone = 4500;
        public static final int xui_tip_popup_padding_left_tablet_big = 4501;
        public static final int xui_tip_popup_padding_left_tablet_small = 4502;
        public static final int xui_tip_popup_padding_top_phone = 4503;
        public static final int xui_tip_popup_padding_top_tablet_big = 4504;
        public static final int xui_tip_popup_padding_top_tablet_small = 4505;
        /**
         * xui_tips_point_size is 4506, the last dimension. The drawable class starts at 0x119b,
         * which is 4507.
         */
        public static final int xui_tips_point_size = 4506;
    }

    /**
     * Drawable identifiers are written in hex from 0x119b to 0x12b6, which is 4507 to 4790. That
     * is 284 consecutive values, one per field.
     */
    public static final class drawable {
        /**
         * 0x119b is 4096 + 256 + 144 + 11, which is 4507. That is one past the last dimension
         * value, 4506.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x119b;
        public static final int abc_action_bar_item_background_material = 0x119c;
        public static final int abc_btn_borderless_material = 0x119d;
        public static final int abc_btn_check_material = 0x119e;
        public static final int abc_btn_check_material_anim = 0x119f;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 0x11a0 and 0x11a1, which are 4512 and 4513.
         * The numeric suffixes are part of the names and do not relate to the values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x11a0;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x11a1;
        public static final int abc_btn_checkbox_checked_mtrl = 0x11a2;
        public static final int abc_btn_checkbox_unchecked_mtrl = 0x11a3;
        public static final int abc_btn_colored_material = 0x11a4;
        public static final int abc_btn_default_mtrl_shape = 0x11a5;
        public static final int abc_btn_radio_material = 0x11a6;
        public static final int abc_btn_radio_material_anim = 0x11a7;
        public static final int abc_btn_radio_off_mtrl = 0x11a8;
        public static final int abc_btn_radio_on_mtrl = 0x11a9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x11aa;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x11ab;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x11ac;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x11ad;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x11ae;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x11af;
        public static final int abc_cab_background_internal_bg = 0x11b0;
        public static final int abc_cab_background_top_material = 0x11b1;
        public static final int abc_cab_background_top_mtrl_alpha = 0x11b2;
        public static final int abc_control_background_material = 0x11b3;
        public static final int abc_dialog_material_background = 0x11b4;
        public static final int abc_dialog_material_background_dark = 0x11b5;
        public static final int abc_dialog_material_background_light = 0x11b6;
        public static final int abc_edit_text_material = 0x11b7;
        public static final int abc_ic_ab_back_material = 0x11b8;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x11b9;
        public static final int abc_ic_clear_material = 0x11ba;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x11bb;
        public static final int abc_ic_go_search_api_material = 0x11bc;
        public static final int abc_ic_menu_copy_material = 0x11bd;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x11be;
        public static final int abc_ic_menu_cut_material = 0x11bf;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x11c0;
        public static final int abc_ic_menu_overflow_material = 0x11c1;
        public static final int abc_ic_menu_paste_material = 0x11c2;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x11c3;
        public static final int abc_ic_menu_selectall_material = 0x11c4;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x11c5;
        public static final int abc_ic_menu_share_material = 0x11c6;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x11c7;
        public static final int abc_ic_search_api_material = 0x11c8;
        public static final int abc_ic_search_api_mtrl_alpha = 0x11c9;
        public static final int abc_ic_star_black_16dp = 0x11ca;
        public static final int abc_ic_star_black_36dp = 0x11cb;
        public static final int abc_ic_star_black_48dp = 0x11cc;
        public static final int abc_ic_star_half_black_16dp = 0x11cd;
        public static final int abc_ic_star_half_black_36dp = 0x11ce;
        public static final int abc_ic_star_half_black_48dp = 0x11cf;
        public static final int abc_ic_voice_search_api_material = 0x11d0;
        public static final int abc_item_background_holo_dark = 0x11d1;
        public static final int abc_item_background_holo_light = 0x11d2;
        public static final int abc_list_divider_material = 0x11d3;
        public static final int abc_list_divider_mtrl_alpha = 0x11d4;
        public static final int abc_list_focused_holo = 0x11d5;
        public static final int abc_list_longpressed_holo = 0x11d6;
        public static final int abc_list_pressed_holo_dark = 0x11d7;
        public static final int abc_list_pressed_holo_light = 0x11d8;
        public static final int abc_list_selector_background_transition_holo_dark = 0x11d9;
        public static final int abc_list_selector_background_transition_holo_light = 0x11da;
        public static final int abc_list_selector_disabled_holo_dark = 0x11db;
        public static final int abc_list_selector_disabled_holo_light = 0x11dc;
        public static final int abc_list_selector_holo_dark = 0x11dd;
        public static final int abc_list_selector_holo_light = 0x11de;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x11df;
        public static final int abc_popup_background_mtrl_mult = 0x11e0;
        public static final int abc_ratingbar_full_material = 0x11e1;
        public static final int abc_ratingbar_indicator_material = 0x11e2;
        public static final int abc_ratingbar_material = 0x11e3;
        public static final int abc_ratingbar_small_material = 0x11e4;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x11e5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x11e6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x11e7;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x11e8;
        public static final int abc_scrubber_track_mtrl_alpha = 0x11e9;
        public static final int abc_seekbar_thumb_material = 0x11ea;
        public static final int abc_seekbar_tick_mark_material = 0x11eb;
        public static final int abc_seekbar_track_material = 0x11ec;
        public static final int abc_spinner_mtrl_am_alpha = 0x11ed;
        public static final int abc_spinner_textfield_background_material = 0x11ee;
        public static final int abc_star_black_48dp = 0x11ef;
        public static final int abc_star_half_black_48dp = 0x11f0;
        public static final int abc_switch_thumb_material = 0x11f1;
        public static final int abc_switch_track_mtrl_alpha = 0x11f2;
        public static final int abc_tab_indicator_material = 0x11f3;
        public static final int abc_tab_indicator_mtrl_alpha = 0x11f4;
        public static final int abc_text_cursor_material = 0x11f5;
        public static final int abc_text_select_handle_left_mtrl = 0x11f6;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x11f7;
        public static final int abc_text_select_handle_left_mtrl_light = 0x11f8;
        public static final int abc_text_select_handle_middle_mtrl = 0x11f9;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x11fa;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x11fb;
        public static final int abc_text_select_handle_right_mtrl = 0x11fc;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x11fd;
        public static final int abc_text_select_handle_right_mtrl_light = 0x11fe;
        /**
         * abc_textfield_activated_mtrl_alpha is 0x11ff, which is 4607. The next line is 0x1200,
         * which is 4608, so only the hex digits carry over.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x11ff;
        public static final int abc_textfield_default_mtrl_alpha = 0x1200;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x1201;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x1202;
        public static final int abc_textfield_search_material = 0x1203;
        public static final int abc_vector_test = 0x1204;
        /**
         * app_ic_n_logo is 0x1205, which is 4613. It follows abc_vector_test at 4612 and opens the
         * names that do not start with abc_.
         */
        public static final int app_ic_n_logo = 0x1205;
        public static final int arrow = 0x1206;
        public static final int avd_hide_password = 0x1207;
        public static final int avd_show_password = 0x1208;
        /**
         * background_login_btn is 0x1209, which is 4617. The bg_ names start at 0x120a, which is
         * 4618, after it.
         */
        public static final int background_login_btn = 0x1209;
        public static final int bg_4c4c4c_3dp = 0x120a;
        public static final int bg_4c4c4c_3dp_trans = 0x120b;
        public static final int bg_697190_12dp = 0x120c;
        public static final int bg_a5000000 = 0x120d;
        public static final int bg_bottom_line_accent = 0x120e;
        public static final int bg_bottom_line_ddd = 0x120f;
        public static final int bg_button_details_373737 = 0x1210;
        public static final int bg_button_details_697180 = 0x1211;
        public static final int bg_check = 0x1212;
        public static final int bg_cloudy_blue_three_cutline = 0x1213;
        public static final int bg_co = 0x1214;
        public static final int bg_coach_detils = 0x1215;
        public static final int bg_dialog_radius5_white = 0x1216;
        public static final int bg_dialog_video_xq = 0x1217;
        public static final int bg_f5f5f5_21dp = 0x1218;
        public static final int bg_f5f5f5_3dp = 0x1219;
        public static final int bg_f7f7f7_31dp = 0x121a;
        public static final int bg_follow_black = 0x121b;
        public static final int bg_follow_friend = 0x121c;
        public static final int bg_follow_red = 0x121d;
        public static final int bg_image_holder = 0x121e;
        public static final int bg_m_button = 0x121f;
        public static final int bg_m_button2 = 0x1220;
        public static final int bg_m_button3 = 0x1221;
        public static final int bg_m_button5 = 0x1222;
        public static final int bg_m_button6 = 0x1223;
        public static final int bg_m_button7 = 0x1224;
        public static final int bg_m_button_ble = 0x1225;
        public static final int bg_m_dash_line = 0x1226;
        public static final int bg_m_dash_line2 = 0x1227;
        public static final int bg_m_gd_vip_tips = 0x1228;
        /**
         * The bg_m_r fields begin here at 0x1229, which is 4649. They are ordered as text, not as
         * numbers, so r10 at 4651, r102 at 4652 and r11 at 4653 all come before r2 at 4658.
         */
        public static final int bg_m_r0 = 0x1229;
        public static final int bg_m_r1 = 0x122a;
        public static final int bg_m_r10 = 0x122b;
        public static final int bg_m_r102 = 0x122c;
        public static final int bg_m_r11 = 0x122d;
        public static final int bg_m_r13 = 0x122e;
        public static final int bg_m_r16 = 0x122f;
        public static final int bg_m_r16_gray = 0x1230;
        public static final int bg_m_r17 = 0x1231;
        /**
         * bg_m_r2 is 0x1232, which is 4658. It is placed after bg_m_r17 because the digit 2 sorts
         * after 1 in character order.
         */
        public static final int bg_m_r2 = 0x1232;
        public static final int bg_m_r8 = 0x1233;
        /**
         * The bg_m_so_ fields run from 0x1234 to 0x123e, which is 4660 to 4670. bg_m_so_button2
         * through 7 follow bg_m_so_button in list order.
         */
        public static final int bg_m_so_button = 0x1234;
        public static final int bg_m_so_button2 = 0x1235;
        public static final int bg_m_so_button3 = 0x1236;
        public static final int bg_m_so_button4 = 0x1237;
        public static final int bg_m_so_button5 = 0x1238;
        public static final int bg_m_so_button6 = 0x1239;
        public static final int bg_m_so_button7 = 0x123a;
        public static final int bg_m_so_dot = 0x123b;
        public static final int bg_m_so_edit = 0x123c;
        public static final int bg_m_so_mill_pro = 0x123d;
        public static final int bg_m_so_mill_speed = 0x123e;
        public static final int bg_m_tips_6fc_dot = 0x123f;
        public static final int bg_m_tips_b5e_dot = 0x1240;
        public static final int bg_m_tips_f82_dot = 0x1241;
        public static final int bg_m_tips_f91_dot = 0x1242;
        public static final int bg_m_tips_f91_dot2 = 0x1243;
        public static final int bg_m_tips_fff_dot = 0x1244;
        public static final int bg_m_tips_w_dot = 0x1245;
        public static final int bg_m_vip_price_en = 0x1246;
        public static final int bg_m_vip_price_un = 0x1247;
        public static final int bg_m_white_dot = 0x1248;
        public static final int bg_my_item = 0x1249;
        public static final int bg_oval_f4f4f4 = 0x124a;
        public static final int bg_search_box = 0x124b;
        public static final int bg_share_black = 0x124c;
        /**
         * bg_share_blak_dark is 0x124d, which is 4685. It differs in spelling from bg_share_black
         * at 4684 and is a separate constant.
         */
        public static final int bg_share_blak_dark = 0x124d;
        public static final int bg_share_dark = 0x124e;
        public static final int bg_share_phy = 0x124f;
        public static final int bg_share_treadmill_data_energy = 0x1250;
        public static final int bg_share_treadmill_data_energy_progressbar = 0x1251;
        public static final int bg_share_treadmill_energy = 0x1252;
        public static final int bg_share_treadmill_energy_draknight = 0x1253;
        public static final int bg_share_treadmill_newyear = 0x1254;
        public static final int bg_sports_3dp = 0x1255;
        public static final int bg_start_logo = 0x1256;
        public static final int bg_stoke_black_90dp = 0x1257;
        public static final int bg_stroke_cfd1d7 = 0x1258;
        public static final int bg_stroke_ddd_16dp = 0x1259;
        public static final int bg_stroke_f42466_16dp = 0x125a;
        public static final int bg_tab_indicator = 0x125b;
        public static final int bg_time_circle_blue = 0x125c;
        public static final int bg_transparent_10_3dp = 0x125d;
        public static final int bg_video_dialog2_222529 = 0x125e;
        public static final int bg_white_100 = 0x125f;
        public static final int bg_white_rectangle_12radius = 0x1260;
        public static final int bg_white_top_8 = 0x1261;
        public static final int bg_zan = 0x1262;
        public static final int bg_zan_t = 0x1263;
        /**
         * The brvah_ drawables are 0x1264 and 0x1265, which are 4708 and 4709.
         */
        public static final int brvah_sample_footer_loading = 0x1264;
        public static final int brvah_sample_footer_loading_progress = 0x1265;
        public static final int btn_checkbox_checked_mtrl = 0x1266;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x1267;
        public static final int btn_checkbox_unchecked_mtrl = 0x1268;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x1269;
        public static final int btn_login_base = 0x126a;
        public static final int btn_login_disable = 0x126b;
        public static final int btn_login_press = 0x126c;
        public static final int btn_radio_off_mtrl = 0x126d;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x126e;
        public static final int btn_radio_on_mtrl = 0x126f;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x1270;
        public static final int button_01_disabled = 0x1271;
        public static final int button_01_normal = 0x1272;
        public static final int button_01_pressed = 0x1273;
        public static final int center_bg = 0x1274;
        public static final int center_share_bg = 0x1275;
        public static final int center_share_course_bg = 0x1276;
        public static final int city_picker_close = 0x1277;
        public static final int close = 0x1278;
        public static final int coach_sex_nv_new = 0x1279;
        /**
         * The com_facebook_ drawables run from 0x127a to 0x1290, which is 4730 to 4752. That is 23
         * values.
         */
        public static final int com_facebook_auth_dialog_background = 0x127a;
        public static final int com_facebook_auth_dialog_cancel_background = 0x127b;
        public static final int com_facebook_auth_dialog_header_background = 0x127c;
        public static final int com_facebook_button_background = 0x127d;
        public static final int com_facebook_button_icon = 0x127e;
        public static final int com_facebook_button_like_background = 0x127f;
        public static final int com_facebook_button_like_icon_selected = 0x1280;
        public static final int com_facebook_button_send_background = 0x1281;
        public static final int com_facebook_button_send_icon_blue = 0x1282;
        public static final int com_facebook_button_send_icon_white = 0x1283;
        public static final int com_facebook_close = 0x1284;
        public static final int com_facebook_favicon_blue = 0x1285;
        public static final int com_facebook_profile_picture_blank_portrait = 0x1286;
        public static final int com_facebook_profile_picture_blank_square = 0x1287;
        public static final int com_facebook_send_button_icon = 0x1288;
        public static final int com_facebook_tooltip_black_background = 0x1289;
        public static final int com_facebook_tooltip_black_bottomnub = 0x128a;
        public static final int com_facebook_tooltip_black_topnub = 0x128b;
        public static final int com_facebook_tooltip_black_xout = 0x128c;
        public static final int com_facebook_tooltip_blue_background = 0x128d;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x128e;
        public static final int com_facebook_tooltip_blue_topnub = 0x128f;
        public static final int com_facebook_tooltip_blue_xout = 0x1290;
        public static final int common_btn_background = 0x1291;
        public static final int common_full_open_on_phone = 0x1292;
        /**
         * The common_google_signin_btn_ drawables span 0x1293 to 0x12a4, which is 4755 to 4772.
         */
        public static final int common_google_signin_btn_icon_dark = 0x1293;
        public static final int common_google_signin_btn_icon_dark_focused = 0x1294;
        public static final int common_google_signin_btn_icon_dark_normal = 0x1295;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x1296;
        public static final int common_google_signin_btn_icon_disabled = 0x1297;
        public static final int common_google_signin_btn_icon_light = 0x1298;
        public static final int common_google_signin_btn_icon_light_focused = 0x1299;
        public static final int common_google_signin_btn_icon_light_normal = 0x129a;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x129b;
        public static final int common_google_signin_btn_text_dark = 0x129c;
        public static final int common_google_signin_btn_text_dark_focused = 0x129d;
        public static final int common_google_signin_btn_text_dark_normal = 0x129e;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x129f;
        public static final int common_google_signin_btn_text_disabled = 0x12a0;
        public static final int common_google_signin_btn_text_light = 0x12a1;
        public static final int common_google_signin_btn_text_light_focused = 0x12a2;
        public static final int common_google_signin_btn_text_light_normal = 0x12a3;
        public static final int common_google_signin_btn_text_light_normal_background = 0x12a4;
        public static final int course_divider = 0x12a5;
        public static final int cp_overlay_bg = 0x12a6;
        public static final int design_bottom_navigation_item_background = 0x12a7;
        public static final int design_fab_background = 0x12a8;
        public static final int design_ic_visibility = 0x12a9;
        public static final int design_ic_visibility_off = 0x12aa;
        public static final int design_password_eye = 0x12ab;
        public static final int design_snackbar_background = 0x12ac;
        public static final int dialog_bg_btn = 0x12ad;
        public static final int drop_down_shadow = 0x12ae;
        public static final int empty_drawable = 0x12af;
        public static final int fensi = 0x12b0;
        public static final int friend_thumbnail = 0x12b1;
        public static final int gather_bottom_shape_bg = 0x12b2;
        public static final int gather_shape_tablayout = 0x12b3;
        public static final int gather_top_shape_bg = 0x12b4;
        public static final int googleg_disabled_color_18 = 0x12b5;
        /**
         * googleg_standard_color_18 is 0x12b6, which is 4790, the highest drawable. 4790 minus
         * 4507 plus 1 gives 284, which matches the field count.
         */
        public static final int googleg_standard_color_18 = 0x12b6;
    }

    /**
     * View id constants. The first two are decimal, 13004 and 13005. Every field after them is
     * hex, from 0x1a4e to 0x1ade, which is 6734 to 6878. So in this class the values do not rise
     * in source order.
     */
    public static final class id {
        /**
         * rcy_collect is 13004, one past SuperTextView_sTextOff, the last styleable value shown,
         * at 13003. smart_refresh_layout then takes 13005.
         */
        public static final int rcy_collect = 13004;
        public static final int smart_refresh_layout = 13005;
        /**
         * 0x1a4e is 6656 + 64 + 14, which is 6734. That is lower than the two decimal ids above
         * it, so a maintainer cannot take the next free id from the first lines of the class.
         */
        public static final int tv_take_women = 0x1a4e;
        public static final int tv_tinted_spinner = 0x1a4f;
        public static final int tv_tip_message = 0x1a50;
        public static final int tv_title = 0x1a51;
        public static final int tv_title1_shareview = 0x1a52;
        public static final int tv_title2_shareview = 0x1a53;
        public static final int tv_total_length = 0x1a54;
        public static final int tv_user_name_share_xq = 0x1a55;
        /**
         * The tw__ ids run from 0x1a56 to 0x1a78, which is 6742 to 6776. The double underscore is
         * part of each name.
         */
        public static final int tw__aspect_ratio_media_container = 0x1a56;
        public static final int tw__author_attribution = 0x1a57;
        public static final int tw__author_avatar = 0x1a58;
        public static final int tw__char_count = 0x1a59;
        public static final int tw__composer_close = 0x1a5a;
        public static final int tw__composer_header = 0x1a5b;
        public static final int tw__composer_profile_divider = 0x1a5c;
        public static final int tw__composer_scroll_view = 0x1a5d;
        public static final int tw__composer_toolbar = 0x1a5e;
        public static final int tw__composer_toolbar_divider = 0x1a5f;
        public static final int tw__composer_view = 0x1a60;
        public static final int tw__current_time = 0x1a61;
        public static final int tw__duration = 0x1a62;
        public static final int tw__edit_tweet = 0x1a63;
        public static final int tw__entity_index = 0x1a64;
        public static final int tw__gif_badge = 0x1a65;
        public static final int tw__image_view = 0x1a66;
        public static final int tw__post_tweet = 0x1a67;
        public static final int tw__progress = 0x1a68;
        public static final int tw__spinner = 0x1a69;
        public static final int tw__state_control = 0x1a6a;
        public static final int tw__tweet_action_bar = 0x1a6b;
        public static final int tw__tweet_author_avatar = 0x1a6c;
        public static final int tw__tweet_author_full_name = 0x1a6d;
        public static final int tw__tweet_author_screen_name = 0x1a6e;
        public static final int tw__tweet_like_button = 0x1a6f;
        public static final int tw__tweet_media_badge = 0x1a70;
        public static final int tw__tweet_retweeted_by = 0x1a71;
        public static final int tw__tweet_share_button = 0x1a72;
        public static final int tw__tweet_text = 0x1a73;
        public static final int tw__tweet_timestamp = 0x1a74;
        public static final int tw__twitter_logo = 0x1a75;
        public static final int tw__video_duration = 0x1a76;
        public static final int tw__view_pager = 0x1a77;
        public static final int tw__web_view = 0x1a78;
        public static final int tweet_media_view = 0x1a79;
        /**
         * twitter is 0x1a7a, which is 6778. It follows tweet_media_view at 6777 because the
         * second-letter comparison puts e before w.
         */
        public static final int twitter = 0x1a7a;
        public static final int ucrop = 0x1a7b;
        public static final int ucrop_frame = 0x1a7c;
        public static final int ucrop_photobox = 0x1a7d;
        /**
         * unchecked is 0x1a7e, which is 6782. Ids with generic names such as this, up, visible and
         * wrap_content share the same numbering as view-specific ids and are distinct constants.
         */
        public static final int unchecked = 0x1a7e;
        public static final int uniform = 0x1a7f;
        public static final int unknown = 0x1a80;
        public static final int unlabeled = 0x1a81;
        public static final int up = 0x1a82;
        public static final int update_click_button = 0x1a83;
        public static final int update_click_close = 0x1a84;
        public static final int update_content_tips = 0x1a85;
        public static final int update_ll = 0x1a86;
        public static final int update_progress_bar = 0x1a87;
        public static final int update_progress_text = 0x1a88;
        public static final int useLogo = 0x1a89;
        public static final int userNoticeContext = 0x1a8a;
        public static final int utvBottomIconView = 0x1a8b;
        public static final int utvLeftIconView = 0x1a8c;
        public static final int utvRightIconView = 0x1a8d;
        public static final int utvTopIconView = 0x1a8e;
        public static final int v_bottom_divider = 0x1a8f;
        public static final int v_top = 0x1a90;
        public static final int vertical = 0x1a91;
        public static final int vertical_only = 0x1a92;
        public static final int video = 0x1a93;
        public static final int video_close_score = 0x1a94;
        public static final int video_control_view = 0x1a95;
        public static final int video_line = 0x1a96;
        public static final int video_play_preview = 0x1a97;
        public static final int video_progress_view = 0x1a98;
        public static final int video_view = 0x1a99;
        public static final int viewBorder = 0x1a9a;
        public static final int viewClickMask = 0x1a9b;
        public static final int viewContent = 0x1a9c;
        public static final int viewPager = 0x1a9d;
        public static final int view_bottom_line = 0x1a9e;
        public static final int view_center_count_down = 0x1a9f;
        public static final int view_count_tag = 0x1aa0;
        public static final int view_divin_1 = 0x1aa1;
        public static final int view_divin_2 = 0x1aa2;
        public static final int view_index_tag = 0x1aa3;
        public static final int view_loading_item = 0x1aa4;
        public static final int view_offset_helper = 0x1aa5;
        public static final int view_overlay = 0x1aa6;
        public static final int view_pager = 0x1aa7;
        public static final int view_tag = 0x1aa8;
        public static final int view_transition = 0x1aa9;
        /**
         * The view_tree_ ids are 0x1aaa to 0x1aac, which is 6826 to 6828.
         */
        public static final int view_tree_lifecycle_owner = 0x1aaa;
        public static final int view_tree_saved_state_registry_owner = 0x1aab;
        public static final int view_tree_view_model_store_owner = 0x1aac;
        public static final int viewfinder_view = 0x1aad;
        public static final int viewpump_layout_res = 0x1aae;
        public static final int viewpump_tag_id = 0x1aaf;
        public static final int visible = 0x1ab0;
        public static final int visible_removing_fragment_view_tag = 0x1ab1;
        public static final int volume_progressbar = 0x1ab2;
        public static final int watchFriend = 0x1ab3;
        public static final int watchFriendImage = 0x1ab4;
        public static final int watchFriendsImage = 0x1ab5;
        public static final int watchGen = 0x1ab6;
        public static final int watchRound = 0x1ab7;
        public static final int west = 0x1ab8;
        public static final int wide = 0x1ab9;
        public static final int widget_container = 0x1aba;
        public static final int width = 0x1abb;
        public static final int wifiCancel = 0x1abc;
        public static final int wifiDone = 0x1abd;
        public static final int wifiRecycle = 0x1abe;
        public static final int wifiTipScan = 0x1abf;
        /**
         * wifi_client_status is 0x1ac0, which is 6848. It follows the camel-case wifiTipScan at
         * 6847 because the underscore sorts after the uppercase T.
         */
        public static final int wifi_client_status = 0x1ac0;
        public static final int wifi_name = 0x1ac1;
        public static final int withText = 0x1ac2;
        public static final int withinBounds = 0x1ac3;
        public static final int wrap = 0x1ac4;
        /**
         * wrap_content is 0x1ac5, which is 6853. wrap_content_constrained is 6854, because the
         * longer name extends the shorter one.
         */
        public static final int wrap_content = 0x1ac5;
        public static final int wrap_content_constrained = 0x1ac6;
        public static final int wrap_reverse = 0x1ac7;
        public static final int wrapper_controls = 0x1ac8;
        public static final int wrapper_reset_rotate = 0x1ac9;
        public static final int wrapper_rotate_by_angle = 0x1aca;
        public static final int wrapper_states = 0x1acb;
        public static final int wv_date_of_day = 0x1acc;
        public static final int wv_date_of_month = 0x1acd;
        public static final int wv_date_of_year = 0x1ace;
        public static final int x_left = 0x1acf;
        public static final int x_right = 0x1ad0;
        public static final int xlLl = 0x1ad1;
        public static final int xui_tab_segment_item_id = 0x1ad2;
        public static final int xui_view_can_not_cache_tag = 0x1ad3;
        public static final int year = 0x1ad4;
        public static final int zero_corner_chip = 0x1ad5;
        /**
         * The zone ids are 0x1ad6 to 0x1ade, which is 6870 to 6878.
         */
        public static final int zoneBestAndAvgBpm = 0x1ad6;
        public static final int zoneBg = 0x1ad7;
        public static final int zoneDuration = 0x1ad8;
        public static final int zoneLl = 0x1ad9;
        public static final int zoneNum = 0x1ada;
        public static final int zonePercent = 0x1adb;
        public static final int zoneProgress = 0x1adc;
        public static final int zoneProgressRecycle = 0x1add;
        /**
         * zoneText is 0x1ade, which is 6878. The hex ids run in one step-of-one sequence of 145
         * values from 6734, matching the 145 hex lines.
         */
        public static final int zoneText = 0x1ade;
    }

    /**
     * Layout identifiers run from 6914 to 7130. That is 217 consecutive values across the class,
     * even across the blank line that splits the listing.
     */
    public static final class layout {
        /**
         * The first layout value is 6914, and the abc_ layouts fill 6914 to 6942.
         */
        public static final int abc_action_bar_title_item = 6914;
        public static final int abc_action_bar_up_container = 6915;
        public static final int abc_action_bar_view_list_nav_layout = 6916;
        public static final int abc_action_menu_item_layout = 6917;
        public static final int abc_action_menu_layout = 6918;
        public static final int abc_action_mode_bar = 6919;
        public static final int abc_action_mode_close_item_material = 6920;
        public static final int abc_activity_chooser_view = 6921;
        public static final int abc_activity_chooser_view_list_item = 6922;
        public static final int abc_alert_dialog_button_bar_material = 6923;
        public static final int abc_alert_dialog_material = 6924;
        public static final int abc_alert_dialog_title_material = 6925;
        public static final int abc_cascading_menu_item_layout = 6926;
        public static final int abc_dialog_title_material = 6927;
        public static final int abc_expanded_menu_layout = 6928;
        public static final int abc_list_menu_item_checkbox = 6929;
        public static final int abc_list_menu_item_icon = 6930;
        public static final int abc_list_menu_item_layout = 6931;
        public static final int abc_list_menu_item_radio = 6932;
        public static final int abc_popup_menu_header_item_layout = 6933;
        public static final int abc_popup_menu_item_layout = 6934;
        public static final int abc_screen_content_include = 6935;
        public static final int abc_screen_simple = 6936;
        public static final int abc_screen_simple_overlay_action_mode = 6937;
        public static final int abc_screen_toolbar = 6938;
        public static final int abc_search_dropdown_item_icons_2line = 6939;
        public static final int abc_search_view = 6940;
        public static final int abc_select_dialog_material = 6941;
        /**
         * abc_tooltip is 6942. The blank line below it does not break the count, so the next field
         * continues at 6943.
         */
        public static final int abc_tooltip = 6942;

        /**
         * activity_create_open_chat is 6943, one above abc_tooltip. This shows the numbering
         * ignores blank lines in the source.
         */
        public static final int activity_create_open_chat = 6943;
        public static final int activity_top_bar = 6944;
        public static final int activity_top_bar2 = 6945;
        public static final int adapter_recycler_view_banner_image_item = 6946;
        public static final int browser_actions_context_menu_page = 6947;
        public static final int browser_actions_context_menu_row = 6948;
        public static final int brvah_quick_view_load_more = 6949;
        public static final int camera = 6950;
        /**
         * center_course_item is 6951 and center_course_item2 is 6952. A trailing digit makes a
         * separate constant listed after its shorter prefix.
         */
        public static final int center_course_item = 6951;
        public static final int center_course_item2 = 6952;
        public static final int center_dialog_adv = 6953;
        public static final int center_dialog_bemember = 6954;
        public static final int center_dialog_ble_base = 6955;
        public static final int center_dialog_comm_tip = 6956;
        public static final int center_dialog_comm_tip2 = 6957;
        public static final int center_dialog_disc_view = 6958;
        public static final int center_dialog_exercise_histroy = 6959;
        public static final int center_dialog_include_share_history = 6960;
        public static final int center_dialog_include_share_no_device = 6961;
        public static final int center_dialog_include_sport_history2 = 6962;
        public static final int center_dialog_include_sport_history2_new = 6963;
        public static final int center_dialog_input_wifi_pwd = 6964;
        public static final int center_dialog_recycle_item_wifi = 6965;
        public static final int center_dialog_simple_message_xq = 6966;
        public static final int center_dialog_simple_text = 6967;
        public static final int center_dialog_status_tips = 6968;
        public static final int center_dialog_update_app = 6969;
        public static final int center_dialog_user_notice = 6970;
        public static final int center_dialog_watch_share_image = 6971;
        public static final int center_dialog_wifi_search = 6972;
        public static final int center_dialog_wifi_tip = 6973;
        public static final int center_include_course_item = 6974;
        public static final int center_include_per_num_flag = 6975;
        /**
         * The center_layout_ fields run from 6976 to 7051, the largest prefix group in this class.
         */
        public static final int center_layout_item_recycerview_share_rank = 6976;
        public static final int center_layout_item_recycerview_share_rank_black = 6977;
        public static final int center_layout_item_recycerview_share_rank_night = 6978;
        public static final int center_layout_share_finol_data_km = 6979;
        public static final int center_layout_share_finol_user = 6980;
        public static final int center_layout_share_part_course = 6981;
        public static final int center_layout_share_part_course_1 = 6982;
        public static final int center_layout_share_part_course_blak = 6983;
        public static final int center_layout_share_part_course_newyear = 6984;
        public static final int center_layout_share_part_course_no_treadmill_type = 6985;
        public static final int center_layout_share_part_course_treadmill = 6986;
        public static final int center_layout_share_part_course_treadmill_draknight = 6987;
        public static final int center_layout_share_part_course_treadmill_type = 6988;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 6989;
        public static final int center_layout_share_part_course_type_newyear = 6990;
        public static final int center_layout_share_part_data_energy = 6991;
        public static final int center_layout_share_part_data_energy_draknight = 6992;
        public static final int center_layout_share_part_data_newyear = 6993;
        public static final int center_layout_share_part_data_no_energy = 6994;
        public static final int center_layout_share_part_data_no_energy_newyear = 6995;
        public static final int center_layout_share_part_energy = 6996;
        public static final int center_layout_share_part_energy_draknight = 6997;
        public static final int center_layout_share_part_energy_newyear = 6998;
        public static final int center_layout_share_part_no_energy = 6999;
        public static final int center_layout_share_part_qrcode = 7000;
        public static final int center_layout_share_part_qrcode_blak = 7001;
        public static final int center_layout_share_part_qrcode_new_1 = 7002;
        public static final int center_layout_share_part_qrcode_newyear = 7003;
        public static final int center_layout_share_part_qrcode_treadmill = 7004;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7005;
        public static final int center_layout_share_part_rank = 7006;
        public static final int center_layout_share_part_rank_1 = 7007;
        public static final int center_layout_share_part_rank_blak = 7008;
        public static final int center_layout_share_part_sport_data = 7009;
        public static final int center_layout_share_part_sport_data_1 = 7010;
        public static final int center_layout_share_part_sport_data_new_1 = 7011;
        public static final int center_layout_share_part_sport_data_newyear = 7012;
        public static final int center_layout_share_part_sport_data_no_newyear = 7013;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7014;
        public static final int center_layout_share_part_sport_data_treadmill = 7015;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7016;
        public static final int center_layout_share_part_treadmill_no_newyear = 7017;
        public static final int center_layout_share_part_treadmill_no_user = 7018;
        public static final int center_layout_share_part_treadmill_user = 7019;
        public static final int center_layout_share_part_treadmill_user_night = 7020;
        public static final int center_layout_share_part_treadmill_user_no_night = 7021;
        public static final int center_layout_share_part_user = 7022;
        public static final int center_layout_share_part_user_1 = 7023;
        public static final int center_layout_share_part_user_black = 7024;
        public static final int center_layout_share_part_user_night_newyear = 7025;
        public static final int center_layout_share_rank_newyear = 7026;
        public static final int center_layout_share_rank_no_newyear = 7027;
        public static final int center_layout_share_rank_no_treadmill = 7028;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7029;
        public static final int center_layout_share_rank_treadmill = 7030;
        public static final int center_layout_share_rank_treadmill_draknight = 7031;
        public static final int center_layout_sport_share_black_xq = 7032;
        public static final int center_layout_sport_share_darknight_xq = 7033;
        public static final int center_layout_sport_share_daylight_xq = 7034;
        public static final int center_layout_sport_share_treadmill_no_xq = 7035;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7036;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7037;
        public static final int center_layout_sport_share_treadmill_xq = 7038;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7039;
        public static final int center_layout_sport_share_xq_newyear = 7040;
        public static final int center_layout_sports_share_data_energy = 7041;
        public static final int center_layout_sports_share_data_no_treadmill = 7042;
        public static final int center_layout_sports_share_fino_data = 7043;
        public static final int center_layout_sports_share_new_view = 7044;
        public static final int center_layout_sports_share_part_course_bg = 7045;
        public static final int center_layout_sports_share_part_no_energy = 7046;
        public static final int center_layout_sports_share_part_sport_data_item = 7047;
        public static final int center_layout_sports_share_view = 7048;
        public static final int center_layout_sports_share_view_details = 7049;
        public static final int center_layout_sports_share_view_head_rank = 7050;
        public static final int center_layout_sports_share_view_name = 7051;
        public static final int center_pop_devices_select = 7052;
        public static final int center_share_fino_sport_data_item = 7053;
        public static final int center_sports_ai_include_sports_power_progress = 7054;
        public static final int center_sports_ai_include_sports_xl_progress = 7055;
        public static final int center_sports_ai_item_recycle = 7056;
        public static final int center_sports_fragment_chart_o_view_new = 7057;
        public static final int center_sports_fragment_chart_t_view_new = 7058;
        public static final int center_sports_fragment_chart_xl_view_new = 7059;
        public static final int center_sports_layout_share_part_qrcode = 7060;
        public static final int center_sportts_layout_share_part_qrcode = 7061;
        /**
         * collection_activity is 7062, placed alphabetically after
         * center_sportts_layout_share_part_qrcode at 7061.
         */
        public static final int collection_activity = 7062;
        /**
         * The com_facebook_ layouts are 7063 to 7067.
         */
        public static final int com_facebook_activity_layout = 7063;
        public static final int com_facebook_device_auth_dialog_fragment = 7064;
        public static final int com_facebook_login_fragment = 7065;
        public static final int com_facebook_smart_device_dialog_fragment = 7066;
        public static final int com_facebook_tooltip_bubble = 7067;
        public static final int comment_popupwindow = 7068;
        public static final int conter_sports_level_item = 7069;
        public static final int cp_dialog_city_picker = 7070;
        public static final int cp_list_item_default_layout = 7071;
        public static final int cp_title_bar = 7072;
        public static final int crash_activity = 7073;
        public static final int crash_item_recycle = 7074;
        public static final int custom_dialog = 7075;
        public static final int design_bottom_navigation_item = 7076;
        public static final int design_bottom_sheet_dialog = 7077;
        public static final int design_layout_snackbar = 7078;
        public static final int design_layout_snackbar_include = 7079;
        public static final int design_layout_tab_icon = 7080;
        public static final int design_layout_tab_text = 7081;
        public static final int design_menu_item_action_area = 7082;
        public static final int design_navigation_item = 7083;
        public static final int design_navigation_item_header = 7084;
        public static final int design_navigation_item_separator = 7085;
        public static final int design_navigation_item_subheader = 7086;
        public static final int design_navigation_menu = 7087;
        public static final int design_navigation_menu_item = 7088;
        public static final int design_text_input_end_icon = 7089;
        public static final int design_text_input_password_icon = 7090;
        public static final int design_text_input_start_icon = 7091;
        public static final int dialog_loading_pad = 7092;
        public static final int dialog_loading_phone = 7093;
        public static final int dialog_send_message = 7094;
        public static final int dialog_show_info = 7095;
        public static final int dlg_custom_confirm = 7096;
        public static final int fragment_capture = 7097;
        public static final int gcv_layout_image = 7098;
        public static final int gcv_layout_title = 7099;
        public static final int head_view_activity = 7100;
        public static final int home2_banner_image = 7101;
        public static final int home2_banner_video = 7102;
        public static final int home2_coach_item_details_type_view = 7103;
        public static final int home2_plan_view_coach_details = 7104;
        public static final int home2_video_layout_cover = 7105;
        public static final int include_pickerview_topbar = 7106;
        public static final int layout_basepickerview = 7107;
        public static final int layout_photo_editor_image = 7108;
        public static final int layout_photo_editor_text = 7109;
        public static final int layout_rating_view = 7110;
        public static final int layout_select_target = 7111;
        public static final int layout_target_item = 7112;
        public static final int likeview = 7113;
        public static final int linesdk_activity_lineauthentication = 7114;
        public static final int live_video_dialog_video_end_bar = 7115;
        public static final int login_dete_time_layout_yb = 7116;
        public static final int marqueen_layout_complex_view = 7117;
        public static final int marqueen_layout_notice_item = 7118;
        public static final int material_chip_input_combo = 7119;
        public static final int material_clock_display = 7120;
        public static final int material_clock_display_divider = 7121;
        public static final int material_clock_period_toggle = 7122;
        public static final int material_clock_period_toggle_land = 7123;
        public static final int material_clockface_textview = 7124;
        public static final int material_clockface_view = 7125;
        public static final int material_radial_view_group = 7126;
        public static final int material_textinput_timepicker = 7127;
        public static final int material_time_chip = 7128;
        public static final int material_time_input = 7129;
        /**
         * material_timepicker is 7130, the last layout value.
         */
        public static final int material_timepicker = 7130;
    }

    /**
     * Menu identifiers are 7418 to 7423, which is six consecutive values.
     */
    public static final class menu {
        public static final int example_menu = 7418;
        public static final int example_menu2 = 7419;
        public static final int menu_activity_base_top_bar = 7420;
        public static final int menu_openchat_info = 7421;
        public static final int menu_profile_info = 7422;
        public static final int ucrop_menu_activity = 7423;
    }

    /**
     * Plurals identifiers are 7424 to 7427. They continue directly from the last menu value, 7423.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7424;
        public static final int tw__time_hours = 7425;
        public static final int tw__time_mins = 7426;
        public static final int tw__time_secs = 7427;
    }

    /**
     * String identifiers come in two consecutive runs: 7428 to 7520, which is 93 fields, and 9020
     * to 9230, which is 211 fields. The blank lines between the early entries do not affect the
     * count.
     */
    public static final class string {
        /**
         * abc_action_bar_home_description is 7428, one past the last plurals value, 7427.
         */
        public static final int abc_action_bar_home_description = 7428;

        /**
         * abc_action_bar_home_description_format is 7429, listed after its prefix name at 7428.
         */
        public static final int abc_action_bar_home_description_format = 7429;

        public static final int abc_action_bar_home_subtitle_description_format = 7430;

        public static final int abc_action_bar_up_description = 7431;

        public static final int abc_action_menu_overflow_description = 7432;

        public static final int abc_action_mode_done = 7433;

        public static final int abc_activity_chooser_view_see_all = 7434;

        public static final int abc_activitychooserview_choose_application = 7435;

        public static final int abc_capital_off = 7436;

        public static final int abc_capital_on = 7437;

        public static final int abc_font_family_body_1_material = 7438;

        public static final int abc_font_family_body_2_material = 7439;

        public static final int abc_font_family_button_material = 7440;

        public static final int abc_font_family_caption_material = 7441;

        public static final int abc_font_family_display_1_material = 7442;

        public static final int abc_font_family_display_2_material = 7443;

        public static final int abc_font_family_display_3_material = 7444;

        public static final int abc_font_family_display_4_material = 7445;

        public static final int abc_font_family_headline_material = 7446;

        public static final int abc_font_family_menu_material = 7447;

        public static final int abc_font_family_subhead_material = 7448;

        public static final int abc_font_family_title_material = 7449;

        public static final int abc_menu_alt_shortcut_label = 7450;

        public static final int abc_menu_ctrl_shortcut_label = 7451;

        public static final int abc_menu_delete_shortcut_label = 7452;

        public static final int abc_menu_enter_shortcut_label = 7453;

        public static final int abc_menu_function_shortcut_label = 7454;

        public static final int abc_menu_meta_shortcut_label = 7455;

        public static final int abc_menu_shift_shortcut_label = 7456;

        public static final int abc_menu_space_shortcut_label = 7457;

        public static final int abc_menu_sym_shortcut_label = 7458;

        public static final int abc_prepend_shortcut_label = 7459;

        public static final int abc_search_hint = 7460;

        public static final int abc_searchview_description_clear = 7461;

        public static final int abc_searchview_description_query = 7462;

        public static final int abc_searchview_description_search = 7463;

        public static final int abc_searchview_description_submit = 7464;

        public static final int abc_searchview_description_voice = 7465;

        public static final int abc_shareactionprovider_share_with = 7466;

        public static final int abc_shareactionprovider_share_with_application = 7467;

        public static final int abc_toolbar_collapse_description = 7468;

        /**
         * add_device_err is 7469, the first string after the abc_ group, which ends at 7468.
         */
        public static final int add_device_err = 7469;

        public static final int add_device_suc = 7470;

        public static final int add_device_title = 7471;

        public static final int add_xq = 7472;

        public static final int ai_training_effect = 7473;

        public static final int androidx_startup = 7474;

        /**
         * The aop_ strings run from 7475 to 7482. aop_dialog_ble_des, des2 and des3 are three
         * separate values, 7476 to 7478.
         */
        public static final int aop_cancel = 7475;

        public static final int aop_dialog_ble_des = 7476;

        public static final int aop_dialog_ble_des2 = 7477;

        public static final int aop_dialog_ble_des3 = 7478;

        public static final int aop_dialog_tip_count = 7479;

        public static final int aop_done = 7480;

        public static final int aop_permissions_tip = 7481;

        public static final int aop_tip = 7482;

        public static final int app_name = 7483;

        public static final int appbar_scrolling_view_behavior = 7484;

        public static final int auto_plan = 7485;

        public static final int auto_smart_left = 7486;

        public static final int auto_smart_my_hold = 7487;

        public static final int auto_smart_my_right = 7488;

        public static final int banner_adapter_null_error = 7489;

        public static final int banner_adapter_use_error = 7490;

        public static final int bind_success = 7491;

        /**
         * The ble_ strings span 7492 to 7506. ble_v_heart_other at 7503 precedes ble_v_heart_rate
         * at 7504 because o sorts before r.
         */
        public static final int ble_dialog_title = 7492;

        public static final int ble_dialog_title2 = 7493;

        public static final int ble_hrm_set_birthday_title = 7494;

        public static final int ble_htm_pairinglist_title = 7495;

        public static final int ble_pairing = 7496;

        public static final int ble_pairing_load_success = 7497;

        public static final int ble_pairing_loading = 7498;

        public static final int ble_searching_device = 7499;

        public static final int ble_searching_result = 7500;

        public static final int ble_v_bicycle = 7501;

        public static final int ble_v_dev = 7502;

        public static final int ble_v_heart_other = 7503;

        public static final int ble_v_heart_rate = 7504;

        public static final int ble_v_mill = 7505;

        public static final int ble_v_wifi_mill = 7506;

        public static final int bottom_sheet_behavior = 7507;

        public static final int bottom_title_speed = 7508;

        public static final int bottom_title_speed_s = 7509;

        public static final int bottomsheet_action_expand_halfway = 7510;

        public static final int bound_phone = 7511;

        /**
         * The brvah_ strings are 7512 to 7515.
         */
        public static final int brvah_app_name = 7512;

        public static final int brvah_load_end = 7513;

        public static final int brvah_load_failed = 7514;

        public static final int brvah_loading = 7515;

        public static final int btn_line_login = 7516;

        public static final int button_error_retry = 7517;

        public static final int button_find_all = 7518;

        public static final int cancel = 7519;

        /**
         * cancel_video_history is 7520, the last value of the first string run.
         */
        public static final int cancel_video_history = 7520;

        /**
         * Numbering resumes at 9020, which is 3500 above the 7520 on the line before. The string
         * values therefore form two separate consecutive runs, and the next number cannot be
         * worked out from the line above.
         */
        public static final int video_ai_tip6 = 9020;
        public static final int video_ai_tip7 = 9021;
        public static final int video_ai_title_ai = 9022;
        public static final int video_ai_title_heart = 9023;
        public static final int video_ai_title_test = 9024;
        public static final int video_ai_zone = 9025;
        public static final int video_been_focused = 9026;
        public static final int video_bike = 9027;
        public static final int video_ble_scan = 9028;
        public static final int video_cal = 9029;
        public static final int video_client_device = 9030;
        public static final int video_client_device2 = 9031;
        public static final int video_client_device3 = 9032;
        public static final int video_device_no = 9033;
        public static final int video_device_no2 = 9034;
        public static final int video_heart = 9035;
        public static final int video_personal_details_ps_1 = 9036;
        public static final int video_personal_details_ps_1_s = 9037;
        public static final int video_play_completion = 9038;
        public static final int video_res = 9039;
        public static final int video_rest = 9040;
        public static final int video_rpm = 9041;
        public static final int video_rpm_new = 9042;
        public static final int video_scan_no = 9043;
        public static final int video_scan_rating = 9044;
        public static final int video_send = 9045;
        public static final int video_share1 = 9046;
        public static final int video_share2 = 9047;
        public static final int video_speed2 = 9048;
        public static final int video_speed2_mile = 9049;
        public static final int video_sport_err = 9050;
        public static final int video_sport_submit1 = 9051;
        public static final int video_sport_submit2 = 9052;
        public static final int video_sport_submit3 = 9053;
        public static final int video_sport_submit4 = 9054;
        public static final int video_sport_submit5 = 9055;
        public static final int video_strength = 9056;
        public static final int video_strength_level = 9057;
        public static final int video_time_remain = 9058;
        public static final int video_tip = 9059;
        /**
         * video_tip1 is 9060. It is followed by video_tip10 at 9061, not video_tip2, because the
         * names are ordered character by character and 0 sorts before any other digit.
         */
        public static final int video_tip1 = 9060;
        public static final int video_tip10 = 9061;
        /**
         * video_tip10_mile at 9062 and video_tip10_mile2 at 9063 follow video_tip10 at 9061,
         * because each is a prefix of the next.
         */
        public static final int video_tip10_mile = 9062;
        public static final int video_tip10_mile2 = 9063;
        public static final int video_tip11 = 9064;
        public static final int video_tip12 = 9065;
        public static final int video_tip13 = 9066;
        public static final int video_tip14 = 9067;
        public static final int video_tip15 = 9068;
        public static final int video_tip16 = 9069;
        public static final int video_tip17 = 9070;
        public static final int video_tip18 = 9071;
        public static final int video_tip19 = 9072;
        public static final int video_tip20 = 9073;
        public static final int video_tip21 = 9074;
        public static final int video_tip22 = 9075;
        public static final int video_tip23 = 9076;
        public static final int video_tip24 = 9077;
        public static final int video_tip25 = 9078;
        public static final int video_tip26 = 9079;
        public static final int video_tip27 = 9080;
        public static final int video_tip28 = 9081;
        public static final int video_tip29 = 9082;
        /**
         * video_tip30 is 9083. video_tip5 comes after it at 9084, since the digit 3 sorts before 5
         * at that position.
         */
        public static final int video_tip30 = 9083;
        public static final int video_tip5 = 9084;
        public static final int video_tip6 = 9085;
        public static final int video_tip7 = 9086;
        public static final int video_tip8 = 9087;
        public static final int video_tip9 = 9088;
        public static final int video_tip_continue = 9089;
        public static final int video_treadmill = 9090;
        /**
         * vip_XQ_ActivityExp1 is 9091. The uppercase X sorts before every lowercase letter after
         * vip_, so it is listed ahead of vip_add at 9093.
         */
        public static final int vip_XQ_ActivityExp1 = 9091;
        public static final int vip_XQ_ActivityExp2 = 9092;
        public static final int vip_add = 9093;
        public static final int vip_aliPay = 9094;
        public static final int vip_cancel = 9095;
        public static final int vip_classUpdate = 9096;
        public static final int vip_confirm = 9097;
        public static final int vip_confirmPay = 9098;
        public static final int vip_confirmPayMoney = 9099;
        public static final int vip_couponDeduction = 9100;
        public static final int vip_exchange_code_title = 9101;
        public static final int vip_expired = 9102;
        public static final int vip_fill = 9103;
        public static final int vip_goBuyVipGetCoupon = 9104;
        public static final int vip_goSignInPage = 9105;
        public static final int vip_goUse = 9106;
        public static final int vip_have = 9107;
        public static final int vip_hint_1 = 9108;
        public static final int vip_immediatelyWith = 9109;
        public static final int vip_joinHisCls = 9110;
        public static final int vip_joinVipNowUnlockAllClass = 9111;
        public static final int vip_mCoupon = 9112;
        public static final int vip_moneyTag = 9113;
        public static final int vip_noCoupon = 9114;
        public static final int vip_noRecord = 9115;
        public static final int vip_noToUse = 9116;
        public static final int vip_noToUseCoupon = 9117;
        public static final int vip_noUsableCoupon = 9118;
        public static final int vip_noUse = 9119;
        public static final int vip_no_red = 9120;
        public static final int vip_nullStr = 9121;
        public static final int vip_oneMonth = 9122;
        public static final int vip_payClose = 9123;
        public static final int vip_payConfirm = 9124;
        public static final int vip_payFail = 9125;
        public static final int vip_payOrder = 9126;
        public static final int vip_paySuc = 9127;
        /**
         * vip_pay_error, vip_pay_error2 and vip_pay_error3 are three separate values, 9128 to
         * 9130.
         */
        public static final int vip_pay_error = 9128;
        public static final int vip_pay_error2 = 9129;
        public static final int vip_pay_error3 = 9130;
        public static final int vip_pay_in_service_err = 9131;
        public static final int vip_pay_success = 9132;
        public static final int vip_phone = 9133;
        public static final int vip_privilege = 9134;
        public static final int vip_record_dialog_info = 9135;
        public static final int vip_record_order_status1 = 9136;
        public static final int vip_record_order_status2 = 9137;
        public static final int vip_record_pay_type_alipay = 9138;
        public static final int vip_record_pay_type_apple = 9139;
        public static final int vip_record_pay_type_weixin = 9140;
        public static final int vip_record_title = 9141;
        public static final int vip_renew = 9142;
        public static final int vip_selectCoupon = 9143;
        public static final int vip_selectPayMethod = 9144;
        public static final int vip_sixMonth = 9145;
        public static final int vip_threeMonth = 9146;
        public static final int vip_tip_title = 9147;
        public static final int vip_title_des = 9148;
        public static final int vip_title_des_auto = 9149;
        public static final int vip_title_start = 9150;
        public static final int vip_title_tip = 9151;
        public static final int vip_title_tip_auto = 9152;
        public static final int vip_tryToRefresh = 9153;
        public static final int vip_twelve = 9154;
        public static final int vip_usable = 9155;
        public static final int vip_validUntil = 9156;
        public static final int vip_validUntil2 = 9157;
        public static final int vip_validUntil_bind_main = 9158;
        public static final int vip_validUntil_bind_my = 9159;
        public static final int vip_vipInvest = 9160;
        public static final int vip_weChatPay = 9161;
        public static final int vip_yuan = 9162;
        public static final int vip_yuanUsable = 9163;
        public static final int vip_yyyyMMdd = 9164;
        public static final int vip_yyyyMMddMMss = 9165;
        public static final int vo2_max = 9166;
        public static final int vo2max_desc = 9167;
        public static final int w_1 = 9168;
        public static final int wifi_app_name2 = 9169;
        public static final int wifi_app_name3 = 9170;
        public static final int wifi_app_name4 = 9171;
        public static final int wifi_app_name5 = 9172;
        public static final int wifi_app_name6 = 9173;
        public static final int wifi_connect = 9174;
        public static final int wifi_connect2 = 9175;
        public static final int wifi_connect3 = 9176;
        public static final int wifi_dec_tip = 9177;
        public static final int wifi_dec_tip2 = 9178;
        public static final int wifi_dec_tip3 = 9179;
        public static final int wifi_dec_tip4 = 9180;
        public static final int wifi_dec_tip5 = 9181;
        public static final int wifi_dec_tip6 = 9182;
        public static final int wifi_dec_tip7 = 9183;
        public static final int wifi_dec_tip8 = 9184;
        public static final int wifi_des = 9185;
        public static final int wifi_disconnect = 9186;
        /**
         * The wss_ strings are 9187 and 9188, and the xq_ strings then run from 9189 to 9196.
         */
        public static final int wss_cycling_live = 9187;
        public static final int wss_running_live = 9188;
        public static final int xq_common_distance_kilometers = 9189;
        public static final int xq_common_distance_miles = 9190;
        public static final int xq_common_empty_data = 9191;
        public static final int xq_common_error_data = 9192;
        public static final int xq_common_format_space_flag = 9193;
        public static final int xq_common_refresh_error = 9194;
        public static final int xq_format_time_style = 9195;
        public static final int xq_phone_app_name = 9196;
        /**
         * The xui_ strings span 9197 to 9227. Picker view labels take 9206 to 9213, one per unit
         * or button.
         */
        public static final int xui_bottom_behavior = 9197;
        public static final int xui_count_down_finish = 9198;
        public static final int xui_float_behavior = 9199;
        public static final int xui_jump = 9200;
        public static final int xui_lab_button_cancel = 9201;
        public static final int xui_lab_button_reset = 9202;
        public static final int xui_lab_button_submit = 9203;
        public static final int xui_met_input_error = 9204;
        public static final int xui_met_not_allow_empty = 9205;
        public static final int xui_picker_view_cancel = 9206;
        public static final int xui_picker_view_day = 9207;
        public static final int xui_picker_view_hours = 9208;
        public static final int xui_picker_view_minutes = 9209;
        public static final int xui_picker_view_month = 9210;
        public static final int xui_picker_view_seconds = 9211;
        public static final int xui_picker_view_submit = 9212;
        public static final int xui_picker_view_year = 9213;
        public static final int xui_preview_count_string = 9214;
        public static final int xui_preview_play_failed = 9215;
        public static final int xui_preview_video_path_error = 9216;
        public static final int xui_search_hint = 9217;
        public static final int xui_tip_empty_message = 9218;
        public static final int xui_tip_error_message = 9219;
        public static final int xui_tip_expand = 9220;
        public static final int xui_tip_loading_message = 9221;
        public static final int xui_tip_no_network = 9222;
        public static final int xui_tip_no_recognize_speech = 9223;
        public static final int xui_tip_retry = 9224;
        public static final int xui_tip_shrink = 9225;
        public static final int xui_title_behavior = 9226;
        public static final int xui_try_immediately = 9227;
        public static final int xx_hour_after = 9228;
        public static final int xx_minute_after = 9229;
        /**
         * yesterday is 9230, the last string. 9230 minus 9020 plus 1 gives 211 values in the
         * second run.
         */
        public static final int yesterday = 9230;
    }

    /**
     * Style identifiers run from 10074 to 10325, which is 252 consecutive values. The blank line
     * between each pair of fields does not change the numbering.
     */
    public static final class style {
        /**
         * The first style value shown is 10074. Dots in style names are written as underscores
         * here, because a Java identifier cannot contain a dot.
         */
        public static final int Widget_AppCompat_SearchView = 10074;

        public static final int Widget_AppCompat_SearchView_ActionBar = 10075;

        public static final int Widget_AppCompat_SeekBar = 10076;

        public static final int Widget_AppCompat_SeekBar_Discrete = 10077;

        public static final int Widget_AppCompat_Spinner = 10078;

        public static final int Widget_AppCompat_Spinner_DropDown = 10079;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10080;

        public static final int Widget_AppCompat_Spinner_Underlined = 10081;

        public static final int Widget_AppCompat_TextView = 10082;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 10083;

        public static final int Widget_AppCompat_Toolbar = 10084;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10085;

        public static final int Widget_Compat_NotificationActionContainer = 10086;

        public static final int Widget_Compat_NotificationActionText = 10087;

        public static final int Widget_Design_AppBarLayout = 10088;

        public static final int Widget_Design_BottomNavigationView = 10089;

        public static final int Widget_Design_BottomSheet_Modal = 10090;

        public static final int Widget_Design_CollapsingToolbar = 10091;

        public static final int Widget_Design_FloatingActionButton = 10092;

        public static final int Widget_Design_NavigationView = 10093;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 10094;

        public static final int Widget_Design_Snackbar = 10095;

        public static final int Widget_Design_TabLayout = 10096;

        public static final int Widget_Design_TextInputEditText = 10097;

        public static final int Widget_Design_TextInputLayout = 10098;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 10099;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10100;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10101;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 10102;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10103;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10104;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10105;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10106;

        /**
         * Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense is 10107, one above its
         * prefix FilledBox at 10106. The longer name follows the shorter one.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10107;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10108;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10109;

        public static final int Widget_MaterialComponents_Badge = 10110;

        public static final int Widget_MaterialComponents_BottomAppBar = 10111;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10112;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10113;

        public static final int Widget_MaterialComponents_BottomNavigationView = 10114;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10115;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10116;

        public static final int Widget_MaterialComponents_BottomSheet = 10117;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10118;

        public static final int Widget_MaterialComponents_Button = 10119;

        public static final int Widget_MaterialComponents_Button_Icon = 10120;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10121;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10122;

        public static final int Widget_MaterialComponents_Button_TextButton = 10123;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10124;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10125;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10126;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10127;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10128;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10129;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10130;

        public static final int Widget_MaterialComponents_CardView = 10131;

        public static final int Widget_MaterialComponents_CheckedTextView = 10132;

        public static final int Widget_MaterialComponents_ChipGroup = 10133;

        public static final int Widget_MaterialComponents_Chip_Action = 10134;

        public static final int Widget_MaterialComponents_Chip_Choice = 10135;

        public static final int Widget_MaterialComponents_Chip_Entry = 10136;

        public static final int Widget_MaterialComponents_Chip_Filter = 10137;

        /**
         * The CircularProgressIndicator styles run from 10138 to 10141. ExtraSmall, Medium and
         * Small are listed, and numbered, in name order rather than by size.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10138;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10139;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10140;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10141;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 10142;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10143;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10144;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10145;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10146;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10147;

        public static final int Widget_MaterialComponents_FloatingActionButton = 10148;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10149;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10150;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10151;

        public static final int Widget_MaterialComponents_MaterialCalendar = 10152;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10153;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10154;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10155;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10156;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10157;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10158;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10159;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10160;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10161;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10162;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10163;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10164;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10165;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10166;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10167;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10168;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10169;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10170;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10171;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10172;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10173;

        public static final int Widget_MaterialComponents_NavigationRailView = 10174;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10175;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10176;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10177;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10178;

        public static final int Widget_MaterialComponents_NavigationView = 10179;

        public static final int Widget_MaterialComponents_PopupMenu = 10180;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10181;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10182;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10183;

        public static final int Widget_MaterialComponents_ProgressIndicator = 10184;

        public static final int Widget_MaterialComponents_ShapeableImageView = 10185;

        public static final int Widget_MaterialComponents_Slider = 10186;

        public static final int Widget_MaterialComponents_Snackbar = 10187;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10188;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 10189;

        public static final int Widget_MaterialComponents_TabLayout = 10190;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 10191;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10192;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10193;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10194;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10195;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10196;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10197;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10198;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10199;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10200;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10201;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10202;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10203;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10204;

        public static final int Widget_MaterialComponents_TextView = 10205;

        public static final int Widget_MaterialComponents_TimePicker = 10206;

        public static final int Widget_MaterialComponents_TimePicker_Button = 10207;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 10208;

        public static final int Widget_MaterialComponents_TimePicker_Display = 10209;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10210;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10211;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10212;

        public static final int Widget_MaterialComponents_Toolbar = 10213;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 10214;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10215;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 10216;

        public static final int Widget_MaterialComponents_Tooltip = 10217;

        public static final int Widget_Support_CoordinatorLayout = 10218;

        /**
         * WxEntryAppTheme is 10219. It sorts before the XQ names because W comes before X.
         */
        public static final int WxEntryAppTheme = 10219;

        /**
         * XQDialogStyle is 10220. The XQ prefix sorts before XUI because Q comes before U.
         */
        public static final int XQDialogStyle = 10220;

        public static final int XQFollowButtonStyle = 10221;

        public static final int XQFollowButtonStyle_En = 10222;

        public static final int XUIBaseTheme = 10223;

        public static final int XUICommonListItemView = 10224;

        public static final int XUIDialog = 10225;

        public static final int XUIDialog_Custom = 10226;

        public static final int XUIDialog_Custom_MiniLoading = 10227;

        public static final int XUIGroupListSectionView = 10228;

        public static final int XUIGroupListView = 10229;

        public static final int XUIRootTheme = 10230;

        public static final int XUITheme = 10231;

        public static final int XUITheme_Launch = 10232;

        public static final int XUITheme_Phone = 10233;

        public static final int XUITheme_Tablet = 10234;

        public static final int XUITheme_Tablet_Big = 10235;

        public static final int XUITheme_Tablet_Small = 10236;

        public static final int XUITipNew = 10237;

        public static final int XUITipPoint = 10238;

        public static final int XUI_Animation = 10239;

        public static final int XUI_Animation_PopDownMenu = 10240;

        public static final int XUI_Animation_PopDownMenu_Center = 10241;

        public static final int XUI_Animation_PopDownMenu_Left = 10242;

        public static final int XUI_Animation_PopDownMenu_Right = 10243;

        public static final int XUI_Animation_PopUpMenu = 10244;

        public static final int XUI_Animation_PopUpMenu_Center = 10245;

        public static final int XUI_Animation_PopUpMenu_Left = 10246;

        public static final int XUI_Animation_PopUpMenu_Right = 10247;

        /**
         * The XqRoundBaseButtonStyle fields are 10248 to 10250. Xq with a lowercase q sorts after
         * every XU name, since lowercase letters follow uppercase ones.
         */
        public static final int XqRoundBaseButtonStyle = 10248;

        public static final int XqRoundBaseButtonStyle_32Stroke = 10249;

        public static final int XqRoundBaseButtonStyle_Solid = 10250;

        /**
         * com_facebook_activity_theme is 10251. It is the first lowercase style name, so every
         * capitalised style sits below it.
         */
        public static final int com_facebook_activity_theme = 10251;

        public static final int com_facebook_auth_dialog = 10252;

        public static final int com_facebook_auth_dialog_instructions_textview = 10253;

        public static final int com_facebook_button = 10254;

        public static final int com_facebook_button_like = 10255;

        public static final int com_facebook_button_send = 10256;

        public static final int com_facebook_button_share = 10257;

        public static final int com_facebook_loginview_default_style = 10258;

        public static final int custom_dialog2 = 10259;

        public static final int home2_TabCommonItemStyle = 10260;

        public static final int home2_TabItemStyle = 10261;

        public static final int my_actionbar_style = 10262;

        public static final int picker_view_scale_anim = 10263;

        public static final int picker_view_slide_anim = 10264;

        public static final int picture_WeChat_style = 10265;

        public static final int picture_default_style = 10266;

        public static final int style_dialog_common2 = 10267;

        public static final int style_title_bar_with_status_bar = 10268;

        public static final int style_titlebar = 10269;

        public static final int tooltip_bubble_text = 10270;

        /**
         * The tw__ styles span 10271 to 10316. That is 46 values in name order.
         */
        public static final int tw__AttributionText = 10271;

        public static final int tw__Badge = 10272;

        public static final int tw__Badge_VideoDuration = 10273;

        public static final int tw__CompactAttributionLine = 10274;

        public static final int tw__ComposerAvatar = 10275;

        public static final int tw__ComposerCharCount = 10276;

        public static final int tw__ComposerCharCountOverflow = 10277;

        public static final int tw__ComposerClose = 10278;

        public static final int tw__ComposerDivider = 10279;

        public static final int tw__ComposerToolbar = 10280;

        public static final int tw__ComposerTweetButton = 10281;

        public static final int tw__EditTweet = 10282;

        public static final int tw__QuoteAttributionLine = 10283;

        public static final int tw__QuoteTweetContainer = 10284;

        public static final int tw__QuoteTweetContainer_Compact = 10285;

        public static final int tw__TweetActionButton = 10286;

        public static final int tw__TweetActionButtonBar = 10287;

        public static final int tw__TweetActionButtonBar_Compact = 10288;

        public static final int tw__TweetActionButton_Heart = 10289;

        public static final int tw__TweetActionButton_Share = 10290;

        public static final int tw__TweetAvatar = 10291;

        public static final int tw__TweetAvatar_Compact = 10292;

        public static final int tw__TweetBadge = 10293;

        public static final int tw__TweetDarkStyle = 10294;

        public static final int tw__TweetDarkWithActionsStyle = 10295;

        public static final int tw__TweetFillWidth = 10296;

        public static final int tw__TweetFullName = 10297;

        public static final int tw__TweetFullNameBase = 10298;

        public static final int tw__TweetFullName_Compact = 10299;

        public static final int tw__TweetLightStyle = 10300;

        public static final int tw__TweetLightWithActionsStyle = 10301;

        public static final int tw__TweetMedia = 10302;

        public static final int tw__TweetMediaContainer = 10303;

        public static final int tw__TweetMediaContainer_Compact = 10304;

        public static final int tw__TweetMediaContainer_Quote = 10305;

        public static final int tw__TweetRetweetedBy = 10306;

        public static final int tw__TweetRetweetedBy_Compact = 10307;

        public static final int tw__TweetScreenName = 10308;

        public static final int tw__TweetScreenName_Compact = 10309;

        public static final int tw__TweetText = 10310;

        public static final int tw__TweetText_Compact = 10311;

        public static final int tw__TweetText_Quote = 10312;

        public static final int tw__TweetTimestamp = 10313;

        public static final int tw__TweetTimestamp_Compact = 10314;

        public static final int tw__TwitterLogo = 10315;

        public static final int tw__TwitterLogo_Compact = 10316;

        public static final int ucrop_ImageViewWidgetIcon = 10317;

        public static final int ucrop_TextViewCropAspectRatio = 10318;

        public static final int ucrop_TextViewWidget = 10319;

        public static final int ucrop_TextViewWidgetText = 10320;

        public static final int ucrop_WrapperIconState = 10321;

        public static final int ucrop_WrapperRotateButton = 10322;

        public static final int video_popup_toast_anim = 10323;

        public static final int video_style_dialog_progress = 10324;

        /**
         * video_vertical_progressBar is 10325, the last style. The styleable class opens at 10326.
         */
        public static final int video_vertical_progressBar = 10325;
    }

    /**
     * Styleable constants start at 10326. Unlike most classes here, source order is not numeric
     * order: several names are listed ahead of lower values, and the numbers jump forward more
     * than once. The next value cannot be taken from the line above.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is 10355, but it is listed before the ActionBar_
         * run of 10326 to 10354. In the names, the L after ActionBar sorts before the underscore,
         * while the numbers put the whole ActionBar_ run first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10355;
        /**
         * ActionBar_background is 10326, one past the last style value, 10325. This is the lowest
         * styleable value shown.
         */
        public static final int ActionBar_background = 10326;
        public static final int ActionBar_backgroundSplit = 10327;
        public static final int ActionBar_backgroundStacked = 10328;
        public static final int ActionBar_contentInsetEnd = 10329;
        public static final int ActionBar_contentInsetEndWithActions = 10330;
        public static final int ActionBar_contentInsetLeft = 10331;
        public static final int ActionBar_contentInsetRight = 10332;
        public static final int ActionBar_contentInsetStart = 10333;
        public static final int ActionBar_contentInsetStartWithNavigation = 10334;
        public static final int ActionBar_customNavigationLayout = 10335;
        public static final int ActionBar_displayOptions = 10336;
        public static final int ActionBar_divider = 10337;
        public static final int ActionBar_elevation = 10338;
        public static final int ActionBar_height = 10339;
        public static final int ActionBar_hideOnContentScroll = 10340;
        public static final int ActionBar_homeAsUpIndicator = 10341;
        public static final int ActionBar_homeLayout = 10342;
        public static final int ActionBar_icon = 10343;
        public static final int ActionBar_indeterminateProgressStyle = 10344;
        public static final int ActionBar_itemPadding = 10345;
        public static final int ActionBar_logo = 10346;
        public static final int ActionBar_navigationMode = 10347;
        public static final int ActionBar_popupTheme = 10348;
        public static final int ActionBar_progressBarPadding = 10349;
        public static final int ActionBar_progressBarStyle = 10350;
        public static final int ActionBar_subtitle = 10351;
        public static final int ActionBar_subtitleTextStyle = 10352;
        public static final int ActionBar_title = 10353;
        /**
         * ActionBar_titleTextStyle is 10354. Together with ActionBarLayout_android_layout_gravity
         * at 10355, the ActionBar names fill 10326 to 10355 without a break.
         */
        public static final int ActionBar_titleTextStyle = 10354;

        /**
         * ActionMenuItemView_android_minWidth is 10356, following straight on from 10355.
         */
        public static final int ActionMenuItemView_android_minWidth = 10356;

        public static final int ActionMode_background = 10357;
        public static final int ActionMode_backgroundSplit = 10358;
        public static final int ActionMode_closeItemLayout = 10359;
        public static final int ActionMode_height = 10360;
        public static final int ActionMode_subtitleTextStyle = 10361;
        public static final int ActionMode_titleTextStyle = 10362;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10363;
        public static final int ActivityChooserView_initialActivityCount = 10364;

        public static final int ActivityNavigator_action = 10365;
        public static final int ActivityNavigator_android_name = 10366;
        public static final int ActivityNavigator_data = 10367;
        public static final int ActivityNavigator_dataPattern = 10368;
        public static final int ActivityNavigator_targetPackage = 10369;

        public static final int AlertDialog_android_layout = 10370;
        public static final int AlertDialog_buttonIconDimen = 10371;
        public static final int AlertDialog_buttonPanelSideLayout = 10372;
        public static final int AlertDialog_listItemLayout = 10373;
        public static final int AlertDialog_listLayout = 10374;
        public static final int AlertDialog_multiChoiceItemLayout = 10375;
        public static final int AlertDialog_showTitle = 10376;
        public static final int AlertDialog_singleChoiceItemLayout = 10377;

        /**
         * The AnimatedStateListDrawableCompat entries are 10378 to 10383. Item and Transition
         * follow at 10384 to 10389.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10378;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10379;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10380;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10381;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10382;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10383;

        public static final int AnimatedStateListDrawableItem_android_drawable = 10384;
        public static final int AnimatedStateListDrawableItem_android_id = 10385;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 10386;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10387;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10388;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10389;

        /**
         * AppBarLayoutStates_state_collapsed is 10398. It is listed before
         * AppBarLayout_android_background at 10390, so the same pattern of names listed ahead of
         * lower values occurs here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10398;
        public static final int AppBarLayoutStates_state_collapsible = 10399;
        public static final int AppBarLayoutStates_state_liftable = 10400;
        public static final int AppBarLayoutStates_state_lifted = 10401;

        /**
         * AppBarLayout_Layout_layout_scrollFlags is 10402 and layout_scrollInterpolator is 10403.
         * Both come after the AppBarLayoutStates values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10402;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10403;

        /**
         * AppBarLayout_android_background is 10390. The AppBarLayout_ run fills 10390 to 10397,
         * below both the States and the Layout entries listed above it.
         */
        public static final int AppBarLayout_android_background = 10390;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10391;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10392;
        public static final int AppBarLayout_elevation = 10393;
        public static final int AppBarLayout_expanded = 10394;
        public static final int AppBarLayout_liftOnScroll = 10395;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10396;
        public static final int AppBarLayout_statusBarForeground = 10397;

        public static final int AppCompatImageView_android_src = 10404;
        public static final int AppCompatImageView_srcCompat = 10405;
        public static final int AppCompatImageView_tint = 10406;
        public static final int AppCompatImageView_tintMode = 10407;

        public static final int AppCompatSeekBar_android_thumb = 10408;
        public static final int AppCompatSeekBar_tickMark = 10409;
        public static final int AppCompatSeekBar_tickMarkTint = 10410;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10411;

        public static final int AppCompatTextHelper_android_drawableBottom = 10412;
        public static final int AppCompatTextHelper_android_drawableEnd = 10413;
        public static final int AppCompatTextHelper_android_drawableLeft = 10414;
        public static final int AppCompatTextHelper_android_drawableRight = 10415;
        public static final int AppCompatTextHelper_android_drawableStart = 10416;
        public static final int AppCompatTextHelper_android_drawableTop = 10417;
        public static final int AppCompatTextHelper_android_textAppearance = 10418;

        public static final int AppCompatTextView_android_textAppearance = 10419;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10420;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10421;
        public static final int AppCompatTextView_autoSizePresetSizes = 10422;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10423;
        public static final int AppCompatTextView_autoSizeTextType = 10424;
        public static final int AppCompatTextView_drawableBottomCompat = 10425;
        public static final int AppCompatTextView_drawableEndCompat = 10426;
        public static final int AppCompatTextView_drawableLeftCompat = 10427;
        public static final int AppCompatTextView_drawableRightCompat = 10428;
        public static final int AppCompatTextView_drawableStartCompat = 10429;
        public static final int AppCompatTextView_drawableTint = 10430;
        public static final int AppCompatTextView_drawableTintMode = 10431;
        public static final int AppCompatTextView_drawableTopCompat = 10432;
        public static final int AppCompatTextView_emojiCompatEnabled = 10433;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10434;
        public static final int AppCompatTextView_fontFamily = 10435;
        public static final int AppCompatTextView_fontVariationSettings = 10436;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10437;
        public static final int AppCompatTextView_lineHeight = 10438;
        public static final int AppCompatTextView_textAllCaps = 10439;
        public static final int AppCompatTextView_textLocale = 10440;

        /**
         * The AppCompatTheme_ entries run from 10441 to 10567, which is 127 values. The attr
         * fields with the same suffixes carry quite different numbers, for example
         * actionBarDivider at 151 against 10441 here.
         */
        public static final int AppCompatTheme_actionBarDivider = 10441;
        public static final int AppCompatTheme_actionBarItemBackground = 10442;
        public static final int AppCompatTheme_actionBarPopupTheme = 10443;
        public static final int AppCompatTheme_actionBarSize = 10444;
        public static final int AppCompatTheme_actionBarSplitStyle = 10445;
        public static final int AppCompatTheme_actionBarStyle = 10446;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10447;
        public static final int AppCompatTheme_actionBarTabStyle = 10448;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10449;
        public static final int AppCompatTheme_actionBarTheme = 10450;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10451;
        public static final int AppCompatTheme_actionButtonStyle = 10452;
        public static final int AppCompatTheme_actionDropDownStyle = 10453;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10454;
        public static final int AppCompatTheme_actionMenuTextColor = 10455;
        public static final int AppCompatTheme_actionModeBackground = 10456;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10457;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10458;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10459;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10460;
        public static final int AppCompatTheme_actionModeCutDrawable = 10461;
        public static final int AppCompatTheme_actionModeFindDrawable = 10462;
        public static final int AppCompatTheme_actionModePasteDrawable = 10463;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10464;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10465;
        public static final int AppCompatTheme_actionModeShareDrawable = 10466;
        public static final int AppCompatTheme_actionModeSplitBackground = 10467;
        public static final int AppCompatTheme_actionModeStyle = 10468;
        public static final int AppCompatTheme_actionModeTheme = 10469;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10470;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10471;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10472;
        public static final int AppCompatTheme_activityChooserViewStyle = 10473;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10474;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10475;
        public static final int AppCompatTheme_alertDialogStyle = 10476;
        public static final int AppCompatTheme_alertDialogTheme = 10477;
        /**
         * AppCompatTheme_android_windowAnimationStyle is 10478. The android_ part of the name is
         * ordered as text among the a names, between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10478;
        public static final int AppCompatTheme_android_windowIsFloating = 10479;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10480;
        public static final int AppCompatTheme_borderlessButtonStyle = 10481;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10482;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10483;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10484;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10485;
        public static final int AppCompatTheme_buttonBarStyle = 10486;
        public static final int AppCompatTheme_buttonStyle = 10487;
        public static final int AppCompatTheme_buttonStyleSmall = 10488;
        public static final int AppCompatTheme_checkboxStyle = 10489;
        public static final int AppCompatTheme_checkedTextViewStyle = 10490;
        public static final int AppCompatTheme_colorAccent = 10491;
        public static final int AppCompatTheme_colorBackgroundFloating = 10492;
        public static final int AppCompatTheme_colorButtonNormal = 10493;
        public static final int AppCompatTheme_colorControlActivated = 10494;
        public static final int AppCompatTheme_colorControlHighlight = 10495;
        public static final int AppCompatTheme_colorControlNormal = 10496;
        public static final int AppCompatTheme_colorError = 10497;
        public static final int AppCompatTheme_colorPrimary = 10498;
        public static final int AppCompatTheme_colorPrimaryDark = 10499;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10500;
        public static final int AppCompatTheme_controlBackground = 10501;
        public static final int AppCompatTheme_dialogCornerRadius = 10502;
        public static final int AppCompatTheme_dialogPreferredPadding = 10503;
        public static final int AppCompatTheme_dialogTheme = 10504;
        public static final int AppCompatTheme_dividerHorizontal = 10505;
        public static final int AppCompatTheme_dividerVertical = 10506;
        public static final int AppCompatTheme_dropDownListViewStyle = 10507;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10508;
        public static final int AppCompatTheme_editTextBackground = 10509;
        public static final int AppCompatTheme_editTextColor = 10510;
        public static final int AppCompatTheme_editTextStyle = 10511;
        public static final int AppCompatTheme_homeAsUpIndicator = 10512;
        public static final int AppCompatTheme_imageButtonStyle = 10513;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10514;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10515;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10516;
        public static final int AppCompatTheme_listDividerAlertDialog = 10517;
        public static final int AppCompatTheme_listMenuViewStyle = 10518;
        public static final int AppCompatTheme_listPopupWindowStyle = 10519;
        public static final int AppCompatTheme_listPreferredItemHeight = 10520;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10521;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10522;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10523;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10524;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10525;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10526;
        public static final int AppCompatTheme_panelBackground = 10527;
        public static final int AppCompatTheme_panelMenuListTheme = 10528;
        public static final int AppCompatTheme_panelMenuListWidth = 10529;
        public static final int AppCompatTheme_popupMenuStyle = 10530;
        public static final int AppCompatTheme_popupWindowStyle = 10531;
        public static final int AppCompatTheme_radioButtonStyle = 10532;
        public static final int AppCompatTheme_ratingBarStyle = 10533;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10534;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10535;
        public static final int AppCompatTheme_searchViewStyle = 10536;
        public static final int AppCompatTheme_seekBarStyle = 10537;
        public static final int AppCompatTheme_selectableItemBackground = 10538;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10539;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10540;
        public static final int AppCompatTheme_spinnerStyle = 10541;
        public static final int AppCompatTheme_switchStyle = 10542;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10543;
        public static final int AppCompatTheme_textAppearanceListItem = 10544;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10545;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10546;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10547;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10548;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10549;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10550;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10551;
        public static final int AppCompatTheme_textColorSearchUrl = 10552;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10553;
        public static final int AppCompatTheme_toolbarStyle = 10554;
        public static final int AppCompatTheme_tooltipForegroundColor = 10555;
        public static final int AppCompatTheme_tooltipFrameBackground = 10556;
        public static final int AppCompatTheme_viewInflaterClass = 10557;
        public static final int AppCompatTheme_windowActionBar = 10558;
        public static final int AppCompatTheme_windowActionBarOverlay = 10559;
        public static final int AppCompatTheme_windowActionModeOverlay = 10560;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10561;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10562;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10563;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10564;
        public static final int AppCompatTheme_windowMinWidthMajor = 10565;
        public static final int AppCompatTheme_windowMinWidthMinor = 10566;
        public static final int AppCompatTheme_windowNoTitle = 10567;

        /**
         * The AspectRatioFrameLayout_tw__ entries are 10568 and 10569, continuing from the last
         * AppCompatTheme value, 10567.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10568;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10569;

        /**
         * AutoFitTextView_aftv_enable is 10570. The attr aftv_enable is 189, so a styleable value
         * cannot be passed where an attribute value is wanted.
         */
        public static final int AutoFitTextView_aftv_enable = 10570;
        public static final int AutoFitTextView_aftv_minTextSize = 10571;
        public static final int AutoFitTextView_aftv_precision = 10572;

        public static final int Badge_backgroundColor = 10573;
        public static final int Badge_badgeGravity = 10574;
        public static final int Badge_badgeTextColor = 10575;
        public static final int Badge_horizontalOffset = 10576;
        public static final int Badge_maxCharacterCount = 10577;
        public static final int Badge_number = 10578;
        public static final int Badge_verticalOffset = 10579;

        /**
         * The Banner_ entries span 10580 to 10597, eighteen values matching the banner_ attributes
         * at 242 to 259.
         */
        public static final int Banner_banner_auto_loop = 10580;
        public static final int Banner_banner_indicator_gravity = 10581;
        public static final int Banner_banner_indicator_height = 10582;
        public static final int Banner_banner_indicator_margin = 10583;
        public static final int Banner_banner_indicator_marginBottom = 10584;
        public static final int Banner_banner_indicator_marginLeft = 10585;
        public static final int Banner_banner_indicator_marginRight = 10586;
        public static final int Banner_banner_indicator_marginTop = 10587;
        public static final int Banner_banner_indicator_normal_color = 10588;
        public static final int Banner_banner_indicator_normal_width = 10589;
        public static final int Banner_banner_indicator_radius = 10590;
        public static final int Banner_banner_indicator_selected_color = 10591;
        public static final int Banner_banner_indicator_selected_width = 10592;
        public static final int Banner_banner_indicator_space = 10593;
        public static final int Banner_banner_infinite_loop = 10594;
        public static final int Banner_banner_loop_time = 10595;
        public static final int Banner_banner_orientation = 10596;
        public static final int Banner_banner_radius = 10597;

        /**
         * The BannerLayout_bl_ entries are 10598 to 10614. Each is exactly 10292 above the attr
         * bl_ field with the same suffix; for example, 10598 − 306 = 10292.
         */
        public static final int BannerLayout_bl_autoPlaying = 10598;
        public static final int BannerLayout_bl_centerScale = 10599;
        public static final int BannerLayout_bl_indicatorGravity = 10600;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10601;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10602;
        public static final int BannerLayout_bl_indicatorMarginRight = 10603;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10604;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10605;
        public static final int BannerLayout_bl_indicatorSize = 10606;
        public static final int BannerLayout_bl_indicatorSpace = 10607;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10608;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10609;
        public static final int BannerLayout_bl_interval = 10610;
        public static final int BannerLayout_bl_itemSpace = 10611;
        public static final int BannerLayout_bl_moveSpeed = 10612;
        public static final int BannerLayout_bl_orientation = 10613;
        public static final int BannerLayout_bl_showIndicator = 10614;

        /**
         * The BaseBanner_bb_ entries are 10615 to 10630. The indicator-related bb_ suffixes are
         * listed under BaseIndicatorBanner_ at 10631 to 10639.
         */
        public static final int BaseBanner_bb_barColor = 10615;
        public static final int BaseBanner_bb_barPaddingBottom = 10616;
        public static final int BaseBanner_bb_barPaddingLeft = 10617;
        public static final int BaseBanner_bb_barPaddingRight = 10618;
        public static final int BaseBanner_bb_barPaddingTop = 10619;
        public static final int BaseBanner_bb_delay = 10620;
        public static final int BaseBanner_bb_indicatorGravity = 10621;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10622;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10623;
        public static final int BaseBanner_bb_isIndicatorShow = 10624;
        public static final int BaseBanner_bb_isLoopEnable = 10625;
        public static final int BaseBanner_bb_isTitleShow = 10626;
        public static final int BaseBanner_bb_period = 10627;
        public static final int BaseBanner_bb_scale = 10628;
        public static final int BaseBanner_bb_textColor = 10629;
        public static final int BaseBanner_bb_textSize = 10630;

        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10631;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10632;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10633;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10634;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10635;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10636;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10637;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10638;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10639;

        public static final int BaseProgressIndicator_android_indeterminate = 10640;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10641;
        public static final int BaseProgressIndicator_indicatorColor = 10642;
        public static final int BaseProgressIndicator_minHideDelay = 10643;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10644;
        public static final int BaseProgressIndicator_showDelay = 10645;
        public static final int BaseProgressIndicator_trackColor = 10646;
        public static final int BaseProgressIndicator_trackCornerRadius = 10647;
        public static final int BaseProgressIndicator_trackThickness = 10648;

        /**
         * The BaseTreadmillStartButton_ entries are 10649 to 10654. They mirror the six button_
         * attributes at 358 to 363.
         */
        public static final int BaseTreadmillStartButton_button_height = 10649;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10650;
        public static final int BaseTreadmillStartButton_button_pause = 10651;
        public static final int BaseTreadmillStartButton_button_play = 10652;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10653;
        public static final int BaseTreadmillStartButton_button_width = 10654;

        /**
         * BezierBannerView_bbv_selectedColor is 10655 and bbv_selectedRadius is 10656. After the
         * blank line, the group continues at 10657.
         */
        public static final int BezierBannerView_bbv_selectedColor = 10655;
        public static final int BezierBannerView_bbv_selectedRadius = 10656;

        /**
         * BezierBannerView_bbv_spacing is 10657, which shows the blank line above does not
         * interrupt the count.
         */
        public static final int BezierBannerView_bbv_spacing = 10657;
        public static final int BezierBannerView_bbv_unSelectedColor = 10658;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10659;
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
         * The BottomSheetBehavior_Layout_ entries run from 10681 to 10698, which is eighteen
         * values.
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
        /**
         * The ButtonView_ entries are 10700 to 10711, with separate values for each corner radius
         * and each colour setting.
         */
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
        /**
         * The Carousel_ entries are 10727 to 10736. They are offset by 10276 from the attr
         * carousel_ fields at 0x1c3 to 0x1cc, which is 451 to 460.
         */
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
        public static final int CheckedTextView_android_checkMark = 10737;
        public static final int CheckedTextView_checkMarkCompat = 10738;
        public static final int CheckedTextView_checkMarkTint = 10739;
        public static final int CheckedTextView_checkMarkTintMode = 10740;

        /**
         * ChipGroup_checkedChip is 10783, but it is listed before the Chip_ run, which starts
         * lower at 10741. This is the same name-order-versus-value-order pattern as the
         * ActionBarLayout entry.
         */
        public static final int ChipGroup_checkedChip = 10783;
        public static final int ChipGroup_chipSpacing = 10784;
        public static final int ChipGroup_chipSpacingHorizontal = 10785;
        public static final int ChipGroup_chipSpacingVertical = 10786;
        public static final int ChipGroup_selectionRequired = 10787;
        public static final int ChipGroup_singleLine = 10788;
        public static final int ChipGroup_singleSelection = 10789;
        /**
         * Chip_android_checkable is 10741. The Chip_ entries fill 10741 to 10782, and ChipGroup
         * continues at 10783.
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
         * CircleImageView_civ_border_color is 10790, one past ChipGroup_singleSelection at 10789.
         * From here the numbering again follows the source order.
         */
        public static final int CircleImageView_civ_border_color = 10790;
        public static final int CircleImageView_civ_border_overlay = 10791;
        public static final int CircleImageView_civ_border_width = 10792;
        public static final int CircleImageView_civ_circle_background_color = 10793;
        public static final int CircleProgressBar_circle_bg_color = 10794;
        public static final int CircleProgressBar_circle_progress_color = 10795;
        public static final int CircleProgressBar_circle_width = 10796;
        /**
         * The CircleProgressView_cpv_ entries run from 10797 to 10816, twenty values matching the
         * twenty cpv_ attributes.
         */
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
         * The ClassicsFooter_ entries are 10820 to 10837 and the ClassicsHeader_ entries are 10838
         * to 10859. Both headers and footers have separate values for their shared suffixes, such
         * as srlAccentColor at 10820 and 10838.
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
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 10887, right after
         * CollapsingToolbarLayout_toolbarId at 10886. Here the Layout-scoped entries follow the
         * main group rather than preceding it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10887;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10888;
        /**
         * ColorStateListItem_alpha at 10889 and ColorStateListItem_android_alpha at 10890 are
         * distinct entries. The same goes for the lStar pair at 10892 and 10893.
         */
        public static final int ColorStateListItem_alpha = 10889;
        public static final int ColorStateListItem_android_alpha = 10890;
        public static final int ColorStateListItem_android_color = 10891;
        public static final int ColorStateListItem_android_lStar = 10892;
        public static final int ColorStateListItem_lStar = 10893;
        /**
         * The CommonTextView_ entries span 10894 to 10972, which is 79 values. They pair with the
         * c-prefixed attributes that start at 364 and are offset by 10530; for example, 10894 −
         * 364 = 10530.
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
         * ConstraintLayout_Layout_android_elevation is 11101, which is 125 above
         * CompoundButton_buttonTintMode at 10976 on the line before. The numbers move on by more
         * than one here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11101;
        public static final int ConstraintLayout_Layout_android_layout_height = 11102;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11103;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11104;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11105;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11106;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11107;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11108;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11109;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11110;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11111;
        public static final int ConstraintLayout_Layout_android_layout_width = 11112;

        /**
         * LinearLayoutCompat_Layout_android_layout_gravity is 11993, but it is listed before
         * LinearLayoutCompat_android_baselineAligned at 11984. The four Layout entries, 11993 to
         * 11996, take higher numbers than the nine plain entries below them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11993;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11994;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11995;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11996;
        /**
         * LinearLayoutCompat_android_baselineAligned is 11984. The plain LinearLayoutCompat_ run
         * is 11984 to 11992, and LinearProgressIndicator continues at 11997.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11984;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11985;
        public static final int LinearLayoutCompat_android_gravity = 11986;
        public static final int LinearLayoutCompat_android_orientation = 11987;
        public static final int LinearLayoutCompat_android_weightSum = 11988;
        public static final int LinearLayoutCompat_divider = 11989;
        public static final int LinearLayoutCompat_dividerPadding = 11990;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11991;
        public static final int LinearLayoutCompat_showDividers = 11992;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11997;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11998;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11999;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12000;
        public static final int LoadingImageView_circleCrop = 12001;
        public static final int LoadingImageView_imageAspectRatio = 12002;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12003;
        public static final int LoadingView_lv_arc_degree = 12004;
        public static final int LoadingView_lv_arc_single = 12005;
        public static final int LoadingView_lv_auto = 12006;
        public static final int LoadingView_lv_color = 12007;
        public static final int LoadingView_lv_has_icon = 12008;
        public static final int LoadingView_lv_icon = 12009;
        public static final int LoadingView_lv_icon_scale = 12010;
        public static final int LoadingView_lv_speed = 12011;
        public static final int LoadingView_lv_width = 12012;
        public static final int LoadingViewLayout_lvl_icon = 12013;
        public static final int LoadingViewLayout_lvl_message = 12014;
        /**
         * The LottieAnimationView_lottie_ entries span 12015 to 12030, which is sixteen values.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12015;
        public static final int LottieAnimationView_lottie_cacheComposition = 12016;
        public static final int LottieAnimationView_lottie_colorFilter = 12017;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12018;
        public static final int LottieAnimationView_lottie_fallbackRes = 12019;
        public static final int LottieAnimationView_lottie_fileName = 12020;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12021;
        public static final int LottieAnimationView_lottie_loop = 12022;
        public static final int LottieAnimationView_lottie_progress = 12023;
        public static final int LottieAnimationView_lottie_rawRes = 12024;
        public static final int LottieAnimationView_lottie_renderMode = 12025;
        public static final int LottieAnimationView_lottie_repeatCount = 12026;
        public static final int LottieAnimationView_lottie_repeatMode = 12027;
        public static final int LottieAnimationView_lottie_scale = 12028;
        public static final int LottieAnimationView_lottie_speed = 12029;
        public static final int LottieAnimationView_lottie_url = 12030;
        public static final int MDPreference_md_useStockLayout = 12031;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12032;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12033;
        public static final int MarqueeTextView_mtv_isAutoFit = 12034;
        public static final int MarqueeView_mq_animDuration = 12035;
        public static final int MarqueeView_mq_animIn = 12036;
        public static final int MarqueeView_mq_animOut = 12037;
        public static final int MarqueeView_mq_interval = 12038;
        /**
         * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle is 12043. It is listed ahead
         * of MaterialAlertDialog_backgroundInsetBottom at 12039, another name listed before a
         * lower value.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12043;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12044;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12045;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12046;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12047;
        /**
         * The MaterialAlertDialog_ entries are 12039 to 12042. The Theme entries above them resume
         * at 12043.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12039;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12040;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12041;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12042;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12048;
        /**
         * MaterialButtonToggleGroup_checkedButton is 12070, listed before
         * MaterialButton_android_background at 12049. The MaterialButton_ run fills 12049 to
         * 12069.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12070;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12071;
        public static final int MaterialButtonToggleGroup_singleSelection = 12072;
        public static final int MaterialButton_android_background = 12049;
        public static final int MaterialButton_android_checkable = 12050;
        public static final int MaterialButton_android_insetBottom = 12051;
        public static final int MaterialButton_android_insetLeft = 12052;
        public static final int MaterialButton_android_insetRight = 12053;
        public static final int MaterialButton_android_insetTop = 12054;
        public static final int MaterialButton_backgroundTint = 12055;
        public static final int MaterialButton_backgroundTintMode = 12056;
        public static final int MaterialButton_cornerRadius = 12057;
        public static final int MaterialButton_elevation = 12058;
        public static final int MaterialButton_icon = 12059;
        public static final int MaterialButton_iconGravity = 12060;
        public static final int MaterialButton_iconPadding = 12061;
        public static final int MaterialButton_iconSize = 12062;
        public static final int MaterialButton_iconTint = 12063;
        public static final int MaterialButton_iconTintMode = 12064;
        public static final int MaterialButton_rippleColor = 12065;
        public static final int MaterialButton_shapeAppearance = 12066;
        public static final int MaterialButton_shapeAppearanceOverlay = 12067;
        public static final int MaterialButton_strokeColor = 12068;
        public static final int MaterialButton_strokeWidth = 12069;
        /**
         * MaterialCalendarItem_android_insetBottom is 12083, listed before
         * MaterialCalendar_android_windowFullscreen at 12073. The Item entries take 12083 to
         * 12092, above the plain calendar run of 12073 to 12082.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12083;
        public static final int MaterialCalendarItem_android_insetLeft = 12084;
        public static final int MaterialCalendarItem_android_insetRight = 12085;
        public static final int MaterialCalendarItem_android_insetTop = 12086;
        public static final int MaterialCalendarItem_itemFillColor = 12087;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12088;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12089;
        public static final int MaterialCalendarItem_itemStrokeColor = 12090;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12091;
        public static final int MaterialCalendarItem_itemTextColor = 12092;
        public static final int MaterialCalendar_android_windowFullscreen = 12073;
        public static final int MaterialCalendar_dayInvalidStyle = 12074;
        public static final int MaterialCalendar_daySelectedStyle = 12075;
        public static final int MaterialCalendar_dayStyle = 12076;
        public static final int MaterialCalendar_dayTodayStyle = 12077;
        public static final int MaterialCalendar_nestedScrollable = 12078;
        public static final int MaterialCalendar_rangeFillColor = 12079;
        public static final int MaterialCalendar_yearSelectedStyle = 12080;
        public static final int MaterialCalendar_yearStyle = 12081;
        public static final int MaterialCalendar_yearTodayStyle = 12082;
        /**
         * MaterialCardView_android_checkable is 12093, one past MaterialCalendarItem_itemTextColor
         * at 12092.
         */
        public static final int MaterialCardView_android_checkable = 12093;
        public static final int MaterialCardView_cardForegroundColor = 12094;
        public static final int MaterialCardView_checkedIcon = 12095;
        public static final int MaterialCardView_checkedIconMargin = 12096;
        public static final int MaterialCardView_checkedIconSize = 12097;
        public static final int MaterialCardView_checkedIconTint = 12098;
        public static final int MaterialCardView_rippleColor = 12099;
        public static final int MaterialCardView_shapeAppearance = 12100;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12101;
        public static final int MaterialCardView_state_dragged = 12102;
        public static final int MaterialCardView_strokeColor = 12103;
        public static final int MaterialCardView_strokeWidth = 12104;
        public static final int MaterialCheckBox_buttonTint = 12105;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12106;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12107;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12108;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12109;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12110;
        public static final int MaterialComponentsTheme_chipStyle = 12111;
        public static final int MaterialComponentsTheme_colorAccent = 12112;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12113;
        public static final int MaterialComponentsTheme_colorPrimary = 12114;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12115;
        public static final int MaterialComponentsTheme_colorSecondary = 12116;
        public static final int MaterialComponentsTheme_editTextStyle = 12117;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12118;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12119;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12120;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12121;
        public static final int MaterialComponentsTheme_scrimBackground = 12122;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12123;
        public static final int MaterialComponentsTheme_tabStyle = 12124;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12125;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12126;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12127;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12130;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12131;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12132;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12133;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12134;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12135;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12136;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12137;
        public static final int MaterialComponentsTheme_textInputStyle = 12138;
        /**
         * The MaterialEditText_met_ entries run from 12139 to 12175, which is 37 values.
         */
        public static final int MaterialEditText_met_accentTypeface = 12139;
        public static final int MaterialEditText_met_allowEmpty = 12140;
        public static final int MaterialEditText_met_autoValidate = 12141;
        public static final int MaterialEditText_met_baseColor = 12142;
        public static final int MaterialEditText_met_bottomTextSize = 12143;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12144;
        public static final int MaterialEditText_met_clearButton = 12145;
        public static final int MaterialEditText_met_errorColor = 12146;
        public static final int MaterialEditText_met_errorEmpty = 12147;
        public static final int MaterialEditText_met_errorMessage = 12148;
        public static final int MaterialEditText_met_floatingLabel = 12149;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12150;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12151;
        public static final int MaterialEditText_met_floatingLabelPadding = 12152;
        public static final int MaterialEditText_met_floatingLabelText = 12153;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12154;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12155;
        public static final int MaterialEditText_met_helperText = 12156;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12157;
        public static final int MaterialEditText_met_helperTextColor = 12158;
        public static final int MaterialEditText_met_hideUnderline = 12159;
        public static final int MaterialEditText_met_iconLeft = 12160;
        public static final int MaterialEditText_met_iconPadding = 12161;
        public static final int MaterialEditText_met_iconRight = 12162;
        public static final int MaterialEditText_met_isAsteriskStyle = 12163;
        public static final int MaterialEditText_met_maxCharacters = 12164;
        public static final int MaterialEditText_met_minBottomTextLines = 12165;
        public static final int MaterialEditText_met_minCharacters = 12166;
        public static final int MaterialEditText_met_passWordButton = 12167;
        public static final int MaterialEditText_met_primaryColor = 12168;
        public static final int MaterialEditText_met_regexp = 12169;
        public static final int MaterialEditText_met_singleLineEllipsis = 12170;
        public static final int MaterialEditText_met_textColor = 12171;
        public static final int MaterialEditText_met_textColorHint = 12172;
        public static final int MaterialEditText_met_typeface = 12173;
        public static final int MaterialEditText_met_underlineColor = 12174;
        public static final int MaterialEditText_met_validateOnFocusLost = 12175;
        /**
         * The MaterialProgressBar_mpb_ entries are 12176 to 12188.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12176;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12177;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12178;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12179;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12180;
        public static final int MaterialProgressBar_mpb_progressStyle = 12181;
        public static final int MaterialProgressBar_mpb_progressTint = 12182;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12183;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12184;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12185;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12186;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12187;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12188;
        public static final int MaterialRadioButton_buttonTint = 12189;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12190;
        public static final int MaterialSearchView_android_hint = 12191;
        public static final int MaterialSearchView_android_inputType = 12192;
        public static final int MaterialSearchView_android_textColor = 12193;
        public static final int MaterialSearchView_android_textColorHint = 12194;
        public static final int MaterialSearchView_msv_searchBackIcon = 12195;
        public static final int MaterialSearchView_msv_searchBackground = 12196;
        public static final int MaterialSearchView_msv_searchClearIcon = 12197;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12198;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12199;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12200;
        public static final int MaterialShape_shapeAppearance = 12201;
        public static final int MaterialShape_shapeAppearanceOverlay = 12202;
        public static final int MaterialSpinner_ms_arrow_image = 12203;
        public static final int MaterialSpinner_ms_arrow_tint = 12204;
        public static final int MaterialSpinner_ms_background_color = 12205;
        public static final int MaterialSpinner_ms_background_selector = 12206;
        public static final int MaterialSpinner_ms_dropdown_bg = 12207;
        public static final int MaterialSpinner_ms_dropdown_height = 12208;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12209;
        public static final int MaterialSpinner_ms_entries = 12210;
        public static final int MaterialSpinner_ms_hide_arrow = 12211;
        public static final int MaterialSpinner_ms_in_dialog = 12212;
        public static final int MaterialSpinner_ms_pop_anim_style = 12213;
        public static final int MaterialSpinner_ms_text_color = 12214;
        public static final int MaterialTextAppearance_android_letterSpacing = 12215;
        public static final int MaterialTextAppearance_android_lineHeight = 12216;
        public static final int MaterialTextAppearance_lineHeight = 12217;
        public static final int MaterialTextView_android_lineHeight = 12218;
        public static final int MaterialTextView_android_textAppearance = 12219;
        public static final int MaterialTextView_lineHeight = 12220;
        public static final int MaterialTimePicker_clockIcon = 12221;
        public static final int MaterialTimePicker_keyboardIcon = 12222;
        public static final int MaterialToolbar_navigationIconTint = 12223;
        public static final int MaterialToolbar_subtitleCentered = 12224;
        public static final int MaterialToolbar_titleCentered = 12225;
        public static final int MenuGroup_android_checkableBehavior = 12226;
        public static final int MenuGroup_android_enabled = 12227;
        public static final int MenuGroup_android_id = 12228;
        public static final int MenuGroup_android_menuCategory = 12229;
        public static final int MenuGroup_android_orderInCategory = 12230;
        public static final int MenuGroup_android_visible = 12231;
        public static final int MenuItem_actionLayout = 12232;
        public static final int MenuItem_actionProviderClass = 12233;
        public static final int MenuItem_actionViewClass = 12234;
        public static final int MenuItem_alphabeticModifiers = 12235;
        public static final int MenuItem_android_alphabeticShortcut = 12236;
        public static final int MenuItem_android_checkable = 12237;
        public static final int MenuItem_android_checked = 12238;
        public static final int MenuItem_android_enabled = 12239;
        public static final int MenuItem_android_icon = 12240;
        public static final int MenuItem_android_id = 12241;
        public static final int MenuItem_android_menuCategory = 12242;
        public static final int MenuItem_android_numericShortcut = 12243;
        public static final int MenuItem_android_onClick = 12244;
        public static final int MenuItem_android_orderInCategory = 12245;
        public static final int MenuItem_android_title = 12246;
        public static final int MenuItem_android_titleCondensed = 12247;
        public static final int MenuItem_android_visible = 12248;
        public static final int MenuItem_contentDescription = 12249;
        public static final int MenuItem_iconTint = 12250;
        public static final int MenuItem_iconTintMode = 12251;
        public static final int MenuItem_numericModifiers = 12252;
        public static final int MenuItem_showAsAction = 12253;
        public static final int MenuItem_tooltipText = 12254;
        public static final int MenuView_android_headerBackground = 12255;
        public static final int MenuView_android_horizontalDivider = 12256;
        public static final int MenuView_android_itemBackground = 12257;
        public static final int MenuView_android_itemIconDisabledAlpha = 12258;
        public static final int MenuView_android_itemTextAppearance = 12259;
        public static final int MenuView_android_verticalDivider = 12260;
        public static final int MenuView_android_windowAnimationStyle = 12261;
        public static final int MenuView_preserveIconSpacing = 12262;
        public static final int MenuView_subMenuArrow = 12263;
        public static final int MiniLoadingView_mlv_loading_view_color = 12264;
        public static final int MiniLoadingView_mlv_loading_view_size = 12265;
        public static final int MockView_mock_diagonalsColor = 12266;
        public static final int MockView_mock_label = 12267;
        public static final int MockView_mock_labelBackgroundColor = 12268;
        public static final int MockView_mock_labelColor = 12269;
        public static final int MockView_mock_showDiagonals = 12270;
        public static final int MockView_mock_showLabel = 12271;
        /**
         * MotionEffect_motionEffect_alpha is 12283. It is listed before
         * Motion_animateCircleAngleTo at 12272, further down, so the Motion_ run of 12272 to 12278
         * sits below it numerically.
         */
        public static final int MotionEffect_motionEffect_alpha = 12283;
        public static final int MotionEffect_motionEffect_end = 12284;
        public static final int MotionEffect_motionEffect_move = 12285;
        public static final int MotionEffect_motionEffect_start = 12286;
        public static final int MotionEffect_motionEffect_strict = 12287;
        public static final int MotionEffect_motionEffect_translationX = 12288;
        public static final int MotionEffect_motionEffect_translationY = 12289;
        public static final int MotionEffect_motionEffect_viewTransition = 12290;
        public static final int MotionHelper_onHide = 12291;
        public static final int MotionHelper_onShow = 12292;
        public static final int MotionLabel_android_autoSizeTextType = 12293;
        public static final int MotionLabel_android_fontFamily = 12294;
        public static final int MotionLabel_android_gravity = 12295;
        public static final int MotionLabel_android_shadowRadius = 12296;
        public static final int MotionLabel_android_text = 12297;
        public static final int MotionLabel_android_textColor = 12298;
        public static final int MotionLabel_android_textSize = 12299;
        public static final int MotionLabel_android_textStyle = 12300;
        public static final int MotionLabel_android_typeface = 12301;
        public static final int MotionLabel_borderRound = 12302;
        public static final int MotionLabel_borderRoundPercent = 12303;
        public static final int MotionLabel_scaleFromTextSize = 12304;
        public static final int MotionLabel_textBackground = 12305;
        public static final int MotionLabel_textBackgroundPanX = 12306;
        public static final int MotionLabel_textBackgroundPanY = 12307;
        public static final int MotionLabel_textBackgroundRotate = 12308;
        public static final int MotionLabel_textBackgroundZoom = 12309;
        public static final int MotionLabel_textOutlineColor = 12310;
        public static final int MotionLabel_textOutlineThickness = 12311;
        public static final int MotionLabel_textPanX = 12312;
        public static final int MotionLabel_textPanY = 12313;
        /**
         * MotionLabel_textureEffect is 12315 and is listed before MotionLabel_textureBlurFactor at
         * 12314, four lines down. Within this one group, too, source order is not numeric order.
         */
        public static final int MotionLabel_textureEffect = 12315;
        public static final int MotionLabel_textureHeight = 12316;
        public static final int MotionLabel_textureWidth = 12317;
        /**
         * MotionLabel_textureBlurFactor is 12314. It is the value between MotionLabel_textPanY at
         * 12313 and MotionLabel_textureEffect at 12315.
         */
        public static final int MotionLabel_textureBlurFactor = 12314;
        /**
         * MotionLayout_applyMotionScene is 12318, one past MotionLabel_textureWidth at 12317.
         */
        public static final int MotionLayout_applyMotionScene = 12318;
        public static final int MotionLayout_currentState = 12319;
        public static final int MotionLayout_layoutDescription = 12320;
        public static final int MotionLayout_motionDebug = 12321;
        public static final int MotionLayout_motionProgress = 12322;
        public static final int MotionLayout_showPaths = 12323;
        public static final int MotionScene_defaultDuration = 12324;
        public static final int MotionScene_layoutDuringTransition = 12325;
        /**
         * Motion_animateCircleAngleTo is 12272, lower than every MotionEffect, MotionLabel and
         * MotionLayout value listed above it. The Motion_ entries run from 12272 to 12278.
         */
        public static final int Motion_animateCircleAngleTo = 12272;
        public static final int Motion_animateRelativeTo = 12273;
        public static final int Motion_animate_relativeTo = 12274;
        public static final int Motion_drawPath = 12275;
        public static final int Motion_motionPathRotate = 12276;
        public static final int Motion_motionStagger = 12277;
        public static final int Motion_pathMotionArc = 12278;
        /**
         * MotionTelltales_telltales_tailColor is 12326, continuing from
         * MotionScene_layoutDuringTransition at 12325.
         */
        public static final int MotionTelltales_telltales_tailColor = 12326;
        public static final int MotionTelltales_telltales_tailScale = 12327;
        public static final int MotionTelltales_telltales_velocityMode = 12328;

        /**
         * RulerView_rv_scaleGap is 12661, which is 333 above
         * MotionTelltales_telltales_velocityMode at 12328 on the line before. The values jump
         * forward here.
         */
        public static final int RulerView_rv_scaleGap = 12661;
        public static final int RulerView_rv_scaleLimit = 12662;
        public static final int RulerView_rv_scaleNumColor = 12663;
        public static final int RulerView_rv_scaleNumTextSize = 12664;
        public static final int RulerView_rv_showScaleResult = 12665;
        public static final int RulerView_rv_smallScaleColor = 12666;
        public static final int RulerView_rv_smallScaleStroke = 12667;
        public static final int RulerView_rv_unit = 12668;
        public static final int RulerView_rv_unitColor = 12669;
        public static final int RulerView_rv_unitTextSize = 12670;
        /**
         * The SDAvatarListLayout_ entries are 12671 to 12673. They pair with the image_ attributes
         * at 0x388 to 0x38a, which is 904 to 906.
         */
        public static final int SDAvatarListLayout_image_max_count = 12671;
        public static final int SDAvatarListLayout_image_offset = 12672;
        public static final int SDAvatarListLayout_image_size = 12673;
        public static final int Scale_disappearedScale = 12674;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12675;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12676;
        /**
         * The SearchEditBox_ entries run from 12677 to 12694, with separate values for each
         * padding side and each search image setting.
         */
        public static final int SearchEditBox_backgroundBox = 12677;
        public static final int SearchEditBox_backgroundEditBox = 12678;
        public static final int SearchEditBox_clearImageBox = 12679;
        public static final int SearchEditBox_heightBox = 12680;
        public static final int SearchEditBox_hintBox = 12681;
        public static final int SearchEditBox_paddingBottomBox = 12682;
        public static final int SearchEditBox_paddingLeftBox = 12683;
        public static final int SearchEditBox_paddingRightBox = 12684;
        public static final int SearchEditBox_paddingTopBox = 12685;
        public static final int SearchEditBox_searchImageGon = 12686;
        public static final int SearchEditBox_searchImageHeight = 12687;
        public static final int SearchEditBox_searchImageIcon = 12688;
        public static final int SearchEditBox_searchImageLeftMargin = 12689;
        public static final int SearchEditBox_searchImageWidth = 12690;
        public static final int SearchEditBox_textColorBox = 12691;
        public static final int SearchEditBox_textCursorDrawable = 12692;
        public static final int SearchEditBox_textSizeBox = 12693;
        public static final int SearchEditBox_widthBox = 12694;
        public static final int SearchView_android_focusable = 12695;
        public static final int SearchView_android_imeOptions = 12696;
        public static final int SearchView_android_inputType = 12697;
        public static final int SearchView_android_maxWidth = 12698;
        public static final int SearchView_closeIcon = 12699;
        public static final int SearchView_commitIcon = 12700;
        public static final int SearchView_defaultQueryHint = 12701;
        public static final int SearchView_goIcon = 12702;
        public static final int SearchView_iconifiedByDefault = 12703;
        public static final int SearchView_layout = 12704;
        public static final int SearchView_queryBackground = 12705;
        public static final int SearchView_queryHint = 12706;
        public static final int SearchView_searchHintIcon = 12707;
        public static final int SearchView_searchIcon = 12708;
        public static final int SearchView_submitBackground = 12709;
        public static final int SearchView_suggestionRowLayout = 12710;
        public static final int SearchView_voiceIcon = 12711;
        public static final int ShadowButton_sb_alpha_pressed = 12712;
        public static final int ShadowButton_sb_color_pressed = 12713;
        public static final int ShadowButton_sb_color_unpressed = 12714;
        public static final int ShadowButton_sb_radius = 12715;
        public static final int ShadowButton_sb_ripple_alpha = 12716;
        public static final int ShadowButton_sb_ripple_color = 12717;
        public static final int ShadowButton_sb_ripple_duration = 12718;
        public static final int ShadowButton_sb_shape_type = 12719;
        public static final int ShadowDrawable_sd_bgColor = 12720;
        public static final int ShadowDrawable_sd_offsetX = 12721;
        public static final int ShadowDrawable_sd_offsetY = 12722;
        public static final int ShadowDrawable_sd_secondBgColor = 12723;
        public static final int ShadowDrawable_sd_shadowColor = 12724;
        public static final int ShadowDrawable_sd_shadowRadius = 12725;
        public static final int ShadowDrawable_sd_shapeRadius = 12726;
        public static final int ShadowDrawable_sd_shapeType = 12727;
        /**
         * The ShapeAppearance_ entries are 12728 to 12737, matching the ten cornerFamily and
         * cornerSize attributes.
         */
        public static final int ShapeAppearance_cornerFamily = 12728;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12729;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12730;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12731;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12732;
        public static final int ShapeAppearance_cornerSize = 12733;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12734;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12735;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12736;
        public static final int ShapeAppearance_cornerSizeTopRight = 12737;
        public static final int ShapeableImageView_contentPadding = 12738;
        public static final int ShapeableImageView_contentPaddingBottom = 12739;
        public static final int ShapeableImageView_contentPaddingEnd = 12740;
        public static final int ShapeableImageView_contentPaddingLeft = 12741;
        public static final int ShapeableImageView_contentPaddingRight = 12742;
        public static final int ShapeableImageView_contentPaddingStart = 12743;
        public static final int ShapeableImageView_contentPaddingTop = 12744;
        public static final int ShapeableImageView_shapeAppearance = 12745;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12746;
        public static final int ShapeableImageView_strokeColor = 12747;
        public static final int ShapeableImageView_strokeWidth = 12748;
        public static final int SideIndexBar_cp_index_bar_text_size = 12749;
        public static final int SideIndexBar_cp_normal_text_color = 12750;
        public static final int SideIndexBar_cp_selected_text_color = 12751;
        public static final int SignInButton_buttonSize = 12752;
        public static final int SignInButton_colorScheme = 12753;
        public static final int SignInButton_scopeUris = 12754;
        public static final int Slider_android_enabled = 12755;
        public static final int Slider_android_stepSize = 12756;
        public static final int Slider_android_value = 12757;
        public static final int Slider_android_valueFrom = 12758;
        public static final int Slider_android_valueTo = 12759;
        public static final int Slider_haloColor = 12760;
        public static final int Slider_haloRadius = 12761;
        public static final int Slider_labelBehavior = 12762;
        public static final int Slider_labelStyle = 12763;
        public static final int Slider_thumbColor = 12764;
        public static final int Slider_thumbElevation = 12765;
        public static final int Slider_thumbRadius = 12766;
        public static final int Slider_thumbStrokeColor = 12767;
        public static final int Slider_thumbStrokeWidth = 12768;
        public static final int Slider_tickColor = 12769;
        public static final int Slider_tickColorActive = 12770;
        public static final int Slider_tickColorInactive = 12771;
        public static final int Slider_tickVisible = 12772;
        public static final int Slider_trackColor = 12773;
        public static final int Slider_trackColorActive = 12774;
        public static final int Slider_trackColorInactive = 12775;
        public static final int Slider_trackHeight = 12776;
        /**
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor is 12814. It is listed before
         * SmartRefreshLayout_android_clipChildren at 12777, another name listed ahead of lower
         * values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12814;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12815;
        /**
         * SmartRefreshLayout_android_clipChildren is 12777. The plain SmartRefreshLayout_ run
         * fills 12777 to 12813, and the two Layout entries above take 12814 and 12815.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12777;
        public static final int SmartRefreshLayout_android_clipToPadding = 12778;
        public static final int SmartRefreshLayout_srlAccentColor = 12779;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12780;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12781;
        public static final int SmartRefreshLayout_srlDragRate = 12782;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12783;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12784;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12785;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12786;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12787;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12788;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12789;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12790;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12791;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12792;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12793;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12794;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12795;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12796;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12797;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12798;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12799;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12800;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12801;
        public static final int SmartRefreshLayout_srlFooterHeight = 12802;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12803;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12804;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12805;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12806;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12807;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12808;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12809;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12810;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12811;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12812;
        public static final int SmartRefreshLayout_srlReboundDuration = 12813;
        /**
         * Snackbar_snackbarButtonStyle is 12816, one past
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 12815.
         */
        public static final int Snackbar_snackbarButtonStyle = 12816;
        public static final int Snackbar_snackbarStyle = 12817;
        public static final int Snackbar_snackbarTextViewStyle = 12818;
        public static final int SnackbarLayout_actionTextColorAlpha = 12819;
        public static final int SnackbarLayout_android_maxWidth = 12820;
        public static final int SnackbarLayout_animationMode = 12821;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12822;
        public static final int SnackbarLayout_backgroundTint = 12823;
        public static final int SnackbarLayout_backgroundTintMode = 12824;
        public static final int SnackbarLayout_elevation = 12825;
        public static final int SnackbarLayout_maxActionInlineWidth = 12826;
        /**
         * SpinKitView_SpinKit_Color is 12827 and SpinKitView_SpinKit_Style is 12828. The attr
         * fields SpinKit_Color and SpinKit_Style are 137 and 138.
         */
        public static final int SpinKitView_SpinKit_Color = 12827;
        public static final int SpinKitView_SpinKit_Style = 12828;
        public static final int Spinner_android_dropDownWidth = 12829;
        public static final int Spinner_android_entries = 12830;
        public static final int Spinner_android_popupBackground = 12831;
        public static final int Spinner_android_prompt = 12832;
        public static final int Spinner_popupTheme = 12833;
        public static final int State_android_id = 12834;
        public static final int State_constraints = 12835;
        /**
         * StateListDrawableItem_android_drawable is 12842. It is listed before the
         * StateListDrawable_ run of 12836 to 12841, the same name-versus-value pattern as earlier.
         */
        public static final int StateListDrawableItem_android_drawable = 12842;
        public static final int StateListDrawable_android_constantSize = 12836;
        public static final int StateListDrawable_android_dither = 12837;
        public static final int StateListDrawable_android_enterFadeDuration = 12838;
        public static final int StateListDrawable_android_exitFadeDuration = 12839;
        public static final int StateListDrawable_android_variablePadding = 12840;
        public static final int StateListDrawable_android_visible = 12841;
        public static final int StateSet_defaultState = 12843;
        public static final int StatefulLayout_stf_animationEnabled = 12844;
        public static final int StatefulLayout_stf_inAnimation = 12845;
        public static final int StatefulLayout_stf_outAnimation = 12846;
        public static final int StatusView_sv_complete = 12847;
        public static final int StatusView_sv_custom = 12848;
        public static final int StatusView_sv_dismissOnComplete = 12849;
        public static final int StatusView_sv_error = 12850;
        public static final int StatusView_sv_loading = 12851;
        /**
         * The SuperButton_ entries run from 12852 to 12879, with separate values for each corner
         * radius and gradient setting.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 12852;
        public static final int SuperButton_sCornersBottomRightRadius = 12853;
        public static final int SuperButton_sCornersRadius = 12854;
        public static final int SuperButton_sCornersTopLeftRadius = 12855;
        public static final int SuperButton_sCornersTopRightRadius = 12856;
        public static final int SuperButton_sGradientAngle = 12857;
        public static final int SuperButton_sGradientCenterColor = 12858;
        public static final int SuperButton_sGradientCenterX = 12859;
        public static final int SuperButton_sGradientCenterY = 12860;
        public static final int SuperButton_sGradientEndColor = 12861;
        public static final int SuperButton_sGradientGradientRadius = 12862;
        public static final int SuperButton_sGradientOrientation = 12863;
        public static final int SuperButton_sGradientStartColor = 12864;
        public static final int SuperButton_sGradientType = 12865;
        public static final int SuperButton_sGradientUseLevel = 12866;
        public static final int SuperButton_sGravity = 12867;
        public static final int SuperButton_sSelectorDisableColor = 12868;
        public static final int SuperButton_sSelectorNormalColor = 12869;
        public static final int SuperButton_sSelectorPressedColor = 12870;
        public static final int SuperButton_sShapeType = 12871;
        public static final int SuperButton_sSizeHeight = 12872;
        public static final int SuperButton_sSizeWidth = 12873;
        public static final int SuperButton_sSolidColor = 12874;
        public static final int SuperButton_sStrokeColor = 12875;
        public static final int SuperButton_sStrokeDashGap = 12876;
        public static final int SuperButton_sStrokeDashWidth = 12877;
        public static final int SuperButton_sStrokeWidth = 12878;
        public static final int SuperButton_sUseSelector = 12879;
        /**
         * The SuperTextView_ entries start at 12880 with SuperTextView_android_inputType and
         * continue to 13003.
         */
        public static final int SuperTextView_android_inputType = 12880;
        public static final int SuperTextView_sBackgroundDrawableRes = 12881;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 12882;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12883;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 12884;
        public static final int SuperTextView_sCenterBottomLines = 12885;
        public static final int SuperTextView_sCenterBottomMaxEms = 12886;
        public static final int SuperTextView_sCenterBottomTextColor = 12887;
        public static final int SuperTextView_sCenterBottomTextIsBold = 12888;
        public static final int SuperTextView_sCenterBottomTextSize = 12889;
        public static final int SuperTextView_sCenterBottomTextString = 12890;
        public static final int SuperTextView_sCenterLines = 12891;
        public static final int SuperTextView_sCenterMaxEms = 12892;
        public static final int SuperTextView_sCenterSpaceHeight = 12893;
        public static final int SuperTextView_sCenterTextBackground = 12894;
        public static final int SuperTextView_sCenterTextColor = 12895;
        public static final int SuperTextView_sCenterTextIsBold = 12896;
        public static final int SuperTextView_sCenterTextSize = 12897;
        public static final int SuperTextView_sCenterTextString = 12898;
        public static final int SuperTextView_sCenterTopLines = 12899;
        public static final int SuperTextView_sCenterTopMaxEms = 12900;
        public static final int SuperTextView_sCenterTopTextColor = 12901;
        public static final int SuperTextView_sCenterTopTextIsBold = 12902;
        public static final int SuperTextView_sCenterTopTextSize = 12903;
        public static final int SuperTextView_sCenterTopTextString = 12904;
        public static final int SuperTextView_sCenterTvDrawableHeight = 12905;
        public static final int SuperTextView_sCenterTvDrawableLeft = 12906;
        public static final int SuperTextView_sCenterTvDrawableRight = 12907;
        public static final int SuperTextView_sCenterTvDrawableWidth = 12908;
        public static final int SuperTextView_sCenterViewGravity = 12909;
        public static final int SuperTextView_sCenterViewMarginLeft = 12910;
        public static final int SuperTextView_sCenterViewMarginRight = 12911;
        public static final int SuperTextView_sDividerLineColor = 12912;
        public static final int SuperTextView_sDividerLineHeight = 12913;
        public static final int SuperTextView_sDividerLineType = 12914;
        public static final int SuperTextView_sEditBackGround = 12915;
        public static final int SuperTextView_sEditTextButtonType = 12916;
        public static final int SuperTextView_sEditTextHint = 12917;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 12918;
        public static final int SuperTextView_sEditTextString = 12919;
        public static final int SuperTextView_sEditTextWidth = 12920;
        public static final int SuperTextView_sEnableEdit = 12921;
        public static final int SuperTextView_sIsChecked = 12922;
        public static final int SuperTextView_sLeftBottomLines = 12923;
        public static final int SuperTextView_sLeftBottomMaxEms = 12924;
        public static final int SuperTextView_sLeftBottomTextColor = 12925;
        public static final int SuperTextView_sLeftBottomTextIsBold = 12926;
        public static final int SuperTextView_sLeftBottomTextSize = 12927;
        public static final int SuperTextView_sLeftBottomTextString = 12928;
        public static final int SuperTextView_sLeftIconHeight = 12929;
        public static final int SuperTextView_sLeftIconMarginLeft = 12930;
        public static final int SuperTextView_sLeftIconRes = 12931;
        public static final int SuperTextView_sLeftIconWidth = 12932;
        public static final int SuperTextView_sLeftLines = 12933;
        public static final int SuperTextView_sLeftMaxEms = 12934;
        public static final int SuperTextView_sLeftTextBackground = 12935;
        public static final int SuperTextView_sLeftTextColor = 12936;
        public static final int SuperTextView_sLeftTextIsBold = 12937;
        public static final int SuperTextView_sLeftTextSize = 12938;
        public static final int SuperTextView_sLeftTextString = 12939;
        public static final int SuperTextView_sLeftTopLines = 12940;
        public static final int SuperTextView_sLeftTopMaxEms = 12941;
        public static final int SuperTextView_sLeftTopTextColor = 12942;
        public static final int SuperTextView_sLeftTopTextIsBold = 12943;
        public static final int SuperTextView_sLeftTopTextSize = 12944;
        public static final int SuperTextView_sLeftTopTextString = 12945;
        public static final int SuperTextView_sLeftTvDrawableHeight = 12946;
        public static final int SuperTextView_sLeftTvDrawableLeft = 12947;
        public static final int SuperTextView_sLeftTvDrawableRight = 12948;
        public static final int SuperTextView_sLeftTvDrawableWidth = 12949;
        public static final int SuperTextView_sLeftViewGravity = 12950;
        public static final int SuperTextView_sLeftViewMarginLeft = 12951;
        public static final int SuperTextView_sLeftViewMarginRight = 12952;
        public static final int SuperTextView_sLeftViewWidth = 12953;
        public static final int SuperTextView_sRightBottomLines = 12954;
        public static final int SuperTextView_sRightBottomMaxEms = 12955;
        public static final int SuperTextView_sRightBottomTextColor = 12956;
        public static final int SuperTextView_sRightBottomTextIsBold = 12957;
        public static final int SuperTextView_sRightBottomTextSize = 12958;
        public static final int SuperTextView_sRightBottomTextString = 12959;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 12960;
        public static final int SuperTextView_sRightCheckBoxRes = 12961;
        public static final int SuperTextView_sRightIconHeight = 12962;
        public static final int SuperTextView_sRightIconMarginRight = 12963;
        public static final int SuperTextView_sRightIconRes = 12964;
        public static final int SuperTextView_sRightIconWidth = 12965;
        public static final int SuperTextView_sRightLines = 12966;
        public static final int SuperTextView_sRightMaxEms = 12967;
        public static final int SuperTextView_sRightSwitchMarginRight = 12968;
        public static final int SuperTextView_sRightTextBackground = 12969;
        public static final int SuperTextView_sRightTextColor = 12970;
        public static final int SuperTextView_sRightTextIsBold = 12971;
        public static final int SuperTextView_sRightTextSize = 12972;
        public static final int SuperTextView_sRightTextString = 12973;
        public static final int SuperTextView_sRightTopLines = 12974;
        public static final int SuperTextView_sRightTopMaxEms = 12975;
        public static final int SuperTextView_sRightTopTextColor = 12976;
        public static final int SuperTextView_sRightTopTextIsBold = 12977;
        public static final int SuperTextView_sRightTopTextSize = 12978;
        public static final int SuperTextView_sRightTopTextString = 12979;
        public static final int SuperTextView_sRightTvDrawableHeight = 12980;
        public static final int SuperTextView_sRightTvDrawableLeft = 12981;
        public static final int SuperTextView_sRightTvDrawableRight = 12982;
        public static final int SuperTextView_sRightTvDrawableWidth = 12983;
        public static final int SuperTextView_sRightViewGravity = 12984;
        public static final int SuperTextView_sRightViewMarginLeft = 12985;
        public static final int SuperTextView_sRightViewMarginRight = 12986;
        public static final int SuperTextView_sRightViewType = 12987;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 12988;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 12989;
        public static final int SuperTextView_sShapeCornersRadius = 12990;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 12991;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 12992;
        public static final int SuperTextView_sShapeSelectorNormalColor = 12993;
        public static final int SuperTextView_sShapeSelectorPressedColor = 12994;
        public static final int SuperTextView_sShapeSolidColor = 12995;
        public static final int SuperTextView_sShapeStrokeColor = 12996;
        public static final int SuperTextView_sShapeStrokeDashGap = 12997;
        public static final int SuperTextView_sShapeStrokeDashWidth = 12998;
        public static final int SuperTextView_sShapeStrokeWidth = 12999;
        public static final int SuperTextView_sSwitchIsChecked = 13000;
        public static final int SuperTextView_sSwitchMinWidth = 13001;
        public static final int SuperTextView_sSwitchPadding = 13002;
        /**
         * SuperTextView_sTextOff is 13003, the last styleable value. The id class opens with
         * rcy_collect at 13004, which follows on from it.
         */
        public static final int SuperTextView_sTextOff = 13003;
    }
}

package com.xq.phone.vip;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them at compile time. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt. Being constants, the fields
 * can also be used as switch case labels and annotation values.
 */
public final class R2 {
  /**
   * Being static, the nested classes need no instance of the outer class, so values are read as
   * R2.attr.name. Each nested class holds its own numbering range, and the three ranges shown do
   * not overlap.
   */
  public static final class attr {
    /**
     * In attr each value rises by exactly one per line and is unique within the class: 117 through
     * 476 gives 360 entries. Code that compares or indexes these values relative to each other
     * relies on that unbroken run.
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
     * SharedValue and SharedValueId are two adjacent but distinct constants (134 and 135). The
     * longer name sorts after its own prefix.
     */
    public static final int SharedValue = 134;
    public static final int SharedValueId = 135;
    public static final int SpinKitViewStyle = 136;
    /**
     * Underscore sorts after all uppercase letters. That is why SpinKit_Color (137) comes after
     * SpinKitViewStyle (136), not before it.
     */
    public static final int SpinKit_Color = 137;
    public static final int SpinKit_Style = 138;
    public static final int StatefulLayoutStyle = 139;
    public static final int StatusViewStyle = 140;
    public static final int TabSegmentStyle = 141;
    public static final int TitleBarStyle = 142;
    public static final int ValidatorEditTextStyle = 143;
    public static final int VerifyCodeEditTextStyle = 144;
    public static final int XUICommonListItemViewStyle = 145;
    public static final int XUIGroupListSectionViewStyle = 146;
    public static final int XUIGroupListViewStyle = 147;
    public static final int XUITipNewStyle = 148;
    public static final int XUITipPointStyle = 149;
    public static final int action = 150;
    /**
     * The run is ordered by plain character code, not by case-insensitive alphabet. So every name
     * starting with an uppercase letter, from AutoFitTextViewStyle to XUITipPointStyle (117 to
     * 149), sorts before the first lowercase name here, which gets 150. Inserting a name in the
     * middle while keeping this order means shifting the value of every later entry by one.
     */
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
    public static final int ambientEnabled = 202;
    public static final int anim_scale_factor = 203;
    public static final int animateCircleAngleTo = 204;
    public static final int animateRelativeTo = 205;
    /**
     * animateRelativeTo (205) and animate_relativeTo (206) are separate constants with different
     * values. Each must be referenced by its exact name. Both follow anim_scale_factor (203)
     * because underscore sorts before lowercase letters.
     */
    public static final int animate_relativeTo = 206;
    public static final int animationMode = 207;
    public static final int appBarLayoutStyle = 208;
    public static final int appTheme = 209;
    public static final int applyMotionScene = 210;
    public static final int arcMode = 211;
    public static final int argType = 212;
    public static final int arrowDrawable = 213;
    public static final int arrowHeadLength = 214;
    public static final int arrowShaftLength = 215;
    public static final int arrowTint = 216;
    public static final int assetName = 217;
    public static final int attributeName = 218;
    public static final int autoCompleteMode = 219;
    public static final int autoCompleteTextViewStyle = 220;
    public static final int autoSizeMaxTextSize = 221;
    public static final int autoSizeMinTextSize = 222;
    public static final int autoSizePresetSizes = 223;
    public static final int autoSizeStepGranularity = 224;
    public static final int autoSizeTextType = 225;
    public static final int autoTransition = 226;
    public static final int background = 227;
    public static final int backgroundBox = 228;
    public static final int backgroundColor = 229;
    public static final int backgroundEditBox = 230;
    public static final int backgroundInsetBottom = 231;
    public static final int backgroundInsetEnd = 232;
    public static final int backgroundInsetStart = 233;
    public static final int backgroundInsetTop = 234;
    public static final int backgroundOverlayColorAlpha = 235;
    public static final int backgroundSelector = 236;
    public static final int backgroundSplit = 237;
    public static final int backgroundStacked = 238;
    public static final int backgroundTint = 239;
    public static final int backgroundTintMode = 240;
    public static final int badgeGravity = 241;
    public static final int badgeStyle = 242;
    public static final int badgeTextColor = 243;
    public static final int banner_auto_loop = 244;
    public static final int banner_indicator_gravity = 245;
    public static final int banner_indicator_height = 246;
    public static final int banner_indicator_margin = 247;
    public static final int banner_indicator_marginBottom = 248;
    public static final int banner_indicator_marginLeft = 249;
    public static final int banner_indicator_marginRight = 250;
    public static final int banner_indicator_marginTop = 251;
    public static final int banner_indicator_normal_color = 252;
    public static final int banner_indicator_normal_width = 253;
    public static final int banner_indicator_radius = 254;
    public static final int banner_indicator_selected_color = 255;
    public static final int banner_indicator_selected_width = 256;
    public static final int banner_indicator_space = 257;
    public static final int banner_infinite_loop = 258;
    public static final int banner_loop_time = 259;
    public static final int banner_orientation = 260;
    public static final int banner_radius = 261;
    public static final int barLength = 262;
    public static final int barrierAllowsGoneWidgets = 263;
    public static final int barrierDirection = 264;
    public static final int barrierMargin = 265;
    public static final int bb_barColor = 266;
    public static final int bb_barPaddingBottom = 267;
    public static final int bb_barPaddingLeft = 268;
    public static final int bb_barPaddingRight = 269;
    public static final int bb_barPaddingTop = 270;
    public static final int bb_delay = 271;
    public static final int bb_indicatorCornerRadius = 272;
    public static final int bb_indicatorGap = 273;
    public static final int bb_indicatorGravity = 274;
    public static final int bb_indicatorHeight = 275;
    public static final int bb_indicatorSelectColor = 276;
    public static final int bb_indicatorSelectRes = 277;
    public static final int bb_indicatorStyle = 278;
    public static final int bb_indicatorUnselectColor = 279;
    public static final int bb_indicatorUnselectRes = 280;
    public static final int bb_indicatorWidth = 281;
    public static final int bb_isAutoScrollEnable = 282;
    public static final int bb_isBarShowWhenLast = 283;
    public static final int bb_isIndicatorShow = 284;
    public static final int bb_isLoopEnable = 285;
    public static final int bb_isTitleShow = 286;
    public static final int bb_period = 287;
    public static final int bb_scale = 288;
    public static final int bb_textColor = 289;
    public static final int bb_textSize = 290;
    public static final int bbv_selectedColor = 291;
    public static final int bbv_selectedRadius = 292;
    public static final int bbv_spacing = 293;
    public static final int bbv_unSelectedColor = 294;
    public static final int bbv_unSelectedRadius = 295;
    public static final int behavior_autoHide = 296;
    public static final int behavior_autoShrink = 297;
    public static final int behavior_draggable = 298;
    public static final int behavior_expandedOffset = 299;
    public static final int behavior_fitToContents = 300;
    public static final int behavior_halfExpandedRatio = 301;
    public static final int behavior_hideable = 302;
    public static final int behavior_overlapTop = 303;
    public static final int behavior_peekHeight = 304;
    public static final int behavior_saveFlags = 305;
    public static final int behavior_skipCollapsed = 306;
    public static final int bf_progress_color = 307;
    public static final int bl_autoPlaying = 308;
    public static final int bl_centerScale = 309;
    public static final int bl_indicatorGravity = 310;
    public static final int bl_indicatorMarginBottom = 311;
    public static final int bl_indicatorMarginLeft = 312;
    public static final int bl_indicatorMarginRight = 313;
    public static final int bl_indicatorSelectedColor = 314;
    public static final int bl_indicatorSelectedSrc = 315;
    public static final int bl_indicatorSize = 316;
    public static final int bl_indicatorSpace = 317;
    public static final int bl_indicatorUnselectedColor = 318;
    public static final int bl_indicatorUnselectedSrc = 319;
    public static final int bl_interval = 320;
    public static final int bl_itemSpace = 321;
    public static final int bl_moveSpeed = 322;
    public static final int bl_orientation = 323;
    public static final int bl_showIndicator = 324;
    public static final int blendSrc = 325;
    public static final int borderRound = 326;
    public static final int borderRoundPercent = 327;
    /**
     * borderWidth (328) precedes borderlessButtonStyle (329) because the uppercase W has a lower
     * character code than the lowercase l.
     */
    public static final int borderWidth = 328;
    public static final int borderlessButtonStyle = 329;
    public static final int bottomAppBarStyle = 330;
    public static final int bottomNavigationStyle = 331;
    public static final int bottomSheetDialogTheme = 332;
    public static final int bottomSheetStyle = 333;
    public static final int boxBackgroundColor = 334;
    public static final int boxBackgroundMode = 335;
    public static final int boxCollapsedPaddingTop = 336;
    public static final int boxCornerRadiusBottomEnd = 337;
    public static final int boxCornerRadiusBottomStart = 338;
    public static final int boxCornerRadiusTopEnd = 339;
    public static final int boxCornerRadiusTopStart = 340;
    public static final int boxStrokeColor = 341;
    public static final int boxStrokeErrorColor = 342;
    public static final int boxStrokeWidth = 343;
    public static final int boxStrokeWidthFocused = 344;
    public static final int brightness = 345;
    public static final int buttonBarButtonStyle = 346;
    public static final int buttonBarNegativeButtonStyle = 347;
    public static final int buttonBarNeutralButtonStyle = 348;
    public static final int buttonBarPositiveButtonStyle = 349;
    public static final int buttonBarStyle = 350;
    public static final int buttonCompat = 351;
    public static final int buttonGravity = 352;
    public static final int buttonIconDimen = 353;
    public static final int buttonPanelSideLayout = 354;
    public static final int buttonSize = 355;
    public static final int buttonStyle = 356;
    public static final int buttonStyleSmall = 357;
    public static final int buttonTint = 358;
    public static final int buttonTintMode = 359;
    /**
     * button_height gets 360, after buttonTintMode (359). An uppercase letter after "button" sorts
     * before the underscore, which in turn sorts before lowercase letters.
     */
    public static final int button_height = 360;
    public static final int button_leftMargin = 361;
    public static final int button_pause = 362;
    public static final int button_play = 363;
    public static final int button_show_add_sub = 364;
    public static final int button_width = 365;
    public static final int buyButtonAppearance = 366;
    public static final int buyButtonHeight = 367;
    public static final int buyButtonText = 368;
    public static final int buyButtonWidth = 369;
    /**
     * Names with a single lowercase letter and then an uppercase one sort ahead of longer
     * lowercase runs. So cBackgroundColor through cUseRipple (370 to 448) come before
     * cameraBearing (449).
     */
    public static final int cBackgroundColor = 370;
    public static final int cBackgroundDrawableRes = 371;
    public static final int cBothDividerLineMarginLeft = 372;
    public static final int cBothDividerLineMarginRight = 373;
    public static final int cBottomDividerLineMarginLR = 374;
    public static final int cBottomDividerLineMarginLeft = 375;
    public static final int cBottomDividerLineMarginRight = 376;
    public static final int cCenterBottomTextColor = 377;
    public static final int cCenterBottomTextSize = 378;
    public static final int cCenterBottomTextString = 379;
    public static final int cCenterIconDrawablePadding = 380;
    public static final int cCenterIconResForDrawableBottom = 381;
    public static final int cCenterIconResForDrawableLeft = 382;
    public static final int cCenterIconResForDrawableRight = 383;
    public static final int cCenterIconResForDrawableTop = 384;
    public static final int cCenterSpaceHeight = 385;
    public static final int cCenterTextColor = 386;
    public static final int cCenterTextSize = 387;
    public static final int cCenterTextString = 388;
    public static final int cCenterTextViewGravity = 389;
    public static final int cCenterTextViewLineSpacingExtra = 390;
    public static final int cCenterTopTextColor = 391;
    public static final int cCenterTopTextSize = 392;
    public static final int cCenterTopTextString = 393;
    public static final int cCenterViewIsClickable = 394;
    public static final int cCenterViewMarginLeft = 395;
    public static final int cCenterViewPaddingLeft = 396;
    public static final int cCenterViewPaddingRight = 397;
    public static final int cDividerLineColor = 398;
    public static final int cDividerLineHeight = 399;
    public static final int cIsCenterAlignLeft = 400;
    public static final int cLeftBottomTextColor = 401;
    public static final int cLeftBottomTextSize = 402;
    public static final int cLeftBottomTextString = 403;
    public static final int cLeftIconDrawablePadding = 404;
    public static final int cLeftIconResForDrawableBottom = 405;
    public static final int cLeftIconResForDrawableLeft = 406;
    public static final int cLeftIconResForDrawableRight = 407;
    public static final int cLeftIconResForDrawableTop = 408;
    public static final int cLeftImageViewDrawableRes = 409;
    public static final int cLeftImageViewMarginLeft = 410;
    public static final int cLeftTextColor = 411;
    public static final int cLeftTextSize = 412;
    public static final int cLeftTextString = 413;
    public static final int cLeftTextViewGravity = 414;
    public static final int cLeftTextViewLineSpacingExtra = 415;
    public static final int cLeftTopTextColor = 416;
    public static final int cLeftTopTextSize = 417;
    public static final int cLeftTopTextString = 418;
    public static final int cLeftViewIsClickable = 419;
    public static final int cLeftViewPaddingLeft = 420;
    public static final int cLeftViewPaddingRight = 421;
    public static final int cRightBottomTextColor = 422;
    public static final int cRightBottomTextSize = 423;
    public static final int cRightBottomTextString = 424;
    public static final int cRightIconDrawablePadding = 425;
    public static final int cRightIconResForDrawableBottom = 426;
    public static final int cRightIconResForDrawableLeft = 427;
    public static final int cRightIconResForDrawableRight = 428;
    public static final int cRightIconResForDrawableTop = 429;
    public static final int cRightTextColor = 430;
    public static final int cRightTextSize = 431;
    public static final int cRightTextString = 432;
    public static final int cRightTextViewGravity = 433;
    public static final int cRightTextViewLineSpacingExtra = 434;
    public static final int cRightTopTextColor = 435;
    public static final int cRightTopTextSize = 436;
    public static final int cRightTopTextString = 437;
    public static final int cRightViewIsClickable = 438;
    public static final int cRightViewPaddingLeft = 439;
    public static final int cRightViewPaddingRight = 440;
    public static final int cSetLines = 441;
    public static final int cSetMaxEms = 442;
    public static final int cSetSingleLine = 443;
    public static final int cShowDividerLineType = 444;
    public static final int cTopDividerLineMarginLR = 445;
    public static final int cTopDividerLineMarginLeft = 446;
    public static final int cTopDividerLineMarginRight = 447;
    public static final int cUseRipple = 448;
    public static final int cameraBearing = 449;
    public static final int cameraMaxZoomPreference = 450;
    public static final int cameraMinZoomPreference = 451;
    public static final int cameraTargetLat = 452;
    public static final int cameraTargetLng = 453;
    public static final int cameraTilt = 454;
    public static final int cameraZoom = 455;
    public static final int cardBackgroundColor = 456;
    public static final int cardCornerRadius = 457;
    public static final int cardElevation = 458;
    public static final int cardForegroundColor = 459;
    public static final int cardMaxElevation = 460;
    public static final int cardPreventCornerOverlap = 461;
    public static final int cardUseCompatPadding = 462;
    public static final int cardViewStyle = 463;
    public static final int carousel_backwardTransition = 464;
    public static final int carousel_emptyViewsBehavior = 465;
    public static final int carousel_firstView = 466;
    public static final int carousel_forwardTransition = 467;
    public static final int carousel_infinite = 468;
    public static final int carousel_nextState = 469;
    public static final int carousel_previousState = 470;
    public static final int carousel_touchUpMode = 471;
    public static final int carousel_touchUp_dampeningFactor = 472;
    public static final int carousel_touchUp_velocityThreshold = 473;
    public static final int cdbt_countDown = 474;
    public static final int cdbt_countDownFormat = 475;
    /**
     * Last attr entry. A new name that sorts after cdbt_countDownInterval takes 477 without
     * renumbering anything above. That only holds while 477 stays clear of the bool range that
     * starts at 2668.
     */
    public static final int cdbt_countDownInterval = 476;
  }

  /**
   * The bool group uses its own contiguous block, 2668 through 2676, nine entries in
   * character-code order. The block sits well above the attr range, so a lookup by value alone
   * still tells the groups apart.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2668;
    /**
     * A name that extends another name sorts directly after it. abc_action_bar_embed_tabs_pre_jb
     * therefore takes 2669, right after abc_action_bar_embed_tabs at 2668.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 2669;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2670;
    public static final int abc_allow_stacked_button_bar = 2671;
    public static final int abc_config_actionMenuItemAllCaps = 2672;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2673;
    public static final int abc_config_closeDialogWhenTouchOutside = 2674;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2675;
    /**
     * The only bool entry outside the abc_ prefix. It sorts last because m comes after a, which
     * ends the block at 2676.
     */
    public static final int mtrl_btn_textappearance_all_caps = 2676;
  }

  /**
   * The color group is contiguous from 3570 through 3652, 83 entries, again ordered by character
   * code. A new color name that sorts before an existing one shifts every later value up by one
   * and may meet whatever range follows 3652.
   */
  public static final class color {
    public static final int write_f_2_60 = 3570;
    public static final int write_f_2_70 = 3571;
    public static final int xq_button_default_solid = 3572;
    /**
     * Names are taken literally. Digits sort before letters, so the two xq_color_ entries with
     * numeric suffixes (3573, 3574) come before xq_color_select_colorAccent (3575). The suffix
     * text plays no part in the value beyond its sort position.
     */
    public static final int xq_color_32323D = 3573;
    public static final int xq_color_697810 = 3574;
    public static final int xq_color_select_colorAccent = 3575;
    public static final int xq_color_select_f1f1f1 = 3576;
    /**
     * Every xq_ name sorts before every xui_ name because q precedes u. That places the whole xui_
     * run, starting at 3577, after the xq_ entries.
     */
    public static final int xui_btn_blue_normal_color = 3577;
    public static final int xui_btn_blue_select_color = 3578;
    public static final int xui_btn_disable_color = 3579;
    public static final int xui_btn_gray_normal_color = 3580;
    public static final int xui_btn_gray_select_color = 3581;
    public static final int xui_btn_green_normal_color = 3582;
    public static final int xui_btn_green_select_color = 3583;
    /**
     * Inside the xui_config_color_ run, numeric prefixes such as 10, 15, 25, 50 sort as text, not
     * as numbers. They come before the lettered names, with each pure_black entry ahead of the
     * white one.
     */
    public static final int xui_config_color_10_pure_black = 3584;
    public static final int xui_config_color_10_white = 3585;
    public static final int xui_config_color_15_pure_black = 3586;
    public static final int xui_config_color_15_white = 3587;
    public static final int xui_config_color_25_pure_black = 3588;
    public static final int xui_config_color_25_white = 3589;
    public static final int xui_config_color_50_blue = 3590;
    public static final int xui_config_color_50_pure_black = 3591;
    public static final int xui_config_color_50_white = 3592;
    public static final int xui_config_color_60_pure_black = 3593;
    public static final int xui_config_color_75_pure_black = 3594;
    public static final int xui_config_color_75_white = 3595;
    public static final int xui_config_color_background_phone = 3596;
    public static final int xui_config_color_background_pressed = 3597;
    public static final int xui_config_color_background_tablet = 3598;
    public static final int xui_config_color_black = 3599;
    public static final int xui_config_color_blue = 3600;
    public static final int xui_config_color_content_text = 3601;
    public static final int xui_config_color_control_normal = 3602;
    public static final int xui_config_color_dark_blue_gray = 3603;
    public static final int xui_config_color_dark_orange = 3604;
    public static final int xui_config_color_edittext_disable = 3605;
    public static final int xui_config_color_edittext_error_text = 3606;
    public static final int xui_config_color_edittext_hint_text = 3607;
    public static final int xui_config_color_edittext_input_text = 3608;
    public static final int xui_config_color_edittext_stroke = 3609;
    public static final int xui_config_color_edittext_textcolor = 3610;
    public static final int xui_config_color_explain_text = 3611;
    public static final int xui_config_color_gray_1 = 3612;
    public static final int xui_config_color_gray_2 = 3613;
    public static final int xui_config_color_gray_3 = 3614;
    public static final int xui_config_color_gray_4 = 3615;
    public static final int xui_config_color_gray_5 = 3616;
    public static final int xui_config_color_gray_6 = 3617;
    public static final int xui_config_color_gray_7 = 3618;
    public static final int xui_config_color_gray_8 = 3619;
    public static final int xui_config_color_gray_9 = 3620;
    public static final int xui_config_color_light_blue = 3621;
    public static final int xui_config_color_light_blue_gray = 3622;
    public static final int xui_config_color_light_orange = 3623;
    public static final int xui_config_color_light_yellow = 3624;
    public static final int xui_config_color_link = 3625;
    public static final int xui_config_color_main_theme = 3626;
    public static final int xui_config_color_middle_blue_gray = 3627;
    public static final int xui_config_color_pressed = 3628;
    public static final int xui_config_color_primary_text = 3629;
    public static final int xui_config_color_pure_black = 3630;
    public static final int xui_config_color_pure_blue = 3631;
    public static final int xui_config_color_pure_yellow = 3632;
    public static final int xui_config_color_red = 3633;
    public static final int xui_config_color_separator_dark_phone = 3634;
    public static final int xui_config_color_separator_dark_tablet = 3635;
    public static final int xui_config_color_separator_light_phone = 3636;
    public static final int xui_config_color_separator_light_tablet = 3637;
    public static final int xui_config_color_title_text = 3638;
    public static final int xui_config_color_titlebar = 3639;
    public static final int xui_config_color_transparent = 3640;
    public static final int xui_config_color_w2 = 3641;
    public static final int xui_config_color_w3 = 3642;
    /**
     * xui_config_color_waring (3643) sorts before xui_config_color_white (3644) by the second
     * letter, a before h. Renaming either one would swap their values if the ordering is kept.
     */
    public static final int xui_config_color_waring = 3643;
    public static final int xui_config_color_white = 3644;
    public static final int xui_default_flow_tag_selector_text_color = 3645;
    public static final int xui_default_round_btn_blue_bg = 3646;
    public static final int xui_default_round_btn_blue_border = 3647;
    public static final int xui_default_round_btn_blue_text = 3648;
    public static final int xui_default_round_btn_gray_bg = 3649;
    public static final int xui_default_round_btn_green_bg = 3650;
    public static final int xui_default_round_btn_white_text = 3651;
    /**
     * Last color entry. xui_transparent sorts after every xui_config_ and xui_default_ name
     * because t follows both c and d.
     */
    public static final int xui_transparent = 3652;
  }
}

package com.xq.phone.video;

/*
 * Generated resource ids for attributes, booleans and colors.
 */
public final class R2 {
  /**
   * Attribute ids run from 117 to 430 with a step of one and no gaps, so this class holds 314
   * names (430 - 117 + 1). Each value is the previous one plus one, in ASCII order of the names,
   * so a name placed out of order would break the pattern the rest of the table follows.
   */
  public static final class attr {
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies its value into every class that reads it, so a changed number only
     * takes effect in callers that are recompiled. Being constant also lets these ids appear in
     * switch case labels and annotation arguments, which a non-final field could not.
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
     * SharedValue (134) and SharedValueId (135) are two separate ids, because one name is a prefix
     * of the other. A shorter name sorts before a longer one that starts with it.
     */
    public static final int SharedValue = 134;

    public static final int SharedValueId = 135;

    /**
     * SpinKitViewStyle (136) comes before SpinKit_Color (137) and SpinKit_Style (138), because 'V'
     * (86) is lower than '_' (95) in ASCII. The ordering is by character code, not by word.
     */
    public static final int SpinKitViewStyle = 136;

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

    /**
     * The jump from XUITipPointStyle (149) to action (150) comes from ASCII order, where every
     * uppercase letter sorts before every lowercase one. All capitalised names therefore take the
     * lowest ids, 117 to 149.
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

    public static final int anim_scale_factor = 202;

    /**
     * animateRelativeTo (204) and animate_relativeTo (205) are distinct constants with distinct
     * values, not aliases. Code that reads one will not see a value stored under the other.
     */
    public static final int animateCircleAngleTo = 203;

    /**
     * Between animateCircleAngleTo (203) and animate_relativeTo (205), the camel-case name sorts
     * first because 'R' (82) is below '_' (95).
     */
    public static final int animateRelativeTo = 204;

    public static final int animate_relativeTo = 205;

    public static final int animationMode = 206;

    public static final int appBarLayoutStyle = 207;

    public static final int applyMotionScene = 208;

    public static final int arcMode = 209;

    /**
     * argType (210) sorts before arrowDrawable (211) because 'g' is lower than 'r' at the third
     * character. Comparison stops at the first differing character.
     */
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
     * The value 225 is a coincidence of the numbering, not the line position. Position in the
     * table alone fixes every value, with background being the 109th attribute (117 + 108).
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

    public static final int backgroundTint = 237;

    public static final int backgroundTintMode = 238;

    public static final int badgeGravity = 239;

    public static final int badgeStyle = 240;

    public static final int badgeTextColor = 241;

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

    public static final int barLength = 260;

    public static final int barrierAllowsGoneWidgets = 261;

    public static final int barrierDirection = 262;

    public static final int barrierMargin = 263;

    /**
     * The bb_ (264–288), bbv_ (289–293) and bl_ (306–322) groups are contiguous only because their
     * names share a prefix. Their placement comes from sorting alone, so the groups carry no
     * shared meaning through their numbers.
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

    public static final int bbv_selectedColor = 289;

    public static final int bbv_selectedRadius = 290;

    public static final int bbv_spacing = 291;

    public static final int bbv_unSelectedColor = 292;

    public static final int bbv_unSelectedRadius = 293;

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

    public static final int borderlessButtonStyle = 327;

    public static final int bottomAppBarStyle = 328;

    public static final int bottomNavigationStyle = 329;

    public static final int bottomSheetDialogTheme = 330;

    public static final int bottomSheetStyle = 331;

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
     * button_height (358) follows buttonTintMode (357), because '_' (95) is lower than every
     * lowercase letter. That puts all underscore names after the camel-case names that share their
     * stem.
     */
    public static final int button_height = 358;

    public static final int button_leftMargin = 359;

    public static final int button_pause = 360;

    public static final int button_play = 361;

    public static final int button_show_add_sub = 362;

    public static final int button_width = 363;

    /**
     * The c-prefixed names run from 364 to 430 and close the attribute range. cRightTopTextSize
     * (430) is the highest attribute id.
     */
    public static final int cBackgroundColor = 364;

    public static final int cBackgroundDrawableRes = 365;

    public static final int cBothDividerLineMarginLeft = 366;

    public static final int cBothDividerLineMarginRight = 367;

    public static final int cBottomDividerLineMarginLR = 368;

    public static final int cBottomDividerLineMarginLeft = 369;

    public static final int cBottomDividerLineMarginRight = 370;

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

    public static final int cLeftImageViewDrawableRes = 403;

    public static final int cLeftImageViewMarginLeft = 404;

    public static final int cLeftTextColor = 405;

    public static final int cLeftTextSize = 406;

    public static final int cLeftTextString = 407;

    public static final int cLeftTextViewGravity = 408;

    public static final int cLeftTextViewLineSpacingExtra = 409;

    public static final int cLeftTopTextColor = 410;

    public static final int cLeftTopTextSize = 411;

    public static final int cLeftTopTextString = 412;

    public static final int cLeftViewIsClickable = 413;

    public static final int cLeftViewPaddingLeft = 414;

    public static final int cLeftViewPaddingRight = 415;

    public static final int cRightBottomTextColor = 416;

    public static final int cRightBottomTextSize = 417;

    public static final int cRightBottomTextString = 418;

    public static final int cRightIconDrawablePadding = 419;

    public static final int cRightIconResForDrawableBottom = 420;

    public static final int cRightIconResForDrawableLeft = 421;

    public static final int cRightIconResForDrawableRight = 422;

    public static final int cRightIconResForDrawableTop = 423;

    public static final int cRightTextColor = 424;

    public static final int cRightTextSize = 425;

    public static final int cRightTextString = 426;

    public static final int cRightTextViewGravity = 427;

    public static final int cRightTextViewLineSpacingExtra = 428;

    public static final int cRightTopTextColor = 429;

    /**
     * No attribute id reaches the bool range, which starts at 2626. An id therefore identifies its
     * resource kind only by which range it falls in, and the values from 431 to 2625 are not used
     * by any name here.
     */
    public static final int cRightTopTextSize = 430;
  }

  /**
   * Bool ids run from 2626 to 2634, nine names with no gaps. The abc_ names sort before
   * mtrl_btn_textappearance_all_caps, which takes the last value.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (2626) sorts before abc_action_bar_embed_tabs_pre_jb (2627), again
     * because a shorter prefix sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 2626;

    public static final int abc_action_bar_embed_tabs_pre_jb = 2627;

    public static final int abc_action_bar_expanded_action_views_exclusive = 2628;

    public static final int abc_allow_stacked_button_bar = 2629;

    /**
     * The abc_config_ names (2630–2633) keep the mixed-case order of their suffixes.
     * actionMenuItemAllCaps sorts before allowActionMenuItemTextWithIcon because 'c' is lower than
     * 'l'.
     */
    public static final int abc_config_actionMenuItemAllCaps = 2630;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 2631;

    public static final int abc_config_closeDialogWhenTouchOutside = 2632;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2633;

    public static final int mtrl_btn_textappearance_all_caps = 2634;
  }

  /**
   * Color ids run from 3467 to 3597, giving 131 names (3597 - 3467 + 1). These ranges keep each id
   * unique across this file, but the type is plain int throughout. The compiler will accept a bool
   * id or an attribute id wherever a color id is passed.
   */
  public static final class color {
    /**
     * The color table starts with the ucrop_ names at 3467. The values from 2635 to 3466 are not
     * used by any name in this file.
     */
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
     * white (3490) sorts before white_10_f (3491), and the white_ names run up to
     * white_transparent_60 (3501) in ASCII order. Digits (48–57) sort below uppercase (65–90),
     * which sort below lowercase (97–122).
     */
    public static final int white = 3490;

    public static final int white_10_f = 3491;

    public static final int white_30 = 3492;

    public static final int white_4d_f = 3493;

    public static final int white_58_e = 3494;

    public static final int white_73 = 3495;

    public static final int white_80 = 3496;

    public static final int white_80_f = 3497;

    /**
     * white_E3 (3498) sits between white_80_f (3497) and white_d2_2 (3499). Uppercase 'E' (69) is
     * above '8' (56) and below lowercase 'd' (100), so a case change in a suffix can move the name
     * and shift later values.
     */
    public static final int white_E3 = 3498;

    public static final int white_d2_2 = 3499;

    public static final int white_f_2 = 3500;

    public static final int white_transparent_60 = 3501;

    /**
     * write (3502) comes after white_transparent_60 (3501), because 'h' is lower than 'r' at the
     * second character. The write_ names then take 3503 to 3516.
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

    /**
     * The write_f_2_ names (3512–3516) rise with their numeric suffix only because the suffixes
     * all have two digits. The ordering is character by character, not numeric.
     */
    public static final int write_f_2_30 = 3512;

    public static final int write_f_2_40 = 3513;

    public static final int write_f_2_50 = 3514;

    public static final int write_f_2_60 = 3515;

    public static final int write_f_2_70 = 3516;

    /**
     * The xq_ names (3517–3521) precede the xui_ names because 'q' is lower than 'u'. Among them,
     * xq_color_32323D (3518) comes before xq_color_697810 (3519) because '3' is lower than '6'.
     */
    public static final int xq_button_default_solid = 3517;

    public static final int xq_color_32323D = 3518;

    public static final int xq_color_697810 = 3519;

    public static final int xq_color_select_colorAccent = 3520;

    public static final int xq_color_select_f1f1f1 = 3521;

    public static final int xui_btn_blue_normal_color = 3522;

    public static final int xui_btn_blue_select_color = 3523;

    public static final int xui_btn_disable_color = 3524;

    public static final int xui_btn_gray_normal_color = 3525;

    public static final int xui_btn_gray_select_color = 3526;

    public static final int xui_btn_green_normal_color = 3527;

    public static final int xui_btn_green_select_color = 3528;

    /**
     * Within xui_config_color_, the percentage-like suffixes order as text. 10, 15, 25, 50, 60 and
     * 75 keep that sequence here only because each has two digits.
     */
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

    /**
     * xui_config_color_white (3589) is followed by names starting xui_default_ (3590), because
     * "config" sorts before "default" at the first character.
     */
    public static final int xui_config_color_white = 3589;

    public static final int xui_default_flow_tag_selector_text_color = 3590;

    public static final int xui_default_round_btn_blue_bg = 3591;

    public static final int xui_default_round_btn_blue_border = 3592;

    public static final int xui_default_round_btn_blue_text = 3593;

    public static final int xui_default_round_btn_gray_bg = 3594;

    public static final int xui_default_round_btn_green_bg = 3595;

    public static final int xui_default_round_btn_white_text = 3596;

    /**
     * xui_transparent (3597) is the highest id in this file. It sorts after xui_default_ because
     * 't' is lower than no other first letter used after "xui_" here.
     */
    public static final int xui_transparent = 3597;
  }
}

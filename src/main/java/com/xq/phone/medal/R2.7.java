package com.xq.phone.medal;

/**
 * Holds only nested classes of int constants and no instance state. Every field is static final
 * and set from a literal, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it. That is what lets these names serve as annotation arguments and
 * switch case labels. It also means a changed number reaches a reader only once that reader is
 * recompiled.
 */
public final class R2 {
        
        /**
         * bool, attr and color are plain class names, legal in lower case, and code refers to
         * members as R2.bool.name. This block holds nine entries without gaps from 2626 to 2634
         * (2634 - 2626 + 1 = 9). It is listed first, yet its numbers sit above attr and below
         * color, so file order does not follow value order.
         */
        public static final class bool {
        /**
         * In every block the numbers rise by one per entry in the case-sensitive character order
         * of the names. Inserting a name mid-block while keeping that pattern shifts every later
         * number in the block by one. Classes compiled earlier keep the old numbers.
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
         * Last bool value, 2634. attr ends at 395 and color starts at 3426, so no number appears
         * in two blocks. A bare int carries no trace of the block it came from, so keeping the
         * ranges apart is what keeps each value pointing at one name.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2634;
    }
    
        /**
         * 279 consecutive values, 117 through 395 (395 - 117 + 1 = 279). Every constant here is a
         * plain int, so the compiler accepts an attr value wherever a color or bool value is
         * expected, and the reverse. Only the name a caller writes decides which block it uses.
         */
        public static final class attr {
        /**
         * Names starting with a capital sort ahead of all lower-case ones in character order. That
         * is why this group of style names holds the low numbers 117 through 149, and action
         * follows at 150.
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
         * SharedValue and SharedValueId are separate entries, 134 and 135, and one is not an alias
         * of the other.
         */
        public static final int SharedValue = 134;
        public static final int SharedValueId = 135;
        public static final int SpinKitViewStyle = 136;
        /**
         * SpinKit_Color comes after SpinKitViewStyle because the underscore sorts after every
         * capital letter. The same rule puts button_height at 358 after buttonTintMode at 357.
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
        /**
         * anim_scale_factor sits at 202, ahead of the animate names, because the underscore sorts
         * before a lower-case a.
         */
        public static final int anim_scale_factor = 202;
        /**
         * animateRelativeTo (204) and animate_relativeTo (205) differ only by an underscore and
         * the case of one letter, yet hold different numbers. A reader of one gets only that one's
         * value, so merging or swapping them changes what callers receive.
         */
        public static final int animateCircleAngleTo = 203;
        public static final int animateRelativeTo = 204;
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
         * bbv_ names follow every bb_ name, because in bb_ against bbv the underscore sorts before
         * v.
         */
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
        /**
         * blendSrc (323) follows the bl_ group for the same reason: the underscore after bl sorts
         * before e.
         */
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
        public static final int button_height = 358;
        public static final int button_leftMargin = 359;
        public static final int button_pause = 360;
        public static final int button_play = 361;
        public static final int button_show_add_sub = 362;
        public static final int button_width = 363;
        /**
         * The group of names made of c plus a capital letter follows every name starting with b.
         * It starts here at 364 and runs to the end of this block.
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
        /**
         * cLeftBottomTextColor holds 395, the highest attr value.
         */
        public static final int cLeftBottomTextColor = 395;
    }
    
        /**
         * 172 consecutive values, 3426 through 3597 (3597 - 3426 + 1 = 172), the highest range in
         * the class.
         */
        public static final class color {
        public static final int tw__cta_text_color = 3426;
        public static final int tw__light_gray = 3427;
        public static final int tw__seekbar_thumb_inner_color = 3428;
        public static final int tw__seekbar_thumb_outer_color = 3429;
        public static final int tw__solid_white = 3430;
        public static final int tw__tweet_action_color = 3431;
        public static final int tw__tweet_action_dark_highlight_color = 3432;
        public static final int tw__tweet_action_light_highlight_color = 3433;
        public static final int tw__tweet_dark_container_bg_color = 3434;
        public static final int tw__tweet_dark_primary_text_color = 3435;
        public static final int tw__tweet_light_container_bg_color = 3436;
        public static final int tw__tweet_light_primary_text_color = 3437;
        /**
         * Digits sort before capitals, which sort before lower-case letters. That gives txt_999 at
         * 3444, txt_A4 at 3445 and txt_CCC at 3446.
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
         * white (3490) precedes white_10_f (3491) because a name that is a prefix of another sorts
         * first.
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
         * white_E3 (3498) precedes white_d2_2 (3499) because a capital E sorts before a lower-case
         * d. Changing the case of either name would move it in the order and, under the same
         * pattern, renumber the entries between its old and new places.
         */
        public static final int white_E3 = 3498;
        public static final int white_d2_2 = 3499;
        public static final int white_f_2 = 3500;
        public static final int white_transparent_60 = 3501;
        /**
         * write is a distinct entry from white and from each write_ name after it, with its own
         * number, 3502.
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
         * The xq_ names fall between write_f_2_70 (3516) and the xui_ group, since q sorts before
         * u.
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
        /**
         * xui_config_color_w2, w3 and waring come after transparent and before white. The digits 2
         * and 3 sort before a, and a sorts before h.
         */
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
         * Last and highest value in the class, 3597. A new name that sorts after xui_transparent
         * would take 3598 under the same pattern without renumbering anything. Any insertion
         * earlier in the block shifts every entry after it.
         */
        public static final int xui_transparent = 3597;
    }
}

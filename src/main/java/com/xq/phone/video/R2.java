/*
 * Maps names to fixed int values, grouped into nested classes named attr, bool, color, dimen,
 * drawable, id, integer, layout, style and styleable. Nothing here runs; callers only read the
 * constants as R2.group.name. Every field is public static final with a literal initializer, so
 * each one is a compile-time constant that Java copies into callers and accepts in annotation
 * arguments and switch case labels. The groups use separate value ranges that do not overlap: attr
 * 117–430, bool 2626–2634, color 3030–3597, dimen 4106–4452, drawable 4507–4530, id 5617–7102 and
 * 13732–13749, integer 7103–7137, layout 7663–7674, style 9488–9646, and styleable 10589–13731.
 */
package com.xq.phone.video;

/**
 * Holds only static nested classes and no state, so nothing needs an instance. Callers compile the
 * literal values into their own class files. After a value changes here, a caller picks up the new
 * number only when it is recompiled, and until then it keeps using the old one.
 */
public final class R2 {

    /**
     * Holds 314 constants with consecutive values from 117 through 430, one per line in listing
     * order. The values are literals, so inserting a new name in the middle does not renumber its
     * neighbours. Give a new entry a value that no other constant in this file already uses.
     */
    public static final class attr {
        /**
         * First value of the group. Each following line adds one, so the nth constant listed
         * (counting from 0) has the value 117 + n; for example, the fourth one,
         * ClearEditTextStyle, is 117 + 3 = 120.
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
         * SharedValue (134) and SharedValueId (135) are two unrelated ints; neither is derived
         * from the other.
         */
        public static final int SharedValue = 134;

        public static final int SharedValueId = 135;

        public static final int SpinKitViewStyle = 136;

        /**
         * Names keep their underscores as they stand, so code must spell them exactly as
         * SpinKit_Color and SpinKit_Style.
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

        /**
         * Capitalised names occupy 117–149 and the lowercase names start here at 150. That matches
         * character-code order, where 'X' (88) sorts before 'a' (97), so XUITipPointStyle (149)
         * comes directly before action (150).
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

        public static final int animateCircleAngleTo = 203;

        public static final int animateRelativeTo = 204;

        /**
         * animateRelativeTo (204) and animate_relativeTo (205) are separate constants with
         * different values. Code that compares against one will not match the other.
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

        public static final int button_height = 358;

        public static final int button_leftMargin = 359;

        public static final int button_pause = 360;

        public static final int button_play = 361;

        public static final int button_show_add_sub = 362;

        public static final int button_width = 363;

        /**
         * The names beginning with a lowercase 'c' followed by a capital run from 364 here to 430,
         * the end of the group. They are ordered by name, so the Center, Left and Right variants
         * are interleaved by spelling rather than grouped by side.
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
         * Last attr value, 430. The next group starts far above it at 2626, so no attr value can
         * collide with any other group.
         */
        public static final int cRightTopTextSize = 430;
    }

    /**
     * Holds nine constants with consecutive values 2626 through 2634. The values are plain ints;
     * the name of the class does not make them Java booleans.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2626;

        public static final int abc_action_bar_embed_tabs_pre_jb = 2627;

        public static final int abc_action_bar_expanded_action_views_exclusive = 2628;

        public static final int abc_allow_stacked_button_bar = 2629;

        public static final int abc_config_actionMenuItemAllCaps = 2630;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 2631;

        public static final int abc_config_closeDialogWhenTouchOutside = 2632;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2633;

        public static final int mtrl_btn_textappearance_all_caps = 2634;
    }

    /**
     * Holds 568 constants with consecutive values 3030 through 3597. The first 437 are written in
     * hex and the rest in decimal. Java treats both forms as the same int type, so the notation
     * has no effect on the value.
     */
    public static final class color {
        /**
         * 0xbd6 = 11·256 + 13·16 + 6 = 3030, the lowest color value. Each hex line below adds one.
         */
        public static final int deep_home_video_rec_min=0xbd6;
        public static final int deep_home_video_rec_name=0xbd7;
        public static final int default_bg_dark=0xbd8;
        public static final int default_bg_light=0xbd9;
        public static final int default_guide_case_view_background_color=0xbda;
        public static final int default_image_banner_placeholder_color=0xbdb;
        public static final int default_listview_bg=0xbdc;
        public static final int default_main_bg=0xbdd;
        public static final int default_main_bg2=0xbde;
        public static final int default_main_bg_dark=0xbdf;
        public static final int default_pv_track_color=0xbe0;
        public static final int default_ruler_view_bg_color=0xbe1;
        public static final int default_ruler_view_large_scale_color=0xbe2;
        public static final int default_ruler_view_mid_scale_color=0xbe3;
        public static final int default_ruler_view_result_num_color=0xbe4;
        public static final int default_ruler_view_scale_num_color=0xbe5;
        public static final int default_ruler_view_small_scale_color=0xbe6;
        public static final int default_ruler_view_unit_color=0xbe7;
        public static final int default_search_view_layover_bg_color=0xbe8;
        public static final int default_search_view_text_color=0xbe9;
        public static final int default_search_view_text_color_hint=0xbea;
        public static final int default_shadow_button_color_pressed=0xbeb;
        public static final int default_shadow_button_ripple_color=0xbec;
        public static final int default_tcv_selected_color=0xbed;
        public static final int default_tcv_unselected_color=0xbee;
        public static final int design_bottom_navigation_shadow_color=0xbef;
        public static final int design_box_stroke_color=0xbf0;
        public static final int design_dark_default_color_background=0xbf1;
        public static final int design_dark_default_color_error=0xbf2;
        public static final int design_dark_default_color_on_background=0xbf3;
        public static final int design_dark_default_color_on_error=0xbf4;
        public static final int design_dark_default_color_on_primary=0xbf5;
        public static final int design_dark_default_color_on_secondary=0xbf6;
        public static final int design_dark_default_color_on_surface=0xbf7;
        public static final int design_dark_default_color_primary=0xbf8;
        public static final int design_dark_default_color_primary_dark=0xbf9;
        public static final int design_dark_default_color_primary_variant=0xbfa;
        public static final int design_dark_default_color_secondary=0xbfb;
        public static final int design_dark_default_color_secondary_variant=0xbfc;
        public static final int design_dark_default_color_surface=0xbfd;
        public static final int design_default_color_background=0xbfe;
        public static final int design_default_color_error=0xbff;
        public static final int design_default_color_on_background=0xc00;
        public static final int design_default_color_on_error=0xc01;
        public static final int design_default_color_on_primary=0xc02;
        public static final int design_default_color_on_secondary=0xc03;
        public static final int design_default_color_on_surface=0xc04;
        public static final int design_default_color_primary=0xc05;
        public static final int design_default_color_primary_dark=0xc06;
        public static final int design_default_color_primary_variant=0xc07;
        public static final int design_default_color_secondary=0xc08;
        public static final int design_default_color_secondary_variant=0xc09;
        public static final int design_default_color_surface=0xc0a;
        public static final int design_error=0xc0b;
        public static final int design_fab_shadow_end_color=0xc0c;
        public static final int design_fab_shadow_mid_color=0xc0d;
        public static final int design_fab_shadow_start_color=0xc0e;
        public static final int design_fab_stroke_end_inner_color=0xc0f;
        public static final int design_fab_stroke_end_outer_color=0xc10;
        public static final int design_fab_stroke_top_inner_color=0xc11;
        public static final int design_fab_stroke_top_outer_color=0xc12;
        public static final int design_icon_tint=0xc13;
        public static final int design_snackbar_background_color=0xc14;
        public static final int design_tint_password_toggle=0xc15;
        /**
         * Value 0xc16 = 3094. Hex digits a–f are case-insensitive in Java literals, so 0xC16 would
         * be the same number.
         */
        public static final int dialog_err_color=0xc16;
        public static final int dim_foreground_disabled_material_dark=0xc17;
        public static final int dim_foreground_disabled_material_light=0xc18;
        public static final int dim_foreground_material_dark=0xc19;
        public static final int dim_foreground_material_light=0xc1a;
        public static final int drawer_bg=0xc1b;
        public static final int empty_bt=0xc1c;
        public static final int empty_text=0xc1d;
        public static final int empty_text_color=0xc1e;
        public static final int encode_view=0xc1f;
        public static final int end_prower_bg_end=0xc20;
        public static final int error_color_material=0xc21;
        public static final int error_color_material_dark=0xc22;
        public static final int error_color_material_light=0xc23;
        public static final int foreground_material_dark=0xc24;
        public static final int foreground_material_light=0xc25;
        public static final int go_login_bg=0xc26;
        /**
         * Names such as gray_6F and gray_7D are ordinary identifiers. The letters and digits in
         * them have no bearing on the int value, which here is 0xc27 = 3111.
         */
        public static final int gray_6F=0xc27;
        public static final int gray_7D=0xc28;
        public static final int gray_93=0xc29;
        public static final int gray_AF=0xc2a;
        public static final int gray_CB=0xc2b;
        public static final int gray_black_color=0xc2c;
        public static final int gray_border_line_history_live=0xc2d;
        public static final int gray_bottom_bar_indicator=0xc2e;
        public static final int gray_bottom_bar_normal_color=0xc2f;
        public static final int gray_bottom_bg=0xc30;
        public static final int gray_bottom_other_color=0xc31;
        public static final int gray_d7=0xc32;
        public static final int gray_home_video_rec_btn_text_color_normal=0xc33;
        public static final int gray_home_video_rec_english=0xc34;
        public static final int gray_home_video_rec_item_name=0xc35;
        public static final int gray_home_video_rec_min=0xc36;
        public static final int gray_home_video_rec_name=0xc37;
        public static final int gray_scroll_bar_bg=0xc38;
        public static final int grgray=0xc39;
        public static final int header=0xc3a;
        public static final int header_background=0xc3b;
        public static final int header_text=0xc3c;
        public static final int help_button_view=0xc3d;
        public static final int help_view=0xc3e;
        public static final int highlighted_text_material_dark=0xc3f;
        public static final int highlighted_text_material_light=0xc40;
        public static final int hint_foreground_material_dark=0xc41;
        public static final int hint_foreground_material_light=0xc42;
        public static final int home_bar_end_color=0xc43;
        public static final int home_bar_start_color=0xc44;
        public static final int home_load=0xc45;
        public static final int in_hint_color=0xc46;
        public static final int in_line_color=0xc47;
        public static final int in_text_color=0xc48;
        public static final int item_odd_color=0xc49;
        public static final int light_gray=0xc4a;
        public static final int loading_bg_color=0xc4b;
        public static final int loading_color=0xc4c;
        public static final int login_other=0xc4d;
        public static final int main_other_btn=0xc4e;
        public static final int main_tab_color=0xc4f;
        public static final int main_tab_normal_color=0xc50;
        public static final int material_blue_grey_800=0xc51;
        public static final int material_blue_grey_900=0xc52;
        public static final int material_blue_grey_950=0xc53;
        public static final int material_cursor_color=0xc54;
        public static final int material_deep_teal_200=0xc55;
        public static final int material_deep_teal_500=0xc56;
        public static final int material_grey_100=0xc57;
        public static final int material_grey_300=0xc58;
        public static final int material_grey_50=0xc59;
        public static final int material_grey_600=0xc5a;
        public static final int material_grey_800=0xc5b;
        public static final int material_grey_850=0xc5c;
        public static final int material_grey_900=0xc5d;
        public static final int material_on_background_disabled=0xc5e;
        public static final int material_on_background_emphasis_high_type=0xc5f;
        public static final int material_on_background_emphasis_medium=0xc60;
        public static final int material_on_primary_disabled=0xc61;
        public static final int material_on_primary_emphasis_high_type=0xc62;
        public static final int material_on_primary_emphasis_medium=0xc63;
        public static final int material_on_surface_disabled=0xc64;
        public static final int material_on_surface_emphasis_high_type=0xc65;
        public static final int material_on_surface_emphasis_medium=0xc66;
        public static final int material_on_surface_stroke=0xc67;
        public static final int material_slider_active_tick_marks_color=0xc68;
        public static final int material_slider_active_track_color=0xc69;
        public static final int material_slider_halo_color=0xc6a;
        public static final int material_slider_inactive_tick_marks_color=0xc6b;
        public static final int material_slider_inactive_track_color=0xc6c;
        public static final int material_slider_thumb_color=0xc6d;
        public static final int material_timepicker_button_background=0xc6e;
        public static final int material_timepicker_button_stroke=0xc6f;
        public static final int material_timepicker_clock_text_color=0xc70;
        public static final int material_timepicker_clockface=0xc71;
        public static final int material_timepicker_modebutton_tint=0xc72;
        public static final int md_btn_selected=0xc73;
        public static final int md_btn_selected_dark=0xc74;
        public static final int md_divider_black=0xc75;
        public static final int md_divider_white=0xc76;
        public static final int md_material_blue_600=0xc77;
        public static final int md_material_blue_800=0xc78;
        public static final int me_user_move_color=0xc79;
        public static final int ms_dropdown_item_textcolor=0xc7a;
        public static final int mtrl_bottom_nav_colored_item_tint=0xc7b;
        public static final int mtrl_bottom_nav_item_tint=0xc7c;
        public static final int mtrl_btn_bg_color_disabled=0xc7d;
        public static final int mtrl_btn_bg_color_selector=0xc7e;
        public static final int mtrl_btn_ripple_color=0xc7f;
        public static final int mtrl_btn_stroke_color_selector=0xc80;
        public static final int mtrl_btn_text_btn_bg_color_selector=0xc81;
        public static final int mtrl_btn_text_btn_ripple_color=0xc82;
        public static final int mtrl_btn_text_color_disabled=0xc83;
        public static final int mtrl_btn_text_color_selector=0xc84;
        public static final int mtrl_btn_transparent_bg_color=0xc85;
        public static final int mtrl_calendar_item_stroke_color=0xc86;
        public static final int mtrl_calendar_selected_range=0xc87;
        public static final int mtrl_card_view_foreground=0xc88;
        public static final int mtrl_card_view_ripple=0xc89;
        public static final int mtrl_chip_background_color=0xc8a;
        public static final int mtrl_chip_close_icon_tint=0xc8b;
        public static final int mtrl_chip_ripple_color=0xc8c;
        public static final int mtrl_chip_surface_color=0xc8d;
        public static final int mtrl_chip_text_color=0xc8e;
        public static final int mtrl_choice_chip_background_color=0xc8f;
        public static final int mtrl_choice_chip_ripple_color=0xc90;
        public static final int mtrl_choice_chip_text_color=0xc91;
        public static final int mtrl_error=0xc92;
        public static final int mtrl_fab_bg_color_selector=0xc93;
        public static final int mtrl_fab_icon_text_color_selector=0xc94;
        public static final int mtrl_fab_ripple_color=0xc95;
        public static final int mtrl_filled_background_color=0xc96;
        public static final int mtrl_filled_icon_tint=0xc97;
        public static final int mtrl_filled_stroke_color=0xc98;
        public static final int mtrl_indicator_text_color=0xc99;
        public static final int mtrl_navigation_bar_colored_item_tint=0xc9a;
        public static final int mtrl_navigation_bar_colored_ripple_color=0xc9b;
        public static final int mtrl_navigation_bar_item_tint=0xc9c;
        public static final int mtrl_navigation_bar_ripple_color=0xc9d;
        public static final int mtrl_navigation_item_background_color=0xc9e;
        public static final int mtrl_navigation_item_icon_tint=0xc9f;
        public static final int mtrl_navigation_item_text_color=0xca0;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0xca1;
        public static final int mtrl_on_surface_ripple_color=0xca2;
        public static final int mtrl_outlined_icon_tint=0xca3;
        public static final int mtrl_outlined_stroke_color=0xca4;
        public static final int mtrl_popupmenu_overlay_color=0xca5;
        public static final int mtrl_scrim_color=0xca6;
        public static final int mtrl_tabs_colored_ripple_color=0xca7;
        public static final int mtrl_tabs_icon_color_selector=0xca8;
        public static final int mtrl_tabs_icon_color_selector_colored=0xca9;
        public static final int mtrl_tabs_legacy_text_color_selector=0xcaa;
        public static final int mtrl_tabs_ripple_color=0xcab;
        public static final int mtrl_text_btn_text_color_selector=0xcac;
        public static final int mtrl_textinput_default_box_stroke_color=0xcad;
        public static final int mtrl_textinput_disabled_color=0xcae;
        public static final int mtrl_textinput_filled_box_default_background_color=0xcaf;
        public static final int mtrl_textinput_focused_box_stroke_color=0xcb0;
        public static final int mtrl_textinput_hovered_box_stroke_color=0xcb1;
        public static final int net_white=0xcb2;
        public static final int notification_action_color_filter=0xcb3;
        public static final int notification_icon_bg_color=0xcb4;
        public static final int notification_material_background_media_default_color=0xcb5;
        public static final int openchat_background=0xcb6;
        public static final int openchat_category=0xcb7;
        public static final int openchat_divider=0xcb8;
        public static final int openchat_text_color=0xcb9;
        public static final int pay_color_bg=0xcba;
        public static final int pay_money_color=0xcbb;
        public static final int pay_select_end=0xcbc;
        public static final int pay_select_start=0xcbd;
        public static final int picker_view_bg_color_overlay=0xcbe;
        public static final int picker_view_bg_topbar=0xcbf;
        public static final int pickerview_bgColor_default=0xcc0;
        public static final int pickerview_bgColor_overlay=0xcc1;
        public static final int pickerview_bg_topbar=0xcc2;
        public static final int pickerview_timebtn_nor=0xcc3;
        public static final int pickerview_timebtn_pre=0xcc4;
        public static final int pickerview_topbar_title=0xcc5;
        public static final int pickerview_wheelview_textcolor_center=0xcc6;
        public static final int pickerview_wheelview_textcolor_divider=0xcc7;
        public static final int pickerview_wheelview_textcolor_out=0xcc8;
        /**
         * The picture_color_* names include digit runs, but only the literal after the equals sign
         * counts. picture_color_20 is 0xcc9 = 3273.
         */
        public static final int picture_color_20=0xcc9;
        public static final int picture_color_20c064=0xcca;
        public static final int picture_color_394a3e=0xccb;
        public static final int picture_color_4d=0xccc;
        public static final int picture_color_4e4d4e=0xccd;
        public static final int picture_color_529BeA=0xcce;
        public static final int picture_color_53575e=0xccf;
        public static final int picture_color_66=0xcd0;
        public static final int picture_color_70=0xcd1;
        public static final int picture_color_80=0xcd2;
        public static final int picture_color_9b=0xcd3;
        public static final int picture_color_a83=0xcd4;
        public static final int picture_color_aab2bd=0xcd5;
        public static final int picture_color_ba3=0xcd6;
        public static final int picture_color_bfe85d=0xcd7;
        public static final int picture_color_black=0xcd8;
        public static final int picture_color_blue=0xcd9;
        public static final int picture_color_e=0xcda;
        public static final int picture_color_e0ff6100=0xcdb;
        public static final int picture_color_eb=0xcdc;
        public static final int picture_color_ec=0xcdd;
        public static final int picture_color_f0=0xcde;
        public static final int picture_color_f2=0xcdf;
        public static final int picture_color_fa=0xce0;
        public static final int picture_color_fa632d=0xce1;
        public static final int picture_color_ff572e=0xce2;
        public static final int picture_color_ffd042=0xce3;
        public static final int picture_color_ffe85d=0xce4;
        public static final int picture_color_grey=0xce5;
        public static final int picture_color_grey_3e=0xce6;
        public static final int picture_color_half_grey=0xce7;
        public static final int picture_color_half_white=0xce8;
        public static final int picture_color_light_grey=0xce9;
        public static final int picture_color_transparent=0xcea;
        public static final int picture_color_transparent_e0db=0xceb;
        public static final int picture_color_transparent_white=0xcec;
        public static final int picture_color_white=0xced;
        public static final int picture_list_text_color=0xcee;
        public static final int picture_preview_text_color=0xcef;
        public static final int possible_result_points=0xcf0;
        public static final int power_bg_start=0xcf1;
        public static final int primary_dark_material_dark=0xcf2;
        public static final int primary_dark_material_light=0xcf3;
        public static final int primary_material_dark=0xcf4;
        public static final int primary_material_light=0xcf5;
        public static final int primary_text=0xcf6;
        public static final int primary_text_default_material_dark=0xcf7;
        public static final int primary_text_default_material_light=0xcf8;
        public static final int primary_text_disabled_material_dark=0xcf9;
        public static final int primary_text_disabled_material_light=0xcfa;
        public static final int pro_bg=0xcfb;
        public static final int pro_end=0xcfc;
        public static final int pro_start=0xcfd;
        public static final int purple_bottom_bar_indicator=0xcfe;
        public static final int purple_bottom_bar_normal_color=0xcff;
        public static final int purple_bottom_bar_select_color=0xd00;
        public static final int purple_bottom_bg_color=0xd01;
        public static final int purple_bottom_other_color=0xd02;
        public static final int purple_home_video_rec_btn_text_color_normal=0xd03;
        public static final int purple_home_video_rec_english=0xd04;
        public static final int purple_home_video_rec_item_name=0xd05;
        public static final int purple_home_video_rec_min=0xd06;
        public static final int purple_home_video_rec_name=0xd07;
        public static final int radiobutton_themeable_attribute_color=0xd08;
        public static final int radius_button_color_blue=0xd09;
        public static final int radius_button_color_blue_pressed=0xd0a;
        public static final int rec_item_normal_color=0xd0b;
        public static final int red=0xd0c;
        public static final int red_e6_1=0xd0d;
        public static final int red_e6_1_80=0xd0e;
        public static final int red_f4_0b_2c=0xd0f;
        public static final int result_image_border=0xd10;
        public static final int result_minor_text=0xd11;
        public static final int result_points=0xd12;
        public static final int result_text=0xd13;
        public static final int result_view=0xd14;
        public static final int ripple_material_dark=0xd15;
        public static final int ripple_material_light=0xd16;
        public static final int save_bg_end=0xd17;
        public static final int save_bg_select=0xd18;
        public static final int sbc_header_text=0xd19;
        public static final int sbc_header_view=0xd1a;
        public static final int sbc_layout_view=0xd1b;
        public static final int sbc_list_item=0xd1c;
        public static final int sbc_page_number_text=0xd1d;
        public static final int sbc_snippet_text=0xd1e;
        public static final int secondary_text_default_material_dark=0xd1f;
        public static final int secondary_text_default_material_light=0xd20;
        public static final int secondary_text_disabled_material_dark=0xd21;
        public static final int secondary_text_disabled_material_light=0xd22;
        public static final int selected_calendar_border_color=0xd23;
        public static final int selected_panel_background=0xd24;
        public static final int share_button_text=0xd25;
        public static final int share_text=0xd26;
        public static final int share_view=0xd27;
        public static final int status_text=0xd28;
        public static final int status_view=0xd29;
        public static final int stv_color_common_pressed=0xd2a;
        public static final int stv_color_common_text=0xd2b;
        public static final int style_color=0xd2c;
        public static final int swb_md_back_color=0xd2d;
        public static final int swb_md_ripple_checked=0xd2e;
        public static final int swb_md_ripple_normal=0xd2f;
        public static final int swb_md_solid_checked=0xd30;
        public static final int swb_md_solid_checked_disable=0xd31;
        public static final int swb_md_solid_disable=0xd32;
        public static final int swb_md_solid_normal=0xd33;
        public static final int swb_md_solid_shadow=0xd34;
        public static final int switch_thumb_disabled_material_dark=0xd35;
        public static final int switch_thumb_disabled_material_light=0xd36;
        public static final int switch_thumb_material_dark=0xd37;
        public static final int switch_thumb_material_light=0xd38;
        public static final int switch_thumb_normal_material_dark=0xd39;
        public static final int switch_thumb_normal_material_light=0xd3a;
        public static final int tabIndicatorColor=0xd3b;
        public static final int tab_background=0xd3c;
        public static final int tab_indicator=0xd3d;
        public static final int tab_text_selected=0xd3e;
        public static final int target_item_background_pressed=0xd3f;
        public static final int target_item_normal=0xd40;
        public static final int target_item_pressed=0xd41;
        public static final int target_item_text=0xd42;
        public static final int target_user_thumbnail_text=0xd43;
        public static final int test_mtrl_calendar_day=0xd44;
        public static final int test_mtrl_calendar_day_selected=0xd45;
        public static final int textColorPrimary=0xd46;
        public static final int textColorSelected=0xd47;
        public static final int text_gray_live_preview=0xd48;
        public static final int text_highlight=0xd49;
        public static final int text_hint=0xd4a;
        public static final int text_login_btn=0xd4b;
        public static final int toast_default_text_color=0xd4c;
        public static final int toast_error_color=0xd4d;
        public static final int toast_info_color=0xd4e;
        public static final int toast_normal_tint_color=0xd4f;
        public static final int toast_success_color=0xd50;
        public static final int toast_warning_color=0xd51;
        public static final int tooltip_background_dark=0xd52;
        public static final int tooltip_background_light=0xd53;
        public static final int transparent=0xd54;
        public static final int transparent_10=0xd55;
        public static final int transparent_default_bg_dark=0xd56;
        public static final int tw__black_opacity_10=0xd57;
        public static final int tw__blue_default=0xd58;
        public static final int tw__blue_pressed=0xd59;
        public static final int tw__composer_black=0xd5a;
        public static final int tw__composer_blue=0xd5b;
        public static final int tw__composer_blue_text=0xd5c;
        public static final int tw__composer_deep_gray=0xd5d;
        public static final int tw__composer_light_gray=0xd5e;
        public static final int tw__composer_red=0xd5f;
        public static final int tw__composer_white=0xd60;
        public static final int tw__cta_border_color=0xd61;
        public static final int tw__cta_text_color=0xd62;
        public static final int tw__light_gray=0xd63;
        public static final int tw__seekbar_thumb_inner_color=0xd64;
        public static final int tw__seekbar_thumb_outer_color=0xd65;
        public static final int tw__solid_white=0xd66;
        public static final int tw__tweet_action_color=0xd67;
        public static final int tw__tweet_action_dark_highlight_color=0xd68;
        public static final int tw__tweet_action_light_highlight_color=0xd69;
        public static final int tw__tweet_dark_container_bg_color=0xd6a;
        public static final int tw__tweet_dark_primary_text_color=0xd6b;
        public static final int tw__tweet_light_container_bg_color=0xd6c;
        public static final int tw__tweet_light_primary_text_color=0xd6d;
        public static final int txt_222=0xd6e;
        public static final int txt_333=0xd6f;
        public static final int txt_444=0xd70;
        public static final int txt_666=0xd71;
        public static final int txt_777=0xd72;
        public static final int txt_888=0xd73;
        public static final int txt_999=0xd74;
        public static final int txt_A4=0xd75;
        public static final int txt_CCC=0xd76;
        public static final int txt_CCC_half=0xd77;
        public static final int txt_DDD=0xd78;
        public static final int txt_blue_wifi_connect=0xd79;
        public static final int ucrop_color_active_aspect_ratio=0xd7a;
        public static final int ucrop_color_active_controls_color=0xd7b;
        public static final int ucrop_color_ba3=0xd7c;
        public static final int ucrop_color_black=0xd7d;
        public static final int ucrop_color_blaze_orange=0xd7e;
        public static final int ucrop_color_crop_background=0xd7f;
        public static final int ucrop_color_default_crop_frame=0xd80;
        public static final int ucrop_color_default_crop_grid=0xd81;
        public static final int ucrop_color_default_dimmed=0xd82;
        public static final int ucrop_color_default_logo=0xd83;
        public static final int ucrop_color_ebony_clay=0xd84;
        public static final int ucrop_color_ec=0xd85;
        public static final int ucrop_color_heather=0xd86;
        public static final int ucrop_color_inactive_aspect_ratio=0xd87;
        public static final int ucrop_color_inactive_controls_color=0xd88;
        public static final int ucrop_color_progress_wheel_line=0xd89;
        /**
         * Last hex entry: 0xd8a = 13·256 + 8·16 + 10 = 3466.
         */
        public static final int ucrop_color_statusbar=0xd8a;

        /**
         * 3467 is exactly one more than 0xd8a (3466), so the switch from hex to decimal leaves no
         * hole in the sequence.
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
         * white is 3490, an index-like number. The name does not turn it into a packed colour
         * value.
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
         * The write_* names form their own run from 3502 to 3516. They do not share values with
         * the white_* run from 3490 to 3501.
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
         * xui_config_color_* entries run from 3529 through 3589 in name order. Digits inside
         * names, such as 10 and 15, sort as text, so _10_pure_black (3529) comes before
         * _15_pure_black (3531).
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

        public static final int xui_config_color_white = 3589;

        public static final int xui_default_flow_tag_selector_text_color = 3590;

        public static final int xui_default_round_btn_blue_bg = 3591;

        public static final int xui_default_round_btn_blue_border = 3592;

        public static final int xui_default_round_btn_blue_text = 3593;

        public static final int xui_default_round_btn_gray_bg = 3594;

        public static final int xui_default_round_btn_green_bg = 3595;

        public static final int xui_default_round_btn_white_text = 3596;

        /**
         * Last color value, 3597. Appending a color entry at 3598 stays below the dimen range,
         * which starts at 4106.
         */
        public static final int xui_transparent = 3597;
    }

    /**
     * Holds 347 constants with consecutive values 4106 through 4452. The modifiers are written as
     * public final static. Java allows modifiers in any order, so these fields behave exactly like
     * the public static final ones elsewhere in the file.
     */
    public static final class dimen {
        /**
         * First dimen value. The listing is in name order, so the extended_fab entries come before
         * the plain fab entries.
         */
        public final static int mtrl_extended_fab_start_padding_icon = 4106;

        public final static int mtrl_extended_fab_top_padding = 4107;

        public final static int mtrl_extended_fab_translation_z_base = 4108;

        public final static int mtrl_extended_fab_translation_z_hovered_focused = 4109;

        public final static int mtrl_extended_fab_translation_z_pressed = 4110;

        public final static int mtrl_fab_elevation = 4111;

        public final static int mtrl_fab_min_touch_target = 4112;

        public final static int mtrl_fab_translation_z_hovered_focused = 4113;

        public final static int mtrl_fab_translation_z_pressed = 4114;

        public final static int mtrl_high_ripple_default_alpha = 4115;

        public final static int mtrl_high_ripple_focused_alpha = 4116;

        public final static int mtrl_high_ripple_hovered_alpha = 4117;

        public final static int mtrl_high_ripple_pressed_alpha = 4118;

        public final static int mtrl_large_touch_target = 4119;

        public final static int mtrl_low_ripple_default_alpha = 4120;

        public final static int mtrl_low_ripple_focused_alpha = 4121;

        public final static int mtrl_low_ripple_hovered_alpha = 4122;

        public final static int mtrl_low_ripple_pressed_alpha = 4123;

        public final static int mtrl_min_touch_target_size = 4124;

        public final static int mtrl_navigation_bar_item_default_icon_size = 4125;

        public final static int mtrl_navigation_bar_item_default_margin = 4126;

        public final static int mtrl_navigation_elevation = 4127;

        public final static int mtrl_navigation_item_horizontal_padding = 4128;

        public final static int mtrl_navigation_item_icon_padding = 4129;

        public final static int mtrl_navigation_item_icon_size = 4130;

        public final static int mtrl_navigation_item_shape_horizontal_margin = 4131;

        public final static int mtrl_navigation_item_shape_vertical_margin = 4132;

        public final static int mtrl_navigation_rail_active_text_size = 4133;

        public final static int mtrl_navigation_rail_compact_width = 4134;

        public final static int mtrl_navigation_rail_default_width = 4135;

        public final static int mtrl_navigation_rail_elevation = 4136;

        public final static int mtrl_navigation_rail_icon_margin = 4137;

        public final static int mtrl_navigation_rail_icon_size = 4138;

        public final static int mtrl_navigation_rail_margin = 4139;

        public final static int mtrl_navigation_rail_text_bottom_margin = 4140;

        public final static int mtrl_navigation_rail_text_size = 4141;

        public final static int mtrl_progress_circular_inset = 4142;

        public final static int mtrl_progress_circular_inset_extra_small = 4143;

        public final static int mtrl_progress_circular_inset_medium = 4144;

        public final static int mtrl_progress_circular_inset_small = 4145;

        public final static int mtrl_progress_circular_radius = 4146;

        public final static int mtrl_progress_circular_size = 4147;

        public final static int mtrl_progress_circular_size_extra_small = 4148;

        public final static int mtrl_progress_circular_size_medium = 4149;

        public final static int mtrl_progress_circular_size_small = 4150;

        public final static int mtrl_progress_circular_track_thickness_extra_small = 4151;

        public final static int mtrl_progress_circular_track_thickness_medium = 4152;

        public final static int mtrl_progress_circular_track_thickness_small = 4153;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 4154;

        public final static int mtrl_progress_track_thickness = 4155;

        public final static int mtrl_shape_corner_size_large_component = 4156;

        public final static int mtrl_shape_corner_size_medium_component = 4157;

        public final static int mtrl_shape_corner_size_small_component = 4158;

        public final static int mtrl_slider_halo_radius = 4159;

        public final static int mtrl_slider_label_padding = 4160;

        public final static int mtrl_slider_label_radius = 4161;

        public final static int mtrl_slider_label_square_side = 4162;

        public final static int mtrl_slider_thumb_elevation = 4163;

        public final static int mtrl_slider_thumb_radius = 4164;

        public final static int mtrl_slider_track_height = 4165;

        public final static int mtrl_slider_track_side_padding = 4166;

        public final static int mtrl_slider_track_top = 4167;

        public final static int mtrl_slider_widget_height = 4168;

        public final static int mtrl_snackbar_action_text_color_alpha = 4169;

        public final static int mtrl_snackbar_background_corner_radius = 4170;

        public final static int mtrl_snackbar_background_overlay_color_alpha = 4171;

        public final static int mtrl_snackbar_margin = 4172;

        public final static int mtrl_snackbar_message_margin_horizontal = 4173;

        public final static int mtrl_snackbar_padding_horizontal = 4174;

        public final static int mtrl_switch_thumb_elevation = 4175;

        public final static int mtrl_textinput_box_bottom_offset = 4176;

        public final static int mtrl_textinput_box_corner_radius_medium = 4177;

        public final static int mtrl_textinput_box_corner_radius_small = 4178;

        public final static int mtrl_textinput_box_label_cutout_padding = 4179;

        public final static int mtrl_textinput_box_padding_end = 4180;

        public final static int mtrl_textinput_box_stroke_width_default = 4181;

        public final static int mtrl_textinput_box_stroke_width_focused = 4182;

        public final static int mtrl_textinput_counter_margin_start = 4183;

        public final static int mtrl_textinput_end_icon_margin_start = 4184;

        public final static int mtrl_textinput_outline_box_expanded_padding = 4185;

        public final static int mtrl_textinput_start_icon_margin_end = 4186;

        public final static int mtrl_toolbar_default_height = 4187;

        public final static int mtrl_tooltip_arrowSize = 4188;

        public final static int mtrl_tooltip_cornerSize = 4189;

        public final static int mtrl_tooltip_minHeight = 4190;

        public final static int mtrl_tooltip_minWidth = 4191;

        public final static int mtrl_tooltip_padding = 4192;

        public final static int mtrl_transition_shared_axis_slide_distance = 4193;

        public final static int notification_action_icon_size = 4194;

        public final static int notification_action_text_size = 4195;

        public final static int notification_big_circle_margin = 4196;

        public final static int notification_content_margin_start = 4197;

        public final static int notification_large_icon_height = 4198;

        public final static int notification_large_icon_width = 4199;

        public final static int notification_main_column_padding_top = 4200;

        public final static int notification_media_narrow_margin = 4201;

        public final static int notification_right_icon_size = 4202;

        public final static int notification_right_side_padding_top = 4203;

        public final static int notification_small_icon_background_padding = 4204;

        public final static int notification_small_icon_size_as_large = 4205;

        public final static int notification_subtext_size = 4206;

        public final static int notification_top_pad = 4207;

        public final static int notification_top_pad_large_text = 4208;

        /**
         * one_and_a_half_grid_unit (4209) and three_grid_unit (4243) are independent literals.
         * Neither value is computed from the other.
         */
        public final static int one_and_a_half_grid_unit = 4209;

        public final static int picker_view_topbar_height = 4210;

        public final static int picker_view_topbar_padding = 4211;

        public final static int pickerview_textsize = 4212;

        public final static int pickerview_topbar_btn_textsize = 4213;

        public final static int pickerview_topbar_height = 4214;

        public final static int pickerview_topbar_padding = 4215;

        public final static int pickerview_topbar_title_textsize = 4216;

        public final static int seek_bar_image = 4217;

        /**
         * The name sp_14 has no effect on the number, which is 4218.
         */
        public final static int sp_14 = 4218;

        public final static int subtitle_corner_radius = 4219;

        public final static int subtitle_outline_width = 4220;

        public final static int subtitle_shadow_offset = 4221;

        public final static int subtitle_shadow_radius = 4222;

        public final static int swb_md_thumb_ripple_size = 4223;

        public final static int swb_md_thumb_shadow_inset = 4224;

        public final static int swb_md_thumb_shadow_inset_bottom = 4225;

        public final static int swb_md_thumb_shadow_inset_top = 4226;

        public final static int swb_md_thumb_shadow_offset = 4227;

        public final static int swb_md_thumb_shadow_size = 4228;

        public final static int swb_md_thumb_solid_inset = 4229;

        public final static int swb_md_thumb_solid_size = 4230;

        public final static int test_mtrl_calendar_day_cornerSize = 4231;

        public final static int test_navigation_bar_active_item_max_width = 4232;

        public final static int test_navigation_bar_active_item_min_width = 4233;

        public final static int test_navigation_bar_active_text_size = 4234;

        public final static int test_navigation_bar_elevation = 4235;

        public final static int test_navigation_bar_height = 4236;

        public final static int test_navigation_bar_icon_size = 4237;

        public final static int test_navigation_bar_item_max_width = 4238;

        public final static int test_navigation_bar_item_min_width = 4239;

        public final static int test_navigation_bar_label_padding = 4240;

        public final static int test_navigation_bar_shadow_height = 4241;

        public final static int test_navigation_bar_text_size = 4242;

        public final static int three_grid_unit = 4243;

        public final static int tooltip_corner_radius = 4244;

        public final static int tooltip_horizontal_padding = 4245;

        public final static int tooltip_margin = 4246;

        public final static int tooltip_precise_anchor_extra_offset = 4247;

        public final static int tooltip_precise_anchor_threshold = 4248;

        public final static int tooltip_vertical_padding = 4249;

        public final static int tooltip_y_offset_non_touch = 4250;

        public final static int tooltip_y_offset_touch = 4251;

        public final static int tw__badge_padding = 4252;

        public final static int tw__compact_tweet_action_bar_offset_left = 4253;

        public final static int tw__compact_tweet_attribution_line_margin_right = 4254;

        public final static int tw__compact_tweet_avatar_margin_left = 4255;

        public final static int tw__compact_tweet_avatar_margin_right = 4256;

        public final static int tw__compact_tweet_avatar_margin_top = 4257;

        public final static int tw__compact_tweet_container_bottom_separator = 4258;

        public final static int tw__compact_tweet_container_padding_top = 4259;

        public final static int tw__compact_tweet_full_name_margin_right = 4260;

        public final static int tw__compact_tweet_full_name_margin_top = 4261;

        public final static int tw__compact_tweet_logo_margin_right = 4262;

        public final static int tw__compact_tweet_logo_margin_top = 4263;

        public final static int tw__compact_tweet_media_margin_bottom = 4264;

        public final static int tw__compact_tweet_media_margin_right = 4265;

        public final static int tw__compact_tweet_media_margin_top = 4266;

        public final static int tw__compact_tweet_quote_tweet_margin_left = 4267;

        public final static int tw__compact_tweet_quote_tweet_margin_right = 4268;

        public final static int tw__compact_tweet_retweeted_by_drawable_padding = 4269;

        public final static int tw__compact_tweet_retweeted_by_margin_bottom = 4270;

        public final static int tw__compact_tweet_retweeted_by_margin_left = 4271;

        public final static int tw__compact_tweet_retweeted_by_margin_top = 4272;

        public final static int tw__compact_tweet_screen_name_layout_width = 4273;

        public final static int tw__compact_tweet_screen_name_margin_bottom = 4274;

        public final static int tw__compact_tweet_screen_name_margin_top = 4275;

        public final static int tw__compact_tweet_screen_name_padding_left = 4276;

        public final static int tw__compact_tweet_text_margin_left = 4277;

        public final static int tw__compact_tweet_text_margin_right = 4278;

        public final static int tw__compact_tweet_text_margin_top = 4279;

        public final static int tw__compact_tweet_timestamp_margin_top = 4280;

        public final static int tw__composer_avatar_size = 4281;

        public final static int tw__composer_char_count_height = 4282;

        public final static int tw__composer_close_size = 4283;

        public final static int tw__composer_divider_height = 4284;

        public final static int tw__composer_font_size_small = 4285;

        public final static int tw__composer_logo_height = 4286;

        public final static int tw__composer_logo_width = 4287;

        public final static int tw__composer_spacing_large = 4288;

        public final static int tw__composer_spacing_medium = 4289;

        public final static int tw__composer_spacing_small = 4290;

        public final static int tw__composer_tweet_btn_height = 4291;

        public final static int tw__composer_tweet_btn_radius = 4292;

        public final static int tw__cta_border_size = 4293;

        public final static int tw__cta_margin_top = 4294;

        public final static int tw__cta_padding = 4295;

        public final static int tw__cta_radius = 4296;

        public final static int tw__gallery_page_margin = 4297;

        public final static int tw__login_btn_drawable_padding = 4298;

        public final static int tw__login_btn_height = 4299;

        public final static int tw__login_btn_left_padding = 4300;

        public final static int tw__login_btn_radius = 4301;

        public final static int tw__login_btn_right_padding = 4302;

        public final static int tw__login_btn_text_size = 4303;

        public final static int tw__media_view_divider_size = 4304;

        public final static int tw__media_view_radius = 4305;

        public final static int tw__quote_tweet_attribution_text_margin_horizontal = 4306;

        public final static int tw__quote_tweet_attribution_text_margin_top = 4307;

        public final static int tw__quote_tweet_border_width = 4308;

        public final static int tw__quote_tweet_media_margin_bottom = 4309;

        public final static int tw__quote_tweet_media_margin_horizontal = 4310;

        public final static int tw__quote_tweet_text_margin_bottom = 4311;

        public final static int tw__quote_tweet_text_margin_horizontal = 4312;

        public final static int tw__seekbar_thumb_inner_padding = 4313;

        public final static int tw__seekbar_thumb_outer_padding = 4314;

        public final static int tw__seekbar_thumb_size = 4315;

        public final static int tw__text_size_large = 4316;

        public final static int tw__text_size_medium = 4317;

        public final static int tw__text_size_small = 4318;

        public final static int tw__tweet_action_bar_offset_bottom = 4319;

        public final static int tw__tweet_action_bar_offset_left = 4320;

        public final static int tw__tweet_action_button_margin_top = 4321;

        public final static int tw__tweet_action_button_spacing = 4322;

        public final static int tw__tweet_action_heart_size = 4323;

        public final static int tw__tweet_action_share_padding = 4324;

        public final static int tw__tweet_avatar_margin_left = 4325;

        public final static int tw__tweet_avatar_margin_right = 4326;

        public final static int tw__tweet_avatar_margin_top = 4327;

        public final static int tw__tweet_avatar_size = 4328;

        public final static int tw__tweet_container_bottom_separator = 4329;

        public final static int tw__tweet_full_name_drawable_padding = 4330;

        public final static int tw__tweet_full_name_margin_right = 4331;

        public final static int tw__tweet_full_name_margin_top = 4332;

        public final static int tw__tweet_logo_margin_right = 4333;

        public final static int tw__tweet_logo_margin_top = 4334;

        public final static int tw__tweet_media_badge_margin = 4335;

        public final static int tw__tweet_quote_tweet_margin_horizontal = 4336;

        public final static int tw__tweet_quote_tweet_margin_top = 4337;

        public final static int tw__tweet_retweeted_by_drawable_padding = 4338;

        public final static int tw__tweet_retweeted_by_margin_bottom = 4339;

        public final static int tw__tweet_retweeted_by_margin_left = 4340;

        public final static int tw__tweet_retweeted_by_margin_top = 4341;

        public final static int tw__tweet_screen_name_margin_bottom = 4342;

        public final static int tw__tweet_screen_name_margin_top = 4343;

        public final static int tw__tweet_text_margin_left = 4344;

        public final static int tw__tweet_text_margin_right = 4345;

        public final static int tw__tweet_text_margin_top = 4346;

        public final static int tw__tweet_timestamp_margin_top = 4347;

        public final static int tw__tweet_timestamp_padding_left = 4348;

        public final static int tw__video_control_height = 4349;

        public final static int tw__video_control_text_size = 4350;

        /**
         * Names are used exactly as spelled, including stoke in
         * ucrop_default_crop_frame_stoke_width. Renaming a field would break every caller that
         * uses the old name.
         */
        public final static int ucrop_default_crop_frame_stoke_width = 4351;

        public final static int ucrop_default_crop_grid_stoke_width = 4352;

        public final static int ucrop_default_crop_logo_size = 4353;

        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 4354;

        public final static int ucrop_default_crop_rect_corner_touch_threshold = 4355;

        public final static int ucrop_default_crop_rect_min_size = 4356;

        public final static int ucrop_height_crop_aspect_ratio_text = 4357;

        public final static int ucrop_height_divider_shadow = 4358;

        public final static int ucrop_height_horizontal_wheel_progress_line = 4359;

        public final static int ucrop_height_wrapper_controls = 4360;

        public final static int ucrop_height_wrapper_states = 4361;

        public final static int ucrop_margin_horizontal_wheel_progress_line = 4362;

        public final static int ucrop_margin_top_controls_text = 4363;

        public final static int ucrop_margin_top_widget_text = 4364;

        public final static int ucrop_padding_crop_frame = 4365;

        public final static int ucrop_progress_size = 4366;

        public final static int ucrop_size_dot_scale_text_view = 4367;

        public final static int ucrop_size_wrapper_rotate_button = 4368;

        public final static int ucrop_text_size_controls_text = 4369;

        public final static int ucrop_text_size_widget_text = 4370;

        public final static int ucrop_width_horizontal_wheel_progress_line = 4371;

        public final static int ucrop_width_middle_wheel_progress_line = 4372;

        public final static int video_progress_dialog_margin_top = 4373;

        public final static int video_volume_dialog_margin_left = 4374;

        public final static int xui_actionbar_action_padding_phone = 4375;

        public final static int xui_actionbar_action_padding_tablet_big = 4376;

        public final static int xui_actionbar_action_padding_tablet_small = 4377;

        public final static int xui_actionbar_action_text_size_phone = 4378;

        public final static int xui_actionbar_action_text_size_tablet_big = 4379;

        public final static int xui_actionbar_action_text_size_tablet_small = 4380;

        public final static int xui_actionbar_height_phone = 4381;

        public final static int xui_actionbar_height_tablet_big = 4382;

        public final static int xui_actionbar_height_tablet_small = 4383;

        public final static int xui_actionbar_side_text_padding_phone = 4384;

        public final static int xui_actionbar_side_text_padding_tablet_big = 4385;

        public final static int xui_actionbar_side_text_padding_tablet_small = 4386;

        public final static int xui_actionbar_sub_text_size_phone = 4387;

        public final static int xui_actionbar_sub_text_size_tablet_big = 4388;

        public final static int xui_actionbar_sub_text_size_tablet_small = 4389;

        public final static int xui_actionbar_title_text_size_phone = 4390;

        public final static int xui_actionbar_title_text_size_tablet_big = 4391;

        public final static int xui_actionbar_title_text_size_tablet_small = 4392;

        /**
         * xui_alpha_disabled (4393) and xui_alpha_pressed (4394) are int constants. They are not
         * fractional alpha values.
         */
        public final static int xui_alpha_disabled = 4393;

        public final static int xui_alpha_pressed = 4394;

        public final static int xui_config_app_logo_bottom = 4395;

        public final static int xui_config_company_logo_bottom = 4396;

        public final static int xui_config_content_spacing_horizontal_phone = 4397;

        public final static int xui_config_content_spacing_horizontal_tablet_big = 4398;

        public final static int xui_config_content_spacing_horizontal_tablet_small = 4399;

        public final static int xui_config_content_spacing_vertical_phone = 4400;

        public final static int xui_config_content_spacing_vertical_tablet_big = 4401;

        public final static int xui_config_content_spacing_vertical_tablet_small = 4402;

        public final static int xui_config_icon_drawable_padding_phone = 4403;

        public final static int xui_config_icon_drawable_padding_tablet_big = 4404;

        public final static int xui_config_icon_drawable_padding_tablet_small = 4405;

        public final static int xui_config_separator_height_phone = 4406;

        public final static int xui_config_separator_height_tablet_big = 4407;

        public final static int xui_config_separator_height_tablet_small = 4408;

        public final static int xui_config_simple_list_icon_size_phone = 4409;

        public final static int xui_config_simple_list_icon_size_tablet_big = 4410;

        public final static int xui_config_simple_list_icon_size_tablet_small = 4411;

        public final static int xui_config_simple_list_item_height_phone = 4412;

        public final static int xui_config_simple_list_item_height_tablet_big = 4413;

        public final static int xui_config_simple_list_item_height_tablet_small = 4414;

        public final static int xui_config_size_content_text_phone = 4415;

        public final static int xui_config_size_content_text_tablet_big = 4416;

        public final static int xui_config_size_content_text_tablet_small = 4417;

        public final static int xui_config_size_edittext_components_spacing_phone = 4418;

        public final static int xui_config_size_edittext_components_spacing_tablet_big = 4419;

        public final static int xui_config_size_edittext_components_spacing_tablet_small = 4420;

        public final static int xui_config_size_edittext_height_phone = 4421;

        public final static int xui_config_size_edittext_height_tablet_big = 4422;

        public final static int xui_config_size_edittext_height_tablet_small = 4423;

        public final static int xui_config_size_edittext_helper_text_phone = 4424;

        public final static int xui_config_size_edittext_helper_text_tablet_big = 4425;

        public final static int xui_config_size_edittext_helper_text_tablet_small = 4426;

        public final static int xui_config_size_edittext_input_text_phone = 4427;

        public final static int xui_config_size_edittext_input_text_tablet_big = 4428;

        public final static int xui_config_size_edittext_input_text_tablet_small = 4429;

        public final static int xui_config_size_edittext_left_padding_phone = 4430;

        public final static int xui_config_size_edittext_left_padding_tablet_big = 4431;

        public final static int xui_config_size_edittext_left_padding_tablet_small = 4432;

        public final static int xui_config_size_edittext_radius_phone = 4433;

        public final static int xui_config_size_edittext_radius_tablet_big = 4434;

        public final static int xui_config_size_edittext_radius_tablet_small = 4435;

        public final static int xui_config_size_explain_text_phone = 4436;

        public final static int xui_config_size_explain_text_tablet_big = 4437;

        public final static int xui_config_size_explain_text_tablet_small = 4438;

        public final static int xui_config_size_spinner_text_phone = 4439;

        public final static int xui_config_size_spinner_text_tablet_big = 4440;

        public final static int xui_config_size_spinner_text_tablet_small = 4441;

        public final static int xui_config_size_title_text_phone = 4442;

        public final static int xui_config_size_title_text_tablet_big = 4443;

        public final static int xui_config_size_title_text_tablet_small = 4444;

        public final static int xui_dialog_loading_min_size_phone = 4445;

        public final static int xui_dialog_loading_min_size_tablet_big = 4446;

        public final static int xui_dialog_loading_min_size_tablet_small = 4447;

        public final static int xui_dialog_loading_padding_size_phone = 4448;

        public final static int xui_dialog_loading_padding_size_tablet_big = 4449;

        public final static int xui_dialog_loading_padding_size_tablet_small = 4450;

        public final static int xui_dialog_mini_loading_min_size_phone = 4451;

        /**
         * Last dimen value, 4452. The drawable group starts at 4507.
         */
        public final static int xui_dialog_mini_loading_min_size_tablet_big = 4452;
    }

    /**
     * Holds 24 constants with consecutive values 4507 through 4530, one on every second line.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 4507;

        public static final int abc_action_bar_item_background_material = 4508;

        public static final int abc_btn_borderless_material = 4509;

        public static final int abc_btn_check_material = 4510;

        public static final int abc_btn_check_material_anim = 4511;

        public static final int abc_btn_check_to_on_mtrl_000 = 4512;

        public static final int abc_btn_check_to_on_mtrl_015 = 4513;

        public static final int abc_btn_checkbox_checked_mtrl = 4514;

        public static final int abc_btn_checkbox_unchecked_mtrl = 4515;

        public static final int abc_btn_colored_material = 4516;

        public static final int abc_btn_default_mtrl_shape = 4517;

        public static final int abc_btn_radio_material = 4518;

        public static final int abc_btn_radio_material_anim = 4519;

        public static final int abc_btn_radio_off_mtrl = 4520;

        public static final int abc_btn_radio_on_mtrl = 4521;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4522;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4523;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 4524;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 4525;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 4526;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4527;

        public static final int abc_cab_background_internal_bg = 4528;

        public static final int abc_cab_background_top_material = 4529;

        /**
         * Last drawable value, 4530. The id group starts at 5617.
         */
        public static final int abc_cab_background_top_mtrl_alpha = 4530;
    }

    /**
     * Holds 965 constants in three consecutive runs: 5617–6071 (455 entries), 6611–7102 (492
     * entries) and 13732–13749 (18 entries). No constant anywhere in this file holds a value from
     * 6072 through 6610. A new id needs a value that is not already used in any group here.
     */
    public static final class id {
        /**
         * The first id is 5617. Names such as AccelerateDecelerateInterpolator or BOLD are only
         * int identifiers in this class; they are not interpolator objects or typeface flags.
         */
        public static final int AccelerateDecelerateInterpolator = 5617;
        public static final int AccelerateInterpolator = 5618;
        public static final int BL_TR = 5619;
        public static final int BOLD = 5620;
        public static final int BOLD_ITALIC = 5621;
        public static final int BOTTOM_END = 5622;
        public static final int BOTTOM_START = 5623;
        public static final int BOTTOM_TOP = 5624;
        public static final int BR_TL = 5625;
        /**
         * Names that carry a library-like prefix keep it as written.
         * BaseQuickAdapter_databinding_support is simply 5626.
         */
        public static final int BaseQuickAdapter_databinding_support = 5626;
        public static final int BaseQuickAdapter_dragging_support = 5627;
        public static final int BaseQuickAdapter_swiping_support = 5628;
        public static final int BaseQuickAdapter_viewholder_support = 5629;
        public static final int CENTER = 5630;
        public static final int CORNER_RECTANGLE = 5631;
        public static final int ChasingDots = 5632;
        public static final int Circle = 5633;
        public static final int CubeGrid = 5634;
        public static final int DASHED = 5635;
        public static final int DRAWABLE_RESOURCE = 5636;
        public static final int DecelerateInterpolator = 5637;
        public static final int DoubleBounce = 5638;
        public static final int FILL = 5639;
        public static final int FadingCircle = 5640;
        public static final int FixedBehind = 5641;
        public static final int FixedFront = 5642;
        public static final int FoldingCube = 5643;
        public static final int GRAVITY_CENTER = 5644;
        public static final int GRAVITY_END = 5645;
        public static final int GRAVITY_START = 5646;
        public static final int HORIZONTAL = 5647;
        public static final int ITALIC = 5648;
        public static final int LEFT = 5649;
        public static final int LEFT_BOTTOM = 5650;
        public static final int LEFT_RIGHT = 5651;
        public static final int LEFT_TOP = 5652;
        public static final int LINE = 5653;
        public static final int LinearInterpolator = 5654;
        public static final int MatchLayout = 5655;
        public static final int MultiplePulse = 5656;
        public static final int MultiplePulseRing = 5657;
        public static final int NORMAL = 5658;
        public static final int NO_DEBUG = 5659;
        public static final int OVAL = 5660;
        public static final int OvershootInterpolator = 5661;
        public static final int Pulse = 5662;
        public static final int PulseRing = 5663;
        public static final int RECTANGLE = 5664;
        public static final int RIGHT = 5665;
        public static final int RIGHT_BOTTOM = 5666;
        public static final int RIGHT_LEFT = 5667;
        public static final int RIGHT_TOP = 5668;
        public static final int RING = 5669;
        public static final int RotatingCircle = 5670;
        public static final int RotatingPlane = 5671;
        public static final int SHOW_ALL = 5672;
        public static final int SHOW_PATH = 5673;
        public static final int SHOW_PROGRESS = 5674;
        public static final int STROKE = 5675;
        public static final int STYLE_BACKGROUND = 5676;
        public static final int STYLE_BOTTOM = 5677;
        public static final int STYLE_NONE = 5678;
        public static final int STYLE_TOP = 5679;
        public static final int Scale = 5680;
        public static final int TL_BR = 5681;
        public static final int TOP_BOTTOM = 5682;
        public static final int TOP_END = 5683;
        public static final int TOP_START = 5684;
        public static final int TR_BL = 5685;
        public static final int ThreeBounce = 5686;
        public static final int Translate = 5687;
        public static final int VERTICAL = 5688;
        public static final int WanderingCubes = 5689;
        public static final int Wave = 5690;
        public static final int XuiClLiveOne = 5691;
        public static final int accelerate = 5692;
        public static final int accessibility_action_clickable_span = 5693;
        /**
         * The suffixes 0–31 are ordered as text, not as numbers. Their values therefore do not
         * increase with the suffix.
         */
        public static final int accessibility_custom_action_0 = 5694;
        public static final int accessibility_custom_action_1 = 5695;
        public static final int accessibility_custom_action_10 = 5696;
        public static final int accessibility_custom_action_11 = 5697;
        public static final int accessibility_custom_action_12 = 5698;
        public static final int accessibility_custom_action_13 = 5699;
        public static final int accessibility_custom_action_14 = 5700;
        public static final int accessibility_custom_action_15 = 5701;
        public static final int accessibility_custom_action_16 = 5702;
        public static final int accessibility_custom_action_17 = 5703;
        public static final int accessibility_custom_action_18 = 5704;
        public static final int accessibility_custom_action_19 = 5705;
        /**
         * accessibility_custom_action_2 is 5706, which is higher than _10 (5696) and _19 (5705).
         * In text order "2" comes after "19", so the numeric suffix cannot be used to calculate
         * the value.
         */
        public static final int accessibility_custom_action_2 = 5706;
        public static final int accessibility_custom_action_20 = 5707;
        public static final int accessibility_custom_action_21 = 5708;
        public static final int accessibility_custom_action_22 = 5709;
        public static final int accessibility_custom_action_23 = 5710;
        public static final int accessibility_custom_action_24 = 5711;
        public static final int accessibility_custom_action_25 = 5712;
        public static final int accessibility_custom_action_26 = 5713;
        public static final int accessibility_custom_action_27 = 5714;
        public static final int accessibility_custom_action_28 = 5715;
        public static final int accessibility_custom_action_29 = 5716;
        public static final int accessibility_custom_action_3 = 5717;
        public static final int accessibility_custom_action_30 = 5718;
        public static final int accessibility_custom_action_31 = 5719;
        public static final int accessibility_custom_action_4 = 5720;
        public static final int accessibility_custom_action_5 = 5721;
        public static final int accessibility_custom_action_6 = 5722;
        public static final int accessibility_custom_action_7 = 5723;
        public static final int accessibility_custom_action_8 = 5724;
        public static final int accessibility_custom_action_9 = 5725;
        public static final int action0 = 5726;
        public static final int actionDown = 5727;
        public static final int actionDownUp = 5728;
        public static final int actionUp = 5729;
        public static final int action_bar = 5730;
        public static final int action_bar_activity_content = 5731;
        public static final int action_bar_container = 5732;
        public static final int action_bar_root = 5733;
        public static final int action_bar_spinner = 5734;
        public static final int action_bar_subtitle = 5735;
        public static final int action_bar_title = 5736;
        public static final int action_clear_btn = 5737;
        public static final int action_container = 5738;
        public static final int action_context_bar = 5739;
        public static final int action_divider = 5740;
        public static final int action_image = 5741;
        public static final int action_menu_divider = 5742;
        public static final int action_menu_presenter = 5743;
        public static final int action_mode_bar = 5744;
        public static final int action_mode_bar_stub = 5745;
        public static final int action_mode_close_button = 5746;
        public static final int action_text = 5747;
        public static final int action_up_btn = 5748;
        public static final int action_voice_btn = 5749;
        public static final int actions = 5750;
        public static final int activity_chooser_view_content = 5751;
        public static final int ad_full_id = 5752;
        public static final int ad_small_id = 5753;
        public static final int ad_time = 5754;
        public static final int add = 5755;
        public static final int adjust_height = 5756;
        public static final int adjust_width = 5757;
        public static final int advClose = 5758;
        public static final int advProgress = 5759;
        public static final int alertTitle = 5760;
        public static final int aligned = 5761;
        public static final int all = 5762;
        public static final int allStates = 5763;
        public static final int always = 5764;
        public static final int animateToEnd = 5765;
        public static final int animateToStart = 5766;
        public static final int antiClockwise = 5767;
        public static final int anticipate = 5768;
        public static final int appTitle = 5769;
        public static final int app_video_brightness = 5770;
        public static final int app_video_brightness_box = 5771;
        public static final int app_video_brightness_icon = 5772;
        public static final int appbar = 5773;
        public static final int arc = 5774;
        public static final int arc_loading_view = 5775;
        public static final int arrow_down = 5776;
        public static final int arrow_up = 5777;
        public static final int asConfigured = 5778;
        public static final int async = 5779;
        public static final int auto = 5780;
        public static final int autoComplete = 5781;
        public static final int autoCompleteToEnd = 5782;
        public static final int autoCompleteToStart = 5783;
        public static final int auto_focus = 5784;
        public static final int automatic = 5785;
        public static final int aveHeart = 5786;
        public static final int avgPower = 5787;
        public static final int avgResist = 5788;
        public static final int avgRpm = 5789;
        public static final int back = 5790;
        public static final int back_tiny = 5791;
        public static final int banner = 5792;
        public static final int barrier = 5793;
        public static final int baseline = 5794;
        public static final int beginning = 5795;
        public static final int bestChoice = 5796;
        public static final int bezierBannerView = 5797;
        public static final int bikeClickClient = 5798;
        public static final int bikeClientStatus = 5799;
        public static final int bikeIconStatus = 5800;
        public static final int bleDialogFf = 5801;
        public static final int bleTreClickClient = 5802;
        public static final int bleTreClientStatus = 5803;
        public static final int bleTreIconStatus = 5804;
        public static final int ble_bicycle_client_click = 5805;
        public static final int ble_bicycle_client_status = 5806;
        public static final int ble_bicycle_client_type = 5807;
        public static final int ble_click_ff = 5808;
        public static final int ble_click_rest = 5809;
        public static final int ble_client_loading = 5810;
        public static final int ble_client_status = 5811;
        public static final int ble_heart_client_click = 5812;
        public static final int ble_heart_client_status = 5813;
        public static final int ble_name = 5814;
        public static final int ble_scan_recycle = 5815;
        public static final int ble_type = 5816;
        public static final int ble_wifi_client_click = 5817;
        public static final int ble_wifi_client_status = 5818;
        public static final int blocking = 5819;
        public static final int both = 5820;
        public static final int bottom = 5821;
        public static final int bottomLine = 5822;
        /**
         * bottomParFl (5823) and the later bottom_par_fl (13732) are different constants with
         * different values. A lookup by one will not find anything tagged with the other.
         */
        public static final int bottomParFl = 5823;
        /**
         * bottomValueLl (5824) and bottom_value_ll (13736) are likewise distinct values.
         */
        public static final int bottomValueLl = 5824;
        public static final int bottom_bike_rmp_ll = 5825;
        public static final int bottom_calorie_text = 5826;
        public static final int bottom_dialog_list_item_img = 5827;
        public static final int bottom_dialog_list_item_mark = 5828;
        public static final int bottom_dialog_list_item_mark_view_stub = 5829;
        public static final int bottom_dialog_list_item_point = 5830;
        public static final int bottom_dialog_list_item_title = 5831;
        public static final int bottom_distance_text = 5832;
        public static final int bottom_distance_text2 = 5833;
        public static final int bottom_line = 5834;
        public static final int bottom_out_all = 5835;
        public static final int bottom_per_pro = 5836;
        public static final int bottom_per_text = 5837;
        public static final int bottom_power_ll = 5838;
        public static final int bottom_power_pro = 5839;
        public static final int bottom_power_text = 5840;
        public static final int bottom_progressbar = 5841;
        public static final int bottom_rf_pro = 5842;
        public static final int bottom_rf_text = 5843;
        public static final int bottom_rf_value = 5844;
        public static final int bottom_separator = 5845;
        public static final int bottom_sheet_button_container = 5846;
        public static final int bottom_sheet_close_button = 5847;
        public static final int bottom_sheet_first_linear_layout = 5848;
        public static final int bottom_sheet_second_linear_layout = 5849;
        public static final int bounce = 5850;
        public static final int box = 5851;
        public static final int box_count = 5852;
        public static final int browser_actions_header_text = 5853;
        public static final int browser_actions_menu_item_icon = 5854;
        public static final int browser_actions_menu_item_text = 5855;
        public static final int browser_actions_menu_items = 5856;
        public static final int browser_actions_menu_view = 5857;
        public static final int btnCancel = 5858;
        public static final int btnCheck = 5859;
        public static final int btnOk = 5860;
        public static final int btnSubmit = 5861;
        public static final int btnVideo = 5862;
        public static final int btn_action = 5863;
        public static final int btn_action_with_icon = 5864;
        public static final int btn_cancel = 5865;
        public static final int btn_commit = 5866;
        public static final int btn_confirm = 5867;
        public static final int btn_is_focus = 5868;
        public static final int button = 5869;
        public static final int buttonConfirm = 5870;
        public static final int buttonPanel = 5871;
        public static final int cCenterBaseLineId = 5872;
        public static final int cCenterBottomTextId = 5873;
        public static final int cCenterTextId = 5874;
        public static final int cCenterTopTextId = 5875;
        public static final int cLeftBottomTextId = 5876;
        public static final int cLeftImageViewId = 5877;
        public static final int cLeftTextId = 5878;
        public static final int cLeftTopTextId = 5879;
        public static final int cRightBottomTextId = 5880;
        public static final int cRightImageViewId = 5881;
        public static final int cRightTextId = 5882;
        public static final int cRightTopTextId = 5883;
        public static final int callMeasure = 5884;
        public static final int call_to_action_view = 5885;
        public static final int calligraphy_tag_id = 5886;
        public static final int cameraPreviewView = 5887;
        public static final int cancel_action = 5888;
        public static final int cancel_button = 5889;
        public static final int capture_layout = 5890;
        public static final int carryVelocity = 5891;
        public static final int categoryLabelTextView = 5892;
        public static final int category_divider = 5893;
        public static final int category_guide = 5894;
        public static final int category_title = 5895;
        public static final int cb_original = 5896;
        public static final int center = 5897;
        public static final int centerFlagImage = 5898;
        public static final int centerNumFlag = 5899;
        public static final int centerTip = 5900;
        public static final int center_horizontal = 5901;
        public static final int center_vertical = 5902;
        public static final int central_textview2 = 5903;
        public static final int chain = 5904;
        public static final int check = 5905;
        /**
         * checkBox (5906) and checkbox (5907) differ only in case. Java treats them as two
         * separate fields with separate values.
         */
        public static final int checkBox = 5906;
        public static final int checkbox = 5907;
        public static final int checked = 5908;
        public static final int chevron = 5909;
        public static final int chip = 5910;
        public static final int chip1 = 5911;
        public static final int chip2 = 5912;
        public static final int chip3 = 5913;
        public static final int chip_group = 5914;
        public static final int chronometer = 5915;
        public static final int circle = 5916;
        public static final int circle_center = 5917;
        public static final int circular = 5918;
        public static final int clapClickFlow = 5919;
        public static final int clear = 5920;
        public static final int clear_text = 5921;
        public static final int click_ranking = 5922;
        public static final int clientLlB2 = 5923;
        public static final int clientLlC2 = 5924;
        public static final int clientWifiTip = 5925;
        public static final int client_current_name = 5926;
        public static final int client_disconnect = 5927;
        public static final int client_new_device = 5928;
        public static final int clip_horizontal = 5929;
        public static final int clip_vertical = 5930;
        public static final int clockwise = 5931;
        public static final int close = 5932;
        public static final int closeDialog = 5933;
        public static final int closest = 5934;
        public static final int coach_type = 5935;
        public static final int collapseActionView = 5936;
        public static final int column = 5937;
        public static final int column_reverse = 5938;
        /**
         * The com_facebook_* entries are ordinary int fields in this group with values 5939–5948.
         * The prefix does not tie them to any other class.
         */
        public static final int com_facebook_body_frame = 5939;
        public static final int com_facebook_button_xout = 5940;
        public static final int com_facebook_device_auth_instructions = 5941;
        public static final int com_facebook_fragment_container = 5942;
        public static final int com_facebook_login_fragment_progress_bar = 5943;
        public static final int com_facebook_smart_instructions_0 = 5944;
        public static final int com_facebook_smart_instructions_or = 5945;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5946;
        public static final int com_facebook_tooltip_bubble_view_text_body = 5947;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 5948;
        public static final int commCancel = 5949;
        public static final int commDone = 5950;
        public static final int commTipContext = 5951;
        public static final int compatible = 5952;
        public static final int confirm_button = 5953;
        public static final int confirmation_code = 5954;
        public static final int constraint = 5955;
        public static final int container = 5956;
        public static final int content = 5957;
        public static final int contentCard = 5958;
        public static final int contentPanel = 5959;
        public static final int content_container = 5960;
        public static final int content_view = 5961;
        public static final int contiguous = 5962;
        public static final int continuousVelocity = 5963;
        public static final int controls_shadow = 5964;
        public static final int controls_wrapper = 5965;
        public static final int cookie = 5966;
        public static final int coordinator = 5967;
        public static final int cos = 5968;
        public static final int counterclockwise = 5969;
        public static final int countryCode = 5970;
        public static final int courseDuration = 5971;
        public static final int courseItemFl = 5972;
        public static final int course_apply_count = 5973;
        public static final int course_bottom = 5974;
        public static final int course_collect = 5975;
        public static final int course_des = 5976;
        public static final int course_duration = 5977;
        public static final int course_duration_text = 5978;
        public static final int course_free_icon = 5979;
        public static final int course_image = 5980;
        public static final int course_time = 5981;
        public static final int course_title = 5982;
        public static final int course_top = 5983;
        public static final int course_type = 5984;
        public static final int cp_city_recyclerView = 5985;
        public static final int cp_list_item_location_layout = 5986;
        public static final int cp_list_item_name = 5987;
        public static final int cp_overlay = 5988;
        public static final int cp_search_view = 5989;
        public static final int cp_side_index_bar = 5990;
        public static final int cpb = 5991;
        public static final int crashName = 5992;
        public static final int crashRecycle = 5993;
        public static final int crashTime = 5994;
        public static final int crop_overlay_view = 5995;
        public static final int current = 5996;
        public static final int currentState = 5997;
        public static final int custom = 5998;
        public static final int customPanel = 5999;
        public static final int cut = 6000;
        public static final int dark = 6001;
        public static final int dataBinding = 6002;
        public static final int date_picker_actions = 6003;
        public static final int day = 6004;
        public static final int decelerate = 6005;
        public static final int decelerateAndComplete = 6006;
        public static final int decode = 6007;
        public static final int decode_failed = 6008;
        public static final int decode_succeeded = 6009;
        public static final int decor_content_parent = 6010;
        public static final int default_activity_button = 6011;
        public static final int deleteAll = 6012;
        public static final int deltaRelative = 6013;
        public static final int descriptionEditText = 6014;
        public static final int descriptionMaxTextView = 6015;
        public static final int description_detail = 6016;
        public static final int description_divider = 6017;
        public static final int design_bottom_sheet = 6018;
        public static final int design_menu_item_action_area = 6019;
        public static final int design_menu_item_action_area_stub = 6020;
        public static final int design_menu_item_text = 6021;
        public static final int design_navigation_view = 6022;
        public static final int deviceBle = 6023;
        public static final int deviceScan = 6024;
        public static final int deviceWifi = 6025;
        public static final int dialogClose = 6026;
        public static final int dialogInterval = 6027;
        public static final int dialogTip = 6028;
        public static final int dialog_button = 6029;
        public static final int dialog_close = 6030;
        public static final int dialog_view = 6031;
        public static final int disableHome = 6032;
        public static final int disjoint = 6033;
        public static final int display = 6034;
        public static final int displayNameEditText = 6035;
        public static final int displayNameGuide = 6036;
        public static final int display_always = 6037;
        public static final int dots = 6038;
        public static final int doubleRipple = 6039;
        public static final int dragAnticlockwise = 6040;
        public static final int dragClockwise = 6041;
        public static final int dragDown = 6042;
        public static final int dragEnd = 6043;
        public static final int dragLeft = 6044;
        public static final int dragRight = 6045;
        public static final int dragStart = 6046;
        public static final int dragUp = 6047;
        public static final int dropdown_menu = 6048;
        public static final int duration_image_tip = 6049;
        public static final int duration_progressbar = 6050;
        public static final int dynamic = 6051;
        public static final int easeIn = 6052;
        public static final int easeInOut = 6053;
        public static final int easeOut = 6054;
        public static final int east = 6055;
        public static final int editInputClick = 6056;
        public static final int edit_query = 6057;
        public static final int edit_spinner_arrow = 6058;
        public static final int edit_spinner_edit = 6059;
        public static final int elastic = 6060;
        /**
         * emptyView (6061) and empty_view (6062) are separate values.
         */
        public static final int emptyView = 6061;
        public static final int empty_view = 6062;
        public static final int empty_view_tv = 6063;
        public static final int enDeviceShare = 6064;
        public static final int encode_failed = 6065;
        public static final int encode_succeeded = 6066;
        public static final int end = 6067;
        public static final int endToStart = 6068;
        public static final int end_padder = 6069;
        public static final int error_view = 6070;
        /**
         * Last value of the first id run, 6071.
         */
        public static final int error_view_tv = 6071;

        /**
         * First value of the second id run. From here each entry adds one up to 7102.
         */
        public static final int search_src_text = 6611;

        public static final int search_title = 6612;

        public static final int search_top_bar = 6613;

        public static final int search_voice_btn = 6614;

        public static final int second = 6615;

        public static final int select_bar_layout = 6616;

        public static final int select_dialog_listview = 6617;

        public static final int selected = 6618;

        public static final int selection_type = 6619;

        public static final int sendClick = 6620;

        public static final int sendMessage = 6621;

        public static final int sgb = 6622;

        public static final int share_chart_t_lineView = 6623;

        public static final int share_chart_t_view_max = 6624;

        public static final int share_chart_view_power = 6625;

        public static final int share_chart_view_t_avg = 6626;

        public static final int share_chart_view_w = 6627;

        public static final int share_chart_view_w_highest = 6628;

        public static final int share_chart_view_xl = 6629;

        public static final int share_chart_view_xl_highest = 6630;

        public static final int share_chart_w_lineView = 6631;

        public static final int share_chart_w_view_avg = 6632;

        public static final int share_chart_xl_lineView = 6633;

        public static final int share_chart_xl_view_avg = 6634;

        public static final int share_course = 6635;

        public static final int share_food = 6636;

        public static final int share_friend = 6637;

        public static final int share_no_sports = 6638;

        public static final int share_title = 6639;

        public static final int share_we_chat = 6640;

        public static final int share_y_sports = 6641;

        public static final int sharedValueSet = 6642;

        public static final int sharedValueUnset = 6643;

        public static final int shopAdvLl = 6644;

        public static final int shopClick = 6645;

        public static final int shopImage1 = 6646;

        public static final int shopImage2 = 6647;

        public static final int shopTitle = 6648;

        public static final int shortcut = 6649;

        public static final int showCustom = 6650;

        public static final int showHome = 6651;

        public static final int showTitle = 6652;

        public static final int simpleRipple = 6653;

        public static final int sin = 6654;

        public static final int single = 6655;

        public static final int skipped = 6656;

        public static final int slide = 6657;

        public static final int small = 6658;

        public static final int smallLabel = 6659;

        public static final int small_close = 6660;

        public static final int small_id = 6661;

        public static final int snackbar_action = 6662;

        public static final int snackbar_text = 6663;

        public static final int software = 6664;

        public static final int south = 6665;

        public static final int space_around = 6666;

        public static final int space_between = 6667;

        public static final int space_evenly = 6668;

        public static final int spacer = 6669;

        public static final int special_effects_controller_view_tag = 6670;

        public static final int speedAdd = 6671;

        public static final int speedRea = 6672;

        /**
         * speedRecycle (6673) and speedText (6674) are unrelated to speed_text (13748) later in
         * this group. Each name has its own value.
         */
        public static final int speedRecycle = 6673;

        public static final int speedText = 6674;

        public static final int speedTextView = 6675;

        public static final int speed_click = 6676;

        public static final int speed_click_add = 6677;

        public static final int speed_click_mill = 6678;

        public static final int speed_constrain = 6679;

        public static final int speed_text_speed = 6680;

        public static final int spin_kit = 6681;

        public static final int spinner_item = 6682;

        public static final int spline = 6683;

        public static final int split_action_bar = 6684;

        public static final int sportDuration = 6685;

        public static final int spread = 6686;

        public static final int spread_inside = 6687;

        public static final int spring = 6688;

        public static final int square = 6689;

        public static final int src_atop = 6690;

        public static final int src_in = 6691;

        public static final int src_over = 6692;

        public static final int srl_classics_arrow = 6693;

        public static final int srl_classics_center = 6694;

        public static final int srl_classics_progress = 6695;

        public static final int srl_classics_title = 6696;

        public static final int srl_classics_update = 6697;

        public static final int srl_tag = 6698;

        public static final int stButton = 6699;

        public static final int stContainer = 6700;

        public static final int stImage = 6701;

        public static final int stMessage = 6702;

        public static final int stProgress = 6703;

        public static final int staminaSportsLevelText = 6704;

        public static final int standard = 6705;

        public static final int start = 6706;

        public static final int startHorizontal = 6707;

        public static final int startToEnd = 6708;

        public static final int startVertical = 6709;

        public static final int state_aspect_ratio = 6710;

        public static final int state_rotate = 6711;

        public static final int state_scale = 6712;

        public static final int staticLayout = 6713;

        public static final int staticPostLayout = 6714;

        public static final int status_bar_latest_event_content = 6715;

        public static final int stop = 6716;

        public static final int strengthLl = 6717;

        public static final int stretch = 6718;

        public static final int subTitle = 6719;

        public static final int submenuarrow = 6720;

        public static final int submit_area = 6721;

        public static final int suggestion_icon = 6722;

        public static final int suggestion_list = 6723;

        public static final int suggestion_text = 6724;

        public static final int surface_container = 6725;

        public static final int surface_view = 6726;

        public static final int sweep = 6727;

        public static final int switchBtn = 6728;

        public static final int switcher = 6729;

        public static final int tabLayout = 6730;

        public static final int tabMode = 6731;

        public static final int tag_accessibility_actions = 6732;

        public static final int tag_accessibility_clickable_spans = 6733;

        public static final int tag_accessibility_heading = 6734;

        public static final int tag_accessibility_pane_title = 6735;

        public static final int tag_on_apply_window_listener = 6736;

        public static final int tag_on_receive_content_listener = 6737;

        public static final int tag_on_receive_content_mime_types = 6738;

        public static final int tag_screen_reader_focusable = 6739;

        public static final int tag_state_description = 6740;

        public static final int tag_transition_group = 6741;

        public static final int tag_unhandled_key_event_manager = 6742;

        public static final int tag_unhandled_key_listeners = 6743;

        public static final int tag_window_insets_animation_callback = 6744;

        public static final int test_checkbox_android_button_tint = 6745;

        public static final int test_checkbox_app_button_tint = 6746;

        public static final int test_radiobutton_android_button_tint = 6747;

        public static final int test_radiobutton_app_button_tint = 6748;

        public static final int text = 6749;

        public static final int text2 = 6750;

        public static final int text3 = 6751;

        public static final int textInputClick = 6752;

        public static final int textProposal = 6753;

        public static final int textSpacerNoButtons = 6754;

        public static final int textSpacerNoTitle = 6755;

        /**
         * The textView* names also sort as text. textView10 (6758) comes before textView2 (6762),
         * and textView2 comes after textView15 (6761).
         */
        public static final int textView = 6756;

        public static final int textView1 = 6757;

        public static final int textView10 = 6758;

        public static final int textView11 = 6759;

        public static final int textView13 = 6760;

        public static final int textView15 = 6761;

        public static final int textView2 = 6762;

        public static final int textView3 = 6763;

        public static final int textView4 = 6764;

        public static final int textView5 = 6765;

        public static final int textView7 = 6766;

        public static final int textView8 = 6767;

        public static final int textView9 = 6768;

        public static final int textViewDisplayName = 6769;

        public static final int textWatcher = 6770;

        public static final int text_input_end_icon = 6771;

        public static final int text_input_error_icon = 6772;

        public static final int text_input_password_toggle = 6773;

        public static final int text_input_start_icon = 6774;

        public static final int text_km_avg = 6775;

        public static final int text_km_fastest = 6776;

        public static final int text_rank_count_1 = 6777;

        public static final int text_type_black = 6778;

        public static final int text_type_name_1 = 6779;

        public static final int text_view_crop = 6780;

        public static final int text_view_rotate = 6781;

        public static final int text_view_scale = 6782;

        public static final int text_view_spinner = 6783;

        public static final int textinput_counter = 6784;

        public static final int textinput_error = 6785;

        public static final int textinput_helper_text = 6786;

        public static final int textinput_placeholder = 6787;

        public static final int textinput_prefix_text = 6788;

        public static final int textinput_suffix_text = 6789;

        public static final int texture_view = 6790;

        public static final int thumb = 6791;

        public static final int thumbImage = 6792;

        public static final int time = 6793;

        public static final int timeViewTip = 6794;

        public static final int time_picker = 6795;

        public static final int timepicker = 6796;

        public static final int title = 6797;

        public static final int titleBar = 6798;

        public static final int titleDividerNoCustom = 6799;

        public static final int title_container = 6800;

        public static final int title_template = 6801;

        public static final int titlebar = 6802;

        public static final int to_be_vip = 6803;

        public static final int toast_icon = 6804;

        public static final int toast_root = 6805;

        public static final int toast_text = 6806;

        public static final int toolbar = 6807;

        public static final int toolbar_title = 6808;

        public static final int top = 6809;

        public static final int topPanel = 6810;

        public static final int top_line = 6811;

        public static final int total = 6812;

        public static final int total_km = 6813;

        public static final int total_km_data = 6814;

        public static final int touch_outside = 6815;

        public static final int transition_current_scene = 6816;

        public static final int transition_layout_save = 6817;

        public static final int transition_position = 6818;

        public static final int transition_scene_layoutid_cache = 6819;

        public static final int transition_transform = 6820;

        public static final int transparent_view = 6821;

        /**
         * treSpeedView (6822) and the later tre_speed_view (13749) are different values.
         */
        public static final int treSpeedView = 6822;

        public static final int treadmillStartButton = 6823;

        public static final int triangle = 6824;

        public static final int tv = 6825;

        public static final int tvCamera = 6826;

        public static final int tvCheck = 6827;

        public static final int tvNotDataPace = 6828;

        public static final int tvNotDataSpeed = 6829;

        public static final int tvNotDataXl = 6830;

        public static final int tvSpeedTitleAvg = 6831;

        public static final int tvSpeedTitleMax = 6832;

        public static final int tvSpeedTitleTop = 6833;

        public static final int tvTheSpeedTitle = 6834;

        public static final int tvTheTitle = 6835;

        public static final int tvTheTitleTop = 6836;

        public static final int tvTheTitleavg = 6837;

        public static final int tvTheTitlemax = 6838;

        public static final int tvTitle = 6839;

        /**
         * tv_1 (6840) and tv_2 (6841) are consecutive only because of name order. No arithmetic
         * links them.
         */
        public static final int tv_1 = 6840;

        public static final int tv_2 = 6841;

        public static final int tv_PlayPause = 6842;

        public static final int tv_Quit = 6843;

        public static final int tv_Stop = 6844;

        public static final int tv_app_name_share = 6845;

        public static final int tv_avg_power_share = 6846;

        public static final int tv_beat = 6847;

        public static final int tv_cancel = 6848;

        public static final int tv_cancle = 6849;

        public static final int tv_choose_man = 6850;

        public static final int tv_city_picker_title = 6851;

        public static final int tv_coach_count = 6852;

        public static final int tv_coach_count_number = 6853;

        public static final int tv_coach_name = 6854;

        public static final int tv_coach_type = 6855;

        public static final int tv_confirm = 6856;

        public static final int tv_content = 6857;

        public static final int tv_count_down_hour = 6858;

        public static final int tv_count_down_minute = 6859;

        public static final int tv_course_difficulty = 6860;

        public static final int tv_course_name = 6861;

        public static final int tv_course_time = 6862;

        public static final int tv_current = 6863;

        public static final int tv_desc = 6864;

        public static final int tv_dialog_left = 6865;

        public static final int tv_dialog_ok = 6866;

        public static final int tv_dialog_right = 6867;

        public static final int tv_distance_km_share = 6868;

        public static final int tv_duration = 6869;

        public static final int tv_duration_min_share = 6870;

        public static final int tv_duration_min_share_type = 6871;

        public static final int tv_editor_text = 6872;

        public static final int tv_empty = 6873;

        public static final int tv_energy_km = 6874;

        public static final int tv_folder_name = 6875;

        public static final int tv_gif = 6876;

        public static final int tv_image_mime_type = 6877;

        public static final int tv_index = 6878;

        public static final int tv_jump = 6879;

        public static final int tv_kcal_share_xq = 6880;

        public static final int tv_kcal_share_xq_count = 6881;

        public static final int tv_kcal_value_share = 6882;

        public static final int tv_kcal_value_share_1 = 6883;

        public static final int tv_landing = 6884;

        public static final int tv_landing_right = 6885;

        public static final int tv_left = 6886;

        public static final int tv_long_chart = 6887;

        public static final int tv_max_make_money = 6888;

        public static final int tv_max_mileage = 6889;

        public static final int tv_max_money = 6890;

        public static final int tv_max_rank = 6891;

        public static final int tv_media_num = 6892;

        public static final int tv_message = 6893;

        public static final int tv_musicStatus = 6894;

        public static final int tv_musicTime = 6895;

        public static final int tv_musicTotal = 6896;

        public static final int tv_noData = 6897;

        public static final int tv_noDataScribe = 6898;

        public static final int tv_no_sports_time = 6899;

        public static final int tv_normal = 6900;

        public static final int tv_power = 6901;

        public static final int tv_power_time = 6902;

        public static final int tv_prompt = 6903;

        public static final int tv_pubLeftView = 6904;

        public static final int tv_pubRightView = 6905;

        public static final int tv_pubTitle = 6906;

        public static final int tv_rank = 6907;

        public static final int tv_rank_sport_type_share = 6908;

        public static final int tv_rank_value_share_item = 6909;

        public static final int tv_recovery = 6910;

        public static final int tv_recovery_bu = 6911;

        public static final int tv_release = 6912;

        public static final int tv_right = 6913;

        public static final int tv_select = 6914;

        public static final int tv_selected = 6915;

        public static final int tv_share_treadmill_time = 6916;

        public static final int tv_sign = 6917;

        public static final int tv_start = 6918;

        public static final int tv_tag_item = 6919;

        public static final int tv_take_women = 6920;

        public static final int tv_tinted_spinner = 6921;

        public static final int tv_tip_message = 6922;

        public static final int tv_title = 6923;

        public static final int tv_title1_shareview = 6924;

        public static final int tv_title2_shareview = 6925;

        public static final int tv_total_length = 6926;

        public static final int tv_user_name_share_xq = 6927;

        /**
         * The tw__* ids, with a double underscore, run from 6928 to 6963. The double underscore is
         * part of each field name and must be spelled that way.
         */
        public static final int tw__aspect_ratio_media_container = 6928;

        public static final int tw__author_attribution = 6929;

        public static final int tw__author_avatar = 6930;

        public static final int tw__char_count = 6931;

        public static final int tw__composer_close = 6932;

        public static final int tw__composer_header = 6933;

        public static final int tw__composer_profile_divider = 6934;

        public static final int tw__composer_scroll_view = 6935;

        public static final int tw__composer_toolbar = 6936;

        public static final int tw__composer_toolbar_divider = 6937;

        public static final int tw__composer_view = 6938;

        public static final int tw__current_time = 6939;

        public static final int tw__duration = 6940;

        public static final int tw__edit_tweet = 6941;

        public static final int tw__entity_index = 6942;

        public static final int tw__gif_badge = 6943;

        public static final int tw__image_view = 6944;

        public static final int tw__post_tweet = 6945;

        public static final int tw__progress = 6946;

        public static final int tw__spinner = 6947;

        public static final int tw__state_control = 6948;

        public static final int tw__tweet_action_bar = 6949;

        public static final int tw__tweet_author_avatar = 6950;

        public static final int tw__tweet_author_full_name = 6951;

        public static final int tw__tweet_author_screen_name = 6952;

        public static final int tw__tweet_like_button = 6953;

        public static final int tw__tweet_media_badge = 6954;

        public static final int tw__tweet_retweeted_by = 6955;

        public static final int tw__tweet_share_button = 6956;

        public static final int tw__tweet_text = 6957;

        public static final int tw__tweet_timestamp = 6958;

        public static final int tw__twitter_logo = 6959;

        public static final int tw__video_duration = 6960;

        public static final int tw__view_pager = 6961;

        public static final int tw__web_view = 6962;

        public static final int tweet_media_view = 6963;

        public static final int twitter = 6964;

        public static final int ucrop = 6965;

        public static final int ucrop_frame = 6966;

        public static final int ucrop_photobox = 6967;

        public static final int umUserName = 6968;

        public static final int unchecked = 6969;

        public static final int uniform = 6970;

        public static final int unknown = 6971;

        public static final int unlabeled = 6972;

        public static final int up = 6973;

        public static final int update_click_button = 6974;

        public static final int update_click_close = 6975;

        public static final int update_content_tips = 6976;

        public static final int update_ll = 6977;

        public static final int update_progress_bar = 6978;

        public static final int update_progress_text = 6979;

        public static final int useLogo = 6980;

        public static final int userAddress = 6981;

        public static final int userAvatar = 6982;

        public static final int userCal = 6983;

        public static final int userClapAvatar = 6984;

        public static final int userClapFf = 6985;

        public static final int userClapImage = 6986;

        public static final int userClapName = 6987;

        public static final int userConst = 6988;

        public static final int userDetailsAvatar = 6989;

        public static final int userDetailsName = 6990;

        public static final int userDuration = 6991;

        public static final int userFl = 6992;

        public static final int userFollow = 6993;

        public static final int userName = 6994;

        public static final int userNoticeContext = 6995;

        public static final int userPower = 6996;

        public static final int userSex = 6997;

        /**
         * userSpeed (6998) and userSpeed2 (6999) are distinct. The digit only changes the name.
         */
        public static final int userSpeed = 6998;

        public static final int userSpeed2 = 6999;

        public static final int userSportDetails = 7000;

        public static final int userTime = 7001;

        public static final int userVersion = 7002;

        public static final int user_avatar = 7003;

        public static final int user_ka_num = 7004;

        public static final int user_name = 7005;

        public static final int utvBottomIconView = 7006;

        public static final int utvLeftIconView = 7007;

        public static final int utvRightIconView = 7008;

        public static final int utvTopIconView = 7009;

        public static final int v_bottom_divider = 7010;

        public static final int v_top = 7011;

        public static final int vertical = 7012;

        public static final int vertical_only = 7013;

        public static final int video = 7014;

        public static final int videoCount = 7015;

        public static final int videoPlay = 7016;

        public static final int video_bicycle = 7017;

        public static final int video_close_score = 7018;

        public static final int video_control_view = 7019;

        public static final int video_ff = 7020;

        public static final int video_line = 7021;

        public static final int video_play_preview = 7022;

        public static final int video_progress_view = 7023;

        public static final int video_textview = 7024;

        public static final int video_textview2 = 7025;

        /**
         * video_view is 7026. The video_* names here are ints inside the id group and share no
         * values with the color entries that have similar names.
         */
        public static final int video_view = 7026;

        public static final int viewBorder = 7027;

        public static final int viewClickMask = 7028;

        public static final int viewContent = 7029;

        public static final int viewPager = 7030;

        public static final int view_bottom_line = 7031;

        public static final int view_center_count_down = 7032;

        public static final int view_count_tag = 7033;

        public static final int view_divin_1 = 7034;

        public static final int view_divin_2 = 7035;

        public static final int view_index_tag = 7036;

        public static final int view_loading_item = 7037;

        public static final int view_offset_helper = 7038;

        public static final int view_overlay = 7039;

        public static final int view_pager = 7040;

        public static final int view_tag = 7041;

        public static final int view_transition = 7042;

        public static final int view_tree_lifecycle_owner = 7043;

        public static final int view_tree_saved_state_registry_owner = 7044;

        public static final int view_tree_view_model_store_owner = 7045;

        public static final int viewfinder_view = 7046;

        public static final int viewpump_layout_res = 7047;

        public static final int viewpump_tag_id = 7048;

        public static final int visible = 7049;

        public static final int visible_removing_fragment_view_tag = 7050;

        public static final int volume_progressbar = 7051;

        public static final int watchFriend = 7052;

        public static final int watchFriendImage = 7053;

        public static final int watchFriendsImage = 7054;

        public static final int watchGen = 7055;

        public static final int watchRound = 7056;

        public static final int west = 7057;

        public static final int wide = 7058;

        public static final int widget_container = 7059;

        public static final int width = 7060;

        public static final int wifiCancel = 7061;

        public static final int wifiDone = 7062;

        public static final int wifiRecycle = 7063;

        public static final int wifiTipScan = 7064;

        public static final int wifiTreClickClient = 7065;

        public static final int wifiTreClientStatus = 7066;

        public static final int wifiTreIconStatus = 7067;

        public static final int wifi_client_status = 7068;

        public static final int wifi_name = 7069;

        public static final int withText = 7070;

        public static final int withinBounds = 7071;

        public static final int wrap = 7072;

        public static final int wrap_content = 7073;

        public static final int wrap_content_constrained = 7074;

        public static final int wrap_reverse = 7075;

        public static final int wrapper_controls = 7076;

        public static final int wrapper_reset_rotate = 7077;

        public static final int wrapper_rotate_by_angle = 7078;

        public static final int wrapper_states = 7079;

        /**
         * wv_date_of_day, wv_date_of_month and wv_date_of_year take 7080–7082 in name order, which
         * is also the order of their values.
         */
        public static final int wv_date_of_day = 7080;

        public static final int wv_date_of_month = 7081;

        public static final int wv_date_of_year = 7082;

        public static final int x_left = 7083;

        public static final int x_right = 7084;

        public static final int xlLl = 7085;

        public static final int xqHeartRateView = 7086;

        public static final int xqHeartStrengthView = 7087;

        public static final int xqRateCount = 7088;

        public static final int xqStrengthCount = 7089;

        public static final int xui_tab_segment_item_id = 7090;

        public static final int xui_view_can_not_cache_tag = 7091;

        public static final int year = 7092;

        public static final int zero_corner_chip = 7093;

        public static final int zoneBestAndAvgBpm = 7094;

        public static final int zoneBg = 7095;

        public static final int zoneDuration = 7096;

        public static final int zoneLl = 7097;

        public static final int zoneNum = 7098;

        public static final int zonePercent = 7099;

        public static final int zoneProgress = 7100;

        /**
         * zoneProgressRecycle is 7101, one below the closing value of the second run.
         */
        public static final int zoneProgressRecycle = 7101;

        /**
         * The last id value of the merged pieces, 7102 (7103 on belongs to the next group).
         */
        public static final int zoneText = 7102;

        /** Names the bound views use that the merged pieces lacked; new values past the largest. */
        public static final int bottom_par_fl = 13732;
        /**
         * bottom_rest_pro is 13733, the second entry of the 18-value run 13732–13749. The highest
         * value elsewhere in the file is styleable's 13731, so this run starts one above it and
         * collides with nothing.
         */
        public static final int bottom_rest_pro = 13733;
        public static final int bottom_rest_text = 13734;
        public static final int bottom_rest_value = 13735;
        public static final int bottom_value_ll = 13736;
        public static final int go_on_into_test = 13737;
        /**
         * heartLl mixes camel case with the snake case used by the rest of this run. Callers must
         * use it exactly as spelled.
         */
        public static final int heartLl = 13738;
        public static final int heart_rate_view2 = 13739;
        public static final int power_color_flag = 13740;
        public static final int power_max = 13741;
        public static final int power_min = 13742;
        public static final int power_symbol_flag = 13743;
        public static final int power_view = 13744;
        public static final int rate_count2 = 13745;
        public static final int rate_ff = 13746;
        public static final int rate_view = 13747;
        /**
         * speed_text (13748) does not equal speedText (6674).
         */
        public static final int speed_text = 13748;
        /**
         * tre_speed_view is 13749, the largest value anywhere in this file. Any new value of 13750
         * or more lies above every existing constant.
         */
        public static final int tre_speed_view = 13749;
    }

    /**
     * Holds 35 constants with consecutive values 7103 through 7137. The fields are int
     * identifiers, so reading one does not give the configured number it refers to.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7103;
        public static final int abc_config_activityShortDur = 7104;
        public static final int abc_max_action_buttons = 7105;
        public static final int animation_default_duration = 7106;
        public static final int app_bar_elevation_anim_duration = 7107;
        public static final int bottom_sheet_slide_duration = 7108;
        public static final int cancel_button_image_alpha = 7109;
        public static final int config_tooltipAnimTime = 7110;
        public static final int design_snackbar_text_max_lines = 7111;
        public static final int design_tab_indicator_anim_duration_ms = 7112;
        /**
         * google_play_services_version is the identifier 7113, not a version number.
         */
        public static final int google_play_services_version = 7113;
        public static final int hide_password_duration = 7114;
        public static final int material_motion_duration_long_1 = 7115;
        public static final int material_motion_duration_long_2 = 7116;
        public static final int material_motion_duration_medium_1 = 7117;
        public static final int material_motion_duration_medium_2 = 7118;
        public static final int material_motion_duration_short_1 = 7119;
        public static final int material_motion_duration_short_2 = 7120;
        public static final int material_motion_path = 7121;
        /**
         * The max_* entries (7122–7124) are identifiers like the rest. Any length limit has to be
         * looked up elsewhere, not read from these numbers.
         */
        public static final int max_chatroom_description_length = 7122;
        public static final int max_chatroom_name_length = 7123;
        public static final int max_profile_name_length = 7124;
        public static final int mtrl_badge_max_character_count = 7125;
        public static final int mtrl_btn_anim_delay_ms = 7126;
        public static final int mtrl_btn_anim_duration_ms = 7127;
        public static final int mtrl_calendar_header_orientation = 7128;
        public static final int mtrl_calendar_selection_text_lines = 7129;
        public static final int mtrl_calendar_year_selector_span = 7130;
        public static final int mtrl_card_anim_delay_ms = 7131;
        public static final int mtrl_card_anim_duration_ms = 7132;
        public static final int mtrl_chip_anim_duration = 7133;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7134;
        public static final int show_password_duration = 7135;
        public static final int status_bar_notification_info_maxnum = 7136;
        /**
         * Last integer value, 7137. The layout group starts at 7663.
         */
        public static final int ucrop_progress_loading_anim_time = 7137;
    }

    /**
     * Holds 12 constants with consecutive values 7663 through 7674, in name order. Each base name
     * and its _xq variant are not always adjacent: xui_layout_search_view is 7663, but
     * xui_layout_search_view_xq is 7666. That is because "su" in suggest_item sorts before "xq".
     */
    public static final class layout {
        public static final int xui_layout_search_view = 7663;
        public static final int xui_layout_search_view_suggest_item = 7664;
        public static final int xui_layout_search_view_suggest_item_xq = 7665;
        public static final int xui_layout_search_view_xq = 7666;
        public static final int xui_layout_spinner_drop_down_item = 7667;
        public static final int xui_layout_spinner_drop_down_item_xq = 7668;
        public static final int xui_layout_spinner_selected_item = 7669;
        public static final int xui_layout_spinner_selected_item_xq = 7670;
        public static final int xui_layout_stateful_template = 7671;
        public static final int xui_layout_stateful_template_xq = 7672;
        public static final int xui_layout_verify_code = 7673;
        /**
         * Last layout value, 7674. The style group starts at 9488.
         */
        public static final int xui_layout_verify_code_xq = 7674;
    }

    /**
     * Holds 159 constants with consecutive values 9488 through 9646, in name order. The
     * underscores in these names are plain identifier characters.
     */
    public static final class style {
        public static final int ActionBarBase = 9488;
        public static final int ActionBarTitleTextBase = 9489;
        public static final int ActionSheetDialogAnimation = 9490;
        public static final int ActionSheetDialogStyle = 9491;
        public static final int ActivityTranslucent = 9492;
        public static final int AlertDialog_AppCompat = 9493;
        public static final int AlertDialog_AppCompat_Light = 9494;
        public static final int AndroidThemeColorAccentYellow = 9495;
        public static final int Animation_AppCompat_Dialog = 9496;
        public static final int Animation_AppCompat_DropDownUp = 9497;
        public static final int Animation_AppCompat_Tooltip = 9498;
        public static final int Animation_Design_BottomSheetDialog = 9499;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9500;
        /**
         * AppBaseTheme (9501) and AppTheme (9502) are separate constants. Neither value is derived
         * from the other.
         */
        public static final int AppBaseTheme = 9501;
        public static final int AppTheme = 9502;
        public static final int AppTheme_AppBarOverlay = 9503;
        public static final int AppTheme_NoActionBar = 9504;
        public static final int AppTheme_PopupOverlay = 9505;
        public static final int AppTheme_Widget_TextView = 9506;
        public static final int AutoCompleteTextViewBase = 9507;
        public static final int AutoFitTextView = 9508;
        public static final int BannerLayout = 9509;
        public static final int BannerPushWindowAnim = 9510;
        public static final int Base_AlertDialog_AppCompat = 9511;
        public static final int Base_AlertDialog_AppCompat_Light = 9512;
        public static final int Base_Animation_AppCompat_Dialog = 9513;
        public static final int Base_Animation_AppCompat_DropDownUp = 9514;
        public static final int Base_Animation_AppCompat_Tooltip = 9515;
        public static final int Base_CardView = 9516;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9517;
        public static final int Base_DialogWindowTitle_AppCompat = 9518;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9519;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9520;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9521;
        public static final int Base_TextAppearance_AppCompat = 9522;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9523;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9524;
        public static final int Base_TextAppearance_AppCompat_Button = 9525;
        public static final int Base_TextAppearance_AppCompat_Caption = 9526;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9527;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9528;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9529;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9530;
        public static final int Base_TextAppearance_AppCompat_Headline = 9531;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9532;
        public static final int Base_TextAppearance_AppCompat_Large = 9533;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9534;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9535;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9536;
        public static final int Base_TextAppearance_AppCompat_Medium = 9537;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9538;
        public static final int Base_TextAppearance_AppCompat_Menu = 9539;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9540;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9541;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9542;
        public static final int Base_TextAppearance_AppCompat_Small = 9543;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9544;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9545;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9546;
        public static final int Base_TextAppearance_AppCompat_Title = 9547;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9548;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9549;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9550;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9551;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9552;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9553;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9554;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9555;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9556;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9557;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9558;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9559;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9560;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9561;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9562;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9563;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9564;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9565;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9566;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9567;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9568;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9569;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9570;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9571;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9572;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9573;
        public static final int Base_ThemeOverlay_AppCompat = 9574;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9575;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9576;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9577;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9578;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9579;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9580;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9581;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9582;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9583;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9584;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9585;
        public static final int Base_Theme_AppCompat = 9586;
        public static final int Base_Theme_AppCompat_CompactMenu = 9587;
        public static final int Base_Theme_AppCompat_Dialog = 9588;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9589;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9590;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9591;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9592;
        public static final int Base_Theme_AppCompat_Light = 9593;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9594;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9595;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9596;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9597;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9598;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9599;
        public static final int Base_Theme_MaterialComponents = 9600;
        public static final int Base_Theme_MaterialComponents_Bridge = 9601;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9602;
        public static final int Base_Theme_MaterialComponents_Dialog = 9603;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9604;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9605;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9606;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9607;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9608;
        public static final int Base_Theme_MaterialComponents_Light = 9609;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9610;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9611;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9612;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9613;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9614;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9615;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9616;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9617;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9618;
        public static final int Base_Theme_NoActionBar = 9619;
        /**
         * The Base_V11 to Base_V21 names sort by their digits as text: V11, V12, V14, V21. The
         * values climb in that order from 9620 to 9646.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9620;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9621;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9622;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9623;
        public static final int Base_V12_Widget_AppCompat_EditText = 9624;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9625;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9626;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9627;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9628;
        public static final int Base_V14_Theme_MaterialComponents = 9629;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9630;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9631;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9632;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9633;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9634;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9635;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9636;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9637;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9638;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9639;
        public static final int Base_V21_Theme_AppCompat = 9640;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9641;
        public static final int Base_V21_Theme_AppCompat_Light = 9642;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9643;
        public static final int Base_V21_Theme_MaterialComponents = 9644;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9645;
        /**
         * Last style value, 9646. The styleable group starts at 10589.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light = 9646;
    }

    /**
     * Holds int fields only, in two runs: 10589–10914 (326 entries) and 13582–13731 (142 entries
     * here). The listing order does not always match value order, so code must not assume that a
     * later line has a larger value. Every field is a single int, so none of them can be used
     * where an int array is expected.
     */
    public static final class styleable {
        /**
         * This entry is listed first but has the value 10618. The ActionBar_* entries below run
         * from 10589 to 10617, so by value this one comes right after ActionBar_titleTextStyle
         * (10617) and right before ActionMenuItemView_android_minWidth (10619).
         */
        public static final int ActionBarLayout_android_layout_gravity = 10618;
        /**
         * The lowest styleable value, 10589, even though it is listed second.
         */
        public static final int ActionBar_background = 10589;
        public static final int ActionBar_backgroundSplit = 10590;
        public static final int ActionBar_backgroundStacked = 10591;
        public static final int ActionBar_contentInsetEnd = 10592;
        public static final int ActionBar_contentInsetEndWithActions = 10593;
        public static final int ActionBar_contentInsetLeft = 10594;
        public static final int ActionBar_contentInsetRight = 10595;
        public static final int ActionBar_contentInsetStart = 10596;
        public static final int ActionBar_contentInsetStartWithNavigation = 10597;
        public static final int ActionBar_customNavigationLayout = 10598;
        public static final int ActionBar_displayOptions = 10599;
        public static final int ActionBar_divider = 10600;
        public static final int ActionBar_elevation = 10601;
        public static final int ActionBar_height = 10602;
        public static final int ActionBar_hideOnContentScroll = 10603;
        public static final int ActionBar_homeAsUpIndicator = 10604;
        public static final int ActionBar_homeLayout = 10605;
        public static final int ActionBar_icon = 10606;
        public static final int ActionBar_indeterminateProgressStyle = 10607;
        public static final int ActionBar_itemPadding = 10608;
        public static final int ActionBar_logo = 10609;
        public static final int ActionBar_navigationMode = 10610;
        public static final int ActionBar_popupTheme = 10611;
        public static final int ActionBar_progressBarPadding = 10612;
        public static final int ActionBar_progressBarStyle = 10613;
        public static final int ActionBar_subtitle = 10614;
        public static final int ActionBar_subtitleTextStyle = 10615;
        public static final int ActionBar_title = 10616;
        public static final int ActionBar_titleTextStyle = 10617;
        public static final int ActionMenuItemView_android_minWidth = 10619;
        public static final int ActionMode_background = 10620;
        public static final int ActionMode_backgroundSplit = 10621;
        public static final int ActionMode_closeItemLayout = 10622;
        public static final int ActionMode_height = 10623;
        public static final int ActionMode_subtitleTextStyle = 10624;
        public static final int ActionMode_titleTextStyle = 10625;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10626;
        public static final int ActivityChooserView_initialActivityCount = 10627;
        public static final int ActivityNavigator_action = 10628;
        public static final int ActivityNavigator_android_name = 10629;
        public static final int ActivityNavigator_data = 10630;
        public static final int ActivityNavigator_dataPattern = 10631;
        public static final int ActivityNavigator_targetPackage = 10632;
        public static final int AlertDialog_android_layout = 10633;
        public static final int AlertDialog_buttonIconDimen = 10634;
        public static final int AlertDialog_buttonPanelSideLayout = 10635;
        public static final int AlertDialog_listItemLayout = 10636;
        public static final int AlertDialog_listLayout = 10637;
        public static final int AlertDialog_multiChoiceItemLayout = 10638;
        public static final int AlertDialog_showTitle = 10639;
        public static final int AlertDialog_singleChoiceItemLayout = 10640;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10641;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10642;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10643;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10644;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10645;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10646;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10647;
        public static final int AnimatedStateListDrawableItem_android_id = 10648;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10649;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10650;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10651;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10652;
        public static final int AppBarLayout_android_background = 10653;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10654;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10655;
        public static final int AppBarLayout_elevation = 10656;
        public static final int AppBarLayout_expanded = 10657;
        public static final int AppBarLayout_liftOnScroll = 10658;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10659;
        public static final int AppBarLayout_statusBarForeground = 10660;
        /**
         * The AppBarLayoutStates_* entries (10661–10664) fall between
         * AppBarLayout_statusBarForeground (10660) and AppBarLayout_Layout_layout_scrollFlags
         * (10665). In this stretch, listing order and value order agree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10661;
        public static final int AppBarLayoutStates_state_collapsible = 10662;
        public static final int AppBarLayoutStates_state_liftable = 10663;
        public static final int AppBarLayoutStates_state_lifted = 10664;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10665;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10666;
        public static final int AppCompatImageView_android_src = 10667;
        public static final int AppCompatImageView_srcCompat = 10668;
        public static final int AppCompatImageView_tint = 10669;
        public static final int AppCompatImageView_tintMode = 10670;
        public static final int AppCompatSeekBar_android_thumb = 10671;
        public static final int AppCompatSeekBar_tickMark = 10672;
        public static final int AppCompatSeekBar_tickMarkTint = 10673;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10674;
        public static final int AppCompatTextHelper_android_drawableBottom = 10675;
        public static final int AppCompatTextHelper_android_drawableEnd = 10676;
        public static final int AppCompatTextHelper_android_drawableLeft = 10677;
        public static final int AppCompatTextHelper_android_drawableRight = 10678;
        public static final int AppCompatTextHelper_android_drawableStart = 10679;
        public static final int AppCompatTextHelper_android_drawableTop = 10680;
        public static final int AppCompatTextHelper_android_textAppearance = 10681;
        public static final int AppCompatTextView_android_textAppearance = 10682;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10683;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10684;
        public static final int AppCompatTextView_autoSizePresetSizes = 10685;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10686;
        public static final int AppCompatTextView_autoSizeTextType = 10687;
        public static final int AppCompatTextView_drawableBottomCompat = 10688;
        public static final int AppCompatTextView_drawableEndCompat = 10689;
        public static final int AppCompatTextView_drawableLeftCompat = 10690;
        public static final int AppCompatTextView_drawableRightCompat = 10691;
        public static final int AppCompatTextView_drawableStartCompat = 10692;
        public static final int AppCompatTextView_drawableTint = 10693;
        public static final int AppCompatTextView_drawableTintMode = 10694;
        public static final int AppCompatTextView_drawableTopCompat = 10695;
        public static final int AppCompatTextView_emojiCompatEnabled = 10696;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10697;
        public static final int AppCompatTextView_fontFamily = 10698;
        public static final int AppCompatTextView_fontVariationSettings = 10699;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10700;
        public static final int AppCompatTextView_lineHeight = 10701;
        public static final int AppCompatTextView_textAllCaps = 10702;
        public static final int AppCompatTextView_textLocale = 10703;
        /**
         * The AppCompatTheme_* entries run from 10704 to 10830, one per line in name order.
         */
        public static final int AppCompatTheme_actionBarDivider = 10704;
        public static final int AppCompatTheme_actionBarItemBackground = 10705;
        public static final int AppCompatTheme_actionBarPopupTheme = 10706;
        public static final int AppCompatTheme_actionBarSize = 10707;
        public static final int AppCompatTheme_actionBarSplitStyle = 10708;
        public static final int AppCompatTheme_actionBarStyle = 10709;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10710;
        public static final int AppCompatTheme_actionBarTabStyle = 10711;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10712;
        public static final int AppCompatTheme_actionBarTheme = 10713;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10714;
        public static final int AppCompatTheme_actionButtonStyle = 10715;
        public static final int AppCompatTheme_actionDropDownStyle = 10716;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10717;
        public static final int AppCompatTheme_actionMenuTextColor = 10718;
        public static final int AppCompatTheme_actionModeBackground = 10719;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10720;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10721;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10722;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10723;
        public static final int AppCompatTheme_actionModeCutDrawable = 10724;
        public static final int AppCompatTheme_actionModeFindDrawable = 10725;
        public static final int AppCompatTheme_actionModePasteDrawable = 10726;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10727;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10728;
        public static final int AppCompatTheme_actionModeShareDrawable = 10729;
        public static final int AppCompatTheme_actionModeSplitBackground = 10730;
        public static final int AppCompatTheme_actionModeStyle = 10731;
        public static final int AppCompatTheme_actionModeTheme = 10732;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10733;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10734;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10735;
        public static final int AppCompatTheme_activityChooserViewStyle = 10736;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10737;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10738;
        public static final int AppCompatTheme_alertDialogStyle = 10739;
        public static final int AppCompatTheme_alertDialogTheme = 10740;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10741;
        public static final int AppCompatTheme_android_windowIsFloating = 10742;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10743;
        public static final int AppCompatTheme_borderlessButtonStyle = 10744;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10745;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10746;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10747;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10748;
        public static final int AppCompatTheme_buttonBarStyle = 10749;
        public static final int AppCompatTheme_buttonStyle = 10750;
        public static final int AppCompatTheme_buttonStyleSmall = 10751;
        public static final int AppCompatTheme_checkboxStyle = 10752;
        public static final int AppCompatTheme_checkedTextViewStyle = 10753;
        public static final int AppCompatTheme_colorAccent = 10754;
        public static final int AppCompatTheme_colorBackgroundFloating = 10755;
        public static final int AppCompatTheme_colorButtonNormal = 10756;
        public static final int AppCompatTheme_colorControlActivated = 10757;
        public static final int AppCompatTheme_colorControlHighlight = 10758;
        public static final int AppCompatTheme_colorControlNormal = 10759;
        public static final int AppCompatTheme_colorError = 10760;
        public static final int AppCompatTheme_colorPrimary = 10761;
        public static final int AppCompatTheme_colorPrimaryDark = 10762;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10763;
        public static final int AppCompatTheme_controlBackground = 10764;
        public static final int AppCompatTheme_dialogCornerRadius = 10765;
        public static final int AppCompatTheme_dialogPreferredPadding = 10766;
        public static final int AppCompatTheme_dialogTheme = 10767;
        public static final int AppCompatTheme_dividerHorizontal = 10768;
        public static final int AppCompatTheme_dividerVertical = 10769;
        public static final int AppCompatTheme_dropDownListViewStyle = 10770;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10771;
        public static final int AppCompatTheme_editTextBackground = 10772;
        public static final int AppCompatTheme_editTextColor = 10773;
        public static final int AppCompatTheme_editTextStyle = 10774;
        public static final int AppCompatTheme_homeAsUpIndicator = 10775;
        public static final int AppCompatTheme_imageButtonStyle = 10776;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10777;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10778;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10779;
        public static final int AppCompatTheme_listDividerAlertDialog = 10780;
        public static final int AppCompatTheme_listMenuViewStyle = 10781;
        public static final int AppCompatTheme_listPopupWindowStyle = 10782;
        public static final int AppCompatTheme_listPreferredItemHeight = 10783;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10784;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10785;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10786;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10787;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10788;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10789;
        public static final int AppCompatTheme_panelBackground = 10790;
        public static final int AppCompatTheme_panelMenuListTheme = 10791;
        public static final int AppCompatTheme_panelMenuListWidth = 10792;
        public static final int AppCompatTheme_popupMenuStyle = 10793;
        public static final int AppCompatTheme_popupWindowStyle = 10794;
        public static final int AppCompatTheme_radioButtonStyle = 10795;
        public static final int AppCompatTheme_ratingBarStyle = 10796;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10797;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10798;
        public static final int AppCompatTheme_searchViewStyle = 10799;
        public static final int AppCompatTheme_seekBarStyle = 10800;
        public static final int AppCompatTheme_selectableItemBackground = 10801;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10802;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10803;
        public static final int AppCompatTheme_spinnerStyle = 10804;
        public static final int AppCompatTheme_switchStyle = 10805;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10806;
        public static final int AppCompatTheme_textAppearanceListItem = 10807;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10808;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10809;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10810;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10811;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10812;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10813;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10814;
        public static final int AppCompatTheme_textColorSearchUrl = 10815;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10816;
        public static final int AppCompatTheme_toolbarStyle = 10817;
        public static final int AppCompatTheme_tooltipForegroundColor = 10818;
        public static final int AppCompatTheme_tooltipFrameBackground = 10819;
        public static final int AppCompatTheme_viewInflaterClass = 10820;
        public static final int AppCompatTheme_windowActionBar = 10821;
        public static final int AppCompatTheme_windowActionBarOverlay = 10822;
        public static final int AppCompatTheme_windowActionModeOverlay = 10823;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10824;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10825;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10826;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10827;
        public static final int AppCompatTheme_windowMinWidthMajor = 10828;
        public static final int AppCompatTheme_windowMinWidthMinor = 10829;
        public static final int AppCompatTheme_windowNoTitle = 10830;
        /**
         * Names keep any double underscores they contain, such as tw__frame_layout_aspect_ratio,
         * and must be used exactly as written.
         */
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10831;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10832;
        public static final int AutoFitTextView_aftv_enable = 10833;
        public static final int AutoFitTextView_aftv_minTextSize = 10834;
        public static final int AutoFitTextView_aftv_precision = 10835;
        public static final int Badge_backgroundColor = 10836;
        public static final int Badge_badgeGravity = 10837;
        public static final int Badge_badgeTextColor = 10838;
        public static final int Badge_horizontalOffset = 10839;
        public static final int Badge_maxCharacterCount = 10840;
        public static final int Badge_number = 10841;
        public static final int Badge_verticalOffset = 10842;
        public static final int Banner_banner_auto_loop = 10843;
        public static final int Banner_banner_indicator_gravity = 10844;
        public static final int Banner_banner_indicator_height = 10845;
        public static final int Banner_banner_indicator_margin = 10846;
        public static final int Banner_banner_indicator_marginBottom = 10847;
        public static final int Banner_banner_indicator_marginLeft = 10848;
        public static final int Banner_banner_indicator_marginRight = 10849;
        public static final int Banner_banner_indicator_marginTop = 10850;
        public static final int Banner_banner_indicator_normal_color = 10851;
        public static final int Banner_banner_indicator_normal_width = 10852;
        public static final int Banner_banner_indicator_radius = 10853;
        public static final int Banner_banner_indicator_selected_color = 10854;
        public static final int Banner_banner_indicator_selected_width = 10855;
        public static final int Banner_banner_indicator_space = 10856;
        public static final int Banner_banner_infinite_loop = 10857;
        public static final int Banner_banner_loop_time = 10858;
        public static final int Banner_banner_orientation = 10859;
        public static final int Banner_banner_radius = 10860;
        public static final int BannerLayout_bl_autoPlaying = 10861;
        public static final int BannerLayout_bl_centerScale = 10862;
        public static final int BannerLayout_bl_indicatorGravity = 10863;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10864;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10865;
        public static final int BannerLayout_bl_indicatorMarginRight = 10866;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10867;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10868;
        public static final int BannerLayout_bl_indicatorSize = 10869;
        public static final int BannerLayout_bl_indicatorSpace = 10870;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10871;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10872;
        public static final int BannerLayout_bl_interval = 10873;
        public static final int BannerLayout_bl_itemSpace = 10874;
        public static final int BannerLayout_bl_moveSpeed = 10875;
        public static final int BannerLayout_bl_orientation = 10876;
        public static final int BannerLayout_bl_showIndicator = 10877;
        public static final int BaseBanner_bb_barColor = 10878;
        public static final int BaseBanner_bb_barPaddingBottom = 10879;
        public static final int BaseBanner_bb_barPaddingLeft = 10880;
        public static final int BaseBanner_bb_barPaddingRight = 10881;
        public static final int BaseBanner_bb_barPaddingTop = 10882;
        public static final int BaseBanner_bb_delay = 10883;
        public static final int BaseBanner_bb_indicatorGravity = 10884;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10885;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10886;
        public static final int BaseBanner_bb_isIndicatorShow = 10887;
        public static final int BaseBanner_bb_isLoopEnable = 10888;
        public static final int BaseBanner_bb_isTitleShow = 10889;
        public static final int BaseBanner_bb_period = 10890;
        public static final int BaseBanner_bb_scale = 10891;
        public static final int BaseBanner_bb_textColor = 10892;
        public static final int BaseBanner_bb_textSize = 10893;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10894;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10895;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10896;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10897;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10898;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10899;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10900;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10901;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10902;
        public static final int BaseProgressIndicator_android_indeterminate = 10903;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10904;
        public static final int BaseProgressIndicator_indicatorColor = 10905;
        public static final int BaseProgressIndicator_minHideDelay = 10906;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10907;
        public static final int BaseProgressIndicator_showDelay = 10908;
        public static final int BaseProgressIndicator_trackColor = 10909;
        public static final int BaseProgressIndicator_trackCornerRadius = 10910;
        public static final int BaseProgressIndicator_trackThickness = 10911;
        public static final int BaseTreadmillStartButton_button_height = 10912;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10913;
        /**
         * Last value of the first styleable run, 10914. No constant in this file holds a value
         * from 10915 through 13581.
         */
        public static final int BaseTreadmillStartButton_button_pause = 10914;

        /**
         * First value of the second styleable run, 13582. The extra spaces before the equals sign
         * have no effect.
         */
        public static final int View_android_focusable  = 13582;
        public static final int View_android_theme = 13583;
        public static final int View_paddingEnd = 13584;
        public static final int View_paddingStart = 13585;
        /**
         * View_theme is 13586. The next entry, ViewPager2_android_orientation, jumps to 13590, so
         * no constant in this file uses 13587 through 13589.
         */
        public static final int View_theme = 13586;

        /**
         * From 13590 the values rise by one on each line up to 13731.
         */
        public static final int ViewPager2_android_orientation = 13590;
        public static final int ViewStubCompat_android_id = 13591;
        public static final int ViewStubCompat_android_inflatedId = 13592;
        public static final int ViewStubCompat_android_layout = 13593;
        public static final int ViewTransition_SharedValue = 13594;
        public static final int ViewTransition_SharedValueId = 13595;
        public static final int ViewTransition_android_id = 13596;
        public static final int ViewTransition_clearsTag = 13597;
        public static final int ViewTransition_duration = 13598;
        public static final int ViewTransition_ifTagNotSet = 13599;
        public static final int ViewTransition_ifTagSet = 13600;
        public static final int ViewTransition_motionInterpolator = 13601;
        public static final int ViewTransition_motionTarget = 13602;
        public static final int ViewTransition_onStateTransition = 13603;
        public static final int ViewTransition_pathMotionArc = 13604;
        public static final int ViewTransition_setsTag = 13605;
        public static final int ViewTransition_transitionDisable = 13606;
        public static final int ViewTransition_upDuration = 13607;
        public static final int ViewTransition_viewTransitionMode = 13608;
        public static final int ViewfinderView_inner_corner_color = 13609;
        public static final int ViewfinderView_inner_corner_length = 13610;
        public static final int ViewfinderView_inner_corner_width = 13611;
        public static final int ViewfinderView_inner_height = 13612;
        public static final int ViewfinderView_inner_margintop = 13613;
        public static final int ViewfinderView_inner_scan_bitmap = 13614;
        public static final int ViewfinderView_inner_scan_iscircle = 13615;
        public static final int ViewfinderView_inner_scan_speed = 13616;
        public static final int ViewfinderView_inner_width = 13617;
        public static final int WheelView_isLoop = 13618;
        public static final int WheelView_itemVisibleNum = 13619;
        public static final int WheelView_lineColor = 13620;
        public static final int WheelView_lineSpaceingDimens = 13621;
        public static final int WheelView_textColorCenter = 13622;
        public static final int WheelView_textColorOuter = 13623;
        public static final int WheelView_textSizeCenter = 13624;
        public static final int WheelView_textSizeOuter = 13625;
        public static final int WheelView_wheelGravity = 13626;
        public static final int WheelView_wv_dividerColor = 13627;
        public static final int WheelView_wv_gravity = 13628;
        public static final int WheelView_wv_lineSpacingMultiplier = 13629;
        public static final int WheelView_wv_scaleContent = 13630;
        public static final int WheelView_wv_textColorCenter = 13631;
        public static final int WheelView_wv_textColorOut = 13632;
        public static final int WheelView_wv_textSize = 13633;
        public static final int XUICommonListItemView_xui_accessory_type = 13634;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 13635;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 13636;
        public static final int XUICommonListItemView_xui_orientation = 13637;
        public static final int XUIGroupListView_xui_separatorStyle = 13638;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13639;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13640;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13641;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13642;
        public static final int XUILayout_android_maxHeight = 13643;
        public static final int XUILayout_android_maxWidth = 13644;
        public static final int XUILayout_android_minHeight = 13645;
        public static final int XUILayout_android_minWidth = 13646;
        public static final int XUILayout_xui_borderColor = 13647;
        public static final int XUILayout_xui_borderWidth = 13648;
        public static final int XUILayout_xui_bottomDividerColor = 13649;
        public static final int XUILayout_xui_bottomDividerHeight = 13650;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 13651;
        public static final int XUILayout_xui_bottomDividerInsetRight = 13652;
        public static final int XUILayout_xui_hideRadiusSide = 13653;
        public static final int XUILayout_xui_leftDividerColor = 13654;
        public static final int XUILayout_xui_leftDividerInsetBottom = 13655;
        public static final int XUILayout_xui_leftDividerInsetTop = 13656;
        public static final int XUILayout_xui_leftDividerWidth = 13657;
        public static final int XUILayout_xui_outerNormalColor = 13658;
        public static final int XUILayout_xui_outlineExcludePadding = 13659;
        public static final int XUILayout_xui_outlineInsetBottom = 13660;
        public static final int XUILayout_xui_outlineInsetLeft = 13661;
        public static final int XUILayout_xui_outlineInsetRight = 13662;
        public static final int XUILayout_xui_outlineInsetTop = 13663;
        public static final int XUILayout_xui_radius = 13664;
        public static final int XUILayout_xui_rightDividerColor = 13665;
        public static final int XUILayout_xui_rightDividerInsetBottom = 13666;
        public static final int XUILayout_xui_rightDividerInsetTop = 13667;
        public static final int XUILayout_xui_rightDividerWidth = 13668;
        public static final int XUILayout_xui_shadowAlpha = 13669;
        public static final int XUILayout_xui_shadowColor = 13670;
        public static final int XUILayout_xui_shadowElevation = 13671;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 13672;
        public static final int XUILayout_xui_topDividerColor = 13673;
        public static final int XUILayout_xui_topDividerHeight = 13674;
        public static final int XUILayout_xui_topDividerInsetLeft = 13675;
        public static final int XUILayout_xui_topDividerInsetRight = 13676;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 13677;
        public static final int XUIWrapContentListView_wclv_max_height = 13678;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 13679;
        /**
         * Lowercase names such as com_facebook_* come after all capitalised ones (X is code 88, c
         * is 99). They take 13680–13691.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13680;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13681;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13682;
        public static final int com_facebook_like_view_com_facebook_object_id = 13683;
        public static final int com_facebook_like_view_com_facebook_object_type = 13684;
        public static final int com_facebook_like_view_com_facebook_style = 13685;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13686;
        public static final int com_facebook_login_view_com_facebook_login_text = 13687;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13688;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13689;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13690;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13691;
        public static final int download_download_bg_line_color = 13692;
        public static final int download_download_bg_line_width = 13693;
        public static final int download_download_line_color = 13694;
        public static final int download_download_line_width = 13695;
        public static final int download_download_text_color = 13696;
        public static final int download_download_text_size = 13697;
        public static final int include_constraintSet = 13698;
        public static final int pickerview_wheelview_dividerColor = 13699;
        public static final int pickerview_wheelview_dividerWidth = 13700;
        public static final int pickerview_wheelview_gravity = 13701;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13702;
        public static final int pickerview_wheelview_textColorCenter = 13703;
        public static final int pickerview_wheelview_textColorOut = 13704;
        public static final int pickerview_wheelview_textSize = 13705;
        public static final int play_play_bg_line_color = 13706;
        public static final int play_play_bg_line_width = 13707;
        public static final int play_play_line_color = 13708;
        public static final int play_play_line_width = 13709;
        public static final int tw__TweetView_tw__action_color = 13710;
        public static final int tw__TweetView_tw__action_highlight_color = 13711;
        public static final int tw__TweetView_tw__container_bg_color = 13712;
        public static final int tw__TweetView_tw__primary_text_color = 13713;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 13714;
        public static final int tw__TweetView_tw__tweet_id = 13715;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13716;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13717;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13718;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13719;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13720;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13721;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 13722;
        public static final int ucrop_UCropView_ucrop_frame_color = 13723;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13724;
        public static final int ucrop_UCropView_ucrop_grid_color = 13725;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 13726;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 13727;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13728;
        public static final int ucrop_UCropView_ucrop_show_frame = 13729;
        public static final int ucrop_UCropView_ucrop_show_grid = 13730;
        /**
         * Last styleable value, 13731. The id run that starts at 13732 continues directly above
         * it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13731;
    }
}

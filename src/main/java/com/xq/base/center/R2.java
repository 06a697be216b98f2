package com.xq.base.center;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, and javac copies the number
 * itself into each class that reads it. A class compiled against an older value keeps the old
 * number until it is recompiled, so after changing any value here rebuild everything that refers
 * to it. The class is final but has no private constructor, so it can still be instantiated,
 * though it holds no instance fields.
 */
/**
 * Every field below is a static final int with a literal initializer, which makes each one a
 * compile-time constant expression. Java copies such values into every class that reads them when
 * that class is compiled. A changed value here therefore reaches callers only after they are
 * recompiled too. Because they are constants, these fields can serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * literal here has no effect on callers until they are recompiled too.
 */
/**
 * Every member is a compile-time constant, so the compiler copies each value into any class that
 * reads it. A changed number here has no effect on such classes until they are recompiled too.
 * Being constant expressions, these values can also serve as switch case labels and annotation
 * arguments.
 */
/**
 * Holds int constants grouped by kind in nested classes, with no instance state of its own. Every
 * field is static final and set from a literal, so each is a compile-time constant. Java copies
 * such values into any class that reads them when that class compiles. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number with no error at build
 * or run time.
 */
/**
 * All members are static final int fields with literal values. That makes each one a compile-time
 * constant, so Java copies the number into every class that reads it. A changed value only takes
 * effect in those classes once they are recompiled. The constants can also serve as switch case
 * labels and annotation arguments, which a non-constant field could not.
 */
/**
 * Holds only the nested id table and no state or methods. Being final, it cannot be subclassed, so
 * the constants can be read only through this name. Nothing here reads the numbers at runtime;
 * they matter only where other code compares or passes them.
 */
/**
 * Holder for integer constants grouped by kind in nested classes. The outer class declares no
 * fields or methods of its own, and being final it cannot be subclassed to add more.
 */
/**
 * Holds int constants grouped by the nested class names bool, color and attr. Every field is
 * public static final with a literal value, so each one is a compile-time constant. That lets it
 * appear in switch case labels and annotation values. It also means javac copies the number into
 * every class that reads it. If a value here changes, code compiled earlier keeps the old number
 * until it is recompiled too.
 */
/**
 * Holds only int constants in three nested holder classes and has no methods. Each value is a
 * compile-time constant expression, so other code that reads one takes its number when that code
 * is compiled. Changing a number here does not reach classes built earlier until they are rebuilt.
 */
public final class R2 {

    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_scale_spring = 13;
        public static final int banner_push_scale_in = 14;
        public static final int banner_push_scale_out = 15;
        public static final int bottom_in = 16;
        public static final int bottom_out = 17;
        public static final int bottom_silent = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int cookiebar_interpolator_slight_anticipate = 31;
        public static final int cookiebar_interpolator_slight_overshoot = 32;
        public static final int cookiebar_slide_in_from_bottom = 33;
        public static final int cookiebar_slide_in_from_top = 34;
        public static final int cookiebar_slide_out_to_bottom = 35;
        public static final int cookiebar_slide_out_to_top = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int gcv_fade_in = 48;
        public static final int gcv_fade_out = 49;
        public static final int marquee_bottom_in = 50;
        public static final int marquee_bottom_out = 51;
        public static final int marquee_left_in = 52;
        public static final int marquee_left_out = 53;
        public static final int marquee_right_in = 54;
        public static final int marquee_right_out = 55;
        public static final int marquee_top_in = 56;
        public static final int marquee_top_out = 57;
        public static final int md_decelerate_cubic = 58;
        public static final int md_popup_enter = 59;
        public static final int md_popup_exit = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int picker_view_dialog_scale_in = 64;
        public static final int picker_view_dialog_scale_out = 65;
        public static final int picker_view_slide_in_bottom = 66;
        public static final int picker_view_slide_out_bottom = 67;
        /**
         * Same suffixes as the picker_view_ entries just above, but different values. Swapping one
         * name for the other silently changes the number used.
         */
        public static final int pickerview_dialog_scale_in = 68;
        public static final int pickerview_dialog_scale_out = 69;
        public static final int pickerview_slide_in_bottom = 70;
        public static final int pickerview_slide_out_bottom = 71;
        public static final int picture_anim_album_dismiss = 72;
        public static final int picture_anim_album_show = 73;
        public static final int picture_anim_anticipate_interpolator = 74;
        public static final int picture_anim_down_out = 75;
        public static final int picture_anim_enter = 76;
        public static final int picture_anim_exit = 77;
        public static final int picture_anim_fade_in = 78;
        public static final int picture_anim_fade_out = 79;
        public static final int picture_anim_modal_in = 80;
        public static final int picture_anim_modal_out = 81;
        public static final int picture_anim_overshoot_interpolator = 82;
        public static final int picture_anim_up_in = 83;
        public static final int pop_grow_from_bottom = 84;
        public static final int pop_grow_from_bottomleft_to_topright = 85;
        public static final int pop_grow_from_bottomright_to_topleft = 86;
        public static final int pop_grow_from_top = 87;
        public static final int pop_grow_from_topleft_to_bottomright = 88;
        public static final int pop_grow_from_topright_to_bottomleft = 89;
        public static final int pop_shrink_from_bottom = 90;
        public static final int pop_shrink_from_bottomleft_to_topright = 91;
        public static final int pop_shrink_from_bottomright_to_topleft = 92;
        public static final int pop_shrink_from_top = 93;
        public static final int pop_shrink_from_topleft_to_bottomright = 94;
        public static final int pop_shrink_from_topright_to_bottomleft = 95;
        public static final int slide_in_bottom = 96;
        public static final int slide_out_bottom = 97;
        public static final int srb_rotation = 98;
        public static final int srb_scale_down = 99;
        public static final int srb_scale_up = 100;
        public static final int sv_slide_in = 101;
        public static final int sv_slide_out = 102;
        public static final int tw__accelerate_cubic = 103;
        public static final int tw__slide_out = 104;
        public static final int ucrop_anim_fade_in = 105;
        public static final int ucrop_close = 106;
        public static final int ucrop_item_animation_fall_down = 107;
        public static final int ucrop_layout_animation_fall_down = 108;
        public static final int ucrop_loader_circle_path = 109;
        /**
         * Last anim value. Adding another anim entry would need 111, which array.CountryCodes
         * already uses.
         */
        public static final int ucrop_loader_circle_scale = 110;
    }

    public static final class array {
        /**
         * Within each holder, numbers rise with the names in character-code order. That is why the
         * capitalised CountryCodes, at 111, sorts ahead of the lowercase names that follow it.
         */
        public static final int CountryCodes = 111;
        public static final int language_list_data = 112;
        public static final int photo_editor_emoji = 113;
        public static final int stamina_level_text_list = 114;
        public static final int training_load_levels = 115;
        public static final int video_error_list = 116;
    }

    public static final class attr {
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
         * SharedValue and SharedValueId are separate constants, 134 and 135. The shorter name sorts
         * first because it is a prefix of the longer one.
         */
        public static final int SharedValue = 134;
        public static final int SharedValueId = 135;
        public static final int SpinKitViewStyle = 136;
        /**
         * SpinKit_Color and SpinKit_Style sort after SpinKitViewStyle. The underscore's character code
         * is higher than that of any uppercase letter.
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
        public static final int anim_scale_factor = 202;
        /**
         * The three names here differ only in case and underscores. animateCircleAngleTo (203),
         * animateRelativeTo (204) and animate_relativeTo (205) are distinct constants, and the
         * underscore form sorts last. Mixing up the two relative names would silently select the wrong
         * value, since both compile.
         */
        public static final int animateCircleAngleTo = 203;
        public static final int animateRelativeTo = 204;
        /**
         * The underscore sorts after every letter. That puts animate_relativeTo after
         * animateRelativeTo rather than next to animationMode, which follows at 206.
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
        /**
         * This is the last attr value, 401. A name sorting after cLeftIconResForDrawableRight would
         * take 402 if the one-step pattern is kept.
         */
        public static final int cLeftIconResForDrawableRight = 401;

        public static final int ts_has_indicator = 2330;
        public static final int ts_icon_position = 2331;
        public static final int ts_indicator_height = 2332;
        public static final int ts_indicator_top = 2333;
        public static final int ts_mode = 2334;
        public static final int ts_normal_color = 2335;
        public static final int ts_selected_color = 2336;
        public static final int ts_space = 2337;
        public static final int ts_typeface_provider = 2338;
        /**
         * This name follows ts_typeface_provider (2338) because '_' has a lower character code
         * than 't'. It shows the ordering is by raw character code, not by word.
         */
        public static final int ttcIndex = 2339;
        /**
         * Names with the double-underscore prefix are kept exactly as written. A single-underscore
         * spelling would be a different identifier and would not compile against these constants.
         */
        public static final int tw__action_color = 2340;
        public static final int tw__action_highlight_color = 2341;
        public static final int tw__container_bg_color = 2342;
        public static final int tw__frame_layout_aspect_ratio = 2343;
        public static final int tw__frame_layout_dimension_to_adjust = 2344;
        public static final int tw__primary_text_color = 2345;
        public static final int tw__tweet_actions_enabled = 2346;
        public static final int tw__tweet_id = 2347;
        public static final int tw__twitter_logo = 2348;
        public static final int ucrop_artv_ratio_title = 2349;
        public static final int ucrop_artv_ratio_x = 2350;
        public static final int ucrop_artv_ratio_y = 2351;
        public static final int ucrop_aspect_ratio_x = 2352;
        public static final int ucrop_aspect_ratio_y = 2353;
        public static final int ucrop_circle_dimmed_layer = 2354;
        public static final int ucrop_dimmed_color = 2355;
        public static final int ucrop_frame_color = 2356;
        public static final int ucrop_frame_stroke_size = 2357;
        public static final int ucrop_grid_color = 2358;
        public static final int ucrop_grid_column_count = 2359;
        public static final int ucrop_grid_row_count = 2360;
        public static final int ucrop_grid_stroke_size = 2361;
        public static final int ucrop_show_frame = 2362;
        public static final int ucrop_show_grid = 2363;
        public static final int ucrop_show_oval_crop_frame = 2364;
        /**
         * unlike_drawable (2365) comes before upDuration (2366) because "un" sorts before "up".
         * Mixed-case names sit among the lowercase ones purely by character code.
         */
        public static final int unlike_drawable = 2365;
        public static final int upDuration = 2366;
        public static final int uri = 2367;
        public static final int useCompatPadding = 2368;
        public static final int useMaterialThemeColors = 2369;
        public static final int values = 2370;
        public static final int vcet_bg_focus = 2371;
        public static final int vcet_bg_normal = 2372;
        public static final int vcet_divider = 2373;
        public static final int vcet_is_pwd = 2374;
        public static final int vcet_number = 2375;
        public static final int vcet_pwd_radius = 2376;
        public static final int vcet_text_color = 2377;
        public static final int vcet_text_size = 2378;
        public static final int vcet_width = 2379;
        public static final int verticalOffset = 2380;
        public static final int vet_autoValidate = 2381;
        public static final int vet_errorIcon = 2382;
        public static final int vet_errorIconSize = 2383;
        public static final int vet_errorMessage = 2384;
        public static final int vet_regexp = 2385;
        public static final int vet_show_errorIcon = 2386;
        public static final int vet_tipPosition = 2387;
        public static final int viewInflaterClass = 2388;
        public static final int viewTransitionMode = 2389;
        public static final int viewTransitionOnCross = 2390;
        public static final int viewTransitionOnNegativeCross = 2391;
        public static final int viewTransitionOnPositiveCross = 2392;
        public static final int visibilityMode = 2393;
        public static final int voiceIcon = 2394;
        public static final int vtl_indicator_color = 2395;
        public static final int vtl_indicator_corners = 2396;
        public static final int vtl_indicator_gravity = 2397;
        public static final int vtl_indicator_width = 2398;
        public static final int vtl_tab_height = 2399;
        public static final int vtl_tab_margin = 2400;
        public static final int vtl_tab_mode = 2401;
        public static final int warmth = 2402;
        public static final int waveDecay = 2403;
        public static final int waveOffset = 2404;
        public static final int wavePeriod = 2405;
        public static final int wavePhase = 2406;
        public static final int waveShape = 2407;
        public static final int waveVariesBy = 2408;
        public static final int wclv_max_height = 2409;
        public static final int wcsv_max_height = 2410;
        public static final int wheelGravity = 2411;
        public static final int wheelview_dividerColor = 2412;
        public static final int wheelview_dividerWidth = 2413;
        public static final int wheelview_gravity = 2414;
        public static final int wheelview_lineSpacingMultiplier = 2415;
        public static final int wheelview_textColorCenter = 2416;
        public static final int wheelview_textColorOut = 2417;
        public static final int wheelview_textSize = 2418;
        public static final int widthBox = 2419;
        public static final int windowActionBar = 2420;
        public static final int windowActionBarOverlay = 2421;
        public static final int windowActionModeOverlay = 2422;
        public static final int windowFixedHeightMajor = 2423;
        public static final int windowFixedHeightMinor = 2424;
        public static final int windowFixedWidthMajor = 2425;
        public static final int windowFixedWidthMinor = 2426;
        public static final int windowMinWidthMajor = 2427;
        public static final int windowMinWidthMinor = 2428;
        public static final int windowNoTitle = 2429;
        /**
         * wv_ names follow windowNoTitle because 'v' sorts after 'i'. wv_scaleContent at 2433 has
         * no counterpart in the wheelview_ group above.
         */
        public static final int wv_dividerColor = 2430;
        public static final int wv_gravity = 2431;
        public static final int wv_lineSpacingMultiplier = 2432;
        public static final int wv_scaleContent = 2433;
        public static final int wv_textColorCenter = 2434;
        public static final int wv_textColorOut = 2435;
        public static final int wv_textSize = 2436;
        public static final int xq_base_ui_elevation = 2437;
        public static final int xq_base_ui_left_top_icon = 2438;
        public static final int xq_base_ui_title_text_color = 2439;
        public static final int xq_base_ui_title_text_size = 2440;
        public static final int xq_base_ui_toolbar_bg_color = 2441;
        public static final int xq_color_accent = 2442;
        public static final int xq_color_disable_click = 2443;
        public static final int xq_empty_and_error_default_bg_color = 2444;
        public static final int xq_empty_icon = 2445;
        public static final int xq_text_empty_and_error_color = 2446;
        public static final int xui_accessory_type = 2447;
        public static final int xui_actionbar_action_padding = 2448;
        public static final int xui_actionbar_action_text_size = 2449;
        public static final int xui_actionbar_background = 2450;
        public static final int xui_actionbar_color = 2451;
        public static final int xui_actionbar_height = 2452;
        public static final int xui_actionbar_ic_navigation_back = 2453;
        public static final int xui_actionbar_immersive = 2454;
        public static final int xui_actionbar_side_text_padding = 2455;
        public static final int xui_actionbar_sub_text_size = 2456;
        public static final int xui_actionbar_text_color = 2457;
        public static final int xui_actionbar_title_text_size = 2458;
        public static final int xui_alpha_disabled = 2459;
        public static final int xui_alpha_pressed = 2460;
        public static final int xui_borderColor = 2461;
        public static final int xui_borderWidth = 2462;
        public static final int xui_bottomDividerColor = 2463;
        public static final int xui_bottomDividerHeight = 2464;
        public static final int xui_bottomDividerInsetLeft = 2465;
        public static final int xui_bottomDividerInsetRight = 2466;
        public static final int xui_bottom_sheet_button_background = 2467;
        public static final int xui_bottom_sheet_button_height = 2468;
        public static final int xui_bottom_sheet_button_text_color = 2469;
        public static final int xui_bottom_sheet_button_text_size = 2470;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2471;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2472;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2473;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2474;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2475;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2476;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2477;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2478;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2479;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2480;
        public static final int xui_bottom_sheet_list_item_bg = 2481;
        public static final int xui_bottom_sheet_list_item_height = 2482;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2483;
        public static final int xui_bottom_sheet_list_item_icon_size = 2484;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2485;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2486;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2487;
        public static final int xui_bottom_sheet_list_item_text_style = 2488;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2489;
        public static final int xui_bottom_sheet_title_appearance = 2490;
        public static final int xui_bottom_sheet_title_bg = 2491;
        public static final int xui_bottom_sheet_title_height = 2492;
        public static final int xui_bottom_sheet_title_style = 2493;
        public static final int xui_btn_view_border_width = 2494;
        public static final int xui_btn_view_disable_color = 2495;
        public static final int xui_btn_view_height = 2496;
        public static final int xui_btn_view_radius = 2497;
        public static final int xui_btn_view_text_size = 2498;
        public static final int xui_btn_view_width = 2499;
        /**
         * xui_commonList_ names use capitals, and xui_common_list_ names use underscores. Because
         * 'L' sorts before '_', the two capitalised entries (2500, 2501) come first.
         */
        public static final int xui_commonList_detailColor = 2500;
        public static final int xui_commonList_titleColor = 2501;
        public static final int xui_common_list_item_accessory_margin_left = 2502;
        public static final int xui_common_list_item_chevron = 2503;
        public static final int xui_common_list_item_detail_h_text_size = 2504;
        public static final int xui_common_list_item_detail_line_space = 2505;
        public static final int xui_common_list_item_detail_v_text_size = 2506;
        public static final int xui_common_list_item_h_space_min_width = 2507;
        public static final int xui_common_list_item_icon_margin_right = 2508;
        public static final int xui_common_list_item_switch = 2509;
        public static final int xui_common_list_item_title_h_text_size = 2510;
        public static final int xui_common_list_item_title_v_text_size = 2511;
        public static final int xui_config_app_logo_bottom = 2512;
        public static final int xui_config_color_background = 2513;
        public static final int xui_config_color_content_text = 2514;
        public static final int xui_config_color_disable = 2515;
        public static final int xui_config_color_error_text = 2516;
        public static final int xui_config_color_explain_text = 2517;
        public static final int xui_config_color_hint_text = 2518;
        public static final int xui_config_color_input_text = 2519;
        public static final int xui_config_color_pressed = 2520;
        public static final int xui_config_color_separator_dark = 2521;
        public static final int xui_config_color_separator_light = 2522;
        public static final int xui_config_color_splash_bg = 2523;
        public static final int xui_config_color_stroke = 2524;
        public static final int xui_config_color_title_text = 2525;
        public static final int xui_config_company_logo_bottom = 2526;
        public static final int xui_config_content_spacing_horizontal = 2527;
        public static final int xui_config_content_spacing_vertical = 2528;
        public static final int xui_config_divider_height = 2529;
        public static final int xui_config_icon_drawable_padding = 2530;
        public static final int xui_config_separator_height = 2531;
        public static final int xui_config_simple_list_icon_size = 2532;
        public static final int xui_config_simple_list_item_height = 2533;
        public static final int xui_config_size_content_text = 2534;
        public static final int xui_config_size_edittext_components_spacing = 2535;
        public static final int xui_config_size_edittext_height = 2536;
        public static final int xui_config_size_edittext_helper_text = 2537;
        public static final int xui_config_size_edittext_input_text = 2538;
        public static final int xui_config_size_edittext_left_padding = 2539;
        public static final int xui_config_size_edittext_radius = 2540;
        public static final int xui_config_size_explain_text = 2541;
        public static final int xui_config_size_spinner_text = 2542;
        public static final int xui_config_size_title_text = 2543;
        public static final int xui_config_splash_app_logo = 2544;
        public static final int xui_config_splash_company_logo = 2545;
        public static final int xui_dialog_background_dim_amount = 2546;
        public static final int xui_dialog_loading_min_size = 2547;
        public static final int xui_dialog_loading_padding_size = 2548;
        public static final int xui_dialog_mini_loading_min_size = 2549;
        public static final int xui_dialog_mini_loading_padding_size = 2550;
        public static final int xui_dialog_radius_size = 2551;
        public static final int xui_general_shadow_alpha = 2552;
        public static final int xui_general_shadow_elevation = 2553;
        public static final int xui_guide_btn_margin_bottom = 2554;
        public static final int xui_guide_btn_padding_horizontal = 2555;
        public static final int xui_guide_btn_padding_vertical = 2556;
        public static final int xui_hideRadiusSide = 2557;
        public static final int xui_icon_check_mark = 2558;
        public static final int xui_icon_checkbox = 2559;
        public static final int xui_leftDividerColor = 2560;
        public static final int xui_leftDividerInsetBottom = 2561;
        public static final int xui_leftDividerInsetTop = 2562;
        public static final int xui_leftDividerWidth = 2563;
        public static final int xui_list_item_bg_with_border_bottom = 2564;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2565;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2566;
        public static final int xui_list_item_bg_with_border_double = 2567;
        public static final int xui_list_item_bg_with_border_double_pressed = 2568;
        public static final int xui_list_item_bg_with_border_double_selector = 2569;
        public static final int xui_list_item_bg_with_border_none_selector = 2570;
        public static final int xui_list_item_bg_with_border_top = 2571;
        public static final int xui_list_item_bg_with_border_top_pressed = 2572;
        public static final int xui_list_item_bg_with_border_top_selector = 2573;
        public static final int xui_list_item_height = 2574;
        public static final int xui_list_item_height_higher = 2575;
        public static final int xui_loading_margin_size = 2576;
        public static final int xui_loading_text_size = 2577;
        public static final int xui_loading_view_size = 2578;
        public static final int xui_loading_view_width = 2579;
        public static final int xui_mini_loading_margin_size = 2580;
        public static final int xui_mini_loading_view_size = 2581;
        public static final int xui_orientation = 2582;
        public static final int xui_outerNormalColor = 2583;
        public static final int xui_outlineExcludePadding = 2584;
        public static final int xui_outlineInsetBottom = 2585;
        public static final int xui_outlineInsetLeft = 2586;
        public static final int xui_outlineInsetRight = 2587;
        public static final int xui_outlineInsetTop = 2588;
        public static final int xui_popup_arrow_down = 2589;
        public static final int xui_popup_arrow_down_margin_bottom = 2590;
        public static final int xui_popup_arrow_up = 2591;
        public static final int xui_popup_arrow_up_margin_top = 2592;
        public static final int xui_popup_bg = 2593;
        public static final int xui_popup_width = 2594;
        public static final int xui_radius = 2595;
        public static final int xui_rightDividerColor = 2596;
        public static final int xui_rightDividerInsetBottom = 2597;
        public static final int xui_rightDividerInsetTop = 2598;
        public static final int xui_rightDividerWidth = 2599;
        public static final int xui_round_btn_bg_color = 2600;
        public static final int xui_round_btn_border_color = 2601;
        public static final int xui_round_btn_text_color = 2602;
        public static final int xui_separatorStyle = 2603;
        public static final int xui_shadowAlpha = 2604;
        public static final int xui_shadowColor = 2605;
        public static final int xui_shadowElevation = 2606;
        public static final int xui_showBorderOnlyBeforeL = 2607;
        public static final int xui_switch_alpha_disabled = 2608;
        public static final int xui_switch_alpha_pressed = 2609;
        public static final int xui_tab_sign_count_view = 2610;
        public static final int xui_tab_sign_count_view_bg = 2611;
        public static final int xui_tab_sign_count_view_minSize = 2612;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2613;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2614;
        public static final int xui_tip_popup_padding_left = 2615;
        public static final int xui_tip_popup_padding_top = 2616;
        public static final int xui_topDividerColor = 2617;
        public static final int xui_topDividerHeight = 2618;
        public static final int xui_topDividerInsetLeft = 2619;
        public static final int xui_topDividerInsetRight = 2620;
        public static final int xui_useThemeGeneralShadowElevation = 2621;
        public static final int yearSelectedStyle = 2622;
        public static final int yearStyle = 2623;
        public static final int yearTodayStyle = 2624;
        public static final int zoomEnabled = 2625;
    }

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

    public static final class color {
        /**
         * The double underscore is part of the name and counts in the sort order. Within the tw__
         * prefix, each name is placed by the character that follows it.
         */
        public static final int tw__tweet_action_light_highlight_color = 3433;
        public static final int tw__tweet_dark_container_bg_color = 3434;
        public static final int tw__tweet_dark_primary_text_color = 3435;
        public static final int tw__tweet_light_container_bg_color = 3436;
        public static final int tw__tweet_light_primary_text_color = 3437;
        /**
         * Ordering is by raw character code, not by reading the digits as numbers. txt_222 through
         * txt_999 fall in sequence here only because each has the same three-character length.
         */
        public static final int txt_222 = 3438;
        public static final int txt_333 = 3439;
        public static final int txt_444 = 3440;
        public static final int txt_666 = 3441;
        public static final int txt_777 = 3442;
        public static final int txt_888 = 3443;
        public static final int txt_999 = 3444;
        /**
         * Uppercase letters sort before lowercase ones. That is why txt_A4, txt_CCC, txt_CCC_half and
         * txt_DDD come before txt_blue_wifi_connect even though b precedes C in the alphabet.
         */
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
         * white, with no suffix, comes ahead of every white_ name because it is their shared prefix.
         * The same holds for write at 3502.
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
         * The xq_ names sort ahead of the xui_ names because q precedes u. Renaming either prefix
         * would change which block gets the lower values.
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
         * The percent-like suffixes sort as text. For example, xui_config_color_10_pure_black comes
         * before xui_config_color_10_white because p precedes w. Numbers in a name never reorder the
         * list on their own.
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
         * This is the last color value, 3597. A name sorting after xui_transparent would take 3598 if
         * the one-step pattern is kept.
         */
        public static final int xui_transparent = 3597;
    }

    /**
     * Reached as R2.dimen.name. Every field is public, static and final, so callers read the
     * values directly with no instance and nothing here can change them at run time.
     */
    public static final class dimen {
        static public final int mtrl_calendar_navigation_bottom_padding = 4066;
        static public final int mtrl_calendar_navigation_height = 4067;
        static public final int mtrl_calendar_navigation_top_padding = 4068;
        /**
         * The name is a Java identifier and is matched exactly. Renaming it breaks every reference
         * to it.
         */
        static public final int mtrl_calendar_pre_l_text_clip_padding = 4069;
        static public final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4070;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom = 4071;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4072;
        static public final int mtrl_calendar_selection_text_baseline_to_top = 4073;
        static public final int mtrl_calendar_text_input_padding_top = 4074;
        static public final int mtrl_calendar_title_baseline_to_top = 4075;
        static public final int mtrl_calendar_title_baseline_to_top_fullscreen = 4076;
        static public final int mtrl_calendar_year_corner = 4077;
        static public final int mtrl_calendar_year_height = 4078;
        static public final int mtrl_calendar_year_horizontal_padding = 4079;
        static public final int mtrl_calendar_year_vertical_padding = 4080;
        static public final int mtrl_calendar_year_width = 4081;
        static public final int mtrl_card_checked_icon_margin = 4082;
        static public final int mtrl_card_checked_icon_size = 4083;
        static public final int mtrl_card_corner_radius = 4084;
        static public final int mtrl_card_dragged_z = 4085;
        static public final int mtrl_card_elevation = 4086;
        static public final int mtrl_card_spacing = 4087;
        static public final int mtrl_chip_pressed_translation_z = 4088;
        static public final int mtrl_chip_text_size = 4089;
        static public final int mtrl_edittext_rectangle_top_offset = 4090;
        static public final int mtrl_exposed_dropdown_menu_popup_elevation = 4091;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4092;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4093;
        static public final int mtrl_extended_fab_bottom_padding = 4094;
        static public final int mtrl_extended_fab_corner_radius = 4095;
        static public final int mtrl_extended_fab_disabled_elevation = 4096;
        static public final int mtrl_extended_fab_disabled_translation_z = 4097;
        static public final int mtrl_extended_fab_elevation = 4098;
        static public final int mtrl_extended_fab_end_padding = 4099;
        static public final int mtrl_extended_fab_end_padding_icon = 4100;
        static public final int mtrl_extended_fab_icon_size = 4101;
        static public final int mtrl_extended_fab_icon_text_spacing = 4102;
        static public final int mtrl_extended_fab_min_height = 4103;
        static public final int mtrl_extended_fab_min_width = 4104;
        static public final int mtrl_extended_fab_start_padding = 4105;
        static public final int mtrl_extended_fab_start_padding_icon = 4106;
        static public final int mtrl_extended_fab_top_padding = 4107;
        static public final int mtrl_extended_fab_translation_z_base = 4108;
        static public final int mtrl_extended_fab_translation_z_hovered_focused = 4109;
        static public final int mtrl_extended_fab_translation_z_pressed = 4110;
        static public final int mtrl_fab_elevation = 4111;
        static public final int mtrl_fab_min_touch_target = 4112;
        static public final int mtrl_fab_translation_z_hovered_focused = 4113;
        static public final int mtrl_fab_translation_z_pressed = 4114;
        /**
         * The name ends in alpha, but the field holds a whole number from the sequence (4115), not
         * a fraction between 0 and 1.
         */
        static public final int mtrl_high_ripple_default_alpha = 4115;
        static public final int mtrl_high_ripple_focused_alpha = 4116;
        static public final int mtrl_high_ripple_hovered_alpha = 4117;
        static public final int mtrl_high_ripple_pressed_alpha = 4118;
        static public final int mtrl_large_touch_target = 4119;
        static public final int mtrl_low_ripple_default_alpha = 4120;
        static public final int mtrl_low_ripple_focused_alpha = 4121;
        static public final int mtrl_low_ripple_hovered_alpha = 4122;
        static public final int mtrl_low_ripple_pressed_alpha = 4123;
        static public final int mtrl_min_touch_target_size = 4124;
        static public final int mtrl_navigation_bar_item_default_icon_size = 4125;
        static public final int mtrl_navigation_bar_item_default_margin = 4126;
        static public final int mtrl_navigation_elevation = 4127;
        static public final int mtrl_navigation_item_horizontal_padding = 4128;
        static public final int mtrl_navigation_item_icon_padding = 4129;
        static public final int mtrl_navigation_item_icon_size = 4130;
        static public final int mtrl_navigation_item_shape_horizontal_margin = 4131;
        static public final int mtrl_navigation_item_shape_vertical_margin = 4132;
        static public final int mtrl_navigation_rail_active_text_size = 4133;
        static public final int mtrl_navigation_rail_compact_width = 4134;
        static public final int mtrl_navigation_rail_default_width = 4135;
        static public final int mtrl_navigation_rail_elevation = 4136;
        static public final int mtrl_navigation_rail_icon_margin = 4137;
        static public final int mtrl_navigation_rail_icon_size = 4138;
        static public final int mtrl_navigation_rail_margin = 4139;
        static public final int mtrl_navigation_rail_text_bottom_margin = 4140;
        static public final int mtrl_navigation_rail_text_size = 4141;
        static public final int mtrl_progress_circular_inset = 4142;
        static public final int mtrl_progress_circular_inset_extra_small = 4143;
        static public final int mtrl_progress_circular_inset_medium = 4144;
        static public final int mtrl_progress_circular_inset_small = 4145;
        static public final int mtrl_progress_circular_radius = 4146;
        static public final int mtrl_progress_circular_size = 4147;
        static public final int mtrl_progress_circular_size_extra_small = 4148;
        static public final int mtrl_progress_circular_size_medium = 4149;
        static public final int mtrl_progress_circular_size_small = 4150;
        static public final int mtrl_progress_circular_track_thickness_extra_small = 4151;
        static public final int mtrl_progress_circular_track_thickness_medium = 4152;
        static public final int mtrl_progress_circular_track_thickness_small = 4153;
        static public final int mtrl_progress_indicator_full_rounded_corner_radius = 4154;
        static public final int mtrl_progress_track_thickness = 4155;
        static public final int mtrl_shape_corner_size_large_component = 4156;
        static public final int mtrl_shape_corner_size_medium_component = 4157;
        static public final int mtrl_shape_corner_size_small_component = 4158;
        static public final int mtrl_slider_halo_radius = 4159;
        static public final int mtrl_slider_label_padding = 4160;
        static public final int mtrl_slider_label_radius = 4161;
        static public final int mtrl_slider_label_square_side = 4162;
        static public final int mtrl_slider_thumb_elevation = 4163;
        static public final int mtrl_slider_thumb_radius = 4164;
        static public final int mtrl_slider_track_height = 4165;
        static public final int mtrl_slider_track_side_padding = 4166;
        static public final int mtrl_slider_track_top = 4167;
        static public final int mtrl_slider_widget_height = 4168;
        static public final int mtrl_snackbar_action_text_color_alpha = 4169;
        static public final int mtrl_snackbar_background_corner_radius = 4170;
        static public final int mtrl_snackbar_background_overlay_color_alpha = 4171;
        static public final int mtrl_snackbar_margin = 4172;
        static public final int mtrl_snackbar_message_margin_horizontal = 4173;
        static public final int mtrl_snackbar_padding_horizontal = 4174;
        static public final int mtrl_switch_thumb_elevation = 4175;
        static public final int mtrl_textinput_box_bottom_offset = 4176;
        static public final int mtrl_textinput_box_corner_radius_medium = 4177;
        static public final int mtrl_textinput_box_corner_radius_small = 4178;
        static public final int mtrl_textinput_box_label_cutout_padding = 4179;
        static public final int mtrl_textinput_box_padding_end = 4180;
        static public final int mtrl_textinput_box_stroke_width_default = 4181;
        static public final int mtrl_textinput_box_stroke_width_focused = 4182;
        static public final int mtrl_textinput_counter_margin_start = 4183;
        static public final int mtrl_textinput_end_icon_margin_start = 4184;
        static public final int mtrl_textinput_outline_box_expanded_padding = 4185;
        static public final int mtrl_textinput_start_icon_margin_end = 4186;
        static public final int mtrl_toolbar_default_height = 4187;
        /**
         * These names mix camelCase into otherwise snake_case names. Java identifiers are
         * case-sensitive, so mtrl_tooltip_arrowSize and a lowercase spelling would be two
         * different fields.
         */
        static public final int mtrl_tooltip_arrowSize = 4188;
        static public final int mtrl_tooltip_cornerSize = 4189;
        static public final int mtrl_tooltip_minHeight = 4190;
        static public final int mtrl_tooltip_minWidth = 4191;
        static public final int mtrl_tooltip_padding = 4192;
        static public final int mtrl_transition_shared_axis_slide_distance = 4193;
        static public final int notification_action_icon_size = 4194;
        static public final int notification_action_text_size = 4195;
        static public final int notification_big_circle_margin = 4196;
        static public final int notification_content_margin_start = 4197;
        static public final int notification_large_icon_height = 4198;
        static public final int notification_large_icon_width = 4199;
        static public final int notification_main_column_padding_top = 4200;
        static public final int notification_media_narrow_margin = 4201;
        static public final int notification_right_icon_size = 4202;
        static public final int notification_right_side_padding_top = 4203;
        static public final int notification_small_icon_background_padding = 4204;
        static public final int notification_small_icon_size_as_large = 4205;
        static public final int notification_subtext_size = 4206;
        static public final int notification_top_pad = 4207;
        static public final int notification_top_pad_large_text = 4208;
        /**
         * The number here (4209) is this entry's place in the sequence. It is not a measure of the
         * size the name describes, and the same holds for three_grid_unit at 4243.
         */
        static public final int one_and_a_half_grid_unit = 4209;
        static public final int picker_view_topbar_height = 4210;
        static public final int picker_view_topbar_padding = 4211;
        /**
         * pickerview_ sorts after picker_view_ because the underscore (code 95) comes before the
         * letter v (code 118). That is why the two similar prefixes sit in this order and share no
         * numbers.
         */
        static public final int pickerview_textsize = 4212;
        static public final int pickerview_topbar_btn_textsize = 4213;
        static public final int pickerview_topbar_height = 4214;
        static public final int pickerview_topbar_padding = 4215;
        static public final int pickerview_topbar_title_textsize = 4216;
        static public final int seek_bar_image = 4217;
        /**
         * The 14 in the name has no link to the value 4218, which comes from the entry's position
         * in the sorted list.
         */
        static public final int sp_14 = 4218;
        static public final int subtitle_corner_radius = 4219;
        static public final int subtitle_outline_width = 4220;
        static public final int subtitle_shadow_offset = 4221;
        static public final int subtitle_shadow_radius = 4222;
        static public final int swb_md_thumb_ripple_size = 4223;
        static public final int swb_md_thumb_shadow_inset = 4224;
        static public final int swb_md_thumb_shadow_inset_bottom = 4225;
        static public final int swb_md_thumb_shadow_inset_top = 4226;
        static public final int swb_md_thumb_shadow_offset = 4227;
        static public final int swb_md_thumb_shadow_size = 4228;
        static public final int swb_md_thumb_solid_inset = 4229;
        static public final int swb_md_thumb_solid_size = 4230;
        /**
         * Entries with the test_ prefix are public constants like all the others. Nothing in this
         * class limits where they can be read.
         */
        static public final int test_mtrl_calendar_day_cornerSize = 4231;
        static public final int test_navigation_bar_active_item_max_width = 4232;
        static public final int test_navigation_bar_active_item_min_width = 4233;
        static public final int test_navigation_bar_active_text_size = 4234;
        static public final int test_navigation_bar_elevation = 4235;
        static public final int test_navigation_bar_height = 4236;
        static public final int test_navigation_bar_icon_size = 4237;
        static public final int test_navigation_bar_item_max_width = 4238;
        static public final int test_navigation_bar_item_min_width = 4239;
        static public final int test_navigation_bar_label_padding = 4240;
        static public final int test_navigation_bar_shadow_height = 4241;
        static public final int test_navigation_bar_text_size = 4242;
        static public final int three_grid_unit = 4243;
        static public final int tooltip_corner_radius = 4244;
        static public final int tooltip_horizontal_padding = 4245;
        static public final int tooltip_margin = 4246;
        static public final int tooltip_precise_anchor_extra_offset = 4247;
        static public final int tooltip_precise_anchor_threshold = 4248;
        static public final int tooltip_vertical_padding = 4249;
        static public final int tooltip_y_offset_non_touch = 4250;
        static public final int tooltip_y_offset_touch = 4251;
        static public final int tw__badge_padding = 4252;
        static public final int tw__compact_tweet_action_bar_offset_left = 4253;
        static public final int tw__compact_tweet_attribution_line_margin_right = 4254;
        static public final int tw__compact_tweet_avatar_margin_left = 4255;
        static public final int tw__compact_tweet_avatar_margin_right = 4256;
        static public final int tw__compact_tweet_avatar_margin_top = 4257;
        static public final int tw__compact_tweet_container_bottom_separator = 4258;
        static public final int tw__compact_tweet_container_padding_top = 4259;
        static public final int tw__compact_tweet_full_name_margin_right = 4260;
        static public final int tw__compact_tweet_full_name_margin_top = 4261;
        static public final int tw__compact_tweet_logo_margin_right = 4262;
        static public final int tw__compact_tweet_logo_margin_top = 4263;
        static public final int tw__compact_tweet_media_margin_bottom = 4264;
        static public final int tw__compact_tweet_media_margin_right = 4265;
        static public final int tw__compact_tweet_media_margin_top = 4266;
        static public final int tw__compact_tweet_quote_tweet_margin_left = 4267;
        static public final int tw__compact_tweet_quote_tweet_margin_right = 4268;
        static public final int tw__compact_tweet_retweeted_by_drawable_padding = 4269;
        static public final int tw__compact_tweet_retweeted_by_margin_bottom = 4270;
        static public final int tw__compact_tweet_retweeted_by_margin_left = 4271;
        static public final int tw__compact_tweet_retweeted_by_margin_top = 4272;
        static public final int tw__compact_tweet_screen_name_layout_width = 4273;
        static public final int tw__compact_tweet_screen_name_margin_bottom = 4274;
        static public final int tw__compact_tweet_screen_name_margin_top = 4275;
        static public final int tw__compact_tweet_screen_name_padding_left = 4276;
        static public final int tw__compact_tweet_text_margin_left = 4277;
        static public final int tw__compact_tweet_text_margin_right = 4278;
        static public final int tw__compact_tweet_text_margin_top = 4279;
        static public final int tw__compact_tweet_timestamp_margin_top = 4280;
        static public final int tw__composer_avatar_size = 4281;
        static public final int tw__composer_char_count_height = 4282;
        static public final int tw__composer_close_size = 4283;
        static public final int tw__composer_divider_height = 4284;
        static public final int tw__composer_font_size_small = 4285;
        static public final int tw__composer_logo_height = 4286;
        static public final int tw__composer_logo_width = 4287;
        static public final int tw__composer_spacing_large = 4288;
        static public final int tw__composer_spacing_medium = 4289;
        static public final int tw__composer_spacing_small = 4290;
        static public final int tw__composer_tweet_btn_height = 4291;
        static public final int tw__composer_tweet_btn_radius = 4292;
        static public final int tw__cta_border_size = 4293;
        static public final int tw__cta_margin_top = 4294;
        static public final int tw__cta_padding = 4295;
        static public final int tw__cta_radius = 4296;
        static public final int tw__gallery_page_margin = 4297;
        static public final int tw__login_btn_drawable_padding = 4298;
        static public final int tw__login_btn_height = 4299;
        static public final int tw__login_btn_left_padding = 4300;
        static public final int tw__login_btn_radius = 4301;
        static public final int tw__login_btn_right_padding = 4302;
        static public final int tw__login_btn_text_size = 4303;
        static public final int tw__media_view_divider_size = 4304;
        static public final int tw__media_view_radius = 4305;
        static public final int tw__quote_tweet_attribution_text_margin_horizontal = 4306;
        static public final int tw__quote_tweet_attribution_text_margin_top = 4307;
        static public final int tw__quote_tweet_border_width = 4308;
        static public final int tw__quote_tweet_media_margin_bottom = 4309;
        static public final int tw__quote_tweet_media_margin_horizontal = 4310;
        static public final int tw__quote_tweet_text_margin_bottom = 4311;
        static public final int tw__quote_tweet_text_margin_horizontal = 4312;
        static public final int tw__seekbar_thumb_inner_padding = 4313;
        static public final int tw__seekbar_thumb_outer_padding = 4314;
        static public final int tw__seekbar_thumb_size = 4315;
        static public final int tw__text_size_large = 4316;
        static public final int tw__text_size_medium = 4317;
        static public final int tw__text_size_small = 4318;
        static public final int tw__tweet_action_bar_offset_bottom = 4319;
        static public final int tw__tweet_action_bar_offset_left = 4320;
        static public final int tw__tweet_action_button_margin_top = 4321;
        static public final int tw__tweet_action_button_spacing = 4322;
        static public final int tw__tweet_action_heart_size = 4323;
        static public final int tw__tweet_action_share_padding = 4324;
        static public final int tw__tweet_avatar_margin_left = 4325;
        static public final int tw__tweet_avatar_margin_right = 4326;
        static public final int tw__tweet_avatar_margin_top = 4327;
        static public final int tw__tweet_avatar_size = 4328;
        static public final int tw__tweet_container_bottom_separator = 4329;
        static public final int tw__tweet_full_name_drawable_padding = 4330;
        static public final int tw__tweet_full_name_margin_right = 4331;
        static public final int tw__tweet_full_name_margin_top = 4332;
        static public final int tw__tweet_logo_margin_right = 4333;
        static public final int tw__tweet_logo_margin_top = 4334;
        static public final int tw__tweet_media_badge_margin = 4335;
        static public final int tw__tweet_quote_tweet_margin_horizontal = 4336;
        static public final int tw__tweet_quote_tweet_margin_top = 4337;
        static public final int tw__tweet_retweeted_by_drawable_padding = 4338;
        static public final int tw__tweet_retweeted_by_margin_bottom = 4339;
        static public final int tw__tweet_retweeted_by_margin_left = 4340;
        static public final int tw__tweet_retweeted_by_margin_top = 4341;
        static public final int tw__tweet_screen_name_margin_bottom = 4342;
        static public final int tw__tweet_screen_name_margin_top = 4343;
        static public final int tw__tweet_text_margin_left = 4344;
        static public final int tw__tweet_text_margin_right = 4345;
        static public final int tw__tweet_text_margin_top = 4346;
        static public final int tw__tweet_timestamp_margin_top = 4347;
        static public final int tw__tweet_timestamp_padding_left = 4348;
        static public final int tw__video_control_height = 4349;
        static public final int tw__video_control_text_size = 4350;
        static public final int ucrop_default_crop_frame_stoke_width = 4351;
        static public final int ucrop_default_crop_grid_stoke_width = 4352;
        static public final int ucrop_default_crop_logo_size = 4353;
        static public final int ucrop_default_crop_rect_corner_touch_area_line_length = 4354;
        static public final int ucrop_default_crop_rect_corner_touch_threshold = 4355;
        static public final int ucrop_default_crop_rect_min_size = 4356;
        static public final int ucrop_height_crop_aspect_ratio_text = 4357;
        static public final int ucrop_height_divider_shadow = 4358;
        static public final int ucrop_height_horizontal_wheel_progress_line = 4359;
        static public final int ucrop_height_wrapper_controls = 4360;
        static public final int ucrop_height_wrapper_states = 4361;
        static public final int ucrop_margin_horizontal_wheel_progress_line = 4362;
        static public final int ucrop_margin_top_controls_text = 4363;
        static public final int ucrop_margin_top_widget_text = 4364;
        static public final int ucrop_padding_crop_frame = 4365;
        static public final int ucrop_progress_size = 4366;
        static public final int ucrop_size_dot_scale_text_view = 4367;
        static public final int ucrop_size_wrapper_rotate_button = 4368;
        static public final int ucrop_text_size_controls_text = 4369;
        static public final int ucrop_text_size_widget_text = 4370;
        static public final int ucrop_width_horizontal_wheel_progress_line = 4371;
        static public final int ucrop_width_middle_wheel_progress_line = 4372;
        static public final int video_progress_dialog_margin_top = 4373;
        static public final int video_volume_dialog_margin_left = 4374;
        /**
         * These come in phone, tablet_big and tablet_small triples. Sorting places tablet_big
         * before tablet_small, so each triple takes three adjacent numbers, for example 4375, 4376
         * and 4377.
         */
        static public final int xui_actionbar_action_padding_phone = 4375;
        static public final int xui_actionbar_action_padding_tablet_big = 4376;
        static public final int xui_actionbar_action_padding_tablet_small = 4377;
        static public final int xui_actionbar_action_text_size_phone = 4378;
        static public final int xui_actionbar_action_text_size_tablet_big = 4379;
        static public final int xui_actionbar_action_text_size_tablet_small = 4380;
        static public final int xui_actionbar_height_phone = 4381;
        static public final int xui_actionbar_height_tablet_big = 4382;
        static public final int xui_actionbar_height_tablet_small = 4383;
        static public final int xui_actionbar_side_text_padding_phone = 4384;
        static public final int xui_actionbar_side_text_padding_tablet_big = 4385;
        static public final int xui_actionbar_side_text_padding_tablet_small = 4386;
        static public final int xui_actionbar_sub_text_size_phone = 4387;
        static public final int xui_actionbar_sub_text_size_tablet_big = 4388;
        static public final int xui_actionbar_sub_text_size_tablet_small = 4389;
        static public final int xui_actionbar_title_text_size_phone = 4390;
        static public final int xui_actionbar_title_text_size_tablet_big = 4391;
        static public final int xui_actionbar_title_text_size_tablet_small = 4392;
        /**
         * Like the other alpha names, this holds a sequence number (4393), not an opacity.
         */
        static public final int xui_alpha_disabled = 4393;
        static public final int xui_alpha_pressed = 4394;
        static public final int xui_config_app_logo_bottom = 4395;
        static public final int xui_config_company_logo_bottom = 4396;
        static public final int xui_config_content_spacing_horizontal_phone = 4397;
        static public final int xui_config_content_spacing_horizontal_tablet_big = 4398;
        static public final int xui_config_content_spacing_horizontal_tablet_small = 4399;
        static public final int xui_config_content_spacing_vertical_phone = 4400;
        static public final int xui_config_content_spacing_vertical_tablet_big = 4401;
        static public final int xui_config_content_spacing_vertical_tablet_small = 4402;
        static public final int xui_config_icon_drawable_padding_phone = 4403;
        static public final int xui_config_icon_drawable_padding_tablet_big = 4404;
        static public final int xui_config_icon_drawable_padding_tablet_small = 4405;
        static public final int xui_config_separator_height_phone = 4406;
        static public final int xui_config_separator_height_tablet_big = 4407;
        static public final int xui_config_separator_height_tablet_small = 4408;
        static public final int xui_config_simple_list_icon_size_phone = 4409;
        static public final int xui_config_simple_list_icon_size_tablet_big = 4410;
        static public final int xui_config_simple_list_icon_size_tablet_small = 4411;
        static public final int xui_config_simple_list_item_height_phone = 4412;
        static public final int xui_config_simple_list_item_height_tablet_big = 4413;
        static public final int xui_config_simple_list_item_height_tablet_small = 4414;
        static public final int xui_config_size_content_text_phone = 4415;
        static public final int xui_config_size_content_text_tablet_big = 4416;
        static public final int xui_config_size_content_text_tablet_small = 4417;
        static public final int xui_config_size_edittext_components_spacing_phone = 4418;
    }

    public static final class id {
        public static final int material_hour_tv = 0x00001831;
        public static final int material_label = 0x00001832;
        public static final int material_minute_text_input = 0x00001833;
        public static final int material_minute_tv = 0x00001834;
        public static final int material_textinput_timepicker = 0x00001835;
        public static final int material_timepicker_cancel_button = 0x00001836;
        public static final int material_timepicker_container = 0x00001837;
        public static final int material_timepicker_edit_text = 0x00001838;
        public static final int material_timepicker_mode_button = 0x00001839;
        public static final int material_timepicker_ok_button = 0x0000183a;
        public static final int material_timepicker_view = 0x0000183b;
        public static final int material_value_index = 0x0000183c;
        public static final int md_buttonDefaultNegative = 0x0000183d;
        public static final int md_buttonDefaultNeutral = 0x0000183e;
        public static final int md_buttonDefaultPositive = 0x0000183f;
        public static final int md_content = 0x00001840;
        public static final int md_contentListViewFrame = 0x00001841;
        public static final int md_contentRecyclerView = 0x00001842;
        public static final int md_contentScrollView = 0x00001843;
        public static final int md_control = 0x00001844;
        public static final int md_customViewFrame = 0x00001845;
        public static final int md_icon = 0x00001846;
        public static final int md_label = 0x00001847;
        public static final int md_minMax = 0x00001848;
        public static final int md_promptCheckbox = 0x00001849;
        public static final int md_root = 0x0000184a;
        public static final int md_title = 0x0000184b;
        public static final int md_titleFrame = 0x0000184c;
        public static final int media_actions = 0x0000184d;
        public static final int media_controller_compat_view_tag = 0x0000184e;
        public static final int menu_0 = 0x0000184f;
        public static final int menu_1 = 0x00001850;
        public static final int menu_2 = 0x00001851;
        public static final int menu_crop = 0x00001852;
        public static final int menu_item_create_profile_done = 0x00001853;
        public static final int menu_item_openchat_next = 0x00001854;
        public static final int menu_loader = 0x00001855;
        public static final int menu_text = 0x00001856;
        public static final int message = 0x00001857;
        public static final int messenger_send_button = 0x00001858;
        public static final int middle = 0x00001859;
        public static final int min = 0x0000185a;
        public static final int mini = 0x0000185b;
        public static final int mini_loading_view = 0x0000185c;
        public static final int mlet_input = 0x0000185d;
        public static final int mlet_number = 0x0000185e;
        public static final int month = 0x0000185f;
        public static final int month_grid = 0x00001860;
        public static final int month_navigation_bar = 0x00001861;
        public static final int month_navigation_fragment_toggle = 0x00001862;
        public static final int month_navigation_next = 0x00001863;
        public static final int month_navigation_previous = 0x00001864;
        public static final int month_title = 0x00001865;
        public static final int motion_base = 0x00001866;
        public static final int mtrl_anchor_parent = 0x00001867;
        public static final int mtrl_calendar_day_selector_frame = 0x00001868;
        public static final int mtrl_calendar_days_of_week = 0x00001869;
        public static final int mtrl_calendar_frame = 0x0000186a;
        public static final int mtrl_calendar_main_pane = 0x0000186b;
        public static final int mtrl_calendar_months = 0x0000186c;
        public static final int mtrl_calendar_selection_frame = 0x0000186d;
        public static final int mtrl_calendar_text_input_frame = 0x0000186e;
        public static final int mtrl_calendar_year_selector_frame = 0x0000186f;
        public static final int mtrl_card_checked_layer_id = 0x00001870;
        public static final int mtrl_child_content_container = 0x00001871;
        public static final int mtrl_internal_children_alpha_tag = 0x00001872;
        public static final int mtrl_motion_snapshot_view = 0x00001873;
        public static final int mtrl_picker_fullscreen = 0x00001874;
        public static final int mtrl_picker_header = 0x00001875;
        public static final int mtrl_picker_header_selection_text = 0x00001876;
        public static final int mtrl_picker_header_title_and_selection = 0x00001877;
        public static final int mtrl_picker_header_toggle = 0x00001878;
        public static final int mtrl_picker_text_input_date = 0x00001879;
        public static final int mtrl_picker_text_input_range_end = 0x0000187a;
        public static final int mtrl_picker_text_input_range_start = 0x0000187b;
        public static final int mtrl_picker_title_text = 0x0000187c;
        public static final int mtrl_view_tag_bottom_padding = 0x0000187d;
        public static final int multi = 0x0000187e;
        public static final int multiply = 0x0000187f;
        public static final int musicSeekBar = 0x00001880;
        public static final int my_sports_sda = 0x00001881;
        public static final int nameEditText = 0x00001882;
        public static final int nameMaxTextView = 0x00001883;
        public static final int name_divider = 0x00001884;
        public static final int nav_controller_view_tag = 0x00001885;
        public static final int nav_host_fragment_container = 0x00001886;
        public static final int navigation_bar_item_icon_view = 0x00001887;
        public static final int navigation_bar_item_labels_group = 0x00001888;
        public static final int navigation_bar_item_large_label_view = 0x00001889;
        public static final int navigation_bar_item_small_label_view = 0x0000188a;
        public static final int navigation_header_container = 0x0000188b;
        public static final int never = 0x0000188c;
        public static final int neverCompleteToEnd = 0x0000188d;
        public static final int neverCompleteToStart = 0x0000188e;
        public static final int never_display = 0x0000188f;
        public static final int nextNetwork = 0x00001890;
        public static final int noDeviceShare = 0x00001891;
        public static final int noState = 0x00001892;
        public static final int no_network_view = 0x00001893;
        public static final int no_network_view_tv = 0x00001894;
        public static final int none = 0x00001895;
        public static final int normal = 0x00001896;
        public static final int north = 0x00001897;
        public static final int notification_background = 0x00001898;
        public static final int notification_main_column = 0x00001899;
        public static final int notification_main_column_container = 0x0000189a;
        public static final int nowrap = 0x0000189b;
        public static final int off = 0x0000189c;
        public static final int offer_click_close = 0x0000189d;
        public static final int offer_click_look = 0x0000189e;
        public static final int offer_duration = 0x0000189f;
        public static final int offer_money = 0x000018a0;
        public static final int offer_money_tips = 0x000018a1;
        public static final int offer_type_name = 0x000018a2;
        public static final int offer_type_name2 = 0x000018a3;
        public static final int on = 0x000018a4;
        public static final int onAttachStateChangeListener = 0x000018a5;
        public static final int onDateChanged = 0x000018a6;
        public static final int onTouch = 0x000018a7;
        public static final int open_graph = 0x000018a8;
        public static final int options1 = 0x000018a9;
        public static final int options2 = 0x000018aa;
        public static final int options3 = 0x000018ab;
        public static final int options_picker = 0x000018ac;
        public static final int optionspicker = 0x000018ad;
        public static final int outPlay = 0x000018ae;
        public static final int outline = 0x000018af;
        public static final int outmost_container = 0x000018b0;
        public static final int outward = 0x000018b1;
        public static final int oval = 0x000018b2;
        public static final int overshoot = 0x000018b3;
        public static final int packed = 0x000018b4;
        public static final int page = 0x000018b5;
        public static final int parallax = 0x000018b6;
        public static final int parent = 0x000018b7;
        public static final int parentPanel = 0x000018b8;
        public static final int parentRelative = 0x000018b9;
        public static final int parent_matrix = 0x000018ba;
        public static final int password = 0x000018bb;
        public static final int password_toggle = 0x000018bc;
        public static final int path = 0x000018bd;
        public static final int pathRelative = 0x000018be;
        public static final int percent = 0x000018bf;
        public static final int performance = 0x000018c0;
        public static final int photoView = 0x000018c1;
        public static final int pictureLeftBack = 0x000018c2;
        public static final int picture_id_editor = 0x000018c3;
        public static final int picture_id_preview = 0x000018c4;
        public static final int picture_recycler = 0x000018c5;
        public static final int picture_right = 0x000018c6;
        public static final int picture_title = 0x000018c7;
        public static final int picture_tv_cancel = 0x000018c8;
        public static final int picture_tv_ok = 0x000018c9;
        public static final int picture_tv_photo = 0x000018ca;
        public static final int picture_tv_video = 0x000018cb;
        public static final int pin = 0x000018cc;
        public static final int player = 0x000018cd;
        public static final int popView = 0x000018ce;
        public static final int position = 0x000018cf;
        public static final int postLayout = 0x000018d0;
        public static final int preview_image = 0x000018d1;
        public static final int preview_layout = 0x000018d2;
        public static final int preview_pager = 0x000018d3;
        public static final int preview_view = 0x000018d4;
        public static final int progress = 0x000018d5;
        public static final int progressBar = 0x000018d6;
        public static final int progress_bar = 0x000018d7;
        public static final int progress_circular = 0x000018d8;
        public static final int progress_horizontal = 0x000018d9;
        public static final int quit = 0x000018da;
        public static final int quote_tweet_holder = 0x000018db;
        public static final int radial = 0x000018dc;
        public static final int radio = 0x000018dd;
        public static final int ratingCoach = 0x000018de;
        public static final int rating_bar_coach = 0x000018df;
        public static final int rating_bar_difficulty_level = 0x000018e0;
        public static final int rating_bar_music = 0x000018e1;
        public static final int rating_bar_whole_1 = 0x000018e2;
        public static final int rc_rank_share_view = 0x000018e3;
        public static final int reSubmit = 0x000018e4;
        public static final int re_close = 0x000018e5;
        public static final int re_view_image = 0x000018e6;
        public static final int rec_power = 0x000018e7;
        public static final int rec_type = 0x000018e8;
        public static final int rectangle = 0x000018e9;
        public static final int rectangles = 0x000018ea;
        public static final int recycle_view = 0x000018eb;
        public static final int recyclerView = 0x000018ec;
        public static final int refresh = 0x000018ed;
        public static final int restart = 0x000018ee;
        public static final int restart_preview = 0x000018ef;
        public static final int return_scan_result = 0x000018f0;
        public static final int reverse = 0x000018f1;
        public static final int reverseSawtooth = 0x000018f2;
        public static final int right = 0x000018f3;
        public static final int rightToLeft = 0x000018f4;
        public static final int right_center = 0x000018f5;
        public static final int right_icon = 0x000018f6;
        public static final int right_side = 0x000018f7;
        public static final int ring = 0x000018f8;
        public static final int rlAlbum = 0x000018f9;
        public static final int rlSeekBar = 0x000018fa;
        public static final int rl_input_container = 0x000018fb;
        public static final int rl_parent_live_begin_count_down = 0x000018fc;
        public static final int rl_titlebar = 0x000018fd;
        public static final int rlyt_dailog = 0x000018fe;
        /**
         * The hexadecimal carry happens here: 0x000018ff plus one is 0x00001900 on the next line.
         * The step is still one, so the ordering rule holds across the boundary.
         */
        public static final int rootView = 0x000018ff;
        public static final int rootViewBg = 0x00001900;
        public static final int rotate_scroll_wheel = 0x00001901;
        public static final int round = 0x00001902;
        public static final int rounded = 0x00001903;
        public static final int row = 0x00001904;
        public static final int row_index_key = 0x00001905;
        public static final int row_reverse = 0x00001906;
        public static final int rv_gallery = 0x00001907;
        public static final int rv_topbar = 0x00001908;
        /**
         * This name sorts after rv_topbar but before saveAlbum because ordering is by character
         * code, not by case-folded spelling. Uppercase 'C' (67) comes before lowercase 'a' (97),
         * so every s-name with an uppercase second letter lands ahead of those with a lowercase
         * one. A new entry placed by alphabetical feel alone would break the one-step sequence.
         */
        public static final int sCenterEditTextId = 0x00001909;
        public static final int sCenterViewId = 0x0000190a;
        public static final int sLeftImgId = 0x0000190b;
        public static final int sLeftViewId = 0x0000190c;
        public static final int sRightCheckBoxId = 0x0000190d;
        public static final int sRightImgId = 0x0000190e;
        public static final int sRightSwitchId = 0x0000190f;
        public static final int sRightViewId = 0x00001910;
        /**
         * This starts the lowercase run of s-names, right after sRightViewId at 0x00001910. Its
         * value of 0x00001911 keeps the step of one across the case change.
         */
        public static final int saveAlbum = 0x00001911;
        public static final int save_image_matrix = 0x00001912;
        public static final int save_non_transition_alpha = 0x00001913;
        public static final int save_overlay_view = 0x00001914;
        public static final int save_scale_type = 0x00001915;
        public static final int sawtooth = 0x00001916;
        public static final int scale = 0x00001917;
        public static final int scale_scroll_wheel = 0x00001918;
        public static final int screen = 0x00001919;
        public static final int scrollIndicatorDown = 0x0000191a;
        public static final int scrollIndicatorUp = 0x0000191b;
        public static final int scrollView = 0x0000191c;
        public static final int scroll_share = 0x0000191d;
        public static final int scroll_view = 0x0000191e;
        public static final int scrollable = 0x0000191f;
        public static final int searchIncludedCheckBox = 0x00001920;
        public static final int searchIncludedContainer = 0x00001921;
        public static final int searchNoTipLl = 0x00001922;
        public static final int searchTextView = 0x00001923;
        public static final int searchView = 0x00001924;
        public static final int searchWifiTipsLl = 0x00001925;
        public static final int search_badge = 0x00001926;
        public static final int search_bar = 0x00001927;
        public static final int search_book_contents_failed = 0x00001928;
        public static final int search_book_contents_succeeded = 0x00001929;
        public static final int search_button = 0x0000192a;
        public static final int search_close_btn = 0x0000192b;
        public static final int search_description = 0x0000192c;
        public static final int search_edit_frame = 0x0000192d;
        public static final int search_go_btn = 0x0000192e;
        public static final int search_layout = 0x0000192f;
        public static final int search_mag_icon = 0x00001930;
        public static final int search_plate = 0x00001931;
        public static final int search_src_text = 0x00001932;
        public static final int search_title = 0x00001933;
        public static final int search_top_bar = 0x00001934;
        public static final int search_voice_btn = 0x00001935;
        public static final int second = 0x00001936;
        public static final int select_bar_layout = 0x00001937;
        public static final int select_dialog_listview = 0x00001938;
        public static final int selected = 0x00001939;
        public static final int selection_type = 0x0000193a;
        public static final int sendClick = 0x0000193b;
        public static final int sgb = 0x0000193c;
        public static final int share_chart_t_lineView = 0x0000193d;
        public static final int share_chart_t_view_max = 0x0000193e;
        public static final int share_chart_view_power = 0x0000193f;
        public static final int share_chart_view_t_avg = 0x00001940;
        public static final int share_chart_view_w = 0x00001941;
        public static final int share_chart_view_w_highest = 0x00001942;
        public static final int share_chart_view_xl = 0x00001943;
        public static final int share_chart_view_xl_highest = 0x00001944;
        public static final int share_chart_w_lineView = 0x00001945;
        public static final int share_chart_w_view_avg = 0x00001946;
        public static final int share_chart_xl_lineView = 0x00001947;
        public static final int share_chart_xl_view_avg = 0x00001948;
        public static final int share_course = 0x00001949;
        public static final int share_food = 0x0000194a;
        public static final int share_no_sports = 0x0000194b;
        public static final int share_title = 0x0000194c;
        public static final int share_y_sports = 0x0000194d;
        public static final int sharedValueSet = 0x0000194e;
        public static final int sharedValueUnset = 0x0000194f;
        public static final int shortcut = 0x00001950;
        public static final int showCustom = 0x00001951;
        public static final int showHome = 0x00001952;
        public static final int showTitle = 0x00001953;
        public static final int simpleRipple = 0x00001954;
        public static final int sin = 0x00001955;
        public static final int single = 0x00001956;
        public static final int skipped = 0x00001957;
        public static final int slide = 0x00001958;
        public static final int small = 0x00001959;
        public static final int smallLabel = 0x0000195a;
        public static final int small_close = 0x0000195b;
        public static final int small_id = 0x0000195c;
        public static final int snackbar_action = 0x0000195d;
        public static final int snackbar_text = 0x0000195e;
        public static final int software = 0x0000195f;
        public static final int south = 0x00001960;
        public static final int space_around = 0x00001961;
        public static final int space_between = 0x00001962;
        public static final int space_evenly = 0x00001963;
        public static final int spacer = 0x00001964;
        public static final int special_effects_controller_view_tag = 0x00001965;
        public static final int spinner_item = 0x00001966;
        public static final int spline = 0x00001967;
        public static final int split_action_bar = 0x00001968;
        public static final int sportDuration = 0x00001969;
        public static final int spread = 0x0000196a;
        public static final int spread_inside = 0x0000196b;
        public static final int spring = 0x0000196c;
        public static final int square = 0x0000196d;
        public static final int src_atop = 0x0000196e;
        public static final int src_in = 0x0000196f;
        public static final int src_over = 0x00001970;
        public static final int srl_classics_arrow = 0x00001971;
        public static final int srl_classics_center = 0x00001972;
        public static final int srl_classics_progress = 0x00001973;
        public static final int srl_classics_title = 0x00001974;
        public static final int srl_classics_update = 0x00001975;
        public static final int srl_tag = 0x00001976;
        public static final int stButton = 0x00001977;
        public static final int stContainer = 0x00001978;
        public static final int stImage = 0x00001979;
        public static final int stMessage = 0x0000197a;
        public static final int stProgress = 0x0000197b;
        public static final int staminaSportsLevelText = 0x0000197c;
        public static final int standard = 0x0000197d;
        public static final int start = 0x0000197e;
        public static final int startHorizontal = 0x0000197f;
        public static final int startToEnd = 0x00001980;
        public static final int startVertical = 0x00001981;
        public static final int state_aspect_ratio = 0x00001982;
        public static final int state_rotate = 0x00001983;
        public static final int state_scale = 0x00001984;
        public static final int staticLayout = 0x00001985;
        public static final int staticPostLayout = 0x00001986;
        public static final int status_bar_latest_event_content = 0x00001987;
        public static final int stop = 0x00001988;
        public static final int stretch = 0x00001989;
        public static final int subTitle = 0x0000198a;
        public static final int submenuarrow = 0x0000198b;
        public static final int submit_area = 0x0000198c;
        public static final int suggestion_icon = 0x0000198d;
        public static final int suggestion_list = 0x0000198e;
        public static final int suggestion_text = 0x0000198f;
        public static final int surface_container = 0x00001990;
        public static final int surface_view = 0x00001991;
        public static final int sweep = 0x00001992;
        public static final int switchBtn = 0x00001993;
        public static final int switcher = 0x00001994;
        public static final int tabLayout = 0x00001995;
        public static final int tabMode = 0x00001996;
        public static final int tag_accessibility_actions = 0x00001997;
        public static final int tag_accessibility_clickable_spans = 0x00001998;
        public static final int tag_accessibility_heading = 0x00001999;
        public static final int tag_accessibility_pane_title = 0x0000199a;
        public static final int tag_on_apply_window_listener = 0x0000199b;
        public static final int tag_on_receive_content_listener = 0x0000199c;
        public static final int tag_on_receive_content_mime_types = 0x0000199d;
        public static final int tag_screen_reader_focusable = 0x0000199e;
        public static final int tag_state_description = 0x0000199f;
        public static final int tag_transition_group = 0x000019a0;
        public static final int tag_unhandled_key_event_manager = 0x000019a1;
        public static final int tag_unhandled_key_listeners = 0x000019a2;
        public static final int tag_window_insets_animation_callback = 0x000019a3;
        public static final int test_checkbox_android_button_tint = 0x000019a4;
        public static final int test_checkbox_app_button_tint = 0x000019a5;
        public static final int test_radiobutton_android_button_tint = 0x000019a6;
        public static final int test_radiobutton_app_button_tint = 0x000019a7;
        public static final int text = 0x000019a8;
        public static final int text2 = 0x000019a9;
        public static final int text3 = 0x000019aa;
        public static final int textSpacerNoButtons = 0x000019ab;
        public static final int textSpacerNoTitle = 0x000019ac;
        public static final int textView = 0x000019ad;
        public static final int textView1 = 0x000019ae;
        public static final int textView10 = 0x000019af;
        public static final int textView11 = 0x000019b0;
        public static final int textView13 = 0x000019b1;
        public static final int textView15 = 0x000019b2;
        public static final int textView2 = 0x000019b3;
        public static final int textView3 = 0x000019b4;
        public static final int textView4 = 0x000019b5;
        public static final int textView5 = 0x000019b6;
        public static final int textView7 = 0x000019b7;
        public static final int textView8 = 0x000019b8;
        public static final int textView9 = 0x000019b9;
        public static final int textViewDisplayName = 0x000019ba;
        public static final int textWatcher = 0x000019bb;
        /**
         * The underscore (95) sorts after every uppercase letter and before every lowercase one.
         * That is why text_input_end_icon follows textWatcher, where 'W' is 87. It is also why
         * textinput_counter at 0x000019c9 comes only after the whole text_ group.
         */
        public static final int text_input_end_icon = 0x000019bc;
        public static final int text_input_error_icon = 0x000019bd;
        public static final int text_input_password_toggle = 0x000019be;
        public static final int text_input_start_icon = 0x000019bf;
        public static final int text_km_avg = 0x000019c0;
        public static final int text_km_fastest = 0x000019c1;
        public static final int text_rank_count_1 = 0x000019c2;
        public static final int text_type_black = 0x000019c3;
        public static final int text_type_name_1 = 0x000019c4;
        public static final int text_view_crop = 0x000019c5;
        public static final int text_view_rotate = 0x000019c6;
        public static final int text_view_scale = 0x000019c7;
        public static final int text_view_spinner = 0x000019c8;
        /**
         * This entry follows text_view_spinner because '_' (95) is below 'i' (105). The textinput_
         * names continue the sequence from 0x000019c9 to 0x000019ce without a gap.
         */
        public static final int textinput_counter = 0x000019c9;
        public static final int textinput_error = 0x000019ca;
        public static final int textinput_helper_text = 0x000019cb;
        public static final int textinput_placeholder = 0x000019cc;
        public static final int textinput_prefix_text = 0x000019cd;
        public static final int textinput_suffix_text = 0x000019ce;
        public static final int texture_view = 0x000019cf;
        public static final int thumb = 0x000019d0;
        public static final int thumbImage = 0x000019d1;
        public static final int time = 0x000019d2;
        public static final int timeViewTip = 0x000019d3;
        public static final int time_picker = 0x000019d4;
        public static final int timepicker = 0x000019d5;
        public static final int title = 0x000019d6;
        public static final int titleBar = 0x000019d7;
        public static final int titleDividerNoCustom = 0x000019d8;
        public static final int title_container = 0x000019d9;
        public static final int title_template = 0x000019da;
        public static final int titlebar = 0x000019db;
        public static final int to_be_vip = 0x000019dc;
        public static final int toast_icon = 0x000019dd;
        public static final int toast_root = 0x000019de;
        public static final int toast_text = 0x000019df;
        public static final int toolbar = 0x000019e0;
        public static final int toolbar_title = 0x000019e1;
        public static final int top = 0x000019e2;
        public static final int topPanel = 0x000019e3;
        public static final int top_line = 0x000019e4;
        public static final int total = 0x000019e5;
        public static final int total_km = 0x000019e6;
        public static final int total_km_data = 0x000019e7;
        public static final int touch_outside = 0x000019e8;
        public static final int transition_current_scene = 0x000019e9;
        public static final int transition_layout_save = 0x000019ea;
        public static final int transition_position = 0x000019eb;
        public static final int transition_scene_layoutid_cache = 0x000019ec;
        public static final int transition_transform = 0x000019ed;
        public static final int transparent_view = 0x000019ee;
        public static final int triangle = 0x000019ef;
        /**
         * tv is the shortest name of its group, so it sorts ahead of every longer name that starts
         * with the same two letters. The tvXxx names follow from 0x000019f1. The tv_ names start
         * only at 0x000019ff, since '_' sorts after the uppercase letters.
         */
        public static final int tv = 0x000019f0;
        public static final int tvCamera = 0x000019f1;
        public static final int tvCheck = 0x000019f2;
        public static final int tvNotDataPace = 0x000019f3;
        public static final int tvNotDataSpeed = 0x000019f4;
        public static final int tvNotDataXl = 0x000019f5;
        public static final int tvSpeedTitleAvg = 0x000019f6;
        public static final int tvSpeedTitleMax = 0x000019f7;
        public static final int tvSpeedTitleTop = 0x000019f8;
        public static final int tvTheSpeedTitle = 0x000019f9;
        public static final int tvTheTitle = 0x000019fa;
        public static final int tvTheTitleTop = 0x000019fb;
        public static final int tvTheTitleavg = 0x000019fc;
        public static final int tvTheTitlemax = 0x000019fd;
        public static final int tvTitle = 0x000019fe;
        /**
         * tv_1 comes right after tvTitle because '_' (95) sorts after 'T' (84). Its value
         * 0x000019ff is the last before the next carry.
         */
        public static final int tv_1 = 0x000019ff;
        /**
         * The second carry happens here: 0x000019ff plus one is 0x00001a00. Values from this line
         * to the end share the 0x00001a prefix.
         */
        public static final int tv_2 = 0x00001a00;
        public static final int tv_PlayPause = 0x00001a01;
        public static final int tv_Quit = 0x00001a02;
        public static final int tv_Stop = 0x00001a03;
        public static final int tv_app_name_share = 0x00001a04;
        public static final int tv_avg_power_share = 0x00001a05;
        public static final int tv_beat = 0x00001a06;
        /**
         * tv_cancel and tv_cancle on the next line are separate fields with separate values,
         * 0x00001a07 and 0x00001a08. Java rejects two fields with one name in a class, so renaming
         * either to match the other will not compile. Any code using the old name would also have
         * to change with it.
         */
        public static final int tv_cancel = 0x00001a07;
        public static final int tv_cancle = 0x00001a08;
        public static final int tv_choose_man = 0x00001a09;
        public static final int tv_city_picker_title = 0x00001a0a;
        public static final int tv_coach_count = 0x00001a0b;
        public static final int tv_coach_count_number = 0x00001a0c;
        public static final int tv_coach_name = 0x00001a0d;
        public static final int tv_coach_type = 0x00001a0e;
        public static final int tv_confirm = 0x00001a0f;
        public static final int tv_content = 0x00001a10;
        public static final int tv_count_down_hour = 0x00001a11;
        public static final int tv_count_down_minute = 0x00001a12;
        public static final int tv_course_difficulty = 0x00001a13;
        public static final int tv_course_name = 0x00001a14;
        public static final int tv_course_time = 0x00001a15;
        public static final int tv_current = 0x00001a16;
        public static final int tv_desc = 0x00001a17;
        public static final int tv_dialog_left = 0x00001a18;
        public static final int tv_dialog_ok = 0x00001a19;
        public static final int tv_dialog_right = 0x00001a1a;
        public static final int tv_distance_km_share = 0x00001a1b;
        public static final int tv_duration = 0x00001a1c;
        public static final int tv_duration_min_share = 0x00001a1d;
        public static final int tv_duration_min_share_type = 0x00001a1e;
        public static final int tv_editor_text = 0x00001a1f;
        public static final int tv_empty = 0x00001a20;
        public static final int tv_energy_km = 0x00001a21;
        public static final int tv_folder_name = 0x00001a22;
        public static final int tv_gif = 0x00001a23;
        public static final int tv_image_mime_type = 0x00001a24;
        public static final int tv_index = 0x00001a25;
        public static final int tv_jump = 0x00001a26;
        public static final int tv_kcal_share_xq = 0x00001a27;
        public static final int tv_kcal_share_xq_count = 0x00001a28;
        public static final int tv_kcal_value_share = 0x00001a29;
        public static final int tv_kcal_value_share_1 = 0x00001a2a;
        public static final int tv_landing = 0x00001a2b;
        public static final int tv_landing_right = 0x00001a2c;
        public static final int tv_left = 0x00001a2d;
        public static final int tv_long_chart = 0x00001a2e;
        public static final int tv_max_make_money = 0x00001a2f;
        public static final int tv_max_mileage = 0x00001a30;
        public static final int tv_max_money = 0x00001a31;
        public static final int tv_max_rank = 0x00001a32;
        public static final int tv_media_num = 0x00001a33;
        public static final int tv_message = 0x00001a34;
        public static final int tv_musicStatus = 0x00001a35;
        public static final int tv_musicTime = 0x00001a36;
        public static final int tv_musicTotal = 0x00001a37;
        public static final int tv_noData = 0x00001a38;
        public static final int tv_noDataScribe = 0x00001a39;
        public static final int tv_no_sports_time = 0x00001a3a;
        public static final int tv_power = 0x00001a3b;
        public static final int tv_power_time = 0x00001a3c;
        public static final int tv_prompt = 0x00001a3d;
        public static final int tv_pubLeftView = 0x00001a3e;
        public static final int tv_pubRightView = 0x00001a3f;
        public static final int tv_pubTitle = 0x00001a40;
        public static final int tv_rank = 0x00001a41;
        public static final int tv_rank_sport_type_share = 0x00001a42;
        public static final int tv_rank_value_share_item = 0x00001a43;
        public static final int tv_recovery = 0x00001a44;
        public static final int tv_recovery_bu = 0x00001a45;
        public static final int tv_right = 0x00001a46;
        public static final int tv_selected = 0x00001a47;
        public static final int tv_share_treadmill_time = 0x00001a48;
        public static final int tv_sign = 0x00001a49;
        public static final int advClose = 0x00003171;
        public static final int advProgress = 0x00003172;
        public static final int banner = 0x00003173;
        public static final int btn_is_focus = 0x00003174;
        public static final int client_current_name = 0x00003175;
        public static final int client_disconnect = 0x00003176;
        public static final int client_new_device = 0x00003177;
        public static final int deviceBle = 0x00003178;
        public static final int deviceScan = 0x00003179;
        public static final int deviceWifi = 0x0000317a;
        public static final int dialog_close = 0x0000317b;
        public static final int imageTypeBlack = 0x0000317c;
        public static final int imageTypeBlack1 = 0x0000317d;
        public static final int imageTypeBlack2 = 0x0000317e;
        public static final int imageTypeBlack3 = 0x0000317f;
        public static final int ivDownloadAppQrcode = 0x00003180;
        public static final int ivShareLenght = 0x00003181;
        public static final int ivShareType = 0x00003182;
        public static final int ivShreBeat = 0x00003183;
        public static final int ivUserAvatarShare = 0x00003184;
        public static final int ivUserCrown = 0x00003185;
        public static final int iv_coach_avatar = 0x00003186;
        public static final int iv_dismiss = 0x00003187;
        public static final int iv_save_exit = 0x00003188;
        public static final int iv_video_shpae = 0x00003189;
        public static final int llShare1 = 0x0000318a;
        public static final int llShare2 = 0x0000318b;
        public static final int mHeadSda = 0x0000318c;
        public static final int mIvCoach = 0x0000318d;
        public static final int mIvFoodShareUser = 0x0000318e;
        public static final int mLlMaxMileage = 0x0000318f;
        public static final int mLlRank = 0x00003190;
        public static final int mLlShareChart = 0x00003191;
        public static final int mLlShareChartPowe = 0x00003192;
        public static final int mLlTital = 0x00003193;
        public static final int mPiePower = 0x00003194;
        public static final int mTvDifficulty = 0x00003195;
        public static final int mTvTital = 0x00003196;
        public static final int mTvTitle1 = 0x00003197;
        public static final int mTvTitle2 = 0x00003198;
        public static final int reViewImage = 0x00003199;
        public static final int recPower = 0x0000319a;
        public static final int scrollShare = 0x0000319b;
        public static final int shareChartTLineView = 0x0000319c;
        public static final int shareChartTViewMax = 0x0000319d;
        public static final int shareChartViewTAvg = 0x0000319e;
        public static final int shareChartViewWHighest = 0x0000319f;
        public static final int shareChartViewXlHighest = 0x000031a0;
        public static final int shareChartWLineView = 0x000031a1;
        public static final int shareChartWViewAvg = 0x000031a2;
        public static final int shareChartXlLineView = 0x000031a3;
        public static final int shareChartXlViewAvg = 0x000031a4;
        public static final int shareCourse = 0x000031a5;
        public static final int shareFood = 0x000031a6;
        public static final int shareNSports = 0x000031a7;
        public static final int shareYSports = 0x000031a8;
        public static final int textKmAvg = 0x000031a9;
        public static final int textKmFastest = 0x000031aa;
        public static final int textTypeBlack = 0x000031ab;
        public static final int totalKm = 0x000031ac;
        public static final int totalKmData = 0x000031ad;
        public static final int tvAvgPowerShare = 0x000031ae;
        public static final int tvBeat = 0x000031af;
        public static final int tvDistanceKmShare = 0x000031b0;
        public static final int tvDurationMinShare = 0x000031b1;
        public static final int tvDurationMinShareType = 0x000031b2;
        public static final int tvEnergyKm = 0x000031b3;
        public static final int tvKcalShareXqCount = 0x000031b4;
        public static final int tvKcalValueShare = 0x000031b5;
        public static final int tvKcalValueShare1 = 0x000031b6;
        public static final int tvMaxMileage = 0x000031b7;
        public static final int tvRank = 0x000031b8;
        public static final int tvShareTreadmillTime = 0x000031b9;
        public static final int tvSportsTime = 0x000031ba;
        public static final int tvUserNameShareXq = 0x000031bb;
        public static final int tv_burn_energy_text = 0x000031bc;
        public static final int tv_title = 0x000031bd;
        public static final int view_bottom_line = 0x000031be;
        public static final int xlLl = 0x000031bf;
        public static final int zoneBestAndAvgBpm = 0x000031c0;
        public static final int zoneLl = 0x000031c1;
        public static final int zoneProgressRecycle = 0x000031c2;
        public static final int update_content_tips = 0x000031c3;
        public static final int update_click_button = 0x000031c4;
        public static final int update_click_close = 0x000031c5;
        public static final int update_progress_bar = 0x000031c6;
        public static final int update_progress_text = 0x000031c7;
        public static final int update_ll = 0x000031c8;
        public static final int iv_food_share_user = 0x000031c9;
        public static final int tv_sports_time = 0x000031ca;
        public static final int tv_user_name_share_xq = 0x000031cb;
        public static final int iv_user_avatar_share = 0x000031cc;
        public static final int iv_user_crown = 0x000031cd;
        public static final int iv_share_type = 0x000031ce;
        public static final int tv_treadmill_time = 0x000031cf;
        public static final int tv_kcal_xq_count = 0x000031d0;
        public static final int tv_distance_km_share_Type = 0x000031d1;
        public static final int tv_kcal_value_share1 = 0x000031d2;
        public static final int tv_duration_min_share_Type = 0x000031d3;
        public static final int tv_power_avg_share = 0x000031d4;
        public static final int totalKm_data = 0x000031d5;
        public static final int llMaxMileage = 0x000031d6;
        public static final int ll_max_rank_view = 0x000031d7;
        public static final int share_n_sports = 0x000031d8;
        public static final int tv_tital = 0x000031d9;
        public static final int llTital = 0x000031da;
        public static final int iv_coach_bg = 0x000031db;
        public static final int iv_coach = 0x000031dc;
        public static final int tv_title1 = 0x000031dd;
        public static final int tv_title2 = 0x000031de;
        public static final int iv_course_type = 0x000031df;
        public static final int tv_rank_sport_type = 0x000031e0;
        public static final int rc_rank = 0x000031e1;
        public static final int iv_download_app_qrcode = 0x000031e2;
    }

    public static final class layout {
         public static final int abc_action_bar_title_item = 6912;
         public static final int abc_action_bar_up_container = 6913;
         public static final int abc_action_bar_view_list_nav_layout = 6914;
         public static final int abc_action_menu_item_layout = 6915;
         public static final int abc_action_menu_layout = 6916;

         public static final int abc_action_mode_bar = 6917;
         public static final int abc_action_mode_close_item_material = 6918;
         public static final int abc_activity_chooser_view = 6919;
         public static final int abc_activity_chooser_view_list_item = 6920;
         public static final int abc_alert_dialog_button_bar_material = 6921;
         public static final int abc_alert_dialog_material = 6922;
         public static final int abc_alert_dialog_title_material = 6923;
         public static final int abc_cascading_menu_item_layout = 6924;
         public static final int abc_dialog_title_material = 6925;
         public static final int abc_expanded_menu_layout = 6926;
         public static final int abc_list_menu_item_checkbox = 6927;
         public static final int abc_list_menu_item_icon = 6928;
         public static final int abc_list_menu_item_layout = 6929;
         public static final int abc_list_menu_item_radio = 6930;
         public static final int abc_popup_menu_header_item_layout = 6931;
         public static final int abc_popup_menu_item_layout = 6932;
         public static final int abc_screen_content_include = 6933;
         public static final int abc_screen_simple = 6934;
         public static final int abc_screen_simple_overlay_action_mode = 6935;
         public static final int abc_screen_toolbar = 6936;
         public static final int abc_search_dropdown_item_icons_2line = 6937;
         public static final int abc_search_view = 6938;
         public static final int abc_select_dialog_material = 6939;
         public static final int abc_tooltip = 6940;

        /**
         * Blank lines do not restart or skip the count: abc_tooltip is 6940 and this entry is 6941.
         */
        public static final int activity_create_open_chat = 6941;

        public static final int activity_top_bar = 6942;
        public static final int activity_top_bar2 = 6943;

        public static final int adapter_recycler_view_banner_image_item = 6944;

        public static final int browser_actions_context_menu_page = 6945;
         public static final int browser_actions_context_menu_row = 6946;
         public static final int brvah_quick_view_load_more = 6947;
         public static final int camera = 6948;

         /**
          * A name that is a prefix of another comes first, so center_course_item (6949) sits one
          * below center_course_item2 (6950).
          */
         public static final int center_course_item = 6949;
         public static final int center_course_item2 = 6950;

        public static final int center_dialog_adv = 6951;
         public static final int center_dialog_bemember = 6952;
         public static final int center_dialog_ble_base = 6953;
         public static final int center_dialog_comm_tip = 6954;
         public static final int center_dialog_comm_tip2 = 6955;
         public static final int center_dialog_disc_view = 6956;
         public static final int center_dialog_exercise_histroy = 6957;
         public static final int center_dialog_include_share_history = 6958;
         public static final int center_dialog_include_share_no_device = 6959;
         public static final int center_dialog_include_sport_history2 = 6960;
         public static final int center_dialog_include_sport_history2_new = 6961;
         public static final int center_dialog_input_wifi_pwd = 6962;
         public static final int center_dialog_recycle_item_wifi = 6963;
         public static final int center_dialog_simple_message_xq = 6964;
         public static final int center_dialog_simple_text = 6965;
         public static final int center_dialog_status_tips = 6966;
         public static final int center_dialog_update_app = 6967;
         public static final int center_dialog_user_notice = 6968;
         public static final int center_dialog_watch_share_image = 6969;
         public static final int center_dialog_wifi_search = 6970;
         public static final int center_dialog_wifi_tip = 6971;
         public static final int center_include_course_item = 6972;
         public static final int center_include_per_num_flag = 6973;
         public static final int center_layout_item_recycerview_share_rank = 6974;
         public static final int center_layout_item_recycerview_share_rank_black = 6975;
         public static final int center_layout_item_recycerview_share_rank_night = 6976;
         public static final int center_layout_share_finol_data_km = 6977;
         public static final int center_layout_share_finol_user = 6978;
         public static final int center_layout_share_part_course = 6979;
         public static final int center_layout_share_part_course_1 = 6980;
         public static final int center_layout_share_part_course_blak = 6981;
         public static final int center_layout_share_part_course_newyear = 6982;
         public static final int center_layout_share_part_course_no_treadmill_type = 6983;
         public static final int center_layout_share_part_course_treadmill = 6984;
         public static final int center_layout_share_part_course_treadmill_draknight = 6985;
         public static final int center_layout_share_part_course_treadmill_type = 6986;
         public static final int center_layout_share_part_course_treadmill_type_darknight = 6987;
         public static final int center_layout_share_part_course_type_newyear = 6988;
         public static final int center_layout_share_part_data_energy = 6989;
         public static final int center_layout_share_part_data_energy_draknight = 6990;
         public static final int center_layout_share_part_data_newyear = 6991;
         public static final int center_layout_share_part_data_no_energy = 6992;
         public static final int center_layout_share_part_data_no_energy_newyear = 6993;
         public static final int center_layout_share_part_energy = 6994;
         public static final int center_layout_share_part_energy_draknight = 6995;
         public static final int center_layout_share_part_energy_newyear = 6996;
         public static final int center_layout_share_part_no_energy = 6997;
         public static final int center_layout_share_part_qrcode = 6998;
         public static final int center_layout_share_part_qrcode_blak = 6999;
         public static final int center_layout_share_part_qrcode_new_1 = 7000;
         public static final int center_layout_share_part_qrcode_newyear = 7001;
         public static final int center_layout_share_part_qrcode_treadmill = 7002;
         public static final int center_layout_share_part_qrcode_treadmill_draknight = 7003;
         public static final int center_layout_share_part_rank = 7004;
         public static final int center_layout_share_part_rank_1 = 7005;
         public static final int center_layout_share_part_rank_blak = 7006;
         public static final int center_layout_share_part_sport_data = 7007;
         public static final int center_layout_share_part_sport_data_1 = 7008;
         public static final int center_layout_share_part_sport_data_new_1 = 7009;
         public static final int center_layout_share_part_sport_data_newyear = 7010;
         public static final int center_layout_share_part_sport_data_no_newyear = 7011;
         public static final int center_layout_share_part_sport_data_no_treadmill = 7012;
         public static final int center_layout_share_part_sport_data_treadmill = 7013;
         public static final int center_layout_share_part_sport_data_treadmill_draknight = 7014;
         public static final int center_layout_share_part_treadmill_no_newyear = 7015;
         public static final int center_layout_share_part_treadmill_no_user = 7016;
         public static final int center_layout_share_part_treadmill_user = 7017;
         public static final int center_layout_share_part_treadmill_user_night = 7018;
         public static final int center_layout_share_part_treadmill_user_no_night = 7019;
         public static final int center_layout_share_part_user = 7020;
         public static final int center_layout_share_part_user_1 = 7021;
         public static final int center_layout_share_part_user_black = 7022;
         public static final int center_layout_share_part_user_night_newyear = 7023;
         public static final int center_layout_share_rank_newyear = 7024;
         public static final int center_layout_share_rank_no_newyear = 7025;
         public static final int center_layout_share_rank_no_treadmill = 7026;
         public static final int center_layout_share_rank_no_treadmill_draknight = 7027;
         public static final int center_layout_share_rank_treadmill = 7028;
         public static final int center_layout_share_rank_treadmill_draknight = 7029;
         public static final int center_layout_sport_share_black_xq = 7030;
         public static final int center_layout_sport_share_darknight_xq = 7031;
         public static final int center_layout_sport_share_daylight_xq = 7032;
         public static final int center_layout_sport_share_treadmill_no_xq = 7033;
         public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7034;
         public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7035;
         public static final int center_layout_sport_share_treadmill_xq = 7036;
         public static final int center_layout_sport_share_treadmill_xq_darknight = 7037;
         public static final int center_layout_sport_share_xq_newyear = 7038;
         public static final int center_layout_sports_share_data_energy = 7039;
         public static final int center_layout_sports_share_data_no_treadmill = 7040;
         public static final int center_layout_sports_share_fino_data = 7041;
         public static final int center_layout_sports_share_new_view = 7042;
         public static final int center_layout_sports_share_part_course_bg = 7043;
         public static final int center_layout_sports_share_part_no_energy = 7044;
         public static final int center_layout_sports_share_part_sport_data_item = 7045;
         public static final int center_layout_sports_share_view = 7046;
         public static final int center_layout_sports_share_view_details = 7047;
         public static final int center_layout_sports_share_view_head_rank = 7048;
         public static final int center_layout_sports_share_view_name = 7049;
         public static final int center_pop_devices_select = 7050;
         public static final int center_share_fino_sport_data_item = 7051;
         public static final int center_sports_ai_include_sports_power_progress = 7052;
         public static final int center_sports_ai_include_sports_xl_progress = 7053;
         public static final int center_sports_ai_item_recycle = 7054;
         public static final int center_sports_fragment_chart_o_view_new = 7055;
         public static final int center_sports_fragment_chart_t_view_new = 7056;
         public static final int center_sports_fragment_chart_xl_view_new = 7057;
         public static final int center_sports_layout_share_part_qrcode = 7058;
         public static final int center_sportts_layout_share_part_qrcode = 7059;
         /**
          * '_' (95) sorts before 'm' (109), so com_facebook_tooltip_bubble (7064) comes before
          * comment_popupwindow (7065).
          */
         public static final int com_facebook_activity_layout = 7060;
         public static final int com_facebook_device_auth_dialog_fragment = 7061;
         public static final int com_facebook_login_fragment = 7062;
         public static final int com_facebook_smart_device_dialog_fragment = 7063;
         public static final int com_facebook_tooltip_bubble = 7064;

        public static final int comment_popupwindow = 7065;

        public static final int conter_sports_level_item = 7066;
        public static final int cp_dialog_city_picker = 7067;
         public static final int cp_list_item_default_layout = 7068;
         public static final int cp_title_bar = 7069;
         public static final int crash_activity = 7070;
         public static final int crash_item_recycle = 7071;
         public static final int custom_dialog = 7072;
         public static final int design_bottom_navigation_item = 7073;
         public static final int design_bottom_sheet_dialog = 7074;
         public static final int design_layout_snackbar = 7075;
         public static final int design_layout_snackbar_include = 7076;
         public static final int design_layout_tab_icon = 7077;
         public static final int design_layout_tab_text = 7078;
         public static final int design_menu_item_action_area = 7079;
         public static final int design_navigation_item = 7080;
         public static final int design_navigation_item_header = 7081;
         public static final int design_navigation_item_separator = 7082;
         public static final int design_navigation_item_subheader = 7083;
         public static final int design_navigation_menu = 7084;
         public static final int design_navigation_menu_item = 7085;
         public static final int design_text_input_end_icon = 7086;
         public static final int design_text_input_password_icon = 7087;
         public static final int design_text_input_start_icon = 7088;
         /**
          * dialog_loading_pad (7089) and dialog_loading_phone (7090) first differ at 'a' against
          * 'h', which fixes their order.
          */
         public static final int dialog_loading_pad = 7089;
         public static final int dialog_loading_phone = 7090;

        public static final int dialog_send_message = 7091;
         public static final int dialog_show_info = 7092;
         public static final int dlg_custom_confirm = 7093;
         public static final int fragment_capture = 7094;
         public static final int gcv_layout_image = 7095;
         public static final int gcv_layout_title = 7096;

        public static final int head_view_activity = 7097;

        public static final int home2_banner_image = 7098;
         public static final int home2_banner_video = 7099;
         public static final int home2_coach_item_details_type_view = 7100;

        public static final int home2_plan_view_coach_details = 7101;

        public static final int home2_video_layout_cover = 7102;

        public static final int include_pickerview_topbar = 7103;
         public static final int layout_basepickerview = 7104;

        public static final int layout_photo_editor_image = 7105;
         public static final int layout_photo_editor_text = 7106;
         public static final int layout_rating_view = 7107;
         public static final int layout_select_target = 7108;
        public static final int layout_target_item = 7109;
        public static final int likeview = 7110;

         /**
          * The count carries on past the blank line: likeview is 7110 and this entry is 7111.
          */
         public static final int linesdk_activity_lineauthentication = 7111;
         public static final int live_video_dialog_video_end_bar = 7112;
         public static final int login_dete_time_layout_yb = 7113;
         public static final int marqueen_layout_complex_view = 7114;
         public static final int marqueen_layout_notice_item = 7115;
         public static final int material_chip_input_combo = 7116;
         public static final int material_clock_display = 7117;
         public static final int material_clock_display_divider = 7118;
         public static final int material_clock_period_toggle = 7119;
         public static final int material_clock_period_toggle_land = 7120;
         public static final int material_clockface_textview = 7121;
         public static final int material_clockface_view = 7122;
         public static final int material_radial_view_group = 7123;
         public static final int material_textinput_timepicker = 7124;
    }

    public static final class menu {
         /**
          * example_menu (7415) comes before example_menu2 (7416) because the shorter name is a
          * prefix of the longer one.
          */
         public static final int example_menu = 7415;
         public static final int example_menu2 = 7416;

        public static final int menu_activity_base_top_bar = 7417;
         public static final int menu_openchat_info = 7418;
         public static final int menu_profile_info = 7419;

        /**
         * ucrop_menu_activity is 7420, and plurals picks up directly at 7421.
         */
        public static final int ucrop_menu_activity = 7420;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 7421;
        /**
         * tw__time_hours, tw__time_mins and tw__time_secs run 7422, 7423, 7424 in character order
         * of the letter after "time_" ('h', 'm', 's').
         */
        public static final int tw__time_hours = 7422;
        public static final int tw__time_mins = 7423;
        public static final int tw__time_secs = 7424;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 0x1d01;
        public static final int abc_action_bar_home_description_format = 0x1d02;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1d03;
        public static final int abc_action_bar_up_description = 0x1d04;
        public static final int abc_action_menu_overflow_description = 0x1d05;
        public static final int abc_action_mode_done = 0x1d06;
        public static final int abc_activity_chooser_view_see_all = 0x1d07;
        /**
         * This follows abc_activity_chooser_view_see_all because '_' (0x5F) sorts before 'c'
         * (0x63) at the first differing character.
         */
        public static final int abc_activitychooserview_choose_application = 0x1d08;
        public static final int abc_capital_off = 0x1d09;
        public static final int abc_capital_on = 0x1d0a;
        public static final int abc_font_family_body_1_material = 0x1d0b;
        public static final int abc_font_family_body_2_material = 0x1d0c;
        public static final int abc_font_family_button_material = 0x1d0d;
        public static final int abc_font_family_caption_material = 0x1d0e;
        public static final int abc_font_family_display_1_material = 0x1d0f;
        public static final int abc_font_family_display_2_material = 0x1d10;
        public static final int abc_font_family_display_3_material = 0x1d11;
        public static final int abc_font_family_display_4_material = 0x1d12;
        public static final int abc_font_family_headline_material = 0x1d13;
        public static final int abc_font_family_menu_material = 0x1d14;
        public static final int abc_font_family_subhead_material = 0x1d15;
        public static final int abc_font_family_title_material = 0x1d16;
        public static final int abc_menu_alt_shortcut_label = 0x1d17;
        public static final int abc_menu_ctrl_shortcut_label = 0x1d18;
        public static final int abc_menu_delete_shortcut_label = 0x1d19;
        public static final int abc_menu_enter_shortcut_label = 0x1d1a;
        public static final int abc_menu_function_shortcut_label = 0x1d1b;
        public static final int abc_menu_meta_shortcut_label = 0x1d1c;
        public static final int abc_menu_shift_shortcut_label = 0x1d1d;
        public static final int abc_menu_space_shortcut_label = 0x1d1e;
        public static final int abc_menu_sym_shortcut_label = 0x1d1f;
        public static final int abc_prepend_shortcut_label = 0x1d20;
        public static final int abc_search_hint = 0x1d21;
        public static final int abc_searchview_description_clear = 0x1d22;
        public static final int abc_searchview_description_query = 0x1d23;
        public static final int abc_searchview_description_search = 0x1d24;
        public static final int abc_searchview_description_submit = 0x1d25;
        public static final int abc_searchview_description_voice = 0x1d26;
        public static final int abc_shareactionprovider_share_with = 0x1d27;
        public static final int abc_shareactionprovider_share_with_application = 0x1d28;
        public static final int abc_toolbar_collapse_description = 0x1d29;
        public static final int add_device_err = 0x1d2a;
        public static final int add_device_suc = 0x1d2b;
        public static final int add_device_title = 0x1d2c;
        public static final int add_xq = 0x1d2d;
        public static final int ai_training_effect = 0x1d2e;
        public static final int androidx_startup = 0x1d2f;
        public static final int aop_cancel = 0x1d30;
        public static final int aop_dialog_ble_des = 0x1d31;
        public static final int aop_dialog_ble_des2 = 0x1d32;
        public static final int aop_dialog_ble_des3 = 0x1d33;
        public static final int aop_dialog_tip_count = 0x1d34;
        public static final int aop_done = 0x1d35;
        public static final int aop_permissions_tip = 0x1d36;
        public static final int aop_tip = 0x1d37;
        public static final int app_name = 0x1d38;
        public static final int appbar_scrolling_view_behavior = 0x1d39;
        public static final int auto_plan = 0x1d3a;
        public static final int auto_smart_left = 0x1d3b;
        public static final int auto_smart_my_hold = 0x1d3c;
        public static final int auto_smart_my_right = 0x1d3d;
        public static final int banner_adapter_null_error = 0x1d3e;
        public static final int banner_adapter_use_error = 0x1d3f;
        public static final int bind_success = 0x1d40;
        public static final int ble_dialog_title = 0x1d41;
        public static final int ble_dialog_title2 = 0x1d42;
        public static final int ble_hrm_set_birthday_title = 0x1d43;
        public static final int ble_htm_pairinglist_title = 0x1d44;
        public static final int ble_pairing = 0x1d45;
        public static final int ble_pairing_load_success = 0x1d46;
        public static final int ble_pairing_loading = 0x1d47;
        public static final int ble_searching_device = 0x1d48;
        public static final int ble_searching_result = 0x1d49;
        public static final int ble_v_bicycle = 0x1d4a;
        public static final int ble_v_dev = 0x1d4b;
        public static final int ble_v_heart_other = 0x1d4c;
        public static final int ble_v_heart_rate = 0x1d4d;
        public static final int ble_v_mill = 0x1d4e;
        public static final int ble_v_wifi_mill = 0x1d4f;
        public static final int bottom_sheet_behavior = 0x1d50;
        public static final int bottom_title_speed = 0x1d51;
        public static final int bottom_title_speed_s = 0x1d52;
        public static final int bottomsheet_action_expand_halfway = 0x1d53;
        public static final int bound_phone = 0x1d54;
        public static final int brvah_app_name = 0x1d55;
        public static final int brvah_load_end = 0x1d56;
        public static final int brvah_load_failed = 0x1d57;
        public static final int brvah_loading = 0x1d58;
        public static final int btn_line_login = 0x1d59;

        public static final int video_ai_tip3 = 9013;
         public static final int video_ai_tip4 = 9014;
         public static final int video_ai_tip5 = 9015;
         public static final int video_ai_tip6 = 9016;
         public static final int video_ai_tip7 = 9017;
         public static final int video_ai_title_ai = 9018;
         public static final int video_ai_title_heart = 9019;
         public static final int video_ai_title_test = 9020;
         public static final int video_ai_zone = 9021;
         public static final int video_been_focused = 9022;
         public static final int video_bike = 9023;
         public static final int video_ble_scan = 9024;
         public static final int video_cal = 9025;
         public static final int video_client_device = 9026;
         public static final int video_client_device2 = 9027;
         public static final int video_client_device3 = 9028;
         public static final int video_device_no = 9029;
         public static final int video_device_no2 = 9030;
         public static final int video_heart = 9031;
         public static final int video_personal_details_ps_1 = 9032;
         public static final int video_personal_details_ps_1_s = 9033;
         public static final int video_play_completion = 9034;
         public static final int video_res = 9035;
         public static final int video_rest = 9036;
         public static final int video_rpm = 9037;
         public static final int video_rpm_new = 9038;
         public static final int video_scan_no = 9039;
         public static final int video_scan_rating = 9040;
         public static final int video_send = 9041;
         public static final int video_share1 = 9042;
         public static final int video_share2 = 9043;
         public static final int video_speed2 = 9044;
         public static final int video_speed2_mile = 9045;
         public static final int video_sport_err = 9046;
         public static final int video_sport_submit1 = 9047;
         public static final int video_sport_submit2 = 9048;
         public static final int video_sport_submit3 = 9049;
         public static final int video_sport_submit4 = 9050;
         public static final int video_sport_submit5 = 9051;
         public static final int video_strength = 9052;
         public static final int video_strength_level = 9053;
         public static final int video_time_remain = 9054;
         public static final int video_tip = 9055;
         public static final int video_tip1 = 9056;
         /**
          * video_tip10 (9057) sits just after video_tip1 (9056) because "video_tip1" is a prefix of
          * it. Its own variants, video_tip10_mile (9058) and video_tip10_mile2 (9059), follow
          * before video_tip11 (9060).
          */
         public static final int video_tip10 = 9057;
         public static final int video_tip10_mile = 9058;
         public static final int video_tip10_mile2 = 9059;
         public static final int video_tip11 = 9060;
         public static final int video_tip12 = 9061;
         public static final int video_tip13 = 9062;
         public static final int video_tip14 = 9063;
         public static final int video_tip15 = 9064;
         public static final int video_tip16 = 9065;
         public static final int video_tip17 = 9066;
         public static final int video_tip18 = 9067;
         public static final int video_tip19 = 9068;
         /**
          * video_tip20 (9069) follows video_tip19 (9068) because '2' sorts after '1' at the first
          * digit.
          */
         public static final int video_tip20 = 9069;
         public static final int video_tip21 = 9070;
         public static final int video_tip22 = 9071;
         public static final int video_tip23 = 9072;
         public static final int video_tip24 = 9073;
         public static final int video_tip25 = 9074;
         public static final int video_tip26 = 9075;
         public static final int video_tip27 = 9076;
         public static final int video_tip28 = 9077;
         public static final int video_tip29 = 9078;
         public static final int video_tip30 = 9079;
         /**
          * video_tip5 is 9080, after video_tip30 (9079), because '5' sorts after '3' at the first
          * digit.
          */
         public static final int video_tip5 = 9080;
         public static final int video_tip6 = 9081;
         public static final int video_tip7 = 9082;
         public static final int video_tip8 = 9083;
         public static final int video_tip9 = 9084;
         /**
          * video_tip_continue (9085) follows video_tip9 (9084) because '_' (95) sorts after '9'
          * (57).
          */
         public static final int video_tip_continue = 9085;
         public static final int video_treadmill = 9086;
        /**
         * vip_XQ_ActivityExp1 (9087) comes before vip_add (9089). Uppercase 'X' (88) sorts before
         * lowercase 'a' (97), so mixed-case names do not group alphabetically with lowercase ones.
         */
        public static final int vip_XQ_ActivityExp1 = 9087;
         public static final int vip_XQ_ActivityExp2 = 9088;
         public static final int vip_add = 9089;
         public static final int vip_aliPay = 9090;
         public static final int vip_cancel = 9091;
         public static final int vip_classUpdate = 9092;
         public static final int vip_confirm = 9093;
         public static final int vip_confirmPay = 9094;
         public static final int vip_confirmPayMoney = 9095;
         /**
          * vip_couponDeduction (9096) comes before vip_exchange_code_title (9097) because 'c' sorts
          * before 'e'. The capital 'D' inside the first name plays no part, since the names already
          * differ at their first letter.
          */
         public static final int vip_couponDeduction = 9096;
         public static final int vip_exchange_code_title = 9097;
         public static final int vip_expired = 9098;
         public static final int vip_fill = 9099;
         public static final int vip_goBuyVipGetCoupon = 9100;
         public static final int vip_goSignInPage = 9101;
         public static final int vip_goUse = 9102;
         public static final int vip_have = 9103;
         public static final int vip_hint_1 = 9104;
         public static final int vip_immediatelyWith = 9105;
         public static final int vip_joinHisCls = 9106;
         public static final int vip_joinVipNowUnlockAllClass = 9107;
         public static final int vip_mCoupon = 9108;
         public static final int vip_moneyTag = 9109;
         public static final int vip_noCoupon = 9110;
         public static final int vip_noRecord = 9111;
         public static final int vip_noToUse = 9112;
         public static final int vip_noToUseCoupon = 9113;
         public static final int vip_noUsableCoupon = 9114;
         public static final int vip_noUse = 9115;
         /**
          * vip_no_red (9116) comes after vip_noUse (9115) because '_' (95) sorts after 'U' (85) but
          * before lowercase letters.
          */
         public static final int vip_no_red = 9116;
         public static final int vip_nullStr = 9117;
         public static final int vip_oneMonth = 9118;
         public static final int vip_payClose = 9119;
         public static final int vip_payConfirm = 9120;
         public static final int vip_payFail = 9121;
         public static final int vip_payOrder = 9122;
         public static final int vip_paySuc = 9123;
         /**
          * vip_pay_error (9124) sorts after vip_paySuc (9123) for the same reason: '_' comes after
          * 'S' in character order.
          */
         public static final int vip_pay_error = 9124;
         public static final int vip_pay_error2 = 9125;
         public static final int vip_pay_error3 = 9126;
         public static final int vip_pay_in_service_err = 9127;
         public static final int vip_pay_success = 9128;
         public static final int vip_phone = 9129;
         public static final int vip_privilege = 9130;
         public static final int vip_record_dialog_info = 9131;
         public static final int vip_record_order_status1 = 9132;
         public static final int vip_record_order_status2 = 9133;
         public static final int vip_record_pay_type_alipay = 9134;
         public static final int vip_record_pay_type_apple = 9135;
         public static final int vip_record_pay_type_weixin = 9136;
         public static final int vip_record_title = 9137;
         public static final int vip_renew = 9138;
         public static final int vip_selectCoupon = 9139;
         public static final int vip_selectPayMethod = 9140;
         public static final int vip_sixMonth = 9141;
         public static final int vip_threeMonth = 9142;
         public static final int vip_tip_title = 9143;
         public static final int vip_title_des = 9144;
         public static final int vip_title_des_auto = 9145;
         public static final int vip_title_start = 9146;
         public static final int vip_title_tip = 9147;
         public static final int vip_title_tip_auto = 9148;
         public static final int vip_tryToRefresh = 9149;
         public static final int vip_twelve = 9150;
         public static final int vip_usable = 9151;
         public static final int vip_validUntil = 9152;
         public static final int vip_validUntil2 = 9153;
         public static final int vip_validUntil_bind_main = 9154;
         public static final int vip_validUntil_bind_my = 9155;
         public static final int vip_vipInvest = 9156;
         public static final int vip_weChatPay = 9157;
         public static final int vip_yuan = 9158;
         public static final int vip_yuanUsable = 9159;
         /**
          * vip_yyyyMMdd (9160) comes before vip_yyyyMMddMMss (9161) because it is a prefix of the
          * longer name.
          */
         public static final int vip_yyyyMMdd = 9160;
         public static final int vip_yyyyMMddMMss = 9161;
         /**
          * vo2_max (9162) comes before vo2max_desc (9163) because '_' (95) sorts before 'm' (109).
          */
         public static final int vo2_max = 9162;
         public static final int vo2max_desc = 9163;
         public static final int w_1 = 9164;
         public static final int wifi_app_name2 = 9165;
         public static final int wifi_app_name3 = 9166;
         public static final int wifi_app_name4 = 9167;
         public static final int wifi_app_name5 = 9168;
         public static final int wifi_app_name6 = 9169;
         public static final int wifi_connect = 9170;
         public static final int wifi_connect2 = 9171;
         public static final int wifi_connect3 = 9172;
         public static final int wifi_dec_tip = 9173;
         public static final int wifi_dec_tip2 = 9174;
         public static final int wifi_dec_tip3 = 9175;
         public static final int wifi_dec_tip4 = 9176;
         public static final int wifi_dec_tip5 = 9177;
         public static final int wifi_dec_tip6 = 9178;
         public static final int wifi_dec_tip7 = 9179;
         public static final int wifi_dec_tip8 = 9180;
         public static final int wifi_des = 9181;
         public static final int wifi_disconnect = 9182;
         public static final int wss_cycling_live = 9183;
         public static final int wss_running_live = 9184;
         /**
          * xq_common_distance_kilometers (9185) and xq_common_distance_miles (9186) first differ at
          * 'k' against 'm'.
          */
         public static final int xq_common_distance_kilometers = 9185;
         public static final int xq_common_distance_miles = 9186;
         public static final int xq_common_empty_data = 9187;
         public static final int xq_common_error_data = 9188;
         public static final int xq_common_format_space_flag = 9189;
         public static final int xq_common_refresh_error = 9190;
         public static final int xq_format_time_style = 9191;
         public static final int xq_phone_app_name = 9192;
         public static final int xui_bottom_behavior = 9193;
         public static final int xui_count_down_finish = 9194;
         public static final int xui_float_behavior = 9195;
         public static final int xui_jump = 9196;
         public static final int xui_lab_button_cancel = 9197;
         public static final int xui_lab_button_reset = 9198;
         public static final int xui_lab_button_submit = 9199;
         public static final int xui_met_input_error = 9200;
         public static final int xui_met_not_allow_empty = 9201;
         public static final int xui_picker_view_cancel = 9202;
         public static final int xui_picker_view_day = 9203;
         public static final int xui_picker_view_hours = 9204;
         public static final int xui_picker_view_minutes = 9205;
         public static final int xui_picker_view_month = 9206;
         public static final int xui_picker_view_seconds = 9207;
         public static final int xui_picker_view_submit = 9208;
         public static final int xui_picker_view_year = 9209;
         public static final int xui_preview_count_string = 9210;
         public static final int xui_preview_play_failed = 9211;
         public static final int xui_preview_video_path_error = 9212;
         public static final int xui_search_hint = 9213;
         public static final int xui_tip_empty_message = 9214;
         public static final int xui_tip_error_message = 9215;
         public static final int xui_tip_expand = 9216;
         public static final int xui_tip_loading_message = 9217;
         public static final int xui_tip_no_network = 9218;
         public static final int xui_tip_no_recognize_speech = 9219;
         public static final int xui_tip_retry = 9220;
         public static final int xui_tip_shrink = 9221;
         public static final int xui_title_behavior = 9222;
         public static final int xui_try_immediately = 9223;
         public static final int xx_hour_after = 9224;
         public static final int xx_minute_after = 9225;
         public static final int yesterday = 9226;
    }

    public static final class style {
        /**
         * Names are in ASCII order and values rise by exactly one per line, so a name's position
         * decides its number. Putting a new name in sorted position means renumbering everything
         * after it, here from the insertion point up to 0x2851. Each shifted value then needs
         * every reader recompiled. Appending at the end keeps the old numbers but breaks the
         * sorted order.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2754;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2755;
        public static final int Widget_AppCompat_SearchView = 0x2756;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2757;
        public static final int Widget_AppCompat_SeekBar = 0x2758;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2759;
        public static final int Widget_AppCompat_Spinner = 0x275a;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x275b;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x275c;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x275d;
        public static final int Widget_AppCompat_TextView = 0x275e;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x275f;
        public static final int Widget_AppCompat_Toolbar = 0x2760;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x2761;
        /**
         * ASCII order puts "Compat" after "AppCompat" because 'C' (0x43) sorts after 'A' (0x41).
         * The entries are sorted by raw character codes, not by how the names read.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x2762;
        public static final int Widget_Compat_NotificationActionText = 0x2763;
        public static final int Widget_Design_AppBarLayout = 0x2764;
        public static final int Widget_Design_BottomNavigationView = 0x2765;
        public static final int Widget_Design_BottomSheet_Modal = 0x2766;
        public static final int Widget_Design_CollapsingToolbar = 0x2767;
        public static final int Widget_Design_FloatingActionButton = 0x2768;
        public static final int Widget_Design_NavigationView = 0x2769;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x276a;
        public static final int Widget_Design_Snackbar = 0x276b;
        public static final int Widget_Design_TabLayout = 0x276c;
        public static final int Widget_Design_TextInputEditText = 0x276d;
        public static final int Widget_Design_TextInputLayout = 0x276e;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x276f;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2770;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2771;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2772;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2773;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2774;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2775;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2776;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2777;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2778;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2779;
        public static final int Widget_MaterialComponents_Badge = 0x277a;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x277b;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x277c;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x277d;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x277e;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x277f;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2780;
        public static final int Widget_MaterialComponents_BottomSheet = 0x2781;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2782;
        public static final int Widget_MaterialComponents_Button = 0x2783;
        public static final int Widget_MaterialComponents_Button_Icon = 0x2784;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2785;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2786;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x2787;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2788;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2789;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x278a;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x278b;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x278c;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x278d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x278e;
        public static final int Widget_MaterialComponents_CardView = 0x278f;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x2790;
        /**
         * ChipGroup comes before Chip_Action because 'G' (0x47) is lower than '_' (0x5F). Keep
         * this byte ordering when adding entries, not a sort that ignores case or punctuation.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x2791;
        public static final int Widget_MaterialComponents_Chip_Action = 0x2792;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x2793;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x2794;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x2795;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2796;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2797;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2798;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2799;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x279a;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x279b;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x279c;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x279d;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x279e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x279f;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x27a0;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x27a1;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x27a2;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x27a3;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x27a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x27a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x27a6;
        /**
         * Day_Invalid follows DayTextView for the same reason: 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x27a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x27a8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x27a9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x27aa;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x27ab;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x27ac;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x27ad;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x27ae;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x27af;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x27b0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x27b1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x27b2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x27b3;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x27b4;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x27b5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x27b6;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x27b7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x27b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x27b9;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x27ba;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x27bb;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x27bc;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x27bd;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x27be;
        public static final int Widget_MaterialComponents_NavigationView = 0x27bf;
        public static final int Widget_MaterialComponents_PopupMenu = 0x27c0;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x27c1;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x27c2;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x27c3;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x27c4;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x27c5;
        public static final int Widget_MaterialComponents_Slider = 0x27c6;
        public static final int Widget_MaterialComponents_Snackbar = 0x27c7;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x27c8;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x27c9;
        public static final int Widget_MaterialComponents_TabLayout = 0x27ca;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x27cb;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x27cc;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x27cd;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x27ce;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x27cf;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x27d0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x27d1;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x27d2;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x27d3;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x27d4;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x27d5;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x27d6;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x27d7;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x27d8;
        public static final int Widget_MaterialComponents_TextView = 0x27d9;
        public static final int Widget_MaterialComponents_TimePicker = 0x27da;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x27db;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x27dc;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x27dd;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x27de;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x27df;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x27e0;
        public static final int Widget_MaterialComponents_Toolbar = 0x27e1;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x27e2;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x27e3;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x27e4;
        public static final int Widget_MaterialComponents_Tooltip = 0x27e5;
        public static final int Widget_Support_CoordinatorLayout = 0x27e6;
        public static final int WxEntryAppTheme = 0x27e7;
        public static final int XQDialogStyle = 0x27e8;
        public static final int XQFollowButtonStyle = 0x27e9;
        public static final int XQFollowButtonStyle_En = 0x27ea;
        public static final int XUIBaseTheme = 0x27eb;
        public static final int XUICommonListItemView = 0x27ec;
        public static final int XUIDialog = 0x27ed;
        public static final int XUIDialog_Custom = 0x27ee;
        public static final int XUIDialog_Custom_MiniLoading = 0x27ef;
        public static final int XUIGroupListSectionView = 0x27f0;
        public static final int XUIGroupListView = 0x27f1;
        public static final int XUIRootTheme = 0x27f2;
        public static final int XUITheme = 0x27f3;
        public static final int XUITheme_Launch = 0x27f4;
        public static final int XUITheme_Phone = 0x27f5;
        public static final int XUITheme_Tablet = 0x27f6;
        public static final int XUITheme_Tablet_Big = 0x27f7;
        public static final int XUITheme_Tablet_Small = 0x27f8;
        public static final int XUITipNew = 0x27f9;
        public static final int XUITipPoint = 0x27fa;
        /**
         * XUI_Animation follows XUITipPoint because '_' (0x5F) is above 'T' (0x54).
         * XqRoundBaseButtonStyle comes after all "XUI" names because 'q' (0x71) is above 'U'
         * (0x55).
         */
        public static final int XUI_Animation = 0x27fb;
        public static final int XUI_Animation_PopDownMenu = 0x27fc;
        public static final int XUI_Animation_PopDownMenu_Center = 0x27fd;
        public static final int XUI_Animation_PopDownMenu_Left = 0x27fe;
        public static final int XUI_Animation_PopDownMenu_Right = 0x27ff;
        public static final int XUI_Animation_PopUpMenu = 0x2800;
        public static final int XUI_Animation_PopUpMenu_Center = 0x2801;
        public static final int XUI_Animation_PopUpMenu_Left = 0x2802;
        public static final int XUI_Animation_PopUpMenu_Right = 0x2803;
        public static final int XqRoundBaseButtonStyle = 0x2804;
        public static final int XqRoundBaseButtonStyle_32Stroke = 0x2805;
        public static final int XqRoundBaseButtonStyle_Solid = 0x2806;
        public static final int com_facebook_activity_theme = 0x2807;
        public static final int com_facebook_auth_dialog = 0x2808;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x2809;
        public static final int com_facebook_button = 0x280a;
        public static final int com_facebook_button_like = 0x280b;
        public static final int com_facebook_button_send = 0x280c;
        public static final int com_facebook_button_share = 0x280d;
        public static final int com_facebook_loginview_default_style = 0x280e;
        public static final int custom_dialog2 = 0x280f;
        public static final int home2_TabCommonItemStyle = 0x2810;
        public static final int home2_TabItemStyle = 0x2811;
        public static final int my_actionbar_style = 0x2812;
        public static final int picker_view_scale_anim = 0x2813;
        public static final int picker_view_slide_anim = 0x2814;
        public static final int picture_WeChat_style = 0x2815;
        public static final int picture_default_style = 0x2816;
        public static final int style_dialog_common2 = 0x2817;
        public static final int style_title_bar_with_status_bar = 0x2818;
        public static final int style_titlebar = 0x2819;
        public static final int tooltip_bubble_text = 0x281a;
        /**
         * The double underscore in these names is part of each identifier as written. Sorting
         * still holds because '_' (0x5F) sorts after the one-underscore prefixes' following
         * letters, such as 'o' in "tooltip".
         */
        public static final int tw__AttributionText = 0x281b;
        public static final int tw__Badge = 0x281c;
        public static final int tw__Badge_VideoDuration = 0x281d;
        public static final int tw__CompactAttributionLine = 0x281e;
        public static final int tw__ComposerAvatar = 0x281f;
        public static final int tw__ComposerCharCount = 0x2820;
        public static final int tw__ComposerCharCountOverflow = 0x2821;
        public static final int tw__ComposerClose = 0x2822;
        public static final int tw__ComposerDivider = 0x2823;
        public static final int tw__ComposerToolbar = 0x2824;
        public static final int tw__ComposerTweetButton = 0x2825;
        public static final int tw__EditTweet = 0x2826;
        public static final int tw__QuoteAttributionLine = 0x2827;
        public static final int tw__QuoteTweetContainer = 0x2828;
        public static final int tw__QuoteTweetContainer_Compact = 0x2829;
        public static final int tw__TweetActionButton = 0x282a;
        public static final int tw__TweetActionButtonBar = 0x282b;
        public static final int tw__TweetActionButtonBar_Compact = 0x282c;
        public static final int tw__TweetActionButton_Heart = 0x282d;
        public static final int tw__TweetActionButton_Share = 0x282e;
        public static final int tw__TweetAvatar = 0x282f;
        public static final int tw__TweetAvatar_Compact = 0x2830;
        public static final int tw__TweetBadge = 0x2831;
        public static final int tw__TweetDarkStyle = 0x2832;
        public static final int tw__TweetDarkWithActionsStyle = 0x2833;
        public static final int tw__TweetFillWidth = 0x2834;
        public static final int tw__TweetFullName = 0x2835;
        public static final int tw__TweetFullNameBase = 0x2836;
        public static final int tw__TweetFullName_Compact = 0x2837;
        public static final int tw__TweetLightStyle = 0x2838;
        public static final int tw__TweetLightWithActionsStyle = 0x2839;
        public static final int tw__TweetMedia = 0x283a;
        public static final int tw__TweetMediaContainer = 0x283b;
        public static final int tw__TweetMediaContainer_Compact = 0x283c;
        public static final int tw__TweetMediaContainer_Quote = 0x283d;
        public static final int tw__TweetRetweetedBy = 0x283e;
        public static final int tw__TweetRetweetedBy_Compact = 0x283f;
        public static final int tw__TweetScreenName = 0x2840;
        public static final int tw__TweetScreenName_Compact = 0x2841;
        public static final int tw__TweetText = 0x2842;
        public static final int tw__TweetText_Compact = 0x2843;
        public static final int tw__TweetText_Quote = 0x2844;
        public static final int tw__TweetTimestamp = 0x2845;
        public static final int tw__TweetTimestamp_Compact = 0x2846;
        public static final int tw__TwitterLogo = 0x2847;
        public static final int tw__TwitterLogo_Compact = 0x2848;
        public static final int ucrop_ImageViewWidgetIcon = 0x2849;
        public static final int ucrop_TextViewCropAspectRatio = 0x284a;
        public static final int ucrop_TextViewWidget = 0x284b;
        public static final int ucrop_TextViewWidgetText = 0x284c;
        public static final int ucrop_WrapperIconState = 0x284d;
        public static final int ucrop_WrapperRotateButton = 0x284e;
        public static final int video_popup_toast_anim = 0x284f;
        public static final int video_style_dialog_progress = 0x2850;
        public static final int video_vertical_progressBar = 0x2851;
    }

    /**
     * Entries are sorted by name, and within each run the value rises by exactly one per line. An
     * entry added in the middle keeps both orders only if every later value moves up by one. Each
     * name has the form Owner_attribute, and the full name, not just the attribute part, picks the
     * value.
     */
    /**
     * Fields are declared in ASCII order of their names, not in order of their values. In ASCII an
     * uppercase letter sorts before '_' and a lowercase letter sorts after it. That is why
     * "FlexboxLayout_Layout_..." comes before "FlexboxLayout_alignContent", and
     * "FragmentContainerView_..." comes before "Fragment_...". Do not assume that a later line
     * holds a larger value.
     */
    public static final class styleable {
        /**
         * Line order is not value order here. This entry holds 10351, one past
         * ActionBar_titleTextStyle at 10350, yet it is listed before the whole ActionBar_ group.
         * When checking for gaps or clashes, search by value, not by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10351;
        public static final int ActionBar_background = 10322;
        public static final int ActionBar_backgroundSplit = 10323;
        public static final int ActionBar_backgroundStacked = 10324;
        public static final int ActionBar_contentInsetEnd = 10325;
        public static final int ActionBar_contentInsetEndWithActions = 10326;
        public static final int ActionBar_contentInsetLeft = 10327;
        public static final int ActionBar_contentInsetRight = 10328;
        public static final int ActionBar_contentInsetStart = 10329;
        public static final int ActionBar_contentInsetStartWithNavigation = 10330;
        public static final int ActionBar_customNavigationLayout = 10331;
        public static final int ActionBar_displayOptions = 10332;
        public static final int ActionBar_divider = 10333;
        public static final int ActionBar_elevation = 10334;
        public static final int ActionBar_height = 10335;
        public static final int ActionBar_hideOnContentScroll = 10336;
        public static final int ActionBar_homeAsUpIndicator = 10337;
        public static final int ActionBar_homeLayout = 10338;
        public static final int ActionBar_icon = 10339;
        public static final int ActionBar_indeterminateProgressStyle = 10340;
        public static final int ActionBar_itemPadding = 10341;
        public static final int ActionBar_logo = 10342;
        public static final int ActionBar_navigationMode = 10343;
        public static final int ActionBar_popupTheme = 10344;
        public static final int ActionBar_progressBarPadding = 10345;
        public static final int ActionBar_progressBarStyle = 10346;
        public static final int ActionBar_subtitle = 10347;
        public static final int ActionBar_subtitleTextStyle = 10348;
        public static final int ActionBar_title = 10349;
        public static final int ActionBar_titleTextStyle = 10350;
        public static final int ActionMenuItemView_android_minWidth = 10352;
        public static final int ActionMode_background = 10353;
        public static final int ActionMode_backgroundSplit = 10354;
        public static final int ActionMode_closeItemLayout = 10355;
        public static final int ActionMode_height = 10356;
        public static final int ActionMode_subtitleTextStyle = 10357;
        public static final int ActionMode_titleTextStyle = 10358;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10359;
        public static final int ActivityChooserView_initialActivityCount = 10360;
        public static final int ActivityNavigator_action = 10361;
        public static final int ActivityNavigator_android_name = 10362;
        public static final int ActivityNavigator_data = 10363;
        public static final int ActivityNavigator_dataPattern = 10364;
        public static final int ActivityNavigator_targetPackage = 10365;
        public static final int AlertDialog_android_layout = 10366;
        public static final int AlertDialog_buttonIconDimen = 10367;
        public static final int AlertDialog_buttonPanelSideLayout = 10368;
        public static final int AlertDialog_listItemLayout = 10369;
        public static final int AlertDialog_listLayout = 10370;
        public static final int AlertDialog_multiChoiceItemLayout = 10371;
        public static final int AlertDialog_showTitle = 10372;
        public static final int AlertDialog_singleChoiceItemLayout = 10373;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10374;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10375;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10376;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10377;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10378;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10379;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10380;
        public static final int AnimatedStateListDrawableItem_android_id = 10381;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10382;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10383;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10384;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10385;
        public static final int AppBarLayoutStates_state_collapsed = 10394;
        public static final int AppBarLayoutStates_state_collapsible = 10395;
        public static final int AppBarLayoutStates_state_liftable = 10396;
        public static final int AppBarLayoutStates_state_lifted = 10397;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10398;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10399;
        /**
         * The android_ entries come first in this group only because "android_" sorts ahead of
         * "elevation" and the other attribute names. This is the same by-name rule that scatters
         * them inside the AppCompatTheme_ group.
         */
        public static final int AppBarLayout_android_background = 10386;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10387;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10388;
        public static final int AppBarLayout_elevation = 10389;
        public static final int AppBarLayout_expanded = 10390;
        public static final int AppBarLayout_liftOnScroll = 10391;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10392;
        public static final int AppBarLayout_statusBarForeground = 10393;
        public static final int AppCompatImageView_android_src = 10400;
        public static final int AppCompatImageView_srcCompat = 10401;
        public static final int AppCompatImageView_tint = 10402;
        public static final int AppCompatImageView_tintMode = 10403;
        public static final int AppCompatSeekBar_android_thumb = 10404;
        public static final int AppCompatSeekBar_tickMark = 10405;
        public static final int AppCompatSeekBar_tickMarkTint = 10406;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10407;
        public static final int AppCompatTextHelper_android_drawableBottom = 10408;
        public static final int AppCompatTextHelper_android_drawableEnd = 10409;
        public static final int AppCompatTextHelper_android_drawableLeft = 10410;
        public static final int AppCompatTextHelper_android_drawableRight = 10411;
        public static final int AppCompatTextHelper_android_drawableStart = 10412;
        public static final int AppCompatTextHelper_android_drawableTop = 10413;
        public static final int AppCompatTextHelper_android_textAppearance = 10414;
        public static final int AppCompatTextView_android_textAppearance = 10415;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10416;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10417;
        public static final int AppCompatTextView_autoSizePresetSizes = 10418;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10419;
        public static final int AppCompatTextView_autoSizeTextType = 10420;
        public static final int AppCompatTextView_drawableBottomCompat = 10421;
        public static final int AppCompatTextView_drawableEndCompat = 10422;
        public static final int AppCompatTextView_drawableLeftCompat = 10423;
        public static final int AppCompatTextView_drawableRightCompat = 10424;
        public static final int AppCompatTextView_drawableStartCompat = 10425;
        public static final int AppCompatTextView_drawableTint = 10426;
        public static final int AppCompatTextView_drawableTintMode = 10427;
        public static final int AppCompatTextView_drawableTopCompat = 10428;
        public static final int AppCompatTextView_emojiCompatEnabled = 10429;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10430;
        public static final int AppCompatTextView_fontFamily = 10431;
        public static final int AppCompatTextView_fontVariationSettings = 10432;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10433;
        public static final int AppCompatTextView_lineHeight = 10434;
        public static final int AppCompatTextView_textAllCaps = 10435;
        public static final int AppCompatTextView_textLocale = 10436;
        public static final int AppCompatTheme_actionBarDivider = 10437;
        public static final int AppCompatTheme_actionBarItemBackground = 10438;
        public static final int AppCompatTheme_actionBarPopupTheme = 10439;
        public static final int AppCompatTheme_actionBarSize = 10440;
        public static final int AppCompatTheme_actionBarSplitStyle = 10441;
        public static final int AppCompatTheme_actionBarStyle = 10442;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10443;
        public static final int AppCompatTheme_actionBarTabStyle = 10444;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10445;
        public static final int AppCompatTheme_actionBarTheme = 10446;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10447;
        public static final int AppCompatTheme_actionButtonStyle = 10448;
        public static final int AppCompatTheme_actionDropDownStyle = 10449;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10450;
        public static final int AppCompatTheme_actionMenuTextColor = 10451;
        public static final int AppCompatTheme_actionModeBackground = 10452;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10453;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10454;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10455;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10456;
        public static final int AppCompatTheme_actionModeCutDrawable = 10457;
        public static final int AppCompatTheme_actionModeFindDrawable = 10458;
        public static final int AppCompatTheme_actionModePasteDrawable = 10459;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10460;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10461;
        public static final int AppCompatTheme_actionModeShareDrawable = 10462;
        public static final int AppCompatTheme_actionModeSplitBackground = 10463;
        public static final int AppCompatTheme_actionModeStyle = 10464;
        public static final int AppCompatTheme_actionModeTheme = 10465;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10466;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10467;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10468;
        public static final int AppCompatTheme_activityChooserViewStyle = 10469;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10470;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10471;
        public static final int AppCompatTheme_alertDialogStyle = 10472;
        public static final int AppCompatTheme_alertDialogTheme = 10473;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10474;
        public static final int AppCompatTheme_android_windowIsFloating = 10475;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10476;
        public static final int AppCompatTheme_borderlessButtonStyle = 10477;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10478;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10479;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10480;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10481;
        public static final int AppCompatTheme_buttonBarStyle = 10482;
        public static final int AppCompatTheme_buttonStyle = 10483;
        public static final int AppCompatTheme_buttonStyleSmall = 10484;
        public static final int AppCompatTheme_checkboxStyle = 10485;
        public static final int AppCompatTheme_checkedTextViewStyle = 10486;
        public static final int AppCompatTheme_colorAccent = 10487;
        public static final int AppCompatTheme_colorBackgroundFloating = 10488;
        public static final int AppCompatTheme_colorButtonNormal = 10489;
        public static final int AppCompatTheme_colorControlActivated = 10490;
        public static final int AppCompatTheme_colorControlHighlight = 10491;
        public static final int AppCompatTheme_colorControlNormal = 10492;
        public static final int AppCompatTheme_colorError = 10493;
        public static final int AppCompatTheme_colorPrimary = 10494;
        public static final int AppCompatTheme_colorPrimaryDark = 10495;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10496;
        public static final int AppCompatTheme_controlBackground = 10497;
        public static final int AppCompatTheme_dialogCornerRadius = 10498;
        public static final int AppCompatTheme_dialogPreferredPadding = 10499;
        public static final int AppCompatTheme_dialogTheme = 10500;
        public static final int AppCompatTheme_dividerHorizontal = 10501;
        public static final int AppCompatTheme_dividerVertical = 10502;
        public static final int AppCompatTheme_dropDownListViewStyle = 10503;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10504;
        public static final int AppCompatTheme_editTextBackground = 10505;
        public static final int AppCompatTheme_editTextColor = 10506;
        public static final int AppCompatTheme_editTextStyle = 10507;
        public static final int AppCompatTheme_homeAsUpIndicator = 10508;
        public static final int AppCompatTheme_imageButtonStyle = 10509;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10510;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10511;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10512;
        public static final int AppCompatTheme_listDividerAlertDialog = 10513;
        public static final int AppCompatTheme_listMenuViewStyle = 10514;
        public static final int AppCompatTheme_listPopupWindowStyle = 10515;
        public static final int AppCompatTheme_listPreferredItemHeight = 10516;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10517;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10518;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10519;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10520;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10521;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10522;
        public static final int AppCompatTheme_panelBackground = 10523;
        public static final int AppCompatTheme_panelMenuListTheme = 10524;
        public static final int AppCompatTheme_panelMenuListWidth = 10525;
        public static final int AppCompatTheme_popupMenuStyle = 10526;
        public static final int AppCompatTheme_popupWindowStyle = 10527;
        public static final int AppCompatTheme_radioButtonStyle = 10528;
        public static final int AppCompatTheme_ratingBarStyle = 10529;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10530;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10531;
        public static final int AppCompatTheme_searchViewStyle = 10532;
        public static final int AppCompatTheme_seekBarStyle = 10533;
        public static final int AppCompatTheme_selectableItemBackground = 10534;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10535;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10536;
        public static final int AppCompatTheme_spinnerStyle = 10537;
        public static final int AppCompatTheme_switchStyle = 10538;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10539;
        public static final int AppCompatTheme_textAppearanceListItem = 10540;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10541;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10542;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10543;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10544;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10545;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10546;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10547;
        public static final int AppCompatTheme_textColorSearchUrl = 10548;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10549;
        public static final int AppCompatTheme_toolbarStyle = 10550;
        public static final int AppCompatTheme_tooltipForegroundColor = 10551;
        public static final int AppCompatTheme_tooltipFrameBackground = 10552;
        public static final int AppCompatTheme_viewInflaterClass = 10553;
        public static final int AppCompatTheme_windowActionBar = 10554;
        public static final int AppCompatTheme_windowActionBarOverlay = 10555;
        public static final int AppCompatTheme_windowActionModeOverlay = 10556;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10557;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10558;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10559;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10560;
        public static final int AppCompatTheme_windowMinWidthMajor = 10561;
        public static final int AppCompatTheme_windowMinWidthMinor = 10562;
        public static final int AppCompatTheme_windowNoTitle = 10563;
        public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 10564;
        public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 10565;
        public static final int AutoFitTextView_aftv_enable = 10566;
        public static final int AutoFitTextView_aftv_minTextSize = 10567;
        public static final int AutoFitTextView_aftv_precision = 10568;
        public static final int Badge_backgroundColor = 10569;
        public static final int Badge_badgeGravity = 10570;
        public static final int Badge_badgeTextColor = 10571;
        public static final int Badge_horizontalOffset = 10572;
        public static final int Badge_maxCharacterCount = 10573;
        public static final int Badge_number = 10574;
        public static final int Badge_verticalOffset = 10575;
        public static final int Banner_banner_auto_loop = 10576;
        public static final int Banner_banner_indicator_gravity = 10577;
        public static final int Banner_banner_indicator_height = 10578;
        public static final int Banner_banner_indicator_margin = 10579;
        public static final int Banner_banner_indicator_marginBottom = 10580;
        public static final int Banner_banner_indicator_marginLeft = 10581;
        public static final int Banner_banner_indicator_marginRight = 10582;
        public static final int Banner_banner_indicator_marginTop = 10583;
        public static final int Banner_banner_indicator_normal_color = 10584;
        public static final int Banner_banner_indicator_normal_width = 10585;
        public static final int Banner_banner_indicator_radius = 10586;
        public static final int Banner_banner_indicator_selected_color = 10587;
        public static final int Banner_banner_indicator_selected_width = 10588;
        public static final int Banner_banner_indicator_space = 10589;
        public static final int Banner_banner_infinite_loop = 10590;
        public static final int Banner_banner_loop_time = 10591;
        public static final int Banner_banner_orientation = 10592;
        public static final int Banner_banner_radius = 10593;
        public static final int BannerLayout_bl_autoPlaying = 10594;
        public static final int BannerLayout_bl_centerScale = 10595;
        public static final int BannerLayout_bl_indicatorGravity = 10596;
        public static final int BannerLayout_bl_indicatorMarginBottom = 10597;
        public static final int BannerLayout_bl_indicatorMarginLeft = 10598;
        public static final int BannerLayout_bl_indicatorMarginRight = 10599;
        public static final int BannerLayout_bl_indicatorSelectedColor = 10600;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 10601;
        public static final int BannerLayout_bl_indicatorSize = 10602;
        public static final int BannerLayout_bl_indicatorSpace = 10603;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 10604;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 10605;
        public static final int BannerLayout_bl_interval = 10606;
        public static final int BannerLayout_bl_itemSpace = 10607;
        public static final int BannerLayout_bl_moveSpeed = 10608;
        public static final int BannerLayout_bl_orientation = 10609;
        public static final int BannerLayout_bl_showIndicator = 10610;
        public static final int BaseBanner_bb_barColor = 10611;
        public static final int BaseBanner_bb_barPaddingBottom = 10612;
        public static final int BaseBanner_bb_barPaddingLeft = 10613;
        public static final int BaseBanner_bb_barPaddingRight = 10614;
        public static final int BaseBanner_bb_barPaddingTop = 10615;
        public static final int BaseBanner_bb_delay = 10616;
        public static final int BaseBanner_bb_indicatorGravity = 10617;
        public static final int BaseBanner_bb_isAutoScrollEnable = 10618;
        public static final int BaseBanner_bb_isBarShowWhenLast = 10619;
        public static final int BaseBanner_bb_isIndicatorShow = 10620;
        public static final int BaseBanner_bb_isLoopEnable = 10621;
        public static final int BaseBanner_bb_isTitleShow = 10622;
        public static final int BaseBanner_bb_period = 10623;
        public static final int BaseBanner_bb_scale = 10624;
        public static final int BaseBanner_bb_textColor = 10625;
        public static final int BaseBanner_bb_textSize = 10626;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 10627;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 10628;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 10629;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 10630;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 10631;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 10632;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 10633;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 10634;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 10635;
        public static final int BaseProgressIndicator_android_indeterminate = 10636;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10637;
        public static final int BaseProgressIndicator_indicatorColor = 10638;
        public static final int BaseProgressIndicator_minHideDelay = 10639;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10640;
        public static final int BaseProgressIndicator_showDelay = 10641;
        public static final int BaseProgressIndicator_trackColor = 10642;
        public static final int BaseProgressIndicator_trackCornerRadius = 10643;
        public static final int BaseProgressIndicator_trackThickness = 10644;
        public static final int BaseTreadmillStartButton_button_height = 10645;
        public static final int BaseTreadmillStartButton_button_leftMargin = 10646;
        public static final int BaseTreadmillStartButton_button_pause = 10647;
        public static final int BaseTreadmillStartButton_button_play = 10648;
        public static final int BaseTreadmillStartButton_button_show_add_sub = 10649;
        public static final int BaseTreadmillStartButton_button_width = 10650;
        /**
         * BezierBannerView_ holds the last two values of the run, 10651 and 10652. A constant
         * added after it that continues the run without a gap would take 10653.
         */
        public static final int BezierBannerView_bbv_selectedColor = 10651;
        public static final int BezierBannerView_bbv_selectedRadius = 10652;

        public static final int BezierBannerView_bbv_spacing = 10653;
        public static final int BezierBannerView_bbv_unSelectedColor = 10654;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10655;
        /**
         * The same attribute under two owners gets two separate values. BottomAppBar_elevation is
         * 10657 here, while BottomNavigationView_elevation further down is 10667. The prefix must
         * match the owner being read, because swapping one for the other still compiles and only
         * gives a wrong number.
         */
        public static final int BottomAppBar_backgroundTint = 10656;
        public static final int BottomAppBar_elevation = 10657;
        public static final int BottomAppBar_fabAlignmentMode = 10658;
        public static final int BottomAppBar_fabAnimationMode = 10659;
        public static final int BottomAppBar_fabCradleMargin = 10660;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10661;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10662;
        public static final int BottomAppBar_hideOnScroll = 10663;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10664;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10665;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10666;
        public static final int BottomNavigationView_elevation = 10667;
        public static final int BottomNavigationView_itemBackground = 10668;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10669;
        public static final int BottomNavigationView_itemIconSize = 10670;
        public static final int BottomNavigationView_itemIconTint = 10671;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10672;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10673;
        public static final int BottomNavigationView_itemTextColor = 10674;
        public static final int BottomNavigationView_labelVisibilityMode = 10675;
        public static final int BottomNavigationView_menu = 10676;
        /**
         * Names that carry android_ next to a plain form of the same word are separate constants.
         * BottomSheetBehavior_Layout_android_elevation (10677) is one value, and the other
         * BottomSheetBehavior_Layout entries each have their own. None of them stands in for
         * another.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10677;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10678;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10679;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10680;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10681;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10682;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10683;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10684;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10685;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10686;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10687;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10688;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10689;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10690;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10691;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10692;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10693;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10694;
        public static final int ButtonBarLayout_allowStacking = 10695;
        public static final int ButtonView_textDrawable = 10696;
        public static final int ButtonView_textLeftBottomRadius = 10697;
        public static final int ButtonView_textLeftTopRadius = 10698;
        public static final int ButtonView_textNormalTextColor = 10699;
        public static final int ButtonView_textRadius = 10700;
        public static final int ButtonView_textRightBottomRadius = 10701;
        public static final int ButtonView_textRightTopRadius = 10702;
        public static final int ButtonView_textSelectedSolidColor = 10703;
        public static final int ButtonView_textSelectedTextColor = 10704;
        public static final int ButtonView_textSolidColor = 10705;
        public static final int ButtonView_textStrokeColor = 10706;
        public static final int ButtonView_textStrokeWidth = 10707;
        public static final int Capability_queryPatterns = 10708;
        public static final int Capability_shortcutMatchRequired = 10709;
        public static final int CardView_android_minHeight = 10710;
        public static final int CardView_android_minWidth = 10711;
        public static final int CardView_cardBackgroundColor = 10712;
        public static final int CardView_cardCornerRadius = 10713;
        public static final int CardView_cardElevation = 10714;
        public static final int CardView_cardMaxElevation = 10715;
        public static final int CardView_cardPreventCornerOverlap = 10716;
        public static final int CardView_cardUseCompatPadding = 10717;
        public static final int CardView_contentPadding = 10718;
        public static final int CardView_contentPaddingBottom = 10719;
        public static final int CardView_contentPaddingLeft = 10720;
        public static final int CardView_contentPaddingRight = 10721;
        public static final int CardView_contentPaddingTop = 10722;
        public static final int Carousel_carousel_backwardTransition = 10723;
        public static final int Carousel_carousel_emptyViewsBehavior = 10724;
        public static final int Carousel_carousel_firstView = 10725;
        public static final int Carousel_carousel_forwardTransition = 10726;
        public static final int Carousel_carousel_infinite = 10727;
        public static final int Carousel_carousel_nextState = 10728;
        public static final int Carousel_carousel_previousState = 10729;
        public static final int Carousel_carousel_touchUpMode = 10730;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10731;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10732;
        public static final int CheckedTextView_android_checkMark = 10733;
        public static final int CheckedTextView_checkMarkCompat = 10734;
        public static final int CheckedTextView_checkMarkTint = 10735;
        public static final int CheckedTextView_checkMarkTintMode = 10736;
        public static final int Chip_android_checkable = 10737;
        public static final int Chip_android_ellipsize = 10738;
        public static final int Chip_android_maxWidth = 10739;
        public static final int Chip_android_text = 10740;
        public static final int Chip_android_textAppearance = 10741;
        public static final int Chip_android_textColor = 10742;
        public static final int Chip_android_textSize = 10743;
        public static final int Chip_checkedIcon = 10744;
        public static final int Chip_checkedIconEnabled = 10745;
        public static final int Chip_checkedIconTint = 10746;
        public static final int Chip_checkedIconVisible = 10747;
        public static final int Chip_chipBackgroundColor = 10748;
        public static final int Chip_chipCornerRadius = 10749;
        public static final int Chip_chipEndPadding = 10750;
        public static final int Chip_chipIcon = 10751;
        public static final int Chip_chipIconEnabled = 10752;
        public static final int Chip_chipIconSize = 10753;
        public static final int Chip_chipIconTint = 10754;
        public static final int Chip_chipIconVisible = 10755;
        public static final int Chip_chipMinHeight = 10756;
        public static final int Chip_chipMinTouchTargetSize = 10757;
        public static final int Chip_chipStartPadding = 10758;
        public static final int Chip_chipStrokeColor = 10759;
        public static final int Chip_chipStrokeWidth = 10760;
        public static final int Chip_chipSurfaceColor = 10761;
        public static final int Chip_closeIcon = 10762;
        public static final int Chip_closeIconEnabled = 10763;
        public static final int Chip_closeIconEndPadding = 10764;
        public static final int Chip_closeIconSize = 10765;
        public static final int Chip_closeIconStartPadding = 10766;
        public static final int Chip_closeIconTint = 10767;
        public static final int Chip_closeIconVisible = 10768;
        public static final int Chip_ensureMinTouchTargetSize = 10769;
        public static final int Chip_hideMotionSpec = 10770;
        public static final int Chip_iconEndPadding = 10771;
        public static final int Chip_iconStartPadding = 10772;
        public static final int Chip_rippleColor = 10773;
        public static final int Chip_shapeAppearance = 10774;
        public static final int Chip_shapeAppearanceOverlay = 10775;
        public static final int Chip_showMotionSpec = 10776;
        public static final int Chip_textEndPadding = 10777;
        public static final int Chip_textStartPadding = 10778;
        public static final int ChipGroup_checkedChip = 10779;
        public static final int ChipGroup_chipSpacing = 10780;
        public static final int ChipGroup_chipSpacingHorizontal = 10781;
        public static final int ChipGroup_chipSpacingVertical = 10782;
        public static final int ChipGroup_selectionRequired = 10783;
        public static final int ChipGroup_singleLine = 10784;
        public static final int ChipGroup_singleSelection = 10785;
        public static final int CircleImageView_civ_border_color = 10786;
        public static final int CircleImageView_civ_border_overlay = 10787;
        public static final int CircleImageView_civ_border_width = 10788;
        public static final int CircleImageView_civ_circle_background_color = 10789;
        public static final int CircleProgressBar_circle_bg_color = 10790;
        public static final int CircleProgressBar_circle_progress_color = 10791;
        public static final int CircleProgressBar_circle_width = 10792;
        public static final int CircleProgressView_cpv_animate_type = 10793;
        public static final int CircleProgressView_cpv_circle_broken = 10794;
        public static final int CircleProgressView_cpv_end_color = 10795;
        public static final int CircleProgressView_cpv_end_progress = 10796;
        public static final int CircleProgressView_cpv_isFilled = 10797;
        public static final int CircleProgressView_cpv_isGraduated = 10798;
        public static final int CircleProgressView_cpv_isTracked = 10799;
        public static final int CircleProgressView_cpv_progress_duration = 10800;
        public static final int CircleProgressView_cpv_progress_textColor = 10801;
        public static final int CircleProgressView_cpv_progress_textSize = 10802;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10803;
        public static final int CircleProgressView_cpv_progress_width = 10804;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10805;
        public static final int CircleProgressView_cpv_scaleZone_length = 10806;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10807;
        public static final int CircleProgressView_cpv_scaleZone_width = 10808;
        public static final int CircleProgressView_cpv_start_color = 10809;
        public static final int CircleProgressView_cpv_start_progress = 10810;
        public static final int CircleProgressView_cpv_track_color = 10811;
        public static final int CircleProgressView_cpv_track_width = 10812;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10813;
        public static final int CircularProgressIndicator_indicatorInset = 10814;
        public static final int CircularProgressIndicator_indicatorSize = 10815;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never values. The
         * offset between matching names is not fixed. srlAccentColor is 10816 against 10834, a gap
         * of 18. srlFinishDuration is 10824 against 10843, a gap of 19, because the header run
         * adds srlEnableLastTime earlier in its list. Deriving one owner's value from the other's
         * by a fixed shift is therefore wrong.
         */
        public static final int ClassicsFooter_srlAccentColor = 10816;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10817;
        public static final int ClassicsFooter_srlDrawableArrow = 10818;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10819;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10820;
        public static final int ClassicsFooter_srlDrawableProgress = 10821;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10822;
        public static final int ClassicsFooter_srlDrawableSize = 10823;
        public static final int ClassicsFooter_srlFinishDuration = 10824;
        public static final int ClassicsFooter_srlPrimaryColor = 10825;
        public static final int ClassicsFooter_srlTextFailed = 10826;
        public static final int ClassicsFooter_srlTextFinish = 10827;
        public static final int ClassicsFooter_srlTextLoading = 10828;
        public static final int ClassicsFooter_srlTextNothing = 10829;
        public static final int ClassicsFooter_srlTextPulling = 10830;
        public static final int ClassicsFooter_srlTextRefreshing = 10831;
        public static final int ClassicsFooter_srlTextRelease = 10832;
        public static final int ClassicsFooter_srlTextSizeTitle = 10833;
        /**
         * The header run has entries the footer lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * has srlTextNothing, which the header lacks. The two lists are not interchangeable one
         * for one.
         */
        public static final int ClassicsHeader_srlAccentColor = 10834;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10835;
        public static final int ClassicsHeader_srlDrawableArrow = 10836;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10837;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10838;
        public static final int ClassicsHeader_srlDrawableProgress = 10839;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10840;
        public static final int ClassicsHeader_srlDrawableSize = 10841;
        public static final int ClassicsHeader_srlEnableLastTime = 10842;
        public static final int ClassicsHeader_srlFinishDuration = 10843;
        public static final int ClassicsHeader_srlPrimaryColor = 10844;
        public static final int ClassicsHeader_srlTextFailed = 10845;
        public static final int ClassicsHeader_srlTextFinish = 10846;
        public static final int ClassicsHeader_srlTextLoading = 10847;
        public static final int ClassicsHeader_srlTextPulling = 10848;
        public static final int ClassicsHeader_srlTextRefreshing = 10849;
        public static final int ClassicsHeader_srlTextRelease = 10850;
        public static final int ClassicsHeader_srlTextSecondary = 10851;
        public static final int ClassicsHeader_srlTextSizeTime = 10852;
        public static final int ClassicsHeader_srlTextSizeTitle = 10853;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10854;
        public static final int ClassicsHeader_srlTextUpdate = 10855;
        public static final int ClearEditText_cet_clearIcon = 10856;
        public static final int ClearEditText_cet_clearIconSize = 10857;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10858;
        public static final int ClockFaceView_clockNumberTextColor = 10859;
        public static final int ClockHandView_clockHandColor = 10860;
        public static final int ClockHandView_materialCircleRadius = 10861;
        public static final int ClockHandView_selectorSize = 10862;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10863;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10864;
        public static final int CollapsingToolbarLayout_contentScrim = 10865;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10866;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10867;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10868;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10869;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10870;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10871;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10872;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10873;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10874;
        public static final int CollapsingToolbarLayout_maxLines = 10875;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10876;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10877;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10878;
        public static final int CollapsingToolbarLayout_title = 10879;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10880;
        public static final int CollapsingToolbarLayout_titleEnabled = 10881;
        public static final int CollapsingToolbarLayout_toolbarId = 10882;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10883;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10884;
        /**
         * ColorStateListItem_alpha (10885) and ColorStateListItem_android_alpha (10886) are two
         * distinct constants, as are lStar and android_lStar. Code reading one cannot rely on the
         * other's value.
         */
        public static final int ColorStateListItem_alpha = 10885;
        public static final int ColorStateListItem_android_alpha = 10886;
        public static final int ColorStateListItem_android_color = 10887;
        public static final int ColorStateListItem_android_lStar = 10888;
        public static final int ColorStateListItem_lStar = 10889;
        public static final int CommonTextView_cBackgroundColor = 10890;
        public static final int CommonTextView_cBackgroundDrawableRes = 10891;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10892;
        public static final int CommonTextView_cBothDividerLineMarginRight = 10893;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 10894;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 10895;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 10896;
        public static final int CommonTextView_cCenterBottomTextColor = 10897;
        public static final int CommonTextView_cCenterBottomTextSize = 10898;
        public static final int CommonTextView_cCenterBottomTextString = 10899;
        public static final int CommonTextView_cCenterIconDrawablePadding = 10900;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 10901;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 10902;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 10903;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 10904;
        public static final int CommonTextView_cCenterSpaceHeight = 10905;
        public static final int CommonTextView_cCenterTextColor = 10906;
        public static final int CommonTextView_cCenterTextSize = 10907;
        public static final int CommonTextView_cCenterTextString = 10908;
        public static final int CommonTextView_cCenterTextViewGravity = 10909;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10910;
        public static final int CommonTextView_cCenterTopTextColor = 10911;
        public static final int CommonTextView_cCenterTopTextSize = 10912;
        public static final int CommonTextView_cCenterTopTextString = 10913;
        public static final int CommonTextView_cCenterViewIsClickable = 10914;
        public static final int CommonTextView_cCenterViewMarginLeft = 10915;
        public static final int CommonTextView_cCenterViewPaddingLeft = 10916;
        public static final int CommonTextView_cCenterViewPaddingRight = 10917;
        public static final int CommonTextView_cDividerLineColor = 10918;
        public static final int CommonTextView_cDividerLineHeight = 10919;
        public static final int CommonTextView_cIsCenterAlignLeft = 10920;
        public static final int CommonTextView_cLeftBottomTextColor = 10921;
        public static final int CommonTextView_cLeftBottomTextSize = 10922;
        public static final int CommonTextView_cLeftBottomTextString = 10923;
        public static final int CommonTextView_cLeftIconDrawablePadding = 10924;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 10925;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 10926;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 10927;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 10928;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 10929;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 10930;
        public static final int CommonTextView_cLeftTextColor = 10931;
        public static final int CommonTextView_cLeftTextSize = 10932;
        public static final int CommonTextView_cLeftTextString = 10933;
        public static final int CommonTextView_cLeftTextViewGravity = 10934;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10935;
        public static final int CommonTextView_cLeftTopTextColor = 10936;
        public static final int CommonTextView_cLeftTopTextSize = 10937;
        public static final int CommonTextView_cLeftTopTextString = 10938;
        public static final int CommonTextView_cLeftViewIsClickable = 10939;
        public static final int CommonTextView_cLeftViewPaddingLeft = 10940;
        public static final int CommonTextView_cLeftViewPaddingRight = 10941;
        public static final int CommonTextView_cRightBottomTextColor = 10942;
        public static final int CommonTextView_cRightBottomTextSize = 10943;
        public static final int CommonTextView_cRightBottomTextString = 10944;
        public static final int CommonTextView_cRightIconDrawablePadding = 10945;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 10946;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 10947;
        public static final int CommonTextView_cRightIconResForDrawableRight = 10948;
        public static final int CommonTextView_cRightIconResForDrawableTop = 10949;
        public static final int CommonTextView_cRightTextColor = 10950;
        public static final int CommonTextView_cRightTextSize = 10951;
        public static final int CommonTextView_cRightTextString = 10952;
        public static final int CommonTextView_cRightTextViewGravity = 10953;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10954;
        public static final int CommonTextView_cRightTopTextColor = 10955;
        public static final int CommonTextView_cRightTopTextSize = 10956;
        public static final int CommonTextView_cRightTopTextString = 10957;
        public static final int CommonTextView_cRightViewIsClickable = 10958;
        public static final int CommonTextView_cRightViewPaddingLeft = 10959;
        public static final int CommonTextView_cRightViewPaddingRight = 10960;
        public static final int CommonTextView_cSetLines = 10961;
        public static final int CommonTextView_cSetMaxEms = 10962;
        public static final int CommonTextView_cSetSingleLine = 10963;
        public static final int CommonTextView_cShowDividerLineType = 10964;
        public static final int CommonTextView_cTopDividerLineMarginLR = 10965;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 10966;
        public static final int CommonTextView_cTopDividerLineMarginRight = 10967;
        public static final int CommonTextView_cUseRipple = 10968;
        public static final int CompoundButton_android_button = 10969;
        public static final int CompoundButton_buttonCompat = 10970;
        public static final int CompoundButton_buttonTint = 10971;
        public static final int CompoundButton_buttonTintMode = 10972;
        public static final int ConstraintLayout_Layout_android_elevation = 11097;
        public static final int ConstraintLayout_Layout_android_layout_height = 11098;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11099;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11100;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11101;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11102;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11103;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11104;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11105;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11106;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11107;
        public static final int ConstraintLayout_Layout_android_layout_width = 11108;

        public static final int EasyIndicator_indicator_normal_color = 0x00002D63;
        public static final int EasyIndicator_indicator_select_textSize = 0x00002D64;
        public static final int EasyIndicator_indicator_selected_color = 0x00002D65;
        public static final int EasyIndicator_indicator_textSize = 0x00002D66;
        public static final int EasyIndicator_indicator_vertical_line_color = 0x00002D67;
        public static final int EasyIndicator_indicator_vertical_line_h = 0x00002D68;
        public static final int EasyIndicator_indicator_vertical_line_w = 0x00002D69;
        public static final int EasyIndicator_indicator_width = 0x00002D6A;
        public static final int EditSpinner_es_arrowImage = 0x00002D6B;
        public static final int EditSpinner_es_arrowMargin = 0x00002D6C;
        public static final int EditSpinner_es_background = 0x00002D6D;
        public static final int EditSpinner_es_dropdown_bg = 0x00002D6E;
        public static final int EditSpinner_es_enable = 0x00002D6F;
        public static final int EditSpinner_es_entries = 0x00002D70;
        public static final int EditSpinner_es_height = 0x00002D71;
        public static final int EditSpinner_es_hint = 0x00002D72;
        public static final int EditSpinner_es_isFilterKey = 0x00002D73;
        public static final int EditSpinner_es_isShowFilterData = 0x00002D74;
        public static final int EditSpinner_es_maxEms = 0x00002D75;
        public static final int EditSpinner_es_maxLength = 0x00002D76;
        public static final int EditSpinner_es_maxLine = 0x00002D77;
        public static final int EditSpinner_es_popAnimStyle = 0x00002D78;
        public static final int EditSpinner_es_textColor = 0x00002D79;
        public static final int EditSpinner_es_textSize = 0x00002D7A;
        public static final int ExpandableTextView_etv_animAlphaStart = 0x00002D7B;
        public static final int ExpandableTextView_etv_animDuration = 0x00002D7C;
        public static final int ExpandableTextView_etv_collapseDrawable = 0x00002D7D;
        public static final int ExpandableTextView_etv_expandDrawable = 0x00002D7E;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 0x00002D7F;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002D86;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002D87;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002D80;
        /**
         * This is distinct from FloatingActionButton_elevation (0x2DA2). The same suffix under a
         * different prefix never means the same value, so match the full prefix when picking a
         * field.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00002D81;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002D82;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002D83;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002D84;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002D85;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00002D94;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00002D95;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00002D96;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00002D97;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00002D98;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00002D99;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00002D9A;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00002D9B;
        public static final int FlexboxLayout_Layout_layout_order = 0x00002D9C;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00002D9D;
        public static final int FlexboxLayout_alignContent = 0x00002D88;
        public static final int FlexboxLayout_alignItems = 0x00002D89;
        public static final int FlexboxLayout_dividerDrawable = 0x00002D8A;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00002D8B;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00002D8C;
        public static final int FlexboxLayout_flexDirection = 0x00002D8D;
        public static final int FlexboxLayout_flexWrap = 0x00002D8E;
        public static final int FlexboxLayout_justifyContent = 0x00002D8F;
        /**
         * This is separate from EditSpinner_es_maxLine (0x2D77) despite the similar suffix.
         */
        public static final int FlexboxLayout_maxLine = 0x00002D90;
        public static final int FlexboxLayout_showDivider = 0x00002D91;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00002D92;
        public static final int FlexboxLayout_showDividerVertical = 0x00002D93;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002DAF;
        /**
         * Fields with an "android_" part and fields without one are separate constants, even when
         * the rest of the name matches.
         */
        public static final int FloatingActionButton_android_enabled = 0x00002D9E;
        public static final int FloatingActionButton_backgroundTint = 0x00002D9F;
        public static final int FloatingActionButton_backgroundTintMode = 0x00002DA0;
        public static final int FloatingActionButton_borderWidth = 0x00002DA1;
        public static final int FloatingActionButton_elevation = 0x00002DA2;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002DA3;
        public static final int FloatingActionButton_fabCustomSize = 0x00002DA4;
        public static final int FloatingActionButton_fabSize = 0x00002DA5;
        public static final int FloatingActionButton_hideMotionSpec = 0x00002DA6;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002DA7;
        public static final int FloatingActionButton_maxImageSize = 0x00002DA8;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00002DA9;
        public static final int FloatingActionButton_rippleColor = 0x00002DAA;
        public static final int FloatingActionButton_shapeAppearance = 0x00002DAB;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002DAC;
        public static final int FloatingActionButton_showMotionSpec = 0x00002DAD;
        public static final int FloatingActionButton_useCompatPadding = 0x00002DAE;
        public static final int FlowLayout_itemSpacing = 0x00002DB0;
        public static final int FlowLayout_lineSpacing = 0x00002DB1;
        public static final int FlowTagLayout_ftl_check_mode = 0x00002DB2;
        public static final int FlowTagLayout_ftl_entries = 0x00002DB3;
        public static final int FlowTagLayout_ftl_selecteds = 0x00002DB4;
        public static final int FlowTagLayout_ftl_single_cancelable = 0x00002DB5;
        public static final int FoldTextView_expandText = 0x00002DB6;
        public static final int FoldTextView_foldText = 0x00002DB7;
        public static final int FoldTextView_isSetParentClick = 0x00002DB8;
        public static final int FoldTextView_showMaxLine = 0x00002DB9;
        public static final int FoldTextView_showTipAfterExpand = 0x00002DBA;
        public static final int FoldTextView_tipClickable = 0x00002DBB;
        public static final int FoldTextView_tipColor = 0x00002DBC;
        public static final int FoldTextView_tipGravity = 0x00002DBD;
        /**
         * Each FontFamilyFont attribute exists twice, with and without "android_". For example,
         * android_font is 0x2DC5 and font is 0x2DCA, five apart, because the five android_ fields
         * come first. Swapping the two forms gives a value that belongs to a different field.
         */
        public static final int FontFamilyFont_android_font = 0x00002DC5;
        public static final int FontFamilyFont_android_fontStyle = 0x00002DC6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00002DC7;
        public static final int FontFamilyFont_android_fontWeight = 0x00002DC8;
        public static final int FontFamilyFont_android_ttcIndex = 0x00002DC9;
        public static final int FontFamilyFont_font = 0x00002DCA;
        public static final int FontFamilyFont_fontStyle = 0x00002DCB;
        public static final int FontFamilyFont_fontVariationSettings = 0x00002DCC;
        public static final int FontFamilyFont_fontWeight = 0x00002DCD;
        public static final int FontFamilyFont_ttcIndex = 0x00002DCE;
        public static final int FontFamily_fontProviderAuthority = 0x00002DBE;
        public static final int FontFamily_fontProviderCerts = 0x00002DBF;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00002DC0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00002DC1;
        public static final int FontFamily_fontProviderPackage = 0x00002DC2;
        public static final int FontFamily_fontProviderQuery = 0x00002DC3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002DC4;
        public static final int ForegroundLinearLayout_android_foreground = 0x00002DCF;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002DD0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002DD1;
        public static final int FragmentContainerView_android_name = 0x00002DD5;
        public static final int FragmentContainerView_android_tag = 0x00002DD6;
        public static final int FragmentNavigator_android_name = 0x00002DD7;
        /**
         * Fragment_android_name (0x2DD3), FragmentContainerView_android_name (0x2DD5) and
         * FragmentNavigator_android_name (0x2DD7) are three different values despite the shared
         * suffix.
         */
        public static final int Fragment_android_id = 0x00002DD2;
        public static final int Fragment_android_name = 0x00002DD3;
        public static final int Fragment_android_tag = 0x00002DD4;
        public static final int GPUImageView_gpuimage_show_loading = 0x00002DD8;
        public static final int GPUImageView_gpuimage_surface_type = 0x00002DD9;
        /**
         * GradientColorItem (0x2DE6, 0x2DE7) comes directly after the twelve GradientColor fields
         * (0x2DDA to 0x2DE5), even though it is listed before them.
         */
        public static final int GradientColorItem_android_color = 0x00002DE6;
        public static final int GradientColorItem_android_offset = 0x00002DE7;
        public static final int GradientColor_android_centerColor = 0x00002DDA;
        public static final int GradientColor_android_centerX = 0x00002DDB;
        public static final int GradientColor_android_centerY = 0x00002DDC;
        public static final int GradientColor_android_endColor = 0x00002DDD;
        public static final int GradientColor_android_endX = 0x00002DDE;
        public static final int GradientColor_android_endY = 0x00002DDF;
        public static final int GradientColor_android_gradientRadius = 0x00002DE0;
        public static final int GradientColor_android_startColor = 0x00002DE1;
        public static final int GradientColor_android_startX = 0x00002DE2;
        public static final int GradientColor_android_startY = 0x00002DE3;
        public static final int GradientColor_android_tileMode = 0x00002DE4;
        public static final int GradientColor_android_type = 0x00002DE5;
        public static final int HorizontalProgressView_hpv_animate_type = 0x00002DE8;
        public static final int HorizontalProgressView_hpv_corner_radius = 0x00002DE9;
        public static final int HorizontalProgressView_hpv_end_color = 0x00002DEA;
        public static final int HorizontalProgressView_hpv_end_progress = 0x00002DEB;
        public static final int HorizontalProgressView_hpv_isTracked = 0x00002DEC;
        public static final int HorizontalProgressView_hpv_progress_duration = 0x00002DED;
        public static final int HorizontalProgressView_hpv_progress_textColor = 0x00002DEE;
        public static final int HorizontalProgressView_hpv_progress_textSize = 0x00002DEF;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x00002DF0;
        public static final int HorizontalProgressView_hpv_start_color = 0x00002DF1;
        public static final int HorizontalProgressView_hpv_start_progress = 0x00002DF2;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 0x00002DF3;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x00002DF4;
        public static final int HorizontalProgressView_hpv_track_color = 0x00002DF5;
        public static final int HorizontalProgressView_hpv_track_width = 0x00002DF6;
        public static final int IconImageView_iiv_icon_res = 0x00002DF7;
        public static final int IconImageView_iiv_icon_scale = 0x00002DF8;
        public static final int IconImageView_iiv_is_show = 0x00002DF9;
        public static final int ImageFilterView_altSrc = 0x00002DFA;
        public static final int ImageFilterView_blendSrc = 0x00002DFB;
        public static final int ImageFilterView_brightness = 0x00002DFC;
        public static final int ImageFilterView_contrast = 0x00002DFD;
        public static final int ImageFilterView_crossfade = 0x00002DFE;
        public static final int ImageFilterView_imagePanX = 0x00002DFF;
        /**
         * The value carries over from 0x2DFF to 0x2E00 within this group. The sequence stays
         * contiguous across the boundary, so do not treat the change in the third hex digit as the
         * start of a new group.
         */
        public static final int ImageFilterView_imagePanY = 0x00002E00;
        public static final int ImageFilterView_imageRotate = 0x00002E01;
        public static final int ImageFilterView_imageZoom = 0x00002E02;
        public static final int ImageFilterView_overlay = 0x00002E03;
        public static final int ImageFilterView_round = 0x00002E04;
        public static final int ImageFilterView_roundPercent = 0x00002E05;
        public static final int ImageFilterView_saturation = 0x00002E06;
        public static final int ImageFilterView_warmth = 0x00002E07;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00002E08;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00002E09;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002E0A;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002E0B;
        public static final int KeyAttribute_android_alpha = 0x00002E0C;
        public static final int KeyAttribute_android_elevation = 0x00002E0D;
        public static final int KeyAttribute_android_rotation = 0x00002E0E;
        public static final int KeyAttribute_android_rotationX = 0x00002E0F;
        public static final int KeyAttribute_android_rotationY = 0x00002E10;
        public static final int KeyAttribute_android_scaleX = 0x00002E11;
        public static final int KeyAttribute_android_scaleY = 0x00002E12;
        public static final int KeyAttribute_android_transformPivotX = 0x00002E13;
        public static final int KeyAttribute_android_transformPivotY = 0x00002E14;
        public static final int KeyAttribute_android_translationX = 0x00002E15;
        public static final int KeyAttribute_android_translationY = 0x00002E16;
        public static final int KeyAttribute_android_translationZ = 0x00002E17;
        /**
         * curveFit exists under KeyAttribute (0x2E18), KeyCycle (0x2E29), KeyPosition (0x2E34) and
         * KeyTimeCycle (0x2E4A). framePosition, motionTarget and transitionEasing repeat the same
         * way. Each prefix has its own value, so use the one that matches the prefix being read.
         */
        public static final int KeyAttribute_curveFit = 0x00002E18;
        public static final int KeyAttribute_framePosition = 0x00002E19;
        public static final int KeyAttribute_motionProgress = 0x00002E1A;
        public static final int KeyAttribute_motionTarget = 0x00002E1B;
        public static final int KeyAttribute_transformPivotTarget = 0x00002E1C;
        public static final int KeyAttribute_transitionEasing = 0x00002E1D;
        public static final int KeyAttribute_transitionPathRotate = 0x00002E1E;
        /**
         * KeyCycle repeats most KeyAttribute suffixes but has no transformPivotX, transformPivotY
         * or transformPivotTarget. It adds the wave fields instead, so matching suffixes do not
         * sit at the same offset from the start of each group.
         */
        public static final int KeyCycle_android_alpha = 0x00002E1F;
        public static final int KeyCycle_android_elevation = 0x00002E20;
        public static final int KeyCycle_android_rotation = 0x00002E21;
        public static final int KeyCycle_android_rotationX = 0x00002E22;
        public static final int KeyCycle_android_rotationY = 0x00002E23;
        public static final int KeyCycle_android_scaleX = 0x00002E24;
        public static final int KeyCycle_android_scaleY = 0x00002E25;
        public static final int KeyCycle_android_translationX = 0x00002E26;
        public static final int KeyCycle_android_translationY = 0x00002E27;
        public static final int KeyCycle_android_translationZ = 0x00002E28;
        public static final int KeyCycle_curveFit = 0x00002E29;
        public static final int KeyCycle_framePosition = 0x00002E2A;
        public static final int KeyCycle_motionProgress = 0x00002E2B;
        public static final int KeyCycle_motionTarget = 0x00002E2C;
        public static final int KeyCycle_transitionEasing = 0x00002E2D;
        public static final int KeyCycle_transitionPathRotate = 0x00002E2E;
        public static final int KeyCycle_waveOffset = 0x00002E2F;
        public static final int KeyCycle_wavePeriod = 0x00002E30;
        public static final int KeyCycle_wavePhase = 0x00002E31;
        public static final int KeyCycle_waveShape = 0x00002E32;
        public static final int KeyCycle_waveVariesBy = 0x00002E33;
        public static final int KeyPosition_curveFit = 0x00002E34;
        public static final int KeyPosition_drawPath = 0x00002E35;
        public static final int KeyPosition_framePosition = 0x00002E36;
        public static final int KeyPosition_keyPositionType = 0x00002E37;
        public static final int KeyPosition_motionTarget = 0x00002E38;
        public static final int KeyPosition_pathMotionArc = 0x00002E39;
        public static final int KeyPosition_percentHeight = 0x00002E3A;
        public static final int KeyPosition_percentWidth = 0x00002E3B;
        public static final int KeyPosition_percentX = 0x00002E3C;
        public static final int KeyPosition_percentY = 0x00002E3D;
        public static final int KeyPosition_sizePercent = 0x00002E3E;
        public static final int KeyPosition_transitionEasing = 0x00002E3F;
        /**
         * KeyTimeCycle has waveDecay (0x2E50), which KeyCycle lacks. KeyCycle has waveVariesBy
         * (0x2E33), which KeyTimeCycle lacks. Offsets within the two groups therefore differ from
         * waveDecay onward.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002E40;
        public static final int KeyTimeCycle_android_elevation = 0x00002E41;
        public static final int KeyTimeCycle_android_rotation = 0x00002E42;
        public static final int KeyTimeCycle_android_rotationX = 0x00002E43;
        public static final int KeyTimeCycle_android_rotationY = 0x00002E44;
        public static final int KeyTimeCycle_android_scaleX = 0x00002E45;
        public static final int KeyTimeCycle_android_scaleY = 0x00002E46;
        public static final int KeyTimeCycle_android_translationX = 0x00002E47;
        public static final int KeyTimeCycle_android_translationY = 0x00002E48;
        public static final int KeyTimeCycle_android_translationZ = 0x00002E49;
        public static final int KeyTimeCycle_curveFit = 0x00002E4A;
        public static final int KeyTimeCycle_framePosition = 0x00002E4B;
        public static final int KeyTimeCycle_motionProgress = 0x00002E4C;
        public static final int KeyTimeCycle_motionTarget = 0x00002E4D;
        public static final int KeyTimeCycle_transitionEasing = 0x00002E4E;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002E4F;
        public static final int KeyTimeCycle_waveDecay = 0x00002E50;
        public static final int KeyTimeCycle_waveOffset = 0x00002E51;
        public static final int KeyTimeCycle_wavePeriod = 0x00002E52;
        public static final int KeyTimeCycle_wavePhase = 0x00002E53;
        public static final int KeyTimeCycle_waveShape = 0x00002E54;
        public static final int KeyTrigger_framePosition = 0x00002E55;
        public static final int KeyTrigger_motionTarget = 0x00002E56;
        /**
         * Fields whose suffix starts with lowercase "motion_" are placed before "onCross" because
         * 'm' sorts before 'o'. Their values follow that order: 0x2E57 and 0x2E58.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002E57;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002E58;
        public static final int KeyTrigger_onCross = 0x00002E59;
        public static final int KeyTrigger_onNegativeCross = 0x00002E5A;
        public static final int KeyTrigger_onPositiveCross = 0x00002E5B;
        public static final int KeyTrigger_triggerId = 0x00002E5C;
        public static final int KeyTrigger_triggerReceiver = 0x00002E5D;
        public static final int KeyTrigger_triggerSlack = 0x00002E5E;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00002E5F;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002E60;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002E61;
        public static final int LabelView_label_backgroundColor = 0x00002E62;
        public static final int LabelView_label_distance = 0x00002E63;
        public static final int LabelView_label_height = 0x00002E64;
        public static final int LabelView_label_orientation = 0x00002E65;
        public static final int LabelView_label_strokeColor = 0x00002E66;
        public static final int LabelView_label_strokeWidth = 0x00002E67;
        public static final int LabelView_label_text = 0x00002E68;
        public static final int LabelView_label_textColor = 0x00002E69;
        public static final int LabelView_label_textFont = 0x00002E6A;
        public static final int LabelView_label_textSize = 0x00002E6B;
        public static final int LabelView_label_textStyle = 0x00002E6C;
        public static final int LabelView_label_visual = 0x00002E6D;
        public static final int Layout_android_layout_height = 0x00002E6E;
        public static final int Layout_android_layout_marginBottom = 0x00002E6F;
        public static final int Layout_android_layout_marginEnd = 0x00002E70;
        public static final int Layout_android_layout_marginLeft = 0x00002E71;
        public static final int Layout_android_layout_marginRight = 0x00002E72;
        public static final int Layout_android_layout_marginStart = 0x00002E73;
        public static final int Layout_android_layout_marginTop = 0x00002E74;
        public static final int Layout_android_layout_width = 0x00002E75;
        /**
         * This is separate from LinearConstraintLayout_android_orientation (0x2ECB), which has the
         * same suffix.
         */
        public static final int Layout_android_orientation = 0x00002E76;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002E77;
        public static final int Layout_barrierDirection = 0x00002E78;
        public static final int Layout_barrierMargin = 0x00002E79;
        public static final int Layout_chainUseRtl = 0x00002E7A;
        public static final int Layout_constraint_referenced_ids = 0x00002E7B;
        public static final int Layout_constraint_referenced_tags = 0x00002E7C;
        public static final int Layout_layout_constrainedHeight = 0x00002E7D;
        public static final int Layout_layout_constrainedWidth = 0x00002E7E;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002E7F;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002E80;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00002E81;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00002E82;
        public static final int Layout_layout_constraintBottom_creator = 0x00002E83;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002E84;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002E85;
        public static final int Layout_layout_constraintCircle = 0x00002E86;
        public static final int Layout_layout_constraintCircleAngle = 0x00002E87;
        public static final int Layout_layout_constraintCircleRadius = 0x00002E88;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002E89;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002E8A;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002E8B;
        public static final int Layout_layout_constraintGuide_begin = 0x00002E8C;
        public static final int Layout_layout_constraintGuide_end = 0x00002E8D;
        public static final int Layout_layout_constraintGuide_percent = 0x00002E8E;
        public static final int Layout_layout_constraintHeight = 0x00002E8F;
        public static final int Layout_layout_constraintHeight_default = 0x00002E90;
        public static final int Layout_layout_constraintHeight_max = 0x00002E91;
        public static final int Layout_layout_constraintHeight_min = 0x00002E92;
        public static final int Layout_layout_constraintHeight_percent = 0x00002E93;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002E94;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002E95;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002E96;
        public static final int Layout_layout_constraintLeft_creator = 0x00002E97;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002E98;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00002E99;
        public static final int Layout_layout_constraintRight_creator = 0x00002E9A;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002E9B;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002E9C;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002E9D;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002E9E;
        public static final int Layout_layout_constraintTop_creator = 0x00002E9F;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002EA0;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002EA1;
        public static final int Layout_layout_constraintVertical_bias = 0x00002EA2;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002EA3;
        public static final int Layout_layout_constraintVertical_weight = 0x00002EA4;
        public static final int Layout_layout_constraintWidth = 0x00002EA5;
        public static final int Layout_layout_constraintWidth_default = 0x00002EA6;
        public static final int Layout_layout_constraintWidth_max = 0x00002EA7;
        public static final int Layout_layout_constraintWidth_min = 0x00002EA8;
        public static final int Layout_layout_constraintWidth_percent = 0x00002EA9;
        public static final int Layout_layout_editor_absoluteX = 0x00002EAA;
        public static final int Layout_layout_editor_absoluteY = 0x00002EAB;
        public static final int Layout_layout_goneMarginBaseline = 0x00002EAC;
        public static final int Layout_layout_goneMarginBottom = 0x00002EAD;
        public static final int Layout_layout_goneMarginEnd = 0x00002EAE;
        public static final int Layout_layout_goneMarginLeft = 0x00002EAF;
        public static final int Layout_layout_goneMarginRight = 0x00002EB0;
        public static final int Layout_layout_goneMarginStart = 0x00002EB1;
        public static final int Layout_layout_goneMarginTop = 0x00002EB2;
        public static final int Layout_layout_marginBaseline = 0x00002EB3;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00002EB4;
        public static final int Layout_maxHeight = 0x00002EB5;
        public static final int Layout_maxWidth = 0x00002EB6;
        public static final int Layout_minHeight = 0x00002EB7;
        public static final int Layout_minWidth = 0x00002EB8;
        public static final int LikeButton_anim_scale_factor = 0x00002EB9;
        public static final int LikeButton_circle_end_color = 0x00002EBA;
        public static final int LikeButton_circle_start_color = 0x00002EBB;
        public static final int LikeButton_dots_primary_color = 0x00002EBC;
        public static final int LikeButton_dots_secondary_color = 0x00002EBD;
        public static final int LikeButton_icon_size = 0x00002EBE;
        public static final int LikeButton_icon_type = 0x00002EBF;
        public static final int LikeButton_is_enabled = 0x00002EC0;
        public static final int LikeButton_like_drawable = 0x00002EC1;
        public static final int LikeButton_liked = 0x00002EC2;
        public static final int LikeButton_unlike_drawable = 0x00002EC3;
        public static final int LinLayoutView_linBackground = 0x00002EC4;
        public static final int LinLayoutView_linIconHeight = 0x00002EC5;
        public static final int LinLayoutView_linIconScr = 0x00002EC6;
        public static final int LinLayoutView_linIconWidth = 0x00002EC7;
        public static final int LinLayoutView_linTextColor = 0x00002EC8;
        public static final int LinLayoutView_linTextSize = 0x00002EC9;
        public static final int LinLayoutView_linTextView = 0x00002ECA;
        public static final int LinearConstraintLayout_android_orientation = 0x00002ECB;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11989;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11990;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11991;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11992;
        public static final int LinearLayoutCompat_android_baselineAligned = 11980;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11981;
        public static final int LinearLayoutCompat_android_gravity = 11982;
        public static final int LinearLayoutCompat_android_orientation = 11983;
        public static final int LinearLayoutCompat_android_weightSum = 11984;
        public static final int LinearLayoutCompat_divider = 11985;
        public static final int LinearLayoutCompat_dividerPadding = 11986;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11987;
        public static final int LinearLayoutCompat_showDividers = 11988;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11993;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11994;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11995;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11996;
        public static final int LoadingImageView_circleCrop = 11997;
        public static final int LoadingImageView_imageAspectRatio = 11998;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11999;
        public static final int LoadingView_lv_arc_degree = 12000;
        public static final int LoadingView_lv_arc_single = 12001;
        public static final int LoadingView_lv_auto = 12002;
        public static final int LoadingView_lv_color = 12003;
        public static final int LoadingView_lv_has_icon = 12004;
        public static final int LoadingView_lv_icon = 12005;
        public static final int LoadingView_lv_icon_scale = 12006;
        public static final int LoadingView_lv_speed = 12007;
        public static final int LoadingView_lv_width = 12008;
        public static final int LoadingViewLayout_lvl_icon = 12009;
        public static final int LoadingViewLayout_lvl_message = 12010;
        public static final int LottieAnimationView_lottie_autoPlay = 12011;
        public static final int LottieAnimationView_lottie_cacheComposition = 12012;
        public static final int LottieAnimationView_lottie_colorFilter = 12013;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12014;
        public static final int LottieAnimationView_lottie_fallbackRes = 12015;
        public static final int LottieAnimationView_lottie_fileName = 12016;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12017;
        public static final int LottieAnimationView_lottie_loop = 12018;
        public static final int LottieAnimationView_lottie_progress = 12019;
        public static final int LottieAnimationView_lottie_rawRes = 12020;
        public static final int LottieAnimationView_lottie_renderMode = 12021;
        public static final int LottieAnimationView_lottie_repeatCount = 12022;
        public static final int LottieAnimationView_lottie_repeatMode = 12023;
        public static final int LottieAnimationView_lottie_scale = 12024;
        public static final int LottieAnimationView_lottie_speed = 12025;
        public static final int LottieAnimationView_lottie_url = 12026;
        public static final int MDPreference_md_useStockLayout = 12027;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12028;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12029;
        public static final int MarqueeTextView_mtv_isAutoFit = 12030;
        public static final int MarqueeView_mq_animDuration = 12031;
        public static final int MarqueeView_mq_animIn = 12032;
        public static final int MarqueeView_mq_animOut = 12033;
        public static final int MarqueeView_mq_interval = 12034;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12035;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12036;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12037;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12038;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12039;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12042;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12043;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12044;
        /**
         * MaterialButton_android_background and MaterialButton_backgroundTint are separate fields
         * with separate values (12045 and 12051). A name with the android_ part and the same name
         * without it are never interchangeable.
         */
        public static final int MaterialButton_android_background = 12045;
        public static final int MaterialButton_android_checkable = 12046;
        public static final int MaterialButton_android_insetBottom = 12047;
        public static final int MaterialButton_android_insetLeft = 12048;
        public static final int MaterialButton_android_insetRight = 12049;
        public static final int MaterialButton_android_insetTop = 12050;
        public static final int MaterialButton_backgroundTint = 12051;
        public static final int MaterialButton_backgroundTintMode = 12052;
        public static final int MaterialButton_cornerRadius = 12053;
        public static final int MaterialButton_elevation = 12054;
        public static final int MaterialButton_icon = 12055;
        public static final int MaterialButton_iconGravity = 12056;
        public static final int MaterialButton_iconPadding = 12057;
        public static final int MaterialButton_iconSize = 12058;
        public static final int MaterialButton_iconTint = 12059;
        public static final int MaterialButton_iconTintMode = 12060;
        /**
         * The same attribute name gets a different constant in each group. For example,
         * MaterialButton_rippleColor is 12061 while MaterialCardView_rippleColor is 12095. Always
         * use the field of the group being read.
         */
        public static final int MaterialButton_rippleColor = 12061;
        public static final int MaterialButton_shapeAppearance = 12062;
        public static final int MaterialButton_shapeAppearanceOverlay = 12063;
        public static final int MaterialButton_strokeColor = 12064;
        public static final int MaterialButton_strokeWidth = 12065;
        public static final int MaterialButtonToggleGroup_checkedButton = 12066;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12067;
        public static final int MaterialButtonToggleGroup_singleSelection = 12068;
        public static final int MaterialCalendar_android_windowFullscreen = 12069;
        public static final int MaterialCalendar_dayInvalidStyle = 12070;
        public static final int MaterialCalendar_daySelectedStyle = 12071;
        public static final int MaterialCalendar_dayStyle = 12072;
        public static final int MaterialCalendar_dayTodayStyle = 12073;
        public static final int MaterialCalendar_nestedScrollable = 12074;
        public static final int MaterialCalendar_rangeFillColor = 12075;
        public static final int MaterialCalendar_yearSelectedStyle = 12076;
        public static final int MaterialCalendar_yearStyle = 12077;
        public static final int MaterialCalendar_yearTodayStyle = 12078;
        public static final int MaterialCalendarItem_android_insetBottom = 12079;
        public static final int MaterialCalendarItem_android_insetLeft = 12080;
        public static final int MaterialCalendarItem_android_insetRight = 12081;
        public static final int MaterialCalendarItem_android_insetTop = 12082;
        public static final int MaterialCalendarItem_itemFillColor = 12083;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12084;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12085;
        public static final int MaterialCalendarItem_itemStrokeColor = 12086;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12087;
        public static final int MaterialCalendarItem_itemTextColor = 12088;
        public static final int MaterialCardView_android_checkable = 12089;
        public static final int MaterialCardView_cardForegroundColor = 12090;
        public static final int MaterialCardView_checkedIcon = 12091;
        public static final int MaterialCardView_checkedIconMargin = 12092;
        public static final int MaterialCardView_checkedIconSize = 12093;
        public static final int MaterialCardView_checkedIconTint = 12094;
        public static final int MaterialCardView_rippleColor = 12095;
        public static final int MaterialCardView_shapeAppearance = 12096;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12097;
        public static final int MaterialCardView_state_dragged = 12098;
        public static final int MaterialCardView_strokeColor = 12099;
        public static final int MaterialCardView_strokeWidth = 12100;
        /**
         * MaterialCheckBox_buttonTint (12101) and MaterialRadioButton_buttonTint (12185) differ in
         * the same way. So do the two useMaterialThemeColors pairs, 12102 against 12186.
         */
        public static final int MaterialCheckBox_buttonTint = 12101;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12102;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12103;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12104;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12105;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12106;
        public static final int MaterialComponentsTheme_chipStyle = 12107;
        public static final int MaterialComponentsTheme_colorAccent = 12108;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12109;
        public static final int MaterialComponentsTheme_colorPrimary = 12110;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12111;
        public static final int MaterialComponentsTheme_colorSecondary = 12112;
        public static final int MaterialComponentsTheme_editTextStyle = 12113;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12114;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12115;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12116;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12117;
        public static final int MaterialComponentsTheme_scrimBackground = 12118;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12119;
        public static final int MaterialComponentsTheme_tabStyle = 12120;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12121;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12122;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12123;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12124;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12125;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12126;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12127;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12128;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12129;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12130;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12131;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12132;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12133;
        public static final int MaterialComponentsTheme_textInputStyle = 12134;
        public static final int MaterialEditText_met_accentTypeface = 12135;
        public static final int MaterialEditText_met_allowEmpty = 12136;
        public static final int MaterialEditText_met_autoValidate = 12137;
        public static final int MaterialEditText_met_baseColor = 12138;
        public static final int MaterialEditText_met_bottomTextSize = 12139;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12140;
        public static final int MaterialEditText_met_clearButton = 12141;
        public static final int MaterialEditText_met_errorColor = 12142;
        public static final int MaterialEditText_met_errorEmpty = 12143;
        public static final int MaterialEditText_met_errorMessage = 12144;
        public static final int MaterialEditText_met_floatingLabel = 12145;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12146;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12147;
        public static final int MaterialEditText_met_floatingLabelPadding = 12148;
        public static final int MaterialEditText_met_floatingLabelText = 12149;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12150;
        public static final int MaterialEditText_met_floatingLabelTextSize = 12151;
        public static final int MaterialEditText_met_helperText = 12152;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12153;
        public static final int MaterialEditText_met_helperTextColor = 12154;
        public static final int MaterialEditText_met_hideUnderline = 12155;
        public static final int MaterialEditText_met_iconLeft = 12156;
        public static final int MaterialEditText_met_iconPadding = 12157;
        public static final int MaterialEditText_met_iconRight = 12158;
        public static final int MaterialEditText_met_isAsteriskStyle = 12159;
        public static final int MaterialEditText_met_maxCharacters = 12160;
        public static final int MaterialEditText_met_minBottomTextLines = 12161;
        public static final int MaterialEditText_met_minCharacters = 12162;
        public static final int MaterialEditText_met_passWordButton = 12163;
        public static final int MaterialEditText_met_primaryColor = 12164;
        public static final int MaterialEditText_met_regexp = 12165;
        public static final int MaterialEditText_met_singleLineEllipsis = 12166;
        public static final int MaterialEditText_met_textColor = 12167;
        public static final int MaterialEditText_met_textColorHint = 12168;
        public static final int MaterialEditText_met_typeface = 12169;
        public static final int MaterialEditText_met_underlineColor = 12170;
        public static final int MaterialEditText_met_validateOnFocusLost = 12171;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12172;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12173;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12174;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12175;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12176;
        public static final int MaterialProgressBar_mpb_progressStyle = 12177;
        public static final int MaterialProgressBar_mpb_progressTint = 12178;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12179;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12180;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12181;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12182;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12183;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12184;
        public static final int MaterialRadioButton_buttonTint = 12185;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12186;
        public static final int MaterialSearchView_android_hint = 12187;
        public static final int MaterialSearchView_android_inputType = 12188;
        public static final int MaterialSearchView_android_textColor = 12189;
        public static final int MaterialSearchView_android_textColorHint = 12190;
        public static final int MaterialSearchView_msv_searchBackIcon = 12191;
        public static final int MaterialSearchView_msv_searchBackground = 12192;
        public static final int MaterialSearchView_msv_searchClearIcon = 12193;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12194;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12195;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12196;
        public static final int MaterialShape_shapeAppearance = 12197;
        public static final int MaterialShape_shapeAppearanceOverlay = 12198;
        public static final int MaterialSpinner_ms_arrow_image = 12199;
        public static final int MaterialSpinner_ms_arrow_tint = 12200;
        public static final int MaterialSpinner_ms_background_color = 12201;
        public static final int MaterialSpinner_ms_background_selector = 12202;
        public static final int MaterialSpinner_ms_dropdown_bg = 12203;
        public static final int MaterialSpinner_ms_dropdown_height = 12204;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12205;
        public static final int MaterialSpinner_ms_entries = 12206;
        public static final int MaterialSpinner_ms_hide_arrow = 12207;
        public static final int MaterialSpinner_ms_in_dialog = 12208;
        public static final int MaterialSpinner_ms_pop_anim_style = 12209;
        public static final int MaterialSpinner_ms_text_color = 12210;
        /**
         * Three lineHeight fields sit close together: MaterialTextAppearance_android_lineHeight
         * (12212), MaterialTextAppearance_lineHeight (12213) and
         * MaterialTextView_android_lineHeight (12214). They differ only in group and prefix, so
         * choosing the wrong one still compiles.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12211;
        public static final int MaterialTextAppearance_android_lineHeight = 12212;
        public static final int MaterialTextAppearance_lineHeight = 12213;
        public static final int MaterialTextView_android_lineHeight = 12214;
        public static final int MaterialTextView_android_textAppearance = 12215;
        public static final int MaterialTextView_lineHeight = 12216;
        public static final int MaterialTimePicker_clockIcon = 12217;
        public static final int MaterialTimePicker_keyboardIcon = 12218;
        public static final int MaterialToolbar_navigationIconTint = 12219;
        public static final int MaterialToolbar_subtitleCentered = 12220;
        public static final int MaterialToolbar_titleCentered = 12221;
        public static final int MenuGroup_android_checkableBehavior = 12222;
        public static final int MenuGroup_android_enabled = 12223;
        public static final int MenuGroup_android_id = 12224;
        public static final int MenuGroup_android_menuCategory = 12225;
        public static final int MenuGroup_android_orderInCategory = 12226;
        public static final int MenuGroup_android_visible = 12227;
        public static final int MenuItem_actionLayout = 12228;
        public static final int MenuItem_actionProviderClass = 12229;
        public static final int MenuItem_actionViewClass = 12230;
        public static final int MenuItem_alphabeticModifiers = 12231;
        public static final int MenuItem_android_alphabeticShortcut = 12232;
        public static final int MenuItem_android_checkable = 12233;
        public static final int MenuItem_android_checked = 12234;
        public static final int MenuItem_android_enabled = 12235;
        public static final int MenuItem_android_icon = 12236;
        public static final int MenuItem_android_id = 12237;
        public static final int MenuItem_android_menuCategory = 12238;
        public static final int MenuItem_android_numericShortcut = 12239;
        public static final int MenuItem_android_onClick = 12240;
        public static final int MenuItem_android_orderInCategory = 12241;
        public static final int MenuItem_android_title = 12242;
        public static final int MenuItem_android_titleCondensed = 12243;
        public static final int MenuItem_android_visible = 12244;
        public static final int MenuItem_contentDescription = 12245;
        public static final int MenuItem_iconTint = 12246;
        public static final int MenuItem_iconTintMode = 12247;
        public static final int MenuItem_numericModifiers = 12248;
        public static final int MenuItem_showAsAction = 12249;
        public static final int MenuItem_tooltipText = 12250;
        public static final int MenuView_android_headerBackground = 12251;
        public static final int MenuView_android_horizontalDivider = 12252;
        public static final int MenuView_android_itemBackground = 12253;
        public static final int MenuView_android_itemIconDisabledAlpha = 12254;
        public static final int MenuView_android_itemTextAppearance = 12255;
        public static final int MenuView_android_verticalDivider = 12256;
        public static final int MenuView_android_windowAnimationStyle = 12257;
        public static final int MenuView_preserveIconSpacing = 12258;
        public static final int MenuView_subMenuArrow = 12259;
        public static final int MiniLoadingView_mlv_loading_view_color = 12260;
        public static final int MiniLoadingView_mlv_loading_view_size = 12261;
        public static final int MockView_mock_diagonalsColor = 12262;
        public static final int MockView_mock_label = 12263;
        public static final int MockView_mock_labelBackgroundColor = 12264;
        public static final int MockView_mock_labelColor = 12265;
        public static final int MockView_mock_showDiagonals = 12266;
        public static final int MockView_mock_showLabel = 12267;
        public static final int Motion_animateCircleAngleTo = 12268;
        /**
         * Motion_animateRelativeTo (12269) and Motion_animate_relativeTo (12270) differ only by
         * one underscore, yet they are two fields with two values. Renaming either one to match
         * the other would give two declarations with the same name, which does not compile.
         */
        public static final int Motion_animateRelativeTo = 12269;
        public static final int Motion_animate_relativeTo = 12270;
        public static final int Motion_drawPath = 12271;
        public static final int Motion_motionPathRotate = 12272;
        public static final int Motion_motionStagger = 12273;
        public static final int Motion_pathMotionArc = 12274;
        public static final int MotionEffect_motionEffect_alpha = 12279;
        public static final int MotionEffect_motionEffect_end = 12280;
        public static final int MotionEffect_motionEffect_move = 12281;
        public static final int MotionEffect_motionEffect_start = 12282;
        public static final int MotionEffect_motionEffect_strict = 12283;
        public static final int MotionEffect_motionEffect_translationX = 12284;
        public static final int MotionEffect_motionEffect_translationY = 12285;
        public static final int MotionEffect_motionEffect_viewTransition = 12286;
        public static final int MotionHelper_onHide = 12287;
        public static final int MotionHelper_onShow = 12288;
        /**
         * MotionLabel_ has two gravity-like fields in different groups:
         * MotionLabel_android_gravity (12291) here and LinearLayoutCompat_android_gravity (11982)
         * above. They are not interchangeable even though the attribute names match.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12289;
        public static final int MotionLabel_android_fontFamily = 12290;
        public static final int MotionLabel_android_gravity = 12291;
        public static final int MotionLabel_android_shadowRadius = 12292;
        public static final int MotionLabel_android_text = 12293;
        public static final int MotionLabel_android_textColor = 12294;
        public static final int MotionLabel_android_textSize = 12295;
        public static final int MotionLabel_android_textStyle = 12296;
        public static final int MotionLabel_android_typeface = 12297;
        public static final int MotionLabel_borderRound = 12298;
        public static final int MotionLabel_borderRoundPercent = 12299;
        public static final int MotionLabel_scaleFromTextSize = 12300;
        public static final int MotionLabel_textBackground = 12301;
        public static final int MotionLabel_textBackgroundPanX = 12302;
        public static final int MotionLabel_textBackgroundPanY = 12303;
        public static final int MotionLabel_textBackgroundRotate = 12304;
        public static final int MotionLabel_textBackgroundZoom = 12305;
        public static final int MotionLabel_textOutlineColor = 12306;
        public static final int MotionLabel_textOutlineThickness = 12307;
        public static final int MotionLabel_textPanX = 12308;
        public static final int MotionLabel_textPanY = 12309;
        public static final int MotionLabel_textureBlurFactor = 12310;
        public static final int MotionLabel_textureEffect = 12311;
        public static final int MotionLabel_textureHeight = 12312;
        public static final int MotionLabel_textureWidth = 12313;
        public static final int MotionLayout_applyMotionScene = 12314;
        public static final int MotionLayout_currentState = 12315;
        public static final int MotionLayout_layoutDescription = 12316;
        public static final int MotionLayout_motionDebug = 12317;
        public static final int MotionLayout_motionProgress = 12318;
        public static final int MotionLayout_showPaths = 12319;
        public static final int MotionScene_defaultDuration = 12320;
        public static final int MotionScene_layoutDuringTransition = 12321;
        public static final int MotionTelltales_telltales_tailColor = 12322;
        public static final int MotionTelltales_telltales_tailScale = 12323;
        public static final int MotionTelltales_telltales_velocityMode = 12324;

        public static final int Motion_quantizeMotionInterpolator = 12275;
        public static final int Motion_quantizeMotionPhase = 12276;
        public static final int Motion_quantizeMotionSteps = 12277;
        public static final int Motion_transitionEasing = 12278;

        public static final int MultiLineEditText_mlet_contentBackground = 12325;
        public static final int MultiLineEditText_mlet_contentPadding = 12326;
        public static final int MultiLineEditText_mlet_contentText = 12327;
        public static final int MultiLineEditText_mlet_contentTextColor = 12328;
        public static final int MultiLineEditText_mlet_contentTextSize = 12329;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12330;
        public static final int MultiLineEditText_mlet_hintText = 12331;
        public static final int MultiLineEditText_mlet_hintTextColor = 12332;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12333;
        public static final int MultiLineEditText_mlet_isFixHeight = 12334;
        public static final int MultiLineEditText_mlet_maxCount = 12335;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12336;

        public static final int MultipleStatusView_msv_contentView = 12337;
        public static final int MultipleStatusView_msv_emptyView = 12338;
        public static final int MultipleStatusView_msv_errorView = 12339;
        public static final int MultipleStatusView_msv_loadingView = 12340;
        public static final int MultipleStatusView_msv_noNetworkView = 12341;

        public static final int NavAction_android_id = 12342;
        public static final int NavAction_destination = 12343;
        public static final int NavAction_enterAnim = 12344;
        public static final int NavAction_exitAnim = 12345;
        public static final int NavAction_launchSingleTop = 12346;
        public static final int NavAction_popEnterAnim = 12347;
        public static final int NavAction_popExitAnim = 12348;
        public static final int NavAction_popUpTo = 12349;
        public static final int NavAction_popUpToInclusive = 12350;
        public static final int NavArgument_android_defaultValue = 12351;
        public static final int NavArgument_android_name = 12352;
        public static final int NavArgument_argType = 12353;
        public static final int NavArgument_nullable = 12354;
        public static final int NavDeepLink_action = 12355;
        public static final int NavDeepLink_android_autoVerify = 12356;
        public static final int NavDeepLink_mimeType = 12357;
        public static final int NavDeepLink_uri = 12358;
        public static final int NavGraphNavigator_startDestination = 12359;
        /**
         * Declared before NavHost_navGraph yet one higher (12361 against 12360). This is the only
         * spot in the class where listing order and numeric order disagree, so neither order can
         * be inferred from the other when entries are added or moved.
         */
        public static final int NavHostFragment_defaultNavHost = 12361;
        public static final int NavHost_navGraph = 12360;
        public static final int NavInclude_graph = 12362;
        public static final int NavigationBarView_backgroundTint = 12363;
        public static final int NavigationBarView_elevation = 12364;
        public static final int NavigationBarView_itemBackground = 12365;
        public static final int NavigationBarView_itemIconSize = 12366;
        public static final int NavigationBarView_itemIconTint = 12367;
        public static final int NavigationBarView_itemRippleColor = 12368;
        public static final int NavigationBarView_itemTextAppearanceActive = 12369;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12370;
        public static final int NavigationBarView_itemTextColor = 12371;
        public static final int NavigationBarView_labelVisibilityMode = 12372;
        public static final int NavigationBarView_menu = 12373;

        /**
         * NavigationRailView_headerLayout (12374) and NavigationView_headerLayout (12380) share a
         * suffix but not a value.
         */
        public static final int NavigationRailView_headerLayout = 12374;
        public static final int NavigationRailView_menuGravity = 12375;
        public static final int NavigationView_android_background = 12376;
        public static final int NavigationView_android_fitsSystemWindows = 12377;
        public static final int NavigationView_android_maxWidth = 12378;
        public static final int NavigationView_elevation = 12379;
        public static final int NavigationView_headerLayout = 12380;
        public static final int NavigationView_itemBackground = 12381;
        public static final int NavigationView_itemHorizontalPadding = 12382;
        public static final int NavigationView_itemIconPadding = 12383;
        public static final int NavigationView_itemIconSize = 12384;
        public static final int NavigationView_itemIconTint = 12385;
        public static final int NavigationView_itemMaxLines = 12386;
        public static final int NavigationView_itemShapeAppearance = 12387;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12388;
        public static final int NavigationView_itemShapeFillColor = 12389;
        public static final int NavigationView_itemShapeInsetBottom = 12390;
        public static final int NavigationView_itemShapeInsetEnd = 12391;
        public static final int NavigationView_itemShapeInsetStart = 12392;
        public static final int NavigationView_itemShapeInsetTop = 12393;
        public static final int NavigationView_itemTextAppearance = 12394;
        public static final int NavigationView_itemTextColor = 12395;
        public static final int NavigationView_menu = 12396;
        public static final int NavigationView_shapeAppearance = 12397;
        public static final int NavigationView_shapeAppearanceOverlay = 12398;

        /**
         * Navigator has two entries (12399, 12400), followed directly by NiceSpinner from 12401.
         */
        public static final int Navigator_android_id = 12399;
        public static final int Navigator_android_label = 12400;
        public static final int NiceSpinner_arrowDrawable = 12401;
        public static final int NiceSpinner_arrowTint = 12402;
        public static final int NiceSpinner_backgroundSelector = 12403;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12404;
        public static final int NiceSpinner_entries = 12405;
        public static final int NiceSpinner_hideArrow = 12406;
        public static final int NiceSpinner_popupTextAlignment = 12407;
        public static final int NiceSpinner_textTint = 12408;

        public static final int NineGridImageView_ngiv_imgGap = 12409;
        public static final int NineGridImageView_ngiv_maxSize = 12410;
        public static final int NineGridImageView_ngiv_showStyle = 12411;
        public static final int NineGridImageView_ngiv_singleImgSize = 12412;

        public static final int OnClick_clickAction = 12413;
        public static final int OnClick_targetId = 12414;

        public static final int OnSwipe_autoCompleteMode = 12415;
        public static final int OnSwipe_dragDirection = 12416;
        public static final int OnSwipe_dragScale = 12417;
        public static final int OnSwipe_dragThreshold = 12418;
        public static final int OnSwipe_limitBoundsTo = 12419;
        public static final int OnSwipe_maxAcceleration = 12420;
        public static final int OnSwipe_maxVelocity = 12421;
        public static final int OnSwipe_moveWhenScrollAtTop = 12422;
        public static final int OnSwipe_nestedScrollFlags = 12423;
        public static final int OnSwipe_onTouchUp = 12424;
        public static final int OnSwipe_rotationCenterId = 12425;
        public static final int OnSwipe_springBoundary = 12426;
        public static final int OnSwipe_springDamping = 12427;
        public static final int OnSwipe_springMass = 12428;
        public static final int OnSwipe_springStiffness = 12429;
        public static final int OnSwipe_springStopThreshold = 12430;
        public static final int OnSwipe_touchAnchorId = 12431;
        public static final int OnSwipe_touchAnchorSide = 12432;
        public static final int OnSwipe_touchRegionId = 12433;

        public static final int PasswordEditText_pet_enableIconAlpha = 12434;
        public static final int PasswordEditText_pet_hoverShowsPw = 12435;
        public static final int PasswordEditText_pet_iconHide = 12436;
        public static final int PasswordEditText_pet_iconShow = 12437;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12438;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12439;

        /**
         * PhotoEditorView has a single entry (12440). PictureLongScaleImageView follows at 12441
         * as its own six-entry group.
         */
        public static final int PhotoEditorView_photo_src = 12440;
        public static final int PictureLongScaleImageView_assetName = 12441;
        public static final int PictureLongScaleImageView_panEnabled = 12442;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12443;
        public static final int PictureLongScaleImageView_src = 12444;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12445;
        public static final int PictureLongScaleImageView_zoomEnabled = 12446;

        /**
         * PopupWindowBackgroundState_state_above_anchor follows PopupWindow directly at 12450. It
         * is a separate group with its own prefix, not a fourth PopupWindow entry.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12447;
        public static final int PopupWindow_android_popupBackground = 12448;
        public static final int PopupWindow_overlapAnchor = 12449;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12450;

        public static final int PreviewView_implementationMode = 12451;
        public static final int PreviewView_scaleType = 12452;

        public static final int PropertySet_android_alpha = 12453;
        public static final int PropertySet_android_visibility = 12454;
        public static final int PropertySet_layout_constraintTag = 12455;
        public static final int PropertySet_motionProgress = 12456;
        public static final int PropertySet_visibilityMode = 12457;

        public static final int RadialViewGroup_materialCircleRadius = 12458;
        public static final int RadiusImageView_riv_border_color = 12459;
        public static final int RadiusImageView_riv_border_width = 12460;
        public static final int RadiusImageView_riv_corner_radius = 12461;
        public static final int RadiusImageView_riv_is_circle = 12462;
        public static final int RadiusImageView_riv_is_oval = 12463;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12464;
        public static final int RadiusImageView_riv_selected_border_color = 12465;
        public static final int RadiusImageView_riv_selected_border_width = 12466;
        public static final int RadiusImageView_riv_selected_mask_color = 12467;
        public static final int RangeSlider_minSeparation = 12468;
        public static final int RangeSlider_values = 12469;
        public static final int RatingBar_srb_clearRatingEnabled = 12470;
        public static final int RatingBar_srb_clickable = 12471;
        public static final int RatingBar_srb_drawableEmpty = 12472;
        public static final int RatingBar_srb_drawableFilled = 12473;
        public static final int RatingBar_srb_isIndicator = 12474;
        public static final int RatingBar_srb_minimumStars = 12475;
        public static final int RatingBar_srb_numStars = 12476;
        public static final int RatingBar_srb_rating = 12477;
        public static final int RatingBar_srb_scrollable = 12478;
        public static final int RatingBar_srb_starHeight = 12479;
        public static final int RatingBar_srb_starPadding = 12480;
        public static final int RatingBar_srb_starWidth = 12481;
        public static final int RatingBar_srb_stepSize = 12482;
        public static final int RecodeProgress_af_progress_color = 12483;
        public static final int RecodeProgress_bf_progress_color = 12484;
        public static final int RecodeProgress_max_recode_time = 12485;
        public static final int RecodeProgress_min_recode_time = 12486;

        public static final int RecycleListView_paddingBottomNoButtons = 12487;
        public static final int RecycleListView_paddingTopNoTitle = 12488;
        public static final int RecyclerView_android_clipToPadding = 12489;
        public static final int RecyclerView_android_descendantFocusability = 12490;
        public static final int RecyclerView_android_orientation = 12491;
        public static final int RecyclerView_fastScrollEnabled = 12492;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12493;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12494;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12495;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12496;
        public static final int RecyclerView_layoutManager = 12497;
        public static final int RecyclerView_reverseLayout = 12498;
        public static final int RecyclerView_spanCount = 12499;
        public static final int RecyclerView_stackFromEnd = 12500;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12501;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12502;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12503;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12504;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12505;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12506;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12507;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12508;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12509;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12510;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12511;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12512;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12513;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12514;

        /**
         * RippleView uses the rv_ prefix, as do RulerView and the Round groups, but with different
         * suffixes. Only the full name, including the part before the first underscore, tells
         * these entries apart.
         */
        public static final int RippleView_rv_alpha = 12515;
        public static final int RippleView_rv_centered = 12516;
        public static final int RippleView_rv_color = 12517;
        public static final int RippleView_rv_frameRate = 12518;
        public static final int RippleView_rv_rippleDuration = 12519;
        public static final int RippleView_rv_ripplePadding = 12520;
        public static final int RippleView_rv_type = 12521;
        public static final int RippleView_rv_zoom = 12522;
        public static final int RippleView_rv_zoomDuration = 12523;
        public static final int RippleView_rv_zoomScale = 12524;
        public static final int RoundButton_rb_backgroundColor = 12525;
        public static final int RoundButton_rb_borderColor = 12526;
        public static final int RoundButton_rb_borderWidth = 12527;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12528;
        public static final int RoundButton_rb_radius = 12529;
        public static final int RoundButton_rb_radiusBottomLeft = 12530;
        public static final int RoundButton_rb_radiusBottomRight = 12531;
        public static final int RoundButton_rb_radiusTopLeft = 12532;
        public static final int RoundButton_rb_radiusTopRight = 12533;
        /**
         * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each
         * declare the same 19 rv_ suffixes in the same order, so a suffix sits at the same offset
         * in every block. For example, rv_cornerRadius is offset 6: 12540 - 12534, 12559 - 12553,
         * 12578 - 12572 and 12609 - 12603 all equal 6. Adding or removing a suffix in one block
         * breaks that match with the others.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12534;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12535;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12536;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12537;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12538;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12539;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12540;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12541;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12542;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12543;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12544;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12545;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12546;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12547;
        public static final int RoundConstraintLayout_rv_strokeColor = 12548;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12549;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12550;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12551;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12552;
        /**
         * Starts right after RoundConstraintLayout_rv_strokeWidth (12552). Each suffix here is
         * therefore exactly 19 above its RoundConstraintLayout counterpart, e.g. rv_strokeWidth
         * 12552 + 19 = 12571.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 12553;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12554;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12555;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12556;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12557;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12558;
        public static final int RoundFrameLayout_rv_cornerRadius = 12559;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12560;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12561;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12562;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12563;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12564;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12565;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12566;
        public static final int RoundFrameLayout_rv_strokeColor = 12567;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12568;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12569;
        public static final int RoundFrameLayout_rv_strokePressColor = 12570;
        public static final int RoundFrameLayout_rv_strokeWidth = 12571;
        public static final int RoundLinearLayout_rv_backgroundColor = 12572;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12573;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12574;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12575;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12576;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12577;
        public static final int RoundLinearLayout_rv_cornerRadius = 12578;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12579;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12580;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12581;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12582;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12583;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12584;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12585;
        public static final int RoundLinearLayout_rv_strokeColor = 12586;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12587;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12588;
        public static final int RoundLinearLayout_rv_strokePressColor = 12589;
        public static final int RoundLinearLayout_rv_strokeWidth = 12590;
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12591;
        public static final int RoundProgressBar_rpb_iconHeight = 12592;
        public static final int RoundProgressBar_rpb_iconWidth = 12593;
        public static final int RoundProgressBar_rpb_max = 12594;
        public static final int RoundProgressBar_rpb_progress = 12595;
        public static final int RoundProgressBar_rpb_roundColor = 12596;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12597;
        public static final int RoundProgressBar_rpb_roundWidth = 12598;
        public static final int RoundProgressBar_rpb_style = 12599;
        public static final int RoundProgressBar_rpb_textColor = 12600;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12601;
        public static final int RoundProgressBar_rpb_textSize = 12602;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12603;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12604;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12605;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12606;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12607;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12608;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12609;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12610;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12611;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12612;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12613;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12614;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12615;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12616;
        public static final int RoundRelativeLayout_rv_strokeColor = 12617;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12618;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12619;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12620;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12621;
        public static final int RoundTextView_rv_backgroundColor = 12622;
        public static final int RoundTextView_rv_backgroundEndColor = 12623;
        public static final int RoundTextView_rv_backgroundPressColor = 12624;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12625;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12626;
        public static final int RoundTextView_rv_backgroundStartColor = 12627;
        public static final int RoundTextView_rv_cornerRadius = 12628;
        public static final int RoundTextView_rv_cornerRadius_BL = 12629;
        public static final int RoundTextView_rv_cornerRadius_BR = 12630;
        public static final int RoundTextView_rv_cornerRadius_TL = 12631;
        public static final int RoundTextView_rv_cornerRadius_TR = 12632;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12633;
        public static final int RoundTextView_rv_isRippleEnable = 12634;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12635;
        public static final int RoundTextView_rv_strokeColor = 12636;
        public static final int RoundTextView_rv_strokeDashGap = 12637;
        public static final int RoundTextView_rv_strokeDashWidth = 12638;
        public static final int RoundTextView_rv_strokePressColor = 12639;
        public static final int RoundTextView_rv_strokeWidth = 12640;
        /**
         * The only Round group that declares rv_textPressColor. It comes after rv_strokeWidth, so
         * the shared offsets stay aligned with the other Round blocks.
         */
        public static final int RoundTextView_rv_textPressColor = 12641;
        /**
         * The rv_ prefix here does not link these entries to the Round groups above, even where a
         * suffix looks alike. RulerView_rv_bgColor, for example, is unrelated to any
         * rv_backgroundColor.
         */
        public static final int RulerView_rv_bgColor = 12642;
        public static final int RulerView_rv_firstScale = 12643;
        public static final int RulerView_rv_isBgRoundRect = 12644;
        public static final int RulerView_rv_largeScaleColor = 12645;
        public static final int RulerView_rv_largeScaleStroke = 12646;
        public static final int RulerView_rv_maxScale = 12647;
        public static final int RulerView_rv_midScaleColor = 12648;
        public static final int RulerView_rv_midScaleStroke = 12649;
        public static final int RulerView_rv_minScale = 12650;
        public static final int RulerView_rv_resultNumColor = 12651;
        public static final int RulerView_rv_resultNumTextSize = 12652;
        public static final int RulerView_rv_roundRadius = 12653;
        public static final int RulerView_rv_rulerHeight = 12654;
        public static final int RulerView_rv_rulerToResultGap = 12655;
        public static final int RulerView_rv_scaleCount = 12656;
    }
}

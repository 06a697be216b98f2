/*
 * Defines named int constants grouped into public static final nested classes: anim, array, attr,
 * bool, color, dimen, id, layout, menu, plurals, string and styleable. R2 itself declares no
 * fields, methods or mutable state. Every constant is a static final int set from a literal, so
 * each is a compile-time constant that javac copies into any class that reads it; a changed value
 * reaches those classes only after they are recompiled too. Values are decimal in most places and
 * hexadecimal in parts of string and styleable, so convert before comparing them.
 */
package com.xq.phone.medal;

/**
 * Styleable attribute index constants for the view widgets from SuperTextView through XUILayout.
 */
/**
 * Holds nested resource-ID holder classes for strings, plurals, menus and layouts,
 * with their fixed integer constants.
 */
public final class R2 {

    /**
     * Holds the anim constants, the lowest-numbered group. Values start at 1 and rise by exactly
     * one per declaration down to ucrop_loader_circle_scale at 110, so here declaration order and
     * value order agree.
     */
    public static final class anim {
        /**
         * The smallest value in R2; no constant in any nested class is below 1.
         */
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
        /**
         * picker_view_dialog_scale_in (64) and pickerview_dialog_scale_in (68) are separate
         * constants whose names differ only by an underscore; referring to the wrong one compiles
         * without complaint and yields the other number.
         */
        public static final int picker_view_dialog_scale_in = 64;
        public static final int picker_view_dialog_scale_out = 65;
        public static final int picker_view_slide_in_bottom = 66;
        public static final int picker_view_slide_out_bottom = 67;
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
         * Last anim value, 110; array takes over at 111 with no value skipped.
         */
        public static final int ucrop_loader_circle_scale = 110;
    }

    /**
     * Holds the array constants, which continue the anim numbering: 110 + 1 = 111 for
     * CountryCodes, up to 116 for video_error_list.
     */
    public static final class array {
        public static final int CountryCodes = 111;
        public static final int language_list_data = 112;
        public static final int photo_editor_emoji = 113;
        public static final int stamina_level_text_list = 114;
        public static final int training_load_levels = 115;
        public static final int video_error_list = 116;
    }

    /**
     * Holds the attr constants, starting at 117, right after the last array value 116. Values
     * climb by one per line in two runs, 117 to 395 and 2327 to 2625, so a value cannot be worked
     * out from a line's position alone.
     */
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
         * SharedValue (134) here and ViewTransition_SharedValue in styleable (0x343c = 13372)
         * share a name suffix but hold different numbers, so one cannot stand in for the other.
         */
        public static final int SharedValue = 134;
        public static final int SharedValueId = 135;
        public static final int SpinKitViewStyle = 136;
        /**
         * attr.SpinKit_Color is 137, while styleable.SpinKitView_SpinKit_Color is 12868; the two
         * are unrelated values despite the shared suffix.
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
        /**
         * attr.background is 225, and color also declares a field named background, equal to 2666;
         * the nested class name must qualify every use, since R2.attr.background and
         * R2.color.background are different numbers.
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
        /**
         * Last value of the first attr run, 395; the next declaration jumps to 2327, so values in
         * this class are not consecutive across this point.
         */
        public static final int cLeftBottomTextColor = 395;

        /**
         * Start of the second attr run at 2327, which rises by one per line to zoomEnabled at
         * 2625.
         */
        public static final int triggerId = 2327;
        public static final int triggerReceiver = 2328;
        public static final int triggerSlack = 2329;
        public static final int ts_has_indicator = 2330;
        public static final int ts_icon_position = 2331;
        public static final int ts_indicator_height = 2332;
        public static final int ts_indicator_top = 2333;
        /**
         * attr.ts_mode is 2334, while styleable.TabSegment_ts_mode is 0x3356, which is 13312 + 86
         * = 13398; the two are not interchangeable.
         */
        public static final int ts_mode = 2334;
        public static final int ts_normal_color = 2335;
        public static final int ts_selected_color = 2336;
        public static final int ts_space = 2337;
        public static final int ts_typeface_provider = 2338;
        public static final int ttcIndex = 2339;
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
        /**
         * attr.xui_config_color_content_text is 2514, and color declares a field with the same
         * name equal to 3546; only the enclosing class tells them apart.
         */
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
        /**
         * attr.xui_list_item_height is 2574, while dimen.xui_list_item_height is 4473; same field
         * name, different class, different value.
         */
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
        /**
         * Last attr value, 2625; bool starts at 2626, so attr and bool follow one another without
         * a gap.
         */
        public static final int zoomEnabled = 2625;
    }

    /**
     * Holds the bool constants, 2626 through 2634, one per line, continuing straight on from attr.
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
        /**
         * Last bool value, 2634; color opens at 2635.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2634;
    }

    /**
     * Holds the color constants. Values start at 2635, right after bool, and rise by one per field
     * to 2985, then continue from 3426 to 3597. Many names contain hex digits, but each constant's
     * value is only its own number: color_FF0000 is 2943, not 0xFF0000.
     */
    public static final class color {
        /**
         * First color value, 2635, which is 2634 + 1 from the last bool constant.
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
         * color.background is 2666; attr.background is 225, so both names exist side by side and
         * are told apart only by class.
         */
        public static final int background = 2666;

        public static final int background_floating_material_dark = 2667;

        public static final int background_floating_material_light = 2668;

        public static final int background_material_dark = 2669;

        public static final int background_material_light = 2670;

        public static final int bg_color = 2671;

        public static final int bg_dark = 2672;

        public static final int bind_phone = 2673;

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

        public static final int colorAccent = 2731;

        public static final int colorPrimary = 2732;

        public static final int colorPrimaryDark = 2733;

        public static final int color_000 = 2734;

        public static final int color_000000 = 2735;

        public static final int color_007AFF = 2736;

        public static final int color_00C3D9 = 2737;

        public static final int color_00E6FC = 2738;

        public static final int color_00FCB557 = 2739;

        public static final int color_03090E = 2740;

        public static final int color_04E6FF = 2741;

        public static final int color_050301 = 2742;

        public static final int color_05091B = 2743;

        public static final int color_073646 = 2744;

        public static final int color_0A7E89 = 2745;

        public static final int color_0B7F8A = 2746;

        public static final int color_0B9EAE = 2747;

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
         * color_33FFF (2793) and color_33fff (2794) differ only in letter case; Java identifiers
         * are case-sensitive, so they are two separate constants with adjacent values.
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
         * color_66FFF (2830) and color_66fff (2831) are another pair told apart only by case.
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
         * The value of color_FF0000 is 2943, its position in the numbering; nothing in this class
         * turns the hex digits in a name into a number.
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

        public static final int color_FFFF3B30 = 2974;

        public static final int color_FFFFE18C = 2975;

        public static final int color_FFFFFF = 2976;

        public static final int color_FFfafafa = 2977;

        public static final int color_d7d7d7 = 2978;

        public static final int color_f2f2f2 = 2979;

        public static final int color_f3f3f3 = 2980;

        public static final int color_f5f5f5 = 2981;

        public static final int color_f8f8f8 = 2982;

        public static final int color_fafafa = 2983;

        public static final int color_fefeff = 2984;

        /**
         * Last value of the first color run, 2985; the next field, tw__cta_text_color, is 3426, so
         * positions and values do not line up across this point.
         */
        public static final int color_fff = 2985;

        /**
         * Start of the second color run at 3426, rising by one per line to xui_transparent at
         * 3597.
         */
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
        /**
         * color.xui_config_color_content_text is 3546; the field of the same name in attr is 2514.
         */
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
         * Last color value, 3597.
         */
        public static final int xui_transparent = 3597;
    }

    /**
     * Holds the dimen constants, 4411 through 4506, one step per field in the order declared.
     */
    public static final class dimen {
        /**
         * First dimen value, 4411; the values here start well above the last color value, 3597.
         */
        public static final int xui_config_simple_list_icon_size_tablet_small = 4411;

        public static final int xui_config_simple_list_item_height_phone = 4412;

        public static final int xui_config_simple_list_item_height_tablet_big = 4413;

        public static final int xui_config_simple_list_item_height_tablet_small = 4414;

        public static final int xui_config_size_content_text_phone = 4415;

        public static final int xui_config_size_content_text_tablet_big = 4416;

        public static final int xui_config_size_content_text_tablet_small = 4417;

        public static final int xui_config_size_edittext_components_spacing_phone = 4418;

        public static final int xui_config_size_edittext_components_spacing_tablet_big = 4419;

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

        public static final int xui_list_divider_height_phone = 4471;

        public static final int xui_list_divider_height_table = 4472;

        /**
         * dimen.xui_list_item_height is 4473; attr.xui_list_item_height is 2574.
         */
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
         * Last dimen value, 4506.
         */
        public static final int xui_tips_point_size = 4506;
    }

    /**
     * Holds the id constants, 13053 through 13059 in declaration order. These, like every field in
     * R2, are constant expressions, so they may serve as case labels in a switch on an int; two
     * labels with equal values in one switch do not compile.
     */
    public static final class id {
        /**
         * First id value, 13053.
         */
        public static final int ll_medalRoot = 13053;
        public static final int ll_medalTitleRoot = 13054;
        public static final int ll_svRoot = 13055;
        public static final int rv_medalRecycleView = 13056;
        public static final int sv_medalScrollView = 13057;
        public static final int tv_medalTitle = 13058;
        /**
         * Last id value, 13059.
         */
        public static final int tv_medalTitleEnglish = 13059;
    }

    /**
     * Holds the layout constants, 6948 through 7177, each one more than the field before, in the
     * order declared.
     */
    public static final class layout {
        /**
         * First layout value, 6948.
         */
        public static final int abc_action_bar_title_item = 6948;

        public static final int abc_action_bar_up_container = 6949;

        public static final int abc_action_bar_view_list_nav_layout = 6950;

        public static final int abc_action_menu_item_layout = 6951;

        public static final int abc_action_menu_layout = 6952;

        public static final int abc_action_mode_bar = 6953;

        public static final int abc_action_mode_close_item_material = 6954;

        public static final int abc_activity_chooser_view = 6955;

        public static final int abc_activity_chooser_view_list_item = 6956;

        public static final int abc_alert_dialog_button_bar_material = 6957;

        public static final int abc_alert_dialog_material = 6958;

        public static final int abc_alert_dialog_title_material = 6959;

        public static final int abc_cascading_menu_item_layout = 6960;

        public static final int abc_dialog_title_material = 6961;

        public static final int abc_expanded_menu_layout = 6962;

        public static final int abc_list_menu_item_checkbox = 6963;

        public static final int abc_list_menu_item_icon = 6964;

        public static final int abc_list_menu_item_layout = 6965;

        public static final int abc_list_menu_item_radio = 6966;

        public static final int abc_popup_menu_header_item_layout = 6967;

        public static final int abc_popup_menu_item_layout = 6968;

        public static final int abc_screen_content_include = 6969;

        public static final int abc_screen_simple = 6970;

        public static final int abc_screen_simple_overlay_action_mode = 6971;

        public static final int abc_screen_toolbar = 6972;

        public static final int abc_search_dropdown_item_icons_2line = 6973;

        public static final int abc_search_view = 6974;

        public static final int abc_select_dialog_material = 6975;

        public static final int abc_tooltip = 6976;

        public static final int activity_create_open_chat = 6977;

        public static final int activity_top_bar = 6978;

        public static final int activity_top_bar2 = 6979;

        public static final int adapter_recycler_view_banner_image_item = 6980;

        public static final int browser_actions_context_menu_page = 6981;

        public static final int browser_actions_context_menu_row = 6982;

        public static final int brvah_quick_view_load_more = 6983;

        public static final int camera = 6984;

        public static final int center_course_item = 6985;

        public static final int center_course_item2 = 6986;

        public static final int center_dialog_adv = 6987;

        public static final int center_dialog_bemember = 6988;

        public static final int center_dialog_ble_base = 6989;

        public static final int center_dialog_comm_tip = 6990;

        public static final int center_dialog_comm_tip2 = 6991;

        public static final int center_dialog_disc_view = 6992;

        public static final int center_dialog_exercise_histroy = 6993;

        public static final int center_dialog_include_share_history = 6994;

        public static final int center_dialog_include_share_no_device = 6995;

        public static final int center_dialog_include_sport_history2 = 6996;

        public static final int center_dialog_include_sport_history2_new = 6997;

        public static final int center_dialog_input_wifi_pwd = 6998;

        public static final int center_dialog_recycle_item_wifi = 6999;

        public static final int center_dialog_simple_message_xq = 7000;

        public static final int center_dialog_simple_text = 7001;

        public static final int center_dialog_status_tips = 7002;

        public static final int center_dialog_update_app = 7003;

        public static final int center_dialog_user_notice = 7004;

        public static final int center_dialog_watch_share_image = 7005;

        public static final int center_dialog_wifi_search = 7006;

        public static final int center_dialog_wifi_tip = 7007;

        public static final int center_include_course_item = 7008;

        public static final int center_include_per_num_flag = 7009;

        public static final int center_layout_item_recycerview_share_rank = 7010;

        public static final int center_layout_item_recycerview_share_rank_black = 7011;

        public static final int center_layout_item_recycerview_share_rank_night = 7012;

        public static final int center_layout_share_finol_data_km = 7013;

        public static final int center_layout_share_finol_user = 7014;

        public static final int center_layout_share_part_course = 7015;

        public static final int center_layout_share_part_course_1 = 7016;

        public static final int center_layout_share_part_course_blak = 7017;

        public static final int center_layout_share_part_course_newyear = 7018;

        public static final int center_layout_share_part_course_no_treadmill_type = 7019;

        public static final int center_layout_share_part_course_treadmill = 7020;

        public static final int center_layout_share_part_course_treadmill_draknight = 7021;

        public static final int center_layout_share_part_course_treadmill_type = 7022;

        public static final int center_layout_share_part_course_treadmill_type_darknight = 7023;

        public static final int center_layout_share_part_course_type_newyear = 7024;

        public static final int center_layout_share_part_data_energy = 7025;

        public static final int center_layout_share_part_data_energy_draknight = 7026;

        public static final int center_layout_share_part_data_newyear = 7027;

        public static final int center_layout_share_part_data_no_energy = 7028;

        public static final int center_layout_share_part_data_no_energy_newyear = 7029;

        public static final int center_layout_share_part_energy = 7030;

        public static final int center_layout_share_part_energy_draknight = 7031;

        public static final int center_layout_share_part_energy_newyear = 7032;

        public static final int center_layout_share_part_no_energy = 7033;

        public static final int center_layout_share_part_qrcode = 7034;

        public static final int center_layout_share_part_qrcode_blak = 7035;

        public static final int center_layout_share_part_qrcode_new_1 = 7036;

        public static final int center_layout_share_part_qrcode_newyear = 7037;

        public static final int center_layout_share_part_qrcode_treadmill = 7038;

        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7039;

        public static final int center_layout_share_part_rank = 7040;

        public static final int center_layout_share_part_rank_1 = 7041;

        public static final int center_layout_share_part_rank_blak = 7042;

        public static final int center_layout_share_part_sport_data = 7043;

        public static final int center_layout_share_part_sport_data_1 = 7044;

        public static final int center_layout_share_part_sport_data_new_1 = 7045;

        public static final int center_layout_share_part_sport_data_newyear = 7046;

        public static final int center_layout_share_part_sport_data_no_newyear = 7047;

        public static final int center_layout_share_part_sport_data_no_treadmill = 7048;

        public static final int center_layout_share_part_sport_data_treadmill = 7049;

        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7050;

        public static final int center_layout_share_part_treadmill_no_newyear = 7051;

        public static final int center_layout_share_part_treadmill_no_user = 7052;

        public static final int center_layout_share_part_treadmill_user = 7053;

        public static final int center_layout_share_part_treadmill_user_night = 7054;

        public static final int center_layout_share_part_treadmill_user_no_night = 7055;

        public static final int center_layout_share_part_user = 7056;

        public static final int center_layout_share_part_user_1 = 7057;

        public static final int center_layout_share_part_user_black = 7058;

        public static final int center_layout_share_part_user_night_newyear = 7059;

        public static final int center_layout_share_rank_newyear = 7060;

        public static final int center_layout_share_rank_no_newyear = 7061;

        public static final int center_layout_share_rank_no_treadmill = 7062;

        public static final int center_layout_share_rank_no_treadmill_draknight = 7063;

        public static final int center_layout_share_rank_treadmill = 7064;

        public static final int center_layout_share_rank_treadmill_draknight = 7065;

        public static final int center_layout_sport_share_black_xq = 7066;

        public static final int center_layout_sport_share_darknight_xq = 7067;

        public static final int center_layout_sport_share_daylight_xq = 7068;

        public static final int center_layout_sport_share_treadmill_no_xq = 7069;

        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7070;

        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7071;

        public static final int center_layout_sport_share_treadmill_xq = 7072;

        public static final int center_layout_sport_share_treadmill_xq_darknight = 7073;

        public static final int center_layout_sport_share_xq_newyear = 7074;

        public static final int center_layout_sports_share_data_energy = 7075;

        public static final int center_layout_sports_share_data_no_treadmill = 7076;

        public static final int center_layout_sports_share_fino_data = 7077;

        public static final int center_layout_sports_share_new_view = 7078;

        public static final int center_layout_sports_share_part_course_bg = 7079;

        public static final int center_layout_sports_share_part_no_energy = 7080;

        public static final int center_layout_sports_share_part_sport_data_item = 7081;

        public static final int center_layout_sports_share_view = 7082;

        public static final int center_layout_sports_share_view_details = 7083;

        public static final int center_layout_sports_share_view_head_rank = 7084;

        public static final int center_layout_sports_share_view_name = 7085;

        public static final int center_pop_devices_select = 7086;

        public static final int center_share_fino_sport_data_item = 7087;

        public static final int center_sports_ai_include_sports_power_progress = 7088;

        public static final int center_sports_ai_include_sports_xl_progress = 7089;

        public static final int center_sports_ai_item_recycle = 7090;

        public static final int center_sports_fragment_chart_o_view_new = 7091;

        public static final int center_sports_fragment_chart_t_view_new = 7092;

        public static final int center_sports_fragment_chart_xl_view_new = 7093;

        public static final int center_sports_layout_share_part_qrcode = 7094;

        public static final int center_sportts_layout_share_part_qrcode = 7095;

        public static final int com_facebook_activity_layout = 7096;

        public static final int com_facebook_device_auth_dialog_fragment = 7097;

        public static final int com_facebook_login_fragment = 7098;

        public static final int com_facebook_smart_device_dialog_fragment = 7099;

        public static final int com_facebook_tooltip_bubble = 7100;

        public static final int comment_popupwindow = 7101;

        public static final int conter_sports_level_item = 7102;

        public static final int cp_dialog_city_picker = 7103;

        public static final int cp_list_item_default_layout = 7104;

        public static final int cp_title_bar = 7105;

        public static final int crash_activity = 7106;

        public static final int crash_item_recycle = 7107;

        public static final int custom_dialog = 7108;

        public static final int design_bottom_navigation_item = 7109;

        public static final int design_bottom_sheet_dialog = 7110;

        public static final int design_layout_snackbar = 7111;

        public static final int design_layout_snackbar_include = 7112;

        public static final int design_layout_tab_icon = 7113;

        public static final int design_layout_tab_text = 7114;

        public static final int design_menu_item_action_area = 7115;

        public static final int design_navigation_item = 7116;

        public static final int design_navigation_item_header = 7117;

        public static final int design_navigation_item_separator = 7118;

        public static final int design_navigation_item_subheader = 7119;

        public static final int design_navigation_menu = 7120;

        public static final int design_navigation_menu_item = 7121;

        public static final int design_text_input_end_icon = 7122;

        public static final int design_text_input_password_icon = 7123;

        public static final int design_text_input_start_icon = 7124;

        public static final int dialog_loading_pad = 7125;

        public static final int dialog_loading_phone = 7126;

        public static final int dialog_send_message = 7127;

        public static final int dialog_show_info = 7128;

        public static final int dlg_custom_confirm = 7129;

        public static final int fragment_capture = 7130;

        public static final int gcv_layout_image = 7131;

        public static final int gcv_layout_title = 7132;

        public static final int head_view_activity = 7133;

        public static final int home2_banner_image = 7134;

        public static final int home2_banner_video = 7135;

        public static final int home2_coach_item_details_type_view = 7136;

        public static final int home2_plan_view_coach_details = 7137;

        public static final int home2_video_layout_cover = 7138;

        public static final int include_pickerview_topbar = 7139;

        public static final int layout_basepickerview = 7140;

        public static final int layout_photo_editor_image = 7141;

        public static final int layout_photo_editor_text = 7142;

        public static final int layout_rating_view = 7143;

        public static final int layout_select_target = 7144;

        public static final int layout_target_item = 7145;

        public static final int likeview = 7146;

        public static final int linesdk_activity_lineauthentication = 7147;

        public static final int live_video_dialog_video_end_bar = 7148;

        public static final int login_dete_time_layout_yb = 7149;

        public static final int marqueen_layout_complex_view = 7150;

        public static final int marqueen_layout_notice_item = 7151;

        public static final int material_chip_input_combo = 7152;

        public static final int material_clock_display = 7153;

        public static final int material_clock_display_divider = 7154;

        public static final int material_clock_period_toggle = 7155;

        public static final int material_clock_period_toggle_land = 7156;

        public static final int material_clockface_textview = 7157;

        public static final int material_clockface_view = 7158;

        public static final int material_radial_view_group = 7159;

        public static final int material_textinput_timepicker = 7160;

        public static final int material_time_chip = 7161;

        public static final int material_time_input = 7162;

        public static final int material_timepicker = 7163;

        public static final int material_timepicker_dialog = 7164;

        public static final int material_timepicker_textinput_display = 7165;

        public static final int md_dialog_basic = 7166;

        public static final int md_dialog_basic_check = 7167;

        public static final int md_dialog_custom = 7168;

        public static final int md_dialog_input = 7169;

        public static final int md_dialog_input_check = 7170;

        public static final int md_dialog_list = 7171;

        public static final int md_dialog_list_check = 7172;

        public static final int md_dialog_progress = 7173;

        public static final int md_dialog_progress_indeterminate = 7174;

        public static final int md_dialog_progress_indeterminate_horizontal = 7175;

        public static final int md_listitem = 7176;

        /**
         * Last layout value, 7177.
         */
        public static final int md_listitem_multichoice = 7177;
    }

    /**
     * Holds the menu constants, 7455 through 7460; plurals continues the count at 7461.
     */
    public static final class menu {
        public static final int example_menu = 7455;

        public static final int example_menu2 = 7456;

        public static final int menu_activity_base_top_bar = 7457;

        public static final int menu_openchat_info = 7458;

        public static final int menu_profile_info = 7459;

        public static final int ucrop_menu_activity = 7460;
    }

    /**
     * Holds the plurals constants, 7461 through 7464, starting one past the last menu value, 7460.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7461;

        public static final int tw__time_hours = 7462;

        public static final int tw__time_mins = 7463;

        public static final int tw__time_secs = 7464;
    }

    /**
     * Holds the string constants. Values are written in hex from 0x1f86 (8070) through 0x2179
     * (8569), then in decimal from 9072 through 9267. Both forms are plain int literals, so 0x1f86
     * and 8070 are the same value.
     */
    public static final class string {
        /**
         * 0x1f86 = 4096 + 15*256 + 8*16 + 6 = 8070, the first string value.
         */
        public static final int home_save_to_album=0x1f86;

        public static final int home_search_hint=0x1f87;

        public static final int home_search_item_header_discover=0x1f88;

        public static final int home_search_search=0x1f89;

        public static final int home_share=0x1f8a;

        public static final int home_share_copy_link=0x1f8b;

        public static final int home_share_delete=0x1f8c;

        public static final int home_share_report=0x1f8d;

        public static final int home_share_star=0x1f8e;

        public static final int home_share_to=0x1f8f;

        public static final int home_share_wechat_friend=0x1f90;

        public static final int home_share_wechat_moments=0x1f91;

        public static final int home_time_fenzhongqian=0x1f92;

        public static final int home_time_ganggang=0x1f93;

        public static final int home_time_miaoqian=0x1f94;

        public static final int home_time_nianqian=0x1f95;

        public static final int home_time_tianqian=0x1f96;

        public static final int home_time_xiaoshiqian=0x1f97;

        public static final int home_time_yueqian=0x1f98;

        public static final int home_to_find_somebody=0x1f99;

        public static final int home_training_course=0x1f9a;

        public static final int home_training_course_s=0x1f9b;

        public static final int home_training_day_s=0x1f9c;

        public static final int home_training_day_s_ad=0x1f9d;

        public static final int home_video_cancel_follow_failed=0x1f9e;

        public static final int home_video_cancel_like_failed=0x1f9f;

        public static final int home_video_follow_failed=0x1fa0;

        public static final int home_video_like_failed=0x1fa1;

        public static final int home_weibo=0x1fa2;

        public static final int i_know=0x1fa3;

        public static final int icon_content_description=0x1fa4;

        public static final int ijk_app_name=0x1fa5;

        public static final int ijkplayer_dummy=0x1fa6;

        public static final int indicator_color_error=0x1fa7;

        public static final int indicator_null_error=0x1fa8;

        public static final int input_serial_num_content=0x1fa9;

        public static final int input_serial_num_hint=0x1faa;

        public static final int ins_check=0x1fab;

        public static final int item_view_role_description=0x1fac;

        public static final int jump_ad=0x1fad;

        public static final int just=0x1fae;

        public static final int lactate_threshold=0x1faf;

        public static final int lactate_threshold_desc=0x1fb0;

        public static final int live_add=0x1fb1;

        public static final int live_count_down_time_hint=0x1fb2;

        public static final int live_no_play=0x1fb3;

        public static final int live_no_tip=0x1fb4;

        public static final int live_no_tip2=0x1fb5;

        public static final int live_out=0x1fb6;

        public static final int live_people_num=0x1fb7;

        public static final int live_sin=0x1fb8;

        public static final int live_user_count=0x1fb9;

        public static final int live_user_count_start=0x1fba;

        public static final int loading_err=0x1fbb;

        public static final int loading_more_bottom=0x1fbc;

        public static final int loading_more_error=0x1fbd;

        public static final int loading_more_loading=0x1fbe;

        public static final int loading_str=0x1fbf;

        public static final int login_bind_email=0x1fc0;

        public static final int login_by_passwd=0x1fc1;

        public static final int login_cancel=0x1fc2;

        public static final int login_code_send_to=0x1fc3;

        public static final int login_count_down=0x1fc4;

        public static final int login_count_down2=0x1fc5;

        public static final int login_email=0x1fc6;

        public static final int login_email_tip=0x1fc7;

        public static final int login_email_tip2=0x1fc8;

        public static final int login_email_tip3=0x1fc9;

        public static final int login_error=0x1fca;

        public static final int login_forget_password=0x1fcb;

        public static final int login_input=0x1fcc;

        public static final int login_input_country=0x1fcd;

        public static final int login_input_for_pwd=0x1fce;

        public static final int login_input_local=0x1fcf;

        public static final int login_input_name=0x1fd0;

        public static final int login_input_password_please=0x1fd1;

        public static final int login_input_phone_num_please=0x1fd2;

        public static final int login_input_tip=0x1fd3;

        public static final int login_input_tip2=0x1fd4;

        public static final int login_input_verify_code=0x1fd5;

        public static final int login_login=0x1fd6;

        public static final int login_login_by_other_style=0x1fd7;

        public static final int login_login_by_password=0x1fd8;

        public static final int login_login_by_ver_code=0x1fd9;

        public static final int login_login_or_register_by_phone_num=0x1fda;

        public static final int login_my_user_man=0x1fdb;

        public static final int login_my_user_select_birthday=0x1fdc;

        public static final int login_my_user_select_gender=0x1fdd;

        public static final int login_my_user_woman=0x1fde;

        public static final int login_new_for_pwd=0x1fdf;

        public static final int login_next_step=0x1fe0;

        public static final int login_not_install_weixin=0x1fe1;

        public static final int login_password_setting=0x1fe2;

        public static final int login_phone_up=0x1fe3;

        public static final int login_pwd=0x1fe4;

        public static final int login_pwd_tip=0x1fe5;

        /**
         * login_r10 through login_r14 (0x1fe6 to 0x1fea) come before login_r2 (0x1feb), because
         * the names are ordered as text, where "r1..." sorts before "r2". 0x1fea is 8070 + 100 =
         * 8170, and login_r2 is 8171.
         */
        public static final int login_r10=0x1fe6;

        public static final int login_r11=0x1fe7;

        public static final int login_r12=0x1fe8;

        public static final int login_r13=0x1fe9;

        public static final int login_r14=0x1fea;

        public static final int login_r2=0x1feb;

        public static final int login_r3=0x1fec;

        public static final int login_r4=0x1fed;

        public static final int login_r5=0x1fee;

        public static final int login_r6=0x1fef;

        public static final int login_r7=0x1ff0;

        public static final int login_r8=0x1ff1;

        public static final int login_r9=0x1ff2;

        public static final int login_r_bind_email=0x1ff3;

        public static final int login_r_bind_phone=0x1ff4;

        public static final int login_r_e=0x1ff5;

        public static final int login_r_enter_e=0x1ff6;

        public static final int login_r_enter_p=0x1ff7;

        public static final int login_r_f=0x1ff8;

        public static final int login_r_for_email=0x1ff9;

        public static final int login_r_for_pwd=0x1ffa;

        public static final int login_r_g=0x1ffb;

        public static final int login_r_new_pwd=0x1ffc;

        public static final int login_r_profile=0x1ffd;

        public static final int login_r_welcome=0x1ffe;

        /**
         * 0x1fff = 8191; the next field, login_sucess, is 0x2000 = 8192, so consecutive hex
         * literals still step by one across the carry into the next digit.
         */
        public static final int login_skip_1=0x1fff;

        public static final int login_sucess=0x2000;

        public static final int login_sure=0x2001;

        public static final int login_sure_bound=0x2002;

        public static final int login_tip3=0x2003;

        public static final int login_username_text=0x2004;

        public static final int mail_send_success=0x2005;

        public static final int main_ble_open_tip=0x2006;

        public static final int manual_input=0x2007;

        public static final int material_clock_display_divider=0x2008;

        public static final int material_clock_toggle_content_description=0x2009;

        public static final int material_hour_selection=0x200a;

        public static final int material_hour_suffix=0x200b;

        public static final int material_minute_selection=0x200c;

        public static final int material_minute_suffix=0x200d;

        public static final int material_motion_easing_accelerated=0x200e;

        public static final int material_motion_easing_decelerated=0x200f;

        public static final int material_motion_easing_emphasized=0x2010;

        public static final int material_motion_easing_linear=0x2011;

        public static final int material_motion_easing_standard=0x2012;

        public static final int material_slider_range_end=0x2013;

        public static final int material_slider_range_start=0x2014;

        public static final int material_timepicker_am=0x2015;

        public static final int material_timepicker_clock_mode_description=0x2016;

        public static final int material_timepicker_hour=0x2017;

        public static final int material_timepicker_minute=0x2018;

        public static final int material_timepicker_pm=0x2019;

        public static final int material_timepicker_select_time=0x201a;

        public static final int material_timepicker_text_input_mode_description=0x201b;

        public static final int medal_alreadyHave=0x201c;

        public static final int medal_already_get=0x201d;

        public static final int medal_app_name=0x201e;

        public static final int medal_interaction=0x201f;

        public static final int medal_myMedal=0x2020;

        public static final int medal_peopleGet=0x2021;

        public static final int medal_release=0x2022;

        public static final int medal_riding=0x2023;

        public static final int medal_rule=0x2024;

        public static final int medal_rules=0x2025;

        public static final int medal_running=0x2026;

        public static final int medal_share=0x2027;

        public static final int medal_study=0x2028;

        public static final int medal_title=0x2029;

        public static final int messenger_send_button_text=0x202a;

        public static final int mill_client_tip=0x202b;

        public static final int mill_start_tip=0x202c;

        public static final int mill_wifi=0x202d;

        public static final int mill_wifi_msg=0x202e;

        public static final int mill_wifi_msg2=0x202f;

        public static final int mill_wifi_msg_title=0x2030;

        public static final int mill_wifi_search=0x2031;

        public static final int mill_wifi_tip=0x2032;

        public static final int mill_xq=0x2033;

        public static final int min=0x2034;

        public static final int more_and_more=0x2035;

        public static final int more_feedback=0x2036;

        public static final int msg_clapping=0x2037;

        public static final int msg_comment=0x2038;

        public static final int msg_course_notification=0x2039;

        public static final int msg_course_num=0x203a;

        public static final int msg_course_num2=0x203b;

        public static final int msg_fans=0x203c;

        public static final int msg_give_me_five=0x203d;

        public static final int msg_has_followed_you=0x203e;

        public static final int msg_has_liked_your_comment=0x203f;

        public static final int msg_has_liked_your_video=0x2040;

        public static final int msg_like=0x2041;

        public static final int msg_message=0x2042;

        public static final int msg_news=0x2043;

        public static final int msg_no_clapping=0x2044;

        public static final int msg_no_clapping2=0x2045;

        public static final int msg_no_class=0x2046;

        public static final int msg_no_class2=0x2047;

        public static final int msg_no_comment=0x2048;

        public static final int msg_no_comment2=0x2049;

        public static final int msg_no_follow=0x204a;

        public static final int msg_no_follow2=0x204b;

        public static final int msg_no_like=0x204c;

        public static final int msg_no_like2=0x204d;

        public static final int msg_quality=0x204e;

        public static final int msg_recommend_coach=0x204f;

        public static final int msg_sport_num=0x2050;

        public static final int msg_wonderful=0x2051;

        public static final int mtrl_badge_numberless_content_description=0x2052;

        public static final int mtrl_chip_close_icon_content_description=0x2053;

        public static final int mtrl_exceed_max_badge_number_content_description=0x2054;

        public static final int mtrl_exceed_max_badge_number_suffix=0x2055;

        public static final int mtrl_picker_a11y_next_month=0x2056;

        public static final int mtrl_picker_a11y_prev_month=0x2057;

        public static final int mtrl_picker_announce_current_selection=0x2058;

        public static final int mtrl_picker_cancel=0x2059;

        public static final int mtrl_picker_confirm=0x205a;

        public static final int mtrl_picker_date_header_selected=0x205b;

        public static final int mtrl_picker_date_header_title=0x205c;

        public static final int mtrl_picker_date_header_unselected=0x205d;

        public static final int mtrl_picker_day_of_week_column_header=0x205e;

        public static final int mtrl_picker_invalid_format=0x205f;

        public static final int mtrl_picker_invalid_format_example=0x2060;

        public static final int mtrl_picker_invalid_format_use=0x2061;

        public static final int mtrl_picker_invalid_range=0x2062;

        public static final int mtrl_picker_navigate_to_year_description=0x2063;

        public static final int mtrl_picker_out_of_range=0x2064;

        public static final int mtrl_picker_range_header_only_end_selected=0x2065;

        public static final int mtrl_picker_range_header_only_start_selected=0x2066;

        public static final int mtrl_picker_range_header_selected=0x2067;

        public static final int mtrl_picker_range_header_title=0x2068;

        public static final int mtrl_picker_range_header_unselected=0x2069;

        public static final int mtrl_picker_save=0x206a;

        public static final int mtrl_picker_text_input_date_hint=0x206b;

        public static final int mtrl_picker_text_input_date_range_end_hint=0x206c;

        public static final int mtrl_picker_text_input_date_range_start_hint=0x206d;

        public static final int mtrl_picker_text_input_day_abbr=0x206e;

        public static final int mtrl_picker_text_input_month_abbr=0x206f;

        public static final int mtrl_picker_text_input_year_abbr=0x2070;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x2071;

        public static final int mtrl_picker_toggle_to_day_selection=0x2072;

        public static final int mtrl_picker_toggle_to_text_input_mode=0x2073;

        public static final int mtrl_picker_toggle_to_year_selection=0x2074;

        public static final int my=0x2075;

        public static final int my_MemberPrivilege=0x2076;

        public static final int my_XQ_ActivityExp=0x2077;

        public static final int my_addNewDevice=0x2078;

        public static final int my_add_device=0x2079;

        public static final int my_age_years=0x207a;

        public static final int my_ai_power_tip5=0x207b;

        public static final int my_aliPay=0x207c;

        public static final int my_b_user_exe=0x207d;

        public static final int my_book_marked=0x207e;

        public static final int my_ca_privacy=0x207f;

        public static final int my_cancel=0x2080;

        public static final int my_classUpdate=0x2081;

        public static final int my_class_start_time=0x2082;

        public static final int my_clear_cache=0x2083;

        public static final int my_clear_cache2=0x2084;

        public static final int my_collection=0x2085;

        public static final int my_collection2=0x2086;

        public static final int my_collection22=0x2087;

        public static final int my_confirm=0x2088;

        public static final int my_confirmPay=0x2089;

        public static final int my_connect=0x208a;

        public static final int my_connected=0x208b;

        public static final int my_connection_instructions=0x208c;

        public static final int my_consume=0x208d;

        public static final int my_coupon=0x208e;

        public static final int my_couponDeduction=0x208f;

        public static final int my_curPoint=0x2090;

        public static final int my_current_version=0x2091;

        public static final int my_d_ere=0x2092;

        public static final int my_del=0x2093;

        public static final int my_description_of_user_feedback=0x2094;

        public static final int my_device=0x2095;

        public static final int my_device_others=0x2096;

        public static final int my_distance=0x2097;

        public static final int my_duration=0x2098;

        public static final int my_duration2=0x2099;

        public static final int my_edit_area=0x209a;

        public static final int my_edit_birthday=0x209b;

        public static final int my_edit_bmi=0x209c;

        public static final int my_edit_click_to_change_avatar=0x209d;

        public static final int my_edit_ftp=0x209e;

        public static final int my_edit_info=0x209f;

        public static final int my_edit_information=0x20a0;

        public static final int my_edit_max_heart_rate=0x20a1;

        public static final int my_edit_stature=0x20a2;

        public static final int my_edit_weight=0x20a3;

        public static final int my_eq=0x20a4;

        public static final int my_explodingSport=0x20a5;

        public static final int my_f_calories=0x20a6;

        public static final int my_f_calories_flag=0x20a7;

        public static final int my_f_distance=0x20a8;

        public static final int my_f_exercise_count=0x20a9;

        public static final int my_f_h_back=0x20aa;

        public static final int my_f_h_calorie=0x20ab;

        public static final int my_f_h_calorie_s=0x20ac;

        public static final int my_f_h_date=0x20ad;

        public static final int my_f_h_duration=0x20ae;

        public static final int my_f_h_mileage=0x20af;

        public static final int my_f_h_out=0x20b0;

        public static final int my_f_h_share=0x20b1;

        public static final int my_f_h_speed=0x20b2;

        public static final int my_f_h_speed2=0x20b3;

        public static final int my_f_km_flag=0x20b4;

        public static final int my_f_mil_flag=0x20b5;

        public static final int my_f_out_flag=0x20b6;

        public static final int my_f_speed_flag=0x20b7;

        public static final int my_f_time=0x20b8;

        public static final int my_f_type_bicycle=0x20b9;

        public static final int my_f_type_tread=0x20ba;

        public static final int my_fans=0x20bb;

        public static final int my_feedback=0x20bc;

        public static final int my_feedback2=0x20bd;

        public static final int my_feedback3=0x20be;

        public static final int my_feedback4=0x20bf;

        public static final int my_feedback5=0x20c0;

        public static final int my_feedback6=0x20c1;

        public static final int my_feedback7=0x20c2;

        public static final int my_follow=0x20c3;

        public static final int my_gender=0x20c4;

        public static final int my_get_medal=0x20c5;

        public static final int my_goAddDevice=0x20c6;

        public static final int my_goSignInPage=0x20c7;

        public static final int my_gold=0x20c8;

        public static final int my_height=0x20c9;

        public static final int my_his_sports_km=0x20ca;

        public static final int my_his_sports_km_mile=0x20cb;

        public static final int my_input_mes=0x20cc;

        public static final int my_integrals=0x20cd;

        public static final int my_joinHisCls=0x20ce;

        public static final int my_joinVipNowUnlockAllClass=0x20cf;

        public static final int my_like=0x20d0;

        public static final int my_login_out=0x20d1;

        public static final int my_login_switch_country=0x20d2;

        public static final int my_logout=0x20d3;

        public static final int my_look_medal=0x20d4;

        public static final int my_love=0x20d5;

        public static final int my_love2=0x20d6;

        public static final int my_medal=0x20d7;

        public static final int my_medal_data=0x20d8;

        public static final int my_member_event=0x20d9;

        public static final int my_member_event2=0x20da;

        public static final int my_message_followers=0x20db;

        public static final int my_message_following=0x20dc;

        public static final int my_message_no=0x20dd;

        public static final int my_mileage=0x20de;

        public static final int my_miles=0x20df;

        public static final int my_mobile=0x20e0;

        public static final int my_msg=0x20e1;

        public static final int my_nickname=0x20e2;

        public static final int my_noDevice=0x20e3;

        public static final int my_noDeviceToAdd=0x20e4;

        public static final int my_noRecord=0x20e5;

        public static final int my_noToUse=0x20e6;

        public static final int my_no_login=0x20e7;

        public static final int my_no_medal=0x20e8;

        public static final int my_no_sport_data=0x20e9;

        public static final int my_no_sport_data2=0x20ea;

        public static final int my_number_time=0x20eb;

        public static final int my_off=0x20ec;

        public static final int my_off2=0x20ed;

        public static final int my_off_tips=0x20ee;

        public static final int my_old=0x20ef;

        public static final int my_oneMonth=0x20f0;

        public static final int my_open_member=0x20f1;

        public static final int my_output=0x20f2;

        public static final int my_payOrder=0x20f3;

        public static final int my_pay_amount=0x20f4;

        public static final int my_pay_cancel=0x20f5;

        public static final int my_pay_order_err=0x20f6;

        public static final int my_pay_success=0x20f7;

        public static final int my_point=0x20f8;

        public static final int my_pointDetails=0x20f9;

        public static final int my_privacy=0x20fa;

        public static final int my_reSearch=0x20fb;

        public static final int my_renew_member=0x20fc;

        public static final int my_sayHello=0x20fd;

        public static final int my_searchDeviceNow=0x20fe;

        public static final int my_searchEnd=0x20ff;

        public static final int my_selectPayMethod=0x2100;

        public static final int my_select_cal=0x2101;

        public static final int my_select_cal2=0x2102;

        public static final int my_select_rate=0x2103;

        public static final int my_setting=0x2104;

        public static final int my_signInEveryDay=0x2105;

        public static final int my_sixMonth=0x2106;

        public static final int my_sportData=0x2107;

        public static final int my_sportHistory=0x2108;

        public static final int my_sport_data=0x2109;

        public static final int my_sports_history_NS=0x210a;

        public static final int my_sports_history_rate=0x210b;

        public static final int my_sports_history_speed=0x210c;

        public static final int my_sports_history_speed_s=0x210d;

        public static final int my_sureDelDevice=0x210e;

        public static final int my_tab=0x210f;

        public static final int my_threeMonth=0x2110;

        public static final int my_time=0x2111;

        public static final int my_tip1=0x2112;

        public static final int my_tip2=0x2113;

        public static final int my_to_follow=0x2114;

        public static final int my_tryToRefresh=0x2115;

        public static final int my_twelve=0x2116;

        public static final int my_unit_of_country=0x2117;

        public static final int my_unit_of_measurement=0x2118;

        public static final int my_unknown=0x2119;

        public static final int my_update_file_err=0x211a;

        public static final int my_update_file_success=0x211b;

        public static final int my_userSportDataGetFail=0x211c;

        public static final int my_user_flag=0x211d;

        public static final int my_user_flag2=0x211e;

        public static final int my_user_protocol=0x211f;

        public static final int my_video_empty_tip=0x2120;

        public static final int my_video_empty_tip2=0x2121;

        public static final int my_video_empty_tip3=0x2122;

        public static final int my_video_empty_tip4=0x2123;

        public static final int my_video_empty_tip5=0x2124;

        public static final int my_viewClass=0x2125;

        public static final int my_vipInvest=0x2126;

        public static final int my_vip_duration_time=0x2127;

        public static final int my_vip_member=0x2128;

        public static final int my_vip_status_en=0x2129;

        public static final int my_vip_status_un=0x212a;

        public static final int my_weChatPay=0x212b;

        public static final int my_weight=0x212c;

        public static final int my_wifi_dec=0x212d;

        public static final int net_error=0x212e;

        public static final int net_error_tip=0x212f;

        public static final int no_load_err=0x2130;

        public static final int no_more_data_device_hint=0x2131;

        public static final int no_net=0x2132;

        public static final int no_url=0x2133;

        public static final int not_connect_xqiao=0x2134;

        public static final int not_found_treadmill_msg_1=0x2135;

        public static final int ok=0x2136;

        public static final int ok_go_pay=0x2137;

        public static final int open_line=0x2138;

        public static final int openchat_create_profile_input_guide=0x2139;

        public static final int openchat_create_profile_input_max_count=0x213a;

        public static final int openchat_create_profile_input_placeholder=0x213b;

        public static final int openchat_create_profile_title=0x213c;

        public static final int openchat_create_room_category=0x213d;

        public static final int openchat_create_room_category_guide=0x213e;

        public static final int openchat_create_room_description_guide=0x213f;

        public static final int openchat_create_room_description_placeholder=0x2140;

        public static final int openchat_create_room_name_placeholder=0x2141;

        public static final int openchat_create_room_search=0x2142;

        public static final int openchat_create_room_search_guide=0x2143;

        public static final int openchat_create_room_title=0x2144;

        public static final int openchat_not_agree_with_terms=0x2145;

        public static final int ota_check_update=0x2146;

        public static final int ota_check_update2=0x2147;

        public static final int ota_down_tip=0x2148;

        public static final int out_sub=0x2149;

        public static final int out_tips=0x214a;

        public static final int parse_error=0x214b;

        public static final int password_toggle_content_description=0x214c;

        public static final int path_password_eye=0x214d;

        public static final int path_password_eye_mask_strike_through=0x214e;

        public static final int path_password_eye_mask_visible=0x214f;

        public static final int path_password_strike_through=0x2150;

        public static final int pay_end=0x2151;

        public static final int pay_over=0x2152;

        public static final int phone_86=0x2153;

        public static final int phone_size_prompt=0x2154;

        public static final int pickerview_cancel=0x2155;

        public static final int pickerview_day=0x2156;

        public static final int pickerview_hours=0x2157;

        public static final int pickerview_minutes=0x2158;

        public static final int pickerview_month=0x2159;

        public static final int pickerview_seconds=0x215a;

        public static final int pickerview_submit=0x215b;

        public static final int pickerview_year=0x215c;

        public static final int picture_all_audio=0x215d;

        public static final int picture_audio=0x215e;

        public static final int picture_audio_empty=0x215f;

        public static final int picture_audio_error=0x2160;

        public static final int picture_camera=0x2161;

        public static final int picture_camera_roll=0x2162;

        public static final int picture_camera_roll_num=0x2163;

        public static final int picture_cancel=0x2164;

        public static final int picture_choose_limit_seconds=0x2165;

        public static final int picture_choose_max_seconds=0x2166;

        public static final int picture_choose_min_seconds=0x2167;

        public static final int picture_completed=0x2168;

        public static final int picture_confirm=0x2169;

        public static final int picture_data_exception=0x216a;

        public static final int picture_data_null=0x216b;

        public static final int picture_default_original_image=0x216c;

        public static final int picture_done=0x216d;

        public static final int picture_done_front_num=0x216e;

        public static final int picture_editor=0x216f;

        public static final int picture_empty=0x2170;

        public static final int picture_empty_audio_title=0x2171;

        public static final int picture_empty_title=0x2172;

        public static final int picture_error=0x2173;

        public static final int picture_gif_tag=0x2174;

        public static final int picture_go_setting=0x2175;

        public static final int picture_jurisdiction=0x2176;

        public static final int picture_know=0x2177;

        public static final int picture_long_chart=0x2178;

        /**
         * 0x2179 = 8192 + 256 + 112 + 9 = 8569, the last hex-written string value; the next field
         * is written in decimal and starts at 9072.
         */
        public static final int picture_message_audio_max_num=0x2179;

        /**
         * First decimal string value, 9072. From here to the end of the class each field is one
         * more than the last.
         */
        public static final int video_heart = 9072;

        public static final int video_personal_details_ps_1 = 9073;

        public static final int video_personal_details_ps_1_s = 9074;

        public static final int video_play_completion = 9075;

        public static final int video_res = 9076;

        public static final int video_rest = 9077;

        public static final int video_rpm = 9078;

        public static final int video_rpm_new = 9079;

        public static final int video_scan_no = 9080;

        public static final int video_scan_rating = 9081;

        public static final int video_send = 9082;

        public static final int video_share1 = 9083;

        public static final int video_share2 = 9084;

        public static final int video_speed2 = 9085;

        public static final int video_speed2_mile = 9086;

        public static final int video_sport_err = 9087;

        public static final int video_sport_submit1 = 9088;

        public static final int video_sport_submit2 = 9089;

        public static final int video_sport_submit3 = 9090;

        public static final int video_sport_submit4 = 9091;

        public static final int video_sport_submit5 = 9092;

        public static final int video_strength = 9093;

        public static final int video_strength_level = 9094;

        public static final int video_time_remain = 9095;

        public static final int video_tip = 9096;

        /**
         * video_tip1 (9097) is followed by video_tip10 (9098) rather than video_tip2, again
         * because names are ordered as text; video_tip5 appears only after video_tip30, at 9121.
         */
        public static final int video_tip1 = 9097;

        public static final int video_tip10 = 9098;

        public static final int video_tip10_mile = 9099;

        public static final int video_tip10_mile2 = 9100;

        public static final int video_tip11 = 9101;

        public static final int video_tip12 = 9102;

        public static final int video_tip13 = 9103;

        public static final int video_tip14 = 9104;

        public static final int video_tip15 = 9105;

        public static final int video_tip16 = 9106;

        public static final int video_tip17 = 9107;

        public static final int video_tip18 = 9108;

        public static final int video_tip19 = 9109;

        public static final int video_tip20 = 9110;

        public static final int video_tip21 = 9111;

        public static final int video_tip22 = 9112;

        public static final int video_tip23 = 9113;

        public static final int video_tip24 = 9114;

        public static final int video_tip25 = 9115;

        public static final int video_tip26 = 9116;

        public static final int video_tip27 = 9117;

        public static final int video_tip28 = 9118;

        public static final int video_tip29 = 9119;

        public static final int video_tip30 = 9120;

        /**
         * video_tip5 is 9121, one more than video_tip30 at 9120, so numeric suffixes in these
         * names give no clue to the value.
         */
        public static final int video_tip5 = 9121;

        public static final int video_tip6 = 9122;

        public static final int video_tip7 = 9123;

        public static final int video_tip8 = 9124;

        public static final int video_tip9 = 9125;

        public static final int video_tip_continue = 9126;

        public static final int video_treadmill = 9127;

        public static final int vip_XQ_ActivityExp1 = 9128;

        public static final int vip_XQ_ActivityExp2 = 9129;

        public static final int vip_add = 9130;

        public static final int vip_aliPay = 9131;

        public static final int vip_cancel = 9132;

        public static final int vip_classUpdate = 9133;

        public static final int vip_confirm = 9134;

        public static final int vip_confirmPay = 9135;

        public static final int vip_confirmPayMoney = 9136;

        public static final int vip_couponDeduction = 9137;

        public static final int vip_exchange_code_title = 9138;

        public static final int vip_expired = 9139;

        public static final int vip_fill = 9140;

        public static final int vip_goBuyVipGetCoupon = 9141;

        public static final int vip_goSignInPage = 9142;

        public static final int vip_goUse = 9143;

        public static final int vip_have = 9144;

        public static final int vip_hint_1 = 9145;

        public static final int vip_immediatelyWith = 9146;

        public static final int vip_joinHisCls = 9147;

        public static final int vip_joinVipNowUnlockAllClass = 9148;

        public static final int vip_mCoupon = 9149;

        public static final int vip_moneyTag = 9150;

        public static final int vip_noCoupon = 9151;

        public static final int vip_noRecord = 9152;

        public static final int vip_noToUse = 9153;

        public static final int vip_noToUseCoupon = 9154;

        public static final int vip_noUsableCoupon = 9155;

        public static final int vip_noUse = 9156;

        public static final int vip_no_red = 9157;

        public static final int vip_nullStr = 9158;

        public static final int vip_oneMonth = 9159;

        public static final int vip_payClose = 9160;

        public static final int vip_payConfirm = 9161;

        public static final int vip_payFail = 9162;

        public static final int vip_payOrder = 9163;

        public static final int vip_paySuc = 9164;

        public static final int vip_pay_error = 9165;

        public static final int vip_pay_error2 = 9166;

        public static final int vip_pay_error3 = 9167;

        public static final int vip_pay_in_service_err = 9168;

        public static final int vip_pay_success = 9169;

        public static final int vip_phone = 9170;

        public static final int vip_privilege = 9171;

        public static final int vip_record_dialog_info = 9172;

        public static final int vip_record_order_status1 = 9173;

        public static final int vip_record_order_status2 = 9174;

        public static final int vip_record_pay_type_alipay = 9175;

        public static final int vip_record_pay_type_apple = 9176;

        public static final int vip_record_pay_type_weixin = 9177;

        public static final int vip_record_title = 9178;

        public static final int vip_renew = 9179;

        public static final int vip_selectCoupon = 9180;

        public static final int vip_selectPayMethod = 9181;

        public static final int vip_sixMonth = 9182;

        public static final int vip_threeMonth = 9183;

        public static final int vip_tip_title = 9184;

        public static final int vip_title_des = 9185;

        public static final int vip_title_des_auto = 9186;

        public static final int vip_title_start = 9187;

        public static final int vip_title_tip = 9188;

        public static final int vip_title_tip_auto = 9189;

        public static final int vip_tryToRefresh = 9190;

        public static final int vip_twelve = 9191;

        public static final int vip_usable = 9192;

        public static final int vip_validUntil = 9193;

        public static final int vip_validUntil2 = 9194;

        public static final int vip_validUntil_bind_main = 9195;

        public static final int vip_validUntil_bind_my = 9196;

        public static final int vip_vipInvest = 9197;

        public static final int vip_weChatPay = 9198;

        public static final int vip_yuan = 9199;

        public static final int vip_yuanUsable = 9200;

        public static final int vip_yyyyMMdd = 9201;

        public static final int vip_yyyyMMddMMss = 9202;

        public static final int vo2_max = 9203;

        public static final int vo2max_desc = 9204;

        public static final int w_1 = 9205;

        public static final int wifi_app_name2 = 9206;

        public static final int wifi_app_name3 = 9207;

        public static final int wifi_app_name4 = 9208;

        public static final int wifi_app_name5 = 9209;

        public static final int wifi_app_name6 = 9210;

        public static final int wifi_connect = 9211;

        public static final int wifi_connect2 = 9212;

        public static final int wifi_connect3 = 9213;

        public static final int wifi_dec_tip = 9214;

        public static final int wifi_dec_tip2 = 9215;

        public static final int wifi_dec_tip3 = 9216;

        public static final int wifi_dec_tip4 = 9217;

        public static final int wifi_dec_tip5 = 9218;

        public static final int wifi_dec_tip6 = 9219;

        public static final int wifi_dec_tip7 = 9220;

        public static final int wifi_dec_tip8 = 9221;

        public static final int wifi_des = 9222;

        public static final int wifi_disconnect = 9223;

        public static final int wss_cycling_live = 9224;

        public static final int wss_running_live = 9225;

        public static final int xq_common_distance_kilometers = 9226;

        public static final int xq_common_distance_miles = 9227;

        public static final int xq_common_empty_data = 9228;

        public static final int xq_common_error_data = 9229;

        public static final int xq_common_format_space_flag = 9230;

        public static final int xq_common_refresh_error = 9231;

        public static final int xq_format_time_style = 9232;

        public static final int xq_phone_app_name = 9233;

        public static final int xui_bottom_behavior = 9234;

        public static final int xui_count_down_finish = 9235;

        public static final int xui_float_behavior = 9236;

        public static final int xui_jump = 9237;

        public static final int xui_lab_button_cancel = 9238;

        public static final int xui_lab_button_reset = 9239;

        public static final int xui_lab_button_submit = 9240;

        public static final int xui_met_input_error = 9241;

        public static final int xui_met_not_allow_empty = 9242;

        public static final int xui_picker_view_cancel = 9243;

        public static final int xui_picker_view_day = 9244;

        public static final int xui_picker_view_hours = 9245;

        public static final int xui_picker_view_minutes = 9246;

        public static final int xui_picker_view_month = 9247;

        public static final int xui_picker_view_seconds = 9248;

        public static final int xui_picker_view_submit = 9249;

        public static final int xui_picker_view_year = 9250;

        public static final int xui_preview_count_string = 9251;

        public static final int xui_preview_play_failed = 9252;

        public static final int xui_preview_video_path_error = 9253;

        public static final int xui_search_hint = 9254;

        public static final int xui_tip_empty_message = 9255;

        public static final int xui_tip_error_message = 9256;

        public static final int xui_tip_expand = 9257;

        public static final int xui_tip_loading_message = 9258;

        public static final int xui_tip_no_network = 9259;

        public static final int xui_tip_no_recognize_speech = 9260;

        public static final int xui_tip_retry = 9261;

        public static final int xui_tip_shrink = 9262;

        public static final int xui_title_behavior = 9263;

        public static final int xui_try_immediately = 9264;

        public static final int xx_hour_after = 9265;

        public static final int xx_minute_after = 9266;

        /**
         * Last string value, 9267.
         */
        public static final int yesterday = 9267;
    }

    /**
     * Holds the styleable constants, starting at 12026. Values are mostly one more per line, but
     * several blocks are declared out of value order. The class switches from decimal to hex
     * literals after SuperTextView_sTrackResource (13052) and ends at 0x346d (13421).
     */
    public static final class styleable {
        /**
         * First styleable value, 12026.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12026;

        public static final int LinearLayoutCompat_android_gravity = 12027;

        public static final int LinearLayoutCompat_android_orientation = 12028;

        public static final int LinearLayoutCompat_android_weightSum = 12029;

        public static final int LinearLayoutCompat_divider = 12030;

        public static final int LinearLayoutCompat_dividerPadding = 12031;

        public static final int LinearLayoutCompat_measureWithLargestChild = 12032;

        /**
         * LinearLayoutCompat_showDividers is 12033, and the next declared field is 12038, so
         * values are not consecutive across this point.
         */
        public static final int LinearLayoutCompat_showDividers = 12033;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 12038;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12039;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12040;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12041;

        public static final int LoadingImageView_circleCrop = 12042;

        public static final int LoadingImageView_imageAspectRatio = 12043;

        public static final int LoadingImageView_imageAspectRatioAdjust = 12044;

        public static final int LoadingView_lv_arc_degree = 12045;

        public static final int LoadingView_lv_arc_single = 12046;

        public static final int LoadingView_lv_auto = 12047;

        public static final int LoadingView_lv_color = 12048;

        public static final int LoadingView_lv_has_icon = 12049;

        public static final int LoadingView_lv_icon = 12050;

        public static final int LoadingView_lv_icon_scale = 12051;

        public static final int LoadingView_lv_speed = 12052;

        public static final int LoadingView_lv_width = 12053;

        public static final int LoadingViewLayout_lvl_icon = 12054;

        public static final int LoadingViewLayout_lvl_message = 12055;

        public static final int LottieAnimationView_lottie_autoPlay = 12056;

        public static final int LottieAnimationView_lottie_cacheComposition = 12057;

        public static final int LottieAnimationView_lottie_colorFilter = 12058;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12059;

        public static final int LottieAnimationView_lottie_fallbackRes = 12060;

        public static final int LottieAnimationView_lottie_fileName = 12061;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12062;

        public static final int LottieAnimationView_lottie_loop = 12063;

        public static final int LottieAnimationView_lottie_progress = 12064;

        public static final int LottieAnimationView_lottie_rawRes = 12065;

        public static final int LottieAnimationView_lottie_renderMode = 12066;

        public static final int LottieAnimationView_lottie_repeatCount = 12067;

        public static final int LottieAnimationView_lottie_repeatMode = 12068;

        public static final int LottieAnimationView_lottie_scale = 12069;

        public static final int LottieAnimationView_lottie_speed = 12070;

        public static final int LottieAnimationView_lottie_url = 12071;

        public static final int MDPreference_md_useStockLayout = 12072;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12073;

        public static final int MarqueeTextView_mtv_isAutoDisplay = 12074;

        public static final int MarqueeTextView_mtv_isAutoFit = 12075;

        public static final int MarqueeView_mq_animDuration = 12076;

        public static final int MarqueeView_mq_animIn = 12077;

        public static final int MarqueeView_mq_animOut = 12078;

        public static final int MarqueeView_mq_interval = 12079;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 12080;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 12081;

        public static final int MaterialAlertDialog_backgroundInsetStart = 12082;

        public static final int MaterialAlertDialog_backgroundInsetTop = 12083;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12084;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12085;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12086;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12087;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12088;

        public static final int MaterialAutoCompleteTextView_android_inputType = 12089;

        public static final int MaterialButton_android_background = 12090;

        public static final int MaterialButton_android_checkable = 12091;

        public static final int MaterialButton_android_insetBottom = 12092;

        public static final int MaterialButton_android_insetLeft = 12093;

        public static final int MaterialButton_android_insetRight = 12094;

        public static final int MaterialButton_android_insetTop = 12095;

        public static final int MaterialButton_backgroundTint = 12096;

        public static final int MaterialButton_backgroundTintMode = 12097;

        public static final int MaterialButton_cornerRadius = 12098;

        public static final int MaterialButton_elevation = 12099;

        public static final int MaterialButton_icon = 12100;

        public static final int MaterialButton_iconGravity = 12101;

        public static final int MaterialButton_iconPadding = 12102;

        public static final int MaterialButton_iconSize = 12103;

        public static final int MaterialButton_iconTint = 12104;

        public static final int MaterialButton_iconTintMode = 12105;

        public static final int MaterialButton_rippleColor = 12106;

        public static final int MaterialButton_shapeAppearance = 12107;

        public static final int MaterialButton_shapeAppearanceOverlay = 12108;

        public static final int MaterialButton_strokeColor = 12109;

        public static final int MaterialButton_strokeWidth = 12110;

        public static final int MaterialButtonToggleGroup_checkedButton = 12111;

        public static final int MaterialButtonToggleGroup_selectionRequired = 12112;

        public static final int MaterialButtonToggleGroup_singleSelection = 12113;

        public static final int MaterialCalendar_android_windowFullscreen = 12114;

        public static final int MaterialCalendar_dayInvalidStyle = 12115;

        public static final int MaterialCalendar_daySelectedStyle = 12116;

        public static final int MaterialCalendar_dayStyle = 12117;

        public static final int MaterialCalendar_dayTodayStyle = 12118;

        public static final int MaterialCalendar_nestedScrollable = 12119;

        public static final int MaterialCalendar_rangeFillColor = 12120;

        public static final int MaterialCalendar_yearSelectedStyle = 12121;

        public static final int MaterialCalendar_yearStyle = 12122;

        public static final int MaterialCalendar_yearTodayStyle = 12123;

        public static final int MaterialCalendarItem_android_insetBottom = 12124;

        public static final int MaterialCalendarItem_android_insetLeft = 12125;

        public static final int MaterialCalendarItem_android_insetRight = 12126;

        public static final int MaterialCalendarItem_android_insetTop = 12127;

        public static final int MaterialCalendarItem_itemFillColor = 12128;

        public static final int MaterialCalendarItem_itemShapeAppearance = 12129;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12130;

        public static final int MaterialCalendarItem_itemStrokeColor = 12131;

        public static final int MaterialCalendarItem_itemStrokeWidth = 12132;

        public static final int MaterialCalendarItem_itemTextColor = 12133;

        public static final int MaterialCardView_android_checkable = 12134;

        public static final int MaterialCardView_cardForegroundColor = 12135;

        public static final int MaterialCardView_checkedIcon = 12136;

        public static final int MaterialCardView_checkedIconMargin = 12137;

        public static final int MaterialCardView_checkedIconSize = 12138;

        public static final int MaterialCardView_checkedIconTint = 12139;

        public static final int MaterialCardView_rippleColor = 12140;

        public static final int MaterialCardView_shapeAppearance = 12141;

        public static final int MaterialCardView_shapeAppearanceOverlay = 12142;

        public static final int MaterialCardView_state_dragged = 12143;

        public static final int MaterialCardView_strokeColor = 12144;

        public static final int MaterialCardView_strokeWidth = 12145;

        public static final int MaterialCheckBox_buttonTint = 12146;

        public static final int MaterialCheckBox_useMaterialThemeColors = 12147;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12148;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 12149;

        public static final int MaterialComponentsTheme_chipGroupStyle = 12150;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12151;

        public static final int MaterialComponentsTheme_chipStyle = 12152;

        public static final int MaterialComponentsTheme_colorAccent = 12153;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12154;

        public static final int MaterialComponentsTheme_colorPrimary = 12155;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 12156;

        public static final int MaterialComponentsTheme_colorSecondary = 12157;

        public static final int MaterialComponentsTheme_editTextStyle = 12158;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12159;

        public static final int MaterialComponentsTheme_materialButtonStyle = 12160;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 12161;

        public static final int MaterialComponentsTheme_navigationViewStyle = 12162;

        public static final int MaterialComponentsTheme_scrimBackground = 12163;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12164;

        public static final int MaterialComponentsTheme_tabStyle = 12165;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12166;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12167;

        public static final int MaterialComponentsTheme_textAppearanceButton = 12168;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 12169;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12170;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12171;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12172;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12173;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12174;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12175;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 12176;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12177;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12178;

        public static final int MaterialComponentsTheme_textInputStyle = 12179;

        public static final int MaterialEditText_met_accentTypeface = 12180;

        public static final int MaterialEditText_met_allowEmpty = 12181;

        public static final int MaterialEditText_met_autoValidate = 12182;

        public static final int MaterialEditText_met_baseColor = 12183;

        public static final int MaterialEditText_met_bottomTextSize = 12184;

        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12185;

        public static final int MaterialEditText_met_clearButton = 12186;

        public static final int MaterialEditText_met_errorColor = 12187;

        public static final int MaterialEditText_met_errorEmpty = 12188;

        public static final int MaterialEditText_met_errorMessage = 12189;

        public static final int MaterialEditText_met_floatingLabel = 12190;

        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12191;

        public static final int MaterialEditText_met_floatingLabelAnimating = 12192;

        public static final int MaterialEditText_met_floatingLabelPadding = 12193;

        public static final int MaterialEditText_met_floatingLabelText = 12194;

        public static final int MaterialEditText_met_floatingLabelTextColor = 12195;

        public static final int MaterialEditText_met_floatingLabelTextSize = 12196;

        public static final int MaterialEditText_met_helperText = 12197;

        public static final int MaterialEditText_met_helperTextAlwaysShown = 12198;

        public static final int MaterialEditText_met_helperTextColor = 12199;

        public static final int MaterialEditText_met_hideUnderline = 12200;

        public static final int MaterialEditText_met_iconLeft = 12201;

        public static final int MaterialEditText_met_iconPadding = 12202;

        public static final int MaterialEditText_met_iconRight = 12203;

        public static final int MaterialEditText_met_isAsteriskStyle = 12204;

        public static final int MaterialEditText_met_maxCharacters = 12205;

        public static final int MaterialEditText_met_minBottomTextLines = 12206;

        public static final int MaterialEditText_met_minCharacters = 12207;

        public static final int MaterialEditText_met_passWordButton = 12208;

        public static final int MaterialEditText_met_primaryColor = 12209;

        public static final int MaterialEditText_met_regexp = 12210;

        public static final int MaterialEditText_met_singleLineEllipsis = 12211;

        public static final int MaterialEditText_met_textColor = 12212;

        public static final int MaterialEditText_met_textColorHint = 12213;

        public static final int MaterialEditText_met_typeface = 12214;

        public static final int MaterialEditText_met_underlineColor = 12215;

        public static final int MaterialEditText_met_validateOnFocusLost = 12216;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12217;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 12218;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12219;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12220;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12221;

        public static final int MaterialProgressBar_mpb_progressStyle = 12222;

        public static final int MaterialProgressBar_mpb_progressTint = 12223;

        public static final int MaterialProgressBar_mpb_progressTintMode = 12224;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12225;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12226;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 12227;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 12228;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12229;

        public static final int MaterialRadioButton_buttonTint = 12230;

        public static final int MaterialRadioButton_useMaterialThemeColors = 12231;

        public static final int MaterialSearchView_android_hint = 12232;

        public static final int MaterialSearchView_android_inputType = 12233;

        public static final int MaterialSearchView_android_textColor = 12234;

        public static final int MaterialSearchView_android_textColorHint = 12235;

        public static final int MaterialSearchView_msv_searchBackIcon = 12236;

        public static final int MaterialSearchView_msv_searchBackground = 12237;

        public static final int MaterialSearchView_msv_searchClearIcon = 12238;

        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12239;

        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12240;

        public static final int MaterialSearchView_msv_searchVoiceIcon = 12241;

        public static final int MaterialShape_shapeAppearance = 12242;

        public static final int MaterialShape_shapeAppearanceOverlay = 12243;

        public static final int MaterialSpinner_ms_arrow_image = 12244;

        public static final int MaterialSpinner_ms_arrow_tint = 12245;

        public static final int MaterialSpinner_ms_background_color = 12246;

        public static final int MaterialSpinner_ms_background_selector = 12247;

        public static final int MaterialSpinner_ms_dropdown_bg = 12248;

        public static final int MaterialSpinner_ms_dropdown_height = 12249;

        public static final int MaterialSpinner_ms_dropdown_max_height = 12250;

        public static final int MaterialSpinner_ms_entries = 12251;

        public static final int MaterialSpinner_ms_hide_arrow = 12252;

        public static final int MaterialSpinner_ms_in_dialog = 12253;

        public static final int MaterialSpinner_ms_pop_anim_style = 12254;

        public static final int MaterialSpinner_ms_text_color = 12255;

        public static final int MaterialTextAppearance_android_letterSpacing = 12256;

        public static final int MaterialTextAppearance_android_lineHeight = 12257;

        public static final int MaterialTextAppearance_lineHeight = 12258;

        public static final int MaterialTextView_android_lineHeight = 12259;

        public static final int MaterialTextView_android_textAppearance = 12260;

        public static final int MaterialTextView_lineHeight = 12261;

        public static final int MaterialTimePicker_clockIcon = 12262;

        public static final int MaterialTimePicker_keyboardIcon = 12263;

        public static final int MaterialToolbar_navigationIconTint = 12264;

        public static final int MaterialToolbar_subtitleCentered = 12265;

        public static final int MaterialToolbar_titleCentered = 12266;

        public static final int MenuGroup_android_checkableBehavior = 12267;

        public static final int MenuGroup_android_enabled = 12268;

        public static final int MenuGroup_android_id = 12269;

        public static final int MenuGroup_android_menuCategory = 12270;

        public static final int MenuGroup_android_orderInCategory = 12271;

        public static final int MenuGroup_android_visible = 12272;

        public static final int MenuItem_actionLayout = 12273;

        public static final int MenuItem_actionProviderClass = 12274;

        public static final int MenuItem_actionViewClass = 12275;

        public static final int MenuItem_alphabeticModifiers = 12276;

        public static final int MenuItem_android_alphabeticShortcut = 12277;

        public static final int MenuItem_android_checkable = 12278;

        public static final int MenuItem_android_checked = 12279;

        public static final int MenuItem_android_enabled = 12280;

        public static final int MenuItem_android_icon = 12281;

        public static final int MenuItem_android_id = 12282;

        public static final int MenuItem_android_menuCategory = 12283;

        public static final int MenuItem_android_numericShortcut = 12284;

        public static final int MenuItem_android_onClick = 12285;

        public static final int MenuItem_android_orderInCategory = 12286;

        public static final int MenuItem_android_title = 12287;

        public static final int MenuItem_android_titleCondensed = 12288;

        public static final int MenuItem_android_visible = 12289;

        public static final int MenuItem_contentDescription = 12290;

        public static final int MenuItem_iconTint = 12291;

        public static final int MenuItem_iconTintMode = 12292;

        public static final int MenuItem_numericModifiers = 12293;

        public static final int MenuItem_showAsAction = 12294;

        public static final int MenuItem_tooltipText = 12295;

        public static final int MenuView_android_headerBackground = 12296;

        public static final int MenuView_android_horizontalDivider = 12297;

        public static final int MenuView_android_itemBackground = 12298;

        public static final int MenuView_android_itemIconDisabledAlpha = 12299;

        public static final int MenuView_android_itemTextAppearance = 12300;

        public static final int MenuView_android_verticalDivider = 12301;

        public static final int MenuView_android_windowAnimationStyle = 12302;

        public static final int MenuView_preserveIconSpacing = 12303;

        public static final int MenuView_subMenuArrow = 12304;

        public static final int MiniLoadingView_mlv_loading_view_color = 12305;

        public static final int MiniLoadingView_mlv_loading_view_size = 12306;

        /**
         * Motion_* fields (12313 to 12323) are declared before MockView_* (12307 to 12312),
         * although their values are higher. Values follow the names as compared without regard to
         * case, and "MockView" comes before "Motion", so a field's value cannot be read off from
         * its place in the file.
         */
        public static final int Motion_animateCircleAngleTo = 12313;

        public static final int Motion_animateRelativeTo = 12314;

        public static final int Motion_animate_relativeTo = 12315;

        public static final int Motion_drawPath = 12316;

        public static final int Motion_motionPathRotate = 12317;

        public static final int Motion_motionStagger = 12318;

        public static final int Motion_pathMotionArc = 12319;

        public static final int Motion_quantizeMotionInterpolator = 12320;

        public static final int Motion_quantizeMotionPhase = 12321;

        public static final int Motion_quantizeMotionSteps = 12322;

        public static final int Motion_transitionEasing = 12323;

        /**
         * MockView_mock_diagonalsColor is 12307, lower than the 12323 just above it; the MockView
         * block fills 12307 to 12312.
         */
        public static final int MockView_mock_diagonalsColor = 12307;

        public static final int MockView_mock_label = 12308;

        public static final int MockView_mock_labelBackgroundColor = 12309;

        public static final int MockView_mock_labelColor = 12310;

        public static final int MockView_mock_showDiagonals = 12311;

        public static final int MockView_mock_showLabel = 12312;

        /**
         * MotionEffect_* continues at 12324, right after the last Motion_ value, 12323.
         */
        public static final int MotionEffect_motionEffect_alpha = 12324;

        public static final int MotionEffect_motionEffect_end = 12325;

        public static final int MotionEffect_motionEffect_move = 12326;

        public static final int MotionEffect_motionEffect_start = 12327;

        public static final int MotionEffect_motionEffect_strict = 12328;

        public static final int MotionEffect_motionEffect_translationX = 12329;

        public static final int MotionEffect_motionEffect_translationY = 12330;

        public static final int MotionEffect_motionEffect_viewTransition = 12331;

        public static final int MotionHelper_onHide = 12332;

        public static final int MotionHelper_onShow = 12333;

        public static final int MotionLabel_android_autoSizeTextType = 12334;

        public static final int MotionLabel_android_fontFamily = 12335;

        public static final int MotionLabel_android_gravity = 12336;

        public static final int MotionLabel_android_shadowRadius = 12337;

        public static final int MotionLabel_android_text = 12338;

        public static final int MotionLabel_android_textColor = 12339;

        public static final int MotionLabel_android_textSize = 12340;

        public static final int MotionLabel_android_textStyle = 12341;

        public static final int MotionLabel_android_typeface = 12342;

        public static final int MotionLabel_borderRound = 12343;

        public static final int MotionLabel_borderRoundPercent = 12344;

        public static final int MotionLabel_scaleFromTextSize = 12345;

        public static final int MotionLabel_textBackground = 12346;

        public static final int MotionLabel_textBackgroundPanX = 12347;

        public static final int MotionLabel_textBackgroundPanY = 12348;

        public static final int MotionLabel_textBackgroundRotate = 12349;

        public static final int MotionLabel_textBackgroundZoom = 12350;

        public static final int MotionLabel_textOutlineColor = 12351;

        public static final int MotionLabel_textOutlineThickness = 12352;

        public static final int MotionLabel_textPanX = 12353;

        public static final int MotionLabel_textPanY = 12354;

        public static final int MotionLabel_textureBlurFactor = 12355;

        public static final int MotionLabel_textureEffect = 12356;

        public static final int MotionLabel_textureHeight = 12357;

        public static final int MotionLabel_textureWidth = 12358;

        public static final int MotionLayout_applyMotionScene = 12359;

        public static final int MotionLayout_currentState = 12360;

        public static final int MotionLayout_layoutDescription = 12361;

        public static final int MotionLayout_motionDebug = 12362;

        public static final int MotionLayout_motionProgress = 12363;

        public static final int MotionLayout_showPaths = 12364;

        public static final int MotionScene_defaultDuration = 12365;

        public static final int MotionScene_layoutDuringTransition = 12366;

        public static final int MotionTelltales_telltales_tailColor = 12367;

        public static final int MotionTelltales_telltales_tailScale = 12368;

        public static final int MotionTelltales_telltales_velocityMode = 12369;

        public static final int MultiLineEditText_mlet_contentBackground = 12370;

        public static final int MultiLineEditText_mlet_contentPadding = 12371;

        /**
         * MultiLineEditText_mlet_contentText is 12372; the next declared field,
         * RulerView_rv_unitColor, is 12710.
         */
        public static final int MultiLineEditText_mlet_contentText = 12372;

        /**
         * RulerView_rv_unitColor is 12710, and the values from here rise by one per line through
         * Slider_trackHeight at 12817.
         */
        public static final int RulerView_rv_unitColor = 12710;
        public static final int RulerView_rv_unitTextSize = 12711;
        public static final int SDAvatarListLayout_image_max_count = 12712;
        public static final int SDAvatarListLayout_image_offset = 12713;
        public static final int SDAvatarListLayout_image_size = 12714;
        public static final int Scale_disappearedScale = 12715;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12716;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12717;
        public static final int SearchEditBox_backgroundBox = 12718;
        public static final int SearchEditBox_backgroundEditBox = 12719;
        public static final int SearchEditBox_clearImageBox = 12720;
        public static final int SearchEditBox_heightBox = 12721;
        public static final int SearchEditBox_hintBox = 12722;
        public static final int SearchEditBox_paddingBottomBox = 12723;
        public static final int SearchEditBox_paddingLeftBox = 12724;
        public static final int SearchEditBox_paddingRightBox = 12725;
        public static final int SearchEditBox_paddingTopBox = 12726;
        public static final int SearchEditBox_searchImageGon = 12727;
        public static final int SearchEditBox_searchImageHeight = 12728;
        public static final int SearchEditBox_searchImageIcon = 12729;
        public static final int SearchEditBox_searchImageLeftMargin = 12730;
        public static final int SearchEditBox_searchImageWidth = 12731;
        public static final int SearchEditBox_textColorBox = 12732;
        public static final int SearchEditBox_textCursorDrawable = 12733;
        public static final int SearchEditBox_textSizeBox = 12734;
        public static final int SearchEditBox_widthBox = 12735;
        public static final int SearchView_android_focusable = 12736;
        public static final int SearchView_android_imeOptions = 12737;
        public static final int SearchView_android_inputType = 12738;
        public static final int SearchView_android_maxWidth = 12739;
        public static final int SearchView_closeIcon = 12740;
        public static final int SearchView_commitIcon = 12741;
        public static final int SearchView_defaultQueryHint = 12742;
        public static final int SearchView_goIcon = 12743;
        public static final int SearchView_iconifiedByDefault = 12744;
        public static final int SearchView_layout = 12745;
        public static final int SearchView_queryBackground = 12746;
        public static final int SearchView_queryHint = 12747;
        public static final int SearchView_searchHintIcon = 12748;
        public static final int SearchView_searchIcon = 12749;
        public static final int SearchView_submitBackground = 12750;
        public static final int SearchView_suggestionRowLayout = 12751;
        public static final int SearchView_voiceIcon = 12752;
        public static final int ShadowButton_sb_alpha_pressed = 12753;
        public static final int ShadowButton_sb_color_pressed = 12754;
        public static final int ShadowButton_sb_color_unpressed = 12755;
        public static final int ShadowButton_sb_radius = 12756;
        public static final int ShadowButton_sb_ripple_alpha = 12757;
        public static final int ShadowButton_sb_ripple_color = 12758;
        public static final int ShadowButton_sb_ripple_duration = 12759;
        public static final int ShadowButton_sb_shape_type = 12760;
        public static final int ShadowDrawable_sd_bgColor = 12761;
        public static final int ShadowDrawable_sd_offsetX = 12762;
        public static final int ShadowDrawable_sd_offsetY = 12763;
        public static final int ShadowDrawable_sd_secondBgColor = 12764;
        public static final int ShadowDrawable_sd_shadowColor = 12765;
        public static final int ShadowDrawable_sd_shadowRadius = 12766;
        public static final int ShadowDrawable_sd_shapeRadius = 12767;
        public static final int ShadowDrawable_sd_shapeType = 12768;
        public static final int ShapeAppearance_cornerFamily = 12769;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12770;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12771;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12772;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12773;
        public static final int ShapeAppearance_cornerSize = 12774;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12775;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12776;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12777;
        public static final int ShapeAppearance_cornerSizeTopRight = 12778;
        public static final int ShapeableImageView_contentPadding = 12779;
        public static final int ShapeableImageView_contentPaddingBottom = 12780;
        public static final int ShapeableImageView_contentPaddingEnd = 12781;
        public static final int ShapeableImageView_contentPaddingLeft = 12782;
        public static final int ShapeableImageView_contentPaddingRight = 12783;
        public static final int ShapeableImageView_contentPaddingStart = 12784;
        public static final int ShapeableImageView_contentPaddingTop = 12785;
        public static final int ShapeableImageView_shapeAppearance = 12786;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12787;
        public static final int ShapeableImageView_strokeColor = 12788;
        public static final int ShapeableImageView_strokeWidth = 12789;
        public static final int SideIndexBar_cp_index_bar_text_size = 12790;
        public static final int SideIndexBar_cp_normal_text_color = 12791;
        public static final int SideIndexBar_cp_selected_text_color = 12792;
        public static final int SignInButton_buttonSize = 12793;
        public static final int SignInButton_colorScheme = 12794;
        public static final int SignInButton_scopeUris = 12795;
        public static final int Slider_android_enabled = 12796;
        public static final int Slider_android_stepSize = 12797;
        public static final int Slider_android_value = 12798;
        public static final int Slider_android_valueFrom = 12799;
        public static final int Slider_android_valueTo = 12800;
        public static final int Slider_haloColor = 12801;
        public static final int Slider_haloRadius = 12802;
        public static final int Slider_labelBehavior = 12803;
        public static final int Slider_labelStyle = 12804;
        public static final int Slider_thumbColor = 12805;
        public static final int Slider_thumbElevation = 12806;
        public static final int Slider_thumbRadius = 12807;
        public static final int Slider_thumbStrokeColor = 12808;
        public static final int Slider_thumbStrokeWidth = 12809;
        public static final int Slider_tickColor = 12810;
        public static final int Slider_tickColorActive = 12811;
        public static final int Slider_tickColorInactive = 12812;
        public static final int Slider_tickVisible = 12813;
        public static final int Slider_trackColor = 12814;
        public static final int Slider_trackColorActive = 12815;
        public static final int Slider_trackColorInactive = 12816;
        public static final int Slider_trackHeight = 12817;
        /**
         * SmartRefreshLayout_Layout_* (12855, 12856) is declared before
         * SmartRefreshLayout_android_* (12818 onward). Compared without regard to case, "android"
         * sorts before "Layout", so the Layout fields get the higher values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12855;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12856;
        /**
         * The run resumes at 12818 after the two higher values just above and rises through
         * SmartRefreshLayout_srlReboundDuration at 12854.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12818;
        public static final int SmartRefreshLayout_android_clipToPadding = 12819;
        public static final int SmartRefreshLayout_srlAccentColor = 12820;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12821;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12822;
        public static final int SmartRefreshLayout_srlDragRate = 12823;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12824;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12825;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12826;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12827;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12828;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12829;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12830;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12831;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12832;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12833;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12834;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12835;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12836;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12837;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12838;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12839;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12840;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12841;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12842;
        public static final int SmartRefreshLayout_srlFooterHeight = 12843;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12844;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12845;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12846;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12847;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12848;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12849;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12850;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12851;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12852;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12853;
        public static final int SmartRefreshLayout_srlReboundDuration = 12854;
        /**
         * SnackbarLayout_* (12860 to 12867) is declared before Snackbar_* (12857 to 12859); the
         * values follow the name order, with "Snackbar_" before "SnackbarLayout_", not the line
         * order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12860;
        public static final int SnackbarLayout_android_maxWidth = 12861;
        public static final int SnackbarLayout_animationMode = 12862;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12863;
        public static final int SnackbarLayout_backgroundTint = 12864;
        public static final int SnackbarLayout_backgroundTintMode = 12865;
        public static final int SnackbarLayout_elevation = 12866;
        public static final int SnackbarLayout_maxActionInlineWidth = 12867;
        /**
         * Snackbar_snackbarButtonStyle is 12857, filling the values between the SmartRefreshLayout
         * block (ending at 12856) and SnackbarLayout (starting at 12860).
         */
        public static final int Snackbar_snackbarButtonStyle = 12857;
        public static final int Snackbar_snackbarStyle = 12858;
        public static final int Snackbar_snackbarTextViewStyle = 12859;
        public static final int SpinKitView_SpinKit_Color = 12868;
        public static final int SpinKitView_SpinKit_Style = 12869;
        public static final int Spinner_android_dropDownWidth = 12870;
        public static final int Spinner_android_entries = 12871;
        public static final int Spinner_android_popupBackground = 12872;
        public static final int Spinner_android_prompt = 12873;
        public static final int Spinner_popupTheme = 12874;
        public static final int State_android_id = 12875;
        public static final int State_constraints = 12876;
        public static final int StateListDrawable_android_constantSize = 12877;
        public static final int StateListDrawable_android_dither = 12878;
        public static final int StateListDrawable_android_enterFadeDuration = 12879;
        public static final int StateListDrawable_android_exitFadeDuration = 12880;
        public static final int StateListDrawable_android_variablePadding = 12881;
        public static final int StateListDrawable_android_visible = 12882;
        public static final int StateListDrawableItem_android_drawable = 12883;
        public static final int StateSet_defaultState = 12884;
        public static final int StatefulLayout_stf_animationEnabled = 12885;
        public static final int StatefulLayout_stf_inAnimation = 12886;
        public static final int StatefulLayout_stf_outAnimation = 12887;
        public static final int StatusView_sv_complete = 12888;
        public static final int StatusView_sv_custom = 12889;
        public static final int StatusView_sv_dismissOnComplete = 12890;
        public static final int StatusView_sv_error = 12891;
        public static final int StatusView_sv_loading = 12892;
        public static final int SuperButton_sCornersBottomLeftRadius = 12893;
        public static final int SuperButton_sCornersBottomRightRadius = 12894;
        public static final int SuperButton_sCornersRadius = 12895;
        public static final int SuperButton_sCornersTopLeftRadius = 12896;
        public static final int SuperButton_sCornersTopRightRadius = 12897;
        public static final int SuperButton_sGradientAngle = 12898;
        public static final int SuperButton_sGradientCenterColor = 12899;
        public static final int SuperButton_sGradientCenterX = 12900;
        public static final int SuperButton_sGradientCenterY = 12901;
        public static final int SuperButton_sGradientEndColor = 12902;
        public static final int SuperButton_sGradientGradientRadius = 12903;
        public static final int SuperButton_sGradientOrientation = 12904;
        public static final int SuperButton_sGradientStartColor = 12905;
        public static final int SuperButton_sGradientType = 12906;
        public static final int SuperButton_sGradientUseLevel = 12907;
        public static final int SuperButton_sGravity = 12908;
        public static final int SuperButton_sSelectorDisableColor = 12909;
        public static final int SuperButton_sSelectorNormalColor = 12910;
        public static final int SuperButton_sSelectorPressedColor = 12911;
        public static final int SuperButton_sShapeType = 12912;
        public static final int SuperButton_sSizeHeight = 12913;
        public static final int SuperButton_sSizeWidth = 12914;
        public static final int SuperButton_sSolidColor = 12915;
        public static final int SuperButton_sStrokeColor = 12916;
        public static final int SuperButton_sStrokeDashGap = 12917;
        public static final int SuperButton_sStrokeDashWidth = 12918;
        public static final int SuperButton_sStrokeWidth = 12919;
        public static final int SuperButton_sUseSelector = 12920;
        public static final int SuperTextView_android_inputType = 12921;
        public static final int SuperTextView_sBackgroundDrawableRes = 12922;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 12923;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12924;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 12925;
        public static final int SuperTextView_sCenterBottomLines = 12926;
        public static final int SuperTextView_sCenterBottomMaxEms = 12927;
        public static final int SuperTextView_sCenterBottomTextColor = 12928;
        public static final int SuperTextView_sCenterBottomTextIsBold = 12929;
        public static final int SuperTextView_sCenterBottomTextSize = 12930;
        public static final int SuperTextView_sCenterBottomTextString = 12931;
        public static final int SuperTextView_sCenterLines = 12932;
        public static final int SuperTextView_sCenterMaxEms = 12933;
        public static final int SuperTextView_sCenterSpaceHeight = 12934;
        public static final int SuperTextView_sCenterTextBackground = 12935;
        public static final int SuperTextView_sCenterTextColor = 12936;
        public static final int SuperTextView_sCenterTextIsBold = 12937;
        public static final int SuperTextView_sCenterTextSize = 12938;
        public static final int SuperTextView_sCenterTextString = 12939;
        public static final int SuperTextView_sCenterTopLines = 12940;
        public static final int SuperTextView_sCenterTopMaxEms = 12941;
        public static final int SuperTextView_sCenterTopTextColor = 12942;
        public static final int SuperTextView_sCenterTopTextIsBold = 12943;
        public static final int SuperTextView_sCenterTopTextSize = 12944;
        public static final int SuperTextView_sCenterTopTextString = 12945;
        public static final int SuperTextView_sCenterTvDrawableHeight = 12946;
        public static final int SuperTextView_sCenterTvDrawableLeft = 12947;
        public static final int SuperTextView_sCenterTvDrawableRight = 12948;
        public static final int SuperTextView_sCenterTvDrawableWidth = 12949;
        public static final int SuperTextView_sCenterViewGravity = 12950;
        public static final int SuperTextView_sCenterViewMarginLeft = 12951;
        public static final int SuperTextView_sCenterViewMarginRight = 12952;
        public static final int SuperTextView_sDividerLineColor = 12953;
        public static final int SuperTextView_sDividerLineHeight = 12954;
        public static final int SuperTextView_sDividerLineType = 12955;
        public static final int SuperTextView_sEditBackGround = 12956;
        public static final int SuperTextView_sEditTextButtonType = 12957;
        public static final int SuperTextView_sEditTextHint = 12958;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 12959;
        public static final int SuperTextView_sEditTextString = 12960;
        public static final int SuperTextView_sEditTextWidth = 12961;
        public static final int SuperTextView_sEnableEdit = 12962;
        public static final int SuperTextView_sIsChecked = 12963;
        public static final int SuperTextView_sLeftBottomLines = 12964;
        public static final int SuperTextView_sLeftBottomMaxEms = 12965;
        public static final int SuperTextView_sLeftBottomTextColor = 12966;
        public static final int SuperTextView_sLeftBottomTextIsBold = 12967;
        public static final int SuperTextView_sLeftBottomTextSize = 12968;
        public static final int SuperTextView_sLeftBottomTextString = 12969;
        public static final int SuperTextView_sLeftIconHeight = 12970;
        public static final int SuperTextView_sLeftIconMarginLeft = 12971;
        public static final int SuperTextView_sLeftIconRes = 12972;
        public static final int SuperTextView_sLeftIconWidth = 12973;
        public static final int SuperTextView_sLeftLines = 12974;
        public static final int SuperTextView_sLeftMaxEms = 12975;
        public static final int SuperTextView_sLeftTextBackground = 12976;
        public static final int SuperTextView_sLeftTextColor = 12977;
        public static final int SuperTextView_sLeftTextIsBold = 12978;
        public static final int SuperTextView_sLeftTextSize = 12979;
        public static final int SuperTextView_sLeftTextString = 12980;
        public static final int SuperTextView_sLeftTopLines = 12981;
        public static final int SuperTextView_sLeftTopMaxEms = 12982;
        public static final int SuperTextView_sLeftTopTextColor = 12983;
        public static final int SuperTextView_sLeftTopTextIsBold = 12984;
        public static final int SuperTextView_sLeftTopTextSize = 12985;
        public static final int SuperTextView_sLeftTopTextString = 12986;
        public static final int SuperTextView_sLeftTvDrawableHeight = 12987;
        public static final int SuperTextView_sLeftTvDrawableLeft = 12988;
        public static final int SuperTextView_sLeftTvDrawableRight = 12989;
        public static final int SuperTextView_sLeftTvDrawableWidth = 12990;
        public static final int SuperTextView_sLeftViewGravity = 12991;
        public static final int SuperTextView_sLeftViewMarginLeft = 12992;
        public static final int SuperTextView_sLeftViewMarginRight = 12993;
        public static final int SuperTextView_sLeftViewWidth = 12994;
        public static final int SuperTextView_sRightBottomLines = 12995;
        public static final int SuperTextView_sRightBottomMaxEms = 12996;
        public static final int SuperTextView_sRightBottomTextColor = 12997;
        public static final int SuperTextView_sRightBottomTextIsBold = 12998;
        public static final int SuperTextView_sRightBottomTextSize = 12999;
        public static final int SuperTextView_sRightBottomTextString = 13000;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13001;
        public static final int SuperTextView_sRightCheckBoxRes = 13002;
        public static final int SuperTextView_sRightIconHeight = 13003;
        public static final int SuperTextView_sRightIconMarginRight = 13004;
        public static final int SuperTextView_sRightIconRes = 13005;
        public static final int SuperTextView_sRightIconWidth = 13006;
        public static final int SuperTextView_sRightLines = 13007;
        public static final int SuperTextView_sRightMaxEms = 13008;
        public static final int SuperTextView_sRightSwitchMarginRight = 13009;
        public static final int SuperTextView_sRightTextBackground = 13010;
        public static final int SuperTextView_sRightTextColor = 13011;
        public static final int SuperTextView_sRightTextIsBold = 13012;
        public static final int SuperTextView_sRightTextSize = 13013;
        public static final int SuperTextView_sRightTextString = 13014;
        public static final int SuperTextView_sRightTopLines = 13015;
        public static final int SuperTextView_sRightTopMaxEms = 13016;
        public static final int SuperTextView_sRightTopTextColor = 13017;
        public static final int SuperTextView_sRightTopTextIsBold = 13018;
        public static final int SuperTextView_sRightTopTextSize = 13019;
        public static final int SuperTextView_sRightTopTextString = 13020;
        public static final int SuperTextView_sRightTvDrawableHeight = 13021;
        public static final int SuperTextView_sRightTvDrawableLeft = 13022;
        public static final int SuperTextView_sRightTvDrawableRight = 13023;
        public static final int SuperTextView_sRightTvDrawableWidth = 13024;
        public static final int SuperTextView_sRightViewGravity = 13025;
        public static final int SuperTextView_sRightViewMarginLeft = 13026;
        public static final int SuperTextView_sRightViewMarginRight = 13027;
        public static final int SuperTextView_sRightViewType = 13028;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13029;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13030;
        public static final int SuperTextView_sShapeCornersRadius = 13031;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13032;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13033;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13034;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13035;
        public static final int SuperTextView_sShapeSolidColor = 13036;
        public static final int SuperTextView_sShapeStrokeColor = 13037;
        public static final int SuperTextView_sShapeStrokeDashGap = 13038;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13039;
        public static final int SuperTextView_sShapeStrokeWidth = 13040;
        public static final int SuperTextView_sSwitchIsChecked = 13041;
        public static final int SuperTextView_sSwitchMinWidth = 13042;
        public static final int SuperTextView_sSwitchPadding = 13043;
        public static final int SuperTextView_sTextOff = 13044;
        public static final int SuperTextView_sTextOn = 13045;
        public static final int SuperTextView_sTextViewDrawablePadding = 13046;
        public static final int SuperTextView_sThumbResource = 13047;
        public static final int SuperTextView_sThumbTextPadding = 13048;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13049;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13050;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13051;
        /**
         * SuperTextView_sTrackResource is 13052, the last decimal literal in styleable; the next
         * field is written in hex.
         */
        public static final int SuperTextView_sTrackResource = 13052;

        /**
         * 0x000032fd = 12288 + 512 + 240 + 13 = 13053, one more than the decimal 13052 above. The
         * leading zeros do not change the value, and from here every field in the class is in hex,
         * rising by one per line.
         */
        public static final int SuperTextView_sUseRipple = 0x000032fd;
        public static final int SuperTextView_sUseShape = 0x000032fe;
        public static final int SwipeMenuLayout_ios = 0x000032ff;
        public static final int SwipeMenuLayout_leftSwipe = 0x00003300;
        public static final int SwipeMenuLayout_swipeEnable = 0x00003301;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00003302;
        /**
         * SwitchButton_swb_animationDuration is 0x3303 = 13059.
         */
        public static final int SwitchButton_swb_animationDuration = 0x00003303;
        public static final int SwitchButton_swb_backColor = 0x00003304;
        public static final int SwitchButton_swb_backDrawable = 0x00003305;
        public static final int SwitchButton_swb_backRadius = 0x00003306;
        public static final int SwitchButton_swb_fadeBack = 0x00003307;
        public static final int SwitchButton_swb_textAdjust = 0x00003308;
        public static final int SwitchButton_swb_textExtra = 0x00003309;
        public static final int SwitchButton_swb_textOff = 0x0000330a;
        public static final int SwitchButton_swb_textOn = 0x0000330b;
        public static final int SwitchButton_swb_textThumbInset = 0x0000330c;
        public static final int SwitchButton_swb_thumbColor = 0x0000330d;
        public static final int SwitchButton_swb_thumbDrawable = 0x0000330e;
        public static final int SwitchButton_swb_thumbHeight = 0x0000330f;
        public static final int SwitchButton_swb_thumbMargin = 0x00003310;
        public static final int SwitchButton_swb_thumbMarginBottom = 0x00003311;
        public static final int SwitchButton_swb_thumbMarginLeft = 0x00003312;
        public static final int SwitchButton_swb_thumbMarginRight = 0x00003313;
        public static final int SwitchButton_swb_thumbMarginTop = 0x00003314;
        public static final int SwitchButton_swb_thumbRadius = 0x00003315;
        public static final int SwitchButton_swb_thumbRangeRatio = 0x00003316;
        public static final int SwitchButton_swb_thumbWidth = 0x00003317;
        public static final int SwitchButton_swb_tintColor = 0x00003318;
        public static final int SwitchCompat_android_textOff = 0x00003319;
        public static final int SwitchCompat_android_textOn = 0x0000331a;
        public static final int SwitchCompat_android_thumb = 0x0000331b;
        public static final int SwitchCompat_showText = 0x0000331c;
        public static final int SwitchCompat_splitTrack = 0x0000331d;
        public static final int SwitchCompat_switchMinWidth = 0x0000331e;
        public static final int SwitchCompat_switchPadding = 0x0000331f;
        public static final int SwitchCompat_switchTextAppearance = 0x00003320;
        public static final int SwitchCompat_thumbTextPadding = 0x00003321;
        public static final int SwitchCompat_thumbTint = 0x00003322;
        public static final int SwitchCompat_thumbTintMode = 0x00003323;
        public static final int SwitchCompat_track = 0x00003324;
        public static final int SwitchCompat_trackTint = 0x00003325;
        public static final int SwitchCompat_trackTintMode = 0x00003326;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003327;
        public static final int TabControlView_tcv_defaultSelection = 0x00003328;
        public static final int TabControlView_tcv_equalWidth = 0x00003329;
        public static final int TabControlView_tcv_item_padding = 0x0000332a;
        public static final int TabControlView_tcv_items = 0x0000332b;
        public static final int TabControlView_tcv_selectedColor = 0x0000332c;
        public static final int TabControlView_tcv_selectedTextColor = 0x0000332d;
        public static final int TabControlView_tcv_stretch = 0x0000332e;
        public static final int TabControlView_tcv_strokeWidth = 0x0000332f;
        public static final int TabControlView_tcv_textSize = 0x00003330;
        public static final int TabControlView_tcv_unselectedColor = 0x00003331;
        public static final int TabControlView_tcv_unselectedTextColor = 0x00003332;
        public static final int TabControlView_tcv_values = 0x00003333;
        public static final int TabItem_android_icon = 0x00003334;
        public static final int TabItem_android_layout = 0x00003335;
        public static final int TabItem_android_text = 0x00003336;
        public static final int TabLayout_tabBackground = 0x00003337;
        public static final int TabLayout_tabContentStart = 0x00003338;
        public static final int TabLayout_tabGravity = 0x00003339;
        public static final int TabLayout_tabIconTint = 0x0000333a;
        public static final int TabLayout_tabIconTintMode = 0x0000333b;
        public static final int TabLayout_tabIndicator = 0x0000333c;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000333d;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000333e;
        public static final int TabLayout_tabIndicatorColor = 0x0000333f;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003340;
        public static final int TabLayout_tabIndicatorGravity = 0x00003341;
        public static final int TabLayout_tabIndicatorHeight = 0x00003342;
        public static final int TabLayout_tabInlineLabel = 0x00003343;
        public static final int TabLayout_tabMaxWidth = 0x00003344;
        public static final int TabLayout_tabMinWidth = 0x00003345;
        public static final int TabLayout_tabMode = 0x00003346;
        public static final int TabLayout_tabPadding = 0x00003347;
        public static final int TabLayout_tabPaddingBottom = 0x00003348;
        public static final int TabLayout_tabPaddingEnd = 0x00003349;
        public static final int TabLayout_tabPaddingStart = 0x0000334a;
        public static final int TabLayout_tabPaddingTop = 0x0000334b;
        public static final int TabLayout_tabRippleColor = 0x0000334c;
        public static final int TabLayout_tabSelectedTextColor = 0x0000334d;
        public static final int TabLayout_tabTextAppearance = 0x0000334e;
        public static final int TabLayout_tabTextColor = 0x0000334f;
        public static final int TabLayout_tabUnboundedRipple = 0x00003350;
        public static final int TabSegment_android_textSize = 0x00003351;
        /**
         * TabSegment_ts_has_indicator is 0x3352 = 13394; attr.ts_has_indicator is 2330, so the two
         * are unrelated numbers.
         */
        public static final int TabSegment_ts_has_indicator = 0x00003352;
        public static final int TabSegment_ts_icon_position = 0x00003353;
        public static final int TabSegment_ts_indicator_height = 0x00003354;
        public static final int TabSegment_ts_indicator_top = 0x00003355;
        public static final int TabSegment_ts_mode = 0x00003356;
        public static final int TabSegment_ts_normal_color = 0x00003357;
        public static final int TabSegment_ts_selected_color = 0x00003358;
        public static final int TabSegment_ts_space = 0x00003359;
        public static final int TabSegment_ts_typeface_provider = 0x0000335a;
        public static final int TextAppearance_android_fontFamily = 0x0000335b;
        public static final int TextAppearance_android_shadowColor = 0x0000335c;
        public static final int TextAppearance_android_shadowDx = 0x0000335d;
        public static final int TextAppearance_android_shadowDy = 0x0000335e;
        public static final int TextAppearance_android_shadowRadius = 0x0000335f;
        public static final int TextAppearance_android_textColor = 0x00003360;
        public static final int TextAppearance_android_textColorHint = 0x00003361;
        public static final int TextAppearance_android_textColorLink = 0x00003362;
        public static final int TextAppearance_android_textFontWeight = 0x00003363;
        public static final int TextAppearance_android_textSize = 0x00003364;
        public static final int TextAppearance_android_textStyle = 0x00003365;
        public static final int TextAppearance_android_typeface = 0x00003366;
        public static final int TextAppearance_fontFamily = 0x00003367;
        public static final int TextAppearance_fontVariationSettings = 0x00003368;
        public static final int TextAppearance_textAllCaps = 0x00003369;
        public static final int TextAppearance_textLocale = 0x0000336a;
        public static final int TextEffects_android_fontFamily = 0x0000336b;
        public static final int TextEffects_android_shadowColor = 0x0000336c;
        public static final int TextEffects_android_shadowDx = 0x0000336d;
        public static final int TextEffects_android_shadowDy = 0x0000336e;
        public static final int TextEffects_android_shadowRadius = 0x0000336f;
        public static final int TextEffects_android_text = 0x00003370;
        public static final int TextEffects_android_textSize = 0x00003371;
        public static final int TextEffects_android_textStyle = 0x00003372;
        public static final int TextEffects_android_typeface = 0x00003373;
        public static final int TextEffects_borderRound = 0x00003374;
        public static final int TextEffects_borderRoundPercent = 0x00003375;
        public static final int TextEffects_textFillColor = 0x00003376;
        public static final int TextEffects_textOutlineColor = 0x00003377;
        public static final int TextEffects_textOutlineThickness = 0x00003378;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003379;
        public static final int TextInputLayout_android_enabled = 0x0000337a;
        public static final int TextInputLayout_android_hint = 0x0000337b;
        public static final int TextInputLayout_android_maxWidth = 0x0000337c;
        public static final int TextInputLayout_android_minWidth = 0x0000337d;
        public static final int TextInputLayout_android_textColorHint = 0x0000337e;
        public static final int TextInputLayout_boxBackgroundColor = 0x0000337f;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003380;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003381;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003382;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003383;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003384;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003385;
        public static final int TextInputLayout_boxStrokeColor = 0x00003386;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003387;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003388;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003389;
        public static final int TextInputLayout_counterEnabled = 0x0000338a;
        public static final int TextInputLayout_counterMaxLength = 0x0000338b;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000338c;
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000338d;
        public static final int TextInputLayout_counterTextAppearance = 0x0000338e;
        public static final int TextInputLayout_counterTextColor = 0x0000338f;
        public static final int TextInputLayout_endIconCheckable = 0x00003390;
        public static final int TextInputLayout_endIconContentDescription = 0x00003391;
        public static final int TextInputLayout_endIconDrawable = 0x00003392;
        public static final int TextInputLayout_endIconMode = 0x00003393;
        public static final int TextInputLayout_endIconTint = 0x00003394;
        public static final int TextInputLayout_endIconTintMode = 0x00003395;
        public static final int TextInputLayout_errorContentDescription = 0x00003396;
        public static final int TextInputLayout_errorEnabled = 0x00003397;
        public static final int TextInputLayout_errorIconDrawable = 0x00003398;
        public static final int TextInputLayout_errorIconTint = 0x00003399;
        public static final int TextInputLayout_errorIconTintMode = 0x0000339a;
        public static final int TextInputLayout_errorTextAppearance = 0x0000339b;
        public static final int TextInputLayout_errorTextColor = 0x0000339c;
        public static final int TextInputLayout_expandedHintEnabled = 0x0000339d;
        public static final int TextInputLayout_helperText = 0x0000339e;
        public static final int TextInputLayout_helperTextEnabled = 0x0000339f;
        public static final int TextInputLayout_helperTextTextAppearance = 0x000033a0;
        public static final int TextInputLayout_helperTextTextColor = 0x000033a1;
        public static final int TextInputLayout_hintAnimationEnabled = 0x000033a2;
        public static final int TextInputLayout_hintEnabled = 0x000033a3;
        public static final int TextInputLayout_hintTextAppearance = 0x000033a4;
        public static final int TextInputLayout_hintTextColor = 0x000033a5;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000033a6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000033a7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000033a8;
        public static final int TextInputLayout_passwordToggleTint = 0x000033a9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000033aa;
        public static final int TextInputLayout_placeholderText = 0x000033ab;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000033ac;
        public static final int TextInputLayout_placeholderTextColor = 0x000033ad;
        public static final int TextInputLayout_prefixText = 0x000033ae;
        public static final int TextInputLayout_prefixTextAppearance = 0x000033af;
        public static final int TextInputLayout_prefixTextColor = 0x000033b0;
        public static final int TextInputLayout_shapeAppearance = 0x000033b1;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000033b2;
        public static final int TextInputLayout_startIconCheckable = 0x000033b3;
        public static final int TextInputLayout_startIconContentDescription = 0x000033b4;
        public static final int TextInputLayout_startIconDrawable = 0x000033b5;
        public static final int TextInputLayout_startIconTint = 0x000033b6;
        public static final int TextInputLayout_startIconTintMode = 0x000033b7;
        public static final int TextInputLayout_suffixText = 0x000033b8;
        public static final int TextInputLayout_suffixTextAppearance = 0x000033b9;
        public static final int TextInputLayout_suffixTextColor = 0x000033ba;
        public static final int ThemeEnforcement_android_textAppearance = 0x000033bb;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000033bc;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000033bd;
        public static final int TitleBar_tb_actionPadding = 0x000033be;
        public static final int TitleBar_tb_actionTextColor = 0x000033bf;
        public static final int TitleBar_tb_actionTextSize = 0x000033c0;
        public static final int TitleBar_tb_barHeight = 0x000033c1;
        public static final int TitleBar_tb_centerGravity = 0x000033c2;
        public static final int TitleBar_tb_dividerColor = 0x000033c3;
        public static final int TitleBar_tb_dividerHeight = 0x000033c4;
        public static final int TitleBar_tb_immersive = 0x000033c5;
        public static final int TitleBar_tb_leftImageResource = 0x000033c6;
        public static final int TitleBar_tb_leftText = 0x000033c7;
        public static final int TitleBar_tb_sideTextColor = 0x000033c8;
        public static final int TitleBar_tb_sideTextPadding = 0x000033c9;
        public static final int TitleBar_tb_sideTextSize = 0x000033ca;
        public static final int TitleBar_tb_subTitleText = 0x000033cb;
        public static final int TitleBar_tb_subTitleTextColor = 0x000033cc;
        public static final int TitleBar_tb_subTitleTextSize = 0x000033cd;
        public static final int TitleBar_tb_titleText = 0x000033ce;
        public static final int TitleBar_tb_titleTextColor = 0x000033cf;
        public static final int TitleBar_tb_titleTextSize = 0x000033d0;
        public static final int TitleBar_tb_useThemeColor = 0x000033d1;
        public static final int ToggleImageButton_contentDescriptionOff = 0x000033d2;
        public static final int ToggleImageButton_contentDescriptionOn = 0x000033d3;
        public static final int ToggleImageButton_state_toggled_on = 0x000033d4;
        public static final int ToggleImageButton_toggleOnClick = 0x000033d5;
        public static final int Toolbar_android_gravity = 0x000033d6;
        public static final int Toolbar_android_minHeight = 0x000033d7;
        public static final int Toolbar_buttonGravity = 0x000033d8;
        public static final int Toolbar_collapseContentDescription = 0x000033d9;
        public static final int Toolbar_collapseIcon = 0x000033da;
        public static final int Toolbar_contentInsetEnd = 0x000033db;
        public static final int Toolbar_contentInsetEndWithActions = 0x000033dc;
        public static final int Toolbar_contentInsetLeft = 0x000033dd;
        public static final int Toolbar_contentInsetRight = 0x000033de;
        public static final int Toolbar_contentInsetStart = 0x000033df;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000033e0;
        public static final int Toolbar_logo = 0x000033e1;
        public static final int Toolbar_logoDescription = 0x000033e2;
        public static final int Toolbar_maxButtonHeight = 0x000033e3;
        public static final int Toolbar_menu = 0x000033e4;
        public static final int Toolbar_navigationContentDescription = 0x000033e5;
        public static final int Toolbar_navigationIcon = 0x000033e6;
        public static final int Toolbar_popupTheme = 0x000033e7;
        public static final int Toolbar_subtitle = 0x000033e8;
        public static final int Toolbar_subtitleTextAppearance = 0x000033e9;
        public static final int Toolbar_subtitleTextColor = 0x000033ea;
        public static final int Toolbar_title = 0x000033eb;
        public static final int Toolbar_titleMargin = 0x000033ec;
        public static final int Toolbar_titleMarginBottom = 0x000033ed;
        public static final int Toolbar_titleMarginEnd = 0x000033ee;
        public static final int Toolbar_titleMarginStart = 0x000033ef;
        public static final int Toolbar_titleMarginTop = 0x000033f0;
        public static final int Toolbar_titleMargins = 0x000033f1;
        public static final int Toolbar_titleTextAppearance = 0x000033f2;
        public static final int Toolbar_titleTextColor = 0x000033f3;
        public static final int Tooltip_android_layout_margin = 0x000033f4;
        public static final int Tooltip_android_minHeight = 0x000033f5;
        public static final int Tooltip_android_minWidth = 0x000033f6;
        public static final int Tooltip_android_padding = 0x000033f7;
        public static final int Tooltip_android_text = 0x000033f8;
        public static final int Tooltip_android_textAppearance = 0x000033f9;
        public static final int Tooltip_backgroundTint = 0x000033fa;
        public static final int Transform_android_elevation = 0x000033fb;
        public static final int Transform_android_rotation = 0x000033fc;
        public static final int Transform_android_rotationX = 0x000033fd;
        public static final int Transform_android_rotationY = 0x000033fe;
        public static final int Transform_android_scaleX = 0x000033ff;
        public static final int Transform_android_scaleY = 0x00003400;
        public static final int Transform_android_transformPivotX = 0x00003401;
        public static final int Transform_android_transformPivotY = 0x00003402;
        public static final int Transform_android_translationX = 0x00003403;
        public static final int Transform_android_translationY = 0x00003404;
        public static final int Transform_android_translationZ = 0x00003405;
        public static final int Transform_transformPivotTarget = 0x00003406;
        public static final int Transition_android_id = 0x00003407;
        public static final int Transition_autoTransition = 0x00003408;
        public static final int Transition_constraintSetEnd = 0x00003409;
        public static final int Transition_constraintSetStart = 0x0000340a;
        public static final int Transition_duration = 0x0000340b;
        public static final int Transition_layoutDuringTransition = 0x0000340c;
        public static final int Transition_motionInterpolator = 0x0000340d;
        public static final int Transition_pathMotionArc = 0x0000340e;
        public static final int Transition_staggered = 0x0000340f;
        public static final int Transition_transitionDisable = 0x00003410;
        public static final int Transition_transitionFlags = 0x00003411;
        public static final int ValidatorEditText_vet_autoValidate = 0x00003412;
        /**
         * ValidatorEditText_vet_errorIcon is 0x3413 = 13331 + 256 = 13587? No: 0x3413 = 12288 +
         * 1024 + 16 + 3 = 13331, while attr.vet_errorIcon is 2382.
         */
        public static final int ValidatorEditText_vet_errorIcon = 0x00003413;
        public static final int ValidatorEditText_vet_errorIconSize = 0x00003414;
        public static final int ValidatorEditText_vet_errorMessage = 0x00003415;
        public static final int ValidatorEditText_vet_regexp = 0x00003416;
        public static final int ValidatorEditText_vet_show_errorIcon = 0x00003417;
        public static final int ValidatorEditText_vet_tipPosition = 0x00003418;
        public static final int Variant_constraints = 0x00003419;
        public static final int Variant_region_heightLessThan = 0x0000341a;
        public static final int Variant_region_heightMoreThan = 0x0000341b;
        public static final int Variant_region_widthLessThan = 0x0000341c;
        public static final int Variant_region_widthMoreThan = 0x0000341d;
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x0000341e;
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x0000341f;
        public static final int VerifyCodeEditText_vcet_divider = 0x00003420;
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x00003421;
        public static final int VerifyCodeEditText_vcet_number = 0x00003422;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x00003423;
        public static final int VerifyCodeEditText_vcet_text_color = 0x00003424;
        public static final int VerifyCodeEditText_vcet_text_size = 0x00003425;
        public static final int VerifyCodeEditText_vcet_width = 0x00003426;
        public static final int VerticalTabLayout_vtl_indicator_color = 0x00003427;
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x00003428;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x00003429;
        public static final int VerticalTabLayout_vtl_indicator_width = 0x0000342a;
        public static final int VerticalTabLayout_vtl_tab_height = 0x0000342b;
        public static final int VerticalTabLayout_vtl_tab_margin = 0x0000342c;
        public static final int VerticalTabLayout_vtl_tab_mode = 0x0000342d;
        public static final int VideoPlayIjkView_play_loop = 0x0000342e;
        public static final int VideoPlayIjkView_play_sport = 0x0000342f;
        public static final int View_android_focusable = 0x00003430;
        public static final int View_android_theme = 0x00003431;
        public static final int View_paddingEnd = 0x00003432;
        public static final int View_paddingStart = 0x00003433;
        public static final int View_theme = 0x00003434;
        public static final int ViewBackgroundHelper_android_background = 0x00003435;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003436;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003437;
        public static final int ViewPager2_android_orientation = 0x00003438;
        public static final int ViewStubCompat_android_id = 0x00003439;
        public static final int ViewStubCompat_android_inflatedId = 0x0000343a;
        public static final int ViewStubCompat_android_layout = 0x0000343b;
        public static final int ViewTransition_SharedValue = 0x0000343c;
        public static final int ViewTransition_SharedValueId = 0x0000343d;
        public static final int ViewTransition_android_id = 0x0000343e;
        public static final int ViewTransition_clearsTag = 0x0000343f;
        public static final int ViewTransition_duration = 0x00003440;
        public static final int ViewTransition_ifTagNotSet = 0x00003441;
        public static final int ViewTransition_ifTagSet = 0x00003442;
        public static final int ViewTransition_motionInterpolator = 0x00003443;
        public static final int ViewTransition_motionTarget = 0x00003444;
        public static final int ViewTransition_onStateTransition = 0x00003445;
        public static final int ViewTransition_pathMotionArc = 0x00003446;
        public static final int ViewTransition_setsTag = 0x00003447;
        public static final int ViewTransition_transitionDisable = 0x00003448;
        public static final int ViewTransition_upDuration = 0x00003449;
        public static final int ViewTransition_viewTransitionMode = 0x0000344a;
        public static final int ViewfinderView_inner_corner_color = 0x0000344b;
        public static final int ViewfinderView_inner_corner_length = 0x0000344c;
        public static final int ViewfinderView_inner_corner_width = 0x0000344d;
        public static final int ViewfinderView_inner_height = 0x0000344e;
        public static final int ViewfinderView_inner_margintop = 0x0000344f;
        public static final int ViewfinderView_inner_scan_bitmap = 0x00003450;
        public static final int ViewfinderView_inner_scan_iscircle = 0x00003451;
        public static final int ViewfinderView_inner_scan_speed = 0x00003452;
        public static final int ViewfinderView_inner_width = 0x00003453;
        public static final int WheelView_isLoop = 0x00003454;
        public static final int WheelView_itemVisibleNum = 0x00003455;
        public static final int WheelView_lineColor = 0x00003456;
        public static final int WheelView_lineSpaceingDimens = 0x00003457;
        public static final int WheelView_textColorCenter = 0x00003458;
        public static final int WheelView_textColorOuter = 0x00003459;
        public static final int WheelView_textSizeCenter = 0x0000345a;
        public static final int WheelView_textSizeOuter = 0x0000345b;
        public static final int WheelView_wheelGravity = 0x0000345c;
        public static final int WheelView_wv_dividerColor = 0x0000345d;
        public static final int WheelView_wv_gravity = 0x0000345e;
        public static final int WheelView_wv_lineSpacingMultiplier = 0x0000345f;
        public static final int WheelView_wv_scaleContent = 0x00003460;
        public static final int WheelView_wv_textColorCenter = 0x00003461;
        public static final int WheelView_wv_textColorOut = 0x00003462;
        public static final int WheelView_wv_textSize = 0x00003463;
        public static final int XUICommonListItemView_xui_accessory_type = 0x00003464;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00003465;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00003466;
        public static final int XUICommonListItemView_xui_orientation = 0x00003467;
        public static final int XUIGroupListView_xui_separatorStyle = 0x00003468;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00003469;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x0000346a;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x0000346b;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x0000346c;
        /**
         * 0x346d = 12288 + 1024 + 96 + 13 = 13421, the highest value declared in R2.
         */
        public static final int XUILayout_android_maxHeight = 0x0000346d;
    }
}

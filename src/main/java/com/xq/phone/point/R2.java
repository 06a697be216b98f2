package com.xq.phone.point;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into the classes that read them. Editing a number
 * here has no effect on those callers until they are recompiled too. The same property lets these
 * names serve as switch case labels and annotation arguments, where a non-constant field would not
 * compile.
 */
/**
 * Styleable resource index constants.
 */
/**
 * Holder for int constants. Every field is public static final and set from a literal, so Java
 * treats it as a compile-time constant and copies the value into each class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled too.
 */
/**
 * Used only as a namespace for the nested constants. It has no fields of its own and, being final,
 * cannot be subclassed.
 */
/**
 * Holder of int constants, final and with no members besides the nested group, so it is never
 * instantiated or extended. Every field is public static final with a literal value, which makes
 * each one a compile-time constant. Java copies such values into every class that references them,
 * so changing a number here has no effect on already compiled callers until they are rebuilt too.
 */
/**
 * Holder for int constants only, grouped by kind into nested classes that are read as R2.style.X
 * or R2.string.X. Each field is static final with a literal value, so it is a compile-time
 * constant. That lets it appear in annotation values and switch case labels, where a field set at
 * run time would not compile.
 */
/**
 * Resource identifier constants, grouped into nested classes for view IDs and drawables.
 */
/**
 * Every field below is a static final int set from an int literal, so Java treats it as a
 * compile-time constant. Classes that read these fields copy the number into their own bytecode at
 * compile time. If a value changes here, every class that reads it must be recompiled, or it keeps
 * using the old number.
 */
/**
 * Resource ID constants for colors, booleans and attributes.
 */
// Resource identifier constants.
public final class R2 {

    public static final class anim {
        public static final int abc_fade_in=0x00000001;
        public static final int abc_fade_out=0x00000002;
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        public static final int abc_popup_enter=0x00000004;
        public static final int abc_popup_exit=0x00000005;
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        public static final int abc_slide_in_bottom=0x00000007;
        public static final int abc_slide_in_top=0x00000008;
        public static final int abc_slide_out_bottom=0x00000009;
        public static final int abc_slide_out_top=0x0000000a;
        public static final int abc_tooltip_enter=0x0000000b;
        public static final int abc_tooltip_exit=0x0000000c;
        public static final int anim_scale_spring=0x0000000d;
        public static final int banner_push_scale_in=0x0000000e;
        public static final int banner_push_scale_out=0x0000000f;
        public static final int bottom_in=0x00000010;
        public static final int bottom_out=0x00000011;
        public static final int bottom_silent=0x00000012;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x00000013;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000014;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000015;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000016;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000017;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000018;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000019;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0000001a;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0000001b;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0000001c;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0000001d;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001e;
        public static final int cookiebar_interpolator_slight_anticipate=0x0000001f;
        public static final int cookiebar_interpolator_slight_overshoot=0x00000020;
        public static final int cookiebar_slide_in_from_bottom=0x00000021;
        public static final int cookiebar_slide_in_from_top=0x00000022;
        public static final int cookiebar_slide_out_to_bottom=0x00000023;
        public static final int cookiebar_slide_out_to_top=0x00000024;
        public static final int design_bottom_sheet_slide_in=0x00000025;
        public static final int design_bottom_sheet_slide_out=0x00000026;
        public static final int design_snackbar_in=0x00000027;
        public static final int design_snackbar_out=0x00000028;
        public static final int fragment_close_enter=0x00000029;
        public static final int fragment_close_exit=0x0000002a;
        public static final int fragment_fade_enter=0x0000002b;
        public static final int fragment_fade_exit=0x0000002c;
        public static final int fragment_fast_out_extra_slow_in=0x0000002d;
        public static final int fragment_open_enter=0x0000002e;
        public static final int fragment_open_exit=0x0000002f;
        public static final int gcv_fade_in=0x00000030;
        public static final int gcv_fade_out=0x00000031;
        public static final int marquee_bottom_in=0x00000032;
        public static final int marquee_bottom_out=0x00000033;
        public static final int marquee_left_in=0x00000034;
        public static final int marquee_left_out=0x00000035;
        public static final int marquee_right_in=0x00000036;
        public static final int marquee_right_out=0x00000037;
        public static final int marquee_top_in=0x00000038;
        public static final int marquee_top_out=0x00000039;
        public static final int md_decelerate_cubic=0x0000003a;
        public static final int md_popup_enter=0x0000003b;
        public static final int md_popup_exit=0x0000003c;
        public static final int mtrl_bottom_sheet_slide_in=0x0000003d;
        public static final int mtrl_bottom_sheet_slide_out=0x0000003e;
        public static final int mtrl_card_lowers_interpolator=0x0000003f;
        public static final int picker_view_dialog_scale_in=0x00000040;
        public static final int picker_view_dialog_scale_out=0x00000041;
        /**
         * The picker_view_ and pickerview_ animations share suffixes but not values. For example,
         * picker_view_slide_in_bottom is 0x42 and pickerview_slide_in_bottom is 0x46, so the
         * underscore in the name selects a different constant.
         */
        public static final int picker_view_slide_in_bottom=0x00000042;
        public static final int picker_view_slide_out_bottom=0x00000043;
        public static final int pickerview_dialog_scale_in=0x00000044;
        public static final int pickerview_dialog_scale_out=0x00000045;
        public static final int pickerview_slide_in_bottom=0x00000046;
        public static final int pickerview_slide_out_bottom=0x00000047;
        public static final int picture_anim_album_dismiss=0x00000048;
        public static final int picture_anim_album_show=0x00000049;
        public static final int picture_anim_anticipate_interpolator=0x0000004a;
        public static final int picture_anim_down_out=0x0000004b;
        public static final int picture_anim_enter=0x0000004c;
        public static final int picture_anim_exit=0x0000004d;
        public static final int picture_anim_fade_in=0x0000004e;
        public static final int picture_anim_fade_out=0x0000004f;
        public static final int picture_anim_modal_in=0x00000050;
        public static final int picture_anim_modal_out=0x00000051;
        public static final int picture_anim_overshoot_interpolator=0x00000052;
        public static final int picture_anim_up_in=0x00000053;
        public static final int pop_grow_from_bottom=0x00000054;
        public static final int pop_grow_from_bottomleft_to_topright=0x00000055;
        public static final int pop_grow_from_bottomright_to_topleft=0x00000056;
        public static final int pop_grow_from_top=0x00000057;
        public static final int pop_grow_from_topleft_to_bottomright=0x00000058;
        public static final int pop_grow_from_topright_to_bottomleft=0x00000059;
        public static final int pop_shrink_from_bottom=0x0000005a;
        public static final int pop_shrink_from_bottomleft_to_topright=0x0000005b;
        public static final int pop_shrink_from_bottomright_to_topleft=0x0000005c;
        public static final int pop_shrink_from_top=0x0000005d;
        public static final int pop_shrink_from_topleft_to_bottomright=0x0000005e;
        public static final int pop_shrink_from_topright_to_bottomleft=0x0000005f;
        public static final int slide_in_bottom=0x00000060;
        public static final int slide_out_bottom=0x00000061;
        public static final int srb_rotation=0x00000062;
        public static final int srb_scale_down=0x00000063;
        public static final int srb_scale_up=0x00000064;
        public static final int sv_slide_in=0x00000065;
        public static final int sv_slide_out=0x00000066;
        public static final int tw__accelerate_cubic=0x00000067;
        public static final int tw__slide_out=0x00000068;
        public static final int ucrop_anim_fade_in=0x00000069;
        public static final int ucrop_close=0x0000006a;
        public static final int ucrop_item_animation_fall_down=0x0000006b;
        public static final int ucrop_layout_animation_fall_down=0x0000006c;
        public static final int ucrop_loader_circle_path=0x0000006d;
        public static final int ucrop_loader_circle_scale=0x0000006e;
    }

    public static final class array {
        public static final int CountryCodes=0x0000006f;
        public static final int language_list_data=0x00000070;
        public static final int photo_editor_emoji=0x00000071;
        public static final int stamina_level_text_list=0x00000072;
        public static final int training_load_levels=0x00000073;
        public static final int video_error_list=0x00000074;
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
        public static final int SharedValue = 134;
        public static final int SharedValueId = 135;
        /**
         * SpinKitViewStyle (136) comes before SpinKit_Color (137) because 'V' sorts before '_' in
         * ASCII. A case-insensitive ordering would not hold here.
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
        /**
         * animateRelativeTo (204) and animate_relativeTo (205) differ only in an underscore and
         * letter case. They are separate constants with separate numbers, so a reference to one
         * does not reach the other.
         */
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
         * The bbv_ entries follow every bb_ entry because '_' sorts before 'v'. Their numbers
         * continue from bb_textSize at 288.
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
         * The underscore names follow buttonTintMode because '_' sorts after every uppercase
         * letter. That places button_height after all the camel-case button names.
         */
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

        public static final int triggerReceiver=0x00000918;
        public static final int triggerSlack=0x00000919;
        public static final int ts_has_indicator=0x0000091a;
        public static final int ts_icon_position=0x0000091b;
        public static final int ts_indicator_height=0x0000091c;
        public static final int ts_indicator_top=0x0000091d;
        public static final int ts_mode=0x0000091e;
        public static final int ts_normal_color=0x0000091f;
        public static final int ts_selected_color=0x00000920;
        public static final int ts_space=0x00000921;
        public static final int ts_typeface_provider=0x00000922;
        public static final int ttcIndex=0x00000923;
        public static final int tw__action_color=0x00000924;
        public static final int tw__action_highlight_color=0x00000925;
        public static final int tw__container_bg_color=0x00000926;
        public static final int tw__frame_layout_aspect_ratio=0x00000927;
        public static final int tw__frame_layout_dimension_to_adjust=0x00000928;
        public static final int tw__primary_text_color=0x00000929;
        public static final int tw__tweet_actions_enabled=0x0000092a;
        public static final int tw__tweet_id=0x0000092b;
        public static final int tw__twitter_logo=0x0000092c;
        /**
         * The ucrop_artv_ratio_ names and the ucrop_aspect_ratio_ names are separate constants.
         * For example, ucrop_artv_ratio_x is 0x92e and ucrop_aspect_ratio_x is 0x930.
         */
        public static final int ucrop_artv_ratio_title=0x0000092d;
        public static final int ucrop_artv_ratio_x=0x0000092e;
        public static final int ucrop_artv_ratio_y=0x0000092f;
        public static final int ucrop_aspect_ratio_x=0x00000930;
        public static final int ucrop_aspect_ratio_y=0x00000931;
        public static final int ucrop_circle_dimmed_layer=0x00000932;
        public static final int ucrop_dimmed_color=0x00000933;
        public static final int ucrop_frame_color=0x00000934;
        public static final int ucrop_frame_stroke_size=0x00000935;
        public static final int ucrop_grid_color=0x00000936;
        public static final int ucrop_grid_column_count=0x00000937;
        public static final int ucrop_grid_row_count=0x00000938;
        public static final int ucrop_grid_stroke_size=0x00000939;
        public static final int ucrop_show_frame=0x0000093a;
        public static final int ucrop_show_grid=0x0000093b;
        public static final int ucrop_show_oval_crop_frame=0x0000093c;
        /**
         * unlike_drawable follows the ucrop_ block because 'n' sorts after 'c'. Its value, 0x93d,
         * is one more than ucrop_show_oval_crop_frame (0x93c).
         */
        public static final int unlike_drawable=0x0000093d;
        public static final int upDuration=0x0000093e;
        public static final int uri=0x0000093f;
        public static final int useCompatPadding=0x00000940;
        public static final int useMaterialThemeColors=0x00000941;
        public static final int values=0x00000942;
        public static final int vcet_bg_focus=0x00000943;
        public static final int vcet_bg_normal=0x00000944;
        public static final int vcet_divider=0x00000945;
        public static final int vcet_is_pwd=0x00000946;
        public static final int vcet_number=0x00000947;
        public static final int vcet_pwd_radius=0x00000948;
        public static final int vcet_text_color=0x00000949;
        public static final int vcet_text_size=0x0000094a;
        public static final int vcet_width=0x0000094b;
        public static final int verticalOffset=0x0000094c;
        public static final int vet_autoValidate=0x0000094d;
        public static final int vet_errorIcon=0x0000094e;
        public static final int vet_errorIconSize=0x0000094f;
        public static final int vet_errorMessage=0x00000950;
        public static final int vet_regexp=0x00000951;
        public static final int vet_show_errorIcon=0x00000952;
        public static final int vet_tipPosition=0x00000953;
        public static final int viewInflaterClass=0x00000954;
        public static final int viewTransitionMode=0x00000955;
        public static final int viewTransitionOnCross=0x00000956;
        public static final int viewTransitionOnNegativeCross=0x00000957;
        public static final int viewTransitionOnPositiveCross=0x00000958;
        public static final int visibilityMode=0x00000959;
        public static final int voiceIcon=0x0000095a;
        public static final int vtl_indicator_color=0x0000095b;
        public static final int vtl_indicator_corners=0x0000095c;
        public static final int vtl_indicator_gravity=0x0000095d;
        public static final int vtl_indicator_width=0x0000095e;
        public static final int vtl_tab_height=0x0000095f;
        public static final int vtl_tab_margin=0x00000960;
        public static final int vtl_tab_mode=0x00000961;
        public static final int warmth=0x00000962;
        public static final int waveDecay=0x00000963;
        public static final int waveOffset=0x00000964;
        public static final int wavePeriod=0x00000965;
        public static final int wavePhase=0x00000966;
        public static final int waveShape=0x00000967;
        public static final int waveVariesBy=0x00000968;
        public static final int wclv_max_height=0x00000969;
        public static final int wcsv_max_height=0x0000096a;
        /**
         * wheelGravity comes before the wheelview_ names because uppercase 'G' has a lower
         * character code than lowercase 'v'. That is also why its value, 0x96b, is the smaller
         * one.
         */
        public static final int wheelGravity=0x0000096b;
        /**
         * Each wheelview_ constant has a wv_ twin further down with a different value, so the two
         * prefixes cannot be used interchangeably.
         */
        public static final int wheelview_dividerColor=0x0000096c;
        public static final int wheelview_dividerWidth=0x0000096d;
        public static final int wheelview_gravity=0x0000096e;
        public static final int wheelview_lineSpacingMultiplier=0x0000096f;
        public static final int wheelview_textColorCenter=0x00000970;
        public static final int wheelview_textColorOut=0x00000971;
        public static final int wheelview_textSize=0x00000972;
        public static final int widthBox=0x00000973;
        public static final int windowActionBar=0x00000974;
        public static final int windowActionBarOverlay=0x00000975;
        public static final int windowActionModeOverlay=0x00000976;
        public static final int windowFixedHeightMajor=0x00000977;
        public static final int windowFixedHeightMinor=0x00000978;
        public static final int windowFixedWidthMajor=0x00000979;
        public static final int windowFixedWidthMinor=0x0000097a;
        public static final int windowMinWidthMajor=0x0000097b;
        public static final int windowMinWidthMinor=0x0000097c;
        public static final int windowNoTitle=0x0000097d;
        /**
         * These wv_ names mirror the wheelview_ set above them (dividerColor, gravity,
         * lineSpacingMultiplier, textColorCenter, textColorOut, textSize), but every value is
         * different. For example, wheelview_gravity is 0x96e and wv_gravity is 0x97f. Swapping a
         * name from one set for its twin therefore refers to a different identifier.
         * wv_scaleContent has no wheelview_ counterpart.
         */
        public static final int wv_dividerColor=0x0000097e;
        public static final int wv_gravity=0x0000097f;
        public static final int wv_lineSpacingMultiplier=0x00000980;
        public static final int wv_scaleContent=0x00000981;
        public static final int wv_textColorCenter=0x00000982;
        public static final int wv_textColorOut=0x00000983;
        public static final int wv_textSize=0x00000984;
        public static final int xq_base_ui_elevation=0x00000985;
        public static final int xq_base_ui_left_top_icon=0x00000986;
        public static final int xq_base_ui_title_text_color=0x00000987;
        public static final int xq_base_ui_title_text_size=0x00000988;
        public static final int xq_base_ui_toolbar_bg_color=0x00000989;
        public static final int xq_color_accent=0x0000098a;
        public static final int xq_color_disable_click=0x0000098b;
        public static final int xq_empty_and_error_default_bg_color=0x0000098c;
        public static final int xq_empty_icon=0x0000098d;
        public static final int xq_text_empty_and_error_color=0x0000098e;
        public static final int xui_accessory_type=0x0000098f;
        public static final int xui_actionbar_action_padding=0x00000990;
        public static final int xui_actionbar_action_text_size=0x00000991;
        public static final int xui_actionbar_background=0x00000992;
        public static final int xui_actionbar_color=0x00000993;
        public static final int xui_actionbar_height=0x00000994;
        public static final int xui_actionbar_ic_navigation_back=0x00000995;
        public static final int xui_actionbar_immersive=0x00000996;
        public static final int xui_actionbar_side_text_padding=0x00000997;
        public static final int xui_actionbar_sub_text_size=0x00000998;
        public static final int xui_actionbar_text_color=0x00000999;
        public static final int xui_actionbar_title_text_size=0x0000099a;
        /**
         * The general alpha constants are different from the xui_switch_alpha_ pair (0xa30 and
         * 0xa31) further down, even though the suffixes match.
         */
        public static final int xui_alpha_disabled=0x0000099b;
        public static final int xui_alpha_pressed=0x0000099c;
        public static final int xui_borderColor=0x0000099d;
        public static final int xui_borderWidth=0x0000099e;
        public static final int xui_bottomDividerColor=0x0000099f;
        public static final int xui_bottomDividerHeight=0x000009a0;
        public static final int xui_bottomDividerInsetLeft=0x000009a1;
        public static final int xui_bottomDividerInsetRight=0x000009a2;
        /**
         * The xui_bottom_sheet_ entries follow xui_bottomDividerInsetRight because 'D' sorts
         * before '_' by character code. The order is by code unit, not by a case-insensitive or
         * word-based comparison.
         */
        public static final int xui_bottom_sheet_button_background=0x000009a3;
        public static final int xui_bottom_sheet_button_height=0x000009a4;
        public static final int xui_bottom_sheet_button_text_color=0x000009a5;
        public static final int xui_bottom_sheet_button_text_size=0x000009a6;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=0x000009a7;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=0x000009a8;
        public static final int xui_bottom_sheet_grid_item_icon_size=0x000009a9;
        public static final int xui_bottom_sheet_grid_item_mini_width=0x000009aa;
        public static final int xui_bottom_sheet_grid_item_paddingBottom=0x000009ab;
        public static final int xui_bottom_sheet_grid_item_paddingTop=0x000009ac;
        public static final int xui_bottom_sheet_grid_item_text_appearance=0x000009ad;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=0x000009ae;
        public static final int xui_bottom_sheet_grid_line_vertical_space=0x000009af;
        public static final int xui_bottom_sheet_grid_padding_vertical=0x000009b0;
        public static final int xui_bottom_sheet_list_item_bg=0x000009b1;
        public static final int xui_bottom_sheet_list_item_height=0x000009b2;
        public static final int xui_bottom_sheet_list_item_icon_margin_right=0x000009b3;
        public static final int xui_bottom_sheet_list_item_icon_size=0x000009b4;
        public static final int xui_bottom_sheet_list_item_mark_margin_left=0x000009b5;
        public static final int xui_bottom_sheet_list_item_padding_horizontal=0x000009b6;
        public static final int xui_bottom_sheet_list_item_text_appearance=0x000009b7;
        public static final int xui_bottom_sheet_list_item_text_style=0x000009b8;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=0x000009b9;
        public static final int xui_bottom_sheet_title_appearance=0x000009ba;
        public static final int xui_bottom_sheet_title_bg=0x000009bb;
        public static final int xui_bottom_sheet_title_height=0x000009bc;
        public static final int xui_bottom_sheet_title_style=0x000009bd;
        public static final int xui_btn_view_border_width=0x000009be;
        public static final int xui_btn_view_disable_color=0x000009bf;
        public static final int xui_btn_view_height=0x000009c0;
        public static final int xui_btn_view_radius=0x000009c1;
        public static final int xui_btn_view_text_size=0x000009c2;
        public static final int xui_btn_view_width=0x000009c3;
        /**
         * The "commonList" names sort before "common_list" because uppercase 'L' has a lower
         * character code than '_'. The two prefixes sit next to each other, but their values stay
         * distinct.
         */
        public static final int xui_commonList_detailColor=0x000009c4;
        public static final int xui_commonList_titleColor=0x000009c5;
        public static final int xui_common_list_item_accessory_margin_left=0x000009c6;
        public static final int xui_common_list_item_chevron=0x000009c7;
        public static final int xui_common_list_item_detail_h_text_size=0x000009c8;
        public static final int xui_common_list_item_detail_line_space=0x000009c9;
        public static final int xui_common_list_item_detail_v_text_size=0x000009ca;
        public static final int xui_common_list_item_h_space_min_width=0x000009cb;
        public static final int xui_common_list_item_icon_margin_right=0x000009cc;
        public static final int xui_common_list_item_switch=0x000009cd;
        public static final int xui_common_list_item_title_h_text_size=0x000009ce;
        public static final int xui_common_list_item_title_v_text_size=0x000009cf;
        public static final int xui_config_app_logo_bottom=0x000009d0;
        public static final int xui_config_color_background=0x000009d1;
        public static final int xui_config_color_content_text=0x000009d2;
        public static final int xui_config_color_disable=0x000009d3;
        public static final int xui_config_color_error_text=0x000009d4;
        public static final int xui_config_color_explain_text=0x000009d5;
        public static final int xui_config_color_hint_text=0x000009d6;
        public static final int xui_config_color_input_text=0x000009d7;
        public static final int xui_config_color_pressed=0x000009d8;
        public static final int xui_config_color_separator_dark=0x000009d9;
        public static final int xui_config_color_separator_light=0x000009da;
        public static final int xui_config_color_splash_bg=0x000009db;
        public static final int xui_config_color_stroke=0x000009dc;
        public static final int xui_config_color_title_text=0x000009dd;
        public static final int xui_config_company_logo_bottom=0x000009de;
        public static final int xui_config_content_spacing_horizontal=0x000009df;
        public static final int xui_config_content_spacing_vertical=0x000009e0;
        public static final int xui_config_divider_height=0x000009e1;
        public static final int xui_config_icon_drawable_padding=0x000009e2;
        public static final int xui_config_separator_height=0x000009e3;
        public static final int xui_config_simple_list_icon_size=0x000009e4;
        public static final int xui_config_simple_list_item_height=0x000009e5;
        public static final int xui_config_size_content_text=0x000009e6;
        public static final int xui_config_size_edittext_components_spacing=0x000009e7;
        public static final int xui_config_size_edittext_height=0x000009e8;
        public static final int xui_config_size_edittext_helper_text=0x000009e9;
        public static final int xui_config_size_edittext_input_text=0x000009ea;
        public static final int xui_config_size_edittext_left_padding=0x000009eb;
        public static final int xui_config_size_edittext_radius=0x000009ec;
        public static final int xui_config_size_explain_text=0x000009ed;
        public static final int xui_config_size_spinner_text=0x000009ee;
        public static final int xui_config_size_title_text=0x000009ef;
        public static final int xui_config_splash_app_logo=0x000009f0;
        public static final int xui_config_splash_company_logo=0x000009f1;
        public static final int xui_dialog_background_dim_amount=0x000009f2;
        public static final int xui_dialog_loading_min_size=0x000009f3;
        public static final int xui_dialog_loading_padding_size=0x000009f4;
        public static final int xui_dialog_mini_loading_min_size=0x000009f5;
        public static final int xui_dialog_mini_loading_padding_size=0x000009f6;
        public static final int xui_dialog_radius_size=0x000009f7;
        public static final int xui_general_shadow_alpha=0x000009f8;
        public static final int xui_general_shadow_elevation=0x000009f9;
        public static final int xui_guide_btn_margin_bottom=0x000009fa;
        public static final int xui_guide_btn_padding_horizontal=0x000009fb;
        public static final int xui_guide_btn_padding_vertical=0x000009fc;
        public static final int xui_hideRadiusSide=0x000009fd;
        public static final int xui_icon_check_mark=0x000009fe;
        public static final int xui_icon_checkbox=0x000009ff;
        /**
         * The count crosses a hex-digit boundary here, from 0x9ff to 0xa00, and still rises by
         * exactly one. There is no gap in the sequence at this point.
         */
        public static final int xui_leftDividerColor=0x00000a00;
        public static final int xui_leftDividerInsetBottom=0x00000a01;
        public static final int xui_leftDividerInsetTop=0x00000a02;
        public static final int xui_leftDividerWidth=0x00000a03;
        public static final int xui_list_item_bg_with_border_bottom=0x00000a04;
        public static final int xui_list_item_bg_with_border_bottom_pressed=0x00000a05;
        public static final int xui_list_item_bg_with_border_bottom_selector=0x00000a06;
        public static final int xui_list_item_bg_with_border_double=0x00000a07;
        public static final int xui_list_item_bg_with_border_double_pressed=0x00000a08;
        public static final int xui_list_item_bg_with_border_double_selector=0x00000a09;
        public static final int xui_list_item_bg_with_border_none_selector=0x00000a0a;
        public static final int xui_list_item_bg_with_border_top=0x00000a0b;
        public static final int xui_list_item_bg_with_border_top_pressed=0x00000a0c;
        public static final int xui_list_item_bg_with_border_top_selector=0x00000a0d;
        public static final int xui_list_item_height=0x00000a0e;
        public static final int xui_list_item_height_higher=0x00000a0f;
        public static final int xui_loading_margin_size=0x00000a10;
        public static final int xui_loading_text_size=0x00000a11;
        public static final int xui_loading_view_size=0x00000a12;
        public static final int xui_loading_view_width=0x00000a13;
        public static final int xui_mini_loading_margin_size=0x00000a14;
        public static final int xui_mini_loading_view_size=0x00000a15;
        public static final int xui_orientation=0x00000a16;
        public static final int xui_outerNormalColor=0x00000a17;
        public static final int xui_outlineExcludePadding=0x00000a18;
        public static final int xui_outlineInsetBottom=0x00000a19;
        public static final int xui_outlineInsetLeft=0x00000a1a;
        public static final int xui_outlineInsetRight=0x00000a1b;
        public static final int xui_outlineInsetTop=0x00000a1c;
        public static final int xui_popup_arrow_down=0x00000a1d;
        public static final int xui_popup_arrow_down_margin_bottom=0x00000a1e;
        public static final int xui_popup_arrow_up=0x00000a1f;
        public static final int xui_popup_arrow_up_margin_top=0x00000a20;
        public static final int xui_popup_bg=0x00000a21;
        public static final int xui_popup_width=0x00000a22;
        public static final int xui_radius=0x00000a23;
        public static final int xui_rightDividerColor=0x00000a24;
        public static final int xui_rightDividerInsetBottom=0x00000a25;
        public static final int xui_rightDividerInsetTop=0x00000a26;
        public static final int xui_rightDividerWidth=0x00000a27;
        public static final int xui_round_btn_bg_color=0x00000a28;
        public static final int xui_round_btn_border_color=0x00000a29;
        public static final int xui_round_btn_text_color=0x00000a2a;
        public static final int xui_separatorStyle=0x00000a2b;
        public static final int xui_shadowAlpha=0x00000a2c;
        public static final int xui_shadowColor=0x00000a2d;
        public static final int xui_shadowElevation=0x00000a2e;
        public static final int xui_showBorderOnlyBeforeL=0x00000a2f;
        /**
         * The switch-specific alpha constants have their own values, distinct from
         * xui_alpha_disabled (0x99b) and xui_alpha_pressed (0x99c). Using one name in place of the
         * other refers to a different identifier.
         */
        public static final int xui_switch_alpha_disabled=0x00000a30;
        public static final int xui_switch_alpha_pressed=0x00000a31;
        public static final int xui_tab_sign_count_view=0x00000a32;
        public static final int xui_tab_sign_count_view_bg=0x00000a33;
        public static final int xui_tab_sign_count_view_minSize=0x00000a34;
        public static final int xui_tab_sign_count_view_minSize_with_text=0x00000a35;
        public static final int xui_tab_sign_count_view_padding_horizontal=0x00000a36;
        public static final int xui_tip_popup_padding_left=0x00000a37;
        public static final int xui_tip_popup_padding_top=0x00000a38;
        public static final int xui_topDividerColor=0x00000a39;
        public static final int xui_topDividerHeight=0x00000a3a;
        public static final int xui_topDividerInsetLeft=0x00000a3b;
        public static final int xui_topDividerInsetRight=0x00000a3c;
        public static final int xui_useThemeGeneralShadowElevation=0x00000a3d;
        public static final int yearSelectedStyle=0x00000a3e;
        public static final int yearStyle=0x00000a3f;
        public static final int yearTodayStyle=0x00000a40;
        public static final int zoomEnabled=0x00000a41;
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

    /**
     * Every field in R2 is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies the number into every class that reads it. A changed value
     * takes effect only in callers that are recompiled. Being constants, these fields can also be
     * used as annotation arguments and as switch case labels.
     */
    public static final class color {
        /**
         * Because these are constant expressions, any of them can serve as a case label in a
         * switch or as an annotation argument. A field without a literal initializer would not be
         * accepted in those places.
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
        /**
         * color_000 and color_000000 are separate fields with different values, 2734 and 2735. A
         * lookup by one name never returns the other's number.
         */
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
         * Java identifiers are case-sensitive, so color_33FFF (2793) and color_33fff (2794) are
         * two different constants. Changing the case of a reference switches it to the other value
         * without any compile error.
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
         * The same case rule applies to this pair: color_66FFF is 2830 and color_66fff is 2831.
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
        /**
         * color_E4E47EB (2893) and color_E4E7EB (2894) differ by one character in the name and by
         * one in value. A typo between them still compiles and quietly picks the other entry.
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
         * The hex-like part of a name does not set the value. For example, color_FF0000 is 2943,
         * not 0xFF0000 (16711680), and color_FFFFFF is 2976. Passing one of these ints where a
         * packed color is expected would give an unrelated color, not the one the name suggests.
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
        /**
         * Entries whose names carry an alpha-looking prefix, such as color_FFFFFF here and
         * color_FF4D5260 above, still hold plain sequential ints like every other field.
         */
        public static final int color_FFFFFF = 2976;
        public static final int color_FFfafafa = 2977;
        public static final int color_d7d7d7 = 2978;
        public static final int color_f2f2f2 = 2979;
        public static final int color_f3f3f3 = 2980;
        public static final int color_f5f5f5 = 2981;
        public static final int color_f8f8f8 = 2982;
        public static final int color_fafafa = 2983;
        public static final int color_fefeff = 2984;
        public static final int color_fff = 2985;
        public static final int color_lib_FF007AFF = 2986;
        public static final int color_title = 2987;
        public static final int color_transparent = 2988;
        public static final int com_facebook_blue = 2989;
        public static final int com_facebook_button_background_color = 2990;

        public static final int xq_color_32323D = 3518;
        public static final int xq_color_697810 = 3519;
        public static final int xq_color_select_colorAccent = 3520;
        public static final int xq_color_select_f1f1f1 = 3521;
        /**
         * This field is one below the fields listed above it because "xq_button" sorts before
         * "xq_color". Its number comes directly after write_f_2_70 at 3516.
         */
        public static final int xq_button_default_solid = 3517;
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
        public static final int xui_transparent = 3597;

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
    }

    public static final class dimen {
        /**
         * Most sizes here come in groups of three, with suffixes _phone, _tablet_big and
         * _tablet_small, and each member has its own value. This class contains no code that picks
         * among the three, so every reference names one member explicitly.
         */
        public static final int xui_config_size_content_text_phone = 4415;
        /**
         * tablet_big (4416) and tablet_small (4417) follow phone (4415) in that order within each
         * group. The same pattern holds for every group of three in this class.
         */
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
        /**
         * These guide button entries use the suffixes _table_big and _table_small instead of
         * _tablet_big and _tablet_small. A reference must use the spelling shown here, or it will
         * not compile.
         */
        public static final int xui_guide_btn_margin_bottom_table_big = 4463;
        public static final int xui_guide_btn_margin_bottom_table_small = 4464;
        public static final int xui_guide_btn_padding_horizontal_phone = 4465;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4466;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4467;
        public static final int xui_guide_btn_padding_vertical_phone = 4468;
        public static final int xui_guide_btn_padding_vertical_table_big = 4469;
        public static final int xui_guide_btn_padding_vertical_table_small = 4470;
        /**
         * This pair has only two members, _phone (4471) and _table (4472), with no big or small
         * split. Code that builds the name from a three-way suffix would find no match here.
         */
        public static final int xui_list_divider_height_phone = 4471;
        public static final int xui_list_divider_height_table = 4472;
        /**
         * xui_list_item_height (4473) and xui_list_item_height_higher (4474) have no device
         * suffix. They are the only entries for those names, with no per-device alternatives.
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
        /**
         * From here to the end, the tab and tip entries have no device suffix, except the tip
         * popup padding groups, which return to the three-way pattern.
         */
        public static final int xui_tab_segment_indicator_height = 4496;
        public static final int xui_tab_segment_text_size = 4497;
        /**
         * Names are case-sensitive here too. xui_tab_sign_count_view_minSize (4498) must be
         * written with the capital S to resolve.
         */
        public static final int xui_tab_sign_count_view_minSize = 4498;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4499;
        public static final int xui_tip_popup_padding_left_phone = 4500;
        public static final int xui_tip_popup_padding_left_tablet_big = 4501;
        public static final int xui_tip_popup_padding_left_tablet_small = 4502;
        public static final int xui_tip_popup_padding_top_phone = 4503;
        public static final int xui_tip_popup_padding_top_tablet_big = 4504;
        public static final int xui_tip_popup_padding_top_tablet_small = 4505;
        public static final int xui_tips_point_size = 4506;
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 4507;
        public static final int abc_action_bar_item_background_material = 4508;
        public static final int abc_btn_borderless_material = 4509;
        public static final int abc_btn_check_material = 4510;
        /**
         * Names that differ only by a suffix, such as abc_btn_check_material and
         * abc_btn_check_material_anim, are separate identifiers with separate values. Merging or
         * renaming one does not carry over to the other.
         */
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
        public static final int abc_cab_background_top_mtrl_alpha = 4530;
        public static final int abc_control_background_material = 4531;
        public static final int abc_dialog_material_background = 4532;
        public static final int abc_dialog_material_background_dark = 4533;
        public static final int abc_dialog_material_background_light = 4534;
        public static final int abc_edit_text_material = 4535;
        public static final int abc_ic_ab_back_material = 4536;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4537;
        public static final int abc_ic_clear_material = 4538;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4539;
        public static final int abc_ic_go_search_api_material = 4540;
        public static final int abc_ic_menu_copy_material = 4541;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4542;
        public static final int abc_ic_menu_cut_material = 4543;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4544;
        public static final int abc_ic_menu_overflow_material = 4545;
        public static final int abc_ic_menu_paste_material = 4546;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4547;
        public static final int abc_ic_menu_selectall_material = 4548;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4549;
        public static final int abc_ic_menu_share_material = 4550;
        public static final int abc_ic_menu_share_mtrl_alpha = 4551;
        public static final int abc_ic_search_api_material = 4552;
        public static final int abc_ic_search_api_mtrl_alpha = 4553;
        public static final int abc_ic_star_black_16dp = 4554;
        public static final int abc_ic_star_black_36dp = 4555;
        public static final int abc_ic_star_black_48dp = 4556;
        public static final int abc_ic_star_half_black_16dp = 4557;
        public static final int abc_ic_star_half_black_36dp = 4558;
        public static final int abc_ic_star_half_black_48dp = 4559;
        public static final int abc_ic_voice_search_api_material = 4560;
        public static final int abc_item_background_holo_dark = 4561;
        public static final int abc_item_background_holo_light = 4562;
        public static final int abc_list_divider_material = 4563;
        public static final int abc_list_divider_mtrl_alpha = 4564;
        public static final int abc_list_focused_holo = 4565;
        public static final int abc_list_longpressed_holo = 4566;
        public static final int abc_list_pressed_holo_dark = 4567;
        public static final int abc_list_pressed_holo_light = 4568;
        public static final int abc_list_selector_background_transition_holo_dark = 4569;
        public static final int abc_list_selector_background_transition_holo_light = 4570;
        public static final int abc_list_selector_disabled_holo_dark = 4571;
        public static final int abc_list_selector_disabled_holo_light = 4572;
        public static final int abc_list_selector_holo_dark = 4573;
        public static final int abc_list_selector_holo_light = 4574;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4575;
        public static final int abc_popup_background_mtrl_mult = 4576;
        public static final int abc_ratingbar_full_material = 4577;
        public static final int abc_ratingbar_indicator_material = 4578;
        public static final int abc_ratingbar_material = 4579;
        public static final int abc_ratingbar_small_material = 4580;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4581;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4582;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4583;
        public static final int abc_scrubber_primary_mtrl_alpha = 4584;
        public static final int abc_scrubber_track_mtrl_alpha = 4585;
        public static final int abc_seekbar_thumb_material = 4586;
        public static final int abc_seekbar_tick_mark_material = 4587;
        public static final int abc_seekbar_track_material = 4588;
        public static final int abc_spinner_mtrl_am_alpha = 4589;
        public static final int abc_spinner_textfield_background_material = 4590;
        public static final int abc_star_black_48dp = 4591;
        public static final int abc_star_half_black_48dp = 4592;
        public static final int abc_switch_thumb_material = 4593;
        public static final int abc_switch_track_mtrl_alpha = 4594;
        public static final int abc_tab_indicator_material = 4595;
        public static final int abc_tab_indicator_mtrl_alpha = 4596;
        public static final int abc_text_cursor_material = 4597;
        public static final int abc_text_select_handle_left_mtrl = 4598;
        public static final int abc_text_select_handle_left_mtrl_dark = 4599;
        public static final int abc_text_select_handle_left_mtrl_light = 4600;
        public static final int abc_text_select_handle_middle_mtrl = 4601;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4602;
        public static final int abc_text_select_handle_middle_mtrl_light = 4603;
        public static final int abc_text_select_handle_right_mtrl = 4604;
        public static final int abc_text_select_handle_right_mtrl_dark = 4605;
        public static final int abc_text_select_handle_right_mtrl_light = 4606;
        public static final int abc_textfield_activated_mtrl_alpha = 4607;
        public static final int abc_textfield_default_mtrl_alpha = 4608;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4609;
        public static final int abc_textfield_search_default_mtrl_alpha = 4610;
        public static final int abc_textfield_search_material = 4611;
        /**
         * The ordering is plain character order, not grammar. The underscore in abc_vector_test
         * sorts after the letters of abc_textfield_search_material, which puts it last among the
         * abc_ names, and app_ic_n_logo then follows with 4613.
         */
        public static final int abc_vector_test = 4612;
        public static final int app_ic_n_logo = 4613;
        public static final int arrow = 4614;
        public static final int avd_hide_password = 4615;
        public static final int avd_show_password = 4616;
        public static final int background_login_btn = 4617;
        public static final int bg_4c4c4c_3dp = 4618;
        public static final int bg_4c4c4c_3dp_trans = 4619;
        public static final int bg_697190_12dp = 4620;
        public static final int bg_a5000000 = 4621;
        public static final int bg_bottom_line_accent = 4622;
        public static final int bg_bottom_line_ddd = 4623;
        public static final int bg_button_details_373737 = 4624;
        public static final int bg_button_details_697180 = 4625;
        public static final int bg_check = 4626;
        public static final int bg_cloudy_blue_three_cutline = 4627;
        public static final int bg_co = 4628;
        public static final int bg_coach_detils = 4629;
        public static final int bg_dialog_radius5_white = 4630;
        public static final int bg_dialog_video_xq = 4631;
        public static final int bg_f5f5f5_21dp = 4632;
        public static final int bg_f5f5f5_3dp = 4633;
        public static final int bg_f7f7f7_31dp = 4634;
        public static final int bg_follow_black = 4635;
        public static final int bg_follow_friend = 4636;
        public static final int bg_follow_red = 4637;
        public static final int bg_image_holder = 4638;
        public static final int bg_m_button = 4639;
        public static final int bg_m_button2 = 4640;
        public static final int bg_m_button3 = 4641;
        public static final int bg_m_button5 = 4642;
        public static final int bg_m_button6 = 4643;
        public static final int bg_m_button7 = 4644;
        public static final int bg_m_button_ble = 4645;
        public static final int bg_m_dash_line = 4646;
        public static final int bg_m_dash_line2 = 4647;
        public static final int bg_m_gd_vip_tips = 4648;
        /**
         * Digits in these names sort as characters, not as numbers. That is why bg_m_r10 (4651)
         * comes before bg_m_r102 (4652), which comes before bg_m_r11 (4653). Adding bg_m_r3 would
         * place it after bg_m_r2 and before bg_m_r8, not after bg_m_r2 in numeric terms.
         */
        public static final int bg_m_r0 = 4649;
        public static final int bg_m_r1 = 4650;
        public static final int bg_m_r10 = 4651;
        /**
         * bg_m_r102 and bg_m_r10 share a prefix but not a value. Code must not derive one from the
         * other by string or number tricks.
         */
        public static final int bg_m_r102 = 4652;
        public static final int bg_m_r11 = 4653;
        public static final int bg_m_r13 = 4654;
        public static final int bg_m_r16 = 4655;
        public static final int bg_m_r16_gray = 4656;
        public static final int bg_m_r17 = 4657;
        public static final int bg_m_r2 = 4658;
        public static final int bg_m_r8 = 4659;
        public static final int bg_m_so_button = 4660;
        public static final int bg_m_so_button2 = 4661;
        public static final int bg_m_so_button3 = 4662;
        public static final int bg_m_so_button4 = 4663;
        public static final int bg_m_so_button5 = 4664;
        public static final int bg_m_so_button6 = 4665;
        public static final int bg_m_so_button7 = 4666;
        public static final int bg_m_so_dot = 4667;
        public static final int bg_m_so_edit = 4668;
        public static final int bg_m_so_mill_pro = 4669;
        public static final int bg_m_so_mill_speed = 4670;
        public static final int bg_m_tips_6fc_dot = 4671;
        public static final int bg_m_tips_b5e_dot = 4672;
        public static final int bg_m_tips_f82_dot = 4673;
        public static final int bg_m_tips_f91_dot = 4674;
        public static final int bg_m_tips_f91_dot2 = 4675;
        public static final int bg_m_tips_fff_dot = 4676;
        public static final int bg_m_tips_w_dot = 4677;
        public static final int bg_m_vip_price_en = 4678;
        public static final int bg_m_vip_price_un = 4679;
        public static final int bg_m_white_dot = 4680;
        public static final int bg_my_item = 4681;
        public static final int bg_oval_f4f4f4 = 4682;
        public static final int bg_search_box = 4683;
        public static final int bg_share_black = 4684;
        public static final int bg_share_blak_dark = 4685;
        public static final int bg_share_dark = 4686;
        public static final int bg_share_phy = 4687;
        public static final int bg_share_treadmill_data_energy = 4688;
        public static final int bg_share_treadmill_data_energy_progressbar = 4689;
        public static final int bg_share_treadmill_energy = 4690;
        public static final int bg_share_treadmill_energy_draknight = 4691;
        public static final int bg_share_treadmill_newyear = 4692;
        public static final int bg_sports_3dp = 4693;
        public static final int bg_start_logo = 4694;
        public static final int bg_stoke_black_90dp = 4695;
        public static final int bg_stroke_cfd1d7 = 4696;
        public static final int bg_stroke_ddd_16dp = 4697;
        public static final int bg_stroke_f42466_16dp = 4698;
        public static final int bg_tab_indicator = 4699;
        public static final int bg_time_circle_blue = 4700;
        public static final int bg_transparent_10_3dp = 4701;
        public static final int bg_video_dialog2_222529 = 4702;
        public static final int bg_white_100 = 4703;
        public static final int bg_white_rectangle_12radius = 4704;
        public static final int bg_white_top_8 = 4705;
        public static final int bg_zan = 4706;
        public static final int bg_zan_t = 4707;
        public static final int brvah_sample_footer_loading = 4708;
        public static final int brvah_sample_footer_loading_progress = 4709;
        public static final int btn_checkbox_checked_mtrl = 4710;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4711;
        public static final int btn_checkbox_unchecked_mtrl = 4712;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4713;
        public static final int btn_login_base = 4714;
        public static final int btn_login_disable = 4715;
        public static final int btn_login_press = 4716;
        public static final int btn_radio_off_mtrl = 4717;
        public static final int btn_radio_off_to_on_mtrl_animation = 4718;
        public static final int btn_radio_on_mtrl = 4719;
        public static final int btn_radio_on_to_off_mtrl_animation = 4720;
        public static final int button_01_disabled = 4721;
        public static final int button_01_normal = 4722;
        public static final int button_01_pressed = 4723;
        public static final int center_bg = 4724;
        public static final int center_share_bg = 4725;
        public static final int center_share_course_bg = 4726;
        public static final int city_picker_close = 4727;
        public static final int close = 4728;
        public static final int coach_sex_nv_new = 4729;
        public static final int com_facebook_auth_dialog_background = 4730;
        public static final int com_facebook_auth_dialog_cancel_background = 4731;
        public static final int com_facebook_auth_dialog_header_background = 4732;
        public static final int com_facebook_button_background = 4733;
        public static final int com_facebook_button_icon = 4734;
        public static final int com_facebook_button_like_background = 4735;
        public static final int com_facebook_button_like_icon_selected = 4736;
        public static final int com_facebook_button_send_background = 4737;
        public static final int com_facebook_button_send_icon_blue = 4738;
        public static final int com_facebook_button_send_icon_white = 4739;
        public static final int com_facebook_close = 4740;
        public static final int com_facebook_favicon_blue = 4741;
        public static final int com_facebook_profile_picture_blank_portrait = 4742;
        public static final int com_facebook_profile_picture_blank_square = 4743;
        public static final int com_facebook_send_button_icon = 4744;
        public static final int com_facebook_tooltip_black_background = 4745;
        public static final int com_facebook_tooltip_black_bottomnub = 4746;
        public static final int com_facebook_tooltip_black_topnub = 4747;
        public static final int com_facebook_tooltip_black_xout = 4748;
        public static final int com_facebook_tooltip_blue_background = 4749;
        public static final int com_facebook_tooltip_blue_bottomnub = 4750;
        public static final int com_facebook_tooltip_blue_topnub = 4751;
        public static final int com_facebook_tooltip_blue_xout = 4752;
        public static final int common_btn_background = 4753;
        public static final int common_full_open_on_phone = 4754;
        public static final int common_google_signin_btn_icon_dark = 4755;
        public static final int common_google_signin_btn_icon_dark_focused = 4756;
        public static final int common_google_signin_btn_icon_dark_normal = 4757;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4758;
        public static final int common_google_signin_btn_icon_disabled = 4759;
        public static final int common_google_signin_btn_icon_light = 4760;
        public static final int common_google_signin_btn_icon_light_focused = 4761;
        public static final int common_google_signin_btn_icon_light_normal = 4762;
        public static final int common_google_signin_btn_icon_light_normal_background = 4763;
        public static final int common_google_signin_btn_text_dark = 4764;
        public static final int common_google_signin_btn_text_dark_focused = 4765;
        public static final int common_google_signin_btn_text_dark_normal = 4766;
        public static final int common_google_signin_btn_text_dark_normal_background = 4767;
        public static final int common_google_signin_btn_text_disabled = 4768;
        public static final int common_google_signin_btn_text_light = 4769;
        public static final int common_google_signin_btn_text_light_focused = 4770;
        public static final int common_google_signin_btn_text_light_normal = 4771;
        public static final int common_google_signin_btn_text_light_normal_background = 4772;
        public static final int course_divider = 4773;
        public static final int cp_overlay_bg = 4774;
        public static final int design_bottom_navigation_item_background = 4775;
        public static final int design_fab_background = 4776;
        public static final int design_ic_visibility = 4777;
        public static final int design_ic_visibility_off = 4778;
        public static final int design_password_eye = 4779;
        public static final int design_snackbar_background = 4780;
        public static final int dialog_bg_btn = 4781;
        public static final int drop_down_shadow = 4782;
        public static final int empty_drawable = 4783;
        public static final int fensi = 4784;
        public static final int friend_thumbnail = 4785;
        public static final int gather_bottom_shape_bg = 4786;
    }

    public static final class id {
        public static final int pointTitle = 13021;
        public static final int rv_pointDetailList = 13022;
        public static final int srl_pointRefresh = 13023;
        public static final int tv_pointTotal = 13024;
        public static final int tv_rightView = 6741;
        public static final int tv_selected = 6742;
        public static final int tv_share_treadmill_time = 6743;
        public static final int tv_sign = 6744;
        public static final int tv_start = 6745;
        public static final int tv_tag_item = 6746;
        public static final int tv_take_women = 6747;
        public static final int tv_tinted_spinner = 6748;
        public static final int tv_tip_message = 6749;
        public static final int tv_title = 6750;
        public static final int tv_title1_shareview = 6751;
        public static final int tv_title2_shareview = 6752;
        public static final int tv_total_length = 6753;
        public static final int tv_user_name_share_xq = 6754;
        /**
         * The tw__ names use a double underscore. Underscore sorts after lowercase letters in this
         * ordering, which is why tv_user_name_share_xq (6754) comes directly before
         * tw__aspect_ratio_media_container (6755).
         */
        public static final int tw__aspect_ratio_media_container = 6755;
        public static final int tw__author_attribution = 6756;
        public static final int tw__author_avatar = 6757;
        public static final int tw__char_count = 6758;
        public static final int tw__composer_close = 6759;
        public static final int tw__composer_header = 6760;
        public static final int tw__composer_profile_divider = 6761;
        public static final int tw__composer_scroll_view = 6762;
        public static final int tw__composer_toolbar = 6763;
        public static final int tw__composer_toolbar_divider = 6764;
        public static final int tw__composer_view = 6765;
        public static final int tw__current_time = 6766;
        public static final int tw__duration = 6767;
        public static final int tw__edit_tweet = 6768;
        public static final int tw__entity_index = 6769;
        public static final int tw__gif_badge = 6770;
        public static final int tw__image_view = 6771;
        public static final int tw__post_tweet = 6772;
        public static final int tw__progress = 6773;
        public static final int tw__spinner = 6774;
        public static final int tw__state_control = 6775;
        public static final int tw__tweet_action_bar = 6776;
        public static final int tw__tweet_author_avatar = 6777;
        public static final int tw__tweet_author_full_name = 6778;
        public static final int tw__tweet_author_screen_name = 6779;
        public static final int tw__tweet_like_button = 6780;
        public static final int tw__tweet_media_badge = 6781;
        public static final int tw__tweet_retweeted_by = 6782;
        public static final int tw__tweet_share_button = 6783;
        public static final int tw__tweet_text = 6784;
        public static final int tw__tweet_timestamp = 6785;
        public static final int tw__twitter_logo = 6786;
        public static final int tw__video_duration = 6787;
        public static final int tw__view_pager = 6788;
        public static final int tw__web_view = 6789;
        public static final int tweet_media_view = 6790;
        public static final int twitter = 6791;
        public static final int ucrop = 6792;
        public static final int ucrop_frame = 6793;
        public static final int ucrop_photobox = 6794;
        public static final int unchecked = 6795;
        public static final int uniform = 6796;
        public static final int unknown = 6797;
        public static final int unlabeled = 6798;
        public static final int up = 6799;
        public static final int update_click_button = 6800;
        public static final int update_click_close = 6801;
        public static final int update_content_tips = 6802;
        public static final int update_ll = 6803;
        public static final int update_progress_bar = 6804;
        public static final int update_progress_text = 6805;
        /**
         * Uppercase letters sort before lowercase here. That places useLogo (6806) and
         * userNoticeContext (6807) before utvBottomIconView (6808), and mixed-case names sit among
         * snake_case ones purely by character order.
         */
        public static final int useLogo = 6806;
        public static final int userNoticeContext = 6807;
        public static final int utvBottomIconView = 6808;
        public static final int utvLeftIconView = 6809;
        public static final int utvRightIconView = 6810;
        public static final int utvTopIconView = 6811;
        public static final int v_bottom_divider = 6812;
        public static final int v_top = 6813;
        public static final int vertical = 6814;
        public static final int vertical_only = 6815;
        public static final int video = 6816;
        public static final int video_close_score = 6817;
        public static final int video_control_view = 6818;
        public static final int video_line = 6819;
        public static final int video_play_preview = 6820;
        public static final int video_progress_view = 6821;
        public static final int video_view = 6822;
        /**
         * viewBorder, viewClickMask, viewContent and viewPager sort ahead of the view_ names
         * because 'B', 'C' and 'P' come before '_'.
         */
        public static final int viewBorder = 6823;
        public static final int viewClickMask = 6824;
        public static final int viewContent = 6825;
        /**
         * viewPager (6826) and view_pager (6836) are different identifiers with different values.
         * Java names are exact, so swapping one for the other in a lookup silently selects another
         * view ID.
         */
        public static final int viewPager = 6826;
        public static final int view_bottom_line = 6827;
        public static final int view_center_count_down = 6828;
        public static final int view_count_tag = 6829;
        public static final int view_divin_1 = 6830;
        public static final int view_divin_2 = 6831;
        public static final int view_index_tag = 6832;
        public static final int view_loading_item = 6833;
        public static final int view_offset_helper = 6834;
        public static final int view_overlay = 6835;
        /**
         * See viewPager above. These two constants are never interchangeable.
         */
        public static final int view_pager = 6836;
        public static final int view_tag = 6837;
        public static final int view_transition = 6838;
        public static final int view_tree_lifecycle_owner = 6839;
        public static final int view_tree_saved_state_registry_owner = 6840;
        public static final int view_tree_view_model_store_owner = 6841;
        public static final int viewfinder_view = 6842;
        public static final int viewpump_layout_res = 6843;
        public static final int viewpump_tag_id = 6844;
        public static final int visible = 6845;
        public static final int visible_removing_fragment_view_tag = 6846;
        public static final int volume_progressbar = 6847;
        /**
         * watchFriendImage (6849) and watchFriendsImage (6850) differ by one letter. Each has its
         * own value, so a typo between them compiles and still yields a valid but different ID.
         */
        public static final int watchFriend = 6848;
        public static final int watchFriendImage = 6849;
        public static final int watchFriendsImage = 6850;
        public static final int watchGen = 6851;
        public static final int watchRound = 6852;
        public static final int west = 6853;
        public static final int wide = 6854;
        public static final int widget_container = 6855;
        public static final int width = 6856;
        public static final int wifiCancel = 6857;
        public static final int wifiDone = 6858;
        public static final int wifiRecycle = 6859;
        public static final int wifiTipScan = 6860;
        public static final int wifi_client_status = 6861;
        public static final int wifi_name = 6862;
        public static final int withText = 6863;
        public static final int withinBounds = 6864;
        public static final int wrap = 6865;
        public static final int wrap_content = 6866;
        public static final int wrap_content_constrained = 6867;
        public static final int wrap_reverse = 6868;
        public static final int wrapper_controls = 6869;
        public static final int wrapper_reset_rotate = 6870;
        public static final int wrapper_rotate_by_angle = 6871;
        public static final int wrapper_states = 6872;
        /**
         * The wv_date_of_ entries sort as day (6873), month (6874), year (6875). Callers that need
         * calendar order must not rely on the numeric order of these values.
         */
        public static final int wv_date_of_day = 6873;
        public static final int wv_date_of_month = 6874;
        public static final int wv_date_of_year = 6875;
        public static final int x_left = 6876;
        public static final int x_right = 6877;
        public static final int xlLl = 6878;
        public static final int xui_tab_segment_item_id = 6879;
        public static final int xui_view_can_not_cache_tag = 6880;
        /**
         * year (6881) is a separate constant from wv_date_of_year (6875). The name alone does not
         * tie the two together.
         */
        public static final int year = 6881;
        public static final int zero_corner_chip = 6882;
        public static final int zoneBestAndAvgBpm = 6883;
        public static final int zoneBg = 6884;
        public static final int zoneDuration = 6885;
        public static final int zoneLl = 6886;
        public static final int zoneNum = 6887;
        public static final int zonePercent = 6888;
        public static final int zoneProgress = 6889;
        public static final int zoneProgressRecycle = 6890;
        public static final int zoneText = 6891;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 6927;
        public static final int abc_action_bar_up_container = 6928;
        public static final int abc_action_bar_view_list_nav_layout = 6929;
        public static final int abc_action_menu_item_layout = 6930;
        public static final int abc_action_menu_layout = 6931;
        public static final int abc_action_mode_bar = 6932;
        public static final int abc_action_mode_close_item_material = 6933;
        public static final int abc_activity_chooser_view = 6934;
        public static final int abc_activity_chooser_view_list_item = 6935;
        public static final int abc_alert_dialog_button_bar_material = 6936;
        public static final int abc_alert_dialog_material = 6937;
        public static final int abc_alert_dialog_title_material = 6938;
        public static final int abc_cascading_menu_item_layout = 6939;
        public static final int abc_dialog_title_material = 6940;
        public static final int abc_expanded_menu_layout = 6941;
        public static final int abc_list_menu_item_checkbox = 6942;
        public static final int abc_list_menu_item_icon = 6943;
        public static final int abc_list_menu_item_layout = 6944;
        public static final int abc_list_menu_item_radio = 6945;
        public static final int abc_popup_menu_header_item_layout = 6946;
        public static final int abc_popup_menu_item_layout = 6947;
        public static final int abc_screen_content_include = 6948;
        public static final int abc_screen_simple = 6949;
        public static final int abc_screen_simple_overlay_action_mode = 6950;
        public static final int abc_screen_toolbar = 6951;
        public static final int abc_search_dropdown_item_icons_2line = 6952;
        public static final int abc_search_view = 6953;
        public static final int abc_select_dialog_material = 6954;
        public static final int abc_tooltip = 6955;
        public static final int activity_create_open_chat = 6956;
        public static final int activity_top_bar = 6957;
        public static final int activity_top_bar2 = 6958;
        public static final int adapter_recycler_view_banner_image_item = 6959;
        public static final int browser_actions_context_menu_page = 6960;
        public static final int browser_actions_context_menu_row = 6961;
        public static final int brvah_quick_view_load_more = 6962;
        public static final int camera = 6963;
        public static final int center_course_item = 6964;
        public static final int center_course_item2 = 6965;
        public static final int center_dialog_adv = 6966;
        public static final int center_dialog_bemember = 6967;
        public static final int center_dialog_ble_base = 6968;
        public static final int center_dialog_comm_tip = 6969;
        public static final int center_dialog_comm_tip2 = 6970;
        public static final int center_dialog_disc_view = 6971;
        public static final int center_dialog_exercise_histroy = 6972;
        public static final int center_dialog_include_share_history = 6973;
        public static final int center_dialog_include_share_no_device = 6974;
        public static final int center_dialog_include_sport_history2 = 6975;
        public static final int center_dialog_include_sport_history2_new = 6976;
        public static final int center_dialog_input_wifi_pwd = 6977;
        public static final int center_dialog_recycle_item_wifi = 6978;
        public static final int center_dialog_simple_message_xq = 6979;
        public static final int center_dialog_simple_text = 6980;
        public static final int center_dialog_status_tips = 6981;
        public static final int center_dialog_update_app = 6982;
        public static final int center_dialog_user_notice = 6983;
        public static final int center_dialog_watch_share_image = 6984;
        public static final int center_dialog_wifi_search = 6985;
        public static final int center_dialog_wifi_tip = 6986;
        public static final int center_include_course_item = 6987;
        public static final int center_include_per_num_flag = 6988;
        public static final int center_layout_item_recycerview_share_rank = 6989;
        public static final int center_layout_item_recycerview_share_rank_black = 6990;
        public static final int center_layout_item_recycerview_share_rank_night = 6991;
        public static final int center_layout_share_finol_data_km = 6992;
        public static final int center_layout_share_finol_user = 6993;
        public static final int center_layout_share_part_course = 6994;
        public static final int center_layout_share_part_course_1 = 6995;
        public static final int center_layout_share_part_course_blak = 6996;
        public static final int center_layout_share_part_course_newyear = 6997;
        public static final int center_layout_share_part_course_no_treadmill_type = 6998;
        public static final int center_layout_share_part_course_treadmill = 6999;
        public static final int center_layout_share_part_course_treadmill_draknight = 7000;
        public static final int center_layout_share_part_course_treadmill_type = 7001;
        public static final int center_layout_share_part_course_treadmill_type_darknight = 7002;
        public static final int center_layout_share_part_course_type_newyear = 7003;
        public static final int center_layout_share_part_data_energy = 7004;
        public static final int center_layout_share_part_data_energy_draknight = 7005;
        public static final int center_layout_share_part_data_newyear = 7006;
        public static final int center_layout_share_part_data_no_energy = 7007;
        public static final int center_layout_share_part_data_no_energy_newyear = 7008;
        public static final int center_layout_share_part_energy = 7009;
        public static final int center_layout_share_part_energy_draknight = 7010;
        public static final int center_layout_share_part_energy_newyear = 7011;
        public static final int center_layout_share_part_no_energy = 7012;
        public static final int center_layout_share_part_qrcode = 7013;
        public static final int center_layout_share_part_qrcode_blak = 7014;
        public static final int center_layout_share_part_qrcode_new_1 = 7015;
        public static final int center_layout_share_part_qrcode_newyear = 7016;
        public static final int center_layout_share_part_qrcode_treadmill = 7017;
        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7018;
        public static final int center_layout_share_part_rank = 7019;
        public static final int center_layout_share_part_rank_1 = 7020;
        public static final int center_layout_share_part_rank_blak = 7021;
        public static final int center_layout_share_part_sport_data = 7022;
        public static final int center_layout_share_part_sport_data_1 = 7023;
        public static final int center_layout_share_part_sport_data_new_1 = 7024;
        public static final int center_layout_share_part_sport_data_newyear = 7025;
        public static final int center_layout_share_part_sport_data_no_newyear = 7026;
        public static final int center_layout_share_part_sport_data_no_treadmill = 7027;
        public static final int center_layout_share_part_sport_data_treadmill = 7028;
        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7029;
        public static final int center_layout_share_part_treadmill_no_newyear = 7030;
        public static final int center_layout_share_part_treadmill_no_user = 7031;
        public static final int center_layout_share_part_treadmill_user = 7032;
        public static final int center_layout_share_part_treadmill_user_night = 7033;
        public static final int center_layout_share_part_treadmill_user_no_night = 7034;
        public static final int center_layout_share_part_user = 7035;
        public static final int center_layout_share_part_user_1 = 7036;
        public static final int center_layout_share_part_user_black = 7037;
        public static final int center_layout_share_part_user_night_newyear = 7038;
        public static final int center_layout_share_rank_newyear = 7039;
        public static final int center_layout_share_rank_no_newyear = 7040;
        public static final int center_layout_share_rank_no_treadmill = 7041;
        public static final int center_layout_share_rank_no_treadmill_draknight = 7042;
        public static final int center_layout_share_rank_treadmill = 7043;
        public static final int center_layout_share_rank_treadmill_draknight = 7044;
        public static final int center_layout_sport_share_black_xq = 7045;
        public static final int center_layout_sport_share_darknight_xq = 7046;
        public static final int center_layout_sport_share_daylight_xq = 7047;
        public static final int center_layout_sport_share_treadmill_no_xq = 7048;
        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7049;
        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7050;
        public static final int center_layout_sport_share_treadmill_xq = 7051;
        public static final int center_layout_sport_share_treadmill_xq_darknight = 7052;
        public static final int center_layout_sport_share_xq_newyear = 7053;
        public static final int center_layout_sports_share_data_energy = 7054;
        public static final int center_layout_sports_share_data_no_treadmill = 7055;
        public static final int center_layout_sports_share_fino_data = 7056;
        public static final int center_layout_sports_share_new_view = 7057;
        public static final int center_layout_sports_share_part_course_bg = 7058;
        public static final int center_layout_sports_share_part_no_energy = 7059;
        public static final int center_layout_sports_share_part_sport_data_item = 7060;
        public static final int center_layout_sports_share_view = 7061;
        public static final int center_layout_sports_share_view_details = 7062;
        public static final int center_layout_sports_share_view_head_rank = 7063;
        public static final int center_layout_sports_share_view_name = 7064;
        public static final int center_pop_devices_select = 7065;
        public static final int center_share_fino_sport_data_item = 7066;
        public static final int center_sports_ai_include_sports_power_progress = 7067;
        public static final int center_sports_ai_include_sports_xl_progress = 7068;
        public static final int center_sports_ai_item_recycle = 7069;
        public static final int center_sports_fragment_chart_o_view_new = 7070;
        public static final int center_sports_fragment_chart_t_view_new = 7071;
        public static final int center_sports_fragment_chart_xl_view_new = 7072;
        public static final int center_sports_layout_share_part_qrcode = 7073;
        public static final int center_sportts_layout_share_part_qrcode = 7074;
        public static final int com_facebook_activity_layout = 7075;
        public static final int com_facebook_device_auth_dialog_fragment = 7076;
        public static final int com_facebook_login_fragment = 7077;
        public static final int com_facebook_smart_device_dialog_fragment = 7078;
        public static final int com_facebook_tooltip_bubble = 7079;
        public static final int comment_popupwindow = 7080;
        public static final int conter_sports_level_item = 7081;
        public static final int cp_dialog_city_picker = 7082;
        public static final int cp_list_item_default_layout = 7083;
        public static final int cp_title_bar = 7084;
        public static final int crash_activity = 7085;
        public static final int crash_item_recycle = 7086;
        public static final int custom_dialog = 7087;
        public static final int design_bottom_navigation_item = 7088;
        public static final int design_bottom_sheet_dialog = 7089;
        public static final int design_layout_snackbar = 7090;
        public static final int design_layout_snackbar_include = 7091;
        public static final int design_layout_tab_icon = 7092;
        public static final int design_layout_tab_text = 7093;
        public static final int design_menu_item_action_area = 7094;
        public static final int design_navigation_item = 7095;
        public static final int design_navigation_item_header = 7096;
        public static final int design_navigation_item_separator = 7097;
        public static final int design_navigation_item_subheader = 7098;
        public static final int design_navigation_menu = 7099;
        public static final int design_navigation_menu_item = 7100;
        public static final int design_text_input_end_icon = 7101;
        public static final int design_text_input_password_icon = 7102;
        public static final int design_text_input_start_icon = 7103;
        public static final int dialog_loading_pad = 7104;
        public static final int dialog_loading_phone = 7105;
        public static final int dialog_send_message = 7106;
        public static final int dialog_show_info = 7107;
        public static final int dlg_custom_confirm = 7108;
        public static final int fragment_capture = 7109;
        public static final int gcv_layout_image = 7110;
        public static final int gcv_layout_title = 7111;
        public static final int head_view_activity = 7112;
        public static final int home2_banner_image = 7113;
        public static final int home2_banner_video = 7114;
        public static final int home2_coach_item_details_type_view = 7115;
        public static final int home2_plan_view_coach_details = 7116;
        public static final int home2_video_layout_cover = 7117;
        public static final int include_pickerview_topbar = 7118;
        public static final int layout_basepickerview = 7119;
        public static final int layout_photo_editor_image = 7120;
        public static final int layout_photo_editor_text = 7121;
        public static final int layout_rating_view = 7122;
        public static final int layout_select_target = 7123;
        public static final int layout_target_item = 7124;
        public static final int likeview = 7125;
        public static final int linesdk_activity_lineauthentication = 7126;
        public static final int live_video_dialog_video_end_bar = 7127;
        public static final int login_dete_time_layout_yb = 7128;
        public static final int marqueen_layout_complex_view = 7129;
        public static final int marqueen_layout_notice_item = 7130;
        public static final int material_chip_input_combo = 7131;
        public static final int material_clock_display = 7132;
        public static final int material_clock_display_divider = 7133;
        public static final int material_clock_period_toggle = 7134;
        public static final int material_clock_period_toggle_land = 7135;
        public static final int material_clockface_textview = 7136;
        public static final int material_clockface_view = 7137;
        public static final int material_radial_view_group = 7138;
        public static final int material_textinput_timepicker = 7139;
        public static final int material_time_chip = 7140;
        public static final int material_time_input = 7141;
        public static final int material_timepicker = 7142;
        public static final int material_timepicker_dialog = 7143;
        public static final int material_timepicker_textinput_display = 7144;
        public static final int md_dialog_basic = 7145;
        public static final int md_dialog_basic_check = 7146;
    }

    public static final class menu {
        public static final int example_menu = 7434;
        public static final int example_menu2 = 7435;
        public static final int menu_activity_base_top_bar = 7436;
        public static final int menu_openchat_info = 7437;
        public static final int menu_profile_info = 7438;
        public static final int ucrop_menu_activity = 7439;
    }

    public static final class plurals {
        /**
         * These ints are keys only and carry no quantity or text themselves. Any count-dependent
         * wording has to be looked up using the key.
         */
        public static final int mtrl_badge_content_description = 7440;
        public static final int tw__time_hours = 7441;
        public static final int tw__time_mins = 7442;
        public static final int tw__time_secs = 7443;
    }

    public static final class string {
        /**
         * First string value, 0x1d14 (7444). An entry's value is 0x1d14 plus its position from
         * zero. For example, abc_action_mode_done is the sixth entry, so its value is 0x1d14 + 5 =
         * 0x1d19.
         */
        public static final int abc_action_bar_home_description                     = 0x00001d14;
        public static final int abc_action_bar_home_description_format              = 0x00001d15;
        public static final int abc_action_bar_home_subtitle_description_format    = 0x00001d16;
        public static final int abc_action_bar_up_description                       = 0x00001d17;
        public static final int abc_action_menu_overflow_description                = 0x00001d18;
        public static final int abc_action_mode_done                                = 0x00001d19;
        public static final int abc_activity_chooser_view_see_all                   = 0x00001d1a;
        public static final int abc_activitychooserview_choose_application          = 0x00001d1b;
        /**
         * abc_capital_off comes before abc_capital_on because 'f' (0x66) is below 'n' (0x6e). The
         * numbering follows the spelling, not any meaning of the pair.
         */
        public static final int abc_capital_off                                     = 0x00001d1c;
        public static final int abc_capital_on                                      = 0x00001d1d;
        public static final int abc_font_family_body_1_material                     = 0x00001d1e;
        public static final int abc_font_family_body_2_material                     = 0x00001d1f;
        public static final int abc_font_family_button_material                     = 0x00001d20;
        public static final int abc_font_family_caption_material                    = 0x00001d21;
        public static final int abc_font_family_display_1_material                  = 0x00001d22;
        public static final int abc_font_family_display_2_material                  = 0x00001d23;
        public static final int abc_font_family_display_3_material                  = 0x00001d24;
        public static final int abc_font_family_display_4_material                  = 0x00001d25;
        public static final int abc_font_family_headline_material                   = 0x00001d26;
        public static final int abc_font_family_menu_material                       = 0x00001d27;
        public static final int abc_font_family_subhead_material                    = 0x00001d28;
        public static final int abc_font_family_title_material                      = 0x00001d29;
        public static final int abc_menu_alt_shortcut_label                         = 0x00001d2a;
        public static final int abc_menu_ctrl_shortcut_label                        = 0x00001d2b;
        public static final int abc_menu_delete_shortcut_label                      = 0x00001d2c;
        public static final int abc_menu_enter_shortcut_label                       = 0x00001d2d;
        public static final int abc_menu_function_shortcut_label                    = 0x00001d2e;
        public static final int abc_menu_meta_shortcut_label                        = 0x00001d2f;
        public static final int abc_menu_shift_shortcut_label                       = 0x00001d30;
        public static final int abc_menu_space_shortcut_label                       = 0x00001d31;
        public static final int abc_menu_sym_shortcut_label                         = 0x00001d32;
        public static final int abc_prepend_shortcut_label                          = 0x00001d33;
        public static final int abc_search_hint                                     = 0x00001d34;
        public static final int abc_searchview_description_clear                    = 0x00001d35;
        public static final int abc_searchview_description_query                    = 0x00001d36;
        public static final int abc_searchview_description_search                   = 0x00001d37;
        public static final int abc_searchview_description_submit                   = 0x00001d38;
        public static final int abc_searchview_description_voice                    = 0x00001d39;
        public static final int abc_shareactionprovider_share_with                  = 0x00001d3a;
        public static final int abc_shareactionprovider_share_with_application      = 0x00001d3b;
        public static final int abc_toolbar_collapse_description                    = 0x00001d3c;
        /**
         * The names change from abc_ to add_ here, but the values carry on with no gap: 0x1d3d
         * follows 0x1d3c. Values are shared across all prefixes in this class, not kept per
         * prefix.
         */
        public static final int add_device_err                                      = 0x00001d3d;
        public static final int add_device_suc                                      = 0x00001d3e;
        public static final int add_device_title                                    = 0x00001d3f;
        public static final int add_xq                                              = 0x00001d40;
        public static final int ai_training_effect                                  = 0x00001d41;
        public static final int androidx_startup                                    = 0x00001d42;
        public static final int aop_cancel                                          = 0x00001d43;
        public static final int aop_dialog_ble_des                                  = 0x00001d44;
        /**
         * aop_dialog_ble_des2 follows aop_dialog_ble_des because a name that is a prefix of a
         * longer one sorts first. A numeric suffix alone moves the name just past its stem.
         */
        public static final int aop_dialog_ble_des2                                 = 0x00001d45;
        public static final int aop_dialog_ble_des3                                 = 0x00001d46;
        public static final int aop_dialog_tip_count                                = 0x00001d47;
        public static final int aop_done                                            = 0x00001d48;
        public static final int aop_permissions_tip                                 = 0x00001d49;
        public static final int aop_tip                                             = 0x00001d4a;
        public static final int app_name                                            = 0x00001d4b;
        public static final int appbar_scrolling_view_behavior                      = 0x00001d4c;
        public static final int auto_plan                                           = 0x00001d4d;
        public static final int auto_smart_left                                     = 0x00001d4e;
        public static final int auto_smart_my_hold                                  = 0x00001d4f;
        public static final int auto_smart_my_right                                 = 0x00001d50;
        public static final int banner_adapter_null_error                           = 0x00001d51;
        public static final int banner_adapter_use_error                            = 0x00001d52;
        public static final int bind_success                                        = 0x00001d53;
        public static final int ble_dialog_title                                    = 0x00001d54;
        public static final int ble_dialog_title2                                   = 0x00001d55;
        public static final int ble_hrm_set_birthday_title                          = 0x00001d56;
        public static final int ble_htm_pairinglist_title                           = 0x00001d57;
        public static final int ble_pairing                                         = 0x00001d58;
        public static final int ble_pairing_load_success                            = 0x00001d59;
        public static final int ble_pairing_loading                                 = 0x00001d5a;
        public static final int ble_searching_device                                = 0x00001d5b;
        public static final int ble_searching_result                                = 0x00001d5c;
        public static final int ble_v_bicycle                                       = 0x00001d5d;
        public static final int ble_v_dev                                           = 0x00001d5e;
        public static final int ble_v_heart_other                                   = 0x00001d5f;
        public static final int ble_v_heart_rate                                    = 0x00001d60;
        public static final int ble_v_mill                                          = 0x00001d61;
        public static final int ble_v_wifi_mill                                     = 0x00001d62;
        public static final int bottom_sheet_behavior                               = 0x00001d63;
        /**
         * bottom_title_speed_s follows bottom_title_speed by the same prefix rule. Both sort after
         * bottom_sheet_behavior because 't' is above 's' at the eighth character.
         */
        public static final int bottom_title_speed                                  = 0x00001d64;
        public static final int bottom_title_speed_s                                = 0x00001d65;
        public static final int bottomsheet_action_expand_halfway                   = 0x00001d66;
        public static final int bound_phone                                         = 0x00001d67;
        public static final int brvah_app_name                                      = 0x00001d68;
        public static final int brvah_load_end                                      = 0x00001d69;
        public static final int brvah_load_failed                                   = 0x00001d6a;
        public static final int brvah_loading                                       = 0x00001d6b;
        public static final int btn_line_login                                      = 0x00001d6c;
        public static final int button_error_retry                                  = 0x00001d6d;
        public static final int button_find_all                                     = 0x00001d6e;
        public static final int cancel                                              = 0x00001d6f;
        public static final int cancel_video_history                                = 0x00001d70;
        public static final int center_dialog_share_facebook                        = 0x00001d71;
        public static final int center_dialog_share_google                          = 0x00001d72;

        /**
         * The values follow lexical order of the whole name, so entries sharing a prefix stay next
         * to each other. All video_ names come before all vip_ names, which come before all wifi_
         * names.
         */
        public static final int video_ai_title_heart = 9039;
        public static final int video_ai_title_test = 9040;
        public static final int video_ai_zone = 9041;
        public static final int video_been_focused = 9042;
        public static final int video_bike = 9043;
        public static final int video_ble_scan = 9044;
        public static final int video_cal = 9045;
        public static final int video_client_device = 9046;
        public static final int video_client_device2 = 9047;
        public static final int video_client_device3 = 9048;
        public static final int video_device_no = 9049;
        public static final int video_device_no2 = 9050;
        public static final int video_heart = 9051;
        public static final int video_personal_details_ps_1 = 9052;
        public static final int video_personal_details_ps_1_s = 9053;
        public static final int video_play_completion = 9054;
        public static final int video_res = 9055;
        public static final int video_rest = 9056;
        public static final int video_rpm = 9057;
        public static final int video_rpm_new = 9058;
        public static final int video_scan_no = 9059;
        public static final int video_scan_rating = 9060;
        public static final int video_send = 9061;
        public static final int video_share1 = 9062;
        public static final int video_share2 = 9063;
        public static final int video_speed2 = 9064;
        public static final int video_speed2_mile = 9065;
        public static final int video_sport_err = 9066;
        public static final int video_sport_submit1 = 9067;
        public static final int video_sport_submit2 = 9068;
        public static final int video_sport_submit3 = 9069;
        public static final int video_sport_submit4 = 9070;
        public static final int video_sport_submit5 = 9071;
        public static final int video_strength = 9072;
        public static final int video_strength_level = 9073;
        public static final int video_time_remain = 9074;
        public static final int video_tip = 9075;
        public static final int video_tip1 = 9076;
        public static final int video_tip10 = 9077;
        /**
         * The _mile entries sit right after their base name because of lexical order. Here
         * video_tip10 = 9077, video_tip10_mile = 9078 and video_tip10_mile2 = 9079. Adding another
         * suffix to video_tip10 would shift video_tip11 and everything after it.
         */
        public static final int video_tip10_mile = 9078;
        public static final int video_tip10_mile2 = 9079;
        public static final int video_tip11 = 9080;
        public static final int video_tip12 = 9081;
        public static final int video_tip13 = 9082;
        public static final int video_tip14 = 9083;
        public static final int video_tip15 = 9084;
        public static final int video_tip16 = 9085;
        public static final int video_tip17 = 9086;
        public static final int video_tip18 = 9087;
        public static final int video_tip19 = 9088;
        public static final int video_tip20 = 9089;
        public static final int video_tip21 = 9090;
        public static final int video_tip22 = 9091;
        public static final int video_tip23 = 9092;
        public static final int video_tip24 = 9093;
        public static final int video_tip25 = 9094;
        public static final int video_tip26 = 9095;
        public static final int video_tip27 = 9096;
        public static final int video_tip28 = 9097;
        public static final int video_tip29 = 9098;
        public static final int video_tip30 = 9099;
        public static final int video_tip5 = 9100;
        public static final int video_tip6 = 9101;
        public static final int video_tip7 = 9102;
        public static final int video_tip8 = 9103;
        public static final int video_tip9 = 9104;
        public static final int video_tip_continue = 9105;
        public static final int video_treadmill = 9106;
        public static final int vip_XQ_ActivityExp1 = 9107;
        public static final int vip_XQ_ActivityExp2 = 9108;
        public static final int vip_add = 9109;
        public static final int vip_aliPay = 9110;
        public static final int vip_cancel = 9111;
        public static final int vip_classUpdate = 9112;
        public static final int vip_confirm = 9113;
        public static final int vip_confirmPay = 9114;
        public static final int vip_confirmPayMoney = 9115;
        public static final int vip_couponDeduction = 9116;
        public static final int vip_exchange_code_title = 9117;
        public static final int vip_expired = 9118;
        public static final int vip_fill = 9119;
        public static final int vip_goBuyVipGetCoupon = 9120;
        public static final int vip_goSignInPage = 9121;
        public static final int vip_goUse = 9122;
        public static final int vip_have = 9123;
        public static final int vip_hint_1 = 9124;
        public static final int vip_immediatelyWith = 9125;
        public static final int vip_joinHisCls = 9126;
        public static final int vip_joinVipNowUnlockAllClass = 9127;
        public static final int vip_mCoupon = 9128;
        public static final int vip_moneyTag = 9129;
        public static final int vip_noCoupon = 9130;
        public static final int vip_noRecord = 9131;
        public static final int vip_noToUse = 9132;
        public static final int vip_noToUseCoupon = 9133;
        public static final int vip_noUsableCoupon = 9134;
        public static final int vip_noUse = 9135;
        public static final int vip_no_red = 9136;
        /**
         * The name speaks of null, but the field itself is the int 9137. It is never null.
         */
        public static final int vip_nullStr = 9137;
        public static final int vip_oneMonth = 9138;
        public static final int vip_payClose = 9139;
        public static final int vip_payConfirm = 9140;
        public static final int vip_payFail = 9141;
        public static final int vip_payOrder = 9142;
        public static final int vip_paySuc = 9143;
        public static final int vip_pay_error = 9144;
        public static final int vip_pay_error2 = 9145;
        public static final int vip_pay_error3 = 9146;
        public static final int vip_pay_in_service_err = 9147;
        public static final int vip_pay_success = 9148;
        public static final int vip_phone = 9149;
        public static final int vip_privilege = 9150;
        public static final int vip_record_dialog_info = 9151;
        public static final int vip_record_order_status1 = 9152;
        public static final int vip_record_order_status2 = 9153;
        public static final int vip_record_pay_type_alipay = 9154;
        public static final int vip_record_pay_type_apple = 9155;
        public static final int vip_record_pay_type_weixin = 9156;
        public static final int vip_record_title = 9157;
        public static final int vip_renew = 9158;
        public static final int vip_selectCoupon = 9159;
        public static final int vip_selectPayMethod = 9160;
        public static final int vip_sixMonth = 9161;
        public static final int vip_threeMonth = 9162;
        public static final int vip_tip_title = 9163;
        public static final int vip_title_des = 9164;
        public static final int vip_title_des_auto = 9165;
        public static final int vip_title_start = 9166;
        public static final int vip_title_tip = 9167;
        public static final int vip_title_tip_auto = 9168;
        public static final int vip_tryToRefresh = 9169;
        public static final int vip_twelve = 9170;
        public static final int vip_usable = 9171;
        public static final int vip_validUntil = 9172;
        public static final int vip_validUntil2 = 9173;
        public static final int vip_validUntil_bind_main = 9174;
        public static final int vip_validUntil_bind_my = 9175;
        public static final int vip_vipInvest = 9176;
        public static final int vip_weChatPay = 9177;
        public static final int vip_yuan = 9178;
        public static final int vip_yuanUsable = 9179;
        /**
         * This field holds the int 9180, not a date pattern. It cannot be passed as a format
         * string. Any pattern it refers to must first be looked up using the key.
         */
        public static final int vip_yyyyMMdd = 9180;
        /**
         * Like the entry above, this field is an int key, 9181, not a pattern string.
         */
        public static final int vip_yyyyMMddMMss = 9181;
        public static final int vo2_max = 9182;
        public static final int vo2max_desc = 9183;
        public static final int w_1 = 9184;
        public static final int wifi_app_name2 = 9185;
        public static final int wifi_app_name3 = 9186;
        public static final int wifi_app_name4 = 9187;
        public static final int wifi_app_name5 = 9188;
        public static final int wifi_app_name6 = 9189;
        public static final int wifi_connect = 9190;
        public static final int wifi_connect2 = 9191;
        public static final int wifi_connect3 = 9192;
        public static final int wifi_dec_tip = 9193;
        public static final int wifi_dec_tip2 = 9194;
        public static final int wifi_dec_tip3 = 9195;
        public static final int wifi_dec_tip4 = 9196;
        public static final int wifi_dec_tip5 = 9197;
        public static final int wifi_dec_tip6 = 9198;
        public static final int wifi_dec_tip7 = 9199;
        public static final int wifi_dec_tip8 = 9200;
        public static final int wifi_des = 9201;
        public static final int wifi_disconnect = 9202;
        public static final int wss_cycling_live = 9203;
        public static final int wss_running_live = 9204;
        /**
         * The kilometre and mile entries are next to each other, 9205 and 9206. Any code that
         * chooses a unit by adding 1 to the kilometre value would break if a name were inserted
         * between them. Referencing each by name avoids that.
         */
        public static final int xq_common_distance_kilometers = 9205;
        public static final int xq_common_distance_miles = 9206;
        public static final int xq_common_empty_data = 9207;
        public static final int xq_common_error_data = 9208;
        /**
         * This field is an int, 9209. It does not hold the space or flag its name mentions.
         */
        public static final int xq_common_format_space_flag = 9209;
        public static final int xq_common_refresh_error = 9210;
        public static final int xq_format_time_style = 9211;
        public static final int xq_phone_app_name = 9212;
        public static final int xui_bottom_behavior = 9213;
        public static final int xui_count_down_finish = 9214;
        public static final int xui_float_behavior = 9215;
        public static final int xui_jump = 9216;
        public static final int xui_lab_button_cancel = 9217;
        public static final int xui_lab_button_reset = 9218;
        public static final int xui_lab_button_submit = 9219;
        public static final int xui_met_input_error = 9220;
        public static final int xui_met_not_allow_empty = 9221;
        public static final int xui_picker_view_cancel = 9222;
        public static final int xui_picker_view_day = 9223;
        public static final int xui_picker_view_hours = 9224;
        public static final int xui_picker_view_minutes = 9225;
        public static final int xui_picker_view_month = 9226;
        public static final int xui_picker_view_seconds = 9227;
        public static final int xui_picker_view_submit = 9228;
        public static final int xui_picker_view_year = 9229;
        public static final int xui_preview_count_string = 9230;
        public static final int xui_preview_play_failed = 9231;
        public static final int xui_preview_video_path_error = 9232;
        public static final int xui_search_hint = 9233;
        public static final int xui_tip_empty_message = 9234;
        public static final int xui_tip_error_message = 9235;
        public static final int xui_tip_expand = 9236;
        public static final int xui_tip_loading_message = 9237;
        public static final int xui_tip_no_network = 9238;
        public static final int xui_tip_no_recognize_speech = 9239;
        public static final int xui_tip_retry = 9240;
        public static final int xui_tip_shrink = 9241;
        public static final int xui_title_behavior = 9242;
        public static final int xui_try_immediately = 9243;
        public static final int xx_hour_after = 9244;
        public static final int xx_minute_after = 9245;
        public static final int yesterday = 9246;
    }

    public static final class style {
        public static final int Widget_AppCompat_SearchView_ActionBar                  = 0x0000276b;
        public static final int Widget_AppCompat_SeekBar                               = 0x0000276c;
        public static final int Widget_AppCompat_SeekBar_Discrete                      = 0x0000276d;
        public static final int Widget_AppCompat_Spinner                               = 0x0000276e;
        public static final int Widget_AppCompat_Spinner_DropDown                      = 0x0000276f;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar            = 0x00002770;
        public static final int Widget_AppCompat_Spinner_Underlined                    = 0x00002771;
        public static final int Widget_AppCompat_TextView                              = 0x00002772;
        public static final int Widget_AppCompat_TextView_SpinnerItem                  = 0x00002773;
        public static final int Widget_AppCompat_Toolbar                               = 0x00002774;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation             = 0x00002775;
        public static final int Widget_Compat_NotificationActionContainer              = 0x00002776;
        public static final int Widget_Compat_NotificationActionText                   = 0x00002777;
        public static final int Widget_Design_AppBarLayout                             = 0x00002778;
        public static final int Widget_Design_BottomNavigationView                     = 0x00002779;
        public static final int Widget_Design_BottomSheet_Modal                        = 0x0000277a;
        public static final int Widget_Design_CollapsingToolbar                        = 0x0000277b;
        public static final int Widget_Design_FloatingActionButton                     = 0x0000277c;
        public static final int Widget_Design_NavigationView                           = 0x0000277d;
        public static final int Widget_Design_ScrimInsetsFrameLayout                   = 0x0000277e;
        public static final int Widget_Design_Snackbar                                 = 0x0000277f;
        public static final int Widget_Design_TabLayout                                = 0x00002780;
        public static final int Widget_Design_TextInputEditText                        = 0x00002781;
        public static final int Widget_Design_TextInputLayout                          = 0x00002782;
        public static final int Widget_MaterialComponents_ActionBar_Primary            = 0x00002783;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface     = 0x00002784;
        public static final int Widget_MaterialComponents_ActionBar_Solid              = 0x00002785;
        public static final int Widget_MaterialComponents_ActionBar_Surface            = 0x00002786;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary         = 0x00002787;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface  = 0x00002788;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface         = 0x00002789;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000278a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000278b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000278c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000278d;
        public static final int Widget_MaterialComponents_Badge                        = 0x0000278e;
        public static final int Widget_MaterialComponents_BottomAppBar                 = 0x0000278f;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored         = 0x00002790;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface  = 0x00002791;
        public static final int Widget_MaterialComponents_BottomNavigationView         = 0x00002792;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00002793;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00002794;
        public static final int Widget_MaterialComponents_BottomSheet                  = 0x00002795;
        public static final int Widget_MaterialComponents_BottomSheet_Modal            = 0x00002796;
        public static final int Widget_MaterialComponents_Button                       = 0x00002797;
        public static final int Widget_MaterialComponents_Button_Icon                  = 0x00002798;
        public static final int Widget_MaterialComponents_Button_OutlinedButton        = 0x00002799;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon   = 0x0000279a;
        public static final int Widget_MaterialComponents_Button_TextButton           = 0x0000279b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog     = 0x0000279c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000279d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000279e;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon       = 0x0000279f;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar   = 0x000027a0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton      = 0x000027a1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000027a2;
        public static final int Widget_MaterialComponents_CardView                     = 0x000027a3;
        public static final int Widget_MaterialComponents_CheckedTextView              = 0x000027a4;
        /**
         * ChipGroup sorts ahead of Chip_Action because 'G' (0x47) is below '_' (0x5f). The
         * ordering compares raw character codes, not case-folded words, so the numbering follows
         * that order too.
         */
        public static final int Widget_MaterialComponents_ChipGroup                    = 0x000027a5;
        public static final int Widget_MaterialComponents_Chip_Action                  = 0x000027a6;
        public static final int Widget_MaterialComponents_Chip_Choice                  = 0x000027a7;
        public static final int Widget_MaterialComponents_Chip_Entry                   = 0x000027a8;
        public static final int Widget_MaterialComponents_Chip_Filter                  = 0x000027a9;
        public static final int Widget_MaterialComponents_CircularProgressIndicator    = 0x000027aa;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000027ab;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000027ac;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000027ad;
        public static final int Widget_MaterialComponents_CollapsingToolbar            = 0x000027ae;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox      = 0x000027af;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton   = 0x000027b0;
        public static final int Widget_MaterialComponents_CompoundButton_Switch        = 0x000027b1;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000027b2;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000027b3;
        public static final int Widget_MaterialComponents_FloatingActionButton         = 0x000027b4;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid        = 0x000027b5;
        public static final int Widget_MaterialComponents_LinearProgressIndicator      = 0x000027b6;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup    = 0x000027b7;
        public static final int Widget_MaterialComponents_MaterialCalendar             = 0x000027b8;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day         = 0x000027b9;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000027ba;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000027bb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000027bc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today   = 0x000027bd;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen  = 0x000027be;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000027bf;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000027c0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000027c1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000027c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000027c3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000027c4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000027c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000027c6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item        = 0x000027c7;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000027c8;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x000027c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year        = 0x000027ca;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000027cb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000027cc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today  = 0x000027cd;
        public static final int Widget_MaterialComponents_NavigationRailView           = 0x000027ce;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored   = 0x000027cf;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x000027d0;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact   = 0x000027d1;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x000027d2;
        public static final int Widget_MaterialComponents_NavigationView               = 0x000027d3;
        public static final int Widget_MaterialComponents_PopupMenu                    = 0x000027d4;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu        = 0x000027d5;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow    = 0x000027d6;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow           = 0x000027d7;
        public static final int Widget_MaterialComponents_ProgressIndicator            = 0x000027d8;
        public static final int Widget_MaterialComponents_ShapeableImageView           = 0x000027d9;
        public static final int Widget_MaterialComponents_Slider                       = 0x000027da;
        public static final int Widget_MaterialComponents_Snackbar                     = 0x000027db;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth           = 0x000027dc;
        public static final int Widget_MaterialComponents_Snackbar_TextView            = 0x000027dd;
        public static final int Widget_MaterialComponents_TabLayout                    = 0x000027de;
        public static final int Widget_MaterialComponents_TabLayout_Colored            = 0x000027df;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface     = 0x000027e0;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox  = 0x000027e1;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000027e2;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000027e3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000027e4;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox    = 0x000027e5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000027e6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x000027e7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x000027e8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox  = 0x000027e9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000027ea;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x000027eb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x000027ec;
        public static final int Widget_MaterialComponents_TextView                     = 0x000027ed;
        public static final int Widget_MaterialComponents_TimePicker                   = 0x000027ee;
        public static final int Widget_MaterialComponents_TimePicker_Button            = 0x000027ef;
        public static final int Widget_MaterialComponents_TimePicker_Clock             = 0x000027f0;
        public static final int Widget_MaterialComponents_TimePicker_Display           = 0x000027f1;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x000027f2;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton       = 0x000027f3;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x000027f4;
        public static final int Widget_MaterialComponents_Toolbar                      = 0x000027f5;
        public static final int Widget_MaterialComponents_Toolbar_Primary              = 0x000027f6;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface       = 0x000027f7;
        public static final int Widget_MaterialComponents_Toolbar_Surface              = 0x000027f8;
        public static final int Widget_MaterialComponents_Tooltip                       = 0x000027f9;
        public static final int Widget_Support_CoordinatorLayout                       = 0x000027fa;
        public static final int WxEntryAppTheme                                        = 0x000027fb;
        public static final int XQDialogStyle                                          = 0x000027fc;
        public static final int XQFollowButtonStyle                                    = 0x000027fd;
        public static final int XQFollowButtonStyle_En                                 = 0x000027fe;
        public static final int XUIBaseTheme                                           = 0x000027ff;
        public static final int XUICommonListItemView                                  = 0x00002800;
        public static final int XUIDialog                                              = 0x00002801;
        public static final int XUIDialog_Custom                                       = 0x00002802;
        public static final int XUIDialog_Custom_MiniLoading                           = 0x00002803;
        public static final int XUIGroupListSectionView                                = 0x00002804;
        public static final int XUIGroupListView                                       = 0x00002805;
        public static final int XUIRootTheme                                           = 0x00002806;
        public static final int XUITheme                                               = 0x00002807;
        public static final int XUITheme_Launch                                        = 0x00002808;
        public static final int XUITheme_Phone                                         = 0x00002809;
        public static final int XUITheme_Tablet                                        = 0x0000280a;
        public static final int XUITheme_Tablet_Big                                    = 0x0000280b;
        public static final int XUITheme_Tablet_Small                                  = 0x0000280c;
        public static final int XUITipNew                                              = 0x0000280d;
        public static final int XUITipPoint                                            = 0x0000280e;
        /**
         * XUI_Animation sorts after all the XUITip and XUITheme names because '_' is above any
         * capital letter. That is why the underscore-separated group starts here at 0x280f rather
         * than next to XUIDialog.
         */
        public static final int XUI_Animation                                          = 0x0000280f;
        public static final int XUI_Animation_PopDownMenu                              = 0x00002810;
        public static final int XUI_Animation_PopDownMenu_Center                       = 0x00002811;
        public static final int XUI_Animation_PopDownMenu_Left                         = 0x00002812;
        public static final int XUI_Animation_PopDownMenu_Right                        = 0x00002813;
        public static final int XUI_Animation_PopUpMenu                                = 0x00002814;
        public static final int XUI_Animation_PopUpMenu_Center                         = 0x00002815;
        public static final int XUI_Animation_PopUpMenu_Left                           = 0x00002816;
        public static final int XUI_Animation_PopUpMenu_Right                          = 0x00002817;
        /**
         * Xq sorts after all the XUI names because lowercase 'q' (0x71) is above capital 'U'
         * (0x55). Within the XUI and Xq names, the ordering depends only on character codes.
         */
        public static final int XqRoundBaseButtonStyle                                 = 0x00002818;
        public static final int XqRoundBaseButtonStyle_32Stroke                        = 0x00002819;
        public static final int XqRoundBaseButtonStyle_Solid                           = 0x0000281a;
        public static final int com_facebook_activity_theme                            = 0x0000281b;
        public static final int com_facebook_auth_dialog                               = 0x0000281c;
        public static final int com_facebook_auth_dialog_instructions_textview         = 0x0000281d;
        public static final int com_facebook_button                                    = 0x0000281e;
        public static final int com_facebook_button_like                               = 0x0000281f;
        public static final int com_facebook_button_send                               = 0x00002820;
        public static final int com_facebook_button_share                              = 0x00002821;
        public static final int com_facebook_loginview_default_style                   = 0x00002822;
        public static final int custom_dialog2                                         = 0x00002823;
        public static final int home2_TabCommonItemStyle                               = 0x00002824;
        public static final int home2_TabItemStyle                                     = 0x00002825;
        public static final int my_actionbar_style                                     = 0x00002826;
        public static final int picker_view_scale_anim                                 = 0x00002827;
        public static final int picker_view_slide_anim                                 = 0x00002828;
        public static final int picture_WeChat_style                                   = 0x00002829;
        public static final int picture_default_style                                  = 0x0000282a;
        public static final int style_dialog_common2                                   = 0x0000282b;
        public static final int style_title_bar_with_status_bar                        = 0x0000282c;
        public static final int style_titlebar                                         = 0x0000282d;
        public static final int tooltip_bubble_text                                    = 0x0000282e;
        /**
         * The tw__ names use a double underscore and sort after tooltip_bubble_text because 'w'
         * (0x77) is above 'o' (0x6f). This group runs 0x282f through 0x285c.
         */
        public static final int tw__AttributionText                                    = 0x0000282f;
        public static final int tw__Badge                                              = 0x00002830;
        public static final int tw__Badge_VideoDuration                                = 0x00002831;
        public static final int tw__CompactAttributionLine                             = 0x00002832;
        public static final int tw__ComposerAvatar                                     = 0x00002833;
        public static final int tw__ComposerCharCount                                  = 0x00002834;
        public static final int tw__ComposerCharCountOverflow                          = 0x00002835;
        public static final int tw__ComposerClose                                      = 0x00002836;
        public static final int tw__ComposerDivider                                    = 0x00002837;
        public static final int tw__ComposerToolbar                                    = 0x00002838;
        public static final int tw__ComposerTweetButton                                = 0x00002839;
        public static final int tw__EditTweet                                          = 0x0000283a;
        public static final int tw__QuoteAttributionLine                               = 0x0000283b;
        public static final int tw__QuoteTweetContainer                                = 0x0000283c;
        public static final int tw__QuoteTweetContainer_Compact                        = 0x0000283d;
        public static final int tw__TweetActionButton                                  = 0x0000283e;
        public static final int tw__TweetActionButtonBar                               = 0x0000283f;
        public static final int tw__TweetActionButtonBar_Compact                       = 0x00002840;
        /**
         * tw__TweetActionButton_Heart sorts after tw__TweetActionButtonBar_Compact because '_'
         * (0x5f) is above 'B' (0x42). A suffix after '_' therefore lands after every name that
         * extends the same stem with a capital letter.
         */
        public static final int tw__TweetActionButton_Heart                            = 0x00002841;
        public static final int tw__TweetActionButton_Share                            = 0x00002842;
        public static final int tw__TweetAvatar                                        = 0x00002843;
        public static final int tw__TweetAvatar_Compact                                = 0x00002844;
        public static final int tw__TweetBadge                                         = 0x00002845;
        public static final int tw__TweetDarkStyle                                     = 0x00002846;
        public static final int tw__TweetDarkWithActionsStyle                          = 0x00002847;
        public static final int tw__TweetFillWidth                                     = 0x00002848;
        public static final int tw__TweetFullName                                      = 0x00002849;
        public static final int tw__TweetFullNameBase                                  = 0x0000284a;
        public static final int tw__TweetFullName_Compact                              = 0x0000284b;
        public static final int tw__TweetLightStyle                                    = 0x0000284c;
        public static final int tw__TweetLightWithActionsStyle                         = 0x0000284d;
        public static final int tw__TweetMedia                                         = 0x0000284e;
        public static final int tw__TweetMediaContainer                                = 0x0000284f;
        public static final int tw__TweetMediaContainer_Compact                        = 0x00002850;
        public static final int tw__TweetMediaContainer_Quote                          = 0x00002851;
        public static final int tw__TweetRetweetedBy                                   = 0x00002852;
        public static final int tw__TweetRetweetedBy_Compact                           = 0x00002853;
        public static final int tw__TweetScreenName                                    = 0x00002854;
        public static final int tw__TweetScreenName_Compact                            = 0x00002855;
        public static final int tw__TweetText                                          = 0x00002856;
        public static final int tw__TweetText_Compact                                  = 0x00002857;
        public static final int tw__TweetText_Quote                                    = 0x00002858;
        public static final int tw__TweetTimestamp                                     = 0x00002859;
        public static final int tw__TweetTimestamp_Compact                             = 0x0000285a;
        public static final int tw__TwitterLogo                                        = 0x0000285b;
        public static final int tw__TwitterLogo_Compact                                = 0x0000285c;
        /**
         * The ucrop_ group follows tw__ because 'u' is above 't'. It runs 0x285d through 0x2862.
         */
        public static final int ucrop_ImageViewWidgetIcon                              = 0x0000285d;
        public static final int ucrop_TextViewCropAspectRatio                          = 0x0000285e;
        public static final int ucrop_TextViewWidget                                   = 0x0000285f;
        public static final int ucrop_TextViewWidgetText                               = 0x00002860;
        public static final int ucrop_WrapperIconState                                 = 0x00002861;
        public static final int ucrop_WrapperRotateButton                              = 0x00002862;
        public static final int video_popup_toast_anim                                 = 0x00002863;
        public static final int video_style_dialog_progress                            = 0x00002864;
        /**
         * Last style value, 0x2865 (10341). Putting a new name into its sorted place in this same
         * scheme would shift every later value by one. Any stored or inlined copies of those later
         * values would then point at different entries.
         */
        public static final int video_vertical_progressBar                             = 0x00002865;
    }

    /**
     * Within this class the values are distinct and rise by exactly one per declaration, except at
     * a single jump near the end. Keep them distinct. If two of them were used as labels in the
     * same switch, a shared value would be a compile error. Elsewhere it would make the two names
     * indistinguishable by value.
     */
    /**
     * Each field is a compile-time constant, so the compiler copies the number into every class that
     * reads it. After any value here changes, each reader must be recompiled or it keeps using the
     * old number. Because they are constant expressions, these fields can also serve as switch case
     * labels and annotation arguments.
     */
    /**
     * Every field here is a static final int with a literal value, so each one is a compile-time
     * constant. Java copies such values into the classes that use them. After a value changes,
     * every user must be recompiled, or it keeps the old number.
     */
    /**
     * The lowercase nested class name follows the Android R convention, so references read as
     * R2.styleable.Name. Each field name is the styleable group, an underscore, then the attribute.
     * For example, SearchEditBox_hintBox is the hintBox attribute of the SearchEditBox group.
     */
    public static final class styleable {
        public static final int BezierBannerView_bbv_spacing = 10673;
        public static final int BezierBannerView_bbv_unSelectedColor = 10674;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10675;
        /**
         * Constants that share a suffix under different prefixes carry different values.
         * BottomAppBar_elevation is 10677, BottomNavigationView_elevation is 10687 and
         * BottomSheetBehavior_Layout_android_elevation is 10697. A value belongs to its full name
         * and cannot stand in for another prefix's entry with the same ending.
         */
        public static final int BottomAppBar_backgroundTint = 10676;
        public static final int BottomAppBar_elevation = 10677;
        public static final int BottomAppBar_fabAlignmentMode = 10678;
        public static final int BottomAppBar_fabAnimationMode = 10679;
        public static final int BottomAppBar_fabCradleMargin = 10680;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10681;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10682;
        public static final int BottomAppBar_hideOnScroll = 10683;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10684;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10685;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10686;
        public static final int BottomNavigationView_elevation = 10687;
        public static final int BottomNavigationView_itemBackground = 10688;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10689;
        public static final int BottomNavigationView_itemIconSize = 10690;
        public static final int BottomNavigationView_itemIconTint = 10691;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10692;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10693;
        public static final int BottomNavigationView_itemTextColor = 10694;
        public static final int BottomNavigationView_labelVisibilityMode = 10695;
        public static final int BottomNavigationView_menu = 10696;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10697;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10698;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10699;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10700;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10701;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10702;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10703;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10704;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10705;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10706;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10707;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10708;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10709;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10710;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10711;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10712;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10713;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10714;
        public static final int ButtonBarLayout_allowStacking = 10715;

        public static final int ButtonView_textDrawable = 10716;
        public static final int ButtonView_textLeftBottomRadius = 10717;
        public static final int ButtonView_textLeftTopRadius = 10718;
        public static final int ButtonView_textNormalTextColor = 10719;
        public static final int ButtonView_textRadius = 10720;
        public static final int ButtonView_textRightBottomRadius = 10721;
        public static final int ButtonView_textRightTopRadius = 10722;
        public static final int ButtonView_textSelectedSolidColor = 10723;
        public static final int ButtonView_textSelectedTextColor = 10724;
        public static final int ButtonView_textSolidColor = 10725;
        public static final int ButtonView_textStrokeColor = 10726;
        public static final int ButtonView_textStrokeWidth = 10727;
        public static final int Capability_queryPatterns = 10728;
        public static final int Capability_shortcutMatchRequired = 10729;
        public static final int CardView_android_minHeight = 10730;
        public static final int CardView_android_minWidth = 10731;
        public static final int CardView_cardBackgroundColor = 10732;
        public static final int CardView_cardCornerRadius = 10733;
        public static final int CardView_cardElevation = 10734;
        public static final int CardView_cardMaxElevation = 10735;
        public static final int CardView_cardPreventCornerOverlap = 10736;
        public static final int CardView_cardUseCompatPadding = 10737;
        public static final int CardView_contentPadding = 10738;
        public static final int CardView_contentPaddingBottom = 10739;
        public static final int CardView_contentPaddingLeft = 10740;
        public static final int CardView_contentPaddingRight = 10741;
        public static final int CardView_contentPaddingTop = 10742;
        public static final int Carousel_carousel_backwardTransition = 10743;
        public static final int Carousel_carousel_emptyViewsBehavior = 10744;
        public static final int Carousel_carousel_firstView = 10745;
        public static final int Carousel_carousel_forwardTransition = 10746;
        public static final int Carousel_carousel_infinite = 10747;
        public static final int Carousel_carousel_nextState = 10748;
        public static final int Carousel_carousel_previousState = 10749;
        public static final int Carousel_carousel_touchUpMode = 10750;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10751;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10752;
        public static final int CheckedTextView_android_checkMark = 10753;
        public static final int CheckedTextView_checkMarkCompat = 10754;
        public static final int CheckedTextView_checkMarkTint = 10755;
        public static final int CheckedTextView_checkMarkTintMode = 10756;
        public static final int Chip_android_checkable = 10757;
        public static final int Chip_android_ellipsize = 10758;
        public static final int Chip_android_maxWidth = 10759;
        public static final int Chip_android_text = 10760;
        public static final int Chip_android_textAppearance = 10761;
        public static final int Chip_android_textColor = 10762;
        public static final int Chip_android_textSize = 10763;
        public static final int Chip_checkedIcon = 10764;
        public static final int Chip_checkedIconEnabled = 10765;
        public static final int Chip_checkedIconTint = 10766;
        public static final int Chip_checkedIconVisible = 10767;
        public static final int Chip_chipBackgroundColor = 10768;
        public static final int Chip_chipCornerRadius = 10769;
        public static final int Chip_chipEndPadding = 10770;
        public static final int Chip_chipIcon = 10771;
        public static final int Chip_chipIconEnabled = 10772;
        public static final int Chip_chipIconSize = 10773;
        public static final int Chip_chipIconTint = 10774;
        public static final int Chip_chipIconVisible = 10775;
        public static final int Chip_chipMinHeight = 10776;
        public static final int Chip_chipMinTouchTargetSize = 10777;
        public static final int Chip_chipStartPadding = 10778;
        public static final int Chip_chipStrokeColor = 10779;
        public static final int Chip_chipStrokeWidth = 10780;
        public static final int Chip_chipSurfaceColor = 10781;
        public static final int Chip_closeIcon = 10782;
        public static final int Chip_closeIconEnabled = 10783;
        public static final int Chip_closeIconEndPadding = 10784;
        public static final int Chip_closeIconSize = 10785;
        public static final int Chip_closeIconStartPadding = 10786;
        public static final int Chip_closeIconTint = 10787;
        public static final int Chip_closeIconVisible = 10788;
        public static final int Chip_ensureMinTouchTargetSize = 10789;
        public static final int Chip_hideMotionSpec = 10790;
        public static final int Chip_iconEndPadding = 10791;
        public static final int Chip_iconStartPadding = 10792;
        public static final int Chip_rippleColor = 10793;
        public static final int Chip_shapeAppearance = 10794;
        public static final int Chip_shapeAppearanceOverlay = 10795;
        public static final int Chip_showMotionSpec = 10796;
        public static final int Chip_textEndPadding = 10797;
        public static final int Chip_textStartPadding = 10798;
        public static final int ChipGroup_checkedChip = 10799;
        public static final int ChipGroup_chipSpacing = 10800;
        public static final int ChipGroup_chipSpacingHorizontal = 10801;
        public static final int ChipGroup_chipSpacingVertical = 10802;
        public static final int ChipGroup_selectionRequired = 10803;
        public static final int ChipGroup_singleLine = 10804;
        public static final int ChipGroup_singleSelection = 10805;
        public static final int CircleImageView_civ_border_color = 10806;
        public static final int CircleImageView_civ_border_overlay = 10807;
        public static final int CircleImageView_civ_border_width = 10808;
        public static final int CircleImageView_civ_circle_background_color = 10809;
        public static final int CircleProgressBar_circle_bg_color = 10810;
        public static final int CircleProgressBar_circle_progress_color = 10811;
        public static final int CircleProgressBar_circle_width = 10812;
        public static final int CircleProgressView_cpv_animate_type = 10813;
        public static final int CircleProgressView_cpv_circle_broken = 10814;
        public static final int CircleProgressView_cpv_end_color = 10815;
        public static final int CircleProgressView_cpv_end_progress = 10816;
        public static final int CircleProgressView_cpv_isFilled = 10817;
        public static final int CircleProgressView_cpv_isGraduated = 10818;
        public static final int CircleProgressView_cpv_isTracked = 10819;
        public static final int CircleProgressView_cpv_progress_duration = 10820;
        public static final int CircleProgressView_cpv_progress_textColor = 10821;
        public static final int CircleProgressView_cpv_progress_textSize = 10822;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10823;
        public static final int CircleProgressView_cpv_progress_width = 10824;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10825;
        public static final int CircleProgressView_cpv_scaleZone_length = 10826;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10827;
        public static final int CircleProgressView_cpv_scaleZone_width = 10828;
        public static final int CircleProgressView_cpv_start_color = 10829;
        public static final int CircleProgressView_cpv_start_progress = 10830;
        public static final int CircleProgressView_cpv_track_color = 10831;
        public static final int CircleProgressView_cpv_track_width = 10832;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10833;
        public static final int CircularProgressIndicator_indicatorInset = 10834;
        public static final int CircularProgressIndicator_indicatorSize = 10835;
        /**
         * ClassicsFooter and ClassicsHeader repeat many suffixes, but the gap between matching
         * pairs is not fixed. srlAccentColor is 10836 here and 10854 under ClassicsHeader, 18
         * apart. srlFinishDuration is 10844 and 10863, 19 apart, because srlEnableLastTime sits
         * earlier in the header list. srlTextSizeTitle is 10853 and 10873, 20 apart. A header
         * value therefore cannot be computed from a footer value by adding one offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 10836;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10837;
        public static final int ClassicsFooter_srlDrawableArrow = 10838;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10839;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10840;
        public static final int ClassicsFooter_srlDrawableProgress = 10841;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10842;
        public static final int ClassicsFooter_srlDrawableSize = 10843;
        public static final int ClassicsFooter_srlFinishDuration = 10844;
        public static final int ClassicsFooter_srlPrimaryColor = 10845;
        public static final int ClassicsFooter_srlTextFailed = 10846;
        public static final int ClassicsFooter_srlTextFinish = 10847;
        public static final int ClassicsFooter_srlTextLoading = 10848;
        public static final int ClassicsFooter_srlTextNothing = 10849;
        public static final int ClassicsFooter_srlTextPulling = 10850;
        public static final int ClassicsFooter_srlTextRefreshing = 10851;
        public static final int ClassicsFooter_srlTextRelease = 10852;
        public static final int ClassicsFooter_srlTextSizeTitle = 10853;
        public static final int ClassicsHeader_srlAccentColor = 10854;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10855;
        public static final int ClassicsHeader_srlDrawableArrow = 10856;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10857;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10858;
        public static final int ClassicsHeader_srlDrawableProgress = 10859;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10860;
        public static final int ClassicsHeader_srlDrawableSize = 10861;
        public static final int ClassicsHeader_srlEnableLastTime = 10862;
        public static final int ClassicsHeader_srlFinishDuration = 10863;
        public static final int ClassicsHeader_srlPrimaryColor = 10864;
        public static final int ClassicsHeader_srlTextFailed = 10865;
        public static final int ClassicsHeader_srlTextFinish = 10866;
        public static final int ClassicsHeader_srlTextLoading = 10867;
        public static final int ClassicsHeader_srlTextPulling = 10868;
        public static final int ClassicsHeader_srlTextRefreshing = 10869;
        public static final int ClassicsHeader_srlTextRelease = 10870;
        public static final int ClassicsHeader_srlTextSecondary = 10871;
        public static final int ClassicsHeader_srlTextSizeTime = 10872;
        public static final int ClassicsHeader_srlTextSizeTitle = 10873;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10874;
        public static final int ClassicsHeader_srlTextUpdate = 10875;

        public static final int ClearEditText_cet_clearIcon = 10876;
        public static final int ClearEditText_cet_clearIconSize = 10877;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10878;
        public static final int ClockFaceView_clockNumberTextColor = 10879;
        public static final int ClockHandView_clockHandColor = 10880;
        public static final int ClockHandView_materialCircleRadius = 10881;
        public static final int ClockHandView_selectorSize = 10882;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10883;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10884;
        public static final int CollapsingToolbarLayout_contentScrim = 10885;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10886;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10887;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10888;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10889;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10890;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10891;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10892;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10893;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10894;
        public static final int CollapsingToolbarLayout_maxLines = 10895;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10896;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10897;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10898;
        public static final int CollapsingToolbarLayout_title = 10899;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10900;
        public static final int CollapsingToolbarLayout_titleEnabled = 10901;
        public static final int CollapsingToolbarLayout_toolbarId = 10902;
        /**
         * The CollapsingToolbarLayout_Layout_ constants, 10903 and 10904, are distinct names with
         * their own values. They do not alias the CollapsingToolbarLayout_ entries just above,
         * even though they share that prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10903;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10904;
        /**
         * ColorStateListItem_alpha at 10905 and ColorStateListItem_android_alpha at 10906 are two
         * separate constants. So are ColorStateListItem_android_lStar at 10908 and
         * ColorStateListItem_lStar at 10909. The android_ segment is part of the name, and each
         * form keeps its own value.
         */
        public static final int ColorStateListItem_alpha = 10905;
        public static final int ColorStateListItem_android_alpha = 10906;
        public static final int ColorStateListItem_android_color = 10907;
        public static final int ColorStateListItem_android_lStar = 10908;
        public static final int ColorStateListItem_lStar = 10909;
        public static final int CommonTextView_cBackgroundColor = 10910;
        public static final int CommonTextView_cBackgroundDrawableRes = 10911;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10912;
        public static final int CommonTextView_cBothDividerLineMarginRight = 10913;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 10914;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 10915;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 10916;
        public static final int CommonTextView_cCenterBottomTextColor = 10917;
        public static final int CommonTextView_cCenterBottomTextSize = 10918;
        public static final int CommonTextView_cCenterBottomTextString = 10919;
        public static final int CommonTextView_cCenterIconDrawablePadding = 10920;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 10921;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 10922;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 10923;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 10924;
        public static final int CommonTextView_cCenterSpaceHeight = 10925;
        public static final int CommonTextView_cCenterTextColor = 10926;
        public static final int CommonTextView_cCenterTextSize = 10927;
        public static final int CommonTextView_cCenterTextString = 10928;
        public static final int CommonTextView_cCenterTextViewGravity = 10929;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10930;
        public static final int CommonTextView_cCenterTopTextColor = 10931;
        public static final int CommonTextView_cCenterTopTextSize = 10932;
        public static final int CommonTextView_cCenterTopTextString = 10933;
        public static final int CommonTextView_cCenterViewIsClickable = 10934;
        public static final int CommonTextView_cCenterViewMarginLeft = 10935;
        public static final int CommonTextView_cCenterViewPaddingLeft = 10936;
        public static final int CommonTextView_cCenterViewPaddingRight = 10937;
        public static final int CommonTextView_cDividerLineColor = 10938;
        public static final int CommonTextView_cDividerLineHeight = 10939;
        public static final int CommonTextView_cIsCenterAlignLeft = 10940;
        public static final int CommonTextView_cLeftBottomTextColor = 10941;
        public static final int CommonTextView_cLeftBottomTextSize = 10942;
        public static final int CommonTextView_cLeftBottomTextString = 10943;
        public static final int CommonTextView_cLeftIconDrawablePadding = 10944;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 10945;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 10946;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 10947;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 10948;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 10949;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 10950;
        public static final int CommonTextView_cLeftTextColor = 10951;
        public static final int CommonTextView_cLeftTextSize = 10952;
        public static final int CommonTextView_cLeftTextString = 10953;
        public static final int CommonTextView_cLeftTextViewGravity = 10954;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 10955;
        public static final int CommonTextView_cLeftTopTextColor = 10956;
        public static final int CommonTextView_cLeftTopTextSize = 10957;
        public static final int CommonTextView_cLeftTopTextString = 10958;
        public static final int CommonTextView_cLeftViewIsClickable = 10959;
        public static final int CommonTextView_cLeftViewPaddingLeft = 10960;
        public static final int CommonTextView_cLeftViewPaddingRight = 10961;
        public static final int CommonTextView_cRightBottomTextColor = 10962;
        public static final int CommonTextView_cRightBottomTextSize = 10963;
        public static final int CommonTextView_cRightBottomTextString = 10964;
        public static final int CommonTextView_cRightIconDrawablePadding = 10965;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 10966;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 10967;
        public static final int CommonTextView_cRightIconResForDrawableRight = 10968;
        public static final int CommonTextView_cRightIconResForDrawableTop = 10969;
        public static final int CommonTextView_cRightTextColor = 10970;
        public static final int CommonTextView_cRightTextSize = 10971;
        public static final int CommonTextView_cRightTextString = 10972;
        public static final int CommonTextView_cRightTextViewGravity = 10973;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 10974;
        public static final int CommonTextView_cRightTopTextColor = 10975;
        public static final int CommonTextView_cRightTopTextSize = 10976;
        public static final int CommonTextView_cRightTopTextString = 10977;
        public static final int CommonTextView_cRightViewIsClickable = 10978;
        public static final int CommonTextView_cRightViewPaddingLeft = 10979;
        public static final int CommonTextView_cRightViewPaddingRight = 10980;
        public static final int CommonTextView_cSetLines = 10981;
        public static final int CommonTextView_cSetMaxEms = 10982;
        public static final int CommonTextView_cSetSingleLine = 10983;
        public static final int CommonTextView_cShowDividerLineType = 10984;
        public static final int CommonTextView_cTopDividerLineMarginLR = 10985;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 10986;
        public static final int CommonTextView_cTopDividerLineMarginRight = 10987;
        public static final int CommonTextView_cUseRipple = 10988;
        public static final int CompoundButton_android_button = 10989;
        public static final int CompoundButton_buttonCompat = 10990;
        public static final int CompoundButton_buttonTint = 10991;
        public static final int CompoundButton_buttonTintMode = 10992;
        public static final int ConstraintLayout_Layout_android_elevation = 11117;
        public static final int ConstraintLayout_Layout_android_layout_height = 11118;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11119;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11120;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11121;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11122;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11123;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11124;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11125;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11126;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11127;
        public static final int ConstraintLayout_Layout_android_layout_width = 11128;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11427;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11428;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11429;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11430;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11431;
        public static final int ConstraintSet_layout_constraintRight_creator = 11432;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11433;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11434;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11435;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11436;
        public static final int ConstraintSet_layout_constraintTag = 11437;
        public static final int ConstraintSet_layout_constraintTop_creator = 11438;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11439;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11440;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11441;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11442;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11443;
        public static final int ConstraintSet_layout_constraintWidth_default = 11444;
        public static final int ConstraintSet_layout_constraintWidth_max = 11445;
        public static final int ConstraintSet_layout_constraintWidth_min = 11446;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11447;
        public static final int ConstraintSet_layout_editor_absoluteX = 11448;
        public static final int ConstraintSet_layout_editor_absoluteY = 11449;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11450;
        public static final int ConstraintSet_layout_goneMarginBottom = 11451;
        public static final int ConstraintSet_layout_goneMarginEnd = 11452;
        public static final int ConstraintSet_layout_goneMarginLeft = 11453;
        public static final int ConstraintSet_layout_goneMarginRight = 11454;
        public static final int ConstraintSet_layout_goneMarginStart = 11455;
        public static final int ConstraintSet_layout_goneMarginTop = 11456;
        public static final int ConstraintSet_layout_marginBaseline = 11457;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11458;
        public static final int ConstraintSet_motionProgress = 11459;
        public static final int ConstraintSet_motionStagger = 11460;
        public static final int ConstraintSet_pathMotionArc = 11461;
        public static final int ConstraintSet_pivotAnchor = 11462;
        public static final int ConstraintSet_polarRelativeTo = 11463;
        public static final int ConstraintSet_quantizeMotionSteps = 11464;
        public static final int ConstraintSet_transitionEasing = 11465;
        public static final int ConstraintSet_transitionPathRotate = 11466;
        public static final int Constraint_android_alpha = 10993;
        public static final int Constraint_android_elevation = 10994;
        public static final int Constraint_android_id = 10995;
        public static final int Constraint_android_layout_height = 10996;
        public static final int Constraint_android_layout_marginBottom = 10997;
        public static final int Constraint_android_layout_marginEnd = 10998;
        public static final int Constraint_android_layout_marginLeft = 10999;
        public static final int Constraint_android_layout_marginRight = 11000;
        public static final int Constraint_android_layout_marginStart = 11001;
        public static final int Constraint_android_layout_marginTop = 11002;
        public static final int Constraint_android_layout_width = 11003;
        public static final int Constraint_android_maxHeight = 11004;
        public static final int Constraint_android_maxWidth = 11005;
        public static final int Constraint_android_minHeight = 11006;
        public static final int Constraint_android_minWidth = 11007;
        public static final int Constraint_android_orientation = 11008;
        public static final int Constraint_android_rotation = 11009;
        public static final int Constraint_android_rotationX = 11010;
        public static final int Constraint_android_rotationY = 11011;
        public static final int Constraint_android_scaleX = 11012;
        public static final int Constraint_android_scaleY = 11013;
        public static final int Constraint_android_transformPivotX = 11014;
        public static final int Constraint_android_transformPivotY = 11015;
        public static final int Constraint_android_translationX = 11016;
        public static final int Constraint_android_translationY = 11017;
        public static final int Constraint_android_translationZ = 11018;
        public static final int Constraint_android_visibility = 11019;
        public static final int Constraint_animateCircleAngleTo = 11020;
        public static final int Constraint_animateRelativeTo = 11021;
        /**
         * animateRelativeTo (11021) and animate_relativeTo (11022) are separate entries with
         * separate values. Code that reads one will not see the other. 'R' sorts before '_', which
         * puts the camel-case name first.
         */
        public static final int Constraint_animate_relativeTo = 11022;
        public static final int Constraint_barrierAllowsGoneWidgets = 11023;
        public static final int Constraint_barrierDirection = 11024;
        public static final int Constraint_barrierMargin = 11025;
        public static final int Constraint_chainUseRtl = 11026;
        public static final int Constraint_constraint_referenced_ids = 11027;
        public static final int Constraint_constraint_referenced_tags = 11028;
        public static final int Constraint_drawPath = 11029;
        public static final int Constraint_flow_firstHorizontalBias = 11030;
        public static final int Constraint_flow_firstHorizontalStyle = 11031;
        public static final int Constraint_flow_firstVerticalBias = 11032;
        public static final int Constraint_flow_firstVerticalStyle = 11033;
        public static final int Constraint_flow_horizontalAlign = 11034;
        public static final int Constraint_flow_horizontalBias = 11035;
        public static final int Constraint_flow_horizontalGap = 11036;
        public static final int Constraint_flow_horizontalStyle = 11037;
        public static final int Constraint_flow_lastHorizontalBias = 11038;
        public static final int Constraint_flow_lastHorizontalStyle = 11039;
        public static final int Constraint_flow_lastVerticalBias = 11040;
        public static final int Constraint_flow_lastVerticalStyle = 11041;
        public static final int Constraint_flow_maxElementsWrap = 11042;
        public static final int Constraint_flow_verticalAlign = 11043;
        public static final int Constraint_flow_verticalBias = 11044;
        public static final int Constraint_flow_verticalGap = 11045;
        public static final int Constraint_flow_verticalStyle = 11046;
        public static final int Constraint_flow_wrapMode = 11047;
        public static final int Constraint_layout_constrainedHeight = 11048;
        public static final int Constraint_layout_constrainedWidth = 11049;
        public static final int Constraint_layout_constraintBaseline_creator = 11050;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11051;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11052;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11053;
        public static final int Constraint_layout_constraintBottom_creator = 11054;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11055;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11056;
        public static final int Constraint_layout_constraintCircle = 11057;
        public static final int Constraint_layout_constraintCircleAngle = 11058;
        public static final int Constraint_layout_constraintCircleRadius = 11059;
        public static final int Constraint_layout_constraintDimensionRatio = 11060;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11061;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11062;
        public static final int Constraint_layout_constraintGuide_begin = 11063;
        public static final int Constraint_layout_constraintGuide_end = 11064;
        public static final int Constraint_layout_constraintGuide_percent = 11065;
        public static final int Constraint_layout_constraintHeight = 11066;
        public static final int Constraint_layout_constraintHeight_default = 11067;
        public static final int Constraint_layout_constraintHeight_max = 11068;
        public static final int Constraint_layout_constraintHeight_min = 11069;
        public static final int Constraint_layout_constraintHeight_percent = 11070;
        public static final int Constraint_layout_constraintHorizontal_bias = 11071;
        /**
         * The Constraint and ConstraintSet blocks repeat many attribute names under different
         * numbers. This one is 11072, while ConstraintSet_layout_constraintHorizontal_chainStyle
         * is 11427, so the two cannot stand in for each other.
         */
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11072;
        public static final int Constraint_layout_constraintHorizontal_weight = 11073;
        public static final int Constraint_layout_constraintLeft_creator = 11074;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11075;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11076;
        public static final int Constraint_layout_constraintRight_creator = 11077;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11078;
        public static final int Constraint_layout_constraintRight_toRightOf = 11079;
        public static final int Constraint_layout_constraintStart_toEndOf = 11080;
        public static final int Constraint_layout_constraintStart_toStartOf = 11081;
        public static final int Constraint_layout_constraintTag = 11082;
        public static final int Constraint_layout_constraintTop_creator = 11083;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11084;
        public static final int Constraint_layout_constraintTop_toTopOf = 11085;
        public static final int Constraint_layout_constraintVertical_bias = 11086;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11087;
        public static final int Constraint_layout_constraintVertical_weight = 11088;
        public static final int Constraint_layout_constraintWidth = 11089;
        public static final int Constraint_layout_constraintWidth_default = 11090;
        public static final int Constraint_layout_constraintWidth_max = 11091;
        public static final int Constraint_layout_constraintWidth_min = 11092;
        public static final int Constraint_layout_constraintWidth_percent = 11093;
        public static final int Constraint_layout_editor_absoluteX = 11094;
        public static final int Constraint_layout_editor_absoluteY = 11095;
        public static final int Constraint_layout_goneMarginBaseline = 11096;
        public static final int Constraint_layout_goneMarginBottom = 11097;
        public static final int Constraint_layout_goneMarginEnd = 11098;
        public static final int Constraint_layout_goneMarginLeft = 11099;
        public static final int Constraint_layout_goneMarginRight = 11100;
        public static final int Constraint_layout_goneMarginStart = 11101;
        public static final int Constraint_layout_goneMarginTop = 11102;
        public static final int Constraint_layout_marginBaseline = 11103;
        public static final int Constraint_layout_wrapBehaviorInParent = 11104;
        public static final int Constraint_motionProgress = 11105;
        public static final int Constraint_motionStagger = 11106;
        public static final int Constraint_pathMotionArc = 11107;
        public static final int Constraint_pivotAnchor = 11108;
        public static final int Constraint_polarRelativeTo = 11109;
        public static final int Constraint_quantizeMotionInterpolator = 11110;
        public static final int Constraint_quantizeMotionPhase = 11111;
        public static final int Constraint_quantizeMotionSteps = 11112;
        public static final int Constraint_transformPivotTarget = 11113;
        public static final int Constraint_transitionEasing = 11114;
        public static final int Constraint_transitionPathRotate = 11115;
        public static final int Constraint_visibilityMode = 11116;
        /**
         * From here the values follow on without gaps from one group to the next. CookieBar ends
         * at 11470, CoordinatorLayout begins at 11471, and so on through EasyIndicator at 11639.
         */
        public static final int CookieBar_cookieActionColor = 11467;
        public static final int CookieBar_cookieBackgroundColor = 11468;
        public static final int CookieBar_cookieMessageColor = 11469;
        public static final int CookieBar_cookieTitleColor = 11470;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11473;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11474;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11475;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11476;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11477;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11478;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11479;
        public static final int CoordinatorLayout_keylines = 11471;
        public static final int CoordinatorLayout_statusBarBackground = 11472;
        public static final int CountDownButton_cdbt_countDown = 11480;
        public static final int CountDownButton_cdbt_countDownFormat = 11481;
        public static final int CountDownButton_cdbt_countDownInterval = 11482;
        public static final int CountDownButton_cdbt_enableCountDown = 11483;
        public static final int CropImageView_civ_aspectRatioX = 11484;
        public static final int CropImageView_civ_aspectRatioY = 11485;
        public static final int CropImageView_civ_fixAspectRatio = 11486;
        public static final int CropImageView_civ_guidelines = 11487;
        public static final int CropImageView_civ_imageResource = 11488;
        public static final int CustomAttribute_attributeName = 11489;
        public static final int CustomAttribute_customBoolean = 11490;
        public static final int CustomAttribute_customColorDrawableValue = 11491;
        public static final int CustomAttribute_customColorValue = 11492;
        public static final int CustomAttribute_customDimension = 11493;
        public static final int CustomAttribute_customFloatValue = 11494;
        public static final int CustomAttribute_customIntegerValue = 11495;
        public static final int CustomAttribute_customPixelDimension = 11496;
        public static final int CustomAttribute_customReference = 11497;
        public static final int CustomAttribute_customStringValue = 11498;
        public static final int CustomAttribute_methodName = 11499;
        public static final int DesignTheme_bottomSheetDialogTheme = 11500;
        public static final int DesignTheme_bottomSheetStyle = 11501;
        public static final int DialogFragmentNavigator_android_name = 11502;
        public static final int DrawerArrowToggle_arrowHeadLength = 11503;
        public static final int DrawerArrowToggle_arrowShaftLength = 11504;
        public static final int DrawerArrowToggle_barLength = 11505;
        public static final int DrawerArrowToggle_color = 11506;
        public static final int DrawerArrowToggle_drawableSize = 11507;
        public static final int DrawerArrowToggle_gapBetweenBars = 11508;
        public static final int DrawerArrowToggle_spinBars = 11509;
        public static final int DrawerArrowToggle_thickness = 11510;
        public static final int DrawerLayout_elevation = 11511;
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 11615;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 11616;
        public static final int DslTabLayout_Layout_layout_tab_height = 11617;
        /**
         * This entry (11618) and DslTabLayout_tab_indicator_content_index (11579) share a suffix
         * but are different values, one in the Layout_ group and one in the tab_ group.
         */
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 11618;
        public static final int DslTabLayout_Layout_layout_tab_weight = 11619;
        public static final int DslTabLayout_Layout_layout_tab_width = 11620;
        public static final int DslTabLayout_tab_badge_anchor_child_index = 11512;
        public static final int DslTabLayout_tab_badge_circle_offset_x = 11513;
        public static final int DslTabLayout_tab_badge_circle_offset_y = 11514;
        public static final int DslTabLayout_tab_badge_circle_radius = 11515;
        public static final int DslTabLayout_tab_badge_gravity = 11516;
        public static final int DslTabLayout_tab_badge_ignore_child_padding = 11517;
        public static final int DslTabLayout_tab_badge_min_height = 11518;
        public static final int DslTabLayout_tab_badge_min_width = 11519;
        public static final int DslTabLayout_tab_badge_offset_x = 11520;
        public static final int DslTabLayout_tab_badge_offset_y = 11521;
        public static final int DslTabLayout_tab_badge_padding_bottom = 11522;
        public static final int DslTabLayout_tab_badge_padding_left = 11523;
        public static final int DslTabLayout_tab_badge_padding_right = 11524;
        public static final int DslTabLayout_tab_badge_padding_top = 11525;
        public static final int DslTabLayout_tab_badge_radius = 11526;
        public static final int DslTabLayout_tab_badge_solid_color = 11527;
        public static final int DslTabLayout_tab_badge_stroke_color = 11528;
        public static final int DslTabLayout_tab_badge_stroke_width = 11529;
        public static final int DslTabLayout_tab_badge_text = 11530;
        public static final int DslTabLayout_tab_badge_text_color = 11531;
        public static final int DslTabLayout_tab_badge_text_size = 11532;
        public static final int DslTabLayout_tab_border_draw_item_background = 11533;
        public static final int DslTabLayout_tab_border_drawable = 11534;
        public static final int DslTabLayout_tab_border_item_background_height_offset = 11535;
        public static final int DslTabLayout_tab_border_item_background_width_offset = 11536;
        public static final int DslTabLayout_tab_border_radius_size = 11537;
        public static final int DslTabLayout_tab_border_solid_color = 11538;
        public static final int DslTabLayout_tab_border_stroke_color = 11539;
        public static final int DslTabLayout_tab_border_stroke_width = 11540;
        public static final int DslTabLayout_tab_convex_background = 11541;
        public static final int DslTabLayout_tab_default_index = 11542;
        public static final int DslTabLayout_tab_deselect_color = 11543;
        public static final int DslTabLayout_tab_divider_drawable = 11544;
        public static final int DslTabLayout_tab_divider_height = 11545;
        public static final int DslTabLayout_tab_divider_margin_bottom = 11546;
        public static final int DslTabLayout_tab_divider_margin_left = 11547;
        public static final int DslTabLayout_tab_divider_margin_right = 11548;
        public static final int DslTabLayout_tab_divider_margin_top = 11549;
        public static final int DslTabLayout_tab_divider_radius_size = 11550;
        public static final int DslTabLayout_tab_divider_show_mode = 11551;
        public static final int DslTabLayout_tab_divider_solid_color = 11552;
        public static final int DslTabLayout_tab_divider_stroke_color = 11553;
        public static final int DslTabLayout_tab_divider_stroke_width = 11554;
        public static final int DslTabLayout_tab_divider_width = 11555;
        public static final int DslTabLayout_tab_draw_badge = 11556;
        public static final int DslTabLayout_tab_draw_border = 11557;
        public static final int DslTabLayout_tab_draw_divider = 11558;
        public static final int DslTabLayout_tab_draw_highlight = 11559;
        public static final int DslTabLayout_tab_draw_indicator = 11560;
        public static final int DslTabLayout_tab_enable_gradient_color = 11561;
        public static final int DslTabLayout_tab_enable_gradient_scale = 11562;
        public static final int DslTabLayout_tab_enable_gradient_text_size = 11563;
        public static final int DslTabLayout_tab_enable_ico_color = 11564;
        public static final int DslTabLayout_tab_enable_ico_gradient_color = 11565;
        public static final int DslTabLayout_tab_enable_selector_mode = 11566;
        public static final int DslTabLayout_tab_enable_text_bold = 11567;
        public static final int DslTabLayout_tab_enable_text_color = 11568;
        public static final int DslTabLayout_tab_highlight_drawable = 11569;
        public static final int DslTabLayout_tab_highlight_height = 11570;
        public static final int DslTabLayout_tab_highlight_height_offset = 11571;
        public static final int DslTabLayout_tab_highlight_width = 11572;
        public static final int DslTabLayout_tab_highlight_width_offset = 11573;
        public static final int DslTabLayout_tab_ico_deselect_color = 11574;
        public static final int DslTabLayout_tab_ico_select_color = 11575;
        public static final int DslTabLayout_tab_icon_view_id = 11576;
        public static final int DslTabLayout_tab_indicator_anim = 11577;
        public static final int DslTabLayout_tab_indicator_color = 11578;
        public static final int DslTabLayout_tab_indicator_content_index = 11579;
        public static final int DslTabLayout_tab_indicator_dash_gap = 11580;
        public static final int DslTabLayout_tab_indicator_dash_width = 11581;
        public static final int DslTabLayout_tab_indicator_drawable = 11582;
        public static final int DslTabLayout_tab_indicator_enable_flow = 11583;
        public static final int DslTabLayout_tab_indicator_flow_step = 11584;
        public static final int DslTabLayout_tab_indicator_gradient_colors = 11585;
        public static final int DslTabLayout_tab_indicator_gradient_end_color = 11586;
        public static final int DslTabLayout_tab_indicator_gradient_start_color = 11587;
        public static final int DslTabLayout_tab_indicator_gravity = 11588;
        public static final int DslTabLayout_tab_indicator_height = 11589;
        public static final int DslTabLayout_tab_indicator_height_offset = 11590;
        public static final int DslTabLayout_tab_indicator_radii = 11591;
        public static final int DslTabLayout_tab_indicator_radius = 11592;
        public static final int DslTabLayout_tab_indicator_shape = 11593;
        public static final int DslTabLayout_tab_indicator_solid_color = 11594;
        public static final int DslTabLayout_tab_indicator_stroke_color = 11595;
        public static final int DslTabLayout_tab_indicator_stroke_width = 11596;
        public static final int DslTabLayout_tab_indicator_style = 11597;
        public static final int DslTabLayout_tab_indicator_width = 11598;
        public static final int DslTabLayout_tab_indicator_width_offset = 11599;
        public static final int DslTabLayout_tab_indicator_x_offset = 11600;
        public static final int DslTabLayout_tab_indicator_y_offset = 11601;
        public static final int DslTabLayout_tab_item_auto_equ_width = 11602;
        public static final int DslTabLayout_tab_item_default_height = 11603;
        public static final int DslTabLayout_tab_item_is_equ_width = 11604;
        public static final int DslTabLayout_tab_item_width = 11605;
        public static final int DslTabLayout_tab_layout_scroll_anim = 11606;
        public static final int DslTabLayout_tab_max_scale = 11607;
        public static final int DslTabLayout_tab_min_scale = 11608;
        public static final int DslTabLayout_tab_orientation = 11609;
        public static final int DslTabLayout_tab_scroll_anim_duration = 11610;
        public static final int DslTabLayout_tab_select_color = 11611;
        public static final int DslTabLayout_tab_text_max_size = 11612;
        public static final int DslTabLayout_tab_text_min_size = 11613;
        public static final int DslTabLayout_tab_text_view_id = 11614;
        public static final int DtRatingBar_rating_check = 11621;
        public static final int DtRatingBar_rating_half_star_img = 11622;
        public static final int DtRatingBar_rating_height = 11623;
        public static final int DtRatingBar_rating_padding_bottom = 11624;
        public static final int DtRatingBar_rating_padding_left = 11625;
        public static final int DtRatingBar_rating_padding_right = 11626;
        public static final int DtRatingBar_rating_padding_top = 11627;
        public static final int DtRatingBar_rating_star_img = 11628;
        public static final int DtRatingBar_rating_sum = 11629;
        public static final int DtRatingBar_rating_support_half = 11630;
        public static final int DtRatingBar_rating_un_star_img = 11631;
        public static final int DtRatingBar_rating_width = 11632;
        /**
         * The EasyIndicator entries start at 11633, one past DtRatingBar_rating_width.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 11633;
        public static final int EasyIndicator_indicator_bottom_line_height = 11634;
        public static final int EasyIndicator_indicator_height = 11635;
        public static final int EasyIndicator_indicator_line_color = 11636;
        public static final int EasyIndicator_indicator_line_height = 11637;
        public static final int EasyIndicator_indicator_line_show = 11638;
        public static final int EasyIndicator_indicator_normal_color = 11639;

        public static final int EasyIndicator_indicator_select_textSize=11640;
        public static final int EasyIndicator_indicator_selected_color=11641;
        public static final int EasyIndicator_indicator_textSize=11642;
        public static final int EasyIndicator_indicator_vertical_line_color=11643;
        public static final int EasyIndicator_indicator_vertical_line_h=11644;
        public static final int EasyIndicator_indicator_vertical_line_w=11645;
        public static final int EasyIndicator_indicator_width=11646;
        public static final int EditSpinner_es_arrowImage=11647;
        public static final int EditSpinner_es_arrowMargin=11648;
        public static final int EditSpinner_es_background=11649;
        public static final int EditSpinner_es_dropdown_bg=11650;
        public static final int EditSpinner_es_enable=11651;
        public static final int EditSpinner_es_entries=11652;
        public static final int EditSpinner_es_height=11653;
        public static final int EditSpinner_es_hint=11654;
        public static final int EditSpinner_es_isFilterKey=11655;
        public static final int EditSpinner_es_isShowFilterData=11656;
        public static final int EditSpinner_es_maxEms=11657;
        public static final int EditSpinner_es_maxLength=11658;
        public static final int EditSpinner_es_maxLine=11659;
        public static final int EditSpinner_es_popAnimStyle=11660;
        public static final int EditSpinner_es_textColor=11661;
        public static final int EditSpinner_es_textSize=11662;
        public static final int ExpandableTextView_etv_animAlphaStart=11663;
        public static final int ExpandableTextView_etv_animDuration=11664;
        public static final int ExpandableTextView_etv_collapseDrawable=11665;
        public static final int ExpandableTextView_etv_expandDrawable=11666;
        public static final int ExpandableTextView_etv_maxCollapsedLines=11667;
        /**
         * An attribute name shared by several groups gets a separate value in each. Elevation is 11669
         * under ExtendedFloatingActionButton and 11702 under FloatingActionButton, so a lookup must
         * use the full group-prefixed name, not the attribute alone.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize=11668;
        public static final int ExtendedFloatingActionButton_elevation=11669;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=11670;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=11671;
        public static final int ExtendedFloatingActionButton_showMotionSpec=11672;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=11673;
        /**
         * Group names can contain underscores themselves, as
         * ExtendedFloatingActionButton_Behavior_Layout does. Splitting a field name at its first
         * underscore does not yield the group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=11674;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=11675;
        public static final int FlexboxLayout_alignContent=11676;
        public static final int FlexboxLayout_alignItems=11677;
        public static final int FlexboxLayout_dividerDrawable=11678;
        public static final int FlexboxLayout_dividerDrawableHorizontal=11679;
        public static final int FlexboxLayout_dividerDrawableVertical=11680;
        public static final int FlexboxLayout_flexDirection=11681;
        public static final int FlexboxLayout_flexWrap=11682;
        public static final int FlexboxLayout_justifyContent=11683;
        public static final int FlexboxLayout_maxLine=11684;
        public static final int FlexboxLayout_showDivider=11685;
        public static final int FlexboxLayout_showDividerHorizontal=11686;
        public static final int FlexboxLayout_showDividerVertical=11687;
        public static final int FlexboxLayout_Layout_layout_alignSelf=11688;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=11689;
        public static final int FlexboxLayout_Layout_layout_flexGrow=11690;
        public static final int FlexboxLayout_Layout_layout_flexShrink=11691;
        public static final int FlexboxLayout_Layout_layout_maxHeight=11692;
        public static final int FlexboxLayout_Layout_layout_maxWidth=11693;
        public static final int FlexboxLayout_Layout_layout_minHeight=11694;
        public static final int FlexboxLayout_Layout_layout_minWidth=11695;
        public static final int FlexboxLayout_Layout_layout_order=11696;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=11697;
        public static final int FloatingActionButton_android_enabled=11698;
        public static final int FloatingActionButton_backgroundTint=11699;
        public static final int FloatingActionButton_backgroundTintMode=11700;
        public static final int FloatingActionButton_borderWidth=11701;
        public static final int FloatingActionButton_elevation=11702;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=11703;
        public static final int FloatingActionButton_fabCustomSize=11704;
        public static final int FloatingActionButton_fabSize=11705;
        public static final int FloatingActionButton_hideMotionSpec=11706;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=11707;
        public static final int FloatingActionButton_maxImageSize=11708;
        public static final int FloatingActionButton_pressedTranslationZ=11709;
        public static final int FloatingActionButton_rippleColor=11710;
        public static final int FloatingActionButton_shapeAppearance=11711;
        public static final int FloatingActionButton_shapeAppearanceOverlay=11712;
        public static final int FloatingActionButton_showMotionSpec=11713;
        public static final int FloatingActionButton_useCompatPadding=11714;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=11715;
        public static final int FlowLayout_itemSpacing=11716;
        public static final int FlowLayout_lineSpacing=11717;
        public static final int FlowTagLayout_ftl_check_mode=11718;
        public static final int FlowTagLayout_ftl_entries=11719;
        public static final int FlowTagLayout_ftl_selecteds=11720;
        public static final int FlowTagLayout_ftl_single_cancelable=11721;
        public static final int FoldTextView_expandText=11722;
        public static final int FoldTextView_foldText=11723;
        public static final int FoldTextView_isSetParentClick=11724;
        public static final int FoldTextView_showMaxLine=11725;
        public static final int FoldTextView_showTipAfterExpand=11726;
        public static final int FoldTextView_tipClickable=11727;
        public static final int FoldTextView_tipColor=11728;
        public static final int FoldTextView_tipGravity=11729;
        public static final int FontFamily_fontProviderAuthority=11730;
        public static final int FontFamily_fontProviderCerts=11731;
        public static final int FontFamily_fontProviderFetchStrategy=11732;
        public static final int FontFamily_fontProviderFetchTimeout=11733;
        public static final int FontFamily_fontProviderPackage=11734;
        public static final int FontFamily_fontProviderQuery=11735;
        public static final int FontFamily_fontProviderSystemFontFamily=11736;
        /**
         * Names carrying the android_ segment are distinct from same-named attributes without it.
         * FontFamilyFont_android_font is 11737, while FontFamilyFont_font is 11742.
         */
        public static final int FontFamilyFont_android_font=11737;
        public static final int FontFamilyFont_android_fontStyle=11738;
        public static final int FontFamilyFont_android_fontVariationSettings=11739;
        public static final int FontFamilyFont_android_fontWeight=11740;
        public static final int FontFamilyFont_android_ttcIndex=11741;
        public static final int FontFamilyFont_font=11742;
        public static final int FontFamilyFont_fontStyle=11743;
        public static final int FontFamilyFont_fontVariationSettings=11744;
        public static final int FontFamilyFont_fontWeight=11745;
        public static final int FontFamilyFont_ttcIndex=11746;
        public static final int ForegroundLinearLayout_android_foreground=11747;
        public static final int ForegroundLinearLayout_android_foregroundGravity=11748;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=11749;
        public static final int Fragment_android_id=11750;
        public static final int Fragment_android_name=11751;
        public static final int Fragment_android_tag=11752;
        public static final int FragmentContainerView_android_name=11753;
        public static final int FragmentContainerView_android_tag=11754;
        public static final int FragmentNavigator_android_name=11755;
        public static final int GPUImageView_gpuimage_show_loading=11756;
        public static final int GPUImageView_gpuimage_surface_type=11757;
        public static final int GradientColor_android_centerColor=11758;
        public static final int GradientColor_android_centerX=11759;
        public static final int GradientColor_android_centerY=11760;
        public static final int GradientColor_android_endColor=11761;
        public static final int GradientColor_android_endX=11762;
        public static final int GradientColor_android_endY=11763;
        public static final int GradientColor_android_gradientRadius=11764;
        public static final int GradientColor_android_startColor=11765;
        public static final int GradientColor_android_startX=11766;
        public static final int GradientColor_android_startY=11767;
        public static final int GradientColor_android_tileMode=11768;
        public static final int GradientColor_android_type=11769;
        public static final int GradientColorItem_android_color=11770;
        public static final int GradientColorItem_android_offset=11771;
        public static final int HorizontalProgressView_hpv_animate_type=11772;
        public static final int HorizontalProgressView_hpv_corner_radius=11773;
        public static final int HorizontalProgressView_hpv_end_color=11774;
        public static final int HorizontalProgressView_hpv_end_progress=11775;
        public static final int HorizontalProgressView_hpv_isTracked=11776;
        public static final int HorizontalProgressView_hpv_progress_duration=11777;
        public static final int HorizontalProgressView_hpv_progress_textColor=11778;
        public static final int HorizontalProgressView_hpv_progress_textSize=11779;
        public static final int HorizontalProgressView_hpv_progress_textVisibility=11780;
        public static final int HorizontalProgressView_hpv_start_color=11781;
        public static final int HorizontalProgressView_hpv_start_progress=11782;
        public static final int HorizontalProgressView_hpv_text_movedEnable=11783;
        public static final int HorizontalProgressView_hpv_text_padding_bottom=11784;
        public static final int HorizontalProgressView_hpv_track_color=11785;
        public static final int HorizontalProgressView_hpv_track_width=11786;
        public static final int IconImageView_iiv_icon_res=11787;
        public static final int IconImageView_iiv_icon_scale=11788;
        public static final int IconImageView_iiv_is_show=11789;
        public static final int ImageFilterView_altSrc=11790;
        public static final int ImageFilterView_blendSrc=11791;
        public static final int ImageFilterView_brightness=11792;
        public static final int ImageFilterView_contrast=11793;
        public static final int ImageFilterView_crossfade=11794;
        public static final int ImageFilterView_imagePanX=11795;
        public static final int ImageFilterView_imagePanY=11796;
        public static final int ImageFilterView_imageRotate=11797;
        public static final int ImageFilterView_imageZoom=11798;
        public static final int ImageFilterView_overlay=11799;
        public static final int ImageFilterView_round=11800;
        public static final int ImageFilterView_roundPercent=11801;
        public static final int ImageFilterView_saturation=11802;
        public static final int ImageFilterView_warmth=11803;
        public static final int Insets_paddingBottomSystemWindowInsets=11804;
        public static final int Insets_paddingLeftSystemWindowInsets=11805;
        public static final int Insets_paddingRightSystemWindowInsets=11806;
        public static final int Insets_paddingTopSystemWindowInsets=11807;
        public static final int KeyAttribute_android_alpha=11808;
        public static final int KeyAttribute_android_elevation=11809;
        public static final int KeyAttribute_android_rotation=11810;
        public static final int KeyAttribute_android_rotationX=11811;
        public static final int KeyAttribute_android_rotationY=11812;
        public static final int KeyAttribute_android_scaleX=11813;
        public static final int KeyAttribute_android_scaleY=11814;
        public static final int KeyAttribute_android_transformPivotX=11815;
        public static final int KeyAttribute_android_transformPivotY=11816;
        public static final int KeyAttribute_android_translationX=11817;
        public static final int KeyAttribute_android_translationY=11818;
        public static final int KeyAttribute_android_translationZ=11819;
        public static final int KeyAttribute_curveFit=11820;
        public static final int KeyAttribute_framePosition=11821;
        public static final int KeyAttribute_motionProgress=11822;
        public static final int KeyAttribute_motionTarget=11823;
        public static final int KeyAttribute_transformPivotTarget=11824;
        public static final int KeyAttribute_transitionEasing=11825;
        public static final int KeyAttribute_transitionPathRotate=11826;
        public static final int KeyCycle_android_alpha=11827;
        public static final int KeyCycle_android_elevation=11828;
        public static final int KeyCycle_android_rotation=11829;
        public static final int KeyCycle_android_rotationX=11830;
        public static final int KeyCycle_android_rotationY=11831;
        public static final int KeyCycle_android_scaleX=11832;
        public static final int KeyCycle_android_scaleY=11833;
        public static final int KeyCycle_android_translationX=11834;
        public static final int KeyCycle_android_translationY=11835;
        public static final int KeyCycle_android_translationZ=11836;
        public static final int KeyCycle_curveFit=11837;
        public static final int KeyCycle_framePosition=11838;
        public static final int KeyCycle_motionProgress=11839;
        public static final int KeyCycle_motionTarget=11840;
        public static final int KeyCycle_transitionEasing=11841;
        public static final int KeyCycle_transitionPathRotate=11842;
        public static final int KeyCycle_waveOffset=11843;
        public static final int KeyCycle_wavePeriod=11844;
        public static final int KeyCycle_wavePhase=11845;
        public static final int KeyCycle_waveShape=11846;
        public static final int KeyCycle_waveVariesBy=11847;
        public static final int KeyPosition_curveFit=11848;
        public static final int KeyPosition_drawPath=11849;
        public static final int KeyPosition_framePosition=11850;
        public static final int KeyPosition_keyPositionType=11851;
        public static final int KeyPosition_motionTarget=11852;
        public static final int KeyPosition_pathMotionArc=11853;
        public static final int KeyPosition_percentHeight=11854;
        public static final int KeyPosition_percentWidth=11855;
        public static final int KeyPosition_percentX=11856;
        public static final int KeyPosition_percentY=11857;
        public static final int KeyPosition_sizePercent=11858;
        public static final int KeyPosition_transitionEasing=11859;
        public static final int KeyTimeCycle_android_alpha=11860;
        public static final int KeyTimeCycle_android_elevation=11861;
        public static final int KeyTimeCycle_android_rotation=11862;
        public static final int KeyTimeCycle_android_rotationX=11863;
        public static final int KeyTimeCycle_android_rotationY=11864;
        public static final int KeyTimeCycle_android_scaleX=11865;
        public static final int KeyTimeCycle_android_scaleY=11866;
        public static final int KeyTimeCycle_android_translationX=11867;
        public static final int KeyTimeCycle_android_translationY=11868;
        public static final int KeyTimeCycle_android_translationZ=11869;
        public static final int KeyTimeCycle_curveFit=11870;
        public static final int KeyTimeCycle_framePosition=11871;
        public static final int KeyTimeCycle_motionProgress=11872;
        public static final int KeyTimeCycle_motionTarget=11873;
        public static final int KeyTimeCycle_transitionEasing=11874;
        public static final int KeyTimeCycle_transitionPathRotate=11875;
        public static final int KeyTimeCycle_waveDecay=11876;
        public static final int KeyTimeCycle_waveOffset=11877;
        public static final int KeyTimeCycle_wavePeriod=11878;
        public static final int KeyTimeCycle_wavePhase=11879;
        public static final int KeyTimeCycle_waveShape=11880;
        public static final int KeyTrigger_framePosition=11881;
        public static final int KeyTrigger_motionTarget=11882;
        public static final int KeyTrigger_motion_postLayoutCollision=11883;
        public static final int KeyTrigger_motion_triggerOnCollision=11884;
        public static final int KeyTrigger_onCross=11885;
        public static final int KeyTrigger_onNegativeCross=11886;
        public static final int KeyTrigger_onPositiveCross=11887;
        public static final int KeyTrigger_triggerId=11888;
        public static final int KeyTrigger_triggerReceiver=11889;
        public static final int KeyTrigger_triggerSlack=11890;
        public static final int KeyTrigger_viewTransitionOnCross=11891;
        public static final int KeyTrigger_viewTransitionOnNegativeCross=11892;
        public static final int KeyTrigger_viewTransitionOnPositiveCross=11893;
        public static final int LabelView_label_backgroundColor=11894;
        public static final int LabelView_label_distance=11895;
        public static final int LabelView_label_height=11896;
        public static final int LabelView_label_orientation=11897;
        public static final int LabelView_label_strokeColor=11898;
        public static final int LabelView_label_strokeWidth=11899;
        public static final int LabelView_label_text=11900;
        public static final int LabelView_label_textColor=11901;
        public static final int LabelView_label_textFont=11902;
        public static final int LabelView_label_textSize=11903;
        public static final int LabelView_label_textStyle=11904;
        public static final int LabelView_label_visual=11905;
        public static final int Layout_android_layout_height=11906;
        public static final int Layout_android_layout_marginBottom=11907;
        public static final int Layout_android_layout_marginEnd=11908;
        public static final int Layout_android_layout_marginLeft=11909;
        public static final int Layout_android_layout_marginRight=11910;
        public static final int Layout_android_layout_marginStart=11911;
        public static final int Layout_android_layout_marginTop=11912;
        public static final int Layout_android_layout_width=11913;
        public static final int Layout_android_orientation=11914;
        public static final int Layout_barrierAllowsGoneWidgets=11915;
        public static final int Layout_barrierDirection=11916;
        public static final int Layout_barrierMargin=11917;
        public static final int Layout_chainUseRtl=11918;
        public static final int Layout_constraint_referenced_ids=11919;
        public static final int Layout_constraint_referenced_tags=11920;
        public static final int Layout_layout_constrainedHeight=11921;
        public static final int Layout_layout_constrainedWidth=11922;
        public static final int Layout_layout_constraintBaseline_creator=11923;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=11924;
        public static final int Layout_layout_constraintBaseline_toBottomOf=11925;
        public static final int Layout_layout_constraintBaseline_toTopOf=11926;
        public static final int Layout_layout_constraintBottom_creator=11927;
        public static final int Layout_layout_constraintBottom_toBottomOf=11928;
        public static final int Layout_layout_constraintBottom_toTopOf=11929;
        public static final int Layout_layout_constraintCircle=11930;
        public static final int Layout_layout_constraintCircleAngle=11931;
        public static final int Layout_layout_constraintCircleRadius=11932;
        public static final int Layout_layout_constraintDimensionRatio=11933;
        public static final int Layout_layout_constraintEnd_toEndOf=11934;
        public static final int Layout_layout_constraintEnd_toStartOf=11935;
        public static final int Layout_layout_constraintGuide_begin=11936;
        public static final int Layout_layout_constraintGuide_end=11937;
        public static final int Layout_layout_constraintGuide_percent=11938;
        public static final int Layout_layout_constraintHeight=11939;
        public static final int Layout_layout_constraintHeight_default=11940;
        public static final int Layout_layout_constraintHeight_max=11941;
        public static final int Layout_layout_constraintHeight_min=11942;
        public static final int Layout_layout_constraintHeight_percent=11943;
        public static final int Layout_layout_constraintHorizontal_bias=11944;
        public static final int Layout_layout_constraintHorizontal_chainStyle=11945;
        public static final int Layout_layout_constraintHorizontal_weight=11946;
        public static final int Layout_layout_constraintLeft_creator=11947;
        public static final int Layout_layout_constraintLeft_toLeftOf=11948;
        public static final int Layout_layout_constraintLeft_toRightOf=11949;
        public static final int Layout_layout_constraintRight_creator=11950;
        public static final int Layout_layout_constraintRight_toLeftOf=11951;
        public static final int Layout_layout_constraintRight_toRightOf=11952;
        public static final int Layout_layout_constraintStart_toEndOf=11953;
        public static final int Layout_layout_constraintStart_toStartOf=11954;
        public static final int Layout_layout_constraintTop_creator=11955;
        public static final int Layout_layout_constraintTop_toBottomOf=11956;
        public static final int Layout_layout_constraintTop_toTopOf=11957;
        public static final int Layout_layout_constraintVertical_bias=11958;
        public static final int Layout_layout_constraintVertical_chainStyle=11959;
        public static final int Layout_layout_constraintVertical_weight=11960;
        public static final int Layout_layout_constraintWidth=11961;
        public static final int Layout_layout_constraintWidth_default=11962;
        public static final int Layout_layout_constraintWidth_max=11963;
        public static final int Layout_layout_constraintWidth_min=11964;
        public static final int Layout_layout_constraintWidth_percent=11965;
        public static final int Layout_layout_editor_absoluteX=11966;
        public static final int Layout_layout_editor_absoluteY=11967;
        public static final int Layout_layout_goneMarginBaseline=11968;
        public static final int Layout_layout_goneMarginBottom=11969;
        public static final int Layout_layout_goneMarginEnd=11970;
        public static final int Layout_layout_goneMarginLeft=11971;
        public static final int Layout_layout_goneMarginRight=11972;
        public static final int Layout_layout_goneMarginStart=11973;
        public static final int Layout_layout_goneMarginTop=11974;
        public static final int Layout_layout_marginBaseline=11975;
        public static final int Layout_layout_wrapBehaviorInParent=11976;
        public static final int Layout_maxHeight=11977;
        public static final int Layout_maxWidth=11978;
        public static final int Layout_minHeight=11979;
        public static final int Layout_minWidth=11980;
        public static final int LikeButton_anim_scale_factor=11981;
        public static final int LikeButton_circle_end_color=11982;
        public static final int LikeButton_circle_start_color=11983;
        public static final int LikeButton_dots_primary_color=11984;
        public static final int LikeButton_dots_secondary_color=11985;
        public static final int LikeButton_icon_size=11986;
        public static final int LikeButton_icon_type=11987;
        public static final int LikeButton_is_enabled=11988;
        public static final int LikeButton_like_drawable=11989;
        public static final int LikeButton_liked=11990;
        public static final int LikeButton_unlike_drawable=11991;
        public static final int LinLayoutView_linBackground=11992;
        public static final int LinLayoutView_linIconHeight=11993;
        public static final int LinLayoutView_linIconScr=11994;
        public static final int LinLayoutView_linIconWidth=11995;
        public static final int LinLayoutView_linTextColor=11996;
        public static final int LinLayoutView_linTextSize=11997;
        public static final int LinLayoutView_linTextView=11998;
        public static final int LinearConstraintLayout_android_orientation=11999;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=12009;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 12010;



        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12011;



        public static final int LinearLayoutCompat_Layout_android_layout_width = 12012;



        /**
         * 12000 is the smallest value in the class.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12000;



        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12001;



        public static final int LinearLayoutCompat_android_gravity = 12002;



        public static final int LinearLayoutCompat_android_orientation = 12003;



        public static final int LinearLayoutCompat_android_weightSum = 12004;



        public static final int LinearLayoutCompat_divider = 12005;



        public static final int LinearLayoutCompat_dividerPadding = 12006;



        public static final int LinearLayoutCompat_measureWithLargestChild = 12007;



        public static final int LinearLayoutCompat_showDividers = 12008;



        /**
         * Numbering picks up at 12013, just after the LinearLayoutCompat_Layout fields. From here
         * to Motion_quantizeMotionInterpolator each field is one more than the one before.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12013;



        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12014;



        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12015;



        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12016;



        public static final int LoadingImageView_circleCrop = 12017;



        public static final int LoadingImageView_imageAspectRatio = 12018;



        public static final int LoadingImageView_imageAspectRatioAdjust = 12019;



        public static final int LoadingView_lv_arc_degree = 12020;



        public static final int LoadingView_lv_arc_single = 12021;



        public static final int LoadingView_lv_auto = 12022;



        public static final int LoadingView_lv_color = 12023;



        public static final int LoadingView_lv_has_icon = 12024;



        public static final int LoadingView_lv_icon = 12025;



        public static final int LoadingView_lv_icon_scale = 12026;



        public static final int LoadingView_lv_speed = 12027;



        public static final int LoadingView_lv_width = 12028;



        public static final int LoadingViewLayout_lvl_icon = 12029;



        public static final int LoadingViewLayout_lvl_message = 12030;



        public static final int LottieAnimationView_lottie_autoPlay = 12031;



        public static final int LottieAnimationView_lottie_cacheComposition = 12032;



        public static final int LottieAnimationView_lottie_colorFilter = 12033;



        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12034;



        public static final int LottieAnimationView_lottie_fallbackRes = 12035;



        public static final int LottieAnimationView_lottie_fileName = 12036;



        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12037;



        public static final int LottieAnimationView_lottie_loop = 12038;



        public static final int LottieAnimationView_lottie_progress = 12039;



        public static final int LottieAnimationView_lottie_rawRes = 12040;



        public static final int LottieAnimationView_lottie_renderMode = 12041;



        public static final int LottieAnimationView_lottie_repeatCount = 12042;



        public static final int LottieAnimationView_lottie_repeatMode = 12043;



        public static final int LottieAnimationView_lottie_scale = 12044;



        public static final int LottieAnimationView_lottie_speed = 12045;



        public static final int LottieAnimationView_lottie_url = 12046;



        public static final int MDPreference_md_useStockLayout = 12047;



        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12048;



        public static final int MarqueeTextView_mtv_isAutoDisplay = 12049;



        public static final int MarqueeTextView_mtv_isAutoFit = 12050;



        public static final int MarqueeView_mq_animDuration = 12051;



        public static final int MarqueeView_mq_animIn = 12052;



        public static final int MarqueeView_mq_animOut = 12053;



        public static final int MarqueeView_mq_interval = 12054;



        public static final int MaterialAlertDialog_backgroundInsetBottom = 12055;



        public static final int MaterialAlertDialog_backgroundInsetEnd = 12056;



        public static final int MaterialAlertDialog_backgroundInsetStart = 12057;



        public static final int MaterialAlertDialog_backgroundInsetTop = 12058;



        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12059;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12060;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12061;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12062;



        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12063;



        public static final int MaterialAutoCompleteTextView_android_inputType = 12064;



        public static final int MaterialButton_android_background = 12065;



        public static final int MaterialButton_android_checkable = 12066;



        public static final int MaterialButton_android_insetBottom = 12067;



        public static final int MaterialButton_android_insetLeft = 12068;



        public static final int MaterialButton_android_insetRight = 12069;



        public static final int MaterialButton_android_insetTop = 12070;



        public static final int MaterialButton_backgroundTint = 12071;



        public static final int MaterialButton_backgroundTintMode = 12072;



        public static final int MaterialButton_cornerRadius = 12073;



        public static final int MaterialButton_elevation = 12074;



        public static final int MaterialButton_icon = 12075;



        public static final int MaterialButton_iconGravity = 12076;



        public static final int MaterialButton_iconPadding = 12077;



        public static final int MaterialButton_iconSize = 12078;



        public static final int MaterialButton_iconTint = 12079;



        public static final int MaterialButton_iconTintMode = 12080;



        public static final int MaterialButton_rippleColor = 12081;



        public static final int MaterialButton_shapeAppearance = 12082;



        public static final int MaterialButton_shapeAppearanceOverlay = 12083;



        public static final int MaterialButton_strokeColor = 12084;



        public static final int MaterialButton_strokeWidth = 12085;



        public static final int MaterialButtonToggleGroup_checkedButton = 12086;



        public static final int MaterialButtonToggleGroup_selectionRequired = 12087;



        public static final int MaterialButtonToggleGroup_singleSelection = 12088;



        public static final int MaterialCalendar_android_windowFullscreen = 12089;



        public static final int MaterialCalendar_dayInvalidStyle = 12090;



        public static final int MaterialCalendar_daySelectedStyle = 12091;



        public static final int MaterialCalendar_dayStyle = 12092;



        public static final int MaterialCalendar_dayTodayStyle = 12093;



        public static final int MaterialCalendar_nestedScrollable = 12094;



        public static final int MaterialCalendar_rangeFillColor = 12095;



        public static final int MaterialCalendar_yearSelectedStyle = 12096;



        public static final int MaterialCalendar_yearStyle = 12097;



        public static final int MaterialCalendar_yearTodayStyle = 12098;



        public static final int MaterialCalendarItem_android_insetBottom = 12099;



        public static final int MaterialCalendarItem_android_insetLeft = 12100;



        public static final int MaterialCalendarItem_android_insetRight = 12101;



        public static final int MaterialCalendarItem_android_insetTop = 12102;



        public static final int MaterialCalendarItem_itemFillColor = 12103;



        public static final int MaterialCalendarItem_itemShapeAppearance = 12104;



        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12105;



        public static final int MaterialCalendarItem_itemStrokeColor = 12106;



        public static final int MaterialCalendarItem_itemStrokeWidth = 12107;



        public static final int MaterialCalendarItem_itemTextColor = 12108;



        /**
         * MaterialCardView_android_checkable is 12109 and MaterialButton_android_checkable is
         * 12066. The suffixes match but the ints do not.
         */
        public static final int MaterialCardView_android_checkable = 12109;



        public static final int MaterialCardView_cardForegroundColor = 12110;



        public static final int MaterialCardView_checkedIcon = 12111;



        public static final int MaterialCardView_checkedIconMargin = 12112;



        public static final int MaterialCardView_checkedIconSize = 12113;



        public static final int MaterialCardView_checkedIconTint = 12114;



        public static final int MaterialCardView_rippleColor = 12115;



        public static final int MaterialCardView_shapeAppearance = 12116;



        public static final int MaterialCardView_shapeAppearanceOverlay = 12117;



        public static final int MaterialCardView_state_dragged = 12118;



        public static final int MaterialCardView_strokeColor = 12119;



        public static final int MaterialCardView_strokeWidth = 12120;



        /**
         * MaterialCheckBox_buttonTint (12121) and MaterialRadioButton_buttonTint (12205) share a
         * suffix but have different values. The same holds for the two useMaterialThemeColors
         * fields (12122 and 12206).
         */
        public static final int MaterialCheckBox_buttonTint = 12121;



        public static final int MaterialCheckBox_useMaterialThemeColors = 12122;



        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12123;



        public static final int MaterialComponentsTheme_bottomSheetStyle = 12124;



        public static final int MaterialComponentsTheme_chipGroupStyle = 12125;



        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12126;



        public static final int MaterialComponentsTheme_chipStyle = 12127;



        public static final int MaterialComponentsTheme_colorAccent = 12128;



        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12129;



        public static final int MaterialComponentsTheme_colorPrimary = 12130;



        public static final int MaterialComponentsTheme_colorPrimaryDark = 12131;



        public static final int MaterialComponentsTheme_colorSecondary = 12132;



        public static final int MaterialComponentsTheme_editTextStyle = 12133;



        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12134;



        public static final int MaterialComponentsTheme_materialButtonStyle = 12135;



        public static final int MaterialComponentsTheme_materialCardViewStyle = 12136;



        public static final int MaterialComponentsTheme_navigationViewStyle = 12137;



        public static final int MaterialComponentsTheme_scrimBackground = 12138;



        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12139;



        public static final int MaterialComponentsTheme_tabStyle = 12140;



        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12141;



        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12142;



        public static final int MaterialComponentsTheme_textAppearanceButton = 12143;



        public static final int MaterialComponentsTheme_textAppearanceCaption = 12144;



        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12145;



        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12146;



        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12147;



        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12148;



        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12149;



        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12150;



        public static final int MaterialComponentsTheme_textAppearanceOverline = 12151;



        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12152;



        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12153;



        public static final int MaterialComponentsTheme_textInputStyle = 12154;



        public static final int MaterialEditText_met_accentTypeface = 12155;



        public static final int MaterialEditText_met_allowEmpty = 12156;



        public static final int MaterialEditText_met_autoValidate = 12157;



        public static final int MaterialEditText_met_baseColor = 12158;



        public static final int MaterialEditText_met_bottomTextSize = 12159;



        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12160;



        public static final int MaterialEditText_met_clearButton = 12161;



        public static final int MaterialEditText_met_errorColor = 12162;



        public static final int MaterialEditText_met_errorEmpty = 12163;



        public static final int MaterialEditText_met_errorMessage = 12164;



        public static final int MaterialEditText_met_floatingLabel = 12165;



        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12166;



        public static final int MaterialEditText_met_floatingLabelAnimating = 12167;



        public static final int MaterialEditText_met_floatingLabelPadding = 12168;



        public static final int MaterialEditText_met_floatingLabelText = 12169;



        public static final int MaterialEditText_met_floatingLabelTextColor = 12170;



        public static final int MaterialEditText_met_floatingLabelTextSize = 12171;



        public static final int MaterialEditText_met_helperText = 12172;



        public static final int MaterialEditText_met_helperTextAlwaysShown = 12173;



        public static final int MaterialEditText_met_helperTextColor = 12174;



        public static final int MaterialEditText_met_hideUnderline = 12175;



        public static final int MaterialEditText_met_iconLeft = 12176;



        public static final int MaterialEditText_met_iconPadding = 12177;



        public static final int MaterialEditText_met_iconRight = 12178;



        public static final int MaterialEditText_met_isAsteriskStyle = 12179;



        public static final int MaterialEditText_met_maxCharacters = 12180;



        public static final int MaterialEditText_met_minBottomTextLines = 12181;



        public static final int MaterialEditText_met_minCharacters = 12182;



        public static final int MaterialEditText_met_passWordButton = 12183;



        public static final int MaterialEditText_met_primaryColor = 12184;



        public static final int MaterialEditText_met_regexp = 12185;



        public static final int MaterialEditText_met_singleLineEllipsis = 12186;



        public static final int MaterialEditText_met_textColor = 12187;



        public static final int MaterialEditText_met_textColorHint = 12188;



        public static final int MaterialEditText_met_typeface = 12189;



        public static final int MaterialEditText_met_underlineColor = 12190;



        public static final int MaterialEditText_met_validateOnFocusLost = 12191;



        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12192;



        public static final int MaterialProgressBar_mpb_indeterminateTint = 12193;



        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12194;



        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12195;



        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12196;



        public static final int MaterialProgressBar_mpb_progressStyle = 12197;



        public static final int MaterialProgressBar_mpb_progressTint = 12198;



        public static final int MaterialProgressBar_mpb_progressTintMode = 12199;



        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12200;



        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12201;



        public static final int MaterialProgressBar_mpb_setBothDrawables = 12202;



        public static final int MaterialProgressBar_mpb_showProgressBackground = 12203;



        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12204;



        public static final int MaterialRadioButton_buttonTint = 12205;



        public static final int MaterialRadioButton_useMaterialThemeColors = 12206;



        public static final int MaterialSearchView_android_hint = 12207;



        public static final int MaterialSearchView_android_inputType = 12208;



        public static final int MaterialSearchView_android_textColor = 12209;



        public static final int MaterialSearchView_android_textColorHint = 12210;



        public static final int MaterialSearchView_msv_searchBackIcon = 12211;



        public static final int MaterialSearchView_msv_searchBackground = 12212;



        public static final int MaterialSearchView_msv_searchClearIcon = 12213;



        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12214;



        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12215;



        public static final int MaterialSearchView_msv_searchVoiceIcon = 12216;



        public static final int MaterialShape_shapeAppearance = 12217;



        public static final int MaterialShape_shapeAppearanceOverlay = 12218;



        public static final int MaterialSpinner_ms_arrow_image = 12219;



        public static final int MaterialSpinner_ms_arrow_tint = 12220;



        public static final int MaterialSpinner_ms_background_color = 12221;



        public static final int MaterialSpinner_ms_background_selector = 12222;



        public static final int MaterialSpinner_ms_dropdown_bg = 12223;



        public static final int MaterialSpinner_ms_dropdown_height = 12224;



        public static final int MaterialSpinner_ms_dropdown_max_height = 12225;



        public static final int MaterialSpinner_ms_entries = 12226;



        public static final int MaterialSpinner_ms_hide_arrow = 12227;



        public static final int MaterialSpinner_ms_in_dialog = 12228;



        public static final int MaterialSpinner_ms_pop_anim_style = 12229;



        public static final int MaterialSpinner_ms_text_color = 12230;



        /**
         * Pairs that differ only by the android_ prefix are different constants.
         * MaterialTextAppearance_android_lineHeight is 12232 and MaterialTextAppearance_lineHeight
         * is 12233. MaterialTextView_android_lineHeight is 12234 and MaterialTextView_lineHeight
         * is 12236.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12231;



        public static final int MaterialTextAppearance_android_lineHeight = 12232;



        public static final int MaterialTextAppearance_lineHeight = 12233;



        public static final int MaterialTextView_android_lineHeight = 12234;



        public static final int MaterialTextView_android_textAppearance = 12235;



        public static final int MaterialTextView_lineHeight = 12236;



        public static final int MaterialTimePicker_clockIcon = 12237;



        public static final int MaterialTimePicker_keyboardIcon = 12238;



        public static final int MaterialToolbar_navigationIconTint = 12239;



        public static final int MaterialToolbar_subtitleCentered = 12240;



        public static final int MaterialToolbar_titleCentered = 12241;



        public static final int MenuGroup_android_checkableBehavior = 12242;



        public static final int MenuGroup_android_enabled = 12243;



        public static final int MenuGroup_android_id = 12244;



        public static final int MenuGroup_android_menuCategory = 12245;



        public static final int MenuGroup_android_orderInCategory = 12246;



        public static final int MenuGroup_android_visible = 12247;



        public static final int MenuItem_actionLayout = 12248;



        public static final int MenuItem_actionProviderClass = 12249;



        public static final int MenuItem_actionViewClass = 12250;



        public static final int MenuItem_alphabeticModifiers = 12251;



        public static final int MenuItem_android_alphabeticShortcut = 12252;



        /**
         * MenuItem_android_checkable (12253) is a third value for the android_checkable suffix,
         * after MaterialButton (12066) and MaterialCardView (12109).
         */
        public static final int MenuItem_android_checkable = 12253;



        public static final int MenuItem_android_checked = 12254;



        public static final int MenuItem_android_enabled = 12255;



        public static final int MenuItem_android_icon = 12256;



        public static final int MenuItem_android_id = 12257;



        public static final int MenuItem_android_menuCategory = 12258;



        public static final int MenuItem_android_numericShortcut = 12259;



        public static final int MenuItem_android_onClick = 12260;



        public static final int MenuItem_android_orderInCategory = 12261;



        public static final int MenuItem_android_title = 12262;



        public static final int MenuItem_android_titleCondensed = 12263;



        public static final int MenuItem_android_visible = 12264;



        public static final int MenuItem_contentDescription = 12265;



        public static final int MenuItem_iconTint = 12266;



        public static final int MenuItem_iconTintMode = 12267;



        public static final int MenuItem_numericModifiers = 12268;



        public static final int MenuItem_showAsAction = 12269;



        public static final int MenuItem_tooltipText = 12270;



        public static final int MenuView_android_headerBackground = 12271;



        public static final int MenuView_android_horizontalDivider = 12272;



        public static final int MenuView_android_itemBackground = 12273;



        public static final int MenuView_android_itemIconDisabledAlpha = 12274;



        public static final int MenuView_android_itemTextAppearance = 12275;



        public static final int MenuView_android_verticalDivider = 12276;



        public static final int MenuView_android_windowAnimationStyle = 12277;



        public static final int MenuView_preserveIconSpacing = 12278;



        public static final int MenuView_subMenuArrow = 12279;



        public static final int MiniLoadingView_mlv_loading_view_color = 12280;



        public static final int MiniLoadingView_mlv_loading_view_size = 12281;



        public static final int MockView_mock_diagonalsColor = 12282;



        public static final int MockView_mock_label = 12283;



        public static final int MockView_mock_labelBackgroundColor = 12284;



        public static final int MockView_mock_labelColor = 12285;



        public static final int MockView_mock_showDiagonals = 12286;



        public static final int MockView_mock_showLabel = 12287;



        public static final int Motion_animateCircleAngleTo = 12288;



        /**
         * Motion_animateRelativeTo (12289) and Motion_animate_relativeTo (12290) differ only by an
         * underscore. They are separate ints, so an edit to one name leaves the other unchanged.
         */
        public static final int Motion_animateRelativeTo = 12289;



        public static final int Motion_animate_relativeTo = 12290;



        public static final int Motion_drawPath = 12291;



        public static final int Motion_motionPathRotate = 12292;



        public static final int Motion_motionStagger = 12293;



        public static final int Motion_pathMotionArc = 12294;



        public static final int Motion_quantizeMotionInterpolator = 12295;



        public static final int MotionEffect_motionEffect_alpha = 12299;



        public static final int MotionEffect_motionEffect_end = 12300;



        public static final int MotionEffect_motionEffect_move = 12301;



        public static final int MotionEffect_motionEffect_start = 12302;



        public static final int MotionEffect_motionEffect_strict = 12303;



        public static final int MotionEffect_motionEffect_translationX = 12304;



        public static final int MotionEffect_motionEffect_translationY = 12305;



        public static final int MotionEffect_motionEffect_viewTransition = 12306;



        /**
         * MotionHelper_onHide and MotionHelper_onShow are 12307 and 12308. Here too, name order
         * and value order happen to agree.
         */
        public static final int MotionHelper_onHide = 12307;



        public static final int MotionHelper_onShow = 12308;



        public static final int MotionLabel_android_autoSizeTextType = 12309;



        public static final int MotionLabel_android_fontFamily = 12310;



        public static final int MotionLabel_android_gravity = 12311;



        public static final int MotionLabel_android_shadowRadius = 12312;



        public static final int MotionLabel_android_text = 12313;



        public static final int MotionLabel_android_textColor = 12314;



        public static final int MotionLabel_android_textSize = 12315;



        public static final int MotionLabel_android_textStyle = 12316;



        public static final int MotionLabel_android_typeface = 12317;



        public static final int MotionLabel_borderRound = 12318;



        public static final int MotionLabel_borderRoundPercent = 12319;



        public static final int MotionLabel_scaleFromTextSize = 12320;



        public static final int MotionLabel_textBackground = 12321;



        public static final int MotionLabel_textBackgroundPanX = 12322;



        public static final int MotionLabel_textBackgroundPanY = 12323;



        public static final int MotionLabel_textBackgroundRotate = 12324;



        public static final int MotionLabel_textBackgroundZoom = 12325;



        public static final int MotionLabel_textOutlineColor = 12326;



        public static final int MotionLabel_textOutlineThickness = 12327;



        public static final int MotionLabel_textPanX = 12328;



        public static final int MotionLabel_textPanY = 12329;



        public static final int MotionLabel_textureBlurFactor = 12330;



        public static final int MotionLabel_textureEffect = 12331;



        public static final int MotionLabel_textureHeight = 12332;



        public static final int MotionLabel_textureWidth = 12333;



        public static final int MotionLayout_applyMotionScene = 12334;



        public static final int MotionLayout_currentState = 12335;



        public static final int MotionLayout_layoutDescription = 12336;



        public static final int MotionLayout_motionDebug = 12337;



        public static final int MotionLayout_motionProgress = 12338;



        public static final int MotionLayout_showPaths = 12339;



        public static final int MotionScene_defaultDuration = 12340;



        public static final int MotionScene_layoutDuringTransition = 12341;



        public static final int MotionTelltales_telltales_tailColor = 12342;



        public static final int MotionTelltales_telltales_tailScale = 12343;



        public static final int MotionTelltales_telltales_velocityMode = 12344;

        // 视图动作关联
        public static final int Motion_quantizeMotionPhase=0x3008;
        public static final int Motion_quantizeMotionSteps=0x3009;
        public static final int Motion_transitionEasing=0x300a;

        /**
         * Numbering resumes here at 0x3039 rather than 0x300b. No field in this class uses any
         * value from 0x300b to 0x3038.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 0x3039;
        public static final int MultiLineEditText_mlet_contentPadding = 0x303a;
        public static final int MultiLineEditText_mlet_contentText = 0x303b;
        public static final int MultiLineEditText_mlet_contentTextColor = 0x303c;
        public static final int MultiLineEditText_mlet_contentTextSize = 0x303d;
        public static final int MultiLineEditText_mlet_contentViewHeight = 0x303e;
        public static final int MultiLineEditText_mlet_hintText = 0x303f;
        public static final int MultiLineEditText_mlet_hintTextColor = 0x3040;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x3041;
        public static final int MultiLineEditText_mlet_isFixHeight = 0x3042;
        public static final int MultiLineEditText_mlet_maxCount = 0x3043;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 0x3044;

        public static final int MultipleStatusView_msv_contentView = 0x3045;
        public static final int MultipleStatusView_msv_emptyView = 0x3046;
        public static final int MultipleStatusView_msv_errorView = 0x3047;
        public static final int MultipleStatusView_msv_loadingView = 0x3048;
        public static final int MultipleStatusView_msv_noNetworkView = 0x3049;

        // NavAction
        public static final int NavAction_android_id=0x304a;
        /**
         * An android_ part in a name follows the Android convention for attributes in the android:
         * namespace. Here that means android:id, next to the app-defined NavAction attributes.
         */
        public static final int NavAction_destination=0x304b;
        public static final int NavAction_enterAnim=0x304c;
        public static final int NavAction_exitAnim=0x304d;
        public static final int NavAction_launchSingleTop=0x304e;
        public static final int NavAction_popEnterAnim=0x304f;
        public static final int NavAction_popExitAnim=0x3050;
        public static final int NavAction_popUpTo=0x3051;
        /**
         * popUpTo sorts before popUpToInclusive because a name that is a prefix of another sorts
         * first. The same rule puts RecyclerView before RecyclerViewBannerBase.
         */
        public static final int NavAction_popUpToInclusive=0x3052;
        public static final int NavArgument_android_defaultValue=0x3053;
        public static final int NavArgument_android_name=0x3054;
        public static final int NavArgument_argType=0x3055;
        public static final int NavArgument_nullable=0x3056;
        public static final int NavDeepLink_action=0x3057;
        public static final int NavDeepLink_android_autoVerify=0x3058;
        public static final int NavDeepLink_mimeType=0x3059;
        public static final int NavDeepLink_uri=0x305a;
        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude all sort before every
         * Navigation* name. Their fifth letter is uppercase, while Navigation has a lowercase i
         * there.
         */
        public static final int NavGraphNavigator_startDestination=0x305b;
        public static final int NavHost_navGraph=0x305c;
        public static final int NavHostFragment_defaultNavHost=0x305d;
        // 包含子导航布局xml文件
        public static final int NavInclude_graph=0x305e;
        /**
         * NavigationBarView and NavigationView share attribute names such as elevation,
         * itemBackground and menu, but their values differ. For example,
         * NavigationBarView_elevation is 0x3060 and NavigationView_elevation is 0x306f, so one
         * cannot stand in for the other.
         */
        public static final int NavigationBarView_backgroundTint=0x305f;
        public static final int NavigationBarView_elevation=0x3060;
        public static final int NavigationBarView_itemBackground=0x3061;
        public static final int NavigationBarView_itemIconSize=0x3062;
        public static final int NavigationBarView_itemIconTint=0x3063;
        public static final int NavigationBarView_itemRippleColor=0x3064;
        public static final int NavigationBarView_itemTextAppearanceActive=0x3065;
        public static final int NavigationBarView_itemTextAppearanceInactive=0x3066;
        public static final int NavigationBarView_itemTextColor=0x3067;
        public static final int NavigationBarView_labelVisibilityMode=0x3068;
        public static final int NavigationBarView_menu=0x3069;
        /**
         * headerLayout appears under both NavigationRailView (0x306a) and NavigationView (0x3070).
         * Each owner's constant must be used with its own attributes.
         */
        public static final int NavigationRailView_headerLayout=0x306a;
        public static final int NavigationRailView_menuGravity=0x306b;
        public static final int NavigationView_android_background=0x306c;
        public static final int NavigationView_android_fitsSystemWindows=0x306d;
        public static final int NavigationView_android_maxWidth=0x306e;
        public static final int NavigationView_elevation=0x306f;
        public static final int NavigationView_headerLayout=0x3070;
        public static final int NavigationView_itemBackground=0x3071;
        public static final int NavigationView_itemHorizontalPadding=0x3072;
        public static final int NavigationView_itemIconPadding=0x3073;
        public static final int NavigationView_itemIconSize=0x3074;
        public static final int NavigationView_itemIconTint=0x3075;
        public static final int NavigationView_itemMaxLines=0x3076;
        public static final int NavigationView_itemShapeAppearance=0x3077;
        public static final int NavigationView_itemShapeAppearanceOverlay=0x3078;
        public static final int NavigationView_itemShapeFillColor=0x3079;
        public static final int NavigationView_itemShapeInsetBottom=0x307a;
        public static final int NavigationView_itemShapeInsetEnd=0x307b;
        public static final int NavigationView_itemShapeInsetStart=0x307c;
        public static final int NavigationView_itemShapeInsetTop=0x307d;
        public static final int NavigationView_itemTextAppearance=0x307e;
        public static final int NavigationView_itemTextColor=0x307f;
        public static final int NavigationView_menu=0x3080;
        public static final int NavigationView_shapeAppearance=0x3081;
        public static final int NavigationView_shapeAppearanceOverlay=0x3082;
        public static final int Navigator_android_id=0x3083;
        public static final int Navigator_android_label=0x3084;
        public static final int NiceSpinner_arrowDrawable=0x3085;
        public static final int NiceSpinner_arrowTint=0x3086;
        public static final int NiceSpinner_backgroundSelector=0x3087;
        public static final int NiceSpinner_dropDownListPaddingBottom=0x3088;
        public static final int NiceSpinner_entries=0x3089;
        public static final int NiceSpinner_hideArrow=0x308a;
        public static final int NiceSpinner_popupTextAlignment=0x308b;
        public static final int NiceSpinner_textTint=0x308c;
        public static final int NineGridImageView_ngiv_imgGap=0x308d;
        public static final int NineGridImageView_ngiv_maxSize=0x308e;
        public static final int NineGridImageView_ngiv_showStyle=0x308f;
        public static final int NineGridImageView_ngiv_singleImgSize=0x3090;

        public static final int OnClick_clickAction=0x3091;
        public static final int OnClick_targetId=0x3092;
        public static final int OnSwipe_autoCompleteMode=0x3093;
        public static final int OnSwipe_dragDirection=0x3094;
        public static final int OnSwipe_dragScale=0x3095;
        public static final int OnSwipe_dragThreshold=0x3096;
        public static final int OnSwipe_limitBoundsTo=0x3097;
        public static final int OnSwipe_maxAcceleration=0x3098;
        public static final int OnSwipe_maxVelocity=0x3099;
        public static final int OnSwipe_moveWhenScrollAtTop=0x309a;
        public static final int OnSwipe_nestedScrollFlags=0x309b;
        public static final int OnSwipe_onTouchUp=0x309c;
        public static final int OnSwipe_rotationCenterId=0x309d;
        public static final int OnSwipe_springBoundary=0x309e;
        public static final int OnSwipe_springDamping=0x309f;
        public static final int OnSwipe_springMass=0x30a0;
        public static final int OnSwipe_springStiffness=0x30a1;
        public static final int OnSwipe_springStopThreshold=0x30a2;
        public static final int OnSwipe_touchAnchorId=0x30a3;
        public static final int OnSwipe_touchAnchorSide=0x30a4;
        public static final int OnSwipe_touchRegionId=0x30a5;

        // 视图密码显示开关
        public static final int PasswordEditText_pet_enableIconAlpha=0x30a6;
        public static final int PasswordEditText_pet_hoverShowsPw=0x30a7;
        public static final int PasswordEditText_pet_iconHide=0x30a8;
        public static final int PasswordEditText_pet_iconShow=0x30a9;
        public static final int PasswordEditText_pet_isAsteriskStyle=0x30aa;
        public static final int PasswordEditText_pet_nonMonospaceFont=0x30ab;

        /**
         * PhotoEditorView has a single attribute. Its value, 0x30ac, sits between PasswordEditText
         * and PictureLongScaleImageView in the run.
         */
        public static final int PhotoEditorView_photo_src=0x30ac;
        // 图片缩放，预览
        public static final int PictureLongScaleImageView_assetName=0x30ad;
        public static final int PictureLongScaleImageView_panEnabled=0x30ae;
        public static final int PictureLongScaleImageView_quickScaleEnabled=0x30af;
        public static final int PictureLongScaleImageView_src=0x30b0;
        public static final int PictureLongScaleImageView_tileBackgroundColor=0x30b1;
        public static final int PictureLongScaleImageView_zoomEnabled=0x30b2;

        // 弹窗
        public static final int PopupWindow_android_popupAnimationStyle=0x30b3;
        public static final int PopupWindow_android_popupBackground=0x30b4;
        public static final int PopupWindow_overlapAnchor=0x30b5;

        // Android popupWindowBackground
        public static final int PopupWindowBackgroundState_state_above_anchor=0x30b6;

        public static final int PreviewView_implementationMode=0x30b7;
        public static final int PreviewView_scaleType=0x30b8;

        // 动画属性
        public static final int PropertySet_android_alpha=0x30b9;
        public static final int PropertySet_android_visibility=0x30ba;
        public static final int PropertySet_layout_constraintTag=0x30bb;
        public static final int PropertySet_motionProgress=0x30bc;
        public static final int PropertySet_visibilityMode=0x30bd;

        /**
         * RadialViewGroup sorts before RadiusImageView because a comes before u at the fifth
         * letter.
         */
        public static final int RadialViewGroup_materialCircleRadius=0x30be;

        // 圆角图像
        public static final int RadiusImageView_riv_border_color=0x30bf;
        public static final int RadiusImageView_riv_border_width=0x30c0;
        public static final int RadiusImageView_riv_corner_radius=0x30c1;
        public static final int RadiusImageView_riv_is_circle=0x30c2;
        public static final int RadiusImageView_riv_is_oval=0x30c3;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled=0x30c4;
        public static final int RadiusImageView_riv_selected_border_color=0x30c5;
        public static final int RadiusImageView_riv_selected_border_width=0x30c6;
        public static final int RadiusImageView_riv_selected_mask_color=0x30c7;
        /**
         * RangeSlider follows RadiusImageView because n sorts after d at the third letter. That
         * ordering holds even though the two owners are unrelated.
         */
        public static final int RangeSlider_minSeparation=0x30c8;
        public static final int RangeSlider_values=0x30c9;

        public static final int RatingBar_srb_clearRatingEnabled=0x30ca;
        public static final int RatingBar_srb_clickable=0x30cb;
        public static final int RatingBar_srb_drawableEmpty=0x30cc;
        public static final int RatingBar_srb_drawableFilled=0x30cd;
        public static final int RatingBar_srb_isIndicator=0x30ce;
        public static final int RatingBar_srb_minimumStars=0x30cf;
        public static final int RatingBar_srb_numStars=0x30d0;
        public static final int RatingBar_srb_rating=0x30d1;
        public static final int RatingBar_srb_scrollable=0x30d2;
        public static final int RatingBar_srb_starHeight=0x30d3;
        public static final int RatingBar_srb_starPadding=0x30d4;
        public static final int RatingBar_srb_starWidth=0x30d5;
        public static final int RatingBar_srb_stepSize=0x30d6;

        public static final int RecodeProgress_af_progress_color=0x30d7;
        public static final int RecodeProgress_bf_progress_color=0x30d8;
        public static final int RecodeProgress_max_recode_time=0x30d9;
        public static final int RecodeProgress_min_recode_time=0x30da;

        /**
         * RecycleListView comes before RecyclerView because uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons=0x30db;
        public static final int RecycleListView_paddingTopNoTitle=0x30dc;

        /**
         * The android_ attributes here sort ahead of the app-defined ones, which start at
         * fastScrollEnabled. Lowercase a comes before f.
         */
        public static final int RecyclerView_android_clipToPadding=0x30dd;
        public static final int RecyclerView_android_descendantFocusability=0x30de;
        public static final int RecyclerView_android_orientation=0x30df;
        public static final int RecyclerView_fastScrollEnabled=0x30e0;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x30e1;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x30e2;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x30e3;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x30e4;
        public static final int RecyclerView_layoutManager=0x30e5;
        public static final int RecyclerView_reverseLayout=0x30e6;
        public static final int RecyclerView_spanCount=0x30e7;
        public static final int RecyclerView_stackFromEnd=0x30e8;

        public static final int RecyclerViewBannerBase_rvbb_autoPlaying=0x30e9;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity=0x30ea;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom=0x30eb;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft=0x30ec;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight=0x30ed;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor=0x30ee;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc=0x30ef;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize=0x30f0;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace=0x30f1;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor=0x30f2;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc=0x30f3;
        public static final int RecyclerViewBannerBase_rvbb_interval=0x30f4;
        public static final int RecyclerViewBannerBase_rvbb_orientation=0x30f5;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator=0x30f6;

        /**
         * The rv_ prefix is shared by RippleView, the Round* layouts, RoundTextView and RulerView,
         * with different attribute sets. Only the full name including the owner picks out one
         * constant.
         */
        public static final int RippleView_rv_alpha=0x30f7;
        public static final int RippleView_rv_centered=0x30f8;
        public static final int RippleView_rv_color=0x30f9;
        public static final int RippleView_rv_frameRate=0x30fa;
        public static final int RippleView_rv_rippleDuration=0x30fb;
        public static final int RippleView_rv_ripplePadding=0x30fc;
        public static final int RippleView_rv_type=0x30fd;
        public static final int RippleView_rv_zoom=0x30fe;
        public static final int RippleView_rv_zoomDuration=0x30ff;
        public static final int RippleView_rv_zoomScale=0x3100;

        public static final int RoundButton_rb_backgroundColor=0x3101;
        public static final int RoundButton_rb_borderColor=0x3102;
        public static final int RoundButton_rb_borderWidth=0x3103;
        public static final int RoundButton_rb_isRadiusAdjustBounds=0x3104;
        public static final int RoundButton_rb_radius=0x3105;
        public static final int RoundButton_rb_radiusBottomLeft=0x3106;
        public static final int RoundButton_rb_radiusBottomRight=0x3107;
        public static final int RoundButton_rb_radiusTopLeft=0x3108;
        public static final int RoundButton_rb_radiusTopRight=0x3109;
        public static final int RoundConstraintLayout_rv_backgroundColor=0x310a;
        public static final int RoundConstraintLayout_rv_backgroundEndColor=0x310b;
        public static final int RoundConstraintLayout_rv_backgroundPressColor=0x310c;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor=0x310d;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor=0x310e;
        public static final int RoundConstraintLayout_rv_backgroundStartColor=0x310f;
        public static final int RoundConstraintLayout_rv_cornerRadius=0x3110;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL=0x3111;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR=0x3112;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL=0x3113;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR=0x3114;
        /**
         * isRadiusHalfHeight sorts after cornerRadius_TR because c comes before i. The _BL, _BR,
         * _TL and _TR names follow cornerRadius directly as longer names sharing its prefix.
         */
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight=0x3115;
        public static final int RoundConstraintLayout_rv_isRippleEnable=0x3116;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual=0x3117;
        public static final int RoundConstraintLayout_rv_strokeColor=0x3118;
        public static final int RoundConstraintLayout_rv_strokeDashGap=0x3119;
        public static final int RoundConstraintLayout_rv_strokeDashWidth=0x311a;
        public static final int RoundConstraintLayout_rv_strokePressColor=0x311b;
        public static final int RoundConstraintLayout_rv_strokeWidth=0x311c;

        public static final int RoundFrameLayout_rv_backgroundColor=0x311d;
        public static final int RoundFrameLayout_rv_backgroundEndColor=0x311e;
        public static final int RoundFrameLayout_rv_backgroundPressColor=0x311f;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor=0x3120;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor=0x3121;
        public static final int RoundFrameLayout_rv_backgroundStartColor=0x3122;
        public static final int RoundFrameLayout_rv_cornerRadius=0x3123;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=0x3124;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=0x3125;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=0x3126;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=0x3127;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=0x3128;
        public static final int RoundFrameLayout_rv_isRippleEnable=0x3129;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=0x312a;
        public static final int RoundFrameLayout_rv_strokeColor=0x312b;
        public static final int RoundFrameLayout_rv_strokeDashGap=0x312c;
        public static final int RoundFrameLayout_rv_strokeDashWidth=0x312d;
        public static final int RoundFrameLayout_rv_strokePressColor=0x312e;
        public static final int RoundFrameLayout_rv_strokeWidth=0x312f;

        public static final int RoundLinearLayout_rv_backgroundColor=0x3130;
        public static final int RoundLinearLayout_rv_backgroundEndColor=0x3131;
        public static final int RoundLinearLayout_rv_backgroundPressColor=0x3132;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor=0x3133;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor=0x3134;
        public static final int RoundLinearLayout_rv_backgroundStartColor=0x3135;
        public static final int RoundLinearLayout_rv_cornerRadius=0x3136;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=0x3137;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=0x3138;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=0x3139;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=0x313a;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=0x313b;
        public static final int RoundLinearLayout_rv_isRippleEnable=0x313c;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=0x313d;
        public static final int RoundLinearLayout_rv_strokeColor=0x313e;
        public static final int RoundLinearLayout_rv_strokeDashGap=0x313f;
        public static final int RoundLinearLayout_rv_strokeDashWidth=0x3140;
        public static final int RoundLinearLayout_rv_strokePressColor=0x3141;
        public static final int RoundLinearLayout_rv_strokeWidth=0x3142;

        public static final int RoundProgressBar_rpb_dashSpaceDegree=0x3143;
        public static final int RoundProgressBar_rpb_iconHeight=0x3144;
        public static final int RoundProgressBar_rpb_iconWidth=0x3145;
        public static final int RoundProgressBar_rpb_max=0x3146;
        public static final int RoundProgressBar_rpb_progress=0x3147;
        public static final int RoundProgressBar_rpb_roundColor=0x3148;
        public static final int RoundProgressBar_rpb_roundProgressColor=0x3149;
        public static final int RoundProgressBar_rpb_roundWidth=0x314a;
        public static final int RoundProgressBar_rpb_style=0x314b;
        public static final int RoundProgressBar_rpb_textColor=0x314c;
        public static final int RoundProgressBar_rpb_textIsDisplayable=0x314d;
        public static final int RoundProgressBar_rpb_textSize=0x314e;

        public static final int RoundRelativeLayout_rv_backgroundColor=0x314f;
        public static final int RoundRelativeLayout_rv_backgroundEndColor=0x3150;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=0x3151;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor=0x3152;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor=0x3153;
        public static final int RoundRelativeLayout_rv_backgroundStartColor=0x3154;
        public static final int RoundRelativeLayout_rv_cornerRadius=0x3155;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=0x3156;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=0x3157;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=0x3158;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=0x3159;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=0x315a;
        public static final int RoundRelativeLayout_rv_isRippleEnable=0x315b;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=0x315c;
        public static final int RoundRelativeLayout_rv_strokeColor=0x315d;
        public static final int RoundRelativeLayout_rv_strokeDashGap=0x315e;
        public static final int RoundRelativeLayout_rv_strokeDashWidth=0x315f;
        public static final int RoundRelativeLayout_rv_strokePressColor=0x3160;
        public static final int RoundRelativeLayout_rv_strokeWidth=0x3161;

        public static final int RoundTextView_rv_backgroundColor=0x3162;
        public static final int RoundTextView_rv_backgroundEndColor=0x3163;
        public static final int RoundTextView_rv_backgroundPressColor=0x3164;
        public static final int RoundTextView_rv_backgroundPressEndColor=0x3165;
        public static final int RoundTextView_rv_backgroundPressStartColor=0x3166;
        public static final int RoundTextView_rv_backgroundStartColor=0x3167;
        public static final int RoundTextView_rv_cornerRadius=0x3168;
        public static final int RoundTextView_rv_cornerRadius_BL=0x3169;
        public static final int RoundTextView_rv_cornerRadius_BR=0x316a;
        public static final int RoundTextView_rv_cornerRadius_TL=0x316b;
        public static final int RoundTextView_rv_cornerRadius_TR=0x316c;
        public static final int RoundTextView_rv_isRadiusHalfHeight=0x316d;
        public static final int RoundTextView_rv_isRippleEnable=0x316e;
        public static final int RoundTextView_rv_isWidthHeightEqual=0x316f;
        public static final int RoundTextView_rv_strokeColor=0x3170;
        public static final int RoundTextView_rv_strokeDashGap=0x3171;
        public static final int RoundTextView_rv_strokeDashWidth=0x3172;
        public static final int RoundTextView_rv_strokePressColor=0x3173;
        public static final int RoundTextView_rv_strokeWidth=0x3174;
        public static final int RoundTextView_rv_textPressColor=0x3175;

        public static final int RulerView_rv_bgColor=0x3176;
        public static final int RulerView_rv_firstScale=0x3177;
        public static final int RulerView_rv_isBgRoundRect=0x3178;
        public static final int RulerView_rv_largeScaleColor=0x3179;
        public static final int RulerView_rv_largeScaleStroke=0x317a;
        public static final int RulerView_rv_maxScale=0x317b;
        public static final int RulerView_rv_midScaleColor=0x317c;
        public static final int RulerView_rv_midScaleStroke=0x317d;
        public static final int RulerView_rv_minScale=0x317e;
        public static final int RulerView_rv_resultNumColor=0x317f;
        public static final int RulerView_rv_resultNumTextSize=0x3180;
        public static final int RulerView_rv_roundRadius=0x3181;
        public static final int RulerView_rv_rulerHeight=0x3182;
        public static final int RulerView_rv_rulerToResultGap=0x3183;
        public static final int RulerView_rv_scaleCount=0x3184;
        public static final int RulerView_rv_scaleGap=0x3185;

        public static final int RulerView_rv_scaleLimit = 12678;
        public static final int RulerView_rv_scaleNumColor = 12679;
        public static final int RulerView_rv_scaleNumTextSize = 12680;
        public static final int RulerView_rv_showScaleResult = 12681;
        public static final int RulerView_rv_smallScaleColor = 12682;
        public static final int RulerView_rv_smallScaleStroke = 12683;
        public static final int RulerView_rv_unit = 12684;
        public static final int RulerView_rv_unitColor = 12685;
        public static final int RulerView_rv_unitTextSize = 12686;
        public static final int SDAvatarListLayout_image_max_count = 12687;
        public static final int SDAvatarListLayout_image_offset = 12688;
        public static final int SDAvatarListLayout_image_size = 12689;
        public static final int Scale_disappearedScale = 12690;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12691;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12692;
        public static final int SearchEditBox_backgroundBox = 12693;
        public static final int SearchEditBox_backgroundEditBox = 12694;
        public static final int SearchEditBox_clearImageBox = 12695;
        public static final int SearchEditBox_heightBox = 12696;
        public static final int SearchEditBox_hintBox = 12697;
        public static final int SearchEditBox_paddingBottomBox = 12698;
        public static final int SearchEditBox_paddingLeftBox = 12699;
        public static final int SearchEditBox_paddingRightBox = 12700;
        public static final int SearchEditBox_paddingTopBox = 12701;
        public static final int SearchEditBox_searchImageGon = 12702;
        public static final int SearchEditBox_searchImageHeight = 12703;
        public static final int SearchEditBox_searchImageIcon = 12704;
        public static final int SearchEditBox_searchImageLeftMargin = 12705;
        public static final int SearchEditBox_searchImageWidth = 12706;
        public static final int SearchEditBox_textColorBox = 12707;
        public static final int SearchEditBox_textCursorDrawable = 12708;
        public static final int SearchEditBox_textSizeBox = 12709;
        public static final int SearchEditBox_widthBox = 12710;
        public static final int SearchView_android_focusable = 12711;
        public static final int SearchView_android_imeOptions = 12712;
        public static final int SearchView_android_inputType = 12713;
        public static final int SearchView_android_maxWidth = 12714;
        public static final int SearchView_closeIcon = 12715;
        public static final int SearchView_commitIcon = 12716;
        public static final int SearchView_defaultQueryHint = 12717;
        public static final int SearchView_goIcon = 12718;
        public static final int SearchView_iconifiedByDefault = 12719;
        public static final int SearchView_layout = 12720;
        public static final int SearchView_queryBackground = 12721;
        public static final int SearchView_queryHint = 12722;
        public static final int SearchView_searchHintIcon = 12723;
        public static final int SearchView_searchIcon = 12724;
        public static final int SearchView_submitBackground = 12725;
        public static final int SearchView_suggestionRowLayout = 12726;
        public static final int SearchView_voiceIcon = 12727;
        public static final int ShadowButton_sb_alpha_pressed = 12728;
        public static final int ShadowButton_sb_color_pressed = 12729;
        public static final int ShadowButton_sb_color_unpressed = 12730;
        public static final int ShadowButton_sb_radius = 12731;
        public static final int ShadowButton_sb_ripple_alpha = 12732;
        public static final int ShadowButton_sb_ripple_color = 12733;
        public static final int ShadowButton_sb_ripple_duration = 12734;
        public static final int ShadowButton_sb_shape_type = 12735;
        public static final int ShadowDrawable_sd_bgColor = 12736;
        public static final int ShadowDrawable_sd_offsetX = 12737;
        public static final int ShadowDrawable_sd_offsetY = 12738;
        public static final int ShadowDrawable_sd_secondBgColor = 12739;
        public static final int ShadowDrawable_sd_shadowColor = 12740;
        public static final int ShadowDrawable_sd_shadowRadius = 12741;
        public static final int ShadowDrawable_sd_shapeRadius = 12742;
        public static final int ShadowDrawable_sd_shapeType = 12743;
        public static final int ShapeAppearance_cornerFamily = 12744;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12745;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12746;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12747;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12748;
        public static final int ShapeAppearance_cornerSize = 12749;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12750;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12751;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12752;
        public static final int ShapeAppearance_cornerSizeTopRight = 12753;
        public static final int ShapeableImageView_contentPadding = 12754;
        public static final int ShapeableImageView_contentPaddingBottom = 12755;
        public static final int ShapeableImageView_contentPaddingEnd = 12756;
        public static final int ShapeableImageView_contentPaddingLeft = 12757;
        public static final int ShapeableImageView_contentPaddingRight = 12758;
        public static final int ShapeableImageView_contentPaddingStart = 12759;
        public static final int ShapeableImageView_contentPaddingTop = 12760;
        public static final int ShapeableImageView_shapeAppearance = 12761;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12762;
        public static final int ShapeableImageView_strokeColor = 12763;
        public static final int ShapeableImageView_strokeWidth = 12764;
        public static final int SideIndexBar_cp_index_bar_text_size = 12765;
        public static final int SideIndexBar_cp_normal_text_color = 12766;
        public static final int SideIndexBar_cp_selected_text_color = 12767;
        public static final int SignInButton_buttonSize = 12768;
        public static final int SignInButton_colorScheme = 12769;
        public static final int SignInButton_scopeUris = 12770;
        public static final int Slider_android_enabled = 12771;
        public static final int Slider_android_stepSize = 12772;
        public static final int Slider_android_value = 12773;
        public static final int Slider_android_valueFrom = 12774;
        public static final int Slider_android_valueTo = 12775;
        public static final int Slider_haloColor = 12776;
        public static final int Slider_haloRadius = 12777;
        public static final int Slider_labelBehavior = 12778;
        public static final int Slider_labelStyle = 12779;
        public static final int Slider_thumbColor = 12780;
        public static final int Slider_thumbElevation = 12781;
        public static final int Slider_thumbRadius = 12782;
        public static final int Slider_thumbStrokeColor = 12783;
        public static final int Slider_thumbStrokeWidth = 12784;
        public static final int Slider_tickColor = 12785;
        public static final int Slider_tickColorActive = 12786;
        public static final int Slider_tickColorInactive = 12787;
        public static final int Slider_tickVisible = 12788;
        public static final int Slider_trackColor = 12789;
        public static final int Slider_trackColorActive = 12790;
        public static final int Slider_trackColorInactive = 12791;
        public static final int Slider_trackHeight = 12792;
        public static final int SmartRefreshLayout_android_clipChildren = 12793;
        public static final int SmartRefreshLayout_android_clipToPadding = 12794;
        public static final int SmartRefreshLayout_srlAccentColor = 12795;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12796;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12797;
        public static final int SmartRefreshLayout_srlDragRate = 12798;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12799;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12800;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12801;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12802;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12803;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12804;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12805;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12806;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12807;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12808;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12809;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12810;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12811;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12812;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12813;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12814;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12815;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12816;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12817;
        public static final int SmartRefreshLayout_srlFooterHeight = 12818;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12819;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12820;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12821;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12822;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12823;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12824;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12825;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12826;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12827;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12828;
        public static final int SmartRefreshLayout_srlReboundDuration = 12829;
        /**
         * SmartRefreshLayout_Layout is its own group, separate from SmartRefreshLayout. Its two fields
         * continue the count at 12830 and 12831 straight after SmartRefreshLayout_srlReboundDuration
         * at 12829.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12830;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12831;
        public static final int Snackbar_snackbarButtonStyle = 12832;
        public static final int Snackbar_snackbarStyle = 12833;
        public static final int Snackbar_snackbarTextViewStyle = 12834;
        /**
         * This entry is declared before SnackbarLayout_actionTextColorAlpha but has the higher value,
         * 12836 against 12835, so declaration order is not value order. Anything that walks these
         * fields by position, or assumes each value is the previous one plus one, gets the two
         * SnackbarLayout entries the wrong way round. Look up by name, and keep both numbers distinct
         * from every other constant here.
         */
        public static final int SnackbarLayout_android_maxWidth = 12836;
        public static final int SnackbarLayout_actionTextColorAlpha = 12835;
        public static final int SnackbarLayout_animationMode = 12837;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12838;
        public static final int SnackbarLayout_backgroundTint = 12839;
        public static final int SnackbarLayout_backgroundTintMode = 12840;
        public static final int SnackbarLayout_elevation = 12841;
        public static final int SnackbarLayout_maxActionInlineWidth = 12842;
        public static final int SpinKitView_SpinKit_Color = 12843;
        public static final int SpinKitView_SpinKit_Style = 12844;
        public static final int Spinner_android_dropDownWidth = 12845;
        public static final int Spinner_android_entries = 12846;
        public static final int Spinner_android_popupBackground = 12847;
        public static final int Spinner_android_prompt = 12848;
        public static final int Spinner_popupTheme = 12849;
        public static final int State_android_id = 12850;
        public static final int State_constraints = 12851;
        public static final int StateListDrawable_android_constantSize = 12852;
        public static final int StateListDrawable_android_dither = 12853;
        public static final int StateListDrawable_android_enterFadeDuration = 12854;
        public static final int StateListDrawable_android_exitFadeDuration = 12855;
        public static final int StateListDrawable_android_variablePadding = 12856;
        public static final int StateListDrawable_android_visible = 12857;
        public static final int StateListDrawableItem_android_drawable = 12858;
        public static final int StateSet_defaultState = 12859;
        public static final int StatefulLayout_stf_animationEnabled = 12860;
        public static final int StatefulLayout_stf_inAnimation = 12861;
        public static final int StatefulLayout_stf_outAnimation = 12862;
        public static final int StatusView_sv_complete = 12863;
        public static final int StatusView_sv_custom = 12864;
        public static final int StatusView_sv_dismissOnComplete = 12865;
        public static final int StatusView_sv_error = 12866;
        public static final int StatusView_sv_loading = 12867;
        public static final int SuperButton_sCornersBottomLeftRadius = 12868;
        public static final int SuperButton_sCornersBottomRightRadius = 12869;
        public static final int SuperButton_sCornersRadius = 12870;
        public static final int SuperButton_sCornersTopLeftRadius = 12871;
        public static final int SuperButton_sCornersTopRightRadius = 12872;
        public static final int SuperButton_sGradientAngle = 12873;
        public static final int SuperButton_sGradientCenterColor = 12874;
        public static final int SuperButton_sGradientCenterX = 12875;
        public static final int SuperButton_sGradientCenterY = 12876;
        public static final int SuperButton_sGradientEndColor = 12877;
        public static final int SuperButton_sGradientGradientRadius = 12878;
        public static final int SuperButton_sGradientOrientation = 12879;
        public static final int SuperButton_sGradientStartColor = 12880;
        public static final int SuperButton_sGradientType = 12881;
        public static final int SuperButton_sGradientUseLevel = 12882;
        public static final int SuperButton_sGravity = 12883;
        public static final int SuperButton_sSelectorDisableColor = 12884;
        public static final int SuperButton_sSelectorNormalColor = 12885;
        public static final int SuperButton_sSelectorPressedColor = 12886;
        public static final int SuperButton_sShapeType = 12887;
        public static final int SuperButton_sSizeHeight = 12888;
        public static final int SuperButton_sSizeWidth = 12889;
        public static final int SuperButton_sSolidColor = 12890;
        public static final int SuperButton_sStrokeColor = 12891;
        public static final int SuperButton_sStrokeDashGap = 12892;
        public static final int SuperButton_sStrokeDashWidth = 12893;
        public static final int SuperButton_sStrokeWidth = 12894;
        public static final int SuperButton_sUseSelector = 12895;
        public static final int SuperTextView_android_inputType = 12896;
        public static final int SuperTextView_sBackgroundDrawableRes = 12897;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 12898;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12899;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 12900;
        public static final int SuperTextView_sCenterBottomLines = 12901;
        public static final int SuperTextView_sCenterBottomMaxEms = 12902;
        public static final int SuperTextView_sCenterBottomTextColor = 12903;
        public static final int SuperTextView_sCenterBottomTextIsBold = 12904;
        public static final int SuperTextView_sCenterBottomTextSize = 12905;
        public static final int SuperTextView_sCenterBottomTextString = 12906;
        public static final int SuperTextView_sCenterLines = 12907;
        public static final int SuperTextView_sCenterMaxEms = 12908;
        public static final int SuperTextView_sCenterSpaceHeight = 12909;
        public static final int SuperTextView_sCenterTextBackground = 12910;
        public static final int SuperTextView_sCenterTextColor = 12911;
        public static final int SuperTextView_sCenterTextIsBold = 12912;
        public static final int SuperTextView_sCenterTextSize = 12913;
        public static final int SuperTextView_sCenterTextString = 12914;
        public static final int SuperTextView_sCenterTopLines = 12915;
        public static final int SuperTextView_sCenterTopMaxEms = 12916;
        public static final int SuperTextView_sCenterTopTextColor = 12917;
        public static final int SuperTextView_sCenterTopTextIsBold = 12918;
        public static final int SuperTextView_sCenterTopTextSize = 12919;
        public static final int SuperTextView_sCenterTopTextString = 12920;
        public static final int SuperTextView_sCenterTvDrawableHeight = 12921;
        public static final int SuperTextView_sCenterTvDrawableLeft = 12922;
        public static final int SuperTextView_sCenterTvDrawableRight = 12923;
        public static final int SuperTextView_sCenterTvDrawableWidth = 12924;
        public static final int SuperTextView_sCenterViewGravity = 12925;
        public static final int SuperTextView_sCenterViewMarginLeft = 12926;
        public static final int SuperTextView_sCenterViewMarginRight = 12927;
        public static final int SuperTextView_sDividerLineColor = 12928;
        public static final int SuperTextView_sDividerLineHeight = 12929;
        public static final int SuperTextView_sDividerLineType = 12930;
        public static final int SuperTextView_sEditBackGround = 12931;
        public static final int SuperTextView_sEditTextButtonType = 12932;
        public static final int SuperTextView_sEditTextHint = 12933;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 12934;
        public static final int SuperTextView_sEditTextString = 12935;
        public static final int SuperTextView_sEditTextWidth = 12936;
        public static final int SuperTextView_sEnableEdit = 12937;
        public static final int SuperTextView_sIsChecked = 12938;
        public static final int SuperTextView_sLeftBottomLines = 12939;
        public static final int SuperTextView_sLeftBottomMaxEms = 12940;
        public static final int SuperTextView_sLeftBottomTextColor = 12941;
        public static final int SuperTextView_sLeftBottomTextIsBold = 12942;
        public static final int SuperTextView_sLeftBottomTextSize = 12943;
        public static final int SuperTextView_sLeftBottomTextString = 12944;
        public static final int SuperTextView_sLeftIconHeight = 12945;
        public static final int SuperTextView_sLeftIconMarginLeft = 12946;
        public static final int SuperTextView_sLeftIconRes = 12947;
        public static final int SuperTextView_sLeftIconWidth = 12948;
        public static final int SuperTextView_sLeftLines = 12949;
        public static final int SuperTextView_sLeftMaxEms = 12950;
        public static final int SuperTextView_sLeftTextBackground = 12951;
        public static final int SuperTextView_sLeftTextColor = 12952;
        public static final int SuperTextView_sLeftTextIsBold = 12953;
        public static final int SuperTextView_sLeftTextSize = 12954;
        public static final int SuperTextView_sLeftTextString = 12955;
        public static final int SuperTextView_sLeftTopLines = 12956;
        public static final int SuperTextView_sLeftTopMaxEms = 12957;
        public static final int SuperTextView_sLeftTopTextColor = 12958;
        public static final int SuperTextView_sLeftTopTextIsBold = 12959;
        public static final int SuperTextView_sLeftTopTextSize = 12960;
        public static final int SuperTextView_sLeftTopTextString = 12961;
        public static final int SuperTextView_sLeftTvDrawableHeight = 12962;
        public static final int SuperTextView_sLeftTvDrawableLeft = 12963;
        public static final int SuperTextView_sLeftTvDrawableRight = 12964;
        public static final int SuperTextView_sLeftTvDrawableWidth = 12965;
        public static final int SuperTextView_sLeftViewGravity = 12966;
        public static final int SuperTextView_sLeftViewMarginLeft = 12967;
        public static final int SuperTextView_sLeftViewMarginRight = 12968;
        public static final int SuperTextView_sLeftViewWidth = 12969;
        public static final int SuperTextView_sRightBottomLines = 12970;
        public static final int SuperTextView_sRightBottomMaxEms = 12971;
        public static final int SuperTextView_sRightBottomTextColor = 12972;
        public static final int SuperTextView_sRightBottomTextIsBold = 12973;
        public static final int SuperTextView_sRightBottomTextSize = 12974;
        public static final int SuperTextView_sRightBottomTextString = 12975;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 12976;
        public static final int SuperTextView_sRightCheckBoxRes = 12977;
        public static final int SuperTextView_sRightIconHeight = 12978;
        public static final int SuperTextView_sRightIconMarginRight = 12979;
        public static final int SuperTextView_sRightIconRes = 12980;
        public static final int SuperTextView_sRightIconWidth = 12981;
        public static final int SuperTextView_sRightLines = 12982;
        public static final int SuperTextView_sRightMaxEms = 12983;
        public static final int SuperTextView_sRightSwitchMarginRight = 12984;
        public static final int SuperTextView_sRightTextBackground = 12985;
        public static final int SuperTextView_sRightTextColor = 12986;
        public static final int SuperTextView_sRightTextIsBold = 12987;
        public static final int SuperTextView_sRightTextSize = 12988;
        public static final int SuperTextView_sRightTextString = 12989;
        public static final int SuperTextView_sRightTopLines = 12990;
        public static final int SuperTextView_sRightTopMaxEms = 12991;
        public static final int SuperTextView_sRightTopTextColor = 12992;
        public static final int SuperTextView_sRightTopTextIsBold = 12993;
        public static final int SuperTextView_sRightTopTextSize = 12994;
        public static final int SuperTextView_sRightTopTextString = 12995;
        public static final int SuperTextView_sRightTvDrawableHeight = 12996;
        public static final int SuperTextView_sRightTvDrawableLeft = 12997;
        public static final int SuperTextView_sRightTvDrawableRight = 12998;
        public static final int SuperTextView_sRightTvDrawableWidth = 12999;
        public static final int SuperTextView_sRightViewGravity = 13000;
        public static final int SuperTextView_sRightViewMarginLeft = 13001;
        public static final int SuperTextView_sRightViewMarginRight = 13002;
        public static final int SuperTextView_sRightViewType = 13003;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13004;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13005;
        public static final int SuperTextView_sShapeCornersRadius = 13006;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13007;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13008;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13009;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13010;
        public static final int SuperTextView_sShapeSolidColor = 13011;
        public static final int SuperTextView_sShapeStrokeColor = 13012;
        public static final int SuperTextView_sShapeStrokeDashGap = 13013;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13014;
        public static final int SuperTextView_sShapeStrokeWidth = 13015;
        public static final int SuperTextView_sSwitchIsChecked = 13016;
        public static final int SuperTextView_sSwitchMinWidth = 13017;
        public static final int SuperTextView_sSwitchPadding = 13018;
        public static final int SuperTextView_sTextOff = 13019;
        public static final int SuperTextView_sTextOn = 13020;
    }
}

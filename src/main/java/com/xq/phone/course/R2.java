package com.xq.phone.course;

/**
 * Resource ID constants for the styleable attribute arrays.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled too.
 */
/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into any class that uses them. If a value here changes, every user must
 * be recompiled, or it keeps the old number. Because they are constants, these fields can also
 * serve as switch case labels and annotation arguments.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled too.
 */
/**
 * Holder class for int constants only; it is final and nothing here needs an instance. Every field
 * is a compile-time constant, so Java copies its value into each class that reads it. A changed
 * value only takes effect after every such class is recompiled.
 */
/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the value into every class that reads it. Changing a number here has no
 * effect on callers that are already compiled until they are rebuilt as well. Being constants, the
 * fields can also serve as case labels and as annotation arguments.
 */
/**
 * Holder for int constants only; nothing here runs at load time beyond assigning literal values,
 * and no other members are declared.
 */
/**
 * This class holds only int constants, grouped in two nested classes. Nothing here is computed at
 * run time and there is no state to set up. Every field is static final with a literal
 * initializer, so each is a compile-time constant. javac copies the number into any class that
 * reads it rather than loading this class. A changed value therefore reaches callers only once
 * they are recompiled too. A caller built against the old numbers keeps using them without any
 * error.
 */
/**
 * Holds only int constants, grouped by resource type, and has no methods. Every field is static,
 * final and set from a literal, so each is a compile-time constant. Javac copies the number into
 * any class that reads it, so a changed value reaches a caller only once that caller is compiled
 * again. Reading such a field also does not cause this class to be initialized. The same property
 * lets these names serve as switch case labels and as annotation arguments, where a non-final
 * static field would not compile.
 */
/**
 * Holds only static int constants in nested groups, so nothing here creates objects or keeps
 * state. Code refers to an entry as R2.string.name. Because every field is a static final int set
 * from a literal, it is a compile-time constant. The compiler copies its value into each class
 * that uses it, so changing a number here has no effect on other classes until they are recompiled
 * too.
 */
/**
 * Resource identifier constants.
 */
/**
 * Holds only nested tables of int constants, so nothing here is ever instantiated or called; all
 * members are reached statically.
 */
/**
 * Resource identifier constants for the dimen and color resources listed here.
 */
/**
 * Each nested class holds static final int fields with constant initializers, so every value is a
 * compile-time constant. Java inlines such constants into the classes that read them. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants also lets them serve as switch case labels and annotation arguments, which a plain
 * static field could not do.
 */
public final class R2 {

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
         * The upper-case names end at 149. From here the lower-case names continue at 150, in the same
         * sequence.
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

        /**
         * An underscore sorts before a lower-case letter. That is why af_progress_color (188) comes
         * before aftv_enable (189).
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

        public static final int anim_scale_factor = 202;

        public static final int animateCircleAngleTo = 203;

        /**
         * animateRelativeTo and animate_relativeTo are two separate constants, 204 and 205. They
         * differ only by the underscore and the case of one letter. Swapping them compiles without
         * error but picks the other value.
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
         * blendSrc comes after every bl_ name because an underscore sorts before 'e'.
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

        /**
         * The button_ names come after buttonTintMode because an underscore sorts after any upper-case
         * letter.
         */
        public static final int button_height = 358;

        public static final int button_leftMargin = 359;

        public static final int button_pause = 360;

        public static final int button_play = 361;

        public static final int button_show_add_sub = 362;

        public static final int button_width = 363;

        /**
         * The c-prefixed names start right after the last b name, at 364. The single lower-case 'c'
         * sorts after 'b' no matter which upper-case letter follows it.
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

        /**
         * This is its own constant, 2748, one above color_0B9EAE at 2747. At the int level nothing
         * ties the two together, so code holding one ID cannot reach the other by name.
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
         * color_33FFF and the next entry color_33fff differ only in letter case. Java identifiers are
         * case-sensitive, so these are two separate fields with distinct values, 2793 and 2794. Giving
         * both the same spelling would fail to compile as a duplicate field.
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
         * The same case-only pair occurs here: color_66FFF is 2830 and color_66fff is 2831. A
         * reference must match the case as declared, or it will name the other ID.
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
         * color_E4E47EB (2893) and color_E4E7EB (2894) are different names one character apart.
         * Picking the wrong one still compiles and silently yields the neighbouring ID.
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

        public static final int transparent_10 = 3413;

        public static final int transparent_default_bg_dark = 3414;

        public static final int tw__black_opacity_10 = 3415;

        public static final int tw__blue_default = 3416;

        public static final int tw__blue_pressed = 3417;

        public static final int tw__composer_black = 3418;

        public static final int tw__composer_blue = 3419;

        public static final int tw__composer_blue_text = 3420;

        public static final int tw__composer_deep_gray = 3421;

        public static final int tw__composer_light_gray = 3422;

        public static final int tw__composer_red = 3423;

        public static final int tw__composer_white = 3424;

        public static final int tw__cta_border_color = 3425;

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
         * The numbers and letters in these names are part of the identifier only. Their order follows
         * character codes, so txt_999 (3444) comes before txt_A4 (3445), and txt_CCC before
         * txt_CCC_half.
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

        public static final int white = 3490;

        public static final int white_10_f = 3491;

        public static final int white_30 = 3492;

        public static final int white_4d_f = 3493;

        public static final int white_58_e = 3494;

        public static final int white_73 = 3495;

        public static final int white_80 = 3496;

        public static final int white_80_f = 3497;

        /**
         * white_E3 (3498) comes before white_d2_2 (3499) because upper-case 'E' sorts before
         * lower-case 'd'.
         */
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
         * xq_button_default_solid comes before the xq_color names because 'b' sorts before 'c'.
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

        /**
         * xui_config_color_titlebar comes after xui_config_color_title_text. After "title", the
         * underscore (95) sorts before 'b' (98).
         */
        public static final int xui_config_color_titlebar = 3584;

        public static final int xui_config_color_transparent = 3585;

        /**
         * The digit suffixes w2 and w3 sort before waring because digits come before lower-case
         * letters.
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

        public static final int xui_transparent = 3597;
    }

    public static final class dimen {
        /**
         * Most dimen names come in triples ending in _phone, _tablet_big and _tablet_small, with
         * consecutive IDs. Here that is 4400, 4401 and 4402. Each member of a triple is an independent
         * int, and nothing in this class picks one of the three.
         */
        public static final int xui_config_content_spacing_vertical_phone = 4400;

        public static final int xui_config_content_spacing_vertical_tablet_big = 4401;

        public static final int xui_config_content_spacing_vertical_tablet_small = 4402;

        public static final int xui_config_icon_drawable_padding_phone = 4403;

        public static final int xui_config_icon_drawable_padding_tablet_big = 4404;

        public static final int xui_config_icon_drawable_padding_tablet_small = 4405;

        public static final int xui_config_separator_height_phone = 4406;

        public static final int xui_config_separator_height_tablet_big = 4407;

        public static final int xui_config_separator_height_tablet_small = 4408;

        public static final int xui_config_simple_list_icon_size_phone = 4409;

        public static final int xui_config_simple_list_icon_size_tablet_big = 4410;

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

        /**
         * These two entries have no device suffix, so each is a single ID with no _phone or _tablet
         * variant beside it. The same is true of xui_list_item_height, xui_list_item_height_higher,
         * the xui_tab_segment and xui_tab_sign_count_view entries, and xui_tips_point_size.
         */
        public static final int xui_group_list_section_header_footer_padding_vertical = 4460;

        public static final int xui_group_list_section_header_footer_text_size = 4461;

        /**
         * This group is spelled _table_big and _table_small, not _tablet_big and _tablet_small as most
         * other triples are. References must use the spelling as declared, so a name formed from the
         * _tablet pattern will not match these three or the padding entries after them (4462 through
         * 4470).
         */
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
         * Only two variants exist here, _phone (4471) and _table (4472), with no big/small split. Code
         * expecting a triple for this name finds just these two IDs.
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

        public static final int xui_tab_segment_indicator_height = 4496;

        public static final int xui_tab_segment_text_size = 4497;

        /**
         * The suffix minSize is written in camel case inside an otherwise underscore-separated name.
         * Any reference has to match that exact case, and the same applies to the _with_text variant
         * at 4499.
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

    /**
     * Each constant is a static final int with a literal value, so it is a compile-time constant:
     * code that reads it gets the number copied in. Changing a value here has no effect on callers
     * until they are recompiled. Being constant expressions, these names can also appear as switch
     * case labels and annotation arguments.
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

        public static final int abc_vector_test = 4612;

        /**
         * The count carries straight on across name prefixes: abc_vector_test is 4612 and
         * app_ic_n_logo is 4613. The sequence never restarts for a new prefix.
         */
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

        public static final int bg_m_r0 = 4649;

        public static final int bg_m_r1 = 4650;

        /**
         * The order compares strings, not numbers, so bg_m_r10 (4651) comes before bg_m_r102 (4652),
         * and both come before bg_m_r11 (4653).
         */
        public static final int bg_m_r10 = 4651;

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

        public static final int course_bg_bt_radius13_blue_hollow = 4773;
    }

    public static final class id {
        public static final int tv_power_time = 6802;

        public static final int tv_prompt = 6803;

        public static final int tv_pubLeftView = 6804;

        public static final int tv_pubRightView = 6805;

        public static final int tv_pubTitle = 6806;

        public static final int tv_rank = 6807;

        public static final int tv_rank_sport_type_share = 6808;

        public static final int tv_rank_value_share_item = 6809;

        public static final int tv_recovery = 6810;

        public static final int tv_recovery_bu = 6811;

        public static final int tv_right = 6812;

        public static final int tv_selected = 6813;

        public static final int tv_share_treadmill_time = 6814;

        public static final int tv_sign = 6815;

        public static final int tv_start = 6816;

        public static final int tv_tag_item = 6817;

        public static final int tv_take_women = 6818;

        public static final int tv_tinted_spinner = 6819;

        public static final int tv_tip_message = 6820;

        public static final int tv_title = 6821;

        public static final int tv_title1_shareview = 6822;

        public static final int tv_title2_shareview = 6823;

        public static final int tv_total_length = 6824;

        public static final int tv_user_name_share_xq = 6825;

        /**
         * The tw__ names sort before tweet_media_view because '_' (95) has a lower code than 'e'
         * (101). For the same reason, tw__web_view is 6860 and tweet_media_view is 6861.
         */
        public static final int tw__aspect_ratio_media_container = 6826;

        public static final int tw__author_attribution = 6827;

        public static final int tw__author_avatar = 6828;

        public static final int tw__char_count = 6829;

        public static final int tw__composer_close = 6830;

        public static final int tw__composer_header = 6831;

        public static final int tw__composer_profile_divider = 6832;

        public static final int tw__composer_scroll_view = 6833;

        public static final int tw__composer_toolbar = 6834;

        public static final int tw__composer_toolbar_divider = 6835;

        public static final int tw__composer_view = 6836;

        public static final int tw__current_time = 6837;

        public static final int tw__duration = 6838;

        public static final int tw__edit_tweet = 6839;

        public static final int tw__entity_index = 6840;

        public static final int tw__gif_badge = 6841;

        public static final int tw__image_view = 6842;

        public static final int tw__post_tweet = 6843;

        public static final int tw__progress = 6844;

        public static final int tw__spinner = 6845;

        public static final int tw__state_control = 6846;

        public static final int tw__tweet_action_bar = 6847;

        public static final int tw__tweet_author_avatar = 6848;

        public static final int tw__tweet_author_full_name = 6849;

        public static final int tw__tweet_author_screen_name = 6850;

        public static final int tw__tweet_like_button = 6851;

        public static final int tw__tweet_media_badge = 6852;

        public static final int tw__tweet_retweeted_by = 6853;

        public static final int tw__tweet_share_button = 6854;

        public static final int tw__tweet_text = 6855;

        public static final int tw__tweet_timestamp = 6856;

        public static final int tw__twitter_logo = 6857;

        public static final int tw__video_duration = 6858;

        public static final int tw__view_pager = 6859;

        public static final int tw__web_view = 6860;

        public static final int tweet_media_view = 6861;

        public static final int twitter = 6862;

        public static final int ucrop = 6863;

        public static final int ucrop_frame = 6864;

        public static final int ucrop_photobox = 6865;

        public static final int unchecked = 6866;

        public static final int uniform = 6867;

        public static final int unknown = 6868;

        public static final int unlabeled = 6869;

        public static final int up = 6870;

        public static final int update_click_button = 6871;

        public static final int update_click_close = 6872;

        public static final int update_content_tips = 6873;

        public static final int update_ll = 6874;

        public static final int update_progress_bar = 6875;

        public static final int update_progress_text = 6876;

        public static final int useLogo = 6877;

        public static final int userNoticeContext = 6878;

        public static final int utvBottomIconView = 6879;

        public static final int utvLeftIconView = 6880;

        public static final int utvRightIconView = 6881;

        public static final int utvTopIconView = 6882;

        public static final int v_bottom_divider = 6883;

        public static final int v_top = 6884;

        public static final int vertical = 6885;

        public static final int vertical_only = 6886;

        public static final int video = 6887;

        public static final int video_close_score = 6888;

        public static final int video_control_view = 6889;

        public static final int video_line = 6890;

        public static final int video_play_preview = 6891;

        public static final int video_progress_view = 6892;

        public static final int video_view = 6893;

        public static final int viewBorder = 6894;

        public static final int viewClickMask = 6895;

        public static final int viewContent = 6896;

        public static final int viewLine = 6897;

        /**
         * viewPager and view_pager (6909) are separate constants with different values. Java names are
         * case-sensitive and the underscore counts as a character, so swapping one for the other still
         * compiles but yields a different number.
         */
        public static final int viewPager = 6898;

        public static final int view_action_bar_cutline = 6899;

        public static final int view_bottom_line = 6900;

        public static final int view_center_count_down = 6901;

        public static final int view_count_tag = 6902;

        public static final int view_divin_1 = 6903;

        public static final int view_divin_2 = 6904;

        public static final int view_index_tag = 6905;

        public static final int view_loading_item = 6906;

        public static final int view_offset_helper = 6907;

        public static final int view_overlay = 6908;

        public static final int view_pager = 6909;

        public static final int view_tag = 6910;

        public static final int view_top_line = 6911;

        public static final int view_transition = 6912;

        public static final int view_tree_lifecycle_owner = 6913;

        public static final int view_tree_saved_state_registry_owner = 6914;

        public static final int view_tree_view_model_store_owner = 6915;

        public static final int viewfinder_view = 6916;

        public static final int viewpump_layout_res = 6917;

        public static final int viewpump_tag_id = 6918;

        public static final int visible = 6919;

        public static final int visible_removing_fragment_view_tag = 6920;

        public static final int volume_progressbar = 6921;

        public static final int vp_course = 6922;

        public static final int vp_history = 6923;

        public static final int vp_live = 6924;

        public static final int watchFriend = 6925;

        public static final int watchFriendImage = 6926;

        public static final int watchFriendsImage = 6927;

        public static final int watchGen = 6928;

        public static final int watchRound = 6929;

        public static final int west = 6930;

        public static final int wide = 6931;

        public static final int widget_container = 6932;

        public static final int width = 6933;

        public static final int wifiCancel = 6934;

        public static final int wifiDone = 6935;

        public static final int wifiRecycle = 6936;

        public static final int wifiTipScan = 6937;

        public static final int wifi_client_status = 6938;

        public static final int wifi_name = 6939;

        public static final int withText = 6940;

        public static final int withinBounds = 6941;

        public static final int wrap = 6942;

        public static final int wrap_content = 6943;

        public static final int wrap_content_constrained = 6944;

        public static final int wrap_reverse = 6945;

        public static final int wrapper_controls = 6946;

        public static final int wrapper_reset_rotate = 6947;

        public static final int wrapper_rotate_by_angle = 6948;

        public static final int wrapper_states = 6949;

        public static final int wv_date_of_day = 6950;

        public static final int wv_date_of_month = 6951;

        public static final int wv_date_of_year = 6952;

        public static final int x_left = 6953;

        public static final int x_right = 6954;

        public static final int xlLl = 6955;

        public static final int xui_tab_segment_item_id = 6956;

        public static final int xui_view_can_not_cache_tag = 6957;

        public static final int year = 6958;

        public static final int zero_corner_chip = 6959;

        public static final int zoneBestAndAvgBpm = 6960;

        public static final int zoneBg = 6961;

        public static final int zoneDuration = 6962;

        public static final int zoneLl = 6963;

        public static final int zoneNum = 6964;

        public static final int zonePercent = 6965;

        public static final int zoneProgress = 6966;

        public static final int zoneProgressRecycle = 6967;

        public static final int zoneText = 6968;
        public static final int courseFilter = 13583;
        public static final int deviceImage = 13584;
        public static final int devices_client_status = 13585;
        public static final int filter_find = 13586;
        public static final int filter_reset = 13587;
        public static final int fl_history_title = 13588;
        public static final int free_run = 13589;
        public static final int freed_riding = 13590;
        public static final int iv_right = 13591;
        public static final int liveTitle = 13592;
        public static final int ll_devices_connect = 13593;
        public static final int rcy_englist = 13594;
        public static final int rcy_history = 13595;
        public static final int rcy_live = 13596;
        public static final int recycle_view = 13597;
        public static final int rl_course_tab_container = 13598;
        public static final int rl_filter = 13599;
        public static final int rl_history_course = 13600;
        public static final int rl_live_course = 13601;
        public static final int smart_refresh_layout = 13602;
        public static final int smart_refresh_layout_englist = 13603;
        public static final int smart_run = 13604;
        public static final int sport_riding = 13605;
        public static final int sport_riding_tip = 13606;
        public static final int sport_running = 13607;
        public static final int sport_running_tip = 13608;
        public static final int tab_layout = 13609;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 7004;

        public static final int abc_action_bar_up_container = 7005;

        public static final int abc_action_bar_view_list_nav_layout = 7006;

        public static final int abc_action_menu_item_layout = 7007;

        public static final int abc_action_menu_layout = 7008;

        public static final int abc_action_mode_bar = 7009;

        public static final int abc_action_mode_close_item_material = 7010;

        public static final int abc_activity_chooser_view = 7011;

        public static final int abc_activity_chooser_view_list_item = 7012;

        public static final int abc_alert_dialog_button_bar_material = 7013;

        public static final int abc_alert_dialog_material = 7014;

        public static final int abc_alert_dialog_title_material = 7015;

        public static final int abc_cascading_menu_item_layout = 7016;

        public static final int abc_dialog_title_material = 7017;

        public static final int abc_expanded_menu_layout = 7018;

        public static final int abc_list_menu_item_checkbox = 7019;

        public static final int abc_list_menu_item_icon = 7020;

        public static final int abc_list_menu_item_layout = 7021;

        public static final int abc_list_menu_item_radio = 7022;

        public static final int abc_popup_menu_header_item_layout = 7023;

        public static final int abc_popup_menu_item_layout = 7024;

        public static final int abc_screen_content_include = 7025;

        public static final int abc_screen_simple = 7026;

        public static final int abc_screen_simple_overlay_action_mode = 7027;

        public static final int abc_screen_toolbar = 7028;

        public static final int abc_search_dropdown_item_icons_2line = 7029;

        public static final int abc_search_view = 7030;

        public static final int abc_select_dialog_material = 7031;

        public static final int abc_tooltip = 7032;

        public static final int activity_create_open_chat = 7033;

        public static final int activity_top_bar = 7034;

        public static final int activity_top_bar2 = 7035;

        public static final int adapter_recycler_view_banner_image_item = 7036;

        public static final int browser_actions_context_menu_page = 7037;

        public static final int browser_actions_context_menu_row = 7038;

        public static final int brvah_quick_view_load_more = 7039;

        public static final int camera = 7040;

        public static final int center_course_item = 7041;

        public static final int center_course_item2 = 7042;

        public static final int center_dialog_adv = 7043;

        public static final int center_dialog_bemember = 7044;

        public static final int center_dialog_ble_base = 7045;

        public static final int center_dialog_comm_tip = 7046;

        public static final int center_dialog_comm_tip2 = 7047;

        public static final int center_dialog_disc_view = 7048;

        public static final int center_dialog_exercise_histroy = 7049;

        public static final int center_dialog_include_share_history = 7050;

        public static final int center_dialog_include_share_no_device = 7051;

        public static final int center_dialog_include_sport_history2 = 7052;

        public static final int center_dialog_include_sport_history2_new = 7053;

        public static final int center_dialog_input_wifi_pwd = 7054;

        public static final int center_dialog_recycle_item_wifi = 7055;

        public static final int center_dialog_simple_message_xq = 7056;

        public static final int center_dialog_simple_text = 7057;

        public static final int center_dialog_status_tips = 7058;

        public static final int center_dialog_update_app = 7059;

        public static final int center_dialog_user_notice = 7060;

        public static final int center_dialog_watch_share_image = 7061;

        public static final int center_dialog_wifi_search = 7062;

        public static final int center_dialog_wifi_tip = 7063;

        public static final int center_include_course_item = 7064;

        public static final int center_include_per_num_flag = 7065;

        public static final int center_layout_item_recycerview_share_rank = 7066;

        public static final int center_layout_item_recycerview_share_rank_black = 7067;

        public static final int center_layout_item_recycerview_share_rank_night = 7068;

        public static final int center_layout_share_finol_data_km = 7069;

        public static final int center_layout_share_finol_user = 7070;

        public static final int center_layout_share_part_course = 7071;

        public static final int center_layout_share_part_course_1 = 7072;

        public static final int center_layout_share_part_course_blak = 7073;

        public static final int center_layout_share_part_course_newyear = 7074;

        public static final int center_layout_share_part_course_no_treadmill_type = 7075;

        public static final int center_layout_share_part_course_treadmill = 7076;

        public static final int center_layout_share_part_course_treadmill_draknight = 7077;

        public static final int center_layout_share_part_course_treadmill_type = 7078;

        public static final int center_layout_share_part_course_treadmill_type_darknight = 7079;

        public static final int center_layout_share_part_course_type_newyear = 7080;

        public static final int center_layout_share_part_data_energy = 7081;

        public static final int center_layout_share_part_data_energy_draknight = 7082;

        public static final int center_layout_share_part_data_newyear = 7083;

        public static final int center_layout_share_part_data_no_energy = 7084;

        public static final int center_layout_share_part_data_no_energy_newyear = 7085;

        public static final int center_layout_share_part_energy = 7086;

        public static final int center_layout_share_part_energy_draknight = 7087;

        public static final int center_layout_share_part_energy_newyear = 7088;

        public static final int center_layout_share_part_no_energy = 7089;

        public static final int center_layout_share_part_qrcode = 7090;

        public static final int center_layout_share_part_qrcode_blak = 7091;

        public static final int center_layout_share_part_qrcode_new_1 = 7092;

        public static final int center_layout_share_part_qrcode_newyear = 7093;

        public static final int center_layout_share_part_qrcode_treadmill = 7094;

        public static final int center_layout_share_part_qrcode_treadmill_draknight = 7095;

        public static final int center_layout_share_part_rank = 7096;

        public static final int center_layout_share_part_rank_1 = 7097;

        public static final int center_layout_share_part_rank_blak = 7098;

        public static final int center_layout_share_part_sport_data = 7099;

        public static final int center_layout_share_part_sport_data_1 = 7100;

        public static final int center_layout_share_part_sport_data_new_1 = 7101;

        public static final int center_layout_share_part_sport_data_newyear = 7102;

        public static final int center_layout_share_part_sport_data_no_newyear = 7103;

        public static final int center_layout_share_part_sport_data_no_treadmill = 7104;

        public static final int center_layout_share_part_sport_data_treadmill = 7105;

        public static final int center_layout_share_part_sport_data_treadmill_draknight = 7106;

        public static final int center_layout_share_part_treadmill_no_newyear = 7107;

        public static final int center_layout_share_part_treadmill_no_user = 7108;

        public static final int center_layout_share_part_treadmill_user = 7109;

        public static final int center_layout_share_part_treadmill_user_night = 7110;

        public static final int center_layout_share_part_treadmill_user_no_night = 7111;

        public static final int center_layout_share_part_user = 7112;

        public static final int center_layout_share_part_user_1 = 7113;

        public static final int center_layout_share_part_user_black = 7114;

        public static final int center_layout_share_part_user_night_newyear = 7115;

        public static final int center_layout_share_rank_newyear = 7116;

        public static final int center_layout_share_rank_no_newyear = 7117;

        public static final int center_layout_share_rank_no_treadmill = 7118;

        public static final int center_layout_share_rank_no_treadmill_draknight = 7119;

        public static final int center_layout_share_rank_treadmill = 7120;

        public static final int center_layout_share_rank_treadmill_draknight = 7121;

        public static final int center_layout_sport_share_black_xq = 7122;

        public static final int center_layout_sport_share_darknight_xq = 7123;

        public static final int center_layout_sport_share_daylight_xq = 7124;

        public static final int center_layout_sport_share_treadmill_no_xq = 7125;

        public static final int center_layout_sport_share_treadmill_no_xq_darknight = 7126;

        public static final int center_layout_sport_share_treadmill_no_xq_newyear = 7127;

        public static final int center_layout_sport_share_treadmill_xq = 7128;

        public static final int center_layout_sport_share_treadmill_xq_darknight = 7129;

        public static final int center_layout_sport_share_xq_newyear = 7130;

        public static final int center_layout_sports_share_data_energy = 7131;

        public static final int center_layout_sports_share_data_no_treadmill = 7132;

        public static final int center_layout_sports_share_fino_data = 7133;

        public static final int center_layout_sports_share_new_view = 7134;

        public static final int center_layout_sports_share_part_course_bg = 7135;

        public static final int center_layout_sports_share_part_no_energy = 7136;

        public static final int center_layout_sports_share_part_sport_data_item = 7137;

        public static final int center_layout_sports_share_view = 7138;

        public static final int center_layout_sports_share_view_details = 7139;

        public static final int center_layout_sports_share_view_head_rank = 7140;

        public static final int center_layout_sports_share_view_name = 7141;

        public static final int center_pop_devices_select = 7142;

        public static final int center_share_fino_sport_data_item = 7143;

        public static final int center_sports_ai_include_sports_power_progress = 7144;

        public static final int center_sports_ai_include_sports_xl_progress = 7145;

        public static final int center_sports_ai_item_recycle = 7146;

        public static final int center_sports_fragment_chart_o_view_new = 7147;

        public static final int center_sports_fragment_chart_t_view_new = 7148;

        public static final int center_sports_fragment_chart_xl_view_new = 7149;

        /**
         * Center_sports_layout_share_part_qrcode (7150) and center_sportts_layout_share_part_qrcode
         * (7151) differ by one letter. They are separate constants with separate values. Using one
         * where the other is meant compiles without error and resolves a different layout.
         */
        public static final int center_sports_layout_share_part_qrcode = 7150;

        public static final int center_sportts_layout_share_part_qrcode = 7151;

        /**
         * The com_facebook entries sort after every center_ entry because 'o' follows 'e'. That is why
         * they begin at 7152, right after center_sportts_layout_share_part_qrcode.
         */
        public static final int com_facebook_activity_layout = 7152;

        public static final int com_facebook_device_auth_dialog_fragment = 7153;

        public static final int com_facebook_login_fragment = 7154;

        public static final int com_facebook_smart_device_dialog_fragment = 7155;

        public static final int com_facebook_tooltip_bubble = 7156;

        public static final int comment_popupwindow = 7157;

        /**
         * Conter_sports_level_item (7158) sorts after comment_popupwindow (7157) because "con" follows
         * "com". The name is used here as it stands.
         */
        public static final int conter_sports_level_item = 7158;

        public static final int course_activity_englist = 7159;

        public static final int course_activity_filter = 7160;

        public static final int course_fragment_course = 7161;

        public static final int course_fragment_history = 7162;

        public static final int course_fragment_history_child = 7163;

        public static final int course_fragment_live = 7164;

        public static final int course_fragment_live_child = 7165;

        public static final int course_fragment_sport = 7166;

        public static final int course_include_banner = 7167;

        public static final int course_include_device_text = 7168;

        public static final int course_item_filter_coach = 7169;

        public static final int course_item_filter_text = 7170;

        public static final int course_item_live_header = 7171;

        public static final int course_item_live_list = 7172;

        public static final int course_item_live_time = 7173;

        public static final int course_item_recycle_sort = 7174;

        public static final int course_pop_sopt = 7175;

        public static final int course_red_dot_badge_layout = 7176;

        public static final int course_view_banner = 7177;

        public static final int course_view_filter_coach = 7178;

        public static final int course_view_filter_text = 7179;

        public static final int course_view_live_list = 7180;

        public static final int course_view_live_time = 7181;

        public static final int cp_dialog_city_picker = 7182;

        public static final int cp_list_item_default_layout = 7183;

        public static final int cp_title_bar = 7184;

        public static final int crash_activity = 7185;

        public static final int crash_item_recycle = 7186;

        public static final int custom_dialog = 7187;

        public static final int design_bottom_navigation_item = 7188;

        public static final int design_bottom_sheet_dialog = 7189;

        public static final int design_layout_snackbar = 7190;

        public static final int design_layout_snackbar_include = 7191;

        public static final int design_layout_tab_icon = 7192;

        public static final int design_layout_tab_text = 7193;

        public static final int design_menu_item_action_area = 7194;

        public static final int design_navigation_item = 7195;

        public static final int design_navigation_item_header = 7196;

        public static final int design_navigation_item_separator = 7197;

        public static final int design_navigation_item_subheader = 7198;

        public static final int design_navigation_menu = 7199;

        public static final int design_navigation_menu_item = 7200;

        public static final int design_text_input_end_icon = 7201;

        public static final int design_text_input_password_icon = 7202;

        public static final int design_text_input_start_icon = 7203;

        public static final int dialog_loading_pad = 7204;

        public static final int dialog_loading_phone = 7205;

        public static final int dialog_send_message = 7206;

        public static final int dialog_show_info = 7207;

        public static final int dlg_custom_confirm = 7208;

        public static final int fragment_capture = 7209;

        public static final int gcv_layout_image = 7210;

        public static final int gcv_layout_title = 7211;

        public static final int head_view_activity = 7212;

        public static final int home2_banner_image = 7213;

        public static final int home2_banner_video = 7214;

        public static final int home2_coach_item_details_type_view = 7215;

        public static final int home2_plan_view_coach_details = 7216;

        public static final int home2_video_layout_cover = 7217;

        public static final int include_pickerview_topbar = 7218;

        public static final int layout_basepickerview = 7219;

        public static final int layout_photo_editor_image = 7220;

        public static final int layout_photo_editor_text = 7221;

        public static final int layout_rating_view = 7222;

        public static final int layout_select_target = 7223;

        public static final int layout_target_item = 7224;

        public static final int likeview = 7225;

        public static final int linesdk_activity_lineauthentication = 7226;

        public static final int live_video_dialog_video_end_bar = 7227;

        public static final int login_dete_time_layout_yb = 7228;

        public static final int marqueen_layout_complex_view = 7229;

        public static final int marqueen_layout_notice_item = 7230;

        public static final int material_chip_input_combo = 7231;

        public static final int material_clock_display = 7232;

        public static final int material_clock_display_divider = 7233;

        public static final int material_clock_period_toggle = 7234;

        public static final int material_clock_period_toggle_land = 7235;

        public static final int material_clockface_textview = 7236;

        public static final int material_clockface_view = 7237;

        public static final int material_radial_view_group = 7238;

        public static final int material_textinput_timepicker = 7239;

        public static final int material_time_chip = 7240;

        public static final int material_time_input = 7241;

        public static final int material_timepicker = 7242;

        public static final int material_timepicker_dialog = 7243;

        public static final int material_timepicker_textinput_display = 7244;

        public static final int md_dialog_basic = 7245;

        public static final int md_dialog_basic_check = 7246;

        public static final int md_dialog_custom = 7247;

        public static final int md_dialog_input = 7248;

        public static final int md_dialog_input_check = 7249;

        public static final int md_dialog_list = 7250;

        public static final int md_dialog_list_check = 7251;

        public static final int md_dialog_progress = 7252;

        public static final int md_dialog_progress_indeterminate = 7253;

        public static final int md_dialog_progress_indeterminate_horizontal = 7254;

        public static final int md_listitem = 7255;

        public static final int md_listitem_multichoice = 7256;

        public static final int md_listitem_singlechoice = 7257;

        public static final int md_preference_custom = 7258;

        public static final int md_simplelist_item = 7259;

        public static final int md_stub_actionbuttons = 7260;

        public static final int md_stub_inputpref = 7261;

        public static final int md_stub_progress = 7262;

        public static final int md_stub_progress_indeterminate = 7263;

        public static final int md_stub_progress_indeterminate_horizontal = 7264;

        public static final int md_stub_titleframe = 7265;

        public static final int md_stub_titleframe_lesspadding = 7266;

        public static final int messenger_button_send_blue_large = 7267;

        public static final int messenger_button_send_blue_round = 7268;
    }

    public static final class menu {
        public static final int example_menu = 7530;

        public static final int example_menu2 = 7531;

        public static final int menu_activity_base_top_bar = 7532;

        public static final int menu_openchat_info = 7533;

        public static final int menu_profile_info = 7534;

        public static final int ucrop_menu_activity = 7535;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 7536;

        public static final int tw__time_hours = 7537;

        public static final int tw__time_mins = 7538;

        public static final int tw__time_secs = 7539;
    }

    /**
     * The group is named string in lower case. Java allows this, and it does not clash with
     * java.lang.String because names are case-sensitive. Each field holds only an int key, never
     * any text, so reading a field gives a number such as 7668 and not a word. Being constants,
     * these values are valid in annotation arguments and in switch case labels.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 7540;

        public static final int abc_action_bar_home_description_format = 7541;

        public static final int abc_action_bar_home_subtitle_description_format = 7542;

        public static final int abc_action_bar_up_description = 7543;

        public static final int abc_action_menu_overflow_description = 7544;

        public static final int abc_action_mode_done = 7545;

        /**
         * '_' (code 95) sorts before 'c' (code 99). That is why abc_activity_chooser_view_see_all
         * comes ahead of abc_activitychooserview_choose_application and holds the lower number,
         * 7546 against 7547.
         */
        public static final int abc_activity_chooser_view_see_all = 7546;

        public static final int abc_activitychooserview_choose_application = 7547;

        public static final int abc_capital_off = 7548;

        public static final int abc_capital_on = 7549;

        public static final int abc_font_family_body_1_material = 7550;

        public static final int abc_font_family_body_2_material = 7551;

        public static final int abc_font_family_button_material = 7552;

        public static final int abc_font_family_caption_material = 7553;

        public static final int abc_font_family_display_1_material = 7554;

        public static final int abc_font_family_display_2_material = 7555;

        public static final int abc_font_family_display_3_material = 7556;

        public static final int abc_font_family_display_4_material = 7557;

        public static final int abc_font_family_headline_material = 7558;

        public static final int abc_font_family_menu_material = 7559;

        public static final int abc_font_family_subhead_material = 7560;

        public static final int abc_font_family_title_material = 7561;

        public static final int abc_menu_alt_shortcut_label = 7562;

        public static final int abc_menu_ctrl_shortcut_label = 7563;

        public static final int abc_menu_delete_shortcut_label = 7564;

        public static final int abc_menu_enter_shortcut_label = 7565;

        public static final int abc_menu_function_shortcut_label = 7566;

        public static final int abc_menu_meta_shortcut_label = 7567;

        public static final int abc_menu_shift_shortcut_label = 7568;

        public static final int abc_menu_space_shortcut_label = 7569;

        public static final int abc_menu_sym_shortcut_label = 7570;

        public static final int abc_prepend_shortcut_label = 7571;

        public static final int abc_search_hint = 7572;

        public static final int abc_searchview_description_clear = 7573;

        public static final int abc_searchview_description_query = 7574;

        public static final int abc_searchview_description_search = 7575;

        public static final int abc_searchview_description_submit = 7576;

        public static final int abc_searchview_description_voice = 7577;

        public static final int abc_shareactionprovider_share_with = 7578;

        public static final int abc_shareactionprovider_share_with_application = 7579;

        public static final int abc_toolbar_collapse_description = 7580;

        public static final int add_device_err = 7581;

        public static final int add_device_suc = 7582;

        public static final int add_device_title = 7583;

        public static final int add_xq = 7584;

        public static final int ai_training_effect = 7585;

        public static final int androidx_startup = 7586;

        public static final int aop_cancel = 7587;

        public static final int aop_dialog_ble_des = 7588;

        public static final int aop_dialog_ble_des2 = 7589;

        public static final int aop_dialog_ble_des3 = 7590;

        public static final int aop_dialog_tip_count = 7591;

        public static final int aop_done = 7592;

        public static final int aop_permissions_tip = 7593;

        public static final int aop_tip = 7594;

        public static final int app_name = 7595;

        public static final int appbar_scrolling_view_behavior = 7596;

        public static final int auto_plan = 7597;

        public static final int auto_smart_left = 7598;

        public static final int auto_smart_my_hold = 7599;

        public static final int auto_smart_my_right = 7600;

        public static final int banner_adapter_null_error = 7601;

        public static final int banner_adapter_use_error = 7602;

        public static final int bind_success = 7603;

        public static final int ble_dialog_title = 7604;

        public static final int ble_dialog_title2 = 7605;

        public static final int ble_hrm_set_birthday_title = 7606;

        public static final int ble_htm_pairinglist_title = 7607;

        public static final int ble_pairing = 7608;

        public static final int ble_pairing_load_success = 7609;

        public static final int ble_pairing_loading = 7610;

        public static final int ble_searching_device = 7611;

        public static final int ble_searching_result = 7612;

        public static final int ble_v_bicycle = 7613;

        public static final int ble_v_dev = 7614;

        public static final int ble_v_heart_other = 7615;

        public static final int ble_v_heart_rate = 7616;

        public static final int ble_v_mill = 7617;

        public static final int ble_v_wifi_mill = 7618;

        public static final int bottom_sheet_behavior = 7619;

        public static final int bottom_title_speed = 7620;

        public static final int bottom_title_speed_s = 7621;

        public static final int bottomsheet_action_expand_halfway = 7622;

        public static final int bound_phone = 7623;

        public static final int brvah_app_name = 7624;

        public static final int brvah_load_end = 7625;

        public static final int brvah_load_failed = 7626;

        public static final int brvah_loading = 7627;

        public static final int btn_line_login = 7628;

        public static final int button_error_retry = 7629;

        public static final int button_find_all = 7630;

        public static final int cancel = 7631;

        public static final int cancel_video_history = 7632;

        public static final int center_dialog_share_facebook = 7633;

        public static final int center_dialog_share_google = 7634;

        public static final int center_dialog_share_line = 7635;

        public static final int center_dialog_share_text = 7636;

        public static final int center_dialog_share_text_1 = 7637;

        public static final int center_dialog_share_twitter = 7638;

        public static final int central_mill_err_1 = 7639;

        public static final int central_mill_mill_1 = 7640;

        public static final int central_mill_start_1 = 7641;

        public static final int character_counter_content_description = 7642;

        public static final int character_counter_overflowed_content_description = 7643;

        public static final int character_counter_pattern = 7644;

        public static final int chip_text = 7645;

        public static final int clear_text_end_icon_content_description = 7646;

        public static final int coach_course_botton = 7647;

        public static final int collect_success_en = 7648;

        public static final int collect_success_un = 7649;

        public static final int collection_apply_count_text = 7650;

        public static final int collection_cancel = 7651;

        public static final int collection_duration_min = 7652;

        public static final int collection_empty_tip1 = 7653;

        public static final int collection_empty_tip2 = 7654;

        public static final int collection_free_tip = 7655;

        public static final int collection_title = 7656;

        public static final int com_course_name_flag = 7657;

        public static final int com_course_name_flag2 = 7658;

        public static final int com_course_name_flag3 = 7659;

        public static final int com_facebook_device_auth_instructions = 7660;

        public static final int com_facebook_image_download_unknown_error = 7661;

        public static final int com_facebook_internet_permission_error_message = 7662;

        public static final int com_facebook_internet_permission_error_title = 7663;

        public static final int com_facebook_like_button_liked = 7664;

        public static final int com_facebook_like_button_not_liked = 7665;

        public static final int com_facebook_loading = 7666;

        public static final int com_facebook_loginview_cancel_action = 7667;

        public final static int com_facebook_loginview_log_in_button = 7668;
        public final static int com_facebook_loginview_log_in_button_continue = 7669;
        public final static int com_facebook_loginview_log_in_button_long = 7670;
        public final static int com_facebook_loginview_log_out_action = 7671;
        public final static int com_facebook_loginview_log_out_button = 7672;
        public final static int com_facebook_loginview_logged_in_as = 7673;
        public final static int com_facebook_loginview_logged_in_using_facebook = 7674;
        public final static int com_facebook_send_button_text = 7675;
        public final static int com_facebook_share_button_text = 7676;
        public final static int com_facebook_smart_device_instructions = 7677;
        public final static int com_facebook_smart_device_instructions_or = 7678;
        public final static int com_facebook_smart_login_confirmation_cancel = 7679;
        public final static int com_facebook_smart_login_confirmation_continue_as = 7680;
        public final static int com_facebook_smart_login_confirmation_title = 7681;
        public final static int com_facebook_tooltip_default = 7682;
        public final static int com_google_pay_tip1 = 7683;
        public final static int com_google_pay_tip2 = 7684;
        public final static int com_google_pay_tip3 = 7685;
        public final static int com_google_pay_tip4 = 7686;
        public final static int com_google_pay_tip5 = 7687;
        public final static int comm_storage_tip = 7688;
        public final static int comment = 7689;
        public final static int common_beginner = 7690;
        public final static int common_cancel = 7691;
        public final static int common_connect = 7692;
        public final static int common_continue = 7693;
        public final static int common_cycling = 7694;
        public final static int common_disconnect = 7695;
        /**
         * common_distance2_km sorts ahead of common_distance_kilometers because the digit 2 comes
         * before the underscore in character order.
         */
        public final static int common_distance2_km = 7696;
        public final static int common_distance2_miles = 7697;
        public final static int common_distance_kilometers = 7698;
        public final static int common_distance_kilometers2 = 7699;
        public final static int common_distance_km = 7700;
        public final static int common_distance_miles = 7701;
        public final static int common_distance_miles2 = 7702;
        /**
         * For the same reason common_distance_miles3 (7703) comes before common_distance_miles_s
         * (7704).
         */
        public final static int common_distance_miles3 = 7703;
        public final static int common_distance_miles_s = 7704;
        public final static int common_done = 7705;
        public final static int common_edit_photo = 7706;
        public final static int common_google_play_services_enable_button = 7707;
        public final static int common_google_play_services_enable_text = 7708;
        public final static int common_google_play_services_enable_title = 7709;
        public final static int common_google_play_services_install_button = 7710;
        public final static int common_google_play_services_install_text = 7711;
        public final static int common_google_play_services_install_title = 7712;
        public final static int common_google_play_services_notification_channel_name = 7713;
        public final static int common_google_play_services_notification_ticker = 7714;
        public final static int common_google_play_services_unknown_issue = 7715;
        public final static int common_google_play_services_unsupported_text = 7716;
        public final static int common_google_play_services_update_button = 7717;
        public final static int common_google_play_services_update_text = 7718;
        public final static int common_google_play_services_update_title = 7719;
        public final static int common_google_play_services_updating_text = 7720;
        public final static int common_google_play_services_wear_update_text = 7721;
        /**
         * Neighbouring numbers only reflect sort order. For example, common_language_en (7722) and
         * common_next (7723) are adjacent for no other reason, so callers should not infer meaning
         * from nearness.
         */
        public final static int common_language_en = 7722;
        public final static int common_next = 7723;
        public final static int common_next_pws_w = 7724;
        public final static int common_no_more = 7725;
        public final static int common_open_on_phone = 7726;
        public final static int common_ranking = 7727;
        public final static int common_restart = 7728;
        public final static int common_running = 7729;
        public final static int common_save = 7730;
        public final static int common_share = 7731;
        public final static int common_signin_button_text = 7732;
        public final static int common_signin_button_text_long = 7733;
        public final static int common_skip = 7734;
        public final static int common_tip_version = 7735;
        public final static int common_usd = 7736;
        public final static int common_usd2 = 7737;
        public final static int confim_out = 7738;
        public final static int confim_out2 = 7739;
        public final static int confirm_bind_serial_num = 7740;
        public final static int connect_device_button = 7741;
        public final static int connected_xqiao = 7742;
        public final static int connecting_xqiao = 7743;
        public final static int copy_toast_msg = 7744;
        public final static int course_apply_count_text = 7745;
        public final static int course_apply_count_text2 = 7746;
        public final static int course_class_no = 7747;
        public final static int course_coach = 7748;
        public final static int course_coach2 = 7749;
        public final static int course_collect_text = 7750;
        public final static int course_course_gather = 7751;
        public final static int course_device_connect = 7752;
        public final static int course_device_connected = 7753;
        public final static int course_dialog_filter = 7754;
        public final static int course_difficulty = 7755;
        public final static int course_filter_expand_text = 7756;
        public final static int course_filter_find = 7757;
        public final static int course_filter_find2 = 7758;
        public final static int course_filter_find3 = 7759;
        public final static int course_filter_narrow_text = 7760;
        public final static int course_filter_reset = 7761;
        public final static int course_filter_title = 7762;
        public final static int course_free_tip = 7763;
        public final static int course_history = 7764;
        public final static int course_introduction = 7765;
        public final static int course_live = 7766;
        public final static int course_live_p_end = 7767;
        public final static int course_live_p_not_class = 7768;
        public final static int course_live_p_ruing = 7769;
        public final static int course_live_p_today = 7770;
        public final static int course_live_p_today2 = 7771;
        public final static int course_live_p_yesterday = 7772;
        public final static int course_music = 7773;
        public final static int course_no_filter_tip = 7774;
        public final static int course_search_empty = 7775;
        public final static int course_sport_ai_bike = 7776;
        public final static int course_sport_duration_min = 7777;
        public final static int course_sport_free = 7778;
        public final static int course_sport_free_movement = 7779;
        public final static int course_sport_free_movement_eng = 7780;
        public final static int course_sport_free_riding = 7781;
        public final static int course_sport_free_riding_eng = 7782;
        public final static int course_sport_smart_movement = 7783;
        public final static int course_title = 7784;
        public final static int course_title2 = 7785;
        public final static int course_title3 = 7786;
        public final static int course_title4 = 7787;
        public final static int course_title5 = 7788;
        public final static int course_title6 = 7789;
        public final static int course_vip = 7790;
        public final static int course_vip2 = 7791;
        public final static int course_vip3 = 7792;
        public final static int course_whole = 7793;
        /**
         * The seven date_ entries form an unbroken run, so date_1 + 6 == date_7 (7794 + 6 = 7800).
         * date_form (7801) sorts right after them, however. As a result date_k_1 is 7802, not
         * date_1 + 7 = 7801, and arithmetic across these groups gives the wrong entry.
         */
        public final static int date_1 = 7794;
        public final static int date_2 = 7795;
        public final static int date_3 = 7796;
        public final static int date_4 = 7797;
        public final static int date_5 = 7798;
        public final static int date_6 = 7799;
        public final static int date_7 = 7800;
        public final static int date_form = 7801;
        public final static int date_k_1 = 7802;
        public final static int date_k_2 = 7803;
        public final static int date_k_3 = 7804;
        public final static int date_k_4 = 7805;
        public final static int date_k_5 = 7806;
        public final static int date_k_6 = 7807;
        public final static int date_k_7 = 7808;
        public final static int date_w_1 = 7809;
        public final static int date_w_2 = 7810;
        public final static int date_w_3 = 7811;
        public final static int date_w_4 = 7812;
        public final static int date_w_5 = 7813;
        public final static int date_w_6 = 7814;
        public final static int date_w_7 = 7815;
        /**
         * Despite the name, this field holds only the int 8016 minus 200, that is 7816, not a file
         * path.
         */
        public final static int default_app_font_path = 7816;
        public final static int default_filedownloader_notification_content = 7817;
        public final static int default_filedownloader_notification_title = 7818;
        /**
         * del_unBind_success follows default_filedownloader_notification_title because the fourth
         * letters compare as f before l. The capital B does not affect where it sits.
         */
        public final static int del_unBind_success = 7819;
        public final static int delete_de_err = 7820;
        public final static int delete_de_success = 7821;
        public final static int delete_xqiao = 7822;
        public final static int dev_client_name = 7823;
        public final static int device_addNewDevice = 7824;
        public final static int device_already_connect = 7825;
        public final static int device_ble = 7826;
        public final static int device_ble_connect_tip = 7827;
        public final static int device_cancel = 7828;
        public final static int device_clear_cache = 7829;
        public final static int device_client = 7830;
        public final static int device_client_err = 7831;
        public final static int device_client_success = 7832;
        public final static int device_client_tpi = 7833;
        public final static int device_collection = 7834;
        public final static int device_confirm = 7835;
        public final static int device_connect = 7836;
        public final static int device_connect_tip = 7837;
        public final static int device_connect_tip2 = 7838;
        public final static int device_connected = 7839;
        public final static int device_connected2 = 7840;
        public final static int device_connected3 = 7841;
        public final static int device_coupon = 7842;
        public final static int device_current_version = 7843;
        public final static int device_default = 7844;
        public final static int device_default2 = 7845;
        public final static int device_del = 7846;
        public final static int device_description_of_user_feedback = 7847;
        public final static int device_device = 7848;
        public final static int device_edit_information = 7849;
        public final static int device_feedback = 7850;
        public final static int device_goAddDevice = 7851;
        public final static int device_google_code = 7852;
        public final static int device_logout = 7853;
        public final static int device_medal = 7854;
        public final static int device_msg = 7855;
        /**
         * The device_n_ names sort ahead of device_name because the underscore after the n comes
         * before the letter a. Keep new device_n_ entries in this block.
         */
        public final static int device_n_add = 7856;
        public final static int device_n_default = 7857;
        public final static int device_n_default2 = 7858;
        public final static int device_n_delete = 7859;
        public final static int device_n_device = 7860;
        public final static int device_n_scan = 7861;
        public final static int device_n_scan2 = 7862;
        public final static int device_n_scan3 = 7863;
        public final static int device_n_scan4 = 7864;
        public final static int device_n_search = 7865;
        /**
         * device_name sits between the device_n_ run and device_noDevice, since the letter a sorts
         * before o.
         */
        public final static int device_name = 7866;
        public final static int device_noDevice = 7867;
        public final static int device_noDeviceToAdd = 7868;
        public final static int device_point = 7869;
        public final static int device_privacy = 7870;
        public final static int device_reSearch = 7871;
        public final static int device_scan = 7872;
        /**
         * device_scan comes first, then device_scan_1 to device_scan_4, then device_scan_rest. A
         * shorter name always sorts before a longer one that begins with it.
         */
        public final static int device_scan_1 = 7873;
        public final static int device_scan_2 = 7874;
        public final static int device_scan_3 = 7875;
        public final static int device_scan_4 = 7876;
        public final static int device_scan_rest = 7877;
        public final static int device_search = 7878;
        public final static int device_search2 = 7879;
        public final static int device_search3 = 7880;
        public final static int device_search4 = 7881;
        public final static int device_search5 = 7882;
        public final static int device_search6 = 7883;
        /**
         * device_searchDeviceNow and device_searchEnd come after device_search6. Upper-case D and
         * E have higher codes than the digit 6.
         */
        public final static int device_searchDeviceNow = 7884;
        public final static int device_searchEnd = 7885;
        public final static int device_serial_code = 7886;
        public final static int device_serial_number = 7887;
        public final static int device_serial_number_my = 7888;
        public final static int device_setting = 7889;
        /**
         * device_sportData (7890) sorts before device_sportHistory (7891) because upper-case D
         * comes before H.
         */
        public final static int device_sportData = 7890;
        public final static int device_sportHistory = 7891;
        public final static int device_sureDelDevice = 7892;
        public final static int device_tre = 7893;
        public final static int device_tryToRefresh = 7894;
        public final static int device_user_protocol = 7895;
        public final static int device_vipInvest = 7896;
        public final static int device_wifi = 7897;
        public final static int device_wifi_tip = 7898;
        public final static int device_wifi_tip_no = 7899;
        public final static int dfu_ota_tip2 = 7900;
        public final static int dfu_ota_tip3 = 7901;
        public final static int dfu_ota_tip4 = 7902;
        public final static int dialog_ble_des = 7903;
        public final static int dialog_ble_des2 = 7904;
        public final static int dialog_ble_des3 = 7905;
        public final static int dialog_inout_email = 7906;
        public final static int dialog_inout_title = 7907;
        public final static int dialog_tip_count = 7908;
        public final static int dialog_tip_count2 = 7909;
        public final static int dialog_tip_test_heart = 7910;
        public final static int dialog_tip_test_heart2 = 7911;
        public final static int dialog_wheel_height_unit = 7912;
        public final static int dialog_wheel_str = 7913;
        public final static int dialog_wheel_weight_unit = 7914;
        public final static int done = 7915;
        public final static int edit_b_user_exe = 7916;
        public final static int edit_birthday = 7917;
        public final static int edit_birthday_select = 7918;
        public final static int edit_button_out = 7919;
        public final static int edit_data = 7920;
        public final static int edit_f_calories = 7921;
        public final static int edit_f_calories_flag = 7922;
        public final static int edit_f_distance = 7923;
        public final static int edit_f_exercise_count = 7924;
        public final static int edit_f_mil_flag = 7925;
        public final static int edit_f_out_flag = 7926;
        public final static int edit_f_speed_flag = 7927;
        public final static int edit_f_time = 7928;
        public final static int edit_f_type_bicycle = 7929;
        public final static int edit_f_type_tread = 7930;
        public final static int edit_family_select = 7931;
        public final static int edit_gender = 7932;
        public final static int edit_gender_select = 7933;
        public final static int edit_heart_tip = 7934;
        public final static int edit_height = 7935;
        public final static int edit_height_select = 7936;
        public final static int edit_hours = 7937;
        public final static int edit_info_title = 7938;
        public final static int edit_input_select = 7939;
        public final static int edit_input_tips = 7940;
        public final static int edit_input_tips2 = 7941;
        public final static int edit_month = 7942;
        public final static int edit_name = 7943;
        public final static int edit_please_select = 7944;
        public final static int edit_points = 7945;
        public final static int edit_power_tip = 7946;
        public final static int edit_save = 7947;
        public final static int edit_seconds = 7948;
        public final static int edit_select_cal = 7949;
        public final static int edit_select_cal2 = 7950;
        public final static int edit_success = 7951;
        public final static int edit_tips_bind_phone = 7952;
        public final static int edit_tips_bmi = 7953;
        public final static int edit_tips_name = 7954;
        public final static int edit_tips_select = 7955;
        public final static int edit_user_area = 7956;
        public final static int edit_user_avatar = 7957;
        public final static int edit_user_birthday = 7958;
        public final static int edit_user_country = 7959;
        public final static int edit_user_family_input = 7960;
        public final static int edit_user_gender = 7961;
        public final static int edit_user_height = 7962;
        public final static int edit_user_height_flag = 7963;
        public final static int edit_user_height_flag2 = 7964;
        public final static int edit_user_input_no_tip = 7965;
        public final static int edit_user_man = 7966;
        public final static int edit_user_max_bmi = 7967;
        public final static int edit_user_max_heart = 7968;
        public final static int edit_user_max_power = 7969;
        public final static int edit_user_name = 7970;
        public final static int edit_user_name_input = 7971;
        public final static int edit_user_nick = 7972;
        public final static int edit_user_other = 7973;
        public final static int edit_user_phone = 7974;
        public final static int edit_user_select_birthday = 7975;
        public final static int edit_user_select_gender = 7976;
        public final static int edit_user_set_max_heart = 7977;
        public final static int edit_user_set_max_power = 7978;
        public final static int edit_user_weight = 7979;
        public final static int edit_user_weight_flag = 7980;
        public final static int edit_user_weight_flag2 = 7981;
        public final static int edit_user_woman = 7982;
        public final static int edit_vip_pay = 7983;
        public final static int edit_vip_tips = 7984;
        public final static int edit_vip_tips_add = 7985;
        public final static int edit_vip_tips_lego1 = 7986;
        public final static int edit_vip_tips_lego2 = 7987;
        public final static int edit_vip_we_pay = 7988;
        public final static int edit_weight = 7989;
        public final static int edit_weight_select = 7990;
        public final static int edit_year = 7991;
        public final static int empty_data = 7992;
        public final static int empty_my_device_xqiao = 7993;
        public final static int error_data = 7994;
        public final static int error_icon_content_description = 7995;
        public final static int example = 7996;
        public final static int example_image = 7997;
        public final static int example_serial_num_hint = 7998;
        public final static int exit_course_xqiao = 7999;
        public final static int exit_video = 8000;
        public final static int exposed_dropdown_menu_content_description = 8001;
        public final static int fab_transformation_scrim_behavior = 8002;
        public final static int fab_transformation_sheet_behavior = 8003;
        /**
         * This field holds the int 8004, the key of a string entry, and not any identifier text.
         * Code that needs the text has to look it up by this key.
         */
        public final static int facebook_app_id = 8004;
        public final static int fail_request_param_null = 8005;
        public final static int fail_share_param_is_null = 8006;
        public final static int faily_add_text = 8007;
        public final static int faily_del_text_e = 8008;
        public final static int faily_del_text_e_context = 8009;
        public final static int faily_del_text_z = 8010;
        public final static int faily_del_text_z_content = 8011;
        public final static int fallback_menu_item_copy_link = 8012;
        public final static int fallback_menu_item_open_in_browser = 8013;
        public final static int fallback_menu_item_share_link = 8014;
        public final static int family_text_m_1 = 8015;
        public final static int family_text_m_2 = 8016;
        public final static int family_unbundling = 8017;
        public final static int family_user_title = 8018;
        public final static int fat_burning_range_xq = 8019;
        public final static int fat_burning_range_xq2 = 8020;
        public final static int fat_burning_range_xq3 = 8021;
        public final static int fat_burning_range_xq4 = 8022;
        /**
         * Likewise this is only the key 8023, not a scheme string.
         */
        public final static int fb_login_protocol_scheme = 8023;
        public final static int feedback = 8024;
        public final static int follow_add = 8025;
        public final static int follow_cancel2 = 8026;
        public final static int follow_en = 8027;
        public final static int follow_fans = 8028;
        public final static int follow_friend = 8029;
        public final static int form_km_h = 8030;
        public final static int form_km_h_mile = 8031;
        public final static int format_bpm = 8032;
        public final static int format_course_name_flag = 8033;
        public final static int format_course_name_flag2 = 8034;
        public final static int format_flag = 8035;
        public final static int format_km_h = 8036;
        public final static int format_km_s = 8037;
        public final static int format_min_flag = 8038;
        public final static int format_min_flag2 = 8039;
        public final static int format_resist = 8040;
        public final static int format_resist_s = 8041;
        public final static int format_rpm = 8042;
        public final static int format_time_flag = 8043;
        public final static int format_time_flag2 = 8044;
        /**
         * format_time_style and format_time_style1 through style6 form an unbroken run, 8045 to
         * 8051. So format_time_style + n gives style n for n from 1 to 6. Any name inserted
         * between them would break this.
         */
        public final static int format_time_style = 8045;
        public final static int format_time_style1 = 8046;
        public final static int format_time_style2 = 8047;
        public final static int format_time_style3 = 8048;
        public final static int format_time_style4 = 8049;
        public final static int format_time_style5 = 8050;
        public final static int format_time_style6 = 8051;
        public final static int format_watts = 8052;
        public final static int four_code = 8053;
        public final static int free_create_choose_cancel = 8054;
        public final static int free_create_choose_sure = 8055;
        public final static int free_game_fans = 8056;
        public final static int free_game_focus = 8057;
        public final static int free_game_focus_year = 8058;
        public final static int functional_threshold_power = 8059;
        public final static int functional_threshold_power_desc = 8060;
        public final static int game_share_title_format = 8061;
        public final static int gather_add_num = 8062;
        public final static int gather_item_info = 8063;
        public final static int gather_item_info2 = 8064;
        public final static int gather_item_week = 8065;
        public final static int gather_item_weeks = 8066;
        public final static int gather_plan_in_introduce = 8067;
        public final static int gather_plan_in_number = 8068;
        public final static int gatt_have_day = 8069;
        public final static int get_code = 8070;
        public final static int grade_Text1 = 8071;
        public final static int grade_Text2 = 8072;
        public final static int grade_Text3 = 8073;
        public final static int grade_Text4 = 8074;
        public final static int hello_blank_fragment = 8075;
        public final static int hide_bottom_view_on_scroll_behavior = 8076;
        public final static int his_sports_notwork = 8077;
        public final static int history_coach_evaluation = 8078;
        public final static int history_find_all = 8079;
        /**
         * home2__km, with two underscores, sorts before home2_add_qb because an underscore has a
         * lower code than the letter a. That is why it leads the home2_ block at 8080.
         */
        public final static int home2__km = 8080;
        public final static int home2_add_qb = 8081;
        public final static int home2_apply_num = 8082;
        public final static int home2_coach_msg = 8083;
        public final static int home2_collect = 8084;
        public final static int home2_connect_heart_device = 8085;
        public final static int home2_connect_heart_visible = 8086;
        public final static int home2_connection = 8087;
        public final static int home2_course = 8088;
        public final static int home2_current_stamina = 8089;
        public final static int home2_integra12 = 8090;
        public final static int home2_integral = 8091;
        public final static int home2_kcal = 8092;
        public final static int home2_last_week = 8093;
        public final static int home2_me = 8094;
        public final static int home2_mileage_list = 8095;
        public final static int home2_monthly = 8096;
        public final static int home2_part_in_number = 8097;
        public final static int home2_play_video_error = 8098;
        public final static int home2_ranking_no = 8099;
        public final static int home2_rich_list = 8100;
        public final static int home2_select_course = 8101;
        public final static int home2_sport_des = 8102;
        public final static int home2_sport_num = 8103;
        public final static int home2_sport_time = 8104;
        public final static int home2_this_week = 8105;
        public final static int home2_today = 8106;
        public final static int home2_total = 8107;
        public final static int home2_training_day = 8108;
        public final static int home2_training_day_ad = 8109;
        public final static int home2_week_consumption = 8110;
        public final static int home2_weekly = 8111;
        public final static int home2_wonderful_course = 8112;
        public final static int home2_wonderful_difficulty = 8113;
        public final static int home2_wonderful_difficulty_primary = 8114;
        public final static int home2_wonderful_introduce = 8115;
        public final static int home2_wonderful_kcal = 8116;
        public final static int home_cancel = 8117;
        public final static int home_citywide_live = 8118;
        public final static int home_citywide_right = 8119;
        public final static int home_clear_all_record_of_search = 8120;
        public final static int home_comment_parent = 8121;
        public final static int home_course = 8122;
        public final static int home_following_empty_header = 8123;
        public final static int home_following_empty_header2 = 8124;
        public final static int home_following_welcome_comment = 8125;
        public final static int home_have_no_flowing = 8126;
        public final static int home_home_citywide = 8127;
        public final static int home_home_following = 8128;
        public final static int home_home_recommend = 8129;
        public final static int home_listview_header_hint_normal = 8130;
        public final static int home_listview_header_hint_release = 8131;
        public final static int home_listview_header_last_time = 8132;
        public final static int home_listview_loading = 8133;
        public final static int home_live = 8134;
        public final static int home_login = 8135;
        public final static int home_msg = 8136;
        public final static int home_my = 8137;
        public final static int home_no_more_data = 8138;
        public final static int home_nomore_loading = 8139;
        public final static int home_page = 8140;
        public final static int home_qq_friend = 8141;
        public final static int home_qq_zone = 8142;
        public final static int home_refresh_done = 8143;
        public final static int home_refreshing = 8144;
        public final static int home_replay_comment = 8145;
        public final static int home_save_to_album = 8146;
        public final static int home_search_hint = 8147;
        public final static int home_search_item_header_discover = 8148;
        public final static int home_search_search = 8149;
        public final static int home_share = 8150;
        public final static int home_share_copy_link = 8151;
        public final static int home_share_delete = 8152;
        public final static int home_share_report = 8153;
        public final static int home_share_star = 8154;
        public final static int home_share_to = 8155;
        public final static int home_share_wechat_friend = 8156;
        public final static int home_share_wechat_moments = 8157;
        /**
         * The home_time_ entries appear in the alphabetical order of their names, from 8158 to
         * 8164. That order is not tied to any length of time, so callers should pick each entry by
         * name rather than by offset.
         */
        public final static int home_time_fenzhongqian = 8158;
        public final static int home_time_ganggang = 8159;
        public final static int home_time_miaoqian = 8160;
        public final static int home_time_nianqian = 8161;
        public final static int home_time_tianqian = 8162;
        public final static int home_time_xiaoshiqian = 8163;
        public final static int home_time_yueqian = 8164;
        public final static int home_to_find_somebody = 8165;
        public final static int home_training_course = 8166;
        public final static int home_training_course_s = 8167;
        public final static int home_training_day_s = 8168;
        public final static int home_training_day_s_ad = 8169;
        public final static int home_video_cancel_follow_failed = 8170;
        public final static int home_video_cancel_like_failed = 8171;
        public final static int home_video_follow_failed = 8172;
        public final static int home_video_like_failed = 8173;
        public final static int home_weibo = 8174;

        public static final int video_tip19 = 9184;

        public static final int video_tip20 = 9185;

        public static final int video_tip21 = 9186;

        public static final int video_tip22 = 9187;

        public static final int video_tip23 = 9188;

        public static final int video_tip24 = 9189;

        public static final int video_tip25 = 9190;

        public static final int video_tip26 = 9191;

        public static final int video_tip27 = 9192;

        public static final int video_tip28 = 9193;

        public static final int video_tip29 = 9194;

        public static final int video_tip30 = 9195;

        /**
         * Video_tip5 to video_tip9 come after video_tip30 because names are compared character by
         * character. "5" sorts after "3", so video_tip5 (9196) follows video_tip30 (9195).
         */
        public static final int video_tip5 = 9196;

        public static final int video_tip6 = 9197;

        public static final int video_tip7 = 9198;

        public static final int video_tip8 = 9199;

        public static final int video_tip9 = 9200;

        /**
         * Video_tip_continue (9201) follows video_tip9 (9200) because '_' has a higher character code
         * than any digit.
         */
        public static final int video_tip_continue = 9201;

        public static final int video_treadmill = 9202;

        /**
         * Vip_XQ_ActivityExp1 (9203) and vip_XQ_ActivityExp2 (9204) come before vip_add (9205). The
         * order uses character codes, and the uppercase 'X' is lower than the lowercase 'a'.
         */
        public static final int vip_XQ_ActivityExp1 = 9203;

        public static final int vip_XQ_ActivityExp2 = 9204;

        public static final int vip_add = 9205;

        public static final int vip_aliPay = 9206;

        public static final int vip_cancel = 9207;

        public static final int vip_classUpdate = 9208;

        public static final int vip_confirm = 9209;

        public static final int vip_confirmPay = 9210;

        public static final int vip_confirmPayMoney = 9211;

        public static final int vip_couponDeduction = 9212;

        public static final int vip_exchange_code_title = 9213;

        public static final int vip_expired = 9214;

        public static final int vip_fill = 9215;

        public static final int vip_goBuyVipGetCoupon = 9216;

        public static final int vip_goSignInPage = 9217;

        public static final int vip_goUse = 9218;

        public static final int vip_have = 9219;

        public static final int vip_hint_1 = 9220;

        public static final int vip_immediatelyWith = 9221;

        public static final int vip_joinHisCls = 9222;

        public static final int vip_joinVipNowUnlockAllClass = 9223;

        public static final int vip_mCoupon = 9224;

        /**
         * Vip_moneyTag (9225) is followed by vip_noCoupon (9226). The m- and n- names are interleaved
         * by character order, not grouped by meaning.
         */
        public static final int vip_moneyTag = 9225;

        public static final int vip_noCoupon = 9226;

        public static final int vip_noRecord = 9227;

        public static final int vip_noToUse = 9228;

        public static final int vip_noToUseCoupon = 9229;

        public static final int vip_noUsableCoupon = 9230;

        public static final int vip_noUse = 9231;

        public static final int vip_no_red = 9232;

        public static final int vip_nullStr = 9233;

        public static final int vip_oneMonth = 9234;

        public static final int vip_payClose = 9235;

        public static final int vip_payConfirm = 9236;

        public static final int vip_payFail = 9237;

        public static final int vip_payOrder = 9238;

        public static final int vip_paySuc = 9239;

        public static final int vip_pay_error = 9240;

        public static final int vip_pay_error2 = 9241;

        public static final int vip_pay_error3 = 9242;

        public static final int vip_pay_in_service_err = 9243;

        public static final int vip_pay_success = 9244;

        public static final int vip_phone = 9245;

        public static final int vip_privilege = 9246;

        public static final int vip_record_dialog_info = 9247;

        public static final int vip_record_order_status1 = 9248;

        public static final int vip_record_order_status2 = 9249;

        /**
         * The three vip_record_pay_type constants take 9250, 9251 and 9252 in name order: alipay,
         * apple, weixin. Code that relies on their relative order depends on these names staying as
         * they are.
         */
        public static final int vip_record_pay_type_alipay = 9250;

        public static final int vip_record_pay_type_apple = 9251;

        public static final int vip_record_pay_type_weixin = 9252;

        public static final int vip_record_title = 9253;

        public static final int vip_renew = 9254;

        public static final int vip_selectCoupon = 9255;

        public static final int vip_selectPayMethod = 9256;

        public static final int vip_sixMonth = 9257;

        public static final int vip_threeMonth = 9258;

        public static final int vip_tip_title = 9259;

        public static final int vip_title_des = 9260;

        public static final int vip_title_des_auto = 9261;

        public static final int vip_title_start = 9262;

        public static final int vip_title_tip = 9263;

        public static final int vip_title_tip_auto = 9264;

        public static final int vip_tryToRefresh = 9265;

        public static final int vip_twelve = 9266;

        public static final int vip_usable = 9267;

        public static final int vip_validUntil = 9268;

        public static final int vip_validUntil2 = 9269;

        /**
         * Vip_validUntil (9268), vip_validUntil2 (9269), vip_validUntil_bind_main (9270) and
         * vip_validUntil_bind_my (9271) follow character order. '2' sorts before '_', and "main" sorts
         * before "my".
         */
        public static final int vip_validUntil_bind_main = 9270;

        public static final int vip_validUntil_bind_my = 9271;

        public static final int vip_vipInvest = 9272;

        public static final int vip_weChatPay = 9273;

        public static final int vip_yuan = 9274;

        public static final int vip_yuanUsable = 9275;

        public static final int vip_yyyyMMdd = 9276;

        public static final int vip_yyyyMMddMMss = 9277;

        public static final int vo2_max = 9278;

        public static final int vo2max_desc = 9279;

        public static final int w_1 = 9280;

        public static final int wifi_app_name2 = 9281;

        public static final int wifi_app_name3 = 9282;

        public static final int wifi_app_name4 = 9283;

        public static final int wifi_app_name5 = 9284;

        public static final int wifi_app_name6 = 9285;

        public static final int wifi_connect = 9286;

        public static final int wifi_connect2 = 9287;

        public static final int wifi_connect3 = 9288;

        public static final int wifi_dec_tip = 9289;

        public static final int wifi_dec_tip2 = 9290;

        public static final int wifi_dec_tip3 = 9291;

        public static final int wifi_dec_tip4 = 9292;

        public static final int wifi_dec_tip5 = 9293;

        public static final int wifi_dec_tip6 = 9294;

        public static final int wifi_dec_tip7 = 9295;

        public static final int wifi_dec_tip8 = 9296;

        public static final int wifi_des = 9297;

        public static final int wifi_disconnect = 9298;

        public static final int wss_cycling_live = 9299;

        public static final int wss_running_live = 9300;

        /**
         * The two distance constants are adjacent: kilometers is 9301 and miles is 9302. They are
         * still separate constants, and no shown code derives one from the other.
         */
        public static final int xq_common_distance_kilometers = 9301;

        public static final int xq_common_distance_miles = 9302;

        public static final int xq_common_empty_data = 9303;

        public static final int xq_common_error_data = 9304;

        public static final int xq_common_format_space_flag = 9305;

        public static final int xq_common_refresh_error = 9306;

        public static final int xq_format_time_style = 9307;

        public static final int xq_phone_app_name = 9308;

        public static final int xui_bottom_behavior = 9309;

        public static final int xui_count_down_finish = 9310;

        public static final int xui_float_behavior = 9311;

        public static final int xui_jump = 9312;

        public static final int xui_lab_button_cancel = 9313;

        public static final int xui_lab_button_reset = 9314;

        public static final int xui_lab_button_submit = 9315;

        public static final int xui_met_input_error = 9316;

        public static final int xui_met_not_allow_empty = 9317;

        public static final int xui_picker_view_cancel = 9318;

        public static final int xui_picker_view_day = 9319;

        public static final int xui_picker_view_hours = 9320;

        public static final int xui_picker_view_minutes = 9321;

        public static final int xui_picker_view_month = 9322;

        public static final int xui_picker_view_seconds = 9323;

        public static final int xui_picker_view_submit = 9324;

        public static final int xui_picker_view_year = 9325;

        public static final int xui_preview_count_string = 9326;

        public static final int xui_preview_play_failed = 9327;

        public static final int xui_preview_video_path_error = 9328;

        public static final int xui_search_hint = 9329;

        public static final int xui_tip_empty_message = 9330;

        public static final int xui_tip_error_message = 9331;

        public static final int xui_tip_expand = 9332;

        public static final int xui_tip_loading_message = 9333;

        public static final int xui_tip_no_network = 9334;

        public static final int xui_tip_no_recognize_speech = 9335;

        public static final int xui_tip_retry = 9336;

        public static final int xui_tip_shrink = 9337;

        public static final int xui_title_behavior = 9338;

        public static final int xui_try_immediately = 9339;

        public static final int xx_hour_after = 9340;

        public static final int xx_minute_after = 9341;

        public static final int yesterday = 9342;
    }

    public static final class style {
        public static final int ActionBarBase                                              = 9343;
        public static final int ActionBarTitleTextBase                                     = 9344;
        public static final int ActionSheetDialogAnimation                                 = 9345;
        public static final int ActionSheetDialogStyle                                     = 9346;
        public static final int ActivityTranslucent                                        = 9347;
        public static final int AlertDialog_AppCompat                                      = 9348;
        public static final int AlertDialog_AppCompat_Light                                = 9349;
        public static final int AndroidThemeColorAccentYellow                              = 9350;
        public static final int Animation_AppCompat_Dialog                                 = 9351;
        public static final int Animation_AppCompat_DropDownUp                             = 9352;
        public static final int Animation_AppCompat_Tooltip                                = 9353;
        public static final int Animation_Design_BottomSheetDialog                         = 9354;
        public static final int Animation_MaterialComponents_BottomSheetDialog             = 9355;
        public static final int AppBaseTheme                                               = 9356;
        public static final int AppTheme                                                   = 9357;
        public static final int AppTheme_AppBarOverlay                                     = 9358;
        public static final int AppTheme_NoActionBar                                       = 9359;
        public static final int AppTheme_PopupOverlay                                      = 9360;
        public static final int AppTheme_Widget_TextView                                   = 9361;
        public static final int AutoCompleteTextViewBase                                   = 9362;
        public static final int AutoFitTextView                                            = 9363;
        public static final int BannerLayout                                               = 9364;
        public static final int BannerPushWindowAnim                                       = 9365;
        public static final int Base_AlertDialog_AppCompat                                 = 9366;
        public static final int Base_AlertDialog_AppCompat_Light                           = 9367;
        public static final int Base_Animation_AppCompat_Dialog                            = 9368;
        public static final int Base_Animation_AppCompat_DropDownUp                        = 9369;
        public static final int Base_Animation_AppCompat_Tooltip                           = 9370;
        public static final int Base_CardView                                              = 9371;
        public static final int Base_DialogWindowTitleBackground_AppCompat                 = 9372;
        public static final int Base_DialogWindowTitle_AppCompat                           = 9373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon     = 9374;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel    = 9375;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text     = 9376;
        public static final int Base_TextAppearance_AppCompat                              = 9377;
        public static final int Base_TextAppearance_AppCompat_Body1                        = 9378;
        public static final int Base_TextAppearance_AppCompat_Body2                        = 9379;
        public static final int Base_TextAppearance_AppCompat_Button                       = 9380;
        public static final int Base_TextAppearance_AppCompat_Caption                      = 9381;
        public static final int Base_TextAppearance_AppCompat_Display1                     = 9382;
        public static final int Base_TextAppearance_AppCompat_Display2                     = 9383;
        public static final int Base_TextAppearance_AppCompat_Display3                     = 9384;
        public static final int Base_TextAppearance_AppCompat_Display4                     = 9385;
        public static final int Base_TextAppearance_AppCompat_Headline                     = 9386;
        public static final int Base_TextAppearance_AppCompat_Inverse                      = 9387;
        public static final int Base_TextAppearance_AppCompat_Large                        = 9388;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse                = 9389;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9390;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9391;
        public static final int Base_TextAppearance_AppCompat_Medium                       = 9392;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse               = 9393;
        public static final int Base_TextAppearance_AppCompat_Menu                         = 9394;
        public static final int Base_TextAppearance_AppCompat_SearchResult                 = 9395;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle        = 9396;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title           = 9397;
        public static final int Base_TextAppearance_AppCompat_Small                        = 9398;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse                = 9399;
        public static final int Base_TextAppearance_AppCompat_Subhead                      = 9400;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse              = 9401;
        public static final int Base_TextAppearance_AppCompat_Title                        = 9402;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse                = 9403;
        public static final int Base_TextAppearance_AppCompat_Tooltip                      = 9404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu        = 9405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle    = 9406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title       = 9408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle   = 9410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title      = 9411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button                = 9412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored        = 9414;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse        = 9415;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem          = 9416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header      = 9417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large       = 9418;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small       = 9419;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch                = 9420;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem  = 9421;
        public static final int Base_TextAppearance_MaterialComponents_Badge               = 9422;
        public static final int Base_TextAppearance_MaterialComponents_Button              = 9423;
        public static final int Base_TextAppearance_MaterialComponents_Headline6           = 9424;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2           = 9425;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item     = 9426;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle      = 9427;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title         = 9428;
        public static final int Base_ThemeOverlay_AppCompat                                = 9429;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar                      = 9430;
        public static final int Base_ThemeOverlay_AppCompat_Dark                           = 9431;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar                 = 9432;
        public static final int Base_ThemeOverlay_AppCompat_Dialog                         = 9433;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert                   = 9434;
        public static final int Base_ThemeOverlay_AppCompat_Light                          = 9435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog                = 9436;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert          = 9437;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9438;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9439;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog   = 9440;
        /**
         * The ThemeOverlay names above sort ahead of these Theme_ names for the same reason: after
         * "Theme", the letter O has a lower code than the underscore.
         */
        public static final int Base_Theme_AppCompat                                       = 9441;
        public static final int Base_Theme_AppCompat_CompactMenu                           = 9442;
        public static final int Base_Theme_AppCompat_Dialog                                = 9443;
        public static final int Base_Theme_AppCompat_DialogWhenLarge                       = 9444;
        public static final int Base_Theme_AppCompat_Dialog_Alert                          = 9445;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize                      = 9446;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth                       = 9447;
        public static final int Base_Theme_AppCompat_Light                                 = 9448;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar                   = 9449;
        public static final int Base_Theme_AppCompat_Light_Dialog                          = 9450;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge                 = 9451;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert                    = 9452;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize                = 9453;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth                 = 9454;
        public static final int Base_Theme_MaterialComponents                              = 9455;
        public static final int Base_Theme_MaterialComponents_Bridge                       = 9456;
        public static final int Base_Theme_MaterialComponents_CompactMenu                  = 9457;
        public static final int Base_Theme_MaterialComponents_Dialog                       = 9458;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge              = 9459;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert                 = 9460;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge                = 9461;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize             = 9462;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth              = 9463;
        public static final int Base_Theme_MaterialComponents_Light                        = 9464;
        public static final int Base_Theme_MaterialComponents_Light_Bridge                 = 9465;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar          = 9466;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge   = 9467;
        public static final int Base_Theme_MaterialComponents_Light_Dialog                 = 9468;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge        = 9469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert           = 9470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge          = 9471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize       = 9472;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth        = 9473;
        public static final int Base_Theme_NoActionBar                                     = 9474;
        /**
         * The version part of these names is sorted as text, not as a number. Base_V11 through
         * Base_V28 come first, and the Base_V7 entries follow from 9512, because the character 7
         * sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog                     = 9475;
        public static final int Base_V11_Theme_AppCompat_Dialog                            = 9476;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog                      = 9477;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView             = 9478;
        public static final int Base_V12_Widget_AppCompat_EditText                         = 9479;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9480;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog            = 9481;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert      = 9482;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9483;
        public static final int Base_V14_Theme_MaterialComponents                          = 9484;
        public static final int Base_V14_Theme_MaterialComponents_Bridge                   = 9485;
        public static final int Base_V14_Theme_MaterialComponents_Dialog                   = 9486;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge            = 9487;
        public static final int Base_V14_Theme_MaterialComponents_Light                    = 9488;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge             = 9489;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9490;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog             = 9491;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge      = 9492;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                     = 9493;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9494;
        public static final int Base_V21_Theme_AppCompat                                   = 9495;
        public static final int Base_V21_Theme_AppCompat_Dialog                            = 9496;
        public static final int Base_V21_Theme_AppCompat_Light                             = 9497;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog                      = 9498;
        public static final int Base_V21_Theme_MaterialComponents                          = 9499;
        public static final int Base_V21_Theme_MaterialComponents_Dialog                   = 9500;
        public static final int Base_V21_Theme_MaterialComponents_Light                    = 9501;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog             = 9502;
        public static final int Base_V22_Theme_AppCompat                                   = 9503;
        public static final int Base_V22_Theme_AppCompat_Light                             = 9504;
        public static final int Base_V23_Theme_AppCompat                                   = 9505;
        public static final int Base_V23_Theme_AppCompat_Light                             = 9506;
        public static final int Base_V26_Theme_AppCompat                                   = 9507;
        public static final int Base_V26_Theme_AppCompat_Light                             = 9508;
        public static final int Base_V26_Widget_AppCompat_Toolbar                          = 9509;
        public static final int Base_V28_Theme_AppCompat                                   = 9510;
        public static final int Base_V28_Theme_AppCompat_Light                             = 9511;
        /**
         * This is the first Base_V7 entry, at 9512, one after Base_V28_Theme_AppCompat_Light at
         * 9511. It is not placed before Base_V11.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                      = 9512;
        public static final int Base_V7_Theme_AppCompat                                    = 9513;
        public static final int Base_V7_Theme_AppCompat_Dialog                             = 9514;
        public static final int Base_V7_Theme_AppCompat_Light                              = 9515;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog                       = 9516;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView              = 9517;
        public static final int Base_V7_Widget_AppCompat_EditText                          = 9518;
        public static final int Base_V7_Widget_AppCompat_Toolbar                           = 9519;
        public static final int Base_Widget_AppCompat_ActionBar                            = 9520;
        public static final int Base_Widget_AppCompat_ActionBar_Solid                      = 9521;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar                     = 9522;
        public static final int Base_Widget_AppCompat_ActionBar_TabText                    = 9523;
        public static final int Base_Widget_AppCompat_ActionBar_TabView                    = 9524;
        public static final int Base_Widget_AppCompat_ActionButton                         = 9525;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode               = 9526;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow                = 9527;
        public static final int Base_Widget_AppCompat_ActionMode                           = 9528;
        public static final int Base_Widget_AppCompat_ActivityChooserView                  = 9529;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView                 = 9530;
        public static final int Base_Widget_AppCompat_Button                               = 9531;
        public static final int Base_Widget_AppCompat_ButtonBar                            = 9532;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog                = 9533;
        public static final int Base_Widget_AppCompat_Button_Borderless                    = 9534;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored            = 9535;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog         = 9536;
        public static final int Base_Widget_AppCompat_Button_Colored                       = 9537;
        public static final int Base_Widget_AppCompat_Button_Small                         = 9538;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox              = 9539;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton           = 9540;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch                = 9541;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                    = 9542;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common             = 9543;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner                 = 9544;
        public static final int Base_Widget_AppCompat_EditText                             = 9545;
        public static final int Base_Widget_AppCompat_ImageButton                          = 9546;
        public static final int Base_Widget_AppCompat_Light_ActionBar                      = 9547;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid                = 9548;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar               = 9549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText              = 9550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse      = 9551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView              = 9552;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                      = 9553;

        /**
         * The blank line above does not break the sequence. This entry continues at 9554, one
         * after Base_Widget_AppCompat_Light_PopupMenu at 9553.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow             = 9554;
        public static final int Base_Widget_AppCompat_ListMenuView                         = 9555;
        public static final int Base_Widget_AppCompat_ListPopupWindow                      = 9556;
        public static final int Base_Widget_AppCompat_ListView                             = 9557;
        public static final int Base_Widget_AppCompat_ListView_DropDown                    = 9558;
        public static final int Base_Widget_AppCompat_ListView_Menu                        = 9559;
        public static final int Base_Widget_AppCompat_PopupMenu                            = 9560;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow                   = 9561;

        public static final int Base_Widget_AppCompat_PopupWindow=0x255a;
        public static final int Base_Widget_AppCompat_ProgressBar=0x255b;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x255c;
        public static final int Base_Widget_AppCompat_RatingBar=0x255d;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x255e;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x255f;
        public static final int Base_Widget_AppCompat_SearchView=0x2560;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2561;
        public static final int Base_Widget_AppCompat_SeekBar=0x2562;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2563;
        public static final int Base_Widget_AppCompat_Spinner=0x2564;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2565;
        public static final int Base_Widget_AppCompat_TextView=0x2566;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2567;
        public static final int Base_Widget_AppCompat_Toolbar=0x2568;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2569;
        public static final int Base_Widget_Design_TabLayout=0x256a;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x256b;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x256c;
        public static final int Base_Widget_MaterialComponents_Chip=0x256d;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x256e;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x256f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2570;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2571;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2572;
        public static final int Base_Widget_MaterialComponents_Slider=0x2573;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x2574;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2575;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2576;
        public static final int Base_Widget_MaterialComponents_TextView=0x2577;
        public static final int BottomSheet=0x2578;
        public static final int BottomSheetDialogStyle=0x2579;
        public static final int BottomSheetDialogStyle2=0x257a;
        public static final int BottomSheetListItemTextStyle=0x257b;
        public static final int BottomSheetListItemTextStyle_Center=0x257c;
        public static final int BottomSheetTitleStyle=0x257d;
        public static final int BottomSheetTitleStyle_Center=0x257e;
        /**
         * Worked number: this is the 38th entry, 37 places after the first. 0x255a + 37 = 0x255a +
         * 0x25 = 0x257f, which matches the value shown. Use the same sum to check any entry after
         * a change to the list.
         */
        public static final int Button=0x257f;
        public static final int ButtonBase=0x2580;
        public static final int ButtonStyle=0x2581;
        public static final int ButtonView=0x2582;
        public static final int ButtonView_Blue=0x2583;
        public static final int ButtonView_Gray=0x2584;
        public static final int ButtonView_Green=0x2585;
        public static final int ButtonXQStyle=0x2586;
        public static final int ButtonXQStyle_Green=0x2587;
        public static final int ButtonXQStyle_GreenLogin=0x2588;
        public static final int ButtonXQStyle_Green_Stroke=0x2589;
        public static final int ButtonXQStyle_Green_Stroke97=0x258a;
        public static final int ButtonXQStyle_Grey=0x258b;
        public static final int ButtonXQStyle_Grey_FollowCA=0x258c;
        public static final int ButtonXQStyle_Stroke=0x258d;
        public static final int ButtonXQStyle_Stroke_979899=0x258e;
        public static final int ButtonXQStyle_Stroke_Red=0x258f;
        /**
         * Names are sorted by raw character code, not by dictionary order. Uppercase letters (0x41
         * to 0x5A) come before the underscore (0x5F), which comes before lowercase letters. So
         * every ButtonXQStyle entry sits ahead of Button_Blue, and its number is lower. A new name
         * must go at its character-code position, and every value after it shifts up by one.
         */
        public static final int Button_Blue=0x2590;
        public static final int Button_Blue_wrap=0x2591;
        public static final int Button_Primary=0x2592;
        public static final int Button_Primary_wrap=0x2593;
        public static final int Button_Radius=0x2594;
        public static final int Button_Style=0x2595;
        public static final int CardView=0x2596;
        public static final int CardView_Dark=0x2597;
        public static final int CardView_Light=0x2598;
        public static final int CircleProgressView=0x2599;
        public static final int ComposerDark=0x259a;
        public static final int ComposerLight=0x259b;
        public static final int CouAppTheme=0x259c;
        public static final int CountDownButton=0x259d;
        public static final int CourseFreeStyle=0x259e;
        public static final int CursorStyle=0x259f;
        public static final int CustomDialog=0x25a0;
        public static final int Custom_Dialog=0x25a1;
        public static final int DefaultGuideCaseTitleStyle=0x25a2;
        public static final int Dialog=0x25a3;
        public static final int DialogCloseBottom=0x25a4;
        public static final int DialogTheme=0x25a5;
        public static final int Dialog_Loading_Big_Tablet=0x25a6;
        public static final int Dialog_Loading_Phone=0x25a7;
        public static final int Dialog_Loading_Small_Tablet=0x25a8;
        public static final int DropDownListViewBase=0x25a9;
        public static final int EasyIndicator=0x25aa;
        public static final int EditSpinner=0x25ab;
        public static final int EditText=0x25ac;
        public static final int EditTextBase=0x25ad;
        /**
         * The same character-code order puts EditTextBase (a 'B' after "EditText") before
         * EditText_Clear ('_' after "EditText"). Each name with a suffix follows its bare prefix,
         * because a shorter string sorts first.
         */
        public static final int EditText_Clear=0x25ae;
        public static final int EditText_Material=0x25af;
        public static final int EditText_Normal=0x25b0;
        public static final int EditText_Password=0x25b1;
        public static final int EditText_Validator=0x25b2;
        public static final int EmptyTheme=0x25b3;
        public static final int EnPadThemesStyle=0x25b4;
        public static final int EnPhoneThemesStyle=0x25b5;
        public static final int EnScreenThemesStyle=0x25b6;
        public static final int GridView=0x25b7;
        public static final int GridViewBase=0x25b8;
        public static final int HorizontalProgressView=0x25b9;
        public static final int ImageButton=0x25ba;
        public static final int ImageButtonBase=0x25bb;
        public static final int LineSdk_AuthActivityAnimationStyle=0x25bc;
        public static final int LineSdk_AuthenticationActivity=0x25bd;
        public static final int ListViewBase=0x25be;
        public static final int ListView_Phone=0x25bf;
        public static final int ListView_Tablet=0x25c0;
        public static final int MD_ActionButton=0x25c1;
        public static final int MD_ActionButton_Text=0x25c2;
        public static final int MD_Dark=0x25c3;
        public static final int MD_Light=0x25c4;
        public static final int MD_WindowAnimation=0x25c5;
        public static final int MSV_ImageButton=0x25c6;
        /**
         * Uppercase 'D' and 'S' come before lowercase 'a', so MD_ and MSV_ sort ahead of the
         * MaterialAlertDialog names. In turn, MaterialAlertDialog sorts before
         * Material_SpinnerStyle, because 'A' is lower than '_'.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x25c7;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x25c8;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x25c9;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x25ca;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x25cb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x25cc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x25cd;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x25ce;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x25cf;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x25d0;
        /**
         * Material_SpinnerStyle is followed directly by MediaTheme. The underscore (0x5F) in
         * "Material_" is lower than the lowercase 'e' (0x65) in "Med", so the underscore name
         * comes first.
         */
        public static final int Material_SpinnerStyle=0x25d1;
        public static final int MediaTheme=0x25d2;
        public static final int MenuTextStyle=0x25d3;
        public static final int MessengerButton=0x25d4;
        public static final int MessengerButtonText=0x25d5;
        public static final int MessengerButtonText_Blue=0x25d6;
        public static final int MessengerButtonText_Blue_Large=0x25d7;
        public static final int MessengerButtonText_Blue_Small=0x25d8;
        public static final int MessengerButtonText_White=0x25d9;
        public static final int MessengerButtonText_White_Large=0x25da;
        public static final int MessengerButtonText_White_Small=0x25db;
        public static final int MessengerButton_Blue=0x25dc;
        public static final int MessengerButton_Blue_Large=0x25dd;
        public static final int MessengerButton_Blue_Small=0x25de;
        public static final int MessengerButton_White=0x25df;
        public static final int MessengerButton_White_Large=0x25e0;
        public static final int MessengerButton_White_Small=0x25e1;
        public static final int MiniLoadingView=0x25e2;
        public static final int MirrorThemesStyle=0x25e3;
        public static final int MultipleStatusView=0x25e4;
        public static final int MyDoneButtonStyle=0x25e5;
        public static final int MyExerciseTextStyle=0x25e6;
        public static final int MyExerciseTextStyle2=0x25e7;
        public static final int MyUserInfoGroupStyle=0x25e8;
        public static final int MyUserInfoTextStyle=0x25e9;
        public static final int MyUserInfoTextStyle2=0x25ea;
        public static final int MyUserInfoTextStyle3=0x25eb;
        public static final int MyUserInfoTextStyleNull=0x25ec;
        public static final int PhoneThemesStyle=0x25ed;
        public static final int PictureThemeDialogFragmentAnim=0x25ee;
        public static final int PictureThemeDialogWindowStyle=0x25ef;
        public static final int PictureThemeWindowStyle=0x25f0;
        public static final int Picture_Theme_AlertDialog=0x25f1;
        public static final int Picture_Theme_Dialog=0x25f2;
        public static final int Picture_Theme_Dialog_AudioStyle=0x25f3;
        public static final int Picture_Theme_Translucent=0x25f4;
        public static final int Platform_AppCompat=0x25f5;
        public static final int Platform_AppCompat_Light=0x25f6;
        public static final int Platform_MaterialComponents=0x25f7;
        public static final int Platform_MaterialComponents_Dialog=0x25f8;
        public static final int Platform_MaterialComponents_Light=0x25f9;
        public static final int Platform_MaterialComponents_Light_Dialog=0x25fa;
        public static final int Platform_ThemeOverlay_AppCompat=0x25fb;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x25fc;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x25fd;
        public static final int Platform_V11_AppCompat=0x25fe;
        public static final int Platform_V11_AppCompat_Light=0x25ff;
        public static final int Platform_V14_AppCompat=0x2600;
        public static final int Platform_V14_AppCompat_Light=0x2601;
        public static final int Platform_V21_AppCompat=0x2602;
        public static final int Platform_V21_AppCompat_Light=0x2603;
        public static final int Platform_V25_AppCompat=0x2604;
        public static final int Platform_V25_AppCompat_Light=0x2605;
        public static final int Platform_Widget_AppCompat_Spinner=0x2606;
        public static final int PopNumImageStyle=0x2607;
        public static final int RadiusImageView=0x2608;
        public static final int RedRatingBar=0x2609;
        public static final int RedRatingBarStyle=0x260a;
        public static final int RippleView=0x260b;
        public static final int RoundButton=0x260c;
        public static final int RoundButton_Auto=0x260d;
        public static final int RoundButton_Blue=0x260e;
        public static final int RoundButton_Gray=0x260f;
        public static final int RoundButton_Green=0x2610;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2611;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2612;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2613;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2614;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2615;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2616;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2617;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2618;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2619;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x261a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x261b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x261c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x261d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x261e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x261f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2620;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2621;
        public static final int RulerView=0x2622;
        public static final int ShapeAppearanceOverlay=0x2623;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2624;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x2625;
        public static final int ShapeAppearanceOverlay_Cut=0x2626;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2627;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2628;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2629;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x262a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x262b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x262c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x262d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x262e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x262f;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x2630;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2631;
        public static final int ShapeAppearance_MaterialComponents=0x2632;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2633;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2634;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2635;
        public static final int ShapeAppearance_MaterialComponents_Test=0x2636;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2637;
        public static final int SmartRefreshStyle=0x2638;
        public static final int SpinKitView=0x2639;
        public static final int SpinKitView_ChasingDots=0x263a;
        public static final int SpinKitView_Circle=0x263b;
        public static final int SpinKitView_CubeGrid=0x263c;
        public static final int SpinKitView_DoubleBounce=0x263d;
        public static final int SpinKitView_FadingCircle=0x263e;
        public static final int SpinKitView_FoldingCube=0x263f;
        public static final int SpinKitView_Large=0x2640;
        public static final int SpinKitView_Large_ChasingDots=0x2641;
        public static final int SpinKitView_Large_Circle=0x2642;
        public static final int SpinKitView_Large_CubeGrid=0x2643;
        public static final int SpinKitView_Large_DoubleBounce=0x2644;
        public static final int SpinKitView_Large_FadingCircle=0x2645;
        public static final int SpinKitView_Large_FoldingCube=0x2646;
        public static final int SpinKitView_Large_MultiplePulse=0x2647;
        public static final int SpinKitView_Large_MultiplePulseRing=0x2648;
        public static final int SpinKitView_Large_Pulse=0x2649;
        public static final int SpinKitView_Large_PulseRing=0x264a;
        public static final int SpinKitView_Large_RotatingCircle=0x264b;
        public static final int SpinKitView_Large_RotatingPlane=0x264c;
        public static final int SpinKitView_Large_ThreeBounce=0x264d;
        public static final int SpinKitView_Large_WanderingCubes=0x264e;
        public static final int SpinKitView_Large_Wave=0x264f;
        public static final int SpinKitView_MultiplePulse=0x2650;
        public static final int SpinKitView_MultiplePulseRing=0x2651;
        public static final int SpinKitView_Pulse=0x2652;
        public static final int SpinKitView_PulseRing=0x2653;
        public static final int SpinKitView_RotatingCircle=0x2654;
        public static final int SpinKitView_RotatingPlane=0x2655;
        public static final int SpinKitView_Small=0x2656;
        public static final int SpinKitView_Small_ChasingDots=0x2657;
        public static final int SpinKitView_Small_Circle=0x2658;
        public static final int SpinKitView_Small_CubeGrid=0x2659;
        public static final int SpinKitView_Small_DoubleBounce=0x265a;
        public static final int SpinKitView_Small_FadingCircle=0x265b;
        public static final int SpinKitView_Small_FoldingCube=0x265c;
        public static final int SpinKitView_Small_MultiplePulse=0x265d;
        public static final int SpinKitView_Small_MultiplePulseRing=0x265e;
        public static final int SpinKitView_Small_Pulse=0x265f;
        public static final int SpinKitView_Small_PulseRing=0x2660;
        public static final int SpinKitView_Small_RotatingCircle=0x2661;
        public static final int SpinKitView_Small_RotatingPlane=0x2662;
        public static final int SpinKitView_Small_ThreeBounce=0x2663;
        public static final int SpinKitView_Small_WanderingCubes=0x2664;
        public static final int SpinKitView_Small_Wave=0x2665;
        public static final int SpinKitView_ThreeBounce=0x2666;
        public static final int SpinKitView_WanderingCubes=0x2667;
        public static final int SpinKitView_Wave=0x2668;
        public static final int SpinnerStyle=0x2669;
        public static final int SportHistoryStyle1=0x266a;
        public static final int SportHistoryStyle2=0x266b;
        public static final int StarRatingBar=0x266c;
        public static final int StarRatingBarStyle=0x266d;
        public static final int StatefulLayout=0x266e;
        public static final int StatusView=0x266f;
        public static final int SuperButton=0x2670;
        public static final int SuperButton_Blue=0x2671;
        public static final int SuperButton_Blue_Icon=0x2672;
        public static final int SuperButton_Gray=0x2673;
        public static final int SuperButton_Gray_Icon=0x2674;
        public static final int SuperButton_Green=0x2675;
        public static final int SuperButton_Green_Icon=0x2676;
        public static final int SuperButton_Icon=0x2677;
        public static final int SuperButton_Primary=0x2678;
        public static final int SuperButton_Primary_wrap=0x2679;
        public static final int SwitchButtonMD=0x267a;
        public static final int TabSegment=0x267b;
        public static final int TabSegment_CountView=0x267c;
        public static final int TargetListNameText=0x267d;
        public static final int TestStyleWithLineHeight=0x267e;
        public static final int TestStyleWithLineHeightAppearance=0x267f;
        public static final int TestStyleWithThemeLineHeightAttribute=0x2680;
        public static final int TestStyleWithoutLineHeight=0x2681;
        public static final int TestThemeWithLineHeight=0x2682;
        public static final int TestThemeWithLineHeightDisabled=0x2683;
        /**
         * The Test_ names come after every TestStyle and TestTheme name, because '_' is higher
         * than uppercase 'S' and 'T'. They still come before TextAppearance, because "Tes" is
         * lower than "Tex".
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2684;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2685;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2686;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2687;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2688;
        /**
         * TextAppearanceBase comes before all TextAppearance_ names for the same reason that holds
         * above: 'B' is lower than '_'. Its value, 0x2689, is one less than
         * TextAppearance_AppCompat's.
         */
        public static final int TextAppearanceBase=0x2689;
        public static final int TextAppearance_AppCompat=0x268a;
        public static final int TextAppearance_AppCompat_Body1=0x268b;
        public static final int TextAppearance_AppCompat_Body2=0x268c;
        public static final int TextAppearance_AppCompat_Button=0x268d;
        public static final int TextAppearance_AppCompat_Caption=0x268e;
        public static final int TextAppearance_AppCompat_Display1=0x268f;
        public static final int TextAppearance_AppCompat_Display2=0x2690;
        public static final int TextAppearance_AppCompat_Display3=0x2691;
        public static final int TextAppearance_AppCompat_Display4=0x2692;
        public static final int TextAppearance_AppCompat_Headline=0x2693;
        public static final int TextAppearance_AppCompat_Inverse=0x2694;
        public static final int TextAppearance_AppCompat_Large=0x2695;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x2696;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2697;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2698;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2699;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x269a;
        public static final int TextAppearance_AppCompat_Medium=0x269b;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x269c;
        public static final int TextAppearance_AppCompat_Menu=0x269d;
        public static final int TextAppearance_AppCompat_Notification=0x269e;
        public static final int TextAppearance_AppCompat_Notification_Info=0x269f;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x26a0;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x26a1;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x26a2;
        public static final int TextAppearance_AppCompat_Notification_Media=0x26a3;
        public static final int TextAppearance_AppCompat_Notification_Time=0x26a4;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x26a5;
        public static final int TextAppearance_AppCompat_Notification_Title=0x26a6;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x26a7;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x26a8;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x26a9;
        public static final int TextAppearance_AppCompat_Small=0x26aa;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x26ab;
        public static final int TextAppearance_AppCompat_Subhead=0x26ac;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x26ad;
        public static final int TextAppearance_AppCompat_Title=0x26ae;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x26af;
        public static final int TextAppearance_AppCompat_Tooltip=0x26b0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x26b1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x26b2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x26b3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x26b4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x26b5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x26b6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x26b7;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10212;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10213;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 10214;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10215;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10216;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10217;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10218;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10219;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10220;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10221;

        public static final int Widget_MaterialComponents_Badge = 10222;

        public static final int Widget_MaterialComponents_BottomAppBar = 10223;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10224;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10225;

        public static final int Widget_MaterialComponents_BottomNavigationView = 10226;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10227;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10228;

        public static final int Widget_MaterialComponents_BottomSheet = 10229;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10230;

        public static final int Widget_MaterialComponents_Button = 10231;

        public static final int Widget_MaterialComponents_Button_Icon = 10232;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10233;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10234;

        public static final int Widget_MaterialComponents_Button_TextButton = 10235;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10236;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10237;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10238;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10239;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10240;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10241;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10242;

        public static final int Widget_MaterialComponents_CardView = 10243;

        public static final int Widget_MaterialComponents_CheckedTextView = 10244;

        /**
         * ChipGroup sorts before Chip_Action because 'G' (71) is lower than '_' (95). By the same
         * rule, MaterialCalendar_DayTextView (10266) precedes MaterialCalendar_Day_Invalid
         * (10267), since 'T' (84) is lower than '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 10245;

        public static final int Widget_MaterialComponents_Chip_Action = 10246;

        public static final int Widget_MaterialComponents_Chip_Choice = 10247;

        public static final int Widget_MaterialComponents_Chip_Entry = 10248;

        public static final int Widget_MaterialComponents_Chip_Filter = 10249;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10250;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10251;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10252;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10253;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 10254;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10255;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10256;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10257;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10258;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10259;

        public static final int Widget_MaterialComponents_FloatingActionButton = 10260;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10261;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10262;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10263;

        public static final int Widget_MaterialComponents_MaterialCalendar = 10264;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10265;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10266;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10267;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10268;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10269;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10270;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10271;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10272;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10273;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10274;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10275;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10276;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10277;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10278;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10279;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10280;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10281;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10282;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10283;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10284;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10285;

        public static final int Widget_MaterialComponents_NavigationRailView = 10286;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10287;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10288;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10289;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10290;

        public static final int Widget_MaterialComponents_NavigationView = 10291;

        public static final int Widget_MaterialComponents_PopupMenu = 10292;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10293;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10294;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10295;

        public static final int Widget_MaterialComponents_ProgressIndicator = 10296;

        public static final int Widget_MaterialComponents_ShapeableImageView = 10297;

        public static final int Widget_MaterialComponents_Slider = 10298;

        public static final int Widget_MaterialComponents_Snackbar = 10299;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10300;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 10301;

        public static final int Widget_MaterialComponents_TabLayout = 10302;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 10303;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10304;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10305;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10306;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10307;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10308;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10309;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10310;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10311;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10312;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10313;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10314;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10315;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10316;

        public static final int Widget_MaterialComponents_TextView = 10317;

        public static final int Widget_MaterialComponents_TimePicker = 10318;

        public static final int Widget_MaterialComponents_TimePicker_Button = 10319;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 10320;

        public static final int Widget_MaterialComponents_TimePicker_Display = 10321;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10322;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10323;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10324;

        public static final int Widget_MaterialComponents_Toolbar = 10325;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 10326;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10327;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 10328;

        public static final int Widget_MaterialComponents_Tooltip = 10329;

        /**
         * Follows the whole Widget_MaterialComponents run because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 10330;

        /**
         * Comes after every Widget_ name because 'x' (120) is above 'i' (105) in the second
         * position.
         */
        public static final int WxEntryAppTheme = 10331;

        public static final int XQDialogStyle = 10332;

        public static final int XQFollowButtonStyle = 10333;

        public static final int XQFollowButtonStyle_En = 10334;

        public static final int XUIBaseTheme = 10335;

        public static final int XUICommonListItemView = 10336;

        public static final int XUIDialog = 10337;

        public static final int XUIDialog_Custom = 10338;

        public static final int XUIDialog_Custom_MiniLoading = 10339;

        public static final int XUIGroupListSectionView = 10340;

        public static final int XUIGroupListView = 10341;

        public static final int XUIRootTheme = 10342;

        public static final int XUITheme = 10343;

        public static final int XUITheme_Launch = 10344;

        public static final int XUITheme_Phone = 10345;

        public static final int XUITheme_Tablet = 10346;

        public static final int XUITheme_Tablet_Big = 10347;

        public static final int XUITheme_Tablet_Small = 10348;

        public static final int XUITipNew = 10349;

        public static final int XUITipPoint = 10350;

        /**
         * XUI_Animation follows XUITipPoint because '_' (95) is higher than every uppercase
         * letter. The whole XUI_ run therefore sits after the XUI names without an underscore.
         */
        public static final int XUI_Animation = 10351;

        public static final int XUI_Animation_PopDownMenu = 10352;

        public static final int XUI_Animation_PopDownMenu_Center = 10353;

        public static final int XUI_Animation_PopDownMenu_Left = 10354;

        public static final int XUI_Animation_PopDownMenu_Right = 10355;

        public static final int XUI_Animation_PopUpMenu = 10356;

        public static final int XUI_Animation_PopUpMenu_Center = 10357;

        public static final int XUI_Animation_PopUpMenu_Left = 10358;

        public static final int XUI_Animation_PopUpMenu_Right = 10359;

        /**
         * The Xq names come after all XQ, XUI and XUI_ names because lowercase 'q' (113) is above
         * 'Q' (81), 'U' (85) and '_' (95).
         */
        public static final int XqRoundBaseButtonStyle = 10360;

        public static final int XqRoundBaseButtonStyle_32Stroke = 10361;

        public static final int XqRoundBaseButtonStyle_Solid = 10362;

        public static final int com_facebook_activity_theme = 10363;

        public static final int com_facebook_auth_dialog = 10364;

        public static final int com_facebook_auth_dialog_instructions_textview = 10365;

        public static final int com_facebook_button = 10366;

        public static final int com_facebook_button_like = 10367;

        public static final int com_facebook_button_send = 10368;

        public static final int com_facebook_button_share = 10369;

        public static final int com_facebook_loginview_default_style = 10370;

        public static final int course_TabLayoutText = 10371;

        public static final int course_TabLayoutText2 = 10372;

        public static final int custom_dialog2 = 10373;

        public static final int home2_TabCommonItemStyle = 10374;

        public static final int home2_TabItemStyle = 10375;

        public static final int my_actionbar_style = 10376;

        public static final int picker_view_scale_anim = 10377;

        public static final int picker_view_slide_anim = 10378;

        public static final int picture_WeChat_style = 10379;

        public static final int picture_default_style = 10380;

        public static final int style_dialog_common2 = 10381;

        public static final int style_title_bar_with_status_bar = 10382;

        public static final int style_titlebar = 10383;

        public static final int tooltip_bubble_text = 10384;

        public static final int tw__AttributionText = 10385;

        public static final int tw__Badge = 10386;

        public static final int tw__Badge_VideoDuration = 10387;

        public static final int tw__CompactAttributionLine = 10388;

        public static final int tw__ComposerAvatar = 10389;

        public static final int tw__ComposerCharCount = 10390;

        public static final int tw__ComposerCharCountOverflow = 10391;

        public static final int tw__ComposerClose = 10392;

        public static final int tw__ComposerDivider = 10393;

        public static final int tw__ComposerToolbar = 10394;

        public static final int tw__ComposerTweetButton = 10395;

        public static final int tw__EditTweet = 10396;

        public static final int tw__QuoteAttributionLine = 10397;

        public static final int tw__QuoteTweetContainer = 10398;

        public static final int tw__QuoteTweetContainer_Compact = 10399;

        public static final int tw__TweetActionButton = 10400;

        public static final int tw__TweetActionButtonBar = 10401;

        public static final int tw__TweetActionButtonBar_Compact = 10402;

        public static final int tw__TweetActionButton_Heart = 10403;

        public static final int tw__TweetActionButton_Share = 10404;

        public static final int tw__TweetAvatar = 10405;

        public static final int tw__TweetAvatar_Compact = 10406;

        public static final int tw__TweetBadge = 10407;

        public static final int tw__TweetDarkStyle = 10408;

        public static final int tw__TweetDarkWithActionsStyle = 10409;

        public static final int tw__TweetFillWidth = 10410;

        public static final int tw__TweetFullName = 10411;

        public static final int tw__TweetFullNameBase = 10412;

        public static final int tw__TweetFullName_Compact = 10413;

        public static final int tw__TweetLightStyle = 10414;

        public static final int tw__TweetLightWithActionsStyle = 10415;

        public static final int tw__TweetMedia = 10416;

        public static final int tw__TweetMediaContainer = 10417;

        public static final int tw__TweetMediaContainer_Compact = 10418;

        public static final int tw__TweetMediaContainer_Quote = 10419;

        public static final int tw__TweetRetweetedBy = 10420;

        public static final int tw__TweetRetweetedBy_Compact = 10421;

        public static final int tw__TweetScreenName = 10422;

        public static final int tw__TweetScreenName_Compact = 10423;

        public static final int tw__TweetText = 10424;

        public static final int tw__TweetText_Compact = 10425;

        public static final int tw__TweetText_Quote = 10426;

        public static final int tw__TweetTimestamp = 10427;

        public static final int tw__TweetTimestamp_Compact = 10428;

        public static final int tw__TwitterLogo = 10429;

        public static final int tw__TwitterLogo_Compact = 10430;

        public static final int ucrop_ImageViewWidgetIcon = 10431;

        public static final int ucrop_TextViewCropAspectRatio = 10432;

        public static final int ucrop_TextViewWidget = 10433;

        public static final int ucrop_TextViewWidgetText = 10434;

        public static final int ucrop_WrapperIconState = 10435;

        public static final int ucrop_WrapperRotateButton = 10436;

        public static final int video_popup_toast_anim = 10437;

        public static final int video_style_dialog_progress = 10438;

        public static final int video_vertical_progressBar = 10439;
    }

    /**
     * Every field here is static final and set from a literal, so Java treats it as a constant: it
     * can be used as a switch case label or an annotation value. Such constants are also copied into
     * each class that reads them at build time, so changing a value here only affects other classes
     * once they are compiled again.
     */
    /**
     * Because the fields are constant expressions, they can serve as switch case labels and
     * annotation arguments, which a plain int field could not. Each name is unique, and no two
     * fields in this class share a value, so a switch over them never has duplicate labels.
     */
    /**
     * Names follow the pattern Group_attribute. The values form one ascending run with no
     * duplicates across this class. Two of these constants used as case labels in the same switch
     * therefore can never collide. Making two values equal would turn such a switch into a compile
     * error.
     */
    /**
     * The values are unique and rise down the list, but the gaps between them are uneven. Code may
     * therefore test for equality with these values, but must not compute one constant from
     * another by adding an offset.
     */
    /**
     * Names follow Owner_attribute, and each value here is used by exactly one name. The values can
     * serve as switch case labels or annotation arguments, since both need constant expressions. Two
     * names with the same value would make such a switch fail to compile with a duplicate case
     * label.
     */
    /**
     * Every field below is a public static final int set from a literal. That makes each one a
     * compile-time constant, so javac copies the number into any class that reads it. Changing a
     * value here without recompiling those classes leaves them holding the old number. Being
     * constant expressions, these fields can also be used as switch case labels and annotation
     * element values, where a non-final field would not compile.
     */
    public static final class styleable {
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x2a15;

        public static final int BottomAppBar_backgroundTint = 0x2a16;

        /**
         * The same attribute name under two groups gets two values. BottomAppBar_elevation is 0x2a17
         * and BottomNavigationView_elevation is 0x2a21. A value therefore names a group and an
         * attribute together, never the attribute alone, so look entries up by their full name.
         */
        public static final int BottomAppBar_elevation = 0x2a17;

        public static final int BottomAppBar_fabAlignmentMode = 0x2a18;

        public static final int BottomAppBar_fabAnimationMode = 0x2a19;

        public static final int BottomAppBar_fabCradleMargin = 0x2a1a;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2a1b;

        public static final int BottomAppBar_fabCradleVerticalOffset = 0x2a1c;

        public static final int BottomAppBar_hideOnScroll = 0x2a1d;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2a1e;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2a1f;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2a20;

        public static final int BottomNavigationView_elevation = 0x2a21;

        public static final int BottomNavigationView_itemBackground = 0x2a22;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2a23;

        public static final int BottomNavigationView_itemIconSize = 0x2a24;

        public static final int BottomNavigationView_itemIconTint = 0x2a25;

        public static final int BottomNavigationView_itemTextAppearanceActive = 0x2a26;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2a27;

        public static final int BottomNavigationView_itemTextColor = 0x2a28;

        public static final int BottomNavigationView_labelVisibilityMode = 0x2a29;

        public static final int BottomNavigationView_menu = 0x2a2a;

        /**
         * An android_ segment after the group name marks a platform attribute, while names without it
         * belong to the app. Both kinds share one numbering sequence, so each still needs a value of
         * its own.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x2a2b;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x2a2c;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2a2d;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2a2e;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2a2f;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2a30;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2a31;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2a32;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2a33;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2a34;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2a35;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2a36;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2a37;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2a38;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2a39;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2a3a;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2a3b;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2a3c;

        public static final int ButtonBarLayout_allowStacking = 0x2a3d;

        public static final int ButtonView_textDrawable = 0x2a3e;

        public static final int ButtonView_textLeftBottomRadius = 0x2a3f;

        public static final int ButtonView_textLeftTopRadius = 0x2a40;

        public static final int ButtonView_textNormalTextColor = 0x2a41;

        public static final int ButtonView_textRadius = 0x2a42;

        public static final int ButtonView_textRightBottomRadius = 0x2a43;

        public static final int ButtonView_textRightTopRadius = 0x2a44;

        public static final int ButtonView_textSelectedSolidColor = 0x2a45;

        public static final int ButtonView_textSelectedTextColor = 0x2a46;

        public static final int ButtonView_textSolidColor = 0x2a47;

        public static final int ButtonView_textStrokeColor = 0x2a48;

        public static final int ButtonView_textStrokeWidth = 0x2a49;

        public static final int Capability_queryPatterns = 0x2a4a;

        public static final int Capability_shortcutMatchRequired = 0x2a4b;

        public static final int CardView_android_minHeight = 0x2a4c;

        public static final int CardView_android_minWidth = 0x2a4d;

        public static final int CardView_cardBackgroundColor = 0x2a4e;

        public static final int CardView_cardCornerRadius = 0x2a4f;

        public static final int CardView_cardElevation = 0x2a50;

        public static final int CardView_cardMaxElevation = 0x2a51;

        public static final int CardView_cardPreventCornerOverlap = 0x2a52;

        public static final int CardView_cardUseCompatPadding = 0x2a53;

        public static final int CardView_contentPadding = 0x2a54;

        public static final int CardView_contentPaddingBottom = 0x2a55;

        public static final int CardView_contentPaddingLeft = 0x2a56;

        public static final int CardView_contentPaddingRight = 0x2a57;

        public static final int CardView_contentPaddingTop = 0x2a58;

        public static final int Carousel_carousel_backwardTransition = 0x2a59;

        public static final int Carousel_carousel_emptyViewsBehavior = 0x2a5a;

        public static final int Carousel_carousel_firstView = 0x2a5b;

        public static final int Carousel_carousel_forwardTransition = 0x2a5c;

        public static final int Carousel_carousel_infinite = 0x2a5d;

        public static final int Carousel_carousel_nextState = 0x2a5e;

        public static final int Carousel_carousel_previousState = 0x2a5f;

        public static final int Carousel_carousel_touchUpMode = 0x2a60;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2a61;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2a62;

        public static final int CheckedTextView_android_checkMark = 0x2a63;

        public static final int CheckedTextView_checkMarkCompat = 0x2a64;

        public static final int CheckedTextView_checkMarkTint = 0x2a65;

        public static final int CheckedTextView_checkMarkTintMode = 0x2a66;

        public static final int Chip_android_checkable = 0x2a67;

        public static final int Chip_android_ellipsize = 0x2a68;

        public static final int Chip_android_maxWidth = 0x2a69;

        public static final int Chip_android_text = 0x2a6a;

        public static final int Chip_android_textAppearance = 0x2a6b;

        public static final int Chip_android_textColor = 0x2a6c;

        public static final int Chip_android_textSize = 0x2a6d;

        public static final int Chip_checkedIcon = 0x2a6e;

        public static final int Chip_checkedIconEnabled = 0x2a6f;

        public static final int Chip_checkedIconTint = 0x2a70;

        public static final int Chip_checkedIconVisible = 0x2a71;

        public static final int Chip_chipBackgroundColor = 0x2a72;

        public static final int Chip_chipCornerRadius = 0x2a73;

        public static final int Chip_chipEndPadding = 0x2a74;

        public static final int Chip_chipIcon = 0x2a75;

        public static final int Chip_chipIconEnabled = 0x2a76;

        public static final int Chip_chipIconSize = 0x2a77;

        public static final int Chip_chipIconTint = 0x2a78;

        public static final int Chip_chipIconVisible = 0x2a79;

        public static final int Chip_chipMinHeight = 0x2a7a;

        public static final int Chip_chipMinTouchTargetSize = 0x2a7b;

        public static final int Chip_chipStartPadding = 0x2a7c;

        public static final int Chip_chipStrokeColor = 0x2a7d;

        public static final int Chip_chipStrokeWidth = 0x2a7e;

        public static final int Chip_chipSurfaceColor = 0x2a7f;

        public static final int Chip_closeIcon = 0x2a80;

        public static final int Chip_closeIconEnabled = 0x2a81;

        public static final int Chip_closeIconEndPadding = 0x2a82;

        public static final int Chip_closeIconSize = 0x2a83;

        public static final int Chip_closeIconStartPadding = 0x2a84;

        public static final int Chip_closeIconTint = 0x2a85;

        public static final int Chip_closeIconVisible = 0x2a86;

        public static final int Chip_ensureMinTouchTargetSize = 0x2a87;

        public static final int Chip_hideMotionSpec = 0x2a88;

        public static final int Chip_iconEndPadding = 0x2a89;

        public static final int Chip_iconStartPadding = 0x2a8a;

        public static final int Chip_rippleColor = 0x2a8b;

        public static final int Chip_shapeAppearance = 0x2a8c;

        public static final int Chip_shapeAppearanceOverlay = 0x2a8d;

        public static final int Chip_showMotionSpec = 0x2a8e;

        public static final int Chip_textEndPadding = 0x2a8f;

        public static final int Chip_textStartPadding = 0x2a90;

        public static final int ChipGroup_checkedChip = 0x2a91;

        public static final int ChipGroup_chipSpacing = 0x2a92;

        public static final int ChipGroup_chipSpacingHorizontal = 0x2a93;

        public static final int ChipGroup_chipSpacingVertical = 0x2a94;

        public static final int ChipGroup_selectionRequired = 0x2a95;

        public static final int ChipGroup_singleLine = 0x2a96;

        public static final int ChipGroup_singleSelection = 0x2a97;

        public static final int CircleImageView_civ_border_color = 0x2a98;

        public static final int CircleImageView_civ_border_overlay = 0x2a99;

        public static final int CircleImageView_civ_border_width = 0x2a9a;

        public static final int CircleImageView_civ_circle_background_color = 0x2a9b;

        public static final int CircleProgressBar_circle_bg_color = 0x2a9c;

        public static final int CircleProgressBar_circle_progress_color = 0x2a9d;

        public static final int CircleProgressBar_circle_width = 0x2a9e;

        public static final int CircleProgressView_cpv_animate_type = 0x2a9f;

        public static final int CircleProgressView_cpv_circle_broken = 0x2aa0;

        public static final int CircleProgressView_cpv_end_color = 0x2aa1;

        public static final int CircleProgressView_cpv_end_progress = 0x2aa2;

        public static final int CircleProgressView_cpv_isFilled = 0x2aa3;

        public static final int CircleProgressView_cpv_isGraduated = 0x2aa4;

        public static final int CircleProgressView_cpv_isTracked = 0x2aa5;

        public static final int CircleProgressView_cpv_progress_duration = 0x2aa6;

        public static final int CircleProgressView_cpv_progress_textColor = 0x2aa7;

        public static final int CircleProgressView_cpv_progress_textSize = 0x2aa8;

        public static final int CircleProgressView_cpv_progress_textVisibility = 0x2aa9;

        public static final int CircleProgressView_cpv_progress_width = 0x2aaa;

        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x2aab;

        public static final int CircleProgressView_cpv_scaleZone_length = 0x2aac;

        public static final int CircleProgressView_cpv_scaleZone_padding = 0x2aad;

        public static final int CircleProgressView_cpv_scaleZone_width = 0x2aae;

        public static final int CircleProgressView_cpv_start_color = 0x2aaf;

        public static final int CircleProgressView_cpv_start_progress = 0x2ab0;

        public static final int CircleProgressView_cpv_track_color = 0x2ab1;

        public static final int CircleProgressView_cpv_track_width = 0x2ab2;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2ab3;

        public static final int CircularProgressIndicator_indicatorInset = 0x2ab4;

        public static final int CircularProgressIndicator_indicatorSize = 0x2ab5;

        public static final int ClassicsFooter_srlAccentColor = 0x2ab6;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2ab7;

        public static final int ClassicsFooter_srlDrawableArrow = 0x2ab8;

        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2ab9;

        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2aba;

        public static final int ClassicsFooter_srlDrawableProgress = 0x2abb;

        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2abc;

        public static final int ClassicsFooter_srlDrawableSize = 0x2abd;

        public static final int ClassicsFooter_srlFinishDuration = 0x2abe;

        public static final int ClassicsFooter_srlPrimaryColor = 0x2abf;

        public static final int ClassicsFooter_srlTextFailed = 0x2ac0;

        public static final int ClassicsFooter_srlTextFinish = 0x2ac1;

        public static final int ClassicsFooter_srlTextLoading = 0x2ac2;

        public static final int ClassicsFooter_srlTextNothing = 0x2ac3;

        public static final int ClassicsFooter_srlTextPulling = 0x2ac4;

        public static final int ClassicsFooter_srlTextRefreshing = 0x2ac5;

        public static final int ClassicsFooter_srlTextRelease = 0x2ac6;

        public static final int ClassicsFooter_srlTextSizeTitle = 0x2ac7;

        /**
         * These header values start right after the last footer value, 0x2ac7. Adding or removing a
         * footer entry would shift every value from here on.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x2ac8;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2ac9;

        public static final int ClassicsHeader_srlDrawableArrow = 0x2aca;

        public static final int ClassicsHeader_srlDrawableArrowSize = 0x2acb;

        public static final int ClassicsHeader_srlDrawableMarginRight = 0x2acc;

        public static final int ClassicsHeader_srlDrawableProgress = 0x2acd;

        public static final int ClassicsHeader_srlDrawableProgressSize = 0x2ace;

        public static final int ClassicsHeader_srlDrawableSize = 0x2acf;

        public static final int ClassicsHeader_srlEnableLastTime = 0x2ad0;

        public static final int ClassicsHeader_srlFinishDuration = 0x2ad1;

        public static final int ClassicsHeader_srlPrimaryColor = 0x2ad2;

        public static final int ClassicsHeader_srlTextFailed = 0x2ad3;

        public static final int ClassicsHeader_srlTextFinish = 0x2ad4;

        public static final int ClassicsHeader_srlTextLoading = 0x2ad5;

        public static final int ClassicsHeader_srlTextPulling = 0x2ad6;

        public static final int ClassicsHeader_srlTextRefreshing = 0x2ad7;

        public static final int ClassicsHeader_srlTextRelease = 0x2ad8;

        public static final int ClassicsHeader_srlTextSecondary = 0x2ad9;

        public static final int ClassicsHeader_srlTextSizeTime = 0x2ada;

        public static final int ClassicsHeader_srlTextSizeTitle = 0x2adb;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2adc;

        public static final int ClassicsHeader_srlTextUpdate = 0x2add;

        public static final int ClearEditText_cet_clearIcon = 0x2ade;

        public static final int ClearEditText_cet_clearIconSize = 0x2adf;

        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2ae0;

        public static final int ClockFaceView_clockNumberTextColor = 0x2ae1;

        public static final int ClockHandView_clockHandColor = 0x2ae2;

        public static final int ClockHandView_materialCircleRadius = 0x2ae3;

        public static final int ClockHandView_selectorSize = 0x2ae4;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2ae5;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2ae6;

        public static final int CollapsingToolbarLayout_contentScrim = 0x2ae7;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2ae8;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2ae9;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2aea;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2aeb;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2aec;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2aed;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2aee;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2aef;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2af0;

        public static final int CollapsingToolbarLayout_maxLines = 0x2af1;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2af2;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2af3;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2af4;

        public static final int CollapsingToolbarLayout_title = 0x2af5;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2af6;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x2af7;

        public static final int CollapsingToolbarLayout_toolbarId = 0x2af8;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It sorts
         * after that group's last attribute, toolbarId (0x2af8), which is why its entries start at
         * 0x2af9 and do not sit among the parent's attributes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2af9;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2afa;

        /**
         * The app attribute alpha (0x2afb) and the platform attribute android_alpha (0x2afc) are
         * separate entries with separate values. The same holds for lStar (0x2aff) and android_lStar
         * (0x2afe). A lookup for one will not find the other.
         */
        public static final int ColorStateListItem_alpha = 0x2afb;

        public static final int ColorStateListItem_android_alpha = 0x2afc;

        public static final int ColorStateListItem_android_color = 0x2afd;

        public static final int ColorStateListItem_android_lStar = 0x2afe;

        public static final int ColorStateListItem_lStar = 0x2aff;

        public static final int CommonTextView_cBackgroundColor = 0x2b00;

        public static final int CommonTextView_cBackgroundDrawableRes = 0x2b01;

        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x2b02;

        public static final int CommonTextView_cBothDividerLineMarginRight = 0x2b03;

        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x2b04;

        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x2b05;

        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x2b06;

        public static final int CommonTextView_cCenterBottomTextColor = 0x2b07;

        public static final int CommonTextView_cCenterBottomTextSize = 0x2b08;

        public static final int CommonTextView_cCenterBottomTextString = 0x2b09;

        public static final int CommonTextView_cCenterIconDrawablePadding = 0x2b0a;

        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x2b0b;

        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x2b0c;

        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x2b0d;

        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x2b0e;

        public static final int CommonTextView_cCenterSpaceHeight = 0x2b0f;

        public static final int CommonTextView_cCenterTextColor = 0x2b10;

        public static final int CommonTextView_cCenterTextSize = 0x2b11;

        public static final int CommonTextView_cCenterTextString = 0x2b12;

        public static final int CommonTextView_cCenterTextViewGravity = 0x2b13;

        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x2b14;

        public static final int CommonTextView_cCenterTopTextColor = 0x2b15;

        public static final int CommonTextView_cCenterTopTextSize = 0x2b16;

        public static final int CommonTextView_cCenterTopTextString = 0x2b17;

        public static final int CommonTextView_cCenterViewIsClickable = 0x2b18;

        public static final int CommonTextView_cCenterViewMarginLeft = 0x2b19;

        public static final int CommonTextView_cCenterViewPaddingLeft = 0x2b1a;

        public static final int CommonTextView_cCenterViewPaddingRight = 0x2b1b;

        public static final int CommonTextView_cDividerLineColor = 0x2b1c;

        public static final int CommonTextView_cDividerLineHeight = 0x2b1d;

        public static final int CommonTextView_cIsCenterAlignLeft = 0x2b1e;

        public static final int CommonTextView_cLeftBottomTextColor = 0x2b1f;

        public static final int CommonTextView_cLeftBottomTextSize = 0x2b20;

        public static final int CommonTextView_cLeftBottomTextString = 0x2b21;

        public static final int CommonTextView_cLeftIconDrawablePadding = 0x2b22;

        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x2b23;

        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x2b24;

        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x2b25;

        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x2b26;

        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x2b27;

        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x2b28;

        public static final int CommonTextView_cLeftTextColor = 0x2b29;

        public static final int CommonTextView_cLeftTextSize = 0x2b2a;

        public static final int CommonTextView_cLeftTextString = 0x2b2b;

        public static final int CommonTextView_cLeftTextViewGravity = 0x2b2c;

        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x2b2d;

        public static final int CommonTextView_cLeftTopTextColor = 0x2b2e;

        public static final int CommonTextView_cLeftTopTextSize = 0x2b2f;

        public static final int CommonTextView_cLeftTopTextString = 0x2b30;

        public static final int CommonTextView_cLeftViewIsClickable = 0x2b31;

        public static final int CommonTextView_cLeftViewPaddingLeft = 0x2b32;

        public static final int CommonTextView_cLeftViewPaddingRight = 0x2b33;

        public static final int CommonTextView_cRightBottomTextColor = 0x2b34;

        public static final int CommonTextView_cRightBottomTextSize = 0x2b35;

        public static final int CommonTextView_cRightBottomTextString = 0x2b36;

        public static final int CommonTextView_cRightIconDrawablePadding = 0x2b37;

        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x2b38;

        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x2b39;

        public static final int CommonTextView_cRightIconResForDrawableRight = 0x2b3a;

        public static final int CommonTextView_cRightIconResForDrawableTop = 0x2b3b;

        public static final int CommonTextView_cRightTextColor = 0x2b3c;

        public static final int CommonTextView_cRightTextSize = 0x2b3d;

        public static final int CommonTextView_cRightTextString = 0x2b3e;

        public static final int CommonTextView_cRightTextViewGravity = 0x2b3f;

        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x2b40;

        public static final int CommonTextView_cRightTopTextColor = 0x2b41;

        public static final int CommonTextView_cRightTopTextSize = 0x2b42;

        public static final int CommonTextView_cRightTopTextString = 0x2b43;

        public static final int CommonTextView_cRightViewIsClickable = 0x2b44;

        public static final int CommonTextView_cRightViewPaddingLeft = 0x2b45;

        public static final int CommonTextView_cRightViewPaddingRight = 0x2b46;

        public static final int CommonTextView_cSetLines = 0x2b47;

        public static final int CommonTextView_cSetMaxEms = 0x2b48;

        public static final int CommonTextView_cSetSingleLine = 0x2b49;

        public static final int CommonTextView_cShowDividerLineType = 0x2b4a;

        public static final int CommonTextView_cTopDividerLineMarginLR = 0x2b4b;

        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x2b4c;

        public static final int CommonTextView_cTopDividerLineMarginRight = 0x2b4d;

        public static final int CommonTextView_cUseRipple = 0x2b4e;

        /**
         * CompoundButton_buttonTintMode, at 0x2b52, ends the first contiguous run in this class.
         */
        public static final int CompoundButton_android_button = 0x2b4f;

        public static final int CompoundButton_buttonCompat = 0x2b50;

        public static final int CompoundButton_buttonTint = 0x2b51;

        public static final int CompoundButton_buttonTintMode = 0x2b52;

        public static final int ConstraintLayout_Layout_android_elevation = 0x2bcf;

        public static final int ConstraintLayout_Layout_android_layout_height = 0x2bd0;

        public static final int ConstraintLayout_Layout_android_layout_margin = 0x2bd1;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2bd2;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2bd3;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2bd4;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2bd5;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2bd6;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2bd7;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2bd8;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2bd9;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x2bda;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2bdb;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2bdc;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x2bdd;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x2bde;

        /**
         * Within each name prefix the fields are in ASCII name order, and the values rise by exactly
         * one per line. This run goes from 0x2b53 (11091) to 0x2bce (11214), which is 124 consecutive
         * values for the 124 Constraint_ fields. Inserting or removing a name here shifts the value of
         * every later field in the run.
         */
        public static final int Constraint_android_alpha = 0x2b53;
        public static final int Constraint_android_elevation = 0x2b54;
        public static final int Constraint_android_id = 0x2b55;
        public static final int Constraint_android_layout_height = 0x2b56;
        public static final int Constraint_android_layout_marginBottom = 0x2b57;
        public static final int Constraint_android_layout_marginEnd = 0x2b58;
        public static final int Constraint_android_layout_marginLeft = 0x2b59;
        public static final int Constraint_android_layout_marginRight = 0x2b5a;
        public static final int Constraint_android_layout_marginStart = 0x2b5b;
        public static final int Constraint_android_layout_marginTop = 0x2b5c;
        public static final int Constraint_android_layout_width = 0x2b5d;
        public static final int Constraint_android_maxHeight = 0x2b5e;
        public static final int Constraint_android_maxWidth = 0x2b5f;
        public static final int Constraint_android_minHeight = 0x2b60;
        public static final int Constraint_android_minWidth = 0x2b61;
        public static final int Constraint_android_orientation = 0x2b62;
        public static final int Constraint_android_rotation = 0x2b63;
        public static final int Constraint_android_rotationX = 0x2b64;
        public static final int Constraint_android_rotationY = 0x2b65;
        public static final int Constraint_android_scaleX = 0x2b66;
        public static final int Constraint_android_scaleY = 0x2b67;
        public static final int Constraint_android_transformPivotX = 0x2b68;
        public static final int Constraint_android_transformPivotY = 0x2b69;
        public static final int Constraint_android_translationX = 0x2b6a;
        public static final int Constraint_android_translationY = 0x2b6b;
        public static final int Constraint_android_translationZ = 0x2b6c;
        public static final int Constraint_android_visibility = 0x2b6d;
        /**
         * Uppercase sorts before lowercase and before the underscore, so animateCircleAngleTo and
         * animateRelativeTo come before animate_relativeTo.
         */
        public static final int Constraint_animateCircleAngleTo = 0x2b6e;
        public static final int Constraint_animateRelativeTo = 0x2b6f;
        /**
         * animateRelativeTo and animate_relativeTo are separate constants with separate values, 0x2b6f
         * and 0x2b70. Code that reads one does not see the other, so they cannot be swapped for each
         * other.
         */
        public static final int Constraint_animate_relativeTo = 0x2b70;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2b71;
        public static final int Constraint_barrierDirection = 0x2b72;
        public static final int Constraint_barrierMargin = 0x2b73;
        public static final int Constraint_chainUseRtl = 0x2b74;
        public static final int Constraint_constraint_referenced_ids = 0x2b75;
        public static final int Constraint_constraint_referenced_tags = 0x2b76;
        public static final int Constraint_drawPath = 0x2b77;
        public static final int Constraint_flow_firstHorizontalBias = 0x2b78;
        public static final int Constraint_flow_firstHorizontalStyle = 0x2b79;
        public static final int Constraint_flow_firstVerticalBias = 0x2b7a;
        public static final int Constraint_flow_firstVerticalStyle = 0x2b7b;
        public static final int Constraint_flow_horizontalAlign = 0x2b7c;
        public static final int Constraint_flow_horizontalBias = 0x2b7d;
        public static final int Constraint_flow_horizontalGap = 0x2b7e;
        public static final int Constraint_flow_horizontalStyle = 0x2b7f;
        public static final int Constraint_flow_lastHorizontalBias = 0x2b80;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2b81;
        public static final int Constraint_flow_lastVerticalBias = 0x2b82;
        public static final int Constraint_flow_lastVerticalStyle = 0x2b83;
        public static final int Constraint_flow_maxElementsWrap = 0x2b84;
        public static final int Constraint_flow_verticalAlign = 0x2b85;
        public static final int Constraint_flow_verticalBias = 0x2b86;
        public static final int Constraint_flow_verticalGap = 0x2b87;
        public static final int Constraint_flow_verticalStyle = 0x2b88;
        public static final int Constraint_flow_wrapMode = 0x2b89;
        public static final int Constraint_layout_constrainedHeight = 0x2b8a;
        public static final int Constraint_layout_constrainedWidth = 0x2b8b;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2b8c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2b8d;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2b8e;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2b8f;
        public static final int Constraint_layout_constraintBottom_creator = 0x2b90;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2b91;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2b92;
        public static final int Constraint_layout_constraintCircle = 0x2b93;
        public static final int Constraint_layout_constraintCircleAngle = 0x2b94;
        public static final int Constraint_layout_constraintCircleRadius = 0x2b95;
        public static final int Constraint_layout_constraintDimensionRatio = 0x2b96;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2b97;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x2b98;
        public static final int Constraint_layout_constraintGuide_begin = 0x2b99;
        public static final int Constraint_layout_constraintGuide_end = 0x2b9a;
        public static final int Constraint_layout_constraintGuide_percent = 0x2b9b;
        public static final int Constraint_layout_constraintHeight = 0x2b9c;
        public static final int Constraint_layout_constraintHeight_default = 0x2b9d;
        public static final int Constraint_layout_constraintHeight_max = 0x2b9e;
        public static final int Constraint_layout_constraintHeight_min = 0x2b9f;
        public static final int Constraint_layout_constraintHeight_percent = 0x2ba0;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2ba1;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ba2;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2ba3;
        public static final int Constraint_layout_constraintLeft_creator = 0x2ba4;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2ba5;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2ba6;
        public static final int Constraint_layout_constraintRight_creator = 0x2ba7;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2ba8;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2ba9;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2baa;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2bab;
        public static final int Constraint_layout_constraintTag = 0x2bac;
        public static final int Constraint_layout_constraintTop_creator = 0x2bad;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2bae;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2baf;
        public static final int Constraint_layout_constraintVertical_bias = 0x2bb0;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2bb1;
        public static final int Constraint_layout_constraintVertical_weight = 0x2bb2;
        public static final int Constraint_layout_constraintWidth = 0x2bb3;
        public static final int Constraint_layout_constraintWidth_default = 0x2bb4;
        public static final int Constraint_layout_constraintWidth_max = 0x2bb5;
        public static final int Constraint_layout_constraintWidth_min = 0x2bb6;
        public static final int Constraint_layout_constraintWidth_percent = 0x2bb7;
        public static final int Constraint_layout_editor_absoluteX = 0x2bb8;
        public static final int Constraint_layout_editor_absoluteY = 0x2bb9;
        public static final int Constraint_layout_goneMarginBaseline = 0x2bba;
        public static final int Constraint_layout_goneMarginBottom = 0x2bbb;
        public static final int Constraint_layout_goneMarginEnd = 0x2bbc;
        public static final int Constraint_layout_goneMarginLeft = 0x2bbd;
        public static final int Constraint_layout_goneMarginRight = 0x2bbe;
        public static final int Constraint_layout_goneMarginStart = 0x2bbf;
        public static final int Constraint_layout_goneMarginTop = 0x2bc0;
        public static final int Constraint_layout_marginBaseline = 0x2bc1;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x2bc2;
        public static final int Constraint_motionProgress = 0x2bc3;
        public static final int Constraint_motionStagger = 0x2bc4;
        public static final int Constraint_pathMotionArc = 0x2bc5;
        public static final int Constraint_pivotAnchor = 0x2bc6;
        public static final int Constraint_polarRelativeTo = 0x2bc7;
        public static final int Constraint_quantizeMotionInterpolator = 0x2bc8;
        public static final int Constraint_quantizeMotionPhase = 0x2bc9;
        public static final int Constraint_quantizeMotionSteps = 0x2bca;
        public static final int Constraint_transformPivotTarget = 0x2bcb;
        public static final int Constraint_transitionEasing = 0x2bcc;
        public static final int Constraint_transitionPathRotate = 0x2bcd;
        public static final int Constraint_visibilityMode = 0x2bce;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2d0b;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2d0c;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2d0d;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2d0e;
        public static final int ConstraintSet_layout_constraintTag = 0x2d0f;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2d10;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2d11;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2d12;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2d13;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2d14;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2d15;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2d16;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2d17;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2d18;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2d19;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2d1a;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2d1b;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x2d1c;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2d1d;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2d1e;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2d1f;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2d20;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2d21;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2d22;
        public static final int ConstraintSet_layout_marginBaseline = 0x2d23;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2d24;
        public static final int ConstraintSet_motionProgress = 0x2d25;
        public static final int ConstraintSet_motionStagger = 0x2d26;
        public static final int ConstraintSet_pathMotionArc = 0x2d27;
        public static final int ConstraintSet_pivotAnchor = 0x2d28;
        public static final int ConstraintSet_polarRelativeTo = 0x2d29;
        public static final int ConstraintSet_quantizeMotionSteps = 0x2d2a;
        public static final int ConstraintSet_transitionEasing = 0x2d2b;
        public static final int ConstraintSet_transitionPathRotate = 0x2d2c;
        /**
         * The numbering continues without a gap from ConstraintSet_transitionPathRotate (0x2d2c) into
         * CookieBar_ (0x2d2d). A group boundary is therefore not always a jump in value, and the
         * prefix is the only sure way to tell which group a field is in.
         */
        public static final int CookieBar_cookieActionColor = 0x2d2d;
        public static final int CookieBar_cookieBackgroundColor = 0x2d2e;
        public static final int CookieBar_cookieMessageColor = 0x2d2f;
        public static final int CookieBar_cookieTitleColor = 0x2d30;
        public static final int CoordinatorLayout_keylines = 0x2d31;
        public static final int CoordinatorLayout_statusBarBackground = 0x2d32;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2d33;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2d34;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2d35;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2d36;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2d37;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2d38;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2d39;
        public static final int CountDownButton_cdbt_countDown = 0x2d3a;
        public static final int CountDownButton_cdbt_countDownFormat = 0x2d3b;
        public static final int CountDownButton_cdbt_countDownInterval = 0x2d3c;
        public static final int CountDownButton_cdbt_enableCountDown = 0x2d3d;
        public static final int CropImageView_civ_aspectRatioX = 0x2d3e;
        public static final int CropImageView_civ_aspectRatioY = 0x2d3f;
        public static final int CropImageView_civ_fixAspectRatio = 0x2d40;
        public static final int CropImageView_civ_guidelines = 0x2d41;
        public static final int CropImageView_civ_imageResource = 0x2d42;
        public static final int CustomAttribute_attributeName = 0x2d43;
        public static final int CustomAttribute_customBoolean = 0x2d44;
        public static final int CustomAttribute_customColorDrawableValue = 0x2d45;
        public static final int CustomAttribute_customColorValue = 0x2d46;
        public static final int CustomAttribute_customDimension = 0x2d47;
        public static final int CustomAttribute_customFloatValue = 0x2d48;
        public static final int CustomAttribute_customIntegerValue = 0x2d49;
        public static final int CustomAttribute_customPixelDimension = 0x2d4a;
        public static final int CustomAttribute_customReference = 0x2d4b;
        public static final int CustomAttribute_customStringValue = 0x2d4c;
        public static final int CustomAttribute_methodName = 0x2d4d;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2d4e;
        public static final int DesignTheme_bottomSheetStyle = 0x2d4f;
        public static final int DialogFragmentNavigator_android_name = 0x2d50;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2d51;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2d52;
        public static final int DrawerArrowToggle_barLength = 0x2d53;
        public static final int DrawerArrowToggle_color = 0x2d54;
        public static final int DrawerArrowToggle_drawableSize = 0x2d55;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2d56;
        public static final int DrawerArrowToggle_spinBars = 0x2d57;
        public static final int DrawerArrowToggle_thickness = 0x2d58;
        public static final int DrawerLayout_elevation = 0x2d59;
        public static final int DslTabLayout_tab_badge_anchor_child_index = 0x2d5a;
        public static final int DslTabLayout_tab_badge_circle_offset_x = 0x2d5b;
        public static final int DslTabLayout_tab_badge_circle_offset_y = 0x2d5c;
        public static final int DslTabLayout_tab_badge_circle_radius = 0x2d5d;
        public static final int DslTabLayout_tab_badge_gravity = 0x2d5e;
        public static final int DslTabLayout_tab_badge_ignore_child_padding = 0x2d5f;
        public static final int DslTabLayout_tab_badge_min_height = 0x2d60;
        public static final int DslTabLayout_tab_badge_min_width = 0x2d61;
        public static final int DslTabLayout_tab_badge_offset_x = 0x2d62;
        public static final int DslTabLayout_tab_badge_offset_y = 0x2d63;
        public static final int DslTabLayout_tab_badge_padding_bottom = 0x2d64;
        public static final int DslTabLayout_tab_badge_padding_left = 0x2d65;
        public static final int DslTabLayout_tab_badge_padding_right = 0x2d66;
        public static final int DslTabLayout_tab_badge_padding_top = 0x2d67;
        public static final int DslTabLayout_tab_badge_radius = 0x2d68;
        public static final int DslTabLayout_tab_badge_solid_color = 0x2d69;
        public static final int DslTabLayout_tab_badge_stroke_color = 0x2d6a;
        public static final int DslTabLayout_tab_badge_stroke_width = 0x2d6b;
        public static final int DslTabLayout_tab_badge_text = 0x2d6c;
        public static final int DslTabLayout_tab_badge_text_color = 0x2d6d;
        public static final int DslTabLayout_tab_badge_text_size = 0x2d6e;
        public static final int DslTabLayout_tab_border_draw_item_background = 0x2d6f;
        public static final int DslTabLayout_tab_border_drawable = 0x2d70;
        public static final int DslTabLayout_tab_border_item_background_height_offset = 0x2d71;
        public static final int DslTabLayout_tab_border_item_background_width_offset = 0x2d72;
        public static final int DslTabLayout_tab_border_radius_size = 0x2d73;
        public static final int DslTabLayout_tab_border_solid_color = 0x2d74;
        public static final int DslTabLayout_tab_border_stroke_color = 0x2d75;
        public static final int DslTabLayout_tab_border_stroke_width = 0x2d76;
        public static final int DslTabLayout_tab_convex_background = 0x2d77;
        public static final int DslTabLayout_tab_default_index = 0x2d78;
        public static final int DslTabLayout_tab_deselect_color = 0x2d79;
        public static final int DslTabLayout_tab_divider_drawable = 0x2d7a;
        public static final int DslTabLayout_tab_divider_height = 0x2d7b;
        public static final int DslTabLayout_tab_divider_margin_bottom = 0x2d7c;
        public static final int DslTabLayout_tab_divider_margin_left = 0x2d7d;
        public static final int DslTabLayout_tab_divider_margin_right = 0x2d7e;
        public static final int DslTabLayout_tab_divider_margin_top = 0x2d7f;
        public static final int DslTabLayout_tab_divider_radius_size = 0x2d80;
        public static final int DslTabLayout_tab_divider_show_mode = 0x2d81;
        public static final int DslTabLayout_tab_divider_solid_color = 0x2d82;
        public static final int DslTabLayout_tab_divider_stroke_color = 0x2d83;
        public static final int DslTabLayout_tab_divider_stroke_width = 0x2d84;
        public static final int DslTabLayout_tab_divider_width = 0x2d85;
        public static final int DslTabLayout_tab_draw_badge = 0x2d86;
        public static final int DslTabLayout_tab_draw_border = 0x2d87;
        public static final int DslTabLayout_tab_draw_divider = 0x2d88;
        public static final int DslTabLayout_tab_draw_highlight = 0x2d89;
        public static final int DslTabLayout_tab_draw_indicator = 0x2d8a;
        public static final int DslTabLayout_tab_enable_gradient_color = 0x2d8b;
        public static final int DslTabLayout_tab_enable_gradient_scale = 0x2d8c;
        public static final int DslTabLayout_tab_enable_gradient_text_size = 0x2d8d;
        public static final int DslTabLayout_tab_enable_ico_color = 0x2d8e;
        public static final int DslTabLayout_tab_enable_ico_gradient_color = 0x2d8f;
        public static final int DslTabLayout_tab_enable_selector_mode = 0x2d90;
        public static final int DslTabLayout_tab_enable_text_bold = 0x2d91;
        public static final int DslTabLayout_tab_enable_text_color = 0x2d92;
        public static final int DslTabLayout_tab_highlight_drawable = 0x2d93;
        public static final int DslTabLayout_tab_highlight_height = 0x2d94;
        public static final int DslTabLayout_tab_highlight_height_offset = 0x2d95;
        public static final int DslTabLayout_tab_highlight_width = 0x2d96;
        public static final int DslTabLayout_tab_highlight_width_offset = 0x2d97;
        public static final int DslTabLayout_tab_ico_deselect_color = 0x2d98;
        public static final int DslTabLayout_tab_ico_select_color = 0x2d99;
        public static final int DslTabLayout_tab_icon_view_id = 0x2d9a;
        public static final int DslTabLayout_tab_indicator_anim = 0x2d9b;
        public static final int DslTabLayout_tab_indicator_color = 0x2d9c;
        public static final int DslTabLayout_tab_indicator_content_index = 0x2d9d;
        public static final int DslTabLayout_tab_indicator_dash_gap = 0x2d9e;
        public static final int DslTabLayout_tab_indicator_dash_width = 0x2d9f;
        public static final int DslTabLayout_tab_indicator_drawable = 0x2da0;
        public static final int DslTabLayout_tab_indicator_enable_flow = 0x2da1;
        public static final int DslTabLayout_tab_indicator_flow_step = 0x2da2;
        public static final int DslTabLayout_tab_indicator_gradient_colors = 0x2da3;
        public static final int DslTabLayout_tab_indicator_gradient_end_color = 0x2da4;
        public static final int DslTabLayout_tab_indicator_gradient_start_color = 0x2da5;
        public static final int DslTabLayout_tab_indicator_gravity = 0x2da6;
        public static final int DslTabLayout_tab_indicator_height = 0x2da7;
        public static final int DslTabLayout_tab_indicator_height_offset = 0x2da8;
        public static final int DslTabLayout_tab_indicator_radii = 0x2da9;
        public static final int DslTabLayout_tab_indicator_radius = 0x2daa;
        public static final int DslTabLayout_tab_indicator_shape = 0x2dab;
        public static final int DslTabLayout_tab_indicator_solid_color = 0x2dac;
        public static final int DslTabLayout_tab_indicator_stroke_color = 0x2dad;
        public static final int DslTabLayout_tab_indicator_stroke_width = 0x2dae;
        public static final int DslTabLayout_tab_indicator_style = 0x2daf;
        public static final int DslTabLayout_tab_indicator_width = 0x2db0;
        public static final int DslTabLayout_tab_indicator_width_offset = 0x2db1;
        public static final int DslTabLayout_tab_indicator_x_offset = 0x2db2;
        public static final int DslTabLayout_tab_indicator_y_offset = 0x2db3;
        public static final int DslTabLayout_tab_item_auto_equ_width = 0x2db4;
        public static final int DslTabLayout_tab_item_default_height = 0x2db5;
        public static final int DslTabLayout_tab_item_is_equ_width = 0x2db6;
        public static final int DslTabLayout_tab_item_width = 0x2db7;
        public static final int DslTabLayout_tab_layout_scroll_anim = 0x2db8;
        public static final int DslTabLayout_tab_max_scale = 0x2db9;
        public static final int DslTabLayout_tab_min_scale = 0x2dba;
        public static final int DslTabLayout_tab_orientation = 0x2dbb;
        public static final int DslTabLayout_tab_scroll_anim_duration = 0x2dbc;
        public static final int DslTabLayout_tab_select_color = 0x2dbd;
        public static final int DslTabLayout_tab_text_max_size = 0x2dbe;
        public static final int DslTabLayout_tab_text_min_size = 0x2dbf;
        public static final int DslTabLayout_tab_text_view_id = 0x2dc0;
        /**
         * These six fields carry the layout_ prefix and are kept apart from the tab_ fields above.
         * They fill 0x2dc1 to 0x2dc6.
         */
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 0x2dc1;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 0x2dc2;
        public static final int DslTabLayout_Layout_layout_tab_height = 0x2dc3;
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 0x2dc4;
        public static final int DslTabLayout_Layout_layout_tab_weight = 0x2dc5;
        public static final int DslTabLayout_Layout_layout_tab_width = 0x2dc6;
        /**
         * The rating_ names sort by ASCII, so rating_un_star_img comes before rating_width. Their
         * values follow that order, not the order in which the attributes might be used.
         */
        public static final int DtRatingBar_rating_check = 0x2dc7;
        public static final int DtRatingBar_rating_half_star_img = 0x2dc8;
        public static final int DtRatingBar_rating_height = 0x2dc9;
        public static final int DtRatingBar_rating_padding_bottom = 0x2dca;
        public static final int DtRatingBar_rating_padding_left = 0x2dcb;
        public static final int DtRatingBar_rating_padding_right = 0x2dcc;
        public static final int DtRatingBar_rating_padding_top = 0x2dcd;
        public static final int DtRatingBar_rating_star_img = 0x2dce;
        public static final int DtRatingBar_rating_sum = 0x2dcf;
        public static final int DtRatingBar_rating_support_half = 0x2dd0;
        public static final int DtRatingBar_rating_un_star_img = 0x2dd1;
        public static final int DtRatingBar_rating_width = 0x2dd2;
        public static final int EasyIndicator_indicator_bottom_line_color = 0x2dd3;
        public static final int EasyIndicator_indicator_bottom_line_height = 0x2dd4;
        public static final int EasyIndicator_indicator_height = 0x2dd5;
        public static final int EasyIndicator_indicator_line_color = 0x2dd6;
        public static final int EasyIndicator_indicator_line_height = 0x2dd7;
        public static final int EasyIndicator_indicator_line_show = 0x2dd8;
        public static final int EasyIndicator_indicator_normal_color = 0x2dd9;
        public static final int EasyIndicator_indicator_select_textSize = 0x2dda;
        public static final int EasyIndicator_indicator_selected_color = 0x2ddb;
        public static final int EasyIndicator_indicator_textSize = 0x2ddc;
        public static final int EasyIndicator_indicator_vertical_line_color = 0x2ddd;
        public static final int EasyIndicator_indicator_vertical_line_h = 0x2dde;
        public static final int EasyIndicator_indicator_vertical_line_w = 0x2ddf;
        public static final int EasyIndicator_indicator_width = 0x2de0;
        public static final int EditSpinner_es_arrowImage = 0x2de1;
        public static final int EditSpinner_es_arrowMargin = 0x2de2;

        public static final int EditSpinner_es_background = 11747;
        public static final int EditSpinner_es_dropdown_bg = 11748;
        public static final int EditSpinner_es_enable = 11749;
        public static final int EditSpinner_es_entries = 11750;
        public static final int EditSpinner_es_height = 11751;
        public static final int EditSpinner_es_hint = 11752;
        public static final int EditSpinner_es_isFilterKey = 11753;
        public static final int EditSpinner_es_isShowFilterData = 11754;
        public static final int EditSpinner_es_maxEms = 11755;
        public static final int EditSpinner_es_maxLength = 11756;
        public static final int EditSpinner_es_maxLine = 11757;
        public static final int EditSpinner_es_popAnimStyle = 11758;
        public static final int EditSpinner_es_textColor = 11759;
        public static final int EditSpinner_es_textSize = 11760;
        public static final int ExpandableTextView_etv_animAlphaStart = 11761;
        public static final int ExpandableTextView_etv_animDuration = 11762;
        public static final int ExpandableTextView_etv_collapseDrawable = 11763;
        public static final int ExpandableTextView_etv_expandDrawable = 11764;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 11765;
        /**
         * ExtendedFloatingActionButton_elevation (11767) and FloatingActionButton_elevation
         * (11800) are distinct values. Code that handles both groups has to check each one
         * separately.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11766;
        public static final int ExtendedFloatingActionButton_elevation = 11767;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11768;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11769;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11770;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11771;
        /**
         * These names add a nested Behavior_Layout segment. They are listed after
         * shrinkMotionSpec, even though "B" sorts before "s", because Behavior_Layout forms its
         * own group after the ExtendedFloatingActionButton group. The count still runs on without
         * a break, so this entry is 11771 + 1 = 11772.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11772;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11773;
        public static final int FlexboxLayout_alignContent = 11774;
        public static final int FlexboxLayout_alignItems = 11775;
        public static final int FlexboxLayout_dividerDrawable = 11776;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11777;
        public static final int FlexboxLayout_dividerDrawableVertical = 11778;
        public static final int FlexboxLayout_flexDirection = 11779;
        public static final int FlexboxLayout_flexWrap = 11780;
        public static final int FlexboxLayout_justifyContent = 11781;
        public static final int FlexboxLayout_maxLine = 11782;
        public static final int FlexboxLayout_showDivider = 11783;
        public static final int FlexboxLayout_showDividerHorizontal = 11784;
        public static final int FlexboxLayout_showDividerVertical = 11785;
        /**
         * The FlexboxLayout_Layout entries continue straight on from
         * FlexboxLayout_showDividerVertical (11785) with no gap. Whether an entry belongs to a
         * group or its Layout subgroup can be told only by its name, not by its number.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11786;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11787;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11788;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11789;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11790;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11791;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11792;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11793;
        public static final int FlexboxLayout_Layout_layout_order = 11794;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11795;
        public static final int FloatingActionButton_android_enabled = 11796;
        public static final int FloatingActionButton_backgroundTint = 11797;
        public static final int FloatingActionButton_backgroundTintMode = 11798;
        public static final int FloatingActionButton_borderWidth = 11799;
        public static final int FloatingActionButton_elevation = 11800;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11801;
        public static final int FloatingActionButton_fabCustomSize = 11802;
        public static final int FloatingActionButton_fabSize = 11803;
        public static final int FloatingActionButton_hideMotionSpec = 11804;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11805;
        public static final int FloatingActionButton_maxImageSize = 11806;
        public static final int FloatingActionButton_pressedTranslationZ = 11807;
        public static final int FloatingActionButton_rippleColor = 11808;
        public static final int FloatingActionButton_shapeAppearance = 11809;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11810;
        public static final int FloatingActionButton_showMotionSpec = 11811;
        public static final int FloatingActionButton_useCompatPadding = 11812;
        /**
         * The same naming holds as for ExtendedFloatingActionButton: the Behavior_Layout entry
         * follows the last FloatingActionButton attribute. Its value is 11812 + 1 = 11813.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11813;
        public static final int FlowLayout_itemSpacing = 11814;
        public static final int FlowLayout_lineSpacing = 11815;
        public static final int FlowTagLayout_ftl_check_mode = 11816;
        public static final int FlowTagLayout_ftl_entries = 11817;
        public static final int FlowTagLayout_ftl_selecteds = 11818;
        public static final int FlowTagLayout_ftl_single_cancelable = 11819;
        public static final int FoldTextView_expandText = 11820;
        public static final int FoldTextView_foldText = 11821;
        public static final int FoldTextView_isSetParentClick = 11822;
        public static final int FoldTextView_showMaxLine = 11823;
        public static final int FoldTextView_showTipAfterExpand = 11824;
        public static final int FoldTextView_tipClickable = 11825;
        public static final int FoldTextView_tipColor = 11826;
        public static final int FoldTextView_tipGravity = 11827;
        public static final int FontFamily_fontProviderAuthority = 11828;
        public static final int FontFamily_fontProviderCerts = 11829;
        public static final int FontFamily_fontProviderFetchStrategy = 11830;
        public static final int FontFamily_fontProviderFetchTimeout = 11831;
        public static final int FontFamily_fontProviderPackage = 11832;
        public static final int FontFamily_fontProviderQuery = 11833;
        public static final int FontFamily_fontProviderSystemFontFamily = 11834;
        /**
         * The android_-prefixed entries and the unprefixed ones with the same suffix are separate
         * constants. For example, android_font is 11835 and font is 11840, five apart, so the two
         * must not be used in place of each other.
         */
        public static final int FontFamilyFont_android_font = 11835;
        public static final int FontFamilyFont_android_fontStyle = 11836;
        public static final int FontFamilyFont_android_fontVariationSettings = 11837;
        public static final int FontFamilyFont_android_fontWeight = 11838;
        public static final int FontFamilyFont_android_ttcIndex = 11839;
        public static final int FontFamilyFont_font = 11840;
        public static final int FontFamilyFont_fontStyle = 11841;
        public static final int FontFamilyFont_fontVariationSettings = 11842;
        public static final int FontFamilyFont_fontWeight = 11843;
        public static final int FontFamilyFont_ttcIndex = 11844;
        public static final int ForegroundLinearLayout_android_foreground = 11845;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11846;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11847;
        public static final int Fragment_android_id = 11848;
        public static final int Fragment_android_name = 11849;
        public static final int Fragment_android_tag = 11850;
        public static final int FragmentContainerView_android_name = 11851;
        public static final int FragmentContainerView_android_tag = 11852;
        public static final int FragmentNavigator_android_name = 11853;
        public static final int GPUImageView_gpuimage_show_loading = 11854;
        public static final int GPUImageView_gpuimage_surface_type = 11855;
        public static final int GradientColor_android_centerColor = 11856;
        public static final int GradientColor_android_centerX = 11857;
        public static final int GradientColor_android_centerY = 11858;
        public static final int GradientColor_android_endColor = 11859;
        public static final int GradientColor_android_endX = 11860;
        public static final int GradientColor_android_endY = 11861;
        public static final int GradientColor_android_gradientRadius = 11862;
        public static final int GradientColor_android_startColor = 11863;
        public static final int GradientColor_android_startX = 11864;
        public static final int GradientColor_android_startY = 11865;
        public static final int GradientColor_android_tileMode = 11866;
        public static final int GradientColor_android_type = 11867;
        public static final int GradientColorItem_android_color = 11868;
        public static final int GradientColorItem_android_offset = 11869;
        public static final int HorizontalProgressView_hpv_animate_type = 11870;
        public static final int HorizontalProgressView_hpv_corner_radius = 11871;
        public static final int HorizontalProgressView_hpv_end_color = 11872;
        public static final int HorizontalProgressView_hpv_end_progress = 11873;
        public static final int HorizontalProgressView_hpv_isTracked = 11874;
        public static final int HorizontalProgressView_hpv_progress_duration = 11875;
        public static final int HorizontalProgressView_hpv_progress_textColor = 11876;
        public static final int HorizontalProgressView_hpv_progress_textSize = 11877;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 11878;
        public static final int HorizontalProgressView_hpv_start_color = 11879;
        public static final int HorizontalProgressView_hpv_start_progress = 11880;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 11881;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 11882;
        public static final int HorizontalProgressView_hpv_track_color = 11883;
        public static final int HorizontalProgressView_hpv_track_width = 11884;
        public static final int IconImageView_iiv_icon_res = 11885;
        public static final int IconImageView_iiv_icon_scale = 11886;
        public static final int IconImageView_iiv_is_show = 11887;
        public static final int ImageFilterView_altSrc = 11888;
        public static final int ImageFilterView_blendSrc = 11889;
        public static final int ImageFilterView_brightness = 11890;
        public static final int ImageFilterView_contrast = 11891;
        public static final int ImageFilterView_crossfade = 11892;
        public static final int ImageFilterView_imagePanX = 11893;
        public static final int ImageFilterView_imagePanY = 11894;
        public static final int ImageFilterView_imageRotate = 11895;
        public static final int ImageFilterView_imageZoom = 11896;
        public static final int ImageFilterView_overlay = 11897;
        public static final int ImageFilterView_round = 11898;
        public static final int ImageFilterView_roundPercent = 11899;
        public static final int ImageFilterView_saturation = 11900;
        public static final int ImageFilterView_warmth = 11901;
        public static final int Insets_paddingBottomSystemWindowInsets = 11902;
        public static final int Insets_paddingLeftSystemWindowInsets = 11903;
        public static final int Insets_paddingRightSystemWindowInsets = 11904;
        public static final int Insets_paddingTopSystemWindowInsets = 11905;
        public static final int KeyAttribute_android_alpha = 11906;
        public static final int KeyAttribute_android_elevation = 11907;
        public static final int KeyAttribute_android_rotation = 11908;
        public static final int KeyAttribute_android_rotationX = 11909;
        public static final int KeyAttribute_android_rotationY = 11910;
        public static final int KeyAttribute_android_scaleX = 11911;
        public static final int KeyAttribute_android_scaleY = 11912;
        public static final int KeyAttribute_android_transformPivotX = 11913;
        public static final int KeyAttribute_android_transformPivotY = 11914;
        public static final int KeyAttribute_android_translationX = 11915;
        public static final int KeyAttribute_android_translationY = 11916;
        public static final int KeyAttribute_android_translationZ = 11917;
        public static final int KeyAttribute_curveFit = 11918;
        public static final int KeyAttribute_framePosition = 11919;
        public static final int KeyAttribute_motionProgress = 11920;
        public static final int KeyAttribute_motionTarget = 11921;
        public static final int KeyAttribute_transformPivotTarget = 11922;
        public static final int KeyAttribute_transitionEasing = 11923;
        public static final int KeyAttribute_transitionPathRotate = 11924;
        public static final int KeyCycle_android_alpha = 11925;
        public static final int KeyCycle_android_elevation = 11926;
        public static final int KeyCycle_android_rotation = 11927;
        public static final int KeyCycle_android_rotationX = 11928;
        public static final int KeyCycle_android_rotationY = 11929;
        public static final int KeyCycle_android_scaleX = 11930;
        public static final int KeyCycle_android_scaleY = 11931;
        public static final int KeyCycle_android_translationX = 11932;
        public static final int KeyCycle_android_translationY = 11933;
        public static final int KeyCycle_android_translationZ = 11934;
        public static final int KeyCycle_curveFit = 11935;
        public static final int KeyCycle_framePosition = 11936;
        public static final int KeyCycle_motionProgress = 11937;
        public static final int KeyCycle_motionTarget = 11938;
        public static final int KeyCycle_transitionEasing = 11939;
        public static final int KeyCycle_transitionPathRotate = 11940;
        public static final int KeyCycle_waveOffset = 11941;
        public static final int KeyCycle_wavePeriod = 11942;
        public static final int KeyCycle_wavePhase = 11943;
        public static final int KeyCycle_waveShape = 11944;
        public static final int KeyCycle_waveVariesBy = 11945;
        public static final int KeyPosition_curveFit = 11946;
        public static final int KeyPosition_drawPath = 11947;
        public static final int KeyPosition_framePosition = 11948;
        public static final int KeyPosition_keyPositionType = 11949;
        public static final int KeyPosition_motionTarget = 11950;
        public static final int KeyPosition_pathMotionArc = 11951;
        public static final int KeyPosition_percentHeight = 11952;
        public static final int KeyPosition_percentWidth = 11953;
        public static final int KeyPosition_percentX = 11954;
        public static final int KeyPosition_percentY = 11955;
        public static final int KeyPosition_sizePercent = 11956;
        public static final int KeyPosition_transitionEasing = 11957;
        public static final int KeyTimeCycle_android_alpha = 11958;
        public static final int KeyTimeCycle_android_elevation = 11959;
        public static final int KeyTimeCycle_android_rotation = 11960;
        public static final int KeyTimeCycle_android_rotationX = 11961;
        public static final int KeyTimeCycle_android_rotationY = 11962;
        public static final int KeyTimeCycle_android_scaleX = 11963;
        public static final int KeyTimeCycle_android_scaleY = 11964;
        public static final int KeyTimeCycle_android_translationX = 11965;
        public static final int KeyTimeCycle_android_translationY = 11966;
        public static final int KeyTimeCycle_android_translationZ = 11967;
        public static final int KeyTimeCycle_curveFit = 11968;
        public static final int KeyTimeCycle_framePosition = 11969;
        public static final int KeyTimeCycle_motionProgress = 11970;
        public static final int KeyTimeCycle_motionTarget = 11971;
        public static final int KeyTimeCycle_transitionEasing = 11972;
        public static final int KeyTimeCycle_transitionPathRotate = 11973;
        public static final int KeyTimeCycle_waveDecay = 11974;
        public static final int KeyTimeCycle_waveOffset = 11975;
        public static final int KeyTimeCycle_wavePeriod = 11976;
        public static final int KeyTimeCycle_wavePhase = 11977;
        public static final int KeyTimeCycle_waveShape = 11978;
        public static final int KeyTrigger_framePosition = 11979;
        public static final int KeyTrigger_motionTarget = 11980;
        public static final int KeyTrigger_motion_postLayoutCollision = 11981;
        public static final int KeyTrigger_motion_triggerOnCollision = 11982;
        public static final int KeyTrigger_onCross = 11983;
        public static final int KeyTrigger_onNegativeCross = 11984;
        public static final int KeyTrigger_onPositiveCross = 11985;
        public static final int KeyTrigger_triggerId = 11986;
        public static final int KeyTrigger_triggerReceiver = 11987;
        public static final int KeyTrigger_triggerSlack = 11988;
        public static final int KeyTrigger_viewTransitionOnCross = 11989;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11990;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11991;
        public static final int LabelView_label_backgroundColor = 11992;
        public static final int LabelView_label_distance = 11993;
        public static final int LabelView_label_height = 11994;
        public static final int LabelView_label_orientation = 11995;
        public static final int LabelView_label_strokeColor = 11996;
        public static final int LabelView_label_strokeWidth = 11997;
        public static final int LabelView_label_text = 11998;
        public static final int LabelView_label_textColor = 11999;
        public static final int LabelView_label_textFont = 12000;
        public static final int LabelView_label_textSize = 12001;
        public static final int LabelView_label_textStyle = 12002;
        public static final int LabelView_label_visual = 12003;
        public static final int Layout_android_layout_height = 12004;
        public static final int Layout_android_layout_marginBottom = 12005;
        public static final int Layout_android_layout_marginEnd = 12006;
        public static final int Layout_android_layout_marginLeft = 12007;
        public static final int Layout_android_layout_marginRight = 12008;
        public static final int Layout_android_layout_marginStart = 12009;
        public static final int Layout_android_layout_marginTop = 12010;
        public static final int Layout_android_layout_width = 12011;
        public static final int Layout_android_orientation = 12012;
        public static final int Layout_barrierAllowsGoneWidgets = 12013;
        public static final int Layout_barrierDirection = 12014;
        public static final int Layout_barrierMargin = 12015;
        public static final int Layout_chainUseRtl = 12016;
        public static final int Layout_constraint_referenced_ids = 12017;
        public static final int Layout_constraint_referenced_tags = 12018;
        public static final int Layout_layout_constrainedHeight = 12019;
        public static final int Layout_layout_constrainedWidth = 12020;
        public static final int Layout_layout_constraintBaseline_creator = 12021;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12022;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12023;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12024;
        public static final int Layout_layout_constraintBottom_creator = 12025;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12026;
        public static final int Layout_layout_constraintBottom_toTopOf = 12027;
        public static final int Layout_layout_constraintCircle = 12028;
        public static final int Layout_layout_constraintCircleAngle = 12029;
        public static final int Layout_layout_constraintCircleRadius = 12030;
        public static final int Layout_layout_constraintDimensionRatio = 12031;
        public static final int Layout_layout_constraintEnd_toEndOf = 12032;
        public static final int Layout_layout_constraintEnd_toStartOf = 12033;
        public static final int Layout_layout_constraintGuide_begin = 12034;
        public static final int Layout_layout_constraintGuide_end = 12035;
        public static final int Layout_layout_constraintGuide_percent = 12036;
        public static final int Layout_layout_constraintHeight = 12037;
        public static final int Layout_layout_constraintHeight_default = 12038;
        public static final int Layout_layout_constraintHeight_max = 12039;
        public static final int Layout_layout_constraintHeight_min = 12040;
        public static final int Layout_layout_constraintHeight_percent = 12041;
        public static final int Layout_layout_constraintHorizontal_bias = 12042;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12043;
        public static final int Layout_layout_constraintHorizontal_weight = 12044;
        public static final int Layout_layout_constraintLeft_creator = 12045;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12046;
        public static final int Layout_layout_constraintLeft_toRightOf = 12047;
        public static final int Layout_layout_constraintRight_creator = 12048;
        public static final int Layout_layout_constraintRight_toLeftOf = 12049;
        public static final int Layout_layout_constraintRight_toRightOf = 12050;
        public static final int Layout_layout_constraintStart_toEndOf = 12051;
        public static final int Layout_layout_constraintStart_toStartOf = 12052;
        public static final int Layout_layout_constraintTop_creator = 12053;
        public static final int Layout_layout_constraintTop_toBottomOf = 12054;
        public static final int Layout_layout_constraintTop_toTopOf = 12055;
        public static final int Layout_layout_constraintVertical_bias = 12056;
        public static final int Layout_layout_constraintVertical_chainStyle = 12057;
        public static final int Layout_layout_constraintVertical_weight = 12058;
        public static final int Layout_layout_constraintWidth = 12059;
        public static final int Layout_layout_constraintWidth_default = 12060;
        public static final int Layout_layout_constraintWidth_max = 12061;
        public static final int Layout_layout_constraintWidth_min = 12062;
        public static final int Layout_layout_constraintWidth_percent = 12063;
        public static final int Layout_layout_editor_absoluteX = 12064;
        public static final int Layout_layout_editor_absoluteY = 12065;
        public static final int Layout_layout_goneMarginBaseline = 12066;
        public static final int Layout_layout_goneMarginBottom = 12067;
        public static final int Layout_layout_goneMarginEnd = 12068;
        public static final int Layout_layout_goneMarginLeft = 12069;
        public static final int Layout_layout_goneMarginRight = 12070;
        public static final int Layout_layout_goneMarginStart = 12071;
        public static final int Layout_layout_goneMarginTop = 12072;
        public static final int Layout_layout_marginBaseline = 12073;
        public static final int Layout_layout_wrapBehaviorInParent = 12074;
        public static final int Layout_maxHeight = 12075;
        public static final int Layout_maxWidth = 12076;
        public static final int Layout_minHeight = 12077;
        public static final int Layout_minWidth = 12078;
        public static final int LikeButton_anim_scale_factor = 12079;
        public static final int LikeButton_circle_end_color = 12080;
        public static final int LikeButton_circle_start_color = 12081;
        public static final int LikeButton_dots_primary_color = 12082;
        public static final int LikeButton_dots_secondary_color = 12083;
        public static final int LikeButton_icon_size = 12084;
        public static final int LikeButton_icon_type = 12085;
        public static final int LikeButton_is_enabled = 12086;
        public static final int LikeButton_like_drawable = 12087;
        public static final int LikeButton_liked = 12088;
        public static final int LikeButton_unlike_drawable = 12089;
        public static final int LinLayoutView_linBackground = 12090;
        public static final int LinLayoutView_linIconHeight = 12091;
        public static final int LinLayoutView_linIconScr = 12092;
        public static final int LinLayoutView_linIconWidth = 12093;
        public static final int LinLayoutView_linTextColor = 12094;
        public static final int LinLayoutView_linTextSize = 12095;
        public static final int LinLayoutView_linTextView = 12096;
        /**
         * The same attribute name gets a different value in each group. For example, orientation
         * is 12012 under Layout, 12097 here and 12101 under LinearLayoutCompat. A value therefore
         * stands for a group and attribute pair, never for the attribute alone. Entries must not
         * be swapped just because their attribute names match.
         */
        public static final int LinearConstraintLayout_android_orientation = 12097;
        public static final int LinearLayoutCompat_android_baselineAligned = 12098;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12099;
        public static final int LinearLayoutCompat_android_gravity = 12100;
        public static final int LinearLayoutCompat_android_orientation = 12101;
        public static final int LinearLayoutCompat_android_weightSum = 12102;
        public static final int LinearLayoutCompat_divider = 12103;
        public static final int LinearLayoutCompat_dividerPadding = 12104;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12107;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12108;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12109;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12110;

        /**
         * Entries are grouped by the part before the first underscore, and each group is sorted by
         * attribute name. The values follow that order, so keep a new name inside its group so the
         * list stays in step with the numbers.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 12105;
        public static final int LinearLayoutCompat_showDividers = 12106;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12111;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12112;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12113;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12114;
        public static final int LoadingImageView_circleCrop = 12115;
        public static final int LoadingImageView_imageAspectRatio = 12116;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12117;
        public static final int LoadingView_lv_arc_degree = 12118;
        public static final int LoadingView_lv_arc_single = 12119;
        public static final int LoadingView_lv_auto = 12120;
        public static final int LoadingView_lv_color = 12121;
        public static final int LoadingView_lv_has_icon = 12122;
        public static final int LoadingView_lv_icon = 12123;
        public static final int LoadingView_lv_icon_scale = 12124;
        public static final int LoadingView_lv_speed = 12125;
        public static final int LoadingView_lv_width = 12126;
        public static final int LoadingViewLayout_lvl_icon = 12127;
        public static final int LoadingViewLayout_lvl_message = 12128;
        public static final int LottieAnimationView_lottie_autoPlay = 12129;
        public static final int LottieAnimationView_lottie_cacheComposition = 12130;
        public static final int LottieAnimationView_lottie_colorFilter = 12131;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12132;
        public static final int LottieAnimationView_lottie_fallbackRes = 12133;
        public static final int LottieAnimationView_lottie_fileName = 12134;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12135;
        public static final int LottieAnimationView_lottie_loop = 12136;
        public static final int LottieAnimationView_lottie_progress = 12137;
        public static final int LottieAnimationView_lottie_rawRes = 12138;
        public static final int LottieAnimationView_lottie_renderMode = 12139;
        public static final int LottieAnimationView_lottie_repeatCount = 12140;
        public static final int LottieAnimationView_lottie_repeatMode = 12141;
        public static final int LottieAnimationView_lottie_scale = 12142;
        public static final int LottieAnimationView_lottie_speed = 12143;
        public static final int LottieAnimationView_lottie_url = 12144;
        /**
         * MDPreference comes before MarqueeTextView because the upper-case D sorts ahead of the
         * lower-case a. The order is case-sensitive, not alphabetical while ignoring case.
         */
        public static final int MDPreference_md_useStockLayout = 12145;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12146;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12147;
        public static final int MarqueeTextView_mtv_isAutoFit = 12148;
        public static final int MarqueeView_mq_animDuration = 12149;
        public static final int MarqueeView_mq_animIn = 12150;
        public static final int MarqueeView_mq_animOut = 12151;
        public static final int MarqueeView_mq_interval = 12152;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12153;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12154;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12155;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12156;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12157;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12158;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12159;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12160;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12161;
        /**
         * MaterialSearchView_android_inputType further down reuses this suffix with a different
         * value. Code that handles both views needs both constants.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12162;
        public static final int MaterialButton_android_background = 12163;
        public static final int MaterialButton_android_checkable = 12164;
        public static final int MaterialButton_android_insetBottom = 12165;
        public static final int MaterialButton_android_insetLeft = 12166;
        public static final int MaterialButton_android_insetRight = 12167;
        public static final int MaterialButton_android_insetTop = 12168;
        public static final int MaterialButton_backgroundTint = 12169;
        public static final int MaterialButton_backgroundTintMode = 12170;
        public static final int MaterialButton_cornerRadius = 12171;
        public static final int MaterialButton_elevation = 12172;
        public static final int MaterialButton_icon = 12173;
        public static final int MaterialButton_iconGravity = 12174;
        public static final int MaterialButton_iconPadding = 12175;
        public static final int MaterialButton_iconSize = 12176;
        public static final int MaterialButton_iconTint = 12177;
        public static final int MaterialButton_iconTintMode = 12178;
        public static final int MaterialButton_rippleColor = 12179;
        public static final int MaterialButton_shapeAppearance = 12180;
        public static final int MaterialButton_shapeAppearanceOverlay = 12181;
        public static final int MaterialButton_strokeColor = 12182;
        public static final int MaterialButton_strokeWidth = 12183;
        public static final int MaterialButtonToggleGroup_checkedButton = 12184;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12185;
        public static final int MaterialButtonToggleGroup_singleSelection = 12186;
        public static final int MaterialCalendar_android_windowFullscreen = 12187;
        public static final int MaterialCalendar_dayInvalidStyle = 12188;
        public static final int MaterialCalendar_daySelectedStyle = 12189;
        public static final int MaterialCalendar_dayStyle = 12190;
        public static final int MaterialCalendar_dayTodayStyle = 12191;
        public static final int MaterialCalendar_nestedScrollable = 12192;
        public static final int MaterialCalendar_rangeFillColor = 12193;
        public static final int MaterialCalendar_yearSelectedStyle = 12194;
        public static final int MaterialCalendar_yearStyle = 12195;
        public static final int MaterialCalendar_yearTodayStyle = 12196;
        /**
         * The four android_inset names here share their suffixes with the MaterialButton insets
         * but carry different numbers. Pick the constant by its group prefix, not by its suffix.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12197;
        public static final int MaterialCalendarItem_android_insetLeft = 12198;
        public static final int MaterialCalendarItem_android_insetRight = 12199;
        public static final int MaterialCalendarItem_android_insetTop = 12200;
        public static final int MaterialCalendarItem_itemFillColor = 12201;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12202;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12203;
        public static final int MaterialCalendarItem_itemStrokeColor = 12204;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12205;
        public static final int MaterialCalendarItem_itemTextColor = 12206;
        public static final int MaterialCardView_android_checkable = 12207;
        public static final int MaterialCardView_cardForegroundColor = 12208;
        public static final int MaterialCardView_checkedIcon = 12209;
        public static final int MaterialCardView_checkedIconMargin = 12210;
        public static final int MaterialCardView_checkedIconSize = 12211;
        public static final int MaterialCardView_checkedIconTint = 12212;
        /**
         * The suffix rippleColor also appears under MaterialButton with another value. A constant
         * belongs to its group prefix, so copying a line between groups without changing the
         * prefix points at the wrong entry.
         */
        public static final int MaterialCardView_rippleColor = 12213;
        public static final int MaterialCardView_shapeAppearance = 12214;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12215;
        public static final int MaterialCardView_state_dragged = 12216;
        public static final int MaterialCardView_strokeColor = 12217;
        public static final int MaterialCardView_strokeWidth = 12218;
        /**
         * MaterialRadioButton_buttonTint and MaterialRadioButton_useMaterialThemeColors repeat
         * these two suffixes with their own values. The checkbox and radio-button constants are
         * not interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 12219;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12220;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12221;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12222;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12223;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12224;
        public static final int MaterialComponentsTheme_chipStyle = 12225;
        public static final int MaterialComponentsTheme_colorAccent = 12226;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12227;
        public static final int MaterialComponentsTheme_colorPrimary = 12228;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12229;
        public static final int MaterialComponentsTheme_colorSecondary = 12230;
        public static final int MaterialComponentsTheme_editTextStyle = 12231;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12232;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12233;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12234;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12235;
        public static final int MaterialComponentsTheme_scrimBackground = 12236;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12237;
        public static final int MaterialComponentsTheme_tabStyle = 12238;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12239;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12240;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12241;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12242;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12243;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12244;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12245;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12246;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12247;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12248;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12249;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12250;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12251;
        public static final int MaterialComponentsTheme_textInputStyle = 12252;
        public static final int MaterialEditText_met_accentTypeface = 12253;
        public static final int MaterialEditText_met_allowEmpty = 12254;
        public static final int MaterialEditText_met_autoValidate = 12255;
        public static final int MaterialEditText_met_baseColor = 12256;
        public static final int MaterialEditText_met_bottomTextSize = 12257;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12258;
        public static final int MaterialEditText_met_clearButton = 12259;
        public static final int MaterialEditText_met_errorColor = 12260;
        public static final int MaterialEditText_met_errorEmpty = 12261;
        public static final int MaterialEditText_met_errorMessage = 12262;
        public static final int MaterialEditText_met_floatingLabel = 12263;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12264;
        public static final int MaterialEditText_met_floatingLabelAnimating = 12265;
        public static final int MaterialEditText_met_floatingLabelPadding = 12266;
        public static final int MaterialEditText_met_floatingLabelText = 12267;
        public static final int MaterialEditText_met_floatingLabelTextColor = 12268;
        /**
         * The floatingLabel entries from MaterialEditText_met_floatingLabel to here are
         * consecutive values, as are the helperText entries after them. A switch over them lists
         * each constant on its own, and two constants with the same value would fail to compile as
         * case labels.
         */
        public static final int MaterialEditText_met_floatingLabelTextSize = 12269;
        public static final int MaterialEditText_met_helperText = 12270;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12271;
        public static final int MaterialEditText_met_helperTextColor = 12272;
        public static final int MaterialEditText_met_hideUnderline = 12273;
        public static final int MaterialEditText_met_iconLeft = 12274;
        public static final int MaterialEditText_met_iconPadding = 12275;
        public static final int MaterialEditText_met_iconRight = 12276;
        public static final int MaterialEditText_met_isAsteriskStyle = 12277;
        public static final int MaterialEditText_met_maxCharacters = 12278;
        public static final int MaterialEditText_met_minBottomTextLines = 12279;
        public static final int MaterialEditText_met_minCharacters = 12280;
        public static final int MaterialEditText_met_passWordButton = 12281;
        public static final int MaterialEditText_met_primaryColor = 12282;
        public static final int MaterialEditText_met_regexp = 12283;
        public static final int MaterialEditText_met_singleLineEllipsis = 12284;
        public static final int MaterialEditText_met_textColor = 12285;
        public static final int MaterialEditText_met_textColorHint = 12286;
        public static final int MaterialEditText_met_typeface = 12287;
        public static final int MaterialEditText_met_underlineColor = 12288;
        public static final int MaterialEditText_met_validateOnFocusLost = 12289;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12290;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12291;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12292;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12293;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12294;
        public static final int MaterialProgressBar_mpb_progressStyle = 12295;
        public static final int MaterialProgressBar_mpb_progressTint = 12296;
        public static final int MaterialProgressBar_mpb_progressTintMode = 12297;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12298;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12299;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12300;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12301;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12302;
        public static final int MaterialRadioButton_buttonTint = 12303;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12304;
        public static final int MaterialSearchView_android_hint = 12305;
        public static final int MaterialSearchView_android_inputType = 12306;
        public static final int MaterialSearchView_android_textColor = 12307;
        public static final int MaterialSearchView_android_textColorHint = 12308;
        public static final int MaterialSearchView_msv_searchBackIcon = 12309;
        public static final int MaterialSearchView_msv_searchBackground = 12310;
        public static final int MaterialSearchView_msv_searchClearIcon = 12311;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12312;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12313;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12314;
        public static final int MaterialShape_shapeAppearance = 12315;
        public static final int MaterialShape_shapeAppearanceOverlay = 12316;
        public static final int MaterialSpinner_ms_arrow_image = 12317;
        public static final int MaterialSpinner_ms_arrow_tint = 12318;
        public static final int MaterialSpinner_ms_background_color = 12319;
        public static final int MaterialSpinner_ms_background_selector = 12320;
        public static final int MaterialSpinner_ms_dropdown_bg = 12321;
        public static final int MaterialSpinner_ms_dropdown_height = 12322;
        public static final int MaterialSpinner_ms_dropdown_max_height = 12323;
        public static final int MaterialSpinner_ms_entries = 12324;
        public static final int MaterialSpinner_ms_hide_arrow = 12325;
        public static final int MaterialSpinner_ms_in_dialog = 12326;
        public static final int MaterialSpinner_ms_pop_anim_style = 12327;
        public static final int MaterialSpinner_ms_text_color = 12328;
        public static final int MaterialTextAppearance_android_letterSpacing = 12329;
        public static final int MaterialTextAppearance_android_lineHeight = 12330;
        public static final int MaterialTextAppearance_lineHeight = 12331;
        /**
         * The same split applies here: MaterialTextView_android_lineHeight and
         * MaterialTextView_lineHeight have different values. They also differ from the
         * MaterialTextAppearance pair above, even though the suffixes match.
         */
        public static final int MaterialTextView_android_lineHeight = 12332;
        public static final int MaterialTextView_android_textAppearance = 12333;
        public static final int MaterialTextView_lineHeight = 12334;
        public static final int MaterialTimePicker_clockIcon = 12335;
        public static final int MaterialTimePicker_keyboardIcon = 12336;
        public static final int MaterialToolbar_navigationIconTint = 12337;
        public static final int MaterialToolbar_subtitleCentered = 12338;
        public static final int MaterialToolbar_titleCentered = 12339;
        public static final int MenuGroup_android_checkableBehavior = 12340;
        public static final int MenuGroup_android_enabled = 12341;
        public static final int MenuGroup_android_id = 12342;
        public static final int MenuGroup_android_menuCategory = 12343;
        public static final int MenuGroup_android_orderInCategory = 12344;
        public static final int MenuGroup_android_visible = 12345;
        public static final int MenuItem_actionLayout = 12346;
        public static final int MenuItem_actionProviderClass = 12347;
        public static final int MenuItem_actionViewClass = 12348;
        public static final int MenuItem_alphabeticModifiers = 12349;
        public static final int MenuItem_android_alphabeticShortcut = 12350;
        public static final int MenuItem_android_checkable = 12351;
        public static final int MenuItem_android_checked = 12352;
        public static final int MenuItem_android_enabled = 12353;
        public static final int MenuItem_android_icon = 12354;
        public static final int MenuItem_android_id = 12355;
        public static final int MenuItem_android_menuCategory = 12356;
        public static final int MenuItem_android_numericShortcut = 12357;
        public static final int MenuItem_android_onClick = 12358;
        public static final int MenuItem_android_orderInCategory = 12359;
        public static final int MenuItem_android_title = 12360;
        public static final int MenuItem_android_titleCondensed = 12361;
        public static final int MenuItem_android_visible = 12362;
        public static final int MenuItem_contentDescription = 12363;
        public static final int MenuItem_iconTint = 12364;
        public static final int MenuItem_iconTintMode = 12365;
        public static final int MenuItem_numericModifiers = 12366;
        public static final int MenuItem_showAsAction = 12367;
        public static final int MenuItem_tooltipText = 12368;
        public static final int MenuView_android_headerBackground = 12369;
        public static final int MenuView_android_horizontalDivider = 12370;
        public static final int MenuView_android_itemBackground = 12371;
        public static final int MenuView_android_itemIconDisabledAlpha = 12372;
        public static final int MenuView_android_itemTextAppearance = 12373;
        public static final int MenuView_android_verticalDivider = 12374;
        public static final int MenuView_android_windowAnimationStyle = 12375;
        public static final int MenuView_preserveIconSpacing = 12376;
        public static final int MenuView_subMenuArrow = 12377;
        public static final int MiniLoadingView_mlv_loading_view_color = 12378;
        public static final int MiniLoadingView_mlv_loading_view_size = 12379;
        public static final int MockView_mock_diagonalsColor = 12380;
        public static final int MockView_mock_label = 12381;
        public static final int MockView_mock_labelBackgroundColor = 12382;
        public static final int MockView_mock_labelColor = 12383;
        public static final int MockView_mock_showDiagonals = 12384;
        public static final int MockView_mock_showLabel = 12385;
        public static final int Motion_animateCircleAngleTo = 12386;
        public static final int Motion_animateRelativeTo = 12387;
        /**
         * This is a separate constant from Motion_animateRelativeTo just above, with its own
         * value. The two names differ only by an underscore, so an edit that merges or swaps them
         * changes which entry is read.
         */
        public static final int Motion_animate_relativeTo = 12388;
        public static final int Motion_drawPath = 12389;
        public static final int Motion_motionPathRotate = 12390;
        public static final int Motion_motionStagger = 12391;
        public static final int Motion_pathMotionArc = 12392;
        public static final int Motion_quantizeMotionInterpolator = 12393;
        public static final int Motion_quantizeMotionPhase = 12394;
        public static final int Motion_quantizeMotionSteps = 12395;
        public static final int Motion_transitionEasing = 12396;
        public static final int MotionEffect_motionEffect_alpha = 12397;
        public static final int MotionEffect_motionEffect_end = 12398;
        public static final int MotionEffect_motionEffect_move = 12399;
        public static final int MotionEffect_motionEffect_start = 12400;
        public static final int MotionEffect_motionEffect_strict = 12401;
        public static final int MotionEffect_motionEffect_translationX = 12402;
        public static final int MotionEffect_motionEffect_translationY = 12403;
        public static final int MotionEffect_motionEffect_viewTransition = 12404;
        public static final int MotionHelper_onHide = 12405;
        public static final int MotionHelper_onShow = 12406;
        public static final int MotionLabel_android_autoSizeTextType = 12407;
        public static final int MotionLabel_android_fontFamily = 12408;
        public static final int MotionLabel_android_gravity = 12409;
        public static final int MotionLabel_android_shadowRadius = 12410;
        public static final int MotionLabel_android_text = 12411;
        public static final int MotionLabel_android_textColor = 12412;
        public static final int MotionLabel_android_textSize = 12413;
        public static final int MotionLabel_android_textStyle = 12414;
        public static final int MotionLabel_android_typeface = 12415;
        public static final int MotionLabel_borderRound = 12416;
        public static final int MotionLabel_borderRoundPercent = 12417;
        public static final int MotionLabel_scaleFromTextSize = 12418;
        public static final int MotionLabel_textBackground = 12419;
        public static final int MotionLabel_textBackgroundPanX = 12420;
        public static final int MotionLabel_textBackgroundPanY = 12421;
        public static final int MotionLabel_textBackgroundRotate = 12422;
        public static final int MotionLabel_textBackgroundZoom = 12423;
        public static final int MotionLabel_textOutlineColor = 12424;
        public static final int MotionLabel_textOutlineThickness = 12425;
        public static final int MotionLabel_textPanX = 12426;
        public static final int MotionLabel_textPanY = 12427;
        public static final int MotionLabel_textureBlurFactor = 12428;
        public static final int MotionLabel_textureEffect = 12429;
        public static final int MotionLabel_textureHeight = 12430;
        public static final int MotionLabel_textureWidth = 12431;
        public static final int MotionLayout_applyMotionScene = 12432;
        public static final int MotionLayout_currentState = 12433;
        public static final int MotionLayout_layoutDescription = 12434;
        public static final int MotionLayout_motionDebug = 12435;
        public static final int MotionLayout_motionProgress = 12436;
        public static final int MotionLayout_showPaths = 12437;
        public static final int MotionScene_defaultDuration = 12438;
        public static final int MotionScene_layoutDuringTransition = 12439;
        public static final int MotionTelltales_telltales_tailColor = 12440;
        public static final int MotionTelltales_telltales_tailScale = 12441;
        public static final int MotionTelltales_telltales_velocityMode = 12442;
        public static final int MultiLineEditText_mlet_contentBackground = 12443;
        public static final int MultiLineEditText_mlet_contentPadding = 12444;
        public static final int MultiLineEditText_mlet_contentText = 12445;
        public static final int MultiLineEditText_mlet_contentTextColor = 12446;
        public static final int MultiLineEditText_mlet_contentTextSize = 12447;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12448;
        public static final int MultiLineEditText_mlet_hintText = 12449;
        public static final int MultiLineEditText_mlet_hintTextColor = 12450;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12451;
        public static final int MultiLineEditText_mlet_isFixHeight = 12452;

        public static final int MultiLineEditText_mlet_maxCount = 12453;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12454;
        public static final int MultipleStatusView_msv_contentView = 12455;
        public static final int MultipleStatusView_msv_emptyView = 12456;
        public static final int MultipleStatusView_msv_errorView = 12457;
        public static final int MultipleStatusView_msv_loadingView = 12458;
        public static final int MultipleStatusView_msv_noNetworkView = 12459;
        /**
         * NavAction_android_id (12460) and Navigator_android_id (12517) share an attribute name but
         * hold different values. Always use the constant for the owner being read.
         */
        public static final int NavAction_android_id = 12460;
        public static final int NavAction_destination = 12461;
        public static final int NavAction_enterAnim = 12462;
        public static final int NavAction_exitAnim = 12463;
        public static final int NavAction_launchSingleTop = 12464;
        public static final int NavAction_popEnterAnim = 12465;
        public static final int NavAction_popExitAnim = 12466;
        public static final int NavAction_popUpTo = 12467;
        public static final int NavAction_popUpToInclusive = 12468;
        public static final int NavArgument_android_defaultValue = 12469;
        public static final int NavArgument_android_name = 12470;
        public static final int NavArgument_argType = 12471;
        public static final int NavArgument_nullable = 12472;
        public static final int NavDeepLink_action = 12473;
        public static final int NavDeepLink_android_autoVerify = 12474;
        public static final int NavDeepLink_mimeType = 12475;
        public static final int NavDeepLink_uri = 12476;
        public static final int NavGraphNavigator_startDestination = 12477;
        public static final int NavHost_navGraph = 12478;
        public static final int NavHostFragment_defaultNavHost = 12479;
        public static final int NavInclude_graph = 12480;
        /**
         * NavigationBarView and NavigationView repeat several names, such as itemBackground (12483 and
         * 12499) and menu (12491 and 12514). Their values differ, so the owner prefix must match the
         * view being read.
         */
        public static final int NavigationBarView_backgroundTint = 12481;
        public static final int NavigationBarView_elevation = 12482;
        public static final int NavigationBarView_itemBackground = 12483;
        public static final int NavigationBarView_itemIconSize = 12484;
        public static final int NavigationBarView_itemIconTint = 12485;
        public static final int NavigationBarView_itemRippleColor = 12486;
        public static final int NavigationBarView_itemTextAppearanceActive = 12487;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12488;
        public static final int NavigationBarView_itemTextColor = 12489;
        public static final int NavigationBarView_labelVisibilityMode = 12490;
        public static final int NavigationBarView_menu = 12491;
        public static final int NavigationRailView_headerLayout = 12492;
        public static final int NavigationRailView_menuGravity = 12493;
        public static final int NavigationView_android_background = 12494;
        public static final int NavigationView_android_fitsSystemWindows = 12495;
        public static final int NavigationView_android_maxWidth = 12496;
        public static final int NavigationView_elevation = 12497;
        public static final int NavigationView_headerLayout = 12498;
        public static final int NavigationView_itemBackground = 12499;
        public static final int NavigationView_itemHorizontalPadding = 12500;
        public static final int NavigationView_itemIconPadding = 12501;
        public static final int NavigationView_itemIconSize = 12502;
        public static final int NavigationView_itemIconTint = 12503;
        public static final int NavigationView_itemMaxLines = 12504;
        public static final int NavigationView_itemShapeAppearance = 12505;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12506;
        public static final int NavigationView_itemShapeFillColor = 12507;
        public static final int NavigationView_itemShapeInsetBottom = 12508;
        public static final int NavigationView_itemShapeInsetEnd = 12509;
        public static final int NavigationView_itemShapeInsetStart = 12510;
        public static final int NavigationView_itemShapeInsetTop = 12511;
        public static final int NavigationView_itemTextAppearance = 12512;
        public static final int NavigationView_itemTextColor = 12513;
        public static final int NavigationView_menu = 12514;
        public static final int NavigationView_shapeAppearance = 12515;
        public static final int NavigationView_shapeAppearanceOverlay = 12516;
        /**
         * Navigator_android_label is the only label entry in this block.
         */
        public static final int Navigator_android_id = 12517;
        public static final int Navigator_android_label = 12518;
        public static final int NiceSpinner_arrowDrawable = 12519;
        public static final int NiceSpinner_arrowTint = 12520;
        public static final int NiceSpinner_backgroundSelector = 12521;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12522;
        public static final int NiceSpinner_entries = 12523;
        public static final int NiceSpinner_hideArrow = 12524;
        public static final int NiceSpinner_popupTextAlignment = 12525;
        public static final int NiceSpinner_textTint = 12526;
        public static final int NineGridImageView_ngiv_imgGap = 12527;
        public static final int NineGridImageView_ngiv_maxSize = 12528;
        public static final int NineGridImageView_ngiv_showStyle = 12529;
        public static final int NineGridImageView_ngiv_singleImgSize = 12530;
        public static final int OnClick_clickAction = 12531;
        public static final int OnClick_targetId = 12532;
        public static final int OnSwipe_autoCompleteMode = 12533;
        public static final int OnSwipe_dragDirection = 12534;
        public static final int OnSwipe_dragScale = 12535;
        public static final int OnSwipe_dragThreshold = 12536;
        public static final int OnSwipe_limitBoundsTo = 12537;
        public static final int OnSwipe_maxAcceleration = 12538;
        public static final int OnSwipe_maxVelocity = 12539;
        public static final int OnSwipe_moveWhenScrollAtTop = 12540;
        public static final int OnSwipe_nestedScrollFlags = 12541;
        public static final int OnSwipe_onTouchUp = 12542;
        public static final int OnSwipe_rotationCenterId = 12543;
        public static final int OnSwipe_springBoundary = 12544;
        public static final int OnSwipe_springDamping = 12545;
        public static final int OnSwipe_springMass = 12546;
        public static final int OnSwipe_springStiffness = 12547;
        public static final int OnSwipe_springStopThreshold = 12548;
        public static final int OnSwipe_touchAnchorId = 12549;
        public static final int OnSwipe_touchAnchorSide = 12550;
        public static final int OnSwipe_touchRegionId = 12551;

        public static final int PasswordEditText_pet_enableIconAlpha = 12552;

        public static final int PasswordEditText_pet_hoverShowsPw = 12553;

        public static final int PasswordEditText_pet_iconHide = 12554;

        public static final int PasswordEditText_pet_iconShow = 12555;

        public static final int PasswordEditText_pet_isAsteriskStyle = 12556;

        public static final int PasswordEditText_pet_nonMonospaceFont = 12557;

        public static final int PhotoEditorView_photo_src = 12558;
        public static final int PictureLongScaleImageView_assetName = 12559;
        public static final int PictureLongScaleImageView_panEnabled = 12560;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12561;

        public static final int PictureLongScaleImageView_src = 12562;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 12563;
        public static final int PictureLongScaleImageView_zoomEnabled = 12564;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12568;
        public static final int PopupWindow_android_popupAnimationStyle = 12565;
        public static final int PopupWindow_android_popupBackground = 12566;

        public static final int PopupWindow_overlapAnchor = 12567;


        public static final int PreviewView_implementationMode = 12569;

        public static final int PreviewView_scaleType = 12570;

        public static final int PropertySet_android_alpha = 12571;

        public static final int PropertySet_android_visibility = 12572;

        public static final int PropertySet_layout_constraintTag = 12573;

        public static final int PropertySet_motionProgress = 12574;
        public static final int PropertySet_visibilityMode = 12575;
        public static final int RadialViewGroup_materialCircleRadius = 12576;
        public static final int RadiusImageView_riv_border_color = 12577;
        public static final int RadiusImageView_riv_border_width = 12578;
        public static final int RadiusImageView_riv_corner_radius = 12579;
        public static final int RadiusImageView_riv_is_circle = 12580;
        public static final int RadiusImageView_riv_is_oval = 12581;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12582;
        public static final int RadiusImageView_riv_selected_border_color = 12583;
        public static final int RadiusImageView_riv_selected_border_width = 12584;
        public static final int RadiusImageView_riv_selected_mask_color = 12585;
        public static final int RangeSlider_minSeparation = 12586;
        public static final int RangeSlider_values = 12587;

        public static final int RatingBar_srb_clearRatingEnabled = 12588;

        public static final int RatingBar_srb_clickable = 12589;

        public static final int RatingBar_srb_drawableEmpty = 12590;

        public static final int RatingBar_srb_drawableFilled = 12591;

        public static final int RatingBar_srb_isIndicator = 12592;

        public static final int RatingBar_srb_minimumStars = 12593;

        public static final int RatingBar_srb_numStars = 12594;

        public static final int RatingBar_srb_rating = 12595;

        public static final int RatingBar_srb_scrollable = 12596;

        public static final int RatingBar_srb_starHeight = 12597;

        public static final int RatingBar_srb_starPadding = 12598;

        public static final int RatingBar_srb_starWidth = 12599;

        public static final int RatingBar_srb_stepSize = 12600;
        /**
         * The max_recode_time and min_recode_time values (12603 and 12604) are only identifiers, not
         * time limits.
         */
        public static final int RecodeProgress_af_progress_color = 12601;
        public static final int RecodeProgress_bf_progress_color = 12602;

        public static final int RecodeProgress_max_recode_time = 12603;
        public static final int RecodeProgress_min_recode_time = 12604;
        public static final int RecycleListView_paddingBottomNoButtons = 12605;
        public static final int RecycleListView_paddingTopNoTitle = 12606;
        /**
         * RecyclerView_android_orientation (12609) and RecyclerViewBannerBase_rvbb_orientation (12631)
         * are separate entries with separate values.
         */
        public static final int RecyclerView_android_clipToPadding = 12607;
        public static final int RecyclerView_android_descendantFocusability = 12608;

        public static final int RecyclerView_android_orientation = 12609;

        public static final int RecyclerView_fastScrollEnabled = 12610;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12611;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12612;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12613;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12614;

        public static final int RecyclerView_layoutManager = 12615;

        public static final int RecyclerView_reverseLayout = 12616;
        public static final int RecyclerView_spanCount = 12617;
        public static final int RecyclerView_stackFromEnd = 12618;

        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12619;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12620;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12621;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12622;

        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12623;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12624;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12625;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12626;

        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12627;

        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12628;

        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12629;

        public static final int RecyclerViewBannerBase_rvbb_interval = 12630;

        public static final int RecyclerViewBannerBase_rvbb_orientation = 12631;

        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12632;

        /**
         * RippleView, RulerView and the Round* layouts all use the rv_ prefix. Only the owner part of
         * the name tells them apart; rv_alpha here and rv_bgColor in RulerView are unrelated.
         */
        public static final int RippleView_rv_alpha = 12633;

        public static final int RippleView_rv_centered = 12634;

        public static final int RippleView_rv_color = 12635;
        public static final int RippleView_rv_frameRate = 12636;

        public static final int RippleView_rv_rippleDuration = 12637;

        public static final int RippleView_rv_ripplePadding = 12638;

        public static final int RippleView_rv_type = 12639;

        public static final int RippleView_rv_zoom = 12640;
        public static final int RippleView_rv_zoomDuration = 12641;

        public static final int RippleView_rv_zoomScale = 12642;

        public static final int RoundButton_rb_backgroundColor = 12643;

        public static final int RoundButton_rb_borderColor = 12644;
        public static final int RoundButton_rb_borderWidth = 12645;

        public static final int RoundButton_rb_isRadiusAdjustBounds = 12646;

        public static final int RoundButton_rb_radius = 12647;

        public static final int RoundButton_rb_radiusBottomLeft = 12648;

        public static final int RoundButton_rb_radiusBottomRight = 12649;
        public static final int RoundButton_rb_radiusTopLeft = 12650;

        public static final int RoundButton_rb_radiusTopRight = 12651;

        /**
         * RoundConstraintLayout, RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold
         * the same nineteen rv_ names in the same order. So rv_cornerRadius is always six past
         * rv_backgroundColor: 12652 + 6 = 12658 here, 12671 + 6 = 12677 in RoundFrameLayout. Nothing
         * shown relies on this spacing, so read each value by name rather than computing it from an
         * offset.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12652;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12653;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12654;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12655;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12656;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12657;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12658;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12659;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12660;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12661;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12662;

        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12663;

        public static final int RoundConstraintLayout_rv_isRippleEnable = 12664;

        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12665;

        public static final int RoundConstraintLayout_rv_strokeColor = 12666;

        public static final int RoundConstraintLayout_rv_strokeDashGap = 12667;

        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12668;

        public static final int RoundConstraintLayout_rv_strokePressColor = 12669;

        public static final int RoundConstraintLayout_rv_strokeWidth = 12670;
        public static final int RoundFrameLayout_rv_backgroundColor = 12671;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12672;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12673;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12674;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12675;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12676;
        public static final int RoundFrameLayout_rv_cornerRadius = 12677;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12678;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12679;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12680;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12681;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12682;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12683;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12684;
        public static final int RoundFrameLayout_rv_strokeColor = 12685;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12686;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12687;
        public static final int RoundFrameLayout_rv_strokePressColor = 12688;

        public static final int RoundFrameLayout_rv_strokeWidth = 12689;
        public static final int RoundLinearLayout_rv_backgroundColor = 12690;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12691;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12692;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12693;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12694;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12695;
        public static final int RoundLinearLayout_rv_cornerRadius = 12696;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12697;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12698;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12699;

        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12700;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12701;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12702;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12703;
        public static final int RoundLinearLayout_rv_strokeColor = 12704;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12705;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12706;
        public static final int RoundLinearLayout_rv_strokePressColor = 12707;
        public static final int RoundLinearLayout_rv_strokeWidth = 12708;

        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12709;
        public static final int RoundProgressBar_rpb_iconHeight = 12710;
        public static final int RoundProgressBar_rpb_iconWidth = 12711;
        public static final int RoundProgressBar_rpb_max = 12712;

        public static final int RoundProgressBar_rpb_progress = 12713;

        public static final int RoundProgressBar_rpb_roundColor = 12714;

        public static final int RoundProgressBar_rpb_roundProgressColor = 12715;

        public static final int RoundProgressBar_rpb_roundWidth = 12716;

        public static final int RoundProgressBar_rpb_style = 12717;

        public static final int RoundProgressBar_rpb_textColor = 12718;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12719;

        public static final int RoundProgressBar_rpb_textSize = 12720;

        public static final int RoundRelativeLayout_rv_backgroundColor = 12721;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12722;

        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12723;

        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12724;

        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12725;

        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12726;

        public static final int RoundRelativeLayout_rv_cornerRadius = 12727;

        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12728;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12729;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12730;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12731;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12732;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12733;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12734;
        public static final int RoundRelativeLayout_rv_strokeColor = 12735;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12736;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12737;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12738;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12739;

        public static final int RoundTextView_rv_backgroundColor = 12740;
        public static final int RoundTextView_rv_backgroundEndColor = 12741;
        public static final int RoundTextView_rv_backgroundPressColor = 12742;

        public static final int RoundTextView_rv_backgroundPressEndColor = 12743;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12744;

        public static final int RoundTextView_rv_backgroundStartColor = 12745;

        public static final int RoundTextView_rv_cornerRadius = 12746;

        public static final int RoundTextView_rv_cornerRadius_BL = 12747;
        public static final int RoundTextView_rv_cornerRadius_BR = 12748;

        public static final int RoundTextView_rv_cornerRadius_TL = 12749;
        public static final int RoundTextView_rv_cornerRadius_TR = 12750;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12751;

        public static final int RoundTextView_rv_isRippleEnable = 12752;

        public static final int RoundTextView_rv_isWidthHeightEqual = 12753;

        public static final int RoundTextView_rv_strokeColor = 12754;

        public static final int RoundTextView_rv_strokeDashGap = 12755;

        public static final int RoundTextView_rv_strokeDashWidth = 12756;

        public static final int RoundTextView_rv_strokePressColor = 12757;

        public static final int RoundTextView_rv_strokeWidth = 12758;

        public static final int RoundTextView_rv_textPressColor = 12759;

        public static final int RulerView_rv_bgColor = 12760;
        public static final int RulerView_rv_firstScale = 12761;
        public static final int RulerView_rv_isBgRoundRect = 12762;
        public static final int RulerView_rv_largeScaleColor = 12763;
        public static final int RulerView_rv_largeScaleStroke = 12764;
        public static final int RulerView_rv_maxScale = 12765;
        public static final int RulerView_rv_midScaleColor = 12766;
        public static final int RulerView_rv_midScaleStroke = 12767;
        public static final int RulerView_rv_minScale = 12768;
        public static final int RulerView_rv_resultNumColor = 12769;
        public static final int RulerView_rv_resultNumTextSize = 12770;
        public static final int RulerView_rv_roundRadius = 12771;
        public static final int RulerView_rv_rulerHeight = 12772;
        public static final int RulerView_rv_rulerToResultGap = 12773;
        public static final int RulerView_rv_scaleCount = 12774;
        public static final int RulerView_rv_scaleGap = 12775;
        public static final int RulerView_rv_scaleLimit = 12776;
        public static final int RulerView_rv_scaleNumColor = 12777;
        public static final int RulerView_rv_scaleNumTextSize = 12778;
        public static final int RulerView_rv_showScaleResult = 12779;
        public static final int RulerView_rv_smallScaleColor = 12780;
        public static final int RulerView_rv_smallScaleStroke = 12781;
        public static final int RulerView_rv_unit = 12782;
        public static final int RulerView_rv_unitColor = 12783;

        public static final int RulerView_rv_unitTextSize = 12784;

        /**
         * SDAvatarListLayout sorts before Scale because uppercase letters come before lowercase in
         * character order. This keeps the value run unbroken from 12785.
         */
        public static final int SDAvatarListLayout_image_max_count = 12785;
        public static final int SDAvatarListLayout_image_offset = 12786;
        public static final int SDAvatarListLayout_image_size = 12787;
        public static final int Scale_disappearedScale = 12788;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12789;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12790;
        public static final int SearchEditBox_backgroundBox = 12791;

        public static final int SearchEditBox_backgroundEditBox = 12792;

        public static final int SearchEditBox_clearImageBox = 12793;

        public static final int SearchEditBox_heightBox = 12794;

        public static final int SearchEditBox_hintBox = 12795;

        public static final int SearchEditBox_paddingBottomBox = 12796;

        public static final int SearchEditBox_paddingLeftBox = 12797;

        public static final int SearchEditBox_paddingRightBox = 12798;

        public static final int SearchEditBox_paddingTopBox = 12799;

        public static final int SearchEditBox_searchImageGon = 12800;

        public static final int SearchEditBox_searchImageHeight = 12801;

        public static final int SearchEditBox_searchImageIcon = 12802;

        public static final int SearchEditBox_searchImageLeftMargin = 12803;

        public static final int SearchEditBox_searchImageWidth = 12804;

        public static final int SearchEditBox_textColorBox = 12805;

        public static final int SearchEditBox_textCursorDrawable = 12806;

        public static final int SearchEditBox_textSizeBox = 12807;

        public static final int SearchEditBox_widthBox = 12808;

        public static final int SearchView_android_focusable = 12809;

        public static final int SearchView_android_imeOptions = 12810;

        public static final int SearchView_android_inputType = 12811;

        public static final int SearchView_android_maxWidth = 12812;

        public static final int SearchView_closeIcon = 12813;

        public static final int SearchView_commitIcon = 12814;

        public static final int SearchView_defaultQueryHint = 12815;

        public static final int SearchView_goIcon = 12816;

        public static final int SearchView_iconifiedByDefault = 12817;

        public static final int SearchView_layout = 12818;

        public static final int SearchView_queryBackground = 12819;

        public static final int SearchView_queryHint = 12820;

        public static final int SearchView_searchHintIcon = 12821;

        public static final int SearchView_searchIcon = 12822;

        public static final int SearchView_submitBackground = 12823;

        public static final int SearchView_suggestionRowLayout = 12824;

        public static final int SearchView_voiceIcon = 12825;

        public static final int ShadowButton_sb_alpha_pressed = 12826;

        public static final int ShadowButton_sb_color_pressed = 12827;

        public static final int ShadowButton_sb_color_unpressed = 12828;

        public static final int ShadowButton_sb_radius = 12829;

        public static final int ShadowButton_sb_ripple_alpha = 12830;

        public static final int ShadowButton_sb_ripple_color = 12831;

        public static final int ShadowButton_sb_ripple_duration = 12832;

        public static final int ShadowButton_sb_shape_type = 12833;

        public static final int ShadowDrawable_sd_bgColor = 12834;

        public static final int ShadowDrawable_sd_offsetX = 12835;

        public static final int ShadowDrawable_sd_offsetY = 12836;

        public static final int ShadowDrawable_sd_secondBgColor = 12837;

        public static final int ShadowDrawable_sd_shadowColor = 12838;

        public static final int ShadowDrawable_sd_shadowRadius = 12839;

        public static final int ShadowDrawable_sd_shapeRadius = 12840;

        public static final int ShadowDrawable_sd_shapeType = 12841;

        public static final int ShapeAppearance_cornerFamily = 12842;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12843;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12844;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12845;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12846;

        public static final int ShapeAppearance_cornerSize = 12847;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12848;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12849;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12850;

        public static final int ShapeAppearance_cornerSizeTopRight = 12851;

        public static final int ShapeableImageView_contentPadding = 12852;

        public static final int ShapeableImageView_contentPaddingBottom = 12853;

        public static final int ShapeableImageView_contentPaddingEnd = 12854;

        public static final int ShapeableImageView_contentPaddingLeft = 12855;

        public static final int ShapeableImageView_contentPaddingRight = 12856;

        public static final int ShapeableImageView_contentPaddingStart = 12857;

        public static final int ShapeableImageView_contentPaddingTop = 12858;

        public static final int ShapeableImageView_shapeAppearance = 12859;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12860;

        public static final int ShapeableImageView_strokeColor = 12861;

        public static final int ShapeableImageView_strokeWidth = 12862;

        public static final int SideIndexBar_cp_index_bar_text_size = 12863;

        public static final int SideIndexBar_cp_normal_text_color = 12864;

        public static final int SideIndexBar_cp_selected_text_color = 12865;

        public static final int SignInButton_buttonSize = 12866;

        public static final int SignInButton_colorScheme = 12867;

        public static final int SignInButton_scopeUris = 12868;

        public static final int Slider_android_enabled = 12869;

        public static final int Slider_android_stepSize = 12870;

        public static final int Slider_android_value = 12871;

        public static final int Slider_android_valueFrom = 12872;

        public static final int Slider_android_valueTo = 12873;

        public static final int Slider_haloColor = 12874;

        public static final int Slider_haloRadius = 12875;

        public static final int Slider_labelBehavior = 12876;

        public static final int Slider_labelStyle = 12877;

        public static final int Slider_thumbColor = 12878;

        public static final int Slider_thumbElevation = 12879;

        public static final int Slider_thumbRadius = 12880;

        public static final int Slider_thumbStrokeColor = 12881;

        public static final int Slider_thumbStrokeWidth = 12882;

        public static final int Slider_tickColor = 12883;

        public static final int Slider_tickColorActive = 12884;

        public static final int Slider_tickColorInactive = 12885;

        public static final int Slider_tickVisible = 12886;

        public static final int Slider_trackColor = 12887;

        public static final int Slider_trackColorActive = 12888;

        public static final int Slider_trackColorInactive = 12889;

        public static final int Slider_trackHeight = 12890;

        /**
         * Here declaration order and value order part ways. These two Layout_ fields are listed
         * first but hold 12928 and 12929, just above the last plain SmartRefreshLayout_ value of
         * 12927. Do not work out a field's value from its position among its neighbours.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12928;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12929;

        public static final int SmartRefreshLayout_android_clipChildren = 12891;

        public static final int SmartRefreshLayout_android_clipToPadding = 12892;

        public static final int SmartRefreshLayout_srlAccentColor = 12893;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12894;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12895;

        public static final int SmartRefreshLayout_srlDragRate = 12896;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12897;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12898;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12899;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12900;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12901;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12902;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12903;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 12904;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12905;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12906;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12907;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12908;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12909;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12910;

        public static final int SmartRefreshLayout_srlEnableRefresh = 12911;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12912;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12913;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12914;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12915;

        public static final int SmartRefreshLayout_srlFooterHeight = 12916;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 12917;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12918;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12919;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12920;

        public static final int SmartRefreshLayout_srlHeaderHeight = 12921;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12922;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12923;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12924;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12925;

        public static final int SmartRefreshLayout_srlPrimaryColor = 12926;

        public static final int SmartRefreshLayout_srlReboundDuration = 12927;

        public static final int SnackbarLayout_actionTextColorAlpha = 12933;

        public static final int SnackbarLayout_android_maxWidth = 12934;

        public static final int SnackbarLayout_animationMode = 12935;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12936;

        public static final int SnackbarLayout_backgroundTint = 12937;

        public static final int SnackbarLayout_backgroundTintMode = 12938;

        public static final int SnackbarLayout_elevation = 12939;

        public static final int SnackbarLayout_maxActionInlineWidth = 12940;

        public static final int Snackbar_snackbarButtonStyle = 12930;

        public static final int Snackbar_snackbarStyle = 12931;

        public static final int Snackbar_snackbarTextViewStyle = 12932;

        /**
         * The SpinKitView fields hold 12941 and 12942.
         */
        public static final int SpinKitView_SpinKit_Color = 12941;

        public static final int SpinKitView_SpinKit_Style = 12942;

        public static final int Spinner_android_dropDownWidth = 12943;

        public static final int Spinner_android_entries = 12944;

        public static final int Spinner_android_popupBackground = 12945;

        public static final int Spinner_android_prompt = 12946;

        public static final int Spinner_popupTheme = 12947;

        /**
         * The State fields hold 12948 and 12949.
         */
        public static final int State_android_id = 12948;

        public static final int State_constraints = 12949;

        public static final int StateListDrawableItem_android_drawable = 12956;

        public static final int StateListDrawable_android_constantSize = 12950;

        public static final int StateListDrawable_android_dither = 12951;

        public static final int StateListDrawable_android_enterFadeDuration = 12952;

        public static final int StateListDrawable_android_exitFadeDuration = 12953;

        public static final int StateListDrawable_android_variablePadding = 12954;

        public static final int StateListDrawable_android_visible = 12955;

        /**
         * StateSet holds 12957, which follows directly after the StateListDrawableItem value.
         */
        public static final int StateSet_defaultState = 12957;

        public static final int StatefulLayout_stf_animationEnabled = 12958;

        public static final int StatefulLayout_stf_inAnimation = 12959;

        public static final int StatefulLayout_stf_outAnimation = 12960;

        public static final int StatusView_sv_complete = 12961;

        public static final int StatusView_sv_custom = 12962;

        public static final int StatusView_sv_dismissOnComplete = 12963;

        public static final int StatusView_sv_error = 12964;

        public static final int StatusView_sv_loading = 12965;

        public static final int SuperButton_sCornersBottomLeftRadius = 12966;

        public static final int SuperButton_sCornersBottomRightRadius = 12967;

        public static final int SuperButton_sCornersRadius = 12968;

        public static final int SuperButton_sCornersTopLeftRadius = 12969;

        public static final int SuperButton_sCornersTopRightRadius = 12970;

        public static final int SuperButton_sGradientAngle = 12971;

        public static final int SuperButton_sGradientCenterColor = 12972;

        public static final int SuperButton_sGradientCenterX = 12973;

        public static final int SuperButton_sGradientCenterY = 12974;

        public static final int SuperButton_sGradientEndColor = 12975;

        public static final int SuperButton_sGradientGradientRadius = 12976;

        public static final int SuperButton_sGradientOrientation = 12977;

        public static final int SuperButton_sGradientStartColor = 12978;

        public static final int SuperButton_sGradientType = 12979;

        public static final int SuperButton_sGradientUseLevel = 12980;

        public static final int SuperButton_sGravity = 12981;

        public static final int SuperButton_sSelectorDisableColor = 12982;

        public static final int SuperButton_sSelectorNormalColor = 12983;

        public static final int SuperButton_sSelectorPressedColor = 12984;

        public static final int SuperButton_sShapeType = 12985;

        public static final int SuperButton_sSizeHeight = 12986;

        public static final int SuperButton_sSizeWidth = 12987;

        public static final int SuperButton_sSolidColor = 12988;

        public static final int SuperButton_sStrokeColor = 12989;

        public static final int SuperButton_sStrokeDashGap = 12990;

        public static final int SuperButton_sStrokeDashWidth = 12991;

        public static final int SuperButton_sStrokeWidth = 12992;

        public static final int SuperButton_sUseSelector = 12993;

        public static final int SuperTextView_android_inputType = 12994;

        public static final int SuperTextView_sBackgroundDrawableRes = 12995;

        public static final int SuperTextView_sBottomDividerLineMarginLR = 12996;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12997;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 12998;

        public static final int SuperTextView_sCenterBottomLines = 12999;

        public static final int SuperTextView_sCenterBottomMaxEms = 13000;

        public static final int SuperTextView_sCenterBottomTextColor = 13001;

        public static final int SuperTextView_sCenterBottomTextIsBold = 13002;

        public static final int SuperTextView_sCenterBottomTextSize = 13003;

        public static final int SuperTextView_sCenterBottomTextString = 13004;

        public static final int SuperTextView_sCenterLines = 13005;

        public static final int SuperTextView_sCenterMaxEms = 13006;

        public static final int SuperTextView_sCenterSpaceHeight = 13007;

        public static final int SuperTextView_sCenterTextBackground = 13008;

        public static final int SuperTextView_sCenterTextColor = 13009;

        public static final int SuperTextView_sCenterTextIsBold = 13010;

        public static final int SuperTextView_sCenterTextSize = 13011;

        public static final int SuperTextView_sCenterTextString = 13012;

        public static final int SuperTextView_sCenterTopLines = 13013;

        public static final int SuperTextView_sCenterTopMaxEms = 13014;

        public static final int SuperTextView_sCenterTopTextColor = 13015;

        public static final int SuperTextView_sCenterTopTextIsBold = 13016;

        public static final int SuperTextView_sCenterTopTextSize = 13017;

        public static final int SuperTextView_sCenterTopTextString = 13018;

        public static final int SuperTextView_sCenterTvDrawableHeight = 13019;

        public static final int SuperTextView_sCenterTvDrawableLeft = 13020;

        public static final int SuperTextView_sCenterTvDrawableRight = 13021;

        public static final int SuperTextView_sCenterTvDrawableWidth = 13022;

        public static final int SuperTextView_sCenterViewGravity = 13023;

        public static final int SuperTextView_sCenterViewMarginLeft = 13024;

        public static final int SuperTextView_sCenterViewMarginRight = 13025;

        public static final int SuperTextView_sDividerLineColor = 13026;

        public static final int SuperTextView_sDividerLineHeight = 13027;

        public static final int SuperTextView_sDividerLineType = 13028;

        public static final int SuperTextView_sEditBackGround = 13029;

        public static final int SuperTextView_sEditTextButtonType = 13030;

        public static final int SuperTextView_sEditTextHint = 13031;

        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13032;

        public static final int SuperTextView_sEditTextString = 13033;

        public static final int SuperTextView_sEditTextWidth = 13034;

        public static final int SuperTextView_sEnableEdit = 13035;

        public static final int SuperTextView_sIsChecked = 13036;

        public static final int SuperTextView_sLeftBottomLines = 13037;

        public static final int SuperTextView_sLeftBottomMaxEms = 13038;

        public static final int SuperTextView_sLeftBottomTextColor = 13039;

        public static final int SuperTextView_sLeftBottomTextIsBold = 13040;

        public static final int SuperTextView_sLeftBottomTextSize = 13041;

        public static final int SuperTextView_sLeftBottomTextString = 13042;

        public static final int SuperTextView_sLeftIconHeight = 13043;

        public static final int SuperTextView_sLeftIconMarginLeft = 13044;

        public static final int SuperTextView_sLeftIconRes = 13045;

        public static final int SuperTextView_sLeftIconWidth = 13046;

        public static final int SuperTextView_sLeftLines = 13047;

        public static final int SuperTextView_sLeftMaxEms = 13048;

        public static final int SuperTextView_sLeftTextBackground = 13049;

        public static final int SuperTextView_sLeftTextColor = 13050;

        public static final int SuperTextView_sLeftTextIsBold = 13051;

        public static final int SuperTextView_sLeftTextSize = 13052;

        public static final int SuperTextView_sLeftTextString = 13053;

        public static final int SuperTextView_sLeftTopLines = 13054;

        public static final int SuperTextView_sLeftTopMaxEms = 13055;

        public static final int SuperTextView_sLeftTopTextColor = 13056;

        public static final int SuperTextView_sLeftTopTextIsBold = 13057;

        public static final int SuperTextView_sLeftTopTextSize = 13058;

        public static final int SuperTextView_sLeftTopTextString = 13059;

        public static final int SuperTextView_sLeftTvDrawableHeight = 13060;

        public static final int SuperTextView_sLeftTvDrawableLeft = 13061;

        public static final int SuperTextView_sLeftTvDrawableRight = 13062;

        public static final int SuperTextView_sLeftTvDrawableWidth = 13063;

        public static final int SuperTextView_sLeftViewGravity = 13064;

        public static final int SuperTextView_sLeftViewMarginLeft = 13065;

        public static final int SuperTextView_sLeftViewMarginRight = 13066;

        public static final int SuperTextView_sLeftViewWidth = 13067;

        public static final int SuperTextView_sRightBottomLines = 13068;

        public static final int SuperTextView_sRightBottomMaxEms = 13069;

        public static final int SuperTextView_sRightBottomTextColor = 13070;

        public static final int SuperTextView_sRightBottomTextIsBold = 13071;

        public static final int SuperTextView_sRightBottomTextSize = 13072;

        public static final int SuperTextView_sRightBottomTextString = 13073;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 13074;

        public static final int SuperTextView_sRightCheckBoxRes = 13075;

        public static final int SuperTextView_sRightIconHeight = 13076;

        public static final int SuperTextView_sRightIconMarginRight = 13077;

        public static final int SuperTextView_sRightIconRes = 13078;

        public static final int SuperTextView_sRightIconWidth = 13079;

        public static final int SuperTextView_sRightLines = 13080;

        public static final int SuperTextView_sRightMaxEms = 13081;

        public static final int SuperTextView_sRightSwitchMarginRight = 13082;

        public static final int SuperTextView_sRightTextBackground = 13083;

        public static final int SuperTextView_sRightTextColor = 13084;

        public static final int SuperTextView_sRightTextIsBold = 13085;

        public static final int SuperTextView_sRightTextSize = 13086;

        public static final int SuperTextView_sRightTextString = 13087;

        public static final int SuperTextView_sRightTopLines = 13088;

        public static final int SuperTextView_sRightTopMaxEms = 13089;

        public static final int SuperTextView_sRightTopTextColor = 13090;

        public static final int SuperTextView_sRightTopTextIsBold = 13091;

        public static final int SuperTextView_sRightTopTextSize = 13092;

        public static final int SuperTextView_sRightTopTextString = 13093;

        public static final int SuperTextView_sRightTvDrawableHeight = 13094;

        public static final int SuperTextView_sRightTvDrawableLeft = 13095;

        public static final int SuperTextView_sRightTvDrawableRight = 13096;

        public static final int SuperTextView_sRightTvDrawableWidth = 13097;

        public static final int SuperTextView_sRightViewGravity = 13098;

        public static final int SuperTextView_sRightViewMarginLeft = 13099;

        public static final int SuperTextView_sRightViewMarginRight = 13100;

        public static final int SuperTextView_sRightViewType = 13101;

        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13102;

        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13103;

        public static final int SuperTextView_sShapeCornersRadius = 13104;

        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13105;

        public static final int SuperTextView_sShapeCornersTopRightRadius = 13106;

        public static final int SuperTextView_sShapeSelectorNormalColor = 13107;

        public static final int SuperTextView_sShapeSelectorPressedColor = 13108;

        public static final int SuperTextView_sShapeSolidColor = 13109;

        public static final int SuperTextView_sShapeStrokeColor = 13110;

        public static final int SuperTextView_sShapeStrokeDashGap = 13111;

        public static final int SuperTextView_sShapeStrokeDashWidth = 13112;

        public static final int SuperTextView_sShapeStrokeWidth = 13113;

        public static final int SuperTextView_sSwitchIsChecked = 13114;

        public static final int SuperTextView_sSwitchMinWidth = 13115;

        public static final int SuperTextView_sSwitchPadding = 13116;

        public static final int SuperTextView_sTextOff = 13117;

        public static final int SuperTextView_sTextOn = 13118;

        public static final int SuperTextView_sTextViewDrawablePadding = 13119;

        public static final int SuperTextView_sThumbResource = 13120;

        public static final int SuperTextView_sThumbTextPadding = 13121;

        public static final int SuperTextView_sTopDividerLineMarginLR = 13122;

        public static final int SuperTextView_sTopDividerLineMarginLeft = 13123;

        public static final int SuperTextView_sTopDividerLineMarginRight = 13124;

        public static final int SuperTextView_sTrackResource = 13125;

        public static final int SuperTextView_sUseRipple = 13126;

        public static final int SuperTextView_sUseShape = 13127;

        public static final int SwipeMenuLayout_ios = 13128;

        public static final int SwipeMenuLayout_leftSwipe = 13129;

        public static final int SwipeMenuLayout_swipeEnable = 13130;

        /**
         * SwipeRefreshLayout has a single field, holding 13131.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13131;

        public static final int SwitchButton_swb_animationDuration = 13132;

        public static final int SwitchButton_swb_backColor = 13133;

        public static final int SwitchButton_swb_backDrawable = 13134;

        public static final int SwitchButton_swb_backRadius = 13135;

        public static final int SwitchButton_swb_fadeBack = 13136;

        public static final int SwitchButton_swb_textAdjust = 13137;

        public static final int SwitchButton_swb_textExtra = 13138;

        public static final int SwitchButton_swb_textOff = 13139;

        public static final int SwitchButton_swb_textOn = 13140;

        public static final int SwitchButton_swb_textThumbInset = 13141;

        public static final int SwitchButton_swb_thumbColor = 13142;

        public static final int SwitchButton_swb_thumbDrawable = 13143;

        public static final int SwitchButton_swb_thumbHeight = 13144;

        public static final int SwitchButton_swb_thumbMargin = 13145;

        public static final int SwitchButton_swb_thumbMarginBottom = 13146;

        public static final int SwitchButton_swb_thumbMarginLeft = 13147;

        public static final int SwitchButton_swb_thumbMarginRight = 13148;

        public static final int SwitchButton_swb_thumbMarginTop = 13149;

        public static final int SwitchButton_swb_thumbRadius = 13150;

        public static final int SwitchButton_swb_thumbRangeRatio = 13151;

        public static final int SwitchButton_swb_thumbWidth = 13152;

        public static final int SwitchButton_swb_tintColor = 13153;

        /**
         * Names are grouped by the text before the first underscore, and groups appear in name order:
         * SwitchButton, then SwitchCompat, then SwitchMaterial. Within a group, the names after the
         * prefix are in character order too. Here android_textOff comes before showText because 'a'
         * sorts before 's'.
         */
        public static final int SwitchCompat_android_textOff = 13154;

        public static final int SwitchCompat_android_textOn = 13155;

        public static final int SwitchCompat_android_thumb = 13156;

        public static final int SwitchCompat_showText = 13157;

        public static final int SwitchCompat_splitTrack = 13158;

        public static final int SwitchCompat_switchMinWidth = 13159;

        public static final int SwitchCompat_switchPadding = 13160;

        public static final int SwitchCompat_switchTextAppearance = 13161;

        public static final int SwitchCompat_thumbTextPadding = 13162;

        public static final int SwitchCompat_thumbTint = 13163;

        public static final int SwitchCompat_thumbTintMode = 13164;

        public static final int SwitchCompat_track = 13165;

        public static final int SwitchCompat_trackTint = 13166;

        public static final int SwitchCompat_trackTintMode = 13167;

        public static final int SwitchMaterial_useMaterialThemeColors = 13168;

        public static final int TabControlView_tcv_defaultSelection = 13169;

        public static final int TabControlView_tcv_equalWidth = 13170;

        public static final int TabControlView_tcv_item_padding = 13171;

        public static final int TabControlView_tcv_items = 13172;

        public static final int TabControlView_tcv_selectedColor = 13173;

        public static final int TabControlView_tcv_selectedTextColor = 13174;

        public static final int TabControlView_tcv_stretch = 13175;

        public static final int TabControlView_tcv_strokeWidth = 13176;

        public static final int TabControlView_tcv_textSize = 13177;

        public static final int TabControlView_tcv_unselectedColor = 13178;

        public static final int TabControlView_tcv_unselectedTextColor = 13179;

        public static final int TabControlView_tcv_values = 13180;

        public static final int TabItem_android_icon = 13181;

        public static final int TabItem_android_layout = 13182;

        public static final int TabItem_android_text = 13183;

        public static final int TabLayout_tabBackground = 13184;

        public static final int TabLayout_tabContentStart = 13185;

        public static final int TabLayout_tabGravity = 13186;

        public static final int TabLayout_tabIconTint = 13187;

        public static final int TabLayout_tabIconTintMode = 13188;

        public static final int TabLayout_tabIndicator = 13189;

        public static final int TabLayout_tabIndicatorAnimationDuration = 13190;

        public static final int TabLayout_tabIndicatorAnimationMode = 13191;

        public static final int TabLayout_tabIndicatorColor = 13192;

        public static final int TabLayout_tabIndicatorFullWidth = 13193;

        public static final int TabLayout_tabIndicatorGravity = 13194;

        public static final int TabLayout_tabIndicatorHeight = 13195;

        public static final int TabLayout_tabInlineLabel = 13196;

        public static final int TabLayout_tabMaxWidth = 13197;

        public static final int TabLayout_tabMinWidth = 13198;

        public static final int TabLayout_tabMode = 13199;

        public static final int TabLayout_tabPadding = 13200;

        public static final int TabLayout_tabPaddingBottom = 13201;

        public static final int TabLayout_tabPaddingEnd = 13202;

        public static final int TabLayout_tabPaddingStart = 13203;

        public static final int TabLayout_tabPaddingTop = 13204;

        public static final int TabLayout_tabRippleColor = 13205;

        public static final int TabLayout_tabSelectedTextColor = 13206;

        public static final int TabLayout_tabTextAppearance = 13207;

        public static final int TabLayout_tabTextColor = 13208;

        public static final int TabLayout_tabUnboundedRipple = 13209;

        public static final int TabSegment_android_textSize = 13210;

        public static final int TabSegment_ts_has_indicator = 13211;

        public static final int TabSegment_ts_icon_position = 13212;

        public static final int TabSegment_ts_indicator_height = 13213;

        public static final int TabSegment_ts_indicator_top = 13214;

        public static final int TabSegment_ts_mode = 13215;

        public static final int TabSegment_ts_normal_color = 13216;

        public static final int TabSegment_ts_selected_color = 13217;

        public static final int TabSegment_ts_space = 13218;

        public static final int TabSegment_ts_typeface_provider = 13219;

        /**
         * The same attribute suffix under different prefixes gets its own value.
         * TextAppearance_android_fontFamily is 13220, while TextEffects_android_fontFamily below is
         * 13236. A value therefore identifies a prefix and attribute pair, not the attribute alone.
         */
        public static final int TextAppearance_android_fontFamily = 13220;

        public static final int TextAppearance_android_shadowColor = 13221;

        public static final int TextAppearance_android_shadowDx = 13222;

        public static final int TextAppearance_android_shadowDy = 13223;

        public static final int TextAppearance_android_shadowRadius = 13224;

        public static final int TextAppearance_android_textColor = 13225;

        public static final int TextAppearance_android_textColorHint = 13226;

        public static final int TextAppearance_android_textColorLink = 13227;

        public static final int TextAppearance_android_textFontWeight = 13228;

        public static final int TextAppearance_android_textSize = 13229;

        public static final int TextAppearance_android_textStyle = 13230;

        public static final int TextAppearance_android_typeface = 13231;

        /**
         * Within one prefix, android_fontFamily (13220) and fontFamily (13232) are separate fields
         * with separate values. Code must not treat them as interchangeable.
         */
        public static final int TextAppearance_fontFamily = 13232;

        public static final int TextAppearance_fontVariationSettings = 13233;

        public static final int TextAppearance_textAllCaps = 13234;

        public static final int TextAppearance_textLocale = 13235;

        public static final int TextEffects_android_fontFamily = 13236;

        public static final int TextEffects_android_shadowColor = 13237;

        public static final int TextEffects_android_shadowDx = 13238;

        public static final int TextEffects_android_shadowDy = 13239;

        public static final int TextEffects_android_shadowRadius = 13240;

        public static final int TextEffects_android_text = 13241;

        public static final int TextEffects_android_textSize = 13242;

        public static final int TextEffects_android_textStyle = 13243;

        public static final int TextEffects_android_typeface = 13244;

        public static final int TextEffects_borderRound = 13245;

        public static final int TextEffects_borderRoundPercent = 13246;

        public static final int TextEffects_textFillColor = 13247;

        public static final int TextEffects_textOutlineColor = 13248;

        public static final int TextEffects_textOutlineThickness = 13249;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13250;

        public static final int TextInputLayout_android_enabled = 13251;

        public static final int TextInputLayout_android_hint = 13252;

        public static final int TextInputLayout_android_maxWidth = 13253;

        public static final int TextInputLayout_android_minWidth = 13254;

        public static final int TextInputLayout_android_textColorHint = 13255;

        public static final int TextInputLayout_boxBackgroundColor = 13256;

        public static final int TextInputLayout_boxBackgroundMode = 13257;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13258;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13259;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13260;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13261;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13262;

        public static final int TextInputLayout_boxStrokeColor = 13263;

        public static final int TextInputLayout_boxStrokeErrorColor = 13264;

        public static final int TextInputLayout_boxStrokeWidth = 13265;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13266;

        public static final int TextInputLayout_counterEnabled = 13267;

        public static final int TextInputLayout_counterMaxLength = 13268;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13269;

        public static final int TextInputLayout_counterOverflowTextColor = 13270;

        public static final int TextInputLayout_counterTextAppearance = 13271;

        public static final int TextInputLayout_counterTextColor = 13272;

        public static final int TextInputLayout_endIconCheckable = 13273;

        public static final int TextInputLayout_endIconContentDescription = 13274;

        public static final int TextInputLayout_endIconDrawable = 13275;

        public static final int TextInputLayout_endIconMode = 13276;

        public static final int TextInputLayout_endIconTint = 13277;

        public static final int TextInputLayout_endIconTintMode = 13278;

        public static final int TextInputLayout_errorContentDescription = 13279;

        public static final int TextInputLayout_errorEnabled = 13280;

        public static final int TextInputLayout_errorIconDrawable = 13281;

        public static final int TextInputLayout_errorIconTint = 13282;

        public static final int TextInputLayout_errorIconTintMode = 13283;

        public static final int TextInputLayout_errorTextAppearance = 13284;

        public static final int TextInputLayout_errorTextColor = 13285;

        public static final int TextInputLayout_expandedHintEnabled = 13286;

        public static final int TextInputLayout_helperText = 13287;

        public static final int TextInputLayout_helperTextEnabled = 13288;

        public static final int TextInputLayout_helperTextTextAppearance = 13289;

        public static final int TextInputLayout_helperTextTextColor = 13290;

        public static final int TextInputLayout_hintAnimationEnabled = 13291;

        public static final int TextInputLayout_hintEnabled = 13292;

        public static final int TextInputLayout_hintTextAppearance = 13293;

        public static final int TextInputLayout_hintTextColor = 13294;

        public static final int TextInputLayout_passwordToggleContentDescription = 13295;

        public static final int TextInputLayout_passwordToggleDrawable = 13296;

        public static final int TextInputLayout_passwordToggleEnabled = 13297;

        public static final int TextInputLayout_passwordToggleTint = 13298;

        public static final int TextInputLayout_passwordToggleTintMode = 13299;

        public static final int TextInputLayout_placeholderText = 13300;

        public static final int TextInputLayout_placeholderTextAppearance = 13301;

        public static final int TextInputLayout_placeholderTextColor = 13302;

        public static final int TextInputLayout_prefixText = 13303;

        public static final int TextInputLayout_prefixTextAppearance = 13304;

        public static final int TextInputLayout_prefixTextColor = 13305;

        public static final int TextInputLayout_shapeAppearance = 13306;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13307;

        public static final int TextInputLayout_startIconCheckable = 13308;

        public static final int TextInputLayout_startIconContentDescription = 13309;

        public static final int TextInputLayout_startIconDrawable = 13310;

        public static final int TextInputLayout_startIconTint = 13311;

        public static final int TextInputLayout_startIconTintMode = 13312;

        public static final int TextInputLayout_suffixText = 13313;

        public static final int TextInputLayout_suffixTextAppearance = 13314;

        public static final int TextInputLayout_suffixTextColor = 13315;

        public static final int ThemeEnforcement_android_textAppearance = 13316;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13317;

        public static final int ThemeEnforcement_enforceTextAppearance = 13318;

        public static final int TitleBar_tb_actionPadding = 13319;

        public static final int TitleBar_tb_actionTextColor = 13320;

        public static final int TitleBar_tb_actionTextSize = 13321;

        public static final int TitleBar_tb_barHeight = 13322;

        public static final int TitleBar_tb_centerGravity = 13323;

        public static final int TitleBar_tb_dividerColor = 13324;

        public static final int TitleBar_tb_dividerHeight = 13325;

        public static final int TitleBar_tb_immersive = 13326;

        public static final int TitleBar_tb_leftImageResource = 13327;

        public static final int TitleBar_tb_leftText = 13328;

        public static final int TitleBar_tb_sideTextColor = 13329;

        public static final int TitleBar_tb_sideTextPadding = 13330;

        public static final int TitleBar_tb_sideTextSize = 13331;

        public static final int TitleBar_tb_subTitleText = 13332;

        public static final int TitleBar_tb_subTitleTextColor = 13333;

        public static final int TitleBar_tb_subTitleTextSize = 13334;

        public static final int TitleBar_tb_titleText = 13335;

        public static final int TitleBar_tb_titleTextColor = 13336;

        public static final int TitleBar_tb_titleTextSize = 13337;

        public static final int TitleBar_tb_useThemeColor = 13338;

        public static final int ToggleImageButton_contentDescriptionOff = 13339;

        public static final int ToggleImageButton_contentDescriptionOn = 13340;

        public static final int ToggleImageButton_state_toggled_on = 13341;

        public static final int ToggleImageButton_toggleOnClick = 13342;

        public static final int Toolbar_android_gravity = 13343;

        public static final int Toolbar_android_minHeight = 13344;

        public static final int Toolbar_buttonGravity = 13345;

        public static final int Toolbar_collapseContentDescription = 13346;

        public static final int Toolbar_collapseIcon = 13347;

        public static final int Toolbar_contentInsetEnd = 13348;

        public static final int Toolbar_contentInsetEndWithActions = 13349;

        public static final int Toolbar_contentInsetLeft = 13350;

        public static final int Toolbar_contentInsetRight = 13351;

        public static final int Toolbar_contentInsetStart = 13352;

        public static final int Toolbar_contentInsetStartWithNavigation = 13353;

        public static final int Toolbar_logo = 13354;

        public static final int Toolbar_logoDescription = 13355;

        public static final int Toolbar_maxButtonHeight = 13356;

        public static final int Toolbar_menu = 13357;

        public static final int Toolbar_navigationContentDescription = 13358;

        public static final int Toolbar_navigationIcon = 13359;

        public static final int Toolbar_popupTheme = 13360;

        public static final int Toolbar_subtitle = 13361;

        public static final int Toolbar_subtitleTextAppearance = 13362;

        public static final int Toolbar_subtitleTextColor = 13363;

        public static final int Toolbar_title = 13364;

        public static final int Toolbar_titleMargin = 13365;

        public static final int Toolbar_titleMarginBottom = 13366;

        public static final int Toolbar_titleMarginEnd = 13367;

        public static final int Toolbar_titleMarginStart = 13368;

        public static final int Toolbar_titleMarginTop = 13369;

        public static final int Toolbar_titleMargins = 13370;

        public static final int Toolbar_titleTextAppearance = 13371;

        public static final int Toolbar_titleTextColor = 13372;

        public static final int Tooltip_android_layout_margin = 13373;

        public static final int Tooltip_android_minHeight = 13374;

        public static final int Tooltip_android_minWidth = 13375;

        public static final int Tooltip_android_padding = 13376;

        public static final int Tooltip_android_text = 13377;

        public static final int Tooltip_android_textAppearance = 13378;

        public static final int Tooltip_backgroundTint = 13379;

        public static final int Transform_android_elevation = 13380;

        public static final int Transform_android_rotation = 13381;

        public static final int Transform_android_rotationX = 13382;

        public static final int Transform_android_rotationY = 13383;

        public static final int Transform_android_scaleX = 13384;

        public static final int Transform_android_scaleY = 13385;

        public static final int Transform_android_transformPivotX = 13386;

        public static final int Transform_android_transformPivotY = 13387;

        public static final int Transform_android_translationX = 13388;

        public static final int Transform_android_translationY = 13389;

        public static final int Transform_android_translationZ = 13390;

        public static final int Transform_transformPivotTarget = 13391;

        public static final int Transition_android_id = 13392;

        public static final int Transition_autoTransition = 13393;

        public static final int Transition_constraintSetEnd = 13394;

        public static final int Transition_constraintSetStart = 13395;

        /**
         * Transition_duration is 13396, and ViewTransition_duration further down is 13449. Matching on
         * the suffix alone would confuse the two.
         */
        public static final int Transition_duration = 13396;

        public static final int Transition_layoutDuringTransition = 13397;

        public static final int Transition_motionInterpolator = 13398;

        public static final int Transition_pathMotionArc = 13399;

        public static final int Transition_staggered = 13400;

        public static final int Transition_transitionDisable = 13401;

        public static final int Transition_transitionFlags = 13402;

        public static final int ValidatorEditText_vet_autoValidate = 13403;

        public static final int ValidatorEditText_vet_errorIcon = 13404;

        public static final int ValidatorEditText_vet_errorIconSize = 13405;

        public static final int ValidatorEditText_vet_errorMessage = 13406;

        public static final int ValidatorEditText_vet_regexp = 13407;

        public static final int ValidatorEditText_vet_show_errorIcon = 13408;

        public static final int ValidatorEditText_vet_tipPosition = 13409;

        public static final int Variant_constraints = 13410;

        public static final int Variant_region_heightLessThan = 13411;

        public static final int Variant_region_heightMoreThan = 13412;

        public static final int Variant_region_widthLessThan = 13413;

        public static final int Variant_region_widthMoreThan = 13414;

        public static final int VerifyCodeEditText_vcet_bg_focus = 13415;

        public static final int VerifyCodeEditText_vcet_bg_normal = 13416;

        public static final int VerifyCodeEditText_vcet_divider = 13417;

        public static final int VerifyCodeEditText_vcet_is_pwd = 13418;

        public static final int VerifyCodeEditText_vcet_number = 13419;

        public static final int VerifyCodeEditText_vcet_pwd_radius = 13420;

        public static final int VerifyCodeEditText_vcet_text_color = 13421;

        public static final int VerifyCodeEditText_vcet_text_size = 13422;

        public static final int VerifyCodeEditText_vcet_width = 13423;

        public static final int VerticalTabLayout_vtl_indicator_color = 13424;

        public static final int VerticalTabLayout_vtl_indicator_corners = 13425;

        public static final int VerticalTabLayout_vtl_indicator_gravity = 13426;

        public static final int VerticalTabLayout_vtl_indicator_width = 13427;

        public static final int VerticalTabLayout_vtl_tab_height = 13428;

        public static final int VerticalTabLayout_vtl_tab_margin = 13429;

        public static final int VerticalTabLayout_vtl_tab_mode = 13430;

        public static final int VideoPlayIjkView_play_loop = 13431;

        public static final int VideoPlayIjkView_play_sport = 13432;

        /**
         * The View group sorts before ViewBackgroundHelper, ViewPager2, ViewStubCompat and
         * ViewTransition because a shorter prefix that matches the start of a longer one comes first.
         * Ordering is by group name, not by the full field name.
         */
        public static final int View_android_focusable = 13433;

        public static final int View_android_theme = 13434;

        public static final int View_paddingEnd = 13435;

        public static final int View_paddingStart = 13436;

        public static final int View_theme = 13437;

        public static final int ViewBackgroundHelper_android_background = 13438;

        public static final int ViewBackgroundHelper_backgroundTint = 13439;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13440;

        public static final int ViewPager2_android_orientation = 13441;

        public static final int ViewStubCompat_android_id = 13442;

        public static final int ViewStubCompat_android_inflatedId = 13443;

        public static final int ViewStubCompat_android_layout = 13444;

        /**
         * Within this group the order is case-sensitive. SharedValue and SharedValueId (13445, 13446)
         * precede android_id (13447) because uppercase letters sort before lowercase ones.
         */
        public static final int ViewTransition_SharedValue = 13445;

        public static final int ViewTransition_SharedValueId = 13446;

        public static final int ViewTransition_android_id = 13447;

        public static final int ViewTransition_clearsTag = 13448;

        public static final int ViewTransition_duration = 13449;

        public static final int ViewTransition_ifTagNotSet = 13450;

        public static final int ViewTransition_ifTagSet = 13451;

        public static final int ViewTransition_motionInterpolator = 13452;

        public static final int ViewTransition_motionTarget = 13453;

        public static final int ViewTransition_onStateTransition = 13454;

        public static final int ViewTransition_pathMotionArc = 13455;

        public static final int ViewTransition_setsTag = 13456;

        public static final int ViewTransition_transitionDisable = 13457;

        public static final int ViewTransition_upDuration = 13458;

        public static final int ViewTransition_viewTransitionMode = 13459;

        /**
         * ViewfinderView follows ViewTransition because uppercase 'T' sorts before lowercase 'f'. The
         * same case-sensitive order that applies within a group also applies between group names.
         */
        public static final int ViewfinderView_inner_corner_color = 13460;

        public static final int ViewfinderView_inner_corner_length = 13461;

        public static final int ViewfinderView_inner_corner_width = 13462;

        public static final int ViewfinderView_inner_height = 13463;

        public static final int ViewfinderView_inner_margintop = 13464;

        public static final int ViewfinderView_inner_scan_bitmap = 13465;

        public static final int ViewfinderView_inner_scan_iscircle = 13466;

        public static final int ViewfinderView_inner_scan_speed = 13467;

        public static final int ViewfinderView_inner_width = 13468;

        /**
         * In this group, names with and without the wv_ prefix sit side by side in character order.
         * For example, textColorCenter is 13473 and wv_textColorCenter is 13482, and they remain
         * distinct fields.
         */
        public static final int WheelView_isLoop = 13469;

        public static final int WheelView_itemVisibleNum = 13470;

        public static final int WheelView_lineColor = 13471;

        public static final int WheelView_lineSpaceingDimens = 13472;

        public static final int WheelView_textColorCenter = 13473;

        public static final int WheelView_textColorOuter = 13474;

        public static final int WheelView_textSizeCenter = 13475;

        public static final int WheelView_textSizeOuter = 13476;

        public static final int WheelView_wheelGravity = 13477;

        public static final int WheelView_wv_dividerColor = 13478;

        public static final int WheelView_wv_gravity = 13479;

        public static final int WheelView_wv_lineSpacingMultiplier = 13480;

        public static final int WheelView_wv_scaleContent = 13481;

        public static final int WheelView_wv_textColorCenter = 13482;

        public static final int WheelView_wv_textColorOut = 13483;

        public static final int WheelView_wv_textSize = 13484;

        public static final int XUICommonListItemView_xui_accessory_type = 13485;

        public static final int XUICommonListItemView_xui_commonList_detailColor = 13486;

        public static final int XUICommonListItemView_xui_commonList_titleColor = 13487;

        public static final int XUICommonListItemView_xui_orientation = 13488;

        public static final int XUIGroupListView_xui_separatorStyle = 13489;

        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 13490;

        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 13491;

        public static final int XUIKeyboardScrollView_ksv_scroll_height = 13492;

        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 13493;

        /**
         * The android_ entries of XUILayout are in character order among themselves: maxHeight,
         * maxWidth, minHeight, minWidth. They come before the xui_ entries because 'a' sorts before
         * 'x'.
         */
        public static final int XUILayout_android_maxHeight = 13494;

        public static final int XUILayout_android_maxWidth = 13495;

        public static final int XUILayout_android_minHeight = 13496;

        public static final int XUILayout_android_minWidth = 13497;

        public static final int XUILayout_xui_borderColor = 13498;

        public static final int XUILayout_xui_borderWidth = 13499;

        public static final int XUILayout_xui_bottomDividerColor = 13500;

        public static final int XUILayout_xui_bottomDividerHeight = 13501;

        public static final int XUILayout_xui_bottomDividerInsetLeft = 13502;

        public static final int XUILayout_xui_bottomDividerInsetRight = 13503;

        public static final int XUILayout_xui_hideRadiusSide = 13504;

        public static final int XUILayout_xui_leftDividerColor = 13505;

        public static final int     XUILayout_xui_leftDividerInsetBottom         = 13506;
        public static final int     XUILayout_xui_leftDividerInsetTop            = 13507;
        public static final int     XUILayout_xui_leftDividerWidth               = 13508;
        public static final int     XUILayout_xui_outerNormalColor               = 13509;
        public static final int     XUILayout_xui_outlineExcludePadding          = 13510;
        public static final int     XUILayout_xui_outlineInsetBottom             = 13511;
        public static final int     XUILayout_xui_outlineInsetLeft               = 13512;
        public static final int     XUILayout_xui_outlineInsetRight              = 13513;
        public static final int     XUILayout_xui_outlineInsetTop                = 13514;
        public static final int     XUILayout_xui_radius                         = 13515;
        public static final int     XUILayout_xui_rightDividerColor              = 13516;
        public static final int     XUILayout_xui_rightDividerInsetBottom        = 13517;
        public static final int     XUILayout_xui_rightDividerInsetTop           = 13518;
        public static final int     XUILayout_xui_rightDividerWidth              = 13519;
        public static final int     XUILayout_xui_shadowAlpha                    = 13520;
        public static final int     XUILayout_xui_shadowColor                    = 13521;
        public static final int     XUILayout_xui_shadowElevation                = 13522;
        public static final int     XUILayout_xui_showBorderOnlyBeforeL          = 13523;
        public static final int     XUILayout_xui_topDividerColor                = 13524;
        public static final int     XUILayout_xui_topDividerHeight               = 13525;
        public static final int     XUILayout_xui_topDividerInsetLeft            = 13526;
        public static final int     XUILayout_xui_topDividerInsetRight           = 13527;
        public static final int     XUILayout_xui_useThemeGeneralShadowElevation = 13528;

        /**
         * These two entries, 13529 and 13530, continue directly from
         * XUILayout_xui_useThemeGeneralShadowElevation at 13528. XUILayout sorts ahead of
         * XUIWrapContent because L sorts before W.
         */
        public static final int XUIWrapContentListView_wclv_max_height = 13529;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 13530;

        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13531;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13532;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13533;
        public static final int com_facebook_like_view_com_facebook_object_id = 13534;
        public static final int com_facebook_like_view_com_facebook_object_type = 13535;
        public static final int com_facebook_like_view_com_facebook_style = 13536;

        public static final int com_facebook_login_view_com_facebook_confirm_logout  = 13537;
        public static final int com_facebook_login_view_com_facebook_login_text      = 13538;
        public static final int com_facebook_login_view_com_facebook_logout_text     = 13539;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode    = 13540;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped   = 13541;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size  = 13542;

        public static final int download_download_bg_line_color=13543;
        public static final int download_download_bg_line_width=13544;
        public static final int download_download_line_color=13545;
        public static final int download_download_line_width=13546;
        public static final int download_download_text_color=13547;
        public static final int download_download_text_size=13548;


        /**
         * include_constraintSet at 13549 stands alone between the download_ and pickerview_
         * groups. It sits here only because of name order.
         */
        public static final int include_constraintSet=13549;
        public static final int     pickerview_wheelview_dividerColor              = 13550;
        public static final int     pickerview_wheelview_dividerWidth              = 13551;
        public static final int     pickerview_wheelview_gravity                   = 13552;
        public static final int     pickerview_wheelview_lineSpacingMultiplier     = 13553;
        public static final int     pickerview_wheelview_textColorCenter           = 13554;
        public static final int     pickerview_wheelview_textColorOut              = 13555;
        public static final int     pickerview_wheelview_textSize                  = 13556;

        /**
         * The play_ group follows pickerview_ because "pl" sorts after "pi". It continues the run
         * at 13557.
         */
        public static final int play_play_bg_line_color = 13557;
        public static final int play_play_bg_line_width=13558;
        public static final int play_play_line_color=13559;
        public static final int play_play_line_width=13560;


        public static final int     tw__TweetView_tw__action_color = 13561;
        public static final int     tw__TweetView_tw__action_highlight_color =13562;
        public static final int     tw__TweetView_tw__container_bg_color        =13563;
        public static final int     tw__TweetView_tw__primary_text_color        =13564;
        public static final int     tw__TweetView_tw__tweet_actions_enabled     =13565;
        public static final int     tw__TweetView_tw__tweet_id                  =13566;
        /**
         * The ucrop_ group picks up at 13567, straight after tw__TweetView_tw__tweet_id at 13566,
         * with no blank line between them. Inside it, the AspectRatioTextView names precede the
         * UCropView names because A sorts before U.
         */
        public static final int     ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13567;
        public static final int     ucrop_AspectRatioTextView_ucrop_artv_ratio_x     = 13568;
        public static final int     ucrop_AspectRatioTextView_ucrop_artv_ratio_y     = 13569;
        public static final int     ucrop_UCropView_ucrop_aspect_ratio_x          = 13570;
        public static final int     ucrop_UCropView_ucrop_aspect_ratio_y          = 13571;
        public static final int     ucrop_UCropView_ucrop_circle_dimmed_layer     = 13572;
        public static final int     ucrop_UCropView_ucrop_dimmed_color            = 13573;
        public static final int     ucrop_UCropView_ucrop_frame_color             = 13574;
        public static final int     ucrop_UCropView_ucrop_frame_stroke_size       = 13575;
        public static final int     ucrop_UCropView_ucrop_grid_color              = 13576;
        public static final int     ucrop_UCropView_ucrop_grid_column_count       = 13577;
        public static final int     ucrop_UCropView_ucrop_grid_row_count          = 13578;
        public static final int     ucrop_UCropView_ucrop_grid_stroke_size        = 13579;
        public static final int     ucrop_UCropView_ucrop_show_frame              = 13580;
        public static final int     ucrop_UCropView_ucrop_show_grid               = 13581;
        public static final int     ucrop_UCropView_ucrop_show_oval_crop_frame    = 13582;
    }
}
